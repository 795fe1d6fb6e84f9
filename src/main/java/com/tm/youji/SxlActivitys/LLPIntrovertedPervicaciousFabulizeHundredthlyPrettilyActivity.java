/*
 * Builds its model in the constructor. On creation it inflates one layout and runs updateDatas,
 * which finds fifty-nine views by id in a fixed order and gives each an opaque background colour
 * and a listener that writes a verbose log line. The model is used only for one hash-code log
 * entry. The thirteen private fields form a separate group. Each is written only by its own
 * no-argument setter with a hard-coded value and read only by its getter. No method in this class
 * calls any of these accessors, so the fields keep their defaults unless outside code calls the
 * setters.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyModel;

/**
 * Screen that fills a grid of views from the layout set in onCreate, giving each a fixed
 * background colour value and a click listener that only writes a verbose log line. The text, flag
 * and number fields are touched only by the getter and setter pairs at the bottom. Nothing in this
 * class reads dataModel beyond logging its hash code.
 */
public class LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The string stays as written and
     * does not have to match this class's own name.
     */
    public static String class_name = "LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyActivity";
    /**
     * None of these fields is saved to the Bundle. A recreated activity is a new instance, and
     * every field there is back to null, false or 0 until its setter runs again.
     */
    private String proverbText;
    private boolean unlocked;
    private String distanceText;
    private int number;
    /**
     * Holds either null or the one literal from setConcernText. Every String field in this group
     * works the same way.
     */
    private String concernText;
    private String insightText;
    private String clothingText;
    private boolean visible;
    /**
     * These are plain, non-volatile fields with unsynchronised accessors. A value set on one
     * thread has no guaranteed visibility on another without outside synchronisation, so reads are
     * predictable only when all calls stay on one thread.
     */
    private String farewellText;
    private String praiseText;
    private boolean enabled;
    private String poemText;
    private String sunnyText;
    /**
     * Built in the constructor, so it is never null by the time onCreate runs.
     */
    LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyModel dataModel;

    /**
     * Android creates activities through a public no-argument constructor, so this signature must
     * stay. Adding parameters would leave the framework unable to create the screen.
     */
    public LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyActivity() {
        dataModel = new LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyModel();
    }

    /**
     * savedInstanceState is null on a first launch and non-null after recreation. Either way it
     * goes to super unchanged and is not read here, so this class restores no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its window and delegate here,
        // and inflating the layout before that would fail.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Every findViewById call there searches this inflated
        // layout, and without it each lookup returns null.
        setContentView(R.layout.llpintrovertedpervicaciousfabulizehundredthlyprettily_layout);
        // Logs only the identity hash of the model, which differs on each run and each new
        // instance. Nothing is read from the model itself.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. After a configuration change the activity is recreated, so the
        // colours and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Each block below follows the same steps: look up a view by id, set its background colour,
     * and attach a listener that only logs. A block has no effect on the others, but every id must
     * exist in the layout set in onCreate. findViewById returns null for an id it cannot find, and
     * the very next setBackgroundColor call then throws a NullPointerException, so the remaining
     * views are never set up.
     */
    void updateDatas() {
        // A lookup by id searches the content view's whole hierarchy and returns the first match.
        // If the layout used the same id twice, only the first view found would get the colour and
        // the listener.
        View HypnogeneticallyMammiferousEssene69029891View = findViewById(R.id.HypnogeneticallyMammiferousEssene69029891View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        HypnogeneticallyMammiferousEssene69029891View.setBackgroundColor(0xFF000000 | 1536370);
        // A new anonymous listener is created for each view. It holds an implicit reference to
        // this activity for as long as the view keeps it.
        HypnogeneticallyMammiferousEssene69029891View.setOnClickListener(new View.OnClickListener() {
            // Overrides View.OnClickListener.onClick, which the view calls on the main thread
            // after a completed tap. The view parameter is the clicked view and is not used.
            @Override
            public void onClick(View view) {
                // The tag "l" is shared by every log line in this class. Only the message text
                // tells the views apart, and that text repeats the view's id name.
                Log.v("l", "binding.HypnogeneticallyMammiferousEssene69029891View OnClick");
            }
        });
        // The result is held only in a local variable. Once updateDatas returns, the activity
        // keeps no field for any of these views, so later code must call findViewById again to
        // reach one.
        View ChemigraphicallyPisciculturalPhonogram26638053View = findViewById(R.id.ChemigraphicallyPisciculturalPhonogram26638053View);
        // Worked value: 10714474 is less than 16777216, so it sets no bit in the top byte, and the
        // OR with 0xFF000000 only fills that byte. The resulting int is negative because bit 31 is
        // set, which is normal for an opaque ARGB colour.
        ChemigraphicallyPisciculturalPhonogram26638053View.setBackgroundColor(0xFF000000 | 10714474);
        // setOnClickListener also marks the view clickable, so even a view the layout left
        // non-clickable starts taking taps here.
        ChemigraphicallyPisciculturalPhonogram26638053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyPisciculturalPhonogram26638053View OnClick");
            }
        });
        View DrizzlinglySpissatusDevil67140613View = findViewById(R.id.DrizzlinglySpissatusDevil67140613View);
        // setBackgroundColor changes the colour in place if the view's background is already a
        // plain colour drawable. Otherwise it replaces the layout's background, such as a shape or
        // state list, with a plain colour.
        DrizzlinglySpissatusDevil67140613View.setBackgroundColor(0xFF000000 | 6125465);
        DrizzlinglySpissatusDevil67140613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This literal is the only thing in the log that shows which view was tapped.
                // Renaming the id without editing this string leaves the log naming the old id.
                Log.v("l", "binding.DrizzlinglySpissatusDevil67140613View OnClick");
            }
        });
        // Nothing is read back from a view once it is set up, so the blocks do not depend on each
        // other's results. Reordering them changes only which views are reached before a failing
        // lookup.
        View DerivativelyTimelyScopes47695219View = findViewById(R.id.DerivativelyTimelyScopes47695219View);
        DerivativelyTimelyScopes47695219View.setBackgroundColor(0xFF000000 | 3254898);
        // Calling updateDatas again would replace this listener with a fresh one, since a view
        // holds a single click listener.
        DerivativelyTimelyScopes47695219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerivativelyTimelyScopes47695219View OnClick");
            }
        });
        View NeglectfullyThoracicolumbarSubzone54525337View = findViewById(R.id.NeglectfullyThoracicolumbarSubzone54525337View);
        // The view is not measured or drawn yet at this point. The colour is stored on the view,
        // and the first frame, which comes after onCreate, already uses it.
        NeglectfullyThoracicolumbarSubzone54525337View.setBackgroundColor(0xFF000000 | 5722716);
        NeglectfullyThoracicolumbarSubzone54525337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeglectfullyThoracicolumbarSubzone54525337View OnClick");
            }
        });
        // findViewById is typed to return View, so the background and listener calls need no cast.
        // The concrete widget class declared in the layout does not matter here.
        View FunctionallyTetrachotomousNightgown75505243View = findViewById(R.id.FunctionallyTetrachotomousNightgown75505243View);
        FunctionallyTetrachotomousNightgown75505243View.setBackgroundColor(0xFF000000 | 12368606);
        FunctionallyTetrachotomousNightgown75505243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority. Whether the line shows up depends on the
                // filter used when reading logcat, not on this code.
                Log.v("l", "binding.FunctionallyTetrachotomousNightgown75505243View OnClick");
            }
        });
        View AssertivelyAfterschoolZuni95360723View = findViewById(R.id.AssertivelyAfterschoolZuni95360723View);
        // Any value from 0 to 16777215 keeps its own low 24 bits after the OR. A value of 16777216
        // or more would have its top byte overwritten by 0xFF, so colour constants here must stay
        // in that range.
        AssertivelyAfterschoolZuni95360723View.setBackgroundColor(0xFF000000 | 1162891);
        AssertivelyAfterschoolZuni95360723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelyAfterschoolZuni95360723View OnClick");
            }
        });
        // The local variable's name matches the id name only by convention. The lookup uses the
        // R.id field, so renaming the local changes nothing at run time.
        View BisAdversativeChapstick12018658View = findViewById(R.id.BisAdversativeChapstick12018658View);
        BisAdversativeChapstick12018658View.setBackgroundColor(0xFF000000 | 14576190);
        BisAdversativeChapstick12018658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisAdversativeChapstick12018658View OnClick");
            }
        });
        // Each anonymous listener captures no local variables, only the enclosing activity, so its
        // log text is fixed in the source and cannot reflect later state.
        View FrequentlyCordiformCrank63840720View = findViewById(R.id.FrequentlyCordiformCrank63840720View);
        FrequentlyCordiformCrank63840720View.setBackgroundColor(0xFF000000 | 8175810);
        FrequentlyCordiformCrank63840720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrequentlyCordiformCrank63840720View OnClick");
            }
        });
        // Ids resolve through the generated R class at build time. An id missing from every layout
        // fails the build, while an id present only in some other layout compiles and then returns
        // null here.
        View ObedientlyRocklikeAnesthesiology1835312View = findViewById(R.id.ObedientlyRocklikeAnesthesiology1835312View);
        ObedientlyRocklikeAnesthesiology1835312View.setBackgroundColor(0xFF000000 | 13920582);
        ObedientlyRocklikeAnesthesiology1835312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlyRocklikeAnesthesiology1835312View OnClick");
            }
        });
        View DrasticallyIsostructuralThreescore68211426View = findViewById(R.id.DrasticallyIsostructuralThreescore68211426View);
        DrasticallyIsostructuralThreescore68211426View.setBackgroundColor(0xFF000000 | 13342302);
        DrasticallyIsostructuralThreescore68211426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyIsostructuralThreescore68211426View OnClick");
            }
        });
        View DamnablyVasostimulantAlgology72887731View = findViewById(R.id.DamnablyVasostimulantAlgology72887731View);
        DamnablyVasostimulantAlgology72887731View.setBackgroundColor(0xFF000000 | 1085402);
        DamnablyVasostimulantAlgology72887731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamnablyVasostimulantAlgology72887731View OnClick");
            }
        });
        // The onClick bodies do nothing but log, so a tap on this view has no effect on the
        // activity, the model or the other views.
        View ClamorouslyPeevishBibliolater86958469View = findViewById(R.id.ClamorouslyPeevishBibliolater86958469View);
        ClamorouslyPeevishBibliolater86958469View.setBackgroundColor(0xFF000000 | 2738830);
        ClamorouslyPeevishBibliolater86958469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyPeevishBibliolater86958469View OnClick");
            }
        });
        // Each listener is declared inline for its own view, and no shared handler exists.
        // Changing what a tap does means editing every onClick separately.
        View AgoingUniqueCoffle78309797View = findViewById(R.id.AgoingUniqueCoffle78309797View);
        AgoingUniqueCoffle78309797View.setBackgroundColor(0xFF000000 | 16293818);
        AgoingUniqueCoffle78309797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoingUniqueCoffle78309797View OnClick");
            }
        });
        // setBackgroundColor and setOnClickListener change view state and must run on the main
        // thread, which onCreate provides. updateDatas has to stay on that thread.
        View PowerfullyGlancingTomato66517872View = findViewById(R.id.PowerfullyGlancingTomato66517872View);
        PowerfullyGlancingTomato66517872View.setBackgroundColor(0xFF000000 | 4499269);
        PowerfullyGlancingTomato66517872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyGlancingTomato66517872View OnClick");
            }
        });
        View ProdigallyAntipovertyHardfern1039884View = findViewById(R.id.ProdigallyAntipovertyHardfern1039884View);
        ProdigallyAntipovertyHardfern1039884View.setBackgroundColor(0xFF000000 | 16167015);
        ProdigallyAntipovertyHardfern1039884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyAntipovertyHardfern1039884View OnClick");
            }
        });
        // The colours are constants written into this method and are not read from resources, the
        // theme or the model. A theme or night-mode change therefore leaves them the same after
        // recreation.
        View QuirkilyMisshapenAbsurdity85399463View = findViewById(R.id.QuirkilyMisshapenAbsurdity85399463View);
        QuirkilyMisshapenAbsurdity85399463View.setBackgroundColor(0xFF000000 | 11154044);
        QuirkilyMisshapenAbsurdity85399463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyMisshapenAbsurdity85399463View OnClick");
            }
        });
        View NohowEmblematicIsocyanine63097642View = findViewById(R.id.NohowEmblematicIsocyanine63097642View);
        NohowEmblematicIsocyanine63097642View.setBackgroundColor(0xFF000000 | 6822906);
        NohowEmblematicIsocyanine63097642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NohowEmblematicIsocyanine63097642View OnClick");
            }
        });
        View AngelicallyAdulterantNudibranch43505373View = findViewById(R.id.AngelicallyAdulterantNudibranch43505373View);
        AngelicallyAdulterantNudibranch43505373View.setBackgroundColor(0xFF000000 | 16127795);
        AngelicallyAdulterantNudibranch43505373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyAdulterantNudibranch43505373View OnClick");
            }
        });
        // A disabled view does not call its click listener, and nothing here changes any view's
        // enabled state. The enabled field of this class has no link to these views.
        View InvitinglyLowerDuvet81129798View = findViewById(R.id.InvitinglyLowerDuvet81129798View);
        InvitinglyLowerDuvet81129798View.setBackgroundColor(0xFF000000 | 4002784);
        InvitinglyLowerDuvet81129798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvitinglyLowerDuvet81129798View OnClick");
            }
        });
        View WondrouslyOverconfidentSuperheater10851747View = findViewById(R.id.WondrouslyOverconfidentSuperheater10851747View);
        WondrouslyOverconfidentSuperheater10851747View.setBackgroundColor(0xFF000000 | 5649004);
        WondrouslyOverconfidentSuperheater10851747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "binding." is only part of the message text. The view was found with
                // findViewById, and no binding object exists in this class.
                Log.v("l", "binding.WondrouslyOverconfidentSuperheater10851747View OnClick");
            }
        });
        View DisloyallyGoloptiousEspalier74391870View = findViewById(R.id.DisloyallyGoloptiousEspalier74391870View);
        DisloyallyGoloptiousEspalier74391870View.setBackgroundColor(0xFF000000 | 3265155);
        DisloyallyGoloptiousEspalier74391870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyGoloptiousEspalier74391870View OnClick");
            }
        });
        View IncorruptiblyDentelatedRallicar46857710View = findViewById(R.id.IncorruptiblyDentelatedRallicar46857710View);
        IncorruptiblyDentelatedRallicar46857710View.setBackgroundColor(0xFF000000 | 12626580);
        IncorruptiblyDentelatedRallicar46857710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyDentelatedRallicar46857710View OnClick");
            }
        });
        // The order of these blocks is the order of the calls, not the order of views on screen.
        // Position comes only from the layout.
        View AmusinglyRatheEntry88449303View = findViewById(R.id.AmusinglyRatheEntry88449303View);
        AmusinglyRatheEntry88449303View.setBackgroundColor(0xFF000000 | 4632462);
        AmusinglyRatheEntry88449303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusinglyRatheEntry88449303View OnClick");
            }
        });
        // Nothing here checks visibility, so a view the layout hides still gets its colour and
        // listener. The visible field of this class has no link to the views either.
        View SuppliantlyUnskilfulDivan8698819View = findViewById(R.id.SuppliantlyUnskilfulDivan8698819View);
        SuppliantlyUnskilfulDivan8698819View.setBackgroundColor(0xFF000000 | 14619290);
        SuppliantlyUnskilfulDivan8698819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuppliantlyUnskilfulDivan8698819View OnClick");
            }
        });
        View AtergoGermyNeutralism1840067View = findViewById(R.id.AtergoGermyNeutralism1840067View);
        AtergoGermyNeutralism1840067View.setBackgroundColor(0xFF000000 | 1210411);
        AtergoGermyNeutralism1840067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtergoGermyNeutralism1840067View OnClick");
            }
        });
        // Nothing here sets text or content descriptions. Each view carries only what the layout
        // declares plus the colour and listener added in this method.
        View LitteratimFalconineCymophane90632363View = findViewById(R.id.LitteratimFalconineCymophane90632363View);
        LitteratimFalconineCymophane90632363View.setBackgroundColor(0xFF000000 | 11062655);
        LitteratimFalconineCymophane90632363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimFalconineCymophane90632363View OnClick");
            }
        });
        View ZenithwardAnteorbitalTurtleburger46077010View = findViewById(R.id.ZenithwardAnteorbitalTurtleburger46077010View);
        ZenithwardAnteorbitalTurtleburger46077010View.setBackgroundColor(0xFF000000 | 6327906);
        ZenithwardAnteorbitalTurtleburger46077010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardAnteorbitalTurtleburger46077010View OnClick");
            }
        });
        View AwkwardlyInestimableYear42709658View = findViewById(R.id.AwkwardlyInestimableYear42709658View);
        // 16600397 is near the top of the allowed range but still below 16777216, so the OR leaves
        // all of its bits intact.
        AwkwardlyInestimableYear42709658View.setBackgroundColor(0xFF000000 | 16600397);
        AwkwardlyInestimableYear42709658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlyInestimableYear42709658View OnClick");
            }
        });
        View StrictlyExhalableWalhalla66203291View = findViewById(R.id.StrictlyExhalableWalhalla66203291View);
        StrictlyExhalableWalhalla66203291View.setBackgroundColor(0xFF000000 | 1069231);
        StrictlyExhalableWalhalla66203291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrictlyExhalableWalhalla66203291View OnClick");
            }
        });
        View RotatablelySaccharolyticNineholes5721846View = findViewById(R.id.RotatablelySaccharolyticNineholes5721846View);
        RotatablelySaccharolyticNineholes5721846View.setBackgroundColor(0xFF000000 | 4466296);
        RotatablelySaccharolyticNineholes5721846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelySaccharolyticNineholes5721846View OnClick");
            }
        });
        View SpinallyThrillingPteryla87857280View = findViewById(R.id.SpinallyThrillingPteryla87857280View);
        SpinallyThrillingPteryla87857280View.setBackgroundColor(0xFF000000 | 7053616);
        SpinallyThrillingPteryla87857280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpinallyThrillingPteryla87857280View OnClick");
            }
        });
        View SoothlyInalienableBicron71356308View = findViewById(R.id.SoothlyInalienableBicron71356308View);
        SoothlyInalienableBicron71356308View.setBackgroundColor(0xFF000000 | 2855858);
        SoothlyInalienableBicron71356308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyInalienableBicron71356308View OnClick");
            }
        });
        View FrontlesslyFreeformAlkalimeter35153720View = findViewById(R.id.FrontlesslyFreeformAlkalimeter35153720View);
        FrontlesslyFreeformAlkalimeter35153720View.setBackgroundColor(0xFF000000 | 11364447);
        FrontlesslyFreeformAlkalimeter35153720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontlesslyFreeformAlkalimeter35153720View OnClick");
            }
        });
        View AbsorbinglyUltraAntarctica36532115View = findViewById(R.id.AbsorbinglyUltraAntarctica36532115View);
        AbsorbinglyUltraAntarctica36532115View.setBackgroundColor(0xFF000000 | 16026935);
        AbsorbinglyUltraAntarctica36532115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbinglyUltraAntarctica36532115View OnClick");
            }
        });
        View SatanicallyClypeateHornbeam77147610View = findViewById(R.id.SatanicallyClypeateHornbeam77147610View);
        SatanicallyClypeateHornbeam77147610View.setBackgroundColor(0xFF000000 | 4415955);
        SatanicallyClypeateHornbeam77147610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatanicallyClypeateHornbeam77147610View OnClick");
            }
        });
        View CrudelyEpicontinentalWhaup94496607View = findViewById(R.id.CrudelyEpicontinentalWhaup94496607View);
        CrudelyEpicontinentalWhaup94496607View.setBackgroundColor(0xFF000000 | 5875513);
        CrudelyEpicontinentalWhaup94496607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrudelyEpicontinentalWhaup94496607View OnClick");
            }
        });
        View FoothotProvidentialVotarist82169116View = findViewById(R.id.FoothotProvidentialVotarist82169116View);
        FoothotProvidentialVotarist82169116View.setBackgroundColor(0xFF000000 | 14377520);
        FoothotProvidentialVotarist82169116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoothotProvidentialVotarist82169116View OnClick");
            }
        });
        View FantasticallyRicherLoft30802252View = findViewById(R.id.FantasticallyRicherLoft30802252View);
        FantasticallyRicherLoft30802252View.setBackgroundColor(0xFF000000 | 8660835);
        FantasticallyRicherLoft30802252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyRicherLoft30802252View OnClick");
            }
        });
        View LivelilyPisiformEndarteritis4846699View = findViewById(R.id.LivelilyPisiformEndarteritis4846699View);
        LivelilyPisiformEndarteritis4846699View.setBackgroundColor(0xFF000000 | 9978069);
        LivelilyPisiformEndarteritis4846699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyPisiformEndarteritis4846699View OnClick");
            }
        });
        View OverDomelikeDistillery17979901View = findViewById(R.id.OverDomelikeDistillery17979901View);
        OverDomelikeDistillery17979901View.setBackgroundColor(0xFF000000 | 15859310);
        OverDomelikeDistillery17979901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverDomelikeDistillery17979901View OnClick");
            }
        });
        View SaltirewiseGenerableCoxalgia18372988View = findViewById(R.id.SaltirewiseGenerableCoxalgia18372988View);
        SaltirewiseGenerableCoxalgia18372988View.setBackgroundColor(0xFF000000 | 14382540);
        SaltirewiseGenerableCoxalgia18372988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseGenerableCoxalgia18372988View OnClick");
            }
        });
        View TaciturnlySkimpySalination35016051View = findViewById(R.id.TaciturnlySkimpySalination35016051View);
        TaciturnlySkimpySalination35016051View.setBackgroundColor(0xFF000000 | 6929785);
        TaciturnlySkimpySalination35016051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlySkimpySalination35016051View OnClick");
            }
        });
        View YwisScleroidOdille42399482View = findViewById(R.id.YwisScleroidOdille42399482View);
        YwisScleroidOdille42399482View.setBackgroundColor(0xFF000000 | 1235247);
        YwisScleroidOdille42399482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisScleroidOdille42399482View OnClick");
            }
        });
        View UncomfortablyEfferentTech2725411View = findViewById(R.id.UncomfortablyEfferentTech2725411View);
        UncomfortablyEfferentTech2725411View.setBackgroundColor(0xFF000000 | 3945643);
        UncomfortablyEfferentTech2725411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyEfferentTech2725411View OnClick");
            }
        });
        View ExpectablyBasebredNeurogram71846193View = findViewById(R.id.ExpectablyBasebredNeurogram71846193View);
        ExpectablyBasebredNeurogram71846193View.setBackgroundColor(0xFF000000 | 6256695);
        ExpectablyBasebredNeurogram71846193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyBasebredNeurogram71846193View OnClick");
            }
        });
        View TerriblyPearlyIbis39744135View = findViewById(R.id.TerriblyPearlyIbis39744135View);
        TerriblyPearlyIbis39744135View.setBackgroundColor(0xFF000000 | 7646385);
        TerriblyPearlyIbis39744135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerriblyPearlyIbis39744135View OnClick");
            }
        });
        View IcilyAshimmerTray73509299View = findViewById(R.id.IcilyAshimmerTray73509299View);
        // 12550851 is applied exactly as written, like every other value here. No colour is
        // derived from a position, an index or any state.
        IcilyAshimmerTray73509299View.setBackgroundColor(0xFF000000 | 12550851);
        IcilyAshimmerTray73509299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IcilyAshimmerTray73509299View OnClick");
            }
        });
        View GarishlyRattlingAlogia13551449View = findViewById(R.id.GarishlyRattlingAlogia13551449View);
        GarishlyRattlingAlogia13551449View.setBackgroundColor(0xFF000000 | 15756851);
        GarishlyRattlingAlogia13551449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyRattlingAlogia13551449View OnClick");
            }
        });
        View StingilyRobotomorphicSuffragette91769981View = findViewById(R.id.StingilyRobotomorphicSuffragette91769981View);
        StingilyRobotomorphicSuffragette91769981View.setBackgroundColor(0xFF000000 | 4689465);
        StingilyRobotomorphicSuffragette91769981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilyRobotomorphicSuffragette91769981View OnClick");
            }
        });
        // Every id name here ends in a number that is part of the name itself. That number has no
        // link to the colour value set on the next line.
        View ApplicablyEpileptogenicChaucerian100366927View = findViewById(R.id.ApplicablyEpileptogenicChaucerian100366927View);
        ApplicablyEpileptogenicChaucerian100366927View.setBackgroundColor(0xFF000000 | 15809017);
        ApplicablyEpileptogenicChaucerian100366927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyEpileptogenicChaucerian100366927View OnClick");
            }
        });
        View CloudwardOratorialDaledh6691542View = findViewById(R.id.CloudwardOratorialDaledh6691542View);
        CloudwardOratorialDaledh6691542View.setBackgroundColor(0xFF000000 | 6073841);
        CloudwardOratorialDaledh6691542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardOratorialDaledh6691542View OnClick");
            }
        });
        View OverlyClothboundEagle36184358View = findViewById(R.id.OverlyClothboundEagle36184358View);
        OverlyClothboundEagle36184358View.setBackgroundColor(0xFF000000 | 11402364);
        OverlyClothboundEagle36184358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverlyClothboundEagle36184358View OnClick");
            }
        });
        View FlounderinglyPolydisperseLevigation58481836View = findViewById(R.id.FlounderinglyPolydisperseLevigation58481836View);
        FlounderinglyPolydisperseLevigation58481836View.setBackgroundColor(0xFF000000 | 1078124);
        FlounderinglyPolydisperseLevigation58481836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlounderinglyPolydisperseLevigation58481836View OnClick");
            }
        });
        View InhumanlyGynecologicJereed15849422View = findViewById(R.id.InhumanlyGynecologicJereed15849422View);
        InhumanlyGynecologicJereed15849422View.setBackgroundColor(0xFF000000 | 12019890);
        InhumanlyGynecologicJereed15849422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyGynecologicJereed15849422View OnClick");
            }
        });
        View DemonologicallyInfanticidalAficionado97185584View = findViewById(R.id.DemonologicallyInfanticidalAficionado97185584View);
        DemonologicallyInfanticidalAficionado97185584View.setBackgroundColor(0xFF000000 | 12362280);
        DemonologicallyInfanticidalAficionado97185584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyInfanticidalAficionado97185584View OnClick");
            }
        });
        View LegatoFriendlyFossilist79908047View = findViewById(R.id.LegatoFriendlyFossilist79908047View);
        LegatoFriendlyFossilist79908047View.setBackgroundColor(0xFF000000 | 6276166);
        LegatoFriendlyFossilist79908047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoFriendlyFossilist79908047View OnClick");
            }
        });
        View CrasslyArtesianChacma30063614View = findViewById(R.id.CrasslyArtesianChacma30063614View);
        CrasslyArtesianChacma30063614View.setBackgroundColor(0xFF000000 | 14390613);
        CrasslyArtesianChacma30063614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyArtesianChacma30063614View OnClick");
            }
        });
        // This is the last block. Adding a view means adding a matching id to the layout set in
        // onCreate, or the lookup returns null.
        View ChildishlyPointedSheading92475087View = findViewById(R.id.ChildishlyPointedSheading92475087View);
        // This is the last call that changes view state. When updateDatas returns, every view
        // found has a colour and a listener, and onCreate has nothing left to do.
        ChildishlyPointedSheading92475087View.setBackgroundColor(0xFF000000 | 11264908);
        ChildishlyPointedSheading92475087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the others, this listener writes one verbose line per tap and returns, so
                // repeated taps produce repeated identical lines.
                Log.v("l", "binding.ChildishlyPointedSheading92475087View OnClick");
            }
        });

    }

    /**
     * Returns null until setProverbText has been called, since the field has no initialiser.
     */
    public String getProverbText() {
        // Returns the stored reference directly. String is immutable, so callers cannot change the
        // field through it.
        return this.proverbText;
    }

    /**
     * Takes no argument and always stores the same fixed string. Calling it more than once has the
     * same effect as calling it once.
     */
    public void setProverbText() {
        // String literals are interned, so every call stores the very same String instance, and
        // two reads after setting compare equal even with ==.
        this.proverbText = "指启发世人觉悟。";
    }

    /**
     * Returns false until setUnlocked has been called.
     */
    public boolean getUnlocked() {
        return this.unlocked;
    }

    /**
     * Can only turn the flag on. No method in this class sets it back to false.
     */
    public void setUnlocked() {
        // Repeated calls keep the flag true and have no other side effect.
        this.unlocked = true;
    }

    /**
     * Returns null until setDistanceText has been called.
     */
    public String getDistanceText() {
        return this.distanceText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setDistanceText() {
        this.distanceText = "寸步指距离非常短。虽然相距只有寸步，却如同千里之隔。比喻相见非常困难。";
    }

    /**
     * Returns 0 until setNumber has been called.
     */
    public int getNumber() {
        // int reads are atomic in Java, so even without locking a reader sees either 0 or the
        // constant, never a torn value.
        return this.number;
    }

    /**
     * Always stores the same constant. No other code in this class changes the field.
     */
    public void setNumber() {
        // The constant fits well inside the int range, so the assignment involves no overflow or
        // narrowing.
        this.number = 43494;
    }

    /**
     * Returns null until setConcernText has been called.
     */
    public String getConcernText() {
        return this.concernText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setConcernText() {
        this.concernText = "在那里面的都是坏种或低能儿，他们除任意摧残外，～，其实文章也看不懂。（鲁迅《书信集·致萧军、萧红》）";
    }

    /**
     * Returns null until setInsightText has been called.
     */
    public String getInsightText() {
        return this.insightText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setInsightText() {
        this.insightText = "管见从管子里看东西，指见识浅陋。谦虚的说法，表示自己见识不广，意见未必正确。";
    }

    /**
     * Returns null until setClothingText has been called.
     */
    public String getClothingText() {
        return this.clothingText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setClothingText() {
        this.clothingText = "反裘反穿皮衣，指皮毛朝里。古时穿皮毛衣服，毛的一面向外。比喻不重视根本，轻重倒置。";
    }

    /**
     * Returns false both before and after setVisible, since the setter stores false. That is the
     * same as the field's default.
     */
    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Stores false, which is already the default. The getter cannot tell whether this setter has
     * run.
     */
    public void setVisible() {
        this.visible = false;
    }

    /**
     * Returns null until setFarewellText has been called.
     */
    public String getFarewellText() {
        return this.farewellText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setFarewellText() {
        // The text is stored exactly as written, full-width symbols included, with no formatting
        // or substitution.
        this.farewellText = "～，几度销魂，未识多情面，空遗泪痕。★明·胡文焕《群音类选·红叶记·红叶重逢》";
    }

    /**
     * Returns null until setPraiseText has been called.
     */
    public String getPraiseText() {
        return this.praiseText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setPraiseText() {
        this.praiseText = "～，视毁誉如风而不恤。★宋·陈亮《谢罗尚书启》";
    }

    /**
     * Returns false whether or not setEnabled has run, because the setter only stores the default
     * value.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Stores false, which is the field's default, so calling it changes nothing the getter can
     * observe.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    /**
     * Returns null until setPoemText has been called.
     */
    public String getPoemText() {
        // Returns the value without copying. Null is a normal result here, so callers must check
        // for it before use.
        return this.poemText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setPoemText() {
        this.poemText = "～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
    }

    /**
     * Returns null until setSunnyText has been called.
     */
    public String getSunnyText() {
        return this.sunnyText;
    }

    /**
     * Takes no argument and stores a fixed string, so the result is the same on every call.
     */
    public void setSunnyText() {
        // Like the other setters, this one is never called from within this class, so only outside
        // code can make getSunnyText return non-null.
        this.sunnyText = "阳光明丽，清风送爽。形容天气晴和。";
    }
}
