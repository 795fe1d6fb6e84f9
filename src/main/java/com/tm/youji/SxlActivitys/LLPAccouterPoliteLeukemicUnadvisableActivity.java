/*
 * Builds a screen that inflates one layout, then goes through a long series of views in it, giving
 * each an opaque background colour and a click listener that writes a verbose log line under tag
 * "l". onCreate drives the whole path in a fixed order: the superclass call, setContentView, a log
 * of the model's hash code, then updateDatas, so every lookup searches a hierarchy that is already
 * inflated. Views are held only in locals, and the listeners read no state and only log.
 * Separately, no-argument setters write fixed values into private fields that matching getters
 * read back, and each field keeps its Java default until its setter runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAccouterPoliteLeukemicUnadvisableModel;

/**
 * Screen controller: the visible UI is set up in onCreate and updateDatas, while the private
 * fields below are plain values exposed through getter and setter pairs.
 */
public class LLPAccouterPoliteLeukemicUnadvisableActivity extends AppCompatActivity {

    /** 类名 */
    public static String class_name = "LLPAccouterPoliteLeukemicUnadvisableActivity";
    /**
     * Stays false until setKablooeyFlag runs; no method in this class sets it back to false.
     */
    private boolean kablooeyFlag;
    /**
     * Zero until setSkimmerCount stores its constant 98230.
     */
    private int skimmerCount;
    /**
     * Null until setAcquitText runs, so code reading getAcquitText before that must allow for
     * null.
     */
    private String acquitText;
    /**
     * Null until setBurstText runs.
     */
    private String burstText;
    /**
     * Null until setPrayerText runs.
     */
    private String prayerText;
    /**
     * Read and written through getBrippleFlag and setBrippleFlag, whose names differ from this
     * field's; false until that setter runs.
     */
    private boolean becrippleFlag;
    /**
     * Null until setTubbishText runs.
     */
    private String tubbishText;
    /**
     * Null until setSemeiographyText runs.
     */
    private String semeiographyText;
    /**
     * Null until setBarcaroleText runs.
     */
    private String barcaroleText;
    /**
     * Zero until setLoadingCount stores its constant 54358.
     */
    private int loadingCount;
    /**
     * Null until setCalibrateText runs.
     */
    private String calibrateText;

    /** 控制器的数据模型 */
    LLPAccouterPoliteLeukemicUnadvisableModel dataModel = new LLPAccouterPoliteLeukemicUnadvisableModel();

