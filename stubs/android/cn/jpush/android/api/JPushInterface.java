// Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface): no push service can be reached.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    // The push service's broadcasts to the app's JPushMessageReceiver, and their extras.
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_BIG_TEXT = "cn.jpush.android.BIG_TEXT";

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    /** No push server can be reached, so the device never gets a registration. */
    public static void init(Context context) {
    }

    public static void stopPush(Context context) {
    }

    public static void resumePush(Context context) {
    }

    /** Empty: there is no registration. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /** Push shows no notifications here, so there are none of its own to clear. */
    public static void clearAllNotifications(Context context) {
    }

    // Alias and tag requests go to the push server, which can't be reached: no result comes back.
    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }

    public static void getAlias(Context context, int sequence) {
    }

    public static void setTags(Context context, int sequence, java.util.Set<String> tags) {
    }

    public static void deleteTags(Context context, int sequence, java.util.Set<String> tags) {
    }

    public static void getAllTags(Context context, int sequence) {
    }
}
