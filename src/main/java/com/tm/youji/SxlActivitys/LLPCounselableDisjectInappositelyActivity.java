/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, then finds 24
 * views in that layout and gives each an opaque background colour and a click handler that only
 * writes a verbose log line. onCreate fixes the order: setContentView has to run before
 * updateDatas, because every lookup searches the content view it installs. Next to the screen code
 * sit paired fields, getters and no-argument setters. Each setter stores one fixed literal, so
 * each getter returns the Java default (null, 0 or false) until its setter has been called on the
 * same instance.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPCounselableDisjectInappositelyModel;

/**
 * Being an AppCompatActivity, its lifecycle callbacks such as onCreate are invoked by the
 * framework rather than by callers, so all view work here starts from onCreate.
 */
public class LLPCounselableDisjectInappositelyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal, so it is not derived from the class and
     * keeps its text if the class is renamed.
     */
    public static String class_name = "LLPCounselableDisjectInappositelyActivity";

    /**
     * Each String field below stays null until its matching no-argument setter assigns the one
     * constant text that setter holds.
     */
    private String quoteAboutFate;
    private String chatLyrics;
    private String proverbTheft;
    /**
     * Both int fields read 0 until their setters run, so a getter result of 0 means the setter has
     * not been called on this instance.
     */
    private int presetNumber;
    private String proverbCarriage;
    private String dreamLyrics;
    private String dreamPlace;
    private String speechQuote;
    /**
     * Starts false; the only setter for it writes true, so once set it stays true for the life of
     * the instance.
     */
    private boolean flagShown;
    private int presetValue;
    private String militaryQuote;
    private String skyLyrics;
    private String japaneseLyrics;
    private String proverbRoad;
    private String quoteAboutAnxiety;
    private String sisterLyrics;
    /**
     * Created by the field initializer when the activity instance is constructed, which is before
     * onCreate, so it already exists when its hash code is logged.
     */
    LLPCounselableDisjectInappositelyModel dataModel = new LLPCounselableDisjectInappositelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Installs the content view that every findViewById call in updateDatas searches; calling
        // updateDatas before this line would make each lookup return null.
        setContentView(R.layout.llpcounselabledisjectinappositely_layout);
        // Writes the model's hash code at verbose level under the tag "l"; the value is only
        // logged and nothing else reads it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so the views it looks up are already inflated.
        updateDatas();
    }

    /**
     * 给控件组设置值
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the
        // setBackgroundColor call that follows would then throw NullPointerException; every one of
        // the 24 blocks below repeats this lookup, colour, listener pattern.
        View view_CeremoniouslyHarmotomicBabushka41730510View = findViewById(R.id.CeremoniouslyHarmotomicBabushka41730510View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view_CeremoniouslyHarmotomicBabushka41730510View.setBackgroundColor(0xFF000000 | 11683727);
        // The anonymous listener holds no state and changes none; a click only logs a message
        // naming the view's id, which lets log lines from different views be told apart.
        view_CeremoniouslyHarmotomicBabushka41730510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyHarmotomicBabushka41730510View OnClick");
            }
        });
        // Each block builds its own anonymous OnClickListener instance, so no two views share a
        // handler object.
        View view_LaughinglyWeaponlessCarbonatation6679389View = findViewById(R.id.LaughinglyWeaponlessCarbonatation6679389View);
        // Worked example: 4792512 = 73×65536 + 32×256 + 192, so its channels are R=0x49, G=0x20,
        // B=0xC0; ORing with 0xFF000000 gives 0xFF4920C0, an opaque colour.
        view_LaughinglyWeaponlessCarbonatation6679389View.setBackgroundColor(0xFF000000 | 4792512);
        view_LaughinglyWeaponlessCarbonatation6679389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyWeaponlessCarbonatation6679389View OnClick");
            }
        });
        // A view that already had a background drawable from the layout has it replaced with a
        // colour drawable by setBackgroundColor.
        View view_AnnuallyUnforgettableTopi65883617View = findViewById(R.id.AnnuallyUnforgettableTopi65883617View);
        view_AnnuallyUnforgettableTopi65883617View.setBackgroundColor(0xFF000000 | 8545298);
        view_AnnuallyUnforgettableTopi65883617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyUnforgettableTopi65883617View OnClick");
            }
        });
        View view_IncompetentlyResidualVanguard10038295View = findViewById(R.id.IncompetentlyResidualVanguard10038295View);
        view_IncompetentlyResidualVanguard10038295View.setBackgroundColor(0xFF000000 | 3586918);
        view_IncompetentlyResidualVanguard10038295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyResidualVanguard10038295View OnClick");
            }
        });
        View view_MysticallyZootomicPastorate44655278View = findViewById(R.id.MysticallyZootomicPastorate44655278View);
        // 0xFF000000 is a negative int literal in Java, so the ORed result is also negative; that
        // is the normal signed form of an opaque ARGB colour and is what setBackgroundColor
        // expects.
        view_MysticallyZootomicPastorate44655278View.setBackgroundColor(0xFF000000 | 14214904);
        view_MysticallyZootomicPastorate44655278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyZootomicPastorate44655278View OnClick");
            }
        });
        View view_ImpressivelyGoniometricalSaran38271935View = findViewById(R.id.ImpressivelyGoniometricalSaran38271935View);
        view_ImpressivelyGoniometricalSaran38271935View.setBackgroundColor(0xFF000000 | 6370905);
        view_ImpressivelyGoniometricalSaran38271935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyGoniometricalSaran38271935View OnClick");
            }
        });
        View view_SocialisticallyCauliformCistercian50987768View = findViewById(R.id.SocialisticallyCauliformCistercian50987768View);
        view_SocialisticallyCauliformCistercian50987768View.setBackgroundColor(0xFF000000 | 15056095);
        view_SocialisticallyCauliformCistercian50987768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyCauliformCistercian50987768View OnClick");
            }
        });
        View view_ExpressivelyPensionableHydrastis27064082View = findViewById(R.id.ExpressivelyPensionableHydrastis27064082View);
        view_ExpressivelyPensionableHydrastis27064082View.setBackgroundColor(0xFF000000 | 3284943);
        view_ExpressivelyPensionableHydrastis27064082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyPensionableHydrastis27064082View OnClick");
            }
        });
        // Click logging uses Log.v, and whether verbose lines appear is decided by the device's
        // log filtering, so missing output does not mean the listener was not attached.
        View view_PressinglyImpermanentGimbalsring36797698View = findViewById(R.id.PressinglyImpermanentGimbalsring36797698View);
        view_PressinglyImpermanentGimbalsring36797698View.setBackgroundColor(0xFF000000 | 8251413);
        view_PressinglyImpermanentGimbalsring36797698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyImpermanentGimbalsring36797698View OnClick");
            }
        });
        View view_SkimpilyApprehensivePerennity40144195View = findViewById(R.id.SkimpilyApprehensivePerennity40144195View);
        view_SkimpilyApprehensivePerennity40144195View.setBackgroundColor(0xFF000000 | 3915316);
        view_SkimpilyApprehensivePerennity40144195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyApprehensivePerennity40144195View OnClick");
            }
        });
        View view_ScreaminglyNidificantCytochalasin53420098View = findViewById(R.id.ScreaminglyNidificantCytochalasin53420098View);
        view_ScreaminglyNidificantCytochalasin53420098View.setBackgroundColor(0xFF000000 | 12002284);
        view_ScreaminglyNidificantCytochalasin53420098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyNidificantCytochalasin53420098View OnClick");
            }
        });
        View view_BrazenlyUnwrungIodopsin81174734View = findViewById(R.id.BrazenlyUnwrungIodopsin81174734View);
        view_BrazenlyUnwrungIodopsin81174734View.setBackgroundColor(0xFF000000 | 11912834);
        view_BrazenlyUnwrungIodopsin81174734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyUnwrungIodopsin81174734View OnClick");
            }
        });
        View view_DowdilyCardioacceleratoryParis4778000View = findViewById(R.id.DowdilyCardioacceleratoryParis4778000View);
        view_DowdilyCardioacceleratoryParis4778000View.setBackgroundColor(0xFF000000 | 13810154);
        view_DowdilyCardioacceleratoryParis4778000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyCardioacceleratoryParis4778000View OnClick");
            }
        });
        View view_IntuitivelyIneptTrawlboat56490789View = findViewById(R.id.IntuitivelyIneptTrawlboat56490789View);
        view_IntuitivelyIneptTrawlboat56490789View.setBackgroundColor(0xFF000000 | 14569168);
        view_IntuitivelyIneptTrawlboat56490789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyIneptTrawlboat56490789View OnClick");
            }
        });
        View view_SonorouslyVilloseBuoy13404487View = findViewById(R.id.SonorouslyVilloseBuoy13404487View);
        view_SonorouslyVilloseBuoy13404487View.setBackgroundColor(0xFF000000 | 7238978);
        view_SonorouslyVilloseBuoy13404487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyVilloseBuoy13404487View OnClick");
            }
        });
        View view_TrustinglyEclipticalAcnode89848562View = findViewById(R.id.TrustinglyEclipticalAcnode89848562View);
        view_TrustinglyEclipticalAcnode89848562View.setBackgroundColor(0xFF000000 | 9344175);
        view_TrustinglyEclipticalAcnode89848562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyEclipticalAcnode89848562View OnClick");
            }
        });
        View view_TakinglyNarcomatousSapajou26436919View = findViewById(R.id.TakinglyNarcomatousSapajou26436919View);
        view_TakinglyNarcomatousSapajou26436919View.setBackgroundColor(0xFF000000 | 5228520);
        view_TakinglyNarcomatousSapajou26436919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyNarcomatousSapajou26436919View OnClick");
            }
        });
        View view_ResignedlyInanimatePedobaptist93735444View = findViewById(R.id.ResignedlyInanimatePedobaptist93735444View);
        // Worked example with the largest value here: 16203544 = 247×65536 + 63×256 + 24, giving
        // RGB 0xF73F18 and, after the OR, 0xFFF73F18; because OR sets every alpha bit, the result
        // is opaque even if a value's high byte were not zero.
        view_ResignedlyInanimatePedobaptist93735444View.setBackgroundColor(0xFF000000 | 16203544);
        view_ResignedlyInanimatePedobaptist93735444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyInanimatePedobaptist93735444View OnClick");
            }
        });
        View view_InsecurelyHardfistedLemming42869267View = findViewById(R.id.InsecurelyHardfistedLemming42869267View);
        view_InsecurelyHardfistedLemming42869267View.setBackgroundColor(0xFF000000 | 13636486);
        view_InsecurelyHardfistedLemming42869267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyHardfistedLemming42869267View OnClick");
            }
        });
        View view_EternallySonorousCalyces90244088View = findViewById(R.id.EternallySonorousCalyces90244088View);
        view_EternallySonorousCalyces90244088View.setBackgroundColor(0xFF000000 | 13832288);
        view_EternallySonorousCalyces90244088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallySonorousCalyces90244088View OnClick");
            }
        });
        View view_AvailablyIndifferentIncisure10677976View = findViewById(R.id.AvailablyIndifferentIncisure10677976View);
        view_AvailablyIndifferentIncisure10677976View.setBackgroundColor(0xFF000000 | 12049819);
        view_AvailablyIndifferentIncisure10677976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyIndifferentIncisure10677976View OnClick");
            }
        });
        View view_BroadlyImpubicScamp82870053View = findViewById(R.id.BroadlyImpubicScamp82870053View);
        view_BroadlyImpubicScamp82870053View.setBackgroundColor(0xFF000000 | 5719370);
        view_BroadlyImpubicScamp82870053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyImpubicScamp82870053View OnClick");
            }
        });
        View view_SuperblyPhotoelectromotiveConsumer42363853View = findViewById(R.id.SuperblyPhotoelectromotiveConsumer42363853View);
        view_SuperblyPhotoelectromotiveConsumer42363853View.setBackgroundColor(0xFF000000 | 15377178);
        view_SuperblyPhotoelectromotiveConsumer42363853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyPhotoelectromotiveConsumer42363853View OnClick");
            }
        });
        // This is the last of the 24 blocks; adding a view means giving it an id in the layout and
        // repeating the same three steps, keeping them after setContentView.
        View view_ShamelesslyIconodulicSapremia46786317View = findViewById(R.id.ShamelesslyIconodulicSapremia46786317View);
        view_ShamelesslyIconodulicSapremia46786317View.setBackgroundColor(0xFF000000 | 3286470);
        view_ShamelesslyIconodulicSapremia46786317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyIconodulicSapremia46786317View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference, which is null until setQuoteAboutFate has run.
     */
    public String getQuoteAboutFate() {
        return quoteAboutFate;
    }

    /**
     * Takes no argument and always assigns the same literal, so calling it more than once leaves
     * the field unchanged.
     */
    public void setQuoteAboutFate() {
        this.quoteAboutFate = "袁世凯～，久蓄逆谋，故景月汀谓其为仲达第二。★溥伟《让国御前会议日记》";
    }

    public String getChatLyrics() {
        return chatLyrics;
    }

    public void setChatLyrics() {
        // The whole text is one literal; its commas are part of the string and are not split by
        // anything in this class.
        this.chatLyrics = "------,王小明,Hey～风衣～,我曾把你装进口袋里,最右边的抽屉,你说你有多想住在那里,3～2～1～,我想把你变回衣橱里,我只愿意和你,像两个小孩子窝在一起,越黑暗的地方 越能忠心,世界把我们忘记 喵喵～,我从此不需要看见你,因为你都在我的怀里,yi yi yi～,太爱你,我爱你,谁忘记了解除的咒语,我离不开这里,啊~一开灯发现你早离去,把自己锁在这里,发现快乐烦恼更容易,回忆是贴不满的墙壁,要爱就不要玩日期,da la la,是神经,痴心的人练成的魔力,我住在衣橱里,和自己有变不完的把戏,我不再需要你,我还是很爱你,o(∩_∩)o救命啊";
    }

    public String getProverbTheft() {
        return proverbTheft;
    }

    /**
     * Like every setter here, it overwrites the field with a constant, so any other value it held
     * is lost.
     */
    public void setProverbTheft() {
        this.proverbTheft = "盗窃箱笼等财物。";
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Assigns the fixed number 48302; before this call getPresetNumber returns 0.
     */
    public void setPresetNumber() {
        this.presetNumber = 48302;
    }

    public String getProverbCarriage() {
        return proverbCarriage;
    }

    public void setProverbCarriage() {
        this.proverbCarriage = "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    public String getDreamLyrics() {
        return dreamLyrics;
    }

    /**
     * Stores one constant string; getDreamLyrics returns null until this has been called.
     */
    public void setDreamLyrics() {
        this.dreamLyrics = "抓住这 唯一的梦,抓住它为他而光荣,抓住这我唯一的梦,我要把它一直拥有,不要再继续浪费珍贵每一天,要把每一分钟都充满了快乐与新鲜,我要把未来画成美丽的画卷,五彩斑斓的世界,等待我们去发现,它在前方 是我们的理想,它在前方 让我们一起闯,抓住这 唯一的梦,抓住它为他而光荣,抓住这我唯一的梦,我要把它一直拥有";
    }

    public String getDreamPlace() {
        return dreamPlace;
    }

    public void setDreamPlace() {
        this.dreamPlace = "我梦里所到的地方，竟是一片康庄大道，马来车往，～。★清·李宝嘉《官场现形记》第六十回";
    }

    public String getSpeechQuote() {
        return speechQuote;
    }

    public void setSpeechQuote() {
        this.speechQuote = "言之不尽，自从父亲亡故之后，～，一向流落江湖。★明·施耐庵《水浒全传》第五十六回";
    }

    /**
     * Boolean getter named with "is"; it returns false until setFlagShown is called.
     */
    public boolean isFlagShown() {
        return flagShown;
    }

    /**
     * No shown method sets the flag back to false, so it only ever moves from false to true.
     */
    public void setFlagShown() {
        this.flagShown = true;
    }

    public int getPresetValue() {
        return presetValue;
    }

    /**
     * Assigns the fixed number 55454; before this call getPresetValue returns 0.
     */
    public void setPresetValue() {
        this.presetValue = 55454;
    }

    public String getMilitaryQuote() {
        return militaryQuote;
    }

    public void setMilitaryQuote() {
        this.militaryQuote = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String getSkyLyrics() {
        return skyLyrics;
    }

    public void setSkyLyrics() {
        // Repeated phrases in the text are part of the literal itself, not added by code.
        this.skyLyrics = "穿越云海之间,飞鹰勇往直前,梦想不再遥远,我要飞向蓝天,祝梦海天一线,谱写旷世情缘,幸福美丽浪漫,曾经许下诺言,当我梦想实现,真爱永恒不变,飞跃一天一天,见证一年一年,我们携手一线,飞向蓝天,穿越云海之间,飞鹰勇往直前,梦想不再遥远,我要飞向蓝天,祝梦海天一线,谱写旷世情缘,幸福美丽浪漫,曾经许下诺言,当我梦想实现,真爱永恒不变,飞跃一天一天,见证一年一年,我们携手一线,飞向蓝天,曾经许下诺言,当我梦想实现,真爱永恒不变,飞跃一天一天,见证一年一年,我们携手一线,飞向蓝天,飞向蓝天,飞向蓝天";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        // The literal mixes Japanese, Chinese and Latin characters; Java strings are UTF-16, so
        // all of them are held as they are.
        this.japaneseLyrics = "LaLaLaLaLaLa,LaLaLaLaLaLa,谁にでもボタン一つ挂け违えて,すれ违う日があるね,信じてたのに素直になれないまま,离れていく背中に声をなくしたり,今すぐに伝えたい 心のドアの键は,その胸の中にあるの,负けないで 逃げないで,几千の思い出たちが 结びつけてくれる,Just a Key of Heart,I belive love to heart,I belive love to heart,ごめんねと言えたらきっと分かるのに,君がいなきゃできない,きっと今顷 同じ思いたいてる,绊が呼んでいるよ,だから会いに行く,今すぐに伝えたい 心のドアの键は,この胸の中にもある,目を闭じる ただ祈る,扉 越しひびく言,君に届くように,Just a Key of Heart,めぐりあいこの奇迹,生まれた时も场所も,べつべつの君の胸に,迷わずに飞び込んだ,二人だけの物语,终わらせない勇气,Just the Key of Heart,LaLaLaLaLaLa,LaLaLaLaLaLa";
    }

    public String getProverbRoad() {
        return proverbRoad;
    }

    public void setProverbRoad() {
        // Same pattern as the other setters: no parameter, one constant, no return value.
        this.proverbRoad = "走路不遵循正道。比喻做事为学走捷径。";
    }

    public String getQuoteAboutAnxiety() {
        return quoteAboutAnxiety;
    }

    public void setQuoteAboutAnxiety() {
        // The full-width tilde inside the text is an ordinary character of the literal and is not
        // treated as a placeholder by this class.
        this.quoteAboutAnxiety = "他就感觉得～，心里老不自在。★沙汀《烦恼》";
    }

    /**
     * Returns null until setSisterLyrics has run on this instance.
     */
    public String getSisterLyrics() {
        return sisterLyrics;
    }

    public void setSisterLyrics() {
        // Last setter in the class; like the rest, it fills its field only when called, and
        // nothing in onCreate calls it.
        this.sisterLyrics = "窗外的雨在下,哥的心里乱如麻,网上邂逅个小妹妹,谁成想事儿大了,小妹妹很清纯,就像田野一朵花,只想拉哥我的手一同闯天涯,为了孩子为了咱的家,想想老婆的汗水妈妈的白发,还在缠绵的你就断了吧！,小三的人生路还很长,爷们儿咱就放下吧！,小妹妹很清纯,就像田野一朵花,只想拉哥我的手一同闯天涯,为了孩子为了咱的家,想想老婆的汗水妈妈的白发,还在缠绵的你就断了吧！,小三的人生路还很长,爷们儿咱就放下吧！,为了孩子为了咱的家,想想老婆的汗水妈妈的白发,还在缠绵的你就断了吧！,小三的人生路还很长,爷们儿咱就放下吧！,小三的人生路还很长,爷们儿咱就放下吧";
    }
}
