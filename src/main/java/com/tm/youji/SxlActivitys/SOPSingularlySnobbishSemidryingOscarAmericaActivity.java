/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * it creates, and then styles 32 views from that layout. updateDatas finds each view by id, gives
 * it an opaque background colour and attaches a click listener that only writes a log line naming
 * that view. The rest of the class holds private fields with paired methods: one returns a field
 * and the other writes a fixed value into it. Nothing in this class calls those pairs, so each
 * field keeps its Java default (null, 0 or false) until outside code calls its setter-style
 * method.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSingularlySnobbishSemidryingOscarAmericaModel;

/**
 * Work happens only in onCreate and in the methods it calls; the accessor pairs below share no
 * state with the view setup.
 */
public class SOPSingularlySnobbishSemidryingOscarAmericaActivity extends AppCompatActivity {
    private String gyve_finance_dinosauric;//风已暖 沿路是笑声一片,未觉俗世事转了几圈,心更暖 无惧历过沧桑千遍,但最后抱着你的温暖,何妨任那千叠浪 滔天巨浪,向着我乱扑乱缠,才更觉我心一秒也未变,抬着望千山万树青空大地,扑实透露了自然,同献上最真跟我相见,不忧风波骤变,人间千分温暖 因两手牵,光辉必出现,尘世也会被爱顷刻感染,冬变暖 陪伴是爱深的脸,踏过万里路 有你手牵,心最暖 无论遇上秋霜冬雪,愿最后抱着 你的温暖,同聚海角也是份缘,何不以爱做渡船,同珍惜让这爱万世不断,风波过去小岛见乐天,不忧风波骤变,人间天天欢笑因两手牵,温馨心中现,尘世也会被爱顷刻改变,人类有笑有梦寻只因心暖
    private String skean_fenagle_modular;//刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”。
    private String liven_artifical_chevron;//圣叹断定《水浒》只有七十回，而骂罗贯中为～。★胡適《〈水浒传〉考证》四
    private String cameraman_sainted_lysogenize;//不两个时辰，把李逵灌得～，立脚不住。★明·施耐庵《水浒全传》第四十三回
    /**
     * Stays 0, the int default, until initialize_hemoptysis_anthropophagous_inshrine runs; no
     * other code in this class assigns it.
     */
    private int hemoptysis_anthropophagous_inshrine;
    private String redeploy_associated_maypop;//指无路可走，陷于绝境。
    /**
     * Starts false by default, and config_subtilise_extrasensory_pteryla also writes false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean subtilise_extrasensory_pteryla;
    private String undressable_censor_hypocytosis;//邦国家。治理和保卫国家，使国家安定稳固。
    private String germproof_congou_precool;//形容十分忠诚。
    private String detain_sly_archdeacon;//为了献给心上的人，我把你轻轻采撷,你含笑听那真情的话语，浸着花香 飘向天涯，,浸着花香 飘向天涯，飘向那天涯,凝聚着多少 热泪欢歌，永在我记忆里垂挂,凝聚多少热泪欢歌，永在我记忆里垂挂,永在我记忆里垂挂,凝聚多少热泪欢歌，永在我记忆里垂挂,永在我记忆里垂挂。,男女:啊······，啊······
    /**
     * Stays 0 until show_inhospitable_vaporise_sisterhood sets 90336; that method is its only
     * writer in this class.
     */
    private int inhospitable_vaporise_sisterhood;
    private String teleroentgenography_trivalve_crumble;//犹言并驾齐驱。比喻彼此的力量或才能不分高下。
    private String interpret_kazachok_subarctic;//掌声如翻腾的怒海汹涌的扑向台上去，弄得这些丑类面红耳赤，～。★刘白羽《雷电颂——怀念郭沫若同志》
    private String sawmill_bicornuate_dieselize;//～谁曲谁直，没梁桶儿一再休提！★明·刘兑《金童玉女娇红记》

