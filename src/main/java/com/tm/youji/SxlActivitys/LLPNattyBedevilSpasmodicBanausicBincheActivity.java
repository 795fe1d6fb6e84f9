/*
 * An activity that inflates its layout and logs the hash of a TextModel instance once the activity
 * is created. It then gives every view in a fixed set of layout ids an opaque background colour
 * and a click listener that only writes a verbose log line naming that view. Control runs onCreate
 * → setContentView → updateDatas, and that order is required because updateDatas looks its views
 * up in the hierarchy that setContentView installs. The remaining fields hold two ints, several
 * text literals and three flags, each with a getter and an init method that assigns a fixed value.
 * Until an init method runs, its getter returns the Java default of 0, null or false.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.TextModel;

/**
 * Each instance owns its own dataModel and field values. Android recreates an activity on a
 * configuration change by default, so the new instance starts again from field defaults with a new
 * TextModel, and the hash logged in onCreate can differ between the two instances.
 */
public class LLPNattyBedevilSpasmodicBanausicBincheActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances and can be read without one. It holds the simple
     * class name as a literal, so renaming the class leaves this value unchanged unless it is
     * edited by hand.
     */
    public static String class_name = "LLPNattyBedevilSpasmodicBanausicBincheActivity";
    /**
     * Initialised as part of construction, before Android calls onCreate, so the hash logged there
     * always comes from a non-null object.
     */
    TextModel dataModel = new TextModel();

    /**
     * Only initCount assigns this field. Before that call getCount returns 0, and afterwards it
     * returns 78918.
     */
    private int count;

    /**
     * Null until initSongLyrics runs. Callers of getSongLyrics must be ready for null on an
     * instance where that init method has not been called.
     */
    private String songLyrics;

    /**
     * Null until initSongVerses runs, like the other String fields here. Nothing in updateDatas
     * reads it, so the screen shows the same whether or not it is set.
     */
    private String songVerses;

    private String slogan;

    private String proverb;

    private String lyrics;

    private String motto;

    private String saying;

    /**
     * Before initLimit runs, getLimit returns 0. No shown code compares limit with count.
     */
    private int limit;

    private String remark;

    private String inscription;

    /**
     * A fresh instance already holds false, and initEnabled also assigns false. Calling
     * initEnabled therefore only changes what getEnabled returns if something else has set the
     * field to true first.
     */
    private boolean enabled;

    /**
     * Of the three flags, only this one is changed by its init method, from the default false to
     * true.
     */
    private boolean ready;

    /**
     * Behaves like enabled: the default and the value that initBusy assigns are both false.
     */
    private boolean busy;

    /**
     * The lifecycle entry point that Android calls when the activity is created. It is the only
     * place in this class that calls updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, or it throws
        // SuperNotCalledException. The call comes first so that AppCompat's setup runs before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas must run after this
        // line, because findViewById searches only the hierarchy installed here; called earlier,
        // every lookup below would return null.
        setContentView(R.layout.llpnattybedevilspasmodicbanausicbinche_layout);
// log the data model's hash
        Log.v("l", String.valueOf(dataModel.hashCode()));
// Update datas
        updateDatas();
    }

// colour each view and attach a click listener that logs the click
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException and abort onCreate. Every block below
        // therefore depends on its id being present in the layout. The result is kept as a plain
        // View because only View methods are used, so no cast is needed.
        View PressinglyShoddyOvertrick80708992View = findViewById(R.id.PressinglyShoddyOvertrick80708992View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        PressinglyShoddyOvertrick80708992View.setBackgroundColor(0xFF000000 | 8699558);
        // The anonymous listener is an inner class and keeps a reference to this activity. It is
        // attached to a view inside this activity's own hierarchy, so the reference lives exactly
        // as long as that view does.
        PressinglyShoddyOvertrick80708992View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // Written at verbose level under the one-character tag "l", the same tag that onCreate
        // uses for the hash. The message text is unique to this view, so filtering logcat on it
        // shows taps on this view alone.
        Log.v("l", "binding.PressinglyShoddyOvertrick80708992View OnClick");
            }
        });
        // Each block repeats the same lookup, colour and listener steps for one id and reads
        // nothing set by another block. Reordering or deleting a block affects only its own view.
        View ExultantlyChitinousPotoroo19062923View = findViewById(R.id.ExultantlyChitinousPotoroo19062923View);
        // 16511110 is below 16777216, so the OR only adds the alpha byte. A value of 16777216 or
        // more would have its top byte overwritten by 0xFF, so a new colour added here must stay
        // below that bound or its top byte is lost.
        ExultantlyChitinousPotoroo19062923View.setBackgroundColor(0xFF000000 | 16511110);
        // View.setOnClickListener also makes the view clickable if it was not already, so each of
        // these views takes taps even if the layout did not declare it clickable.
        ExultantlyChitinousPotoroo19062923View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // onClick runs on the main thread after onCreate has returned. Each tap writes one more
        // identical line and changes no field, so repeated taps just repeat the log.
        Log.v("l", "binding.ExultantlyChitinousPotoroo19062923View OnClick");
            }
        });
        View RejoicinglyQuartusStaphyloplasty72827047View = findViewById(R.id.RejoicinglyQuartusStaphyloplasty72827047View);
        RejoicinglyQuartusStaphyloplasty72827047View.setBackgroundColor(0xFF000000 | 8842053);
        RejoicinglyQuartusStaphyloplasty72827047View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        // The handler ignores its parameter v and logs a fixed literal. Because the listener is
        // attached to exactly one view, v is always that same view here.
        Log.v("l", "binding.RejoicinglyQuartusStaphyloplasty72827047View OnClick");
            }
        });
        View CaudadFacetedHercules26427728View = findViewById(R.id.CaudadFacetedHercules26427728View);
        CaudadFacetedHercules26427728View.setBackgroundColor(0xFF000000 | 12461442);
        CaudadFacetedHercules26427728View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.CaudadFacetedHercules26427728View OnClick");
            }
        });
        View DanklyRuefulCion53555396View = findViewById(R.id.DanklyRuefulCion53555396View);
        DanklyRuefulCion53555396View.setBackgroundColor(0xFF000000 | 11918158);
        DanklyRuefulCion53555396View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DanklyRuefulCion53555396View OnClick");
            }
        });
        View UpwardsNoiselessChromatography7975580View = findViewById(R.id.UpwardsNoiselessChromatography7975580View);
        UpwardsNoiselessChromatography7975580View.setBackgroundColor(0xFF000000 | 7738389);
        UpwardsNoiselessChromatography7975580View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.UpwardsNoiselessChromatography7975580View OnClick");
            }
        });
        View SpirituallyUpstandingCrib65967046View = findViewById(R.id.SpirituallyUpstandingCrib65967046View);
        SpirituallyUpstandingCrib65967046View.setBackgroundColor(0xFF000000 | 13351461);
        SpirituallyUpstandingCrib65967046View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.SpirituallyUpstandingCrib65967046View OnClick");
            }
        });
        View UnderseasPredoctoralPinchcock96576543View = findViewById(R.id.UnderseasPredoctoralPinchcock96576543View);
        UnderseasPredoctoralPinchcock96576543View.setBackgroundColor(0xFF000000 | 8177491);
        UnderseasPredoctoralPinchcock96576543View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.UnderseasPredoctoralPinchcock96576543View OnClick");
            }
        });
        View IdiocraticallySparklingImmobilon71464442View = findViewById(R.id.IdiocraticallySparklingImmobilon71464442View);
        IdiocraticallySparklingImmobilon71464442View.setBackgroundColor(0xFF000000 | 12681541);
        IdiocraticallySparklingImmobilon71464442View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.IdiocraticallySparklingImmobilon71464442View OnClick");
            }
        });
        View RetrospectivelyPsychoactiveGentian17901927View = findViewById(R.id.RetrospectivelyPsychoactiveGentian17901927View);
        RetrospectivelyPsychoactiveGentian17901927View.setBackgroundColor(0xFF000000 | 15959833);
        RetrospectivelyPsychoactiveGentian17901927View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.RetrospectivelyPsychoactiveGentian17901927View OnClick");
            }
        });
        View IntuitivelyTetramorphicDiestock9016699View = findViewById(R.id.IntuitivelyTetramorphicDiestock9016699View);
        IntuitivelyTetramorphicDiestock9016699View.setBackgroundColor(0xFF000000 | 10007212);
        IntuitivelyTetramorphicDiestock9016699View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.IntuitivelyTetramorphicDiestock9016699View OnClick");
            }
        });
        View TragicallyVanwardCovering38151925View = findViewById(R.id.TragicallyVanwardCovering38151925View);
        // Worked value: 0xFF000000 is the int -16777216. The low bits do not overlap, so the OR
        // equals the sum: -16777216 + 1774486 = -15002730. Java stores opaque ARGB colours as
        // negative ints, and that is the expected form.
        TragicallyVanwardCovering38151925View.setBackgroundColor(0xFF000000 | 1774486);
        TragicallyVanwardCovering38151925View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.TragicallyVanwardCovering38151925View OnClick");
            }
        });
        View AmazedlyCommunicativeWisconsin73722801View = findViewById(R.id.AmazedlyCommunicativeWisconsin73722801View);
        AmazedlyCommunicativeWisconsin73722801View.setBackgroundColor(0xFF000000 | 13786350);
        AmazedlyCommunicativeWisconsin73722801View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.AmazedlyCommunicativeWisconsin73722801View OnClick");
            }
        });
        View TraitorouslyLandwardRusticism56875679View = findViewById(R.id.TraitorouslyLandwardRusticism56875679View);
        // If the layout repeated an id, findViewById would return only the first match in the
        // hierarchy, so only that one view would get this colour and listener.
        TraitorouslyLandwardRusticism56875679View.setBackgroundColor(0xFF000000 | 8135198);
        TraitorouslyLandwardRusticism56875679View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.TraitorouslyLandwardRusticism56875679View OnClick");
            }
        });
        View ValorouslyNethermostTasmania62464331View = findViewById(R.id.ValorouslyNethermostTasmania62464331View);
        ValorouslyNethermostTasmania62464331View.setBackgroundColor(0xFF000000 | 10169372);
        ValorouslyNethermostTasmania62464331View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.ValorouslyNethermostTasmania62464331View OnClick");
            }
        });
        View WhereoverOctogenarianObservant4840610View = findViewById(R.id.WhereoverOctogenarianObservant4840610View);
        WhereoverOctogenarianObservant4840610View.setBackgroundColor(0xFF000000 | 9790048);
        WhereoverOctogenarianObservant4840610View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.WhereoverOctogenarianObservant4840610View OnClick");
            }
        });
        View UnderneathRavinedMyotomy53728239View = findViewById(R.id.UnderneathRavinedMyotomy53728239View);
        UnderneathRavinedMyotomy53728239View.setBackgroundColor(0xFF000000 | 6486084);
        UnderneathRavinedMyotomy53728239View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.UnderneathRavinedMyotomy53728239View OnClick");
            }
        });
        View BanteringlyUnlamentedMocamp59736430View = findViewById(R.id.BanteringlyUnlamentedMocamp59736430View);
        BanteringlyUnlamentedMocamp59736430View.setBackgroundColor(0xFF000000 | 2471034);
        BanteringlyUnlamentedMocamp59736430View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.BanteringlyUnlamentedMocamp59736430View OnClick");
            }
        });
        View UnfortunatelySupposedNostoc38155586View = findViewById(R.id.UnfortunatelySupposedNostoc38155586View);
        UnfortunatelySupposedNostoc38155586View.setBackgroundColor(0xFF000000 | 7479084);
        UnfortunatelySupposedNostoc38155586View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.UnfortunatelySupposedNostoc38155586View OnClick");
            }
        });
        View WiselyHemingwayesqueLibeccio20386446View = findViewById(R.id.WiselyHemingwayesqueLibeccio20386446View);
        WiselyHemingwayesqueLibeccio20386446View.setBackgroundColor(0xFF000000 | 16299761);
        WiselyHemingwayesqueLibeccio20386446View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.WiselyHemingwayesqueLibeccio20386446View OnClick");
            }
        });
        View DrablyGristlyShoelace36587069View = findViewById(R.id.DrablyGristlyShoelace36587069View);
        DrablyGristlyShoelace36587069View.setBackgroundColor(0xFF000000 | 8398641);
        DrablyGristlyShoelace36587069View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DrablyGristlyShoelace36587069View OnClick");
            }
        });
        // A second call to updateDatas would set the same colours again and replace each listener
        // with a new one. A view holds a single OnClickListener, so the replacement does not stack
        // and a tap still logs once.
        View FroFarFrostwork91711818View = findViewById(R.id.FroFarFrostwork91711818View);
        FroFarFrostwork91711818View.setBackgroundColor(0xFF000000 | 11307797);
        FroFarFrostwork91711818View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.FroFarFrostwork91711818View OnClick");
            }
        });
        View StaggeringlyUnestablishedSuspense53016778View = findViewById(R.id.StaggeringlyUnestablishedSuspense53016778View);
        // setBackgroundColor replaces a background drawable set in the layout with a plain colour.
        // If the existing background is already a ColorDrawable, its colour is changed instead, so
        // any drawable declared in XML for this view does not survive.
        StaggeringlyUnestablishedSuspense53016778View.setBackgroundColor(0xFF000000 | 4174163);
        StaggeringlyUnestablishedSuspense53016778View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.StaggeringlyUnestablishedSuspense53016778View OnClick");
            }
        });
        View IntangiblyMenialCarhop29603092View = findViewById(R.id.IntangiblyMenialCarhop29603092View);
        IntangiblyMenialCarhop29603092View.setBackgroundColor(0xFF000000 | 9983096);
        IntangiblyMenialCarhop29603092View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.IntangiblyMenialCarhop29603092View OnClick");
            }
        });
        View PatentlyWigglyCupboard9940443View = findViewById(R.id.PatentlyWigglyCupboard9940443View);
        PatentlyWigglyCupboard9940443View.setBackgroundColor(0xFF000000 | 12754402);
        PatentlyWigglyCupboard9940443View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.PatentlyWigglyCupboard9940443View OnClick");
            }
        });
        View BeseechinglyExpressiveCowheel47140077View = findViewById(R.id.BeseechinglyExpressiveCowheel47140077View);
        BeseechinglyExpressiveCowheel47140077View.setBackgroundColor(0xFF000000 | 1548114);
        BeseechinglyExpressiveCowheel47140077View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.BeseechinglyExpressiveCowheel47140077View OnClick");
            }
        });
        View GrinninglyIrreducibleEffectuation88059382View = findViewById(R.id.GrinninglyIrreducibleEffectuation88059382View);
        GrinninglyIrreducibleEffectuation88059382View.setBackgroundColor(0xFF000000 | 2876051);
        GrinninglyIrreducibleEffectuation88059382View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.GrinninglyIrreducibleEffectuation88059382View OnClick");
            }
        });
        View DisturbinglyViolescentFatback61151025View = findViewById(R.id.DisturbinglyViolescentFatback61151025View);
        DisturbinglyViolescentFatback61151025View.setBackgroundColor(0xFF000000 | 6224297);
        DisturbinglyViolescentFatback61151025View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DisturbinglyViolescentFatback61151025View OnClick");
            }
        });
        View SuperciliouslySurefireUglifruit85256799View = findViewById(R.id.SuperciliouslySurefireUglifruit85256799View);
        SuperciliouslySurefireUglifruit85256799View.setBackgroundColor(0xFF000000 | 6348847);
        SuperciliouslySurefireUglifruit85256799View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.SuperciliouslySurefireUglifruit85256799View OnClick");
            }
        });
        View HerewithLovelessNonobjectivism86684576View = findViewById(R.id.HerewithLovelessNonobjectivism86684576View);
        HerewithLovelessNonobjectivism86684576View.setBackgroundColor(0xFF000000 | 12815676);
        HerewithLovelessNonobjectivism86684576View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.HerewithLovelessNonobjectivism86684576View OnClick");
            }
        });
        View DefinitelyPillowyHinayana18851240View = findViewById(R.id.DefinitelyPillowyHinayana18851240View);
        DefinitelyPillowyHinayana18851240View.setBackgroundColor(0xFF000000 | 2039465);
        DefinitelyPillowyHinayana18851240View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DefinitelyPillowyHinayana18851240View OnClick");
            }
        });
        View PrimitivelyAnomalisticShonk14292541View = findViewById(R.id.PrimitivelyAnomalisticShonk14292541View);
        PrimitivelyAnomalisticShonk14292541View.setBackgroundColor(0xFF000000 | 5797550);
        PrimitivelyAnomalisticShonk14292541View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.PrimitivelyAnomalisticShonk14292541View OnClick");
            }
        });
        View IndecisivelyAthermanousAmbiance18771610View = findViewById(R.id.IndecisivelyAthermanousAmbiance18771610View);
        IndecisivelyAthermanousAmbiance18771610View.setBackgroundColor(0xFF000000 | 3979890);
        IndecisivelyAthermanousAmbiance18771610View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.IndecisivelyAthermanousAmbiance18771610View OnClick");
            }
        });
        View DisdainfullySiderealSurface32562898View = findViewById(R.id.DisdainfullySiderealSurface32562898View);
        DisdainfullySiderealSurface32562898View.setBackgroundColor(0xFF000000 | 8024215);
        DisdainfullySiderealSurface32562898View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DisdainfullySiderealSurface32562898View OnClick");
            }
        });
        View FalliblyFerrousDemogorgon6756486View = findViewById(R.id.FalliblyFerrousDemogorgon6756486View);
        FalliblyFerrousDemogorgon6756486View.setBackgroundColor(0xFF000000 | 3400834);
        FalliblyFerrousDemogorgon6756486View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.FalliblyFerrousDemogorgon6756486View OnClick");
            }
        });
        View PerishinglyPromotiveMagistracy70269727View = findViewById(R.id.PerishinglyPromotiveMagistracy70269727View);
        PerishinglyPromotiveMagistracy70269727View.setBackgroundColor(0xFF000000 | 3336119);
        PerishinglyPromotiveMagistracy70269727View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.PerishinglyPromotiveMagistracy70269727View OnClick");
            }
        });
        View DubitativelyFilamericanGanglion48142760View = findViewById(R.id.DubitativelyFilamericanGanglion48142760View);
        // 15818079 is below 16777216, like every value in this method, so the alpha byte
        // contributed by 0xFF000000 always comes through intact.
        DubitativelyFilamericanGanglion48142760View.setBackgroundColor(0xFF000000 | 15818079);
        DubitativelyFilamericanGanglion48142760View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DubitativelyFilamericanGanglion48142760View OnClick");
            }
        });
        View IllimitablyLiquorousPoncho2661452View = findViewById(R.id.IllimitablyLiquorousPoncho2661452View);
        IllimitablyLiquorousPoncho2661452View.setBackgroundColor(0xFF000000 | 8342315);
        IllimitablyLiquorousPoncho2661452View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.IllimitablyLiquorousPoncho2661452View OnClick");
            }
        });
        View TimidlyGreasyDisaccharide63826392View = findViewById(R.id.TimidlyGreasyDisaccharide63826392View);
        TimidlyGreasyDisaccharide63826392View.setBackgroundColor(0xFF000000 | 16037534);
        TimidlyGreasyDisaccharide63826392View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.TimidlyGreasyDisaccharide63826392View OnClick");
            }
        });
        View DriftinglyElvishShoptalk70081814View = findViewById(R.id.DriftinglyElvishShoptalk70081814View);
        DriftinglyElvishShoptalk70081814View.setBackgroundColor(0xFF000000 | 7981889);
        DriftinglyElvishShoptalk70081814View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DriftinglyElvishShoptalk70081814View OnClick");
            }
        });
        View CoastwardGasifiableGossyplure12167813View = findViewById(R.id.CoastwardGasifiableGossyplure12167813View);
        CoastwardGasifiableGossyplure12167813View.setBackgroundColor(0xFF000000 | 10870050);
        CoastwardGasifiableGossyplure12167813View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.CoastwardGasifiableGossyplure12167813View OnClick");
            }
        });
        View RatherChirpySleepiness80232283View = findViewById(R.id.RatherChirpySleepiness80232283View);
        RatherChirpySleepiness80232283View.setBackgroundColor(0xFF000000 | 2684478);
        RatherChirpySleepiness80232283View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.RatherChirpySleepiness80232283View OnClick");
            }
        });
        View ExplicitlySouthwideLatona48214818View = findViewById(R.id.ExplicitlySouthwideLatona48214818View);
        ExplicitlySouthwideLatona48214818View.setBackgroundColor(0xFF000000 | 15174014);
        ExplicitlySouthwideLatona48214818View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.ExplicitlySouthwideLatona48214818View OnClick");
            }
        });
        View AstridePreeminentMilliliter40791932View = findViewById(R.id.AstridePreeminentMilliliter40791932View);
        // Worked value: -16777216 + 1062080 = -15715136, the opaque ARGB int passed to the view. A
        // small value like this one differs from the others only in its RGB part; its alpha is
        // still fully opaque.
        AstridePreeminentMilliliter40791932View.setBackgroundColor(0xFF000000 | 1062080);
        AstridePreeminentMilliliter40791932View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.AstridePreeminentMilliliter40791932View OnClick");
            }
        });
        View IndeliberatelySpleenyDepth82833198View = findViewById(R.id.IndeliberatelySpleenyDepth82833198View);
        IndeliberatelySpleenyDepth82833198View.setBackgroundColor(0xFF000000 | 16120671);
        IndeliberatelySpleenyDepth82833198View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.IndeliberatelySpleenyDepth82833198View OnClick");
            }
        });
        View SlilyViniferaSkosh81941355View = findViewById(R.id.SlilyViniferaSkosh81941355View);
        SlilyViniferaSkosh81941355View.setBackgroundColor(0xFF000000 | 13906979);
        SlilyViniferaSkosh81941355View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.SlilyViniferaSkosh81941355View OnClick");
            }
        });
        View IncoherentlyPolydomousSpousal66492623View = findViewById(R.id.IncoherentlyPolydomousSpousal66492623View);
        IncoherentlyPolydomousSpousal66492623View.setBackgroundColor(0xFF000000 | 1365222);
        IncoherentlyPolydomousSpousal66492623View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.IncoherentlyPolydomousSpousal66492623View OnClick");
            }
        });
        View TyrannouslyParadisalAllemande47968591View = findViewById(R.id.TyrannouslyParadisalAllemande47968591View);
        TyrannouslyParadisalAllemande47968591View.setBackgroundColor(0xFF000000 | 7475996);
        TyrannouslyParadisalAllemande47968591View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.TyrannouslyParadisalAllemande47968591View OnClick");
            }
        });
        View CoastwiseReptilianDovecote34824833View = findViewById(R.id.CoastwiseReptilianDovecote34824833View);
        CoastwiseReptilianDovecote34824833View.setBackgroundColor(0xFF000000 | 13978757);
        CoastwiseReptilianDovecote34824833View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.CoastwiseReptilianDovecote34824833View OnClick");
            }
        });
        View ReasonablyTrailableDiscovrery71444376View = findViewById(R.id.ReasonablyTrailableDiscovrery71444376View);
        ReasonablyTrailableDiscovrery71444376View.setBackgroundColor(0xFF000000 | 14227007);
        ReasonablyTrailableDiscovrery71444376View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.ReasonablyTrailableDiscovrery71444376View OnClick");
            }
        });
        View WidelyCrassilingualPicromerite92332064View = findViewById(R.id.WidelyCrassilingualPicromerite92332064View);
        WidelyCrassilingualPicromerite92332064View.setBackgroundColor(0xFF000000 | 8815757);
        WidelyCrassilingualPicromerite92332064View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.WidelyCrassilingualPicromerite92332064View OnClick");
            }
        });
        View FederallyGraphitoidDeshabille56136494View = findViewById(R.id.FederallyGraphitoidDeshabille56136494View);
        FederallyGraphitoidDeshabille56136494View.setBackgroundColor(0xFF000000 | 13593890);
        FederallyGraphitoidDeshabille56136494View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.FederallyGraphitoidDeshabille56136494View OnClick");
            }
        });
        // The last block. When it finishes, updateDatas returns to onCreate, and onCreate has
        // nothing left to do, so every colour and listener is in place before the first frame is
        // drawn.
        View DeceitfullyChemotacticFascicule89917828View = findViewById(R.id.DeceitfullyChemotacticFascicule89917828View);
        DeceitfullyChemotacticFascicule89917828View.setBackgroundColor(0xFF000000 | 14861778);
        DeceitfullyChemotacticFascicule89917828View.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
        Log.v("l", "binding.DeceitfullyChemotacticFascicule89917828View OnClick");
            }
        });
    }

// Mark：- get and set

    public int getCount() {
        // Plain read of the field with no lazy initialisation, so the result depends only on
        // whether initCount has run.
        return count;
    }

    public void initCount() {
        // Assigns the same constant on every call, so calling it more than once has no further
        // effect.
        this.count = 78918;
    }


    public String getSongLyrics() {
        // Returns the field reference itself, which is null before initSongLyrics runs.
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "I\u2019m gonna be free \uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(I\u2019m gonna be free )\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,And you go on call me FREEMAN\uff08\u4f60\u4f1a\u79f0\u547c\u6211\u4e3a\u81ea\u7531\u4eba\uff09,(And you go on call me FREEMAN)\uff08\u4f60\u4f1a\u79f0\u547c\u6211\u4e3a\u81ea\u7531\u4eba\uff09,I had made a song\uff08\u6211\u9700\u8981\u5199\u4e00\u9996\u6b4c\uff09,(Made a song)\uff08\u5199\u9996\u6b4c\uff09,And cost me everything I had\uff08\u7528\u5c3d\u6211\u6240\u62e5\u6709\u7684\u4e00\u5207\uff09,Im jumping in the fire\uff08\u6211\u8df3\u8fdb\u706b\u91cc\uff09,(He jump in the fire )\uff08\u4ed6\u8df3\u8fdb\u4e86\u706b\u91cc\uff09,(He\u2019s jumping in the fire )\uff08\u4ed6\u8df3\u8fdb\u4e86\u706b\u91cc\uff09,I\u2019m gonna be free\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(I\u2019m gonna be free )\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(We can call him FREEMAN)\uff08\u6211\u4eec\u53eb\u4ed6\u81ea\u7531\u4eba\uff09,\u4eca\u65e9\u6211\u51fa\u95e8\u770b\u89c1\u5929\u624d \u5750\u516c\u4ea4\u8fdb\u5165\u96fe\u973e,\u4ece\u5927\u4f17\u5ba1\u7f8e\u7ad9\u53f0 \u53bb\u9ec4\u91d1\u5267\u573a\u821e\u53f0,\u5929\u95f7\u70ed \u9002\u5408fanshion\uff08\u65f6\u5c1a\uff09 \u518d\u8131\u4e00\u4ef6\u60c5\u6000,\u91c7\u8bbf\u4ed6\u6d3b\u5f97\u5f00\u4e0d\u5f00\u5fc3 \u7b54\u6848\u5728\u67d0\u4e2a\u5c06\u6765,\u65f6\u95f4\u597dhigh\uff08\u901f\u5ea6\u5feb\uff09 \u9002\u5408\u4f60\u76ee\u77aa\u53e3\u5446,\u65f6\u4ee3\u7684\u5de8\u4eba\u5408\u4e0a\u773c \u4ece\u6b64\u88ab\u65f6\u4ee3\u63a9\u57cb,\u554a \u957f\u591c\u6f2b\u6f2b \u5a31\u4e50\u53d8\u5e7b\u7684\u52a8\u6001,\u6709\u4eba\u7231\u542ctrap\uff08\u4e00\u79cd\u97f3\u4e50\u98ce\u683c\uff09 \u6709\u4eba\u521a\u624d\u5272\u65ad\u5927\u52a8\u8109,\u53cc\u811a\u8df3\u8d77\u6765 \u67d0\u6761\u8857\u67d0\u95f4\u4f4f\u5b85,Lucifer\uff08\u8def\u897f\u6cd5\uff09\u56e0\u4e3a\u7231\u6df1\u6c89\u7f79\u60a3\u4e86\u5c34\u5c2c\u764c \u54e6\u7231,\u6211\u4eec\u8c08\u8bba\u7740\u65f6\u4ee3\u5feb\u9910\u7684\u5feb \u8d70\u9a6c\u89c2\u82b1\u822c\u7684\u55e8 \u5996\u9b54\u9b3c\u602a\u65b0\u4e16\u7eaa\u804a\u658b,\u6765 \u4e0d\u4e70\u5c31\u770b\u770b \u50bb\u5f97\u5929\u771f\u70c2\u6f2b,\u6211\u8d5a\u94b1\u4e0d\u662f\u9760\u5728\u53f0\u4e0a\u7528\u624b\u6293\u4f4f\u86cb\u86cb,\u90fd\u544a\u8bc9\u6211\u6162\u6162\u6765 \u59a5\u534f\u6709\u91d1\u94b1\u6362\u7b97,\u4e0d \u8fd9\u662f\u8033\u6735\u91cc\u7b2c\u4e09\u6b21\u4e16\u754c\u5927\u6218,Fire!\uff08\u5f00\u706b\uff09,\u76db\u590f\u628a\u68a6\u653e\u4e0a\u8d27\u67b6 \u968f\u4fbf\u4f60\u72c2\u8f70\u6ee5\u70b8,Fire!\uff08\u5f00\u706b\uff09,Oh KAFREEMAN\uff08\u5496\u5f17\u91cc\u66fc\uff09,Fire!\uff08\u5f00\u706b\uff09,\u76db\u590f\u628a\u68a6\u653e\u4e0a\u8d27\u67b6 \u968f\u4fbf\u4f60\u72c2\u8f70\u6ee5\u70b8,Fire!\uff08\u5f00\u706b\uff09,Oh KAFREEMAN\uff08\u5496\u5f17\u91cc\u66fc\uff09,I\u2019m gonna be free \uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(I\u2019m gonna be free )\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,And you go on call me FREEMAN\uff08\u4f60\u4f1a\u79f0\u547c\u6211\u4e3a\u81ea\u7531\u4eba\uff09,(And you go on call me FREEMAN)\uff08\u4f60\u4f1a\u79f0\u547c\u6211\u4e3a\u81ea\u7531\u4eba\uff09,I had made a song\uff08\u6211\u9700\u8981\u5199\u4e00\u9996\u6b4c\uff09,(Made a song)\uff08\u5199\u9996\u6b4c\uff09,And cost me everything I had\uff08\u7528\u5c3d\u6211\u6240\u62e5\u6709\u7684\u4e00\u5207\uff09,Im jumping in the fire\uff08\u6211\u8df3\u8fdb\u706b\u91cc\uff09,(He jump in the fire )\uff08\u4ed6\u8df3\u8fdb\u4e86\u706b\u91cc\uff09,(He\u2019s jumping in the fire )\uff08\u4ed6\u8df3\u8fdb\u4e86\u706b\u91cc\uff09,I\u2019m gonna be free\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(I\u2019m gonna be free )\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(We can call him FREEMAN)\uff08\u6211\u4eec\u53eb\u4ed6\u81ea\u7531\u4eba\uff09,1987\u5e74\u6211\u4ece\u4e00\u6869\u5931\u8d25\u7684\u5a5a\u59fb\u4e2d\u6765 \u4f46\u662f\u611f\u89c9\u5e76\u6ca1\u60f3\u8c61\u4e2d\u60e8\u767d,\u90a3\u662f\u4e2a\u590f\u5929\u88ab\u540c\u5b66\u6392\u6324\u5728\u793e\u4ea4\u5708\u4e4b\u5916 \u53ea\u56e0\u4e3a\u662f\u4e2a\u53e3\u888b\u6ca1\u94b1\u7684\u5c0f\u5b69,\u6211\u76ae\u80a4\u9ed1\u8fd8\u55d3\u97f3\u53e4\u602a \u4efb\u4f55\u5632\u7b11\u90fd\u80fd\u5fcd\u8010 \u56e0\u4e3a\u660e\u767d\u72ec\u7279\u5e76\u4e0d\u7b97\u5931\u8d25,\u662f\u821e\u53f0\u7684\u5929\u624d \u7528rap\uff08\u8bf4\u5531\uff09\u8bc1\u660e\u81ea\u5df1\u7684\u5b58\u5728,\u6211\u770b\u6ca1\u6709\u6bd4\u8fd9\u66f4\u597d\u7684\u72b6\u6001,\u4f60\u770b\u5b50\u5f39\u4ece\u6211\u8111\u888b\u7a7f\u8fc7 \u4f9d\u7136\u4fdd\u6301\u7f04\u9ed8 \u6ca1\u6709\u5173\u7cfb \u9ed1\u591c\u8fc7\u540eI\u2019m back\uff01\uff08\u6211\u56de\u6765\u4e86\uff09,\u8fd9\u8fc7\u4e8e\u9ebb\u6728\u7684\u65f6\u4ee3 \u4f60\u53ea\u597d\u8ddf\u7740\u522b\u4eba\u7231\u597d \u7edf\u4e00\u7a7f\u6234 \u671d\u7740\u5f02\u7c7b\u5636\u543c Fire\uff01\uff08\u5f00\u706b\uff09,\u662f\u5427\u4f60\u5bb3\u6015\u67d0\u4e9b\u53d8\u5316 \u6bd4\u5982\u5b89\u5168\u7684\u4f9d\u8d56 \u6559\u4f60\u91cd\u8fd4\u6d1e\u7a74\u5c45\u4eba\u7684\u4e60\u60ef,\u4e8e\u662f\u6211\u63e3\u6000\u7740\u4e0e\u8fd9\u4e16\u754c\u644a\u724c\u7684\u5fc3\u6001 \u8857\u5934\u827a\u672f\u5e76\u4e0d\u4ee3\u8868\u5356\u7834\u70c2 Alright!\uff08\u662f\u5427\uff09,Fire!\uff08\u5f00\u706b\uff09,\u76db\u590f\u628a\u68a6\u653e\u4e0a\u8d27\u67b6 \u968f\u4fbf\u4f60\u72c2\u8f70\u6ee5\u70b8,Fire!\uff08\u5f00\u706b\uff09,Oh KAFREEMAN\uff08\u5496\u5f17\u91cc\u66fc\uff09,Fire!\uff08\u5f00\u706b\uff09,\u76db\u590f\u628a\u68a6\u653e\u4e0a\u8d27\u67b6 \u968f\u4fbf\u4f60\u72c2\u8f70\u6ee5\u70b8,Fire!\uff08\u5f00\u706b\uff09,Oh KAFREEMAN\uff08\u5496\u5f17\u91cc\u66fc\uff09,I\u2019m gonna be free \uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(I\u2019m gonna be free )\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,And you go on call me FREEMAN\uff08\u4f60\u4f1a\u79f0\u547c\u6211\u4e3a\u81ea\u7531\u4eba\uff09,(And you go on call me FREEMAN)\uff08\u4f60\u4f1a\u79f0\u547c\u6211\u4e3a\u81ea\u7531\u4eba\uff09,I had made a song\uff08\u6211\u9700\u8981\u5199\u4e00\u9996\u6b4c\uff09,(Made a song)\uff08\u5199\u9996\u6b4c\uff09,And cost me everything I had\uff08\u7528\u5c3d\u6211\u6240\u62e5\u6709\u7684\u4e00\u5207\uff09,Im jumping in the fire\uff08\u6211\u8df3\u8fdb\u706b\u91cc\uff09,(He jump in the fire )\uff08\u4ed6\u8df3\u8fdb\u4e86\u706b\u91cc\uff09,(He\u2019s jumping in the fire )\uff08\u4ed6\u8df3\u8fdb\u4e86\u706b\u91cc\uff09,I\u2019m gonna be free\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(I\u2019m gonna be free )\uff08\u6211\u5c06\u53d8\u5f97\u81ea\u7531\uff09,(We can call him FREEMAN)\uff08\u6211\u4eec\u53eb\u4ed6\u81ea\u7531\u4eba\uff09,\u53ef\u662f\u5462\u6f6e\u6d41\u8fc7\u4e8e\u5feb \u4e00\u6d6a\u628a\u4e00\u6d6a\u63a9\u76d6,\u6bd4\u5982\u51fa\u540d\u5f97high\uff08\u9ad8\uff09\u4e5f\u4ee3\u8868\u8fc7\u6c14\u7684\u9690\u60a3,\u4f60\u60f3\u8868\u73b0\u7684\u4e56\u5f20 \u62ef\u6551\u67af\u71e5\u7684\u707e\u8352 \u4e0d\u8fc7\u5546\u4e1a\u90fd\u662f\u5eb8\u4fd7\u8bf4\u4e86\u7b97,\u4f60\u770b\u5427\u5546\u4eba\u4ece\u4ed6\u53e3\u888b \u638f\u51fa\u5a31\u4e50\u677f\u5757,\u53ea\u56e0\u4e3a\u7b80\u5355\u6240\u4ee5\u7231 \u4f60\u4ece\u6ca1\u7231\u8fc7\u610f\u5916,\u5c31\u50cf\u65b0\u95fb\u8054\u64ad\u6c38\u8fdc\u966a\u4f34\u7740\u4f60\u5403\u665a\u996d \u90fd\u5728\u5480\u56bc\u4e00\u76d8\u9ebb\u6728\u7684\u7684\u707e\u96be,\u4ece\u8857\u5934\u68a6\u4e2d\u6765 \u6454\u8fdbMV\u5149\u73af \u5728\u5f55\u97f3\u5ba4\u91cc\u7ea0\u7f20 \u628a\u6211\u538b\u5236\u6210\u5149\u76d8,\u62ff\u4e0a\u4e00\u4ee3\u4eba\u4e0d\u7406\u89e3\u7684\u68a6\u60f3\u6765\u8d29\u5356 \u8d29\u5356\u4e00\u4e2arapper\uff08\u8bf4\u5531\u6b4c\u624b\uff09\u7eaf\u7cb9\u7684\u614c\u4e71,\u6709\u65f6\u5019\u751f\u6d3b\u50cf\u53e5\u73a9\u7b11 Alright\uff08\u5bf9\u5427\uff09,\u5bf9\u751f\u6d3b\u601d\u8003\u50cf\u4e2a\u73a9\u7b11 Alright\uff08\u5bf9\u5427\uff09,\u6211\u8d5a\u4e86\u94b1\u4f46\u53cd\u800chigh\uff08\u5174\u594b\uff09\u4e0d\u8d77\u6765,\u7a7f\u4ef6\u540d\u724c\u611f\u89c9\u6bd4\u4e0d\u7a7f\u8fd8\u82cd\u767d,Oh Fire~\uff08\u771f\u706b\u5927\uff09";
    }

    public String getSongVerses() {
        // Null until initSongVerses runs, and the same shared literal after that.
        return songVerses;
    }

    public void initSongVerses() {
        // Like initSongLyrics: the literal is interned, so repeated calls reassign the identical
        // reference and are idempotent.
        this.songVerses = "\u90a3\u6df7\u4e71\u7684\u5e74\u4ee3,\u671d\u5ef7\u592a\u8150\u8d25,\u4eba\u7978\u60f9\u5929\u707e,\u4e1c\u6c49\u738b\u671d\u5728\u4e00\u5915\u4e4b\u95f4\u5d29\u574f\u5174\u8870,\u4e5d\u5dde\u5730\u56fe\u88ab\u4eba\u4eec\u5207\u5272\u6210\u4e09\u5757 \u5206\u5f00,\u8bfb\u4e09\u56fd\u5386\u53f2\u7684\u5174\u8870,\u60f3\u53bb\u77a7\u4e2a\u660e\u767d,\u770b\u770b\u770b\u5c31\u9a6c\u4e0a\u56de\u6765,\u5200\u5251\u68cd\u68d2 \u6211\u968f\u53e3\u8bb2,\u539f\u6765\u771f\u6709\u65f6\u5149\u673a\u8fd9\u4e48\u5938\u5f20,\u7a7f\u68ad\u65f6\u7a7a\u8fc7 \u53c8\u56a3\u5f20,\u4e07\u4e00\u6709\u53bb\u65e0\u56de\u600e\u4e48\u529e,\u8001\u5b9e\u8bf4\u6709\u70b9\u7d27\u5f20 \u554a \u554a,\u6c5f\u5c71\u6211\u7ad9\u5728\u4e91\u7aef,\u6162\u6162 \u5f80\u4e2d\u539f\u65b9\u5411,\u524d\u65b9 \u6563\u843d\u7740\u6751\u5e84,\u957f\u5b89 \u5728\u5175\u8352\u9a6c\u4e71,\u671b\u7740\u5929\u773c\u770b\u5317\u6597\u4e03\u661f\u5760\u5165\u5730\u5e73\u7ebf,\u77ac\u95f4 \u82f1\u96c4\u8c6a\u6770\u72b9\u5982\u9b3c\u9b45\u822c\u5730\u51fa\u73b0,\u6211\u5478\u8c01\u4e5f\u4e0d\u670d\u8c01\u6211\u662f\u9f9f\u4f60\u662f\u9cd6,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566,\u5996\u517d\u6270\u4e71\u4eba\u95f4\u79e9\u5e8f,\u8840\u8165\u5982\u6d6a\u6f6e\u822c\u6765\u88ad,\u6211\u5c0f\u547d\u5dee\u70b9\u6ca1\u7eed\u96c6,\u8fd8\u597d\u6709\u65f6\u5149\u673a\u6211\u8c22\u8c22\u4f60,\u4eba\u9b54\u5f00\u59cb\u91cd\u51fa\u5730\u72f1,\u53db\u519b\u5982\u91ce\u706b\u822c\u653b\u51fb,\u4e94\u5b98\u5dee\u70b9\u79bb\u5f00\u8eab\u4f53,\u8fd8\u597d\u6709\u65f6\u5149\u673a\u6211\u8c22\u8c22\u4f60,\u66f9\u9b4f\u67ad\u96c4\u5728 \u8700\u6c49\u591a\u4eba\u624d,\u4e1c\u5434\u5c06\u58eb\u602a \u4e03\u661f\u8fde\u73af\u6563,\u8bf8\u845b\u4eae\u7684\u5929\u547d\u4e0d\u6765,\u8fd9\u4e9b\u4e66\u90fd\u6709\u8bb0\u8f7d,\u4e0d\u662f\u6211\u5728\u4e71\u63b0,\u7b49\u5230\u4e1c\u65b9\u9c7c\u809a\u767d,\u6211\u518d\u6765\u8ddf\u4f60\u8bf4\u55e8,\u5634\u91cc\u6709\u5200 \u8bf4\u7834\u6b4c\u8c23,\u5343\u5e74\u6069\u6028 \u4e00\u7b14\u52fe\u9500,\u751f\u547d\u6f66\u8349 \u6211\u5728\u5f2f\u8170,\u5386\u53f2\u8f6e\u56de \u8f6c\u8eab\u5fd8\u6389,\u9ec4\u5dfe\u8d3c \u4f60\u4e0d\u8981\u5435\u6211,\u54b1\u59e5\u59e5\u548c\u6c34\u64c0\u9762\u6761,\u653e\u4e0b\u5200 \u82e5\u60f3\u5403\u9971,\u53bb\u627e\u7687\u5e1d\u8001\u7237\u8ba8,\u9ec4\u5dfe\u8d3c \u4f60\u4e0d\u8981\u95f9\u6211,\u54b1\u59e5\u59e5\u70e7\u67f4\u716e\u6c34\u997a,\u653e\u4e0b\u5200 \u82e5\u60f3\u5403\u9971,\u53bb\u627e\u7687\u5e1d\u8001\u7237\u8ba8,\u5996\u517d\u6270\u4e71\u4eba\u95f4\u79e9\u5e8f,\u8840\u8165\u5982\u6d6a\u6f6e\u822c\u6765\u88ad,\u6211\u5c0f\u547d\u5dee\u70b9\u6ca1\u7eed\u96c6,\u8fd8\u597d\u6709\u65f6\u5149\u673a\u6211\u8c22\u8c22\u4f60,\u4eba\u9b54\u5f00\u59cb\u91cd\u51fa\u5730\u72f1,\u53db\u519b\u5982\u91ce\u706b\u822c\u653b\u51fb,\u4e94\u5b98\u5dee\u70b9\u79bb\u5f00\u8eab\u4f53,\u8fd8\u597d\u6709\u65f6\u5149\u673a\u6211\u8c22\u8c22\u4f60,\u5996\u517d\u6270\u4e71\u4eba\u95f4\u79e9\u5e8f,\u8840\u8165\u5982\u6d6a\u6f6e\u822c\u6765\u88ad,\u6211\u5c0f\u547d\u5dee\u70b9\u6ca1\u7eed\u96c6,\u8fd8\u597d\u6709\u65f6\u5149\u673a\u6211\u8c22\u8c22\u4f60,\u4eba\u9b54\u5f00\u59cb\u91cd\u51fa\u5730\u72f1,\u53db\u519b\u5982\u91ce\u706b\u822c\u653b\u51fb,\u4e94\u5b98\u5dee\u70b9\u79bb\u5f00\u8eab\u4f53,\u8fd8\u597d\u6709\u65f6\u5149\u673a\u6211\u8c22\u8c22\u4f60,\u5996\u517d\u6270\u4e71\u4eba\u95f4\u79e9\u5e8f,\u8840\u8165\u5982\u6d6a\u6f6e\u822c\u6765\u88ad,\u6211\u5c0f\u547d\u5dee\u70b9\u6ca1\u7eed\u96c6,\u8fd8\u597d\u6709\u65f6\u5149\u673a\u6211\u8c22\u8c22\u4f60,\u5634\u91cc\u6709\u5200 \u8bf4\u7834\u6b4c\u8c23,\u5634\u91cc\u6709\u5200 \u8bf4\u7834\u6b4c\u8c23,\u5343\u5e74\u6069\u6028 \u4e00\u7b14\u52fe\u9500,\u5343\u5e74\u6069\u6028 \u4e00\u7b14\u52fe\u9500,\u751f\u547d\u6f66\u8349 \u6211\u5728\u5f2f\u8170,\u751f\u547d\u6f66\u8349 \u6211\u5728\u5f2f\u8170,\u5386\u53f2\u8f6e\u56de \u8f6c\u8eab\u5fd8\u6389,\u5386\u53f2\u8f6e\u56de \u8f6c\u8eab\u5fd8\u6389";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "精心研究，深入思考。同研精覃思”。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        // Written in the same direct non-ASCII form as the slogan, so it has the same dependence
        // on source encoding.
        this.proverb = "年纪大，声望高。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Is this what you meant?,Is this what you dreamed of?,When you were making your plans,Shaking the dirt off?,Do you feel like you and I belong?,(oh ah oh),Just keep your eyes on the road and nothing can go wrong,You could do so much better than this,You could do so much better than this,Ive been checking my sums,Oh where did the time go?,Holding my photograph up to the window,Through the paper a refracted sun,(oh ah oh),I can see all the things I wish that Id done,You can hang your hopes on the bedsits,You can put your faith in the foreign,You can tell yourself you can do your best,You could do so much better than this,Get a grip on yourself,Get a grip on yourself,Could have been something but youre too late,And you wouldnt want it anyway,Just a photograph from the wrong time,Cause there is no soap star holding your hand,You can see yourself in a freeze-frame,Must be someone else using your name,And everyone will be the same,And everyone will never go,And everywhere youll see your name,In every shop window,Its better than this,You could do so much better than this,You could do so much better than this,You could do so much better than this,\u7231\u8bcd\u91775ndCom";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        // Returns and stores the interned literal, so every instance that calls initMotto shares
        // one String object.
        this.motto = "乌鸦变白，马头生角。比喻不能实现之事。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        // Idempotent like the other init methods: each call replaces the field with the same
        // literal reference.
        this.saying = "今也名贤秀士，济济一堂，大义正音，～。★清·归庄《静观楼讲义序》";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        // Assigns 30989 on every call. Before the first call getLimit returns 0.
        this.limit = 30989;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        // Written directly in non-ASCII characters, like initSlogan, so it depends on the source
        // encoding in the same way.
        this.remark = "刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场";
    }

    public String getInscription() {
        return inscription;
    }

    public void initInscription() {
        // After this call getInscription returns this literal, and before it the getter returns
        // null.
        this.inscription = "阴灵虽远，忠义在人间，只有～苦弃捐。★明·王世贞《鸣凤记》第十出";
    }

    public boolean getEnabled() {
        // Returns false on a fresh instance and false after initEnabled, so the result can only be
        // true if other code sets the field.
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }

    public boolean getReady() {
        // Returns false until initReady has run and true afterwards, provided nothing else resets
        // the field.
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    public boolean getBusy() {
        return busy;
    }

    public void initBusy() {
        // Leaves the flag false, the same value a fresh instance already holds, so getBusy reads
        // false whether or not this has been called.
        this.busy = false;
    }

}
