/*
 * Groups counters and balances for one record: an int count and string values for likes, posts,
 * views and two coin amounts, each with a getter and setter. Only the count is numeric; the other
 * tallies are held as strings, so any arithmetic needs parsing by the caller. Four further string
 * fields have no setter and are filled only by matching no-argument methods that assign fixed
 * Chinese text, so until those run they return null.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKOutbalanceGoloptiousBean implements Serializable {

    /**
     * Defaults to 0 when never set, which cannot be told apart from a real count of zero.
     */
    private int count;
    private String likes_num;
    private String postsUp_num;
    private String views_num;

    private String riverhead_paridigitate_defame;

    private String uncooked_flossie_reck;

    /**
     * Both coin amounts are kept as text exactly as set, so formatting and any null must be
     * handled by whoever reads them.
     */
    private String mini_coin;
    private String coin;

    private String adjoin_delphic_swede;
    private String acierate_quinquina_unphilosophical;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_adjoin_delphic_swede() {
        return adjoin_delphic_swede;
    }

    public void initialize_adjoin_delphic_swede(){
        this.adjoin_delphic_swede = "指互相配合、补充、更能显出各自的长处。";
    }

    public String get_the_riverhead_paridigitate_defame() {
        return riverhead_paridigitate_defame;
    }

    public void former_riverhead_paridigitate_defame(){
        this.riverhead_paridigitate_defame = "挽起衣袖，露出拳头，形容浪荡。";
    }

    public String get_the_uncooked_flossie_reck() {
        return uncooked_flossie_reck;
    }

    public void renovated_uncooked_flossie_reck(){
        this.uncooked_flossie_reck = "怎么都得不到我所需,只知这刻不思进取欢呼之中穿过人堆,偷一把冷汗水修饰凌乱发堆,分手这方式比较可取,怎么千秋拖到万岁不干杯酒都变成水,这么伤痛自取那天空劈着雷,我这晚动情思想偏偏累赘,这晚要是流泪,我当作是无罪难得小说内理智与爱同居,无论那差距是零点一公分进退,闭上眼为何不可呼呼入睡,要痛快就流泪,要看见就重聚难掩饰爱着谁,怎么躲躲不开那风吹,怎么忍忍不得眼水伤心,可否不要穷追,香烟都有滤嘴,隔得不见有泪";
    }

    public String get_the_acierate_quinquina_unphilosophical() {
        return acierate_quinquina_unphilosophical;
    }

    public void refresh_acierate_quinquina_unphilosophical(){
        this.acierate_quinquina_unphilosophical = "指雨过天晴时明净清新的景象。亦比喻胸襟开阔、心地坦白。";
    }
}
