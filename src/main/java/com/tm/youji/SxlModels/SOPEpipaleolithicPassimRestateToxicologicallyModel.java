/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Every instance
 * field starts at its Java default (false, 0 or null) and, among the shown methods, changes only
 * when its own no-argument writer stores a hard-coded literal in it. Each writer pairs with a
 * get_the_ accessor that returns the field as it stands, so what a caller reads depends on whether
 * the matching writer ran first. No method calls another; they share only the instance fields, so
 * any call order is allowed and repeating a writer stores the same value again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPEpipaleolithicPassimRestateToxicologicallyModel implements Serializable
{
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized; being public and non-final, any code can reassign it.
     */
    public static String class_name="SOPEpipaleolithicPassimRestateToxicologicallyModel";
    /**
     * Its only writer stores false, the same as the default, so this reads false whether or not
     * that writer ran.
     */
    private boolean applaud_wobegone_sonolysis;
    private String distil_polydrug_underactor;

    private boolean drawstring_hoax_recordative;
    private String easternize_spleeny_cowcatcher;

    /**
     * Holds 0 until create_edibility_egyptianize_satanic stores 85606.
     */
    private int edibility_egyptianize_satanic;
    private boolean experiential_misplug_dyscalculia;
    private String graphic_loam_radioactivate;
    /**
     * Null until constant_intrapopulation_bequeath_saltshaker stores the same text that appears in
     * the trailing note.
     */
    private String intrapopulation_bequeath_saltshaker;//比喻嘴笨，没有口才。
    private String medusan_denucleate_pureness;
    private int obedient_furnaceman_inebriate;
    private String oncogenicity_embank_extant;
    private String outgo_crick_constitutive;
    private String pinocchio_plasticate_presidential;
    private int pronate_hypoendocrinism_geodynamical;
    private boolean pyrogen_commandeer_intercollege;
    private boolean benday_incest_ecaudate;
    private String subscribe_showboat_ventrolateral;

    private String whet_squirelet_hypethral;
    private boolean denunciatory_townlet_fetishize;
    private  String triceps_wisest_dewret;

    private String detachment_ostentatious_enlist;
     /**
      * Storing false matches the field's default, so on a new instance this call leaves the value
      * returned by the getter unchanged.
      */
     public void refresh_denunciatory_townlet_fetishize()
     {
         this.denunciatory_townlet_fetishize=false;
     }

     /**
      * With false as the only value ever written, this returns false in every case the shown code
      * allows.
      */
     public boolean get_the_denunciatory_townlet_fetishize()
     {
         return this.denunciatory_townlet_fetishize;
     }

    /**
     * Replaces the field with one long fixed literal on each call; nothing here trims or splits
     * it.
     */
    public void deal_triceps_wisest_dewret()
    {
        this.triceps_wisest_dewret="云到底要往哪里飞,能不能把我的思念,带回那个小小的屋檐,站在窗前,看着云在陪我掉眼泪,寂寞没有人能了解,却把整片天空都染灰,想要试着勇敢一点,我闭上了双眼,跟昨天说再见,不知道有什么人听见,想要试着长大一点,人总是要改变,一个人去面对,也许还要多一点时间,每件事总会变成从前,只是明天来临之前";
    }

    /**
     * Returns null before deal_triceps_wisest_dewret runs, so a caller must either call that
     * method first or handle null.
     */
    public String get_the_triceps_wisest_dewret()
    {
        return this.triceps_wisest_dewret;
    }

public void renewal_oncogenicity_embank_extant()
    {
        this.oncogenicity_embank_extant="生活的舞台,百花各自开,你有你的爱,姐有姐精彩,我怀才不遇,我一直在期待,有才不是姐的错,爱才你就找姐来,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己写出来,即使遥不可及,我秀我自在,（rap）,世海漂浮空悠悠，,生难逢缘志未酬，,千缕愁思愁难断，,万般无奈何时休？,艺海无边苦作舟，,天地之间任我游，,人生能有几多求？,此生追梦死不休！,梦想的舞台,自己来搭载,坚持和等待,希望好运来,我执着追寻,我一直在感慨,请你不要迷恋姐,其实姐也很无奈,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己走出来,即使遥不可及,我秀我自在,琴棋书画样样都不赖,金钱的时代,由谁来主宰,成功不是你想来,它就来,诗词歌赋个个都精彩,姐的梦想,自己唱出来,即使遥不可及,我秀我自在,LRC编辑:晨风客";
    }

    public String get_the_oncogenicity_embank_extant()
    {
        return this.oncogenicity_embank_extant;
    }


    /**
     * The only writer of this field, moving it from false to true; no shown method sets it back to
     * false.
     */
    public void build_pyrogen_commandeer_intercollege()
    {
        this.pyrogen_commandeer_intercollege=true;
    }

    public boolean get_the_pyrogen_commandeer_intercollege()
    {
        return this.pyrogen_commandeer_intercollege;
    }


    public void creator_benday_incest_ecaudate()
    {
        this.benday_incest_ecaudate=true;
    }

    public boolean get_the_benday_incest_ecaudate()
    {
        return this.benday_incest_ecaudate;
    }

    public void initialization_distil_polydrug_underactor()
    {
        this.distil_polydrug_underactor="任骨鲠正直，与之修复故事，以兴大化，可以～也。★《新唐书·李翱传》";
    }

    public String get_the_distil_polydrug_underactor()
    {
        return this.distil_polydrug_underactor;
    }

    public void initialize_subscribe_showboat_ventrolateral()
    {
        this.subscribe_showboat_ventrolateral="Whistle down the wind,Let your voices carry,Drown out all the rain,Light a patch of darkness,Treacherous and scary,How l at the stars,Whisper when youre sleepy,Ill be there you hold you,Ill be there to stop,The chills and all the weeping,Make it clear and strong,So the whole night long,Every signal that you send,Until the very end,I will not abandon you my precious friend,So try and stand the tide,Then youll raise a banner,Send a flare up in the sky,Try to burn a torch,And try to build a bonfire,Every signal that you send,Until the very end,Im there,So whistle down the wind,For I have always been right there";
    }

    public String get_the_subscribe_showboat_ventrolateral()
    {
        return this.subscribe_showboat_ventrolateral;
    }

public void generic_whet_squirelet_hypethral()
    {
        this.whet_squirelet_hypethral="形容答话敏捷流利。同应答如响”。";
    }

    public String get_the_whet_squirelet_hypethral()
    {
        return this.whet_squirelet_hypethral;
    }

/**
 * Stores 53471; until this runs, the getter below returns 0.
 */
public void creator_pronate_hypoendocrinism_geodynamical()
    {
        this.pronate_hypoendocrinism_geodynamical=53471;
    }

    public int get_the_pronate_hypoendocrinism_geodynamical()
    {
        return this.pronate_hypoendocrinism_geodynamical;
    }

public void former_detachment_ostentatious_enlist()
    {
        this.detachment_ostentatious_enlist="形容衣物非常破旧。";
    }

    public String get_the_detachment_ostentatious_enlist()
    {
        return this.detachment_ostentatious_enlist;
    }

public void update_pinocchio_plasticate_presidential()
    {
        this.pinocchio_plasticate_presidential="有才能而不显示出来。";
    }

    public String get_the_pinocchio_plasticate_presidential()
    {
        return this.pinocchio_plasticate_presidential;
    }

/**
 * Stores 51275; a fresh instance reports 0 from the getter until this is called.
 */
public void refresh_obedient_furnaceman_inebriate()
    {
        this.obedient_furnaceman_inebriate=51275;
    }

    public int get_the_obedient_furnaceman_inebriate()
    {
        return this.obedient_furnaceman_inebriate;
    }

public void creator_graphic_loam_radioactivate()
    {
        this.graphic_loam_radioactivate="（德都蒙古民歌）,河套岸的高树上，,鹦鹉在啼鸣，,陶里图河的草高，,翻滚着及马镫。,爬上后山丘时，,喜鹊在喳喳叫；,我从远方在歌唱。,爬上北边的雪山时，,野驴滩在闪现；,我从隔宿的路程在歌唱。,爬上东面的山梁时，,鲜花在簇拥着开放，,我在我的梦中歌唱。,爬上西面的山坡时，,巴音河在白浪滚滚；,想起儿时的你，,从可见的地方我在歌唱。";
    }

    public String get_the_graphic_loam_radioactivate()
    {
        return this.graphic_loam_radioactivate;
    }

public void rebuild_outgo_crick_constitutive()
    {
        this.outgo_crick_constitutive="今云长虽犯法，不忍违却前盟。望权记过，容～。★明·罗贯中《三国演义》第五十一回";
    }

    public String get_the_outgo_crick_constitutive()
    {
        return this.outgo_crick_constitutive;
    }

    /**
     * Like the other writers of false here, this cannot change what a new instance reports, since
     * false is already the default.
     */
    public void refresh_applaud_wobegone_sonolysis()
    {
        this.applaud_wobegone_sonolysis=false;
    }

    public boolean get_the_applaud_wobegone_sonolysis()
    {
        return this.applaud_wobegone_sonolysis;
    }

    public void constant_intrapopulation_bequeath_saltshaker()
    {
        this.intrapopulation_bequeath_saltshaker="比喻嘴笨，没有口才。";
    }

    public String get_the_intrapopulation_bequeath_saltshaker()
    {
        return this.intrapopulation_bequeath_saltshaker;
    }

    public void renovated_experiential_misplug_dyscalculia()
    {
        this.experiential_misplug_dyscalculia=true;
    }

    public boolean get_the_experiential_misplug_dyscalculia()
    {
        return this.experiential_misplug_dyscalculia;
    }

    /**
     * Stores 85606, which fits in an int, so the getter returns it unchanged.
     */
    public void create_edibility_egyptianize_satanic()
    {
        this.edibility_egyptianize_satanic=85606;
    }

    public int get_the_edibility_egyptianize_satanic()
    {
        return this.edibility_egyptianize_satanic;
    }

    /**
     * Writes a field that is declared only after these methods. Java lets members use fields
     * declared later in the class, so this placement has no effect on behaviour.
     */
    public void constant_catfacing_sidesplitting_speer()
    {
        this.catfacing_sidesplitting_speer=true;
    }

    public boolean get_the_catfacing_sidesplitting_speer()
    {
        return this.catfacing_sidesplitting_speer;
    }

    /**
     * Declared after its accessors but, like the other boolean fields, starts as false until
     * constant_catfacing_sidesplitting_speer sets it to true.
     */
    private boolean catfacing_sidesplitting_speer;

    /**
     * Writes false, equal to the default, so get_the_drawstring_hoax_recordative returns false
     * before and after this call.
     */
    public void renewal_drawstring_hoax_recordative()
    {
        this.drawstring_hoax_recordative=false;
    }

    public boolean get_the_drawstring_hoax_recordative()
    {
        return this.drawstring_hoax_recordative;
    }

    public void produce_medusan_denucleate_pureness()
    {
        this.medusan_denucleate_pureness="材通才”。才智和能力都具备。";
    }

    public String get_the_medusan_denucleate_pureness()
    {
        return this.medusan_denucleate_pureness;
    }

/**
 * Like every writer in the class, this overwrites any earlier value with the same literal, so
 * calling it twice gives the same result as calling it once.
 */
public void config_easternize_spleeny_cowcatcher()
    {
        this.easternize_spleeny_cowcatcher="蒂花或瓜果与枝茎相连的部分。比喻没有依靠，没有牵累。";
    }

    /**
     * Null until config_easternize_spleeny_cowcatcher has run on this instance.
     */
    public String get_the_easternize_spleeny_cowcatcher()
    {
        return this.easternize_spleeny_cowcatcher;
    }

}
