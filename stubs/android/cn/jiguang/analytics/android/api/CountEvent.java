// Stand-in for the JAnalytics SDK (cn.jiguang.analytics.android.api.CountEvent): a counted event named by its id.
package cn.jiguang.analytics.android.api;

public class CountEvent {

    private final String eventId;

    public CountEvent(String eventId) {
        this.eventId = eventId;
    }
}
