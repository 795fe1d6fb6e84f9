/*
 * Carries the score record for one skill as a serializable bean. Skill id, name, image, type,
 * status and score have getter and setter pairs and are the fields meant to be filled from
 * outside. Level, lyrics, summary and content have getters only and are assigned by no-argument
 * init methods that write fixed values. Content is never set by a setter, so it stays null until
 * initContent runs. Score is kept as a string while status and type are ints, so numeric
 * comparison of scores requires parsing first.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class SkillScoreBean implements Serializable {

    private int skill_id;

    private String skill_name;

    private String content;

    private int status;

    private int type;

    private String score;

    private String summary;

    private String lyrics;

    private int level;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * These accessors reference img before its declaration further down; Java allows this because
     * fields are resolved at class level, not in textual order.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Declared after the accessors that use it; moving it has no effect on behaviour or on the
     * serialized form.
     */
    private String img;


    /**
     * Type and status are bare ints with no range checks, so any value a caller passes is stored
     * unchanged.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    /**
     * Stored as given with no parsing or validation, so a null or non-numeric score is kept as is
     * and only fails where a reader tries to parse it.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Overwrites level with one fixed constant; it does not derive level from score, status or
     * type.
     */
    public void initLevel() {
        level = 42100;

    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long fixed literal, so every instance that calls it holds an identical lyrics
     * string and nothing here varies it per skill.
     */
    public void initLyrics() {
        lyrics = "\u7b97\u6211\u7ed9\u4f60\u73a9\u5b8c\u8fc7,\u5f53\u4f60\u7231\u7231\u6211 \u5f53\u4f60\u7231\u7231\u6211,\u8bf7\u653e\u5fc3\u5207\u78cb,\u5f53\u4f60\u6559\u6559\u6211 \u5f53\u4f60\u6559\u6559\u6211,\u600e\u53bb\u903c\u4f60\u559c\u7231\u6211,\u5f53\u4f60\u8bd5\u8bd5\u6211 \u5f53\u4f60\u8bd5\u8bd5\u6211,\u597d\u6709\u597d\u7ed3\u679c,\u65e0\u804a\u5c31\u5f53\u4f60\u63a5\u6d4e\u6211 \u5f53\u4f60\u63a5\u6d4e\u6211,\u5c06\u4f60\u98de\u543b\u5564\u4e2d\u6211,\u5f53\u4f60\u6015\u4e86\u6211 \u5f53\u4f60\u6015\u4e86\u6211,\u7ed9\u6211\u70b9\u7231\u706b,\u5f53\u4f60\u770b\u4e2d\u6211 \u5f53\u4f60\u6b3a\u9a97\u6211,\u5c06\u6211\u6536\u4e70\u4e00\u6b21\u8fc7,\u5f53\u4f60\u7231\u8fc7\u6211 \u5f53\u4f60\u7231\u8fc7\u6211,\u4e00\u6708\u4e0d\u7b97\u591a,\u6765\u60e9\u7f5a\u6211\u5427 \u8c01\u5bb3\u6015\u7ed9\u4f60\u629b\u5f03\u629b\u5230\u53ef\u79f0\u9738,\u6765\u7528\u6211\u5427 \u65e0\u4ee3\u4ef7 \u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u611a\u5f04\u6211\u5427 \u8c01\u5bb3\u6015\u5fc3\u91cc\u53ea\u6709\u9700\u8981\u7b49\u706b\u5316,\u6ca1\u4f4e\u4ef7 \u4e00\u53e3\u4ef7 \u5c06\u6211\u5fc3\u53d1\u82b1,\u660e\u660e\u5982\u5bc2\u5bde\u90fd\u4e0d\u6015 \u522b\u5bb3\u6015\u706b\u82b1";

    }

    public String getSummary() {
        return summary;
    }

    /**
     * Like the other init methods, ignores the record's own fields and sets the same summary on
     * every instance.
     */
    public void initSummary() {
        summary = "\u5f62\u5bb9\u53d1\u6012\u7684\u6837\u5b50\u3002";

    }

    public String getContent() {
        return content;
    }

    /**
     * The only writer of content; without this call getContent returns null, so display code must
     * call it or handle null.
     */
    public void initContent() {
        content = "\u6211\u4e00\u4e2a\u4eba\u7ad9\u5728\u7ad9\u5728\u623f\u4e2d\u592e,\u5468\u56f4\u56db\u9762\u5168\u90fd\u662f\u90a3\u9ed1\u9ed1\u7684\u5899,\u5899\u4e0a\u6302\u6ee1\u4e86\u723d\u6717\u7684\u753b\u50cf,\u6211\u6839\u672c\u5206\u8fa8\u4e0d\u51fa\u4ed6\u4eec\u7684\u9634\u548c\u9633,\u80cc,\u4f60\u96be\u9053\u60f3\u5413\u6b7b\u9b3c,\u80cc,\u4f60\u77e5\u9053\u4ed6\u4eec\u5230\u5e95\u662f\u8c01,\u6211\u4e00\u4e2a\u5b64\u72ec\u7684\u7ad9\u5728\u623f\u4e2d\u592e,\u542c\u5230\u53ea\u662f\u6211\u7684\u5fc3\u8df3\u5728\u90a3\u513f\u561f\u561f\u56d4\u56d4,\u6211\u60f3\u50cf\u4e0d\u51fa\u5343\u59ff\u767e\u6001\u5e94\u8be5\u4ec0\u4e48\u6837,\u53ea\u6709\u8ba4\u771f\u7684\u901b\u901b\u73b0\u5728\u7684\u81ea\u7531\u5440\u5e02\u573a,\u80cc,\u9886\u7565\u4e86\u8dbe\u9ad8\u548c\u6c14\u626c,\u80cc,\u5b66\u4f1a\u4e86\u628a\u81ea\u5df1\u625b\u5728\u80a9\u4e0a,\u4e0d\u8981\u95ee\u6211 \u4f60\u4e0d\u8981\u95ee\u6211,\u4ec0\u4e48\u53eb\u505a\u751f\u6d3b,\u4e0d\u8981\u95ee\u6211 \u4f60\u4e0d\u8981\u95ee\u6211,\u4ec0\u4e48\u53eb\u505a\u6298\u78e8,\u4e0d\u8981\u95ee\u6211 \u4e0d\u4e0d\u4e0d\u8981\u95ee\u6211,\u6211\u4e00\u4e2a\u4eba\u7ad9\u5728\u623f\u5440\u623f\u4e2d\u592e,\u5468\u56f4\u56db\u9762\u5168\u90fd\u662f\u90a3\u9ed1\u9ed1\u7684\u5899,\u4e3a\u4ec0\u4e48\u76d6\u76d6\u76d6\u623f\u4f60\u6ca1\u6709\u7559\u4e2a\u7a97,\u8ba9\u6211\u611f\u89c9\u4e0d\u5230\u5916\u9762\u4ec0\u4e48\u6837,\u60b2,\u4f60\u96be\u9053\u60f3\u5413\u6b7b\u90a3\u9b3c,\u60b2,\u4f60\u4e0d\u60f3\u559d\u4e00\u676f\u70ed\u6c34,\u6211\u4e00\u4e2a\u4eba\u8fd8\u662f\u7ad9\u5728\u90a3\u95f4\u623f\u4e2d\u592e,\u591a\u4e48\u5e0c\u671b\u6765\u70b9\u771f\u7684\u7956\u4f20\u5440\u5bc6\u65b9,\u8ba9\u4eba\u7c7b\u90fd\u8715\u53bb\u90a3\u6837\u7684\u4f2a\u88c5,\u5927\u5bb6\u4e00\u8d77\u7f16\u7ec7\u548c\u5e73\u5065\u5eb7\u7f8e\u4e3d\u7684\u8863\u88f3,\u60b2,\u90fd\u8131\u53bb\u7d27\u5f20\u548c\u80ae\u810f,\u60b2,\u7a7f\u4e0a\u90a3\u8f89\u714c \u6c90\u6d74\u90a3\u9633\u5149,\u54c8";

    }

}
