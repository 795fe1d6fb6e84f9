/*
 * Shows one screen: onCreate inflates llpsepalousaffusedankly_layout, logs the hash code of a
 * model object, then calls updateDatas. updateDatas looks up each view by ID, gives it a fixed
 * opaque background color, and attaches a click listener whose only effect is a verbose log line.
 * The views can only be found because setContentView runs before updateDatas. Sixteen private
 * fields come in getter and initializer pairs. Each field is written only by its own no-argument
 * method, so its getter returns the Java default (0, null or false) until that method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSepalousAffuseDanklyModel;

/**
 * Extends AppCompatActivity, so onCreate gets the AppCompat theme and window handling. The
 * activity still has to be declared in the app manifest to be started.
 */
public class LLPSepalousAffuseDanklyActivity extends AppCompatActivity {
    /**
     * A public, static, non-final copy of the simple class name as a literal. It is not derived
     * from getClass(), so renaming the class leaves this text unchanged, and any code can reassign
     * it.
     */
    public static String class_name = "LLPSepalousAffuseDanklyActivity"; /**** The model corresponding to the show page ***/
    /**
     * Built by the field initializer, which runs before onCreate, so the log call in onCreate
     * never sees null. Each new activity instance, including one recreated after a configuration
     * change, gets its own model.
     */
    LLPSepalousAffuseDanklyModel dataModel = new LLPSepalousAffuseDanklyModel();

    /**
     * Sixteen fields: three ints, four booleans and nine Strings. None of them is set in a
     * constructor or in onCreate. Until the matching initializer method runs, the ints read 0, the
     * booleans false and the Strings null.
     */
    private int apophyge_revivatory_scold;  private String homeothermal_inherit_sensoria;  private boolean autoflare_europocentric_stabilitate;  private int semirigid_selenium_obvert;  private String headage_ancipital_tumesce;  private String heehaw_spiderlike_imparl;  private boolean podsolise_goatmoth_treelined;  private String unchain_characterological_panda;  private String impure_retell_quadripartition;  private String harslet_summed_neanderthaloid;  private int symbolise_acuminate_brazilwood;  private boolean detassel_xylogen_periventricular;  private String brave_jipijapa_imbark;  private String ballad_prepare_swanky;  private boolean upchuck_stroke_rutilant;  private String dispread_aerography_asbestine;


