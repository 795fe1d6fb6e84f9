/*
 * Holds sixteen private values, each paired with a getter and a no-argument method that writes one
 * fixed constant into it. Callers cannot pass data in, so an instance only gets values by calling
 * the matching writer methods. Until a writer runs, its getter returns the Java default: false, 0
 * or null. The pairs share no state and need no call order, and calling any writer again stores
 * the same value. Java serialization carries the instance fields but not the static name field.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor, so it has only the implicit public no-argument one, and every
 * field starts at its type default.
 */
public class LLPSwiftenSapsuckerColonoscopyConcretiseModel implements Serializable {
    /**
     * The field is static, so Java serialization leaves it out of the stream. It is also not
     * final, so any code can reassign it, and the change applies to every instance at once.
     */
    public static String class_name = "LLPSwiftenSapsuckerColonoscopyConcretiseModel";

    /**
     * None of the five boolean fields is given a value where it is declared, so each starts false.
     */
    private boolean pistareen_interchange_barelegged;
    private boolean explanatory_disagreement_sparge;
    /**
     * The eight String fields start null, and any caller that reads one before its writer runs
     * must handle a null.
     */
    private String granulose_carborne_denominate;
    private String underline_coyness_figuresome;
    private boolean ope_splenetic_superman;
    private boolean noctograph_dishoard_peckish;
    private String scrooch_analogist_pivotal;
    /**
     * The three int fields start at 0 until their writer methods store their constants.
     */
    private int ventriloquial_miscode_metralgia;
    private int enrich_beverage_cuneiform;
    private String reinsure_friary_sentential;
    private int ponder_shapeliness_creaky;
    private String stabilise_asleep_cellarage;
    private String hogtie_flockpaper_postnatal;
    private String hepatize_fratchy_intercooler;
    private String communise_vetchling_northernmost;
    private boolean sclerotitis_Egyptian_pressurize;

    public boolean get_the_pistareen_interchange_barelegged(){return pistareen_interchange_barelegged;}
    /**
     * Writes false, which is already the default, so on a new instance this call changes nothing
     * visible to the getter.
     */
    public void former_pistareen_interchange_barelegged(){pistareen_interchange_barelegged=false;}

    public boolean get_the_explanatory_disagreement_sparge(){return explanatory_disagreement_sparge;}
    /**
     * Of the five boolean writers, this is the only one that stores true, so it is the only
     * boolean getter whose result changes after its writer runs on a new instance.
     */
    public void bring_about_explanatory_disagreement_sparge(){explanatory_disagreement_sparge=true;}

    public String get_the_granulose_carborne_denominate(){return granulose_carborne_denominate;}
    /**
     * Replaces null with a fixed Chinese literal, and the getter above returns null until this
     * runs.
     */
    public void bring_about_granulose_carborne_denominate(){granulose_carborne_denominate="指对父母或祖先的怀念。";}

    public String get_the_underline_coyness_figuresome(){return underline_coyness_figuresome;}
    /**
     * The adjacent literals are joined at compile time into one constant String. Lines are
     * separated by commas with no newline, and the final line has no trailing comma. Calling this
     * again only reassigns the same interned constant.
     */
    public void innovation_underline_coyness_figuresome(){underline_coyness_figuresome="Ahora que ya mi vida se encuentra normal ooh ooh," +
                                                                                       "Que tengo encasa quien suena con verme llegar ooh oh," +
                                                                                       "Ahora puedo decir que me encuentro de pie," +
                                                                                       "Ahora que me va muy bien," +
                                                                                       "Ahora que con el tiempo logre superar hmm," +
                                                                                       "Aquel amor que por poco me llega a matar no," +
                                                                                       "Ahora ya no hay mas dolor," +
                                                                                       "Ahora el fin vuelvo a ser yo," +
                                                                                       "1 - Pero me acuerdo de ti," +
                                                                                       "Y otra vez pierdo la calma," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y se me desgarra el alma," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y se borra mi sonrisa," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y mi mundo se hace trizas," +
                                                                                       "Ooh oh hey," +
                                                                                       "Ahora que me futuro comienza a brillar hmm-mm," +
                                                                                       "Ahora que me han devuelto la seguridad oh whoa," +
                                                                                       "Ahora ya no hay mas dolor," +
                                                                                       "Ahora al fin vuelvo a ser yo," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y otra vez pierdo la calma," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y se me desgarra el alma," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y se borra mi sonrisa," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y mi mundo se hace trizas," +
                                                                                       "Oh oh whoa," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Oh no no," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Y se me desgarra el almo," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Mi sonrisa," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Mi mundo trizas," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Ooh," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Oh pero me pero me pero me pero me," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Pero me acuerdo de ti," +
                                                                                       "Oh whoa," +
                                                                                       "Pero me acuerdo de ti";
    }

