/*
 * Serializable paging result that pairs a page number and a has-next flag with a list of child
 * beans set by the caller. It also carries four text fields that only their init methods set, each
 * to a fixed Chinese string. Getters for citation, quote, farewell and passage return null until
 * the matching init method has run, while the paging fields default to 0 and false.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWXenogeneticSubjectifyBean;

import java.io.Serializable;
import java.util.List;

public class  MMWBodeGoofyProgenitrixBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called; getData hands back the same list reference, so callers share
     * it and may change it.
     */
    private List<MMWXenogeneticSubjectifyBean> data;

    private String citation;

    private String quote;

    private String farewell;

    private String passage;

    //分页和是否有下一页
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

    public List<MMWXenogeneticSubjectifyBean> getData() {
        return data;
    }

    public void setData(List<MMWXenogeneticSubjectifyBean> data) {
        this.data = data;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "狷介孤僻高傲，洁身自好。指孤僻高傲，不肯同流合污之人。";
    }

    public String getFarewell() {
        return farewell;
    }

    /**
     * Repeated calls overwrite the field with the identical string, so the order of init calls
     * does not matter.
     */
    public void initFarewell() {
        this.farewell = "你转身走得太快 没来急SAY GOODBYE,连墙上的钟都停摆 我却还在等待,习惯了每天一句晚安 每天有你入怀,关了灯的房间有些暗 可睡意却不在,每天还是会期待 期待着你回来,明知道你有了依赖 却总是会徘徊,你说我们谈不上未来 因为已丢了爱,哪怕时间再多些慷慨 只求你别离开,我不在乎,再多痛苦 我也会满足,我会退出 哭着微笑 也是一种祝福,每天还是会期待 期待着你回来,明知道你有了依赖 却总是会徘徊,你说我们谈不上未来 因为已丢了爱,哪怕时间再多些慷慨 只求你别离开,我不在乎,再多痛苦 我也会满足,我会退出 哭着微笑 也是一种祝福,我不在乎,再多痛苦 我也会满足,我会退出 哭着微笑 也是一种祝福";
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        this.passage = "能不能再给我多一点时间,这场见面我准备了 好几天,这问题让我很为难,怎么对你说 怎么对你说,我给不了的答案,我怎么给你答案,守着爱情总该有点期盼,奈何换来一刀两断,我给不了的答案,我怎么给你答案,你的身体眼泪占了一半,我的温暖像外套一样单,它只能应付一个夜晚,我给不了的答案,我也想给你答案,有的时候爱让人勇敢,有的时候爱让人为难";
    }
}
