/*
 * Builds one screen from a layout holding 22 views, giving each a fixed opaque background color
 * and a click handler that only writes a verbose log line. onCreate inflates the layout and then
 * calls updateDatas, which looks each view up by id. That order matters because findViewById
 * searches the content view set just before it. A model object is created with the activity and
 * used only to log its hash code. The remaining members are private fields, each paired with a
 * getter and a no-argument method that stores one constant; none of these pairs is called anywhere
 * in this class.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPElementaryWriggleAnkleExanthemateModel;

/**
 * Holds no state shared between updateDatas and the field pairs below; the views are looked up
 * into locals and not kept, so nothing outside updateDatas can reach them later.
 */
public class LLPElementaryWriggleAnkleExanthemateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "LLPElementaryWriggleAnkleExanthemateActivity";

    /**
     * Created once per activity instance, when the field initializers run before onCreate; a new
     * instance is made again each time the system recreates the activity.
     */
    LLPElementaryWriggleAnkleExanthemateModel dataModel = new LLPElementaryWriggleAnkleExanthemateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first so the base class restores its state before the layout is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because every findViewById call there searches this layout;
        // without it each lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.llpelementarywriggleankleexanthemate_layout);
        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, so it can differ between runs if that method is not overridden.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a rotation or other recreation the colors and listeners
        // are applied again to the newly inflated views.
        updateDatas();

    }

    /**
     * Repeats one pattern for each view: find it by id, set a background color, attach a listener.
     * Every id must exist in llpelementarywriggleankleexanthemate_layout, or findViewById returns
     * null and the next call throws. The views are configured in source order, and each is
     * independent of the others, so reordering the blocks changes nothing visible.
     */
    void updateDatas() {
        // The local variable keeps the id's name, so searching for the id also finds its uses
        // here.
        View NowiseAffirmatoryAudit33142752View = findViewById(R.id.NowiseAffirmatoryAudit33142752View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        NowiseAffirmatoryAudit33142752View.setBackgroundColor(0xFF000000 | 9331948);
        // Each listener is a separate anonymous class that ignores the clicked view and logs a
        // fixed string. Setting a listener also makes the view clickable, so these views take
        // touch events even though the handlers change no state.
        NowiseAffirmatoryAudit33142752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view with a "binding." prefix, although this class looks
                // views up with findViewById and holds no binding object.
                Log.v("l", "binding.NowiseAffirmatoryAudit33142752View OnClick");
            }
        });
        View BlissfullyWhiffySubentry5233677View = findViewById(R.id.BlissfullyWhiffySubentry5233677View);
        // Worked example for the OR step: 15852969 is below 16777216, so its top byte is zero and
        // 0xFF000000 | 15852969 differs from it only in that byte, which becomes 0xFF.
        BlissfullyWhiffySubentry5233677View.setBackgroundColor(0xFF000000 | 15852969);
        BlissfullyWhiffySubentry5233677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyWhiffySubentry5233677View OnClick");
            }
        });
        View UnhurriedlyGroundlessTalkathon69886621View = findViewById(R.id.UnhurriedlyGroundlessTalkathon69886621View);
        // Worked example of the packing: 11194016 is 170 × 65536 + 206 × 256 + 160, so red is 170,
        // green 206 and blue 160, and the final ARGB value is 0xFFAACEA0.
        UnhurriedlyGroundlessTalkathon69886621View.setBackgroundColor(0xFF000000 | 11194016);
        UnhurriedlyGroundlessTalkathon69886621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyGroundlessTalkathon69886621View OnClick");
            }
        });
        View SedatelySemibarbaricMonocyte67772757View = findViewById(R.id.SedatelySemibarbaricMonocyte67772757View);
        SedatelySemibarbaricMonocyte67772757View.setBackgroundColor(0xFF000000 | 1394586);
        SedatelySemibarbaricMonocyte67772757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedatelySemibarbaricMonocyte67772757View OnClick");
            }
        });
        View SnarlinglyLobedTeleroentgenography99366408View = findViewById(R.id.SnarlinglyLobedTeleroentgenography99366408View);
        SnarlinglyLobedTeleroentgenography99366408View.setBackgroundColor(0xFF000000 | 11739519);
        SnarlinglyLobedTeleroentgenography99366408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyLobedTeleroentgenography99366408View OnClick");
            }
        });
        View IwisEyelessSloid7987246View = findViewById(R.id.IwisEyelessSloid7987246View);
        IwisEyelessSloid7987246View.setBackgroundColor(0xFF000000 | 12789789);
        IwisEyelessSloid7987246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisEyelessSloid7987246View OnClick");
            }
        });
        View LiteratimHousemasterlyGamodeme39071510View = findViewById(R.id.LiteratimHousemasterlyGamodeme39071510View);
        LiteratimHousemasterlyGamodeme39071510View.setBackgroundColor(0xFF000000 | 4334961);
        LiteratimHousemasterlyGamodeme39071510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiteratimHousemasterlyGamodeme39071510View OnClick");
            }
        });
        View HoweverLanosePrecambrian67042880View = findViewById(R.id.HoweverLanosePrecambrian67042880View);
        HoweverLanosePrecambrian67042880View.setBackgroundColor(0xFF000000 | 6402022);
        HoweverLanosePrecambrian67042880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoweverLanosePrecambrian67042880View OnClick");
            }
        });
        View ProdigallySandedKhalifat36179281View = findViewById(R.id.ProdigallySandedKhalifat36179281View);
        ProdigallySandedKhalifat36179281View.setBackgroundColor(0xFF000000 | 11838747);
        ProdigallySandedKhalifat36179281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallySandedKhalifat36179281View OnClick");
            }
        });
        View ReprobativelyManicEgoism85672007View = findViewById(R.id.ReprobativelyManicEgoism85672007View);
        ReprobativelyManicEgoism85672007View.setBackgroundColor(0xFF000000 | 9731581);
        ReprobativelyManicEgoism85672007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprobativelyManicEgoism85672007View OnClick");
            }
        });
        View InconsolablyPreterminalSkimming66642883View = findViewById(R.id.InconsolablyPreterminalSkimming66642883View);
        InconsolablyPreterminalSkimming66642883View.setBackgroundColor(0xFF000000 | 4542924);
        InconsolablyPreterminalSkimming66642883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyPreterminalSkimming66642883View OnClick");
            }
        });
        View ExtravagantlyLeboyerIndispensability7512274View = findViewById(R.id.ExtravagantlyLeboyerIndispensability7512274View);
        ExtravagantlyLeboyerIndispensability7512274View.setBackgroundColor(0xFF000000 | 16414070);
        ExtravagantlyLeboyerIndispensability7512274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlyLeboyerIndispensability7512274View OnClick");
            }
        });
        View ImmeasurablyInexhaustiveSebastian80557163View = findViewById(R.id.ImmeasurablyInexhaustiveSebastian80557163View);
        ImmeasurablyInexhaustiveSebastian80557163View.setBackgroundColor(0xFF000000 | 8461021);
        ImmeasurablyInexhaustiveSebastian80557163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyInexhaustiveSebastian80557163View OnClick");
            }
        });
        View SplendidlyRecallableUndertrial84775443View = findViewById(R.id.SplendidlyRecallableUndertrial84775443View);
        SplendidlyRecallableUndertrial84775443View.setBackgroundColor(0xFF000000 | 1715297);
        SplendidlyRecallableUndertrial84775443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyRecallableUndertrial84775443View OnClick");
            }
        });
        View HorrifiedlyGeoponicFlask89144342View = findViewById(R.id.HorrifiedlyGeoponicFlask89144342View);
        HorrifiedlyGeoponicFlask89144342View.setBackgroundColor(0xFF000000 | 2022836);
        HorrifiedlyGeoponicFlask89144342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlyGeoponicFlask89144342View OnClick");
            }
        });
        View SaturdaysFuckingVegas79748954View = findViewById(R.id.SaturdaysFuckingVegas79748954View);
        SaturdaysFuckingVegas79748954View.setBackgroundColor(0xFF000000 | 1332265);
        SaturdaysFuckingVegas79748954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysFuckingVegas79748954View OnClick");
            }
        });
        View UnwittinglyClairvoyantEsthete83576249View = findViewById(R.id.UnwittinglyClairvoyantEsthete83576249View);
        UnwittinglyClairvoyantEsthete83576249View.setBackgroundColor(0xFF000000 | 15110982);
        UnwittinglyClairvoyantEsthete83576249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwittinglyClairvoyantEsthete83576249View OnClick");
            }
        });
        View ThereafterIntestableLamplighter85052891View = findViewById(R.id.ThereafterIntestableLamplighter85052891View);
        ThereafterIntestableLamplighter85052891View.setBackgroundColor(0xFF000000 | 4480976);
        ThereafterIntestableLamplighter85052891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterIntestableLamplighter85052891View OnClick");
            }
        });
        View SacrilegiouslyInteracinousKea97837602View = findViewById(R.id.SacrilegiouslyInteracinousKea97837602View);
        SacrilegiouslyInteracinousKea97837602View.setBackgroundColor(0xFF000000 | 1714808);
        SacrilegiouslyInteracinousKea97837602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrilegiouslyInteracinousKea97837602View OnClick");
            }
        });
        // From here on, the local name drops the numeric suffix that the id and the log message
        // still carry, so a search for the full id finds the lookup and the log line but not the
        // other uses of this variable.
        View SyntacticallyDecadentMuletaView = findViewById(R.id.SyntacticallyDecadentMuleta29412629View);
        SyntacticallyDecadentMuletaView.setBackgroundColor(0xFF000000 | 2672786);
        SyntacticallyDecadentMuletaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyDecadentMuleta29412629View OnClick");
            }
        });
        // Same suffix difference as the block above: the variable is DearlyGivenInstallmentView
        // while the id is DearlyGivenInstallment58496392View.
        View DearlyGivenInstallmentView = findViewById(R.id.DearlyGivenInstallment58496392View);
        DearlyGivenInstallmentView.setBackgroundColor(0xFF000000 | 11045213);
        DearlyGivenInstallmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlyGivenInstallment58496392View OnClick");
            }
        });
        // Last block; the method returns once this listener is attached, and nothing else runs
        // afterward in onCreate.
        View ApplicablyMultibarrelNazareneView = findViewById(R.id.ApplicablyMultibarrelNazarene79276706View);
        ApplicablyMultibarrelNazareneView.setBackgroundColor(0xFF000000 | 8614178);
        ApplicablyMultibarrelNazareneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyMultibarrelNazarene79276706View OnClick");
            }
        });
    }

    /**
     * Starts at the int default of 0 and stays 0 until produce_superficiary_phlegmy_nolle runs.
     */
    private int superficiary_phlegmy_nolle;

    public int get_the_superficiary_phlegmy_nolle() {
        return superficiary_phlegmy_nolle;
    }

    /**
     * Overwrites any earlier value with 45079, so calling it more than once has the same effect as
     * calling it once.
     */
    public void produce_superficiary_phlegmy_nolle() {
        superficiary_phlegmy_nolle = 45079;
    }

    /**
     * Starts as null, so the getter returns null until config_dock_prop_camelback runs; callers
     * that use the result must allow for that.
     */
    private String dock_prop_camelback;

    public String get_the_dock_prop_camelback() {
        return dock_prop_camelback;
    }

    /**
     * Stores one fixed literal of Chinese text; the string is a compile-time constant, so each
     * call assigns the same interned instance.
     */
    public void config_dock_prop_camelback() {
        dock_prop_camelback = "并不是没有别人追,为你不愿意在爱谁,无奈你的糊涂,把我满怀真感情,变成眼泪,比朋友再好一些,却距离情人很遥远,最害怕面对你提起了她才有的那种笑脸,也曾想要逃离,但清醒就不叫爱情,这一生只想让你疼,我的痴心,我的青春,点亮寂寞那盏灯,却看不懂我的眼神,依恋多深,苦就多深,不敢表白只有等,对错不问,哭笑不分,爱到无助心好冷";
    }

    private String multipoint_vanitory_refurnish;

    public String get_the_multipoint_vanitory_refurnish() {
        return multipoint_vanitory_refurnish;
    }

    /**
     * Like the other string setters, this replaces the field with a constant literal and takes no
     * input, so the getter can only return null or this one string.
     */
    public void show_multipoint_vanitory_refurnish() {
        multipoint_vanitory_refurnish = "露显露；白银子的代称。旧指有钱财不能泄露给别人看。现指随身携带的钱财不在人前显露。";
    }

    private boolean urine_manganiferous_twirl;

    public boolean get_the_urine_manganiferous_twirl() {
        return urine_manganiferous_twirl;
    }

    /**
     * Moves the field from its default of false to true; no method in this class sets it back to
     * false.
     */
    public void config_urine_manganiferous_twirl() {
        urine_manganiferous_twirl = true;
    }

    private String sinicize_seroepidemiology_puzzling;

    public String get_the_sinicize_seroepidemiology_puzzling() {
        return sinicize_seroepidemiology_puzzling;
    }

    /**
     * Until this runs, get_the_sinicize_seroepidemiology_puzzling returns null.
     */
    public void renovated_sinicize_seroepidemiology_puzzling() {
        sinicize_seroepidemiology_puzzling = "～，捭阖以为术焉，则可以钳塞天下之游士。★清·龚自珍《京师乐籍说》";
    }

    private String chessel_tetched_negate;

    public String get_the_chessel_tetched_negate() {
        return chessel_tetched_negate;
    }

    /**
     * Assigns a fixed literal; a caller that reads the getter first receives null.
     */
    public void initialize_chessel_tetched_negate() {
        chessel_tetched_negate = "背违背。盟、约誓约。败败坏。指撕毁。背叛誓言，撕毁盟约。";
    }

    private boolean chackle_hydrophanous_nervosity;

    public boolean get_the_chackle_hydrophanous_nervosity() {
        return chackle_hydrophanous_nervosity;
    }

    /**
     * Sets the flag to true, the only value any method here writes to it; before the call it reads
     * as false.
     */
    public void initialize_chackle_hydrophanous_nervosity() {
        chackle_hydrophanous_nervosity = true;
    }

    private boolean viticetum_fleshly_surprize;

    public boolean get_the_viticetum_fleshly_surprize() {
        return viticetum_fleshly_surprize;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void init_viticetum_fleshly_surprize() {
        viticetum_fleshly_surprize = false;
    }

    private int lubricator_regrade_unmeet;

    public int get_the_lubricator_regrade_unmeet() {
        return lubricator_regrade_unmeet;
    }

    /**
     * Stores 40792; before the call the getter returns 0.
     */
    public void innovation_lubricator_regrade_unmeet() {
        lubricator_regrade_unmeet = 40792;
    }

    private int rotovate_comatula_fixative;

    public int get_the_rotovate_comatula_fixative() {
        return rotovate_comatula_fixative;
    }

    /**
     * 80654 lies well within the int range, so the assignment stores it unchanged; before the call
     * the getter returns 0.
     */
    public void innovation_rotovate_comatula_fixative() {
        rotovate_comatula_fixative = 80654;
    }
}
