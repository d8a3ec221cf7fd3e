/*
 * Holds one parsed group-member answer: a status code, a message and a list of DataBean rows, each
 * pairing an app user id with a display name, an image and a chat id. Both classes are
 * Serializable, and for the whole object to serialize, the list that fills data must be
 * serializable too.
 */
package com.elrebex.prop.propuser.ui.chat;

import java.io.Serializable;
import java.util.List;

/**
 * The members of a chat group (queryGroupUserList: {code, msg, data}; "0" = OK).
 */
public class GroupChatMembersListBean implements Serializable {
    private String code;
    private String msg;
    /**
     * Stays null until it is set; nothing here puts an empty list in its place.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One member row. No field is required or checked, so any of the four may be null.
     */
    public static class DataBean implements Serializable {
        private String userId;
        private String userName;
        private String userImage;
        private String huanxinId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }

        public String getHuanxinId() {
            return huanxinId;
        }

        public void setHuanxinId(String huanxinId) {
            this.huanxinId = huanxinId;
        }
    }
}
