// Stand-in for OkGo (com.lzy.okgo, not served): builds requests that OkHttp sends; callbacks run on the main thread.
package com.lzy.okgo;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    /**
     * Ready at class load, unlike OkGo, which needs init(Application) before any request.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final HttpHeaders commonHeaders = new HttpHeaders();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }
}
