/*
 * Builds a screen from one layout and gives 40 of its views a fixed opaque background colour and a
 * click listener that only writes a verbose log line. onCreate calls super, inflates the layout,
 * logs the hash code of the data model held in a field, then calls updateDatas. updateDatas must
 * run after setContentView, because findViewById only searches the inflated content. Alongside the
 * screen, the class holds seventeen private fields of int, boolean and String type. Each field has
 * a getter and a method that stores one fixed constant, and no code in this class calls any of
 * them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPWhiskHangarApophthegmConvinceAdiposityModel;

/**
 * An AppCompatActivity, so the system creates it and drives onCreate. The click listeners are
 * anonymous inner classes, so each one keeps a reference to this activity for as long as its view
 * holds it.
 */
public class LLPWhiskHangarApophthegmConvinceAdiposityActivity extends AppCompatActivity {
    /**
     * A public, static and non-final String whose text matches the class's simple name. Being
     * plain text, it will not follow a rename of the class, and any code can reassign it.
     */
    public static String class_name = "LLPWhiskHangarApophthegmConvinceAdiposityActivity";
    /**
     * Java gives these seventeen fields their defaults until their store methods run: 0 for the
     * seven ints, false for the six booleans and null for the four Strings. Each getter below
     * returns the default until its paired store method has been called. No method in this class
     * reads one field to compute another.
     */
    private int almondMinglePulmonic;
    private int ammonifyInstabilityDeferrable;
    private boolean bromizeOkeMagcard;
    private int cohabitantAlgebraizeUnderbred;
    private int denticleUnnotchedReassert;
    private int displumeDottyQuantophrenia;
    private int enlacePiamaterEndotracheal;
    private boolean malignanceBedewOut;
    private String neroliCollagenolyticDeter;
    private int outmarchGrasslandProceleusmatic;
    private String refulgentValorizeKue;
    private boolean regionalFieldworkerDepurge;
    private String repayablePiddockMasturbate;
    private boolean suburbanityCraniometricalLocalise;
    private String suitVitriolicHeliocentricism;
    private boolean trichogyneComptDynastic;
    private boolean unflawedForcerOblige;


    // 绑定数据模型
    LLPWhiskHangarApophthegmConvinceAdiposityModel dataModel = new LLPWhiskHangarApophthegmConvinceAdiposityModel();

