// Stand-in for OkGo 3.x (com.lzy.okgo.request.base.Request): self-typed request chain run on okhttp3.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;

// OkGo bounds R by the raw Request; Request<?, ?> lets Kotlin 1.7 accept the app's onStart overrides
// that write the argument with nullable types.
@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request<?, ?>> {

    protected final String url;
    protected Object tag;
    protected int retryCount;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();

    private volatile boolean canceled;
    private volatile Call rawCall;

    /**
     * Unlike OkGo, this stub adds no default Accept-Language or User-Agent header, only the common
     * params and headers.
     */
    public Request(String url) {
        this.url = url;
        OkGo go = OkGo.getInstance();
        retryCount = go.getRetryCount();
        params.put(go.getCommonParams());
        headers.put(go.getCommonHeaders());
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Number of further attempts after an IO failure. */
    public R retryCount(int retryCount) {
        if (retryCount < 0) throw new IllegalArgumentException("retryCount must be >= 0");
        this.retryCount = retryCount;
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public Object getTag() {
        return tag;
    }

    /** Builds the okhttp request from the url, headers and params as they are at call time. */
    protected abstract okhttp3.Request generateRequest();

    protected okhttp3.Request.Builder newBuilder(okhttp3.HttpUrl httpUrl) {
        // Unlike OkGo, which also sets the request's tag on the okhttp request, this stub leaves
        // the okhttp request untagged.
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(httpUrl);
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    protected okhttp3.HttpUrl parseUrl() {
        okhttp3.HttpUrl httpUrl = okhttp3.HttpUrl.parse(url);
        if (httpUrl == null) throw new IllegalArgumentException("unexpected url: " + url);
        return httpUrl;
    }

    /**
     * Runs the request asynchronously. onStart, then onSuccess or onError, then onFinish are
     * delivered on the main thread; the body is converted on okhttp's thread. After cancelTag
     * none of them run.
     */
    public void execute(final Callback<T> callback) {
        final OkGo go = OkGo.getInstance();
        go.addRunning(this);
        go.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (canceled) return;
                callback.onStart(Request.this);
                okhttp3.Request request;
                try {
                    request = generateRequest();
                } catch (Throwable t) {
                    deliverError(callback, t);
                    return;
                }
                enqueue(go.getOkHttpClient(), request, callback, 0);
            }
        });
    }

    public void cancel() {
        canceled = true;
        Call call = rawCall;
        if (call != null) call.cancel();
    }

    private void enqueue(final OkHttpClient client, final okhttp3.Request request,
                         final Callback<T> callback, final int attempt) {
        Call call = client.newCall(request);
        rawCall = call;
        if (canceled) {
            call.cancel();
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (canceled || call.isCanceled()) return;
                // Any IOException is retried in this stub, whereas OkGo 3 retries only after a
                // SocketTimeoutException.
                if (attempt < retryCount) {
                    enqueue(client, request, callback, attempt + 1);
                } else {
                    deliverError(callback, e);
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    int code = response.code();
                    if (code == 404 || code >= 500) {
                        // The failure is a plain IOException in this stub, where OkGo reports its
                        // own HttpException.
                        deliverError(callback, new IOException("network error! http response code is " + code));
                        return;
                    }
                    T body = callback.convertResponse(response);
                    deliverSuccess(callback, body);
                } catch (Throwable t) {
                    deliverError(callback, t);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliverSuccess(final Callback<T> callback, final T body) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (canceled) return;
                OkGo.getInstance().removeRunning(Request.this);
                callback.onSuccess(Response.success(body));
                callback.onFinish();
            }
        });
    }

    private void deliverError(final Callback<T> callback, final Throwable t) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (canceled) return;
                OkGo.getInstance().removeRunning(Request.this);
                callback.onError(Response.<T>error(t));
                callback.onFinish();
            }
        });
    }
}
