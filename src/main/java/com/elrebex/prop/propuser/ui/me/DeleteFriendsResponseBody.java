/*
 * Wraps the delete-friend reply: an outer code and message, and an inner result carrying status,
 * information and statusCode. It is a Serializable bean with no logic beyond field access.
 */
package com.elrebex.prop.propuser.ui.me;

import java.io.Serializable;

/**
 * Answer of friendService.deleteFriend (legacy envelope: code 200 = OK; result.statusCode 0 = done).
 */
public class DeleteFriendsResponseBody implements Serializable {
    private int code;
    private String message;
    /**
     * Starts null. A caller must check it before reaching statusCode, or the chained getter call
     * throws NullPointerException.
     */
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
         * Reads 0 when never set, which matches the done value in the class comment, so 0 alone
         * cannot tell done from unset.
         */
        private int statusCode;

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

        public int getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
