/*
 * Data holder for the answer that maps a chat account to the app user behind it. It uses the same
 * envelope as the other answers: code and message on the outside, then status and information in
 * the result. The result also carries one huanXinUser record. It has no logic; all nested classes
 * are Serializable so the object can be passed between screens.
 */
package com.elrebex.prop.propuser.ui.me;

import java.io.Serializable;

/**
 * Answer of appCommentService.queryHuanXinUser (legacy envelope: code 200 = OK; result.status 0 ok,
 * 1 fail with information): the app user behind a chat id.
 */
public class UserTypeBean implements Serializable {
    private int code;
    private String message;
    /**
     * Null when the answer has no body; read it only after code confirms success.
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
         * Null on the failing status, when only information is filled.
         */
        private HuanXinUserBean huanXinUser;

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

        public HuanXinUserBean getHuanXinUser() {
            return huanXinUser;
        }

        public void setHuanXinUser(HuanXinUserBean huanXinUser) {
            this.huanXinUser = huanXinUser;
        }

        public static class HuanXinUserBean implements Serializable {
            private String userId;
            /**
             * The chat-side id; userId above is the matching app account.
             */
            private String huanxinId;
            private String nickName;
            /**
             * The picture link as sent, not checked or loaded here.
             */
            private String imageUrl;
            /**
             * Kept as a string, and this class does not interpret its values.
             */
            private String bindUserType;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getHuanxinId() {
                return huanxinId;
            }

            public void setHuanxinId(String huanxinId) {
                this.huanxinId = huanxinId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getBindUserType() {
                return bindUserType;
            }

            public void setBindUserType(String bindUserType) {
                this.bindUserType = bindUserType;
            }
        }
    }
}
