/*
 * Holds the parsed answer to keeping or dropping a store: the envelope code and msg, plus a data
 * object that holds only a status int.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;

/**
 * Answer of keeping or dropping a store ({code, msg, data}; code 0 = OK).
 */
public class CollectStoreBean implements Serializable {
    /**
     * An unset code reads 0, the same value that means OK, so 0 alone does not show that the field
     * was received.
     */
    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
