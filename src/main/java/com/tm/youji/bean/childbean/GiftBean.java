/*
 * Holds one gift's catalogue data and the details of a single send (room, sender, receiver,
 * quantity) as a serializable bean. Its fields are all strings, ints or booleans, so the whole
 * object can be written by Java serialization. Most fields are filled through setters. Lyrics,
 * note, description, selected, visible, animated and showing have no setter; each gets a fixed
 * value only when its init method runs, and holds null or false until then.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
    /**
     * gift_id is an int, so an unset id reads as 0 rather than null, unlike the string fields
     * around it.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price is kept as text rather than a number, so any arithmetic on it needs the caller to
     * parse it first, e.g. "10" to 10.
     */
    private String price;
    private String lyrics;
    private String note;
    private String description;
    private boolean selected;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed English text whose lines are joined only by commas; calling
     * it again gives the same value, and getLyrics returns null until it has run.
     */
    public void initLyrics() {
        this.lyrics = "Ill always remember,It was late afternoon,It lasted forever,And ended too soon,You were all by yourself,Staring up at a dark gray sky,I was changed,In places no one would find,All your feelings so deep inside (deep inside),It was then that I realized,That forever was in your eyes,The moment I saw you cry,The moment that I saw you cry,It was late in september,And Ive seen you before (and you were),You were always the cold one,But i was never that sure,You were all by yourself,Staring at a dark gray sky,I was changed,In places no one would find,All your feelings so deep inside (deep inside),It was then that I realized,That forever was in your eyes,The moment I saw you cry,I wanted to hold you,i wanted to make it go away,I wanted to know you,I wanted to make your everything all right,Ill always remember,It was late afternoon,In places no one would find,In places no one would find,All your feelings so deep inside (deep inside),It was then that I realized,That forever was in your eyes,The moment I saw you cry";
    }

    public String getNote() {
        return note;
    }

    /**
     * Sets note to a fixed literal; there is no setter, so this is the only value note can take
     * apart from null.
     */
    public void initNote() {
        this.note = "运意琢句，～，极其形容之工，真可企微孤山。★元·韦居安《梅磵诗话》卷下";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets selected to false, which is already the field's default; no method in this class sets
     * it to true.
     */
    public void initSelected() {
        this.selected = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description, like note and lyrics, can only be null or this fixed literal.
     */
    public void initDescription() {
        this.description = "自私自利，只顾自己，不顾别人。";
    }
    //礼物数量
    private String num;

    private String room_id;


    private String sendUserId;

    private String sendUserNickName;

    private String sendUserHeadImage;

    private String acceptUserId;

    private String acceptUserNickName;

    private String acceptUserHeadImage;


    /**
     * Plain flag with no logic here; it defaults to false until setShouldInsertToMessage is
     * called.
     */
    private boolean shouldInsertToMessage;

    //是否显示礼物动画
    private boolean shouldShowGift;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getNum() {
        return num;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }


    public void setNum(String num) {
        this.num = num;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    private boolean visible;

    /**
     * visible starts false, because a boolean field defaults to false, and only becomes true after
     * initVisible.
     */
    public boolean getVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = true;
    }

    private boolean animated;

    public boolean getAnimated() {
        return animated;
    }

    /**
     * animated has no setter and initAnimated writes its default again, so getAnimated returns
     * false in every case.
     */
    public void initAnimated() {
        this.animated = false;
    }

    private boolean showing;

    public boolean getShowing() {
        return showing;
    }

    /**
     * Before initShowing is called, getShowing returns false; callers that expect true must call
     * this first.
     */
    public void initShowing() {
        this.showing = true;
    }
}
