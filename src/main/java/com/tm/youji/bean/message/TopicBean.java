/*
 * Serializable bean describing one discussion topic: id, participant count, logo address, title,
 * tag and brief, each with a plain getter and setter. Four further text fields (lyric, slogan,
 * quote, comment) have no setters and stay null until fillLyric or the matching init method
 * assigns fixed text, so callers must run those first or handle null.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class TopicBean implements Serializable {
	/**
	 * Defaults to 0 when never set, which cannot be told apart from a real id of 0.
	 */
	private int id;
    //帖子参与人数
    private int nums;
    //帖子logo图片地址
    private String logo;
    //帖子标题
    private String title;
    //帖子标签
    private String tag;
    //描述
    private String brief;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getNums() {
        return nums;
    }
    /**
     * Accepts any int, including negatives, with no check.
     */
    public void setNums(int nums) {
        this.nums = nums;
    }
    public String getLogo() {
        return logo;
    }
    public void setLogo(String logo) {
        this.logo = logo;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getBrief() {
        return brief;
    }
    public void setBrief(String brief) {
        this.brief = brief;
    }

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    /**
     * Until this runs, getLyric returns null.
     */
    public void fillLyric() {
        this.lyric = "涙の数だけ强くなれるよ,アスファルトに咲く 花のように,见るものすべてに おびえないで,明日は来るよ 君のために,突然会いたいなんて,夜更けに何があったの,あわててジョークにしても,その笑颜が悲しい,ビルの上には ほら月明かり,抱きしめてる 思い出とか,プライドとか 舍てたらまた,いい事あるから,季节を忘れるくらい,いろんな事があるけど,二人でただ歩いてる,この感じがいとしい,頼りにしてる だけど时には,梦の荷物 放り投げて,泣いてもいいよ つきあうから,カッコつけないで,涙の数だけ强くなろうよ,风に揺れている花のように,自分をそのまま 信じていてね,明日は来るよ どんな时も";
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "犹言同心协力。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "鹑鹑鸟尾秃有如补绽百结。指子夏生活寒苦却不愿做官，衣服破烂打结，披在身上像挂着的鹑鸟尾一样。形容人衣衫褴褛，生活困顿却清高自持，安贫乐道。";
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    /**
     * Calling any of these init methods again only rewrites the same text.
     */
    public void initComment() {
        this.comment = "比喻给统治者效劳的人事成后被抛弃或杀掉。同狡兔死，良狗烹”。";
    }
}
