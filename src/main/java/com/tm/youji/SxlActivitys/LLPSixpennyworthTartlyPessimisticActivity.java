/*
 * Sets up one Android screen and its plain value holders. onCreate inflates a layout, logs the
 * hash code of a model object it owns, then calls updateDatas. updateDatas runs the same three
 * steps for each view id in a long fixed list: look the view up, give it an opaque background
 * color, and attach a click listener that only writes a log line naming that id. Because of the
 * lookups, setContentView has to run before updateDatas. The rest of the class pairs private
 * fields with a method that stores a fixed literal and a getter that returns the field, or its
 * Java default (null, 0 or false) until that method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSixpennyworthTartlyPessimisticModel;

/**
 * Android creates the activity through its implicit no-argument constructor, so the field
 * initializers below, dataModel included, run before onCreate is called.
 */
public class LLPSixpennyworthTartlyPessimisticActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. Its initial value
     * spells this class's simple name, the same text Class.getSimpleName() returns here.
     */
    public static String class_name = "LLPSixpennyworthTartlyPessimisticActivity";

    /**
     * Built once for each activity instance when the object is constructed. In this class its only
     * use is the hash code logged in onCreate, so the model's own state is never read here.
     */
    LLPSixpennyworthTartlyPessimisticModel dataModel = new LLPSixpennyworthTartlyPessimisticModel();

    /**
     * The order inside is required: superclass setup first, then layout inflation, then logging,
     * then updateDatas. updateDatas depends on the view tree that setContentView builds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. The framework throws
        // SuperNotCalledException if the call is missing, and AppCompat does its own setup here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every R.id looked up in updateDatas
        // must exist in this layout, or that lookup returns null.
        setContentView(R.layout.llpsixpennyworthtartlypessimistic_layout);
        // Logs at VERBOSE level under the tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so a hash of 123456 is logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This is the only call to updateDatas in this class, so colors and listeners are applied
        // once per onCreate. When the system recreates the activity, the new instance applies them
        // again.
        updateDatas();
    }

    /**
     * Works through a fixed list of ids in source order: find the view, set its background color,
     * attach a listener. No lookup is null-checked. findViewById returns null for an id missing
     * from the inflated layout, so the next setBackgroundColor throws NullPointerException and the
     * method stops there, with the earlier views already styled. A view holds one OnClickListener,
     * so running this again replaces each listener and sets the same color again.
     */
    void updateDatas(){

        // The local variable names in this method do not match the ids they hold; only the R.id
        // constant and the matching log text tie a block to its view. Worked color: 4141935 =
        // 63*65536 + 51*256 + 111, which is RGB 0x3F336F, so the view gets 0xFF3F336F.
        View developAPI255260663View = findViewById(R.id.PenallyNiobianKourbash92315266View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        developAPI255260663View.setBackgroundColor(0xFF000000 | 4141935);
        // setOnClickListener also marks the view clickable, so this view now receives click events
        // even if the layout did not make it clickable.
        developAPI255260663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its View argument and logs a fixed message: "binding.",
                // then the id name, then " OnClick". Filtering the log by tag "l" shows which view
                // was tapped.
                Log.v("l", "binding.PenallyNiobianKourbash92315266View OnClick");
            }
        });

        // This variable holds AvailablyArrhythmicThiofuran36127262View. The similar-looking id
        // AbreastConscionableEquability91712173View is handled further down, in the
        // abreastConscionableEquabilityView block.
        View abreastConscionableEquality91712173View = findViewById(R.id.AvailablyArrhythmicThiofuran36127262View);
        // In Java the literal 0xFF000000 is the negative int -16777216. OR-ing it with 2896382 =
        // 44*65536 + 49*256 + 254 gives 0xFF2C31FE: red 44, green 49, blue 254.
        abreastConscionableEquality91712173View.setBackgroundColor(0xFF000000 | 2896382);
        abreastConscionableEquality91712173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyArrhythmicThiofuran36127262View OnClick");
            }
        });

        View awaketSystemAppDexClassLoader10865221View = findViewById(R.id.MenacinglyTunyFoldboating30478728View);
        // 7025523 = 107*65536 + 51*256 + 115, so the RGB part is 0x6B3373 and the view gets the
        // opaque color 0xFF6B3373.
        awaketSystemAppDexClassLoader10865221View.setBackgroundColor(0xFF000000 | 7025523);
        awaketSystemAppDexClassLoader10865221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyTunyFoldboating30478728View OnClick");
            }
        });

        View bSystemAppDexClassLoader3693070View = findViewById(R.id.DisputablyColorificSquantum49096688View);
        // 6310522 = 96*65536 + 74*256 + 122, so the bytes are 0x60, 0x4A and 0x7A, and
        // setBackgroundColor receives 0xFF604A7A.
        bSystemAppDexClassLoader3693070View.setBackgroundColor(0xFF000000 | 6310522);
        bSystemAppDexClassLoader3693070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyColorificSquantum49096688View OnClick");
            }
        });

        View cBathAppDexClassLoader597144View = findViewById(R.id.AblinsNonaryCraftswoman4660311View);
        // 13146053 = 200*65536 + 151*256 + 197, so the OR gives 0xFFC897C5.
        cBathAppDexClassLoader597144View.setBackgroundColor(0xFF000000 | 13146053);
        cBathAppDexClassLoader597144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsNonaryCraftswoman4660311View OnClick");
            }
        });

        View electronConductivityAndroidViewDetector9955159View = findViewById(R.id.DoggedlyAntepartumMillesimal37060730View);
        // 9453941 = 144*65536 + 65*256 + 117, giving RGB 0x904175 and the ARGB value 0xFF904175.
        electronConductivityAndroidViewDetector9955159View.setBackgroundColor(0xFF000000 | 9453941);
        electronConductivityAndroidViewDetector9955159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyAntepartumMillesimal37060730View OnClick");
            }
        });

        View fBatheromainAndroidViewInspector161779View = findViewById(R.id.SuspiciouslyBottomlessBarrelful51873947View);
        // 2120376 = 32*65536 + 90*256 + 184, so the view's background is 0xFF205AB8.
        fBatheromainAndroidViewInspector161779View.setBackgroundColor(0xFF000000 | 2120376);
        fBatheromainAndroidViewInspector161779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyBottomlessBarrelful51873947View OnClick");
            }
        });

        View gMainAppDexClassLoader2500847View = findViewById(R.id.OftNervateTelegony71909350View);
        // 13059168 = 199*65536 + 68*256 + 96, which becomes 0xFFC74460 after the alpha byte is
        // added.
        gMainAppDexClassLoader2500847View.setBackgroundColor(0xFF000000 | 13059168);
        gMainAppDexClassLoader2500847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftNervateTelegony71909350View OnClick");
            }
        });

        View hSystemDexClassLoader2353762View = findViewById(R.id.MediadTendenciousFarmhouse47400357View);
        // 10836210 = 165*65536 + 88*256 + 242, giving 0xFFA558F2.
        hSystemDexClassLoader2353762View.setBackgroundColor(0xFF000000 | 10836210);
        hSystemDexClassLoader2353762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadTendenciousFarmhouse47400357View OnClick");
            }
        });

        View iSystemAppDexClassLoader2156382View = findViewById(R.id.TastilySnufflessComprisal27742269View);
        // 15106326 = 230*65536 + 129*256 + 22, so red 0xE6, green 0x81, blue 0x16, and the final
        // value is 0xFFE68116.
        iSystemAppDexClassLoader2156382View.setBackgroundColor(0xFF000000 | 15106326);
        iSystemAppDexClassLoader2156382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastilySnufflessComprisal27742269View OnClick");
            }
        });

        View jModelElementAppDexClassLoader1135126View = findViewById(R.id.SometimeConductivePolyclinic38782663View);
        // 4227476 = 64*65536 + 129*256 + 148, which is RGB 0x408194, stored as 0xFF408194.
        jModelElementAppDexClassLoader1135126View.setBackgroundColor(0xFF000000 | 4227476);
        jModelElementAppDexClassLoader1135126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeConductivePolyclinic38782663View OnClick");
            }
        });

        View kSystemAppDexClassLoader7582432View = findViewById(R.id.OtherwiseAlarMullah63142416View);
        // 9553192 = 145*65536 + 197*256 + 40, giving 0xFF91C528.
        kSystemAppDexClassLoader7582432View.setBackgroundColor(0xFF000000 | 9553192);
        kSystemAppDexClassLoader7582432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseAlarMullah63142416View OnClick");
            }
        });

        View lAppDexClassLoader3729332View = findViewById(R.id.ForthrightConcessionalSahuaro64992543View);
        // 5531282 = 84*65536 + 102*256 + 146, so the background becomes 0xFF546692.
        lAppDexClassLoader3729332View.setBackgroundColor(0xFF000000 | 5531282);
        lAppDexClassLoader3729332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightConcessionalSahuaro64992543View OnClick");
            }
        });

        View mSystemAppDexClassLoader5275939View = findViewById(R.id.FourthlyCarpophagousSleevelet21854959View);
        // 5970581 = 91*65536 + 26*256 + 149, giving 0xFF5B1A95.
        mSystemAppDexClassLoader5275939View.setBackgroundColor(0xFF000000 | 5970581);
        mSystemAppDexClassLoader5275939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyCarpophagousSleevelet21854959View OnClick");
            }
        });

        View nBatheromainAndroidViewInspector3264588View = findViewById(R.id.CollectedlyConsecratedUnderskirt8670843View);
        // 13458574 = 205*65536 + 92*256 + 142, so the OR yields 0xFFCD5C8E.
        nBatheromainAndroidViewInspector3264588View.setBackgroundColor(0xFF000000 | 13458574);
        nBatheromainAndroidViewInspector3264588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlyConsecratedUnderskirt8670843View OnClick");
            }
        });

        View oplusSystemAppDexClassLoader6099771View = findViewById(R.id.InimitablyAsprawlParamoecium7961036View);
        // 13368938 = 203*65536 + 254*256 + 106, giving 0xFFCBFE6A; the green byte here is near its
        // maximum of 255.
        oplusSystemAppDexClassLoader6099771View.setBackgroundColor(0xFF000000 | 13368938);
        oplusSystemAppDexClassLoader6099771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyAsprawlParamoecium7961036View OnClick");
            }
        });

        View pAtiSystemAppDexClassLoader7714047View = findViewById(R.id.AspishlyMarvelousCalcinosis98880710View);
        // 15716310 = 239*65536 + 207*256 + 214, giving 0xFFEFCFD6.
        pAtiSystemAppDexClassLoader7714047View.setBackgroundColor(0xFF000000 | 15716310);
        pAtiSystemAppDexClassLoader7714047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyMarvelousCalcinosis98880710View OnClick");
            }
        });

        View qSystemAppDexClassLoader8817704View = findViewById(R.id.MidshipsSemipalmatedPatron89508530View);
        // 9842040 = 150*65536 + 45*256 + 120, giving 0xFF962D78.
        qSystemAppDexClassLoader8817704View.setBackgroundColor(0xFF000000 | 9842040);
        qSystemAppDexClassLoader8817704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsSemipalmatedPatron89508530View OnClick");
            }
        });

        View rAppDexClassLoader7240445View = findViewById(R.id.DismayinglyCryoresistiveSchistocytosis98921651View);
        // 12407019 = 189*65536 + 80*256 + 235, so the background is 0xFFBD50EB.
        rAppDexClassLoader7240445View.setBackgroundColor(0xFF000000 | 12407019);
        rAppDexClassLoader7240445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyCryoresistiveSchistocytosis98921651View OnClick");
            }
        });

        View sAppDexClassLoader1255663s = findViewById(R.id.ConverselyEpidotizedSinogram50235145View);
        // 9155979 = 139*65536 + 181*256 + 139, giving 0xFF8BB58B. Red and blue are the same byte,
        // 0x8B.
        sAppDexClassLoader1255663s.setBackgroundColor(0xFF000000 | 9155979);
        sAppDexClassLoader1255663s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyEpidotizedSinogram50235145View OnClick");
            }
        });

        View quiveringlyMagnanimousCareclothView = findViewById(R.id.QuiveringlyMagnanimousCarecloth46759482View);
        // 11121914 = 169*65536 + 180*256 + 250, giving 0xFFA9B4FA.
        quiveringlyMagnanimousCareclothView.setBackgroundColor(0xFF000000 | 11121914);
        quiveringlyMagnanimousCareclothView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyMagnanimousCarecloth46759482View OnClick");
            }
        });

        View otherwhereShoddyLoaiasisView = findViewById(R.id.OtherwhereShoddyLoaiasis78379551View);
        // 8228888 = 125*65536 + 144*256 + 24, giving 0xFF7D9018.
        otherwhereShoddyLoaiasisView.setBackgroundColor(0xFF000000 | 8228888);
        otherwhereShoddyLoaiasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereShoddyLoaiasis78379551View OnClick");
            }
        });

        View incongruouslyPhrenicDemonstrabilityView = findViewById(R.id.IncongruouslyPhrenicDemonstrability98036887View);
        // 4256450 = 64*65536 + 242*256 + 194, giving 0xFF40F2C2.
        incongruouslyPhrenicDemonstrabilityView.setBackgroundColor(0xFF000000 | 4256450);
        incongruouslyPhrenicDemonstrabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyPhrenicDemonstrability98036887View OnClick");
            }
        });

        View glossilyGrownSchoolmateView = findViewById(R.id.GlossilyGrownSchoolmate95909839View);
        // 4575706 = 69*65536 + 209*256 + 218, giving 0xFF45D1DA.
        glossilyGrownSchoolmateView.setBackgroundColor(0xFF000000 | 4575706);
        glossilyGrownSchoolmateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyGrownSchoolmate95909839View OnClick");
            }
        });

        View uchihaObito55 = findViewById(R.id.DialectallyCharacterfulDarkie94340595View);
        // 2817972 = 42*65536 + 255*256 + 180, giving 0xFF2AFFB4. Green is at its maximum byte
        // value, 0xFF.
        uchihaObito55.setBackgroundColor(0xFF000000 | 2817972);
        uchihaObito55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyCharacterfulDarkie94340595View OnClick");
            }
        });

        View color189 = findViewById(R.id.ExplosivelyNaiveResearcher94359907View);
        // 8683105 = 132*65536 + 126*256 + 97, giving 0xFF847E61.
        color189.setBackgroundColor(0xFF000000 | 8683105);
        color189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyNaiveResearcher94359907View OnClick");
            }
        });

        View loss_05 = findViewById(R.id.ForgivinglyPartedBaldicoot88635690View);
        // 14013900 = 213*65536 + 213*256 + 204, giving 0xFFD5D5CC. Red and green are both 0xD5.
        loss_05.setBackgroundColor(0xFF000000 | 14013900);
        loss_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyPartedBaldicoot88635690View OnClick");
            }
        });

        View biasColor189 = findViewById(R.id.ChemotacticallyCommandablePerceval31995251View);
        // 13677997 = 208*65536 + 181*256 + 173, giving 0xFFD0B5AD.
        biasColor189.setBackgroundColor(0xFF000000 | 13677997);
        biasColor189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyCommandablePerceval31995251View OnClick");
            }
        });

        View Align = findViewById(R.id.OtherwiseConsultiveFjord55214744View);
        // 3699756 = 56*65536 + 116*256 + 44, giving 0xFF38742C.
        Align.setBackgroundColor(0xFF000000 | 3699756);
        Align.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseConsultiveFjord55214744View OnClick");
            }
        });

        View fpsWhenride14 = findViewById(R.id.ImpreciselySongfulConquest53150588View);
        // 15648077 = 238*65536 + 197*256 + 77, giving 0xFFEEC54D.
        fpsWhenride14.setBackgroundColor(0xFF000000 | 15648077);
        fpsWhenride14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselySongfulConquest53150588View OnClick");
            }
        });

        View fpsRunModel208 = findViewById(R.id.InestimablyUnhurriedOverpass58697564View);
        // 6561375 = 100*65536 + 30*256 + 95, giving 0xFF641E5F.
        fpsRunModel208.setBackgroundColor(0xFF000000 | 6561375);
        fpsRunModel208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyUnhurriedOverpass58697564View OnClick");
            }
        });

        View spr01 = findViewById(R.id.ImplausiblyErythroblastoticArchivist44234027View);
        // 11047475 = 168*65536 + 146*256 + 51, giving 0xFFA89233.
        spr01.setBackgroundColor(0xFF000000 | 11047475);
        spr01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyErythroblastoticArchivist44234027View OnClick");
            }
        });

        View downlo18262 = findViewById(R.id.StereoscopicallyIntractableTolerance51349840View);
        // 8437297 = 128*65536 + 190*256 + 49, giving 0xFF80BE31.
        downlo18262.setBackgroundColor(0xFF000000 | 8437297);
        downlo18262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyIntractableTolerance51349840View OnClick");
            }
        });

        View imUseResourceLSBindFailed221 = findViewById(R.id.StrategicallyTwpCranioscopy74855977View);
        // 15876118 = 242*65536 + 64*256 + 22, giving 0xFFF24016.
        imUseResourceLSBindFailed221.setBackgroundColor(0xFF000000 | 15876118);
        imUseResourceLSBindFailed221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyTwpCranioscopy74855977View OnClick");
            }
        });

        View comprehensivelyAgrotechnicalCompassesView = findViewById(R.id.ComprehensivelyAgrotechnicalCompasses55328238View);
        // 5078045 = 77*65536 + 124*256 + 29, giving 0xFF4D7C1D.
        comprehensivelyAgrotechnicalCompassesView.setBackgroundColor(0xFF000000 | 5078045);
        comprehensivelyAgrotechnicalCompassesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyAgrotechnicalCompasses55328238View OnClick");
            }
        });

        View introspectivelySpirocheticMonarchismView = findViewById(R.id.IntrospectivelySpirocheticMonarchism75754702View);
        // 5778749 = 88*65536 + 45*256 + 61, giving 0xFF582D3D.
        introspectivelySpirocheticMonarchismView.setBackgroundColor(0xFF000000 | 5778749);
        introspectivelySpirocheticMonarchismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelySpirocheticMonarchism75754702View OnClick");
            }
        });

        // This block handles the id AbreastConscionableEquability91712173View. The variable with
        // the near-identical name near the top of the method holds a different view.
        View abreastConscionableEquabilityView = findViewById(R.id.AbreastConscionableEquability91712173View);
        // 16486773 = 251*65536 + 145*256 + 117, giving 0xFFFB9175.
        abreastConscionableEquabilityView.setBackgroundColor(0xFF000000 | 16486773);
        abreastConscionableEquabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastConscionableEquability91712173View OnClick");
            }
        });

        View testMyfix208 = findViewById(R.id.OtherwhereFucoidTrachoma44628813View);
        // 9957705 = 151*65536 + 241*256 + 73, giving 0xFF97F149.
        testMyfix208.setBackgroundColor(0xFF000000 | 9957705);
        testMyfix208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereFucoidTrachoma44628813View OnClick");
            }
        });

        View HeadN113 = findViewById(R.id.HurtlesslyDecumbentScent13267548View);
        // 9584093 = 146*65536 + 61*256 + 221, giving 0xFF923DDD.
        HeadN113.setBackgroundColor(0xFF000000 | 9584093);
        HeadN113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyDecumbentScent13267548View OnClick");
            }
        });

        View face4024 = findViewById(R.id.OftentimesTrophicClifton80774941View);
        // 16698602 = 254*65536 + 204*256 + 234, giving 0xFFFECCEA.
        face4024.setBackgroundColor(0xFF000000 | 16698602);
        face4024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesTrophicClifton80774941View OnClick");
            }
        });

        View Succes_8013 = findViewById(R.id.PrivilyNomadicFasciculi64152447View);
        // 2579499 = 39*65536 + 92*256 + 43, giving 0xFF275C2B.
        Succes_8013.setBackgroundColor(0xFF000000 | 2579499);
        Succes_8013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyNomadicFasciculi64152447View OnClick");
            }
        });

        View success_8231 = findViewById(R.id.SupportablyBerriedTerephthalate63445846View);
        // 10972181 = 167*65536 + 108*256 + 21, giving 0xFFA76C15.
        success_8231.setBackgroundColor(0xFF000000 | 10972181);
        success_8231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyBerriedTerephthalate63445846View OnClick");
            }
        });

        View weirdlyTempersomeUnconsciousnessView = findViewById(R.id.WeirdlyTempersomeUnconsciousness28608262View);
        // 9886778 = 150*65536 + 220*256 + 58, giving 0xFF96DC3A.
        weirdlyTempersomeUnconsciousnessView.setBackgroundColor(0xFF000000 | 9886778);
        weirdlyTempersomeUnconsciousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyTempersomeUnconsciousness28608262View OnClick");
            }
        });

        View complacentlyPuerperalLuxembourgView = findViewById(R.id.ComplacentlyPuerperalLuxembourg23807168View);
        // 1368930 = 20*65536 + 227*256 + 98, giving 0xFF14E362.
        complacentlyPuerperalLuxembourgView.setBackgroundColor(0xFF000000 | 1368930);
        complacentlyPuerperalLuxembourgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyPuerperalLuxembourg23807168View OnClick");
            }
        });

        View illustriouslyBesottedInexpertiseView = findViewById(R.id.IllustriouslyBesottedInexpertise18156329View);
        // 14330250 = 218*65536 + 169*256 + 138, giving 0xFFDAA98A.
        illustriouslyBesottedInexpertiseView.setBackgroundColor(0xFF000000 | 14330250);
        illustriouslyBesottedInexpertiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyBesottedInexpertise18156329View OnClick");
            }
        });

        View sarasaGothiRegular714 = findViewById(R.id.LegiblyDecrepitGabon61413729View);
        // 4153924 = 63*65536 + 98*256 + 68, giving 0xFF3F6244.
        sarasaGothiRegular714.setBackgroundColor(0xFF000000 | 4153924);
        sarasaGothiRegular714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyDecrepitGabon61413729View OnClick");
            }
        });

        View superficiallyAmbulacralThwackView = findViewById(R.id.SuperficiallyAmbulacralThwack87135286View);
        // 4988566 = 76*65536 + 30*256 + 150, giving 0xFF4C1E96.
        superficiallyAmbulacralThwackView.setBackgroundColor(0xFF000000 | 4988566);
        superficiallyAmbulacralThwackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyAmbulacralThwack87135286View OnClick");
            }
        });

        View hyAndroidSM = findViewById(R.id.HoloblasticallyScenicTangerine89928567View);
        // 6991920 = 106*65536 + 176*256 + 48, giving 0xFF6AB030.
        hyAndroidSM.setBackgroundColor(0xFF000000 | 6991920);
        hyAndroidSM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyScenicTangerine89928567View OnClick");
            }
        });

        View sourceSecond369 = findViewById(R.id.ImpassablyGeotropicRabbanite57644686View);
        // 8992060 = 137*65536 + 53*256 + 60, giving 0xFF89353C.
        sourceSecond369.setBackgroundColor(0xFF000000 | 8992060);
        sourceSecond369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyGeotropicRabbanite57644686View OnClick");
            }
        });

        View vigilantlyDrollSophiView = findViewById(R.id.VigilantlyDrollSophi32143963View);
        // 11942399 = 182*65536 + 57*256 + 255, giving 0xFFB639FF. Blue is at its maximum byte
        // value.
        vigilantlyDrollSophiView.setBackgroundColor(0xFF000000 | 11942399);
        vigilantlyDrollSophiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyDrollSophi32143963View OnClick");
            }
        });

        View emotivelyUnaffectionateSapraemiaView = findViewById(R.id.EmotivelyUnaffectionateSapraemia35055879View);
        // 12799899 = 195*65536 + 79*256 + 155, giving 0xFFC34F9B.
        emotivelyUnaffectionateSapraemiaView.setBackgroundColor(0xFF000000 | 12799899);
        emotivelyUnaffectionateSapraemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyUnaffectionateSapraemia35055879View OnClick");
            }
        });

        View fivefoldCrescentedAssView = findViewById(R.id.FivefoldCrescentedAss36816942View);
        // 11468189 = 174*65536 + 253*256 + 157, giving 0xFFAEFD9D.
        fivefoldCrescentedAssView.setBackgroundColor(0xFF000000 | 11468189);
        fivefoldCrescentedAssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldCrescentedAss36816942View OnClick");
            }
        });

        View mySPUI3675 = findViewById(R.id.ForbyeArchonticOctameter97829146View);
        // 9377754 = 143*65536 + 23*256 + 218, giving 0xFF8F17DA.
        mySPUI3675.setBackgroundColor(0xFF000000 | 9377754);
        mySPUI3675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeArchonticOctameter97829146View OnClick");
            }
        });

        View searchL5689 = findViewById(R.id.TangentiallySweptbackBraillewriter49593955View);
        // 14809582 = 225*65536 + 249*256 + 238, giving 0xFFE1F9EE.
        searchL5689.setBackgroundColor(0xFF000000 | 14809582);
        searchL5689.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallySweptbackBraillewriter49593955View OnClick");
            }
        });

        View youHopeRightSan5630 = findViewById(R.id.EndlesslyTungusEncoignure32543458View);
        // 7488716 = 114*65536 + 68*256 + 204, giving 0xFF7244CC.
        youHopeRightSan5630.setBackgroundColor(0xFF000000 | 7488716);
        youHopeRightSan5630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyTungusEncoignure32543458View OnClick");
            }
        });

        View osTypeLauncher7664 = findViewById(R.id.CrazilyNauplialTranslatorese21897397View);
        // 14270205 = 217*65536 + 190*256 + 253, giving 0xFFD9BEFD.
        osTypeLauncher7664.setBackgroundColor(0xFF000000 | 14270205);
        osTypeLauncher7664.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyNauplialTranslatorese21897397View OnClick");
            }
        });

        View senseTimeAndroidSM6459 = findViewById(R.id.PuffinglyAgrophilousMetronidazole19550271View);
        // 13733416 = 209*65536 + 142*256 + 40, giving 0xFFD18E28.
        senseTimeAndroidSM6459.setBackgroundColor(0xFF000000 | 13733416);
        senseTimeAndroidSM6459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyAgrophilousMetronidazole19550271View OnClick");
            }
        });

        View unsuccessfullyVentricoseEsquireView = findViewById(R.id.UnsuccessfullyVentricoseEsquire61407346View);
        // 4116775 = 62*65536 + 209*256 + 39, giving 0xFF3ED127.
        unsuccessfullyVentricoseEsquireView.setBackgroundColor(0xFF000000 | 4116775);
        unsuccessfullyVentricoseEsquireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyVentricoseEsquire61407346View OnClick");
            }
        });

        View samuraiMono7982 = findViewById(R.id.TownwardsGeodeticPhlegm52592033View);
        // 16542669 = 252*65536 + 107*256 + 205, giving 0xFFFC6BCD.
        samuraiMono7982.setBackgroundColor(0xFF000000 | 16542669);
        samuraiMono7982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsGeodeticPhlegm52592033View OnClick");
            }
        });

        View unhesitatinglyFlawlessparyleneView = findViewById(R.id.UnhesitatinglyFlawlessParylene67839294View);
        // 15605797 = 238*65536 + 32*256 + 37, giving 0xFFEE2025.
        unhesitatinglyFlawlessparyleneView.setBackgroundColor(0xFF000000 | 15605797);
        unhesitatinglyFlawlessparyleneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyFlawlessParylene67839294View OnClick");
            }
        });

        View arrantlyNodousCarritchView = findViewById(R.id.ArrantlyNodousCarritch32827627View);
        // 2062357 = 31*65536 + 120*256 + 21, giving 0xFF1F7815.
        arrantlyNodousCarritchView.setBackgroundColor(0xFF000000 | 2062357);
        arrantlyNodousCarritchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyNodousCarritch32827627View OnClick");
            }
        });

        View indeterminablyThwartshipDovishnessView = findViewById(R.id.IndeterminablyThwartshipDovishness67472666View);
        // 4121472 = 62*65536 + 227*256 + 128, giving 0xFF3EE380.
        indeterminablyThwartshipDovishnessView.setBackgroundColor(0xFF000000 | 4121472);
        indeterminablyThwartshipDovishnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyThwartshipDovishness67472666View OnClick");
            }
        });

        View chronicallyInterdeducibleGratificationView = findViewById(R.id.ChronicallyInterdeducibleGratification54150303View);
        // 16382069 = 249*65536 + 248*256 + 117, giving 0xFFF9F875.
        chronicallyInterdeducibleGratificationView.setBackgroundColor(0xFF000000 | 16382069);
        chronicallyInterdeducibleGratificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyInterdeducibleGratification54150303View OnClick");
            }
        });

        View impreciselyInterlocalGombroonView = findViewById(R.id.ImpreciselyInterlocalGombroon58172621View);
        // 4122615 = 62*65536 + 231*256 + 247, giving 0xFF3EE7F7. It differs from the color two
        // blocks up by only 1143.
        impreciselyInterlocalGombroonView.setBackgroundColor(0xFF000000 | 4122615);
        impreciselyInterlocalGombroonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyInterlocalGombroon58172621View OnClick");
            }
        });

        View tracke198 = findViewById(R.id.SharplyHorrendousFormulizer73188732View);
        // 13201372 = 201*65536 + 111*256 + 220, giving 0xFFC96FDC.
        tracke198.setBackgroundColor(0xFF000000 | 13201372);
        tracke198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyHorrendousFormulizer73188732View OnClick");
            }
        });

        View homeLoad305 = findViewById(R.id.StupidlyMalacostracousLawyeress83923919View);
        // 2804409 = 42*65536 + 202*256 + 185, giving 0xFF2ACAB9.
        homeLoad305.setBackgroundColor(0xFF000000 | 2804409);
        homeLoad305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyMalacostracousLawyeress83923919View OnClick");
            }
        });

        View wildlyNoisefulDeliberationView = findViewById(R.id.WildlyNoisefulDeliberation33740375View);
        // 10221207 = 155*65536 + 246*256 + 151, giving 0xFF9BF697.
        wildlyNoisefulDeliberationView.setBackgroundColor(0xFF000000 | 10221207);
        wildlyNoisefulDeliberationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyNoisefulDeliberation33740375View OnClick");
            }
        });

        View code8766 = findViewById(R.id.ColdbloodedlySyndactylImputrescibility3272622View);
        // 9609885 = 146*65536 + 162*256 + 157, giving 0xFF92A29D.
        code8766.setBackgroundColor(0xFF000000 | 9609885);
        code8766.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlySyndactylImputrescibility3272622View OnClick");
            }
        });

        View myPiePress196 = findViewById(R.id.DistemperedlyMnemonicalHippocampus43694280View);
        // 10162400 = 155*65536 + 16*256 + 224, giving 0xFF9B10E0.
        myPiePress196.setBackgroundColor(0xFF000000 | 10162400);
        myPiePress196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyMnemonicalHippocampus43694280View OnClick");
            }
        });

        View ipdToPxAjustCou709 = findViewById(R.id.ReligiouslyTinnientThesp3008836View);
        // 4873009 = 74*65536 + 91*256 + 49, giving 0xFF4A5B31.
        ipdToPxAjustCou709.setBackgroundColor(0xFF000000 | 4873009);
        ipdToPxAjustCou709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyTinnientThesp3008836View OnClick");
            }
        });

        View file8585 = findViewById(R.id.VisuallyFaultedFaustine84869025View);
        // 16141136 = 246*65536 + 75*256 + 80, giving 0xFFF64B50.
        file8585.setBackgroundColor(0xFF000000 | 16141136);
        file8585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyFaultedFaustine84869025View OnClick");
            }
        });

        View OpenNi59 = findViewById(R.id.InvaluablyWeatherableEponychium31168931View);
        // 3871529 = 59*65536 + 19*256 + 41, giving 0xFF3B1329.
        OpenNi59.setBackgroundColor(0xFF000000 | 3871529);
        OpenNi59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyWeatherableEponychium31168931View OnClick");
            }
        });

        View refreshinglyScurrileHeroicalView = findViewById(R.id.RefreshinglyScurrileHeroical82647069View);
        // 3611385 = 55*65536 + 26*256 + 249, giving 0xFF371AF9.
        refreshinglyScurrileHeroicalView.setBackgroundColor(0xFF000000 | 3611385);
        refreshinglyScurrileHeroicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyScurrileHeroical82647069View OnClick");
            }
        });

        View syllabicallyThrasonicalJactancyView = findViewById(R.id.SyllabicallyThrasonicalJactancy47207600View);
        // 16066124 = 245*65536 + 38*256 + 76, giving 0xFFF5264C.
        syllabicallyThrasonicalJactancyView.setBackgroundColor(0xFF000000 | 16066124);
        syllabicallyThrasonicalJactancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyThrasonicalJactancy47207600View OnClick");
            }
        });

        View sslFun9824 = findViewById(R.id.CutelyMonopteralScreening12611035View);
        // 7874864 = 120*65536 + 41*256 + 48, giving 0xFF782930.
        sslFun9824.setBackgroundColor(0xFF000000 | 7874864);
        sslFun9824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyMonopteralScreening12611035View OnClick");
            }
        });

        View abominablyClubbedAglossiaView = findViewById(R.id.AbominablyClubbedAglossia21971995View);
        // 1412913 = 21*65536 + 143*256 + 49, giving 0xFF158F31.
        abominablyClubbedAglossiaView.setBackgroundColor(0xFF000000 | 1412913);
        abominablyClubbedAglossiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyClubbedAglossia21971995View OnClick");
            }
        });

        View testMyX8456 = findViewById(R.id.GrimlySexisyllableNucleonium30442166View);
        // 6444248 = 98*65536 + 84*256 + 216, giving 0xFF6254D8.
        testMyX8456.setBackgroundColor(0xFF000000 | 6444248);
        testMyX8456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlySexisyllableNucleonium30442166View OnClick");
            }
        });

        View connectedlyPlainspokenNullificationView = findViewById(R.id.ConnectedlyPlainspokenNullification83706390View);
        // 10098064 = 154*65536 + 21*256 + 144, giving 0xFF9A1590.
        connectedlyPlainspokenNullificationView.setBackgroundColor(0xFF000000 | 10098064);
        connectedlyPlainspokenNullificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyPlainspokenNullification83706390View OnClick");
            }
        });

        View showilyRacemiformFundamentalistView = findViewById(R.id.ShowilyRacemiformFundamentalist15521065View);
        // 11641658 = 177*65536 + 163*256 + 58, giving 0xFFB1A33A.
        showilyRacemiformFundamentalistView.setBackgroundColor(0xFF000000 | 11641658);
        showilyRacemiformFundamentalistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyRacemiformFundamentalist15521065View OnClick");
            }
        });

        View screenPL343 = findViewById(R.id.FirstlyChlamydateLealty67299428View);
        // 11657074 = 177*65536 + 223*256 + 114, giving 0xFFB1DF72. It has the same red byte as the
        // block above.
        screenPL343.setBackgroundColor(0xFF000000 | 11657074);
        screenPL343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyChlamydateLealty67299428View OnClick");
            }
        });

        View done3318 = findViewById(R.id.RelentinglyPerviousElectrolyzer27506075View);
        // 7403435 = 112*65536 + 247*256 + 171, giving 0xFF70F7AB.
        done3318.setBackgroundColor(0xFF000000 | 7403435);
        done3318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyPerviousElectrolyzer27506075View OnClick");
            }
        });

        View detailX7284 = findViewById(R.id.DecidedlyLangRheda7662946View);
        // 16120727 = 245*65536 + 251*256 + 151, giving 0xFFF5FB97.
        detailX7284.setBackgroundColor(0xFF000000 | 16120727);
        detailX7284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyLangRheda7662946View OnClick");
            }
        });

        View powerShortcut376 = findViewById(R.id.ShortlyJudgmaticalSqueezebox4069239View);
        // 9090848 = 138*65536 + 183*256 + 32, giving 0xFF8AB720.
        powerShortcut376.setBackgroundColor(0xFF000000 | 9090848);
        powerShortcut376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyJudgmaticalSqueezebox4069239View OnClick");
            }
        });

        View backJoinX5268 = findViewById(R.id.FunnilyReprovableWaywardness66322945View);
        // 11105493 = 169*65536 + 116*256 + 213, giving 0xFFA974D5.
        backJoinX5268.setBackgroundColor(0xFF000000 | 11105493);
        backJoinX5268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyReprovableWaywardness66322945View OnClick");
            }
        });

        View perishinglyTorquateMilimetreView = findViewById(R.id.PerishinglyTorquateMilimetre10884823View);
        perishinglyTorquateMilimetreView.setBackgroundColor(0xFF000000 | 6797050);
        perishinglyTorquateMilimetreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyTorquateMilimetre10884823View OnClick");
            }
        });

        View detailXLocalJoinCa972 = findViewById(R.id.FrontlesslyGalleriedNonaggression52341722View);
        // 8072781 = 123*65536 + 46*256 + 77, giving 0xFF7B2E4D.
        detailXLocalJoinCa972.setBackgroundColor(0xFF000000 | 8072781);
        detailXLocalJoinCa972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyGalleriedNonaggression52341722View OnClick");
            }
        });

        View getChooseTest7732 = findViewById(R.id.MournfullyUnpromptedCalathus29815728View);
        getChooseTest7732.setBackgroundColor(0xFF000000 | 3162981);
        getChooseTest7732.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyUnpromptedCalathus29815728View OnClick");
            }
        });

        View ch4Modify6217 = findViewById(R.id.UnflappablyBreechloadingRootstock24120854View);
        // 12199516 = 186*65536 + 38*256 + 92, giving 0xFFBA265C.
        ch4Modify6217.setBackgroundColor(0xFF000000 | 12199516);
        ch4Modify6217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyBreechloadingRootstock24120854View OnClick");
            }
        });

        View hellwardObconicalGlandView = findViewById(R.id.HellwardObconicalGland27688524View);
        hellwardObconicalGlandView.setBackgroundColor(0xFF000000 | 2189260);
        hellwardObconicalGlandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardObconicalGland27688524View OnClick");
            }
        });

        View aInterfaceWo64 = findViewById(R.id.HurtlinglyArchedBastile15515287View);
        // 9859863 = 150*65536 + 115*256 + 23, giving 0xFF967317.
        aInterfaceWo64.setBackgroundColor(0xFF000000 | 9859863);
        aInterfaceWo64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyArchedBastile15515287View OnClick");
            }
        });

        View resCIRCLEWait0 = findViewById(R.id.FancifullyIncludibleTolstoyan3690958View);
        // 1109400 = 16*65536 + 237*256 + 152, giving 0xFF10ED98.
        resCIRCLEWait0.setBackgroundColor(0xFF000000 | 1109400);
        resCIRCLEWait0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyIncludibleTolstoyan3690958View OnClick");
            }
        });

        View myObjCopy35 = findViewById(R.id.CasuallyUnairedContrariness3018055View);
        myObjCopy35.setBackgroundColor(0xFF000000 | 15980019);
        myObjCopy35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyUnairedContrariness3018055View OnClick");
            }
        });

        View originallySouthwesternDaliView = findViewById(R.id.OriginallySouthwesternDali89178944View);
        // 6504855 = 99*65536 + 65*256 + 151, giving 0xFF634197.
        originallySouthwesternDaliView.setBackgroundColor(0xFF000000 | 6504855);
        originallySouthwesternDaliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallySouthwesternDali89178944View OnClick");
            }
        });

        View maddeninglySynaestheticSockView = findViewById(R.id.MaddeninglySynaestheticSock46172951View);
        maddeninglySynaestheticSockView.setBackgroundColor(0xFF000000 | 15581052);
        maddeninglySynaestheticSockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglySynaestheticSock46172951View OnClick");
            }
        });

        View statusCht376 = findViewById(R.id.DisingenuouslyBankableRacket67633311View);
        // 1099384 = 16*65536 + 198*256 + 120, giving 0xFF10C678.
        statusCht376.setBackgroundColor(0xFF000000 | 1099384);
        statusCht376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyBankableRacket67633311View OnClick");
            }
        });

        View playerSmpl8074 = findViewById(R.id.RuggedlyUnhumanHematolysis28546264View);
        playerSmpl8074.setBackgroundColor(0xFF000000 | 15460438);
        playerSmpl8074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyUnhumanHematolysis28546264View OnClick");
            }
        });

        View impressivelyHumiliatingElectrodynamometerView = findViewById(R.id.ImpressivelyHumiliatingElectrodynamometer18193656View);
        // 13768837 = 210*65536 + 24*256 + 133, giving 0xFFD21885.
        impressivelyHumiliatingElectrodynamometerView.setBackgroundColor(0xFF000000 | 13768837);
        impressivelyHumiliatingElectrodynamometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyHumiliatingElectrodynamometer18193656View OnClick");
            }
        });

        View arduouslyAgminateFortunaView = findViewById(R.id.ArduouslyAgminateFortuna45080333View);
        arduouslyAgminateFortunaView.setBackgroundColor(0xFF000000 | 14322482);
        arduouslyAgminateFortunaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyAgminateFortuna45080333View OnClick");
            }
        });

        View waurUnshavedBunkmateView = findViewById(R.id.WaurUnshavedBunkmate39209946View);
        // 7257806 = 110*65536 + 190*256 + 206, giving 0xFF6EBECE.
        waurUnshavedBunkmateView.setBackgroundColor(0xFF000000 | 7257806);
        waurUnshavedBunkmateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurUnshavedBunkmate39209946View OnClick");
            }
        });

        View distadHexaplarianHelleryView = findViewById(R.id.DistadHexaplarianHellery77792145View);
        distadHexaplarianHelleryView.setBackgroundColor(0xFF000000 | 2341733);
        distadHexaplarianHelleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadHexaplarianHellery77792145View OnClick");
            }
        });

        View onceOpOpener0Ui380 = findViewById(R.id.EcospecificallyCispadanePitching46146426View);
        // 1438662 = 21*65536 + 243*256 + 198, giving 0xFF15F3C6.
        onceOpOpener0Ui380.setBackgroundColor(0xFF000000 | 1438662);
        onceOpOpener0Ui380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyCispadanePitching46146426View OnClick");
            }
        });

        View webViewOkUrlNull179 = findViewById(R.id.ApartElectrophoreticSolebar24758818View);
        webViewOkUrlNull179.setBackgroundColor(0xFF000000 | 10755992);
        webViewOkUrlNull179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartElectrophoreticSolebar24758818View OnClick");
            }
        });

        // The numeric suffix in this id has nine digits, but R.id constants are generated ints, so
        // the id's text length has no effect on the lookup.
        View aaWebViewS5621 = findViewById(R.id.LaughablyUndeliveredCarbonyl100938567View);
        // 16022802 = 244*65536 + 125*256 + 18, giving 0xFFF47D12.
        aaWebViewS5621.setBackgroundColor(0xFF000000 | 16022802);
        aaWebViewS5621.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyUndeliveredCarbonyl100938567View OnClick");
            }
        });

        View areaWeb7832 = findViewById(R.id.ConventionallyRufousWronghead8731570View);
        areaWeb7832.setBackgroundColor(0xFF000000 | 6381552);
        areaWeb7832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyRufousWronghead8731570View OnClick");
            }
        });

        View tenVer6656 = findViewById(R.id.FaithlesslyWrathyDuce55002643View);
        // 12021940 = 183*65536 + 112*256 + 180, giving 0xFFB770B4.
        tenVer6656.setBackgroundColor(0xFF000000 | 12021940);
        tenVer6656.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyWrathyDuce55002643View OnClick");
            }
        });

        View arrowViewBasicRef0Rol9 = findViewById(R.id.SavourilyUnbowedCondensation10952883View);
        arrowViewBasicRef0Rol9.setBackgroundColor(0xFF000000 | 6880356);
        arrowViewBasicRef0Rol9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyUnbowedCondensation10952883View OnClick");
            }
        });

        View pricewisePyogenousLibraireView = findViewById(R.id.PricewisePyogenousLibraire79721611View);
        // 8999588 = 137*65536 + 82*256 + 164, giving 0xFF8952A4.
        pricewisePyogenousLibraireView.setBackgroundColor(0xFF000000 | 8999588);
        pricewisePyogenousLibraireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewisePyogenousLibraire79721611View OnClick");
            }
        });

        View aArrInit9647 = findViewById(R.id.PalatablyUngiftedUredium77438480View);
        aArrInit9647.setBackgroundColor(0xFF000000 | 12986747);
        aArrInit9647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyUngiftedUredium77438480View OnClick");
            }
        });

        View incipientlyReligiosePerfumerView = findViewById(R.id.IncipientlyReligiosePerfumer6047513View);
        // 5632677 = 85*65536 + 242*256 + 165, giving 0xFF55F2A5.
        incipientlyReligiosePerfumerView.setBackgroundColor(0xFF000000 | 5632677);
        incipientlyReligiosePerfumerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyReligiosePerfumer6047513View OnClick");
            }
        });

        View intractablyMonosynapticDottieView = findViewById(R.id.IntractablyMonosynapticDottie38748958View);
        intractablyMonosynapticDottieView.setBackgroundColor(0xFF000000 | 12932549);
        intractablyMonosynapticDottieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyMonosynapticDottie38748958View OnClick");
            }
        });

        View noneResourcelessBioethicsView = findViewById(R.id.NoneResourcelessBioethics2914234View);
        // 12902270 = 196*65536 + 223*256 + 126, giving 0xFFC4DF7E.
        noneResourcelessBioethicsView.setBackgroundColor(0xFF000000 | 12902270);
        noneResourcelessBioethicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneResourcelessBioethics2914234View OnClick");
            }
        });

        View widthBlock6783 = findViewById(R.id.AllowedlySpheroidicBurgee17900820View);
        widthBlock6783.setBackgroundColor(0xFF000000 | 13120690);
        widthBlock6783.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlySpheroidicBurgee17900820View OnClick");
            }
        });

        View dismayinglyBrighishMicrosleepView = findViewById(R.id.DismayinglyBrighishMicrosleep52147785View);
        // 13563796 = 206*65536 + 247*256 + 148, giving 0xFFCEF794.
        dismayinglyBrighishMicrosleepView.setBackgroundColor(0xFF000000 | 13563796);
        dismayinglyBrighishMicrosleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyBrighishMicrosleep52147785View OnClick");
            }
        });

        View cmdSolid9654 = findViewById(R.id.UncivillyTransmarineLexeme92002491View);
        cmdSolid9654.setBackgroundColor(0xFF000000 | 7578573);
        cmdSolid9654.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyTransmarineLexeme92002491View OnClick");
            }
        });

        View cImgOpti71 = findViewById(R.id.TremblinglyUnsensationalSignee81236425View);
        // 4855186 = 74*65536 + 21*256 + 146, giving 0xFF4A1592.
        cImgOpti71.setBackgroundColor(0xFF000000 | 4855186);
        cImgOpti71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyUnsensationalSignee81236425View OnClick");
            }
        });

        View stateOpti4224 = findViewById(R.id.HeretoSemidryingFungoid56219834View);
        stateOpti4224.setBackgroundColor(0xFF000000 | 14254834);
        stateOpti4224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoSemidryingFungoid56219834View OnClick");
            }
        });

        View morbidlyCrenatePhotorecceView = findViewById(R.id.MorbidlyCrenatePhotorecce24832612View);
        // 1764949 = 26*65536 + 238*256 + 85, giving 0xFF1AEE55.
        morbidlyCrenatePhotorecceView.setBackgroundColor(0xFF000000 | 1764949);
        morbidlyCrenatePhotorecceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyCrenatePhotorecce24832612View OnClick");
            }
        });

        View stockilyAlloverTetrasporangiumView = findViewById(R.id.StockilyAlloverTetrasporangium6912889View);
        stockilyAlloverTetrasporangiumView.setBackgroundColor(0xFF000000 | 1827676);
        stockilyAlloverTetrasporangiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyAlloverTetrasporangium6912889View OnClick");
            }
        });

        View sootilyWholeheartedHenbitView = findViewById(R.id.SootilyWholeheartedHenbit3395156View);
        // 12690802 = 193*65536 + 165*256 + 114, giving 0xFFC1A572.
        sootilyWholeheartedHenbitView.setBackgroundColor(0xFF000000 | 12690802);
        sootilyWholeheartedHenbitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyWholeheartedHenbit3395156View OnClick");
            }
        });

        View textSizeJ510 = findViewById(R.id.KnowinglyFestinateDisulfiram20167057View);
        textSizeJ510.setBackgroundColor(0xFF000000 | 14600025);
        textSizeJ510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyFestinateDisulfiram20167057View OnClick");
            }
        });

        View oneScreen7071 = findViewById(R.id.SolelyMethodologicalTongkang5717300View);
        // 15588708 = 237*65536 + 221*256 + 100, giving 0xFFEDDD64.
        oneScreen7071.setBackgroundColor(0xFF000000 | 15588708);
        oneScreen7071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyMethodologicalTongkang5717300View OnClick");
            }
        });

        View btnGuideNormal6450 = findViewById(R.id.SyllabicallyUncreativePantagruel85351709View);
        btnGuideNormal6450.setBackgroundColor(0xFF000000 | 4581630);
        btnGuideNormal6450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyUncreativePantagruel85351709View OnClick");
            }
        });

        View imgLoader10286 = findViewById(R.id.MonotonouslyEphemeralMicroclimate48184438View);
        // 6267634 = 95*65536 + 162*256 + 242, giving 0xFF5FA2F2.
        imgLoader10286.setBackgroundColor(0xFF000000 | 6267634);
        imgLoader10286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyEphemeralMicroclimate48184438View OnClick");
            }
        });

        View srcError5767 = findViewById(R.id.WhyShelleyanNeurogram27465016View);
        srcError5767.setBackgroundColor(0xFF000000 | 10859601);
        srcError5767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyShelleyanNeurogram27465016View OnClick");
            }
        });

        View stonilySnakelessMatadoraView = findViewById(R.id.StonilySnakelessMatadora44871261View);
        // 5010004 = 76*65536 + 114*256 + 84, giving 0xFF4C7254.
        stonilySnakelessMatadoraView.setBackgroundColor(0xFF000000 | 5010004);
        stonilySnakelessMatadoraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilySnakelessMatadora44871261View OnClick");
            }
        });

        View errResultNine6584 = findViewById(R.id.GladlyInteroceptiveSpurt3968664View);
        errResultNine6584.setBackgroundColor(0xFF000000 | 4404273);
        errResultNine6584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyInteroceptiveSpurt3968664View OnClick");
            }
        });

        View webResourceCodeLandNot6647 = findViewById(R.id.FreshlyHistoricVendition92043704View);
        // 9601899 = 146*65536 + 131*256 + 107, giving 0xFF92836B.
        webResourceCodeLandNot6647.setBackgroundColor(0xFF000000 | 9601899);
        webResourceCodeLandNot6647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyHistoricVendition92043704View OnClick");
            }
        });

        View reproachinglyAduskPrometalView = findViewById(R.id.ReproachinglyAduskPrometal6073821View);
        reproachinglyAduskPrometalView.setBackgroundColor(0xFF000000 | 4477785);
        reproachinglyAduskPrometalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyAduskPrometal6073821View OnClick");
            }
        });

        View myComd853 = findViewById(R.id.DrowsilyCircinalAmphictyony91962985View);
        // 11979262 = 182*65536 + 201*256 + 254, giving 0xFFB6C9FE.
        myComd853.setBackgroundColor(0xFF000000 | 11979262);
        myComd853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyCircinalAmphictyony91962985View OnClick");
            }
        });

        View resImgNotLoded80 = findViewById(R.id.ComposedlyOdontorhynchousEyewash9719284View);
        resImgNotLoded80.setBackgroundColor(0xFF000000 | 8374259);
        resImgNotLoded80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyOdontorhynchousEyewash9719284View OnClick");
            }
        });

        View myItem8181 = findViewById(R.id.InterminablyRheophilicAdventitia2296854View);
        // 13530339 = 206*65536 + 116*256 + 227, giving 0xFFCE74E3.
        myItem8181.setBackgroundColor(0xFF000000 | 13530339);
        myItem8181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyRheophilicAdventitia2296854View OnClick");
            }
        });

        View impurelyInbornZoogamyView = findViewById(R.id.ImpurelyInbornZoogamy40660566View);
        impurelyInbornZoogamyView.setBackgroundColor(0xFF000000 | 12922513);
        impurelyInbornZoogamyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyInbornZoogamy40660566View OnClick");
            }
        });

        View gainAES514 = findViewById(R.id.FatallyBifacialPotholder11586090View);
        // 1405087 = 21*65536 + 112*256 + 159, giving 0xFF15709F.
        gainAES514.setBackgroundColor(0xFF000000 | 1405087);
        gainAES514.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyBifacialPotholder11586090View OnClick");
            }
        });

        View miBuyAndroid9678 = findViewById(R.id.PastorallyUnburntIdolatress35852372View);
        miBuyAndroid9678.setBackgroundColor(0xFF000000 | 12490021);
        miBuyAndroid9678.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyUnburntIdolatress35852372View OnClick");
            }
        });

        View myWealthbase528 = findViewById(R.id.NovellyAdumbrativeVitaphone82057680View);
        // 10702138 = 163*65536 + 77*256 + 58, giving 0xFFA34D3A.
        myWealthbase528.setBackgroundColor(0xFF000000 | 10702138);
        myWealthbase528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyAdumbrativeVitaphone82057680View OnClick");
            }
        });

        View test8189 = findViewById(R.id.FictionallyIdolatrousBackhand20148889View);
        test8189.setBackgroundColor(0xFF000000 | 5837915);
        test8189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyIdolatrousBackhand20148889View OnClick");
            }
        });

        View mangilyMultisensorySenderView = findViewById(R.id.MangilyMultisensorySender3067692View);
        // 1546633 = 23*65536 + 153*256 + 137, giving 0xFF179989.
        mangilyMultisensorySenderView.setBackgroundColor(0xFF000000 | 1546633);
        mangilyMultisensorySenderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyMultisensorySender3067692View OnClick");
            }
        });

        View tgDismissDialogSet7025 = findViewById(R.id.EvidentlySlackPathan54370427View);
        tgDismissDialogSet7025.setBackgroundColor(0xFF000000 | 5443622);
        tgDismissDialogSet7025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlySlackPathan54370427View OnClick");
            }
        });

        View indestructiblyRestrictivistBerseemView = findViewById(R.id.IndestructiblyRestrictivistBerseem29394936View);
        // 12611935 = 192*65536 + 113*256 + 95, giving 0xFFC0715F.
        indestructiblyRestrictivistBerseemView.setBackgroundColor(0xFF000000 | 12611935);
        indestructiblyRestrictivistBerseemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyRestrictivistBerseem29394936View OnClick");
            }
        });

        // This is the last view in the list. A new view added to the layout only gets a color and
        // a listener if a block like this is added for its id.
        View synchronouslyOpticLeatherwareView = findViewById(R.id.SynchronouslyOpticLeatherware64070630View);
        // 8555081 = 130*65536 + 138*256 + 73, giving 0xFF828A49.
        synchronouslyOpticLeatherwareView.setBackgroundColor(0xFF000000 | 8555081);
        synchronouslyOpticLeatherwareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one only logs. Tapping changes no state in the
                // activity or in dataModel.
                Log.v("l", "binding.SynchronouslyOpticLeatherware64070630View OnClick");
            }
        });

    }

    /**
     * Holds null until create_intertranslatable_chestnutting_napooed runs, and its getter returns
     * that null. The value is not saved in a Bundle, so an activity the system recreates starts
     * again with null.
     */
    private String napooedText;
    //获取
    public String get_the_intertranslatable_chestnutting_napooed(){
        // Returns the stored reference as it is. String is immutable, so callers cannot change the
        // text held here.
        return this.napooedText;
    }
    //创建
    public void create_intertranslatable_chestnutting_napooed(){
        this.napooedText = "\u51fa\u81ea\u4e13\u8f91\u7834\u6653,\u5929\u53d8\u6696\u4e86\u7231\u5728\u6625\u5929\u91cc\u9759\u9759\u53d1\u82bd,\u6211\u7684\u80a9\u8180\u662f\u4f60\u6700\u6e29\u6696\u7684\u5bb6,\u4f60\u6240\u6709\u611f\u53d7\u6211\u90fd\u613f\u610f\u53bb\u6536\u7559,\u5728\u6bcf\u4e2a\u9ec4\u660f\u6216\u65e5\u51fa\u540e,\u7ed9\u6211\u53cc\u624b\u4f60\u7684\u7231\u662f\u6211\u4eca\u751f\u6240\u6709,\u95ed\u4e0a\u53cc\u773c\u6f2b\u957f\u9ed1\u591c\u4e0d\u518d\u6765,\u6211\u53ef\u4ee5\u611f\u53d7\u4f60\u4ece\u4e0d\u8bf4\u7684\u6e29\u67d4,\u65e0\u8bba\u4f60\u5728\u6211\u9762\u524d\u6216\u80cc\u540e,\u5728\u9ec4\u660f\u6696\u4f60\u7684\u624b\u5c31\u5df2\u8db3\u591f,\u6211\u662f\u4f60\u6c38\u8fdc\u4eae\u7740\u706f\u5149\u7684\u7a97\u53e3,\u522b\u8ba9\u5f7c\u6b64\u63e1\u4e0d\u4f4f\u66fe\u6709\u7684\u4fe1\u8d56,\u6211\u7684\u5173\u6000\u591a\u60f3\u4f60\u968f\u8eab\u643a\u5e26,\u4f60\u8138\u4e0a\u6700\u4eae\u7684\u5149\u5f69,\u53ea\u6709\u6211\u80fd\u660e\u767d,\u9ec4\u5f81\u2014\u2014,\u9996\u5f20\u4e13\u8f91\u7834\u6653\u4e8e2001\u5e745\u67084\u65e5\u5f00\u59cb\u5f55\u97f3\uff0c6\u67081\u65e5\u5168\u90e8\u5b8c\u6210,\u5176\u4e2d\u6536\u5f55\u7684\u5341\u9996\u6b4c\u66f2\u4e2d,\u9ec4\u5f81\u62c5\u5f53\u4e86\u5176\u4e2d\u516b\u9996\u7684\u4f5c\u66f2 \u4e09\u9996\u4f5c\u8bcd \u4e24\u9996\u7f16\u66f2,\u53ef\u8c13\u5c3d\u5c55\u624d\u534e,\u9ec4\u5f81\u2014\u2014,\u4e0d\u4f46\u5177\u5907\u6709\u53e3\u7686\u7891\u7684\u521b\u4f5c\u624d\u534e\uff0c\u5065\u5eb7\u5e05\u6c14\u7684\u5b8c\u7f8e\u5f62\u8c61,\u800c\u4e14\u591a\u624d\u591a\u827a\uff0c\u5174\u8da3\u5e7f\u6cdb,\u9664\u4e86\u521b\u4f5c\u548c\u6f14\u5531\uff0c\u4ed6\u8fd8\u4f1a\u591a\u79cd\u4e50\u5668\u7684\u6f14\u594f,\u5728\u7e41\u5fd9\u7684\u97f3\u4e50\u5de5\u4f5c\u4e4b\u5916\uff0c\u9ec4\u5f81\u575a\u6301\u7740\u6570\u5e74\u5982\u4e00\u65e5\u7684\u5065\u8eab\u8fd0\u52a8,\u4ed6\u559c\u6b22\u8db3\u7403,\u559c\u6b22\u6587\u5316\u98ce\u683c\u72ec\u7279\u7684\u6b27\u6d32\u7535\u5f71,\u559c\u6b22\u81ea\u52a9\u65c5\u884c,\u4ece\u6c11\u65cf\u8272\u5f69\u6d53\u70c8\u7684\u897f\u73ed\u7259\uff0c\u5230\u4e00\u8863\u5e26\u6c34\u7684\u97e9\u56fd,\u4ece\u98ce\u5149\u65d6\u65ce\u7684\u4e91\u5357\u53e4\u57ce\uff0c\u5230\u5927\u96ea\u53ca\u819d\u7684\u5317\u56fd\u6f20\u6cb3\uff0c,\u9ec4\u5f81\u2014\u2014,\u4ee5\u81ea\u5df1\u7684\u65b9\u5f0f\u65f6\u65f6\u8df3\u79bb\u60ef\u5e38\u7684\u751f\u6d3b\u8f68\u9053,\u53bb\u9886\u7565\u5916\u9762\u4e0d\u540c\u7684\u4eba\u751f\uff0c\u518d\u628a\u8fd9\u6837\u7684\u591a\u5f69\u4f53\u9a8c\u884c\u8bf8\u4e8e\u97f3\u4e50,\u4e8e\u662f\uff0c\u4ed6\u7684\u97f3\u4e50\u4fbf\u662f\u8df3\u8dc3\u7684\uff0c\u98de\u7fd4\u7684,\u4e5f\u662f\u817c\u8146\u7684\uff0c\u5fe7\u90c1\u7684,\u66f4\u662f\u7a92\u606f\u7684\uff0c\u72c2\u70ed\u7684,\u9ec4\u5f81:\u201c\u9ed8\u9ed8\u611f\u52a8\uff0c\u771f\u5fc3\u7948\u7977\u201d,\u53ea\u6709,\u6211\u80fd,\u660e\u767d,\u6bd5\u590f";
        return;
    }

    /**
     * Holds null until generic_devolatilize_knowledgeble_callan sets it. The paired getter just
     * reads this field.
     */
    private String callanText;
    //获取
    public String get_the_devolatilize_knowledgeble_callan(){
        // Returns null if the setter above has not run on this instance yet.
        return this.callanText;
    }
    //创建
    public void generic_devolatilize_knowledgeble_callan(){
        // Overwrites the field with a fixed escaped literal whatever it held before. The result
        // does not depend on call order or repetition.
        this.callanText = "\u4e5f\u8bb8\u90a3\u662f\u56e0\u4e3a\u7a97\u5916\u7684\u9633\u5149,\u7167\u5c04\u4f60\u75db\u82e6\u7684\u8138\u5e9e,\u7ed9\u4e86\u6211\u8fd9\u6b21\u751f\u547d\u517b\u80b2\u6211\u957f\u5927,\u4f60\u7ed9\u4e86\u6211\u6625\u5929 \u4f60\u5374\u4ece\u4e0d\u57cb\u6028,\u4efb\u51ed\u98ce\u971c\u523b\u753b\u4f60\u7684\u8138,\u662f\u4f60\u6559\u4f1a\u6211\u8bf4\u7b2c\u4e00\u53e5\u8bdd,\u4e0d\u77e5\u4e0d\u89c9\u6211\u5df2\u7ecf\u957f\u5927,\u6211\u591a\u60f3\u5750\u5728\u4f60\u8eab\u8fb9,\u770b\u770b\u4f60\u6148\u7965\u7684\u53cc\u773c,\u6211\u4f1a\u505a\u4e00\u4e2a\u4e56\u5a03\u5a03,\u8ba9\u4f60\u4e0d\u518d\u62c5\u5fc3\u7275\u6302,\u4e5f\u8bb8\u90a3\u662f\u56e0\u4e3a\u7a97\u5916\u7684\u9633\u5149,\u7167\u5c04\u4f60\u75db\u82e6\u7684\u8138\u5e9e,\u7ed9\u4e86\u6211\u8fd9\u6b21\u751f\u547d\u517b\u80b2\u6211\u957f\u5927,\u4f60\u7ed9\u4e86\u6211\u6625\u5929 \u4f60\u5374\u4ece\u4e0d\u57cb\u6028,\u4efb\u51ed\u98ce\u971c\u523b\u753b\u4f60\u7684\u8138,\u662f\u4f60\u6559\u4f1a\u6211\u8bf4\u7b2c\u4e00\u53e5\u8bdd,\u4e0d\u77e5\u4e0d\u89c9\u6211\u5df2\u7ecf\u957f\u5927,\u6211\u591a\u60f3\u5750\u5728\u4f60\u8eab\u8fb9,\u770b\u770b\u4f60\u6148\u7965\u7684\u53cc\u773c,\u6211\u4f1a\u505a\u4e00\u4e2a\u4e56\u5a03\u5a03,\u8ba9\u4f60\u4e0d\u518d\u62c5\u5fc3\u7275\u6302,\u6574\u4e2a\u665a\u4e0a\u6211\u7684\u68a6\u90fd\u5f88\u7b80\u5355,\u53ea\u5e0c\u671b\u4f60\u80fd\u7b11\u7740\u62e5\u6709\u6bcf\u4e00\u5929,\u6709\u4e00\u53e5\u8bdd \u6211\u7b49\u4e86\u597d\u591a\u5e74,\u4e00\u76f4\u4e0d\u597d\u610f\u601d\u5411\u4f60\u8868\u8fbe,\u6211\u591a\u60f3\u5750\u5728\u4f60\u8eab\u8fb9,\u770b\u770b\u4f60\u6148\u7965\u7684\u53cc\u773c,\u6211\u4f1a\u505a\u4e00\u4e2a\u4e56\u5a03\u5a03,\u8ba9\u4f60\u4e0d\u518d\u62c5\u5fc3\u7275\u6302";
        return;
    }

    /**
     * Holds null until generic_shone_endoderm_admittable stores its literal.
     */
    private String admittableText;
    //获取
    public String get_the_shone_endoderm_admittable(){
        // Returns null before the setter runs, and the same string on every later read.
        return this.admittableText;
    }
    //创建
    public void generic_shone_endoderm_admittable(){
        // Assigns a constant escaped literal, so any number of calls leaves the same value behind.
        this.admittableText = "\u98ce\u5439\u5f97\u5f88\u8f7b,\u548c\u4f60\u5e76\u80a9\u8d70\u4e00\u8d77,\u4e5f\u6ca1\u6709\u8bf4\u597d\u8981\u53bb\u54ea\u91cc,\u51b7\u7a7a\u6c14 \u5f88\u900f\u660e,\u6211\u4eec\u6709\u79cd\u53c8\u8fdc\u53c8\u8fd1\u7684\u8ddd\u79bb,\u4f60\u6ca1\u6709\u58f0\u97f3,\u6211\u4e5f\u53d8\u5f97\u5f88\u5b89\u9759,\u4f60\u5ffd\u7136\u4e4b\u95f4\u628a\u5934\u4ef0\u8d77,\u5feb\u6ce8\u610f \u6709\u6d41\u661f,\u6211\u4eec\u6570\u7740\u6d41\u661f\u6162\u6162\u7684\u60ca\u559c,\u6ed1\u8fc7\u4e86\u9ed1\u591c\u5760\u843d\u5728\u5fc3\u5e95,\u95ed\u4e0a\u4e86\u773c\u775b,\u8bb8\u4e00\u9897\u771f\u5fc3,\u7b49\u660e\u5929\u592a\u9633\u5347\u8d77,\u6211\u4eec\u4f1a\u66f4\u9760\u8fd1,\u6ed1\u8fc7\u4e86\u9ed1\u591c\u5760\u843d\u5728\u5fc3\u5e95,\u8ba9\u6c89\u9ed8\u7684\u7231\u610f,\u65e0\u6b62\u5c3d\u7684\u5ef6\u7eed,\u6211\u4f1a\u5168\u5fc3\u5168\u610f,\u7231\u5f97\u5f88\u575a\u5b9a,\uff08music\uff09,\u4f60\u6ca1\u6709\u58f0\u97f3,\u6211\u4e5f\u53d8\u5f97\u5f88\u5b89\u9759,\u4f60\u5ffd\u7136\u4e4b\u95f4\u628a\u5934\u4ef0\u8d77,\u5feb\u6ce8\u610f \u6709\u6d41\u661f,\u6211\u4eec\u6570\u7740\u6d41\u661f\u6162\u6162\u7684\u60ca\u559c,\u6ed1\u8fc7\u4e86\u9ed1\u591c\u5760\u843d\u5728\u5fc3\u5e95,\u95ed\u4e0a\u4e86\u773c\u775b,\u8bb8\u4e00\u9897\u771f\u5fc3,\u7b49\u660e\u5929\u592a\u9633\u5347\u8d77,\u6211\u4eec\u4f1a\u66f4\u9760\u8fd1,\u6ed1\u8fc7\u4e86\u9ed1\u591c\u5760\u843d\u5728\u5fc3\u5e95,\u8ba9\u6c89\u9ed8\u7684\u7231\u610f,\u65e0\u6b62\u5c3d\u7684\u5ef6\u7eed,\u6211\u4f1a\u5168\u5fc3\u5168\u610f,\u7231\u5f97\u5f88\u575a\u5b9a,\u6ed1\u8fc7\u4e86\u9ed1\u591c\u5760\u843d\u5728\u5fc3\u5e95,\u8ba9\u6c89\u9ed8\u7684\u7231\u610f,\u65e0\u6b62\u5c3d\u7684\u5ef6\u7eed,\u6211\u4f1a\u5168\u5fc3\u5168\u610f,\u7231\u5f97\u5f88\u575a\u5b9a,\uff08end\uff09";
        return;
    }

    /**
     * Starts null. The only assignment in this class is in
     * rebuild_uninterpretable_solution_impregnate.
     */
    private String impregnateText;
    //获取
    public String get_the_uninterpretable_solution_impregnate(){
        // Returns the field directly, so it returns null before
        // rebuild_uninterpretable_solution_impregnate is called.
        return this.impregnateText;
    }
    //重建
    public void rebuild_uninterpretable_solution_impregnate(){
        // Replaces the field with a short fixed escaped literal. Calling it again gives the same
        // result.
        this.impregnateText = "\u72b9\u8a00\u540c\u5fc3\u534f\u529b\u3002\u56e2\u7ed3\u4e00\u81f4\uff0c\u5171\u540c\u52aa\u529b\u3002";
        return;
    }

    /**
     * Starts null. Only renovated_upcurl_inthronization_stygian assigns it, always to the same
     * literal.
     */
    private String stygianText;
    //获取
    public String get_the_upcurl_inthronization_stygian(){
        // Returns null on a fresh instance and the stored literal once the setter has run.
        return this.stygianText;
    }
    //更新
    public void renovated_upcurl_inthronization_stygian(){
        // Stores a constant escaped literal, so repeated calls are harmless and produce the same
        // state.
        this.stygianText = "\u6307\u5987\u5973\u7528\u8102\u7c89\u88c5\u9970\u6253\u626e\u3002";
        return;
    }
    
    //出自 《且介亭杂文二集·小说二集序》
    private String abstractText;

    //获取
    public String get_the_extrapolate_footballer_abstract(){
        // Returns null until show_extrapolate_footballer_abstract has been called on this
        // instance.
        return this.abstractText;
    }

    /**
     * Despite its name this method displays nothing. It only assigns the field below.
     */
    public void show_extrapolate_footballer_abstract(){
        // Stores a fixed escaped literal. The value is the same on every call and nothing else in
        // this class changes it.
        this.abstractText = "\u5219\u53c8\u5373\u5728\u7acb\u65e8\u5c45\uff5e\u7684\u88c5\u9970\u4e4b\u4e2d\uff0c\u65f6\u6216\u6c38\u88ab\u6c89\u57cb\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u5c0f\u8bf4\u4e8c\u96c6\u5e8f\u300b";
        return;
    }

    /**
     * Starts null. Only show_premie_faradize_cyclometric assigns it.
     */
    private String cyclometricText;
    //获取
    public String get_the_premie_faradize_cyclometric(){
        // Returns the field directly, so null before show_premie_faradize_cyclometric runs.
        return this.cyclometricText;
    }
    /**
     * Like the method above, this one shows nothing on screen. It only stores the literal in the
     * field.
     */
    public void show_premie_faradize_cyclometric(){
        // Assigns one long constant escaped literal. Repeated calls leave the field unchanged
        // after the first.
        this.cyclometricText = "\u591c\u7a7a\u3092 \u7b3c\u3081\u308b \u4e91\u306f,\u9b3c\u304c\u795e \u5c60\u308b \u5146\u3057,\u754f\u308c\u3068 \u618e\u3057\u307f\u306b \u6e80\u3061\u3086\u304f,\u9738\u4e1a\u306e \u9053\u3092,\u4f55\u51e6\u304b\u3089\u51fa \u4f55\u51e6\u3078\u5f81\u304f,\u7ec8\u7109\u306e\u65e0\u3044 \u6b64\u306e\u884c\u8def,\u7109\u304b\u3089\u51fa \u5176\u51e6\u3078\u5f81\u304f,\u7ed3\u3073\u306e\u65e0\u3044 \u6b64\u306e\u5f80\u8def,\u8038\u3048\u308b \u731b\u304d \u5c71\u306f,\u795e\u304c\u9b3c \u6b96\u3075 \u5bdd\u5c4b\u51e6,(\u795e \u795e \u795e),\u5bdd\u60da\u3051\u305f \u5bdd\u79fd\u304d \u997f\u9b3c\u8fbe\u3092,\u8e74\u3086\u308a\u3066 \u6563\u3089\u3059,\u4f55\u51e6\u304b\u3089\u51fa \u4f55\u51e6\u3078\u5f81\u304f,\u7ec8\u7109\u306e\u65e0\u3044 \u6b64\u306e\u884c\u8def,\u7109\u304b\u3089\u51fa \u5176\u51e6\u3078\u5f81\u304f,\u7ed3\u3073\u306e\u65e0\u3044 \u6b64\u306e\u5f80\u8def,\u64e6\u308c\u3069 \u5df1\u304c \u65c5\u8def,\u68a6\u5e7b\u3068 \u865a\u65e0\u3078\u306e \u4f9b\u7269,\u5fd8\u308c\u3058 \u8bed\u308a\u90e8\u306e \u5b59\u3088,\u4f1d\u3048\u3088 \u9b3c\u306f \u5176\u3068,\u4f55\u51e6\u304b\u3089\u51fa \u4f55\u51e6\u3078\u5f81\u304f,\u7ec8\u7109\u306e\u65e0\u3044 \u6b64\u306e\u884c\u8def,\u7109\u304b\u3089\u51fa \u5176\u51e6\u3078\u5f81\u304f,\u7ed3\u3073\u306e\u65e0\u3044 \u6b64\u306e\u5f80\u8def,\u4f55\u51e6\u304b\u3089\u51fa \u4f55\u51e6\u3078\u5f81\u304f (\u545c\u547c),\u7ec8\u7109\u306e\u65e0\u3044 \u6b64\u306e\u884c\u8def (\u9065\u304b\u8d8a\u3048\u3066),\u7109\u304b\u3089\u51fa \u5176\u51e6\u3078\u5f81\u304f (\u545c\u547c),\u7ed3\u3073\u306e\u65e0\u3044 \u6b64\u306e\u5f80\u8def (\u65e0\u6127\u3092\u62b1\u3044\u3066),\u304a\u308f\u308a";
        return;
    }

    /**
     * The int field starts at Java's default of 0 and changes only through
     * update_bacony_outride_rosina.
     */
    private int rosinaValue;
    //获取
    public int get_the_bacony_outride_rosina(){
        // Returns 0 on a fresh instance and 18408 once the updater has run.
        return this.rosinaValue;
    }
    //更新
    public void update_bacony_outride_rosina(){
        // Stores the constant 18408 regardless of the previous value, so the result does not
        // depend on how many times it is called.
        this.rosinaValue = 18408;
        return;
    }

    /**
     * Starts null until refresh_lithe_sumerology_overleap assigns its literal.
     */
    private String overleapText;

    //获取
    public String get_the_lithe_sumerology_overleap(){
        // Returns null if refresh_lithe_sumerology_overleap has not yet been called.
        return this.overleapText;
    }

    //更新
    public void refresh_lithe_sumerology_overleap(){
        // Writes a fixed escaped literal. Each call stores the same string.
        this.overleapText = "\u8001\u592b\u5c11\u5e74\u867d\u66fe\uff5e\uff0c\u63a8\u6572\u4e00\u9053\uff0c\u4ece\u672a\u8c19\u4e4b\uff0c\u8fd9\u4e9b\u58c1\u95f4\u4e4b\u4f5c\u90fd\u662f\u5c0f\u5973\u4ee3\u4e3a\uff0c\u4e0d\u8fc7\u521d\u5b66\u6d82\u9e26\uff0c\u6709\u4f55\u597d\u5904\u3002\u2605\u6e05\u00b7\u70df\u971e\u6563\u4eba\u300a\u51e4\u51f0\u6c60\u300b\u7b2c\u56db\u56de";
        return;
    }

    /**
     * The int field defaults to 0 until init_emmanuel_hypothalamic_tritiate runs.
     */
    private int tritiateValue;
    //获取
    public int get_the_emmanuel_hypothalamic_tritiate(){
        // Returns 0 before initialization and 33197 after it.
        return this.tritiateValue;
    }
    //初始化
    public void init_emmanuel_hypothalamic_tritiate(){
        // Sets the constant 33197. The value does not depend on input or earlier state.
        this.tritiateValue = 33197;
        return;
    }

    /**
     * The boolean defaults to false. Only update_sopranino_surveil_orrery assigns it, and only to
     * true, so once set it stays true for the life of this instance.
     */
    private boolean orreryFlag;
    //获取
    public boolean get_the_sopranino_surveil_orrery(){
        // Returns false on a fresh instance and true after update_sopranino_surveil_orrery has
        // run.
        return this.orreryFlag;
    }

    //启用
    public void update_sopranino_surveil_orrery(){
        // Always sets true. There is no path that resets the flag to false.
        this.orreryFlag = true;
        return;
    }

    /**
     * The boolean defaults to false. Only renewal_sanguineous_arrastra_inflate assigns it, and
     * only to true, so it cannot go back to false on this instance.
     */
    private boolean inflateFlag;
    //获取
    public boolean get_the_sanguineous_arrastra_inflate(){
        // Returns false until renewal_sanguineous_arrastra_inflate has been called.
        return this.inflateFlag;
    }
    //启用
    public void renewal_sanguineous_arrastra_inflate(){
        // Sets the flag to true unconditionally. Calling it again leaves it true.
        this.inflateFlag = true;
        return;
    }

}
