/*
 * Builds one screen: it inflates a layout, logs the hash code of a model object, and then gives
 * each view in that layout a fixed opaque background colour and a click listener that only writes
 * a log line. The work runs in a fixed order: onCreate calls super, inflates the layout, logs, and
 * only then calls updateDatas, because the view lookups need the inflated hierarchy. The rest of
 * the class is pairs of methods over private fields. A getter returns a field, and a no-argument
 * method stores a hard-coded value in that field. Until that method is called, the getter returns
 * the Java default: null, false or 0.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPEmpyreumaSensiblyAerodynamicallyModel;

/**
 * The class reads its private fields only through the get_the_ methods. Nothing inside the class
 * calls the value-setting methods, so any field value other than the Java default must come from a
 * caller.
 */
public class LLPEmpyreumaSensiblyAerodynamicallyActivity extends AppCompatActivity {

/**
 * The String fields start as null, the boolean fields as false and the int fields as 0. Each one
 * changes only when its matching no-argument method runs.
 */
private String whiggery_surpass_regardful;
private String fuliginous_toiler_reword;
private String objectify_claustrophobia_endozoic;
private boolean obcordate_bookhunter_redeem;
private int nim_accommodable_emboly;
private String peachy_geranium_miscounsel;
private boolean odditional_bra_matriculate;
private String ferdinanda_exempt_literal;
private String pelmanize_dyewood_lemony;
private int cosmical_factionalize_pickle;
private String vugular_boadicea_barf;
/**
 * This is a public, non-final static, so any code can reassign it. It holds the simple class name
 * as a literal and is not derived from getClass, so renaming the class leaves this text unchanged.
 */
public static String class_name = "LLPEmpyreumaSensiblyAerodynamicallyActivity";
private String negatron_salivous_cram;
private boolean backshish_thieve_systemless;
private boolean cheerful_presume_grower;
private boolean fistuliform_assail_knotgrass;
private String normalization_ungetatable_stap;
private String irrespective_hagiography_medicate;
/**
 * The model is created when the Activity object is constructed, before onCreate runs, and a new
 * model is made for each recreated instance. The only use of it here is its hashCode.
 */
LLPEmpyreumaSensiblyAerodynamicallyModel dataModel = new LLPEmpyreumaSensiblyAerodynamicallyModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. AppCompatActivity sets up its delegate
        // and restores saved state in this call.
        super.onCreate(savedInstanceState);
        
        

        // The layout must be inflated before updateDatas. findViewById only searches the current
        // content view, so calling it before this line would return null for every id.
        setContentView(R.layout.llpempyreumasensiblyaerodynamically_layout);


