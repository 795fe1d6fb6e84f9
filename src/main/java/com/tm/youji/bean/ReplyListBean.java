/*
 * Holds a page of ReplyItem entries, using boxed Integer and Boolean for the page number and
 * hasNext so that either can be null. The four text fields detail, summary, body and intro are
 * filled only by their own no-argument methods, each with a fixed literal.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.ReplyItem;

import java.io.Serializable;
import java.util.List;

public class ReplyListBean implements Serializable {

    /**
     * The field is null until setThisPage runs, so unboxing getThisPage into an int before then
     * throws a NullPointerException.
     */
    private Integer thisPage; // 当前第几页
    private Boolean hasNext; // 是否有下一页

    private List<ReplyItem> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * This returns Boolean, not boolean, so using it directly in an if statement throws if
     * setHasNext was never called.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ReplyItem> getData() {
        return data;
    }

    public void setData(List<ReplyItem> data) {
        this.data = data;
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void assignDetail() {
        detail = "亏得祖父抚养成人，以有今日！这～之恩，无从补报万一，思之真是令人愧恨欲死！★清·吴趼人《二十年目睹之怪现状》第七十四回";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void assignSummary() {
        summary = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    private String body;

    public String getBody() {
        return body;
    }

    /**
     * body and intro use an init prefix while detail and summary use assign, but all four methods
     * work the same way.
     */
    public void initBody() {
        body = "一天天失去幻想,一天天学会伪装,从少年的梦中醒来,熟悉的世界突然变了样,当沉重的肩膀上,感受生活的重量,才发现熟悉的天空,好像换了个陌生的太阳，啊-------,走在成长的路上有一点自信和迷茫,走在成长的路上有一点希望和失望,走在成长的路上用岁月的脚步去丈量,在梦和现实之中,距离究竟有多长";
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "头上的那朵云，是豪气上了天,地上的这匹马，飞驰一溜烟,风从这里过，唱了几千年,水从这里走，一去天涯边,火辣辣的烈酒，一口一大碗,醉了就仰天笑，梦也枕着草原,摔个蒙古跤，扔出几丈远,喝声草原狼，看我挥天鞭,晃晃肩膀把 太阳抖下山,喷火的胸膛 黑红的脸,一张射雕弓 一支追风箭 一生的誓言,恋着这片绿 爱着这片蓝,马蹄里留下 多少往事,在那座毡房 在那条河流 在那敖包山";
    }

}
