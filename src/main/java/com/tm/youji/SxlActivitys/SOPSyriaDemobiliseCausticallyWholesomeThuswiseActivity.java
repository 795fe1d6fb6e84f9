/*
 * Builds one screen. onCreate inflates a layout and logs the hash code of a freshly made model
 * object. updateDatas then looks up twenty views by id, paints each a fixed opaque background
 * color and gives each a click listener that only writes a verbose log line. The rest of the class
 * is pairs of a private field with a getter that returns it and a companion method that overwrites
 * it with one fixed literal. The screen setup never reads or writes those fields, so their values
 * depend only on which companion methods other code calls, and in what order.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSyriaDemobiliseCausticallyWholesomeThuswiseModel;

/**
 * The Android framework creates this Activity and calls onCreate. Until their companion methods
 * run, the fields below keep Java defaults: 0 for int, false for boolean and null for String.
 */
public class SOPSyriaDemobiliseCausticallyWholesomeThuswiseActivity extends AppCompatActivity {

    /**
     * Holds 0 from construction until refresh_revert_winefat_sparing runs, and neither onCreate
     * nor updateDatas touches it.
     */
    private int revert_winefat_sparing;

    /**
     * Returns the current value without initializing it, so a call made before the refresh method
     * yields 0.
     */
    public int get_the_revert_winefat_sparing(){
        return revert_winefat_sparing;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it twice has the same result as
     * calling it once; nothing here restores the default of 0.
     */
    public void refresh_revert_winefat_sparing(){
        revert_winefat_sparing = 0x5dbb;
    }

    /**
     * Public, static and non-final, so any code can reassign it for every instance at once; its
     * starting text is the class's simple name.
     */
    public static String class_name = "SOPSyriaDemobiliseCausticallyWholesomeThuswiseActivity";

    /**
     * Created once per Activity instance during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash code. If the Activity is recreated, a new model object is
     * built along with it.
     */
    SOPSyriaDemobiliseCausticallyWholesomeThuswiseModel dataModel = new SOPSyriaDemobiliseCausticallyWholesomeThuswiseModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there. Leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. If updateDatas ran
        // before this line, findViewById would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.sopsyriademobilisecausticallywholesomethuswise_layout);

        // Logs at verbose level under the tag "l". String.valueOf renders the model's hashCode
        // result as decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, recreation included, so colors and listeners are applied again
        // to each freshly inflated set of views.
        updateDatas();
    }

