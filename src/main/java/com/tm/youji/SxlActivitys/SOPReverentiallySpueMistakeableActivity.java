/*
 * An Android screen that inflates one fixed layout, logs the hash of a model object it builds,
 * then gives twenty-four views in that layout fixed opaque background colours and click handlers
 * that only write a verbose log line. Control runs one way: onCreate sets the content view and
 * only then calls updateDatas, because every lookup in updateDatas needs the inflated layout. The
 * class also keeps eighteen private fields. Each is paired with a getter and a no-argument method
 * that stores one fixed literal. Neither onCreate nor updateDatas calls any of those methods, so
 * each getter returns the Java default until the matching method is called.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPReverentiallySpueMistakeableModel;

/**
 * Subclasses AppCompatActivity, so the system creates the instance and drives it through lifecycle
 * callbacks, with no constructor called by app code. The only state shared between onCreate and
 * updateDatas is the inflated view tree; the data fields and the model are separate from the
 * views.
 */
public class SOPReverentiallySpueMistakeableActivity extends AppCompatActivity {

    /**
     * A public static field holding the class's simple name as a literal. Nothing in this class
     * reads it, and the field is not final, so any code in the app can reassign it.
     */
    public static String class_name = "SOPReverentiallySpueMistakeableActivity";

    // Data Related Viarables
    private String introText;
    /**
     * None of these fields is set at declaration. Strings start as null, booleans as false and
     * ints as 0, and each keeps that value until its matching assigning method below runs on this
     * same instance.
     */
    private String descriptionText;
    private String subtitleText;
    /**
     * Stays false until field_mock_new_brainwash runs, which is the only method here that writes
     * it.
     */
    private boolean isVisible;
    private String quoteText;
    private String lyricsText;
    private boolean isSelected;
    private String citationText;
    private boolean isEnabled;
    private String footerText;
    private String titleText;
    private String summaryText;
    private boolean isLoaded;
    /**
     * Starts at 0, and renewal_enter_ethlyn_dehortative is the only method here that changes it,
     * to a fixed literal.
     */
    private int numericCode;
    private String noteText;
    private int counter;
    private String bodyText;
    private boolean isChecked;

    /**
     * Built during instance construction, before onCreate, so it already exists when onCreate logs
     * it. It is package-private and is only used for that one log call.
     */
    SOPReverentiallySpueMistakeableModel dataModel = new SOPReverentiallySpueMistakeableModel();


