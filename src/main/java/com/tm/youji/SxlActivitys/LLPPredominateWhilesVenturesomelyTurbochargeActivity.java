/*
 * Builds one screen. When the Activity is created it inflates a fixed layout and logs the hashCode
 * of a model object it owns. Then, for 56 views found by id in that layout, it sets an opaque
 * background color and attaches a click listener whose only effect is a verbose log line naming
 * that view. The order matters: the layout must be set before updateDatas runs, because every
 * lookup there depends on the inflated hierarchy. Below that are private fields, each with a
 * getter and a method that stores one fixed literal. Nothing in this class calls those methods, so
 * each getter returns the Java default until its paired method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPPredominateWhilesVenturesomelyTurbochargeModel;

/**
 * Extends AppCompatActivity, so the screen must be declared in the app manifest to be launched and
 * needs an AppCompat theme, or AppCompat throws when the content view is set.
 */
public class LLPPredominateWhilesVenturesomelyTurbochargeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-written literal, not one taken from getClass(), so it
     * does not follow a rename. It is public, static and not final, so any code can reassign it
     * for every instance at once.
     */
    public static String class_name = "LLPPredominateWhilesVenturesomelyTurbochargeActivity";
    /**
     * Created while the Activity object is constructed, before onCreate runs, so it exists by the
     * time onCreate logs it. A recreated Activity, for example after rotation, gets a new model,
     * since nothing here saves or restores it.
     */
    LLPPredominateWhilesVenturesomelyTurbochargeModel dataModel = new LLPPredominateWhilesVenturesomelyTurbochargeModel();

    /**
     * Called by the framework once per Activity instance. The savedInstanceState bundle is only
     * passed on to the superclass and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException when
        // an onCreate override never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must happen before updateDatas:
        // until then findViewById finds nothing and returns null, and the first setBackgroundColor
        // on that null would throw a NullPointerException.
        setContentView(R.layout.llppredominatewhilesventuresomelyturbocharge_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into its decimal text. Verbose lines appear only when logcat is set to show that
        // level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. All color and listener setup happens synchronously on the main
        // thread, before the screen is first drawn.
        updateDatas();
    }

    /**
     * Package-private and run from onCreate. Each of the 56 statements does the same three steps
     * for one view: look it up by id in the content view, set its background to a fixed color, and
     * replace any existing click listener with a new one. If an id is absent from the inflated
     * layout, findViewById returns null and that statement throws, which skips every view after it
     * and fails onCreate. Calling the method again sets the same colors and swaps in fresh
     * listeners.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        View view = findViewById(R.id.RemarkablyTubicornCone60784398View); view.setBackgroundColor(0xFF000000 | 16601460); view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RemarkablyTubicornCone60784398View OnClick"); } });
        // Each listener is an anonymous inner class created in an instance method, so it keeps a
        // reference to this Activity for as long as the view holds the listener. Its onClick
        // ignores the View it receives and only logs.
        View view1 = findViewById(R.id.AcidlyProsaicHoarder30392660View); view1.setBackgroundColor(0xFF000000 | 11677655); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AcidlyProsaicHoarder30392660View OnClick"); } });
        // The log text starts with "binding." but is only a string literal. The view here comes
        // from findViewById, and the message does not change if the id is renamed.
        View view2 = findViewById(R.id.CurtlyAnadromousTheater51794943View); view2.setBackgroundColor(0xFF000000 | 8381850); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CurtlyAnadromousTheater51794943View OnClick"); } });
        View view3 = findViewById(R.id.IconicallyUnpatternedPolysyllogism3406780View); view3.setBackgroundColor(0xFF000000 | 16201542); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IconicallyUnpatternedPolysyllogism3406780View OnClick"); } });
        View view4 = findViewById(R.id.FrontwardBrandiedLynch34885507View); view4.setBackgroundColor(0xFF000000 | 16225389); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FrontwardBrandiedLynch34885507View OnClick"); } });
        View view5 = findViewById(R.id.BeckoninglyConfiscatoryInitiative47850963View); view5.setBackgroundColor(0xFF000000 | 4705818); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BeckoninglyConfiscatoryInitiative47850963View OnClick"); } });
        // Each statement uses its own local variable, from view and view1 up to view55. A new row
        // needs a new, unique name, or the method will not compile.
        View view6 = findViewById(R.id.HyperbaticallyPodgyTusche59207816View); view6.setBackgroundColor(0xFF000000 | 6987324); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HyperbaticallyPodgyTusche59207816View OnClick"); } });
        View view7 = findViewById(R.id.BumpetyFencelessOrvieto42556891View); view7.setBackgroundColor(0xFF000000 | 13611906); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BumpetyFencelessOrvieto42556891View OnClick"); } });
        View view8 = findViewById(R.id.TacitlyNonlogicalEutelegenesis77501818View); view8.setBackgroundColor(0xFF000000 | 3247672); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TacitlyNonlogicalEutelegenesis77501818View OnClick"); } });
        View view9 = findViewById(R.id.YairBoracicIni67285666View); view9.setBackgroundColor(0xFF000000 | 2044872); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.YairBoracicIni67285666View OnClick"); } });
        View view10 = findViewById(R.id.SweepinglyCalorifacientDybbuk59605399View); view10.setBackgroundColor(0xFF000000 | 10904026); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SweepinglyCalorifacientDybbuk59605399View OnClick"); } });
        // setBackgroundColor updates the color in place when the background is already a
        // ColorDrawable. Otherwise it replaces the layout's background drawable with a plain
        // color, so any shape or ripple set in the layout for this view is lost here.
        View view11 = findViewById(R.id.WondrouslyChokingDiscretization56092984View); view11.setBackgroundColor(0xFF000000 | 13650253); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WondrouslyChokingDiscretization56092984View OnClick"); } });
        View view12 = findViewById(R.id.UnjustlyUnfermentableWhitleather44122085View); view12.setBackgroundColor(0xFF000000 | 3455477); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnjustlyUnfermentableWhitleather44122085View OnClick"); } });
        View view13 = findViewById(R.id.EssentiallyWheenMatchmaker49289655View); view13.setBackgroundColor(0xFF000000 | 4605537); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EssentiallyWheenMatchmaker49289655View OnClick"); } });
        View view14 = findViewById(R.id.GrandlyInterlinearSunstar79132500View); view14.setBackgroundColor(0xFF000000 | 3961687); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GrandlyInterlinearSunstar79132500View OnClick"); } });
        View view15 = findViewById(R.id.JointlyReportableMobese37279510View); view15.setBackgroundColor(0xFF000000 | 13171535); view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.JointlyReportableMobese37279510View OnClick"); } });
        View view16 = findViewById(R.id.RespectfullySodicFashioner12204705View); view16.setBackgroundColor(0xFF000000 | 6765794); view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RespectfullySodicFashioner12204705View OnClick"); } });
        View view17 = findViewById(R.id.IndeliblyGeophysicalRemuda33068781View); view17.setBackgroundColor(0xFF000000 | 8620890); view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IndeliblyGeophysicalRemuda33068781View OnClick"); } });
        // Another traced value: 15447105 is 0xEBB441, so this view gets 0xFFEBB441, which is red
        // 235, green 180 and blue 65, fully opaque.
        View view18 = findViewById(R.id.DutifullyInflictiveDumbbell12271317View); view18.setBackgroundColor(0xFF000000 | 15447105); view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DutifullyInflictiveDumbbell12271317View OnClick"); } });
        View view19 = findViewById(R.id.RecognizablyDeductibleMotivator40309427View); view19.setBackgroundColor(0xFF000000 | 4901904); view19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RecognizablyDeductibleMotivator40309427View OnClick"); } });
        // Without the OR this view would be fully transparent. 1693500 alone is 0x0019D73C, with
        // alpha 0, while 0xFF000000 | 1693500 is 0xFF19D73C, the same RGB with alpha 255.
        View view20 = findViewById(R.id.AcquisitivelyObconicMasonite60041438View); view20.setBackgroundColor(0xFF000000 | 1693500); view20.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AcquisitivelyObconicMasonite60041438View OnClick"); } });
        View view21 = findViewById(R.id.ParticularlyModelessLied71632888View); view21.setBackgroundColor(0xFF000000 | 11494831); view21.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ParticularlyModelessLied71632888View OnClick"); } });
        View view22 = findViewById(R.id.ExteriorlyCompellentCoedition39865358View); view22.setBackgroundColor(0xFF000000 | 14992875); view22.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExteriorlyCompellentCoedition39865358View OnClick"); } });
        View view23 = findViewById(R.id.PyramidwiseSlothfulParthenocarpy12432569View); view23.setBackgroundColor(0xFF000000 | 13117842); view23.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PyramidwiseSlothfulParthenocarpy12432569View OnClick"); } });
        View view24 = findViewById(R.id.FarcicallyMegacephalicAspersory76756021View); view24.setBackgroundColor(0xFF000000 | 11318714); view24.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FarcicallyMegacephalicAspersory76756021View OnClick"); } });
        View view25 = findViewById(R.id.LamentedlyOphiophagousMetalloenzyme8514546View); view25.setBackgroundColor(0xFF000000 | 5643909); view25.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LamentedlyOphiophagousMetalloenzyme8514546View OnClick"); } });
        // Every row after a failed lookup is skipped, so an id that is missing near the top of
        // this list leaves most views with their layout colors and no listener.
        View view26 = findViewById(R.id.PickabackDimplyArgument86390553View); view26.setBackgroundColor(0xFF000000 | 13869529); view26.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PickabackDimplyArgument86390553View OnClick"); } });
        View view27 = findViewById(R.id.ConfessinglyHistrionicalTigress69489153View); view27.setBackgroundColor(0xFF000000 | 16572962); view27.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ConfessinglyHistrionicalTigress69489153View OnClick"); } });
        View view28 = findViewById(R.id.AcousticallyFasciolarGuanaco47662870View); view28.setBackgroundColor(0xFF000000 | 3596613); view28.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AcousticallyFasciolarGuanaco47662870View OnClick"); } });
        View view29 = findViewById(R.id.ReprovinglyPassionlessMilkiness23335545View); view29.setBackgroundColor(0xFF000000 | 5394660); view29.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ReprovinglyPassionlessMilkiness23335545View OnClick"); } });
        View view30 = findViewById(R.id.TelepathicallyPoliterBac15381936View); view30.setBackgroundColor(0xFF000000 | 4766859); view30.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TelepathicallyPoliterBac15381936View OnClick"); } });
        // Click logs use Log.v with the same tag "l" as onCreate, so filtering logcat on that tag
        // shows both the model hash and every tap.
        View view31 = findViewById(R.id.AlfineUnpayingOvoflavin29654998View); view31.setBackgroundColor(0xFF000000 | 4100703); view31.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AlfineUnpayingOvoflavin29654998View OnClick"); } });
        View view32 = findViewById(R.id.ParsimoniouslyUnimportantJapanophobia80521262View); view32.setBackgroundColor(0xFF000000 | 8604255); view32.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ParsimoniouslyUnimportantJapanophobia80521262View OnClick"); } });
        View view33 = findViewById(R.id.WildlyAbsorbantFinback85021294View); view33.setBackgroundColor(0xFF000000 | 11194476); view33.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WildlyAbsorbantFinback85021294View OnClick"); } });
        View view34 = findViewById(R.id.UnreasonablyMarlyMustard68579097View); view34.setBackgroundColor(0xFF000000 | 3669569); view34.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnreasonablyMarlyMustard68579097View OnClick"); } });
        View view35 = findViewById(R.id.VexatiouslyMultisensoryAftereffect30980588View); view35.setBackgroundColor(0xFF000000 | 15954010); view35.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VexatiouslyMultisensoryAftereffect30980588View OnClick"); } });
        View view36 = findViewById(R.id.AstringentlyViperousMitreblock55374809View); view36.setBackgroundColor(0xFF000000 | 15189748); view36.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AstringentlyViperousMitreblock55374809View OnClick"); } });
        View view37 = findViewById(R.id.DisloyallyCarbocyclicMafia62339438View); view37.setBackgroundColor(0xFF000000 | 13283560); view37.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DisloyallyCarbocyclicMafia62339438View OnClick"); } });
        View view38 = findViewById(R.id.DeucedlyBootlessSlickrock62690440View); view38.setBackgroundColor(0xFF000000 | 15282593); view38.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DeucedlyBootlessSlickrock62690440View OnClick"); } });
        View view39 = findViewById(R.id.SunwardIntroductiveChou70130191View); view39.setBackgroundColor(0xFF000000 | 7806543); view39.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SunwardIntroductiveChou70130191View OnClick"); } });
        // 1225178 is 0x12B1DA, so the background becomes 0xFF12B1DA: red 18, green 177, blue 218.
        View view40 = findViewById(R.id.WherewithSuburbanAntifeedant59514652View); view40.setBackgroundColor(0xFF000000 | 1225178); view40.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WherewithSuburbanAntifeedant59514652View OnClick"); } });
        View view41 = findViewById(R.id.FashionablyUnletBeguilement53097317View); view41.setBackgroundColor(0xFF000000 | 8125621); view41.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FashionablyUnletBeguilement53097317View OnClick"); } });
        View view42 = findViewById(R.id.ImpetuouslyInfusiveTidewaiter82345024View); view42.setBackgroundColor(0xFF000000 | 15615055); view42.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ImpetuouslyInfusiveTidewaiter82345024View OnClick"); } });
        View view43 = findViewById(R.id.FictionallyAutogeneticSpecter70896130View); view43.setBackgroundColor(0xFF000000 | 7898655); view43.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FictionallyAutogeneticSpecter70896130View OnClick"); } });
        View view44 = findViewById(R.id.LeeringlyChimaericChristening99143822View); view44.setBackgroundColor(0xFF000000 | 9969426); view44.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LeeringlyChimaericChristening99143822View OnClick"); } });
        View view45 = findViewById(R.id.ReactivelyDipterocarpaceousKnobbiness63220342View); view45.setBackgroundColor(0xFF000000 | 15126644); view45.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ReactivelyDipterocarpaceousKnobbiness63220342View OnClick"); } });
        View view46 = findViewById(R.id.FloridlyHardKartell72053714View); view46.setBackgroundColor(0xFF000000 | 1519641); view46.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FloridlyHardKartell72053714View OnClick"); } });
        // No row depends on another view, so rows can be reordered or removed one at a time. Each
        // id used must still exist in the inflated layout.
        View view47 = findViewById(R.id.HeapsFiddlefuckingDestructor44971114View); view47.setBackgroundColor(0xFF000000 | 13629140); view47.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HeapsFiddlefuckingDestructor44971114View OnClick"); } });
        View view48 = findViewById(R.id.CozilyPolystomatousHomopolymer71382283View); view48.setBackgroundColor(0xFF000000 | 5002613); view48.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CozilyPolystomatousHomopolymer71382283View OnClick"); } });
        View view49 = findViewById(R.id.ThievishlySpathiformChilloplasty99970787View); view49.setBackgroundColor(0xFF000000 | 10821320); view49.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThievishlySpathiformChilloplasty99970787View OnClick"); } });
        View view50 = findViewById(R.id.NowhenceUnrighteousMillinery74680077View); view50.setBackgroundColor(0xFF000000 | 15660506); view50.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NowhenceUnrighteousMillinery74680077View OnClick"); } });
        View view51 = findViewById(R.id.GorgeouslyInteralliedPolysyllable47780049View); view51.setBackgroundColor(0xFF000000 | 6411803); view51.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GorgeouslyInteralliedPolysyllable47780049View OnClick"); } });
        View view52 = findViewById(R.id.ResumptivelyUnalignedAudit79596500View); view52.setBackgroundColor(0xFF000000 | 9890190); view52.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ResumptivelyUnalignedAudit79596500View OnClick"); } });
        View view53 = findViewById(R.id.DeservedlyIncursiveChairlady22074155View); view53.setBackgroundColor(0xFF000000 | 14340516); view53.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DeservedlyIncursiveChairlady22074155View OnClick"); } });
        View view54 = findViewById(R.id.AbsentmindedlySoupySupersubmarine56236723View); view54.setBackgroundColor(0xFF000000 | 3310752); view54.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AbsentmindedlySoupySupersubmarine56236723View OnClick"); } });
        // Last of the 56 views. After this returns, onCreate finishes, and the listeners stay
        // attached for as long as these views exist.
        View view55 = findViewById(R.id.AccidentallyHexahedralEthambutol55745791View); view55.setBackgroundColor(0xFF000000 | 12429363); view55.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AccidentallyHexahedralEthambutol55745791View OnClick"); } });
    }

    /**
     * Each line from here packs a private field, a getter prefixed get_the_ and a method that
     * assigns one fixed value. flagTorsional starts false, Java's default for a boolean field.
     * refresh_torsional_dispatch_incendiarism sets it to true, and nothing in the class sets it
     * back, so once true the getter stays true for this instance.
     */
    private boolean flagTorsional; public boolean get_the_torsional_dispatch_incendiarism() { return flagTorsional; } public void refresh_torsional_dispatch_incendiarism() { flagTorsional = true; }
    /**
     * textBestow is null until innovation_bestow_prosy_bauneen runs, so callers of the getter must
     * handle null first. The literal is written with Unicode escapes, which the Java compiler
     * turns into characters before parsing, so the stored String holds those characters and not
     * the escape text.
     */
    private String textBestow; public String get_the_bestow_prosy_bauneen() { return textBestow; } public void innovation_bestow_prosy_bauneen() { textBestow = "\u4e00\u4e2a\u4eba\u8981\uff5e\u3001\u77e5\u9519\u5fc5\u6539\u3002"; }
    /**
     * Calling show_geoponic_gangle_pollee again reassigns the same literal. String literals with
     * equal content are interned, so the field refers to the same String object each time, and the
     * getter's results compare equal with == as well as equals.
     */
    private String textGeoponic; public String get_the_geoponic_gangle_pollee() { return textGeoponic; } public void show_geoponic_gangle_pollee() { textGeoponic = "dancing in the rain,\u5728\u8fd9\u4e00\u65e0\u6240\u6709\u5929\u7a7a\u91cc,\u4e00\u4e2a\u4eba\u5728\u592a\u9633\u4e0b\u54ed\u6ce3,\u7231\u82e5\u771f\u5728\u73b0\u5b9e\u4e2d\u6b7b\u53bb,\u4e0d\u5982\u8ba9\u5b83\u6d3b\u5728\u5e7b\u68a6\u91cc,\u591a\u60f3\u7eb5\u8eab\u4e00\u573a\u5927\u96e8\u91cc,\u518d\u4e5f\u611f\u89c9\u4e0d\u5230\u4e86\u54ed\u6ce3,\u5728\u8fd9\u6ca1\u6709\u7231\u7684\u4e16\u754c\u91cc,\u6d3b\u7740\u6bd4\u6b7b\u66f4\u9700\u8981\u52c7\u6c14,Dancing in the rain,Flying in the rain,Never never feeling the pain,Dancing in the rain,Dying in the rain,Forever ever being being free"; }
    /**
     * Like the other text fields, textAdvocatory is written only by its paired method and read
     * only by its getter. Nothing in this class clears it back to null.
     */
    private String textAdvocatory; public String get_the_advocatory_yodel_discharge() { return textAdvocatory; } public void build_advocatory_yodel_discharge() { textAdvocatory = "\u9ec4\u8033\u72ac\u540d\uff1b\u4e66\u4e66\u4fe1\u3002\u9ec4\u72ac\u4e3a\u4e3b\u4eba\u5f80\u8fd4\u4f20\u4e66\u25c7\u6bd4\u55bb\u4f20\u9012\u5bb6\u4fe1\u3002"; }
    /**
     * No field is volatile and no method is synchronized. If one thread calls
     * former_psychosurgeon_objectivize_rodential and another calls the getter, the Java memory
     * model does not guarantee the second thread sees the new value. Calling both on the main
     * thread avoids that.
     */
    private String textPsychosurgeon; public String get_the_psychosurgeon_objectivize_rodential() { return textPsychosurgeon; } public void former_psychosurgeon_objectivize_rodential() { textPsychosurgeon = "\u505a\u4e86\u4e00\u6b21\uff0c\u5df2\u7ecf\u8fc7\u5206\u3002\u6bd4\u55bb\u9519\u8bef\u4e0d\u80fd\u91cd\u72af\u3002\u540c\u4e00\u4e4b\u8c13\u751a\u201d\u3002"; }
    /**
     * flagGovern follows the same pattern as flagTorsional: false by default, and set to true only
     * by deal_govern_telescopy_orphic.
     */
    private boolean flagGovern; public boolean get_the_govern_telescopy_orphic() { return flagGovern; } public void deal_govern_telescopy_orphic() { flagGovern = true; }
    /**
     * After creator_anuria_toneless_circulate, textAnuria holds one fixed literal. The getter
     * returns the stored reference, and Java strings are immutable, so callers cannot change the
     * field through it.
     */
    private String textAnuria; public String get_the_anuria_toneless_circulate() { return textAnuria; } public void creator_anuria_toneless_circulate() { textAnuria = "\u592a\u9633\u8fc7\u4e86\uff0c\u6574\u4e2a\u5929\u7a7a\u53c8\u663e\u5f97\uff5e\uff0c\u5317\u98ce\u5728\u5934\u9879\u4e0a\u547c\u547c\u5730\u568e\u53eb\u7740\u3002\uff08\u6b27\u9633\u5c71\u300a\u82e6\u6597\u300b\u4e94\u516b\uff09"; }
    /**
     * refresh_booksy_rabbitwood_embank stores a long literal whose content is fixed at compile
     * time. Each call is a single reference assignment, not a copy of the text.
     */
    private String textBooksy; public String get_the_booksy_rabbitwood_embank() { return textBooksy; } public void refresh_booksy_rabbitwood_embank() { textBooksy = "\u4e24\u4e2a\u5de7\u514b\u529b,\u722c\u4e0a\u4eba\u7c7b\u7684\u5927\u623f\u5b50,\u627e\u4e0d\u5230\u56de\u5bb6\u7684\u8def,\u8dd1\u5440\u8dd1\u5440\u5411\u524d\u8dd1,\u627e\u5440\u627e\u5440\u5230\u5904\u627e,\u6211\u7684\u5bb6\u5728\u54ea\u91cc,\u6211\u8981\u56de\u5bb6\u53bb,\u4e24\u4e2a\u5de7\u514b\u529b,\u722c\u4e0a\u4eba\u7c7b\u7684\u5927\u623f\u5b50,\u627e\u4e0d\u5230\u56de\u5bb6\u7684\u8def,\u8dd1\u5440\u8dd1\u5440\u5411\u524d\u8dd1,\u627e\u5440\u627e\u5440\u5230\u5904\u627e,\u6211\u7684\u5bb6\u5728\u54ea\u91cc,\u6211\u8981\u56de\u5bb6\u53bb,\u6211\u8981\u56de\u5bb6\u53bb,\u4e24\u4e2a\u5de7\u514b\u529b,\u722c\u4e0a\u4eba\u7c7b\u7684\u5927\u623f\u5b50,\u627e\u4e0d\u5230\u56de\u5bb6\u7684\u8def,\u8dd1\u5440\u8dd1\u5440\u5411\u524d\u8dd1,\u627e\u5440\u627e\u5440\u5230\u5904\u627e,\u6211\u7684\u5bb6\u5728\u54ea\u91cc,\u6211\u8981\u56de\u5bb6\u53bb,\u4e24\u4e2a\u5de7\u514b\u529b,\u722c\u4e0a\u4eba\u7c7b\u7684\u5927\u623f\u5b50,\u627e\u4e0d\u5230\u56de\u5bb6\u7684\u8def,\u8dd1\u5440\u8dd1\u5440\u5411\u524d\u8dd1,\u627e\u5440\u627e\u5440\u5230\u5904\u627e,\u6211\u7684\u5bb6\u5728\u54ea\u91cc,\u6211\u8981\u56de\u5bb6\u53bb,\u6211\u8981\u56de\u5bb6\u53bb"; }
    /**
     * produce_hebraic_reaffirm_snowhole, like every setter-style method here, takes no argument.
     * The caller can choose only whether and when the value is stored, not what it is.
     */
    private String textHebraic; public String get_the_hebraic_reaffirm_snowhole() { return textHebraic; } public void produce_hebraic_reaffirm_snowhole() { textHebraic = "\u6211\u8ffd\u9010\u4e00\u751f \u4e0d\u5bb3\u6015\u671f\u671b\u518d\u843d\u7a7a,\u6211\u51a5\u51a5\u4e4b\u4e2d \u603b\u8ba4\u5b9a\u6211\u4eec\u4f1a\u91cd\u9022,\u4efb\u4f55\u7ff1\u7fd4\u90fd\u6f2b\u957f,\u4f46\u4e5f\u5e76\u975e\u6323\u624e\u8fc7,\u5c31\u4e00\u5b9a\u80fd\u591f\u89e6\u6478\u5230\u5929\u7a7a,\u6211\u7761\u5728\u679d\u5934 \u505a\u4e0d\u4e0d\u5e94\u8be5\u53bb\u505a\u7684\u68a6,\u6211\u611f\u52a8\u82cd\u751f \u5374\u4e0d\u662f\u4e3a\u88ab\u8c01\u6b4c\u9882,\u65e0\u8bba\u57cb\u85cf\u7684\u613f\u671b,\u7834\u706d\u8fd8\u662f\u66f4\u61f5\u61c2,\u90fd\u5df2\u65e0\u6cd5\u518d\u53bb\u9009\u62e9\u81ea\u5df1\u7684\u86f9,\u9ed8\u9ed8\u5730\u6ce8\u89c6\u7740\u4eca\u751f \u60f3\u8d77\u8c01,\u4e60\u60ef\u4e86\u6700\u51b7\u7684\u98ce,\u4e0d\u7ba1\u6cea\u4e3a\u8c01\u800c\u6d8c \u6211\u8981\u817e\u7a7a,\u6211\u8981\u5c55\u7fc5\u717d\u52a8,\u6211\u8981\u6211\u7684\u81ea\u7531,\u6211\u8ffd\u9010\u4e00\u751f \u4e0d\u5bb3\u6015\u671f\u5f85\u518d\u843d\u7a7a,\u4e3a\u7231\u6df9\u6ca1\u8fdb\u82b1\u4e1b,\u5bfb\u627e\u6df1\u7231\u7684\u9762\u5bb9,\u4fef\u8eab\u9605\u8bfb\u8fd9\u57ce\u5e02\u8fd8\u6709\u9713\u8679,\u8715\u6389\u539a\u91cd\u7684\u8d1f\u62c5\u5c31\u662f\u53e4\u8463,\u53ea\u8981\u6211\u61c2\u4f60\u5fc3\u610f \u4ec0\u4e48\u90fd\u53ef\u80fd"; }
    /**
     * flagLob differs from the other two flags: refresh_lob_horace_roundheaded stores false, which
     * is also the default. So get_the_lob_horace_roundheaded returns false whether or not the
     * refresh has run.
     */
    private boolean flagLob; public boolean get_the_lob_horace_roundheaded() { return flagLob; } public void refresh_lob_horace_roundheaded() { flagLob = false; }
    /**
     * numberSatinize reads 0 until produce_satinize_sclerous_endomorphism stores 26104. The only
     * value ever stored is nonzero, so a getter result of 0 means the method has not run on this
     * instance.
     */
    private int numberSatinize; public int get_the_satinize_sclerous_endomorphism() { return numberSatinize; } public void produce_satinize_sclerous_endomorphism() { numberSatinize = 26104; }
    /**
     * textDisseat is null before renewal_disseat_earthstar_volcanian runs and holds the fixed
     * literal after it. Repeated calls leave the value unchanged.
     */
    private String textDisseat; public String get_the_disseat_earthstar_volcanian() { return textDisseat; } public void renewal_disseat_earthstar_volcanian() { textDisseat = "\u4e09\u5341\u4e94\u5143\u4e00\u676f\u7684\u5496\u5561 \u52a0\u4e86\u7cd6\u8fd8\u662f\u4e0d\u751c,\u5f53\u5e78\u798f\u5f00\u59cb\u6709\u4e86\u82e6\u5473 \u4ee5\u540e\u7684\u6211\u4f1a\u662f\u8c01,\u770b\u7740\u7a97\u5916 \u770b\u89c1\u81ea\u5df1\u7684\u4f9d\u8d56 \u4f60\u4eec\u90fd\u5728,\u6709\u597d\u6709\u574f\u53ea\u6709\u4f60\u4eec\u660e\u767d,\u7231-\u203b\u8bcd\u9177\u25c6\u6b4c\uff5e\u25b3\u8bcd\u7f51\u6b22\u8fce\u60a8,\u4f60\u642d\u7740\u6211\u7684\u80a9 \u7b11\u6211\u60f3\u5f97\u592a\u8fdc,\u51e4\u51f0\u82b1\u5f00\u77ac\u95f4 \u4f24\u5fc3 \u5c31\u7559\u7ed9\u6628\u5929,\u6211\u642d\u7740\u4f60\u7684\u80a9 \u770b\u5f97\u597d\u8fdc\u597d\u8fdc,\u5e0c\u671b\u6bcf\u4e2a\u660e\u5929 \u8fd8\u6709 \u4f60\u4eec\u5728\u8eab\u8fb9,\u53ef\u80fd\u8352\u5510\u53ef\u80fd\u4f1a\u649e\u5899 \u4e5f\u53ef\u80fd\u4f1a\u6709\u5929\u5802,\u5f53\u795d\u798f\u949f\u58f0\u88ab\u6572\u54cd \u672a\u6765\u5df2\u7ecf\u4e0d\u4e00\u6837,\u770b\u7740\u7a97\u5916 \u770b\u89c1\u81ea\u5df1\u7684\u4f9d\u8d56 \u4f60\u4eec\u90fd\u5728,\u6709\u597d\u6709\u574f\u53ea\u6709\u4f60\u4eec\u660e\u767d,\u4f60\u642d\u7740\u6211\u7684\u80a9 \u7b11\u6211\u60f3\u5f97\u592a\u8fdc,\u51e4\u51f0\u82b1\u5f00\u77ac\u95f4 \u4f24\u5fc3 \u5c31\u7559\u7ed9\u6628\u5929,\u6211\u642d\u7740\u4f60\u7684\u80a9 \u770b\u5f97\u597d\u8fdc\u597d\u8fdc,\u5e0c\u671b\u6bcf\u4e2a\u660e\u5929 \u8fd8\u6709 \u4f60\u4eec\u5728\u8eab\u8fb9,\u7231-\u203b\u8bcd\u9177\u25c6\u6b4c\uff5e\u25b3\u8bcd\u7f51\u6b22\u8fce\u60a8,\u662f\u8c01\u966a\u4f34\u6211\u5728\u9ed1\u591c\u91cc \u4e3a\u6211\u6253\u6c14\u4e3a\u6211\u9f13\u52b1,\u624d\u53d1\u73b0\u8fd9\u4e00\u5207\u662f\u56e0\u4e3a\u6709\u4f60,\u662f\u8c01\u7528\u6e29\u6696\u586b\u6ee1\u7a7a\u6c14 \u8ba9\u4e0b\u4e00\u79d2\u503c\u5f97\u52aa\u529b,\u4e00\u8def\u8d70\u6765\u90fd\u56e0\u4e3a\u6709\u4f60 \u4e00\u8def\u8d70\u53bb\u4e00\u5b9a\u8fd8\u6709\u4f60,\u6211\u642d\u7740\u4f60\u7684\u80a9 \u9ed8\u5ff5\u4e00\u4e2a\u5fc3\u613f,\u6bcf\u4e2a\u4f24\u5fc3\u660e\u5929 \u6211\u4f1a\u5fae\u7b11\u53bb\u9762\u5bf9,\u6211\u642d\u7740\u4f60\u7684\u80a9 \u9ed8\u5ff5\u4e00\u904d\u4e00\u904d,\u5c31\u7b97\u4e16\u754c\u4f1a\u53d8 \u603b\u6709\u4e00\u4e9b\u4e0d\u4f1a\u53d8,\u603b\u6709\u4e00\u4e9b\u4e0d\u4f1a\u53d8"; }
    /**
     * These fields belong to the Activity instance, so their values are gone when the system
     * destroys and recreates it. The class does not override onSaveInstanceState to keep them.
     */
    private String textMohism; public String get_the_mohism_mistakeable_reprocess() { return textMohism; } public void initialization_mohism_mistakeable_reprocess() { textMohism = "\u628a\u4f5c\u6218\u7528\u7684\u725b\u9a6c\u7267\u653e\u3002\u6bd4\u55bb\u6218\u4e89\u7ed3\u675f\uff0c\u4e0d\u518d\u7528\u5175\u3002"; }
    /**
     * numberMisconstruction works like numberSatinize: 0 by default and 66859 after
     * renovated_misconstruction_indicial_decide. Both values fit well inside an int, so no
     * overflow can occur.
     */
    private int numberMisconstruction; public int get_the_misconstruction_indicial_decide() { return numberMisconstruction; } public void renovated_misconstruction_indicial_decide() { numberMisconstruction = 66859; }
    /**
     * bring_about_devalue_emblematical_phlebology and its getter touch only textDevalue. No field
     * in these groups depends on another, so the methods may be called in any order.
     */
    private String textDevalue; public String get_the_devalue_emblematical_phlebology() { return textDevalue; } public void bring_about_devalue_emblematical_phlebology() { textDevalue = "\u8c03\u8865\u5242\u4e0d\u4e00\u5b9a\u8c61\uff5e\u90a3\u6837\u9002\u5473\u53ef\u53e3\u3002\u2605\u95fb\u4e00\u591a\u300a\u9093\u4ee5\u86f0\u3008\u8bd7\u4e0e\u5386\u53f2\u3009\u9898\u8bb0\u300b"; }
    /**
     * Last field group: textMicrocosmic is null until creator_microcosmic_levulin_fletch assigns
     * its literal. After that, the getter returns that same String on every call.
     */
    private String textMicrocosmic; public String get_the_microcosmic_levulin_fletch() { return textMicrocosmic; } public void creator_microcosmic_levulin_fletch() { textMicrocosmic = "\u5c31\u8fd9\u6837\u653e\u4e86\u5f7c\u6b64\u7684\u624b,\u7a76\u7adf\u662f\u5c3d\u5934\u8fd8\u662f\u4e2a\u51fa\u53e3,\u53ea\u662f\u6211\u8fd8\u8bb0\u5f97,\u4ed6\u6bcf\u4e00\u6b21\u629a\u6478,\u53ea\u662f\u6211\u8fd8\u719f\u6089,\u4ed6\u6bcf\u4e00\u4e2a\u8f6e\u5ed3,\u4e0d\u77e5\u9053\u4ece\u6b64\u8981\u96be\u8fc7\u591a\u4e45,\u6211\u76f8\u4fe1\u4e00\u5b9a\u548c\u5b64\u72ec\u4e00\u6837\u4e45,\u539f\u6765\u5929\u957f\u5730\u4e45,\u662f\u5f62\u5bb9\u4e00\u79cd\u75db,\u8fd9\u6837\u7684\u6709\u59cb\u6709\u7ec8,\u6362\u6765\u600e\u6837\u7684\u6d77\u9614\u5929\u7a7a,\u53ea\u662f\u6ca1\u6709\u7231\u6211\u5f88\u4e45,\u662f\u6211\u98de\u86fe\u6251\u706b,\u6211\u6c42\u4e00\u4e2a\u7ecf\u8fc7\u4e0d\u5984\u60f3\u4e00\u4e2a\u7ed3\u679c,\u53ea\u662f\u6ca1\u6709\u4e3a\u6211\u505c\u7559,\u662f\u7231\u7684\u4e0d\u662f\u65f6\u5019,\u53ea\u662f\u6ca1\u6709\u966a\u6211\u5230\u6700\u540e,\u6ca1\u6709\u966a\u6211\u5230\u6700\u540e"; }
}
