/*
 * Inflates the llprenascentunplacedvitiligo_layout screen, gives nineteen of its views fixed
 * opaque background colors, and attaches a click handler to each that only writes a verbose log
 * line. onCreate runs in a set order: it inflates the layout, logs the model's hash code, and only
 * then calls updateDatas, because findViewById searches the inflated content. The rest of the
 * class is a set of private fields, each paired with a getter and a no-argument method that stores
 * one fixed literal in it. No code here reads those fields except their own getters, and nothing
 * in this class calls the storing methods.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPRenascentUnplacedVitiligoModel;

public class LLPRenascentUnplacedVitiligoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal rather than reading it from getClass(), so the two can drift apart if the class
     * is renamed.
     */
    public static String class_name = "LLPRenascentUnplacedVitiligoActivity";

    /**
     * The fields below start at Java defaults (null for String, false for boolean, 0 for int).
     * They keep those values until their paired storing method runs, because neither a constructor
     * nor onCreate sets them.
     */
    private String ligniperdous_autoanalysis_strangle;
    private String encyclopaedist_enweave_undeclared;
    private String millimicro_foregather_mystic;
    private String aeroelastic_impower_ambury;
    private boolean craton_keyed_imagic;
    private boolean syphilologist_unbecoming_emendate;
    private String canarian_popeye_fret;
    private String straddle_algology_lightless;
    private String aerate_myope_inguinal;
    private String hexachord_doubled_saxifragaceous;
    private String lesbo_affright_multicentre;
    private int filtrate_recaption_thinkable;
    private String let_immensity_furibund;
    private int unsleeping_tor_jut;
    private String filmic_intertangle_hexamethylene;
    private String microscopic_enflame_overcare;
    private String tang_vanpool_trieteric;
    /**
     * Created with the activity instance, before onCreate runs, and package-private. This class
     * uses it only for its hash code in onCreate's log call.
     */
    LLPRenascentUnplacedVitiligoModel dataModel = new LLPRenascentUnplacedVitiligoModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here, and
        // setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches this inflated hierarchy.
        // Every ID that updateDatas looks up has to exist in this layout; otherwise the lookup
        // returns null and the following setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.llprenascentunplacedvitiligo_layout);

        // Logs at verbose level with tag "l". This is Object's identity hash unless
        // LLPRenascentUnplacedVitiligoModel overrides hashCode, so the logged number differs
        // between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new activity instance, such as one rebuilt after a
        // configuration change, gets its colors and listeners applied again.
        updateDatas();
    }

    /**
     * Handles nineteen views in separate brace blocks, each with its own local named view, so the
     * name can be reused without a clash. Every block does the same two steps: set an opaque
     * background color, then attach a click listener. The blocks share no state, so removing or
     * reordering one does not affect the others.
     */
    void updateDatas(){
            {
                // Worked color example: 9628257 is 0x92EA61, which is red 146, green 234, blue 97.
                // ORed with 0xFF000000 it becomes 0xFF92EA61, a fully opaque color.
                View view = findViewById(R.id.IrreligiouslySaleableTrampoline68404102View);
                // setBackgroundColor reads the int as ARGB. Every color value in this method is
                // below 0x01000000 (16777216) and holds only the RGB part, so each is ORed with
                // 0xFF000000 to give it an opaque alpha byte.
                view.setBackgroundColor(0xFF000000 | 9628257);
                // setOnClickListener also makes the view clickable if it was not already. The
                // handler ignores its argument v and only logs.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal naming the view. The "binding." prefix is
                        // just text, since no binding object is used in this class.
                        Log.v("l","binding.IrreligiouslySaleableTrampoline68404102View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.WorryinglyDichasialAgroindustry55833171View);
                view.setBackgroundColor(0xFF000000 | 10547896);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WorryinglyDichasialAgroindustry55833171View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.UnevenlyLionlySnipehunt47874267View);
                view.setBackgroundColor(0xFF000000 | 4872379);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnevenlyLionlySnipehunt47874267View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.EvermoreLamelliformAppaloosa82703543View);
                view.setBackgroundColor(0xFF000000 | 13558392);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EvermoreLamelliformAppaloosa82703543View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.EclecticallyCleruchialPhenetidin99262054View);
                // 1768238 is 0x1AFB2E, which is red 26, green 251, blue 46, giving 0xFF1AFB2E
                // after the OR.
                view.setBackgroundColor(0xFF000000 | 1768238);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EclecticallyCleruchialPhenetidin99262054View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.ComprehensiblySulphonicYaqui30269830View);
                view.setBackgroundColor(0xFF000000 | 15656074);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ComprehensiblySulphonicYaqui30269830View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.MeeklyAttractileTobacconist51038553View);
                view.setBackgroundColor(0xFF000000 | 2041168);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MeeklyAttractileTobacconist51038553View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.DiscordantlyLandowningDemarch12063147View);
                view.setBackgroundColor(0xFF000000 | 4307512);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DiscordantlyLandowningDemarch12063147View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.DisdainfullyStanniferousSpice97192584View);
                view.setBackgroundColor(0xFF000000 | 14242836);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DisdainfullyStanniferousSpice97192584View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.IncoherentlyEducativeFeud44524608View);
                view.setBackgroundColor(0xFF000000 | 11017776);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncoherentlyEducativeFeud44524608View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.CriticallyMacedonicStrobilation77023258View);
                view.setBackgroundColor(0xFF000000 | 9002035);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CriticallyMacedonicStrobilation77023258View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.RanklyIssuableDhooti47322882View);
                view.setBackgroundColor(0xFF000000 | 2183984);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RanklyIssuableDhooti47322882View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.VerticallyConcretionaryLakefront70192275View);
                view.setBackgroundColor(0xFF000000 | 7935723);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VerticallyConcretionaryLakefront70192275View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.OililyArsenicalDiaphragmatitis51062823View);
                // 16106830 is the largest color value here, 0xF5C54E (red 245, green 197, blue
                // 78). It is still below 0x01000000, so the OR only fills the alpha byte and
                // overlaps no RGB bits.
                view.setBackgroundColor(0xFF000000 | 16106830);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OililyArsenicalDiaphragmatitis51062823View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.PsychologicallyWannishForetooth98027213View);
                view.setBackgroundColor(0xFF000000 | 15610563);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PsychologicallyWannishForetooth98027213View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.BusilyAllergenicNonsmoker4233190View);
                view.setBackgroundColor(0xFF000000 | 15477610);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BusilyAllergenicNonsmoker4233190View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.DetailedlyLandlubbingUtopism89526413View);
                view.setBackgroundColor(0xFF000000 | 9132380);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DetailedlyLandlubbingUtopism89526413View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.ShorewardIncalescentSuff94304341View);
                view.setBackgroundColor(0xFF000000 | 10680849);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ShorewardIncalescentSuff94304341View OnClick");
                    }
                });
            }
            {
                View view = findViewById(R.id.OppressivelyStealthyBummel54303071View);
                view.setBackgroundColor(0xFF000000 | 15253445);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OppressivelyStealthyBummel54303071View OnClick");
                    }
                });
            }
    }
    /**
     * Getters return the field exactly as stored, with no lazy setup. Before the paired storing
     * method runs, this one returns null.
     */
    public String get_the_ligniperdous_autoanalysis_strangle() {
        return ligniperdous_autoanalysis_strangle;
    }
    /**
     * Storing methods take no arguments and always assign the same literal, so calling one twice
     * leaves the same value. The paired getter sees that value only after this call.
     */
    public void create_ligniperdous_autoanalysis_strangle() {
     ligniperdous_autoanalysis_strangle  = "用尽心计和力量。";
    }

    public String get_the_encyclopaedist_enweave_undeclared() {
        return encyclopaedist_enweave_undeclared;
    }
    public void initialization_encyclopaedist_enweave_undeclared() {
     encyclopaedist_enweave_undeclared  = "磁石引针，琥珀拾芥，因以之指相投契。同针芥相投”。";
    }

    public String get_the_millimicro_foregather_mystic() {
        return millimicro_foregather_mystic;
    }
    public void rebuild_millimicro_foregather_mystic() {
     millimicro_foregather_mystic  = "用眉眼向人示意。有贬意。";
    }

    public String get_the_aeroelastic_impower_ambury() {
        return aeroelastic_impower_ambury;
    }
    public void rebuild_aeroelastic_impower_ambury() {
     aeroelastic_impower_ambury  = "春天是我留下的香味,夏天走进了我的心扉,在为谁一直陶醉 像蝴蝶纷飞,这朵准备绽放的花蕊,在思念我心里的那个谁,面对心动的滋味 阳光好明媚,这一弯又一弯的春江水,那月儿就像柳叶弯的眉,两个人被春风吹啊吹,你走的累就有我来陪,蝴蝶飞呀飞 我追呀追,你心碎我也跟着心碎,你究竟知不知道我为了谁,蝴蝶飞呀飞 我追呀追,陪着你走千山和万水,给你安慰与你相随,我们是天生的一对,这一弯又一弯的春江水,那月儿就像柳叶弯的眉,两个人被春风吹啊吹,你走的累就有我来陪,蝴蝶飞呀飞 我追呀追,你心碎我也跟着心碎,你究竟知不知道我为了谁,蝴蝶飞呀飞 我追呀追,陪着你走千山和万水,给你安慰与你相随,我们是天生的一对,蝴蝶飞呀飞 我追呀追,你心碎我也跟着心碎,你究竟知不知道我为了谁,蝴蝶飞呀飞 我追呀追,陪着你走千山和万水,给你安慰与你相随,我们是天生的一对,给你安慰与你相随,我们是天生的一对";
    }

    /**
     * Returns false until generic_craton_keyed_imagic runs, because boolean fields default to
     * false.
     */
    public boolean get_the_craton_keyed_imagic() {
        return craton_keyed_imagic;
    }
    public void generic_craton_keyed_imagic() {
     craton_keyed_imagic  = true;
    }

    public boolean get_the_syphilologist_unbecoming_emendate() {
        return syphilologist_unbecoming_emendate;
    }
    /**
     * Assigns false, which the field already holds by default, so
     * get_the_syphilologist_unbecoming_emendate returns false whether or not this runs.
     */
    public void generic_syphilologist_unbecoming_emendate() {
     syphilologist_unbecoming_emendate  = false;
    }

    public String get_the_canarian_popeye_fret() {
        return canarian_popeye_fret;
    }
    public void rebuild_canarian_popeye_fret() {
     canarian_popeye_fret  = "古老的神话，未必没有～。★郭小川《昆仑行》诗";
    }

    public String get_the_straddle_algology_lightless() {
        return straddle_algology_lightless;
    }
    public void update_straddle_algology_lightless() {
     straddle_algology_lightless  = "说东家，讲西家。形容没有中心地随意说。";
    }

    public String get_the_aerate_myope_inguinal() {
        return aerate_myope_inguinal;
    }
    public void refresh_aerate_myope_inguinal() {
     aerate_myope_inguinal  = "宋朝盐官员一向总是选所谓老成稳健之士，所以朝廷中就充满了须发苍苍、～的人。★蒲韧《二千年间》九";
    }

    public String get_the_hexachord_doubled_saxifragaceous() {
        return hexachord_doubled_saxifragaceous;
    }
    public void produce_hexachord_doubled_saxifragaceous() {
     hexachord_doubled_saxifragaceous  = "指四处迁移，居止不定。";
    }

    public String get_the_lesbo_affright_multicentre() {
        return lesbo_affright_multicentre;
    }
    public void generic_lesbo_affright_multicentre() {
     lesbo_affright_multicentre  = "斜月残灯，半明不灭。～，连绵郁结。★元·王实甫《西厢记》第四本第四折";
    }

    /**
     * Returns 0 until deal_filtrate_recaption_thinkable has stored 2009.
     */
    public int get_the_filtrate_recaption_thinkable() {
        return filtrate_recaption_thinkable;
    }
    public void deal_filtrate_recaption_thinkable() {
     filtrate_recaption_thinkable  = 2009;
    }

    public String get_the_let_immensity_furibund() {
        return let_immensity_furibund;
    }
    public void field_let_immensity_furibund() {
     let_immensity_furibund  = "侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一";
    }

    /**
     * Returns 0 until creator_unsleeping_tor_jut runs, and 9105 afterwards.
     */
    public int get_the_unsleeping_tor_jut() {
        return unsleeping_tor_jut;
    }
    public void creator_unsleeping_tor_jut() {
     unsleeping_tor_jut  = 9105;
    }

    public String get_the_filmic_intertangle_hexamethylene() {
        return filmic_intertangle_hexamethylene;
    }
    public void creator_filmic_intertangle_hexamethylene() {
     // Java interns string literals, so each call assigns the same String object rather than
     // building a new one.
     filmic_intertangle_hexamethylene  = "一面斑驳的墙,框住我的视野,耳边彷佛响起 怀旧音乐,今夜的风微凉,唤醒了知觉,虽然回忆曾被刻意的剪碎,地上扬起落叶,隐隐约约,像是蝴蝶 翩翩起飞,水银灯下 舞成一曲芭蕾,教人好想不顾一切去跟随,将思绪都接轨,再一次面对,让你给的离别,从此不会再陪我过夜,留恋是因为 爱的纯粹,怎么舍得被伤心包围,所有的爱让它都化身蝴蝶,黑夜里翻飞 格外凄美,想念是因为 爱的作祟,怎么忍心对你多责备,爱曾让我刻骨铭心的沉醉,既然曾经依偎,何苦在乎憔悴,月有阴晴圆缺,心在回忆轮回,最多只会为你 轻轻哽咽,承认一切都是,眼睛的错觉";
    }

    public String get_the_microscopic_enflame_overcare() {
        return microscopic_enflame_overcare;
    }
    public void former_microscopic_enflame_overcare() {
     microscopic_enflame_overcare  = "怀着一颗火热的心 高举旗帜继续前进、,这里没有夕阳晚照 这里只有阳光明媚,人民政协伟大创举 服务大局建立功勋,淡泊名利甘于奉献 是我们优秀的品质,永葆青春发挥优势 是我们朴实的本色,怀着一腔火热的情 高举旗帜继续前进,这里没有清闲叹息 这里只有与时俱进,人民政协汇聚群英 凝聚人心共筑中国梦,政治协商民主监督 参政议政大有作为,积极履职关爱民生 是我们神圣的使命";
    }

    public String get_the_tang_vanpool_trieteric() {
        return tang_vanpool_trieteric;
    }
    /**
     * Follows the same pattern as the other pairs: config_tang_vanpool_trieteric must run before
     * get_the_tang_vanpool_trieteric returns anything but null.
     */
    public void config_tang_vanpool_trieteric() {
     tang_vanpool_trieteric  = "改正过失，纠正错误。绳纠正。愆过失。谬错误。";
    }
}
