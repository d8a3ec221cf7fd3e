/*
 * Holds a parsed city-list reply as three nested Serializable beans. The outer object carries an
 * int code, a message and a ResultBean, and that ResultBean carries an int status, an information
 * text and a list of ListBean city entries. Each class only stores and returns its fields through
 * plain getters and setters, with no checks, so any value, including null, passes through
 * unchanged.
 */
package com.elrebex.prop.propuser.ui.garbage.old;

import java.io.Serializable;
import java.util.List;

/**
 * The cities with garbage sorting (legacy envelope: code 200 = OK; result.status 0 = found).
 */
public class CityGarbageClassifictionCitylistBean implements Serializable {
    /**
     * A primitive int, so when it is never set it reads 0, and the getter cannot tell that apart
     * from a 0 that was set.
     */
    private int code;
    private String message;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        private int status;
        private String information;
        /**
         * Null until setList is called, so code that iterates it needs a null check. Java
         * serialization writes the list along with the bean, so the list object itself must be
         * Serializable, as ArrayList is.
         */
        private List<ListBean> list;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getInformation() {
            return information;
        }

        public void setInformation(String information) {
            this.information = information;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            private String cityCode;
            private String cityName;
            private String citySimpleName;
            private String cityENAME;

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getCitySimpleName() {
                return citySimpleName;
            }

            public void setCitySimpleName(String citySimpleName) {
                this.citySimpleName = citySimpleName;
            }

            public String getCityENAME() {
                return cityENAME;
            }

            public void setCityENAME(String cityENAME) {
                this.cityENAME = cityENAME;
            }
        }
    }
}
