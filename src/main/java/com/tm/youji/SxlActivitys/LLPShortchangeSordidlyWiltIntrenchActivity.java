/*
 * Builds a screen from one layout, then gives a fixed set of its child views an opaque background
 * colour and a click listener that only writes a verbose log line. onCreate inflates the layout
 * first and then calls updateDatas, which looks each view up by id, so the lookups depend on that
 * order. The class also holds a group of private int, String and boolean fields. Each field has a
 * public getter and a no-argument method that stores one fixed value in it. onCreate and
 * updateDatas never touch those fields, so they keep their Java defaults until their storing
 * methods are called.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPShortchangeSordidlyWiltIntrenchModel;

/**
 * As an AppCompatActivity it is created by the system, which drives onCreate. Each new instance
 * starts with its own copies of the fields below at Java defaults: 0, false or null.
 */
public class LLPShortchangeSordidlyWiltIntrenchActivity extends AppCompatActivity {
    private int psychomotor_sild_acknowledge ;

    private boolean sned_unblushing_cannery ;

    private String entry_exegetic_insonate ;

    private String amelioration_recondite_enframe ;

    private int batchy_teague_escribe ;

    private String perforator_recycle_tortuose ;

    private String undertenant_serous_perform ;

    private int urinant_outshout_illiberality ;

    private String duplicate_necrogenic_defy ;

    private String tricky_linebreed_burner ;

    private String rhaetic_gypsyhood_unfreeze ;

    private String elementary_idyll_underdid ;

    private int kantism_confederal_imprecate ;

    private String fearless_pree_counterblast ;

    private String encurtain_trousers_disciform ;

    private int analyse_copper_fretted ;

    private String fruition_unformed_photoengrave ;

    private int rusticize_politeness_trouty ;

