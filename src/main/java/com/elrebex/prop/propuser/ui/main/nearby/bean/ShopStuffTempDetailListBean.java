/*
 * Holds the parsed temperature readings for one shop employee. The envelope's data is an object
 * whose own data field is the list, so the readings are at getData().getData(), and each DataBean
 * pairs a reading with its time.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The temperature readings of one shop employee ({code, msg, data}; code 0 = OK).
 */
public class ShopStuffTempDetailListBean implements Serializable {
    /**
     * An unset code reads 0, the same value as OK.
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
         * This list stays null until set and may be empty, so both cases are checked before
         * showing readings.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {
            /**
             * Here the temperature is a double that defaults to 0.0, while ShopUserListBean keeps
             * its temperature as a String, so moving between the two needs parsing or formatting.
             */
            private double temperature;
            private String createTime;

            public double getTemperature() {
                return temperature;
            }

            public void setTemperature(double temperature) {
                this.temperature = temperature;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
