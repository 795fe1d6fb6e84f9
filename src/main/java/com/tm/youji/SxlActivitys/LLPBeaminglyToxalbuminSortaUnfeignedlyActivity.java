/*
 * An Android screen that inflates its layout, logs the hash code of a ContentModel it owns, and
 * then wires up the layout's child views in updateDatas. updateDatas looks up twenty-eight views
 * by resource id, gives each a fixed opaque background color, and attaches a click listener that
 * only writes a verbose log line naming that view. The rest of the class is a set of private
 * fields, each paired with a getter and a no-argument method that stores one fixed value into it.
 * onCreate calls none of those methods, so each getter returns null, false or 0 until its paired
 * method has run. Order matters in onCreate: the layout must be set before updateDatas searches
 * it.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.ContentModel;

/**
 * Has no constructor of its own; the framework creates the instance, so every field starts at its
 * Java default or at its initializer.
 */
public class LLPBeaminglyToxalbuminSortaUnfeignedlyActivity extends AppCompatActivity {
    /**
     * Every String field in this class starts as null and gets a value only from its own
     * no-argument method below, which always stores the same literal.
     */
    private String quoteOne;
    private String lyricsOne;
    private String idiomPlanning;
    private String wordMeaningFriend;
    private String quoteLate;
    private String fortuneSaying;
    private String poemQiushan;
    /**
     * Starts false; setInitialized turns it true and no method in this class turns it back, so it
     * acts as a one-way flag for the life of the instance.
     */
    private boolean initialized;
    /**
     * Starts at 0 and changes only when setPageCount runs, which always writes the same constant.
     */
    private int pageCount;
    private String meaningPublicGain;
    private String grammarNote;
    private String sourceQingshi;
    /**
     * Read by getPending and written only by clearPending, which stores false, so within this
     * class it reads false both before and after that call.
     */
    private boolean pending;
    private String hungerDrinking;
    private String songLyrics;
    private String poemLonging;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a plain literal, so it does not follow the class if the class is renamed.
     */
    public static  String class_name="LLPBeaminglyToxalbuminSortaUnfeignedlyActivity";

    /**
     * Created when the instance is constructed, before onCreate runs, so the hash-code log in
     * onCreate never sees a null reference.
     */
    ContentModel dataModel = new ContentModel();

