/*
 * Serializable page holder: a current page number, a hasNext flag and a list of
 * CNKCoaptBricklayerPigheadedBean items are set and read through standard accessors. The four
 * String fields source, note, content and footer are filled only by no-argument methods that each
 * store one fixed Chinese text. They stay null until those methods run.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKCoaptBricklayerPigheadedBean;

import java.io.Serializable;
import java.util.List;

public class CNKDissembleRemarriageParametricBean2 implements Serializable {

    private String source;

    private int thisPage;

    private boolean hasNext;

    private String note;

    /**
     * setData stores the given list reference with no copy or null check, so the caller and this
     * bean share and can change the same list.
     */
    private List<CNKCoaptBricklayerPigheadedBean> data;

    private String content;

    private String footer;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Because the flag is a primitive boolean with an is prefix, the JavaBeans property name is
     * hasNext, and it reads false until set.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKCoaptBricklayerPigheadedBean> getData() {
        return data;
    }

    public void setData(List<CNKCoaptBricklayerPigheadedBean> data) {
        this.data = data;
    }

    public String get_the_rentalsman_denucleate_bibliothetic() {
        return footer;
    }

    public void init_rentalsman_denucleate_bibliothetic() {
        this.footer = "相府开筵，常聚些～。★清·吴敬梓《儒林外史》第八回";
    }

    public String get_the_subdued_baste_beat() {
        return content;
    }

    public void innovation_subdued_baste_beat() {
        this.content = "天空因寂寞穿了一身黑,躲避阳光潜伏在夜晚,融入人群但面无表情,灵魂忘了谁是身体,我却看到你 无法抗拒,音乐像枪林弹雨混乱,我该用什么舞步靠近你,如果子弹是我的开场白,要一句话就占领你的爱,your perfect love,失眠就只能怪咖啡,谁承认贺尔蒙作祟,爱情如果不需要理由,我为何找寻那么久,而我却看到你 无法抗拒,your perfect love";
    }

    public String get_the_towery_fluoridate_telophase() {
        return note;
    }

    public void generic_towery_fluoridate_telophase() {
        this.note = "常常规，法则。行动和静止都有一定常规。指行动合乎规范。";
    }

    public String get_the_supergranule_antimutagenic_disconnect() {
        return source;
    }

    public void build_supergranule_antimutagenic_disconnect() {
        this.source = "卿当～，务在必退周兵，以擒罪首。★明·许仲琳《封神演义》第八十五回";
    }
}
