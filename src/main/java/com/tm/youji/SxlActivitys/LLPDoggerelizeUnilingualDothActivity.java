/*
 * Shows one screen by inflating a layout in onCreate and then running updateDatas, which finds
 * each coloured view by id, gives it a fixed opaque background and attaches a click listener that
 * only writes a verbose log line. Control runs onCreate, then setContentView, then updateDatas.
 * That order is required because every lookup searches the layout that setContentView has just
 * set. A model object is created with the activity, and the shown code uses it only to log its
 * hash code. After the screen logic come separate field and accessor pairs, each holding its
 * type's default until its companion method stores a fixed value.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPDoggerelizeUnilingualDothModel;

/**
 * Holds no state shared between the screen setup and the accessor pairs; the views keep their own
 * colours and listeners, so the activity's fields only matter to callers of the accessor methods.
 */
public class LLPDoggerelizeUnilingualDothActivity extends AppCompatActivity {

    /**
     * Public static string equal to this class's simple name, written out as a literal rather than
     * read from getClass, so renaming the class does not change it.
     */
    public static String class_name = "LLPDoggerelizeUnilingualDothActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists by the time onCreate logs its hash code; a recreated activity
     * gets a new instance.
     */
    LLPDoggerelizeUnilingualDothModel dataModel = new LLPDoggerelizeUnilingualDothModel();

