/*
 * Holds one post as a serializable record with counters, flags, a title, timestamps, a url and an
 * image list, each with a plain getter and setter. Deletion is tracked by a flag that can only be
 * raised, and three text fields are set only by init methods that assign fixed strings. No method
 * checks or links one field to another, so keeping the counters or flags consistent is left to the
 * callers that fill the bean.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable {

    private int id;
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_show, status and is_up are stored as raw ints with no checks, so any int the caller
     * passes is kept as given.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * The timestamps are kept as plain strings and never parsed here, so their format is whatever
     * the caller supplies.
     */
    private String create_time;
    private String update_time;
    private String url;
    /**
     * setImgs stores the list reference it receives, so later changes made through that list or
     * through getImgs show up in the bean; it is null until set.
     */
    private List<String> imgs;
    /**
     * Starts false; markDeleted sets it to true and nothing in this class sets it back to false.
     */
    private boolean deleted;

    /**
     * lyrics, reply and poem have no setters; each stays null until its init method runs.
     */
    private String lyrics;
    private String reply;
    private String poem;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void markDeleted() {
        deleted = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call assigns the same literal, so calling it again gives the same result.
     */
    public void initLyrics() {
        lyrics = "还有一支歌哟,穿过春天来,穿过春天来,我从红尘中,来到红尘外,来到仙女山呀,仙女在不在,白云谁家客哟,白马何所待,还有一支歌哟,穿过春天来,我从红尘中,来到红尘外,武隆天外天呀,处处有天籁,天坑是谁凿哟,地缝是谁开,还有一片情呀,与天地同在,我从红尘外,回到红尘中,我把我的魂呀,丢失在武隆,万古天生桥,千秋芙蓉洞,悠悠明月光呀,我永远的梦,我从红尘中,来到红尘外,来到仙女山呀,仙女在不在,白云谁家客哟,白马何所待,还有一支歌哟,穿过春天来,啊 武隆,啊 武隆,还有一支歌哟,穿过春天来,穿过春天来,还有一支歌哟,穿过春天来";
    }

    public String getReply() {
        return reply;
    }

    public void initReply() {
        reply = "唯唯答应的声音。点头答应。比喻谦卑地应付。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "骑着马走在辽阔的草原上,心里想着美丽的姑娘,你的眼睛像月亮,照亮了辽阔的大草原,我手中拉着那马头琴,悠扬的琴声传向那远方,你是否记得草原的美,看到草原想起美丽的你,草原的爱,草原的情,草原上留下了你的身影,草原的风,草原的云,草原的春天最美丽,草原的花,草原的羊群,草原的美酒我永记心底,骑着马走在辽阔的草原上,心里想着美丽的姑娘,你的眼睛像月亮,照亮了辽阔的大草原,我手中拉着那马头琴,悠扬的琴声传向那远方,你是否记得草原的美,看到草原想起美丽的你,草原的爱,草原的情,草原上留下了你的身影,草原的风,草原的云,草原的春天最美丽,草原的花,草原的羊群,草原的美酒我永记心底,草原的美酒我永记心底";
    }
}
