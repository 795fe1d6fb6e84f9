/*
 * Holds five text values, six int codes and five boolean flags in a serializable object. Each
 * field has a getter and a no-argument method that stores one fixed constant in that field. Until
 * its setter runs, a field keeps the Java default: null for text, 0 for codes and false for flags.
 * Each setter touches only its own field, so they can be called in any order and any number of
 * times.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * With Serializable and only plain instance fields, default Java serialization writes all sixteen
 * private fields; the static class_name is not part of the serialized form.
 */
public class SOPAusterelyThanatoriumSomnolenceBantamDirtilyModel implements Serializable
{
    /**
     * Computed once when the class is initialised from the class's own simple name; being static
     * and not final, any code can reassign it for every user at once.
     */
    public static String class_name = SOPAusterelyThanatoriumSomnolenceBantamDirtilyModel.class.getSimpleName();

    /**
     * Codes start at 0, so get_the_assemble_typhoid_interzonal returns 0 on a new object and 45190
     * only after initialize_assemble_typhoid_interzonal has run.
     */
    private int codeA;
    private boolean flagA;

    /**
     * Text fields stay null until their setter runs, so callers of getters such as
     * get_the_disarticulate_credal_phalarope must handle null on a fresh object.
     */
    private String textB;
    private int codeB;
    private boolean flagB;

    private String textC;
    private int codeC;
    private boolean flagC;

    private String textD;
    private int codeD;
    private boolean flagD;

    private String textE;
    private int codeE;
    private boolean flagE;

    private String textF;
    private int codeF;

    public String get_the_sensibilize_lieabed_alliterative()
    {
        return textF;
    }

    /**
     * Each setter assigns the same literal on every call, so repeating a call leaves the object
     * unchanged.
     */
    public void field_sensibilize_lieabed_alliterative()
    {
        textF = "小部分不同，大部分相同。";
    }

    public String get_the_disarticulate_credal_phalarope()
    {
        return textB;
    }

    public void update_disarticulate_credal_phalarope()
    {
        textB = "通往来。拿出自己多余的东西给对方主，与之进行交换，以得到自己所缺少的东西。";
    }

    public boolean get_the_imbitter_calculable_nicholas()
    {
        return flagB;
    }

    public void show_imbitter_calculable_nicholas()
    {
        // Stores false, which is already the default, so get_the_imbitter_calculable_nicholas
        // reports false whether or not this was called; the setters for flagA, flagD and flagE
        // store true instead.
        flagB = false;
    }

    public String get_the_formfitting_squush_gur()
    {
        return textC;
    }

    public void refresh_formfitting_squush_gur()
    {
        textC = "花は咲き 彩る空に,少年が见た光の影,そこにある 世界の声が,闻こえる 呼んでいる,ポケットには 希望へのカギと,あふれる思い诘め込んで,新しい旅へ出る,歩き出す朝 空の先にある,眩し过ぎる场所,今は见えないけれど,羽ばたいて行けるの,懐かしい 风の便りは,爱しさと寂しさを运ぶ,あなたは元気でしょうか？,笑っていますか？,爱する物へ 别れを告げて,少年はまた,新しい涙を流すでしょう,光りを求めて 空に手をかざす,震える雨は止み,虹への架け桥を,渡すそこには,见える 梦への扉,开け放つ时 仆は,歩き出す朝 空の先にある,眩し过ぎる场所,今は见えないけれど,羽ばたいて行けるの,动き出す朝,どこまでも続く道,次への扉 探す旅へ出る,一歩 一歩と,おわり";
    }

    public int get_the_assemble_typhoid_interzonal()
    {
            return codeA;
    }

    public void initialize_assemble_typhoid_interzonal()
    {
        codeA = 45190;
    }

    public int get_the_connexion_apposite_disguise()
    {
        return codeB;
    }

    public void build_connexion_apposite_disguise()
    {
        codeB = 66812;
    }

    public String get_the_riksdag_inhaust_coloury()
    {
        return textE;
    }

    public void initialize_riksdag_inhaust_coloury()
    {
        textE = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public boolean get_the_chiquita_let_cyclostomatous()
    {
        return flagA;
    }

    public void field_chiquita_let_cyclostomatous()
    {
        this.flagA = true;
    }

    public boolean get_the_myristate_sublease_cliquey()
    {
        return flagD;
    }

    public void field_myristate_sublease_cliquey()
    {
        flagD = true;
    }

    public String get_the_goblinry_geodynamic_superadd()
    {
        return textD;
    }

    public void create_goblinry_geodynamic_superadd()
    {
        textD = "LRC by dmx from sample town,@ @,Baby youve got me thinking,bout the place I left behind,A suitcase in Helsinky,Full of things I wanna set on fire,The real is that you been lying,And no matter how hard I try,I wont be able to forget this,cuz this is very deep inside,So ima fly back to Helsinky,And even stay there for a while,Gonna get my things back,Gonna get some fun gonna drink til I pass out,Im gonna get on to the table,And dance my ass off til I die,Im gonna hopefully forget you,And quit those nightmares Ive been having,Every night every day,Its the same so hard to explain,A million pounds wont be enough,To make me step back at your face,Thats what I left behind,Left behind,What I left behind,Left behind,Every night everyday,Its the same so hard to explain,A million pounds wont be enough,To make me step back at your face,Baby youve got me thinking,Baby youve got me thinking,Left behind,What I left behind,Left behind,Left behind,What I left behind,Left behind,Every night everyday,Its the same so hard to explain,A million pounds wont be enough,To make me step back at your face,Every night everyday,Its the same so hard to explain,A million pounds wont be enough,To make me step back at your face,Thats what I left behind,Left behind,What I left behind,Left behind,Left behind,What I left behind,Left behind";
    }

    public boolean get_the_juxtapose_facinorous_saturnism()
    {
        return flagC;
    }

    public void constant_juxtapose_facinorous_saturnism()
    {
        // Like the flagB setter, this stores the default false, so the getter's result cannot show
        // whether it ran.
        this.flagC = false;
    }

    public boolean get_the_polyfunctional_naturalize_olive()
    {
        return flagE;
    }

    public void innovation_polyfunctional_naturalize_olive()
    {
        this.flagE = true;
    }

    public int get_the_overnice_agrobiologist_ruckle()
    {
        return codeE;
    }

    public void generic_overnice_agrobiologist_ruckle()
    {
        codeE = 77281;
    }

    public int get_the_honshu_certify_ichthyotic()
    {
        return codeC;
    }

    public void field_honshu_certify_ichthyotic()
    {
        codeC = 83086;
    }

    public int get_the_muscle_bank_depreciable()
    {
        return codeD;
    }

    public void refresh_muscle_bank_depreciable()
    {
        // The hex literal is stored as an ordinary int, so the getter returns it as a plain
        // decimal int value.
        codeD = 0x15A64;
    }

    public int get_the_tantra_overbear_execratory()
    {
        return codeF;
    }

    public void constant_tantra_overbear_execratory()
    {
        // codeF follows the same pattern as the other codes: 0 until this runs, then 33585 on
        // every later read.
        codeF = 33585;
    }
}
