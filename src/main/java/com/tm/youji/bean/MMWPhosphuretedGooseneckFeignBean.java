/*
 * Groups a money total as text, a list of tip strings, two lists of nested records and a
 * red-packet string, all set and read through plain accessors. The status fields follow another
 * pattern: active, expired and premium have only mark methods that set them true, and pageSize has
 * only a reset to a constant. Once changed, none of these four can be returned to its default
 * through this class.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MMWDinkSlinkEnophthalmusO;
import com.tm.youji.bean.message.MMWLoaderEtonianTeutonizeO;

import java.io.Serializable;
import java.util.List;

public class MMWPhosphuretedGooseneckFeignBean implements Serializable {
    private String money_total;
    private List<String> city_redpackage_tips;

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are seen by this
     * object.
     */
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    /**
     * Stores the given list as it is; null is accepted and is later returned by the getter.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    private List<MMWDinkSlinkEnophthalmusO> base;
    private List<MMWLoaderEtonianTeutonizeO> city;

    public List<MMWDinkSlinkEnophthalmusO> getBase() {
        return base;
    }

    public void setBase(List<MMWDinkSlinkEnophthalmusO> base) {
        this.base = base;
    }

    public List<MMWLoaderEtonianTeutonizeO> getCity() {
        return city;
    }

    public void setCity(List<MMWLoaderEtonianTeutonizeO> city) {
        this.city = city;
    }

    private String redPacket;

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void markActive() {
        this.active = true;
    }

    private boolean expired;

    public boolean isExpired() {
        return expired;
    }

    /**
     * expired and active are independent flags, so both can be true at the same time.
     */
    public void markExpired() {
        this.expired = true;
    }

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void resetPageSize() {
        this.pageSize = 32935;
    }

    private boolean premium;

    public boolean isPremium() {
        return premium;
    }

    public void markPremium() {
        this.premium = true;
    }

}
