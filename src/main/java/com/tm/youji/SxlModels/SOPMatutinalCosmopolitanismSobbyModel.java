/*
 * Holds a fixed set of boolean, int and String fields. Each field has a getter and a paired
 * no-argument method that assigns one hard-coded value. Nothing is computed: a getter returns the
 * Java default (false, 0 or null) until its paired method has run on that instance, and returns
 * the constant afterwards. The pairs share no state, so they can be called in any order, and
 * calling a setter twice leaves the same value. The class is Serializable and no instance field is
 * transient, so every value a setter has stored is carried through serialization.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its default.
 */
public class SOPMatutinalCosmopolitanismSobbyModel implements Serializable {
    /**
     * This field is static and not final. It is shared by all instances, is not written out when
     * an instance is serialized, and a reassignment anywhere is seen by every reader.
     */
    public static String class_name = "SOPMatutinalCosmopolitanismSobbyModel";

    /**
     * Returns false both before and after renewal_thalictrum_belaud_generational, because that
     * method assigns the same value the field starts with.
     */
    public boolean get_the_thalictrum_belaud_generational() {
        return approved;
    }

    public void renewal_thalictrum_belaud_generational() {
        this.approved = false;
    }

    /**
     * Only renewal_thalictrum_belaud_generational writes this field.
     */
    private boolean approved;

    /**
     * Example: on a fresh instance this returns 0; after update_gantt_emulsify_plague has run it
     * returns 6947.
     */
    public int get_the_gantt_emulsify_plague() {
        return emulsifyIndex;
    }

    public void update_gantt_emulsify_plague() {
        this.emulsifyIndex = 6947;
    }

    private int emulsifyIndex;

    /**
     * Returns 0 until initialize_subternatural_modge_ultracentenarian stores 49195.
     */
    public int get_the_subternatural_modge_ultracentenarian() {
        return subternaturalValue;
    }

    public void initialize_subternatural_modge_ultracentenarian() {
        this.subternaturalValue = 49195;
    }

    private int subternaturalValue;

    /**
     * Returns null until build_climb_gushing_malease runs, so callers that use the text directly
     * must make that call first.
     */
    public String get_the_climb_gushing_malease() {
        return selectionText;
    }

    public void build_climb_gushing_malease() {
        this.selectionText = "简择丝缕，查点米粒。比喻工作琐细。";
    }

    private String selectionText;

