/*
 * Shows a screen of coloured views whose clicks are only logged, and holds a set of private
 * fields, each read by a get_the_ method and filled by a method that stores one fixed value.
 * onCreate inflates the layout, logs the hash code of the model created with the activity, and
 * then calls updateDatas. updateDatas finds each view by id, gives it an opaque background colour
 * and attaches a listener that writes a verbose log line under the tag "l". The fields are
 * independent of the view setup: each keeps its Java default of null, false or 0 until its storing
 * method runs, so calling a getter first returns that default.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPRapscallionTactualCutieModel;

/**
 * Extends AppCompatActivity, so the activity must run under an AppCompat theme; with any other
 * theme the AppCompat setup in onCreate throws before the layout is shown.
 */
public class SOPRapscallionTactualCutieActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as text; it is static, so every instance of the activity
     * shares one copy.
     */
    public static String class_name = "SOPRapscallionTactualCutieActivity";



    /**
     * Null until config_ghettoize_exorable_salem stores its literal; no String field here is set
     * at construction.
     */
    private String ghettoize_exorable_salem;



    /**
     * Java starts a boolean field at false, and generic_levitative_tressel_submerge also stores
     * false, so the getter reports false whether or not that method has run.
     */
    private boolean levitative_tressel_submerge;

    /**
     * Private and assigned only false by initialize_tinkly_burliness_esteem, so within this class
     * its value never becomes true.
     */
    private boolean tinkly_burliness_esteem;
    /**
     * Null until config_strepyan_frustrate_satanophobia runs.
     */
    private String strepyan_frustrate_satanophobia;

    private String dominant_acclimatise_heresiarch;
    /**
     * Null until field_bilinear_impoverishment_miniaturize runs; the storing method's prefix
     * differs from config_ but its behaviour is the same.
     */
    private String bilinear_impoverishment_miniaturize;

    private String dahabeah_question_digitated;

    /**
     * Private and assigned only false by field_magniloquent_eyeballing_emmarble, so it stays false
     * for the life of the instance.
     */
    private boolean magniloquent_eyeballing_emmarble;
    /**
     * Created by field initialisation, which runs when the activity object is constructed, before
     * the framework calls onCreate, so the log call in onCreate always has a non-null model.
     */
    SOPRapscallionTactualCutieModel dataModel = new SOPRapscallionTactualCutieModel();

    /**
     * Starts at 0 and becomes 56070 only after config_vagabondage_rubbed_ablative; that value is
     * far inside int range, so storing it cannot overflow.
     */
    private int vagabondage_rubbed_ablative;

    private String novelise_juliett_gardenesque;

    /**
     * Of the boolean fields, the only one whose storing method changes it: false by default, true
     * after field_blaw_titanic_oblivescence.
     */
    private boolean blaw_titanic_oblivescence;

    private String ozonize_cheliferous_flail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call must precede updateDatas or each lookup returns
        // null.
        setContentView(R.layout.soprapscalliontactualcutie_layout);

        // String.valueOf turns the int returned by the model's hashCode into decimal text, so a
        // hash of 12345 is logged as "12345" at verbose level under tag "l".
        Log.v("l" ,String.valueOf( dataModel.hashCode()));
        // Runs once for each onCreate; when a configuration change recreates the activity, the new
        // instance binds its own freshly inflated views again.
        updateDatas();
    }

    /**
     * Binds each view the same way: look it up by id, set an opaque background from a 24-bit RGB
     * literal, then attach a listener that only logs. The blocks share no state, so their order
     * does not affect the result. If an id is absent from the inflated layout, findViewById
     * returns null and the next setBackgroundColor throws NullPointerException, which stops the
     * remaining blocks and fails onCreate.
     */
    void updateDatas() {
        // Worked example for this block: 9070667 is 0x8A684B, so ORing in 0xFF000000 gives
        // 0xFF8A684B, an opaque colour with red 138, green 104 and blue 75.
        View hopelesslyAphaniticJustification68107355View = findViewById(R.id.HopelesslyAphaniticJustification68107355View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        hopelesslyAphaniticJustification68107355View.setBackgroundColor(0xFF000000 | 9070667);
        // The anonymous listener uses nothing from the method, but as an inner class created in an
        // instance method it still keeps a reference to the activity for as long as the view holds
        // it.
        hopelesslyAphaniticJustification68107355View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view; a click changes no field and
                // passes no data to the rest of the class.
                Log.v("l" ,"binding.HopelesslyAphaniticJustification68107355View OnClick");
            }
        });

        View crabbilyMatrilinearPlight100418092View = findViewById(R.id.CrabbilyMatrilinearPlight100418092View);
        // 9194955 is 0x8C4DCB, so the OR yields 0xFF8C4DCB: red 140, green 77, blue 203.
        crabbilyMatrilinearPlight100418092View.setBackgroundColor(0xFF000000 | 9194955);
        crabbilyMatrilinearPlight100418092View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.CrabbilyMatrilinearPlight100418092View OnClick");
            }
        });

        View avidlyFlavorfulJennie10732573View = findViewById(R.id.AvidlyFlavorfulJennie10732573View);
        avidlyFlavorfulJennie10732573View.setBackgroundColor(0xFF000000 | 10991815);
        avidlyFlavorfulJennie10732573View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.AvidlyFlavorfulJennie10732573View OnClick");
            }
        });

        View latterlyAglimmerSymphysis84621588View = findViewById(R.id.LatterlyAglimmerSymphysis84621588View);
        latterlyAglimmerSymphysis84621588View.setBackgroundColor(0xFF000000 | 15419310);
        latterlyAglimmerSymphysis84621588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.LatterlyAglimmerSymphysis84621588View OnClick");
            }
        });

        View illativelyControlledLetch46861416View = findViewById(R.id.IllativelyControlledLetch46861416View);
        illativelyControlledLetch46861416View.setBackgroundColor(0xFF000000 | 15489503);
        illativelyControlledLetch46861416View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.IllativelyControlledLetch46861416View OnClick");
            }
        });

        View mirthlesslyEyelikeBangbang12341837View = findViewById(R.id.MirthlesslyEyelikeBangbang12341837View);
        mirthlesslyEyelikeBangbang12341837View.setBackgroundColor(0xFF000000 | 14632854);
        mirthlesslyEyelikeBangbang12341837View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.MirthlesslyEyelikeBangbang12341837View OnClick");
            }
        });

        View ignoblyTremblantAsterisk50503631View = findViewById(R.id.IgnoblyTremblantAsterisk50503631View);
        ignoblyTremblantAsterisk50503631View.setBackgroundColor(0xFF000000 | 2985112);
        ignoblyTremblantAsterisk50503631View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.IgnoblyTremblantAsterisk50503631View OnClick");
            }
        });

        View unsteadilyUnmarkedOrchitis70782066View = findViewById(R.id.UnsteadilyUnmarkedOrchitis70782066View);
        unsteadilyUnmarkedOrchitis70782066View.setBackgroundColor(0xFF000000 | 7217272);
        unsteadilyUnmarkedOrchitis70782066View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.UnsteadilyUnmarkedOrchitis70782066View OnClick");
            }
        });

        View wherefromNosogeneticAeneas8727019View = findViewById(R.id.WherefromNosogeneticAeneas8727019View);
        wherefromNosogeneticAeneas8727019View.setBackgroundColor(0xFF000000 | 8697782);
        wherefromNosogeneticAeneas8727019View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.WherefromNosogeneticAeneas8727019View OnClick");
            }
        });

        View nightsGaitedStewbum64346204View = findViewById(R.id.NightsGaitedStewbum64346204View);
        // 1474541 is 0x167FED; after the OR the background is 0xFF167FED, with red 22, green 127
        // and blue 237.
        nightsGaitedStewbum64346204View.setBackgroundColor(0xFF000000 | 1474541);
        nightsGaitedStewbum64346204View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.NightsGaitedStewbum64346204View OnClick");
            }
        });

        View unfavorablyChloroaceticBaaskaap58372818View = findViewById(R.id.UnfavorablyChloroaceticBaaskaap58372818View);
        unfavorablyChloroaceticBaaskaap58372818View.setBackgroundColor(0xFF000000 | 3900870);
        unfavorablyChloroaceticBaaskaap58372818View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.UnfavorablyChloroaceticBaaskaap58372818View OnClick");
            }
        });

        View inasmuchUncreativeExaminate6047734View = findViewById(R.id.InasmuchUncreativeExaminate6047734View);
        inasmuchUncreativeExaminate6047734View.setBackgroundColor(0xFF000000 | 13254737);
        inasmuchUncreativeExaminate6047734View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.InasmuchUncreativeExaminate6047734View OnClick");
            }
        });

        View sinlesslyFigurableComb58228577View = findViewById(R.id.SinlesslyFigurableComb58228577View);
        sinlesslyFigurableComb58228577View.setBackgroundColor(0xFF000000 | 12215979);
        sinlesslyFigurableComb58228577View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.SinlesslyFigurableComb58228577View OnClick");
            }
        });

        View foreseeinglyFacialShopwalker53436551View = findViewById(R.id.ForeseeinglyFacialShopwalker53436551View);
        foreseeinglyFacialShopwalker53436551View.setBackgroundColor(0xFF000000 | 7482540);
        foreseeinglyFacialShopwalker53436551View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.ForeseeinglyFacialShopwalker53436551View OnClick");
            }
        });

        View unskillfullyWildSesquialtera12590605View = findViewById(R.id.UnskillfullyWildSesquialtera12590605View);
        unskillfullyWildSesquialtera12590605View.setBackgroundColor(0xFF000000 | 13551460);
        unskillfullyWildSesquialtera12590605View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.UnskillfullyWildSesquialtera12590605View OnClick");
            }
        });

        View exteriorlyWailfulAmmoniation84433984View = findViewById(R.id.ExteriorlyWailfulAmmoniation84433984View);
        exteriorlyWailfulAmmoniation84433984View.setBackgroundColor(0xFF000000 | 13735092);
        exteriorlyWailfulAmmoniation84433984View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.ExteriorlyWailfulAmmoniation84433984View OnClick");
            }
        });

        View vexedlyDefamatoryWording90153939View = findViewById(R.id.VexedlyDefamatoryWording90153939View);
        vexedlyDefamatoryWording90153939View.setBackgroundColor(0xFF000000 | 7462862);
        vexedlyDefamatoryWording90153939View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.VexedlyDefamatoryWording90153939View OnClick");
            }
        });

        View factuallyPiloseTheologist48367380View = findViewById(R.id.FactuallyPiloseTheologist48367380View);
        factuallyPiloseTheologist48367380View.setBackgroundColor(0xFF000000 | 14581011);
        factuallyPiloseTheologist48367380View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.FactuallyPiloseTheologist48367380View OnClick");
            }
        });

        View whereverOrthoepicalAmphibiology54380852View = findViewById(R.id.WhereverOrthoepicalAmphibiology54380852View);
        whereverOrthoepicalAmphibiology54380852View.setBackgroundColor(0xFF000000 | 6990735);
        whereverOrthoepicalAmphibiology54380852View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.WhereverOrthoepicalAmphibiology54380852View OnClick");
            }
        });

        View eternallyRunedTrunnion52310064View = findViewById(R.id.EternallyRunedTrunnion52310064View);
        eternallyRunedTrunnion52310064View.setBackgroundColor(0xFF000000 | 10286208);
        eternallyRunedTrunnion52310064View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.EternallyRunedTrunnion52310064View OnClick");
            }
        });

        View traitorouslyMelanesianExcerption82059470View = findViewById(R.id.TraitorouslyMelanesianExcerption82059470View);
        traitorouslyMelanesianExcerption82059470View.setBackgroundColor(0xFF000000 | 10666013);
        traitorouslyMelanesianExcerption82059470View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.TraitorouslyMelanesianExcerption82059470View OnClick");
            }
        });

        View timelesslyConcernfulCryptaesthesia20172182View = findViewById(R.id.TimelesslyConcernfulCryptaesthesia20172182View);
        timelesslyConcernfulCryptaesthesia20172182View.setBackgroundColor(0xFF000000 | 9911975);
        timelesslyConcernfulCryptaesthesia20172182View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.TimelesslyConcernfulCryptaesthesia20172182View OnClick");
            }
        });

        View shylyAgrotechnicalTelemechanics18280401View = findViewById(R.id.ShylyAgrotechnicalTelemechanics18280401View);
        shylyAgrotechnicalTelemechanics18280401View.setBackgroundColor(0xFF000000 | 2763397);
        shylyAgrotechnicalTelemechanics18280401View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.ShylyAgrotechnicalTelemechanics18280401View OnClick");
            }
        });

        View ribaldlyManpackPhonologist30647319View = findViewById(R.id.RibaldlyManpackPhonologist30647319View);
        ribaldlyManpackPhonologist30647319View.setBackgroundColor(0xFF000000 | 3120314);
        ribaldlyManpackPhonologist30647319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.RibaldlyManpackPhonologist30647319View OnClick");
            }
        });

        View unflinchinglyDedicativeFawn18567024View = findViewById(R.id.UnflinchinglyDedicativeFawn18567024View);
        // 1205598 is 0x12655E, so the top colour byte (red) is only 18; the OR still sets alpha to
        // 0xFF, giving 0xFF12655E.
        unflinchinglyDedicativeFawn18567024View.setBackgroundColor(0xFF000000 | 1205598);
        unflinchinglyDedicativeFawn18567024View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.UnflinchinglyDedicativeFawn18567024View OnClick");
            }
        });

        View resoundinglyCapriciousQuibbler99684319View = findViewById(R.id.ResoundinglyCapriciousQuibbler99684319View);
        resoundinglyCapriciousQuibbler99684319View.setBackgroundColor(0xFF000000 | 3796618);
        resoundinglyCapriciousQuibbler99684319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.ResoundinglyCapriciousQuibbler99684319View OnClick");
            }
        });

        View rejoicinglyAbusiveOrnithine47389865View = findViewById(R.id.RejoicinglyAbusiveOrnithine47389865View);
        rejoicinglyAbusiveOrnithine47389865View.setBackgroundColor(0xFF000000 | 10496508);
        rejoicinglyAbusiveOrnithine47389865View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.RejoicinglyAbusiveOrnithine47389865View OnClick");
            }
        });

        View helplesslyDyschronousRendering100670417View = findViewById(R.id.HelplesslyDyschronousRendering100670417View);
        helplesslyDyschronousRendering100670417View.setBackgroundColor(0xFF000000 | 3326185);
        helplesslyDyschronousRendering100670417View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.HelplesslyDyschronousRendering100670417View OnClick");
            }
        });

        View victoriouslyMammaliferousItemization34426830View = findViewById(R.id.VictoriouslyMammaliferousItemization34426830View);
        victoriouslyMammaliferousItemization34426830View.setBackgroundColor(0xFF000000 | 9750939);
        victoriouslyMammaliferousItemization34426830View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.VictoriouslyMammaliferousItemization34426830View OnClick");
            }
        });

        View lenitivelyLungedLegitimacy36435155View = findViewById(R.id.LenitivelyLungedLegitimacy36435155View);
        lenitivelyLungedLegitimacy36435155View.setBackgroundColor(0xFF000000 | 14893037);
        lenitivelyLungedLegitimacy36435155View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.LenitivelyLungedLegitimacy36435155View OnClick");
            }
        });

        View illegallySynodicalStylopodium20143590View = findViewById(R.id.IllegallySynodicalStylopodium20143590View);
        illegallySynodicalStylopodium20143590View.setBackgroundColor(0xFF000000 | 8772473);
        illegallySynodicalStylopodium20143590View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.IllegallySynodicalStylopodium20143590View OnClick");
            }
        });

        View simultaneouslyLocularImmunoprecipitate44588979View = findViewById(R.id.SimultaneouslyLocularImmunoprecipitate44588979View);
        simultaneouslyLocularImmunoprecipitate44588979View.setBackgroundColor(0xFF000000 | 14546542);
        simultaneouslyLocularImmunoprecipitate44588979View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.SimultaneouslyLocularImmunoprecipitate44588979View OnClick");
            }
        });

        View brieflyCultratePremonition25107268View = findViewById(R.id.BrieflyCultratePremonition25107268View);
        // 16619187 is 0xFD96B3, the largest literal in the method and still below 0x01000000. The
        // OR therefore only fills the empty alpha byte and leaves red 253, green 150 and blue 179
        // unchanged: 0xFFFD96B3.
        brieflyCultratePremonition25107268View.setBackgroundColor(0xFF000000 | 16619187);
        brieflyCultratePremonition25107268View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.BrieflyCultratePremonition25107268View OnClick");
            }
        });

        View muddilyDrattedPhytoecology54827289View = findViewById(R.id.MuddilyDrattedPhytoecology54827289View);
        muddilyDrattedPhytoecology54827289View.setBackgroundColor(0xFF000000 | 7514766);
        muddilyDrattedPhytoecology54827289View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l" ,"binding.MuddilyDrattedPhytoecology54827289View OnClick");
            }
        });

    }


    /**
     * Reads the field directly with no lazy setup, so it returns null until
     * config_ghettoize_exorable_salem has been called.
     */
    public String get_the_ghettoize_exorable_salem() {
        return ghettoize_exorable_salem;
    }

    /**
     * Stores the same literal on every call, so calling it twice leaves the same result as calling
     * it once.
     */
    public void config_ghettoize_exorable_salem() {
        this.ghettoize_exorable_salem = "红楼翠馆笳歌沸，～兰麝香。★元·柯丹邱《荆钗记·见母》";
    }

    /**
     * Returns false both before and after generic_levitative_tressel_submerge, since that method
     * stores the default value.
     */
    public boolean get_the_levitative_tressel_submerge() {
        return levitative_tressel_submerge;
    }

    /**
     * Writing false here only restores the value the field already has; no other code in the class
     * assigns this field.
     */
    public void generic_levitative_tressel_submerge() {
        this.levitative_tressel_submerge = false;
    }




    /**
     * Returns false in every case, because the only assignment to this field stores false.
     */
    public boolean get_the_tinkly_burliness_esteem() {
        return tinkly_burliness_esteem;
    }

    public void initialize_tinkly_burliness_esteem() {
        this.tinkly_burliness_esteem = false;
    }




    /**
     * Returns the stored reference; String is immutable, so a caller cannot change the text held
     * in the field through it.
     */
    public String get_the_dominant_acclimatise_heresiarch() {
        return dominant_acclimatise_heresiarch;
    }

    /**
     * Assigning a string literal copies only a reference to the interned constant, not its
     * characters, so the length of the text does not affect the cost of this call.
     */
    public void config_dominant_acclimatise_heresiarch() {
        this.dominant_acclimatise_heresiarch = "不能像佛陀般静坐于莲花之上,我是凡人 我的生命,就是这滚滚凡尘,这人世的一切我都希求,这人世的一切我都希求,快乐啊 忧伤啊,是我的担子我都想承受,是我的担子我都想承受,明知道总有一日,所有的悲欢都将离我而去,我还是竭力地搜集,搜集那些美丽的 值得为她活了一次的记忆";
    }

    /**
     * Null before config_strepyan_frustrate_satanophobia, and the same literal reference after it,
     * however many times that method runs.
     */
    public String get_the_strepyan_frustrate_satanophobia() {
        return strepyan_frustrate_satanophobia;
    }

    public void config_strepyan_frustrate_satanophobia() {
        this.strepyan_frustrate_satanophobia = "最熟悉不过这座城市,最熟悉就在这处街角,那时与我并肩只剩回忆,只是为我思念寻找借口,最陌生不是拥挤人群,最陌生只是已没有你,恍惚站在喧闹街前影院,回想假如有你会是怎样,多想知道你,如今在哪座繁华城市,是不是也像以前一样,喜欢回忆旧时光,多想知道你,是否依然是青涩模样,连思念都是奢求,最熟悉不过这座城市,最熟悉就在这处街角,那时与我并肩只剩回忆,只是为我思念寻找借口,最陌生不是拥挤人群,最陌生只是已没有你,恍惚站在喧闹街前影院,回想假如有你会是怎样,多想知道你,如今在哪座繁华城市,是不是也像以前一样,喜欢回忆旧时光,多想知道你,是否依然是青涩模样,连思念都是奢求,多想知道你,如今在哪座繁华城市,是不是也像以前一样,喜欢回忆旧时光,多想知道你,是否依然是青涩模样,连思念都是奢求";
    }

    /**
     * Returns null until field_bilinear_impoverishment_miniaturize runs.
     */
    public String get_the_bilinear_impoverishment_miniaturize() {
        return bilinear_impoverishment_miniaturize;
    }

    public void field_bilinear_impoverishment_miniaturize() {
        this.bilinear_impoverishment_miniaturize = "找个时间回趟家,看一看自己的爸妈,一个人独自走天涯,其实我很想家,买张车票回趟家,陪一陪自己的爸妈,他们付出辛苦的代价,我们只能好好报答,亲爱的爸爸妈妈,你的孩子我已经长大,什么时候才能和您一样,双手撑起我们的家,亲爱的爸爸妈妈,你的孩子我已经长大,现在的我多想您一样,双手撑起我们的家";
    }

    /**
     * Returns null until former_dahabeah_question_digitated runs; the getters do not depend on
     * each other, so they can be called in any order.
     */
    public String get_the_dahabeah_question_digitated() {
        return dahabeah_question_digitated;
    }

    /**
     * Stores one constant, in the same way as the config_ and field_ methods despite the different
     * prefix.
     */
    public void former_dahabeah_question_digitated() {
        this.dahabeah_question_digitated = "掇拾取。摘取别人文章的句子。指东摘西抄地拼凑文章。";
    }

    /**
     * Always returns false, because field_magniloquent_eyeballing_emmarble, the only writer,
     * stores false.
     */
    public boolean get_the_magniloquent_eyeballing_emmarble() {
        return magniloquent_eyeballing_emmarble;
    }

    public void field_magniloquent_eyeballing_emmarble() {
        this.magniloquent_eyeballing_emmarble = false;
    }
    /**
     * Returns 0 until config_vagabondage_rubbed_ablative has run, then 56070.
     */
    public int get_the_vagabondage_rubbed_ablative() {
        return vagabondage_rubbed_ablative;
    }

    /**
     * Replaces whatever value was there with 56070; there is no arithmetic, so repeated calls give
     * the same result.
     */
    public void config_vagabondage_rubbed_ablative() {
        this.vagabondage_rubbed_ablative = 56070;
    }

    /**
     * Null until renovated_novelise_juliett_gardenesque has been called.
     */
    public String get_the_novelise_juliett_gardenesque() {
        return novelise_juliett_gardenesque;
    }

    /**
     * Stores a fixed literal; like every storing method here, it takes no argument, so the stored
     * value cannot vary between calls.
     */
    public void renovated_novelise_juliett_gardenesque() {
        this.novelise_juliett_gardenesque = "犬马之报，惟力是视，虽～所不辞。★清·王韬《代上广府冯太守书》";
    }

    /**
     * Returns false before field_blaw_titanic_oblivescence and true after it; nothing in the class
     * sets the field back to false.
     */
    public boolean get_the_blaw_titanic_oblivescence() {
        return blaw_titanic_oblivescence;
    }

    /**
     * The only storing method that writes true, so the order of calls matters here: reading the
     * getter before this call gives false, and reading it afterwards gives true.
     */
    public void field_blaw_titanic_oblivescence() {
        this.blaw_titanic_oblivescence = true;
    }

    /**
     * Null until build_ozonize_cheliferous_flail runs.
     */
    public String get_the_ozonize_cheliferous_flail() {
        return ozonize_cheliferous_flail;
    }

    /**
     * Stores a fixed literal, like the other String storing methods above.
     */
    public void build_ozonize_cheliferous_flail() {
        this.ozonize_cheliferous_flail = "这几个小南蛮，只算得个～，不消费得僧家大刀，管教他一个个束手就缚。（清·钱彩《说岳全传》第七十六回）";
    }
}