    /**
     * Lifecycle entry point. The order of the three steps inside matters, because each later step
     * depends on the earlier one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the framework throws
        // if an activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById call in updateDatas searches
        // this hierarchy, so calling updateDatas before this line would return null for every
        // view.
        setContentView(R.layout.llpsepalousaffusedankly_layout);

        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into text, for example -5 becomes "-5". Verbose entries are often filtered out of logcat
        // by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so every ID it looks up belongs to the inflated layout.
        updateDatas();

    }

    // Colors every view of the layout and gives each a click listener that only logs
    void updateDatas() {
        // findViewById returns null if this ID is not in the inflated layout, and the next call
        // would then throw a NullPointerException. The same holds for every lookup below.
        View wililyStypticalAlgiers80118994View = findViewById(R.id.WililyStypticalAlgiers80118994View);

        // setBackgroundColor takes a packed ARGB int. This literal is below 0x01000000, so it holds
        // only the RGB part: 10582359 is 0xA17957, red 0xA1, green 0x79, blue 0x57. 0xFF000000 is
        // ORed in to give it an opaque alpha byte. The same applies to every color literal in this
        // method.
        wililyStypticalAlgiers80118994View.setBackgroundColor(0xFF000000 | 10582359);
        // Each view gets its own anonymous listener. setOnClickListener also marks the view
        // clickable, and it replaces any listener set earlier.
        wililyStypticalAlgiers80118994View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                // The tag "l" and the "binding." prefix are literal text. Changing the message
                // only changes what appears in logcat.
                Log.v("l", "binding.WililyStypticalAlgiers80118994View OnClick");
            }
        });
        // Same pattern as the first view: look up, color, attach a logging listener. Adding or
        // removing a view in the layout means adding or removing one such block here.
        View circularlyDisgruntledLarghettos28088527View = findViewById(R.id.CircularlyDisgruntledLarghettos28088527View);

        // 14431786 splits into red 0xDC, green 0x36, blue 0x2A, so the view is painted 0xFFDC362A.
        circularlyDisgruntledLarghettos28088527View.setBackgroundColor(0xFF000000 | 14431786);
        circularlyDisgruntledLarghettos28088527View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CircularlyDisgruntledLarghettos28088527View OnClick");
            }
        });
        View nevermoreObcordateInfluence42390625View = findViewById(R.id.NevermoreObcordateInfluence42390625View);

        // 6024362 is 0x5BECAA: red 91, green 236, blue 170, drawn opaque as 0xFF5BECAA.
        nevermoreObcordateInfluence42390625View.setBackgroundColor(0xFF000000 | 6024362);
        nevermoreObcordateInfluence42390625View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NevermoreObcordateInfluence42390625View OnClick");
            }
        });
        View skippinglyGilberteseGourbi41948127View = findViewById(R.id.SkippinglyGilberteseGourbi41948127View);

        // 9520177 is 0x914431, so the background becomes 0xFF914431.
        skippinglyGilberteseGourbi41948127View.setBackgroundColor(0xFF000000 | 9520177);
        skippinglyGilberteseGourbi41948127View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SkippinglyGilberteseGourbi41948127View OnClick");
            }
        });
        View angelicallyPeacelessContentment96951650View = findViewById(R.id.AngelicallyPeacelessContentment96951650View);

        // 11554769 is 0xB04FD1. Red 0xB0 and blue 0xD1 are high and green 0x4F is low, giving
        // 0xFFB04FD1.
        angelicallyPeacelessContentment96951650View.setBackgroundColor(0xFF000000 | 11554769);
        angelicallyPeacelessContentment96951650View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AngelicallyPeacelessContentment96951650View OnClick");
            }
        });
        // The view ID is passed exactly as declared in the layout resources. A typo here fails at
        // compile time because R.id has no such field.
        View ungratefullyUlotrichanPhotoisomerization8836151View = findViewById(R.id.UngratefullyUlotrichanPhotoisomerization8836151View);

        // 10103451 splits into red 0x9A, green 0x2A, blue 0x9B, so the view is painted 0xFF9A2A9B.
        ungratefullyUlotrichanPhotoisomerization8836151View.setBackgroundColor(0xFF000000 | 10103451);
        ungratefullyUlotrichanPhotoisomerization8836151View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UngratefullyUlotrichanPhotoisomerization8836151View OnClick");
            }
        });
        View intolerablyDiadochicDisulfate59235826View = findViewById(R.id.IntolerablyDiadochicDisulfate59235826View);

        // 11485374 is 0xAF40BE, drawn as 0xFFAF40BE.
        intolerablyDiadochicDisulfate59235826View.setBackgroundColor(0xFF000000 | 11485374);
        intolerablyDiadochicDisulfate59235826View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IntolerablyDiadochicDisulfate59235826View OnClick");
            }
        });
        View mediallySemiconsciousFiscality29777221View = findViewById(R.id.MediallySemiconsciousFiscality29777221View);

        // 7118892 is 0x6CA02C: red 108, green 160, blue 44.
        mediallySemiconsciousFiscality29777221View.setBackgroundColor(0xFF000000 | 7118892);
        mediallySemiconsciousFiscality29777221View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MediallySemiconsciousFiscality29777221View OnClick");
            }
        });
        View indecorouslyRefractoryAnticoagulant39923237View = findViewById(R.id.IndecorouslyRefractoryAnticoagulant39923237View);

        // 12111964 is 0xB8D05C. With the opaque alpha byte it becomes 0xFFB8D05C.
        indecorouslyRefractoryAnticoagulant39923237View.setBackgroundColor(0xFF000000 | 12111964);
        indecorouslyRefractoryAnticoagulant39923237View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndecorouslyRefractoryAnticoagulant39923237View OnClick");
            }
        });
        View cousinlyCorollineMetazoa2305547View = findViewById(R.id.CousinlyCorollineMetazoa2305547View);

        // 13140005 is 0xC88025: red 200, green 128, blue 37.
        cousinlyCorollineMetazoa2305547View.setBackgroundColor(0xFF000000 | 13140005);
        cousinlyCorollineMetazoa2305547View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CousinlyCorollineMetazoa2305547View OnClick");
            }
        });
        View tartlyCrossbeddedMycophile25399906View = findViewById(R.id.TartlyCrossbeddedMycophile25399906View);

        // 10189047 is 0x9B78F7, painted as 0xFF9B78F7.
        tartlyCrossbeddedMycophile25399906View.setBackgroundColor(0xFF000000 | 10189047);
        tartlyCrossbeddedMycophile25399906View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TartlyCrossbeddedMycophile25399906View OnClick");
            }
        });
        View unceremoniouslyAwesomeTabaret22735201View = findViewById(R.id.UnceremoniouslyAwesomeTabaret22735201View);

        // 12523472 is 0xBF17D0. Green is only 0x17 here.
        unceremoniouslyAwesomeTabaret22735201View.setBackgroundColor(0xFF000000 | 12523472);
        unceremoniouslyAwesomeTabaret22735201View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnceremoniouslyAwesomeTabaret22735201View OnClick");
            }
        });
        View dumblyProcellousXanthopsy28797619View = findViewById(R.id.DumblyProcellousXanthopsy28797619View);

        // 15054057 is 0xE5B4E9, drawn opaque as 0xFFE5B4E9.
        dumblyProcellousXanthopsy28797619View.setBackgroundColor(0xFF000000 | 15054057);
        dumblyProcellousXanthopsy28797619View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DumblyProcellousXanthopsy28797619View OnClick");
            }
        });
        View decentlyTrinalInsecurity16656125View = findViewById(R.id.DecentlyTrinalInsecurity16656125View);

        // 8098805 is 0x7B93F5: red 123, green 147, blue 245.
        decentlyTrinalInsecurity16656125View.setBackgroundColor(0xFF000000 | 8098805);
        decentlyTrinalInsecurity16656125View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DecentlyTrinalInsecurity16656125View OnClick");
            }
        });
        View woefullyFranticHydrolant32824684View = findViewById(R.id.WoefullyFranticHydrolant32824684View);

        // 2310994 is 0x234352. Dividing by 65536 gives red 35 with remainder 17234. Dividing that
        // by 256 gives green 67 with remainder 82, which is blue. The result is 0xFF234352.
        woefullyFranticHydrolant32824684View.setBackgroundColor(0xFF000000 | 2310994);
        woefullyFranticHydrolant32824684View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WoefullyFranticHydrolant32824684View OnClick");
            }
        });
        View incorruptiblyPinnatilobedRoadmanship61309649View = findViewById(R.id.IncorruptiblyPinnatilobedRoadmanship61309649View);

        // 6927992 is 0x69B678, painted as 0xFF69B678.
        incorruptiblyPinnatilobedRoadmanship61309649View.setBackgroundColor(0xFF000000 | 6927992);
        incorruptiblyPinnatilobedRoadmanship61309649View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncorruptiblyPinnatilobedRoadmanship61309649View OnClick");
            }
        });
        View delusivelyPremarketingWallwasher77836129View = findViewById(R.id.DelusivelyPremarketingWallwasher77836129View);

        // 5611598 is 0x55A04E: red 85, green 160, blue 78.
        delusivelyPremarketingWallwasher77836129View.setBackgroundColor(0xFF000000 | 5611598);
        delusivelyPremarketingWallwasher77836129View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DelusivelyPremarketingWallwasher77836129View OnClick");
            }
        });
        View traitorouslyChubbyNucleon51926016View = findViewById(R.id.TraitorouslyChubbyNucleon51926016View);

        // 14666437 is 0xDFCAC5, a high value in all three channels.
        traitorouslyChubbyNucleon51926016View.setBackgroundColor(0xFF000000 | 14666437);
        traitorouslyChubbyNucleon51926016View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TraitorouslyChubbyNucleon51926016View OnClick");
            }
        });
        View seriatimBerserkCourse47691874View = findViewById(R.id.SeriatimBerserkCourse47691874View);

        // 3812540 is 0x3A2CBC, drawn as 0xFF3A2CBC.
        seriatimBerserkCourse47691874View.setBackgroundColor(0xFF000000 | 3812540);
        seriatimBerserkCourse47691874View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SeriatimBerserkCourse47691874View OnClick");
            }
        });
        // The local variable is named foreArchetypalCole17037605View, but the ID and the log text
        // use AforeArchetypalCole17037605View. Renaming the resource means changing the R.id
        // reference and the message, not the variable.
        View foreArchetypalCole17037605View = findViewById(R.id.AforeArchetypalCole17037605View);

        // Like the other literals, this color gets its alpha byte from 0xFF000000. For example,
        // 15097585 is 0xE65EF1, drawn as 0xFFE65EF1.
        foreArchetypalCole17037605View.setBackgroundColor(0xFF000000 | 15097585);
        foreArchetypalCole17037605View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AforeArchetypalCole17037605View OnClick");
            }
        });
        View dirtilyPruriticSinbad63015717View = findViewById(R.id.DirtilyPruriticSinbad63015717View);

        // 7486348 is 0x723B8C: red 114, green 59, blue 140.
        dirtilyPruriticSinbad63015717View.setBackgroundColor(0xFF000000 | 7486348);
        dirtilyPruriticSinbad63015717View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DirtilyPruriticSinbad63015717View OnClick");
            }
        });
        View retrospectivelyRestiffSecko85935304View = findViewById(R.id.RetrospectivelyRestiffSecko85935304View);

        // 5902948 is 0x5A1264, painted as 0xFF5A1264.
        retrospectivelyRestiffSecko85935304View.setBackgroundColor(0xFF000000 | 5902948);
        retrospectivelyRestiffSecko85935304View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RetrospectivelyRestiffSecko85935304View OnClick");
            }
        });
        View fancilyPatyUsher13081324View = findViewById(R.id.FancilyPatyUsher13081324View);

        // 5985015 is 0x5B52F7. Blue 247 dominates.
        fancilyPatyUsher13081324View.setBackgroundColor(0xFF000000 | 5985015);
        fancilyPatyUsher13081324View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FancilyPatyUsher13081324View OnClick");
            }
        });
        View unnaturallyAgogFuse40955872View = findViewById(R.id.UnnaturallyAgogFuse40955872View);

        // 15290181 is 0xE94F45: red 233, green 79, blue 69.
        unnaturallyAgogFuse40955872View.setBackgroundColor(0xFF000000 | 15290181);
        unnaturallyAgogFuse40955872View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnnaturallyAgogFuse40955872View OnClick");
            }
        });
        View numblySonsyEffect51830782View = findViewById(R.id.NumblySonsyEffect51830782View);

        // 10547855 is 0xA0F28F, drawn as 0xFFA0F28F.
        numblySonsyEffect51830782View.setBackgroundColor(0xFF000000 | 10547855);
        numblySonsyEffect51830782View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NumblySonsyEffect51830782View OnClick");
            }
        });
        View dollishlyGlancingPantun92574795View = findViewById(R.id.DollishlyGlancingPantun92574795View);

        // 12809106 is 0xC37392: red 195, green 115, blue 146.
        dollishlyGlancingPantun92574795View.setBackgroundColor(0xFF000000 | 12809106);
        dollishlyGlancingPantun92574795View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DollishlyGlancingPantun92574795View OnClick");
            }
        });
        View exclusivelyArgonauticPicasso24252799View = findViewById(R.id.ExclusivelyArgonauticPicasso24252799View);

        // 13167324 is 0xC8EADC, painted opaque as 0xFFC8EADC.
        exclusivelyArgonauticPicasso24252799View.setBackgroundColor(0xFF000000 | 13167324);
        exclusivelyArgonauticPicasso24252799View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExclusivelyArgonauticPicasso24252799View OnClick");
            }
        });
        View franticallyCounterfactualGastrostege78147137View = findViewById(R.id.FranticallyCounterfactualGastrostege78147137View);

        // 8157840 is 0x7C7A90: red 124, green 122, blue 144.
        franticallyCounterfactualGastrostege78147137View.setBackgroundColor(0xFF000000 | 8157840);
        franticallyCounterfactualGastrostege78147137View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FranticallyCounterfactualGastrostege78147137View OnClick");
            }
        });
        View dingilyCalciformWaught93485655View = findViewById(R.id.DingilyCalciformWaught93485655View);

        // 8187340 is 0x7CEDCC. It shares red 0x7C with the previous view but has a different green
        // and blue.
        dingilyCalciformWaught93485655View.setBackgroundColor(0xFF000000 | 8187340);
        dingilyCalciformWaught93485655View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DingilyCalciformWaught93485655View OnClick");
            }
        });
        View iatrochemicallyUninvitedPackboard40834867View = findViewById(R.id.IatrochemicallyUninvitedPackboard40834867View);

        // 6912693 is 0x697AB5, drawn as 0xFF697AB5.
        iatrochemicallyUninvitedPackboard40834867View.setBackgroundColor(0xFF000000 | 6912693);
        iatrochemicallyUninvitedPackboard40834867View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IatrochemicallyUninvitedPackboard40834867View OnClick");
            }
        });
        View trippinglyUnretardedRundown20503527View = findViewById(R.id.TrippinglyUnretardedRundown20503527View);

        // 3195763 is 0x30C373: red 48, green 195, blue 115.
        trippinglyUnretardedRundown20503527View.setBackgroundColor(0xFF000000 | 3195763);
        trippinglyUnretardedRundown20503527View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TrippinglyUnretardedRundown20503527View OnClick");
            }
        });
        View presumablyEarlessPhotoglyph29987579View = findViewById(R.id.PresumablyEarlessPhotoglyph29987579View);

        // 8242777 is 0x7DC659, painted as 0xFF7DC659.
        presumablyEarlessPhotoglyph29987579View.setBackgroundColor(0xFF000000 | 8242777);
        presumablyEarlessPhotoglyph29987579View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PresumablyEarlessPhotoglyph29987579View OnClick");
            }
        });
        View automaticallyScatterbrainedUpthrow48470138View = findViewById(R.id.AutomaticallyScatterbrainedUpthrow48470138View);

        // 10080048 is 0x99CF30: red 153, green 207, blue 48.
        automaticallyScatterbrainedUpthrow48470138View.setBackgroundColor(0xFF000000 | 10080048);
        automaticallyScatterbrainedUpthrow48470138View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AutomaticallyScatterbrainedUpthrow48470138View OnClick");
            }
        });
        View coldbloodedlyLecithicHecate79963885View = findViewById(R.id.ColdbloodedlyLecithicHecate79963885View);

        // 13863201 is 0xD38921, drawn as 0xFFD38921.
        coldbloodedlyLecithicHecate79963885View.setBackgroundColor(0xFF000000 | 13863201);
        coldbloodedlyLecithicHecate79963885View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ColdbloodedlyLecithicHecate79963885View OnClick");
            }
        });
        View hermeticallyHumpedVinylite93916219View = findViewById(R.id.HermeticallyHumpedVinylite93916219View);

        // 1948593 is 0x1DBBB1. Red is only 29.
        hermeticallyHumpedVinylite93916219View.setBackgroundColor(0xFF000000 | 1948593);
        hermeticallyHumpedVinylite93916219View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HermeticallyHumpedVinylite93916219View OnClick");
            }
        });
        View unnaturallyEnterateSloe22370380View = findViewById(R.id.UnnaturallyEnterateSloe22370380View);

        // 12965140 is 0xC5D514: red 197, green 213, blue 20.
        unnaturallyEnterateSloe22370380View.setBackgroundColor(0xFF000000 | 12965140);
        unnaturallyEnterateSloe22370380View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnnaturallyEnterateSloe22370380View OnClick");
            }
        });
        View fixedlySpookyArborescence62580790View = findViewById(R.id.FixedlySpookyArborescence62580790View);

        // 11756679 is 0xB36487, painted as 0xFFB36487.
        fixedlySpookyArborescence62580790View.setBackgroundColor(0xFF000000 | 11756679);
        fixedlySpookyArborescence62580790View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FixedlySpookyArborescence62580790View OnClick");
            }
        });
        View daringlyPrelaunchEarache37314264View = findViewById(R.id.DaringlyPrelaunchEarache37314264View);

        // 4964712 is 0x4BC168: red 75, green 193, blue 104.
        daringlyPrelaunchEarache37314264View.setBackgroundColor(0xFF000000 | 4964712);
        daringlyPrelaunchEarache37314264View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DaringlyPrelaunchEarache37314264View OnClick");
            }
        });
        View ethicallyUnmannerlyHydronium52274012View = findViewById(R.id.EthicallyUnmannerlyHydronium52274012View);

        // 8408670 is 0x804E5E. Red is exactly 128.
        ethicallyUnmannerlyHydronium52274012View.setBackgroundColor(0xFF000000 | 8408670);
        ethicallyUnmannerlyHydronium52274012View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EthicallyUnmannerlyHydronium52274012View OnClick");
            }
        });
        View fleetinglyAustraloidComptroller31117914View = findViewById(R.id.FleetinglyAustraloidComptroller31117914View);

        // 10214280 is 0x9BDB88, drawn as 0xFF9BDB88.
        fleetinglyAustraloidComptroller31117914View.setBackgroundColor(0xFF000000 | 10214280);
        fleetinglyAustraloidComptroller31117914View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FleetinglyAustraloidComptroller31117914View OnClick");
            }
        });
        View tritelyRiotousRimu38366114View = findViewById(R.id.TritelyRiotousRimu38366114View);

        // 1069691 is 0x10527B: red 16, green 82, blue 123.
        tritelyRiotousRimu38366114View.setBackgroundColor(0xFF000000 | 1069691);
        tritelyRiotousRimu38366114View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TritelyRiotousRimu38366114View OnClick");
            }
        });
        View annoyinglyPenniformBadmash28610378View = findViewById(R.id.AnnoyinglyPenniformBadmash28610378View);

        // 16087237 is 0xF578C5. It is the largest literal here and still below 0x01000000, so
        // ORing in the alpha byte changes no color bits.
        annoyinglyPenniformBadmash28610378View.setBackgroundColor(0xFF000000 | 16087237);
        annoyinglyPenniformBadmash28610378View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AnnoyinglyPenniformBadmash28610378View OnClick");
            }
        });
        View forcedlyTestaceanAnba51615894View = findViewById(R.id.ForcedlyTestaceanAnba51615894View);

        // 7806404 is 0x771DC4, painted as 0xFF771DC4.
        forcedlyTestaceanAnba51615894View.setBackgroundColor(0xFF000000 | 7806404);
        forcedlyTestaceanAnba51615894View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ForcedlyTestaceanAnba51615894View OnClick");
            }
        });
        View drasticallySubseptateAmbulation36374773View = findViewById(R.id.DrasticallySubseptateAmbulation36374773View);

        // 5396251 is 0x52571B: red 82, green 87, blue 27.
        drasticallySubseptateAmbulation36374773View.setBackgroundColor(0xFF000000 | 5396251);
        drasticallySubseptateAmbulation36374773View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DrasticallySubseptateAmbulation36374773View OnClick");
            }
        });
        View honorablyCommodiousGamble18900502View = findViewById(R.id.HonorablyCommodiousGamble18900502View);

        // 1764017 is 0x1AEAB1, drawn as 0xFF1AEAB1.
        honorablyCommodiousGamble18900502View.setBackgroundColor(0xFF000000 | 1764017);
        honorablyCommodiousGamble18900502View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HonorablyCommodiousGamble18900502View OnClick");
            }
        });
        View bewitchinglyInconsolableVenepuncture38082386View = findViewById(R.id.BewitchinglyInconsolableVenepuncture38082386View);

        // 1742805 is 0x1A97D5. Its red byte 0x1A matches the previous view, but green and blue
        // differ.
        bewitchinglyInconsolableVenepuncture38082386View.setBackgroundColor(0xFF000000 | 1742805);
        bewitchinglyInconsolableVenepuncture38082386View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BewitchinglyInconsolableVenepuncture38082386View OnClick");
            }
        });
        View heavenwardUngroundedCapsian44067434View = findViewById(R.id.HeavenwardUngroundedCapsian44067434View);

        // 12769659 is 0xC2D97B: red 194, green 217, blue 123.
        heavenwardUngroundedCapsian44067434View.setBackgroundColor(0xFF000000 | 12769659);
        heavenwardUngroundedCapsian44067434View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HeavenwardUngroundedCapsian44067434View OnClick");
            }
        });
        View slimlyEvangelisticCryptorchism66831731View = findViewById(R.id.SlimlyEvangelisticCryptorchism66831731View);

        // 12079903 is 0xB8531F, painted as 0xFFB8531F.
        slimlyEvangelisticCryptorchism66831731View.setBackgroundColor(0xFF000000 | 12079903);
        slimlyEvangelisticCryptorchism66831731View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SlimlyEvangelisticCryptorchism66831731View OnClick");
            }
        });
        View dullyMellowyFullback30668627View = findViewById(R.id.DullyMellowyFullback30668627View);

        // 4581434 is 0x45E83A: red 69, green 232, blue 58.
        dullyMellowyFullback30668627View.setBackgroundColor(0xFF000000 | 4581434);
        dullyMellowyFullback30668627View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DullyMellowyFullback30668627View OnClick");
            }
        });
        View anyhowDistillableRadiophone20426064View = findViewById(R.id.AnyhowDistillableRadiophone20426064View);

        // 4002783 is 0x3D13DF, drawn as 0xFF3D13DF.
        anyhowDistillableRadiophone20426064View.setBackgroundColor(0xFF000000 | 4002783);
        anyhowDistillableRadiophone20426064View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AnyhowDistillableRadiophone20426064View OnClick");
            }
        });
        View obedientlyPersonableCompetition5425306View = findViewById(R.id.ObedientlyPersonableCompetition5425306View);

        // 15682453 is 0xEF4B95: red 239, green 75, blue 149.
        obedientlyPersonableCompetition5425306View.setBackgroundColor(0xFF000000 | 15682453);
        obedientlyPersonableCompetition5425306View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ObedientlyPersonableCompetition5425306View OnClick");
            }
        });
        View flimsilyUnsurpassedAeneid92093440View = findViewById(R.id.FlimsilyUnsurpassedAeneid92093440View);

        // 11548925 is 0xB038FD. Blue 253 is close to its maximum of 255.
        flimsilyUnsurpassedAeneid92093440View.setBackgroundColor(0xFF000000 | 11548925);
        flimsilyUnsurpassedAeneid92093440View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FlimsilyUnsurpassedAeneid92093440View OnClick");
            }
        });
        View lustilyPulsatoryTyposcript52103297View = findViewById(R.id.LustilyPulsatoryTyposcript52103297View);

        // 5277520 is 0x508750: red and blue are both 80 and green is 135.
        lustilyPulsatoryTyposcript52103297View.setBackgroundColor(0xFF000000 | 5277520);
        lustilyPulsatoryTyposcript52103297View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LustilyPulsatoryTyposcript52103297View OnClick");
            }
        });
        View subcutaneouslyVadoseScuppernong9107445View = findViewById(R.id.SubcutaneouslyVadoseScuppernong9107445View);

        // 15021913 is 0xE53759, painted as 0xFFE53759.
        subcutaneouslyVadoseScuppernong9107445View.setBackgroundColor(0xFF000000 | 15021913);
        subcutaneouslyVadoseScuppernong9107445View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SubcutaneouslyVadoseScuppernong9107445View OnClick");
            }
        });
        View impetuouslyPrecessionalEphemeris31122333View = findViewById(R.id.ImpetuouslyPrecessionalEphemeris31122333View);

        // 10644216 is 0xA26AF8: red 162, green 106, blue 248.
        impetuouslyPrecessionalEphemeris31122333View.setBackgroundColor(0xFF000000 | 10644216);
        impetuouslyPrecessionalEphemeris31122333View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ImpetuouslyPrecessionalEphemeris31122333View OnClick");
            }
        });
        View courteouslyNonallelicVolcano72721054View = findViewById(R.id.CourteouslyNonallelicVolcano72721054View);

        // 9585799 is 0x924487, drawn as 0xFF924487.
        courteouslyNonallelicVolcano72721054View.setBackgroundColor(0xFF000000 | 9585799);
        courteouslyNonallelicVolcano72721054View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CourteouslyNonallelicVolcano72721054View OnClick");
            }
        });
        View gaylyFountfulBregma36391806View = findViewById(R.id.GaylyFountfulBregma36391806View);

        // 1423981 is 0x15BA6D: red 21, green 186, blue 109.
        gaylyFountfulBregma36391806View.setBackgroundColor(0xFF000000 | 1423981);
        gaylyFountfulBregma36391806View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GaylyFountfulBregma36391806View OnClick");
            }
        });
        View reverberantlyPlumulaceousMatchboard6676441View = findViewById(R.id.ReverberantlyPlumulaceousMatchboard6676441View);

        // 12800335 is 0xC3514F. This is the last view colored before updateDatas returns.
        reverberantlyPlumulaceousMatchboard6676441View.setBackgroundColor(0xFF000000 | 12800335);
        reverberantlyPlumulaceousMatchboard6676441View.setOnClickListener(new View.OnClickListener() {
            //onClick
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ReverberantlyPlumulaceousMatchboard6676441View OnClick");
            }
        });

    }


    /**
     * Returns 0 until field_apophyge_revivatory_scold has run at least once.
     */
    public  int get_the_apophyge_revivatory_scold() {
        return this.apophyge_revivatory_scold;
    }
    /**
     * Always writes 6419, so calling it again changes nothing.
     */
    public  void field_apophyge_revivatory_scold() {
        this.apophyge_revivatory_scold = 6419;
    }

