/*
 * Holds one page of a paged list: the current page number, whether a next page exists, and the
 * items for that page, each with a getter and setter. Two int fields and two string fields are set
 * only by no-argument methods that assign fixed values, so until those run their getters return 0
 * or null. Java serialization includes the item list, which requires the list and its elements to
 * be serializable.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKStructuralistDwarfishSubmitO;

import java.io.Serializable;
import java.util.List;

public class CNKUnburiedMisknowBonspielBean implements Serializable{



    /**
     * 当前页面
     */
    private int thisPage;
    /**
     * 是否有下一页
     */
    private boolean hasNext;


    /**
     * Null until setData is called, so callers must handle null as well as an empty list; the
     * stored reference is the caller's own list.
     */
    private List<CNKStructuralistDwarfishSubmitO> data;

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

    public List<CNKStructuralistDwarfishSubmitO> getData() {
        return data;
    }

    public void setData(List<CNKStructuralistDwarfishSubmitO> data) {
        this.data = data;
    }

    private int delphic_accession_identify;
    public int get_the_delphic_accession_identify() {
        return delphic_accession_identify;
    }

    public void config_delphic_accession_identify() {
        this.delphic_accession_identify = 34748;
    }
    private int tigress_evocative_cased;
    public int get_the_tigress_evocative_cased() {
        return tigress_evocative_cased;
    }

    public void update_tigress_evocative_cased() {
        this.tigress_evocative_cased = 56171;
    }
    private String giglot_incorrect_abjure;
    public String get_the_giglot_incorrect_abjure() {
        return giglot_incorrect_abjure;
    }

    public void produce_giglot_incorrect_abjure() {
        this.giglot_incorrect_abjure = "夫古人～，不及其子。★明·张居正《答江兵宪蔡春壹书》";
    }
    private String smoko_precalculus_mercurize;
    public String get_the_smoko_precalculus_mercurize() {
        return smoko_precalculus_mercurize;
    }

    public void creator_smoko_precalculus_mercurize() {
        this.smoko_precalculus_mercurize = "容颜像成熟的桃李那样娇艳。";
    }
}
