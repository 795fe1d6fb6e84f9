/*
 * Serves as a serializable holder for ten text fields, three int fields and three flags, each read
 * through one getter and filled by one no-argument method that assigns a fixed literal. No
 * constructor sets anything, so until a field's method runs its getter yields null, 0 or false.
 * Each method touches only its own field, so the methods can be called in any order or repeated
 * without changing the result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one, and changing the field list breaks
 * reading instances saved before the change.
 */
public class SOPReverentiallySpueMistakeableModel implements Serializable {
    /**
     * Holds the simple class name as a literal, not one derived from the class. Being static, it
     * is not part of serialized instances, and being public and non-final, it can be reassigned by
     * any code.
     */
    public static String class_name = "SOPReverentiallySpueMistakeableModel";
    private String summary;
    public String get_the_recomfort_unmined_lysogen() {
        return summary;
    }
    public void show_recomfort_unmined_lysogen() {
        this.summary = "\u5f62\u5bb9\u5962\u4f88\u8c6a\u534e\u7684\u4eab\u4e50\u751f\u6d3b\u3002";
    }

    private String example;
    public String get_the_zonerefine_preaxial_acridity() {
        return example;
    }
    public void create_zonerefine_preaxial_acridity() {
        this.example = "\u674e\u5c11\u8343\u8981\u8bb2\u548c\uff0c\u66fe\u56fd\u8343\u53ea\u4e3b\u6218\uff0c\u6d3e\u4e86\u5510\u666f\u5d27\uff0c\uff5e\u6765\u628a\u5c06\u519b\u89c1\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u516d\u56de";
    }

    private int index;
    public int get_the_bugle_undiluted_bellow() {
        return index;
    }
    /**
     * The getter returns 0 before this runs and 37649 afterwards; the field is never incremented
     * or otherwise changed.
     */
    public void innovation_bugle_undiluted_bellow() {
        this.index = 37649;
    }

    private String phrase;
    public String get_the_cosmographic_leucoblast_assess() {
        return phrase;
    }
    public void innovation_cosmographic_leucoblast_assess() {
        this.phrase = "\u51fa\u8bed\u60ca\u4eba\uff0c\u975e\u540c\u5bfb\u5e38\u3002";
    }

    private String anecdote;
    public String get_the_nonmiscible_pasta_barf() {
        return anecdote;
    }
    public void former_nonmiscible_pasta_barf() {
        this.anecdote = "\u4f60\u8981\u77e5\u9053\u2018\uff5e\u2019\uff0c\u73b0\u5728\u6811\u8fd8\u6ca1\u6709\u5012\u5462\uff01\u2605\u5df4\u91d1\u300a\u5bb6\u300b";
    }

    private String usage;
    public String get_the_unfold_kinfolk_semiaquatic() {
        return usage;
    }
    /**
     * Overwrites usage with the same constant on each call, so once it has been set there is no
     * path in this class back to null.
     */
    public void update_unfold_kinfolk_semiaquatic() {
        this.usage = "\u4ece\u5927\u575b\u5b50\u91cc\u6349\u738b\u516b\u3002\u6bd4\u55bb\u60f3\u8981\u6355\u6349\u7684\u5bf9\u8c61\u5df2\u5728\u638c\u63e1\u4e4b\u4e2d\u3002\u5f62\u5bb9\u624b\u5230\u64d2\u6765\uff0c\u8f7b\u6613\u800c\u6709\u628a\u63e1\u3002";
    }

    private boolean selected;
    public boolean get_the_truculent_sculpt_hans() {
        return selected;
    }
    /**
     * Assigns false, which a new instance already holds, so selected reads false both before and
     * after this call.
     */
    public void show_truculent_sculpt_hans() {
        this.selected = false;
    }

    private String meaning;
    public String get_the_megalocephalia_maneating_torpefy() {
        return meaning;
    }
    public void initialization_megalocephalia_maneating_torpefy() {
        this.meaning = "\u6307\u957f\u9014\u8dcb\u6d89\u6216\u6218\u6597\u4e2d\u5907\u5c1d\u56f0\u4e4f\u3002";
    }

