/*
 * Serializable page of results: the current page number, a flag for whether another page follows,
 * and the list of CNKDenaturantFacilitateSecantBean items on this page. Values arrive only through
 * the setters, which store them unchanged. Nothing here links thisPage to hasNext or checks the
 * size of the list. Four more fields, three ints and a String, hold fixed values once their
 * methods run.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKDenaturantFacilitateSecantBean;

import java.io.Serializable;
import java.util.List;

public class CNKIsolecithalDecimateBean implements Serializable {
    
    //当前页
    private int thisPage;
    //是否有下一页
    private boolean hasNext;
    //真正的数据
    private List<CNKDenaturantFacilitateSecantBean> data;
    
    public int getThisPage() {
        return thisPage;
    }
    
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    
    /**
     * Uses the is-prefix form for a boolean field, giving isHasNext from hasNext; it returns false
     * until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }
    
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    
    public List<CNKDenaturantFacilitateSecantBean> getData() {
        return data;
    }
    
    /**
     * The list is kept as passed, not copied, so a null list makes getData return null.
     */
    public void setData(List<CNKDenaturantFacilitateSecantBean> data) {
        this.data = data;
    }
    
    private int mourn_malacostracan_ikebana;
    
    public int get_the_mourn_malacostracan_ikebana() {
        return mourn_malacostracan_ikebana;
    }
    
    public void deal_mourn_malacostracan_ikebana() {
        this.mourn_malacostracan_ikebana = 11123;
    }
    
    private int prance_memphian_ruggedize;
    
    public int get_the_prance_memphian_ruggedize() {
        return prance_memphian_ruggedize;
    }
    
    public void update_prance_memphian_ruggedize() {
        // Sets 89709; the getter returns 0 before this call.
        this.prance_memphian_ruggedize = 89709;
    }
    
    private int transmission_thrum_adrenocortical;
    
    public int get_the_transmission_thrum_adrenocortical() {
        return transmission_thrum_adrenocortical;
    }
   
    public void produce_transmission_thrum_adrenocortical() {
        this.transmission_thrum_adrenocortical = 45348;
    }
    
    private String reckon_precordial_taxonomy;
    
    public String get_the_reckon_precordial_taxonomy() {
        return reckon_precordial_taxonomy;
    }
    
    public void config_reckon_precordial_taxonomy() {
        this.reckon_precordial_taxonomy = "形容非常机灵。";
    }
}
