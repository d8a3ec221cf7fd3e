// Stands in for the app's JSON backend (api-app-pub/…, the legacy ?service=&function= calls, the shop service's shopService/…) and for the OSS object store its uploads go to.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStub {

    interface Handler {
        JsonObject handle(Req r);
    }

    static final String PUB = "/api-app-pub/";
    /** The shop service the app reaches at its own host (ShopStuffTempDetailActivity's shop.service.host). */
    static final String SHOP_SERVICE = "/shopService/";

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();

    private BackendStub(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        store.seedPictures();
        AccountApi.register(routes, store);
        HouseApi.register(routes, store);
        ContentApi.register(routes, store);
        CircleApi.register(routes, store);
        ShopApi.register(routes, store);
        LegacyApi.register(routes, store);
        StoreApi.register(routes, store);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one). */
    public static BackendStub start(int port) throws IOException {
        return new BackendStub(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendStub s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("listening on " + s.port());
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] raw = ex.getRequestBody().readAllBytes();
            Req r = new Req(ex, raw);
            String m = r.method;
            if (r.path.startsWith("/__stub/")) {
                send(ex, 200, testOnly(r));
            } else if (m.equals("PUT") || m.equals("DELETE") || (!r.path.startsWith(PUB) && objectKey(r.path) != null)) {
                oss(ex, r, raw);
            } else if (r.path.startsWith(PUB) || r.path.equals(PUB.substring(0, PUB.length() - 1)) || r.path.startsWith(SHOP_SERVICE)) {
                api(ex, r);
            } else {
                System.err.println("backend stub: unknown path " + m + " " + ex.getRequestURI());
                send(ex, 404, J.fail("404", "unknown path: " + r.path));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, J.fail("500", "server error: " + e));
        }
    }

    private void api(HttpExchange ex, Req r) throws IOException {
        String tail = r.path.length() > PUB.length() ? r.path.substring(PUB.length()) : "";
        // The shop service's paths end in the id they ask about.
        if (r.path.startsWith(SHOP_SERVICE)) tail = r.path.substring(1, r.path.lastIndexOf('/'));
        if (tail.isEmpty() && r.query.containsKey("service")) {
            tail = "?" + r.query.get("service") + "." + r.query.get("function");
        }
        Handler h = routes.get(tail);
        if (h == null) {
            System.err.println("backend stub: unknown endpoint " + r.method + " " + ex.getRequestURI());
            send(ex, 404, J.fail("404", "unknown endpoint: " + tail));
            return;
        }
        JsonObject out;
        synchronized (store) {
            r.user = store.userByToken(r.header("token"));
            out = h.handle(r);
        }
        send(ex, 200, out);
    }

    /**
     * Test-only: GET /__stub/lastCode?phone=… (last SMS code sent), GET /__stub/oneTapToken?phone=… (a carrier token for
     * one-tap login), GET /__stub/pickUp?shopOrderId=…&pickCode=… (the shop hands a paid order over),
     * GET /__stub/refuseRefund?shopOrderId=… (the shop refuses the order's refund) and
     * GET /__stub/wxPayNotice (WeChat's notice that the payment it was asked for last was made).
     */
    private JsonObject testOnly(Req r) {
        String phone = r.query.get("phone");
        synchronized (store) {
            switch (r.path) {
                case "/__stub/lastCode": {
                    String code = phone == null ? null : store.lastCode.get(phone);
                    return code == null ? J.fail("no code was sent to " + phone) : J.ok(J.obj("phone", phone, "code", code));
                }
                case "/__stub/oneTapToken": {
                    if (J.empty(phone)) return J.fail("phone required");
                    String t = "ot" + store.id();
                    store.oneTap.put(t, phone);
                    return J.ok(J.obj("loginToken", t));
                }
                case "/__stub/pickUp":
                    return ShopApi.pickUp(store, r.query.get("shopOrderId"), r.query.get("pickCode"));
                case "/__stub/refuseRefund":
                    return ShopApi.refuseRefund(store, r.query.get("shopOrderId"));
                case "/__stub/wxPayNotice":
                    return ShopApi.wxPayNotice(store);
                default:
                    System.err.println("backend stub: unknown test path " + r.path);
                    return J.fail("404", "unknown test path: " + r.path);
            }
        }
    }

    /** "bucket/key" from /oss/bucket/key or the SDK's path-style /bucket/key when that object exists. */
    private String objectKey(String path) {
        String p = path.startsWith("/oss/") ? path.substring(5) : path.substring(1);
        if (!p.contains("/")) return null;
        if (!path.startsWith("/oss/")) {
            synchronized (store) {
                if (!store.objects.containsKey(p)) return null;
            }
        }
        return p;
    }

    private void oss(HttpExchange ex, Req r, byte[] raw) throws IOException {
        String key = r.path.startsWith("/oss/") ? r.path.substring(5) : r.path.substring(1);
        if (!key.contains("/")) {
            send(ex, 400, J.fail("400", "object path must be /oss/<bucket>/<key>"));
            return;
        }
        synchronized (store) {
            switch (r.method) {
                // This stub stores any upload without checking the request's Authorization
                // signature, which OSS verifies, answering 403 when it does not match.
                case "PUT":
                    store.objects.put(key, raw);
                    store.objectTypes.put(key, r.header("Content-Type"));
                    break;
                case "DELETE":
                    store.objects.remove(key);
                    break;
                default:
                    byte[] data = store.objects.get(key);
                    // A missing object gets a JSON error body here, whereas OSS answers a missing
                    // key with an XML NoSuchKey error document.
                    if (data == null) {
                        send(ex, 404, J.fail("404", "no such object: " + key));
                        return;
                    }
                    String type = store.objectTypes.get(key);
                    ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
                    ex.sendResponseHeaders(200, data.length);
                    try (OutputStream o = ex.getResponseBody()) {
                        o.write(data);
                    }
                    return;
            }
        }
        try {
            String etag = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(raw)).toUpperCase();
            ex.getResponseHeaders().set("ETag", "\"" + etag + "\"");
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        ex.getResponseHeaders().set("x-oss-request-id", store.id());
        ex.sendResponseHeaders(r.method.equals("DELETE") ? 204 : 200, -1);
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] b = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }
}
