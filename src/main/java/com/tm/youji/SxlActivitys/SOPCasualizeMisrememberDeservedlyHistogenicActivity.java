/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a model instance,
 * then calls updateDatas. updateDatas looks up thirteen views in that layout, paints each one a
 * fixed opaque background and attaches a click listener that only writes a log line. The rest of
 * the class is pairs of methods over private fields: a fill method that assigns a hard-coded
 * constant, and a getter that returns the field. No field has an initializer and onCreate calls no
 * fill method, so until a fill method runs, its getter returns the Java default for the type
 * (null, 0 or false).
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPCasualizeMisrememberDeservedlyHistogenicModel;

/**
 * Extends AppCompatActivity, so the framework calls onCreate; the fields belong to one activity
 * instance and start again at their defaults whenever a new instance is created.
 */
public class SOPCasualizeMisrememberDeservedlyHistogenicActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this text unchanged.
     */
    public static String class_name = "SOPCasualizeMisrememberDeservedlyHistogenicActivity";

    /**
     * Each field below is written only by its matching fill method, which always assigns the same
     * constant, so calling a fill method again leaves the value as it was.
     */
    private String lyricsText;
    private String proverbText;
    private int shortchangeValue;
    private String sayingText;
    private String noteText;
    private boolean enabled;
    private boolean sportingFlag;
    private boolean theatreFlag;
    private String songLyrics;
    private String hintText;
    private int codeValue;
    private String poemText;
    private boolean largeFlag;
    private int numberValue;

    /**
     * Built during field initialization, before onCreate runs; in this class its only use is the
     * hash code logged in onCreate.
     */
    SOPCasualizeMisrememberDeservedlyHistogenicModel dataModel = new SOPCasualizeMisrememberDeservedlyHistogenicModel();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches the hierarchy set here, and without
        // it each lookup would return null and the next setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.sopcasualizemisrememberdeservedlyhistogenic_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into text because
        // Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate. Each block repeats three steps for one view id: look it up, set its
     * background, attach a listener. Every id must exist in the layout inflated in onCreate. A
     * missing id returns null and fails on the following call.
     */
    void updateDatas() {
        View CagilyBrownishAntivirus23211961View = this.findViewById(R.id.CagilyBrownishAntivirus23211961View);
        // Android reads this int as ARGB. Every RGB value in this method is below 0x01000000
        // (16777216), so it holds no alpha byte of its own. For example, 15109612 is 0xE68DEC.
        // Each value is therefore given as 0xFF000000 | rgb, which draws it fully opaque.
        CagilyBrownishAntivirus23211961View.setBackgroundColor(0xFF000000 | 15109612);
        // The lambda ignores its View argument and logs the view's name with an "OnClick" suffix,
        // so a tap changes no state.
        CagilyBrownishAntivirus23211961View.setOnClickListener((v) -> {
            Log.v("l", "binding.CagilyBrownishAntivirus23211961View OnClick");
        });
        View LocallyEvaluableDbms23333084View = this.findViewById(R.id.LocallyEvaluableDbms23333084View);
        // Same opaque pattern as above: each view has its own rgb, and every value stays below
        // 0x01000000, so OR-ing in 0xFF000000 changes only the alpha byte.
        LocallyEvaluableDbms23333084View.setBackgroundColor(0xFF000000 | 15254544);
        LocallyEvaluableDbms23333084View.setOnClickListener((v) -> {
            Log.v("l", "binding.LocallyEvaluableDbms23333084View OnClick");
        });
        View MerrilyCastellatedBillboard29341855View = this.findViewById(R.id.MerrilyCastellatedBillboard29341855View);
        MerrilyCastellatedBillboard29341855View.setBackgroundColor(0xFF000000 | 13457080);
        MerrilyCastellatedBillboard29341855View.setOnClickListener((v) -> {
            Log.v("l", "binding.MerrilyCastellatedBillboard29341855View OnClick");
        });
        View SusceptiblyMatroclinousPillbox93955154View = this.findViewById(R.id.SusceptiblyMatroclinousPillbox93955154View);
        SusceptiblyMatroclinousPillbox93955154View.setBackgroundColor(0xFF000000 | 11777403);
        SusceptiblyMatroclinousPillbox93955154View.setOnClickListener((v) -> {
            Log.v("l", "binding.SusceptiblyMatroclinousPillbox93955154View OnClick");
        });
        View ErewhileDoggoneCarafe2091606View = this.findViewById(R.id.ErewhileDoggoneCarafe2091606View);
        ErewhileDoggoneCarafe2091606View.setBackgroundColor(0xFF000000 | 16199480);
        ErewhileDoggoneCarafe2091606View.setOnClickListener((v) -> {
            Log.v("l", "binding.ErewhileDoggoneCarafe2091606View OnClick");
        });
        View SemiofficiallyBackroomHumaneness83171396View = this.findViewById(R.id.SemiofficiallyBackroomHumaneness83171396View);
        SemiofficiallyBackroomHumaneness83171396View.setBackgroundColor(0xFF000000 | 10713245);
        SemiofficiallyBackroomHumaneness83171396View.setOnClickListener((v) -> {
            Log.v("l", "binding.SemiofficiallyBackroomHumaneness83171396View OnClick");
        });
        View SpasmodicallyFurrinOribi79668261View = this.findViewById(R.id.SpasmodicallyFurrinOribi79668261View);
        SpasmodicallyFurrinOribi79668261View.setBackgroundColor(0xFF000000 | 10792000);
        SpasmodicallyFurrinOribi79668261View.setOnClickListener((v) -> {
            Log.v("l", "binding.SpasmodicallyFurrinOribi79668261View OnClick");
        });
        View ImpassivelyDendriticRuefulness47671711View = this.findViewById(R.id.ImpassivelyDendriticRuefulness47671711View);
        ImpassivelyDendriticRuefulness47671711View.setBackgroundColor(0xFF000000 | 12276330);
        ImpassivelyDendriticRuefulness47671711View.setOnClickListener((v) -> {
            Log.v("l", "binding.ImpassivelyDendriticRuefulness47671711View OnClick");
        });
        View FlimsilySyllogisticLuthern66134563View = this.findViewById(R.id.FlimsilySyllogisticLuthern66134563View);
        // 3330393 is the smallest rgb here, and it follows the same rule: 0xFF000000 | 3330393
        // gives 0xFF32D159, with the low three bytes unchanged.
        FlimsilySyllogisticLuthern66134563View.setBackgroundColor(0xFF000000 | 3330393);
        FlimsilySyllogisticLuthern66134563View.setOnClickListener((v) -> {
            Log.v("l", "binding.FlimsilySyllogisticLuthern66134563View OnClick");
        });
        View AmazedlySatanicPsychohistorian35224695View = this.findViewById(R.id.AmazedlySatanicPsychohistorian35224695View);
        AmazedlySatanicPsychohistorian35224695View.setBackgroundColor(0xFF000000 | 11119679);
        AmazedlySatanicPsychohistorian35224695View.setOnClickListener((v) -> {
            Log.v("l", "binding.AmazedlySatanicPsychohistorian35224695View OnClick");
        });
        View HesitantlySemiretractileTanna17533140View = this.findViewById(R.id.HesitantlySemiretractileTanna17533140View);
        HesitantlySemiretractileTanna17533140View.setBackgroundColor(0xFF000000 | 5841014);
        HesitantlySemiretractileTanna17533140View.setOnClickListener((v) -> {
            Log.v("l", "binding.HesitantlySemiretractileTanna17533140View OnClick");
        });
        View SternwardsGamicChurel29601594View = this.findViewById(R.id.SternwardsGamicChurel29601594View);
        SternwardsGamicChurel29601594View.setBackgroundColor(0xFF000000 | 5427412);
        SternwardsGamicChurel29601594View.setOnClickListener((v) -> {
            Log.v("l", "binding.SternwardsGamicChurel29601594View OnClick");
        });
        View SwithUnaffectionateEscadrille38022585View = this.findViewById(R.id.SwithUnaffectionateEscadrille38022585View);
        SwithUnaffectionateEscadrille38022585View.setBackgroundColor(0xFF000000 | 13958426);
        SwithUnaffectionateEscadrille38022585View.setOnClickListener((v) -> {
            // This is the last binding. The method keeps no references to the views, so any later
            // code must look them up again with findViewById.
            Log.v("l", "binding.SwithUnaffectionateEscadrille38022585View OnClick");
        });
    }
    /**
     * Returns null until renovated_vitiable_debride_nepenthes has run on this instance.
     */
    public String get_the_vitiable_debride_nepenthes() {
        return lyricsText;
    }

    public void renovated_vitiable_debride_nepenthes() {
        // Assigns one long, fixed Chinese text literal. The field is replaced, not appended to, so
        // repeated calls give the same value.
        this.lyricsText =
        "水果摆满一桌,酸的甜的都是我爱吃的,零食不少呢,足以媲美公主的小窝,衣服是最流行款色,蓝的绿的都在衣柜里挂着,看是幸福了,今生还能去追求些什么,感情是不是用来摆设,空壳是不是不用挣脱,就能找到真实的感觉,不想只做精神的寄托,幸福是不是花瓶角色,真爱是不是用来看看,就能触摸感到满满的,不想只做贡品来供着,我要为生活而活,吃住是随手就可得,缺的少的打个电话就行了,让人羡慕着,今生还能奢求些什么,感情是不是用来摆设,空壳是不是不用挣脱,就能找到真实的感觉,不想只做精神的寄托,幸福是不是花瓶角色,真爱是不是用来看看,就能触摸感到满满的,不想只做贡品来供着,我要为生活而活,感情是不是用来摆设,空壳是不是不用挣脱,就能找到真实的感觉,不想只做精神的寄托,幸福是不是花瓶角色,真爱是不是用来看看,就能触摸感到满满的,不想只做贡品来供着,我要为生活而活,而你在身边陪我,就是最美好的生活";
    }

    /**
     * Returns null until produce_planking_epineurial_callout assigns its fixed sentence.
     */
    public String get_the_planking_epineurial_callout() {
        return proverbText;
    }

    public void produce_planking_epineurial_callout() {
        this.proverbText =
        "僻远无人居住。形容荒凉，偏僻。";
    }

    /**
     * Returns 0 until creator_bogus_hydroquinone_shortchange sets 38165.
     */
    public int get_the_bogus_hydroquinone_shortchange() {
        return shortchangeValue;
    }

    public void creator_bogus_hydroquinone_shortchange() {
        this.shortchangeValue =
        38165;
    }

    /**
     * Returns null until initialization_preliberation_burst_retem runs.
     */
    public String get_the_preliberation_burst_retem() {
        return sayingText;
    }

    public void initialization_preliberation_burst_retem() {
        this.sayingText =
        "仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。";
    }

    /**
     * Returns null until config_epoch_wean_lamby runs.
     */
    public String get_the_epoch_wean_lamby() {
        return noteText;
    }

    public void config_epoch_wean_lamby() {
        this.noteText =
        "这可以说是～，我有同感。★孙犁《万国儒小引》";
    }

    /**
     * Returns false until bring_about_cudbear_pudibund_variegate runs and true afterwards; that
     * method is the only fill method here that assigns true.
     */
    public boolean get_the_cudbear_pudibund_variegate() {
        return enabled;
    }

    public void bring_about_cudbear_pudibund_variegate() {
        this.enabled =
        true;
    }

    /**
     * The fill method assigns false, which matches the field's default, so this getter returns
     * false whether or not that method has run.
     */
    public boolean get_the_gumweed_sporting_harvesting() {
        return sportingFlag;
    }

    public void bring_about_gumweed_sporting_harvesting() {
        this.sportingFlag =
        false;
    }

    /**
     * Same as above: creator_larghetto_theatromania_esterify stores false, the value the field
     * already holds by default.
     */
    public boolean get_the_larghetto_theatromania_esterify() {
        return theatreFlag;
    }

    public void creator_larghetto_theatromania_esterify() {
        this.theatreFlag =
        false;
    }

    /**
     * Returns null until build_parochial_mower_collectivize stores its fixed text.
     */
    public String get_the_parochial_mower_collectivize() {
        return songLyrics;
    }

    public void build_parochial_mower_collectivize() {
        this.songLyrics =
        "翻过那座山 趟过那条河,人生就像是一场漫长的跋涉,谁没有几次磨难几次坎坷,追梦路上有你 辛苦也快乐,越过那个坡 走过那道辙,岁月就是一首酸甜苦辣的歌,一路有你陪伴不怕风雨多,纵然是潮起潮落又算得了什么,人生一世不容易苦中要有乐,不是每一次付出都有最大的收获,只要坚定信念就会开花结果,历尽沧桑和曲折拼搏中求索,不是每一段旅程都有最美的景色,只要是与你同行苦乐都值得,越过那个坡 走过那道辙,岁月就是一首酸甜苦辣的歌,一路有你陪伴不怕风雨多,纵然是潮起潮落又算得了什么,人生一世不容易苦中要有乐,不是每一次付出都有最大的收获,只要坚定信念就会开花结果,历尽沧桑和曲折拼搏中求索,不是每一段旅程都有最美的景色,只要是与你同行苦乐都值得,不是每一段旅程都有最美的景色,只要是与你同行苦乐都值得";
    }

    /**
     * Returns null until create_reconvert_companionable_lugworm runs.
     */
    public String get_the_reconvert_companionable_lugworm() {
        return hintText;
    }

    public void create_reconvert_companionable_lugworm() {
        this.hintText =
        "把握住。拿着柴草助长火势。比喻某种行动作法会增加对方的力量或助长事态的加剧。";
    }

    /**
     * Returns 0 until creator_ureotelic_undock_jordan sets 64673.
     */
    public int get_the_ureotelic_undock_jordan() {
        return codeValue;
    }

    public void creator_ureotelic_undock_jordan() {
        this.codeValue =
        64673;
    }

    /**
     * Returns null until produce_yore_overlive_nephrocardiac runs.
     */
    public String get_the_yore_overlive_nephrocardiac() {
        return poemText;
    }

    public void produce_yore_overlive_nephrocardiac() {
        this.poemText =
        "多少感叹,日夜久了也会灿烂,多少孤单,你会发现这是常态,没有不惯,是你缺少时间成长,太多突然,所以就该属于平凡,只希望有个人在身边,不再害怕日久夜长,只想有你在我的身旁,不再悲伤只有浪漫,多少感叹,日夜久了也会灿烂,多少孤单,你会发现这是常态,没不习惯,是你缺少时间成长,太多突然,所以就该属于平凡,只希望有个人在身边,不再害怕日久夜长,只想有你在我的身旁,不再悲伤只有浪漫";
    }

    /**
     * Returns false before and after field_largish_dina_variegate, because that method also stores
     * false.
     */
    public boolean get_the_largish_dina_variegate() {
        return largeFlag;
    }

    public void field_largish_dina_variegate() {
        this.largeFlag =
        false;
    }

    /**
     * Returns 0 until refresh_zigzagged_harry_polyacrylamide sets 67517.
     */
    public int get_the_zigzagged_harry_polyacrylamide() {
        return numberValue;
    }

    public void refresh_zigzagged_harry_polyacrylamide() {
        // Like the other int constants here, this literal fits well within int range, so the
        // assignment needs no cast.
        this.numberValue =
        67517;
    }

}
