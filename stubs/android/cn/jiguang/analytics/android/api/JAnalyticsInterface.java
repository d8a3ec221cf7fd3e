// Stand-in for the JAnalytics SDK (cn.jiguang.analytics.android.api.JAnalyticsInterface): no analytics server; nothing is recorded.
package cn.jiguang.analytics.android.api;

import android.content.Context;

public class JAnalyticsInterface {

    private JAnalyticsInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setChannel(Context context, String channel) {
    }

    public static void onEvent(Context context, CountEvent event) {
    }
}
