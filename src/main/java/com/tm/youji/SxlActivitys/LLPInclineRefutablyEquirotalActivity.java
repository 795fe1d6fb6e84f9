/*
 * Sets up one screen: when the activity is created it inflates its layout, then walks 26 views in
 * that layout. Each view gets a fixed opaque background color and a click listener that only
 * writes a verbose log line. A model object is built with each activity instance before onCreate
 * runs, and onCreate only logs its hash code. The rest of the class is a set of private fields,
 * each paired with a getter and a no-argument method that stores a fixed literal in it. No method
 * in this class calls those storing methods, so each getter returns the Java default (0, false or
 * null) until its partner runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPInclineRefutablyEquirotalModel;

public class LLPInclineRefutablyEquirotalActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it holds this class's simple name
     * as a literal string, not one taken from getClass().
     */
    public static String class_name = "LLPInclineRefutablyEquirotalActivity";

    /**
     * Package-private, so other classes in com.tm.youji.SxlActivitys can read or replace it.
     */
    LLPInclineRefutablyEquirotalModel dataModel;
    {
        // An instance initializer runs as part of every constructor, after super() returns, so
        // dataModel is non-null by the time the framework calls onCreate.
        dataModel = new LLPInclineRefutablyEquirotalModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override does
        // not call through to its superclass.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches the
        // content view. Called earlier, it returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.llpinclinerefutablyequirotal_layout);

        // Writes at verbose level under tag "l"; String.valueOf turns the model's hash code into
        // decimal text, and no state changes.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity instance builds a new model and
        // reapplies every color and listener.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, set its color, attach a listener. The
     * single local variable is reassigned for each block, so the activity keeps no reference to
     * any view; each view holds its own listener. Every id must exist in
     * llpinclinerefutablyequirotal_layout. Otherwise that lookup returns null and the method stops
     * with a NullPointerException, leaving the later views uncolored.
     */
    void updateDatas() {
        View view;

// First of 26 lookups; the order of the blocks does not matter, since no block reads anything
// another block wrote.
view = findViewById(R.id.ShrinkinglyHaematoidRosina89945219View);
// setBackgroundColor reads the int as ARGB. Every color value in this method is below 0x01000000
// (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give it an opaque
// alpha byte.
view.setBackgroundColor(0xFF000000 | 14320713);
// A new anonymous listener for each view; it captures nothing and only logs a fixed string naming
// its view, so a click changes no state.
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ShrinkinglyHaematoidRosina89945219View OnClick");
}
});

view = findViewById(R.id.UnhesitatinglyGemmiformSpoondrift12923093View);
// Worked example: 13326290 is 0xCB57D2, so the OR gives 0xFFCB57D2, which is red 203, green 87 and
// blue 210 at full alpha. As a Java int this value is negative because bit 31 is set, which is
// what the ARGB format expects.
view.setBackgroundColor(0xFF000000 | 13326290);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UnhesitatinglyGemmiformSpoondrift12923093View OnClick");
}
});

view = findViewById(R.id.ReconcilablySourTsamba92220490View);
view.setBackgroundColor(0xFF000000 | 8246234);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ReconcilablySourTsamba92220490View OnClick");
}
});

view = findViewById(R.id.VyivglyNuttyBenzophenone70649506View);
view.setBackgroundColor(0xFF000000 | 11829810);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.VyivglyNuttyBenzophenone70649506View OnClick");
}
});

view = findViewById(R.id.UnbelievablyPolycentricEmpaquetage36963776View);
view.setBackgroundColor(0xFF000000 | 16588941);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UnbelievablyPolycentricEmpaquetage36963776View OnClick");
}
});

view = findViewById(R.id.ProximadAllostericRedetermination51657818View);
view.setBackgroundColor(0xFF000000 | 4876168);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ProximadAllostericRedetermination51657818View OnClick");
}
});

view = findViewById(R.id.FrugallyEnhanciveEthanethiol62605032View);
view.setBackgroundColor(0xFF000000 | 16288115);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FrugallyEnhanciveEthanethiol62605032View OnClick");
}
});

view = findViewById(R.id.CorporatelyCoadunateMartinet90750694View);
view.setBackgroundColor(0xFF000000 | 12707732);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CorporatelyCoadunateMartinet90750694View OnClick");
}
});

view = findViewById(R.id.ConceivablyLenticularIlliberality33249072View);
view.setBackgroundColor(0xFF000000 | 4700890);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ConceivablyLenticularIlliberality33249072View OnClick");
}
});

