/*
 * Holds the login or register reply: a code/msg envelope plus a DataBean carrying the token and a
 * UserInfoBean. Nothing is defaulted, so data, token and userInfo can each be null.
 */
package com.elrebex.prop.propuser.bean;

/**
 * Reply of the login and register calls: the session token and the signed-in user.
 */
public class LoginResponseBody {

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
         * Stored as received; this class neither keeps nor checks it anywhere beyond the field.
         */
        private String token;
        private UserInfoBean userInfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }
    }
}
