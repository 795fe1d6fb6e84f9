/*
 * Holds a page of MessageItemBean entries with its page number and a hasNext marker, both set
 * through plain setters. Alongside them sit an enabled switch and three text fields, remark,
 * lyrics and quote. Each text is filled by its assign, update or init method with one fixed
 * literal and reads null before that call.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MessageItemBean;

import java.io.Serializable;
import java.util.List;

public class PageListBean implements Serializable {
    private int thisPage; // 当前第几页

    private boolean hasNext; // 是否有下一页

    /**
     * The list is held by reference, not copied, and stays null until setData runs.
     */
    private List<MessageItemBean> data;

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

    public List<MessageItemBean> getData() {
        return data;
    }

    public void setData(List<MessageItemBean> data) {
        this.data = data;
    }

    /**
     * enabled starts false and disable only writes false again, so isEnabled returns false for
     * every instance of this class.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        remark = "一路～，撞到家中，奔入卧房，摸出砚儿付与妻子收着，衣也不脱，一骨碌滚在床上睡了。★清·徐述夔《快士传》第六卷";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call overwrites lyrics with the same literal, so calls after the first change nothing.
     */
    public void updateLyrics() {
        lyrics = "(你说过爱不难只要我勇敢),(我才懂爱很难难上青天),你在那边,我在这边,短短的距离像是一光年,熟悉的乐曲声忽然响起,仿佛又回到从前,你的旁边,我的旁边,各自的舞伴我们在旋转,我们像卫星一样在盘旋,等待那交错一瞬间,距离越来越短,不要越来越远,停止在时间的临界点,不怨你的偏见,不要爱的短暂,却像是一种搁浅,有些事难改变,有些事难成全,华尔兹他越转越快,舞步是不停的变换,我们之间越来越远,爱情已无法回到从前,只有让悲伤的情绪不停的渐渐的蔓延,再寂寞也只能收藏留下了两条平行线,笑得很甜,心不在焉,浅浅的泪水装饰我的眼,浓浓的黑夜吞没了光线,看不清阴天或晴天,距离越来越短,不要越来越远,停止在时间的临界点,不怨你的偏见,不要爱的短暂,却像是一种搁浅";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "幽斋陈设，妙在～。★清·李渔《闲情偶寄·器玩·位置》";
    }
}
