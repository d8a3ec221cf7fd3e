// Stand-in for OkGo 3.x (com.lzy.okgo.OkGo): global settings, request factories and cancel by tag.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private final Handler delivery = new Handler(Looper.getMainLooper());
    private final List<Request<?, ?>> running = new ArrayList<>();
    private OkHttpClient okHttpClient = new OkHttpClient();
    private int retryCount = 3;
    private HttpHeaders commonHeaders;
    private HttpParams commonParams;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /** Nothing is cached and no cookies are kept, so the application context is not needed. */
    public OkGo init(Application app) {
        return this;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    /** Only NO_CACHE exists: every request goes to the network. */
    public OkGo setCacheMode(CacheMode cacheMode) {
        return this;
    }

    /** With NO_CACHE nothing is stored, so there is no cache time to apply. */
    public OkGo setCacheTime(long cacheTime) {
        return this;
    }

    /** Default number of retries after an IO failure, for requests that do not set their own. */
    public OkGo setRetryCount(int retryCount) {
        if (retryCount < 0) throw new IllegalArgumentException("retryCount must be >= 0");
        this.retryCount = retryCount;
        return this;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        if (commonHeaders == null) commonHeaders = new HttpHeaders();
        commonHeaders.put(headers);
        return this;
    }

    public OkGo addCommonParams(HttpParams params) {
        if (commonParams == null) commonParams = new HttpParams();
        commonParams.put(params);
        return this;
    }

    /** Cancels every request started with this tag; none of their callbacks run afterwards. */
    public void cancelTag(Object tag) {
        if (tag == null) return;
        List<Request<?, ?>> matched = new ArrayList<>();
        synchronized (running) {
            for (Request<?, ?> request : running) {
                if (tag.equals(request.getTag())) matched.add(request);
            }
            running.removeAll(matched);
        }
        for (Request<?, ?> request : matched) request.cancel();
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public Handler getDelivery() {
        return delivery;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public HttpParams getCommonParams() {
        return commonParams;
    }

    public void addRunning(Request<?, ?> request) {
        synchronized (running) {
            running.add(request);
        }
    }

    public void removeRunning(Request<?, ?> request) {
        synchronized (running) {
            running.remove(request);
        }
    }
}
