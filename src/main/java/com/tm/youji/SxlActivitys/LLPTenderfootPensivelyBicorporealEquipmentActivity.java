/*
 * Sets up one screen from a fixed layout and gives that layout's views their colours and click
 * handling. onCreate first installs the layout and writes the hash code of an EquipmentModel
 * instance to the verbose log, then calls updateDatas. updateDatas finds each view by its id,
 * paints it an opaque hard-coded colour and gives it a click listener that only writes a log line.
 * That order matters, because views can be found only after setContentView has installed the
 * layout. The private fields below have no-argument setters that store fixed literals, and plain
 * getters. onCreate and updateDatas never touch them, so until a setter runs each getter returns
 * the Java default of null, false or 0.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.EquipmentModel;

/**
 * The Android framework creates this activity and drives its lifecycle, calling onCreate once per
 * instance. Every field below lives exactly as long as that instance, and each new instance starts
 * again from the defaults.
 */
public class LLPTenderfootPensivelyBicorporealEquipmentActivity extends AppCompatActivity {

    /**
     * Holds the same text as this class's simple name. It is public, static and not final, so any
     * code can reassign it, and a reassignment would change the value for every instance.
     */
    public static String class_name = "LLPTenderfootPensivelyBicorporealEquipmentActivity";

    /**
     * Created by the field initialiser when the activity is constructed, before onCreate runs, so
     * the hashCode call in onCreate always has a non-null object to work on.
     */
    EquipmentModel dataModel = new EquipmentModel();

    /**
     * Each field from here down is written only by its own no-argument setter and read only by its
     * matching getter. Until that setter has been called, reading a String field gives null, a
     * boolean false and an int 0.
     */
    private String description;
    /**
     * Starts false and can only move to true, because setEnabled is the sole writer and it stores
     * true.
     */
    private boolean enabled;
    /**
     * code, count, year and total are plain ints that each receive one literal. None of them is
     * computed from another field, so changing one never affects the others.
     */
    private int code;
    private String proverb;
    /**
     * Both the default and the only value ever assigned here are false, so getActive returns false
     * whether or not setActive has run.
     */
    private boolean active;
    private String quote;
    private String meaning;
    private String lyrics;
    private String poem;
    private int count;
    private int year;
    private String note;
    private String essay;
    private int total;
    private String citation;

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, but this method hands it only to the superclass and
     * treats both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. It restores AppCompat and framework state, and Android
        // throws if an activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this tree, so moving this line below updateDatas() would make every
        // lookup return null.
        setContentView(R.layout.llptenderfootpensivelybicorporealequipment_layout);

