/*
 * Serializable holder for one page of list results: a page number, a more-pages flag and a list of
 * child beans, all filled through setters. It also has four extra fields that no setter reaches;
 * each takes a value only when its matching init method is called. Until then rank reads 0 and the
 * text fields read null, so callers that rely on these values must run the init methods first.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWMissayBiddableBean;

import java.io.Serializable;
import java.util.List;

public class  MMWAtaraxiaParchUpblownBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is stored by reference as passed to setData, so later changes made through that
     * list show up here; it stays null until set.
     */
    private List<MMWMissayBiddableBean> data;
    private int rank;

    private String lyric;

    private String explanation;

    private String content;

    //编写的实体类，关于页码和是否还有数据
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MMWMissayBiddableBean> getData() {
        return data;
    }

    public void setData(List<MMWMissayBiddableBean> data) {
        this.data = data;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Assigns a fixed constant; calling it again has no further effect.
     */
    public void initRank() {
        this.rank = 59160;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "你身边的男人总是多情" +
                " 你追逐的爱情总是游戏,在你的眼里" +
                " 我是你可以对饮言欢的朋友,你从不吝啬" +
                " 催促我分享你的快乐,你开心的时候总是挥霍" +
                " 你失意的片刻总是沉默,在你的眼里" +
                " 我是你可以依靠倾吐的朋友,你从不忘记" +
                " 提醒我分担你的寂寞,还想有那么一点点温柔的放纵" +
                ",还想有那么一点点自私的占有,想做你不变的恋人" +
                ",想做你一世的牵挂";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "甲古代作战时穿的护身服。兵兵器。停止战争。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "在晚间孤单一人行于街中,没法掩饰的心内寂寞四处荡," +
                "耀眼闪烁的双目多么吸引,路过身边的景象全然无意义," +
                "我放任,望见她飘忽街头翩翩起舞,为要得到她温柔尽量去接近," +
                "共那火般的衣裳双双拥抱,令我不知竟追逐浪漫似作梦," +
                "这午夜,我与你放纵此刻千金的一晚,过去了我不须记放心中," +
                "漆黑中一触的恋爱放纵不羁," +
                "不须把真意对待你,一触的恋爱放纵不羁,空虚的心里满滋味,Oh";
    }
}
