/*
 * Holds a user's detail record: lists of jobs, tags, woman tags and wish objects set from outside,
 * plus four fields that have no setter. intro and remark get fixed strings from their init
 * methods, and rank and level get fixed ints from initRank and configLevel; until then the strings
 * are null and the ints 0.
 */
package com.tm.youji.bean.login;

import com.tm.youji.bean.childbean.TagBean;
import com.tm.youji.bean.childbean.JobBean;

import java.io.Serializable;
import java.util.List;

public class UserDetailBean implements Serializable {

    private String intro;
    private int level;
    private String remark;
    /**
     * The list setters keep the caller's list itself, so later changes to it show through the
     * getters; null stays null.
     */
    private List<JobBean> jobs;
    private int rank;
    private List<TagBean> tags;
    private List<String> wish_object;
    private List<TagBean> woman_tags;

    public List<TagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<JobBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobBean> jobs) {
        this.jobs = jobs;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "甜甜的果果,美妙的生活,充满幻想缤纷每一刻,营养维他命,奇妙的组合,自由快乐的唱着 属于我的歌,草莓樱桃最可爱 粉嫩的色彩,橘子柠檬也不赖 清新好自在,芒果蜜桃最甜蜜 浓郁的香气";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 65086;
    }

    public int getLevel() {
        return level;
    }

    public void configLevel() {
        this.level = 62045;
    }
}
