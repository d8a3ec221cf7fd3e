/*
 * Holds the parsed list of store categories. The code/msg envelope wraps data, a list of DataBean,
 * each with an id, name, icon and a local selection flag.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The store categories ({code, msg, data}; code 0 = OK).
 */
public class ShopTypeBean implements Serializable {
    /**
     * An unset code reads 0, the OK value, so 0 alone does not show the field arrived.
     */
    private int code;
    private String msg;
    /**
     * Data stays null until set, so a null check comes before looping over categories.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One category; selected marks the one picked in the category pop-up.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String name;
        /**
         * Icon is an int, not a String like the image fields of the other beans, and reads 0 when
         * unset.
         */
        private int icon;
        /**
         * The flag is false until set, so nothing starts selected. The getter is named
         * isSelected() and the setter setIsSelected().
         */
        private boolean isSelected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setIsSelected(boolean isSelected) {
            this.isSelected = isSelected;
        }
    }
}
