// Stand-in for OkGo's PostRequest (not served): parameters with a value go in a form body (callers put null for an unset month).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.FormBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }

    private okhttp3.RequestBody requestBody;

    public PostRequest<T> upRequestBody(okhttp3.RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        if (requestBody != null) return new okhttp3.Request.Builder().url(url).post(requestBody);
        FormBody.Builder body = new FormBody.Builder();
        for (java.util.Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
            if (e.getValue() != null) body.add(e.getKey(), e.getValue());
        }
        return new okhttp3.Request.Builder().url(url).post(body.build());
    }
}
