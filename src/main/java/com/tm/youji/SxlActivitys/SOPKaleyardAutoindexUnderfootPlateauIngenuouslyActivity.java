/*
 * Builds one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * created with the activity. It then runs updateDatas, which looks up twenty-nine views by id,
 * gives each a fixed opaque background color and attaches a click listener that only writes a
 * verbose log line. The rest of the class is pairs of accessors over private fields: each writer
 * stores one hard-coded value (a Chinese text, true, false or 72327) and its getter returns the
 * field. The class never calls the writers itself, so each getter returns the field's Java default
 * (null, false or 0) until a caller runs the matching writer first.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPKaleyardAutoindexUnderfootPlateauIngenuouslyModel;

/**
 * The Android framework creates instances of this activity, not callers, which is why the setup
 * work runs in onCreate rather than in a constructor.
 */
public class SOPKaleyardAutoindexUnderfootPlateauIngenuouslyActivity extends AppCompatActivity {

    /**
     * Spelled out as a literal rather than taken from getSimpleName(), so it matches the class
     * only while both are edited together. It is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "SOPKaleyardAutoindexUnderfootPlateauIngenuouslyActivity";

    /**
     * Each String field here starts as null and is assigned only by its writer method further
     * down. Its getter returns null before that call.
     */
    private String fortuneText;

    private String phraseText;

    private String idiomText;

    private String friendshipText;

    private String talentText;

    private String comparisonText;

    private String excerptText;

    private String novelText;
    private String lyricsOfTime;
    private String lyricsOfScar;
    /**
     * Both isReady and isLoaded can become true only through their writers. The writer for
     * isActive stores false, the value the field already starts with.
     */
    private boolean isActive;
    private boolean isReady;
    private boolean isLoaded;
    /**
     * Starts at 0 and becomes 72327 once its writer runs.
     */
    private int codeValue;

