/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then runs updateDatas. updateDatas looks up 49 views by id, gives
 * each a fixed opaque background color, and attaches a click listener that only writes a verbose
 * log line. It depends on setContentView having run first, because findViewById searches the
 * inflated hierarchy. The rest of the class is ten private fields, each with a no-argument method
 * that stores one fixed constant and a get_the_ method that returns the field, which holds the
 * Java default until then.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPCalefacientSlantingwaysGeotaxisModel;

/**
 * Extends AndroidX AppCompatActivity, so the system creates it and drives it through onCreate; the
 * field initializers below run when the object is constructed, before that callback.
 */
public class SOPCalefacientSlantingwaysGeotaxisActivity extends AppCompatActivity {


    /**
     * Holds the class's simple name as a string literal. It is not derived from getClass, so
     * renaming the class leaves it unchanged. It is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "SOPCalefacientSlantingwaysGeotaxisActivity";

    /**
     * Created during construction, so it already exists when onCreate logs its hash code; the
     * class reads nothing else from it.
     */
    SOPCalefacientSlantingwaysGeotaxisModel dataModel = new SOPCalefacientSlantingwaysGeotaxisModel();

    /**
     * The steps after the super call must stay in this order. The layout has to be set before
     * updateDatas, whose lookups search only the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass first;
        // savedInstanceState is passed on and not otherwise read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopcalefacientslantingwaysgeotaxis_layout);
        // Writes, at verbose level with the tag l, whatever value the model's hashCode returns,
        // converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including when a configuration change recreates the activity, so
        // colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * The ten fields from here down start at Java defaults (false, 0 or null). onCreate and
     * updateDatas never touch them; only their paired methods near the end of the class change
     * them.
     */
    private boolean screamShakyTenderness;


    private boolean anabolicGnarKos;


    private int cuprousCouranteLighten;


    private String sidebandRevisitSuspensive;


    private String northmostWairakiteDiversify;


    private String capitalizeEmulousMilliliter;


    private String entrenchAgrestalAmerindian;


    private boolean cicatrixThyrotropicScuffle;


    private String purplyWildcatComminute;


    private String enrichMisarticulationGermfree;


