package com.elrebex.prop.propuser.callback;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.request.base.Request;
import com.elrebex.prop.propuser.manager.AccountManager;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * Parses the response body with Gson into T, using the Type or the Class given to the constructor.
 * The no-argument constructor takes T from the type argument the caller's subclass gives
 * JsonCallback.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    private Type type;
    private Class<T> clazz;
    private StringConvert convert;

    public JsonCallback() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        convert = new StringConvert();
    }

    public JsonCallback(Type type) {
        this.type = type;
        convert = new StringConvert();
    }

    public JsonCallback(Class<T> clazz) {
        this.clazz = clazz;
        convert = new StringConvert();
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        super.onStart(request);
        try {
            // The headers are read from AccountManager on every request. A failure there is only
            // logged, so the request still goes out.
            request.headers("userId", AccountManager.getUserId());
            request.headers("token", AccountManager.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        String s = convert.convertResponse(response);
        if (s == null) {
            return null;
        } else {
            T obj = null;
            Gson gson = new Gson();

            // Each constructor sets at most one of type and clazz. A parse failure on this Type
            // path is thrown to the caller, because only the Class path below has the code/msg
            // fallback.
            if (type != null) {
                obj = gson.fromJson(s, type);
            }
            try {
                if (clazz != null) {
                    obj = gson.fromJson(s, clazz);
                }
                return obj;
            } catch (Exception e2) {
                // Parsing failed: fall back to an instance carrying only code and msg
                try {
                    // The fallback needs clazz to have a no-argument constructor and String fields
                    // named code and msg declared on clazz itself, since getDeclaredField does not
                    // see inherited fields.
                    T result = clazz.newInstance();
                    JSONObject jsonObject = new JSONObject(s);
                    String code = jsonObject.optString("code");
                    String msg = jsonObject.optString("msg");
                    Field codeField = result.getClass().getDeclaredField("code");
                    codeField.setAccessible(true);
                    codeField.set(result, code);
                    Field msgField = result.getClass().getDeclaredField("msg");
                    msgField.setAccessible(true);
                    msgField.set(result, msg);
                    return result;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Neither the parse nor the code/msg fallback produced a result, so report the parse error.
                    throw e2;
                }
            }
        }
    }
}
