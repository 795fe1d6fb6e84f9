/*
 * Groups rebate figures (member rebate, income rebate, task total, total), a count num and a list
 * of spread-rule texts, with four further text fields: poem, tag, intro and note. The figures and
 * the list come in through setters. The figures are kept as Strings, apart from num, so any
 * arithmetic on them needs parsing by the caller. Tag, intro, note and poem have no setters: each
 * stays null until its own method stores a fixed Chinese text, and repeat calls store the same
 * text.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class RebateBean implements Serializable{

    private String member_rebate;
    private String income_rebate;
    private String task_total;
    private String poem;
    /**
     * The only numeric field; it reads 0 until setNum is called.
     */
    private int num;
    private String total;
    private String tag;
    private String intro;
    private String note;
    /**
     * Kept by reference as given to setSpread_rules and returned as is by the getter, so it is
     * null if never set.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getTag() {
        return tag;
    }

    public void fillTag() {
        this.tag = "指假装痴呆。";
    }

    public String getIntro() {
        return intro;
    }

    public void produceIntro() {
        this.intro = "月光下面的凤尾竹哟,轻柔美丽像绿色的雾,竹楼里的好姑娘,光彩夺目像夜明珠,听啊 多少深情的葫芦笙,对你倾诉着心中的爱慕,嘿~ 哎~,金孔雀般的好姑娘,为什么不打开哎你的窗户,嘿~ 哎~ 嘿~ 哎~,嘿~ 哎~ 嘿~ 哎~";
    }

    public String getNote() {
        return note;
    }

    public void configNote() {
        this.note = "纷纷众多。籍籍杂乱的样子。纵横交错。形容众多而且杂乱的样子。";
    }

    public String getPoem() {
        return poem;
    }

    public void fieldPoem() {
        this.poem = "你的思念跟着云朵藏昨天,你的笑容一次次浮现,你像花海中纵情飞舞的蝴蝶,草浪涌来浓浓的诗篇,每一次在梦中想抓住你的手,你的发丝在指尖溜走,春风拂面带来似水的温柔,噢 想你喝下辣辣的酒,爱的眼神在传递,为了那真情义,寻遍草原也愿意,敖包山下来相聚,月光下的背影我和你,续写那爱的传奇";
    }
}
