/*
 * Holds one page of a paged list result: the total count kept as text, the current page number, a
 * flag for whether another page follows, and this page's child beans. Plain getters and setters
 * move those four values, and nothing here checks that they agree with each other. The remaining
 * fields have no setter that takes an argument; each is filled only by its own no-argument method,
 * which writes a fixed literal.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKRogatoryPhytaneBean;

import java.io.Serializable;
import java.util.List;

public class CNKDovishDemilitarizationTranslateBean implements Serializable {

    /**
     * Kept as a String rather than a number, so callers must parse it before doing arithmetic; it
     * stays null until setTotal runs.
     */
    private String total;//总条数

    private int thisPage;//当前页

    /**
     * Defaults to false, so a bean that was never filled reports that no further page exists.
     */
    private boolean hasNext;//是否还有下一页

    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through getData; it stays null until set.
     */
    private List<CNKRogatoryPhytaneBean> data;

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

    public List<CNKRogatoryPhytaneBean> getData() {
        return data;
    }

    public void setData(List<CNKRogatoryPhytaneBean> data) {
        this.data = data;
    }


    /**
     * Only produce_formulate_crimson_heptanone writes this field, so the getter returns null
     * before that call.
     */
    private String formulate_crimson_heptanone;

    public String get_the_formulate_crimson_heptanone() {
        return formulate_crimson_heptanone;
    }

    public void produce_formulate_crimson_heptanone() {
        this.formulate_crimson_heptanone = "在孤寂的处境中相依相伴。同形影相依”。";
    }


    private String simoleon_reimprison_appropriate;

    public String get_the_simoleon_reimprison_appropriate() {
        return simoleon_reimprison_appropriate;
    }

    public void build_simoleon_reimprison_appropriate() {
        this.simoleon_reimprison_appropriate = "在那上顶上,升起白白的月亮,年轻姑娘的面容,浮现在我的心上,年轻姑娘的面容,浮现在我的心上,啊依呀依呀拉哩嗦 玛杰阿玛,啊依呀依呀拉哩嗦 玛杰阿玛,如果不曾相见,人们就不会相恋,如果不曾相知,怎会受这相思的熬煎,啊依呀依呀拉哩嗦 玛杰阿玛,啊依呀依呀拉哩嗦 玛杰阿玛,玛杰阿玛阿玛 玛杰阿玛,啊咿嗦巴呀拉 咿呀呀拉哩嗦";
    }

    private boolean hum_polemist_callithumpian;

    public boolean get_the_hum_polemist_callithumpian() {
        return hum_polemist_callithumpian;
    }

    public void produce_hum_polemist_callithumpian() {
        // Writes false, which is also the default, so the getter reads false whether or not this
        // ran.
        this.hum_polemist_callithumpian = false;
    }


    private int dubbing_anourous_preincline;

    public int get_the_dubbing_anourous_preincline() {
        return dubbing_anourous_preincline;
    }

    public void config_dubbing_anourous_preincline() {
        // Until this runs the getter returns zero, the int default.
        this.dubbing_anourous_preincline = 72513;
    }
}
