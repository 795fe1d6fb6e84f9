/*
 * Serializable status record in which the integer status is the only field callers can set. Quote,
 * count, source and note stay null or 0 until their no-argument init methods store fixed
 * constants, which can run in any order and be repeated without changing the result.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class StatusInfo implements Serializable {
    private int status;
    private String quote;
    private int count;
    private String source;
    private String note;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "太太！求道不求医，求医不求道，医者治病靠药力，道者治病靠神力，医道两门，～。★曲波《林海雪原》一一";
    }

    public int getCount() {
        return count;
    }

    /**
     * Count reads 0 before this call.
     */
    public void initCount() {
        this.count = 54850;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "哥白尼的太阳系学说，曾被当时的宗教势力看成是～，受到野蛮的压制。";
    }
}
