// Stand-in for OkGo 3.x (com.lzy.okgo.request.GetRequest): an HTTP GET with params in the query.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        HttpUrl.Builder httpUrl = parseUrl().newBuilder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            httpUrl.addQueryParameter(param.getKey(), param.getValue());
        }
        return newBuilder(httpUrl.build()).get().build();
    }
}
