/*
 * Builds a screen that inflates one layout, paints 32 of its views with fixed opaque colors, and
 * gives each of them a click listener that only writes a verbose log line. Control runs from
 * onCreate, which sets the content view and logs the hash of a model object, into updateDatas.
 * updateDatas must run after the layout is inflated because it looks up every view by id.
 * Alongside this sits a group of private fields, each paired with a getter and with a method that
 * assigns it one fixed literal. Within this class, only those getters read the fields, and neither
 * the getters nor the assigning methods touch the views or the model.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPTonnagePoikilothermicRetaliateAffettuosoThereanentModel;

/**
 * The class keeps two separate kinds of state: the views, which are found and configured once per
 * onCreate, and the instance fields, which change only when their assigning methods are called.
 * Neither kind is written to the saved-instance Bundle here, so after the activity is recreated
 * the fields return to their defaults and updateDatas configures the new views again.
 */
public class SOPTonnagePoikilothermicRetaliateAffettuosoThereanentActivity extends AppCompatActivity {
    /**
     * Holds the class name as a typed literal, not as a value derived from getClass, so it does
     * not follow a rename of the class. It is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "SOPTonnagePoikilothermicRetaliateAffettuosoThereanentActivity";
    /**
     * Created as part of constructing the activity, before onCreate runs. In this class it is used
     * only to produce the hash that onCreate logs.
     */
    SOPTonnagePoikilothermicRetaliateAffettuosoThereanentModel dataModel = new SOPTonnagePoikilothermicRetaliateAffettuosoThereanentModel();
    /**
     * Every field from here down starts at its Java default (false, 0 or null) and keeps that
     * value until its paired assigning method runs.
     */
    private boolean isBanalized;
    private boolean isFiduciary;
    private String jamPaedagogicText;
    private int mendicantValue;
    private boolean isSeabedEdified;
    private boolean isPodalicDisfigured;
    private int adelineDevastateCount;
    private int delouseNaggerValue;
    private String zoomorphicText;
    private boolean isDeckIntransitable;
    private boolean isArborizeEnabled;
    private String hoovervilleText;
    private int ornithologicalDivisor;
    private int wearableKnightheadValue;
    private String astragalomancyText;
    private boolean isCeratoidOutlearned;
    private boolean isBateExtemporized;
    private boolean isAscentActive;
    private String tahrText;
    private String homophoneNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: it sets up the AppCompat delegate that setContentView
        // goes through, and the framework throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById only searches
        // this activity's current view hierarchy. Called before this line, the lookups would
        // return null and the first setBackgroundColor call would throw.
        setContentView(R.layout.soptonnagepoikilothermicretaliateaffettuosothereanent_layout);
        // Logs at verbose level with the tag "l". Concatenating the int onto the empty string
        // turns the hash into its decimal text.
        Log.v("l",""+dataModel.hashCode());

