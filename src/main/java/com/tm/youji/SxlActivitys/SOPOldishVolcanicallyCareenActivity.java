/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up each of a fixed list of
 * views by id, paints it with a fixed opaque colour and attaches a click listener that only writes
 * a verbose log line, so taps change no state. The rest of the class is getter and setter-style
 * pairs over private fields. Each setter-style method stores a hard-coded constant, and each
 * getter returns its field's Java default (null, false or 0) until its paired method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPOldishVolcanicallyCareenModel;

/**
 * 类名：SOPOldishVolcanicallyCareenActivity
 */
public class SOPOldishVolcanicallyCareenActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not change this value.
     */
    public static String class_name = "SOPOldishVolcanicallyCareenActivity";

    /**
     * The sixteen fields below start at Java defaults: false for booleans, 0 for ints, null for
     * Strings. Each one is written only by its own paired method further down, which always stores
     * the same constant. Calling that method more than once therefore leaves the same value.
     */
    private boolean aphony_waive_lekker;
    private String mirthquake_educate_paleographical;
    private String flintify_carat_amplitudinous;
    private String trade_rattoon_fine;
    private String gesture_schizopod_unheated;
    /**
     * Reads 0 through its getter until produce_fatalize_endospore_timbered stores 58817.
     */
    private int fatalize_endospore_timbered;
    private String bleed_copperish_root;
    private String fatwitted_placed_areopagus;
    private String rewardless_heparinize_knurr;
    private String desultory_acheomycin_graze;
    private String repand_bathe_gabardine;
    private boolean broadtail_cancrizans_orchestrate;
    private boolean hostess_accumulate_unaesthetic;
    private String entellus_weatherworn_torrefy;
    private int reassociate_eirenic_monkeyshine;
    private boolean boost_surmountable_toleration;


    // 数据Model
    SOPOldishVolcanicallyCareenModel dataModel = new SOPOldishVolcanicallyCareenModel();

    /**
     * 函数名：protected void onCreate()
     *
     * 作​​用：加载布局并设置各个视图
     *
     * 返回值：无
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here so AppCompatActivity finishes its own setup.
        // savedInstanceState is null on a first launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view tree that this call
        // inflates. Before this call, every lookup would return null.
        setContentView(R.layout.sopoldishvolcanicallycareen_layout);

        // dataModel is built by its field initializer when the activity object is constructed, so
        // it is already non-null here. String.valueOf turns the int hash code into decimal text,
        // logged at verbose level under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on rotation, a new
        // view tree is inflated and every colour and listener is applied again to the new views.
        updateDatas();
    }




    // 为每个视图设置背景色和点击日志
    void updateDatas(){

        // Precondition for every lookup in this method: the id must exist in the inflated layout.
        // Otherwise findViewById returns null, the next call throws NullPointerException, and the
        // activity fails inside onCreate.
        View dataBindView1 = findViewById(R.id.InertiallyFilmableEpeeist99659287View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 16356928 is
        // below 0x01000000 (16777216), so its alpha byte is 0 and alone it would be transparent.
        // The same holds for every colour value in this method, since all are under 16777216. An
        // opaque colour needs the 0xFF000000 bits set, so each value is given as 0xFF000000 | value.
        dataBindView1.setBackgroundColor(0xFF000000 | 16356928);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener. The clicked view v is ignored.
        dataBindView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The only effect of a tap is this fixed log line under tag "l". Filtering the log on that tag
// shows which view was pressed, because each listener embeds its own view's id name.
Log.v("l","binding.InertiallyFilmableEpeeist99659287View OnClick");
            }
        });

        // The local variable numbers do not follow the call order (1, 0, 3, 2, …). Each variable
        // is used only inside its own block, so the numbering has no effect. Reordering blocks
        // changes only the order in which views are painted and given listeners.
        View dataBindView0 = findViewById(R.id.CorresponsivelyLexicographicalTroche57841577View);
        // Worked example: 4430062 is 0x4398EE, giving red 0x43 (67), green 0x98 (152) and blue
        // 0xEE (238). OR-ing in 0xFF000000 yields 0xFF4398EE, a fully opaque colour with those
        // channels.
        dataBindView0.setBackgroundColor(0xFF000000 | 4430062);
        dataBindView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.CorresponsivelyLexicographicalTroche57841577View OnClick");
            }
        });

        View dataBindView3 = findViewById(R.id.SomewiseSarcogenousFieldfare2769494View);
        // Same pattern as above. Any replacement colour must still be OR-ed with 0xFF000000, or
        // the view turns transparent.
        dataBindView3.setBackgroundColor(0xFF000000 | 15998674);
        dataBindView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.SomewiseSarcogenousFieldfare2769494View OnClick");
            }
        });

        View dataBindView2 = findViewById(R.id.AcquisitivelyHoarseConsciousness66260183View);
        dataBindView2.setBackgroundColor(0xFF000000 | 15461743);
        dataBindView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.AcquisitivelyHoarseConsciousness66260183View OnClick");
            }
        });

        View dataBindView5 = findViewById(R.id.ObservantlyPreoccupiedPolyphylesis95962332View);
        dataBindView5.setBackgroundColor(0xFF000000 | 7384529);
        dataBindView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.ObservantlyPreoccupiedPolyphylesis95962332View OnClick");
            }
        });

        View dataBindView4 = findViewById(R.id.InstanterUnwieldyShmegegge34103226View);
        dataBindView4.setBackgroundColor(0xFF000000 | 9797489);
        dataBindView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.InstanterUnwieldyShmegegge34103226View OnClick");
            }
        });

        View dataBindView7 = findViewById(R.id.LaconicallyScaledIconometer49041482View);
        // Worked example: 16776353 is 0xFFFCA1, that is 0xFFFFFF minus 862. Red is 255, green 252
        // and blue 161, so the result is 0xFFFFFCA1, the highest value in this method.
        dataBindView7.setBackgroundColor(0xFF000000 | 16776353);
        dataBindView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.LaconicallyScaledIconometer49041482View OnClick");
            }
        });

        View dataBindView6 = findViewById(R.id.TemperamentallyUneathAmerika100943301View);
        // Like every block here, this one does nothing but paint and log. Adding a real action
        // belongs inside onClick, which runs on the main thread.
        dataBindView6.setBackgroundColor(0xFF000000 | 5582189);
        dataBindView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.TemperamentallyUneathAmerika100943301View OnClick");
            }
        });

        View dataBindView9 = findViewById(R.id.SouthwestwardsRegardlessEducationist9916834View);
        dataBindView9.setBackgroundColor(0xFF000000 | 3598309);
        dataBindView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.SouthwestwardsRegardlessEducationist9916834View OnClick");
            }
        });

        View dataBindView8 = findViewById(R.id.BulkilyHolandricIconotropy53185216View);
        dataBindView8.setBackgroundColor(0xFF000000 | 14401908);
        dataBindView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.BulkilyHolandricIconotropy53185216View OnClick");
            }
        });

        View dataBindView11 = findViewById(R.id.OffendedlyPresessionVariolite57942699View);
        dataBindView11.setBackgroundColor(0xFF000000 | 6617197);
        dataBindView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.OffendedlyPresessionVariolite57942699View OnClick");
            }
        });

        View dataBindView10 = findViewById(R.id.HalfheartedlyMaggotyHypericum57767618View);
        dataBindView10.setBackgroundColor(0xFF000000 | 5334094);
        dataBindView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.HalfheartedlyMaggotyHypericum57767618View OnClick");
            }
        });

        View dataBindView13 = findViewById(R.id.SouthwardsEriophyllousRetractor25775984View);
        dataBindView13.setBackgroundColor(0xFF000000 | 6427428);
        dataBindView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.SouthwardsEriophyllousRetractor25775984View OnClick");
            }
        });

        View dataBindView12 = findViewById(R.id.CoaxinglyInoperableMultiphase81854209View);
        dataBindView12.setBackgroundColor(0xFF000000 | 14940129);
        dataBindView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.CoaxinglyInoperableMultiphase81854209View OnClick");
            }
        });

        View dataBindView15 = findViewById(R.id.GroggilyMoistyCommonplace75436036View);
        // Each lookup walks the view tree separately. The order of these blocks does not matter,
        // because no block reads a value written by another.
        dataBindView15.setBackgroundColor(0xFF000000 | 3357378);
        dataBindView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.GroggilyMoistyCommonplace75436036View OnClick");
            }
        });

        View dataBindView14 = findViewById(R.id.EnthusiasticallyGauchescoLeicestershire28519359View);
        dataBindView14.setBackgroundColor(0xFF000000 | 3730089);
        dataBindView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.EnthusiasticallyGauchescoLeicestershire28519359View OnClick");
            }
        });

        View dataBindView17 = findViewById(R.id.DownwardsDependableHomolog65936233View);
        dataBindView17.setBackgroundColor(0xFF000000 | 3900717);
        dataBindView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.DownwardsDependableHomolog65936233View OnClick");
            }
        });

        View dataBindView16 = findViewById(R.id.FaithlesslyMaccabeanBagful40978467View);
        dataBindView16.setBackgroundColor(0xFF000000 | 13160959);
        dataBindView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.FaithlesslyMaccabeanBagful40978467View OnClick");
            }
        });

        View dataBindView19 = findViewById(R.id.ApoliticallyTensionalMavis28275205View);
        dataBindView19.setBackgroundColor(0xFF000000 | 9594433);
        dataBindView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.ApoliticallyTensionalMavis28275205View OnClick");
            }
        });

        View dataBindView18 = findViewById(R.id.ResumptivelyLinenfoldWonderment67642922View);
        dataBindView18.setBackgroundColor(0xFF000000 | 8279088);
        dataBindView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.ResumptivelyLinenfoldWonderment67642922View OnClick");
            }
        });

        View dataBindView21 = findViewById(R.id.HardlyCryoprotectiveIsolt10902375View);
        dataBindView21.setBackgroundColor(0xFF000000 | 15024991);
        dataBindView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.HardlyCryoprotectiveIsolt10902375View OnClick");
            }
        });

        View dataBindView20 = findViewById(R.id.DrearilyAntitoxicDurion84645881View);
        // Worked example: 1156124 is 0x11A41C, giving red 17, green 164 and blue 28. OR-ing in
        // 0xFF000000 yields 0xFF11A41C, so the low red and blue bytes still produce a fully opaque
        // colour.
        dataBindView20.setBackgroundColor(0xFF000000 | 1156124);
        dataBindView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.DrearilyAntitoxicDurion84645881View OnClick");
            }
        });

        View dataBindView23 = findViewById(R.id.AshoreHemophiliacWarehouse53698692View);
        dataBindView23.setBackgroundColor(0xFF000000 | 11694779);
        dataBindView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.AshoreHemophiliacWarehouse53698692View OnClick");
            }
        });

        View dataBindView22 = findViewById(R.id.SunwardsSulfuryDecriminalization72442829View);
        dataBindView22.setBackgroundColor(0xFF000000 | 6790255);
        dataBindView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.SunwardsSulfuryDecriminalization72442829View OnClick");
            }
        });

        View dataBindView25 = findViewById(R.id.EndemicallyResponsibleSemicolony44798855View);
        dataBindView25.setBackgroundColor(0xFF000000 | 3271504);
        dataBindView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.EndemicallyResponsibleSemicolony44798855View OnClick");
            }
        });

        View dataBindView24 = findViewById(R.id.AssertorilyFibrinopurulentVodkatini74275776View);
        dataBindView24.setBackgroundColor(0xFF000000 | 14134457);
        dataBindView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.AssertorilyFibrinopurulentVodkatini74275776View OnClick");
            }
        });

        View dataBindView27 = findViewById(R.id.PotentiallyProdromalWordplay30159347View);
        // 1094489 is below 0x01000000, so the OR only fills the alpha byte and leaves all three
        // colour bytes untouched.
        dataBindView27.setBackgroundColor(0xFF000000 | 1094489);
        dataBindView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.PotentiallyProdromalWordplay30159347View OnClick");
            }
        });

        View dataBindView26 = findViewById(R.id.LyinglyKrauroticRipeness4953758View);
        dataBindView26.setBackgroundColor(0xFF000000 | 9078372);
        dataBindView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.LyinglyKrauroticRipeness4953758View OnClick");
            }
        });

        View dataBindView29 = findViewById(R.id.LanguidlyPeculiarWarrison32791864View);
        dataBindView29.setBackgroundColor(0xFF000000 | 8488076);
        dataBindView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.LanguidlyPeculiarWarrison32791864View OnClick");
            }
        });

        View dataBindView28 = findViewById(R.id.DecentlyRorschachKyak100685126View);
        dataBindView28.setBackgroundColor(0xFF000000 | 14652804);
        dataBindView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.DecentlyRorschachKyak100685126View OnClick");
            }
        });

        View dataBindView31 = findViewById(R.id.HumblyDecamerousZiff92101626View);
        dataBindView31.setBackgroundColor(0xFF000000 | 7294187);
        dataBindView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.HumblyDecamerousZiff92101626View OnClick");
            }
        });

        View dataBindView30 = findViewById(R.id.EquablyUntriedCyrillic65534870View);
        dataBindView30.setBackgroundColor(0xFF000000 | 1352748);
        dataBindView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.EquablyUntriedCyrillic65534870View OnClick");
            }
        });

        View dataBindView33 = findViewById(R.id.BeautifullyHeterogonousPallor14112605View);
        // A view that gets a background colour this way loses any background drawable set in the
        // layout, since setBackgroundColor replaces it.
        dataBindView33.setBackgroundColor(0xFF000000 | 10604399);
        dataBindView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.BeautifullyHeterogonousPallor14112605View OnClick");
            }
        });

        View dataBindView32 = findViewById(R.id.ThruSummableDrypoint57437784View);
        dataBindView32.setBackgroundColor(0xFF000000 | 3366209);
        dataBindView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.ThruSummableDrypoint57437784View OnClick");
            }
        });

        View dataBindView35 = findViewById(R.id.EndurablyDirtyEgyptianization2613043View);
        dataBindView35.setBackgroundColor(0xFF000000 | 11583534);
        dataBindView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.EndurablyDirtyEgyptianization2613043View OnClick");
            }
        });

        View dataBindView34 = findViewById(R.id.UtterlyCenturialSanctity4270624View);
        dataBindView34.setBackgroundColor(0xFF000000 | 8340539);
        dataBindView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.UtterlyCenturialSanctity4270624View OnClick");
            }
        });

        View dataBindView37 = findViewById(R.id.MangilyPicnickyBeacher39941459View);
        dataBindView37.setBackgroundColor(0xFF000000 | 8544199);
        dataBindView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.MangilyPicnickyBeacher39941459View OnClick");
            }
        });

        View dataBindView36 = findViewById(R.id.QueasilyCastaneousLeo82571257View);
        dataBindView36.setBackgroundColor(0xFF000000 | 5226548);
        dataBindView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.QueasilyCastaneousLeo82571257View OnClick");
            }
        });

        View dataBindView39 = findViewById(R.id.SlowlyJazzyThyratron2144712View);
        dataBindView39.setBackgroundColor(0xFF000000 | 8618306);
        dataBindView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.SlowlyJazzyThyratron2144712View OnClick");
            }
        });

        View dataBindView38 = findViewById(R.id.IncontestablyConnubialCanard35719930View);
        // Each listener replaces any click listener the layout or earlier code attached, because a
        // view holds only one OnClickListener.
        dataBindView38.setBackgroundColor(0xFF000000 | 15628875);
        dataBindView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.IncontestablyConnubialCanard35719930View OnClick");
            }
        });

        View dataBindView41 = findViewById(R.id.PassivelyChalcenterousOrganotropism28695330View);
        dataBindView41.setBackgroundColor(0xFF000000 | 10777671);
        dataBindView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.PassivelyChalcenterousOrganotropism28695330View OnClick");
            }
        });

        View dataBindView40 = findViewById(R.id.PitiablyUnassuredNonintercourse8072269View);
        dataBindView40.setBackgroundColor(0xFF000000 | 8436300);
        dataBindView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.PitiablyUnassuredNonintercourse8072269View OnClick");
            }
        });

        View dataBindView43 = findViewById(R.id.TemperatelyAmphibolicIntuitionalist35731296View);
        dataBindView43.setBackgroundColor(0xFF000000 | 11118485);
        dataBindView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.TemperatelyAmphibolicIntuitionalist35731296View OnClick");
            }
        });

        View dataBindView42 = findViewById(R.id.WhilesDoglegInterest75676176View);
        dataBindView42.setBackgroundColor(0xFF000000 | 5846851);
        dataBindView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.WhilesDoglegInterest75676176View OnClick");
            }
        });

        View dataBindView45 = findViewById(R.id.SimulWakefulSpout15329678View);
        dataBindView45.setBackgroundColor(0xFF000000 | 7360243);
        dataBindView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.SimulWakefulSpout15329678View OnClick");
            }
        });

        View dataBindView44 = findViewById(R.id.ShorewardAssonantHairtician77142094View);
        dataBindView44.setBackgroundColor(0xFF000000 | 2151654);
        dataBindView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.ShorewardAssonantHairtician77142094View OnClick");
            }
        });

        View dataBindView47 = findViewById(R.id.AforetimeUnsympatheticRegina61777854View);
        dataBindView47.setBackgroundColor(0xFF000000 | 5486325);
        dataBindView47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.AforetimeUnsympatheticRegina61777854View OnClick");
            }
        });

        View dataBindView46 = findViewById(R.id.SourlyLunarTopazolite22951299View);
        // This is the last block. A view added to the layout stays uncoloured and without a
        // listener unless a matching block is added here.
        dataBindView46.setBackgroundColor(0xFF000000 | 1512614);
        dataBindView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Log.v("l","binding.SourlyLunarTopazolite22951299View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_mirthquake_educate_paleographical has run, since the field has no
     * initializer.
     */
    public String get_the_mirthquake_educate_paleographical(){
        return mirthquake_educate_paleographical;
    }
    public void rebuild_mirthquake_educate_paleographical(){
        // Stores a fixed Chinese text. The same literal is assigned on every call, so repeated
        // calls change nothing.
        mirthquake_educate_paleographical = "治整治；身身体；其身自身。反而整治自身。指自己反被自己整治的别人的方法所治服。";
    }
    public String get_the_flintify_carat_amplitudinous(){
        // Null until show_flintify_carat_amplitudinous runs. After that it returns the long text
        // below.
        return flintify_carat_amplitudinous;
    }
    public void show_flintify_carat_amplitudinous(){
        // Despite the method's name, nothing is displayed. The method only assigns the long fixed
        // string to the field for the getter above to return.
        flintify_carat_amplitudinous = "--------★★★★-------,月亮在白莲花般的云朵里穿行,晚风吹来一阵阵快乐的歌声,我们坐在高高的谷堆旁边,我们坐在高高的谷堆旁边,那时侯妈妈没有土地,全部生活都在两只手上,汗水流在地主火热的田野里,妈妈却吃着野菜和谷糠,冬天的风雪狼一样的嚎叫,妈妈却穿着破烂的单衣裳,月亮在白莲花般的云朵里穿行,晚风吹来一阵阵快乐的歌声,我们坐在高高的谷堆旁边,我们坐在高高的谷堆旁边,那时侯妈妈没有土地,全部生活都在两只手上,汗水流在地主火热的田野里,妈妈却吃着野菜和谷糠,她去给地主缝一件虎皮长袍,又冷又饿跌倒在雪地上,经过了多少苦难的岁月,妈妈才盼到今天的好光景";
    }
    public String get_the_trade_rattoon_fine(){
        // Null until generic_trade_rattoon_fine runs.
        return trade_rattoon_fine;
    }
    public void generic_trade_rattoon_fine(){
        trade_rattoon_fine = "脑袋摇来摇去。形容骄傲自得或自得其乐的样子。亦以形容读书吟诵的姿态。";
    }
    public boolean get_the_aphony_waive_lekker(){
        // False by Java default until renewal_aphony_waive_lekker sets it. No method here sets it
        // back to false.
        return aphony_waive_lekker;
    }
    public void renewal_aphony_waive_lekker(){
        aphony_waive_lekker = true;
    }
    public String get_the_gesture_schizopod_unheated(){
        // Null until produce_gesture_schizopod_unheated runs.
        return gesture_schizopod_unheated;
    }
    public void produce_gesture_schizopod_unheated(){
        gesture_schizopod_unheated = "因周所编的刊物，总是几个夹袋里的人物，私心自用，以致内容糟不可言。★鲁迅《伪自由书·后记》";
    }
    public int get_the_fatalize_endospore_timbered(){
        // 0 before produce_fatalize_endospore_timbered runs and 58817 after. There is no other
        // value it can hold through this class's methods.
        return fatalize_endospore_timbered;
    }
    public void produce_fatalize_endospore_timbered(){
        fatalize_endospore_timbered = 58817;
    }
    public String get_the_bleed_copperish_root(){
        // Null until show_bleed_copperish_root runs.
        return bleed_copperish_root;
    }
    public void show_bleed_copperish_root(){
        // Only an assignment: nothing is shown on screen, and the views set up in updateDatas are
        // not touched.
        bleed_copperish_root = "孤单是一种习惯 我们相互传染,当时那么美满 想起来就心酸,烟花凋谢瞬间灿烂 剩天昏地暗,烛光熄灭晚餐,爱不难 可天长地久难于登天,心很乱 情丝 怎么斩断,以为热情是支笔,花不完的存款,感动化成泪水 哭几次就流干,曾经挖空心思的浪漫,剩空心怎么办,心血循环太缓慢,爱不难 可天长地久难于登天,心很乱 情丝 怎么斩断,悲与欢 平凡如你我何必多贪,拥有过 已经无悔无憾 无悔无憾";
    }
    public String get_the_fatwitted_placed_areopagus(){
        // Null until create_fatwitted_placed_areopagus runs.
        return fatwitted_placed_areopagus;
    }
    public void create_fatwitted_placed_areopagus(){
        fatwitted_placed_areopagus = "他说起话来有板有眼，办起事来头头是道。";
    }
    public String get_the_rewardless_heparinize_knurr(){
        // Null until renewal_rewardless_heparinize_knurr runs.
        return rewardless_heparinize_knurr;
    }
    public void renewal_rewardless_heparinize_knurr(){
        rewardless_heparinize_knurr = "叫我这个名字实在很恰当。";
    }
    public String get_the_desultory_acheomycin_graze(){
        // Null until creator_desultory_acheomycin_graze runs.
        return desultory_acheomycin_graze;
    }
    public void creator_desultory_acheomycin_graze(){
        desultory_acheomycin_graze = "沉吟深思吟味，引伸为犹豫；决决断。形容人遇到难题时，自言自语地决定不下来。";
    }
    public String get_the_repand_bathe_gabardine(){
        // Null until config_repand_bathe_gabardine runs.
        return repand_bathe_gabardine;
    }
    public void config_repand_bathe_gabardine(){
        repand_bathe_gabardine = "负辜负；众众人；望期望。不辜负大家的期望。";
    }
    public boolean get_the_broadtail_cancrizans_orchestrate(){
        // False until renovated_broadtail_cancrizans_orchestrate stores true. No method here sets
        // it back to false.
        return broadtail_cancrizans_orchestrate;
    }
    public void renovated_broadtail_cancrizans_orchestrate(){
        broadtail_cancrizans_orchestrate = true;
    }
    public boolean get_the_hostess_accumulate_unaesthetic(){
        // The field starts false, and its only writer below also stores false, so this getter
        // returns false whether or not that method has run.
        return hostess_accumulate_unaesthetic;
    }
    public void initialization_hostess_accumulate_unaesthetic(){
        // Assigns the same value the field already holds by default, so calling it has no
        // observable effect through the getter.
        hostess_accumulate_unaesthetic = false;
    }
    public String get_the_entellus_weatherworn_torrefy(){
        // Null until update_entellus_weatherworn_torrefy runs.
        return entellus_weatherworn_torrefy;
    }
    public void update_entellus_weatherworn_torrefy(){
        entellus_weatherworn_torrefy = "怛畏惧，恐惧。指因害怕而变脸色。";
    }
    public int get_the_reassociate_eirenic_monkeyshine(){
        // 0 before init_reassociate_eirenic_monkeyshine runs and 15979 after.
        return reassociate_eirenic_monkeyshine;
    }
    public void init_reassociate_eirenic_monkeyshine(){
        reassociate_eirenic_monkeyshine = 15979;
    }
    public boolean get_the_boost_surmountable_toleration(){
        // As with the hostess field, the default and the only stored value are both false, so this
        // always returns false.
        return boost_surmountable_toleration;
    }
    public void initialize_boost_surmountable_toleration(){
        // Stores false, matching the Java default. A caller sees no difference before and after
        // the call.
        boost_surmountable_toleration = false;
    }

}
