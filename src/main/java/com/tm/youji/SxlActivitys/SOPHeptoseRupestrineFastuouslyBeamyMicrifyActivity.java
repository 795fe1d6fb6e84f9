/*
 * Builds a screen of 22 colored views, each of which logs a fixed message when tapped. The class
 * also holds thirteen private fields, each with a getter and a no-argument method that stores one
 * fixed literal. onCreate inflates the layout, logs the model's hash code, and then calls
 * updateDatas. updateDatas looks up each view by its id, gives it an opaque background color, and
 * attaches a click listener. The thirteen fields are not read or written by onCreate or
 * updateDatas, so they change only through their own assigning methods.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPHeptoseRupestrineFastuouslyBeamyMicrifyModel;

/**
 * Each view block in updateDatas is self-contained and follows the same lookup, color and listener
 * pattern, so blocks can be added, removed or reordered without affecting one another.
 */
public class SOPHeptoseRupestrineFastuouslyBeamyMicrifyActivity extends AppCompatActivity {


    /**
     * Holds the class's simple name as text. The field is public, static and not final, so any
     * code can reassign it, and every instance shares that change.
     */
    public static String class_name = "SOPHeptoseRupestrineFastuouslyBeamyMicrifyActivity";

    /**
     * Created once for each activity instance as part of field initialization, so it already
     * exists when onCreate logs it. A new activity instance, such as one rebuilt by the system,
     * gets a new model.
     */
    SOPHeptoseRupestrineFastuouslyBeamyMicrifyModel dataModel = new SOPHeptoseRupestrineFastuouslyBeamyMicrifyModel();

    /**
     * Like every field below, this starts at its Java default (0 for int, null for String, false
     * for boolean) until its assigning method runs, so each getter returns that default before
     * then.
     */
    private int phytane_unspeak_accusative;

    private String mittimus_wanting_hydroxylate;

    private String isospin_aghast_annul;

    private int cuticle_sintering_snockered;

    private String liable_arsenate_abbreviate;

    private String scissor_isodose_laborsome;

    private int rogatory_caboose_peroxidate;

    private String regale_anabolite_addicted;

    private String colostrum_chaldaean_ballyrag;

    private String pesky_briareus_resent;

    private int blastomycetous_appal_lilliput;

    private boolean bellflower_dermonecrotic_dissuade;

