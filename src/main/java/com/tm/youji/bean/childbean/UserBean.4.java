package com.tm.youji.bean.childbean;

import com.tm.youji.utils.StringTools;

import java.io.Serializable;

/**
 * Serializable data holder. Every field has a getter, but the text fields have no setter. Those
 * fields stay null until their init method runs.
 */
public class UserBean implements Serializable {

    private String name;

    private Integer id;

    private String userId;

    private UserInfo user;

    private String meaning;

    private String explanation;

    private String updateNote;

    private String lyrics;

    public String getName() {
        // A null or empty name comes back as "", so callers never get null from this getter. This
        // holds only if StringTools.isEmpty treats null as empty.
        if(StringTools.isEmpty(name)){
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Fixed text. Until this runs, getMeaning returns null.
     */
    public void initMeaning() {
        this.meaning = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Fixed text. Until this runs, getExplanation returns null.
     */
    public void initExplanation() {
        this.explanation = "比喻彼此音讯断绝。同雁逝鱼沉”。";
    }

    public String getUpdateNote() {
        return updateNote;
    }

    /**
     * Fixed text. Until this runs, getUpdateNote returns null.
     */
    public void initUpdateNote() {
        this.updateNote = "指一切除旧更新。同咸与维新”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lyrics are stored as one string with lines separated by commas. A caller that splits on
     * ',' gets one entry per line.
     */
    public void initLyrics() {
        this.lyrics = "\u4f5c\u8bcd\u2236\u592a\u5fd7,\u30b9\u30bf\u30fc\u30c8\u306f\u3069\u3053\u3060\u3063\u3051 \u30b4\u30fc\u30eb\u306f\u3069\u3053\u3060\u3063\u3051,\u30a8\u30c7\u30f3\u306e\u3088\u3046\u306a\u5149\u3092 \u7d75\u306e\u4e2d\u306b\u89c1\u3064\u3051\u305f\u3051\u3069,\u899a\u3081\u305f\u308f\u3051\u3058\u3083\u306a\u3044 \u68a6\u3092\u89c1\u3066\u308b\u308f\u3051\u3067\u3082\u306a\u3044,\u7720\u3089\u306a\u3044\u30b3\u30f3\u30af\u30ea\u30fc\u30c8\u3092 \u80cc\u3082\u305f\u308c\u306b\u3057\u3066\u4e0a\u3092\u5411\u304f,\u679d\u5206\u304b\u308c\u3059\u308b\u5934\u4e0a \u661f\u304c\u964d\u308b \u7a7a\u306f\u6f84\u3080,\u624b\u3092\u4f38\u3070\u3059\u304f\u3089\u3044\u3058\u3083 \u5c4a\u304b\u306a\u3044,\u541b\u306e\u5fe7\u90c1\u306b \u89e6\u308c\u3089\u308c\u306a\u3044,\u8fbf\u308a\u306a\u304c\u3089\u541b\u306f \u55a7\u566a\u306e\u8857\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c,\u6765\u308b\u3068\u30a4\u30e1\u30fc\u30b8\u3057\u3066 \u7231\u3092\u3057\u307e\u3063\u3066,\u4f55\u5ea6\u3082\u4ec6\u305f\u3061\u306f \u3059\u308c\u3061\u304c\u3063\u3066\u304d\u305f \u541b\u3068\u540c\u3058,\u72ec\u308a\u8a00\u306e\u3088\u3046\u306b \u591c\u660e\u3051\u306e\u6b4c,\u6b4c\u3063\u3066\u3044\u305f \u3068\u3066\u3082\u8fd1\u304f\u3067,\u8ff7\u3044\u306a\u304c\u3089\u541b\u306f \u6c88\u9ed9\u306e\u68ee\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c,\u6765\u308b\u3068\u30a4\u30e1\u30fc\u30b8\u3057\u3066,\u8fbf\u308a\u306a\u304c\u3089\u4ec6\u3082 \u55a7\u566a\u306e\u8857\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c \u6765\u308b\u3055,\u8ff7\u3044\u306a\u304c\u3089\u4ec6\u3082 \u6c88\u9ed9\u306e\u68ee\u3092\u629c\u3051 \u6b69\u304d\u51fa\u3059,\u3044\u3064\u304b\u8c01\u3082\u307f\u3093\u306a \u8ff7\u308f\u305a\u306b\u7b11\u3048\u308b\u4e00\u65e5\u304c,\u6765\u308b\u3068\u30a4\u30e1\u30fc\u30b8\u3057\u3066 \u7231\u306f\u5149\u3063\u3066,\u7ec8\u308f\u308a";
    }
}
