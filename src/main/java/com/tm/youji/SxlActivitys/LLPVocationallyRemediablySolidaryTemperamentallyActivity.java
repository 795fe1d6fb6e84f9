/*
 * Builds a screen that inflates one layout, logs the hash code of a newly made model object, and
 * then styles ten views from that layout. Each of those views gets a fixed opaque background color
 * and a click listener that only writes a verbose log line. The rest of the class is private
 * fields with matching getters and no-argument setters, and each setter writes one hard-coded
 * constant. Since onCreate calls none of the setters, every getter returns the Java default (null,
 * false or 0) until its setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPVocationallyRemediablySolidaryTemperamentallyModel;

/**
 * Extends AppCompatActivity, so the system creates it and calls onCreate; the views it touches
 * exist only after setContentView has run.
 */
public class LLPVocationallyRemediablySolidaryTemperamentallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; being static, one value is shared by every instance.
     */
    public static String class_name = "LLPVocationallyRemediablySolidaryTemperamentallyActivity";

    /**
     * These text fields stay null until their setters run.
     */
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String lyrics;
    /**
     * The flags default to false; only setFlagTwo moves its flag away from that default.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    /**
     * The numbers read 0 until their setters store the constants.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private String proverb;

    /**
     * Built once per activity instance during field initialization, before onCreate runs; in the
     * shown code its only use is the hash code logged there.
     */
    LLPVocationallyRemediablySolidaryTemperamentallyModel dataModel =
            new LLPVocationallyRemediablySolidaryTemperamentallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree inflated
        // here. An id missing from this layout yields null, and the setBackgroundColor call after
        // it would then throw a NullPointerException.
        setContentView(R.layout.llpvocationallyremediablysolidarytemperamentally_layout);
        // Logs at verbose level under the tag "l"; the value is the model's hashCode written as a
        // decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including after a configuration change, so the colors and
        // listeners are applied again to the newly inflated views.
        updateDatas();
    }


    /**
     * Repeats the same three steps for ten view ids in a fixed order: look up the view, set its
     * background, and attach a listener.
     */
    void updateDatas(){
                    View MainlyMetropolitanProsopopoeia27909747View = findViewById(R.id.MainlyMetropolitanProsopopoeia27909747View);
            // setBackgroundColor reads the int as ARGB. Every color value in this method is below
            // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
            // give it an opaque alpha byte.
            MainlyMetropolitanProsopopoeia27909747View.setBackgroundColor(0xFF000000 | 3288961);
            // Each anonymous listener captures nothing from the method; a click only logs the
            // view's name and changes no state.
            MainlyMetropolitanProsopopoeia27909747View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MainlyMetropolitanProsopopoeia27909747View OnClick");
                }
            });
                    // Same pattern as the block above: find by id, color the view, and attach a
                    // log-only click handler.
                    View ReelinglyVolatileHypacusia23560851View = findViewById(R.id.ReelinglyVolatileHypacusia23560851View);
            ReelinglyVolatileHypacusia23560851View.setBackgroundColor(0xFF000000 | 2836026);
            ReelinglyVolatileHypacusia23560851View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReelinglyVolatileHypacusia23560851View OnClick");
                }
            });
                    View IncidentallyConstringentSpitfire69738131View = findViewById(R.id.IncidentallyConstringentSpitfire69738131View);
            IncidentallyConstringentSpitfire69738131View.setBackgroundColor(0xFF000000 | 2523601);
            IncidentallyConstringentSpitfire69738131View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncidentallyConstringentSpitfire69738131View OnClick");
                }
            });
                    View EpaxiallyPentagynousInfarction13332531View = findViewById(R.id.EpaxiallyPentagynousInfarction13332531View);
            EpaxiallyPentagynousInfarction13332531View.setBackgroundColor(0xFF000000 | 11195558);
            EpaxiallyPentagynousInfarction13332531View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EpaxiallyPentagynousInfarction13332531View OnClick");
                }
            });
                    View IntuitivelyMyoelasticDwarf91813984View = findViewById(R.id.IntuitivelyMyoelasticDwarf91813984View);
            IntuitivelyMyoelasticDwarf91813984View.setBackgroundColor(0xFF000000 | 9622988);
            IntuitivelyMyoelasticDwarf91813984View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntuitivelyMyoelasticDwarf91813984View OnClick");
                }
            });
                    View IndulgentlyCastelessCaudle93421794View = findViewById(R.id.IndulgentlyCastelessCaudle93421794View);
            IndulgentlyCastelessCaudle93421794View.setBackgroundColor(0xFF000000 | 12006073);
            IndulgentlyCastelessCaudle93421794View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndulgentlyCastelessCaudle93421794View OnClick");
                }
            });
                    View ContradictorilyHeavySemibreve7394896View = findViewById(R.id.ContradictorilyHeavySemibreve7394896View);
            ContradictorilyHeavySemibreve7394896View.setBackgroundColor(0xFF000000 | 3265478);
            ContradictorilyHeavySemibreve7394896View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContradictorilyHeavySemibreve7394896View OnClick");
                }
            });
                    View AdequatelyKinematicNarrowness39733408View = findViewById(R.id.AdequatelyKinematicNarrowness39733408View);
            AdequatelyKinematicNarrowness39733408View.setBackgroundColor(0xFF000000 | 15839288);
            AdequatelyKinematicNarrowness39733408View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdequatelyKinematicNarrowness39733408View OnClick");
                }
            });
                    View MeeklyTristfulWoolwork54383207View = findViewById(R.id.MeeklyTristfulWoolwork54383207View);
            MeeklyTristfulWoolwork54383207View.setBackgroundColor(0xFF000000 | 3715548);
            MeeklyTristfulWoolwork54383207View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MeeklyTristfulWoolwork54383207View OnClick");
                }
            });
                    // Last of the ten blocks; adding another view needs its id in the layout as
                    // well as a copy of this block.
                    View AstarboardIndusiateGuardship94598095View = findViewById(R.id.AstarboardIndusiateGuardship94598095View);
            AstarboardIndusiateGuardship94598095View.setBackgroundColor(0xFF000000 | 5594716);
            AstarboardIndusiateGuardship94598095View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstarboardIndusiateGuardship94598095View OnClick");
                }
            });
    }
    /**
     * Returns null until setProverb has been called.
     */
    public String getProverb() {
        return proverb;
    }

    /**
     * Takes no argument, and each call stores the same literal, so calling it more than once gives
     * the same result.
     */
    public void setProverb() {
        this.proverb = "原比喻防御十分坚固，不可摧毁。也比喻团结一致。同铜墙铁壁”。";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * flagOne starts false and this stores false again, so the flag reads false whether or not
     * this runs.
     */
    public void setFlagOne() {
        this.flagOne = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like the other setters, it overwrites the field with a fixed literal rather than a passed
     * value.
     */
    public void setLyrics() {
        this.lyrics = "音乐声停止了,这回忆开始了,天忽然暗下来,脸色觉得难看,我一下好无助,这到底怎么了,我想说 开始了,一切都休止了,心顿时好失重,天色不再明媚,我一下好安静,一封信都没有,在你走了之后,难道就这么 画上结束,撒满落叶的秋天,夕阳暖着脸 我们走了好远,你说你永远不想变,你说要陪我到白头,爱情慢慢的渗透,泪水 滑下来,花样的年华已经不在了,我和你都已白了头,这段属于我们的甜蜜,真叫人好心疼,过去的日子一去不再来,为什么爱情总----擦肩而过?";
    }

    public String getQuoteA() {
        return quoteA;
    }

    /**
     * quoteA, quoteB and quoteC each have their own setter, and none reads another field, so they
     * can run in any order.
     */
    public void setQuoteA() {
        this.quoteA = "一百年来卖国罪魁的黑暗精神，集中表现在这一群败类身上，～，必随抗日战争的胜利，而消灭的无踪影。★范文澜《紧张黑暗的一百年和伟大光明的一百年》";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void setQuoteB() {
        this.quoteB = "恶暖憎寒，～病几般。★明·全道人《懒画眉》";
    }

    public int getNumberOne() {
        return numberOne;
    }

    /**
     * After this call getNumberOne returns 34845; before it, 0.
     */
    public void setNumberOne() {
        this.numberOne = 34845;
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void setQuoteC() {
        this.quoteC = "俺哥哥称孤道寡世无双，我关某疋马单刀镇荆襄，长江，今经几战场，却正是～。★元·关汉卿《单刀会》第二折";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    /**
     * Stores 24590; getNumberTwo returns 0 before this runs.
     */
    public void setNumberTwo() {
        this.numberTwo = 24590;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * The only setter that changes a flag from its default: after it runs, getFlagTwo returns
     * true.
     */
    public void setFlagTwo() {
        this.flagTwo = true;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * As with setFlagOne, it stores false, which equals the default.
     */
    public void setFlagThree() {
        this.flagThree = false;
    }

    public int getNumberThree() {
        return numberThree;
    }

    /**
     * Stores 54323; getNumberThree returns 0 until then.
     */
    public void setNumberThree() {
        this.numberThree = 54323;
    }


}
