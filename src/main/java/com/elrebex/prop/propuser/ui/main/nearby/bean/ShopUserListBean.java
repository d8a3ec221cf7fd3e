/*
 * Holds the parsed list of a shop's employees. The envelope's data is an object whose own data
 * field is the list, so the employees are at getData().getData(). Each DataBean gives an
 * employee's id, shop id, nickname, latest temperature and a day count. Both data levels stay null
 * until set.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A shop's employees with their latest temperature ({code, msg, data}; code 0 = OK).
 */
public class ShopUserListBean implements Serializable {
    /**
     * An unset code reads 0, the same value as OK, so 0 alone does not show the answer was
     * received.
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
         * This list is the second level of nesting. It can be null or empty, and both cases are
         * checked before showing employees.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {
            private String id;
            private String shopId;
            private String nickname;
            /**
             * Here the temperature is a String, while ShopStuffTempDetailListBean holds readings
             * as double. Comparing against a limit needs parsing, for example
             * Double.parseDouble("37.3") gives 37.3, and that call throws on null or "".
             */
            private String temperature;
            /**
             * temperatureDayNum is an int that reads 0 when unset, and its meaning is not defined
             * in this file.
             */
            private int temperatureDayNum;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShopId() {
                return shopId;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getTemperature() {
                return temperature;
            }

            public void setTemperature(String temperature) {
                this.temperature = temperature;
            }

            public int getTemperatureDayNum() {
                return temperatureDayNum;
            }

            public void setTemperatureDayNum(int temperatureDayNum) {
                this.temperatureDayNum = temperatureDayNum;
            }
        }
    }
}
