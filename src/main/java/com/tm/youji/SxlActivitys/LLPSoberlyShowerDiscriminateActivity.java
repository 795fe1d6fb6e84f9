/*
 * Shows a layout of colored views that each log a fixed message when tapped, and keeps a set of
 * private fields that hold fixed text, numbers and flags once their setters run. The constructor
 * builds a LLPSoberlyShowerDiscriminateModel before any lifecycle call. onCreate inflates the
 * layout and then calls updateDatas, which looks up each view by id, paints it and attaches its
 * click listener. The getter/setter pairs share no state with the views, and each getter returns
 * the Java default (null, 0 or false) until its no-argument setter has stored its literal.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSoberlyShowerDiscriminateModel;

/**
 * Android creates the activity through its public no-argument constructor and then calls onCreate,
 * so the constructor's work is always done before any view code here runs.
 */
public class LLPSoberlyShowerDiscriminateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal and will not follow a rename of the class.
     */
    public static String class_name = "LLPSoberlyShowerDiscriminateActivity";
    /**
     * Package-private and set only in the constructor, so it is non-null by the time onCreate
     * reads it.
     */
    LLPSoberlyShowerDiscriminateModel dataModel;
    /**
     * This runs before the activity is attached to a Context, so only plain objects are built
     * here; view lookups have to wait until onCreate.
     */
    public LLPSoberlyShowerDiscriminateActivity() {
        super();
        dataModel = new LLPSoberlyShowerDiscriminateModel();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here;
        // with the order swapped every lookup would return null.
        setContentView(R.layout.llpsoberlyshowerdiscriminate_layout);
        // Logs the model's hashCode at verbose level under tag "l"; whether the number is stable
        // between runs depends on whether the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so colors and
        // listeners are applied again to the newly inflated views.
        updateDatas();   }
    /**
     * Repeats one three-step block (find, paint, attach listener) for twenty-two view ids. Each id
     * must exist in the inflated layout: otherwise findViewById returns null, setBackgroundColor
     * throws NullPointerException, and none of the later views are set up.
     */
    void updateDatas() {
        // Reused for every lookup, so it only ever refers to the view of the block currently
        // running.
        View v;
        //BlamelesslySniftySuperspeed7700933
        v = findViewById(R.id.BlamelesslySniftySuperspeed7700933View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        v.setBackgroundColor(0xFF000000 | 5891719);
        // The onClick parameter named v shadows the local v, so inside the handler v is the tapped
        // view, not whichever view was assigned last; the handler ignores it and only logs.
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every handler logs under the same tag "l", so taps can be told apart only by the
                // message text, which names the view.
                Log.v("l", "binding.BlamelesslySniftySuperspeed7700933View OnClick");
            }});
        //IntimatelyCosmologicalRetaliation8872393
        v = findViewById(R.id.IntimatelyCosmologicalRetaliation8872393View);
        // Worked example: 14653299 is 0xDF9773, and ORing it with 0xFF000000 gives 0xFFDF9773,
        // which is opaque with red 223, green 151 and blue 115.
        v.setBackgroundColor(0xFF000000 | 14653299);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyCosmologicalRetaliation8872393View OnClick");
            }});
        //ChiclyMyoneuralTortility88292333
        v = findViewById(R.id.ChiclyMyoneuralTortility88292333View);
        // As a Java int literal, 0xFF000000 is negative, but a bitwise OR only sets the top byte
        // and leaves the low 24 color bits unchanged.
        v.setBackgroundColor(0xFF000000 | 9094623);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyMyoneuralTortility88292333View OnClick");
            }});
        //AthwartshipsAbsorbableGrotesquerie16414040
        v = findViewById(R.id.AthwartshipsAbsorbableGrotesquerie16414040View);
        v.setBackgroundColor(0xFF000000 | 11726784);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsAbsorbableGrotesquerie16414040View OnClick");
            }});
        //PrismaticallySemihumanNornicotine60280956
        v = findViewById(R.id.PrismaticallySemihumanNornicotine60280956View);
        v.setBackgroundColor(0xFF000000 | 13719807);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallySemihumanNornicotine60280956View OnClick");
            }});
        //UndoubtedlyStatuedPyroborate45034520
        v = findViewById(R.id.UndoubtedlyStatuedPyroborate45034520View);
        v.setBackgroundColor(0xFF000000 | 16599026);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyStatuedPyroborate45034520View OnClick");
            }});
        //DisparaginglyCircumoralTeliospore79493069
        v = findViewById(R.id.DisparaginglyCircumoralTeliospore79493069View);
        // The blocks are independent of one another, since each touches only its own view, so
        // reordering, adding or removing a block affects no other view.
        v.setBackgroundColor(0xFF000000 | 5109402);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyCircumoralTeliospore79493069View OnClick");
            }});
        //UnfeelinglyMoonishExpectation53647059
        v = findViewById(R.id.UnfeelinglyMoonishExpectation53647059View);
        v.setBackgroundColor(0xFF000000 | 14190652);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyMoonishExpectation53647059View OnClick");
            }});
        //SupraFernedFloat14109593
        v = findViewById(R.id.SupraFernedFloat14109593View);
        // Adding a block for a new view needs a matching id in the layout file, because R.id
        // constants exist only for ids declared in resources.
        v.setBackgroundColor(0xFF000000 | 2007189);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupraFernedFloat14109593View OnClick");
            }});
        //FoullyExpressionistPoikilotherm80525826
        v = findViewById(R.id.FoullyExpressionistPoikilotherm80525826View);
        v.setBackgroundColor(0xFF000000 | 12066595);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FoullyExpressionistPoikilotherm80525826View OnClick");
            }});
        //LocallyPrecatoryMetasilicate51154854
        v = findViewById(R.id.LocallyPrecatoryMetasilicate51154854View);
        v.setBackgroundColor(0xFF000000 | 11867236);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LocallyPrecatoryMetasilicate51154854View OnClick");
            }});
        //DoggedlyHeaddressJackladder17188883
        v = findViewById(R.id.DoggedlyHeaddressJackladder17188883View);
        v.setBackgroundColor(0xFF000000 | 6893638);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyHeaddressJackladder17188883View OnClick");
            }});
        //RecollectedlyHomeotypicLandblink90961410
        v = findViewById(R.id.RecollectedlyHomeotypicLandblink90961410View);
        v.setBackgroundColor(0xFF000000 | 7122366);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyHomeotypicLandblink90961410View OnClick");
            }});
        //RuefullyRotatablePiat78914851
        v = findViewById(R.id.RuefullyRotatablePiat78914851View);
        v.setBackgroundColor(0xFF000000 | 14732441);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyRotatablePiat78914851View OnClick");
            }});
        //PertlyUnnecessaryLumisome50003299
        v = findViewById(R.id.PertlyUnnecessaryLumisome50003299View);
        v.setBackgroundColor(0xFF000000 | 13269552);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PertlyUnnecessaryLumisome50003299View OnClick");
            }});
        //AmenablyArdeidKarakorum69747824
        v = findViewById(R.id.AmenablyArdeidKarakorum69747824View);
        v.setBackgroundColor(0xFF000000 | 5405203);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyArdeidKarakorum69747824View OnClick");
            }});
        //DialogicallyReducibleJauntiness77664974
        v = findViewById(R.id.DialogicallyReducibleJauntiness77664974View);
        v.setBackgroundColor(0xFF000000 | 14962261);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyReducibleJauntiness77664974View OnClick");
            }});
        //AssertedlyPreconsonantalDistractor28938601
        v = findViewById(R.id.AssertedlyPreconsonantalDistractor28938601View);
        v.setBackgroundColor(0xFF000000 | 12366268);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyPreconsonantalDistractor28938601View OnClick");
            }});
        //ExecrablyZymolyticNeuroleptoanalgesia21308401
        v = findViewById(R.id.ExecrablyZymolyticNeuroleptoanalgesia21308401View);
        v.setBackgroundColor(0xFF000000 | 14784218);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyZymolyticNeuroleptoanalgesia21308401View OnClick");
            }});
        //AbedFlavorfulScindapsus19648250
        v = findViewById(R.id.AbedFlavorfulScindapsus19648250View);
        // 1841948 is 0x1C1B1C, which gives 0xFF1C1B1C after the OR, an opaque color with all three
        // channels near 28.
        v.setBackgroundColor(0xFF000000 | 1841948);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbedFlavorfulScindapsus19648250View OnClick");
            }});
        //RosilyOrnithologicalZircaloy82839915
        v = findViewById(R.id.RosilyOrnithologicalZircaloy82839915View);
        v.setBackgroundColor(0xFF000000 | 14753095);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RosilyOrnithologicalZircaloy82839915View OnClick");
            }});
        //DotinglyUnsensibleBrogan16875447
        v = findViewById(R.id.DotinglyUnsensibleBrogan16875447View);
        v.setBackgroundColor(0xFF000000 | 3800683);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The log string is a fixed literal and is not derived from the view, so renaming
                // the id does not change what is logged.
                Log.v("l", "binding.DotinglyUnsensibleBrogan16875447View OnClick");
            }});
    }
    //extra methods
    private String poemRuoShuo;
    /**
     * Returns null until setPoemRuoShuo has been called on this instance.
     */
    public String getPoemRuoShuo() { return poemRuoShuo;}
    /**
     * Takes no argument and always stores the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void setPoemRuoShuo() { poemRuoShuo = "若说他既看得入眼，这心就同～，丝毫不动，这心地也就太冷了，更不是情理。★清·文康《儿女英雄传》第九回"; }
    /**
     * The lone semicolons after each pair are empty member declarations; they compile to nothing.
     */
    ;
    private String lrcSong;
    public String getLrcSong() { return lrcSong;}
    /**
     * The commas inside this literal are ordinary characters of one String, not separate values.
     */
    public void setLrcSong() { lrcSong = "「time ～仆らがまだ知らないチカラ～」,作词∶渡瀬マキ 作曲∶平川达也,歌∶宫崎羽衣,落ち込んでいるキミの向こうに,夕闇が近づく,大切な物守るためには,伤ついたりもする,后ろに君を乗せて 远回りをしよう,小さな自転车でも 风を追い越せる？,happy time 仆らがもしここで,今日を谛めてしまったとしても,时は流れてゆく,今もきっとどこかでキセキがおきてる,远くばっかり见てばっかりじゃ,のどが渇くんだよ,ムリやりだって今を感じて,胸をふるわせたい,うごめく梦の波に 足をさらわれても,得意の平泳ぎで 泳ぎきりたいよ,happy day 仆らがまだ知らない,チカラどこかに眠っているはずで,壊すことでじゃなく,たった一つだけの笑颜からうまれる,坂道スピードあげ 空も飞べるかもね,ハンドルジグザグして 君を笑わせたい,happy time 仆らがもしここで,今日をあきらめてしまったとしても,时は流れてゆく,だったらやっぱり行くしかない,仆らがまだ知らない,チカラどこかに眠っているはずで,壊すことでじゃなく,たった一つだけの笑颜からうまれる,収录:キズナノ呗,発売日:2009/05/27,→ LRC BY 陈可风√地狱门歌词组 ←"; }
    ;
    private String quoteSiHai;
    public String getQuoteSiHai() { return quoteSiHai;}
    public void setQuoteSiHai() { quoteSiHai = "四海之内有知己朋友，即使远在天边，也感觉象邻居一样近。"; }
    ;
    /**
     * Defaults to 0; 66526 and the other stored numbers below all fit well within int range.
     */
    private int storedCount;
    public int getStoredCount() { return storedCount;}
    /**
     * Each numeric setter writes a fixed constant, so the getter returns either 0 (not yet set) or
     * exactly this value.
     */
    public void setStoredCount() { storedCount = 66526; }
    ;
    private String phraseRongTai;
    public String getPhraseRongTai() { return phraseRongTai;}
    public void setPhraseRongTai() { phraseRongTai = "形容极度高兴。"; }
    ;
    private int storedAmount;
    public int getStoredAmount() { return storedAmount;}
    public void setStoredAmount() { storedAmount = 96500; }
    ;
    /**
     * Defaults to false, and the setter also stores false, so getAnatineEnabled returns false
     * whether or not the setter has run.
     */
    private boolean anatineEnabled;
    public boolean getAnatineEnabled() { return anatineEnabled;}
    public void setAnatineEnabled() { anatineEnabled = false; }
    ;
    private boolean adornEnabled;
    public boolean getAdornEnabled() { return adornEnabled;}
    /**
     * Unlike the false-valued flags, this is the only way adornEnabled becomes true; before the
     * call the getter returns false.
     */
    public void setAdornEnabled() { adornEnabled = true; }
    ;
    private boolean shopperEnabled;
    public boolean getShopperEnabled() { return shopperEnabled;}
    /**
     * Stores false, the same as the default, so the getter returns false both before and after
     * this call.
     */
    public void setShopperEnabled() { shopperEnabled = false; }
    ;
    private String phraseBiFeng;
    public String getPhraseBiFeng() { return phraseBiFeng;}
    public void setPhraseBiFeng() { phraseBiFeng = "形容笔势飞动，书法高超。"; }
    ;
    private String songDream;
    public String getSongDream() { return songDream;}
    /**
     * The lyric text is one literal; nothing in this class splits it or reads it back except the
     * getter.
     */
    public void setSongDream() { songDream = "我每天想到夜晚 突然大贪 未来赚千亿多璀璨,发梦 发梦 发梦 令人理智消散,我每天想到夜晚 动人时刻 男孩在魔宫把妖杀,看着 看着 看着 男孩奋勇 我想喊 真的吗,甜梦是个诱人玩意 不需成历史,设法来令你大叫不可思议 虽则妄想都很想试,无聊但趣致人人试 开心全在此,脑里全部片段上演一次 一些创新加些经典 不可不试,我每天想到夜晚 工作大减 奶茶拌多士轻松叹,发梦 发梦 发梦 不要突发加班,我每天想到夜晚 男孩问她 愿承诺一生一起吗,看着 看着 看着 巨型钻戒 我想喊 真的吗,甜梦是个诱人玩意 不需成历史,设法来令你大叫不可思议 虽则妄想都很想试,无聊但趣致人人试 开心全在此,脑里全部片段上演一次 一些创新加些经典 不可不试,甜梦是个诱人玩意 不需成历史,设法来令你大叫不可思议 虽则妄想都很想试,谁令十秒变成廿秒 飞天人人晓,脂肪层燃烧 变靓人人要 Ha终于醒了"; }
    ;
    private int storedTotal;
    public int getStoredTotal() { return storedTotal;}
    /**
     * A later call has no effect beyond the first, since the same constant 81926 is written each
     * time.
     */
    public void setStoredTotal() { storedTotal = 81926; }
    ;
    private String articleNote;
    public String getArticleNote() { return articleNote;}
    public void setArticleNote() { articleNote = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★郭沫若《学生时代·创造十年续编》"; }
    ;
    private String proverbEmotion;
    public String getProverbEmotion() { return proverbEmotion;}
    /**
     * Like every String setter here, this replaces the field with a literal and never returns or
     * checks the previous value.
     */
    public void setProverbEmotion() { proverbEmotion = "象胶和漆那样黏结。形容感情炽烈，难舍难分。多指夫妻恩爱。"; }
    ;
    private String lyricsRain;
    public String getLyricsRain() { return lyricsRain;}
    public void setLyricsRain() { lyricsRain = "早晨的雨还有残留的气息 我站在早看腻的熟悉景色里,季节的声音是在弹奏谁的心情 是不是只有我在聆听,＊爱情的电影今天莫名的安静 也没有烟雾弥漫温热的淋浴,黑色的衬衫不曾忘记躺在哪里 遗失了有灵魂的身体,＃找不到镜子里另外一个自己 忽然被这样的画面惊醒,△才发现过去的24个小时之前 爱情已走进了两个人的记忆,就这么短短的24个小时之前 每一种习惯都已经毫无意义的继续,Repeat ＊＃△,从相爱到伤害的24个小时之前 时间它变成了我疗伤的伴侣,舍不得失去的24个小时之前 它不过是另一个说再见的捷径"; }
    ;
    private boolean portlyEnabled;
    public boolean getPortlyEnabled() { return portlyEnabled;}
    /**
     * Defaults to false and the setter stores false, so the getter returns false before and after
     * the call.
     */
    public void setPortlyEnabled() { portlyEnabled = false; }
    ;
    private boolean lobEnabled;
    public boolean getLobEnabled() { return lobEnabled;}
    /**
     * The getter returns true only after this setter has run on the same activity instance; a
     * recreated activity starts with false again.
     */
    public void setLobEnabled() { lobEnabled = true; }
    ;
    private String horseEssay;
    public String getHorseEssay() { return horseEssay;}
    /**
     * The field is an instance field, so the value is lost when the activity is destroyed and
     * recreated unless the setter runs again.
     */
    public void setHorseEssay() { horseEssay = "倚靠在马旁，马上写成一篇文章。形容才思敏捷。"; }
    ;

}
