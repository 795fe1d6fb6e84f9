// Stand-in for OkGo's Response (not served): the answer's body as the callback gets it (null when none came).
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