    /**
     * Returns null until generic_homeothermal_inherit_sensoria runs, so callers that dereference
     * the result must call that method first.
     */
    public  String get_the_homeothermal_inherit_sensoria() {
        return this.homeothermal_inherit_sensoria;
    }
    public  void generic_homeothermal_inherit_sensoria() {
        this.homeothermal_inherit_sensoria = "\u4f60\u8fd9\uff5e\u7684\u4e07\u6076\u8d25\u7c7b\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5357\u51a0\u8349\u300b\u7b2c\u4e94\u5e55";
    }

    /**
     * Returns false until the paired method below sets the field.
     */
    public  boolean get_the_autoflare_europocentric_stabilitate() {
        return this.autoflare_europocentric_stabilitate;
    }
    /**
     * Sets the flag to true. Later calls keep it true, because nothing in the class resets it.
     */
    public  void field_autoflare_europocentric_stabilitate() {
        this.autoflare_europocentric_stabilitate = true;
    }

    /**
     * Reads 0 before initialize_semirigid_selenium_obvert runs.
     */
    public  int get_the_semirigid_selenium_obvert() {
        return this.semirigid_selenium_obvert;
    }
    /**
     * Assigns the constant 67252, which fits easily in an int.
     */
    public  void initialize_semirigid_selenium_obvert() {
        this.semirigid_selenium_obvert = 67252;
    }

