/*
 * Serializable relation record with friend and follow status as ints and a list of MMWSkillBean
 * entries, all with setters. Count, tip, song and source have no setters. They hold 0 or null
 * until initCount, updateTip, createSong or refreshSource assigns a fixed literal, and these four
 * methods are independent, so they can be called in any order.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWSkillBean;

import java.io.Serializable;
import java.util.List;

public class MMWUserRelationBean implements Serializable {
    private int count;
    private String tip;
    private String song;
    private String source;
    private List<MMWSkillBean> skill_list;
    /**
     * Status is kept as an int, not a boolean, and the bean gives no meaning to particular values,
     * so callers decide how to read them.
     */
    private int is_friend;
    private int is_follow;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<MMWSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<MMWSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String getSource() {
        return source;
    }

    public void refreshSource() {
        this.source = "仅二百数十言，而词家源流派别，～。★清·况周颐《惠风词话续篇》卷一";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 44945;
    }

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        this.tip = "履、蹈执行。指履行仁义之道。";
    }

    public String getSong() {
        return song;
    }

    public void createSong() {
        this.song = "香港水稻集团之歌,深圳市华娱星光文化传播有限公司发行,站在海天的前沿远眺,领略放飞的无限春晓,打开心灵的天窗,构描科技的奥妙,站在巨人的肩头攀高,树立生命的崭新坐标,托起品牌的信誉,印证智能的奇妙,激情燃烧 青春啸傲,水稻 水稻,我们为希望开道,信念光耀 未来呼号,水稻 水稻,我们为梦想开道,激情燃烧 青春啸傲,水稻 水稻,我们为目标领跑,信念光耀 未来呼号,水稻 水稻";
    }
}
