/*
 * Video entry whose image, pid, play_url, play_num and status are set by callers. The summary,
 * detail and lyrics text and the sort order hold only fixed values from their init methods, so
 * each stays null or 0 until its init method runs. Every field is a String or an int, so the whole
 * object can go through Java serialization as one unit, carrying whichever text has been filled
 * in.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * -- 视频
 */
public class VideoBean implements Serializable {

    private String img;
    private int pid;
    private String play_url;
    private int play_num;
    private String summary;
    private String detail;
    private String lyrics;
    /**
     * Status is a raw int with no named values or range check here, so setStatus accepts any int,
     * including negatives.
     */
    private int status;
    private int sortOrder;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同鉥心刿目”。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，方领矩步，～。★清·梁启超《新中国未来记》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "我,慢慢的哼着一首歌,慢慢的想着一个人,慢慢的感受来自,内心里最自然的快乐,如果我爱着你无声又无息,是否就能更加永恒,如果激情能够更温柔一点,爱是否更接近永远,怕你不会明了怕我做不好,怕太真实梦会太少,爱一个人怎么能高傲,我把呼吸都放慢了,慢慢的爱,我,慢慢的哼着一首歌,慢慢的想着一个人,慢慢的感受来自,内心里最自然的快乐,WHO~~~WHO~~~AR~~~AR~~,太娇艳的花隔日就谢了,灰烬怎么能再燃烧,太疯狂的爱一夜苍老,没有力气回味那美好,怕太多烦恼也怕太多干扰,怕说太多做得太少,感觉全世界屏息望着我,所以把脚步放慢了,慢慢的爱 我,内心里最自然的快乐,慢慢的爱,慢慢的爱";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Writes the same fixed value as CategoryBean's initSortOrder, so the two types report equal
     * sort orders once both are initialised.
     */
    public void initSortOrder() {
        sortOrder = 20053;
    }
}