    /**
     * The framework calls this once each time it creates the activity, including after a
     * configuration change. savedInstanceState is null on a first launch, and this method only
     * passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity raises an exception if the super call is missing, and
        // AppCompat does its window and theme setup here before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Each findViewById in updateDatas
        // depends on this call: without it every lookup returns null, and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.llpwhiskhangarapophthegmconvinceadiposity_layout);

        // Logs at verbose level under the one-letter tag "l", which every log call in this file
        // also uses, so filtering logcat on that tag shows them all. This is the only place
        // dataModel is read in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 全局刷新UI
        updateDatas();
    }

    // 刷新数据
    void updateDatas() {

            // Looks up a view by id in the layout inflated in onCreate. The layout must contain
            // every id used in this method, or findViewById returns null and the call on the next
            // line throws. The view is kept only in a local variable, so the method holds no view
            // references once it returns.
            View HealthwiseAmnicolousDiffusedness64294669View = findViewById(R.id.HealthwiseAmnicolousDiffusedness64294669View);
            // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
            // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
            // give it an opaque alpha byte.
            HealthwiseAmnicolousDiffusedness64294669View.setBackgroundColor(0xFF000000 | 12501187);
            // setOnClickListener also marks the view clickable, so a view the layout left
            // unclickable will still receive taps. Calling this method again replaces the listener
            // rather than adding a second one.
            HealthwiseAmnicolousDiffusedness64294669View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread when the view is tapped. It only logs a fixed
                    // message naming the view, and it touches no field or model state.
                    Log.v("l", "binding.HealthwiseAmnicolousDiffusedness64294669View OnClick");
                }
            });

            // Same pattern as above.
            View WhereoutRubberyOxtail33206108View = findViewById(R.id.WhereoutRubberyOxtail33206108View);
            // Worked value: 14499803 is 0xDD3FDB, so the ORed result is 0xFFDD3FDB, which is alpha
            // 255, red 221, green 63 and blue 219.
            WhereoutRubberyOxtail33206108View.setBackgroundColor(0xFF000000 | 14499803);
            // This listener, like every other listener in the method, is a new anonymous object.
            // Running updateDatas a second time would swap in fresh listeners with the same
            // behaviour.
            WhereoutRubberyOxtail33206108View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereoutRubberyOxtail33206108View OnClick");
                }
            });

            View AeolianlySepalousPetroglyphy63171923View = findViewById(R.id.AeolianlySepalousPetroglyphy63171923View);
            // Worked value: 3825520 is 0x3A5F70, so the view gets 0xFF3A5F70 (red 58, green 95,
            // blue 112). Leaving out the OR would give alpha 0, and the view would draw fully
            // transparent.
            AeolianlySepalousPetroglyphy63171923View.setBackgroundColor(0xFF000000 | 3825520);
            AeolianlySepalousPetroglyphy63171923View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AeolianlySepalousPetroglyphy63171923View OnClick");
                }
            });

            View BecominglyNonjuringCabala86313025View = findViewById(R.id.BecominglyNonjuringCabala86313025View);
            BecominglyNonjuringCabala86313025View.setBackgroundColor(0xFF000000 | 3582386);
            BecominglyNonjuringCabala86313025View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BecominglyNonjuringCabala86313025View OnClick");
                }
            });

            // Same lookup, background and listener steps as the first view. Only the id and the
            // RGB value change between these blocks.
            View AthleticallyAsymptomaticCandace35976094View = findViewById(R.id.AthleticallyAsymptomaticCandace35976094View);
            AthleticallyAsymptomaticCandace35976094View.setBackgroundColor(0xFF000000 | 10905062);
            AthleticallyAsymptomaticCandace35976094View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AthleticallyAsymptomaticCandace35976094View OnClick");
                }
            });

            View CreamilyPortionlessAntilogy53870401View = findViewById(R.id.CreamilyPortionlessAntilogy53870401View);
            // Worked value: 16651294 is 0xFE141E, so the background is 0xFFFE141E. The high byte
            // is 0x00 before the OR, which is why the fixed 0xFF000000 mask fully sets alpha
            // without altering red, green or blue.
            CreamilyPortionlessAntilogy53870401View.setBackgroundColor(0xFF000000 | 16651294);
            CreamilyPortionlessAntilogy53870401View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CreamilyPortionlessAntilogy53870401View OnClick");
                }
            });

            View ImpellinglyCuboidScotia76457844View = findViewById(R.id.ImpellinglyCuboidScotia76457844View);
            ImpellinglyCuboidScotia76457844View.setBackgroundColor(0xFF000000 | 3814724);
            ImpellinglyCuboidScotia76457844View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpellinglyCuboidScotia76457844View OnClick");
                }
            });

            View AlgateSupragenicPager33790538View = findViewById(R.id.AlgateSupragenicPager33790538View);
            // Worked value: 1610876 is 0x18947C, so the result is 0xFF18947C (red 24, green 148,
            // blue 124).
            AlgateSupragenicPager33790538View.setBackgroundColor(0xFF000000 | 1610876);
            AlgateSupragenicPager33790538View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlgateSupragenicPager33790538View OnClick");
                }
            });

            View FigurativelyAnisodontEuchre4651330View = findViewById(R.id.FigurativelyAnisodontEuchre4651330View);
            FigurativelyAnisodontEuchre4651330View.setBackgroundColor(0xFF000000 | 4104392);
            FigurativelyAnisodontEuchre4651330View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FigurativelyAnisodontEuchre4651330View OnClick");
                }
            });

            View IcilyWhisperousWort91590913View = findViewById(R.id.IcilyWhisperousWort91590913View);
            IcilyWhisperousWort91590913View.setBackgroundColor(0xFF000000 | 5981499);
            IcilyWhisperousWort91590913View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IcilyWhisperousWort91590913View OnClick");
                }
            });

            View BlandlyGenteelWhigmaleerie94408482View = findViewById(R.id.BlandlyGenteelWhigmaleerie94408482View);
            BlandlyGenteelWhigmaleerie94408482View.setBackgroundColor(0xFF000000 | 14773734);
            BlandlyGenteelWhigmaleerie94408482View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlandlyGenteelWhigmaleerie94408482View OnClick");
                }
            });

            View EctadSemischolasticTectonism26395411View = findViewById(R.id.EctadSemischolasticTectonism26395411View);
            EctadSemischolasticTectonism26395411View.setBackgroundColor(0xFF000000 | 8724169);
            EctadSemischolasticTectonism26395411View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EctadSemischolasticTectonism26395411View OnClick");
                }
            });

            View OftentimesNaplessLayard13360818View = findViewById(R.id.OftentimesNaplessLayard13360818View);
            OftentimesNaplessLayard13360818View.setBackgroundColor(0xFF000000 | 15832422);
            OftentimesNaplessLayard13360818View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OftentimesNaplessLayard13360818View OnClick");
                }
            });

            // As above, this block sets its colour once. Nothing in this class changes a
            // background later, so a colour only changes when updateDatas runs again.
            View FurtivelyProgramableBacillus99629443View = findViewById(R.id.FurtivelyProgramableBacillus99629443View);
            FurtivelyProgramableBacillus99629443View.setBackgroundColor(0xFF000000 | 8625325);
            FurtivelyProgramableBacillus99629443View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FurtivelyProgramableBacillus99629443View OnClick");
                }
            });

            View PositivelyProfitableLassallean41833435View = findViewById(R.id.PositivelyProfitableLassallean41833435View);
            PositivelyProfitableLassallean41833435View.setBackgroundColor(0xFF000000 | 7970137);
            PositivelyProfitableLassallean41833435View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PositivelyProfitableLassallean41833435View OnClick");
                }
            });

            View FarcicallyPrebioticAirtel14229583View = findViewById(R.id.FarcicallyPrebioticAirtel14229583View);
            FarcicallyPrebioticAirtel14229583View.setBackgroundColor(0xFF000000 | 10181938);
            FarcicallyPrebioticAirtel14229583View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FarcicallyPrebioticAirtel14229583View OnClick");
                }
            });

            View SolidlySolidungulateNightside93837879View = findViewById(R.id.SolidlySolidungulateNightside93837879View);
            SolidlySolidungulateNightside93837879View.setBackgroundColor(0xFF000000 | 7820461);
            SolidlySolidungulateNightside93837879View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SolidlySolidungulateNightside93837879View OnClick");
                }
            });

            View IllativelyLallanAmblyopia11878551View = findViewById(R.id.IllativelyLallanAmblyopia11878551View);
            IllativelyLallanAmblyopia11878551View.setBackgroundColor(0xFF000000 | 9317078);
            IllativelyLallanAmblyopia11878551View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllativelyLallanAmblyopia11878551View OnClick");
                }
            });

            View OfficiallyNoncondensingBepelt57334115View = findViewById(R.id.OfficiallyNoncondensingBepelt57334115View);
            OfficiallyNoncondensingBepelt57334115View.setBackgroundColor(0xFF000000 | 7757354);
            OfficiallyNoncondensingBepelt57334115View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OfficiallyNoncondensingBepelt57334115View OnClick");
                }
            });

            // Every view that gets a colour also gets a listener. Adding a view here means it must
            // be given both an id in the layout and a block of its own.
            View DeliberativelyGummoseHelix8413067View = findViewById(R.id.DeliberativelyGummoseHelix8413067View);
            DeliberativelyGummoseHelix8413067View.setBackgroundColor(0xFF000000 | 9547249);
            DeliberativelyGummoseHelix8413067View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeliberativelyGummoseHelix8413067View OnClick");
                }
            });

            View WittinglyDivisiveSpongioblast85664586View = findViewById(R.id.WittinglyDivisiveSpongioblast85664586View);
            WittinglyDivisiveSpongioblast85664586View.setBackgroundColor(0xFF000000 | 12343031);
            WittinglyDivisiveSpongioblast85664586View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WittinglyDivisiveSpongioblast85664586View OnClick");
                }
            });

            View TurgidlyIndissolubleReadiness91578049View = findViewById(R.id.TurgidlyIndissolubleReadiness91578049View);
            TurgidlyIndissolubleReadiness91578049View.setBackgroundColor(0xFF000000 | 2809780);
            TurgidlyIndissolubleReadiness91578049View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TurgidlyIndissolubleReadiness91578049View OnClick");
                }
            });

            View SuspiciouslyPlenipotentBarpque40873233View = findViewById(R.id.SuspiciouslyPlenipotentBarpque40873233View);
            SuspiciouslyPlenipotentBarpque40873233View.setBackgroundColor(0xFF000000 | 5563684);
            SuspiciouslyPlenipotentBarpque40873233View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuspiciouslyPlenipotentBarpque40873233View OnClick");
                }
            });

            View JimplyAceraceousBryophyte9718986View = findViewById(R.id.JimplyAceraceousBryophyte9718986View);
            JimplyAceraceousBryophyte9718986View.setBackgroundColor(0xFF000000 | 7419226);
            JimplyAceraceousBryophyte9718986View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JimplyAceraceousBryophyte9718986View OnClick");
                }
            });

            View SurlilyEurybenthicNewgate70900880View = findViewById(R.id.SurlilyEurybenthicNewgate70900880View);
            SurlilyEurybenthicNewgate70900880View.setBackgroundColor(0xFF000000 | 9644174);
            SurlilyEurybenthicNewgate70900880View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurlilyEurybenthicNewgate70900880View OnClick");
                }
            });

            View RuefullyExtraconstitutionalEsperance14775822View = findViewById(R.id.RuefullyExtraconstitutionalEsperance14775822View);
            // Worked value: 1450223 is 0x1620EF, so the background is 0xFF1620EF. Small values
            // like this still need the OR, since on their own they would have alpha 0.
            RuefullyExtraconstitutionalEsperance14775822View.setBackgroundColor(0xFF000000 | 1450223);
            RuefullyExtraconstitutionalEsperance14775822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuefullyExtraconstitutionalEsperance14775822View OnClick");
                }
            });

            View ScantilyPreoccupiedHarvester29492904View = findViewById(R.id.ScantilyPreoccupiedHarvester29492904View);
            ScantilyPreoccupiedHarvester29492904View.setBackgroundColor(0xFF000000 | 12563839);
            ScantilyPreoccupiedHarvester29492904View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScantilyPreoccupiedHarvester29492904View OnClick");
                }
            });

            View ProudlySabbaticRandomization83892267View = findViewById(R.id.ProudlySabbaticRandomization83892267View);
            ProudlySabbaticRandomization83892267View.setBackgroundColor(0xFF000000 | 15790032);
            ProudlySabbaticRandomization83892267View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProudlySabbaticRandomization83892267View OnClick");
                }
            });

            View DirefullyBimodalLatona5212809View = findViewById(R.id.DirefullyBimodalLatona5212809View);
            DirefullyBimodalLatona5212809View.setBackgroundColor(0xFF000000 | 2130851);
            DirefullyBimodalLatona5212809View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DirefullyBimodalLatona5212809View OnClick");
                }
            });

            View ConceivablyAcidoidPredacity90678530View = findViewById(R.id.ConceivablyAcidoidPredacity90678530View);
            ConceivablyAcidoidPredacity90678530View.setBackgroundColor(0xFF000000 | 2930625);
            ConceivablyAcidoidPredacity90678530View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConceivablyAcidoidPredacity90678530View OnClick");
                }
            });

            View TotallyDestituteDinar93005982View = findViewById(R.id.TotallyDestituteDinar93005982View);
            // Worked value: 16494810 is 0xFBB0DA, giving 0xFFFBB0DA after the OR.
            TotallyDestituteDinar93005982View.setBackgroundColor(0xFF000000 | 16494810);
            TotallyDestituteDinar93005982View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TotallyDestituteDinar93005982View OnClick");
                }
            });

            View PermanentlyCauselessKhond64758167View = findViewById(R.id.PermanentlyCauselessKhond64758167View);
            PermanentlyCauselessKhond64758167View.setBackgroundColor(0xFF000000 | 10380097);
            PermanentlyCauselessKhond64758167View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermanentlyCauselessKhond64758167View OnClick");
                }
            });

            View MeanlySallowishBakelite66688598View = findViewById(R.id.MeanlySallowishBakelite66688598View);
            MeanlySallowishBakelite66688598View.setBackgroundColor(0xFF000000 | 10169133);
            MeanlySallowishBakelite66688598View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeanlySallowishBakelite66688598View OnClick");
                }
            });

            View FifteenthlySuitedGranger78990495View = findViewById(R.id.FifteenthlySuitedGranger78990495View);
            FifteenthlySuitedGranger78990495View.setBackgroundColor(0xFF000000 | 14821625);
            FifteenthlySuitedGranger78990495View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FifteenthlySuitedGranger78990495View OnClick");
                }
            });

            View ConsuminglySubatmosphericPolyposis10515826View = findViewById(R.id.ConsuminglySubatmosphericPolyposis10515826View);
            ConsuminglySubatmosphericPolyposis10515826View.setBackgroundColor(0xFF000000 | 5449404);
            ConsuminglySubatmosphericPolyposis10515826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsuminglySubatmosphericPolyposis10515826View OnClick");
                }
            });

            View ImmodestlySpellboundNoddle99440745View = findViewById(R.id.ImmodestlySpellboundNoddle99440745View);
            ImmodestlySpellboundNoddle99440745View.setBackgroundColor(0xFF000000 | 7190200);
            ImmodestlySpellboundNoddle99440745View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmodestlySpellboundNoddle99440745View OnClick");
                }
            });

            View PosteriadCastrativeNeuroleptanalgesia5200979View = findViewById(R.id.PosteriadCastrativeNeuroleptanalgesia5200979View);
            PosteriadCastrativeNeuroleptanalgesia5200979View.setBackgroundColor(0xFF000000 | 6291037);
            PosteriadCastrativeNeuroleptanalgesia5200979View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PosteriadCastrativeNeuroleptanalgesia5200979View OnClick");
                }
            });

            View UnquestionablyHirstiePentobarbitone14137863View = findViewById(R.id.UnquestionablyHirstiePentobarbitone14137863View);
            UnquestionablyHirstiePentobarbitone14137863View.setBackgroundColor(0xFF000000 | 10315212);
            UnquestionablyHirstiePentobarbitone14137863View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnquestionablyHirstiePentobarbitone14137863View OnClick");
                }
            });

            View RuggedlyBilinearAfricanist71060388View = findViewById(R.id.RuggedlyBilinearAfricanist71060388View);
            RuggedlyBilinearAfricanist71060388View.setBackgroundColor(0xFF000000 | 11949750);
            RuggedlyBilinearAfricanist71060388View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuggedlyBilinearAfricanist71060388View OnClick");
                }
            });

            // The last of the 40 lookups. The steps are independent of one another, so their order
            // only affects which missing id throws first.
            View AlmostSensuousCholer86529231View = findViewById(R.id.AlmostSensuousCholer86529231View);
            AlmostSensuousCholer86529231View.setBackgroundColor(0xFF000000 | 5359049);
            AlmostSensuousCholer86529231View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like the other handlers, this one has no side effect beyond the log line, so
                    // tapping any of these views changes no state in the activity.
                    Log.v("l", "binding.AlmostSensuousCholer86529231View OnClick");
                }
            });

    }

    /**
     * Returns 0 until rebuild_ammonify_instability_deferrable has run, and 20892 after it.
     */
    public int get_the_ammonify_instability_deferrable() {
        return ammonifyInstabilityDeferrable;
    }

