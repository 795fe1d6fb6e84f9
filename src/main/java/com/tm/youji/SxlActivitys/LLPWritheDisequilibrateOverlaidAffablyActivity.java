/*
 * Shows one screen. onCreate inflates a layout and writes the hash code of the object held in
 * dataModel to the verbose log. It then calls updateDatas, which looks up eighteen views by id,
 * paints each one a fixed opaque colour and gives each a click listener that only writes a log
 * line. The order matters because updateDatas can only find views after setContentView has
 * inflated the layout. The String and int fields each have a getter and a no-argument setter that
 * stores one fixed literal. Neither onCreate nor updateDatas calls those setters, so each getter
 * returns null or 0 until outside code runs its setter.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPWritheDisequilibrateOverlaidAffablyModel;

/**
 * Extends AppCompatActivity, so the activity's theme must descend from an AppCompat theme or the
 * window setup throws at start.
 */
public class LLPWritheDisequilibrateOverlaidAffablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it; it holds the simple class name as a plain string.
     */
    public static String class_name = "LLPWritheDisequilibrateOverlaidAffablyActivity";

    /**
     * Stays 0, the int default, until setMaxItems stores 97230; the trailing number shows that
     * stored value, not the starting one.
     */
    private int maxItems; //97230
    /**
     * Each String field from here down is null from construction until its matching no-argument
     * setter runs; its trailing comment is the literal that setter assigns.
     */
    private String summaryText; //保持容颜不衰老而增长寿命。
    private String titleText; //李郎彤管双碧玉，～裼惨绿。★明·陈子龙《立春前三日寄舒章京师》诗
    private String noticeText; //比喻绝处逢生，有所凭借。同涸鱼得水”。
    private String messageText; //这两位同学的破釜沉舟，～的勇气，是使我私心佩服的，★郭沫若《革命春秋·创造十年续篇》
    private String hintText; //您怎的连‘～’这句书也不记得。★《儿女英雄传》第三四回
    private String subtitleText; //侧旁边。比喻仪态俊秀的人在身边。
    private String bodyText; //把百姓当作有伤病的人一样照顾。旧时形容在位者关怀人民。同视民如伤”。
    private String labelText; //指惟利是视。
    private String footerText; //指简单明白。

    /**
     * Built during field initialisation, so it already exists when onCreate runs; the field is
     * package-private and not final.
     */
    LLPWritheDisequilibrateOverlaidAffablyModel dataModel = new LLPWritheDisequilibrateOverlaidAffablyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if the superclass onCreate is skipped, and AppCompat
        // prepares its delegate here before any layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up; calling updateDatas before this line
        // would make every findViewById return null.
        setContentView(R.layout.llpwrithedisequilibrateoverlaidaffably_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including when a configuration change recreates the activity, so
        // the colours and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Finds each view by id, sets its background colour and attaches a listener that only logs.
     * Every id must exist in the layout inflated in onCreate; a missing id gives null and the next
     * call throws. Each colour is a packed ARGB int. Every colour value here is below 0x01000000
     * (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give it an opaque
     * alpha byte.
     */
    void updateDatas() {

        // Each of the eighteen blocks below takes the same three steps: build a listener, find the
        // view, then set its colour and listener. The listener logs a fixed string under tag "l"
        // and changes no state.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyRubenesqueUnanimity52076169View OnClick");
            }
        };
        View HumorlesslyRubenesqueUnanimity52076169View = findViewById(R.id.HumorlesslyRubenesqueUnanimity52076169View);
        // Worked example: 5256543 is 0x50355F, so the OR gives 0xFF50355F, which is red 0x50,
        // green 0x35 and blue 0x5F at full opacity.
        HumorlesslyRubenesqueUnanimity52076169View.setBackgroundColor(0xFF000000 | 5256543);
        // Setting a click listener also marks the view clickable, so it takes taps even if the
        // layout left it non-clickable.
        HumorlesslyRubenesqueUnanimity52076169View.setOnClickListener(listener1);

        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyYeomanlyWoodruffite79586057View OnClick");
            }
        };
        View ImpolitelyYeomanlyWoodruffite79586057View = findViewById(R.id.ImpolitelyYeomanlyWoodruffite79586057View);
        ImpolitelyYeomanlyWoodruffite79586057View.setBackgroundColor(0xFF000000 | 1120918);
        ImpolitelyYeomanlyWoodruffite79586057View.setOnClickListener(listener2);

        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyRuttishLakoda34965950View OnClick");
            }
        };
        View GrumpilyRuttishLakoda34965950View = findViewById(R.id.GrumpilyRuttishLakoda34965950View);
        GrumpilyRuttishLakoda34965950View.setBackgroundColor(0xFF000000 | 8975179);
        GrumpilyRuttishLakoda34965950View.setOnClickListener(listener3);

        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyChellianDance67481563View OnClick");
            }
        };
        View SuperlativelyChellianDance67481563View = findViewById(R.id.SuperlativelyChellianDance67481563View);
        // Worked example: 16353099 is 0xF9874B, so the colour set is 0xFFF9874B.
        SuperlativelyChellianDance67481563View.setBackgroundColor(0xFF000000 | 16353099);
        SuperlativelyChellianDance67481563View.setOnClickListener(listener4);

        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyMahlerianReflectometer73282248View OnClick");
            }
        };
        View DivaricatelyMahlerianReflectometer73282248View = findViewById(R.id.DivaricatelyMahlerianReflectometer73282248View);
        DivaricatelyMahlerianReflectometer73282248View.setBackgroundColor(0xFF000000 | 12294999);
        DivaricatelyMahlerianReflectometer73282248View.setOnClickListener(listener5);

        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyAcrogenousSleight13533794View OnClick");
            }
        };
        View AstronauticallyAcrogenousSleight13533794View = findViewById(R.id.AstronauticallyAcrogenousSleight13533794View);
        AstronauticallyAcrogenousSleight13533794View.setBackgroundColor(0xFF000000 | 10312302);
        AstronauticallyAcrogenousSleight13533794View.setOnClickListener(listener6);

        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyInfuscatedTahsildar42658535View OnClick");
            }
        };
        View DistinctlyInfuscatedTahsildar42658535View = findViewById(R.id.DistinctlyInfuscatedTahsildar42658535View);
        DistinctlyInfuscatedTahsildar42658535View.setBackgroundColor(0xFF000000 | 12906129);
        DistinctlyInfuscatedTahsildar42658535View.setOnClickListener(listener7);

        View.OnClickListener listener8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyDiazoniumDinothere83488616View OnClick");
            }
        };
        View SententiouslyDiazoniumDinothere83488616View = findViewById(R.id.SententiouslyDiazoniumDinothere83488616View);
        SententiouslyDiazoniumDinothere83488616View.setBackgroundColor(0xFF000000 | 5107451);
        SententiouslyDiazoniumDinothere83488616View.setOnClickListener(listener8);

        View.OnClickListener listener9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyPhotodynamicFrillies44470449View OnClick");
            }
        };
        View PertinaciouslyPhotodynamicFrillies44470449View = findViewById(R.id.PertinaciouslyPhotodynamicFrillies44470449View);
        PertinaciouslyPhotodynamicFrillies44470449View.setBackgroundColor(0xFF000000 | 14715390);
        PertinaciouslyPhotodynamicFrillies44470449View.setOnClickListener(listener9);

        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceEpistolaryCartomancy53516504View OnClick");
            }
        };
        View TwiceEpistolaryCartomancy53516504View = findViewById(R.id.TwiceEpistolaryCartomancy53516504View);
        TwiceEpistolaryCartomancy53516504View.setBackgroundColor(0xFF000000 | 6887892);
        TwiceEpistolaryCartomancy53516504View.setOnClickListener(listener10);

        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyMenstruousFlimsiness82959559View OnClick");
            }
        };
        View DiscreditablyMenstruousFlimsiness82959559View = findViewById(R.id.DiscreditablyMenstruousFlimsiness82959559View);
        DiscreditablyMenstruousFlimsiness82959559View.setBackgroundColor(0xFF000000 | 7759275);
        DiscreditablyMenstruousFlimsiness82959559View.setOnClickListener(listener11);

        View.OnClickListener listener12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyUndescribableGrenade98828665View OnClick");
            }
        };
        View FiendishlyUndescribableGrenade98828665View = findViewById(R.id.FiendishlyUndescribableGrenade98828665View);
        FiendishlyUndescribableGrenade98828665View.setBackgroundColor(0xFF000000 | 16624802);
        FiendishlyUndescribableGrenade98828665View.setOnClickListener(listener12);

        View.OnClickListener listener13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyWearableCephalalgia22764166View OnClick");
            }
        };
        View SedentarilyWearableCephalalgia22764166View = findViewById(R.id.SedentarilyWearableCephalalgia22764166View);
        SedentarilyWearableCephalalgia22764166View.setBackgroundColor(0xFF000000 | 4565542);
        SedentarilyWearableCephalalgia22764166View.setOnClickListener(listener13);

        View.OnClickListener listener14 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyMonoclinalDirge54025221View OnClick");
            }
        };
        View RinginglyMonoclinalDirge54025221View = findViewById(R.id.RinginglyMonoclinalDirge54025221View);
        RinginglyMonoclinalDirge54025221View.setBackgroundColor(0xFF000000 | 6601979);
        RinginglyMonoclinalDirge54025221View.setOnClickListener(listener14);

        View.OnClickListener listener15 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InformallyIntroductiveEquality29049028View OnClick");
            }
        };
        View InformallyIntroductiveEquality29049028View = findViewById(R.id.InformallyIntroductiveEquality29049028View);
        InformallyIntroductiveEquality29049028View.setBackgroundColor(0xFF000000 | 3749208);
        InformallyIntroductiveEquality29049028View.setOnClickListener(listener15);

        View.OnClickListener listener16 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyFluctuantGaikwar47714613View OnClick");
            }
        };
        View HungeringlyFluctuantGaikwar47714613View = findViewById(R.id.HungeringlyFluctuantGaikwar47714613View);
        HungeringlyFluctuantGaikwar47714613View.setBackgroundColor(0xFF000000 | 2222957);
        HungeringlyFluctuantGaikwar47714613View.setOnClickListener(listener16);

        View.OnClickListener listener17 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardNidicolousScorecard77513064View OnClick");
            }
        };
        View SunwardNidicolousScorecard77513064View = findViewById(R.id.SunwardNidicolousScorecard77513064View);
        SunwardNidicolousScorecard77513064View.setBackgroundColor(0xFF000000 | 7613774);
        SunwardNidicolousScorecard77513064View.setOnClickListener(listener17);

        View.OnClickListener listener18 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseInstableAutorotation40041170View OnClick");
            }
        };
        View ThuswiseInstableAutorotation40041170View = findViewById(R.id.ThuswiseInstableAutorotation40041170View);
        ThuswiseInstableAutorotation40041170View.setBackgroundColor(0xFF000000 | 8505009);
        // Last of the eighteen blocks. A view added to the layout gets no colour or listener from
        // this method unless it has its own block like these.
        ThuswiseInstableAutorotation40041170View.setOnClickListener(listener18);
    }

    /**
     * Returns the stored value only; it is 0 until setMaxItems has run.
     */
    public int getMaxItems() {
        return maxItems;
    }

    /**
     * Takes no argument and always stores 97230, so calling it more than once leaves the same
     * value.
     */
    public void setMaxItems() {
        this.maxItems = 97230;
    }

    public String getSummaryText() {
        return summaryText;
    }

    /**
     * Like every setter in this class, it reads no input and assigns one fixed literal, so calling
     * it twice has the same effect as calling it once.
     */
    public void setSummaryText() {
        this.summaryText = "保持容颜不衰老而增长寿命。";
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        this.titleText = "李郎彤管双碧玉，～裼惨绿。★明·陈子龙《立春前三日寄舒章京师》诗";
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setNoticeText() {
        this.noticeText = "比喻绝处逢生，有所凭借。同涸鱼得水”。";
    }

    public String getMessageText() {
        return messageText;
    }

    /**
     * Stores the same literal that the field's trailing comment shows; until this runs,
     * getMessageText returns null.
     */
    public void setMessageText() {
        this.messageText = "这两位同学的破釜沉舟，～的勇气，是使我私心佩服的，★郭沫若《革命春秋·创造十年续篇》";
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        this.hintText = "您怎的连‘～’这句书也不记得。★《儿女英雄传》第三四回";
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSubtitleText() {
        this.subtitleText = "侧旁边。比喻仪态俊秀的人在身边。";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        this.bodyText = "把百姓当作有伤病的人一样照顾。旧时形容在位者关怀人民。同视民如伤”。";
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText() {
        this.labelText = "指惟利是视。";
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * Last setter. Like the others, nothing in this class calls it, so getFooterText returns null
     * until outside code does.
     */
    public void setFooterText() {
        this.footerText = "指简单明白。";
    }


}
