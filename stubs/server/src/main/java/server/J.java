// Stands in for the backend's response envelopes: the new API {code,msg,data} and the legacy {code,message,result}, plus small JSON helpers.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Predicate;

final class J {
    private J() {
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** New API success: code "0". */
    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "0");
        o.addProperty("msg", "success");
        o.addProperty("isSuccess", true);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static JsonObject ok() {
        return ok(null);
    }

    /** New API failure with the code and message the app shows. */
    static JsonObject fail(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("isSuccess", false);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    static JsonObject fail(String msg) {
        return fail("1", msg);
    }

    static JsonObject needLogin() {
        return fail("401", "请先登录");
    }

    /** Legacy envelope: code 200, result.status 0 = ok, 1 = fail. */
    static JsonObject legacy(int status, String info, JsonObject result) {
        JsonObject r = result == null ? new JsonObject() : result;
        r.addProperty("status", status);
        r.addProperty("information", info);
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", status == 0 ? "success" : info);
        o.add("result", r);
        return o;
    }

    /** {listKey: rows of the requested page, totalCount: all rows}. */
    static JsonObject page(List<JsonObject> all, Req r, String listKey) {
        return page(all, r.page(), r.size(), listKey);
    }

    static JsonObject page(List<JsonObject> all, int page, int size, String listKey) {
        JsonArray a = new JsonArray();
        int from = (page - 1) * size;
        for (int i = from; i < Math.min(all.size(), from + size); i++) a.add(all.get(i));
        JsonObject d = new JsonObject();
        d.add(listKey, a);
        d.addProperty("totalCount", all.size());
        return d;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) o.add(k, JsonNull.INSTANCE);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String def) {
        String v = s(o, k);
        return v == null ? def : v;
    }

    static int i(JsonObject o, String k) {
        String v = s(o, k);
        if (v == null || v.isEmpty()) return 0;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            if (o != null) o.add(k, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    static JsonObject find(JsonArray a, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : a) {
            if (e.isJsonObject() && value.equals(s(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    static java.util.ArrayList<JsonObject> filter(JsonArray a, Predicate<JsonObject> p) {
        java.util.ArrayList<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject() && p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static boolean remove(JsonArray a, String key, String value) {
        for (int i = 0; i < a.size(); i++) {
            JsonElement e = a.get(i);
            if (e.isJsonObject() && value != null && value.equals(s(e.getAsJsonObject(), key))) {
                a.remove(i);
                return true;
            }
        }
        return false;
    }

    static boolean empty(String s) {
        return s == null || s.isBlank();
    }

    /** True when the text contains the keyword (an empty keyword matches all). */
    static boolean like(String text, String kw) {
        return empty(kw) || (text != null && text.contains(kw.trim()));
    }
}