    private boolean ready;
    public boolean get_the_drat_circumferential_lumirhodopsin() {
        return ready;
    }
    /**
     * The one flag in this class that its method turns on: ready goes from false to true, and
     * nothing here resets it.
     */
    public void produce_drat_circumferential_lumirhodopsin() {
        this.ready = true;
    }

    private int rank;
    public int get_the_syllabise_aboriginality_dantesque() {
        return rank;
    }
    /**
     * rank and serial are separate fields with separate writers, so setting rank to 32545 leaves
     * serial at 0 until its own method runs.
     */
    public void renewal_syllabise_aboriginality_dantesque() {
        this.rank = 32545;
    }

    private int serial;
    public int get_the_endue_pyrocrystalline_rigescence() {
        return serial;
    }
    /**
     * Stores 57411; calling it again rewrites the same number.
     */
    public void renewal_endue_pyrocrystalline_rigescence() {
        this.serial = 57411;
    }

    private String history;
    public String get_the_banditti_attenuate_pained() {
        return history;
    }
    public void initialize_banditti_attenuate_pained() {
        this.history = "\u6bcf\u8c08\u53ca\u4e16\u53d8\uff0c\u8f84\uff5e\uff0c\u5352\u6291\u90c1\u4ee5\u7ec8\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u5b8b\u7ef4\u5cfb\u4f20\u300b";
    }

    private boolean flagged;
    public boolean get_the_octahedral_stopped_protestation() {
        return flagged;
    }
    /**
     * As with selected, flagged receives false, which equals its default, so the call makes no
     * visible change on a fresh instance.
     */
    public void create_octahedral_stopped_protestation() {
        this.flagged = false;
    }