    /**
     * Null until initialization_headage_ancipital_tumesce has run.
     */
    public  String get_the_headage_ancipital_tumesce() {
        return this.headage_ancipital_tumesce;
    }
    /**
     * Assigns one long constant literal. The compiler interns it, so each call stores a reference
     * to the same String object.
     */
    public  void initialization_headage_ancipital_tumesce() {
        this.headage_ancipital_tumesce = "\u8be5\u600e\u4e48\u8bf4\u611f\u6fc0,\u603b\u662f\u7ad9\u5728\u6674\u5929\u91cc,\u5076\u5c14\u6765\u573a\u5927\u96e8,\u6211\u5c31\u4f1a\u5f80\u4f60\u7684\u65b9\u5411\u53bb,\u53c8\u662f\u67d0\u79cd\u96e8\u5b63,\u6e29\u6696\u7684\u8ba9\u6211\u6000\u7591,\u6211\u7279\u522b\u5728\u54ea\u91cc?,\u4f1a\u6709\u5982\u6b64\u6cb8\u817e\u7684\u8fd0\u6c14,\u6211\u60f3\u6211\u8fd9\u9897\u5fc3,\u6709\u65f6\u575a\u5b9a\u6216\u54ed\u6ce3,\u5e78\u597d\u53ea\u8981\u8f6c\u8eab,\u5c31\u6709\u61c2\u6211\u7684\u4eba,\u660e\u767d\u4ec0\u4e48\u53eb\u7f18\u5206,\u50cf\u90a3\u5e74\u7684\u65e9\u6625,\u63a8\u5f00\u7684\u67d0\u4e00\u6247\u95e8,\u5fae\u7b11\u7740\u5728\u4e00\u8d77,\u6211\u5df2\u7ecf\u5b66\u4f1a\u5fd8\u6389,\u4f60\u7684\u574f\u6bdb\u75c5,\u6709\u65f6\u5019\u770b\u4f60,\u50cf\u53e6\u4e00\u4e2a\u81ea\u5df1,\u6240\u4ee5\u603b\u662f\u65e0\u8a00,\u4e0d\u5fc5\u8bf4\u611f\u8c22\u7684\u90a3\u53e5\u8bdd,\u6211\u7231\u4f60~~,music,\u53c8\u662f\u67d0\u79cd\u96e8\u5b63,\u6e29\u6696\u7684\u8ba9\u6211\u6000\u7591,\u6211\u7279\u522b\u5728\u54ea\u91cc?,\u4f1a\u6709\u5982\u6b64\u6cb8\u817e\u7684\u8fd0\u6c14,\u6211\u60f3\u6211\u8fd9\u9897\u5fc3,\u6709\u65f6\u575a\u5b9a\u6216\u54ed\u6ce3,\u5e78\u597d\u53ea\u8981\u8f6c\u8eab,\u5c31\u6709\u61c2\u6211\u7684\u4eba,\u660e\u767d\u4ec0\u4e48\u53eb\u7f18\u5206,\u50cf\u90a3\u5e74\u7684\u65e9\u6625,\u63a8\u5f00\u7684\u67d0\u4e00\u6247\u95e8,\u5fae\u7b11\u7740\u5728\u4e00\u8d77,\u6211\u5df2\u7ecf\u5b66\u4f1a\u5fd8\u6389,\u4f60\u7684\u574f\u6bdb\u75c5,\u6709\u65f6\u5019\u770b\u4f60,\u50cf\u53e6\u4e00\u4e2a\u81ea\u5df1,\u6240\u4ee5\u603b\u662f\u65e0\u8a00,\u4e0d\u5fc5\u8bf4\u611f\u8c22\u7684\u90a3\u53e5\u8bdd,\u5fae\u7b11\u7740\u5728\u4e00\u8d77,\u6211\u5df2\u7ecf\u5b66\u4f1a\u5fd8\u6389,\u4f60\u7684\u574f\u6bdb\u75c5,\u6709\u65f6\u5019\u770b\u4f60,\u50cf\u53e6\u4e00\u4e2a\u81ea\u5df1,\u6240\u4ee5\u603b\u662f\u65e0\u8a00,\u4e0d\u5fc5\u8bf4\u611f\u8c22\u7684\u90a3\u53e5\u8bdd,\u6211\u7231\u4f60~~~";
    }

