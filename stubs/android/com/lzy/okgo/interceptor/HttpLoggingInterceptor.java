// Stand-in for OkGo 3.x (com.lzy.okgo.interceptor.HttpLoggingInterceptor): logs requests and responses.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Only NONE and BODY exist in this stub, while OkGo also has BASIC and HEADERS levels, which
     * log less than BODY.
     */
    public enum Level {
        /** Nothing is logged. */
        NONE,
        /** Request and response lines, headers and text bodies. */
        BODY
    }

    private final Logger logger;
    private volatile Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        printLevel = level;
    }

    /** The java.util.logging level the lines are written at. */
    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) return chain.proceed(request);

        StringBuilder out = new StringBuilder();
        out.append("--> ").append(request.method()).append(' ').append(request.url()).append('\n');
        appendHeaders(out, request.headers());
        RequestBody requestBody = request.body();
        if (requestBody != null && isText(requestBody.contentType())) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            out.append(buffer.readString(charset(requestBody.contentType()))).append('\n');
        }
        out.append("--> END ").append(request.method());
        log(out);

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log(new StringBuilder("<-- HTTP FAILED: ").append(e));
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1000000L;

        out = new StringBuilder();
        out.append("<-- ").append(response.code()).append(' ').append(response.message()).append(' ')
                .append(response.request().url()).append(" (").append(tookMs).append("ms)\n");
        appendHeaders(out, response.headers());
        ResponseBody responseBody = response.body();
        if (responseBody != null && isText(responseBody.contentType())) {
            out.append(response.peekBody(Long.MAX_VALUE).string()).append('\n');
        }
        out.append("<-- END HTTP");
        log(out);
        return response;
    }

    private void appendHeaders(StringBuilder out, Headers headers) {
        for (int i = 0, n = headers.size(); i < n; i++) {
            out.append(headers.name(i)).append(": ").append(headers.value(i)).append('\n');
        }
    }

    private static boolean isText(MediaType type) {
        if (type == null) return false;
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
    }

    private static Charset charset(MediaType type) {
        Charset charset = type == null ? null : type.charset(UTF8);
        return charset == null ? UTF8 : charset;
    }

    private void log(StringBuilder message) {
        logger.log(colorLevel, message.toString());
    }
}
