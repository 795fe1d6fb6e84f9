/*
 * Serializable bean for one activity: id, min, max, last_nums, title, brief, users_arr and
 * tags_arr are written through setters. Motto, intro, quota and threshold have no setters and get
 * fixed values from their init methods, so they keep the Java defaults (null or 0) until those
 * methods run.
 */
package com.tm.youji.bean.message;

import com.tm.youji.bean.childbean.CNKCottonizeNeuropathicBean;


import java.io.Serializable;
import java.util.List;

public class ActivityBean implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * min and max are stored independently, and setMin and setMax do no range check, so nothing
     * here keeps min at or below max.
     */
    private int min;

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    private int max;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    private int last_nums;

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String brief;

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Both accessors pass the list reference straight through, so edits made through the returned
     * list change this bean. Serializing the bean needs the assigned list and its elements to be
     * serializable.
     */
    private List<CNKCottonizeNeuropathicBean> users_arr;

    public List<CNKCottonizeNeuropathicBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<CNKCottonizeNeuropathicBean> users_arr) {
        this.users_arr = users_arr;
    }

    private List<String> tags_arr;

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto(){
        motto = "惟有黛玉看见他家乡之物，反自～。★清·曹雪芹《红楼梦》第67回";
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro(){
        intro = "轮高大；奂众多。形容房屋高大华丽。";
    }

    private int quota;

    public int getQuota() {
        return quota;
    }

    /**
     * quota reads 0 before this call and 59476 after it.
     */
    public void initQuota(){
        quota = 59476;
    }

    private int threshold;

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold(){
        threshold = 69581;
    }
}
