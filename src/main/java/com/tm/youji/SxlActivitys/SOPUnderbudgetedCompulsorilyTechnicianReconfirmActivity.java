/*
 * Shows a screen whose layout holds a fixed set of coloured, clickable views, and keeps ten
 * private values that only its own accessor methods touch. When the screen is created, onCreate
 * sets the content view and logs the hash code of a model object that each instance builds when it
 * is constructed. It then calls updateDatas, which finds 37 views by id in that layout, paints
 * each with an opaque background colour and gives each a click listener that only writes a verbose
 * log line. The ten fields keep their Java defaults until their paired no-argument methods assign
 * fixed literals, and matching getters read them back.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPUnderbudgetedCompulsorilyTechnicianReconfirmModel;

/**
 * An AppCompatActivity, so the system creates it and drives its lifecycle. Nothing in this class
 * reads the layout's views again after updateDatas, so it keeps no references to them once that
 * method returns.
 */
public class SOPUnderbudgetedCompulsorilyTechnicianReconfirmActivity extends AppCompatActivity {
    // -----------------------------------------------------------------------------
    // Class and member variables

    public static String class_name = "SOPUnderbudgetedCompulsorilyTechnicianReconfirmActivity";
    /**
     * Set by a field initializer, so each activity instance gets its own model before onCreate
     * runs. The only use shown here is the hash-code log in onCreate.
     */
    SOPUnderbudgetedCompulsorilyTechnicianReconfirmModel dataModel = new SOPUnderbudgetedCompulsorilyTechnicianReconfirmModel();

    /**
     * The ten fields below are private and set only by the fixed-value methods at the end of the
     * class. Until one of those is called, the two String fields hold null, the three booleans
     * hold false and the four ints hold 0.
     */
    private String adumbrateText;
    private boolean undockEnabled;
    private boolean ministrableFlag;
    private String plannerText;
    private String foliageText;
    /**
     * The four int fields are each given one fixed literal by their matching method, and none of
     * them is changed by arithmetic anywhere in this class.
     */
    private int deaerateValue;
    private int resinifyLevel;
    private int pertainCode;
    private int offshoreCount;
    private boolean drainageFlag;