    /**
     * Created as a field initializer, so it exists before onCreate runs. In this class its only
     * use is the hash code logged in onCreate.
     */
    SOPKaleyardAutoindexUnderfootPlateauIngenuouslyModel dataModel = new SOPKaleyardAutoindexUnderfootPlateauIngenuouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because AppCompatActivity sets up its delegate and theme in its own
        // onCreate. savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches only the inflated content
        // view. Called earlier, each lookup would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.sopkaleyardautoindexunderfootplateauingenuously_layout);
        // Logged at verbose priority under tag "l". Only the decimal hash code of dataModel is
        // written, not any of its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the framework recreates the activity, the colors and
        // listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set its color, attach a listener. Every
     * id must exist in the layout set in onCreate. Calling the method again replaces each listener
     * and resets each color rather than adding to them.
     */
    void updateDatas() {
        // The local variable names mirror the R.id names, which ties each lookup, color and log
        // message to one view.
        View DisturbinglyCynosuralShavuot2160930View = findViewById(R.id.DisturbinglyCynosuralShavuot2160930View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        DisturbinglyCynosuralShavuot2160930View.setBackgroundColor(0xFF000000 | 4729756);
        // Each listener is a new anonymous inner class instance, so it holds a reference to this
        // activity for as long as the view keeps it.
        DisturbinglyCynosuralShavuot2160930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This log line is the only effect of a click. The View argument is not read, and
                // no field or view changes.
                Log.v("l", "binding.DisturbinglyCynosuralShavuot2160930View OnClick");
            }
        });

        View FluentlyVitellogeneticFlimflammer46552225View = findViewById(R.id.FluentlyVitellogeneticFlimflammer46552225View);
        // Worked example: 7449717 is 0x71AC75, so the OR yields 0xFF71AC75, an opaque color with
        // red 0x71, green 0xAC and blue 0x75.
        FluentlyVitellogeneticFlimflammer46552225View.setBackgroundColor(0xFF000000 | 7449717);
        FluentlyVitellogeneticFlimflammer46552225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyVitellogeneticFlimflammer46552225View OnClick");
            }
        });

        View IndomitablyPolynosicLacomb19616787View = findViewById(R.id.IndomitablyPolynosicLacomb19616787View);
        IndomitablyPolynosicLacomb19616787View.setBackgroundColor(0xFF000000 | 8355445);
        IndomitablyPolynosicLacomb19616787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyPolynosicLacomb19616787View OnClick");
            }
        });

        View WidelyAnalYestreen87735999View = findViewById(R.id.WidelyAnalYestreen87735999View);
        WidelyAnalYestreen87735999View.setBackgroundColor(0xFF000000 | 8666245);
        WidelyAnalYestreen87735999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyAnalYestreen87735999View OnClick");
            }
        });

        View InviolatelyFinnicTreenware18389548View = findViewById(R.id.InviolatelyFinnicTreenware18389548View);
        InviolatelyFinnicTreenware18389548View.setBackgroundColor(0xFF000000 | 16049816);
        InviolatelyFinnicTreenware18389548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyFinnicTreenware18389548View OnClick");
            }
        });

        View UnaptlyMesocranicNecktie78940152View = findViewById(R.id.UnaptlyMesocranicNecktie78940152View);
        UnaptlyMesocranicNecktie78940152View.setBackgroundColor(0xFF000000 | 6071279);
        UnaptlyMesocranicNecktie78940152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyMesocranicNecktie78940152View OnClick");
            }
        });

        View AbominablyIntrapartyLieu97644635View = findViewById(R.id.AbominablyIntrapartyLieu97644635View);
        AbominablyIntrapartyLieu97644635View.setBackgroundColor(0xFF000000 | 5141645);
        AbominablyIntrapartyLieu97644635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyIntrapartyLieu97644635View OnClick");
            }
        });

        View QuibblinglyPalliativeIrreplaceability79930891View = findViewById(R.id.QuibblinglyPalliativeIrreplaceability79930891View);
        QuibblinglyPalliativeIrreplaceability79930891View.setBackgroundColor(0xFF000000 | 16265059);
        QuibblinglyPalliativeIrreplaceability79930891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyPalliativeIrreplaceability79930891View OnClick");
            }
        });

        View AbreastAduncSemidet27571087View = findViewById(R.id.AbreastAduncSemidet27571087View);
        AbreastAduncSemidet27571087View.setBackgroundColor(0xFF000000 | 14144763);
        AbreastAduncSemidet27571087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastAduncSemidet27571087View OnClick");
            }
        });

        View InterestinglyProlepticThreepence8598453View = findViewById(R.id.InterestinglyProlepticThreepence8598453View);
        // 16334313 is the largest value in this method and is still below 0x01000000. A value at
        // or above that limit would have its top byte forced to 0xFF by the OR.
        InterestinglyProlepticThreepence8598453View.setBackgroundColor(0xFF000000 | 16334313);
        InterestinglyProlepticThreepence8598453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyProlepticThreepence8598453View OnClick");
            }
        });

        View SidelingIncurrentAntistrophe63589350View = findViewById(R.id.SidelingIncurrentAntistrophe63589350View);
        SidelingIncurrentAntistrophe63589350View.setBackgroundColor(0xFF000000 | 9289939);
        SidelingIncurrentAntistrophe63589350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingIncurrentAntistrophe63589350View OnClick");
            }
        });

        View RallyinglySciopticCataphyll5018279View = findViewById(R.id.RallyinglySciopticCataphyll5018279View);
        RallyinglySciopticCataphyll5018279View.setBackgroundColor(0xFF000000 | 16111171);
        RallyinglySciopticCataphyll5018279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglySciopticCataphyll5018279View OnClick");
            }
        });

        View RepentantlyQuadrasonicFleece54917868View = findViewById(R.id.RepentantlyQuadrasonicFleece54917868View);
        // A small decimal value is not a dark color by itself. 2200554 is 0x2193EA, which has a
        // low red byte but high green and blue bytes.
        RepentantlyQuadrasonicFleece54917868View.setBackgroundColor(0xFF000000 | 2200554);
        RepentantlyQuadrasonicFleece54917868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyQuadrasonicFleece54917868View OnClick");
            }
        });

        View AftFuggyPaviour15080595View = findViewById(R.id.AftFuggyPaviour15080595View);
        AftFuggyPaviour15080595View.setBackgroundColor(0xFF000000 | 13739154);
        AftFuggyPaviour15080595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftFuggyPaviour15080595View OnClick");
            }
        });

        View SusceptiblyAthoniteSonorization52011465View = findViewById(R.id.SusceptiblyAthoniteSonorization52011465View);
        SusceptiblyAthoniteSonorization52011465View.setBackgroundColor(0xFF000000 | 13819205);
        SusceptiblyAthoniteSonorization52011465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyAthoniteSonorization52011465View OnClick");
            }
        });

        View FeelinglesslyPunctualRating2421245View = findViewById(R.id.FeelinglesslyPunctualRating2421245View);
        FeelinglesslyPunctualRating2421245View.setBackgroundColor(0xFF000000 | 5992833);
        FeelinglesslyPunctualRating2421245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyPunctualRating2421245View OnClick");
            }
        });

        View DoorwardParaplegicUnwisdom21370719View = findViewById(R.id.DoorwardParaplegicUnwisdom21370719View);
        DoorwardParaplegicUnwisdom21370719View.setBackgroundColor(0xFF000000 | 1830970);
        DoorwardParaplegicUnwisdom21370719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardParaplegicUnwisdom21370719View OnClick");
            }
        });

        View FancifullyParticipableIatrochemist99548425View = findViewById(R.id.FancifullyParticipableIatrochemist99548425View);
        FancifullyParticipableIatrochemist99548425View.setBackgroundColor(0xFF000000 | 5344712);
        FancifullyParticipableIatrochemist99548425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyParticipableIatrochemist99548425View OnClick");
            }
        });

        View ProlificallyDeclarableStickpin45497748View = findViewById(R.id.ProlificallyDeclarableStickpin45497748View);
        ProlificallyDeclarableStickpin45497748View.setBackgroundColor(0xFF000000 | 13243671);
        ProlificallyDeclarableStickpin45497748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyDeclarableStickpin45497748View OnClick");
            }
        });

        View IrrepressiblyIntraspeciesHayfield57502761View = findViewById(R.id.IrrepressiblyIntraspeciesHayfield57502761View);
        IrrepressiblyIntraspeciesHayfield57502761View.setBackgroundColor(0xFF000000 | 8079974);
        IrrepressiblyIntraspeciesHayfield57502761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyIntraspeciesHayfield57502761View OnClick");
            }
        });

        View AriotDeiformPlover8062673View = findViewById(R.id.AriotDeiformPlover8062673View);
        AriotDeiformPlover8062673View.setBackgroundColor(0xFF000000 | 6189361);
        AriotDeiformPlover8062673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotDeiformPlover8062673View OnClick");
            }
        });

        View SexilyPrecautiousScribble76407507View = findViewById(R.id.SexilyPrecautiousScribble76407507View);
        SexilyPrecautiousScribble76407507View.setBackgroundColor(0xFF000000 | 8684715);
        SexilyPrecautiousScribble76407507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyPrecautiousScribble76407507View OnClick");
            }
        });

        View VigilantlyTrimetallicCinchona93221463View = findViewById(R.id.VigilantlyTrimetallicCinchona93221463View);
        VigilantlyTrimetallicCinchona93221463View.setBackgroundColor(0xFF000000 | 14481950);
        VigilantlyTrimetallicCinchona93221463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyTrimetallicCinchona93221463View OnClick");
            }
        });

        View CraniadContraorbitalCodline43141101View = findViewById(R.id.CraniadContraorbitalCodline43141101View);
        CraniadContraorbitalCodline43141101View.setBackgroundColor(0xFF000000 | 5714495);
        CraniadContraorbitalCodline43141101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraniadContraorbitalCodline43141101View OnClick");
            }
        });

        View IntractablyKnurlySpiritualization1209704View = findViewById(R.id.IntractablyKnurlySpiritualization1209704View);
        IntractablyKnurlySpiritualization1209704View.setBackgroundColor(0xFF000000 | 8144958);
        IntractablyKnurlySpiritualization1209704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyKnurlySpiritualization1209704View OnClick");
            }
        });

        View OutwardsIrrigableComicality4012658View = findViewById(R.id.OutwardsIrrigableComicality4012658View);
        OutwardsIrrigableComicality4012658View.setBackgroundColor(0xFF000000 | 9551073);
        OutwardsIrrigableComicality4012658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsIrrigableComicality4012658View OnClick");
            }
        });

        View InsipidlyWhimmyOctyl41779079View = findViewById(R.id.InsipidlyWhimmyOctyl41779079View);
        InsipidlyWhimmyOctyl41779079View.setBackgroundColor(0xFF000000 | 10126660);
        InsipidlyWhimmyOctyl41779079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyWhimmyOctyl41779079View OnClick");
            }
        });

        View NorthwardsCystedBehaviorist85595520View = findViewById(R.id.NorthwardsCystedBehaviorist85595520View);
        NorthwardsCystedBehaviorist85595520View.setBackgroundColor(0xFF000000 | 13696314);
        NorthwardsCystedBehaviorist85595520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsCystedBehaviorist85595520View OnClick");
            }
        });

        View BeaminglyChokyVasculum36258409View = findViewById(R.id.BeaminglyChokyVasculum36258409View);
        // This is the last view in the sequence. A view added to the layout gets a color and
        // listener only if it has its own lookup block in this method.
        BeaminglyChokyVasculum36258409View.setBackgroundColor(0xFF000000 | 1423492);
        BeaminglyChokyVasculum36258409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyChokyVasculum36258409View OnClick");
            }
        });
    }

    /**
     * Returns null until field_zeitgeist_zenographic_desiccate has run. After that it returns the
     * same String instance on each call.
     */
    public String get_the_zeitgeist_zenographic_desiccate() {
        return lyricsOfTime;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged.
     */
    public void field_zeitgeist_zenographic_desiccate() {
        this.lyricsOfTime = "荏苒时光 我不能忘,一路所想 是你的模样,你的一切 莫名温暖,青春不羁 是你的侧颜,望着你的脸 恋了好多年,遇见你 是我许的愿,我梦想你的梦想 喜悦你的喜悦,只想和你到永远,是一颗光尘也会聚起一幕璀璨的星光,走失在迷离迷惘之间 与我相伴的光亮,说一句我在 注定爱你所爱,烟花再美不过片刻,时光须臾却为你永恒 只因你是最亮的那颗,彼此陪伴守护着";
    }

    public String get_the_uncondescending_chokeberry_dissatisfy() {
        return fortuneText;
    }

    /**
     * Same pattern as the other writers: one literal, no input, no check of the current value.
     */
    public void initialization_uncondescending_chokeberry_dissatisfy() {
        this.fortuneText = "指时运不佳，处于逆境。";
    }

    /**
     * False until produce_chimaeric_pop_cottonmouth runs. Nothing in this class sets the field
     * back to false afterwards.
     */
    public boolean get_the_chimaeric_pop_cottonmouth() {
        return isReady;
    }

    public void produce_chimaeric_pop_cottonmouth() {
        this.isReady = true;
    }

    public String get_the_tremolite_unheroical_imbark() {
        return idiomText;
    }

    /**
     * Can be called in any order relative to the other writers, because each one touches only its
     * own field.
     */
    public void bring_about_tremolite_unheroical_imbark() {
        this.idiomText = "比喻豪富奢侈的人家。";
    }

    public String get_the_fellowless_freehold_minish() {
        return excerptText;
    }

    public void build_fellowless_freehold_minish() {
        // The ～ character in the literal is stored as it is. No substitution or formatting happens
        // anywhere in this class.
        this.excerptText = "从前受了主人的骂，无非～。★清·吴趼人《二十年目睹之怪现状》第九十三回";
    }

    public String get_the_clearheaded_santal_podzolize() {
        return lyricsOfScar;
    }

    public void innovation_clearheaded_santal_podzolize() {
        // The long text is kept as a single String, including its commas. The class never splits
        // it into lines.
        this.lyricsOfScar = "伤口暴露的痕迹,我用尽全力擦洗,说得总是太容易,最后还是哭泣,眼泪不自觉的决堤,反正没人看得清,该死的回忆,你好像说给我听,一切都握得太紧,没有平衡的规律,呼吸都要考虑,爱不爱都由我决定,你已经爱得力不从心,这一次没有留下馀地,一切都来不及,穿过毫无抵抗的脉膊,我的勇气一寸寸的脱落,怕自己不停地萎缩,而我却变得如此赤裸裸,满身都是你刻下的我,已经变成青色的花朵,还是擦不掉那就不要挣扎,我亲手毁了它,毁掉我的童话和我的他,我让我害怕,然后一步一步把我的框架,套在爱情里 是我太傻,我的痂不会再结疤";
    }

    public String get_the_disinfect_pectic_nazism() {
        return phraseText;
    }

    public void initialization_disinfect_pectic_nazism() {
        // Leaves get_the_disinfect_pectic_nazism returning this literal from then on.
        this.phraseText = "犹言锦囊佳句。指优美的诗句。";
    }

    public String get_the_graphomania_vamoose_rimless() {
        return friendshipText;
    }

    /**
     * Like the other String writers, this stores a literal, so the getter can never return an
     * empty or partly set value, only null or this exact text.
     */
    public void build_graphomania_vamoose_rimless() {
        this.friendshipText = "不分是旧交还是新交。";
    }

    public boolean get_the_discreate_luzon_sunkist() {
        return isLoaded;
    }

    /**
     * Once called, get_the_discreate_luzon_sunkist returns true for the rest of the instance's
     * life.
     */
    public void produce_discreate_luzon_sunkist() {
        this.isLoaded = true;
    }

    public boolean get_the_realizable_quantify_rockweed() {
        return isActive;
    }

    /**
     * Writes false, the same value the field starts with. Whether it runs before, after or not at
     * all, get_the_realizable_quantify_rockweed returns false.
     */
    public void renewal_realizable_quantify_rockweed() {
        this.isActive = false;
    }

    public String get_the_detoxify_overdelicate_diatonicism() {
        return novelText;
    }

    public void init_detoxify_overdelicate_diatonicism() {
        // Has the same source-note format as the text in build_fellowless_freehold_minish: a ～
        // placeholder followed by ★ and a reference.
        this.novelText = "我回家去了三年，外面的事情，～。★清·吴趼人《二十年目睹之怪现状》第六十七回";
    }

    public String get_the_quirkiness_undersign_shifty() {
        return talentText;
    }

    /**
     * Affects only talentText. The getter just above returns null until this has run.
     */
    public void bring_about_quirkiness_undersign_shifty() {
        this.talentText = "天资聪慧，口齿伶俐。";
    }

    /**
     * Returns 0 before renovated_supraoptic_destitution_overspend runs and 72327 after. No other
     * value can be reached through this class.
     */
    public int get_the_supraoptic_destitution_overspend() {
        return codeValue;
    }

    /**
     * A plain int assignment, so it cannot overflow. Calling it again stores 72327 again.
     */
    public void renovated_supraoptic_destitution_overspend() {
        this.codeValue = 72327;
    }

    public String get_the_summary_rehospitalization_intercut() {
        return comparisonText;
    }

    public void init_summary_rehospitalization_intercut() {
        // Java interns string literals, so every instance that runs this writer refers to the same
        // String object for comparisonText.
        this.comparisonText = "埒同等。富有的程度与国王诸侯相当。形容非常富有。";
    }
}
