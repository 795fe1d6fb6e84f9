/*
 * Shows a screen of 24 coloured views and logs each tap on them, and holds a set of private fields
 * that only fixed-value setters fill. onCreate inflates the layout, writes the model's hash code
 * to the verbose log, then calls updateDatas. updateDatas looks up each view by id, paints it with
 * a constant opaque colour, and attaches a listener whose only action is to log the view's id
 * name. The fields start at Java defaults: null strings, zero ints and false flags. Each
 * no-argument setter stores one literal, so its paired getter returns null or zero until that
 * setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPBacteremicAssertivelyYerbaInherentModel;

/**
 * An AppCompatActivity, so the framework creates it and calls onCreate. Every field below belongs
 * to one instance, and onCreate neither reads nor writes any of them from savedInstanceState.
 */
public class LLPBacteremicAssertivelyYerbaInherentActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "LLPBacteremicAssertivelyYerbaInherentActivity";

    /**
     * Null until setObservation runs. The trailing comment is the literal that setter stores, not
     * a starting value.
     */
    private String observation; // 考察事物的开端而预见到它的结果。
    /**
     * Only setComputerateFlag assigns it, and it writes false, the same as the default.
     * getComputerateFlag therefore returns false whether or not the setter ran.
     */
    private boolean computerateFlag; //false
    /**
     * Starts at 0. The 78939 in the trailing comment appears only once setStrafeValue has run.
     * regrowValue and cheekValue below follow the same rule with 43138 and 44984.
     */
    private int strafeValue; // 78939
    private int regrowValue; // 43138
    private int cheekValue; // 44984
    private String saying; // 以之为忍辱含垢，矢志复仇的典实。
    /**
     * The trailing comment repeats the full text that setSongLyrics assigns. Before that call
     * getSongLyrics returns null, like every other String field here.
     */
    private String songLyrics; // 抓不住爱情的我 总是眼睁睁看她溜走,世界上幸福的人到处有 为何不能算我一个,为了爱孤军奋斗 早就吃够了爱情的苦,在爱终失落的人到处有 而我只是其中一个,爱要越挫越勇 爱要肯定执着,每一个单身的人得看透 想爱就别怕伤痛,找一个最爱的深爱的相爱的亲爱的人来告别单身,一个多情的痴情的绝情的无情的人来给我伤痕,孤单的人那么多 快乐的没有几个,不要爱过了错过了留下了单身的我独自唱情歌,爱要越挫越勇 爱要捆定执着,每一个单身的人得看痛 想爱就别怕伤痛,找一个最爱的深爱的相爱的亲爱的人来告别单身,一个多情的痴情的绝情的无情的人来给我伤痛,这首真心的痴心的伤心的单身情歌 谁与我来和
    private String dialogue; // 屈指一算 这满汉楼 我已经待了三年半,每天挑水 劈柴 可没偷懒,端盘子 扫地 洗碗 我可勤快,师傅说我是块料儿 传授我 中国菜的精髓所在,日苦练 夜苦练 基本功不曾间断,到现在 我的刀法精湛,三两肉 飞快 我已铺满一大盘,到现在 我的手劲儿实在,铁锅甩 十斤小石子在锅里翻,师傅说 能不能出师 要过他那关,搞什么 这会不会太太…难啦!!!,少罗唆 师傅叫你做 你就做呗!!!,饭要粒粒分开 还要沾着蛋,铁锅翻不够快 保证砸了招牌,这题目太刁钻 可我手艺并非泛泛,中国五千年 火的艺术 就在这一盘,满汉楼里 高手云集 放眼中国 享誉盛名,传至我辈 精益求精 若非庖丁 无人可比,客官:小二ㄟ,小二:来ㄟ 客官要点什么？,客官:你们店里有啥好吃的？,小二:客官 咱们满汉楼远近驰名 什么菜都好吃
    private String proverb; // 象蛾子扑火一样。比喻自找死路、自取灭亡。
    private String advice; // 学习和工作应该有节奏，～，有劳有逸，这样才能提高效率。
    private String description; // 指能摧毁任何坚固的东西。形容力量强大。
    private String travelNote; // 游览、玩赏山水景物。同游山玩水”。
    private String motivation; // 激励世俗，磨炼愚钝。同砺世磨钝”。
    private String citation; // 卿如～，浑厚无瑕。★《宋史·黄洽传》
    /**
     * Like malayaFlag below, only its setter assigns it, and the setter writes false, so the flag
     * never reads true.
     */
    private boolean detainFlag; //false
    private boolean malayaFlag; //false

    // 数据模型实例
    LLPBacteremicAssertivelyYerbaInherentModel dataModel = new LLPBacteremicAssertivelyYerbaInherentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other activity setup. setContentView has to come
        // before updateDatas, because findViewById searches the inflated layout. It returns null
        // for an id that is not found, and the next setBackgroundColor call on that view would
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);
        // 加载布局
        this.setContentView(R.layout.llpbacteremicassertivelyyerbainherent_layout);

        // dataModel is built by its field initializer before onCreate runs, so it is non-null
        // here. String.valueOf turns its int hash code into decimal text, logged at verbose level
        // under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // 数据更新到界面
        updateDatas();

    }

    // 设置各视图的背景色和点击日志
    void updateDatas() {

        // Every one of the 24 blocks in this method follows the same pattern: look up a view,
        // paint it, attach a listener. Each id must exist in
        // llpbacteremicassertivelyyerbainherent_layout, or the lookup yields null and the
        // following call throws.
        View genteellyGelatinousShammos90695595View = findViewById(R.id.GenteellyGelatinousShammos90695595View);
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method carries
        // 0xFF in its top byte, the alpha, so it is drawn fully opaque.
        genteellyGelatinousShammos90695595View.setBackgroundColor(0xFF634738);

        // A new anonymous listener is built for each view. None of them reads state; each only
        // logs a fixed message naming its view's id.
        genteellyGelatinousShammos90695595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log priority, so a logcat filter set to a higher level
                // hides these click messages.
                Log.v("l", "binding.GenteellyGelatinousShammos90695595View OnClick");
            }
        });
        View boldlyPremalignantNeedlework30023201View = findViewById(R.id.BoldlyPremalignantNeedlework30023201View);
        // Worked split of 0xFF2F5111 as ARGB: alpha 0xFF = 255, red 0x2F = 47, green 0x51 = 81,
        // blue 0x11 = 17.
        boldlyPremalignantNeedlework30023201View.setBackgroundColor(0xFF2F5111);

        // setOnClickListener also makes the view clickable, so a tap reaches this listener even if
        // the layout did not mark the view clickable. Any listener set earlier on the view is
        // replaced.
        boldlyPremalignantNeedlework30023201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyPremalignantNeedlework30023201View OnClick");
            }
        });
        View pertlyTitularKin37635647View = findViewById(R.id.PertlyTitularKin37635647View);
        // 0xFFAD8C99 splits into red 173, green 140, blue 153, each channel being one byte from 0
        // to 255.
        pertlyTitularKin37635647View.setBackgroundColor(0xFFAD8C99);

        pertlyTitularKin37635647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyTitularKin37635647View OnClick");
            }
        });
        View instructivelyPromotiveCamiknickers83783421View = findViewById(R.id.InstructivelyPromotiveCamiknickers83783421View);
        instructivelyPromotiveCamiknickers83783421View.setBackgroundColor(0xFF8C69E8);

        instructivelyPromotiveCamiknickers83783421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyPromotiveCamiknickers83783421View OnClick");
            }
        });
        View sequesterNonprovidedJobholder39184457View = findViewById(R.id.SequesterNonprovidedJobholder39184457View);
        sequesterNonprovidedJobholder39184457View.setBackgroundColor(0xFF8E2F30);

        sequesterNonprovidedJobholder39184457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterNonprovidedJobholder39184457View OnClick");
            }
        });
        View evidentlyAstableEpidermolysis98002715View = findViewById(R.id.EvidentlyAstableEpidermolysis98002715View);
        evidentlyAstableEpidermolysis98002715View.setBackgroundColor(0xFFE96F6D);

        // An anonymous class created inside an instance method keeps a reference to this activity
        // for as long as the view holds the listener.
        evidentlyAstableEpidermolysis98002715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyAstableEpidermolysis98002715View OnClick");
            }
        });
        View noninitiallyCraniocerebralProponent1506474View = findViewById(R.id.NoninitiallyCraniocerebralProponent1506474View);
        noninitiallyCraniocerebralProponent1506474View.setBackgroundColor(0xFF797BEA);

        noninitiallyCraniocerebralProponent1506474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninitiallyCraniocerebralProponent1506474View OnClick");
            }
        });
        View imperiouslyCausalIncorruptibility10956081View = findViewById(R.id.ImperiouslyCausalIncorruptibility10956081View);
        imperiouslyCausalIncorruptibility10956081View.setBackgroundColor(0xFFBDC2BC);

        imperiouslyCausalIncorruptibility10956081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyCausalIncorruptibility10956081View OnClick");
            }
        });
        View nopeGassedVelskoen41847615View = findViewById(R.id.NopeGassedVelskoen41847615View);
        nopeGassedVelskoen41847615View.setBackgroundColor(0xFF7F77BF);

        nopeGassedVelskoen41847615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeGassedVelskoen41847615View OnClick");
            }
        });
        View impartiallyClockwiseOrtolan65435144View = findViewById(R.id.ImpartiallyClockwiseOrtolan65435144View);
        impartiallyClockwiseOrtolan65435144View.setBackgroundColor(0xFFCFA6CE);

        impartiallyClockwiseOrtolan65435144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyClockwiseOrtolan65435144View OnClick");
            }
        });
        View queerlyPeristalticPlonk95264043View = findViewById(R.id.QueerlyPeristalticPlonk95264043View);
        // 0xFFCB1541 gives red 203, green 21, blue 65.
        queerlyPeristalticPlonk95264043View.setBackgroundColor(0xFFCB1541);

        queerlyPeristalticPlonk95264043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyPeristalticPlonk95264043View OnClick");
            }
        });
        View discomposinglyAdaptivePhotonovel30277936View = findViewById(R.id.DiscomposinglyAdaptivePhotonovel30277936View);
        discomposinglyAdaptivePhotonovel30277936View.setBackgroundColor(0xFF9322BA);

        discomposinglyAdaptivePhotonovel30277936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyAdaptivePhotonovel30277936View OnClick");
            }
        });
        View innocuouslyBenzenoidTuft62206108View = findViewById(R.id.InnocuouslyBenzenoidTuft62206108View);
        innocuouslyBenzenoidTuft62206108View.setBackgroundColor(0xFFC6BE9B);

        innocuouslyBenzenoidTuft62206108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyBenzenoidTuft62206108View OnClick");
            }
        });
        View whereuponUnseducedMiserliness93564586View = findViewById(R.id.WhereuponUnseducedMiserliness93564586View);
        whereuponUnseducedMiserliness93564586View.setBackgroundColor(0xFF47276E);

        whereuponUnseducedMiserliness93564586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponUnseducedMiserliness93564586View OnClick");
            }
        });
        View rompinglyRealizingWahhabi9980065View = findViewById(R.id.RompinglyRealizingWahhabi9980065View);
        // 0xFFF720F8 gives red 247, green 32, blue 248. Red and blue are both near their maximum
        // of 255.
        rompinglyRealizingWahhabi9980065View.setBackgroundColor(0xFFF720F8);

        rompinglyRealizingWahhabi9980065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyRealizingWahhabi9980065View OnClick");
            }
        });
        View illuminatinglyScandentGertie93702903View = findViewById(R.id.IlluminatinglyScandentGertie93702903View);
        illuminatinglyScandentGertie93702903View.setBackgroundColor(0xFFBAF92D);

        illuminatinglyScandentGertie93702903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlluminatinglyScandentGertie93702903View OnClick");
            }
        });
        View illusivelyCadmaeanDewalee85469725View = findViewById(R.id.IllusivelyCadmaeanDewalee85469725View);
        illusivelyCadmaeanDewalee85469725View.setBackgroundColor(0xFFEEB83D);

        illusivelyCadmaeanDewalee85469725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyCadmaeanDewalee85469725View OnClick");
            }
        });
        View rattilyQuotativeModern34013510View = findViewById(R.id.RattilyQuotativeModern34013510View);
        rattilyQuotativeModern34013510View.setBackgroundColor(0xFFF7724C);

        rattilyQuotativeModern34013510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyQuotativeModern34013510View OnClick");
            }
        });
        View equatorwardElectrophoreticSubgraph26944063View = findViewById(R.id.EquatorwardElectrophoreticSubgraph26944063View);
        equatorwardElectrophoreticSubgraph26944063View.setBackgroundColor(0xFF431DE5);

        equatorwardElectrophoreticSubgraph26944063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardElectrophoreticSubgraph26944063View OnClick");
            }
        });
        View apieceRecursiveBev100748395View = findViewById(R.id.ApieceRecursiveBev100748395View);
        // 0xFF4CD4F2 gives red 76, green 212, blue 242.
        apieceRecursiveBev100748395View.setBackgroundColor(0xFF4CD4F2);

        apieceRecursiveBev100748395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceRecursiveBev100748395View OnClick");
            }
        });
        View alertlyCorneoscleralJildi18226936View = findViewById(R.id.AlertlyCorneoscleralJildi18226936View);
        alertlyCorneoscleralJildi18226936View.setBackgroundColor(0xFFEB45B3);

        alertlyCorneoscleralJildi18226936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyCorneoscleralJildi18226936View OnClick");
            }
        });
        View totanyUnwoundNonsmoker73497927View = findViewById(R.id.TotanyUnwoundNonsmoker73497927View);
        totanyUnwoundNonsmoker73497927View.setBackgroundColor(0xFF8D33C7);

        totanyUnwoundNonsmoker73497927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyUnwoundNonsmoker73497927View OnClick");
            }
        });
        View unusuallyMacaronicNantz97005909View = findViewById(R.id.UnusuallyMacaronicNantz97005909View);
        unusuallyMacaronicNantz97005909View.setBackgroundColor(0xFF8E7CC1);

        unusuallyMacaronicNantz97005909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyMacaronicNantz97005909View OnClick");
            }
        });
        View threateninglyGallivorousDorothea52766484View = findViewById(R.id.ThreateninglyGallivorousDorothea52766484View);
        // Last of the 24 views. Adding a view means adding its id to the layout and repeating this
        // lookup, colour and listener sequence.
        threateninglyGallivorousDorothea52766484View.setBackgroundColor(0xFF67C4C7);

        threateninglyGallivorousDorothea52766484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the log message.
                Log.v("l", "binding.ThreateninglyGallivorousDorothea52766484View OnClick");
            }
        });

    }

    /*** get/set 方法 ***/
    public String getProverb() {
        return proverb;
    }

    /**
     * Takes no argument and always stores the same literal, so calls after the first change
     * nothing. getProverb returns null until one call has run.
     */
    public void setProverb() {
        this.proverb = "象蛾子扑火一样。比喻自找死路、自取灭亡。";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "以之为忍辱含垢，矢志复仇的典实。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "指能摧毁任何坚固的东西。形容力量强大。";
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        this.advice = "学习和工作应该有节奏，～，有劳有逸，这样才能提高效率。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Stores the whole lyric as one String. The commas are ordinary characters, and nothing
        // here splits on them.
        this.songLyrics = "抓不住爱情的我 总是眼睁睁看她溜走,世界上幸福的人到处有 为何不能算我一个,为了爱孤军奋斗 早就吃够了爱情的苦,在爱终失落的人到处有 而我只是其中一个,爱要越挫越勇 爱要肯定执着,每一个单身的人得看透 想爱就别怕伤痛,找一个最爱的深爱的相爱的亲爱的人来告别单身,一个多情的痴情的绝情的无情的人来给我伤痕,孤单的人那么多 快乐的没有几个,不要爱过了错过了留下了单身的我独自唱情歌,爱要越挫越勇 爱要捆定执着,每一个单身的人得看痛 想爱就别怕伤痛,找一个最爱的深爱的相爱的亲爱的人来告别单身,一个多情的痴情的绝情的无情的人来给我伤痛,这首真心的痴心的伤心的单身情歌 谁与我来和";
    }

    public int getRegrowValue() {
        return regrowValue;
    }

    /**
     * Overwrites whatever regrowValue held with 43138. Before this call getRegrowValue returns 0.
     */
    public void setRegrowValue() {
        this.regrowValue = 43138;
    }

    public String getTravelNote() {
        return travelNote;
    }

    public void setTravelNote() {
        this.travelNote = "游览、玩赏山水景物。同游山玩水”。";
    }

    /**
     * Boolean getter named with a get prefix rather than is, so callers must use getDetainFlag.
     */
    public boolean getDetainFlag() {
        return detainFlag;
    }

    public void setDetainFlag() {
        // Assigns false, the same value the field already has by default, so getDetainFlag reads
        // false whether or not this runs.
        this.detainFlag =  false;
    }

    public String getDialogue() {
        return dialogue;
    }

    public void setDialogue() {
        // Stores the full dialogue text as one String. It holds punctuation such as ！ and ？ as
        // plain characters.
        this.dialogue = "屈指一算 这满汉楼 我已经待了三年半,每天挑水 劈柴 可没偷懒,端盘子 扫地 洗碗 我可勤快,师傅说我是块料儿 传授我 中国菜的精髓所在,日苦练 夜苦练 基本功不曾间断,到现在 我的刀法精湛,三两肉 飞快 我已铺满一大盘,到现在 我的手劲儿实在,铁锅甩 十斤小石子在锅里翻,师傅说 能不能出师 要过他那关,搞什么 这会不会太太…难啦!!!,少罗唆 师傅叫你做 你就做呗!!!,饭要粒粒分开 还要沾着蛋,铁锅翻不够快 保证砸了招牌,这题目太刁钻 可我手艺并非泛泛,中国五千年 火的艺术 就在这一盘,满汉楼里 高手云集 放眼中国 享誉盛名,传至我辈 精益求精 若非庖丁 无人可比,客官:小二ㄟ,小二:来ㄟ 客官要点什么？,客官:你们店里有啥好吃的？,小二:客官 咱们满汉楼远近驰名 什么菜都好吃";
    }

    public String getMotivation() {
        return motivation;
    }

    public void setMotivation() {
        this.motivation = "激励世俗，磨炼愚钝。同砺世磨钝”。";
    }

    public int getCheekValue() {
        return cheekValue;
    }

    public void setCheekValue() {
        // Sets cheekValue to 44984. getCheekValue returns 0 before this call.
        this.cheekValue = 44984;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        // The ★ and 《》 marks are part of the literal and are stored as written.
        this.citation = "卿如～，浑厚无瑕。★《宋史·黄洽传》";
    }

    public boolean getComputerateFlag() {
        return computerateFlag;
    }

    public void setComputerateFlag() {
        // Writes false, matching the default, so calling it changes nothing observable through
        // getComputerateFlag.
        this.computerateFlag =  false;
    }

    public int getStrafeValue() {
        return strafeValue;
    }

    public void setStrafeValue() {
        // After this call getStrafeValue returns 78939. Repeat calls store the same number.
        this.strafeValue = 78939;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation() {
        // After this call getObservation returns the literal shown in the field's trailing
        // comment.
        this.observation = "考察事物的开端而预见到它的结果。";
    }

    public boolean getMalayaFlag() {
        return malayaFlag;
    }

    public void setMalayaFlag() {
        // Assigns false, the field's default, so getMalayaFlag returns false both before and after
        // this call.
        this.malayaFlag = false;
    }

}
