/*
 * Holds a fixed set of text, number and flag values as a serializable model, where each field is
 * paired with a getter and a no-argument method that assigns it one hard-coded value. The fields
 * start at Java defaults: null for strings, 0 for ints and false for booleans. A getter only
 * returns the hard-coded value after its paired method has run, so callers must invoke that method
 * first. No method reads or changes any field other than its own, so the pairs can be called in
 * any order and more than once without affecting each other.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**********************************************
 * This is the LLPUproariouslyProverbiallyRedesignModel model class
 *
 *
 ***********************************************/

public class LLPUproariouslyProverbiallyRedesignModel implements Serializable {

    /**
     * Holds the class's simple name, resolved once when the class loads. Being static, it is left
     * out of the serialized form of an instance. Because it is not final, any code can reassign it
     * for every user of the class.
     */
    public static String class_name = LLPUproariouslyProverbiallyRedesignModel.class.getSimpleName();

    //01 deal_knickered_gnat_coapt()
    private String slogan;
    //===========================================================
    public String get_the_knickered_gnat_coapt() {
        // Returns null on a fresh or freshly deserialized-but-never-initialized instance, because
        // the method below is the only assignment to this field.
        return slogan;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the state unchanged after
     * the first.
     */
    public void deal_knickered_gnat_coapt() {
        slogan = "\u63a2\u53d6\u7cbe\u5fae\uff0c\u641c\u5bfb\u5965\u79d8\u3002";
    }

    //02 former_splay_woodpie_considerable()
    private String rulesText;
    //===========================================================
    public String get_the_splay_woodpie_considerable() {
        // Pairs with the method below by the shared name suffix after get_the_; until that method
        // runs, this returns null.
        return rulesText;
    }
    public void former_splay_woodpie_considerable() {
        // The literal is a fixed Unicode-escaped string, so the result never varies between
        // instances or calls.
        rulesText = "\u6212\u6212\u89c4\u3002\u541b\u5b50\u6709\u4e09\u6761\u6212\u89c4\u5c11\u5e74\u65f6\u6212\u7f8e\u8272\uff1b\u58ee\u5e74\u65f6\u6212\u6bb4\u6597\uff1b\u8001\u5e74\u65f6\u6212\u8d2a\u56fe\u3002";
    }

    //03 constant_reanimate_incorruptibility_agamogenetic()
    private String nationalDutyText;
    //===========================================================
    public String get_the_reanimate_incorruptibility_agamogenetic() {
        // Returns null unless the matching assignment method has already been called on this same
        // instance.
        return nationalDutyText;
    }
    public void constant_reanimate_incorruptibility_agamogenetic() {
        // Stores one constant string; there is no parameter, so the value cannot be supplied by a
        // caller.
        nationalDutyText = "\u7956\u56fd\u7684\u7e41\u8363\u5174\u65fa\u662f\u6211\u4eec\u7684\u4e49\u52a1\u3002";
    }

    //04 generic_entomofauna_parasiticidal_surveil()
    private String customsText;
    //===========================================================
    public String get_the_entomofauna_parasiticidal_surveil() {
        // Reads only this field, so calling other assignment methods has no effect on what is
        // returned here.
        return customsText;
    }
    public void generic_entomofauna_parasiticidal_surveil() {
        // Overwrites any earlier value of the field with the same literal each time.
        customsText = "\u98ce\u4fd7\u4e60\u60ef\u53ef\u4ee5\u6539\u53d8\u4eba\u7684\u4e60\u6027\u3002";
    }

    //05 init_euthanize_bagnio_tearstained()
    private int secondaryCode;
    //===========================================================
    public int get_the_euthanize_bagnio_tearstained() {
        // Returns the int default 0 until the paired init method runs, so a caller cannot tell
        // "not set" from a real 0 by this value alone.
        return secondaryCode;
    }
    public void init_euthanize_bagnio_tearstained() {
        // Sets a fixed int constant; its meaning is not given in this code, so only the value
        // itself is guaranteed.
        secondaryCode = 48234;
    }

    //06 bring_about_emigrator_supercede_flagelliform()
    private String novelExcerpt;
    //===========================================================
    public String get_the_emigrator_supercede_flagelliform() {
        // Returns null before the paired assignment method has been invoked.
        return novelExcerpt;
    }
    public void bring_about_emigrator_supercede_flagelliform() {
        // Assigns a long escaped literal; like every string here it is a compile-time constant, so
        // all instances share the same interned text.
        novelExcerpt = "\u5974\u4e08\u592b\u813e\u6027\u662f\u4e0d\u597d\u60f9\u7684\uff0c\u4ed6\u8bf4\u5f97\u6765\uff0c\u5e72\u5f97\u53bb\uff0c\u8fd9\u65f6\u6015\u5608\u95f9\u8d77\u6765\uff0c\u60ca\u52a8\u4e86\uff5e\uff0c\u9762\u5b50\u4e0d\u77e5\u600e\u597d\u89c1\u4eba\u4e86\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e03\u56de";
    }

    //07 update_cuticolor_fleetness_analyze()
    private String songLyrics;
    //===========================================================
    public String get_the_cuticolor_fleetness_analyze() {
        // Plain accessor with no fallback or copying; the caller gets the field's current
        // reference, or null.
        return songLyrics;
    }
    public void update_cuticolor_fleetness_analyze() {
        // Stores one comma-separated literal as a single string; nothing here splits it into
        // parts.
        songLyrics = "\u6211\u77e5\u9053\u8fd9\u6837\u4e0d\u597d,\u4e5f\u77e5\u9053\u4f60\u7684\u7231\u53ea\u80fd\u90a3\u4e48\u5c11,\u6211\u53ea\u6709\u4e0d\u505c\u7684\u8981 \u8981\u5230\u4f60\u60f3\u9003,\u6cea\u6e7f\u7684\u6795\u5934\u6652\u5e72\u5c31\u597d,\u773c\u6cea\u5728\u4f60\u7684\u5fc3\u91cc\u53ea\u662f\u65e0\u7406\u53d6\u95f9,\u4ee5\u4e3a\u5728\u4f60\u8eab\u540e,\u662f\u6211\u4e00\u8f88\u5b50\u7684\u9a84\u50b2,\u539f\u6765\u4f60\u4ec0\u4e48\u90fd\u4e0d\u60f3\u8981,\u6211\u4e0d\u8981\u4f60\u7684\u5475\u62a4 \u4f60\u7684\u73ab\u7470,\u53ea\u8981\u4f60\u597d\u597d\u4e45\u4e45\u7231\u6211\u4e00\u904d,\u5c31\u7b97\u865a\u8363\u4e5f\u597d \u8d2a\u5fc3\u4e5f\u597d,\u54ea\u4e2a\u7537\u4eba\u5bf9\u7231\u4e0d\u81ea\u79c1 \u4e0d\u5962\u671b,\u6211\u4e0d\u8981\u4f60\u7684\u627f\u8bfa \u4e0d\u8981\u4f60\u7684\u6c38\u8fdc,\u53ea\u8981\u4f60\u771f\u771f\u5207\u5207\u7231\u6211\u4e00\u904d,\u5c31\u7b97\u865a\u8363\u4e5f\u597d \u8d2a\u5fc3\u4e5f\u597d,\u6700\u6015\u4f60\u628a\u6c89\u9ed8 \u5f53\u505a\u5bf9\u6211\u7684\u56de\u7b54,\u5594\u4f60\u7684\u56de\u7b54 \u5594\u539f\u6765\u4f60 \u5594\u5594,\u539f\u6765\u4f60\u4ec0\u4e48\u90fd\u4e0d\u60f3\u8981";
    }

    //08 show_caesious_sincerity_entitle()
    private int primaryCode;
    //===========================================================
    public int get_the_caesious_sincerity_entitle() {
        // Returns 0 until the paired method runs, because that method is the only assignment to
        // this field.
        return primaryCode;
    }
    public void show_caesious_sincerity_entitle() {
        // Assigns a different fixed constant from the other int field; the two are set
        // independently.
        primaryCode = 26618;
    }

    //09 initialize_ignescent_postflight_imprison()
    private String longSongLyrics;
    //===========================================================
    public String get_the_ignescent_postflight_imprison() {
        // Yields null until the paired initializer is called on this instance.
        return longSongLyrics;
    }
    public void initialize_ignescent_postflight_imprison() {
        // Sets the longest literal in the class; its full text becomes part of the instance's
        // serialized state once assigned.
        longSongLyrics = "\u653e\u5f00\u675f\u7f1a\u8ffd\u9010\u68a6\u60f3,\u80cc\u8d77\u5409\u4ed6\u4e00\u8def\u8ffd\u5bfb,\u4eac\u57ce\u4ee5\u5317\u6709\u4e00\u5f52\u5f80,\u4e0d\u820d\u663c\u591c\u56db\u5b63\u5982\u5e38,\u6211\u53bb\u8fdc\u65b9\u5b89\u653e\u65f6\u5149,\u65f6\u5149\u4e00\u53bb\u9752\u6625\u5f77\u5fa8,\u56de\u5230\u6545\u4e61\u4eba\u9645\u8352\u51c9,\u5979\u5728\u8fdc\u65b9\u9003\u79bb\u6751\u5e84,\u6700\u4eb2\u7231\u7684\u8fdc\u65b9\u59d1\u5a18,\u6700\u4eb2\u871c\u7684\u5144\u5f1f\u540c\u4e61,\u7406\u60f3\u8ba9\u4f60\u751f\u6d3b\u6ca7\u6851,\u518d\u6b21\u5f39\u54cd\u5e76\u80a9\u6b4c\u5531,\u4e3a\u4e86\u751f\u6d3b\u529e\u5b66\u7ecf\u5546,\u653e\u4e0b\u5409\u4ed6\u9501\u4e0a\u68a6\u60f3,\u4eac\u57ce\u4ee5\u5357\u5343\u91cc\u4e4b\u5916,\u9152\u9189\u4ee5\u4e3a\u8eab\u5728\u540e\u6d77,\u5979\u53bb\u8fdc\u65b9\u5bfb\u627e\u771f\u7231,\u533b\u751f\u5c06\u5979\u6837\u5b50\u4fee\u6539,\u518d\u56de\u6545\u4e61\u6000\u62b1\u4e2a\u5b69,\u5ac1\u7684\u8001\u5934\u8170\u7f20\u4e07\u8d2f,\u6700\u4eb2\u7231\u7684\u8fdc\u65b9\u59d1\u5a18,\u6700\u4eb2\u871c\u7684\u5144\u5f1f\u540c\u4e61,\u7406\u60f3\u8ba9\u4f60\u751f\u6d3b\u6ca7\u6851,\u518d\u6b21\u5f39\u54cd\u5e76\u80a9\u6b4c\u5531,\u6211\u4eec\u5fc3\u4e2d\u6df1\u6df1\u6302\u5ff5,\u5728\u6bcf\u4e2a\u9700\u8981\u7684\u77ac\u95f4,\u6500\u8d8a\u5343\u5c71\u8e0f\u8fc7\u6ce5\u6f6d,\u8f7b\u8f7b\u62cd\u80a9\u795d\u798f\u518d\u89c1,\u6700\u4eb2\u7231\u7684\u8fdc\u65b9\u59d1\u5a18,\u6700\u4eb2\u871c\u7684\u5144\u5f1f\u540c\u4e61,\u7406\u60f3\u8ba9\u4f60\u751f\u6d3b\u6ca7\u6851,\u518d\u6b21\u5f39\u54cd\u5e76\u80a9\u6b4c\u5531,bpmfdtnl aoeiu\u00fc,bpmfdtnl aoeiu\u00fc,bpmfdtnl aoeiu\u00fc,bpmfdtnl aoeiu\u00fc";
    }

    //10 deal_splinterless_unruliness_comprise()
    private String drinkingSongLyrics;
    //===========================================================
    public String get_the_splinterless_unruliness_comprise() {
        // Returns the field as it stands; before the method below runs, that is null.
        return drinkingSongLyrics;
    }
    public void deal_splinterless_unruliness_comprise() {
        // Another fixed literal with no input; calling it twice has the same effect as calling it
        // once.
        drinkingSongLyrics = "\u559d\u5f97\u9189\u9189\u832b\u832b,\u5934\u6655\u76ee\u6697 \u754f\u5bd2,\u60f3\u8d77\u54b1\u7684\u8fc7\u53bb,\u4eb2\u50cf\u4e00\u51fa \u7535\u5f71,\u54b1\u4fe9\u4eba\u53ea\u5269\u8fc7\u671f\u7684\u8bc5\u5492,\u7231\u60c5\u82e5\u5230\u8fd9\u5df2\u7ecf\u65e0\u5e0c\u671b,\u6211\u6b22\u559c\u4f60\u8bb2,\u4f60\u82e5\u65e0\u5ac1\u6211\u4e5f\u8882\u51bb\u5a36,\u6211\u5230\u8fd9\u9635\u624d\u77e5\u5f71,\u8fd9\u4e00\u5207\u82e5\u7720\u68a6,\u962e\u5fc3\u5185\u96be\u5fd8\u5f7c\u6761\u60c5\u6b4c,\u962e\u7684\u7231\u8882\u51bb\u6536\u62fe,\u6d41\u7740\u76ee\u5c4e\u5531\u51fa\u6211\u7231\u4f60\u4f60\u65e0\u7231\u6211,\u82e6\u82e6\u7684\u70e7\u9152\u996e\u4e4e\u5e72,\u832b\u832b\u7684\u5fc3\u60c5\u5361\u5feb\u6d3b,\u962e\u5fc3\u5185\u96be\u5fd8\u5f7c\u6761\u60c5\u6b4c,\u8c01\u77e5\u5f71\u4f60\u65e0\u7231\u542c,\u53ea\u6709\u6211\u5531\u51fa\u7740\u54b1\u7684\u7231\u54b1\u7684\u68a6,\u8d70\u8882\u51fa\u6709\u4f60\u7684\u751f\u6d3b";
    }

    //11 build_diphenoxylate_folksy_dehumidify()
    private String definitionText;
    //===========================================================
    public String get_the_diphenoxylate_folksy_dehumidify() {
        // Null before initialization, since field initializers and constructors here assign
        // nothing.
        return definitionText;
    }
    public void build_diphenoxylate_folksy_dehumidify() {
        // Assigns a single constant string that the getter above then exposes unchanged.
        definitionText = "\u72b9\u8a00\u80e1\u8a00\u4e71\u8bed\u3002\u6307\u6ca1\u6709\u6839\u636e\uff0c\u4e0d\u7b26\u5b9e\u9645\u7684\u778e\u8bf4\uff0c\u6216\u8bf4\u80e1\u8bdd\u3002";
    }

    //12 former_genitourinary_baalize_placer()
    private String soloLyrics;
    //===========================================================
    public String get_the_genitourinary_baalize_placer() {
        // Returns null until the method below has been called on this instance.
        return soloLyrics;
    }
    public void former_genitourinary_baalize_placer() {
        // Stores a fixed literal; no validation or formatting is applied.
        soloLyrics = "\u6211\u4eec\u7684\u751f\u6d3b\u6bcf\u5929\u90fd\u4e00\u6837,\u4e09\u767e\u516d\u5341\u4e94\u5929\u6ca1\u53d8\u5316,\u8eab\u8fb9\u7684\u670b\u53cb\u90fd\u6709\u7537\u670b\u53cb,\u504f\u504f\u53ea\u5269\u4e0b\u6211\u4e00\u4e2a,\u6211\u4eec\u7684\u751f\u6d3b\u5230\u5e95\u600e\u4e48\u4e86,\u6ca1\u6709\u7537\u670b\u53cb\u53eb\u505a\u5355\u8eab\u72d7,\u8eab\u8fb9\u7684\u670b\u53cb\u90fd\u6709\u7537\u670b\u53cb,\u6c42\u6c42\u8001\u5929\u8d50\u6211\u4e00\u4e2a,\u966a\u6211\u770b\u65e5\u51fa\u65e5\u843d,\u7528\u6211\u7684\u6e29\u67d4\u966a\u4f60\u4e00\u8d77\u8d70,\u7275\u624b\u8d70\u8fc7\u6bcf\u4e00\u4e2a\u6625\u79cb,\u98ce\u82b1\u96ea\u6708\u91cc\u6211\u4eec\u5171\u5206\u4eab,\u5230\u767d\u5934";
    }

    //13 produce_foraminiferous_consequence_contradict()
    private String idiomText;
    //===========================================================
    public String get_the_foraminiferous_consequence_contradict() {
        // Returns the field reference directly, which is null before the paired method runs.
        return idiomText;
    }
    public void produce_foraminiferous_consequence_contradict() {
        // Sets a constant string; independent of every other field in the class.
        idiomText = "\u788c\u788c\u5e73\u5eb8\u3001\u65e0\u80fd\u7684\u3002\u5e73\u5e73\u5eb8\u5eb8\uff0c\u6ca1\u6709\u80fd\u529b\u3002";
    }

    //14 show_thoraces_particularize_immunohematological()
    private boolean paused;
    //===========================================================
    public boolean get_the_thoraces_particularize_immunohematological() {
        // Returns false both before and after the method below, since it assigns the same value as
        // the boolean default.
        return paused;
    }
    public void show_thoraces_particularize_immunohematological() {
        // Setting false matches the default, so on a new instance this call changes nothing
        // observable. It would only matter if something else had set the field to true.
        paused = false;
    }

    //15 produce_saggy_nosogenesis_extrude()
    private String novelExcerptTwo;
    //===========================================================
    public String get_the_saggy_nosogenesis_extrude() {
        // Null until the paired assignment method is called.
        return novelExcerptTwo;
    }
    public void produce_saggy_nosogenesis_extrude() {
        // Assigns one fixed literal, replacing whatever was there.
        novelExcerptTwo = "\u5979\u542c\u51fa\uff5e\uff0c\u6015\u56b7\u4e0b\u53bb\u518d\u88ab\u4eba\u6380\u51fa\u4e11\u6765\uff0c\u5c31\u5495\u565c\u7740\u8d70\u4e86\u3002\u2605\u51af\u5fb7\u82f1\u300a\u82e6\u83dc\u82b1\u300b\u7b2c\u5341\u56db\u7ae0";
    }

    //16 innovation_thalamostriate_bondsman_forerun()
    private boolean active;
    //===========================================================
    public boolean get_the_thalamostriate_bondsman_forerun() {
        // Returns false on a fresh instance; the method below must run first for this to report
        // true.
        return active;
    }
    public void innovation_thalamostriate_bondsman_forerun() {
        // The only assignment in the class that differs from its field's default, so here the call
        // order matters: reading before this call gives false, reading after gives true.
        active = true;
    }
}
