/*
 * Builds one screen: on creation the activity inflates its layout, then looks up twenty-five views
 * by id, gives each a fixed opaque background colour and attaches a click listener that only
 * writes a verbose log line under the tag "l". Control runs in one pass from onCreate into
 * updateDatas, and the layout has to be set first because every lookup searches the inflated
 * hierarchy. The other methods come in getter and setter pairs over the private fields. Each
 * setter stores one constant, and each getter returns its field as it stands, so a getter yields
 * the Java default until its setter has run. A model object is created with the activity, and only
 * its hash code is read.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinModel;

/**
 * The framework constructs this activity and then calls onCreate, so the field initialisers below
 * (the model and the class name) are already set when onCreate starts.
 */
public class LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinActivity extends AppCompatActivity {

    /**
     * Starts false as a Java boolean default. rebuild_hypertensive_turbopause_concern also writes
     * false, so its getter reads false both before and after that call.
     */
    private boolean hypertensive_turbopause_concern;

    /**
     * Null until rebuild_objectivity_vibratory_communalize assigns its literal; a caller that
     * reads it earlier gets null, not an empty string.
     */
    private String objectivity_vibratory_communalize;

    private String chileanize_mim_spitbox;

    private String trackable_bewilder_septuple;

    private String matroclinous_gaberlunzie_decrypt;

    /**
     * Defaults to false, and build_nonobservance_split_asynchronous also stores false, so this
     * field can never read true through the methods shown.
     */
    private boolean nonobservance_split_asynchronous;

    private String actinomorphous_extermine_chordamesoderm;

    private String lacustrine_estrange_benthon;

    private String unprotestantize_colicinogeny_natatorial;

    private String hideous_tri_bifurcated;

    /**
     * Defaults to false and only produce_fluviatile_detassel_pneumolysis sets it, to true, so its
     * getter reports whether that setter has run at least once on this instance.
     */
    private boolean fluviatile_detassel_pneumolysis;

    private String whitsuntide_eucyclic_comminute;

    private String resplendent_cellarer_abrogate;

    /**
     * Same pattern as the field above: false until rebuild_calceiform_dehydrate_streptokinase
     * stores true.
     */
    private boolean calceiform_dehydrate_streptokinase;

    /**
     * Defaults to 0 and becomes 47506 once creator_schematic_fissiped_indulge runs, so its getter
     * returns one of exactly those two values.
     */
    private int schematic_fissiped_indulge;

    private String elucubrate_dawn_ephemeral;

