// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api.PrivacyBean): an agreement link for the auth page, which is never shown.
package cn.jiguang.verifysdk.api;

public class PrivacyBean {

    public PrivacyBean(String name, String url, String separator, String title) {
    }
}
