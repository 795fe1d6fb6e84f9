// Stand-in for OkGo's base Request (not served): sends through OkHttp with the common headers, answers on the main looper.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    @SuppressWarnings("unchecked")
    public void execute(StringCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart((Request<String, ? extends Request>) this);
        okhttp3.Request.Builder builder;
        try {
            builder = generateRequest();
        } catch (IllegalArgumentException e) {
            main.post(() -> callback.onError(new Response<>(null, 0, e)));
            return;
        }
        for (Map.Entry<String, String> h : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null, 0, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    Response<String> result = new Response<>(r.body().string(), r.code(), null);
                    main.post(() -> {
                        if (r.isSuccessful()) callback.onSuccess(result);
                        else callback.onError(result);
                    });
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
