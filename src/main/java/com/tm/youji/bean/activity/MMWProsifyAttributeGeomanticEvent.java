/*
 * Wraps a chat Message from the imported io.rong.imlib package together with an expression name
 * and number, a change id, an int init date and an int time. All of these are read and set through
 * getter and setter pairs. memoText, bodyText, priority and hidden have no setters; fill, init and
 * markVisible assign them fixed values.
 */
package com.tm.youji.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class MMWProsifyAttributeGeomanticEvent implements Serializable {
    private String expressionname;
    private int expression;
    private int changeID;
    private Message message;
    /**
     * initDate is an int, not a date object, and time below is also an int, so both hold whatever
     * numbers their setters receive.
     */
    private int initDate;
    private String memoText;
    /**
     * The explicit 0 equals the int default, so a new event reports time 0 until setTime runs.
     */
    private int time = 0;

    private int priority;
    private String bodyText;
    private boolean hidden;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String getMemoText() {
        return memoText;
    }

    public void fillMemoText() {
        memoText = "指没有办法，无计可施。";
    }

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        priority = 4107;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void fillBodyText() {
        bodyText = "当你玩真心,如绝无疑问得到好高分,如任何时分拥抱你身很有手感,如突然沦陷谂谂玩结婚,宁愿要树唔拣树林,我怕你对惯我好,我怕你最当我宝,我怕你既爱发mo,终于有朝插两刀(im roadrunner),纯白婚纱可爱,残旧变色咁点去改,无谓绑手绑脚,凡事过多精彩变忍耐,谂真如入迷魂阵边个想牺牲,如剧情遗憾边个可翻身,宁愿无名分釜底抽薪,逃亡后我又心继续痕,真好彩被你比我说得快,好过亲口说出来,还好我的面子还在,你刚说了什么呀…没事,只因为内疚而自言自语,只不过是不能解释,多么心痛让你离去,其实你永远都会在我心中,在不在一起不比爱过你的负担重,你根本没爱过我,每当我说我爱你你都不信只听见,今天很好,谁人是明日幸福路,今天不好,原来深爱更糟只好各走各路,谁能保证好心好报,又爱又怕又要做";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Writes false, the field's default; no method here sets hidden to true.
     */
    public void markVisible() {
        hidden = false;
    }
}
