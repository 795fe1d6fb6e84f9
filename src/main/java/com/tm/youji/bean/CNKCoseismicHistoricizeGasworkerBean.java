/*
 * Holds one page of CNKFormulableModularizeEntity results together with its page number and a
 * hasNext marker, plus four more fields (lyrics, flag, quote, code) that only their own
 * no-argument methods fill, each with a fixed value. Callers set the paging fields through setters
 * and read them back through getters, and nothing in the class links the extra fields to the
 * paging data. Every field keeps its Java default (null, 0 or false) until its setter or init
 * method runs, and no field is transient, so all of them are serialized.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKFormulableModularizeEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the whole bean, but it throws NotSerializableException if the list
 * instance or any element in it cannot be serialized.
 */
public class CNKCoseismicHistoricizeGasworkerBean implements Serializable{

    /**
     * The setter stores the caller's list reference as given, so later changes the caller makes to
     * that list show through getData.
     */
    private List<CNKFormulableModularizeEntity> data;

    /**
     * There is no null check, so passing null makes getData return null rather than an empty list.
     */
    public void setData(List<CNKFormulableModularizeEntity> data) {
        this.data = data;
    }

    /**
     * Any int is accepted, including zero or negative numbers, and nothing checks it against the
     * list size or hasNext.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * This is stored separately from data, so an empty list with hasNext true is kept exactly as
     * given.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * quote stays null until former_ecesis_glycolytic_horrify runs on this instance.
     */
    private String quote;

    public List<CNKFormulableModularizeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * This is declared after the accessors that use it, which Java allows. Until setThisPage runs
     * it holds 0.
     */
    private int thisPage;


    /**
     * This defaults to false, so a bean whose setHasNext was never called reports no next page.
     */
    private boolean hasNext;

    /**
     * lyrics is null until init_batonist_malodorous_avianize runs, and no setter writes it.
     */
    private String lyrics;


    /**
     * This returns null on an instance where init_batonist_malodorous_avianize has not yet been
     * called.
     */
    public String get_the_batonist_malodorous_avianize() {
        return lyrics;
    }

