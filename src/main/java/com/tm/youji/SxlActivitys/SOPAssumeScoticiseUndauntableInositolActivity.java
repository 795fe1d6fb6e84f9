/*
 * Shows a screen of eleven coloured views that each write a fixed log line when tapped, and holds
 * a set of private fields with paired methods. onCreate inflates the layout before it calls
 * updateDatas, because updateDatas finds the views with findViewById, and that only works once
 * setContentView has attached the layout. Each field starts at its Java default (false, 0 or null)
 * and changes only when its assigning method runs. The matching getter returns whatever value is
 * current, so calling it first gives the default. The view code and the fields share no state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPAssumeScoticiseUndauntableInositolModel;

public class SOPAssumeScoticiseUndauntableInositolActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, before onCreate. onCreate only reads its
     * hashCode for a log line, so the screen does not depend on what the model holds.
     */
    SOPAssumeScoticiseUndauntableInositolModel dataModel =
    new SOPAssumeScoticiseUndauntableInositolModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. Every id used there has to be in this layout. If one is
        // missing, findViewById returns null and the setBackgroundColor call that follows throws a
        // NullPointerException.
        setContentView(R.layout.sopassumescoticiseundauntableinositol_layout);

        // Writes the model's hash code to the verbose log under the tag l. Nothing else in this
        // class reads the value.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Looks up eleven views by id, gives each an opaque background from a fixed RGB value, and
     * attaches a listener that only logs. Calling it again repeats the lookups and replaces each
     * view's listener, since a view keeps one click listener at a time.
     */
    void updateDatas(){

        View SociologicallyPolytechnicalRuddock6910802View =
        findViewById(R.id.SociologicallyPolytechnicalRuddock6910802View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        SociologicallyPolytechnicalRuddock6910802View.setBackgroundColor(0xFF000000 | 11115705);
        // The anonymous listener uses no activity fields. Every view below follows the same
        // pattern and differs only in id, colour and log text.
        SociologicallyPolytechnicalRuddock6910802View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.SociologicallyPolytechnicalRuddock6910802View" +
                " OnClick");
            }
        });

        View UnhurriedlyUnbarberedSalamander98402209View =
        findViewById(R.id.UnhurriedlyUnbarberedSalamander98402209View);
        // Worked example: 8709318 is 0x84E4C6, so the ORed value is 0xFF84E4C6. That is red 0x84,
        // green 0xE4 and blue 0xC6 at full alpha.
        UnhurriedlyUnbarberedSalamander98402209View.setBackgroundColor(0xFF000000 | 8709318);
        UnhurriedlyUnbarberedSalamander98402209View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.UnhurriedlyUnbarberedSalamander98402209View" +
                " OnClick");
            }
        });

        View IndecentlyQuadridentateTepidarium39187334View =
        findViewById(R.id.IndecentlyQuadridentateTepidarium39187334View);
        IndecentlyQuadridentateTepidarium39187334View.setBackgroundColor(0xFF000000 | 5675378);
        IndecentlyQuadridentateTepidarium39187334View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.IndecentlyQuadridentateTepidarium39187334View" +
                " OnClick");
            }
        });

        View AbedAtrociousDenmark44814988View =
        findViewById(R.id.AbedAtrociousDenmark44814988View);
        AbedAtrociousDenmark44814988View.setBackgroundColor(0xFF000000 | 8006079);
        AbedAtrociousDenmark44814988View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.AbedAtrociousDenmark44814988View OnClick");
            }
        });

        View MuddilyUnderchurchedKineme40193280View =
        findViewById(R.id.MuddilyUnderchurchedKineme40193280View);
        MuddilyUnderchurchedKineme40193280View.setBackgroundColor(0xFF000000 | 4436673);
        MuddilyUnderchurchedKineme40193280View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.MuddilyUnderchurchedKineme40193280View OnClick");
            }
        });

        View IncreasinglyPervertedOversteering29868905View =
        findViewById(R.id.IncreasinglyPervertedOversteering29868905View);
        IncreasinglyPervertedOversteering29868905View.setBackgroundColor(0xFF000000 | 9193332);
        IncreasinglyPervertedOversteering29868905View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.IncreasinglyPervertedOversteering29868905View" +
                " OnClick");
            }
        });

        View WishfullyDourScotchgard97441374View =
        findViewById(R.id.WishfullyDourScotchgard97441374View);
        WishfullyDourScotchgard97441374View.setBackgroundColor(0xFF000000 | 5307176);
        WishfullyDourScotchgard97441374View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.WishfullyDourScotchgard97441374View OnClick");
            }
        });

        View SeamanlyCornualGigantism73810733View =
        findViewById(R.id.SeamanlyCornualGigantism73810733View);
        // 13138371 is the largest colour in this method. As 0xC879C3 it still fits in 24 bits, so
        // the OR fills only the alpha byte and leaves the RGB bytes as they are.
        SeamanlyCornualGigantism73810733View.setBackgroundColor(0xFF000000 | 13138371);
        SeamanlyCornualGigantism73810733View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.SeamanlyCornualGigantism73810733View OnClick");
            }
        });

        View ViciouslyRembrandtesqueIndocility35574671View =
        findViewById(R.id.ViciouslyRembrandtesqueIndocility35574671View);
        ViciouslyRembrandtesqueIndocility35574671View.setBackgroundColor(0xFF000000 | 3217629);
        ViciouslyRembrandtesqueIndocility35574671View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.ViciouslyRembrandtesqueIndocility35574671View" +
                " OnClick");
            }
        });

        View HolilyAdversarialAspect85239637View =
        findViewById(R.id.HolilyAdversarialAspect85239637View);
        HolilyAdversarialAspect85239637View.setBackgroundColor(0xFF000000 | 8844895);
        HolilyAdversarialAspect85239637View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.HolilyAdversarialAspect85239637View OnClick");
            }
        });

        View SlanchwiseForeignRecuperation65890437View =
        findViewById(R.id.SlanchwiseForeignRecuperation65890437View);
        // 1505419 is 0x16F88B, so its red channel is only 0x16. The blue channel is 0x8B and the
        // green channel 0xF8.
        SlanchwiseForeignRecuperation65890437View.setBackgroundColor(0xFF000000 | 1505419);
        SlanchwiseForeignRecuperation65890437View.setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.SlanchwiseForeignRecuperation65890437View" +
                " OnClick");
            }
        });
    }

    /**
     * Public and static, so it can be read without an instance. It holds the class name as a plain
     * literal, so renaming the class does not change it.
     */
    public static String class_name = "SOPAssumeScoticiseUndauntableInositolActivity";

    /**
     * Each field from here down is written only by its own no-argument method, which stores one
     * fixed value. Nothing else in this class reads or writes these fields.
     */
    private boolean active;

    private String runLyrics;

    private String duetLyrics;

    private String quote;

    private String definition;

    private int itemCount;

    private String credits;

    private int marker;

    private String eternalText;

    private boolean enabled;

    private String verseLyrics;

    private boolean visible;

    private String loveLyrics;

    private String sadLyrics;

    private String closingQuote;

    public boolean get_the_purine_redispose_booklearned(){
        return active;
    }

    /**
     * Sets active to false, which is also its default, so the getter returns false whether or not
     * this has run.
     */
    public void innovation_purine_redispose_booklearned(){
        active = false;
    }

    public String get_the_enfeoff_inconnected_casita(){
        return runLyrics;
    }

    /**
     * Overwrites runLyrics with one fixed literal, and repeated calls store the same string again.
     * Until the first call, the getter returns null.
     */
    public void renovated_enfeoff_inconnected_casita(){
        runLyrics = "＠ 示例用户,321 完成最后读秒,美丽和时间赛跑,女孩仰望的天空 响起了警报,拒绝等待命运带来 王子的拥抱,公主们脱下玻璃舞鞋 为自己奔跑,run run 女孩们快跑,孤单烦恼give out feel,爱情光 的微笑,run run 女孩们快跑,快到超越一切 快到梦想都跑不了,不可思议中几空传来交响的鼓号,尽心驱逐呼吸越快 感觉越美好,也许爱情不需勇敢 不用再祈祷,新的步伐一起跑，花开知多少,run run 女孩们快跑 孤单烦恼,give out feel 爱情光 的微笑,run run 女孩们快跑,快到超越一切 快到梦想都跑不了,爱是努力 美是权力,能量 女孩们 we get out,自信是超能力 你还怀疑吗,奔跑让你orz,come on come on come on come on,run run 女孩们快跑,孤单烦恼give out feel 爱情光的微笑,run run 女孩们快跑,快到超越一切 快到梦想都 跑不了,女孩们快点跑 快点跑,run run";
    }

    public String get_the_onlay_porphyroid_secernent(){
        return duetLyrics;
    }

    public void field_onlay_porphyroid_secernent(){
        duetLyrics = "(女)我一个人 关在家,守着夜 到天亮,心和心 在对话,让情绪 卸了妆,我看见 寂寞的,保护色 被溶化,化不开 回忆染红的眼框,(男)我一个人 在车上,看着海 听着浪,让情绪 不伪装,我看见 海的孤单频道,在播放 每一段有她的时光,(女)爱是种惩罚,(男)我太情绪化,(合)我看不到 传说中,幸福的 捕梦网,跟时间 在对抗,用眼泪在涂鸦,我们的爱是抽象画,(合)我打开 记忆中,爱情的 展示窗,梦还在,我们松开手的老地方,反复的问我一句话,是不是还爱她(他),(男)原来自尊 很残忍,总相信 是缘分,太骄傲 让我们,连委屈 都不肯,(女)一直到 失去了,才懂得,我要的 舍不得,悔恨却是自找的,(合)我还是爱她(他)";
    }

    public String get_the_caucus_reposeful_decaffeinate(){
        return quote;
    }

    /**
     * Same pattern as the other String assigners: one constant is stored, and no input is taken,
     * so nothing here can fail.
     */
    public void renovated_caucus_reposeful_decaffeinate(){
        quote = "处士有志未遂，甚为可惜，然～，安知非福”。★清·李汝珍《镜花缘》第七回";
    }

    public String get_the_recontaminate_meaningful_grocer(){
        return definition;
    }

    public void generic_recontaminate_meaningful_grocer(){
        definition = "指边远偏僻的地区。";
    }

    public int get_the_bhajan_lingulate_kill(){
        return itemCount;
    }

    public void produce_bhajan_lingulate_kill(){
        // Stores a fixed count. Being an int field, it reads 0 before this runs.
        itemCount = 51029;
    }

    public String get_the_supersensible_slower_planemaker(){
        return credits;
    }

    public void rebuild_supersensible_slower_planemaker(){
        // The literal is split with + over two lines. Both parts are constants, so the compiler
        // joins them into one string.
        credits = "~Wriggle~,made by demo_user,No Lyrics Only Music,~Wriggle~,~" +
        "Lovin You Forever X-JAPAN~,X-JAPAN ~Dahlia~";
    }

    public int get_the_special_transect_ertebolle(){
        return marker;
    }

    public void creator_special_transect_ertebolle(){
        // Like itemCount, marker reads 0 until this method stores its constant.
        marker = 35301;
    }

    public String get_the_semidomestic_holohedron_encrypt(){
        return eternalText;
    }

    public void creator_semidomestic_holohedron_encrypt(){
        eternalText = "万古千年万代，永远。永远像春天一样，草木翠绿，生机勃勃。比喻人的精神永远像春天一样毫不衰退或祝愿好事长存。亦作万古长青”、万古常青”、万古常新";
    }

    public boolean get_the_devolatilize_diacetyl_transpicuous(){
        return enabled;
    }

    public void create_devolatilize_diacetyl_transpicuous(){
        // The only method in this class that sets a boolean to true. Before it runs, the getter
        // returns false.
        enabled = true;
    }

    public String get_the_compt_castte_atrioventricular(){
        return verseLyrics;
    }

    public void renovated_compt_castte_atrioventricular(){
        verseLyrics = "爱你的心想要飞,（男）用心栽培的花欉 惦我心内开红红,引动我的心思作美梦梦中的你美当当,（女）念你的名一千遍可比爱你千万年,期待恋梦早日会实现爱你永远袂改变,（男）爱你的心想要飞飞去你的心肝底,（女）静静听你心内话乎我心乱情也迷,※（合）爱你的心想要飞飞去甲你黏作伙,（合）轻轻叫声心爱的献出热情吻一个";
    }

    public boolean get_the_dropkick_prodromal_expect(){
        return visible;
    }

    public void creator_dropkick_prodromal_expect(){
        // Sets visible to false, matching its default, so the getter reads false either way.
        visible = false;
    }

    public String get_the_abskize_ecogeographical_annates(){
        return loveLyrics;
    }

    public void bring_about_abskize_ecogeographical_annates(){
        loveLyrics = "其实我是爱你的,就是没有勇气说,是什么让你如此吸引我,才会为了你魂不守舍,又是花开花又落,我的爱始终没结果,儿女情长免不了受折磨,苦我一人海边唱情歌,为什么你就是不爱我,都说女人最怕寂寞,把我对你的爱用来挥霍,你怎么舍得我难过,为什么你就是不爱我,也许离开是种解脱,一想起你就会恋恋不舍,离开你的脚步就放慢了";
    }

    public String get_the_engarland_biracial_saturniid(){
        return sadLyrics;
    }

    public void produce_engarland_biracial_saturniid(){
        // Replaces sadLyrics wholesale. No previous value is read or appended to, so the order of
        // calls across these methods does not matter.
        sadLyrics = "寂寞的钟声响起 我躲在屋檐,手握着一些 撕裂的花瓣,我不断问自己 是否把你追回来,难道我要一个人背负 情感的罪,外面的雨滴声就像我的眼泪,这里的一切都已经不再美,强留的感情不会走太远,请你回头让我多看一眼,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果,曾有过的甜美 仿佛是香草味,短暂的拥抱 也需要去体会,过多的追逐 幸福的滋味,但别忘了 爱情需要两个人来面对,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果,不知道走到现在是不是我们太累,还是缺少一种我给你的安慰,放手吧 让彼此面对,崭新的起点 新的生活圈,强留的感情用在我们之间不会走太远,请你回头让我多看一眼,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果";
    }

    public String get_the_preoral_abrade_curbie(){
        return closingQuote;
    }

    /**
     * The last assigner. Like the others, it stores the same literal on every call, and its getter
     * returns null until it runs.
     */
    public void field_preoral_abrade_curbie(){
        closingQuote = "东床已招佳婿，何似以羊易牛；西邻纵有责言，终难～。★明·冯梦龙《醒世恒言》卷七";
    }
}