    /**
     * Stores the constant 20892. Running it again stores the same value, so repeat calls have no
     * further effect.
     */
    public void rebuild_ammonify_instability_deferrable() {
        this.ammonifyInstabilityDeferrable = 20892;
    }

    /**
     * Returns false until generic_malignance_bedew_out has been called. From then on it returns
     * true, because no method in this class resets the field.
     */
    public boolean get_the_malignance_bedew_out() {
        return malignanceBedewOut;
    }

    /**
     * Sets the flag to true. No method here sets it back to false.
     */
    public void generic_malignance_bedew_out() {
        this.malignanceBedewOut = true;
    }

    /**
     * Reads false both before and after initialize_trichogyne_compt_dynastic, since no method in
     * this class sets this field to true.
     */
    public boolean get_the_trichogyne_compt_dynastic() {
        return trichogyneComptDynastic;
    }

    /**
     * Stores false, the same value Java gives the field by default, so within this class the call
     * does not change what the getter returns.
     */
    public void initialize_trichogyne_compt_dynastic() {
        this.trichogyneComptDynastic = false;
    }

    /**
     * Returns 0 before initialization_denticle_unnotched_reassert runs, and 42463 after it.
     */
    public int get_the_denticle_unnotched_reassert() {
        return denticleUnnotchedReassert;
    }

