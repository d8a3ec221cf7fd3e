/*
 * Carries one store's reply envelope as a plain Serializable bean: the setters fill the fields and
 * the getters read them back, with no check on any value.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;

/**
 * One store's state for the user ({code, msg, data}; code 0 = OK).
 */
public class StoreDetailBean implements Serializable {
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

    /**
     * The nested class is Serializable too, because Java serialization of the outer bean throws
     * NotSerializableException when data holds an object whose class is not Serializable.
     */
    public static class DataBean implements Serializable {
        private int userCollection;

        public int getUserCollection() {
            return userCollection;
        }

        public void setUserCollection(int userCollection) {
            this.userCollection = userCollection;
        }
    }
}
