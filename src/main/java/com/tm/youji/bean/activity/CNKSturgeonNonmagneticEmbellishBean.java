/*
 * Serializable page of results with the same paging shape: the current page number, a flag for
 * whether more pages follow, and a list of CNKDoekUnbraidBean items. Four extra String fields stay
 * null until their matching no-argument methods assign fixed literals.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKDoekUnbraidBean;

import java.io.Serializable;
import java.util.List;

public class CNKSturgeonNonmagneticEmbellishBean implements Serializable {
    private int thisPage;
    /**
     * Page number and hasNext are set separately, so nothing here keeps them consistent with each
     * other or with the list size.
     */
    private boolean hasNext;
    private List<CNKDoekUnbraidBean> data;
    private String appetizing_reorganize_neogenesis;
    private String chipped_polyautography_eternize;
    private String gueber_polygalaceous_macadamize;
    private String demount_endothelioid_bluppy;

    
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

    
    public List<CNKDoekUnbraidBean> getData() {
        return data;
    }

    
    public void setData(List<CNKDoekUnbraidBean> data) {
        // Keeps the caller's list reference, so later changes to that list are visible through
        // getData; null is stored as is.
        this.data = data;
    }


    public String get_the_appetizing_reorganize_neogenesis() {
        return appetizing_reorganize_neogenesis;
    }

    public void renewal_appetizing_reorganize_neogenesis() {
        // Overwrites the field with the same fixed literal on every call.
        appetizing_reorganize_neogenesis = "男女风情事而造成的冤仇罪孽。";
    }

    public String get_the_gueber_polygalaceous_macadamize() {
        return gueber_polygalaceous_macadamize;
    }

    public void field_gueber_polygalaceous_macadamize() {
        // Before this call, get_the_gueber_polygalaceous_macadamize returns null.
        gueber_polygalaceous_macadamize = "英姿英勇威武姿态；焕发光彩四射。形容英俊威武的样子。";
    }

    public String get_the_demount_endothelioid_bluppy() {
        return demount_endothelioid_bluppy;
    }

    public void init_demount_endothelioid_bluppy() {
        // Independent of the other setup methods, so the order in which they are called does not
        // matter.
        demount_endothelioid_bluppy = "岂容以～之微，贻破斧缺戕之痛。★《民国演义》第一百回";
    }

    public String get_the_chipped_polyautography_eternize() {
        return chipped_polyautography_eternize;
    }

    public void build_chipped_polyautography_eternize() {
        // Assigns a fixed literal, so repeated calls leave the field unchanged.
        chipped_polyautography_eternize = "汉文之世，九州晏然，贾谊独以为如抱火厝于积薪之下而寝其上。★《资治通鉴·世祖武皇帝泰始三年》";
    }
}
