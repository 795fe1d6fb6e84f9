/*
 * Gathers many app-wide settings in one object: version fields, page addresses for the privacy
 * policy, user agreement and review pages, registration and reward settings, hide switches for
 * city, fans and chicks, and a list of word-filter rows. Almost every field is a plain get/set
 * pair with no checks, so null, empty or out-of-range values pass unchanged to callers. poem,
 * proverb and note have no setters and stay null until their assign method stores fixed text.
 * highlighted can only be turned on, through markHighlighted.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CNKDishonourHumbertBean implements Serializable {

    private int force;

    private boolean highlighted;

    private int versionCode;

    private String url;

    private String detail;

    private String domain;

    private String poem;

    private String show;

    private String versionName;

    private String proverb;

    private String note;

    /**
     * cityUnline and city_show share the same existing comment but are separate Strings with
     * independent setters, so setting one leaves the other as it was.
     */
    private String cityUnline;//隐藏城市设置

    private String city_show;//隐藏城市设置

    private String fanHidden;//隐藏粉丝设置

    private String eggHidden;//隐藏小鸡设置

    /**
     * Unlike the String-valued hide settings above, this switch is a boolean, so it reads false
     * when never set.
     */
    private boolean wechat_switch;//微信开关

    /**
     * Each row is a CNKCognizableForkReemergeBean holding a word and its replaceWord. The getter
     * and setter hand over the same list reference, so a caller's later changes to that list show
     * through this object.
     */
    private List<CNKCognizableForkReemergeBean> sensitiveRows;//词语过滤

    /**
     * join_coin_str, join_coin_str2 and join_coin are three independent fields; updating one never
     * updates the others.
     */
    private String join_coin_str;

    /**
     * qh_kg and is_show_online_status are ints that read 0 when never set; no range is enforced.
     */
    private int qh_kg;

    private int is_show_online_status;

    /**
     * The field name already starts with is, so the getter is isIs_mkf; JavaBeans introspection
     * strips one is and gives the property name is_mkf.
     */
    private boolean is_mkf;

    private String skill_str;

    private String privacy;//隐私政策网页

    private String user_protocol;//用户协议网页

    private String join_coin;//注册再多送

    private String task_total;//新人任务总数

    private boolean game_mask;//游戏入口显示蒙层

    private boolean reg_show;//注册页开关

    /**
     * Nothing enforces the 1 to 3 range from the comment; an unset value reads 0, which matches
     * none of the listed types.
     */
    private int reg_jump_type;//注册页提示跳转1官网页面2提现页3不开直接发提现

    private String beauty;

    private String open_auto_check;//版本分发邀请

    private String join_coin_str2;

    /**
     * A count kept as a String, so it must be parsed before use and is null when never set.
     */
    private String index_ad_num;//首页分类广告展示数量

    private String sensitive_url;//审核网页

    private String app_icp;//备案号

    public String getSensitive_url() {
        return sensitive_url;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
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

    public List<CNKCognizableForkReemergeBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<CNKCognizableForkReemergeBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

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

    public void setDomain(String domain) {
        this.domain = domain;
    }


    /**
     * versionCode is an int and can be compared numerically, while versionName is free text.
     */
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

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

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

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * There is no matching method to reset highlighted to false; only a new object starts it at
     * false again.
     */
    public void markHighlighted() {
        this.highlighted = true;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave poem unchanged.
     */
    public void assignPoem() {
        this.poem = "看着房间里那一束花,眼泪不知不觉往下滑,你的誓言都是个笑话,只恨这一切都那么假,曾经那么爱我的你,为何又如此伤我的心,为你付出我的全心全意,伤了痛了最后是我自己,为什么对你还那么依恋,说好不再想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,曾经那么爱我的你,为何又如此伤我的心,为你付出我的全心全意,伤了痛了最后是我自己,为什么对你还那么依恋,说好不再想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,为什么对你还是那么依恋,说好不再想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,看着房间里那束快凋谢的花,多少眼泪我为你落下,你的身影不断出现在我眼前,只恨我自己还那么傻";
    }

    public String getProverb() {
        return proverb;
    }

    public void assignProverb() {
        this.proverb = "加膝抱在膝上；坠渊推下深渊。喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。";
    }

    public String getNote() {
        return note;
    }

    public void assignNote() {
        this.note = "苞苴蒲包，指赠送的礼物，引申为贿赂；竿牍竹简为书，指书信，这里特指请托信。指携着礼物带着书信，去探访人。指行贿请托。";
    }
}
