/*
 * Builds a screen from one layout, gives a fixed set of its views opaque background colors and
 * click handlers that only log, and then holds a set of fields that each start at their Java
 * default. onCreate sets the content view before updateDatas runs, because updateDatas finds every
 * view by id in that layout. The field section is made of twenty private fields, and each has one
 * getter and one no-argument method that assigns a fixed literal. A getter returns null, false or
 * 0 until its paired method has been called on the same instance.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSuggestiveDementAnimateModel;

/**
 * Holds one model instance plus twenty value fields. Each value field is written only by its
 * paired method, and the same fixed literal is written on every call.
 */
public class SOPSuggestiveDementAnimateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal rather than reading it from
     * getClass(). Renaming the class leaves this text unchanged. The field is public, static and
     * not final, so any code can reassign it for the whole process.
     */
    public static String class_name = "SOPSuggestiveDementAnimateActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. Android builds a new
     * activity object on recreation, such as a configuration change, so each instance gets a new
     * model.
     */
    SOPSuggestiveDementAnimateModel dataModel = new SOPSuggestiveDementAnimateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call, and Android throws SuperNotCalledException if
        // an override of onCreate skips it. It must come first so the window and the compat
        // delegate exist before setContentView.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Until a layout is set, findViewById has no hierarchy to
        // search, returns null, and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.sopsuggestivedementanimate_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The same
        // tag is used by every click log below, so filtering logcat on "l" shows both. Verbose
        // output can be hidden by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. Each recreation of the activity repeats every lookup, color
        // and listener assignment on the freshly inflated views.
        updateDatas();
    }
    /**
     * Handles seventeen views in a fixed order, each with the same three steps: look it up by id,
     * set its background, and attach a listener. There is no null check, so an id missing from the
     * layout throws at that view and leaves the views after it unstyled and without listeners.
     * Calling the method again is harmless, because setBackgroundColor and setOnClickListener both
     * replace the previous value.
     */
    void updateDatas(){
        // The lookup result is a plain View, so only View methods are used on it. The layout may
        // use any View subclass for this id without changing this code.
        View summarilyPatrioticHypotyposis10822679View = findViewById(R.id.SummarilyPatrioticHypotyposis10822679View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        summarilyPatrioticHypotyposis10822679View.setBackgroundColor(0xFF000000 | 2943816);
        // Registering a listener also makes the view clickable, even if the layout did not mark it
        // so. The anonymous class keeps a reference to this activity for as long as the view holds
        // the listener.
        summarilyPatrioticHypotyposis10822679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only writes a log line. It changes no field, view or model, so
                // clicks have no visible effect on the screen.
                Log.v("l","binding.SummarilyPatrioticHypotyposis10822679View OnClick");
                }
        });
        View deasilVociferousAtmometer53060987View = findViewById(R.id.DeasilVociferousAtmometer53060987View);
        // Worked example of the alpha OR: 14696817 is 0xE04171, so the result is 0xFFE04171, with
        // alpha 0xFF, red 0xE0, green 0x41 and blue 0x71.
        deasilVociferousAtmometer53060987View.setBackgroundColor(0xFF000000 | 14696817);
        deasilVociferousAtmometer53060987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeasilVociferousAtmometer53060987View OnClick");
                }
        });
        View forthUngrammaticNgaio41197276View = findViewById(R.id.ForthUngrammaticNgaio41197276View);
        // 12785596 is 0xC317BC, which becomes 0xFFC317BC. The OR only fills the top byte, because
        // the low three bytes are already used by the RGB value.
        forthUngrammaticNgaio41197276View.setBackgroundColor(0xFF000000 | 12785596);
        forthUngrammaticNgaio41197276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthUngrammaticNgaio41197276View OnClick");
                }
        });
        View moistlyKindlessCapo100847438View = findViewById(R.id.MoistlyKindlessCapo100847438View);
        // 14918134 is 0xE3A1F6, which gives an opaque 0xFFE3A1F6. Without the OR, the top byte
        // would be 0x00 and the view would be drawn fully transparent.
        moistlyKindlessCapo100847438View.setBackgroundColor(0xFF000000 | 14918134);
        moistlyKindlessCapo100847438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyKindlessCapo100847438View OnClick");
                }
        });
        // Views are processed strictly in order. If this lookup returned null, the four views
        // above would already be colored and clickable, and this one and every later one would not
        // be.
        View unchangeablyPlentifulRabbiter52438642View = findViewById(R.id.UnchangeablyPlentifulRabbiter52438642View);
        unchangeablyPlentifulRabbiter52438642View.setBackgroundColor(0xFF000000 | 12494642);
        unchangeablyPlentifulRabbiter52438642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnchangeablyPlentifulRabbiter52438642View OnClick");
                }
        });
        // Every handler in this method follows the same shape. Changing the behavior of one view
        // means editing its own anonymous listener, because no listener is shared between views.
        View humanelyDemophobicSaltchucker15101534View = findViewById(R.id.HumanelyDemophobicSaltchucker15101534View);
        humanelyDemophobicSaltchucker15101534View.setBackgroundColor(0xFF000000 | 3572002);
        humanelyDemophobicSaltchucker15101534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumanelyDemophobicSaltchucker15101534View OnClick");
                }
        });
        View chorallyAstutePeon50988728View = findViewById(R.id.ChorallyAstutePeon50988728View);
        chorallyAstutePeon50988728View.setBackgroundColor(0xFF000000 | 14151263);
        chorallyAstutePeon50988728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text contains the view's id name. When several views sit close
                // together on screen, a logcat line is the way to tell which view took the click.
                Log.v("l","binding.ChorallyAstutePeon50988728View OnClick");
                }
        });
        View especiallyMalposedCorpuscle96944317View = findViewById(R.id.EspeciallyMalposedCorpuscle96944317View);
        especiallyMalposedCorpuscle96944317View.setBackgroundColor(0xFF000000 | 3093993);
        especiallyMalposedCorpuscle96944317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EspeciallyMalposedCorpuscle96944317View OnClick");
                }
        });
        View gaylyAffectlessBlossom53248589View = findViewById(R.id.GaylyAffectlessBlossom53248589View);
        gaylyAffectlessBlossom53248589View.setBackgroundColor(0xFF000000 | 8243869);
        gaylyAffectlessBlossom53248589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaylyAffectlessBlossom53248589View OnClick");
                }
        });
        View smallySpongoidPorch35096738View = findViewById(R.id.SmallySpongoidPorch35096738View);
        smallySpongoidPorch35096738View.setBackgroundColor(0xFF000000 | 4433637);
        smallySpongoidPorch35096738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmallySpongoidPorch35096738View OnClick");
                }
        });
        View insteadBelatedHieroglyphical14238358View = findViewById(R.id.InsteadBelatedHieroglyphical14238358View);
        // 16114194 is the largest value here, 0xF5E212. It is still below 0x01000000, so ORing
        // gives 0xFFF5E212 and no RGB bit collides with the alpha byte.
        insteadBelatedHieroglyphical14238358View.setBackgroundColor(0xFF000000 | 16114194);
        insteadBelatedHieroglyphical14238358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsteadBelatedHieroglyphical14238358View OnClick");
                }
        });
        View numblyVermivorousYogh47873713View = findViewById(R.id.NumblyVermivorousYogh47873713View);
        // 2410023 is 0x24C627, so the stored color is 0xFF24C627.
        numblyVermivorousYogh47873713View.setBackgroundColor(0xFF000000 | 2410023);
        numblyVermivorousYogh47873713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumblyVermivorousYogh47873713View OnClick");
                }
        });
        View usefullyLuminousEmeute34140918View = findViewById(R.id.UsefullyLuminousEmeute34140918View);
        usefullyLuminousEmeute34140918View.setBackgroundColor(0xFF000000 | 9533376);
        usefullyLuminousEmeute34140918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsefullyLuminousEmeute34140918View OnClick");
                }
        });
        View adownQuartusCornmeal30769949View = findViewById(R.id.AdownQuartusCornmeal30769949View);
        adownQuartusCornmeal30769949View.setBackgroundColor(0xFF000000 | 4033936);
        adownQuartusCornmeal30769949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownQuartusCornmeal30769949View OnClick");
                }
        });
        View essentiallyInstinctiveTrainee100108633View = findViewById(R.id.EssentiallyInstinctiveTrainee100108633View);
        essentiallyInstinctiveTrainee100108633View.setBackgroundColor(0xFF000000 | 4420018);
        essentiallyInstinctiveTrainee100108633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EssentiallyInstinctiveTrainee100108633View OnClick");
                }
        });
        View jealouslyReptilivorousDesigner91337389View = findViewById(R.id.JealouslyReptilivorousDesigner91337389View);
        jealouslyReptilivorousDesigner91337389View.setBackgroundColor(0xFF000000 | 10117096);
        jealouslyReptilivorousDesigner91337389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JealouslyReptilivorousDesigner91337389View OnClick");
                }
        });
        // Last view in the sequence. Once this listener is set, updateDatas returns, and every
        // view above has its color and handler unless an earlier lookup threw.
        View ectallyBaconianExam72434249View = findViewById(R.id.EctallyBaconianExam72434249View);
        ectallyBaconianExam72434249View.setBackgroundColor(0xFF000000 | 16094140);
        ectallyBaconianExam72434249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyBaconianExam72434249View OnClick");
                }
        });
    }
    /**
     * Starts as null. It only holds text after initialize_outfrown_ampoule_repayable has run on
     * this same instance.
     */
    private String Poem;
    /**
     * Returns the current reference without copying or lazy filling. Callers get null if the
     * initializer has not been called yet.
     */
    public String get_the_outfrown_ampoule_repayable() {
        return Poem;
    }
    public void initialize_outfrown_ampoule_repayable() {
        Poem = "\u6307\u7eee\u4e3d\u6d6e\u9761\uff0c\u541f\u98ce\u5f04\u6708\u7684\u8bd7\u6587\u3002";
    }
    /**
     * Stays null until field_urticant_impeach_statehood runs. This class has no method that clears
     * it again.
     */
    private String SpiderSong;
    public String get_the_urticant_impeach_statehood() {
        return SpiderSong;
    }
    public void field_urticant_impeach_statehood() {
        // One long literal made of escaped Unicode characters and plain commas. Java concatenates
        // nothing at runtime here, and the whole text is one constant.
        SpiderSong = "\u6211\u50cf\u4e00\u53ea\u8eb2\u5728\u89d2\u843d\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u56f0\u5728\u60c5\u7f51\u4e4b\u4e2d,\u867d\u7136\u6211\u88ab\u7231\u6346\u7ed1\u65e0\u52a9,\u6211\u4e5f\u4e0d\u4f1a\u8f7b\u6613\u7684\u8ba4\u8f93,\u662f\u4f60\u8ba9\u6211\u7231\u7684\u597d\u5b64\u72ec,\u6211\u4f24\u5fc3\u96be\u8fc7\u4f60\u53ef\u6709\u611f\u5904,\u4e0d\u8981\u88c5\u4f5c\u5728\u4e4e\u53c8\u4e0d\u5728\u4e4e,\u6211\u65e0\u6cd5\u627f\u53d7\u8fd9\u6837\u7684\u75db\u82e6,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u5728\u5fd9\u5fd9\u788c\u788c,\u4e3a\u4e86\u7ed9\u4f60\u4e00\u4e2a\u5e78\u798f,\u6211\u538b\u4e0a\u4e86\u6240\u6709\u7684\u8d4c\u6ce8,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u4e3a\u7231\u7f1d\u7f1d\u8865\u8865,\u5c31\u7b97\u6709\u4e00\u5929\uff0c\u6211\u5b88\u5019\u7740\u5b64\u72ec,\u5fc3\u7518\u60c5\u613f\u4e3a\u7231\u4ed8\u51fa,\u662f\u4f60\u8ba9\u6211\u7231\u7684\u597d\u5b64\u72ec,\u6211\u4f24\u5fc3\u96be\u8fc7\u4f60\u53ef\u6709\u611f\u5904,\u4e0d\u8981\u88c5\u4f5c\u5728\u4e4e\u53c8\u4e0d\u5728\u4e4e,\u6211\u65e0\u6cd5\u627f\u53d7\u8fd9\u6837\u7684\u75db\u82e6,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u5728\u5fd9\u5fd9\u788c\u788c,\u4e3a\u4e86\u7ed9\u4f60\u4e00\u4e2a\u5e78\u798f,\u6211\u538b\u4e0a\u4e86\u6240\u6709\u7684\u8d4c\u6ce8,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u4e3a\u7231\u7f1d\u7f1d\u8865\u8865,\u5c31\u7b97\u6709\u4e00\u5929\uff0c\u6211\u5b88\u5019\u7740\u5b64\u72ec,\u5fc3\u7518\u60c5\u613f,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u5728\u5fd9\u5fd9\u788c\u788c,\u4e3a\u4e86\u7ed9\u4f60\u4e00\u4e2a\u5e78\u798f,\u6211\u538b\u4e0a\u4e86\u6240\u6709\u7684\u8d4c\u6ce8,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8718\u86db,\u6bcf\u5929\u90fd\u4e3a\u7231\u7f1d\u7f1d\u8865\u8865,\u5c31\u7b97\u6709\u4e00\u5929\uff0c\u6211\u5b88\u5019\u7740\u5b64\u72ec,\u5fc3\u7518\u60c5\u613f\u4e3a\u7231\u4ed8\u51fa,\u5fc3\u7518\u60c5\u613f\u4e3a\u7231\u4ed8\u51fa";
    }
    /**
     * Defaults to false. update_vide_zoftick_brim only ever sets it to true, so once set it stays
     * true for the life of this instance. A recreated activity starts again at false, because the
     * flag is not saved in the Bundle.
     */
    private boolean Ready;
    public boolean get_the_vide_zoftick_brim() {
        return Ready;
    }
    public void update_vide_zoftick_brim() {
        // Assigns true unconditionally. Calling it any number of times gives the same state as
        // calling it once.
        Ready = true;
    }
    /**
     * An int field defaults to 0. Because the only value ever written is 23999, a reading of 0
     * means innovation_tess_fatiguesome_reinter has not run on this instance.
     */
    private int CodeD;
    public int get_the_tess_fatiguesome_reinter() {
        return CodeD;
    }
    public void innovation_tess_fatiguesome_reinter() {
        // Writes a fixed literal. For example, get_the_tess_fatiguesome_reinter returns 0 before
        // this call and 23999 after it.
        CodeD = 23999;
    }
    /**
     * Null until create_jacobinize_megimide_salicylic assigns the literal below.
     */
    private String ChantLyrics;
    public String get_the_jacobinize_megimide_salicylic() {
        return ChantLyrics;
    }
    public void create_jacobinize_megimide_salicylic() {
        ChantLyrics = "\u624b\u6367\u4e00\u628a \u524d\u4e16\u9980\u6e29\u7684\u9ec4\u571f,\u6211\u770b\u89c1\u4e86\u4f5b\u6cd5\u7b11\u62c8\u7684\u5929\u4e0b,\u90a3\u662f\u4f5b\u7956\u7684\u5927\u85cf\u7ecf,\u554a\u2014\u2014\u2014\u2014,\u5728\u53ec\u5524\u56de\u8361,\u8ba9\u6211\u819c\u62dc\u7956\u5148\u7684\u56fe\u817e,\u8ba9\u6211\u819c\u62dc\u7956\u5148\u7684\u56fe\u817e,\u5524\u9192\u7075\u9b42\u4e2d\u6240\u6709\u7684\u6c89\u7761\u548c\u8ff7\u832b,\u5934\u9876\u4e00\u7247\u8273\u9633\u9ad8\u7167\u7684\u84dd\u5929,\u6211\u542c\u89c1\u4e86\u5343\u5e74\u8f6e\u56de\u7684\u68b5\u97f3,\u90a3\u662f\u83e9\u8428\u7684\u8bf4\u6cd5\u56fe,\u554a\u2014\u2014\u2014\u2014,\u5728\u610f\u4f1a\u63d0\u5347,\u8ba9\u6211\u56de\u5f52\u5f53\u4e0b\u7684\u5b81\u9759,\u8ba9\u6211\u56de\u5f52\u5f53\u4e0b\u7684\u5b81\u9759,\u6d17\u51c0\u5c18\u4e16\u4e2d\u4e00\u5207\u7684\u5b58\u5728\u548c\u865a\u65e0,\u5417\u54aa\u5417\u54aa\u8f70 \u5417\u54aa\u5417\u54aa\u8f70,\u5417\u54aa\u5417\u54aa\u8f70 \u5417\u54aa\u5417\u54aa\u8f70,\u4f9d\u4f9d\u6148\u97f3 \u58f0\u58f0\u547c\u5524\u5728\u6211\u68a6\u91cc,\u4f60\u7684\u524d\u4e16 \u4f60\u7684\u4eca\u751f \u4f60\u7684\u672a\u6765,\u60a0\u60a0\u949f\u58f0 \u58f0\u58f0\u8ffd\u5bfb\u5728\u4f60\u8def\u4e0a,\u6211\u7684\u524d\u4e16 \u6211\u7684\u4eca\u751f \u6211\u7684\u672a\u6765,\u672a\u6765 \u672a\u6765 \u672a\u6765 \u672a\u6765,\u672a\u6765";
    }
    /**
     * Null until renewal_convinced_emancipationist_derequisition runs, after which the getter
     * returns the long literal.
     */
    private String Essay;
    public String get_the_convinced_emancipationist_derequisition() {
        return Essay;
    }
    public void renewal_convinced_emancipationist_derequisition() {
        // The escaped text is mixed with plain ASCII, such as the digit 8, hyphens, spaces and a
        // few Latin letters, which Java keeps exactly as written.
        Essay = "\u4e00\u5982\u5e74\u5c11\u6a21\u6837 - \u6a59\u5b50,\u57ce\u5e02\u964c\u58f0\u4eba\u8c22\u8c22\u60a8\u6bcf\u665a8\u70b9\u534a\u4e0e\u6a59\u5b50\u51c6\u65f6\u76f8\u7ea6,\u6700\u8fd1\u4e0d\u77e5\u9053\u4ec0\u4e48\u539f\u56e0\u6a59\u5b50\u6e10\u6e10\u5f00\u59cb\u559c\u6b22\u6c11\u8c23,\u5c24\u5176\u662f\u9648\u9e3f\u5b87\u7684\u8fd9\u4e00\u9996\u4e00\u5982\u5e74\u5c11\u6a21\u6837,\u6216\u8bb8\u662f\u6628\u65e5\u62c5\u5f53\u6628\u65e5\u611f\u60f3\u6628\u65e5\u8f6c\u773c\u5c31\u8dcc\u649e,\u8fd9\u4e00\u53e5\u6233\u4e2d\u4e86\u6211\u7684\u5185\u5fc3\u4e5f\u6216\u8bb8\u662f\u6211\u6e10\u6e10\u5f00\u59cb\u6000\u65e7\u4e86\u5427,\u8fd9\u9996\u6c11\u8c23\u5728\u8fd9\u91cc\u6a59\u5b50\u4e5f\u63a8\u8350\u7ed9\u5927\u5bb6\u76f8\u4fe1\u4f60\u4eec\u4e00\u5b9a\u4f1a\u559c\u6b22,\u5c81\u6708\u80fd\u6539\u53d8\u6211\u4eec\u7684\u6a21\u6837\u4f46\u662f\u5374\u6539\u53d8\u4e0d\u4e86\u6211\u4eec\u5e74\u5c11\u7684\u90a3\u4e00\u4efd\u6267\u7740,\u8fd9\u4e2a\u591c\u665a\u6709\u6211\u966a\u4f60\u4eec\u804a\u804a\u4e00\u5982\u5e74\u5c11\u7684\u6211\u4eec,\u65f6\u95f4\u8fc7\u5f97\u603b\u662f\u90a3\u4e48\u5feb\u597d\u50cf\u6d41\u6c34\u4e00\u822c\u6ed1\u8fc7\u6307\u5c16,\u5b83\u5e26\u8d70\u4e86\u70b9\u513f\u4ec0\u4e48\u5374\u53c8\u7559\u4e0b\u70b9\u513f\u4ec0\u4e48,\u6211\u4eec\u662f\u5426\u4f1a\u5728\u67d0\u4e00\u4e2a\u65f6\u523b\u4f1a\u60f3\u8d77\u5f80\u4e8b\u7684\u79cd\u79cd\u968f\u800c\u4e00\u53d1\u4e0d\u53ef\u6536\u62fe,\u8fd9\u4e9b\u96f6\u788e\u7684\u8bb0\u5fc6\u7f16\u7ec7\u6210\u4e00\u90e8\u7535\u5f71\u5c06\u6211\u4eec\u5377\u5165\u6df1\u6df1\u7684\u56de\u5473\u4e4b\u4e2d,\u6709\u65f6\u5019\u4e0d\u613f\u610f\u53bb\u60f3\u4e00\u4e9b\u4e8b\u56e0\u4e3a\u60f3\u591a\u4e86\u80a9\u4e0a\u7684\u538b\u529b\u4f1a\u8d8a\u6765\u8d8a\u5927,\u56de\u5934\u7684\u77ac\u95f4\u5c11\u5e74\u5df2\u4e0d\u5728\u770b\u65f6\u5149\u5c06\u6211\u4eec\u6467\u6b8b\u6210\u5927\u4eba\u6a21\u6837,\u7ec8\u4e8e\u5230\u4e86\u5e74\u5c11\u65f6\u61a7\u61ac\u7684\u5e74\u7eaa\u53ef\u662f\u5df2\u4e0d\u662f\u60f3\u50cf\u4e2d\u7684\u6a21\u6837,\u75db\u8fc7\u54ed\u8fc7\u7b11\u8fc7\u75af\u766b\u8fc7\u8ba9\u6211\u4eec\u5728\u8111\u6d77\u6df1\u5904\u628a\u6240\u6709\u4eba\u505a\u6210\u4e00\u5f20\u8001\u65e7\u7684\u7167\u7247,\u8bb0\u5f55\u7740\u6211\u4eec\u66fe\u7ecf\u7684\u79cd\u79cd\u4e0d\u8bb8\u5fd8\u6000\u4e0d\u80fd\u9057\u5fd8,\u5e74\u5c11\u65f6\u6211\u4eec\u5b66\u7740\u5927\u4eba\u7684\u4e3e\u52a8\u56e0\u4e3a\u6211\u4eec\u60f3\u53d8\u5f97\u50cf\u5927\u4eba\u4e00\u6837\u6210\u719f,\u6211\u4eec\u7fa1\u6155\u4ed6\u4eec\u7684\u751f\u6d3b\u6211\u4eec\u9010\u6e10\u50cf\u7740\u4ed6\u4eec\u8fc8\u8fdb,\u5230\u4e86\u73b0\u5728\u8fd9\u4e2a\u5e74\u7eaa\u6211\u4eec\u8fd9\u65f6\u5019\u4f1a\u83ab\u540d\u611f\u5230\u540e\u6094\u6ca1\u6709\u597d\u597d\u628a\u63e1\u5e74\u5c11,\u957f\u5927\u80fd\u8bf4\u660e\u4ec0\u4e48\u957f\u5927\u80fd\u610f\u5473\u4ec0\u4e48\u957f\u5927\u96be\u9053\u5c31\u610f\u5473\u6210\u719f,\u957f\u5927\u96be\u9053\u5c31\u610f\u5473\u80fd\u6d3b\u51fa\u81ea\u5df1\u60f3\u8981\u7684\u4e0d\u6211\u60f3\u5e94\u8be5\u4e0d\u662f\u8fd9\u6837,\u957f\u5927\u610f\u5473\u7684\u53ea\u6709\u8d23\u4efb\u538b\u529b\u4e49\u52a1\u5728\u6210\u957f\u7684\u9053\u8def\u4e0a,\u6211\u4eec\u5f77\u5fa8\u8fc7\u8ff7\u60d8\u8fc7\u6211\u4eec\u5076\u5c14\u4f1a\u7d2f\u5230\u60f3\u653e\u5f03\u60f3\u629b\u5f00\u6240\u6709,\u5b89\u5b89\u9759\u9759\u6d3b\u5728\u81ea\u5df1\u7684\u4e16\u754c\u91cc\u4f46\u662f\u8f6c\u5934\u770b\u770b,\u5374\u53d1\u73b0\u90a3\u4e9b\u7231\u4f60\u7684\u4f60\u7231\u7684\u4eba\u9ed8\u9ed8\u7ad9\u5728\u4f60\u8eab\u540e,\u4e3a\u4f60\u6253\u6c14\u4e3a\u4f60\u52a0\u6cb9\u6211\u4eec\u4e0d\u5f97\u4e0d\u625b\u8d77\u8eab\u4e0a\u7684\u62c5\u5b50\u633a\u76f4\u4e86\u80f8\u819b\u7ee7\u7eed\u5411\u524d,\u56de\u60f3\u8d77\u66fe\u7ecf\u6211\u4eec\u505a\u4e86\u592a\u591a\u7684\u9519\u4e8b\u8d70\u4e86\u592a\u591a\u7684\u5f2f\u8def,\u6211\u4eec\u603b\u5728\u540e\u6094\u53ef\u662f\u6211\u4eec\u56de\u4e0d\u53bb\u4e86\u56de\u4e0d\u53bb\u90a3\u4e2a\u66fe\u7ecf\u7eaf\u771f\u7684\u5e74\u4ee3\u4e86,\u5f53\u6211\u4eec\u88ab\u793e\u4f1a\u4e0a\u65e0\u5f62\u7684\u538b\u529b\u538b\u5f97\u5598\u4e0d\u8fc7\u6c14\u7684\u65f6\u5019,\u6211\u4eec\u6e34\u671b\u66fe\u7ecf\u7684\u90a3\u4efd\u7231\u6e34\u671b\u6bcf\u5929\u4e0b\u73ed\u80fd\u6709\u4e00\u4e2a\u4eba\u4e00\u8d77\u5403\u996d,\u4e00\u8d77\u770b\u7535\u5f71\u6211\u4eec\u9700\u8981\u6709\u4e00\u4e2a\u4eba\u6765\u4e3a\u6211\u4eec\u5206\u62c5\u4e00\u4e9b\u4e1c\u897f,\u6211\u4eec\u5728\u4e00\u6761\u4f1f\u5927\u7684\u822a\u8def\u4e0a\u6211\u4eec\u9700\u8981\u6709\u4eba\u4e3a\u6211\u4eec\u9f13\u52b2,\u4e5f\u8bb8\u6211\u4eec\u5076\u5c14\u7d2f\u5012\u60f3\u653e\u5f03\u53ef\u662f\u5f53\u6211\u4eec\u60f3\u5230\u8eab\u8fb9,\u8fd8\u6709\u4e2a\u8ba9\u6211\u4eec\u6302\u5ff5\u7684\u4e00\u4e2a\u4eba\u6df1\u5438\u4e00\u53e3\u6c14\u7ee7\u7eed\u5411\u524d\u8d70,\u6211\u76f8\u4fe1\u603b\u6709\u4e00\u4e2a\u80fd\u591f\u505c\u9760\u7684\u5f7c\u5cb8,\u5fae\u98ce\u5439\u8fc7\u5439\u5f00\u8584\u96fe\u4e00\u5207\u5982\u68a6,\u5982\u4eca\u6211\u4eec\u80cc\u5411\u800c\u884c\u4e0d\u77e5\u4f55\u65f6\u56de\u8fc7\u8eab\u6765\u770b\u5230\u7684\u8fd8\u662f\u90a3\u4e00\u62b9\u7a1a\u5ae9\u7684\u7b11\u8138,\u5f77\u5fa8\u5bc2\u5bde\u7684\u591c\u665a\u4f60\u7684\u5fc3\u5728\u4e3a\u8c01\u505c\u7559,\u75b2\u60eb\u4e0d\u582a\u7684\u65f6\u5019\u57ce\u5e02\u964c\u58f0\u4eba\u613f\u6210\u4e3a\u4f60\u5f52\u9014\u7684\u6e2f\u6e7e,\u8fd9\u4e2a\u591c\u665a\u6709\u4f60\u6709\u6211\u6211\u662f\u6a59\u5b50\u665a\u5b89\u5c11\u5e74,\u57ce\u5e02\u964c\u58f0\u4eba\u65f6\u95f4\u5728\u6d41\u8d70\u5fc3\u4e3a\u4f60\u505c\u7559,\u6211\u662f\u6a59\u5b50\u611f\u8c22\u60a8\u7684\u966a\u4f34 \u665a\u5b89~~~,\u4eca\u65e5\u97f3\u4e50:,\u8d75\u6d77\u6d0b - \u591c\u7a7a\u7684\u5bc2\u9759,\u90b1\u6709\u53e5AirS1991 - \u590f\u306e\u5524\u304f,\u591c\u7684\u94a2\u7434\u66f2\u5341\u4e03,\u9648\u9e3f\u5b87 - \u4e00\u5982\u5e74\u5c11\u6a21\u6837";
    }
    /**
     * Null until build_binuclear_mahoe_deromanticize runs.
     */
    private String QuoteSource;
    public String get_the_binuclear_mahoe_deromanticize() {
        return QuoteSource;
    }
    public void build_binuclear_mahoe_deromanticize() {
        // The literal uses full-width punctuation escapes rather than ASCII commas. Code that
        // splits on ',' would see it as a single piece.
        QuoteSource = "\u4ffa\u4ece\u4eca\u628a\uff5e\u7d27\u7262\u62f4\uff0c\u5c06\u7e41\u534e\u4e0d\u6302\u773c\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u671b\u6c5f\u4ead\u300b\u7b2c\u4e00\u6298";
    }
    /**
     * Null until init_crenature_coalesce_manlike runs.
     */
    private String Saying;
    public String get_the_crenature_coalesce_manlike() {
        return Saying;
    }
    public void init_crenature_coalesce_manlike() {
        // Same pattern as the other string setters: one constant, assigned on each call, never
        // built from input.
        Saying = "\u90a3\u4f19\u8ba1\u542c\u8bf4\uff0c\u62ac\u5934\u4e00\u770b\uff0c\u53ea\u89c1\u4e0d\u662f\u540c\u4ec1\u5802\u4e86\uff0c\u4e0d\u7981\u6c14\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u5434\u7814\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e8c\u5341\u4e5d\u56de";
    }
    /**
     * Null until constant_rhythmless_rammer_dampen assigns its literal.
     */
    private String PolicyNote;
    public String get_the_rhythmless_rammer_dampen() {
        return PolicyNote;
    }
    public void constant_rhythmless_rammer_dampen() {
        PolicyNote = "\u5728\u8fd9\u4ef6\u4e8b\u60c5\u4e0a\uff0c\u6211\u4eec\u4e0d\u80fd\u53ea\u542c\uff5e\uff0c\u5fc5\u987b\u5168\u9762\u4e86\u89e3\u60c5\u51b5\uff0c\u7136\u540e\u518d\u505a\u5904\u7406\u3002";
    }
    /**
     * Defaults to false and is set only to true by generic_cellulate_swap_haemocytometer. No
     * method swaps it back.
     */
    private boolean Swapped;
    public boolean get_the_cellulate_swap_haemocytometer() {
        return Swapped;
    }
    public void generic_cellulate_swap_haemocytometer() {
        // Unconditional assignment. Repeating the call changes nothing after the first time.
        Swapped = true;
    }
    /**
     * Defaults to 0. After produce_gingiva_adulate_annulated, the getter returns 22651, and no
     * other method writes this field.
     */
    private int SequenceA;
    public int get_the_gingiva_adulate_annulated() {
        return SequenceA;
    }
    public void produce_gingiva_adulate_annulated() {
        // Fixed literal, so the result does not depend on call order with the other setters. Each
        // field is independent of the others.
        SequenceA = 22651;
    }
    /**
     * Defaults to false, and innovation_albuminose_pace_sacking is the only writer. It sets the
     * field to true.
     */
    private boolean PaceEnabled;
    public boolean get_the_albuminose_pace_sacking() {
        return PaceEnabled;
    }
    public void innovation_albuminose_pace_sacking() {
        // Sets the flag. Like the other boolean fields, it cannot be reset through this class.
        PaceEnabled = true;
    }
    /**
     * Null until config_boxwood_forced_trichotomize runs.
     */
    private String Lyrics;
    public String get_the_boxwood_forced_trichotomize() {
        return Lyrics;
    }
    public void config_boxwood_forced_trichotomize() {
        // The plain commas and spaces in this literal are ASCII, while the rest is escaped
        // characters. A split on "," would break it at each plain comma.
        Lyrics = "\u770b\u7740\u5e78\u798f\u50cf\u6c99\u6f0f,\u968f\u7740\u65f6\u95f4\u5728\u6d41\u8d70,\u591a\u60f3\u95ee\u95ee\u4f60 \u662f\u54ea\u91cc\u51fa\u9519,\u8ba9\u6211\u65e5\u591c\u5728\u62c5\u5fe7,\u4e0d\u60f3\u8fd9\u6837\u53bb\u5c06\u5c31,\u90a3\u4f1a\u8ba9\u6211\u66f4\u96be\u53d7,\u8bf7\u4f60\u544a\u8bc9\u6211 \u6211\u8be5\u600e\u4e48\u505a,\u6211\u5bb3\u6015\u65e0\u4f11\u6b62\u7684\u7b49\u5019,\u662f\u4f60\u7ed9\u7684\u82e6\u9152,\u8bf7\u4f60\u4e0d\u8981\u518d\u8bf4\u7406\u7531,\u6211\u53ea\u8981\u4e00\u4e2a\u7ed3\u679c,\u662f\u523a\u6211\u7684\u5315\u9996,\u6211\u4e0d\u6015\u4f24\u75db\u5728\u5fc3\u5934,\u53ea\u7b49\u4f60\u6765\u62ef\u6551";
    }
    /**
     * Null until update_deformative_rockaway_slide runs.
     */
    private String ShortNote;
    public String get_the_deformative_rockaway_slide() {
        return ShortNote;
    }
    public void update_deformative_rockaway_slide() {
        ShortNote = "\u6307\u88ab\u65a9\u3002";
    }
    /**
     * Null until field_existent_exultancy_bellwaver runs.
     */
    private String SongLyrics;
    public String get_the_existent_exultancy_bellwaver() {
        return SongLyrics;
    }
    public void field_existent_exultancy_bellwaver() {
        // Long constant made of escaped characters separated by plain commas. Assigning it costs
        // only a reference store, because the text is built at compile time.
        SongLyrics = "\u832b\u832b\u4eba\u6d77\u6211\u4eec\u76f8\u9047,\u51a5\u51a5\u4e4b\u4e2d\u4e0a\u5929\u6ce8\u5b9a,\u4ece\u7231\u4e0a\u4f60\u90a3\u4e00\u523b\u8d77,\u65f6\u65f6\u523b\u523b\u7275\u6302\u7740\u4f60,\u6084\u6084\u4f4f\u8fdb\u4f60\u5fc3\u91cc,\u6210\u4e3a\u5f7c\u6b64\u7684\u552f\u4e00,\u7231\u4f60\u7231\u4f60\u6211\u7231\u4f60,\u60f3\u4f60\u60f3\u4f60\u6211\u60f3\u4f60,\u4eca\u751f\u6700\u7f8e\u7684\u76f8\u9047,\u4e00\u751f\u4e00\u4e16\u4e0d\u5206\u79bb,\u4e5f\u8bb8\u524d\u751f\u6b20\u4e86\u4f60\u7684\u60c5,\u4eca\u751f\u76f8\u9047\u507f\u8fd8\u4f60,\u4e0d\u613f\u770b\u5230\u4f60\u53d7\u59d4\u5c48,\u5316\u4f5c\u5929\u4f7f\u4fdd\u62a4\u4f60,\u4eca\u751f\u76f8\u9047\u4e0d\u5bb9\u6613,\u6211\u4eec\u4e00\u5b9a\u597d\u597d\u73cd\u60dc,\u6084\u6084\u4f4f\u8fdb\u4f60\u5fc3\u91cc,\u6210\u4e3a\u5f7c\u6b64\u7684\u552f\u4e00,\u7231\u4f60\u7231\u4f60\u6211\u7231\u4f60,\u60f3\u4f60\u60f3\u4f60\u6211\u60f3\u4f60,\u4eca\u751f\u6700\u7f8e\u7684\u76f8\u9047,\u4e00\u751f\u4e00\u4e16\u4e0d\u5206\u79bb,\u4e5f\u8bb8\u524d\u751f\u6b20\u4e86\u4f60\u7684\u60c5,\u4eca\u751f\u76f8\u9047\u507f\u8fd8\u4f60,\u4e0d\u613f\u770b\u5230\u4f60\u53d7\u59d4\u5c48,\u5316\u4f5c\u5929\u4f7f\u4fdd\u62a4\u4f60,\u4eca\u751f\u76f8\u9047\u4e0d\u5bb9\u6613,\u6211\u4eec\u4e00\u5b9a\u597d\u597d\u73cd,\u7231\u4f60\u7231\u4f60\u6211\u7231\u4f60,\u60f3\u4f60\u60f3\u4f60\u6211\u60f3\u4f60,\u76f8\u4eb2\u76f8\u7231\u4e0d\u5206\u79bb,\u7231\u4f60\u7231\u4f60\u6211\u7231\u4f60,\u60f3\u4f60\u60f3\u4f60\u6211\u60f3\u4f60,\u76f8\u4eb2\u76f8\u7231\u4e0d\u5206\u79bb,\u76f8\u4eb2\u76f8\u7231\u4e0d\u5206\u79bb";
    }
    /**
     * Defaults to 0, and former_telltruth_revibrate_gaudy sets it to 2434. There is no other
     * writer.
     */
    private int CodeC;
    public int get_the_telltruth_revibrate_gaudy() {
        return CodeC;
    }
    public void former_telltruth_revibrate_gaudy() {
        // Fixed value. Calling it twice leaves the field at 2434.
        CodeC = 2434;
    }
    /**
     * Defaults to 0 until initialize_oneparty_weta_rebloom stores 25461.
     */
    private int CodeB;
    public int get_the_oneparty_weta_rebloom() {
        return CodeB;
    }
    public void initialize_oneparty_weta_rebloom() {
        // Independent of CodeC and CodeD. Each int field has its own setter and literal, and none
        // is derived from another.
        CodeB = 25461;
    }
    /**
     * Null until produce_pentamer_sew_runty assigns its literal.
     */
    private String NewYearText;
    public String get_the_pentamer_sew_runty() {
        return NewYearText;
    }
    public void produce_pentamer_sew_runty() {
        // The literal contains full-width bracket escapes and plain spaces and commas. It is
        // stored exactly as compiled, with no trimming or formatting.
        NewYearText = "\u300a\u9e21\u5e74\u884c\u8fd0\u300b,\u65b0\u6625\u4f73\u8282\u5f52\u5bb6\u6e38\u5b50\u5fc3\u4f3c\u7bad,\u4e1c\u5954\u897f\u8dd1\u5fd9\u788c\u6253\u62fc\u4e00\u6574\u5e74,\u5c31\u4e3a\u5403\u4e0a\u4e00\u987f\u70ed\u4e4e\u56e2\u5706\u996d,\u5d2d\u65b0\u4e00\u5929\u5230\u6765\u70e6\u607c\u90fd\u70df\u6d88\u4e91\u6563,\u96c4\u9e21\u4e00\u5531\u9e3f\u8fd0\u6765,\u4e00\u5e74\u56db\u5b63\u90fd\u53d1\u8d22,\u632f\u7fc5\u8fce\u6625\u62a5\u798f\u97f3,\u795d\u613f\u4e07\u4e8b\u9042\u5fc3\u613f,\u91d1\u9e21\u5c55\u7fc5\u4f34\u6625\u6765,\u4e07\u8c61\u66f4\u65b0\u798f\u5e38\u5728,\u5f00\u95e8\u5927\u5409\u4f20\u4f73\u8baf,\u559c\u7b11\u989c\u5f00,\u9e21\u5e74\u884c\u8fd0 \u597d\u53cb\u5728\u8eab\u8fb9,\u56e2\u5706\u9152 \u4e3e\u676f\u6b22 \u56db\u5b63\u90fd\u5e73\u5b89,\u5bb6\u6709\u513f\u5973 \u51c6\u5907\u538b\u5c81\u94b1,\u4e32\u4e32\u95e8 \u8d34\u6625\u8054 \u70ed\u95f9\u8d3a\u65b0\u5e74,\u9e21\u5e74\u884c\u8fd0 \u559c\u4e8b\u90fd\u4e34\u95e8,\u4eba\u6dfb\u5bff \u4e8b\u4e1a\u987a \u745e\u96ea\u5146\u4e30\u5e74,\u91d1\u7389\u6ee1\u5802 \u65f6\u6765\u9e3f\u56fe\u5c55,\u5f69\u51e4\u557c \u76db\u4e16\u6625 \u613f\u671b\u5168\u5151\u73b0";
    }
    /**
     * Null until generic_regularise_tenurable_nyctalgia runs.
     */
    private String Proverb;
    public String get_the_regularise_tenurable_nyctalgia() {
        return Proverb;
    }
    public void generic_regularise_tenurable_nyctalgia() {
        // Ends in escaped punctuation characters rather than ASCII. Searches for '.' or '"' in the
        // result will not match them.
        Proverb = "\u6bd4\u55bb\u4e8b\u7269\u53d1\u5c55\u5230\u4e00\u5b9a\u7a0b\u5ea6\uff0c\u5c31\u4f1a\u5411\u76f8\u53cd\u7684\u65b9\u5411\u8f6c\u5316\u3002\u540c\u65e5\u4e2d\u5219\u6603\u201d\u3002";
    }
    /**
     * Null until rebuild_tenuity_coil_depreciatory runs, as with the twelve other string fields.
     */
    private String EssayQuote;
    public String get_the_tenuity_coil_depreciatory() {
        return EssayQuote;
    }
    public void rebuild_tenuity_coil_depreciatory() {
        // Last of the constant assignments. As with the others, the value is fixed at compile time
        // and does not depend on any other field or on the views set up in updateDatas.
        EssayQuote = "\u4e3a\u4e86\u9020\u8bed\u60ca\u4eba\uff0c\u5bf9\u4ed7\u5de5\u7a33\u8d77\u89c1\uff0c\u6709\u4e9b\u6587\u8c6a\u4eec\u7b80\u76f4\u4e0d\u6064\uff5e\u7684\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u00b7\u75c5\u540e\u6742\u8c08\u300b";
    }
}
