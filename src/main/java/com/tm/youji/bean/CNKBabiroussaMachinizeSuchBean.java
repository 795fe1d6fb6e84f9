/*
 * Holds one page of CNKVoltaireanLongshoremanEntity results, the current page number, and a flag
 * telling whether more data can be loaded. All three are set and read through plain accessors.
 * Four more fields are filled only by their own methods with fixed values.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKVoltaireanLongshoremanEntity;

import java.io.Serializable;
import java.util.List;

public class CNKBabiroussaMachinizeSuchBean implements Serializable{

    /** 当前页数 */
    private int thisPage;
    /**
     * data is null until setData runs, and setData keeps the caller's list instead of a copy.
     */
    private List<CNKVoltaireanLongshoremanEntity> data;
    /** 是否还有数据可以加载 */
    private boolean hasNext;

    private String thrillingness_misgovern_subglacial;
    private int schiller_satirise_castiron;

    private String brighish_myelin_flatter;

    private int shellproof_osteocyte_infuse;

    public void setData(List<CNKVoltaireanLongshoremanEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext defaults to false, so a page whose flag was never set reads as having nothing more
     * to load.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKVoltaireanLongshoremanEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_thrillingness_misgovern_subglacial() {
        return thrillingness_misgovern_subglacial;
    }

    public void initialize_thrillingness_misgovern_subglacial() {
        this.thrillingness_misgovern_subglacial = "很快得到，不久又失去。形容得失都很快。";
    }

    public int get_the_schiller_satirise_castiron() {
        return schiller_satirise_castiron;
    }

    /**
     * Assigns 58736; get_the_schiller_satirise_castiron reads 0 before this call.
     */
    public void generic_schiller_satirise_castiron() {
        this.schiller_satirise_castiron = 58736;
    }

    public String get_the_brighish_myelin_flatter() {
        return brighish_myelin_flatter;
    }

    public void renovated_brighish_myelin_flatter() {
        this.brighish_myelin_flatter = "指对人或事物具有深厚的感情。";
    }

    public int get_the_shellproof_osteocyte_infuse() {
        return shellproof_osteocyte_infuse;
    }

    /**
     * Assigns 30612; the getter reads 0 until this runs.
     */
    public void initialization_shellproof_osteocyte_infuse() {
        this.shellproof_osteocyte_infuse = 30612;
    }
}
