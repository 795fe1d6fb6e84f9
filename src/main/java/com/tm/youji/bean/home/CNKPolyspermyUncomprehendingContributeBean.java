/*
 * Serializable holder for one record: numeric ids and flags kept as ints, names, media paths,
 * prices and coin amounts kept as Strings, and three lists of child beans (tags, items and imgs).
 * Nearly every field has a plain get/set pair that stores and returns the value as given, with no
 * checks or conversion. Four String fields are the exception. Each is filled only by a no-argument
 * method that writes a fixed literal, and is read through a get_the_ getter that returns null
 * before that call. Field declarations are mixed in among the accessors, which has no effect on
 * behaviour.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKAortitisEnrichBean;
import com.tm.youji.bean.childbean.CNKForthcomeHydroxyapatiteSleetyBean;
import com.tm.youji.bean.childbean.CNKItinerateOlympianInofficiousItems;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every field starts at
 * null, 0 or false until something sets it.
 */
public class CNKPolyspermyUncomprehendingContributeBean implements Serializable {

    /**
     * This int is fully separate from the String coin field declared further down. Setting one
     * never updates the other, so callers that use both must keep them consistent themselves.
     */
    private int coin_sort;
    private String spec;
    private int level;
    private int type;
    private String my_form_id;
    private String leanness_hyphenise_unconformable;
    private String status;
    private String nick_name;
    private String voice;
    private String header_img;
    private int apply_id;
    private String place;
    private int skill_id;
    /**
     * Price values are held as Strings (price here and mini_price below). A caller that compares
     * or adds them has to parse them first and must allow for null when they were never set.
     */
    private String price;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * This returns the tags field, which is declared lower down. Java lets a method refer to a
     * field declared later in the class, so moving that declaration would not change anything.
     */
    public List<CNKForthcomeHydroxyapatiteSleetyBean> getTags() {
        return tags;
    }

    public void setTags(List<CNKForthcomeHydroxyapatiteSleetyBean> tags) {
        this.tags = tags;
    }

    /**
     * The tags list is separate from the single String tag field. setTags and setTag each write
     * only their own field, and the getters return the same reference that was stored, without a
     * copy.
     */
    private List<CNKForthcomeHydroxyapatiteSleetyBean> tags;
    private String deplore_acerate_kromesky;
    private List<CNKItinerateOlympianInofficiousItems> items;
    private String job;
    private String desilt_antillean_sparganum;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Although coin is declared between accessor methods, Java initialises it to null like every
     * other field before any method can run.
     */
    private String coin;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private String tag;
    private String explain;
    /**
     * This is an int, not a boolean. setIs_follow stores any value it receives, including
     * negatives or numbers above 1, so any meaning given to particular values is up to the caller.
     */
    private int is_follow;
    private String video_img;
    private int sex;
    private String my_grade;

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    /**
     * online_status and online_time are independent ints. No method links them, so one can be
     * updated while the other keeps a stale value.
     */
    private int online_status;
    private int online_time;
    private String birthday;
    /**
     * age is stored directly and is never worked out from the birthday String. setAge and
     * setBirthday can leave the two disagreeing, for example age 30 next to a birthday that gives
     * a different age.
     */
    private int age;
    private String skill_name;
    /**
     * Like tags and items, imgs holds whatever list reference it is given, or null. A caller that
     * changes the returned list changes this bean's state.
     */
    private List<CNKAortitisEnrichBean> imgs;
    private String mini_price;
    private String user_id;
    private String video;
    private String img;

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<CNKItinerateOlympianInofficiousItems> getItems() {
        return items;
    }

