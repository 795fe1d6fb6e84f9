/*
 * Mirrors a response shape of code, msg, time and a data list, here typed as an ArrayList of child
 * items, with getter and setter pairs for those four. poemText, showText, extraText and loaded
 * have no setters. They are written only by their fill and mark methods, so they read null or
 * false until those run.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWCollocateFishwoodIneffableBean;

import java.io.Serializable;
import java.util.ArrayList;

public class MMWMunicipalizeLinuronEducativeBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private String poemText;
    private ArrayList<MMWCollocateFishwoodIneffableBean> data;
    private String showText;
    private boolean loaded;
    private String extraText;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this bean; it is
     * null until setData is called.
     */
    public ArrayList<MMWCollocateFishwoodIneffableBean> getData() {
        return data;
    }

    /**
     * Stores the caller's reference without copying it, and accepts null.
     */
    public void setData(ArrayList<MMWCollocateFishwoodIneffableBean> data) {
        this.data = data;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Builds one string from literal pieces joined with +; each piece but the last ends in a comma
     * and none holds a newline. Lines therefore come out separated only by commas, as in gare,Au
     * milieu, and the whole ends in Fin with no trailing comma.
     */
    public void fillPoemText() {
        poemText = "Ca tarrive sans crier gare," +
                "Au milieu dune heure incolore," +
                "Un geste une odeur un regard," +
                "Qui comme d\u00e9chire ton d\u00e9cor," +
                "Tout \u00e0 coup ce coeur qui tavait presque oubli\u00e9," +
                "Se pointe \u00e0 ta porte et se remet \u00e0 cogner," +
                "Attention le ballet va commencer," +
                "Tu comprends pas trop cqui (1) tarrive," +
                "Tu crois dabord \u00e0 une erreur," +
                "Tu l\u00e9vites et lui te devine," +
                "Entre le d\u00e9sir et la peur," +
                "Tu tentends lui dire des phrases sans aucun sens," +
                "Quimporte les mots nont plus dimportance," +
                "Car le ballet a commenc\u00e9," +
                "Il met ses plus beaux atours et du miel sur sa voix," +
                "Toi tu te fais velours et tes bijoux brillent sur toi," +
                "Il te dit po\u00e8mes et r\u00eaves de lointains voyages," +
                "Tu r\u00e9ponds Florence peinture impeccables images," +
                "Dames et cavaliers acez," +
                "Un coup doeil \u00e0 son dos ses hanches," +
                "quand sefface le galantin," +
                "Un regard quand elle se penche et laisse deviner un sein," +
                "Elle sait dej\u00e0 ses mains les contours de sa bouche," +
                "Le cambr\u00e9 de ses reins quelle a not\u00e9 en douce," +
                "Car le ballet va sanimer," +
                "Il a su les codes et donn\u00e9 les bons mots de passe," +
                "Encore un peu dalcool et que tombent les cuirasses," +
                "Livr\u00e9es les cl\u00e9s des corps enfin les peaux sembrassent," +
                "Et le temps sarr\u00eate tant que dure la grace," +
                "Car le ballet est bientot termin\u00e9," +
                "Et la vraie vie va commencer," +
                "Et oui - la vraie vie -," +
                "Fin";
    }

    public String getShowText() {
        return showText;
    }

    public void fillShowText() {
        showText = "眼看着一分节礼要被人夺去，更是～，坐立不安。★清·李宝嘉《官场现形记》第四十四回";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only sets true; nothing here resets loaded.
     */
    public void markLoaded() {
        loaded = true;
    }

    public String getExtraText() {
        return extraText;
    }

    public void fillExtraText() {
        extraText = "形容人们处于水深火热的境地。";
    }
}