    // -----------------------------------------------------------------------------
    // Class and member variables - Ending

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class can finish its own setup, including restoring
        // saved state, before this class touches any views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById returns null when the
        // current content view has no such id, and each setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.sopunderbudgetedcompulsorilytechnicianreconfirm_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text. What the number is depends on how the model class implements hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once for each onCreate. A recreated activity, for example after a configuration
        // change, builds a new model and runs the whole view setup again from the start.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. The same three steps repeat for each view: look it up
     * by its generated R.id constant, set an opaque background, then attach a listener that only
     * logs. The blocks do not depend on one another, so their order changes nothing on screen.
     */
    void updateDatas(){

        // The local variable is typed as plain View, so only View methods are used. The element's
        // subclass in the layout does not matter here, as long as the id is present.
        View unwiselyWilledPropsman29737800ViewWithID = findViewById(R.id.UnwiselyWilledPropsman29737800View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        unwiselyWilledPropsman29737800ViewWithID.setBackgroundColor(0xFF000000 | 13977698);
        // Each anonymous listener is a new object that holds a reference to this activity, because
        // it is an inner class. The view keeps that listener for as long as the view exists.
        unwiselyWilledPropsman29737800ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // A click has no effect other than this log line. The message text is a fixed literal
             // and is not built from the view object.
             Log.v("l", "binding.UnwiselyWilledPropsman29737800View OnClick");
         }
        });


        View somewiseHemimorphicDenturist57909333ViewWithID = findViewById(R.id.SomewiseHemimorphicDenturist57909333View);
        // Worked split of 5182956: 5182956 = 79*65536 + 21*256 + 236, which gives red 0x4F, green
        // 0x15 and blue 0xEC. ORed with 0xFF000000, the colour is 0xFF4F15EC.
        somewiseHemimorphicDenturist57909333ViewWithID.setBackgroundColor(0xFF000000 | 5182956);
        somewiseHemimorphicDenturist57909333ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SomewiseHemimorphicDenturist57909333View OnClick");
         }
        });


        View probablyPerivascularAuriscope50884667ViewWithID = findViewById(R.id.ProbablyPerivascularAuriscope50884667View);
        // 0xFF000000 is an int literal whose value is negative (-16777216), so the combined colour
        // is a negative int. That is expected, because the ARGB format stores alpha in the sign
        // byte.
        probablyPerivascularAuriscope50884667ViewWithID.setBackgroundColor(0xFF000000 | 2555474);
        probablyPerivascularAuriscope50884667ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ProbablyPerivascularAuriscope50884667View OnClick");
         }
        });


        View regardlesslyAdolescentNemertinean97600008ViewWithID = findViewById(R.id.RegardlesslyAdolescentNemertinean97600008View);
        regardlesslyAdolescentNemertinean97600008ViewWithID.setBackgroundColor(0xFF000000 | 1723971);
        regardlesslyAdolescentNemertinean97600008ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.RegardlesslyAdolescentNemertinean97600008View OnClick");
         }
        });


        View nowInteracinousFidelia89915690ViewWithID = findViewById(R.id.NowInteracinousFidelia89915690View);
        nowInteracinousFidelia89915690ViewWithID.setBackgroundColor(0xFF000000 | 12728350);
        nowInteracinousFidelia89915690ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.NowInteracinousFidelia89915690View OnClick");
         }
        });


        View egoisticallyShimmeryActium95399959ViewWithID = findViewById(R.id.EgoisticallyShimmeryActium95399959View);
        egoisticallyShimmeryActium95399959ViewWithID.setBackgroundColor(0xFF000000 | 14197551);
        egoisticallyShimmeryActium95399959ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.EgoisticallyShimmeryActium95399959View OnClick");
         }
        });


        View inconceivablyRhetianDecretal7985233ViewWithID = findViewById(R.id.InconceivablyRhetianDecretal7985233View);
        inconceivablyRhetianDecretal7985233ViewWithID.setBackgroundColor(0xFF000000 | 6368460);
        inconceivablyRhetianDecretal7985233ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.InconceivablyRhetianDecretal7985233View OnClick");
         }
        });


        View scripturallyMaryolatrousGraniteware26543719ViewWithID = findViewById(R.id.ScripturallyMaryolatrousGraniteware26543719View);
        scripturallyMaryolatrousGraniteware26543719ViewWithID.setBackgroundColor(0xFF000000 | 4761636);
        scripturallyMaryolatrousGraniteware26543719ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ScripturallyMaryolatrousGraniteware26543719View OnClick");
         }
        });


        View videlicetCathecticYaguarundi43812133ViewWithID = findViewById(R.id.VidelicetCathecticYaguarundi43812133View);
        // 16336456 is the largest colour in this method: 249*65536 + 70*256 + 72, or 0xF94648. It
        // is still below 0x01000000, so the OR sets only the alpha byte and gives 0xFFF94648
        // without changing red, green or blue.
        videlicetCathecticYaguarundi43812133ViewWithID.setBackgroundColor(0xFF000000 | 16336456);
        videlicetCathecticYaguarundi43812133ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.VidelicetCathecticYaguarundi43812133View OnClick");
         }
        });


        View indefinitelyPuruloidFruitwood85708883ViewWithID = findViewById(R.id.IndefinitelyPuruloidFruitwood85708883View);
        indefinitelyPuruloidFruitwood85708883ViewWithID.setBackgroundColor(0xFF000000 | 15778694);
        indefinitelyPuruloidFruitwood85708883ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.IndefinitelyPuruloidFruitwood85708883View OnClick");
         }
        });


        View alfrescoWordyCraterwall59503828ViewWithID = findViewById(R.id.AlfrescoWordyCraterwall59503828View);
        alfrescoWordyCraterwall59503828ViewWithID.setBackgroundColor(0xFF000000 | 5782986);
        alfrescoWordyCraterwall59503828ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AlfrescoWordyCraterwall59503828View OnClick");
         }
        });


        View asternEncyclopedicHeadcloth69490752ViewWithID = findViewById(R.id.AsternEncyclopedicHeadcloth69490752View);
        asternEncyclopedicHeadcloth69490752ViewWithID.setBackgroundColor(0xFF000000 | 2195767);
        asternEncyclopedicHeadcloth69490752ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AsternEncyclopedicHeadcloth69490752View OnClick");
         }
        });


        View tractablyFlutedConcretion2829121ViewWithID = findViewById(R.id.TractablyFlutedConcretion2829121View);
        tractablyFlutedConcretion2829121ViewWithID.setBackgroundColor(0xFF000000 | 12634577);
        tractablyFlutedConcretion2829121ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.TractablyFlutedConcretion2829121View OnClick");
         }
        });


        View faultlesslyForspentTantalum23439025ViewWithID = findViewById(R.id.FaultlesslyForspentTantalum23439025View);
        faultlesslyForspentTantalum23439025ViewWithID.setBackgroundColor(0xFF000000 | 6350486);
        faultlesslyForspentTantalum23439025ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.FaultlesslyForspentTantalum23439025View OnClick");
         }
        });


        View loyallyDysphoricCyanine83082385ViewWithID = findViewById(R.id.LoyallyDysphoricCyanine83082385View);
        loyallyDysphoricCyanine83082385ViewWithID.setBackgroundColor(0xFF000000 | 15454180);
        loyallyDysphoricCyanine83082385ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.LoyallyDysphoricCyanine83082385View OnClick");
         }
        });


        View whereoutVextHolohedry33094408ViewWithID = findViewById(R.id.WhereoutVextHolohedry33094408View);
        // 1126614 is the smallest colour here: 17*65536 + 48*256 + 214, or 0x1130D6. Its red byte
        // is small, but the alpha byte set by the OR is still 0xFF, so the view is drawn fully
        // opaque as 0xFF1130D6.
        whereoutVextHolohedry33094408ViewWithID.setBackgroundColor(0xFF000000 | 1126614);
        whereoutVextHolohedry33094408ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.WhereoutVextHolohedry33094408View OnClick");
         }
        });


        View languishinglySadisticWay34476956ViewWithID = findViewById(R.id.LanguishinglySadisticWay34476956View);
        languishinglySadisticWay34476956ViewWithID.setBackgroundColor(0xFF000000 | 14276856);
        languishinglySadisticWay34476956ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.LanguishinglySadisticWay34476956View OnClick");
         }
        });


        View suicidallyParasympathomimeticSplashboard6930801ViewWithID = findViewById(R.id.SuicidallyParasympathomimeticSplashboard6930801View);
        suicidallyParasympathomimeticSplashboard6930801ViewWithID.setBackgroundColor(0xFF000000 | 12297541);
        suicidallyParasympathomimeticSplashboard6930801ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SuicidallyParasympathomimeticSplashboard6930801View OnClick");
         }
        });


        View allegedlyMetatherianQuaere77997105ViewWithID = findViewById(R.id.AllegedlyMetatherianQuaere77997105View);
        allegedlyMetatherianQuaere77997105ViewWithID.setBackgroundColor(0xFF000000 | 15713251);
        allegedlyMetatherianQuaere77997105ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AllegedlyMetatherianQuaere77997105View OnClick");
         }
        });


        View felicitouslyUnheededSouthland55194872ViewWithID = findViewById(R.id.FelicitouslyUnheededSouthland55194872View);
        felicitouslyUnheededSouthland55194872ViewWithID.setBackgroundColor(0xFF000000 | 16084962);
        felicitouslyUnheededSouthland55194872ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.FelicitouslyUnheededSouthland55194872View OnClick");
         }
        });


        View uncorrectablyTrilaminarBeaune25871197ViewWithID = findViewById(R.id.UncorrectablyTrilaminarBeaune25871197View);
        uncorrectablyTrilaminarBeaune25871197ViewWithID.setBackgroundColor(0xFF000000 | 5095766);
        uncorrectablyTrilaminarBeaune25871197ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.UncorrectablyTrilaminarBeaune25871197View OnClick");
         }
        });


        View unhappilyTepidEmerson17156237ViewWithID = findViewById(R.id.UnhappilyTepidEmerson17156237View);
        unhappilyTepidEmerson17156237ViewWithID.setBackgroundColor(0xFF000000 | 5313426);
        unhappilyTepidEmerson17156237ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.UnhappilyTepidEmerson17156237View OnClick");
         }
        });


        View seasonablyHouselessVermonter60618335ViewWithID = findViewById(R.id.SeasonablyHouselessVermonter60618335View);
        seasonablyHouselessVermonter60618335ViewWithID.setBackgroundColor(0xFF000000 | 15961114);
        seasonablyHouselessVermonter60618335ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SeasonablyHouselessVermonter60618335View OnClick");
         }
        });


        View proudlyCostlessReflector73442892ViewWithID = findViewById(R.id.ProudlyCostlessReflector73442892View);
        proudlyCostlessReflector73442892ViewWithID.setBackgroundColor(0xFF000000 | 7104235);
        proudlyCostlessReflector73442892ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ProudlyCostlessReflector73442892View OnClick");
         }
        });


        View unnecessarilyBewitchingWordsworthian61783716ViewWithID = findViewById(R.id.UnnecessarilyBewitchingWordsworthian61783716View);
        unnecessarilyBewitchingWordsworthian61783716ViewWithID.setBackgroundColor(0xFF000000 | 6677197);
        unnecessarilyBewitchingWordsworthian61783716ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.UnnecessarilyBewitchingWordsworthian61783716View OnClick");
         }
        });


        View glidinglyVirogenicCelibacy10375827ViewWithID = findViewById(R.id.GlidinglyVirogenicCelibacy10375827View);
        glidinglyVirogenicCelibacy10375827ViewWithID.setBackgroundColor(0xFF000000 | 4504606);
        glidinglyVirogenicCelibacy10375827ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.GlidinglyVirogenicCelibacy10375827View OnClick");
         }
        });


        View contrariouslyMonometallicNitrogen68465606ViewWithID = findViewById(R.id.ContrariouslyMonometallicNitrogen68465606View);
        contrariouslyMonometallicNitrogen68465606ViewWithID.setBackgroundColor(0xFF000000 | 4535154);
        contrariouslyMonometallicNitrogen68465606ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ContrariouslyMonometallicNitrogen68465606View OnClick");
         }
        });


        View musinglyPoriformVermifuge38013857ViewWithID = findViewById(R.id.MusinglyPoriformVermifuge38013857View);
        musinglyPoriformVermifuge38013857ViewWithID.setBackgroundColor(0xFF000000 | 11446917);
        musinglyPoriformVermifuge38013857ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.MusinglyPoriformVermifuge38013857View OnClick");
         }
        });


        View astraddleNonresidentialHaliver19219912ViewWithID = findViewById(R.id.AstraddleNonresidentialHaliver19219912View);
        astraddleNonresidentialHaliver19219912ViewWithID.setBackgroundColor(0xFF000000 | 2464491);
        astraddleNonresidentialHaliver19219912ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AstraddleNonresidentialHaliver19219912View OnClick");
         }
        });


        View horizontallyPalaearcticAnimatism68203648ViewWithID = findViewById(R.id.HorizontallyPalaearcticAnimatism68203648View);
        horizontallyPalaearcticAnimatism68203648ViewWithID.setBackgroundColor(0xFF000000 | 2828757);
        horizontallyPalaearcticAnimatism68203648ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.HorizontallyPalaearcticAnimatism68203648View OnClick");
         }
        });


        View decorouslyUncalculatingCeasing12658504ViewWithID = findViewById(R.id.DecorouslyUncalculatingCeasing12658504View);
        decorouslyUncalculatingCeasing12658504ViewWithID.setBackgroundColor(0xFF000000 | 12362570);
        decorouslyUncalculatingCeasing12658504ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.DecorouslyUncalculatingCeasing12658504View OnClick");
         }
        });


        View prontoFissipedalOysterwoman55221670ViewWithID = findViewById(R.id.ProntoFissipedalOysterwoman55221670View);
        prontoFissipedalOysterwoman55221670ViewWithID.setBackgroundColor(0xFF000000 | 9337825);
        prontoFissipedalOysterwoman55221670ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ProntoFissipedalOysterwoman55221670View OnClick");
         }
        });


        View dialogicallyPrehumanCataphonics98740741ViewWithID = findViewById(R.id.DialogicallyPrehumanCataphonics98740741View);
        dialogicallyPrehumanCataphonics98740741ViewWithID.setBackgroundColor(0xFF000000 | 14830537);
        dialogicallyPrehumanCataphonics98740741ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.DialogicallyPrehumanCataphonics98740741View OnClick");
         }
        });


        View contrastivelyParricidalKitsch20856859ViewWithID = findViewById(R.id.ContrastivelyParricidalKitsch20856859View);
        contrastivelyParricidalKitsch20856859ViewWithID.setBackgroundColor(0xFF000000 | 14095168);
        contrastivelyParricidalKitsch20856859ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ContrastivelyParricidalKitsch20856859View OnClick");
         }
        });


        View splendidlyPowderyMagnetophone61305646ViewWithID = findViewById(R.id.SplendidlyPowderyMagnetophone61305646View);
        splendidlyPowderyMagnetophone61305646ViewWithID.setBackgroundColor(0xFF000000 | 8792555);
        splendidlyPowderyMagnetophone61305646ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SplendidlyPowderyMagnetophone61305646View OnClick");
         }
        });


        View hyperphysicallyPalustralSuq53127178ViewWithID = findViewById(R.id.HyperphysicallyPalustralSuq53127178View);
        hyperphysicallyPalustralSuq53127178ViewWithID.setBackgroundColor(0xFF000000 | 15748383);
        hyperphysicallyPalustralSuq53127178ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.HyperphysicallyPalustralSuq53127178View OnClick");
         }
        });


        View southwardsVisibleMimicker85825164ViewWithID = findViewById(R.id.SouthwardsVisibleMimicker85825164View);
        // This is the last view set up. After this block returns, the method keeps none of the
        // local View variables, so later access to these views needs a new findViewById call.
        southwardsVisibleMimicker85825164ViewWithID.setBackgroundColor(0xFF000000 | 8482179);
        southwardsVisibleMimicker85825164ViewWithID.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SouthwardsVisibleMimicker85825164View OnClick");
         }
        });


    }


    /**
     * Returns whatever the field holds at the moment of the call: null before the matching rebuild
     * method has run, and the fixed literal after it.
     */
    public String get_the_sorel_adumbrate_saxatile(){return this.adumbrateText;}    
    /**
     * Assigns one fixed string literal. Repeated calls store the same text again, so the method is
     * idempotent and never depends on earlier state.
     */
    public void rebuild_sorel_adumbrate_saxatile(){this.adumbrateText = "这是什么样的滋味,又是什么样的感觉,为何我会如此陶醉,为何我又会一直徘徊,请你不要说分离,两个人相爱不容易,或许我俩无缘相依,或许我不懂如何珍惜,让我犹豫不决,流下了我的后悔,告诉我如何挽回,让我再度心碎,是否还需要安慰,忘记了我是谁,(music),End";}
    public boolean get_the_hant_undock_miocene(){return this.undockEnabled;}    
    /**
     * Stores false, which is also the field's default. So the getter gives false whether or not
     * this method has run.
     */
    public void produce_hant_undock_miocene(){this.undockEnabled = false;}    
    public boolean get_the_ministrable_imbue_charybdis(){return this.ministrableFlag;}    
    /**
     * The only method here that sets ministrableFlag to true. Before it is called,
     * get_the_ministrable_imbue_charybdis returns the default false.
     */
    public void constant_ministrable_imbue_charybdis(){this.ministrableFlag = true;}    
    public String get_the_planner_interosculate_keen(){return this.plannerText;}    
    /**
     * Like the other String setters, this one replaces the field with a fixed literal and does not
     * append to it. The previous value, null or the same text, is simply overwritten.
     */
    public void creator_planner_interosculate_keen(){this.plannerText = "今天的我中毒太深,为你死今天都会肯,一句诺言可胜誓盟,为我心比真更真,今天的你占尽我心,令这生彷彿因你生,爱恋万能,情是这么真 彷彿不似真,是从未有这么接近,愿意因你遗恨,今天的我进入你心,愿发生的始终发生,每点热能 变为情和爱,满心热爱在渗,Music,盼能常和你轻拥抱深深吻,情是这么真 彷彿不似真,是从未有这么接近,愿意因你遗恨,今天的你占尽我心,没法等真的不要等,爱应及时 少年情怀美";}
    public String get_the_calumnious_patinize_antimorph(){return this.foliageText;}    
    /**
     * Writes the short fixed literal into foliageText, which is read back through
     * get_the_calumnious_patinize_antimorph. The names of the field and of its two methods share
     * no words, so searches by name will not link them.
     */
    public void bring_about_calumnious_patinize_antimorph(){this.foliageText = "枝叶繁密茂盛。";}    
    public int get_the_ascomycetous_deaerate_saxtuba(){return this.deaerateValue;}    
    /**
     * Stores 88773, which fits easily in an int. The matching getter returns 0 until this method
     * has run.
     */
    public void create_ascomycetous_deaerate_saxtuba(){this.deaerateValue = 88773;}    
    public int get_the_lethargy_resinify_hyperplastic(){return this.resinifyLevel;}    
    /**
     * Stores 17728 in resinifyLevel. No code in this class changes it by any other means, so the
     * getter returns either 0 or 17728.
     */
    public void field_lethargy_resinify_hyperplastic(){this.resinifyLevel = 17728;}    
    public int get_the_mil_pertain_neocomian(){return this.pertainCode;}    
    /**
     * Stores 77691 in pertainCode, overwriting any earlier value with the same constant on every
     * call.
     */
    public void produce_mil_pertain_neocomian(){this.pertainCode = 77691;}    
    public int get_the_offshore_pentathlete_collectivize(){return this.offshoreCount;}    
    /**
     * Stores 90496 in offshoreCount. Calling it again leaves the value unchanged, and nothing adds
     * to the count.
     */
    public void build_offshore_pentathlete_collectivize(){this.offshoreCount = 90496;}    
    public boolean get_the_sexploit_drainage_idiosyncratic(){return this.drainageFlag;}    
    /**
     * Stores false, which is the same as the field's default. So
     * get_the_sexploit_drainage_idiosyncratic returns false before and after this call.
     */
    public void creator_sexploit_drainage_idiosyncratic(){this.drainageFlag = false;}    

}