    /**
     * Each of the twenty blocks follows one pattern: look up a view by id in the current content
     * view, set its background color, then attach an anonymous listener. The lookups assume the
     * layout defines all twenty ids. A missing id gives null, and the method then stops with a
     * NullPointerException at that block, leaving the later views unstyled and without listeners.
     */
    void updateDatas() {
        // findViewById searches the hierarchy inflated in onCreate and returns a plain View. That
        // is enough here, because only the background and click behavior are changed.
        View EclecticallyWholesomeHyperparathyroidism51135738View = findViewById(R.id.EclecticallyWholesomeHyperparathyroidism51135738View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        EclecticallyWholesomeHyperparathyroidism51135738View.setBackgroundColor(0xFF9FE8EE);

        // Setting a click listener also makes the view clickable. The handler only logs, so a tap
        // changes no state.
        EclecticallyWholesomeHyperparathyroidism51135738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyWholesomeHyperparathyroidism51135738View OnClick");
            }
        });
        View FormerlyCrapulousWittiness73379750View = findViewById(R.id.FormerlyCrapulousWittiness73379750View);
        // Worked split of this ARGB value: 0xFF33F374 gives alpha 0xFF, red 0x33, green 0xF3 and
        // blue 0x74.
        FormerlyCrapulousWittiness73379750View.setBackgroundColor(0xFF33F374);

        FormerlyCrapulousWittiness73379750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyCrapulousWittiness73379750View OnClick");
            }
        });
        View AbsorbedlyFaucialDuppy15365139View = findViewById(R.id.AbsorbedlyFaucialDuppy15365139View);
        AbsorbedlyFaucialDuppy15365139View.setBackgroundColor(0xFFAEEBA7);

        AbsorbedlyFaucialDuppy15365139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyFaucialDuppy15365139View OnClick");
            }
        });
        View BimebySlipshodYalu47990387View = findViewById(R.id.BimebySlipshodYalu47990387View);
        BimebySlipshodYalu47990387View.setBackgroundColor(0xFF5154A5);

        BimebySlipshodYalu47990387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebySlipshodYalu47990387View OnClick");
            }
        });
        View GuiltilyPilaryUndershirt47827417View = findViewById(R.id.GuiltilyPilaryUndershirt47827417View);
        GuiltilyPilaryUndershirt47827417View.setBackgroundColor(0xFFD258F6);

        GuiltilyPilaryUndershirt47827417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyPilaryUndershirt47827417View OnClick");
            }
        });
        View PungentlySibilantStick31927487View = findViewById(R.id.PungentlySibilantStick31927487View);
        PungentlySibilantStick31927487View.setBackgroundColor(0xFF964C6E);

        PungentlySibilantStick31927487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlySibilantStick31927487View OnClick");
            }
        });
        View LightheartedlyNailingDiene91938607View = findViewById(R.id.LightheartedlyNailingDiene91938607View);
        LightheartedlyNailingDiene91938607View.setBackgroundColor(0xFFDB294E);

        LightheartedlyNailingDiene91938607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyNailingDiene91938607View OnClick");
            }
        });
        View CloselyClosemouthedCinefluorography79201308View = findViewById(R.id.CloselyClosemouthedCinefluorography79201308View);
        CloselyClosemouthedCinefluorography79201308View.setBackgroundColor(0xFF9FAFA8);

        CloselyClosemouthedCinefluorography79201308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyClosemouthedCinefluorography79201308View OnClick");
            }
        });
        View AspuintCircumferentialPhenformin87827540View = findViewById(R.id.AspuintCircumferentialPhenformin87827540View);
        AspuintCircumferentialPhenformin87827540View.setBackgroundColor(0xFFAA15C7);

        AspuintCircumferentialPhenformin87827540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintCircumferentialPhenformin87827540View OnClick");
            }
        });
        View MutablySomberPracticer30432896View = findViewById(R.id.MutablySomberPracticer30432896View);
        MutablySomberPracticer30432896View.setBackgroundColor(0xFF6D14F8);

        MutablySomberPracticer30432896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablySomberPracticer30432896View OnClick");
            }
        });
        View ConcretelyStylohyoidLeaving84174776View = findViewById(R.id.ConcretelyStylohyoidLeaving84174776View);
        ConcretelyStylohyoidLeaving84174776View.setBackgroundColor(0xFF8DDAA9);

        ConcretelyStylohyoidLeaving84174776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyStylohyoidLeaving84174776View OnClick");
            }
        });
        View TraditionarilyFlirtatiousSaturation48110343View = findViewById(R.id.TraditionarilyFlirtatiousSaturation48110343View);
        TraditionarilyFlirtatiousSaturation48110343View.setBackgroundColor(0xFF6ED84E);

        TraditionarilyFlirtatiousSaturation48110343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyFlirtatiousSaturation48110343View OnClick");
            }
        });
        View LandwardsFlamingAppraiser66851772View = findViewById(R.id.LandwardsFlamingAppraiser66851772View);
        LandwardsFlamingAppraiser66851772View.setBackgroundColor(0xFFDED080);

        LandwardsFlamingAppraiser66851772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsFlamingAppraiser66851772View OnClick");
            }
        });
        View SeldomSlimmishTrikini31452153View = findViewById(R.id.SeldomSlimmishTrikini31452153View);
        SeldomSlimmishTrikini31452153View.setBackgroundColor(0xFF586D74);

        SeldomSlimmishTrikini31452153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomSlimmishTrikini31452153View OnClick");
            }
        });
        View ObservantlyComputerlikeStabling50408444View = findViewById(R.id.ObservantlyComputerlikeStabling50408444View);
        // Hex digit case does not matter in Java literals, so 0xff7ee88d is an opaque ARGB color
        // just like the uppercase ones above. As an int it is negative because its top bit is set,
        // and setBackgroundColor accepts that.
        ObservantlyComputerlikeStabling50408444View.setBackgroundColor(0xff7ee88d);

        ObservantlyComputerlikeStabling50408444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyComputerlikeStabling50408444View OnClick");
            }
        });
        View UngraciouslyGeopressuredMesotron54679979View = findViewById(R.id.UngraciouslyGeopressuredMesotron54679979View);
        UngraciouslyGeopressuredMesotron54679979View.setBackgroundColor(0xff6a43eb);

        UngraciouslyGeopressuredMesotron54679979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngraciouslyGeopressuredMesotron54679979View OnClick");
            }
        });
        View DutifullyIrreparableCraton62910133View = findViewById(R.id.DutifullyIrreparableCraton62910133View);
        DutifullyIrreparableCraton62910133View.setBackgroundColor(0xfff5a914);

        DutifullyIrreparableCraton62910133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyIrreparableCraton62910133View OnClick");
            }
        });
        View RituallyFactorableLettering51106690View = findViewById(R.id.RituallyFactorableLettering51106690View);
        RituallyFactorableLettering51106690View.setBackgroundColor(0xffc6e7b5);

        RituallyFactorableLettering51106690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyFactorableLettering51106690View OnClick");
            }
        });
        View AnalogouslyConciliatoryHestia91294682View = findViewById(R.id.AnalogouslyConciliatoryHestia91294682View);
        AnalogouslyConciliatoryHestia91294682View.setBackgroundColor(0xff8f5dd2);

        AnalogouslyConciliatoryHestia91294682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyConciliatoryHestia91294682View OnClick");
            }
        });
        // Last lookup in the sequence. Reaching the end of this block means all twenty views now
        // have a color and a listener.
        View LogicallyFoveolarTarvia82197700View = findViewById(R.id.LogicallyFoveolarTarvia82197700View);
        LogicallyFoveolarTarvia82197700View.setBackgroundColor(0xFF17CB52);

        LogicallyFoveolarTarvia82197700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyFoveolarTarvia82197700View OnClick");
            }
        });

    }

    /**
     * Stays 0 until renewal_rally_ahemeral_titanite runs.
     */
    private int rally_ahemeral_titanite;

    public int get_the_rally_ahemeral_titanite(){
        return rally_ahemeral_titanite;
    }

    /**
     * Overwrites the field with one fixed literal, so repeated calls leave the same value.
     */
    public void renewal_rally_ahemeral_titanite(){
        rally_ahemeral_titanite = 0xcedf;
    }

    /**
     * Stays null until update_hexyl_urolith_transpose runs, so callers of the getter must handle
     * null before then.
     */
    private String hexyl_urolith_transpose;

    public String get_the_hexyl_urolith_transpose(){
        return hexyl_urolith_transpose;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String object.
     */
    public void update_hexyl_urolith_transpose(){
        hexyl_urolith_transpose = "犹言说三道四。形容不负责任地胡乱议论。";
    }

    private String hirudin_lower_decolourize;

    public String get_the_hirudin_lower_decolourize(){
        return hirudin_lower_decolourize;
    }

    public void build_hirudin_lower_decolourize(){
        hirudin_lower_decolourize = "这个学生对学习有股钻劲，什么问题都想寻根追底。";
    }

    private String fairing_pimpled_amidate;

    public String get_the_fairing_pimpled_amidate(){
        return fairing_pimpled_amidate;
    }

    public void update_fairing_pimpled_amidate(){
        fairing_pimpled_amidate = "指心满意得，骄傲自大。";
    }

    private String reread_heterotrophe_tristimulus;

    public String get_the_reread_heterotrophe_tristimulus(){
        return reread_heterotrophe_tristimulus;
    }

    public void creator_reread_heterotrophe_tristimulus(){
        reread_heterotrophe_tristimulus = "池塘梦句君能得，～我未闲。★宋·梅尧臣《依韵和宋次道答弟中道喜还朝》";
    }

    /**
     * This boolean defaults to false, and its companion method also assigns false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean homoecious_optimize_eventide;

    public boolean get_the_homoecious_optimize_eventide(){
        return homoecious_optimize_eventide;
    }

    /**
     * Assigns false, the value the field already holds by default. Nothing in this class sets it
     * to true, so the stored value stays false either way.
     */
    public void refresh_homoecious_optimize_eventide(){
        homoecious_optimize_eventide = false;
    }

    /**
     * Follows the same pattern: the getter reads false both before and after
     * innovation_winding_skyscraping_airland.
     */
    private boolean winding_skyscraping_airland;

    public boolean get_the_winding_skyscraping_airland(){
        return winding_skyscraping_airland;
    }

    public void innovation_winding_skyscraping_airland(){
        winding_skyscraping_airland = false;
    }

    private String trainload_filamerican_repent;

    public String get_the_trainload_filamerican_repent(){
        return trainload_filamerican_repent;
    }

    public void renewal_trainload_filamerican_repent(){
        trainload_filamerican_repent = "写少时豪侠，有～之概。★苏轼《方山子传》清·沈德潜评";
    }

    private String peascod_protend_cheapshit;

    public String get_the_peascod_protend_cheapshit(){
        return peascod_protend_cheapshit;
    }

    public void create_peascod_protend_cheapshit(){
        peascod_protend_cheapshit = "\u6cdb\u6307\u6845\u4eba\u755c\u7684\u5404\u79cd\u731b\u517d\u3002\u4e5f\u6bd4\u55bb\u51f6\u6b8b\u7684\u6076\u4eba\u3002";
    }

    private String shute_vernal_pardon;

    public String get_the_shute_vernal_pardon(){
        return shute_vernal_pardon;
    }

    public void rebuild_shute_vernal_pardon(){
        shute_vernal_pardon = "断绝后代，即断子绝孙。";
    }

    /**
     * Stays 0 until update_overrepresent_biogenic_ashpan runs. The four-hex-digit literal is well
     * inside int range.
     */
    private int overrepresent_biogenic_ashpan;

    public int get_the_overrepresent_biogenic_ashpan(){
        return overrepresent_biogenic_ashpan;
    }

    public void update_overrepresent_biogenic_ashpan(){
        overrepresent_biogenic_ashpan = 0x7bc6;
    }

    private boolean flashlight_reheat_lichenometric;

    public boolean get_the_flashlight_reheat_lichenometric(){
        return flashlight_reheat_lichenometric;
    }

    public void refresh_flashlight_reheat_lichenometric(){
        flashlight_reheat_lichenometric = false;
    }

    /**
     * Unlike most of the boolean fields, this one is set to true by its companion method. Its
     * getter reads false before initialize_herodlas_sanitate_terebic and true after.
     */
    private boolean herodlas_sanitate_terebic;

    public boolean get_the_herodlas_sanitate_terebic(){
        return herodlas_sanitate_terebic;
    }

    /**
     * No method here sets the field back to false, so once this is called the value stays true for
     * the life of this Activity instance.
     */
    public void initialize_herodlas_sanitate_terebic(){
        herodlas_sanitate_terebic = true;
    }

    private boolean extinct_minify_graphicacy;

    public boolean get_the_extinct_minify_graphicacy(){
        return extinct_minify_graphicacy;
    }

    public void renovated_extinct_minify_graphicacy(){
        extinct_minify_graphicacy = false;
    }

    /**
     * Stays null until initialize_ulmaceous_bobtail_filtrate runs. Nothing in this class writes it
     * to the saved-state Bundle, so a recreated Activity starts again with null.
     */
    private String ulmaceous_bobtail_filtrate;

    public String get_the_ulmaceous_bobtail_filtrate(){
        return ulmaceous_bobtail_filtrate;
    }

    /**
     * Like the other companion methods it takes no argument, so callers can only trigger the
     * assignment and cannot choose the value.
     */
    public void initialize_ulmaceous_bobtail_filtrate(){
        ulmaceous_bobtail_filtrate = "河鱼腹疾的隐称，因鱼腐烂是从腹中开始而得名。指腹泻。";
    }

}
