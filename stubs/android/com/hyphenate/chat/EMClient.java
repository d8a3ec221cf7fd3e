// Stand-in for com.hyphenate.chat.EMClient (hyphenate-chat 3.9.2), whose native library can't load on the JVM: a local, in-memory chat client.
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.util.PathUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Accounts live in memory in place of the chat server: the first login of a user id registers it
 * with that password, and later logins must give the same password. One user is logged in at a
 * time. Callbacks run on the main thread; after a login's callback the messages that reached the
 * user while logged out are handed to the message listeners.
 */
public class EMClient {

    // Error codes of the SDK's EMError that this stand-in reports.
    static final int INVALID_USER_NAME = 101;
    static final int INVALID_PASSWORD = 102;
    static final int USER_ALREADY_LOGIN = 200;
    static final int USER_NOT_LOGIN = 201;
    static final int USER_AUTHENTICATION_FAILED = 202;
    static final int GROUP_INVALID_ID = 600;

    private static final EMClient instance = new EMClient();

    private final Map<String, String> passwords = new HashMap<>();
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager(this);
    private Context context;
    private String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /** A new process starts without a session; accounts and messages stay, as they would on the server. */
    public synchronized void init(Context context, EMOptions options) {
        this.context = context.getApplicationContext();
        currentUser = null;
    }

    public void login(String userName, String password, EMCallBack callback) {
        int error = 0;
        String message = null;
        synchronized (this) {
            if (TextUtils.isEmpty(userName)) {
                error = INVALID_USER_NAME;
                message = "invalid user name";
            } else if (TextUtils.isEmpty(password)) {
                error = INVALID_PASSWORD;
                message = "invalid password";
            } else if (currentUser != null) {
                error = USER_ALREADY_LOGIN;
                message = "The user is already logged in";
            } else if (passwords.containsKey(userName) && !passwords.get(userName).equals(password)) {
                error = USER_AUTHENTICATION_FAILED;
                message = "invalid password";
            } else {
                passwords.put(userName, password);
                currentUser = userName;
                if (context != null) PathUtil.getInstance().initDirs(userName, context);
            }
        }
        if (error == 0) {
            success(callback);
            chatManager.loggedIn(userName);
        } else {
            error(callback, error, message);
        }
    }

    /** Returns 0 (no error); unbindToken has no meaning without a push service. */
    public synchronized int logout(boolean unbindToken) {
        currentUser = null;
        return 0;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        logout(unbindToken);
        success(callback);
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    /** Connected while a user is logged in; the local store is always reachable. */
    public synchronized boolean isConnected() {
        return currentUser != null;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    static void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void success(final EMCallBack callback) {
        if (callback != null) runOnMain(callback::onSuccess);
    }

    static void error(final EMCallBack callback, final int code, final String message) {
        if (callback != null) runOnMain(() -> callback.onError(code, message));
    }
}