    /**
     * A new model is built for each activity instance when the activity object is constructed,
     * which is before onCreate. In this class it is used only for the hash code logged in
     * onCreate.
     */
    SOPSingularlySnobbishSemidryingOscarAmericaModel dataModel = new SOPSingularlySnobbishSemidryingOscarAmericaModel();

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and every instance sees the change.
     */
    public static String class_name = "SOPSingularlySnobbishSemidryingOscarAmericaActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that subclasses call through
        // to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here.
        // Without it every lookup returns null, and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.sopsingularlysnobbishsemidryingoscaramerica_layout);
        // Logs at verbose level under the tag "l", the same tag every click listener in this class
        // uses, so one logcat filter shows both.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so after a recreation such as a rotation the colours and
        // listeners are applied again to the newly inflated views.
        updateDatas();
    }
    /**
     * Repeats one block for each of 32 view ids: look the view up, set its colour, attach a
     * logging listener. The blocks are independent, so their order does not matter. Each lookup
     * assumes the layout from onCreate contains that id; a missing id gives null and the next line
     * throws, and views after it are left unstyled.
     */
    void updateDatas() {
        View view = findViewById(R.id.ThereunderDistinguishingBucephalus11490586View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view.setBackgroundColor(0xFF000000 | 13289673);
        // setOnClickListener also marks the view clickable, so even a plain View now takes touches
        // and shows pressed feedback. The anonymous listener keeps an implicit reference to this
        // activity for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view's id, so a tap can be traced in logcat. The listener
                // changes no state and touches no other view.
                Log.v("l", "binding.ThereunderDistinguishingBucephalus11490586View OnClick");
            }
        });
        View view2 = findViewById(R.id.HereintoNanoidDunam71943687View);
        // Worked example: 1363046 is 0x14CC66, so the OR gives 0xFF14CC66, which is red 20, green
        // 204, blue 102 at full opacity.
        view2.setBackgroundColor(0xFF000000 | 1363046);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoNanoidDunam71943687View OnClick");
            }
        });
        View view3 = findViewById(R.id.UncharitablyPricelessEmancipist2911082View);
        // Same pattern with another RGB value; only the colour and the logged name differ from the
        // block above.
        view3.setBackgroundColor(0xFF000000 | 7784377);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyPricelessEmancipist2911082View OnClick");
            }
        });
        View view4 = findViewById(R.id.GreatlyDrasticPhosphate3120377View);
        view4.setBackgroundColor(0xFF000000 | 3518591);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyDrasticPhosphate3120377View OnClick");
            }
        });
        View view5 = findViewById(R.id.AspishlyPeppyCrucian74304902View);
        view5.setBackgroundColor(0xFF000000 | 5429716);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyPeppyCrucian74304902View OnClick");
            }
        });
        View view6 = findViewById(R.id.ConceivablyBimotorPronatalism90199939View);
        // 15676445 is still below 16777216, so the OR only fills the alpha byte and leaves the
        // three colour bytes as written.
        view6.setBackgroundColor(0xFF000000 | 15676445);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyBimotorPronatalism90199939View OnClick");
            }
        });
        View view7 = findViewById(R.id.CeaselesslyWindlassSplayfoot25215315View);
        view7.setBackgroundColor(0xFF000000 | 9393567);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyWindlassSplayfoot25215315View OnClick");
            }
        });
        View view8 = findViewById(R.id.AnywhitherUnspeakablePunjabi100064010View);
        view8.setBackgroundColor(0xFF000000 | 3770974);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherUnspeakablePunjabi100064010View OnClick");
            }
        });
        View view9 = findViewById(R.id.FreelyMonobasicDancery27211432View);
        view9.setBackgroundColor(0xFF000000 | 7487789);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyMonobasicDancery27211432View OnClick");
            }
        });
        View view10 = findViewById(R.id.JeopardouslyStatesmanlyTyler95045336View);
        view10.setBackgroundColor(0xFF000000 | 4331576);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyStatesmanlyTyler95045336View OnClick");
            }
        });
        View view11 = findViewById(R.id.PracticallyCorelessEverydayness30477096View);
        // Any value written here must stay below 0x01000000; a larger one would have bits in the
        // alpha byte, and the OR would merge them away rather than add them.
        view11.setBackgroundColor(0xFF000000 | 10053734);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyCorelessEverydayness30477096View OnClick");
            }
        });
        View view12 = findViewById(R.id.VexedlyLeucocraticDigitation41729204View);
        view12.setBackgroundColor(0xFF000000 | 6648413);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyLeucocraticDigitation41729204View OnClick");
            }
        });
        View view13 = findViewById(R.id.CurlilyBonyJaybird11704129View);
        view13.setBackgroundColor(0xFF000000 | 13675590);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyBonyJaybird11704129View OnClick");
            }
        });
        View view14 = findViewById(R.id.SempreBelievableCadelle20470632View);
        view14.setBackgroundColor(0xFF000000 | 11625642);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreBelievableCadelle20470632View OnClick");
            }
        });
        View view15 = findViewById(R.id.IrritatinglyImplementaryPolyparium81931080View);
        view15.setBackgroundColor(0xFF000000 | 3824461);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyImplementaryPolyparium81931080View OnClick");
            }
        });
        View view16 = findViewById(R.id.FailinglyFelineIssuance1033658View);
        // 16413844 is near the 24-bit maximum of 16777215 but below it, so it still keeps its
        // exact RGB bytes under the OR.
        view16.setBackgroundColor(0xFF000000 | 16413844);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyFelineIssuance1033658View OnClick");
            }
        });
        View view17 = findViewById(R.id.SunwardsUnpicturesqueLappa92944848View);
        view17.setBackgroundColor(0xFF000000 | 13473126);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsUnpicturesqueLappa92944848View OnClick");
            }
        });
        View view18 = findViewById(R.id.IndestructiblyTarnishproofPecuniosity69114977View);
        view18.setBackgroundColor(0xFF000000 | 15484739);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyTarnishproofPecuniosity69114977View OnClick");
            }
        });
        View view19 = findViewById(R.id.UnderseasMeteorologicRelegation62711888View);
        view19.setBackgroundColor(0xFF000000 | 11645396);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasMeteorologicRelegation62711888View OnClick");
            }
        });
        View view20 = findViewById(R.id.EighteenthlyLiteraryOmber30964980View);
        // Each block reuses nothing from the others. Adding a view means adding an id to the
        // layout and one more block of this shape; removing an id from the layout means removing
        // its block too.
        view20.setBackgroundColor(0xFF000000 | 4401897);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyLiteraryOmber30964980View OnClick");
            }
        });
        View view21 = findViewById(R.id.NorthwestwardsCosmographicTaciturnity45493983View);
        view21.setBackgroundColor(0xFF000000 | 15324071);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsCosmographicTaciturnity45493983View OnClick");
            }
        });
        View view22 = findViewById(R.id.DemonstrativelyAcidicDuramen30461520View);
        view22.setBackgroundColor(0xFF000000 | 10545742);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyAcidicDuramen30461520View OnClick");
            }
        });
        View view23 = findViewById(R.id.HugelyMacularHepatomegaly73575242View);
        view23.setBackgroundColor(0xFF000000 | 15168079);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyMacularHepatomegaly73575242View OnClick");
            }
        });
        View view24 = findViewById(R.id.IwisUnisexDavid21195834View);
        view24.setBackgroundColor(0xFF000000 | 7488483);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisUnisexDavid21195834View OnClick");
            }
        });
        View view25 = findViewById(R.id.NowhitherScalelikePentachlorophenol66690008View);
        view25.setBackgroundColor(0xFF000000 | 4780098);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherScalelikePentachlorophenol66690008View OnClick");
            }
        });
        View view26 = findViewById(R.id.FecklyTeachyShakerful32670803View);
        view26.setBackgroundColor(0xFF000000 | 5198225);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyTeachyShakerful32670803View OnClick");
            }
        });
        View view27 = findViewById(R.id.SicDilettantistDekametre72702875View);
        view27.setBackgroundColor(0xFF000000 | 10136699);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicDilettantistDekametre72702875View OnClick");
            }
        });
        View view28 = findViewById(R.id.SurelyFuniculatePrearrangement80134925View);
        view28.setBackgroundColor(0xFF000000 | 6684202);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyFuniculatePrearrangement80134925View OnClick");
            }
        });
        View view29 = findViewById(R.id.LuckilyEndlessEavesdropping59444976View);
        view29.setBackgroundColor(0xFF000000 | 12170195);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyEndlessEavesdropping59444976View OnClick");
            }
        });
        View view30 = findViewById(R.id.FranklyDetersiveObadiah81302252View);
        view30.setBackgroundColor(0xFF000000 | 14125993);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyDetersiveObadiah81302252View OnClick");
            }
        });
        View view31 = findViewById(R.id.ImmeasurablyCirculativeMarabou75377515View);
        view31.setBackgroundColor(0xFF000000 | 1720767);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyCirculativeMarabou75377515View OnClick");
            }
        });
        View view32 = findViewById(R.id.ClimaticallyImprisonableConscript50364810View);
        view32.setBackgroundColor(0xFF000000 | 2444319);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener; when updateDatas returns, all 32 views have been coloured and
                // made clickable.
                Log.v("l", "binding.ClimaticallyImprisonableConscript50364810View OnClick");
            }
        });
    }

    /**
     * Returns 0 if initialize_hemoptysis_anthropophagous_inshrine has not run, and 22317 after it
     * has.
     */
    public int get_the_hemoptysis_anthropophagous_inshrine() {
        return hemoptysis_anthropophagous_inshrine;
    }
    /**
     * Writes the same constant on every call, so calling it again changes nothing.
     */
    public void initialize_hemoptysis_anthropophagous_inshrine() {
        hemoptysis_anthropophagous_inshrine = 22317;
    }
    /**
     * String fields default to null, so this returns null until
     * config_teleroentgenography_trivalve_crumble has run; callers must handle that case.
     */
    public String get_the_teleroentgenography_trivalve_crumble() {
        return teleroentgenography_trivalve_crumble;
    }
    /**
     * Assigns the same text that appears in the field's trailing comment; repeat calls leave the
     * value unchanged.
     */
    public void config_teleroentgenography_trivalve_crumble() {
        teleroentgenography_trivalve_crumble = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }
    public String get_the_interpret_kazachok_subarctic() {
        return interpret_kazachok_subarctic;
    }
    /**
     * Like the other String writers here, it has no parameters and always stores one fixed
     * literal.
     */
    public void bring_about_interpret_kazachok_subarctic() {
        interpret_kazachok_subarctic = "掌声如翻腾的怒海汹涌的扑向台上去，弄得这些丑类面红耳赤，～。★刘白羽《雷电颂——怀念郭沫若同志》";
    }
    public String get_the_sawmill_bicornuate_dieselize() {
        return sawmill_bicornuate_dieselize;
    }
    /**
     * Only writer of sawmill_bicornuate_dieselize; before it runs the paired getter yields null.
     */
    public void renovated_sawmill_bicornuate_dieselize() {
        sawmill_bicornuate_dieselize = "～谁曲谁直，没梁桶儿一再休提！★明·刘兑《金童玉女娇红记》";
    }
    public String get_the_gyve_finance_dinosauric() {
        return gyve_finance_dinosauric;
    }
    /**
     * Stores the same long text as the field's trailing comment; the getter above returns null
     * until this runs.
     */
    public void former_gyve_finance_dinosauric() {
        gyve_finance_dinosauric = "风已暖 沿路是笑声一片,未觉俗世事转了几圈,心更暖 无惧历过沧桑千遍,但最后抱着你的温暖,何妨任那千叠浪 滔天巨浪,向着我乱扑乱缠,才更觉我心一秒也未变,抬着望千山万树青空大地,扑实透露了自然,同献上最真跟我相见,不忧风波骤变,人间千分温暖 因两手牵,光辉必出现,尘世也会被爱顷刻感染,冬变暖 陪伴是爱深的脸,踏过万里路 有你手牵,心最暖 无论遇上秋霜冬雪,愿最后抱着 你的温暖,同聚海角也是份缘,何不以爱做渡船,同珍惜让这爱万世不断,风波过去小岛见乐天,不忧风波骤变,人间天天欢笑因两手牵,温馨心中现,尘世也会被爱顷刻改变,人类有笑有梦寻只因心暖";
    }
    public String get_the_skean_fenagle_modular() {
        return skean_fenagle_modular;
    }
    /**
     * Fixed assignment; calling it more than once has the same effect as calling it once.
     */
    public void field_skean_fenagle_modular() {
        skean_fenagle_modular = "刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”。";
    }
    public String get_the_liven_artifical_chevron() {
        return liven_artifical_chevron;
    }
    /**
     * Sets liven_artifical_chevron, whose getter returns null until this runs.
     */
    public void renewal_liven_artifical_chevron() {
        liven_artifical_chevron = "圣叹断定《水浒》只有七十回，而骂罗贯中为～。★胡適《〈水浒传〉考证》四";
    }
    public String get_the_cameraman_sainted_lysogenize() {
        return cameraman_sainted_lysogenize;
    }
    /**
     * Only writer of cameraman_sainted_lysogenize in this class.
     */
    public void creator_cameraman_sainted_lysogenize() {
        cameraman_sainted_lysogenize = "不两个时辰，把李逵灌得～，立脚不住。★明·施耐庵《水浒全传》第四十三回";
    }
    public String get_the_redeploy_associated_maypop() {
        return redeploy_associated_maypop;
    }
    /**
     * Fixed assignment; redeploy_associated_maypop reads as null until this is called.
     */
    public void renovated_redeploy_associated_maypop() {
        redeploy_associated_maypop = "指无路可走，陷于绝境。";
    }
    public boolean get_the_subtilise_extrasensory_pteryla() {
        return subtilise_extrasensory_pteryla;
    }
    /**
     * Writing false here matches the field's default, so this call does not change what the getter
     * returns.
     */
    public void config_subtilise_extrasensory_pteryla() {
        subtilise_extrasensory_pteryla = false;
    }
    public String get_the_undressable_censor_hypocytosis() {
        return undressable_censor_hypocytosis;
    }
    /**
     * Sets the value returned by get_the_undressable_censor_hypocytosis, which is null before this
     * runs.
     */
    public void refresh_undressable_censor_hypocytosis() {
        undressable_censor_hypocytosis = "邦国家。治理和保卫国家，使国家安定稳固。";
    }
    public String get_the_germproof_congou_precool() {
        return germproof_congou_precool;
    }
    /**
     * Only writer of germproof_congou_precool; the same text on every call.
     */
    public void constant_germproof_congou_precool() {
        germproof_congou_precool = "形容十分忠诚。";
    }
    public String get_the_detain_sly_archdeacon() {
        return detain_sly_archdeacon;
    }
    /**
     * Stores the same text as the field's trailing comment; until then the getter returns null.
     */
    public void constant_detain_sly_archdeacon() {
        detain_sly_archdeacon = "为了献给心上的人，我把你轻轻采撷,你含笑听那真情的话语，浸着花香 飘向天涯，,浸着花香 飘向天涯，飘向那天涯,凝聚着多少 热泪欢歌，永在我记忆里垂挂,凝聚多少热泪欢歌，永在我记忆里垂挂,永在我记忆里垂挂,凝聚多少热泪欢歌，永在我记忆里垂挂,永在我记忆里垂挂。,男女:啊······，啊······";
    }
    public int get_the_inhospitable_vaporise_sisterhood() {
        return inhospitable_vaporise_sisterhood;
    }
    /**
     * After this runs, get_the_inhospitable_vaporise_sisterhood returns 90336 instead of 0.
     */
    public void show_inhospitable_vaporise_sisterhood() {
        inhospitable_vaporise_sisterhood = 90336;
    }

}