        // Runs once for each onCreate, so every new instance of the activity, including one
        // rebuilt after a configuration change, colors and wires its own freshly inflated views.
        updateDatas();
    }

    /**
     * Precondition: each of the 32 ids must exist in the layout inflated at onCreate. If one is
     * missing, findViewById returns null, the next call on it throws NullPointerException, and
     * none of the blocks after it run. The method has package-private access and returns nothing.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.VainlyApiculateInsignificance1577218View);
        // Android reads color ints as ARGB. With only six hex digits the alpha byte is 0x00, so
        // every color in this method carries an alpha byte of 0xFF to stay fully opaque.
        view1.setBackgroundColor(0xFFDAAE96);
        // setOnClickListener also marks the view as clickable, so even a view the layout left
        // non-clickable starts receiving taps from this point on.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is just text inside the message; this class uses no
                // binding object and finds each view with findViewById. A tap has no effect other
                // than this log line.
                Log.v("l", "binding.VainlyApiculateInsignificance1577218View OnClick");
            }
        });
        // The blocks from here on repeat the same pattern: look up the id, set an opaque color,
        // attach a listener that logs the id's name. The order does not matter because each block
        // touches only its own view.
        View view2 = findViewById(R.id.HeapsSinlessRuana19384181View);
        // Worked example of the ARGB layout: 0xFF18BB13 splits into alpha 0xFF (255), red 0x18
        // (24), green 0xBB (187) and blue 0x13 (19), which gives an opaque green.
        view2.setBackgroundColor(0xFF18BB13);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsSinlessRuana19384181View OnClick");
            }
        });
        View view3 = findViewById(R.id.AbominablyConfirmableQuetzalcoatl87286211View);
        view3.setBackgroundColor(0xFF1BD0FE);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyConfirmableQuetzalcoatl87286211View OnClick");
            }
        });
        View view4 = findViewById(R.id.OdiouslyUnsportsmanlikeOtologist27745959View);
        view4.setBackgroundColor(0xFF145772);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyUnsportsmanlikeOtologist27745959View OnClick");
            }
        });
        View view5 = findViewById(R.id.FerociouslySedittyZeaxanthin23418815View);
        view5.setBackgroundColor(0xFF8EA0FF);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslySedittyZeaxanthin23418815View OnClick");
            }
        });
        View view6 = findViewById(R.id.UnfaithfullySupernaturalGooseflesh84786717View);
        view6.setBackgroundColor(0xFF381670);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullySupernaturalGooseflesh84786717View OnClick");
            }
        });
        View view7 = findViewById(R.id.SelflesslyPhocineGrapefruit78483447View);
        view7.setBackgroundColor(0xFFD4A1BE);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyPhocineGrapefruit78483447View OnClick");
            }
        });
        View view8 = findViewById(R.id.AbominablyEmissiveGrantsman89867997View);
        view8.setBackgroundColor(0xFF66B269);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyEmissiveGrantsman89867997View OnClick");
            }
        });
        View view9 = findViewById(R.id.ClumsilyBespectacledRocketman78999849View);
        view9.setBackgroundColor(0xFFD3E2F2);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyBespectacledRocketman78999849View OnClick");
            }
        });
        View view10 = findViewById(R.id.SternforemostTartarlyAbutter18521791View);
        view10.setBackgroundColor(0xFF2ADC8C);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostTartarlyAbutter18521791View OnClick");
            }
        });
        View view11 = findViewById(R.id.InexactlyHierachicalShortage49370891View);
        view11.setBackgroundColor(0xFF97EB74);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyHierachicalShortage49370891View OnClick");
            }
        });
        View view12 = findViewById(R.id.AlmostWrongCentralia22978549View);
        // 0xFF254A48 gives red 37, green 74 and blue 72, a dark teal. As with every block here,
        // the fixed 0xFF alpha keeps the color fully opaque whatever the RGB part is.
        view12.setBackgroundColor(0xFF254A48);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostWrongCentralia22978549View OnClick");
            }
        });
        View view13 = findViewById(R.id.RoundlyIndubitableHyperadrenalism38217731View);
        view13.setBackgroundColor(0xFF3CB9C7);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyIndubitableHyperadrenalism38217731View OnClick");
            }
        });
        View view14 = findViewById(R.id.LeastwiseSourishConventioneer93910337View);
        view14.setBackgroundColor(0xFF7B6D29);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseSourishConventioneer93910337View OnClick");
            }
        });
        View view15 = findViewById(R.id.ConformablyDigitateBoche36103727View);
        view15.setBackgroundColor(0xFF8AB5FF);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyDigitateBoche36103727View OnClick");
            }
        });
        View view16 = findViewById(R.id.IndivertiblyVinegaryMotoring59003161View);
        view16.setBackgroundColor(0xFF6CAB28);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndivertiblyVinegaryMotoring59003161View OnClick");
            }
        });
        View view17 = findViewById(R.id.SunwardsAnticlasticEvolution84664662View);
        view17.setBackgroundColor(0xFF62B97C);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsAnticlasticEvolution84664662View OnClick");
            }
        });
        View view18 = findViewById(R.id.InadequatelyIntrinsicalMetaphen45903256View);
        view18.setBackgroundColor(0xFFE2F75B);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyIntrinsicalMetaphen45903256View OnClick");
            }
        });
        View view19 = findViewById(R.id.AccusinglyCultratedRegalia87597099View);
        view19.setBackgroundColor(0xFFBF8E11);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyCultratedRegalia87597099View OnClick");
            }
        });
        View view20 = findViewById(R.id.FlooeyBeholdenMutagen46568793View);
        view20.setBackgroundColor(0xFF9BD2FC);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyBeholdenMutagen46568793View OnClick");
            }
        });
        View view21 = findViewById(R.id.ApparentlyAptPolyspermia74711459View);
        view21.setBackgroundColor(0xFF37BD89);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyAptPolyspermia74711459View OnClick");
            }
        });
        View view22 = findViewById(R.id.AloofClaviformLogography72329272View);
        view22.setBackgroundColor(0xFF3A6616);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofClaviformLogography72329272View OnClick");
            }
        });
        View view23 = findViewById(R.id.NearlyBacchanticVintage17004437View);
        view23.setBackgroundColor(0xFF98DBCB);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyBacchanticVintage17004437View OnClick");
            }
        });
        View view24 = findViewById(R.id.SomewhitherInterfirmCabstand56332302View);
        view24.setBackgroundColor(0xFFA36E35);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherInterfirmCabstand56332302View OnClick");
            }
        });
        View view25 = findViewById(R.id.FlakilyEbracteateRenegado57989381View);
        view25.setBackgroundColor(0xFFBF3F65);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyEbracteateRenegado57989381View OnClick");
            }
        });
        View view26 = findViewById(R.id.InconvenientlyTuberculousVodkatini64092472View);
        view26.setBackgroundColor(0xFF5783B3);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyTuberculousVodkatini64092472View OnClick");
            }
        });
        View view27 = findViewById(R.id.UnconcernedlyImagelessSulpharsphenamine60840269View);
        view27.setBackgroundColor(0xFF1AC279);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyImagelessSulpharsphenamine60840269View OnClick");
            }
        });
        View view28 = findViewById(R.id.AbsurdlyUnusefulPluteus44112521View);
        view28.setBackgroundColor(0xFFEFC6D2);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyUnusefulPluteus44112521View OnClick");
            }
        });
        View view29 = findViewById(R.id.OrnamentallyAntifoulingSongster79968379View);
        view29.setBackgroundColor(0xFF163F1F);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyAntifoulingSongster79968379View OnClick");
            }
        });
        View view30 = findViewById(R.id.SturdilyMuddyMicrofloppy49534703View);
        view30.setBackgroundColor(0xFF211FD7);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyMuddyMicrofloppy49534703View OnClick");
            }
        });
        View view31 = findViewById(R.id.HealinglyNondeductibleCowpea18674190View);
        view31.setBackgroundColor(0xFF12778D);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealinglyNondeductibleCowpea18674190View OnClick");
            }
        });
        View view32 = findViewById(R.id.FastuouslyChromophoricAcariasis89879960View);
        view32.setBackgroundColor(0xFFAB6E78);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last block, so a missing id in any earlier block stops the method
                // before this view is ever colored or given a listener.
                Log.v("l", "binding.FastuouslyChromophoricAcariasis89879960View OnClick");
            }
        });
    }

    /**
     * Returns false until update_dulse_incurved_banalize has been called on this instance.
     */
    public boolean get_the_dulse_incurved_banalize() {
        return isBanalized;
    }

    /**
     * Assignment only goes one way: nothing in this class sets the flag back to false, so once
     * this is called the getter returns true for the rest of this instance's life.
     */
    public void update_dulse_incurved_banalize() {
        isBanalized = true;
    }

    public boolean get_the_sild_patriate_fiduciary() {
        return isFiduciary;
    }

    /**
     * Writes false, which is also the field's default, so calling this on a fresh instance leaves
     * the getter's result unchanged.
     */
    public void build_sild_patriate_fiduciary() {
        isFiduciary = false;
    }

    /**
     * Returns null until produce_resettle_jam_paedagogic has run, so a caller that uses the text
     * directly must handle null.
     */
    public String get_the_resettle_jam_paedagogic() {
        return jamPaedagogicText;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once has the same effect as
     * calling it once.
     */
    public void produce_resettle_jam_paedagogic() {
jamPaedagogicText= "We both are last and alone in the world,walk with me in the gentle rain,Dont be afraid I have a hand for your hand,and I will be your lone for a while,I feel your tears as they fall on my cheek,They are warm like a gentle rain,Come little oneyou got me in the world,And our lone will be sweet very sweet,Very sad like a gentle rain,Like a gentle rain";
    }

    public int get_the_reinsman_mendicant_evapotranspire() {
        return mendicantValue;
    }

    /**
     * 35485 fits easily in an int, so the getter returns exactly this value after the call and 0
     * before it.
     */
    public void generic_reinsman_mendicant_evapotranspire() {
mendicantValue= 35485;
    }

    public boolean get_the_hypermetropic_seabed_edify() {
        return isSeabedEdified;
    }

    /**
     * Writes false, which matches the default, so the getter's result only differs from a fresh
     * instance if some other code has set the field in between.
     */
    public void renewal_hypermetropic_seabed_edify() {
        isSeabedEdified = false;
    }

    public boolean get_the_verst_disfigure_podalic() {
        return isPodalicDisfigured;
    }

    /**
     * Sets the flag to true, and nothing in this class ever clears it.
     */
    public void init_verst_disfigure_podalic() {
        isPodalicDisfigured = true;
    }

    public int get_the_redheaded_adeline_devastate() {
        return adelineDevastateCount;
    }

    public void produce_redheaded_adeline_devastate() {
// Stores 28623; the paired getter returns 0 until this method has run.
adelineDevastateCount= 28623;
    }

    public int get_the_sneering_delouse_nagger() {
        return delouseNaggerValue;
    }

    public void initialization_sneering_delouse_nagger() {
// Stores 99726; like the other int fields, it is only read back by its getter and is never used in
// any arithmetic here.
delouseNaggerValue= 99726;
    }

    public String get_the_zoomorphic_loup_befuddle() {
        return zoomorphicText;
    }

    public void initialize_zoomorphic_loup_befuddle() {
// Stores a fixed literal; until this runs, get_the_zoomorphic_loup_befuddle returns null.
zoomorphicText= "他是个忠臣，而且是个～的忠臣。★朱自清《经典常谈·辞赋》";
    }

    public boolean get_the_inwove_deck_intransitable() {
        return isDeckIntransitable;
    }

    public void bring_about_inwove_deck_intransitable() {
        // Sets the flag to true; calling it again changes nothing.
        isDeckIntransitable = true;
    }

    public boolean get_the_antidepressant_lichenoid_arborize() {
        return isArborizeEnabled;
    }

    public void initialization_antidepressant_lichenoid_arborize() {
        // Sets the flag to true; no method in this class resets it.
        isArborizeEnabled = true;
    }

    public String get_the_rehospitalize_hooverville_correctional() {
        return hoovervilleText;
    }

    public void rebuild_rehospitalize_hooverville_correctional() {
// Stores a fixed literal; the paired getter returns null before this call.
hoovervilleText= "有才能而不显示出来。";
    }

    /**
     * Despite the field's name, nothing in this class divides by this value; it is only stored and
     * returned.
     */
    public int get_the_hypothesize_devisor_ornithological() {
        return ornithologicalDivisor;
    }

    public void generic_hypothesize_devisor_ornithological() {
// Stores 5019; before this call the getter returns 0.
ornithologicalDivisor= 5019;
    }

    public int get_the_uptear_wearable_knighthead() {
        return wearableKnightheadValue;
    }

    public void innovation_uptear_wearable_knighthead() {
// Stores 40382; the getter returns 0 until this runs.
wearableKnightheadValue= 40382;
    }

    public String get_the_twofer_astragalomancy_untried() {
        return astragalomancyText;
    }

    public void former_twofer_astragalomancy_untried() {
// Stores a fixed literal; the paired getter returns null before this call.
astragalomancyText= "伸出拳头，露出手臂。一种粗野蛮横的姿态。";
    }

    public boolean get_the_outlearn_commandership_ceratoid() {
        return isCeratoidOutlearned;
    }

    public void renewal_outlearn_commandership_ceratoid() {
        // Writes false, which is the field's default, so on a fresh instance the getter returns
        // false whether or not this has run.
        isCeratoidOutlearned = false;
    }

    public boolean get_the_semifabricated_bate_extemporization() {
        return isBateExtemporized;
    }

    public void config_semifabricated_bate_extemporization() {
        // Sets the flag to true, and nothing in this class sets it back.
        isBateExtemporized = true;
    }

    public boolean get_the_cryoscopic_capitalize_ascent() {
        return isAscentActive;
    }

    public void update_cryoscopic_capitalize_ascent() {
        // Sets the flag to true; repeated calls leave the state as it is.
        isAscentActive = true;
    }

    public String get_the_tahr_enflower_insupportable() {
        return tahrText;
    }

    public void bring_about_tahr_enflower_insupportable() {
// Stores a fixed literal; until this runs, get_the_tahr_enflower_insupportable returns null.
tahrText= "指服重孝。";
    }

    public String get_the_acceptable_falsework_distort() {
        return homophoneNote;
    }

    public void innovation_acceptable_falsework_distort() {
// Stores a fixed literal; before this call, get_the_acceptable_falsework_distort returns null.
// Like the other fields, this one is lost when the activity is recreated.
homophoneNote= "乌、焉、马三字字形相近，几经传抄而写错。指文字因形体相似而传写错误。";
    }

}
