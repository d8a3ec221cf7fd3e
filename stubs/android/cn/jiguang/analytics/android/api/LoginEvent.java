// Stand-in for the JAnalytics SDK (cn.jiguang.analytics.android.api.LoginEvent): an event object with no data.
package cn.jiguang.analytics.android.api;

public class LoginEvent {
}
