/*
 * Sets up a screen that only styles views and writes log lines. onCreate inflates the layout, logs
 * the hash code of a model object, then calls updateDatas, which looks up twenty views by id,
 * gives each a fixed opaque background color and attaches a click listener that only writes a
 * verbose log line. The other members are pairs of no-argument setters and getters over private
 * fields: each setter writes one fixed literal, and each getter returns whatever the field holds.
 * A getter called before its setter sees the Java default (null, 0 or false). The view setup and
 * the accessor pairs touch no common state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPFalsettistSilkgrowerStammrelModel;

public class LLPFalsettistSilkgrowerStammrelActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so it holds the class's simple name as text but any code can
     * reassign it for every instance at once; nothing in this class reads it.
     */
    public static String class_name = "LLPFalsettistSilkgrowerStammrelActivity";
    /**
     * The private fields below are written only by their matching no-argument setters and read
     * only by their getters; the Strings start as null, the ints as 0 and the booleans as false.
     */
    private String riddenIdiom;
    private String girlDefinition;
    private String extremesText;
    private String analogyText;
    private String japaneseLyrics;
    private String fragrantGrassText;
    private int extraNumber;
    private String rabbitProverb;
    private String welcomeText;
    private String zombieLyrics;
    private String rumorText;
    private int spareNumber;
    private boolean extraFlag;
    private boolean presetFlag;
    private int presetNumber;
    private String breathText;
    private boolean spareFlag;
    private String warningText;

    /**
     * Package-private and built during instance construction, before onCreate runs, so it is never
     * null when onCreate logs it; each activity instance gets its own model.
     */
    LLPFalsettistSilkgrowerStammrelModel dataModel = new LLPFalsettistSilkgrowerStammrelModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its window and delegate
        // here, and Android requires a subclass's onCreate to call through or it throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the inflated hierarchy; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.llpfalsettistsilkgrowerstammrel_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; the
        // value depends on the model's hashCode, so it can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a configuration change recreates the activity the
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one pattern for twenty views: find by id, set a background color, attach a listener.
     * Every id must exist in the inflated layout, or findViewById returns null and the next call
     * throws. Calling the method again just reapplies the same colors and replaces each listener
     * with an identical one.
     */
    void updateDatas() {
        // Worked example of the rule described below: 6629189 is 0x652745, so the OR gives
        // 0xFF652745, an opaque color with red 0x65 (101), green 0x27 (39) and blue 0x45 (69).
        View hebrewwiseView = findViewById(R.id.HebrewwiseImpecuniousKarakule87643117View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        hebrewwiseView.setBackgroundColor(0xFF000000 | 6629189);
        // Each listener is an anonymous inner class, so it holds a reference to this activity;
        // clicking only logs a fixed text and changes no field or view.
        hebrewwiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message starts with "binding." but the view was found with findViewById; the
                // text is a fixed label only, and all the click logs share the tag "l".
                Log.v("l", "binding.HebrewwiseImpecuniousKarakule87643117View OnClick");
            }
        });

        View ominouslyView = findViewById(R.id.OminouslyAqueousSeepage100019639View);
        // 4116696 is 0x3ED0D8, so after the OR the view shows the opaque color 0xFF3ED0D8.
        ominouslyView.setBackgroundColor(0xFF000000 | 4116696);
        ominouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyAqueousSeepage100019639View OnClick");
            }
        });

        View perdieView = findViewById(R.id.PerdieLymphocyticLipography16007213View);
        perdieView.setBackgroundColor(0xFF000000 | 10587893);
        perdieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieLymphocyticLipography16007213View OnClick");
            }
        });

        View hitchilyView = findViewById(R.id.HitchilyDentoidNeuroscience16623849View);
        hitchilyView.setBackgroundColor(0xFF000000 | 2316056);
        hitchilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyDentoidNeuroscience16623849View OnClick");
            }
        });

        View angularlyView = findViewById(R.id.AngularlyCongratulantSignificance62406550View);
        angularlyView.setBackgroundColor(0xFF000000 | 5709872);
        angularlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyCongratulantSignificance62406550View OnClick");
            }
        });

        View bienniallyView = findViewById(R.id.BienniallyForcedPseudosophistication94482451View);
        bienniallyView.setBackgroundColor(0xFF000000 | 12578987);
        bienniallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BienniallyForcedPseudosophistication94482451View OnClick");
            }
        });

        View shamefullyView = findViewById(R.id.ShamefullyDeplethoricArmarian15112260View);
        // The largest color value in the method, 14417233, is 0xDBFD51, still below 0x01000000, so
        // the OR only adds the alpha byte and leaves the RGB bytes unchanged.
        shamefullyView.setBackgroundColor(0xFF000000 | 14417233);
        shamefullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyDeplethoricArmarian15112260View OnClick");
            }
        });

        View oililyView = findViewById(R.id.OililySuppressantAnalyzer46703308View);
        oililyView.setBackgroundColor(0xFF000000 | 3373542);
        oililyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililySuppressantAnalyzer46703308View OnClick");
            }
        });

        View valiantlyView = findViewById(R.id.ValiantlyEnaticEntomologist57310386View);
        valiantlyView.setBackgroundColor(0xFF000000 | 6110632);
        valiantlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyEnaticEntomologist57310386View OnClick");
            }
        });

        View terriblyView = findViewById(R.id.TerriblyBlooeyFilmset79100746View);
        terriblyView.setBackgroundColor(0xFF000000 | 6866859);
        terriblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyBlooeyFilmset79100746View OnClick");
            }
        });

        View dollishlyView = findViewById(R.id.DollishlyIpsilateralClientele10094830View);
        dollishlyView.setBackgroundColor(0xFF000000 | 1829495);
        dollishlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyIpsilateralClientele10094830View OnClick");
            }
        });

        View internallyView = findViewById(R.id.InternallyErectCollectivity15414343View);
        internallyView.setBackgroundColor(0xFF000000 | 5417824);
        internallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyErectCollectivity15414343View OnClick");
            }
        });

        View dilatorilyView = findViewById(R.id.DilatorilyHematocryalUltrafiltrate42830128View);
        dilatorilyView.setBackgroundColor(0xFF000000 | 13540652);
        dilatorilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyHematocryalUltrafiltrate42830128View OnClick");
            }
        });

        // Same lookup, color and listener steps as the views above; the order of the twenty blocks
        // does not matter, because no block reads anything another block sets.
        View constructivelyView = findViewById(R.id.ConstructivelyCurfewedWilderness90104412View);
        constructivelyView.setBackgroundColor(0xFF000000 | 2008882);
        constructivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyCurfewedWilderness90104412View OnClick");
            }
        });

        View flatwaysView = findViewById(R.id.FlatwaysOversideDermatography16090362View);
        flatwaysView.setBackgroundColor(0xFF000000 | 4089367);
        flatwaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysOversideDermatography16090362View OnClick");
            }
        });

        View treacherouslyView = findViewById(R.id.TreacherouslyGraniticPaint2571848View);
        treacherouslyView.setBackgroundColor(0xFF000000 | 10851647);
        treacherouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyGraniticPaint2571848View OnClick");
            }
        });

        View musicallyView = findViewById(R.id.MusicallyShiftyPrehistorian3221239View);
        musicallyView.setBackgroundColor(0xFF000000 | 12023446);
        musicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyShiftyPrehistorian3221239View OnClick");
            }
        });

        View conjointlyView = findViewById(R.id.ConjointlyPutrefactiveStoplight29656960View);
        conjointlyView.setBackgroundColor(0xFF000000 | 11046518);
        conjointlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyPutrefactiveStoplight29656960View OnClick");
            }
        });

        View juicilyView = findViewById(R.id.JuicilyOrcadianFilicin43176054View);
        juicilyView.setBackgroundColor(0xFF000000 | 2311213);
        juicilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyOrcadianFilicin43176054View OnClick");
            }
        });

        // Last of the twenty views; after this block every listed view has a color and a listener,
        // and the method returns without touching any field.
        View cheeringlyView = findViewById(R.id.CheeringlyProbusingQuotiety87163043View);
        cheeringlyView.setBackgroundColor(0xFF000000 | 10781300);
        cheeringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyProbusingQuotiety87163043View OnClick");
            }
        });


    }

    /**
     * Returns null until setGirlDefinition has run, since onCreate and updateDatas never call any
     * setter.
     */
    public String getGirlDefinition() {
        return girlDefinition;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it more than once leaves
     * the field unchanged after the first call.
     */
    public void setGirlDefinition() {
        girlDefinition = "\u5029\u5973\u7f8e\u4e3d\u7684\u5c11\u5973\u3002\u65e7\u65f6\u6307\u5c11\u5973\u4e3a\u7231\u60c5\u800c\u6b7b\u3002";
    }

    public boolean getPresetFlag() {
        return presetFlag;
    }

    /**
     * Writes false, which is already the field's default, so getPresetFlag returns false whether
     * or not this setter has run.
     */
    public void setPresetFlag() {
        presetFlag = false;
    }

    public String getRabbitProverb() {
        return rabbitProverb;
    }

    public void setRabbitProverb() {
        rabbitProverb = "\u4eca\u65e5\u6cb9\u70f9\u84af\u5f7b\uff0c\u6b63\u6240\u8c13\u5154\u6b7b\u72d0\u60b2\uff0c\uff5e\uff0c\u8bf7\u4e1e\u76f8\u81ea\u601d\u4e4b\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u8d5a\u84af\u901a\u300b\u7b2c\u56db\u6298";
    }

    public String getRumorText() {
        return rumorText;
    }

    public void setRumorText() {
        // Writes one fixed literal; the getter above returns null until this runs.
        rumorText = "\u574f\u540d\u58f0\u4f20\u64ad\u5f97\u5f88\u8fdc\u3002";
    }

    public String getExtremesText() {
        return extremesText;
    }

    public void setExtremesText() {
        extremesText = "\u4e8b\u7269\u53d1\u5c55\u5230\u6781\u70b9\uff0c\u4f1a\u5411\u76f8\u53cd\u65b9\u5411\u8f6c\u5316\u3002\u540c\u7269\u6781\u5fc5\u53cd\u201d\u3002";
    }

    public String getAnalogyText() {
        return analogyText;
    }

    public void setAnalogyText() {
        analogyText = "\u6bd4\u55bb\u4eba\u6ca1\u6709\u80fd\u529b\u6216\u6ca1\u6709\u4ec0\u4e48\u4f5c\u4e3a\u3002";
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    public void setWelcomeText() {
        // Each of these text setters replaces the field with the same constant on every call, so
        // the setters need no particular order.
        welcomeText = "\u6307\u8fce\u5019\u6709\u6743\u52bf\u7684\u4eba\uff0c\u770b\u89c1\u8f66\u626c\u8d77\u7684\u5c18\u571f\u5c31\u4e0b\u62dc\u3002\u5f62\u5bb9\u5351\u8eac\u5c48\u819d\u7684\u795e\u6001\u3002";
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Stores the fixed value 76446; before this runs, getPresetNumber returns 0.
     */
    public void setPresetNumber() {
        presetNumber = 76446;
    }

    public String getBreathText() {
        return breathText;
    }

    public void setBreathText() {
        // Like the other escaped literals, this is one fixed string.
        breathText = "\u6682\u65f6\u6b62\u4f4f\u4e86\u547c\u5438\u3002\u5f62\u5bb9\u5fc3\u60c5\u7d27\u5f20\u6216\u6ce8\u610f\u529b\u8fc7\u4e8e\u96c6\u4e2d\u7684\u60c5\u72b6\u3002";
    }

    public String getFragrantGrassText() {
        return fragrantGrassText;
    }

    public void setFragrantGrassText() {
        // The literal is built once, at compile time, and no runtime formatting or concatenation
        // is involved.
        fragrantGrassText = "\u672c\u6307\u751f\u4e8e\u6c85\u6e58\u4e24\u5cb8\u7684\u82b3\u8349\uff0c\u540e\u7528\u4ee5\u6bd4\u55bb\u9ad8\u6d01\u7684\u4eba\u6216\u4e8b\u7269\u3002\u540c\u6c85\u82b7\u6fa7\u5170\u201d\u3002";
    }

    public String getZombieLyrics() {
        return zombieLyrics;
    }

    public void setZombieLyrics() {
        // One long literal whose parts are joined by commas inside the string itself; it is a
        // single value, not a list, so a caller wanting separate parts would have to split it.
        zombieLyrics = "There is a zombie on your lawn,There is a zombie on your lawn,There is a zombie on your lawn,I am the zombie on your lawn,\uff08We dont want zombies on the lawn \uff09,\u6211\u9ad8\u5927\u5a01\u6b66\u4e0d\u4f1a\u6b7b,\u4eba\u4eec\u53e3\u53e3\u76f8\u4f20\u8bf4\u51fa\u6211\u7684\u6545\u4e8b,\uff08You want to bite all the petals of my head\uff09,\u5bf9\uff0c\u6211\u5c31\u662f\u4f60\u4eec\u5bb3\u6015\u7684\u6bad\u5c38,\uff08And then eat the brain of the one who planted me here\uff09,NO!!!,\uff08\u4e0d!!!\uff09,\u5c0f\u8475\u8bf4\u6211\u662f\u4e2a\u574f\u86cb,\uff08 Im just a sunflower but see me\uff09,\u5403\u5927\u8111\u8fd8\u62ff\u690d\u7269\u6405\u62cc,\uff08power an entire infantry\uff09,\u662f\u4f60\u7684\u9633\u5149,\uff08You like the taste of brains\uff09,\u8ba9\u6211\u8282\u594f\u53d8\u4e71,we donts like zombies,\u7403\u573a\u7531\u6211\u505a\u4e3b,\uff08I used to play football\uff09,\u6211\u5934\u9876\u8def\u969c\u67f1,\uff08Road cones protect my head\uff09,\u8eab\u6709\u6805\u95e8\u9632\u62a4,\uff08I have a screen-door shield\uff09,\u6211\u4eec\u662f\u4e0d\u6b7b\u65cf,\uff08We are the undead\uff09,There is a zombie on your lawn,There is a zombie on your lawn,There is a zombie on your lawn,I am the zombie on your lawn,\uff08We dont want zombies on the lawn\uff09,\u5c0f\u8475\u7ed9\u6211\u505a\u4e86\u8bc4\u4f30,\uff08Maybe its time to reevaluate\uff09,\u5979\u8bf4\u6b4c\u795e\u6709\u7c89\u4e1d\u4e0d\u6101\u5b9d\u7269,(I know you have a lot of food on your plate),\u80c6\u56fa\u9187\u5403\u591a\u4f1a\u4e0d\u8212\u670d,(Brains are qute rich in cholesterol),\u8c22\u8c22\u5173\u5fc3\u6211\u5f88\u5e78\u798f,Youre dead so it doesnt matter,\u7eb5\u6a2a\u751f\u6b7b\u5fd9\u5fd9\u788c\u788c,Instead well use this solar power,\u6d88\u5316\u7cfb\u7edf\u7a33\u56fa\uff0c\u5df2\u4e0d\u5728\u4e4e,to make a lawn defense at any hour,\u6211\u662f\u673a\u8f66\u5927\u53d4,(I like your tricycle ),\u5934\u9876\u9ec4\u6cb9\u8d76\u8def,(Theres butter on my head),\u76d0\u70e4\u5927\u8111\u9165\u8106,(Im gonna eat your brains0\uff09,\u6211\u4eec\u662f\u4e0d\u6b7b\u65cf,\uff08We are the undead\uff09,There is a zombie on your lawn,There is a zombie on your lawn,There is a zombie on your lawn,I am the zombie on your lawn,\uff08We dont want zombies on the lawn\uff09";
    }

    public int getSpareNumber() {
        return spareNumber;
    }

    public void setSpareNumber() {
        // Stores 28377; getSpareNumber returns 0 until this runs.
        spareNumber = 28377;
    }

    public boolean getSpareFlag() {
        return spareFlag;
    }

    public void setSpareFlag() {
        // Both spareFlag and extraFlag are set to false, their default value, so their getters
        // return false before and after these setters run.
        spareFlag = false;
    }

    public boolean getExtraFlag() {
        return extraFlag;
    }

    public void setExtraFlag() {
        extraFlag = false;
    }

    public String getRiddenIdiom() {
        return riddenIdiom;
    }

    public void setRiddenIdiom() {
        // Writes a fixed literal; getRiddenIdiom returns null until then.
        riddenIdiom = "\u4e58\u5750\uff0c\u9a7e\uff1b\u7b20\u6597\u7b20\u3002\u6bd4\u55bb\u4e0d\u56e0\u4e3a\u5bcc\u8d35\u800c\u6539\u53d8\u8d2b\u8d31\u4e4b\u4ea4\u3002";
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText() {
        // Fixed literal; calling the setter again has no further effect.
        warningText = "\u4e0d\u505a\u5f97\u592a\u8fc7\u5206\u3002\u591a\u6307\u5bf9\u4eba\u7684\u8d23\u5907\u6216\u8d23\u7f5a\u9002\u53ef\u800c\u6b62\u3002";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        // A single comma-joined literal that mixes escaped characters with plain ASCII, including
        // a leading title and a closing word; it is stored as is.
        japaneseLyrics = "\u30a2\u30f3\u30b8\u30a7\u30e9\u00b7\u30a2\u30ad - I Have a Dream,\u541b\u306e\u540d\u524d\u3092\u5fd8\u308c\u305d\u3046,\u3042\u308c\u307b\u3069\u4e00\u7eea\u306b\u3044\u305f\u306e\u306b,\u541b\u306e\u989c\u304c\u971e\u3093\u3067\u3044\u308b,\u3042\u308c\u307b\u3069\u89c1\u3064\u3081\u3066\u3044\u305f\u306e\u306b,\u541b\u3068\u63cf\u3044\u305f\u672a\u6765\u56f3\u3092,\u8bb0\u5fc6\u306e\u58c1\u306b\u9970\u3063\u3066\u3044\u308b,\u8ff7\u5b50\u306e\u541b\u304c\u5e30\u3063\u3066\u3053\u308c\u308b\u3088\u3046\u306b,\u4eca\u591c\u3082\u5fc3\u3092\u706f\u3057\u3066\u3044\u308b,\u53f6\u3048\u308b\u524d\u306b \u306f\u3050\u308c\u305f\u68a6\u306f,\u3069\u3053\u3078\u3086\u304f\u306e \u3069\u3053\u3078\u3086\u304f\u306e\u3060\u308d\u3046,\u53d6\u308a\u623b\u3059\u305f\u3081\u540d\u524d\u3092\u547c\u3093\u3067,\u601d\u3044\u51fa\u3057\u3066 I have a dream,\u4e3b\u3092\u63a2\u3057\u3066\u6b69\u304f\u68a6\u306f,\u541b\u3068\u74dc\u4e8c\u3064,\u3046\u307e\u308c\u305f\u573a\u6240\u306f \u6050\u308c\u306a\u3044\u5fc3,\u6545\u90f7\u306f \u601d\u3046\u307b\u3069\u8fdc\u304f\u306a\u3044,\u307e\u3060\u6e80\u305f\u3055\u308c\u306a\u3044\u7ea6\u675f\u305f\u3061\u306f,\u3069\u3053\u306b\u3044\u308b\u306e \u3069\u3053\u306b\u3044\u308b\u306e\u3060\u308d\u3046,\u5fd8\u308c\u308b\u524d\u306b\u540d\u524d\u3092\u547c\u3093\u3067 \u601d\u3044\u51fa\u3057\u3066,\u53f6\u3048\u308b\u524d\u306b\u306f\u3050\u308c\u305f\u68a6\u306f,\u3069\u3053\u3078\u3086\u304f\u306e \u3069\u3053\u3078\u3086\u304f\u306e\u3060\u308d\u3046,\u95fb\u3053\u3048\u308b\u3088\u3046\u306b\u540d\u524d\u3092\u547c\u3093\u3067,\u58f0\u306b\u51fa\u3057\u3066 I have a dream,\u58f0\u306b\u51fa\u3057\u3066 \u540d\u524d\u3092\u547c\u3093\u3067 \u601d\u3044\u51fa\u3057\u3066,I have a dream,\u304a\u308f\u308a";
    }

    public int getExtraNumber() {
        return extraNumber;
    }

    public void setExtraNumber() {
        // Stores 67622; like the other int fields, extraNumber reads 0 until its setter has run.
        extraNumber = 67622;
    }
}
