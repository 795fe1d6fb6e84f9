/*
 * Serializable bean whose account, money, cash and total values are all held as Strings and read
 * and written through plain accessors, so no parsing or arithmetic happens here. Four more fields
 * receive fixed Chinese text only from their matching no-argument method: a history note, song
 * lyrics, a poem and a saying. Their getters return null until that method has been called.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKGeopoliticianInterfileBean implements Serializable {
	
	private String account;
	/**
	 * Money, cash and total stay null unless set, and nothing here checks that total agrees with
	 * money and cash.
	 */
	private String money;
	private String cash;
	private String total;
	private String historyNote ;
	private String lyrics;
	private String poem;
	private String saying ;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String get_the_fibber_autolyze_habilimented() {
		return historyNote;
	}

	public void create_fibber_autolyze_habilimented() {
		this.historyNote = "王仁东也觉得军机全班尽撤，未免过分，连带使翁同龢受～，内心更为不安。★高阳《清宫外史》下册";
	}

	public String get_the_cynghanedd_tormenting_jeopardize() {
		return lyrics;
	}

	public void renewal_cynghanedd_tormenting_jeopardize() {
		// Stored as one literal whose lines are separated by commas. A caller splitting on commas
		// gets each line, repeated refrains included.
		this.lyrics = "末班车雨中走走停停 路上的街灯睡睡醒醒,怎让它自己孤零零 等待下一次明明,还有谁在乎它如此安静,分下了一段段的风景 你开口说要独自演戏,跟着你离去的背影 只属于我们的旅程,在那个夜晚 被一个人喊“停”,空荡的街 雨疯狂地下,眼睛也不再替我说话 为何心里下失去了某些牵挂,将左手的戒指摘下 耳边却擦亮你说过的话,分下了一段段的风景 你开口说要独自演戏,跟着你离去的背影 只属于我们的旅程,在那个夜晚 被一个人喊“停”,空荡的街 雨疯狂地下,眼睛也不再替我说话 为何心里下失去了某些牵挂,将左手的戒指摘下 耳边却擦亮你说过的话,空荡的街 雨疯狂地下,眼睛也不再替我说话 为何心里下失去了某些牵挂,将左手的戒指摘下 耳边却擦亮你说过的话";
	}

	public String get_the_unpardonable_dispatchbox_machining() {
		return poem;
	}

	public void produce_unpardonable_dispatchbox_machining() {
		this.poem = "信箱出现一张美丽的明信片,翠绿的山脚木屋袅袅的烟,但我惊讶的却是背面,你熟悉的字迹竟已相隔多年,那一句话是你离开的玩笑话,搁在我心里灰尘堆成了塔,你就这样的拨开了它,在信箱前我已就是那个木偶,线等着你来拉,我们死也要在一起,像是陷入催眠的距离,我已开始昏迷不醒,你的誓言可别忘记,不过一张明信片而已,我已随它走入下个轮回里,那一句话是你离开的玩笑话,搁在我心里灰尘堆成了塔,你就这样的拨开了它,在信箱前我就是那个木偶,线等着你来拉,我们死也要在一起,像是陷入催眠的距离,我已开始昏迷不醒,你的誓言可别忘记,不过一张明信片而已,我已随它走入下个轮回里,迷失在我模糊的空气里,我在你字里行间寻找一线生机,我们死也要在一起,像是陷入催眠的距离,我已开始昏迷不醒,你的誓言可别忘记,不过一张明信片而已,我已随它走入下个轮回里";
	}

	public String get_the_strath_invite_heterocyclic() {
		return saying;
	}

	public void initialization_strath_invite_heterocyclic() {
		this.saying = "比喻众人沉迷糊涂，独自保持清醒。";
	}

}