    /**
     * Each call assigns the same fixed literal, so calling it again leaves lyrics unchanged.
     */
    public void init_batonist_malodorous_avianize() {
        this.lyrics = "call upring oncehang up the phon(hang up the phone),to let me know you made it home(you made it home),\uadf8\ub300\uac00 \ub5a0\ub098\uac04\ub2e4\uba74 \uc5b8\uc81c\ub4e0 \uc0c1\uad00\uc5c6\uc5b4\uc694,\uc624\ub298\ubc24\uc5d0 \ub3cc\uc544\uc640\uc694 \uadf8\ub300\uc5ec!,\uadf8\ub300\uc5ec \ub9c8\uc74c\uac04\ub370\ub85c \ud589\ubcf5\uc744 \ucc3e\uc544\uac04\ub370\ub3c4,\ub10c \uc9c4\uc815\ud55c \ub098\uc758 one night lover,\uc0dd\uac01\uc9c0\ub3c4 \uc54a\uc558\ub358 \uae30\ud68c \ub0b4\uac8c\uc640,\uac00\ub054 \ub54c\ub860 \ub2f9\uc2e0\uc774 \uc544\ub2cc \ub204\uad70\uac00\uc640 \uc0ac\ub791\uc744,\uc18d\uc0ad\uc774\uae38 \uc6d0\ud574 \ubc14\ub798 \uadf8\uac8c \uc6b0\ub9ac\ub124 \uc778\uc0dd,\ud63c\uc790\ub9cc\uc758 \ube44\ubc00\uc744 \uc990\uae30\uae38 \uc6d0\ud574,\uc9c0\uae08 \uc0ac\ub791\ud558\uae30 \uc88b\uc740 \uc2dc\uac04,\uadf8\ub140 \uc804\ud654 \uc624\uba74 \ub2f9\uc2e0 \ubaa8\ub974\uac8c \uc804\ud654\ubc1b\uc544,\ub208\uce58 \ubabb \ucc44\uac8c \ubc1b\uc544,\uc228\uae38\uc218\ub85d \ub098\uc758 \uc0ac\ub791\uc740 \ucee4\uc838,\uac70\uc9d3\ub41c \uc591\uc2ec\uc758 \uc720\ud639\uc740 \ucee4\uc838,\ub9d0\ub054\ud788 \ucc28\ub824\uc785\uace0 \uadf8\ub148 \ub9cc\ub098\ub7ec \ub098\uac00,\ub204\uac00\ubd10\ub3c4 \uc139\uc2dc\ud55c \uadf8\ub144 my one night lover,\ub10c \ub098\ub97c \ucc44\uc6cc\uc8fc\uae30\uc5d0 \ucda9\ubd84\ud574,\ub10c \ub098\uc758some day some night \uc5f0\uc778\uc774\uc5ec,\ub9cc\uc57d \uce5c\uad6c\ub4e4\uc774 \uc6b0\ub9b4 \ubcf8\ub2e4\uba74 \ubaa8\ub978\ucc99 \ud574\uc57c\ud574,\uc624\ud574\ud558\uae30\uc804\uc5d0 \uc11c\ub85c\ub97c,\uadf8\uc800 \uc9c0\ub098\uac00\uace0 \ub9d0\ud558\uba74 \uc548\ub3fc\uc8e0,\uc6b0\ub9ac \uc591\uc2ec\uc740 \uc788\uc8e0,\uc778\uc0dd\uc774 \ub2e4 \uadf8\ub807\uace0 \uadf8\ub7f0\uac70 \uc544\ub2c8\uaca0\uc5b4?,\uadf8\ub300\uac00 \ub5a0\ub098\uac04\ub2e4\uba74 \uc5b8\uc81c\ub4e0 \uc0c1\uad00\uc5c6\uc5b4\uc694,\uc624\ub298\ubc24\uc5d0 \ub3cc\uc544\uc640\uc694 \uadf8\ub300\uc5ec!,\uadf8\ub300\uc5ec \ub9c8\uc74c\uac04\ub370\ub85c \ud589\ubcf5\uc744 \ucc3e\uc544\uac04\ub370\ub3c4,\ub10c \uc9c4\uc815\ud55c \ub098\uc758 one night lover,\ub108\uc758 \ub9d8\uc774 \ub098\uc758 \ub9d8\uc774\ub77c \uc0dd\uac01\ud588\uc5b4!,\uc5b4\uca5c \uadf8\ub7f4 \uc218 \uc788\ub2c8? \uadf8\ub300\uc5ec,\ub108\ub9cc\uc744 \ubc14\ub77c\ubcf4\uace0 \uc9c0\ub0b8 \ub098\uc758 \uc2dc\uac04\uc740,\uc5b4\ub5bb\uac8c \ud558\uace0 \ub098 \uc544\ub2cc \uc5ec\uc790\uc640 \uadf8\ub7f4 \uc218 \uc788\ub2c8?,\uc2ec\uac01\ud558\uac8c \uc0dd\uac01\ud558\uc9c0 \uc54a\uc744\ub798,\uac00\ub358\uae38 \ub9c9\uace0 \uc6b8\uc9c0\ub3c4 \uc54a\uc744\ub798,\ud750\ub974\ub294 \uac15\ubb3c \uc704\uc758 \uc791\uc740 \uc885\uc774\ubc30\uc640 \uac19\uc774,\ub108\uc640 \uac19\uc774 \uac00\uce58 \uc5c6\uc5b4\ub3c4 \uc88b\uc544,\ub108\ub9cc\uc744 \uadf8\ub9ac\uba70 \ub098\ub294 \uc0b4\uc544\uac08\ub798,\uadf8\ub300\uc5ec \uba48\ucd94\uc9c0 \ub9d0\uc544\uc694 \uadf8\ub300\uac00 \uc6d0\ud558\ub294\ub370\ub85c \ud574,\uadf8\ub300\uc758 \uc778\uc0dd\uc758 \uc815\uac70\uc7a5\uc774 \ub418\uaca0\uc5b4\uc5b8\uc81c\ub4e0 \ub3cc\uc544\uc640!,\uadf8\ub300\uac00 \uc9c4\uc815 \uc6d0\ud558\ub358 \uc778\uc0dd\uc774\ub77c \uc0dd\uac01\ud574!,\uadf8\ub300\uac00 \ub5a0\ub098\uac04\ub2e4\uba74 \uc5b8\uc81c\ub4e0 \uc0c1\uad00\uc5c6\uc5b4\uc694,\uc624\ub298\ubc24\uc5d0 \ub3cc\uc544\uc640\uc694 \uadf8\ub300\uc5ec!,\uadf8\ub300\uc5ec \ub9c8\uc74c\uac04\ub370\ub85c \ud589\ubcf5\uc744 \ucc3e\uc544\uac04\ub370\ub3c4,\ub10c \uc9c4\uc815\ud55c \ub098\uc758 one night lover,\uc5b4\ub290\ub0a0 \uac78\ub824\uc628 \uc804\ud654 \uadf8\ub140 \uc77c\uae4c?,\uadf8\ub300\uc640 \uc5b8\uc81c\uae4c\uc9c0\ub098 \uc704\ud5d8\ud55c \uace1\uc608\ub97c \ud560\uae4c?,\ud558\uc9c0\ub9cc \uac78\ub824\uc628 \uc804\ud658 \uadf8\ub140\uac00 \uc544\ub2cc \ub108\uc758 \ub0a8\uc790\uce5c\uad6c,\uc5b8\uc81c\uae4c\uc9c0 \uc18d\uc77c\uc21c \uc5c6\uc5b4\uc694 \ub09c \uc815\ub9d0 \ub098\uc05c \uc0ac\ub78c\uc774\uc57c,\uadf8\ub798 \ub098 \uadf8\ub148 \uac70\ubd80\ud560 \uc218 \uc5c6\ub124,\ub178\ub798\ub97c \ubd88\ub7ec\uc918 \ub290\ub08c\uc774 \uc88b\uc544,\uc27c\uc5c6\uc774 \ub2ec\ub824\uc628 \uc2dc\uac04,\uc2dc\uac04\uc740 \uba48\ucd94\uc9c8 \uc54a\uc544,\uadf8\ub798 \ub108\uc640 \ub09c One light lover,\uc11c\ub85c\ub97c \uc18d\uc600\ub358\uac70\uc57c,\ubaa8\ub450\ub2e4 \uac70\uc9d3\uc778\uac70\uc57c,For youme my one light lover,\uc27c\uc5c6\uc774 \ub2ec\ub824\uc628 \uc2dc\uac04,\uc2dc\uac04\uc740 \uba48\ucd94\uc9c8 \uc54a\uc544,\uadf8\ub798 \ub108\uc640 \ub09c One light lover,\uc11c\ub85c\ub97c \uc18d\uc600\ub358\uac70\uc57c,\ubaa8\ub450\ub2e4 \uac70\uc9d3\uc778\uac70\uc57c,\ub10c \uc9c4\uc815\ud55c \ub098\uc758 one night lover,call up ring once hang up the phone";
    }

