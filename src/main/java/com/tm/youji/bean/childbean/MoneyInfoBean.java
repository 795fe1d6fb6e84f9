/*
 * Serializable bean for money figures: money, cash and total are plain strings passed through
 * getters and setters with no parsing, while summary, remark, tip and note have no setters and are
 * filled only by their init methods, each assigning one fixed text.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MoneyInfoBean implements Serializable {
    private String money;
    private String cash;
    private String total;
    private String summary;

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


    public String getSummary() {
        return summary;
    }

    /**
     * Each getter of summary, remark, tip and note returns null until its matching init method has
     * run; calling it again reassigns the same text.
     */
    public void initSummary() {
        this.summary = "翻开唐诗的书卷老人们传颂了几千年,古老的诗篇从小我问着爷爷,月亮为什么会有阴晴圆缺到幻灭,楼台的风花雪月是怀材不遇,壮志未踌好久的心结,月下独啄的悲切,能寄情山水把酒对那皎洁的明月,抽刀断水水更流举杯消愁愁更愁,早知你要西辞黄鹤楼,我怎惟见长江天际流,钟鼓馔玉不足贵但愿长醉不愿醒,我能呼儿将出换美酒,与尔共消那青丝万屡的愁";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "老兄忧时之切，惓惓不忘，窃计～不俟屦而就徒矣。★宋·朱熹《答吕伯恭书》";
    }

    private String remark;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "鸿大￡伟的事业，远大的志向或谋划。";
    }

    private String tip;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "古代神话。同夸父逐日”。";
    }

    private String note;
}
