/*
 * Holds one user's score record within a group as a serializable bean: group and user identifiers,
 * free-form user info, a double score, plus two flags, a count and a comment. The identifier, info
 * and score fields have plain setters. The flags, comment and count change only through one-way
 * methods: show and unblock clear the flags, and initComment and initCount assign fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class GroupScoreBean implements Serializable {

    private String group_id;
    private String user_id;
    private String user_info;
    private double score;
    private int count;
    /**
     * Both hidden and blocked start false as Java defaults, and nothing here sets them true, so
     * show and unblock only keep or restore false.
     */
    private boolean hidden;
    private boolean blocked;
    /**
     * The comment stays null until initComment runs.
     */
    private String comment;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void show() {
        this.hidden = false;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void unblock() {
        this.blocked = false;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "☆监制/李偲菘 李伟菘☆,☆,☆。。MUSIC。。☆,也许我一直害怕有答案,也许爱情浸在风里打转,离开释怀 等断肠又重来,有时候自问自答,我不要困难把我们挤散,我自卑自己那么不勇敢,你还没有到达,拥抱过还是害怕,用力推开你我依然留下,有一束光,那瞬间是什么痛的刺眼,你的视线,是谅解为什么舍不得熄灭,我逆着光却看见,那是泪光,那力量我不想再去抵挡,面对希望,逆着光感觉爱存在的地方,一直就在我身旁,☆。。。,我不要困难把我们挤散,我责备自己那么不勇敢,你还没有到达拥抱过还是害怕,用力推开你我依然留下,有一束光,那瞬间是什么痛的刺眼,你的视线,是谅解为什么舍不得熄灭,我逆着光确看见,那是泪光,那力量我不想再去抵挡,面对希望,逆着光感觉爱存在的地方,一直就在我身旁,我以为我能后退反复证明,这份爱有多不对,背对着你如此漆黑,感觉疲惫,却看见打开窗才发现你就是光芒,有一束光,那瞬间是什么痛的刺眼,你的视线,是谅解为什么舍不得熄灭,我逆着光确看见,那是泪光,那力量我不想再去抵挡,面对希望,逆着光感觉爱存在的地方,一直就在我身旁,☆。。光芒,你是光芒,☆。。";
    }

    public int getCount() {
        return count;
    }

    /**
     * The count is 0 until this runs, and repeated calls assign 1580 again rather than adding to
     * it.
     */
    public void initCount() {
        this.count = 1580;
    }
}
