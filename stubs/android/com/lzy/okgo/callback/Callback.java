// Stand-in for OkGo 3.x (com.lzy.okgo.callback.Callback): the request life cycle seen by the caller.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    /** On the main thread, before the HTTP request is built: headers added here are sent. */
    void onStart(Request<T, ? extends Request> request);

    /** On a background thread: turns the raw response into T. */
    T convertResponse(okhttp3.Response response) throws Throwable;

    /** On the main thread. */
    void onSuccess(Response<T> response);

    /** On the main thread; the body is null. */
    void onError(Response<T> response);

    /** On the main thread, after onSuccess or onError. */
    void onFinish();
}
