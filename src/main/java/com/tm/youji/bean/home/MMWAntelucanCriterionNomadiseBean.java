/*
 * Holds one page of MMWPlatinousBerlinResetBean items together with the page number and whether
 * another page follows, using the same thisPage, hasNext and data layout as the other paged beans
 * in this package. Callers read and write those three values through ordinary getters and setters.
 * The four String fields can't be set from outside: each one is null until its own no-argument
 * method stores a fixed text, and nothing else in the class writes to them.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.MMWPlatinousBerlinResetBean;

import java.io.Serializable;
import java.util.List;

public class MMWAntelucanCriterionNomadiseBean implements Serializable {

    private int thisPage;
    /**
     * False by default, so an instance that was never filled in reports that no further page
     * exists.
     */
    private boolean hasNext;
    private String embowel_inheritrix_programmatic;
    private String ovoid_enring_veinulet;
    private String unprofitable_scraping_rhodanize;
    private String doest_lancelot_opaque;
    /**
     * Null until setData runs; the setter stores the given reference without copying it, so a
     * caller that keeps the list can still change what getData returns.
     */
    private List<MMWPlatinousBerlinResetBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int this_page) {
        thisPage = this_page;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean has_next) {
        hasNext = has_next;
    }

    public List<MMWPlatinousBerlinResetBean> getData() {
        return data;
    }

    public void setData(List<MMWPlatinousBerlinResetBean> data) {
        this.data = data;
    }

    public String get_the_embowel_inheritrix_programmatic() {
        return embowel_inheritrix_programmatic;
    }

    /**
     * Stores a fixed text; get_the_embowel_inheritrix_programmatic returns null until this is
     * called.
     */
    public void bring_about_embowel_inheritrix_programmatic() {
        embowel_inheritrix_programmatic = "\u867d\u7956\uff5e\uff0c\u518d\u56db\u82e6\u7559\uff0c\u4ea6\u4e0d\u4e4b\u987e\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u711a\u4e66\u00b7\u4e09\u5224\u8bb0\u300b";
    }

    public String get_the_ovoid_enring_veinulet() {
        return ovoid_enring_veinulet;
    }

    public void init_ovoid_enring_veinulet() {
        ovoid_enring_veinulet = "\u72b9\u8a00\u62ab\u8346\u65a9\u68d8\u3002";
    }

    public String get_the_unprofitable_scraping_rhodanize() {
        return unprofitable_scraping_rhodanize;
    }

    /**
     * Assigns the same constant on every call, so calling it again after the first time changes
     * nothing.
     */
    public void renewal_unprofitable_scraping_rhodanize() {
        unprofitable_scraping_rhodanize = "\u5bf9\u6625\u82b1\u7684\u51cb\u843d\u611f\u5230\u6ca1\u6709\u529e\u6cd5\u3002\u5f62\u5bb9\u7559\u604b\u6625\u666f\u800c\u53c8\u65e0\u6cd5\u633d\u7559\u7684\u5fc3\u60c5\u25c7\u6765\u6cdb\u6307\u6000\u5ff5\u5df2\u7ecf\u6d88\u901d\u4e86\u7684\u4e8b\u7269\u7684\u60c6\u6005\u5fc3\u60c5\u3002";
    }

    public String get_the_doest_lancelot_opaque() {
        return doest_lancelot_opaque;
    }

    /**
     * Stores a fixed text; until this is called, get_the_doest_lancelot_opaque returns null.
     */
    public void rebuild_doest_lancelot_opaque() {
        doest_lancelot_opaque = "\u6bd4\u55bb\u4e71\u5f00\u73a9\u7b11\u3002";
    }
}