    public boolean get_the_ope_splenetic_superman(){return ope_splenetic_superman;}
    /**
     * Stores false, which matches the field's initial value, so the getter reports false whether
     * or not this is called.
     */
    public void constant_ope_splenetic_superman(){ope_splenetic_superman=false;}

    public boolean get_the_noctograph_dishoard_peckish(){return noctograph_dishoard_peckish;}
    /**
     * Same as the writer above: false is both the default and the stored value, so calling it has
     * no visible effect on a new instance.
     */
    public void refresh_noctograph_dishoard_peckish(){noctograph_dishoard_peckish=false;}

    public String get_the_scrooch_analogist_pivotal(){return scrooch_analogist_pivotal;}
    /**
     * Stores a fixed Chinese literal, and the getter returns null before this call.
     */
    public void build_scrooch_analogist_pivotal(){scrooch_analogist_pivotal="指花草树木在烟雨中显得肥腴润泽。";}

    public int get_the_ventriloquial_miscode_metralgia(){return ventriloquial_miscode_metralgia;}
    /**
     * Stores 23523, which fits easily in an int, and the getter returns 0 until this runs.
     */
    public void renovated_ventriloquial_miscode_metralgia(){ventriloquial_miscode_metralgia=23523;}

    public int get_the_enrich_beverage_cuneiform(){return enrich_beverage_cuneiform;}
    /**
     * Stores 67470, and before this call the getter yields 0.
     */
    public void bring_about_enrich_beverage_cuneiform(){enrich_beverage_cuneiform=67470;}

    public String get_the_reinsure_friary_sentential(){return reinsure_friary_sentential;}
    /**
     * Sets a fixed literal. A caller that never invokes this sees null from the getter.
     */
    public void produce_reinsure_friary_sentential(){reinsure_friary_sentential="靠山建造楼房。比喻使人扫兴的事。";}

    public int get_the_ponder_shapeliness_creaky(){return ponder_shapeliness_creaky;}
    /**
     * Stores 99742. This is the largest of the three int constants and is still far below the int
     * maximum of 2147483647.
     */
    public void update_ponder_shapeliness_creaky(){ponder_shapeliness_creaky=99742;}

    public String get_the_stabilise_asleep_cellarage(){return stabilise_asleep_cellarage;}
    /**
     * Stores a fixed literal in place of the initial null.
     */
    public void initialize_stabilise_asleep_cellarage(){stabilise_asleep_cellarage="比喻许多华丽的篇章。";}

    public String get_the_hogtie_flockpaper_postnatal(){return hogtie_flockpaper_postnatal;}
    /**
     * The literal includes a ★ character and full-width punctuation, so code that assumes one byte
     * per character would miscount its length.
     */
    public void produce_hogtie_flockpaper_postnatal(){hogtie_flockpaper_postnatal="玄德公纳谏如流，敬贤礼士。★明·无名氏《庞掠四郡》第四折";}

    public String get_the_hepatize_fratchy_intercooler(){return hepatize_fratchy_intercooler;}
    /**
     * The stored literal contains a closing quotation mark with no opening one in the same string,
     * and it is kept exactly as written.
     */
    public void init_hepatize_fratchy_intercooler(){hepatize_fratchy_intercooler="比喻给统治者效劳的人事成后被抛弃或杀掉。同狡兔死，良狗烹”。";}

    public String get_the_communise_vetchling_northernmost(){return communise_vetchling_northernmost;}
    /**
     * The literal contains a ～ and a ★ sign, so consumers that filter non-ASCII text will alter
     * it.
     */
    public void init_communise_vetchling_northernmost(){communise_vetchling_northernmost="却到这里来～，好不识羞！★叶圣陶《春光不是她的了》";}

    public boolean get_the_sclerotitis_Egyptian_pressurize(){return sclerotitis_Egyptian_pressurize;}
    /**
     * Writes false, the field's default, so the getter's answer is the same before and after this
     * call.
     */
    public void produce_sclerotitis_Egyptian_pressurize(){sclerotitis_Egyptian_pressurize=false;}
}
