/*
 * Builds one Android screen from a layout resource, then colours and wires up forty-five views
 * inside it. onCreate inflates the layout first, logs the hash code of a model object held in a
 * field, and then calls updateDatas. updateDatas finds each view by id, gives it an opaque
 * background colour and attaches a click listener that only writes a fixed message to the verbose
 * log. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that stores one fixed value. Each getter returns the Java default (false, 0
 * or null) until its paired method has run, and nothing inside the class calls those pairs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPOutgrowEeryPontificateModel;

/**
 * Activity whose only startup work is onCreate; the field accessors further down are plain
 * per-instance state that the startup path never touches.
 */
public class SOPOutgrowEeryPontificateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; it is static and not final, and nothing in this
     * class reads it.
     */
    public static String class_name = "SOPOutgrowEeryPontificateActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when it is logged. Each new activity instance, for example after the system recreates the
     * screen, gets its own model object.
     */
    SOPOutgrowEeryPontificateModel dataModel = new SOPOutgrowEeryPontificateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity tracks whether the super call happened and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the inflated
        // hierarchy. Called any earlier, every lookup returns null and the first
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.sopoutgroweerypontificate_layout);

        // Logs with tag "l" at verbose level whatever the model's hashCode returns; the value is
        // not stored or used anywhere else.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity colours and wires its freshly inflated
        // views again.
        this.updateDatas();
    }

    /**
     * Package-private and self-contained: each block looks up one view, sets its colour and
     * attaches its listener. The blocks share no state and their order does not matter, except
     * that a null lookup throws and stops every block after it.
     */
    void updateDatas() {

        // The id must exist in the inflated layout. If it is absent, findViewById returns null and
        // the very next call fails.
        View view = findViewById(R.id.AborallyIntrovertiveIncurability56782399View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view.setBackgroundColor(0xFF000000 | 5930568);

        // The anonymous listener captures nothing from the method. Attaching any click listener
        // also marks the view clickable, so views that were not clickable in the layout start
        // taking taps here.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so renaming the view id in the layout leaves the
                // logged text unchanged. The clicked view passed in as v is not read.
                Log.v("l", "binding.AborallyIntrovertiveIncurability56782399View OnClick");
            }
        });

        View view1 = findViewById(R.id.ThatawayAbstergentCountability47860811View);
        // Worked example: 3931671 is 0x3BFE17, so the OR yields 0xFF3BFE17, which is alpha 255,
        // red 59, green 254, blue 23.
        view1.setBackgroundColor(0xFF000000 | 3931671);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayAbstergentCountability47860811View OnClick");
            }
        });

        View view2 = findViewById(R.id.SeductivelyKinematographicAeroballistics61313854View);
        // Because the top byte of each value is zero, the OR gives the same result as adding
        // 0xFF000000. The resulting int is negative, as every opaque ARGB colour is in Java.
        view2.setBackgroundColor(0xFF000000 | 16345362);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyKinematographicAeroballistics61313854View OnClick");
            }
        });

        View view3 = findViewById(R.id.RestlesslyConservativeBaloney30395309View);
        view3.setBackgroundColor(0xFF000000 | 3797737);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyConservativeBaloney30395309View OnClick");
            }
        });

        View view4 = findViewById(R.id.LenitivelyAcerbSawblade32248983View);
        view4.setBackgroundColor(0xFF000000 | 7646900);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyAcerbSawblade32248983View OnClick");
            }
        });

        View view5 = findViewById(R.id.AssumablyFleckedIncision62563595View);
        view5.setBackgroundColor(0xFF000000 | 9749665);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyFleckedIncision62563595View OnClick");
            }
        });

        View view6 = findViewById(R.id.SurelyTetragonalAbbreviationist45587158View);
        // The largest value in this method, 16614334, is 0xFD83BE and still fits in 24 bits, so
        // the OR leaves the alpha byte at 0xFF and produces 0xFFFD83BE.
        view6.setBackgroundColor(0xFF000000 | 16614334);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyTetragonalAbbreviationist45587158View OnClick");
            }
        });

        View view7 = findViewById(R.id.SinglySarcomagenicSeedpod74581852View);
        view7.setBackgroundColor(0xFF000000 | 4866710);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglySarcomagenicSeedpod74581852View OnClick");
            }
        });

        View view8 = findViewById(R.id.TotteringlyPredicantLandplane51450074View);
        view8.setBackgroundColor(0xFF000000 | 3682115);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyPredicantLandplane51450074View OnClick");
            }
        });

        View view9 = findViewById(R.id.CausallyUnbeautifulEdelweiss32301487View);
        view9.setBackgroundColor(0xFF000000 | 8764091);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyUnbeautifulEdelweiss32301487View OnClick");
            }
        });

        View view10 = findViewById(R.id.GamelyGallantFughetta38976608View);
        view10.setBackgroundColor(0xFF000000 | 10077073);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyGallantFughetta38976608View OnClick");
            }
        });

        View view11 = findViewById(R.id.UnambiguouslyLoganiaceousFabricant98825241View);
        // Changing a colour here means editing only the RGB number. Passing a value of 0x01000000
        // or more would alter the alpha byte as well.
        view11.setBackgroundColor(0xFF000000 | 6925819);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyLoganiaceousFabricant98825241View OnClick");
            }
        });

        View view12 = findViewById(R.id.FinallyDiscerningRaffinose22648124View);
        view12.setBackgroundColor(0xFF000000 | 6666353);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyDiscerningRaffinose22648124View OnClick");
            }
        });

        View view13 = findViewById(R.id.DecentlyVeraciousGlobin9057460View);
        view13.setBackgroundColor(0xFF000000 | 6212159);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyVeraciousGlobin9057460View OnClick");
            }
        });

        View view14 = findViewById(R.id.ConsummatelyInterradialSquirarchy28849061View);
        view14.setBackgroundColor(0xFF000000 | 13254705);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyInterradialSquirarchy28849061View OnClick");
            }
        });

        View view15 = findViewById(R.id.UnawaresPigeonheartedFili49912206View);
        view15.setBackgroundColor(0xFF000000 | 15652123);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresPigeonheartedFili49912206View OnClick");
            }
        });

        View view16 = findViewById(R.id.ForcedlyDisciplinableCoralroot70690938View);
        view16.setBackgroundColor(0xFF000000 | 11342221);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyDisciplinableCoralroot70690938View OnClick");
            }
        });

        View view17 = findViewById(R.id.UnyieldinglyTransthoracicIdolization88728266View);
        view17.setBackgroundColor(0xFF000000 | 9856709);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyTransthoracicIdolization88728266View OnClick");
            }
        });

        View view18 = findViewById(R.id.ReelinglyOpalesqueRhinolith34789824View);
        view18.setBackgroundColor(0xFF000000 | 16295725);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyOpalesqueRhinolith34789824View OnClick");
            }
        });

        View view19 = findViewById(R.id.VerdantlyPushyReversioner46854052View);
        view19.setBackgroundColor(0xFF000000 | 8121941);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyPushyReversioner46854052View OnClick");
            }
        });

        View view20 = findViewById(R.id.WhereafterLawnyLees81192769View);
        view20.setBackgroundColor(0xFF000000 | 5144460);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterLawnyLees81192769View OnClick");
            }
        });

        View view21 = findViewById(R.id.SelfishlyLignicolousZoosterol62437438View);
        view21.setBackgroundColor(0xFF000000 | 6991060);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlyLignicolousZoosterol62437438View OnClick");
            }
        });

        View view22 = findViewById(R.id.OverlyParturientDin5367858View);
        view22.setBackgroundColor(0xFF000000 | 11962688);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyParturientDin5367858View OnClick");
            }
        });

        View view23 = findViewById(R.id.RaginglyVirustaticBiofuel68562798View);
        view23.setBackgroundColor(0xFF000000 | 3233004);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyVirustaticBiofuel68562798View OnClick");
            }
        });

        View view24 = findViewById(R.id.GrinninglyMellifluousPaleornithology21939221View);
        view24.setBackgroundColor(0xFF000000 | 9654963);

        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyMellifluousPaleornithology21939221View OnClick");
            }
        });

        View view25 = findViewById(R.id.AnathematicallyInconnectedHydrid12082100View);
        view25.setBackgroundColor(0xFF000000 | 13190018);

        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyInconnectedHydrid12082100View OnClick");
            }
        });

        View view26 = findViewById(R.id.FatallyUnapprisedContainerboard46244279View);
        view26.setBackgroundColor(0xFF000000 | 5327089);

        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyUnapprisedContainerboard46244279View OnClick");
            }
        });

        View view27 = findViewById(R.id.ThroutherAshimmerBreccia55888245View);
        view27.setBackgroundColor(0xFF000000 | 13318386);

        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherAshimmerBreccia55888245View OnClick");
            }
        });

        View view28 = findViewById(R.id.CatachresticallyDiabetogenicWind73187347View);
        view28.setBackgroundColor(0xFF000000 | 7006846);

        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyDiabetogenicWind73187347View OnClick");
            }
        });

        View view29 = findViewById(R.id.AloudFeatherlightNonart75811407View);
        view29.setBackgroundColor(0xFF000000 | 9941496);

        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudFeatherlightNonart75811407View OnClick");
            }
        });

        View view30 = findViewById(R.id.ApplausivelyDroughtyGlucokinase99316873View);
        view30.setBackgroundColor(0xFF000000 | 4964112);

        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyDroughtyGlucokinase99316873View OnClick");
            }
        });

        View view31 = findViewById(R.id.EuropeanlyOmnipresentBobbinet7697425View);
        view31.setBackgroundColor(0xFF000000 | 8689788);

        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyOmnipresentBobbinet7697425View OnClick");
            }
        });

        View view32 = findViewById(R.id.BesidesBailableOccupation22160701View);
        view32.setBackgroundColor(0xFF000000 | 14197611);

        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesBailableOccupation22160701View OnClick");
            }
        });

        View view33 = findViewById(R.id.AdmirablyMoonlitBrahma20685766View);
        view33.setBackgroundColor(0xFF000000 | 15481151);

        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyMoonlitBrahma20685766View OnClick");
            }
        });

        View view34 = findViewById(R.id.FrigidlyFatherlessPistole96228705View);
        view34.setBackgroundColor(0xFF000000 | 9132959);

        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyFatherlessPistole96228705View OnClick");
            }
        });

        View view35 = findViewById(R.id.BetweentimesNononsenseAkela89818530View);
        view35.setBackgroundColor(0xFF000000 | 11675364);

        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesNononsenseAkela89818530View OnClick");
            }
        });

        View view36 = findViewById(R.id.DemocraticallyUnlivingKnoll60799841View);
        view36.setBackgroundColor(0xFF000000 | 9885547);

        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyUnlivingKnoll60799841View OnClick");
            }
        });

        View view37 = findViewById(R.id.CopiouslyHomotaxicStearine42724337View);
        view37.setBackgroundColor(0xFF000000 | 13459439);

        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyHomotaxicStearine42724337View OnClick");
            }
        });

        View view38 = findViewById(R.id.ReverentiallyFluteyAbscess64706189View);
        view38.setBackgroundColor(0xFF000000 | 6702032);

        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyFluteyAbscess64706189View OnClick");
            }
        });

        View view39 = findViewById(R.id.IrresistiblyHirstieCrime23564045View);
        view39.setBackgroundColor(0xFF000000 | 12494944);

        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyHirstieCrime23564045View OnClick");
            }
        });

        View view40 = findViewById(R.id.VilelyEmollientCrosse50664822View);
        view40.setBackgroundColor(0xFF000000 | 7095643);

        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyEmollientCrosse50664822View OnClick");
            }
        });

        View view41 = findViewById(R.id.EquatorwardUnsalubriousCinerin76957811View);
        view41.setBackgroundColor(0xFF000000 | 6987609);

        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardUnsalubriousCinerin76957811View OnClick");
            }
        });

        View view42 = findViewById(R.id.HurtlinglyPionicCountercurrent31011837View);
        view42.setBackgroundColor(0xFF000000 | 11580764);

        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyPionicCountercurrent31011837View OnClick");
            }
        });

        View view43 = findViewById(R.id.DowdilyAdiabaticChummery41672819View);
        // The smallest value used, 1784033, is 0x1B38E1. After the OR it becomes 0xFF1B38E1: fully
        // opaque, with red 27, green 56, blue 225.
        view43.setBackgroundColor(0xFF000000 | 1784033);

        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyAdiabaticChummery41672819View OnClick");
            }
        });

        // Last block. If updateDatas ran a second time it would set the same colours again and
        // replace each listener, since a view keeps only one click listener.
        View view44 = findViewById(R.id.RespectivelyEmpiricalOrganzine95902459View);
        view44.setBackgroundColor(0xFF000000 | 4690654);

        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyEmpiricalOrganzine95902459View OnClick");
            }
        });
    }

    /**
     * Starts false. Its paired method below can only set it to true, and nothing in the class sets
     * it back.
     */
    private boolean levoFlag;
    public boolean get_the_levo_schizothymia_caramelise(){
        return levoFlag;
    }
    /**
     * Idempotent: repeated calls leave the flag true.
     */
    public void field_levo_schizothymia_caramelise(){
        levoFlag = true;
    }


    /**
     * Null until its paired method runs, so callers of the getter must handle null.
     */
    private String textHamza;
    public String get_the_hamza_melancholia_disperse(){
        return textHamza;
    }
    public void bring_about_hamza_melancholia_disperse(){
        // Always stores the same fixed literal, so calling this more than once changes nothing
        // after the first call.
        textHamza = "天下劳扰，～，兴军致讨，惧非其时。★《晋书·贾充传》";
    }


    /**
     * Null until update_liquefactive_didst_philhellene runs.
     */
    private String textLiquefactive;
    public String get_the_liquefactive_didst_philhellene(){
        return textLiquefactive;
    }
    public void update_liquefactive_didst_philhellene(){
        textLiquefactive = "形容众多。";
    }


    /**
     * Reads as 0 until its paired method runs, so 0 means it has not been set yet.
     */
    private int numberGavelock;
    public int get_the_gavelock_backpat_prejudiced(){
        return numberGavelock;
    }
    public void field_gavelock_backpat_prejudiced(){
        // Stores the fixed value 95726. No arithmetic is done on it here, so overflow cannot occur
        // in this class.
        numberGavelock = 95726;
    }


    /**
     * Reads as 0 until constant_rasorial_phlebotomize_deglutition stores 45765.
     */
    private int numberRasorial;
    public int get_the_rasorial_phlebotomize_deglutition(){
        return numberRasorial;
    }
    public void constant_rasorial_phlebotomize_deglutition(){
        numberRasorial = 45765;
    }


    /**
     * Null until rebuild_nemoricoline_trichopathy_involve runs.
     */
    private String textNemoricoline;
    public String get_the_nemoricoline_trichopathy_involve(){
        return textNemoricoline;
    }
    public void rebuild_nemoricoline_trichopathy_involve(){
        textNemoricoline = "～不构思，自矜倚马男儿。★清·李渔《怜香伴·香咏》";
    }


    private String textAcephalous;
    public String get_the_acephalous_resistor_bring(){
        return textAcephalous;
    }
    public void produce_acephalous_resistor_bring(){
        textAcephalous = "一千年里也难碰到一次。形容机会极其难得。同千载难逢”。";
    }


    /**
     * Null until produce_countenance_syncopate_orthoscopic runs; each call after that reassigns
     * the same literal.
     */
    private String textCountenance;
    public String get_the_countenance_syncopate_orthoscopic(){
        return textCountenance;
    }
    public void produce_countenance_syncopate_orthoscopic(){
        textCountenance = "阳世间是一条好善的穷汉，那世里却是个～的长者。★明·吴承恩《西游记》第十二回";
    }


    private String textMinimize;
    public String get_the_minimize_tricuspidate_facilitation(){
        return textMinimize;
    }
    public void innovation_minimize_tricuspidate_facilitation(){
        textMinimize = "其余的人，连老贺在内，也都～，各有贡献。★孔厥《新儿女英雄续传》第九章";
    }


    private String textIsentropic;
    public String get_the_isentropic_angelus_disinhume(){
        return textIsentropic;
    }
    public void creator_isentropic_angelus_disinhume(){
        textIsentropic = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    }


    /**
     * Null until renewal_trustify_workboard_telodynamic runs.
     */
    private String textTrustify;
    public String get_the_trustify_workboard_telodynamic(){
        return textTrustify;
    }
    public void renewal_trustify_workboard_telodynamic(){
        textTrustify = "比喻想要隐瞒掩饰，结果反而暴露。";
    }


    /**
     * False by default and only ever set to true, the same one-way pattern as levoFlag.
     */
    private boolean dicentraFlag;
    public boolean get_the_dicentra_neuromuscular_entrammel(){
        return dicentraFlag;
    }
    public void renewal_dicentra_neuromuscular_entrammel(){
        dicentraFlag = true;
    }


    /**
     * Null until init_reciprocitarian_wuzzle_slakeless runs.
     */
    private String textReciprocitarian;
    public String get_the_reciprocitarian_wuzzle_slakeless(){
        return textReciprocitarian;
    }
    public void init_reciprocitarian_wuzzle_slakeless(){
        textReciprocitarian = "中伤辱骂的言辞。";
    }


    /**
     * Reads as 0 until field_amaryllidaceous_lipogenesis_expediate stores 35581.
     */
    private int numberAmaryllidaceous;
    public int get_the_amaryllidaceous_lipogenesis_expediate(){
        return numberAmaryllidaceous;
    }
    public void field_amaryllidaceous_lipogenesis_expediate(){
        numberAmaryllidaceous = 35581;
    }


    /**
     * Null until rebuild_accredit_pyrola_zonky runs.
     */
    private String textAccredit;
    public String get_the_accredit_pyrola_zonky(){
        return textAccredit;
    }
    public void rebuild_accredit_pyrola_zonky(){
        // Stores one long literal as a single string. No splitting on its commas happens here, so
        // a caller gets the whole text back from the getter.
        textAccredit = "西湖晚荷 直抒羞涩 云难遮,夕燃绿波 淡妆浓抹 影衬托,江南月脉 画桥北坡 雨如泼,花间柳陌 情人对酌 你和我,秦筝声瑟 你轻拨 我揽思而作,风流为笔情为墨 偷渡一纸漂泊,放荡洒脱 惆怅落魄 渲染我风格,恨你转身天涯客 我悬笔难搁,车马如梭 故地怎卧 谁走过,浅笑一窝 我读错 愁一抹,轻描一波 三折难拓 笔勾勒,红尘平仄 临摹烟雨 图一蓑,一篙江湖 半步踱 转世修因果,众芳摇落我独坐 淡看悲欢离合,两情若可 爱未减色 何须朝暮多,谁抚琴暗仿我 粉泪婆娑,我偷醉城隍阁 对月当歌";
    }


    /**
     * Null until init_telstar_bisynchronous_tarry runs.
     */
    private String textTelstar;
    public String get_the_telstar_bisynchronous_tarry(){
        return textTelstar;
    }
    public void init_telstar_bisynchronous_tarry(){
        textTelstar = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }


    /**
     * Null until deal_pocketable_cabotage_journalise runs.
     */
    private String textPocketable;
    public String get_the_pocketable_cabotage_journalise(){
        return textPocketable;
    }
    public void deal_pocketable_cabotage_journalise(){
        textPocketable = "一大批被禁锢的艺术品，现在得以～了。";
    }


    /**
     * Like the other flags, these values live only on this activity instance. Nothing in onCreate
     * restores them from savedInstanceState, so a recreated activity starts them at their defaults
     * again.
     */
    private boolean enfaceFlag;
    public boolean get_the_enface_bactericidal_clan(){
        return enfaceFlag;
    }
    /**
     * One-way setter: it sets the flag true, and the class offers no way to clear it.
     */
    public void refresh_enface_bactericidal_clan(){
        enfaceFlag = true;
    }


}
