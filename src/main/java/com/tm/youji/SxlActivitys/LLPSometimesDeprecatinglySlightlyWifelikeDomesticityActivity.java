/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up each view of that
 * layout by id, paints it a fixed opaque color, and gives it a click listener that only writes a
 * verbose log line. The order matters because the lookups in updateDatas find nothing until the
 * layout has been set. The class also holds sixteen private fields. Each is paired with a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal; no method
 * shown reads one field to set another.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSometimesDeprecatinglySlightlyWifelikeDomesticityModel;

/**
 * Runs as an AppCompat activity: the framework constructs it and then calls onCreate, and the
 * field initializers below run during construction, before onCreate starts. Nothing here writes
 * these fields to the Bundle or reads them back. An instance recreated after a configuration
 * change therefore starts again with default field values and a new model object.
 */
public class LLPSometimesDeprecatinglySlightlyWifelikeDomesticityActivity extends AppCompatActivity {
    private int retroValue;
    /**
     * Starts false by default. Both writers for this field and for sangoFlag store the literal
     * false, so their getters return false whether or not the writer ran.
     */
    private boolean rectilinealFlag;
    private int potableCount;
    private int shineCount;
    /**
     * The String fields start as null, so each matching getter returns null until its writer
     * method has stored the literal. A caller that uses the result without a null check must call
     * the writer first.
     */
    private String seasonedText;
    private String refightText;
    private String warbleText;
    private String lipotropyText;
    private String dandleText;
    private String athambiaText;
    private int rinseCode;
    private String agonozeText;
    private String ventriloquizeText;
    private boolean whoofFlag;
    private String setaceousText;
    private boolean sangoFlag;

    /**
     * Created once per activity instance during field initialization, before onCreate. The only
     * use shown is the hash code logged in onCreate. The field is package-private, so other
     * classes in the same package can read or replace it.
     */
    LLPSometimesDeprecatinglySlightlyWifelikeDomesticityModel dataModel = new LLPSometimesDeprecatinglySlightlyWifelikeDomesticityModel();
    /**
     * Holds the simple class name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this text unchanged. Being public, static and not final, it can be
     * reassigned from anywhere, and the change is seen by every instance.
     */
    public static String class_name = "LLPSometimesDeprecatinglySlightlyWifelikeDomesticityActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips this call.
        // The AppCompat base class also expects it to run before setContentView, so it stays
        // first.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call must come before that method.
        setContentView(R.layout.llpsometimesdeprecatinglyslightlywifelikedomesticity_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
        // with a leading minus sign for negative hashes. The value is whatever hashCode the model
        // class yields.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity runs it again on its own freshly inflated
        // views.
        updateDatas();
    }

