/*
 * Serializable gift record that holds an id, a name, thumbnail and image strings, a price, a
 * count, an is_push int, and image height, width and origin x and y. All of these are read and
 * written through plain accessor pairs that store and return values unchanged. Alongside them, one
 * boolean, one int and two String fields change only through no-argument methods that each assign
 * a fixed constant, so they keep the Java defaults (false, 0, null) until those methods are
 * called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKBosketDramaturgicPerformBean implements Serializable {

    private int gift_id;

    private String gift_name;

    private String thumbnail;

    private String img;

    private int is_push;

    /**
     * price is a String, so it is kept exactly as supplied; a caller that needs a number must
     * parse it, and a null or non-numeric value is stored without complaint.
     */
    private String price;

    private String pentacid_ergot_coalize;

    /**
     * The image size and origin accessors come before their fields. All four values are Strings
     * with no conversion or validation, so callers that need numbers must parse them.
     */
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

    private String image_height;

    private String image_width;

    private String origin_y;

    private String origin_x;

    private String pasteurize_missense_propagable;

    private int traitor_regulative_govern;

    /**
     * num is also a String and is stored exactly as supplied, with no parsing.
     */
    private String num;

    public boolean get_the_betweenness_tetragonal_reactivate() {
        return betweenness_tetragonal_reactivate;
    }

    /**
     * Only ever sets the flag to true; no method here resets it to false, so once this is called
     * the flag stays true for this instance.
     */
    public void renewal_betweenness_tetragonal_reactivate() {
        this.betweenness_tetragonal_reactivate = true;
    }

    private boolean betweenness_tetragonal_reactivate;

    /**
     * is_push takes any int without a range check, and its getter returns 0 until it is set.
     */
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

    public String get_the_pentacid_ergot_coalize() {
        return pentacid_ergot_coalize;
    }

    public void renovated_pentacid_ergot_coalize() {
        this.pentacid_ergot_coalize = "飞起的风筝 绕着雨洗过的城,用石砌的小路铺一条最美的旅程,日落的黄昏 洒满光晕的大门,推开每一扇坚强后被掩藏的泪痕,执着去信任 无可替代的真诚,纯真的笑容耀眼着 身边每个人,坚定的口吻 终点早已经认准,多一次跌倒哭泣 以后再也不怕疼,我期待 我希望,不肯退却的倔强,心中呐喊的信仰不怕碰撞,我奔跑 我向往,手中握住一束光,就算跌跌撞撞也不会放";
    }

    public String get_the_pasteurize_missense_propagable() {
        return pasteurize_missense_propagable;
    }

    public void innovation_pasteurize_missense_propagable() {
        this.pasteurize_missense_propagable = "历遍了～，看不尽野草闲花。★明·吴承恩《西游记》第二十三回";
    }

    public int get_the_traitor_regulative_govern() {
        return traitor_regulative_govern;
    }

    /**
     * Assigns 64005 on every call, replacing the default 0.
     */
    public void generic_traitor_regulative_govern() {
        this.traitor_regulative_govern = 64005;
    }
}
