/*
 * Carries the attributes of one chat room, such as its ids, name, image, lock flag, type and
 * password, each through a plain getter and setter pair. It implements Serializable, so an
 * instance can be written with standard Java serialization. Four text fields (explanation, source,
 * quote and meaning) have no setter. Each is filled only by its init method with a fixed string
 * and reads null until that method is called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that id and stops previously serialized instances from being read back.
 */
public class ChatRoomBean implements Serializable {

    private int onRoom;
    private int power;
    private String password;
    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * Kept as an int rather than a boolean. The shown code places no limit on its range, so any
     * value passed to setIs_lock is stored as given.
     */
    private int is_lock;
    private String hot;
    private String explanation;
    private String source;
    private String quote;
    private String meaning;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "以色媚人。旧指娼妓生涯。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "仲武登陴死守，日宿于戍楼，夜尚烧烛为友人画～，笔墨安祥，意气生动，识者服其胆略。★明·张岱《家传·附传》";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "洛阳城阙变灰烟，～只眼前。（金·元好问《俳体雪香亭杂咏诗》之二）";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "不视不听。指不为外物所惊扰。";
    }
}