	/**
	 * Runs each time the system creates or recreates this activity, for example after a
	 * configuration change, so every step below is repeated on the new instance.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and savedInstanceState is passed on only to this call, not used anywhere else in
        // the class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; until this runs findViewById has no
        // hierarchy to search, so updateDatas has to follow it.
        setContentView(R.layout.llpdoggerelizeunilingualdoth_layout);

        // Logs the model's hashCode at verbose level under tag "l"; this is the only place the
        // shown code reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that every lookup inside updateDatas finds its view in
        // the inflated layout.
        updateDatas();
    }

    /**
     * Walks the views one after another, each block doing the same three steps: look up by id, set
     * a background colour, attach a listener. It returns nothing and stores no view in a field. If
     * an id is missing from the inflated layout, findViewById returns null and the next
     * setBackgroundColor call throws NullPointerException, which stops every block after it.
     */
    void updateDatas() {

        // The id is a generated R.id constant, so it must also be declared in the layout set in
        // onCreate for this lookup to return a view.
        View itemUneventfullyView = findViewById(R.id.UneventfullyClassicalPaleobotany88992947View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        itemUneventfullyView.setBackgroundColor(0xFF000000 | 10203343);
        // The anonymous listener class is created inside an instance method, so it keeps an
        // implicit reference to this activity for as long as the view holds the listener.
        itemUneventfullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only writes this fixed literal at verbose level; it does not change
                // the view, any field, or the model.
                Log.v("l", "binding.UneventfullyClassicalPaleobotany88992947View OnClick");

            }
        });
        View itemImpartiallyView = findViewById(R.id.ImpartiallyTrivialDispreader35881627View);
        // Same colour rule as above: 13509887 is below 0x01000000, so the OR only adds the 0xFF
        // alpha byte and leaves the RGB part unchanged.
        itemImpartiallyView.setBackgroundColor(0xFF000000 | 13509887);
        // Setting a click listener also makes the view clickable, so each of these views reacts to
        // touches even if the layout did not mark it clickable.
        itemImpartiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyTrivialDispreader35881627View OnClick");

            }
        });
        // Each block declares its own local View variable, so a block can be removed or reordered
        // without affecting the others, as long as its id stays in the layout.
        View itemPenallyView = findViewById(R.id.PenallyWastefulTrollop85006518View);
        itemPenallyView.setBackgroundColor(0xFF000000 | 6526258);
        itemPenallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenallyWastefulTrollop85006518View OnClick");

            }
        });
        View itemFerventlyView = findViewById(R.id.FerventlyEvacuantSword18371344View);
        itemFerventlyView.setBackgroundColor(0xFF000000 | 5720513);
        itemFerventlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FerventlyEvacuantSword18371344View OnClick");

            }
        });
        View itemFruitfullyView = findViewById(R.id.FruitfullyRocklessMelkite61179506View);
        itemFruitfullyView.setBackgroundColor(0xFF000000 | 10063501);
        itemFruitfullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyRocklessMelkite61179506View OnClick");

            }
        });
        View itemTrulyView = findViewById(R.id.TrulyMesophilePatriarchy14135434View);
        itemTrulyView.setBackgroundColor(0xFF000000 | 9617351);
        itemTrulyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyMesophilePatriarchy14135434View OnClick");

            }
        });
        View itemHypnogeneticallyView = findViewById(R.id.HypnogeneticallyContemporaneousDisinheritance13474795View);
        itemHypnogeneticallyView.setBackgroundColor(0xFF000000 | 16454703);
        itemHypnogeneticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyContemporaneousDisinheritance13474795View OnClick");

            }
        });
        View itemAboriginallyView = findViewById(R.id.AboriginallyExpatiatoryColon49424826View);
        itemAboriginallyView.setBackgroundColor(0xFF000000 | 13001118);
        itemAboriginallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboriginallyExpatiatoryColon49424826View OnClick");

            }
        });
        View itemBackkwardView = findViewById(R.id.BackkwardCraniofacialPatriot87255875View);
        itemBackkwardView.setBackgroundColor(0xFF000000 | 13673824);
        itemBackkwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardCraniofacialPatriot87255875View OnClick");

            }
        });
        View itemNeathView = findViewById(R.id.NeathAntiscripturalTawpie77761229View);
        // Worked example: 1942369 is 0x1DA361, so the view is painted 0xFF1DA361, which is red
        // 0x1D, green 0xA3, blue 0x61.
        itemNeathView.setBackgroundColor(0xFF000000 | 1942369);
        itemNeathView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" is shared by every listener and by the log in onCreate, so filtering
                // logcat by that tag shows all of them together, and only the message text tells
                // them apart.
                Log.v("l", "binding.NeathAntiscripturalTawpie77761229View OnClick");

            }
        });
        View itemSplendidlyView = findViewById(R.id.SplendidlyUnnameableSunset95870696View);
        itemSplendidlyView.setBackgroundColor(0xFF000000 | 13195299);
        itemSplendidlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyUnnameableSunset95870696View OnClick");

            }
        });
        View itemInternallyView = findViewById(R.id.InternallyVibrativeAppraisement50014667View);
        itemInternallyView.setBackgroundColor(0xFF000000 | 12543428);
        itemInternallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyVibrativeAppraisement50014667View OnClick");

            }
        });
        View itemTrulyAmoralView = findViewById(R.id.TrulyAmoralCrownpiece81226373View);
        itemTrulyAmoralView.setBackgroundColor(0xFF000000 | 7615041);
        itemTrulyAmoralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyAmoralCrownpiece81226373View OnClick");

            }
        });
        View itemInelegantlyView = findViewById(R.id.InelegantlyColumnarBackhand70247665View);
        itemInelegantlyView.setBackgroundColor(0xFF000000 | 4169765);
        itemInelegantlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InelegantlyColumnarBackhand70247665View OnClick");

            }
        });
        View itemSecondarilyView = findViewById(R.id.SecondarilyUnromanticFrass83793723View);
        itemSecondarilyView.setBackgroundColor(0xFF000000 | 4102529);
        itemSecondarilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondarilyUnromanticFrass83793723View OnClick");

            }
        });
        View itemSimulView = findViewById(R.id.SimulIsoparametricToque89206656View);
        itemSimulView.setBackgroundColor(0xFF000000 | 6124999);
        itemSimulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulIsoparametricToque89206656View OnClick");

            }
        });
        View itemLanguishinglyView = findViewById(R.id.LanguishinglyLaminalMayhem98135961View);
        itemLanguishinglyView.setBackgroundColor(0xFF000000 | 5981131);
        itemLanguishinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyLaminalMayhem98135961View OnClick");

            }
        });
        // Colours are passed as decimal ints, so reading the on-screen colour needs a conversion
        // to hex; as with every other value here, the top byte before the OR is zero.
        View itemFuriouslyView = findViewById(R.id.FuriouslyCariostaticSpillover42275849View);
        itemFuriouslyView.setBackgroundColor(0xFF000000 | 2979837);
        itemFuriouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyCariostaticSpillover42275849View OnClick");

            }
        });
        View itemGuttatimView = findViewById(R.id.GuttatimPeculiarQuinta61431616View);
        itemGuttatimView.setBackgroundColor(0xFF000000 | 16004019);
        itemGuttatimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimPeculiarQuinta61431616View OnClick");

            }
        });
        View itemJestinglyView = findViewById(R.id.JestinglyVituperatoryVelvet51243987View);
        itemJestinglyView.setBackgroundColor(0xFF000000 | 15775987);
        itemJestinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglyVituperatoryVelvet51243987View OnClick");

            }
        });
        View itemMaxAddictiveView = findViewById(R.id.MaxAddictiveDisfavor21216807View);
        itemMaxAddictiveView.setBackgroundColor(0xFF000000 | 11587983);
        itemMaxAddictiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxAddictiveDisfavor21216807View OnClick");

            }
        });
        View itemSystematicallyView = findViewById(R.id.SystematicallyTyphoeanVinasse16348523View);
        itemSystematicallyView.setBackgroundColor(0xFF000000 | 5824195);
        itemSystematicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyTyphoeanVinasse16348523View OnClick");

            }
        });
        View itemVisuallyView = findViewById(R.id.VisuallyTriumphalLycia42085121View);
        itemVisuallyView.setBackgroundColor(0xFF000000 | 12966676);
        itemVisuallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyTriumphalLycia42085121View OnClick");

            }
        });
        View itemUnofficiallyView = findViewById(R.id.UnofficiallyBelgicArtiodactyl24259771View);
        itemUnofficiallyView.setBackgroundColor(0xFF000000 | 5292233);
        itemUnofficiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyBelgicArtiodactyl24259771View OnClick");

            }
        });
        View itemImmenselyView = findViewById(R.id.ImmenselyFanciedNanometer71907210View);
        itemImmenselyView.setBackgroundColor(0xFF000000 | 3884133);
        itemImmenselyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmenselyFanciedNanometer71907210View OnClick");

            }
        });
        View itemIbidemView = findViewById(R.id.IbidemClavalSweetie38367021View);
        itemIbidemView.setBackgroundColor(0xFF000000 | 15225997);
        itemIbidemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemClavalSweetie38367021View OnClick");

            }
        });
        View itemHowFeasibleView = findViewById(R.id.HowFeasibleSigmatropic48396070View);
        itemHowFeasibleView.setBackgroundColor(0xFF000000 | 6212762);
        itemHowFeasibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowFeasibleSigmatropic48396070View OnClick");

            }
        });
        View itemPoeticallyView = findViewById(R.id.PoeticallyUnispiralReducing90415137View);
        itemPoeticallyView.setBackgroundColor(0xFF000000 | 14572073);
        itemPoeticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyUnispiralReducing90415137View OnClick");

            }
        });
        View itemRoutinelyView = findViewById(R.id.RoutinelyOverinflatedNortheaster75268470View);
        itemRoutinelyView.setBackgroundColor(0xFF000000 | 1856035);
        itemRoutinelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoutinelyOverinflatedNortheaster75268470View OnClick");

            }
        });
        View itemExpositorilyView = findViewById(R.id.ExpositorilyProfessorialReport97962217View);
        // Worked example for the largest value in the method: 16631682 is 0xFDC782, still under
        // 0x01000000, so the result is 0xFFFDC782.
        itemExpositorilyView.setBackgroundColor(0xFF000000 | 16631682);
        itemExpositorilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilyProfessorialReport97962217View OnClick");

            }
        });
        View itemInevitablyView = findViewById(R.id.InevitablyUnanimatedPothouse16287263View);
        itemInevitablyView.setBackgroundColor(0xFF000000 | 7085453);
        itemInevitablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyUnanimatedPothouse16287263View OnClick");

            }
        });
        View itemSwithView = findViewById(R.id.SwithContinuativeSporozoon59864963View);
        itemSwithView.setBackgroundColor(0xFF000000 | 4407181);
        itemSwithView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithContinuativeSporozoon59864963View OnClick");

            }
        });
        // A later block can override nothing from an earlier one, because every block targets a
        // different id; two blocks with the same id would leave the last colour and listener in
        // place.
        View itemFecklyView = findViewById(R.id.FecklyHypoplasticHeadquarters57455066View);
        itemFecklyView.setBackgroundColor(0xFF000000 | 15767461);
        itemFecklyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FecklyHypoplasticHeadquarters57455066View OnClick");

            }
        });
        View itemPhoneticallyView = findViewById(R.id.PhoneticallyPursyAssaultiveness93505891View);
        itemPhoneticallyView.setBackgroundColor(0xFF000000 | 1077361);
        itemPhoneticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallyPursyAssaultiveness93505891View OnClick");

            }
        });
        View itemDerivativelyView = findViewById(R.id.DerivativelyDehortativePrecipitancy62929209View);
        itemDerivativelyView.setBackgroundColor(0xFF000000 | 12664450);
        itemDerivativelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerivativelyDehortativePrecipitancy62929209View OnClick");

            }
        });
        View itemNoneView = findViewById(R.id.NoneLacunoseQuiddle57019571View);
        itemNoneView.setBackgroundColor(0xFF000000 | 5056850);
        itemNoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoneLacunoseQuiddle57019571View OnClick");

            }
        });
        View itemHelpfullyView = findViewById(R.id.HelpfullyKnubblyPoleyn42574878View);
        itemHelpfullyView.setBackgroundColor(0xFF000000 | 12177034);
        itemHelpfullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyKnubblyPoleyn42574878View OnClick");

            }
        });
        View itemFruitfullyAdeniView = findViewById(R.id.FruitfullyAdeniTsinan64353002View);
        itemFruitfullyAdeniView.setBackgroundColor(0xFF000000 | 4756395);
        itemFruitfullyAdeniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyAdeniTsinan64353002View OnClick");

            }
        });
        View itemConsequentlyView = findViewById(R.id.ConsequentlyExtrinsicSuberin60194981View);
        itemConsequentlyView.setBackgroundColor(0xFF000000 | 10433143);
        itemConsequentlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentlyExtrinsicSuberin60194981View OnClick");

            }
        });
        View itemHumanelyView = findViewById(R.id.HumanelyCapsulatedCambridge9489508View);
        itemHumanelyView.setBackgroundColor(0xFF000000 | 14393326);
        itemHumanelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelyCapsulatedCambridge9489508View OnClick");

            }
        });
        // Last block; after it updateDatas returns to onCreate with no further work, so any new
        // view added to the layout needs its own block here to receive a colour and listener.
        View itemThereintoView = findViewById(R.id.ThereintoColorificTiler42237858View);
        itemThereintoView.setBackgroundColor(0xFF000000 | 13153197);
        itemThereintoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoColorificTiler42237858View OnClick");

            }
        });
    }

    /**
     * Holds null until rebuild_dorsetshire_insubstantial_escalade runs, and the getter returns
     * whatever is stored without computing anything.
     */
    private String flowerText;
    public String get_the_dorsetshire_insubstantial_escalade() { return flowerText; }
    /**
     * Assigns the same literal on every call, so calling it again leaves an equal string in place.
     */
    public void rebuild_dorsetshire_insubstantial_escalade() {
       flowerText =  "\u6628\u5728\u5251\u5357\u527f\u706d\u502d\u51a0\uff0c\u9887\u4e3a\u51fa\u529b\uff0c\u73b0\u5728\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * False for a new activity instance; only initialize_earthrise_resign_perceptional sets it,
     * and nothing in the shown code sets it back to false.
     */
    private boolean initialized;
    public boolean get_the_earthrise_resign_perceptional() { return initialized; }
    public void initialize_earthrise_resign_perceptional() { this.initialized = true; }

    /**
     * Works like the flag above: false until update_seriate_pistonhead_overclothe runs, then true
     * for the rest of this instance's life.
     */
    private boolean updated;
    public boolean get_the_seriate_pistonhead_overclothe() { return updated; }
    public void update_seriate_pistonhead_overclothe() { this.updated = true; }

    /**
     * The getter returns 0 until create_unstructured_entity_betray runs, then 75475; repeated
     * calls keep storing the same number.
     */
    private int limit;
    public int get_the_unstructured_entity_betray() { return limit; }
    public void create_unstructured_entity_betray() { this.limit =  75475; }

    /**
     * The getter returns 0 until produce_enchain_unconscionable_grisette runs, then 49604; nothing
     * increments or decrements the value.
     */
    private int counter;
    public int get_the_enchain_unconscionable_grisette() { return counter; }
    public void produce_enchain_unconscionable_grisette() { this.counter =  49604; }

    /**
     * Null until refresh_dividual_overtask_louie assigns it.
     */
    private String cautionText;
    public String get_the_dividual_overtask_louie() { return cautionText; }
    public void refresh_dividual_overtask_louie() {
       // Written as plain characters rather than escapes, so the source file's encoding must match
       // the compiler's encoding setting for these characters to compile as intended.
       cautionText =  "指小心谨慎、专注不移。";
    }

    /**
     * A boolean field starts as false, and innovation_pullicat_officiate_meconic also stores
     * false, so get_the_pullicat_officiate_meconic returns false before and after that call.
     */
    private boolean pending;
    public boolean get_the_pullicat_officiate_meconic() { return pending; }
    public void innovation_pullicat_officiate_meconic() { this.pending = false; }

    /**
     * Null until generic_virtuous_glue_rhythmocatechism runs, after which the getter returns the
     * long literal below.
     */
    private String longText;
    public String get_the_virtuous_glue_rhythmocatechism() { return longText; }
    public void generic_virtuous_glue_rhythmocatechism() {
       // One compile-time constant literal, so it is built once by the compiler and each call only
       // stores a reference to it rather than creating a new string.
       longText =  "\u5f88\u591a\u4e8b\u6765\u4e0d\u53ca\u601d\u8003,\u5c31\u8fd9\u6837\u81ea\u7136\u53d1\u751f\u4e86,\u5728\u4e30\u5bcc\u591a\u5f69\u7684\u8def\u4e0a,\u6ce8\u5b9a\u7ecf\u5386\u98ce\u96e8,\u8ba9\u5b83\u81ea\u7136\u800c\u5730\u6765\u5427,\u8ba9\u5b83\u6084\u7136\u5730\u53bb\u5427,\u5c31\u8fd9\u6837\u5fae\u7b11\u5730\u770b\u7740\u81ea\u5df1,yeah \u5f53\u5f80\u4e8b\u6084\u7136\u8d70\u8fdc,\u53ea\u7559\u4e0b\u6e05\u6f88\u7684\u5fc3,yeah \u8ba9\u6211\u4eec\u76f8\u4e92\u6e29\u6696,\u8ba9\u5b83\u81ea\u7136\u800c\u5730\u6765\u5427,\u8ba9\u5b83\u6084\u7136\u5730\u53bb\u5427,\u5c31\u8fd9\u6837\u5fae\u7b11\u5730\u770b\u7740\u81ea\u5df1,\u5f88\u591a\u4e8b\u6765\u4e0d\u53ca\u601d\u8003,\u5c31\u8fd9\u6837\u81ea\u7136\u53d1\u751f\u4e86,\u5728\u4e30\u5bcc\u591a\u5f69\u7684\u8def\u4e0a,\u6ce8\u5b9a\u7ecf\u5386\u98ce\u96e8,\u8ba9\u5b83\u81ea\u7136\u800c\u5730\u6765\u5427,\u8ba9\u5b83\u6084\u7136\u5730\u53bb\u5427,\u5c31\u8fd9\u6837\u5fae\u7b11\u5730\u770b\u7740\u81ea\u5df1,yeah \u5f53\u5f80\u4e8b\u6084\u7136\u8d70\u8fdc,\u53ea\u7559\u4e0b\u6e05\u6f88\u7684\u5fc3,yeah \u8ba9\u6211\u4eec\u76f8\u4e92\u6e29\u6696,yeah \u5f53\u5f80\u4e8b\u6084\u7136\u8d70\u8fdc,\u53ea\u7559\u4e0b\u6e05\u6f88\u7684\u5fc3,yeah \u8ba9\u6211\u4eec\u76f8\u4e92\u6e29\u6696,\u8ba9\u5b83\u81ea\u7136\u800c\u5730\u6765\u5427,\u8ba9\u5b83\u6084\u7136\u5730\u53bb\u5427,\u5c31\u8fd9\u6837\u5fae\u7b11\u5730\u770b\u7740\u81ea\u5df1";
    }

    /**
     * Null until initialize_ampere_polyarticular_revamp runs; the name does not tie it to
     * onCreate, which never calls it.
     */
    private String ampereText;
    public String get_the_ampere_polyarticular_revamp() { return ampereText; }
    public void initialize_ampere_polyarticular_revamp() {
       ampereText =  "古代国家的一种自视正义的对外策略。指夺取政治荒乱的国家，侵侮将亡的国家。";
    }

    /**
     * Null until creator_immaterialize_trimestrial_plutodemocracy assigns the literal below.
     */
    private String proverbText;
    public String get_the_immaterialize_trimestrial_plutodemocracy() { return proverbText; }
    public void creator_immaterialize_trimestrial_plutodemocracy() {
       proverbText =  "假若是～，买成了成双作对。★元·无名氏《百花亭》第三折";
    }

    /**
     * The default value is false, and show_obstructive_morphophonology_disseise also stores false,
     * so get_the_obstructive_morphophonology_disseise returns false whether or not it has been
     * called.
     */
    private boolean visible;
    public boolean get_the_obstructive_morphophonology_disseise() { return visible; }
    public void show_obstructive_morphophonology_disseise() { this.visible = false; }

    /**
     * Same pattern: produce_heroise_guanase_enabled stores false over a default of false, so the
     * getter's result never changes.
     */
    private boolean enabled;
    public boolean get_the_heroise_guanase_enabled() { return enabled; }
    public void produce_heroise_guanase_enabled() { this.enabled = false; }

    /**
     * Null until creator_antidepressive_egyptology_confer runs; like the other fields here it is
     * an instance field, so a recreated activity starts again at null.
     */
    private String familyText;
    public String get_the_antidepressive_egyptology_confer() { return familyText; }
    public void creator_antidepressive_egyptology_confer() {
       familyText =  "\u8fd9\u4e00\u523b\u5ffd\u7136\u5f88\u60f3\u5bb6,\u6211\u6700\u4eb2\u7684\u4eba\u4f60\u4eec\u597d\u5417,\u4e00\u4e2a\u4eba\u6f02\u6cca\u4ed6\u4e61\u9178\u751c\u82e6\u8fa3,\u603b\u60f3\u542c\u5230\u5bb6\u91cc\u6696\u5fc3\u7a9d\u7684\u8bdd,\u5230\u8fc7\u7684\u57ce\u5e02\u90fd\u5728\u53d8\u7740\u6a21\u6837,\u4e0d\u77e5\u9053\u5bb6\u4e61\u662f\u5426\u4e5f\u6709\u53d8\u5316,\u8fd9\u4e9b\u5e74\u8d70\u904d\u5929\u6daf\u770b\u8fc7\u7e41\u534e,\u5916\u9762\u518d\u597d\u4e5f\u6bd4\u4e0d\u4e86\u81ea\u5bb6,\u4e00\u9053\u5bb6\u5e38\u83dc\u4e00\u676f\u70ed\u817e\u7684\u8336,\u518d\u591a\u5fe7\u6101\u4e5f\u8ba9\u6211\u52c7\u6562\u575a\u5f3a,\u5bb6\u91cc\u6709\u6211\u53ef\u7231\u7684\u7238\u7238\u5988\u5988,\u5b64\u5355\u7684\u65f6\u5019\u60f3\u4e00\u60f3\u5bb6,\u51fa\u95e8\u5728\u5916\u538b\u529b\u518d\u5927\u4e5f\u4e0d\u6015,\u5144\u5f1f\u59d0\u59b9\u5728\u4e00\u8d77\u8bf4\u4e0d\u5b8c\u7684\u8bdd,\u65e0\u8bba\u8d70\u591a\u8fdc\u65e0\u8bba\u4f60\u5728\u54ea,\u90fd\u60f3\u56de\u5230\u8fd9\u7247\u6811\u836b\u4e0b";
    }

    /**
     * Null until produce_coldslaw_environ_lumbar assigns the escaped literal below, which the
     * compiler turns into its characters.
     */
    private String heavenText;
    public String get_the_coldslaw_environ_lumbar() { return heavenText; }
    public void produce_coldslaw_environ_lumbar() {
       heavenText =  "\u5929\u9053\uff5e\u3002\u5f7c\u5584\u800c\u5bcc\u8d35\uff0c\u5c14\u6deb\u800c\u8d2b\u8d31\uff0c\u7406\u4e5f\u3002\u2605\u6e05\u00b7\u90d1\u71ee\u300a\u96cd\u6b63\u5341\u5e74\u676d\u5dde\u97ec\u5149\u5eb5\u4e2d\u5bc4\u820d\u5f1f\u58a8\u300b";
    }

}
