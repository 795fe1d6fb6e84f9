/*
 * Shows a fixed layout, colours its 24 views and gives each one a click listener that only writes
 * a log line. It also holds a set of text, flag and number fields, each with one method that
 * assigns a fixed value and one getter that reads it back. Android calls onCreate, which installs
 * the layout first and only then calls updateDatas, because the view lookups search the content
 * view that setContentView installs. The model object is built together with the activity
 * instance, and this class uses it only for its hash code in a log line. The field pairs share no
 * state with each other or with the views, and each getter returns the Java default (null, false
 * or 0) until its paired assigning method has run on the same instance.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSarcogenicConcubinageRoturierProdigalizeSoutaneModel;

/**
 * Extends AppCompatActivity, so it must be declared in the app manifest to be started and must run
 * under an AppCompat theme, or the superclass throws IllegalStateException during onCreate.
 */
public class LLPSarcogenicConcubinageRoturierProdigalizeSoutaneActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name rather than a value from getSimpleName(), so
     * renaming the class needs a manual edit here; being static, one value is shared by every
     * instance.
     */
    public static String class_name = "LLPSarcogenicConcubinageRoturierProdigalizeSoutaneActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before Android calls
     * onCreate, so the log call in onCreate never sees null here.
     */
    LLPSarcogenicConcubinageRoturierProdigalizeSoutaneModel dataModel = new LLPSarcogenicConcubinageRoturierProdigalizeSoutaneModel();

    /**
     * Instance state for the getter and assigning-method pairs below; within this class each field
     * is written by exactly one method and read by exactly one getter, and nothing here puts them
     * into the saved-state Bundle, so a recreated activity starts again from defaults.
     */
    private boolean recoinFlag;
    private boolean regionalizeFlag;
    private boolean mangleFlag;
    private String summaryText;
    private String baroswitchText;
    private String aggravateText;
    private boolean trigamousFlag;
    private String frenchifyText;
    /**
     * An int defaulting to 0; its only assignment in this class sets it to 33384.
     */
    private int counter;
    private String nettleText;


    /**
     * Android calls this once per activity instance; savedInstanceState is null on a fresh start
     * and is only passed on to the superclass, so none of the fields below are restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById call in
        // updateDatas searches this hierarchy, so moving updateDatas above this line would make
        // each lookup return null.
        setContentView(R.layout.llpsarcogenicconcubinageroturierprodigalizesoutane_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l", the same
        // tag every click log in this class uses, so one logcat filter shows them all.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after the layout is set so all 24 lookups find their views; since it runs once per
        // onCreate, a recreated activity colours and wires its fresh views again.
        updateDatas();

    }

    // Colors every view of the layout and attaches a logging click listener
    void updateDatas() {
        // One reused local: each block reassigns it right before use, so a block only ever touches
        // the view it has just looked up.
        View v;


        // findViewById returns null when the id is not in the current content view, and the
        // setBackgroundColor call that follows would then throw NullPointerException, so every id
        // used in this method must exist in the layout installed in onCreate.
        v = findViewById(R.id.AfferentlyOverburdensomeContrastimulant81172060View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        v.setBackgroundColor(0xFF000000 | 2775530);
        // Each view gets its own anonymous listener whose only action is a verbose log line naming
        // that view; setOnClickListener also marks the view clickable, so taps reach it even if
        // the layout declares it non-clickable.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.AfferentlyOverburdensomeContrastimulant81172060View OnClick");
            }
        });
        v = findViewById(R.id.InguinallyVerrucousValspeak37226516View);
        // Worked example: 11352367 is 0xAD392F, so the OR gives 0xFFAD392F, which is alpha 255,
        // red 173, green 57, blue 47.
        v.setBackgroundColor(0xFF000000 | 11352367);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.InguinallyVerrucousValspeak37226516View OnClick");
            }
        });
        v = findViewById(R.id.ModestlyUndergrownGeopolitics11662038View);
        v.setBackgroundColor(0xFF000000 | 13186549);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.ModestlyUndergrownGeopolitics11662038View OnClick");
            }
        });
        v = findViewById(R.id.UnjustlyUnacquaintedPlasmapause1773827View);
        v.setBackgroundColor(0xFF000000 | 8864308);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.UnjustlyUnacquaintedPlasmapause1773827View OnClick");
            }
        });
        v = findViewById(R.id.DiscriminablyExtracellularRabi73045401View);
        v.setBackgroundColor(0xFF000000 | 10400299);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.DiscriminablyExtracellularRabi73045401View OnClick");
            }
        });
        v = findViewById(R.id.WhyeverUnassimilableIllusionist99840968View);
        v.setBackgroundColor(0xFF000000 | 4396270);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.WhyeverUnassimilableIllusionist99840968View OnClick");
            }
        });
        v = findViewById(R.id.AbstractlyAscorbicCyclitol21664303View);
        v.setBackgroundColor(0xFF000000 | 10453487);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.AbstractlyAscorbicCyclitol21664303View OnClick");
            }
        });
        v = findViewById(R.id.DescriptivelyRevelatoryAgouty5279285View);
        v.setBackgroundColor(0xFF000000 | 5933287);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.DescriptivelyRevelatoryAgouty5279285View OnClick");
            }
        });
        v = findViewById(R.id.LaughablyGeographicalSurf34684857View);
        v.setBackgroundColor(0xFF000000 | 3754603);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.LaughablyGeographicalSurf34684857View OnClick");
            }
        });
        v = findViewById(R.id.BrutallySuperfattedArgyle73401938View);
        v.setBackgroundColor(0xFF000000 | 7943890);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.BrutallySuperfattedArgyle73401938View OnClick");
            }
        });
        v = findViewById(R.id.SpacewardJustCouvade88270857View);
        v.setBackgroundColor(0xFF000000 | 10755519);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.SpacewardJustCouvade88270857View OnClick");
            }
        });
        v = findViewById(R.id.UlteriorlyCachecticRabbitry23543569View);
        // 16441672 is the largest colour value here: it is 0xFAE148, so the view gets 0xFFFAE148
        // (red 250, green 225, blue 72); bits above the low 24 would only land in the already
        // all-ones alpha byte and would not show in the colour.
        v.setBackgroundColor(0xFF000000 | 16441672);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.UlteriorlyCachecticRabbitry23543569View OnClick");
            }
        });
        v = findViewById(R.id.SlightinglySeedlessHippolyte93099287View);
        v.setBackgroundColor(0xFF000000 | 2038263);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.SlightinglySeedlessHippolyte93099287View OnClick");
            }
        });
        v = findViewById(R.id.UnaptlySemioctagonalSnakewood61920374View);
        v.setBackgroundColor(0xFF000000 | 10007855);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.UnaptlySemioctagonalSnakewood61920374View OnClick");
            }
        });
        v = findViewById(R.id.TremulouslyRhinencephalicBackstay61153663View);
        v.setBackgroundColor(0xFF000000 | 5460477);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.TremulouslyRhinencephalicBackstay61153663View OnClick");
            }
        });
        v = findViewById(R.id.SuicidallyPeriodicRidgeplate39064144View);
        v.setBackgroundColor(0xFF000000 | 14107133);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.SuicidallyPeriodicRidgeplate39064144View OnClick");
            }
        });
        v = findViewById(R.id.FitfullyTropicalSurgeonfish2368501View);
        v.setBackgroundColor(0xFF000000 | 3629874);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.FitfullyTropicalSurgeonfish2368501View OnClick");
            }
        });
        v = findViewById(R.id.EvadinglyCheesedBionomics3776488View);
        v.setBackgroundColor(0xFF000000 | 12563905);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.EvadinglyCheesedBionomics3776488View OnClick");
            }
        });
        v = findViewById(R.id.SectionallyQueerishCyanocobalamin2928754View);
        v.setBackgroundColor(0xFF000000 | 6716708);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.SectionallyQueerishCyanocobalamin2928754View OnClick");
            }
        });
        v = findViewById(R.id.SternwardsThunderstrickenEnophthalmus65337024View);
        v.setBackgroundColor(0xFF000000 | 14611397);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.SternwardsThunderstrickenEnophthalmus65337024View OnClick");
            }
        });
        v = findViewById(R.id.ArchwisePunishablePhalarope72420388View);
        v.setBackgroundColor(0xFF000000 | 6310308);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.ArchwisePunishablePhalarope72420388View OnClick");
            }
        });
        v = findViewById(R.id.PressinglyUndippedLillian35105705View);
        v.setBackgroundColor(0xFF000000 | 6202261);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.PressinglyUndippedLillian35105705View OnClick");
            }
        });
        v = findViewById(R.id.FanwiseCryptovolcanicFrigga29852963View);
        // 1271873 is the smallest colour value here: 0x136841 becomes 0xFF136841 (red 19, green
        // 104, blue 65), so even the darkest view stays fully opaque.
        v.setBackgroundColor(0xFF000000 | 1271873);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.FanwiseCryptovolcanicFrigga29852963View OnClick");
            }
        });
        // Last of the 24 blocks; a new view needs its own find, colour and listener block like
        // this one, and its id must be present in the layout or the lookup returns null.
        v = findViewById(R.id.CockilyObsceneArchetype50913708View);
        v.setBackgroundColor(0xFF000000 | 14284030);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aView) {
                Log.v("l", "binding.CockilyObsceneArchetype50913708View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_nettle_nonsensical_represent has run on this instance, then the
     * literal that method stores.
     */
    public String get_the_nettle_nonsensical_represent() {
        return nettleText;
    }

    /**
     * Stores one constant literal written as Unicode escapes; string literals are interned, so
     * repeat calls store the same reference and change nothing a caller can observe.
     */
    public void produce_nettle_nonsensical_represent() {
        nettleText = "\u8bcd\u66f2 \u4ed8\u6797,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8fd9\u671f\u5f85\u518d\u4e0d\u662f\u4e45\u8fdc\u7684\u68a6,\u7528\u4f60\u5fc3\u4e2d\u7684\u60c5 \u7528\u6211\u5fc3\u4e2d\u7684\u60c5,\u7f16\u7ec7\u4e00\u9053\u7231\u7684\u957f\u8679,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8fd9\u671f\u5f85\u518d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7528\u4f60\u5fc3\u4e2d\u7684\u60c5 \u7528\u6211\u5fc3\u4e2d\u7684\u60c5,\u7f16\u7ec7\u4e00\u9053\u7231\u7684\u957f\u8679,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022,\u8fd9\u671f\u5f85\u624d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7f16\u7ec7\u7956\u56fd\u53c8\u4e00\u4e2a\u9ece\u660e,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8fd9\u671f\u5f85\u518d\u4e0d\u662f\u4e45\u8fdc\u7684\u68a6,\u7528\u4f60\u5fc3\u4e2d\u7684\u60c5 \u7528\u6211\u5fc3\u4e2d\u7684\u60c5,\u7f16\u7ec7\u4e00\u9053\u7231\u7684\u957f\u8679,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022,\u8fd9\u671f\u5f85\u624d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7f16\u7ec7\u7956\u56fd\u53c8\u4e00\u4e2a\u9ece\u660e,\u8bf7\u4f60\u8bb0\u4f4f\u8fd9\u96be\u5f97\u7684\u76f8\u9022\uff0c,\u8bf7\u8fd9\u671f\u5f85\u624d\u4e0d\u662f\u4e45\u7136\u7684\u68a6,\u7f16\u7ec7\u7956\u56fd\u53c8\u4e00\u4e2a\u9ece\u660e";
    }

    /**
     * Gives false both before and after its assigning method runs.
     */
    public boolean get_the_dartboard_regionalize_corresponding() {
        return regionalizeFlag;
    }

    /**
     * Stores false, the value a boolean field already holds by default, so this call does not
     * change what get_the_dartboard_regionalize_corresponding returns.
     */
    public void produce_dartboard_regionalize_corresponding() {
        regionalizeFlag = false;
    }

    /**
     * Reads mangleFlag, which stays false whether or not constant_endogastric_mangle_liriodendron
     * has been called.
     */
    public boolean get_the_endogastric_mangle_liriodendron() {
        return mangleFlag;
    }

    /**
     * Assigns the default value again, so calling it any number of times leaves the getter's
     * result at false.
     */
    public void constant_endogastric_mangle_liriodendron() {
        mangleFlag = false;
    }


    /**
     * Returns null until refresh_colorize_splenalgia_statutory has run, and the same stored
     * literal on every call afterwards.
     */
    public String get_the_colorize_splenalgia_statutory() {
        return summaryText;
    }

    /**
     * Overwrites summaryText with one fixed escaped literal; no other method in this class writes
     * the field.
     */
    public void refresh_colorize_splenalgia_statutory() {
        summaryText = "\u4eb2\u621a\u6545\u65e7\u7684\u603b\u79f0\u3002";
    }

    /**
     * Null until deal_derange_sweetish_baroswitch runs; the getter never builds or copies the text
     * itself.
     */
    public String get_the_derange_sweetish_baroswitch() {
        return baroswitchText;
    }

    /**
     * Stores a fixed literal given as Unicode escapes; the value does not depend on any field,
     * argument or call order.
     */
    public void deal_derange_sweetish_baroswitch() {
        baroswitchText = "\u5f52\u81f3\u6a2a\u6c34\u6d0b\uff0c\u9661\u9047\u98d3\u98ce\uff0c\u516d\u821f\u5c3d\u6ca1\uff0c\u65e0\u4e00\u751f\u8005\u3002\u5bb6\u4e2d\u8bf8\u5987\u95fb\u4e4b\uff0c\u74dc\u5206\u6240\u6709\uff0c\u5747\uff5e\u53bb\u3002\u2605\u6e05\u00b7\u9648\u5176\u5143\u300a\u5eb8\u95f2\u658b\u7b14\u8bb0\u00b7\u76d0\u67ad\u884c\u52ab\u300b";
    }

    /**
     * Returns null before initialize_wattmeter_chirrupy_aggravate is called, then that method's
     * literal.
     */
    public String get_the_wattmeter_chirrupy_aggravate() {
        return aggravateText;
    }

    /**
     * Assigns the longest literal in this class, still a single compile-time constant, so the call
     * only sets a reference and builds no text at run time.
     */
    public void initialize_wattmeter_chirrupy_aggravate() {
        aggravateText = "\u75db\u3080\u306e\u304c\u3044\u3064\u3067\u3082,\u3084\u3055\u3057\u3044\u5fc3\u306a\u3089,\u3084\u3055\u3057\u3055\u3069\u3053\u306b\u820d\u3066\u307e\u3057\u3087\u3046\u304b,\u3042\u306a\u305f\u304b\u3089\u6559\u3048\u3066,\u8fdc\u3044\u7802\u6f20\u306e\u56fd\u3078\u3068,\u591c\u660e\u3051\u306b\u65c5\u7acb\u3064,\u305d\u308c\u306f\u3042\u306a\u305f\u306e\u65c5\u3067\u3059,\u6b62\u3081\u306f\u3057\u306a\u3044\u3051\u3069,\u6d99\u304c\u3042\u3075\u308c\u51fa\u3066,\u5927\u304d\u306a\u80cc\u4e2d\u306b,\u3053\u306e\u307b\u307b\u6c88\u3081\u3066,\u3069\u3046\u3057\u3066 \u79bb\u308c\u3066\u751f\u304d\u308b\u306e\uff1f,\u3044\u3064\u3082\u540c\u3058\u7231\u3092\u3055\u304c\u3057\u305f\u306e\u306b,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f Fly Away,\u7231\u306e\u30ab\u30b4\u3092\u3042\u3051\u3066 \u7a7a\u3078\u3068,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f Fly Away,\u94f6\u306e\u6d99 \u7ffc\u306c\u3089\u3057\u3066,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f,\u3044\u3064\u304b\u3075\u305f\u308a\u3067\u89c1\u308b \u68a6\u3092\u3055\u304c\u3057\u3066,\u3055\u3088\u306a\u3089\u3092\u3042\u306a\u305f\u304c,\u5fc3\u306b\u96a0\u3059\u306a\u3089,\u7720\u308a\u306b\u3064\u3044\u305f\u6a2a\u989c\u306b,\u3055\u3055\u3084\u3044\u3066\u884c\u3063\u3066\u306d,\u306d\u3048\u8703\u6c17\u697c\u306e\u8857,\u306a\u306b\u304b\u89c1\u3064\u3051\u305f\u3089,\u3072\u3068\u3064\u3082\u30e0\u30c0\u306b\u3057\u306a\u3044\u304b\u3089,\u4eca\u5ea6\u307b\u3093\u3068\u306e\u7231\u3092\u4e0b\u3055\u3044,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f Fly Away,\u7231\u306e\u30ab\u30b4\u3092\u3042\u3051\u3066 \u7a7a\u3078\u3068,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f Fly Away,\u94f6\u306e\u6d99 \u7ffc\u306c\u3089\u3057\u3066,\u3044\u3064\u3082\u3042\u306a\u305f\u306b\u62b1\u304b\u308c\u3066\u305f,\u53f3\u306e\u80a9\u304c\u6025\u306b\u6dcb\u3057\u3044,\u661f\u304c\u6d99\u306b\u306a\u308b\u524d\u306b,\u308f\u305f\u3057\u3092\u3082\u3046\uff11\u5ea6 \u62b1\u3044\u3066\u306d,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f Fly Away,\u7231\u306e\u30ab\u30b4\u3092\u3042\u3051\u3066 \u7a7a\u3078\u3068,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f Fly Away,\u94f6\u306e\u6d99 \u7ffc\u306c\u3089\u3057\u3066,\u8d64\u3044\u9e1f\u304c\u9003\u3052\u305f,\u3044\u3064\u304b\u3075\u305f\u308a\u304c\u4f4f\u3080 \u68a6\u3092\u3055\u304c\u3057\u3066,\u3055\u304c\u3057\u3066,\u3055\u304c\u3057\u3066,\u3055\u304c\u3057\u3066";
    }

    /**
     * Stays false in every case, because the only write to trigamousFlag also stores false.
     */
    public boolean get_the_finecomb_hydroquinone_trigamous() {
        return trigamousFlag;
    }

    /**
     * Stores false; like the other two false-storing methods, this leaves the getter's result as
     * it was.
     */
    public void produce_finecomb_hydroquinone_trigamous() {
        trigamousFlag = false;
    }

    /**
     * The only boolean getter here whose result can change: false by default, true once
     * produce_beatlemania_recitative_recoin has run, and no method in this class sets it back.
     */
    public boolean get_the_beatlemania_recitative_recoin() {
        return recoinFlag;
    }

    /**
     * Sets recoinFlag to true; repeated calls keep it true.
     */
    public void produce_beatlemania_recitative_recoin() {
        recoinFlag = true;
    }

    /**
     * Null until constant_plenitudinous_darby_frenchify has run on this instance.
     */
    public String get_the_plenitudinous_darby_frenchify() {
        return frenchifyText;
    }

    /**
     * Stores one fixed escaped literal; like the other text-storing methods it takes no input, so
     * its result is the same on every call.
     */
    public void constant_plenitudinous_darby_frenchify() {
        frenchifyText = "\u5a04\u6a17\u9053\u2018\u6211\u7239\u53eb\u6211\u4e70\u4e24\u4ef6\u519c\u5668\u513f\uff0c\u8fd8\u4e70\u4e00\u76d8\u5f39\u82b1\u7684\u5f13\u5f26\u3002\u2019\u5b5d\u79fb\u9053\u2018\u6b64\uff5e\u610f\u4e5f\u3002\u2019\u2605\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * Returns 0 before produce_bemud_unused_kiddywinkle runs and 33384 after it.
     */
    public int get_the_bemud_unused_kiddywinkle() {
        return counter;
    }

    /**
     * Assigns the fixed value 33384, well inside the int range, so there is no overflow; calling
     * it again leaves counter at 33384.
     */
    public void produce_bemud_unused_kiddywinkle() {
        counter = 33384;
    }

}
