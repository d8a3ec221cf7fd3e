/*
 * Static helpers that look up a chat user by id asynchronously and, when UserCallback.onCompleted
 * delivers the result, either build a new UserWebInfo or update the one found.
 */
package com.elrebex.prop.propuser.ui.chat.cache;

import android.content.Context;

public class UserWebManager {

    /**
     * Receives the lookup result; both callers in this class treat null as no user found.
     */
    public interface UserCallback {
        public void onCompleted(UserWebInfo user);
    }

    public static void config(Context context,String appId,String appKey){

    }
    public static void getUserInfoAync(String userid, UserCallback userCallback){

    }
    /**
     * Builds a new record only when the lookup reports no user; an existing user is left as it is.
     */
    public static void createUser(final String AppUid,final String userId,final String nickName,final String avatarUrl){
        getUserInfoAync(userId, new UserCallback() {
            public void onCompleted(UserWebInfo user) {
                if(user != null){
                    return;
                }
                UserWebInfo info = new UserWebInfo();
                info.setAppUid(AppUid);
                info.setOpenId(userId);
                info.setNickName(nickName);
                info.setAvatarUrl(avatarUrl);
            }
        });
    }

    public static void saveInfo(String userId,String nickName,String avatarUrl){
        getUserInfoAync(userId, new UserCallback() {
            public void onCompleted(UserWebInfo user) {
                // A missing user gets a fresh record; only nickname and avatar are then written,
                // so the other fields keep the looked-up values.
                if(user == null){
                    user = new UserWebInfo();
                }
                user.setNickName(nickName);
                user.setAvatarUrl(avatarUrl);
            }
        });
    }

}
