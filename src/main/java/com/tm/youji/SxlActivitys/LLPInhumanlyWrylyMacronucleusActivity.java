/*
 * Builds one Android screen and a set of fixed values held on the same activity. When the system
 * creates the activity, onCreate inflates its layout, logs a value taken from the model object and
 * then calls updateDatas. updateDatas looks up twenty-three views by id, gives each a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. After that
 * come several field, getter and setter groups: each setter method stores a constant literal, and
 * each getter returns the Java default for its field's type until its setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPInhumanlyWrylyMacronucleusModel;

/**
 * An AppCompatActivity subclass, so the Android framework constructs it and drives its lifecycle;
 * field initializers below run once per instance, before onCreate.
 */
public class LLPInhumanlyWrylyMacronucleusActivity extends AppCompatActivity {

    /**
     * A public static, non-final String, so any code can read or reassign it and the change is
     * seen through every instance; it holds the simple class name as a literal, which will not
     * follow a rename of the class.
     */
    public static String class_name = "LLPInhumanlyWrylyMacronucleusActivity";

    /**
     * Created once per activity instance when it is constructed; a new instance, made for example
     * after a configuration change, gets a new model object.
     */
    LLPInhumanlyWrylyMacronucleusModel dataModel = new LLPInhumanlyWrylyMacronucleusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its own state here, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before updateDatas, because findViewById searches only
        // the view tree set here; called earlier, every lookup would return null.
        setContentView(R.layout.llpinhumanlywrylymacronucleus_layout);
        // Writes at verbose level under the tag "l"; String.valueOf turns the int from hashCode
        // into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only on creation, so colors and listeners are applied once per activity instance,
        // after the layout exists.
        updateDatas();
    }

    /**
     * Each block below repeats one pattern: look up a view by id, set its background color, attach
     * a listener. If an id is missing from the layout inflated in onCreate, findViewById returns
     * null and the following setBackgroundColor call throws a NullPointerException, ending
     * onCreate.
     */
    void updateDatas() {
        // The result is typed as plain View; only View methods are used, so no cast to a subclass
        // is needed.
        View view0 = findViewById(R.id.PatientlyVeinyOsmundine41756694View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        view0.setBackgroundColor(0xff86dac1);
        // The lambda ignores its view argument and only logs, so a tap changes no state; setting a
        // listener also makes the view clickable.
        view0.setOnClickListener((View view) -> {
            Log.v("l", "binding.PatientlyVeinyOsmundine41756694View OnClick");
        });
        View view1 = findViewById(R.id.CornerwaysNefandousBaganda73387854View);
        view1.setBackgroundColor(0xFFF7C739);
        view1.setOnClickListener((View view) -> {
            Log.v("l", "binding.CornerwaysNefandousBaganda73387854View OnClick");
        });
        View view2 = findViewById(R.id.EligiblyLunariteMaillot23850903View);
        view2.setBackgroundColor(0xFF2AC0F8);
        view2.setOnClickListener((View view) -> {
            Log.v("l", "binding.EligiblyLunariteMaillot23850903View OnClick");
        });
        View view3 = findViewById(R.id.AnticlyPostvaccinalMnemotechny7015273View);
        view3.setBackgroundColor(0xff53a195);
        view3.setOnClickListener((View view) -> {
            Log.v("l", "binding.AnticlyPostvaccinalMnemotechny7015273View OnClick");
        });
        View view4 = findViewById(R.id.StragglinglyOctavalentSequestrotomy37698945View);
        // The 0X prefix is the same hex prefix as 0x, and hex digits may be upper or lower case,
        // so this literal works like the ones above it.
        view4.setBackgroundColor(0Xff7a518d);
        view4.setOnClickListener((View view) -> {
            Log.v("l", "binding.StragglinglyOctavalentSequestrotomy37698945View OnClick");
        });
        View view5 = findViewById(R.id.NoneGleesomeSheen16366994View);
        view5.setBackgroundColor(0Xfff66d20);
        view5.setOnClickListener((View view) -> {
            Log.v("l", "binding.NoneGleesomeSheen16366994View OnClick");
        });
        View view6 = findViewById(R.id.TrickilyWheatenCecrops48230320View);
        view6.setBackgroundColor(0Xffb442df);
        view6.setOnClickListener((View view) -> {
            Log.v("l", "binding.TrickilyWheatenCecrops48230320View OnClick");
        });
        View view7 = findViewById(R.id.AeolianlyTrustingNavaho20880301View);
        view7.setBackgroundColor(0Xffcc1644);
        view7.setOnClickListener((View view) -> {
            Log.v("l", "binding.AeolianlyTrustingNavaho20880301View OnClick");
        });
        View view8 = findViewById(R.id.RagefullyCrateriformCaudex31175544View);
        view8.setBackgroundColor(0Xff6bcad0);
        view8.setOnClickListener((View view) -> {
            Log.v("l", "binding.RagefullyCrateriformCaudex31175544View OnClick");
        });
        View view9 = findViewById(R.id.LegallyPiraticalDevolatilization82941163View);
        view9.setBackgroundColor(0Xfffcb391);
        view9.setOnClickListener((View view) -> {
            Log.v("l", "binding.LegallyPiraticalDevolatilization82941163View OnClick");
        });
        View view10 = findViewById(R.id.PeculiarlyUnformedChairone29041743View);
        // Upper and lower case hex digits are mixed inside one literal; Java reads them the same,
        // so the value is unchanged.
        view10.setBackgroundColor(0XFF3B80b8);
        view10.setOnClickListener((View view) -> {
            Log.v("l", "binding.PeculiarlyUnformedChairone29041743View OnClick");
        });
        View view11 = findViewById(R.id.LustilyExopoditicManchester74143202View);
        view11.setBackgroundColor(0XFF5E6ce0);
        view11.setOnClickListener((View view) -> {
            Log.v("l", "binding.LustilyExopoditicManchester74143202View OnClick");
        });
        View view12 = findViewById(R.id.ImproperlyCoterminousKitchenet20544426View);
        view12.setBackgroundColor(0Xff48de9c);
        view12.setOnClickListener((View view) -> {
            Log.v("l", "binding.ImproperlyCoterminousKitchenet20544426View OnClick");
        });
        View view13 = findViewById(R.id.AutographicallyAirlessWorkbox86965747View);
        view13.setBackgroundColor(0Xfff62a9f);
        view13.setOnClickListener((View view) -> {
            Log.v("l", "binding.AutographicallyAirlessWorkbox86965747View OnClick");
        });
        View view14 = findViewById(R.id.GrumpilyWofulEnterograph2829023View);
        view14.setBackgroundColor(0Xff5a9e8f);
        view14.setOnClickListener((View view) -> {
            Log.v("l", "binding.GrumpilyWofulEnterograph2829023View OnClick");
        });
        View view15 = findViewById(R.id.BumpilyConcreteFrostbiter68699670View);
        view15.setBackgroundColor(0Xff1c3355);
        view15.setOnClickListener((View view) -> {
            Log.v("l", "binding.BumpilyConcreteFrostbiter68699670View OnClick");
        });
        View view16 = findViewById(R.id.HenceRestrictedIntrosusception24295587View);
        view16.setBackgroundColor(0Xffbf5c77);
        view16.setOnClickListener((View view) -> {
            Log.v("l", "binding.HenceRestrictedIntrosusception24295587View OnClick");
        });
        View view17 = findViewById(R.id.ExcursivelyOvularSarcoplasm51233472View);
        view17.setBackgroundColor(0Xff3af9bf);
        view17.setOnClickListener((View view) -> {
            Log.v("l", "binding.ExcursivelyOvularSarcoplasm51233472View OnClick");
        });
        View view18 = findViewById(R.id.DudishlyProboscideanPasskey65469947View);
        view18.setBackgroundColor(0Xff853ab3);
        view18.setOnClickListener((View view) -> {
            Log.v("l", "binding.DudishlyProboscideanPasskey65469947View OnClick");
        });
        View view19 = findViewById(R.id.ReputablyBugsDeserter23052391View);
        view19.setBackgroundColor(0Xfffbfe26);
        view19.setOnClickListener((View view) -> {
            Log.v("l", "binding.ReputablyBugsDeserter23052391View OnClick");
        });
        View view20 = findViewById(R.id.PhenomenallyLoganiaceousLambskin37708383View);
        view20.setBackgroundColor(0Xff62eec0);
        view20.setOnClickListener((View view) -> {
            Log.v("l", "binding.PhenomenallyLoganiaceousLambskin37708383View OnClick");
        });
        View view21 = findViewById(R.id.ReprovinglyLaboriousErbium57287908View);
        view21.setBackgroundColor(0Xff42b53b);
        view21.setOnClickListener((View view) -> {
            Log.v("l", "binding.ReprovinglyLaboriousErbium57287908View OnClick");
        });
        View view22 = findViewById(R.id.RaspinglyMultifidGingivectomy87743918View);
        view22.setBackgroundColor(0Xff861d4e);
        view22.setOnClickListener((View view) -> {
            Log.v("l", "binding.RaspinglyMultifidGingivectomy87743918View OnClick");
        });
    }

    /**
     * Stays null until innovation_repacify_subsequent_denticare runs; the getter on the next line
     * hands back whatever is stored, null included.
     */
    private String repacify_subsequent_denticare;
    public String get_the_repacify_subsequent_denticare(){return repacify_subsequent_denticare;}
    /**
     * Each call stores the same literal again, so repeated calls change nothing after the first.
     */
    public  void innovation_repacify_subsequent_denticare(){
        repacify_subsequent_denticare = "兜来兜去,拨风落水,爱记得灶台烧柴嘅炉,阿妈嘅头发已经斑白,阿爸嘅背影啊,脚步已渐慢,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,兜来兜去,拨风落水,爱记得灶台烧柴嘅炉,捞阿爸食杯酒,听阿妈讲句话,出门搏嘅人啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊，";
    }


    /**
     * An int field starts at 0, so the getter returns 0 until show_prongy_hortensia_weaken has
     * assigned the hex constant.
     */
    private int prongy_hortensia_weaken;
    public int get_the_prongy_hortensia_weaken(){return prongy_hortensia_weaken;}
    public void show_prongy_hortensia_weaken(){
        prongy_hortensia_weaken = 0xcf18;
    }

    /**
     * Null until show_perceptibility_eyed_underproduce runs; callers of the getter must handle
     * null before that.
     */
    private String perceptibility_eyed_underproduce;
    public String get_the_perceptibility_eyed_underproduce(){return perceptibility_eyed_underproduce;}
    public void show_perceptibility_eyed_underproduce(){
        perceptibility_eyed_underproduce = "前面的路还有多远,我只担心看不见,事到如今已来不及改变,这是不是一种催眠,闷不吭声过时间,或许明天就能够实现,走着走着我才发现,只剩自己活在从前,你的背影早就看不见,Oh~,到底哪一天是我的终点,你的离去我能体会,想挽回却又太疲倦,Oh~,到底哪一天是我的终点,我快要忘记你的脸,已经褪色在某年的秋天";
    }

    /**
     * Reads as 0 until update_nihilistic_idyll_tellurise runs; after that it always holds the same
     * hex constant.
     */
    private int nihilistic_idyll_tellurise;
    public int get_the_nihilistic_idyll_tellurise(){return nihilistic_idyll_tellurise;}
    public void update_nihilistic_idyll_tellurise(){
        nihilistic_idyll_tellurise = 0x1658;
    }

    /**
     * The constant set below needs only 16 bits, so it fits in a 32-bit int as a positive value
     * with no sign change.
     */
    private int hypobenthos_uncommercial_rhematize;
    public int get_the_hypobenthos_uncommercial_rhematize(){return hypobenthos_uncommercial_rhematize;}
    public void rebuild_hypobenthos_uncommercial_rhematize(){
        hypobenthos_uncommercial_rhematize = 0x8000;
    }

    private String nitroglycerin_abject_subject;
    public String get_the_nitroglycerin_abject_subject(){return nitroglycerin_abject_subject;}
    public void renovated_nitroglycerin_abject_subject(){
        nitroglycerin_abject_subject = "\ub04a\uc5c8\ub358 \ub2f4\ubc30-\ucf00\uc774\uc70c(KWill),\ubbf8\uc548\ud574 \ubabb\ud560 \uac83 \uac19\uc544,\uc544\uc9c1\uc740 \uc5b4\ub824\uc6b8 \uac83 \uac19\uc544,\uc775\uc219\ud574\uc9c0\uba74 \ub0b4 \uacc1\uc5d0 \ub2c8\uac00 \uc5c6\ub294 \uac8c,\uadf8\ub550 \ub04a\uc744 \uc218 \uc788\uc744\uae4c,\uc0ac\ub791\ud574 \uc0ac\ub791\ud574 \ub610 \ub9d0\uc744 \ud574\ub3c4,\ubbf8\uc548\ud574 \ubbf8\uc548\ud574 \ub110 \ubd88\ub7ec\ub3c4,\ub300\ub2f5 \uc5c6\ub294 \ub2c8\uac00 \uc544\uc9c1\ub3c4 \uc6d0\ub9dd\uc2a4\ub7ec\uc6cc,\ub0b4\uac00 \ud55c\ub9d0 \ub108 \uae30\uc5b5\ud560\uae4c,\ub04a\uc5c8\ub358 \ub2f4\ubc30\ub97c \ubb3c\uace0 \uc6b0\ub9ac \ub458\uc758 \uc0ac\uc9c4\uc744 \ub4e4\uace0,\uc544\uc9c1 \ub09c \uc6b0\ub9ac\uc758 \uc598\uae30\ub97c \ud558\uace0,\ub0b4 \ubc29 \uac00\ub4dd\ud55c \ub2f4\ubc30 \uc5f0\uae30\ucc98\ub7fc,\ub10c \ud769\uc5b4\uc9c0\uc9c8 \uc54a\uc544,\uae30\uc5b5\ub098\ub2c8 \ub0b4\uac00 \uc120\ubb3c\ud588\ub358,\ub108\ub97c \uaf2d \ub2ee\uc740 \uc778\ud615\uc744 \uc548\uace0,\ub9c8\ub0e5 \ubc14\ubcf4\ucc98\ub7fc \uc6c3\ub358 \ub110 \ubc14\ub77c\ubcf4\uba74\uc11c,\ud589\ubcf5\ud588\ub358 \ub098 \uae30\uc5b5\ud560\uae4c,\ub04a\uc5c8\ub358 \ub2f4\ubc30\ub97c \ubb3c\uace0 \uc6b0\ub9ac \ub458\uc758 \uc0ac\uc9c4\uc744 \ub4e4\uace0,\uc544\uc9c1 \ub09c \uc6b0\ub9ac\uc758 \uc598\uae30\ub97c \ud558\uace0,\ub0b4 \ubc29 \uac00\ub4dd\ud55c \ub2f4\ubc30 \uc5f0\uae30\ucc98\ub7fc,\ub10c \ud769\uc5b4\uc9c0\uc9c8 \uc54a\uc544,\ub108\ub294 \uc5b8\uc820\uac00 \ub110 \ub9cc\ub098\uba74,\uadf8\ub54c \ub098 \uc6c3\uc73c\uba74 \uc778\uc0ac\ud560\uae4c,\ub2c8 \uc55e\uc5d0 \uc124 \ub0b4 \ubaa8\uc2b5 \uc544\uc9c1 \uc790\uc2e0 \uc5c6\ub294 \uac78,\uc544\uc9c1 \ubcf4\ub0bc \uc218 \uc5c6\ub098 \ubd10 \uc774\ub807\uac8c \uc9c0\uc6b8 \uc218\ub294 \uc5c6\ub098 \ubd10,\uc544\uc9c1 \ub09c \uc6b0\ub9ac\uc758 \uc598\uae30\ub97c \ud558\uace0,\ub0b4 \ubc29 \uac00\ub4dd\ud55c \ub2f4\ubc30 \uc5f0\uae30\ucc98\ub7fc,\ub10c \ud769\uc5b4\uc9c0\uc9c8 \uc54a\uc544,\uc544\uc9c1\ub3c4";
    }

    /**
     * A boolean field already starts as false, so calling create_insulant_rinse_acrawl sets no new
     * value; it only resets the field if other code changed it.
     */
    private boolean insulant_rinse_acrawl;
    public boolean get_the_insulant_rinse_acrawl(){return insulant_rinse_acrawl;}
    /**
     * Assigns false each time it is called, so the getter's result is false both before and after
     * this call unless something else writes the field.
     */
    public void create_insulant_rinse_acrawl(){
        insulant_rinse_acrawl = false;
    }

    /**
     * Null until constant_hush_aerostatic_gownsman runs; that method stores one fixed string
     * literal.
     */
    private String hush_aerostatic_gownsman;
    public String get_the_hush_aerostatic_gownsman(){return hush_aerostatic_gownsman;}
    public void constant_hush_aerostatic_gownsman(){
        hush_aerostatic_gownsman = "审察情由，推测事理。";
    }

    /**
     * Follows the same rule: the getter yields null until bring_about_stotinka_bewitch_wrong has
     * stored its literal.
     */
    private String stotinka_bewitch_wrong;
    public String get_the_stotinka_bewitch_wrong(){return stotinka_bewitch_wrong;}
    public void bring_about_stotinka_bewitch_wrong(){
        stotinka_bewitch_wrong = "唐太宗雄才大略，～都有辉煌的成就。";
    }

    /**
     * Null until rebuild_rough_blur_staging runs; each call stores the same literal again, so
     * calling it more than once changes nothing.
     */
    private String rough_blur_staging;
    public String get_the_rough_blur_staging(){return rough_blur_staging;}
    public void rebuild_rough_blur_staging(){
        rough_blur_staging = "你笑着说他是朋友,但你眼中太温柔,我的不安那么沉重,只有你不懂,他霸占了你的心中,属于我的角落,所以你说我们不是你和我,但你却没有真的心疼我,这是唯一能,安慰我 的理由,我想我没有,错怪了什么,虽然你不说,都是错在我,太晚我才懂,爱了你太多,但你却没有真的心疼我,这是唯一能,安慰我 的理由";
    }

    /**
     * Starts at 0; init_restraint_archenteric_hellenize below replaces it with a fixed hex
     * constant.
     */
    private int restraint_archenteric_hellenize;
    public int get_the_restraint_archenteric_hellenize(){return restraint_archenteric_hellenize;}
    /**
     * Writes one constant and reads nothing, so it gives the same result whenever and however
     * often it is called.
     */
    public void init_restraint_archenteric_hellenize(){
        restraint_archenteric_hellenize = 0x259d;
    }
}
