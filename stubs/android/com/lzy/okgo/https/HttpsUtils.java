// Stand-in for OkGo 3.x (com.lzy.okgo.https.HttpsUtils): imported by the app but none of its members are used.
package com.lzy.okgo.https;

public class HttpsUtils {

    private HttpsUtils() {
    }
}
