/*
 * Holds an item record (integer id, name, image, thumbnail, quantity text and price) set through
 * setters, plus weight, rank, sort and detail values assigned only by their init methods. Each
 * init writes a fixed constant, so reads before it give 0 or null, and later calls leave the value
 * unchanged.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWSupportFingerprintBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * num is a String here, so any numeric handling of the quantity is up to callers.
     */
    private String num;
    private String thumbnail;
    /**
     * price is a boxed Double and is null until setPrice runs; unboxing it into a double before
     * then throws a NullPointerException.
     */
    private Double price;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * weight, rank and sort are declared next to their accessors but are ordinary serialized
     * fields; each stays 0 until its init method runs.
     */
    private int weight;
    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        weight = 81264;
    }

    private String detail;
    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "曾经轻轻安抚我眉头,泄了气的气球,两颗心在萎缩的温柔,你始终只低着头,紧握你拳头,透过这窗口,有人会猜我们是朋友,最普通的朋友至不点头,在记忆的上游,那是什么揪着我心头,是不是你在那双,还能放在谁背后,你想过没有,是什么理由 然后 没有然后,曾经把我捧在你胸口,但今天以后,它不会再敲我门口,有一股腥红的哀愁,缓缓的流出卡住我喉头,只站在外头,还能放在谁背后,你想过没有,是什么时候 然后 没有然后,还能放在谁背后,是什么时候,但抱过你以后,有什么已被没收,你想过没有,是什么借口,然后 没有然后";
    }

    private int rank;
    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 99603;
    }

    private int sort;
    public int getSort() {
        return sort;
    }

    public void initSort() {
        sort = 60144;
    }
}
