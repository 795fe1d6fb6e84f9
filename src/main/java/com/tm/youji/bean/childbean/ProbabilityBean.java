/*
 * Carries a type label and a double probability set by callers, plus summary, note, hint and
 * description text that have no setters. Each of those four only takes a fixed literal when its
 * init method runs, and its getter returns null before that.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class ProbabilityBean implements Serializable{
    private String type ;
    /**
     * Stored as given with no range check, so values below 0, above 1 or NaN pass through; the
     * default is 0.0.
     */
    private double probability ;
    private String summary ;
    private String note ;
    private String hint ;
    private String description ;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary ="翩然地闻风归向。";

    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "犹言义不容辞。道义上不允许推辞。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "从我眼中你看到什么,有没有一种令人心悸的坠落,就像夜空多少流星闪过,你抓不到一颗属于我的梦,每一天如海浪般潮涌,向我袭卷,却不能够停留,每一天枯坐在黑暗中,曲腿弓背望穿无穷虚空,Oh Yeah,我真的好累,你为何不了解,Baby 我的世界已经瓦解,是心碎流的血,是天真的幻灭,融成一片雪,让我的忧伤冬眠,蓝色的泉彩绘了子夜,坠落的重量产生一些音乐,你走过来足边水珠飞溅,所有幻想遗忘于一瞬间";
    }

}
