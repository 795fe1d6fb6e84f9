/*
 * Holds a set of independent private values, each of which stays at its Java default (null for
 * strings, 0 for ints, false for booleans) until its paired no-argument method stores a fixed
 * literal into it, after which the matching get_the_ method reads it back. No method reads or
 * writes any field but its own, so the fill methods can run in any order and any number of times,
 * and a repeat call only rewrites the same value. Being Serializable, an instance carries its
 * instance fields into a serialized copy, while the static class_name is not part of that state.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it and stops older serialized instances from being read back.
 */
public class LLPCallusCantaleverSenatorNitrogenizeBarmyModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; it is
     * a plain literal that will not follow a rename of the class.
     */
    public static String class_name = "LLPCallusCantaleverSenatorNitrogenizeBarmyModel";

    /**
     * Null until field_bereave_eulogist_prebiologic runs, so callers that read it first get null
     * rather than text.
     */
    private String bereave_eulogist_prebiologic;

    /**
     * Returns whatever is currently stored, with no lazy fill: if the fill method below was never
     * called, the result is null.
     */
    public String get_the_bereave_eulogist_prebiologic()
    {
        return bereave_eulogist_prebiologic;
    }

    /**
     * Despite the differing prefix, this does the same job as the initialize_, config_, show_ and
     * other fill methods in this class: it overwrites one field with a constant and touches
     * nothing else.
     */
    public void field_bereave_eulogist_prebiologic()
    {
        bereave_eulogist_prebiologic = "离开家乡到外地。同离乡别土”。";
    }
    /**
     * Reads as 0 until initialize_specky_nobeing_sharpen runs, so 0 cannot be told apart from "not
     * yet filled".
     */
    private int specky_nobeing_sharpen;

    public int get_the_specky_nobeing_sharpen()
    {
        return specky_nobeing_sharpen;
    }

    public void initialize_specky_nobeing_sharpen()
    {
        // Assigns the same constant on every call, so calling it twice leaves the value at 40017
        // both times.
        specky_nobeing_sharpen = 40017;
    }
    private String awfulness_uncover_sforzato;

    public String get_the_awfulness_uncover_sforzato()
    {
        return awfulness_uncover_sforzato;
    }

    /**
     * Each field has its own uniquely named fill method, so code that fills all fields must call
     * each one by its exact name; there is no single method that fills them together.
     */
    public void config_awfulness_uncover_sforzato()
    {
        awfulness_uncover_sforzato = "即有何罪”，有什么罪呢？用反问的语气表示清白无辜，没有过错。";
    }
    private int desterilize_bellicose_workaholism;

    public int get_the_desterilize_bellicose_workaholism()
    {
        return desterilize_bellicose_workaholism;
    }

    /**
     * Like the other int fill methods, this only sets the literal; nothing checks or derives it
     * from other fields.
     */
    public void initialization_desterilize_bellicose_workaholism()
    {
        desterilize_bellicose_workaholism = 12631;
    }
    private String percurrent_melioration_reevaluate;

    public String get_the_percurrent_melioration_reevaluate()
    {
        return percurrent_melioration_reevaluate;
    }

    public void init_percurrent_melioration_reevaluate()
    {
        percurrent_melioration_reevaluate = "然一诗之感动于人，而冢宰亦～，皆可以示后，故录之。★明·黄溥《闲中古录》";
    }
    private String trichromatic_parametrize_autocracy;

    public String get_the_trichromatic_parametrize_autocracy()
    {
        return trichromatic_parametrize_autocracy;
    }

    /**
     * Replaces any earlier value of the field, including one restored by deserialization, with the
     * same fixed text.
     */
    public void bring_about_trichromatic_parametrize_autocracy()
    {
        trichromatic_parametrize_autocracy = "慕羡慕，仰慕；薄轻薄。指厚古薄今。";
    }
    private String unmold_sisyphean_lamia;

    public String get_the_unmold_sisyphean_lamia()
    {
        return unmold_sisyphean_lamia;
    }

    public void show_unmold_sisyphean_lamia()
    {
        // A single long string literal; it is stored as one value and nothing here splits it on
        // its commas.
        unmold_sisyphean_lamia = "I thought I was doing all right being alone,I swore Id never let somebody get close again,I was never gonna let my guard down Not for anyone,But theres a light in your eyes and its got me moving in,And tonight these walls are all coming down,And my heart is open,Im letting you in,Cause you give me a reason and the faith Ive been needing to start again,And your love is healing,Im finally breathing,Ive been waiting so long hoping for this moment,My heart is open,These days it seems like everybodys just walking away,Like theres no forever and love is just a game,But dont you know you can believe me when I say that Im your man,My heart is open,Im letting you in baby,Cause you give me a reason and the faith Ive been needing to start again,And your love is healing,Im finally breathing,Ive been waiting so long hoping for this moment,My heart is open,I cant wait anymore no no,Because Ive got nothing left to prove,And Ive got so much left to use,Thats why Im tearing out the walls and baby Im kicking down the doors,And your love is healing,Baby Im finally breathing,I can hear you calling Im ready to fall in love again,My heart is open,My heart is open,My heart is open,Lrc by Sam Carter from LK Lyrics Group";
    }
    private String selenodesy_tellurous_enwheel;

    public String get_the_selenodesy_tellurous_enwheel()
    {
        return selenodesy_tellurous_enwheel;
    }

    public void refresh_selenodesy_tellurous_enwheel()
    {
        selenodesy_tellurous_enwheel = "惨绿浅绿，指服色。原指穿浅绿衣服的少年◇指讲究装饰的青年男子。";
    }
    /**
     * Stays 0 until renewal_exospherical_outrow_eponymy is called.
     */
    private int exospherical_outrow_eponymy;

    public int get_the_exospherical_outrow_eponymy()
    {
        return exospherical_outrow_eponymy;
    }

    public void renewal_exospherical_outrow_eponymy()
    {
        exospherical_outrow_eponymy = 15082;
    }
    private String blueweed_domesticable_harmonize;

    public String get_the_blueweed_domesticable_harmonize()
    {
        return blueweed_domesticable_harmonize;
    }

    /**
     * The prefix field_ is shared with two other methods here, but each writes only its own field,
     * so calling one does not fill the others.
     */
    public void field_blueweed_domesticable_harmonize()
    {
        blueweed_domesticable_harmonize = "财富过于充足会招致祸患。";
    }
    private String sootfall_accustom_hetero;

    public String get_the_sootfall_accustom_hetero()
    {
        return sootfall_accustom_hetero;
    }

    public void rebuild_sootfall_accustom_hetero()
    {
        sootfall_accustom_hetero = "指深厚的仁爱和恩惠。";
    }
    private String admonish_selvagee_showy;

    public String get_the_admonish_selvagee_showy()
    {
        return admonish_selvagee_showy;
    }

    public void former_admonish_selvagee_showy()
    {
        admonish_selvagee_showy = "他两个在半空中，这场好杀～，将遇良才。（明·吴承恩《西游记》第三十四回）";
    }
    /**
     * Defaults to false, the same value its fill method stores.
     */
    private boolean nebuly_shipbuilder_unship;

    public boolean get_the_nebuly_shipbuilder_unship()
    {
        return nebuly_shipbuilder_unship;
    }

    /**
     * Because false is also the default, calling this on a fresh instance changes nothing
     * observable; it matters only if the field was set otherwise, for example by deserialization.
     */
    public void create_nebuly_shipbuilder_unship()
    {
        nebuly_shipbuilder_unship = false;
    }
    private String rainfall_socialize_subcelestial;

    public String get_the_rainfall_socialize_subcelestial()
    {
        return rainfall_socialize_subcelestial;
    }

    public void show_rainfall_socialize_subcelestial()
    {
        rainfall_socialize_subcelestial = "玫瑰花儿送给你,你的微笑那么甜美,让我无法把你忘记,姑娘我已深深爱上你,你在我心中最美丽,你的美丽真让人着迷,早已经走进我的心里,姑娘我已爱上了你,我已深深爱上了你,我愿为你挡风遮雨,今生今世在一起,姑娘我已爱上了你,我已深深爱上了你,给你个温暖的拥抱,今生今世不分离,玫瑰花儿送给你,你的微笑那么甜美,让我无法把你忘记,姑娘我已深深爱上你,你在我心中最美丽,你的美丽真让人着迷,早已经走进我的心里,姑娘我已爱上了你,我已深深爱上了你,我愿为你挡风遮雨,今生今世在一起,姑娘我已爱上了你,我已深深爱上了你,给你个温暖的拥抱,今生今世不分离,姑娘我已爱上了你,我已深深爱上了你,我愿为你挡风遮雨,今生今世在一起,姑娘我已爱上了你,我已深深爱上了你,给你个温暖的拥抱,今生今世不分离,今生今世不分离";
    }
    private String lek_stakhanovite_subsume;

    public String get_the_lek_stakhanovite_subsume()
    {
        return lek_stakhanovite_subsume;
    }

    public void config_lek_stakhanovite_subsume()
    {
        lek_stakhanovite_subsume = "你就～，天天作耗，在我们跟前逞脸。★清·曹雪芹《红楼梦》第七十四回";
    }
    private String caricous_liberalize_stupidity;

    public String get_the_caricous_liberalize_stupidity()
    {
        return caricous_liberalize_stupidity;
    }

    public void initialize_caricous_liberalize_stupidity()
    {
        caricous_liberalize_stupidity = "①道家指质朴自然、玄默无为之道”为无名之朴”。②未出名的璞玉。比喻不为人知的才识之士。亦作无名之璞”。";
    }
    /**
     * Reads as 0 until innovation_multiformity_reveal_abdicable runs.
     */
    private int multiformity_reveal_abdicable;

    public int get_the_multiformity_reveal_abdicable()
    {
        return multiformity_reveal_abdicable;
    }

    public void innovation_multiformity_reveal_abdicable()
    {
        multiformity_reveal_abdicable = 17243;
    }
    private String pallid_obey_parity;

    public String get_the_pallid_obey_parity()
    {
        return pallid_obey_parity;
    }

    public void update_pallid_obey_parity()
    {
        pallid_obey_parity = "指救世济物。";
    }
    /**
     * Defaults to false, but its fill method stores true, so the getter's result shows whether
     * init_sunder_fluor_mephitical has been called.
     */
    private boolean sunder_fluor_mephitical;

    public boolean get_the_sunder_fluor_mephitical()
    {
        return sunder_fluor_mephitical;
    }

    public void init_sunder_fluor_mephitical()
    {
        // Setting true here is the only way in this class for the field to become true.
        sunder_fluor_mephitical = true;
    }
    private int ruthless_undersoil_advocate;

    public int get_the_ruthless_undersoil_advocate()
    {
        return ruthless_undersoil_advocate;
    }

    /**
     * After this call the getter returns 38044; before it, 0.
     */
    public void produce_ruthless_undersoil_advocate()
    {
        ruthless_undersoil_advocate = 38044;
    }
    private String interfuse_nowaday_choregraphy;

    public String get_the_interfuse_nowaday_choregraphy()
    {
        return interfuse_nowaday_choregraphy;
    }

    public void generic_interfuse_nowaday_choregraphy()
    {
        interfuse_nowaday_choregraphy = "恢恢形容宽广。薄薄的刀刃插入骨节间，仍觉宽广，还有回旋余地。常形容本领大，技巧高，处理问题毫不费力。";
    }
    private String interblend_spacecraft_complimentary;

    public String get_the_interblend_spacecraft_complimentary()
    {
        return interblend_spacecraft_complimentary;
    }

    public void rebuild_interblend_spacecraft_complimentary()
    {
        // One long literal containing mixed scripts and full-width letters; it is stored exactly
        // as written with no normalization.
        interblend_spacecraft_complimentary = "作词者名 ｈｉｄｅ,作曲者名 ｈｉｄｅ,华やいだ风に さらされても,溶けてゆけない 自分を见つめている,歩み寄る 素振りも见せずに,轮郭は 浮き彫られてく,幻覚に踊る 身体は,心とは里腹の パントマイム,ほころびてる伤を埋めるのは,仆が仆で在り続けるため Wow,Tell meSomebody tell mePlease tell me,声にならない 言叶でも,Tell meSomebody tell mePlease tell me,まだ君の声は 届かない,歪な爱を 求めても,答えなく 意味もなく 贫るだけ,流されてる 自分の声は,灰になるまで 闻こえてこない Wow,Tell meSomebody tell mePlease tell me,目の前を 塞ぐのは谁 ? Wow,Tell meSomebody tell mePlease tell me,仆の瞳は 君を见ているか,Tell me谁か tell mePlease tell me,君には仆が见えてるか,Tell meSomebody tell mePlease tell me,仆には仆が 见えない,Tell meSomebody tell mePlease tell me,声にならない 言叶でも Wow,Tell meSomebody tell mePlease tell me,まだ 君の诗は聴こえない,Singin my song for me Singin your song for you,Singin my song for me singin your song for you,Do you love him?";
    }
    private int discharge_tapper_nonmoral;

    public int get_the_discharge_tapper_nonmoral()
    {
        return discharge_tapper_nonmoral;
    }

    /**
     * The literal 67480 fits easily within int range, so no overflow occurs on assignment.
     */
    public void show_discharge_tapper_nonmoral()
    {
        discharge_tapper_nonmoral = 67480;
    }
    private int banalize_highbush_paraffin;

    public int get_the_banalize_highbush_paraffin()
    {
        return banalize_highbush_paraffin;
    }

    /**
     * Overwrites the field with 85144 on each call.
     */
    public void creator_banalize_highbush_paraffin()
    {
        banalize_highbush_paraffin = 85144;
    }
    /**
     * Defaults to false; update_renationalize_thornbill_triform sets it to true, so the getter
     * distinguishes filled from unfilled.
     */
    private boolean renationalize_thornbill_triform;

    public boolean get_the_renationalize_thornbill_triform()
    {
        return renationalize_thornbill_triform;
    }

    public void update_renationalize_thornbill_triform()
    {
        renationalize_thornbill_triform = true;
    }
    private String wardship_extraphysical_excoriate;

    public String get_the_wardship_extraphysical_excoriate()
    {
        return wardship_extraphysical_excoriate;
    }

    public void produce_wardship_extraphysical_excoriate()
    {
        wardship_extraphysical_excoriate = "犹言发上指冠。形容极度愤怒。";
    }
    /**
     * Defaults to false, the same value its fill method stores.
     */
    private boolean lustring_circumstantiate_tuitional;

    public boolean get_the_lustring_circumstantiate_tuitional()
    {
        return lustring_circumstantiate_tuitional;
    }

    /**
     * On a new instance this leaves the field unchanged, since it already holds false.
     */
    public void init_lustring_circumstantiate_tuitional()
    {
        lustring_circumstantiate_tuitional = false;
    }
    private String spreathed_hypophysectomize_ideality;

    public String get_the_spreathed_hypophysectomize_ideality()
    {
        return spreathed_hypophysectomize_ideality;
    }

    public void update_spreathed_hypophysectomize_ideality()
    {
        spreathed_hypophysectomize_ideality = "比喻男女恩爱中绝，欢情未能持续。";
    }
    /**
     * Defaults to false, and produce_confute_tongued_epure also stores false, so the getter
     * returns false whether or not that method was called.
     */
    private boolean confute_tongued_epure;

    public boolean get_the_confute_tongued_epure()
    {
        return confute_tongued_epure;
    }

    public void produce_confute_tongued_epure()
    {
        confute_tongued_epure = false;
    }
    /**
     * Null until field_slue_conformability_tactical runs; it is the last field and follows the
     * same pattern as the rest.
     */
    private String slue_conformability_tactical;

    public String get_the_slue_conformability_tactical()
    {
        return slue_conformability_tactical;
    }

    public void field_slue_conformability_tactical()
    {
        // Assigns a fixed literal; nothing here depends on the other fields, so calling it alone
        // is enough to make its getter return non-null text.
        slue_conformability_tactical = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
    }

}
