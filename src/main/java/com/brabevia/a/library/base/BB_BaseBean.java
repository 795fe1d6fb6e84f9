package com.brabevia.a.library.base;

/**
 * The server's answer envelope: code 1 is success, msg the message, data the payload.
 */
public class BB_BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() { return code == 1; }
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public T getData() { return data; }
}
