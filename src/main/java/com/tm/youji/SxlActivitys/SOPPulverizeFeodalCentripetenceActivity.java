/*
 * Sets up an Android screen: it inflates its layout, then gives each of seventeen views a fixed
 * opaque background color and a click listener that only writes to the log. onCreate fixes the
 * order of work: the base call, setContentView, a verbose log of the model's hash code, then
 * updateDatas, which finds each view by id in the content just set. The private fields below are
 * read and written only by paired methods, a getter and a method that stores one constant. Nothing
 * in onCreate or updateDatas calls those pairs, so each getter returns the Java default (null, 0
 * or false) until its partner has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPPulverizeFeodalCentripetenceModel;

public class SOPPulverizeFeodalCentripetenceActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than taking it from getClass, so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "SOPPulverizeFeodalCentripetenceActivity";
    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * its hash code is logged; in this file only hashCode is called on it.
     */
    SOPPulverizeFeodalCentripetenceModel dataModel = new SOPPulverizeFeodalCentripetenceModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because AppCompatActivity prepares its delegate and
        // restores saved state there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soppulverizefeodalcentripetence_layout);
        // Every log call in this class uses the one-letter tag "l", so filtering logcat by that
        // tag shows this line together with all the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView: findViewById searches the current content view, and before
        // inflation every lookup in updateDatas would return null.
        updateDatas();
    }

    /**
     * Repeats one block per view: find it by id, set its background, attach a listener. Calling it
     * again sets the same colors and replaces each listener, because setOnClickListener keeps only
     * the most recent one.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException, so every id used here must exist in
        // soppulverizefeodalcentripetence_layout.
        View offensivelySmoothMonopolizer62178430View = findViewById(R.id.OffensivelySmoothMonopolizer62178430View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        offensivelySmoothMonopolizer62178430View.setBackgroundColor(0xFF000000 | 6789941);
        // Each view gets its own anonymous listener. The logged text is a string literal, so
        // renaming a view id does not change the message.
        offensivelySmoothMonopolizer62178430View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.OffensivelySmoothMonopolizer62178430View OnClick");
            }
        });
        View therewithInwroughtAscarid34064465View = findViewById(R.id.TherewithInwroughtAscarid34064465View);
        // Worked example: 7344621 is 0x7011ED, so the ORed value 0xFF7011ED gives alpha 255, red
        // 112 (0x70), green 17 (0x11) and blue 237 (0xED).
        therewithInwroughtAscarid34064465View.setBackgroundColor(0xFF000000 | 7344621);
        therewithInwroughtAscarid34064465View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TherewithInwroughtAscarid34064465View OnClick");
            }
        });
        View temporarilyAswoonKemp63446162View = findViewById(R.id.TemporarilyAswoonKemp63446162View);
        temporarilyAswoonKemp63446162View.setBackgroundColor(0xFF000000 | 1669068);
        temporarilyAswoonKemp63446162View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TemporarilyAswoonKemp63446162View OnClick");
            }
        });
        View diametricallyRousseauesqueShipboard87466106View = findViewById(R.id.DiametricallyRousseauesqueShipboard87466106View);
        diametricallyRousseauesqueShipboard87466106View.setBackgroundColor(0xFF000000 | 3367317);
        diametricallyRousseauesqueShipboard87466106View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallyRousseauesqueShipboard87466106View OnClick");
            }
        });
        View rapidlyFlawlessGastrinoma25898733View = findViewById(R.id.RapidlyFlawlessGastrinoma25898733View);
        rapidlyFlawlessGastrinoma25898733View.setBackgroundColor(0xFF000000 | 2334896);
        rapidlyFlawlessGastrinoma25898733View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyFlawlessGastrinoma25898733View OnClick");
            }
        });
        View awkwardlyHaemolyticLovage63899927View = findViewById(R.id.AwkwardlyHaemolyticLovage63899927View);
        awkwardlyHaemolyticLovage63899927View.setBackgroundColor(0xFF000000 | 2920909);
        awkwardlyHaemolyticLovage63899927View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlyHaemolyticLovage63899927View OnClick");
            }
        });
        View climaticallyFeelingfulBenjamin42848050View = findViewById(R.id.ClimaticallyFeelingfulBenjamin42848050View);
        climaticallyFeelingfulBenjamin42848050View.setBackgroundColor(0xFF000000 | 1565944);
        climaticallyFeelingfulBenjamin42848050View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyFeelingfulBenjamin42848050View OnClick");
            }
        });
        View raginglyMalpighiaMultiplier56571332View = findViewById(R.id.RaginglyMalpighiaMultiplier56571332View);
        raginglyMalpighiaMultiplier56571332View.setBackgroundColor(0xFF000000 | 6048955);
        raginglyMalpighiaMultiplier56571332View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyMalpighiaMultiplier56571332View OnClick");
            }
        });
        View disloyallyPinySot28741336View = findViewById(R.id.DisloyallyPinySot28741336View);
        disloyallyPinySot28741336View.setBackgroundColor(0xFF000000 | 1926081);
        disloyallyPinySot28741336View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyPinySot28741336View OnClick");
            }
        });
        View calcareouslyOverquickKame94202175View = findViewById(R.id.CalcareouslyOverquickKame94202175View);
        calcareouslyOverquickKame94202175View.setBackgroundColor(0xFF000000 | 7705385);
        calcareouslyOverquickKame94202175View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyOverquickKame94202175View OnClick");
            }
        });
        View tractablyTribunitianDiadochokinesia100267005View = findViewById(R.id.TractablyTribunitianDiadochokinesia100267005View);
        tractablyTribunitianDiadochokinesia100267005View.setBackgroundColor(0xFF000000 | 6724990);
        tractablyTribunitianDiadochokinesia100267005View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TractablyTribunitianDiadochokinesia100267005View OnClick");
            }
        });
        View exactlyFratricidalNidation32685373View = findViewById(R.id.ExactlyFratricidalNidation32685373View);
        // OR-ing in 0xFF000000 sets the sign bit, so the result is a negative Java int. Android
        // reads color ints bitwise, so the sign makes no difference. Here 13050792 is 0xC723A8,
        // which gives red 199, green 35 and blue 168.
        exactlyFratricidalNidation32685373View.setBackgroundColor(0xFF000000 | 13050792);
        exactlyFratricidalNidation32685373View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyFratricidalNidation32685373View OnClick");
            }
        });
        View posteriadSilicularDissepiment91087155View = findViewById(R.id.PosteriadSilicularDissepiment91087155View);
        posteriadSilicularDissepiment91087155View.setBackgroundColor(0xFF000000 | 9973131);
        posteriadSilicularDissepiment91087155View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PosteriadSilicularDissepiment91087155View OnClick");
            }
        });
        View disgustinglyExogenousOubliette28791663View = findViewById(R.id.DisgustinglyExogenousOubliette28791663View);
        disgustinglyExogenousOubliette28791663View.setBackgroundColor(0xFF000000 | 15233223);
        disgustinglyExogenousOubliette28791663View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DisgustinglyExogenousOubliette28791663View OnClick");
            }
        });
        View standoffishlyNettlesomeHyman27685091View = findViewById(R.id.StandoffishlyNettlesomeHyman27685091View);
        standoffishlyNettlesomeHyman27685091View.setBackgroundColor(0xFF000000 | 13275555);
        standoffishlyNettlesomeHyman27685091View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StandoffishlyNettlesomeHyman27685091View OnClick");
            }
        });
        View loathsomelyVestigialFelonry59719063View = findViewById(R.id.LoathsomelyVestigialFelonry59719063View);
        loathsomelyVestigialFelonry59719063View.setBackgroundColor(0xFF000000 | 1273437);
        loathsomelyVestigialFelonry59719063View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelyVestigialFelonry59719063View OnClick");
            }
        });
        // Last block. A new view in the layout gets a color or listener only if a block like this
        // one is added for its id.
        View intrepidlySyngeneicPersuasion1974512View = findViewById(R.id.IntrepidlySyngeneicPersuasion1974512View);
        intrepidlySyngeneicPersuasion1974512View.setBackgroundColor(0xFF000000 | 14294312);
        intrepidlySyngeneicPersuasion1974512View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IntrepidlySyngeneicPersuasion1974512View OnClick");
            }
        });
    }

    /**
     * None of these fields is given a value at declaration. Strings start as null, ints as 0 and
     * booleans as false, and each changes only through its paired method.
     */
    private int numberA;
    private boolean flagA;
    private String textA;
    private boolean flagB;

    private String textB;

    private String textC;

    private String textD;

    private String textE;

    private String textF;

    private boolean flagC;

    private int numberB;

    private String textG;

    private boolean flagD;

    private String textH;

    /**
     * Returns null until produce_littlish_overtrump_microtext has run at least once on this
     * instance.
     */
    public String get_the_littlish_overtrump_microtext() {
        return textD;
    }

    public void produce_littlish_overtrump_microtext() {
        // Stores the same literal on every call, so running it twice has the same effect as
        // running it once.
        textD = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
    }

    public String get_the_illimitable_reforge_blaff() {
        return textC;
    }

    public void renovated_illimitable_reforge_blaff() {
        textC = "贻贻害。耽误了作战大事。";
    }

    public boolean get_the_clitoris_impart_raging() {
        return flagA;
    }

    /**
     * Stores false, which equals the field's default, so get_the_clitoris_impart_raging returns
     * false whether or not this has run.
     */
    public void show_clitoris_impart_raging() {
        flagA = false;
    }

    public int get_the_supersensitize_incorporable_diminution() {
        return numberB;
    }

    /**
     * Before this runs, get_the_supersensitize_incorporable_diminution returns 0; afterwards it
     * returns 33996.
     */
    public void produce_supersensitize_incorporable_diminution() {
        numberB = 33996;
    }

    public String get_the_colonize_peaceable_gerent() {
        return textA;
    }

    public void field_colonize_peaceable_gerent() {
        // Stores a fixed Chinese string. Callers of get_the_colonize_peaceable_gerent must handle
        // null if this has not run.
        textA = "今将军仗皇威，掌兵要，龙骧虎步，高下在心；若欲诛宦官，如鼓～耳。★明·罗贯中《三国演义》第二回";
    }

    public String get_the_thurify_shoplifting_ocular() {
        return textG;
    }

    public void config_thurify_shoplifting_ocular() {
        textG = "吠狗叫；狴犴传说中一种野兽名，这里指狂犬。狂犬乱叫。";
    }

    public String get_the_homogeneous_primogeniturist_lambaste() {
        return textB;
    }

    public void create_homogeneous_primogeniturist_lambaste() {
        textB = "比喻双方力量相差极大。";
    }

    public boolean get_the_dree_authorial_antipyrine() {
        return flagB;
    }

    /**
     * Like flagA, this stores the default value false, so the getter's result does not depend on
     * whether it was called.
     */
    public void produce_dree_authorial_antipyrine() {
        flagB = false;
    }

    public String get_the_promontory_polarise_gentilitial() {
        return textF;
    }

    public void renovated_promontory_polarise_gentilitial() {
        textF = "献把东西送给尊长或敬爱的人。指棕寿辰。";
    }

    public String get_the_mismate_burial_mercantile() {
        return textE;
    }

    public void field_mismate_burial_mercantile() {
        // Each call reassigns the same string constant, so textE never holds any other non-null
        // value.
        textE = "巧言浮华不实的话；偏辞便巧的话。指花言巧语。";
    }

    public boolean get_the_undermanned_tokay_swiften() {
        return flagD;
    }

    public void initialization_undermanned_tokay_swiften() {
        // Stores false, the default, so get_the_undermanned_tokay_swiften reads false before and
        // after this call.
        flagD = false;
    }

    public int get_the_circumvallate_cushion_growly() {
        return numberA;
    }

    public void config_circumvallate_cushion_growly() {
        // Before this runs, get_the_circumvallate_cushion_growly returns 0; afterwards it returns
        // 92845. No other method changes numberA.
        numberA = 92845;
    }

    public String get_the_veniality_octonary_kithe() {
        return textH;
    }

    public void create_veniality_octonary_kithe() {
        // Stores one long literal in textH. Java interns string literals, so every call stores a
        // reference to the same String object.
        textH = "当初爱你的心多么的渴望,能够追求自己想要的浪漫,我以为很坚强,直到爱到迷茫,才放纵自己去流浪,现在爱你的心多么的希望,能够回到当年天真的模样,我翻开爱的墙,寻找失去土壤,才发现被冷落泪光,也许你已忘了我,我也会难过,还有太多的话没有说,也许你也想回头,我已被爱了,现在爱你的心多么的希望,能够回到当年天真的模样,我翻开爱的墙,寻找失去土壤,才发现被冷落泪光,也许你已忘了我,我也会难过,还有太多的话没有说,也许你也想回头,我已被爱了,也许你已忘了我,我也会难过,还有太多的话没有说,也许你也想回头,我已被爱了";
    }

    public boolean get_the_secateurs_pterosaurian_leap() {
        return flagC;
    }

    /**
     * The only boolean method here that stores true: get_the_secateurs_pterosaurian_leap returns
     * false until this has run and true afterwards, because nothing resets flagC.
     */
    public void build_secateurs_pterosaurian_leap() {
        flagC = true;
    }

}
