/*
 * Builds one screen: it inflates a fixed layout, gives 35 child views an opaque background color
 * each, and attaches a click listener to each that only writes a fixed verbose log line. The
 * constructor creates the model object before the framework calls onCreate, and onCreate logs that
 * object's hash code and then calls updateDatas. The rest of the class is a set of private fields,
 * each with a getter and a no-argument setter. Each setter stores one fixed string, number or
 * true, so each getter returns the field's default until its setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPJingbangImbrueImpartRemisslyMisdoubtModel;

public class LLPJingbangImbrueImpartRemisslyMisdoubtActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so any code can reassign it; it holds the class's simple
     * name as text.
     */
    public static String class_name = "LLPJingbangImbrueImpartRemisslyMisdoubtActivity";
    /**
     * Package-private and created once in the constructor; in this class it is read only by the
     * hash code log in onCreate.
     */
    LLPJingbangImbrueImpartRemisslyMisdoubtModel dataModel;
    /**
     * The framework creates an activity through its public no-argument constructor, so this runs
     * before onCreate and dataModel is never null when onCreate reads it.
     */
    public LLPJingbangImbrueImpartRemisslyMisdoubtActivity(){
        dataModel = new LLPJingbangImbrueImpartRemisslyMisdoubtModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its window and delegate
        // there, and the views and layout calls below rely on that.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the content view
        // set here; called earlier, every lookup would return null.
        setContentView(R.layout.llpjingbangimbrueimpartremisslymisdoubt_layout);
        // String.valueOf turns the int hash code into decimal text, logged at verbose level under
        // the one-letter tag used throughout this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after rotation) finds the
        // new views and attaches fresh listeners again.
        updateDatas();
    }
    /**
     * Each of the 35 blocks below follows the same three steps: look up a view by id, set its
     * background color, attach a listener. Every id must exist in the layout set in onCreate; a
     * missing one makes findViewById return null and the next call throws NullPointerException.
     */
    void updateDatas(){
        // The local variable names do not match the ids they look up; only the R.id value decides
        // which view is changed.
        View weixinView = findViewById(R.id.FarrandlyRationalisticLeu83723989View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        weixinView.setBackgroundColor(0xFF000000 | 3093113);
        // Setting a click listener also makes the view clickable, so a tap on this view is
        // consumed here rather than passed to its parent.
        weixinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes no state; a click only
                // produces this fixed log message.
                Log.v("l","binding.FarrandlyRationalisticLeu83723989View OnClick");
            }
        });
        View sativaView = findViewById(R.id.CeremoniouslyPoplitealAvoirdupois22362724View);
        // 13627304 is 207*65536 + 239*256 + 168, so the opaque result is 0xFFCFEFA8.
        sativaView.setBackgroundColor(0xFF000000 | 13627304);
        sativaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeremoniouslyPoplitealAvoirdupois22362724View OnClick");
            }
        });
        // Same pattern as above; the listener is a new anonymous instance per view, so no listener
        // object is shared between views.
        View amuletView = findViewById(R.id.UngracefullyBootlessParachute83470034View);
        amuletView.setBackgroundColor(0xFF000000 | 5108756);
        amuletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngracefullyBootlessParachute83470034View OnClick");
            }
        });
        View encashView = findViewById(R.id.AnathematicallySeparativeMbira10046048View);
        encashView.setBackgroundColor(0xFF000000 | 14146453);
        encashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnathematicallySeparativeMbira10046048View OnClick");
            }
        });
        // The order of the blocks does not matter: each touches only its own view, and none reads
        // a value set by another.
        View vulgateView = findViewById(R.id.FearfullyUnblessedEssentiality26797089View);
        vulgateView.setBackgroundColor(0xFF000000 | 10792439);
        vulgateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FearfullyUnblessedEssentiality26797089View OnClick");
            }
        });
        View hadarView = findViewById(R.id.IntrepidlyJurisdictionalProvolone60071828View);
        hadarView.setBackgroundColor(0xFF000000 | 8052153);
        hadarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrepidlyJurisdictionalProvolone60071828View OnClick");
            }
        });
        // A view already holding a listener (from an earlier onCreate on the same view) has it
        // replaced, not added to, because setOnClickListener keeps one listener.
        View groupView = findViewById(R.id.PresentlyHypnogogicJunketeer89788676View);
        groupView.setBackgroundColor(0xFF000000 | 7813421);
        groupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresentlyHypnogogicJunketeer89788676View OnClick");
            }
        });
        View barktrtView = findViewById(R.id.AwhileDykeySparrowgrass96497504View);
        barktrtView.setBackgroundColor(0xFF000000 | 10080933);
        barktrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwhileDykeySparrowgrass96497504View OnClick");
            }
        });
        View haimaView = findViewById(R.id.IchnographicallyPreadolescentHankerchief4167292View);
        haimaView.setBackgroundColor(0xFF000000 | 14252765);
        haimaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IchnographicallyPreadolescentHankerchief4167292View OnClick");
            }
        });
        View hilixView = findViewById(R.id.SeriouslyUnmovableMicella25851163View);
        hilixView.setBackgroundColor(0xFF000000 | 13974032);
        hilixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriouslyUnmovableMicella25851163View OnClick");
            }
        });
        View muleView = findViewById(R.id.RockilyShakspearianHamulus94730974View);
        // 4224510 is 64*65536 + 117*256 + 254, giving 0xFF4075FE after the alpha byte is ORed in.
        muleView.setBackgroundColor(0xFF000000 | 4224510);
        muleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RockilyShakspearianHamulus94730974View OnClick");
            }
        });
        View fadekView = findViewById(R.id.SleeklyRationalHookshop71197523View);
        fadekView.setBackgroundColor(0xFF000000 | 3226009);
        fadekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SleeklyRationalHookshop71197523View OnClick");
            }
        });
        View photoView = findViewById(R.id.MorallySermonesqueKingcraft35104562View);
        // 2684945 is 40*65536 + 248*256 + 17, so the final value is 0xFF28F811.
        photoView.setBackgroundColor(0xFF000000 | 2684945);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MorallySermonesqueKingcraft35104562View OnClick");
            }
        });
        View touristicalView = findViewById(R.id.ThankfullyLinguisticalAirman26552364View);
        touristicalView.setBackgroundColor(0xFF000000 | 11531304);
        touristicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThankfullyLinguisticalAirman26552364View OnClick");
            }
        });
        View abadiView = findViewById(R.id.GlaringlyAlertPeriostracum48231205View);
        abadiView.setBackgroundColor(0xFF000000 | 13474184);
        abadiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlaringlyAlertPeriostracum48231205View OnClick");
            }
        });
        // As with every block here, the log message text is fixed at compile time and includes the
        // id name, so the log shows which view was tapped.
        View mortarView = findViewById(R.id.UnwillinglyLoessialBiro83966447View);
        mortarView.setBackgroundColor(0xFF000000 | 3758847);
        mortarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnwillinglyLoessialBiro83966447View OnClick");
            }
        });
        View morecView = findViewById(R.id.CompanionablyCannabicTripack45041837View);
        morecView.setBackgroundColor(0xFF000000 | 13030698);
        morecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompanionablyCannabicTripack45041837View OnClick");
            }
        });
        View wolfishView = findViewById(R.id.EustaticallyCoseismicHammering62328355View);
        wolfishView.setBackgroundColor(0xFF000000 | 11991827);
        wolfishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EustaticallyCoseismicHammering62328355View OnClick");
            }
        });
        View vinewView = findViewById(R.id.InestimablyEolianJoel73785000View);
        vinewView.setBackgroundColor(0xFF000000 | 6783783);
        vinewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InestimablyEolianJoel73785000View OnClick");
            }
        });
        View afreshView = findViewById(R.id.ColdlyFindableMethionine1122583View);
        afreshView.setBackgroundColor(0xFF000000 | 13141080);
        afreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdlyFindableMethionine1122583View OnClick");
            }
        });
        View obstructionView = findViewById(R.id.CeaselesslyMorbilliformFlagfeather59114850View);
        obstructionView.setBackgroundColor(0xFF000000 | 6646846);
        obstructionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CeaselesslyMorbilliformFlagfeather59114850View OnClick");
            }
        });
        // The colors are literal constants; nothing in this method reads a theme or resource, so
        // they stay the same in light and dark modes.
        View dislimnedView = findViewById(R.id.AutocraticallyPregnablePsychognosis47730309View);
        dislimnedView.setBackgroundColor(0xFF000000 | 7115313);
        dislimnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutocraticallyPregnablePsychognosis47730309View OnClick");
            }
        });
        View epitomeView = findViewById(R.id.NowTriallelicLex58202238View);
        epitomeView.setBackgroundColor(0xFF000000 | 7207104);
        epitomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowTriallelicLex58202238View OnClick");
            }
        });
        View gradistydView = findViewById(R.id.AdoringlySpumescentHook26645061View);
        gradistydView.setBackgroundColor(0xFF000000 | 4985724);
        gradistydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdoringlySpumescentHook26645061View OnClick");
            }
        });
        View psycheelditView = findViewById(R.id.InconclusivelyDishedSurface77817925View);
        psycheelditView.setBackgroundColor(0xFF000000 | 7902306);
        psycheelditView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconclusivelyDishedSurface77817925View OnClick");
            }
        });
        View edema39View = findViewById(R.id.HolilyUnisexualLamaism59935132View);
        edema39View.setBackgroundColor(0xFF000000 | 5134133);
        edema39View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HolilyUnisexualLamaism59935132View OnClick");
            }
        });
        // The numbered local names here follow the same rule as the others: only the id passed to
        // findViewById matters.
        View edema40View = findViewById(R.id.InfirmlyRefractableLaudation60280747View);
        edema40View.setBackgroundColor(0xFF000000 | 8645865);
        edema40View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfirmlyRefractableLaudation60280747View OnClick");
            }
        });
        View edema41View = findViewById(R.id.WeaklySubastralDuskiness53368637View);
        edema41View.setBackgroundColor(0xFF000000 | 13479335);
        edema41View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeaklySubastralDuskiness53368637View OnClick");
            }
        });
        View ectrichialView = findViewById(R.id.TrimlyGynaecicDoing5735037View);
        ectrichialView.setBackgroundColor(0xFF000000 | 10106511);
        ectrichialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrimlyGynaecicDoing5735037View OnClick");
            }
        });
        View corialView = findViewById(R.id.UnrelentinglyTelocentricMuscle98947978View);
        corialView.setBackgroundColor(0xFF000000 | 13573427);
        corialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnrelentinglyTelocentricMuscle98947978View OnClick");
            }
        });
        View vanadylView = findViewById(R.id.SorrilyUnbeltedCrow11625651View);
        vanadylView.setBackgroundColor(0xFF000000 | 9829431);
        vanadylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrilyUnbeltedCrow11625651View OnClick");
            }
        });
        View quinquecostateView = findViewById(R.id.TextuallyArgumentiveNutrition21085429View);
        quinquecostateView.setBackgroundColor(0xFF000000 | 11050963);
        quinquecostateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TextuallyArgumentiveNutrition21085429View OnClick");
            }
        });
        View vegetasticalView = findViewById(R.id.LifewardImmortalBennery68444763View);
        vegetasticalView.setBackgroundColor(0xFF000000 | 7182877);
        vegetasticalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LifewardImmortalBennery68444763View OnClick");
            }
        });
        View pannaView = findViewById(R.id.ManuallyAlternantPylorus92678805View);
        // 16215929 is the largest color here; it is still below 0x01000000 and splits into
        // 247*65536 + 111*256 + 121, giving 0xFFF76F79.
        pannaView.setBackgroundColor(0xFF000000 | 16215929);
        pannaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManuallyAlternantPylorus92678805View OnClick");
            }
        });
        View cassidynyView = findViewById(R.id.CollectedlyRecurvedCaliph49858018View);
        // Last block: 14846187 is 226*65536 + 136*256 + 235, giving 0xFFE288EB.
        cassidynyView.setBackgroundColor(0xFF000000 | 14846187);
        cassidynyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CollectedlyRecurvedCaliph49858018View OnClick");
            }
        });
    }
    /**
     * Null until setLyricsOne runs, since the constructor and onCreate do not set it.
     */
    private String lyricsOne;
    // getter
    public String getLyricsOne(){
        // Returns the field as it stands: null before the setter has run, the fixed text after.
        return lyricsOne;
    }
    // setter
    public void setLyricsOne(){
        // The setter takes no argument and always stores this same literal, so calling it more
        // than once changes nothing; the phrases stay joined by commas in one string and nothing
        // here splits them.
        this.lyricsOne = "In this time,I am not the lonely one,You are always in my mind,So I am looking，waiting，,for the sunrise,In this time,I can feel the love inside,I know you can understand,So I want you，need you，,back into my life,世界是如此安静,心情停留在雨季,思念不停,车窗外风景,不断映入我眼底,仿佛一幕幕回忆,漫无边际,你看那天边,夕阳缓缓睡去,暮色轻轻拥抱着大地,河流漫步山野多轻盈,你听那远处,牧歌阵阵轻送,泥土尽情吐露着芬芳,时光不禁驻留在身旁";
    }
    /**
     * Null until setSourceText has run.
     */
    private String sourceText;
    // getter
    public String getSourceText(){
        return sourceText;
    }
    // setter
    public void setSourceText(){
        // The text is stored exactly as written, including the full-width tilde and star marks;
        // nothing in this class replaces or strips them.
        this.sourceText = "我最先所认识的律师、都是有～的，他们都是从西洋政大学毕业回来的。★包天笑《钏影楼回忆录续编·护花律师》";
    }
    /**
     * Null until setMeaningText has run.
     */
    private String meaningText;
    // getter
    public String getMeaningText(){
        return meaningText;
    }
    // setter
    public void setMeaningText(){
        // A fixed literal; repeated calls store the same value.
        this.meaningText = "比喻待人处世会耍手段。";
    }
    /**
     * A Java int field defaults to 0, so getNumberOne returns 0 until the setter runs.
     */
    private int numberOne;
    // getter
    public int getNumberOne(){
        return numberOne;
    }
    // setter
    public void setNumberOne(){
        // Always stores this one constant; there is no way in this class to set any other value.
        this.numberOne = 5638;
    }
    /**
     * Null until setLyricsTwo has run.
     */
    private String lyricsTwo;
    // getter
    public String getLyricsTwo(){
        return lyricsTwo;
    }
    // setter
    public void setLyricsTwo(){
        // Stores one fixed comma-separated text; the getter returns the same reference each time.
        this.lyricsTwo = "我只要喝一杯,想起了过去,又喝了第二杯,明知道爱情像流水,管他去爱谁,一杯再一杯,我并没有醉,我只是心儿碎,开放的花蕊,你怎么也流泪,如果你也是心儿碎,陪你喝一杯,一杯再一杯";
    }
    /**
     * Defaults to 0 until setNumberTwo runs.
     */
    private int numberTwo;
    // getter
    public int getNumberTwo(){
        return numberTwo;
    }
    // setter
    public void setNumberTwo(){
        // A fixed constant, the same on every call.
        this.numberTwo = 6527;
    }
    /**
     * Defaults to false; isEnabled reports false until enable has been called.
     */
    private boolean enabled;
    // getter
    public boolean isEnabled(){
        return enabled;
    }
    // setter
    public void enable(){
        // There is no matching call in this class that sets the flag back to false, so once
        // enabled it stays true for the life of the object.
        this.enabled = true;
    }
    /**
     * Null until setProverbText has run.
     */
    private String proverbText;
    // getter
    public String getProverbText(){
        return proverbText;
    }
    // setter
    public void setProverbText(){
        this.proverbText = "喻指亲兄弟。";
    }
    /**
     * Null until setLyricsThree has run.
     */
    private String lyricsThree;
    // getter
    public String getLyricsThree(){
        return lyricsThree;
    }
    // setter
    public void setLyricsThree(){
        // Stores one long fixed text; the repeated phrases are part of the literal itself, not
        // produced by any loop.
        this.lyricsThree = "这一天我对着你大声的哭泣,我欠缺一点勇气请你不要离去,我还在告诉自己没有关系,只是短暂的分离最后不会孤寂,给我你的温柔你的甜蜜,我最喜欢你微笑的样子,还有你的孩子脸我是最珍惜,给我一个完美化的城市,我要和你住在这片天地,还有跟你创作一个没有痛苦,一个没有伤害的记忆,我还爱你有你不再伤心,我的喜怒哀乐变得有意义,任何代价都显得合理,我还爱你眼泪变得甜蜜,不管天气无常风云变色,对你说我爱你,我还爱你有你不再伤心,我的喜怒哀乐变得有意义,任何代价都显得合理,我还爱你眼泪变得甜蜜,不管天气无常风云变色,我要对你对你我要对你说我爱你,我说爱你";
    }
    /**
     * Null until setIdiomText has run.
     */
    private String idiomText;
    // getter
    public String getIdiomText(){
        return idiomText;
    }
    // setter
    public void setIdiomText(){
        this.idiomText = "穿打。临到口渴时才想到凿井。比喻事到临头才想办法。";
    }
    /**
     * Defaults to 0 until setNumberThree runs.
     */
    private int numberThree;
    // getter
    public int getNumberThree(){
        return numberThree;
    }
    // setter
    public void setNumberThree(){
        // A fixed constant that fits easily in an int.
        this.numberThree = 43638;
    }
    /**
     * Null until setNoteText has run.
     */
    private String noteText;
    // getter
    public String getNoteText(){
        return noteText;
    }
    // setter
    public void setNoteText(){
        // Like sourceText, the text keeps its full-width tilde and star marks verbatim.
        this.noteText = "等回到保定，因为～，公事又多，曾国藩的眼疾，越发重了，而岁尾年头，不如意的事，纷至沓来。★高阳《慈禧全传》第二部二七";
    }
    /**
     * Null until setLyricsFour has run.
     */
    private String lyricsFour;
    // getter
    public String getLyricsFour(){
        return lyricsFour;
    }
    // setter
    public void setLyricsFour(){
        this.lyricsFour = "\u4ed6\u628a\u6211\u4e71\u629b\u4e8e\u62a5\u8f9b\u7684\u8138\u4e0a,\u5341\u868a\u9e21\u4e70\u5230 \u4eba\u95f4\u5343\u767e\u76f8,\u4ed6\u53ea\u770b\u7740\u6bcf\u6bb5\u8d22\u7ecf\u7684\u73b0\u8c61,\u6052\u6307\u53ef\u4f1a\u4e0a \u94f6\u5305\u53ef\u4f1a\u6da8,\u7136\u540e \u4ed6\u5c06\u4e16\u754c\u8981\u95fb\u653e\u5728\u5730\u4e0a,\u5ffd\u89c6\u6211\u6362\u5230\u773c\u754c\u7684\u96ea\u4eae,\u4eba\u7c7b \u5f88\u7231\u5e26\u6211\u53bb\u6295\u6ce8\u7ad9\u5e7b\u60f3,\u96be\u9053\u6211\u53ea\u914d \u4ee4\u94b1\u518d \u6f8e\u6da8,\u4e00\u4f4d\u5973\u58eb\u6015\u4ee4\u94b1\u888b\u7ec6\u8d1f\u7d2f,\u5341\u868a\u9e21\u592a\u91cd \u62ff\u7ed9\u4e5e\u4e10\u53bb,\u8fd9\u4e5e\u4e10\u6362\u5230\u98df\u7269\u5f77\u4f5b\u73a9\u5177,\u9762\u5305\u90a3\u4e48\u8106 \u9010\u7c92\u6446\u809a\u91cc,\u5176\u5b9e \u6bd5\u7adf\u6211\u4f1a\u6551\u4eba\u514d\u4eba\u53d7\u7f6a,\u53ef\u4ee4\u62fe\u8352\u8005\u5403\u9971\u8fdb\u7761,\u5176\u5b9e \u6e7f\u788e\u4f3c\u6211\u4ef7\u503c\u770b\u843d\u5728\u8c01,\u5982\u5b9e\u9645\u9700\u8981 \u8c01\u60ca\u6211\u96f6\u788e,\u4ecd\u7136\u96be\u660e\u662f\u5230\u8fc7\u5e74\u65f6,\u4ee5\u6211\u5f53\u793c\u54c1 \u4f1a\u4ff4\u5230\u4eba\u4eba,\u5acc\u4e3a\u4f55\u541d\u556c\u5f97\u6562\u5c06\u6211\u732e\u4e16,\u6781\u8d2a\u5fc3,\u5168\u90e8\u6068\u7f8e\u91d1,\u4eca\u5929\u6211\u8ba9\u4e3b\u4eba\u5728\u673a\u94fa\u73a9\u4e50,\u6068\u4ed6\u53ea\u6709\u8fd9 \u552f\u4e00\u7684\u5bc4\u6258,\u6539\u5929\u6211\u4e3a\u67d0\u6bb5\u60c5\u5360\u535c\u4e0b\u843d,\u613f\u5979\u53ef\u53d1\u89c9 \u60c5\u611f\u7684\u7ebf\u7d22,\u8c01\u4ea6 \u53ef\u501a\u9760\u6211\u53bb\u5fd8\u8bb0\u66fe\u5bc2\u5bde,\u53ef\u662f\u6211\u672a\u5fc5\u4f1a\u4e70\u5230\u5feb\u4e50,\u8c01\u53c8\u60f3\u6269\u9614\u6211\u5e26\u6765\u72ed\u7a84\u76ee\u5149,\u65e0\u9650\u4e2a\u7684\u6211 \u65e0\u975e\u53d8 \u5e7b\u89c9,\u6211\u4ef7\u503c \u5927\u7ec6\u90fd\u56e0\u4f60,\u592a\u8ff7\u6211 \u4f60\u53ea\u8ddf\u6211\u81f3\u6b7b,\u6211\u4f1f\u5927 \u4ee4\u4e16\u95f4\u666f\u6c14,\u6211\u7f6a\u6076 \u5728\u50ac\u751f\u4e86\u52ab\u532a,\u4f60\u5b89\u5fc3 \u6211\u53ef\u5e2e\u5230\u4f60,\u4f60\u8d2a\u5fc3 \u6211\u53ef\u4e3b\u5bb0\u4f60,\u4f60\u597d\u5fc3 \u6211\u53ef\u7ec6\u6350\u53bb \u6551\u5929\u5730,(\u4f46\u613f\u522b\u4e3a\u6211\u5fe7 \u522b\u72ec\u72ec\u4e3a\u6211\u559c),\u5176\u5b9e\u6211\u4e0d\u8fc7 \u662f\u4e00\u5757 \u884c\u674e(money money),\u8db3\u591f \u4fbf\u8db3\u4ee5 \u5fd8\u8bb0(money money),money \u548c\u751f\u547d\u600e\u6bd4";
    }
    /**
     * Defaults to 0 until setNumberFour runs.
     */
    private int numberFour;
    // getter
    public int getNumberFour(){
        return numberFour;
    }
    // setter
    public void setNumberFour(){
        // Like the other setters, takes no argument and always stores this one constant.
        this.numberFour = 26156;
    }
}
