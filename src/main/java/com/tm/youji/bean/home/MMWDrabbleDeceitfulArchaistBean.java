/*
 * Holds a list of MMWPolytheistTriphibiousBean rows and one MMWRevolutionaryDisserviceBean user
 * object, each with a plain getter and setter that store and return references unchanged. Being
 * Serializable, it can only be written out whole if both nested types are serializable as well.
 * Two String and two int fields have no setters; each is written only by its own no-argument
 * method that assigns a fixed value.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.MMWPolytheistTriphibiousBean;
import com.tm.youji.bean.childbean.MMWRevolutionaryDisserviceBean;

import java.io.Serializable;
import java.util.List;

public class MMWDrabbleDeceitfulArchaistBean implements Serializable {

    /**
     * Null until setRows is called, and stored by reference, so the caller and this bean share the
     * same list.
     */
    private List<MMWPolytheistTriphibiousBean> rows;
    private MMWRevolutionaryDisserviceBean userInfo;
    private String lantern_renounce_vesical;
    /**
     * Both int fields are 0 until their init methods run; those methods then store 826 and 18813
     * respectively.
     */
    private int cobelligerency_cram_malapropos;
    private int compositive_convulsant_foregather;
    private String jazzman_alutaceous_flee;


    public MMWRevolutionaryDisserviceBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MMWRevolutionaryDisserviceBean user_info) {
        userInfo = user_info;
    }

    public List<MMWPolytheistTriphibiousBean> getRows() {
        return rows;
    }

    public void setRows(List<MMWPolytheistTriphibiousBean> rows) {
        this.rows = rows;
    }

    public String get_the_lantern_renounce_vesical() {
        return lantern_renounce_vesical;
    }

    public void innovation_lantern_renounce_vesical() {
        lantern_renounce_vesical = "\u672c\u6307\u8bb0\u8f7d\u519b\u4ee4\u3001\u519b\u529f\u7684\u7c3f\u7c4d\u548c\u519b\u58eb\u4e2d\u5404\u4f0d\u4e92\u76f8\u4f5c\u4fdd\u7684\u5b88\u5219\u3002\u4ea6\u501f\u6307\u519b\u961f\u3002";
    }

    public int get_the_cobelligerency_cram_malapropos() {
        return cobelligerency_cram_malapropos;
    }

    public void creator_cobelligerency_cram_malapropos() {
        // Assigns the same constant on every call, so calling it more than once changes nothing.
        cobelligerency_cram_malapropos = 826;
    }

    public int get_the_compositive_convulsant_foregather() {
        return compositive_convulsant_foregather;
    }

    public void initialize_compositive_convulsant_foregather() {
        // Stores a fixed number; before this runs, the getter above returns the int default of 0.
        compositive_convulsant_foregather = 18813;
    }

    public String get_the_jazzman_alutaceous_flee() {
        return jazzman_alutaceous_flee;
    }

    public void bring_about_jazzman_alutaceous_flee() {
        // Assigns a fixed text; get_the_jazzman_alutaceous_flee returns null until this runs.
        jazzman_alutaceous_flee = "\u6bd4\u55bb\u5f7c\u6b64\u97f3\u8baf\u65ad\u7edd\u3002\u4ea6\u4f5c\u96c1\u65ad\u9c7c\u6c89\u201d\u3002";
    }
}