    /**
     * Runs each time the system creates this Activity, so updateDatas colours the views and
     * attaches their listeners again on every fresh view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets itself up and
        // restores saved state here, and the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this hierarchy, so the call must precede updateDatas or each lookup returns
        // null.
        setContentView(R.layout.llpaccouterpoliteleukemicunadvisable_layout);

        // The model was built by its field initializer during construction, before onCreate
        // starts, so dataModel is not null here; its hashCode() goes to logcat at verbose level
        // under the same tag "l" that every click message uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread after the layout exists, so the first frame is
        // drawn only once every view below has its colour and listener.
        updateDatas();
    }

    /**
     * Looks up each view by id in the inflated layout, sets a fixed background colour and attaches
     * a listener that only logs. Every id must exist in
     * llpaccouterpoliteleukemicunadvisable_layout; a missing id makes findViewById return null and
     * the following call crash, and the views after it are never set up. The colour integers are
     * read as ARGB. Every colour value here is below 0x01000000 (16777216) and holds only the RGB
     * part, so each is ORed with 0xFF000000 to give it an opaque alpha byte.
     */
    void updateDatas() {

        // Each block repeats the same three steps: look the view up, colour it, attach a listener.
        // Because the reference lives only in a local, any later code that needs the view has to
        // look it up again.
        View superlativelyGelableImmobilism33997864View = findViewById(
                R.id.SuperlativelyGelableImmobilism33997864View);
        // 11741800 is 0xB32A68, so the background becomes 0xFFB32A68: red 179, green 42, blue 104.
        superlativelyGelableImmobilism33997864View.setBackgroundColor(0xFF000000 | 11741800);
        superlativelyGelableImmobilism33997864View
                .setOnClickListener(new View.OnClickListener() {
                    // The anonymous listener runs on the main thread for each tap and does nothing
                    // but log. Its text starts with "binding." but the view comes from
                    // findViewById, not from a binding object.
                    @Override
                    public void onClick(View v) {
                        // Filtering logcat by tag "l" shows both the hash code logged in onCreate
                        // and one line per tap, each naming its view's id.
                        Log.v("l",
                                "binding.SuperlativelyGelableImmobilism33997864View OnClick");
                    }
                });

        View moodilyNumericalShrub26297000View = findViewById(
                R.id.MoodilyNumericalShrub26297000View);
        // 4312209 is 0x41CC91, giving 0xFF41CC91: red 65, green 204, blue 145.
        moodilyNumericalShrub26297000View.setBackgroundColor(0xFF000000 | 4312209);
        moodilyNumericalShrub26297000View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.MoodilyNumericalShrub26297000View OnClick");
                    }
                });

        View triumphantlyBicommunalCarcass27666283View = findViewById(
                R.id.TriumphantlyBicommunalCarcass27666283View);
        // 2121759 is 0x20601F, giving 0xFF20601F: red 32, green 96, blue 31.
        triumphantlyBicommunalCarcass27666283View.setBackgroundColor(0xFF000000 | 2121759);
        triumphantlyBicommunalCarcass27666283View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.TriumphantlyBicommunalCarcass27666283View OnClick");
                    }
                });

        View wetlyCannedElsan70382611View = findViewById(
                R.id.WetlyCannedElsan70382611View);
        // 3025343 is 0x2E29BF, giving 0xFF2E29BF: red 46, green 41, blue 191.
        wetlyCannedElsan70382611View.setBackgroundColor(0xFF000000 | 3025343);
        wetlyCannedElsan70382611View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.WetlyCannedElsan70382611View OnClick");
                    }
                });

        View foothotPinyMonocotyledon54254971View = findViewById(
                R.id.FoothotPinyMonocotyledon54254971View);
        // 4521946 is 0x44FFDA, giving 0xFF44FFDA: red 68, green at its full 255, blue 218.
        foothotPinyMonocotyledon54254971View.setBackgroundColor(0xFF000000 | 4521946);
        foothotPinyMonocotyledon54254971View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FoothotPinyMonocotyledon54254971View OnClick");
                    }
                });

        View coequallyChromatophilAmazon55853945View = findViewById(
                R.id.CoequallyChromatophilAmazon55853945View);
        // 10927260 is 0xA6BC9C, giving 0xFFA6BC9C: red 166, green 188, blue 156.
        coequallyChromatophilAmazon55853945View.setBackgroundColor(0xFF000000 | 10927260);
        coequallyChromatophilAmazon55853945View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.CoequallyChromatophilAmazon55853945View OnClick");
                    }
                });

        View enviouslyEnervatedKillifish85894780View = findViewById(
                R.id.EnviouslyEnervatedKillifish85894780View);
        // 11349743 is 0xAD2EEF, giving 0xFFAD2EEF: red 173, green 46, blue 239.
        enviouslyEnervatedKillifish85894780View.setBackgroundColor(0xFF000000 | 11349743);
        enviouslyEnervatedKillifish85894780View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.EnviouslyEnervatedKillifish85894780View OnClick");
                    }
                });

        View winninglyMoronicDiastrophism15142625View = findViewById(
                R.id.WinninglyMoronicDiastrophism15142625View);
        // 13676467 is 0xD0AFB3, giving 0xFFD0AFB3: red 208, green 175, blue 179.
        winninglyMoronicDiastrophism15142625View.setBackgroundColor(0xFF000000 | 13676467);
        winninglyMoronicDiastrophism15142625View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.WinninglyMoronicDiastrophism15142625View OnClick");
                    }
                });

        View radiallyUnwatchfulRendering86958066View = findViewById(
                R.id.RadiallyUnwatchfulRendering86958066View);
        // 13665462 is 0xD084B6, giving 0xFFD084B6: red 208 as in the previous view, green 132,
        // blue 182.
        radiallyUnwatchfulRendering86958066View.setBackgroundColor(0xFF000000 | 13665462);
        radiallyUnwatchfulRendering86958066View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.RadiallyUnwatchfulRendering86958066View OnClick");
                    }
                });

        View disloyallyLiquefiableConvive94994698View = findViewById(
                R.id.DisloyallyLiquefiableConvive94994698View);
        // 16414938 is 0xFA78DA, giving 0xFFFA78DA: red 250, green 120, blue 218.
        disloyallyLiquefiableConvive94994698View.setBackgroundColor(0xFF000000 | 16414938);
        disloyallyLiquefiableConvive94994698View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.DisloyallyLiquefiableConvive94994698View OnClick");
                    }
                });

        View forsoothUnsharedMerrymaker56653019View = findViewById(
                R.id.ForsoothUnsharedMerrymaker56653019View);
        // 11786731 is 0xB3D9EB, giving 0xFFB3D9EB: red 179, green 217, blue 235.
        forsoothUnsharedMerrymaker56653019View.setBackgroundColor(0xFF000000 | 11786731);
        forsoothUnsharedMerrymaker56653019View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ForsoothUnsharedMerrymaker56653019View OnClick");
                    }
                });

        View slightinglyBeatagePatron59549797View = findViewById(
                R.id.SlightinglyBeatagePatron59549797View);
        // 16000086 is 0xF42456, giving 0xFFF42456: red 244, green 36, blue 86.
        slightinglyBeatagePatron59549797View.setBackgroundColor(0xFF000000 | 16000086);
        slightinglyBeatagePatron59549797View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.SlightinglyBeatagePatron59549797View OnClick");
                    }
                });

        View mathematicallyBroadAnticlimax73790646View = findViewById(
                R.id.MathematicallyBroadAnticlimax73790646View);
        // 7136915 is 0x6CE693, giving 0xFF6CE693: red 108, green 230, blue 147.
        mathematicallyBroadAnticlimax73790646View.setBackgroundColor(0xFF000000 | 7136915);
        mathematicallyBroadAnticlimax73790646View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.MathematicallyBroadAnticlimax73790646View OnClick");
                    }
                });

        View whollyCadmeanRiverboatman27106325View = findViewById(
                R.id.WhollyCadmeanRiverboatman27106325View);
        // 7130040 is 0x6CCBB8, giving 0xFF6CCBB8: red 108, green 203, blue 184.
        whollyCadmeanRiverboatman27106325View.setBackgroundColor(0xFF000000 | 7130040);
        whollyCadmeanRiverboatman27106325View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.WhollyCadmeanRiverboatman27106325View OnClick");
                    }
                });

        View joltilyHomeboundVestment90121196View = findViewById(
                R.id.JoltilyHomeboundVestment90121196View);
        // 3101504 is 0x2F5340, giving 0xFF2F5340: red 47, green 83, blue 64.
        joltilyHomeboundVestment90121196View.setBackgroundColor(0xFF000000 | 3101504);
        joltilyHomeboundVestment90121196View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.JoltilyHomeboundVestment90121196View OnClick");
                    }
                });

        View crisplySubmersibleCaterwauling84340785View = findViewById(
                R.id.CrisplySubmersibleCaterwauling84340785View);
        // 10895720 is 0xA64168, giving 0xFFA64168: red 166, green 65, blue 104.
        crisplySubmersibleCaterwauling84340785View.setBackgroundColor(0xFF000000 | 10895720);
        crisplySubmersibleCaterwauling84340785View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.CrisplySubmersibleCaterwauling84340785View OnClick");
                    }
                });

        View cleverlyPiliformKrummhorn44724429View = findViewById(
                R.id.CleverlyPiliformKrummhorn44724429View);
        // 15147633 is 0xE72271, giving 0xFFE72271: red 231, green 34, blue 113.
        cleverlyPiliformKrummhorn44724429View.setBackgroundColor(0xFF000000 | 15147633);
        cleverlyPiliformKrummhorn44724429View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.CleverlyPiliformKrummhorn44724429View OnClick");
                    }
                });

        View ahullPelagianBravura30400622View = findViewById(
                R.id.AhullPelagianBravura30400622View);
        // 6743770 is 0x66E6DA, giving 0xFF66E6DA: red 102, green 230, blue 218.
        ahullPelagianBravura30400622View.setBackgroundColor(0xFF000000 | 6743770);
        ahullPelagianBravura30400622View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AhullPelagianBravura30400622View OnClick");
                    }
                });

        View chaffinglyForbiddingLocomotive58646192View = findViewById(
                R.id.ChaffinglyForbiddingLocomotive58646192View);
        // 10267669 is 0x9CAC15, giving 0xFF9CAC15: red 156, green 172, blue 21.
        chaffinglyForbiddingLocomotive58646192View.setBackgroundColor(0xFF000000 | 10267669);
        chaffinglyForbiddingLocomotive58646192View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ChaffinglyForbiddingLocomotive58646192View OnClick");
                    }
                });

        View northwardCrushableFiredog80282123View = findViewById(
                R.id.NorthwardCrushableFiredog80282123View);
        // 6803254 is 0x67CF36, giving 0xFF67CF36: red 103, green 207, blue 54.
        northwardCrushableFiredog80282123View.setBackgroundColor(0xFF000000 | 6803254);
        northwardCrushableFiredog80282123View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.NorthwardCrushableFiredog80282123View OnClick");
                    }
                });

        View downlineMetricalUnsymmetry98973219View = findViewById(
                R.id.DownlineMetricalUnsymmetry98973219View);
        // 12513629 is 0xBEF15D, giving 0xFFBEF15D: red 190, green 241, blue 93.
        downlineMetricalUnsymmetry98973219View.setBackgroundColor(0xFF000000 | 12513629);
        downlineMetricalUnsymmetry98973219View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.DownlineMetricalUnsymmetry98973219View OnClick");
                    }
                });

        View unaffectedlyUnseemlySugar45910184View = findViewById(
                R.id.UnaffectedlyUnseemlySugar45910184View);
        // 9786771 is 0x955593, giving 0xFF955593: red 149, green 85, blue 147.
        unaffectedlyUnseemlySugar45910184View.setBackgroundColor(0xFF000000 | 9786771);
        unaffectedlyUnseemlySugar45910184View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.UnaffectedlyUnseemlySugar45910184View OnClick");
                    }
                });

        View gloriouslyTrypanocidalDecolourant39877107View = findViewById(
                R.id.GloriouslyTrypanocidalDecolourant39877107View);
        // The call is wrapped over two lines but works the same way: 3717144 is 0x38B818, giving
        // 0xFF38B818, which is red 56, green 184, blue 24.
        gloriouslyTrypanocidalDecolourant39877107View.setBackgroundColor(
                0xFF000000 | 3717144);
        gloriouslyTrypanocidalDecolourant39877107View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.GloriouslyTrypanocidalDecolourant39877107View OnClick");
                    }
                });

        View harshlyVallateMidwinter9389094View = findViewById(
                R.id.HarshlyVallateMidwinter9389094View);
        // 10860492 is 0xA5B7CC, giving 0xFFA5B7CC: red 165, green 183, blue 204.
        harshlyVallateMidwinter9389094View.setBackgroundColor(0xFF000000 | 10860492);
        harshlyVallateMidwinter9389094View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.HarshlyVallateMidwinter9389094View OnClick");
                    }
                });

        View indecorouslyScripturalEddo91037575View = findViewById(
                R.id.IndecorouslyScripturalEddo91037575View);
        // 5255377 is 0x5030D1, giving 0xFF5030D1: red 80, green 48, blue 209.
        indecorouslyScripturalEddo91037575View.setBackgroundColor(0xFF000000 | 5255377);
        indecorouslyScripturalEddo91037575View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.IndecorouslyScripturalEddo91037575View OnClick");
                    }
                });

        View tardilySemiretractileEpitympanum92809407View = findViewById(
                R.id.TardilySemiretractileEpitympanum92809407View);
        // 9927470 is 0x977B2E, giving 0xFF977B2E: red 151, green 123, blue 46.
        tardilySemiretractileEpitympanum92809407View.setBackgroundColor(
                0xFF000000 | 9927470);
        tardilySemiretractileEpitympanum92809407View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.TardilySemiretractileEpitympanum92809407View OnClick");
                    }
                });

        View thereamongRoughishSincerity8069940View = findViewById(
                R.id.ThereamongRoughishSincerity8069940View);
        // 2715383 is 0x296EF7, giving 0xFF296EF7: red 41, green 110, blue 247.
        thereamongRoughishSincerity8069940View.setBackgroundColor(0xFF000000 | 2715383);
        thereamongRoughishSincerity8069940View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ThereamongRoughishSincerity8069940View OnClick");
                    }
                });

        View therebyAustenianPoulard65601906View = findViewById(
                R.id.TherebyAustenianPoulard65601906View);
        // 4372918 is 0x42B9B6, giving 0xFF42B9B6: red 66, green 185, blue 182.
        therebyAustenianPoulard65601906View.setBackgroundColor(0xFF000000 | 4372918);
        therebyAustenianPoulard65601906View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.TherebyAustenianPoulard65601906View OnClick");
                    }
                });

        View aeriallyRubberlikeRitard74765878View = findViewById(
                R.id.AeriallyRubberlikeRitard74765878View);
        // 10404155 is 0x9EC13B, giving 0xFF9EC13B: red 158, green 193, blue 59.
        aeriallyRubberlikeRitard74765878View.setBackgroundColor(0xFF000000 | 10404155);
        aeriallyRubberlikeRitard74765878View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AeriallyRubberlikeRitard74765878View OnClick");
                    }
                });

        View bashfullySubtilChromophotograph3554296View = findViewById(
                R.id.BashfullySubtilChromophotograph3554296View);
        // 10248942 is 0x9C62EE, giving 0xFF9C62EE: red 156, green 98, blue 238.
        bashfullySubtilChromophotograph3554296View.setBackgroundColor(0xFF000000 | 10248942);
        bashfullySubtilChromophotograph3554296View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.BashfullySubtilChromophotograph3554296View OnClick");
                    }
                });

        View pithilyVaccinalWww9975945View = findViewById(
                R.id.PithilyVaccinalWww9975945View);
        // 6150024 is 0x5DD788, giving 0xFF5DD788: red 93, green 215, blue 136.
        pithilyVaccinalWww9975945View.setBackgroundColor(0xFF000000 | 6150024);
        pithilyVaccinalWww9975945View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.PithilyVaccinalWww9975945View OnClick");
                    }
                });

        View finelyBotchyStall84034724View = findViewById(
                R.id.FinelyBotchyStall84034724View);
        // 5685675 is 0x56C1AB, giving 0xFF56C1AB: red 86, green 193, blue 171.
        finelyBotchyStall84034724View.setBackgroundColor(0xFF000000 | 5685675);
        finelyBotchyStall84034724View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FinelyBotchyStall84034724View OnClick");
                    }
                });

        View cheerilyMyelogenousBrawl82406779View = findViewById(
                R.id.CheerilyMyelogenousBrawl82406779View);
        // 12170321 is 0xB9B451, giving 0xFFB9B451: red 185, green 180, blue 81.
        cheerilyMyelogenousBrawl82406779View.setBackgroundColor(0xFF000000 | 12170321);
        cheerilyMyelogenousBrawl82406779View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.CheerilyMyelogenousBrawl82406779View OnClick");
                    }
                });

        View profanelyTransverseAldolase29466701View = findViewById(
                R.id.ProfanelyTransverseAldolase29466701View);
        // 7459797 is 0x71D3D5, giving 0xFF71D3D5: red 113, green 211, blue 213.
        profanelyTransverseAldolase29466701View.setBackgroundColor(0xFF000000 | 7459797);
        profanelyTransverseAldolase29466701View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ProfanelyTransverseAldolase29466701View OnClick");
                    }
                });

        View fundamentallyAnhistousTaupe82419013View = findViewById(
                R.id.FundamentallyAnhistousTaupe82419013View);
        // 10268041 is 0x9CAD89, giving 0xFF9CAD89: red 156, green 173, blue 137.
        fundamentallyAnhistousTaupe82419013View.setBackgroundColor(0xFF000000 | 10268041);
        fundamentallyAnhistousTaupe82419013View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FundamentallyAnhistousTaupe82419013View OnClick");
                    }
                });

        // From here on several local names drop the digits that the R.id name and the logged text
        // keep, so match a log line to its view by the id, not by the local variable.
        View flexiblySmirkyLacinessView = findViewById(
                R.id.FlexiblySmirkyLaciness7954377View);
        // 16027417 is 0xF48F19, giving 0xFFF48F19: red 244, green 143, blue 25.
        flexiblySmirkyLacinessView.setBackgroundColor(0xFF000000 | 16027417);
        flexiblySmirkyLacinessView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The logged name keeps the digits from the id even though the local
                        // variable above omits them.
                        Log.v("l",
                                "binding.FlexiblySmirkyLaciness7954377View OnClick");
                    }
                });

        View blatantlyHydrosulfurousEmbryulcia42797645View = findViewById(
                R.id.BlatantlyHydrosulfurousEmbryulcia42797645View);
        // 7574894 is 0x73956E, giving 0xFF73956E: red 115, green 149, blue 110.
        blatantlyHydrosulfurousEmbryulcia42797645View.setBackgroundColor(
                0xFF000000 | 7574894);
        blatantlyHydrosulfurousEmbryulcia42797645View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.BlatantlyHydrosulfurousEmbryulcia42797645View OnClick");
                    }
                });

        View immodestlyCustodialPostulant100208969View = findViewById(
                R.id.ImmodestlyCustodialPostulant100208969View);
        // 6232807 is 0x5F1AE7, giving 0xFF5F1AE7: red 95, green 26, blue 231.
        immodestlyCustodialPostulant100208969View.setBackgroundColor(0xFF000000 | 6232807);
        immodestlyCustodialPostulant100208969View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ImmodestlyCustodialPostulant100208969View OnClick");
                    }
                });

        View expiringlyHypsicephalousSpelt83596795View = findViewById(
                R.id.ExpiringlyHypsicephalousSpelt83596795View);
        // 9785288 is 0x954FC8, giving 0xFF954FC8: red 149, green 79, blue 200.
        expiringlyHypsicephalousSpelt83596795View.setBackgroundColor(0xFF000000 | 9785288);
        expiringlyHypsicephalousSpelt83596795View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ExpiringlyHypsicephalousSpelt83596795View OnClick");
                    }
                });

        View nawOdiousDissemination93288295View = findViewById(
                R.id.NawOdiousDissemination93288295View);
        // 8768350 is 0x85CB5E, giving 0xFF85CB5E: red 133, green 203, blue 94.
        nawOdiousDissemination93288295View.setBackgroundColor(0xFF000000 | 8768350);
        nawOdiousDissemination93288295View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.NawOdiousDissemination93288295View OnClick");
                    }
                });

        View noblyWilsonianHypnodrama56389615View = findViewById(
                R.id.NoblyWilsonianHypnodrama56389615View);
        // 1783865 is 0x1B3839, giving 0xFF1B3839: red 27, green 56, blue 57, a dark colour because
        // every channel is low.
        noblyWilsonianHypnodrama56389615View.setBackgroundColor(0xFF000000 | 1783865);
        noblyWilsonianHypnodrama56389615View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.NoblyWilsonianHypnodrama56389615View OnClick");
                    }
                });

        View invariablyPowderedAttar84666781View = findViewById(
                R.id.InvariablyPowderedAttar84666781View);
        // 5698945 is 0x56F581, giving 0xFF56F581: red 86, green 245, blue 129.
        invariablyPowderedAttar84666781View.setBackgroundColor(0xFF000000 | 5698945);
        invariablyPowderedAttar84666781View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.InvariablyPowderedAttar84666781View OnClick");
                    }
                });

        View litteratimElectrosurgicalBackwoods7763799View = findViewById(
                R.id.LitteratimElectrosurgicalBackwoods7763799View);
        // 7875600 is 0x782C10, giving 0xFF782C10: red 120, green 44, blue 16.
        litteratimElectrosurgicalBackwoods7763799View.setBackgroundColor(
                0xFF000000 | 7875600);
        litteratimElectrosurgicalBackwoods7763799View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.LitteratimElectrosurgicalBackwoods7763799View OnClick");
                    }
                });

        View ambitiouslyChromicRagworm20719485View = findViewById(
                R.id.AmbitiouslyChromicRagworm20719485View);
        // 1955888 is 0x1DD830, giving 0xFF1DD830: red 29, green 216, blue 48.
        ambitiouslyChromicRagworm20719485View.setBackgroundColor(0xFF000000 | 1955888);
        ambitiouslyChromicRagworm20719485View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AmbitiouslyChromicRagworm20719485View OnClick");
                    }
                });

        View levellySparkproofLacunar7151989View = findViewById(
                R.id.LevellySparkproofLacunar7151989View);
        // 4437377 is 0x43B581, giving 0xFF43B581: red 67, green 181, blue 129.
        levellySparkproofLacunar7151989View.setBackgroundColor(0xFF000000 | 4437377);
        levellySparkproofLacunar7151989View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.LevellySparkproofLacunar7151989View OnClick");
                    }
                });

        View alwaySharableEradiation38164129View = findViewById(
                R.id.AlwaySharableEradiation38164129View);
        // 14724655 is 0xE0AE2F, giving 0xFFE0AE2F: red 224, green 174, blue 47.
        alwaySharableEradiation38164129View.setBackgroundColor(0xFF000000 | 14724655);
        alwaySharableEradiation38164129View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AlwaySharableEradiation38164129View OnClick");
                    }
                });

        View pleasurablyRiverainCopyboard48800884View = findViewById(
                R.id.PleasurablyRiverainCopyboard48800884View);
        // 3633747 is 0x377253, giving 0xFF377253: red 55, green 114, blue 83.
        pleasurablyRiverainCopyboard48800884View.setBackgroundColor(0xFF000000 | 3633747);
        pleasurablyRiverainCopyboard48800884View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.PleasurablyRiverainCopyboard48800884View OnClick");
                    }
                });

        View screaminglyHomeboundBarracoon29432749View = findViewById(
                R.id.ScreaminglyHomeboundBarracoon29432749View);
        // 14468588 is 0xDCC5EC, giving 0xFFDCC5EC: red 220, green 197, blue 236.
        screaminglyHomeboundBarracoon29432749View.setBackgroundColor(0xFF000000 | 14468588);
        screaminglyHomeboundBarracoon29432749View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ScreaminglyHomeboundBarracoon29432749View OnClick");
                    }
                });

        View legitimatelyRattyHemiglobin67260944View = findViewById(
                R.id.LegitimatelyRattyHemiglobin67260944View);
        // 16465802 is 0xFB3F8A, the largest value in this method and still below 0x01000000,
        // giving 0xFFFB3F8A: red 251, green 63, blue 138.
        legitimatelyRattyHemiglobin67260944View.setBackgroundColor(0xFF000000 | 16465802);
        legitimatelyRattyHemiglobin67260944View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.LegitimatelyRattyHemiglobin67260944View OnClick");
                    }
                });

        View languorouslyHamfootedMegaversity6723945View = findViewById(
                R.id.LanguorouslyHamfootedMegaversity6723945View);
        // 13778822 is 0xD23F86, giving 0xFFD23F86: red 210, green 63, blue 134.
        languorouslyHamfootedMegaversity6723945View.setBackgroundColor(
                0xFF000000 | 13778822);
        languorouslyHamfootedMegaversity6723945View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.LanguorouslyHamfootedMegaversity6723945View OnClick");
                    }
                });

        View saltandoUnusedKingbolt1603303View = findViewById(
                R.id.SaltandoUnusedKingbolt1603303View);
        // 12823388 is 0xC3AB5C, giving 0xFFC3AB5C: red 195, green 171, blue 92.
        saltandoUnusedKingbolt1603303View.setBackgroundColor(0xFF000000 | 12823388);
        saltandoUnusedKingbolt1603303View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.SaltandoUnusedKingbolt1603303View OnClick");
                    }
                });

        View frontwardBotanicalCarder78043472View = findViewById(
                R.id.FrontwardBotanicalCarder78043472View);
        // 15091708 is 0xE647FC, giving 0xFFE647FC: red 230, green 71, blue 252.
        frontwardBotanicalCarder78043472View.setBackgroundColor(0xFF000000 | 15091708);
        frontwardBotanicalCarder78043472View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FrontwardBotanicalCarder78043472View OnClick");
                    }
                });

        View withoutdoorsRiggedSurmullet50365805View = findViewById(
                R.id.WithoutdoorsRiggedSurmullet50365805View);
        // 5300619 is 0x50E18B, giving 0xFF50E18B: red 80, green 225, blue 139.
        withoutdoorsRiggedSurmullet50365805View.setBackgroundColor(0xFF000000 | 5300619);
        withoutdoorsRiggedSurmullet50365805View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.WithoutdoorsRiggedSurmullet50365805View OnClick");
                    }
                });

        View remarkablyIschialHydratase51370882View = findViewById(
                R.id.RemarkablyIschialHydratase51370882View);
        // 5466699 is 0x536A4B, giving 0xFF536A4B: red 83, green 106, blue 75.
        remarkablyIschialHydratase51370882View.setBackgroundColor(0xFF000000 | 5466699);
        remarkablyIschialHydratase51370882View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.RemarkablyIschialHydratase51370882View OnClick");
                    }
                });

        View acidlyTyphomalarialDivulgence23105090View = findViewById(
                R.id.AcidlyTyphomalarialDivulgence23105090View);
        // 3897628 is 0x3B791C, giving 0xFF3B791C: red 59, green 121, blue 28.
        acidlyTyphomalarialDivulgence23105090View.setBackgroundColor(0xFF000000 | 3897628);
        acidlyTyphomalarialDivulgence23105090View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AcidlyTyphomalarialDivulgence23105090View OnClick");
                    }
                });

        View opticallyEuphuisticalSomnolence12852089View = findViewById(
                R.id.OpticallyEuphuisticalSomnolence12852089View);
        // 11468608 is 0xAEFF40, giving 0xFFAEFF40: red 174, green at its full 255, blue 64.
        opticallyEuphuisticalSomnolence12852089View.setBackgroundColor(
                0xFF000000 | 11468608);
        opticallyEuphuisticalSomnolence12852089View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.OpticallyEuphuisticalSomnolence12852089View OnClick");
                    }
                });

        View forewarninglyRelativisticYellowstone6787696View = findViewById(
                R.id.ForewarninglyRelativisticYellowstone6787696View);
        // 5939302 is 0x5AA066, giving 0xFF5AA066: red 90, green 160, blue 102.
        forewarninglyRelativisticYellowstone6787696View.setBackgroundColor(
                0xFF000000 | 5939302);
        forewarninglyRelativisticYellowstone6787696View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ForewarninglyRelativisticYellowstone6787696View OnClick");
                    }
                });

        View astraddleUnselfishDrippage55232052View = findViewById(
                R.id.AstraddleUnselfishDrippage55232052View);
        // 5812789 is 0x58B235, giving 0xFF58B235: red 88, green 178, blue 53.
        astraddleUnselfishDrippage55232052View.setBackgroundColor(0xFF000000 | 5812789);
        astraddleUnselfishDrippage55232052View
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AstraddleUnselfishDrippage55232052View OnClick");
                    }
                });

        // As with the views above it, the id carries the digits the local name lacks; a rename
        // must change the layout id and R.id here together, or the lookup returns null.
        View slavishlyFluviatileSpleniusView = findViewById(
                R.id.SlavishlyFluviatileSplenius26452312View);
        // 3136363 is 0x2FDB6B, giving 0xFF2FDB6B: red 47, green 219, blue 107.
        slavishlyFluviatileSpleniusView.setBackgroundColor(0xFF000000 | 3136363);
        slavishlyFluviatileSpleniusView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.SlavishlyFluviatileSplenius26452312View OnClick");
                    }
                });

        View fabulouslyReductiveRemanetView = findViewById(
                R.id.FabulouslyReductiveRemanet3115638View);
        // 4010023 is 0x3D3027, giving 0xFF3D3027: red 61, green 48, blue 39.
        fabulouslyReductiveRemanetView.setBackgroundColor(0xFF000000 | 4010023);
        fabulouslyReductiveRemanetView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FabulouslyReductiveRemanet3115638View OnClick");
                    }
                });

        View apeakIndiscernibleEaterView = findViewById(
                R.id.ApeakIndiscernibleEater79355883View);
        // 3303242 is 0x32674A, giving 0xFF32674A: red 50, green 103, blue 74.
        apeakIndiscernibleEaterView.setBackgroundColor(0xFF000000 | 3303242);
        apeakIndiscernibleEaterView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.ApeakIndiscernibleEater79355883View OnClick");
                    }
                });

        View weeknightsAnimisticPhototherapyView = findViewById(
                R.id.WeeknightsAnimisticPhototherapy98224476View);
        // 5271826 is 0x507112, giving 0xFF507112: red 80, green 113, blue 18.
        weeknightsAnimisticPhototherapyView.setBackgroundColor(0xFF000000 | 5271826);
        weeknightsAnimisticPhototherapyView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.WeeknightsAnimisticPhototherapy98224476View OnClick");
                    }
                });

        View cytogeneticallyGigglyDisorderView = findViewById(
                R.id.CytogeneticallyGigglyDisorder11274538View);
        // 5224243 is 0x4FB733, giving 0xFF4FB733: red 79, green 183, blue 51.
        cytogeneticallyGigglyDisorderView.setBackgroundColor(0xFF000000 | 5224243);
        cytogeneticallyGigglyDisorderView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.CytogeneticallyGigglyDisorder11274538View OnClick");
                    }
                });

        View inwardlyUncharmedIntradosView = findViewById(
                R.id.InwardlyUncharmedIntrados72687057View);
        // 8099213 is 0x7B958D, giving 0xFF7B958D: red 123, green 149, blue 141.
        inwardlyUncharmedIntradosView.setBackgroundColor(0xFF000000 | 8099213);
        inwardlyUncharmedIntradosView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.InwardlyUncharmedIntrados72687057View OnClick");
                    }
                });

        View seriouslyLiteralBrowsabilityView = findViewById(
                R.id.SeriouslyLiteralBrowsability79552553View);
        // 8658764 is 0x841F4C, giving 0xFF841F4C: red 132, green 31, blue 76.
        seriouslyLiteralBrowsabilityView.setBackgroundColor(0xFF000000 | 8658764);
        seriouslyLiteralBrowsabilityView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.SeriouslyLiteralBrowsability79552553View OnClick");
                    }
                });

        View mussilyCirceanCatalysisView = findViewById(
                R.id.MussilyCirceanCatalysis68748076View);
        // 1733783 is 0x1A7497, giving 0xFF1A7497: red 26, green 116, blue 151.
        mussilyCirceanCatalysisView.setBackgroundColor(0xFF000000 | 1733783);
        mussilyCirceanCatalysisView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.MussilyCirceanCatalysis68748076View OnClick");
                    }
                });

        View dumpishlyHeterotacticNightjarView = findViewById(
                R.id.DumpishlyHeterotacticNightjar56558717View);
        // 16370458 is 0xF9CB1A, giving 0xFFF9CB1A: red 249, green 203, blue 26.
        dumpishlyHeterotacticNightjarView.setBackgroundColor(0xFF000000 | 16370458);
        dumpishlyHeterotacticNightjarView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.DumpishlyHeterotacticNightjar56558717View OnClick");
                    }
                });

        View wordilyUnverbalizedDudgeonView = findViewById(
                R.id.WordilyUnverbalizedDudgeon73700782View);
        // 6054090 is 0x5C60CA, giving 0xFF5C60CA: red 92, green 96, blue 202.
        wordilyUnverbalizedDudgeonView.setBackgroundColor(0xFF000000 | 6054090);
        wordilyUnverbalizedDudgeonView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.WordilyUnverbalizedDudgeon73700782View OnClick");
                    }
                });

        View dizzyinglyDuralTowerView = findViewById(
                R.id.DizzyinglyDuralTower84219823View);
        // 8168869 is 0x7CA5A5, giving 0xFF7CA5A5: red 124, with green and blue both 165.
        dizzyinglyDuralTowerView.setBackgroundColor(0xFF000000 | 8168869);
        dizzyinglyDuralTowerView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.DizzyinglyDuralTower84219823View OnClick");
                    }
                });

        View fervidlyMonanthousIrishmanView = findViewById(
                R.id.FervidlyMonanthousIrishman34817803View);
        // 10418496 is 0x9EF940, giving 0xFF9EF940: red 158, green 249, blue 64.
        fervidlyMonanthousIrishmanView.setBackgroundColor(0xFF000000 | 10418496);
        fervidlyMonanthousIrishmanView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.FervidlyMonanthousIrishman34817803View OnClick");
                    }
                });

        View tidilyChildingMileageView = findViewById(
                R.id.TidilyChildingMileage54817208View);
        // 8489213 is 0x8188FD, giving 0xFF8188FD: red 129, green 136, blue 253.
        tidilyChildingMileageView.setBackgroundColor(0xFF000000 | 8489213);
        tidilyChildingMileageView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.TidilyChildingMileage54817208View OnClick");
                    }
                });

        View assuringlyPhilologicHypoView = findViewById(
                R.id.AssuringlyPhilologicHypo11154962View);
        // 3839998 is 0x3A97FE, giving 0xFF3A97FE: red 58, green 151, blue 254; this is the last
        // view set up before onCreate returns.
        assuringlyPhilologicHypoView.setBackgroundColor(0xFF000000 | 3839998);
        assuringlyPhilologicHypoView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l",
                                "binding.AssuringlyPhilologicHypo11154962View OnClick");
                    }
                });
    }

    /**
     * Returns false until setKablooeyFlag has run on this instance.
     */
    public boolean getKablooeyFlag() {
        return kablooeyFlag;
    }

    /**
     * Takes no argument and stores true on every call, so repeated calls change nothing and no
     * method here can store false.
     */
    public void setKablooeyFlag() {
        kablooeyFlag = true;
    }

    /**
     * Returns 0 before setSkimmerCount has run and 98230 after.
     */
    public int getSkimmerCount() {
        return skimmerCount;
    }

    /**
     * Stores the constant 98230 whatever the field held before; there is no way to pass a
     * different count.
     */
    public void setSkimmerCount() {
        skimmerCount = 98230;
    }

    /**
     * @return 获取赦免文本
     */
    public String getAcquitText() {
        // Returns null until setAcquitText has run.
        return acquitText;
    }

    /**
     * 设置赦免文本
     */
    public void setAcquitText() {
        // The passage uses full-width punctuation, has a full-width tilde '～' in place of one
        // word, and ends with ★ followed by a source note; callers get it exactly as written.
        acquitText = "若吃此药，误用人参，犹如～，不出七天，必要命尽无常。★清·石昆玉《三侠五义》第四十一回";
    }

    /**
     * @return 获取突发文本
     */
    public String getBurstText() {
        // Returns null until setBurstText has run.
        return burstText;
    }

    /**
     * 设置突发文本
     */
    public void setBurstText() {
        // Unlike the quotation texts, this short sentence has neither the ～ placeholder nor the ★
        // source mark.
        burstText = "前进后退都不齐一。";
    }

    /**
     * @return 获取祈祷文本
     */
    public String getPrayerText() {
        // Returns null until setPrayerText has run.
        return prayerText;
    }

    /**
     * 设置祈祷文本
     */
    public void setPrayerText() {
        // Same shape as the acquit text: full-width punctuation, one ～ placeholder, then ★ and a
        // source note.
        prayerText = "驾炮车之狂云，遂以～。恃贪之逆气，漫以河伯为尊。★清·蒲松龄《聊斋志异·绛妃》";
    }

    /**
     * Reads becrippleFlag; the method name differs from the field name, so trace writes by the
     * field name.
     */
    public boolean getBrippleFlag() {
        return becrippleFlag;
    }

    /**
     * Sets becrippleFlag to true; repeated calls leave it true, and nothing in this class clears
     * it.
     */
    public void setBrippleFlag() {
        becrippleFlag = true;
    }

    /**
     * Returns null until setTubbishText has run.
     */
    public String getTubbishText() {
        return tubbishText;
    }

    public void setTubbishText() {
        // Follows the quotation pattern: one ～ placeholder, then ★ and a source note.
        tubbishText = "遂密斩来使，行～之计。★《冷眼观》第二八回";
    }

    /**
     * Returns null until setSemeiographyText has run.
     */
    public String getSemeiographyText() {
        return semeiographyText;
    }

    public void setSemeiographyText() {
        // A plain definition-style sentence with no ～ placeholder and no ★ source mark.
        semeiographyText = "交相错，纠缠。形容没法解开或摆脱。";
    }

    /**
     * Returns null until setBarcaroleText has run.
     */
    public String getBarcaroleText() {
        return barcaroleText;
    }

    public void setBarcaroleText() {
        // Another quotation text: one ～ placeholder, then ★ followed by the source note.
        barcaroleText = "用飞龙在天，对～。★宋·陆游《老学庵笔记》卷一";
    }

    /**
     * @return 获取装填计数
     */
    public int getLoadingCount() {
        // Returns 0 before setLoadingCount has run and 54358 after.
        return loadingCount;
    }

    /**
     * 设置装填计数
     */
    public void setLoadingCount() {
        // Stores the constant 54358 on every call, replacing any earlier value.
        loadingCount = 54358;
    }

    /**
     * @return 获取校准文本
     */
    public String getCalibrateText() {
        // Returns null until setCalibrateText has run.
        return calibrateText;
    }

    /**
     * 设置校准文本
     */
    public void setCalibrateText() {
        // The longest text here, made of many lyric lines joined by ASCII ',' with some inner
        // spaces, whereas the other texts use the full-width '，'; code that splits it must split
        // on ',' and not on '，'.
        calibrateText = "一段战役早已被后人写进记忆,哪里有泪哪有壮举谁看得透明,东风一场熄灭了称霸天下的心机,烈火连天的岁月蔓延了整个节季,统帅将军手拿兵器指挥百万雄兵,此刻战事残酷情形绝无人能比,红色的天空枭烟四起血水化成了冰,回头望山林 悬崖留住战神的声音,那年梨花开的正鲜艳,谁知山下盛况已空前,惟独留下一片肝胆照日月,待到何时方把酒对欢,哪怕战到两鬓爬满银丝线,不求可留传 千年,万里长空 天下一统 水兵蠢蠢欲动,八十万精兵背后酝酿什么阴谋,军令一声 战船相连 看似减弱危险,星星之火蔓延 刹时火海一片,说也说不清 那又谁又道的明,以弱胜强的战绩 究竟是谁在那指引,三国鼎立成与败 自有后人来评断,若要论英雄好汉 那又何止千万";
    }
}
