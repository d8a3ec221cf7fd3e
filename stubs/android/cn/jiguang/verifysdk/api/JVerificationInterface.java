// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api.JVerificationInterface): no carrier network, so no token.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * One-tap sign-in needs the carrier's mobile-data network and the vendor's server; neither can be
 * had, so the environment reports as unsupported and every token request ends in a failure code
 * on the main thread. The app then takes its ordinary sign-in path.
 */
public class JVerificationInterface {

    private static final String TAG = "JVerification";
    /** getToken: the network environment does not support verification. */
    private static final int CODE_NETWORK_UNSUPPORTED = 2016;
    /** loginAuth: the login token could not be fetched. */
    private static final int CODE_LOGIN_TOKEN_FAILED = 6001;

    private static boolean debug;

    private JVerificationInterface() {
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    /** The vendor's server cannot be reached, so initialisation does not succeed. */
    public static void init(Context context) {
        if (debug) Log.d(TAG, "init: verification server unreachable");
    }

    public static boolean isInitSuccess() {
        return false;
    }

    /** There is no carrier mobile-data network. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    /** The auth page is never shown, so its look is not kept. */
    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void getToken(Context context, int timeout, VerifyListener listener) {
        deliver(listener, CODE_NETWORK_UNSUPPORTED, "network type not supported");
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        deliver(listener, CODE_LOGIN_TOKEN_FAILED, "fetch loginToken failed");
    }

    private static void deliver(final VerifyListener listener, final int code, final String content) {
        if (debug) Log.d(TAG, "code=" + code + ", content=" + content);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(code, content, null);
            }
        });
    }
}
