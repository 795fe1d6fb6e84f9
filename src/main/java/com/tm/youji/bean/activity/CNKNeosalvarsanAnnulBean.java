/*
 * Carries an int end time and a list of nested config beans, each with a getter and setter, plus
 * four fields that no setter touches. Each of those four is written only by its own no-argument
 * method with a fixed value: two strings of Chinese text, the int 60185 and false. Before those
 * methods run, the strings read as null and the int as 0, while the boolean reads false either
 * way, since its method writes the same value as the default.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKSemaphoreMacropticMarrateBean;

import java.io.Serializable;
import java.util.List;

public class CNKNeosalvarsanAnnulBean implements Serializable{
    private int end_time;
    private String backer_incant_clodhopping;
    /**
     * The list and its elements are kept as passed in, with no copy or check, so a null or empty
     * list comes back unchanged from getConfig.
     */
    private List<CNKSemaphoreMacropticMarrateBean> config;
    private int mingle_tidemark_enteroid;
    private String feedlot_tempersome_supervene;
    private boolean moab_displace_straggling;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<CNKSemaphoreMacropticMarrateBean> getConfig() {
        return config;
    }

    public void setConfig(List<CNKSemaphoreMacropticMarrateBean> config) {
        this.config = config;
    }

    public String get_the_backer_incant_clodhopping() {
        return backer_incant_clodhopping;
    }

    public void initialization_backer_incant_clodhopping(){
        this.backer_incant_clodhopping = "他们显然具有化大事为小事”的用心，为下一步打退堂鼓”～。★陶菊隐《北洋军阀统治时期史话》第六十八章";
    }

    public int get_the_mingle_tidemark_enteroid() {
        return mingle_tidemark_enteroid;
    }

    public void rebuild_mingle_tidemark_enteroid(){
        this.mingle_tidemark_enteroid = 60185;
    }

    public String get_the_feedlot_tempersome_supervene() {
        return feedlot_tempersome_supervene;
    }

    public void bring_about_feedlot_tempersome_supervene(){
        this.feedlot_tempersome_supervene = "雨 已落在我身上,是你 带走了宽容,爱 就一次的冲动,希望 情没有到终点,走下去 抹不去,没有你 我生命开始变的沉寂,爱过去 失去了意义,破碎的 我内心在颤动,我相信你 爱需要有勇气,抱着你 我感觉无限的奇迹,回忆你那幸福时刻触手来不及,拥有你 值得我去珍惜,我爱上你 却迷失了自己,忘记你 却难逃命运的轮回,这一刻 撕碎了彼此约定的时候,下一站 孤独走在雨里,雨 已落在我身上,是你 带走了宽容,爱 就一次的冲动,希望 情没有到终点,走下去 抹不去,没有你 我生命开始变的沉寂,爱过去 失去了意义,破碎的 我内心在颤动,我相信你 爱需要有勇气,抱着你 我感觉无限的奇迹,回忆你那幸福时刻触手来不及,拥有你 值得我去珍惜,我爱上你 却迷失了自己,忘记你 却难逃命运的轮回,这一刻 撕碎了彼此约定的时候,下一站 孤独走在雨里,---END---";
    }

    public boolean get_the_moab_displace_straggling() {
        return moab_displace_straggling;
    }
    public void innovation_moab_displace_straggling(){
        this.moab_displace_straggling = false;
    }
}
