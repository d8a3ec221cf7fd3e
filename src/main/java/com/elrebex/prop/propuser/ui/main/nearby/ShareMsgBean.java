/*
 * Serializable holder for the referral share text in the legacy envelope: code and message at the
 * top, then result with its status and information, then share with the title and content to send.
 * Every member is a plain field with a getter and setter. An object or string absent from the data
 * stays null, and an absent number stays 0.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import java.io.Serializable;

/**
 * What the referral share says (legacy envelope: code 200 = OK; result.status 0 = found).
 */
public class ShareMsgBean implements Serializable {
    private int code;
    private String message;
    /**
     * Null until set; callers must check it before reading the status or share.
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

    /**
     * Inner result block; share is read only when status reports it found.
     */
    public static class ResultBean implements Serializable {
        private int status;
        private String information;
        private ShareBean share;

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

        public ShareBean getShare() {
            return share;
        }

        public void setShare(ShareBean share) {
            this.share = share;
        }

        /**
         * The text pair used by the share: title and content, each null until set.
         */
        public static class ShareBean implements Serializable {
            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