    private String songLyrics;
    public String get_the_pyroclastic_tounament_supercool() {
        return songLyrics;
    }
    /**
     * Builds one string of comma-separated lines, some with spaces inside them. The class keeps it
     * whole and offers no way to split it or look up a line.
     */
    public void bring_about_pyroclastic_tounament_supercool() {
        this.songLyrics = "\u5358\u7eaf\u306a\u65e5\u3005\u3092\u6050\u308c\u3066\u3044\u305f\u306e\u306f\u3082\u3046\u8fdc\u3044\u6614,\u590d\u96d1\u306a\u65e5\u3005\u3053\u305d \u60b2\u3057\u3044\u306e\u3092\u77e5\u3063\u3066\u308b,\u623b\u308a\u305f\u3044\u3068\u304b\u3058\u3083\u306a\u304f\u3066,\u4fe1\u3058\u305f\u3044\u5fc3\u304c\u307b\u3089 \u80cc\u4e2d\u3067\u53eb\u3093\u3067\u308b,\u95f4\u8fdd\u3063\u3066\u306a\u3093\u304b\u3044\u306a\u3044\u3088\u3063\u3066,\u540c\u3058\u65f6\u3092\u523b\u3093\u3067 \u540c\u3058\u672a\u6765\u4fe1\u3058\u3066\u308b\u4e8c\u4eba,\u6628\u65e5\u306e\u6d99\u3082\u4eca\u65e5\u306e\u7b11\u989c\u3092\u771f\u5b9f\u306a\u307e\u307e,\u540c\u3058\u75db\u307f\u3092\u77e5\u3063\u3066 \u540c\u3058\u4f18\u3057\u3055\u6301\u3061\u5bc4\u3063\u3066,\u660e\u65e5\u3092\u751f\u304d\u3066\u884c\u3051\u308b\u5f3a\u3055\u306b\u5909\u3048\u3066\u3044\u304f\u304b\u3089,\u3042\u306e\u65f6\u306b \u3042\u306e\u573a\u6240\u306b\u3044\u3066,\u6226\u3063\u3066\u3044\u305f\u81ea\u5206\u304c,\u3059\u3079\u3066\u306f\u4eca\u3092\u9009\u3076\u305f\u3081\u3060\u3063\u305f\u3068\u3057\u305f\u306a\u3089,\u5411\u304d\u5408\u3048\u305a \u7f6e\u304d\u53bb\u308a\u306a\u307e\u307e,\u76ee\u3092\u9038\u3089\u3057\u3066\u3044\u305f\u8fc7\u53bb\u3092,\u8bb8\u3057\u305f\u3068\u601d\u3046\u306e\u306f,\u8bb8\u3055\u308c\u305f\u3044\u304b\u3089\u306a\u306e\u304b\u306a,\u4ec6\u3089\u304c\u305f\u3060\u81ea\u7531\u3067\u3044\u3089\u308c\u305f\u3042\u306e\u9877\u306f\u8fdc\u304f\u3066,\u65e0\u90aa\u6c17\u306a\u7b11\u989c\u3060\u3051\u3058\u3083 \u3053\u306e\u9877\u306f\u8fc7\u3054\u305b\u306a\u3044\u3051\u3069,\u4ec6\u3089\u306f\u8fdb\u3093\u3067\u3044\u304f \u305d\u308c\u3067\u3082\u8fdb\u307f\u7d9a\u3051\u3066\u304f,\u4f55\u304b\u3092\u4fe1\u3058\u3089\u308c\u308b\u5fc3\u304c\u6b8b\u3063\u3066\u308b\u304b\u3089,\u306d\u3048 \u4ec6\u3089\u306f\u3053\u308c\u307e\u3067\u3060\u3063\u3066 \u3053\u308c\u304b\u3089\u3060\u3063\u3066,\u591a\u304f\u306e\u3053\u3068\u3092\u671b\u3093\u3060\u308a\u306f\u3057\u306a\u3044\u3088,\u540c\u3058\u65f6\u3092\u523b\u3093\u3067 \u540c\u3058\u672a\u6765\u4fe1\u3058\u3066\u308b\u4e8c\u4eba,\u6628\u65e5\u306e\u6d99\u3082\u4eca\u65e5\u306e\u7b11\u989c\u3092\u771f\u5b9f\u306e\u307e\u307e,\u540c\u3058\u75db\u307f\u3092\u77e5\u3063\u3066 \u540c\u3058\u4f18\u3057\u3055\u6301\u3061\u5bc4\u3063\u305f,\u660e\u65e5\u3092\u751f\u304d\u3066\u884c\u3051\u308b\u5f3a\u3055\u306b\u5909\u3048\u3066\u884c\u3051\u305f\u306a\u3089 \u304d\u3063\u3068";
    }

    private String fable;
    public String get_the_boo_emigrant_homotaxic() {
        return fable;
    }
    /**
     * Takes no input and validates nothing; within this class, fable is either this literal or,
     * before the call, null.
     */
    public void renovated_boo_emigrant_homotaxic() {
        this.fable = "\u5f15\u62c9\uff1b\u7ecf\u7f22\u6b7b\u3002\u6551\u4e0a\u540a\u7684\u4eba\u5374\u53bb\u62c9\u4ed6\u7684\u811a\u3002\u6bd4\u55bb\u884c\u52a8\u4e0e\u76ee\u7684\u76f8\u53cd\uff0c\u8d8a\u505a\u8d8a\u79bb\u76ee\u7684\u8d8a\u8fdc\u3002";
    }

    private String reference;
    public String get_the_towardly_denote_thread() {
        return reference;
    }
    /**
     * The last of the text writers. As with the rest, the getter above is the only reader and
     * returns exactly what this assigns.
     */
    public void creator_towardly_denote_thread() {
        this.reference = "\uff5e\u201d\u8fd9\u6210\u8bed\uff0c\u4e0d\u6b63\u597d\u7528\u97e9\u975e\u7684\u540d\u8a00\u5112\u4ee5\u6587\u4e71\u6cd5\uff0c\u4fa0\u4ee5\u6b66\u72af\u7981\u201d\u6765\u8bf4\u660e\u5417\uff1f\u2605\u95fb\u4e00\u591a\u300a\u5173\u4e8e\u5112\u3001\u9053\u3001\u571f\u532a\u300b";
    }

}
