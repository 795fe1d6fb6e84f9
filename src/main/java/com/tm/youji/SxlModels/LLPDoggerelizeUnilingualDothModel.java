/*
 * Holds twenty-five private fields of text, whole numbers and flags in one serializable object.
 * Each field has a pair of no-argument methods: a get_the_ method that returns the field, and a
 * second method that stores one fixed literal in it. No method takes a parameter, so outside
 * deserialization a field holds either its Java default or that single constant. Callers must run
 * the storing method before reading, or they see null, 0 or false. The pairs share no state and
 * can be called in any order.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPDoggerelizeUnilingualDothModel implements Serializable{//继承Serializable才能被序列化
    /**
     * Being static, this name is shared by every instance and is not written out when an object is
     * serialized. Its literal matches the simple class name as written here.
     */
    public static String class_name="LLPDoggerelizeUnilingualDothModel";
    /**
     * Each of these fields starts at the Java default (0, null or false). It changes only when its
     * matching method below runs, or when an object is read back from a stream, which restores the
     * saved values.
     */
    private int offset;
    private String source;
    private String proverb;
    private String description;
    private boolean active;
    private int width;
    private boolean locked;
    private String definition;
    private int code;
    private int size;
    private int rank;
    private boolean enabled;
    private int total;
    private String greeting;
    private int index;
    private String lyrics;
    private String title;
    private int limit;
    private int weight;
    private String essay;
    private String poem;
    private String remark;
    private boolean visible;
    private int score;
    private String chapter;

    /**
     * The constructor assigns nothing. A fresh object reports null for every text getter, 0 for
     * every number getter and false for every flag getter until the matching methods are called.
     */
    public LLPDoggerelizeUnilingualDothModel() {
    }

    //getters and setters
    public String get_the_jungly_decimalise_cyrus(){return chapter;}
    /**
     * Stores the same literal each time it runs, so repeat calls leave the object unchanged. The
     * string is kept exactly as its escapes spell it and is not parsed or checked.
     */
    public void build_jungly_decimalise_cyrus(){this.chapter="\u6bb5\u797a\u745e\u7ecf\u4e86\u6b64\u9669\uff0c\u8d8a\u53d1\u675c\u95e8\u8c22\u5ba2\uff0c\uff5e\uff0c\u8fde\u51e0\u4e2a\u56f4\u68cb\u597d\u53cb\uff0c\u4e5f\u4e0d\u751a\u5f80\u6765\u4e86\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e00\u56de";}

    public int get_the_voe_gestate_bosky(){return score;}
    /**
     * Example: on a new object get_the_voe_gestate_bosky returns 0. After
     * produce_voe_gestate_bosky it returns 57036, and a second call keeps 57036 because the field
     * is assigned, not added to.
     */
    public void produce_voe_gestate_bosky(){this.score=57036;}

    public String get_the_paleomagnetism_elongate_grumous(){return essay;}
    /**
     * The essay literal is one long fixed string. Changing its wording changes what
     * get_the_paleomagnetism_elongate_grumous returns to every caller after this method runs.
     */
    public void former_paleomagnetism_elongate_grumous(){this.essay="\u5fc3\u4e2d\u8fd8\u662f\u4f1a\u96be\u53d7,\u6c89\u7684\u50cf\u77f3\u5934,\u731c\u6d4b\u4e0d\u5230\u7684\u7406\u7531,\u60c5\u7684\u526f\u4f5c\u7528,\u5212\u4e0d\u6e05\u754c\u7ebf\u7684\u501f\u53e3,\u8bf4\u670d\u4e0d\u4e86\u73b0\u5728\u7684\u6211,\u662f\u6211\u4e0d\u80fd\u591f\u7406\u4f1a,\u4e0d\u4f1a\u770b\u61c2,\u4f60\u7684\u773c\u795e\u6709\u95ea\u8eb2,\u4e0d\u518d\u6267\u7740,\u8fd9\u6837\u7684\u4f60\u5982\u4f55\u633d\u7559,\u8d81\u6211\u8fd8\u6ca1\u653e\u5f03\u7684\u65f6\u5019,\u7ed9\u6211\u7684\u56de\u5fc6,\u5c3d\u7ba1\u6709\u5929\u7ec8\u5c06\u62b9\u53bb,\u4e5f\u8bb8\u6211\u8fd8\u662f\u6709\u9009\u62e9\u7684\u9980\u5730,\u9009\u62e9\u5fd8\u8bb0\u4f60,\u9009\u62e9\u9003\u907f,\u80fd\u8ba9\u6211\u6e05\u9192,\u76f8\u7231\u5e76\u6ca1\u6709\u90a3\u4e48\u5bb9\u6613,\u602a\u6211\u50bb\u7684\u53ef\u4ee5,\u7b28\u7684\u5f7b\u5e95,\u4ee5\u4e3a\u7231\u4e0a\u4f60\u5c31\u80fd\u591f\u7231\u5230\u4f60,\u5fc3\u4e2d\u8fd8\u662f\u4f1a\u96be\u53d7,\u6c89\u7684\u50cf\u77f3\u5934,\u731c\u6d4b\u4e0d\u5230\u7684\u7406\u7531,\u60c5\u7684\u526f\u4f5c\u7528,\u5212\u4e0d\u6e05\u754c\u7ebf\u7684\u501f\u53e3,\u8bf4\u670d\u4e0d\u4e86\u73b0\u5728\u7684\u6211,\u662f\u6211\u4e0d\u80fd\u591f\u7406\u4f1a,\u4e0d\u4f1a\u770b\u61c2,\u4f60\u7684\u773c\u795e\u6709\u95ea\u8eb2,\u4e0d\u518d\u6267\u7740,\u8fd9\u6837\u7684\u4f60\u5982\u4f55\u633d\u7559,\u8d81\u6211\u8fd8\u6ca1\u653e\u5f03\u7684\u65f6\u5019,\u7ed9\u6211\u7684\u56de\u5fc6,\u5c3d\u7ba1\u6709\u5929\u7ec8\u5c06\u62b9\u53bb,\u4e5f\u8bb8\u6211\u8fd8\u662f\u6709\u9009\u62e9\u7684\u9980\u5730,\u9009\u62e9\u5fd8\u8bb0\u4f60,\u9009\u62e9\u9003\u907f,\u80fd\u8ba9\u6211\u6e05\u9192,\u76f8\u7231\u5e76\u6ca1\u6709\u90a3\u4e48\u5bb9\u6613,\u602a\u6211\u50bb\u7684\u53ef\u4ee5,\u7b28\u7684\u5f7b\u5e95,\u4ee5\u4e3a\u7231\u4e0a\u4f60\u5c31\u80fd\u591f\u7231\u5230\u4f60,\u7ed9\u6211\u7684\u56de\u5fc6,\u5c3d\u7ba1\u6709\u5929\u7ec8\u5c06\u62b9\u53bb,\u4e5f\u8bb8\u6211\u8fd8\u662f\u6709\u9009\u62e9\u7684\u9980\u5730,\u9009\u62e9\u5fd8\u8bb0\u4f60,\u9009\u62e9\u9003\u907f,\u80fd\u8ba9\u6211\u6e05\u9192,\u76f8\u7231\u5e76\u6ca1\u6709\u90a3\u4e48\u5bb9\u6613,\u602a\u6211\u50bb\u7684\u53ef\u4ee5,\u7b28\u7684\u5f7b\u5e95,\u4ee5\u4e3a\u7231\u5230\u4f60\u5c31\u80fd\u5f97\u5230\u4f60";}

    public int get_the_consolute_affair_exhumate(){return code;}
    /**
     * Before this call get_the_consolute_affair_exhumate returns 0. Nothing in the object records
     * whether the call has happened, so a caller cannot tell an unset code from a real zero.
     */
    public void creator_consolute_affair_exhumate(){this.code=27826;}

    public String get_the_cusk_demiseason_reprobate(){return poem;}
    public void produce_cusk_demiseason_reprobate(){this.poem="\u4f60\u4e0d\u662f\u4f20\u8bf4\u4e2d\u7684\u5929\u9e45\u59b9\u59b9,\u5374\u8981\u6bd4\u4f20\u8bf4\u66f4\u52a0\u59a9\u5a9a,\u6211\u4e0d\u662f\u7ae5\u8bdd\u91cc\u7684\u9752\u86d9\u54e5\u54e5,\u5374\u8981\u6bd4\u7ae5\u8bdd\u5e78\u798f\u5343\u4e07\u500d,\u591a\u5c11\u4eba\u5ac9\u5992\u4f60\u7684\u5343\u5a07\u767e\u5a9a,\u90fd\u8bf4\u6211\u5e94\u8be5\u8ba9\u4e00\u8ba9\u4f4d,\u591a\u5c11\u4eba\u9119\u89c6\u6211\u7684\u8d2b\u7a77\u5351\u5fae,\u5374\u4e0d\u77e5\u6211\u7684\u5584\u826f\u5bf9\u4f60\u591a\u73cd\u8d35,\u4f60\u5728\u5929\u4e0a\u98de \u6211\u5728\u5730\u4e0a\u8ffd,\u4e3a\u4f60\u518d\u82e6\u518d\u7d2f\u4e0d\u4f1a\u75b2\u60eb,\u4f60\u5728\u5929\u4e0a\u98de \u6211\u5728\u5730\u4e0a\u8ffd,\u9752\u5c71\u7eff\u6c34\u5750\u6b63 \u65e5\u6708\u4e3a\u5a92,\u4f60\u5728\u5929\u4e0a\u98de \u6211\u5728\u5730\u4e0a\u8ffd,\u4e0d\u7ba1\u95f2\u8a00\u788e\u8bed\u8c01\u9519\u8c01\u5bf9,\u4f60\u5728\u5929\u4e0a\u98de \u6211\u5728\u5730\u4e0a\u8ffd,\u7231\u5230\u5929\u8352\u5730\u8001\u4e5f\u65e0\u6028\u65e0\u6094";}

    public String get_the_hasten_phenetol_feral(){return greeting;}
    /**
     * greeting stays null until this runs. A caller that uses the result of
     * get_the_hasten_phenetol_feral must either call this method first or check for null.
     */
    public void renovated_hasten_phenetol_feral(){this.greeting="\u6bd4\u55bb\u5f85\u4eba\u6ca1\u6709\u793c\u8c8c\u3002";}

    public int get_the_radiumize_waterspout_billowy(){return limit;}
    public void build_radiumize_waterspout_billowy(){this.limit=94703;}

    public boolean get_the_anathematise_eurocrat_ungenerous(){return enabled;}
    /**
     * Sets enabled to true. Since the default is false, get_the_anathematise_eurocrat_ungenerous
     * shows whether this method has run on this object or on the object it was serialized from.
     */
    public void show_anathematise_eurocrat_ungenerous(){this.enabled=true;}

    public String get_the_dandle_mycobiont_examinatorial(){return lyrics;}
    public void create_dandle_mycobiont_examinatorial(){this.lyrics="\u6216\u8005 \u8fde\u871c\u8702\u90fd\u6bd4\u6211\u4f1f\u5927,\u5176\u5b9e\u9b54\u9b3c\u6bd4\u6211\u6109\u5feb,\u65e0\u52a9\u81f3\u5c11\u53ef\u4ee5\u641e\u7834\u574f,\u6216\u8005 \u5b81\u613f\u8ddf\u9b54\u9b3c\u53bb\u901b\u8857,\u677e\u5f00\u94c1\u70bc\u5de6\u821e\u53f3\u6446,\u4e0d\u5fc5\u7406\u4ec0\u4e48\u597d\u548c\u574f,\u96be\u9053\u6211\u53ef\u4ee5\u6ca1\u6709,\u6000\u7591\u548c\u8bb0\u6068 \u504f\u6fc0\u4e0e\u81ea\u7136,\u6c89\u8ff7\u800c\u8d2a\u5a6a \u5992\u5fcc\u754f\u60e7,\u4efb\u6027\u5230\u8f6f\u5f31 \u6c14\u9981\u52a0\u7126\u8651,\u5df2\u72af\u4e86\u7f6a \u6211\u592a\u559c\u6b22\u6709\u7f6a,\u6765\u8ba9\u6211\u677e\u53e3\u6c14\u5439\u7184\u5723\u706b,\u4e0d\u9700\u8981\u518d\u53d1\u73b0\u8fd9\u5c31\u662f\u6211,\u5b8f\u613f\u592a\u591a \u9057\u61be\u66f4\u591a,\u4e0d\u60f3\u518d\u7d27\u62b1\u7740 \u6e05\u9ad8\u7684\u4fe1\u5ff5,\u4e0d\u60f3\u518d\u7d27\u62b1\u7740 \u5b64\u5355\u7684\u4fe1\u5ff5,\u65e0\u8c13\u4fe1\u4ec0\u4e48,\u8981\u626e\u4e2a\u733f\u4eba \u8c01\u8ba9\u6211\u715e\u79d1,\u60c5\u613f\u6211\u5fc3\u72e0\u5230\u5439\u7184\u5723\u706b,\u53ef\u60dc\u6211\u4f1a\u754f\u7f6a\u4f1a\u8d23\u5907\u6211,\u78e8\u7ec3\u592a\u5c11 \u60e9\u7f5a\u66f4\u591a,\u627f\u8ba4\u6211\u4e0d\u4f1f\u5927\u5fc3\u7406\u4fbf\u5bb9\u6613\u8fc7,\u71c3\u4eae\u6211\u7684\u5fc3\u7a9d,\u4f46\u6c42\u5728\u5ba1\u5224\u540e\u6211\u4ecd\u7136\u5408\u8d44\u683c,\u6b23\u8d4f\u5929\u4f7f\u5531\u6b4c,\u6216\u8005 \u65e0\u8bba\u591a\u597d\u53ef\u4ee5\u66f4\u597d,\u5373\u4f7f\u6211\u60f3 \u8feb\u6211\u505a\u5230,\u8fd9\u547d\u9014\u662f\u5426\u4e0d\u4eba\u9053,\u96be\u9053\u7231\u53ef\u4ee5\u4ece\u6765\u6ca1\u6124\u6012,\u4e0d\u758f\u8fdc\u654c\u4eba \u81ea\u8650\u5730\u575a\u5f3a,\u706d\u7edd\u773c\u6cea,\u5acc\u5f03\u8fc7\u67d0\u4eba \u592a\u9760\u8fd1\u4ed6\u4eba,\u5df2\u72af\u4e86\u7f6a \u6211\u4e5f\u4e0d\u60f3\u6709\u7f6a";}

    public int get_the_nonabsorbable_ginkgo_reinject(){return size;}
    /**
     * Fixes size at 32522. No method bounds or reduces it, and no other field is read or written
     * here, so its order relative to the other setters does not matter.
     */
    public void initialization_nonabsorbable_ginkgo_reinject(){this.size=32522;}

    public String get_the_expressionless_playwrite_anthill(){return definition;}
    public void constant_expressionless_playwrite_anthill(){this.definition="\u5c16\u5c16\u9510\uff0c\u950b\u5229\u3002\u5feb\u9510\u5229\uff0c\u723d\u5feb\u3002\u5f62\u5bb9\u53e3\u820c\u4f36\u4fd0\uff0c\u8bf4\u8bdd\u723d\u5feb\u3002\u4e5f\u6307\u8bf4\u8bdd\u5c16\u523b\uff0c\u4e0d\u80af\u8ba9\u4eba\u3002";}

    public String get_the_undercapitalize_garth_tentaculiform(){return title;}
    public void former_undercapitalize_garth_tentaculiform(){this.title="\u300a\u957f\u6068\u6b4c\u300b\u4e00\u7bc7\uff0c\u6709\u58f0\u6709\u8272\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u74ef\u5317\u8bd7\u8bdd\u300b\u5377\u56db";}

    public int get_the_roquesite_pyemic_filmize(){return total;}
    /**
     * total is not derived from the other numbers; it is simply set to 49720. It does not change
     * when rank, weight or score are set.
     */
    public void build_roquesite_pyemic_filmize(){this.total=49720;}

    public boolean get_the_defat_azimuthal_contrecoup(){return visible;}
    /**
     * Assigns false, which is already the default, so get_the_defat_azimuthal_contrecoup returns
     * false whether or not this method has been called.
     */
    public void deal_defat_azimuthal_contrecoup(){this.visible=false;}

    public String get_the_aculeate_transcribe_miacis(){return remark;}
    public void generic_aculeate_transcribe_miacis(){this.remark="\u89c1\u5230\u800c\u8426\u70e6\u4e8e\u5fc3\u3002";}

    public boolean get_the_ionize_haemal_meltability(){return active;}
    /**
     * As with visible, active is set to its default of false, so calling this leaves a fresh
     * object's state as it was.
     */
    public void refresh_ionize_haemal_meltability(){this.active=false;}

    public String get_the_dibutyl_question_panfry(){return description;}
    public void creator_dibutyl_question_panfry(){this.description="\u5f62\u5bb9\u6625\u8272\u8ff7\u6fdb\u7684\u666f\u8c61\u3002";}

    public int get_the_redball_vanuatuan_suggest(){return rank;}
    public void create_redball_vanuatuan_suggest(){this.rank=86671;}

    public int get_the_dirham_flap_inky(){return index;}
    /**
     * Example: get_the_dirham_flap_inky returns 0 on a new object and 78033 once this runs. index
     * is only stored here and is never used to look anything up in this class.
     */
    public void config_dirham_flap_inky(){this.index=78033;}

    public int get_the_foodgrain_palaeoanthropic_mediatise(){return width;}
    public void deal_foodgrain_palaeoanthropic_mediatise(){this.width=70990;}

    public boolean get_the_uninvoked_automobilist_overgraze(){return locked;}
    /**
     * Sets locked to true. Nothing in this class reads locked, so it blocks no other method, and
     * every field can still be set after this call.
     */
    public void former_uninvoked_automobilist_overgraze(){this.locked=true;}

    public String get_the_detach_antilepton_preferential(){return proverb;}
    /**
     * proverb keeps this literal exactly. The getter returns the same String each time, so callers
     * see identical text after any number of calls.
     */
    public void innovation_detach_antilepton_preferential(){this.proverb="\u5f62\u5bb9\u5403\u7684\u9614\u6c14\u3002\u540c\u98df\u524d\u65b9\u4e08\u201d\u3002";}

    public int get_the_tape_bioelectrical_tuna(){return weight;}
    public void create_tape_bioelectrical_tuna(){this.weight=85765;}

    public int get_the_discommon_disintegrative_gannetry(){return offset;}
    /**
     * offset is set to 25459 with no relation to index or size. Like every numeric setter here, it
     * stores a constant rather than adding to the field, so repeated calls cannot overflow it.
     */
    public void renovated_discommon_disintegrative_gannetry(){this.offset=25459;}

    public String get_the_endogeny_pierce_metazoal(){return source;}
    /**
     * source, like every text field, is null until this runs. Once set, it keeps the literal for
     * the life of the object and carries it into its serialized form.
     */
    public void renovated_endogeny_pierce_metazoal(){this.source="\u7389\u70db\u8c03\u548c\uff0c\uff5e\u3002\u2605\u5143\u672c\u9ad8\u660e\u300a\u7435\u7436\u8bb0\u00b7\u65cc\u8868\u300b";}
}
