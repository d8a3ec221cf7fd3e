package com.elrebex.prop.propuser.ui.chat.cache;

import android.text.TextUtils;

import com.hyphenate.chat.EMMessage;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.manager.AccountManager;

/**
 * Local cache of chat users (chat id to app user, name and avatar), so that conversations and
 * messages can show who is talking without asking the backend.
 */
public class UserCacheManager {

    /** Message attributes carrying the sender's app user id, name and avatar. */
    public static final String EXT_USER_ID = "userId";
    public static final String EXT_NICK_NAME = "nickName";
    public static final String EXT_AVATAR_URL = "avatarUrl";

    private UserCacheManager() {
    }

    /**
     * Stores (or replaces) what is known of the chat user huanxinId. Without a chat id nothing is
     * stored.
     */
    public static void save(String huanxinId, String userId, String nickName, String avatarUrl) {
        if (TextUtils.isEmpty(huanxinId)) {
            return;
        }
        MApplicationInfo.getDaoSession().getUserCacheInfoDao()
                .insertOrReplace(new UserCacheInfo(huanxinId, userId, nickName, avatarUrl));
    }

    /**
     * The cached chat user huanxinId, or null when unknown.
     */
    public static UserCacheInfo getFromCache(String huanxinId) {
        if (TextUtils.isEmpty(huanxinId)) {
            return null;
        }
        return MApplicationInfo.getDaoSession().getUserCacheInfoDao().load(huanxinId);
    }

    /**
     * Puts the signed-in user's id, name and avatar on an outgoing message, for the receiver to
     * show.
     */
    public static void setMsgExt(EMMessage message) {
        if (message == null) {
            return;
        }
        message.setAttribute(EXT_USER_ID, AccountManager.getUserId());
        message.setAttribute(EXT_NICK_NAME, AccountManager.getNickName());
        message.setAttribute(EXT_AVATAR_URL, AccountManager.getHeaderIcon());
    }
}
