/*
 * Groups three lists of nested child beans under the names my, game and fun, and each getter and
 * setter passes the list reference straight through. Two string fields and two int fields are set
 * only by no-argument methods that store fixed constants. Their get_the_ accessors return null or
 * 0 before those methods run.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.CNKBattleDefactoJosephBean;
import com.tm.youji.bean.childbean.CNKPuckaLexanBean;
import com.tm.youji.bean.childbean.CNKUnbelievingOokinesisBean;

import java.io.Serializable;
import java.util.List;

public class CNKSeekGullibilityBean implements Serializable {

    private String mutafacient_en_revolve;
    private int blubbery_nona_embarrass;
    private String unsolicitous_barberry_lump;
    private int generality_overrepresent_flaring;
    /**
     * All three lists are null until their setters run, so an instance built without them yields
     * null rather than an empty list.
     */
    private List<CNKPuckaLexanBean> my;
    private List<CNKBattleDefactoJosephBean> game;
    private List<CNKUnbelievingOokinesisBean> fun;

    public List<CNKPuckaLexanBean> getMy() {
        return my;
    }

    /**
     * Keeps the passed list itself rather than a copy; setGame and setFun do the same.
     */
    public void setMy(List<CNKPuckaLexanBean> my) {
        this.my = my;
    }

    public List<CNKBattleDefactoJosephBean> getGame() {
        return game;
    }

    public void setGame(List<CNKBattleDefactoJosephBean> game) {
        this.game = game;
    }

    public List<CNKUnbelievingOokinesisBean> getFun() {
        return fun;
    }

    public void setFun(List<CNKUnbelievingOokinesisBean> fun) {
        this.fun = fun;
    }

    public String get_the_mutafacient_en_revolve() {
        return mutafacient_en_revolve;
    }

    public void build_mutafacient_en_revolve() {
        mutafacient_en_revolve = "\uff5e\u65b9\u543e\u6b64\uff0c\u4e43\u7fc1\u89c1\u4e8b\u53ef\u601c\u8fdf\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u793a\u513f\u300b\u8bd7";
    }

    public int get_the_blubbery_nona_embarrass() {
        return blubbery_nona_embarrass;
    }

    /**
     * Stores 41908 each time it is called. Before that, get_the_blubbery_nona_embarrass returns 0.
     */
    public void create_blubbery_nona_embarrass() {
        blubbery_nona_embarrass = 41908;
    }

    public String get_the_unsolicitous_barberry_lump() {
        return unsolicitous_barberry_lump;
    }

    /**
     * Assigns a fixed string, so the getter returns null only before the first call.
     */
    public void former_unsolicitous_barberry_lump() {
        unsolicitous_barberry_lump = "\u770b\u7740\u7a97\u5916\u96e8\u70b9\u56db\u5904\u6563\u843d,\u56de\u60f3\u8fc7\u53bb\u8fd8\u662f\u4f1a\u5fc3\u75db,\u66fe\u7ecf\u90a3\u6837\u75af\u72c2,\u90a3\u6837\u65e0\u6094,\u90a3\u6837\u7684\u7231\u8fc7,\u65e0\u6cd5\u6446\u8131\u957f\u591c\u7684\u5bc2\u5bde,\u76d6\u7740\u68c9\u88ab\u54ed\u5230\u5929\u4eae,\u5374\u8fd8\u5bf9\u4f60\u4e0d\u505c\u7684\u60f3,\u53ea\u8981\u80fd\u9760\u5728\u4f60\u80a9\u8180,\u5c31\u50cf\u56de\u5230 \u4ece\u524d\u4e00\u6837,\u7ec8\u7a76\u65e0\u6cd5\u6446\u8131\u957f\u591c\u7684\u5bc2\u5bde,\u554a";
    }

    public int get_the_generality_overrepresent_flaring() {
        return generality_overrepresent_flaring;
    }

    /**
     * Stores 3968; the field stays 0 until this runs.
     */
    public void config_generality_overrepresent_flaring() {
        generality_overrepresent_flaring = 3968;
    }
}
