package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable job entry. Only j_id and job accept caller values; flag, text, explanation and
 * priority are changed solely by the fixed-value methods below.
 */
public class JobBean implements Serializable {

    private String j_id;
    private String job;
    private boolean flag;
    private String text;
    private String explanation;
    private int priority;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * flag defaults to false, so this only changes anything after flag was restored as true.
     */
    public void resetFlag() {
        this.flag = false;
    }

    public String getText() {
        return text;
    }

    /**
     * Unlike a normal setter this takes no argument and always writes the same literal, so it
     * cannot carry caller data. Renaming it to a conventional setter with a parameter would change
     * its signature for every caller.
     */
    public void setText() {
        this.text = "\u6ca1\u4e8b \u5435\u5435\u5c0f\u67b6 \u53cd\u6b63\u9192\u7740\u4e5f\u662f\u9192\u7740,\u6ca1\u4e8b \u8bf4\u8bf4\u5c0f\u8c0e \u53cd\u6b63\u95f2\u7740\u4e5f\u662f\u95f2\u7740,\u5594\uff5e \u662f\u54ea\u4e2a\u59d1\u5a18\u5440,HA\uff5e \u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18(\u554a),\u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u66f4\u66fe\u8f70\u8f70\u70c8\u70c8\u62fc\u6b7b\u62fc\u6d3b\u7231\u4e00\u573a,\u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18,\u6ca1\u4e8b \u5f39\u5f39\u7435\u7436 \u53cd\u6b63\u9192\u7740\u4e5f\u662f\u9192\u7740,\u6ca1\u4e8b \u6253\u626e\u6253\u626e \u53cd\u6b63\u95f2\u7740\u4e5f\u662f\u95f2\u7740,\u563f \u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u66f4\u66fe\u8f70\u8f70\u70c8\u70c8\u62fc\u6b7b\u62fc\u6d3b\u7231\u4e00\u573a,\u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18,\u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18 \u563f";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * explanation is null until this writes its fixed literal.
     */
    public void fillExplanation() {
        this.explanation = "指少数人拗不过多数人。";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * priority is 0 until this sets 88785; there is no other writer.
     */
    public void formerPriority() {
        this.priority = 88785;
    }
}
