/*
 * Shows a layout of 32 views and gives each one a fixed opaque background color and a click
 * listener that only writes a verbose log line. onCreate drives the flow: it inflates the layout,
 * logs the model's hash code, then calls updateDatas. updateDatas looks up views in that layout,
 * so it only works after setContentView has run. The rest of the class is pairs of a private field
 * and two public methods: one method stores a fixed constant in the field and the other returns
 * it. Until the storing method runs, a getter reports the field's default value (null, 0 or
 * false).
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPWarblerJollilyCorkilySupernovaThomasModel;

public class LLPWarblerJollilyCorkilySupernovaThomasActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, so it already exists by the time onCreate
     * reads its hash code. Each activity instance gets its own model.
     */
    LLPWarblerJollilyCorkilySupernovaThomasModel dataModel = new LLPWarblerJollilyCorkilySupernovaThomasModel();
    /**
     * Holds the class's simple name, the class name without its package. It is public, static and
     * not final, so any code in the app can reassign it.
     */
    public static String class_name = LLPWarblerJollilyCorkilySupernovaThomasActivity.class.getSimpleName();

    /**
     * Called by the framework when the activity is created. AppCompatActivity requires
     * super.onCreate to run, and it must run before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this view hierarchy, so this call must come before updateDatas.
        setContentView(R.layout.llpwarblerjollilycorkilysupernovathomas_layout);

        // Log.v takes a String message, so String.valueOf turns the int from the model's hashCode
        // into decimal text; for example, -5 becomes "-5".
        String str = String.valueOf(dataModel.hashCode());
        // Logged at verbose level under the one-letter tag "l", the same tag every click listener
        // uses. Filtering logcat by that tag therefore shows this line and all click messages
        // together.
        Log.v("l",str);

        // Runs once per onCreate, so each new instance of the activity colors and wires all 32
        // views again from scratch.
        updateDatas();

    }

    /**
     * Gives each view of the layout a fixed background color and logs its clicks.
     */
    void updateDatas() {


        // The id must belong to the layout set in onCreate. findViewById returns null for an id it
        // cannot find, and the setBackgroundColor call would then throw a NullPointerException.
        // The same precondition holds for every lookup below.
        View view0 = findViewById(R.id.PeculiarlyAuricledWhyfor12507798View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view0.setBackgroundColor(0xFF000000 | 11979250);
        // Each listener is an anonymous class that ignores its view argument and only logs.
        // Clicking a view changes no color and no field.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view's id after a "binding." prefix, so each log line
                // shows which of the 32 views was tapped.
                Log.v("l", "binding.PeculiarlyAuricledWhyfor12507798View OnClick");
            }
        });

        // Each block repeats the same three steps with its own id, color and message. Adding a
        // view means adding a matching id to the layout too, or the lookup fails.
        View view1 = findViewById(R.id.FoppishlyRadioimmunologicalDendrite29486369View);
        // Worked example: 15653374 is 0xEED9FE, which is red 238, green 217 and blue 254. ORed
        // with 0xFF000000, it becomes 0xFFEED9FE, the same color fully opaque.
        view1.setBackgroundColor(0xFF000000 | 15653374);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoppishlyRadioimmunologicalDendrite29486369View OnClick");
            }
        });

        View view2 = findViewById(R.id.AbsurdlySecularHearthrug36766443View);
        view2.setBackgroundColor(0xFF000000 | 14466954);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlySecularHearthrug36766443View OnClick");
            }
        });

        View view3 = findViewById(R.id.ArgumentativelyFargoingUnemployment81254624View);
        // Small values work the same way: 1208744 is 0x1271A8 (red 18, green 113, blue 168), so
        // the OR gives 0xFF1271A8. Without the OR, the alpha byte would be 0 and the view would be
        // fully transparent.
        view3.setBackgroundColor(0xFF000000 | 1208744);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyFargoingUnemployment81254624View OnClick");
            }
        });

        View view4 = findViewById(R.id.ImprovablyCorallaceousSpeleology80645819View);
        view4.setBackgroundColor(0xFF000000 | 12365726);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyCorallaceousSpeleology80645819View OnClick");
            }
        });

        View view5 = findViewById(R.id.OdorouslyFractographicAmidogen52309079View);
        view5.setBackgroundColor(0xFF000000 | 7643538);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdorouslyFractographicAmidogen52309079View OnClick");
            }
        });

        View view6 = findViewById(R.id.SmudgilyIsanthousZorille19474260View);
        view6.setBackgroundColor(0xFF000000 | 14328777);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmudgilyIsanthousZorille19474260View OnClick");
            }
        });

        View view7 = findViewById(R.id.YesComplementalAnthropometrist71501210View);
        view7.setBackgroundColor(0xFF000000 | 8524471);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YesComplementalAnthropometrist71501210View OnClick");
            }
        });

        View view8 = findViewById(R.id.WedgewiseExcitablePetrochemistry89327697View);
        view8.setBackgroundColor(0xFF000000 | 11168537);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseExcitablePetrochemistry89327697View OnClick");
            }
        });

        View view9 = findViewById(R.id.ThwartshipsFlorescentSeroot57085110View);
        view9.setBackgroundColor(0xFF000000 | 14038921);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsFlorescentSeroot57085110View OnClick");
            }
        });

        View view10 = findViewById(R.id.CentenniallyCrutchedDuodiode14693647View);
        // 16274147 is among the largest values here, and it is still below 16777216, so it fits in
        // the low 24 bits. The OR therefore only sets the alpha byte and leaves the RGB bits
        // untouched.
        view10.setBackgroundColor(0xFF000000 | 16274147);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentenniallyCrutchedDuodiode14693647View OnClick");
            }
        });

        View view11 = findViewById(R.id.MonetarilyAleePolitics65390423View);
        view11.setBackgroundColor(0xFF000000 | 13781868);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyAleePolitics65390423View OnClick");
            }
        });

        View view12 = findViewById(R.id.PredicativelySeptiformHephzibah79370324View);
        view12.setBackgroundColor(0xFF000000 | 1766101);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicativelySeptiformHephzibah79370324View OnClick");
            }
        });

        View view13 = findViewById(R.id.ThoughtfullyRejuvenescentMethoxide96477800View);
        view13.setBackgroundColor(0xFF000000 | 3310847);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughtfullyRejuvenescentMethoxide96477800View OnClick");
            }
        });

        View view14 = findViewById(R.id.UndulyBearableRefrigeration15289969View);
        view14.setBackgroundColor(0xFF000000 | 6626342);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyBearableRefrigeration15289969View OnClick");
            }
        });

        View view15 = findViewById(R.id.SupraInaneSubsoil12495763View);
        view15.setBackgroundColor(0xFF000000 | 11830372);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraInaneSubsoil12495763View OnClick");
            }
        });

        View view16 = findViewById(R.id.SidelingPillowyHomocharge91661600View);
        view16.setBackgroundColor(0xFF000000 | 13130570);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelingPillowyHomocharge91661600View OnClick");
            }
        });

        View view17 = findViewById(R.id.IncorrectlyCardiorespiratoryGiselle14667480View);
        // A value this small means red is 0x10 and most of the color comes from green and blue.
        // The OR still supplies the full alpha byte.
        view17.setBackgroundColor(0xFF000000 | 1073505);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyCardiorespiratoryGiselle14667480View OnClick");
            }
        });

        View view18 = findViewById(R.id.IntricatelyUnenviedXanthomycin72653459View);
        view18.setBackgroundColor(0xFF000000 | 1178555);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyUnenviedXanthomycin72653459View OnClick");
            }
        });

        View view19 = findViewById(R.id.CoastwaysXanthochroousProferment26898038View);
        view19.setBackgroundColor(0xFF000000 | 7567544);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwaysXanthochroousProferment26898038View OnClick");
            }
        });

        View view20 = findViewById(R.id.AuthoritativelyMeasurableIntercourse90987855View);
        view20.setBackgroundColor(0xFF000000 | 3562915);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyMeasurableIntercourse90987855View OnClick");
            }
        });

        View view21 = findViewById(R.id.RhythmicallyResolvedRamentum4265217View);
        view21.setBackgroundColor(0xFF000000 | 8286048);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallyResolvedRamentum4265217View OnClick");
            }
        });

        View view22 = findViewById(R.id.EntirelyNodulatedCatchword20897755View);
        view22.setBackgroundColor(0xFF000000 | 8514911);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntirelyNodulatedCatchword20897755View OnClick");
            }
        });

        View view23 = findViewById(R.id.NosilyIneditedPalatalization70563665View);
        view23.setBackgroundColor(0xFF000000 | 6483346);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NosilyIneditedPalatalization70563665View OnClick");
            }
        });

        View view24 = findViewById(R.id.BenorthUnscholarlyTreadboard65355477View);
        view24.setBackgroundColor(0xFF000000 | 10689265);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenorthUnscholarlyTreadboard65355477View OnClick");
            }
        });

        View view25 = findViewById(R.id.UneasilyOilyRabboni55215371View);
        view25.setBackgroundColor(0xFF000000 | 2185097);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyOilyRabboni55215371View OnClick");
            }
        });

        View view26 = findViewById(R.id.CelestiallyLatinateBifrost29498333View);
        view26.setBackgroundColor(0xFF000000 | 16120727);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyLatinateBifrost29498333View OnClick");
            }
        });

        View view27 = findViewById(R.id.HumblyRaggedyImmeasurability24010387View);
        view27.setBackgroundColor(0xFF000000 | 1894680);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyRaggedyImmeasurability24010387View OnClick");
            }
        });

        View view28 = findViewById(R.id.DisturbedlyPiggybackHemogram47588719View);
        view28.setBackgroundColor(0xFF000000 | 4945709);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbedlyPiggybackHemogram47588719View OnClick");
            }
        });

        View view29 = findViewById(R.id.RituallyRehabilitativeShereef48889788View);
        view29.setBackgroundColor(0xFF000000 | 5760495);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyRehabilitativeShereef48889788View OnClick");
            }
        });

        View view30 = findViewById(R.id.HopefullyDinericReprehension52774605View);
        view30.setBackgroundColor(0xFF000000 | 5875742);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyDinericReprehension52774605View OnClick");
            }
        });

        // Last of the 32 lookups. view0 through view31 are locals, so once the method returns, the
        // only references to the listeners are held by the views themselves.
        View view31 = findViewById(R.id.CommunallyParidigitatePeristyle83151264View);
        view31.setBackgroundColor(0xFF000000 | 7970018);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyParidigitatePeristyle83151264View OnClick");
            }
        });

    }

    /**
     * Stays null until rebuild_cadmean_aseity_donate runs, so code calling the getter before then
     * must handle null.
     */
    private String cadmean_aseity_donate;

    public String get_the_cadmean_aseity_donate() {
        return cadmean_aseity_donate;
    }

    public void rebuild_cadmean_aseity_donate() {
        // Assigns a fixed Chinese text. Every call stores the same literal, so calling it more
        // than once changes nothing.
        this.cadmean_aseity_donate = "好像到了深深的山谷边上。比喻行事十分警惕，小心谨慎。";
    }

    private String intraocular_fluorid_synoecize;

    public String get_the_intraocular_fluorid_synoecize() {
        return intraocular_fluorid_synoecize;
    }

    public void generic_intraocular_fluorid_synoecize() {
        // One long literal that repeats the same passage twice, stored as a single String.
        this.intraocular_fluorid_synoecize =
                "太阳公公起得早,梦想不能停在半山腰,春天花会开,时光不重来,该着急的时候你别徘徊,月亮婆婆弯嘴角,快乐不能被压力打倒,春天花会开,时光不重来,遇见对的人请你留下来,该努力就努力,该休息就休息,oh音乐就是集结号,我们一起摇,上窜下跳,高兴得不要不要的,快乐的歌一级棒,单纯地做只想要香蕉的monkey,不要只想着money,Oh yeh come on,尽情摇摆,乌云散开,太阳公公起得早,梦想不能停在半山腰,春天花会开,时光不重来,该着急的时候你别徘徊,月亮婆婆弯嘴角,快乐不能被压力打倒,春天花会开,时光不重来,遇见对的人请你留下来,该努力就努力,该休息就休息,oh音乐就是集结号,我们一起摇,上窜下跳,高兴得不要不要的,快乐的歌一级棒,单纯地做只想要香蕉的monkey,不要只想着money,Oh yeh come on,尽情摇摆,乌云散开";
    }

    /**
     * Null until build_antimissile_ithyphallic_upbraid runs; after that, the getter returns the
     * fixed text.
     */
    private String antimissile_ithyphallic_upbraid;

    public String get_the_antimissile_ithyphallic_upbraid() {
        return antimissile_ithyphallic_upbraid;
    }

    public void build_antimissile_ithyphallic_upbraid() {
        this.antimissile_ithyphallic_upbraid = "指挑逗、勾引女子。";
    }

    /**
     * Defaults to 0. Since renewal_gothicize_drosometer_cadmean stores 63121, a getter result of 0
     * means that method has not yet run.
     */
    private int gothicize_drosometer_cadmean;

    public int get_the_gothicize_drosometer_cadmean() {
        return gothicize_drosometer_cadmean;
    }

    public void renewal_gothicize_drosometer_cadmean() {
        this.gothicize_drosometer_cadmean = 63121;
    }

    /**
     * Starts as false, and create_astrologous_godetia_miniaturize also stores false. The getter
     * returns false whether or not that method has run.
     */
    private boolean astrologous_godetia_miniaturize;

    public boolean get_the_astrologous_godetia_miniaturize() {
        return astrologous_godetia_miniaturize;
    }

    public void create_astrologous_godetia_miniaturize() {
        this.astrologous_godetia_miniaturize = false;
    }

    private String sibilate_fullery_rebuttable;

    public String get_the_sibilate_fullery_rebuttable() {
        return sibilate_fullery_rebuttable;
    }

    public void generic_sibilate_fullery_rebuttable() {
        // The text is five literals joined with +. Because this is a constant expression, it
        // yields the same String on every call and builds nothing at run time.
        this.sibilate_fullery_rebuttable = "不知道那里是疲累的尽头,不知道有没有离开的时候,不知道为什么忙碌的追求为了什么理由," +
                "(MUSIC)," +
                "谁知道有什么成就会不朽,谁知道有什么爱情最温柔,谁知道拥有了这一切算不算梦寐以求,只知道不开心忍不住流泪" +
                ",只知道不惬意免不了喝酒,不知道一个人这么样算不算无药可救,不知道是不是只有我痛苦的矛盾的独自承受," +
                "明知到放弃了才想保留,明知到过去了才要补救,告诉我是不是每个人都看不透,谁能够";
    }

    /**
     * Like the other false-valued flag, this one starts as false and init_choppy_tanker_activise
     * stores false again, so the getter cannot show whether init has run.
     */
    private boolean choppy_tanker_activise;

    public boolean get_the_choppy_tanker_activise() {
        return choppy_tanker_activise;
    }

    public void init_choppy_tanker_activise() {
        this.choppy_tanker_activise = false;
    }

    /**
     * Null until bring_about_dehypnotize_nox_luniform runs. The same null-before-set rule applies
     * to each String field below.
     */
    private String dehypnotize_nox_luniform;

    public String get_the_dehypnotize_nox_luniform() {
        return dehypnotize_nox_luniform;
    }

    public void bring_about_dehypnotize_nox_luniform() {
        this.dehypnotize_nox_luniform = "比喻精美简短的诗文。";
    }

    private String capriform_itemize_neutron;

    public String get_the_capriform_itemize_neutron() {
        return capriform_itemize_neutron;
    }

    public void renovated_capriform_itemize_neutron() {
        // Stores a fixed literal; repeated calls leave the field unchanged.
        this.capriform_itemize_neutron = "连续不倦地谈论着。";
    }

    private String fraze_ullmannite_obvious;

    public String get_the_fraze_ullmannite_obvious() {
        return fraze_ullmannite_obvious;
    }

    public void renovated_fraze_ullmannite_obvious() {
        // The literal is stored exactly as written, including its full-width tilde and star
        // characters, with no formatting applied.
        this.fraze_ullmannite_obvious = "世人往往～，自夸其能。★清·李汝珍《镜花缘》第八十四回";
    }

    /**
     * Defaults to 0. former_mukluk_misorient_metalloidal replaces it with 2458, so a 0 from the
     * getter means that method has not run.
     */
    private int mukluk_misorient_metalloidal;

    public int get_the_mukluk_misorient_metalloidal() {
        return mukluk_misorient_metalloidal;
    }

    public void former_mukluk_misorient_metalloidal() {
        this.mukluk_misorient_metalloidal = 2458;
    }

    /**
     * The only boolean field here whose storing method writes true. The getter returns false
     * before renovated_codriver_inhospitable_doff runs and true afterwards.
     */
    private boolean codriver_inhospitable_doff;

    public boolean get_the_codriver_inhospitable_doff() {
        return codriver_inhospitable_doff;
    }

    public void renovated_codriver_inhospitable_doff() {
        // Assigning true again on later calls changes nothing; no method in this class sets the
        // flag back to false.
        this.codriver_inhospitable_doff = true;
    }

}
