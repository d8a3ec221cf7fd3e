// Stands in for the backend's request handling: one parsed app request (headers, query, JSON body) with the caller resolved from its token.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Req {
    final String method;
    final String path;
    final Map<String, String> query = new HashMap<>();
    final JsonObject body;
    final HttpExchange ex;
    /** The caller, found from the "token" header the app's JsonCallback sets; null when not logged in. */
    JsonObject user;

    Req(HttpExchange ex, byte[] raw) throws IOException {
        this.ex = ex;
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        String q = ex.getRequestURI().getRawQuery();
        // A form body (the app's params without a JSON body) is read like the query.
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            String form = new String(raw, StandardCharsets.UTF_8);
            q = q == null || q.isEmpty() ? form : q + "&" + form;
        }
        if (q != null) {
            for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = dec(i < 0 ? kv : kv.substring(0, i));
                query.put(k, i < 0 ? "" : dec(kv.substring(i + 1)));
            }
        }
        JsonObject b = new JsonObject();
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                b = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                b = new JsonObject();
            }
        }
        body = b;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    /** First non-empty value among the given keys, from the JSON body, then the query. */
    String str(String... keys) {
        for (String k : keys) {
            JsonElement e = body.get(k);
            if (e != null && !e.isJsonNull()) {
                String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                if (!v.isEmpty()) return v;
            }
            String v = query.get(k);
            if (v != null && !v.isEmpty()) return v;
        }
        return null;
    }

    /** The value of key, or def when it is absent or empty. */
    String or(String key, String def) {
        String v = str(key);
        return v == null ? def : v;
    }

    int num(int def, String... keys) {
        String v = str(keys);
        if (v == null) return def;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    double dbl(double def, String... keys) {
        String v = str(keys);
        if (v == null) return def;
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    JsonArray arr(String key) {
        JsonElement e = body.get(key);
        if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        if (e != null && e.isJsonPrimitive()) {
            // A list sent as text ("[..]" or "a,b")
            String s = e.getAsString().trim();
            if (s.startsWith("[")) {
                try {
                    return JsonParser.parseString(s).getAsJsonArray();
                } catch (RuntimeException ignored) {
                }
            }
            JsonArray a = new JsonArray();
            for (String p : s.split(",")) if (!p.isBlank()) a.add(p.trim());
            return a;
        }
        return new JsonArray();
    }

    /** The page number the app sends (pageNum, page, curPage or Page), 1-based. */
    int page() {
        return Math.max(1, num(1, "pageNum", "page", "curPage", "Page"));
    }

    /** The page size the app sends (pageCount, pageSize, count or PageCount). */
    int size() {
        int s = num(10, "pageCount", "pageSize", "count", "PageCount");
        return s <= 0 ? 10 : s;
    }

    /** The caller's id, or null when the request carries no valid token. */
    String uid() {
        return user == null ? null : J.s(user, "communityUserId");
    }
}
