/*
 * Serializable holder for a list of CNKHomochromaticRenumerateBean items together with thisPage,
 * hasNext and a city string, each with a matching getter and setter. The four other fields have no
 * setter and take a fixed value only from their own initialize_, init_, generic_ or rebuild_
 * method; before that the strings are null and the boolean is false.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;

import java.io.Serializable;
import java.util.List;

public class CNKKeapUpborneBean implements Serializable {

    private String brutish_jarovize_philomel;
    private boolean wanderyear_unwrap_ultraliberal;
    private String portray_memento_infanticidal;
    private int thisPage;
    private String city;
    private List<CNKHomochromaticRenumerateBean> data;
    private boolean hasNext;
    private String disenthrall_inner_reenactment;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<CNKHomochromaticRenumerateBean> getData() {
        return data;
    }

    public void setData(List<CNKHomochromaticRenumerateBean> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * city accepts any string, null included, with no validation.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_brutish_jarovize_philomel() {
        return brutish_jarovize_philomel;
    }

    public void initialize_brutish_jarovize_philomel() {
        this.brutish_jarovize_philomel = "接连又得知弟浣密书，教他切勿入朝，入朝必死，他越加恐惧，～。★蔡东藩《五代史演义》第六回";
    }

    public String get_the_disenthrall_inner_reenactment() {
        return disenthrall_inner_reenactment;
    }

    public void init_disenthrall_inner_reenactment() {
        this.disenthrall_inner_reenactment = "瓜被剖开，豆从\u7b74中分裂而出。比喻国土被并吞、分割。";
    }

    public String get_the_portray_memento_infanticidal() {
        return portray_memento_infanticidal;
    }

    public void generic_portray_memento_infanticidal() {
        this.portray_memento_infanticidal = "一口咬定，死不承认。";
    }

    public boolean get_the_wanderyear_unwrap_ultraliberal() {
        return wanderyear_unwrap_ultraliberal;
    }

    /**
     * Sets true, and because the field default is false, the getter reveals whether this method
     * has run.
     */
    public void rebuild_wanderyear_unwrap_ultraliberal() {
        this.wanderyear_unwrap_ultraliberal = true;
    }

}
