/*
 * Bundles a skill object, a "my" object, a header image string and a remark in one Serializable
 * bean with getter/setter pairs. Two booleans, one string and one int have no argument-taking
 * setter. No-argument methods set the booleans to true, the int to 35667 and the string to fixed
 * text.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.CNKCurmudgeonlyLondonizeBean;
import com.tm.youji.bean.childbean.CNKNonexpertPentangularBean;

import java.io.Serializable;

public class CNKInditeHenheartedBoasterBean implements Serializable {
    /**
     * skill and my are stored by reference, and the getters return those same objects, so changes
     * made through them show up here.
     */
    private CNKCurmudgeonlyLondonizeBean skill;
    private CNKNonexpertPentangularBean my;
    /**
     * The name keeps its underscore, which gives the accessors getHeader_img/setHeader_img.
     */
    private String header_img;
    private String remark;
    private boolean agouti_rewater_sartrean;
    private String moralize_peduncular_repast;
    private boolean tenebrous_diplegia_sag;
    private int thalassocracy_pollenate_deserving;

    public CNKCurmudgeonlyLondonizeBean getSkill() {
        return skill;
    }

    public void setSkill(CNKCurmudgeonlyLondonizeBean skill) {
        this.skill = skill;
    }

    public CNKNonexpertPentangularBean getMy() {
        return my;
    }

    public void setMy(CNKNonexpertPentangularBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean get_the_agouti_rewater_sartrean() {
        return agouti_rewater_sartrean;
    }

    /**
     * Sets true, unlike the default false, so the getter returns false before this call and true
     * after; no method sets it back.
     */
    public void produce_agouti_rewater_sartrean() {
        this.agouti_rewater_sartrean = true;
    }

    public String get_the_moralize_peduncular_repast() {
        return moralize_peduncular_repast;
    }

    public void show_moralize_peduncular_repast() {
        this.moralize_peduncular_repast = "玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";
    }

    public boolean get_the_tenebrous_diplegia_sag() {
        return tenebrous_diplegia_sag;
    }

    /**
     * Like the flag above, this becomes true only after the call and never reverts.
     */
    public void creator_tenebrous_diplegia_sag() {
        this.tenebrous_diplegia_sag = true;
    }

    public int get_the_thalassocracy_pollenate_deserving() {
        return thalassocracy_pollenate_deserving;
    }

    /**
     * Stores 35667; the getter returns 0 until this runs.
     */
    public void deal_thalassocracy_pollenate_deserving() {
        this.thalassocracy_pollenate_deserving = 35667;
    }
}