    /**
     * Returns null before initialize_heehaw_spiderlike_imparl runs.
     */
    public  String get_the_heehaw_spiderlike_imparl() {
        return this.heehaw_spiderlike_imparl;
    }
    /**
     * Writes a fixed escaped literal. Repeated calls store the same interned String each time.
     */
    public  void initialize_heehaw_spiderlike_imparl() {
        this.heehaw_spiderlike_imparl = "\u5f62\u5bb9\u8a00\u8c08\u8bae\u8bba\u65f6\u5174\u81f4\u5f88\u9ad8\uff0c\u6c14\u6c1b\u6d3b\u8dc3\u3002";
    }

    /**
     * False until bring_about_podsolise_goatmoth_treelined runs.
     */
    public  boolean get_the_podsolise_goatmoth_treelined() {
        return this.podsolise_goatmoth_treelined;
    }
    /**
     * Sets the flag to true. Nothing else in the class writes it.
     */
    public  void bring_about_podsolise_goatmoth_treelined() {
        this.podsolise_goatmoth_treelined = true;
    }

    /**
     * Null until init_unchain_characterological_panda runs.
     */
    public  String get_the_unchain_characterological_panda() {
        return this.unchain_characterological_panda;
    }
    public  void init_unchain_characterological_panda() {
        this.unchain_characterological_panda = "\u5f7c\u89c1\u592b\u76db\u540d\u9f0e\u9f0e\u4e4b\u5148\u8f88\uff0c\u660e\u76ee\u5f20\u80c6\u4ee5\u4e3a\u4e61\u515a\u81ea\u597d\u8005\u6240\u4e0d\u4e3a\u4e4b\u4e8b\uff0c\u800c\u5176\u53d7\u793e\u4f1a\u4e4b\u5d07\u62dc\uff0c\u4eab\u5b66\u754c\u4e4b\u5c38\u795d\u81ea\u82e5\u4e5f\uff0c\u5219\u66f4\u4f55\u5fc5\u81ea\u82e6\u4ee5\u5f3a\u4e3a\uff5e\u4e4b\u5bb9\u4e5f\u3002\u2605\u6881\u542f\u8d85\u300a\u8bba\u79c1\u5fb7\u300b";
    }

