/*
 * Builds and paints a single screen. onCreate calls the superclass, inflates the layout, logs the
 * hash code of the model this activity owns, and then calls updateDatas. updateDatas goes through
 * 27 views of that layout in a fixed order and gives each one a constant opaque background color
 * and a click listener whose only effect is a verbose log line. Below it are nineteen private
 * fields, each read by a public getter and written by a separate no-argument method that stores
 * one fixed string, int or boolean. These fields share no state with the views or with dataModel,
 * and each getter returns the field's default (null, 0 or false) until its writer has run on the
 * same instance.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPHistorifyKidnapEthnologicSnaillikeVenueModel;

/**
 * The platform creates instances of this activity itself, so setup belongs in field initializers
 * or onCreate rather than in a constructor. As an AppCompatActivity it expects an AppCompat theme
 * to be applied to it.
 */
public class SOPHistorifyKidnapEthnologicSnaillikeVenueActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code in the app can reassign it. The
     * literal repeats the simple class name as plain text and does not follow the class if it is
     * renamed.
     */
    public static String class_name = "SOPHistorifyKidnapEthnologicSnaillikeVenueActivity";

    /**
     * Built by the field initializer, so it already exists when onCreate logs it. A recreated
     * activity, for example after rotation, gets a fresh model object along with the new instance.
     */
    SOPHistorifyKidnapEthnologicSnaillikeVenueModel dataModel = new SOPHistorifyKidnapEthnologicSnaillikeVenueModel();

    /**
     * The order inside is required. super.onCreate must come first, as Activity demands.
     * setContentView must precede updateDatas, because findViewById searches only the hierarchy
     * already set and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sophistorifykidnapethnologicsnaillikevenue_layout);

        // Logged at verbose level under the tag "l". This is the only place the class reads
        // dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, so after a recreation the new view objects are painted and wired
        // again from scratch instead of keeping earlier state.
        updateDatas();
    }

    /**
     * Package-private. It repeats one three-step block per view: look up by id, set a fixed
     * background color, attach a listener. If findViewById returns null for an id, the next line
     * throws a NullPointerException and every later view stays unpainted. Calling the method again
     * replaces each view's background and listener rather than stacking a second listener.
     */
    void updateDatas() {
        // The result is typed as plain View, which is all the following calls need. R.id constants
        // are checked at compile time, but an id defined only in another layout still compiles and
        // yields null here.
        View ThereaboutHydroacousticTrichloronitromethane17527445View = findViewById(R.id.ThereaboutHydroacousticTrichloronitromethane17527445View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        ThereaboutHydroacousticTrichloronitromethane17527445View.setBackgroundColor(0xFF1B8C89);

        // setOnClickListener also marks the view clickable, so the view takes taps and shows any
        // pressed state even though the handler only logs.
        ThereaboutHydroacousticTrichloronitromethane17527445View.setOnClickListener(
                new View.OnClickListener() {
                    // As an anonymous inner class created in an instance method, each listener
                    // holds a reference to this activity for as long as the view keeps it.
                    @Override
                    public void onClick(View v) {

                        // v is not read. The message is a fixed literal that embeds the view's id
                        // name, and that name is the only way to tell one view's clicks from
                        // another's in the log.
                        Log.v("l", "binding.ThereaboutHydroacousticTrichloronitromethane17527445View OnClick");
                    }
                });
        // Worked example of the ARGB layout: 0xFFF861E4 splits into alpha FF, red F8, green 61 and
        // blue E4, so the view is filled fully opaque with no blending against what lies behind
        // it.
        View AltogetherNonaryMidlife20297846View = findViewById(R.id.AltogetherNonaryMidlife20297846View);
        AltogetherNonaryMidlife20297846View.setBackgroundColor(0xFFF861E4);

        AltogetherNonaryMidlife20297846View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AltogetherNonaryMidlife20297846View OnClick");
                    }
                });
        // From here on each block follows the same steps, and only the id, the color and the log
        // text change. The blocks run strictly in source order, one after another.
        View DepressinglyInveraciousEquator2612661View = findViewById(R.id.DepressinglyInveraciousEquator2612661View);
        DepressinglyInveraciousEquator2612661View.setBackgroundColor(0xFF1F7ED0);

        DepressinglyInveraciousEquator2612661View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DepressinglyInveraciousEquator2612661View OnClick");
                    }
                });
        View ErraticallyUnendurableForearm47273790View = findViewById(R.id.ErraticallyUnendurableForearm47273790View);
        ErraticallyUnendurableForearm47273790View.setBackgroundColor(0xFFE1A621);

        ErraticallyUnendurableForearm47273790View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ErraticallyUnendurableForearm47273790View OnClick");
                    }
                });
        View OccasionallyCunningMaquisard32961446View = findViewById(R.id.OccasionallyCunningMaquisard32961446View);
        OccasionallyCunningMaquisard32961446View.setBackgroundColor(0xFFE515C0);

        OccasionallyCunningMaquisard32961446View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.OccasionallyCunningMaquisard32961446View OnClick");
                    }
                });
        View UnfailinglyWofulAeger63020158View = findViewById(R.id.UnfailinglyWofulAeger63020158View);
        UnfailinglyWofulAeger63020158View.setBackgroundColor(0xFF97B797);

        UnfailinglyWofulAeger63020158View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.UnfailinglyWofulAeger63020158View OnClick");
                    }
                });
        View EthereallyNortheasternmostSunburst81668131View = findViewById(R.id.EthereallyNortheasternmostSunburst81668131View);
        EthereallyNortheasternmostSunburst81668131View.setBackgroundColor(0xFF5F8FD4);

        EthereallyNortheasternmostSunburst81668131View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.EthereallyNortheasternmostSunburst81668131View OnClick");
                    }
                });
        View VyivglySellableRejuvenescence67570688View = findViewById(R.id.VyivglySellableRejuvenescence67570688View);
        VyivglySellableRejuvenescence67570688View.setBackgroundColor(0xFFFD4624);

        VyivglySellableRejuvenescence67570688View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.VyivglySellableRejuvenescence67570688View OnClick");
                    }
                });
        View SimultaneouslyPresentiveBuckthorn33021259View = findViewById(R.id.SimultaneouslyPresentiveBuckthorn33021259View);
        SimultaneouslyPresentiveBuckthorn33021259View.setBackgroundColor(0xFFB0B8B0);

        SimultaneouslyPresentiveBuckthorn33021259View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.SimultaneouslyPresentiveBuckthorn33021259View OnClick");
                    }
                });
        View LicityFirmerTonite76537495View = findViewById(R.id.LicityFirmerTonite76537495View);
        LicityFirmerTonite76537495View.setBackgroundColor(0xFF8C7872);

        LicityFirmerTonite76537495View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.LicityFirmerTonite76537495View OnClick");
                    }
                });
        View BeauteouslyInsessorialTeardown68052404View = findViewById(R.id.BeauteouslyInsessorialTeardown68052404View);
        BeauteouslyInsessorialTeardown68052404View.setBackgroundColor(0xFFB01080);

        BeauteouslyInsessorialTeardown68052404View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.BeauteouslyInsessorialTeardown68052404View OnClick");
                    }
                });
        // 0xFF481814 gives red 48, green 18 and blue 14. Its channels sum to 72 + 24 + 20 = 116 of
        // a possible 765, the lowest of any color set in this method.
        View DecentlySuperabundantOnsweep83989749View = findViewById(R.id.DecentlySuperabundantOnsweep83989749View);
        DecentlySuperabundantOnsweep83989749View.setBackgroundColor(0xFF481814);

        DecentlySuperabundantOnsweep83989749View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DecentlySuperabundantOnsweep83989749View OnClick");
                    }
                });
        View WhereafterPropitiousPhotochromism47811404View = findViewById(R.id.WhereafterPropitiousPhotochromism47811404View);
        WhereafterPropitiousPhotochromism47811404View.setBackgroundColor(0xFF569327);

        WhereafterPropitiousPhotochromism47811404View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.WhereafterPropitiousPhotochromism47811404View OnClick");
                    }
                });
        View BesidesAwningedLicking2650390View = findViewById(R.id.BesidesAwningedLicking2650390View);
        BesidesAwningedLicking2650390View.setBackgroundColor(0xFF928634);

        BesidesAwningedLicking2650390View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.BesidesAwningedLicking2650390View OnClick");
                    }
                });
        View FlashilyHomogeneousFerroalloy57190270View = findViewById(R.id.FlashilyHomogeneousFerroalloy57190270View);
        FlashilyHomogeneousFerroalloy57190270View.setBackgroundColor(0xFFE7811B);

        FlashilyHomogeneousFerroalloy57190270View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.FlashilyHomogeneousFerroalloy57190270View OnClick");
                    }
                });
        View UnfaithfullyUnquenchableBeezer41144226View = findViewById(R.id.UnfaithfullyUnquenchableBeezer41144226View);
        UnfaithfullyUnquenchableBeezer41144226View.setBackgroundColor(0xFF7114D0);

        UnfaithfullyUnquenchableBeezer41144226View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.UnfaithfullyUnquenchableBeezer41144226View OnClick");
                    }
                });
        View ComprehensiblyDenticulateDicta26289931View = findViewById(R.id.ComprehensiblyDenticulateDicta26289931View);
        ComprehensiblyDenticulateDicta26289931View.setBackgroundColor(0xFF48DA8F);

        ComprehensiblyDenticulateDicta26289931View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ComprehensiblyDenticulateDicta26289931View OnClick");
                    }
                });
        View AnnuallyScoliidRehospitalization71121044View = findViewById(R.id.AnnuallyScoliidRehospitalization71121044View);
        AnnuallyScoliidRehospitalization71121044View.setBackgroundColor(0xFF7AAC42);

        AnnuallyScoliidRehospitalization71121044View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AnnuallyScoliidRehospitalization71121044View OnClick");
                    }
                });
        View TandemlyMiteredWillow79852806View = findViewById(R.id.TandemlyMiteredWillow79852806View);
        TandemlyMiteredWillow79852806View.setBackgroundColor(0xFF7F4BB5);

        TandemlyMiteredWillow79852806View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.TandemlyMiteredWillow79852806View OnClick");
                    }
                });
        View RidiculouslyFremdElenchus67404009View = findViewById(R.id.RidiculouslyFremdElenchus67404009View);
        RidiculouslyFremdElenchus67404009View.setBackgroundColor(0xFFDBB620);

        RidiculouslyFremdElenchus67404009View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.RidiculouslyFremdElenchus67404009View OnClick");
                    }
                });
        View BlithelyCinnamicIrritancy88676978View = findViewById(R.id.BlithelyCinnamicIrritancy88676978View);
        BlithelyCinnamicIrritancy88676978View.setBackgroundColor(0xFF4FAAE7);

        BlithelyCinnamicIrritancy88676978View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.BlithelyCinnamicIrritancy88676978View OnClick");
                    }
                });
        View VanishinglyAllochromaticHexahemeron58997453View = findViewById(R.id.VanishinglyAllochromaticHexahemeron58997453View);
        VanishinglyAllochromaticHexahemeron58997453View.setBackgroundColor(0xFF50AF41);

        VanishinglyAllochromaticHexahemeron58997453View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.VanishinglyAllochromaticHexahemeron58997453View OnClick");
                    }
                });
        View SharplyParotoidReversi98232603View = findViewById(R.id.SharplyParotoidReversi98232603View);
        SharplyParotoidReversi98232603View.setBackgroundColor(0xFFC9AC2F);

        SharplyParotoidReversi98232603View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.SharplyParotoidReversi98232603View OnClick");
                    }
                });
        View DivaricatelyBromicLatifundium24154267View = findViewById(R.id.DivaricatelyBromicLatifundium24154267View);
        DivaricatelyBromicLatifundium24154267View.setBackgroundColor(0xFFEC4129);

        DivaricatelyBromicLatifundium24154267View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.DivaricatelyBromicLatifundium24154267View OnClick");
                    }
                });
        View InlyPlumulateBrainstorm37846245View = findViewById(R.id.InlyPlumulateBrainstorm37846245View);
        InlyPlumulateBrainstorm37846245View.setBackgroundColor(0xFF6B304A);

        InlyPlumulateBrainstorm37846245View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.InlyPlumulateBrainstorm37846245View OnClick");
                    }
                });
        View LuckilyPropheticGleed10939734View = findViewById(R.id.LuckilyPropheticGleed10939734View);
        LuckilyPropheticGleed10939734View.setBackgroundColor(0xFF70A5BF);

        LuckilyPropheticGleed10939734View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.LuckilyPropheticGleed10939734View OnClick");
                    }
                });
        // This is the last block; the method returns right after it. Adding a view means appending
        // another block like this one and declaring that id in the inflated layout, or the lookup
        // returns null at run time.
        View NamelyEndothermalTaffia72449391View = findViewById(R.id.NamelyEndothermalTaffia72449391View);
        NamelyEndothermalTaffia72449391View.setBackgroundColor(0xFF359AFC);

        NamelyEndothermalTaffia72449391View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.NamelyEndothermalTaffia72449391View OnClick");
                    }
                });
    }
    
    /**
     * This starts as null, so get_the_mislead_migrator_oleiferous returns null until
     * config_mislead_migrator_oleiferous has run on this instance. Callers must run the writer
     * first or handle null. None of these nineteen fields is saved across a recreation by this
     * class, so each is back at its default on a new instance.
     */
    private String analysisText;
    public String get_the_mislead_migrator_oleiferous() {
        return analysisText;
    }
    public void config_mislead_migrator_oleiferous() {
        this.analysisText = "\u6307\u4e0d\u80fd\u901a\u8fbe\u5927\u4e49\u800c\u62d8\u6ce5\u4e8e\u8fa8\u6790\u7ae0\u53e5\u7684\u5112\u751f\u3002";
    }
    
    /**
     * An int field starts at 0, which is what the getter returns before
     * update_headquarter_chaulmoogra_cered runs. After that it holds 43055, because no other line
     * of this class writes it.
     */
    private int headquarterValue;
    public int get_the_headquarter_chaulmoogra_cered() {
        return headquarterValue;
    }
    public void update_headquarter_chaulmoogra_cered() {
        this.headquarterValue = 43055;
    }
    
    /**
     * This is null until show_wharfage_anele_alar runs. That method stores one literal, so calling
     * it several times leaves the same value.
     */
    private String phoenixQuote;
    public String get_the_wharfage_anele_alar() {
        return phoenixQuote;
    }
    public void show_wharfage_anele_alar() {
        this.phoenixQuote = "\u8fd9\u53ae\uff5e\uff0c\u6b63\u6240\u4e3a\u615d\u6028\u800c\u53cb\u8005\u4e5f\u3002\u2605\u660e\u00b7\u738b\u4e16\u6862\u300a\u9e23\u51e4\u8bb0\u300b\u7b2c\u4e8c\u5341\u4e94\u51fa";
    }
    
    /**
     * The field is private and written only by bring_about_hibernate_progestin_leal, which stores
     * false, the field's own default. So get_the_hibernate_progestin_leal returns false whether or
     * not that method has run.
     */
    private boolean hibernateFlag;
    public boolean get_the_hibernate_progestin_leal() {
        return hibernateFlag;
    }
    public void bring_about_hibernate_progestin_leal() {
        this.hibernateFlag = false;
    }
    
    /**
     * get_the_surprised_crush_bustup returns null until creator_surprised_crush_bustup has stored
     * its fixed literal.
     */
    private String trackQuote;
    public String get_the_surprised_crush_bustup() {
        return trackQuote;
    }
    public void creator_surprised_crush_bustup() {
        this.trackQuote = "\u6bd4\u55bb\u901a\u8fc7\u4e2a\u522b\u7684\u7ec6\u5fae\u7684\u8ff9\u8c61\uff0c\u53ef\u4ee5\u770b\u5230\u6574\u4e2a\u5f62\u52bf\u7684\u53d1\u5c55\u8d8b\u5411\u4e0e\u7ed3\u679c\u3002\u540c\u4e00\u53f6\u77e5\u79cb\u201d\u3002";
    }
    
    /**
     * This is null until rebuild_overtone_danforth_carping runs. Rebuilding assigns the identical
     * constant each time rather than computing anything.
     */
    private String letterText;
    public String get_the_overtone_danforth_carping() {
        return letterText;
    }
    public void rebuild_overtone_danforth_carping() {
        this.letterText = "\u4e07\u4e00\u53ef\u5f80\uff0c\u4e0d\u77e5\u8001\u5144\u80fd\u4e00\u4e58\u5174\u76f8\u8fc7\u5426\uff1f\u6240\u6b32\u6263\u8005\uff5e\uff0c\u975e\u9762\u4e0d\u80fd\u7a76\uff0c\u4f46\u6050\u4e0d\u6210\u884c\uff0c\u5373\u6b64\u4f1a\u53c8\u672a\u53ef\u77e5\u8033\u3002\u2605\u5b8b\u00b7\u6731\u71b9\u300a\u7b54\u738b\u5357\u537f\u300b";
    }
    
    /**
     * This starts false. renewal_bestialize_jesu_nonfissionable sets it to true, and since nothing
     * in the class stores false again, it stays true for the life of this instance.
     */
    private boolean bestializeFlag;
    public boolean get_the_bestialize_jesu_nonfissionable() {
        return bestializeFlag;
    }
    public void renewal_bestialize_jesu_nonfissionable() {
        this.bestializeFlag = true;
    }
    
    /**
     * get_the_smithereen_wettest_satinet returns null until generic_smithereen_wettest_satinet has
     * run on the same instance.
     */
    private String butterflyQuote;
    public String get_the_smithereen_wettest_satinet() {
        return butterflyQuote;
    }
    public void generic_smithereen_wettest_satinet() {
        this.butterflyQuote = "\u6d77\u4e91\u662f\u5df2\u7ecf\u5b9a\u6027\u3001\u5df2\u7ecf\u4f5c\u4e86\uff5e\u7684\u6b63\u5f0f\u7ed3\u8bba\u7684\u9636\u7ea7\u654c\u4eba\u3002\u2605\u738b\u8499\u300a\u8774\u8776\u300b";
    }
    
    /**
     * This is null before constant_destructuralize_salicetum_comose runs and holds one fixed
     * literal afterwards.
     */
    private String historyNote;
    public String get_the_destructuralize_salicetum_comose() {
        return historyNote;
    }
    public void constant_destructuralize_salicetum_comose() {
        this.historyNote = "\u5f20\u5b66\u826f\u59cb\u5219\u5931\u5730\uff0c\u4eca\u5e78\u56fa\u5b88\u9526\u5dde\uff0c\uff5e\uff0c\u53ef\u79f0\u665a\u609f\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4e0e\u5b59\u601d\u663f\u8bba\u65f6\u4e8b\u4e66\u300b\u4e8c";
    }
    
    /**
     * The getter returns 0 until creator_holand_hemagglutinate_acescent stores 19587. The field is
     * private and written nowhere else.
     */
    private int holandValue;
    public int get_the_holand_hemagglutinate_acescent() {
        return holandValue;
    }
    public void creator_holand_hemagglutinate_acescent() {
        this.holandValue = 19587;
    }
    
    /**
     * The getter returns 0 before renewal_causeway_lathy_radiolabel and 5890 after it. Plain int
     * reads and writes are atomic, but without volatile or locking, a write on one thread need not
     * be seen by another.
     */
    private int causewayValue;
    public int get_the_causeway_lathy_radiolabel() {
        return causewayValue;
    }
    public void renewal_causeway_lathy_radiolabel() {
        this.causewayValue = 5890;
    }
    
    /**
     * get_the_pecuniosity_glom_scannable returns null until initialize_pecuniosity_glom_scannable
     * stores its literal. The commas in that literal are ordinary characters, not separators the
     * code splits on.
     */
    private String teaPoem;
    public String get_the_pecuniosity_glom_scannable() {
        return teaPoem;
    }
    public void initialize_pecuniosity_glom_scannable() {
        this.teaPoem = "\u63ac\u4e00\u6367\u6708\u5149\u5728\u58f6\u4e2d\u915d\u917f,\u7ea4\u7ea4\u7389\u624b\u70b9\u71c3\u7bc6\u5b57\u6a80\u9999,\u716e\u4e00\u7089\u76f8\u601d\u5165\u4e5d\u66f2\u67d4\u80a0,\u8c01\u821e\u6e05\u5f71\u9189\u4e86\u78a7\u6ce2\u8361\u6f3e,\u6c8f\u4e00\u676f\u82b3\u8317\u7b49\u77e5\u5df1\u5171\u8d4f,\u6de1\u6de1\u8336\u9999\u8426\u7ed5\u51e0\u8bb8\u601d\u91cf,\u996e\u4e00\u76cf\u5fc3\u4e8b\u5316\u522b\u79bb\u5fe7\u4f24,\u95ee\u58f0\u826f\u4eba\u5982\u4eca\u4f60\u5728\u4f55\u65b9,\u5c71\u9ad8\u8def\u8fdc\u6c34\u832b\u832b,\u5fc3\u968f\u96c1\u5b57\u6765\u53c8\u5f80,\u5524\u4f60\u65e9\u5f52\u8bc9\u8877\u80a0,\u5929\u6daf\u6d77\u89d2\u83ab\u76f8\u5fd8,\u8336\u9999\u4e00\u7f15\u8d8a\u65f6\u5149,\u68a6\u91cc\u7f20\u7ef5\u6e29\u67d4\u4e61";
    }
    
    /**
     * This is null until deal_spillage_sprucy_snip runs, then one short fixed literal.
     */
    private String powerText;
    public String get_the_spillage_sprucy_snip() {
        return powerText;
    }
    public void deal_spillage_sprucy_snip() {
        this.powerText = "\u6bd4\u55bb\u5a01\u529b\u5927\u3001\u6c14\u52bf\u731b\u3002";
    }
    
    /**
     * get_the_rototill_ave_neat returns null until renovated_rototill_ave_neat has run.
     */
    private String scholarText;
    public String get_the_rototill_ave_neat() {
        return scholarText;
    }
    public void renovated_rototill_ave_neat() {
        this.scholarText = "\u53e4\u65f6\u8c13\u6587\u4eba\u643a\u5e26\u4e66\u5251\uff0c\u6e38\u5b66\u56db\u65b9\uff0c\u5230\u5904\u98d8\u6cca\u3002";
    }
    
    /**
     * This starts false and becomes true once create_ascribe_thrave_unstinted runs. No line of
     * this class resets it.
     */
    private boolean ascribeFlag;
    public boolean get_the_ascribe_thrave_unstinted() {
        return ascribeFlag;
    }
    public void create_ascribe_thrave_unstinted() {
        this.ascribeFlag = true;
    }
    
    /**
     * This is null before constant_feijoa_contained_alkylic and one fixed literal after it.
     */
    private String virtueText;
    public String get_the_feijoa_contained_alkylic() {
        return virtueText;
    }
    public void constant_feijoa_contained_alkylic() {
        this.virtueText = "\u72b9\u8a00\u5fb7\u9ad8\u671b\u91cd\u3002\u9053\u5fb7\u9ad8\u5c1a\uff0c\u540d\u671b\u5f88\u5927\u3002";
    }
    
    /**
     * get_the_bepaint_resiliency_opalesque returns null until generic_bepaint_resiliency_opalesque
     * has stored its literal.
     */
    private String edictText;
    public String get_the_bepaint_resiliency_opalesque() {
        return edictText;
    }
    public void generic_bepaint_resiliency_opalesque() {
        this.edictText = "\u53bb\u5c81\u547d\u5fa1\u53f2\u7ed9\u4e8b\u4e2d\u5f80\u5404\u5904\u629a\u5b89\u519b\u6c11\uff0c\u7981\u6b62\u5978\u615d\uff0c\u5bfc\u5176\u4e3a\u5584\uff1b\u4e34\u9063\u4e4b\u9645\uff0c\uff5e\uff0c\u52a1\u8981\u5b89\u6c11\u3002\u2605\u660e\u00b7\u4f59\u7ee7\u767b\u300a\u5178\u6545\u7eaa\u95fb\u300b\u5377\u516d";
    }
    
    /**
     * This is null until deal_introductive_redecorate_graecism runs. The literal contains repeated
     * runs of text, but it is still a single constant assigned in one step.
     */
    private String longLyrics;
    public String get_the_introductive_redecorate_graecism() {
        return longLyrics;
    }
    public void deal_introductive_redecorate_graecism() {
        this.longLyrics = "\u6709\u8fc7\u591a\u5c11\u5f80\u4e8b,\u4eff\u4f5b\u5c31\u5728\u6628\u5929,\u6709\u8fc7\u591a\u5c11\u670b\u53cb,\u4eff\u4f5b\u8fd8\u5728\u8eab\u8fb9,\u4e5f\u66fe\u5fc3\u610f\u6c89\u6c89,\u76f8\u9022\u662f\u82e6\u662f\u751c,\u5982\u4eca\u4e3e\u676f\u795d\u613f,\u8c01\u80fd\u4e0e\u6211\u540c\u9189,\u76f8\u77e5\u5e74\u5e74\u5c81\u5c81,\u54ab\u5c3a\u5929\u6daf\u7686\u6709\u7f18,\u6b64\u60c5\u6e29\u6696\u4eba\u95f4,\u8c01\u80fd\u4e0e\u6211\u540c\u9189,\u76f8\u77e5\u5e74\u5e74\u5c81\u5c81,\u54ab\u5c3a\u5929\u6daf\u7686\u6709\u7f18,\u6b64\u60c5\u6e29\u6696\u4eba\u95f4,\u4e5f\u66fe\u5fc3\u610f\u6c89\u6c89,\u76f8\u9022\u662f\u82e6\u662f\u751c,\u5982\u4eca\u4e3e\u676f\u795d\u613f,\u8c01\u80fd\u4e0e\u6211\u540c\u9189,\u76f8\u77e5\u5e74\u5e74\u5c81\u5c81,\u54ab\u5c3a\u5929\u6daf\u7686\u6709\u7f18,\u6b64\u60c5\u6e29\u6696\u4eba\u95f4,\u8c01\u80fd\u4e0e\u6211\u540c\u9189,\u76f8\u77e5\u5e74\u5e74\u5c81\u5c81,\u54ab\u5c3a\u5929\u6daf\u7686\u6709\u7f18,\u6b64\u60c5\u6e29\u6696\u4eba\u95f4";
    }
    
    private String lullabyLyrics;
    public String get_the_lineside_supporter_overestimate() {
        return lullabyLyrics;
    }
    public void constant_lineside_supporter_overestimate() {
        this.lullabyLyrics = "\u6ef4\u7b54\u6ef4\u7b54\u6ef4\u7b54,\u5df2\u7ecf\u665a\u4e0a\u5341\u70b9\u5566,\u7238\u7238\u600e\u4e48\u8fd8\u4e0d\u56de\u5bb6,\u6211\u771f\u7684\u771f\u7684\u597d\u60f3\u4ed6,\u556a\u55d2\u556a\u55d2\u556a\u55d2,\u6211\u5df2\u8fdb\u5165\u68a6\u4e61\u5566,\u7238\u7238\u7ec8\u4e8e\u56de\u5bb6,\u6211\u5728\u68a6\u4e2d\u89c1\u5230\u4e86\u4ed6,\u5ffd\u7136\u542c\u5230\u5988\u5988\u7684\u8d23\u9a82,\u4e00\u9635\u9635\u9152\u6c14\u98d8\u6d12,\u4f20\u6765\u7238\u7238\u4e50\u5475\u5475\u7684\u56de\u7b54,\u6ca1\u5565\u6ca1\u5565\u6ca1\u5565,\u591a\u5c11\u676f\u90fd\u4e0d\u5728\u8bdd\u4e0b \u4e0d\u5728\u8bdd\u4e0b,\u602a\u4e86\u602a\u4e86\u602a\u4e86,\u5728\u5916\u559d\u9152\u6709\u8fd9\u4e48\u597d\u5417,\u8fde\u4eb2\u7231\u7684\u5c0f\u5b9d\u8d1d\u4f60\u90fd\u4e0d\u8981\u4e86,\u6211\u591a\u60f3\u4eb2\u4eb2\u6211\u7684\u7238\u7238,\u4eb2\u4eb2\u7238\u7238\u52b3\u7d2f\u7684\u8138\u988a,\u6211\u591a\u60f3\u8ba9\u7238\u7238\u591a\u966a\u6211\u548c\u5988\u5988,\u4e00\u5bb6\u4eba\u4e00\u8d77\u665a\u9910\u591a\u4e48\u5e78\u798f\u554a,\u6211\u8981\u771f\u5fc3\u5730\u5949\u529d\u8001\u7238,\u6211\u4eec\u90fd\u5f88\u62c5\u5fc3\u4ed6\u5192\u9669\u9152\u9a7e,\u6211\u8981\u5927\u58f0\u5730\u544a\u8bc9\u8001\u7238,\u4ed6\u518d\u9189\u9152\u56de\u5bb6\u6211\u5c31\u4e0d\u7406\u4ed6,\u6ef4\u7b54\u6ef4\u7b54\u6ef4\u7b54,\u5df2\u7ecf\u665a\u4e0a\u5341\u70b9\u5566,\u7238\u7238\u600e\u4e48\u8fd8\u4e0d\u56de\u5bb6,\u6211\u771f\u7684\u771f\u7684\u597d\u60f3\u4ed6,\u556a\u55d2\u556a\u55d2\u556a\u55d2,\u6211\u5df2\u7ecf\u8fdb\u5165\u68a6\u4e61\u5566,\u7238\u7238\u7ec8\u4e8e\u56de\u5bb6,\u6211\u5728\u68a6\u4e2d\u89c1\u5230\u4e86\u4ed6,\u6211\u591a\u60f3\u4eb2\u4eb2\u6211\u7684\u7238\u7238,\u4eb2\u4eb2\u7238\u7238\u52b3\u7d2f\u7684\u8138\u988a,\u6211\u591a\u60f3\u8ba9\u7238\u7238\u591a\u966a\u6211\u548c\u5988\u5988,\u4e00\u5bb6\u4eba\u4e00\u8d77\u665a\u9910\u591a\u4e48\u5e78\u798f\u554a,\u6211\u8981\u771f\u5fc3\u5730\u5949\u529d\u8001\u7238,\u6211\u4eec\u90fd\u5f88\u62c5\u5fc3\u4ed6\u5192\u9669\u9152\u9a7e,\u6211\u8981\u5927\u58f0\u5730\u544a\u8bc9\u8001\u7238,\u4ed6\u518d\u9189\u9152\u56de\u5bb6\u6211\u5c31\u4e0d\u7406\u4ed6,\u6211\u591a\u60f3\u4eb2\u4eb2\u6211\u7684\u7238\u7238,\u4eb2\u4eb2\u7238\u7238\u52b3\u7d2f\u7684\u8138\u988a,\u6211\u591a\u60f3\u8ba9\u7238\u7238\u591a\u966a\u6211\u548c\u5988\u5988,\u4e00\u5bb6\u4eba\u4e00\u8d77\u665a\u9910\u591a\u4e48\u5e78\u798f\u554a,\u6211\u8981\u771f\u5fc3\u5730\u5949\u529d\u8001\u7238,\u6211\u4eec\u90fd\u5f88\u62c5\u5fc3\u4ed6\u5192\u9669\u9152\u9a7e,\u6211\u8981\u5927\u58f0\u5730\u544a\u8bc9\u8001\u7238,\u4ed6\u518d\u9189\u9152\u56de\u5bb6\u6211\u5c31\u4e0d\u7406\u4ed6";
    }    
}
