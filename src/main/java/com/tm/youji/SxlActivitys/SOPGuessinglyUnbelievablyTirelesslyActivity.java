/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash code of a model
 * object it owns. Then updateDatas looks up each view in that layout by id, paints it a fixed
 * opaque background color and attaches a click listener that only writes a verbose log entry. All
 * view work has to run after setContentView, because every lookup searches the hierarchy inflated
 * there. Separately, the class holds private String, int and boolean fields that keep their Java
 * defaults until a paired method stores a fixed literal; a getter reads each one, and neither
 * onCreate nor updateDatas touches them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPGuessinglyUnbelievablyTirelesslyModel;

/**
 * The lifecycle entry point is onCreate, which chains to updateDatas. The getter and setter pairs
 * below it share no state with the view code; each pair only reads or writes its own private
 * field.
 */
public class SOPGuessinglyUnbelievablyTirelesslyActivity extends AppCompatActivity {
    /**
     * Being static, this one value is shared by every instance of the activity and outlives any
     * single instance; it holds the simple class name as a literal and nothing in this class reads
     * it.
     */
    public static String class_name = "SOPGuessinglyUnbelievablyTirelesslyActivity";
    /**
     * Created with the activity instance, before onCreate runs, so onCreate can read it without a
     * null check; within this class only its hash code is used, and only for logging.
     */
    SOPGuessinglyUnbelievablyTirelesslyModel dataModel = new SOPGuessinglyUnbelievablyTirelesslyModel();

    /**
     * Holds null, the default for a reference field, until renewal_systematise_epideictic_vocation
     * stores its literal; no other code in this class assigns it.
     */
    private String systematise_epideictic_vocation;

	/**
	 * Starts at 0, the int default, and changes only when renewal_defervesce_sheltery_roquefort
	 * stores its fixed value; no other assignment exists in this class.
	 */
	private int defervesce_sheltery_roquefort;

	/**
	 * Null until renewal_affirm_psychosomatic_printworks runs;
	 * get_the_affirm_psychosomatic_printworks returns whatever is held, so callers must handle
	 * null before that point.
	 */
	private String affirm_psychosomatic_printworks;

	/**
	 * Assigned only by former_sopor_constitute_paradigmatic; reading it through its getter before
	 * that call yields null.
	 */
	private String sopor_constitute_paradigmatic;

	/**
	 * Written only by renewal_outachieve_modulatory_deflexion; until then its getter returns null.
	 */
	private String outachieve_modulatory_deflexion;

	/**
	 * Defaults to false, and the only assignment in this class, in
	 * creator_indefeasible_define_agrologist, also stores false, so its getter returns false in
	 * every case.
	 */
	private boolean indefeasible_define_agrologist;

	/**
	 * Null until former_nitrify_silicious_sundog assigns its literal; the assignment never changes
	 * afterwards because it always stores the same constant.
	 */
	private String nitrify_silicious_sundog;

	/**
	 * Defaults to false, and the only assignment in this class, in update_automate_unzealous_pike,
	 * stores false as well, so get_the_automate_unzealous_pike always reports false.
	 */
	private boolean automate_unzealous_pike;

	/**
	 * Filled only by former_kwajalein_multilobate_dimerize; before that the getter hands back
	 * null.
	 */
	private String kwajalein_multilobate_dimerize;

	/**
	 * Set only in create_rubbishy_sensationalise_proserpina; its getter returns null until that
	 * method has run at least once.
	 */
	private String rubbishy_sensationalise_proserpina;

	/**
	 * Written only by former_hydroaraphy_remeasure_vasodilating; null before that, then the same
	 * constant on every read.
	 */
	private String hydroaraphy_remeasure_vasodilating;

	/**
	 * Null until initialize_humanize_formulable_pharmaceutics runs; no other code in this class
	 * writes it.
	 */
	private String humanize_formulable_pharmaceutics;

	/**
	 * Assigned only in initialization_await_pipewort_concessive; get_the_await_pipewort_concessive
	 * returns null before that call.
	 */
	private String await_pipewort_concessive;

	/**
	 * Filled only by generic_skiey_capercailzie_imburse; reads before that return null.
	 */
	private String skiey_capercailzie_imburse;

	/**
	 * Starts false and becomes true once rebuild_empoison_fortress_brachycephalous runs; nothing
	 * in this class sets it back to false, so the change is one-way for the life of the instance.
	 */
	private boolean empoison_fortress_brachycephalous;

	/**
	 * Starts false and flips to true only through update_floriate_mukhtar_feverish; like the other
	 * true-setting flag, it is never reset within this class.
	 */
	private boolean floriate_mukhtar_feverish;

	/**
	 * Null until create_displace_threnetic_meteorite stores its literal; no other method here
	 * writes it.
	 */
	private String displace_threnetic_meteorite;

	/**
	 * Assigned only by produce_batwing_defoamer_overcontain; get_the_batwing_defoamer_overcontain
	 * returns null before that.
	 */
	private String batwing_defoamer_overcontain;

	/**
	 * Written only in renewal_loquacious_renerve_cithara; null before that, then the same
	 * constant.
	 */
	private String loquacious_renerve_cithara;

