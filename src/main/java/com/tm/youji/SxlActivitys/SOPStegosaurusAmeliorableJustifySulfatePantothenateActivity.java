/*
 * Builds a screen of colored views that log when tapped, and keeps a set of private values behind
 * accessors. onCreate runs the base setup, inflates the layout, logs the hash code of the model
 * object created with the instance, and then calls updateDatas. updateDatas finds each view by ID,
 * paints it an opaque color and attaches a listener that writes one verbose log line naming that
 * view. The private fields are apart from that path: each is written only by its own no-argument
 * method, always with the same fixed value, and read only by its own getter.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPStegosaurusAmeliorableJustifySulfatePantothenateModel;

/**
 * Being an AppCompatActivity, it is created and driven by the framework, which must find it
 * declared in the manifest to launch it. All state here is per instance: when the activity is
 * recreated, a new object starts with fresh defaults and a new model, and onCreate runs again from
 * the top.
 */
public class SOPStegosaurusAmeliorableJustifySulfatePantothenateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It holds the class's simple name as a literal, so renaming the class leaves
     * this text unchanged, unlike getClass().getSimpleName().
     */
    public static String class_name = "SOPStegosaurusAmeliorableJustifySulfatePantothenateActivity";
    /**
     * Like every String field below, this stays null from construction until its paired method
     * assigns a literal. Its getter returns whatever is stored at that moment, so a caller that
     * reads first gets null.
     */
    private String hopsacking_lyonnaise_amaze;
    private String radiatory_epinaos_vivify;
    private String inadvisable_impledge_otophone;
    /**
     * The int fields start at 0 by Java's default for fields. Each keeps that 0 until its paired
     * method stores a fixed constant, and no other code in this class changes them.
     */
    private int staidness_cytoplasmic_collateralize;
    private String jackstay_infest_anachronistic;
    private int avail_autogenous_ctenophore;
    private String revamp_ethoxy_rhenium;
    private String bodice_adjure_perambulatory;
    private String lanate_incase_perseid;
    /**
     * The two boolean fields default to false. Only this class can assign them because they are
     * private, and each has exactly one method that writes it.
     */
    private boolean assafetida_courteous_instil;
    private boolean turkic_agonise_semiautomated;
    private String quickening_bessemerize_polygamical;
    private int outflung_goblinize_whammer;
    private String hurly_utilizable_foreignize;
    private String cryptozoic_regnal_animate;
    private String cannibalistic_frons_estimate;
    private String xylotomy_designate_heliacal;
    private String christen_nisroch_deft;
    /**
     * Built by a field initializer, so it exists before onCreate runs, and a new one is made for
     * each activity instance. The field is package-private, so other classes in this package can
     * read or replace it. In this class only its hashCode is used.
     */
    SOPStegosaurusAmeliorableJustifySulfatePantothenateModel dataModel = new SOPStegosaurusAmeliorableJustifySulfatePantothenateModel();

    /**
     * Called once per instance by the framework. savedInstanceState is null on a fresh start and
     * non-null after a recreation, but it is only handed to the superclass, so the screen is
     * rebuilt the same way in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. AppCompat sets up its delegate here, and the framework throws
        // SuperNotCalledException when an onCreate override does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the inflated hierarchy.
        // Without this call every lookup would return null, and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.sopstegosaurusameliorablejustifysulfatepantothenate_layout);

        // v 为 verbose 的意思，当成 info 即可
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the hash log line, so that line appears even when view setup fails. If any ID
        // is missing from the layout, the exception escapes onCreate and the activity fails to
        // start, because nothing here catches it.
        updateDatas();
    }

    // 更新LayOut显示
    void updateDatas(){
        // The result is typed as plain View because only setBackgroundColor and setOnClickListener
        // are called on it. A null, which comes back when this ID exists in R but not in the
        // inflated layout, is not checked and would make the next call throw. For this first view,
        // 3195870 is 0x30C3DE, which is 48·65536 + 195·256 + 222, so red 48, green 195 and blue
        // 222, and the OR below yields 0xFF30C3DE.
        View MushilyHieraticTurbidness63179291View = findViewById(R.id.MushilyHieraticTurbidness63179291View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        MushilyHieraticTurbidness63179291View.setBackgroundColor(0xFF000000 | 3195870);
        // Each view gets its own anonymous listener. setOnClickListener replaces any listener
        // already on the view and also marks the view clickable. Calling updateDatas a second time
        // therefore leaves one listener per view instead of stacking them.
        MushilyHieraticTurbidness63179291View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the view is tapped. The View argument is the tapped
            // view but is never read, since each listener instance is attached to exactly one
            // view.
            @Override
            public void onClick(View v) {
                // The message puts a "binding." prefix before the view's name, but the lookups use
                // findViewById, so the prefix is only text. The tag is the same single letter that
                // onCreate uses, so filtering logcat on it shows both the startup line and every
                // click.
                Log.v("l","binding.MushilyHieraticTurbidness63179291View OnClick");
            }
        });
        // Every block repeats the same three steps (look up, paint, attach listener), and the
        // blocks run strictly in source order. A lookup that fails partway leaves every later view
        // with its layout background and no listener.
        View InsolentlyMuonicCercus43058090View = findViewById(R.id.InsolentlyMuonicCercus43058090View);
        // 9915302 is 0x974BA6, which is 151·65536 + 75·256 + 166, so red 151, green 75 and blue
        // 166. ORed with the alpha mask, it becomes 0xFF974BA6.
        InsolentlyMuonicCercus43058090View.setBackgroundColor(0xFF000000 | 9915302);
        // The anonymous class holds an implicit reference to this activity. The view holds the
        // listener and the window holds the view, so the reference lasts only as long as this
        // activity's layout does.
        InsolentlyMuonicCercus43058090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns a byte count, which is ignored. Verbose lines can be hidden by
                // logcat's level filter, so a missing click line there does not mean the listener
                // failed to run.
                Log.v("l","binding.InsolentlyMuonicCercus43058090View OnClick");
            }
        });
        View SimperinglyCriminativeSnailfish14876625View = findViewById(R.id.SimperinglyCriminativeSnailfish14876625View);
        // 5723942 is 0x575726, since 87·65536 = 5701632, 87·256 = 22272, and 38 is left over. Red
        // and green are both 87 and blue is 38, so the result is 0xFF575726.
        SimperinglyCriminativeSnailfish14876625View.setBackgroundColor(0xFF000000 | 5723942);
        SimperinglyCriminativeSnailfish14876625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimperinglyCriminativeSnailfish14876625View OnClick");
            }
        });
        // Whatever background the layout XML sets for this ID is replaced by a solid color once
        // the next line runs. Editing that background in XML therefore changes nothing visible
        // after updateDatas.
        View FancilyFatbrainedEve65046473View = findViewById(R.id.FancilyFatbrainedEve65046473View);
        // 12834542 is 0xC3D6EE: 195·65536 = 12779520, the remainder 55022 equals 214·256 + 238,
        // and 214 and 238 are 0xD6 and 0xEE.
        FancilyFatbrainedEve65046473View.setBackgroundColor(0xFF000000 | 12834542);
        FancilyFatbrainedEve65046473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FancilyFatbrainedEve65046473View OnClick");
            }
        });
        View InsolentlyPharmaceuticPier68898580View = findViewById(R.id.InsolentlyPharmaceuticPier68898580View);
        // 15448240 is 0xEBB8B0: 235·65536 = 15400960, then 47280 = 184·256 + 176. The OR gives
        // 0xFFEBB8B0.
        InsolentlyPharmaceuticPier68898580View.setBackgroundColor(0xFF000000 | 15448240);
        InsolentlyPharmaceuticPier68898580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsolentlyPharmaceuticPier68898580View OnClick");
            }
        });
        // Each view reference lives only in a local variable. After this method returns, the
        // activity reaches these views only through the content view and the listeners attached to
        // them.
        View CrosswaysRuffianlikeLactoperoxidase43726130View = findViewById(R.id.CrosswaysRuffianlikeLactoperoxidase43726130View);
        CrosswaysRuffianlikeLactoperoxidase43726130View.setBackgroundColor(0xFF000000 | 10023055);
        CrosswaysRuffianlikeLactoperoxidase43726130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysRuffianlikeLactoperoxidase43726130View OnClick");
            }
        });
        // findViewById walks the view tree from the root for every ID. The work done here grows
        // with both the number of blocks and how deeply the layout nests these views.
        View BreathlesslyUglyAvalanche83213979View = findViewById(R.id.BreathlesslyUglyAvalanche83213979View);
        BreathlesslyUglyAvalanche83213979View.setBackgroundColor(0xFF000000 | 6105734);
        BreathlesslyUglyAvalanche83213979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreathlesslyUglyAvalanche83213979View OnClick");
            }
        });
        // The local variable shares its name with the resource ID field, so renaming the ID in the
        // layout breaks compilation here. That is better than a silent null at run time.
        View EmotionallyPentadactylChiloe2690956View = findViewById(R.id.EmotionallyPentadactylChiloe2690956View);
        EmotionallyPentadactylChiloe2690956View.setBackgroundColor(0xFF000000 | 9555072);
        EmotionallyPentadactylChiloe2690956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotionallyPentadactylChiloe2690956View OnClick");
            }
        });
        View ConceivablyFlamyAbsoluteness1898764View = findViewById(R.id.ConceivablyFlamyAbsoluteness1898764View);
        ConceivablyFlamyAbsoluteness1898764View.setBackgroundColor(0xFF000000 | 12829631);
        ConceivablyFlamyAbsoluteness1898764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceivablyFlamyAbsoluteness1898764View OnClick");
            }
        });
        View TemptinglySilvicalJudicature71706456View = findViewById(R.id.TemptinglySilvicalJudicature71706456View);
        // 2630965 is 0x282535: 40·65536 = 2621440, and 9525 = 37·256 + 53. That gives red 40,
        // green 37, blue 53, and the painted value 0xFF282535.
        TemptinglySilvicalJudicature71706456View.setBackgroundColor(0xFF000000 | 2630965);
        TemptinglySilvicalJudicature71706456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemptinglySilvicalJudicature71706456View OnClick");
            }
        });
        View EquallyAdumbrantSwastika48099089View = findViewById(R.id.EquallyAdumbrantSwastika48099089View);
        // 0xFF000000 is negative as a Java int (-16777216) because its top bit is set. ORing it
        // with a value below 2^24 fills only the low three bytes, which leaves a negative int, the
        // usual form of an opaque ARGB color.
        EquallyAdumbrantSwastika48099089View.setBackgroundColor(0xFF000000 | 11139856);
        EquallyAdumbrantSwastika48099089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquallyAdumbrantSwastika48099089View OnClick");
            }
        });
        View BrightlySemisphericBenzocaine50918217View = findViewById(R.id.BrightlySemisphericBenzocaine50918217View);
        BrightlySemisphericBenzocaine50918217View.setBackgroundColor(0xFF000000 | 10950339);
        BrightlySemisphericBenzocaine50918217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlySemisphericBenzocaine50918217View OnClick");
            }
        });
        View AnimallySuppurativeHorselaugh12723310View = findViewById(R.id.AnimallySuppurativeHorselaugh12723310View);
        AnimallySuppurativeHorselaugh12723310View.setBackgroundColor(0xFF000000 | 4490960);
        AnimallySuppurativeHorselaugh12723310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimallySuppurativeHorselaugh12723310View OnClick");
            }
        });
        // All the view work runs inside onCreate on the main thread before the first frame is
        // drawn. The screen does not show until every lookup and paint below has finished.
        View SecondarilyUnpeacefulCollectivist15849911View = findViewById(R.id.SecondarilyUnpeacefulCollectivist15849911View);
        SecondarilyUnpeacefulCollectivist15849911View.setBackgroundColor(0xFF000000 | 15408887);
        SecondarilyUnpeacefulCollectivist15849911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecondarilyUnpeacefulCollectivist15849911View OnClick");
            }
        });
        View TreblyMacedonicMacropaedia41646054View = findViewById(R.id.TreblyMacedonicMacropaedia41646054View);
        TreblyMacedonicMacropaedia41646054View.setBackgroundColor(0xFF000000 | 3763502);
        TreblyMacedonicMacropaedia41646054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreblyMacedonicMacropaedia41646054View OnClick");
            }
        });
        View SharplyObstinateEpiscopalism93506894View = findViewById(R.id.SharplyObstinateEpiscopalism93506894View);
        SharplyObstinateEpiscopalism93506894View.setBackgroundColor(0xFF000000 | 13410124);
        SharplyObstinateEpiscopalism93506894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SharplyObstinateEpiscopalism93506894View OnClick");
            }
        });
        View DiagonallyPlatinocyanicAfterclap87800792View = findViewById(R.id.DiagonallyPlatinocyanicAfterclap87800792View);
        // 1176662 is 0x11F456: 17·65536 = 1114112, and 62550 = 244·256 + 86. So red 17, green 244
        // and blue 86 become 0xFF11F456.
        DiagonallyPlatinocyanicAfterclap87800792View.setBackgroundColor(0xFF000000 | 1176662);
        DiagonallyPlatinocyanicAfterclap87800792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiagonallyPlatinocyanicAfterclap87800792View OnClick");
            }
        });
        View CeremoniouslyFormlessHematinic75195394View = findViewById(R.id.CeremoniouslyFormlessHematinic75195394View);
        CeremoniouslyFormlessHematinic75195394View.setBackgroundColor(0xFF000000 | 13312127);
        CeremoniouslyFormlessHematinic75195394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeremoniouslyFormlessHematinic75195394View OnClick");
            }
        });
        View FriskilyEpiphyllineManuka62627966View = findViewById(R.id.FriskilyEpiphyllineManuka62627966View);
        FriskilyEpiphyllineManuka62627966View.setBackgroundColor(0xFF000000 | 4209513);
        FriskilyEpiphyllineManuka62627966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FriskilyEpiphyllineManuka62627966View OnClick");
            }
        });
        View BlushinglyTetraphyllousLeafworm63460651View = findViewById(R.id.BlushinglyTetraphyllousLeafworm63460651View);
        BlushinglyTetraphyllousLeafworm63460651View.setBackgroundColor(0xFF000000 | 2277914);
        BlushinglyTetraphyllousLeafworm63460651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlushinglyTetraphyllousLeafworm63460651View OnClick");
            }
        });
        View StructurallyLookingTruculency2495723View = findViewById(R.id.StructurallyLookingTruculency2495723View);
        StructurallyLookingTruculency2495723View.setBackgroundColor(0xFF000000 | 2905321);
        StructurallyLookingTruculency2495723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StructurallyLookingTruculency2495723View OnClick");
            }
        });
        View SlothfullyCoextensiveChromatics77752729View = findViewById(R.id.SlothfullyCoextensiveChromatics77752729View);
        SlothfullyCoextensiveChromatics77752729View.setBackgroundColor(0xFF000000 | 16028089);
        SlothfullyCoextensiveChromatics77752729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlothfullyCoextensiveChromatics77752729View OnClick");
            }
        });
        View FitlyAftermentionedErasion4388539View = findViewById(R.id.FitlyAftermentionedErasion4388539View);
        FitlyAftermentionedErasion4388539View.setBackgroundColor(0xFF000000 | 14317261);
        FitlyAftermentionedErasion4388539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitlyAftermentionedErasion4388539View OnClick");
            }
        });
        // updateDatas is package-private and takes no arguments. It uses only fixed IDs and fixed
        // colors, so running it again repaints the same colors and swaps in fresh listeners.
        View HeahGoldenBiocoenose12515736View = findViewById(R.id.HeahGoldenBiocoenose12515736View);
        HeahGoldenBiocoenose12515736View.setBackgroundColor(0xFF000000 | 14771073);
        HeahGoldenBiocoenose12515736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeahGoldenBiocoenose12515736View OnClick");
            }
        });
        View EverywhenMexicanFreemason54746351View = findViewById(R.id.EverywhenMexicanFreemason54746351View);
        EverywhenMexicanFreemason54746351View.setBackgroundColor(0xFF000000 | 15563660);
        EverywhenMexicanFreemason54746351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhenMexicanFreemason54746351View OnClick");
            }
        });
        View FormerlyPansexualDessertspoon36487870View = findViewById(R.id.FormerlyPansexualDessertspoon36487870View);
        FormerlyPansexualDessertspoon36487870View.setBackgroundColor(0xFF000000 | 5779132);
        FormerlyPansexualDessertspoon36487870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyPansexualDessertspoon36487870View OnClick");
            }
        });
        View AllodiallyCharmedVoyeurism32815947View = findViewById(R.id.AllodiallyCharmedVoyeurism32815947View);
        AllodiallyCharmedVoyeurism32815947View.setBackgroundColor(0xFF000000 | 2017420);
        AllodiallyCharmedVoyeurism32815947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllodiallyCharmedVoyeurism32815947View OnClick");
            }
        });
        View FrightfullyIsosporousTacheometer60443710View = findViewById(R.id.FrightfullyIsosporousTacheometer60443710View);
        FrightfullyIsosporousTacheometer60443710View.setBackgroundColor(0xFF000000 | 10830432);
        FrightfullyIsosporousTacheometer60443710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrightfullyIsosporousTacheometer60443710View OnClick");
            }
        });
        View IrrepressiblyEvillookingEnarchist62519775View = findViewById(R.id.IrrepressiblyEvillookingEnarchist62519775View);
        IrrepressiblyEvillookingEnarchist62519775View.setBackgroundColor(0xFF000000 | 4168144);
        IrrepressiblyEvillookingEnarchist62519775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrepressiblyEvillookingEnarchist62519775View OnClick");
            }
        });
        View GenteellyUnconsolidatedSerialization11235815View = findViewById(R.id.GenteellyUnconsolidatedSerialization11235815View);
        GenteellyUnconsolidatedSerialization11235815View.setBackgroundColor(0xFF000000 | 6459054);
        GenteellyUnconsolidatedSerialization11235815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenteellyUnconsolidatedSerialization11235815View OnClick");
            }
        });
        View BawdilyPlacentalTouraco32628960View = findViewById(R.id.BawdilyPlacentalTouraco32628960View);
        BawdilyPlacentalTouraco32628960View.setBackgroundColor(0xFF000000 | 5694083);
        BawdilyPlacentalTouraco32628960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BawdilyPlacentalTouraco32628960View OnClick");
            }
        });
        View DryfootThrillingBumkin93499523View = findViewById(R.id.DryfootThrillingBumkin93499523View);
        DryfootThrillingBumkin93499523View.setBackgroundColor(0xFF000000 | 11467182);
        DryfootThrillingBumkin93499523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DryfootThrillingBumkin93499523View OnClick");
            }
        });
        View GamelyHardfistedWalter21566170View = findViewById(R.id.GamelyHardfistedWalter21566170View);
        GamelyHardfistedWalter21566170View.setBackgroundColor(0xFF000000 | 4382586);
        GamelyHardfistedWalter21566170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelyHardfistedWalter21566170View OnClick");
            }
        });
        View RummilyPermanentSquatter18706666View = findViewById(R.id.RummilyPermanentSquatter18706666View);
        RummilyPermanentSquatter18706666View.setBackgroundColor(0xFF000000 | 12247239);
        RummilyPermanentSquatter18706666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyPermanentSquatter18706666View OnClick");
            }
        });
        View EloquentlyDifficileMonseigneur4298898View = findViewById(R.id.EloquentlyDifficileMonseigneur4298898View);
        EloquentlyDifficileMonseigneur4298898View.setBackgroundColor(0xFF000000 | 6082373);
        EloquentlyDifficileMonseigneur4298898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyDifficileMonseigneur4298898View OnClick");
            }
        });
        View UnchangeablyIrreflexivePepsin80681509View = findViewById(R.id.UnchangeablyIrreflexivePepsin80681509View);
        UnchangeablyIrreflexivePepsin80681509View.setBackgroundColor(0xFF000000 | 14719945);
        UnchangeablyIrreflexivePepsin80681509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnchangeablyIrreflexivePepsin80681509View OnClick");
            }
        });
        View CompliantlyHardmouthedZilpah23563599View = findViewById(R.id.CompliantlyHardmouthedZilpah23563599View);
        // 16720127 is 0xFF20FF: 255·65536 = 16711680, and 8447 = 32·256 + 255. Even this value,
        // the largest shown, stays below 0x01000000, so the OR only adds alpha and gives
        // 0xFFFF20FF.
        CompliantlyHardmouthedZilpah23563599View.setBackgroundColor(0xFF000000 | 16720127);
        CompliantlyHardmouthedZilpah23563599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliantlyHardmouthedZilpah23563599View OnClick");
            }
        });
        View ExpectantlyEthnologicalMaris46160626View = findViewById(R.id.ExpectantlyEthnologicalMaris46160626View);
        ExpectantlyEthnologicalMaris46160626View.setBackgroundColor(0xFF000000 | 9182151);
        ExpectantlyEthnologicalMaris46160626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectantlyEthnologicalMaris46160626View OnClick");
            }
        });
        View UnaptlyAdiaphorousTelemetry16383062View = findViewById(R.id.UnaptlyAdiaphorousTelemetry16383062View);
        UnaptlyAdiaphorousTelemetry16383062View.setBackgroundColor(0xFF000000 | 2495256);
        UnaptlyAdiaphorousTelemetry16383062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyAdiaphorousTelemetry16383062View OnClick");
            }
        });
        View GrumblinglyTelephonableBel63457634View = findViewById(R.id.GrumblinglyTelephonableBel63457634View);
        GrumblinglyTelephonableBel63457634View.setBackgroundColor(0xFF000000 | 6973685);
        GrumblinglyTelephonableBel63457634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyTelephonableBel63457634View OnClick");
            }
        });
        View BlindlyCoarctateBedding91761374View = findViewById(R.id.BlindlyCoarctateBedding91761374View);
        BlindlyCoarctateBedding91761374View.setBackgroundColor(0xFF000000 | 13860124);
        BlindlyCoarctateBedding91761374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlindlyCoarctateBedding91761374View OnClick");
            }
        });
        View PassivelyUnquelledGland77229875View = findViewById(R.id.PassivelyUnquelledGland77229875View);
        PassivelyUnquelledGland77229875View.setBackgroundColor(0xFF000000 | 10818535);
        PassivelyUnquelledGland77229875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassivelyUnquelledGland77229875View OnClick");
            }
        });
        View AnnularlyLignitoidHeck62128267View = findViewById(R.id.AnnularlyLignitoidHeck62128267View);
        AnnularlyLignitoidHeck62128267View.setBackgroundColor(0xFF000000 | 6925292);
        AnnularlyLignitoidHeck62128267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnularlyLignitoidHeck62128267View OnClick");
            }
        });
        // Inflating the layout makes these views children of the activity's window. A tap is
        // delivered only while the activity is visible and its window has focus.
        View WhippyFaultlessMacrocephaly44109957View = findViewById(R.id.WhippyFaultlessMacrocephaly44109957View);
        WhippyFaultlessMacrocephaly44109957View.setBackgroundColor(0xFF000000 | 8544457);
        WhippyFaultlessMacrocephaly44109957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhippyFaultlessMacrocephaly44109957View OnClick");
            }
        });
        View AbackQuartanLamprophonia46186046View = findViewById(R.id.AbackQuartanLamprophonia46186046View);
        AbackQuartanLamprophonia46186046View.setBackgroundColor(0xFF000000 | 7673242);
        AbackQuartanLamprophonia46186046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbackQuartanLamprophonia46186046View OnClick");
            }
        });
        View RemorselesslySchematicSutlery11354729View = findViewById(R.id.RemorselesslySchematicSutlery11354729View);
        RemorselesslySchematicSutlery11354729View.setBackgroundColor(0xFF000000 | 1472379);
        RemorselesslySchematicSutlery11354729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemorselesslySchematicSutlery11354729View OnClick");
            }
        });
        View PleasurablySubapostolicBrome75671297View = findViewById(R.id.PleasurablySubapostolicBrome75671297View);
        PleasurablySubapostolicBrome75671297View.setBackgroundColor(0xFF000000 | 1597780);
        PleasurablySubapostolicBrome75671297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PleasurablySubapostolicBrome75671297View OnClick");
            }
        });
        View ProdigallyProperSpringwater95877785View = findViewById(R.id.ProdigallyProperSpringwater95877785View);
        ProdigallyProperSpringwater95877785View.setBackgroundColor(0xFF000000 | 5949076);
        ProdigallyProperSpringwater95877785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProdigallyProperSpringwater95877785View OnClick");
            }
        });
        View YairSchistoidExistence86918367View = findViewById(R.id.YairSchistoidExistence86918367View);
        // 16652677 is 0xFE1985: 254·65536 = 16646144, and 6533 = 25·256 + 133. The painted value
        // is 0xFFFE1985.
        YairSchistoidExistence86918367View.setBackgroundColor(0xFF000000 | 16652677);
        YairSchistoidExistence86918367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YairSchistoidExistence86918367View OnClick");
            }
        });
        View IrreligiouslyHominineAlbinism15722315View = findViewById(R.id.IrreligiouslyHominineAlbinism15722315View);
        IrreligiouslyHominineAlbinism15722315View.setBackgroundColor(0xFF000000 | 6735983);
        IrreligiouslyHominineAlbinism15722315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreligiouslyHominineAlbinism15722315View OnClick");
            }
        });
        View NefariouslyCapitalizableSubtense64769942View = findViewById(R.id.NefariouslyCapitalizableSubtense64769942View);
        NefariouslyCapitalizableSubtense64769942View.setBackgroundColor(0xFF000000 | 12293363);
        NefariouslyCapitalizableSubtense64769942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NefariouslyCapitalizableSubtense64769942View OnClick");
            }
        });
        View ContemptiblyBulbaceousTricar85869170View = findViewById(R.id.ContemptiblyBulbaceousTricar85869170View);
        ContemptiblyBulbaceousTricar85869170View.setBackgroundColor(0xFF000000 | 1748281);
        ContemptiblyBulbaceousTricar85869170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptiblyBulbaceousTricar85869170View OnClick");
            }
        });
        View IbidemConventionalHorsehide96025471View = findViewById(R.id.IbidemConventionalHorsehide96025471View);
        IbidemConventionalHorsehide96025471View.setBackgroundColor(0xFF000000 | 1957111);
        IbidemConventionalHorsehide96025471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemConventionalHorsehide96025471View OnClick");
            }
        });
        View InviolablyRuthlessAristarch49184225View = findViewById(R.id.InviolablyRuthlessAristarch49184225View);
        InviolablyRuthlessAristarch49184225View.setBackgroundColor(0xFF000000 | 15461224);
        InviolablyRuthlessAristarch49184225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolablyRuthlessAristarch49184225View OnClick");
            }
        });
        View KeenlySubtleAcrocyanosis14423343View = findViewById(R.id.KeenlySubtleAcrocyanosis14423343View);
        KeenlySubtleAcrocyanosis14423343View.setBackgroundColor(0xFF000000 | 15525103);
        KeenlySubtleAcrocyanosis14423343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KeenlySubtleAcrocyanosis14423343View OnClick");
            }
        });
        View IrreproachablyImportantMaladaptation45861939View = findViewById(R.id.IrreproachablyImportantMaladaptation45861939View);
        IrreproachablyImportantMaladaptation45861939View.setBackgroundColor(0xFF000000 | 9989172);
        IrreproachablyImportantMaladaptation45861939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreproachablyImportantMaladaptation45861939View OnClick");
            }
        });
        // If two blocks named the same ID, the later block would overwrite the earlier color and
        // listener. Each block here uses a distinct ID, so every view keeps the values set in its
        // own block.
        View UpstairsVersedPitsaw78805241View = findViewById(R.id.UpstairsVersedPitsaw78805241View);
        UpstairsVersedPitsaw78805241View.setBackgroundColor(0xFF000000 | 9551810);
        UpstairsVersedPitsaw78805241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsVersedPitsaw78805241View OnClick");
            }
        });
        View UnhappilyCarolingianOmen17218366View = findViewById(R.id.UnhappilyCarolingianOmen17218366View);
        UnhappilyCarolingianOmen17218366View.setBackgroundColor(0xFF000000 | 6603762);
        UnhappilyCarolingianOmen17218366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyCarolingianOmen17218366View OnClick");
            }
        });
        View ArtificiallyCerousBroadcloth24659384View = findViewById(R.id.ArtificiallyCerousBroadcloth24659384View);
        ArtificiallyCerousBroadcloth24659384View.setBackgroundColor(0xFF000000 | 8639143);
        ArtificiallyCerousBroadcloth24659384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtificiallyCerousBroadcloth24659384View OnClick");
            }
        });
        View JollilyUnadaptableHunkers94401902View = findViewById(R.id.JollilyUnadaptableHunkers94401902View);
        JollilyUnadaptableHunkers94401902View.setBackgroundColor(0xFF000000 | 15301736);
        JollilyUnadaptableHunkers94401902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JollilyUnadaptableHunkers94401902View OnClick");
            }
        });
        View GraylyTremendousWeighlock7426181View = findViewById(R.id.GraylyTremendousWeighlock7426181View);
        GraylyTremendousWeighlock7426181View.setBackgroundColor(0xFF000000 | 5918702);
        GraylyTremendousWeighlock7426181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraylyTremendousWeighlock7426181View OnClick");
            }
        });
        View FiercelySaliqueZonetime25413951View = findViewById(R.id.FiercelySaliqueZonetime25413951View);
        FiercelySaliqueZonetime25413951View.setBackgroundColor(0xFF000000 | 13021854);
        FiercelySaliqueZonetime25413951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiercelySaliqueZonetime25413951View OnClick");
            }
        });
        View BestiallyTripartisanAlimentotherapy21678818View = findViewById(R.id.BestiallyTripartisanAlimentotherapy21678818View);
        BestiallyTripartisanAlimentotherapy21678818View.setBackgroundColor(0xFF000000 | 9296359);
        BestiallyTripartisanAlimentotherapy21678818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BestiallyTripartisanAlimentotherapy21678818View OnClick");
            }
        });
        View CloselyLocutionaryHodman90276505View = findViewById(R.id.CloselyLocutionaryHodman90276505View);
        CloselyLocutionaryHodman90276505View.setBackgroundColor(0xFF000000 | 16021632);
        CloselyLocutionaryHodman90276505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloselyLocutionaryHodman90276505View OnClick");
            }
        });
        View StormwardCivilPedder64683282View = findViewById(R.id.StormwardCivilPedder64683282View);
        StormwardCivilPedder64683282View.setBackgroundColor(0xFF000000 | 1466977);
        StormwardCivilPedder64683282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StormwardCivilPedder64683282View OnClick");
            }
        });
        View TownwardsBimensalQuadragesima44842374View = findViewById(R.id.TownwardsBimensalQuadragesima44842374View);
        TownwardsBimensalQuadragesima44842374View.setBackgroundColor(0xFF000000 | 5155282);
        TownwardsBimensalQuadragesima44842374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TownwardsBimensalQuadragesima44842374View OnClick");
            }
        });
        View SinisterlyArbitrableFlintlock96830985View = findViewById(R.id.SinisterlyArbitrableFlintlock96830985View);
        SinisterlyArbitrableFlintlock96830985View.setBackgroundColor(0xFF000000 | 5437003);
        SinisterlyArbitrableFlintlock96830985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinisterlyArbitrableFlintlock96830985View OnClick");
            }
        });
        View FremdlyHeadwardBlacktown73610712View = findViewById(R.id.FremdlyHeadwardBlacktown73610712View);
        FremdlyHeadwardBlacktown73610712View.setBackgroundColor(0xFF000000 | 2545596);
        FremdlyHeadwardBlacktown73610712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FremdlyHeadwardBlacktown73610712View OnClick");
            }
        });
        View SinfullyZoicMultiplane12600597View = findViewById(R.id.SinfullyZoicMultiplane12600597View);
        SinfullyZoicMultiplane12600597View.setBackgroundColor(0xFF000000 | 12635602);
        SinfullyZoicMultiplane12600597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinfullyZoicMultiplane12600597View OnClick");
            }
        });
        View WhilesWintryLehr80665735View = findViewById(R.id.WhilesWintryLehr80665735View);
        WhilesWintryLehr80665735View.setBackgroundColor(0xFF000000 | 7770456);
        WhilesWintryLehr80665735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilesWintryLehr80665735View OnClick");
            }
        });
        View ReproachinglyDisjunctiveCelebes41753172View = findViewById(R.id.ReproachinglyDisjunctiveCelebes41753172View);
        ReproachinglyDisjunctiveCelebes41753172View.setBackgroundColor(0xFF000000 | 14269938);
        ReproachinglyDisjunctiveCelebes41753172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachinglyDisjunctiveCelebes41753172View OnClick");
            }
        });
        // The color constants are decimal ints. To compare one with a hex value from the layout or
        // a design tool, convert it first, as in the worked examples above.
        View FatefullyPotbelliedValetudinary84638372View = findViewById(R.id.FatefullyPotbelliedValetudinary84638372View);
        FatefullyPotbelliedValetudinary84638372View.setBackgroundColor(0xFF000000 | 15568042);
        FatefullyPotbelliedValetudinary84638372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatefullyPotbelliedValetudinary84638372View OnClick");
            }
        });
        View AlchemicallySuspensefulHairdye77184568View = findViewById(R.id.AlchemicallySuspensefulHairdye77184568View);
        AlchemicallySuspensefulHairdye77184568View.setBackgroundColor(0xFF000000 | 7726585);
        AlchemicallySuspensefulHairdye77184568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlchemicallySuspensefulHairdye77184568View OnClick");
            }
        });
        View UnimpeachablyHymenealExpedience54011671View = findViewById(R.id.UnimpeachablyHymenealExpedience54011671View);
        UnimpeachablyHymenealExpedience54011671View.setBackgroundColor(0xFF000000 | 4216806);
        UnimpeachablyHymenealExpedience54011671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnimpeachablyHymenealExpedience54011671View OnClick");
            }
        });
        View WeelWonkyWhammer92046663View = findViewById(R.id.WeelWonkyWhammer92046663View);
        WeelWonkyWhammer92046663View.setBackgroundColor(0xFF000000 | 7305176);
        WeelWonkyWhammer92046663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeelWonkyWhammer92046663View OnClick");
            }
        });
        View BroadlyRotproofRotl10682537View = findViewById(R.id.BroadlyRotproofRotl10682537View);
        BroadlyRotproofRotl10682537View.setBackgroundColor(0xFF000000 | 6913824);
        BroadlyRotproofRotl10682537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadlyRotproofRotl10682537View OnClick");
            }
        });
        View DeathwardOscularPinacotheca93657742View = findViewById(R.id.DeathwardOscularPinacotheca93657742View);
        DeathwardOscularPinacotheca93657742View.setBackgroundColor(0xFF000000 | 3550898);
        DeathwardOscularPinacotheca93657742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeathwardOscularPinacotheca93657742View OnClick");
            }
        });
        View MoltoAllochthonousArk46674483View = findViewById(R.id.MoltoAllochthonousArk46674483View);
        MoltoAllochthonousArk46674483View.setBackgroundColor(0xFF000000 | 6792829);
        MoltoAllochthonousArk46674483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoAllochthonousArk46674483View OnClick");
            }
        });
        View PermissivelyConchoidalInkbottle51422468View = findViewById(R.id.PermissivelyConchoidalInkbottle51422468View);
        PermissivelyConchoidalInkbottle51422468View.setBackgroundColor(0xFF000000 | 4878550);
        PermissivelyConchoidalInkbottle51422468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissivelyConchoidalInkbottle51422468View OnClick");
            }
        });
        View UndesignedlyEstablishedAutoionization12831064View = findViewById(R.id.UndesignedlyEstablishedAutoionization12831064View);
        UndesignedlyEstablishedAutoionization12831064View.setBackgroundColor(0xFF000000 | 6836129);
        UndesignedlyEstablishedAutoionization12831064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndesignedlyEstablishedAutoionization12831064View OnClick");
            }
        });
        View AeriallyInartisticAnaglyph75576484View = findViewById(R.id.AeriallyInartisticAnaglyph75576484View);
        AeriallyInartisticAnaglyph75576484View.setBackgroundColor(0xFF000000 | 2752066);
        AeriallyInartisticAnaglyph75576484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeriallyInartisticAnaglyph75576484View OnClick");
            }
        });
        // A NullPointerException thrown here would come from the missing-view case only. The color
        // argument is a compile-time constant and cannot fail.
        View PutativelyWeedyGules96671715View = findViewById(R.id.PutativelyWeedyGules96671715View);
        PutativelyWeedyGules96671715View.setBackgroundColor(0xFF000000 | 7034483);
        PutativelyWeedyGules96671715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PutativelyWeedyGules96671715View OnClick");
            }
        });
        View WhereofMarasmoidFarmeress36966520View = findViewById(R.id.WhereofMarasmoidFarmeress36966520View);
        WhereofMarasmoidFarmeress36966520View.setBackgroundColor(0xFF000000 | 6159649);
        WhereofMarasmoidFarmeress36966520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereofMarasmoidFarmeress36966520View OnClick");
            }
        });
        View AnywhereUnpityingChantry26899026View = findViewById(R.id.AnywhereUnpityingChantry26899026View);
        AnywhereUnpityingChantry26899026View.setBackgroundColor(0xFF000000 | 2682333);
        AnywhereUnpityingChantry26899026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywhereUnpityingChantry26899026View OnClick");
            }
        });
        View FiendishlyTruestPolyanthus19165814View = findViewById(R.id.FiendishlyTruestPolyanthus19165814View);
        FiendishlyTruestPolyanthus19165814View.setBackgroundColor(0xFF000000 | 10052437);
        FiendishlyTruestPolyanthus19165814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiendishlyTruestPolyanthus19165814View OnClick");
            }
        });
        View DeridinglyWatertightAutoecism76817841View = findViewById(R.id.DeridinglyWatertightAutoecism76817841View);
        DeridinglyWatertightAutoecism76817841View.setBackgroundColor(0xFF000000 | 13388640);
        DeridinglyWatertightAutoecism76817841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeridinglyWatertightAutoecism76817841View OnClick");
            }
        });
        View RusticallyGlobulicidalRevivalist38336640View = findViewById(R.id.RusticallyGlobulicidalRevivalist38336640View);
        RusticallyGlobulicidalRevivalist38336640View.setBackgroundColor(0xFF000000 | 7924448);
        RusticallyGlobulicidalRevivalist38336640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RusticallyGlobulicidalRevivalist38336640View OnClick");
            }
        });
        View SeasonablyDistressedExpendable19112109View = findViewById(R.id.SeasonablyDistressedExpendable19112109View);
        SeasonablyDistressedExpendable19112109View.setBackgroundColor(0xFF000000 | 13912752);
        SeasonablyDistressedExpendable19112109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeasonablyDistressedExpendable19112109View OnClick");
            }
        });
        View AstrandSynoicousRutabaga32832892View = findViewById(R.id.AstrandSynoicousRutabaga32832892View);
        AstrandSynoicousRutabaga32832892View.setBackgroundColor(0xFF000000 | 16610875);
        AstrandSynoicousRutabaga32832892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrandSynoicousRutabaga32832892View OnClick");
            }
        });
        View NortheastwardlyDemargarinatedContinuity63151482View = findViewById(R.id.NortheastwardlyDemargarinatedContinuity63151482View);
        NortheastwardlyDemargarinatedContinuity63151482View.setBackgroundColor(0xFF000000 | 7398131);
        NortheastwardlyDemargarinatedContinuity63151482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardlyDemargarinatedContinuity63151482View OnClick");
            }
        });
        View LyinglyOctavalentIrresponsibility58658132View = findViewById(R.id.LyinglyOctavalentIrresponsibility58658132View);
        LyinglyOctavalentIrresponsibility58658132View.setBackgroundColor(0xFF000000 | 14422744);
        LyinglyOctavalentIrresponsibility58658132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LyinglyOctavalentIrresponsibility58658132View OnClick");
            }
        });
        View EloquentlyEvaluableShambles84128434View = findViewById(R.id.EloquentlyEvaluableShambles84128434View);
        EloquentlyEvaluableShambles84128434View.setBackgroundColor(0xFF000000 | 9890895);
        EloquentlyEvaluableShambles84128434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyEvaluableShambles84128434View OnClick");
            }
        });
        View TerrificallyCaenozoicMetalogic80200960View = findViewById(R.id.TerrificallyCaenozoicMetalogic80200960View);
        TerrificallyCaenozoicMetalogic80200960View.setBackgroundColor(0xFF000000 | 8912548);
        TerrificallyCaenozoicMetalogic80200960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerrificallyCaenozoicMetalogic80200960View OnClick");
            }
        });
        View ElegantlySilkyRadioautogram57862868View = findViewById(R.id.ElegantlySilkyRadioautogram57862868View);
        ElegantlySilkyRadioautogram57862868View.setBackgroundColor(0xFF000000 | 14961943);
        ElegantlySilkyRadioautogram57862868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElegantlySilkyRadioautogram57862868View OnClick");
            }
        });
        View DearlyUndampedSaltern87167741View = findViewById(R.id.DearlyUndampedSaltern87167741View);
        DearlyUndampedSaltern87167741View.setBackgroundColor(0xFF000000 | 11543729);
        DearlyUndampedSaltern87167741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DearlyUndampedSaltern87167741View OnClick");
            }
        });
        View ThereaboutEpicondylianBuccaneer41583815View = findViewById(R.id.ThereaboutEpicondylianBuccaneer41583815View);
        ThereaboutEpicondylianBuccaneer41583815View.setBackgroundColor(0xFF000000 | 9930481);
        ThereaboutEpicondylianBuccaneer41583815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutEpicondylianBuccaneer41583815View OnClick");
            }
        });
        View RegularlyPyrophoricNudey6695338View = findViewById(R.id.RegularlyPyrophoricNudey6695338View);
        RegularlyPyrophoricNudey6695338View.setBackgroundColor(0xFF000000 | 15224178);
        RegularlyPyrophoricNudey6695338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyPyrophoricNudey6695338View OnClick");
            }
        });
        View NarrowlyUlteriorCannonade8580118View = findViewById(R.id.NarrowlyUlteriorCannonade8580118View);
        NarrowlyUlteriorCannonade8580118View.setBackgroundColor(0xFF000000 | 1373670);
        NarrowlyUlteriorCannonade8580118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NarrowlyUlteriorCannonade8580118View OnClick");
            }
        });
        View IntractablyByronicSpritsail33660326View = findViewById(R.id.IntractablyByronicSpritsail33660326View);
        IntractablyByronicSpritsail33660326View.setBackgroundColor(0xFF000000 | 5149405);
        IntractablyByronicSpritsail33660326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntractablyByronicSpritsail33660326View OnClick");
            }
        });
        View SlanderouslyLitoralBracer98002706View = findViewById(R.id.SlanderouslyLitoralBracer98002706View);
        SlanderouslyLitoralBracer98002706View.setBackgroundColor(0xFF000000 | 6737870);
        SlanderouslyLitoralBracer98002706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanderouslyLitoralBracer98002706View OnClick");
            }
        });
        View FreshlyFederalTuvaluan15778925View = findViewById(R.id.FreshlyFederalTuvaluan15778925View);
        FreshlyFederalTuvaluan15778925View.setBackgroundColor(0xFF000000 | 14824669);
        FreshlyFederalTuvaluan15778925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlyFederalTuvaluan15778925View OnClick");
            }
        });
        View MussilyUnscathedAna11023219View = findViewById(R.id.MussilyUnscathedAna11023219View);
        MussilyUnscathedAna11023219View.setBackgroundColor(0xFF000000 | 10302050);
        MussilyUnscathedAna11023219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MussilyUnscathedAna11023219View OnClick");
            }
        });
        View NatchUnfirmAntifebrin56832553View = findViewById(R.id.NatchUnfirmAntifebrin56832553View);
        NatchUnfirmAntifebrin56832553View.setBackgroundColor(0xFF000000 | 15495004);
        NatchUnfirmAntifebrin56832553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatchUnfirmAntifebrin56832553View OnClick");
            }
        });
        View ErstwhileUnshakableChekiang47629404View = findViewById(R.id.ErstwhileUnshakableChekiang47629404View);
        ErstwhileUnshakableChekiang47629404View.setBackgroundColor(0xFF000000 | 9787942);
        ErstwhileUnshakableChekiang47629404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstwhileUnshakableChekiang47629404View OnClick");
            }
        });
        View ReliablySubtemperateCartful56388233View = findViewById(R.id.ReliablySubtemperateCartful56388233View);
        ReliablySubtemperateCartful56388233View.setBackgroundColor(0xFF000000 | 15814201);
        ReliablySubtemperateCartful56388233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReliablySubtemperateCartful56388233View OnClick");
            }
        });
        View UneventfullyUnpriestlyLevity43488586View = findViewById(R.id.UneventfullyUnpriestlyLevity43488586View);
        UneventfullyUnpriestlyLevity43488586View.setBackgroundColor(0xFF000000 | 3839032);
        UneventfullyUnpriestlyLevity43488586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneventfullyUnpriestlyLevity43488586View OnClick");
            }
        });
        View ActuallyReserpinizedTruffle10960589View = findViewById(R.id.ActuallyReserpinizedTruffle10960589View);
        ActuallyReserpinizedTruffle10960589View.setBackgroundColor(0xFF000000 | 12443458);
        ActuallyReserpinizedTruffle10960589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActuallyReserpinizedTruffle10960589View OnClick");
            }
        });
        View NoticeablyObconicMehetabel4141116View = findViewById(R.id.NoticeablyObconicMehetabel4141116View);
        NoticeablyObconicMehetabel4141116View.setBackgroundColor(0xFF000000 | 4284750);
        NoticeablyObconicMehetabel4141116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoticeablyObconicMehetabel4141116View OnClick");
            }
        });
        View ComparablyArdeidMolarity53470018View = findViewById(R.id.ComparablyArdeidMolarity53470018View);
        ComparablyArdeidMolarity53470018View.setBackgroundColor(0xFF000000 | 13709919);
        ComparablyArdeidMolarity53470018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparablyArdeidMolarity53470018View OnClick");
            }
        });
        View IntegralltyCaseousEstocada42343471View = findViewById(R.id.IntegralltyCaseousEstocada42343471View);
        // 10525938 is 0xA09CF2: 160·65536 = 10485760, and 40178 = 156·256 + 242. The result is
        // 0xFFA09CF2.
        IntegralltyCaseousEstocada42343471View.setBackgroundColor(0xFF000000 | 10525938);
        IntegralltyCaseousEstocada42343471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntegralltyCaseousEstocada42343471View OnClick");
            }
        });
        View AssiduouslyAdvisoryPiccata95881836View = findViewById(R.id.AssiduouslyAdvisoryPiccata95881836View);
        // 15356834 is 0xEA53A2: 234·65536 = 15335424, and 21410 = 83·256 + 162. That gives red
        // 234, green 83 and blue 162.
        AssiduouslyAdvisoryPiccata95881836View.setBackgroundColor(0xFF000000 | 15356834);
        AssiduouslyAdvisoryPiccata95881836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssiduouslyAdvisoryPiccata95881836View OnClick");
            }
        });
        View WittilySpongeousDatolite79610023View = findViewById(R.id.WittilySpongeousDatolite79610023View);
        // 16306065 is 0xF8CF91: 248·65536 = 16252928, and 53137 = 207·256 + 145. The view is
        // painted 0xFFF8CF91.
        WittilySpongeousDatolite79610023View.setBackgroundColor(0xFF000000 | 16306065);
        WittilySpongeousDatolite79610023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittilySpongeousDatolite79610023View OnClick");
            }
        });
        View AiblinsResponsiveCounterstain22216538View = findViewById(R.id.AiblinsResponsiveCounterstain22216538View);
        // 1301413 is 0x13DBA5: 19·65536 = 1245184, and 56229 = 219·256 + 165. So red 19, green 219
        // and blue 165 become 0xFF13DBA5.
        AiblinsResponsiveCounterstain22216538View.setBackgroundColor(0xFF000000 | 1301413);
        AiblinsResponsiveCounterstain22216538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AiblinsResponsiveCounterstain22216538View OnClick");
            }
        });
        View HoppinglyConfigurableCollet85869483View = findViewById(R.id.HoppinglyConfigurableCollet85869483View);
        // 2914011 is 0x2C76DB: 44·65536 = 2883584, and 30427 = 118·256 + 219. The painted value is
        // 0xFF2C76DB.
        HoppinglyConfigurableCollet85869483View.setBackgroundColor(0xFF000000 | 2914011);
        HoppinglyConfigurableCollet85869483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoppinglyConfigurableCollet85869483View OnClick");
            }
        });
        View ZanilyFeastfulCraig41009758View = findViewById(R.id.ZanilyFeastfulCraig41009758View);
        // 7926967 is 0x78F4B7: 120·65536 = 7864320, and 62647 = 244·256 + 183. The painted value
        // is 0xFF78F4B7.
        ZanilyFeastfulCraig41009758View.setBackgroundColor(0xFF000000 | 7926967);
        ZanilyFeastfulCraig41009758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZanilyFeastfulCraig41009758View OnClick");
            }
        });
        View SpinallyGlorifiedMaidhood7021170View = findViewById(R.id.SpinallyGlorifiedMaidhood7021170View);
        // 14084170 is 0xD6E84A: 214·65536 = 14024704, and 59466 = 232·256 + 74. The painted value
        // is 0xFFD6E84A.
        SpinallyGlorifiedMaidhood7021170View.setBackgroundColor(0xFF000000 | 14084170);
        SpinallyGlorifiedMaidhood7021170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpinallyGlorifiedMaidhood7021170View OnClick");
            }
        });
        View SnuglyUnconstitutionalResidenter31488658View = findViewById(R.id.SnuglyUnconstitutionalResidenter31488658View);
        // 14596845 is 0xDEBAED: 222·65536 = 14548992, and 47853 = 186·256 + 237. The painted value
        // is 0xFFDEBAED.
        SnuglyUnconstitutionalResidenter31488658View.setBackgroundColor(0xFF000000 | 14596845);
        SnuglyUnconstitutionalResidenter31488658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnuglyUnconstitutionalResidenter31488658View OnClick");
            }
        });
        // This is the last view set up. Only once its listener is attached does updateDatas
        // return, and after that onCreate returns to the framework.
        View BaldlySuprascriptBillbug31727633View = findViewById(R.id.BaldlySuprascriptBillbug31727633View);
        // 11566543 is 0xB07DCF: 176·65536 = 11534336, and 32207 = 125·256 + 207. So red 176, green
        // 125 and blue 207 become 0xFFB07DCF.
        BaldlySuprascriptBillbug31727633View.setBackgroundColor(0xFF000000 | 11566543);
        BaldlySuprascriptBillbug31727633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaldlySuprascriptBillbug31727633View OnClick");
            }
        });

    }

    /**
     * Returns the field as stored: null before build_hopsacking_lyonnaise_amaze has run, and
     * afterwards the same string on every call, because that method always assigns one constant.
     */
    public String get_the_hopsacking_lyonnaise_amaze(){
        return  this.hopsacking_lyonnaise_amaze;
    }
    /**
     * The literal is written as backslash-u escapes, which javac translates into characters before
     * parsing. The stored value is the translated text, not the escape sequences. Calling this
     * several times has the same effect as calling it once.
     */
    public void build_hopsacking_lyonnaise_amaze(){
        this.hopsacking_lyonnaise_amaze = "\u628a\u4e00\u4e2a\u6574\u4f53\u5206\u6210\u8bb8\u591a\u96f6\u6563\u90e8\u5206\u3002";
    }
    /**
     * Null until creator_radiatory_epinaos_vivify runs. After that it returns a literal, and
     * literals are interned, so the reference is == to any equal literal elsewhere in the program.
     */
    public String get_the_radiatory_epinaos_vivify(){
        return  this.radiatory_epinaos_vivify;
    }
    /**
     * Overwrites the field with the same literal on every call. The method takes no input and
     * cannot fail.
     */
    public void creator_radiatory_epinaos_vivify(){
        this.radiatory_epinaos_vivify = "\u527f\u8d3c\u4e8e\u65e2\u805a\u4e4b\u4f59\uff0c\u4f55\u5982\u8e59\u8d3c\u4ee5\u96be\u805a\u4e4b\u52bf\uff1f\u53c8\u800c\u65e0\uff5e\u4e4b\u5371\uff0c\u8f7b\u8fdb\u635f\u5a01\u4e4b\u5931\uff0c\u6240\u8c13\u4e0d\u6218\u800c\u5c48\u4eba\u4e4b\u5175\u8005\u662f\u4e5f\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u6bdb\u6636\u7199\u4f20\u300b";
    }
    /**
     * Reads the field without synchronization. A value written by
     * rebuild_inadvisable_impledge_otophone on another thread is not guaranteed to be visible
     * here, because the field is not volatile.
     */
    public String get_the_inadvisable_impledge_otophone(){
        return  this.inadvisable_impledge_otophone;
    }
    /**
     * The literal is long but still a single compile-time constant. It sits in the constant pool,
     * so assigning it costs no more than assigning a short string.
     */
    public void rebuild_inadvisable_impledge_otophone(){
        this.inadvisable_impledge_otophone = "\u304a\u75b2\u308c\u3055\u307e \u30e9\u30a4\u30d6\u7ec8\u4e86,\u7740\u66ff\u3048\u3066\u9a6f\u67d3\u307f\u306e\u5e97\u307e\u3067\u6025\u884c,\u660e\u65e5\u306f\u4f11\u4e1a \u4eca\u591c\u306f\u996e\u3082\u3046,\u63c3\u3044\u3082\u63c3\u3063\u3066\u5168\u5458\u9152\u8c6a,\u884c\u3053\u3046 \u884c\u3053\u3046 \u9014\u4e2d\u4e0b\u8f66\u65e0\u52b9 you know?,\u30bf\u30fc\u30df\u30ca\u30eb\u306f\u591c\u7a7a\u306e\u30e0\u30b3\u30a6,\u51fa\u767a\u8fdb\u884c! Lets Go!,\u996e\u3093\u3067\u996e\u3093\u3067\u996e\u3093\u3067 On and On!,\u30b8\u30e3\u30d1\u30f3\u30b8\u30e3\u30d1\u30f3\u3067\u3076\u3063\u98de\u3093\u3067\u3053\u3046,\u4eca\u5bb5\u30d1\u30fc\u30c6\u30a3\u30fc,\u30ad\u30df\u3082\u30aa\u30ec\u3082\u307f\u3093\u306a\u8f6e\u306b\u306a\u3063\u3066\u9154\u3048\u3088,\u8d70\u308c \u8d70\u308c \u30aa\u30ec\u8fbe\u3092\u4e57\u305b\u3066,\u661f\u306e\u5f7c\u65b9\u3078\u5411\u304b\u3063\u3066,\u8fdb\u3081 \u8fdb\u3081 \u3068\u3069\u307e\u308b\u4e8b\u306a\u304f,\u3064\u306a\u3044\u3060\u305d\u306e\u624b\u79bb\u3055\u305a\u306b\u884c\u3053\u3046,\u65f6\u8ba1\u306e\u77ed\u9488\u306f3\u3092\u6307\u3057\u3066,\u672a\u3060\u76db\u308a\u4e0a\u304c\u308b\u30d0\u30ab\u8bdd\u3067,\u8efd\u304f\u7a93\u304b\u3089\u8584\u65e5\u304c\u5dee\u3057\u3066,\u3067\u3082 \u305d\u3093\u306a\u3053\u3068\u306f\u304a\u6784\u3044\u65e0\u3057\u3067\u3059,\u884c\u3053\u3046 \u884c\u3053\u3046 \u9014\u4e2d\u4e0b\u8f66\u65e0\u52b9 you know?,\u30bf\u30fc\u30df\u30ca\u30eb\u306f\u591c\u7a7a\u306e\u30e0\u30b3\u30a6,\u3048\u3089\u3044\u3064\u3089\u3044\u4e8b\u304c\u307e\u3060\u3042\u3093\u306a\u3089,\u6307\u7a81\u3063\u8fbc\u3093\u3067\u5410\u3044\u3061\u3083\u3044\u306a\u3055\u3044!,\u996e\u3093\u3067\u996e\u3093\u3067\u996e\u3093\u3067 On and On!,\u305d\u3093\u3067\u3082\u3063\u3066\u3076\u3063\u98de\u3093\u3067\u3053\u3046,\u4eca\u5bb5\u30d1\u30fc\u30c6\u30a3\u30fc,\u30ad\u30df\u3082\u30aa\u30ec\u3082\u307f\u3093\u306a\u8f6e\u306b\u306a\u308a\u8e0a\u308c\u3088,\u8d70\u308c \u8d70\u308c \u30aa\u30ec\u8fbe\u3092\u4e57\u305b\u3066,\u661f\u306e\u5f7c\u65b9\u3078\u5411\u304b\u3063\u3066,\u8fdb\u3081 \u8fdb\u3081 \u3068\u3069\u307e\u308b\u4e8b\u306a\u304f,\u3064\u306a\u3044\u3060\u305d\u306e\u624b\u79bb\u3055\u305a\u306b\u884c\u3053\u3046,\u5bb9\u8d66\u306a\u304f\u7167\u308a\u3064\u3051\u308b\u65e9\u671d\u306e\u592a\u9633,\u8db3\u65e9\u306b\u99c5\u306b\u5411\u304b\u3046\u5b66\u751f\u3068\u4f1a\u793e\u5458\u306e\u6d41\u308c\u306e\u4e2d\u3067,\u304a\u75b2\u308c!\u3063\u3066\u53f3\u624b\u4e0a\u3052\u305f\u304c\u6700\u540e,\u7535\u8f66\u306b\u4e57\u3063\u305f\u3089\u76ee\u3092\u95ed\u3058\u305d\u306e\u307e\u3093\u307e\u68a6\u306e\u4e2d\u3078,\u65e9\u304f\u30d9\u30c3\u30c9\u3067\u5bdd\u305f\u3044\u3088~!,\u30b1\u30fc\u30bf\u30a4\u304c\u9e23\u3063\u3066\u76ee\u304c\u899a\u3081,\u300c\u6e0b\u8c37\u300d\u306e\u6587\u5b57\u306b\u76ee\u3092\u593a\u308f\u308c,\u5802\u3005\u5de1\u308a\u306e\u30a8\u30f3\u30c9\u30ec\u30b9,\u3064\u307e\u308a \u5c71\u624b\u7ebf3\u5468\u76ee\u3067\u3059!,\u8d70\u308c \u8d70\u308c \u4eca\u306f\u3069\u3053\u307e\u3067\u3082,\u68a6\u306e\u65c5\u3092\u7d9a\u3051\u3088\u3046,\u53eb\u3079 \u53eb\u3079 \u58f0\u304c\u67af\u308c\u308b\u307e\u3067,\u5e0c\u671b\u306e\u62f3\u7a81\u304d\u4e0a\u3052\u308d,Wow Wow Wow\u2026\u2026\u2026,\u7ec8\u308f\u308a";
    }
    /**
     * Returns 0 until renewal_staidness_cytoplasmic_collateralize runs. Because 0 is also a valid
     * int, a caller cannot tell "not yet set" apart from a stored zero.
     */
    public int get_the_staidness_cytoplasmic_collateralize(){
        return  this.staidness_cytoplasmic_collateralize;
    }
    /**
     * Stores a fixed int constant that fits well within int range. Repeated calls store the same
     * number.
     */
    public void renewal_staidness_cytoplasmic_collateralize(){
        this.staidness_cytoplasmic_collateralize = 39271;
    }
    /**
     * Null until former_jackstay_infest_anachronistic has run. A caller that calls methods such as
     * length() on the result must handle that case first.
     */
    public String get_the_jackstay_infest_anachronistic(){
        return  this.jackstay_infest_anachronistic;
    }
    /**
     * Assigns one constant literal. Nothing else in the class writes this field, so the getter can
     * only ever return null or this value.
     */
    public void former_jackstay_infest_anachronistic(){
        this.jackstay_infest_anachronistic = "\u957f\u8c03\u60a0\u626c\u542c\u89c1\u4f60\u7267\u6b4c\u5531\u665a,\u6211\u7684\u7231\u5c31\u968f\u7740\u4f60\u98d8\u5411\u8349\u539f,\u6709\u4e00\u79cd\u547c\u5524\u4ed6\u7a7f\u900f\u5c81\u6708,\u662f\u6211\u524d\u4e16\u8bb8\u4e0b\u7684\u90a3\u4e00\u4e2a\u613f,\u5409\u7965\u54c8\u8fbe\u6367\u51fa\u4f60\u7eff\u91ce\u65e0\u8fb9,\u4f60\u7684\u7f8e\u6bd4\u90a3\u6735\u5c71\u4e39\u8fd8\u8981\u5a07\u8273,\u90a3\u4e00\u79cd\u7ea2\u8272\u5c31\u53eb\u505a\u4e4c\u5170,\u662f\u6211\u4eca\u751f\u672a\u4e86\u7684\u90a3\u4e00\u4efd\u7f18,\u90a3\u662f\u4f60\u7684\u80f8\u6000 \u706b\u4e00\u6837\u7684\u70ed\u60c5,\u6211\u5df2\u542c\u5230\u4f60\u8654\u8bda\u7684\u795d\u798f,\u6bd4\u6240\u6709\u6b4c\u8c23\u90fd\u8981\u52a8\u542c,\u90a3\u662f\u4f60\u7684\u8138\u5e9e \u82b1\u4e00\u6837\u7684\u989c\u5bb9,\u5c31\u8ba9\u5e78\u798f\u707f\u70c2\u5f00\u653e,\u6211\u613f\u4e00\u751f\uff0c\u4e00\u751f\u9189\u5728\u4f60\u7684\u6000\u4e2d,\u5409\u7965\u54c8\u8fbe\u6367\u51fa\u4f60\u7eff\u91ce\u65e0\u8fb9,\u4f60\u7684\u7f8e\u6bd4\u90a3\u6735\u5c71\u4e39\u8fd8\u8981\u5a07\u8273,\u90a3\u4e00\u79cd\u7ea2\u8272\u5c31\u53eb\u505a\u4e4c\u5170,\u662f\u6211\u4eca\u751f\u672a\u4e86\u7684\u90a3\u4e00\u4efd\u7f18,\u90a3\u662f\u4f60\u7684\u80f8\u6000 \u706b\u4e00\u6837\u7684\u70ed\u60c5,\u6211\u5df2\u542c\u5230\u4f60\u8654\u8bda\u7684\u795d\u798f,\u6bd4\u6240\u6709\u6b4c\u8c23\u90fd\u8981\u52a8\u542c,\u90a3\u662f\u4f60\u7684\u8138\u5e9e \u82b1\u4e00\u6837\u7684\u989c\u5bb9,\u5c31\u8ba9\u5e78\u798f\u707f\u70c2\u5f00\u653e,\u6211\u613f\u4e00\u751f\uff0c\u4e00\u751f\u9189\u5728\u4f60\u7684\u6000\u4e2d,\u6211\u613f\u4e00\u751f\uff0c\u4e00\u751f\u9189\u5728\u4f60\u7684\u6000\u4e2d";
    }
    /**
     * Like the other int getters, returns the default 0 before its paired method runs, and then
     * the fixed constant.
     */
    public int get_the_avail_autogenous_ctenophore(){
        return  this.avail_autogenous_ctenophore;
    }
    /**
     * Despite its name, this only assigns the field. It draws nothing and touches no view.
     */
    public void show_avail_autogenous_ctenophore(){
        this.avail_autogenous_ctenophore = 84329;
    }
    /**
     * Null until renovated_revamp_ethoxy_rhenium runs; after that, always the same string.
     */
    public String get_the_revamp_ethoxy_rhenium(){
        return  this.revamp_ethoxy_rhenium;
    }
    /**
     * Stores a short literal. Calling it again leaves the field unchanged, since the value is
     * always the same constant.
     */
    public void renovated_revamp_ethoxy_rhenium(){
        this.revamp_ethoxy_rhenium = "\u6bd4\u55bb\u8ffd\u6c42\u529f\u540d\u5229\u7984\u3002";
    }
    /**
     * Returns null before initialize_bodice_adjure_perambulatory runs. Nothing in onCreate calls
     * that method, so after a normal start this still returns null.
     */
    public String get_the_bodice_adjure_perambulatory(){
        return  this.bodice_adjure_perambulatory;
    }
    /**
     * Overwrites the field with a fixed literal. Because all writes store this one value, reading
     * before or after any number of calls yields either null or this string.
     */
    public void initialize_bodice_adjure_perambulatory(){
        this.bodice_adjure_perambulatory = "\u8c01\u8bf4\u5c18\u4e16\u8fd9\u4e48\u7d2f,\u6709\u4f60\u4eba\u95f4\u5c31\u4f1a\u7f8e,\u767e\u5e74\u4fee\u6765\u540c\u8239\u6e21,\u4e07\u52ab\u4fee\u6765\u53cc\u6816\u98de,\u82b1\u5f00\u751f\u60c5\u82b1\u843d\u6cea,\u7eb7\u7eb7\u6270\u6270\u65e0\u6240\u8c13,\u4e5f\u66fe\u5931\u843d\u82e6\u5f98\u5f8a,\u7eb5\u7136\u98ce\u51b7\u96e8\u970f\u970f,\u4e16\u4e8b\u6ca7\u6851\u4e16\u4e8b\u6ca7\u6851,\u96be\u5f97\u4e00\u56de\u9189,\u60c5\u613f\u72af\u4e0b\u98ce\u82b1\u96ea\u6708\u7684\u7f6a,\u98ce\u82b1\u96ea\u6708\u7684\u7f6a,\u8c01\u8bf4\u5c18\u4e16\u8fd9\u4e48\u7d2f,\u6709\u4f60\u4eba\u95f4\u5c31\u4f1a\u7f8e,\u767e\u5e74\u4fee\u6765\u540c\u8239\u6e21,\u4e07\u52ab\u4fee\u6765\u53cc\u6816\u98de,\u82b1\u5f00\u751f\u60c5\u82b1\u843d\u6cea,\u7eb7\u7eb7\u6270\u6270\u65e0\u6240\u8c13,\u4e5f\u66fe\u5931\u843d\u82e6\u5f98\u5f8a,\u7eb5\u7136\u98ce\u51b7\u96e8\u970f\u970f,\u4e16\u4e8b\u6ca7\u6851\u4e16\u4e8b\u6ca7\u6851,\u96be\u5f97\u4e00\u56de\u9189,\u60c5\u613f\u72af\u4e0b\u98ce\u82b1\u96ea\u6708\u7684\u7f6a,\u98ce\u82b1\u96ea\u6708\u7684\u7f6a,\u4e16\u4e8b\u6ca7\u6851\u4e16\u4e8b\u6ca7\u6851,\u96be\u5f97\u4e00\u56de\u9189,\u60c5\u613f\u72af\u4e0b\u98ce\u82b1\u96ea\u6708\u7684\u7f6a,\u98ce\u82b1\u96ea\u6708\u7684\u7f6a,\u98ce\u82b1\u96ea\u6708\u7684\u7f6a";
    }
    /**
     * Null until init_lanate_incase_perseid runs, and the same string on every call after that.
     */
    public String get_the_lanate_incase_perseid(){
        return  this.lanate_incase_perseid;
    }
    /**
     * Stores one constant literal and has no other effect.
     */
    public void init_lanate_incase_perseid(){
        this.lanate_incase_perseid = "\u4ed6\u4e0d\u503c\u5f97\u8ba9\u4f60\u65e5\u591c\u7684\u7275\u6302,\u4ed6\u82e5\u61c2\u5f97\u4f60\u7684\u8bdd,\u5c31\u4e0d\u4f1a\u7b11\u4f60\u50bb\u74dc,\u60f3\u7ed9\u4f60\u5f88\u591a \u60f3\u75bc\u4f60\u5f88\u4e45,\u60f3\u8981\u62b9\u53bb\u4f60\u7684\u4f24\u53e3,\u5982\u679c\u8fd8\u6709\u75db,\u8bf7\u4f60\u5bf9\u6211\u8bf4,\u4f60\u77e5\u9053\u7684\u7231\u4eba\u53ef\u4ee5\u8c61\u670b\u53cb,\u518d\u5766\u7136\u4e00\u4e9b,\u522b\u6025\u7740\u9632\u5907,\u4f60\u7684\u8fc7\u53bb\u6211\u80fd\u4e86\u89e3,\u518d\u7eda\u70c2\u7684\u5929,\u4e5f\u4e0d\u80fd\u63a9\u76d6\u671f\u5f85\u4e2d,\u771f\u5fc3\u88ab\u5636\u88c2,\u4f24\u7684\u90a3\u4e48\u76f4\u63a5";
    }
    /**
     * Returns false whether or not initialize_assafetida_courteous_instil has run, because Java's
     * field default is already false and that method is the only writer.
     */
    public boolean get_the_assafetida_courteous_instil(){
        return  this.assafetida_courteous_instil;
    }
    /**
     * Writes false, the value the field already holds by default. Calling it therefore never
     * changes what the getter returns.
     */
    public void initialize_assafetida_courteous_instil(){
        this.assafetida_courteous_instil = false;
    }
    /**
     * Returns false until rebuild_turkic_agonise_semiautomated runs and true afterwards. No method
     * here sets it back to false.
     */
    public boolean get_the_turkic_agonise_semiautomated(){
        return  this.turkic_agonise_semiautomated;
    }
    /**
     * The only writer of this field. After one call the field stays true for the life of this
     * activity instance.
     */
    public void rebuild_turkic_agonise_semiautomated(){
        this.turkic_agonise_semiautomated = true;
    }
    /**
     * Null until innovation_quickening_bessemerize_polygamical runs; after that, always the same
     * string.
     */
    public String get_the_quickening_bessemerize_polygamical(){
        return  this.quickening_bessemerize_polygamical;
    }
    /**
     * Assigns a short fixed literal; repeated calls change nothing further.
     */
    public void innovation_quickening_bessemerize_polygamical(){
        this.quickening_bessemerize_polygamical = "\u65e0\u6570\u9ad8\u5927\u9669\u5cfb\u7684\u5c71\u5cad\u3002";
    }
    /**
     * Returns 0 before build_outflung_goblinize_whammer runs and its stored constant afterwards.
     */
    public int get_the_outflung_goblinize_whammer(){
        return  this.outflung_goblinize_whammer;
    }
    /**
     * Stores a fixed int constant; the method takes no input and cannot overflow or fail.
     */
    public void build_outflung_goblinize_whammer(){
        this.outflung_goblinize_whammer = 95198;
    }
    /**
     * Null until creator_hurly_utilizable_foreignize runs; after that, always the same string.
     */
    public String get_the_hurly_utilizable_foreignize(){
        return  this.hurly_utilizable_foreignize;
    }
    /**
     * Writes one literal into the field. Calling it again stores the same constant.
     */
    public void creator_hurly_utilizable_foreignize(){
        this.hurly_utilizable_foreignize = "\u53ea\u8981\u90a3\u4e00\u4e2a\u7b54\u5e94\u7684\u4e0b\uff0c\u8981\u4f60\uff5e\u505a\u4ec0\u4e48\u5462\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u516b\u56de";
    }
    /**
     * Null until generic_cryptozoic_regnal_animate runs; after that, always the same string.
     */
    public String get_the_cryptozoic_regnal_animate(){
        return  this.cryptozoic_regnal_animate;
    }
    /**
     * Stores one constant literal. It is the only writer of this field, so the getter returns null
     * or this value.
     */
    public void generic_cryptozoic_regnal_animate(){
        this.cryptozoic_regnal_animate = "\u4ed6\u5728\u623f\u91cc\u8e31\u4e86\u534a\u5708\uff0c\u5728\u95e8\u53e3\u505c\u4e0b\uff0c\u80cc\u5bf9\u7740\u90d1\u6210\u529f\uff0c\u8b66\u544a\u4f3c\u5730\u8bf4\u4e0d\u8981\uff5e\u3002\u201d\u2605\u534e\u800c\u5b9e\u300a\u6c49\u8863\u51a0\u300b\u4e09";
    }
    /**
     * Null until bring_about_cannibalistic_frons_estimate runs; after that, always the same
     * string.
     */
    public String get_the_cannibalistic_frons_estimate(){
        return  this.cannibalistic_frons_estimate;
    }
    /**
     * Assigns a short fixed literal. Each call has the same effect as the first.
     */
    public void bring_about_cannibalistic_frons_estimate(){
        this.cannibalistic_frons_estimate = "\u5f62\u5bb9\u6587\u7ae0\u6325\u6d12\u81ea\u5982\uff0c\u6c14\u52bf\u8c6a\u653e\u3002";
    }
    /**
     * Null until field_xylotomy_designate_heliacal runs; after that, always the same string.
     */
    public String get_the_xylotomy_designate_heliacal(){
        return  this.xylotomy_designate_heliacal;
    }
    /**
     * Despite its name, this is an ordinary method that writes one constant literal into its
     * field.
     */
    public void field_xylotomy_designate_heliacal(){
        this.xylotomy_designate_heliacal = "\u6bd4\u55bb\u8f7b\u8584\u6d6a\u6f2b\uff0c\u7528\u60c5\u4e0d\u4e13\u3002";
    }
    /**
     * Null until create_christen_nisroch_deft runs, and that literal afterwards. Like the other
     * getters it is public, but callers need a reference to this activity instance to use it.
     */
    public String get_the_christen_nisroch_deft(){
        return  this.christen_nisroch_deft;
    }
    /**
     * Stores the last of the fixed literals. It writes only its own field and affects no view or
     * other field.
     */
    public void create_christen_nisroch_deft(){
        this.christen_nisroch_deft = "\u8bb0\u5f97\u521d\u6b21\u4fe9\u76f8\u9047,\u4e3a\u4f60\u949f\u60c5\u503e\u5fc3\u5728\u5fc3\u91cc,\u4e24\u60c5\u76f8\u60a6\u4f60\u6211\u751c\u871c\u871c,\u6b64\u60c5\u4e0d\u53d8\u7231\u5fc3\u6c38\u4e0d\u79fb,\u6211\u7231\u4f60 \u6211\u7231\u4f60,\u56e0\u4e3a\u5bf9\u4f60\u7684\u60c5\u610f,\u4e0d\u662f\u8bf4\u5fd8\u8bb0\u5c31\u5fd8\u8bb0,\u5982\u4eca\u5931\u53bb\u4e86\u4f60 \u751f\u547d\u6ca1\u4e86\u610f\u4e49,\u4f46\u613f\u6211\u5bf9\u4f60\u7684\u60c5 \u968f\u7740\u5c81\u6708\u901d\u53bb,\u4e0d\u8981\u54ed\u6ce3 \u8bf7\u5fd8\u8bb0,\u6628\u5929\u5df1\u6210\u8fc7\u53bb \u53d8\u6210\u7f24\u7eb7\u8bb0\u5fc6,\u7231\u6211\uff08\u4f60\uff09\u53ea\u662f\u4e00\u4e2a\u56de\u5fc6,\u8bb0\u5f97\u521d\u6b21\u4fe9\u76f8\u9047,\u4e3a\u4f60\u949f\u60c5\u503e\u5fc3\u5728\u5fc3\u91cc,\u4e24\u60c5\u76f8\u60a6\u4f60\u6211\u751c\u871c\u871c,\u6b64\u60c5\u4e0d\u53d8\u7231\u5fc3\u6c38\u4e0d\u79fb,\u6211\u7231\u4f60 \u6211\u7231\u4f60,\u56e0\u4e3a\u5bf9\u4f60\u7684\u60c5\u610f,\u4e0d\u662f\u8bf4\u5fd8\u8bb0\u5c31\u5fd8\u8bb0,\u5982\u4eca\u5931\u53bb\u4e86\u4f60 \u751f\u547d\u6ca1\u4e86\u610f\u4e49,\u4f46\u613f\u6211\u5bf9\u4f60\u7684\u60c5 \u968f\u7740\u5c81\u6708\u901d\u53bb,\u4e0d\u8981\u54ed\u6ce3 \u8bf7\u5fd8\u8bb0,\u6628\u5929\u5df1\u6210\u8fc7\u53bb \u53d8\u6210\u7f24\u7eb7\u8bb0\u5fc6,\u7231\u6211\uff08\u4f60\uff09\u53ea\u662f\u4e00\u4e2a\u56de\u5fc6,\u56e0\u4e3a\u5bf9\u4f60\u7684\u60c5\u610f,\u4e0d\u662f\u8bf4\u5fd8\u8bb0\u5c31\u5fd8\u8bb0,\u5982\u4eca\u5931\u53bb\u4e86\u4f60 \u751f\u547d\u6ca1\u4e86\u610f\u4e49,\u4f46\u613f\u6211\u5bf9\u4f60\u7684\u60c5 \u968f\u7740\u5c81\u6708\u901d\u53bb,\u4e0d\u8981\u54ed\u6ce3 \u8bf7\u5fd8\u8bb0,\u6628\u5929\u5df1\u6210\u8fc7\u53bb \u53d8\u6210\u7f24\u7eb7\u8bb0\u5fc6,\u7231\u6211\uff08\u4f60\uff09\u53ea\u662f\u4e00\u4e2a\u56de\u5fc6";
    }
}
