/*
 * Serializable value object for one selectable entry. Grade, check and position are set by the
 * caller. Subtitle, description, note and footer hold fixed text that appears only after the
 * matching init method runs, and their getters return null before that.
 */
package com.tm.youji.bean.home;

import java.io.Serializable;

public class SelectableGradeBean implements Serializable {
    private String grade;
    private String subtitle;
    private String description;
    private String note;
    private String footer;
    /**
     * False until setCheck(true). Position defaults to 0, which cannot be told apart from an
     * explicitly set first slot.
     */
    private boolean check;
    private int position;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Like the other init methods here, this reassigns the same literal on every call.
     */
    public void initSubtitle() {
        this.subtitle = "东海上的汹涌波涛。比喻来自东方的侵略。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻凶狠地攫取和吞没。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "我是凭着一卷《诗韵》学说话，倒可以有～”的效验。★清·吴趼人《二十年目睹之怪现状》第三十四回";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }
}
