package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialized form's identity comes from the class
 * structure, so any member change breaks reading of instances written before it.
 */
public class MMWCollocateFishwoodIneffableBean implements Serializable {
    /**
     * Size and origin values are Strings, so layout code must parse them, and nothing here checks
     * that they hold numbers.
     */
    private String image_height;
    private String image_width;
    private String origin_y;
    private String origin_x;
    /**
     * gift_id and is_push are ints that read as 0 when never set, which cannot be told apart from
     * an explicit zero.
     */
    private int gift_id;
    private int is_push;
    private String gift_name;
    /**
     * Count and price are also Strings, so a price such as "12.50" stays text until a caller
     * converts it.
     */
    private String num;
    private String thumbnail;
    private String img;
    private String price;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    private String comparisonNote;

    public String getComparisonNote() {
        return comparisonNote;
    }

    public void loadComparisonNote() {
        this.comparisonNote = "①比喻尊卑有别。②比喻各种情势。"; }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false; }

    private String shortNote;

    public String getShortNote() {
        return shortNote;
    }

    public void loadShortNote() {
        this.shortNote = "短不足。各有各的不足。"; }

    private String loveVerse;

    public String getLoveVerse() {
        return loveVerse;
    }

    public void loadLoveVerse() {
        this.loveVerse = "青春之火你我热烈燃,情共爱多温暖,愁怀完全尽放爱心坚,情在我心里浮现,月下我与你约见天天,未见一天也在怀念,此生永远与你心不变,那怕患难爱海我愿填,互爱恋今天花好月圆,唯愿永依恋快乐缠绵,缘份到永远爱你心不倦,与你共叙默默情互献,深深两心牵,但愿两相勉,荣辱与共,盛衰不变,明月里漫步并肩迎春风暖,爱似春风拂面"; }
}
