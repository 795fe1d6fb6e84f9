package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWConfineHemialgiaBean implements Serializable {
    /**
     * room_id is a String here, while MMWConstringePhotocomposerBean keeps room_id as an int, so
     * moving a value between the two needs a conversion.
     */
    private String room_id;
    /**
     * is_lock defaults to 0, and the class gives its values no meaning and does not tie it to
     * password.
     */
    private int is_lock;
    /**
     * The password is held as plain text and, not being transient, is written out with the other
     * fields by Java serialization.
     */
    private String password;
    private String room_name;
    private int power;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    private String replaceNote;

    public String getReplaceNote() {
        return replaceNote;
    }

    public void loadReplaceNote() {
        this.replaceNote = "陈陈旧的；代替换；谢凋谢，衰亡。指生物体不断用新物质代替旧物质的过程。也指新事物不断产生发展，代替旧的事物。"; }

    private String wanderingPoem;

    public String getWanderingPoem() {
        return wanderingPoem;
    }

    public void loadWanderingPoem() {
        this.wanderingPoem = "没有一身华丽的衣裳,风还记得哭泣的脸庞,很多故事不对人讲,何必在意曾经的过往,这个城市让我流浪,梦想散落在某个地方,大风大浪跌跌撞撞,脚步为我指引方向,勇敢过 坚强过 不顾一切奔跑,彷徨过 失落过 微微一笑不悔,人生虽然苦短 倔强的花总要开放,任凭时光苒苒 誓言依然回响,走遍万水千山 有你的地方才是天堂,没有祝福也无人欣赏,影子在地上独自成长,有时洒脱并非真相,苦涩太多习惯去品尝,想找一个温暖的地方,倾听当初美好的愿望,起起落落四处留伤,假装没事继续去闯,勇敢过 坚强过 不顾一切奔跑,彷徨过 失落过 微微一笑不悔,人生虽然苦短 倔强的花总要开放,任凭时光苒苒 誓言依然回响,走遍万水千山 有你的地方才是天堂"; }

    private String quoteSource;

    public String getQuoteSource() {
        return quoteSource;
    }

    public void loadQuoteSource() {
        this.quoteSource = "前天晚上，我们不是决定了～”的宗旨么？（茅盾《子夜》五）"; }

    private String rootNote;

    public String getRootNote() {
        return rootNote;
    }

    public void loadRootNote() {
        this.rootNote = "指寻根究源，寻求和追究事物的根本。"; }
}