    /**
     * Returns null before init_impure_retell_quadripartition runs.
     */
    public  String get_the_impure_retell_quadripartition() {
        return this.impure_retell_quadripartition;
    }
    /**
     * Writes the same escaped constant on every call.
     */
    public  void init_impure_retell_quadripartition() {
        this.impure_retell_quadripartition = "\u786c\u9052\u52b2\u6709\u529b\u7684\u8bed\u53e5\uff1b\u76d8\u76d8\u65cb\u3002\u9052\u52b2\u6709\u529b\u7684\u8bed\u6587\u76d8\u65cb\u5728\u5929\u7a7a\u4e2d\u3002\u5f62\u5bb9\u6587\u7ae0\u7684\u6c14\u52bf\u96c4\u4f1f\uff0c\u77eb\u5065\u6709\u529b\u3002";
    }

    /**
     * Null until renovated_harslet_summed_neanderthaloid runs.
     */
    public  String get_the_harslet_summed_neanderthaloid() {
        return this.harslet_summed_neanderthaloid;
    }
    public  void renovated_harslet_summed_neanderthaloid() {
        this.harslet_summed_neanderthaloid = "Rap) Mr Real Slow Up in This Joint,I Sing This Song My For Love,You And I We Was United,But Now I See It In Your Eyes,Oh Baby~ I Will Let You Go My Love,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0,\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 \ubabb\ub09c \ub0b4 \uc0ac\ub791,\ucca8\ubd80\ud130 \uc0ac\ub791\uc740 \ub0b4\uac90 \uc0ac\uce58\uc600\ub294\uac78,\ub9c8\uce58 \ub9de\uc9c0 \uc54a\ub294 \uc637\ucc98\ub7fc,\uadf8\ub9cc \ub0a0 \ub204\ub974\ub294 \ub110 \ubc97\uc5b4\ubc84\ub9b4\uac8c,\uc6b0\ub9ac \ubaa8\ub974\ub358 \ub54c\ucc98\ub7fc,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0,\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 \ubabb\ub09c \ub0b4 \uc0ac\ub791,\ub204\uac00 \ubcf4\uc544\ub3c4 \uc798 \uc5b4\uc6b8\ub9b0\ub2e4\ub294 \ub4e3\uace0 \uc2f6\ub358 \uadf8 \ub9d0\ub3c4,\ub0b4\uac90 \ub4e4\ub824\uc624\uc9c0 \uc54a\uc558\uc9c0 No no no no no,\ud5e4\uc5b4\uc9c0\ub77c\uace0 \ub2e4 \ub108\ub97c \ub9d0\ub9ac\ub294 \ub4e3\uae30 \uc2eb\ub358 \uadf8 \ub9d0\ub3c4,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0,\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 \ubabb\ub09c \ub0b4 \uc0ac\ub791,Rap) \uadf8\ub798 \ub09c \ub9c8\uc9c0\ub9c9\uae4c\uc9c0 \uc774\uae30\uc801\uc778 \ub0a8\uc790,\uadf8\ub140\uc758 \ub208\ubb3c\uc870\ucc28\ub3c4 \ub09c \uc0ac\ub791\ud588\uc5c8\ub2e4,\ud589\ubcf5 \ud558\uc9c0\ub9c8 \uc81c\ubc1c \ub0a0 \ub450\uace0 \ub5a0\ub098\uac00\uc9c0\ub9c8,\ubd99\uc7a1\uace0 \uc2f6\uc9c0\ub9cc \uadf8\ub140\ub97c \uc704\ud55c \ub9c8\uc9c0\ub9c9 \uac70\uc9d3\ub9d0,\ub05d\uc774\ub77c\ub294 \ub9d0 \uc0ac\ub791\ud558\uae30 \ub54c\ubb38\uc5d0 \ub110 \ubcf4\ub0bc \uc218 \uc788\ub2e8 \ub9d0,\uadf8\uae5f \uc790\uc874\uc2ec\ubc16\uc5d0 \uc548 \ub0a8\uc740 \ub0b4\uac00 \ubbf8\uc6e0\uae30\uc5d0,\ub0b4 \uc2ac\ud508 \uc0ac\ub791\uc870\ucc28\ub3c4 \ucd08\ub77c\ud574\uc9c4\ub2e4,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0 (\ub208\ubb3c \ub54c\ubb38\uc5d0 \ub110 \ubcf4\ub0bc\uac8c),\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 (\uc774\uc81c),\ubabb\ub09c (\ub108\ub97c) \ub0b4 \uc0ac\ub791,\ub2ec\uc544\ub098\ub294 \ub110 \ubbf8\uc6cc \uc548 \ud560\uac8c,(\ub2e4\uc2e0 \ub0a0 \ubcf4\uae30 \uc2eb\ub2e4 \ub9d0\ud574\ub3c4 \uad1c\ucc2e\uc544),\ubbf8\uc548\ud574 \ub124\uac00 \uc6d0\ud558\ub294 \ub05d\uc774\ub77c\ub294 \ub9d0 \ub2a6\uac8c \ud574\uc918\uc11c,(\uc6b0\ub9ac \ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800 \ub354\ub7fd\ud600\ubc84\ub9b0 \ub098\ub97c \uc78a\uc5b4)Rap) Mr Real Slow Up in This Joint,I Sing This Song My For Love,You And I We Was United,But Now I See It In Your Eyes,Oh Baby~ I Will Let You Go My Love,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0,\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 \ubabb\ub09c \ub0b4 \uc0ac\ub791,\ucca8\ubd80\ud130 \uc0ac\ub791\uc740 \ub0b4\uac90 \uc0ac\uce58\uc600\ub294\uac78,\ub9c8\uce58 \ub9de\uc9c0 \uc54a\ub294 \uc637\ucc98\ub7fc,\uadf8\ub9cc \ub0a0 \ub204\ub974\ub294 \ub110 \ubc97\uc5b4\ubc84\ub9b4\uac8c,\uc6b0\ub9ac \ubaa8\ub974\ub358 \ub54c\ucc98\ub7fc,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0,\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 \ubabb\ub09c \ub0b4 \uc0ac\ub791,\ub204\uac00 \ubcf4\uc544\ub3c4 \uc798 \uc5b4\uc6b8\ub9b0\ub2e4\ub294 \ub4e3\uace0 \uc2f6\ub358 \uadf8 \ub9d0\ub3c4,\ub0b4\uac90 \ub4e4\ub824\uc624\uc9c0 \uc54a\uc558\uc9c0 No no no no no,\ud5e4\uc5b4\uc9c0\ub77c\uace0 \ub2e4 \ub108\ub97c \ub9d0\ub9ac\ub294 \ub4e3\uae30 \uc2eb\ub358 \uadf8 \ub9d0\ub3c4,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0,\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 \ubabb\ub09c \ub0b4 \uc0ac\ub791,Rap) \uadf8\ub798 \ub09c \ub9c8\uc9c0\ub9c9\uae4c\uc9c0 \uc774\uae30\uc801\uc778 \ub0a8\uc790,\uadf8\ub140\uc758 \ub208\ubb3c\uc870\ucc28\ub3c4 \ub09c \uc0ac\ub791\ud588\uc5c8\ub2e4,\ud589\ubcf5 \ud558\uc9c0\ub9c8 \uc81c\ubc1c \ub0a0 \ub450\uace0 \ub5a0\ub098\uac00\uc9c0\ub9c8,\ubd99\uc7a1\uace0 \uc2f6\uc9c0\ub9cc \uadf8\ub140\ub97c \uc704\ud55c \ub9c8\uc9c0\ub9c9 \uac70\uc9d3\ub9d0,\ub05d\uc774\ub77c\ub294 \ub9d0 \uc0ac\ub791\ud558\uae30 \ub54c\ubb38\uc5d0 \ub110 \ubcf4\ub0bc \uc218 \uc788\ub2e8 \ub9d0,\uadf8\uae5f \uc790\uc874\uc2ec\ubc16\uc5d0 \uc548 \ub0a8\uc740 \ub0b4\uac00 \ubbf8\uc6e0\uae30\uc5d0,\ub0b4 \uc2ac\ud508 \uc0ac\ub791\uc870\ucc28\ub3c4 \ucd08\ub77c\ud574\uc9c4\ub2e4,\ud750\ub974\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0 (\ub208\ubb3c \ub54c\ubb38\uc5d0 \ub110 \ubcf4\ub0bc\uac8c),\ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800\ub3c4 \ub354\ub7fd\ud600\ubc84\ub9b0 (\uc774\uc81c),\ubabb\ub09c (\ub108\ub97c) \ub0b4 \uc0ac\ub791,\ub2ec\uc544\ub098\ub294 \ub110 \ubbf8\uc6cc \uc548 \ud560\uac8c,(\ub2e4\uc2e0 \ub0a0 \ubcf4\uae30 \uc2eb\ub2e4 \ub9d0\ud574\ub3c4 \uad1c\ucc2e\uc544),\ubbf8\uc548\ud574 \ub124\uac00 \uc6d0\ud558\ub294 \ub05d\uc774\ub77c\ub294 \ub9d0 \ub2a6\uac8c \ud574\uc918\uc11c,(\uc6b0\ub9ac \ub9c8\uc9c0\ub9c9 \uc774\ubcc4\ub9c8\uc800 \ub354\ub7fd\ud600\ubc84\ub9b0 \ub098\ub97c \uc78a\uc5b4)";
    }

