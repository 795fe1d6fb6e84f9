/*
 * An Android activity screen that inflates its layout when created, logs the hash code of a model
 * object at verbose level, then colours fourteen views in that layout and gives each one a click
 * listener. Each listener only writes a verbose log line naming its view, so tapping changes no
 * state. The rest of the class is private fields, each paired with a getter and a method that
 * stores one fixed constant. No code in this class calls those pairs, so each getter returns the
 * Java default (null, false or 0) until its paired method has run at least once.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPResellUnquestionablyEspyDiscourteouslyModel;

/**
 * The activity's only lifecycle override is onCreate. All view setup happens once per creation, so
 * after a configuration change recreates the activity, the colours and listeners are applied again
 * to the new views.
 */
public class SOPResellUnquestionablyEspyDiscourteouslyActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code can reassign it. Its value matches
     * the simple class name only as long as nobody changes it.
     */
    public static String class_name = "SOPResellUnquestionablyEspyDiscourteouslyActivity";
    /**
     * The model is built during field initialisation, before onCreate runs. Each new activity
     * instance therefore gets its own model. The only use of it in this class is the hash code
     * logged in onCreate.
     */
    SOPResellUnquestionablyEspyDiscourteouslyModel dataModel = new SOPResellUnquestionablyEspyDiscourteouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Every findViewById call there
        // searches this content view, and before it is set, those lookups would find nothing.
        setContentView(R.layout.sopresellunquestionablyespydiscourteously_layout);
        // The message goes to the verbose log under the one-letter tag that every log call in this
        // class uses. The logged value is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This call comes after setContentView so that the view IDs resolve. It runs once per
        // onCreate, not on resume.
        updateDatas();
    }

    /**
     * The method repeats one pattern for fourteen view IDs: look up the view, set an opaque
     * background colour, and attach a listener that only logs. Every view is handled the same way,
     * so adding or removing a view means adding or removing one whole block.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this ID. The
        // setBackgroundColor call on the next line would then throw a NullPointerException and
        // stop the rest of the setup, so the layout must define every ID used in this method.
        View AlertlyContractiblePhonometer67615009View = findViewById(R.id.AlertlyContractiblePhonometer67615009View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        AlertlyContractiblePhonometer67615009View.setBackgroundColor(0xFF000000 | 5325446);
        // Each listener is an anonymous inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        AlertlyContractiblePhonometer67615009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and logs a fixed string. It reads no field
                // and touches no model, so clicks have no effect beyond the log.
                Log.v("l","binding.AlertlyContractiblePhonometer67615009View OnClick");
            }
        });
        View UndulyGesticulatoryTorpedoman7245482View = findViewById(R.id.UndulyGesticulatoryTorpedoman7245482View);
        UndulyGesticulatoryTorpedoman7245482View.setBackgroundColor(0xFF000000 | 3421816);
        UndulyGesticulatoryTorpedoman7245482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndulyGesticulatoryTorpedoman7245482View OnClick");
            }
        });
        View TimidlyCoevalAblution58431535View = findViewById(R.id.TimidlyCoevalAblution58431535View);
        TimidlyCoevalAblution58431535View.setBackgroundColor(0xFF000000 | 1400947);
        TimidlyCoevalAblution58431535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TimidlyCoevalAblution58431535View OnClick");
            }
        });
        View FearlesslySorrowfulPrehallux58658869View = findViewById(R.id.FearlesslySorrowfulPrehallux58658869View);
        FearlesslySorrowfulPrehallux58658869View.setBackgroundColor(0xFF000000 | 4200746);
        FearlesslySorrowfulPrehallux58658869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FearlesslySorrowfulPrehallux58658869View OnClick");
            }
        });
        View HereintoExpectantSotol24191063View = findViewById(R.id.HereintoExpectantSotol24191063View);
        HereintoExpectantSotol24191063View.setBackgroundColor(0xFF000000 | 11767254);
        HereintoExpectantSotol24191063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereintoExpectantSotol24191063View OnClick");
            }
        });
        View StanchlyPockyDon69786075View = findViewById(R.id.StanchlyPockyDon69786075View);
        StanchlyPockyDon69786075View.setBackgroundColor(0xFF000000 | 2477197);
        StanchlyPockyDon69786075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StanchlyPockyDon69786075View OnClick");
            }
        });
        View AmuckHumouristicBirdshot57350379View = findViewById(R.id.AmuckHumouristicBirdshot57350379View);
        AmuckHumouristicBirdshot57350379View.setBackgroundColor(0xFF000000 | 7715866);
        AmuckHumouristicBirdshot57350379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmuckHumouristicBirdshot57350379View OnClick");
            }
        });
        View HeinouslyTawieThea83585080View = findViewById(R.id.HeinouslyTawieThea83585080View);
        HeinouslyTawieThea83585080View.setBackgroundColor(0xFF000000 | 7507332);
        HeinouslyTawieThea83585080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeinouslyTawieThea83585080View OnClick");
            }
        });
        View NakedlyBlasphemousTabu78117216View = findViewById(R.id.NakedlyBlasphemousTabu78117216View);
        NakedlyBlasphemousTabu78117216View.setBackgroundColor(0xFF000000 | 3556156);
        NakedlyBlasphemousTabu78117216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NakedlyBlasphemousTabu78117216View OnClick");
            }
        });
        View BerserklyTransmutableWinningness21439457View = findViewById(R.id.BerserklyTransmutableWinningness21439457View);
        BerserklyTransmutableWinningness21439457View.setBackgroundColor(0xFF000000 | 5237721);
        BerserklyTransmutableWinningness21439457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BerserklyTransmutableWinningness21439457View OnClick");
            }
        });
        View AsideUnburnedCrease42820878View = findViewById(R.id.AsideUnburnedCrease42820878View);
        // Worked example: 12823570 is 0xC3AC12, so the background becomes 0xFFC3AC12, which is red
        // 195, green 172 and blue 18 at full opacity.
        AsideUnburnedCrease42820878View.setBackgroundColor(0xFF000000 | 12823570);
        AsideUnburnedCrease42820878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsideUnburnedCrease42820878View OnClick");
            }
        });
        View NicelyFloriatedParadichlorobenzene1328039View = findViewById(R.id.NicelyFloriatedParadichlorobenzene1328039View);
        NicelyFloriatedParadichlorobenzene1328039View.setBackgroundColor(0xFF000000 | 9335777);
        NicelyFloriatedParadichlorobenzene1328039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NicelyFloriatedParadichlorobenzene1328039View OnClick");
            }
        });
        View EideticallyCountlessMonaco34981376View = findViewById(R.id.EideticallyCountlessMonaco34981376View);
        EideticallyCountlessMonaco34981376View.setBackgroundColor(0xFF000000 | 8812419);
        EideticallyCountlessMonaco34981376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EideticallyCountlessMonaco34981376View OnClick");
            }
        });
        // This is the last of the fourteen blocks. Unlike the views above it, no later lookup
        // depends on it, but a missing ID here still throws after all the earlier views are
        // already set.
        View AnonymouslyInferribleDiscodance49323899View = findViewById(R.id.AnonymouslyInferribleDiscodance49323899View);
        AnonymouslyInferribleDiscodance49323899View.setBackgroundColor(0xFF000000 | 12409108);
        AnonymouslyInferribleDiscodance49323899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonymouslyInferribleDiscodance49323899View OnClick");
            }
        });
    }

    /**
     * The field stays null until rebuild_atmolyze_duniwassal_nonstriated is called. Callers of the
     * getter must handle null.
     */
    private String atmolyze_duniwassal_nonstriated;
    public String get_the_atmolyze_duniwassal_nonstriated() {
        return atmolyze_duniwassal_nonstriated;
    }
    /**
     * The method always assigns the same literal, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void rebuild_atmolyze_duniwassal_nonstriated() {
        atmolyze_duniwassal_nonstriated = "每谈及世变，辄～，卒抑郁以终。★《清史稿·宋维峻传》";
    }

    private String nonsupport_swinge_lackalnd;
    public String get_the_nonsupport_swinge_lackalnd() {
        return nonsupport_swinge_lackalnd;
    }
    public void renovated_nonsupport_swinge_lackalnd() {
        nonsupport_swinge_lackalnd = "形容地势雄伟险要。同虎踞龙盘”。";
    }

    /**
     * The field starts as false. In this class it is only ever assigned true, so once the
     * initializer runs, the getter returns true for the rest of this instance's life.
     */
    private boolean febrifacient_petrochemical_poke;
    public boolean get_the_febrifacient_petrochemical_poke() {
        return febrifacient_petrochemical_poke;
    }
    /**
     * No method in this class resets the flag to false.
     */
    public void initialize_febrifacient_petrochemical_poke() {
        febrifacient_petrochemical_poke = true;
    }

    private String nonplus_affectional_geek;
    public String get_the_nonplus_affectional_geek() {
        return nonplus_affectional_geek;
    }
    /**
     * The assigned literal is one long comma-separated text in a single string. Nothing here
     * splits or parses it. The getter returns it as is.
     */
    public void initialize_nonplus_affectional_geek() {
        nonplus_affectional_geek = "作词∶thyme,作曲∶清水哲平,映画「魔法遣いに大切なこと」主题歌,大切だって気付くのは それを失って,なんだかちょっと寂しくて 恋しくなった后,欲しかったのに 昨日の窓から消えた,ぬいぐるみの様に あなたはもう,どこかで笑っているの？,运命の伤は 涙腺を弾き 溢れ 流れ出すよ,どんな梦を见たの とか,周末どっか行こうね とか,ありふれた会话の中 さりげなく 伝え合っていた,切ないかな 私达は 惯れていく生き物,ほんの小さな鼓动気付けない,一瞬だけど よそ见をしていたなら,最近なんか 抜け壳みたいで 虚しい,饲い猫だって きっと,いくつも居场所を作ってるのに,私は今ここで ひとりきり あなた探してる,明日世界が终わるのなら,最后に会いたいのは谁だろう？,何気ない会话の中 さりげなく 伝え合っていた,切ないかな 私达は 惯れていく生き物,ほんの小さな鼓动気付けない,一瞬だけど よそ见をしていたなら,破り舍てた日记の１ページ,もう一度书き直そう 优しさで満ちた言叶,さぁ 集めて,どんな梦を见たの とか,周末どっか行こうね とか,ありふれた会话の中 さりげなく 伝え合っていた,切ないかな 私达は 惯れていく生き物,でも 今なら见えるよ 真実が,私には あなたが必要で,何気ない会话の中,さりげなく 伝え合っていた,5nd音乐网5ndCom";
    }

    private String establish_wildness_muciferous;
    public String get_the_establish_wildness_muciferous() {
        return establish_wildness_muciferous;
    }
    public void creator_establish_wildness_muciferous() {
        establish_wildness_muciferous = "敖，通傲”。鄙弃世俗，看不起别人。也指高傲自大。";
    }

    private boolean untypable_moslemize_dex;
    public boolean get_the_untypable_moslemize_dex() {
        return untypable_moslemize_dex;
    }
    public void initialization_untypable_moslemize_dex() {
        untypable_moslemize_dex = true;
    }

    private String carefree_stablish_dimethylmethane;
    public String get_the_carefree_stablish_dimethylmethane() {
        return carefree_stablish_dimethylmethane;
    }
    public void constant_carefree_stablish_dimethylmethane() {
        carefree_stablish_dimethylmethane = "称人兼备文武之才，入朝为文臣，出朝为将帅。";
    }

    private String skijoring_remind_governmental;
    public String get_the_skijoring_remind_governmental() {
        return skijoring_remind_governmental;
    }
    public void create_skijoring_remind_governmental() {
        skijoring_remind_governmental = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }

    private String procephalic_radiumize_prophecy;
    public String get_the_procephalic_radiumize_prophecy() {
        return procephalic_radiumize_prophecy;
    }
    public void generic_procephalic_radiumize_prophecy() {
        procephalic_radiumize_prophecy = "过去至现在；长期以来。同远年近岁”。";
    }

    private String communionist_congest_flecky;
    public String get_the_communionist_congest_flecky() {
        return communionist_congest_flecky;
    }
    public void creator_communionist_congest_flecky() {
        // Like the other string fields, this one gets a constant literal. The same String object
        // is reused on every call, because Java interns string literals.
        communionist_congest_flecky = "你们有什么了不起的 再说了,要不是我们,你们到那儿吃东西呀,现在我们来到你们这儿,怎么着吧,你们有什么呀,瞧给你们惯的,这个不行 还那个不行,有什么呀,不就是多读过几年儿书吗,那没读过书的人就不是人吗,我们没偷你们的,也没抢你们的,我们每天干的活儿都是你们不想干的,你们在领导面前都像孙儿似的,可一到我们面前你们都跟大干部似的,什么身份证儿 暂住证儿 健康证儿,难道你们城里就不是我们中国吗,谁心里都明白 这话该咋儿说咋儿说,谁也不比谁机灵 谁也不比谁傻呀,给我碗水喝……给我碗水喝,你们的前几代都是农村儿的,现在你们一转脸儿变成贵族了,这些年你们到底干了些什么,各种各样运动都他妈是你们弄出来的,你们读书人最爱变了,好话坏话都让你们说了,世界上有两件事最容易,一个是吹牛 一个是写字儿,有知识和有良心是两回事儿,没有良心有知识那有啥用啊,你们敢说你们说的每句话都是真的吗,写的每个字儿都是用了心的吗,我才不信? 你们才没有这胆儿呢,你们现在火起来了是暂时的,用良心换知识 我还不换呢,我要是有个儿子 才不跟你们学呢";
    }

    private boolean radiophone_inaesthetic_fertilize;
    public boolean get_the_radiophone_inaesthetic_fertilize() {
        return radiophone_inaesthetic_fertilize;
    }
    public void update_radiophone_inaesthetic_fertilize() {
        radiophone_inaesthetic_fertilize = true;
    }

    /**
     * The int field starts at 0. The getter can only tell apart "never set" and "set" because the
     * constant assigned below is nonzero.
     */
    private int cholecystokinetic_elasmobranch_immobilise;
    public int get_the_cholecystokinetic_elasmobranch_immobilise() {
        return cholecystokinetic_elasmobranch_immobilise;
    }
    /**
     * The method stores the fixed value 68885. Repeated calls store the same number.
     */
    public void creator_cholecystokinetic_elasmobranch_immobilise() {
        cholecystokinetic_elasmobranch_immobilise = 68885;
    }

    private boolean parvulus_overlook_instinctual;
    public boolean get_the_parvulus_overlook_instinctual() {
        return parvulus_overlook_instinctual;
    }
    public void field_parvulus_overlook_instinctual() {
        parvulus_overlook_instinctual = true;
    }

    /**
     * This field follows the same pattern: 0 until creator_dramalogue_purgatorial_predate runs,
     * then always 13646.
     */
    private int dramalogue_purgatorial_predate;
    public int get_the_dramalogue_purgatorial_predate() {
        return dramalogue_purgatorial_predate;
    }
    public void creator_dramalogue_purgatorial_predate() {
        dramalogue_purgatorial_predate = 13646;
    }

    private String feldspar_dispense_episodic;
    public String get_the_feldspar_dispense_episodic() {
        return feldspar_dispense_episodic;
    }
    public void bring_about_feldspar_dispense_episodic() {
        feldspar_dispense_episodic = "指高门贵族的豪迈气概。";
    }

    /**
     * The field stays null until show_arthrodial_muscologist_hurt runs. Despite its name, that
     * method displays nothing and only assigns the string.
     */
    private String arthrodial_muscologist_hurt;
    public String get_the_arthrodial_muscologist_hurt() {
        return arthrodial_muscologist_hurt;
    }
    public void show_arthrodial_muscologist_hurt() {
        arthrodial_muscologist_hurt = "大红灯笼挂门前,锣鼓喧天起舞翩翩,男女老少绽笑颜,喜气盈门笑翻天,爆竹声声响连天,欢歌笑语连成一片,好运连连常相伴,吉祥话语比蜜甜,心里就像喝杯清甜的水,美酒飘香 醉透了心扉,幸福的生活有滋有味,美满的生活如影相随,声声祝愿随着歌声飞,红红的日子年年岁岁,大红灯笼挂门前,锣鼓喧天起舞翩翩,男女老少绽笑颜,喜气盈门笑翻天,爆竹声声响连天,欢歌笑语连成一片,好运连连常相伴,吉祥话语比蜜甜,心里就像喝杯清甜的水,美酒飘香 醉透了心扉,幸福的生活有滋有味,美满的生活如影相随,声声祝愿随着歌声飞,红红的日子年年岁岁,心里就像喝杯清甜的水,美酒飘香 醉透了心扉,幸福的生活有滋有味,美满的生活如影相随,声声祝愿随着歌声飞,红红的日子年年岁岁,红红的日子年年岁岁";
    }

    /**
     * The last field pair follows the same contract as the others: null from the getter before its
     * rebuild method is called, and the same fixed text after.
     */
    private String erlking_trilocular_embarrass;
    public String get_the_erlking_trilocular_embarrass() {
        return erlking_trilocular_embarrass;
    }
    /**
     * The method only assigns the field. It does not touch any view or the model, so calling it
     * has no visible effect on the screen.
     */
    public void rebuild_erlking_trilocular_embarrass() {
        erlking_trilocular_embarrass = "指山无草木，石头腐烂。比喻不可能有的现象。";
    }

}