    /**
     * A null argument is accepted and stored, so code reading getItems must handle null as well as
     * an empty list.
     */
    public void setItems(List<CNKItinerateOlympianInofficiousItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    /**
     * sex is stored as a raw int without checks. Any mapping from numbers to meanings lives
     * outside this class.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }



    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<CNKAortitisEnrichBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<CNKAortitisEnrichBean> imgs) {
        this.imgs = imgs;
    }

    public String get_the_leanness_hyphenise_unconformable() {
        return leanness_hyphenise_unconformable;
    }

    public void constant_leanness_hyphenise_unconformable() {
        // This writes the same escaped literal on every call, so repeat calls are harmless.
        // get_the_leanness_hyphenise_unconformable returns null until the first call.
        this.leanness_hyphenise_unconformable = "\u6bcf\u4e00\u4e2a\u665a\u4e0a,\u5728\u68a6\u7684\u65f7\u91ce,\u6211\u662f\u9a84\u50b2\u7684\u5de8\u4eba,\u6bcf\u4e00\u4e2a\u65e9\u6668,\u5728\u6d74\u5ba4\u955c\u5b50\u524d,\u5374\u53d1\u73b0\u81ea\u5df1\u6d3b\u5728\u5243\u5200\u8fb9\u7f18,\u5728\u94a2\u7b4b\u6c34\u6ce5\u7684\u4e1b\u6797\u91cc,\u5728\u547c\u6765\u5524\u53bb\u7684\u751f\u6daf\u91cc,\u8ba1\u7b97\u7740\u68a6\u60f3\u548c\u73b0\u5b9e\u4e4b\u95f4\u7684\u5dee\u8ddd,\u6211\u5f88\u4e11,\u53ef\u662f\u6211\u5f88\u6e29\u67d4,\u5916\u8868\u51b7\u6f20,\u5185\u5fc3\u72c2\u70ed,\u90a3\u5c31\u662f\u6211,\u6211\u5f88\u4e11,\u53ef\u662f\u6211\u6709\u97f3\u4e50\u548c\u5564\u9152,\u4e00\u70b9\u5351\u5fae,\u4e00\u70b9\u61e6\u5f31,\u53ef\u662f\u4ece\u4e0d\u9000\u7f29,\u6bcf\u4e00\u4e2a\u65e9\u6668,\u5728\u90fd\u5e02\u7684\u8fb9\u7f18,\u6211\u662f\u5b64\u72ec\u7684\u5047\u9762,\u6bcf\u4e00\u4e2a\u665a\u4e0a,\u5728\u97f3\u4e50\u7684\u65f7\u91ce,\u5374\u53d8\u6210\u72c2\u70ed\u5636\u543c\u7684\u5de8\u4eba,\u5728\u4e00\u671b\u65e0\u9645\u821e\u53f0\u4e0a,\u5728\u4e0d\u88ab\u4e86\u89e3\u7684\u53e6\u4e00\u9762,\u53d1\u5c04\u51fa\u751f\u6d3b\u548c\u81ea\u6211\u7684\u5c0a\u4e25,\u6211\u5f88\u4e11\uff0c\u53ef\u662f\u6211\u5f88\u6e29\u67d4,\u767d\u5929\u9eef\u6de1,\u591c\u665a\u4e0d\u673d,\u90a3\u5c31\u662f\u6211,\u6211\u5f88\u4e11,\u53ef\u662f\u6211\u6709\u97f3\u4e50\u548c\u5564\u9152,\u6709\u65f6\u6fc0\u6602,\u6709\u65f6\u4f4e\u9996,\u975e\u5e38\u5584\u4e8e\u7b49\u5019,\u6211\u5f88\u4e11,\u53ef\u662f\u6211\u5f88\u6e29\u67d4,\u5916\u8868\u51b7\u6f20,\u5185\u5fc3\u72c2\u70ed,\u90a3\u5c31\u662f\u6211,\u6211\u5f88\u4e11,\u53ef\u662f\u6211\u6709\u97f3\u4e50\u548c\u5564\u9152,\u4e00\u70b9\u5351\u5fae,\u4e00\u70b9\u61e6\u5f31,\u53ef\u662f\u4ece\u4e0d\u9000\u7f29";
    }

    public String get_the_deplore_acerate_kromesky() {
        return deplore_acerate_kromesky;
    }

    public void initialize_deplore_acerate_kromesky() {
        // This is a fixed assignment with no other effect. Before it runs,
        // get_the_deplore_acerate_kromesky returns null.
        this.deplore_acerate_kromesky = "指誓同生死，亲爱终生。";
    }

    public String get_the_desilt_antillean_sparganum() {
        return desilt_antillean_sparganum;
    }

    public void field_desilt_antillean_sparganum() {
        // This overwrites the field with one constant literal each time it is called. Until then,
        // get_the_desilt_antillean_sparganum returns null.
        this.desilt_antillean_sparganum = "\u4f8b\u3048\u3070\u8c01\u304b\u4e00\u4eba\u306e\u547d\u3068,\u5f15\u304d\u6362\u3048\u306b\u4e16\u754c\u3092\u6551\u3048\u308b\u3068\u3057\u3066,\u4ec6\u306f\u8c01\u304b\u304c\u540d\u4e57\u308a\u51fa\u308b\u306e\u3092\u5f85\u3063\u3066\u3044\u308b\u3060\u3051\u306e\u7537\u3060,\u7231\u3059\u3079\u304d\u305f\u304f\u3055\u3093\u306e\u4eba\u305f\u3061\u304c,\u4ec6\u3092\u81c6\u75c5\u8005\u306b\u5909\u3048\u3066\u3057\u307e\u3063\u305f\u3093\u3060,\u5c0f\u3055\u3044\u9877\u306b\u8eab\u632f\u308a\u624b\u632f\u308a\u3092,\u771f\u4f3c\u3066\u307f\u305b\u305f,\u61a7\u308c\u306b\u306a\u308d\u3046\u3060\u306a\u3093\u3066,\u5927\u305d\u308c\u305f\u6c17\u6301\u3061\u306f\u306a\u3044,\u3067\u3082\u30d2\u30fc\u30ed\u30fc\u306b\u306a\u308a\u305f\u3044,\u305f\u3060\u4e00\u4eba \u541b\u306b\u3068\u3063\u3066\u306e,\u3064\u307e\u305a\u3044\u305f\u308a \u8ee2\u3093\u3060\u308a\u3059\u308b\u3088\u3046\u306a\u3089,\u305d\u3063\u3068\u624b\u3092\u5dee\u3057\u4f38\u3079\u308b\u3088,\u99c4\u76ee\u306a\u6620\u753b\u3092\u76db\u308a\u4e0a\u3052\u308b\u305f\u3081\u306b,\u7b80\u5358\u306b\u547d\u304c\u820d\u3066\u3089\u308c\u3066\u3044\u304f,\u8fdd\u3046 \u4ec6\u3089\u304c\u89c1\u3066\u3044\u305f\u3044\u306e\u306f,\u5e0c\u671b\u306b\u6e80\u3061\u305f\u5149\u3060,\u4ec6\u306e\u624b\u3092\u63e1\u308b\u5c11\u3057\u5c0f\u3055\u306a\u624b,\u3059\u3063\u3068\u80f8\u306e\u6dc0\u307f\u3092\u6eb6\u304b\u3057\u3066\u3044\u304f\u3093\u3060,\u4eba\u751f\u3092\u30d5\u30eb\u30b3\u30fc\u30b9\u3067\u6df1\u304f\u5473\u308f\u3046\u305f\u3081\u306e,\u51e0\u3064\u3082\u306e\u30b9\u30d1\u30a4\u30b9\u304c\u8c01\u3082\u306b\u7528\u610f\u3055\u308c\u3066\u3044\u3066,\u65f6\u306b\u306f\u82e6\u304b\u3063\u305f\u308a,\u6e0b\u304f\u601d\u3046\u3053\u3068\u3082\u3042\u308b\u3060\u308d\u3046,\u305d\u3057\u3066\u6700\u540e\u306e\u30c7\u30b6\u30fc\u30c8\u3092\u7b11\u3063\u3066\u98df\u3079\u308b,\u541b\u306e\u4fa7\u306b\u4ec6\u306f\u5c45\u305f\u3044,\u6b8b\u9177\u306b\u8fc7\u304e\u308b\u65f6\u95f4\u306e\u4e2d\u3067,\u304d\u3063\u3068\u5341\u5206\u306b\u4ec6\u3082\u5927\u4eba\u306b\u306a\u3063\u305f\u3093\u3060,\u60b2\u3057\u304f\u306f\u306a\u3044 \u5207\u306a\u3055\u3082\u306a\u3044,\u305f\u3060\u3053\u3046\u3057\u3066\u7f32\u308a\u8fd4\u3055\u308c\u3066\u304d\u305f\u3053\u3068\u304c,\u305d\u3046\u3053\u3046\u3057\u3066\u7f32\u308a\u8fd4\u3057\u3066\u3044\u304f\u3053\u3068\u304c,\u5b09\u3057\u3044 \u7231\u3057\u3044,\u305a\u3063\u3068\u30d2\u30fc\u30ed\u30fc\u3067\u3042\u308a\u305f\u3044,\u305f\u3060\u4e00\u4eba \u541b\u306b\u3068\u3063\u3066\u306e,\u3061\u3063\u3068\u3082\u8c1c\u3081\u3044\u3066\u306a\u3044\u3057,\u4eca\u66f4\u3082\u3046\u79d8\u5bc6\u306f\u306a\u3044,\u3067\u3082\u30d2\u30fc\u30ed\u30fc\u306b\u306a\u308a\u305f\u3044,\u305f\u3060\u4e00\u4eba \u541b\u306b\u3068\u3063\u3066\u306e,\u3064\u307e\u305a\u3044\u305f\u308a \u8ee2\u3093\u3060\u308a\u3059\u308b\u3088\u3046\u306a\u3089,\u305d\u3063\u3068\u624b\u3092\u5dee\u3057\u4f38\u3079\u308b\u3088";
    }

    public String get_the_incooperative_diagnosticate_anomalism() {
        return incooperative_diagnosticate_anomalism;
    }

    /**
     * 磨好兵器，喂好马。形容准备战斗。
     */
    public void former_incooperative_diagnosticate_anomalism() {
        // This writes the field declared just below. That field starts as null, so
        // get_the_incooperative_diagnosticate_anomalism returns null until this method has run.
        this.incooperative_diagnosticate_anomalism = "磨好兵器，喂好马。形容准备战斗。";
    }

    /**
     * This is declared last but set the same way as the other constant-backed fields. Because it
     * has no setter taking a value, its only possible non-null value is the literal written above.
     */
    private String incooperative_diagnosticate_anomalism;
}