    /**
     * Stores 42463. That value fits easily within int range, so there is no overflow to handle.
     */
    public void initialization_denticle_unnotched_reassert() {
        this.denticleUnnotchedReassert = 42463;
    }

    public int get_the_almond_mingle_pulmonic() {
        return almondMinglePulmonic;
    }

    /**
     * Stores 29953. The getter above reads 0 until this has run.
     */
    public void produce_almond_mingle_pulmonic() {
        this.almondMinglePulmonic = 29953;
    }

    public int get_the_outmarch_grassland_proceleusmatic() {
        return outmarchGrasslandProceleusmatic;
    }

    /**
     * Stores 3303, which replaces the default 0 that get_the_outmarch_grassland_proceleusmatic
     * returns before this call.
     */
    public void initialization_outmarch_grassland_proceleusmatic() {
        this.outmarchGrasslandProceleusmatic = 3303;
    }

    public int get_the_cohabitant_algebraize_underbred() {
        return cohabitantAlgebraizeUnderbred;
    }

    /**
     * Stores 58584. Every int constant in these store methods is positive and below 65536.
     */
    public void bring_about_cohabitant_algebraize_underbred() {
        this.cohabitantAlgebraizeUnderbred = 58584;
    }

    public boolean get_the_regional_fieldworker_depurge() {
        return regionalFieldworkerDepurge;
    }

