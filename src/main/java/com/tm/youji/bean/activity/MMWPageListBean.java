/*
 * Holds one page of a paged list. The caller sets the current page number, a hasNext flag and the
 * list of item beans. Title, body, intro and pageCount are filled only by methods that write fixed
 * values. setData keeps the given list reference without copying, so later changes to that list
 * show through getData.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWPageItemBean;

import java.io.Serializable;
import java.util.List;

public class MMWPageListBean implements Serializable {

    private String title;
    private String body;
    private String intro;
    private int pageCount;
    private int thisPage;
    /**
     * Nothing here derives hasNext from thisPage or pageCount, so the three can disagree unless
     * the caller keeps them in step.
     */
    private boolean hasNext;
    private List<MMWPageItemBean> data;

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

    public List<MMWPageItemBean> getData() {
        return data;
    }

    public void setData(List<MMWPageItemBean> data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public void setDefaultTitle() {
        this.title = "我是从何营长的小公馆里得来的。营长的姨太太已经避到县里去了。还是雇的王麻子的船，～！★茅盾《子夜》四";
    }

    public String getBody() {
        return body;
    }

    public void setDefaultBody() {
        this.body = "没有好的嫁妆,没有大的排场,简简单单从你家来到我家门上,你不图我有钱,也不图我模样,心甘情愿的陪伴在我的身旁,让你逛逛商场,买件新的衣裳,你说家里还有很多用钱地方,你做的饭菜最香,还能总变花样,家里门外的事情你一个人忙,你照顾好咱爸妈,还把咱的孩子抚养大,这么多年你在这个家,从来没说累的话,你照顾好咱这个家,也教育好了咱的娃,我这一辈子记着你的情,我要努力撑起这个家,这个家,没有好的嫁妆,没有大的排场,简简单单从你家来到我家门上,你不图我有钱,也不图我模样,心甘情愿的陪在我的身旁,让你逛逛商场,买件新的衣裳,你说家里还有很多用钱地方,你做的饭菜最香,还能总变花样,家里门外的事情你一个人忙,你照顾好咱爸妈,还把咱的孩子抚养大,这么多年你在这个家,从来没说累的话,你照顾好咱这个家,也教育好了咱的娃,我这一辈子记着你的情,我要努力撑起这个家,这个家,我这一辈子记着你的情,我要努力撑起这个家";
    }

    public String getIntro() {
        return intro;
    }

    public void setDefaultIntro() {
        this.intro = "古代制礼，把它当作社会道德、行为的规范；把制乐人微言轻教化的规范。形容社会纲纪紊乱，骚动不宁的时代。";
    }

    public int getPageCount() {
        return pageCount;
    }

    public void initPageCount() {
        // Writes the fixed count 65853; before this call pageCount is 0.
        this.pageCount = 65853;
    }
}
