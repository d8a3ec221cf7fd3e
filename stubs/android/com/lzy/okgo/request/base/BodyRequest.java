// Stand-in for OkGo 3.x (com.lzy.okgo.request.base.BodyRequest): a request with a JSON or form body.
package com.lzy.okgo.request.base;

import org.json.JSONObject;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class BodyRequest<T, R extends BodyRequest<?, ?>> extends Request<T, R> {

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");

    private String json;

    public BodyRequest(String url) {
        super(url);
    }

    /** The string is sent as the body with type application/json; params are then not sent. */
    public R upJson(String json) {
        this.json = json;
        return (R) this;
    }

    public R upJson(JSONObject jsonObject) {
        this.json = jsonObject.toString();
        return (R) this;
    }

    /** The JSON body if one was given, otherwise the params form-encoded. */
    protected RequestBody generateRequestBody() {
        if (json != null) return RequestBody.create(MEDIA_TYPE_JSON, json);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return form.build();
    }
}