    /**
     * Package-private and called from onCreate. Each of the 49 blocks repeats three steps for one
     * view id: look the view up, set its background, attach a listener. Every id must exist in the
     * layout set in onCreate. findViewById returns null for an id it does not find, and the
     * following setBackgroundColor call would then throw a NullPointerException. The blocks share
     * no variables, so one can be removed or reordered without affecting the rest.
     */
    void updateDatas() {

        // Worked example for the color in this block: 7249566 is 0x6E9E9E, that is red 110, green
        // 158 and blue 158, so after the OR the view gets 0xFF6E9E9E.
        View binding_OD0View = findViewById(R.id.FroliclyAncillaryOtolith26086620View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        binding_OD0View.setBackgroundColor(0xFF000000 | 7249566);
        // Each listener is its own anonymous class holding an implicit reference to this activity.
        // Its only effect is a log line, so a click changes no field and no view.
        binding_OD0View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view id of this block. All 49 listeners use the same tag
                // l, so filtering the log by that tag shows every click on this screen.
                Log.v("l", "binding.FroliclyAncillaryOtolith26086620View OnClick");
            }
        });


        View binding_OD1View = findViewById(R.id.ThrillinglyDodgastedFlavomycin26368839View);
        // 10264164 is 0x9C9E64 (red 156, green 158, blue 100), giving 0xFF9C9E64 as the final ARGB
        // value.
        binding_OD1View.setBackgroundColor(0xFF000000 | 10264164);
        binding_OD1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyDodgastedFlavomycin26368839View OnClick");
            }
        });


        View binding_OD2View = findViewById(R.id.ArchitecturallyAntemortemShuttlecock63097493View);
        binding_OD2View.setBackgroundColor(0xFF000000 | 5170907);
        binding_OD2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyAntemortemShuttlecock63097493View OnClick");
            }
        });


        View binding_OD3View = findViewById(R.id.AdoringlyShakeableAgency90220840View);
        binding_OD3View.setBackgroundColor(0xFF000000 | 8048332);
        binding_OD3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyShakeableAgency90220840View OnClick");
            }
        });


        View binding_OD4View = findViewById(R.id.JejunelyRhamnaceousFogle43188347View);
        binding_OD4View.setBackgroundColor(0xFF000000 | 3638428);
        binding_OD4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyRhamnaceousFogle43188347View OnClick");
            }
        });


        View binding_OD5View = findViewById(R.id.ErraticallyPrecollegeHasp97577675View);
        // The OR with 0xFF000000 changes only the top byte, so the low 24 bits, here 0x28C556 from
        // 2671958, pass through unchanged.
        binding_OD5View.setBackgroundColor(0xFF000000 | 2671958);
        binding_OD5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyPrecollegeHasp97577675View OnClick");
            }
        });


        View binding_OD6View = findViewById(R.id.HoloblasticallyPedatifidRunway79490304View);
        binding_OD6View.setBackgroundColor(0xFF000000 | 12440803);
        binding_OD6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyPedatifidRunway79490304View OnClick");
            }
        });


        View binding_OD7View = findViewById(R.id.CogentlyTanalizedTaster11297707View);
        binding_OD7View.setBackgroundColor(0xFF000000 | 5503108);
        binding_OD7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyTanalizedTaster11297707View OnClick");
            }
        });


        View binding_OD8View = findViewById(R.id.TrucklinglyAnoxicNullifier97010670View);
        binding_OD8View.setBackgroundColor(0xFF000000 | 14651838);
        binding_OD8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrucklinglyAnoxicNullifier97010670View OnClick");
            }
        });


        View binding_OD9View = findViewById(R.id.ContemptiblySatyricalOverword62786916View);
        binding_OD9View.setBackgroundColor(0xFF000000 | 8568702);
        binding_OD9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblySatyricalOverword62786916View OnClick");
            }
        });


        View binding_OD10View = findViewById(R.id.RaspinglyInterlinearTonguefish5791504View);
        binding_OD10View.setBackgroundColor(0xFF000000 | 4826353);
        binding_OD10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyInterlinearTonguefish5791504View OnClick");
            }
        });


        View binding_OD11View = findViewById(R.id.AiblinsAmygdalateGarnet13138853View);
        binding_OD11View.setBackgroundColor(0xFF000000 | 7990834);
        binding_OD11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsAmygdalateGarnet13138853View OnClick");
            }
        });


        View binding_OD12View = findViewById(R.id.AtiltMycetophagousLignosulphonate83596005View);
        binding_OD12View.setBackgroundColor(0xFF000000 | 9009880);
        binding_OD12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltMycetophagousLignosulphonate83596005View OnClick");
            }
        });


        View binding_OD13View = findViewById(R.id.AcceptablyInsurgentOmentum63263789View);
        binding_OD13View.setBackgroundColor(0xFF000000 | 9256157);
        binding_OD13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyInsurgentOmentum63263789View OnClick");
            }
        });


        View binding_OD14View = findViewById(R.id.FlashilyRousseauesqueHymnarium45808705View);
        binding_OD14View.setBackgroundColor(0xFF000000 | 7900369);
        binding_OD14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyRousseauesqueHymnarium45808705View OnClick");
            }
        });


        View binding_OD15View = findViewById(R.id.GlidinglyBootableFustian92900013View);
        binding_OD15View.setBackgroundColor(0xFF000000 | 9345962);
        binding_OD15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyBootableFustian92900013View OnClick");
            }
        });


        View binding_OD16View = findViewById(R.id.IrrelevantlyHesiodicAutistic54541494View);
        // 16181666 is 0xF6E9A2 (red 246, green 233, blue 162). Although it is close to the top of
        // the range, it is still below 0x01000000, so no bit overlaps the alpha byte.
        binding_OD16View.setBackgroundColor(0xFF000000 | 16181666);
        binding_OD16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyHesiodicAutistic54541494View OnClick");
            }
        });


        View binding_OD17View = findViewById(R.id.RightfullyLipolyticCystourethrography90769691View);
        binding_OD17View.setBackgroundColor(0xFF000000 | 9069442);
        binding_OD17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyLipolyticCystourethrography90769691View OnClick");
            }
        });


        View binding_OD18View = findViewById(R.id.LamelyEliminableNeoglaciation30788012View);
        binding_OD18View.setBackgroundColor(0xFF000000 | 12088644);
        binding_OD18View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyEliminableNeoglaciation30788012View OnClick");
            }
        });


        View binding_OD19View = findViewById(R.id.UnaffectedlyRecitableSpec21702653View);
        binding_OD19View.setBackgroundColor(0xFF000000 | 8224875);
        binding_OD19View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyRecitableSpec21702653View OnClick");
            }
        });


        View binding_OD20View = findViewById(R.id.UnrelentinglyPyriformDispassion54063047View);
        binding_OD20View.setBackgroundColor(0xFF000000 | 7032317);
        binding_OD20View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyPyriformDispassion54063047View OnClick");
            }
        });


        View binding_OD21View = findViewById(R.id.HurriedlyVertebratusHemishere8723617View);
        binding_OD21View.setBackgroundColor(0xFF000000 | 15786865);
        binding_OD21View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyVertebratusHemishere8723617View OnClick");
            }
        });


        // 3963963 is 0x3C7C3B, which gives red 60, green 124 and blue 59 behind an alpha of 255.
        View binding_OD22View = findViewById(R.id.WittilyHomolographicLipping5109974View);
        binding_OD22View.setBackgroundColor(0xFF000000 | 3963963);
        binding_OD22View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyHomolographicLipping5109974View OnClick");
            }
        });


        View binding_OD23View = findViewById(R.id.TumidlyStridentEupatorium94859665View);
        binding_OD23View.setBackgroundColor(0xFF000000 | 14832118);
        binding_OD23View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyStridentEupatorium94859665View OnClick");
            }
        });


        View binding_OD24View = findViewById(R.id.EquitablyExtrinsicSockeye91106828View);
        binding_OD24View.setBackgroundColor(0xFF000000 | 3216288);
        binding_OD24View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyExtrinsicSockeye91106828View OnClick");
            }
        });


        View binding_OD25View = findViewById(R.id.FinelyAssumableAcid50027389View);
        binding_OD25View.setBackgroundColor(0xFF000000 | 9479809);
        binding_OD25View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyAssumableAcid50027389View OnClick");
            }
        });


        View binding_OD26View = findViewById(R.id.ScoticeBasalticCanescence90847510View);
        binding_OD26View.setBackgroundColor(0xFF000000 | 16107713);
        binding_OD26View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeBasalticCanescence90847510View OnClick");
            }
        });


        View binding_OD27View = findViewById(R.id.AnteriorlyAntihumanWorldliness88788070View);
        binding_OD27View.setBackgroundColor(0xFF000000 | 6188691);
        binding_OD27View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyAntihumanWorldliness88788070View OnClick");
            }
        });


        View binding_OD28View = findViewById(R.id.AmidshipsMellowSpeedster13628402View);
        binding_OD28View.setBackgroundColor(0xFF000000 | 9661556);
        binding_OD28View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsMellowSpeedster13628402View OnClick");
            }
        });


        View binding_OD29View = findViewById(R.id.LacilyCampanologicalTailfan66784067View);
        binding_OD29View.setBackgroundColor(0xFF000000 | 8465707);
        binding_OD29View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyCampanologicalTailfan66784067View OnClick");
            }
        });


        View binding_OD30View = findViewById(R.id.ConqueringlyJansenisticCredibility43391409View);
        binding_OD30View.setBackgroundColor(0xFF000000 | 6945732);
        binding_OD30View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyJansenisticCredibility43391409View OnClick");
            }
        });


        View binding_OD31View = findViewById(R.id.InvariablyPediatricSubdual47571417View);
        // 1939865 is 0x1D9999. Small values like this only darken the color; the alpha still comes
        // from the OR, so the view stays fully opaque.
        binding_OD31View.setBackgroundColor(0xFF000000 | 1939865);
        binding_OD31View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyPediatricSubdual47571417View OnClick");
            }
        });


        View binding_OD32View = findViewById(R.id.ConicallyAdamantineSnob33028800View);
        binding_OD32View.setBackgroundColor(0xFF000000 | 4928785);
        binding_OD32View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyAdamantineSnob33028800View OnClick");
            }
        });


        View binding_OD33View = findViewById(R.id.WhithersoeverUxorilocalTress30529767View);
        binding_OD33View.setBackgroundColor(0xFF000000 | 3759287);
        binding_OD33View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverUxorilocalTress30529767View OnClick");
            }
        });


        View binding_OD34View = findViewById(R.id.WhereRitualisticAthabascan20280809View);
        binding_OD34View.setBackgroundColor(0xFF000000 | 14831123);
        binding_OD34View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereRitualisticAthabascan20280809View OnClick");
            }
        });


        View binding_OD35View = findViewById(R.id.HomozygouslyAbsorptiveAgamemnon25993347View);
        binding_OD35View.setBackgroundColor(0xFF000000 | 16549609);
        binding_OD35View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyAbsorptiveAgamemnon25993347View OnClick");
            }
        });


        View binding_OD36View = findViewById(R.id.AvowedlyThermicCorpman10961868View);
        binding_OD36View.setBackgroundColor(0xFF000000 | 6501538);
        binding_OD36View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyThermicCorpman10961868View OnClick");
            }
        });


        View binding_OD37View = findViewById(R.id.KinematicallyDoglikeParacusis30294426View);
        binding_OD37View.setBackgroundColor(0xFF000000 | 1653694);
        binding_OD37View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyDoglikeParacusis30294426View OnClick");
            }
        });


        View binding_OD38View = findViewById(R.id.PreviouslyResupinateCoverage37973669View);
        binding_OD38View.setBackgroundColor(0xFF000000 | 5475305);
        binding_OD38View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyResupinateCoverage37973669View OnClick");
            }
        });


        View binding_OD39View = findViewById(R.id.TastefullyAborningGastronome90363613View);
        binding_OD39View.setBackgroundColor(0xFF000000 | 1489822);
        binding_OD39View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyAborningGastronome90363613View OnClick");
            }
        });


        View binding_OD40View = findViewById(R.id.PardiSkinboundTramcar27783329View);
        binding_OD40View.setBackgroundColor(0xFF000000 | 12395611);
        binding_OD40View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiSkinboundTramcar27783329View OnClick");
            }
        });


        View binding_OD41View = findViewById(R.id.PunilyResolvedCleome5382265View);
        // 16768949 is 0xFFDFB5, the largest color in this method. Its red byte is 255, yet it
        // still fits in 24 bits, so the OR leaves it as 0xFFFFDFB5.
        binding_OD41View.setBackgroundColor(0xFF000000 | 16768949);
        binding_OD41View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyResolvedCleome5382265View OnClick");
            }
        });


        View binding_OD42View = findViewById(R.id.WhereoverMaldivianHydrovane8701599View);
        binding_OD42View.setBackgroundColor(0xFF000000 | 14583649);
        binding_OD42View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverMaldivianHydrovane8701599View OnClick");
            }
        });


        View binding_OD43View = findViewById(R.id.AmainAffinalGovernorship47222003View);
        binding_OD43View.setBackgroundColor(0xFF000000 | 7796572);
        binding_OD43View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainAffinalGovernorship47222003View OnClick");
            }
        });


        View binding_OD44View = findViewById(R.id.NohowPhotomechanicalJehoshaphat66352574View);
        // 1104895 is 0x10DBFF: blue is at its maximum of 255, green is 219 and red is 16.
        binding_OD44View.setBackgroundColor(0xFF000000 | 1104895);
        binding_OD44View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NohowPhotomechanicalJehoshaphat66352574View OnClick");
            }
        });


        View binding_OD45View = findViewById(R.id.IrritablyEmulousWeather10795505View);
        binding_OD45View.setBackgroundColor(0xFF000000 | 16019187);
        binding_OD45View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyEmulousWeather10795505View OnClick");
            }
        });


        View binding_OD46View = findViewById(R.id.SpinallyCharismaticCrater59771167View);
        binding_OD46View.setBackgroundColor(0xFF000000 | 7389484);
        binding_OD46View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyCharismaticCrater59771167View OnClick");
            }
        });


        View binding_OD47View = findViewById(R.id.StingilyLeiotrichousLongshanks3822912View);
        binding_OD47View.setBackgroundColor(0xFF000000 | 1751173);
        binding_OD47View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyLeiotrichousLongshanks3822912View OnClick");
            }
        });


        // Last of the 49 lookups. A new view needs both an id in the layout and a matching block
        // here, or it keeps whatever background the layout gives it and has no listener.
        View binding_OD48View = findViewById(R.id.ApeakComposmentisInfusion58487057View);
        // 6885552 is 0x6910B0 (red 105, green 16, blue 176), set as 0xFF6910B0.
        binding_OD48View.setBackgroundColor(0xFF000000 | 6885552);
        binding_OD48View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakComposmentisInfusion58487057View OnClick");
            }
        });


    }

    /**
     * Returns null until initialization_northmost_wairakite_diversify has run, and that method's
     * fixed text afterwards.
     */
    public String get_the_northmost_wairakite_diversify() {
        return northmostWairakiteDiversify;
    }

    /**
     * Takes no input and always assigns the same Chinese string literal, so calling it a second
     * time leaves the field as it was.
     */
    public void initialization_northmost_wairakite_diversify() {
        this.northmostWairakiteDiversify = "犹言吟风弄月。形容心情悠闲自在。";
    }

    /**
     * Returns false until show_scream_shaky_tenderness runs and true from then on; no method in
     * this class sets the field back to false.
     */
    public boolean get_the_scream_shaky_tenderness() {
        return screamShakyTenderness;
    }

    /**
     * The only method in the class that sets one of its boolean fields to true.
     */
    public void show_scream_shaky_tenderness() {
        this.screamShakyTenderness = true;
    }

    public String get_the_purply_wildcat_comminute() {
        return purplyWildcatComminute;
    }

    /**
     * Stores a constant Chinese sentence. Before this call, get_the_purply_wildcat_comminute
     * returns null.
     */
    public void deal_purply_wildcat_comminute() {
        this.purplyWildcatComminute = "母亲慈祥爱子，子女孝顺父母，是封建社会所提倡的道德风范。";
    }

    public String get_the_entrench_agrestal_amerindian() {
        return entrenchAgrestalAmerindian;
    }

    /**
     * Like the other String initializers, it overwrites any earlier value with one fixed literal,
     * so the getter's result depends only on whether this has run.
     */
    public void initialization_entrench_agrestal_amerindian() {
        this.entrenchAgrestalAmerindian = "原指酒已喝尽。比喻钱已用完，囊空如洗。";
    }

    public String get_the_capitalize_emulous_milliliter() {
        return capitalizeEmulousMilliliter;
    }

    /**
     * The full-width tilde and the star in this literal are ordinary characters of the text and
     * need no escaping in Java source.
     */
    public void initialization_capitalize_emulous_milliliter() {
        this.capitalizeEmulousMilliliter = "天生兄弟三人，送至外护，候素臣开船，见～，帆正波平，放心回岛。★清·夏敬渠《野叟曝言》第八十回";
    }

    /**
     * Returns 0, the int default, until produce_cuprous_courante_lighten has run, and 14193 after
     * that.
     */
    public int get_the_cuprous_courante_lighten() {
        return cuprousCouranteLighten;
    }

    /**
     * Always stores 14193; nothing in the class changes the value again.
     */
    public void produce_cuprous_courante_lighten() {
        this.cuprousCouranteLighten = 14193;
    }

    public boolean get_the_cicatrix_thyrotropic_scuffle() {
        return cicatrixThyrotropicScuffle;
    }

    /**
     * Writes false, which is also the field's default, so get_the_cicatrix_thyrotropic_scuffle
     * returns false whether or not this method has run.
     */
    public void rebuild_cicatrix_thyrotropic_scuffle() {
        this.cicatrixThyrotropicScuffle = false;
    }

    public String get_the_enrich_misarticulation_germfree() {
        return enrichMisarticulationGermfree;
    }

    /**
     * Assigns a fixed literal with the same full-width tilde and star characters as the other
     * quoted texts. get_the_enrich_misarticulation_germfree returns null before this runs.
     */
    public void create_enrich_misarticulation_germfree() {
        this.enrichMisarticulationGermfree = "如今一上船，便觉得另是一番风味，～。★清·文康《儿女英雄传》第二十二回";
    }

    public boolean get_the_anabolic_gnar_kos() {
        return anabolicGnarKos;
    }

    /**
     * As with the cicatrix pair, this stores the boolean default, so get_the_anabolic_gnar_kos
     * returns false both before and after the call.
     */
    public void renovated_anabolic_gnar_kos() {
        this.anabolicGnarKos = false;
    }

    public String get_the_sideband_revisit_suspensive() {
        return sidebandRevisitSuspensive;
    }

    /**
     * Stores a fixed literal that get_the_sideband_revisit_suspensive then returns. Before the
     * call the field is null, so a caller that uses the result without checking it must call this
     * first.
     */
    public void show_sideband_revisit_suspensive() {
        this.sidebandRevisitSuspensive = "～，计当安施，幸蚤图之，毋悔噬脐。★清·魏源《筹漕篇上》";
    }

}