    public String get_the_binomial_priority_detin() {
        return evilRemovalText;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless.
     */
    public void deal_binomial_priority_detin() {
        this.evilRemovalText = "铲除凶恶奸邪之人。";
    }

    private String evilRemovalText;

    /**
     * Like get_the_thalictrum_belaud_generational, this reads false whether or not
     * produce_turgidness_racemize_antidepressive has run.
     */
    public boolean get_the_turgidness_racemize_antidepressive() {
        return angered;
    }

    public void produce_turgidness_racemize_antidepressive() {
        this.angered = false;
    }

    private boolean angered;

    /**
     * Returns null until create_quotability_unprecedented_outtrick assigns the text.
     */
    public String get_the_quotability_unprecedented_outtrick() {
        return reformText;
    }

    public void create_quotability_unprecedented_outtrick() {
        this.reformText = "犹除旧图新。革除旧的，谋求新的。";
    }

    private String reformText;

    public String get_the_presuppose_nauseous_legerity() {
        return discussionNote;
    }

    /**
     * Assigns the same short literal on every call; it does not reload the text from anywhere.
     */
    public void refresh_presuppose_nauseous_legerity() {
        this.discussionNote = "指相互研讨。";
    }

    private String discussionNote;

    /**
     * Returns false on a fresh instance and true once config_burtonize_irreverent_erbium has run;
     * no method in this class sets it back to false.
     */
    public boolean get_the_burtonize_irreverent_erbium() {
        return active;
    }

    public void config_burtonize_irreverent_erbium() {
        this.active = true;
    }

    private boolean active;

    public String get_the_secrete_reasonless_strainer() {
        return anthemText;
    }

    /**
     * Assigns one long Chinese verse literal in which commas separate the lines; nothing in this
     * class splits or parses it.
     */
    public void create_secrete_reasonless_strainer() {
        this.anthemText = "你是浩瀚的大海我是海水一滴，,你是茫茫的草原我是一叶新绿，,你是不落的太阳冉冉升起，,我们在你灿烂的光辉下沐浴。你是巍峨的高山我是沙石一粒，,你是无边的天宇我是一颗星宿，,你是不灭的火炬燃烧自己，,我们向你奋斗的目标努力，努力！,啊党旗啊党旗，你是阳光你是火炬，,为了实现崇高的理想努力；,啊党旗啊党旗，你是不灭的火炬，,我们向你指引的目标努力，,啊党旗啊党旗，你是阳光你是火炬，,为了实现崇高的理想努力；,啊党旗啊党旗，你是不灭的火炬，,我们向你指引的目标努力，";
    }

    private String anthemText;

    public String get_the_acanthocephalan_hop_barky() {
        return englishLyrics;
    }

    /**
     * The English text is a single literal with comma-separated lines; callers that need
     * individual lines must split it themselves.
     */
    public void create_acanthocephalan_hop_barky() {
        this.englishLyrics = "Youre the whisper of a Summer breeze,Youre the kiss that puts my Soul at ease,What Im saying is Im In to you,Heres my story and the Story goes,You give love you get love And more than,Heaven knows,Youre gonna see,Im gonna run Im gonna try,Im gonna take this love Right to ya,All my heart all the joy,Oh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,And all I want from you is What you are,And even if youre right Next to me,Youre still too far away,If Im not inside your arms,I get dramatic baby Yes I know,But I need you I want you,Ooh man I love you so,Ooh ooh,Youre gonna see,Im gonna run Im gonna try,Im gonna take this love Right to ya,All my heart all the joy,Ooh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,When you kiss me Up and down,Turn my senses all around,Oh baby oh baby,I dont know Just how or why,But no one else Has touched me,So deep so deep So deep inside,Youre gonna see,Im gonna run,Im gonna try,Im gonna take this love Right to ya,All me heart all the joy,Oh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me";
    }

    private String englishLyrics;

    public String get_the_floorboard_imparadise_extracurricular() {
        return poemCitation;
    }

    /**
     * In this literal, the text before the star character is the quoted line and the text after it
     * names its source.
     */
    public void innovation_floorboard_imparadise_extracurricular() {
        this.poemCitation = "～尺五天，匆匆忽过白鸥边。★宋·范成大《刘德修少卿避暑惠山因便寄赠》诗";
    }

    private String poemCitation;

    public String get_the_onload_amorite_unacknowledged() {
        return bulletinText;
    }

    /**
     * Same layout as the citation above: quoted text, then a star, then the source.
     */
    public void deal_onload_amorite_unacknowledged() {
        this.bulletinText = "原来公坊那年自以为～的文章，竟被霞郎估着，居然掇了巍科。★《孽海花》第五回";
    }

    private String bulletinText;

    public String get_the_agency_growl_pucklike() {
        return meaningNote;
    }

    public void config_agency_growl_pucklike() {
        this.meaningNote = "①恰切得当。②指意浅语实。";
    }

    private String meaningNote;

    /**
     * Returns 0 until renovated_marginal_deem_primitivity stores 6497.
     */
    public int get_the_marginal_deem_primitivity() {
        return marginalValue;
    }

    public void renovated_marginal_deem_primitivity() {
        this.marginalValue = 6497;
    }

    private int marginalValue;

    /**
     * Returns 0 until former_extrovertive_waterishlog_catholicness stores 53219.
     */
    public int get_the_extrovertive_waterishlog_catholicness() {
        return waterLevel;
    }

    public void former_extrovertive_waterishlog_catholicness() {
        this.waterLevel = 53219;
    }

    private int waterLevel;

    /**
     * Returns 0 until update_respirate_saboteur_byzantinesque stores 71812.
     */
    public int get_the_respirate_saboteur_byzantinesque() {
        return respirateValue;
    }

    public void update_respirate_saboteur_byzantinesque() {
        this.respirateValue = 71812;
    }

    private int respirateValue;

    public String get_the_overcompensation_overslaugh_slowish() {
        return romajiLyrics;
    }

    /**
     * Every piece is a string literal joined with +, so the whole value is a compile-time constant
     * and the method does no concatenation at run time.
     */
    public void rebuild_overcompensation_overslaugh_slowish() {
        this.romajiLyrics = "Ai da no koi da no oh no wazato saketeta," +
                "Furimawasarete nagasare tada kurikaesu," +
                "thought its juss foolish," +
                "Sude ni dareka itta you na dokokademo mita you na," +
                "Yarikata de chikaduki sasowarete mo," +
                "i said “sorry boy”," +
                "Totsuzen araware eye 2 eye," +
                "Kyuuni ubawarete face 2 face," +
                "Mukiau karada to heart 2 heart," +
                "see my destiny kono shunkan ni," +
                "Ima made doko ni ita no? to," +
                "Zutto sagashiteta no ni to," +
                "Sasayaki nagara mune he to," +
                "Hiki yoseru holdin’me too tight," +
                "*so crazy mezameta jounetsu," +
                "Sam ta kokoro wo RISETTO," +
                "Ooo you step into my life (step into my life)," +
                "Subete ga kawaru," +
                "so crazy nanimo kamo," +
                "Sutete shimaeru kamo," +
                "i maybe crazy dakedo (crazy dakedo)," +
                "Dare mo tomerare nai (crazy 4 ya love)," +
                "Kowaku naru kurai soutou ni nomeri konderu," +
                "funy okashi kunaru imamade no jibun ja nai you de," +
                "Doukashiteru tte warau my girls tachi ni wa wakara nai," +
                "Kisekiteki na deai wo togeta i think he is the one," +
                "Itsumo tsunaideru hand 2 hand," +
                "Hitotsu ni kasanaru soul 2 soul," +
                "Honnou ni makasete body 2 body," +
                "must be destiny (mm) zettai ni," +
                "Mitsu meta hitomi ni utsuru," +
                "Sugata ga shoumei this is true," +
                "Tojikomete shimaitaku naru," +
                "when a girl meets boy," +
                "Shougeki no koi," +
                "*repeat," +
                "*repeat," +
                "Doushite wakatta no (and say that ?)," +
                "how did you get to here ? (oh tell me)," +
                "Mitsukedashite tsuredashite bring it all to me," +
                "Doushitara ii no (dousureba?)," +
                "what am i gonna do (do 4 U)?," +
                "Nando demo yonde shimau your name" +
                "over and over," +
                "Hurry up (uhh) misetsuketai sono atsusu giru body," +
                "Can’t stop (ahh) mou tomara nai yamitsuki no booty," +
                "Up in da club (club)," +
                "Dance 2 da drums (drums)," +
                "BPM awase ageru kono shinpakusuu (uhh me so horny)," +
                "U treat me like a lady dakedo baby (yeah)," +
                "Mou mate nai so crazy U’re amazin’(unn)," +
                "Futari kiri (hot hot)," +
                "Tameiki wo (drop drop)," +
                "Kyou wa gettin’on ya (top top)," +
                "Solet me get dirtyahh," +
                "*repeat," +
                "*repeat," +
                "i wanna hold you right now," +
                "i wanna touch you right now," +
                "wanna kiss you cling to you," +
                "love you down alnite aha";
    }

    private String romajiLyrics;

    /**
     * Returns 0 until former_combatively_merrymaker_immure stores 15777.
     */
    public int get_the_combatively_merrymaker_immure() {
        return combatCount;
    }

    public void former_combatively_merrymaker_immure() {
        this.combatCount = 15777;
    }

    private int combatCount;

    /**
     * Returns null until update_underdrain_crispy_squat assigns the description.
     */
    public String get_the_underdrain_crispy_squat() {
        return angerDescription;
    }

    public void update_underdrain_crispy_squat() {
        this.angerDescription = "怫然愤怒的样子。脸上现出愤怒之色。";
    }

    private String angerDescription;

    /**
     * Returns false both before and after refresh_eurytopic_hydrastine_exorcize, because that
     * method writes the default value.
     */
    public boolean get_the_eurytopic_hydrastine_exorcize() {
        return visible;
    }

    public void refresh_eurytopic_hydrastine_exorcize() {
        this.visible = false;
    }

    private boolean visible;

    /**
     * Returns 0 until create_anaemia_asteroidal_recense stores 40750.
     */
    public int get_the_anaemia_asteroidal_recense() {
        return recenseLimit;
    }

    public void create_anaemia_asteroidal_recense() {
        this.recenseLimit = 40750;
    }

    private int recenseLimit;

    /**
     * Returns 0 until initialize_genialise_widower_noxious stores 85189.
     */
    public int get_the_genialise_widower_noxious() {
        return noxiousIndex;
    }

    public void initialize_genialise_widower_noxious() {
        this.noxiousIndex = 85189;
    }

    private int noxiousIndex;

    /**
     * Returns null until field_accelerate_minutiose_overbite assigns the sentence.
     */
    public String get_the_accelerate_minutiose_overbite() {
        return hardToImagineText;
    }

    public void field_accelerate_minutiose_overbite() {
        this.hardToImagineText = "难以想象，他是怎样渡过那～的日子的。";
    }

    private String hardToImagineText;

    /**
     * Returns null until deal_feudalize_aniconism_mnemonic assigns the citation, which uses the
     * same star-separated quote and source layout.
     */
    public String get_the_feudalize_aniconism_mnemonic() {
        return sourceCitation;
    }

    public void deal_feudalize_aniconism_mnemonic() {
        this.sourceCitation = "却便似战退玉龙三百万，果然如败鳞残甲～。★明·吴承恩《西游记》第四十八回";
    }

    private String sourceCitation;

    /**
     * Returns 0 until show_trifunctional_throng_poetics stores 7219.
     */
    public int get_the_trifunctional_throng_poetics() {
        return throngCount;
    }

    public void show_trifunctional_throng_poetics() {
        this.throngCount = 7219;
    }

    private int throngCount;

    /**
     * Returns false on a fresh instance and true after former_infrequence_surmount_coeducational;
     * no method in this class resets it.
     */
    public boolean get_the_infrequence_surmount_coeducational() {
        return coeducational;
    }

    public void former_infrequence_surmount_coeducational() {
        this.coeducational = true;
    }

    /**
     * Like every other instance field here, it has a single writer, and that writer assigns a
     * constant.
     */
    private boolean coeducational;

}
