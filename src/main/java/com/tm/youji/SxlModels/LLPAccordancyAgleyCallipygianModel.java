/*
 * Holds sixteen fields of text, numbers and flags. Each field is read through a getter and filled
 * only by a matching no-argument setter that stores one fixed value. Before its setter runs, a
 * field keeps the Java default: null for strings, 0 for ints and false for booleans. Implementing
 * Serializable lets an instance be written out with its instance fields; the static class_name is
 * not part of that written state.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPAccordancyAgleyCallipygianModel implements Serializable {

    public static String class_name = "LLPAccordancyAgleyCallipygianModel";

    /**
     * The trailing comments on the fields show the value each setter assigns, not the value at
     * construction.
     */
    private String title; //他心里替她～。
    private String remark; //泛指没有劳动力而又没有亲属供养的人。
    /**
     * Its setter stores false, which is already the default, so setBayonetEnabled never changes
     * what the getter returns; selected and checked behave the same way.
     */
    private boolean bayonetEnabled; // false
    /**
     * Stays 0 until setPageSize stores 54355.
     */
    private int pageSize; //54355
    private boolean selected; // false
    private String description; //比喻非常可恶，令人痛恨。
    private String history; //唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。
    private boolean checked; // false
    private int sortOrder; //32011
    private String category; //形容文思敏捷。
    private String content; //人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。
    private String quote; //呼延灼挺着双鞭，～，众贼军大呼振天，奋勇冲杀。★清·俞万春《荡寇志》第一百三十三回
    private int itemCount; //11860
    private String lyrics; //你会不会也想我 我苦苦在思索,找不到一丝一亳线索,我记忆碰出花火开成了你的轮廓,照亮我一分一秒寂寞,只怕人海太辽阔 转眼就错过,有些话不能再拖 趁现在要对你说,Your Heart My Heart 闪烁,幸福围绕着你围绕着我,银河里我们不寂寞,Your Heart and My Heart,你爱我 就不要再退缩,My Heart,我的世界让你掌握,Your Heart and My Heart,你爱我 就没必要再躲,Your Heart,伸出手我就会紧握,Your Heart and My Heart,别迷惑 爱情再清楚不过,我只等这一天你会说说爱我
    /**
     * Starts false like any boolean field; only setExpanded makes it true, the value the trailing
     * comment shows.
     */
    private boolean expanded; // true
    private String tip; //能临危不惧，～的人才是真正有骨气的人。

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "他心里替她～。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "泛指没有劳动力而又没有亲属供养的人。";
    }

    public boolean getBayonetEnabled() {
        return bayonetEnabled;
    }

    public void setBayonetEnabled() {
        this.bayonetEnabled = false;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 54355;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "比喻非常可恶，令人痛恨。";
    }

    public String getHistory() {
        return history;
    }

    public void setHistory() {
        this.history = "唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。";
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = false;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 32011;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory() {
        this.category = "形容文思敏捷。";
    }

    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = "人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "呼延灼挺着双鞭，～，众贼军大呼振天，奋勇冲杀。★清·俞万春《荡寇志》第一百三十三回";
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount() {
        this.itemCount = 11860;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long literal whose lines are separated by commas; it stays a single string and is
     * not split.
     */
    public void setLyrics() {
        this.lyrics = "你会不会也想我 我苦苦在思索,找不到一丝一亳线索,我记忆碰出花火开成了你的轮廓,照亮我一分一秒寂寞,只怕人海太辽阔 转眼就错过,有些话不能再拖 趁现在要对你说,Your Heart My Heart 闪烁,幸福围绕着你围绕着我,银河里我们不寂寞,Your Heart and My Heart,你爱我 就不要再退缩,My Heart,我的世界让你掌握,Your Heart and My Heart,你爱我 就没必要再躲,Your Heart,伸出手我就会紧握,Your Heart and My Heart,别迷惑 爱情再清楚不过,我只等这一天你会说说爱我";
    }

    public boolean getExpanded() {
        return expanded;
    }

    /**
     * The only setter in this class that moves a boolean away from its default, so getExpanded
     * returns false before this call and true after it.
     */
    public void setExpanded() {
        this.expanded = true;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Last setter; getTip returns null until it has run.
     */
    public void setTip() {
        this.tip = "能临危不惧，～的人才是真正有骨气的人。";
    }
}
