/*
 * Holds the parsed detail of one goods item. The envelope's data field is itself an object whose
 * own data field holds the goods, so the title is read as getData().getData().getTitle(). Both
 * data levels stay null until set.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;

/**
 * One goods of a store ({code, msg, data}; code 0 = OK).
 */
public class ShopGoodsDetailBean implements Serializable {
    /**
     * An unset code reads 0, the OK value, so 0 alone does not prove the answer was received.
     */
    private int code;
    private String msg;
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        /**
         * This inner data is the second level of nesting. A null at either level stops the read
         * before title, introduce or img is reached.
         */
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {
            /**
             * Title, introduce and img are plain Strings, and nothing here checks what img holds.
             */
            private String title;
            private String introduce;
            private String img;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIntroduce() {
                return introduce;
            }

            public void setIntroduce(String introduce) {
                this.introduce = introduce;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
