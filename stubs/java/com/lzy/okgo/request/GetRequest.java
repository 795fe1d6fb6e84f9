// Stand-in for OkGo's GetRequest (not served): parameters go into the query string.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        HttpUrl.Builder url = HttpUrl.get(this.url).newBuilder();
        for (java.util.Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
            url.addQueryParameter(e.getKey(), e.getValue());
        }
        return new okhttp3.Request.Builder().url(url.build()).get();
    }
}
