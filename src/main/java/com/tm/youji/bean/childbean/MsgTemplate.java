/*
 * Serializable, read-only message template. It holds top, content and bottom text, an image, a
 * button label with its btn_url, and an int type. Every string field may be null when absent, and
 * type defaults to 0.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MsgTemplate implements Serializable {
    private String bottom;
    private String btn;
    private String btn_url;
    private String content;
    private String img;
    private String top;
    private int type;

    public String getBottom() {
        return bottom;
    }

    public String getBtn() {
        return btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getTop() {
        return top;
    }

    public int getType() {
        return type;
    }
}