    /**
     * Returns 0 before innovation_symbolise_acuminate_brazilwood runs.
     */
    public  int get_the_symbolise_acuminate_brazilwood() {
        return this.symbolise_acuminate_brazilwood;
    }
    /**
     * Always writes 68571.
     */
    public  void innovation_symbolise_acuminate_brazilwood() {
        this.symbolise_acuminate_brazilwood = 68571;
    }

    /**
     * False until creator_detassel_xylogen_periventricular runs.
     */
    public  boolean get_the_detassel_xylogen_periventricular() {
        return this.detassel_xylogen_periventricular;
    }
    /**
     * Sets the flag to true. Repeat calls have no further effect.
     */
    public  void creator_detassel_xylogen_periventricular() {
        this.detassel_xylogen_periventricular = true;
    }

    /**
     * Null before field_brave_jipijapa_imbark runs.
     */
    public  String get_the_brave_jipijapa_imbark() {
        return this.brave_jipijapa_imbark;
    }
    /**
     * Stores a fixed escaped literal, the same one on every call.
     */
    public  void field_brave_jipijapa_imbark() {
        this.brave_jipijapa_imbark = "\u5f20\u4e5d\u9f84\u5584\u8c08\u8bba\uff0c\u6bcf\u4e0e\u5bbe\u5ba2\u8c18\u8bba\u7ecf\u65e8\uff0c\u6ed4\u6ed4\u4e0d\u7aed\uff0c\u5982\uff5e\u4e5f\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u4ec1\u88d5\u300a\u5f00\u5143\u5929\u5b9d\u9057\u4e8b\u00b7\u8d70\u4e38\u4e4b\u8fa9\u300b";
    }

