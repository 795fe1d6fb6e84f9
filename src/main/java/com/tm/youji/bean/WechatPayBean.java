/*
 * Holds an app id and openid set by the caller, plus count, rank, summary and intro, which only
 * their init methods fill with fixed values.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class WechatPayBean implements Serializable {

    private String summary, intro, mer_app_id, openid;
    /**
     * count and rank are 0 until initCount and initRank run.
     */
    private int count, rank;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    /**
     * The openid is stored unchecked, so an empty or null value passes through as given.
     */
    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 93881;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * summary and intro have no setters, so these init methods are their only writers, and the
     * getters return null before them.
     */
    public void initSummary() {
        this.summary = "想起你的名字 就感到莫名心跳,听到你的呼唤 思念如风奔跑,没有你的日子 总有些无依无靠,走进你的目光 这种感觉真好,风吹稻花香 雨打芭蕉俏,神奇的山水解人意 壮乡春来早,捧起一江春水 洗去那所有烦恼,呼吸半城绿色 生命如此美妙,沐浴万种风情 让身心全都醉了,倾听千年传说 从此魂牵梦绕,红豆最相思 山歌架心桥,这里的人们格外亲 真爱永不老,风吹稻花香 雨打芭蕉俏,神奇的山水解人意 壮乡春来早";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 72209;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "有了牵挂的日子心中有希望,哪怕山高路再远 有你在身旁,生活有些累 工作也挺忙,忙里忙外的心情 就缺少了阳光,送一份祝福 再道一声吉祥,哪怕雪花儿满天飞 心里暖洋洋,相聚太匆匆 分别总漫长,奔忙不修的脚步 就会有些迷茫,送一串叮咛 再道一声健康,哪怕风大雨再狂 心里坦荡荡";
    }
}
