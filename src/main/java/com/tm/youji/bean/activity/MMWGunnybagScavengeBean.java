/*
 * Carries a wide set of settings in one serializable bean: integer switches, boolean flags,
 * version data, many text values and a list of CNKCognizableForkReemergeBean rows. Almost every
 * field has a plain getter and setter that store and return the value unchanged, with no
 * validation, conversion or link between fields, so each getter reflects the last setter call. The
 * exceptions are chineseLyrics, rapLyrics and quote, which have no setters and are filled only by
 * their init methods with fixed text, and visible, which only hide can change. Until set, strings
 * and the list are null, ints are 0 and booleans false.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; changing any field or
 * method signature makes instances serialized earlier unreadable.
 */
public class MMWGunnybagScavengeBean implements Serializable {
    private String app_icp;
    private String rapLyrics;
    private String beauty;
    private String cityUnline;
    private String city_show;
    private String detail;
    private String domain;
    private String eggHidden;
    private String fanHidden;
    private int force;
    private boolean game_mask;
    private String chineseLyrics;
    /**
     * Several values that look numeric, such as index_ad_num, join_coin and task_total, are
     * declared as String. They keep whatever text was set, including empty or non-numeric text,
     * and any arithmetic on them needs a parse step first.
     */
    private String index_ad_num;
    /**
     * The is_ prefix does not fix the type: is_free is a String, is_mkf a boolean and
     * is_show_online_status an int, so check the declared type before comparing values.
     */
    private String is_free;
    private boolean is_mkf;
    private int is_show_online_status;
    private String join_coin;
    private String join_coin_str;
    private String join_coin_str2;
    private String open_auto_check;
    private boolean visible;
    private String privacy;
    private int qh_kg;
    private int reg_jump_type;
    private boolean reg_show;
    /**
     * Each element must itself be Serializable for the bean to serialize. A non-serializable
     * element, or a list implementation that is not Serializable, makes writeObject throw
     * NotSerializableException.
     */
    private List<CNKCognizableForkReemergeBean> sensitiveRows;
    private String sensitive_url;
    private String show;
    private String skill_str;
    private String task_total;
    private String quote;
    private String url;
    private String user_protocol;
    /**
     * versionCode and versionName are stored separately and set independently, so nothing here
     * keeps them consistent with each other.
     */
    private int versionCode;
    private String versionName;
    private boolean wechat_switch;

