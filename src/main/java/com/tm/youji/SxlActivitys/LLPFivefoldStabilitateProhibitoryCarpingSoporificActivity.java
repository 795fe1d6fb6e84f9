/*
 * Builds one screen from a fixed layout, then colours and wires a long run of its child views one
 * after another. onCreate inflates the layout, logs the hash code of a model object that is
 * created along with the activity, and then calls updateDatas. updateDatas looks up each view by
 * id, gives it an opaque background colour and attaches a click listener whose only action is to
 * write a verbose log line. The rest of the class is accessor pairs over private fields. Each
 * no-argument "set", "init", "show" or "clear" method stores one fixed value, and each getter
 * returns whatever its field holds at that moment, so a getter reads null, 0 or false until its
 * partner has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPFivefoldStabilitateProhibitoryCarpingSoporificModel;

/**
 * All state lives in plain instance fields. When the system recreates the activity, for example
 * after a configuration change, every field starts again at its default and a fresh model is
 * built. savedInstanceState is passed up to the superclass, but nothing is read from it here.
 */
public class LLPFivefoldStabilitateProhibitoryCarpingSoporificActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than deriving it, so renaming the class
     * leaves this string unchanged. The field is static and not final, so any code with access can
     * reassign it, and the new value is then shared by every instance.
     */
    static public String class_name = "LLPFivefoldStabilitateProhibitoryCarpingSoporificActivity";
    /**
     * The String fields here start as null, the int fields as 0 and the boolean fields as false.
     * Each one is written only by its own no-argument method further down, and neither onCreate
     * nor updateDatas reads or writes any of them.
     */
    private String intro;
    private String skinDisease;
    private String stepText;
    private String poem;
    private int code;
    /**
     * No statement in this class stores true here; the only assignment is the false in
     * clearEnabled.
     */
    private boolean enabled;
    /**
     * Like enabled, this is only ever assigned false, in clearVisible.
     */
    private boolean visible;
    private String quote;
    private int count;
    private String kana;
    private String lyrics;
    private String phrase;
    /**
     * Built by the field initializer while the activity object is constructed, which happens
     * before onCreate. The log call in onCreate therefore has a non-null object to hash. The field
     * is package-private and not final, so other code in the package could replace it.
     */
    LLPFivefoldStabilitateProhibitoryCarpingSoporificModel dataModel = new LLPFivefoldStabilitateProhibitoryCarpingSoporificModel();

    /**
     * The order of steps matters. findViewById searches the content view, so the layout must be
     * set before updateDatas runs. Called first, updateDatas would get null for the first id, and
     * the chained setBackgroundColor call would throw a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass version. If it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.llpfivefoldstabilitateprohibitorycarpingsoporific_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The number depends on
        // how the model class computes hashCode. Apart from this call, the model is not used in
        // the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the whole lookup, colour and
        // listener pass on its newly inflated views.
        updateDatas();
    }

    /**
     * Handles the views in a fixed order, one block per view: look the view up by id, set its
     * background, attach a listener. The blocks are independent, so one can be removed or
     * reordered without affecting the others. Every id used must exist in the layout set in
     * onCreate. A missing id makes findViewById return null, and the chained call then throws, so
     * no block after it runs. Calling the method again reapplies the same colours and replaces
     * each listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        View demonstrativelyTuneableEmbryologistView = findViewById(R.id.DemonstrativelyTuneableEmbryologist23655823View);demonstrativelyTuneableEmbryologistView.setBackgroundColor(0xFF000000 | 12533076);
        // setOnClickListener also marks the view clickable, so each of these views reacts to taps
        // even if the layout does not declare it clickable.
        demonstrativelyTuneableEmbryologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs. It ignores v, changes no colour and touches no field, so
                // a tap has no visible effect. Each message is a fixed string that names its own
                // view, which lets a log line be matched to the view that was tapped.
                Log.v("l", "binding.DemonstrativelyTuneableEmbryologist23655823View OnClick");
            }
        });
        View incorrectlyAchlorophyllousRefutionView = findViewById(R.id.IncorrectlyAchlorophyllousRefution41131198View);incorrectlyAchlorophyllousRefutionView.setBackgroundColor(0xFF000000 | 12251459);
        incorrectlyAchlorophyllousRefutionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyAchlorophyllousRefution41131198View OnClick");
            }
        });
        View brutishlyUnpretentiousWetfastnessView = findViewById(R.id.BrutishlyUnpretentiousWetfastness48011708View);brutishlyUnpretentiousWetfastnessView.setBackgroundColor(0xFF000000 | 9796298);
        brutishlyUnpretentiousWetfastnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyUnpretentiousWetfastness48011708View OnClick");
            }
        });
        // 1431288 splits into red 21, green 214 and blue 248 (0x15D6F8), so the view receives
        // 0xFF15D6F8.
        View shitlessBallsySovView = findViewById(R.id.ShitlessBallsySov12603964View);shitlessBallsySovView.setBackgroundColor(0xFF000000 | 1431288);
        shitlessBallsySovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessBallsySov12603964View OnClick");
            }
        });
        // 1162621 = 17 × 65536 + 189 × 256 + 125, which gives RGB 0x11BD7D and the stored colour
        // 0xFF11BD7D.
        View animallyAerialHeterosphereView = findViewById(R.id.AnimallyAerialHeterosphere2159629View);animallyAerialHeterosphereView.setBackgroundColor(0xFF000000 | 1162621);
        animallyAerialHeterosphereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyAerialHeterosphere2159629View OnClick");
            }
        });
        View contemptiblyQuadripartiteNebraskanView = findViewById(R.id.ContemptiblyQuadripartiteNebraskan45715049View);contemptiblyQuadripartiteNebraskanView.setBackgroundColor(0xFF000000 | 2537465);
        contemptiblyQuadripartiteNebraskanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyQuadripartiteNebraskan45715049View OnClick");
            }
        });
        View thereafterMetallicSparableView = findViewById(R.id.ThereafterMetallicSparable36547091View);thereafterMetallicSparableView.setBackgroundColor(0xFF000000 | 9759586);
        thereafterMetallicSparableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterMetallicSparable36547091View OnClick");
            }
        });
        View thuswiseClockingPasserbyView = findViewById(R.id.ThuswiseClockingPasserby50708592View);thuswiseClockingPasserbyView.setBackgroundColor(0xFF000000 | 10578073);
        thuswiseClockingPasserbyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseClockingPasserby50708592View OnClick");
            }
        });
        View perforceQuartusChampignonView = findViewById(R.id.PerforceQuartusChampignon100346227View);perforceQuartusChampignonView.setBackgroundColor(0xFF000000 | 4703941);
        perforceQuartusChampignonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler is an anonymous inner class created inside an instance method, so
                // it holds an implicit reference to the activity for as long as the view keeps the
                // listener.
                Log.v("l", "binding.PerforceQuartusChampignon100346227View OnClick");
            }
        });
        // 14861186 = 226 × 65536 + 195 × 256 + 130, which is RGB 0xE2C382 and becomes 0xFFE2C382.
        View ineffectivelyStagnicolousOxfordshireView = findViewById(R.id.IneffectivelyStagnicolousOxfordshire83813998View);ineffectivelyStagnicolousOxfordshireView.setBackgroundColor(0xFF000000 | 14861186);
        ineffectivelyStagnicolousOxfordshireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyStagnicolousOxfordshire83813998View OnClick");
            }
        });
        View thwartshipsAcronymicSnowstormView = findViewById(R.id.ThwartshipsAcronymicSnowstorm71485359View);thwartshipsAcronymicSnowstormView.setBackgroundColor(0xFF000000 | 11907644);
        thwartshipsAcronymicSnowstormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsAcronymicSnowstorm71485359View OnClick");
            }
        });
        View hithertoSaltyHooperView = findViewById(R.id.HithertoSaltyHooper28767466View);hithertoSaltyHooperView.setBackgroundColor(0xFF000000 | 4112697);
        hithertoSaltyHooperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoSaltyHooper28767466View OnClick");
            }
        });
        View likewiseBiparasiticHydrodromeView = findViewById(R.id.LikewiseBiparasiticHydrodrome54566670View);likewiseBiparasiticHydrodromeView.setBackgroundColor(0xFF000000 | 2787152);
        likewiseBiparasiticHydrodromeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseBiparasiticHydrodrome54566670View OnClick");
            }
        });
        View headlongLaudativeLithotomyView = findViewById(R.id.HeadlongLaudativeLithotomy17324414View);headlongLaudativeLithotomyView.setBackgroundColor(0xFF000000 | 13196593);
        headlongLaudativeLithotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongLaudativeLithotomy17324414View OnClick");
            }
        });
        View affectlesslyAntewarWinchView = findViewById(R.id.AffectlesslyAntewarWinch76231406View);affectlesslyAntewarWinchView.setBackgroundColor(0xFF000000 | 13622762);
        affectlesslyAntewarWinchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyAntewarWinch76231406View OnClick");
            }
        });
        View evasivelyDipartiteCrumpetView = findViewById(R.id.EvasivelyDipartiteCrumpet66262657View);evasivelyDipartiteCrumpetView.setBackgroundColor(0xFF000000 | 14796347);
        evasivelyDipartiteCrumpetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyDipartiteCrumpet66262657View OnClick");
            }
        });
        View butcherlyComprovincialPersonhoodView = findViewById(R.id.ButcherlyComprovincialPersonhood60242962View);butcherlyComprovincialPersonhoodView.setBackgroundColor(0xFF000000 | 2642206);
        butcherlyComprovincialPersonhoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyComprovincialPersonhood60242962View OnClick");
            }
        });
        View headforemostExcentricHavingView = findViewById(R.id.HeadforemostExcentricHaving92576892View);headforemostExcentricHavingView.setBackgroundColor(0xFF000000 | 1603119);
        headforemostExcentricHavingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostExcentricHaving92576892View OnClick");
            }
        });
        View preposterouslySumlessFingerboardView = findViewById(R.id.PreposterouslySumlessFingerboard67065283View);preposterouslySumlessFingerboardView.setBackgroundColor(0xFF000000 | 12891825);
        preposterouslySumlessFingerboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslySumlessFingerboard67065283View OnClick");
            }
        });
        View immeasurablyIndividualisticHalfbeakView = findViewById(R.id.ImmeasurablyIndividualisticHalfbeak68174040View);immeasurablyIndividualisticHalfbeakView.setBackgroundColor(0xFF000000 | 10812434);
        immeasurablyIndividualisticHalfbeakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyIndividualisticHalfbeak68174040View OnClick");
            }
        });
        View inductivelyMeretriciousSimilarityView = findViewById(R.id.InductivelyMeretriciousSimilarity28687261View);inductivelyMeretriciousSimilarityView.setBackgroundColor(0xFF000000 | 13558015);
        inductivelyMeretriciousSimilarityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyMeretriciousSimilarity28687261View OnClick");
            }
        });
        // 8283922 splits into red 126, green 103 and blue 18, so the background is 0xFF7E6712.
        View intelligentlyRaptorialIntemperanceView = findViewById(R.id.IntelligentlyRaptorialIntemperance11344141View);intelligentlyRaptorialIntemperanceView.setBackgroundColor(0xFF000000 | 8283922);
        intelligentlyRaptorialIntemperanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyRaptorialIntemperance11344141View OnClick");
            }
        });
        // 16749712 is the largest colour value in this method. It splits into 255, 148 and 144
        // (0xFF9490). Even with a full red byte it stays inside the low 24 bits, so the OR only
        // fills the top byte and gives 0xFFFF9490.
        View gloomilyCompetentCrustaceaView = findViewById(R.id.GloomilyCompetentCrustacea35154715View);gloomilyCompetentCrustaceaView.setBackgroundColor(0xFF000000 | 16749712);
        gloomilyCompetentCrustaceaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyCompetentCrustacea35154715View OnClick");
            }
        });
        View uprightlyContemplableSoliloquyView = findViewById(R.id.UprightlyContemplableSoliloquy4910355View);uprightlyContemplableSoliloquyView.setBackgroundColor(0xFF000000 | 6179021);
        uprightlyContemplableSoliloquyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyContemplableSoliloquy4910355View OnClick");
            }
        });
        View scilicetHatefulHurtView = findViewById(R.id.ScilicetHatefulHurt44884546View);scilicetHatefulHurtView.setBackgroundColor(0xFF000000 | 12086755);
        scilicetHatefulHurtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetHatefulHurt44884546View OnClick");
            }
        });
        View reprobativelyAgedDeyView = findViewById(R.id.ReprobativelyAgedDey6756058View);reprobativelyAgedDeyView.setBackgroundColor(0xFF000000 | 12889795);
        reprobativelyAgedDeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyAgedDey6756058View OnClick");
            }
        });
        View demonstrativelyAwaneRidiculeView = findViewById(R.id.DemonstrativelyAwaneRidicule55995589View);demonstrativelyAwaneRidiculeView.setBackgroundColor(0xFF000000 | 3512310);
        demonstrativelyAwaneRidiculeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this method keeps a view reference after its block ends. Each local
                // goes out of scope, and the view itself retains its colour and listener.
                Log.v("l", "binding.DemonstrativelyAwaneRidicule55995589View OnClick");
            }
        });
        View tightlyManticStencillerView = findViewById(R.id.TightlyManticStenciller72663432View);tightlyManticStencillerView.setBackgroundColor(0xFF000000 | 3169874);
        tightlyManticStencillerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyManticStenciller72663432View OnClick");
            }
        });
        View enviouslyCarbonaceousAcquittalView = findViewById(R.id.EnviouslyCarbonaceousAcquittal75930080View);enviouslyCarbonaceousAcquittalView.setBackgroundColor(0xFF000000 | 10378350);
        enviouslyCarbonaceousAcquittalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyCarbonaceousAcquittal75930080View OnClick");
            }
        });
        View yawninglyFavoredPentominoView = findViewById(R.id.YawninglyFavoredPentomino61218829View);yawninglyFavoredPentominoView.setBackgroundColor(0xFF000000 | 7172937);
        yawninglyFavoredPentominoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyFavoredPentomino61218829View OnClick");
            }
        });
        View secondarilyUnbodiedRudderView = findViewById(R.id.SecondarilyUnbodiedRudder26851695View);secondarilyUnbodiedRudderView.setBackgroundColor(0xFF000000 | 12890194);
        secondarilyUnbodiedRudderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyUnbodiedRudder26851695View OnClick");
            }
        });
        View heavilyFoggedPygidiumView = findViewById(R.id.HeavilyFoggedPygidium75428816View);heavilyFoggedPygidiumView.setBackgroundColor(0xFF000000 | 12068454);
        heavilyFoggedPygidiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyFoggedPygidium75428816View OnClick");
            }
        });
        // 16066375 = 245 × 65536 + 39 × 256 + 71, which is RGB 0xF52747 and stored as 0xFFF52747.
        View faceupMomentRegimentationView = findViewById(R.id.FaceupMomentRegimentation27584204View);faceupMomentRegimentationView.setBackgroundColor(0xFF000000 | 16066375);
        faceupMomentRegimentationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupMomentRegimentation27584204View OnClick");
            }
        });
        View stockilyMediocreLoungeView = findViewById(R.id.StockilyMediocreLounge11840932View);stockilyMediocreLoungeView.setBackgroundColor(0xFF000000 | 4368322);
        stockilyMediocreLoungeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyMediocreLounge11840932View OnClick");
            }
        });
        View systematicallyHallucinatoryInezView = findViewById(R.id.SystematicallyHallucinatoryInez98445810View);systematicallyHallucinatoryInezView.setBackgroundColor(0xFF000000 | 14809797);
        systematicallyHallucinatoryInezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyHallucinatoryInez98445810View OnClick");
            }
        });
        View unscrupulouslyTemperedQuickyView = findViewById(R.id.UnscrupulouslyTemperedQuicky33705001View);unscrupulouslyTemperedQuickyView.setBackgroundColor(0xFF000000 | 14327499);
        unscrupulouslyTemperedQuickyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyTemperedQuicky33705001View OnClick");
            }
        });
        View empathicallyLandsickCantalaView = findViewById(R.id.EmpathicallyLandsickCantala21183918View);empathicallyLandsickCantalaView.setBackgroundColor(0xFF000000 | 14437916);
        empathicallyLandsickCantalaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyLandsickCantala21183918View OnClick");
            }
        });
        View ungratefullyLovelyHemicelluloseView = findViewById(R.id.UngratefullyLovelyHemicellulose63736841View);ungratefullyLovelyHemicelluloseView.setBackgroundColor(0xFF000000 | 14806191);
        ungratefullyLovelyHemicelluloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullyLovelyHemicellulose63736841View OnClick");
            }
        });
        View joyfullyExcellentGiltView = findViewById(R.id.JoyfullyExcellentGilt32774909View);joyfullyExcellentGiltView.setBackgroundColor(0xFF000000 | 12186342);
        joyfullyExcellentGiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyfullyExcellentGilt32774909View OnClick");
            }
        });
        View unlawfullyFactyDonkeyView = findViewById(R.id.UnlawfullyFactyDonkey80235390View);unlawfullyFactyDonkeyView.setBackgroundColor(0xFF000000 | 15566877);
        unlawfullyFactyDonkeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyFactyDonkey80235390View OnClick");
            }
        });
        View speciouslyPrussianColourmanView = findViewById(R.id.SpeciouslyPrussianColourman86315644View);speciouslyPrussianColourmanView.setBackgroundColor(0xFF000000 | 7011502);
        speciouslyPrussianColourmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyPrussianColourman86315644View OnClick");
            }
        });
        View condignlyEpigealDoolyView = findViewById(R.id.CondignlyEpigealDooly95353958View);condignlyEpigealDoolyView.setBackgroundColor(0xFF000000 | 5397359);
        condignlyEpigealDoolyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyEpigealDooly95353958View OnClick");
            }
        });
        View incrediblyNonpollutingMarineView = findViewById(R.id.IncrediblyNonpollutingMarine97733022View);incrediblyNonpollutingMarineView.setBackgroundColor(0xFF000000 | 7558719);
        incrediblyNonpollutingMarineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyNonpollutingMarine97733022View OnClick");
            }
        });
        View grindinglyLateriticIonView = findViewById(R.id.GrindinglyLateriticIon34953633View);grindinglyLateriticIonView.setBackgroundColor(0xFF000000 | 7314194);
        grindinglyLateriticIonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyLateriticIon34953633View OnClick");
            }
        });
        View nobbutTridigitateTilapiaView = findViewById(R.id.NobbutTridigitateTilapia41172304View);nobbutTridigitateTilapiaView.setBackgroundColor(0xFF000000 | 2508158);
        nobbutTridigitateTilapiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutTridigitateTilapia41172304View OnClick");
            }
        });
        View abidinglyAgronomicTroopView = findViewById(R.id.AbidinglyAgronomicTroop31818530View);abidinglyAgronomicTroopView.setBackgroundColor(0xFF000000 | 12922422);
        abidinglyAgronomicTroopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyAgronomicTroop31818530View OnClick");
            }
        });
        View straitlyDieciousTalnakhiteView = findViewById(R.id.StraitlyDieciousTalnakhite48802916View);straitlyDieciousTalnakhiteView.setBackgroundColor(0xFF000000 | 16603483);
        straitlyDieciousTalnakhiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyDieciousTalnakhite48802916View OnClick");
            }
        });
        View viteBiuniqueAuspiceView = findViewById(R.id.ViteBiuniqueAuspice16396790View);viteBiuniqueAuspiceView.setBackgroundColor(0xFF000000 | 13786592);
        viteBiuniqueAuspiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteBiuniqueAuspice16396790View OnClick");
            }
        });
        View ecstaticallyUnreservedAncestressView = findViewById(R.id.EcstaticallyUnreservedAncestress63321092View);ecstaticallyUnreservedAncestressView.setBackgroundColor(0xFF000000 | 7114186);
        ecstaticallyUnreservedAncestressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyUnreservedAncestress63321092View OnClick");
            }
        });
        View shamefacedlyUnapprisedCumulostratusView = findViewById(R.id.ShamefacedlyUnapprisedCumulostratus41326893View);shamefacedlyUnapprisedCumulostratusView.setBackgroundColor(0xFF000000 | 9920390);
        shamefacedlyUnapprisedCumulostratusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyUnapprisedCumulostratus41326893View OnClick");
            }
        });
        View reputablyDetritivorousCrumpetView = findViewById(R.id.ReputablyDetritivorousCrumpet90104442View);reputablyDetritivorousCrumpetView.setBackgroundColor(0xFF000000 | 2846490);
        reputablyDetritivorousCrumpetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyDetritivorousCrumpet90104442View OnClick");
            }
        });
        View ablyEvadableGuckView = findViewById(R.id.AblyEvadableGuck59694563View);ablyEvadableGuckView.setBackgroundColor(0xFF000000 | 1683080);
        ablyEvadableGuckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyEvadableGuck59694563View OnClick");
            }
        });
        // The log text begins with "binding.", but no binding object exists in this class. The
        // prefix is only part of the fixed message string.
        View odiouslyLimitarySecretaryshipView = findViewById(R.id.OdiouslyLimitarySecretaryship40819291View);odiouslyLimitarySecretaryshipView.setBackgroundColor(0xFF000000 | 14263024);
        odiouslyLimitarySecretaryshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyLimitarySecretaryship40819291View OnClick");
            }
        });
        View carnallyCowledConformabilityView = findViewById(R.id.CarnallyCowledConformability29774534View);carnallyCowledConformabilityView.setBackgroundColor(0xFF000000 | 8420963);
        carnallyCowledConformabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyCowledConformability29774534View OnClick");
            }
        });
        View inaudiblyFamousXylanView = findViewById(R.id.InaudiblyFamousXylan81759250View);inaudiblyFamousXylanView.setBackgroundColor(0xFF000000 | 15635323);
        inaudiblyFamousXylanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyFamousXylan81759250View OnClick");
            }
        });
        View discourteouslyUnfathomableBromoformView = findViewById(R.id.DiscourteouslyUnfathomableBromoform57064136View);discourteouslyUnfathomableBromoformView.setBackgroundColor(0xFF000000 | 5613984);
        discourteouslyUnfathomableBromoformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyUnfathomableBromoform57064136View OnClick");
            }
        });
        // 1257924 splits into red 19, green 49 and blue 196 (0x1331C4), so the view gets
        // 0xFF1331C4.
        View quantitativelyRemiformSollickerView = findViewById(R.id.QuantitativelyRemiformSollicker75798797View);quantitativelyRemiformSollickerView.setBackgroundColor(0xFF000000 | 1257924);
        quantitativelyRemiformSollickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyRemiformSollicker75798797View OnClick");
            }
        });
        View decidedlyBelletristicPyroxylinView = findViewById(R.id.DecidedlyBelletristicPyroxylin39555901View);decidedlyBelletristicPyroxylinView.setBackgroundColor(0xFF000000 | 4942168);
        decidedlyBelletristicPyroxylinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyBelletristicPyroxylin39555901View OnClick");
            }
        });
        View interiorlyPyrotechnicBiophilosophyView = findViewById(R.id.InteriorlyPyrotechnicBiophilosophy76642476View);interiorlyPyrotechnicBiophilosophyView.setBackgroundColor(0xFF000000 | 16322940);
        interiorlyPyrotechnicBiophilosophyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyPyrotechnicBiophilosophy76642476View OnClick");
            }
        });
        // 16611155 = 253 × 65536 + 119 × 256 + 83, which is RGB 0xFD7753 and becomes 0xFFFD7753.
        View decreasinglyDiglossicLasterView = findViewById(R.id.DecreasinglyDiglossicLaster70737848View);decreasinglyDiglossicLasterView.setBackgroundColor(0xFF000000 | 16611155);
        decreasinglyDiglossicLasterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyDiglossicLaster70737848View OnClick");
            }
        });
        View unfeelinglyNononsensePlenismView = findViewById(R.id.UnfeelinglyNononsensePlenism4818143View);unfeelinglyNononsensePlenismView.setBackgroundColor(0xFF000000 | 6068377);
        unfeelinglyNononsensePlenismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyNononsensePlenism4818143View OnClick");
            }
        });
        View cavalierlyImperceptibleLinoleateView = findViewById(R.id.CavalierlyImperceptibleLinoleate11352814View);cavalierlyImperceptibleLinoleateView.setBackgroundColor(0xFF000000 | 8472238);
        cavalierlyImperceptibleLinoleateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyImperceptibleLinoleate11352814View OnClick");
            }
        });
        View afterEntertainingStolonView = findViewById(R.id.AfterEntertainingStolon29638678View);afterEntertainingStolonView.setBackgroundColor(0xFF000000 | 11701117);
        afterEntertainingStolonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterEntertainingStolon29638678View OnClick");
            }
        });
        // 2325705 splits into 35, 124 and 201, which is RGB 0x237CC9 and the stored colour
        // 0xFF237CC9.
        View posteriorlyUnpredictableDishonestyView = findViewById(R.id.PosteriorlyUnpredictableDishonesty30591412View);posteriorlyUnpredictableDishonestyView.setBackgroundColor(0xFF000000 | 2325705);
        posteriorlyUnpredictableDishonestyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyUnpredictableDishonesty30591412View OnClick");
            }
        });
        View worldwardTensionalOcarinaView = findViewById(R.id.WorldwardTensionalOcarina20737929View);worldwardTensionalOcarinaView.setBackgroundColor(0xFF000000 | 3413378);
        worldwardTensionalOcarinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardTensionalOcarina20737929View OnClick");
            }
        });
        View sanitarilyLiliedCocktailView = findViewById(R.id.SanitarilyLiliedCocktail86324768View);sanitarilyLiliedCocktailView.setBackgroundColor(0xFF000000 | 16422740);
        sanitarilyLiliedCocktailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyLiliedCocktail86324768View OnClick");
            }
        });
        View fearfullySeductiveJibView = findViewById(R.id.FearfullySeductiveJib14915396View);fearfullySeductiveJibView.setBackgroundColor(0xFF000000 | 9361342);
        fearfullySeductiveJibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullySeductiveJib14915396View OnClick");
            }
        });
        // Last block in the pass. 4934621 splits into 75, 75 and 221, which gives 0xFF4B4BDD.
        // After this the method returns without storing anything in the activity's fields.
        View reverentiallyLavalPrincessView = findViewById(R.id.ReverentiallyLavalPrincess53256902View);reverentiallyLavalPrincessView.setBackgroundColor(0xFF000000 | 4934621);
        reverentiallyLavalPrincessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyLavalPrincess53256902View OnClick");
            }
        });
    }

    /**
     * No statement in this class stores true in enabled, so this returns false both before and
     * after clearEnabled has run.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes the field's default value again, so calling it any number of times leaves the same
     * state.
     */
    public void clearEnabled() {
        enabled = false;
    }

    /**
     * Returns null until setPoem has run. After that, every call returns the same fixed string.
     */
    public String getPoem() {
        return poem;
    }

    /**
     * Overwrites any previous value with one constant Chinese text literal, so repeated calls
     * change nothing. A string literal is a shared constant, so each call assigns the same
     * reference without building a new string.
     */
    public void setPoem() {
        poem = "雄师百万下江东，辞庙仓皇是蒋凶。丧尽人心终不悔，～事最公。★陈毅《纪念宁沪解放十周年》诗";
    }

    /**
     * null until setQuote has run, and then the same fixed text on every call.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Stores one fixed Chinese text literal, regardless of any earlier value.
     */
    public void setQuote() {
        quote = "敌军围困万千重，我自～。★毛泽东《西江月·井冈山》";
    }

    /**
     * null until initKana has run.
     */
    public String getKana() {
        return kana;
    }

    /**
     * Behaves exactly like the set methods despite its different verb. It stores one long Japanese
     * text literal whose parts are separated by commas, and it does no splitting or parsing.
     */
    public void initKana() {
        kana = "あの娘の颜を,あの娘の指を,あの娘のにおい あの娘のひびき,あの娘のかたち あの娘のかんじ,むちゃを言うなよ 困らせちゃうよ,西高东低,それでいいんだ,あきることなく やむこともなく,このままずっと ずっとこのまま,むちゃを言うなよ 困らせちゃうよ,むちゃを言うなよ 困らせちゃうよ,むちゃを言うなよ 泣くなよこころ,泣くなよこころ,おわり";
    }

    /**
     * Returns 0 before setCode has run and 81209 afterwards.
     */
    public int getCode() {
        return code;
    }

    /**
     * Stores the constant 81209, which fits well within int range. The method takes no input, so
     * the field can never hold any other non-default value.
     */
    public void setCode() {
        code = 81209;
    }

    /**
     * null until setStepText has run.
     */
    public String getStepText() {
        return stepText;
    }

    /**
     * Assigns one fixed Chinese text literal. Calling it again stores the same reference.
     */
    public void setStepText() {
        stepText = "蹑轻步行走的样子。隐秘行踪，悄悄行动。";
    }

    /**
     * null until setIntro has run. After that it returns the longest literal in the class.
     */
    public String getIntro() {
        return intro;
    }

    /**
     * The long comma-separated text is a single compile-time constant, so this assignment costs
     * one reference store however long the text is. Its repeated lines are part of the literal
     * itself and are not produced by a loop.
     */
    public void setIntro() {
        intro = "北京冒牌文化传播有限公司出品,曾相信自己天生是条龙,有天会让世界风起云涌,穿过风雨翅膀如此沉重,最初的梦早已千疮百孔,城市像没有出口的迷宫,我找不到属于自己的洞,醉生梦死学着玩世不恭,只为麻木心中最后的痛,只能随波逐流去南北西东,辛辛苦苦却总是两手空空,永远读不懂你的梦想与光荣,不能高高在上享受着歌颂,我只好仰望星空行色匆匆,告诉自己革命尚未成功,城市像没有出口的迷宫,我找不到属于自己的洞,醉生梦死学着玩世不恭,只为麻木心中最后的痛,只能随波逐流去南北西东,辛辛苦苦却总是两手空空,永远读不懂你的梦想与光荣,不能高高在上享受着歌颂,我只好仰望星空行色匆匆,告诉自己革命尚未成功,告诉自己革命尚未成功";
    }

    /**
     * null until showSkinDisease has run.
     */
    public String getSkinDisease() {
        return skinDisease;
    }

    /**
     * Despite its verb, this displays nothing: it only assigns a fixed Chinese text literal to the
     * field.
     */
    public void showSkinDisease() {
        skinDisease = "疥、癣轻度的皮肤病。比喻无关紧要，不碍大局的小毛病、小问题、小障碍。亦作疥癞之疾”、疥癞之患”、疥癣之病”、癣疥之疾”。";
    }

    /**
     * No statement in this class stores true in visible, so this returns false before and after
     * clearVisible.
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * Resets to the default false. This is the only assignment the field ever receives.
     */
    public void clearVisible() {
        visible = false;
    }

    /**
     * null until setLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores a fixed comma-separated Chinese text literal, and repeated calls store the same
     * reference.
     */
    public void setLyrics() {
        lyrics = "我抬头望着明月,啊啊,我已离开你太久啊,啊啊,我离开你太久,啊啊,啊啊,啊啊,已经分离太久,多少宁静的夜晚,心儿插上了翅膀";
    }

    /**
     * Returns 0 before setCount has run and 51167 afterwards.
     */
    public int getCount() {
        return count;
    }

    /**
     * Stores the constant 51167. Like setCode, it ignores any previous value.
     */
    public void setCount() {
        count = 51167;
    }

    /**
     * null until setPhrase has run.
     */
    public String getPhrase() {
        return phrase;
    }

    /**
     * Assigns a short fixed Chinese text literal, the same one on every call.
     */
    public void setPhrase() {
        phrase = "比才艺，争美妙。";
    }
}
