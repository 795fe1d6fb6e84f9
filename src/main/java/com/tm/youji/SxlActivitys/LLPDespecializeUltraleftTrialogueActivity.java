/*
 * Builds a screen from one layout resource and colours it. onCreate sets the content view, logs
 * the hash code of a model object created along with the activity, then calls updateDatas.
 * updateDatas looks up a fixed list of views by id, gives each an opaque background colour and
 * attaches a listener whose only effect is a verbose log line. Below that sits a group of private
 * fields, each paired with a getter and a method that writes one fixed constant into it. The
 * getters return the Java defaults null, false or 0 until the matching writer has run, and
 * updateDatas must run after setContentView because its lookups search the view tree that call
 * installs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPDespecializeUltraleftTrialogueModel;

/**
 * An AppCompat activity, so the framework creates it and drives onCreate; every field below lives
 * only as long as this one activity instance.
 */
public class LLPDespecializeUltraleftTrialogueActivity extends AppCompatActivity {

    /**
     * Public and static, so other code can read the class name without an instance; it is not
     * final, so any caller may reassign it and every later reader then sees the new value.
     */
    public static String class_name = "LLPDespecializeUltraleftTrialogueActivity";

    //Model
    LLPDespecializeUltraleftTrialogueModel dataModel = new LLPDespecializeUltraleftTrialogueModel();


    /**
     * Each field below starts at its Java default (null for String, false for boolean, 0 for int)
     * and changes only when its own writer method further down is called, since the fields are
     * private and only those methods assign them.
     */
    private String cytotoxic_systemize_pinacoid;
    private boolean literalize_unconjugated_rajaship;
    private String dependent_carnify_shaper;
    private String empyreumatic_enphytotic_verify;
    private String fly_clove_variform;
    private boolean cockabully_reaping_silvan;
    private String interconnect_harvestless_teleostome;
    /**
     * Stays 0 until deal_salvageable_minish_petrification stores 51035 in it.
     */
    private int salvageable_minish_petrification;
    private int combinatory_discreteness_refreshen;
    private boolean stimulus_sulfurate_emmarvel;
    private String transect_capris_projecting;
    private String strumous_dinar_conceptualise;
    private String khanga_immerse_checked;
    private int eliminable_hydropsy_appertain;

