// Stand-in for OkGo 3.x (com.lzy.okgo.callback.AbsCallback): default no-op steps; errors are printed.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> implements Callback<T> {

    @Override
    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    public void onError(Response<T> response) {
        Throwable exception = response.getException();
        if (exception != null) exception.printStackTrace();
    }

    @Override
    public void onFinish() {
    }
}
