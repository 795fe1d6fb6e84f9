/*
 * Sets up one screen. onCreate inflates a layout, then updateDatas finds ten views in it, gives
 * each a fixed opaque background color and attaches a click listener whose only effect is a
 * verbose log line. The rest of the class is private fields, each with a getter and a setter that
 * takes no argument and writes one hard-coded value. Until its setter runs, a getter returns the
 * Java default. The model field is created along with the activity object and is read only for its
 * hash code. The layout has to be set before updateDatas runs, because every lookup depends on it.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPFlatletHamzaKinematicallyRebellowModel;

/**
 * Android creates this activity and calls onCreate. Nothing in onCreate or updateDatas calls the
 * setters below, so the string, boolean and int fields keep their defaults unless other code calls
 * them.
 */
public class LLPFlatletHamzaKinematicallyRebellowActivity extends AppCompatActivity {

    /**
     * Built by the field initializer, so it already exists when onCreate starts. It has
     * package-private access, so classes in the same package can read or replace it directly.
     */
    LLPFlatletHamzaKinematicallyRebellowModel dataModel = new LLPFlatletHamzaKinematicallyRebellowModel();
    /**
     * savedInstanceState is only handed to the superclass. Nothing here restores any of the fields
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to the superclass. If it is left out, the activity fails
        // to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ten ids used by updateDatas. If updateDatas ran
        // before this line, each findViewById would return null, and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.llpflatlethamzakinematicallyrebellow_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". For
        // example, a hash of 255 is logged as the text "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so the lookups can find the views. The call returns once the
        // listeners are attached, and the listeners themselves run later, on clicks.
        updateDatas();
    }

    /**
     * Wires the screen in ten steps of the same shape: build a listener, find a view by id, set
     * its background, attach the listener. The steps do not depend on each other, so their order
     * changes nothing visible. If one id is missing, the method stops at that step with a
     * NullPointerException, and the views after it keep their layout background and get no
     * listener.
     */
    void updateDatas() {

        // As an anonymous inner class, this listener holds a reference to the activity, and that
        // reference stays alive for as long as the view keeps the listener.
        View.OnClickListener legendarilyScaledAsbestusClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is never read. Each click logs the same fixed text under the
                // tag "l" and changes no state.
                Log.v("l", "binding.LegendarilyScaledAsbestus30218803View OnClick");
            }
        };
        // findViewById searches the hierarchy inflated by setContentView and returns null when no
        // view has this id.
        View viewLegendarilyScaledAsbestus30218803 = findViewById(R.id.LegendarilyScaledAsbestus30218803View);
        // The color is packed ARGB. The high byte 0xff is alpha, which means fully opaque, and the
        // next three bytes are red 0x60, green 0xd3 and blue 0x85.
        viewLegendarilyScaledAsbestus30218803.setBackgroundColor(0xff60d385);
        // Setting a click listener also marks the view as clickable, so it gets taps even if the
        // layout did not declare it clickable.
        viewLegendarilyScaledAsbestus30218803.setOnClickListener(legendarilyScaledAsbestusClick);

        // Each block creates its own listener object, so ten separate instances exist. They differ
        // only in the text they log.
        View.OnClickListener savourilyAffectlessCardplayerClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyAffectlessCardplayer18212276View OnClick");
            }
        };
        View viewSavourilyAffectlessCardplayer18212276 = findViewById(R.id.SavourilyAffectlessCardplayer18212276View);
        // This overrides whatever background the layout gave the view. An alpha byte below 0xff
        // here would let the views behind it show through.
        viewSavourilyAffectlessCardplayer18212276.setBackgroundColor(0xff156f2d);
        viewSavourilyAffectlessCardplayer18212276.setOnClickListener(savourilyAffectlessCardplayerClick);

        View.OnClickListener thenceforthCunningDevolatilizationClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthCunningDevolatilization92601451View OnClick");
            }
        };
        View viewThenceforthCunningDevolatilization92601451 = findViewById(R.id.ThenceforthCunningDevolatilization92601451View);
        // The value is the same packed ARGB form as above: alpha 0xff, then red 0xaa, green 0xb8
        // and blue 0x8f.
        viewThenceforthCunningDevolatilization92601451.setBackgroundColor(0xffaab88f);
        viewThenceforthCunningDevolatilization92601451.setOnClickListener(thenceforthCunningDevolatilizationClick);

        View.OnClickListener fatefullyExigibleCyclopediaClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyExigibleCyclopedia85657176View OnClick");
            }
        };
        // A null result here ends updateDatas at the next line, and the four blocks after it do
        // not run.
        View viewFatefullyExigibleCyclopedia85657176 = findViewById(R.id.FatefullyExigibleCyclopedia85657176View);
        viewFatefullyExigibleCyclopedia85657176.setBackgroundColor(0xffaf28f2);
        viewFatefullyExigibleCyclopedia85657176.setOnClickListener(fatefullyExigibleCyclopediaClick);

        View.OnClickListener hereunderObsidionaryAutarchistClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderObsidionaryAutarchist13218208View OnClick");
            }
        };
        View viewHereunderObsidionaryAutarchist13218208 = findViewById(R.id.HereunderObsidionaryAutarchist13218208View);
        viewHereunderObsidionaryAutarchist13218208.setBackgroundColor(0xff48b54a);
        // The listener is attached after the color is set. Swapping these two calls would give the
        // same result, because neither one reads the other's effect.
        viewHereunderObsidionaryAutarchist13218208.setOnClickListener(hereunderObsidionaryAutarchistClick);

        View.OnClickListener lightlyUndissociatedCalcifugeClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyUndissociatedCalcifuge77434581View OnClick");
            }
        };
        View viewLightlyUndissociatedCalcifuge77434581 = findViewById(R.id.LightlyUndissociatedCalcifuge77434581View);
        viewLightlyUndissociatedCalcifuge77434581.setBackgroundColor(0xff47a8bf);
        // The layout id and the logged text share the same name, so a log line identifies which of
        // the ten views was tapped.
        viewLightlyUndissociatedCalcifuge77434581.setOnClickListener(lightlyUndissociatedCalcifugeClick);

        View.OnClickListener traitorouslyUnscratchedWinnockClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyUnscratchedWinnock41245964View OnClick");
            }
        };
        View viewTraitorouslyUnscratchedWinnock41245964 = findViewById(R.id.TraitorouslyUnscratchedWinnock41245964View);
        viewTraitorouslyUnscratchedWinnock41245964.setBackgroundColor(0xff947b6d);
        viewTraitorouslyUnscratchedWinnock41245964.setOnClickListener(traitorouslyUnscratchedWinnockClick);

        View.OnClickListener degressivelyUntechnicalJemimasClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyUntechnicalJemimas69264915View OnClick");
            }
        };
        View viewDegressivelyUntechnicalJemimas69264915 = findViewById(R.id.DegressivelyUntechnicalJemimas69264915View);
        // The three low bytes are red 0x75, green 0x84 and blue 0xbd.
        viewDegressivelyUntechnicalJemimas69264915.setBackgroundColor(0xff7584bd);
        viewDegressivelyUntechnicalJemimas69264915.setOnClickListener(degressivelyUntechnicalJemimasClick);

        View.OnClickListener hereinafterPetrologicUndercroftClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterPetrologicUndercroft57336451View OnClick");
            }
        };
        View viewHereinafterPetrologicUndercroft57336451 = findViewById(R.id.HereinafterPetrologicUndercroft57336451View);
        viewHereinafterPetrologicUndercroft57336451.setBackgroundColor(0xff8a5ed9);
        // Every listener logs at verbose level, the lowest Android level, so the output appears
        // only when verbose logging for the tag "l" is shown.
        viewHereinafterPetrologicUndercroft57336451.setOnClickListener(hereinafterPetrologicUndercroftClick);

        View.OnClickListener diagonallyIntegralTelelectroscopeClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyIntegralTelelectroscope51595097View OnClick");
            }
        };
        View viewDiagonallyIntegralTelelectroscope51595097 = findViewById(R.id.DiagonallyIntegralTelelectroscope51595097View);
        viewDiagonallyIntegralTelelectroscope51595097.setBackgroundColor(0xff22ac60);
        // Once this listener is attached, all ten views are colored and clickable. updateDatas
        // keeps no reference to any view or listener; each view holds its own listener.
        viewDiagonallyIntegralTelelectroscope51595097.setOnClickListener(diagonallyIntegralTelelectroscopeClick);

    }

    /**
     * Public, static and not final, so any code can reassign it. It is a literal, so renaming the
     * class does not change its value.
     */
    public static String class_name = "LLPFlatletHamzaKinematicallyRebellowActivity";

    
    /**
     * Null until setMotto runs on this instance.
     */
    private String motto;

    
    /**
     * Returns null if setMotto has not been called yet.
     */
    public String getMotto() {
        return this.motto;
    }
    
    /**
     * Takes no argument, so every call stores the same literal. Calling it twice leaves the field
     * exactly as after the first call.
     */
    public void setMotto() {
        this.motto = "\u5bb6\u5bb6\u6237\u6237\u4f20\u4e60\u8bf5\u8bfb\u3002";
    }

    
    private String meaningText;

    
    /**
     * Returns null before setMeaningText, and the fixed literal after it.
     */
    public String getMeaningText() {
        return this.meaningText;
    }
    
    /**
     * Replaces any earlier value with the same constant. No caller can choose the text.
     */
    public void setMeaningText() {
        this.meaningText = "\u6bd4\u55bb\u4eba\u7684\u6001\u5ea6\u3001\u8a00\u8bed\u6e29\u548c\u67d4\u987a\u3002";
    }

    
    private String fateText;

    
    /**
     * Returns null until setFateText runs.
     */
    public String getFateText() {
        return this.fateText;
    }
    
    public void setFateText() {
        this.fateText = "\u6307\u547d\u4e2d\u6ce8\u5b9a\u8981\u9047\u5230\u707e\u96be\u3002";
    }

    
    private String lyricsSong1;

    
    /**
     * Returns null before setLyricsSong1 runs.
     */
    public String getLyricsSong1() {
        return this.lyricsSong1;
    }
    
    /**
     * Stores one long literal as a single string. The commas inside it are plain characters, and
     * nothing here splits the text into parts.
     */
    public void setLyricsSong1() {
        this.lyricsSong1 = "1\u72ec\u81ea\u8d70\u5728\uff0c\u51b0\u51b7\u7684\u8857\uff0c\u6211\u5df2\u65e0\u5bb6\u53ef\u5f52\u3002,\u51c4\u98ce\u5b83\u5439\uff0c\u5fc3\u5df2\u6194\u60b4\uff0c\u4f24\u8fc7\u7684\u5fc3\u8c01\u4eba\u5b89\u6170\u3002,2\u4e00\u4e2a\u4eba\u9519\uff0c\u4e24\u4e2a\u4eba\u80cc\uff0c\u6211\u8be5\u5982\u4f55\u633d\u56de\u3002,\u6495\u788e\u7684\u5fc3\uff0c\u600e\u4e48\u6108\u5408\uff0c\u5230\u5e95\u662f\u6211\u54ea\u91cc\u4e0d\u5bf9\u3002,\u66fe\u7ecf\u4ee5\u4e3a\u6211\u7231\u7740\u4f60\uff0c\u6211\u4eec\u53ef\u4ee5\u53cc\u5bbf\u53cc\u98de\uff0c,\u539f\u6765\u7231\u60c5\u4e0d\u662f \u4e00\u5473\u4ed8\u51fa\uff0c\u5c31\u80fd\u6362\u56de\u771f\u5fc3\u76f8\u5bf9\u3002,\u526f\u6b4c,1\u4e0d\u8981\u518d\u8bf4\u4f60\u591a\u7231\u6211\uff0c\u6211\u7684\u5fc3\u5df2\u88ab\u4f60\u6495\u788e\uff0c,\u4f60\u7684\u80cc\u53db\uff0c\u7231\u5df2\u6210\u7070\uff0c\u6211\u5374\u6210\u4e86\u5b64\u9b42\u91ce\u9b3c\u3002,2\u4e0d\u8981\u518d\u8bf4\u4f60\u591a\u7231\u6211\uff0c\u6211\u4eec\u7684\u7231\u5df2\u652f\u79bb\u7834\u788e\uff0c,\u6240\u6709\u7684\u7f6a\uff0c\u6211\u81ea\u5df1\u6765\u80cc\uff0c\u6211\u4e0d\u60f3\u518d\u505a\u7231\u60c5\u5080\u5121\u3002";
    }

    
    private String poorText;

    
    /**
     * Returns null before setPoorText runs.
     */
    public String getPoorText() {
        return this.poorText;
    }
    
    public void setPoorText() {
        this.poorText = "\u6307\u7a77\u5f97\u4e00\u65e0\u6240\u6709\u3002";
    }

    
    /**
     * A boolean field starts as false.
     */
    private boolean enabledFlag;

    
    public boolean getEnabledFlag() {
        return this.enabledFlag;
    }
    
    /**
     * Writes false, which is also the field's default. getEnabledFlag therefore returns false
     * whether or not this setter has run.
     */
    public void setEnabledFlag() {
        this.enabledFlag = false;
    }

    
    private int counterValue;

    
    /**
     * Returns 0 before setCounterValue runs, and 31085 after it.
     */
    public int getCounterValue() {
        return this.counterValue;
    }
    
    /**
     * 31085 is well inside the int range, so the assignment cannot overflow. No method here
     * increments or resets the value.
     */
    public void setCounterValue() {
        this.counterValue = 31085;
    }

    
    /**
     * Starts false, like every boolean field.
     */
    private boolean initialized;

    
    public boolean getInitialized() {
        return this.initialized;
    }
    
    /**
     * Changes the field from false to true. No method in this class sets it back, so once true it
     * stays true for this instance.
     */
    public void setInitialized() {
        this.initialized = true;
    }

    
    private String sceneDescription;

    
    /**
     * Returns null before setSceneDescription runs.
     */
    public String getSceneDescription() {
        return this.sceneDescription;
    }
    
    public void setSceneDescription() {
        this.sceneDescription = "\u5bd2\u5bd2\u51b7\uff1b\u8083\u8083\u6740\u3002\u5f62\u5bb9\u79cb\u51ac\u65f6\u6797\u6728\u8427\u758f\uff0c\u6eaa\u6da7\u6d45\u843d\u7684\u666f\u8c61\u3002";
    }

    
    private String lyricsSong2;

    
    /**
     * Returns null before setLyricsSong2 runs.
     */
    public String getLyricsSong2() {
        return this.lyricsSong2;
    }
    
    /**
     * Like the other lyric setters, it assigns a whole literal at once. Nothing appends to or
     * trims the stored text.
     */
    public void setLyricsSong2() {
        this.lyricsSong2 = "\u5fc3\u5f88\u7a7a\u5929\u5f88\u5927\u4e91\u5f88\u91cd\u6211\u5f88\u5b64\u5355\u5374\u8d76\u4e0d\u8d70,\u6367\u7740\u5979\u7684\u540d\u5b57\u5979\u7684\u559c\u6012\u54c0\u4e50\u5f80\u524d\u8d70\u591a\u4e45\u4e86,\u4e00\u4e2a\u4eba\u5fc3\u4e2d\u53ea\u6709\u4e00\u4e2a\u5b9d\u8d1d\u4e45\u4e86\u4e4b\u540e\u5979\u53d8\u6210\u4e86\u773c\u6cea,\u6cea\u4e00\u6ef4\u5728\u5de6\u624b\u51dd\u56fa\u6210\u4e3a\u5bc2\u5bde\u5f80\u56de\u770b\u6709\u4ec0\u4e48,\u5979\u6e10\u6e10\u5fd8\u4e86\u6211\u4f46\u662f\u5979\u5e76\u4e0d\u6653\u5f97\u904d\u4f53\u9cde\u4f24\u7684\u6211\u4e00\u5929\u4e5f\u6ca1\u518d\u7231\u8fc7,\u6211\u4e0d\u9700\u8981\u81ea\u7531\u53ea\u60f3\u80cc\u7740\u5979\u7684\u68a6\u4e00\u6b65\u6b65\u5411\u524d\u8d70\u5979\u7ed9\u7684\u6c38\u8fdc\u4e0d\u91cd,\u4e00\u4e2a\u4eba\u5fc3\u4e2d\u53ea\u6709\u4e00\u4e2a\u5b9d\u8d1d\u4e45\u4e86\u4e4b\u540e\u5979\u53d8\u6210\u4e86\u773c\u6cea,\u6cea\u4e00\u6ef4\u5728\u5de6\u624b\u51dd\u56fa\u6210\u4e3a\u5bc2\u5bde\u5f80\u56de\u770b\u6709\u4ec0\u4e48,\u5979\u6e10\u6e10\u5fd8\u4e86\u6211\u4f46\u662f\u5979\u5e76\u4e0d\u6653\u5f97\u904d\u4f53\u9cde\u4f24\u7684\u6211\u4e00\u5929\u4e5f\u6ca1\u518d\u7231\u8fc7,\u6211\u4e0d\u9700\u8981\u81ea\u7531\u53ea\u60f3\u80cc\u7740\u5979\u7684\u68a6\u4e00\u6b65\u6b65\u5411\u524d\u8d70\u5979\u7ed9\u7684\u6c38\u8fdc\u4e0d\u91cd,\u5979\u6e10\u6e10\u5fd8\u4e86\u6211\u4f46\u662f\u5979\u5e76\u4e0d\u6653\u5f97\u904d\u4f53\u9cde\u4f24\u7684\u6211\u4e00\u5929\u4e5f\u6ca1\u518d\u7231\u8fc7,\u6211\u4e0d\u9700\u8981\u81ea\u7531\u53ea\u60f3\u80cc\u7740\u5979\u7684\u68a6\u4e00\u6b65\u6b65\u5411\u524d\u8d70\u5979\u7ed9\u7684\u6c38\u8fdc\u4e0d\u91cd";
    }

    
    private String mistakeText;

    
    /**
     * Returns null before setMistakeText runs.
     */
    public String getMistakeText() {
        return this.mistakeText;
    }
    
    public void setMistakeText() {
        this.mistakeText = "\u6307\u529e\u4e8b\u9a6c\u864e\u4e0d\u8ba4\u771f\u3002";
    }

    
    private String lyricsSong3;

    
    /**
     * Returns null before setLyricsSong3 runs.
     */
    public String getLyricsSong3() {
        return this.lyricsSong3;
    }
    
    public void setLyricsSong3() {
        this.lyricsSong3 = "--\u6b4c\u662f\u6700\u597d\u7684\u8868\u8fbe--,--\u53ef\u60dc\u4f60\u65e9\u5df2\u6df9\u6ca1\u5728\u4eba\u6d77\u4e2d--,--\u65e0\u6cd5\u542c\u5230\u6211\u7684\u58f0\u97f3--,\u60a0\u957f\u7684\u6b4c\u5440 \u53ea\u4e3a\u4f60\u800c\u5531,\u5584\u611f\u7684\u773c\u554a \u53ea\u4e3a\u4f60\u591a\u6101,\u773c\u6cea\u4e0d\u8981\u6d41 \u4f60\u4e3a\u4f55\u9003\u907f\u5462,\u9762\u5bf9\u6211\u7684\u8138 \u53ea\u8981\u4e00\u53e5\u8bdd,\u9762\u5bf9\u6211\u7684\u5fc3 \u53ea\u4e00\u70b9\u6e29\u67d4,\u8db3\u4ee5\u8ba9\u6211\u4e3a\u4f60 \u6c89\u9189\u7ee7\u7eed\u5b88\u5019,\u522b\u602a\u6211\u773c\u4e2d\u8868\u60c5\u5584\u53d8\u96be\u6d4b,\u6211\u5e76\u4e0d\u60f3\u8981\u8bdd\u8bed\u6b3a\u9a97\u6bcf\u4e00\u4e2a\u4eba,\u544a\u8bc9\u4f60\u6211\u7684\u7231,\u544a\u8bc9\u4f60\u6211\u7684\u5fc3,\u4f60\u8f6c\u8eab\u5374\u6d88\u5931,\u5728\u4eba\u7fa4\u4e2d,\u53bb\u8868\u8fbe\u4e0d\u5728\u4e4e,\u53bb\u8868\u8fbe\u65e0\u6240\u8c13,\u6211\u7684\u5fc3\u5374\u5728\u54ed,\u8fd9\u65f6\u6211\u60f3\u8bf4";
    }

    
    private boolean visibleFlag;

    
    /**
     * Returns false both before and after setVisibleFlag, because the setter writes the default
     * value.
     */
    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }
    
    public void setVisibleFlag() {
        this.visibleFlag = false;
    }

    
    private String lyricsSong4;

    
    /**
     * Returns null before setLyricsSong4 runs.
     */
    public String getLyricsSong4() {
        return this.lyricsSong4;
    }
    
    public void setLyricsSong4() {
        this.lyricsSong4 = "\u60f3\u4e0d\u8d77,\u600e\u4e48\u4f1a\u75c5\u5230\u4e0d\u5206\u597d\u6b79,\u8fde\u53d7\u82e6\u90fd\u751c\u7f8e,\u6211\u6bcf\u65e5\u6371\u7740 \u4e0d\u776c\u4e0d\u7406,\u4f46\u5374\u6371\u4e0d\u6b7b,\u53c8\u53bb\u75f4\u7f20\u4f60,\u96be\u9053\u7ec8\u6b64\u4e00\u751f \u90fd\u8981\u8fd9\u4e48,\u4e0d\u53ef\u4e89\u4e00\u53e3\u6c14,\u5f88\u8c26\u5351 \u53ea\u4e0d\u8fc7\u662f\u6211\u592a\u8fc7\u7231\u4f60,\u8fde\u81ea\u5c0a\u90fd\u5fd8\u8bb0,\u8dcc\u5230\u6781\u9ebb\u6728 \u53ea\u597d\u76f8\u4fe1,\u53c8\u518d\u722c\u5f97\u8d77,\u5c31\u4f1a\u6709\u8f6c\u673a,\u82e5\u6211\u4e0d\u61c2\u618e\u4f60 \u5982\u4f55\u79bb\u522b\u4f60,\u4ea6\u6015\u4e0d\u4f1a\u98de,\u7531\u8fd9\u4e00\u5206\u949f\u5f00\u59cb\u8ba1\u8d77 \u6625\u98ce\u79cb\u96e8\u95f4,\u4ed8\u6e05 \u8d26\u5355,\u5e73\u9759\u7684\u5bf9\u4f60\u70ed\u5ea6\u9000\u51cf,\u4e00\u5929\u4e00\u70b9\u4f24\u5fc3\u8fc7 \u8fd9\u4e00\u767e\u6570\u5341\u665a,\u5927\u6982\u4e5f\u591f\u6211 \u9001\u6211\u6765\u56de\u5730\u72f1\u53c8\u6298\u8fd4\u4eba\u95f4,\u6625\u5929\u5206\u624b \u79cb\u5929\u4f1a\u4e60\u60ef,\u82e6\u51b2\u5f00\u4e86\u4fbf\u6de1,\u8bf4\u751a\u4e48\u518d\u5e73\u53cd,\u53ea\u6015\u88ab\u8feb\u4e00\u8d77 \u66f4\u788d\u773c,\u5f80\u540e\u8fd9\u534a\u5e74\u95f4,\u53ea\u7231\u81ea\u5df1 \u867d\u8bf4\u4e0d\u592a\u4e60\u60ef,\u6bd5\u7adf\u6709\u9650 \u5c31\u5f53 \u8fc7\u5173";
    }

    
    private String quoteText;

    
    /**
     * Returns null before setQuoteText runs.
     */
    public String getQuoteText() {
        return this.quoteText;
    }
    
    public void setQuoteText() {
        this.quoteText = "\u65e2\u4e0d\u662f\u60f9\u7978\u62db\u975e\uff0c\u96be\u9053\u662f\uff5e\uff1f\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u9e23\u51e4\u8bb0\u00b7\u9e64\u697c\u8d74\u4e49\u300b";
    }

    
    private String sourceQuote;

    
    /**
     * Returns null before setSourceQuote runs.
     */
    public String getSourceQuote() {
        return this.sourceQuote;
    }
    
    public void setSourceQuote() {
        this.sourceQuote = "\u90ed\u6696\u5c1d\u4e0e\u5347\u5e73\u516c\u4e3b\uff5e\u3002\u2605\u5510\u00b7\u8d75\u74be\u300a\u56e0\u8bdd\u5f55\u300b\u5377\u4e00";
    }

    
    private String lyricsSong5;

    
    /**
     * Returns null before setLyricsSong5 runs.
     */
    public String getLyricsSong5() {
        return this.lyricsSong5;
    }
    
    public void setLyricsSong5() {
        this.lyricsSong5 = "\u6ca1\u9519 \u6211\u53ea\u662f\u4f60\u7684\u6545\u4eba \u4e0d\u662f\u4f60\u6545\u4e8b\u91cc\u7684\u4eba,\u5929\u7a7a\u4e0b\u96e8\u4e86 \u4f60\u90a3\u8fb9\u5929\u6c14\u51b7\u4e48,\u4e0d\u5728\u540c\u4e00\u5ea7\u57ce\u5e02 \u4f60\u73b0\u5728\u8fc7\u7684\u597d\u4e48,\u6211\u8fd8\u662f\u653e\u4e0d\u4e0b\u4f60 \u603b\u611f\u89c9\u4f60\u5728\u542c\u7740,\u542c\u7740\u8fd9\u9996\u6b4c \u4f60\u4e5f\u662f\u5426\u4e5f\u4f1a\u60f3\u6211,\u6211\u603b\u60f3\u56de\u5230\u4ee5\u524d \u8fd8\u6ca1\u6709\u628a\u4f60\u9047\u89c1,\u4f60\u4e0d\u662f\u6211\u7684\u7231\u604b \u4e5f\u4e0d\u4f1a\u8fd9\u6837\u7684\u60f3\u5ff5,\u5c31\u7b97\u518d\u8ddf\u4f60\u76f8\u604b \u4e5f\u4e0d\u4f1a\u518d\u8bf4\u518d\u89c1,\u603b\u9ecf\u5728\u4f60\u7684\u8eab\u8fb9 \u4eab\u53d7\u7231\u60c5\u7684\u5e73\u51e1,\u4e3a\u4f60\u8bb2\u4e00\u4e2a\u6545\u4e8b \u518d\u4e3a\u4f60\u5199\u7bc7\u65e5\u5fd7,\u8bf4\u4e00\u53e5\u6211\u4eec\u597d\u50cf\u4f3c\u66fe\u76f8\u8bc6 \u53ef\u80fd\u6709\u8fc7\u524d\u4e16,\u518d\u4e5f\u4e0d\u4f1a\u628a\u4f60\u4e22\u5931 \u8fd9\u573a\u7231\u6c38\u4e0d\u505c\u6b62,\u966a\u4f60\u53bb\u4f60\u60f3\u53bb\u7684\u5730\u65b9 \u6c38\u8fdc\u5728\u4f60\u7684\u8eab\u65c1,\u8ba9\u4f60\u4fdd\u6301\u5fae\u7b11\u7684\u6a21\u6837 \u518d\u4e5f\u4e0d\u4f1a\u53d7\u4f24,\u6211\u613f\u610f\u966a\u4f60\u6d41\u6d6a \u4e0d\u4f1a\u628a\u94b1\u5f53\u4fe1\u4ef0,\u518d\u4e5f\u4e0d\u4f1a\u8bf4\u614c \u8fd9\u4e00\u5207\u90fd\u662f\u5e7b\u60f3,\u56de\u6765\u5427 \u6211\u6700\u7231\u7684\u90a3\u4e2a\u5979,\u6211\u60f3\u7ed9\u4f60\u4e00\u4e2a\u5bb6 \u4e3a\u4f60\u7a7f\u4e0a\u5a5a\u7eb1,\u6211\u4e0d\u60f3\u6c38\u8fdc\u5bf9\u4f60\u7275\u6302 \u770b\u522b\u4eba\u9001\u4f60\u9c9c\u82b1,\u56de\u6765\u5427\u597d\u5417 \u518d\u505a\u6211\u7684\u50bb\u74dc,\u4e00\u5207\u90fd\u4f1a\u91cd\u65b0\u5f00\u59cb \u8fd9\u573a\u7231\u4e0d\u4f1a\u505c\u6b62,\u6ca1\u4f60\u7684\u65e5\u5b50\u975e\u5e38\u4e0d\u9002 \u6211\u60f3\u4f60\u4e5f\u4f1a\u662f,\u6211\u770b\u4f60\u4e3a\u6211\u5199\u7684\u65e5\u5fd7 \u5fc3\u91cc\u65e0\u6cd5\u63a7\u5236,\u539f\u6765\u4f60\u6211\u90fd\u662f\u60c5\u75f4 \u8bf7\u539f\u8c05\u6211\u7684\u65e0\u77e5,\u6211\u7231\u4f60 \u7231\u7684\u5c31\u50cf\u6761\u72d7";
    }

    
    private boolean pressedFlag;

    
    /**
     * Returns false in every case, because the default and the setter's value are both false.
     */
    public boolean getPressedFlag() {
        return this.pressedFlag;
    }
    
    /**
     * No method here ever writes true, so pressedFlag is false for the activity's whole life.
     */
    public void setPressedFlag() {
        this.pressedFlag = false;
    }

    
    private String lyricsSong6;

    
    /**
     * Returns null before setLyricsSong6 runs.
     */
    public String getLyricsSong6() {
        return this.lyricsSong6;
    }
    
    public void setLyricsSong6() {
        this.lyricsSong6 = "\u30de\u30c5\u306a\u604b \u521d\u3081\u3066\u3060\u3063\u305f\u304b\u3089,\u30b5\u30e8\u30ca\u30e9\u304c\u7406\u89e3\u3089\u306a\u304b\u3063\u305f,\u6c38\u8fdc\u306f\u77ac\u304f\u95f4,\u8fd0\u547d\u306f\u5076\u7136\u3068\u77e5\u3063\u305f,\u604b\u306b\u4f3c\u305f\u51fa\u4f1a\u3044 \u3044\u304f\u3064\u91cd\u306d\u3066\u3082,\u5f7c\u5973\u3068 \u6bd4\u3079\u3066\u305f,Oh Baby \u541b\u306b\u51fa\u9022\u3046\u307e\u3067\u306f And now I,Tonight I wish that you were here,Tonight I need to have you near,Come wash away my tears,And now I just wanna deny,\u4e8c\u5ea6\u3068\u604b\u306f\u3057\u306a\u3044,\u3042\u306e\u8a93\u3044\u3092 \u4eca\u7834\u308b\u3088,\u3082\u3046\u541b\u3057\u304b\u89c1\u306a\u3044,\u541b\u306f\u305d\u3046 \u60f3\u3044\u51fa\u3055\u3048\u3082,\u4ec6\u306e\u4e00\u90e8\u3068\u8a00\u3063\u3066\u304f\u308c\u305f,\u552f\u4e00\u306e\u541b\u306e \u552f\u4e00\u306e\u4ec6\u306b\u306a\u308b,\u3044\u3064\u306e\u65e5\u304b \u540c\u3058\u3060\u3051,\u3060\u3068\u3048 \u3044\u3064\u304b\u4f1a\u3048\u306a\u304f\u306a\u308b\u3068\u3057\u3066\u3082,\u541b\u3068 \u91cd\u306d\u3066\u884c\u304f,Oh Baby \u4eca\u65e5\u3060\u3051\u304c\u771f\u5b9f,Tonight I wish that you were here,Tonight I need to have you near,Come wash away my tears,And take away my fears Tonight,\u3069\u3093\u306a\u8fc7\u53bb\u3082\u7d9a\u3044\u3066\u305f \u73b0\u5728\u3078,\u3042\u306e\u65e5\u306e\u522b\u308c\u3082 Way to you,\u300c\u7b54\u3048\u300d\u306f\u4f55\u51e6\u306b\u3082\u306a\u3044\u672a\u6765,Tonight I wish that you were here,Tonight I need to have you near,Come wash away my tears,And now I just wanna deny,\u4e8c\u5ea6\u3068\u604b\u306f\u3057\u306a\u3044,\u3042\u306e\u8a93\u3044\u3092 \u4eca\u7834\u308b\u3088,\u3082\u3046\u541b\u3057\u304b\u89c1\u306a\u3044";
    }

    
    private int limitValue;

    
    /**
     * Returns 0 before setLimitValue runs, and 40366 after it.
     */
    public int getLimitValue() {
        return this.limitValue;
    }
    
    /**
     * The two int setters are independent of each other. Neither one reads counterValue or
     * limitValue, so calling them in either order gives the same pair of values.
     */
    public void setLimitValue() {
        this.limitValue = 40366;
    }

}