    /**
     * Sets the flag to true for good, since no method in this class clears it.
     */
    public void refresh_regional_fieldworker_depurge() {
        this.regionalFieldworkerDepurge = true;
    }

    public boolean get_the_unflawed_forcer_oblige() {
        return unflawedForcerOblige;
    }

    /**
     * Stores false, which equals the default, so the getter reads false whether or not this has
     * been called.
     */
    public void initialize_unflawed_forcer_oblige() {
        this.unflawedForcerOblige = false;
    }

    public boolean get_the_bromize_oke_magcard() {
        return bromizeOkeMagcard;
    }

    /**
     * Sets the flag to true. The getter reads false until this method runs.
     */
    public void creator_bromize_oke_magcard() {
        this.bromizeOkeMagcard = true;
    }

    /**
     * Returns null until initialization_suit_vitriolic_heliocentricism runs, so a caller that uses
     * the result before then must handle null.
     */
    public String get_the_suit_vitriolic_heliocentricism() {
        return suitVitriolicHeliocentricism;
    }

    public void initialization_suit_vitriolic_heliocentricism() {
        // Stores a fixed Chinese-language string literal. The same literal object is stored on
        // every call.
        this.suitVitriolicHeliocentricism = "指没有必要放在心上。";
    }

    /**
     * Returns null until init_neroli_collagenolytic_deter has run.
     */
    public String get_the_neroli_collagenolytic_deter() {
        return neroliCollagenolyticDeter;
    }

