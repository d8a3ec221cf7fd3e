package com.elrebex.prop.propuser.ui.chat;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Chat settings kept per chat account and conversation in the app's preferences.
 */
public class EaseSharedUtils {

    private static final String PREFS_NAME = "ease_shared";
    private static final String KEY_MSG_RING = "msg_ring_";

    private EaseSharedUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The message-ring flag the user set for conversationId, false until set.
     */
    public static boolean isEnableMsgRing(Context context, String user, String conversationId) {
        return prefs(context).getBoolean(KEY_MSG_RING + user + "_" + conversationId, false);
    }

    public static void setEnableMsgRing(Context context, String user, String conversationId, boolean enable) {
        prefs(context).edit().putBoolean(KEY_MSG_RING + user + "_" + conversationId, enable).apply();
    }
}