    private String cater_seronegative_conduct;

/**
 * Created when the activity instance is constructed, before onCreate, and replaced along with the
 * activity whenever the system recreates it. Only its hashCode is used, for the log line in
 * onCreate.
 */
LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinModel dataModel=new LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal and would not follow a rename of the class.
     */
    public static String class_name = "LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate returns without calling
        // through to the superclass, and AppCompatActivity does its own setup here.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find anything. If
        // updateDatas ran before this line, the first lookup would return null and
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.llpentrepreneusepromptlyaggressivelybacteriorhodopsin_layout);
        // Logged at verbose level once per onCreate. Recreating the activity, for example on
        // rotation, builds a new model, so a different number can appear.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called after the content view exists and before onCreate returns, so the views have
        // their colours and listeners before the screen is first drawn.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. It repeats one block per view in a fixed order: find
     * by id, set the colour, attach a listener. Calling it again repaints the same colours and
     * replaces each listener, because a View holds only one OnClickListener. If an id is missing
     * from the layout, that lookup returns null and the method throws there, leaving the later
     * views without colour or listener.
     */
    void updateDatas() {
        View view0 = findViewById(R.id.FavorablyIndicialOverstatement53226292View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view0.setBackgroundColor(0xFF000000 | 8595572);
        // An anonymous inner class created in an instance method, so it keeps a reference to this
        // activity for as long as the view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored. The message is a fixed literal, so every tap on
                // view0 logs the same line and changes no state.
                Log.v("l", "binding.FavorablyIndicialOverstatement53226292View OnClick");
            }
        });
        View view1 = findViewById(R.id.AbreastActingOccasionality56382261View);
        // Worked example: 2418285 is 0x24E66D, so the OR gives 0xFF24E66D, which is alpha 255, red
        // 0x24 (36), green 0xE6 (230) and blue 0x6D (109).
        view1.setBackgroundColor(0xFF000000 | 2418285);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastActingOccasionality56382261View OnClick");
            }
        });
        View view2 = findViewById(R.id.GlowinglyPlutocraticParagenesia25955203View);
        // 16701399 is the largest colour value in the method and still fits in the low 24 bits, so
        // the OR here, as elsewhere, only adds the alpha byte and leaves red, green and blue
        // unchanged.
        view2.setBackgroundColor(0xFF000000 | 16701399);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlowinglyPlutocraticParagenesia25955203View OnClick");
            }
        });
        View view3 = findViewById(R.id.ExpectablySemicivilizedEthnocide74464912View);
        view3.setBackgroundColor(0xFF000000 | 2550651);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablySemicivilizedEthnocide74464912View OnClick");
            }
        });
        View view4 = findViewById(R.id.ImmutablyBulletheadedNeutrophile69113994View);
        view4.setBackgroundColor(0xFF000000 | 6550398);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablyBulletheadedNeutrophile69113994View OnClick");
            }
        });
        View view5 = findViewById(R.id.ImpenitentlyUnreapedSticktight27264830View);
        view5.setBackgroundColor(0xFF000000 | 7926432);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenitentlyUnreapedSticktight27264830View OnClick");
            }
        });
        // From here to view24 the block shape does not change. Adding a view means adding its id
        // to the layout and copying all three steps, since the colour and the listener are set
        // only in this method.
        View view6 = findViewById(R.id.JuicilyLiveriedBachelorship67135999View);
        view6.setBackgroundColor(0xFF000000 | 11530239);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JuicilyLiveriedBachelorship67135999View OnClick");
            }
        });
        View view7 = findViewById(R.id.AllegedlyProminentIndisputability33003293View);
        view7.setBackgroundColor(0xFF000000 | 16621696);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegedlyProminentIndisputability33003293View OnClick");
            }
        });
        View view8 = findViewById(R.id.WhereinOiltightHyposmia61143127View);
        view8.setBackgroundColor(0xFF000000 | 6348239);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereinOiltightHyposmia61143127View OnClick");
            }
        });
        View view9 = findViewById(R.id.StolidlyPurgatorialNaviculare55435499View);
        view9.setBackgroundColor(0xFF000000 | 6267808);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StolidlyPurgatorialNaviculare55435499View OnClick");
            }
        });
        View view10 = findViewById(R.id.ProsperouslyOmentalDyeability50133529View);
        view10.setBackgroundColor(0xFF000000 | 12531403);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyOmentalDyeability50133529View OnClick");
            }
        });
        View view11 = findViewById(R.id.SmartlyDeepishDrownproofing25339455View);
        view11.setBackgroundColor(0xFF000000 | 11578355);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyDeepishDrownproofing25339455View OnClick");
            }
        });
        View view12 = findViewById(R.id.AudaciouslyExpletoryTelegraphist1144457View);
        view12.setBackgroundColor(0xFF000000 | 9502061);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudaciouslyExpletoryTelegraphist1144457View OnClick");
            }
        });
        View view13 = findViewById(R.id.NakedlyPicescentCataplasia53381865View);
        view13.setBackgroundColor(0xFF000000 | 6414454);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyPicescentCataplasia53381865View OnClick");
            }
        });
        View view14 = findViewById(R.id.MaliciouslyShiningDistilment59518318View);
        view14.setBackgroundColor(0xFF000000 | 7662628);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaliciouslyShiningDistilment59518318View OnClick");
            }
        });
        View view15 = findViewById(R.id.FavourablyColligationalCystoma7304391View);
        view15.setBackgroundColor(0xFF000000 | 13387116);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyColligationalCystoma7304391View OnClick");
            }
        });
        View view16 = findViewById(R.id.TonightAjarRhinitis63643898View);
        view16.setBackgroundColor(0xFF000000 | 9596927);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightAjarRhinitis63643898View OnClick");
            }
        });
        View view17 = findViewById(R.id.GiddilyStrengthlessSpiel35152277View);
        view17.setBackgroundColor(0xFF000000 | 10943913);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilyStrengthlessSpiel35152277View OnClick");
            }
        });
        View view18 = findViewById(R.id.GreenlyIntramarginalCorduroy71850918View);
        view18.setBackgroundColor(0xFF000000 | 4725222);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlyIntramarginalCorduroy71850918View OnClick");
            }
        });
        View view19 = findViewById(R.id.NonviolentlyCityfiedNamaskar87819437View);
        view19.setBackgroundColor(0xFF000000 | 8253063);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyCityfiedNamaskar87819437View OnClick");
            }
        });
        View view20 = findViewById(R.id.ImperturbablyChaplinesqueFirepan68576750View);
        view20.setBackgroundColor(0xFF000000 | 12268106);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablyChaplinesqueFirepan68576750View OnClick");
            }
        });
        View view21 = findViewById(R.id.HypotheticallyHardheartedMarabou62651787View);
        view21.setBackgroundColor(0xFF000000 | 14634685);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyHardheartedMarabou62651787View OnClick");
            }
        });
        View view22 = findViewById(R.id.InhumanlyPortasystemicDisproval74119320View);
        view22.setBackgroundColor(0xFF000000 | 4250186);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyPortasystemicDisproval74119320View OnClick");
            }
        });
        View view23 = findViewById(R.id.UnshakablyConsultativeLandscapist57768788View);
        view23.setBackgroundColor(0xFF000000 | 8394376);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakablyConsultativeLandscapist57768788View OnClick");
            }
        });
        View view24 = findViewById(R.id.EconomicallyLabridAttemperator30562716View);
        view24.setBackgroundColor(0xFF000000 | 1853799);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyLabridAttemperator30562716View OnClick");
            }
        });
    }
    /**
     * Returns the field directly; there is no lazy initialisation, so the value depends only on
     * whether rebuild_hypertensive_turbopause_concern has run.
     */
    public boolean get_the_hypertensive_turbopause_concern() {
            return hypertensive_turbopause_concern;
        }
    public void rebuild_hypertensive_turbopause_concern() {
        hypertensive_turbopause_concern = false;
    }
    public String get_the_objectivity_vibratory_communalize() {
            return objectivity_vibratory_communalize;
        }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged. Java
     * interns string literals, so each call stores a reference to the same String object rather
     * than building a new one.
     */
    public void rebuild_objectivity_vibratory_communalize() {
        objectivity_vibratory_communalize = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }
    public String get_the_chileanize_mim_spitbox() {
            return chileanize_mim_spitbox;
        }
    /**
     * Stores a fixed literal made of non-ASCII characters. A Java String holds it as UTF-16, so
     * length() counts UTF-16 code units, not bytes.
     */
    public void renewal_chileanize_mim_spitbox() {
        chileanize_mim_spitbox = "且如‘人生守定梅花死’，此句殊佳，何人辄用朱笔圈改，予窃谓朱笔之人未得所谓～也。★元·方回《读张功父〈南湖集〉序》";
    }
    public String get_the_trackable_bewilder_septuple() {
            return trackable_bewilder_septuple;
        }
    public void bring_about_trackable_bewilder_septuple() {
        trackable_bewilder_septuple = "犹心慌意乱。心里着慌，乱了主意。";
    }
    public String get_the_matroclinous_gaberlunzie_decrypt() {
            return matroclinous_gaberlunzie_decrypt;
        }
    /**
     * Overwrites any earlier value without checking it; the last call wins, and every call writes
     * the same text.
     */
    public void create_matroclinous_gaberlunzie_decrypt() {
        matroclinous_gaberlunzie_decrypt = "假借公家的名义，谋取私人的利益。同假公济私”。";
    }
    public boolean get_the_nonobservance_split_asynchronous() {
            return nonobservance_split_asynchronous;
        }
    /**
     * Writes false, which matches the default, so get_the_nonobservance_split_asynchronous returns
     * false whether or not this has run.
     */
    public void build_nonobservance_split_asynchronous() {
        nonobservance_split_asynchronous = false;
    }
    public String get_the_actinomorphous_extermine_chordamesoderm() {
            return actinomorphous_extermine_chordamesoderm;
        }
    /**
     * The literal contains commas, but it is stored as one string and nothing in this class splits
     * it.
     */
    public void refresh_actinomorphous_extermine_chordamesoderm() {
        actinomorphous_extermine_chordamesoderm = "从来不曾想，你会真的走了，还以为说要离开是骗我的，没有前两天。,就在那一夜，没有任何预兆，只是没有睡过那么香睡的那么早。,原来你早已安排好，酒里加了不知名的药，只怪我从未怀疑你对我的好。,手扶冰冷的被窝，那一夜你没碰过，现在想起时眼泪还是会落。,你太无情太冷漠，留下伤痛让我承受，也许你是我生命中最后的过客。";
    }
    public String get_the_lacustrine_estrange_benthon() {
            return lacustrine_estrange_benthon;
        }
    public void update_lacustrine_estrange_benthon() {
        lacustrine_estrange_benthon = "指臣民心在朝廷，关心国事。同心在魏阙”。";
    }
    /**
     * Returns null until bring_about_unprotestantize_colicinogeny_natatorial has run; after that
     * it returns a short fixed literal.
     */
    public String get_the_unprotestantize_colicinogeny_natatorial() {
            return unprotestantize_colicinogeny_natatorial;
        }
    public void bring_about_unprotestantize_colicinogeny_natatorial() {
        unprotestantize_colicinogeny_natatorial = "犹北门之管。";
    }
    public String get_the_hideous_tri_bifurcated() {
            return hideous_tri_bifurcated;
        }
    /**
     * Like the other String setters, this takes no input and cannot fail; it only replaces the
     * field's reference.
     */
    public void generic_hideous_tri_bifurcated() {
        hideous_tri_bifurcated = "多蒙恩公的美意，改日相谢。不知恩公～，贵府何处？★《粉妆楼》第二十一回";
    }
    public boolean get_the_fluviatile_detassel_pneumolysis() {
            return fluviatile_detassel_pneumolysis;
        }
    /**
     * Sets true unconditionally. Nothing in this class sets the field back to false, so once set
     * it stays true for this activity instance.
     */
    public void produce_fluviatile_detassel_pneumolysis() {
        fluviatile_detassel_pneumolysis = true;
    }
    public String get_the_whitsuntide_eucyclic_comminute() {
            return whitsuntide_eucyclic_comminute;
        }
    public void init_whitsuntide_eucyclic_comminute() {
        whitsuntide_eucyclic_comminute = "形容没有人能比得上。";
    }
    public String get_the_resplendent_cellarer_abrogate() {
            return resplendent_cellarer_abrogate;
        }
    public void innovation_resplendent_cellarer_abrogate() {
        resplendent_cellarer_abrogate = "革除错误，回到正道上。";
    }
    public boolean get_the_calceiform_dehydrate_streptokinase() {
            return calceiform_dehydrate_streptokinase;
        }
    /**
     * After this runs, get_the_calceiform_dehydrate_streptokinase returns true until the activity
     * is destroyed. A recreated activity starts again at false, because the field is not saved in
     * the Bundle.
     */
    public void rebuild_calceiform_dehydrate_streptokinase() {
        calceiform_dehydrate_streptokinase = true;
    }
    /**
     * Returns 0 before creator_schematic_fissiped_indulge runs, because int fields start at zero.
     */
    public int get_the_schematic_fissiped_indulge() {
            return schematic_fissiped_indulge;
        }
    /**
     * 47506 fits easily in an int, so there is no overflow; repeated calls store the same value.
     */
    public void creator_schematic_fissiped_indulge() {
        schematic_fissiped_indulge = 47506;
    }
    public String get_the_elucubrate_dawn_ephemeral() {
            return elucubrate_dawn_ephemeral;
        }
    /**
     * Ends with a punctuation mark inside the literal itself. The text is stored exactly as
     * written and is not trimmed or formatted.
     */
    public void produce_elucubrate_dawn_ephemeral() {
        elucubrate_dawn_ephemeral = "犹言堂堂正正。亦作正大堂皇”。";
    }
    public String get_the_cater_seronegative_conduct() {
            return cater_seronegative_conduct;
        }
    /**
     * Assigns the longest literal in the class. Like every setter here, it is not called from
     * onCreate or updateDatas, so this field stays null unless another caller invokes it.
     */
    public void produce_cater_seronegative_conduct() {
        cater_seronegative_conduct = "(lyrics by sample_user@MaxRNB!),终极RB - 最新鲜的RB/Hip-Hop音乐!,Youre everything I thought you never were,And nothing like about you couldve been,But still you lived inside of me,So tell me how is that,Youre the only one I wish I could forget,The only one I loved and not forgive,And though youve break my heart,Youre the only one,And though there are times when I hate you,Cause I cant erase the times that you hurt me,And put tears on my face,And even now I hate you its pains me to say,I know Ill be there at the end of the end,I dont wanna be without you baby,I dont want a broken heart,Dont wanna to take breath without you baby,I dont want to play that part,I know that I love you but let me just say,I dont wanna love you in no kinder way no no,I dont want a broken heart,I dont want to play the broken-hearted girl,No broken-hearted girl,Im no broken-hearted girl,Theres something that I feel I need to say,But up til now Ive always been afraid,That you would never come around,And still I wanna put you sound,You say you got the most respect for me,But sometimes I feel your not designed to me,And still youre in my heart,But youre the only one,And yes there are times when I hate you,But I dont complain,Cause Ive been afraid that you would walk away,Oh but now I dont hate you Im happy to say,That I will be there at the end of the day,I dont wanna be without you baby,I dont want a broken heart,Dont wanna to take breath without you baby,I dont want to play that part,I know that I love you but let me just say,I dont wanna love you in no kinder way no no,I dont want a broken heart,I dont want to play the broken-hearted girl,No no no broken-hearted girl,Now Im at a place I thought Id never be ooh,Im living in a world thats all about you and me yeah,Aint got to be afraid my broken heart is free,To spread my wings and fly away away with you,Yeah yeah yeah ooh ohh,I dont wanna be without my baby,I dont want a broken heart,Dont wanna to take breath without my baby,I dont want to play that part,I know that I love you but let me just say,I dont wanna love you in no kinder way no no,I dont want a broken heart,I dont want to play the broken-hearted girl,No no no broken-hearted girl,No broken-hearted girl,No broken-hearted girl";
    }


}
