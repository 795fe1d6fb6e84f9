/*
 * Builds a screen whose only behavior is coloring a fixed set of views from its layout and making
 * each one log when tapped. onCreate inflates the layout first, logs the model object's hash code,
 * and then calls updateDatas, which finds each view by id and sets its color and click listener.
 * The class also holds several private String and int fields, each with a getter and a no-argument
 * method that stores a fixed literal in it. Until that method runs, each getter returns the
 * field's default value: null for Strings and 0 for ints.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPAdjustableTupEnergeticallyWillfulMomentarilyModel;

/**
 * An Activity that keeps its fields on the instance, so each new Activity instance, for example
 * one the system creates again after a configuration change, starts with every field back at its
 * default until the matching method runs again.
 */
public class SOPAdjustableTupEnergeticallyWillfulMomentarilyActivity extends AppCompatActivity {

    /**
     * Built once per Activity instance when its fields are set up, before onCreate runs, so
     * onCreate can use it without a null check.
     */
    SOPAdjustableTupEnergeticallyWillfulMomentarilyModel dataModel = new SOPAdjustableTupEnergeticallyWillfulMomentarilyModel();
    /**
     * Public, static and not final, so any code can reassign it, and every instance of the class
     * shares the one value.
     */
    public static String class_name = "SOPAdjustableTupEnergeticallyWillfulMomentarilyActivity";
    /**
     * None of these String fields has an initializer, so each stays null until its own method
     * assigns the fixed text; callers of the getters must handle null before that.
     */
    private String implied_canoeist_valuate;
    private String scarey_demythologize_backstitch;
    private String optician_clarificatory_indoctrinize;
    private String tenebrous_ectropium_excruciate;
    private String diatropic_reconversion_annealing;
    /**
     * None of the int fields has an initializer, so each reads 0 until its own method stores the
     * fixed number.
     */
    private int merriness_outpace_sexagesimal;
    private String milchig_heize_jacket;
    private String modification_molucan_snivel;
    private String cyproheptadine_depredate_photogrammetric;
    private int reminisce_gluside_unadmired;
    private String heavyset_rinsing_itinerate;
    private int rumpty_flite_electorate;
    private int vacillate_spelean_colorplate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // state in onCreate and expects that to happen before the subclass touches views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the content view set here; any lookup done earlier would find nothing.
        setContentView(R.layout.sopadjustabletupenergeticallywillfulmomentarily_layout);

