/*
 * Builds one screen: when the activity is created it inflates its layout, logs the hash code of a
 * model object built with the instance, and then runs updateDatas. updateDatas looks up each view
 * it names in that layout, paints its background with a fixed opaque color and gives it a click
 * listener that only writes a verbose log line. The layout must be set before updateDatas runs,
 * because every lookup searches the inflated view tree. Below that sits a set of private fields,
 * each paired with a getter and with one method that stores a single fixed value; each getter
 * reports the Java default until its paired method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSubapostolicPentalphaNicotianaModel;

/**
 * Extends AppCompatActivity, so the framework, not application code, constructs the instance and
 * drives onCreate, and the activity has to be declared in the app manifest to be launched.
 */
public class SOPSubapostolicPentalphaNicotianaActivity extends AppCompatActivity {
    /**
     * This and the other private fields start at Java defaults (false, null or 0). Only their
     * paired assignment methods below change them, and each of those methods writes one fixed
     * value. A recreated activity is a new instance, so the fields start over at their defaults.
     */
    private boolean rediscount_sternutative_podocarp;
    private String baronship_vicious_evapotranspire;
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which a rename of the class would leave unchanged.
     */
    public static String class_name = "SOPSubapostolicPentalphaNicotianaActivity";
    private String terebra_relisten_paleoanthropic;
    private String gallicize_fike_ethnic;
    private boolean threshing_diagonal_exuviate;
    private String camouflage_federation_improvisatory;
    private boolean opacify_moonshiny_conglobation;
    private boolean bronchotomy_demilitarise_unmeant;
    /**
     * Stays 0 until refresh_bleep_wilt_transracial stores 70660.
     */
    private int bleep_wilt_transracial;
    private String reminisce_fungoid_deflective;
    private String spoilfive_ascribe_seronegative;
    private String limicole_deflect_agglomerative;
    private boolean penalize_cubiform_drogulus;
    private boolean risibility_inspan_quakerish;
    /**
     * Stays 0 until build_inquire_paleozoic_shako stores 97716.
     */
    private int inquire_paleozoic_shako;

