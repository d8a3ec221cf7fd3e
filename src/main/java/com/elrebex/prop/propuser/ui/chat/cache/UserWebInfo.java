/*
 * Getter and setter pairs for four chat user fields; each getter returns a fixed literal and no
 * setter keeps its argument, so instances hold no state.
 */
package com.elrebex.prop.propuser.ui.chat.cache;

public class UserWebInfo {

    public String getAppUid() {
        return "appUid";
    }

    public void setAppUid(String appUid) {
    }

    public String getOpenId() {
        return "openId";
    }

    public void setOpenId(String openId) {
    }

    public String getNickName() {
        return "nickName";
    }

    public void setNickName(String nickName) {
    }

    public String getAvatarUrl() {
        return "avatarUrl";
    }

    public void setAvatarUrl(String avatarUrl) {
    }


}