    /**
     * Accessors copy the field names exactly, underscores included. JavaBeans introspection
     * derives property names from these method names, so renaming a field without its accessors,
     * or the reverse, changes the property name that introspection reports.
     */
    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    /**
     * Accepts any int without a range check; it is 0 before any set.
     */
    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * Named isIs_mkf because a boolean getter puts the is prefix before the capitalized field
     * name; JavaBeans introspection therefore reports the property as is_mkf.
     */
    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Returns the same list object that was passed to setSensitiveRows, not a copy, so changes
     * made through either reference show up in this bean; it is null when never set.
     */
    public List<CNKCognizableForkReemergeBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<CNKCognizableForkReemergeBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    /**
     * join_coin, join_coin_str and join_coin_str2 are three separate fields; setting one leaves
     * the others unchanged.
     */
    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * Stored verbatim; the class never combines domain with url or any other field.
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    /**
     * Stored unchanged with no validation; any int, including a negative one, is accepted.
     */
    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stored as plain text with no format or null check; an empty or malformed value is kept as
     * given.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Fills chineseLyrics with a fixed literal. There is no setter, so getChineseLyrics returns
     * null until this method has run, and later calls write the same value again.
     */
    public void initChineseLyrics() {
        chineseLyrics = "\u4e5f\u53ef\u4ee5\u60b2\u4f24\u5ba3\u6cc4\u5feb\u4e50,\u89e3\u653e\u81ea\u5df1\u6323\u8131\u7262\u7b3c\u8d70\u5411\u81ea\u7531,\u6211\u7684\u5fc3\u5df2\u6f02\u5411\u8fdc\u65b9,\u6211\u7684\u6cea\u5df2\u6d41\u8fdb\u5927\u6d77,\u6211\u7684\u7231\u5df2\u6eb6\u8fdb\u8840\u6db2,\u6211\u7684\u68a6\u5df2\u4e0d\u518d\u9192\u6765,\u6211\u66fe\u7528\u5c3d\u4e00\u751f\u7684\u65f6\u95f4,\u60f3\u8981\u8ffd\u9010\u4ed8\u51fa\u6211\u6240\u6709,\u5e74\u5c11\u7684\u5fc3\u8c6a\u60c5\u4e07\u4e08,\u65f6\u5149\u98de\u901d\u9752\u6625\u4e0d\u8001,\u6211\u7684\u5fc3\u5c31\u662f\u4e00\u628a\u67b7\u9501,\u5728\u7b49\u5f85\u6709\u4eba\u5c06\u4ed6\u5f00\u542f,\u6211\u5728\u6bcf\u5929\u7b49\u5f85\u9ece\u660e,\u6211\u7684\u68a6\u4f55\u65f6\u624d\u80fd\u9192\u6765,\u6211\u53c8\u80cc\u8d77\u6c89\u91cd\u7684\u884c\u56ca,\u53c8\u8981\u5f00\u59cb\u4e0b\u4e00\u4e2a\u65c5\u7a0b,\u6211\u7684\u5fc3\u60c5\u5c31\u50cf\u884c\u56ca\u4e00\u6837,\u4e0b\u4e00\u7ad9\u662f\u5426\u662f\u6211\u7684\u7ec8\u70b9,\u6211\u8fd9\u4e00\u751f\u6ce8\u5b9a\u5b64\u72ec,\u6d41\u6d6a\u7684\u8def\u5c06\u65e0\u5c3d\u5934,\u5728\u8001\u6b7b\u4ee5\u540e\u53ef\u5426\u6709\u5f52\u5bbf,\u6211\u7684\u5fc3\u5c31\u662f\u4e00\u628a\u67b7\u9501,\u5728\u7b49\u5f85\u6709\u4eba\u5c06\u4ed6\u5f00\u542f,\u6211\u5728\u6bcf\u5929\u7b49\u5f85\u9ece\u660e,\u6211\u7684\u68a6\u4f55\u65f6\u624d\u80fd\u9192\u6765,\u6211\u8fd9\u4e00\u751f\u6ce8\u5b9a\u5b64\u72ec,\u6d41\u6d6a\u7684\u8def\u5c06\u65e0\u5c3d\u5934,\u5728\u8001\u6b7b\u4ee5\u540e\u53ef\u5426\u6709\u5f52\u5bbf,\u545c\u2026\u2026\u545c\u2026\u2026\u545c\u2026\u2026\u545c\u2026\u2026";
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * Follows the same pattern as initChineseLyrics for rapLyrics: it assigns a fixed English
     * literal on each call, and the field is null before the first call.
     */
    public void initRapLyrics() {
        rapLyrics = "You know what I mean,You could put a label on a life,Put a label on a lifestyle,Sometimes,You know,Put a label on how you wake up every morning,And go to bed at night,Hybrid,Ive been diggin into crates ever since I was livin in space,Before the ratrace before monkeys had human traits,I mastered numerology and bigbang theology,Performed lobotomies with telekinetic psychology,Invented the mic so I could start blessin it,Chincheckin kids to make my point like an impressionist,Many men have tried to shake us,But I twist mic cords in double helixes and show them what Im made of,I buckle knees like leg braces,Cast the spell of instrumental-ness and all of you emcees who hate us,So you can try on,Leave you without a shoulder to cry on,From now to infinity let icons be bygones,I fire bomb ghostly notes haunt this,I tried threats but moved on to a promise,I stomp shit with or without an accomplice,And run the gauntlet with whoever that wants this,High Voltage,The unforgettable sound,High Voltage,Bringing you up and taking you down,High Voltage,Coming at you from every side,High Voltage,Making the rhythm and rhyme collide,Akira I put a kink in the backbones of clones with microphones,Never satisfy my rhyme jones,Sprayin bright day over what you might say,My Blood types Krylon Technicolor type A,On highways ride with road rage,Cages of wind and cages of tin that bounce all around,Surround sound,Devouring the scene,Subliminal gangrene paintings,Over while the same thing,Sing song karaoke copy bullshit,Break bones verbally with sticks and stone tactics,Fourth dimension combat convention,Write rhymes at ease while the track stands at attention,Meant to put you away with the pencil,Pistol official 16 line a rhyme missile,While you risk your all I pick out all your flaws,Spin rah blah blah blah,You can say you saw,High Voltage,The Unforgettable sound,High Voltage,Bringing you up and taking you down,High Voltage,Coming at you from every side,High Voltage,Making the rhythm and rhyme collide,High Voltage,The Unforgettable sound,High Voltage,Bringing you up and taking you down,High Voltage,Coming at you from every side,High Voltage,Making the rhythm and rhyme collide,And like the rock and rap,You know what i mean,People act like you know,Wow thats a new invention,That shits brand new,Were constantly evolving,It is constantly changing,Sometimes,Theres a lot of change,Everybodys always up with labels,There aint no label for this shit,Theyre always gonna try to put a label on it,Try to create something,So they can water it down,Sometimes I feel like a prophet,Misunderstood,Under the gun like a new disease,Sometimes I feel like a prophet,Misunderstood,Under the gun like a new disease,High Voltage,The Unforgettable sound,High Voltage,Bringing you up and taking you down,High Voltage,Coming at you from every side,High Voltage,Making the rhythm and rhyme collide,High Voltage,The Unforgettable sound,High Voltage,Bringing you up and taking you down,High Voltage,Coming at you from every side,High Voltage,Making the rhythm and rhyme collide,High Voltage,The Unforgettable sound,High Voltage,Bringing you up and taking you down,High Voltage,Coming at you from every side,High Voltage,Making the rhythm and rhyme collide,High Voltage,The Unforgettable sound,High Voltage,Bringing you up and taking you down,High Voltage,Coming at you from every side,High Voltage,Making the rhythm and rhyme collide,You know what I mean you can put a label on a lifestyle";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Writes this class's own fixed literal; the initQuote in MMWFuscescentChugYugoslavianBean
     * assigns different text, so the two quote fields never share a value.
     */
    public void initQuote() {
        quote = "\u82e5\u4e0d\u5c06\u8fd9\u4e9b\u5341\u6076\u4e0d\u8d66\u7684\u6b79\u5f92\u7ef3\u4e4b\u4ee5\u6cd5\uff0c\u793e\u4f1a\u5c06\uff5e\u3002";
    }

    /**
     * Returns the stored flag, which is false on a new instance and after hide; no method in this
     * class sets it to true.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false to visible, so calling it repeatedly has the same effect as calling it once.
     */
    public void hide() {
        visible = false;
    }
}
