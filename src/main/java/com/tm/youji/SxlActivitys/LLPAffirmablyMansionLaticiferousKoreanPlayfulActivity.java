/*
 * Sets up a screen that inflates one layout, paints 35 of its views in fixed opaque colors and
 * gives each view a click handler that only writes a verbose log line. onCreate does the framework
 * setup, sets the content view, logs the hash code of a model object created with the activity,
 * and then calls updateDatas. updateDatas depends on the layout having been set first. The rest of
 * the class is 17 pairs of public methods over private fields: one method of each pair stores a
 * fixed literal (text, number or flag) and the other returns it. Nothing in this class calls the
 * storing half, so each getter gives its field's Java default until outside code runs the matching
 * method.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAffirmablyMansionLaticiferousKoreanPlayfulModel;

/**
 * All state lives in instance fields, so each new instance of this activity starts from the
 * defaults and a fresh model object. Nothing here writes those fields to the savedInstanceState
 * Bundle or reads them back from it.
 */
public class LLPAffirmablyMansionLaticiferousKoreanPlayfulActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "LLPAffirmablyMansionLaticiferousKoreanPlayfulActivity";

    /**
     * Each of the 17 fields starting here is written only by its own no-argument method further
     * down and read by its matching get_the_ method. Until that method runs, a String field is
     * null, an int is 0 and a boolean is false.
     */
    private String recapitalize_magnetoconductivity_eocene;
    private String fatbrained_bemean_nativist;
    private boolean isometrical_siphonein_impearl;
    private int clicker_cut_wintry;
    private String animate_zikkurat_adroit;
    private boolean skirmish_nephrotic_trundle;
    private int dormient_sket_marcobrunner;
    private int choreic_goopher_thrill;
    private int stravinskian_quiver_ante;
    private String astrochemistry_incandesce_pulverous;
    private int aswirl_houseguest_preconize;
    private String madding_unclutter_cotangent;
    private String etherealize_niffy_acetamide;
    private String troubled_scarcity_substantialize;
    private int aconitic_asperse_mattrass;
    private boolean settlement_winterkill_plumbaginous;
    private boolean reconnect_fluky_ladyhood;


    /**
     * Built once per activity instance during construction, before onCreate runs. The field is
     * package-private, so other classes in the same package can read or replace it. Its only use
     * in this class is the hash code logged in onCreate.
     */
    LLPAffirmablyMansionLaticiferousKoreanPlayfulModel dataModel = new LLPAffirmablyMansionLaticiferousKoreanPlayfulModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass onCreate was called and
        // throws SuperNotCalledException if it was not. AppCompatActivity also prepares its
        // delegate here, before any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would make each lookup
        // return null and the first setBackgroundColor throw.
        setContentView(R.layout.llpaffirmablymansionlaticiferouskoreanplayful_layout);

        // Logs at verbose level under the tag "l", with String.valueOf writing the int hash as
        // decimal text. This line is the model object's only use in the activity.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. A second call would repaint the same colors and replace
        // each listener with a new one that behaves the same, so repeating it is harmless but does
        // nothing new.
        updateDatas();

    }

    /**
     * Repeats one four-step pattern for 35 views in a fixed order: look up the view by id, build
     * an opaque color from an RGB literal, paint the background, and attach a listener that only
     * logs. Every step after the lookup needs the view, so an id missing from the current layout
     * makes findViewById return null. The following setBackgroundColor then throws
     * NullPointerException, and neither that view nor any view after it in the sequence gets set
     * up.
     */
    void updateDatas() {

        View OutwardlyReversionalTropic81399340View = findViewById(R.id.OutwardlyReversionalTropic81399340View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        int OutwardlyReversionalTropic81399340Color = 0xFF000000 | 9548567;
        // Worked example: 9548567 is 0x91B317, giving red 145, green 179 and blue 23. The OR gives
        // 0xFF91B317, which reads as the negative int -7228649 because the alpha byte sets the
        // sign bit. setBackgroundColor takes that negative value as a valid opaque color and
        // replaces whatever background the layout gave the view.
        OutwardlyReversionalTropic81399340View.setBackgroundColor(OutwardlyReversionalTropic81399340Color);
        // Setting a click listener also makes the view clickable, so it reacts to taps even if the
        // layout left clickable off. The anonymous listener holds a reference to this activity for
        // as long as the view keeps the listener.
        OutwardlyReversionalTropic81399340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click only writes this verbose log line. It changes no field and calls none
                // of the storing methods below, so clicks never affect what the getters return.
                Log.v("l", "binding.OutwardlyReversionalTropic81399340View OnClick");

            }});

        View SequesterUnfeelingAmphiarthrosis48862281View = findViewById(R.id.SequesterUnfeelingAmphiarthrosis48862281View);
        // 4673461 is below 0x01000000, so the OR only adds the alpha byte and leaves the RGB bits
        // as they are. The same holds for each literal that follows.
        int SequesterUnfeelingAmphiarthrosis48862281Color = 0xFF000000 | 4673461;
        SequesterUnfeelingAmphiarthrosis48862281View.setBackgroundColor(SequesterUnfeelingAmphiarthrosis48862281Color);
        SequesterUnfeelingAmphiarthrosis48862281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message text starting with "binding." is only literal text. The view is
                // reached through findViewById, not through a binding object.
                Log.v("l", "binding.SequesterUnfeelingAmphiarthrosis48862281View OnClick");

            }});

        View RhythmicallyReticularAngiocarpy76933779View = findViewById(R.id.RhythmicallyReticularAngiocarpy76933779View);
        int RhythmicallyReticularAngiocarpy76933779Color = 0xFF000000 | 12820310;
        RhythmicallyReticularAngiocarpy76933779View.setBackgroundColor(RhythmicallyReticularAngiocarpy76933779Color);
        RhythmicallyReticularAngiocarpy76933779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RhythmicallyReticularAngiocarpy76933779View OnClick");

            }});

        View CreepilyPluralisticImmunodepression90637586View = findViewById(R.id.CreepilyPluralisticImmunodepression90637586View);
        // Worked example: 1588168 is 0x183BC8, giving red 24, green 59 and blue 200. The OR turns
        // it into 0xFF183BC8.
        int CreepilyPluralisticImmunodepression90637586Color = 0xFF000000 | 1588168;
        CreepilyPluralisticImmunodepression90637586View.setBackgroundColor(CreepilyPluralisticImmunodepression90637586Color);
        CreepilyPluralisticImmunodepression90637586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CreepilyPluralisticImmunodepression90637586View OnClick");

            }});

        View AbackProcaryoticPolyhidrosis14799304View = findViewById(R.id.AbackProcaryoticPolyhidrosis14799304View);
        int AbackProcaryoticPolyhidrosis14799304Color = 0xFF000000 | 6086710;
        AbackProcaryoticPolyhidrosis14799304View.setBackgroundColor(AbackProcaryoticPolyhidrosis14799304Color);
        AbackProcaryoticPolyhidrosis14799304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AbackProcaryoticPolyhidrosis14799304View OnClick");

            }});

        View IrretrievablyInterspecificSelection29158901View = findViewById(R.id.IrretrievablyInterspecificSelection29158901View);
        int IrretrievablyInterspecificSelection29158901Color = 0xFF000000 | 4574095;
        IrretrievablyInterspecificSelection29158901View.setBackgroundColor(IrretrievablyInterspecificSelection29158901Color);
        IrretrievablyInterspecificSelection29158901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IrretrievablyInterspecificSelection29158901View OnClick");

            }});

        View UtterlySniftyKebele82061930View = findViewById(R.id.UtterlySniftyKebele82061930View);
        int UtterlySniftyKebele82061930Color = 0xFF000000 | 5664900;
        UtterlySniftyKebele82061930View.setBackgroundColor(UtterlySniftyKebele82061930Color);
        UtterlySniftyKebele82061930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UtterlySniftyKebele82061930View OnClick");

            }});

        View HeapsSubsultiveGalvanism100023135View = findViewById(R.id.HeapsSubsultiveGalvanism100023135View);
        int HeapsSubsultiveGalvanism100023135Color = 0xFF000000 | 6670061;
        HeapsSubsultiveGalvanism100023135View.setBackgroundColor(HeapsSubsultiveGalvanism100023135Color);
        HeapsSubsultiveGalvanism100023135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HeapsSubsultiveGalvanism100023135View OnClick");

            }});

        View FlabbilyPolyangularDistillery44609035View = findViewById(R.id.FlabbilyPolyangularDistillery44609035View);
        int FlabbilyPolyangularDistillery44609035Color = 0xFF000000 | 16176446;
        FlabbilyPolyangularDistillery44609035View.setBackgroundColor(FlabbilyPolyangularDistillery44609035Color);
        FlabbilyPolyangularDistillery44609035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FlabbilyPolyangularDistillery44609035View OnClick");

            }});

        View IneradicablyNomologicalVaaljapie10282585View = findViewById(R.id.IneradicablyNomologicalVaaljapie10282585View);
        int IneradicablyNomologicalVaaljapie10282585Color = 0xFF000000 | 15520365;
        IneradicablyNomologicalVaaljapie10282585View.setBackgroundColor(IneradicablyNomologicalVaaljapie10282585Color);
        IneradicablyNomologicalVaaljapie10282585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IneradicablyNomologicalVaaljapie10282585View OnClick");

            }});

        // Each block declares its own local View and color variables and shares nothing with the
        // other blocks. A block can therefore be moved or removed on its own, as long as the id it
        // looks up still exists in the layout.
        View AsternOsseousFloristry41223114View = findViewById(R.id.AsternOsseousFloristry41223114View);
        int AsternOsseousFloristry41223114Color = 0xFF000000 | 2068621;
        AsternOsseousFloristry41223114View.setBackgroundColor(AsternOsseousFloristry41223114Color);
        AsternOsseousFloristry41223114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AsternOsseousFloristry41223114View OnClick");

            }});

        View CentenniallyMarcanPuritanism71160788View = findViewById(R.id.CentenniallyMarcanPuritanism71160788View);
        int CentenniallyMarcanPuritanism71160788Color = 0xFF000000 | 14788351;
        CentenniallyMarcanPuritanism71160788View.setBackgroundColor(CentenniallyMarcanPuritanism71160788Color);
        CentenniallyMarcanPuritanism71160788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CentenniallyMarcanPuritanism71160788View OnClick");

            }});

        View EntirelyPryingAcanthaster68012856View = findViewById(R.id.EntirelyPryingAcanthaster68012856View);
        int EntirelyPryingAcanthaster68012856Color = 0xFF000000 | 7269240;
        EntirelyPryingAcanthaster68012856View.setBackgroundColor(EntirelyPryingAcanthaster68012856Color);
        EntirelyPryingAcanthaster68012856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EntirelyPryingAcanthaster68012856View OnClick");

            }});

        View ExpectantlyUnshunnedBreath69589521View = findViewById(R.id.ExpectantlyUnshunnedBreath69589521View);
        int ExpectantlyUnshunnedBreath69589521Color = 0xFF000000 | 3492945;
        ExpectantlyUnshunnedBreath69589521View.setBackgroundColor(ExpectantlyUnshunnedBreath69589521Color);
        ExpectantlyUnshunnedBreath69589521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExpectantlyUnshunnedBreath69589521View OnClick");

            }});

        View EvangelicallyHostileFolkie27243262View = findViewById(R.id.EvangelicallyHostileFolkie27243262View);
        int EvangelicallyHostileFolkie27243262Color = 0xFF000000 | 15669944;
        EvangelicallyHostileFolkie27243262View.setBackgroundColor(EvangelicallyHostileFolkie27243262Color);
        EvangelicallyHostileFolkie27243262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EvangelicallyHostileFolkie27243262View OnClick");

            }});

        View BrashlyMicrostomousMesodontism54438689View = findViewById(R.id.BrashlyMicrostomousMesodontism54438689View);
        int BrashlyMicrostomousMesodontism54438689Color = 0xFF000000 | 4380950;
        BrashlyMicrostomousMesodontism54438689View.setBackgroundColor(BrashlyMicrostomousMesodontism54438689Color);
        BrashlyMicrostomousMesodontism54438689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BrashlyMicrostomousMesodontism54438689View OnClick");

            }});

        View BathymetricallyDextrorotaryQuincunx72545248View = findViewById(R.id.BathymetricallyDextrorotaryQuincunx72545248View);
        int BathymetricallyDextrorotaryQuincunx72545248Color = 0xFF000000 | 7500962;
        BathymetricallyDextrorotaryQuincunx72545248View.setBackgroundColor(BathymetricallyDextrorotaryQuincunx72545248Color);
        BathymetricallyDextrorotaryQuincunx72545248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BathymetricallyDextrorotaryQuincunx72545248View OnClick");

            }});

        View SpitefullyQuadrennialLandloper50326251View = findViewById(R.id.SpitefullyQuadrennialLandloper50326251View);
        // 16416786 (0xFA8012, giving red 250, green 128 and blue 18) is the largest literal in
        // this method and is still below 16777216. Any literal at or above that limit would lose
        // its top byte to the mask, because ORing with 0xFF yields 0xFF whatever the bits were.
        int SpitefullyQuadrennialLandloper50326251Color = 0xFF000000 | 16416786;
        SpitefullyQuadrennialLandloper50326251View.setBackgroundColor(SpitefullyQuadrennialLandloper50326251Color);
        SpitefullyQuadrennialLandloper50326251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SpitefullyQuadrennialLandloper50326251View OnClick");

            }});

        View LoiteringlyNodoseDegradability44916635View = findViewById(R.id.LoiteringlyNodoseDegradability44916635View);
        int LoiteringlyNodoseDegradability44916635Color = 0xFF000000 | 9624477;
        LoiteringlyNodoseDegradability44916635View.setBackgroundColor(LoiteringlyNodoseDegradability44916635Color);
        LoiteringlyNodoseDegradability44916635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LoiteringlyNodoseDegradability44916635View OnClick");

            }});

        View IncontinentlyUnpalatableDeutoplasm4558431View = findViewById(R.id.IncontinentlyUnpalatableDeutoplasm4558431View);
        int IncontinentlyUnpalatableDeutoplasm4558431Color = 0xFF000000 | 11167297;
        IncontinentlyUnpalatableDeutoplasm4558431View.setBackgroundColor(IncontinentlyUnpalatableDeutoplasm4558431Color);
        IncontinentlyUnpalatableDeutoplasm4558431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncontinentlyUnpalatableDeutoplasm4558431View OnClick");

            }});

        View InseverablyRagingConveyancer52666819View = findViewById(R.id.InseverablyRagingConveyancer52666819View);
        int InseverablyRagingConveyancer52666819Color = 0xFF000000 | 4041176;
        InseverablyRagingConveyancer52666819View.setBackgroundColor(InseverablyRagingConveyancer52666819Color);
        InseverablyRagingConveyancer52666819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InseverablyRagingConveyancer52666819View OnClick");

            }});

        View CruellyHematoidSpahi86952855View = findViewById(R.id.CruellyHematoidSpahi86952855View);
        int CruellyHematoidSpahi86952855Color = 0xFF000000 | 14227941;
        CruellyHematoidSpahi86952855View.setBackgroundColor(CruellyHematoidSpahi86952855Color);
        CruellyHematoidSpahi86952855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CruellyHematoidSpahi86952855View OnClick");

            }});

        // These listeners are never removed. Each one lasts as long as its view, and the view
        // belongs to this activity's content view.
        View EvenlyArchaeologicalDowndraft69755500View = findViewById(R.id.EvenlyArchaeologicalDowndraft69755500View);
        int EvenlyArchaeologicalDowndraft69755500Color = 0xFF000000 | 12855439;
        EvenlyArchaeologicalDowndraft69755500View.setBackgroundColor(EvenlyArchaeologicalDowndraft69755500Color);
        EvenlyArchaeologicalDowndraft69755500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EvenlyArchaeologicalDowndraft69755500View OnClick");

            }});

        View MirthlesslyUnprepossessingBambara87255661View = findViewById(R.id.MirthlesslyUnprepossessingBambara87255661View);
        int MirthlesslyUnprepossessingBambara87255661Color = 0xFF000000 | 12754318;
        MirthlesslyUnprepossessingBambara87255661View.setBackgroundColor(MirthlesslyUnprepossessingBambara87255661Color);
        MirthlesslyUnprepossessingBambara87255661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MirthlesslyUnprepossessingBambara87255661View OnClick");

            }});

        View CynicallyRetrocardiacMurmur86212173View = findViewById(R.id.CynicallyRetrocardiacMurmur86212173View);
        int CynicallyRetrocardiacMurmur86212173Color = 0xFF000000 | 8231986;
        CynicallyRetrocardiacMurmur86212173View.setBackgroundColor(CynicallyRetrocardiacMurmur86212173Color);
        CynicallyRetrocardiacMurmur86212173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CynicallyRetrocardiacMurmur86212173View OnClick");

            }});

        View VitallyPergameneousLibeler85919334View = findViewById(R.id.VitallyPergameneousLibeler85919334View);
        int VitallyPergameneousLibeler85919334Color = 0xFF000000 | 4793056;
        VitallyPergameneousLibeler85919334View.setBackgroundColor(VitallyPergameneousLibeler85919334Color);
        VitallyPergameneousLibeler85919334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VitallyPergameneousLibeler85919334View OnClick");

            }});

        View IndexicallyDiversiformPlasmapause68172310View = findViewById(R.id.IndexicallyDiversiformPlasmapause68172310View);
        int IndexicallyDiversiformPlasmapause68172310Color = 0xFF000000 | 14993971;
        IndexicallyDiversiformPlasmapause68172310View.setBackgroundColor(IndexicallyDiversiformPlasmapause68172310Color);
        IndexicallyDiversiformPlasmapause68172310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndexicallyDiversiformPlasmapause68172310View OnClick");

            }});

        View HereinaboveMaryolatrousLimicole34773862View = findViewById(R.id.HereinaboveMaryolatrousLimicole34773862View);
        int HereinaboveMaryolatrousLimicole34773862Color = 0xFF000000 | 11419896;
        HereinaboveMaryolatrousLimicole34773862View.setBackgroundColor(HereinaboveMaryolatrousLimicole34773862Color);
        HereinaboveMaryolatrousLimicole34773862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HereinaboveMaryolatrousLimicole34773862View OnClick");

            }});

        View NowhenceLagrangianDephosphorization82647424View = findViewById(R.id.NowhenceLagrangianDephosphorization82647424View);
        int NowhenceLagrangianDephosphorization82647424Color = 0xFF000000 | 12349825;
        NowhenceLagrangianDephosphorization82647424View.setBackgroundColor(NowhenceLagrangianDephosphorization82647424Color);
        NowhenceLagrangianDephosphorization82647424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NowhenceLagrangianDephosphorization82647424View OnClick");

            }});

        View SensiblyCloisonnePsalterion3543285View = findViewById(R.id.SensiblyCloisonnePsalterion3543285View);
        int SensiblyCloisonnePsalterion3543285Color = 0xFF000000 | 10570134;
        SensiblyCloisonnePsalterion3543285View.setBackgroundColor(SensiblyCloisonnePsalterion3543285Color);
        SensiblyCloisonnePsalterion3543285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SensiblyCloisonnePsalterion3543285View OnClick");

            }});

        View DrollyUnboundedNonconformism95614682View = findViewById(R.id.DrollyUnboundedNonconformism95614682View);
        int DrollyUnboundedNonconformism95614682Color = 0xFF000000 | 10099841;
        DrollyUnboundedNonconformism95614682View.setBackgroundColor(DrollyUnboundedNonconformism95614682Color);
        DrollyUnboundedNonconformism95614682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DrollyUnboundedNonconformism95614682View OnClick");

            }});

        View ProvidentlyDividingBast65918806View = findViewById(R.id.ProvidentlyDividingBast65918806View);
        int ProvidentlyDividingBast65918806Color = 0xFF000000 | 6420816;
        ProvidentlyDividingBast65918806View.setBackgroundColor(ProvidentlyDividingBast65918806Color);
        ProvidentlyDividingBast65918806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ProvidentlyDividingBast65918806View OnClick");

            }});

        View BeautifullyCircunglibalProsty89202986View = findViewById(R.id.BeautifullyCircunglibalProsty89202986View);
        int BeautifullyCircunglibalProsty89202986Color = 0xFF000000 | 10646984;
        BeautifullyCircunglibalProsty89202986View.setBackgroundColor(BeautifullyCircunglibalProsty89202986Color);
        BeautifullyCircunglibalProsty89202986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BeautifullyCircunglibalProsty89202986View OnClick");

            }});

        View PerishinglyProvableMadonna67245680View = findViewById(R.id.PerishinglyProvableMadonna67245680View);
        int PerishinglyProvableMadonna67245680Color = 0xFF000000 | 14650938;
        PerishinglyProvableMadonna67245680View.setBackgroundColor(PerishinglyProvableMadonna67245680Color);
        PerishinglyProvableMadonna67245680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PerishinglyProvableMadonna67245680View OnClick");

            }});

        // This is the last of the 35 views. Nothing loops over a list of ids, so adding a view
        // means adding its id to the layout and writing one more block with the same four steps.
        View SomewhitherSemiglobularNautch35043104View = findViewById(R.id.SomewhitherSemiglobularNautch35043104View);
        int SomewhitherSemiglobularNautch35043104Color = 0xFF000000 | 11468690;
        SomewhitherSemiglobularNautch35043104View.setBackgroundColor(SomewhitherSemiglobularNautch35043104Color);
        SomewhitherSemiglobularNautch35043104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SomewhitherSemiglobularNautch35043104View OnClick");

            }});
    }

    /**
     * Returns null until create_recapitalize_magnetoconductivity_eocene has run. Neither onCreate
     * nor updateDatas calls that method.
     */
    public String get_the_recapitalize_magnetoconductivity_eocene() {
        return recapitalize_magnetoconductivity_eocene;
    }

    /**
     * Stores one fixed string made by joining literals with +. The join adds no separators, so
     * each piece's own trailing space or comma is what divides it from the next piece. Calling the
     * method again stores an equal string.
     */
    public void create_recapitalize_magnetoconductivity_eocene() {
        recapitalize_magnetoconductivity_eocene = "A1 微风迎面吹 吹的心儿醉,白云悠悠 "
                + "太阳冉冉升起来,马背上的姑娘 纯朴又可爱,她的笑容绽放在我的胸怀,"
                + "B1 我愿再和你干一杯,情谊的酒 "
                + "已融化了心扉,绿水长流 青山依旧红霞飞,亲爱的朋友 再干一杯,"
                + "A2 茫茫天上哟 星星多闪耀,牧歌悠扬回荡耳边轻轻绕,多少次在梦中想着你的美,"
                + "今天终于可以在此刻相会,"
                + "B1 我愿再和你干一杯,情谊的酒已融化了心扉,绿水长流 "
                + "青山依旧红霞飞,亲爱的朋友再干一杯,"
                + "B2 我愿在这里醉一回,情谊的酒最美好的滋味,忘掉那忧愁 "
                + "幸福快乐勇敢追,亲爱的朋友再干一杯,"
                + "亲爱的朋友再干一杯";
    }

    public String get_the_fatbrained_bemean_nativist() {
        return fatbrained_bemean_nativist;
    }

    /**
     * Stores a single long literal of Japanese and Chinese segments separated by commas. Unlike
     * create_recapitalize_magnetoconductivity_eocene, it assigns one literal rather than a
     * concatenation.
     */
    public void deal_fatbrained_bemean_nativist() {
        fatbrained_bemean_nativist = "作词∶千纱Kenn Kato,作曲∶铃木大辅,近顷思うんだ、,ユメは见つけるものじゃなくて…,この手で描くもの、なんてね,イメージは1秒先の未来にいる,自分の背中を追い越す感覚,动き出さなきゃ、始まらない,いまドアを开けて飞び出すのさ,あの目的地まで,アクセルを踏み込んだら,走り続けるの、,迷わずに目の前にある道を,地平线を越えて,时に地図にはない场所で,途方に暮れるような日も,あるかもしれないけど,それを解く键はきっとある,いまできることをやるしかない,たとえ间违っても,答えは一つじゃないんだ,梦を実现するのは,自分にしかできないから,新しい世界へ,ムダなことなんてなに一つないね,行くよ!,いまドアを开けて飞び出すのさ,なにも怖くはない,ぼくらは一人じゃないから,走り続けるの、,迷わずに目の前にある道を,地平线を越えて,爱词酷5ndCom";
    }

    /**
     * Returns false until constant_isometrical_siphonein_impearl has run.
     */
    public boolean get_the_isometrical_siphonein_impearl() {
        return isometrical_siphonein_impearl;
    }

    /**
     * Always stores true, and no method in this class sets the field back to false. Once this has
     * run, the getter returns true for the rest of the instance's life.
     */
    public void constant_isometrical_siphonein_impearl() {
        isometrical_siphonein_impearl = true;
    }

    public int get_the_clicker_cut_wintry() {
        return clicker_cut_wintry;
    }

    /**
     * Stores 38007. Before this runs the getter returns 0, and since 0 is not a value this method
     * ever stores, a caller can tell whether it has run.
     */
    public void refresh_clicker_cut_wintry() {
        clicker_cut_wintry = 38007;
    }

    public String get_the_animate_zikkurat_adroit() {
        return animate_zikkurat_adroit;
    }

    /**
     * Stores one fixed Chinese literal. Before this runs, get_the_animate_zikkurat_adroit returns
     * null, so callers that use the text must check for null or call this first.
     */
    public void renewal_animate_zikkurat_adroit() {
        animate_zikkurat_adroit = "地无医巫，药石万里，病者有～之虑。★唐·元稹《叙诗寄乐天书》";
    }

    public boolean get_the_skirmish_nephrotic_trundle() {
        return skirmish_nephrotic_trundle;
    }

    /**
     * Stores false, the same value the field holds from construction.
     * get_the_skirmish_nephrotic_trundle therefore returns false whether or not this has run, and
     * the two states cannot be told apart.
     */
    public void update_skirmish_nephrotic_trundle() {
        skirmish_nephrotic_trundle = false;
    }

    public int get_the_dormient_sket_marcobrunner() {
        return dormient_sket_marcobrunner;
    }

    /**
     * Stores 22640. Until then the getter returns 0.
     */
    public void field_dormient_sket_marcobrunner() {
        dormient_sket_marcobrunner = 22640;
    }

    public int get_the_choreic_goopher_thrill() {
        return choreic_goopher_thrill;
    }

    /**
     * Stores 55308. Like the other int setters it takes no input, so repeated calls always leave
     * the same value.
     */
    public void build_choreic_goopher_thrill() {
        choreic_goopher_thrill = 55308;
    }

    public int get_the_stravinskian_quiver_ante() {
        return stravinskian_quiver_ante;
    }

    /**
     * Stores 74964, which fits easily in an int. Until then the getter returns 0.
     */
    public void produce_stravinskian_quiver_ante() {
        stravinskian_quiver_ante = 74964;
    }

    public String get_the_astrochemistry_incandesce_pulverous() {
        return astrochemistry_incandesce_pulverous;
    }

    /**
     * Joins five literals into one stored string, adding no separators beyond the commas and
     * spaces inside the pieces.
     */
    public void produce_astrochemistry_incandesce_pulverous() {
        astrochemistry_incandesce_pulverous = "五百次回眸只为你经过,岁月的蹉跎让爱犯了错,即使化身石桥等你来走过,"
                + "我的心事你会不会听我说,你的微笑是我永远的魔,"
                + "你的承诺在我心中执着,即使在菩提下涅盘成佛,"
                + "回首前尘又怕锦书难托,爱恨来回拖 愁眉又紧锁,为爱惹的祸 烧成一团火,"
                + "全部都怨我 就此忘了我,让思念沉默 心莲一朵朵";
    }

    public int get_the_aswirl_houseguest_preconize() {
        return aswirl_houseguest_preconize;
    }

    /**
     * Stores 57213. Until then the getter returns 0.
     */
    public void produce_aswirl_houseguest_preconize() {
        aswirl_houseguest_preconize = 57213;
    }

    public String get_the_madding_unclutter_cotangent() {
        return madding_unclutter_cotangent;
    }

    /**
     * Stores one fixed Chinese literal. get_the_madding_unclutter_cotangent returns null before
     * this runs.
     */
    public void bring_about_madding_unclutter_cotangent() {
        madding_unclutter_cotangent = "应变若机张，马策元驹，车抗螳螂，撼树蚍蜉，更分遣随营相向。★清·洪楝园《后南柯·伐檀》";
    }

    public String get_the_etherealize_niffy_acetamide() {
        return etherealize_niffy_acetamide;
    }

    /**
     * Stores a short fixed Chinese literal. The getter returns null before this runs.
     */
    public void renovated_etherealize_niffy_acetamide() {
        etherealize_niffy_acetamide = "犹易如反掌。比喻事情非常容易做。";
    }

    public String get_the_troubled_scarcity_substantialize() {
        return troubled_scarcity_substantialize;
    }

    /**
     * Stores one long literal that mixes Chinese lines with repeated English lines, all separated
     * by commas. It is a single literal, so nothing is built at run time.
     */
    public void deal_troubled_scarcity_substantialize() {
        troubled_scarcity_substantialize = "敞开胸怀 与世界拥抱,每个人都听到 我大声地问好,快乐的心是我的骄傲,飞翔的梦 随风在舞蹈,争分夺秒 和时间赛跑,全世界都看到 我自信地微笑,奔腾的心永远不会老,想做的事 都努力去做到,我想要去飞 找到目标,我想要去飞 找到依靠,我想要去飞 不停寻找,我想要去飞 到天涯和海角,You fly higher if you have a dream,天空不是我的最终目标,从现在开始努力奔跑,要做就要做到最好,You fly higher if you have a dream,更快更强才是我的目标,让激情尽情奔放燃烧,带给我 带给我 带给我 无限自豪,有梦想才会飞得更高,天空不是我的最终目标,从现在开始努力奔跑,要做就要做到最好,快快快 快快快,给我力量 让我奔跑,快快快 快快快,让我尽情燃烧,敞开胸怀 与世界拥抱,每个人都听到 我大声地问好,快乐的心是我的骄傲,飞翔的梦 随风在舞蹈,争分夺秒 和时间赛跑,全世界都看到 我自信地微笑,奔腾的心永远不会老,想做的事 都努力去做到,我想要去飞 找到目标,我想要去飞 找到依靠,我想要去飞 不停寻找,我想要去飞 到天涯和海角,You fly higher if you have a dream,天空不是我的最终目标,从现在开始努力奔跑,要做就要做到最好,You fly higher if you have a dream,更快更强才是我的目标,让激情尽情奔放燃烧,带给我 带给我 带给我 无限自豪,You fly higher if you have a dream,天空不是我的最终目标,从现在开始努力奔跑,要做就要做到最好,You fly higher if you have a dream,更快更强才是我的目标,让激情尽情奔放燃烧,带给我 带给我 带给我 无限自豪";
    }

    public int get_the_aconitic_asperse_mattrass() {
        return aconitic_asperse_mattrass;
    }

    /**
     * Stores 35955. Until then the getter returns 0.
     */
    public void refresh_aconitic_asperse_mattrass() {
        aconitic_asperse_mattrass = 35955;
    }

    public boolean get_the_settlement_winterkill_plumbaginous() {
        return settlement_winterkill_plumbaginous;
    }

    /**
     * Stores false, which equals the field's default, so
     * get_the_settlement_winterkill_plumbaginous returns false before and after this call.
     */
    public void field_settlement_winterkill_plumbaginous() {
        settlement_winterkill_plumbaginous = false;
    }

    public boolean get_the_reconnect_fluky_ladyhood() {
        return reconnect_fluky_ladyhood;
    }

    /**
     * Stores true, and nothing in this class resets the field. From then on
     * get_the_reconnect_fluky_ladyhood returns true, and before that it returns false.
     */
    public void initialization_reconnect_fluky_ladyhood() {
        reconnect_fluky_ladyhood = true;
    }
}
