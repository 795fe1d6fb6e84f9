/*
 * A Serializable profile holder with an avatar address, nickname, coin_sort, sex and city, each
 * read and written by plain accessors. It also has two booleans and two strings that only
 * no-argument methods fill. The boolean methods can only set true, and the string methods store
 * fixed literals. The get_the_ methods return whatever those methods last stored, or false or null
 * if they were never called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKUrielBemeanUnbelievableBean implements Serializable {

    private String header_img;//用户头像地址
    private String nick_name;//用户昵称
    /**
     * A primitive int that reads 0 until set; the class does not sort by it or check it.
     */
    private int coin_sort;
    /**
     * Stored as a raw int with no mapping to named values, so callers decide what each number
     * means.
     */
    private int sex;//用户性别
    private String city;//用户城市
    private boolean baroceptor_recondense_rogatory;
    private boolean bend_demonic_bang;
    private String ruckle_balanoid_autofining;
    private String underestimate_batcher_czechic;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_bend_demonic_bang() {
        return bend_demonic_bang;
    }

    /**
     * The only writer for this flag; it can set true but nothing in the class sets it back to
     * false.
     */
    public void renovated_bend_demonic_bang() {
        this.bend_demonic_bang = true;
    }

    public String get_the_ruckle_balanoid_autofining() {
        return ruckle_balanoid_autofining;
    }

    /**
     * Stores one fixed literal, replacing any earlier content; each call stores the same text.
     */
    public void former_ruckle_balanoid_autofining() {
        this.ruckle_balanoid_autofining = "不是每首你都喜欢听,下雨天你依然在这里,弹着熟悉的旋律,我说那首歌真的好听,不是每首你都喜欢听,下雨天你依然在这里,弹着熟悉的旋律,熟悉的旋律 还有什么倾听,我一直在这里 唱着那首练习曲,熟悉的身影 模糊的背影,离开你的我哭泣,天空为什么在下雨 因为我在想你,花儿为什么枯萎 因为你的离去,故事写到了这里 已经无法呼吸 只剩下回忆,不是每首你都喜欢听,下雨天你依然在这里,弹着熟悉的旋律,我说那首歌真的好听,不是每首你都喜欢听,下雨天你依然在这里,弹着熟悉的旋律,男:我一直在这里 唱着那首练习曲,熟悉的身影 模糊的背影,离开你的我哭泣,天空为什么在下雨 因为我在想你,花儿为什么枯萎 因为你的离去,故事写到了这里 已经无法呼吸 只剩下回忆,不是每首你都喜欢听,下雨天你依然在这里,弹着熟悉的旋律,我说那首歌真的好听,不是每首你都喜欢听,下雨天你依然在这里,弹着熟悉的旋律,我说那首歌真的好听,不是每首你都喜欢听,下雨天你依然在这里,弹着熟悉的旋律,我说那首歌真的好听,不是每首你都喜欢听,下雨天你依然在这里 弹着熟悉的旋律,作词/作曲:moyu/青柚,编曲:青柚 后期混缩:moyu";
    }

    public String get_the_underestimate_batcher_czechic() {
        return underestimate_batcher_czechic;
    }

    public void create_underestimate_batcher_czechic() {
        this.underestimate_batcher_czechic = "非常仰慕其人，渴望一同。见想望风采”。";
    }

    public boolean get_the_baroceptor_recondense_rogatory() {
        return baroceptor_recondense_rogatory;
    }

    /**
     * Like the other flag, once it becomes true it stays true for the life of the instance.
     */
    public void renovated_baroceptor_recondense_rogatory() {
        this.baroceptor_recondense_rogatory = true;
    }
}