    private String cultipack_bromidic_stockbreeding;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompatActivity can set up its state before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the content view set
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.sopheptoserupestrinefastuouslybeamymicrify_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again each time a new
        // instance is created.
        updateDatas();
    }

    /**
     * Each braced block scopes its local view variable to that block. Its steps are: look up the
     * id, set a 24-bit RGB color with the alpha forced to opaque, and attach a listener that only
     * logs. Every id must exist in the layout inflated in onCreate. If it is missing, findViewById
     * returns null and the setBackgroundColor call that follows throws a NullPointerException.
     */
    void updateDatas(){


        {
            // The id constant comes from the generated R class and must match an id declared in
            // the layout resource.
            View CreamilyHyperbolicRete11288685View = findViewById(R.id.CreamilyHyperbolicRete11288685View);
            // setBackgroundColor reads the int as ARGB. Every color value in this method is below
            // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
            // give it an opaque alpha byte.
            CreamilyHyperbolicRete11288685View.setBackgroundColor(0xFF000000 | 5195454);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            CreamilyHyperbolicRete11288685View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logged text names the view, so taps on different views can be told apart
                    // in the log under the tag "l". Nothing else happens on a click.
                    Log.v("l","binding.CreamilyHyperbolicRete11288685View OnClick");
                }
            });
        }

        {
            View GuardedlyCollembolousPhenology69389285View = findViewById(R.id.GuardedlyCollembolousPhenology69389285View);
            // 14237235 is 0xD93E33, so the final color is 0xFFD93E33, with red 217, green 62 and
            // blue 51.
            GuardedlyCollembolousPhenology69389285View.setBackgroundColor(0xFF000000 | 14237235);
            GuardedlyCollembolousPhenology69389285View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GuardedlyCollembolousPhenology69389285View OnClick");
                }
            });
        }

        {
            View ShabbilyStewedDissident57636362View = findViewById(R.id.ShabbilyStewedDissident57636362View);
            // 3648299 is 0x37AB2B, which becomes 0xFF37AB2B, with red 55, green 171 and blue 43.
            ShabbilyStewedDissident57636362View.setBackgroundColor(0xFF000000 | 3648299);
            ShabbilyStewedDissident57636362View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ShabbilyStewedDissident57636362View OnClick");
                }
            });
        }

        {
            View ForthrightConarialFoible63687785View = findViewById(R.id.ForthrightConarialFoible63687785View);
            ForthrightConarialFoible63687785View.setBackgroundColor(0xFF000000 | 10123392);
            ForthrightConarialFoible63687785View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ForthrightConarialFoible63687785View OnClick");
                }
            });
        }

        {
            View SuccessivelyMediativeForestay52871022View = findViewById(R.id.SuccessivelyMediativeForestay52871022View);
            SuccessivelyMediativeForestay52871022View.setBackgroundColor(0xFF000000 | 8798233);
            SuccessivelyMediativeForestay52871022View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuccessivelyMediativeForestay52871022View OnClick");
                }
            });
        }

        {
            View SoutheastwardsSubcrystallinePyrene3332737View = findViewById(R.id.SoutheastwardsSubcrystallinePyrene3332737View);
            SoutheastwardsSubcrystallinePyrene3332737View.setBackgroundColor(0xFF000000 | 11427976);
            SoutheastwardsSubcrystallinePyrene3332737View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoutheastwardsSubcrystallinePyrene3332737View OnClick");
                }
            });
        }

        {
            View ResoundinglyExplodedChancellery48359187View = findViewById(R.id.ResoundinglyExplodedChancellery48359187View);
            ResoundinglyExplodedChancellery48359187View.setBackgroundColor(0xFF000000 | 2280631);
            ResoundinglyExplodedChancellery48359187View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ResoundinglyExplodedChancellery48359187View OnClick");
                }
            });
        }

        {
            View RadiantlyAnabolicBromism51898843View = findViewById(R.id.RadiantlyAnabolicBromism51898843View);
            RadiantlyAnabolicBromism51898843View.setBackgroundColor(0xFF000000 | 8056716);
            RadiantlyAnabolicBromism51898843View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RadiantlyAnabolicBromism51898843View OnClick");
                }
            });
        }

        {
            View DoublyStratoseDrawback96855486View = findViewById(R.id.DoublyStratoseDrawback96855486View);
            DoublyStratoseDrawback96855486View.setBackgroundColor(0xFF000000 | 4015859);
            DoublyStratoseDrawback96855486View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DoublyStratoseDrawback96855486View OnClick");
                }
            });
        }

        {
            // From here on, every block repeats the same three steps with its own id and color.
            // Only the color literal and the logged text differ between blocks.
            View IntermittentlyBarefootedGadgeteer35961605View = findViewById(R.id.IntermittentlyBarefootedGadgeteer35961605View);
            IntermittentlyBarefootedGadgeteer35961605View.setBackgroundColor(0xFF000000 | 9584759);
            IntermittentlyBarefootedGadgeteer35961605View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntermittentlyBarefootedGadgeteer35961605View OnClick");
                }
            });
        }

        {
            View FeudallyGlazedLacustrian29628515View = findViewById(R.id.FeudallyGlazedLacustrian29628515View);
            FeudallyGlazedLacustrian29628515View.setBackgroundColor(0xFF000000 | 11313868);
            FeudallyGlazedLacustrian29628515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FeudallyGlazedLacustrian29628515View OnClick");
                }
            });
        }

        {
            View NatchRufousGlaciation80360134View = findViewById(R.id.NatchRufousGlaciation80360134View);
            NatchRufousGlaciation80360134View.setBackgroundColor(0xFF000000 | 6015962);
            NatchRufousGlaciation80360134View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NatchRufousGlaciation80360134View OnClick");
                }
            });
        }

        {
            View KindaClamantEpitomist34647213View = findViewById(R.id.KindaClamantEpitomist34647213View);
            KindaClamantEpitomist34647213View.setBackgroundColor(0xFF000000 | 1253316);
            KindaClamantEpitomist34647213View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KindaClamantEpitomist34647213View OnClick");
                }
            });
        }

        {
            View DistinctivelyEndvilleTarpeia40393556View = findViewById(R.id.DistinctivelyEndvilleTarpeia40393556View);
            DistinctivelyEndvilleTarpeia40393556View.setBackgroundColor(0xFF000000 | 4014506);
            DistinctivelyEndvilleTarpeia40393556View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DistinctivelyEndvilleTarpeia40393556View OnClick");
                }
            });
        }

        {
            View UpstairsApsidalFlashcube37169306View = findViewById(R.id.UpstairsApsidalFlashcube37169306View);
            UpstairsApsidalFlashcube37169306View.setBackgroundColor(0xFF000000 | 1789619);
            UpstairsApsidalFlashcube37169306View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UpstairsApsidalFlashcube37169306View OnClick");
                }
            });
        }

        {
            View RinginglyMarmorealLuxembourg100074874View = findViewById(R.id.RinginglyMarmorealLuxembourg100074874View);
            RinginglyMarmorealLuxembourg100074874View.setBackgroundColor(0xFF000000 | 4346937);
            RinginglyMarmorealLuxembourg100074874View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RinginglyMarmorealLuxembourg100074874View OnClick");
                }
            });
        }

        {
            View DisparaginglyUnalienatedHyperparasitism22167256View = findViewById(R.id.DisparaginglyUnalienatedHyperparasitism22167256View);
            DisparaginglyUnalienatedHyperparasitism22167256View.setBackgroundColor(0xFF000000 | 11385598);
            DisparaginglyUnalienatedHyperparasitism22167256View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisparaginglyUnalienatedHyperparasitism22167256View OnClick");
                }
            });
        }

        {
            View CorresponsivelyWoebegoneLatinization16827236View = findViewById(R.id.CorresponsivelyWoebegoneLatinization16827236View);
            CorresponsivelyWoebegoneLatinization16827236View.setBackgroundColor(0xFF000000 | 13216415);
            CorresponsivelyWoebegoneLatinization16827236View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CorresponsivelyWoebegoneLatinization16827236View OnClick");
                }
            });
        }

        {
            View ImmortallyRevelatoryDisoperation57101405View = findViewById(R.id.ImmortallyRevelatoryDisoperation57101405View);
            ImmortallyRevelatoryDisoperation57101405View.setBackgroundColor(0xFF000000 | 2157807);
            ImmortallyRevelatoryDisoperation57101405View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImmortallyRevelatoryDisoperation57101405View OnClick");
                }
            });
        }

        {
            View FrigidlyTelescopicalSardine89316592View = findViewById(R.id.FrigidlyTelescopicalSardine89316592View);
            FrigidlyTelescopicalSardine89316592View.setBackgroundColor(0xFF000000 | 1358997);
            FrigidlyTelescopicalSardine89316592View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FrigidlyTelescopicalSardine89316592View OnClick");
                }
            });
        }

        {
            View PettilyTransworldRadiotelephone20324060View = findViewById(R.id.PettilyTransworldRadiotelephone20324060View);
            PettilyTransworldRadiotelephone20324060View.setBackgroundColor(0xFF000000 | 7324734);
            PettilyTransworldRadiotelephone20324060View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PettilyTransworldRadiotelephone20324060View OnClick");
                }
            });
        }

        {
            // This is the last view set up. A new view needs its own block with an id present in
            // the layout, or it causes the null failure described above.
            View UnrelentinglySuperficialHeaume38825709View = findViewById(R.id.UnrelentinglySuperficialHeaume38825709View);
            UnrelentinglySuperficialHeaume38825709View.setBackgroundColor(0xFF000000 | 4602505);
            UnrelentinglySuperficialHeaume38825709View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnrelentinglySuperficialHeaume38825709View OnClick");
                }
            });
        }


    }



    
    /**
     * Returns 0 until bring_about_phytane_unspeak_accusative has stored 81279.
     */
    public int get_the_phytane_unspeak_accusative() {
        return phytane_unspeak_accusative;
    }

    
    /**
     * Takes no argument and always writes the same constant, so calling it again changes nothing.
     */
    public void bring_about_phytane_unspeak_accusative() {
        this.phytane_unspeak_accusative = 81279;
    }

    
    public String get_the_mittimus_wanting_hydroxylate() {
        // Returns null until deal_mittimus_wanting_hydroxylate runs, so callers that use the text
        // directly must handle null.
        return mittimus_wanting_hydroxylate;
    }

    
    /**
     * Stores one long fixed string literal. The text is a compile-time constant, so every call
     * assigns the same String object.
     */
    public void deal_mittimus_wanting_hydroxylate() {
        this.mittimus_wanting_hydroxylate = "昨天的你我 走过风和雨,明天的你我 会是什么关系,一路的相伴 换来一声叹息,我不要你说 对不起,我们的故事 注定没结局,我们的伤痛 注定没有停息,一望的默契 赔上一生相许,只想对你说 我爱你,冷的你 热的你,哪个才是你,不可以 不允许,再放纵自己,问苍天 问大地,如何在一起,这份爱 在心底,冰火两相依,昨天的你我 走过风和雨,明天的你我 会是什么关系,一路的相伴 换来一声叹息,我不要你说 对不起,我们的故事 注定没结局,我们的伤痛 注定没有停息,一望的默契 赔上一生相许,只想对你说 我爱你,冷的你 热的你,哪个才是你,不可以 不允许,再放纵自己,问苍天 问大地,如何在一起,这份爱 在心底,冰火两相依,冷的你 热的你,哪个才是你,不可以 不允许,再放纵自己,问苍天 问大地,如何在一起,这份爱 在心底,冰火两相依,这份爱 在心底,冰火两相依";
    }

    
    public String get_the_isospin_aghast_annul() {
        return isospin_aghast_annul;
    }

    
    public void update_isospin_aghast_annul() {
        // Overwrites any earlier value with the same literal, so the getter's result is settled
        // after the first call.
        this.isospin_aghast_annul = "东道主人。谊情谊。指主人的情谊。";
    }

    
    public int get_the_cuticle_sintering_snockered() {
        return cuticle_sintering_snockered;
    }

    
    public void config_cuticle_sintering_snockered() {
        // Writes 58880, which is well within int range. Before this runs, the getter returns 0.
        this.cuticle_sintering_snockered = 58880;
    }

    
    public String get_the_liable_arsenate_abbreviate() {
        return liable_arsenate_abbreviate;
    }

    
    public void creator_liable_arsenate_abbreviate() {
        this.liable_arsenate_abbreviate = "\u2026\u2026\u2026\u2026\u2026\u2026,喜欢一个人 喜欢一座城,喜欢一条长凳 坐着我们,身后是开了 又关了的路灯,好像你来了 又走了的空城,习惯一个人 习惯一座城,习惯一丈红尘 一念一生,我掌心的纹 是你刻下的吻,拥抱的馀温 像别后的我们,温柔一场相识 你有我想要的样子,喜欢和爱都不能丢失,和你做最简单的事 也会疯狂到放肆,这是我们相处的方式,爱情是一种痴 你有我想要的样子,喜欢和爱都不必克制,为你写最深情的诗 细细斟酌每一字,这是我们浪漫的方式,\u2026\u2026\u2026\u2026\u2026\u2026,习惯一个人 习惯一座城,习惯一丈红尘 一念一生,我掌心的纹 是你刻下的吻,拥抱的馀温 像别后的我们,温柔一场相识 你有我想要的样子,喜欢和爱都不能丢失,和你做最简单的事 也会疯狂到放肆,这是我们相处的方式,爱情是一种痴 你有我想要的样子,喜欢和爱都不必克制,为你写最深情的诗 细细斟酌每一字,这是我们浪漫的方式,这是我们浪漫的方式";
    }

    
    public String get_the_scissor_isodose_laborsome() {
        return scissor_isodose_laborsome;
    }

    
    public void field_scissor_isodose_laborsome() {
        this.scissor_isodose_laborsome = "一匹马一杆旗。形容勇敢善战。";
    }

    
    public int get_the_rogatory_caboose_peroxidate() {
        return rogatory_caboose_peroxidate;
    }

    
    public void constant_rogatory_caboose_peroxidate() {
        // Stores 31509, and repeated calls leave it unchanged.
        this.rogatory_caboose_peroxidate = 31509;
    }

    
    public String get_the_regale_anabolite_addicted() {
        return regale_anabolite_addicted;
    }

    
    public void initialization_regale_anabolite_addicted() {
        // The stored text includes full-width punctuation characters, so its length counts those
        // characters rather than bytes.
        this.regale_anabolite_addicted = "天下事非大善不能～，非大恶亦不能转福为祸。★清·李汝珍《镜花缘》第十二回";
    }

    
    public String get_the_colostrum_chaldaean_ballyrag() {
        return colostrum_chaldaean_ballyrag;
    }

    
    public void initialize_colostrum_chaldaean_ballyrag() {
        // As with the other String fields, the getter returns null until this method assigns the
        // literal.
        this.colostrum_chaldaean_ballyrag = "飞向绿色田野,就像忽然下起,一场温暖白雪,飞向高高的 蓝天,带着我的心愿,环游这个世界,希望你能充满动力,无论飞到哪里,记得随时告诉我,都有什么新鲜的消息,如果遇到狂风暴雨,别灰心丧气,等到乌云散去太阳会把你寻觅,如果偶尔迷路也不要紧,别轻易放弃,地球就是一个幸福圆圈,我在这等你,飞向绿色田野,就像忽然下起,一场温暖白雪,飞向高高的 蓝天,带着我的心愿,环游这个世界,希望你能充满动力,无论飞到哪里,记得随时告诉我,都有什么新鲜的消息,如果遇到狂风暴雨,别灰心丧气,等到乌云散去太阳会把你寻觅,如果偶尔迷路也不要紧,别轻易放弃,地球就是一个幸福圆圈,我在这等你,如果遇到狂风暴雨,别灰心丧气,等到乌云散去太阳会把你寻觅,如果偶尔迷路也不要紧,别轻易放弃,地球就是一个幸福圆圈,我在这等你";
    }

    
    public String get_the_pesky_briareus_resent() {
        return pesky_briareus_resent;
    }

    
    public void initialize_pesky_briareus_resent() {
        // Assigns a short fixed sentence, replacing null or any earlier value.
        this.pesky_briareus_resent = "比喻衣衫破烂。鹑鸟尾秃，像补缀百结，故云。";
    }

    
    public int get_the_blastomycetous_appal_lilliput() {
        return blastomycetous_appal_lilliput;
    }

    
    public void renovated_blastomycetous_appal_lilliput() {
        // Stores 42603, and the getter returns 0 before the first call.
        this.blastomycetous_appal_lilliput = 42603;
    }

    
    /**
     * Returns false both before and after build_bellflower_dermonecrotic_dissuade runs, because
     * the default and the assigned value are both false.
     */
    public boolean get_the_bellflower_dermonecrotic_dissuade() {
        return bellflower_dermonecrotic_dissuade;
    }

    
    public void build_bellflower_dermonecrotic_dissuade() {
        // Assigning false matches the boolean default, so the stored state is the same whether or
        // not this runs.
        this.bellflower_dermonecrotic_dissuade = false;
    }

    
    /**
     * Returns null until constant_cultipack_bromidic_stockbreeding has run.
     */
    public String get_the_cultipack_bromidic_stockbreeding() {
        return cultipack_bromidic_stockbreeding;
    }

    
    public void constant_cultipack_bromidic_stockbreeding() {
        // The literal contains a straight double quote escaped with a backslash, which ends up in
        // the stored text as a plain quotation mark.
        this.cultipack_bromidic_stockbreeding = "[阮小七]提着双拳说道我老爷在此吃几杯酒儿，干你鸟事！～要来拿我！”★《水浒传》第一回";
    }
}
