/*
 * An Android screen that inflates its layout, logs the hash code of a model object it creates,
 * then gives fifteen views a fixed background color and a click listener that only writes a
 * verbose log line. It also holds a set of private fields, each with a getter and a no-argument
 * setter that stores one fixed literal. Each getter returns the Java default (0, null or false)
 * until its setter has run. The system calls onCreate, which runs super, inflates the layout and
 * then calls updateDatas. That order matters because every view lookup needs the inflated layout.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAccordancyAgleyCallipygianModel;

public class LLPAccordancyAgleyCallipygianActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and it does not change if the class is renamed.
     */
    public static String class_name = "LLPAccordancyAgleyCallipygianActivity";
    // 创建实体类对象
    LLPAccordancyAgleyCallipygianModel dataModel = new LLPAccordancyAgleyCallipygianModel();

    // 编号
    private int sequenceNumber;

    /**
     * Returns 0 until setSequenceNumber has been called at least once on this instance.
     */
    public int getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
     * Takes no argument and always writes 43769, so calling it more than once has the same effect
     * as calling it once.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 43769;
    }

    // 格言
    private String sayingText;

    /**
     * Returns null until setSayingText runs, so callers that dereference the result must call the
     * setter first.
     */
    public String getSayingText() {
        return this.sayingText;
    }

    public void setSayingText() {
        this.sayingText = "指十分认真，一丝不苟。";
    }

    // 歌词
    private String lyricsText;

    public String getLyricsText() {
        return this.lyricsText;
    }

    /**
     * Each text setter in this class works the same way: it ignores input and assigns one
     * hard-coded string literal, replacing any earlier value with the same constant.
     */
    public void setLyricsText() {
        this.lyricsText = "合唱--中华人民共和国国歌,起来 不愿做奴隶的人们,把我们的血肉,筑成我们新的长城,中华民族到了 最危险的时候,每个人被迫着发出最后的吼声,起来 起来 起来,我们万众一心 冒着敌人的炮火 前进,冒着敌人的炮火 前进,前进 前进 进,起来 不愿做奴隶的人们,把我们的血肉 筑成我们新的长城,中华民族到了 最危险的时候,每个人被迫着发出最后的吼声,起来 起来 起来,我们万众一心 冒着敌人的炮火 前进,冒着敌人的炮火 前进,前进 前进 进,---END---";
    }

    private String titleText;

    /**
     * This field has no comment in Chinese, unlike its neighbours, but it follows the same
     * pattern: null until setTitleText is called.
     */
    public String getTitleText() {
        return this.titleText;
    }

    public void setTitleText() {
        this.titleText = "天台山名，在今浙江省天台县北。原指误入仙境而迷途◇用以形容前途茫茫，无路可走。";
    }

    private int codeValue;

    public int getCodeValue() {
        return this.codeValue;
    }

    /**
     * Always stores 94526. Like every int field here, it reads as 0 before this runs.
     */
    public void setCodeValue() {
        this.codeValue = 94526;
    }

    private String nameText;

    public String getNameText() {
        return this.nameText;
    }

    public void setNameText() {
        this.nameText = "名称不同，实质一样。";
    }

    // 语录
    private String quoteText;

    public String getQuoteText() {
        return this.quoteText;
    }

    /**
     * The stored text contains full-width punctuation and a star character. Any code that displays
     * or splits it must treat it as ordinary UTF-16 text.
     */
    public void setQuoteText() {
        this.quoteText = "如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
    }

    // 诗歌
    private String poemText;

    public String getPoemText() {
        return this.poemText;
    }

    public void setPoemText() {
        this.poemText = "可不可以不要手机,那停不住的声音像救护车奔跑在街里,可不可以不要会议,那说不完的话其实都是你们自言自语,可不可以不要高跟鞋,我的世界不想因此倾斜,可不可以不要想入非非,我只想让自己在夏天起飞,可不可以让我把妆抹去,我的脸渴望自在的呼吸,可不可以别再紧抱旧回忆,往事只为了成就我们未来的美丽,一道熟悉的门 一盏守夜的灯,回家的女人 卸下忙碌的灵魂,一张留言的纸 一行简短的字,等门的冰箱 展开温暖双翅,出门别太累 记得多吃水果多喝水,失恋别伤悲 没有男人不需要流眼泪,挫折别气馁 生活需要一些无所谓,夜里早点睡 梦里会有你想要的那双鞋,能不能关掉传真机,那吱吱喳喳的声音比不上麻雀的游戏,能不能不要问婚期,那明明是我的未来怎么你们都比我都急";
    }

    private String proverbText;

    public String getProverbText() {
        return this.proverbText;
    }

    public void setProverbText() {
        this.proverbText = "谏直言规劝；饰掩饰；非错误。拒绝劝告，掩饰错误。";
    }

    /**
     * Stored as a plain int with no range check. The only value ever written is the literal in
     * setFlagCode.
     */
    private int flagCode;

    public int getFlagCode() {
        return this.flagCode;
    }

    public void setFlagCode() {
        this.flagCode = 86917;
    }

    // 教学
    private String teachingText;

    public String getTeachingText() {
        return this.teachingText;
    }

    public void setTeachingText() {
        this.teachingText = "指教与学相互促进。";
    }

    // 使能
    private boolean enabled;

    /**
     * Returns false until setEnabled runs. No method shown sets it back to false, so once true it
     * stays true for this instance.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Takes no parameter, so it cannot disable. It only moves the field from its default false to
     * true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    private String storyText;

    public String getStoryText() {
        return this.storyText;
    }

    public void setStoryText() {
        this.storyText = "猴子虽然有手，却不会制造工具，至于～”，猴子更不会。★茅盾《手的故事》";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call. Without it the framework throws when
        // onCreate returns, and the app theme and delegate are not set up.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. This must come before updateDatas, because
        // findViewById returns null on an activity with no content view, and the next
        // setBackgroundColor call would then throw a NullPointerException.
        this.setContentView(R.layout.llpaccordancyagleycallipygian_layout);
        // 打印实体类对象的哈希值
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 设置数据显示
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look it up by ID, set a background color, attach a
     * click listener. Every ID used must exist in the inflated layout, or the lookup yields null
     * and the following call throws. Calling this again is harmless, since a view keeps only one
     * OnClickListener and one background, so the new ones replace the old.
     */
    void updateDatas() {

        View EnviablyDrowsyUtensil11132125View = this.findViewById(R.id.EnviablyDrowsyUtensil11132125View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        EnviablyDrowsyUtensil11132125View.setBackgroundColor(0xFFF2E45D);
        // The anonymous listener captures no state. Its message is a fixed string with a
        // "binding." prefix, so renaming the variable or the ID does not update the logged text.
        EnviablyDrowsyUtensil11132125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under tag "l", the same tag onCreate uses, so filtering
                // logcat on that tag shows both the model hash and every click.
                Log.v("l", "binding.EnviablyDrowsyUtensil11132125View OnClick");
            }
        });

        View StenographicallyMasculineTelemeter60506119View = this.findViewById(R.id.StenographicallyMasculineTelemeter60506119View);
        // Worked example: 0xFFD39731 splits into alpha 0xFF (opaque), red 0xD3 = 211, green 0x97 =
        // 151 and blue 0x31 = 49.
        StenographicallyMasculineTelemeter60506119View.setBackgroundColor(0xFFD39731);
        StenographicallyMasculineTelemeter60506119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyMasculineTelemeter60506119View OnClick");
            }
        });

        // Each block uses its own local variable and its own ID, so removing one block does not
        // affect the others.
        View SmudgilySqueakyQuadripole29135069View = this.findViewById(R.id.SmudgilySqueakyQuadripole29135069View);
        SmudgilySqueakyQuadripole29135069View.setBackgroundColor(0xFFB17AF0);
        SmudgilySqueakyQuadripole29135069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilySqueakyQuadripole29135069View OnClick");
            }
        });

        View LovinglyAuralLactobacillus68179685View = this.findViewById(R.id.LovinglyAuralLactobacillus68179685View);
        LovinglyAuralLactobacillus68179685View.setBackgroundColor(0xFF868020);
        LovinglyAuralLactobacillus68179685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyAuralLactobacillus68179685View OnClick");
            }
        });

        View JazzilyRefreshingClavus53940787View = this.findViewById(R.id.JazzilyRefreshingClavus53940787View);
        JazzilyRefreshingClavus53940787View.setBackgroundColor(0xFF4DDF7A);
        JazzilyRefreshingClavus53940787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyRefreshingClavus53940787View OnClick");
            }
        });

        View LeerilyAsbestoidDagan89928781View = this.findViewById(R.id.LeerilyAsbestoidDagan89928781View);
        LeerilyAsbestoidDagan89928781View.setBackgroundColor(0xFF5B29DE);
        LeerilyAsbestoidDagan89928781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyAsbestoidDagan89928781View OnClick");
            }
        });

        View DreamilyPrelaticalLeviticus15605751View = this.findViewById(R.id.DreamilyPrelaticalLeviticus15605751View);
        DreamilyPrelaticalLeviticus15605751View.setBackgroundColor(0xFF40D0E4);
        DreamilyPrelaticalLeviticus15605751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyPrelaticalLeviticus15605751View OnClick");
            }
        });

        // Colors are written directly in code, not read from resources, so a theme or night mode
        // does not change them.
        View DiscriminatorilyForsakenVomitus13452353View = this.findViewById(R.id.DiscriminatorilyForsakenVomitus13452353View);
        DiscriminatorilyForsakenVomitus13452353View.setBackgroundColor(0xFF39ED57);
        DiscriminatorilyForsakenVomitus13452353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyForsakenVomitus13452353View OnClick");
            }
        });

        View BloodilyHookedVigia1173518View = this.findViewById(R.id.BloodilyHookedVigia1173518View);
        BloodilyHookedVigia1173518View.setBackgroundColor(0xFF3AF160);
        BloodilyHookedVigia1173518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyHookedVigia1173518View OnClick");
            }
        });

        // Worked example: 0xFF11F424 has red 0x11 = 17, green 0xF4 = 244 and blue 0x24 = 36.
        View EntadUnorderlyGeodynamics34752369View = this.findViewById(R.id.EntadUnorderlyGeodynamics34752369View);
        EntadUnorderlyGeodynamics34752369View.setBackgroundColor(0xFF11F424);
        EntadUnorderlyGeodynamics34752369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntadUnorderlyGeodynamics34752369View OnClick");
            }
        });

        View ThriftilyAmplexicaulTrogon46272075View = this.findViewById(R.id.ThriftilyAmplexicaulTrogon46272075View);
        ThriftilyAmplexicaulTrogon46272075View.setBackgroundColor(0xFF89C0A1);
        ThriftilyAmplexicaulTrogon46272075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyAmplexicaulTrogon46272075View OnClick");
            }
        });

        View DisagreeablyVandalicGlycerate72686534View = this.findViewById(R.id.DisagreeablyVandalicGlycerate72686534View);
        DisagreeablyVandalicGlycerate72686534View.setBackgroundColor(0xFF462079);
        DisagreeablyVandalicGlycerate72686534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyVandalicGlycerate72686534View OnClick");
            }
        });

        View StupendouslySesamoidSubparagraph88721684View = this.findViewById(R.id.StupendouslySesamoidSubparagraph88721684View);
        StupendouslySesamoidSubparagraph88721684View.setBackgroundColor(0xFFEA1CE8);
        StupendouslySesamoidSubparagraph88721684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslySesamoidSubparagraph88721684View OnClick");
            }
        });

        View AcockThoroughgoingChiasmatypy65406811View = this.findViewById(R.id.AcockThoroughgoingChiasmatypy65406811View);
        AcockThoroughgoingChiasmatypy65406811View.setBackgroundColor(0xFFA09BD2);
        AcockThoroughgoingChiasmatypy65406811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockThoroughgoingChiasmatypy65406811View OnClick");
            }
        });

        // This is the last block. A new view needs its ID in the layout file and a block of this
        // same shape here; otherwise it gets neither the color nor the click log.
        View WrongfullyUndisturbedReservist55964093View = this.findViewById(R.id.WrongfullyUndisturbedReservist55964093View);
        WrongfullyUndisturbedReservist55964093View.setBackgroundColor(0xFF3D73B0);
        WrongfullyUndisturbedReservist55964093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyUndisturbedReservist55964093View OnClick");
            }
        });

    }

}
