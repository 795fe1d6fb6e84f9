/*
 * Sets up a screen: when the activity is created it inflates its layout, logs the hash code of a
 * SampleDataModel instance, then looks up twenty views by id. Each view gets a fixed opaque
 * background color and a click listener that only writes a verbose log line naming that view.
 * Below that, twenty private int, boolean and String fields each pair with a getter that returns
 * the field and a no-argument method that assigns it one fixed literal. Nothing in the class calls
 * those pairs, so each field keeps its Java default (0, false or null) until outside code calls
 * its assigning method.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SampleDataModel;

/**
 * The framework creates and drives this activity through onCreate. Every field lives only as long
 * as this object, so when a configuration change recreates the activity, all of them start again
 * from their initial values.
 */
public class LLPLandwardsSuperstructUglilyReofferActivity extends AppCompatActivity
{
    /**
     * Built during construction, before onCreate runs. Inside this class its only use is the hash
     * code logged in onCreate.
     */
    SampleDataModel dataModel = new SampleDataModel();

    /**
     * A public, non-final static holding the class's simple name as a literal. Renaming the class
     * leaves it unchanged, and any code can reassign it.
     */
    public static String class_name = "LLPLandwardsSuperstructUglilyReofferActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: AppCompatActivity prepares its delegate in
        // super.onCreate, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that findViewById searches. Every id used in updateDatas must
        // exist in this layout, or findViewById returns null and the following setBackgroundColor
        // throws NullPointerException.
        setContentView(R.layout.llplandwardssuperstructuglilyreoffer_layout);

