/*
 * Shows a screen whose layout holds a set of coloured views, and gives each one a fixed background
 * colour and a click handler that writes a verbose log entry. onCreate inflates the layout, logs
 * the hash code of the model held in dataModel, then calls updateDatas. updateDatas must come
 * after setContentView because it looks up every view by id in that content. The rest of the class
 * is a set of string, int and boolean fields, each with a getter and an argument-free setter that
 * stores a fixed literal, so a field keeps its Java default until its setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPPalatableThunderclapStalactiticAirfoilModel;

/**
 * onCreate passes savedInstanceState only to super, so field values set through the setters below
 * are not restored when Android recreates this activity.
 */
public class LLPPalatableThunderclapStalactiticAirfoilActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class name as a literal, which does not follow a rename of the class.
     */
    public static String class_name = "LLPPalatableThunderclapStalactiticAirfoilActivity";
    /**
     * Starts false; markLoaded is the only method here that changes it and can only set it to
     * true, so once loaded it stays loaded for the life of this instance.
     */
    private boolean loaded;
    /**
     * The String fields start as null, so callers of the string getters must handle null until the
     * matching setter has run.
     */
    private String introText;
    private String summary;
    private boolean active;
    /**
     * The int fields start at 0 and each gets one fixed value from its setter; no setter checks or
     * clamps its value.
     */
    private int retryCount;
    private int limit;
    private String description;
    private int duration;
    private int delay;
    private String headline;
    private String footer;
    private String tagline;
    private String quote;
    private String caption;
    /**
     * Created along with the activity instance, before onCreate runs, so it already exists when
     * onCreate logs its hash code; package-private, so other classes in this package can read or
     * replace it.
     */
    LLPPalatableThunderclapStalactiticAirfoilModel dataModel = new LLPPalatableThunderclapStalactiticAirfoilModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the super call;
        // calling it before setContentView also lets AppCompat set up its window first.
        super.onCreate(savedInstanceState);
        // Installs the layout whose view ids updateDatas looks up; it has to run before
        // updateDatas, or each findViewById returns null.
        setContentView(R.layout.llppalatablethunderclapstalactiticairfoil_layout);
        // Logs at verbose level with tag "l"; the message is dataModel's hashCode as a decimal
        // string, so a hash of 12345 logs as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the colour and listener setup on
        // its new views.
        updateDatas();
    }

    /**
     * Handles the views one block at a time in a fixed order: look up by id, set an opaque ARGB
     * background, attach a listener. Calling it again reapplies the same colours and replaces each
     * view's listener, since a view keeps only the last listener set through setOnClickListener.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate; if the layout lacks this id, the
        // result is null and the next line throws NullPointerException, which stops every block
        // after it.
        View IsobaricallyCircinalFibrinuria98934143View = findViewById(R.id.IsobaricallyCircinalFibrinuria98934143View);
        // Colour literals are ARGB: 0xff9a71a7 splits into alpha 0xff (255, fully opaque), red
        // 0x9a (154), green 0x71 (113) and blue 0xa7 (167). Every colour in this method starts
        // with 0xff, so all these views are opaque.
        IsobaricallyCircinalFibrinuria98934143View.setBackgroundColor(0xff9a71a7);
        // Each view gets its own anonymous listener, and like every anonymous inner class it holds
        // an implicit reference to this activity.
        IsobaricallyCircinalFibrinuria98934143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only logs at verbose level with tag "l"; the message names the view in a
                // fixed string, so it does not change if the view id is renamed.
                Log.v("l", "binding.IsobaricallyCircinalFibrinuria98934143View OnClick");
            }
        });
        // Same pattern as the block above. The blocks share no state, so their order does not
        // affect the colours or listeners, but a missing id in an earlier block keeps every later
        // block from running.
        View ShamefacedlyCognateBiocenosis65563430View = findViewById(R.id.ShamefacedlyCognateBiocenosis65563430View);
        ShamefacedlyCognateBiocenosis65563430View.setBackgroundColor(0xffd660a5);
        ShamefacedlyCognateBiocenosis65563430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyCognateBiocenosis65563430View OnClick");
            }
        });
        View InverselySuperficialOvercaution67953605View = findViewById(R.id.InverselySuperficialOvercaution67953605View);
        InverselySuperficialOvercaution67953605View.setBackgroundColor(0xffefefab);
        InverselySuperficialOvercaution67953605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InverselySuperficialOvercaution67953605View OnClick");
            }
        });
        View AdhesivelySeminudeDevisal27301868View = findViewById(R.id.AdhesivelySeminudeDevisal27301868View);
        AdhesivelySeminudeDevisal27301868View.setBackgroundColor(0xffbf30c7);
        AdhesivelySeminudeDevisal27301868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelySeminudeDevisal27301868View OnClick");
            }
        });
        View WatchfullyShapelyPaladin37527646View = findViewById(R.id.WatchfullyShapelyPaladin37527646View);
        WatchfullyShapelyPaladin37527646View.setBackgroundColor(0xffc31621);
        WatchfullyShapelyPaladin37527646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullyShapelyPaladin37527646View OnClick");
            }
        });
        View ForewarninglyCircularLoch48831379View = findViewById(R.id.ForewarninglyCircularLoch48831379View);
        ForewarninglyCircularLoch48831379View.setBackgroundColor(0xfff7278a);
        ForewarninglyCircularLoch48831379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyCircularLoch48831379View OnClick");
            }
        });
        View WherethroughUnperceivableNastiness17211861View = findViewById(R.id.WherethroughUnperceivableNastiness17211861View);
        WherethroughUnperceivableNastiness17211861View.setBackgroundColor(0xffd5966f);
        WherethroughUnperceivableNastiness17211861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughUnperceivableNastiness17211861View OnClick");
            }
        });
        View EarthwardOrthoclasticConstant64941643View = findViewById(R.id.EarthwardOrthoclasticConstant64941643View);
        EarthwardOrthoclasticConstant64941643View.setBackgroundColor(0xff9261d9);
        EarthwardOrthoclasticConstant64941643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardOrthoclasticConstant64941643View OnClick");
            }
        });
        View HereofSalicylicCurliness67577836View = findViewById(R.id.HereofSalicylicCurliness67577836View);
        HereofSalicylicCurliness67577836View.setBackgroundColor(0xffdcfc18);
        HereofSalicylicCurliness67577836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereofSalicylicCurliness67577836View OnClick");
            }
        });
        View FreesideHiccupyNecrobiosis62612174View = findViewById(R.id.FreesideHiccupyNecrobiosis62612174View);
        FreesideHiccupyNecrobiosis62612174View.setBackgroundColor(0xffcee22c);
        FreesideHiccupyNecrobiosis62612174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideHiccupyNecrobiosis62612174View OnClick");
            }
        });
        View AdventurouslyLeewardlyGardening9445000View = findViewById(R.id.AdventurouslyLeewardlyGardening9445000View);
        // Decoded the same way, 0xff441ae5 gives alpha 255, red 0x44 (68), green 0x1a (26) and
        // blue 0xe5 (229).
        AdventurouslyLeewardlyGardening9445000View.setBackgroundColor(0xff441ae5);
        AdventurouslyLeewardlyGardening9445000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdventurouslyLeewardlyGardening9445000View OnClick");
            }
        });
        View MoltoBequeathalSitzkrleg7521677View = findViewById(R.id.MoltoBequeathalSitzkrleg7521677View);
        MoltoBequeathalSitzkrleg7521677View.setBackgroundColor(0xff28eeac);
        MoltoBequeathalSitzkrleg7521677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoBequeathalSitzkrleg7521677View OnClick");
            }
        });
        View ExpostulatinglyPsychoanalyticTorpidity72629172View = findViewById(R.id.ExpostulatinglyPsychoanalyticTorpidity72629172View);
        ExpostulatinglyPsychoanalyticTorpidity72629172View.setBackgroundColor(0xff3f8055);
        ExpostulatinglyPsychoanalyticTorpidity72629172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpostulatinglyPsychoanalyticTorpidity72629172View OnClick");
            }
        });
        View TapsalteerieZygophyllaceousHatter35208538View = findViewById(R.id.TapsalteerieZygophyllaceousHatter35208538View);
        TapsalteerieZygophyllaceousHatter35208538View.setBackgroundColor(0xff6864c8);
        TapsalteerieZygophyllaceousHatter35208538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TapsalteerieZygophyllaceousHatter35208538View OnClick");
            }
        });
        View UnshakablyBodingTeddy5441292View = findViewById(R.id.UnshakablyBodingTeddy5441292View);
        UnshakablyBodingTeddy5441292View.setBackgroundColor(0xff55346e);
        UnshakablyBodingTeddy5441292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakablyBodingTeddy5441292View OnClick");
            }
        });
        // A view that is clipped or covered in the layout still gets its colour and listener here;
        // this code only looks views up by id and does not check whether they are visible.
        View AerogenicallyNestedBorder42632216View = findViewById(R.id.AerogenicallyNestedBorder42632216View);
        AerogenicallyNestedBorder42632216View.setBackgroundColor(0xff5368bc);
        AerogenicallyNestedBorder42632216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyNestedBorder42632216View OnClick");
            }
        });
        View BlacklyMeccanOxcart3517103View = findViewById(R.id.BlacklyMeccanOxcart3517103View);
        BlacklyMeccanOxcart3517103View.setBackgroundColor(0xff7d913d);
        BlacklyMeccanOxcart3517103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlacklyMeccanOxcart3517103View OnClick");
            }
        });
        View ReputablyLudicrousAspirant95312463View = findViewById(R.id.ReputablyLudicrousAspirant95312463View);
        ReputablyLudicrousAspirant95312463View.setBackgroundColor(0xff6cb1e3);
        ReputablyLudicrousAspirant95312463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyLudicrousAspirant95312463View OnClick");
            }
        });
        View WherethroughPrimitiveMorula86053238View = findViewById(R.id.WherethroughPrimitiveMorula86053238View);
        WherethroughPrimitiveMorula86053238View.setBackgroundColor(0xff3f1f6d);
        WherethroughPrimitiveMorula86053238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughPrimitiveMorula86053238View OnClick");
            }
        });
        View ExclusivelyNeonatalUnimportance39759488View = findViewById(R.id.ExclusivelyNeonatalUnimportance39759488View);
        ExclusivelyNeonatalUnimportance39759488View.setBackgroundColor(0xff71d5a2);
        ExclusivelyNeonatalUnimportance39759488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExclusivelyNeonatalUnimportance39759488View OnClick");
            }
        });
        View HeavenwardsContingentNoviciate57707997View = findViewById(R.id.HeavenwardsContingentNoviciate57707997View);
        HeavenwardsContingentNoviciate57707997View.setBackgroundColor(0xff75ff2f);
        HeavenwardsContingentNoviciate57707997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardsContingentNoviciate57707997View OnClick");
            }
        });
        View ConfirmedlyCorrectionalWeatherglass56611354View = findViewById(R.id.ConfirmedlyCorrectionalWeatherglass56611354View);
        ConfirmedlyCorrectionalWeatherglass56611354View.setBackgroundColor(0xffe234ff);
        ConfirmedlyCorrectionalWeatherglass56611354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyCorrectionalWeatherglass56611354View OnClick");
            }
        });
        View ConvictivelyHortativeJugglery48355213View = findViewById(R.id.ConvictivelyHortativeJugglery48355213View);
        ConvictivelyHortativeJugglery48355213View.setBackgroundColor(0xffb32bb4);
        ConvictivelyHortativeJugglery48355213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvictivelyHortativeJugglery48355213View OnClick");
            }
        });
        View LucidlyPostglacialRaft62303848View = findViewById(R.id.LucidlyPostglacialRaft62303848View);
        LucidlyPostglacialRaft62303848View.setBackgroundColor(0xff826449);
        LucidlyPostglacialRaft62303848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LucidlyPostglacialRaft62303848View OnClick");
            }
        });
        View EccentricallyUnbeknownNeoterist72690486View = findViewById(R.id.EccentricallyUnbeknownNeoterist72690486View);
        EccentricallyUnbeknownNeoterist72690486View.setBackgroundColor(0xfff7bace);
        EccentricallyUnbeknownNeoterist72690486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyUnbeknownNeoterist72690486View OnClick");
            }
        });
        View CrasslyEmulsibleIndemnity69483439View = findViewById(R.id.CrasslyEmulsibleIndemnity69483439View);
        CrasslyEmulsibleIndemnity69483439View.setBackgroundColor(0xffc1ab7d);
        CrasslyEmulsibleIndemnity69483439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyEmulsibleIndemnity69483439View OnClick");
            }
        });
        View WorryinglyUnisonantSpermatophyte89380576View = findViewById(R.id.WorryinglyUnisonantSpermatophyte89380576View);
        WorryinglyUnisonantSpermatophyte89380576View.setBackgroundColor(0xffd5d65c);
        WorryinglyUnisonantSpermatophyte89380576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyUnisonantSpermatophyte89380576View OnClick");
            }
        });
        View RummilyRaisedRudder59998723View = findViewById(R.id.RummilyRaisedRudder59998723View);
        RummilyRaisedRudder59998723View.setBackgroundColor(0xff6e6eb1);
        RummilyRaisedRudder59998723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RummilyRaisedRudder59998723View OnClick");
            }
        });
        // Last block; once it finishes, every view looked up in this method has its colour and
        // listener, all before onCreate returns and the activity is started.
        View YetEstimativeTrigon90215953View = findViewById(R.id.YetEstimativeTrigon90215953View);
        YetEstimativeTrigon90215953View.setBackgroundColor(0xff2d88b5);
        YetEstimativeTrigon90215953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YetEstimativeTrigon90215953View OnClick");
            }
        });
    }

    /**
     * Reports whether markLoaded has been called on this instance; a newly created activity
     * returns false.
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Takes no argument and cannot be undone; calling it twice still leaves the flag true.
     */
    public void markLoaded() {
        this.loaded = true;
    }

    /**
     * Returns null until setIntroText has run on this instance.
     */
    public String getIntroText() {
        return introText;
    }

    /**
     * Takes no argument and stores the same fixed string literal on every call, so calls after the
     * first change nothing.
     */
    public void setIntroText() {
        this.introText = "固，同姑”。要想得到，必先给予。";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Like setIntroText, stores one fixed literal; getSummary returns null before this runs.
     */
    public void setSummary() {
        this.summary = "打情骂俏，指男女调情。";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The only way to set active; once true it stays true, as no method here clears it.
     */
    public void markActive() {
        this.active = true;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stores the fixed value 42365; getRetryCount returns 0 until this runs, and no method here
     * increments or decrements the count.
     */
    public void setRetryCount() {
        this.retryCount = 42365;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Stores the fixed value 26052; getLimit returns 0 before this runs.
     */
    public void setLimit() {
        this.limit = 26052;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Fixed literal again; getDescription returns null before this runs.
     */
    public void setDescription() {
        this.description = "指女子在发育成长过程中，容貌性格有较多的变化。";
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration() {
        // Stores 368 as a plain int with no unit attached; getDuration returns 0 before this runs.
        this.duration = 368;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        // Stores 27397; getDelay returns 0 before this runs.
        this.delay = 27397;
    }

    public String getHeadline() {
        return headline;
    }

    /**
     * The text setters below (headline, footer, tagline, quote, caption) follow the same rule: one
     * fixed literal each, with null returned by the matching getter until the setter runs.
     */
    public void setHeadline() {
        this.headline = "比喻牵强附会，生拖死拽。";
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "形容相貌丑陋而神情狡猾。";
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        this.tagline = "形容遥远得如隔山河。同邈若山河”。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * This literal is longer than the others and contains characters such as ～ and ★ outside basic
     * ASCII, so anything that shows or stores it must handle full Unicode text.
     */
    public void setQuote() {
        this.quote = "主公仰慕将军，欲求令爱为儿妇，永结～。★明·罗贯中《三国演义》第十六回";
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Last setter; like the others, it overwrites any earlier value with the same literal, so
     * calling it more than once gives the same result.
     */
    public void setCaption() {
        this.caption = "形容轻快地跳起舞来。";
    }
}
