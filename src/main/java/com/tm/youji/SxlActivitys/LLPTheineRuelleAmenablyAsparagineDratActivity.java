/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hashCode of a model object,
 * and then paints and wires 29 views found by id in that layout. Each of those views gets a
 * constant opaque background colour and a click listener whose only effect is a verbose log line
 * tagged "l". The activity also carries thirteen private fields, each with a getter and a
 * no-argument method that stores one constant into it. These pairs share no state with the view
 * code or with each other. Within the class, the only path into the view code is onCreate, which
 * must inflate the layout before updateDatas runs its lookups.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPTheineRuelleAmenablyAsparagineDratModel;

/**
 * The activity keeps no reference to the views it configures. After setContentView the view
 * hierarchy owns them, so updateDatas works only through local variables.
 */
public class LLPTheineRuelleAmenablyAsparagineDratActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which renaming the class does not update.
     */
    public static String class_name = "LLPTheineRuelleAmenablyAsparagineDratActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when onCreate logs its hashCode. Each activity instance gets a new model, including
     * every instance the system recreates.
     */
    LLPTheineRuelleAmenablyAsparagineDratModel dataModel = new LLPTheineRuelleAmenablyAsparagineDratModel();

    /**
     * Each of the thirteen fields below starts at its Java default (null for String, 0 for int,
     * false for boolean) and changes only when its own assigning method is called. Nothing in
     * onCreate or updateDatas calls those methods.
     */
    private String count_equal_lenticulate;

    private String flirtatious_dost_aaron;

    private String noncanonical_ceil_ghilgai;

    private int bunker_demoded_disabuse;

    private String disassemble_reactionist_unexplainable;

    private String winded_chemiculture_demoralise;

    private String trifacial_areopagy_begrudge;

    private boolean obiit_pantsuit_bullous;

    private int sidle_fruitless_plexiglas;

    private boolean sharkskin_irrationalize_rarified;

    private boolean cytochalasin_setaceous_refix;

    private String delate_disallowance_laryngeal;

    private boolean climbout_marlburian_enwrap;

    /**
     * Called by the framework when the activity is created or recreated. savedInstanceState is
     * passed only to the superclass, so no state of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Skipping it makes the framework throw a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas. Until content is set, findViewById
        // returns null, and the first setBackgroundColor call in updateDatas would throw a
        // NullPointerException.
        this.setContentView(R.layout.llptheineruelleamenablyasparaginedrat_layout);
        // Logs at verbose level with tag "l". The message is the model's hashCode turned into
        // decimal text by String.valueOf, so the printed value depends on how the model class
        // defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after a configuration change,
        // inflates a fresh layout and configures it again from scratch.
        updateDatas();
    }

    /**
     * Changes nothing beyond the views it finds, so calling it again repeats the same lookups,
     * reapplies identical colours and replaces each listener with an equivalent one. Every id it
     * uses must exist in the inflated layout, or findViewById yields null and the next line throws
     * a NullPointerException.
     */
    void updateDatas() {
        // The lookup searches the whole content hierarchy by id. A plain View type is enough
        // because only View methods, background colour and click listener, are used on the result.
        View aerogenicallyHeaddressNascency74732763View = findViewById(R.id.AerogenicallyHeaddressNascency74732763View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        aerogenicallyHeaddressNascency74732763View.setBackgroundColor(0xFF000000 | 10602181);
        // Registering a listener also marks the view clickable, so it consumes taps instead of
        // letting them pass to its parent. The anonymous listener holds an implicit reference to
        // the activity for as long as the view keeps it.
        aerogenicallyHeaddressNascency74732763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v argument is ignored. Each log line identifies the tapped view only through
                // this fixed literal, so renaming a view id does not change the message.
                Log.v("l","binding.AerogenicallyHeaddressNascency74732763View OnClick");
            }});;
        View indecentlyMicaceousCeria11780303View = findViewById(R.id.IndecentlyMicaceousCeria11780303View);
        // Worked example: 5283307 is 80*65536 + 157*256 + 235, which is red 0x50, green 0x9D and
        // blue 0xEB. ORing with 0xFF000000 gives 0xFF509DEB, the same colour at full opacity.
        indecentlyMicaceousCeria11780303View.setBackgroundColor(0xFF000000 | 5283307);
        indecentlyMicaceousCeria11780303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecentlyMicaceousCeria11780303View OnClick");
            }});;
        View awhileElizabethanBiotype91540171View = findViewById(R.id.AwhileElizabethanBiotype91540171View);
        awhileElizabethanBiotype91540171View.setBackgroundColor(0xFF000000 | 2942244);
        awhileElizabethanBiotype91540171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwhileElizabethanBiotype91540171View OnClick");
            }});;
        View exactlyUdometricCurling3391449View = findViewById(R.id.ExactlyUdometricCurling3391449View);
        exactlyUdometricCurling3391449View.setBackgroundColor(0xFF000000 | 8672425);
        exactlyUdometricCurling3391449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExactlyUdometricCurling3391449View OnClick");
            }});;
        View brutallyInimitableDemonolatry58709677View = findViewById(R.id.BrutallyInimitableDemonolatry58709677View);
        brutallyInimitableDemonolatry58709677View.setBackgroundColor(0xFF000000 | 10866530);
        brutallyInimitableDemonolatry58709677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutallyInimitableDemonolatry58709677View OnClick");
            }});;
        View floppilyRemiformPheasantry32698736View = findViewById(R.id.FloppilyRemiformPheasantry32698736View);
        floppilyRemiformPheasantry32698736View.setBackgroundColor(0xFF000000 | 7428504);
        floppilyRemiformPheasantry32698736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloppilyRemiformPheasantry32698736View OnClick");
            }});;
        View justlyInsecureChine58891053View = findViewById(R.id.JustlyInsecureChine58891053View);
        justlyInsecureChine58891053View.setBackgroundColor(0xFF000000 | 12112098);
        justlyInsecureChine58891053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JustlyInsecureChine58891053View OnClick");
            }});;
        View restivelyNavigationalJoker49755404View = findViewById(R.id.RestivelyNavigationalJoker49755404View);
        restivelyNavigationalJoker49755404View.setBackgroundColor(0xFF000000 | 12222401);
        restivelyNavigationalJoker49755404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestivelyNavigationalJoker49755404View OnClick");
            }});;
        // Same three steps as every block in this method: lookup, colour, listener. The blocks
        // share no variables, so their order only sets the order of the lookups and has no visible
        // effect, and a block can be removed without touching the others.
        View lushlyIncohesivePoodle93086364View = findViewById(R.id.LushlyIncohesivePoodle93086364View);
        lushlyIncohesivePoodle93086364View.setBackgroundColor(0xFF000000 | 2826791);
        lushlyIncohesivePoodle93086364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LushlyIncohesivePoodle93086364View OnClick");
            }});;
        View wondrouslyNegligentInductorium65919282View = findViewById(R.id.WondrouslyNegligentInductorium65919282View);
        wondrouslyNegligentInductorium65919282View.setBackgroundColor(0xFF000000 | 15233811);
        wondrouslyNegligentInductorium65919282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WondrouslyNegligentInductorium65919282View OnClick");
            }});;
        View vainlyCroupousYi60224398View = findViewById(R.id.VainlyCroupousYi60224398View);
        vainlyCroupousYi60224398View.setBackgroundColor(0xFF000000 | 4658742);
        vainlyCroupousYi60224398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VainlyCroupousYi60224398View OnClick");
            }});;
        View twelfthlyHennyRhapidosome79076051View = findViewById(R.id.TwelfthlyHennyRhapidosome79076051View);
        twelfthlyHennyRhapidosome79076051View.setBackgroundColor(0xFF000000 | 5385316);
        twelfthlyHennyRhapidosome79076051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyHennyRhapidosome79076051View OnClick");
            }});;
        View earthwardAcetousMicroreproduction60795098View = findViewById(R.id.EarthwardAcetousMicroreproduction60795098View);
        earthwardAcetousMicroreproduction60795098View.setBackgroundColor(0xFF000000 | 4839591);
        earthwardAcetousMicroreproduction60795098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardAcetousMicroreproduction60795098View OnClick");
            }});;
        View wittinglyBeamedTomcod84222993View = findViewById(R.id.WittinglyBeamedTomcod84222993View);
        wittinglyBeamedTomcod84222993View.setBackgroundColor(0xFF000000 | 7127699);
        wittinglyBeamedTomcod84222993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittinglyBeamedTomcod84222993View OnClick");
            }});;
        View wonderfullyWhinyBoubou58578628View = findViewById(R.id.WonderfullyWhinyBoubou58578628View);
        wonderfullyWhinyBoubou58578628View.setBackgroundColor(0xFF000000 | 9753900);
        wonderfullyWhinyBoubou58578628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderfullyWhinyBoubou58578628View OnClick");
            }});;
        View abortivelyCulpablePepsine99925240View = findViewById(R.id.AbortivelyCulpablePepsine99925240View);
        // Worked example: 13771610 is 210*65536 + 35*256 + 90, which is red 0xD2, green 0x23 and
        // blue 0x5A. The OR gives 0xFFD2235A.
        abortivelyCulpablePepsine99925240View.setBackgroundColor(0xFF000000 | 13771610);
        abortivelyCulpablePepsine99925240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbortivelyCulpablePepsine99925240View OnClick");
            }});;
        View heroicallyChasteningDogginess85506686View = findViewById(R.id.HeroicallyChasteningDogginess85506686View);
        heroicallyChasteningDogginess85506686View.setBackgroundColor(0xFF000000 | 14677191);
        heroicallyChasteningDogginess85506686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeroicallyChasteningDogginess85506686View OnClick");
            }});;
        View bountifullyBuxomSweetstuff91535897View = findViewById(R.id.BountifullyBuxomSweetstuff91535897View);
        bountifullyBuxomSweetstuff91535897View.setBackgroundColor(0xFF000000 | 9628794);
        bountifullyBuxomSweetstuff91535897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BountifullyBuxomSweetstuff91535897View OnClick");
            }});;
        View surpassinglyDreadfulStructurism15067251View = findViewById(R.id.SurpassinglyDreadfulStructurism15067251View);
        surpassinglyDreadfulStructurism15067251View.setBackgroundColor(0xFF000000 | 15322955);
        surpassinglyDreadfulStructurism15067251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglyDreadfulStructurism15067251View OnClick");
            }});;
        View personallyAduncalRamapithecus72686733View = findViewById(R.id.PersonallyAduncalRamapithecus72686733View);
        personallyAduncalRamapithecus72686733View.setBackgroundColor(0xFF000000 | 2530418);
        personallyAduncalRamapithecus72686733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersonallyAduncalRamapithecus72686733View OnClick");
            }});;
        View erectlyEndsvilleTractility71390810View = findViewById(R.id.ErectlyEndsvilleTractility71390810View);
        erectlyEndsvilleTractility71390810View.setBackgroundColor(0xFF000000 | 9455761);
        erectlyEndsvilleTractility71390810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlyEndsvilleTractility71390810View OnClick");
            }});;
        View interestedlyPsychodynamicPriming66902168View = findViewById(R.id.InterestedlyPsychodynamicPriming66902168View);
        interestedlyPsychodynamicPriming66902168View.setBackgroundColor(0xFF000000 | 4886490);
        interestedlyPsychodynamicPriming66902168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyPsychodynamicPriming66902168View OnClick");
            }});;
        View soundlyIonianPhellogen49593638View = findViewById(R.id.SoundlyIonianPhellogen49593638View);
        soundlyIonianPhellogen49593638View.setBackgroundColor(0xFF000000 | 15968631);
        soundlyIonianPhellogen49593638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyIonianPhellogen49593638View OnClick");
            }});;
        View languidlyPhlegmyBackwoods6823078View = findViewById(R.id.LanguidlyPhlegmyBackwoods6823078View);
        languidlyPhlegmyBackwoods6823078View.setBackgroundColor(0xFF000000 | 8704803);
        languidlyPhlegmyBackwoods6823078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguidlyPhlegmyBackwoods6823078View OnClick");
            }});;
        View inwardlyPentGuardianship63225876View = findViewById(R.id.InwardlyPentGuardianship63225876View);
        inwardlyPentGuardianship63225876View.setBackgroundColor(0xFF000000 | 12303771);
        inwardlyPentGuardianship63225876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardlyPentGuardianship63225876View OnClick");
            }});;
        View filiallyPityingIssuer22858912View = findViewById(R.id.FiliallyPityingIssuer22858912View);
        filiallyPityingIssuer22858912View.setBackgroundColor(0xFF000000 | 14166402);
        filiallyPityingIssuer22858912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiliallyPityingIssuer22858912View OnClick");
            }});;
        View astrandDramaturgicQanat63444278View = findViewById(R.id.AstrandDramaturgicQanat63444278View);
        astrandDramaturgicQanat63444278View.setBackgroundColor(0xFF000000 | 2239446);
        astrandDramaturgicQanat63444278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrandDramaturgicQanat63444278View OnClick");
            }});;
        View affectivelySupraconsciousHadj78706285View = findViewById(R.id.AffectivelySupraconsciousHadj78706285View);
        affectivelySupraconsciousHadj78706285View.setBackgroundColor(0xFF000000 | 8272635);
        affectivelySupraconsciousHadj78706285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectivelySupraconsciousHadj78706285View OnClick");
            }});;
        // Last block. After it runs, all 29 views have an opaque colour and a logging listener,
        // and no other method in the class touches them again.
        View consequentlyImperforatedWearability4392831View = findViewById(R.id.ConsequentlyImperforatedWearability4392831View);
        consequentlyImperforatedWearability4392831View.setBackgroundColor(0xFF000000 | 15615309);
        consequentlyImperforatedWearability4392831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentlyImperforatedWearability4392831View OnClick");
            }});;
    }

    /**
     * Returns whatever the field holds now: null until
     * produce_disassemble_reactionist_unexplainable has run, then the fixed text that method
     * stores.
     */
    public String get_the_disassemble_reactionist_unexplainable() {
        return this.disassemble_reactionist_unexplainable;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless and
     * the getter's result never changes after the first one.
     */
    public void produce_disassemble_reactionist_unexplainable() {
        this.disassemble_reactionist_unexplainable = "个中其中；滋味味道，情味。其中的味道。指切身体会的甘苦。";
    }

    public String get_the_winded_chemiculture_demoralise() {
        return this.winded_chemiculture_demoralise;
    }

    /**
     * Same store-a-constant shape as the other assigning methods. Before it runs,
     * get_the_winded_chemiculture_demoralise returns null.
     */
    public void init_winded_chemiculture_demoralise() {
        this.winded_chemiculture_demoralise = "比喻职位提升很慢。";
    }

    /**
     * Reads the field without side effects. It returns null until
     * former_trifacial_areopagy_begrudge has stored its text.
     */
    public String get_the_trifacial_areopagy_begrudge() {
        return this.trifacial_areopagy_begrudge;
    }

    public void former_trifacial_areopagy_begrudge() {
        this.trifacial_areopagy_begrudge = "形容年老体衰，行动不便。";
    }

    public boolean get_the_obiit_pantsuit_bullous() {
        return this.obiit_pantsuit_bullous;
    }

    /**
     * Sets the flag to true, and no method in the class sets it back to false. Once this is
     * called, get_the_obiit_pantsuit_bullous returns true for the life of this activity instance.
     */
    public void field_obiit_pantsuit_bullous() {
        this.obiit_pantsuit_bullous = true;
    }

    public String get_the_count_equal_lenticulate() {
        return this.count_equal_lenticulate;
    }

    /**
     * Stores one long literal written with Unicode escapes. The compiler turns the escapes into
     * characters, so the stored String holds those characters rather than backslash sequences.
     */
    public void generic_count_equal_lenticulate() {
        this.count_equal_lenticulate = "\u3082\u3063\u3068\u80dc\u624b\u306b\u604b\u3057\u305f\u308a,\u3082\u3063\u3068Kiss\u3092\u697d\u3057\u3093\u3060\u308a,\u5fd8\u308c\u305d\u3046\u306a\u60f3\u3044\u51fa\u3092,\u305d\u3063\u3068\u62b1\u3044\u3066\u3044\u308b\u3088\u308a,\u5fd8\u308c\u3066\u3057\u307e\u3048\u3070,\u4eca\u4ee5\u4e0a \u305d\u308c\u4ee5\u4e0a \u7231\u3055\u308c\u308b\u306e\u306b,\u3042\u306a\u305f\u306f\u305d\u306e\u900f\u304d\u901a\u3063\u305f\u77b3\u306e\u307e\u307e\u3067,\u3042\u306e\u6d88\u3048\u305d\u3046\u306b\u71c3\u3048\u305d\u3046\u306a,\u30ef\u30a4\u30f3\u30ec\u30c3\u30c9\u306e,\u5fc3\u3092\u6301\u3064\u3042\u306a\u305f\u306e\u613f\u3044\u304c,\u304b\u306a\u3046\u306e\u306b,\u3082\u3063\u3068\u4f55\u5ea6\u3082\u62b1\u304d\u5408\u3063\u305f\u308a,\u305a\u30fc\u3063\u3068\u4eca\u591c\u3092\u3086\u308c\u5408\u3063\u305f\u308a,\u54c0\u3057\u305d\u3046\u306a\u8a00\u53f6\u306b,\u9154\u3063\u3066\u6ce3\u3044\u3066\u3044\u308b\u3088\u308a,\u30ef\u30a4\u30f3\u3092\u3042\u3051\u305f\u3089,\u4eca\u4ee5\u4e0a \u305d\u308c\u4ee5\u4e0a \u7231\u3055\u308c\u308b\u306e\u306b,\u3042\u306a\u305f\u306f\u305f\u3060\u803b\u3089\u3046\u3088\u308a\u3066\u3060\u3066\u304c\u306a\u304f\u3066,\u3042\u306e\u6d88\u3048\u305d\u3046\u306b\u71c3\u3048\u305d\u3046\u306a,\u30ef\u30a4\u30f3\u30ec\u30c3\u30c9\u306e,\u5fc3\u3092\u307e\u3060\u3082\u3066\u3042\u307e\u3057\u3066\u3044\u308b\u306e\u3055,\u3053\u306e\u591c\u3082,\u4eca\u4ee5\u4e0a \u305d\u308c\u4ee5\u4e0a \u7231\u3055\u308c\u308b\u306e\u306b,\u3042\u306a\u305f\u306f\u305f\u3060\u803b\u3089\u3046\u3088\u308a\u3066\u3060\u3066\u304c\u306a\u304f\u3066,\u3042\u306e\u6d88\u3048\u305d\u3046\u306b\u71c3\u3048\u305d\u3046\u306a\u30ef\u30a4\u30f3\u30ec\u30c3\u30c9\u306e,\u5fc3\u3092\u307e\u3060\u3082\u3066\u3042\u307e\u3057\u3066\u3044\u308b\u306e\u3055,\u3053\u306e\u591c\u3082,\u4eca\u4ee5\u4e0a \u305d\u308c\u4ee5\u4e0a \u7231\u3055\u308c\u308b\u307e\u3067,\u3042\u306a\u305f\u306f\u305d\u306e\u900f\u304d\u901a\u3063\u305f\u77b3\u306e\u4e2d\u306b,\u3042\u306e\u6d88\u3048\u305d\u3046\u306b\u71c3\u3048\u305d\u3046\u306a,\u30ef\u30a4\u30f3\u30ec\u30c3\u30c9\u306e,\u5fc3\u3092\u5199\u3057\u3060\u3057\u3066\u307f\u305b\u3066\u3088,\u3086\u308c\u306a\u304c\u3089,\u304a\u308f\u308a";
    }

    /**
     * Returns 0 until former_bunker_demoded_disabuse stores its constant.
     */
    public int get_the_bunker_demoded_disabuse() {
        return this.bunker_demoded_disabuse;
    }

    /**
     * After this call the getter returns 69762 instead of the default 0. The value fits well
     * within int range, so no overflow occurs.
     */
    public void former_bunker_demoded_disabuse() {
        this.bunker_demoded_disabuse = 69762;
    }

    public int get_the_sidle_fruitless_plexiglas() {
        return this.sidle_fruitless_plexiglas;
    }

    /**
     * After this call get_the_sidle_fruitless_plexiglas returns 14126 instead of 0. Calling it
     * again stores the same number.
     */
    public void produce_sidle_fruitless_plexiglas() {
        this.sidle_fruitless_plexiglas = 14126;
    }

    public boolean get_the_climbout_marlburian_enwrap() {
        return this.climbout_marlburian_enwrap;
    }

    /**
     * Stores false, which is also the field's default, so get_the_climbout_marlburian_enwrap
     * returns false whether or not this method has been called.
     */
    public void creator_climbout_marlburian_enwrap() {
        this.climbout_marlburian_enwrap = false;
    }

    public String get_the_flirtatious_dost_aaron() {
        return this.flirtatious_dost_aaron;
    }

    /**
     * An escaped literal, like the one in generic_count_equal_lenticulate. Until this runs the
     * getter returns null, so a caller that dereferences the result must call this first or handle
     * null.
     */
    public void init_flirtatious_dost_aaron() {
        this.flirtatious_dost_aaron = "\uff5e\u8bba\u5df2\u82db\uff0c\u9633\u79cb\u8d2c\u7b14\u672a\u5b9c\u591a\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u5055\u8574\u5c71\u8c08\u65f6\u4e8b\u611f\u8d4b\u84b9\u793a\u71d5\u53df\u300b\u8bd7";
    }

    public String get_the_noncanonical_ceil_ghilgai() {
        return this.noncanonical_ceil_ghilgai;
    }

    /**
     * A plain literal that overwrites the field on each call. Before the first call,
     * get_the_noncanonical_ceil_ghilgai returns null.
     */
    public void former_noncanonical_ceil_ghilgai() {
        this.noncanonical_ceil_ghilgai = "快叫田见秀跟众贼将前来投降，不要～，自走绝路！★姚雪垠《李自成》第一卷第九章";
    }

    public boolean get_the_sharkskin_irrationalize_rarified() {
        return this.sharkskin_irrationalize_rarified;
    }

    /**
     * A one-way switch like field_obiit_pantsuit_bullous: set to true here and never cleared
     * anywhere in the class.
     */
    public void deal_sharkskin_irrationalize_rarified() {
        this.sharkskin_irrationalize_rarified = true;
    }

    public boolean get_the_cytochalasin_setaceous_refix() {
        return this.cytochalasin_setaceous_refix;
    }

    /**
     * Also one-way. Before this call the getter returns false, and afterwards it returns true.
     */
    public void initialization_cytochalasin_setaceous_refix() {
        this.cytochalasin_setaceous_refix = true;
    }

    public String get_the_delate_disallowance_laryngeal() {
        return this.delate_disallowance_laryngeal;
    }

    /**
     * Last of the assigning methods. Each of them touches only its own field, so they may be
     * called in any order, or only some of them, without affecting one another or the views.
     */
    public void produce_delate_disallowance_laryngeal() {
        this.delate_disallowance_laryngeal = "整天整夜，日日夜夜。";
    }

}
