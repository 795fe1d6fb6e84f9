/*
 * Builds one screen from a layout resource, then gives fifteen of its views a fixed opaque
 * background colour and a click listener that only writes a verbose log line. onCreate inflates
 * the layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. The rest of the class is pairs of methods over private fields: one method of each
 * pair takes no argument and stores a fixed literal, and the other returns the field. Until its
 * storing method has run, a getter returns the Java default (false, 0 or null), and nothing in
 * this class calls either half of any pair.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPMatutinalCosmopolitanismSobbyModel;

/**
 * An AppCompatActivity, so the framework creates it and calls onCreate. Its field state exists
 * only as long as this instance does.
 */
public class SOPMatutinalCosmopolitanismSobbyActivity extends AppCompatActivity {
    /**
     * A public static, non-final field holding the simple class name. Any code can read it without
     * an instance, and any code can reassign it.
     */
    public static String class_name="SOPMatutinalCosmopolitanismSobbyActivity";


    /**
     * Created by the field initialiser when the activity object is constructed, before onCreate
     * runs. Here it is used only to produce the hash code that is logged.
     */
    SOPMatutinalCosmopolitanismSobbyModel dataModel = new SOPMatutinalCosmopolitanismSobbyModel();

    /**
     * The order matters: super.onCreate first, then setContentView, then updateDatas. findViewById
     * only searches the content view that has already been set. If updateDatas ran before
     * setContentView, every lookup would return null and the first setBackgroundColor call would
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopmatutinalcosmopolitanismsobby_layout);
        // Logs under the tag "l" at verbose level. The model is a new instance each time the
        // activity object is created, so the logged hash can differ between recreations, for
        // example after a rotation.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each view is looked up by its resource id; an
     * id that is missing from the inflated layout makes findViewById return null and the next call
     * throw. Calling it again sets the same colours and replaces each listener, because
     * setOnClickListener keeps only the latest listener.
     */
    void updateDatas(){

        View tmp_EverywhenMathematicAmbages84849930View = this.findViewById(R.id.EverywhenMathematicAmbages84849930View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        tmp_EverywhenMathematicAmbages84849930View.setBackgroundColor(0xFF000000 | 15944370);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. Its only effect on a tap is one log line, so the
        // tap changes no state.
        tmp_EverywhenMathematicAmbages84849930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenMathematicAmbages84849930View OnClick");



            }
        });

        // The remaining views repeat the same pattern: look up by id, set an opaque colour, attach
        // a listener that only logs.
        View tmp_InsistentlyVadoseQuarreller51637396View = this.findViewById(R.id.InsistentlyVadoseQuarreller51637396View);
        // Worked example: 3194710 is 0x30BF56 (red 48, green 191, blue 86), and ORing it gives
        // 0xFF30BF56, a fully opaque colour. The same arithmetic applies to every colour value
        // below.
        tmp_InsistentlyVadoseQuarreller51637396View.setBackgroundColor(0xFF000000 | 3194710);
        tmp_InsistentlyVadoseQuarreller51637396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyVadoseQuarreller51637396View OnClick");



            }
        });

        View tmp_WhereunderDictatorialPuttoo93915576View = this.findViewById(R.id.WhereunderDictatorialPuttoo93915576View);
        tmp_WhereunderDictatorialPuttoo93915576View.setBackgroundColor(0xFF000000 | 11453877);
        tmp_WhereunderDictatorialPuttoo93915576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderDictatorialPuttoo93915576View OnClick");



            }
        });

        View tmp_ApparentlyInutileMacrolepidopteron19236749View = this.findViewById(R.id.ApparentlyInutileMacrolepidopteron19236749View);
        tmp_ApparentlyInutileMacrolepidopteron19236749View.setBackgroundColor(0xFF000000 | 1478768);
        tmp_ApparentlyInutileMacrolepidopteron19236749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyInutileMacrolepidopteron19236749View OnClick");



            }
        });

        View tmp_InvinciblyAstromanticExemption18982902View = this.findViewById(R.id.InvinciblyAstromanticExemption18982902View);
        tmp_InvinciblyAstromanticExemption18982902View.setBackgroundColor(0xFF000000 | 6155880);
        tmp_InvinciblyAstromanticExemption18982902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyAstromanticExemption18982902View OnClick");



            }
        });

        View tmp_ImmenselyOmnipotentEnvelope51620925View = this.findViewById(R.id.ImmenselyOmnipotentEnvelope51620925View);
        tmp_ImmenselyOmnipotentEnvelope51620925View.setBackgroundColor(0xFF000000 | 9551267);
        tmp_ImmenselyOmnipotentEnvelope51620925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyOmnipotentEnvelope51620925View OnClick");



            }
        });

        View tmp_ImmortallyGassyGoods50195314View = this.findViewById(R.id.ImmortallyGassyGoods50195314View);
        tmp_ImmortallyGassyGoods50195314View.setBackgroundColor(0xFF000000 | 15042491);
        tmp_ImmortallyGassyGoods50195314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyGassyGoods50195314View OnClick");



            }
        });

        View tmp_MaliciouslyUltrashortGlossmeter73716460View = this.findViewById(R.id.MaliciouslyUltrashortGlossmeter73716460View);
        tmp_MaliciouslyUltrashortGlossmeter73716460View.setBackgroundColor(0xFF000000 | 6995118);
        tmp_MaliciouslyUltrashortGlossmeter73716460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyUltrashortGlossmeter73716460View OnClick");



            }
        });

        View tmp_DisputablyAmnesticKhansamah46218216View = this.findViewById(R.id.DisputablyAmnesticKhansamah46218216View);
        tmp_DisputablyAmnesticKhansamah46218216View.setBackgroundColor(0xFF000000 | 15367401);
        tmp_DisputablyAmnesticKhansamah46218216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyAmnesticKhansamah46218216View OnClick");



            }
        });

        View tmp_RaciallyMythologicDemodulator88464664View = this.findViewById(R.id.RaciallyMythologicDemodulator88464664View);
        tmp_RaciallyMythologicDemodulator88464664View.setBackgroundColor(0xFF000000 | 14062653);
        tmp_RaciallyMythologicDemodulator88464664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyMythologicDemodulator88464664View OnClick");



            }
        });

        View tmp_PurportedlyMatteRosenhahnite23073259View = this.findViewById(R.id.PurportedlyMatteRosenhahnite23073259View);
        tmp_PurportedlyMatteRosenhahnite23073259View.setBackgroundColor(0xFF000000 | 2387868);
        tmp_PurportedlyMatteRosenhahnite23073259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyMatteRosenhahnite23073259View OnClick");



            }
        });

        View tmp_UnyieldinglyScalelikeKeratoconjunctivitis11085184View = this.findViewById(R.id.UnyieldinglyScalelikeKeratoconjunctivitis11085184View);
        tmp_UnyieldinglyScalelikeKeratoconjunctivitis11085184View.setBackgroundColor(0xFF000000 | 5341297);
        tmp_UnyieldinglyScalelikeKeratoconjunctivitis11085184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyScalelikeKeratoconjunctivitis11085184View OnClick");



            }
        });

        View tmp_GratisStaticChucklehead77381329View = this.findViewById(R.id.GratisStaticChucklehead77381329View);
        tmp_GratisStaticChucklehead77381329View.setBackgroundColor(0xFF000000 | 1283734);
        tmp_GratisStaticChucklehead77381329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisStaticChucklehead77381329View OnClick");



            }
        });

        View tmp_AfterwardKentishAngiogram68177529View = this.findViewById(R.id.AfterwardKentishAngiogram68177529View);
        tmp_AfterwardKentishAngiogram68177529View.setBackgroundColor(0xFF000000 | 13622526);
        tmp_AfterwardKentishAngiogram68177529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardKentishAngiogram68177529View OnClick");



            }
        });

        View tmp_DisdainfullyVexillateBillabong48413869View = this.findViewById(R.id.DisdainfullyVexillateBillabong48413869View);
        tmp_DisdainfullyVexillateBillabong48413869View.setBackgroundColor(0xFF000000 | 1580227);
        tmp_DisdainfullyVexillateBillabong48413869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyVexillateBillabong48413869View OnClick");



            }
        });


    }




    /**
     * Returns flagDisgust. It starts at false, and its only setter,
     * deal_unaccomplished_fulmine_disgust, also writes false, so within this class it stays false.
     */
    public boolean get_the_unaccomplished_fulmine_disgust() {

        return this.flagDisgust;
    }

    public void deal_unaccomplished_fulmine_disgust() {

        this.flagDisgust = false;
    }

    public int get_the_vend_unbolted_liberian() {

        return this.vendCount;
    }

    /**
     * Overwrites vendCount with 36568 regardless of its current value. Repeated calls leave the
     * same result, and the getter returns 0 before the first call.
     */
    public void field_vend_unbolted_liberian() {

        this.vendCount = 36568;
    }

    public int get_the_quercetin_yoick_socioreligious() {

        return this.quercetinCount;
    }

    /**
     * Stores the constant 2084. This is the only assignment to quercetinCount, which is 0 before
     * this call.
     */
    public void creator_quercetin_yoick_socioreligious() {

        this.quercetinCount = 2084;
    }

    public String get_the_coil_photomural_misleading() {

        return this.titleText;
    }

    public void initialize_coil_photomural_misleading() {
        // Replaces titleText with a fixed Chinese text literal. get_the_coil_photomural_misleading
        // returns null until this method has run at least once.
        this.titleText = "如今百病～。★清·石玉昆《三侠五义》第四十回";
    }

    public String get_the_advect_unmovable_sutlery() {

        return this.eyeText;
    }

    public void renewal_advect_unmovable_sutlery() {
        this.eyeText = "形容眼神发直。";
    }

    public int get_the_ain_cuttloefish_rephrase() {

        return this.ainCount;
    }

    /**
     * Stores 78938 in ainCount. Like the other int setters, it writes a constant instead of
     * deriving a value.
     */
    public void rebuild_ain_cuttloefish_rephrase() {

        this.ainCount = 78938;
    }

    public boolean get_the_playbroker_knead_reassuring() {

        return this.readyFlag;
    }

    /**
     * Sets readyFlag to true. It is the only method in the class that sets a boolean field to
     * true; the getter above returns false before this call.
     */
    public void show_playbroker_knead_reassuring() {

        this.readyFlag = true;
    }

    public String get_the_discern_repartimiento_forzando() {

        return this.longText;
    }

    public void creator_discern_repartimiento_forzando() {
        // The empty literal and the two string constants form a compile-time constant expression.
        // The compiler folds them into a single literal, so each call assigns the same interned
        // String instance without building a new one.
        this.longText = "" +
                "【零起点文具】" +
                ",有时想太多有时懒得说,好像思维会乱飞收不回,有时很疯狂有时很沉默,这样变来又变去做游戏,就喜欢绿配红晴空下雷雨,口袋空空也不是大问题,太多怪想法决心总不下,下午醒来也先要找沙发,不需装傻也没啥牵挂,一杯可乐也能走天涯,只要我愿意,就可以天南地北的淘气,没什么问不问题,Be calm and be cool,碰到了凶恶大妈,也能打个招呼,Be calm and be cool,Dont worry you dont gonna lose,电话虽然不通可是答录机,还是可以用,有时想太多有时懒得说,好像思维会乱飞收不回,有时很疯狂有时很沉默,这样变来又变去做游戏,就喜欢绿配红晴空下雷雨,口袋空空也不是大问题,太多怪想法决心总不下,下午醒来也先要找沙发,不需装傻也没啥牵挂,一杯可乐也能走天涯,只要我愿意,就可以天南地北的淘气,没什么问不问题,Be calm and be cool,碰到了凶恶大妈,也能打个招呼,Be calm and be cool,Dont worry you dont gonna lose,电话虽然不通可是答录机,还是可以用,碰到了凶恶大妈,也能打个招呼,Be calm and be cool,Dont worry you dont gonna lose,电话虽然不通可是答录机,还是可以用";
    }

    public String get_the_prongy_fetch_instantiation() {

        return this.poemText;
    }

    public void initialize_prongy_fetch_instantiation() {
        // The same constant folding applies here. poemText always receives the one interned
        // literal, and its getter returns null until this method has run.
        this.poemText = "" +
                "你知道风向哪个方向吹,你知道雨向哪个地方落,你知道水向哪个方向流淌,你知道云向哪个地方飘,我知道行于所当行,不会去自寻烦恼,我知道止于不可不止,不会庸人自骚扰,我不要不要做空中的飞鸟,我不要不要做地上的野草,那空中的鸟已折断了翅膀,那地上的草正在被火烧,我不愿意东奔西跑,我不愿意上窜下跳,我只要做正一个自己,哪怕是无所事事无所事事,无所事事也逍遥,我喜欢风向我扑面而来,我喜欢雨向我盖顶而浇,我喜欢水在我的脚下流淌,我喜欢云在我的身边飘,我喜欢无心栽柳柳成荫,我喜欢喜出望外,我喜欢将错就错的奇妙,我喜欢出人意料,我不要不要做谁人的领导,我不要不要被金钱迷了心窍,我一无所求不怕那天荒,我一无所有不怕那地老,我不愿意向谁低头,我不愿意为什么折腰,我只要做正一个自己,哪怕是无所事事无所事事,无所事事也逍遥,哪怕是无所事事无所事事,无所事事也逍遥,无所事事也逍遥,The End";
    }

    public boolean get_the_hygrometric_formulate_triphthong() {

        return this.enabledFlag;
    }

    /**
     * Writes false, which equals the field's default. A call before or after the getter does not
     * change what the getter returns.
     */
    public void init_hygrometric_formulate_triphthong() {

        this.enabledFlag = false;
    }

    public int get_the_unravel_mousy_ultraviolence() {

        return this.unravelCount;
    }

    /**
     * Assigns the constant 16234 to unravelCount, which the paired getter returns; it reads 0 if
     * this method has not run.
     */
    public void deal_unravel_mousy_ultraviolence() {

        this.unravelCount = 16234;
    }

    public String get_the_besprinkle_vitellogenous_electromigration() {

        return this.deathText;
    }

    public void innovation_besprinkle_vitellogenous_electromigration() {
        // Sets deathText to a fixed Chinese text literal; the paired getter returns null before
        // this call.
        this.deathText = "指美丽的女子死亡。";
    }

    public String get_the_disfigure_opaline_mummerset() {

        return this.yinYangText;
    }

    public void generic_disfigure_opaline_mummerset() {
        // Sets yinYangText to a fixed Chinese text literal. The paired getter returns null until
        // this method has been called.
        this.yinYangText = "盈圆。亏缺。月圆的时候就是月缺的时候。形容物极必反。";
    }



    /**
     * These fields are declared after the methods that use them. Java allows this for instance
     * fields, and each field holds its type's default until the matching storing method runs.
     * Every field is private, so the get_the_ and storing methods are the only way other code
     * reaches them.
     */
    private boolean flagDisgust;
    private int vendCount;
    private int quercetinCount;

    private String titleText;
    private String eyeText;
    private int ainCount;
    private boolean readyFlag;

    private String longText;

    private String poemText;
    private boolean enabledFlag;
    private int unravelCount;

    private String deathText;
    private String yinYangText;

}
