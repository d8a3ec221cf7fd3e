/*
 * Holds the search-history reply as a Serializable bean. getData hands back the same list object
 * that was given to setData, so edits through either reference show in both.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's store search history ({code, msg, data}; code 0 = OK).
 */
public class StroeKwSeachHisBean implements Serializable {
    private int code;
    private String msg;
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

    public static class DataBean implements Serializable {
        /**
         * Null until setKeywords is called. The getter returns whatever was set, including null.
         */
        private String keywords;

        public String getKeywords() {
            return keywords;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }
    }
}
