/*
 * Builds a screen whose only behaviour is cosmetic: onCreate inflates a layout, logs the hash code
 * of a model object it holds, and then calls updateDatas. updateDatas looks up 38 views by id,
 * gives each one an opaque background colour, and attaches a click listener that only writes a
 * verbose log line naming that view. The rest of the class is getter and setter pairs over private
 * fields. Each setter takes no argument and stores a fixed literal, and nothing in this class
 * calls the setters, so every field keeps its Java default (false, 0 or null) until outside code
 * calls the matching setter. The layout must be inflated before updateDatas runs, because the view
 * lookups search the inflated hierarchy.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPLiterarilyAdvisablyHalfheartedlyUnderchargeModel;

/**
 * Extends AppCompatActivity, so the platform creates it and drives its lifecycle. onCreate is the
 * only lifecycle hook it overrides.
 */
public class LLPLiterarilyAdvisablyHalfheartedlyUnderchargeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, and if the class is renamed the literal does not change with it.
     */
    public static String class_name = "LLPLiterarilyAdvisablyHalfheartedlyUnderchargeActivity";
    /**
     * Both flags start as false. setFlagB is the only code that turns flagB true. setFlagA stores
     * false, which is the same as the default, so the value of flagA never changes through this
     * class.
     */
    private boolean flagA, flagB;
    /**
     * All three ints start at 0 and change only when their no-argument setters store fixed
     * constants.
     */
    private int fieldValue, counterA, counterB;
    /**
     * Every one of these starts as null. A getter called before its setter returns null, so
     * callers that use the result, for example by calling length(), must set the field first or
     * check for null.
     */
    private String dayText, historyText, streetText, songText, drumText, springText, quoteText, flockText, taskText, articleText, calfText, nameText, momentumText;
    /**
     * Created with each activity instance, before onCreate runs. In this class its only use is the
     * hash code logged during onCreate.
     */
    LLPLiterarilyAdvisablyHalfheartedlyUnderchargeModel dataModel = new LLPLiterarilyAdvisablyHalfheartedlyUnderchargeModel();

    /**
     * Runs again whenever the platform recreates the activity, for example after a configuration
     * change, so the layout and all view setup are redone on a fresh instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an activity's onCreate
        // does not reach the superclass implementation, and AppCompatActivity does its own window
        // setup there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content. updateDatas depends on
        // this having run, because findViewById before this point finds nothing and returns null.
        setContentView(R.layout.llpliterarilyadvisablyhalfheartedlyundercharge_layout);
        // Verbose-level log with tag "l". String.valueOf turns the int hash code into decimal
        // text. Verbose messages are often filtered out of the default logcat view.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that every id lookup inside finds its view in the
        // inflated layout.
        updateDatas();
    }


    /**
     * Works through the views one by one in a fixed order, with the same three steps each time:
     * find, colour, attach listener. If any id is missing from the layout, findViewById returns
     * null and the next setBackgroundColor throws NullPointerException, so onCreate fails and the
     * activity does not start.
     */
    void updateDatas() {
        // Reassigned for every view, so it is not effectively final. A listener body therefore
        // cannot refer to it and would not compile if it tried. Inside onClick, use the v
        // parameter, which is the view that was clicked.
        View block;

        // Looks up the view in the hierarchy that setContentView inflated. The result is typed as
        // plain View, which is enough here because only setBackgroundColor and setOnClickListener
        // are used.
        block = findViewById(R.id.DecidedlyLaryngotrachealKerseymere36743820View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        block.setBackgroundColor(0xFF000000 | 15095754);
        // Each call creates a new anonymous listener instance. It holds a reference to the
        // enclosing activity for as long as the view keeps the listener.
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message is a fixed literal. If the view id is renamed in the layout and
                // here, this text still shows the old name unless it is edited too.
                Log.v("l", "binding.DecidedlyLaryngotrachealKerseymere36743820View OnClick");
            }
        });


        // Same pattern as above: look up the view, apply an opaque background, then attach a click
        // listener that only logs.
        block = findViewById(R.id.WherethroughPrecipitableBuddha55877126View);
        // Worked example: 4018053 is 0x3D4F85, which is red 61, green 79 and blue 133. ORing with
        // 0xFF000000 gives 0xFF3D4F85. As a Java int this is negative, because the top bit is set,
        // and that is the normal form for an opaque ARGB colour.
        block.setBackgroundColor(0xFF000000 | 4018053);
        // Calling setOnClickListener also makes the view clickable if it was not clickable before,
        // so it responds to taps even if the layout does not mark it as clickable.
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Logged at verbose level under tag "l". Nothing else happens on click, and no
                // state in the activity changes.
                Log.v("l", "binding.WherethroughPrecipitableBuddha55877126View OnClick");
            }
        });


        block = findViewById(R.id.IntensivelyInadequateBustup38452539View);
        // The colour is taken as given and no check is made on its range. A value at or above
        // 0x01000000 would put bits into the alpha byte, which the OR with 0xFF000000 would then
        // override.
        block.setBackgroundColor(0xFF000000 | 3459212);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IntensivelyInadequateBustup38452539View OnClick");
            }
        });


        block = findViewById(R.id.EpicallyEpilepticSernyl7273214View);
        block.setBackgroundColor(0xFF000000 | 16092950);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EpicallyEpilepticSernyl7273214View OnClick");
            }
        });


        // Views are coloured in the order their lookups appear here. The order only matters if two
        // lookups ever point at the same view, in which case the later colour and listener replace
        // the earlier ones.
        block = findViewById(R.id.QuaintlyBonaBarghest55645083View);
        block.setBackgroundColor(0xFF000000 | 5978272);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuaintlyBonaBarghest55645083View OnClick");
            }
        });


        block = findViewById(R.id.UnimpeachablyConvertedLiquefaction71121945View);
        block.setBackgroundColor(0xFF000000 | 16492228);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnimpeachablyConvertedLiquefaction71121945View OnClick");
            }
        });


        block = findViewById(R.id.UnaptlyResonantMartinmas11619078View);
        block.setBackgroundColor(0xFF000000 | 9475877);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnaptlyResonantMartinmas11619078View OnClick");
            }
        });


        block = findViewById(R.id.FallaciouslyUnshavedNanoatom56216783View);
        // Worked example: 1456081 is 0x1637D1, which is red 22, green 55 and blue 209. The OR
        // makes it 0xFF1637D1, fully opaque.
        block.setBackgroundColor(0xFF000000 | 1456081);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FallaciouslyUnshavedNanoatom56216783View OnClick");
            }
        });


        block = findViewById(R.id.IntransitivelyHonourableQuintefoil37098930View);
        block.setBackgroundColor(0xFF000000 | 10667595);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IntransitivelyHonourableQuintefoil37098930View OnClick");
            }
        });


        block = findViewById(R.id.DecreasinglySwaylessCrappie56200645View);
        block.setBackgroundColor(0xFF000000 | 10924743);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DecreasinglySwaylessCrappie56200645View OnClick");
            }
        });


        block = findViewById(R.id.TinnilyPardonableJipijapa67754121View);
        block.setBackgroundColor(0xFF000000 | 7764345);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TinnilyPardonableJipijapa67754121View OnClick");
            }
        });


        block = findViewById(R.id.HistochemicallyAvoidlessWell98740537View);
        block.setBackgroundColor(0xFF000000 | 15626222);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HistochemicallyAvoidlessWell98740537View OnClick");
            }
        });


        // Each listener is a separate anonymous class, so the compiler emits one class per view
        // here. To change click behaviour for all of them, each block must be edited individually.
        block = findViewById(R.id.ComplyinglyCytoplasmicMenthene19666216View);
        block.setBackgroundColor(0xFF000000 | 16286921);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ComplyinglyCytoplasmicMenthene19666216View OnClick");
            }
        });


        block = findViewById(R.id.ToxicologicallyMaxillofacialSkullduggery15772346View);
        block.setBackgroundColor(0xFF000000 | 14467203);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ToxicologicallyMaxillofacialSkullduggery15772346View OnClick");
            }
        });


        block = findViewById(R.id.CornerwiseNonleadedLickspit61439211View);
        block.setBackgroundColor(0xFF000000 | 3484580);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CornerwiseNonleadedLickspit61439211View OnClick");
            }
        });


        block = findViewById(R.id.ScornfullySemiannualParticipant71995104View);
        block.setBackgroundColor(0xFF000000 | 14647836);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ScornfullySemiannualParticipant71995104View OnClick");
            }
        });


        block = findViewById(R.id.IncongruouslyMultirolePigmy73297207View);
        block.setBackgroundColor(0xFF000000 | 5396807);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncongruouslyMultirolePigmy73297207View OnClick");
            }
        });


        block = findViewById(R.id.SequesterPacificatoryTlac19632869View);
        block.setBackgroundColor(0xFF000000 | 12969488);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SequesterPacificatoryTlac19632869View OnClick");
            }
        });


        // The background set here replaces any background the layout defines for this view,
        // including a drawable, because setBackgroundColor installs a new colour background.
        block = findViewById(R.id.AbrimMonarchalDecarburization17942269View);
        block.setBackgroundColor(0xFF000000 | 8919860);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AbrimMonarchalDecarburization17942269View OnClick");
            }
        });


        block = findViewById(R.id.ThruPolygamicDecibel11592249View);
        block.setBackgroundColor(0xFF000000 | 8560812);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThruPolygamicDecibel11592249View OnClick");
            }
        });


        block = findViewById(R.id.AttributivelyPercurrentElectrolyte31504963View);
        block.setBackgroundColor(0xFF000000 | 16700980);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AttributivelyPercurrentElectrolyte31504963View OnClick");
            }
        });


        block = findViewById(R.id.TempestuouslyRubiousMercery47106776View);
        block.setBackgroundColor(0xFF000000 | 8822209);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TempestuouslyRubiousMercery47106776View OnClick");
            }
        });


        block = findViewById(R.id.StownlinsConjugatedAgraphia31264475View);
        block.setBackgroundColor(0xFF000000 | 3812665);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.StownlinsConjugatedAgraphia31264475View OnClick");
            }
        });


        block = findViewById(R.id.AwhileAfootBaster34202044View);
        block.setBackgroundColor(0xFF000000 | 8642997);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AwhileAfootBaster34202044View OnClick");
            }
        });


        // The lookups depend only on the ids existing in the layout. The kind of view and its
        // position in the layout do not matter, since only base View methods are used.
        block = findViewById(R.id.ConicallyKindheartedLevitation21532808View);
        block.setBackgroundColor(0xFF000000 | 9282634);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConicallyKindheartedLevitation21532808View OnClick");
            }
        });


        block = findViewById(R.id.HeteronymouslyTheatricalCzaritza15694061View);
        block.setBackgroundColor(0xFF000000 | 5124220);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HeteronymouslyTheatricalCzaritza15694061View OnClick");
            }
        });


        block = findViewById(R.id.BanallyIncalculableTwinge88429627View);
        block.setBackgroundColor(0xFF000000 | 5919335);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BanallyIncalculableTwinge88429627View OnClick");
            }
        });


        block = findViewById(R.id.IniquitouslyUnmolestedChuckhole91448249View);
        block.setBackgroundColor(0xFF000000 | 10063682);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IniquitouslyUnmolestedChuckhole91448249View OnClick");
            }
        });


        block = findViewById(R.id.DeviouslyIronicalRetarder54557117View);
        block.setBackgroundColor(0xFF000000 | 11313643);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DeviouslyIronicalRetarder54557117View OnClick");
            }
        });


        block = findViewById(R.id.ProsaicallyCorollarBushfighter78539405View);
        block.setBackgroundColor(0xFF000000 | 9755717);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ProsaicallyCorollarBushfighter78539405View OnClick");
            }
        });


        // A layout variant that leaves out any of these ids, for example one for another screen
        // configuration, would make updateDatas throw at that lookup during onCreate.
        block = findViewById(R.id.DocumentarilyEoceneMac55766406View);
        block.setBackgroundColor(0xFF000000 | 3181459);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DocumentarilyEoceneMac55766406View OnClick");
            }
        });


        block = findViewById(R.id.LightheartedlyOverheadTelemechanics53916151View);
        block.setBackgroundColor(0xFF000000 | 1898572);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LightheartedlyOverheadTelemechanics53916151View OnClick");
            }
        });


        block = findViewById(R.id.HeartilyDirigibleElectroscope89847935View);
        block.setBackgroundColor(0xFF000000 | 6785315);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HeartilyDirigibleElectroscope89847935View OnClick");
            }
        });


        block = findViewById(R.id.PiecewiseImitatedCauri42817891View);
        block.setBackgroundColor(0xFF000000 | 11718559);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PiecewiseImitatedCauri42817891View OnClick");
            }
        });


        block = findViewById(R.id.SubsequentlyFledgelessNimonic35072662View);
        block.setBackgroundColor(0xFF000000 | 5240361);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SubsequentlyFledgelessNimonic35072662View OnClick");
            }
        });


        block = findViewById(R.id.SafelyEconomicOsmolality55519892View);
        block.setBackgroundColor(0xFF000000 | 2045845);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SafelyEconomicOsmolality55519892View OnClick");
            }
        });


        block = findViewById(R.id.FittinglyPhrasalPompom88584079View);
        block.setBackgroundColor(0xFF000000 | 7163121);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FittinglyPhrasalPompom88584079View OnClick");
            }
        });


        // This is the last view handled. Once this listener is set, updateDatas returns and
        // onCreate ends, and nothing else in the class changes these views.
        block = findViewById(R.id.UninterruptedlyCoaxialSnowshoe17416675View);
        block.setBackgroundColor(0xFF000000 | 8932786);
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UninterruptedlyCoaxialSnowshoe17416675View OnClick");
            }
        });
    }


    /**
     * Returns false until setFlagB has run once. After that it always returns true, because
     * nothing in this class resets the flag.
     */
    public boolean getFlagB() {
        return this.flagB;
    }

    /**
     * Takes no argument and always stores true. Calling it again has no further effect.
     */
    public void setFlagB() {
        this.flagB = true;
    }

    public int getCounterA() {
        return this.counterA;
    }

    /**
     * Stores the constant 74043 each time it is called, so repeated calls are harmless and a
     * caller cannot choose the value.
     */
    public void setCounterA() {
        this.counterA = 74043;
    }

    public String getDayText() {
        return this.dayText;
    }

    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * instance, and getDayText returns that reference.
     */
    public void setDayText() {
        this.dayText = "我看瑞贞这些日子是有点邪，～，交些乱朋友。★曹禺《北京人》第三幕";
    }

    public int getCounterB() {
        return this.counterB;
    }

    public void setCounterB() {
        this.counterB = 64001;
    }

    public String getHistoryText() {
        return this.historyText;
    }

    /**
     * Same pattern as the other text setters: a fixed literal is assigned and no input is read.
     * Before this runs, getHistoryText returns null.
     */
    public void setHistoryText() {
        this.historyText = "尔昔为～，今为白头老监，岂非馆阁之嘉话，朝廷之盛举欤！★宋·刘克庄《徐复除秘书少监制》";
    }

    public String getStreetText() {
        return this.streetText;
    }

    /**
     * The literal is a single long string constant, and the comma-separated parts inside it are
     * not split anywhere in this class. Callers receive the whole text in one piece.
     */
    public void setStreetText() {
        this.streetText = "漫步熟悉的街 直到路灯熄灭,为你保持着笑靥 不去想天亮就分别,幻想时间停歇 追上你的高铁,影子渐渐隐约 车又开过了几列,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略";
    }

    public String getSongText() {
        return this.songText;
    }

    /**
     * Overwrites any earlier value with the same constant. The field has no other setter, so the
     * value cannot be customised through this class.
     */
    public void setSongText() {
        this.songText = "裕固族民歌,（哎）姑娘我心中歌儿多，闪光的珠宝头上戴,（哎）漂亮的头面我绣过,（哎）细细的毛线我捻过,（哎）美丽的褐子我织过，花花的奶牛我敢骑,（哎）酥油曲拉我会做,（哎）辽阔的草原我走过,（哎）高山峻岭我上过，你干的活儿我干过,（哎）不信了咱们比着说,（哎）辽阔的草原我走过,（哎）高山峻岭我上过，你干的活儿我干过,（哎）不信了咱们比着说";
    }

    public String getDrumText() {
        return this.drumText;
    }

    public void setDrumText() {
        this.drumText = "鼓弹奏。喧天声音大而嘈杂。弹奏着各种乐器，声响大得直冲云天。形容十分欢乐热闹。";
    }

    public String getSpringText() {
        return this.springText;
    }

    public void setSpringText() {
        this.springText = "青春时光，有如～，我们应把握时间多加学习。";
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    /**
     * Assigns a literal that contains a full-width tilde placeholder. This class does no
     * substitution on it, so the placeholder reaches callers unchanged.
     */
    public void setQuoteText() {
        this.quoteText = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    public boolean getFlagA() {
        return this.flagA;
    }

    /**
     * Stores false, which is also the field's default. getFlagA therefore returns false whether or
     * not this has been called.
     */
    public void setFlagA() {
        this.flagA = false;
    }

    public String getFlockText() {
        return this.flockText;
    }

    public void setFlockText() {
        this.flockText = "鸿鸿雁；海指大湖。象许多飞鸿在大湖里游戏一样。形容书法遒劲灵活。";
    }

    public String getTaskText() {
        return this.taskText;
    }

    /**
     * Like every text setter here, it has no parameter and no return value. Its only effect is on
     * the field that getTaskText reads.
     */
    public void setTaskText() {
        this.taskText = "包承担全部任务，负责完成。将打天下的整个任务承担下来。常指人逞强争胜。";
    }

    public String getArticleText() {
        return this.articleText;
    }

    public void setArticleText() {
        this.articleText = "这篇批评北京市交通的文章，字字珠玑，正是～。";
    }

    public String getCalfText() {
        return this.calfText;
    }

    /**
     * The literal is stored exactly as written, including its closing quotation mark. No trimming
     * or normalising is done.
     */
    public void setCalfText() {
        this.calfText = "刚出生的小牛，比喻单纯或勇猛的青年人。同初生之犊”。";
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setNameText() {
        this.nameText = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public String getMomentumText() {
        return this.momentumText;
    }

    /**
     * The last text setter. After it runs, getMomentumText returns this fixed string and not null.
     */
    public void setMomentumText() {
        this.momentumText = "犹势不可当。形容来势十分迅猛，不能抵挡。";
    }

    public int getFieldValue() {
        return this.fieldValue;
    }

    /**
     * Stores the constant 71309. Until this runs, getFieldValue returns 0, the int default.
     */
    public void setFieldValue() {
        this.fieldValue = 71309;
    }
}