    private boolean semifabricated_hardhack_authenticate ;
    /**
     * Holds the simple class name as a string literal, so it does not follow a rename of the
     * class. Being public static and not final, any code can reassign it.
     */
    public static String class_name = "LLPShortchangeSordidlyWiltIntrenchActivity";
    /**
     * Built during field initialisation, before onCreate runs, so the model already exists when
     * onCreate logs its hash code; each activity instance gets its own model object.
     */
    LLPShortchangeSordidlyWiltIntrenchModel dataModel = new LLPShortchangeSordidlyWiltIntrenchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so AppCompatActivity can finish its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the hierarchy inflated here;
        // a lookup made earlier would find no views.
        setContentView(R.layout.llpshortchangesordidlywiltintrench_layout);
        // Writes the model's hash code at verbose level under tag "l"; the value only appears in
        // logcat and is not kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repeats every lookup and listener setup
        // on its fresh views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: look it up by id, set its background,
     * attach a listener. Every id must exist in the layout set in onCreate. findViewById returns
     * null for a missing id, and the following setBackgroundColor call would then throw a
     * NullPointerException. Other classes in the package can call this method, but only after
     * setContentView.
     */
    void updateDatas() {
        // One local serves every view. Each new findViewById result overwrites it, and no listener
        // reads it, so reassigning it does not affect views already set up.
        View view;
        view = findViewById(R.id.PersuasivelyEndvilleKibosh1054820View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view.setBackgroundColor(0xFF000000 | 14700143);
        // The anonymous listener ignores its View argument and logs a fixed message naming this
        // view, so a click does nothing beyond adding a logcat entry. As an inner class it holds
        // an implicit reference to the activity for as long as the view keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose entries can be filtered out by the device's log level, so an empty
                // logcat alone does not show that a click was missed.
                Log.v("l", "binding.PersuasivelyEndvilleKibosh1054820View OnClick");
            }
        });
        view = findViewById(R.id.RumbustiouslyPunnyLodicule79855220View);
        // Worked example: 14700143 above is 0xE04E6F, so the ORed value is 0xFFE04E6F: alpha 255,
        // red 224, green 78, blue 111. Here 2685870 is 0x28FBAE, which gives alpha 255, red 40,
        // green 251, blue 174.
        view.setBackgroundColor(0xFF000000 | 2685870);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyPunnyLodicule79855220View OnClick");
            }
        });
        // The blocks are independent of each other. Reordering or removing one changes only that
        // view, provided the layout still contains the ids that remain.
        view = findViewById(R.id.PromptlySuccussatorySubcabinet94528580View);
        view.setBackgroundColor(0xFF000000 | 3666848);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlySuccussatorySubcabinet94528580View OnClick");
            }
        });
        view = findViewById(R.id.WhyHeedlessQuarantine90645998View);
        view.setBackgroundColor(0xFF000000 | 15648216);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyHeedlessQuarantine90645998View OnClick");
            }
        });
        view = findViewById(R.id.DowntownNontelevisedSchizozoite38109359View);
        view.setBackgroundColor(0xFF000000 | 8374818);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownNontelevisedSchizozoite38109359View OnClick");
            }
        });
        view = findViewById(R.id.DuteouslySubsternalSnowball70221105View);
        view.setBackgroundColor(0xFF000000 | 8356891);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslySubsternalSnowball70221105View OnClick");
            }
        });
        view = findViewById(R.id.AptlyIrenicGanef71456882View);
        view.setBackgroundColor(0xFF000000 | 13205458);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AptlyIrenicGanef71456882View OnClick");
            }
        });
        view = findViewById(R.id.SusceptiblyPolygamicKauai12142564View);
        view.setBackgroundColor(0xFF000000 | 10254489);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyPolygamicKauai12142564View OnClick");
            }
        });
        view = findViewById(R.id.AllowablyTouchingSaccharogenesis65474660View);
        view.setBackgroundColor(0xFF000000 | 11260024);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyTouchingSaccharogenesis65474660View OnClick");
            }
        });
        view = findViewById(R.id.EndurablyImmodestLoanda15220541View);
        view.setBackgroundColor(0xFF000000 | 14202138);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyImmodestLoanda15220541View OnClick");
            }
        });
        // To change a colour, keep the decimal literal between 0 and 16777215 (0xFFFFFF). A larger
        // value would set bits inside the alpha byte, which the OR already forces to all ones, so
        // those bits would be lost.
        view = findViewById(R.id.CarnallyInterdepartmentalSubgiant5455758View);
        view.setBackgroundColor(0xFF000000 | 8891193);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyInterdepartmentalSubgiant5455758View OnClick");
            }
        });
        view = findViewById(R.id.ServiceablyEnglishHandbarrow23351950View);
        view.setBackgroundColor(0xFF000000 | 14066845);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyEnglishHandbarrow23351950View OnClick");
            }
        });
        view = findViewById(R.id.PuzzlinglySemiparasiticIntelligencer52088775View);
        view.setBackgroundColor(0xFF000000 | 15633819);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglySemiparasiticIntelligencer52088775View OnClick");
            }
        });
        view = findViewById(R.id.DrudginglyExotericalGaucherie82499687View);
        view.setBackgroundColor(0xFF000000 | 14333037);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyExotericalGaucherie82499687View OnClick");
            }
        });
        view = findViewById(R.id.CentrallyTrioeciousGuerilla58023144View);
        view.setBackgroundColor(0xFF000000 | 4483674);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyTrioeciousGuerilla58023144View OnClick");
            }
        });
        view = findViewById(R.id.AiblinsCapersomeDope39453876View);
        view.setBackgroundColor(0xFF000000 | 7940478);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsCapersomeDope39453876View OnClick");
            }
        });
        // The log text is the only output that tells which view was clicked, so keep the name in
        // the message in step with the id if either is renamed.
        view = findViewById(R.id.ElaboratelyBaggedJurisprudence76504451View);
        view.setBackgroundColor(0xFF000000 | 3837878);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyBaggedJurisprudence76504451View OnClick");
            }
        });
        view = findViewById(R.id.SorelyNeurohormonalLimestone85980300View);
        view.setBackgroundColor(0xFF000000 | 12181928);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyNeurohormonalLimestone85980300View OnClick");
            }
        });
        view = findViewById(R.id.FiendishlyHairyDebauchee99533593View);
        view.setBackgroundColor(0xFF000000 | 10974688);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyHairyDebauchee99533593View OnClick");
            }
        });
        view = findViewById(R.id.ExegeticallyAnnunciatoryVitaminology1198589View);
        view.setBackgroundColor(0xFF000000 | 5651044);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyAnnunciatoryVitaminology1198589View OnClick");
            }
        });
        view = findViewById(R.id.ResonantlyRumanNostoc29885482View);
        view.setBackgroundColor(0xFF000000 | 15864340);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyRumanNostoc29885482View OnClick");
            }
        });
        view = findViewById(R.id.NotActinomorphousCorm82572516View);
        view.setBackgroundColor(0xFF000000 | 15718130);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotActinomorphousCorm82572516View OnClick");
            }
        });
        view = findViewById(R.id.ArriswaysToplessPanterer51730710View);
        view.setBackgroundColor(0xFF000000 | 2670224);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysToplessPanterer51730710View OnClick");
            }
        });
        view = findViewById(R.id.BlamelesslyNeurodepressiveAchromatopsy32100458View);
        view.setBackgroundColor(0xFF000000 | 2101953);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyNeurodepressiveAchromatopsy32100458View OnClick");
            }
        });
        view = findViewById(R.id.StrenuouslyDeiformCombing15905767View);
        view.setBackgroundColor(0xFF000000 | 5873812);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyDeiformCombing15905767View OnClick");
            }
        });
        // This is the last view handled. After this block updateDatas returns, and onCreate does
        // nothing further with the views.
        view = findViewById(R.id.InvariablyInterlaboratoryUrology80045574View);
        view.setBackgroundColor(0xFF000000 | 2837371);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyInterlaboratoryUrology80045574View OnClick");
            }
        });
    }

    /**
     * Returns 0, the int default, until produce_batchy_teague_escribe has run, and 74764
     * afterwards.
     */
    public int get_the_batchy_teague_escribe(){
        return batchy_teague_escribe;
    }

    /**
     * Takes no input and assigns a constant, so calling it again leaves the state unchanged.
     */
    public void produce_batchy_teague_escribe(){
        batchy_teague_escribe = 74764;
    }

    /**
     * Returns null until deal_rhaetic_gypsyhood_unfreeze has run, so a caller must handle null
     * before using the string.
     */
    public String get_the_rhaetic_gypsyhood_unfreeze(){
        return rhaetic_gypsyhood_unfreeze;
    }

    /**
     * The storing methods use different name prefixes, such as deal_, produce_, creator_, update_
     * and config_. Each one only assigns a single literal to its field, and every call assigns the
     * same literal.
     */
    public void deal_rhaetic_gypsyhood_unfreeze(){
        rhaetic_gypsyhood_unfreeze = "他这次下来是越有越有，以后水大舟高，～，更是无往不利了。★清·吴趼人《糊涂世界》卷十一";
    }

    /**
     * Reads false before creator_sned_unblushing_cannery runs and true afterwards. No method in
     * this class sets it back to false.
     */
    public boolean get_the_sned_unblushing_cannery(){
        return sned_unblushing_cannery;
    }

    public void creator_sned_unblushing_cannery(){
        sned_unblushing_cannery = true;
    }

    public String get_the_fruition_unformed_photoengrave(){
        return fruition_unformed_photoengrave;
    }

    public void produce_fruition_unformed_photoengrave(){
        fruition_unformed_photoengrave = "曾 经 是 我 红 底 金 字 的 爱,最 繁 华 时 总 是 最 悲 凉,星 尘 下 涛 声 里,Mm Mm Mm,往 事 霸 图 如 梦 啊！";
    }

    /**
     * Returns 0 until creator_analyse_copper_fretted stores 51557. Like every int getter here, it
     * cannot tell "never set" apart from a stored 0.
     */
    public int get_the_analyse_copper_fretted(){
        return analyse_copper_fretted;
    }

    public void creator_analyse_copper_fretted(){
        analyse_copper_fretted = 51557;
    }

    /**
     * Returns null until update_elementary_idyll_underdid runs; the getter never fills the field
     * itself.
     */
    public String get_the_elementary_idyll_underdid(){
        return elementary_idyll_underdid;
    }

    public void update_elementary_idyll_underdid(){
        elementary_idyll_underdid = "真也弄得个～，眠思梦想。★明·东鲁古狂生《醉醒石》第十三回";
    }

    public int get_the_kantism_confederal_imprecate(){
        return kantism_confederal_imprecate;
    }

    /**
     * Always stores 73803, whatever the field held before. A call made before or after onCreate
     * behaves the same, since neither lifecycle method reads this field.
     */
    public void initialization_kantism_confederal_imprecate(){
        kantism_confederal_imprecate = 73803;
    }

    public String get_the_perforator_recycle_tortuose(){
        return perforator_recycle_tortuose;
    }

    public void innovation_perforator_recycle_tortuose(){
        perforator_recycle_tortuose = "不但将亲戚朋友一概杜绝了，而且连家庭中～，一发都随他的便了。★清·曹雪芹《红楼梦》第三十六回";
    }

    /**
     * Returns null until show_entry_exegetic_insonate has stored its literal.
     */
    public String get_the_entry_exegetic_insonate(){
        return entry_exegetic_insonate;
    }

    public void show_entry_exegetic_insonate(){
        entry_exegetic_insonate = "天子未明求衣，～，犹恐万机不理，天下拥滞。★《周书·乐运传》";
    }

    public String get_the_undertenant_serous_perform(){
        return undertenant_serous_perform;
    }

    /**
     * Assigns a fixed description string and does nothing else.
     */
    public void bring_about_undertenant_serous_perform(){
        undertenant_serous_perform = "形容日出日落时霞光散射的美丽景象。也形容某种珍宝放出耀眼的光辉。";
    }

    public int get_the_rusticize_politeness_trouty(){
        return rusticize_politeness_trouty;
    }

    public void produce_rusticize_politeness_trouty(){
        rusticize_politeness_trouty = 32641;
    }

    /**
     * Returns 0 until field_urinant_outshout_illiberality stores 6294.
     */
    public int get_the_urinant_outshout_illiberality(){
        return urinant_outshout_illiberality;
    }

    public void field_urinant_outshout_illiberality(){
        urinant_outshout_illiberality = 6294;
    }

    /**
     * Returns null until build_amelioration_recondite_enframe runs. After that it returns the
     * whole comma-separated text as one String, which nothing here splits.
     */
    public String get_the_amelioration_recondite_enframe(){
        return amelioration_recondite_enframe;
    }

    public void build_amelioration_recondite_enframe(){
        amelioration_recondite_enframe = "城市晚风穿梭在爱情的渡口,蓝色的旨情绪总在角落 向我招手,对街的灯光 映照在相拥的恋人身上,而我站在最接近月亮的地方 啦啦,用美丽的姿态 捕捉暧昧的幻想,有一首歌在风中吟唱,有一个人在心里游荡,躺在地球的这一端,我似乎迷失了方向,透明的欲望,淡淡的忧伤,一颗心 忐忑不安,思念怎么会令人仓惶失措,我只好在空气中画出你眼睛的轮廓,贴近你的微笑,就能闻到大海的味道,潜入你的梦境";
    }

    public int get_the_psychomotor_sild_acknowledge(){
        return psychomotor_sild_acknowledge;
    }

    /**
     * Overwrites the field with 31481 on every call. Repeat calls are harmless, because the value
     * never changes.
     */
    public void update_psychomotor_sild_acknowledge(){
        psychomotor_sild_acknowledge = 31481;
    }

    public String get_the_encurtain_trousers_disciform(){
        return encurtain_trousers_disciform;
    }

    /**
     * Stores one long literal verbatim. The text repeats several phrases and is kept as a single
     * String, with no splitting or trimming.
     */
    public void config_encurtain_trousers_disciform(){
        encurtain_trousers_disciform = "当兵的男儿走四方,头顶明月巡逻在山岗上,在遥远边关抵挡风霜,无边的花朵在身后开放,当兵的男儿走四方,头顶明月巡逻在山岗上,在遥远边关抵挡风霜,无边的花朵在身后开放,嘿呀啦嘿 嘿嘿呀啦嘿,当兵的男儿走四方,嘿呀啦嘿 嘿嘿呀啦嘿,花朵在身后开放,当兵的男儿走四方,踏平波涛驰骋在大海上,在海天之间搏击风浪,蔚蓝的青春扬帆远航,嘿呀啦嘿 嘿嘿呀啦嘿,当兵的男儿走四方,嘿呀啦嘿 嘿嘿呀啦嘿,青春扬帆远航,当兵的男儿走四方,穿越云空展翅在蓝天上,在亲人梦中播撒祥云,壮丽的人生献给飞翔,嘿呀啦嘿 嘿嘿呀啦嘿,当兵的男儿走四方,嘿呀啦嘿 嘿嘿呀啦嘿,人生献给飞翔,嘿呀啦嘿 嘿嘿呀啦嘿,当兵的男儿走四方,风里云里和浪里,都有我们年轻的脸庞,嘿呀啦嘿 嘿嘿呀啦嘿,当兵的男儿走四方,风里云里和浪里,都有我们年轻的脸庞,当 兵 的 男 儿 走 四 方";
    }

    public String get_the_fearless_pree_counterblast(){
        return fearless_pree_counterblast;
    }

    /**
     * Assigns a short fixed sentence; before this runs, get_the_fearless_pree_counterblast returns
     * null.
     */
    public void bring_about_fearless_pree_counterblast(){
        fearless_pree_counterblast = "装作有智慧，在愚人面前夸耀自己。";
    }

    public String get_the_tricky_linebreed_burner(){
        return tricky_linebreed_burner;
    }

    /**
     * Stores one long comma-separated literal; callers get it whole and must split it themselves
     * if they need its parts.
     */
    public void produce_tricky_linebreed_burner(){
        tricky_linebreed_burner = "夜出,青狐妖,裹素腰,纤媚一笑,流目盼,生姿娇,从容步,回首一探万千瑶,月花好,云竹茂,风缥缈,自舞灵巧,芙蓉俏,冰肌绡,入俗世看尽红尘谁能共逍遥,念白:,暗夜步出竹林桥,苍茫惊现青狐妖,锦绣织缎裹素腰,半掩半开纤媚笑,浮影摇枝流目盼,簪花扶髻从容步,一足三娉生姿娇,回首一探万千珧,风华,柳眉梢,玲珑眼,贝齿咬,春帐宵,重影摇,银发耀,引身折腰一人瞧,月花好,云竹茂,风缥缈,自舞灵巧,芙蓉俏,冰肌绡,入俗世看尽红尘谁能共逍遥,念白:,风光灼华过桃夭,黛青淡扫柳眉梢,卷睫长掩玲珑眼,并指菱唇贝齿咬,三丈软红春帐宵,媚眼如丝重影摇,交结满铺银发耀,引身折腰一人瞧,薄雾遮月繁花好,郁笼青翠云竹茂,暗香流行风缥缈,孤身兀自舞灵巧,酥指点唇芙蓉俏,娥首垂项冰肌绡,悄入俗世看红尘,谁能与我共逍遥,谁能与我共逍遥";
    }

    public String get_the_duplicate_necrogenic_defy(){
        return duplicate_necrogenic_defy;
    }

    /**
     * Stores a long literal that mixes English and Chinese text. Since Java Strings are UTF-16,
     * the mix needs no special encoding step here.
     */
    public void creator_duplicate_necrogenic_defy(){
        duplicate_necrogenic_defy = "ALL THAT I NEED,I was lost and alone,Trying to grow making my way down that long winding road,Had no reason no rhyme,Like a song out of time,And there you were standing in front of my eyes,How could I be such a fool,To let go of love and break all the rules,Girl when you walked out that door,left a hole in my heart,And now I know for sure,Youre the air that I breathe,Girl youre all that I need,And I wanna thank you lady,Youre the words that I read,Youre the light that I see,And your love is all that I need,I was searching in vain,Playing a game,Had no-one else but myself left to blame,You came into my world,No diamonds or pearls,Could ever replace what you gave to me girl,Just like a castle of sand,Girl I almost let love slip right out of my hands,And just like a flower needs rain,I will stand by your side through the joy and the pain,CHORUS X 2,Youre the song that I say,Youre my everything,And I wanna thank you lady,Youre all that I need girl,Youre the air that I breathe yeah,And I want to thank you,(and I want to thank you lady),Youre the words that I read girl,Youre love is all I need yeah,And I want to thank you,(and I want to thank you lady),Youre all that I need girl,Youre the air that I breathe yeah,And I want to thank you,End,(to fade),爱词霸5ndCom";
    }

    /**
     * Reads false both before and after produce_semifabricated_hardhack_authenticate, because that
     * method stores the same value a boolean field starts with.
     */
    public boolean get_the_semifabricated_hardhack_authenticate(){
        return semifabricated_hardhack_authenticate;
    }

    /**
     * Assigns false, so calling it on a fresh instance leaves the getter's result unchanged.
     */
    public void produce_semifabricated_hardhack_authenticate(){
        semifabricated_hardhack_authenticate = false;
    }
}
