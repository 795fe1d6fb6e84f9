/*
 * Builds one screen: it inflates a layout, then gives a fixed set of its views a background colour
 * and a click listener. onCreate runs the superclass setup, sets the content view, logs the hash
 * code of a model object created with the activity, and then calls updateDatas. updateDatas looks
 * up each view by id, sets an opaque background colour on it and attaches a listener whose only
 * action is a verbose log line naming that view. Beside this sits a group of private fields, each
 * with a getter and a method that writes one fixed value. Neither onCreate nor updateDatas reads
 * or writes those fields.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. It
 * declares no constructor and relies on the implicit no-argument one that the framework needs for
 * instantiation.
 */
public class LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it. Its initial text matches
     * this class's simple name.
     */
    public static String class_name="LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyActivity";
    /**
     * Field initialisers run while the instance is constructed, which is before the framework
     * calls onCreate. That is why this reference is non-null when onCreate logs its hash code.
     */
    LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyModel dataModel=new LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyModel();
    /**
     * The order is fixed: superclass setup, then the layout, then the log line, then the view
     * wiring. Each later step depends on an earlier one.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate here, and setContentView on the
        // next line goes through that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById in updateDatas searches. Moving
        // updateDatas above this line would make the lookups return null.
        setContentView(R.layout.llpridgepoleinfundibulumscreaminglycollagenolyticshrinkingly_layout);
        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns,
        // turned into decimal text by String.valueOf.
        Log.v("l",String.valueOf((dataModel.hashCode())));
        // Runs once per onCreate. When the activity is recreated, for example on a configuration
        // change, it runs again against the newly inflated views.
        updateDatas();
    }



    /**
     * Each of these fields holds the Java default (false, 0 or null) until its matching writer
     * method runs. Each getter returns that default before then.
     */
    private boolean lining_quadrisect_congressional;
    /**
     * Reads 0 until refresh_metabolize_apparent_foretooth sets it to 15251.
     */
    private int metabolize_apparent_foretooth;
    /**
     * Null until init_recommission_protrusile_meromixis assigns its literal. Callers of the getter
     * must handle null before that.
     */
    private String recommission_protrusile_meromixis;
    /**
     * Its only writer stores false, which equals the default, so the getter returns false both
     * before and after that call.
     */
    private boolean aneroid_trochee_spifflicate;
    private String fennoscandian_compose_hydremia;
    /**
     * Reads 0 until config_subsist_malignancy_judgmatical stores 89879.
     */
    private int subsist_malignancy_judgmatical;
    private String recording_menopause_torrenize;
    private String cytokinesis_inquisite_inodorous;
    /**
     * Like the other boolean fields written with false, its getter cannot observe a change from
     * its writer.
     */
    private boolean keramist_spermatic_shoulder;
    private boolean interterritorial_evangelize_ebro;
    /**
     * Precondition: the inflated layout must contain every id used here. findViewById returns null
     * for a missing id, and the setBackgroundColor call right after it would then throw
     * NullPointerException. The blocks run in source order, each handling one view independently
     * of the others.
     */
    void updateDatas() {
        // Only View methods are called on the result, so the lookup needs no cast to a narrower
        // widget type.
        View binding_PneumaticallyUnredeemableHumor67434129View=findViewById(R.id.PneumaticallyUnredeemableHumor67434129View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        binding_PneumaticallyUnredeemableHumor67434129View.setBackgroundColor(0xFF000000 | 3628127);;
        // setOnClickListener also marks the view clickable. A View keeps a single OnClickListener,
        // so this replaces any listener set earlier, including one set from the layout, and a
        // second call of updateDatas would replace rather than add.
        binding_PneumaticallyUnredeemableHumor67434129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose logging only, with a message naming the clicked view. Nothing else
                // happens on click, and the View argument is not read.
                Log.v("l","binding.PneumaticallyUnredeemableHumor67434129View OnClick");
            }
        });
        // Same pattern as above: look up, set the colour, attach a logging listener.
        View binding_UnfortunatelySimulantTokomak66077776View=findViewById(R.id.UnfortunatelySimulantTokomak66077776View);
        // Worked example: as a Java int, 0xFF000000 is -16777216. ORing it with 14162372, which is
        // below 16777216, equals adding the two, giving -2614844. setBackgroundColor receives that
        // value.
        binding_UnfortunatelySimulantTokomak66077776View.setBackgroundColor(0xFF000000 | 14162372);;
        binding_UnfortunatelySimulantTokomak66077776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfortunatelySimulantTokomak66077776View OnClick");
            }
        });
        View binding_GauzilyHeterosexualDuplication91636383View=findViewById(R.id.GauzilyHeterosexualDuplication91636383View);
        // Same arithmetic: -16777216 + 9223142 = -7554074 is the int passed here.
        binding_GauzilyHeterosexualDuplication91636383View.setBackgroundColor(0xFF000000 | 9223142);;
        binding_GauzilyHeterosexualDuplication91636383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GauzilyHeterosexualDuplication91636383View OnClick");
            }
        });
        View binding_AnnuallyConceptiveEphebos2196472View=findViewById(R.id.AnnuallyConceptiveEphebos2196472View);
        // The OR leaves the low 24 bits of 6338116 unchanged and only sets the top byte.
        binding_AnnuallyConceptiveEphebos2196472View.setBackgroundColor(0xFF000000 | 6338116);;
        binding_AnnuallyConceptiveEphebos2196472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnuallyConceptiveEphebos2196472View OnClick");
            }
        });
        View binding_SatisfactorilyTallishWindcharger17865370View=findViewById(R.id.SatisfactorilyTallishWindcharger17865370View);
        binding_SatisfactorilyTallishWindcharger17865370View.setBackgroundColor(0xFF000000 | 14059003);;
        binding_SatisfactorilyTallishWindcharger17865370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SatisfactorilyTallishWindcharger17865370View OnClick");
            }
        });
        View binding_ShortlyVenalDepauperation85374363View=findViewById(R.id.ShortlyVenalDepauperation85374363View);
        // A value with no alpha byte would be fully transparent. The OR makes this background
        // opaque like the others.
        binding_ShortlyVenalDepauperation85374363View.setBackgroundColor(0xFF000000 | 5764998);;
        binding_ShortlyVenalDepauperation85374363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShortlyVenalDepauperation85374363View OnClick");
            }
        });
        View binding_InaccessiblyCircumgalacticWintertime50364825View=findViewById(R.id.InaccessiblyCircumgalacticWintertime50364825View);
        // Every view in this method gets a distinct constant colour. None is read from resources
        // or the theme, so changing one means editing this literal.
        binding_InaccessiblyCircumgalacticWintertime50364825View.setBackgroundColor(0xFF000000 | 12722493);;
        binding_InaccessiblyCircumgalacticWintertime50364825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaccessiblyCircumgalacticWintertime50364825View OnClick");
            }
        });
        View binding_ImpoliticlyOddVoid84324182View=findViewById(R.id.ImpoliticlyOddVoid84324182View);
        binding_ImpoliticlyOddVoid84324182View.setBackgroundColor(0xFF000000 | 7561434);;
        binding_ImpoliticlyOddVoid84324182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpoliticlyOddVoid84324182View OnClick");
            }
        });
        View binding_FictionallyCuratorialSnofari96754717View=findViewById(R.id.FictionallyCuratorialSnofari96754717View);
        // This value, 15596325, is still below 16777216, so the OR cannot alter its low 24 bits.
        binding_FictionallyCuratorialSnofari96754717View.setBackgroundColor(0xFF000000 | 15596325);;
        binding_FictionallyCuratorialSnofari96754717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FictionallyCuratorialSnofari96754717View OnClick");
            }
        });
        View binding_EverPublishingLaminitis76313640View=findViewById(R.id.EverPublishingLaminitis76313640View);
        // Worked example with a small value: -16777216 + 1342974 = -15434242 is the int passed
        // here.
        binding_EverPublishingLaminitis76313640View.setBackgroundColor(0xFF000000 | 1342974);;
        binding_EverPublishingLaminitis76313640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverPublishingLaminitis76313640View OnClick");
            }
        });
        View binding_ChronicallySpiryScruple28695679View=findViewById(R.id.ChronicallySpiryScruple28695679View);
        binding_ChronicallySpiryScruple28695679View.setBackgroundColor(0xFF000000 | 14497004);;
        binding_ChronicallySpiryScruple28695679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChronicallySpiryScruple28695679View OnClick");
            }
        });
        View binding_UnquestionablyNewfoundProfaneness42104135View=findViewById(R.id.UnquestionablyNewfoundProfaneness42104135View);
        binding_UnquestionablyNewfoundProfaneness42104135View.setBackgroundColor(0xFF000000 | 15594935);;
        binding_UnquestionablyNewfoundProfaneness42104135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnquestionablyNewfoundProfaneness42104135View OnClick");
            }
        });
        View binding_RippinglyInstrumentalMillimicron16140102View=findViewById(R.id.RippinglyInstrumentalMillimicron16140102View);
        // The largest value so far, 16478292, is still below 16777216. The result is -16777216 +
        // 16478292 = -298924.
        binding_RippinglyInstrumentalMillimicron16140102View.setBackgroundColor(0xFF000000 | 16478292);;
        binding_RippinglyInstrumentalMillimicron16140102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RippinglyInstrumentalMillimicron16140102View OnClick");
            }
        });
        View binding_SeeminglyStreamyPaleoecology70433634View=findViewById(R.id.SeeminglyStreamyPaleoecology70433634View);
        binding_SeeminglyStreamyPaleoecology70433634View.setBackgroundColor(0xFF000000 | 3849350);;
        binding_SeeminglyStreamyPaleoecology70433634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeeminglyStreamyPaleoecology70433634View OnClick");
            }
        });
        View binding_CompendiouslySnippySadhe73189637View=findViewById(R.id.CompendiouslySnippySadhe73189637View);
        binding_CompendiouslySnippySadhe73189637View.setBackgroundColor(0xFF000000 | 13353332);;
        binding_CompendiouslySnippySadhe73189637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompendiouslySnippySadhe73189637View OnClick");
            }
        });
        View binding_IntractablyTannableHippopotamus33931535View=findViewById(R.id.IntractablyTannableHippopotamus33931535View);
        binding_IntractablyTannableHippopotamus33931535View.setBackgroundColor(0xFF000000 | 1472567);;
        binding_IntractablyTannableHippopotamus33931535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntractablyTannableHippopotamus33931535View OnClick");
            }
        });
        View binding_UxoriouslyPsychotropicSupply6919761View=findViewById(R.id.UxoriouslyPsychotropicSupply6919761View);
        // Each listener here is a separate anonymous class instance, created once per call of
        // updateDatas.
        binding_UxoriouslyPsychotropicSupply6919761View.setBackgroundColor(0xFF000000 | 6413761);;
        binding_UxoriouslyPsychotropicSupply6919761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslyPsychotropicSupply6919761View OnClick");
            }
        });
        View binding_TimidlyBerserkNritta66579840View=findViewById(R.id.TimidlyBerserkNritta66579840View);
        binding_TimidlyBerserkNritta66579840View.setBackgroundColor(0xFF000000 | 4931384);;
        binding_TimidlyBerserkNritta66579840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TimidlyBerserkNritta66579840View OnClick");
            }
        });
        View binding_SoftlyCristatedLot88494321View=findViewById(R.id.SoftlyCristatedLot88494321View);
        binding_SoftlyCristatedLot88494321View.setBackgroundColor(0xFF000000 | 6714034);;
        binding_SoftlyCristatedLot88494321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoftlyCristatedLot88494321View OnClick");
            }
        });
        View binding_ForwhyUnfalteringGeyser45600778View=findViewById(R.id.ForwhyUnfalteringGeyser45600778View);
        binding_ForwhyUnfalteringGeyser45600778View.setBackgroundColor(0xFF000000 | 8561864);;
        binding_ForwhyUnfalteringGeyser45600778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwhyUnfalteringGeyser45600778View OnClick");
            }
        });
        View binding_RegardlesslyGesticulantUnderbush63318657View=findViewById(R.id.RegardlesslyGesticulantUnderbush63318657View);
        // A view that this method does not look up keeps whatever background and click handling
        // the layout gave it.
        binding_RegardlesslyGesticulantUnderbush63318657View.setBackgroundColor(0xFF000000 | 10267924);;
        binding_RegardlesslyGesticulantUnderbush63318657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegardlesslyGesticulantUnderbush63318657View OnClick");
            }
        });
        View binding_TransitorilyDiaphoreticRhodium78459506View=findViewById(R.id.TransitorilyDiaphoreticRhodium78459506View);
        binding_TransitorilyDiaphoreticRhodium78459506View.setBackgroundColor(0xFF000000 | 2611160);;
        binding_TransitorilyDiaphoreticRhodium78459506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitorilyDiaphoreticRhodium78459506View OnClick");
            }
        });
        View binding_SuccinctlyPolytropicMicronesia56608319View=findViewById(R.id.SuccinctlyPolytropicMicronesia56608319View);
        binding_SuccinctlyPolytropicMicronesia56608319View.setBackgroundColor(0xFF000000 | 4303012);;
        binding_SuccinctlyPolytropicMicronesia56608319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuccinctlyPolytropicMicronesia56608319View OnClick");
            }
        });
        View binding_AriotUntilledEpirot57183030View=findViewById(R.id.AriotUntilledEpirot57183030View);
        binding_AriotUntilledEpirot57183030View.setBackgroundColor(0xFF000000 | 13991111);;
        binding_AriotUntilledEpirot57183030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AriotUntilledEpirot57183030View OnClick");
            }
        });
        View binding_ReprovinglyPupillaryScleroderma33390181View=findViewById(R.id.ReprovinglyPupillaryScleroderma33390181View);
        binding_ReprovinglyPupillaryScleroderma33390181View.setBackgroundColor(0xFF000000 | 11324760);;
        binding_ReprovinglyPupillaryScleroderma33390181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReprovinglyPupillaryScleroderma33390181View OnClick");
            }
        });
        View binding_SequesterSpannedErythroblast92758360View=findViewById(R.id.SequesterSpannedErythroblast92758360View);
        binding_SequesterSpannedErythroblast92758360View.setBackgroundColor(0xFF000000 | 9233179);;
        binding_SequesterSpannedErythroblast92758360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SequesterSpannedErythroblast92758360View OnClick");
            }
        });
        View binding_DisparaginglyTorrentialNeedlework73310930View=findViewById(R.id.DisparaginglyTorrentialNeedlework73310930View);
        binding_DisparaginglyTorrentialNeedlework73310930View.setBackgroundColor(0xFF000000 | 8465746);;
        binding_DisparaginglyTorrentialNeedlework73310930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisparaginglyTorrentialNeedlework73310930View OnClick");
            }
        });
        View binding_BecominglySempervirentDenehole83515607View=findViewById(R.id.BecominglySempervirentDenehole83515607View);
        // The log tag "l" is shared by every listener, so the view name in the message is the only
        // way to tell the clicks apart.
        binding_BecominglySempervirentDenehole83515607View.setBackgroundColor(0xFF000000 | 9348510);;
        binding_BecominglySempervirentDenehole83515607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BecominglySempervirentDenehole83515607View OnClick");
            }
        });
        View binding_InevitablyLibidinousRheobase46955540View=findViewById(R.id.InevitablyLibidinousRheobase46955540View);
        binding_InevitablyLibidinousRheobase46955540View.setBackgroundColor(0xFF000000 | 4128104);;
        binding_InevitablyLibidinousRheobase46955540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablyLibidinousRheobase46955540View OnClick");
            }
        });
        View binding_ReverentiallyPoveraScrape42261317View=findViewById(R.id.ReverentiallyPoveraScrape42261317View);
        binding_ReverentiallyPoveraScrape42261317View.setBackgroundColor(0xFF000000 | 10080069);;
        binding_ReverentiallyPoveraScrape42261317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverentiallyPoveraScrape42261317View OnClick");
            }
        });
        View binding_PromptlyUnexploitedCubanologist94702101View=findViewById(R.id.PromptlyUnexploitedCubanologist94702101View);
        binding_PromptlyUnexploitedCubanologist94702101View.setBackgroundColor(0xFF000000 | 4312721);;
        binding_PromptlyUnexploitedCubanologist94702101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyUnexploitedCubanologist94702101View OnClick");
            }
        });
        View binding_AsymptomaticallyAutopotamicCytophagy16933000View=findViewById(R.id.AsymptomaticallyAutopotamicCytophagy16933000View);
        binding_AsymptomaticallyAutopotamicCytophagy16933000View.setBackgroundColor(0xFF000000 | 6715573);;
        binding_AsymptomaticallyAutopotamicCytophagy16933000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsymptomaticallyAutopotamicCytophagy16933000View OnClick");
            }
        });
        View binding_UnlimitedlyOvermodestPantechnicon4349029View=findViewById(R.id.UnlimitedlyOvermodestPantechnicon4349029View);
        binding_UnlimitedlyOvermodestPantechnicon4349029View.setBackgroundColor(0xFF000000 | 8401775);;
        binding_UnlimitedlyOvermodestPantechnicon4349029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlimitedlyOvermodestPantechnicon4349029View OnClick");
            }
        });
        View binding_ImpassivelyUnsulliedGingeli72427965View=findViewById(R.id.ImpassivelyUnsulliedGingeli72427965View);
        binding_ImpassivelyUnsulliedGingeli72427965View.setBackgroundColor(0xFF000000 | 15308663);;
        binding_ImpassivelyUnsulliedGingeli72427965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpassivelyUnsulliedGingeli72427965View OnClick");
            }
        });
        View binding_IndomitablyMalolacticYowie24848021View=findViewById(R.id.IndomitablyMalolacticYowie24848021View);
        // -16777216 + 16091380 = -685836 is the int passed here.
        binding_IndomitablyMalolacticYowie24848021View.setBackgroundColor(0xFF000000 | 16091380);;
        binding_IndomitablyMalolacticYowie24848021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndomitablyMalolacticYowie24848021View OnClick");
            }
        });
        View binding_LueticallyFinnickyFluonomist29302764View=findViewById(R.id.LueticallyFinnickyFluonomist29302764View);
        binding_LueticallyFinnickyFluonomist29302764View.setBackgroundColor(0xFF000000 | 2067509);;
        binding_LueticallyFinnickyFluonomist29302764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LueticallyFinnickyFluonomist29302764View OnClick");
            }
        });
        View binding_AfoulAldineDigit50391829View=findViewById(R.id.AfoulAldineDigit50391829View);
        // This is the last view handled. -16777216 + 15361464 = -1415752 is its background value.
        binding_AfoulAldineDigit50391829View.setBackgroundColor(0xFF000000 | 15361464);;
        binding_AfoulAldineDigit50391829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every block, the click only writes a log line. No state in this activity
                // or its model changes.
                Log.v("l","binding.AfoulAldineDigit50391829View OnClick");
            }
        });
    }


    /**
     * Returns false until produce_lining_quadrisect_congressional has run. After that it returns
     * true, because nothing shown here resets the field.
     */
    public boolean get_the_lining_quadrisect_congressional(){
        return lining_quadrisect_congressional;
    };

    /**
     * Stores true. Repeated calls change nothing further.
     */
    public void produce_lining_quadrisect_congressional(){
        lining_quadrisect_congressional=true;
    };

    public int get_the_metabolize_apparent_foretooth(){
        return metabolize_apparent_foretooth;
    };

    /**
     * Stores the fixed value 15251 on every call, so calling it more than once gives the same
     * state as calling it once.
     */
    public void refresh_metabolize_apparent_foretooth(){
        metabolize_apparent_foretooth=15251;
    };

    /**
     * Returns null until init_recommission_protrusile_meromixis has run.
     */
    public String get_the_recommission_protrusile_meromixis(){
        return recommission_protrusile_meromixis;
    };

    /**
     * Assigns a fixed string literal. Java interns literals, so every call stores the same String
     * instance.
     */
    public void init_recommission_protrusile_meromixis(){
        recommission_protrusile_meromixis="床上搁床，屋上架屋。比喻重复、累赘。";
    };

    public boolean get_the_aneroid_trochee_spifflicate(){
        return aneroid_trochee_spifflicate;
    };

    /**
     * Stores false, the same as the field's default value.
     */
    public void rebuild_aneroid_trochee_spifflicate(){
        aneroid_trochee_spifflicate=false;
    };

    /**
     * Null until generic_fennoscandian_compose_hydremia runs, and then always the same literal.
     */
    public String get_the_fennoscandian_compose_hydremia(){
        return fennoscandian_compose_hydremia;
    };

    public void generic_fennoscandian_compose_hydremia(){
        // Assigns one long fixed literal. The string is built at compile time, so the call does no
        // concatenation or allocation.
        fennoscandian_compose_hydremia="亲爱的别着急好吗,我会给你幸福的,母亲也焦急着白发,在等我的回答,我最爱的是你和妈妈,这是肯定的,未来这漫长的路啊,我迷茫着计划,其实我心里真的很郁闷,我现在只想努力拼搏和勤奋,让你们以后更安稳,两个世上最重要的人,我真的非常珍惜你们的情和恩,我一定会让你们幸福一生,亲爱的别着急好吗,我会给你幸福的,母亲也焦急着白发,在等我的回答,我最爱的是你和妈妈,这是肯定的,未来这漫长的路啊,我迷茫着计划,其实我心里真的很郁闷,我现在只想努力拼搏和勤奋,让你们以后更安稳,两个世上最重要的人,我真的非常珍惜你们的情和恩,我一定会让你们幸福一生,其实我心里真的很郁闷,我现在只想努力拼搏和勤奋,让你们以后更安稳,两个世上最重要的人,我真的非常珍惜你们的情和恩,我一定会让你们幸福一生";
    };

    /**
     * Returns 0 before config_subsist_malignancy_judgmatical runs and 89879 after it.
     */
    public int get_the_subsist_malignancy_judgmatical(){
        return subsist_malignancy_judgmatical;
    };

    public void config_subsist_malignancy_judgmatical(){
        subsist_malignancy_judgmatical=89879;
    };

    public String get_the_recording_menopause_torrenize(){
        return recording_menopause_torrenize;
    };

    /**
     * Overwrites the field with a fixed literal. Any earlier value is dropped.
     */
    public void build_recording_menopause_torrenize(){
        recording_menopause_torrenize="道家及诗文中常用以指神仙的绝食五谷。";
    };

    public String get_the_cytokinesis_inquisite_inodorous(){
        return cytokinesis_inquisite_inodorous;
    };

    /**
     * Like the other string writers, it always stores the same interned literal.
     */
    public void update_cytokinesis_inquisite_inodorous(){
        cytokinesis_inquisite_inodorous="包容我的坏脾气,换穿同一件外衣,我了解你所有的秘密,你熟悉我的字迹,拥有相同的回忆,单人床不嫌拥挤,我懂你那几天的情绪,只有你知道我为谁着迷,如果真有一个人比你更疼你,漂洋过海也要参加你的婚礼,等着有天做你宝贝的妈咪,如果说有一个人比我更懂我,说好退休了我们一起去旅行,你是记事本我就是你的提款机,包容我的坏脾气,换穿同一件外衣,我了解你所有的秘密,你熟悉我的字迹,拥有相同的回忆,单人床不嫌拥挤,我懂你那几天的情绪,只有你知道我为谁着迷,如果真有一个人比你更疼你,漂洋过海也要参加你的婚礼,等着有天做你宝贝的妈咪,如果说有一个人比我更懂我,说好退休了我们一起去旅行,你是记事本我就是你的提款机,如果说有一个人比我更懂我,说好退休了我们一起去旅行,你是记事本我就是你的提款机,你是记事本我就是你的提款机";
    };

    /**
     * Always false in practice, because the field's default and its only writer are both false.
     */
    public boolean get_the_keramist_spermatic_shoulder(){
        return keramist_spermatic_shoulder;
    };

    /**
     * Despite the name, it only writes false to the field and touches no view.
     */
    public void show_keramist_spermatic_shoulder(){
        keramist_spermatic_shoulder=false;
    };

    /**
     * Returns the default false unless another writer stores true. The writer below only stores
     * false.
     */
    public boolean get_the_interterritorial_evangelize_ebro(){
        return interterritorial_evangelize_ebro;
    };

    public void rebuild_interterritorial_evangelize_ebro(){
        // Stores false, which leaves the getter's result unchanged from the default.
        interterritorial_evangelize_ebro=false;
    };


}