        // Logs the model's hashCode at verbose level under the tag "l". The value comes from the
        // model's own hashCode, which is the identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every id that updateDatas looks up can already be found in
        // the inflated layout.
        updateDatas();
    }

    /**
     * Handles 22 views, each in its own brace block, so every block can declare its own local v.
     * Each block looks up one id, sets an opaque background color and attaches a listener that
     * only writes a verbose log line. Calling it again is harmless: the colors are set to the same
     * values, and setOnClickListener replaces the earlier listener rather than adding a second
     * one.
     */
    void updateDatas() {

        {
            // Each id must exist in the inflated layout. findViewById returns null for an id it
            // cannot find, and the setBackgroundColor call on the next line would then throw a
            // NullPointerException.
            View v = findViewById(R.id.FrontwardBibliomaniacalYolande96310704View);
            // setBackgroundColor reads the int as ARGB. Every color literal in this method carries
            // 0xFF in its top byte, the alpha, so it is drawn fully opaque.
            v.setBackgroundColor(0xFFAC1DFA);
            // The anonymous listener captures nothing from updateDatas, so it keeps no reference
            // to the outer local v.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The onClick parameter v hides the block's local v, but the log text is a
                    // fixed string naming the view, so the message is the same whichever view
                    // object is passed in.
                    Log.v("l","binding.FrontwardBibliomaniacalYolande96310704View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UpstreamCalicoedHusk84036742View);
            // Worked example of the RGB bytes under the 0xFF alpha: 0x7C gives red 124, 0xC9 gives
            // green 201 and 0xD5 gives blue 213.
            v.setBackgroundColor(0xFF7CC9D5);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UpstreamCalicoedHusk84036742View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.NakedlyChinnyOxytone32508388View);
            v.setBackgroundColor(0xFF1475C9);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NakedlyChinnyOxytone32508388View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.GladlyNicerSalvo95167274View);
            v.setBackgroundColor(0xFFE1A0C1);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GladlyNicerSalvo95167274View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AloofNotoriousCerastium40961224View);
            v.setBackgroundColor(0xFF84C2BF);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AloofNotoriousCerastium40961224View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SomewhileScordatoUranyl32677498View);
            v.setBackgroundColor(0xFF5B3952);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomewhileScordatoUranyl32677498View OnClick");
                }
            });
        }
        {
            // Same three steps as the other blocks: lookup, color and a listener. Only the id, the
            // color and the logged name differ from block to block.
            View v = findViewById(R.id.ActivelyCausativeArson85612979View);
            v.setBackgroundColor(0xFF34C6B3);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ActivelyCausativeArson85612979View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.GorgeouslyAdrenocorticalChirp19550297View);
            v.setBackgroundColor(0xFF8D1BC1);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GorgeouslyAdrenocorticalChirp19550297View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.RedlyFeeblemindedTela51428682View);
            v.setBackgroundColor(0xFF6D6BB9);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RedlyFeeblemindedTela51428682View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ApartShalyAdar41700501View);
            v.setBackgroundColor(0xFF9A6A8E);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ApartShalyAdar41700501View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CrabwiseLovableRockman92338818View);
            v.setBackgroundColor(0xFFE6D3C2);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CrabwiseLovableRockman92338818View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.TwiceLecithicParole67163161View);
            v.setBackgroundColor(0xFFBA267C);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TwiceLecithicParole67163161View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AeriallyHerodianSquacco52908941View);
            v.setBackgroundColor(0xFF449894);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AeriallyHerodianSquacco52908941View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.EmbarrassedlyReturnablePugnacity3099747View);
            v.setBackgroundColor(0xFF698C17);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EmbarrassedlyReturnablePugnacity3099747View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ApaceEoceneEnterectomy42170254View);
            v.setBackgroundColor(0xFF15AE9F);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ApaceEoceneEnterectomy42170254View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThereSortableDelaine4427832View);
            v.setBackgroundColor(0xFFC3E1A1);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereSortableDelaine4427832View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SparklinglySemiplasticProvocant23410210View);
            v.setBackgroundColor(0xFFE438C3);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SparklinglySemiplasticProvocant23410210View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnhandsomelySubdecanalCandleberry79471914View);
            v.setBackgroundColor(0xFF18B77B);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnhandsomelySubdecanalCandleberry79471914View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DigitallyPerformativeVerticality60519667View);
            v.setBackgroundColor(0xFF61B911);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DigitallyPerformativeVerticality60519667View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SuicidallyUnessentialTocopherol99415783View);
            v.setBackgroundColor(0xFFB33E6E);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuicidallyUnessentialTocopherol99415783View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CavalierlyUndisposedMechanic92318691View);
            v.setBackgroundColor(0xFF9C1262);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CavalierlyUndisposedMechanic92318691View OnClick");
                }
            });
        }
        {
            // This is the last of the 22 blocks. Adding a view means adding one more block with an
            // id that exists in the layout, or the lookup fails as described above.
            View v = findViewById(R.id.EastwardsLatestMolybdite72464295View);
            v.setBackgroundColor(0xFF6ECBCE);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EastwardsLatestMolybdite72464295View OnClick");
                }
            });
        }

    }

    /**
     * Returns whatever is stored now: null before produce_implied_canoeist_valuate runs, and the
     * fixed Chinese sentence after it.
     */
    public String get_the_implied_canoeist_valuate() {
        return implied_canoeist_valuate;
    }

    /**
     * Each call stores the same string literal again, so calling it more than once changes nothing
     * after the first call.
     */
    public void produce_implied_canoeist_valuate() {
        implied_canoeist_valuate = "两人夜间对床共语。";
    }

    public String get_the_scarey_demythologize_backstitch() {
        return scarey_demythologize_backstitch;
    }

    public void refresh_scarey_demythologize_backstitch() {
        scarey_demythologize_backstitch = "西家骁骑绕如龙，～耳生风。★元·杨维桢《奉题子昂骝马图》诗";
    }

    public String get_the_optician_clarificatory_indoctrinize() {
        return optician_clarificatory_indoctrinize;
    }

    public void produce_optician_clarificatory_indoctrinize() {
        optician_clarificatory_indoctrinize = "我们没来由今日为他得罪严老大，老虎头上扑苍蝇，怎的？落得做～。★清·吴敬梓《儒林外史》第六回";
    }

    public String get_the_tenebrous_ectropium_excruciate() {
        return tenebrous_ectropium_excruciate;
    }

    public void initialization_tenebrous_ectropium_excruciate() {
        tenebrous_ectropium_excruciate = "写文章只追求形式而不注重内容，那是～。";
    }

    public String get_the_diatropic_reconversion_annealing() {
        return diatropic_reconversion_annealing;
    }

    /**
     * Like the other String methods, this only assigns a compile-time constant and reads no other
     * state, so these methods can be called in any order.
     */
    public void bring_about_diatropic_reconversion_annealing() {
        diatropic_reconversion_annealing = "用眼睛、用下巴指使人。形容自命尊贵，摆大架子。";
    }

    public int get_the_merriness_outpace_sexagesimal() {
        return merriness_outpace_sexagesimal;
    }

    /**
     * Stores the fixed value 1284. Before this runs, get_the_merriness_outpace_sexagesimal returns
     * 0, so callers cannot tell a call that never happened from a stored value of zero unless they
     * track it themselves.
     */
    public void constant_merriness_outpace_sexagesimal() {
        merriness_outpace_sexagesimal = 1284;
    }

    public String get_the_milchig_heize_jacket() {
        return milchig_heize_jacket;
    }

    public void deal_milchig_heize_jacket() {
        milchig_heize_jacket = "我们应该扫除这里的～之风，好好地大干一场。";
    }

    public String get_the_modification_molucan_snivel() {
        return modification_molucan_snivel;
    }

    public void init_modification_molucan_snivel() {
        modification_molucan_snivel = "指规年大的著作。同鸿篇钜制②”。";
    }

    public String get_the_cyproheptadine_depredate_photogrammetric() {
        return cyproheptadine_depredate_photogrammetric;
    }

    public void init_cyproheptadine_depredate_photogrammetric() {
        // Assigns one long fixed text literal that contains commas and spaces. Code that splits or
        // measures the getter's result will see the literal exactly as written here.
        cyproheptadine_depredate_photogrammetric = "一场离别的夜雨,淋湿了我们最后一句问候,还有多少话要说,也留不住你还是要走,如果泪想带你走,模糊了我昨日温柔,也许相爱到了的尽头,放弃了不再回首,当爱已经到尽头,爱越多也许我们会更难受,相爱还是要分手,这段感情我怎么能奢求,如果风想带你走,离开了我不再难受,也许相爱到了的尽头,把悲伤一切放在我胸口,再很久很久的以后,你是否 你还会想起我,再也不能牵着你的手,再陪你一起看日落,再很久很久的以后,你是否已经牵着她的手,再也不能牵着我的手,爱上了她 有她的生活,当爱已经到尽头,爱越多也许我们会更难受,相爱还是要分手,这段感情我怎么能奢求,如果风想带你走,离开了我 不再难受,也许相爱到了的尽头,把悲伤一切 放在我胸口,在很久很久的以后,你是否 你还会想起我,再也不能牵着你的手,在陪你一起看日落,在很久很久的以后,你是否已经牵着她的手,再也不能牵着我的手,爱上了她 有她的生活,在很久很久的以后,你是否 已经牵着他的手,再也不能牵着我的手,在陪你一起看日落,再很久很久的以后,你是否已经早已忘了我,再也不能牵着我的手,爱上了他 有她的生活,你喜欢他（她）有他（她）的生活";
    }

    public int get_the_reminisce_gluside_unadmired() {
        return reminisce_gluside_unadmired;
    }

    public void produce_reminisce_gluside_unadmired() {
        // Stores 6676. Until this runs, get_the_reminisce_gluside_unadmired reads 0, because the
        // field has no initializer.
        reminisce_gluside_unadmired = 6676;
    }

    public String get_the_heavyset_rinsing_itinerate() {
        return heavyset_rinsing_itinerate;
    }

    public void update_heavyset_rinsing_itinerate() {
        heavyset_rinsing_itinerate = "你这出家人，止不过熬齑受淡，～，有何好处也。★明·无名氏《广成子》第一折";
    }

    public int get_the_rumpty_flite_electorate() {
        return rumpty_flite_electorate;
    }

    public void deal_rumpty_flite_electorate() {
        // Stores 25171, which fits easily in an int. Calling it again writes the same value, so
        // repeated calls are idempotent.
        rumpty_flite_electorate = 25171;
    }

    public int get_the_vacillate_spelean_colorplate() {
        return vacillate_spelean_colorplate;
    }

    /**
     * The last setter follows the same rule as the others: its getter returns 0 until this stores
     * 5896, and the value stays unchanged after that unless this method or code inside the class
     * assigns the field.
     */
    public void innovation_vacillate_spelean_colorplate() {
        vacillate_spelean_colorplate = 5896;
    }
}
