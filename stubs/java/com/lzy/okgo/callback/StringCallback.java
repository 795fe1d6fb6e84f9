// Stand-in for OkGo's StringCallback (not served): the body as text; callers override onSuccess, onStart, onError.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback {
    public abstract void onSuccess(Response<String> response);

    public void onStart(Request<String, ? extends Request> request) {
    }

    public void onError(Response<String> response) {
    }
}
