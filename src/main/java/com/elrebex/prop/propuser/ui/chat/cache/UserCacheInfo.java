package com.elrebex.prop.propuser.ui.chat.cache;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * What the chat screens know about one chat user: the app user behind the chat id, with the name
 * and avatar to show. Kept in the local table, keyed by the chat id.
 */
@Entity
public class UserCacheInfo {

    @Id
    private String huanxinId;
    private String appUid;
    private String nickName;
    private String avatarUrl;

    public UserCacheInfo() {
    }

    public UserCacheInfo(String huanxinId, String appUid, String nickName, String avatarUrl) {
        this.huanxinId = huanxinId;
        this.appUid = appUid;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
    }

    public String getHuanxinId() {
        return huanxinId;
    }

    public void setHuanxinId(String huanxinId) {
        this.huanxinId = huanxinId;
    }

    public String getAppUid() {
        return appUid;
    }

    public void setAppUid(String appUid) {
        this.appUid = appUid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