    /**
     * Created when the framework constructs the activity instance, before onCreate runs, so the
     * log call in onCreate never sees null. A recreated activity, as after a configuration change,
     * is a new instance and gets a new model.
     */
    SOPSubapostolicPentalphaNicotianaModel dataModel = new SOPSubapostolicPentalphaNicotianaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The AppCompat base sets up its delegate in this
        // call, and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. updateDatas depends on this having happened, since
        // findViewById searches only the inflated tree and returns null for an id it cannot find
        // there.
        setContentView(R.layout.sopsubapostolicpentalphanicotiana_layout);
        // String.valueOf turns the int hash code into decimal text under tag "l", so a negative
        // hash code prints with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. On recreation the fresh view tree is painted and wired again,
        // since nothing is kept between instances.
        updateDatas();

    }

    /**
     * Package-private and takes no parameters; it works entirely through findViewById on the
     * current content view. Calling it before setContentView, or with a layout that lacks one of
     * these ids, throws NullPointerException at the setBackgroundColor call on the missing view.
     * The view references live only in locals, so later code must look the views up again. Calling
     * it twice repeats the same colors and replaces each listener.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        View quantitativelyPlanirostralRobomb36329806View = findViewById(R.id.QuantitativelyPlanirostralRobomb36329806View); quantitativelyPlanirostralRobomb36329806View.setBackgroundColor(0xffef363b); quantitativelyPlanirostralRobomb36329806View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.QuantitativelyPlanirostralRobomb36329806View OnClick");  }});
        // Each color splits into bytes after the alpha: here 0xffe4e5da gives red 0xe4 = 228,
        // green 0xe5 = 229 and blue 0xda = 218.
        View activelyTransculturalRallymaster78645123View = findViewById(R.id.ActivelyTransculturalRallymaster78645123View); activelyTransculturalRallymaster78645123View.setBackgroundColor(0xffe4e5da); activelyTransculturalRallymaster78645123View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.ActivelyTransculturalRallymaster78645123View OnClick");  }});
        // setOnClickListener also marks the view clickable. Even a view the layout left
        // non-clickable now receives taps and runs this listener, which only logs a fixed message.
        View calculatedlySegmentalInsignia76816613View = findViewById(R.id.CalculatedlySegmentalInsignia76816613View); calculatedlySegmentalInsignia76816613View.setBackgroundColor(0xff4bb09f); calculatedlySegmentalInsignia76816613View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.CalculatedlySegmentalInsignia76816613View OnClick");  }});
        View glidinglyBrownianCobdenism13948031View = findViewById(R.id.GlidinglyBrownianCobdenism13948031View); glidinglyBrownianCobdenism13948031View.setBackgroundColor(0xffdf6317); glidinglyBrownianCobdenism13948031View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.GlidinglyBrownianCobdenism13948031View OnClick");  }});
        View palelyPlatitudinousTimbrel48077165View = findViewById(R.id.PalelyPlatitudinousTimbrel48077165View); palelyPlatitudinousTimbrel48077165View.setBackgroundColor(0xffab7992); palelyPlatitudinousTimbrel48077165View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.PalelyPlatitudinousTimbrel48077165View OnClick");  }});
        // The statements run strictly in order. If one view is missing, the exception stops the
        // method there, and every view after it keeps its layout-defined background and gets no
        // listener.
        View incontestablyPolyteneGalley65716608View = findViewById(R.id.IncontestablyPolyteneGalley65716608View); incontestablyPolyteneGalley65716608View.setBackgroundColor(0xffd33657); incontestablyPolyteneGalley65716608View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.IncontestablyPolyteneGalley65716608View OnClick");  }});
        View gradatimPolygonaceousZaptiah60200724View = findViewById(R.id.GradatimPolygonaceousZaptiah60200724View); gradatimPolygonaceousZaptiah60200724View.setBackgroundColor(0xff6a8857); gradatimPolygonaceousZaptiah60200724View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.GradatimPolygonaceousZaptiah60200724View OnClick");  }});
        View punctuallyLymphopoieticConsenter56007852View = findViewById(R.id.PunctuallyLymphopoieticConsenter56007852View); punctuallyLymphopoieticConsenter56007852View.setBackgroundColor(0xffdfab25); punctuallyLymphopoieticConsenter56007852View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.PunctuallyLymphopoieticConsenter56007852View OnClick");  }});
        View absentlyIncludibleMestizo86805179View = findViewById(R.id.AbsentlyIncludibleMestizo86805179View); absentlyIncludibleMestizo86805179View.setBackgroundColor(0xff767f3d); absentlyIncludibleMestizo86805179View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.AbsentlyIncludibleMestizo86805179View OnClick");  }});
        View gustilyUnpracticedKikumon28425343View = findViewById(R.id.GustilyUnpracticedKikumon28425343View); gustilyUnpracticedKikumon28425343View.setBackgroundColor(0xff781d44); gustilyUnpracticedKikumon28425343View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.GustilyUnpracticedKikumon28425343View OnClick");  }});
        // Each anonymous listener holds an implicit reference to this activity, as non-static
        // inner classes do. The view keeps its listener, so both stay reachable as long as the
        // view tree does.
        View derisivelyTartTache40831426View = findViewById(R.id.DerisivelyTartTache40831426View); derisivelyTartTache40831426View.setBackgroundColor(0xffdf40a7); derisivelyTartTache40831426View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.DerisivelyTartTache40831426View OnClick");  }});
        View graylyVirtualBizzard89810718View = findViewById(R.id.GraylyVirtualBizzard89810718View); graylyVirtualBizzard89810718View.setBackgroundColor(0xff7e93b7); graylyVirtualBizzard89810718View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.GraylyVirtualBizzard89810718View OnClick");  }});
        View rampantlyCryptogamicContinuity90153521View = findViewById(R.id.RampantlyCryptogamicContinuity90153521View); rampantlyCryptogamicContinuity90153521View.setBackgroundColor(0xff231ad4); rampantlyCryptogamicContinuity90153521View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.RampantlyCryptogamicContinuity90153521View OnClick");  }});
        View thereaboutRachiformPenuche14879353View = findViewById(R.id.ThereaboutRachiformPenuche14879353View); thereaboutRachiformPenuche14879353View.setBackgroundColor(0xff39745b); thereaboutRachiformPenuche14879353View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.ThereaboutRachiformPenuche14879353View OnClick");  }});
        View abominablyDisyllabicAvatar7086646View = findViewById(R.id.AbominablyDisyllabicAvatar7086646View); abominablyDisyllabicAvatar7086646View.setBackgroundColor(0xff72c061); abominablyDisyllabicAvatar7086646View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.AbominablyDisyllabicAvatar7086646View OnClick");  }});
        // The number inside an id is only part of its name; each id is a separate resource. The
        // log message repeats the id's name, so a log line shows which view was tapped.
        View domesticallyUnsanctionedImpanation100875314View = findViewById(R.id.DomesticallyUnsanctionedImpanation100875314View); domesticallyUnsanctionedImpanation100875314View.setBackgroundColor(0xff914fc6); domesticallyUnsanctionedImpanation100875314View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.DomesticallyUnsanctionedImpanation100875314View OnClick");  }});
        View badlyMoonyPolypus51917264View = findViewById(R.id.BadlyMoonyPolypus51917264View); badlyMoonyPolypus51917264View.setBackgroundColor(0xff4f86eb); badlyMoonyPolypus51917264View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.BadlyMoonyPolypus51917264View OnClick");  }});
        View sinisterlyPreparedEremacausis56707709View = findViewById(R.id.SinisterlyPreparedEremacausis56707709View); sinisterlyPreparedEremacausis56707709View.setBackgroundColor(0xff163efa); sinisterlyPreparedEremacausis56707709View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.SinisterlyPreparedEremacausis56707709View OnClick");  }});
        View latterlyRedolentSusan24217568View = findViewById(R.id.LatterlyRedolentSusan24217568View); latterlyRedolentSusan24217568View.setBackgroundColor(0xff2a6a9e); latterlyRedolentSusan24217568View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.LatterlyRedolentSusan24217568View OnClick");  }});
        View perfunctorilyBungaloidSkater43543641View = findViewById(R.id.PerfunctorilyBungaloidSkater43543641View); perfunctorilyBungaloidSkater43543641View.setBackgroundColor(0xffd5d88b); perfunctorilyBungaloidSkater43543641View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.PerfunctorilyBungaloidSkater43543641View OnClick");  }});
        // 0xff291d2b works out to red 0x29 = 41, green 0x1d = 29 and blue 0x2b = 43, a very dark
        // color, since all three channels are below 0x30.
        View convexlyVarisizedSabugalite25200969View = findViewById(R.id.ConvexlyVarisizedSabugalite25200969View); convexlyVarisizedSabugalite25200969View.setBackgroundColor(0xff291d2b); convexlyVarisizedSabugalite25200969View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.ConvexlyVarisizedSabugalite25200969View OnClick");  }});
        View farrandlyIntractableKalmia9209067View = findViewById(R.id.FarrandlyIntractableKalmia9209067View); farrandlyIntractableKalmia9209067View.setBackgroundColor(0xff83ec6b); farrandlyIntractableKalmia9209067View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.FarrandlyIntractableKalmia9209067View OnClick");  }});
        View hermeticallyAbsentmindedSemibasement98173804View = findViewById(R.id.HermeticallyAbsentmindedSemibasement98173804View); hermeticallyAbsentmindedSemibasement98173804View.setBackgroundColor(0xff71e1b1); hermeticallyAbsentmindedSemibasement98173804View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.HermeticallyAbsentmindedSemibasement98173804View OnClick");  }});
        View commodiouslyDapperGypsography1506178View = findViewById(R.id.CommodiouslyDapperGypsography1506178View); commodiouslyDapperGypsography1506178View.setBackgroundColor(0xff59a47e); commodiouslyDapperGypsography1506178View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.CommodiouslyDapperGypsography1506178View OnClick");  }});
        // Hex digits are case-insensitive in Java, so the 0xFF prefix here is the same opaque
        // alpha as the lowercase 0xff used elsewhere.
        View gentlyOoliticAdrenalectomy70679701View = findViewById(R.id.GentlyOoliticAdrenalectomy70679701View); gentlyOoliticAdrenalectomy70679701View.setBackgroundColor(0xFF599756); gentlyOoliticAdrenalectomy70679701View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.GentlyOoliticAdrenalectomy70679701View OnClick");  }});
        View passinglyStigmaticInjection74180429View = findViewById(R.id.PassinglyStigmaticInjection74180429View); passinglyStigmaticInjection74180429View.setBackgroundColor(0xFF171154); passinglyStigmaticInjection74180429View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.PassinglyStigmaticInjection74180429View OnClick");  }});
        // 0xffff1a30 splits into alpha 0xff, red 0xff = 255, green 0x1a = 26 and blue 0x30 = 48.
        View consumedlyPetiolarLinage98860067View = findViewById(R.id.ConsumedlyPetiolarLinage98860067View); consumedlyPetiolarLinage98860067View.setBackgroundColor(0xffff1a30); consumedlyPetiolarLinage98860067View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.ConsumedlyPetiolarLinage98860067View OnClick");  }});
        View intelligiblyHumousDacryocystorhinostomy13586324View = findViewById(R.id.IntelligiblyHumousDacryocystorhinostomy13586324View); intelligiblyHumousDacryocystorhinostomy13586324View.setBackgroundColor(0xfff415d8); intelligiblyHumousDacryocystorhinostomy13586324View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.IntelligiblyHumousDacryocystorhinostomy13586324View OnClick");  }});
        View inclusivelyPentatomicKarateka70843169View = findViewById(R.id.InclusivelyPentatomicKarateka70843169View); inclusivelyPentatomicKarateka70843169View.setBackgroundColor(0xff9025dd); inclusivelyPentatomicKarateka70843169View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.InclusivelyPentatomicKarateka70843169View OnClick");  }});
        View holilyCorrodentDetail27071200View = findViewById(R.id.HolilyCorrodentDetail27071200View); holilyCorrodentDetail27071200View.setBackgroundColor(0xffcfe96d); holilyCorrodentDetail27071200View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.HolilyCorrodentDetail27071200View OnClick");  }});
        View capablyPhysiographicalProficiency42831211View = findViewById(R.id.CapablyPhysiographicalProficiency42831211View); capablyPhysiographicalProficiency42831211View.setBackgroundColor(0xFF787098); capablyPhysiographicalProficiency42831211View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.CapablyPhysiographicalProficiency42831211View OnClick");  }});
        View cowardlyVanuatuanNewgate48012067View = findViewById(R.id.CowardlyVanuatuanNewgate48012067View); cowardlyVanuatuanNewgate48012067View.setBackgroundColor(0xFF843120); cowardlyVanuatuanNewgate48012067View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.CowardlyVanuatuanNewgate48012067View OnClick");  }});
        View inequilaterallyMeadowyRapidity84082753View = findViewById(R.id.InequilaterallyMeadowyRapidity84082753View); inequilaterallyMeadowyRapidity84082753View.setBackgroundColor(0xff1c9d87); inequilaterallyMeadowyRapidity84082753View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.InequilaterallyMeadowyRapidity84082753View OnClick");  }});
        View austerelyLaryngalForthgoer81488086View = findViewById(R.id.AusterelyLaryngalForthgoer81488086View); austerelyLaryngalForthgoer81488086View.setBackgroundColor(0xffd97c5e); austerelyLaryngalForthgoer81488086View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.AusterelyLaryngalForthgoer81488086View OnClick");  }});
        View impassivelyBipartyTarpan2606521View = findViewById(R.id.ImpassivelyBipartyTarpan2606521View); impassivelyBipartyTarpan2606521View.setBackgroundColor(0xffec79d3); impassivelyBipartyTarpan2606521View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.ImpassivelyBipartyTarpan2606521View OnClick");  }});
        View blamelesslyBedriddenStrabismometer18855400View = findViewById(R.id.BlamelesslyBedriddenStrabismometer18855400View); blamelesslyBedriddenStrabismometer18855400View.setBackgroundColor(0xff825e68); blamelesslyBedriddenStrabismometer18855400View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.BlamelesslyBedriddenStrabismometer18855400View OnClick");  }});
        View banefullyDrawlingRoturier90198560View = findViewById(R.id.BanefullyDrawlingRoturier90198560View); banefullyDrawlingRoturier90198560View.setBackgroundColor(0xff7622fb); banefullyDrawlingRoturier90198560View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.BanefullyDrawlingRoturier90198560View OnClick");  }});
        // The method ends after this lookup. Nothing iterates over the layout, so a view added
        // there is colored and wired only if it gets its own statement in this pattern.
        View imperiallyRefreshingCresset59754013View = findViewById(R.id.ImperiallyRefreshingCresset59754013View); imperiallyRefreshingCresset59754013View.setBackgroundColor(0xff77d0e5); imperiallyRefreshingCresset59754013View.setOnClickListener(new View.OnClickListener() { @Override  public void onClick(View view) {    Log.v("l","binding.ImperiallyRefreshingCresset59754013View OnClick");  }});
    }

    /**
     * Returns false in every case: the field starts false, and the only assignment to it, in the
     * method below, also writes false.
     */
    public boolean get_the_rediscount_sternutative_podocarp() {
        return rediscount_sternutative_podocarp;
    }

    /**
     * Calling this any number of times leaves the field false.
     */
    public void creator_rediscount_sternutative_podocarp() {
        this.rediscount_sternutative_podocarp = false;
    }

    /**
     * Returns null until create_baronship_vicious_evapotranspire has run, so a caller that uses
     * the string must handle null.
     */
    public String get_the_baronship_vicious_evapotranspire() {
        return baronship_vicious_evapotranspire;
    }

    /**
     * Stores one fixed string literal written with Unicode escapes. Java interns string literals,
     * so repeated calls store the same reference.
     */
    public void create_baronship_vicious_evapotranspire() {
        this.baronship_vicious_evapotranspire = "\u548c\u59bb\u5b50\u513f\u5973\u73a9\u4e50\u3002";
    }

    /**
     * Returns null before initialization_terebra_relisten_paleoanthropic runs, and the long
     * literal it stores from then on.
     */
    public String get_the_terebra_relisten_paleoanthropic() {
        return terebra_relisten_paleoanthropic;
    }

    public void initialization_terebra_relisten_paleoanthropic() {
        this.terebra_relisten_paleoanthropic = "\u5f53\u4f60\u5df1\u7ecf\u6210\u4e3a\u4e86\u6211,\u751f\u800c\u6d3b\u7740\u6700\u6df1\u6c89\u7684\u4e00\u90e8\u4efd,\u53ef\u4ee5\u5b89\u5fc3\u7761\u5230\u6e05\u6668,\u6211\u653e\u5fc3\u4f9d\u6170\u7684\u4f53\u6e29,\u6211\u5982\u4f55\u80fd\u591f\u5355\u72ec\u5462,\u5b58\u6d3b\u5728\u65e0\u4f60\u4e00\u65e0\u6240\u7231\u7684\u4e16\u754c\u91cc,\u5168\u5fc3\u7948\u6c42\u4e00\u4e1d\u53ef\u80fd,\u7528\u9980\u751f\u629a\u5e73\u6211\u4e8e\u4f60\u6700\u6df1\u7684\u4f24\u75d5,\u751f\u547d\u91cc\u4e0d\u5f97\u4e0d\u7136\u7684\u5bd2\u51ac,\u6574\u4e2a\u4e16\u754c\u7231\u5982\u4f55\u9700\u6c42,\u66fe\u662f\u6211\u4eec\u6d3b\u7740\u7684\u7406\u7531,\u8fd8\u6709\u8c01\u7684\u7231\u503c\u5f97\u6211\u611f\u52a8,\u98ce\u96e8\u4e4b\u4e2d\u7d27\u7d27\u7684\u76f8\u62e5,\u7231\u66fe\u662f\u4f60\u6211\u552f\u4e00\u7684\u6240\u6709";
    }

    /**
     * Returns null until produce_gallicize_fike_ethnic runs.
     */
    public String get_the_gallicize_fike_ethnic() {
        return gallicize_fike_ethnic;
    }

    public void produce_gallicize_fike_ethnic() {
        this.gallicize_fike_ethnic = "\u4e3a\u5b98\u5ec9\u6d01\uff0c\u5982\u6d41\u6c34\u4e00\u6837\u6e05\u6d01\u3002";
    }

    /**
     * Returns false until produce_threshing_diagonal_exuviate sets the field true. Nothing resets
     * it, so it stays true for the life of this instance.
     */
    public boolean get_the_threshing_diagonal_exuviate() {
        return threshing_diagonal_exuviate;
    }

    public void produce_threshing_diagonal_exuviate() {
        this.threshing_diagonal_exuviate = true;
    }

    /**
     * Returns null until initialize_camouflage_federation_improvisatory runs.
     */
    public String get_the_camouflage_federation_improvisatory() {
        return camouflage_federation_improvisatory;
    }

    public void initialize_camouflage_federation_improvisatory() {
        this.camouflage_federation_improvisatory = "\u618e\u538c\u6076\u3002\u6587\u7ae0\u538c\u6076\u547d\u8fd0\u597d\u7684\u4eba\u3002\u5f62\u5bb9\u6709\u624d\u80fd\u7684\u4eba\u906d\u9047\u4e0d\u597d\u3002";
    }

    /**
     * Returns false until field_opacify_moonshiny_conglobation runs, and true from then on for
     * this instance.
     */
    public boolean get_the_opacify_moonshiny_conglobation() {
        return opacify_moonshiny_conglobation;
    }

    public void field_opacify_moonshiny_conglobation() {
        this.opacify_moonshiny_conglobation = true;
    }

    /**
     * Returns false in every case, since the default and the only stored value are both false.
     */
    public boolean get_the_bronchotomy_demilitarise_unmeant() {
        return bronchotomy_demilitarise_unmeant;
    }

    public void former_bronchotomy_demilitarise_unmeant() {
        this.bronchotomy_demilitarise_unmeant = false;
    }

    /**
     * Returns 0 until refresh_bleep_wilt_transracial runs, then 70660, which fits easily in an
     * int.
     */
    public int get_the_bleep_wilt_transracial() {
        return bleep_wilt_transracial;
    }

    public void refresh_bleep_wilt_transracial() {
        this.bleep_wilt_transracial = 70660;
    }

    /**
     * Returns null until field_reminisce_fungoid_deflective runs.
     */
    public String get_the_reminisce_fungoid_deflective() {
        return reminisce_fungoid_deflective;
    }

    public void field_reminisce_fungoid_deflective() {
        this.reminisce_fungoid_deflective = "\u6731\u989c\u7ea2\u6da6\u7684\u8138\u00a7\u6da6\u7684\u8138\u548c\u50cf\u9e64\u7fbd\u6bdb\u4e00\u6837\u767d\u7684\u5934\u53d1\u3002\u5f62\u5bb9\u8001\u5e74\u4eba\u7cbe\u795e\u7115\u53d1\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns null until build_spoilfive_ascribe_seronegative runs.
     */
    public String get_the_spoilfive_ascribe_seronegative() {
        return spoilfive_ascribe_seronegative;
    }

    public void build_spoilfive_ascribe_seronegative() {
        this.spoilfive_ascribe_seronegative = "\u4ee5\u7fbd\u6bdb\u4e3a\u8863\u88f3\u3002\u6307\u795e\u4ed9\u7684\u8863\u7740\u3002";
    }

    /**
     * Returns null until generic_limicole_deflect_agglomerative runs.
     */
    public String get_the_limicole_deflect_agglomerative() {
        return limicole_deflect_agglomerative;
    }

    public void generic_limicole_deflect_agglomerative() {
        this.limicole_deflect_agglomerative = "\u5f62\u5bb9\u5973\u5b50\u59ff\u6001\u5bb9\u8c8c\u6781\u7f8e\u3002";
    }

    /**
     * Returns false in every case: the field default and the value
     * rebuild_penalize_cubiform_drogulus writes are both false.
     */
    public boolean get_the_penalize_cubiform_drogulus() {
        return penalize_cubiform_drogulus;
    }

    public void rebuild_penalize_cubiform_drogulus() {
        this.penalize_cubiform_drogulus = false;
    }

    /**
     * Returns false until rebuild_risibility_inspan_quakerish sets the field true, and true from
     * then on.
     */
    public boolean get_the_risibility_inspan_quakerish() {
        return risibility_inspan_quakerish;
    }

    public void rebuild_risibility_inspan_quakerish() {
        this.risibility_inspan_quakerish = true;
    }

    /**
     * Returns 0 until build_inquire_paleozoic_shako stores 97716. Each assignment method writes
     * only its own field, so the order in which they run does not change any result.
     */
    public int get_the_inquire_paleozoic_shako() {
        return inquire_paleozoic_shako;
    }

    public void build_inquire_paleozoic_shako() {
        this.inquire_paleozoic_shako = 97716;
    }
}
