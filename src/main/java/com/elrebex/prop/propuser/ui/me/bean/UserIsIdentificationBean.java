/*
 * Holds the real-name verification answer in three layers: code and message, then ResultBean with
 * status and information, then UserBean with the verification state, its text form, the name and
 * the identity number. Callers walk result, then user, then idenStatus, and any of those objects
 * can be null when the answer left it out. Only accessors exist, so callers apply all meaning of
 * the numbers.
 */
package com.elrebex.prop.propuser.ui.me.bean;

import java.io.Serializable;

/**
 * Answer of user.queryUserIsIdentification (legacy envelope: code 200 = OK; result.status 0 =
 * found): the user's real-name verification, idenStatus 2 verified, 1 in review, else none.
 */
public class UserIsIdentificationBean implements Serializable {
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
        private UserBean user;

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

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public static class UserBean implements Serializable {
            /**
             * Unset, this reads 0, which falls under the none case rather than verified (2) or in
             * review (1).
             */
            private int idenStatus;
            /**
             * Nothing links this text to idenStatus. A screen that shows the text but branches on
             * the number relies on the server keeping the two consistent.
             */
            private String idenStatusStr;
            private String realName;
            /**
             * Stored as text rather than a number, so leading zeros survive parsing.
             */
            private String idNumber;

            public int getIdenStatus() {
                return idenStatus;
            }

            public void setIdenStatus(int idenStatus) {
                this.idenStatus = idenStatus;
            }

            public String getIdenStatusStr() {
                return idenStatusStr;
            }

            public void setIdenStatusStr(String idenStatusStr) {
                this.idenStatusStr = idenStatusStr;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getIdNumber() {
                return idNumber;
            }

            public void setIdNumber(String idNumber) {
                this.idNumber = idNumber;
            }
        }
    }
}
