/*
 * Builds a screen from one layout and gives it fixed colours and click logging. onCreate first
 * inflates the layout and logs the model's hash code, then calls updateDatas. updateDatas looks up
 * twenty-five views by id, gives each an opaque background colour, and attaches a listener that
 * only writes a verbose log line. The other methods are getter and setter pairs over private
 * fields. Each setter takes no argument and stores one hard-coded value, so a getter returns the
 * field's default (null, or 0 for the int) until its setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPInvalidlyDoggedlySpirituallyModel;

/**
 * An AppCompat activity whose whole visible setup happens in onCreate. The text and number fields
 * below are separate from the views and are filled only through their no-argument setters.
 */
public class LLPInvalidlyDoggedlySpirituallyActivity extends AppCompatActivity {
    /**
     * Holds the same text as the class's simple name. It is static and not final, so it is shared
     * by all instances and any code with access can reassign it.
     */
    public static String class_name = "LLPInvalidlyDoggedlySpirituallyActivity";
    /**
     * Created as the activity object is constructed, before onCreate runs. In the shown code only
     * its hashCode is read, for the log line in onCreate.
     */
    LLPInvalidlyDoggedlySpirituallyModel dataModel = new LLPInvalidlyDoggedlySpirituallyModel();
    /**
     * Starts as false, the Java default. Of the shown methods, only resetRefreshed writes it, and
     * it writes false.
     */
    private boolean refreshed;
    /**
     * Each String field below stays null until its matching setter is called. Code that reads a
     * getter first gets null and must handle it.
     */
    private String scenicText;
    private String brotherText;
    private String customsText;
    private String scholarText;
    /**
     * An int, so it reads 0 rather than null until setSapidNumber stores 7789.
     */
    private int sapidNumber;
    private String poemText;
    private String proverbText;
    private String historyText;
    private String loveSongText;
    private String japaneseSongText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call to run before the content view is set.
        // Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here, so
        // calling updateDatas earlier would make every lookup return null and fail on the first
        // setBackgroundColor.
        setContentView(R.layout.llpinvalidlydoggedlyspiritually_layout);
        // String.valueOf turns the int hash code into decimal text. Log.v writes it at verbose
        // level under the tag "l", which many log filters hide by default.
        android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
        // The last step of onCreate, so the views are styled and clickable before the activity is
        // first drawn.
        this.updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of twenty-five view ids: find the view, set a
     * background colour, and attach a click listener. No step reads any field of this class, so
     * the result is the same each time it runs. Calling it again sets the same colours and
     * replaces each earlier listener, because a view holds only one OnClickListener.
     */
    void updateDatas() {

        // findViewById returns null when the id is missing from the inflated layout. The next line
        // would then throw NullPointerException, so each id used here has to exist in
        // llpinvalidlydoggedlyspiritually_layout.
        View meaninglyMethodicalGarnet71351405View = findViewById(R.id.MeaninglyMethodicalGarnet71351405View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        meaninglyMethodicalGarnet71351405View.setBackgroundColor(0xFF000000 | 12561682);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        meaninglyMethodicalGarnet71351405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal naming the view. The "binding." prefix is
                // only part of that text; no binding object is used.
                android.util.Log.v("l", "binding.MeaninglyMethodicalGarnet71351405View OnClick");
            }
        });


        View blushinglyUnmurmuringSalicornia3445515View = findViewById(R.id.BlushinglyUnmurmuringSalicornia3445515View);
        // Worked example: 14685896 is 0xE016C8, which is red 224, green 22 and blue 200. After the
        // OR the value passed is 0xFFE016C8, fully opaque.
        blushinglyUnmurmuringSalicornia3445515View.setBackgroundColor(0xFF000000 | 14685896);
        // Like the other listeners in this method, it changes no state. A click only adds one
        // verbose log line.
        blushinglyUnmurmuringSalicornia3445515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.BlushinglyUnmurmuringSalicornia3445515View OnClick");
            }
        });


        View monetarilyDikeyDelict4808835View = findViewById(R.id.MonetarilyDikeyDelict4808835View);
        // Worked example: 1758277 is 0x1AD445, which is red 26, green 212 and blue 69. Because the
        // value is below 0x01000000, the OR only fills the top byte and leaves these three
        // channels unchanged.
        monetarilyDikeyDelict4808835View.setBackgroundColor(0xFF000000 | 1758277);
        monetarilyDikeyDelict4808835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.MonetarilyDikeyDelict4808835View OnClick");
            }
        });


        View unusuallyInactiveFount12868675View = findViewById(R.id.UnusuallyInactiveFount12868675View);
        unusuallyInactiveFount12868675View.setBackgroundColor(0xFF000000 | 2136431);
        unusuallyInactiveFount12868675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.UnusuallyInactiveFount12868675View OnClick");
            }
        });


        View fullySplenoldIdentifiability78394086View = findViewById(R.id.FullySplenoldIdentifiability78394086View);
        fullySplenoldIdentifiability78394086View.setBackgroundColor(0xFF000000 | 13963799);
        fullySplenoldIdentifiability78394086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.FullySplenoldIdentifiability78394086View OnClick");
            }
        });


        View mistakenlyEvidentiaryAutoionization15851010View = findViewById(R.id.MistakenlyEvidentiaryAutoionization15851010View);
        mistakenlyEvidentiaryAutoionization15851010View.setBackgroundColor(0xFF000000 | 12467221);
        mistakenlyEvidentiaryAutoionization15851010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.MistakenlyEvidentiaryAutoionization15851010View OnClick");
            }
        });


        View illegallyGlandiformCinchonism28680663View = findViewById(R.id.IllegallyGlandiformCinchonism28680663View);
        // Plain OR is enough here. The colour literal has no bits in the top byte, so the result's
        // alpha is exactly 0xFF, whatever the RGB part holds.
        illegallyGlandiformCinchonism28680663View.setBackgroundColor(0xFF000000 | 13901236);
        illegallyGlandiformCinchonism28680663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.IllegallyGlandiformCinchonism28680663View OnClick");
            }
        });


        View perplexedlyMalpighiaPropellent53467421View = findViewById(R.id.PerplexedlyMalpighiaPropellent53467421View);
        perplexedlyMalpighiaPropellent53467421View.setBackgroundColor(0xFF000000 | 12981053);
        perplexedlyMalpighiaPropellent53467421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.PerplexedlyMalpighiaPropellent53467421View OnClick");
            }
        });


        View heterotrophicallyChipperClericalism68880946View = findViewById(R.id.HeterotrophicallyChipperClericalism68880946View);
        heterotrophicallyChipperClericalism68880946View.setBackgroundColor(0xFF000000 | 3854829);
        heterotrophicallyChipperClericalism68880946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.HeterotrophicallyChipperClericalism68880946View OnClick");
            }
        });


        View truthlesslyBibliographicSarsaparilla99418983View = findViewById(R.id.TruthlesslyBibliographicSarsaparilla99418983View);
        truthlesslyBibliographicSarsaparilla99418983View.setBackgroundColor(0xFF000000 | 11751095);
        truthlesslyBibliographicSarsaparilla99418983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.TruthlesslyBibliographicSarsaparilla99418983View OnClick");
            }
        });


        View prepenselyMuralHyoscyamus20158117View = findViewById(R.id.PrepenselyMuralHyoscyamus20158117View);
        prepenselyMuralHyoscyamus20158117View.setBackgroundColor(0xFF000000 | 12121682);
        prepenselyMuralHyoscyamus20158117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.PrepenselyMuralHyoscyamus20158117View OnClick");
            }
        });


        // Each block repeats the same lookup, colour and listener steps. Adding a view means
        // adding a matching id to the layout as well as a block here.
        View smilinglyQuakerishSaccade43241883View = findViewById(R.id.SmilinglyQuakerishSaccade43241883View);
        smilinglyQuakerishSaccade43241883View.setBackgroundColor(0xFF000000 | 14694697);
        smilinglyQuakerishSaccade43241883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.SmilinglyQuakerishSaccade43241883View OnClick");
            }
        });


        View punilyLouveredPhoton26173797View = findViewById(R.id.PunilyLouveredPhoton26173797View);
        punilyLouveredPhoton26173797View.setBackgroundColor(0xFF000000 | 4128216);
        punilyLouveredPhoton26173797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.PunilyLouveredPhoton26173797View OnClick");
            }
        });


        View prudentlyLigamentousEchinus5571160View = findViewById(R.id.PrudentlyLigamentousEchinus5571160View);
        prudentlyLigamentousEchinus5571160View.setBackgroundColor(0xFF000000 | 5509772);
        prudentlyLigamentousEchinus5571160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.PrudentlyLigamentousEchinus5571160View OnClick");
            }
        });


        View trickilyTachycardiacHypospadias50258014View = findViewById(R.id.TrickilyTachycardiacHypospadias50258014View);
        trickilyTachycardiacHypospadias50258014View.setBackgroundColor(0xFF000000 | 1477668);
        trickilyTachycardiacHypospadias50258014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.TrickilyTachycardiacHypospadias50258014View OnClick");
            }
        });


        View maliciouslyDolichocranialHearth79337110View = findViewById(R.id.MaliciouslyDolichocranialHearth79337110View);
        maliciouslyDolichocranialHearth79337110View.setBackgroundColor(0xFF000000 | 14817244);
        maliciouslyDolichocranialHearth79337110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.MaliciouslyDolichocranialHearth79337110View OnClick");
            }
        });


        // Each lookup is independent of the others. If one id were missing, the
        // NullPointerException would stop the method there, leaving the earlier views styled and
        // the later ones untouched.
        View heavilyPerfidiousImmaturity71517890View = findViewById(R.id.HeavilyPerfidiousImmaturity71517890View);
        heavilyPerfidiousImmaturity71517890View.setBackgroundColor(0xFF000000 | 6864883);
        heavilyPerfidiousImmaturity71517890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.HeavilyPerfidiousImmaturity71517890View OnClick");
            }
        });


        View arowLiddedSalvarsan1874222View = findViewById(R.id.ArowLiddedSalvarsan1874222View);
        arowLiddedSalvarsan1874222View.setBackgroundColor(0xFF000000 | 10705169);
        arowLiddedSalvarsan1874222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.ArowLiddedSalvarsan1874222View OnClick");
            }
        });


        View visiblyRodentianIncapacitation82346701View = findViewById(R.id.VisiblyRodentianIncapacitation82346701View);
        visiblyRodentianIncapacitation82346701View.setBackgroundColor(0xFF000000 | 15264821);
        visiblyRodentianIncapacitation82346701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.VisiblyRodentianIncapacitation82346701View OnClick");
            }
        });


        View intransitivelyTuberousPolyimide6545347View = findViewById(R.id.IntransitivelyTuberousPolyimide6545347View);
        intransitivelyTuberousPolyimide6545347View.setBackgroundColor(0xFF000000 | 5880781);
        intransitivelyTuberousPolyimide6545347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.IntransitivelyTuberousPolyimide6545347View OnClick");
            }
        });


        // The listener's log text is built from a literal, not from the view, so renaming an id
        // here does not change what gets logged unless the string is edited too.
        View heroicallyExclamativeVav17561275View = findViewById(R.id.HeroicallyExclamativeVav17561275View);
        heroicallyExclamativeVav17561275View.setBackgroundColor(0xFF000000 | 1865701);
        heroicallyExclamativeVav17561275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.HeroicallyExclamativeVav17561275View OnClick");
            }
        });


        View municipallyIndispensableVegas95344598View = findViewById(R.id.MunicipallyIndispensableVegas95344598View);
        municipallyIndispensableVegas95344598View.setBackgroundColor(0xFF000000 | 8269688);
        municipallyIndispensableVegas95344598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.MunicipallyIndispensableVegas95344598View OnClick");
            }
        });


        View scrupulouslyPhleboidFatso90240100View = findViewById(R.id.ScrupulouslyPhleboidFatso90240100View);
        scrupulouslyPhleboidFatso90240100View.setBackgroundColor(0xFF000000 | 15278799);
        scrupulouslyPhleboidFatso90240100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.ScrupulouslyPhleboidFatso90240100View OnClick");
            }
        });


        View dazzlinglyStiflingBronc27442188View = findViewById(R.id.DazzlinglyStiflingBronc27442188View);
        dazzlinglyStiflingBronc27442188View.setBackgroundColor(0xFF000000 | 4235112);
        dazzlinglyStiflingBronc27442188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.DazzlinglyStiflingBronc27442188View OnClick");
            }
        });


        // The last of the twenty-five blocks. When the method returns, every listed view has an
        // opaque background and a logging listener.
        View dispersedlyAgreeableNebraska76847260View = findViewById(R.id.DispersedlyAgreeableNebraska76847260View);
        dispersedlyAgreeableNebraska76847260View.setBackgroundColor(0xFF000000 | 13919184);
        dispersedlyAgreeableNebraska76847260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.util.Log.v("l", "binding.DispersedlyAgreeableNebraska76847260View OnClick");
            }
        });

    }

    /**
     * Returns the stored flag with no side effect. It reads false unless code outside the shown
     * methods sets it to true.
     */
    public boolean getRefreshed() {
        return refreshed;
    }

    /**
     * Writes false whatever the current value, so calling it more than once has the same effect as
     * calling it once.
     */
    public void resetRefreshed() {
        refreshed = false;
    }

    /**
     * Returns null until setScenicText has run, because the field is only assigned there.
     */
    public String getScenicText() {
        return scenicText;
    }

    /**
     * Takes no argument and always stores the same literal. Repeated calls leave the field
     * unchanged after the first.
     */
    public void setScenicText() {
        this.scenicText = "欣赏好了满园的风景，老两口～。";
    }

    /**
     * Returns null until setBrotherText has been called.
     */
    public String getBrotherText() {
        return brotherText;
    }

    /**
     * Overwrites the field with one fixed literal. No caller-supplied text can reach this field
     * through the shown code.
     */
    public void setBrotherText() {
        this.brotherText = "哥哥，国姓爷就在城下，你应该～。★郭沫若《郑成功》第七章";
    }

    /**
     * Returns null until setCustomsText has been called.
     */
    public String getCustomsText() {
        return customsText;
    }

    public void setCustomsText() {
        this.customsText = "世俗日浅，小小举措已足以震动一世，使秘书得展其所为，于今日断可以～。★宋·陈亮《又癸卯秋书》";
    }

    /**
     * Returns null until setScholarText has been called.
     */
    public String getScholarText() {
        return scholarText;
    }

    public void setScholarText() {
        this.scholarText = "因为本是贵族子弟，所以往往～，举止娴雅，而知识水准也相当高。★闻一多《屈原问题》";
    }

    /**
     * Returns 0 before setSapidNumber runs and 7789 after.
     */
    public int getSapidNumber() {
        return sapidNumber;
    }

    /**
     * Stores a fixed constant. No argument or computation is involved, so the getter can only ever
     * return 0 or 7789.
     */
    public void setSapidNumber() {
        this.sapidNumber = 7789;
    }

    /**
     * Returns null until setPoemText has been called.
     */
    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "诛茅作室，～。★唐·杨炯《寻杨陷居诗》序";
    }

    /**
     * Returns null until setProverbText has been called.
     */
    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "人们把说话当作忌讳。形容统治阶级对言论箝制之严。";
    }

    /**
     * Returns null until setHistoryText has been called.
     */
    public String getHistoryText() {
        return historyText;
    }

    public void setHistoryText() {
        this.historyText = "［子琮］又广拓旁邻，增修宅宇，～，未曾休息。★《北史·冯子琮传》";
    }

    /**
     * Returns null until setLoveSongText has been called.
     */
    public String getLoveSongText() {
        return loveSongText;
    }

    /**
     * Stores the whole text as one literal, commas included. Nothing here splits it into lines, so
     * any caller that needs separate parts must split on the commas itself.
     */
    public void setLoveSongText() {
        this.loveSongText = "So long ago,I didnt have a care about me,I didnt know my right from wrong,But now I know,That you got your love around me,You know it makes me feel so strong,Baby if you turn around,And prove to me its real,Maybe we can work it out,Cos this is how I feel,Do you know when you go,when you give it all away,Ill be there for you care for you,Love you everyday oh baby,And do you feel the same for me?,Any day all the way,And I feel a little low,I would cry for you die for you,Just to let you know oh baby,And if you come to me,you know Ill make it right,Throughout all my life,I never thought Id had somebody,Someone to call my own,And now Ive found,A little bit of heaven baby,A place to call my own,Baby if you turn around,And prove to me its real,Maybe we can work it out,Cos this is how I feel,Do you know when you go,when you give it all away,Ill be there for you care for you,Love you everyday oh baby,And do you feel the same for me?,Any day all the way,And I feel a little low,I would cry for you die for you,Just to let you know oh baby,And if you come to me,you know Ill make it right,Hey babe dont you know?,You gotta slow down,before you know,Youre gonna break down,and turn around,Before you know,you go and break my heart,When will you learn to be,a little helpful,When you think of me,A little careful,when youre close to me,Cos baby I loved you from the start,Maybe if you turn around,And prove to me its real,Maybe we can work it out,Cos this is how I feel,I love you,Do you know when you go,when you give it all away,Ill be there for you care for you,Love you everyday oh baby,And do you feel the same for me?,Any day all the way,And I feel a little low,I would cry for you die for you,Just to let you know oh baby,And if you come to me you know,Ill make it right,END";
    }

    /**
     * Returns null until setJapaneseSongText has been called.
     */
    public String getJapaneseSongText() {
        return japaneseSongText;
    }

    public void setJapaneseSongText() {
        this.japaneseSongText = "\u541b\u306f\u6559\u3048\u3066\u304f\u308c\u305f \u305f\u304f\u3055\u3093\u306e\u81ea\u5206,\u5411\u304b\u3044\u98ce\u306b\u5439\u304b\u308c\u3066\u3082,\u80f8\u3092\u5f20\u3063\u3066\u8e0f\u307f\u51fa\u305b\u308b,\u5b50\u4f9b\u306e\u9877\u63cf\u3044\u305f love story\u306e\u3088\u3046\u306b,\u5b8c\u74a7\u3067\u306f\u306a\u3044\u3051\u308c\u3069,\u624b\u3092\u7e4b\u3052\u3070\u4e00\u3064\u306b\u306a\u308b\u304b\u3089,\u30ad\u30df\u306e\u76ee\u306b\u6620\u3063\u3066\u308b,\u79c1\u3092\u305a\u3063\u3068\u89c1\u3064\u3081\u3066\u3044\u305f\u3044,\u3044\u3064\u3082\u306e\u6bce\u65e5\u304c\u30ad\u30df\u3068\u3044\u308c\u3070,special\u306b\u306a\u308b,\u4f24\u3064\u3044\u305fmy heart \u3059\u3050\u306b\u7652\u3057\u3066\u304f\u308c\u308b,\u5909\u308f\u3063\u3066\u884c\u304f\u666f\u8272\u304c\u304f\u308c\u305f,\u4e8c\u4eba\u3060\u3051\u306eparadise,\u6c38\u8fdc\u306b\u7e4b\u304c\u308b\u3088\u304d\u3063\u3068,\u89c1\u4e0a\u3052\u305f\u7a7a\u306f \u3044\u3064\u3082\u3088\u308a\u8f89\u304d,\u53bb\u5e74\u3088\u308a\u3082\u305a\u3063\u3068\u9752\u304f,\u5305\u307f\u8fbc\u3080\u3088\u3046\u306a\u5149,\u7729\u3057\u3044\u5b63\u8282\u306b\u5909\u308f\u308b\u305f\u3073\u601d\u3044\u51fa\u3059,\u3042\u306e\u9877\u3088\u308a\u5927\u4eba\u306b\u306a\u3063\u3066,\u76ee\u306e\u524d\u306b\u8868\u308c\u3066\u6551\u3063\u3066\u304f\u308c\u305f\u306d,\u30ad\u30df\u306b\u604b\u3092\u3057\u3066 \u6570\u3048\u304d\u308c\u306a\u3044\u307b\u3069\u306e,\u5e78\u305b\u306b\u6c17\u4ed8\u3044\u305f,\u89c1\u60ef\u308c\u305f\u591c\u7a7a\u304c\u30ad\u30df\u3068\u3044\u308c\u3070,brand new\u306b\u306a\u308b,\u304f\u3058\u3051\u305d\u3046\u306a\u65f6 \u624b\u3092\u4f38\u3070\u3057\u3066\u304f\u308c\u308b,\u6d41\u308c\u3066\u884c\u304f\u65f6\u95f4\u306e\u4e2d \u89c1\u3064\u3051\u51fa\u3059\u5b9d\u7269,\u4e00\u77ac\u3082\u9003\u3057\u305f\u304f\u306a\u3044your love,you know I cant go on without you babe,seasons may change but we remain the same,you fill my heart with love in every way,wanna be near you each and every day,\u3044\u3064\u3082\u306e\u6bce\u65e5\u304c\u30ad\u30df\u3068\u3044\u308c\u3070,special\u306b\u306a\u308b,\u4f24\u3064\u3044\u305fmy heart \u3059\u3050\u306b\u7652\u3057\u3066\u304f\u308c\u308b,\u5909\u308f\u3063\u3066\u884c\u304f\u666f\u8272\u304c\u304f\u308c\u305f,\u4e8c\u4eba\u3060\u3051\u306eparadise,\u6c38\u8fdc\u306b\u7e4b\u304c\u308b\u3088\u304d\u3063\u3068,\u89c1\u60ef\u308c\u305f\u591c\u7a7a\u304c\u30ad\u30df\u3068\u3044\u308c\u3070,brand new\u306b\u306a\u308b,\u304f\u3058\u3051\u305d\u3046\u306a\u65f6 \u624b\u3092\u4f38\u3070\u3057\u3066\u304f\u308c\u308b,\u6d41\u308c\u3066\u884c\u304f\u65f6\u95f4\u306e\u4e2d,\u89c1\u3064\u3051\u51fa\u3059\u5b9d\u7269,\u4e00\u77ac\u3082\u9003\u3057\u305f\u304f\u306a\u3044your love,\u3016 LRC By Sample Lyricist \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
}
