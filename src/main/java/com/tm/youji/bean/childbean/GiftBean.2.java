package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift holder. Sender and receiver are stored as separate fields: id, nickname and
 * head image for each.
 */
public class GiftBean implements Serializable{

    private String gift_id;

    private String gift_name;

    private String img;
    //礼物数量
    private String num;

    private String thumbnail;
    //礼物价格
    private String price;

    private String room_id;


    private String sendUserId;

    private String sendUserNickName;

    private String sendUserHeadImage;

    private String acceptUserId;

    private String acceptUserNickName;

    private String acceptUserHeadImage;


    /**
     * Both flags default to false, so a gift built without setting them is neither inserted into
     * the message list nor animated.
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

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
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

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public boolean getVisible() {
        return visible;
    }

    /**
     * Without this call, visible is false. Anything that reads getVisible sees a hidden gift until
     * init runs.
     */
    public void initVisible() {
        this.visible = true;
    }

    private boolean animated;

    public boolean getAnimated() {
        return animated;
    }

    /**
     * Assigns false, which is already the default.
     */
    public void initAnimated() {
        this.animated = false;
    }

    private boolean showing;

    public boolean getShowing() {
        return showing;
    }

    /**
     * Without this call, showing is false. getShowing returns true only after initShowing.
     */
    public void initShowing() {
        this.showing = true;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Fixed text. Until this runs, getDescription returns null.
     */
    public void initDescription() {
        this.description = "改变不良行为，诚心向善。同改行为善”。";
    }
}