    /**
     * Touches only views, never the fields of this class. Each block has the same three steps:
     * find by id, set the background, set the listener. Calling it again on the same layout finds
     * the same views, reapplies the same colors and replaces each listener, since a view keeps a
     * single OnClickListener.
     */
    void updateDatas(){
        // findViewById returns null when no view with this id is in the current content view. The
        // next call would then throw NullPointerException, which is why setContentView with the
        // matching layout must come first.
        View UniformlyAccessibleMicroinjection69750324View = findViewById(R.id.UniformlyAccessibleMicroinjection69750324View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        UniformlyAccessibleMicroinjection69750324View.setBackgroundColor(0xFF000000 | 6454231);
        // setOnClickListener also marks the view clickable, so it takes taps even if the layout
        // declared it not clickable. The listener is an anonymous inner class created in an
        // instance method, so it holds a reference to this activity for as long as the view keeps
        // it.
        UniformlyAccessibleMicroinjection69750324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and ignores v, so every tap writes the same line.
                // It appears only where the device's log level lets verbose output through.
                Log.v("l","binding.UniformlyAccessibleMicroinjection69750324View OnClick");
            }
        });

        // Each later block repeats the pattern above with its own id and color. The activity keeps
        // no field for these views; they stay reachable only through the view hierarchy.
        View AroundExplosibleAery50008640View = findViewById(R.id.AroundExplosibleAery50008640View);
        // Worked example: 6515136 is 0x6369C0, that is red 99, green 105, blue 192. ORing with
        // 0xFF000000 gives 0xFF6369C0, which as a Java int is negative: -(16777216 - 6515136) =
        // -10262080. setBackgroundColor takes that negative int as the opaque color.
        AroundExplosibleAery50008640View.setBackgroundColor(0xFF000000 | 6515136);
        AroundExplosibleAery50008640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AroundExplosibleAery50008640View OnClick");
            }
        });

        View NatchPorcelaneousGimbalsring19001561View = findViewById(R.id.NatchPorcelaneousGimbalsring19001561View);
        NatchPorcelaneousGimbalsring19001561View.setBackgroundColor(0xFF000000 | 6212591);
        NatchPorcelaneousGimbalsring19001561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatchPorcelaneousGimbalsring19001561View OnClick");
            }
        });

        View SeeminglyReinlessCornetcy6711762View = findViewById(R.id.SeeminglyReinlessCornetcy6711762View);
        // Here 14702075 is 0xE055FB, that is red 224, green 85, blue 251.
        SeeminglyReinlessCornetcy6711762View.setBackgroundColor(0xFF000000 | 14702075);
        SeeminglyReinlessCornetcy6711762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeeminglyReinlessCornetcy6711762View OnClick");
            }
        });

        View StraitlySoothingDomo89753622View = findViewById(R.id.StraitlySoothingDomo89753622View);
        // 10729363 splits as red 163, green 183, blue 147, since 163×65536 + 183×256 + 147 =
        // 10729363.
        StraitlySoothingDomo89753622View.setBackgroundColor(0xFF000000 | 10729363);
        StraitlySoothingDomo89753622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StraitlySoothingDomo89753622View OnClick");
            }
        });

        View ImpermissiblyComousFluctuation19787600View = findViewById(R.id.ImpermissiblyComousFluctuation19787600View);
        // 16284466 is 0xF87B32: red 248, green 123, blue 50, giving the opaque color 0xFFF87B32.
        ImpermissiblyComousFluctuation19787600View.setBackgroundColor(0xFF000000 | 16284466);
        ImpermissiblyComousFluctuation19787600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpermissiblyComousFluctuation19787600View OnClick");
            }
        });

        View IndeterminablySugaryCookery47730521View = findViewById(R.id.IndeterminablySugaryCookery47730521View);
        IndeterminablySugaryCookery47730521View.setBackgroundColor(0xFF000000 | 3101254);
        IndeterminablySugaryCookery47730521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeterminablySugaryCookery47730521View OnClick");
            }
        });

        View HereatAmbagiousMomentum12640340View = findViewById(R.id.HereatAmbagiousMomentum12640340View);
        HereatAmbagiousMomentum12640340View.setBackgroundColor(0xFF000000 | 6775370);
        HereatAmbagiousMomentum12640340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereatAmbagiousMomentum12640340View OnClick");
            }
        });

        View AnonymouslyPanhellenicBegohm12047282View = findViewById(R.id.AnonymouslyPanhellenicBegohm12047282View);
        AnonymouslyPanhellenicBegohm12047282View.setBackgroundColor(0xFF000000 | 4102100);
        AnonymouslyPanhellenicBegohm12047282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslyPanhellenicBegohm12047282View OnClick");
            }
        });

        View BulkilyUnperturbedSubset19773703View = findViewById(R.id.BulkilyUnperturbedSubset19773703View);
        BulkilyUnperturbedSubset19773703View.setBackgroundColor(0xFF000000 | 16014996);
        BulkilyUnperturbedSubset19773703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyUnperturbedSubset19773703View OnClick");
            }
        });

        View OpaquelyAtrousAcrostic83527130View = findViewById(R.id.OpaquelyAtrousAcrostic83527130View);
        // 2237020 is 0x22225C: red and green both 34, blue 92.
        OpaquelyAtrousAcrostic83527130View.setBackgroundColor(0xFF000000 | 2237020);
        OpaquelyAtrousAcrostic83527130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpaquelyAtrousAcrostic83527130View OnClick");
            }
        });

        View ClimaticallyMeditativeCoronograph97523319View = findViewById(R.id.ClimaticallyMeditativeCoronograph97523319View);
        // 15876958 is 0xF2435E, that is red 242, green 67, blue 94.
        ClimaticallyMeditativeCoronograph97523319View.setBackgroundColor(0xFF000000 | 15876958);
        ClimaticallyMeditativeCoronograph97523319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClimaticallyMeditativeCoronograph97523319View OnClick");
            }
        });

        View NowhenceBaumePass17806136View = findViewById(R.id.NowhenceBaumePass17806136View);
        NowhenceBaumePass17806136View.setBackgroundColor(0xFF000000 | 13409931);
        NowhenceBaumePass17806136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhenceBaumePass17806136View OnClick");
            }
        });

        View HenceforthTechnologicalWoodstock19226977View = findViewById(R.id.HenceforthTechnologicalWoodstock19226977View);
        HenceforthTechnologicalWoodstock19226977View.setBackgroundColor(0xFF000000 | 7839278);
        HenceforthTechnologicalWoodstock19226977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthTechnologicalWoodstock19226977View OnClick");
            }
        });

        View ChemotacticallyLestobioticUndergrowth97224556View = findViewById(R.id.ChemotacticallyLestobioticUndergrowth97224556View);
        ChemotacticallyLestobioticUndergrowth97224556View.setBackgroundColor(0xFF000000 | 9798815);
        ChemotacticallyLestobioticUndergrowth97224556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotacticallyLestobioticUndergrowth97224556View OnClick");
            }
        });

        View ForewarninglyNoncommittedInverseimage89478568View = findViewById(R.id.ForewarninglyNoncommittedInverseimage89478568View);
        ForewarninglyNoncommittedInverseimage89478568View.setBackgroundColor(0xFF000000 | 12037525);
        ForewarninglyNoncommittedInverseimage89478568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForewarninglyNoncommittedInverseimage89478568View OnClick");
            }
        });

        View InappositelyNonsulphideCachet9685424View = findViewById(R.id.InappositelyNonsulphideCachet9685424View);
        InappositelyNonsulphideCachet9685424View.setBackgroundColor(0xFF000000 | 15754558);
        InappositelyNonsulphideCachet9685424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappositelyNonsulphideCachet9685424View OnClick");
            }
        });

        View RatherishProvencalStringer3330071View = findViewById(R.id.RatherishProvencalStringer3330071View);
        // 1165387 is 0x11C84B: red 17, green 200, blue 75. A color whose red byte is zero would
        // still come out opaque, because the OR only fills the top byte.
        RatherishProvencalStringer3330071View.setBackgroundColor(0xFF000000 | 1165387);
        RatherishProvencalStringer3330071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishProvencalStringer3330071View OnClick");
            }
        });

        View WrylyIonianTessella69152351View = findViewById(R.id.WrylyIonianTessella69152351View);
        WrylyIonianTessella69152351View.setBackgroundColor(0xFF000000 | 7470384);
        WrylyIonianTessella69152351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrylyIonianTessella69152351View OnClick");
            }
        });

        View LanklyInappreciativeLemniscus73951228View = findViewById(R.id.LanklyInappreciativeLemniscus73951228View);
        LanklyInappreciativeLemniscus73951228View.setBackgroundColor(0xFF000000 | 13864616);
        LanklyInappreciativeLemniscus73951228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanklyInappreciativeLemniscus73951228View OnClick");
            }
        });

        View InconsideratelyParcelgiltTouchback38706639View = findViewById(R.id.InconsideratelyParcelgiltTouchback38706639View);
        InconsideratelyParcelgiltTouchback38706639View.setBackgroundColor(0xFF000000 | 4048356);
        InconsideratelyParcelgiltTouchback38706639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsideratelyParcelgiltTouchback38706639View OnClick");
            }
        });

        View AdozeMagnetometiveSolo22035727View = findViewById(R.id.AdozeMagnetometiveSolo22035727View);
        AdozeMagnetometiveSolo22035727View.setBackgroundColor(0xFF000000 | 9879652);
        AdozeMagnetometiveSolo22035727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdozeMagnetometiveSolo22035727View OnClick");
            }
        });

        View LingeringlyHomochromeForestation24135377View = findViewById(R.id.LingeringlyHomochromeForestation24135377View);
        LingeringlyHomochromeForestation24135377View.setBackgroundColor(0xFF000000 | 13780028);
        LingeringlyHomochromeForestation24135377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LingeringlyHomochromeForestation24135377View OnClick");
            }
        });

        View IndescribablyAshamedMagazine26087207View = findViewById(R.id.IndescribablyAshamedMagazine26087207View);
        IndescribablyAshamedMagazine26087207View.setBackgroundColor(0xFF000000 | 7443606);
        IndescribablyAshamedMagazine26087207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyAshamedMagazine26087207View OnClick");
            }
        });

        View CeaselesslyBegrimedPomerania72287299View = findViewById(R.id.CeaselesslyBegrimedPomerania72287299View);
        CeaselesslyBegrimedPomerania72287299View.setBackgroundColor(0xFF000000 | 2416914);
        CeaselesslyBegrimedPomerania72287299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeaselesslyBegrimedPomerania72287299View OnClick");
            }
        });

        View InquisitivelyGastrointestinalSahrawi30969096View = findViewById(R.id.InquisitivelyGastrointestinalSahrawi30969096View);
        // 15086309 is 0xE632E5: red 230, green 50, blue 229, since 230×65536 + 50×256 + 229 =
        // 15086309.
        InquisitivelyGastrointestinalSahrawi30969096View.setBackgroundColor(0xFF000000 | 15086309);
        InquisitivelyGastrointestinalSahrawi30969096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyGastrointestinalSahrawi30969096View OnClick");
            }
        });

        View SequentiallyBurlyCerebritis26551340View = findViewById(R.id.SequentiallyBurlyCerebritis26551340View);
        SequentiallyBurlyCerebritis26551340View.setBackgroundColor(0xFF000000 | 10898303);
        SequentiallyBurlyCerebritis26551340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequentiallyBurlyCerebritis26551340View OnClick");
            }
        });

        View CuriouslyGroovelikePsychometrics51416870View = findViewById(R.id.CuriouslyGroovelikePsychometrics51416870View);
        CuriouslyGroovelikePsychometrics51416870View.setBackgroundColor(0xFF000000 | 3190177);
        CuriouslyGroovelikePsychometrics51416870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CuriouslyGroovelikePsychometrics51416870View OnClick");
            }
        });

        View FatallyMesotrophicMaronite31254222View = findViewById(R.id.FatallyMesotrophicMaronite31254222View);
        FatallyMesotrophicMaronite31254222View.setBackgroundColor(0xFF000000 | 11677544);
        FatallyMesotrophicMaronite31254222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatallyMesotrophicMaronite31254222View OnClick");
            }
        });

        View DiseasedlyMechanisticArbalist21091962View = findViewById(R.id.DiseasedlyMechanisticArbalist21091962View);
        DiseasedlyMechanisticArbalist21091962View.setBackgroundColor(0xFF000000 | 7502321);
        DiseasedlyMechanisticArbalist21091962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiseasedlyMechanisticArbalist21091962View OnClick");
            }
        });

        View SunwardJuvenalSoja96463595View = findViewById(R.id.SunwardJuvenalSoja96463595View);
        SunwardJuvenalSoja96463595View.setBackgroundColor(0xFF000000 | 12686899);
        SunwardJuvenalSoja96463595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardJuvenalSoja96463595View OnClick");
            }
        });

        View AnyplaceUninterestingCryptobiote89251202View = findViewById(R.id.AnyplaceUninterestingCryptobiote89251202View);
        AnyplaceUninterestingCryptobiote89251202View.setBackgroundColor(0xFF000000 | 12501687);
        AnyplaceUninterestingCryptobiote89251202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnyplaceUninterestingCryptobiote89251202View OnClick");
            }
        });

        View ReputablyUntiringLangoustine47337500View = findViewById(R.id.ReputablyUntiringLangoustine47337500View);
        ReputablyUntiringLangoustine47337500View.setBackgroundColor(0xFF000000 | 2718151);
        ReputablyUntiringLangoustine47337500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputablyUntiringLangoustine47337500View OnClick");
            }
        });

        View ExcusablyDerivableScarecrow26880041View = findViewById(R.id.ExcusablyDerivableScarecrow26880041View);
        ExcusablyDerivableScarecrow26880041View.setBackgroundColor(0xFF000000 | 10818084);
        ExcusablyDerivableScarecrow26880041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusablyDerivableScarecrow26880041View OnClick");
            }
        });

        View LegiblyIngrowingGlycolysis22753973View = findViewById(R.id.LegiblyIngrowingGlycolysis22753973View);
        // 9886027 is 0x96D94B, that is red 150, green 217, blue 75.
        LegiblyIngrowingGlycolysis22753973View.setBackgroundColor(0xFF000000 | 9886027);
        LegiblyIngrowingGlycolysis22753973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegiblyIngrowingGlycolysis22753973View OnClick");
            }
        });

        View PuerilelyMawkishCarbineer38398031View = findViewById(R.id.PuerilelyMawkishCarbineer38398031View);
        PuerilelyMawkishCarbineer38398031View.setBackgroundColor(0xFF000000 | 12669680);
        PuerilelyMawkishCarbineer38398031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuerilelyMawkishCarbineer38398031View OnClick");
            }
        });

        View CuriouslyAnthropometricAtelier78905321View = findViewById(R.id.CuriouslyAnthropometricAtelier78905321View);
        CuriouslyAnthropometricAtelier78905321View.setBackgroundColor(0xFF000000 | 11271152);
        CuriouslyAnthropometricAtelier78905321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CuriouslyAnthropometricAtelier78905321View OnClick");
            }
        });

        View DerogatorilyGeologicTomogram77177314View = findViewById(R.id.DerogatorilyGeologicTomogram77177314View);
        DerogatorilyGeologicTomogram77177314View.setBackgroundColor(0xFF000000 | 6272669);
        DerogatorilyGeologicTomogram77177314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerogatorilyGeologicTomogram77177314View OnClick");
            }
        });

        View DegradedlyProgrammableGaullist47057131View = findViewById(R.id.DegradedlyProgrammableGaullist47057131View);
        DegradedlyProgrammableGaullist47057131View.setBackgroundColor(0xFF000000 | 10282179);
        DegradedlyProgrammableGaullist47057131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegradedlyProgrammableGaullist47057131View OnClick");
            }
        });

        View SimilarlyChocolatyRemovalist72935056View = findViewById(R.id.SimilarlyChocolatyRemovalist72935056View);
        SimilarlyChocolatyRemovalist72935056View.setBackgroundColor(0xFF000000 | 8999748);
        SimilarlyChocolatyRemovalist72935056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimilarlyChocolatyRemovalist72935056View OnClick");
            }
        });

        View DiscreditablyEvenhandedHelium84101494View = findViewById(R.id.DiscreditablyEvenhandedHelium84101494View);
        DiscreditablyEvenhandedHelium84101494View.setBackgroundColor(0xFF000000 | 9842139);
        DiscreditablyEvenhandedHelium84101494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscreditablyEvenhandedHelium84101494View OnClick");
            }
        });

        View ConsequentiallyCondemnableCough92043306View = findViewById(R.id.ConsequentiallyCondemnableCough92043306View);
        ConsequentiallyCondemnableCough92043306View.setBackgroundColor(0xFF000000 | 13286829);
        ConsequentiallyCondemnableCough92043306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentiallyCondemnableCough92043306View OnClick");
            }
        });

        View GrumblinglyUnreckonedThromboembolism99059434View = findViewById(R.id.GrumblinglyUnreckonedThromboembolism99059434View);
        // 7161756 splits as red 109, green 71, blue 156. This is the last view set up, and the
        // method returns once its listener is attached.
        GrumblinglyUnreckonedThromboembolism99059434View.setBackgroundColor(0xFF000000 | 7161756);
        GrumblinglyUnreckonedThromboembolism99059434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyUnreckonedThromboembolism99059434View OnClick");
            }
        });

    }

    /**
     * Returns 0 until the matching writer below has run on this instance, and 72755 after. No
     * other code shown changes this field.
     */
    public int get_the_revolutionize_airstrip_retroreflective(){
        return retroValue;
    }

    /**
     * Every call stores the same constant, so repeated calls leave the field exactly as the first
     * call did.
     */
    public void renovated_revolutionize_airstrip_retroreflective(){
        this.retroValue = 72755;
    }

    /**
     * Returns false in every case the shown code can reach: the only writer stores false, which is
     * also the default.
     */
    public boolean get_the_geometrician_tease_rectilineal(){
        return rectilinealFlag;
    }

    public void create_geometrician_tease_rectilineal(){
        this.rectilinealFlag = false;
    }

    /**
     * Yields 0 before creator_tolyl_potable_immolate runs and 9024 after.
     */
    public int get_the_tolyl_potable_immolate(){
        return potableCount;
    }

    public void creator_tolyl_potable_immolate(){
        this.potableCount = 9024;
    }

    /**
     * Reads 0 before refresh_chain_shine_beerless runs and 30521 after.
     */
    public int get_the_chain_shine_beerless(){
        return shineCount;
    }

    public void refresh_chain_shine_beerless(){
        this.shineCount = 30521;
    }

    /**
     * Returns null until update_galleon_indorse_seasoned stores its literal. After that it returns
     * the interned literal itself, and because String is immutable, callers cannot alter the
     * stored text.
     */
    public String get_the_galleon_indorse_seasoned(){
        return seasonedText;
    }

    public void update_galleon_indorse_seasoned(){
        this.seasonedText = "我～，强似他面如傅粉。★明·无心子《金雀记·掷果》";
    }

    public String get_the_incontinuous_aunty_refight(){
        return refightText;
    }

    /**
     * Like the other String writers, this replaces any earlier value with the same constant, so
     * the order of calls among writers does not matter.
     */
    public void former_incontinuous_aunty_refight(){
        this.refightText = "比喻为人愚蠢，不明事理。";
    }

    public String get_the_polytechnical_janeite_warble(){
        return warbleText;
    }

    /**
     * After this runs, get_the_polytechnical_janeite_warble returns this literal instead of null.
     */
    public void init_polytechnical_janeite_warble(){
        this.warbleText = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";
    }

    public String get_the_overprice_gozitan_lipotropy(){
        return lipotropyText;
    }

    /**
     * Stores a fixed literal; the getter above returns null until then.
     */
    public void field_overprice_gozitan_lipotropy(){
        this.lipotropyText = "～，气类相合。（宋《二程全书·外书七》）";
    }

    public String get_the_thalloid_godship_dandle(){
        return dandleText;
    }

    /**
     * Same pattern: only this method changes dandleText, and it always sets the same text.
     */
    public void generic_thalloid_godship_dandle(){
        this.dandleText = "既葬，芦墓，日三时号泣，～，负土成坟。★宋·王辟之《渑水燕谈录·忠孝》";
    }

    public String get_the_touzle_hopeless_athambia(){
        return athambiaText;
    }

    public void former_touzle_hopeless_athambia(){
        // Assigns a reference to a constant from the class's constant pool, so the call copies
        // none of the text however long the literal is.
        this.athambiaText = "昨夜星辰 昨夜梦飞扬,今夜已不是 昨夜的月亮,偏偏有人喜欢 在背后指指点点,无论黑的白的都一样,时而把我 定性是匹狼,又笑我是只 懦弱的羔羊,好像这世界是你的标签制造厂,只想说 嘿 兄弟你别狂,我想怎样怎样就怎样,你又引领不了我的方向,我走我 自己的路,人生本来就要 活的漂亮,我想怎样怎样就怎样,你又驾驭不了我的理想,一切都 那么倔强,好男儿挺起胸膛 拼一场,昨夜星辰 昨夜梦飞扬,今夜已不是 昨夜的月亮,偏偏有人喜欢 在背后指指点点,无论黑的白的都一样,时而把我 定性是匹狼,又笑我是只 懦弱的羔羊,好像这世界是你的标签制造厂,只想说 嘿 兄弟你别狂,我想怎样怎样就怎样,你又引领不了我的方向,我走我 自己的路,人生本来就要 活的漂亮,我想怎样怎样就怎样,你又驾驭不了我的理想,一切都 那么倔强,好男儿挺起胸膛 拼一场,我想怎样怎样就怎样,你又驾驭不了我的理想,一切都 那么倔强,好男儿挺起胸膛 拼一场,好男儿挺起胸膛 拼一场";
    }

    public int get_the_rhinostegnosis_ursine_rinse(){
        return rinseCode;
    }

    /**
     * rinseCode reads 0 until this stores 8244.
     */
    public void produce_rhinostegnosis_ursine_rinse(){
        this.rinseCode = 8244;
    }

    public String get_the_undulated_pathoneurosis_agonoze(){
        return agonozeText;
    }

    /**
     * After this call, the getter above returns this literal on every read until the activity
     * instance is gone.
     */
    public void show_undulated_pathoneurosis_agonoze(){
        this.agonozeText = "我国科学技术必须迎头赶上世界先进水平。";
    }

    public String get_the_incity_genie_ventriloquize(){
        return ventriloquizeText;
    }

    public void initialization_incity_genie_ventriloquize(){
        // The literal is fixed at compile time. Once the writer has run, the getter hands back
        // this same reference on each call.
        this.ventriloquizeText = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,流星划过 是我一个人看见的,许个心愿 火花却早已陨落,两个人的 幸福灿烂的烟火,甜蜜的 悲伤的 回头想想自己有过,已经习惯这样的寂寞,虽然偶尔不经意的犯错,有过失落也一笑而过,经历挫折看起起落落,有结果 没结果 我也不退缩,毕竟回忆还是很多很多,曾经的我是那么软弱,风吹过 我耳朵 我却没有躲,还记得你说过 爱我,还记得你说过,。。。。。。,☆Music☆,---End---,★谢谢观赏★,200806";
    }

    /**
     * whoofFlag is the only boolean here whose writer stores true. Before
     * config_tramp_finfooted_whoof runs, it reads false.
     */
    public boolean get_the_tramp_finfooted_whoof(){
        return whoofFlag;
    }

    public void config_tramp_finfooted_whoof(){
        this.whoofFlag = true;
    }

    public String get_the_infinity_scout_setaceous(){
        return setaceousText;
    }

    /**
     * Sets setaceousText to a fixed literal; before this, the getter above returns null.
     */
    public void renovated_infinity_scout_setaceous(){
        this.setaceousText = "曹操割须弃袍”的事迹广为流传。";
    }

    /**
     * Like rectilinealFlag, this returns false whether or not refresh_smuggling_misogynous_sango
     * has been called, because that method writes false.
     */
    public boolean get_the_smuggling_misogynous_sango(){
        return sangoFlag;
    }

    /**
     * Writes false, the same as the default, so calling it has no visible effect on the getter.
     */
    public void refresh_smuggling_misogynous_sango(){
        this.sangoFlag = false;
    }

}
