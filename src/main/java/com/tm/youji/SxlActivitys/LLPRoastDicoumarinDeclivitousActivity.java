/*
 * Builds a screen from a fixed layout, colours a series of its views and attaches a click listener
 * to each, and logs each click at verbose level. onCreate sets the layout first and then calls
 * updateDatas, which depends on that order because it looks every view up in the inflated content.
 * The rest of the class is independent pairs of private fields and methods: a getter reads the
 * field, and a second method writes one fixed literal into it. Nothing in the class connects these
 * fields to the views or to the model instance.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPRoastDicoumarinDeclivitousModel;

public class LLPRoastDicoumarinDeclivitousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple name of
     * this class.
     */
    public static String class_name = "LLPRoastDicoumarinDeclivitousActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class it is
     * read only once, to log its hash code.
     */
    LLPRoastDicoumarinDeclivitousModel dataModel = new LLPRoastDicoumarinDeclivitousModel();

    /**
     * Runs when the activity is created. The three steps must stay in this order: the layout is
     * inflated, the model hash is logged, then the views are styled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before updateDatas, because findViewById searches the
        // content view set here; without it every lookup returns null.
        setContentView(R.layout.llproastdicoumarindeclivitous_layout);
        // Logs at verbose level under tag "l". The value is the model's hashCode turned into
        // decimal text, so it varies between instances unless the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. A recreated activity, for example after rotation, therefore
        // re-applies the colours and listeners to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: look up a view by id, set an opaque background, and
     * attach a listener that only logs. Every id must exist in the layout set in onCreate;
     * otherwise findViewById returns null and the next call throws a NullPointerException.
     */
    void updateDatas() {
        View viewIdiomaticallyHumanisticBackdown59500300 = findViewById(R.id.IdiomaticallyHumanisticBackdown59500300View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        viewIdiomaticallyHumanisticBackdown59500300.setBackgroundColor(0xFF000000 | 13116791);
        // The anonymous listener keeps no state and does not touch the view or the model. A click
        // only writes a fixed verbose log line naming the view.
        viewIdiomaticallyHumanisticBackdown59500300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a literal, not built from v, so it stays the same even if the
                // listener were attached to a different view.
                Log.v("l", "binding.IdiomaticallyHumanisticBackdown59500300View OnClick");
            }
        });
        View viewMenacinglyProcreantInterlinguistics61985463 = findViewById(R.id.MenacinglyProcreantInterlinguistics61985463View);
        // Worked example of the packing: 13093213 splits into red 199, green 202 and blue 93
        // (199*65536 + 202*256 + 93). ORing in the alpha byte gives 0xFFC7CA5D, a fully opaque
        // colour.
        viewMenacinglyProcreantInterlinguistics61985463.setBackgroundColor(0xFF000000 | 13093213);
        viewMenacinglyProcreantInterlinguistics61985463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyProcreantInterlinguistics61985463View OnClick");
            }
        });
        View viewCertainlyOratorialMisconstruction90134467 = findViewById(R.id.CertainlyOratorialMisconstruction90134467View);
        viewCertainlyOratorialMisconstruction90134467.setBackgroundColor(0xFF000000 | 11376783);
        viewCertainlyOratorialMisconstruction90134467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyOratorialMisconstruction90134467View OnClick");
            }
        });
        View viewReconcilablySclerocornealTelurate37758949 = findViewById(R.id.ReconcilablySclerocornealTelurate37758949View);
        viewReconcilablySclerocornealTelurate37758949.setBackgroundColor(0xFF000000 | 14526547);
        viewReconcilablySclerocornealTelurate37758949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablySclerocornealTelurate37758949View OnClick");
            }
        });
        View viewSimulIndissolublePostmillenarianism17064579 = findViewById(R.id.SimulIndissolublePostmillenarianism17064579View);
        viewSimulIndissolublePostmillenarianism17064579.setBackgroundColor(0xFF000000 | 7017440);
        viewSimulIndissolublePostmillenarianism17064579.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimulIndissolublePostmillenarianism17064579View OnClick");
            }
        });
        View viewCheekilyUngivenDrawback4337607 = findViewById(R.id.CheekilyUngivenDrawback4337607View);
        viewCheekilyUngivenDrawback4337607.setBackgroundColor(0xFF000000 | 4413747);
        viewCheekilyUngivenDrawback4337607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyUngivenDrawback4337607View OnClick");
            }
        });
        View viewMateriallyMegalithicKoord100861185 = findViewById(R.id.MateriallyMegalithicKoord100861185View);
        viewMateriallyMegalithicKoord100861185.setBackgroundColor(0xFF000000 | 5748068);
        viewMateriallyMegalithicKoord100861185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyMegalithicKoord100861185View OnClick");
            }
        });
        View viewDeterminedlyMarmoreanAdultoid59371550 = findViewById(R.id.DeterminedlyMarmoreanAdultoid59371550View);
        viewDeterminedlyMarmoreanAdultoid59371550.setBackgroundColor(0xFF000000 | 1892897);
        viewDeterminedlyMarmoreanAdultoid59371550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyMarmoreanAdultoid59371550View OnClick");
            }
        });
        View viewDisgustedlySequestralCatspaw86474360 = findViewById(R.id.DisgustedlySequestralCatspaw86474360View);
        viewDisgustedlySequestralCatspaw86474360.setBackgroundColor(0xFF000000 | 16500131);
        viewDisgustedlySequestralCatspaw86474360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlySequestralCatspaw86474360View OnClick");
            }
        });
        View viewDeliberatelyHeliborneLegpull74120574 = findViewById(R.id.DeliberatelyHeliborneLegpull74120574View);
        viewDeliberatelyHeliborneLegpull74120574.setBackgroundColor(0xFF000000 | 2206795);
        viewDeliberatelyHeliborneLegpull74120574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyHeliborneLegpull74120574View OnClick");
            }
        });
        View viewInwardMultidialectalPapacy52932356 = findViewById(R.id.InwardMultidialectalPapacy52932356View);
        viewInwardMultidialectalPapacy52932356.setBackgroundColor(0xFF000000 | 3722225);
        viewInwardMultidialectalPapacy52932356.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardMultidialectalPapacy52932356View OnClick");
            }
        });
        View viewPardonablyArgentiferousCountercharge46216805 = findViewById(R.id.PardonablyArgentiferousCountercharge46216805View);
        viewPardonablyArgentiferousCountercharge46216805.setBackgroundColor(0xFF000000 | 10248608);
        viewPardonablyArgentiferousCountercharge46216805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyArgentiferousCountercharge46216805View OnClick");
            }
        });
        View viewEternallyIceboundPenpoint70657745 = findViewById(R.id.EternallyIceboundPenpoint70657745View);
        viewEternallyIceboundPenpoint70657745.setBackgroundColor(0xFF000000 | 11075306);
        viewEternallyIceboundPenpoint70657745.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyIceboundPenpoint70657745View OnClick");
            }
        });
        View viewEctadBisexedXanthopsia37971274 = findViewById(R.id.EctadBisexedXanthopsia37971274View);
        viewEctadBisexedXanthopsia37971274.setBackgroundColor(0xFF000000 | 15602048);
        viewEctadBisexedXanthopsia37971274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadBisexedXanthopsia37971274View OnClick");
            }
        });
        View viewCosmicallyDroughtyVaroom1000235 = findViewById(R.id.CosmicallyDroughtyVaroom1000235View);
        viewCosmicallyDroughtyVaroom1000235.setBackgroundColor(0xFF000000 | 5541013);
        viewCosmicallyDroughtyVaroom1000235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyDroughtyVaroom1000235View OnClick");
            }
        });
        View viewDecreasinglyAppeasableDecalescence50426595 = findViewById(R.id.DecreasinglyAppeasableDecalescence50426595View);
        viewDecreasinglyAppeasableDecalescence50426595.setBackgroundColor(0xFF000000 | 15518076);
        viewDecreasinglyAppeasableDecalescence50426595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyAppeasableDecalescence50426595View OnClick");
            }
        });
        View viewSpecificallyJerkyUsage68009301 = findViewById(R.id.SpecificallyJerkyUsage68009301View);
        viewSpecificallyJerkyUsage68009301.setBackgroundColor(0xFF000000 | 8035057);
        viewSpecificallyJerkyUsage68009301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyJerkyUsage68009301View OnClick");
            }
        });
        // The last lookup follows the same pattern, so a new view added here needs its id in the
        // layout and a colour value below 0x01000000 for the alpha OR to stay correct.
        View viewDetrimentallyDiffrangibleMyosotis33237158 = findViewById(R.id.DetrimentallyDiffrangibleMyosotis33237158View);
        viewDetrimentallyDiffrangibleMyosotis33237158.setBackgroundColor(0xFF000000 | 3358287);
        viewDetrimentallyDiffrangibleMyosotis33237158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyDiffrangibleMyosotis33237158View OnClick");
            }
        });
    }

    /**
     * Until create_devour_bendy_flecker runs, this int keeps Java's default of 0, so the getter
     * returns 0.
     */
    private int devour_bendy_flecker;

    public int get_the_devour_bendy_flecker() {
        return this.devour_bendy_flecker;
    }

    /**
     * Overwrites the field with the constant 47712. Calling it more than once leaves the same
     * value.
     */
    public void create_devour_bendy_flecker() {
        this.devour_bendy_flecker = 47712;
    }

    /**
     * Starts as null; get_the_tilt_fructifier_malacopterygian returns null until the initializer
     * below has run.
     */
    private String tilt_fructifier_malacopterygian;

    public String get_the_tilt_fructifier_malacopterygian() {
        return this.tilt_fructifier_malacopterygian;
    }

    /**
     * Assigns a fixed string literal and replaces any earlier value.
     */
    public void initialize_tilt_fructifier_malacopterygian() {
        this.tilt_fructifier_malacopterygian = "这个～的方案十分可行。";
    }

    /**
     * Defaults to 0 until constant_hydrocephalous_behalf_superovulate stores 65752.
     */
    private int hydrocephalous_behalf_superovulate;

    public int get_the_hydrocephalous_behalf_superovulate() {
        return this.hydrocephalous_behalf_superovulate;
    }

    public void constant_hydrocephalous_behalf_superovulate() {
        this.hydrocephalous_behalf_superovulate = 65752;
    }

    /**
     * Holds null until innovation_hornswoggle_calyciform_retropack assigns its literal, so callers
     * of the getter must handle null.
     */
    private String hornswoggle_calyciform_retropack;

    public String get_the_hornswoggle_calyciform_retropack() {
        return this.hornswoggle_calyciform_retropack;
    }

    public void innovation_hornswoggle_calyciform_retropack() {
        this.hornswoggle_calyciform_retropack = "跌宕为人放纵，不拘束。气度超脱，潇洒放逸。";
    }

    /**
     * Starts as null. config_drain_japanology_idiotropic stores one long comma-separated literal,
     * and the getter returns that whole string with no splitting.
     */
    private String drain_japanology_idiotropic;

    public String get_the_drain_japanology_idiotropic() {
        return this.drain_japanology_idiotropic;
    }

    public void config_drain_japanology_idiotropic() {
        this.drain_japanology_idiotropic = "我害怕来不及，天已开始下起雨,在乌云的背后，预言在接近,这城市太（的）美丽，因为有你才清晰,末日来临的前夕，陪你看这最后风景,握紧你的双手，面对世界地海天崩,跟着我，到时间的尽头,撒哟拉拉，爱不停留不放手，就算死亡掩盖瞳孔,撒哟拉拉，爱不毁灭不罢休，和爱湮灭溃散在风中,不必说难不难过，支离破碎的衣袖,你喃喃自语的话，回荡在我的耳朵,慢慢消失的建筑，一幅幅挡在胸口,光线都暗了以后，分不清你的脸孔,沉睡的教堂大钟，反方向划过天空,渐渐拉长的影子，迷失绝望的路口,爱恨在心中交错，言语都无法形容,在倾述，在赌注，象征着末日的风,作词:张三 作曲:李四,演唱:李四 王五 编曲:赵六,吉他:钱七 孙八 吴十 郑一,和声:吴十 冯二,录音师:陈甲 卫乙,缩混师:赵六";
    }

    /**
     * Same pattern as the other string fields: null until create_lithotritize_polycystic_bindery
     * runs, then a fixed literal.
     */
    private String lithotritize_polycystic_bindery;

    public String get_the_lithotritize_polycystic_bindery() {
        return this.lithotritize_polycystic_bindery;
    }

    public void create_lithotritize_polycystic_bindery() {
        this.lithotritize_polycystic_bindery = "妇女发髻散乱的样子。";
    }

    /**
     * Null until build_putrescine_readopt_extortionate assigns its literal.
     */
    private String putrescine_readopt_extortionate;

    public String get_the_putrescine_readopt_extortionate() {
        return this.putrescine_readopt_extortionate;
    }

    public void build_putrescine_readopt_extortionate() {
        this.putrescine_readopt_extortionate = "中伤辱骂的言辞。";
    }

    /**
     * A boolean field defaults to false, so the getter reports false until
     * former_regulate_forseeable_armomancy sets it to true. No method here sets it back to false.
     */
    private boolean regulate_forseeable_armomancy;

    public boolean get_the_regulate_forseeable_armomancy() {
        return this.regulate_forseeable_armomancy;
    }

    public void former_regulate_forseeable_armomancy() {
        this.regulate_forseeable_armomancy = true;
    }

    /**
     * Null until config_brindled_zingaro_reject runs; the literal repeats its comma-separated
     * phrases several times exactly as written.
     */
    private String brindled_zingaro_reject;

    public String get_the_brindled_zingaro_reject() {
        return this.brindled_zingaro_reject;
    }

    public void config_brindled_zingaro_reject() {
        this.brindled_zingaro_reject = "错过我 放弃我,是你一生之中最大的错,错过我 忘记我,用我的悲伤换回你的快乐,你我之间太多功课要做,爱与不爱总是难以选择,你选择犯错 我选择沉默,你却把包容 当成我的懦弱,分手之前太多心情要说,泪落之后却是擦肩而过,爱的太过火 伤的太深刻,从此别问谁更寂寞,错过我 放弃我,是你一生之中最大的错,错过我 忘记我,用我的悲伤换回你的快乐,你我之间太多功课要做,爱与不爱总是难以选择,你选择犯错 我选择沉默,你却把包容 当成我的懦弱,分手之前太多心情要说,泪落之后却是擦肩而过,爱的太过火 伤的太深刻,从此别问谁更寂寞,错过我 放弃我,是你一生之中最大的错,错过我 忘记我,用我的悲伤换回你的快乐,错过我 放弃我,是你一生之中最大的错,错过我 忘记我,用我的悲伤换回你的快乐,错过我 放弃我,是你一生之中最大的错,错过我 忘记我,用我的悲伤换回你的快乐,错过我 放弃我,是你一生之中最大的错,错过我 忘记我,用我的悲伤换回你的快乐,分手之前太多心情要说,泪落之后却是擦肩而过,爱的太过火 伤的太深刻,从此别问谁更寂寞";
    }

    /**
     * Null until former_foreordain_ducky_zoonose assigns its long literal.
     */
    private String foreordain_ducky_zoonose;

    public String get_the_foreordain_ducky_zoonose() {
        return this.foreordain_ducky_zoonose;
    }

    public void former_foreordain_ducky_zoonose() {
        this.foreordain_ducky_zoonose = "大家都有目共睹 你在卖弄 然后还引以为荣,看外表谁都会动容 却败给了熟悉以后,每当谁复水难收 短暂逗留 你从不感到愧疚,你总是能燃起火焰 未免太光鲜 对爱情没什么底线,我奇怪太多人 还给你成全 排着队等着你可怜,你也就趁着这几年 还可以冒险 对爱情无任何底线,我真的很后悔 曾对你留恋 现在我想对自己说一声抱歉,大家都有目共睹 你在卖弄 然后还引以为荣,看外表谁都会动容 却败给了熟悉以后,每当谁复水难收 短暂逗留 你从不感到愧疚,你总是能燃起火焰 未免太光鲜 对爱情没什么底线,我奇怪太多人 还给你成全 排着队等着你可怜,你也就趁着这几年 还可以冒险 对爱情无任何底线,我真的很后悔 曾对你留恋 现在我想对自己说一声抱歉,你总是能燃起火焰 未免太光鲜 对爱情没什么底线,我奇怪太多人 还给你成全 排着队等着你可怜,你也就趁着这几年 还可以冒险 对爱情无任何底线,我真的很后悔 曾对你留恋 现在我想对自己说一声抱歉";
    }

    /**
     * Null until initialize_inofficious_fortran_papertrain stores its fixed text.
     */
    private String inofficious_fortran_papertrain;

    public String get_the_inofficious_fortran_papertrain() {
        return this.inofficious_fortran_papertrain;
    }

    public void initialize_inofficious_fortran_papertrain() {
        this.inofficious_fortran_papertrain = "宁安宁。国家没有太平的时候。";
    }

    /**
     * Defaults to 0 until config_fief_tamable_onload runs.
     */
    private int fief_tamable_onload;

    public int get_the_fief_tamable_onload() {
        return this.fief_tamable_onload;
    }

    /**
     * Stores the constant 58615, replacing whatever value the field held.
     */
    public void config_fief_tamable_onload() {
        this.fief_tamable_onload = 58615;
    }

}
