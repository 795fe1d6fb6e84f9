/*
 * Serializable bean for the result of grabbing a red packet: the amount won and the running total
 * as Strings, a delay in seconds before opening, and this round's records. Four extra fields
 * default to null, 0 or false until their init or mark method sets a fixed value.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;
import java.util.List;

public class CashResultBean implements Serializable {
	//红包抢到的金额
    private String cash;
    //抢了几秒后能打开
    private int cd;
    //累计金额
    private String total;
    //本轮红包流水
    private List<CashRecordBean> rows;
    
    public int getCd() {
		return cd;
	}

	/**
	 * Stored as given, with no range check, so a negative value passes through unchanged.
	 */
	public void setCd(int cd) {
		this.cd = cd;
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

	public List<CashRecordBean> getRows() {
		return rows;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getRows.
	 */
	public void setRows(List<CashRecordBean> rows) {
		this.rows = rows;
	}

	private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "犹言党邪陷正。与坏人结伙，陷害好人。";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 2059;
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Nothing here sets ready back to false.
     */
    public void markReady() {
        this.ready = true;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }
}
