// Stand-in for com.hyphenate.EMCallBack (hyphenate-chat 3.9.2): result of an asynchronous chat call.
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
