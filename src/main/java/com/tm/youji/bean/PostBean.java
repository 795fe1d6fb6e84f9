/*
 * Represents one post with an id, like count, message list, list size, quote, tagline, content and
 * a pinned flag. Id, like count, message list and list size are set from outside, and the count
 * and size are held as Strings. msg_listSize is stored separately and is not derived from
 * msg_list, so a caller changing the list must set the size itself. Quote, tagline and content
 * only receive fixed texts from their own methods.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.MessageBean;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable{

    private String id;
    private String quote;
    private String like_num;
    private String tagline;
    private String msg_listSize;
    private String content;
    private boolean pinned;
    private List<MessageBean> msg_list;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<MessageBean> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<MessageBean> msg_list) {
        this.msg_list = msg_list;
    }

    public String getQuote() {
        return quote;
    }

    public void bringAboutQuote() {
        this.quote = "静听得～，夜月微残。★《白雪遗音·马头调·好梦儿》";
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * No method here sets pinned back to false, so once marked, this object stays pinned.
     */
    public void markPinned() {
        this.pinned = true;
    }

    public String getContent() {
        return content;
    }

    public void updateContent() {
        this.content = "我想偷偷望呀望一望他,假装欣赏欣赏一瓶花,只能偷偷看呀看一看他,就象正要浏览一幅画,只怕给他知道笑我傻,我的眼光只好回避他,虽然很想和他说一说话,怎奈他的身旁有个她";
    }

    public String getTagline() {
        return tagline;
    }

    public void configTagline() {
        this.tagline = "比喻奸诈的人。";
    }
}