        // String.valueOf turns the int from dataModel.hashCode() into decimal text. It is logged
        // at verbose level under the tag "l", which is the same tag the click handlers use, so one
        // logcat filter shows both.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after the layout has been set, which is the precondition for every lookup
        // inside updateDatas. It is called once per onCreate, so a recreated activity binds its
        // fresh views again.
        updateDatas();
    }

    //绑定初始化后的数据
    void updateDatas(){

        // updateDatas repeats one three-step pattern for each view: look the view up by its
        // generated id, set a fixed background colour, then attach a listener. The blocks do not
        // depend on each other, so reordering them changes nothing visible. If any id is missing
        // from the inflated layout, findViewById returns null and the next call throws
        // NullPointerException, which stops every block after it.
        View jealouslyUnilingualLarcenist41490610View = findViewById(R.id.JealouslyUnilingualLarcenist41490610View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        jealouslyUnilingualLarcenist41490610View.setBackgroundColor(0xFF000000 | 14952392);
        // Setting a click listener also makes the view clickable, so it receives taps even if the
        // layout did not mark it clickable. Any listener set earlier on this view is replaced.
        jealouslyUnilingualLarcenist41490610View.setOnClickListener(new View.OnClickListener() {
            // Android calls onClick on the main thread with the tapped view as v. Each handler
            // here ignores v and logs a fixed string, so clicks change no state.
            @Override
            public void onClick(View v) {

                // The message is a literal naming the view's id. Repeated taps log identical
                // lines, and nothing counts or records them.
                Log.v("l","binding.JealouslyUnilingualLarcenist41490610View OnClick");
            }
        });


        // findViewById is typed to View here, so no cast is needed and only View methods such as
        // setBackgroundColor are available on the result.
        View despairinglyEparterialStopover61325489View = findViewById(R.id.DespairinglyEparterialStopover61325489View);
        // Splitting 3814709 as 58*65536 + 53*256 + 53 gives 0x3A3535, so the background becomes
        // 0xFF3A3535: red 58, green 53, blue 53.
        despairinglyEparterialStopover61325489View.setBackgroundColor(0xFF000000 | 3814709);
        despairinglyEparterialStopover61325489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with every handler in this method, the anonymous listener holds an implicit
                // reference to this activity, so the activity stays reachable while the view keeps
                // the listener.
                Log.v("l","binding.DespairinglyEparterialStopover61325489View OnClick");
            }
        });


        View stragglinglyPharmacalKiloliter84941744View = findViewById(R.id.StragglinglyPharmacalKiloliter84941744View);
        // Splitting 12138839 as 185*65536 + 57*256 + 87 gives the colour 0xFFB93957.
        stragglinglyPharmacalKiloliter84941744View.setBackgroundColor(0xFF000000 | 12138839);
        stragglinglyPharmacalKiloliter84941744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.StragglinglyPharmacalKiloliter84941744View OnClick");
            }
        });


        View solitarilyIntranationalMatchwood33537340View = findViewById(R.id.SolitarilyIntranationalMatchwood33537340View);
        // 2057007 is 31*65536 + 99*256 + 47, that is red 31, green 99, blue 47, giving 0xFF1F632F.
        solitarilyIntranationalMatchwood33537340View.setBackgroundColor(0xFF000000 | 2057007);
        solitarilyIntranationalMatchwood33537340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SolitarilyIntranationalMatchwood33537340View OnClick");
            }
        });


        View officiallyCunctativeOvariotomy23850175View = findViewById(R.id.OfficiallyCunctativeOvariotomy23850175View);
        // 5740422 = 87*65536 + 151*256 + 134, so the background is 0xFF579786.
        officiallyCunctativeOvariotomy23850175View.setBackgroundColor(0xFF000000 | 5740422);
        officiallyCunctativeOvariotomy23850175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.OfficiallyCunctativeOvariotomy23850175View OnClick");
            }
        });


        View irasciblyCornutedBiota97775518View = findViewById(R.id.IrasciblyCornutedBiota97775518View);
        // 16404991 = 250*65536 + 81*256 + 255. The blue byte is already at its maximum of 255, and
        // the result is 0xFFFA51FF.
        irasciblyCornutedBiota97775518View.setBackgroundColor(0xFF000000 | 16404991);
        irasciblyCornutedBiota97775518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tag is the single letter "l" for every handler, so only the message text
                // tells one view's click from another in the log.
                Log.v("l","binding.IrasciblyCornutedBiota97775518View OnClick");
            }
        });


        View ruminativelyFlukySplitter91415271View = findViewById(R.id.RuminativelyFlukySplitter91415271View);
        // 5299831 = 80*65536 + 222*256 + 119, giving 0xFF50DE77.
        ruminativelyFlukySplitter91415271View.setBackgroundColor(0xFF000000 | 5299831);
        ruminativelyFlukySplitter91415271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.RuminativelyFlukySplitter91415271View OnClick");
            }
        });


        View eighthlyEditingInsectifuge38057661View = findViewById(R.id.EighthlyEditingInsectifuge38057661View);
        // 7059304 = 107*65536 + 183*256 + 104, giving 0xFF6BB768.
        eighthlyEditingInsectifuge38057661View.setBackgroundColor(0xFF000000 | 7059304);
        eighthlyEditingInsectifuge38057661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EighthlyEditingInsectifuge38057661View OnClick");
            }
        });


        View bumpityUnarguableNameplate32842515View = findViewById(R.id.BumpityUnarguableNameplate32842515View);
        // 14274231 = 217*65536 + 206*256 + 183, giving 0xFFD9CEB7. As a Java int this has the sign
        // bit set and is negative, which setBackgroundColor accepts as an ordinary ARGB value.
        bumpityUnarguableNameplate32842515View.setBackgroundColor(0xFF000000 | 14274231);
        bumpityUnarguableNameplate32842515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BumpityUnarguableNameplate32842515View OnClick");
            }
        });


        View irresistiblyAbjectiveYeshiva74531743View = findViewById(R.id.IrresistiblyAbjectiveYeshiva74531743View);
        // 6712022 = 102*65536 + 106*256 + 214, giving 0xFF666AD6.
        irresistiblyAbjectiveYeshiva74531743View.setBackgroundColor(0xFF000000 | 6712022);
        irresistiblyAbjectiveYeshiva74531743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IrresistiblyAbjectiveYeshiva74531743View OnClick");
            }
        });


        View passimMaldivianPowerboat58037628View = findViewById(R.id.PassimMaldivianPowerboat58037628View);
        // 4026205 = 61*65536 + 111*256 + 93, giving 0xFF3D6F5D.
        passimMaldivianPowerboat58037628View.setBackgroundColor(0xFF000000 | 4026205);
        passimMaldivianPowerboat58037628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PassimMaldivianPowerboat58037628View OnClick");
            }
        });


        View determinatelyNosocomialAkvabit22290075View = findViewById(R.id.DeterminatelyNosocomialAkvabit22290075View);
        // 7885907 = 120*65536 + 84*256 + 83, giving 0xFF785453.
        determinatelyNosocomialAkvabit22290075View.setBackgroundColor(0xFF000000 | 7885907);
        determinatelyNosocomialAkvabit22290075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DeterminatelyNosocomialAkvabit22290075View OnClick");
            }
        });


        View sunwiseUnrememberedMaterialization25153646View = findViewById(R.id.SunwiseUnrememberedMaterialization25153646View);
        // 14719719 = 224*65536 + 154*256 + 231, giving 0xFFE09AE7.
        sunwiseUnrememberedMaterialization25153646View.setBackgroundColor(0xFF000000 | 14719719);
        sunwiseUnrememberedMaterialization25153646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SunwiseUnrememberedMaterialization25153646View OnClick");
            }
        });


        View disregardfullyWakashanBottlekhana79046517View = findViewById(R.id.DisregardfullyWakashanBottlekhana79046517View);
        // 8633767 = 131*65536 + 189*256 + 167, giving 0xFF83BDA7.
        disregardfullyWakashanBottlekhana79046517View.setBackgroundColor(0xFF000000 | 8633767);
        disregardfullyWakashanBottlekhana79046517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DisregardfullyWakashanBottlekhana79046517View OnClick");
            }
        });


        View appraisinglyPharyngonasalPunisher28307281View = findViewById(R.id.AppraisinglyPharyngonasalPunisher28307281View);
        // 16545481 = 252*65536 + 118*256 + 201, giving 0xFFFC76C9.
        appraisinglyPharyngonasalPunisher28307281View.setBackgroundColor(0xFF000000 | 16545481);
        appraisinglyPharyngonasalPunisher28307281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AppraisinglyPharyngonasalPunisher28307281View OnClick");
            }
        });


        // A missing id here would throw before the remaining blocks run, leaving every later view
        // with its layout-defined colour and no listener.
        View equitablyDissuasiveOrganogenesis81869875View = findViewById(R.id.EquitablyDissuasiveOrganogenesis81869875View);
        // 1102505 = 16*65536 + 210*256 + 169, giving 0xFF10D2A9.
        equitablyDissuasiveOrganogenesis81869875View.setBackgroundColor(0xFF000000 | 1102505);
        equitablyDissuasiveOrganogenesis81869875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EquitablyDissuasiveOrganogenesis81869875View OnClick");
            }
        });


        View immediatelyGeogenicHydrofoil63980524View = findViewById(R.id.ImmediatelyGeogenicHydrofoil63980524View);
        // 13511412 = 206*65536 + 42*256 + 244, giving 0xFFCE2AF4.
        immediatelyGeogenicHydrofoil63980524View.setBackgroundColor(0xFF000000 | 13511412);
        immediatelyGeogenicHydrofoil63980524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ImmediatelyGeogenicHydrofoil63980524View OnClick");
            }
        });


        View eighteenthlyProsodicChirrup93670718View = findViewById(R.id.EighteenthlyProsodicChirrup93670718View);
        // 6484064 = 98*65536 + 240*256 + 96, giving 0xFF62F060.
        eighteenthlyProsodicChirrup93670718View.setBackgroundColor(0xFF000000 | 6484064);
        eighteenthlyProsodicChirrup93670718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EighteenthlyProsodicChirrup93670718View OnClick");
            }
        });


        View curlilyIntransitiveSockeroo29450670View = findViewById(R.id.CurlilyIntransitiveSockeroo29450670View);
        // 11754813 = 179*65536 + 93*256 + 61, giving 0xFFB35D3D.
        curlilyIntransitiveSockeroo29450670View.setBackgroundColor(0xFF000000 | 11754813);
        curlilyIntransitiveSockeroo29450670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CurlilyIntransitiveSockeroo29450670View OnClick");
            }
        });


        View mistilyBrimfulUnderstaffing63797999View = findViewById(R.id.MistilyBrimfulUnderstaffing63797999View);
        // 5558860 = 84*65536 + 210*256 + 76, giving 0xFF54D24C.
        mistilyBrimfulUnderstaffing63797999View.setBackgroundColor(0xFF000000 | 5558860);
        mistilyBrimfulUnderstaffing63797999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.MistilyBrimfulUnderstaffing63797999View OnClick");
            }
        });


        View drawlinglyAutonomicMascot36524898View = findViewById(R.id.DrawlinglyAutonomicMascot36524898View);
        // 9758312 = 148*65536 + 230*256 + 104, giving 0xFF94E668.
        drawlinglyAutonomicMascot36524898View.setBackgroundColor(0xFF000000 | 9758312);
        drawlinglyAutonomicMascot36524898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DrawlinglyAutonomicMascot36524898View OnClick");
            }
        });


        View affectionatelyCivilPacifarin96597813View = findViewById(R.id.AffectionatelyCivilPacifarin96597813View);
        // 13579611 = 207*65536 + 53*256 + 91, giving 0xFFCF355B.
        affectionatelyCivilPacifarin96597813View.setBackgroundColor(0xFF000000 | 13579611);
        affectionatelyCivilPacifarin96597813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AffectionatelyCivilPacifarin96597813View OnClick");
            }
        });


        View thievishlySplayfootedAreostyle56897052View = findViewById(R.id.ThievishlySplayfootedAreostyle56897052View);
        // 15309167 = 233*65536 + 153*256 + 111, giving 0xFFE9996F.
        thievishlySplayfootedAreostyle56897052View.setBackgroundColor(0xFF000000 | 15309167);
        thievishlySplayfootedAreostyle56897052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ThievishlySplayfootedAreostyle56897052View OnClick");
            }
        });


        View cynicallyContextualIdemfactor80203198View = findViewById(R.id.CynicallyContextualIdemfactor80203198View);
        // 11344926 = 173*65536 + 28*256 + 30, giving 0xFFAD1C1E.
        cynicallyContextualIdemfactor80203198View.setBackgroundColor(0xFF000000 | 11344926);
        cynicallyContextualIdemfactor80203198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CynicallyContextualIdemfactor80203198View OnClick");
            }
        });


        View nowanightsHifalutinFashionist90327221View = findViewById(R.id.NowanightsHifalutinFashionist90327221View);
        // 13934839 = 212*65536 + 160*256 + 247, giving 0xFFD4A0F7.
        nowanightsHifalutinFashionist90327221View.setBackgroundColor(0xFF000000 | 13934839);
        nowanightsHifalutinFashionist90327221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.NowanightsHifalutinFashionist90327221View OnClick");
            }
        });


        View incidentallyNeoanthropicWoodworm82876413View = findViewById(R.id.IncidentallyNeoanthropicWoodworm82876413View);
        // 10198523 = 155*65536 + 157*256 + 251, giving 0xFF9B9DFB.
        incidentallyNeoanthropicWoodworm82876413View.setBackgroundColor(0xFF000000 | 10198523);
        incidentallyNeoanthropicWoodworm82876413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IncidentallyNeoanthropicWoodworm82876413View OnClick");
            }
        });


        View legiblyUnlimitedGingili36521383View = findViewById(R.id.LegiblyUnlimitedGingili36521383View);
        // 14839886 = 226*65536 + 112*256 + 78, giving 0xFFE2704E.
        legiblyUnlimitedGingili36521383View.setBackgroundColor(0xFF000000 | 14839886);
        legiblyUnlimitedGingili36521383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.LegiblyUnlimitedGingili36521383View OnClick");
            }
        });


        View expectablyParathyroidSetscrew93891456View = findViewById(R.id.ExpectablyParathyroidSetscrew93891456View);
        // 15708368 = 239*65536 + 176*256 + 208, giving 0xFFEFB0D0.
        expectablyParathyroidSetscrew93891456View.setBackgroundColor(0xFF000000 | 15708368);
        expectablyParathyroidSetscrew93891456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ExpectablyParathyroidSetscrew93891456View OnClick");
            }
        });


        View flooeyFlimsyLantsang19660744View = findViewById(R.id.FlooeyFlimsyLantsang19660744View);
        // 7396708 = 112*65536 + 221*256 + 100, giving 0xFF70DD64.
        flooeyFlimsyLantsang19660744View.setBackgroundColor(0xFF000000 | 7396708);
        flooeyFlimsyLantsang19660744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FlooeyFlimsyLantsang19660744View OnClick");
            }
        });


        View listlesslyHardmouthedDeuteranomaly13136451View = findViewById(R.id.ListlesslyHardmouthedDeuteranomaly13136451View);
        // 3031440 = 46*65536 + 65*256 + 144, giving 0xFF2E4190.
        listlesslyHardmouthedDeuteranomaly13136451View.setBackgroundColor(0xFF000000 | 3031440);
        listlesslyHardmouthedDeuteranomaly13136451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ListlesslyHardmouthedDeuteranomaly13136451View OnClick");
            }
        });


        View hitherHoroptericDolman87336870View = findViewById(R.id.HitherHoroptericDolman87336870View);
        // 15168103 = 231*65536 + 114*256 + 103, giving 0xFFE77267.
        hitherHoroptericDolman87336870View.setBackgroundColor(0xFF000000 | 15168103);
        hitherHoroptericDolman87336870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HitherHoroptericDolman87336870View OnClick");
            }
        });


        View usuallyExcentralAitchbone69060108View = findViewById(R.id.UsuallyExcentralAitchbone69060108View);
        // 15734512 = 240*65536 + 22*256 + 240, giving 0xFFF016F0, with equal red and blue bytes.
        usuallyExcentralAitchbone69060108View.setBackgroundColor(0xFF000000 | 15734512);
        usuallyExcentralAitchbone69060108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UsuallyExcentralAitchbone69060108View OnClick");
            }
        });


        View conceptuallyFeminineMotif66590337View = findViewById(R.id.ConceptuallyFeminineMotif66590337View);
        // 8693441 = 132*65536 + 166*256 + 193, giving 0xFF84A6C1.
        conceptuallyFeminineMotif66590337View.setBackgroundColor(0xFF000000 | 8693441);
        conceptuallyFeminineMotif66590337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ConceptuallyFeminineMotif66590337View OnClick");
            }
        });


        View incidentallyNicishTetraalkyllead74460659View = findViewById(R.id.IncidentallyNicishTetraalkyllead74460659View);
        // 12110942 = 184*65536 + 204*256 + 94, giving 0xFFB8CC5E.
        incidentallyNicishTetraalkyllead74460659View.setBackgroundColor(0xFF000000 | 12110942);
        incidentallyNicishTetraalkyllead74460659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IncidentallyNicishTetraalkyllead74460659View OnClick");
            }
        });


        View resplendentlyExecutorialBiogasification14016328View = findViewById(R.id.ResplendentlyExecutorialBiogasification14016328View);
        // 7585647 = 115*65536 + 191*256 + 111, giving 0xFF73BF6F.
        resplendentlyExecutorialBiogasification14016328View.setBackgroundColor(0xFF000000 | 7585647);
        resplendentlyExecutorialBiogasification14016328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ResplendentlyExecutorialBiogasification14016328View OnClick");
            }
        });


        View quixoticallyMajorcanCollage71161386View = findViewById(R.id.QuixoticallyMajorcanCollage71161386View);
        // 3493196 = 53*65536 + 77*256 + 76, giving 0xFF354D4C.
        quixoticallyMajorcanCollage71161386View.setBackgroundColor(0xFF000000 | 3493196);
        quixoticallyMajorcanCollage71161386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.QuixoticallyMajorcanCollage71161386View OnClick");
            }
        });


        View unyieldinglyMatricidalCornelia21637535View = findViewById(R.id.UnyieldinglyMatricidalCornelia21637535View);
        // 8832229 = 134*65536 + 196*256 + 229, giving 0xFF86C4E5.
        unyieldinglyMatricidalCornelia21637535View.setBackgroundColor(0xFF000000 | 8832229);
        unyieldinglyMatricidalCornelia21637535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnyieldinglyMatricidalCornelia21637535View OnClick");
            }
        });


        View richlyFreakyPapilloma59963932View = findViewById(R.id.RichlyFreakyPapilloma59963932View);
        // 14658000 = 223*65536 + 169*256 + 208, giving 0xFFDFA9D0.
        richlyFreakyPapilloma59963932View.setBackgroundColor(0xFF000000 | 14658000);
        richlyFreakyPapilloma59963932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.RichlyFreakyPapilloma59963932View OnClick");
            }
        });


        View shabbilyUnaccustomedSensorium100193901View = findViewById(R.id.ShabbilyUnaccustomedSensorium100193901View);
        // 15677018 = 239*65536 + 54*256 + 90, giving 0xFFEF365A.
        shabbilyUnaccustomedSensorium100193901View.setBackgroundColor(0xFF000000 | 15677018);
        shabbilyUnaccustomedSensorium100193901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ShabbilyUnaccustomedSensorium100193901View OnClick");
            }
        });


        View apprehensivelyMeshyMinacity43059593View = findViewById(R.id.ApprehensivelyMeshyMinacity43059593View);
        // 16556506 = 252*65536 + 161*256 + 218, giving 0xFFFCA1DA. This is the largest colour
        // value in the method and still fits within the low 24 bits.
        apprehensivelyMeshyMinacity43059593View.setBackgroundColor(0xFF000000 | 16556506);
        apprehensivelyMeshyMinacity43059593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ApprehensivelyMeshyMinacity43059593View OnClick");
            }
        });


        View foolishlyAnnoyingRestriction70757053View = findViewById(R.id.FoolishlyAnnoyingRestriction70757053View);
        // 12475624 = 190*65536 + 92*256 + 232, giving 0xFFBE5CE8.
        foolishlyAnnoyingRestriction70757053View.setBackgroundColor(0xFF000000 | 12475624);
        foolishlyAnnoyingRestriction70757053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FoolishlyAnnoyingRestriction70757053View OnClick");
            }
        });


        View feelinglyZoroastrianSudetenland29587136View = findViewById(R.id.FeelinglyZoroastrianSudetenland29587136View);
        // 4080529 = 62*65536 + 67*256 + 145, giving 0xFF3E4391.
        feelinglyZoroastrianSudetenland29587136View.setBackgroundColor(0xFF000000 | 4080529);
        feelinglyZoroastrianSudetenland29587136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FeelinglyZoroastrianSudetenland29587136View OnClick");
            }
        });


        View fanaticallyVicinalPocketbook84598408View = findViewById(R.id.FanaticallyVicinalPocketbook84598408View);
        // 10261700 = 156*65536 + 148*256 + 196, giving 0xFF9C94C4.
        fanaticallyVicinalPocketbook84598408View.setBackgroundColor(0xFF000000 | 10261700);
        fanaticallyVicinalPocketbook84598408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FanaticallyVicinalPocketbook84598408View OnClick");
            }
        });


        View hereunderCombustibleMesmerist80309001View = findViewById(R.id.HereunderCombustibleMesmerist80309001View);
        // 8733429 = 133*65536 + 66*256 + 245, giving 0xFF8542F5.
        hereunderCombustibleMesmerist80309001View.setBackgroundColor(0xFF000000 | 8733429);
        hereunderCombustibleMesmerist80309001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HereunderCombustibleMesmerist80309001View OnClick");
            }
        });


        View entadGawkishBulla99175877View = findViewById(R.id.EntadGawkishBulla99175877View);
        // 12165800 = 185*65536 + 162*256 + 168, giving 0xFFB9A2A8.
        entadGawkishBulla99175877View.setBackgroundColor(0xFF000000 | 12165800);
        entadGawkishBulla99175877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EntadGawkishBulla99175877View OnClick");
            }
        });


        View proximadConiformWolfeite20042929View = findViewById(R.id.ProximadConiformWolfeite20042929View);
        // 1910701 = 29*65536 + 39*256 + 173, giving 0xFF1D27AD.
        proximadConiformWolfeite20042929View.setBackgroundColor(0xFF000000 | 1910701);
        proximadConiformWolfeite20042929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ProximadConiformWolfeite20042929View OnClick");
            }
        });


        View femininelyVisitorialRequin81332615View = findViewById(R.id.FemininelyVisitorialRequin81332615View);
        // 7564005 = 115*65536 + 106*256 + 229, giving 0xFF736AE5.
        femininelyVisitorialRequin81332615View.setBackgroundColor(0xFF000000 | 7564005);
        femininelyVisitorialRequin81332615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FemininelyVisitorialRequin81332615View OnClick");
            }
        });


        View gladlyColdishTeredo2401501View = findViewById(R.id.GladlyColdishTeredo2401501View);
        // 15580611 = 237*65536 + 189*256 + 195, giving 0xFFEDBDC3.
        gladlyColdishTeredo2401501View.setBackgroundColor(0xFF000000 | 15580611);
        gladlyColdishTeredo2401501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.GladlyColdishTeredo2401501View OnClick");
            }
        });


        View brutallyUndigestedPenwiper17773149View = findViewById(R.id.BrutallyUndigestedPenwiper17773149View);
        // 3195706 = 48*65536 + 195*256 + 58, giving 0xFF30C33A.
        brutallyUndigestedPenwiper17773149View.setBackgroundColor(0xFF000000 | 3195706);
        brutallyUndigestedPenwiper17773149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BrutallyUndigestedPenwiper17773149View OnClick");
            }
        });


        View trendilyNutrimentalAcademical42579716View = findViewById(R.id.TrendilyNutrimentalAcademical42579716View);
        // 9104373 = 138*65536 + 235*256 + 245, giving 0xFF8AEBF5.
        trendilyNutrimentalAcademical42579716View.setBackgroundColor(0xFF000000 | 9104373);
        trendilyNutrimentalAcademical42579716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TrendilyNutrimentalAcademical42579716View OnClick");
            }
        });


        View beforeStedfastFacto2545434View = findViewById(R.id.BeforeStedfastFacto2545434View);
        // 3966898 = 60*65536 + 135*256 + 178, giving 0xFF3C87B2.
        beforeStedfastFacto2545434View.setBackgroundColor(0xFF000000 | 3966898);
        beforeStedfastFacto2545434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BeforeStedfastFacto2545434View OnClick");
            }
        });


        View pardonablyAsbesticDeletion77342175View = findViewById(R.id.PardonablyAsbesticDeletion77342175View);
        // 6965799 = 106*65536 + 74*256 + 39, giving 0xFF6A4A27.
        pardonablyAsbesticDeletion77342175View.setBackgroundColor(0xFF000000 | 6965799);
        pardonablyAsbesticDeletion77342175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PardonablyAsbesticDeletion77342175View OnClick");
            }
        });


        View crediblyBilievableBrewhouse27727762View = findViewById(R.id.CrediblyBilievableBrewhouse27727762View);
        // 6590253 = 100*65536 + 143*256 + 45, giving 0xFF648F2D.
        crediblyBilievableBrewhouse27727762View.setBackgroundColor(0xFF000000 | 6590253);
        crediblyBilievableBrewhouse27727762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CrediblyBilievableBrewhouse27727762View OnClick");
            }
        });


        View wiselyPreemergenceSpeedster67603877View = findViewById(R.id.WiselyPreemergenceSpeedster67603877View);
        // 14729541 = 224*65536 + 193*256 + 69, giving 0xFFE0C145.
        wiselyPreemergenceSpeedster67603877View.setBackgroundColor(0xFF000000 | 14729541);
        wiselyPreemergenceSpeedster67603877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.WiselyPreemergenceSpeedster67603877View OnClick");
            }
        });


        View incongruouslyFlannellyCondensability71507921View = findViewById(R.id.IncongruouslyFlannellyCondensability71507921View);
        // 4500416 = 68*65536 + 171*256 + 192, giving 0xFF44ABC0.
        incongruouslyFlannellyCondensability71507921View.setBackgroundColor(0xFF000000 | 4500416);
        incongruouslyFlannellyCondensability71507921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IncongruouslyFlannellyCondensability71507921View OnClick");
            }
        });


        View coarselyLeftishShiah18875407View = findViewById(R.id.CoarselyLeftishShiah18875407View);
        // 8140210 = 124*65536 + 53*256 + 178, giving 0xFF7C35B2.
        coarselyLeftishShiah18875407View.setBackgroundColor(0xFF000000 | 8140210);
        coarselyLeftishShiah18875407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CoarselyLeftishShiah18875407View OnClick");
            }
        });


        View astraddleTomentoseRishi9227992View = findViewById(R.id.AstraddleTomentoseRishi9227992View);
        // 2721748 = 41*65536 + 135*256 + 212, giving 0xFF2987D4.
        astraddleTomentoseRishi9227992View.setBackgroundColor(0xFF000000 | 2721748);
        astraddleTomentoseRishi9227992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AstraddleTomentoseRishi9227992View OnClick");
            }
        });


        View mistakenlyRamoseInnigkeit3757044View = findViewById(R.id.MistakenlyRamoseInnigkeit3757044View);
        // 7403235 = 112*65536 + 246*256 + 227, giving 0xFF70F6E3.
        mistakenlyRamoseInnigkeit3757044View.setBackgroundColor(0xFF000000 | 7403235);
        mistakenlyRamoseInnigkeit3757044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.MistakenlyRamoseInnigkeit3757044View OnClick");
            }
        });


        View tartlyUnforgivingIntermingle69862444View = findViewById(R.id.TartlyUnforgivingIntermingle69862444View);
        // 5924114 = 90*65536 + 101*256 + 18, giving 0xFF5A6512.
        tartlyUnforgivingIntermingle69862444View.setBackgroundColor(0xFF000000 | 5924114);
        tartlyUnforgivingIntermingle69862444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TartlyUnforgivingIntermingle69862444View OnClick");
            }
        });


        View mournfullySubequatorialHeterocharge64450038View = findViewById(R.id.MournfullySubequatorialHeterocharge64450038View);
        // 12143817 = 185*65536 + 76*256 + 201, giving 0xFFB94CC9.
        mournfullySubequatorialHeterocharge64450038View.setBackgroundColor(0xFF000000 | 12143817);
        mournfullySubequatorialHeterocharge64450038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.MournfullySubequatorialHeterocharge64450038View OnClick");
            }
        });


        View strenuouslyPaulineHydrothorax62177625View = findViewById(R.id.StrenuouslyPaulineHydrothorax62177625View);
        // 2616736 = 39*65536 + 237*256 + 160, giving 0xFF27EDA0.
        strenuouslyPaulineHydrothorax62177625View.setBackgroundColor(0xFF000000 | 2616736);
        strenuouslyPaulineHydrothorax62177625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.StrenuouslyPaulineHydrothorax62177625View OnClick");
            }
        });


        View indubitablyCocksySocket36960647View = findViewById(R.id.IndubitablyCocksySocket36960647View);
        // 10966117 = 167*65536 + 84*256 + 101, giving 0xFFA75465.
        indubitablyCocksySocket36960647View.setBackgroundColor(0xFF000000 | 10966117);
        indubitablyCocksySocket36960647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IndubitablyCocksySocket36960647View OnClick");
            }
        });


        View vocationallyOutriggeredAircrewman69972485View = findViewById(R.id.VocationallyOutriggeredAircrewman69972485View);
        // 7268940 = 110*65536 + 234*256 + 76, giving 0xFF6EEA4C.
        vocationallyOutriggeredAircrewman69972485View.setBackgroundColor(0xFF000000 | 7268940);
        vocationallyOutriggeredAircrewman69972485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.VocationallyOutriggeredAircrewman69972485View OnClick");
            }
        });


        View irreverentlyPrimogenialFastening40076390View = findViewById(R.id.IrreverentlyPrimogenialFastening40076390View);
        // 14768637 = 225*65536 + 89*256 + 253, giving 0xFFE159FD.
        irreverentlyPrimogenialFastening40076390View.setBackgroundColor(0xFF000000 | 14768637);
        irreverentlyPrimogenialFastening40076390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IrreverentlyPrimogenialFastening40076390View OnClick");
            }
        });


        View immediatelyDesiderativeJargonaphasia89047951View = findViewById(R.id.ImmediatelyDesiderativeJargonaphasia89047951View);
        // 9195542 = 140*65536 + 80*256 + 22, giving 0xFF8C5016.
        immediatelyDesiderativeJargonaphasia89047951View.setBackgroundColor(0xFF000000 | 9195542);
        immediatelyDesiderativeJargonaphasia89047951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ImmediatelyDesiderativeJargonaphasia89047951View OnClick");
            }
        });


        View unhesitatinglyFervidCarpophore88664798View = findViewById(R.id.UnhesitatinglyFervidCarpophore88664798View);
        // 12104758 = 184*65536 + 180*256 + 54, giving 0xFFB8B436.
        unhesitatinglyFervidCarpophore88664798View.setBackgroundColor(0xFF000000 | 12104758);
        unhesitatinglyFervidCarpophore88664798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnhesitatinglyFervidCarpophore88664798View OnClick");
            }
        });


        View simperinglyTransparentDirigisme85422672View = findViewById(R.id.SimperinglyTransparentDirigisme85422672View);
        // 5686916 = 86*65536 + 198*256 + 132, giving 0xFF56C684.
        simperinglyTransparentDirigisme85422672View.setBackgroundColor(0xFF000000 | 5686916);
        simperinglyTransparentDirigisme85422672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SimperinglyTransparentDirigisme85422672View OnClick");
            }
        });


        View suppliantlySatinyConspiracy87568961View = findViewById(R.id.SuppliantlySatinyConspiracy87568961View);
        // 2859512 = 43*65536 + 161*256 + 248, giving 0xFF2BA1F8.
        suppliantlySatinyConspiracy87568961View.setBackgroundColor(0xFF000000 | 2859512);
        suppliantlySatinyConspiracy87568961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SuppliantlySatinyConspiracy87568961View OnClick");
            }
        });


        View sociablyBroadSexillion60240871View = findViewById(R.id.SociablyBroadSexillion60240871View);
        // 11111273 = 169*65536 + 139*256 + 105, giving 0xFFA98B69.
        sociablyBroadSexillion60240871View.setBackgroundColor(0xFF000000 | 11111273);
        sociablyBroadSexillion60240871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SociablyBroadSexillion60240871View OnClick");
            }
        });


        View repentantlyHyperphagicTrepanation2277751View = findViewById(R.id.RepentantlyHyperphagicTrepanation2277751View);
        // 13816099 = 210*65536 + 209*256 + 35, giving 0xFFD2D123.
        repentantlyHyperphagicTrepanation2277751View.setBackgroundColor(0xFF000000 | 13816099);
        repentantlyHyperphagicTrepanation2277751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.RepentantlyHyperphagicTrepanation2277751View OnClick");
            }
        });


        View indiscerniblyPostembryonalCovenant30197384View = findViewById(R.id.IndiscerniblyPostembryonalCovenant30197384View);
        // 5400302 = 82*65536 + 102*256 + 238, giving 0xFF5266EE.
        indiscerniblyPostembryonalCovenant30197384View.setBackgroundColor(0xFF000000 | 5400302);
        indiscerniblyPostembryonalCovenant30197384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IndiscerniblyPostembryonalCovenant30197384View OnClick");
            }
        });


        View praiseworthilyUnverifiableKymograph11106704View = findViewById(R.id.PraiseworthilyUnverifiableKymograph11106704View);
        // 14531108 = 221*65536 + 186*256 + 36, giving 0xFFDDBA24.
        praiseworthilyUnverifiableKymograph11106704View.setBackgroundColor(0xFF000000 | 14531108);
        praiseworthilyUnverifiableKymograph11106704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PraiseworthilyUnverifiableKymograph11106704View OnClick");
            }
        });


        View rituallyImpuissantNightgown25660035View = findViewById(R.id.RituallyImpuissantNightgown25660035View);
        // 2111073 = 32*65536 + 54*256 + 97, giving 0xFF203661.
        rituallyImpuissantNightgown25660035View.setBackgroundColor(0xFF000000 | 2111073);
        rituallyImpuissantNightgown25660035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.RituallyImpuissantNightgown25660035View OnClick");
            }
        });


        View cautiouslyBountifulHighroad87563504View = findViewById(R.id.CautiouslyBountifulHighroad87563504View);
        // 5433563 = 82*65536 + 232*256 + 219, giving 0xFF52E8DB.
        cautiouslyBountifulHighroad87563504View.setBackgroundColor(0xFF000000 | 5433563);
        cautiouslyBountifulHighroad87563504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CautiouslyBountifulHighroad87563504View OnClick");
            }
        });


        View secretivelyVoguishRotgut9041350View = findViewById(R.id.SecretivelyVoguishRotgut9041350View);
        // 15526436 = 236*65536 + 234*256 + 36, giving 0xFFECEA24.
        secretivelyVoguishRotgut9041350View.setBackgroundColor(0xFF000000 | 15526436);
        secretivelyVoguishRotgut9041350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SecretivelyVoguishRotgut9041350View OnClick");
            }
        });


        View ineffablyPreaxialProstatotomy29253073View = findViewById(R.id.IneffablyPreaxialProstatotomy29253073View);
        // 3569737 = 54*65536 + 120*256 + 73, giving 0xFF367849.
        ineffablyPreaxialProstatotomy29253073View.setBackgroundColor(0xFF000000 | 3569737);
        ineffablyPreaxialProstatotomy29253073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IneffablyPreaxialProstatotomy29253073View OnClick");
            }
        });


        View supplicatinglyBejeanedMicawberism47501080View = findViewById(R.id.SupplicatinglyBejeanedMicawberism47501080View);
        // 5378678 = 82*65536 + 18*256 + 118, giving 0xFF521276.
        supplicatinglyBejeanedMicawberism47501080View.setBackgroundColor(0xFF000000 | 5378678);
        supplicatinglyBejeanedMicawberism47501080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SupplicatinglyBejeanedMicawberism47501080View OnClick");
            }
        });


        View perindeTripartiteSheepskin12630197View = findViewById(R.id.PerindeTripartiteSheepskin12630197View);
        // 7561040 = 115*65536 + 95*256 + 80, giving 0xFF735F50.
        perindeTripartiteSheepskin12630197View.setBackgroundColor(0xFF000000 | 7561040);
        perindeTripartiteSheepskin12630197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PerindeTripartiteSheepskin12630197View OnClick");
            }
        });


        View underfootTrifoldEuphoriant18919682View = findViewById(R.id.UnderfootTrifoldEuphoriant18919682View);
        // 5207470 = 79*65536 + 117*256 + 174, giving 0xFF4F75AE.
        underfootTrifoldEuphoriant18919682View.setBackgroundColor(0xFF000000 | 5207470);
        underfootTrifoldEuphoriant18919682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnderfootTrifoldEuphoriant18919682View OnClick");
            }
        });


        View stragglinglyEvasiveMashie14187189View = findViewById(R.id.StragglinglyEvasiveMashie14187189View);
        // 6276672 = 95*65536 + 198*256 + 64, giving 0xFF5FC640.
        stragglinglyEvasiveMashie14187189View.setBackgroundColor(0xFF000000 | 6276672);
        stragglinglyEvasiveMashie14187189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.StragglinglyEvasiveMashie14187189View OnClick");
            }
        });


        View lazilyMannerlessRoguery93944289View = findViewById(R.id.LazilyMannerlessRoguery93944289View);
        // 16372559 = 249*65536 + 211*256 + 79, giving 0xFFF9D34F.
        lazilyMannerlessRoguery93944289View.setBackgroundColor(0xFF000000 | 16372559);
        lazilyMannerlessRoguery93944289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.LazilyMannerlessRoguery93944289View OnClick");
            }
        });


        View pomposoJordanianWinebibber81551386View = findViewById(R.id.PomposoJordanianWinebibber81551386View);
        // 14857321 = 226*65536 + 180*256 + 105, giving 0xFFE2B469.
        pomposoJordanianWinebibber81551386View.setBackgroundColor(0xFF000000 | 14857321);
        pomposoJordanianWinebibber81551386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PomposoJordanianWinebibber81551386View OnClick");
            }
        });


        View thusUnchurchedSultanate68996375View = findViewById(R.id.ThusUnchurchedSultanate68996375View);
        // 10592529 = 161*65536 + 161*256 + 17, giving 0xFFA1A111.
        thusUnchurchedSultanate68996375View.setBackgroundColor(0xFF000000 | 10592529);
        thusUnchurchedSultanate68996375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ThusUnchurchedSultanate68996375View OnClick");
            }
        });


        View interruptedlyBenmostInfliction84745630View = findViewById(R.id.InterruptedlyBenmostInfliction84745630View);
        // 16105057 = 245*65536 + 190*256 + 97, giving 0xFFF5BE61.
        interruptedlyBenmostInfliction84745630View.setBackgroundColor(0xFF000000 | 16105057);
        interruptedlyBenmostInfliction84745630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.InterruptedlyBenmostInfliction84745630View OnClick");
            }
        });


        View bewitchinglyMetacarpalKaiak55064611View = findViewById(R.id.BewitchinglyMetacarpalKaiak55064611View);
        // 6960206 = 106*65536 + 52*256 + 78, giving 0xFF6A344E.
        bewitchinglyMetacarpalKaiak55064611View.setBackgroundColor(0xFF000000 | 6960206);
        bewitchinglyMetacarpalKaiak55064611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.BewitchinglyMetacarpalKaiak55064611View OnClick");
            }
        });


        View iwisAutocephalousHeterotrophe76291067View = findViewById(R.id.IwisAutocephalousHeterotrophe76291067View);
        // 12870770 = 196*65536 + 100*256 + 114, giving 0xFFC46472.
        iwisAutocephalousHeterotrophe76291067View.setBackgroundColor(0xFF000000 | 12870770);
        iwisAutocephalousHeterotrophe76291067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IwisAutocephalousHeterotrophe76291067View OnClick");
            }
        });


        View unwittinglyForenamedZebrina22489257View = findViewById(R.id.UnwittinglyForenamedZebrina22489257View);
        // 2836851 = 43*65536 + 73*256 + 115, giving 0xFF2B4973.
        unwittinglyForenamedZebrina22489257View.setBackgroundColor(0xFF000000 | 2836851);
        unwittinglyForenamedZebrina22489257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnwittinglyForenamedZebrina22489257View OnClick");
            }
        });


        View timelesslyHomotheticLobelet76273483View = findViewById(R.id.TimelesslyHomotheticLobelet76273483View);
        // 8867731 = 135*65536 + 79*256 + 147, giving 0xFF874F93.
        timelesslyHomotheticLobelet76273483View.setBackgroundColor(0xFF000000 | 8867731);
        timelesslyHomotheticLobelet76273483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TimelesslyHomotheticLobelet76273483View OnClick");
            }
        });


        View initiallyPalsiedCommuterdom11399989View = findViewById(R.id.InitiallyPalsiedCommuterdom11399989View);
        // 7432001 = 113*65536 + 103*256 + 65, giving 0xFF716741.
        initiallyPalsiedCommuterdom11399989View.setBackgroundColor(0xFF000000 | 7432001);
        initiallyPalsiedCommuterdom11399989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.InitiallyPalsiedCommuterdom11399989View OnClick");
            }
        });


        View fictionallyErumpentExplanans91045626View = findViewById(R.id.FictionallyErumpentExplanans91045626View);
        // 5158628 = 78*65536 + 182*256 + 228, giving 0xFF4EB6E4.
        fictionallyErumpentExplanans91045626View.setBackgroundColor(0xFF000000 | 5158628);
        fictionallyErumpentExplanans91045626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FictionallyErumpentExplanans91045626View OnClick");
            }
        });


        View indoorsComplementalSheena24516296View = findViewById(R.id.IndoorsComplementalSheena24516296View);
        // 2356972 = 35*65536 + 246*256 + 236, giving 0xFF23F6EC.
        indoorsComplementalSheena24516296View.setBackgroundColor(0xFF000000 | 2356972);
        indoorsComplementalSheena24516296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IndoorsComplementalSheena24516296View OnClick");
            }
        });


        // This is the last lookup, so it runs only if every earlier id was found. A null from any
        // earlier block would already have thrown.
        View mediallyNinepennyOffence43529027View = findViewById(R.id.MediallyNinepennyOffence43529027View);
        // 1930673 = 29*65536 + 117*256 + 177, giving 0xFF1D75B1.
        mediallyNinepennyOffence43529027View.setBackgroundColor(0xFF000000 | 1930673);
        mediallyNinepennyOffence43529027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like every other handler, this one only logs and leaves the activity, its fields
                // and the view unchanged.
                Log.v("l","binding.MediallyNinepennyOffence43529027View OnClick");
            }
        });


    }

    /**
     * Returns null until setDescription has run, so callers must be ready for null.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Every call stores the same string literal. Literals are interned, so after any number of
     * calls getDescription returns the identical String object.
     */
    public void setDescription() {
        this.description = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
    }

    /**
     * Returns false on a fresh instance and true once setEnabled has been called. No code path
     * sets it back.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The only writer of enabled and a one-way switch. Calling it again leaves the value at true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    /**
     * Returns 0 until setCode has run, then 59230.
     */
    public int getCode() {
        return code;
    }

    /**
     * Takes no argument, so the stored value is always 59230. A caller cannot choose the code
     * through this method.
     */
    public void setCode() {
        this.code = 59230;
    }

    /**
     * Returns null before setProverb and the fixed literal after it.
     */
    public String getProverb() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same literal on every call, so repeat calls have no further
     * effect.
     */
    public void setProverb() {
        this.proverb = "良材本领高的人。大将遇上本领高的人。比喻两雄争斗，本领相当。";
    }

    /**
     * Always returns false: the default is false and setActive, the only writer, also stores
     * false.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Assigns false, which is also the default, so calling this never changes what getActive
     * returns.
     */
    public void setActive() {
        this.active = false;
    }

    /**
     * Returns null until setQuote has stored its literal.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * The stored text contains a full-width tilde character as part of the literal. It is stored
     * exactly as written, and this class makes no substitution.
     */
    public void setQuote() {
        this.quote = "对付敌人，一定要～，才能百战百胜。★曲波《林海雪原》十一";
    }

    /**
     * Returns null before setMeaning runs.
     */
    public String getMeaning() {
        return meaning;
    }

    /**
     * Stores one fixed literal, so meaning holds either null or this exact text.
     */
    public void setMeaning() {
        this.meaning = "鳞鱼；萃聚集。象鸟类或鱼类那样聚集在一起。形容聚集得很多。";
    }

    /**
     * Returns the whole stored string, or null if setLyrics has not run.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * The backslash-u sequences are Java source escapes, so the stored String holds the characters
     * they denote, not backslash text. It is kept as one String, and this class never splits it on
     * its commas.
     */
    public void setLyrics() {
        this.lyrics = "\u5915\u65b9 \u91d1\u661f\u306e\u8272,\u30b9\u30bf\u30f3\u30d0\u3063\u3066\u3069\u3063\u3061\u3092\u9009\u3093\u3067\u307f\u3088\u3046,\u51fa\u9022\u3044\u306a\u3093\u3066\u308f\u304f\u308f\u304f\u3082\u306e,\u671f\u5f85\u3070\u3063\u304b\u5148\u8d70\u308a\u7a7a\u56de\u308a\u89c1\u3048\u306a\u3044\u308f,\u8ee2\u304c\u308a\u7d9a\u3051\u3066\u4f24\u3060\u3089\u3051\u306e\u7d20\u8db3\u306f,\u3057\u3042\u308f\u305b\u306a\u306e\u304b\u3057\u3089,\u79c1\u304c\u89c1\u3066\u304d\u305f\u3059\u3079\u3066\u306e\u3053\u3068,\u3080\u3060\u3058\u3083\u306a\u3044\u3088\u3063\u3066\u541b\u306b\u8a00\u3063\u3066\u307b\u3057\u3044,\u4eba\u306f\u8c01\u304b\u3068\u304b\u304b\u308f\u308b,\u3061\u304b\u3089\u6da8\u308b\u3088\u308f\u306a\u308f\u306a\u3068,\u5de1\u308a\u9022\u3046\u3088\u30d9\u30a4\u30d3\u30a4,\u77ed\u3044\u590f\u304c\u7ec8\u308f\u308c\u3070,\u79cb\u304c\u6765\u3066\u5bd2\u3044\u51ac\u304c\u304f\u308b\u3088\u3046\u306b,\u79c1\u306f\u3069\u3093\u3069\u3093\u5909\u308f\u3063\u3066\u304f\u306f\u306b\u304b\u3093\u3060\u308a,\u820c\u3092\u3060\u3057\u3066\u307f\u305f\u308a\u3055\u3073\u306a\u3044\u308f,\u76ee\u306e\u524d\u306e\u5927\u304d\u306a\u5ca9\u58ca\u3059\u30bb\u30f3\u30b9\u306f,\u78e8\u304b\u308c\u3066\u308b\u306e\u304b\u3057\u3089,\u3042\u306a\u305f\u304c\u304f\u308c\u305f\u3059\u3066\u304d\u306a\u3053\u3068,\u80f8\u306b\u3057\u307e\u3063\u3066\u308b\u5149\u3068\u5f71,\u3044\u3064\u304b\u306f\u8c01\u304b\u3068\u8a00\u3046,\u307f\u306e\u3089\u306a\u304f\u3066\u3082\u5927\u5207\u306a\u3053\u3068,\u5730\u7403\u306f\u56de\u308b\u79c1\u3092\u4e57\u305b\u3066,\u8ee2\u304c\u308a\u7d9a\u3051\u305f\u77f3\u3053\u308d\u306f,\u3042\u306a\u305f\u3092\u5fc5\u8981\u3068\u3057\u3066\u3044\u308b\u308f,\u5fc3\u306b\u5457\u3046\u300c\u4e00\u672c\u9053\u300d\u3092,\u3086\u3089\u308a\u3086\u3089\u308a\u3068\u6b69\u3044\u3066\u3044\u3053\u3046,\u3055\u3088\u3046\u306a\u3089\u660e\u65e5\u307e\u305f\u4f1a\u3048\u308b\u3088\u3046,\u6307\u5207\u308a\u3092\u3057\u3066\uff01,\u79c1\u304c\u89c1\u3066\u304d\u305f\u3059\u3079\u3066\u306e\u3053\u3068,\u3080\u3060\u3058\u3083\u306a\u3044\u3088\u3068\u541b\u304c\u8a00\u3063\u3066\u307b\u3057\u3044,\u4eba\u306f\u8c01\u304b\u3068\u304b\u304b\u308f\u308b,\u3061\u304b\u3089\u6da8\u308b\u3088\u308f\u306a\u308f\u306a\u3068,\u5de1\u308a\u9022\u3046\u3088\u30d9\u30a4\u30d3\u30a4,\u304a\u308f\u308a";
    }

    /**
     * Returns null until setPoem runs, then the full literal.
     */
    public String getPoem() {
        return poem;
    }

    /**
     * The text is comma-separated but stored and returned as a single String. Any caller that
     * wants separate parts must split it.
     */
    public void setPoem() {
        this.poem = "水在林中荡漾 云在水在流淌,水让四面青山 山间鸟语花香,下下美风华 呀耶~~,都说一播种 五湖飘香,洋溢着天上人间 人间天堂,都说一芬芳 浓的故乡,演绎着龙飞凤舞 龙凤呈祥,桃花在水一放 荷花在水中央,迎来白鸟朝奉 伴随迎风朝";
    }

    /**
     * Returns 0 before setCount and 94021 after.
     */
    public int getCount() {
        return count;
    }

    /**
     * Always stores 94021, independent of total or any other field.
     */
    public void setCount() {
        this.count = 94021;
    }

    /**
     * Returns 0 until setYear has run.
     */
    public int getYear() {
        return year;
    }

    /**
     * Stores 1709 as a plain int. No date or calendar type is involved, so no range or time zone
     * rules apply.
     */
    public void setYear() {
        this.year = 1709;
    }

    /**
     * Returns null before setNote runs.
     */
    public String getNote() {
        return note;
    }

    /**
     * Overwrites note with the same literal each time.
     */
    public void setNote() {
        this.note = "侧旁边。比喻仪态俊秀的人在身边。";
    }

    /**
     * Returns null until setEssay has stored its text.
     */
    public String getEssay() {
        return essay;
    }

    /**
     * The literal is fixed, so getEssay returns either null or exactly this text.
     */
    public void setEssay() {
        this.essay = "但近来作文，避忌已甚，有时如～，不得不吐，遂亦不免为人所憎。★《鲁迅书信集·致黎烈文》";
    }

    /**
     * Returns 0 before setTotal and 34439 after.
     */
    public int getTotal() {
        return total;
    }

    /**
     * Assigns 34439 directly. It is not a sum of count or any other field, so changing those never
     * changes total.
     */
    public void setTotal() {
        this.total = 34439;
    }

    /**
     * Returns null until setCitation has run.
     */
    public String getCitation() {
        return citation;
    }

    /**
     * Like every setter in this class, it takes no argument and assigns a constant, so the value
     * held after the call is the same whenever it is called.
     */
    public void setCitation() {
        this.citation = "《易》道广大，无所不包，～，理原一贯。★清·纪昀《阅微草堂笔记》卷六";
    }
}