    /**
     * Runs once for each activity instance. savedInstanceState is only passed to the superclass,
     * and no field is saved or restored, so a recreated activity builds a new ContentModel,
     * rebinds fresh views and loses any values set by the paired methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy inflated here, and a
        // lookup made before this call, or for an id missing from this layout, returns null, so
        // the following setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.llpbeaminglytoxalbuminsortaunfeignedly_layout);

        // The logged value is ContentModel's hashCode turned into decimal text by String.valueOf;
        // for example, a hash of -42 is logged as "-42".
        String objStr = String.valueOf(dataModel.hashCode());
        // Logged at verbose level under the same one-letter tag that every click listener uses, so
        // filtering logcat on that tag shows this line together with the click events.
        Log.v("l",objStr);

        // The last step of onCreate, so all twenty-eight views are colored and clickable before
        // onCreate returns.
        updateDatas();
    }

    /**
     * Package-private and repeatable. Calling it again looks up the same views, reapplies the same
     * colors and replaces each click listener, because a view holds one OnClickListener at a time.
     * Each block is independent, so adding, removing or reordering one does not affect the others.
     * A block whose id is missing from the layout throws at that block, and every block after it
     * is skipped.
     */
    void updateDatas(){
        // The lookup returns the first view with this id in the content hierarchy. The result is
        // typed as View because only View methods are called on it.
        View view = findViewById(R.id.NefariouslyObservationalShopboy12402854View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view.setBackgroundColor(0xFF000000 | 14527622);
        // A separate anonymous listener per view, each holding an implicit reference to this
        // activity, so it lives as long as the view that holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click parameter shadows the outer local of the same name. The log text is a
                // fixed string per listener and reads nothing from the clicked view, so the output
                // identifies the view only by the name written into that string.
                Log.v("l","binding.NefariouslyObservationalShopboy12402854View OnClick");
            }
        });
        // Follows the same pattern as the first view: look up by id, set an opaque color, and
        // attach a listener that only logs.
        View view1 = findViewById(R.id.ScurrilouslyPapularFluffhead10443905View);
        view1.setBackgroundColor(0xFF000000 | 1361009);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurrilouslyPapularFluffhead10443905View OnClick");
            }
        });
        // Each later block repeats the pattern with its own id, color constant and log text. Color
        // and text are independent, so changing one view's color needs no matching change anywhere
        // else.
        View view2 = findViewById(R.id.AbaskUpstageAortitis18046666View);
        view2.setBackgroundColor(0xFF000000 | 11461068);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaskUpstageAortitis18046666View OnClick");
            }
        });
        View view3 = findViewById(R.id.WedgewisePulselessCuspidation42486948View);
        view3.setBackgroundColor(0xFF000000 | 2279218);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WedgewisePulselessCuspidation42486948View OnClick");
            }
        });
        View view4 = findViewById(R.id.DenselyLamiaceousRomanticism74167203View);
        view4.setBackgroundColor(0xFF000000 | 6168890);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DenselyLamiaceousRomanticism74167203View OnClick");
            }
        });
        View view5 = findViewById(R.id.ChockablockDeedlessEstray53608149View);
        view5.setBackgroundColor(0xFF000000 | 4672548);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChockablockDeedlessEstray53608149View OnClick");
            }
        });
        View view6 = findViewById(R.id.NohowCephalicBookhunter65480438View);
        view6.setBackgroundColor(0xFF000000 | 11182790);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NohowCephalicBookhunter65480438View OnClick");
            }
        });
        View view7 = findViewById(R.id.AthwartshipsSuperlunaryNecrophobia9080691View);
        view7.setBackgroundColor(0xFF000000 | 9646057);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AthwartshipsSuperlunaryNecrophobia9080691View OnClick");
            }
        });
        View view8 = findViewById(R.id.OtherwiseTriphaseAmberlite8428160View);
        view8.setBackgroundColor(0xFF000000 | 3834498);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseTriphaseAmberlite8428160View OnClick");
            }
        });
        View view9 = findViewById(R.id.DegradedlyMaterialisticFalsetto55031573View);
        view9.setBackgroundColor(0xFF000000 | 14533352);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DegradedlyMaterialisticFalsetto55031573View OnClick");
            }
        });
        // Colors are int literals rather than resources, so a theme or night-mode change does not
        // alter them.
        View view10 = findViewById(R.id.SturdilyMultifariousPlan84330919View);
        view10.setBackgroundColor(0xFF000000 | 10584186);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SturdilyMultifariousPlan84330919View OnClick");
            }
        });
        View view11 = findViewById(R.id.WhippyRetinocerebralBurner23701966View);
        view11.setBackgroundColor(0xFF000000 | 4019149);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhippyRetinocerebralBurner23701966View OnClick");
            }
        });
        View view12 = findViewById(R.id.TurgidlyCapitolinePhytoflagellate18347802View);
        view12.setBackgroundColor(0xFF000000 | 6268776);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TurgidlyCapitolinePhytoflagellate18347802View OnClick");
            }
        });
        View view13 = findViewById(R.id.MeaninglyFittestManatee89914454View);
        view13.setBackgroundColor(0xFF000000 | 1402937);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeaninglyFittestManatee89914454View OnClick");
            }
        });
        View view14 = findViewById(R.id.ReflectinglyDisrelatedLadle76698273View);
        view14.setBackgroundColor(0xFF000000 | 7126512);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReflectinglyDisrelatedLadle76698273View OnClick");
            }
        });
        View view15 = findViewById(R.id.DistadBlastedIngratitude37766668View);
        view15.setBackgroundColor(0xFF000000 | 1589499);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistadBlastedIngratitude37766668View OnClick");
            }
        });
        View view16 = findViewById(R.id.EmptilyLabializedSentiency56866646View);
        view16.setBackgroundColor(0xFF000000 | 10281079);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmptilyLabializedSentiency56866646View OnClick");
            }
        });
        View view17 = findViewById(R.id.UnsuspectinglySusceptibleTweezer78077143View);
        view17.setBackgroundColor(0xFF000000 | 4661331);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuspectinglySusceptibleTweezer78077143View OnClick");
            }
        });
        View view18 = findViewById(R.id.InstructivelyPolyglotSnottynose78886199View);
        view18.setBackgroundColor(0xFF000000 | 7494498);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstructivelyPolyglotSnottynose78886199View OnClick");
            }
        });
        View view19 = findViewById(R.id.TacitlyTempersomePanier79878305View);
        view19.setBackgroundColor(0xFF000000 | 4134830);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TacitlyTempersomePanier79878305View OnClick");
            }
        });
        View view20 = findViewById(R.id.SlantingwaysMitriformNarcotization17354676View);
        view20.setBackgroundColor(0xFF000000 | 16020069);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantingwaysMitriformNarcotization17354676View OnClick");
            }
        });
        View view21 = findViewById(R.id.CrediblyDevilishBorder63550816View);
        view21.setBackgroundColor(0xFF000000 | 16619724);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrediblyDevilishBorder63550816View OnClick");
            }
        });
        View view22 = findViewById(R.id.BrassilyArmlessTenderness85538558View);
        view22.setBackgroundColor(0xFF000000 | 14428028);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrassilyArmlessTenderness85538558View OnClick");
            }
        });
        View view23 = findViewById(R.id.UndesignedlyDampproofVibration48132921View);
        view23.setBackgroundColor(0xFF000000 | 11693228);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndesignedlyDampproofVibration48132921View OnClick");
            }
        });
        View view24 = findViewById(R.id.IneradicablyIncendivePein40501864View);
        view24.setBackgroundColor(0xFF000000 | 1171846);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneradicablyIncendivePein40501864View OnClick");
            }
        });
        View view25 = findViewById(R.id.LoxodromicallyMugientFolder73317547View);
        view25.setBackgroundColor(0xFF000000 | 5800548);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallyMugientFolder73317547View OnClick");
            }
        });
        View view26 = findViewById(R.id.SumptuouslyDiscussibleWorkout37682053View);
        view26.setBackgroundColor(0xFF000000 | 8734556);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SumptuouslyDiscussibleWorkout37682053View OnClick");
            }
        });
        // The last of the twenty-eight blocks. The method returns after it without keeping any
        // view in a field, so other code has to look the views up again by id.
        View view27 = findViewById(R.id.TenselyTackyMulierty78065858View);
        view27.setBackgroundColor(0xFF000000 | 5100279);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TenselyTackyMulierty78065858View OnClick");
            }
        });

    }

    /**
     * Returns the flag's current value with no side effect; the field comment says when it can
     * change.
     */
    public boolean getPending() {
        return pending;
    }

    /**
     * Writes false unconditionally, so calling it when pending is already false has no visible
     * effect.
     */
    public void clearPending() {
        pending = false;
    }

    /**
     * Returns null until createLyricsOne has run at least once on this instance.
     */
    public String getLyricsOne() {
        return lyricsOne;
    }

    /**
     * The stored text is a comma-separated sequence. This method stores the whole string only, so
     * callers that want the parts must split it on ASCII commas themselves.
     */
    public void createLyricsOne() {
        lyricsOne = "\u3084\u304c\u3066\u843d\u3061\u53f6\u3068\u77e5\u308a\u306a\u304c\u3089\u3082,\u79c1\u306e\u8272,\u8ff7\u3044\u98ce\u304c\u5439\u304f,\u3042\u306a\u305f\u3092\u306a\u3067\u3066\u308b\u4f18\u3057\u3055\u307f\u305f\u3044,\u5168\u90e8\u7f6e\u3044\u3066\u3044\u3063\u3066\u4e0b\u3055\u3044,\u4e0d\u5b89\u3060\u3068\u304b,\u901a\u308a\u3059\u304c\u308a\u306a\u3089\u773c\u3092\u899a\u307e\u3055\u305b\u3066\u306d,\u8997\u3044\u305f\u591c,\u305f\u304f\u3055\u3093\u306e\u3082\u3057\u3082\u3092\u3082\u3064\u306e\u306a\u3089,\u79c1\u306e\u5fc3\u306f\u305d\u306e\u3068\u304d,\u559c\u3073\u304c\u6563\u3089\u3070\u308a\u59cb\u3081\u308b,\u3042\u306a\u305f\u3078\u3068\u7e4b\u3044\u3067\u3066,\u4e91\u306e\u884c\u304d\u5148\u306a\u3089,\u77e5\u3089\u305a\u306b,\u305f\u3060\u3042\u308b\u3082\u306e,\u3042\u306e\u4eba\u306e\u4f55\u51e6\u304c\u3044\u3044\u306e\u3068\u95fb\u304b\u308c\u3066,\u95ee\u3044\u8fd4\u3059,\u305f\u304f\u3055\u3093\u306e\u3082\u3057\u3082\u304c\u3042\u308a\u3059\u304e\u3066,\u3042\u306a\u305f\u306e\u77b3\u306f\u4f55\u65f6\u3067\u3082,\u5c4a\u304b\u306a\u3044\u307b\u3069\u306b\u8f89\u304f\u306e,\u3082\u3057\u3082\u79c1\u304c\u5148\u306b\u6b7b\u3093\u3067,\u3042\u306a\u305f\u3092\u60b2\u3057\u307e\u305b\u308b\u306a\u3089,\u3069\u3093\u306a\u306b\u4f24\u3064\u3044\u3066\u3082\u4eca\u3092,\u751f\u304d\u308b\u305f\u3081\u8d1f\u3051\u306a\u3044,\u305f\u304f\u3055\u3093\u306e\u3082\u3057\u3082\u3092\u3082\u3066\u308b\u304b\u3089,\u79c1\u306e\u77b3\u306f\u4f55\u65f6\u3067\u3082,\u305f\u304f\u3055\u3093\u306e\u68a6\u3067\u8f89\u304f\u306e,\u304a\u308f\u308a";
    }

    /**
     * Returns false until setInitialized has run, and true from then on.
     */
    public boolean getInitialized() {
        return initialized;
    }


    /**
     * Ignores the current value, so calling it twice leaves the flag true, just as calling it once
     * does.
     */
    public void setInitialized() {
        initialized = true;
    }

    public String getHungerDrinking() {
        return hungerDrinking;
    }

    /**
     * Overwrites the field with a string literal. Java interns literals, so repeated calls store
     * the identical String object, and results read after two separate calls are equal by
     * reference.
     */
    public void initHungerDrinking() {
        hungerDrinking = "\u997f\u4e86\u5403\u996d\uff0c\u6e34\u4e86\u559d\u6c34\u3002\u5f62\u5bb9\u751f\u6d3b\u5fc5\u9700\u3002\u540c\u9965\u9910\u6e34\u996e\u201d\u3002";
    }


    /**
     * Returns 0 before setPageCount has run and the fixed constant after.
     */
    public int getPageCount() {
        return pageCount;
    }


    /**
     * Takes no parameter, so this class offers no way to store any count other than this one
     * constant.
     */
    public void setPageCount() {
        pageCount = 10906;
    }

    /**
     * Returns null until setSourceQingshi has run.
     */
    public String getSourceQingshi() {
        return sourceQingshi;
    }


    /**
     * Returns nothing; the stored text can be read back only through the matching getter.
     */
    public void setSourceQingshi() {
        sourceQingshi = "\u7406\u8d22\u4e4b\u9053\uff0c\u4e0d\u5916\uff5e\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u82f1\u548c\u4f20\u300b";
    }


    public String getFortuneSaying() {
        return fortuneSaying;
    }


    /**
     * Replaces any earlier value rather than appending to it, so several calls leave the same
     * single string.
     */
    public void setFortuneSaying() {
        fortuneSaying = "\u6d41\u5e74\u65e7\u65f6\u7b97\u547d\u770b\u76f8\u7684\u4eba\u79f0\u4e00\u5e74\u4e2d\u6240\u884c\u4e4b\u8fd0\u201d\uff1b\u5229\u5409\u5229\u3002\u6307\u4eba\u957f\u5e74\u91cc\u5904\u4e8e\u4e0d\u5409\u5229\u7684\u72b6\u6001\u3002\u8c13\u65f6\u8fd0\u4e0d\u4f73\u3002";
    }


    public String getWordMeaningFriend() {
        return wordMeaningFriend;
    }


    /**
     * Follows the same contract as the other value methods: null before the call, the fixed
     * literal after.
     */
    public void setWordMeaningFriend() {
        wordMeaningFriend = "\u884c\u4e3a\u72c2\u653e\u4e0d\u5faa\u5e38\u8f68\u7684\u670b\u53cb\u3002\u540c\u72c2\u670b\u602a\u4fa3\u201d\u3002";
    }


    /**
     * Returns null until initPoemLonging has run.
     */
    public String getPoemLonging() {
        return poemLonging;
    }

    /**
     * This literal is comma-separated as well; splitting it on "," returns its pieces in source
     * order.
     */
    public void initPoemLonging() {
        poemLonging = "\u51b7\u51b7\u7684\u79cb\u98ce\u5439\u8fdb,\u4e00\u9897\u6000\u5ff5\u7684\u5fc3\u91cc,\u82e5\u4e0d\u662f\u6211\u4eec\u4efb\u6027,\u4e5f\u8bb8\u73b0\u5728\u5f88\u751c\u871c,\u7d27\u7d27\u5730\u504e\u4f9d,\u5982\u4eca\u53ea\u80fd\u5728\u68a6\u91cc,\u56de\u5473\u5f53\u521d\u7684\u7eaf\u60c5,\u5374\u4e0d\u662f\u6211\u7684\u7231\u4eba,\u4e00\u6bb5\u65e0\u6cd5\u5fd8\u8bb0\u7684\u60c5,\u4e24\u9897\u4e0d\u80fd\u76f8\u805a\u7684\u5fc3,\u662f\u522b\u4eba\u6000\u4e2d\u7684\u4eba,\u4e00\u9053\u6df1\u6df1\u7684\u4f24\u75d5,\u4e3a\u4f55\u6709\u7f18\u5374\u6ca1\u6709\u4efd,\u6700\u7231\u7684\u4eba,\u4e00\u751f\u4e2d\u6700\u7231\u6700\u7231\u7684\u4eba";
    }


    public String getQuoteLate() {
        return quoteLate;
    }


    /**
     * Reassigns rather than appends, so calling it several times never makes the string longer.
     */
    public void buildQuoteLate() {
        quoteLate = "\u6536\u62fe\u65b9\u7269\u732e\u5929\u671d\uff0c\u4e07\u6c34\u5343\u5c71\u4e0d\u60ee\u52b3\uff0c\uff5e\u4eb2\u8d21\u53bb\uff0c\u4ece\u4eca\u4e0d\u6562\u72af\u738b\u6761\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u4e0b\u897f\u6d0b\u300b";
    }


    public String getIdiomPlanning() {
        return idiomPlanning;
    }


    /**
     * Overwrites any earlier value. Because the literal never changes, calling the method more
     * than once gives the same result as calling it once.
     */
    public void rebuildIdiomPlanning() {
        idiomPlanning = "\u88ad\u56e0\u88ad\uff0c\u5957\u7528\u3002\u667a\u6307\u8ba1\u7b97\u3002\u5957\u7528\u522b\u4eba\u4f7f\u7528\u8fc7\u7684\u8ba1\u7b56\u3002";
    }


    public String getMeaningPublicGain() {
        return meaningPublicGain;
    }


    /**
     * Stores one fixed literal. No argument, formatting or locale is involved, so the text is the
     * same on every device.
     */
    public void setMeaningPublicGain() {
        meaningPublicGain = "\u6307\u635f\u516c\u80a5\u79c1\uff0c\u8fdd\u6cd5\u6c42\u5229\u3002";
    }


    public String getQuoteOne() {
        return quoteOne;
    }


    /**
     * Sets only quoteOne and touches no other field or view.
     */
    public void generateQuoteOne() {
        quoteOne = "\u613f\u5929\u4e0b\u6709\u5fc3\u4eba\uff5e\u800c\u65e9\u4e3a\u4e4b\u6240\u7109\u53ef\u8033\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }


    public String getSongLyrics() {
        return songLyrics;
    }


    /**
     * Some comma-separated segments of this literal occur twice. The method does not remove
     * duplicates, so callers that count segments will count the repeats.
     */
    public void produceSongLyrics() {
        songLyrics = "\u6211\u4eec\u624b\u7275\u624b\u9ed8\u9ed8\u7684\u5e78\u798f,\u751c\u871c\u7684\u7b11\u5bb9\u6302\u5728\u8138\u4e0a,\u6211\u4eec\u624b\u7275\u624b\u8fd9\u4e48\u7684\u5f00\u5fc3,\u751c\u871c\u7684\u7231\u60c5\u5199\u5728\u5fc3\u91cc,\u6211\u4eec\u624b\u7275\u624b\u4e00\u8d77\u53bb\u61a7\u61ac,\u672a\u6765\u90a3\u7f8e\u597d\u7684\u6545\u4e8b\u53bb\u7545\u60f3,\u672a\u6765\u4e00\u5b9a\u4f1a\u5230\u6765,\u6240\u6709\u7684\u671f\u5f85\u90fd\u4f1a\u53d8\u6210\u771f\u7684,\u4f60\u503c\u5f97\u6211\u53bb\u7231,\u6211\u4eec\u624b\u7275\u624b\u9ed8\u9ed8\u7684\u5e78\u798f,\u751c\u871c\u7684\u7b11\u5bb9\u6302\u5728\u8138\u4e0a,\u6211\u4eec\u624b\u7275\u624b\u8fd9\u4e48\u7684\u5f00\u5fc3,\u751c\u871c\u7684\u7231\u60c5\u5199\u5728\u5fc3\u91cc,\u6211\u4eec\u624b\u7275\u624b\u4e00\u8d77\u53bb\u61a7\u61ac,\u672a\u6765\u90a3\u7f8e\u597d\u7684\u6545\u4e8b\u53bb\u7545\u60f3,\u624b\u7275\u624b\u53bb\u770b\u672a\u6765,\u672a\u6765\u4e00\u5b9a\u4f1a\u5230\u6765,\u6240\u6709\u7684\u671f\u5f85\u90fd\u4f1a\u53d8\u6210\u771f\u7684,\u4f60\u503c\u5f97\u6211\u53bb\u7231";
    }


    /**
     * Returns null until produceGrammarNote has run.
     */
    public String getGrammarNote() {
        return grammarNote;
    }


    /**
     * No locale logic is involved, so the same text is stored whatever the device language.
     */
    public void produceGrammarNote() {
        grammarNote = "\u4e5f\u6587\u8a00\u52a9\u8bed\uff0c\u7f6e\u4e8e\u8bcd\u5c3e\uff0c\u4e0e\u4f55\u201d\u76f8\u914d\u5408\uff0c\u6784\u6210\u53cd\u8bd8\u8bed\u6c14\u3002\u591a\u4e48\u72e0\u6bd2\u5440\uff01\u3002";
    }


    /**
     * Returns null until showPoemQiushan has run.
     */
    public String getPoemQiushan() {
        return poemQiushan;
    }


    /**
     * Like every value method here, it writes only its own field, so these methods can be called
     * in any order without affecting one another.
     */
    public void showPoemQiushan() {
        poemQiushan = "\u79cb\u6765\u5949\u8bcf\u5199\u79cb\u5c71\uff0c\u5199\u5728\u8f7b\u7ee1\u6570\u5e45\u95f4\uff1b\u9ad8\u4f4e\u5411\u80cc\u65e0\u9057\u52bf\uff0c\uff5e\u4f55\u5b71\u989c\u3002\u2605\u5510\u00b7\u5f90\u5149\u6ea5\u300a\u9898\u9ec4\u5c45\u5bc0\u79cb\u5c71\u56fe\u300b";
    }

}
