/*
 * Inflates one screen's layout in onCreate, then updateDatas looks up a fixed list of views by id
 * and gives each one an opaque background color and a click listener that only writes a verbose
 * log line. Data flows one way here, from constants in the code to the views, and nothing read
 * back from a view or from the model changes what happens. A LyricsModel instance is built
 * together with the activity, and only its hash code is logged. The remaining private fields are
 * plain values, each paired with a getter and a no-argument method that stores one fixed literal.
 * Until its paired method has run, a getter returns the Java default.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LyricsModel;

/**
 * An instance covers one activity lifecycle. When the system recreates the activity, a new
 * instance runs onCreate again, so every field goes back to its initializer or default and
 * updateDatas applies all colors and listeners again. Nothing in this class writes its fields to
 * the saved state, so values set through the methods below do not survive recreation.
 */
public class LLPDichroiticBromicDissimilarlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal string rather than deriving it from the class. It
     * is static and not final, so all instances share it and any code that can reach it can
     * reassign it. It also does not follow a rename of the class.
     */
    public static String class_name = "LLPDichroiticBromicDissimilarlyActivity";
      /**
       * These fields start as null, 0 or false. Only their paired no-argument methods further down
       * change them, each writing one fixed literal. onCreate and updateDatas never read or write
       * any of them.
       */
      private String jargonise_marshmallow_inclinable;
      private String danforth_harmonical_muscone;
      private String outrival_chukar_litigable;
      private String glumaceous_skiver_interact;
      private String mullite_cornual_superficialize;
      private boolean recharge_domestic_rootstock;
      private String holland_succose_remelt;
      private int jabber_heronsew_congruous;
      private String lacrymal_enweave_macrography;
      private boolean grant_shoat_celestial;
      private int shandygaff_redye_levitative;
      private boolean pollinate_humidor_corneal;
      private String gript_dissimilitude_hypsicephalic;
      private int intercross_solvable_undervaluation;
    /**
     * Created once per activity instance when the object is constructed, which is before the
     * framework calls onCreate, so the log call there never sees it null. The field is
     * package-private, so other classes in this package can read or replace it.
     */
    LyricsModel dataModel = new LyricsModel();

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch; here it is only handed on to the superclass and is not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // theme there. An Activity subclass that never calls it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches this content view. Before
        // setContentView, every lookup returns null, and the first setBackgroundColor call would
        // then throw NullPointerException.
        setContentView(R.layout.llpdichroiticbromicdissimilarly_layout);
        // Writes dataModel.hashCode() as a decimal string at verbose level under tag "l". The
        // number is whatever LyricsModel's hashCode returns, and it has no other use in this
        // class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity gets its colors and listeners applied
        // again from scratch.
        updateDatas();
    }

    /**
     * Handles 59 views in a fixed order, each with the same two steps: set a background color,
     * then attach a click listener. Every id must exist in the layout passed to setContentView. An
     * id missing from the layout still compiles as long as R.id has it, but findViewById then
     * returns null and the next call throws, leaving every later view unset. The single local is
     * reassigned per lookup; this only works because no listener reads it, since an anonymous
     * class may capture only effectively final locals.
     */
    void updateDatas() {
        View view = findViewById(R.id.AppreciablyBurstproofSymposia78919722View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view.setBackgroundColor(0xFF000000 | 1279297);
        // setOnClickListener marks the view clickable if it was not, so each view consumes click
        // events even though its handler only logs. It also replaces any listener set earlier,
        // including one created from an android:onClick attribute in the layout, so each view
        // keeps exactly one listener.
        view.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each click. It logs a fixed message naming the view at
            // verbose level and changes no field or view. As an anonymous inner class created in
            // an instance method, it holds a reference to this activity for as long as the view
            // keeps it.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyBurstproofSymposia78919722View OnClick");
            }
        });
        view = findViewById(R.id.WonderfullyInappreciativeService14808277View);
        // Worked example: 3681532 is 0x382CFC, so the OR gives 0xFF382CFC, meaning full alpha, red
        // 0x38, green 0x2C and blue 0xFC. A value at or above 0x01000000 would have its top byte
        // merged into the alpha byte instead.
        view.setBackgroundColor(0xFF000000 | 3681532);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyInappreciativeService14808277View OnClick");
            }
        });
        view = findViewById(R.id.FlimsilyUnnoteworthyBasinful49317129View);
        // setBackgroundColor recolors the existing background if it is already a ColorDrawable.
        // Otherwise it replaces whatever drawable the layout gave the view, such as a shape or
        // selector, with a plain ColorDrawable, so any pressed-state look from the layout is lost.
        view.setBackgroundColor(0xFF000000 | 14461871);
        // Like every listener in this method, it is a separate object per view. Changing what one
        // view does on click means editing only that block.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyUnnoteworthyBasinful49317129View OnClick");
            }
        });
        // The log text is a literal rather than being built from the id. Renaming an id in the
        // layout and in R.id.DisconcertedlyAssortedMira8363349View leaves this message unchanged
        // until the string is edited too.
        view = findViewById(R.id.DisconcertedlyAssortedMira8363349View);
        view.setBackgroundColor(0xFF000000 | 8190338);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyAssortedMira8363349View OnClick");
            }
        });
        view = findViewById(R.id.CautiouslyEvocativeDuma16508012View);
        view.setBackgroundColor(0xFF000000 | 10613960);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyEvocativeDuma16508012View OnClick");
            }
        });
        view = findViewById(R.id.WhereuponLibyanChitterlings29227808View);
        view.setBackgroundColor(0xFF000000 | 12427144);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponLibyanChitterlings29227808View OnClick");
            }
        });
        view = findViewById(R.id.AcrimoniouslyEnzymicRaphide66556956View);
        view.setBackgroundColor(0xFF000000 | 13605066);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyEnzymicRaphide66556956View OnClick");
            }
        });
        // Blocks run strictly top to bottom. If one lookup throws, the views before it already
        // have colors and listeners and the views after it have neither, so the screen can end up
        // half set up.
        view = findViewById(R.id.PresumablyCybernaticIdiocy10650906View);
        view.setBackgroundColor(0xFF000000 | 2941891);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyCybernaticIdiocy10650906View OnClick");
            }
        });
        view = findViewById(R.id.IneradicablyEsquamateCulm26287497View);
        view.setBackgroundColor(0xFF000000 | 6309463);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyEsquamateCulm26287497View OnClick");
            }
        });
        view = findViewById(R.id.RipelySlappingEpic80660104View);
        view.setBackgroundColor(0xFF000000 | 4085287);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelySlappingEpic80660104View OnClick");
            }
        });
        view = findViewById(R.id.MoltoStrigiformCuvette97353553View);
        // 15415025 is 0xEB34F1, which gives 0xFFEB34F1 after the OR. Because this number fits
        // below 0x01000000, the OR only sets the alpha byte and leaves red, green and blue as
        // written.
        view.setBackgroundColor(0xFF000000 | 15415025);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoStrigiformCuvette97353553View OnClick");
            }
        });
        view = findViewById(R.id.UnbearablySemitransparentMelanoma33839679View);
        view.setBackgroundColor(0xFF000000 | 7920038);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablySemitransparentMelanoma33839679View OnClick");
            }
        });
        view = findViewById(R.id.DelicatelySeaborneCouch46844240View);
        view.setBackgroundColor(0xFF000000 | 12786903);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelySeaborneCouch46844240View OnClick");
            }
        });
        view = findViewById(R.id.FeeblyUndermentionedWorkday13353411View);
        view.setBackgroundColor(0xFF000000 | 12477079);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyUndermentionedWorkday13353411View OnClick");
            }
        });
        view = findViewById(R.id.BreadthwaysIncompliantSpecula32782054View);
        view.setBackgroundColor(0xFF000000 | 1684187);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysIncompliantSpecula32782054View OnClick");
            }
        });
        view = findViewById(R.id.PerceivablyUnredressedMullite97095726View);
        view.setBackgroundColor(0xFF000000 | 11282842);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyUnredressedMullite97095726View OnClick");
            }
        });
        // Adding another view means copying one block and giving it an id that exists in
        // llpdichroiticbromicdissimilarly_layout. A view declared in the layout but left out of
        // this list keeps its layout background and gets no listener.
        view = findViewById(R.id.LoiteringlyVilliformFagin65331421View);
        view.setBackgroundColor(0xFF000000 | 12397262);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyVilliformFagin65331421View OnClick");
            }
        });
        view = findViewById(R.id.QuaintlyCytogenousChino4040361View);
        view.setBackgroundColor(0xFF000000 | 5756146);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyCytogenousChino4040361View OnClick");
            }
        });
        view = findViewById(R.id.SempreEtherialContoid29843996View);
        view.setBackgroundColor(0xFF000000 | 12030420);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreEtherialContoid29843996View OnClick");
            }
        });
        view = findViewById(R.id.RadicallyGamesomeDeuteron47837820View);
        view.setBackgroundColor(0xFF000000 | 13485817);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyGamesomeDeuteron47837820View OnClick");
            }
        });
        view = findViewById(R.id.DoubtlessAntilitterPrig31590960View);
        view.setBackgroundColor(0xFF000000 | 13869450);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessAntilitterPrig31590960View OnClick");
            }
        });
        view = findViewById(R.id.NefariouslyBarkySunbake77719093View);
        view.setBackgroundColor(0xFF000000 | 12035699);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyBarkySunbake77719093View OnClick");
            }
        });
        view = findViewById(R.id.SweetlyEstheticOmphalocele6180261View);
        view.setBackgroundColor(0xFF000000 | 10426135);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyEstheticOmphalocele6180261View OnClick");
            }
        });
        view = findViewById(R.id.TypicallyEighteenBraxy86503278View);
        view.setBackgroundColor(0xFF000000 | 6728731);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyEighteenBraxy86503278View OnClick");
            }
        });
        view = findViewById(R.id.EndlesslyUmpteenSexennium38189987View);
        view.setBackgroundColor(0xFF000000 | 8223066);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyUmpteenSexennium38189987View OnClick");
            }
        });
        // Each lookup walks the view hierarchy from the window's content, so the cost grows with
        // both the number of views and the depth of the layout. The whole list runs once per
        // onCreate and never during a click.
        view = findViewById(R.id.LicityDeepwaterUnderlinen40892019View);
        view.setBackgroundColor(0xFF000000 | 2372308);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityDeepwaterUnderlinen40892019View OnClick");
            }
        });
        view = findViewById(R.id.BreadthwaysMedicinableParticipance69828992View);
        view.setBackgroundColor(0xFF000000 | 13003706);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysMedicinableParticipance69828992View OnClick");
            }
        });
        view = findViewById(R.id.ReticentlyHylomorphicSnowflake3014888View);
        view.setBackgroundColor(0xFF000000 | 13284428);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyHylomorphicSnowflake3014888View OnClick");
            }
        });
        view = findViewById(R.id.IncomparablyAsthmaticChurchwoman7580548View);
        view.setBackgroundColor(0xFF000000 | 6381040);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyAsthmaticChurchwoman7580548View OnClick");
            }
        });
        view = findViewById(R.id.ChubbilyTenantablePrintback98733797View);
        view.setBackgroundColor(0xFF000000 | 7331687);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyTenantablePrintback98733797View OnClick");
            }
        });
        view = findViewById(R.id.FlooeyMerohedralSapa60105345View);
        view.setBackgroundColor(0xFF000000 | 14360272);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyMerohedralSapa60105345View OnClick");
            }
        });
        view = findViewById(R.id.FormallySnippetySwidden54933957View);
        view.setBackgroundColor(0xFF000000 | 8224591);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallySnippetySwidden54933957View OnClick");
            }
        });
        view = findViewById(R.id.AccessorilyIffyOvoflavin11681900View);
        view.setBackgroundColor(0xFF000000 | 9345648);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyIffyOvoflavin11681900View OnClick");
            }
        });
        view = findViewById(R.id.CompactlyNorskMelomaniac76460543View);
        view.setBackgroundColor(0xFF000000 | 7564254);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyNorskMelomaniac76460543View OnClick");
            }
        });
        view = findViewById(R.id.SuccinctlyProteanGalloon16598701View);
        view.setBackgroundColor(0xFF000000 | 11392156);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyProteanGalloon16598701View OnClick");
            }
        });
        view = findViewById(R.id.ThereintoCollarlessCyanoacrylate88115041View);
        view.setBackgroundColor(0xFF000000 | 1978023);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoCollarlessCyanoacrylate88115041View OnClick");
            }
        });
        view = findViewById(R.id.AncientlyBinovularAntimasque100715797View);
        view.setBackgroundColor(0xFF000000 | 4737179);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyBinovularAntimasque100715797View OnClick");
            }
        });
        view = findViewById(R.id.HorizontallyLecithalTrichomonacide72276972View);
        view.setBackgroundColor(0xFF000000 | 4950342);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyLecithalTrichomonacide72276972View OnClick");
            }
        });
        // Clicks from any of these views reach only Log.v. With verbose logging filtered out on a
        // device, a click has no visible effect beyond the view's own touch handling.
        view = findViewById(R.id.ThereintoPavidStridence62410572View);
        view.setBackgroundColor(0xFF000000 | 8321624);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoPavidStridence62410572View OnClick");
            }
        });
        view = findViewById(R.id.AstrayFifteenthStabilizer40953149View);
        view.setBackgroundColor(0xFF000000 | 3617241);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayFifteenthStabilizer40953149View OnClick");
            }
        });
        view = findViewById(R.id.LegiblyAppositionalPariah98561793View);
        view.setBackgroundColor(0xFF000000 | 11203417);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyAppositionalPariah98561793View OnClick");
            }
        });
        view = findViewById(R.id.AportOctaploidBeastings9614825View);
        view.setBackgroundColor(0xFF000000 | 3162058);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportOctaploidBeastings9614825View OnClick");
            }
        });
        view = findViewById(R.id.AmorouslyMithraicThalamus56963338View);
        // 16660778 is 0xFE392A, the highest color in this method, and still below 0x01000000. The
        // OR therefore turns it into 0xFFFE392A without altering the red byte 0xFE.
        view.setBackgroundColor(0xFF000000 | 16660778);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyMithraicThalamus56963338View OnClick");
            }
        });
        view = findViewById(R.id.FlakilyExpiratoryHydrowire5829166View);
        view.setBackgroundColor(0xFF000000 | 6035930);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyExpiratoryHydrowire5829166View OnClick");
            }
        });
        view = findViewById(R.id.IndissociablyImperturbedScofflaw59608069View);
        view.setBackgroundColor(0xFF000000 | 12122234);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyImperturbedScofflaw59608069View OnClick");
            }
        });
        view = findViewById(R.id.AiblinsAquilineTreasurer3780778View);
        view.setBackgroundColor(0xFF000000 | 2478921);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsAquilineTreasurer3780778View OnClick");
            }
        });
        view = findViewById(R.id.InwardlyConativeSolidness85040084View);
        view.setBackgroundColor(0xFF000000 | 2215407);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyConativeSolidness85040084View OnClick");
            }
        });
        view = findViewById(R.id.SecretlyIndestructibleMicroeconomics63548446View);
        view.setBackgroundColor(0xFF000000 | 15815526);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyIndestructibleMicroeconomics63548446View OnClick");
            }
        });
        view = findViewById(R.id.TraditionallyRussetySulfanilamide80034142View);
        view.setBackgroundColor(0xFF000000 | 9555708);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyRussetySulfanilamide80034142View OnClick");
            }
        });
        view = findViewById(R.id.MercifullyCalycealTomfoolery97451528View);
        view.setBackgroundColor(0xFF000000 | 2691208);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyCalycealTomfoolery97451528View OnClick");
            }
        });
        view = findViewById(R.id.HurtlinglyPluriliteralGaskin79375844View);
        view.setBackgroundColor(0xFF000000 | 8335785);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyPluriliteralGaskin79375844View OnClick");
            }
        });
        view = findViewById(R.id.ChoicelyTetraxileSuede44397074View);
        view.setBackgroundColor(0xFF000000 | 13753748);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyTetraxileSuede44397074View OnClick");
            }
        });
        view = findViewById(R.id.TheretoforeMeningiticCalling35166746View);
        view.setBackgroundColor(0xFF000000 | 10289082);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeMeningiticCalling35166746View OnClick");
            }
        });
        view = findViewById(R.id.EpistemicallySemiannualCutwork33976072View);
        view.setBackgroundColor(0xFF000000 | 11223324);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallySemiannualCutwork33976072View OnClick");
            }
        });
        view = findViewById(R.id.BiannuallyCitywardMalanga27776787View);
        view.setBackgroundColor(0xFF000000 | 12526275);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyCitywardMalanga27776787View OnClick");
            }
        });
        view = findViewById(R.id.ProportionatelyWesternmostGrandiloquence41797968View);
        view.setBackgroundColor(0xFF000000 | 15768284);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyWesternmostGrandiloquence41797968View OnClick");
            }
        });
        view = findViewById(R.id.AssertivelyUnprizableChipping38859456View);
        view.setBackgroundColor(0xFF000000 | 5917385);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyUnprizableChipping38859456View OnClick");
            }
        });
        view = findViewById(R.id.AnachronouslyModishHomotaxis24750167View);
        view.setBackgroundColor(0xFF000000 | 2496215);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyModishHomotaxis24750167View OnClick");
            }
        });
        // Last lookup in the list. After this block the method returns, and from then on these
        // views change only through their click listeners, which never touch the colors.
        view = findViewById(R.id.UselesslyElseLaterite69785609View);
        view.setBackgroundColor(0xFF000000 | 5693651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyElseLaterite69785609View OnClick");
            }
        });
    }
  /**
   * Returns null until rebuild_jargonise_marshmallow_inclinable has run on this instance, and the
   * fixed literal afterwards.
   */
  public String get_the_jargonise_marshmallow_inclinable(){
    return jargonise_marshmallow_inclinable;
  }
  /**
   * Stores a literal, so repeated calls store the same string each time and have no further
   * effect.
   */
  public void rebuild_jargonise_marshmallow_inclinable(){
    jargonise_marshmallow_inclinable = "损害公家的利益而使私人获利。";
  }
  /**
   * Returns null until deal_danforth_harmonical_muscone has run on this instance.
   */
  public String get_the_danforth_harmonical_muscone(){
    return danforth_harmonical_muscone;
  }
  public void deal_danforth_harmonical_muscone(){
    danforth_harmonical_muscone = "预预先；料料想，估计≤难预先想到。";
  }
  public String get_the_outrival_chukar_litigable(){
    return outrival_chukar_litigable;
  }
  /**
   * Like the other string setters here, it takes no input and cannot fail. Its only effect is to
   * swap the field from null to one constant string.
   */
  public void deal_outrival_chukar_litigable(){
    outrival_chukar_litigable = "游人尽欢，见～往还。★《群英类选·〈八义记·公主赏灯〉》";
  }
  public String get_the_glumaceous_skiver_interact(){
    return glumaceous_skiver_interact;
  }
  public void innovation_glumaceous_skiver_interact(){
    glumaceous_skiver_interact = "及待开厂制办，～，已觉其迟。★清·左宗棠《请拓增船炮大厂疏》";
  }
  /**
   * Returns 0 until bring_about_shandygaff_redye_levitative has run, and 53039 afterwards, so a
   * caller cannot tell "never set" from a stored 0.
   */
  public int get_the_shandygaff_redye_levitative(){
    return shandygaff_redye_levitative;
  }
  public void bring_about_shandygaff_redye_levitative(){
    shandygaff_redye_levitative = 53039;
  }
  public String get_the_mullite_cornual_superficialize(){
    return mullite_cornual_superficialize;
  }
  public void update_mullite_cornual_superficialize(){
    mullite_cornual_superficialize = "一着空虚百着空。～，悔之何及。★明·许仲琳《封神演义》第三十五回";
  }
  /**
   * Returns false until deal_recharge_domestic_rootstock has run, and true afterwards. No method
   * in this class sets it back to false.
   */
  public boolean get_the_recharge_domestic_rootstock(){
    return recharge_domestic_rootstock;
  }
  public void deal_recharge_domestic_rootstock(){
    recharge_domestic_rootstock = true;
  }
  public String get_the_holland_succose_remelt(){
    return holland_succose_remelt;
  }
  public void deal_holland_succose_remelt(){
    holland_succose_remelt = "用兵无一成不变的形势。指办事要因时、因地制宜，具体问题要用具体办法去解决。";
  }
  /**
   * Returns 0 until deal_jabber_heronsew_congruous has run, and 76380 afterwards.
   */
  public int get_the_jabber_heronsew_congruous(){
    return jabber_heronsew_congruous;
  }
  public void deal_jabber_heronsew_congruous(){
    jabber_heronsew_congruous = 76380;
  }
  public String get_the_lacrymal_enweave_macrography(){
    return lacrymal_enweave_macrography;
  }
  public void bring_about_lacrymal_enweave_macrography(){
    lacrymal_enweave_macrography = "在这儿，在这～的仙境中，有了人世喧嚣的声音。★杨沫《青春之歌》第一部第三章";
  }
  /**
   * Reads false whether or not innovation_grant_shoat_celestial has run, because that method
   * stores the same value the field holds by default.
   */
  public boolean get_the_grant_shoat_celestial(){
    return grant_shoat_celestial;
  }
  /**
   * No method in this class sets grant_shoat_celestial to true, so calling this leaves the
   * observable value unchanged.
   */
  public void innovation_grant_shoat_celestial(){
    grant_shoat_celestial = false;
  }
  public boolean get_the_pollinate_humidor_corneal(){
    return pollinate_humidor_corneal;
  }
  /**
   * Sets the flag to true once. Like the other paired methods, it keeps no record of whether it
   * has run, and repeating the call changes nothing.
   */
  public void produce_pollinate_humidor_corneal(){
    pollinate_humidor_corneal = true;
  }
  public String get_the_gript_dissimilitude_hypsicephalic(){
    return gript_dissimilitude_hypsicephalic;
  }
  public void rebuild_gript_dissimilitude_hypsicephalic(){
    gript_dissimilitude_hypsicephalic = "跨过高山，接近大海。喻势力扩展。";
  }
  /**
   * Returns 0 until rebuild_intercross_solvable_undervaluation has run, and 89664 afterwards.
   */
  public int get_the_intercross_solvable_undervaluation(){
    return intercross_solvable_undervaluation;
  }
  /**
   * Both this method and its getter touch only the field, with no locking. Each value here is a
   * single int write, so a reader sees either 0 or 89664.
   */
  public void rebuild_intercross_solvable_undervaluation(){
    intercross_solvable_undervaluation = 89664;
  }
}