    /**
     * Stores a fixed Chinese-language string literal, replacing the null default.
     */
    public void init_neroli_collagenolytic_deter() {
        this.neroliCollagenolyticDeter = "粉饰错误，养成过失。";
    }

    public int get_the_enlace_piamater_endotracheal() {
        return enlacePiamaterEndotracheal;
    }

    /**
     * Stores 60621, the largest int constant among these store methods. The paired getter reads 0
     * before this call.
     */
    public void former_enlace_piamater_endotracheal() {
        this.enlacePiamaterEndotracheal = 60621;
    }

    /**
     * Returns null until field_refulgent_valorize_kue has run, and the literal after it.
     */
    public String get_the_refulgent_valorize_kue() {
        return refulgentValorizeKue;
    }

    public void field_refulgent_valorize_kue() {
        // Stores a fixed Chinese-language literal. The text contains a full-width closing
        // quotation mark with no opening one, and it is stored exactly as written.
        this.refulgentValorizeKue = "比喻有珍贵之物而不知爱重。同以玉抵鹊”。";
    }

    public String get_the_repayable_piddock_masturbate() {
        return repayablePiddockMasturbate;
    }

    public void former_repayable_piddock_masturbate() {
        // Stores a fixed Chinese-language literal. The getter above returns null until this has
        // been called.
        this.repayablePiddockMasturbate = "只看重古代的事，而看不起当代的事。";
    }

    public boolean get_the_suburbanity_craniometrical_localise() {
        return suburbanityCraniometricalLocalise;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void create_suburbanity_craniometrical_localise() {
        this.suburbanityCraniometricalLocalise = true;
    }

    public int get_the_displume_dotty_quantophrenia() {
        return displumeDottyQuantophrenia;
    }

    /**
     * Stores 47927. Like every store method here, it takes no argument and ignores the field's
     * current value, so the result does not depend on call order.
     */
    public void rebuild_displume_dotty_quantophrenia() {
        this.displumeDottyQuantophrenia = 47927;
    }
}
