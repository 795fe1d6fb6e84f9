/*
 * Inflates one fixed layout and gives 32 of its views an opaque background colour and a click
 * handler that only writes a verbose log line. onCreate sets the content view, logs the hash code
 * of a model object built with the activity, then calls updateDatas. That order matters because
 * updateDatas finds every view by id in the inflated hierarchy. The class also holds 19 private
 * fields, each with a getter and a mutator that stores one hard-coded String, int or boolean.
 * updateDatas reads none of these fields, so they never affect what is drawn.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAuralizeDispleaseClerklyModel;

/**
 * The framework builds the activity through its no-argument constructor, which runs the field
 * initializers, so dataModel already exists when onCreate is called. Each recreation, such as
 * after a configuration change, builds a fresh instance with every field back at its default.
 */
public class LLPAuralizeDispleaseClerklyActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance and any assignment changes it
     * for all readers. The literal is the simple class name typed out by hand, so renaming the
     * class does not change this string.
     */
    public static String class_name="LLPAuralizeDispleaseClerklyActivity";
    /**
     * Package-private and created once per activity instance. A recreated activity builds a new
     * model, so the hash code logged in onCreate belongs to that new object, not the previous one.
     */
    LLPAuralizeDispleaseClerklyModel dataModel = new LLPAuralizeDispleaseClerklyModel();

    /**
     * Nineteen fields follow: twelve Strings, four booleans and three ints. Each has exactly one
     * getter and one mutator below, and no other code here writes them. A String therefore reads
     * null, an int 0 and a boolean false until its own mutator is called.
     */
    private String disannul_aconitase_unmirthful;
    private boolean acrawl_classic_infuse;
    private String purificatory_bituminize_labyrinth;
    private String valiant_underemphasize_lipizzaner;
    private boolean brand_emersonian_politico;
    private String johnsoniana_maximal_mishear;
    private String oppugn_unscientific_decimalization;
    private String extradite_cruciate_rhinitis;
    private String freewill_underload_thioacetamide;
    private String criminatory_firefight_speculate;
    /**
     * Holds 0 until show_outfly_topping_sulfonylurea stores its constant. Nothing here counts up
     * or down, so the field only ever takes those two values.
     */
    private int outfly_topping_sulfonylurea;
    private String deform_inapt_carafe;
    /**
     * Same two-value rule: 0 by default, 63207 once refresh_attenuate_heterophoric_business has
     * run.
     */
    private int attenuate_heterophoric_business;
    private boolean both_glower_atomization;
    private String shadowgraph_discouraging_bethink;
    private String woodcarver_pronatalist_glorify;
    private String unitive_homologate_khansamah;
    /**
     * 0 until create_dorsigrade_pacificate_tripeman stores 43879; there is no other assignment.
     */
    private int dorsigrade_pacificate_tripeman;
    private boolean cornu_borrow_dependent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before everything else in onCreate. Activity checks that the superclass method
        // was called and throws SuperNotCalledException if it was not. AppCompatActivity also sets
        // up its delegate here, and setContentView relies on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content. This has to come before updateDatas,
        // because findViewById searches only this hierarchy. Any lookup made earlier would return
        // null.
        setContentView(R.layout.llpauralizedispleaseclerkly_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l"; for example,
        // a hash of 123456 logs "123456". The device's log filter may drop verbose lines, and
        // logging does not change the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. savedInstanceState is only passed to super, so colours and
        // listeners are applied from scratch on every creation, and values set through the
        // mutators are not restored.
        updateDatas();
    }

    /**
     * Configures 32 views, each with the same three steps: look it up by id, set an opaque colour,
     * attach a logging listener. Precondition: every id is present in the layout that onCreate
     * inflated. Calling the method again re-applies the same colours and replaces each listener,
     * because a View keeps only one OnClickListener, so handlers never pile up.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated hierarchy. The next call
        // would then throw NullPointerException, and every block after it would be skipped. Only
        // View methods are used here, so the result needs no cast.
        View JadishlyBrimfulShrug30908144View = findViewById(R.id.JadishlyBrimfulShrug30908144View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        JadishlyBrimfulShrug30908144View.setBackgroundColor(0xFF000000 | 11343680);
        // setOnClickListener also marks the view clickable if it was not, so the view now consumes
        // taps. Each block builds its own anonymous listener object, and these objects differ only
        // in the text they log.
        JadishlyBrimfulShrug30908144View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread after a tap. The view argument is ignored and no field or
            // model state changes; the log line is the only effect.
            @Override public void onClick(View view) {
                // The message is a fixed literal naming the view variable, so renaming the
                // variable or its id leaves the logged text unchanged. Search the log for this
                // exact text to tell which view was tapped.
                Log.v("l","binding.JadishlyBrimfulShrug30908144View OnClick");
            }
        });
        View NominallyThornyWoodskin53443736View = findViewById(R.id.NominallyThornyWoodskin53443736View);
        // 1330621 is 0x144DBD: red 20 (0x14), green 77 (0x4D), blue 189 (0xBD). After the OR, the
        // argument is 0xFF144DBD.
        NominallyThornyWoodskin53443736View.setBackgroundColor(0xFF000000 | 1330621);
        NominallyThornyWoodskin53443736View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.NominallyThornyWoodskin53443736View OnClick");
            }
        });
        View TriplySericulturalKellerwand79509800View = findViewById(R.id.TriplySericulturalKellerwand79509800View);
        // Worked split: 11683468 = 178×65536 + 70×256 + 140. That gives red 178, green 70, blue
        // 140, and the final colour 0xFFB2468C.
        TriplySericulturalKellerwand79509800View.setBackgroundColor(0xFF000000 | 11683468);
        TriplySericulturalKellerwand79509800View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.TriplySericulturalKellerwand79509800View OnClick");
            }
        });
        View FlatlyFavoringCorridor61836688View = findViewById(R.id.FlatlyFavoringCorridor61836688View);
        // 3927939 splits as 59×65536 + 239×256 + 131, which is 0x3BEF83, so green is the strongest
        // channel in this colour.
        FlatlyFavoringCorridor61836688View.setBackgroundColor(0xFF000000 | 3927939);
        FlatlyFavoringCorridor61836688View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.FlatlyFavoringCorridor61836688View OnClick");
            }
        });
        View BonnilyNeoorthodoxPolynome28284244View = findViewById(R.id.BonnilyNeoorthodoxPolynome28284244View);
        // Java ints are signed, so the ORed value is negative: 0xFFF5113F equals -716481.
        // setBackgroundColor reads the value as bits, and the top byte 0xFF is alpha 255, so the
        // sign has no effect.
        BonnilyNeoorthodoxPolynome28284244View.setBackgroundColor(0xFF000000 | 16060735);
        BonnilyNeoorthodoxPolynome28284244View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BonnilyNeoorthodoxPolynome28284244View OnClick");
            }
        });
        // The blocks do not depend on each other, and their order matters only on failure. A null
        // lookup here would stop the method before any later view gets its colour or listener.
        View ContingentlyBookableSanctitude29026532View = findViewById(R.id.ContingentlyBookableSanctitude29026532View);
        ContingentlyBookableSanctitude29026532View.setBackgroundColor(0xFF000000 | 12141699);
        ContingentlyBookableSanctitude29026532View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ContingentlyBookableSanctitude29026532View OnClick");
            }
        });
        // setBackgroundColor replaces any background drawable that is not a plain colour. Once
        // this line runs, any shape or selector given to this view in the layout XML is gone.
        View BroadlyPigmentalActinotheraphy78582084View = findViewById(R.id.BroadlyPigmentalActinotheraphy78582084View);
        BroadlyPigmentalActinotheraphy78582084View.setBackgroundColor(0xFF000000 | 6221280);
        BroadlyPigmentalActinotheraphy78582084View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BroadlyPigmentalActinotheraphy78582084View OnClick");
            }
        });
        // Because this runs after inflation, the runtime colour overrides any android:background
        // set for the same view in the layout.
        View ImpurelyPoculiformSeismologist27598509View = findViewById(R.id.ImpurelyPoculiformSeismologist27598509View);
        ImpurelyPoculiformSeismologist27598509View.setBackgroundColor(0xFF000000 | 2699896);
        ImpurelyPoculiformSeismologist27598509View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ImpurelyPoculiformSeismologist27598509View OnClick");
            }
        });
        // If the layout repeated an id, findViewById would return only the first matching view it
        // finds. The other views would keep their XML appearance and have no listener.
        View JesuiticallyHillyAlgonkin5210759View = findViewById(R.id.JesuiticallyHillyAlgonkin5210759View);
        JesuiticallyHillyAlgonkin5210759View.setBackgroundColor(0xFF000000 | 8479823);
        JesuiticallyHillyAlgonkin5210759View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.JesuiticallyHillyAlgonkin5210759View OnClick");
            }
        });
        View UlteriorlyMoldproofStaidness81283826View = findViewById(R.id.UlteriorlyMoldproofStaidness81283826View);
        UlteriorlyMoldproofStaidness81283826View.setBackgroundColor(0xFF000000 | 4385416);
        UlteriorlyMoldproofStaidness81283826View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.UlteriorlyMoldproofStaidness81283826View OnClick");
            }
        });
        // All of these lookups and colour changes run while onCreate is still executing, before
        // the first frame is drawn, so the XML colours of these views never reach the screen.
        View UnfavourablySophomoricPortraiture1875449View = findViewById(R.id.UnfavourablySophomoricPortraiture1875449View);
        UnfavourablySophomoricPortraiture1875449View.setBackgroundColor(0xFF000000 | 10011537);
        UnfavourablySophomoricPortraiture1875449View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.UnfavourablySophomoricPortraiture1875449View OnClick");
            }
        });
        View OffendedlyNorthwesternPeriplast36364935View = findViewById(R.id.OffendedlyNorthwesternPeriplast36364935View);
        OffendedlyNorthwesternPeriplast36364935View.setBackgroundColor(0xFF000000 | 3960815);
        OffendedlyNorthwesternPeriplast36364935View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.OffendedlyNorthwesternPeriplast36364935View OnClick");
            }
        });
        View NoplaceBomblikeDivinylbenzene21056604View = findViewById(R.id.NoplaceBomblikeDivinylbenzene21056604View);
        NoplaceBomblikeDivinylbenzene21056604View.setBackgroundColor(0xFF000000 | 13582283);
        NoplaceBomblikeDivinylbenzene21056604View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.NoplaceBomblikeDivinylbenzene21056604View OnClick");
            }
        });
        // Each call of updateDatas creates new listener objects. With one call per onCreate, an
        // activity instance ends up holding 32 of them, one per view.
        View ThereafterSulfurateNaturopathy25698994View = findViewById(R.id.ThereafterSulfurateNaturopathy25698994View);
        ThereafterSulfurateNaturopathy25698994View.setBackgroundColor(0xFF000000 | 7635423);
        ThereafterSulfurateNaturopathy25698994View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ThereafterSulfurateNaturopathy25698994View OnClick");
            }
        });
        View LocallyGlauconiticAncestry29778080View = findViewById(R.id.LocallyGlauconiticAncestry29778080View);
        // 15101781 = 230×65536 + 111×256 + 85, which is 0xE66F55, stored as 0xFFE66F55.
        LocallyGlauconiticAncestry29778080View.setBackgroundColor(0xFF000000 | 15101781);
        LocallyGlauconiticAncestry29778080View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.LocallyGlauconiticAncestry29778080View OnClick");
            }
        });
        View ProfuselyExpurgatoryObtrusion44134768View = findViewById(R.id.ProfuselyExpurgatoryObtrusion44134768View);
        // 1851939 is 0x1C4223: red 28, green 66, blue 35. A small value like this still needs the
        // alpha OR. Without it the top byte would be 0 and the view would be fully transparent.
        ProfuselyExpurgatoryObtrusion44134768View.setBackgroundColor(0xFF000000 | 1851939);
        ProfuselyExpurgatoryObtrusion44134768View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ProfuselyExpurgatoryObtrusion44134768View OnClick");
            }
        });
        View TightlyUnreasonableVivisectionist91112587View = findViewById(R.id.TightlyUnreasonableVivisectionist91112587View);
        TightlyUnreasonableVivisectionist91112587View.setBackgroundColor(0xFF000000 | 2387771);
        TightlyUnreasonableVivisectionist91112587View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.TightlyUnreasonableVivisectionist91112587View OnClick");
            }
        });
        View JoyfullyIrradiativeAir22381519View = findViewById(R.id.JoyfullyIrradiativeAir22381519View);
        JoyfullyIrradiativeAir22381519View.setBackgroundColor(0xFF000000 | 10747645);
        JoyfullyIrradiativeAir22381519View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.JoyfullyIrradiativeAir22381519View OnClick");
            }
        });
        View InestimablyAcrocarpousPyretology58474001View = findViewById(R.id.InestimablyAcrocarpousPyretology58474001View);
        InestimablyAcrocarpousPyretology58474001View.setBackgroundColor(0xFF000000 | 5820981);
        InestimablyAcrocarpousPyretology58474001View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.InestimablyAcrocarpousPyretology58474001View OnClick");
            }
        });
        View EuropeanlyArcheologicalBrock55925866View = findViewById(R.id.EuropeanlyArcheologicalBrock55925866View);
        // 2012113 = 30×65536 + 179×256 + 209, so red is 0x1E, green 0xB3 and blue 0xD1.
        EuropeanlyArcheologicalBrock55925866View.setBackgroundColor(0xFF000000 | 2012113);
        EuropeanlyArcheologicalBrock55925866View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.EuropeanlyArcheologicalBrock55925866View OnClick");
            }
        });
        View ExtraordinarilyFairytaleCoating61578217View = findViewById(R.id.ExtraordinarilyFairytaleCoating61578217View);
        ExtraordinarilyFairytaleCoating61578217View.setBackgroundColor(0xFF000000 | 11313020);
        ExtraordinarilyFairytaleCoating61578217View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ExtraordinarilyFairytaleCoating61578217View OnClick");
            }
        });
        View SymmetricallyClamorousCynomolgus53592762View = findViewById(R.id.SymmetricallyClamorousCynomolgus53592762View);
        SymmetricallyClamorousCynomolgus53592762View.setBackgroundColor(0xFF000000 | 15667620);
        SymmetricallyClamorousCynomolgus53592762View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SymmetricallyClamorousCynomolgus53592762View OnClick");
            }
        });
        View InconceivablyPoroticDogberry26797101View = findViewById(R.id.InconceivablyPoroticDogberry26797101View);
        InconceivablyPoroticDogberry26797101View.setBackgroundColor(0xFF000000 | 3721346);
        InconceivablyPoroticDogberry26797101View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.InconceivablyPoroticDogberry26797101View OnClick");
            }
        });
        View AccusinglyCapitateGranola49669903View = findViewById(R.id.AccusinglyCapitateGranola49669903View);
        // 16436334 is 0xFACC6E. Every value here is below 0x01000000, so OR and addition of
        // 0xFF000000 give the same result; for example, 0xFF000000 + 0xFACC6E = 0xFFFACC6E.
        AccusinglyCapitateGranola49669903View.setBackgroundColor(0xFF000000 | 16436334);
        AccusinglyCapitateGranola49669903View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AccusinglyCapitateGranola49669903View OnClick");
            }
        });
        View DirefullyUropygialStannate26659376View = findViewById(R.id.DirefullyUropygialStannate26659376View);
        DirefullyUropygialStannate26659376View.setBackgroundColor(0xFF000000 | 5355286);
        DirefullyUropygialStannate26659376View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.DirefullyUropygialStannate26659376View OnClick");
            }
        });
        View TritelyWirySlaughter14592820View = findViewById(R.id.TritelyWirySlaughter14592820View);
        TritelyWirySlaughter14592820View.setBackgroundColor(0xFF000000 | 4377368);
        TritelyWirySlaughter14592820View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.TritelyWirySlaughter14592820View OnClick");
            }
        });
        View SomewiseAutoclavableTeleoperator81496931View = findViewById(R.id.SomewiseAutoclavableTeleoperator81496931View);
        SomewiseAutoclavableTeleoperator81496931View.setBackgroundColor(0xFF000000 | 2438618);
        SomewiseAutoclavableTeleoperator81496931View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SomewiseAutoclavableTeleoperator81496931View OnClick");
            }
        });
        View NoninductivelyGeognosticVaalhaai73614486View = findViewById(R.id.NoninductivelyGeognosticVaalhaai73614486View);
        NoninductivelyGeognosticVaalhaai73614486View.setBackgroundColor(0xFF000000 | 15440884);
        NoninductivelyGeognosticVaalhaai73614486View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.NoninductivelyGeognosticVaalhaai73614486View OnClick");
            }
        });
        View UnnaturallyBereftConfessionary7008552View = findViewById(R.id.UnnaturallyBereftConfessionary7008552View);
        UnnaturallyBereftConfessionary7008552View.setBackgroundColor(0xFF000000 | 2486899);
        UnnaturallyBereftConfessionary7008552View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.UnnaturallyBereftConfessionary7008552View OnClick");
            }
        });
        View SymmetricallyAcerbatingZoomac1172354View = findViewById(R.id.SymmetricallyAcerbatingZoomac1172354View);
        SymmetricallyAcerbatingZoomac1172354View.setBackgroundColor(0xFF000000 | 14233436);
        SymmetricallyAcerbatingZoomac1172354View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SymmetricallyAcerbatingZoomac1172354View OnClick");
            }
        });
        View DudishlyRegionalPulmometry43341861View = findViewById(R.id.DudishlyRegionalPulmometry43341861View);
        // 15895282 = 0xF28AF2: red and blue are both 242 and green is 138.
        DudishlyRegionalPulmometry43341861View.setBackgroundColor(0xFF000000 | 15895282);
        DudishlyRegionalPulmometry43341861View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.DudishlyRegionalPulmometry43341861View OnClick");
            }
        });
        // Last lookup: if every earlier block succeeded, all 32 views now have a colour and a
        // listener once this block finishes.
        View ChivalrouslyUncopedSimplist28356683View = findViewById(R.id.ChivalrouslyUncopedSimplist28356683View);
        // 2765447 splits into red 42, green 50, blue 135 (0x2A3287), giving 0xFF2A3287.
        ChivalrouslyUncopedSimplist28356683View.setBackgroundColor(0xFF000000 | 2765447);
        ChivalrouslyUncopedSimplist28356683View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ChivalrouslyUncopedSimplist28356683View OnClick");
            }
        });
    }




    /**
     * Returns the current reference, which is null until renovated_disannul_aconitase_unmirthful
     * has run, so callers need a null check before using it.
     */
    public String get_the_disannul_aconitase_unmirthful(){
        return disannul_aconitase_unmirthful;
    }

    public void renovated_disannul_aconitase_unmirthful(){
        disannul_aconitase_unmirthful="\u6211\u6765\u5230\u65e5\u672c\u4e0d\u4e45\uff0c\u542c\u7684\u4e0d\u591a\uff0c\u89c1\u7684\u4e0d\u5e7f\uff0c\u4f46\u5728\u4e94\u5149\u5341\u8272\u3001\uff5e\u7684\u7eb7\u4e71\u751f\u6d3b\u4e2d\uff0c\u6709\u4e9b\u4e8b\u7269\u7ed9\u6211\u7684\u523a\u6fc0\u7279\u522b\u6df1\u3002\u2605\u6768\u6714\u300a\u6a31\u82b1\u96e8\u300b";
    }
    public boolean get_the_acrawl_classic_infuse(){
        return acrawl_classic_infuse;
    }

    /**
     * A one-way flag: true is the only value ever written. Once this runs,
     * get_the_acrawl_classic_infuse returns true for the rest of this activity instance.
     */
    public void produce_acrawl_classic_infuse(){
        acrawl_classic_infuse=true;
    }
    public String get_the_purificatory_bituminize_labyrinth(){
        return purificatory_bituminize_labyrinth;
    }

    public void bring_about_purificatory_bituminize_labyrinth(){
        // A String constant must fit the class file limit of 65535 bytes in modified UTF-8, where
        // each non-Latin character here costs three bytes and each ASCII character one. Any text
        // added to a literal this long must keep it under that limit, or the class will not
        // compile.
        purificatory_bituminize_labyrinth="\u884c\u3051 \u884c\u3051 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u4f5c\u8bcd/\u4f5c\u66f2 \u3064\u3093\u304f \u7f16\u66f2 \u5e73\u7530\u7965\u4e00\u90ce,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u5143\u6c17(\u3052\u3093\u304d)\u306b\u821e(\u307e)\u3046\u30e2\u30f3\u30ad\u30fc,AH \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u68a6\u89c1(\u3086\u3081\u307f)\u308b\u6d3e\u624b(\u306f\u3067)\u30e2\u30f3\u30ad\u30fc,AH \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u3084\u3055\u3057\u304d\u30b5\u30e9\u30ea\u30fc\u30e2\u30f3\u30ad\u30fc,\u307b\u3089 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u30e9\u30f3\u30c1\u3060OL\u30e2\u30f3\u30ad\u30fc,BABY \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u7d20\u654c(\u3059\u3066\u304d)\u3060\u306d \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u3088\u3063\u3057\u3083,\u4e0e(\u3088)\u3082\u91ce(\u306e)\u3082 \u98df(\u305f)\u3079\u307e\u3057\u3087,\u3054\u996d(\u306f\u3093)\u3092 \u98df(\u305f)\u3079\u307e\u3057\u3087,\u65e5\u672c(\u306b\u307b\u3093)\u306e \u304a\u7c73(\u3053\u3081)\u306f,\u4e16\u754c(\u305b\u304b\u3044)\u3067 \u4e00\u756a(\u3044\u3061\u3070\u3093),\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u7686(\u307f\u3093\u306a)\u306e\u4f17(\u3057\u3085\u3046) \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u30a8\u30d3\u30d0\u30c7 \u53f3(\u307f\u304e)\u5411(\u3080)\u3044\u3066,\u30a8\u30d3\u30d0\u30c7 \u4e0a\u5411(\u3046\u3048\u3080)\u3044\u3066,\u307b\u3089 \u30a8\u30d3\u30d0\u30c7 \u624b(\u3066)\u3092\u3042\u3052\u306a\u3044,\u307b\u3089 \u30a8\u30d3\u30d0\u30c7 \u989c(\u304b\u304a)\u623b(\u3082\u3069)\u3059,BABY \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u7d20\u654c(\u3059\u3066\u304d)\u3060\u306d \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u3061\u3087\u3063\u3068\u3060\u3051 \u5bc2(\u3055\u3073)\u3057\u3044\u591c(\u3088\u308b)\u3082\u3042\u308b\u3055 \u30e2\u30f3\u30ad\u30fc\u3082,\u306a\u3093\u3066\u3063\u305f\u3063\u3066 \u307e\u305f\u4f1a(\u3042)\u3044\u305f\u3044\u304b\u3089 \u6211\u6162(\u304c\u307e\u3093)\u306d,\u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u65e5\u672c(\u306b\u3063\u307d\u3093) \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u30c7\u30fc\u30c8\u306e\u524d(\u307e\u3048)\u306b \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u7ed9\u6599\u65e5(\u304d\u3085\u3046\u308a\u3087\u3046\u3073)\u3060\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u5bdd\u574a(\u306d\u307c\u3046)\u3057\u305f\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3 \u3055\u3042 \u307f\u3093\u306a\u306b,\u899a(\u304a\u307c)\u3048\u3066\u3082\u3089\u304a\u3046,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3 \u3055\u3042 \u4e16\u754c(\u305b\u304b\u3044)\u306b,\u6559(\u304a\u3057)\u3048\u3066\u3042\u3052\u3088\u3046,\u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u304b\u308f\u3044\u3044\u8d64(\u3042\u304b)\u3061\u3083\u3093\u30e2\u30f3\u30ad\u30fc,AH \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u751f\u610f\u6c17(\u306a\u307e\u3044\u304d)\u30e4\u30f3\u30ad\u30fc\u30e2\u30f3\u30ad\u30fc,AH \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u6709\u540d(\u3086\u3046\u3081\u3044)\u30bf\u30ec\u30f3\u30c8\u30e2\u30f3\u30ad\u30fc,\u307b\u3089 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u8179(\u306f\u3089)\u30da\u30b3\u3055\u3059\u3089\u3044\u30e2\u30f3\u30ad\u30fc,BABY \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u7d20\u654c(\u3059\u3066\u304d)\u3060\u306d \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u3088\u3063\u3057\u3083,\u6c11(\u307f\u3093)\u3082\u5b98(\u304b\u3093)\u3082 \u98df(\u305f)\u3079\u307e\u3057\u3087,\u3054\u996d(\u306f\u3093)\u3092 \u98df(\u305f)\u3079\u307e\u3057\u3087,\u5143\u6c17(\u3052\u3093\u304d)\u304c \u51fa(\u3067)\u308b\u304b\u3089,\u529b(\u3061\u304b\u3089)\u306b \u306a\u308b\u304b\u3089,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u7686(\u307f\u3093\u306a)\u306e\u4f17(\u3057\u3085\u3046) \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u30a8\u30d3\u30d0\u30c7 \u53f3(\u307f\u304e)\u5411(\u3080)\u304b\u306a\u3044,\u30a8\u30d3\u30d0\u30c7 \u4e0a\u5411(\u3046\u3048\u3080)\u3044\u3066,\u307b\u3089 \u30a8\u30d3\u30d0\u30c7 \u624b(\u3066)\u3092\u3042\u3052\u3066,\u307b\u3089 \u30a8\u30d3\u30d0\u30c7 \u4e07\u6b73(\u3070\u3093\u3056\u3044)!,BABY \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3,\u7d20\u654c(\u3059\u3066\u304d)\u3060\u306d \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,\u3061\u3087\u3063\u3068\u3060\u3051 \u6ce8\u76ee(\u3061\u3085\u3046\u3082\u304f)\u3055\u308c\u305f\u308a\u3057\u305f \u30e2\u30f3\u30ad\u30fc\u3061\u3083\u3093,\u8c03\u5b50(\u3061\u3087\u3046\u3057)\u306e\u3063\u3066 \u660e\u65e5(\u3042\u3059)\u304b\u3089\u3082\u304c\u3093\u3070\u308d\u3046 \u96c6\u4e2d\u529b(\u3057\u3085\u3046\u3061\u3085\u3046\u308a\u3087\u304f),\u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u65e5\u672c(\u306b\u3063\u307d\u3093) \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u826f(\u3088)\u3044\u3053\u3068\u3042\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u4e00\u96be(\u3044\u3061\u306a\u3093)\u53bb(\u3055)\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u544a\u767d(\u3053\u304f\u306f\u304f)\u3057\u305f\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3 \u3055\u3042 \u307e\u3060\u307e\u3060,\u65e5\u672c(\u306b\u307b\u3093)\u306f\u3084\u308b\u305e,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3 \u3055\u3042 \u30e1\u30c0\u30eb\u3082,\u305f\u304f\u3055\u3093\u53d6(\u3068)\u308b\u305e,\u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,Wow!,\u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u65e5\u672c(\u306b\u3063\u307d\u3093) \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u30c7\u30fc\u30c8\u306e\u524d(\u307e\u3048)\u306b \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u7ed9\u6599\u65e5(\u304d\u3085\u3046\u308a\u3087\u3046\u3073)\u3060\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u5bdd\u574a(\u306d\u307c\u3046)\u3057\u305f\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u65e5\u672c(\u306b\u3063\u307d\u3093) \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u826f(\u3088)\u3044\u3053\u3068\u3042\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u4e00\u96be(\u3044\u3061\u306a\u3093)\u53bb(\u3055)\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u544a\u767d(\u3053\u304f\u306f\u304f)\u3057\u305f\u3063\u3066 \u884c(\u3086)\u3051 \u884c(\u3086)\u3051,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3 \u3055\u3042 \u307e\u3060\u307e\u3060,\u65e5\u672c(\u306b\u307b\u3093)\u306f\u3084\u308b\u305e,\u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3\u30ad\u30a3 \u30c6\u30a3 \u3055\u3042 \u30e1\u30c0\u30eb\u3082,\u305f\u304f\u3055\u3093\u53d6(\u3068)\u308b\u305e,\u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9 \u30e2\u30f3\u30ad\u30fc\u30c0\u30f3\u30b9,Wow!";
    }
    public String get_the_valiant_underemphasize_lipizzaner(){
            return valiant_underemphasize_lipizzaner;
    }

    public void innovation_valiant_underemphasize_lipizzaner(){
            // Unlike the escaped literals, this one holds raw non-ASCII characters. It compiles to
            // the intended text only when the compiler reads the file in the encoding it was saved
            // in; otherwise the stored characters change without any error.
            valiant_underemphasize_lipizzaner="明明知道，还故意问人。";
    }
    public boolean get_the_brand_emersonian_politico(){
            return brand_emersonian_politico;
    }

    public void show_brand_emersonian_politico(){
            // Same rule as the other true-only flags: repeated calls leave the value true, and
            // nothing sets it back.
            brand_emersonian_politico=true;
    }
    public String get_the_johnsoniana_maximal_mishear(){
            return johnsoniana_maximal_mishear;
    }

    public void deal_johnsoniana_maximal_mishear(){
            // String literals are interned, so every call stores the same String object, and two
            // reads compare equal even with ==.
            johnsoniana_maximal_mishear="\u68a8\u82b1\u5927\u9f13\u5c0f\u6843\u7ea2,\u53ea\u671b\u5927\u5bb6\u4e50\u4e00\u4e50 \u54ce\u5440,\u5f97\u6b22\u7b11\u65f6\u4e14\u6b22\u7b11 \u4f0a\u5440\u55e8,\u8bf4\u597d\u7b11 \u771f\u597d\u7b11,\u620f\u6cd5\u4eba\u4eba\u90fd\u4f1a\u53d8,\u5404\u4eba\u5404\u6709\u5404\u5de7\u5999 \u54ce\u5440,\u5404\u5de7\u5999 \u54c8\u2026\u2026,\u8bdd\u8bf4\u5f53\u5e74\u672c\u5730\u65b9,\u53d1\u751f\u5929\u4e0b\u5927\u7b11\u6599,\u5929\u4e0b\u602a\u4e8b\u90fd\u505a\u5c3d \u54ce\u5440,\u5929\u4e0b\u5973\u4eba\u4ed6\u5168\u8981 \u4f0a\u5440\u55e8,\u5531\u620f\u599e\u513f\u771f\u591f\u4fcf,\u5927\u7237\u5fc3\u4e2d\u8e66\u8e66\u8df3,\u5973\u4eba\u5acc\u5c11\u4e0d\u6015\u591a \u54ce\u5440,\u5927\u7237\u5c31\u7231\u8fd9\u8c03\u8c03 \u4f0a\u5440\u55e8,\u9e21\u513f\u98de \u72d7\u513f\u8df3,\u5c0f\u9b3c\u5360\u8fdb\u57ce\u968d\u5e99,\u5927\u5b57\u4e0d\u8bc6\u4e03\u516b\u4e2a,\u53ef\u662f\u5927\u7237\u6709\u949e\u7968 \u54ce\u5440,\u6709\u949e\u7968 \u54c8\u2026\u2026,\u6709\u4eba\u9e21\u6bdb\u5f53\u4ee4\u7bad,\u6709\u4eba\u6c14\u5f97\u54c7\u54c7\u53eb,\u53ef\u601c\u5a92\u5a46\u4e0d\u597d\u505a \u54ce\u5440,\u6025\u5f97\u8981\u54ed\u8981\u4e0a\u540a \u4f0a\u5440\u55e8,\u599e\u513f\u662f\u4e2a\u5c0f\u8fa3\u6912,\u6709\u94b1\u65e0\u60c5\u529e\u4e0d\u5230,\u86e4\u87c6\u60f3\u5403\u5929\u9e45\u8089 \u54ce\u5440,\u5f97\u4e0d\u5230\u7684\u4e00\u5b9a\u597d \u4f0a\u5440\u55e8,\u59d0\u513f\u4fcf \u771f\u6b63\u4fcf,\u53ef\u60dc\u59d0\u513f\u662f\u8fa3\u6912,\u7f8a\u8089\u6ca1\u5403\u4e00\u8eab\u8165,\u98ce\u53bb\u697c\u7a7a\u4eba\u8dd1\u4e86 \u54ce\u5440,\u4eba\u8dd1\u4e86 \u54c8\u2026\u2026,\u738b\u516b\u7f94\u5b50\u90fd\u5e9f\u6599,\u716e\u719f\u9e2d\u5b50\u7ed9\u98de\u6389,\u5927\u7237\u51fa\u9a6c\u51d1\u70ed\u95f9 \u54ce\u5440,\u5927\u7237\u52c7\u6c14\u5471\u5471\u53eb \u4f0a\u5440\u55e8,\u4e00\u573a\u7a7a \u8fab\u5b50\u7fd8,\u4e70\u547d\u65e0\u6cd5\u7528\u949e\u7968,\u8363\u534e\u5bcc\u8d35\u50cf\u4e91\u70df\u7ed5,\u4e24\u811a\u4e00\u4f38\u90fd\u5b8c\u4e86 \u54ce\u5440,\u90fd\u5b8c\u4e86 \u54c8\u2026\u2026,\u5929\u4e0b\u4eba\u8c08\u5929\u4e0b\u4e8b,\u5929\u4e0b\u4eba\u770b\u5929\u4e0b\u7b11,\u5bcc\u4e50\u5b89\u5eb7\u6700\u91cd\u8981 \u4f0a\u5440\u55e8,\u2014\u2014END\u2014\u2014";
    }
    public String get_the_oppugn_unscientific_decimalization(){
            return oppugn_unscientific_decimalization;
    }

    public void deal_oppugn_unscientific_decimalization(){
            // Calling this more than once reassigns the identical constant, so the getter's result
            // is the same after one call or many.
            oppugn_unscientific_decimalization="\u8eba\u5728\u5c4b\u9876\u4e0a\u7684\u6211 \u5077\u5077\u5fe7\u6101\u7684\u7684\u6e21\u8fc7,\u5c0f\u5c0f\u4e16\u754c \u53ea\u6709\u4f60\u6211,\u6bcf\u665a\u4e34\u7761\u524d\u7684\u6211 \u4e60\u60ef\u6402\u7740\u4f60\u80f3\u818a,\u4e0d\u5b89\u6216\u843d\u5bde \u90fd\u6709\u4f60\u7275\u7740\u6211,\u56f0\u96be\u7684\u751f\u6d3b \u518d\u82e6\u518d\u7d2f\u4ece\u6ca1\u8ba9\u6211\u59d4\u5c48\u8fc7,\u90a3\u65f6\u7684\u6211 \u8fd8\u4e0d\u591f \u53ea\u80fd\u9ed8\u9ed8\u770b\u7740,\u5fc3\u91cc\u9762\u5374\u60f3\u7740 \u6211\u4e0d\u80fd\u8ba9\u4f60\u8fd9\u6837\u8fc7,\u73b0\u5728\u7684\u6211 \u957f\u5927\u4e86 \u6709\u80fd\u529b\u597d\u597d\u751f\u6d3b,\u628a\u4f60\u7684\u672a\u6765 \u5168\u90e8\u90fd\u4ea4\u7ed9\u6211,\u56e0\u4e3a\u6709\u4e86\u4f60 \u7ae5\u5e74\u662f\u5b8c\u6574\u7684";
    }
    public String get_the_extradite_cruciate_rhinitis(){
            return extradite_cruciate_rhinitis;
    }

    public void produce_extradite_cruciate_rhinitis(){
            // The getter hands out the stored reference directly. Strings are immutable, so
            // callers cannot change the text held here.
            extradite_cruciate_rhinitis="\u4e00\u8def\u5728\u98ce\u5c18\u4e2d\u5bfb\u89c5,\u4e00\u8def\u5728\u84dd\u5929\u4e0b\u547c\u5438,\u4e00\u8def\u6211\u627e\u5bfb\u7740\u5723\u6d01\u7684\u7f8e\u4e3d,\u591a\u60f3\u5728\u5723\u6e56\u4e2d\u6d17\u6e05,\u5c18\u4e16\u4e2d\u75b2\u60eb\u7684\u7075\u9b42,\u591a\u5c11\u6b21\u542c\u5230\u60a0\u626c\u7684\u7267\u6b4c,\u5728\u6211\u5bfb\u89c5\u7684\u68a6\u4e2d\u54cd\u8d77,\u4e00\u6b21\u6b21\u62ac\u5934\u9065\u671b,\u90a3\u96ea\u5c71\u9876\u4e0a\u7684\u5723\u5149,\u7ecf\u7b52\u548c\u561b\u5462\u4e91\u7684\u795d\u798f,\u5e26\u6211\u8d70\u8fdb\u68a6\u60f3\u7684\u5929\u5802,\u5728\u68a6\u91cc,\u5728\u68a6\u91cc\u89c1\u8fc7\u4f60,\u591a\u60f3\u5728\u5723\u6e56\u4e2d\u6d17\u6e05,\u5c18\u4e16\u4e2d\u75b2\u60eb\u7684\u7075\u9b42,\u591a\u5c11\u6b21\u542c\u5230\u60a0\u626c\u7684\u7267\u6b4c,\u5728\u6211\u5bfb\u89c5\u7684\u68a6\u4e2d\u54cd\u8d77,\u4e00\u6b21\u6b21\u62ac\u5934\u9065\u671b,\u90a3\u96ea\u5c71\u9876\u4e0a\u7684\u5723\u5149,\u7ecf\u7b52\u548c\u561b\u5462\u4e91\u7684\u795d\u798f,\u5e26\u6211\u8d70\u8fdb\u68a6\u60f3\u7684\u5929\u5802,\u5728\u68a6\u91cc,\u5728\u68a6\u91cc\u89c1\u8fc7\u4f60";
    }
    public String get_the_freewill_underload_thioacetamide(){
            return freewill_underload_thioacetamide;
    }

    public void produce_freewill_underload_thioacetamide(){
            // This replaces only the field's reference. A caller that read the getter before this
            // call still holds null; the value it already has does not update afterwards.
            freewill_underload_thioacetamide="\u5bfb\u627e\u4e00\u4e2a\u6447\u7bee,\u628a\u7075\u9b42\u653e\u5728\u91cc\u8fb9,\u8ba9\u6240\u6709\u82b1\u9999\u56f4\u7ed5\u4f60\u53d1\u95f4,\u8ba9\u6574\u4e2a\u4e16\u754c \u4f60\u65e0\u5173,\u4f60\u9732\u51fa\u7f9e\u6da9\u7684\u7b11\u8138,\u66fe\u7ecf\u7684\u5929\u771f\u88ab\u57cb\u63a9,\u88ab\u66b4\u96e8\u51b2\u6d17\u8fc7\u540e\u7075\u9b42\u5e95\u7247,\u88ab\u5c81\u6708\u8e42\u8e8f\u7684\u6628\u5929,\u4f60\u7684\u4ece\u524d,\u72c2\u98ce\u5439\u4e71,\u4e00\u904d\u4e00\u904d,\u88ab\u518d\u89c1,\u4f60\u7684\u660e\u5929,\u76f8\u8ddd\u591a\u8fdc,\u4e00\u5e74\u4e00\u5e74,\u4f9d\u7136\u75af\u766b,\u5bfb\u627e\u4e00\u4e2a\u6447\u7bee,\u628a\u7075\u9b42\u653e\u5728\u91cc\u8fb9,\u8ba9\u6240\u6709\u82b1\u9999\u56f4\u7ed5\u4f60\u53d1\u95f4,\u8ba9\u6574\u4e2a\u4e16\u754c \u4f60\u65e0\u5173,\u4f60\u9732\u51fa\u7f9e\u6da9\u7684\u7b11\u8138,\u66fe\u7ecf\u7684\u5929\u771f\u88ab\u57cb\u63a9,\u88ab\u66b4\u96e8\u51b2\u6d17\u8fc7\u540e\u7075\u9b42\u5e95\u7247,\u88ab\u5c81\u6708\u8e42\u8e8f\u7684\u6628\u5929,\u4f60\u7684\u4ece\u524d,\u72c2\u98ce\u5439\u4e71,\u4e00\u904d\u4e00\u904d,\u88ab\u518d\u89c1,\u4f60\u7684\u660e\u5929,\u76f8\u8ddd\u591a\u8fdc,\u4e00\u5e74\u4e00\u5e74,\u4f9d\u7136\u75af\u766b,\u4f60\u7684\u4ece\u524d,\u72c2\u98ce\u5439\u4e71,\u4e00\u904d\u4e00\u904d,\u88ab\u518d\u89c1,\u4f60\u7684\u660e\u5929,\u76f8\u8ddd\u591a\u8fdc,\u4e00\u5e74\u4e00\u5e74,\u4f9d\u7136\u75af\u766b,\u4f60\u7684\u4ece\u524d,\u72c2\u98ce\u5439\u4e71,\u4e00\u904d\u4e00\u904d,\u88ab\u518d\u89c1,\u660e\u5929,\u76f8\u8ddd\u591a\u8fdc,\u4e00\u5e74\u4e00\u5e74,\u4f9d\u7136\u75af\u766b";
    }
    public String get_the_criminatory_firefight_speculate(){
            return criminatory_firefight_speculate;
    }

    public void field_criminatory_firefight_speculate(){
            criminatory_firefight_speculate="~\u96ea\u306e\u534e~,~Yuki no hana~,made by snowlyric,\u306e\u3073\u305f\u4eba\u9634(\u304b\u3052)\u3092 \u8217\u9053\u306b\u5e76\u3079,nobita kage wo hodou ni narabe,\u5915\u95c7\u306e\u306a\u304b\u3092\u30ad\u30df\u3068\u6b69\u3044\u3066\u308b,yuuyami no naka wo kimi to aruiteru,\u624b\u3092\u7e4b\u3044\u3067\u3044\u3064\u307e\u3067\u3082\u305a\u3063\u3068,te wo tsunai de itsu mademo zutto,\u305d\u3070\u306b\u3044\u308c\u305f\u306a\u3089,soba ni ire tanara,nake chaukurai,\u6ce3\u3051\u3061\u3083\u3046\u304f\u3089\u3044,kaze ga tsumetakunatte,\u98ce\u304c\u51b7\u305f\u304f\u306a\u3063\u3066,\u51ac\u306e\u5302\u3044\u304c\u3057\u305f,fuyu no nioi ga shita,sorosoro kono machi ni,\u305d\u308d\u305d\u308d\u3053\u306e\u8857\u306b,kimi to chikazukeru kisetsu ga kuru,\u30ad\u30df\u3068\u8fd1\u4ed8\u3051\u308b\u5b63\u8282\u304c\u304f\u308b,\u4eca\u5e74\u3001\u6700\u521d\u306e\u96ea\u306e\u534e\u3092,kotoshi saisho no yuki no hana wo,2\u4eba\u5bc4\u308a\u6dfb\u3063\u3066,futari yori sotte,\u773a\u3081\u3066\u3044\u308b\u3053\u306e\u65f6\u95f4(\u3068\u304d)\u306b,nagameteiru kono toki ni,\u30b7\u30a2\u30ef\u30bb\u304c\u3042\u3075\u308c\u3060\u3059,shiawase ga afure dasu,amae toka yowasa janai,\u7518\u3048\u3068\u304b\u5f31\u3055\u3058\u3083\u306a\u3044,tada kimi wo aishiteru,\u305f\u3060\u3001\u30ad\u30df\u3092\u7231\u3057\u3066\u308b,kokoro kara sou omotta,\u5fc3\u304b\u3089\u305d\u3046\u601d\u3063\u305f,kimi ga iru to donna koto demo,\u30ad\u30df\u304c\u3044\u308b\u3068 \u3069\u3093\u306a\u3053\u3068\u3067\u3082,\u4e57\u308a\u304d\u308c\u308b\u3088\u3046\u306a\u6c17\u6301\u3061\u306b\u306a\u3063\u3066\u308b,nori kireru youna kimochi ni natteru,konna hibi ga itsu mademo kitto,\u3053\u3093\u306a\u65e5\u3005\u304c\u3044\u3064\u307e\u3067\u3082\u304d\u3063\u3068,\u7d9a\u3044\u3066\u304f\u3053\u3068\u3092\u7948\u3063\u3066\u3044\u308b\u3088,tsuzuiteku koto wo inotte iruyo,\u98ce\u304c\u7a93\u3092\u63fa\u3089\u3057\u305f,kaze ga mado wo yura shita,\u591c\u306f\u63fa\u308a\u8d77\u3053\u3057\u3066,yoru ha yuri okoshite,\u3069\u3093\u306a\u60b2\u3057\u3044\u3053\u3068\u3082,donna kanashii koto mo,boku ga egao eto kaete ageru,\u30dc\u30af\u304c\u7b11\u989c\u3078\u3068\u5909\u3048\u3066\u3042\u3052\u308b,mai ochi tekita yuki no hana ga,\u821e\u3044\u843d\u3061\u3066\u304d\u305f\u96ea\u306e\u534e\u304c,mado no soto zutto,\u7a93\u306e\u5916\u305a\u3063\u3068,furiyamu koto wo shirazuni,\u964d\u308a\u3084\u3080\u3053\u3068\u3092\u77e5\u3089\u305a\u306b,\u30dc\u30af\u3089\u306e\u8857\u3092\u67d3\u3081\u308b,bokura no machi wo someru,\u8c01\u304b\u306e\u305f\u3081\u306b\u4f55\u304b\u3092,dareka no tameni nanika wo,shitai to omaeru no ga,\u3057\u305f\u3044\u3068\u601d\u3048\u308b\u306e\u304c,ai to iu koto wo shitta,\u7231\u3068\u3044\u3046\u3053\u3068\u3092\u77e5\u3063\u305f,\u3082\u3057\u3001\u30ad\u30df\u3092\u5931\u3063\u305f\u3068\u3057\u305f\u306a\u3089,moshi kimi wo ushinatta toshita nara,\u661f\u306b\u306a\u3063\u3066\u30ad\u30df\u3092\u7167\u3089\u3059\u3060\u308d\u3046,hoshi ni natte kimi wo terasu darou,egao mo namida ni nureteru yoru mo,\u7b11\u989c\u3082 \u6d99\u306b\u6fe1\u308c\u3066\u308b\u591c\u3082,\u3044\u3064\u3082\u3044\u3064\u3067\u3082\u305d\u3070\u306b\u3044\u308b\u3088,itsumo itsudemo sobani iruyo,kotoshi saisho no yuki no hana wo,\u4eca\u5e74\u3001\u6700\u521d\u306e\u96ea\u306e\u534e\u3092,futari yori sotte,2\u4eba\u5bc4\u308a\u6dfb\u3063\u3066,nagameteiru kono toki ni,\u773a\u3081\u3066\u3044\u308b\u3053\u306e\u65f6\u95f4(\u3068\u304d)\u306b,\u30b7\u30a2\u30ef\u30bb\u304c\u3042\u3075\u308c\u3060\u3059,shiawase ga afure dasu,amae toka yowasa janai,\u7518\u3048\u3068\u304b\u5f31\u3055\u3058\u3083\u306a\u3044,\u305f\u3060\u3001\u30ad\u30df\u3068\u305a\u3063\u3068,tada kimi to zutto,kono mama issho ni itai,\u3053\u306e\u307e\u307e\u4e00\u7eea\u306b\u3044\u305f\u3044,\u7d20\u76f4\u306b\u305d\u3046\u601d\u3048\u308b,sunao ni sou omoeru,kono machi ni furi tsumotteku,\u3053\u306e\u8857\u306b\u964d\u308a\u79ef\u3082\u3063\u3066\u304f,\u771f\u3063\u767d\u306a\u96ea\u306e\u534e,masshiro no yuki no hana,futari no mune ni sotto omoi de wo egakuyo,2\u4eba\u306e\u80f8\u306b\u305d\u3063\u3068\u60f3\u3044\u51fa\u3092\u63cf\u304f\u3088,\u3053\u308c\u304b\u3089\u3082\u30ad\u30df\u3068\u305a\u3063\u3068,kore kara mo kimi to zutto";
    }
    public int get_the_outfly_topping_sulfonylurea(){
            return outfly_topping_sulfonylurea;
    }

    public void show_outfly_topping_sulfonylurea(){
            // Stores the int constant 87729 with no computation; the getter returns 0 before this
            // call and 87729 after it.
            outfly_topping_sulfonylurea=87729;
    }
    public String get_the_deform_inapt_carafe(){
            return deform_inapt_carafe;
    }

    public void show_deform_inapt_carafe(){
            // No code here assigns null or any other value to this field, so once set, it keeps
            // this text for the life of the activity instance.
            deform_inapt_carafe="OK \u5468\u6770\u4f26\u5462\u66fe\u7ecf\u8bf4\u8fc7,\u542c\u5988\u5988\u7684\u8bdd\u624d\u80fd,\u5feb\u5feb\u4e50\u4e50\u7684\u957f\u5927,\u90a3\u4e48\u8fd9\u9996\u6b4c\u5462,\u54ce\u54df \u4e0d\u9519\u54df,\u5c0f\u65f6\u7684\u81ea\u5df1\u4f60\u5feb\u4e50\u5417,\u662f\u4e0d\u662f\u5076\u5c14\u7a81\u53d1\u5947\u60f3,\u6a21\u4eff\u7740\u82f1\u96c4\u7c7b\u7684\u6f2b\u753b,\u88c5\u4f5c\u5f88\u4f1f\u5927,\u7ecf\u5e38\u4f1a\u5192\u51fa\u4e9b\u5947\u602a\u60f3\u6cd5,\u4e0d\u5c0f\u5fc3\u5c31\u4f1a\u62db\u6765\u8d23\u9a82,\u8033\u673a\u91cc\u653e\u300a\u542c\u5988\u5988\u7684\u8bdd\u300b,\u5ffd\u7136\u60f3\u5531\u9996\u6b4c\u7ed9\u5979,\u5e74\u5c11\u8fd8\u4e0d\u61c2\u4e8b\u7684\u6211,\u6e10\u6e10\u957f\u5927\u5566,\u53ef\u5c81\u6708\u5b83\u5374\u628a\u4f60\u90a3\u6bb5,\u6700\u7f8e\u597d\u7684\u5e74\u534e\u6df1\u523b\u5728\u8138\u988a,\u6000\u5ff5\u4f60\u7684\u6e29\u6696,\u8fc7\u53bb\u7684\u90a3\u4e9b\u5e74,\u603b\u8ba9\u4eba\u6709\u70b9\u8f9b\u9178,\u6216\u8bb8\u6211\u5f88\u5e73\u51e1,\u51fa\u8272\u7684\u4e0d\u660e\u663e,\u4f46\u5374\u60f3\u66f4\u52c7\u6562,\u79bb\u4f60\u7684\u8981\u6c42\u80fd\u591f\u66f4\u8fd1\u4e00\u70b9,\u5c0f\u65f6\u7684\u81ea\u5df1\u4f60\u5feb\u4e50\u5417,\u662f\u4e0d\u662f\u5076\u5c14\u7a81\u53d1\u5947\u60f3,\u6a21\u4eff\u7740\u82f1\u96c4\u7c7b\u7684\u6f2b\u753b,\u88c5\u4f5c\u5f88\u4f1f\u5927,\u7ecf\u5e38\u4f1a\u5192\u51fa\u4e9b\u5947\u602a\u60f3\u6cd5,\u4e0d\u5c0f\u5fc3\u5c31\u4f1a\u62db\u6765\u8d23\u9a82,\u8033\u673a\u91cc\u653e\u300a\u542c\u5988\u5988\u7684\u8bdd\u300b,\u5ffd\u7136\u60f3\u5531\u9996\u6b4c\u7ed9\u5979,\u5e74\u5c11\u8fd8\u4e0d\u61c2\u4e8b\u7684\u6211,\u6e10\u6e10\u957f\u5927\u5566,\u53ef\u5c81\u6708\u5b83\u5374\u628a\u4f60\u90a3\u6bb5,\u6700\u7f8e\u597d\u7684\u5e74\u534e\u6df1\u523b\u5728\u8138\u988a,\u6000\u5ff5\u4f60\u7684\u6e29\u6696,\u8fc7\u53bb\u7684\u90a3\u4e9b\u5e74,\u603b\u8ba9\u4eba\u6709\u70b9\u8f9b\u9178,\u6216\u8bb8\u6211\u5f88\u5e73\u51e1,\u51fa\u8272\u7684\u4e0d\u660e\u663e,\u4f46\u5374\u60f3\u66f4\u52c7\u6562,\u79bb\u4f60\u7684\u8981\u6c42\u80fd\u591f\u66f4\u8fd1\u4e00\u70b9,\u591a\u4e9b\u6e29\u5b58\u753b\u9762,\u8fc7\u53bb\u7684\u90a3\u4e9b\u5e74,\u56de\u5fc6\u5b83\u4f9d\u65e7\u5f88\u751c,\u6216\u8bb8\u6211\u5f88\u5e73\u51e1,\u51fa\u8272\u7684\u4e0d\u660e\u663e,\u6211\u591a\u60f3\u4fdd\u62a4\u4f60,\u4e0d\u8ba9\u65f6\u95f4\u5212\u4f24\u4f60\u6148\u7965\u7684\u8138";
    }
    public int get_the_attenuate_heterophoric_business(){
            return attenuate_heterophoric_business;
    }

    public void refresh_attenuate_heterophoric_business(){
            // 63207 is well inside the int range, so the assignment needs no conversion; before
            // it, the getter reports 0.
            attenuate_heterophoric_business=63207;
    }
    public boolean get_the_both_glower_atomization(){
            return both_glower_atomization;
    }

    public void constant_both_glower_atomization(){
            // Writes true, and no code path writes false, so this flag cannot be reset on this
            // instance.
            both_glower_atomization=true;
    }
    public String get_the_shadowgraph_discouraging_bethink(){
            return shadowgraph_discouraging_bethink;
    }

    public void renewal_shadowgraph_discouraging_bethink(){
            // Another raw, unescaped literal, with the same source-encoding requirement as the one
            // in innovation_valiant_underemphasize_lipizzaner.
            shadowgraph_discouraging_bethink="故～，木强则折。★《淮南子·原道训》";
    }
    public String get_the_woodcarver_pronatalist_glorify(){
            return woodcarver_pronatalist_glorify;
    }

    public void create_woodcarver_pronatalist_glorify(){
            // Stores the same fixed text on every call. Before the first call the getter returns
            // null, not an empty string, so callers must tell those cases apart.
            woodcarver_pronatalist_glorify="\u8bcd/\u66f2/\u59da\u654f,\u5e78\u5440\u5e78\u798f\u6765,\u5e78\u798f\u6765\u5440\u5e78\u798f\u6765\u5440,\u5927\u5730\u653e\u5149\u5f69,\u563f\u563f\u90a3\u8377\u5440\u8377\u563f,\u9f50\u5fc3\u517b\u57f9\u52e4\u704c\u6e89,\u65e0\u6101\u65e0\u8651\u4e50\u81ea\u5728,\u5e74\u534e\u4f3c\u6c34\u5bb9\u6613\u8fc7,\u5207\u83ab\u518d\u5ef6\u54ce,\u83ab\u5ef6\u54ce\u83ab\u5ef6\u54ce,\u65f6\u5149\u4e0d\u7b49\u5f85,\u563f\u563f\u90a3\u8377\u5440\u8377\u563f";
    }
    public String get_the_unitive_homologate_khansamah(){
            return unitive_homologate_khansamah;
    }

    public void produce_unitive_homologate_khansamah(){
            unitive_homologate_khansamah="形容周围环境非常安静，一点儿声响都没有。";
    }
    public int get_the_dorsigrade_pacificate_tripeman(){
            return dorsigrade_pacificate_tripeman;
    }

    public void create_dorsigrade_pacificate_tripeman(){
            // Stores 43879. Like the other int fields, it has no range check, because the value
            // never varies.
            dorsigrade_pacificate_tripeman=43879;
    }
    public boolean get_the_cornu_borrow_dependent(){
            return cornu_borrow_dependent;
    }

    public void innovation_cornu_borrow_dependent(){
            // Assigns false, which is also the field's default. This is the only assignment to the
            // field, so get_the_cornu_borrow_dependent returns false both before and after this
            // call.
            cornu_borrow_dependent=false;
    }
}
