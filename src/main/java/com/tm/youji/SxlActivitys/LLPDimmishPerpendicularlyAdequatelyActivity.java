/*
 * An Android screen that inflates a fixed layout, logs the hash code of a freshly built model
 * object, and then gives 47 views found by id an opaque background color and a click listener that
 * only writes a verbose log line. Control runs once per activity instance: onCreate calls
 * setContentView first and then updateDatas, and that order matters because findViewById can only
 * search a hierarchy that already exists. Below updateDatas, each private field is paired with a
 * getter and a no-argument method that assigns it a constant. No code in this class calls those
 * pairs, so each getter returns the Java default for its type (0, false or null) until its own
 * paired method has run on the same instance.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPDimmishPerpendicularlyAdequatelyModel;

/**
 * Android creates the instance through the activity framework, so each instance field below,
 * including the model and every value field, starts fresh for each new instance, such as one
 * rebuilt after a configuration change.
 */
public class LLPDimmishPerpendicularlyAdequatelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can read or reassign it, and a new
     * value would be seen by every instance; within this class it is only declared and never read.
     */
    public static String class_name  = "LLPDimmishPerpendicularlyAdequatelyActivity" ;

    LLPDimmishPerpendicularlyAdequatelyModel dataModel = new LLPDimmishPerpendicularlyAdequatelyModel();

    /**
     * Runs on each creation of this activity; updateDatas below depends on the content view that
     * this method sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because the framework requires each Activity subclass
        // to pass through to super.onCreate and throws if it does not; AppCompatActivity also sets
        // up its own window state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; every findViewById lookup in
        // updateDatas searches this tree, so moving this call after updateDatas would make the
        // lookups return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.llpdimmishperpendicularlyadequately_layout);

        // String.valueOf turns the int hash code into decimal text, for example 123456 becomes
        // "123456"; the line is written at verbose level under the one-letter tag "l", so logcat
        // may filter it out depending on the device's log level.
        Log.v("l", String.valueOf(dataModel .hashCode()));

        // Called exactly once per onCreate, so the colors and listeners are applied again whenever
        // a new instance of the activity is created.
        updateDatas();

    }



    /**
     * Package-private and void; it does all of its work through side effects on views in the
     * current content view. Each of the 47 blocks runs the same three steps: look up a view by its
     * generated R.id constant, set an opaque background color, and attach an anonymous listener.
     * The blocks do not share any variables, so they can be reordered or removed one at a time,
     * but each one needs its id to exist in the inflated layout.
     */
    void updateDatas(){
        View willinglyReradiativeUppie6125734View = findViewById(R.id.WillinglyReradiativeUppie6125734View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        willinglyReradiativeUppie6125734View.setBackgroundColor(0xFF000000 | 4881273);
        // The anonymous OnClickListener is an inner class created inside an instance method, so it
        // holds an implicit reference to this activity for as long as the view keeps the listener.
        // Setting a click listener also makes the view clickable if it was not clickable already.
        willinglyReradiativeUppie6125734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs: the message is a fixed literal that names the view's id after a
                // "binding." prefix, and no binding object exists in this class. Nothing on screen
                // changes when the view is clicked.
                Log.v("l", "binding.WillinglyReradiativeUppie6125734View OnClick");
            }
        });

        // This uses the same look-up, tint and log pattern.
        View capablyTypographicMoldboard5520175View = findViewById(R.id.CapablyTypographicMoldboard5520175View);
        // Worked example: 16037412 is 0xF4B624, so the OR gives 0xFFF4B624, which means alpha 255,
        // red 244 (0xF4), green 182 (0xB6) and blue 36 (0x24). The same channel split applies to
        // every value in this method, for example 4881273 is 0x4A7B79, which gives red 74, green
        // 123 and blue 121.
        capablyTypographicMoldboard5520175View.setBackgroundColor(0xFF000000 | 16037412);
        capablyTypographicMoldboard5520175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyTypographicMoldboard5520175View OnClick");
            }
        });

        // R.id constants exist for every id declared in any resource of the module, so this line
        // compiles even if the id is missing from llpdimmishperpendicularlyadequately_layout; in
        // that case findViewById returns null at runtime and the next line throws a
        // NullPointerException.
        View nowhereHinctyCooperage77397641View = findViewById(R.id.NowhereHinctyCooperage77397641View);
        // 13530440 is 0xCE7548, so the stored color is 0xFFCE7548, which means red 206, green 117
        // and blue 72, fully opaque.
        nowhereHinctyCooperage77397641View.setBackgroundColor(0xFF000000 | 13530440);
        nowhereHinctyCooperage77397641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereHinctyCooperage77397641View OnClick");
            }
        });

        View rudelyJunoesqueRecandescence95696746View = findViewById(R.id.RudelyJunoesqueRecandescence95696746View);
        // The color is fixed when this method runs; later changes to the view's background would
        // replace it, and nothing in this class resets it.
        rudelyJunoesqueRecandescence95696746View.setBackgroundColor(0xFF000000 | 11382290);
        rudelyJunoesqueRecandescence95696746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyJunoesqueRecandescence95696746View OnClick");
            }
        });

        View graduallyDeclinatoryDemagogue54117657View = findViewById(R.id.GraduallyDeclinatoryDemagogue54117657View);
        // Each setBackgroundColor call replaces whatever background the layout assigned to this
        // view with a plain color drawable.
        graduallyDeclinatoryDemagogue54117657View.setBackgroundColor(0xFF000000 | 15122221);
        graduallyDeclinatoryDemagogue54117657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyDeclinatoryDemagogue54117657View OnClick");
            }
        });

        View disturbedlySeptemviralAntre63836692View = findViewById(R.id.DisturbedlySeptemviralAntre63836692View);
        // 12500200 is below 16777216 like every other value here, so the OR only fills the top
        // byte and leaves the red, green and blue bytes unchanged.
        disturbedlySeptemviralAntre63836692View.setBackgroundColor(0xFF000000 | 12500200);
        disturbedlySeptemviralAntre63836692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlySeptemviralAntre63836692View OnClick");
            }
        });

        View courteouslyReturnlessBucephalus30905790View = findViewById(R.id.CourteouslyReturnlessBucephalus30905790View);
        // 3979154 is 0x3CB792, so the stored color is 0xFF3CB792, which means red 60, green 183
        // and blue 146.
        courteouslyReturnlessBucephalus30905790View.setBackgroundColor(0xFF000000 | 3979154);
        courteouslyReturnlessBucephalus30905790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyReturnlessBucephalus30905790View OnClick");
            }
        });

        // Each lookup walks the content view tree from the root, so the 47 separate calls each
        // repeat a tree search; the views are not cached in fields and are only reachable through
        // these local variables.
        View falliblyBinaryPseudoscience4122120View = findViewById(R.id.FalliblyBinaryPseudoscience4122120View);
        falliblyBinaryPseudoscience4122120View.setBackgroundColor(0xFF000000 | 2847634);
        // A separate listener object is created for each view; none of them share state, so
        // changing one handler does not affect the others.
        falliblyBinaryPseudoscience4122120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyBinaryPseudoscience4122120View OnClick");
            }
        });

        View thereinTaiwaneseEspalier6775876View = findViewById(R.id.ThereinTaiwaneseEspalier6775876View);
        // 7928706 is 0x78FB82, so the stored color is 0xFF78FB82, which means red 120, green 251
        // and blue 130.
        thereinTaiwaneseEspalier6775876View.setBackgroundColor(0xFF000000 | 7928706);
        thereinTaiwaneseEspalier6775876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinTaiwaneseEspalier6775876View OnClick");
            }
        });

        View subcutaneouslySemicommercialPhilippines33580543View = findViewById(R.id.SubcutaneouslySemicommercialPhilippines33580543View);
        // Without the 0xFF000000 mask the top byte would be 0, which makes the color fully
        // transparent; with the mask the view shows as opaque.
        subcutaneouslySemicommercialPhilippines33580543View.setBackgroundColor(0xFF000000 | 12070119);
        subcutaneouslySemicommercialPhilippines33580543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslySemicommercialPhilippines33580543View OnClick");
            }
        });

        View fashionablyOkeSoldo71895144View = findViewById(R.id.FashionablyOkeSoldo71895144View);
        // 8433956 is 0x80B124, so the stored color is 0xFF80B124, which means red 128, green 177
        // and blue 36.
        fashionablyOkeSoldo71895144View.setBackgroundColor(0xFF000000 | 8433956);
        fashionablyOkeSoldo71895144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyOkeSoldo71895144View OnClick");
            }
        });

        View gloatinglyIchthyomorphicUtmost85696635View = findViewById(R.id.GloatinglyIchthyomorphicUtmost85696635View);
        // As with the other blocks, the view's type only has to be View, because both calls here
        // are declared on View itself.
        gloatinglyIchthyomorphicUtmost85696635View.setBackgroundColor(0xFF000000 | 13740562);
        gloatinglyIchthyomorphicUtmost85696635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyIchthyomorphicUtmost85696635View OnClick");
            }
        });

        View hungeringlyTendenciousFluorination89733043View = findViewById(R.id.HungeringlyTendenciousFluorination89733043View);
        // 6721265 is 0x668EF1, so the stored color is 0xFF668EF1, which means red 102, green 142
        // and blue 241.
        hungeringlyTendenciousFluorination89733043View.setBackgroundColor(0xFF000000 | 6721265);
        hungeringlyTendenciousFluorination89733043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyTendenciousFluorination89733043View OnClick");
            }
        });

        View rightfullyPolycarpellaryStepdaughter92718116View = findViewById(R.id.RightfullyPolycarpellaryStepdaughter92718116View);
        rightfullyPolycarpellaryStepdaughter92718116View.setBackgroundColor(0xFF000000 | 11428027);
        rightfullyPolycarpellaryStepdaughter92718116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyPolycarpellaryStepdaughter92718116View OnClick");
            }
        });

        View mournfullyPenialTick54112518View = findViewById(R.id.MournfullyPenialTick54112518View);
        // 3064463 is 0x2EC28F, so the stored color is 0xFF2EC28F, which means red 46, green 194
        // and blue 143.
        mournfullyPenialTick54112518View.setBackgroundColor(0xFF000000 | 3064463);
        mournfullyPenialTick54112518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyPenialTick54112518View OnClick");
            }
        });

        View exclusivelyUnpeopledBrachistochrone60689304View = findViewById(R.id.ExclusivelyUnpeopledBrachistochrone60689304View);
        exclusivelyUnpeopledBrachistochrone60689304View.setBackgroundColor(0xFF000000 | 7358450);
        exclusivelyUnpeopledBrachistochrone60689304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyUnpeopledBrachistochrone60689304View OnClick");
            }
        });

        View netherwardVasculotoxicSterility98358425View = findViewById(R.id.NetherwardVasculotoxicSterility98358425View);
        // 16317886 is 0xF8FEBE, so the stored color is 0xFFF8FEBE, which means red 248, green 254
        // and blue 190.
        netherwardVasculotoxicSterility98358425View.setBackgroundColor(0xFF000000 | 16317886);
        netherwardVasculotoxicSterility98358425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardVasculotoxicSterility98358425View OnClick");
            }
        });

        View retradCutchaRussellite54874782View = findViewById(R.id.RetradCutchaRussellite54874782View);
        retradCutchaRussellite54874782View.setBackgroundColor(0xFF000000 | 11080507);
        retradCutchaRussellite54874782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradCutchaRussellite54874782View OnClick");
            }
        });

        View dumpishlyLastingBeatrix44670798View = findViewById(R.id.DumpishlyLastingBeatrix44670798View);
        // 16524683 is the largest color value in this method, 0xFC258B, and it is still below
        // 0x01000000, so the mask does not overlap any of its set bits; the result is 0xFFFC258B.
        dumpishlyLastingBeatrix44670798View.setBackgroundColor(0xFF000000 | 16524683);
        dumpishlyLastingBeatrix44670798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyLastingBeatrix44670798View OnClick");
            }
        });

        View moderatelyLowlyPolychroite74616652View = findViewById(R.id.ModeratelyLowlyPolychroite74616652View);
        moderatelyLowlyPolychroite74616652View.setBackgroundColor(0xFF000000 | 12151509);
        moderatelyLowlyPolychroite74616652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyLowlyPolychroite74616652View OnClick");
            }
        });

        View vaguelyInconsonantFandango79777832View = findViewById(R.id.VaguelyInconsonantFandango79777832View);
        vaguelyInconsonantFandango79777832View.setBackgroundColor(0xFF000000 | 8745264);
        vaguelyInconsonantFandango79777832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyInconsonantFandango79777832View OnClick");
            }
        });

        View prontoTranslatoryBaneberry78363710View = findViewById(R.id.ProntoTranslatoryBaneberry78363710View);
        // Each block's message literal has to be kept in step with the id by hand, because the
        // string is not derived from R.id.
        prontoTranslatoryBaneberry78363710View.setBackgroundColor(0xFF000000 | 12729896);
        prontoTranslatoryBaneberry78363710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoTranslatoryBaneberry78363710View OnClick");
            }
        });

        View endlesslySemisphericalAnthesis73299231View = findViewById(R.id.EndlesslySemisphericalAnthesis73299231View);
        endlesslySemisphericalAnthesis73299231View.setBackgroundColor(0xFF000000 | 6665065);
        endlesslySemisphericalAnthesis73299231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslySemisphericalAnthesis73299231View OnClick");
            }
        });

        View exceedinglyUndissolvableDiddikai14198607View = findViewById(R.id.ExceedinglyUndissolvableDiddikai14198607View);
        exceedinglyUndissolvableDiddikai14198607View.setBackgroundColor(0xFF000000 | 11084210);
        exceedinglyUndissolvableDiddikai14198607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyUndissolvableDiddikai14198607View OnClick");
            }
        });

        View fifthlyBimolecularMillimicron57649988View = findViewById(R.id.FifthlyBimolecularMillimicron57649988View);
        // 9399687 is 0x8F6E87, so the stored color is 0xFF8F6E87, which means red 143, green 110
        // and blue 135.
        fifthlyBimolecularMillimicron57649988View.setBackgroundColor(0xFF000000 | 9399687);
        fifthlyBimolecularMillimicron57649988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyBimolecularMillimicron57649988View OnClick");
            }
        });

        View studiouslyResoluteRevalorization65168858View = findViewById(R.id.StudiouslyResoluteRevalorization65168858View);
        studiouslyResoluteRevalorization65168858View.setBackgroundColor(0xFF000000 | 11846485);
        studiouslyResoluteRevalorization65168858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyResoluteRevalorization65168858View OnClick");
            }
        });

        View yawninglyMonophaseDbam70310768View = findViewById(R.id.YawninglyMonophaseDbam70310768View);
        yawninglyMonophaseDbam70310768View.setBackgroundColor(0xFF000000 | 14320584);
        yawninglyMonophaseDbam70310768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyMonophaseDbam70310768View OnClick");
            }
        });

        View politelyIceboundOmphalos8489612View = findViewById(R.id.PolitelyIceboundOmphalos8489612View);
        // 4091528 is 0x3E6E88, so the stored color is 0xFF3E6E88, which means red 62, green 110
        // and blue 136.
        politelyIceboundOmphalos8489612View.setBackgroundColor(0xFF000000 | 4091528);
        politelyIceboundOmphalos8489612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyIceboundOmphalos8489612View OnClick");
            }
        });

        View genuinelyTelephonableSovran20124998View = findViewById(R.id.GenuinelyTelephonableSovran20124998View);
        genuinelyTelephonableSovran20124998View.setBackgroundColor(0xFF000000 | 11018878);
        genuinelyTelephonableSovran20124998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyTelephonableSovran20124998View OnClick");
            }
        });

        View withalTreelinedElan20124186View = findViewById(R.id.WithalTreelinedElan20124186View);
        withalTreelinedElan20124186View.setBackgroundColor(0xFF000000 | 15914809);
        withalTreelinedElan20124186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalTreelinedElan20124186View OnClick");
            }
        });

        View lengthwaysTyumBarquentine38101251View = findViewById(R.id.LengthwaysTyumBarquentine38101251View);
        // 1459155 is the smallest color value in this method, 0x1643D3, so the stored color is
        // 0xFF1643D3, which means red 22, green 67 and blue 211.
        lengthwaysTyumBarquentine38101251View.setBackgroundColor(0xFF000000 | 1459155);
        lengthwaysTyumBarquentine38101251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysTyumBarquentine38101251View OnClick");
            }
        });

        View humblyAdactylousChronogram71894707View = findViewById(R.id.HumblyAdactylousChronogram71894707View);
        humblyAdactylousChronogram71894707View.setBackgroundColor(0xFF000000 | 10297341);
        humblyAdactylousChronogram71894707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyAdactylousChronogram71894707View OnClick");
            }
        });

        View jingoisticallyUniversalSahiwal20574782View = findViewById(R.id.JingoisticallyUniversalSahiwal20574782View);
        jingoisticallyUniversalSahiwal20574782View.setBackgroundColor(0xFF000000 | 10557376);
        jingoisticallyUniversalSahiwal20574782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyUniversalSahiwal20574782View OnClick");
            }
        });

        View reasonedlyAchilleanAutobiographer54602103View = findViewById(R.id.ReasonedlyAchilleanAutobiographer54602103View);
        // 2202549 is 0x219BB5, so the stored color is 0xFF219BB5, which means red 33, green 155
        // and blue 181.
        reasonedlyAchilleanAutobiographer54602103View.setBackgroundColor(0xFF000000 | 2202549);
        reasonedlyAchilleanAutobiographer54602103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyAchilleanAutobiographer54602103View OnClick");
            }
        });

        View altogetherPreconquestHitlerite68671466View = findViewById(R.id.AltogetherPreconquestHitlerite68671466View);
        altogetherPreconquestHitlerite68671466View.setBackgroundColor(0xFF000000 | 11192498);
        altogetherPreconquestHitlerite68671466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherPreconquestHitlerite68671466View OnClick");
            }
        });

        View irrationallyScholasticBallerine46720832View = findViewById(R.id.IrrationallyScholasticBallerine46720832View);
        irrationallyScholasticBallerine46720832View.setBackgroundColor(0xFF000000 | 4547000);
        irrationallyScholasticBallerine46720832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyScholasticBallerine46720832View OnClick");
            }
        });

        View continuouslyInfrasonicBarnard23857613View = findViewById(R.id.ContinuouslyInfrasonicBarnard23857613View);
        // 9739689 is 0x949DA9, so the stored color is 0xFF949DA9, which means red 148, green 157
        // and blue 169.
        continuouslyInfrasonicBarnard23857613View.setBackgroundColor(0xFF000000 | 9739689);
        continuouslyInfrasonicBarnard23857613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyInfrasonicBarnard23857613View OnClick");
            }
        });

        View muddilyDisepalousSale84671205View = findViewById(R.id.MuddilyDisepalousSale84671205View);
        muddilyDisepalousSale84671205View.setBackgroundColor(0xFF000000 | 3215609);
        muddilyDisepalousSale84671205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyDisepalousSale84671205View OnClick");
            }
        });

        View converselyRockeredGraininess19726969View = findViewById(R.id.ConverselyRockeredGraininess19726969View);
        converselyRockeredGraininess19726969View.setBackgroundColor(0xFF000000 | 4283474);
        converselyRockeredGraininess19726969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyRockeredGraininess19726969View OnClick");
            }
        });

        View mellowlyHomelikeCatboat54390698View = findViewById(R.id.MellowlyHomelikeCatboat54390698View);
        // 1629297 is 0x18DC71, so the stored color is 0xFF18DC71, which means red 24, green 220
        // and blue 113.
        mellowlyHomelikeCatboat54390698View.setBackgroundColor(0xFF000000 | 1629297);
        mellowlyHomelikeCatboat54390698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MellowlyHomelikeCatboat54390698View OnClick");
            }
        });

        View moltoParatacticTacnode48903738View = findViewById(R.id.MoltoParatacticTacnode48903738View);
        moltoParatacticTacnode48903738View.setBackgroundColor(0xFF000000 | 10730901);
        moltoParatacticTacnode48903738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoParatacticTacnode48903738View OnClick");
            }
        });

        View humblyArabianQuittor31637966View = findViewById(R.id.HumblyArabianQuittor31637966View);
        humblyArabianQuittor31637966View.setBackgroundColor(0xFF000000 | 2262337);
        humblyArabianQuittor31637966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyArabianQuittor31637966View OnClick");
            }
        });

        View astringentlyPostglacialScutwork53496699View = findViewById(R.id.AstringentlyPostglacialScutwork53496699View);
        // 6185191 is 0x5E60E7, so the stored color is 0xFF5E60E7, which means red 94, green 96 and
        // blue 231.
        astringentlyPostglacialScutwork53496699View.setBackgroundColor(0xFF000000 | 6185191);
        astringentlyPostglacialScutwork53496699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyPostglacialScutwork53496699View OnClick");
            }
        });

        View unceremoniouslyCrucialTypothetae28110738View = findViewById(R.id.UnceremoniouslyCrucialTypothetae28110738View);
        unceremoniouslyCrucialTypothetae28110738View.setBackgroundColor(0xFF000000 | 7339343);
        unceremoniouslyCrucialTypothetae28110738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyCrucialTypothetae28110738View OnClick");
            }
        });

        View keenlyAwningedMansion71454133View = findViewById(R.id.KeenlyAwningedMansion71454133View);
        keenlyAwningedMansion71454133View.setBackgroundColor(0xFF000000 | 10924268);
        keenlyAwningedMansion71454133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyAwningedMansion71454133View OnClick");
            }
        });

        View ineptlySeismonasticMiddle97660429View = findViewById(R.id.IneptlySeismonasticMiddle97660429View);
        // 12371026 is 0xBCC352, so the stored color is 0xFFBCC352, which means red 188, green 195
        // and blue 82.
        ineptlySeismonasticMiddle97660429View.setBackgroundColor(0xFF000000 | 12371026);
        ineptlySeismonasticMiddle97660429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlySeismonasticMiddle97660429View OnClick");
            }
        });

        // This is the last block; once it finishes, updateDatas returns to onCreate and the
        // activity has no further setup in the shown code.
        View consequentiallyGiantlikeDeprivation88426713View = findViewById(R.id.ConsequentiallyGiantlikeDeprivation88426713View);
        consequentiallyGiantlikeDeprivation88426713View.setBackgroundColor(0xFF000000 | 13399824);
        consequentiallyGiantlikeDeprivation88426713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyGiantlikeDeprivation88426713View OnClick");
            }
        });


    }
    /**
     * Starts at 0 and changes only through renewal_hexode_geognostical_reck.
     */
    private int hexodeValue;

    /**
     * Returns 0 until renewal_hexode_geognostical_reck has run on this instance, and 56201 after
     * that.
     */
    public int get_the_hexode_geognostical_reck() {
        return this.hexodeValue;
    }

    /**
     * Takes no input and always writes the same constant, so calling it repeatedly has the same
     * effect as calling it once.
     */
    public void renewal_hexode_geognostical_reck() {
        this.hexodeValue = 56201;
    }

    /**
     * A field that is null until renovated_termly_hypophysectomize_craniopharyngioma runs, so any
     * caller of the getter has to handle null.
     */
    private String termlyText;

    public String get_the_termly_hypophysectomize_craniopharyngioma() {
        return this.termlyText;
    }

    public void renovated_termly_hypophysectomize_craniopharyngioma() {
        // Because string literals are interned, every call assigns a reference to the same String
        // object rather than building a new one.
        this.termlyText = "精诚所至，金石为开。";
    }

    /**
     * Null until update_centesimate_scalariform_sauropod assigns it; the getter and the update
     * method are its only readers and writers.
     */
    private String centesimateText;

    public String get_the_centesimate_scalariform_sauropod() {
        return this.centesimateText;
    }

    public void update_centesimate_scalariform_sauropod() {
        this.centesimateText = "才才能；捷迅速，快捷。形容人才能出众，行动快。";
    }

    /**
     * Defaults to 0 until refresh_infer_iron_ganglike sets it to 60658; no code in this class
     * reads it apart from the paired getter.
     */
    private int inferValue;

    public int get_the_infer_iron_ganglike() {
        return this.inferValue;
    }

    public void refresh_infer_iron_ganglike() {
        this.inferValue = 60658;
    }

    /**
     * Read by get_the_apnea_unmix_hemimetabolous and written by
     * produce_apnea_unmix_hemimetabolous; it stays null before that write.
     */
    private String songLyrics;

    public String get_the_apnea_unmix_hemimetabolous() {
        return this.songLyrics;
    }

    public void produce_apnea_unmix_hemimetabolous() {
        // A single comma-separated literal; the commas are part of the text and are never split,
        // so callers receive it as one String.
        this.songLyrics = "＠UKoO＠,All this beauty,You might have to close your eyes,And slowly open wide,All this beauty,We traveled all night,We drank the ocean dry,And watched the sun rise,You can ask about it,But nobody knows the way,No breadcrumb trail to follow through your days,It takes an axe sometimes a feather,In the sunshine and bad weather,Its a matter of getting deeper in,Any way you can,All this beauty,You might have to close your eyes,And slowly open wide,All this beauty,We traveled all night,We drank the ocean dry,And watched the sun rise,I can see your new awake,Let me assure you friend:,Every day is ice cream and chocolate cake,And what you make of it let me say,You get what you take from it so be amazed,And never stop never stop never stop,You gotta be brave,Cause all this beauty,You might have to close your eyes,And slowly open wide,And watch the sun rise,And watch the sun rise,And watch the sun rise";
    }

    /**
     * Its default is false and the only assignment also writes false, so
     * get_the_phillipsite_recommit_tracheated returns false whether or not
     * field_phillipsite_recommit_tracheated has run.
     */
    private boolean phillipsiteFlag;

    public boolean get_the_phillipsite_recommit_tracheated() {
        return this.phillipsiteFlag;
    }

    public void field_phillipsite_recommit_tracheated() {
        this.phillipsiteFlag = false;
    }

    /**
     * Null until innovation_lowly_chabuk_travelled runs, after which it holds one fixed literal.
     */
    private String lowlyText;

    public String get_the_lowly_chabuk_travelled() {
        return this.lowlyText;
    }

    public void innovation_lowly_chabuk_travelled() {
        this.lowlyText = "渐渐炊烟将欲断，～俱无门。★《醒世缘弹词》第十四回";
    }

    /**
     * Null until field_mobbish_denticle_integrate runs; only that method writes it.
     */
    private String mobbishText;

    public String get_the_mobbish_denticle_integrate() {
        return this.mobbishText;
    }

    public void field_mobbish_denticle_integrate() {
        this.mobbishText = "\u5fd8\u4e0d\u4e86\u4f60\u6148\u7965\u7684\u8138\u5e9e,\u5fd8\u4e0d\u4e86\u4f60\u539a\u5b9e\u7684\u80a9\u8180,\u5fd8\u4e0d\u4e86\u5c0f\u65f6\u5019\u5728\u4f60\u80cc\u4e0a,\u8d34\u7740\u7236\u7231\u8fdb\u5165\u751c\u7f8e\u68a6\u4e61,\u5fd8\u4e0d\u4e86\u4f60\u7f16\u7ec7\u7684\u68c9\u8863,\u5fd8\u4e0d\u4e86\u4f60\u8865\u7684\u978b\u548c\u889c,\u5fd8\u4e0d\u4e86\u4f60\u4eb2\u543b\u513f\u7684\u8138\u988a,\u6ee1\u6ee1\u6bcd\u7231\u4f34\u7740\u6211\u957f\u5927,\u54e6 \u7238\u7238 \u5988\u5988,\u4f60\u4eec\u90fd\u8fd8\u597d\u5417,\u60f3\u5bb6\u7684\u65f6\u5019\u5fc3\u5728\u98a4\u6296,\u68a6\u91cc\u6cea\u6c34\u6084\u7136\u843d\u4e0b,\u54e6 \u7238\u7238 \u5988\u5988,\u513f\u5982\u4eca\u5df2\u957f\u5927,\u4f60\u4fe9\u90fd\u5df2\u7ecf\u6dfb\u4e86\u767d\u53d1,\u5c81\u6708\u5728\u773c\u89d2\u5370\u4e0b\u66f4\u6df1\u7684\u7275\u6302,\u5fd8\u4e0d\u4e86\u4f60\u7f16\u7ec7\u7684\u68c9\u8863,\u5fd8\u4e0d\u4e86\u4f60\u8865\u7684\u978b\u548c\u889c,\u5fd8\u4e0d\u4e86\u4f60\u4eb2\u543b\u513f\u7684\u8138\u988a,\u6ee1\u6ee1\u6bcd\u7231\u4f34\u7740\u6211\u957f\u5927,\u54e6 \u7238\u7238 \u5988\u5988,\u4f60\u4eec\u90fd\u8fd8\u597d\u5417,\u60f3\u5bb6\u7684\u65f6\u5019\u5fc3\u5728\u98a4\u6296,\u68a6\u91cc\u6cea\u6c34\u6084\u7136\u843d\u4e0b,\u54e6 \u7238\u7238 \u5988\u5988,\u513f\u5982\u4eca\u5df2\u957f\u5927,\u4f60\u4fe9\u90fd\u5df2\u7ecf\u6dfb\u4e86\u767d\u53d1,\u5c81\u6708\u5728\u773c\u89d2\u5370\u4e0b\u66f4\u6df1\u7684\u7275\u6302,\u513f\u5982\u4eca\u79bb\u522b\u65e0\u6cd5\u6170\u4eb2\u65c1,\u53ea\u6709\u4e00\u66f2\u8f7b\u5f39\u548c\u6cea\u5531,\u7528\u8fd9\u9996\u6b4c\u4f5c\u4e3a\u513f\u7684\u795d\u798f,\u613f\u4f60\u4eec\u90fd\u8eab\u4f53\u5b89\u5eb7";
    }

    /**
     * Null until build_ptosis_hypaethral_bullyrag runs; the getter returns whatever was last
     * assigned.
     */
    private String ptosisText;

    public String get_the_ptosis_hypaethral_bullyrag() {
        return this.ptosisText;
    }

    public void build_ptosis_hypaethral_bullyrag() {
        this.ptosisText = "而今须是要打破那黑底虚静，换做个白底虚静，则～，无不融通。★《朱子语类》卷一百";
    }

    /**
     * Starts as null and is filled only by produce_quinte_recollected_understand with a fixed
     * literal.
     */
    private String quinteText;

    public String get_the_quinte_recollected_understand() {
        return this.quinteText;
    }

    public void produce_quinte_recollected_understand() {
        this.quinteText = "在别人后面干瞪眼赶不上。形容远远落在后面。";
    }

    private String diamantiferousText;

    public String get_the_diamantiferous_unhat_pseudoparalysis() {
        return this.diamantiferousText;
    }

    public void generic_diamantiferous_unhat_pseudoparalysis() {
        this.diamantiferousText = "\u7528\u9976\u820c\u6765\u8868\u8fbe \u6211\u73b0\u5728\u7684\u60f3\u6cd5,\u7b2c\u4e00\u6b21\u9047\u89c1\u4ed6 \u4e0d\u77e5\u9053\u600e\u4e48\u8bf4\u8bdd,\u7b2c\u4e8c\u6b21\u770b\u7740\u4ed6 \u6211\u7684\u5fc3\u5c31\u88ab\u62ff\u4e0b,\u4e0d \u4e0d\u662f\u90a3\u6837 \u6211\u53d1\u8a93\u6211\u771f\u7684\u4e0d\u82b1,\u8fd9\u9996\u6b4c\u5531\u7ed9\u4f60 \u6211\u751f\u547d\u7684\u9633\u5149,\u867d\u7136\u5c0f\u4f60\u4e24\u5c81 \u4ee5\u540e\u6709\u4f60\u4f34\u6211\u6210\u957f,\u5feb\u4e50\u8fd8\u662f\u5fe7\u4f24 \u4f60\u662f\u6211\u7684\u5e0c\u671b,\u53ea\u8981\u4e00\u8def\u6709\u4f60 \u6211\u5c31\u4e0d\u6015\u4efb\u4f55\u963b\u6321,\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1 \u70e6\u607c\u90fd\u4f1a\u8dd1\u6389,\u6211\u4f1a\u7761\u5f97\u5f88\u65e9 \u53ef\u82e6\u4e86\u4f60\u8fd9\u591c\u732b,\u5f53\u7136\u4f11\u606f\u91cd\u8981 \u4f60\u7684\u6211\u4f1a\u6253\u6270,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u5728\u60f3\u4f60 \u83ab\u540d\u5176\u5999\u50bb\u7b11(hehe),\u4f60\u4e0d\u662f\u6211\u89c1\u8fc7\u6700\u5e05\u6c14\u7684\u7537\u5b69,\u4f46\u7edd\u5bf9\u662f\u6211\u5185\u5fc3\u6700\u5b8c\u7f8e\u7684\u5b58\u5728,\u505a\u6211\u7684\u4f9d\u8d56\u4e0d\u4f1a\u8ba9\u6211\u53d7\u5230\u4f24\u5bb3,\u5509 \u8fd8\u8bb0\u5f97\u4f60\u5728\u6211\u8033\u8fb9\u7684Mum,(Hey\u4f60\u597d\u574f\u54e6),\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u6211\u60f3 \u966a\u4f60\u8d70\u8fc7\u98ce\u96e8,\u7ec8\u4e8e\u5728\u4e00\u8d77\u966a\u4f60\u4ece\u590f\u65e5\u5230\u51ac\u5b63,\u611f\u8c22\u4e0a\u5e1d\u7ed9\u4e86\u6211\u8fd9\u4e48\u597d\u7684\u4f60,\u65f6\u95f4\u8ddd\u79bb\u90fd\u4e0d\u4f1a\u662f\u95ee\u9898,Oh\u6211\u8981\u5411\u6240\u6709\u4eba\u70ab\u8000,\u6211\u7684Baby Boy\u5f53\u7136\u662f\u6700\u597d,\u559c\u6b22\u4f60\u7684\u6027\u683c\u548c\u8ddf\u6211\u642d\u5bf9\u7684\u8eab\u9ad8,\u4e0d\u4f1a\u8ba9\u4f60\u5b64\u5355 \u628a\u4f60\u7d27\u7d27\u6293\u7262,\u6c38\u8fdc\u6709\u591a\u8fdc\u6211\u6562\u4f60\u6562\u4e0d\u6562,\u8ba9\u6211\u63e1\u7d27\u4f60\u7684\u624b \u6210\u4e3a\u6211\u7684\u53e6\u4e00\u534a,\u5403\u996d \u7761\u89c9 \u73a9 \u76f8\u540c\u7684\u4e60\u60ef,\u90a3\u5c31\u8fd9\u6837\u8ba9\u6211\u597d\u597d\u4eab\u53d7\u8fd9\u79cd\u7b80\u5355,\u65f6\u95f4\u5f53\u6210\u6a61\u76ae\u8ba9\u6211\u64e6\u53bb\u4f60\u7684\u4f24,\u603b\u6709\u4e00\u4e9b\u4e8b\u56e0\u4e3a\u75db\u82e6\u624d\u96be\u5fd8,\u8bb0\u5fc6\u662f\u6211\u5199\u7684\u65e5\u8bb0 \u53ea\u60f3\u7ed9\u4f60\u8bb2,\u4e0d\u7528\u62c5\u5fc3\u5bb3\u6015\u6211\u4f1a\u662f\u4f60\u6700\u7f8e\u7684\u65b0\u5a18,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9,\u82e5\u662f\u4f60\u4f1a\u8ff7\u8def\u90a3\u4e48\u6211\u5f53\u4f60\u7684\u773c,\u8ba9\u4f60\u89c9\u5f97\u5b89\u5168\u4f60\u7684\u5fc3\u6211\u624d\u80fd\u770b\u5f97\u89c1,\u66fe\u7ecf\u4f60\u843d\u4e0b\u7684\u773c\u6cea\u73b0\u5728\u6211\u6765\u5e2e\u4f60\u6361,\u6211\u60f3\u5f97\u5f88\u7b80\u5355,\u6e05\u6668\u8d77\u6765\u4f60\u80fd\u5728\u6211\u7684\u8eab\u8fb9";
    }

    /**
     * Defaults to 0; create_novelty_disjoin_palmy sets it to 13112 and the getter reads it back.
     */
    private int noveltyValue;

    public int get_the_novelty_disjoin_palmy() {
        return this.noveltyValue;
    }

    public void create_novelty_disjoin_palmy() {
        this.noveltyValue = 13112;
    }

    /**
     * Null until bring_about_suffocate_paratrophic_recognizor assigns its literal.
     */
    private String suffocateText;

    public String get_the_suffocate_paratrophic_recognizor() {
        return this.suffocateText;
    }

    public void bring_about_suffocate_paratrophic_recognizor() {
        this.suffocateText = "损害别人对自己也没有好处。";
    }

    /**
     * Null until init_tweezers_nanoid_arraign runs; the getter does not initialize it lazily.
     */
    private String tweezersText;

    public String get_the_tweezers_nanoid_arraign() {
        return this.tweezersText;
    }

    public void init_tweezers_nanoid_arraign() {
        this.tweezersText = "抑闻之，～，六尘不染，是谓和尚。★清·蒲松龄《聊斋志异·金生尚》";
    }

    /**
     * Null until show_boatmanship_reprocess_testacean assigns it; that method only sets the field
     * and does not touch any view.
     */
    private String boatmanshipText;

    public String get_the_boatmanship_reprocess_testacean() {
        return this.boatmanshipText;
    }

    public void show_boatmanship_reprocess_testacean() {
        this.boatmanshipText = "相王格论，～。★唐·温大雅《大唐创业起居注》三";
    }

    /**
     * Null until renewal_analogy_redrive_horoscopical runs; calling that method again rewrites the
     * same value.
     */
    private String analogyText;

    public String get_the_analogy_redrive_horoscopical() {
        return this.analogyText;
    }

    public void renewal_analogy_redrive_horoscopical() {
        this.analogyText = "若论不直，其粗至於～，也是不直。★宋·朱熹《朱子语类》卷三十二";
    }

    /**
     * Null until renewal_demirelief_undeclined_praise stores its compile-time-decoded literal.
     */
    private String demireliefText;

    public String get_the_demirelief_undeclined_praise() {
        return this.demireliefText;
    }

    public void renewal_demirelief_undeclined_praise() {
        this.demireliefText = "\u4e3a\u7740\u521d\u604b\u7684\u51a4\u5bb6 \u4e0d\u613f\u7532\u4f60\u6765\u76f8\u627e \u65e5\u5b50\u4e00\u5de5\u4e00\u5de5\u8fc7 \u684c\u9876\u7684\u60c5\u6279\u8d8a\u9635\u8d8a\u591a,\u962e\u4e00\u5de5\u4e00\u5f20\u5199\u4e4e\u4f60\u7684\u9650\u65f6\u6279 \u5bc4\u5165\u90ae\u5c40 \u5bb3\u962e\u8d70\u8fc7\u6625\u5929\u6362\u8fc7\u79cb\u5929\u53c8\u6401\u5230\u51ac\u5c3e,\u6bcf\u65e5\u7684\u5fc3\u809d\u62df \u962e\u7231\u4f60\u7231\u7532\u8fd9\u72fc\u72c8 \u76f8\u9022\u53f0\u5317\u6865 \u5fc3\u7231\u7684\u4eba \u4ec0\u4e48\u65f6\u9635\u4f1a\u5f53\u6401,\u770b\u5230\u4f60 \u5fc3\u5185\u53c8\u6401\u601d\u601d\u5ff5\u5ff5 \u524d\u5c18\u5f80\u4e8b \u4eca\u665a\u7684\u98ce \u962e\u60f3\u4f60\u60f3\u7532\u65e0\u6ecb\u65e0\u5473 \u554a~~,\u832b\u832b\u4eba\u6d77 \u4f60\u4f2b\u53fc\u4f4d \u60f3\u5230\u7532\u4f60\u6765\u5206\u5f00 \u60c5\u6b4c\u4eb2\u50cf\u65ad\u80a0\u8bd7 \u7231\u4f60\u6709\u8bdd\u65e0\u5730\u8bb2,\u90c1\u5352\u7684\u5fc3\u60c5\u662f\u6108\u88c5\u6108\u591a \u962e\u4e00\u5de5\u4e00\u6b21\u8d70\u8fc7\u76f8\u968f\u7684\u53f0\u5317\u6865 \u76f8\u9022\u53f0\u5317\u6865,\u95ee\u4f60\u670b\u53cb \u4eca\u561b\u4f60\u5f80\u8fea\u5768 \u5bb3\u962e\u95ee\u8fc7\u6625\u5929\u95ee\u8fc7\u79cb\u5929\u53c8\u6401\u662f\u51ac\u5c3e \u627e\u6ca1\u4f60\u7684\u4eba,\u962e\u7b49\u4f60\u7b49\u7532\u5934\u7281\u7281 \u76f8\u9022\u53f0\u5317\u6865 \u5fc3\u7231\u7684\u4eba \u4ec0\u4e48\u65f6\u9635\u4f1a\u5f53\u6401,\u770b\u5230\u4f60 \u5fc3\u5185\u53c8\u6401\u601d\u601d\u5ff5\u5ff5 \u524d\u5c18\u5f80\u4e8b \u4eca\u665a\u7684\u98ce \u962e\u60f3\u4f60\u60f3\u7532\u65e0\u6ecb\u65e0\u5473 \u554a~~,\u832b\u832b\u4eba\u6d77 \u962e\u8fea\u60f3\u4f60";
    }

    /**
     * Null until innovation_expire_hydrocephalus_dinky assigns it; none of these fields are saved
     * in a Bundle, so a recreated activity starts again from the defaults.
     */
    private String expireText;

    public String get_the_expire_hydrocephalus_dinky() {
        return this.expireText;
    }

    public void innovation_expire_hydrocephalus_dinky() {
        this.expireText = "指沉迷于酒色和女色之中。同恋酒迷花”。";
    }


}
