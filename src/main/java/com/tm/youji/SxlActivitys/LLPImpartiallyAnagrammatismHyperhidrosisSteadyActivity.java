/*
 * Builds one screen. onCreate inflates its layout, logs the hash code of a model object created
 * together with the activity, and then runs updateDatas. updateDatas looks up a run of views by
 * id, gives each an opaque background colour and attaches a click listener that only writes a
 * verbose log line; the lookups depend on the layout already being set, so it must run after
 * setContentView. The remaining members are pairs over private fields: each no-argument setter
 * stores one fixed constant and its getter returns the field. A getter therefore yields the
 * field's default (null, 0 or false) until its setter has run, and nothing in updateDatas reads
 * these fields.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPImpartiallyAnagrammatismHyperhidrosisSteadyModel;

/**
 * State lives in plain instance fields, so every new instance of the activity, including one the
 * framework builds again, starts from the Java defaults plus a fresh model object.
 */
public class LLPImpartiallyAnagrammatismHyperhidrosisSteadyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * text.
     */
    public static String class_name = "LLPImpartiallyAnagrammatismHyperhidrosisSteadyActivity";
    /**
     * Starts false; only renovated_serine_befall_bursiform writes it, setting it to true, and
     * nothing in this class sets it back to false.
     */
    private boolean ready;
    //region properties
    LLPImpartiallyAnagrammatismHyperhidrosisSteadyModel dataModel = new LLPImpartiallyAnagrammatismHyperhidrosisSteadyModel();

    /**
     * Null until init_schooner_biostratigraphic_pummel stores its literal.
     */
    private String englishLyrics;
    /**
     * Null until update_leger_irrelative_premiere stores its literal.
     */
    private String remark;
    /**
     * Null until generic_unstiffen_scorer_tetched stores its literal.
     */
    private String lyricsExtra;
    /**
     * Null until creator_chowhound_saltwater_surround stores its literal.
     */
    private String lyrics;
    /**
     * Null until generic_overrate_florigen_semiprecious stores its literal.
     */
    private String lyricsCn;
    /**
     * Null until innovation_kampong_degrade_veiled stores its literal.
     */
    private String description;

    /**
     * Defaults to false, and its only setter also writes false, so its getter returns false
     * whether or not that setter has run.
     */
    private boolean enabled;

    /**
     * 0 until generic_confabulation_nolle_monophyletic sets it to 56659.
     */
    private int offset;
    /**
     * 0 until deal_undercooked_outfox_theosophy sets it to 40239; the code attaches no unit to the
     * number.
     */
    private int timeout;
    /**
     * 0 until config_pronate_hemizygous_biotransformation sets it to 73457.
     */
    private int limit;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an Activity subclass to call through to
        // super.onCreate and throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so moving updateDatas above this line would make every lookup return
        // null.
        setContentView(R.layout.llpimpartiallyanagrammatismhyperhidrosissteady_layout);

        // The model was built by its field initializer when the activity object was constructed,
        // so it is non-null here; String.valueOf turns the int hash into decimal text for the
        // verbose log under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call; a recreated activity inflates a fresh layout, so its new
        // views are coloured and given listeners again.
        updateDatas();
    }

    //region instance methods
    void updateDatas() {
        {
            // Each braced block is its own scope, which lets every block reuse the local name
            // view. If this id is absent from the inflated layout, findViewById returns null and
            // the next call throws NullPointerException, ending updateDatas and onCreate with an
            // exception.
            View view = findViewById(R.id.SortaLeewardlyConoscope35002086View);
            // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
            // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
            // give it an opaque alpha byte.
            view.setBackgroundColor(0xFF000000 | 7484538);
            // Setting a click listener also makes the view clickable if it was not. The anonymous
            // class is an inner class, so it keeps a reference to this activity for as long as the
            // view holds the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap has no effect beyond this verbose log line, whose text carries the
                    // view's id name so the tapped view can be told apart in the log.
                    Log.v("l", "binding.SortaLeewardlyConoscope35002086View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FundamentallyLipstickyCalcography60758809View);
            // Worked value: 7011680 is 0x6AFD60, so the OR gives 0xFF6AFD60, meaning alpha 255,
            // red 106, green 253, blue 96.
            view.setBackgroundColor(0xFF000000 | 7011680);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both onCreate and onClick run on the main thread, so this log call and any
                    // work added here block drawing while they run.
                    Log.v("l", "binding.FundamentallyLipstickyCalcography60758809View OnClick");
                }
            });
        }
        {
            // The blocks run top to bottom; if one lookup fails, the views handled before it
            // already have their colour and listener and the ones after it do not.
            View view = findViewById(R.id.IdiomaticallyFennyWorldliness4463060View);
            view.setBackgroundColor(0xFF000000 | 7381882);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdiomaticallyFennyWorldliness4463060View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block: look up, colour, then attach a listener; the order
            // of colour and listener within a block has no effect on the result.
            View view = findViewById(R.id.AptlyAddressableAswandam39198718View);
            view.setBackgroundColor(0xFF000000 | 2588523);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AptlyAddressableAswandam39198718View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BawdilyDissuasiveGadget82978274View);
            view.setBackgroundColor(0xFF000000 | 12677607);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BawdilyDissuasiveGadget82978274View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnimallyPharyngonasalInitiation83671006View);
            view.setBackgroundColor(0xFF000000 | 7393067);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnimallyPharyngonasalInitiation83671006View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FranklyNutrimentalLunarian41758063View);
            view.setBackgroundColor(0xFF000000 | 8401709);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FranklyNutrimentalLunarian41758063View OnClick");
                }
            });
        }
        {
            // A View keeps a single click listener, so a later setOnClickListener on this view
            // replaces the one set here instead of adding to it.
            View view = findViewById(R.id.IrrevocablyUnsuspiciousFalloff38140468View);
            view.setBackgroundColor(0xFF000000 | 13577048);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrrevocablyUnsuspiciousFalloff38140468View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AroundInterproximalInstalment4714980View);
            view.setBackgroundColor(0xFF000000 | 12902355);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AroundInterproximalInstalment4714980View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SpeciouslyDeliriousBrilliantine64274217View);
            // Worked value: 16119141 is 0xF5F565, giving 0xFFF5F565, with red 245, green 245 and
            // blue 101.
            view.setBackgroundColor(0xFF000000 | 16119141);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpeciouslyDeliriousBrilliantine64274217View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SeawardsEristicJoyancy8411167View);
            view.setBackgroundColor(0xFF000000 | 2717636);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeawardsEristicJoyancy8411167View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnsuspectinglyLachrymoseGunrunner60990238View);
            // setBackgroundColor overrides whatever background the layout gave this view with a
            // plain colour.
            view.setBackgroundColor(0xFF000000 | 12544328);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnsuspectinglyLachrymoseGunrunner60990238View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AvailablyRadiopaquePyrrhonist42693125View);
            view.setBackgroundColor(0xFF000000 | 9924200);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvailablyRadiopaquePyrrhonist42693125View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MovablyOffCycloid66172644View);
            view.setBackgroundColor(0xFF000000 | 3825959);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MovablyOffCycloid66172644View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChildishlyAspishJargoon46555785View);
            view.setBackgroundColor(0xFF000000 | 5570413);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChildishlyAspishJargoon46555785View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IrreproachablyUnchancyCenturion76568264View);
            view.setBackgroundColor(0xFF000000 | 4050656);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrreproachablyUnchancyCenturion76568264View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StereoscopicallyTransvenousNorthing5501672View);
            view.setBackgroundColor(0xFF000000 | 6945504);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StereoscopicallyTransvenousNorthing5501672View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImperativelyCommemorableDeadee57848474View);
            view.setBackgroundColor(0xFF000000 | 9612981);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperativelyCommemorableDeadee57848474View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IdiomaticallyViolaceousOinochoe28823415View);
            view.setBackgroundColor(0xFF000000 | 4711739);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdiomaticallyViolaceousOinochoe28823415View OnClick");
                }
            });
        }
        {
            // Worked value: 1716221 is 0x1A2FFD, so the view gets 0xFF1A2FFD, with red 26, green
            // 47 and blue 253.
            View view = findViewById(R.id.WhitherActinalGregarine34283319View);
            view.setBackgroundColor(0xFF000000 | 1716221);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhitherActinalGregarine34283319View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ApaceTriformedProtectionism82703788View);
            view.setBackgroundColor(0xFF000000 | 1956744);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApaceTriformedProtectionism82703788View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SicklilyPilaryIllumination73700871View);
            view.setBackgroundColor(0xFF000000 | 11845176);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SicklilyPilaryIllumination73700871View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CorporeallyFatefulVicinity98633801View);
            view.setBackgroundColor(0xFF000000 | 5296488);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorporeallyFatefulVicinity98633801View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WhereafterAnchorlessChapeau19067280View);
            view.setBackgroundColor(0xFF000000 | 2700877);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereafterAnchorlessChapeau19067280View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InsistentlyParametricExtravaganza57931696View);
            // 1593026 is the smallest value here, 0x184EC2; it is still under 0x01000000, so the
            // OR only fills the top byte, giving 0xFF184EC2.
            view.setBackgroundColor(0xFF000000 | 1593026);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsistentlyParametricExtravaganza57931696View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ApparentlyAuroreanExpunction75259892View);
            // Because each value is below 2 to the 24th, the OR gives the same bits as adding
            // 0xFF000000; in Java that constant is the negative int -16777216, and the result is a
            // negative int that Android reads as ARGB.
            view.setBackgroundColor(0xFF000000 | 12653270);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApparentlyAuroreanExpunction75259892View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ViolentlyHabilimentedHollander74141099View);
            view.setBackgroundColor(0xFF000000 | 5370339);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ViolentlyHabilimentedHollander74141099View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CredulouslyChokySeam4108786View);
            view.setBackgroundColor(0xFF000000 | 7041271);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CredulouslyChokySeam4108786View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MangilyWhorledLabialisation10953225View);
            view.setBackgroundColor(0xFF000000 | 4445370);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MangilyWhorledLabialisation10953225View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MunicipallyTruthlessMoore69635748View);
            view.setBackgroundColor(0xFF000000 | 7594274);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MunicipallyTruthlessMoore69635748View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RallyinglyNondollarMorphosis2644473View);
            view.setBackgroundColor(0xFF000000 | 11834592);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RallyinglyNondollarMorphosis2644473View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InconsequentlyCatalyticBoondocks11917465View);
            view.setBackgroundColor(0xFF000000 | 11649833);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconsequentlyCatalyticBoondocks11917465View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.QuiteDoleriticSatyromania68646833View);
            view.setBackgroundColor(0xFF000000 | 7756634);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuiteDoleriticSatyromania68646833View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DistemperedlyUnbreakableMarmalade54880624View);
            // Worked value: 14703815 is 0xE05CC7, so the background becomes 0xFFE05CC7 with red
            // 224, green 92 and blue 199.
            view.setBackgroundColor(0xFF000000 | 14703815);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the last block; once it finishes without a failed lookup, every view
                    // looked up in updateDatas has both its colour and its listener.
                    Log.v("l", "binding.DistemperedlyUnbreakableMarmalade54880624View OnClick");
                }
            });
        }
    }
    //endregion

    //region getters and setters
    public String get_the_kampong_degrade_veiled()
    {
        // Returns null before innovation_kampong_degrade_veiled has run, and the same fixed
        // literal after it.
        return description;
    }

    /**
     * Takes no argument and always stores the same literal, so calls after the first leave the
     * field unchanged.
     */
    public void innovation_kampong_degrade_veiled()
    {
        description = "\u72b9\u8a00\u6d41\u8a00\u871a\u8bed\u00d7\u65e0\u6839\u636e\u7684\u8bdd\u3002\u6307\u80cc\u540e\u6563\u5e03\u7684\u8bfd\u8c24\u6027\u7684\u574f\u8bdd\u3002";
    }

    public boolean get_the_sinapine_reminisce_preceptorial()
    {
        // Always false: the default and the value its setter writes are the same.
        return enabled;
    }

    /**
     * Calling this before or after the getter makes no difference to what the getter returns.
     */
    public void generic_sinapine_reminisce_preceptorial()
    {
        enabled = false;
    }

    public String get_the_chowhound_saltwater_surround()
    {
        // Null before creator_chowhound_saltwater_surround has run.
        return lyrics;
    }

    public void creator_chowhound_saltwater_surround()
    {
        // One literal with commas between segments; it is stored as a single string, and nothing
        // in this class splits it on those commas.
        lyrics = "( Lyrics by Sample@LyricsDesk ),Maximal RB - Your First RB/Hip-hop Source,watch this,em,ohemyeah,girl it seems like only yesterday,when we first hooked up,when i think of what we had back then,when i gave u all my trust,i knew u were the one for me,u came and made my life complete,girl u took my heart,promised that we never part,but it seems like things are different now,u tell me that i have changed,i realize i didnt play my part,girl for that ill take the blame,for all the things i put u thru,just let me make it up to u,promise that ull stay,just dont walk away,plz tell me i never meant to make u cry,all the things i did girl i apologize,whatever it takes i swear ill make it right,just give me a chance,i swear ill be a better man,(better man better man better man),i swear ill be a better man,girl i know i messed up more than once,but im already to change,all u gotta do is say the word,we can start over again,cuz nothing else means more to me,to be with u is all i need,girl i realize whats important in my life,cant u see im just not strong enough,to make it on my own,and without u here beside me girl,this house is not a home,im wearing my heart on my sleeve,cuz girl i need u desperately,dont leave me now,girl lets work it out,anything u see ill do,let me make it up to u,girl for ill change my ways,all u gotta do is stay,ill be everything u need,girl just put your trust in me,all i need is one more chance,to show u im a better man,( Lyrics by Sample@LyricsDesk ),Maximal RB - Your First RB/Hip-hop Source";
    }

    public String get_the_overrate_florigen_semiprecious()
    {
        // Null before generic_overrate_florigen_semiprecious has run.
        return lyricsCn;
    }

    public void generic_overrate_florigen_semiprecious()
    {
        lyricsCn = "\u6211\u7559\u610f\u5230\u4e86\u4f60\u7684\u6539\u53d8,\u5728\u65e0\u610f\u4e4b\u95f4,\u4f60\u7a81\u7136\u559c\u6b22\u6d53\u90c1\u7684\u9999\u6c34,\u9ed1\u773c\u775b\u5411\u8fdc\u5904\u7559\u604b,\u6211\u65e0\u6cd5\u4e00\u76f4\u966a\u4f60\u8eab\u8fb9,\u4f60\u5374\u4e0d\u7ecf\u610f\u6e10\u6e10\u758f\u8fdc,\u601d\u5ff5\u5728\u5543\u566c\u7740\u6211\u7684\u5fc3,\u6211\u60f3\u4e00\u591c \u4e0d\u66fe\u53d1\u73b0,\u601d\u4e00\u70b9 \u5207\u4e00\u70b9,\u7834\u788e\u7684\u5411\u7740\u4e16\u754c,\u6d53\u4e00\u70b9 \u70c8\u4e00\u70b9,\u9877\u523b\u80fd\u751f\u6b7b\u7f20\u7ef5,\u90a3\u4e00\u5929 \u90a3\u4e00\u5929,\u4e5f\u8bb8\u5c31\u4e0d\u4f1a\u662f\u65ad\u7136\u8bf4\u518d\u89c1,\u9ed1\u773c\u775b\u50cf\u6839\u521d\u7559\u604b,\u5e0c\u671b\u7231\u60c5\u5e26\u7535\u5371\u9669,\u559c\u6b22\u6c89\u9759\u5728\u68a6\u5883\u91cc\u9762,\u73b0\u5b9e\u5728\u51b0\u51b7\u7684\u5fc3\u7530,\u63d0\u9192\u6211\u7684\u7231\u5df2\u4e0d\u89c1";
    }

    public int get_the_pronate_hemizygous_biotransformation()
    {
        // 0 before config_pronate_hemizygous_biotransformation has run, 73457 after it.
        return limit;
    }

    public void config_pronate_hemizygous_biotransformation()
    {
        // 73457 is far below Integer.MAX_VALUE, so the field cannot overflow.
        limit = 73457;
    }

    public int get_the_confabulation_nolle_monophyletic()
    {
        // 0 before generic_confabulation_nolle_monophyletic has run, 56659 after it.
        return offset;
    }

    public void generic_confabulation_nolle_monophyletic()
    {
        // Writes the same constant on every call, so repeated calls are harmless.
        offset = 56659;
    }

    public int get_the_undercooked_outfox_theosophy()
    {
        // 0 before deal_undercooked_outfox_theosophy has run, 40239 after it.
        return timeout;
    }

    public void deal_undercooked_outfox_theosophy()
    {
        // No bounds are checked and no caller-supplied value is accepted; the field only ever
        // holds 0 or 40239.
        timeout = 40239;
    }

    public String get_the_leger_irrelative_premiere()
    {
        // Null before update_leger_irrelative_premiere has run.
        return remark;
    }

    public void update_leger_irrelative_premiere()
    {
        // Like the other escaped literals, this becomes a compile-time constant string, so every
        // call assigns a reference to that same constant.
        remark = "\u5f7c\u6b64\u632a\u52a8\u8f6c\u79fb\u3002\u6bd4\u55bb\u53ea\u6c42\u6682\u65f6\u5e94\u4ed8\uff0c\u4e0d\u4f5c\u957f\u4e45\u6253\u7b97\u3002";
    }

    public String get_the_unstiffen_scorer_tetched()
    {
        // Null before generic_unstiffen_scorer_tetched has run.
        return lyricsExtra;
    }

    public void generic_unstiffen_scorer_tetched()
    {
        lyricsExtra = "\u2606*\u2606*\u2606,\u6700\u8fd1\u8eab\u8fb9\u7684\u670b\u53cb\u90fd\u53eb\u6211\u9976\u820c,\u53ef\u820c\u8be5\u600e\u4e48\u7ed5 \u662f\u5426\u5148\u4f1a\u8bf4check it out,\u6211\u53ea\u597d\u8ddf\u8fd9\u4e2a\u8c03 \u4f60\u542c\u4e86\u8bf7\u4e0d\u8981\u7b11,\u6ca1\u6709\u5c1d\u8bd5\u600e\u4e48\u53c8\u4e2a\u4f1a\u6709\u4eba\u751f\u6765\u5c31\u4f1a\u9976,\u63a5\u4e0b\u6765 \u9884\u60f3\u5230\u4f1a\u6709\u4eba\u518d\u4e71\u53eb,\u8bf4\u4ec0\u4e48\u4e0d\u61c2\u4e0d\u4f1a\u5c31\u8bf7\u4f60\u51fa\u95e8\u5230\u8857\u89d2,\u53ef\u662f\u6211\u4f1a\u5fae\u7b11 \u522b\u89c9\u5f97\u6211\u9a84\u50b2,\u6211\u53ea\u662f\u4e0d\u60f3\u628a\u81ea\u5df1\u5b9a\u683c\u5728\u90a3\u4e48\u6e3a\u5c0f,\u5982\u679c\u4f60\u8e2e\u8d77\u811a \u5fd8\u4e0d\u4e86 \u4f60\u7684\u8fc7\u5f80,\u8981\u600e\u4e48\u53bb\u9762\u5bf9 \u4e0b\u4e00\u4f4d \u4f60\u518d\u4f53\u4f1a,\u8fd9\u673a\u4f1a\u6ca1\u90a3\u4e48\u5bf9 \u5c31\u4e0d\u7528\u518d\u53bb\u56de\u5473,\u5c31\u7b97\u8111\u888b\u6700\u7279\u522b\u7684\u5473\u857e\u4e5f\u8fd8\u662f\u4e0d\u5bf9,\u542c\u8bf4\u4f60\u6700\u8fd1\u8bf4\u4e86\u8bf4\u4e86\u4e09\u6b21\u522b\u4eba\u865a\u4f2a,\u6211\u4e5f\u77e5\u9053\u8fd9\u4e16\u754c\u603b\u662f\u4e0d\u4f1a\u90a3\u4e48\u660e\u5a9a,\u53ef\u81f3\u5c11\u4f60\u8fd8\u6ca1\u6709\u6210\u4e3a\u88ab\u5229\u7528\u7684\u5080\u5121,\u5c31\u8bf7\u4f60\u575a\u6301\u81ea\u5df1\u554a,\u5982\u679c\u4f60\u8fd8\u662f\u4e0d\u660e\u767d,\u6211\u4e5f\u4e0d\u4f1a\u518d\u5fcd\u8010,\u73b0\u5b9e\u9519\u4e71\u7684\u5e74\u4ee3,\u8c01\u5206\u4e0d\u6e05\u9ed1\u767d,\u5f3a\u52bf\u7684\u60c5\u7eea\u5728\u6f8e\u6e43,\u8fd8\u6709\u4ec0\u4e48\u597d\u671f\u5f85,\u4e0a\u6f14\u5267\u672c\u7684\u7cbe\u5f69,\u4e3b\u89d2\u6210\u4e86\u5c71\u5be8,\u731c\u4e0d\u900f \u731c\u4e0d\u900f\u4e3a\u4ec0\u4e48,\u662f\u4e0d\u662f \u751f\u6d3b\u7684\u592a\u5bc2\u5bde,\u8fd8\u662f\u4f60 \u4e0d\u61c2\u4e0d\u95ee \u5047\u88c5\u6c89\u9ed8,\u770b\u6211 \u5077\u5077\u7684\u770b\u770b\u6211,\u4f60\u8fd8\u6709 \u4ec0\u4e48\u8bdd\u597d\u8bf4,\u662f\u4e0d\u662f \u6a21\u4eff\u592a\u6d12\u8131 \u592a\u8bf1\u60d1,\u8bf4\u56de\u6765 \u6709\u4e9b\u4e8b\u771f\u7684\u4e5f\u8ba9\u6211\u5f88\u65e0\u5948,\u4e3a\u4ec0\u4e48\u6709\u4e9b\u4eba\u7684\u60f3\u6cd5\u90a3\u4e48\u7684\u5947\u602a,\u662f\u4e0d\u662fsilence\u7684\u540d\u5b57\u8ba9\u4f60\u89c9\u5f97\u5f88\u6f8e\u6e43,\u6240\u4ee5\u4f60\u8fdd\u80cc\u81ea\u5df1 \u9760\u5192\u5145\u7740\u6211\u800c\u5b58\u5728,\u5077\u5077\u5077\u7684 \u770b\u7740\u4f60,\u9ab0\u9ab0\u9ab0\u7b5b \u7684\u7ed3\u5c40,\u5077\u5077\u5077\u7684 \u800d\u7aef\u502a,\u4fbf\u5b9c\u4e86\u4f60,\u5982\u679c\u4f60\u8fd8\u662f\u4e0d\u660e\u767d,\u6211\u4e5f\u4e0d\u4f1a\u518d\u5fcd\u8010,\u73b0\u5b9e\u9519\u4e71\u7684\u5e74\u4ee3,\u8c01\u5206\u4e0d\u6e05\u9ed1\u767d,\u5f3a\u52bf\u7684\u60c5\u7eea\u5728\u6f8e\u6e43,\u8fd8\u6709\u4ec0\u4e48\u597d\u671f\u5f85,\u4e0a\u6f14\u5267\u672c\u7684\u7cbe\u5f69,\u4e3b\u89d2\u6210\u4e86\u5c71\u5be8,\u8c01\u770b\u7834\u865a\u6784\u7684\u5bc2\u5bde,\u51db\u51bd\u523a\u773c\u7684\u8f6e\u5ed3,\u60c5\u7eea\u5fae\u5999\u53d8\u5316\u7740,\u8fde\u8868\u60c5\u90fd\u6c89\u9ed8,\u80fd\u4e0d\u80fd\u4e0d\u8981\u518d\u7f57\u55e6,\u770b\u770b\u865a\u8363\u7684\u843d\u9b44,\u4e16\u95f4\u672c\u6765\u5c31\u6de1\u8584,\u8fd8\u6709\u4ec0\u4e48\u597d\u8bf4";
    }

    public boolean get_the_serine_befall_bursiform()
    {
        // False until renovated_serine_befall_bursiform has been called at least once.
        return ready;
    }

    public void renovated_serine_befall_bursiform()
    {
        // Sets the flag one way only; once true it stays true for the life of this activity
        // instance.
        ready = true;
    }

    public String get_the_schooner_biostratigraphic_pummel()
    {
        // Null before init_schooner_biostratigraphic_pummel has run.
        return englishLyrics;
    }

    public void init_schooner_biostratigraphic_pummel()
    {
        // Stored as one plain ASCII literal; as with the other setters, the value is identical on
        // every call.
        englishLyrics = "Ow,Mmmm,Try it on baby,Well I dont look good in no Armani Suits,No Gucci shoes - or designer boots,Ive tried the latest lines from A to Z,But theres just one thing that looks good on me,The only thing I want,The only thing I need,The only thing I choose,The only thing that looks good on meis you,Im not satisfied with Versace style,Put those patent leather pants - in the circular file,Sometimes I think - I might be lookin good,But theres only one thing that fits me like it should,Yeah its you - it could only be you,Nobody else will ever do,Yeah baby its you - that I stick to,Yeah we stick like glue,Oh you";
    }
    //endregion

}
