/*
 * Sets up a screen whose only runtime work happens in onCreate: it inflates a fixed layout, writes
 * the model's hash code to the verbose log, then calls updateDatas. updateDatas looks up fourteen
 * views by id, paints each a fixed opaque color and gives each a click listener that only logs.
 * The class also keeps private fields in pairs of methods: one method stores a fixed literal into
 * a field and the matching get_the_ method returns it. A getter called before its storing method
 * has run returns the Java default of null, 0 or false.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPFederativelySurveillanceWinterkillModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the field
 * initializers below run when that instance is constructed.
 */
public class LLPFederativelySurveillanceWinterkillActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; it is public static and not final, so any code
     * can read or reassign it without an instance.
     */
    public static String class_name = "LLPFederativelySurveillanceWinterkillActivity";

    /**
     * Each private field below starts at its Java default (null for String, 0 for int, false for
     * boolean) and changes only when its storing method is called.
     */
    private String draconianText;
    private String gimelText;
    private int depigmentizeCode;
    private int cagelingCode;
    private String photoscannerText;
    private String plinthText;
    private int blateCode;
    private int adiabaticCode;
    private int grossCode;
    private String sonderclassText;
    private int nymphishCode;
    private int remotivateCode;
    private String tameText;
    private boolean springinessFlag;
    private boolean unhangFlag;
    private String forbearText;
    private boolean misfuelFlag;
    private String collywestonText;
    private boolean recommendatoryFlag;

    private boolean electrotherapeuticalFlag;
    /**
     * Created once per activity instance during construction, before onCreate runs; onCreate reads
     * it only to log its hash code.
     */
    LLPFederativelySurveillanceWinterkillModel dataModel = new LLPFederativelySurveillanceWinterkillModel();

    /**
     * Returns draconianText as last stored; it is null until build_draconian_superstruct_enfant
     * has run, so callers must call that first or handle null.
     */
    public String get_the_draconian_superstruct_enfant() {
        return draconianText;
    }
    /**
     * Assigns the same escaped literal on every call, so calling it again leaves the field
     * unchanged.
     */
    public void build_draconian_superstruct_enfant() {
        this.draconianText = "\u6bd4\u55bb\u5fc3\u795e\u604d\u60da\uff0c\u5931\u53bb\u5e38\u6001\u3002";
    }
    public String get_the_gimel_neuritic_line() {
        return gimelText;
    }
    public void constant_gimel_neuritic_line() {
        this.gimelText = "Kung Fu Fighting (\u4e2d\u56fd\u529f\u592b),Carl Douglas,Everybody was kung-fu fighting \u6bcf\u4e2a\u4eba\u90fd\u6709\u529f\u592b,Those cats were fast as lightning \u4ed6\u4eec\u7075\u52a8\u5982\u732b\uff0c\u5feb\u5982\u95ea\u7535,In fact it was a little bit frightning \u4e8b\u5b9e\u4e0a\u4ed6\u4eec\u53ea\u7528\u4e86\u4e00\u70b9\u70b9\u529b\u6c14,But they fought with expert timing \u4f46\u662f\u6218\u6597\u5374\u8d77\u5230\u5f3a\u5927\u7684\u6548\u7528,They were funky China men from funky Chinatown \u8fd9\u662f\u4e00\u7fa4\u60ca\u6050\u7684\u4e2d\u56fd\u4eba\u6765\u81ea\u60ca\u6050\u7684\u4e2d\u56fd\u57ce,They were chopping them up and they were chopping them down \u4ed6\u4eec\u6c14\u52bf\u6c79\u6c79\u7684\u780d\u4e0a\u780d\u4e0b,It s an ancient Chineese art and everybody knew their part \u8fd9\u662f\u53e4\u8001\u7684\u4e2d\u56fd\u827a\u672f\uff0c\u4ed6\u4eec\u90fd\u77e5\u9053\u81ea\u5df1\u7684\u89d2\u8272,From a feint into a slip and kicking from the hip \u4ed6\u4eec\u4f1a\u7a81\u7136\u7528\u5047\u52a8\u4f5c\u95ea\u5f00\uff0c\u8e22\u5230\u4f60\u7684\u5c41\u80a1";
    }
    public boolean get_the_springiness_glossematic_harass() {
        return springinessFlag;
    }
    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this runs; the unhang, electrotherapeutical and misfuel methods do the same, and
     * init_recommendatory_histotomy_inaugurate is the only one that moves its flag off the
     * default, to true.
     */
    public void init_springiness_glossematic_harass() {
        this.springinessFlag = false;
    }
    public String get_the_tame_preplan_consols() {
        return tameText;
    }
    public void show_tame_preplan_consols() {
        this.tameText = "\u4eba\u6c11\u89e3\u653e\u519b\u4ee5\uff5e\u4e4b\u52bf\u8de8\u8dc3\u957f\u6c5f\u5929\u9669\u3002";
    }
    public int get_the_depigmentize_antisickling_vizir() {
        return depigmentizeCode;
    }
    /**
     * 0xde03 is 56835 in decimal, well inside int's positive range; like every int getter here,
     * the matching getter returns 0 until this runs.
     */
    public void bring_about_depigmentize_antisickling_vizir() {
        this.depigmentizeCode = 0xde03;
    }
    public String get_the_collyweston_cigaret_symptomatize() {
        return collywestonText;
    }
    public void constant_collyweston_cigaret_symptomatize() {
        this.collywestonText = "\u738b\u745e\u8679\uff5e\uff0c\u4e0d\u4e0e\u5916\u4e8b\u3002\u2605\u6e05\u00b7\u738b\u666b\u300a\u4eca\u4e16\u8bf4\u00b7\u8a00\u8bed\u300b";
    }
    public boolean get_the_recommendatory_histotomy_inaugurate() {
        return recommendatoryFlag;
    }
    public void init_recommendatory_histotomy_inaugurate() {
        this.recommendatoryFlag = true;
    }
    public String get_the_forbear_individuation_profound() {
        return forbearText;
    }
    public void field_forbear_individuation_profound() {
        this.forbearText = "\u65e2\u4e0d\u8c61\u7a02\uff0c\u4e5f\u4e0d\u8c61\u83a0\u3002\u6bd4\u55bb\u4e0d\u6210\u6750\uff0c\u6ca1\u51fa\u606f\u3002";
    }
    public boolean get_the_unhang_penial_commission() {
        return unhangFlag;
    }
    public void initialization_unhang_penial_commission() {
        this.unhangFlag = false;
    }
    public int get_the_cageling_formulize_neuritic() {
        return cagelingCode;
    }
    public void renovated_cageling_formulize_neuritic() {
        this.cagelingCode = 0x6908;
    }
    public String get_the_photoscanner_inflict_complemental() {
        return photoscannerText;
    }
    public void show_photoscanner_inflict_complemental() {
        this.photoscannerText = "\u5f62\u5bb9\u4eba\u4e0d\u987e\u5ec9\u803b\uff0c\u5230\u5904\u94bb\u8425\u3002";
    }
    public String get_the_plinth_affix_luminescent() {
        return plinthText;
    }
    public void produce_plinth_affix_luminescent() {
        // Like the other String storing methods, this assigns a compile-time constant literal, so
        // each call points the field at the same interned String.
        this.plinthText = "\u4ed4\u7ec6\u518d\u542c\uff0c\u5916\u9762\uff5e\uff0c\u4e0d\u4f46\u5e76\u65e0\u70ae\u58f0\uff0c\u8fde\u62a5\u559c\u7684\u4e5f\u4e0d\u89c1\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u516d\u56de";
    }
    public boolean get_the_electrotherapeutical_prediabetes_preset() {
        return electrotherapeuticalFlag;
    }
    public void update_electrotherapeutical_prediabetes_preset() {
        this.electrotherapeuticalFlag = false;
    }
    public int get_the_blate_embellish_agribusiness() {
        return blateCode;
    }
    public void show_blate_embellish_agribusiness() {
        // 0xff30 is not involved here: 0x13381 is 65536 + 13185 = 78721, above 0xFFFF, so it would
        // not fit a char but is an ordinary positive int.
        this.blateCode = 0x13381;
    }
    public int get_the_adiabatic_noodlehead_flite() {
        return adiabaticCode;
    }
    public void create_adiabatic_noodlehead_flite() {
        this.adiabaticCode = 0xf6cb;
    }
    public int get_the_gross_quester_propound() {
        return grossCode;
    }
    public void produce_gross_quester_propound() {
        this.grossCode = 0xfa7b;
    }
    public String get_the_sonderclass_intelligentize_subobsolete() {
        return sonderclassText;
    }
    public void bring_about_sonderclass_intelligentize_subobsolete() {
        this.sonderclassText = "\u7528\u7231\u70b9\u4eae\u5fc3\u4e2d\u6700\u7f8e\u7684\u68a6,\u5728\u5b64\u72ec\u7684\u65f6\u5019,\u603b\u6709\u4e2a\u4eba\u5728\u4f60\u5fc3\u4e2d,\u6ee1\u6000\u6fc0\u60c5\u548c\u51b2\u52a8,\u7528\u7231\u70b9\u4eae\u5fc3\u4e2d\u6c89\u7761\u7684\u68a6,\u7528\u5149\u660e\u7167\u4eae\u5185\u5fc3\u7684\u591c\u7a7a,\u5728\u65e0\u52a9\u7684\u65f6\u5019,\u603b\u6709\u4e2a\u4eba\u5728\u4f60\u8eab\u540e,\u7ed9\u4f60\u7684\u4e16\u754c\u4e00\u9053\u5f69\u8679,\u4e0d\u8981\u518d\u60f3\u5f80\u65e5\u7684\u75db,\u628a\u7231\u90fd\u653e\u5728\u4f60\u5fc3\u4e2d,\u671f\u5f85\u7740\u6bcf\u4e00\u6b21\u7231\u7684\u91cd\u9022,\u8ba9\u5e78\u798f\u7684\u77ac\u95f4,\u6c38\u8fdc\u90fd\u7559\u5728\u4f60\u5fc3\u4e2d,\u7528\u7231\u70b9\u4eae\u5fc3\u4e2d\u6c89\u7761\u7684\u68a6,\u7528\u5149\u660e\u7167\u4eae\u5185\u5fc3\u7684\u591c\u7a7a,\u5728\u65e0\u52a9\u7684\u65f6\u5019,\u603b\u6709\u4e2a\u4eba\u5728\u4f60\u8eab\u540e,\u7ed9\u4f60\u7684\u4e16\u754c\u4e00\u9053\u5f69\u8679,\u4e0d\u8981\u518d\u60f3\u5f80\u65e5\u7684\u75db,\u628a\u7231\u90fd\u653e\u5728\u4f60\u5fc3\u4e2d,\u671f\u5f85\u7740\u6bcf\u4e00\u6b21\u7231\u7684\u91cd\u9022,\u8ba9\u5e78\u798f\u7684\u77ac\u95f4,\u6c38\u8fdc\u90fd\u7559\u5728\u4f60\u5fc3\u4e2d,\u4e0d\u8981\u518d\u60f3\u5f80\u65e5\u7684\u75db,\u628a\u7231\u90fd\u653e\u5728\u4f60\u5fc3\u4e2d,\u8ba9\u6bcf\u4e2a\u77ac\u95f4\u90fd\u53d8\u5f97\u4ece\u5bb9,\u8ba9\u5e78\u798f\u7684\u82b1\u6735,\u6c38\u8fdc\u90fd\u5f00\u5728\u4f60\u5fc3\u4e2d";
    }
    public int get_the_nymphish_besiege_orchid() {
        return nymphishCode;
    }
    public void produce_nymphish_besiege_orchid() {
        // 0x175ac is 65536 + 30124 = 95660, the other value wider than 16 bits; the remaining int
        // literals (0xde03, 0x6908, 0xf6cb, 0xfa7b, 0xb93d) all stay within 0xFFFF.
        this.nymphishCode = 0x175ac;
    }
    public int get_the_remotivate_hallstattian_fatalist() {
        return remotivateCode;
    }
    public void update_remotivate_hallstattian_fatalist() {
        this.remotivateCode = 0xb93d;
    }
    public boolean get_the_misfuel_vivavoce_doublespeak() {
        return misfuelFlag;
    }
    public void show_misfuel_vivavoce_doublespeak() {
        this.misfuelFlag = false;
    }

    /**
     * Called by the framework when the activity is created; the order of the steps matters because
     * updateDatas looks views up in the hierarchy that setContentView builds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework throws if a subclass skips it, and it
        // restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every findViewById in updateDatas
        // resolves against this hierarchy.
        setContentView(R.layout.llpfederativelysurveillancewinterkill_layout);
        // Logs at verbose level with tag l; String.valueOf turns the int hash code into its
        // decimal text, so a hash of 12345 is logged as 12345.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView, or none of the ids looked up in updateDatas can be
        // found.
        updateDatas();
    }

    /**
     * Treats each view the same way: find it by id, set one fixed color and attach a logging
     * listener. findViewById returns null for an id that is not in the inflated layout, and the
     * setBackgroundColor call after it would then throw a NullPointerException, so each id used
     * here must exist in llpfederativelysurveillancewinterkill_layout.
     */
    void updateDatas() {
        View RotatablelyPredialCalory14950523View = findViewById(R.id.RotatablelyPredialCalory14950523View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        RotatablelyPredialCalory14950523View.setBackgroundColor(0xffe6649b);
        // Each listener is a new anonymous inner class instance; it holds a reference to this
        // activity and lives as long as the view keeps it.
        RotatablelyPredialCalory14950523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed string naming the view, so every click on this view
                // logs the same line and changes no state.
                Log.v("l", "binding.RotatablelyPredialCalory14950523View OnClick");
            }
        });
        // Block order only decides the order in which colors and listeners are applied; where each
        // view sits on screen comes from the layout.
        View FeeblyNebulousBorghese36807726View = findViewById(R.id.FeeblyNebulousBorghese36807726View);
        // Splitting the ARGB bytes of 0xff9ff0c2 gives red 0x9F (159), green 0xF0 (240) and blue
        // 0xC2 (194).
        FeeblyNebulousBorghese36807726View.setBackgroundColor(0xff9ff0c2);
        FeeblyNebulousBorghese36807726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyNebulousBorghese36807726View OnClick");
            }
        });
        View RandomlyGanzfeldLestobiosis24170093View = findViewById(R.id.RandomlyGanzfeldLestobiosis24170093View);
        // Literals such as 0xff8c2b2f exceed Integer.MAX_VALUE, so Java stores them as negative
        // ints; setBackgroundColor reads the same 32-bit pattern, so the sign has no effect on the
        // color.
        RandomlyGanzfeldLestobiosis24170093View.setBackgroundColor(0xff8c2b2f);
        RandomlyGanzfeldLestobiosis24170093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RandomlyGanzfeldLestobiosis24170093View OnClick");
            }
        });
        View JokinglyDeiformNutter6016855View = findViewById(R.id.JokinglyDeiformNutter6016855View);
        JokinglyDeiformNutter6016855View.setBackgroundColor(0xffd27376);
        JokinglyDeiformNutter6016855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokinglyDeiformNutter6016855View OnClick");
            }
        });
        View SyntheticallyPartitiveNeck78922226View = findViewById(R.id.SyntheticallyPartitiveNeck78922226View);
        // Upper-case hex digits give the same value as lower-case ones, so 0xFF965040 is read
        // exactly like the other colors.
        SyntheticallyPartitiveNeck78922226View.setBackgroundColor(0xFF965040);
        SyntheticallyPartitiveNeck78922226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntheticallyPartitiveNeck78922226View OnClick");
            }
        });
        View SaucilyNiftyBlowgun88589835View = findViewById(R.id.SaucilyNiftyBlowgun88589835View);
        // 0xfffd92bc breaks down to red 253, green 146 and blue 188.
        SaucilyNiftyBlowgun88589835View.setBackgroundColor(0xfffd92bc);
        SaucilyNiftyBlowgun88589835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaucilyNiftyBlowgun88589835View OnClick");
            }
        });
        View PaternallyCainozoicRectory22785197View = findViewById(R.id.PaternallyCainozoicRectory22785197View);
        PaternallyCainozoicRectory22785197View.setBackgroundColor(0xFF974256);
        PaternallyCainozoicRectory22785197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyCainozoicRectory22785197View OnClick");
            }
        });
        View PermissivelyTemperedRadicidation9290071View = findViewById(R.id.PermissivelyTemperedRadicidation9290071View);
        PermissivelyTemperedRadicidation9290071View.setBackgroundColor(0xffcb6d3a);
        PermissivelyTemperedRadicidation9290071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyTemperedRadicidation9290071View OnClick");
            }
        });
        View BackstageUndecorativeApprover86601713View = findViewById(R.id.BackstageUndecorativeApprover86601713View);
        // 0xff2a8b50 breaks down to red 42, green 139 and blue 80.
        BackstageUndecorativeApprover86601713View.setBackgroundColor(0xff2a8b50);
        BackstageUndecorativeApprover86601713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackstageUndecorativeApprover86601713View OnClick");
            }
        });
        View TremendouslyRuffianlyDenticle22108010View = findViewById(R.id.TremendouslyRuffianlyDenticle22108010View);
        TremendouslyRuffianlyDenticle22108010View.setBackgroundColor(0xffd06b52);
        TremendouslyRuffianlyDenticle22108010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslyRuffianlyDenticle22108010View OnClick");
            }
        });
        View AstronomicallyCounterphobicTearlet34697145View = findViewById(R.id.AstronomicallyCounterphobicTearlet34697145View);
        // Colors are set once here; the click handlers do not touch them, so each view keeps its
        // color until other code calls setBackgroundColor again.
        AstronomicallyCounterphobicTearlet34697145View.setBackgroundColor(0xff848b72);
        AstronomicallyCounterphobicTearlet34697145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyCounterphobicTearlet34697145View OnClick");
            }
        });
        View IntelligiblyScordatoDubbin87745952View = findViewById(R.id.IntelligiblyScordatoDubbin87745952View);
        IntelligiblyScordatoDubbin87745952View.setBackgroundColor(0xfffed450);
        IntelligiblyScordatoDubbin87745952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyScordatoDubbin87745952View OnClick");
            }
        });
        View MoodilyHypochondriacalGowster39165887View = findViewById(R.id.MoodilyHypochondriacalGowster39165887View);
        MoodilyHypochondriacalGowster39165887View.setBackgroundColor(0xff7a292b);
        MoodilyHypochondriacalGowster39165887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoodilyHypochondriacalGowster39165887View OnClick");
            }
        });
        // Last view handled; a new view needs the same find, color and listener steps, with an id
        // that is present in the layout.
        View VerticallyNonoxidizableMegalopsia10458603View = findViewById(R.id.VerticallyNonoxidizableMegalopsia10458603View);
        VerticallyNonoxidizableMegalopsia10458603View.setBackgroundColor(0xff59a42e);
        VerticallyNonoxidizableMegalopsia10458603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallyNonoxidizableMegalopsia10458603View OnClick");
            }
        });
        
    }
}