view = findViewById(R.id.QuietlyFastfoodMesh49442015View);
view.setBackgroundColor(0xFF000000 | 10495451);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.QuietlyFastfoodMesh49442015View OnClick");
}
});

view = findViewById(R.id.UnsatisfactorilyApparenteFlightism49508697View);
view.setBackgroundColor(0xFF000000 | 2586648);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UnsatisfactorilyApparenteFlightism49508697View OnClick");
}
});

view = findViewById(R.id.CompletelyXanthodontChromotype51178983View);
view.setBackgroundColor(0xFF000000 | 14972954);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CompletelyXanthodontChromotype51178983View OnClick");
}
});

view = findViewById(R.id.FantasticallyChinchyCommunization18209935View);
view.setBackgroundColor(0xFF000000 | 9376347);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FantasticallyChinchyCommunization18209935View OnClick");
}
});

view = findViewById(R.id.KissinglyArchimedeanLondoner73220730View);
view.setBackgroundColor(0xFF000000 | 7191386);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.KissinglyArchimedeanLondoner73220730View OnClick");
}
});

view = findViewById(R.id.ApologeticallyElectrosurgicalRoundeye26501232View);
view.setBackgroundColor(0xFF000000 | 3257804);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ApologeticallyElectrosurgicalRoundeye26501232View OnClick");
}
});

view = findViewById(R.id.AbsentmindedlyStannousScope1315908View);
view.setBackgroundColor(0xFF000000 | 9451479);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AbsentmindedlyStannousScope1315908View OnClick");
}
});

view = findViewById(R.id.UnchangeablyCompendiousAnarthria59805075View);
view.setBackgroundColor(0xFF000000 | 1192919);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UnchangeablyCompendiousAnarthria59805075View OnClick");
}
});

view = findViewById(R.id.HazilyUnanimousDepilation85305119View);
view.setBackgroundColor(0xFF000000 | 2105109);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HazilyUnanimousDepilation85305119View OnClick");
}
});

view = findViewById(R.id.PrincipallyAxisymmetricSyndication23792284View);
view.setBackgroundColor(0xFF000000 | 16356438);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PrincipallyAxisymmetricSyndication23792284View OnClick");
}
});

view = findViewById(R.id.NorthwestwardsPeskyFlyweight99686400View);
view.setBackgroundColor(0xFF000000 | 3927197);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.NorthwestwardsPeskyFlyweight99686400View OnClick");
}
});

view = findViewById(R.id.PensivelyExpansiveMindy44331267View);
view.setBackgroundColor(0xFF000000 | 8089069);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PensivelyExpansiveMindy44331267View OnClick");
}
});

view = findViewById(R.id.ScrupulouslyFartherRadicidation96367417View);
view.setBackgroundColor(0xFF000000 | 12130103);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ScrupulouslyFartherRadicidation96367417View OnClick");
}
});

view = findViewById(R.id.FrugallyNonvanishingVictualage18285422View);
view.setBackgroundColor(0xFF000000 | 7201589);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FrugallyNonvanishingVictualage18285422View OnClick");
}
});

view = findViewById(R.id.ContentedlyIrrecoverableStruvite68861129View);
view.setBackgroundColor(0xFF000000 | 15407313);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ContentedlyIrrecoverableStruvite68861129View OnClick");
}
});

view = findViewById(R.id.PurelyRubberlikePrescription93645209View);
view.setBackgroundColor(0xFF000000 | 5296196);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PurelyRubberlikePrescription93645209View OnClick");
}
});

