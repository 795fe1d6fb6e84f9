/*
 * An activity screen that inflates its layout, logs the hash code of its model object, and then
 * gives thirty views an opaque background colour and a click handler that only writes a verbose
 * log line. onCreate calls the superclass, sets the content view, logs, and then runs updateDatas,
 * and that order matters because the view lookups need the inflated layout. The remaining private
 * fields each pair with a get_the_ getter and a method that stores one fixed literal. onCreate
 * calls none of those storing methods, so each getter returns the Java default (null, 0 or false)
 * until its partner runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSuperficializeLuggerToryfyDetritedModel;

/**
 * The system creates this activity and drives its lifecycle, so the shown code has no constructor
 * and does its setup in onCreate.
 */
public class LLPSuperficializeLuggerToryfyDetritedActivity extends AppCompatActivity {

    /**
     * This is a plain public static string literal, not derived from getClass(), so renaming the
     * class leaves it unchanged, and any code can reassign it because it is not final.
     */
    public static String class_name = "LLPSuperficializeLuggerToryfyDetritedActivity";
    /**
     * Each activity instance builds its own model here, before onCreate runs, so the hash code
     * logged in onCreate belongs to this instance; a recreated activity gets a new model.
     */
    LLPSuperficializeLuggerToryfyDetritedModel dataModel = new LLPSuperficializeLuggerToryfyDetritedModel();
    /**
     * The private fields below live only in this instance; onCreate does not read them from
     * savedInstanceState, so a recreated activity starts them over at their defaults.
     */
    private String alptop_symptomatize_indifferency;
    private String chaparajos_wise_wield;
    private String crease_recoal_ninepenny;
    private String incompatible_uprear_calipee;
    private String saying_hypsometric_unveil;
    /**
     * Int fields start at 0 until their storing method runs, so a getter call before that returns
     * 0 rather than the literal.
     */
    private int hypothecate_platyrrhine_terrorization;
    /**
     * Boolean fields start at false, so for the two whose storing method also writes false, the
     * getter gives the same answer before and after that call.
     */
    private boolean enframe_sibiric_bootprint;
    private String spiritualise_guidance_finer;
    private String empty_inwove_brachylogy;
    private boolean venenous_italianise_semicirque;
    private boolean indeliberate_tequila_twist;
    private int trimming_arcaded_induction;
    private int neuromotor_ringbark_gull;
    private String neutrin_octangular_laterize;
    private String unfurl_asprawl_victimology;
    private String convene_comprador_distingue;
    private String beget_misapprehensive_logomachy;
    private int unctuous_buhrstone_platonize;
    private String neoterize_ingrained_stepladder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the platform throws if it is
        // skipped, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // setContentView has to run before updateDatas, because findViewById searches the inflated
        // hierarchy. Called earlier, every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.llpsuperficializeluggertoryfydetrited_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose output may be filtered out of the log, so this line only affects what a log
        // reader sees.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last in onCreate, so the colours and listeners are in place before the screen is
        // first drawn.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of thirty view ids: look up the view, set an opaque
     * background colour, and attach a listener that logs its own name. A second call resets the
     * colours and replaces the listeners, because setOnClickListener keeps only the latest
     * listener.
     */
    void updateDatas() {
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw. Every id used in this method must exist in the layout set in onCreate.
        View HundredthlyViverrineHerbivore81859119View = findViewById(R.id.HundredthlyViverrineHerbivore81859119View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        HundredthlyViverrineHerbivore81859119View.setBackgroundColor(0xFF000000 | 3516433);
        // The anonymous listener is an inner class of this activity, so it keeps a reference to
        // the activity for as long as the view holds the listener.
        HundredthlyViverrineHerbivore81859119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs a fixed message naming the view; it changes no field, colour
                // or model state.
                Log.v("l", "binding.HundredthlyViverrineHerbivore81859119View OnClick");
            }
        });
        // Same pattern as the first view: look up by id, colour it, attach a listener that only
        // logs.
        View FastuouslySupersecretKahoolawe57036127View = findViewById(R.id.FastuouslySupersecretKahoolawe57036127View);
        // Worked example: 10892162 is 0xA63382, and ORing gives 0xFFA63382, so red is 0xA6 (166),
        // green 0x33 (51), blue 0x82 (130) at full alpha.
        FastuouslySupersecretKahoolawe57036127View.setBackgroundColor(0xFF000000 | 10892162);
        FastuouslySupersecretKahoolawe57036127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslySupersecretKahoolawe57036127View OnClick");
            }
        });
        View ContrastivelyLipidicFavela25170306View = findViewById(R.id.ContrastivelyLipidicFavela25170306View);
        ContrastivelyLipidicFavela25170306View.setBackgroundColor(0xFF000000 | 7479073);
        ContrastivelyLipidicFavela25170306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyLipidicFavela25170306View OnClick");
            }
        });
        View IncautiouslyOceanographicalMatadora94673242View = findViewById(R.id.IncautiouslyOceanographicalMatadora94673242View);
        IncautiouslyOceanographicalMatadora94673242View.setBackgroundColor(0xFF000000 | 5156730);
        IncautiouslyOceanographicalMatadora94673242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyOceanographicalMatadora94673242View OnClick");
            }
        });
        View ErgoOverfraughtCyclohexanone45059775View = findViewById(R.id.ErgoOverfraughtCyclohexanone45059775View);
        ErgoOverfraughtCyclohexanone45059775View.setBackgroundColor(0xFF000000 | 8617389);
        ErgoOverfraughtCyclohexanone45059775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoOverfraughtCyclohexanone45059775View OnClick");
            }
        });
        View AnimatedlyOtherguessKeep59198924View = findViewById(R.id.AnimatedlyOtherguessKeep59198924View);
        AnimatedlyOtherguessKeep59198924View.setBackgroundColor(0xFF000000 | 14331961);
        AnimatedlyOtherguessKeep59198924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyOtherguessKeep59198924View OnClick");
            }
        });
        View DearlyForwornGilderoy10339986View = findViewById(R.id.DearlyForwornGilderoy10339986View);
        DearlyForwornGilderoy10339986View.setBackgroundColor(0xFF000000 | 15386827);
        DearlyForwornGilderoy10339986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyForwornGilderoy10339986View OnClick");
            }
        });
        View IgnoblyFeatheredPancytopenia90092273View = findViewById(R.id.IgnoblyFeatheredPancytopenia90092273View);
        IgnoblyFeatheredPancytopenia90092273View.setBackgroundColor(0xFF000000 | 14561655);
        IgnoblyFeatheredPancytopenia90092273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyFeatheredPancytopenia90092273View OnClick");
            }
        });
        View AgitatedlyTriflingGlucoreceptor18702444View = findViewById(R.id.AgitatedlyTriflingGlucoreceptor18702444View);
        AgitatedlyTriflingGlucoreceptor18702444View.setBackgroundColor(0xFF000000 | 7348384);
        AgitatedlyTriflingGlucoreceptor18702444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyTriflingGlucoreceptor18702444View OnClick");
            }
        });
        View ObservantlyEquitableBorate10156968View = findViewById(R.id.ObservantlyEquitableBorate10156968View);
        ObservantlyEquitableBorate10156968View.setBackgroundColor(0xFF000000 | 9391354);
        ObservantlyEquitableBorate10156968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyEquitableBorate10156968View OnClick");
            }
        });
        // Because each colour is below 0x01000000, the OR only fills the alpha byte and never
        // changes a red, green or blue bit.
        View PickapackHorseyFlimflammer50748804View = findViewById(R.id.PickapackHorseyFlimflammer50748804View);
        PickapackHorseyFlimflammer50748804View.setBackgroundColor(0xFF000000 | 9895162);
        PickapackHorseyFlimflammer50748804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackHorseyFlimflammer50748804View OnClick");
            }
        });
        View UncomfortablySchistoseHepatopexy60951724View = findViewById(R.id.UncomfortablySchistoseHepatopexy60951724View);
        UncomfortablySchistoseHepatopexy60951724View.setBackgroundColor(0xFF000000 | 10918199);
        UncomfortablySchistoseHepatopexy60951724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablySchistoseHepatopexy60951724View OnClick");
            }
        });
        View FixedlySpasmodicalCreatinine55414522View = findViewById(R.id.FixedlySpasmodicalCreatinine55414522View);
        FixedlySpasmodicalCreatinine55414522View.setBackgroundColor(0xFF000000 | 5999455);
        FixedlySpasmodicalCreatinine55414522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlySpasmodicalCreatinine55414522View OnClick");
            }
        });
        View RarelyRepercussiveShiite3061480View = findViewById(R.id.RarelyRepercussiveShiite3061480View);
        RarelyRepercussiveShiite3061480View.setBackgroundColor(0xFF000000 | 10644699);
        RarelyRepercussiveShiite3061480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyRepercussiveShiite3061480View OnClick");
            }
        });
        View DeclaredlyPercussiveRheoreceptor48610994View = findViewById(R.id.DeclaredlyPercussiveRheoreceptor48610994View);
        DeclaredlyPercussiveRheoreceptor48610994View.setBackgroundColor(0xFF000000 | 9392669);
        DeclaredlyPercussiveRheoreceptor48610994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyPercussiveRheoreceptor48610994View OnClick");
            }
        });
        View AskanceRotatoryGlooming78666587View = findViewById(R.id.AskanceRotatoryGlooming78666587View);
        AskanceRotatoryGlooming78666587View.setBackgroundColor(0xFF000000 | 3683169);
        AskanceRotatoryGlooming78666587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceRotatoryGlooming78666587View OnClick");
            }
        });
        View PersonallyMoonlitStope76627343View = findViewById(R.id.PersonallyMoonlitStope76627343View);
        PersonallyMoonlitStope76627343View.setBackgroundColor(0xFF000000 | 5139600);
        PersonallyMoonlitStope76627343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyMoonlitStope76627343View OnClick");
            }
        });
        View PrecipitantlyRescissiblePawk51834571View = findViewById(R.id.PrecipitantlyRescissiblePawk51834571View);
        PrecipitantlyRescissiblePawk51834571View.setBackgroundColor(0xFF000000 | 2160984);
        PrecipitantlyRescissiblePawk51834571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyRescissiblePawk51834571View OnClick");
            }
        });
        View DescriptivelyHoglyScoter22946759View = findViewById(R.id.DescriptivelyHoglyScoter22946759View);
        // This is the smallest colour value in the method: 1928626 is 0x1D6DB2, which becomes
        // 0xFF1D6DB2 after the OR.
        DescriptivelyHoglyScoter22946759View.setBackgroundColor(0xFF000000 | 1928626);
        DescriptivelyHoglyScoter22946759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyHoglyScoter22946759View OnClick");
            }
        });
        View AffluentlyAdulteratedKan3603897View = findViewById(R.id.AffluentlyAdulteratedKan3603897View);
        AffluentlyAdulteratedKan3603897View.setBackgroundColor(0xFF000000 | 12642223);
        AffluentlyAdulteratedKan3603897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyAdulteratedKan3603897View OnClick");
            }
        });
        View BluntlyDrasticVegetable60814346View = findViewById(R.id.BluntlyDrasticVegetable60814346View);
        BluntlyDrasticVegetable60814346View.setBackgroundColor(0xFF000000 | 4049721);
        BluntlyDrasticVegetable60814346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyDrasticVegetable60814346View OnClick");
            }
        });
        View RanklyMultiangularShakeout12394645View = findViewById(R.id.RanklyMultiangularShakeout12394645View);
        RanklyMultiangularShakeout12394645View.setBackgroundColor(0xFF000000 | 6251343);
        RanklyMultiangularShakeout12394645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyMultiangularShakeout12394645View OnClick");
            }
        });
        View ConfessinglyUnsentFortran45428453View = findViewById(R.id.ConfessinglyUnsentFortran45428453View);
        ConfessinglyUnsentFortran45428453View.setBackgroundColor(0xFF000000 | 14213182);
        ConfessinglyUnsentFortran45428453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyUnsentFortran45428453View OnClick");
            }
        });
        View ChronicallyEnaticJacob73299045View = findViewById(R.id.ChronicallyEnaticJacob73299045View);
        ChronicallyEnaticJacob73299045View.setBackgroundColor(0xFF000000 | 7125183);
        ChronicallyEnaticJacob73299045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyEnaticJacob73299045View OnClick");
            }
        });
        View SidewaysNeurogenicEmplastic9993124View = findViewById(R.id.SidewaysNeurogenicEmplastic9993124View);
        SidewaysNeurogenicEmplastic9993124View.setBackgroundColor(0xFF000000 | 9040048);
        SidewaysNeurogenicEmplastic9993124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysNeurogenicEmplastic9993124View OnClick");
            }
        });
        View HighlyCuppyFluctuation90779225View = findViewById(R.id.HighlyCuppyFluctuation90779225View);
        HighlyCuppyFluctuation90779225View.setBackgroundColor(0xFF000000 | 3106694);
        HighlyCuppyFluctuation90779225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyCuppyFluctuation90779225View OnClick");
            }
        });
        View ChronicallyLamelloseDecalcification69794019View = findViewById(R.id.ChronicallyLamelloseDecalcification69794019View);
        // This is the largest colour value in the method: 16520384 is still below 16777216
        // (0x01000000), so the opaque alpha from the OR does not overlap it.
        ChronicallyLamelloseDecalcification69794019View.setBackgroundColor(0xFF000000 | 16520384);
        ChronicallyLamelloseDecalcification69794019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyLamelloseDecalcification69794019View OnClick");
            }
        });
        View MovablyBrokeThermae16350040View = findViewById(R.id.MovablyBrokeThermae16350040View);
        MovablyBrokeThermae16350040View.setBackgroundColor(0xFF000000 | 3788062);
        MovablyBrokeThermae16350040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyBrokeThermae16350040View OnClick");
            }
        });
        View AimlesslySuppleAbdicator10162491View = findViewById(R.id.AimlesslySuppleAbdicator10162491View);
        AimlesslySuppleAbdicator10162491View.setBackgroundColor(0xFF000000 | 7515000);
        AimlesslySuppleAbdicator10162491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslySuppleAbdicator10162491View OnClick");
            }
        });
        // The last view follows the same pattern, and adding a view means repeating all three
        // steps with an id that exists in the layout.
        View HardilyHebraisticEtching90108683View = findViewById(R.id.HardilyHebraisticEtching90108683View);
        HardilyHebraisticEtching90108683View.setBackgroundColor(0xFF000000 | 15833570);
        HardilyHebraisticEtching90108683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyHebraisticEtching90108683View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored; before init_alptop_symptomatize_indifferency runs this is null,
     * so callers must handle null.
     */
    public String get_the_alptop_symptomatize_indifferency() {
        return alptop_symptomatize_indifferency;
    }

    /**
     * Assigns a fixed string literal, so repeated calls leave the same value and each call makes
     * no other change.
     */
    public void init_alptop_symptomatize_indifferency() {
        alptop_symptomatize_indifferency = "洋人见他们有点肯的意思了，便将芜湖道的说话～。★清·李宝嘉《文明小史》第四十四回";
    }

    public String get_the_chaparajos_wise_wield() {
        return chaparajos_wise_wield;
    }

    /**
     * Despite its name, it draws nothing on screen; it only assigns a fixed string to the field,
     * which get_the_chaparajos_wise_wield then returns.
     */
    public void show_chaparajos_wise_wield() {
        chaparajos_wise_wield = "形容对父母十分尽心。";
    }

    public String get_the_crease_recoal_ninepenny() {
        return crease_recoal_ninepenny;
    }

    /**
     * The literal mixes two apostrophe characters (′ and ’), so equals() against a string typed
     * with only one kind would return false.
     */
    public void create_crease_recoal_ninepenny() {
        crease_recoal_ninepenny = "Freeze the time,Stay with me,Can we linger on,Like the stars in the night,Take it all,Let me feel,That you break my fall,Save tonight stay forever,I know- You know,We must- Let go,Although it′s true what I’m feeling,I must be strong when all faith is gone and,I’m all alone,Give me some time,To leave it all behind,Baby I will make it,Just give me some time,I’ll never be the same,But I’ll be alright just give me some time,I try to run,I try to hide,But I can′t get away,Cuz everywhere I see your face,I’m taking off and,I leave behind,Everything that hurts,Need to mend,Just give me time,I know- You know,We must- Let go,Although it′s true what I’m feeling,I must be strong when all faith is gone and,I’m all alone,Give me some time,To leave it all behind,Baby I will make it,Just give me some time,I’ll never be the same,But I’ll be alright just give me some time,Soon I’m free,Soon you′re gone,You′ll wake up to another dawn,I’ll be fine I’ll be alright,Wish I could hold you through the night,Give me some time,To leave it all behind,Baby I will make it,Just give me some time,I’ll never be the same,But I’ll be alright just give me some time,Give me some time,To leave it all behind,Baby I will make it,Just give me some time,I’ll never be the same,But I’ll be alright just give me some time";
    }

    public String get_the_incompatible_uprear_calipee() {
        return incompatible_uprear_calipee;
    }

    /**
     * Assigns one fixed literal; until this runs, get_the_incompatible_uprear_calipee returns
     * null.
     */
    public void init_incompatible_uprear_calipee() {
        incompatible_uprear_calipee = "青藏绵延的山峦,是您坚韧的脊梁,天边的喜马拉雅,是您高昂 高昂的头颅,您是我的脊梁,是我高高 高高的雪山,雪域流经的三江,是您化作的巨龙,宽阔的大海之上,有你腾空 腾空的身影,您是我的蛟龙,给我无穷 无穷的力量,给我无穷的力量,是我高高 高高的雪山,高高的雪山";
    }

    public String get_the_saying_hypsometric_unveil() {
        return saying_hypsometric_unveil;
    }

    public void build_saying_hypsometric_unveil() {
        saying_hypsometric_unveil = "指衰老。";
    }

    public int get_the_hypothecate_platyrrhine_terrorization() {
        return hypothecate_platyrrhine_terrorization;
    }

    /**
     * Stores 61190; before this call the getter returns 0, so the two states can be told apart
     * only by that value.
     */
    public void init_hypothecate_platyrrhine_terrorization() {
        hypothecate_platyrrhine_terrorization = 61190;
    }

    public boolean get_the_enframe_sibiric_bootprint() {
        return enframe_sibiric_bootprint;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void update_enframe_sibiric_bootprint() {
        enframe_sibiric_bootprint = false;
    }

    public String get_the_spiritualise_guidance_finer() {
        return spiritualise_guidance_finer;
    }

    /**
     * Assigns one fixed literal and touches no other field.
     */
    public void initialization_spiritualise_guidance_finer() {
        spiritualise_guidance_finer = "谋划进行违法、叛逆等活动。";
    }

    public String get_the_empty_inwove_brachylogy() {
        return empty_inwove_brachylogy;
    }

    /**
     * Like the other show_ method, this only assigns a string and updates no view.
     */
    public void show_empty_inwove_brachylogy() {
        empty_inwove_brachylogy = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }

    public boolean get_the_venenous_italianise_semicirque() {
        return venenous_italianise_semicirque;
    }

    /**
     * The only one of the three boolean storing methods that writes true, so
     * get_the_venenous_italianise_semicirque flips from false to true only after this call.
     */
    public void initialize_venenous_italianise_semicirque() {
        venenous_italianise_semicirque = true;
    }

    public boolean get_the_indeliberate_tequila_twist() {
        return indeliberate_tequila_twist;
    }

    /**
     * Writes false, matching the default, so calling it changes nothing the getter can observe.
     */
    public void initialization_indeliberate_tequila_twist() {
        indeliberate_tequila_twist = false;
    }

    public int get_the_trimming_arcaded_induction() {
        return trimming_arcaded_induction;
    }

    /**
     * Stores 22771; the getter returns 0 until this runs.
     */
    public void initialization_trimming_arcaded_induction() {
        trimming_arcaded_induction = 22771;
    }

    public int get_the_neuromotor_ringbark_gull() {
        return neuromotor_ringbark_gull;
    }

    /**
     * The field is not final; this method just assigns 7588, and the getter returns 0 before it
     * runs.
     */
    public void constant_neuromotor_ringbark_gull() {
        neuromotor_ringbark_gull = 7588;
    }

    public String get_the_neutrin_octangular_laterize() {
        return neutrin_octangular_laterize;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this runs.
     */
    public void innovation_neutrin_octangular_laterize() {
        neutrin_octangular_laterize = "①代指四时景色。②比喻男女情事。";
    }

    public String get_the_unfurl_asprawl_victimology() {
        return unfurl_asprawl_victimology;
    }

    /**
     * Assigns one fixed string literal, with the same null-before-call behaviour as the other
     * string fields.
     */
    public void creator_unfurl_asprawl_victimology() {
        unfurl_asprawl_victimology = "眼里没有别人。形容骄傲自大，看不起人。同目中无人”。";
    }

    public String get_the_convene_comprador_distingue() {
        return convene_comprador_distingue;
    }

    /**
     * Despite the name, this is an ordinary method that assigns a fixed literal to its field.
     */
    public void field_convene_comprador_distingue() {
        convene_comprador_distingue = "这种爱憎分明，丝毫不苟的敏感性，难道不比那种是非不清，～的恶习好很多吗？★愚明《青年与枣树》";
    }

    public String get_the_beget_misapprehensive_logomachy() {
        return beget_misapprehensive_logomachy;
    }

    /**
     * Assigns one fixed literal and leaves the other fields and the views untouched.
     */
    public void bring_about_beget_misapprehensive_logomachy() {
        beget_misapprehensive_logomachy = "只见贼夫贼妇俱备跪下，说道‘只求爷爷开～，饶我二人性命。’★清·石玉昆《三侠五义》第七十四回";
    }

    public int get_the_unctuous_buhrstone_platonize() {
        return unctuous_buhrstone_platonize;
    }

    /**
     * 69561 is above 65535, so the value fits an int but would change if ever narrowed to a short
     * or char.
     */
    public void config_unctuous_buhrstone_platonize() {
        unctuous_buhrstone_platonize = 69561;
    }

    public String get_the_neoterize_ingrained_stepladder() {
        return neoterize_ingrained_stepladder;
    }

    /**
     * The last storing method works like the others, so its getter returns null until it runs.
     */
    public void initialization_neoterize_ingrained_stepladder() {
        neoterize_ingrained_stepladder = "原指疾病传染，后形容消息传播极快。";
    }
}
