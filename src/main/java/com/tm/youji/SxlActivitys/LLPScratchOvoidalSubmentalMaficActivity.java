/*
 * Builds a screen that inflates one layout, logs the hashCode of a model object, then gives
 * sixteen views in that layout a fixed opaque background colour and a click handler that only
 * writes a verbose log line. onCreate drives the flow in a fixed order: super.onCreate, then
 * setContentView, then updateDatas. That order matters because updateDatas finds its views by id
 * in the inflated layout. The class also holds twelve fields, each with a getter and an init
 * method that assigns a constant. Neither onCreate nor updateDatas reads or sets those fields, so
 * each getter returns its Java default until the matching init method is called.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPScratchOvoidalSubmentalMaficModel;

public class LLPScratchOvoidalSubmentalMaficActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share this one value and any code can
     * reassign it.
     */
    public static String class_name = "LLPScratchOvoidalSubmentalMaficActivity";
    /**
     * A new model is created with each activity instance, before onCreate runs; onCreate only logs
     * its hashCode.
     */
    LLPScratchOvoidalSubmentalMaficModel dataModel = new LLPScratchOvoidalSubmentalMaficModel();
    /**
     * The twelve fields below start at Java defaults (0, null or false) and change only when their
     * init methods are called.
     */
    private int maxCount;
    private String description;
    private int timeout;
    private boolean enabled;
    private String quote;
    private String definition;
    private boolean visible;
    private String remark;
    private String note;
    private boolean locked;
    private String preface;
    private String footer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since AppCompatActivity sets up its window and theme here before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view updateDatas looks up. If updateDatas ran
        // before this, findViewById would return null and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.llpscratchovoidalsubmentalmafic_layout);
        // Verbose-level log under the tag "l"; it shows only when the log filter lets verbose
        // messages through.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so the colours and listeners are set again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Runs the same three steps for each of sixteen views in turn: find it by id, set a fixed
     * opaque colour, attach a listener. Each block stands alone, so one can be added or removed by
     * copying or deleting its block, as long as the id exists in the inflated layout.
     */
    void updateDatas(){

        View demonologicallyHistoricalNeoplasia19769158View = findViewById(R.id.DemonologicallyHistoricalNeoplasia19769158View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        demonologicallyHistoricalNeoplasia19769158View.setBackgroundColor(0xFF000000 | 16468364);
        // Each listener is its own anonymous instance and only logs a message naming the view's
        // id; a tap changes no state, and every view below follows the same pattern.
        demonologicallyHistoricalNeoplasia19769158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyHistoricalNeoplasia19769158View OnClick");
            }
        });
        View bearablyCoplanarKetene9914242View = findViewById(R.id.BearablyCoplanarKetene9914242View);
        // As with the first view, 10834216 fits in 24 bits, so the OR only fills the alpha byte
        // and leaves the RGB bits as they are.
        bearablyCoplanarKetene9914242View.setBackgroundColor(0xFF000000 | 10834216);
        bearablyCoplanarKetene9914242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyCoplanarKetene9914242View OnClick");
            }
        });
        View fantasticallyAxisymmetricPolicymaking76092203View = findViewById(R.id.FantasticallyAxisymmetricPolicymaking76092203View);
        fantasticallyAxisymmetricPolicymaking76092203View.setBackgroundColor(0xFF000000 | 14893636);
        fantasticallyAxisymmetricPolicymaking76092203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyAxisymmetricPolicymaking76092203View OnClick");
            }
        });
        View unambiguouslyAnastaticOccurrence32343114View = findViewById(R.id.UnambiguouslyAnastaticOccurrence32343114View);
        unambiguouslyAnastaticOccurrence32343114View.setBackgroundColor(0xFF000000 | 12487609);
        unambiguouslyAnastaticOccurrence32343114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyAnastaticOccurrence32343114View OnClick");
            }
        });
        View barbarouslyConfirmativeHandmaiden39810286View = findViewById(R.id.BarbarouslyConfirmativeHandmaiden39810286View);
        barbarouslyConfirmativeHandmaiden39810286View.setBackgroundColor(0xFF000000 | 14011800);
        barbarouslyConfirmativeHandmaiden39810286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyConfirmativeHandmaiden39810286View OnClick");
            }
        });
        View confidinglyPunctulatedBridegroom93669229View = findViewById(R.id.ConfidinglyPunctulatedBridegroom93669229View);
        confidinglyPunctulatedBridegroom93669229View.setBackgroundColor(0xFF000000 | 11264701);
        confidinglyPunctulatedBridegroom93669229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyPunctulatedBridegroom93669229View OnClick");
            }
        });
        View alphabeticallySplendidSingletree80216692View = findViewById(R.id.AlphabeticallySplendidSingletree80216692View);
        alphabeticallySplendidSingletree80216692View.setBackgroundColor(0xFF000000 | 5686597);
        alphabeticallySplendidSingletree80216692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallySplendidSingletree80216692View OnClick");
            }
        });
        View acutelyLunabaseTwine12684516View = findViewById(R.id.AcutelyLunabaseTwine12684516View);
        acutelyLunabaseTwine12684516View.setBackgroundColor(0xFF000000 | 6966432);
        acutelyLunabaseTwine12684516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyLunabaseTwine12684516View OnClick");
            }
        });
        View economicallyJurantSedgeland24747919View = findViewById(R.id.EconomicallyJurantSedgeland24747919View);
        economicallyJurantSedgeland24747919View.setBackgroundColor(0xFF000000 | 10906094);
        economicallyJurantSedgeland24747919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyJurantSedgeland24747919View OnClick");
            }
        });
        View awkwardlySilicicCinefilm98181915View = findViewById(R.id.AwkwardlySilicicCinefilm98181915View);
        awkwardlySilicicCinefilm98181915View.setBackgroundColor(0xFF000000 | 14140817);
        awkwardlySilicicCinefilm98181915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlySilicicCinefilm98181915View OnClick");
            }
        });
        View dilatorilySphygmicJudaeophobe37391765View = findViewById(R.id.DilatorilySphygmicJudaeophobe37391765View);
        // 1776861 is the smallest colour here but is still handled the same way: its low 24 bits
        // are kept and the top byte becomes 0xFF.
        dilatorilySphygmicJudaeophobe37391765View.setBackgroundColor(0xFF000000 | 1776861);
        dilatorilySphygmicJudaeophobe37391765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilySphygmicJudaeophobe37391765View OnClick");
            }
        });
        View spirallyMightyAlbinism19071949View = findViewById(R.id.SpirallyMightyAlbinism19071949View);
        spirallyMightyAlbinism19071949View.setBackgroundColor(0xFF000000 | 10960494);
        spirallyMightyAlbinism19071949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyMightyAlbinism19071949View OnClick");
            }
        });
        View nastilyBisynchronousViability13198352View = findViewById(R.id.NastilyBisynchronousViability13198352View);
        nastilyBisynchronousViability13198352View.setBackgroundColor(0xFF000000 | 15947931);
        nastilyBisynchronousViability13198352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyBisynchronousViability13198352View OnClick");
            }
        });
        View unaffectedlyPathologicSericin89060845View = findViewById(R.id.UnaffectedlyPathologicSericin89060845View);
        unaffectedlyPathologicSericin89060845View.setBackgroundColor(0xFF000000 | 5921222);
        unaffectedlyPathologicSericin89060845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyPathologicSericin89060845View OnClick");
            }
        });
        // The local variable name and the resource id are spelled differently; the lookup uses
        // only R.id.GravewardReinlessFlorence10466133View, and the log message repeats that id.
        View gravewardReinlessFloreceView = findViewById(R.id.GravewardReinlessFlorence10466133View);
        gravewardReinlessFloreceView.setBackgroundColor(0xFF000000 | 4596700);
        gravewardReinlessFloreceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardReinlessFlorence10466133View OnClick");
            }
        });
        View marcandoInhumorousCuprum85447479View = findViewById(R.id.MarcandoInhumorousCuprum85447479View);
        marcandoInhumorousCuprum85447479View.setBackgroundColor(0xFF000000 | 4547510);
        marcandoInhumorousCuprum85447479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoInhumorousCuprum85447479View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initMaxCount has run and 63084 after that.
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Assigns a constant, so calling it more than once leaves the same value.
     */
    public void initMaxCount() {
        maxCount = 63084;
    }

    /**
     * Returns null until initDescription has run, so callers must handle null.
     */
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "这世界,不停转,幻想,被改变,哭着,还笑了,害怕了,停下了,一直是美丽欺骗,所以淡出了画面,一切未实现,所有漂浮的寓言,还在无谓旋转,仿佛一切已实现";
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * No unit is attached to 6564 in this code; getTimeout returns 0 before this runs.
     */
    public void initTimeout() {
        timeout = 6564;
    }

    /**
     * Returns false until initEnabled has run, since boolean fields default to false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * The text is stored exactly as written, including its ～ and ★ characters; nothing is
     * substituted into it.
     */
    public void initQuote() {
        quote = "～，所见不大；萤火之光，其亮不远。★明·许仲琳《封神演义》第二十五回";
    }

    /**
     * Returns null until initDefinition has run.
     */
    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "阆空旷，宽阔；琼赤色玉。广大的园林，华美的楼阁。传说中的神仙住处。也指皇帝贵族的宫苑。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Sets true; before this call getVisible returns false.
     */
    public void initVisible() {
        visible = true;
    }

    /**
     * Returns null until initRemark has run.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "建倒水，泼水；瓴盛水的瓶子。把瓶子里的水从高层顶上倾倒。比喻居高临下，不可阻遏。同高屋建瓴”。";
    }

    public String getNote() {
        return note;
    }

    /**
     * Stores a short fixed text; getNote returns null before this call.
     */
    public void initNote() {
        note = "厕足插足。在里面插一脚。";
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Assigns false, the value the field already holds by default, so getLocked returns false
     * whether or not this has run.
     */
    public void initLocked() {
        locked = false;
    }

    public String getPreface() {
        return preface;
    }

    /**
     * Stores the text verbatim; getPreface returns null before this call.
     */
    public void initPreface() {
        preface = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Stores the text verbatim; like every init method here it can be called in any order, since
     * none depends on another field.
     */
    public void initFooter() {
        footer = "～招集易，呼朋引类便相亲。★《醒世缘弹词》第四回";
    }
}