    /**
     * This returns false both before and after produce_wobbegong_formosan_shriek, because a
     * boolean field starts as false and that method also writes false.
     */
    public boolean get_the_wobbegong_formosan_shriek() {
        return flag;
    }

    /**
     * This writes false over whatever flag holds.
     */
    public void produce_wobbegong_formosan_shriek() {
        this.flag = false;
    }

    private boolean flag;

    /**
     * This returns null until former_ecesis_glycolytic_horrify has been called.
     */
    public String get_the_ecesis_glycolytic_horrify() {
        return quote;
    }

    /**
     * Each call overwrites quote with the same fixed literal.
     */
    public void former_ecesis_glycolytic_horrify() {
        this.quote = "\u82e5\u6709\u6df1\u5978\u5de8\u733e\uff0c\uff5e\uff0c\u6096\u4e71\u4eba\u4f26\uff0c\u4e0d\u5fe0\u4e0d\u5b5d\uff0c\u6545\u4e3a\u80cc\u9053\u8005\uff0c\u6740\u4e00\u5229\u767e\uff0c\u4ee5\u6e05\u738b\u5316\uff0c\u91cd\u5211\u53ef\u4e5f\u3002\u2605\u300a\u5468\u4e66\u00b7\u82cf\u7ef0\u4f20\u300b";
    }

    /**
     * This returns 0 before former_carnalize_abaxial_neuroplasm runs and 73491 after it.
     */
    public int get_the_carnalize_abaxial_neuroplasm() {
        return code;
    }

    /**
     * This always stores 73491, so repeated calls give the same result.
     */
    public void former_carnalize_abaxial_neuroplasm() {
        this.code = 73491;
    }

    private int code;
}