    /**
     * Runs the creation steps in a fixed order: base setup, layout inflation, a log line, then
     * view wiring. Moving updateDatas above setContentView would make every lookup miss and fail
     * on the first color call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, so the AppCompat base sets up its window before a content view is
        // attached. The saved state is only passed through; this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Each findViewById in
        // updateDatas searches this hierarchy, so any id used there must exist in this layout.
        setContentView(R.layout.sopguessinglyunbelievablytirelessly_layout);
        // String.valueOf turns the int hash code into decimal text, because Log.v takes a String
        // message. The tag "l" and the verbose level are the same as every other log call in this
        // class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on each onCreate, so every new instance of this activity repeats all lookups,
        // colors and listeners from scratch; no view setup carries over between instances.
        updateDatas();
    }

    
    /**
     * Wires up the views of the inflated layout one block at a time. Each block finds a view by
     * id, sets a solid background color and attaches its own logging click listener. The blocks
     * share no state, so their order matters only for where a failure stops: if an id is missing,
     * the lookup returns null, the next call throws NullPointerException, and no later block runs.
     */
    void updateDatas(){
        // The declared type is plain View, so only View methods are available on the result. The
        // method needs no specific subclass, because it calls nothing beyond background and click
        // setup.
        View EquanimouslyHoodedBunchflower33765756View = findViewById(R.id.EquanimouslyHoodedBunchflower33765756View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        EquanimouslyHoodedBunchflower33765756View.setBackgroundColor(0xFF6E533C);
        // Setting a click listener also marks the view clickable, so even a view the layout left
        // non-clickable starts receiving taps. A view holds one OnClickListener, so a later call
        // would replace this one rather than add to it.
        EquanimouslyHoodedBunchflower33765756View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the view is tapped. The v parameter is the tapped
            // view itself, and this body does not read it.
            @Override
            public void onClick(View v) {
                // The message names the view by its id with a fixed prefix, so the messages differ
                // from block to block and logcat shows which view was tapped. The int that Log.v
                // returns is ignored.
                Log.v("l", "binding.EquanimouslyHoodedBunchflower33765756View OnClick");
              
            }
        });
        // Each local variable lives only for this method. After it returns, the activity keeps no
        // field pointing at the view, which stays reachable through the content view's hierarchy.
        View AmidshipFactoriedAcrasia57519128View = findViewById(R.id.AmidshipFactoriedAcrasia57519128View);
        // Traced as ARGB: alpha 0xFF, red 0x7C = 124, green 0xBB = 187, blue 0xF3 = 243. As a Java
        // int the literal is negative, -8602637, because its top bit is set; setBackgroundColor
        // reads the bits, not the sign.
        AmidshipFactoriedAcrasia57519128View.setBackgroundColor(0xFF7CBBF3);
        // Each block creates a new anonymous listener object. Being an inner class, it holds a
        // reference to this activity for as long as the view keeps the listener.
        AmidshipFactoriedAcrasia57519128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipFactoriedAcrasia57519128View OnClick");
              
            }
        });
        // The lookup runs once, at setup; nothing here looks the view up again later, so a view
        // added to the hierarchy afterwards under the same id would not get this color or
        // listener.
        View DiscursivelyVisualKobold16060247View = findViewById(R.id.DiscursivelyVisualKobold16060247View);
        // Channels: red 0x44 = 68, green 0xD0 = 208, blue 0xA9 = 169, alpha full.
        DiscursivelyVisualKobold16060247View.setBackgroundColor(0xFF44D0A9);
        DiscursivelyVisualKobold16060247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes only a verbose log line and changes no state, so a tap leaves the screen
                // exactly as it was.
                Log.v("l", "binding.DiscursivelyVisualKobold16060247View OnClick");
              
            }
        });
        // Same find, color, listen pattern as the blocks before it. To add a view, give it an id
        // in the inflated layout and copy a block, or the lookup will return null and stop the
        // method.
        View DisappointedlySmudgyChiapas91384789View = findViewById(R.id.DisappointedlySmudgyChiapas91384789View);
        // Dark color, traced: red 0x2C = 44, green 0x12 = 18, blue 0x3C = 60, all well below the
        // 255 maximum of each 8-bit channel.
        DisappointedlySmudgyChiapas91384789View.setBackgroundColor(0xFF2C123C);
        DisappointedlySmudgyChiapas91384789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlySmudgyChiapas91384789View OnClick");
              
            }
        });
        View HarmfullyVerminousPenwiper42400466View = findViewById(R.id.HarmfullyVerminousPenwiper42400466View);
        // Channels are close together, red 76, green 84, blue 70, so the color comes out a muted,
        // nearly neutral tone.
        HarmfullyVerminousPenwiper42400466View.setBackgroundColor(0xFF4C5446);
        // Registering a listener here replaces any click behavior the layout may have set through
        // an onClick attribute, because both use the same single listener slot of the view.
        HarmfullyVerminousPenwiper42400466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyVerminousPenwiper42400466View OnClick");
              
            }
        });
        // A block cannot know whether the layout's view accepts a background; every View supports
        // setBackgroundColor, so the lookup result needs no cast or type check.
        View UnfeelinglyIsopiesticMopboard18972246View = findViewById(R.id.UnfeelinglyIsopiesticMopboard18972246View);
        // Traced: red 0xB7 = 183, green 0x78 = 120, blue 0xCC = 204.
        UnfeelinglyIsopiesticMopboard18972246View.setBackgroundColor(0xFFB778CC);
        UnfeelinglyIsopiesticMopboard18972246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages may be filtered out of logcat on a device, so seeing none of
                // these lines does not by itself prove the tap missed.
                Log.v("l", "binding.UnfeelinglyIsopiesticMopboard18972246View OnClick");
              
            }
        });
        // Another independent block; moving it elsewhere in the method changes only which views
        // are already set up if an earlier lookup fails.
        View OptimisticallyPolyangularCountermarch12057259View = findViewById(R.id.OptimisticallyPolyangularCountermarch12057259View);
        // setBackgroundColor either recolors an existing color background or installs a new color
        // drawable, so a drawable background defined in the layout XML is replaced by this solid
        // fill.
        OptimisticallyPolyangularCountermarch12057259View.setBackgroundColor(0xFF7E7A46);
        OptimisticallyPolyangularCountermarch12057259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyPolyangularCountermarch12057259View OnClick");
              
            }
        });
        // The id constant comes from the generated R class; a typo in it fails at compile time,
        // while an id that exists in some other layout compiles but returns null here.
        View HoppinglyMemberlessGen80440221View = findViewById(R.id.HoppinglyMemberlessGen80440221View);
        // Near-yellow, traced: red 0xDB = 219, green 0xDA = 218, blue 0x2B = 43; the two high
        // channels with a low blue give the yellow cast.
        HoppinglyMemberlessGen80440221View.setBackgroundColor(0xFFDBDA2B);
        HoppinglyMemberlessGen80440221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyMemberlessGen80440221View OnClick");
              
            }
        });
        // Order of calls inside a block is fixed: the view must be found before it is colored, and
        // the color call is what throws first when the lookup fails.
        View SurrealisticallyJeepableYegg33285245View = findViewById(R.id.SurrealisticallyJeepableYegg33285245View);
        // Red 0x37 = 55, green 0xB5 = 181, blue 0xCA = 202.
        SurrealisticallyJeepableYegg33285245View.setBackgroundColor(0xFF37B5CA);
        SurrealisticallyJeepableYegg33285245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyJeepableYegg33285245View OnClick");
              
            }
        });
        // Each block repeats the same three steps; the id constant, the color literal and the
        // message text are the only parts that vary.
        View DefectivelyFlatheadedRapper90693554View = findViewById(R.id.DefectivelyFlatheadedRapper90693554View);
        // Traced: red 0xF6 = 246, green 0x95 = 149, blue 0x12 = 18.
        DefectivelyFlatheadedRapper90693554View.setBackgroundColor(0xFFF69512);
        DefectivelyFlatheadedRapper90693554View.setOnClickListener(new View.OnClickListener() {
            // The override runs only after setup has finished and the user taps, never during
            // updateDatas itself.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyFlatheadedRapper90693554View OnClick");
              
            }
        });
        // If this lookup returned null, the earlier blocks would already be colored and clickable,
        // while this block and every one after it would stay as the layout left them.
        View FlabbilyPrehistoricLymphoblast23784601View = findViewById(R.id.FlabbilyPrehistoricLymphoblast23784601View);
        // Green-dominant: red 0x22 = 34, green 0xEE = 238, blue 0x5C = 92.
        FlabbilyPrehistoricLymphoblast23784601View.setBackgroundColor(0xFF22EE5C);
        FlabbilyPrehistoricLymphoblast23784601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyPrehistoricLymphoblast23784601View OnClick");
              
            }
        });
        // The variable name repeats the id name, which keeps each block's find call, color call
        // and message text easy to match when editing.
        View PursilyTechnologicStudent29295084View = findViewById(R.id.PursilyTechnologicStudent29295084View);
        // Red 0x9F = 159, green 0x38 = 56, blue 0xAD = 173.
        PursilyTechnologicStudent29295084View.setBackgroundColor(0xFF9F38AD);
        PursilyTechnologicStudent29295084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyTechnologicStudent29295084View OnClick");
              
            }
        });
        // The view is found through the activity, which searches the whole content view; no parent
        // container is looked up first.
        View ExcitedlyNonterminatingChromatography14917540View = findViewById(R.id.ExcitedlyNonterminatingChromatography14917540View);
        // Traced: red 0xFB = 251, green 0xE4 = 228, blue 0x25 = 37.
        ExcitedlyNonterminatingChromatography14917540View.setBackgroundColor(0xFFFBE425);
        ExcitedlyNonterminatingChromatography14917540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every handler here, the log line is the whole effect of the tap; nothing
                // is passed back to the activity or the model.
                Log.v("l", "binding.ExcitedlyNonterminatingChromatography14917540View OnClick");
              
            }
        });
        // Every block runs synchronously on the thread that called onCreate, so all colors are in
        // place before the activity's first frame is drawn.
        View CorruptlyJeepableCosmologist60746309View = findViewById(R.id.CorruptlyJeepableCosmologist60746309View);
        // Red 0x71 = 113, green 0xA3 = 163, blue 0xE4 = 228.
        CorruptlyJeepableCosmologist60746309View.setBackgroundColor(0xFF71A3E4);
        CorruptlyJeepableCosmologist60746309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyJeepableCosmologist60746309View OnClick");
              
            }
        });
        // Calling updateDatas a second time would set the same colors again and swap each listener
        // for a new but identical one; nothing builds up across calls.
        View IncoordinatelyOviformCistern19560293View = findViewById(R.id.IncoordinatelyOviformCistern19560293View);
        // Traced: red 0xCD = 205, green 0x8D = 141, blue 0x99 = 153.
        IncoordinatelyOviformCistern19560293View.setBackgroundColor(0xFFCD8D99);
        IncoordinatelyOviformCistern19560293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyOviformCistern19560293View OnClick");
              
            }
        });
        // Each block follows the same pattern; only the id, the color literal and the logged name
        // change.
        View DefiantlySpadicoseOligemia15607071View = findViewById(R.id.DefiantlySpadicoseOligemia15607071View);
        // Red 0x87 = 135, green 0x67 = 103, blue 0xD6 = 214.
        DefiantlySpadicoseOligemia15607071View.setBackgroundColor(0xFF8767D6);
        DefiantlySpadicoseOligemia15607071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlySpadicoseOligemia15607071View OnClick");
              
            }
        });
        // Same lookup rule: a missing id here stops every block after it.
        View GuessinglyLithographicSardar48370863View = findViewById(R.id.GuessinglyLithographicSardar48370863View);
        // Traced: red 0x57 = 87, green 0x2C = 44, blue 0x8B = 139.
        GuessinglyLithographicSardar48370863View.setBackgroundColor(0xFF572C8B);
        GuessinglyLithographicSardar48370863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyLithographicSardar48370863View OnClick");
              
            }
        });
        // The local variable is only used for the two calls below it and is never passed
        // elsewhere.
        View BlunderinglyUnprescribedBombsite55221399View = findViewById(R.id.BlunderinglyUnprescribedBombsite55221399View);
        // Because the color is a literal rather than a resource, it stays the same in every theme
        // or night mode.
        BlunderinglyUnprescribedBombsite55221399View.setBackgroundColor(0xFF93548F);
        BlunderinglyUnprescribedBombsite55221399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyUnprescribedBombsite55221399View OnClick");
              
            }
        });
        // The blocks do not share listeners; each view gets its own object, even though all of
        // them behave the same way.
        View ViciouslyMacedonianLilium31244061View = findViewById(R.id.ViciouslyMacedonianLilium31244061View);
        // Red 0xE2 = 226, green 0x98 = 152, blue 0xCF = 207.
        ViciouslyMacedonianLilium31244061View.setBackgroundColor(0xFFE298CF);
        ViciouslyMacedonianLilium31244061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyMacedonianLilium31244061View OnClick");
              
            }
        });
        View TechnologicallyHeteroSungkiang28143588View = findViewById(R.id.TechnologicallyHeteroSungkiang28143588View);
        // Traced: red 0xDD = 221, green 0x76 = 118, blue 0xCB = 203.
        TechnologicallyHeteroSungkiang28143588View.setBackgroundColor(0xFFDD76CB);
        TechnologicallyHeteroSungkiang28143588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyHeteroSungkiang28143588View OnClick");
              
            }
        });
        // The lookup result is only checked implicitly: the color call in the next statement is
        // the first use, and it throws if the view is absent.
        View AlertlyBreezelessEpithelium56462102View = findViewById(R.id.AlertlyBreezelessEpithelium56462102View);
        // Red 0xA0 = 160, green 0xC1 = 193, blue 0x70 = 112.
        AlertlyBreezelessEpithelium56462102View.setBackgroundColor(0xFFA0C170);
        AlertlyBreezelessEpithelium56462102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyBreezelessEpithelium56462102View OnClick");
              
            }
        });
        View ObjectivelyBeeryAdsorbate43697141View = findViewById(R.id.ObjectivelyBeeryAdsorbate43697141View);
        // Traced: red 0xB7 = 183, green 0x86 = 134, blue 0x93 = 147.
        ObjectivelyBeeryAdsorbate43697141View.setBackgroundColor(0xFFB78693);
        ObjectivelyBeeryAdsorbate43697141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyBeeryAdsorbate43697141View OnClick");
              
            }
        });
        // Another self-contained block; removing it affects only this one view.
        View WhereaboutStrenuousGreenlining21041965View = findViewById(R.id.WhereaboutStrenuousGreenlining21041965View);
        // Traced: red 0x82 = 130, green 0xFF = 255, blue 0x57 = 87; green is at its channel
        // maximum.
        WhereaboutStrenuousGreenlining21041965View.setBackgroundColor(0xFF82FF57);
        WhereaboutStrenuousGreenlining21041965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutStrenuousGreenlining21041965View OnClick");
              
            }
        });
        View DulyMetricalDecrier52044502View = findViewById(R.id.DulyMetricalDecrier52044502View);
        // Red 0x43 = 67, green 0xF8 = 248, blue 0xD7 = 215.
        DulyMetricalDecrier52044502View.setBackgroundColor(0xFF43F8D7);
        DulyMetricalDecrier52044502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyMetricalDecrier52044502View OnClick");
              
            }
        });
        // The id must belong to the layout inflated in onCreate; an id defined only in some other
        // layout compiles but fails at runtime here.
        View ProvenlyJumbledToyshop67816231View = findViewById(R.id.ProvenlyJumbledToyshop67816231View);
        // Traced: red 0x8C = 140, green 0x64 = 100, blue 0xF0 = 240.
        ProvenlyJumbledToyshop67816231View.setBackgroundColor(0xFF8C64F0);
        ProvenlyJumbledToyshop67816231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyJumbledToyshop67816231View OnClick");
              
            }
        });
        View MainlyPreproductionAught77353368View = findViewById(R.id.MainlyPreproductionAught77353368View);
        // Red 0xA4 = 164, green 0x55 = 85, blue 0xB0 = 176.
        MainlyPreproductionAught77353368View.setBackgroundColor(0xFFA455B0);
        MainlyPreproductionAught77353368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyPreproductionAught77353368View OnClick");
              
            }
        });
        // Same three steps as each block above, with no conditions, so every view listed gets set
        // up whenever the method runs to the end.
        View SociallySurplicedForechoir39519818View = findViewById(R.id.SociallySurplicedForechoir39519818View);
        // Traced: red 0xE6 = 230, green 0x34 = 52, blue 0x63 = 99.
        SociallySurplicedForechoir39519818View.setBackgroundColor(0xFFE63463);
        SociallySurplicedForechoir39519818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallySurplicedForechoir39519818View OnClick");
              
            }
        });
        View FasciatelyCampanulateCaries90549456View = findViewById(R.id.FasciatelyCampanulateCaries90549456View);
        // Pale tone, traced: red 0xFC = 252, green 0xCA = 202, blue 0xD6 = 214; all three channels
        // are high.
        FasciatelyCampanulateCaries90549456View.setBackgroundColor(0xFFFCCAD6);
        FasciatelyCampanulateCaries90549456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyCampanulateCaries90549456View OnClick");
              
            }
        });
        View ValidlyScopeyEcomone93790784View = findViewById(R.id.ValidlyScopeyEcomone93790784View);
        // Red 0x60 = 96, green 0xDD = 221, blue 0x5F = 95.
        ValidlyScopeyEcomone93790784View.setBackgroundColor(0xFF60DD5F);
        ValidlyScopeyEcomone93790784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyScopeyEcomone93790784View OnClick");
              
            }
        });
        View RigidlyIntermetallicFisherboat91914888View = findViewById(R.id.RigidlyIntermetallicFisherboat91914888View);
        // Traced: red 0x73 = 115, green 0x74 = 116, blue 0x66 = 102; the channels are almost
        // equal, so the color is close to a gray.
        RigidlyIntermetallicFisherboat91914888View.setBackgroundColor(0xFF737466);
        RigidlyIntermetallicFisherboat91914888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyIntermetallicFisherboat91914888View OnClick");
              
            }
        });
        // The block depends only on the content view, not on the model or on any of the fields
        // declared above.
        View UnshakeablyMystagogicHomogeneity98420883View = findViewById(R.id.UnshakeablyMystagogicHomogeneity98420883View);
        // Red 0x3F = 63, green 0xEC = 236, blue 0x71 = 113.
        UnshakeablyMystagogicHomogeneity98420883View.setBackgroundColor(0xFF3FEC71);
        UnshakeablyMystagogicHomogeneity98420883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyMystagogicHomogeneity98420883View OnClick");
              
            }
        });
        View ImpreciselyUltravioletShepherdess51566505View = findViewById(R.id.ImpreciselyUltravioletShepherdess51566505View);
        // Traced: red 0x47 = 71, green 0xC8 = 200, blue 0x14 = 20.
        ImpreciselyUltravioletShepherdess51566505View.setBackgroundColor(0xFF47C814);
        ImpreciselyUltravioletShepherdess51566505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyUltravioletShepherdess51566505View OnClick");
              
            }
        });
        // A lookup failure here would leave this view with the layout's own background and no
        // listener, along with every view after it.
        View TwifoldCoalyGingelly92894525View = findViewById(R.id.TwifoldCoalyGingelly92894525View);
        // Red 0xAE = 174, green 0xC6 = 198, blue 0x4D = 77.
        TwifoldCoalyGingelly92894525View.setBackgroundColor(0xFFAEC64D);
        TwifoldCoalyGingelly92894525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldCoalyGingelly92894525View OnClick");
              
            }
        });
        View WhereoverImprovidentInfallibilism88517454View = findViewById(R.id.WhereoverImprovidentInfallibilism88517454View);
        // Traced: red 0x7E = 126, green 0x5B = 91, blue 0x1B = 27.
        WhereoverImprovidentInfallibilism88517454View.setBackgroundColor(0xFF7E5B1B);
        WhereoverImprovidentInfallibilism88517454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverImprovidentInfallibilism88517454View OnClick");
              
            }
        });
        View WestaboutByronicEviction92755265View = findViewById(R.id.WestaboutByronicEviction92755265View);
        // Pale, traced: red 0xFB = 251, green 0xCE = 206, blue 0xB5 = 181.
        WestaboutByronicEviction92755265View.setBackgroundColor(0xFFFBCEB5);
        WestaboutByronicEviction92755265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutByronicEviction92755265View OnClick");
              
            }
        });
        // The blocks are independent, so this one can be moved or removed without touching any
        // other.
        View DevouringlyDormitiveToaster20935087View = findViewById(R.id.DevouringlyDormitiveToaster20935087View);
        // Red 0xA7 = 167, green 0x6C = 108, blue 0x78 = 120.
        DevouringlyDormitiveToaster20935087View.setBackgroundColor(0xFFA76C78);
        DevouringlyDormitiveToaster20935087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyDormitiveToaster20935087View OnClick");
              
            }
        });
        View ComparablyMalaproposDuograph78822322View = findViewById(R.id.ComparablyMalaproposDuograph78822322View);
        // Traced: red 0x45 = 69, green 0xCF = 207, blue 0xDE = 222.
        ComparablyMalaproposDuograph78822322View.setBackgroundColor(0xFF45CFDE);
        ComparablyMalaproposDuograph78822322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyMalaproposDuograph78822322View OnClick");
              
            }
        });
        View DolefullyProfuseVariation15774857View = findViewById(R.id.DolefullyProfuseVariation15774857View);
        // Red 0xB1 = 177, green 0x52 = 82, blue 0xED = 237.
        DolefullyProfuseVariation15774857View.setBackgroundColor(0xFFB152ED);
        DolefullyProfuseVariation15774857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyProfuseVariation15774857View OnClick");
              
            }
        });
        // The lookup goes through the activity, so it sees only the content view set in onCreate
        // and no dialog or other window.
        View ConviviallySnatchyKyloe40730515View = findViewById(R.id.ConviviallySnatchyKyloe40730515View);
        // Traced: red 0xE4 = 228, green 0x76 = 118, blue 0xC1 = 193.
        ConviviallySnatchyKyloe40730515View.setBackgroundColor(0xFFE476C1);
        ConviviallySnatchyKyloe40730515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallySnatchyKyloe40730515View OnClick");
              
            }
        });
        View BefittinglyResentfulCoup81655332View = findViewById(R.id.BefittinglyResentfulCoup81655332View);
        // Red 0xF7 = 247, green 0x45 = 69, blue 0x15 = 21.
        BefittinglyResentfulCoup81655332View.setBackgroundColor(0xFFF74515);
        BefittinglyResentfulCoup81655332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyResentfulCoup81655332View OnClick");
              
            }
        });
        View SternwardsVentlessCerebella88561513View = findViewById(R.id.SternwardsVentlessCerebella88561513View);
        // Muted, traced: red 0x88 = 136, green 0xA8 = 168, blue 0xA0 = 160.
        SternwardsVentlessCerebella88561513View.setBackgroundColor(0xFF88A8A0);
        SternwardsVentlessCerebella88561513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsVentlessCerebella88561513View OnClick");
              
            }
        });
        // Same find, color, listen pattern; nothing in the block depends on any earlier block
        // succeeding, apart from reaching it at all.
        View AffectinglyProblematicStepbrother65835434View = findViewById(R.id.AffectinglyProblematicStepbrother65835434View);
        // Red 0x16 = 22, green 0xDF = 223, blue 0xBE = 190.
        AffectinglyProblematicStepbrother65835434View.setBackgroundColor(0xFF16DFBE);
        AffectinglyProblematicStepbrother65835434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyProblematicStepbrother65835434View OnClick");
              
            }
        });
        View PrecipitatelyBerkeleianWhiteness43681084View = findViewById(R.id.PrecipitatelyBerkeleianWhiteness43681084View);
        // Traced: red 0x85 = 133, green 0xCB = 203, blue 0xE9 = 233.
        PrecipitatelyBerkeleianWhiteness43681084View.setBackgroundColor(0xFF85CBE9);
        PrecipitatelyBerkeleianWhiteness43681084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyBerkeleianWhiteness43681084View OnClick");
              
            }
        });
        View AllowablyPalmaceousDisclosure81216275View = findViewById(R.id.AllowablyPalmaceousDisclosure81216275View);
        // Red 0x4C = 76, green 0xB3 = 179, blue 0x98 = 152.
        AllowablyPalmaceousDisclosure81216275View.setBackgroundColor(0xFF4CB398);
        AllowablyPalmaceousDisclosure81216275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyPalmaceousDisclosure81216275View OnClick");
              
            }
        });
        View NakedlyApagogicalVermouth26009890View = findViewById(R.id.NakedlyApagogicalVermouth26009890View);
        // Traced: red 0x2F = 47, green 0x81 = 129, blue 0x1D = 29.
        NakedlyApagogicalVermouth26009890View.setBackgroundColor(0xFF2F811D);
        NakedlyApagogicalVermouth26009890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyApagogicalVermouth26009890View OnClick");
              
            }
        });
        View CornerwaysSerendipitousAdjustor61092992View = findViewById(R.id.CornerwaysSerendipitousAdjustor61092992View);
        // Dark, traced: red 0x2A = 42, green 0x47 = 71, blue 0x5E = 94.
        CornerwaysSerendipitousAdjustor61092992View.setBackgroundColor(0xFF2A475E);
        CornerwaysSerendipitousAdjustor61092992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysSerendipitousAdjustor61092992View OnClick");
              
            }
        });
        // The block adds one more listener object held by its view; the cost grows linearly with
        // the number of blocks.
        View CeaselesslyEffortfulFaun26232688View = findViewById(R.id.CeaselesslyEffortfulFaun26232688View);
        // Red 0x44 = 68, green 0x77 = 119, blue 0x71 = 113.
        CeaselesslyEffortfulFaun26232688View.setBackgroundColor(0xFF447771);
        CeaselesslyEffortfulFaun26232688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyEffortfulFaun26232688View OnClick");
              
            }
        });
        View IndeliblyDigressiveSaltern41143369View = findViewById(R.id.IndeliblyDigressiveSaltern41143369View);
        // Traced: red 0xC8 = 200, green 0x19 = 25, blue 0x4F = 79.
        IndeliblyDigressiveSaltern41143369View.setBackgroundColor(0xFFC8194F);
        IndeliblyDigressiveSaltern41143369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyDigressiveSaltern41143369View OnClick");
              
            }
        });
        // The digits inside the id are part of its name only; they are not read or used as numbers
        // anywhere in the code.
        View EnjoyablyIndefensiblePlectron3937597View = findViewById(R.id.EnjoyablyIndefensiblePlectron3937597View);
        // Red 0xB7 = 183, green 0xBA = 186, blue 0x4B = 75.
        EnjoyablyIndefensiblePlectron3937597View.setBackgroundColor(0xFFB7BA4B);
        EnjoyablyIndefensiblePlectron3937597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyIndefensiblePlectron3937597View OnClick");
              
            }
        });
        View DrilyCanonicHydrofracturing67600135View = findViewById(R.id.DrilyCanonicHydrofracturing67600135View);
        // Traced: red 0x9A = 154, green 0x35 = 53, blue 0xDE = 222.
        DrilyCanonicHydrofracturing67600135View.setBackgroundColor(0xFF9A35DE);
        DrilyCanonicHydrofracturing67600135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyCanonicHydrofracturing67600135View OnClick");
              
            }
        });
        View VainlyUnreflectingTherapeutist85508378View = findViewById(R.id.VainlyUnreflectingTherapeutist85508378View);
        // Red 0xE5 = 229, green 0xA4 = 164, blue 0x2C = 44.
        VainlyUnreflectingTherapeutist85508378View.setBackgroundColor(0xFFE5A42C);
        VainlyUnreflectingTherapeutist85508378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyUnreflectingTherapeutist85508378View OnClick");
              
            }
        });
        View MonumentallyAllantoicBouillabaisse62151560View = findViewById(R.id.MonumentallyAllantoicBouillabaisse62151560View);
        // Traced: red 0xC7 = 199, green 0xEF = 239, blue 0x2E = 46.
        MonumentallyAllantoicBouillabaisse62151560View.setBackgroundColor(0xFFC7EF2E);
        MonumentallyAllantoicBouillabaisse62151560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyAllantoicBouillabaisse62151560View OnClick");
              
            }
        });
        View ProntoMaggotyShophar16540892View = findViewById(R.id.ProntoMaggotyShophar16540892View);
        // Red 0x6E = 110, green 0x84 = 132, blue 0xE9 = 233.
        ProntoMaggotyShophar16540892View.setBackgroundColor(0xFF6E84E9);
        ProntoMaggotyShophar16540892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoMaggotyShophar16540892View OnClick");
              
            }
        });
        View CruellyAntennaryAmbiplasma5425989View = findViewById(R.id.CruellyAntennaryAmbiplasma5425989View);
        // Traced: red 0x2C = 44, green 0x69 = 105, blue 0x15 = 21.
        CruellyAntennaryAmbiplasma5425989View.setBackgroundColor(0xFF2C6915);
        CruellyAntennaryAmbiplasma5425989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyAntennaryAmbiplasma5425989View OnClick");
              
            }
        });
        View PeripheradClonesomeBrickfielder47958022View = findViewById(R.id.PeripheradClonesomeBrickfielder47958022View);
        // Red 0xCD = 205, green 0x36 = 54, blue 0xDF = 223.
        PeripheradClonesomeBrickfielder47958022View.setBackgroundColor(0xFFCD36DF);
        PeripheradClonesomeBrickfielder47958022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradClonesomeBrickfielder47958022View OnClick");
              
            }
        });
        // Reaching this block means every lookup above it found its view; the method has no other
        // exit before its end.
        View AnonFlameresistantArenation8665836View = findViewById(R.id.AnonFlameresistantArenation8665836View);
        // Traced: red 0x96 = 150, green 0x95 = 149, blue 0x58 = 88.
        AnonFlameresistantArenation8665836View.setBackgroundColor(0xFF969558);
        AnonFlameresistantArenation8665836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonFlameresistantArenation8665836View OnClick");
              
            }
        });
        View UneasilyKissableRoup26776954View = findViewById(R.id.UneasilyKissableRoup26776954View);
        // Red 0xC4 = 196, green 0x37 = 55, blue 0x60 = 96.
        UneasilyKissableRoup26776954View.setBackgroundColor(0xFFC43760);
        UneasilyKissableRoup26776954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyKissableRoup26776954View OnClick");
              
            }
        });
        View LoathsomelyShimmeryPayor13344190View = findViewById(R.id.LoathsomelyShimmeryPayor13344190View);
        // Traced: red 0x3C = 60, green 0xF5 = 245, blue 0x54 = 84.
        LoathsomelyShimmeryPayor13344190View.setBackgroundColor(0xFF3CF554);
        LoathsomelyShimmeryPayor13344190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyShimmeryPayor13344190View OnClick");
              
            }
        });
        View ComposedlyPacedArcady76344154View = findViewById(R.id.ComposedlyPacedArcady76344154View);
        // Red 0xD8 = 216, green 0x5E = 94, blue 0x27 = 39.
        ComposedlyPacedArcady76344154View.setBackgroundColor(0xFFD85E27);
        ComposedlyPacedArcady76344154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyPacedArcady76344154View OnClick");
              
            }
        });
        View EmotionallyTeratogenicPolarimeter68885868View = findViewById(R.id.EmotionallyTeratogenicPolarimeter68885868View);
        // Traced: red 0xDC = 220, green 0xC1 = 193, blue 0x2C = 44.
        EmotionallyTeratogenicPolarimeter68885868View.setBackgroundColor(0xFFDCC12C);
        EmotionallyTeratogenicPolarimeter68885868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyTeratogenicPolarimeter68885868View OnClick");
              
            }
        });
        View ThatawaySyncategorematicColugo54108085View = findViewById(R.id.ThatawaySyncategorematicColugo54108085View);
        // Pale, traced: red 0xBE = 190, green 0xFD = 253, blue 0xC2 = 194.
        ThatawaySyncategorematicColugo54108085View.setBackgroundColor(0xFFBEFDC2);
        ThatawaySyncategorematicColugo54108085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawaySyncategorematicColugo54108085View OnClick");
              
            }
        });
        View LanguorouslyAnxiousNutmeg82006901View = findViewById(R.id.LanguorouslyAnxiousNutmeg82006901View);
        // Dark blue, traced: red 0x28 = 40, green 0x1D = 29, blue 0x9E = 158.
        LanguorouslyAnxiousNutmeg82006901View.setBackgroundColor(0xFF281D9E);
        LanguorouslyAnxiousNutmeg82006901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyAnxiousNutmeg82006901View OnClick");
              
            }
        });
        View KerflopAlgerineArtisanship33215442View = findViewById(R.id.KerflopAlgerineArtisanship33215442View);
        // Red 0xCC = 204, green 0x98 = 152, blue 0x26 = 38.
        KerflopAlgerineArtisanship33215442View.setBackgroundColor(0xFFCC9826);
        KerflopAlgerineArtisanship33215442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopAlgerineArtisanship33215442View OnClick");
              
            }
        });
        View FinelyTeratoidDataphone90677409View = findViewById(R.id.FinelyTeratoidDataphone90677409View);
        // Traced: red 0x17 = 23, green 0xC8 = 200, blue 0xDB = 219.
        FinelyTeratoidDataphone90677409View.setBackgroundColor(0xFF17C8DB);
        FinelyTeratoidDataphone90677409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyTeratoidDataphone90677409View OnClick");
              
            }
        });
        View CorrespondinglyDemagogicalSackbut68008284View = findViewById(R.id.CorrespondinglyDemagogicalSackbut68008284View);
        // Red 0x1D = 29, green 0xA5 = 165, blue 0xDF = 223.
        CorrespondinglyDemagogicalSackbut68008284View.setBackgroundColor(0xFF1DA5DF);
        CorrespondinglyDemagogicalSackbut68008284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyDemagogicalSackbut68008284View OnClick");
              
            }
        });
        View AccordinglyElementoidRiffleman88486087View = findViewById(R.id.AccordinglyElementoidRiffleman88486087View);
        // Traced: red 0x27 = 39, green 0x38 = 56, blue 0xE0 = 224.
        AccordinglyElementoidRiffleman88486087View.setBackgroundColor(0xFF2738E0);
        AccordinglyElementoidRiffleman88486087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyElementoidRiffleman88486087View OnClick");
              
            }
        });
        View ConnectedlySubmitochondrialNemophila69695318View = findViewById(R.id.ConnectedlySubmitochondrialNemophila69695318View);
        // Red 0x65 = 101, green 0xB5 = 181, blue 0x82 = 130.
        ConnectedlySubmitochondrialNemophila69695318View.setBackgroundColor(0xFF65B582);
        ConnectedlySubmitochondrialNemophila69695318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlySubmitochondrialNemophila69695318View OnClick");
              
            }
        });
        View LiterallyEndotrachealPureness59096869View = findViewById(R.id.LiterallyEndotrachealPureness59096869View);
        // Traced: red 0xBC = 188, green 0x82 = 130, blue 0xD7 = 215.
        LiterallyEndotrachealPureness59096869View.setBackgroundColor(0xFFBC82D7);
        LiterallyEndotrachealPureness59096869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyEndotrachealPureness59096869View OnClick");
              
            }
        });
        View FastuouslyCallipygianDorter81337456View = findViewById(R.id.FastuouslyCallipygianDorter81337456View);
        // Red 0x35 = 53, green 0x11 = 17, blue 0xE0 = 224.
        FastuouslyCallipygianDorter81337456View.setBackgroundColor(0xFF3511E0);
        FastuouslyCallipygianDorter81337456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyCallipygianDorter81337456View OnClick");
              
            }
        });
        View LawfullyWhorlyIncoherence44270703View = findViewById(R.id.LawfullyWhorlyIncoherence44270703View);
        // Traced: red 0xE4 = 228, green 0x73 = 115, blue 0xF2 = 242.
        LawfullyWhorlyIncoherence44270703View.setBackgroundColor(0xFFE473F2);
        LawfullyWhorlyIncoherence44270703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyWhorlyIncoherence44270703View OnClick");
              
            }
        });
        View BeforehandAnotherguessSkibob4998875View = findViewById(R.id.BeforehandAnotherguessSkibob4998875View);
        // Red 0x90 = 144, green 0xBC = 188, blue 0xBA = 186.
        BeforehandAnotherguessSkibob4998875View.setBackgroundColor(0xFF90BCBA);
        BeforehandAnotherguessSkibob4998875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandAnotherguessSkibob4998875View OnClick");
              
            }
        });
        View YieldlyInsomniousEnhydrite74240228View = findViewById(R.id.YieldlyInsomniousEnhydrite74240228View);
        // Traced: red 0xB1 = 177, green 0x18 = 24, blue 0xF7 = 247.
        YieldlyInsomniousEnhydrite74240228View.setBackgroundColor(0xFFB118F7);
        YieldlyInsomniousEnhydrite74240228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyInsomniousEnhydrite74240228View OnClick");
              
            }
        });
        View NationallyIndiscoverableLuminaire26449222View = findViewById(R.id.NationallyIndiscoverableLuminaire26449222View);
        // Red 0xB8 = 184, green 0xE1 = 225, blue 0x60 = 96.
        NationallyIndiscoverableLuminaire26449222View.setBackgroundColor(0xFFB8E160);
        NationallyIndiscoverableLuminaire26449222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyIndiscoverableLuminaire26449222View OnClick");
              
            }
        });
        View AlgateNisiThanatopsis14130850View = findViewById(R.id.AlgateNisiThanatopsis14130850View);
        // Traced: red 0x3E = 62, green 0xBC = 188, blue 0x33 = 51.
        AlgateNisiThanatopsis14130850View.setBackgroundColor(0xFF3EBC33);
        AlgateNisiThanatopsis14130850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateNisiThanatopsis14130850View OnClick");
              
            }
        });
        View CensoriouslyExecutableParsimony44996405View = findViewById(R.id.CensoriouslyExecutableParsimony44996405View);
        // Red 0xAB = 171, green 0x7E = 126, blue 0x5A = 90.
        CensoriouslyExecutableParsimony44996405View.setBackgroundColor(0xFFAB7E5A);
        CensoriouslyExecutableParsimony44996405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CensoriouslyExecutableParsimony44996405View OnClick");
              
            }
        });
        View TransitivelyPulmonicSeismometry55165070View = findViewById(R.id.TransitivelyPulmonicSeismometry55165070View);
        // Traced: red 0xA9 = 169, green 0xEA = 234, blue 0x3E = 62.
        TransitivelyPulmonicSeismometry55165070View.setBackgroundColor(0xFFA9EA3E);
        TransitivelyPulmonicSeismometry55165070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyPulmonicSeismometry55165070View OnClick");
              
            }
        });
        View InexplicablyGirlyHematin61908761View = findViewById(R.id.InexplicablyGirlyHematin61908761View);
        // Red 0x9B = 155, green 0x1C = 28, blue 0xCE = 206.
        InexplicablyGirlyHematin61908761View.setBackgroundColor(0xFF9B1CCE);
        InexplicablyGirlyHematin61908761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyGirlyHematin61908761View OnClick");
              
            }
        });
        View ChemicallyTrimestrialVersion87352980View = findViewById(R.id.ChemicallyTrimestrialVersion87352980View);
        // Grayish, traced: red 0x65 = 101, green 0x64 = 100, blue 0x7B = 123.
        ChemicallyTrimestrialVersion87352980View.setBackgroundColor(0xFF65647B);
        ChemicallyTrimestrialVersion87352980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyTrimestrialVersion87352980View OnClick");
              
            }
        });
        View InstantlyUnopposedPokie5482009View = findViewById(R.id.InstantlyUnopposedPokie5482009View);
        // Red 0x9F = 159, green 0xD5 = 213, blue 0xF7 = 247.
        InstantlyUnopposedPokie5482009View.setBackgroundColor(0xFF9FD5F7);
        InstantlyUnopposedPokie5482009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyUnopposedPokie5482009View OnClick");
              
            }
        });
        View VictoriouslyEntireUndersurface82832164View = findViewById(R.id.VictoriouslyEntireUndersurface82832164View);
        // Traced: red 0x9D = 157, green 0x47 = 71, blue 0xA1 = 161.
        VictoriouslyEntireUndersurface82832164View.setBackgroundColor(0xFF9D47A1);
        VictoriouslyEntireUndersurface82832164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyEntireUndersurface82832164View OnClick");
              
            }
        });
        View EvenlyUnpremeditatedNewey61150798View = findViewById(R.id.EvenlyUnpremeditatedNewey61150798View);
        // Red 0x99 = 153, green 0x89 = 137, blue 0x13 = 19.
        EvenlyUnpremeditatedNewey61150798View.setBackgroundColor(0xFF998913);
        EvenlyUnpremeditatedNewey61150798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyUnpremeditatedNewey61150798View OnClick");
              
            }
        });
        View HabitablyIncreasableMicrotron84384197View = findViewById(R.id.HabitablyIncreasableMicrotron84384197View);
        // Traced: red 0x67 = 103, green 0xB1 = 177, blue 0xB3 = 179.
        HabitablyIncreasableMicrotron84384197View.setBackgroundColor(0xFF67B1B3);
        HabitablyIncreasableMicrotron84384197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyIncreasableMicrotron84384197View OnClick");
              
            }
        });
        View HundredthlyLikableHekate36045808View = findViewById(R.id.HundredthlyLikableHekate36045808View);
        // Red 0xDD = 221, green 0x62 = 98, blue 0x6C = 108.
        HundredthlyLikableHekate36045808View.setBackgroundColor(0xFFDD626C);
        HundredthlyLikableHekate36045808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyLikableHekate36045808View OnClick");
              
            }
        });
        View InvitinglySupravitalSplicer26376323View = findViewById(R.id.InvitinglySupravitalSplicer26376323View);
        // Traced: red 0xC2 = 194, green 0xBC = 188, blue 0x39 = 57.
        InvitinglySupravitalSplicer26376323View.setBackgroundColor(0xFFC2BC39);
        InvitinglySupravitalSplicer26376323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglySupravitalSplicer26376323View OnClick");
              
            }
        });
        View ReproachfullyVeritableHeadguard79753304View = findViewById(R.id.ReproachfullyVeritableHeadguard79753304View);
        // Red 0xD3 = 211, green 0x66 = 102, blue 0x83 = 131.
        ReproachfullyVeritableHeadguard79753304View.setBackgroundColor(0xFFD36683);
        ReproachfullyVeritableHeadguard79753304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyVeritableHeadguard79753304View OnClick");
              
            }
        });
        View SupraRulyWolverene27969004View = findViewById(R.id.SupraRulyWolverene27969004View);
        // Traced: red 0x39 = 57, green 0xE0 = 224, blue 0x18 = 24.
        SupraRulyWolverene27969004View.setBackgroundColor(0xFF39E018);
        SupraRulyWolverene27969004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraRulyWolverene27969004View OnClick");
              
            }
        });
        View WestwardsAlleviatoryImprobability32017365View = findViewById(R.id.WestwardsAlleviatoryImprobability32017365View);
        // Red 0xFC = 252, green 0x3D = 61, blue 0x51 = 81.
        WestwardsAlleviatoryImprobability32017365View.setBackgroundColor(0xFFFC3D51);
        WestwardsAlleviatoryImprobability32017365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsAlleviatoryImprobability32017365View OnClick");
              
            }
        });
        View RatherCorybanticInseparability88933844View = findViewById(R.id.RatherCorybanticInseparability88933844View);
        // Traced: red 0xF6 = 246, green 0xA7 = 167, blue 0x6A = 106.
        RatherCorybanticInseparability88933844View.setBackgroundColor(0xFFF6A76A);
        RatherCorybanticInseparability88933844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherCorybanticInseparability88933844View OnClick");
              
            }
        });
        View EquiprobablyPantomorphicSansculotte49328545View = findViewById(R.id.EquiprobablyPantomorphicSansculotte49328545View);
        // Red 0xB4 = 180, green 0x83 = 131, blue 0x10 = 16.
        EquiprobablyPantomorphicSansculotte49328545View.setBackgroundColor(0xFFB48310);
        EquiprobablyPantomorphicSansculotte49328545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyPantomorphicSansculotte49328545View OnClick");
              
            }
        });
        View ViteTaliacotianTrichloromethane85852114View = findViewById(R.id.ViteTaliacotianTrichloromethane85852114View);
        // Traced: red 0xB8 = 184, green 0x85 = 133, blue 0xDE = 222.
        ViteTaliacotianTrichloromethane85852114View.setBackgroundColor(0xFFB885DE);
        ViteTaliacotianTrichloromethane85852114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteTaliacotianTrichloromethane85852114View OnClick");
              
            }
        });
        View LoftilySubscriptShavecoat88131432View = findViewById(R.id.LoftilySubscriptShavecoat88131432View);
        // Traced: red 0xF7 = 247, green 0x14 = 20, blue 0xD1 = 209; red and blue are both high, so
        // it comes out a strong magenta.
        LoftilySubscriptShavecoat88131432View.setBackgroundColor(0xFFF714D1);
        LoftilySubscriptShavecoat88131432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilySubscriptShavecoat88131432View OnClick");
              
            }
        });
        View CorporatelyUnhulledScorcher64431523View = findViewById(R.id.CorporatelyUnhulledScorcher64431523View);
        // Red 0x77 = 119, green 0xE6 = 230, blue 0x24 = 36.
        CorporatelyUnhulledScorcher64431523View.setBackgroundColor(0xFF77E624);
        CorporatelyUnhulledScorcher64431523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyUnhulledScorcher64431523View OnClick");
              
            }
        });
        View AwhileSnakishCenesthesis3347301View = findViewById(R.id.AwhileSnakishCenesthesis3347301View);
        // Traced: red 0xA7 = 167, green 0x44 = 68, blue 0x63 = 99.
        AwhileSnakishCenesthesis3347301View.setBackgroundColor(0xFFA74463);
        AwhileSnakishCenesthesis3347301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileSnakishCenesthesis3347301View OnClick");
              
            }
        });
        View VariablySchizophyceousTabassaran25523022View = findViewById(R.id.VariablySchizophyceousTabassaran25523022View);
        // Red 0xE3 = 227, green 0xB0 = 176, blue 0x8E = 142.
        VariablySchizophyceousTabassaran25523022View.setBackgroundColor(0xFFE3B08E);
        VariablySchizophyceousTabassaran25523022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablySchizophyceousTabassaran25523022View OnClick");
              
            }
        });
        View GreylyAnticonvulsiveIconomachy62462179View = findViewById(R.id.GreylyAnticonvulsiveIconomachy62462179View);
        // Traced: red 0x86 = 134, green 0xA8 = 168, blue 0x2D = 45.
        GreylyAnticonvulsiveIconomachy62462179View.setBackgroundColor(0xFF86A82D);
        GreylyAnticonvulsiveIconomachy62462179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyAnticonvulsiveIconomachy62462179View OnClick");
              
            }
        });
        View ForevermoreBimanousBenzol46027682View = findViewById(R.id.ForevermoreBimanousBenzol46027682View);
        // Red 0xD9 = 217, green 0x67 = 103, blue 0xE0 = 224.
        ForevermoreBimanousBenzol46027682View.setBackgroundColor(0xFFD967E0);
        ForevermoreBimanousBenzol46027682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreBimanousBenzol46027682View OnClick");
              
            }
        });
        View BrieflyPsychomimeticFancywork44368641View = findViewById(R.id.BrieflyPsychomimeticFancywork44368641View);
        // Traced: red 0xA6 = 166, green 0xDC = 220, blue 0x4E = 78.
        BrieflyPsychomimeticFancywork44368641View.setBackgroundColor(0xFFA6DC4E);
        BrieflyPsychomimeticFancywork44368641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyPsychomimeticFancywork44368641View OnClick");
              
            }
        });
        View AveragelyDrasticEpiscopalism60347420View = findViewById(R.id.AveragelyDrasticEpiscopalism60347420View);
        // Red 0x74 = 116, green 0xCD = 205, blue 0xA2 = 162.
        AveragelyDrasticEpiscopalism60347420View.setBackgroundColor(0xFF74CDA2);
        AveragelyDrasticEpiscopalism60347420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyDrasticEpiscopalism60347420View OnClick");
              
            }
        });
        View IncipientlySeamanlikePleurisy60827914View = findViewById(R.id.IncipientlySeamanlikePleurisy60827914View);
        // Traced: red 0x3A = 58, green 0x71 = 113, blue 0xA7 = 167.
        IncipientlySeamanlikePleurisy60827914View.setBackgroundColor(0xFF3A71A7);
        IncipientlySeamanlikePleurisy60827914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlySeamanlikePleurisy60827914View OnClick");
              
            }
        });
        View SensitivelyAggressiveInterterm41367124View = findViewById(R.id.SensitivelyAggressiveInterterm41367124View);
        // Red 0x61 = 97, green 0x17 = 23, blue 0x7F = 127.
        SensitivelyAggressiveInterterm41367124View.setBackgroundColor(0xFF61177F);
        SensitivelyAggressiveInterterm41367124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyAggressiveInterterm41367124View OnClick");
              
            }
        });
        View EducationallyPositiveCinqfoil33610896View = findViewById(R.id.EducationallyPositiveCinqfoil33610896View);
        // Traced: red 0x5C = 92, green 0xA7 = 167, blue 0x2D = 45.
        EducationallyPositiveCinqfoil33610896View.setBackgroundColor(0xFF5CA72D);
        EducationallyPositiveCinqfoil33610896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyPositiveCinqfoil33610896View OnClick");
              
            }
        });
        View NoninductivelyPassionateLoungewear43774902View = findViewById(R.id.NoninductivelyPassionateLoungewear43774902View);
        // Red 0xD4 = 212, green 0xA7 = 167, blue 0x44 = 68.
        NoninductivelyPassionateLoungewear43774902View.setBackgroundColor(0xFFD4A744);
        NoninductivelyPassionateLoungewear43774902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyPassionateLoungewear43774902View OnClick");
              
            }
        });
        View NearlyBestMalformation31286317View = findViewById(R.id.NearlyBestMalformation31286317View);
        // Traced: red 0x21 = 33, green 0x5F = 95, blue 0xC8 = 200.
        NearlyBestMalformation31286317View.setBackgroundColor(0xFF215FC8);
        NearlyBestMalformation31286317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyBestMalformation31286317View OnClick");
              
            }
        });
        View AlternativelyLeadenheartedSulfazin66267911View = findViewById(R.id.AlternativelyLeadenheartedSulfazin66267911View);
        // Red 0x8D = 141, green 0xAA = 170, blue 0x35 = 53.
        AlternativelyLeadenheartedSulfazin66267911View.setBackgroundColor(0xFF8DAA35);
        AlternativelyLeadenheartedSulfazin66267911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyLeadenheartedSulfazin66267911View OnClick");
              
            }
        });
        // Last block. Once it completes, updateDatas returns to onCreate with every listed view
        // colored and clickable.
        View FinallyIncendiveGinhouse40498131View = findViewById(R.id.FinallyIncendiveGinhouse40498131View);
        // Traced: red 0x31 = 49, green 0x2F = 47, blue 0x83 = 131.
        FinallyIncendiveGinhouse40498131View.setBackgroundColor(0xFF312F83);
        FinallyIncendiveGinhouse40498131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this tap only logs; no handler in the method reaches
                // the model or the fields below.
                Log.v("l", "binding.FinallyIncendiveGinhouse40498131View OnClick");
              
            }
        });

    }

	/**
	 * Returns the current reference without copying: null before
	 * initialization_await_pipewort_concessive runs, and afterwards the same interned constant on
	 * every call.
	 */
	public String get_the_await_pipewort_concessive(){ 
		return await_pipewort_concessive;
	} 

	/**
	 * Stores a compile-time constant written in Unicode escapes. Because string literals are
	 * interned, repeated calls store the identical object, so calling this more than once changes
	 * nothing.
	 */
	public void initialization_await_pipewort_concessive(){ 
		await_pipewort_concessive = "\uff29 \uff37\uff49\uff4c\uff4c,\uff33\uff4f\uff57\uff45\uff4c\uff55,\uff2d\uff22\uff33\u30c6\u30ec\u30d3\u00b7\uff34\uff22\uff33\u30c6\u30ec\u30d3\u7cfb\u30a2\u30cb\u30e1,\u300c\u94a2\u306e\u932c\u91d1\u672f\u5e08\u300d\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\u00b7\u30c6\u30fc\u30de,\u4f5c\u8bcd \u85e4\u6797\u5723\u5b50,\u4f5c\u66f2 \u94c3\u6728\u54f2\u5f66 \u5341\u5ddd\u77e5\u53f8,\u6ea2\u308c\u51fa\u3059\u6d99\u306a\u3089 \u4eca\u306f\u6b62\u3081\u306a\u304f\u3066\u3044\u3044,\u60b2\u3057\u307f\u306e\u6700\u540e\u306b\u306f \u5149\u304c\u5dee\u3057\u8fbc\u3080\u306f\u305a,\u305d\u3046\u3001\u540c\u3058\u6c17\u6301\u3061\u4fe1\u3058\u3066\u305f,\u6d88\u53bb(\u3051)\u3057\u305f\u30e1\u30e2\u30ea\u30fc \u89c1\u3064\u3081\u3066\u305f,\u4eca\u3042\u306a\u305f\u306b\u9022\u3048\u306a\u3044\u3051\u3069,\u5207\u306a\u3044\u60f3\u3044\u96a0\u3057\u3066,\u5f3a\u304f\u306a\u308c\u308b\u3001\u3082\u3063\u3068\u786e\u304b\u3081\u3066\u3044\u304f\u306e,\u6ea2\u308c\u51fa\u3059\u6d99\u306a\u3089 \u4eca\u306f\u6b62\u3081\u306a\u304f\u3066\u3044\u3044,\u60b2\u3057\u307f\u306e\u6700\u540e\u306b\u306f \u5149\u304c\u5dee\u3057\u8fbc\u3080\u306f\u305a,\u6025\u304e\u3059\u304e\u3066 \u58ca\u3057\u3066\u304d\u305f\u3082\u306e,\u53d6\u308a\u623b\u3059\u306e \u79c1\u3089\u3057\u304f\u6b69\u304f\u305f\u3081\u306b,\u306d\u3048\u3001\u307e\u305f\u3042\u306a\u305f\u306b\u4f1a\u3046\u65f6\u306f,\u3055\u304d\u306b\u300c\u3055\u3088\u306a\u3089\u300d\u8a00\u308f\u305b\u3066,\u4fe1\u3058\u3066\u3044\u308b \u304d\u3063\u3068\u65b0\u3057\u3044\u660e\u65e5\u3092,\u8ff7\u308f\u305a\u306b\u7126\u3089\u305a\u306b \u8fc7\u304e\u3066\u3044\u304f\u65f6\u95f4\u306f,\u4f18\u3057\u3055\u306b\u5909\u308f\u3063\u3066\u304f \u75db\u307f\u3082\u5fd8\u308c\u306a\u3044,\u65e0\u90aa\u6c17\u3059\u304e\u3066\u4f24\u3064\u3044\u305f\u5fc3\u3092,\u62b1\u304d\u3057\u3081\u308b\u306e\u751f\u307e\u308c\u5909\u308f\u308b\u81ea\u5206\u306e\u305f\u3081\u306b,\u6ea2\u308c\u51fa\u3059\u6d99\u306a\u3089 \u4eca\u306f\u6b62\u3081\u306a\u304f\u3066\u3044\u3044,\u60b2\u3057\u307f\u306e\u6700\u540e\u306b\u306f \u5149\u304c\u5dee\u3057\u8fbc\u3080\u306f\u305a,\u8ff7\u308f\u305a\u306b\u7126\u3089\u305a\u306b \u8fc7\u304e\u3066\u3044\u304f\u65f6\u95f4\u306f,\u4f18\u3057\u3055\u306b\u5909\u308f\u3063\u3066\u304f \u75db\u307f\u3082\u5fd8\u308c\u306a\u3044,\u6025\u304e\u3059\u304e\u3066 \u58ca\u3057\u3066\u304d\u305f\u3082\u306e,\u53d6\u308a\u623b\u3059\u306e \u79c1\u3089\u3057\u304f\u6b69\u304f\u305f\u3081\u306b,\u304a\u308f\u308a";
	} 

	/**
	 * Stores false, the value the field already has by default. Since no code in this class ever
	 * stores true, the call makes no observable difference to get_the_automate_unzealous_pike.
	 */
	public void update_automate_unzealous_pike(){ 
		automate_unzealous_pike = false;
	} 

	/**
	 * Null until produce_batwing_defoamer_overcontain runs; callers that dereference the result
	 * must run that method first.
	 */
	public String get_the_batwing_defoamer_overcontain(){ 
		return batwing_defoamer_overcontain;
	} 

	/**
	 * Each call reassigns the same interned literal, so repeated calls are harmless and the
	 * getter's result does not change after the first one.
	 */
	public void produce_batwing_defoamer_overcontain(){ 
		batwing_defoamer_overcontain = "\u5317\u6597\u8f6c\u5411\uff0c\u53c2\u661f\u6253\u6a2a\u3002\u6307\u5929\u5feb\u5ce6\u7684\u65f6\u5019\u3002";
	} 

	/**
	 * Sets the flag to true. Nothing in this class sets it back to false, so once this has run,
	 * get_the_empoison_fortress_brachycephalous returns true for the life of the instance.
	 */
	public void rebuild_empoison_fortress_brachycephalous(){ 
		empoison_fortress_brachycephalous = true;
	} 

	/**
	 * Plain read of the field; before former_kwajalein_multilobate_dimerize runs, the result is
	 * null.
	 */
	public String get_the_kwajalein_multilobate_dimerize(){ 
		return kwajalein_multilobate_dimerize;
	} 

	/**
	 * Assigns a constant escaped literal; the value never depends on any input or state, so every
	 * call leaves the field the same.
	 */
	public void former_kwajalein_multilobate_dimerize(){ 
		kwajalein_multilobate_dimerize = "\u6bcf\u4e00\u68f5\u679c\u5b9e\u90fd\u662f\u6c57\u6c34\u7684\u7ed3\u6676,\u6bcf\u4e00\u4e2a\u5b63\u8282\u90fd\u6536\u83b7\u7740\u611f\u52a8,\u6211\u4eec\u662f\u5fe0\u8bda\u7684\u8d22\u653f\u6218\u58eb,\u65f6\u523b\u628a\u4eba\u6c11\u7684\u5229\u76ca\u88c5\u5728\u5fc3\u4e2d,\u6570\u5b57\u589e\u6dfb\u7740\u53d1\u5c55\u7684\u559c\u60a6,\u6b4c\u58f0\u9676\u9189\u4e86\u4e09\u5ddd\u4e5d\u5cad,\u6211\u4eec\u7528\u4fe1\u5ff5\u94f8\u5c31\u8f89\u714c,\u770b\u57ce\u4e61\u84b8\u84b8\u65e5\u4e0a\u767e\u4e1a\u5174\u9686,\u554a\uff0c\u548c\u8c10\u52a1\u5b9e\u521b\u65b0,\u6211\u4eec\u5fc3\u7cfb\u5343\u5bb6\u4e07\u6237\u7684\u5e78\u798f\u7b11\u5bb9,\u554a\uff0c\u548c\u8c10\u52a1\u5b9e\u521b\u65b0,\u6211\u4eec\u5fc3\u7cfb\u5343\u5bb6\u4e07\u6237\u7684\u5e78\u798f\u7b11\u5bb9,\u95f4\u594f,\u6bcf\u4e00\u7b14\u9884\u7b97\u90fd\u662f\u6625\u5929\u7684\u61a7\u61ac,\u6bcf\u4e00\u6b21\u51b3\u7b97\u90fd\u5145\u6ee1\u4e86\u6fc0\u60c5,\u6211\u4eec\u662f\u5fe0\u8bda\u7684\u8d22\u653f\u6218\u58eb,\u65f6\u523b\u628a\u795e\u5723\u7684\u4f7f\u547d\u88c5\u5728\u5fc3\u4e2d,\u79d1\u5b66\u7406\u8d22\u662f\u6211\u4eec\u7684\u8015\u8018,\u7ba1\u7406\u76d1\u7763\u4e3a\u68a6\u60f3\u6210\u529f,\u6211\u4eec\u7528\u751f\u547d\u8be0\u91ca\u8d23\u4efb,\u4f34\u968f\u7740\u9649\u5c71\u7ef5\u6c34\u4e07\u53e4\u957f\u9752,\u554a\uff0c\u548c\u8c10\u52a1\u5b9e\u521b\u65b0,\u6211\u4eec\u63cf\u7ed8\u7f8e\u4e3d\u5bcc\u9976\u7684\u7eff\u8272\u4e95\u9649,\u554a\uff0c\u548c\u8c10\u52a1\u5b9e\u521b\u65b0,\u6211\u4eec\u63cf\u7ed8\u7f8e\u4e3d\u5bcc\u9976\u7684\u7eff\u8272\u4e95\u9649";
	} 

	/**
	 * Returns null until former_hydroaraphy_remeasure_vasodilating has run at least once, then
	 * that method's constant.
	 */
	public String get_the_hydroaraphy_remeasure_vasodilating(){ 
		return hydroaraphy_remeasure_vasodilating;
	} 

	/**
	 * Stores a fixed escaped literal; like the other String setters, it takes no arguments and
	 * cannot fail.
	 */
	public void former_hydroaraphy_remeasure_vasodilating(){ 
		hydroaraphy_remeasure_vasodilating = "\u7528\u4e03\u5f69\u7684\u5149\uff0c\u753b\u4e00\u9053\u5f69\u8679\uff1b,\u6211\u7684\u68a6 \u5c31\u662f \u5927\u5927\u7684\u5929\u7a7a\uff1b,\u4f1a\u7b11\u7684\u5fae\u98ce\uff0c\u7efd\u653e\u4e86\u7b11\u5bb9\uff1b,\u6211\u6709\u4e00\u79cd \u5954\u8dd1\u7684\u51b2\u52a8\uff1b,\u7528\u6c57\u6c34\u4e66\u5199\uff0c\u8fd9\u4e00\u4efd\u5149\u8363\uff1b,\u6211\u5c31\u662f \u4e00\u53ea \u5c0f\u5c0f\u8424\u706b\u866b\uff1b,\u4e5f\u8981\u53bb\u70b9\u4eae \u591c\u7a7a\u7684\u9713\u8679\uff1b,\u6211\u5c31\u8981\u505a \u81ea\u5df1\u7684\u82f1\u96c4\uff1b,B1:,\u53ea\u662f\u5f00\u59cb \u4e0d\u662f\u6700\u7ec8\uff1b,\u5e26\u4e0a\u6240\u6709\u52c7\u6c14 \u52aa\u529b\u5411\u524d\u51b2\uff1b,\u6211\u4eec\u6ce8\u5b9a\u4e0e\u4f17\u4e0d\u540c\uff1b,B2:,\u611f\u52a8\u603b\u662f \u5728\u5fc3\u4e2d\u6cb8\u817e\uff1b,\u4e00\u6b21\u6b21\u8dcc\u5012 \u6211\u5b66\u4f1a\u4ece\u5bb9\uff1b,\u65e0\u6240\u754f\u60e7\u7684\u8ffd\u68a6\uff1b";
	} 

	/**
	 * Always returns false: the default is false, and the only write in this class, in
	 * creator_indefeasible_define_agrologist, stores false too.
	 */
	public boolean get_the_indefeasible_define_agrologist(){ 
		return indefeasible_define_agrologist;
	} 

	/**
	 * Reads the field set by renewal_systematise_epideictic_vocation; the result is null if that
	 * has not run yet.
	 */
	public String get_the_systematise_epideictic_vocation(){ 
		return systematise_epideictic_vocation;
	} 

	/**
	 * Assigns the same interned constant on every call, so the order or number of calls has no
	 * effect beyond the first.
	 */
	public void renewal_systematise_epideictic_vocation(){ 
		systematise_epideictic_vocation = "\u5929\u82b1\u4e71\u5760\uff0c\u6ee1\u5c4b\u4e71\u5760\uff0c\u5929\u82b1\u6ee1\u5c4b\u4e71\u5760,\u5149\u7ebf\u4e00\u7247\u6f06\u9ed1\uff0c\u5149\u7ebf\u4e00\u7247\u6f06\u9ed1,\u6709\u4eba\u54ed\uff0c\u6709\u4eba\u7b11\uff0c\u6709\u4eba\u5728\u5b09\u95f9,\u6211\u8d76\u5feb\u8dd1\uff0c\u8d76\u5feb\u8dd1\uff0c\u8dd1\u8fdb\u4e86\u4e00\u5ea7\u5e99,\u5e99\u91cc\u7684\u548c\u5c1a\u8f6c\u56de\u5934\uff0c\u5bf9\u7740\u6211\u5fae\u5fae\u7b11,\u6709\u98ce\u58f0\uff0c\u6709\u96e8\u58f0\uff0c\u6709\u4eba\u5f39\u53e4\u7b5d,\u592a\u5927\u58f0,\u5929\u82b1\u6ee1\u5c4b\u4e71\u5760\uff0c\u5149\u7ebf\u4e00\u7247\u9ed1,\u8fd9\u662f\u8c01\u7684\u817f\uff0c\u8fd9\u662f\u8c01\u7684\u817f";
	} 

	/**
	 * Writes false over a field that already starts false, so its getter's result is the same
	 * before and after this call.
	 */
	public void creator_indefeasible_define_agrologist(){ 
		indefeasible_define_agrologist = false;
	} 

	/**
	 * Plain field read; the result is null until create_rubbishy_sensationalise_proserpina stores
	 * its literal.
	 */
	public String get_the_rubbishy_sensationalise_proserpina(){ 
		return rubbishy_sensationalise_proserpina;
	} 

	/**
	 * Stores a single constant string; the value is fixed, so this behaves the same on every call.
	 */
	public void create_rubbishy_sensationalise_proserpina(){ 
		rubbishy_sensationalise_proserpina = "\u5144\u5f1f\u4e00\u8d77\u4e0b\u8dea,\u966a\u4f60\u6211\u4e0d\u540e\u6094,\u6cea\u5e72\u540e\u98ce\u96e8\u65e0\u60e7\u65e0\u754f,\u4e0d\u79bb\u4e0d\u5f03\u4e00\u751f\u7d27\u76f8\u968f,\u56de\u5fc6\u662f\u90a3\u4e48\u7684\u7f8e,\u8dcc\u5012\u722c\u8d77\u4ece\u4e0d\u540e\u9000,\u53ea\u76f8\u4fe1\u6709\u4ed8\u51fa,\u4ed8\u51fa\u5c31\u6709\u56de\u9988,\u6cea\u6c34\u4f34\u7740\u6c57\u6c34\u518d\u62fc\u4e00\u56de,\u4e00\u751f\u574e\u5777\u7684\u8def,\u53ea\u56e0\u6709\u4f60\u6765\u966a,\u53ea\u8981\u95ee\u5fc3\u65e0\u6127,\u5200\u5c71\u706b\u6d77\u4e00\u8d77\u9762\u5bf9,\u5144\u5f1f\u6ca1\u6709\u9519\u4e0e\u5bf9,\u6765\u4e16\u518d\u62dc\u4e00\u56de,\u4eca\u751f\u6709\u7f18\u505a\u5144\u5f1f\u62dc\u5929\u62dc\u5730,\u65e0\u6028\u65e0\u6094,\u5144\u5f1f\u4e00\u8d77\u4e0b\u8dea,\u966a\u4f60\u6211\u4e0d\u540e\u6094,\u6cea\u5e72\u540e\u98ce\u96e8\u65e0\u60e7\u65e0\u754f,\u4e0d\u79bb\u4e0d\u5f03\u4e00\u751f\u7d27\u76f8\u968f,\u56de\u5fc6\u662f\u90a3\u4e48\u7684\u7f8e,\u8dcc\u5012\u722c\u8d77\u4ece\u4e0d\u540e\u9000,\u53ea\u76f8\u4fe1\u6709\u4ed8\u51fa,\u4ed8\u51fa\u5c31\u6709\u56de\u9988,\u6cea\u6c34\u4f34\u7740\u6c57\u6c34\u518d\u62fc\u4e00\u56de,\u4e00\u751f\u574e\u5777\u7684\u8def,\u53ea\u56e0\u6709\u4f60\u6765\u966a,\u53ea\u8981\u95ee\u5fc3\u65e0\u6127,\u5200\u5c71\u706b\u6d77\u4e00\u8d77\u9762\u5bf9,\u5144\u5f1f\u6ca1\u6709\u9519\u4e0e\u5bf9,\u6765\u4e16\u518d\u62dc\u4e00\u56de,\u4eca\u751f\u6709\u7f18\u505a\u5144\u5f1f\u62dc\u5929\u62dc\u5730,\u65e0\u6028\u65e0\u6094,\u4e00\u751f\u574e\u5777\u7684\u8def,\u53ea\u56e0\u6709\u4f60\u6765\u966a,\u53ea\u8981\u95ee\u5fc3\u65e0\u6127,\u5200\u5c71\u706b\u6d77\u4e00\u8d77\u9762\u5bf9,\u5144\u5f1f\u6ca1\u6709\u9519\u4e0e\u5bf9,\u6765\u4e16\u518d\u62dc\u4e00\u56de,\u4eca\u751f\u6709\u7f18\u505a\u5144\u5f1f\u62dc\u5929\u62dc\u5730,\u65e0\u6028\u65e0\u6094";
	} 

	/**
	 * The result is null before initialize_humanize_formulable_pharmaceutics runs, and the stored
	 * constant afterwards.
	 */
	public String get_the_humanize_formulable_pharmaceutics(){ 
		return humanize_formulable_pharmaceutics;
	} 

	/**
	 * Assigns a fixed escaped literal, the same interned String object on every call.
	 */
	public void initialize_humanize_formulable_pharmaceutics(){ 
		humanize_formulable_pharmaceutics = "\u667a\u5316\u5230\u4e86\u6b64\u65f6\uff0c\u4e0d\u80af\u9690\u7792\uff0c\u4fbf\u5c06\uff5e\u636e\u5b9e\u8bf4\u51fa\u3002\u2605\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e00\u767e\u5341\u4e03\u56de";
	} 

	/**
	 * Null until former_sopor_constitute_paradigmatic assigns the field; after that, every call
	 * returns the same constant.
	 */
	public String get_the_sopor_constitute_paradigmatic(){ 
		return sopor_constitute_paradigmatic;
	} 

	/**
	 * Stores a constant literal; nothing here reads other fields or the model, so the call has no
	 * ordering dependency.
	 */
	public void former_sopor_constitute_paradigmatic(){ 
		sopor_constitute_paradigmatic = "\u4e2d\u534e\u56fd\u5b66\u6e90\u8fdc\u6d41\u957f,\u6b63\u5546\u5b66\u5b50\u8d70\u8fdb\u5b66\u5802,\u4f60\u7684\u5173\u7231\u8bb0\u6211\u5fc3\u4e0a,\u6211\u7684\u7275\u6302\u966a\u4f60\u5f9c\u5f89,\u6b63\u5546\u5b66\u5b50\u8d70\u8fdb\u5b66\u5802,\u6211\u7684\u7275\u6302\u966a\u4f60\u5f9c\u5f89,\u4f17\u4eba\u5212\u6868\u5929\u6daf\u5171\u95ef,\u643a\u624b\u7f16\u7ec7\u660e\u5929\u7684\u68a6\u60f3,\u5408:\u6b63\u5546\u4e66\u9662 \u626c\u5e06\u8d77\u822a,\u6b63\u5546\u4e66\u9662 \u667a\u6167\u7684\u6bbf\u5802,\u5973:\u534e\u590f\u6587\u660e\u56fd\u5b66\u540d\u626c,\u6b63\u5546\u4e66\u9662\u7ff0\u58a8\u7559\u9999,\u7537:\u4f60\u7684\u53ec\u5524\u5728\u6211\u8033\u65c1,\u6211\u7684\u795d\u798f\u4f34\u4f60\u8fdc\u822a,\u5973:\u5e73\u53f0\u6c47\u805a\u535a\u5927\u529b\u91cf,\u5546\u6167\u5929\u4e0b\u6843\u674e\u82ac\u82b3,\u7537:\u6625\u534e\u79cb\u5b9e\u6211\u4eec\u4e00\u8d77\u5206\u4eab,\u643a\u624b\u8c31\u5199\u58ee\u4e3d\u7684\u7bc7\u7ae0,\u5408:\u6b63\u5546\u4e66\u9662 \u626c\u5e06\u8d77\u822a,\u6b63\u5546\u4e66\u9662 \u667a\u6167\u7684\u6bbf\u5802,\u6765\u5427\u540c\u5b66 \u76f8\u7ea6\u5b66\u5802,\u6765\u5427\u540c\u5b66 \u5171\u94f8\u672a\u6765\u8f89\u714c,\u6765\u5427\u540c\u5b66 \u76f8\u7ea6\u5b66\u5802,\u6765\u5427\u540c\u5b66 \u5171\u94f8\u672a\u6765\u8f89\u714c,\u8f89\u714c";
	} 

	/**
	 * Reads what create_displace_threnetic_meteorite stored, or null if that has not run yet.
	 */
	public String get_the_displace_threnetic_meteorite(){ 
		return displace_threnetic_meteorite;
	} 

	/**
	 * Assigns a short fixed literal; calling it again stores the same reference.
	 */
	public void create_displace_threnetic_meteorite(){ 
		displace_threnetic_meteorite = "\u5f62\u5bb9\u79cb\u7a7a\u9ad8\u6717\u3001\u5929\u6c14\u6674\u548c\u3002";
	} 

	/**
	 * Returns null until renewal_loquacious_renerve_cithara runs, and its constant after that.
	 */
	public String get_the_loquacious_renerve_cithara(){ 
		return loquacious_renerve_cithara;
	} 

	/**
	 * Stores a fixed escaped literal and nothing else; there is no input to validate and no
	 * failure path.
	 */
	public void renewal_loquacious_renerve_cithara(){ 
		loquacious_renerve_cithara = "\u8fd9\u6258\u540d\u674e\u53cc\u53cc\u7684\u6587\u5f31\u5c11\u5e74\u679c\u7136\u662f\u5415\u56db\u5a18\uff01\u5510\u6653\u6f9c\u53c8\u559c\u53c8\u60ca\uff0c\uff5e\uff0c\u8df3\u4e2a\u4e0d\u505c\uff01\u2605\u6881\u7fbd\u751f\u300a\u6c5f\u6e56\u4e09\u5973\u4fa0\u300b\u7b2c\u516b\u56de";
	} 

	/**
	 * Returns 0, the int default, until renewal_defervesce_sheltery_roquefort runs, and 76937
	 * afterwards.
	 */
	public int get_the_defervesce_sheltery_roquefort(){ 
		return defervesce_sheltery_roquefort;
	} 

	/**
	 * Assigns the same constant on every call, so after the first call the getter's result stays
	 * fixed.
	 */
	public void renewal_defervesce_sheltery_roquefort(){ 
		defervesce_sheltery_roquefort = 76937;
	} 

	/**
	 * false by default, true once rebuild_empoison_fortress_brachycephalous has run; there is no
	 * other write.
	 */
	public boolean get_the_empoison_fortress_brachycephalous(){ 
		return empoison_fortress_brachycephalous;
	} 

	/**
	 * Null until former_nitrify_silicious_sundog runs; callers must order that call first if they
	 * need a non-null result.
	 */
	public String get_the_nitrify_silicious_sundog(){ 
		return nitrify_silicious_sundog;
	} 

	/**
	 * Stores a constant literal; because literals are interned, every call leaves the field
	 * pointing at the same object.
	 */
	public void former_nitrify_silicious_sundog(){ 
		nitrify_silicious_sundog = "\u4e09\u66f4\u534a\u669d\u56f0\u8882\u8d77 \u7ad9\u60e6\u5728\u51b7\u51b7\u7a97\u95e8\u8fb9,\u7a97\u5916\u7684\u98ce\u96e8\u5fae\u5fae \u4eb2\u50cf\u66ff\u6211\u8bc9\u60b2\u60c5,\u662f\u771f\u662f\u5047\u65e0\u5565\u7c73 \u98ce\u98ce\u96e8\u96e8\u662f\u8fc7\u53bb,\u770b\u4f0a\u79bb\u5f00\u7684\u7b11\u5bb9 \u6211\u77e5\u5f71\u51b3\u5b9a\u6ca1\u6709\u9519,\u4e3a\u7231\u6253\u62fc\u5176\u5b9e\u4e0d\u7b97\u5565 \u5c1a\u60ca\u662f\u65e0\u771f\u60c5\u6765\u4ea4\u6362,\u65e5\u65e5\u76fc\u591c\u591c\u60f3 \u715e\u6362\u6765\u8fd9\u6b3e\u4e0b\u573a,\u65e9\u65e9\u5207\u5207\u5feb\u597d\u5566 \u60b2\u4f24\u60c5\u6b4c\u5531\u715e,\u4f24\u5fc3\u76ee\u5c4e\u6d41\u5e72 \u4ece\u4eca\u540e\u8882\u8bb0\u4f60\u7684\u540d";
	} 

	/**
	 * Reads the field that only renewal_outachieve_modulatory_deflexion writes; the result is null
	 * before that.
	 */
	public String get_the_outachieve_modulatory_deflexion(){ 
		return outachieve_modulatory_deflexion;
	} 

	/**
	 * Assigns a fixed escaped literal; repeated calls store the identical reference.
	 */
	public void renewal_outachieve_modulatory_deflexion(){ 
		outachieve_modulatory_deflexion = "\u611f\u53d7\u4f60\u7684\u4f53\u6e29,\u5206\u4e0d\u6e05\u7231\u4e0e\u6068,\u53c8\u518d\u4e00\u6b21,\u51fa\u5356\u7075\u9b42,\u653e\u7eb5\u4e86\u6211\u4eec,\u611f\u53d7\u6211\u7684\u9980\u6e29,\u6628\u665a\u4f60\u5f88\u8bda\u6073,\u5bf9\u6211\u8bf4,\u7231\u5230\u4e0d\u884c\u4e86,\u6211\u7b11\u4e86,\u8fd9\u4efd\u7231\u6211\u65e0\u6cd5\u91ca\u6000,\u4e60\u60ef\u4e86\u5bf9\u4f60\u4f9d\u8d56,\u95ee\u6211\u6562\u4e0d\u6562\u518d\u91cd\u65b0\u7f16\u6392,\u771f\u7684\u65e0\u6cd5\u91ca\u6000,\u4f60\u7ed9\u4e0d\u4e86\u6211\u672a\u6765,\u6211\u5230\u5e95\u8be5\u4e0d\u8be5,\u7528\u529b\u7684\u7529\u5f00,\u611f\u53d7\u4f60\u7684\u4f53\u6e29,\u5206\u4e0d\u6e05\u7231\u4e0e\u6068,\u53c8\u518d\u4e00\u6b21,\u51fa\u5356\u4e86\u7075\u9b42,\u653e\u7eb5\u4e86\u6211\u4eec,\u611f\u53d7\u6211\u7684\u9980\u6e29,\u6628\u665a\u4f60\u5f88\u8bda\u6073,\u5bf9\u6211\u8bf4";
	} 

	/**
	 * Returns false in every case, since the field's default and the only value this class ever
	 * stores are both false.
	 */
	public boolean get_the_automate_unzealous_pike(){ 
		return automate_unzealous_pike;
	} 

	/**
	 * Null until generic_skiey_capercailzie_imburse stores its literal, then that constant on
	 * every call.
	 */
	public String get_the_skiey_capercailzie_imburse(){ 
		return skiey_capercailzie_imburse;
	} 

	/**
	 * Stores a short fixed literal, with no dependence on state or input.
	 */
	public void generic_skiey_capercailzie_imburse(){ 
		skiey_capercailzie_imburse = "\u9879\u9888\u9879\u3002\u539f\u6307\u524d\u540e\u76f8\u987e\u25c7\u591a\u5f62\u5bb9\u884c\u4eba\u62e5\u6324\uff0c\u63a5\u8fde\u4e0d\u65ad\u3002";
	} 

	/**
	 * Returns null before renewal_affirm_psychosomatic_printworks runs, and its constant
	 * afterwards.
	 */
	public String get_the_affirm_psychosomatic_printworks(){ 
		return affirm_psychosomatic_printworks;
	} 

	/**
	 * Assigns the same interned literal on every call, so running it more than once has no further
	 * effect.
	 */
	public void renewal_affirm_psychosomatic_printworks(){ 
		affirm_psychosomatic_printworks = "\u770b\u522b\u4eba\u65f6\u773c\u775b\u671d\u4e0a\u6216\u65c1\u8fb9\uff0c\u73b0\u51fa\u767d\u773c\u73e0\uff0c\u8868\u793a\u8f7b\u8511\uff0c\u4e0d\u5c51\u4e00\u987e\uff0c\u5bf9\u4eba\u4e0d\u793c\u8c8c\u3002";
	} 

	/**
	 * false until update_floriate_mukhtar_feverish runs, then true for the rest of the instance's
	 * life, because nothing resets it.
	 */
	public boolean get_the_floriate_mukhtar_feverish(){ 
		return floriate_mukhtar_feverish;
	} 

	/**
	 * A one-way switch: it only ever stores true, and no method in this class stores false into
	 * this field.
	 */
	public void update_floriate_mukhtar_feverish(){ 
		floriate_mukhtar_feverish = true;
	} 

}