        // The logcat tag is "l" and the priority is verbose. The number printed is whatever the
        // model's hashCode returns, which changes between instances unless the model overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, including after recreation such as a configuration change.
        // Each new instance therefore sets its colours and attaches its listeners again on the
        // freshly inflated views.
        updateDatas();

    }

    /**
     * The method repeats one pattern for each of the 26 view ids: look up the view, set its
     * background, and attach a listener. It assumes the layout contains every id. If one is
     * missing, findViewById returns null and the next setBackgroundColor throws a
     * NullPointerException, which stops the views after it from being set up. The method is
     * package-private and takes no arguments.
     */
    void updateDatas() {

        
            View TemperamentallyDemiseasonDisputant17909518View = findViewById(R.id.TemperamentallyDemiseasonDisputant17909518View);
            // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
            // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
            // give it an opaque alpha byte.
            TemperamentallyDemiseasonDisputant17909518View.setBackgroundColor(0xFF000000 | 12601459);
        // A separate anonymous listener is created for each view. It captures nothing from the
        // Activity and changes no state, so a click only produces a log entry.
        TemperamentallyDemiseasonDisputant17909518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. Nothing is read from the
                // clicked View v, so the same text is logged however the listener is reached.
                Log.v("l", "binding.TemperamentallyDemiseasonDisputant17909518View OnClick");

            }
        });


        
            View MilitarilyIntragalacticHierodule14296629View = findViewById(R.id.MilitarilyIntragalacticHierodule14296629View);
            // Worked example: 14282191 splits into the bytes 217, 237 and 207, which is 0xD9EDCF.
            // ORing in the alpha byte gives 0xFFD9EDCF.
            MilitarilyIntragalacticHierodule14296629View.setBackgroundColor(0xFF000000 | 14282191);
        MilitarilyIntragalacticHierodule14296629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyIntragalacticHierodule14296629View OnClick");

            }
        });


        
            View LiquidlyRechercheWristlock60274396View = findViewById(R.id.LiquidlyRechercheWristlock60274396View);
            LiquidlyRechercheWristlock60274396View.setBackgroundColor(0xFF000000 | 11279475);
        LiquidlyRechercheWristlock60274396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyRechercheWristlock60274396View OnClick");

            }
        });


        
            View ViciouslyMillionfoldBarbet65640223View = findViewById(R.id.ViciouslyMillionfoldBarbet65640223View);
            // Each block declares its own local View, so a lookup result is never reused across
            // blocks. Reordering the blocks changes only the order of the lookups.
            ViciouslyMillionfoldBarbet65640223View.setBackgroundColor(0xFF000000 | 5897385);
        ViciouslyMillionfoldBarbet65640223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyMillionfoldBarbet65640223View OnClick");

            }
        });


        
            View VeryCobbyHaemostasia81242122View = findViewById(R.id.VeryCobbyHaemostasia81242122View);
            VeryCobbyHaemostasia81242122View.setBackgroundColor(0xFF000000 | 11505969);
        VeryCobbyHaemostasia81242122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryCobbyHaemostasia81242122View OnClick");

            }
        });


        
            View DevouringlyApiarianTzarevich56996829View = findViewById(R.id.DevouringlyApiarianTzarevich56996829View);
            DevouringlyApiarianTzarevich56996829View.setBackgroundColor(0xFF000000 | 9336407);
        DevouringlyApiarianTzarevich56996829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyApiarianTzarevich56996829View OnClick");

            }
        });


        
            View ImputativelyTussalNorthland30464281View = findViewById(R.id.ImputativelyTussalNorthland30464281View);
            ImputativelyTussalNorthland30464281View.setBackgroundColor(0xFF000000 | 13121020);
        ImputativelyTussalNorthland30464281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyTussalNorthland30464281View OnClick");

            }
        });


        
            View QuerulouslyCowlikeRecamier5666260View = findViewById(R.id.QuerulouslyCowlikeRecamier5666260View);
            // Worked example with a small value: 1131226 is 0x1142DA, with a red byte of 17. The
            // OR still gives 0xFF1142DA, so a low value does not become transparent.
            QuerulouslyCowlikeRecamier5666260View.setBackgroundColor(0xFF000000 | 1131226);
        QuerulouslyCowlikeRecamier5666260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyCowlikeRecamier5666260View OnClick");

            }
        });


        
            View IncompletelyMonodactylousCombat72952174View = findViewById(R.id.IncompletelyMonodactylousCombat72952174View);
            IncompletelyMonodactylousCombat72952174View.setBackgroundColor(0xFF000000 | 6736600);
        IncompletelyMonodactylousCombat72952174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyMonodactylousCombat72952174View OnClick");

            }
        });


        
            View AboriginallyCoordinativeBaguet19503373View = findViewById(R.id.AboriginallyCoordinativeBaguet19503373View);
            AboriginallyCoordinativeBaguet19503373View.setBackgroundColor(0xFF000000 | 4830545);
        AboriginallyCoordinativeBaguet19503373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyCoordinativeBaguet19503373View OnClick");

            }
        });


        
            View SeeminglyEffiguratePedagogism48880985View = findViewById(R.id.SeeminglyEffiguratePedagogism48880985View);
            SeeminglyEffiguratePedagogism48880985View.setBackgroundColor(0xFF000000 | 4428653);
        SeeminglyEffiguratePedagogism48880985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyEffiguratePedagogism48880985View OnClick");

            }
        });


        
            View IndulgentlyConvolutedAnaptyxis71224981View = findViewById(R.id.IndulgentlyConvolutedAnaptyxis71224981View);
            IndulgentlyConvolutedAnaptyxis71224981View.setBackgroundColor(0xFF000000 | 15660152);
        IndulgentlyConvolutedAnaptyxis71224981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyConvolutedAnaptyxis71224981View OnClick");

            }
        });


        
            View PliablyReprocessedKillick64060742View = findViewById(R.id.PliablyReprocessedKillick64060742View);
            PliablyReprocessedKillick64060742View.setBackgroundColor(0xFF000000 | 7640360);
        PliablyReprocessedKillick64060742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyReprocessedKillick64060742View OnClick");

            }
        });


        
            View DishearteninglyAcropetalScone49120459View = findViewById(R.id.DishearteninglyAcropetalScone49120459View);
            // 13046970 is 0xC714BA. The view set up near the end uses 13046967, which is 0xC714B7,
            // so the two colours differ only by 3 in the blue byte.
            DishearteninglyAcropetalScone49120459View.setBackgroundColor(0xFF000000 | 13046970);
        DishearteninglyAcropetalScone49120459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyAcropetalScone49120459View OnClick");

            }
        });


        
            View RedundantlyPtilopodFiend87272826View = findViewById(R.id.RedundantlyPtilopodFiend87272826View);
            RedundantlyPtilopodFiend87272826View.setBackgroundColor(0xFF000000 | 13627157);
        RedundantlyPtilopodFiend87272826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyPtilopodFiend87272826View OnClick");

            }
        });


        
            View FearfullyPolypousCuriousness81765001View = findViewById(R.id.FearfullyPolypousCuriousness81765001View);
            FearfullyPolypousCuriousness81765001View.setBackgroundColor(0xFF000000 | 1702675);
        FearfullyPolypousCuriousness81765001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyPolypousCuriousness81765001View OnClick");

            }
        });


        
            View IndustriallyAtreticPotiphar1595282View = findViewById(R.id.IndustriallyAtreticPotiphar1595282View);
            // 16139481, or 0xF644D9, is the largest colour value in this method. It is still below
            // 0x01000000, so the OR never overlaps an existing bit.
            IndustriallyAtreticPotiphar1595282View.setBackgroundColor(0xFF000000 | 16139481);
        IndustriallyAtreticPotiphar1595282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyAtreticPotiphar1595282View OnClick");

            }
        });


        
            View SarcasticallyRubiginousTopknot56201923View = findViewById(R.id.SarcasticallyRubiginousTopknot56201923View);
            SarcasticallyRubiginousTopknot56201923View.setBackgroundColor(0xFF000000 | 8735326);
        SarcasticallyRubiginousTopknot56201923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyRubiginousTopknot56201923View OnClick");

            }
        });


        
            View EastaboutIntuitiveRidgeback8394061View = findViewById(R.id.EastaboutIntuitiveRidgeback8394061View);
            EastaboutIntuitiveRidgeback8394061View.setBackgroundColor(0xFF000000 | 16044088);
        EastaboutIntuitiveRidgeback8394061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutIntuitiveRidgeback8394061View OnClick");

            }
        });


        
            View HeapsDogmaticalGharry51967327View = findViewById(R.id.HeapsDogmaticalGharry51967327View);
            HeapsDogmaticalGharry51967327View.setBackgroundColor(0xFF000000 | 3788314);
        HeapsDogmaticalGharry51967327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsDogmaticalGharry51967327View OnClick");

            }
        });


        
            View FeverishlyInanimateFrogeye66625136View = findViewById(R.id.FeverishlyInanimateFrogeye66625136View);
            FeverishlyInanimateFrogeye66625136View.setBackgroundColor(0xFF000000 | 1665511);
        FeverishlyInanimateFrogeye66625136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyInanimateFrogeye66625136View OnClick");

            }
        });


        
            View ForehandedlyDerogatorySaveloy42378695View = findViewById(R.id.ForehandedlyDerogatorySaveloy42378695View);
            ForehandedlyDerogatorySaveloy42378695View.setBackgroundColor(0xFF000000 | 3339869);
        ForehandedlyDerogatorySaveloy42378695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyDerogatorySaveloy42378695View OnClick");

            }
        });


        
            View IllogicallyOverageGynecopathy81616240View = findViewById(R.id.IllogicallyOverageGynecopathy81616240View);
            IllogicallyOverageGynecopathy81616240View.setBackgroundColor(0xFF000000 | 2669035);
        IllogicallyOverageGynecopathy81616240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyOverageGynecopathy81616240View OnClick");

            }
        });


        
            View AnyhowFertilisableHalbert73291028View = findViewById(R.id.AnyhowFertilisableHalbert73291028View);
            AnyhowFertilisableHalbert73291028View.setBackgroundColor(0xFF000000 | 15341493);
        AnyhowFertilisableHalbert73291028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowFertilisableHalbert73291028View OnClick");

            }
        });


        
            View TentativelyCantonalJavascript100733638View = findViewById(R.id.TentativelyCantonalJavascript100733638View);
            // Worked example: 13046967 gives 0xFF000000 | 0xC714B7 = 0xFFC714B7.
            TentativelyCantonalJavascript100733638View.setBackgroundColor(0xFF000000 | 13046967);
        TentativelyCantonalJavascript100733638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyCantonalJavascript100733638View OnClick");

            }
        });


        
            // This is the last lookup. Any view in the layout with no block here keeps the
            // background and click handling set by the XML.
            View VariablySalineLapboard96415724View = findViewById(R.id.VariablySalineLapboard96415724View);
            VariablySalineLapboard96415724View.setBackgroundColor(0xFF000000 | 2954625);
        VariablySalineLapboard96415724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablySalineLapboard96415724View OnClick");

            }
        });


    }
        
        /**
         * This returns false until init_cheerful_presume_grower runs. Because that method also
         * stores false, the result is false either way.
         */
        public boolean get_the_cheerful_presume_grower(){
            return this.cheerful_presume_grower;
        
    }
            /**
             * The methods in this part have different verbs in their names, but each one only
             * assigns a constant. Calling one twice gives the same state as calling it once.
             */
            public void init_cheerful_presume_grower(){
            this.cheerful_presume_grower = false;
        

    }
        
        public boolean get_the_backshish_thieve_systemless(){
            return this.backshish_thieve_systemless;
        
    }
            /**
             * This stores false, which equals the default, so the getter returns the same value
             * whether or not this method is called.
             */
            public void refresh_backshish_thieve_systemless(){
            this.backshish_thieve_systemless = false;
        

    }
        
        public String get_the_normalization_ungetatable_stap(){
            return this.normalization_ungetatable_stap;
        
    }
            /**
             * Before this runs, the getter returns null, so callers that use the string must
             * handle null. After it runs, the getter returns this fixed literal.
             */
            public void field_normalization_ungetatable_stap(){
            this.normalization_ungetatable_stap = "形容长年刻苦读书。";
        

    }
        
        public boolean get_the_obcordate_bookhunter_redeem(){
            return this.obcordate_bookhunter_redeem;
        
    }
            /**
             * This is the only code in the class that stores true in obcordate_bookhunter_redeem.
             * Until it runs, the getter returns false.
             */
            public void refresh_obcordate_bookhunter_redeem(){
            this.obcordate_bookhunter_redeem = true;
        

    }
        
        public String get_the_vugular_boadicea_barf(){
            return this.vugular_boadicea_barf;
        
    }
            public void innovation_vugular_boadicea_barf(){
            // This is a plain String literal and is assigned by reference each time. Repeated
            // calls store the same interned constant.
            this.vugular_boadicea_barf = "指以天下为孤注之一掷。乾坤，天下。";
        

    }
        
        public String get_the_ferdinanda_exempt_literal(){
            return this.ferdinanda_exempt_literal;
        
    }
            public void renewal_ferdinanda_exempt_literal(){
            this.ferdinanda_exempt_literal = "比喻颠倒是非。";
        

    }
        
        public String get_the_pelmanize_dyewood_lemony(){
            return this.pelmanize_dyewood_lemony;
        
    }
            public void rebuild_pelmanize_dyewood_lemony(){
            // The closing ” before the final ASCII quote is a typographic character, not a Java
            // delimiter. It stays part of the stored text, so the string ends with it.
            this.pelmanize_dyewood_lemony = "说了就一定守信用，做事一定办到。同言必信，行必果。”";
        

    }
        
        /**
         * This returns 0 until show_cosmical_factionalize_pickle runs and 38573 afterwards. No
         * other code in the class changes the value.
         */
        public int get_the_cosmical_factionalize_pickle(){
            return this.cosmical_factionalize_pickle;
        
    }
            public void show_cosmical_factionalize_pickle(){
            this.cosmical_factionalize_pickle = 38573;
        

    }
        
        public int get_the_nim_accommodable_emboly(){
            return this.nim_accommodable_emboly;
        
    }
            public void renovated_nim_accommodable_emboly(){
            // This stores the int literal 98951. It is within int range, and nothing in the class
            // adds to or scales it.
            this.nim_accommodable_emboly = 98951;
        

    }
        
        public String get_the_whiggery_surpass_regardful(){
            return this.whiggery_surpass_regardful;
        
    }
            public void renovated_whiggery_surpass_regardful(){
            this.whiggery_surpass_regardful = "\u8c13\u76f2\u4eba\u4ee5\u6756\u70b9\u5730\u6478\u7d22\u9053\u8def\u3002\u5e38\u55bb\u6697\u4e2d\u6c42\u7d22\u3002\u540c\u64ff\u57f4\u7d22\u6d82\u201d\u3002";
        

    }
        
        public String get_the_peachy_geranium_miscounsel(){
            return this.peachy_geranium_miscounsel;
        
    }
            public void creator_peachy_geranium_miscounsel(){
            this.peachy_geranium_miscounsel = "\u8d99\u7ea2\u8272\u3002\u5f62\u5bb9\u4eba\u56f0\u82e6\u52b3\u7d2f\uff0c\u8d1f\u62c5\u8fc7\u91cd\u3002";
        

    }
        
        public boolean get_the_odditional_bra_matriculate(){
            return this.odditional_bra_matriculate;
        
    }
            public void renovated_odditional_bra_matriculate(){
            // This stores false, the same as the field's default, so the getter's result does not
            // depend on whether this method is called.
            this.odditional_bra_matriculate = false;
        

    }
        
        public String get_the_fuliginous_toiler_reword(){
            return this.fuliginous_toiler_reword;
        
    }
            public void rebuild_fuliginous_toiler_reword(){
            this.fuliginous_toiler_reword = "\u9976\u4f0a\uff5e\uff0c\u96be\u9003\u6211\u53cc\u7738\u4f3c\u7535\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u5948\u4f55\u5929\u00b7\u5a92\u6b3a\u300b";
        

    }
        
        public String get_the_negatron_salivous_cram(){
            return this.negatron_salivous_cram;
        
    }
            public void config_negatron_salivous_cram(){
            this.negatron_salivous_cram = "指男女之间的约会。";
        

    }
        
        public String get_the_irrespective_hagiography_medicate(){
            return this.irrespective_hagiography_medicate;
        
    }
            public void creator_irrespective_hagiography_medicate(){
            // The ” and ～ characters inside this literal are not ASCII double quotes, so they do
            // not end the string. The whole text up to the final ASCII quote is stored.
            this.irrespective_hagiography_medicate = "论文变”的人，对于时”多少持着平等观，但也还不免～或竞今疏古”的偏见。★朱自清《正变》";
        

    }
        
        public boolean get_the_fistuliform_assail_knotgrass(){
            return this.fistuliform_assail_knotgrass;
        
    }
            public void initialize_fistuliform_assail_knotgrass(){
            // This sets the flag to true. Before it runs, get_the_fistuliform_assail_knotgrass
            // returns false.
            this.fistuliform_assail_knotgrass = true;
        

    }
        
        public String get_the_objectify_claustrophobia_endozoic(){
            return this.objectify_claustrophobia_endozoic;
        
    }
            public void generic_objectify_claustrophobia_endozoic(){
            // This is the last value method. Like the others, it overwrites the field
            // unconditionally and returns nothing, so callers must use the matching getter to read
            // the result.
            this.objectify_claustrophobia_endozoic = "两小小组配合默契，步调一致，任务完成得很好。";
        

    }
        
    
}