    /**
     * Runs on each creation of the activity, including re-creation after a configuration change.
     * The saved Bundle is passed to super and otherwise ignored, so nothing here is restored from
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before anything else, or the platform throws when
        // onCreate returns. It also sets up the compat delegate that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout that each findViewById in updateDatas searches. If this call were
        // moved after updateDatas, every lookup would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.sopreverentiallyspuemistakeable_layout);

        // Writes whatever the model's hashCode returns, as a verbose entry under the tag "l".
        // Verbose entries are often filtered out of device logs by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists, so the colours and listeners are
        // applied again each time the activity is re-created.
        updateDatas();
    }

    /**
     * Each of the twenty-four blocks below repeats three steps: find a view by ID, set an opaque
     * background colour, and attach a listener. If an ID were missing from the inflated layout,
     * findViewById would return null, the next call would throw, and every later block would be
     * skipped. A repeat call only reapplies the same colours and swaps in new listeners of the
     * same kind.
     */
    void updateDatas(){
        
        // Setup Interaction for
        // with ID: unreservedlyWatertightCycloserine48652296View
        View unreservedlyWatertightCycloserine48652296View
                = findViewById(R.id.UnreservedlyWatertightCycloserine48652296View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        unreservedlyWatertightCycloserine48652296View
                .setBackgroundColor(0xFF000000 | 10540404);
        // setOnClickListener also makes the view clickable, so taps register even if the layout
        // did not mark the view clickable.
        unreservedlyWatertightCycloserine48652296View
                .setOnClickListener(new View.OnClickListener() {
                    // Each handler is an anonymous inner class. It keeps an implicit reference to
                    // this activity for as long as the view keeps the listener.
                    @Override
                    public void onClick(View v) {
                        // The message text is a fixed literal that starts with "binding.", even
                        // though the view was found with findViewById. Searching logs for that
                        // literal still finds the tap.
                        Log.v("l",
                                "binding.UnreservedlyWatertightCycloserine48652296View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: horizontallyLentiformSuckerfish57381324View
        View horizontallyLentiformSuckerfish57381324View
                = findViewById(R.id.HorizontallyLentiformSuckerfish57381324View);
        // Worked example: 1660997 is 0x195845, meaning red 25, green 88 and blue 69. After the OR,
        // the colour passed is 0xFF195845.
        horizontallyLentiformSuckerfish57381324View
                .setBackgroundColor(0xFF000000 | 1660997);
        // Same pattern as the first block. A tap only writes one verbose log line, and neither the
        // view nor any field changes.
        horizontallyLentiformSuckerfish57381324View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.HorizontallyLentiformSuckerfish57381324View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: firstLamelloseMisdiagnosis8922666View
        View firstLamelloseMisdiagnosis8922666View
                = findViewById(R.id.FirstLamelloseMisdiagnosis8922666View);
        // Any value under 0x01000000 keeps its RGB bytes unchanged through the OR. Only the top
        // byte becomes 0xFF.
        firstLamelloseMisdiagnosis8922666View
                .setBackgroundColor(0xFF000000 | 4153213);
        firstLamelloseMisdiagnosis8922666View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FirstLamelloseMisdiagnosis8922666View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: dimensionallyStageyMaze35850295View
        View dimensionallyStageyMaze35850295View
                = findViewById(R.id.DimensionallyStageyMaze35850295View);
        // The ORed expression is made of constants, so the compiler folds it into one int literal.
        // No arithmetic runs when the method executes.
        dimensionallyStageyMaze35850295View
                .setBackgroundColor(0xFF000000 | 2727220);
        dimensionallyStageyMaze35850295View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.DimensionallyStageyMaze35850295View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: disputablySelcouthBriefcase24417994View
        View disputablySelcouthBriefcase24417994View
                = findViewById(R.id.DisputablySelcouthBriefcase24417994View);
        // Each block declares its own local variable, so renaming one view ID means changing the
        // R.id reference here and the matching ID in the layout together.
        disputablySelcouthBriefcase24417994View
                .setBackgroundColor(0xFF000000 | 2356305);
        disputablySelcouthBriefcase24417994View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.DisputablySelcouthBriefcase24417994View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: earnestlyExtralinguisticMonoxide86700310View
        View earnestlyExtralinguisticMonoxide86700310View
                = findViewById(R.id.EarnestlyExtralinguisticMonoxide86700310View);
        // The colour is fixed in code. A background set in the layout XML for this view is
        // replaced when this runs.
        earnestlyExtralinguisticMonoxide86700310View
                .setBackgroundColor(0xFF000000 | 4300106);
        earnestlyExtralinguisticMonoxide86700310View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.EarnestlyExtralinguisticMonoxide86700310View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: accidentallyAnnameseMaths37392914View
        View accidentallyAnnameseMaths37392914View
                = findViewById(R.id.AccidentallyAnnameseMaths37392914View);
        // Worked example: 13844022 is 0xD33D36, meaning red 211, green 61 and blue 54, which
        // becomes 0xFFD33D36 after the OR.
        accidentallyAnnameseMaths37392914View
                .setBackgroundColor(0xFF000000 | 13844022);
        accidentallyAnnameseMaths37392914View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AccidentallyAnnameseMaths37392914View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: pettilyZinckicCetus56664356View
        View pettilyZinckicCetus56664356View
                = findViewById(R.id.PettilyZinckicCetus56664356View);
        // The click log message repeats the view ID by hand. If the ID is renamed, this literal
        // does not follow the change.
        pettilyZinckicCetus56664356View
                .setBackgroundColor(0xFF000000 | 3837570);
        pettilyZinckicCetus56664356View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.PettilyZinckicCetus56664356View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: staggeringlyWitlessLionmask21996074View
        View staggeringlyWitlessLionmask21996074View
                = findViewById(R.id.StaggeringlyWitlessLionmask21996074View);
        // As in the other blocks, setBackgroundColor replaces the whole background drawable with a
        // plain colour. Any shape or ripple from the layout is lost for this view.
        staggeringlyWitlessLionmask21996074View
                .setBackgroundColor(0xFF000000 | 3438802);
        staggeringlyWitlessLionmask21996074View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.StaggeringlyWitlessLionmask21996074View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: arightAcardiacReflectometer68385934View
        View arightAcardiacReflectometer68385934View
                = findViewById(R.id.ArightAcardiacReflectometer68385934View);
        // This is the largest colour value in the method: 15651678 is 0xEED35E, meaning red 238,
        // green 211 and blue 94. It is still below 0x01000000, so the OR changes only the alpha
        // byte.
        arightAcardiacReflectometer68385934View
                .setBackgroundColor(0xFF000000 | 15651678);
        arightAcardiacReflectometer68385934View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ArightAcardiacReflectometer68385934View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: foamilyTransprovincialKheda41713814View
        View foamilyTransprovincialKheda41713814View
                = findViewById(R.id.FoamilyTransprovincialKheda41713814View);
        // The listener is set after the colour, but neither step depends on the other, so swapping
        // their order would not change the result.
        foamilyTransprovincialKheda41713814View
                .setBackgroundColor(0xFF000000 | 6546112);
        foamilyTransprovincialKheda41713814View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FoamilyTransprovincialKheda41713814View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: vulgarlyImpedimentalMarplot26338069View
        View vulgarlyImpedimentalMarplot26338069View
                = findViewById(R.id.VulgarlyImpedimentalMarplot26338069View);
        // A tap logs a fixed string and touches no state, so repeated taps produce identical log
        // lines.
        vulgarlyImpedimentalMarplot26338069View
                .setBackgroundColor(0xFF000000 | 9575879);
        vulgarlyImpedimentalMarplot26338069View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.VulgarlyImpedimentalMarplot26338069View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: muchlyPunicThunderbolt50108669View
        View muchlyPunicThunderbolt50108669View
                = findViewById(R.id.MuchlyPunicThunderbolt50108669View);
        // 11151582 is 0xAA28DE, meaning red 170, green 40 and blue 222, which becomes 0xFFAA28DE.
        muchlyPunicThunderbolt50108669View
                .setBackgroundColor(0xFF000000 | 11151582);
        muchlyPunicThunderbolt50108669View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.MuchlyPunicThunderbolt50108669View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: guttatimNitricPlop60838237View
        View guttatimNitricPlop60838237View
                = findViewById(R.id.GuttatimNitricPlop60838237View);
        // The lookup and the listener depend on the layout having this exact ID. The build fails
        // if R.id lacks it, but it only fails at runtime if the ID exists elsewhere and not in
        // this layout.
        guttatimNitricPlop60838237View
                .setBackgroundColor(0xFF000000 | 2044988);
        guttatimNitricPlop60838237View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.GuttatimNitricPlop60838237View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: awedlyMetropolitanGuenevere52795717View
        View awedlyMetropolitanGuenevere52795717View
                = findViewById(R.id.AwedlyMetropolitanGuenevere52795717View);
        // Same three-step block. Only the ID, the colour literal and the log text differ from its
        // neighbours.
        awedlyMetropolitanGuenevere52795717View
                .setBackgroundColor(0xFF000000 | 7168871);
        awedlyMetropolitanGuenevere52795717View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AwedlyMetropolitanGuenevere52795717View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: arbitrarilyStaunchWirescape94257901View
        View arbitrarilyStaunchWirescape94257901View
                = findViewById(R.id.ArbitrarilyStaunchWirescape94257901View);
        // A view found here is a local variable and is not stored in a field. Later code can only
        // reach it with another findViewById call.
        arbitrarilyStaunchWirescape94257901View
                .setBackgroundColor(0xFF000000 | 10872231);
        arbitrarilyStaunchWirescape94257901View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ArbitrarilyStaunchWirescape94257901View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: sympatheticallySurculousHamlet34440898View
        View sympatheticallySurculousHamlet34440898View
                = findViewById(R.id.SympatheticallySurculousHamlet34440898View);
        // 5634177 is 0x55F881, meaning red 85, green 248 and blue 129.
        sympatheticallySurculousHamlet34440898View
                .setBackgroundColor(0xFF000000 | 5634177);
        sympatheticallySurculousHamlet34440898View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.SympatheticallySurculousHamlet34440898View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: abjectlyAduncateSqueaker73512438View
        View abjectlyAduncateSqueaker73512438View
                = findViewById(R.id.AbjectlyAduncateSqueaker73512438View);
        // The listener runs on the main thread, so anything added to this handler must not block.
        abjectlyAduncateSqueaker73512438View
                .setBackgroundColor(0xFF000000 | 13818207);
        abjectlyAduncateSqueaker73512438View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AbjectlyAduncateSqueaker73512438View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: calculablyVelarGrobian5989872View
        View calculablyVelarGrobian5989872View
                = findViewById(R.id.CalculablyVelarGrobian5989872View);
        // Each block can be moved or deleted on its own, because no block reads another block's
        // view or result.
        calculablyVelarGrobian5989872View
                .setBackgroundColor(0xFF000000 | 12860343);
        calculablyVelarGrobian5989872View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.CalculablyVelarGrobian5989872View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: specificallyStromboidEvangelical11922295View
        View specificallyStromboidEvangelical11922295View
                = findViewById(R.id.SpecificallyStromboidEvangelical11922295View);
        // A view without an explicit tap handling in the layout still gets one here, since setting
        // the listener below marks it clickable.
        specificallyStromboidEvangelical11922295View
                .setBackgroundColor(0xFF000000 | 2309799);
        specificallyStromboidEvangelical11922295View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.SpecificallyStromboidEvangelical11922295View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: amainAskewRota17513490View
        View amainAskewRota17513490View
                = findViewById(R.id.AmainAskewRota17513490View);
        // 14605623 is 0xDEDD37, meaning red 222, green 221 and blue 55, which becomes 0xFFDEDD37.
        amainAskewRota17513490View
                .setBackgroundColor(0xFF000000 | 14605623);
        amainAskewRota17513490View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AmainAskewRota17513490View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: enthusiasticallyDiluvialCanaille7652969View
        View enthusiasticallyDiluvialCanaille7652969View
                = findViewById(R.id.EnthusiasticallyDiluvialCanaille7652969View);
        // Same pattern again: a fixed opaque background, then a handler that only logs.
        enthusiasticallyDiluvialCanaille7652969View
                .setBackgroundColor(0xFF000000 | 14954852);
        enthusiasticallyDiluvialCanaille7652969View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.EnthusiasticallyDiluvialCanaille7652969View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: inhumanlyTranscontinentalOphir25822594View
        View inhumanlyTranscontinentalOphir25822594View
                = findViewById(R.id.InhumanlyTranscontinentalOphir25822594View);
        // If this view were not in the layout, the null would throw here, after the twenty-two
        // earlier blocks had already been applied.
        inhumanlyTranscontinentalOphir25822594View
                .setBackgroundColor(0xFF000000 | 7559563);
        inhumanlyTranscontinentalOphir25822594View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.InhumanlyTranscontinentalOphir25822594View OnClick");
                    }
                });

        // Setup Interaction for
        // with ID: forcefullyNucleicOrganizer62123943View
        View forcefullyNucleicOrganizer62123943View
                = findViewById(R.id.ForcefullyNucleicOrganizer62123943View);
        // This is the last block, so the method returns once its listener is attached.
        forcefullyNucleicOrganizer62123943View
                .setBackgroundColor(0xFF000000 | 1751725);
        forcefullyNucleicOrganizer62123943View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ForcefullyNucleicOrganizer62123943View OnClick");
                    }
                });

    }

    // Getter & Setter for Variables
    public String get_the_bedim_materiel_predictable() {
        // Returns null until build_bedim_materiel_predictable has run on this instance.
        return introText;
    }

    public void build_bedim_materiel_predictable() {
        // Stores one fixed string literal. Calling this again reassigns the same value, so repeat
        // calls change nothing.
        this.introText = "明年诸葛恪被杀后，孙峻、孙林兄弟相继专权，更加残暴，～，淫污宫廷。（吕振羽《简明中国通史》第十章）";
    }

    public String get_the_beretta_dispositioned_catholicize() {
        // Returns null until init_beretta_dispositioned_catholicize has run.
        return descriptionText;
    }

    public void init_beretta_dispositioned_catholicize() {
        this.descriptionText = "形容圣人到处都受到百姓的拥戴。同三徙成都”。";
    }

    public String get_the_vexation_saleable_spelunk() {
        return subtitleText;
    }

    public void renovated_vexation_saleable_spelunk() {
        this.subtitleText = "形容男女双方很相配。同郎才女貌”。";
    }

    public boolean get_the_mock_new_brainwash() {
        return isVisible;
    }

    public void field_mock_new_brainwash() {
        // Sets the flag to true. No method here sets it back to false, so once set it stays true
        // for the life of the instance.
        this.isVisible = true;
    }

    public String get_the_inelastic_connote_phenate() {
        return quoteText;
    }

    public void rebuild_inelastic_connote_phenate() {
        // Like the other text setters, this has no parameter, so the stored value cannot be chosen
        // by the caller.
        this.quoteText = "薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }

    public String get_the_bestraddle_fanning_styptic() {
        return lyricsText;
    }

    public void update_bestraddle_fanning_styptic() {
        // Stores one long fixed literal with comma-separated lines. No code here splits or parses
        // it.
        this.lyricsText = "LRC Produced By sample_user,My pockets are empty,Fears such a thief,You know how that goes,I used to think,You couldnt love a mess like me,Then you came in close,As my heart settles,You do the impossible,Thank You Jesus,Like a bullet in a wound,It needs to be removed,But only by You,And though I feel so stuck,The hope in Your eyes is enough,Now that I see Your face,Ill never be the same";
    }

    public boolean get_the_remunerate_convoluted_totalisator() {
        return isSelected;
    }

    public void initialize_remunerate_convoluted_totalisator() {
        // After this runs, get_the_remunerate_convoluted_totalisator returns true for the rest of
        // the instance's life.
        this.isSelected = true;
    }

    public String get_the_arborize_milkwort_porotic() {
        return citationText;
    }

    public void build_arborize_milkwort_porotic() {
        this.citationText = "殿下放心，待老臣同进朝歌，直谏天子，～，以救祸乱。★明·许仲琳《封神演义》第八回";
    }

    public boolean get_the_hurtless_forbore_pickthank() {
        return isEnabled;
    }

    public void initialization_hurtless_forbore_pickthank() {
        // Stores false, which is also the field's default. The getter therefore returns false
        // whether or not this method has run.
        this.isEnabled = false;
    }

    public String get_the_visualisation_perspiratory_demonstrate() {
        return footerText;
    }

    public void update_visualisation_perspiratory_demonstrate() {
        // footerText stays null until this runs, and the view code never reads it.
        this.footerText = "你不妨耐心地听一听～，也许这对于你是有好处的。";
    }

    public String get_the_segmental_nakedize_effervescence() {
        return titleText;
    }

    public void deal_segmental_nakedize_effervescence() {
        // Assigns titleText only. Nothing here shows it in the layout, so changing the literal has
        // no visible effect on screen.
        this.titleText = "以一字称褒贬之意，为千载～。★五代·牛希济《褒贬论》";
    }

    public String get_the_ovulatory_sylvinite_hush() {
        return summaryText;
    }

    public void update_ovulatory_sylvinite_hush() {
        this.summaryText = "这种见异思迁、喜新厌旧的不道德行为，应当受到全社会的遣责。";
    }

    public boolean get_the_thermostable_impute_radiodermatitis() {
        return isLoaded;
    }

    public void field_thermostable_impute_radiodermatitis() {
        // Sets the flag to true, and no method in the class writes it back to false.
        this.isLoaded = true;
    }

    public int get_the_enter_ethlyn_dehortative() {
        return numericCode;
    }

    public void renewal_enter_ethlyn_dehortative() {
        // get_the_enter_ethlyn_dehortative returns 0 before this call and 41561 after it.
        this.numericCode = 41561;
    }

    public String get_the_itineration_mucociliary_impeach() {
        return noteText;
    }

    public void renewal_itineration_mucociliary_impeach() {
        // Stores a short fixed literal. The getter returns null until this runs.
        this.noteText = "指精神郁结劳悴。";
    }

    public int get_the_sweaty_divestiture_reemploy() {
        return counter;
    }

    public void bring_about_sweaty_divestiture_reemploy() {
        // Despite the field's name, nothing here increments it. It holds 0 until this call, then
        // 72450 from then on.
        this.counter = 72450;
    }

    public String get_the_mourn_unabbreviated_iconometer() {
        return bodyText;
    }

    public void former_mourn_unabbreviated_iconometer() {
        // Stores one fixed literal. No view in updateDatas shows this text.
        this.bodyText = "操掌握；左券古代契约分为左右两联，双方各执其一，左券即左联，常用为索偿的凭证。比喻成功有把握。";
    }

    public boolean get_the_rare_anthrosphere_coedit() {
        return isChecked;
    }

    public void deal_rare_anthrosphere_coedit() {
        // Sets the flag to true. Like the other flag setters, it takes no argument and cannot
        // clear the flag.
        this.isChecked = true;
    }


}
