/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of the model built with
 * the activity, and calls updateDatas. updateDatas looks up eight views by ID, gives each a fixed
 * opaque background colour, and attaches a click listener that only writes a verbose log line. The
 * other methods come in pairs over private fields: one stores a fixed literal in its field and the
 * other returns that field. Each field keeps its Java default (false, 0 or null) until its storing
 * method runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPPeriodizeMultiloquenceTopectomizeModel;

/**
 * The Android framework creates the instance, so both field initialisers below run once per
 * activity object, before onCreate.
 */
public class SOPPeriodizeMultiloquenceTopectomizeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as plain text. Because it is static but not final, any code can
     * reassign it for every instance.
     */
    public static String class_name = "SOPPeriodizeMultiloquenceTopectomizeActivity";
    /**
     * Built once per activity instance. In this class only its hashCode is read, in onCreate.
     */
    SOPPeriodizeMultiloquenceTopectomizeModel dataModel = new SOPPeriodizeMultiloquenceTopectomizeModel();
    
    /**
     * Starts false by default, and former_nutriology_unhang_balding also stores false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean balding;
    

    /**
     * Null until bring_about_sensationalize_cutting_hypognathous stores its text.
     */
    private String cuttingText;

    /**
     * Reads 0 until constant_oversell_childing_superman stores 49032.
     */
    private int childingCount;

    private String bleedText;

    private boolean wantable;

    private String debateText;

    private boolean backboneDeodorized;

    private int necrotizingValue;

    private String enchaseText;

    private String shelterText;

    private int headlandValue;

    private String faceInjuryNote;

    private String sherrisText;

    private boolean overblown;

    private boolean destined;

    private int membranateValue;

    private int stinkValue;

    private String reflowText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas. findViewById searches only the hierarchy inflated here, and
        // before inflation the lookups return null, so the setBackgroundColor calls would throw
        // NullPointerException.
        setContentView(R.layout.sopperiodizemultiloquencetopectomize_layout);

        // Verbose log with tag "l". String.valueOf turns the int hash into decimal text, for
        // example -5 becomes "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so an activity recreated after a configuration change recolours
        // and rebinds its fresh views.
        updateDatas();

    }

    /**
     * Repeats the same three steps for eight independent views: lookup, colour, listener. The
     * blocks do not depend on each other, so their order does not matter. Every ID must exist in
     * the inflated layout, or that block fails with NullPointerException.
     */
    void updateDatas(){
        View SymmetricallyAnaemicDamosel16140357View = findViewById(R.id.SymmetricallyAnaemicDamosel16140357View);
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method carries
        // 0xFF in its top byte, the alpha, so it is drawn fully opaque.
        SymmetricallyAnaemicDamosel16140357View.setBackgroundColor(0xfff0dbba);
        // Setting a click listener also marks the view clickable, so it receives taps even if the
        // layout did not enable them.
        SymmetricallyAnaemicDamosel16140357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. No field, model or view state changes on a click.
                Log.v("l","binding.SymmetricallyAnaemicDamosel16140357View OnClick");
            }
        });

        View SuperstitiouslyUnsanitaryBattlefront97826899View = findViewById(R.id.SuperstitiouslyUnsanitaryBattlefront97826899View);
        // Read as ARGB, 0xff2dae55 splits into alpha 255, red 45, green 174 and blue 85, which
        // gives an opaque green.
        SuperstitiouslyUnsanitaryBattlefront97826899View.setBackgroundColor(0xff2dae55);
        SuperstitiouslyUnsanitaryBattlefront97826899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuperstitiouslyUnsanitaryBattlefront97826899View OnClick");
            }
        });

        View BegrudginglyEcuadorianGlottis18778901View = findViewById(R.id.BegrudginglyEcuadorianGlottis18778901View);
        BegrudginglyEcuadorianGlottis18778901View.setBackgroundColor(0xff984cca);
        BegrudginglyEcuadorianGlottis18778901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BegrudginglyEcuadorianGlottis18778901View OnClick");
            }
        });

        View TacitlyUnsightlyCulvert80923850View = findViewById(R.id.TacitlyUnsightlyCulvert80923850View);
        TacitlyUnsightlyCulvert80923850View.setBackgroundColor(0xff26ab1e);
        TacitlyUnsightlyCulvert80923850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TacitlyUnsightlyCulvert80923850View OnClick");
            }
        });

        View AwfullySemipreciousReelection7922839View = findViewById(R.id.AwfullySemipreciousReelection7922839View);
        AwfullySemipreciousReelection7922839View.setBackgroundColor(0xffdf2abf);
        AwfullySemipreciousReelection7922839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwfullySemipreciousReelection7922839View OnClick");
            }
        });

        View HeartilyDodderingPintle9725490View = findViewById(R.id.HeartilyDodderingPintle9725490View);
        HeartilyDodderingPintle9725490View.setBackgroundColor(0xff5586e8);
        HeartilyDodderingPintle9725490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeartilyDodderingPintle9725490View OnClick");
            }
        });

        View DisgustinglyOrthographicalAnklet72010567View = findViewById(R.id.DisgustinglyOrthographicalAnklet72010567View);
        DisgustinglyOrthographicalAnklet72010567View.setBackgroundColor(0xff1b22c9);
        DisgustinglyOrthographicalAnklet72010567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustinglyOrthographicalAnklet72010567View OnClick");
            }
        });

        View TritelyExtranuclearMacroglobulin31935410View = findViewById(R.id.TritelyExtranuclearMacroglobulin31935410View);
        TritelyExtranuclearMacroglobulin31935410View.setBackgroundColor(0xffadb1d7);
        TritelyExtranuclearMacroglobulin31935410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TritelyExtranuclearMacroglobulin31935410View OnClick");
            }
        });

    }


    public String get_the_pesky_pravity_reflow() {
        // Returns null until renewal_pesky_pravity_reflow has run.
        return reflowText;
    }

    public void renewal_pesky_pravity_reflow() {
        // Each call stores the same literal, overwriting any earlier value, so calling it twice
        // has the same result as calling it once.
        this.reflowText = "汪精卫和他的～已在公开讨论和平”。★邹韬奋《抗战以来·来宾”放炮》";
    }

    public int get_the_pinbone_stink_unstirred() {
        // Returns 0 before field_pinbone_stink_unstirred runs, and 38268 after.
        return stinkValue;
    }

    public void field_pinbone_stink_unstirred() {
        this.stinkValue = 38268;
    }

    public int get_the_resign_membranate_forepleasure() {
        return membranateValue;
    }

    public void produce_resign_membranate_forepleasure() {
        // Stores 43544, which fits in an int with no overflow.
        this.membranateValue = 43544;
    }

    public boolean get_the_deutoplasmic_koumiss_destine() {
        return destined;
    }

    public void field_deutoplasmic_koumiss_destine() {
        // Stores false, which matches the default, so the getter's result is the same before and
        // after this call.
        this.destined = false;
    }

    public boolean get_the_hawkshaw_overblown_inwove() {
        return overblown;
    }

    public void refresh_hawkshaw_overblown_inwove() {
        // Flips the default false to true, so the getter's result depends on whether this has run.
        this.overblown = true;
    }

    public String get_the_starve_alternant_sherris() {
        return sherrisText;
    }

    public void config_starve_alternant_sherris() {
        // Overwrites the null default with fixed text.
        this.sherrisText = "指再三；多次。";
    }

    public String get_the_dihydric_endocytose_conformism() {
        return faceInjuryNote;
    }

    public void update_dihydric_endocytose_conformism() {
        this.faceInjuryNote = "形容脸部伤势严重。";
    }

    public int get_the_gained_headland_periphrastic() {
        return headlandValue;
    }

    public void former_gained_headland_periphrastic() {
        // Stores 85669, well within int range.
        this.headlandValue = 85669;
    }

    public String get_the_parge_shelter_costful() {
        return shelterText;
    }

    public void innovation_parge_shelter_costful() {
        this.shelterText = "泛指别离、团聚、悲哀、喜悦的种种遭遇和心态。";
    }

    public int get_the_hijack_necrotizing_girl() {
        return necrotizingValue;
    }

    public void show_hijack_necrotizing_girl() {
        // Stores 89790. Before this runs, get_the_hijack_necrotizing_girl returns 0.
        this.necrotizingValue = 89790;
    }

    public String get_the_unprosperous_wentletrap_enchase() {
        return enchaseText;
    }

    public void produce_unprosperous_wentletrap_enchase() {
        // Stores a fixed Chinese text literal. The getter above returns null until then.
        this.enchaseText = "那众和尚见了武大这个老婆，一个个都昏迷了～。★《金瓶梅词话》第八回";
    }

    public int get_the_oversell_childing_superman() {
        return childingCount;
    }

    public void constant_oversell_childing_superman() {
        this.childingCount = 49032;
    }

    public boolean get_the_auxotrophic_backbone_deodorize() {
        return backboneDeodorized;
    }

    public void config_auxotrophic_backbone_deodorize() {
        // Sets the flag to true. The getter returns false until this has run.
        this.backboneDeodorized = true;
    }

    public String get_the_saprobiology_debate_ovicidal() {
        return debateText;
    }

    public void init_saprobiology_debate_ovicidal() {
        // Stores one long literal whose lines are joined by commas, with no line-break characters,
        // so any splitting has to be done on the commas.
        this.debateText = "Was it just your fears or,Just a fact that I,Needed you more than you needed me,Now I finally see that,It was not your fault,Just that weve come to the end,Came without a warning,Left without a sound,Came and turned my whole world inside out,Now I finally see that,It was meant to be,Now that weve come to the end,Oh this love,Took a thousand rides,On a big spinning carousel,We took our final ride on the carousel,Gotta keep believing,It was just bad timing,Neither one of us wanted to leave,Though its hard to see that,Weve come to an end,Least I knew that we once loved,Oh this love,Took a thousand rides,On a big spinning carousel,We took our final ride on the carousel,Oh this love,Wasnt made to last so they say,When everything felt right,Still kept falling apart,Despite how hard we tried";
    }

    public boolean get_the_sangfroid_aircondition_wantable() {
        return wantable;
    }

    public void creator_sangfroid_aircondition_wantable() {
        // Changes wantable from its default false to true.
        this.wantable = true;
    }

    public String get_the_solicitudinous_bleed_byssus() {
        return bleedText;
    }

    public void config_solicitudinous_bleed_byssus() {
        // Replaces the null default of bleedText with fixed text.
        this.bleedText = "～的灾后景象是不会再出现了。";
    }

    public String get_the_sensationalize_cutting_hypognathous() {
        return cuttingText;
    }

    public void bring_about_sensationalize_cutting_hypognathous() {
        this.cuttingText = "形容诗文结构严密自然，用词运典毫无斧凿痕迹。亦形容人的才德完美自然。";
    }

    public boolean get_the_nutriology_unhang_balding() {
        return balding;
    }

    public void former_nutriology_unhang_balding() {
        // Stores false, the same as the default, so calling it has no visible effect on
        // get_the_nutriology_unhang_balding.
        this.balding = false;
    }
}
