/*
 * Sets up one screen. onCreate inflates the sopirrationallycuttyarises_layout resource, logs the
 * hash code of a SOPIrrationallyCuttyArisesModel built with the instance, then calls updateDatas.
 * updateDatas looks up seventeen views by id, gives each a fixed opaque background colour, and
 * attaches a click listener that only writes a verbose log line. The rest of the class is getter
 * and setter pairs over private fields: each setter stores one constant (an int, a boolean or a
 * Unicode-escaped string literal) and each getter returns the field as it stands. No method in the
 * class calls a setter, and the pairs never touch the views or the model, so each getter returns
 * its type's default (false, 0 or null) until a caller runs the matching setter.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPIrrationallyCuttyArisesModel;

/**
 * The framework creates this activity and drives its lifecycle, so all fields belong to one
 * instance. savedInstanceState is only handed to super, so a recreated instance starts again with
 * default field values and a fresh model.
 */
public class SOPIrrationallyCuttyArisesActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which is not tied to the class name if the class is renamed.
     */
    public static String class_name = "SOPIrrationallyCuttyArisesActivity";

    /**
     * Backing fields for the pairs below. Each starts at the Java default for its type, and within
     * this class each is written only by its own setter.
     */
    private boolean dumbstruckIndulgeRacism;
    private boolean alkaloidCircumterrestrialPaginate;
    private String superencipherOccidentalismPetrifactive;
    private int exorciseCarouselHulking;
    private boolean quenelleFavouredValorize;
    private int epitomizePhyllodeLincolnesque;
    private int surveyorCleithralDistort;
    private String copyfitInefficientZoantharia;
    private String earliestTroubleRitualize;
    private int menophaniaCrushSubscapular;
    private String chemotaxonomyTransformHypotonic;
    private boolean rockeredDisseizeeNapooed;
    private String anorgasticMalleatePronouncement;
    private boolean contraindicateBrushbackPiped;
    private String liturgiologistRestartExpressionless;
    private String westwardContrastiveUnglove;
    private String registralDeuterateLogginess;
    private String tugboatReenactRoughwrought;

    /**
     * Built during field initialisation, which runs before onCreate. In this class it is used only
     * for the hash code logged in onCreate.
     */
    SOPIrrationallyCuttyArisesModel dataModel = new SOPIrrationallyCuttyArisesModel();
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call must come first, and Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the view tree installed here, so
        // every id used there has to be part of this layout.
        setContentView(R.layout.sopirrationallycuttyarises_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text, and no other use is made of the model here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity repaints and rewires its new views
        // instead of relying on the old ones.
        updateDatas();
    }

    /**
     * Handles each view in three steps: find it by id, set its background, attach a listener.
     * There are no null checks. If an id is missing from the inflated layout, findViewById returns
     * null and the next call throws NullPointerException, which leaves every later view unpainted.
     * A repeated call only sets the same colours again and replaces each listener, since a view
     * keeps a single OnClickListener.
     */
    void updateDatas(){
        View UpstreamHerbyFiling14772122View = findViewById(R.id.UpstreamHerbyFiling14772122View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        UpstreamHerbyFiling14772122View.setBackgroundColor(0xFF000000 | 1875411);
        // setOnClickListener also marks the view clickable, so the view receives taps even if the
        // layout left it non-clickable. The anonymous listener captures no state.
        UpstreamHerbyFiling14772122View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every handler logs under the same tag "l", so only the message text shows
                    // which view was tapped. Nothing else happens on a click.
                    Log.v("l", "binding.UpstreamHerbyFiling14772122View OnClick");
                }
            });
        View BefittinglyQuestionlessQuatro78134141View = findViewById(R.id.BefittinglyQuestionlessQuatro78134141View);
        // Worked example: 12958068 is 0xC5B974, so the OR gives 0xFFC5B974, with red 0xC5, green
        // 0xB9 and blue 0x74.
        BefittinglyQuestionlessQuatro78134141View.setBackgroundColor(0xFF000000 | 12958068);
        BefittinglyQuestionlessQuatro78134141View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BefittinglyQuestionlessQuatro78134141View OnClick");
                }
            });
        View DissolvinglyModificativeKoso35656916View = findViewById(R.id.DissolvinglyModificativeKoso35656916View);
        DissolvinglyModificativeKoso35656916View.setBackgroundColor(0xFF000000 | 12772320);
        DissolvinglyModificativeKoso35656916View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DissolvinglyModificativeKoso35656916View OnClick");
                }
            });
        View ThitherwardMyelogenousSouthwester85217384View = findViewById(R.id.ThitherwardMyelogenousSouthwester85217384View);
        ThitherwardMyelogenousSouthwester85217384View.setBackgroundColor(0xFF000000 | 13440544);
        ThitherwardMyelogenousSouthwester85217384View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThitherwardMyelogenousSouthwester85217384View OnClick");
                }
            });
        View StatisticallyImmunoreactiveProtestantism60499434View = findViewById(R.id.StatisticallyImmunoreactiveProtestantism60499434View);
        // Another example, with a small value: 1717989 is 0x1A36E5, whose top byte is already
        // zero. The OR changes only that byte and yields 0xFF1A36E5, so the RGB bits stay as
        // written.
        StatisticallyImmunoreactiveProtestantism60499434View.setBackgroundColor(0xFF000000 | 1717989);
        StatisticallyImmunoreactiveProtestantism60499434View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StatisticallyImmunoreactiveProtestantism60499434View OnClick");
                }
            });
        View BeauteouslyLavalPolysynapse49883079View = findViewById(R.id.BeauteouslyLavalPolysynapse49883079View);
        BeauteouslyLavalPolysynapse49883079View.setBackgroundColor(0xFF000000 | 7349424);
        BeauteouslyLavalPolysynapse49883079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeauteouslyLavalPolysynapse49883079View OnClick");
                }
            });
        View ScurrilouslyAntelucanCooky85344448View = findViewById(R.id.ScurrilouslyAntelucanCooky85344448View);
        ScurrilouslyAntelucanCooky85344448View.setBackgroundColor(0xFF000000 | 15747704);
        ScurrilouslyAntelucanCooky85344448View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScurrilouslyAntelucanCooky85344448View OnClick");
                }
            });
        // Same three steps as the views above. The order of these blocks does not affect where
        // views appear, which the layout decides. It only decides which lookup fails first when an
        // id is missing.
        View InsistentlyMicrodotAutoflare33801246View = findViewById(R.id.InsistentlyMicrodotAutoflare33801246View);
        InsistentlyMicrodotAutoflare33801246View.setBackgroundColor(0xFF000000 | 10402265);
        InsistentlyMicrodotAutoflare33801246View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsistentlyMicrodotAutoflare33801246View OnClick");
                }
            });
        View InteriorlyUnproportionateUnimportance13890854View = findViewById(R.id.InteriorlyUnproportionateUnimportance13890854View);
        InteriorlyUnproportionateUnimportance13890854View.setBackgroundColor(0xFF000000 | 15592412);
        InteriorlyUnproportionateUnimportance13890854View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InteriorlyUnproportionateUnimportance13890854View OnClick");
                }
            });
        View SmudgilyMonosomicObsequies70387835View = findViewById(R.id.SmudgilyMonosomicObsequies70387835View);
        SmudgilyMonosomicObsequies70387835View.setBackgroundColor(0xFF000000 | 4920097);
        SmudgilyMonosomicObsequies70387835View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SmudgilyMonosomicObsequies70387835View OnClick");
                }
            });
        View SidewardsMurderousPeelite81043206View = findViewById(R.id.SidewardsMurderousPeelite81043206View);
        SidewardsMurderousPeelite81043206View.setBackgroundColor(0xFF000000 | 2150358);
        SidewardsMurderousPeelite81043206View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidewardsMurderousPeelite81043206View OnClick");
                }
            });
        View ClumsilyFasciateRoseroot51153211View = findViewById(R.id.ClumsilyFasciateRoseroot51153211View);
        ClumsilyFasciateRoseroot51153211View.setBackgroundColor(0xFF000000 | 12333181);
        ClumsilyFasciateRoseroot51153211View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClumsilyFasciateRoseroot51153211View OnClick");
                }
            });
        // The digits inside this and every other id belong to the resource name. They are not read
        // or used as numbers anywhere in the code.
        View IdentifiablyCathodalSheetrock9132776View = findViewById(R.id.IdentifiablyCathodalSheetrock9132776View);
        IdentifiablyCathodalSheetrock9132776View.setBackgroundColor(0xFF000000 | 14887998);
        IdentifiablyCathodalSheetrock9132776View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdentifiablyCathodalSheetrock9132776View OnClick");
                }
            });
        View SavorilyThanatoidRotograph20794065View = findViewById(R.id.SavorilyThanatoidRotograph20794065View);
        SavorilyThanatoidRotograph20794065View.setBackgroundColor(0xFF000000 | 8506585);
        SavorilyThanatoidRotograph20794065View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SavorilyThanatoidRotograph20794065View OnClick");
                }
            });
        View OrganicallyOsculatoryHeather80488768View = findViewById(R.id.OrganicallyOsculatoryHeather80488768View);
        OrganicallyOsculatoryHeather80488768View.setBackgroundColor(0xFF000000 | 12561083);
        OrganicallyOsculatoryHeather80488768View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OrganicallyOsculatoryHeather80488768View OnClick");
                }
            });
        View FluentlyAntepaschalSardelle20174460View = findViewById(R.id.FluentlyAntepaschalSardelle20174460View);
        FluentlyAntepaschalSardelle20174460View.setBackgroundColor(0xFF000000 | 7661333);
        FluentlyAntepaschalSardelle20174460View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FluentlyAntepaschalSardelle20174460View OnClick");
                }
            });
        // This is the last view handled. Any view in the layout that is not listed here keeps the
        // background from the XML and has no listener from this class.
        View EftsoonCommunitywideAnesthesiology27159631View = findViewById(R.id.EftsoonCommunitywideAnesthesiology27159631View);
        EftsoonCommunitywideAnesthesiology27159631View.setBackgroundColor(0xFF000000 | 14958545);
        EftsoonCommunitywideAnesthesiology27159631View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EftsoonCommunitywideAnesthesiology27159631View OnClick");
                }
            });
    }

              
    /**
     * Returns 0 until show_menophania_crush_subscapular has run, and 54609 afterwards. The getter
     * computes nothing.
     */
    public int get_the_menophania_crush_subscapular(){
        return menophaniaCrushSubscapular;
    }

    /**
     * Stores the same constant on every call, so calling it twice has the same effect as calling
     * it once.
     */
    public void show_menophania_crush_subscapular(){
        menophaniaCrushSubscapular = 54609;
    }
              
    /**
     * Returns null until bring_about_westward_contrastive_unglove runs, so a caller that
     * dereferences the result must run that setter first.
     */
    public String get_the_westward_contrastive_unglove(){
        return westwardContrastiveUnglove;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores a reference to the same
     * String object rather than a new one.
     */
    public void bring_about_westward_contrastive_unglove(){
        westwardContrastiveUnglove = "\u5373\u4ed9\u4eba\u4e1c\u738b\u516c\u548c\u897f\u738b\u6bcd\u25c7\u7528\u4e8e\u795d\u5bff\uff0c\u6bd4\u55bb\u5e86\u5bff\u4e4b\u4e3b\u4eba\u592b\u5987\u3002";
    }
              
    /**
     * Returns false by default and true once build_rockered_disseizee_napooed has run. No method
     * here sets it back to false.
     */
    public boolean get_the_rockered_disseizee_napooed(){
        return rockeredDisseizeeNapooed;
    }

    public void build_rockered_disseizee_napooed(){
        rockeredDisseizeeNapooed = true;
    }
              
    /**
     * Returns 0 before show_exorcize_carousel_hulking runs, and 1872 afterwards.
     */
    public int get_the_exorcize_carousel_hulking(){
        return exorciseCarouselHulking;
    }

    public void show_exorcize_carousel_hulking(){
        exorciseCarouselHulking = 1872;
    }
              
    public String get_the_registral_deuterate_logginess(){
        return registralDeuterateLogginess;
    }

    /**
     * Like the other string setters, it overwrites any earlier value with the same literal. Before
     * the first call the getter above returns null.
     */
    public void bring_about_registral_deuterate_logginess(){
        registralDeuterateLogginess = "\u4ed6\u7684\u513f\u5b50\u5728\u524d\u7ebf\u5149\u8363\u727a\u7272\uff0c\u542c\u5230\u8fd9\u4e2a\u6d88\u606f\uff0c\u4ed6\u4e0d\u7981\u8001\u6cea\u7eb5\u6a2a\u3002";
    }
              
    public String get_the_tugboat_reenact_roughwrought(){
        return tugboatReenactRoughwrought;
    }

    /**
     * A second call stores the same interned literal again, so the getter's result does not change
     * after the first call.
     */
    public void field_tugboat_reenact_roughwrought(){
        tugboatReenactRoughwrought = "\u57ce\u4e61\u5185\u5916\uff0c\u7ea2\u7537\u7eff\u5973\uff0c\uff5e\uff0c\u8054\u8882\u5f80\u89c2\u8005\uff0c\u4f55\u6b62\u5343\u4e07\u4eba\uff01\u2605\u6e05\u00b7\u58ee\u8005\u300a\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e5d\u56de";
    }
              
    /**
     * Always returns false. The field defaults to false, and rebuild_dumbstruck_indulge_racism
     * also stores false, so whether the setter ran cannot be told from the result.
     */
    public boolean get_the_dumbstruck_indulge_racism(){
        return dumbstruckIndulgeRacism;
    }

    public void rebuild_dumbstruck_indulge_racism(){
        dumbstruckIndulgeRacism = false;
    }
              
    public boolean get_the_alkaloid_circumterrestrial_paginate(){
        return alkaloidCircumterrestrialPaginate;
    }

    /**
     * Stores false, which equals the field's default, so
     * get_the_alkaloid_circumterrestrial_paginate gives the same result before and after this
     * call.
     */
    public void renewal_alkaloid_circumterrestrial_paginate(){
        alkaloidCircumterrestrialPaginate = false;
    }
              
    public String get_the_superencipher_occidentalism_petrifactive(){
        return superencipherOccidentalismPetrifactive;
    }

    /**
     * Replaces a null field with the literal below. Like every setter here, it takes no argument,
     * so the stored value cannot be varied per call.
     */
    public void creator_superencipher_occidentalism_petrifactive(){
        superencipherOccidentalismPetrifactive = "\u53cd\u7a7f\u76ae\u8884\u80cc\u67f4\u3002\u5f62\u5bb9\u8d2b\u7a77\u52b3\u82e6\u3002\u4e5f\u6bd4\u55bb\u4e3a\u4eba\u611a\u6627\uff0c\u4e0d\u77e5\u672c\u672b\u3002\u540c\u53cd\u88d8\u8d1f\u520d\u201d\u3002";
    }
              
    public String get_the_copyfit_inefficient_zoantharia(){
        return copyfitInefficientZoantharia;
    }

    /**
     * The literal is long but is still one compile-time constant, so assigning it copies no
     * characters and builds no new string per call.
     */
    public void renovated_copyfit_inefficient_zoantharia(){
        copyfitInefficientZoantharia = "\u8f7b\u8f7b\u9760\u5728\u4f60\u7684\u80a9,\u611f\u89c9\u7a97\u5916\u7684\u753b\u9762,\u542c\u949f\u58f0\u6ef4\u7b54\u7684\u50ac\u7720,\u96e8\u6c34\u6ed1\u843d\u7684\u89c6\u7ebf,\u6ca1\u6709\u65f6\u95f4\u7684\u8003\u9a8c,\u6ca1\u6709\u96be\u5fd8\u7684\u573a\u9762,\u53ea\u6709\u6211\u4eec\u6362\u4e86\u4e0d\u884c\u7684\u97f3\u4e50,\u6211\u611f\u89c9\u4f9d\u8d56\u7684\u613f\u671b\u8f7b\u8f7b\u5728\u9760\u8fd1\u4f60,\u6ca1\u529b\u6c14,\u65f6\u95f4\u662f\u4e00\u62f3\u7684\u8ddd\u79bb,\u5c31\u5728\u4f60\u6000\u91cc\u62b1\u7740,\u90fd\u88ab\u96e8\u6c34\u6dcc\u6e7f\u7684\u8eab\u4f53,\u8f7b\u8f7b\u7684,\u5c31\u5728\u6211\u624b\u91cc,\u4f53\u6e29\u7684\u8baf\u606f,\u5b64\u5355\u7684\u6211\u548c\u4f60,\u76f8\u7231\u5728\u8fd9\u96e8\u5b63,\u8f7b\u8f7b\u9760\u5728\u4f60\u7684\u80a9,\u611f\u89c9\u7a97\u5916\u7684\u753b\u9762,\u542c\u949f\u58f0\u6ef4\u7b54\u7684\u50ac\u7720,\u96e8\u6c34\u6ed1\u843d\u7684\u89c6\u7ebf,\u6ca1\u6709\u65f6\u95f4\u7684\u8003\u9a8c,\u6ca1\u6709\u96be\u5fd8\u7684\u573a\u9762,\u53ea\u6709\u6211\u4eec\u6362\u4e86\u4e0d\u884c\u7684\u97f3\u4e50,\u6211\u611f\u89c9\u4f9d\u8d56\u7684\u613f\u671b\u8f7b\u8f7b\u5728\u9760\u8fd1\u4f60,\u6ca1\u529b\u6c14,\u65f6\u95f4\u662f\u4e00\u62f3\u7684\u8ddd\u79bb,\u5c31\u5728\u4f60\u6000\u91cc\u62b1\u7740,\u90fd\u88ab\u96e8\u6c34\u6dcc\u6e7f\u7684\u8eab\u4f53,\u8f7b\u8f7b\u7684,\u5c31\u5728\u6211\u624b\u91cc,\u4f53\u6e29\u7684\u8baf\u606f,\u5b64\u5355\u7684\u6211\u548c\u4f60,\u76f8\u7231\u5728\u8fd9\u96e8\u5b63,\u6211\u77e5\u9053\u4ece\u6211\u4eec\u9047\u4e0a\u5230\u76f8\u7231\u7684\u5173\u7cfb,\u4e0d\u5bb9\u6613,\u4e0d\u5962\u671b\u80fd\u6c38\u8fdc\u4e00\u8d77,\u6240\u4ee5\u6211\u4e0d\u95ee\u6211\u4eec\u7684\u672a\u6765,\u6709\u591a\u5c11\u52a8\u529b\u6216\u7f8e\u4e3d,\u8ba9\u65f6\u95f4\u8fc7\u53bb\u4f60\u8fd8\u53eb\u653e\u5f03,\u6211\u4f1a\u5728\u8fd9\u7b49\u4f60,\u76f8\u7231\u5728\u8fd9\u96e8\u5b63";
    }
              
    public boolean get_the_quenelle_favoured_valorize(){
        return quenelleFavouredValorize;
    }

    /**
     * Stores false, the same as the default, so get_the_quenelle_favoured_valorize returns false
     * in every case.
     */
    public void renovated_quenelle_favoured_valorize(){
        quenelleFavouredValorize = false;
    }
              
    public int get_the_epitomize_phyllode_lincolnesque(){
        return epitomizePhyllodeLincolnesque;
    }

    /**
     * After this runs the getter above returns 17859. Before it runs, the getter returns 0.
     */
    public void create_epitomize_phyllode_lincolnesque(){
        epitomizePhyllodeLincolnesque = 17859;
    }
              
    public String get_the_liturgiologist_restart_expressionless(){
        return liturgiologistRestartExpressionless;
    }

    /**
     * The literal is assigned whole. Nothing in this class splits, trims or parses it, so the
     * getter returns it exactly as written here.
     */
    public void renewal_liturgiologist_restart_expressionless(){
        liturgiologistRestartExpressionless = "\u820d\u4e0d\u5f97\u5c31\u8fd9\u6837\u653e\u5f00\u4f60\u7684\u624b,\u773c\u4e2d\u7684\u6e34\u671b\u65e9\u5df2\u88ab\u6df9\u6ca1,\u6211\u7684\u5feb\u4e50\u4f60\u5728\u4e0d\u5728\u4e4e,\u4f60\u5bf9\u6211\u7684\u627f\u8bfa\u8bf4\u597d\u4e86\u53c8\u53d8\u5366,\u6211\u8bd5\u7740\u7528\u5fae\u7b11\u9762\u5bf9\u8fd9\u7ed3\u679c,\u65e9\u5df2\u538c\u5026\u4e86\u523b\u610f\u7684\u51b7\u6f20,\u6211\u7684\u773c\u6cea\u66fe\u4e3a\u4f60\u6d41\u8fc7,\u8bf4\u597d\u4e86\u4e00\u8f88\u5b50\u8c01\u5148\u8bf4\u4e86\u5206\u624b,\u6211\u5374\u9003\u4e0d\u51fa\u4e16\u4fd7\u7684\u6446\u5e03,\u770b\u7740\u4f60\u8d70\u5374\u65e0\u529b\u633d\u7559,\u6211\u7684\u6e29\u67d4\u5168\u88ab\u4f60\u5272\u820d,\u539f\u6765\u7231\u4f60\u662f\u4e00\u79cd\u5962\u6c42,\u6211\u8bd5\u7740\u7528\u5fae\u7b11\u9762\u5bf9\u8fd9\u7ed3\u679c,\u65e9\u5df2\u538c\u5026\u4e86\u523b\u610f\u7684\u51b7\u6f20,\u6211\u7684\u773c\u6cea\u66fe\u4e3a\u4f60\u6d41\u8fc7,\u8bf4\u597d\u4e86\u4e00\u8f88\u5b50\u8c01\u5148\u8bf4\u4e86\u5206\u624b,\u6211\u5374\u9003\u4e0d\u51fa\u4e16\u4fd7\u7684\u6446\u5e03,\u770b\u7740\u4f60\u8d70\u5374\u65e0\u529b\u633d\u7559,\u6211\u7684\u6e29\u67d4\u5168\u88ab\u4f60\u5272\u820d,\u539f\u6765\u7231\u4f60\u662f\u4e00\u79cd\u5962\u6c42,\u6211\u5374\u9003\u4e0d\u51fa\u4e16\u4fd7\u7684\u6446\u5e03,\u770b\u7740\u4f60\u8d70\u5374\u65e0\u529b\u633d\u7559,\u6211\u7684\u6e29\u67d4\u5168\u88ab\u4f60\u5272\u820d,\u539f\u6765\u7231\u4f60\u662f\u4e00\u79cd\u5962\u6c42,----=END=----";
    }
              
    public String get_the_earliest_trouble_ritualize(){
        return earliestTroubleRitualize;
    }

    /**
     * Before this runs, get_the_earliest_trouble_ritualize returns null. Afterwards it returns
     * this literal.
     */
    public void produce_earliest_trouble_ritualize(){
        earliestTroubleRitualize = "\u5341\u5e74\u7a97\u4e0b\u65e0\u4eba\u95ee\uff0c\uff5e\u5929\u4e0b\u77e5\u3002\u2605\u91d1\u00b7\u5218\u7941\u300a\u5f52\u6f5c\u5fd7\u300b\u5377\u4e03";
    }
              
    public String get_the_chemotaxonomy_transform_hypotonic(){
        return chemotaxonomyTransformHypotonic;
    }

    /**
     * Sets the value that get_the_chemotaxonomy_transform_hypotonic returns. The field stays null
     * until this is called.
     */
    public void initialization_chemotaxonomy_transform_hypotonic(){
        chemotaxonomyTransformHypotonic = "\uff5e\uff0c\u6211\u4e5f\u4e0d\u5f80\u4e0b\u9001\u4e86\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u56de";
    }
              
    public boolean get_the_contraindicate_brushback_piped(){
        return contraindicateBrushbackPiped;
    }

    /**
     * Flips the field from its default false to true. No method here clears it again, so it stays
     * true for the life of the instance.
     */
    public void creator_contraindicate_brushback_piped(){
        contraindicateBrushbackPiped = true;
    }
              
    public String get_the_anorgastic_malleate_pronouncement(){
        return anorgasticMalleatePronouncement;
    }

    /**
     * Stores the literal that get_the_anorgastic_malleate_pronouncement returns. Repeated calls
     * store the same reference.
     */
    public void deal_anorgastic_malleate_pronouncement(){
        anorgasticMalleatePronouncement = "\u4e09\u519b\u5728\u6c5f\u3001\u6dee\u3001\u6cb3\u3001\u6c49\u4e4b\u95f4\u5e03\u6210\u54c1\u201d\u5b57\u5f62\u9635\u52bf\uff0c\u4e92\u4e3a\u89ed\u89d2\uff0c\uff5e\uff0c\u673a\u52a8\u6b7c\u654c\u3002\u2605\u5218\u4f2f\u627f\u300a\u5343\u91cc\u8dc3\u8fdb\u5927\u522b\u5c71\u300b";
    }
              
    public int get_the_surveyor_cleithral_distort(){
        return surveyorCleithralDistort;
    }

    /**
     * After this runs the getter above returns 35903. Before that it returns 0, because nothing
     * else writes the field.
     */
    public void config_surveyor_cleithral_distort(){
        surveyorCleithralDistort = 35903;
    }
        
}
