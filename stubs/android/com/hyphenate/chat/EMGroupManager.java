// Stand-in for com.hyphenate.chat.EMGroupManager (hyphenate-chat 3.9.2): the groups known from local conversations, and per-user message blocking.
package com.hyphenate.chat;

import android.text.TextUtils;

import com.hyphenate.EMCallBack;

import java.util.HashSet;
import java.util.Set;

/**
 * A group is known to a user once that user holds the group's conversation. A user who blocks a
 * group gets none of its messages until unblocking it.
 */
public class EMGroupManager {

    private final EMClient client;
    private final Set<String> blocked = new HashSet<>();

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    /** The logged-in user's group with this id, or null if the user holds no such group conversation. */
    public EMGroup getGroup(String groupId) {
        String user = client.getCurrentUser();
        if (user == null || !client.chatManager().hasConversation(user, groupId, EMConversation.EMConversationType.GroupChat)) {
            return null;
        }
        return new EMGroup(groupId);
    }

    public void asyncBlockGroupMessage(String groupId, EMCallBack callback) {
        setBlocked(groupId, true, callback);
    }

    public void asyncUnblockGroupMessage(String groupId, EMCallBack callback) {
        setBlocked(groupId, false, callback);
    }

    private void setBlocked(String groupId, boolean block, EMCallBack callback) {
        String user = client.getCurrentUser();
        if (user == null) {
            EMClient.error(callback, EMClient.USER_NOT_LOGIN, "The user is not logged in");
            return;
        }
        if (TextUtils.isEmpty(groupId)) {
            EMClient.error(callback, EMClient.GROUP_INVALID_ID, "invalid group id");
            return;
        }
        synchronized (blocked) {
            if (block) {
                blocked.add(key(user, groupId));
            } else {
                blocked.remove(key(user, groupId));
            }
        }
        EMClient.success(callback);
    }

    boolean isBlocked(String user, String groupId) {
        synchronized (blocked) {
            return blocked.contains(key(user, groupId));
        }
    }

    private static String key(String user, String groupId) {
        return user + '\n' + groupId;
    }
}
