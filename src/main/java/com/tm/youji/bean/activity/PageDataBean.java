/*
 * Carries one page of list results: hasNext, data, total and thisPage are filled through setters.
 * pageCount, text, totalCount and lyrics have no setters and only take fixed values when their
 * init methods are called. Note that total is kept as a String, while totalCount is an int that
 * initTotalCount sets to a constant, independent of whatever total holds.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

public class PageDataBean implements Serializable {
	/**
	 * Defaults to false, so a freshly built object reports no further page until setHasNext(true)
	 * is called.
	 */
	private boolean hasNext;
	/**
	 * Stored as handed in, and the getter returns that same list reference, so changes made
	 * through either side are visible in both.
	 */
	private List<PageItemBean> data;
	private String total;
	private int thisPage;

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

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

	public List<PageItemBean> getData() {
		return data;
	}

	public void setData(List<PageItemBean> data) {
		this.data = data;
	}

	private int pageCount;
	private String text;
	private int totalCount;
	private String lyrics;

	public int getPageCount() {
		return pageCount;
	}

	/**
	 * Each init method here overwrites its field with the same constant on every call, so calling
	 * it again changes nothing.
	 */
	public void initPageCount() {
		this.pageCount = 91541;
	}

	public String getText() {
		return text;
	}

	public void initText() {
		this.text = "我有个愿望时常回家看望,可有句老话叫身不由己,看霓虹闪烁杯盏交错,我用歌声证明自己证明自己,我有个愿望白天晒晒太阳,可只有夜晚的星光照亮前方,抬头瞧瞧月亮想着家的模样,没有身在他乡惦记的滋味无法想象,在外打拼的我们何尝不想爹娘,在外打拼的我们时常泪流两行,不管多苦多难也要咬紧牙关,为了生存为了心里的渴望,在外打拼的我们背上驮着希望,在外打拼的我们脚下踏着四方,琢四季苍伤任世间苦寒,我有个愿望白天晒晒太阳,可只有夜晚的星光照亮前方,抬头瞧瞧月亮想着家的模样,没有身在他乡惦记的滋味无法想象,在外打拼的我们何尝不想爹娘,在外打拼的我们时常泪流两行,不管多苦多难也要咬紧牙关,为了生存为了心里的渴望,在外打拼的我们背上驮着希望,在外打拼的我们脚下踏着四方,琢四季苍伤任世间苦寒,在外打拼的我们背上驮着希望,在外打拼的我们脚下踏着四方,琢四季苍伤任世间苦寒";
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void initTotalCount() {
		this.totalCount = 69221;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		this.lyrics = "呼呼 沙啦啦,呼呼 沙啦啦,春天花开了漫山遍野,第一次我和你偶然相见,那种感觉涌在心田,想请你留在我身边,我看你轻轻的转过脸,一片红霞撒向我眼前,我如醉如痴似赏花观月,那种感觉好甜,两颗心跳动的瞬间,我的思绪万万千千,轻轻的捧着你的脸,爱的眼神发自心里面,爱不需要太多的语言,我的心只属于你的世界,让爱飞翔在自由的天边,欧耶耶,春天花开了漫山遍野,第一次我和你偶然相见,那种感觉涌在心田,想请你留在我身边,我看你轻轻的转过脸,一片红霞撒向我眼前,我如醉如痴似赏花观月,那种感觉好甜,两颗心跳动的瞬间,我的思绪万万千千,轻轻的捧着你的脸,爱的眼神发自心里面,让爱飞翔在自由的天边,我爱你的心永远不会变,欧耶耶,两颗心跳动的瞬间,我的思绪万万千千,轻轻的捧着你的脸,爱的眼神发自心里面,爱不需要太多的语言,我的心只属于你的世界,让爱飞翔在自由的天边,欧耶耶,两颗心跳动的瞬间,我的思绪万万千千,轻轻的捧着你的脸,爱的眼神发自心里面,让爱飞翔在自由的天边,我爱你的心永远不会变,欧耶耶,两颗心跳动的瞬间,我的思绪万万千千,轻轻的捧着你的脸,爱的眼神发自心里面,爱不需要太多的语言,我的心只属于你的世界,让爱飞翔在自由的天边,欧耶耶,两颗心跳动的瞬间,我的思绪万万千千,轻轻的捧着你的脸,爱的眼神发自心里面,爱不需要太多的语言,我的心只属于你的世界";
	}
}
