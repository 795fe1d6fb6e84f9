/*
 * Gson-mapped envelope for a server reply whose payload is a list: the JSON "data" array fills
 * rows, code decides success, and msg carries the server's message. The other string and flag
 * fields are not tied to the payload. Unless the reply carries matching keys, they stay null or
 * false until their init or enable methods assign fixed values.
 */
package com.tm.youji.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponseBean<T> {

    private int code;
    private String msg;

    /**
     * Gson binds this field to the JSON key "data", so the Java name rows never appears on the
     * wire.
     */
    @SerializedName("data")
    private List<T> rows;

    private String description;

    private String lyrics;

    private boolean enabled;

    private String hymn;

    /**
     * Success is exactly code 1; any other value counts as failure, including the default 0 left
     * when the reply has no code key.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> list) {
        this.rows = list;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "xx move your body 做你自己,xx开始xx 新的xx,纸片人已经被踢下伸展台出局,卡路里 不用在意,野性的挑衅 爱情我还你,胖了几公斤 醒醒没生气,骨感美女 风吹就倒地,肉感美女 视觉最抢戏,快快 一起打开,坏坏 一起跩跩,来来 准备打开 尽管xxxx的舞台,high high 尽管过来,看看 你最厉害,bye bye 迷人姿态 再来,有自信最可爱 今晚你主宰,开始对你膜拜 你是抢手爱";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getHymn() {
        return hymn;
    }

    public void initHymn() {
        hymn = "Amazing grace,how sweet the sound,That saved a wretch like me,I once was lost,but now I@m found,Was blind but now I see,@Twas grace that taught my heart to feel,And grace my fears relieved,How precious did that grace appear,The hour I first believed,through many dangers toils and snares,we have already come,t@was grace that brought us safe thus far,and grace will lead us home,when we@ve been there ten thousand years,bright shining as the sun;,we@ve no less days to sing god@s praise,than when we first begun,Amazing grace,how sweet the sound,That saved a wretch like me,I once was lost,but now I@m found,Was blind but now I see";
    }
}