view = findViewById(R.id.CompendiouslyIchnographicComint48279447View);
view.setBackgroundColor(0xFF000000 | 2049231);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CompendiouslyIchnographicComint48279447View OnClick");
}
});
    }

    /**
     * The fields below are plain instance state of this activity. No method here writes them to a
     * Bundle, so a recreated activity starts again from the defaults.
     */
    private int count;
    private int offset;
    private boolean shown;
    private String note;
    private String description;
    private int limit;
    private String lyrics;
    private int timeout;
    private String quote;
    private int index;
    private String poem;
    private boolean enabled;
    private boolean dirty;

    /**
     * shown starts false and only show() changes it, to true; no method in this class sets it
     * back.
     */
    public boolean isShown() {
        return shown;
    }

    public void show() {
        shown = true;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Replaces poem with one fixed literal, so repeated calls leave the same value.
     */
    public void initPoem() {
        poem = "老师说 天生我才必有用,老板说 你这蠢材 没路用,我很好奇 每天重复着说欢迎光临,到底算不算是一种才艺,我很着急 还要重复着说欢迎光临,多久 才能得到一点尊敬,最讨厌这个社会太不公平,最讨厌老板活像个神经病,把自己当皇帝 把员工当奴隶,没事乱发脾气 有事不见人影,自以为了不起 碎碎念大道理,谁不知道你有的只是运气,所以你去死吧 别再说一堆屁话,彷佛全世界的人都要在意你的想法,所以你去死吧 别再当我是傻瓜,你还怕没人知道你是王八,欢迎光临 谢谢光临,本是同根生 相煎何太急,欢迎光临 谢谢光临,凡是岂能尽如人意 但求无愧我心,牧师说 上帝是公平的 来信靠他吧,比尔盖兹说 人生是不公平的 习惯接受吧,我当真有十万个为什么为什么,为什么要长那么多那么多青春痘,为什么我不会打篮球不能当model,为什么电脑坏了要我修 唱ktv没有约我,最讨厌没有女朋友 最讨厌听到分手的理由,你星座跟我犯冲 你老母太难伺候,个性不合无法沟通 性别不合难以强求,你的世界我不能懂 你的手机我不能碰,你不爱我 免强接受 爱我朋友 谁不发疯,所以你去死吧 别再说一堆屁话,彷佛全世界的人都要在意你的想法,所以你去死吧 别再当我是傻瓜,你还怕没人知道你是王八,欢迎光临 谢谢光临,天涯何处无芳草,何必单恋一只花,欢迎光临 谢谢光临,凡是岂能尽如人意,但求无愧我心,我妈说 人要穷的有骨气,老婆说 小孩没钱买玩具,我以为 每天拼命工作的人 总有天享乐,谁知道 做到死也没人给我慰问,每天忍这个 忍那个,忍到吐血还被当成垃圾,最讨厌看到跑车 最讨厌贵妇的眼神,最讨厌听到有钱人说他不快乐,我想请问 你要的快乐到底有多快乐,那些不满足的人 干脆去扒粪,如果你像我水深火热 在烂泥里打滚,你的要求和欲望就不会在那么愚蠢,所以你去死吧 别再说一堆屁话,彷佛全世界的人都要在意你的想法,所以你去死吧 别再当我是傻瓜,你还怕没人知道你是王八,欢迎光临 谢谢光临,千金难买早知道,万般无奈皆可抛,欢迎光临 谢谢光临,凡是岂能尽如人意,但求无愧我心";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * resetLimit, initCount, initOffset, setTimeout and resetIndex each store a fixed constant
     * instead of taking an argument; before the first call, the matching getter returns 0.
     */
    public void resetLimit() {
        limit = 57770;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 33889;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to false, which is also its initial value. No method here sets it to true, so
     * getEnabled returns false in every case.
     */
    public void clearEnabled() {
        enabled = false;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 70660;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Like clearEnabled: dirty is never set to true within this class, so isDirty always returns
     * false.
     */
    public void clearDirty() {
        dirty = false;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout() {
        timeout = 5112;
    }

    public String getDescription() {
        return description;
    }

    /**
     * createDescription, initNote, initLyrics and createQuote each overwrite their field with a
     * fixed literal. Until then the getters return null, so callers must call the matching method
     * first or check for null.
     */
    public void createDescription() {
        description = "多用作自称衰老之语。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指让内行见笑。同遗笑大方”。";
    }

    public int getIndex() {
        return index;
    }

    public void resetIndex() {
        index = 16747;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "朋友 为何悲伤,那阳光 早已经洒落身上,前方的道路 天气晴朗,浓雾啊 也已经烟消云散,可是你时常 还是低头向下望,望向那空气里的一点茫然 我知道你怎么想,你说做个轰轰烈烈的事不是不能够,但是你就会离开父母家人还有你的老朋友,你说人生匆匆 你也不知道 不要想太多,可是那距离越来越远 夜深时候空虚不好受,人生是一张 单程的车票,只需珍惜现在拥有的 它会一直往前跑,朋友 不要悲伤,那阳光 燃烧着无穷希望,你说做个轰轰烈烈的事不是不能够,但是你就会离开父母家人还有你的老朋友,你说人生匆匆 你也不知道 不要想太多,可是那距离越来越远 夜深时候空虚不好受,人生是一张 单程的车票,只需珍惜现在拥有的 它会一直往前跑,就像花开又谢雨水又来没有人停留,失去那花瓣枯萎干燥河流世界变得好普遍,何不放胆的唱尽情的走还在等什么,朋友 尽情歌唱,那阳光 早已经洒落身上";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Last of the literal-storing methods; like the others, it takes no input and always stores
     * the same string.
     */
    public void createQuote() {
        quote = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }

}
