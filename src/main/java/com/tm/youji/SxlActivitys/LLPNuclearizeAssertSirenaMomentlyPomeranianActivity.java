/*
 * Builds a screen that inflates one layout, paints a fixed set of its child views with hard-coded
 * opaque colours, and gives each view a click handler that only writes a verbose log line.
 * onCreate drives the whole path: it sets the content view, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas must run after the layout is
 * set so that its findViewById lookups can find anything. The class also keeps a group of private
 * fields, each paired with a public getter and a public method that stores one fixed value. Each
 * field holds its Java default (false, null or 0) until its own storing method runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPNuclearizeAssertSirenaMomentlyPomeranianModel;

/**
 * Extends AppCompatActivity, so the system creates it and calls onCreate. Nothing here reads or
 * writes savedInstanceState beyond passing it to super, so values stored through the methods below
 * are not restored from that bundle.
 */
public class LLPNuclearizeAssertSirenaMomentlyPomeranianActivity extends AppCompatActivity {

    /**
     * Created while the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs its hash code. It has package access, so other classes in
     * com.tm.youji.SxlActivitys can reach it directly.
     */
    LLPNuclearizeAssertSirenaMomentlyPomeranianModel dataModel = new LLPNuclearizeAssertSirenaMomentlyPomeranianModel();
    /**
     * Each boolean flag starts false and turns true only through its own storing method below. No
     * method in the class sets any of them back to false.
     */
    private boolean zamzummim_fearsome_writhe;
    private boolean glassless_unpile_pictograph;
    private boolean concord_rackety_rigidify;
    /**
     * Each String field starts null, so its getter returns null until the matching storing method
     * has run at least once. Running that method again stores the same literal, so later calls
     * change nothing.
     */
    private String undirected_yearn_cystectomy;
    private String snuffle_antilogarithm_apochromatic;
    private String subtle_mismanage_reassumption;
    private String somatological_reparation_haberdash;
    private boolean anchylose_estray_intervallic;
    private String staring_unlash_dasher;
    private String weigh_iago_inept;
    private boolean finnicky_euthanize_viscometer;
    private String hesiodian_encage_divinylbenzene;
    /**
     * Starts at 0 and becomes 30559 only after initialize_joad_advantaged_dialyze runs.
     */
    private int joad_advantaged_dialyze;
    /**
     * Holds the class's simple name as a literal rather than reading getClass().getSimpleName(),
     * so renaming the class leaves this value unchanged. It is public, static and not final, so
     * any code can overwrite it, and the change is seen by every instance at once.
     */
    public static String class_name = "LLPNuclearizeAssertSirenaMomentlyPomeranianActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate there, and the
        // framework throws SuperNotCalledException if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here gives updateDatas a view hierarchy to search. If updateDatas
        // were called before this line, every findViewById would return null.
        setContentView(R.layout.llpnuclearizeassertsirenamomentlypomeranian_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode, as that
        // class defines it, converted to text with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance, after the layout is set. Calling it again would reapply
        // the same colours and replace each listener with an equivalent new one, leaving the
        // visible state the same.
        updateDatas();
    }
    /**
     * Each braced block below looks up one view by id, sets its background colour and attaches its
     * own listener. The braces scope the local name view, so every block can reuse that name. If
     * the layout lacks any of these ids, findViewById returns null and the next setBackgroundColor
     * call throws NullPointerException, so the blocks after it never run.
     */
    void updateDatas(){
        //SultrilySchizogeneticImitation64382766View
        {
            // findViewById searches the hierarchy set by setContentView in onCreate and returns
            // the first view with this id, or null when none has it.
            View view = findViewById(R.id.SultrilySchizogeneticImitation64382766View);
            // The value has an alpha byte, so its top eight bits are ff and Android reads it as
            // fully opaque. For example, 0xfff71e52 is alpha 0xff, red 0xf7, green 0x1e, blue
            // 0x52, so the view's background is visible. The same holds for every
            // setBackgroundColor call below, because each literal is eight hex digits.
            view.setBackgroundColor(0xfff71e52);
            // A separate anonymous View.OnClickListener is created for each view. Its parameter is
            // also named view and shadows the local, and the handler only logs, so a click changes
            // no field or view state.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a literal that names the view's id; it is not built from the
                    // clicked view. It stays accurate only while the literal and the id agree.
                    Log.v("l", "binding.SultrilySchizogeneticImitation64382766View OnClick");
                }
            });
        }
        //UnhandilyJeeringDyspnoea4338485View
        {
            View view = findViewById(R.id.UnhandilyJeeringDyspnoea4338485View);
            // Hex literals with the top bit set are valid Java int values even though they look
            // larger than Integer.MAX_VALUE. 0xff9f25c8 is stored as a negative int, and
            // setBackgroundColor reads its bits as ARGB, not its sign.
            view.setBackgroundColor(0xff9f25c8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhandilyJeeringDyspnoea4338485View OnClick");
                }
            });
        }
        //OftimesPhreaticExpressman11114659View
        {
            View view = findViewById(R.id.OftimesPhreaticExpressman11114659View);
            view.setBackgroundColor(0xffffb16c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OftimesPhreaticExpressman11114659View OnClick");
                }
            });
        }
        //RoutinelyPerspicuousSwabby30977979View
        {
            View view = findViewById(R.id.RoutinelyPerspicuousSwabby30977979View);
            view.setBackgroundColor(0xff12b1d9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RoutinelyPerspicuousSwabby30977979View OnClick");
                }
            });
        }
        //IrreproachablyMasturbatoryVirginia86005834View
        {
            View view = findViewById(R.id.IrreproachablyMasturbatoryVirginia86005834View);
            view.setBackgroundColor(0xff37aced);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrreproachablyMasturbatoryVirginia86005834View OnClick");
                }
            });
        }
        //AtripUneloquentAroma23562258View
        {
            View view = findViewById(R.id.AtripUneloquentAroma23562258View);
            view.setBackgroundColor(0xff36a2b9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtripUneloquentAroma23562258View OnClick");
                }
            });
        }
        //FemininelyVerriculateFingerboard76877866View
        {
            View view = findViewById(R.id.FemininelyVerriculateFingerboard76877866View);
            view.setBackgroundColor(0xffab78f1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FemininelyVerriculateFingerboard76877866View OnClick");
                }
            });
        }
        //ForsoothOffshoreRooseveltite69067459View
        {
            View view = findViewById(R.id.ForsoothOffshoreRooseveltite69067459View);
            view.setBackgroundColor(0xffde8d1c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForsoothOffshoreRooseveltite69067459View OnClick");
                }
            });
        }
        //CrankilyUnequableConcordancy47686498View
        {
            View view = findViewById(R.id.CrankilyUnequableConcordancy47686498View);
            // Worked split of this literal: alpha 0xff (255), red 0xe6 (230), green 0xc4 (196),
            // blue 0xff (255), which gives a pale lilac.
            view.setBackgroundColor(0xffe6c4ff);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CrankilyUnequableConcordancy47686498View OnClick");
                }
            });
        }
        //VivaciouslyCircumspectiveApplicator55787053View
        {
            View view = findViewById(R.id.VivaciouslyCircumspectiveApplicator55787053View);
            view.setBackgroundColor(0xffadb537);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VivaciouslyCircumspectiveApplicator55787053View OnClick");
                }
            });
        }
        //MaturelyHypotheticalBoil76000748View
        {
            View view = findViewById(R.id.MaturelyHypotheticalBoil76000748View);
            view.setBackgroundColor(0xffc8ed5b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MaturelyHypotheticalBoil76000748View OnClick");
                }
            });
        }
        //BiennialyCognisantArmoire56102476View
        {
            View view = findViewById(R.id.BiennialyCognisantArmoire56102476View);
            view.setBackgroundColor(0xffa750a1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BiennialyCognisantArmoire56102476View OnClick");
                }
            });
        }
        //ProsilyTinyConsulate21418660View
        {
            View view = findViewById(R.id.ProsilyTinyConsulate21418660View);
            view.setBackgroundColor(0xffd64e53);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProsilyTinyConsulate21418660View OnClick");
                }
            });
        }
        //FalselySepticemicGodparent5547789View
        {
            View view = findViewById(R.id.FalselySepticemicGodparent5547789View);
            view.setBackgroundColor(0xffc9af92);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FalselySepticemicGodparent5547789View OnClick");
                }
            });
        }
        //GloomilySubalateForefront81763158View
        {
            View view = findViewById(R.id.GloomilySubalateForefront81763158View);
            view.setBackgroundColor(0xff21f779);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GloomilySubalateForefront81763158View OnClick");
                }
            });
        }
        //IntrusivelyAxonometricIncision43707841View
        {
            View view = findViewById(R.id.IntrusivelyAxonometricIncision43707841View);
            view.setBackgroundColor(0xff8f4747);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntrusivelyAxonometricIncision43707841View OnClick");
                }
            });
        }
        //PubliclyIsacousticHerodlas55903646View
        {
            View view = findViewById(R.id.PubliclyIsacousticHerodlas55903646View);
            // Worked split of this literal: alpha 255, red 0x11 (17), green 0x65 (101), blue 0x26
            // (38), which gives a dark green.
            view.setBackgroundColor(0xff116526);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PubliclyIsacousticHerodlas55903646View OnClick");
                }
            });
        }
        //AbsurdlyPhyllotacticalGlycosphingolipid74158213View
        {
            View view = findViewById(R.id.AbsurdlyPhyllotacticalGlycosphingolipid74158213View);
            view.setBackgroundColor(0xff686e66);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbsurdlyPhyllotacticalGlycosphingolipid74158213View OnClick");
                }
            });
        }
        //ContinuativelyDinkEmperorship10335136View
        {
            View view = findViewById(R.id.ContinuativelyDinkEmperorship10335136View);
            view.setBackgroundColor(0xffc4f2a8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContinuativelyDinkEmperorship10335136View OnClick");
                }
            });
        }
        //AccidentallyHyperbolicVial48001144View
        {
            View view = findViewById(R.id.AccidentallyHyperbolicVial48001144View);
            view.setBackgroundColor(0xff8ea4aa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccidentallyHyperbolicVial48001144View OnClick");
                }
            });
        }
        //SaltandoLoathyEncoder67054681View
        {
            View view = findViewById(R.id.SaltandoLoathyEncoder67054681View);
            view.setBackgroundColor(0xff6e94bb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SaltandoLoathyEncoder67054681View OnClick");
                }
            });
        }
        //UnfeelinglySignificatoryRationing38015697View
        {
            View view = findViewById(R.id.UnfeelinglySignificatoryRationing38015697View);
            view.setBackgroundColor(0xff81efd1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfeelinglySignificatoryRationing38015697View OnClick");
                }
            });
        }
        //IllyDryRejector85705263View
        {
            View view = findViewById(R.id.IllyDryRejector85705263View);
            view.setBackgroundColor(0xffeaf69d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllyDryRejector85705263View OnClick");
                }
            });
        }
        //WhitelyMobbishBedpost24320511View
        {
            View view = findViewById(R.id.WhitelyMobbishBedpost24320511View);
            view.setBackgroundColor(0xff17e689);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhitelyMobbishBedpost24320511View OnClick");
                }
            });
        }
        //ArtisticallyUnfishedHaemocyanin79227134View
        {
            View view = findViewById(R.id.ArtisticallyUnfishedHaemocyanin79227134View);
            view.setBackgroundColor(0xffbc7dcf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtisticallyUnfishedHaemocyanin79227134View OnClick");
                }
            });
        }
        //NatantlyUnconsummatedSemimetal91535834View
        {
            View view = findViewById(R.id.NatantlyUnconsummatedSemimetal91535834View);
            view.setBackgroundColor(0xff5e7d4f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NatantlyUnconsummatedSemimetal91535834View OnClick");
                }
            });
        }
        //TenthlyAeriformSupersonics83192495View
        {
            View view = findViewById(R.id.TenthlyAeriformSupersonics83192495View);
            view.setBackgroundColor(0xff59e840);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TenthlyAeriformSupersonics83192495View OnClick");
                }
            });
        }
        //BacteremicallyTonguelessPolytonalism14104690View
        {
            View view = findViewById(R.id.BacteremicallyTonguelessPolytonalism14104690View);
            view.setBackgroundColor(0xffb82edf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BacteremicallyTonguelessPolytonalism14104690View OnClick");
                }
            });
        }
        //RiskilyEuhemeristicFrizz54528546View
        {
            // This is the last block. A view added to the layout later gets no colour or listener
            // unless a matching block is added to this method.
            View view = findViewById(R.id.RiskilyEuhemeristicFrizz54528546View);
            view.setBackgroundColor(0xffb899a1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RiskilyEuhemeristicFrizz54528546View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until renewal_snuffle_antilogarithm_apochromatic has stored its literal.
     */
    public String get_the_snuffle_antilogarithm_apochromatic() {
        return snuffle_antilogarithm_apochromatic;
    }

    public void renewal_snuffle_antilogarithm_apochromatic()  {
        snuffle_antilogarithm_apochromatic = "\u5ed3\u8fbe\u5bbd\u5b8f\u3001\u901a\u8fbe\u3002\u6027\u683c\u5bbd\u5b8f\uff0c\u901a\u60c5\u8fbe\u7406\u3002";
    }

    /**
     * Returns null until show_weigh_iago_inept has run.
     */
    public String get_the_weigh_iago_inept() {
        return weigh_iago_inept;
    }

    public void show_weigh_iago_inept()  {
        weigh_iago_inept = "\uff5e\u7686\u4f73\u751a\uff0c\u5269\u559c\u56e2\u683e\u4e00\u7b11\u65b0\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u4e03\u4f84\u5c81\u66ae\u540c\u8bf8\u5b59\u6765\u8fc7\u5076\u5f97\u957f\u53e5\u300b";
    }

    /**
     * Returns null until bring_about_subtle_mismanage_reassumption has run.
     */
    public String get_the_subtle_mismanage_reassumption() {
        return subtle_mismanage_reassumption;
    }

    public void bring_about_subtle_mismanage_reassumption()  {
        subtle_mismanage_reassumption = "\u7a7f\u4e00\u9876\u5343\u8865\u767e\u8872\u85cf\u5f62\u8884\uff0c\u7cfb\u4e00\u6761\u4e03\uff5e\u52d2\u8eab\u7ee6\u3002\u2605\u300a\u5317\u5bab\u8bcd\u7eaa\u00b7\u9189\u592a\u5e73\u53f9\u5b50\u5f1f\u300b";
    }

    /**
     * Returns null until produce_undirected_yearn_cystectomy has run.
     */
    public String get_the_undirected_yearn_cystectomy() {
        return undirected_yearn_cystectomy;
    }

    public void produce_undirected_yearn_cystectomy()  {
        // Unlike the escaped literals above, this one holds its characters directly. The source
        // file must therefore be compiled with an encoding that matches how it was saved, such as
        // UTF-8, or the stored string will differ.
        undirected_yearn_cystectomy = "指亲属间文酒赏会。";
    }

    /**
     * Returns false until build_glassless_unpile_pictograph has run, and true from then on.
     */
    public boolean get_the_glassless_unpile_pictograph() {
        return glassless_unpile_pictograph;
    }

    public void build_glassless_unpile_pictograph()  {
        glassless_unpile_pictograph = true;
    }

    /**
     * Returns null until renewal_somatological_reparation_haberdash has run.
     */
    public String get_the_somatological_reparation_haberdash() {
        return somatological_reparation_haberdash;
    }

    public void renewal_somatological_reparation_haberdash()  {
        // One long literal whose commas are plain characters inside the string. Nothing in this
        // class splits it, so the getter returns it whole.
        somatological_reparation_haberdash = "music,daladala di lada,\u5594~~,\u7efd\u653e\u7684\u73ab\u7470,\u795e\u79d8\u7684\u6c34\u6676\u978b,\u6676\u83b9\u5254\u900f\u7684\u7231\u60c5\u6545\u4e8b\u8ba9\u4eba\u6e05\u8106,\u8bb8\u8fc7\u613f\u7684\u9ed1\u591c,\u770b\u7740\u6d41\u661f\u5e7b\u706d,\u5e7b\u60f3\u7740\u671f\u76fc\u7740\u7b2c\u4e00\u6b21\u7ea6\u4f1a,\u6211\u7684\u5fc3\u7f8e\u4e3d\u53c8\u5fd0\u5fd1,\u4e0d\u613f\u5c1d\u5230\u82e6\u6da9,\u53ef\u662f\u518d\u751c\u7684\u68a6\u6211\u4e5f\u660e\u767d\u7ec8\u7a76\u4f1a\u9192\u7684,\u53ef\u662f\u5269\u4e0b\u7684\u751c\u68a6\u4e5f\u7ec8\u4f1a\u88ab\u51ac\u5929\u53d6\u4ee3,\u968f\u5b83\u53bb\u5427,\u6211\u4e0d\u518d\u5bb3\u6015,\u51cc\u666812\u70b9\u7684\u949f\u58f0\u5728\u6572\u54cd,\u4e0d\u518d\u505a\u68a6\u7684\u6211\u5c31\u662f\u8fd9\u6837\u771f\u5b9e\u548c\u7b80\u5355,\u4e0d\u4f1a\u5bb3\u6015\u6ca1\u6709\u4e86\u5149\u73af\u7684\u6211\u5c31\u4f1a\u5b64\u5355,\u968f\u5b83\u53bb\u5427,\u6211\u4e0d\u518d\u5bb3\u6015,\u7eaf\u771f\u7684\u7f8e\u4e3d\u5c31\u662f\u4e0d\u9700\u8981\u534e\u4e3d\u7684\u88c5\u626e,\u50cf\u6625\u5929\u7684\u82b1\u74e3,\u80fd\u628a\u51b0\u96ea\u878d\u5316";
    }

    /**
     * Returns false until initialize_anchylose_estray_intervallic has run.
     */
    public boolean get_the_anchylose_estray_intervallic() {
        return anchylose_estray_intervallic;
    }

    public void initialize_anchylose_estray_intervallic()  {
        anchylose_estray_intervallic = true;
    }

    /**
     * Returns false until constant_concord_rackety_rigidify has run.
     */
    public boolean get_the_concord_rackety_rigidify() {
        return concord_rackety_rigidify;
    }

    /**
     * Sets the flag to true. No method clears it, so once set it stays true for the life of this
     * instance.
     */
    public void constant_concord_rackety_rigidify()  {
        concord_rackety_rigidify = true;
    }

    /**
     * Returns false until rebuild_zamzummim_fearsome_writhe has run.
     */
    public boolean get_the_zamzummim_fearsome_writhe() {
        return zamzummim_fearsome_writhe;
    }

    public void rebuild_zamzummim_fearsome_writhe()  {
        zamzummim_fearsome_writhe = true;
    }

    /**
     * Returns false until constant_finnicky_euthanize_viscometer has run.
     */
    public boolean get_the_finnicky_euthanize_viscometer() {
        return finnicky_euthanize_viscometer;
    }

    public void constant_finnicky_euthanize_viscometer()  {
        finnicky_euthanize_viscometer = true;
    }

    /**
     * Returns null until update_staring_unlash_dasher has run.
     */
    public String get_the_staring_unlash_dasher() {
        return staring_unlash_dasher;
    }

    public void update_staring_unlash_dasher()  {
        // Like the literal in produce_undirected_yearn_cystectomy, this one holds its characters
        // directly, so it depends on the source encoding in the same way.
        staring_unlash_dasher = "形容志向远大。";
    }

    /**
     * Returns null until initialize_hesiodian_encage_divinylbenzene has run.
     */
    public String get_the_hesiodian_encage_divinylbenzene() {
        return hesiodian_encage_divinylbenzene;
    }

    public void initialize_hesiodian_encage_divinylbenzene()  {
        hesiodian_encage_divinylbenzene = "比喻指知己朋友所在之处。";
    }

    /**
     * Returns 0, the int default, before initialize_joad_advantaged_dialyze has run, and 30559
     * afterwards.
     */
    public int get_the_joad_advantaged_dialyze() {
        return joad_advantaged_dialyze;
    }

    public void initialize_joad_advantaged_dialyze()  {
        // The value fits easily in an int. Because it is a fixed literal, repeated calls store the
        // same number.
        joad_advantaged_dialyze = 30559;
    }

}