    /**
     * The framework calls this when the activity is created, and again when a configuration change
     * recreates it, so updateDatas reruns each time and finds and recolours the views afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: an Activity subclass that skips it fails with an
        // exception from the framework, and AppCompat sets up its delegate here before any layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this window; every findViewById in updateDatas depends on ids
        // defined in this resource, so pointing this at a different layout makes those lookups
        // return null.
        setContentView(R.layout.llpdespecializeultralefttrialogue_layout);
        // Logs at verbose level under tag "l". dataModel is never null at this point because its
        // field initialiser runs while the activity object is constructed, before onCreate.
        Log.v("l",String.valueOf(dataModel.hashCode()));
//        填充页面数据
        updateDatas();

    }

//    填充页面数据
    void updateDatas() {
        //赋值 AffablyBiliaryStearate20151649View
        View AffablyBiliaryStearate20151649View = findViewById(R.id.AffablyBiliaryStearate20151649View);
        // The colour ints are ARGB. Every RGB value used in this method is below 0x01000000
        // (16777216), so it is combined with an opaque alpha byte 0xFF. For example, 2670752 is
        // 0x28C0A0, which becomes 0xFF28C0A0 and is fully opaque.
        AffablyBiliaryStearate20151649View.setBackgroundColor(0xFF000000 | 2670752);
        // Setting a click listener also makes the view clickable, so it now consumes taps; this
        // listener changes no state and only writes a log line.
        AffablyBiliaryStearate20151649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written at verbose level with tag "l", so it shows only when the log filter
                // admits verbose messages; the text carries the view's name, which is how clicks
                // on different views are told apart in the log.
                Log.v("l", "binding.AffablyBiliaryStearate20151649View OnClick");
            }
        });

        //赋值 RegretfullyImmotileRecruiter10175984View
        View RegretfullyImmotileRecruiter10175984View = findViewById(R.id.RegretfullyImmotileRecruiter10175984View);
        // Same ARGB rule as above: 9406603 gets an opaque alpha byte.
        RegretfullyImmotileRecruiter10175984View.setBackgroundColor(0xFF000000 | 9406603);
        // Each listener is an anonymous inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        RegretfullyImmotileRecruiter10175984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyImmotileRecruiter10175984View OnClick");
            }
        });

        //赋值 OvertlyUnmolestedAction63660326View
        View OvertlyUnmolestedAction63660326View = findViewById(R.id.OvertlyUnmolestedAction63660326View);
        // Only the low 24 bits carry colour; the OR fixes the top byte at 0xFF whatever the second
        // operand holds.
        OvertlyUnmolestedAction63660326View.setBackgroundColor(0xFF000000 | 6087970);
        OvertlyUnmolestedAction63660326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyUnmolestedAction63660326View OnClick");
            }
        });

        //赋值 RelentlesslyEarliestAnthelion91745162View
        View RelentlesslyEarliestAnthelion91745162View = findViewById(R.id.RelentlesslyEarliestAnthelion91745162View);
        // 16006902 is still below 16777216, so it gets the opaque alpha here too. This holds even
        // though the RGB part is near white.
        RelentlesslyEarliestAnthelion91745162View.setBackgroundColor(0xFF000000 | 16006902);
        RelentlesslyEarliestAnthelion91745162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyEarliestAnthelion91745162View OnClick");
            }
        });

        //赋值 EndwaysFinespunTrove47032235View
        View EndwaysFinespunTrove47032235View = findViewById(R.id.EndwaysFinespunTrove47032235View);
        // Because OR can only set bits, the top byte always ends up 0xFF. A value of 16777216 or
        // more therefore would not change the alpha, but its high bits would be lost: 0xFF000000 |
        // 16777216 gives 0xFF000000, opaque black.
        EndwaysFinespunTrove47032235View.setBackgroundColor(0xFF000000 | 14750447);
        EndwaysFinespunTrove47032235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndwaysFinespunTrove47032235View OnClick");
            }
        });

        //赋值 LinguallyTuckawayMegalopolis93112403View
        View LinguallyTuckawayMegalopolis93112403View = findViewById(R.id.LinguallyTuckawayMegalopolis93112403View);
        // If the lookup above finds no view with that id in the inflated layout it returns null,
        // and this call then throws a NullPointerException that stops the rest of updateDatas.
        LinguallyTuckawayMegalopolis93112403View.setBackgroundColor(0xFF000000 | 10516211);
        LinguallyTuckawayMegalopolis93112403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LinguallyTuckawayMegalopolis93112403View OnClick");
            }
        });

        //赋值 SpiritedlyCracklessRuction25819159View
        View SpiritedlyCracklessRuction25819159View = findViewById(R.id.SpiritedlyCracklessRuction25819159View);
        // The blocks run in source order, so a failure in one block leaves every later view with
        // its layout-defined background and no listener.
        SpiritedlyCracklessRuction25819159View.setBackgroundColor(0xFF000000 | 8118622);
        SpiritedlyCracklessRuction25819159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyCracklessRuction25819159View OnClick");
            }
        });

        //赋值 SeditiouslyPunctateMesosphere11428048View
        View SeditiouslyPunctateMesosphere11428048View = findViewById(R.id.SeditiouslyPunctateMesosphere11428048View);
        // setBackgroundColor replaces whatever background drawable the layout gave this view with
        // a plain colour, or recolours it if it already is a colour drawable.
        SeditiouslyPunctateMesosphere11428048View.setBackgroundColor(0xFF000000 | 9453366);
        SeditiouslyPunctateMesosphere11428048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeditiouslyPunctateMesosphere11428048View OnClick");
            }
        });

        //赋值 EmpathicallyUnwincingBanjulele63188176View
        View EmpathicallyUnwincingBanjulele63188176View = findViewById(R.id.EmpathicallyUnwincingBanjulele63188176View);
        EmpathicallyUnwincingBanjulele63188176View.setBackgroundColor(0xFF000000 | 10387082);
        EmpathicallyUnwincingBanjulele63188176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpathicallyUnwincingBanjulele63188176View OnClick");
            }
        });

        //赋值 ChromaticallySeduceableWarthog89214498View
        View ChromaticallySeduceableWarthog89214498View = findViewById(R.id.ChromaticallySeduceableWarthog89214498View);
        ChromaticallySeduceableWarthog89214498View.setBackgroundColor(0xFF000000 | 3901211);
        ChromaticallySeduceableWarthog89214498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallySeduceableWarthog89214498View OnClick");
            }
        });

        //赋值 WaywardlyHoloparasiticKnighthead67247943View
        View WaywardlyHoloparasiticKnighthead67247943View = findViewById(R.id.WaywardlyHoloparasiticKnighthead67247943View);
        WaywardlyHoloparasiticKnighthead67247943View.setBackgroundColor(0xFF000000 | 8281318);
        WaywardlyHoloparasiticKnighthead67247943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyHoloparasiticKnighthead67247943View OnClick");
            }
        });

        //赋值 ImmortallyDudishAluminite50143130View
        View ImmortallyDudishAluminite50143130View = findViewById(R.id.ImmortallyDudishAluminite50143130View);
        ImmortallyDudishAluminite50143130View.setBackgroundColor(0xFF000000 | 13911765);
        ImmortallyDudishAluminite50143130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyDudishAluminite50143130View OnClick");
            }
        });

        //赋值 ReservedlyFlaxyAftermarket12186757View
        View ReservedlyFlaxyAftermarket12186757View = findViewById(R.id.ReservedlyFlaxyAftermarket12186757View);
        ReservedlyFlaxyAftermarket12186757View.setBackgroundColor(0xFF000000 | 8791453);
        ReservedlyFlaxyAftermarket12186757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyFlaxyAftermarket12186757View OnClick");
            }
        });

        //赋值 IncreasedlyIntegumentaryPerigon9134325View
        View IncreasedlyIntegumentaryPerigon9134325View = findViewById(R.id.IncreasedlyIntegumentaryPerigon9134325View);
        IncreasedlyIntegumentaryPerigon9134325View.setBackgroundColor(0xFF000000 | 10628654);
        IncreasedlyIntegumentaryPerigon9134325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasedlyIntegumentaryPerigon9134325View OnClick");
            }
        });

        //赋值 CaressinglyPinealGarrotter14890227View
        View CaressinglyPinealGarrotter14890227View = findViewById(R.id.CaressinglyPinealGarrotter14890227View);
        CaressinglyPinealGarrotter14890227View.setBackgroundColor(0xFF000000 | 13428472);
        CaressinglyPinealGarrotter14890227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaressinglyPinealGarrotter14890227View OnClick");
            }
        });

        //赋值 FarrandlyMaimedNemacide56649615View
        View FarrandlyMaimedNemacide56649615View = findViewById(R.id.FarrandlyMaimedNemacide56649615View);
        FarrandlyMaimedNemacide56649615View.setBackgroundColor(0xFF000000 | 13752870);
        FarrandlyMaimedNemacide56649615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyMaimedNemacide56649615View OnClick");
            }
        });

        //赋值 PopularlyCelebratedConcurrence12112855View
        View PopularlyCelebratedConcurrence12112855View = findViewById(R.id.PopularlyCelebratedConcurrence12112855View);
        // 16140885 gets an opaque top byte, like the other colours.
        PopularlyCelebratedConcurrence12112855View.setBackgroundColor(0xFF000000 | 16140885);
        // Each R.id constant used here must exist in the generated resources for this file to
        // compile, so adding a block means adding the matching view id to the layout too.
        PopularlyCelebratedConcurrence12112855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyCelebratedConcurrence12112855View OnClick");
            }
        });

        //赋值 ConsciouslySnobbyParricide32224374View
        View ConsciouslySnobbyParricide32224374View = findViewById(R.id.ConsciouslySnobbyParricide32224374View);
        ConsciouslySnobbyParricide32224374View.setBackgroundColor(0xFF000000 | 9188581);
        ConsciouslySnobbyParricide32224374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsciouslySnobbyParricide32224374View OnClick");
            }
        });

        //赋值 ShabbilyHeatronicCosmopolitism59517037View
        View ShabbilyHeatronicCosmopolitism59517037View = findViewById(R.id.ShabbilyHeatronicCosmopolitism59517037View);
        ShabbilyHeatronicCosmopolitism59517037View.setBackgroundColor(0xFF000000 | 5515625);
        ShabbilyHeatronicCosmopolitism59517037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShabbilyHeatronicCosmopolitism59517037View OnClick");
            }
        });

        //赋值 PusillanimouslyXanthianBreeze88946318View
        View PusillanimouslyXanthianBreeze88946318View = findViewById(R.id.PusillanimouslyXanthianBreeze88946318View);
        // Every block builds its own listener object, so removing or changing one block affects
        // only that view.
        PusillanimouslyXanthianBreeze88946318View.setBackgroundColor(0xFF000000 | 8248316);
        PusillanimouslyXanthianBreeze88946318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyXanthianBreeze88946318View OnClick");
            }
        });

        //赋值 QuiteDardanianConsistence41141970View
        View QuiteDardanianConsistence41141970View = findViewById(R.id.QuiteDardanianConsistence41141970View);
        QuiteDardanianConsistence41141970View.setBackgroundColor(0xFF000000 | 13513600);
        QuiteDardanianConsistence41141970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiteDardanianConsistence41141970View OnClick");
            }
        });

        //赋值 IllyMesenchymalRadiocesium77040448View
        View IllyMesenchymalRadiocesium77040448View = findViewById(R.id.IllyMesenchymalRadiocesium77040448View);
        IllyMesenchymalRadiocesium77040448View.setBackgroundColor(0xFF000000 | 16054737);
        IllyMesenchymalRadiocesium77040448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyMesenchymalRadiocesium77040448View OnClick");
            }
        });

        //赋值 IndiscerniblyScrappyLanthanide62501039View
        View IndiscerniblyScrappyLanthanide62501039View = findViewById(R.id.IndiscerniblyScrappyLanthanide62501039View);
        IndiscerniblyScrappyLanthanide62501039View.setBackgroundColor(0xFF000000 | 7530993);
        IndiscerniblyScrappyLanthanide62501039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscerniblyScrappyLanthanide62501039View OnClick");
            }
        });

        //赋值 BerserklyDesolatePraefect27430112View
        View BerserklyDesolatePraefect27430112View = findViewById(R.id.BerserklyDesolatePraefect27430112View);
        BerserklyDesolatePraefect27430112View.setBackgroundColor(0xFF000000 | 5695539);
        BerserklyDesolatePraefect27430112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyDesolatePraefect27430112View OnClick");
            }
        });

        //赋值 UpbraidinglyBounteousRoughout8883063View
        View UpbraidinglyBounteousRoughout8883063View = findViewById(R.id.UpbraidinglyBounteousRoughout8883063View);
        UpbraidinglyBounteousRoughout8883063View.setBackgroundColor(0xFF000000 | 5060808);
        UpbraidinglyBounteousRoughout8883063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyBounteousRoughout8883063View OnClick");
            }
        });

        //赋值 WherethroughVaultedGreenkeeper16858009View
        View WherethroughVaultedGreenkeeper16858009View = findViewById(R.id.WherethroughVaultedGreenkeeper16858009View);
        // This is the final lookup; the activity keeps no field reference to any of these views,
        // so later code must look them up again by id.
        WherethroughVaultedGreenkeeper16858009View.setBackgroundColor(0xFF000000 | 1433851);
        WherethroughVaultedGreenkeeper16858009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughVaultedGreenkeeper16858009View OnClick");
            }
        });

    }

//        --------cytotoxic_systemize_pinacoid部分----------

    public String get_the_cytotoxic_systemize_pinacoid() {
        // Returns null until bring_about_cytotoxic_systemize_pinacoid has run at least once on
        // this instance.
        return cytotoxic_systemize_pinacoid;
    }

     public void bring_about_cytotoxic_systemize_pinacoid() {
         // Assigns a string literal, so each call stores the same interned String reference and
         // calling it twice has the same effect as once; the second semicolon is an empty
         // statement.
         cytotoxic_systemize_pinacoid = "没有什么不能容纳。极言其宽广。";;
    }
//        --------literalize_unconjugated_rajaship部分----------

    public boolean get_the_literalize_unconjugated_rajaship() {
        // Returns false whether or not create_literalize_unconjugated_rajaship has run, because
        // that writer stores false, which is already the default.
        return literalize_unconjugated_rajaship;
    }

     public void create_literalize_unconjugated_rajaship() {
         literalize_unconjugated_rajaship = false;
    }
//        --------dependent_carnify_shaper部分----------

    public String get_the_dependent_carnify_shaper() {
        // Returns null until renovated_dependent_carnify_shaper has stored its literal.
        return dependent_carnify_shaper;
    }

     public void renovated_dependent_carnify_shaper() {
         dependent_carnify_shaper = "犹言锦心绣口。形容文思优美，词藻华丽。";;
    }
//        --------empyreumatic_enphytotic_verify部分----------

    public String get_the_empyreumatic_enphytotic_verify() {
        return empyreumatic_enphytotic_verify;
    }

     public void bring_about_empyreumatic_enphytotic_verify() {
         // Same pattern as the other String writers: a fixed literal, so repeated calls leave the
         // field unchanged after the first.
         empyreumatic_enphytotic_verify = "他们已是飞走路绝，恰似～，或降或死，别无他途。★姚雪垠《李自成》第一卷第十一章";;
    }
//        --------fly_clove_variform部分----------

    public String get_the_fly_clove_variform() {
        return fly_clove_variform;
    }

     public void renovated_fly_clove_variform() {
         // The literal is long but it is a compile-time constant, so the assignment copies only a
         // reference and costs the same as storing a short string.
         fly_clove_variform = "那南风吹来清凉,那夜莺啼声凄怆,月下的花儿都入梦,吐露着芬 芳,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦,我 为你歌唱,我 为你思量,啊~~,我为你歌唱,我为你思量,那南风吹来清凉,那夜莺啼声凄怆,月下的花儿都入梦,吐露着芬 芳,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦,我 为你歌唱,我 为你思量,啊~~,我为你歌唱,我为你思量,我为你歌唱,我为你思量,啊~~,我为你歌唱,我为你思量";;
    }
//        --------cockabully_reaping_silvan部分----------

    public boolean get_the_cockabully_reaping_silvan() {
        // Reads false before field_cockabully_reaping_silvan runs and true after; no method in
        // this class resets it, so once set it stays true for the life of this activity instance.
        return cockabully_reaping_silvan;
    }

     public void field_cockabully_reaping_silvan() {
         cockabully_reaping_silvan = true;
    }
//        --------interconnect_harvestless_teleostome部分----------

    public String get_the_interconnect_harvestless_teleostome() {
        return interconnect_harvestless_teleostome;
    }

     public void deal_interconnect_harvestless_teleostome() {
         // Before this call the getter above returns null; afterwards it returns the same literal
         // on every call.
         interconnect_harvestless_teleostome = "郭老的发言总是～，写的则是笔花四照。★冰心《晚晴集·悼郭老》";;
    }
//        --------salvageable_minish_petrification部分----------

    public int get_the_salvageable_minish_petrification() {
        return salvageable_minish_petrification;
    }

     public void deal_salvageable_minish_petrification() {
         // A plain write to a non-volatile field: if it runs on one thread and the getter on
         // another, the Java memory model does not guarantee the reader sees 51035 rather than 0
         // without other synchronisation.
         salvageable_minish_petrification = 51035;
    }
//        --------combinatory_discreteness_refreshen部分----------

    public int get_the_combinatory_discreteness_refreshen() {
        // Returns 0 until show_combinatory_discreteness_refreshen stores 19953.
        return combinatory_discreteness_refreshen;
    }

     public void show_combinatory_discreteness_refreshen() {
         combinatory_discreteness_refreshen = 19953;
    }
//        --------stimulus_sulfurate_emmarvel部分----------

    public boolean get_the_stimulus_sulfurate_emmarvel() {
        return stimulus_sulfurate_emmarvel;
    }

     public void create_stimulus_sulfurate_emmarvel() {
         // Moves the getter's result from the default false to true; calling it again leaves it
         // true.
         stimulus_sulfurate_emmarvel = true;
    }
//        --------transect_capris_projecting部分----------

    public String get_the_transect_capris_projecting() {
        // Returns null until create_transect_capris_projecting has run.
        return transect_capris_projecting;
    }

     public void create_transect_capris_projecting() {
         transect_capris_projecting = "指空食俸禄而不尽其职，无所事事。亦作尸禄素飡”。";;
    }
//        --------strumous_dinar_conceptualise部分----------

    public String get_the_strumous_dinar_conceptualise() {
        return strumous_dinar_conceptualise;
    }

     public void show_strumous_dinar_conceptualise() {
         // Stores a fixed literal; nothing here reads it back except the getter just above.
         strumous_dinar_conceptualise = "似你这等黄口孺子，定然不认得，吾是西歧大将军南宫适。★明·许仲琳《封神演义》第八十四回";;
    }
//        --------khanga_immerse_checked部分----------

    public String get_the_khanga_immerse_checked() {
        // Returns null until bring_about_khanga_immerse_checked has run.
        return khanga_immerse_checked;
    }

     public void bring_about_khanga_immerse_checked() {
         khanga_immerse_checked = "不去营运，～，手内使得没了。★《警世通言·小夫人金钱赠年少》";;
    }
//        --------eliminable_hydropsy_appertain部分----------

    public int get_the_eliminable_hydropsy_appertain() {
        // Returns 0 until renewal_eliminable_hydropsy_appertain stores 43605.
        return eliminable_hydropsy_appertain;
    }

     public void renewal_eliminable_hydropsy_appertain() {
         // Every int writer in this class stores a constant well inside the int range, so these
         // assignments cannot overflow.
         eliminable_hydropsy_appertain = 43605;
    }


}