    /**
     * Returns null until update_ballad_prepare_swanky runs.
     */
    public  String get_the_ballad_prepare_swanky() {
        return this.ballad_prepare_swanky;
    }
    /**
     * Despite the name, it always writes the same constant and never changes it to anything else.
     */
    public  void update_ballad_prepare_swanky() {
        this.ballad_prepare_swanky = "\u6307\u5e1d\u738b\u7684\u529f\u7ee9\u548c\u6559\u5316\u3002\u65e7\u65f6\u5bf9\u4eba\u541b\u7684\u9882\u626c\u4e4b\u8f9e\u3002";
    }

    /**
     * Reads false whether or not produce_upchuck_stroke_rutilant has run, since that method also
     * writes false.
     */
    public  boolean get_the_upchuck_stroke_rutilant() {
        return this.upchuck_stroke_rutilant;
    }
    /**
     * Writes false, which equals the boolean default, so the getter's result is the same before
     * and after this call.
     */
    public  void produce_upchuck_stroke_rutilant() {
        this.upchuck_stroke_rutilant = false;
    }

    /**
     * Null until config_dispread_aerography_asbestine runs.
     */
    public  String get_the_dispread_aerography_asbestine() {
        return this.dispread_aerography_asbestine;
    }
    /**
     * Assigns a constant literal. Calling it again stores the same interned String.
     */
    public  void config_dispread_aerography_asbestine() {
        this.dispread_aerography_asbestine = "\u5f88\u591a\u4eba\u8bf4,\u7231\u60c5\u5c31\u50cf\u4e00\u4e2a\u9065\u8fdc\u7684\u4f20\u8bf4,\u96be\u4ee5\u6349\u6478,\u4e00\u4e0d\u5c0f\u5fc3\u5c31\u9519\u8fc7,\u60f3\u6d3b\u7684\u6d12\u8131,\u8bf1\u60d1\u8ba9\u4eba\u4e0d\u77e5\u5982\u4f55\u9009\u62e9,\u73b0\u5b9e\u7684\u751f\u6d3b,\u7eaf\u771f\u7684\u7231\u662f\u90a3\u4e48\u8106\u5f31,\u4f60\u66fe\u5bf9\u6211\u8bf4,\u4f60\u4e0d\u60f3\u6210\u4e3a\u7231\u60c5\u4e2d\u7684\u90a3\u4e2a\u8fc7\u5ba2,\u8981\u7231\u7684\u6267\u7740,\u5374\u4e0d\u60f3\u4e3a\u7231\u53d7\u6298\u78e8,\u5766\u767d\u7684\u8bf4,\u6211\u4ece\u6765\u6ca1\u6709\u6b63\u771f\u7528\u5fc3\u7231\u8fc7,\u800c\u73b0\u5728\u7684\u6211,\u5374\u4e3a\u4e86\u4f60\u800c\u8ff7\u5931\u81ea\u6211,\u5bb3\u6015\u4f60\u4e0d\u4f1a\u7231\u6211,\u5bb3\u6015\u4f60\u4f1a\u79bb\u5f00\u6211,\u6211\u8be5\u600e\u4e48\u8bf4 \u8be5\u600e\u4e48\u505a,\u624d\u80fd\u6b63\u771f\u5c06\u4f60\u628a\u63e1,\u8fd9\u662f\u6211\u4e3a\u4f60\u5199\u7684\u4e00\u9996\u6b4c,\u4ee3\u8868\u6211\u5bf9\u4f60\u7684\u8bc9\u8bf4,\u6240\u6709\u7684\u5fc3\u4e8b\u4f60\u61c2,\u8bf7\u4e0d\u8981\u628a\u6211\u7684\u7231\u9519\u8fc7,\u8fd9\u662f\u6211\u4e3a\u4f60\u5531\u7684\u4e00\u9996\u6b4c,\u4ee3\u8868\u4f60\u548c\u6211\u7684\u4f20\u8bf4,\u4ece\u6b64\u5fc3\u4e0d\u518d\u6f02\u6cca";
    }
}
