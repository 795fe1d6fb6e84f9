/*
 * Android screen that inflates one fixed layout, gives twenty-five of its views hard-coded opaque
 * background colours and click listeners that only write verbose log lines, and holds a set of
 * private fields with getters and methods that fill them. onCreate runs its steps in a set order:
 * superclass setup, setContentView, a log of the model field's hash code, then updateDatas.
 * updateDatas depends on the layout already being set, because each findViewById looks up its view
 * in it. The other fields have no link to the views: each getter returns the Java default (null, 0
 * or false) until its paired fill, build, init, create, disable or deactivate method stores a
 * constant.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPCallusCantaleverSenatorNitrogenizeBarmyModel;

public class LLPCallusCantaleverSenatorNitrogenizeBarmyActivity extends AppCompatActivity {
    LLPCallusCantaleverSenatorNitrogenizeBarmyModel dataModel = new LLPCallusCantaleverSenatorNitrogenizeBarmyModel();
    /**
     * Holds the simple class name as a plain string, shared by all instances because it is static.
     */
    public static String class_name = "LLPCallusCantaleverSenatorNitrogenizeBarmyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so the activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the hierarchy set here, and any
        // id missing from this layout returns null, so the setBackgroundColor call that follows it
        // would throw a NullPointerException.
        setContentView(R.layout.llpcalluscantaleversenatornitrogenizebarmy_layout);
        // Writes the model's hashCode as a verbose log line with tag "l"; nothing else in this
        // class reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, such as after a configuration change,
        // applies the colours and listeners again to the new views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of the 25 views: look up the id, set a fixed opaque
     * background, attach a listener. Each block is independent, so blocks can be removed or
     * reordered without affecting the others, as long as the id stays in the layout.
     */
    void updateDatas() {

        // Stored as a plain View, since only View methods are called on it; the concrete widget
        // type in the layout does not matter here.
        View telediphoneView = findViewById(R.id.IntelligiblyUnenthralledTelediphone51034186View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        telediphoneView.setBackgroundColor(0xFF000000 | 2926108);
        // Each anonymous listener only writes a fixed verbose message with tag "l" that names its
        // view. It changes no state, so a tap has no visible effect beyond the log.
        telediphoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyUnenthralledTelediphone51034186View OnClick");
            }
        });

        View tetrawickmaniteView = findViewById(R.id.TooRoseateTetrawickmanite28467060View);
        // Worked example: 7489696 is 0x7248A0, so the stored colour is 0xFF7248A0, which means
        // full alpha with red 0x72, green 0x48 and blue 0xA0.
        tetrawickmaniteView.setBackgroundColor(0xFF000000 | 7489696);
        tetrawickmaniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooRoseateTetrawickmanite28467060View OnClick");
            }
        });

        View gumshoeView = findViewById(R.id.MeanlyExhaustlessGumshoe19269710View);
        // 16354600 is 0xF98D28, the largest value in this method so far, and it still fits in 24
        // bits, so the OR with 0xFF000000 cannot disturb its colour bytes.
        gumshoeView.setBackgroundColor(0xFF000000 | 16354600);
        gumshoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyExhaustlessGumshoe19269710View OnClick");
            }
        });

        // From here on each block follows the pattern of the first one. Only the view id, the RGB
        // value and the logged text differ.
        View zoogeologyView = findViewById(R.id.ConstructivelySauteZoogeology81779546View);
        zoogeologyView.setBackgroundColor(0xFF000000 | 6746218);
        zoogeologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelySauteZoogeology81779546View OnClick");
            }
        });

        View emmanuelView = findViewById(R.id.LieveRegnalEmmanuel53380071View);
        emmanuelView.setBackgroundColor(0xFF000000 | 4297285);
        emmanuelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveRegnalEmmanuel53380071View OnClick");
            }
        });

        View centrepieceView = findViewById(R.id.IrrelevantlyCardioactiveCentrepiece35744889View);
        centrepieceView.setBackgroundColor(0xFF000000 | 13850848);
        centrepieceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyCardioactiveCentrepiece35744889View OnClick");
            }
        });

        View magnetosphereView = findViewById(R.id.IndefatigablyEleemosynaryMagnetosphere93116027View);
        magnetosphereView.setBackgroundColor(0xFF000000 | 7515539);
        magnetosphereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyEleemosynaryMagnetosphere93116027View OnClick");
            }
        });

        View fatahView = findViewById(R.id.ServiceablyTournoisFatah30264083View);
        fatahView.setBackgroundColor(0xFF000000 | 11383595);
        fatahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyTournoisFatah30264083View OnClick");
            }
        });

        View angstromView = findViewById(R.id.InsubordinatelyOverchurchedAngstrom12007658View);
        angstromView.setBackgroundColor(0xFF000000 | 4585723);
        angstromView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyOverchurchedAngstrom12007658View OnClick");
            }
        });

        View capiasView = findViewById(R.id.CurrentlyMonogamousCapias49481479View);
        capiasView.setBackgroundColor(0xFF000000 | 11427391);
        capiasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyMonogamousCapias49481479View OnClick");
            }
        });

        View zoogloeaView = findViewById(R.id.UnaccountablyLaconicalZoogloea89074763View);
        zoogloeaView.setBackgroundColor(0xFF000000 | 13361322);
        zoogloeaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyLaconicalZoogloea89074763View OnClick");
            }
        });

        // Colour and listener set here apply only to this view. A parent view in the layout with
        // its own listener is not affected by this call.
        View handiworkView = findViewById(R.id.EquallySemicylindricHandiwork21820226View);
        handiworkView.setBackgroundColor(0xFF000000 | 12576236);
        handiworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallySemicylindricHandiwork21820226View OnClick");
            }
        });

        View ashramView = findViewById(R.id.RipelyCalcicolousAshram21399312View);
        ashramView.setBackgroundColor(0xFF000000 | 14985331);
        ashramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyCalcicolousAshram21399312View OnClick");
            }
        });

        View fenceView = findViewById(R.id.HereintoOpalineFence34202633View);
        fenceView.setBackgroundColor(0xFF000000 | 9034238);
        fenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoOpalineFence34202633View OnClick");
            }
        });

        View playmateView = findViewById(R.id.ImploringlyPoaceousPlaymate49270413View);
        playmateView.setBackgroundColor(0xFF000000 | 11480665);
        playmateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyPoaceousPlaymate49270413View OnClick");
            }
        });

        View saturnineView = findViewById(R.id.WestwardsBenthonicSaturnine72250299View);
        saturnineView.setBackgroundColor(0xFF000000 | 15371710);
        saturnineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsBenthonicSaturnine72250299View OnClick");
            }
        });

        View caddoView = findViewById(R.id.DudishlyPathologicCaddo15020893View);
        caddoView.setBackgroundColor(0xFF000000 | 14595455);
        caddoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyPathologicCaddo15020893View OnClick");
            }
        });

        View macroglobulinView = findViewById(R.id.ApoliticallyMalaceousMacroglobulin49998066View);
        macroglobulinView.setBackgroundColor(0xFF000000 | 11644151);
        macroglobulinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyMalaceousMacroglobulin49998066View OnClick");
            }
        });

        View clavecinistView = findViewById(R.id.LenientlyUnavengedClavecinist61128937View);
        clavecinistView.setBackgroundColor(0xFF000000 | 7545598);
        clavecinistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyUnavengedClavecinist61128937View OnClick");
            }
        });

        View retinaculumView = findViewById(R.id.AcquiescentlyAftermostRetinaculum61747837View);
        retinaculumView.setBackgroundColor(0xFF000000 | 5357912);
        retinaculumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyAftermostRetinaculum61747837View OnClick");
            }
        });

        View slugfestView = findViewById(R.id.PerspicuouslyHeartySlugfest84944264View);
        slugfestView.setBackgroundColor(0xFF000000 | 8715905);
        slugfestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyHeartySlugfest84944264View OnClick");
            }
        });

        View transposonView = findViewById(R.id.EditoriallyUnattemptedTransposon20583471View);
        transposonView.setBackgroundColor(0xFF000000 | 15258169);
        transposonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyUnattemptedTransposon20583471View OnClick");
            }
        });

        // As with every block, the listener closes over nothing from the surrounding method, so it
        // holds no reference to the local View variable.
        View urbicideView = findViewById(R.id.LegiblyMesneUrbicide14817724View);
        urbicideView.setBackgroundColor(0xFF000000 | 11139202);
        urbicideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyMesneUrbicide14817724View OnClick");
            }
        });

        View payeeView = findViewById(R.id.NawEricoidPayee7773546View);
        payeeView.setBackgroundColor(0xFF000000 | 11756228);
        payeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawEricoidPayee7773546View OnClick");
            }
        });

        // Last block. If a new view is added to the layout and needs the same handling, it would
        // follow this block with its own id, an RGB value below 0x01000000, and a listener.
        View survivalView = findViewById(R.id.StingilyCalorigenicSurvival79038559View);
        survivalView.setBackgroundColor(0xFF000000 | 5210839);
        survivalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyCalorigenicSurvival79038559View OnClick");
            }
        });

    }

    /**
     * Null until buildPoem runs. getPoem returns null before then.
     */
    private String poem;

    public String getPoem() {
        return this.poem;
    }

    /**
     * Assigns a fixed string literal. Calling it again stores the same value, so repeated calls
     * have no further effect.
     */
    public void buildPoem() {
        this.poem = "青春是一段远行的旅程,一路装载着甜蜜苦涩的心情,青春是一幅绚丽的图画,里面有我们编织的美丽风景,不要犹豫一起来吧,阳光带走我们身上的尘土吧,昂首阔步一路向前没有遗憾,书写着轻狂的我们幸福就在前方,终于有了我们飞翔的天空,我打开窗呼吸着清新de空气,散发着泥土树叶野花的清香,一年又一年我们悄悄长大了,那些树上的叶子飘落在地上,印证了成长的喜怒哀乐";
    }

    private String story;

    public String getStory() {
        return this.story;
    }

    /**
     * Overwrites story with a constant literal. getStory returns null if it is read first.
     */
    public void fillStory() {
        this.story = "我有我的怪脾气,可是怪脾气的孩子都善良,我有我的傻气息,可是傻气息的孩子都诚实,没有小心机,大人常常不理解,单纯以为我只是个木偶,因为青春期,我们才会很热情,不要以为我 就只是胡闹,我只是孩子 年幼又无知,不太懂你们所谓的懂事,我只是孩子 但不是白痴,不习惯你们口中的傻子,我只是孩子 但也有心思,不太会明白我的意思,我只是孩子 不太会控制,表现的像你们要的 那样子,我有我的坏脾气,可是坏脾气的孩子都正直,我有我的小幼稚,可是小幼稚的孩子都耿直,很多小秘密,守在心里不旅行,慢慢等待没发芽的坚强,所有不开心,丢到空气去远行,不要以为我 都不会哭泣,我只是孩子 年幼又无知,不太懂你们所谓的懂事,我只是孩子 但不是白痴,不习惯你们口中的傻子,我只是孩子 但也有心思,不太会明白我的意思,我只是孩子 不太会控制,表现的像你们要的 那样子";
    }

    private String farewell;

    public String getFarewell() {
        return this.farewell;
    }

    /**
     * Same shape as the other fill methods: a single assignment of a constant, with no input and
     * no checks.
     */
    public void fillFarewell() {
        this.farewell = "送别 秋天的晚霞,弹奏 古老的琵琶,这一声声 催人泪下,带不走是满眼的黄沙,窗外 雨点声滴答,一句不想说的话,这一幕幕 像过往的风景画,断肠人独自走在天涯,究竟多少心事由谁解答,我在来时的路等着他";
    }

    /**
     * Java starts this int at 0, so getCode returns 0 until buildCode runs and 20713 after it.
     */
    private int code;

    public int getCode() {
        return this.code;
    }

    /**
     * Stores the literal without any calculation. A second call leaves the value unchanged.
     */
    public void buildCode() {
        this.code = 20713;
    }

    /**
     * Java initialises this to false, and the only method shown that writes it also stores false.
     */
    private boolean enabled;

    /**
     * Given the field's default and disable's assignment, this returns false whether or not
     * disable has been called.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return this.songLyrics;
    }

    /**
     * Replaces any earlier value with one long comma-separated literal. Anything that splits it on
     * commas would get each line as a separate piece.
     */
    public void fillSongLyrics() {
        this.songLyrics = "Luke McMaster Damhnait Doyle Vincent Degiorgio,Giving up why should I,weve come to far to forget,were beautiful we just got lost,somewhere along the way,so much was missing when you went away,Lets start from here lose the past,change our minds we dont need a finish line,lets take this chance not think too deep,of all those promises we couldnt seem to keep,I dont care where we go,Lets start from here,standing here face to face,a finger on your lips,dont say a word dont make a sound,silence surrounds us now,even when you were gone I felt you everywhere,Lets start from here lose the past,change our minds we dont need a finish line,lets take this chance not think too deep,of all those promises we couldnt seem to keep,I dont care where we go,Lets start from here,Lets start from here,Ive never been the one to open up,but youve always been the voive within,the only warmth from my cold heart,Lets start from here lose the past,change our minds we dont need a finish line,lets take this chance not think too deep,of all those promises,Lets start from here lose the past,change our minds,we dont need a finish line,lets take this chance not think too deep,of all those promises we couldnt seem to keep,I dont care where we go,Lets start from here,Lets start from here,Lets start from here,Lets start from here";
    }

    /**
     * Null until initQuote runs.
     */
    private String quote;

    public String getQuote() {
        return this.quote;
    }

    /**
     * Single constant assignment. Repeated calls are harmless and give the same string.
     */
    public void initQuote() {
        this.quote = "王头领待人接物，～，如何心地倒恁窄狭？★明·施耐庵《水浒全传》第十九回";
    }

    private String proverb;

    public String getProverb() {
        return this.proverb;
    }

    /**
     * Stores a constant string. getProverb returns null if it is called before this.
     */
    public void initProverb() {
        this.proverb = "比喻众物围绕一物或众人拥戴一人。";
    }

    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Assigns a constant literal whose separators mix ASCII commas and full-width Chinese commas,
     * so code that splits it on "," alone would not split it at every line.
     */
    public void createLyrics() {
        this.lyrics =
                "我对你那么在意,关于你点点滴滴,为何你把心沉入海底,让我苦苦的寻觅,你对爱那么恐惧,害怕又伤心泪滴,我已决定好好保护你,这一生能好好陪你！,敞开你的心扉让我慢慢靠近，,不要再逃避相信爱的真理，,付出一切为你我愿意，,解开爱的秘密放开过去记忆，,不要再怀疑你已是我唯一，,说愿意～,你不要叹息，,不要再封闭你自己，,我怕会来不及，,我想要告诉你，,我已多少爱你！,喔～再重启你的心扉，,让爱慢慢靠近，,不要再怀疑你已是我唯一，,说愿意～说愿意～";
    }

    /**
     * Starts as false by Java default. deactivate, the only writer shown, also stores false.
     */
    private boolean active;

    /**
     * Returns false in every state the shown code can reach, since nothing here sets the field to
     * true.
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Idempotent: the field is already false by default, so calling this once or several times
     * leaves the same result.
     */
    public void deactivate() {
        this.active = false;
    }
}
