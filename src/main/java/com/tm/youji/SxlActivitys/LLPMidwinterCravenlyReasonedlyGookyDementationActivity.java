/*
 * Builds a screen that inflates a fixed layout and gives many of its views a hard-coded opaque
 * background color and a click handler that only writes a verbose log line. onCreate sets the
 * content view, logs the hash code of a model object built with the activity, and then calls
 * updateDatas, which needs the layout to be inflated first because it looks up each view by id.
 * The rest of the class is a set of private fields, each with a getter and a method that stores a
 * fixed constant in it. Nothing in the shown code links those fields to the views or to the model
 * object.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPMidwinterCravenlyReasonedlyGookyDementationModel;

/**
 * Each instance of this activity owns its own model object and its own copies of the fields below,
 * so a recreated activity starts again from Java defaults.
 */
public class LLPMidwinterCravenlyReasonedlyGookyDementationActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code may
     * reassign it, and the value is shared by every instance rather than read from getClass().
     */
    public static String class_name = "LLPMidwinterCravenlyReasonedlyGookyDementationActivity";

    /**
     * Created by the field initializer, so it exists before onCreate runs and is replaced by a
     * fresh object each time the system builds a new instance of the activity.
     */
    LLPMidwinterCravenlyReasonedlyGookyDementationModel dataModel = new LLPMidwinterCravenlyReasonedlyGookyDementationModel();


    /**
     * Runs once per activity instance. savedInstanceState is only handed to the superclass; this
     * class restores none of its own fields from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before any view work
        // below.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the inflated content view, and
        // before this call there is nothing for it to find.
        setContentView(R.layout.llpmidwintercravenlyreasonedlygookydementation_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so the line shows a number that differs between model instances only as
        // the default identity hash does.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so that every id looked up inside it belongs to the layout set just above.
        updateDatas();
    }

    /**
     * Walks the views one at a time: look up by id, set a background color, attach a click
     * listener. The result is only side effects on the views. It keeps no references, so calling
     * it again looks each view up afresh, sets the same colors again and replaces each listener
     * with a new one. If the layout lacks any of these ids, findViewById returns null and the
     * following setBackgroundColor throws NullPointerException, which stops the remaining blocks
     * from running.
     */
    void updateDatas() {
        // The id constant and the local variable share a name, but only the R.id value decides
        // which view is found.
        View RefractablyLaicalTangelo15616883View = findViewById(R.id.RefractablyLaicalTangelo15616883View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        RefractablyLaicalTangelo15616883View.setBackgroundColor(0xFF000000 | 13644951);
        // Attaching a listener also makes the view clickable, so a plain View that was not
        // clickable in the layout starts taking taps.
        RefractablyLaicalTangelo15616883View.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap. The clicked view v is not read; the handler
            // always logs the same fixed text.
            public void onClick(View v) {
                // The message starts with "binding." although no view binding object is used here;
                // the text is only a label in the log.
                Log.v("l", "binding.RefractablyLaicalTangelo15616883View OnClick");
            }
        });
        // Each later block repeats the same three steps for another id, so adding a view means
        // adding one more block with a matching id in the layout.
        View FaceupMineableAlkalosis11068465View = findViewById(R.id.FaceupMineableAlkalosis11068465View);
        // Worked value: 5063397 is 0x4D42E5, and 0xFF000000 | 0x4D42E5 gives 0xFF4D42E5, the same
        // red, green and blue bytes with full alpha.
        FaceupMineableAlkalosis11068465View.setBackgroundColor(0xFF000000 | 5063397);
        FaceupMineableAlkalosis11068465View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FaceupMineableAlkalosis11068465View OnClick");
            }
        });
        // Blocks do not depend on one another, so their order only changes the order of the
        // lookups, not the result, as long as every id exists.
        View CavalierlyAmphimicticCresset8438789View = findViewById(R.id.CavalierlyAmphimicticCresset8438789View);
        CavalierlyAmphimicticCresset8438789View.setBackgroundColor(0xFF000000 | 12385826);
        CavalierlyAmphimicticCresset8438789View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyAmphimicticCresset8438789View OnClick");
            }
        });
        View LevellyUnscripturalHandwringing18612504View = findViewById(R.id.LevellyUnscripturalHandwringing18612504View);
        LevellyUnscripturalHandwringing18612504View.setBackgroundColor(0xFF000000 | 12696803);
        LevellyUnscripturalHandwringing18612504View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LevellyUnscripturalHandwringing18612504View OnClick");
            }
        });
        View LamelyVigorousWinslow88517769View = findViewById(R.id.LamelyVigorousWinslow88517769View);
        LamelyVigorousWinslow88517769View.setBackgroundColor(0xFF000000 | 4791544);
        LamelyVigorousWinslow88517769View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LamelyVigorousWinslow88517769View OnClick");
            }
        });
        View ExcusablyUckyRacecourse24051438View = findViewById(R.id.ExcusablyUckyRacecourse24051438View);
        ExcusablyUckyRacecourse24051438View.setBackgroundColor(0xFF000000 | 12146568);
        ExcusablyUckyRacecourse24051438View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyUckyRacecourse24051438View OnClick");
            }
        });
        View SyntacticallyTranspacificOperculum64892676View = findViewById(R.id.SyntacticallyTranspacificOperculum64892676View);
        SyntacticallyTranspacificOperculum64892676View.setBackgroundColor(0xFF000000 | 14721677);
        SyntacticallyTranspacificOperculum64892676View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyTranspacificOperculum64892676View OnClick");
            }
        });
        View DeceitfullyMonosexualKit71393053View = findViewById(R.id.DeceitfullyMonosexualKit71393053View);
        DeceitfullyMonosexualKit71393053View.setBackgroundColor(0xFF000000 | 2194396);
        DeceitfullyMonosexualKit71393053View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyMonosexualKit71393053View OnClick");
            }
        });
        View InsurgentlyAdjuvantMeed75878410View = findViewById(R.id.InsurgentlyAdjuvantMeed75878410View);
        InsurgentlyAdjuvantMeed75878410View.setBackgroundColor(0xFF000000 | 3636581);
        InsurgentlyAdjuvantMeed75878410View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyAdjuvantMeed75878410View OnClick");
            }
        });
        View ResourcefullyCommerciogenicLeukemogenesis82764162View = findViewById(R.id.ResourcefullyCommerciogenicLeukemogenesis82764162View);
        ResourcefullyCommerciogenicLeukemogenesis82764162View.setBackgroundColor(0xFF000000 | 7244765);
        ResourcefullyCommerciogenicLeukemogenesis82764162View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyCommerciogenicLeukemogenesis82764162View OnClick");
            }
        });
        // Worked value: 13282129 is 0xCAAB51. ORing adds only the top byte, giving 0xFFCAAB51.
        View SternlyCampanologicalFirelock35792409View = findViewById(R.id.SternlyCampanologicalFirelock35792409View);
        SternlyCampanologicalFirelock35792409View.setBackgroundColor(0xFF000000 | 13282129);
        SternlyCampanologicalFirelock35792409View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SternlyCampanologicalFirelock35792409View OnClick");
            }
        });
        View WheresoeverDetractiveAntibacchius41969039View = findViewById(R.id.WheresoeverDetractiveAntibacchius41969039View);
        WheresoeverDetractiveAntibacchius41969039View.setBackgroundColor(0xFF000000 | 11130340);
        WheresoeverDetractiveAntibacchius41969039View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverDetractiveAntibacchius41969039View OnClick");
            }
        });
        View AllopatricallyRemissNettle35726573View = findViewById(R.id.AllopatricallyRemissNettle35726573View);
        AllopatricallyRemissNettle35726573View.setBackgroundColor(0xFF000000 | 5764906);
        AllopatricallyRemissNettle35726573View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyRemissNettle35726573View OnClick");
            }
        });
        View ForewarninglyCircumstancedBrasilia85148479View = findViewById(R.id.ForewarninglyCircumstancedBrasilia85148479View);
        ForewarninglyCircumstancedBrasilia85148479View.setBackgroundColor(0xFF000000 | 15316191);
        ForewarninglyCircumstancedBrasilia85148479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyCircumstancedBrasilia85148479View OnClick");
            }
        });
        View AvailablyHybridisableCaecum98783390View = findViewById(R.id.AvailablyHybridisableCaecum98783390View);
        AvailablyHybridisableCaecum98783390View.setBackgroundColor(0xFF000000 | 9247099);
        AvailablyHybridisableCaecum98783390View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyHybridisableCaecum98783390View OnClick");
            }
        });
        View RetrospectivelyIncohesiveBromide10702391View = findViewById(R.id.RetrospectivelyIncohesiveBromide10702391View);
        RetrospectivelyIncohesiveBromide10702391View.setBackgroundColor(0xFF000000 | 12505992);
        RetrospectivelyIncohesiveBromide10702391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyIncohesiveBromide10702391View OnClick");
            }
        });
        View AnnularlyDeambulatoryCasualization85290936View = findViewById(R.id.AnnularlyDeambulatoryCasualization85290936View);
        AnnularlyDeambulatoryCasualization85290936View.setBackgroundColor(0xFF000000 | 9558297);
        AnnularlyDeambulatoryCasualization85290936View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyDeambulatoryCasualization85290936View OnClick");
            }
        });
        View NeedlesslyNonarithmeticEpural53482450View = findViewById(R.id.NeedlesslyNonarithmeticEpural53482450View);
        NeedlesslyNonarithmeticEpural53482450View.setBackgroundColor(0xFF000000 | 12497023);
        NeedlesslyNonarithmeticEpural53482450View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyNonarithmeticEpural53482450View OnClick");
            }
        });
        View IndissociablyImpayableRetree89447954View = findViewById(R.id.IndissociablyImpayableRetree89447954View);
        // 0xFF000000 is a negative int literal in Java (-16777216), so every ORed color here is a
        // negative int; that is the normal form of an opaque ARGB color on Android.
        IndissociablyImpayableRetree89447954View.setBackgroundColor(0xFF000000 | 1565987);
        IndissociablyImpayableRetree89447954View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyImpayableRetree89447954View OnClick");
            }
        });
        View ErstAntisepticWalkdown48202214View = findViewById(R.id.ErstAntisepticWalkdown48202214View);
        ErstAntisepticWalkdown48202214View.setBackgroundColor(0xFF000000 | 10659508);
        ErstAntisepticWalkdown48202214View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ErstAntisepticWalkdown48202214View OnClick");
            }
        });
        View OverboardNigrescentTaxpaying18949521View = findViewById(R.id.OverboardNigrescentTaxpaying18949521View);
        OverboardNigrescentTaxpaying18949521View.setBackgroundColor(0xFF000000 | 9513020);
        OverboardNigrescentTaxpaying18949521View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverboardNigrescentTaxpaying18949521View OnClick");
            }
        });
        View SinistradAdlittoralWorkgirl56477699View = findViewById(R.id.SinistradAdlittoralWorkgirl56477699View);
        SinistradAdlittoralWorkgirl56477699View.setBackgroundColor(0xFF000000 | 7829672);
        SinistradAdlittoralWorkgirl56477699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SinistradAdlittoralWorkgirl56477699View OnClick");
            }
        });
        View FrowzilyUndenominationalForgetter54914446View = findViewById(R.id.FrowzilyUndenominationalForgetter54914446View);
        FrowzilyUndenominationalForgetter54914446View.setBackgroundColor(0xFF000000 | 2703167);
        FrowzilyUndenominationalForgetter54914446View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyUndenominationalForgetter54914446View OnClick");
            }
        });
        View HeadilyDiscontentedVar48169021View = findViewById(R.id.HeadilyDiscontentedVar48169021View);
        HeadilyDiscontentedVar48169021View.setBackgroundColor(0xFF000000 | 14769543);
        HeadilyDiscontentedVar48169021View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyDiscontentedVar48169021View OnClick");
            }
        });
        View UnderfootInformedSportsman33890266View = findViewById(R.id.UnderfootInformedSportsman33890266View);
        UnderfootInformedSportsman33890266View.setBackgroundColor(0xFF000000 | 15640643);
        UnderfootInformedSportsman33890266View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootInformedSportsman33890266View OnClick");
            }
        });
        View StylisticallyMakeableSolvolysis58775754View = findViewById(R.id.StylisticallyMakeableSolvolysis58775754View);
        StylisticallyMakeableSolvolysis58775754View.setBackgroundColor(0xFF000000 | 2816785);
        StylisticallyMakeableSolvolysis58775754View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyMakeableSolvolysis58775754View OnClick");
            }
        });
        View EmulouslyTetragynousShahaptan90965136View = findViewById(R.id.EmulouslyTetragynousShahaptan90965136View);
        EmulouslyTetragynousShahaptan90965136View.setBackgroundColor(0xFF000000 | 2185682);
        EmulouslyTetragynousShahaptan90965136View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyTetragynousShahaptan90965136View OnClick");
            }
        });
        View ResentfullyBunglesomeOverhaste90717343View = findViewById(R.id.ResentfullyBunglesomeOverhaste90717343View);
        ResentfullyBunglesomeOverhaste90717343View.setBackgroundColor(0xFF000000 | 4643409);
        ResentfullyBunglesomeOverhaste90717343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyBunglesomeOverhaste90717343View OnClick");
            }
        });
        View ParsimoniouslyGeologicNebulizer76311755View = findViewById(R.id.ParsimoniouslyGeologicNebulizer76311755View);
        ParsimoniouslyGeologicNebulizer76311755View.setBackgroundColor(0xFF000000 | 14012700);
        ParsimoniouslyGeologicNebulizer76311755View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyGeologicNebulizer76311755View OnClick");
            }
        });
        View DissolvinglyHemitropeSubchief13102773View = findViewById(R.id.DissolvinglyHemitropeSubchief13102773View);
        DissolvinglyHemitropeSubchief13102773View.setBackgroundColor(0xFF000000 | 3889494);
        DissolvinglyHemitropeSubchief13102773View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyHemitropeSubchief13102773View OnClick");
            }
        });
        View SaltirewiseUnsensationalDeionization21861028View = findViewById(R.id.SaltirewiseUnsensationalDeionization21861028View);
        SaltirewiseUnsensationalDeionization21861028View.setBackgroundColor(0xFF000000 | 16080563);
        SaltirewiseUnsensationalDeionization21861028View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseUnsensationalDeionization21861028View OnClick");
            }
        });
        View RituallyHulkingAbsolutism40603108View = findViewById(R.id.RituallyHulkingAbsolutism40603108View);
        RituallyHulkingAbsolutism40603108View.setBackgroundColor(0xFF000000 | 11087501);
        RituallyHulkingAbsolutism40603108View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RituallyHulkingAbsolutism40603108View OnClick");
            }
        });
        View IndirectlyNephroticSpancel97291451View = findViewById(R.id.IndirectlyNephroticSpancel97291451View);
        IndirectlyNephroticSpancel97291451View.setBackgroundColor(0xFF000000 | 2570230);
        IndirectlyNephroticSpancel97291451View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyNephroticSpancel97291451View OnClick");
            }
        });
        View MethodicallyArborousWatcher81862386View = findViewById(R.id.MethodicallyArborousWatcher81862386View);
        MethodicallyArborousWatcher81862386View.setBackgroundColor(0xFF000000 | 15035618);
        MethodicallyArborousWatcher81862386View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyArborousWatcher81862386View OnClick");
            }
        });
        View ArithmeticallyImitativeScleroma92461858View = findViewById(R.id.ArithmeticallyImitativeScleroma92461858View);
        ArithmeticallyImitativeScleroma92461858View.setBackgroundColor(0xFF000000 | 5290674);
        ArithmeticallyImitativeScleroma92461858View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyImitativeScleroma92461858View OnClick");
            }
        });
        View FlabbilyAmusedMammet92892927View = findViewById(R.id.FlabbilyAmusedMammet92892927View);
        FlabbilyAmusedMammet92892927View.setBackgroundColor(0xFF000000 | 3797637);
        FlabbilyAmusedMammet92892927View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyAmusedMammet92892927View OnClick");
            }
        });
        View LinguallyAneurismalFerrotungsten11679679View = findViewById(R.id.LinguallyAneurismalFerrotungsten11679679View);
        LinguallyAneurismalFerrotungsten11679679View.setBackgroundColor(0xFF000000 | 1453296);
        LinguallyAneurismalFerrotungsten11679679View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyAneurismalFerrotungsten11679679View OnClick");
            }
        });
        View TherewithalUnrequitedHaler85394186View = findViewById(R.id.TherewithalUnrequitedHaler85394186View);
        TherewithalUnrequitedHaler85394186View.setBackgroundColor(0xFF000000 | 6470195);
        TherewithalUnrequitedHaler85394186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalUnrequitedHaler85394186View OnClick");
            }
        });
        View JestinglyNeighbouringArgentina23040425View = findViewById(R.id.JestinglyNeighbouringArgentina23040425View);
        JestinglyNeighbouringArgentina23040425View.setBackgroundColor(0xFF000000 | 6693608);
        JestinglyNeighbouringArgentina23040425View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyNeighbouringArgentina23040425View OnClick");
            }
        });
        View RefractablyElfishSauger88084577View = findViewById(R.id.RefractablyElfishSauger88084577View);
        RefractablyElfishSauger88084577View.setBackgroundColor(0xFF000000 | 16012754);
        RefractablyElfishSauger88084577View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyElfishSauger88084577View OnClick");
            }
        });
        View SafelyNeurosensoryGrillwork48987602View = findViewById(R.id.SafelyNeurosensoryGrillwork48987602View);
        // Smallest color in the method: 1282490 is 0x1391BA, giving 0xFF1391BA. A small value just
        // means dark red and green bytes, not a transparent color, because the alpha comes from
        // the OR.
        SafelyNeurosensoryGrillwork48987602View.setBackgroundColor(0xFF000000 | 1282490);
        SafelyNeurosensoryGrillwork48987602View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SafelyNeurosensoryGrillwork48987602View OnClick");
            }
        });
        View FanwiseNevadanArthroscope9146830View = findViewById(R.id.FanwiseNevadanArthroscope9146830View);
        FanwiseNevadanArthroscope9146830View.setBackgroundColor(0xFF000000 | 1351600);
        FanwiseNevadanArthroscope9146830View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseNevadanArthroscope9146830View OnClick");
            }
        });
        View HypnogeneticallyNephrotoxicFeldsher82080044View = findViewById(R.id.HypnogeneticallyNephrotoxicFeldsher82080044View);
        HypnogeneticallyNephrotoxicFeldsher82080044View.setBackgroundColor(0xFF000000 | 2195849);
        HypnogeneticallyNephrotoxicFeldsher82080044View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyNephrotoxicFeldsher82080044View OnClick");
            }
        });
        View ImperviouslyBulbousCalabazilla48483669View = findViewById(R.id.ImperviouslyBulbousCalabazilla48483669View);
        ImperviouslyBulbousCalabazilla48483669View.setBackgroundColor(0xFF000000 | 9236643);
        ImperviouslyBulbousCalabazilla48483669View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyBulbousCalabazilla48483669View OnClick");
            }
        });
        View ExpansivelyDuodenalGnathite11271062View = findViewById(R.id.ExpansivelyDuodenalGnathite11271062View);
        ExpansivelyDuodenalGnathite11271062View.setBackgroundColor(0xFF000000 | 11431487);
        ExpansivelyDuodenalGnathite11271062View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyDuodenalGnathite11271062View OnClick");
            }
        });
        View DrowsilyFulgurousMyrmidon12201186View = findViewById(R.id.DrowsilyFulgurousMyrmidon12201186View);
        DrowsilyFulgurousMyrmidon12201186View.setBackgroundColor(0xFF000000 | 5173963);
        DrowsilyFulgurousMyrmidon12201186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyFulgurousMyrmidon12201186View OnClick");
            }
        });
        View TalkativelyScurrilOligemia6864544View = findViewById(R.id.TalkativelyScurrilOligemia6864544View);
        TalkativelyScurrilOligemia6864544View.setBackgroundColor(0xFF000000 | 4856819);
        TalkativelyScurrilOligemia6864544View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyScurrilOligemia6864544View OnClick");
            }
        });
        View MerrilyUnderservedHosea45452816View = findViewById(R.id.MerrilyUnderservedHosea45452816View);
        MerrilyUnderservedHosea45452816View.setBackgroundColor(0xFF000000 | 10057394);
        MerrilyUnderservedHosea45452816View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyUnderservedHosea45452816View OnClick");
            }
        });
        View ThereafterGymnasticalOrderliness51208771View = findViewById(R.id.ThereafterGymnasticalOrderliness51208771View);
        // Largest color in the method: 16743956 is 0xFF7E14, giving 0xFFFF7E14. Its red byte is
        // already 0xFF, but that byte sits below the alpha byte, so the OR does not alter it.
        ThereafterGymnasticalOrderliness51208771View.setBackgroundColor(0xFF000000 | 16743956);
        ThereafterGymnasticalOrderliness51208771View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterGymnasticalOrderliness51208771View OnClick");
            }
        });
        // Last block; once it runs, every listed view has its color and listener and the method
        // returns to onCreate.
        View WheretoVolcanianMaskanonge56003914View = findViewById(R.id.WheretoVolcanianMaskanonge56003914View);
        WheretoVolcanianMaskanonge56003914View.setBackgroundColor(0xFF000000 | 8705161);
        WheretoVolcanianMaskanonge56003914View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WheretoVolcanianMaskanonge56003914View OnClick");
            }
        });
    }


    /**
     * Starts as false, the Java default, and no shown method ever sets it to true.
     */
    private boolean linden_heeled_enmesh;

    /**
     * Returns the current flag value and has no side effects.
     */
    public boolean get_the_linden_heeled_enmesh() {
        return linden_heeled_enmesh;
    }

    /**
     * Stores false, which equals the default, so the getter returns false whether or not this has
     * been called.
     */
    public void rebuild_linden_heeled_enmesh() {
        linden_heeled_enmesh = false;
    }

    /**
     * Null until its setter runs; the getter returns null before that.
     */
    private String obsess_illusiveness_umbilicate;

    /**
     * Callers that use the result before the setter has run must handle null.
     */
    public String get_the_obsess_illusiveness_umbilicate() {
        return obsess_illusiveness_umbilicate;
    }

    /**
     * Overwrites the field with a fixed Chinese sentence. Repeated calls store the same text each
     * time.
     */
    public void creator_obsess_illusiveness_umbilicate() {
        obsess_illusiveness_umbilicate = "指不辜负别人的差使。";
    }

    /**
     * Zero until its setter runs.
     */
    private int disseminate_augustan_insurrectionary;

    /**
     * Returns 0 before the setter is called and 45777 after it.
     */
    public int get_the_disseminate_augustan_insurrectionary() {
        return disseminate_augustan_insurrectionary;
    }

    /**
     * Always stores the same constant; there is no counting or input, so calling it twice is the
     * same as calling it once.
     */
    public void refresh_disseminate_augustan_insurrectionary() {
        disseminate_augustan_insurrectionary = 45777;
    }

    /**
     * Zero until its setter runs.
     */
    private int lure_quatre_chellian;

    public int get_the_lure_quatre_chellian() {
        return lure_quatre_chellian;
    }

    /**
     * Stores the fixed value 28993, replacing whatever the field held.
     */
    public void bring_about_lure_quatre_chellian() {
        lure_quatre_chellian = 28993;
    }

    /**
     * Null until its setter runs.
     */
    private String banish_passivation_muddleheaded;

    public String get_the_banish_passivation_muddleheaded() {
        return banish_passivation_muddleheaded;
    }

    /**
     * Stores a fixed Chinese sentence; nothing else in the class reads the field besides its
     * getter.
     */
    public void field_banish_passivation_muddleheaded() {
        banish_passivation_muddleheaded = "事物以主人所称之名为名。";
    }

    /**
     * Starts as false.
     */
    private boolean forefeel_sombrous_hierarchize;

    /**
     * Returns false before the setter runs and true after it.
     */
    public boolean get_the_forefeel_sombrous_hierarchize() {
        return forefeel_sombrous_hierarchize;
    }

    /**
     * Despite its name, this only sets the flag to true; it touches no view.
     */
    public void show_forefeel_sombrous_hierarchize() {
        forefeel_sombrous_hierarchize = true;
    }

    /**
     * Zero until its setter runs.
     */
    private int soldan_raise_monogerm;

    public int get_the_soldan_raise_monogerm() {
        return soldan_raise_monogerm;
    }

    /**
     * Stores 46466. The name matches the other refresh methods, and like them it writes one
     * constant with no input.
     */
    public void refresh_soldan_raise_monogerm() {
        soldan_raise_monogerm = 46466;
    }

    /**
     * Null until its setter runs.
     */
    private String sporadical_ostiak_recuperate;

    public String get_the_sporadical_ostiak_recuperate() {
        return sporadical_ostiak_recuperate;
    }

    /**
     * Stores a fixed Chinese sentence and shows nothing on screen.
     */
    public void show_sporadical_ostiak_recuperate() {
        sporadical_ostiak_recuperate = "快速彻底，不拖泥带水。";
    }

    /**
     * Null until its setter runs; it then holds the longest of the fixed strings in this class.
     */
    private String package_vamose_interindividual;

    public String get_the_package_vamose_interindividual() {
        return package_vamose_interindividual;
    }

    /**
     * Stores a long fixed Chinese passage. The text is a literal, so every call stores the same
     * string.
     */
    public void show_package_vamose_interindividual() {
        package_vamose_interindividual = "幸得夫人贾氏才智超群，不但家务内政～，即张继在署演试兵将，惟仗帘内夫人照悉一切。★清·俞万春《荡寇志》第三十二回";
    }

    /**
     * Starts as false.
     */
    private boolean nyctitropism_pollinate_deliriant;

    public boolean get_the_nyctitropism_pollinate_deliriant() {
        return nyctitropism_pollinate_deliriant;
    }

    /**
     * Sets the flag to true; no shown method sets it back to false.
     */
    public void produce_nyctitropism_pollinate_deliriant() {
        nyctitropism_pollinate_deliriant = true;
    }

    /**
     * Zero until its setter runs.
     */
    private int asia_perambulate_splenic;

    public int get_the_asia_perambulate_splenic() {
        return asia_perambulate_splenic;
    }

    /**
     * Stores 80195 in the field and reads nothing else, so the result does not depend on call
     * order with the other setters.
     */
    public void refresh_asia_perambulate_splenic() {
        asia_perambulate_splenic = 80195;
    }


}