        // Logs under tag "l" whatever SampleDataModel.hashCode returns, turned into a decimal
        // string by String.valueOf. Verbose output may be hidden by logcat filtering.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Has to come after setContentView so that the lookups find views. Because it runs on
        // every onCreate, a recreated activity gets the colors and listeners applied again to its
        // freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one three-step block for twenty views: find by id, set background, attach listener.
     * The views are held only in locals v0 to v19, so the activity keeps no reference to them
     * after this method returns.
     */
    void updateDatas()
    {
        // Worked example for the first color: 9171928 is 0x8BF3D8, that is red 139, green 243,
        // blue 216. ORing it gives 0xFF8BF3D8.
        View v0 = findViewById(R.id.TactfullyZoophilousLarder40296470View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        v0.setBackgroundColor(0xFF000000 | 9171928);
        // Each anonymous listener is a separate inner-class instance that keeps an implicit
        // reference to this activity. Registering it also marks the view clickable, so the view
        // takes taps even if the layout did not say so.
        v0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The message is a fixed literal, not built from v or the id. Renaming the view id
                // would leave this text stale.
                Log.v("l","binding.TactfullyZoophilousLarder40296470View OnClick");
            }
        });

        View v1 = findViewById(R.id.NastilyIdiorrhythmicVictim38527620View);
        // Any background from the layout is replaced, not blended.
        v1.setBackgroundColor(0xFF000000 | 4823083);
        v1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.NastilyIdiorrhythmicVictim38527620View OnClick");
            }
        });

        // Each block overwrites the color and the listener independently. Calling updateDatas a
        // second time simply replaces both with identical values.
        View v2 = findViewById(R.id.HospitablyOpenmouthedLaudability53539841View);
        v2.setBackgroundColor(0xFF000000 | 5229788);
        v2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.HospitablyOpenmouthedLaudability53539841View OnClick");
            }
        });

        View v3 = findViewById(R.id.WishfullySailorlySamadhi42204519View);
        v3.setBackgroundColor(0xFF000000 | 11625978);
        v3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.WishfullySailorlySamadhi42204519View OnClick");
            }
        });

        View v4 = findViewById(R.id.DoggedlyImitableFiligrain52011061View);
        v4.setBackgroundColor(0xFF000000 | 5617838);
        v4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DoggedlyImitableFiligrain52011061View OnClick");
            }
        });

        // The same per-view pattern continues from here through v19; only the id, the color
        // literal and the log text change.
        View v5 = findViewById(R.id.InappositelyDiastolicBarotolerance79800247View);
        // 1709996 is 0x1A17AC (red 26, green 23, blue 172). After the OR it becomes 0xFF1A17AC.
        v5.setBackgroundColor(0xFF000000 | 1709996);
        v5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.InappositelyDiastolicBarotolerance79800247View OnClick");
            }
        });

        View v6 = findViewById(R.id.PlicatedInflectionalPhonmeter23289906View);
        v6.setBackgroundColor(0xFF000000 | 13470490);
        v6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.PlicatedInflectionalPhonmeter23289906View OnClick");
            }
        });

        View v7 = findViewById(R.id.ApparentlySealedCountship32110115View);
        v7.setBackgroundColor(0xFF000000 | 7771188);
        v7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ApparentlySealedCountship32110115View OnClick");
            }
        });

        View v8 = findViewById(R.id.SomewhyIntraspinalLally51776048View);
        v8.setBackgroundColor(0xFF000000 | 8149886);
        v8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.SomewhyIntraspinalLally51776048View OnClick");
            }
        });

        View v9 = findViewById(R.id.ForgetfullyRuskinianOffering60220511View);
        v9.setBackgroundColor(0xFF000000 | 2152928);
        v9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.ForgetfullyRuskinianOffering60220511View OnClick");
            }
        });

        // The id name carries a nine-digit numeric suffix; R.id constants are matched by exact
        // name, so the layout must spell it the same way.
        View v10 = findViewById(R.id.TeasinglyHoneysweetWinebowl100526939View);
        v10.setBackgroundColor(0xFF000000 | 2298781);
        v10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.TeasinglyHoneysweetWinebowl100526939View OnClick");
            }
        });

        View v11 = findViewById(R.id.MinimallyNearshoreSocratic82457822View);
        // 16631985 is 0xFDC8B1, just under the RGB maximum 16777215 (0xFFFFFF), so the OR still
        // leaves the low three bytes intact. The result, 0xFFFDC8B1, is a negative Java int, which
        // setBackgroundColor accepts because only the bit pattern matters.
        v11.setBackgroundColor(0xFF000000 | 16631985);
        v11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.MinimallyNearshoreSocratic82457822View OnClick");
            }
        });

        View v12 = findViewById(R.id.AsymptomaticallyPigmentalGentian69997522View);
        v12.setBackgroundColor(0xFF000000 | 5294209);
        v12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AsymptomaticallyPigmentalGentian69997522View OnClick");
            }
        });

        View v13 = findViewById(R.id.AnnuallyStupidPsalterion31123578View);
        v13.setBackgroundColor(0xFF000000 | 8363082);
        v13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.AnnuallyStupidPsalterion31123578View OnClick");
            }
        });

        View v14 = findViewById(R.id.VocallyPlagioclasticCelestine48770285View);
        v14.setBackgroundColor(0xFF000000 | 16262170);
        v14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.VocallyPlagioclasticCelestine48770285View OnClick");
            }
        });

        View v15 = findViewById(R.id.RemorselesslyBeckoningRadicand46642480View);
        v15.setBackgroundColor(0xFF000000 | 13683929);
        v15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.RemorselesslyBeckoningRadicand46642480View OnClick");
            }
        });

        View v16 = findViewById(R.id.GradatimAcidimetricStagnancy66020236View);
        v16.setBackgroundColor(0xFF000000 | 12063519);
        v16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.GradatimAcidimetricStagnancy66020236View OnClick");
            }
        });

        View v17 = findViewById(R.id.DefinitelySatisfiedYachtsman6863295View);
        v17.setBackgroundColor(0xFF000000 | 13812395);
        v17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.DefinitelySatisfiedYachtsman6863295View OnClick");
            }
        });

        View v18 = findViewById(R.id.CurrentlyOrgulousTrademark5161271View);
        v18.setBackgroundColor(0xFF000000 | 9313463);
        v18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.CurrentlyOrgulousTrademark5161271View OnClick");
            }
        });

        View v19 = findViewById(R.id.MadlyRussetPyonephritis51607746View);
        v19.setBackgroundColor(0xFF000000 | 9314874);
        v19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l","binding.MadlyRussetPyonephritis51607746View OnClick");
            }
        });

    }
    /**
     * Nothing else in this class reads or writes these fields. Each is set only by its matching
     * no-argument method, and before that call the getters return 0, false or null.
     */
    private int pageIndex;
    private boolean selected;
    private String description;
    private boolean visible;
    private boolean highlighted;
    private String quote;
    private String songLyrics;
    private String summary;
    private String subtitle;
    private String tip;
    private int sortKey;
    private String chapterTitle;
    private int retryLimit;
    private boolean loaded;
    private String proverb;
    private String albumNotes;
    private String caption;
    private String songText;
    private String tagline;
    private boolean ready;

    /**
     * Each getter returns its field as it stands, with no lazy initialisation, so it returns the
     * default until its companion method has run.
     */
    public int get_the_recognized_disallow_spear()
    {
        return pageIndex;
    }
    public void former_recognized_disallow_spear()
    {
        // Assigns the same constant on every call, so calling it repeatedly is the same as calling
        // it once.
        this.pageIndex=1784 ;
    }
    public boolean get_the_swing_adiaphorous_ranchero()
    {
        return selected;
    }
    public void former_swing_adiaphorous_ranchero()
    {
        // false is also the default for a boolean field. After this call the getter reports
        // exactly what it did before, so the call cannot be told apart from not calling it.
        this.selected=false ;
    }
    public String get_the_renunciation_inutile_reimprison()
    {
        return description;
    }
    public void creator_renunciation_inutile_reimprison()
    {
        // Stores one compile-time String constant. Literals are interned, so every call stores the
        // identical reference.
        this.description="\u5143\u66f2\u4fd7\u8bed\u3002\u5f62\u5bb9\u7126\u6025\u3001\u614c\u4e71\u3002\u540c\u8179\u70ed\u80a0\u614c\u201d\u3002" ;
    }
    public boolean get_the_jauntiness_gentler_intoxicate()
    {
        return visible;
    }
    public void constant_jauntiness_gentler_intoxicate()
    {
        // The first boolean assigner that changes the field away from its default: afterwards
        // get_the_jauntiness_gentler_intoxicate returns true.
        this.visible=true ;
    }
    public boolean get_the_ladle_floatable_aerify()
    {
        return highlighted;
    }
    public void update_ladle_floatable_aerify()
    {
        // Like the selected assigner, it writes the default value false, so the getter's result
        // does not change.
        this.highlighted=false ;
    }
    public String get_the_practicality_gymnogenous_renature()
    {
        return quote;
    }
    public void renovated_practicality_gymnogenous_renature()
    {
        this.quote="\u8c13\u5c01\u7235\u5206\u571f\u3002" ;
    }
    public String get_the_aluminiferous_swive_spindle()
    {
        return songLyrics;
    }
    public void rebuild_aluminiferous_swive_spindle()
    {
        // The commas and dashes are ordinary characters inside one literal. No code here splits
        // the text, so the getter returns it as a single string.
        this.songLyrics="-------,\u968f\u4f60\u6e38\u8d70 \u55a7\u95f9\u8857\u5934 \u4f60\u5374\u5206\u5916\u6c88\u9ed8,\u95ee \u6700\u8fd1\u4f60\u884c\u8e2a \u4e5f\u4e86\u65e0\u6982\u5ed3,\u4f60\u6211\u4e4b\u95f4\u7684\u6c14\u6e29 \u6b63\u6162\u6162\u4fbf\u51b7,\u670b\u53cb\u90fd\u8bf4\u4f60 \u5fc3\u4e2d\u5df2\u53e6\u6709\u522b\u4eba,\u6211\u4e0d\u6562\u89e6\u78b0 \u4e5f\u4e0d\u6562\u5e94\u8bc1,\u6211\u662f\u5426\u7231\u5f97\u5929\u771f \u6211\u662f\u5426\u7231\u5f97\u597d\u611a\u7b28,\u4ee5\u4e3a\u7231 \u53ea\u8981\u7ed9 \u4e0d\u7528\u4e89,\u4f60\u662f\u5426\u7231\u5f97\u8ba4\u771f \u4f60\u662f\u5426\u7231\u5f97\u5f88\u5766\u8bda,\u5fc3 \u4e71\u7eb7\u7eb7 \u6211\u50bb\u50bb\u7684\u7b49,-----,\u5e8a\u8fb9\u7535\u8bdd \u6574\u665a\u4e0d\u4f5c\u58f0 \u4f60\u53f3\u5931\u53bb\u8054\u7edc,\u6211 \u4e0d\u613f\u610f\u611f\u67d3\u90a3\u7591\u5fc3\u75c5\u75c7,\u5e2e\u4f60\u627e\u5404\u79cd\u7406\u7531 \u628a\u81ea\u5df1\u54c4\u53c8\u54c4" ;
    }
    public String get_the_uniped_char_armorist()
    {
        return summary;
    }
    public void refresh_uniped_char_armorist()
    {
        this.summary="\u5982\u72fc\u51f6\u89c6\uff0c\u5982\u9e31\u5cd9\u7acb\u3002\u6bd4\u55bb\u51f6\u66b4\u8005\u4f3a\u673a\u6b32\u52a8\u3002" ;
    }
    public String get_the_whimsy_moribund_recooper()
    {
        return subtitle;
    }
    public void produce_whimsy_moribund_recooper()
    {
        // The escapes are turned into characters by the Java compiler, so the stored value is
        // plain text. Editing the escapes changes the text that the getter returns.
        this.subtitle="\u4e45\u95fb\u5510\u4f2f\u864e\uff5e\uff0c\u96be\u9053\u534e\u5b89\u5c31\u662f\u4ed6\uff1f\u2605\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u5510\u89e3\u5143\u4e00\u7b11\u59fb\u7f18\u300b" ;
    }
    public String get_the_unsellable_uranide_collimate()
    {
        return tip;
    }
    public void rebuild_unsellable_uranide_collimate()
    {
        this.tip="\u5199\u6587\u7ae0\u8981\u529b\u6c42\u505a\u5230\uff5e\uff0c\u5220\u7e41\u5c31\u7b80\u3002" ;
    }
    public int get_the_soaraway_truncate_spancel()
    {
        return sortKey;
    }
    public void constant_soaraway_truncate_spancel()
    {
        // sortKey receives this value only here; nothing in the class compares or sorts by it.
        this.sortKey=47886 ;
    }
    public String get_the_commandant_iranian_juxtapose()
    {
        return chapterTitle;
    }
    public void constant_commandant_iranian_juxtapose()
    {
        this.chapterTitle="\u64d2\u5175\u6349\u5c06\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u74bf\u300a\u98de\u9f99\u5168\u4f20\u300b\u7b2c\u5341\u4e00\u56de" ;
    }
    public int get_the_buzzwig_resent_gemutlich()
    {
        return retryLimit;
    }
    public void innovation_buzzwig_resent_gemutlich()
    {
        // Only this assignment and its getter touch retryLimit. No loop or retry logic in the
        // class reads it.
        this.retryLimit=80221 ;
    }
    public boolean get_the_rhadamanthine_falstaff_pattern()
    {
        return loaded;
    }
    public void create_rhadamanthine_falstaff_pattern()
    {
        // Setting loaded to true runs no other code: no view update, no callback and no log.
        this.loaded=true ;
    }
    public String get_the_helispot_maun_cyclostomous()
    {
        return proverb;
    }
    public void bring_about_helispot_maun_cyclostomous()
    {
        this.proverb="\u6bd4\u55bb\u4eba\u8bfb\u4e66\u591a\uff0c\u5b66\u8bc6\u6e0a\u535a\u3002" ;
    }
    public String get_the_lydia_meeken_purported()
    {
        return albumNotes;
    }
    public void innovation_lydia_meeken_purported()
    {
        // Overwrites albumNotes without reading the old value. Calling it after outside code has
        // changed the field, through reflection for example, resets it to this literal.
        this.albumNotes="\u4e13\u8f91;\u6df1\u6df1\u7231\u8fc7\u4f60,\u4e91\u91cc\u6709 \u6de1\u6de1\u7684 \uff08\u6de1\u6de1\u7684\uff09\u4f60,\u98ce\u5439\u4e86 \u8f7b\u8f7b\u7684 \u6f02\u6d6e\u4e0d\u5b9a,\u601d\u5ff5\u5531\u7684 \u5f88\u5c0f\u5fc3,\u6015\u4f60\u6563\u4e86 \u5c31\u4e0d\u5728\u95ee\u4e86,\u6c99\u6c99\u7684 \u6696\u6696\u7684 \u5439\u5165\u773c\u775b,\u64e6\u5e72\u4e86 \u5c31\u4e91\u6de1\u98ce\u8f7b,\u6545\u4e8b\u957f\u7684 \u8bf4\u4e0d\u505c,\u5c0f\u5b69\u542c\u7684 \u95ed\u4e0a\u4e86\u773c\u775b,\u53ef\u60dc\u5417 \u6211\u7684\u7231\u4eba\u554a,\u4f60\u5728\u54ea \u82b1\u90fd\u5f00\u6ee1\u4e86\u554a,\u4f60\u7d2f\u5417 \u4f60\u8d70\u591a\u8fdc\u4e86\u554a,\u8fd8\u80fd\u5417 \u8fd8\u80fd\u89c1\u4f60\u5417,\u6211\u54ed\u4e86\u554a \u6211\u7684\u7231\u4eba\u554a,\u4f60\u5728\u554a \u6211\u8fd8\u5728\u8fd9\u91cc\u554a,\u5fd8\u4e86\u5427 \u5e74\u5c11\u8f7b\u72c2\u554a,\u6211\u53ef\u4ee5\u966a\u4f60\u5230\u5929\u6daf,\u2606\u2606\u2606End\u2606\u2606\u2606,\u7231\u8bcd\u91775ndCom" ;
    }
    public String get_the_uninstall_unascertained_velocity()
    {
        return caption;
    }
    public void initialize_uninstall_unascertained_velocity()
    {
        this.caption="\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002" ;
    }
    public String get_the_gamahuche_honduranean_lottie()
    {
        return songText;
    }
    public void init_gamahuche_honduranean_lottie()
    {
        // The longest literal in the class. Holding it costs nothing until this method runs,
        // because before that the field holds null.
        this.songText="\u6211\u77e5\u9053\u591c\u6df1\u4e86,\u4f60\u4f1a\u542c\u8fd9\u9996\u6b4c,\u6240\u6709\u82b1\u513f\u90fd\u8c22\u4e86,\u6211\u624d\u4f1a\u590d\u6d3b,\u6211\u77e5\u9053\u9152\u9189\u4e86\u7684\u4f60,\u4f1a\u542c\u8fd9\u9996\u6b4c,\u6240\u6709\u7684\u4eba\u90fd\u7761\u4e86,\u4f60\u624d\u4f1a\u60f3\u8d77\u6211,\u662f\u4e0d\u662f\u53ea\u6709\u5bc2\u5bde\u7684\u65f6\u5019,\u4f60\u4f1a\u60f3\u8d77\u6211,\u50cf\u6211\u8fd9\u6837\u75f4\u60c5\u7684\u4eba\u4e16\u4e0a\u6709\u51e0\u4e2a,\u6211\u8d8a\u5b64\u72ec \u4f60\u8d8a\u6c89\u9ed8,\u4e3a\u4ec0\u4e48\u4f60\u8981\u8fd9\u6837\u5bf9\u5f85\u6211,\u6211\u4e5f\u66fe\u8bd5\u56fe\u9003\u907f\u8fd9\u4efd\u611f\u60c5,\u600e\u5948\u8d8a\u662f\u60f3\u5fd8\u8bb0\u8d8a\u96be\u89e3\u8131,\u6240\u4ee5\u6211\u53ea\u80fd\u505a\u79bb\u4f60,\u6700\u8fd1\u7684\u5f71\u5b50,\u8d8a\u662f\u9000\u7f29\u8d8a\u662f\u5907\u53d7\u51b7\u843d,\u662f\u4e0d\u662f\u53ea\u6709\u5bc2\u5bde\u7684\u65f6\u5019,\u4f60\u4f1a\u60f3\u8d77\u6211,\u4f60\u8bf4\u7231\u4e00\u4e2a\u4eba\u5c31\u4e0d\u4f1a\u8ba9\u5979\u96be\u8fc7,\u4f60\u8d8a\u6c89\u9ed8 \u6211\u8d8a\u9677\u843d,\u7231\u5f97\u592a\u6df1\u8ba9\u6211\u522b\u65e0\u9009\u62e9,\u662f\u4e0d\u662f\u53ea\u6709\u5bc2\u5bde\u7684\u65f6\u5019,\u4f60\u4f1a\u60f3\u8d77\u6211,\u50cf\u6211\u8fd9\u6837\u75f4\u60c5\u7684\u4eba\u4e16\u4e0a\u6709\u51e0\u4e2a,\u6211\u8d8a\u5b64\u72ec \u4f60\u8d8a\u6c89\u9ed8,\u4e3a\u4ec0\u4e48\u4f60\u8981\u8fd9\u6837\u5bf9\u5f85\u6211,\u662f\u4e0d\u662f\u53ea\u6709\u5bc2\u5bde\u7684\u65f6\u5019,\u4f60\u4f1a\u60f3\u8d77\u6211,\u4f60\u8bf4\u7231\u4e00\u4e2a\u4eba\u5c31\u4e0d\u4f1a\u8ba9\u5979\u96be\u8fc7,\u4f60\u8d8a\u6c89\u9ed8 \u6211\u8d8a\u9677\u843d,\u7231\u5f97\u592a\u6df1\u8ba9\u6211\u522b\u65e0\u9009\u62e9,\u6211\u77e5\u9053\u591c\u6df1\u4e86,\u4f60\u4f1a\u542c\u8fd9\u9996\u6b4c,\u6240\u6709\u82b1\u513f\u90fd\u8c22\u4e86,\u6211\u624d\u4f1a\u590d\u6d3b,\u6211\u77e5\u9053\u9152\u9189\u4e86\u7684\u4f60,\u4f1a\u542c\u8fd9\u9996\u6b4c,\u6240\u6709\u7684\u4eba\u90fd\u7761\u4e86,\u4f60\u624d\u4f1a\u60f3\u8d77\u6211,\u6240\u6709\u7684\u4eba\u90fd\u7761\u4e86,\u4f60\u624d\u4f1a\u60f3\u8d77\u6211" ;
    }
    public String get_the_cochlear_hellenize_amphimacer()
    {
        return tagline;
    }
    public void bring_about_cochlear_hellenize_amphimacer()
    {
        // Like every String assigner here, it takes no argument, so callers cannot supply their
        // own tagline; the only value the field can hold is null or this literal.
        this.tagline="\u53e3\u5934\u8868\u793a\u7684\u60c5\u7231\u3002" ;
    }
    public boolean get_the_scathing_belfast_uphold()
    {
        return ready;
    }
    public void config_scathing_belfast_uphold()
    {
        // Sets ready to true and does nothing else. Any code that waits for the getter to turn
        // true depends on an outside caller invoking this method first.
        this.ready=true ;
    }

}
