/*
 * Holds a building's unit numbers in a code/msg envelope, with the list in DataBean.
 */
package com.elrebex.prop.propuser.bean;

import java.util.List;

/**
 * The unit numbers of a building.
 */
public class SearchUnitResultBean {

    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Holds boxed Integers, so an element can be null, and unboxing a null element to int
         * would throw.
         */
        private List<Integer> unitNoList;

        public List<Integer> getUnitNoList() {
            return unitNoList;
        }

        public void setUnitNoList(List<Integer> unitNoList) {
            this.unitNoList = unitNoList;
        }
    }
}
