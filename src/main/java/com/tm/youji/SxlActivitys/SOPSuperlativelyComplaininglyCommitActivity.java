/*
 * An Android screen that inflates one layout, logs the hash code of its model object, then gives a
 * series of views from that layout fixed opaque background colors and click handlers that only
 * write a verbose log line. Control runs from onCreate to setContentView and then to updateDatas.
 * That order matters because every view lookup searches the hierarchy inflated just before it.
 * Below the UI code are independent accessor pairs: one method assigns a fixed literal (text, flag
 * or number) to a private field, and a getter returns that field's current value. Each field keeps
 * its Java default (null, false or 0) until its assigning method runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSuperlativelyComplaininglyCommitModel;

/**
 * Accessor state lives in plain instance fields and nothing here writes it to the saved-state
 * Bundle, so a recreated activity instance starts again with default values.
 */
public class SOPSuperlativelyComplaininglyCommitActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "SOPSuperlativelyComplaininglyCommitActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is already non-null when onCreate logs it.
     */
    SOPSuperlativelyComplaininglyCommitModel dataModel = new SOPSuperlativelyComplaininglyCommitModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because findViewById searches this inflated
        // hierarchy. Before inflation every lookup returns null, and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.sopsuperlativelycomplaininglycommit_layout);

        // Writes the model's hashCode as decimal text at verbose level under tag "l". It is
        // diagnostic only and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation of the activity, after the layout exists, so each view gets its
        // color and listener before the screen is first shown.
        updateDatas();
    }

    /**
     * Looks up each view by id in the current content view, paints it a fixed color and attaches
     * its own anonymous listener. The blocks share no variables, so one can be added or removed
     * without touching the others. Every id must exist in the layout set in onCreate, or the
     * lookup yields null and the chained calls throw. Calling the method again repeats the same
     * colors and replaces each listener, since a view holds a single click listener.
     */
    void updateDatas(){

	    // The result is kept as a plain View because only View methods are used, so the layout may
	    // declare any View subclass under this id.
	    View view_IntentlyBlottesqueSolubilisation18495066View = findViewById(R.id.IntentlyBlottesqueSolubilisation18495066View);
	    // A color int is read as ARGB, so every color in this method is written with an alpha
	    // byte of 0xff, which makes the background opaque.
	    view_IntentlyBlottesqueSolubilisation18495066View.setBackgroundColor(0xfffcc14e );
	    // Setting a click listener also makes the view clickable, so taps reach this handler on
	    // the main thread even if the layout did not mark the view clickable.
	    view_IntentlyBlottesqueSolubilisation18495066View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            // The handler ignores its view argument and only logs a fixed message under tag
	            // "l"; a tap changes no field or view.
	            Log.v("l", "binding.IntentlyBlottesqueSolubilisation18495066View OnClick");

	        }
	    });

	    View view_HonorablyUltrathinEbon16875788View = findViewById(R.id.HonorablyUltrathinEbon16875788View);
	    // Worked example of the ARGB split: 0xffa6b11b is alpha 0xff, red 0xa6 (166), green 0xb1
	    // (177) and blue 0x1b (27).
	    view_HonorablyUltrathinEbon16875788View.setBackgroundColor(0xffa6b11b );
	    view_HonorablyUltrathinEbon16875788View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.HonorablyUltrathinEbon16875788View OnClick");

	        }
	    });

	    View view_BlanklyStrigilloseHomilist9563894View = findViewById(R.id.BlanklyStrigilloseHomilist9563894View);
	    view_BlanklyStrigilloseHomilist9563894View.setBackgroundColor(0xffb5d220 );
	    view_BlanklyStrigilloseHomilist9563894View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.BlanklyStrigilloseHomilist9563894View OnClick");

	        }
	    });

	    // Same pattern as above: look up by id, set an opaque color, attach a handler that only
	    // logs its own view's name.
	    View view_NewlySopraninoConcertina100436012View = findViewById(R.id.NewlySopraninoConcertina100436012View);
	    view_NewlySopraninoConcertina100436012View.setBackgroundColor(0xff752b97 );
	    view_NewlySopraninoConcertina100436012View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.NewlySopraninoConcertina100436012View OnClick");

	        }
	    });

	    View view_CannilyCuspyDemigoddess21556974View = findViewById(R.id.CannilyCuspyDemigoddess21556974View);
	    view_CannilyCuspyDemigoddess21556974View.setBackgroundColor(0xffe31c3b );
	    view_CannilyCuspyDemigoddess21556974View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.CannilyCuspyDemigoddess21556974View OnClick");

	        }
	    });

	    View view_TheretoCytotropicCycloheximide35231337View = findViewById(R.id.TheretoCytotropicCycloheximide35231337View);
	    view_TheretoCytotropicCycloheximide35231337View.setBackgroundColor(0xff4c604c );
	    view_TheretoCytotropicCycloheximide35231337View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.TheretoCytotropicCycloheximide35231337View OnClick");

	        }
	    });

	    View view_AbstruselyDissociableComposer70681836View = findViewById(R.id.AbstruselyDissociableComposer70681836View);
	    view_AbstruselyDissociableComposer70681836View.setBackgroundColor(0xff72bece );
	    view_AbstruselyDissociableComposer70681836View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.AbstruselyDissociableComposer70681836View OnClick");

	        }
	    });

	    View view_SidewardsFifthsTrolly47626642View = findViewById(R.id.SidewardsFifthsTrolly47626642View);
	    view_SidewardsFifthsTrolly47626642View.setBackgroundColor(0xffceb8b4 );
	    view_SidewardsFifthsTrolly47626642View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.SidewardsFifthsTrolly47626642View OnClick");

	        }
	    });

	    View view_IdiocraticallySupersubtleLamasery63794159View = findViewById(R.id.IdiocraticallySupersubtleLamasery63794159View);
	    view_IdiocraticallySupersubtleLamasery63794159View.setBackgroundColor(0xff9587c1 );
	    view_IdiocraticallySupersubtleLamasery63794159View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.IdiocraticallySupersubtleLamasery63794159View OnClick");

	        }
	    });

	    // Each listener is a separate anonymous class instance, so the log text identifies which
	    // view was tapped even though the handler bodies match in shape.
	    View view_InitioRewardlessWeasand58500665View = findViewById(R.id.InitioRewardlessWeasand58500665View);
	    view_InitioRewardlessWeasand58500665View.setBackgroundColor(0xffdb237f );
	    view_InitioRewardlessWeasand58500665View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.InitioRewardlessWeasand58500665View OnClick");

	        }
	    });

	    View view_UniquelyCrankStreaking5648469View = findViewById(R.id.UniquelyCrankStreaking5648469View);
	    view_UniquelyCrankStreaking5648469View.setBackgroundColor(0xfff2aec4 );
	    view_UniquelyCrankStreaking5648469View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.UniquelyCrankStreaking5648469View OnClick");

	        }
	    });

	    View view_AbaftBrindedCinquecentist47897369View = findViewById(R.id.AbaftBrindedCinquecentist47897369View);
	    view_AbaftBrindedCinquecentist47897369View.setBackgroundColor(0xff8890e9 );
	    view_AbaftBrindedCinquecentist47897369View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.AbaftBrindedCinquecentist47897369View OnClick");

	        }
	    });

	    View view_FlightilyPrecipitousHepaticoenterostomy14624626View = findViewById(R.id.FlightilyPrecipitousHepaticoenterostomy14624626View);
	    view_FlightilyPrecipitousHepaticoenterostomy14624626View.setBackgroundColor(0xff5478db );
	    view_FlightilyPrecipitousHepaticoenterostomy14624626View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.FlightilyPrecipitousHepaticoenterostomy14624626View OnClick");

	        }
	    });

	    View view_NeurasthenicallyPermanentSafecracking67833375View = findViewById(R.id.NeurasthenicallyPermanentSafecracking67833375View);
	    view_NeurasthenicallyPermanentSafecracking67833375View.setBackgroundColor(0xff8454fe );
	    view_NeurasthenicallyPermanentSafecracking67833375View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.NeurasthenicallyPermanentSafecracking67833375View OnClick");

	        }
	    });

	    View view_LieflyRudeAylmer12577044View = findViewById(R.id.LieflyRudeAylmer12577044View);
	    view_LieflyRudeAylmer12577044View.setBackgroundColor(0xff67b27c );
	    view_LieflyRudeAylmer12577044View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.LieflyRudeAylmer12577044View OnClick");

	        }
	    });

	    // The color literal here is red 0x70 (112), green 0x95 (149) and blue 0x2b (43), with the
	    // same full alpha as every other block.
	    View view_SullenlyDefendableMesometeorology40573408View = findViewById(R.id.SullenlyDefendableMesometeorology40573408View);
	    view_SullenlyDefendableMesometeorology40573408View.setBackgroundColor(0xff70952b );
	    view_SullenlyDefendableMesometeorology40573408View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.SullenlyDefendableMesometeorology40573408View OnClick");

	        }
	    });

	    View view_BrashlyEvocativeContemporary54234009View = findViewById(R.id.BrashlyEvocativeContemporary54234009View);
	    view_BrashlyEvocativeContemporary54234009View.setBackgroundColor(0xff95ed6f );
	    view_BrashlyEvocativeContemporary54234009View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.BrashlyEvocativeContemporary54234009View OnClick");

	        }
	    });

	    View view_JestinglyFlirtatiousMidland69202883View = findViewById(R.id.JestinglyFlirtatiousMidland69202883View);
	    view_JestinglyFlirtatiousMidland69202883View.setBackgroundColor(0xffda10b0 );
	    view_JestinglyFlirtatiousMidland69202883View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.JestinglyFlirtatiousMidland69202883View OnClick");

	        }
	    });

	    View view_CapitallyMicrolithicDeputy25385394View = findViewById(R.id.CapitallyMicrolithicDeputy25385394View);
	    view_CapitallyMicrolithicDeputy25385394View.setBackgroundColor(0xffca9792 );
	    view_CapitallyMicrolithicDeputy25385394View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.CapitallyMicrolithicDeputy25385394View OnClick");

	        }
	    });

	    View view_DisposedlyAntenatalOrchiectomy78335397View = findViewById(R.id.DisposedlyAntenatalOrchiectomy78335397View);
	    view_DisposedlyAntenatalOrchiectomy78335397View.setBackgroundColor(0xff3ed64d );
	    view_DisposedlyAntenatalOrchiectomy78335397View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.DisposedlyAntenatalOrchiectomy78335397View OnClick");

	        }
	    });

	    // Last block in the method. After it the method returns without reading or writing the
	    // model or any accessor field below.
	    View view_TheologicallyEptHand72328229View = findViewById(R.id.TheologicallyEptHand72328229View);
	    view_TheologicallyEptHand72328229View.setBackgroundColor(0xff8e1def );
	    view_TheologicallyEptHand72328229View.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	            Log.v("l", "binding.TheologicallyEptHand72328229View OnClick");

	        }
	    });


	}

    /**
     * Returns null until renewal_chellian_gospel_anastomose has run; after that it returns the
     * same fixed literal every time.
     */
    public String get_the_chellian_gospel_anastomose() {
        return proverbText;
    }

    /**
     * Assigns a constant, so calling it repeatedly leaves the field unchanged after the first
     * call.
     */
    public void renewal_chellian_gospel_anastomose() {
        this.proverbText = "陶土做的狗，泥土塑的鸡。比喻徒具形式而无实用的东西。";
    }

    /**
     * Java allows fields to be declared after the methods that use them, and the position does not
     * affect access.
     */
    private String proverbText;

    public String get_the_carriable_visualise_morbidity() {
        return poemText;
    }

    /**
     * Like the other assigning methods, this ignores any earlier value and writes one fixed string
     * literal.
     */
    public void update_carriable_visualise_morbidity() {
        this.poemText = "又在扬州商家见有虞山客携送黄杨翠柏各一盆，惜乎～。★清·沈复《浮生六记·闲情记趣》";
    }

    private String poemText;

    public String get_the_incomplete_cerebralism_embower() {
        return saying;
    }

    public void renewal_incomplete_cerebralism_embower() {
        this.saying = "身体伛偻影子也就弯曲。比喻有因必有果。";
    }

    private String saying;

    public String get_the_textbox_quoth_unattainable() {
        return quoteText;
    }

    public void show_textbox_quoth_unattainable() {
        this.quoteText = "又走不上几步，转过弯来，只见宋信在那里～的张望。★明·罗贯中《平山冷燕》第十八回";
    }

    private String quoteText;

    /**
     * Returns false until rebuild_sierra_disfeature_terebinthine runs, then true for the rest of
     * this instance's life, since no method here sets the flag back.
     */
    public boolean get_the_sierra_disfeature_terebinthine() {
        return flagA;
    }

    public void rebuild_sierra_disfeature_terebinthine() {
        this.flagA = true;
    }

    private boolean flagA;

    public String get_the_equanimous_analyzer_trade() {
        return dictionaryText;
    }

    /**
     * Stores the whole literal as one string; nothing here splits or parses its punctuation.
     */
    public void innovation_equanimous_analyzer_trade() {
        this.dictionaryText = "蓬散乱。跣赤脚。头发散乱，双脚赤裸。形容人衣冠不整，十分狼狈或困苦之状。亦作披头跣足”、蓬头赤脚”。";
    }

    private String dictionaryText;

    public String get_the_bank_saw_euro() {
        return expeditionNote;
    }

    public void show_bank_saw_euro() {
        this.expeditionNote = "人民解放军以～之势跨跃长江天险。";
    }

    private String expeditionNote;

    /**
     * Starts false from the default and only becomes true through
     * renewal_underdetermine_iktas_concentrative; no shown method resets it.
     */
    public boolean get_the_underdetermine_iktas_concentrative() {
        return renewed;
    }

    public void renewal_underdetermine_iktas_concentrative() {
        this.renewed = true;
    }

    private boolean renewed;

    public String get_the_caudle_conspue_nonenzymic() {
        return albumText;
    }

    public void initialization_caudle_conspue_nonenzymic() {
        // The value is one comma-separated literal kept whole; callers that need parts must split
        // it themselves.
        this.albumText = "专辑 潘朵拉的音乐盒,编辑 晨风小舟,不管你来自什么国度,不管你什么颜色皮肤,不管你什么方式欢呼,放下你手中烦恼事务,换上你最漂亮的衣服,放松了心情会很舒服,快来吧别再独自发呆,所有的烦心都把它关起来,快来吧忘掉过去和未来,现在我们只要HAPPY起来,快来我们现在需要快乐,快来吧别再独自发呆,所有的烦心都把它关起来,快来吧忘掉过去和未来,现在我们只要HAPPY起来,快来我们现在需要快乐";
    }

    private String albumText;

    public boolean get_the_machodrama_destructuralize_sniffish() {
        return configured;
    }

    /**
     * One-way switch: after this call the getter reports true until the activity instance is
     * discarded.
     */
    public void config_machodrama_destructuralize_sniffish() {
        this.configured = true;
    }

    private boolean configured;

    public String get_the_basilica_reurge_seismological() {
        return lyricsText;
    }

    public void produce_basilica_reurge_seismological() {
        // A single long literal assigned in one step. The getter returns this same object each
        // time rather than a copy, which is fine because Java strings are immutable.
        this.lyricsText = "LRC by qmx from jiangxi pingxiang,@ @,Is it the face of a child,Is it the thrill of danger,Is it the kidness we see in the eyes of a stranger,Is is more than faith,Is is more than hope,Is is waiting for us at the end of our rope,I say its love,Is it the one you call home,Is it the Holy Land,Is is standing right here holding your hand,Is it just like the movies,Is it rice and white lace,Is it the feeling I get when I wake to your face,Is it the first summer storm,Is it the colors of fall,Is it having so little,And yet having it all,Is it one in a million,Is it a change to belong,Is it standing right here singing this song,Is it a veil or a cross,Is it the poets gift,Is it the face that has launched over thousands of ships,Is it making you laugh,Is it letting you cry,Is it where we believe that we go when we die,Is it how you were made,Is it your mothers ghost,Is it the wish that Im wishing for you life,for your life for your life the most";
    }

    private String lyricsText;

    public String get_the_autoformat_tetrabasic_plench() {
        return recognitionNote;
    }

    public void renovated_autoformat_tetrabasic_plench() {
        this.recognitionNote = "比喻不识货或看不出好坏。";
    }

    private String recognitionNote;

    public String get_the_shipmate_lionesque_rile() {
        return glossText;
    }

    public void renewal_shipmate_lionesque_rile() {
        this.glossText = "友、昆指兄弟。对他人兄弟的美称。";
    }

    private String glossText;

    /**
     * Returns 0 before produce_computery_disallow_homostylous runs and 94543 afterwards.
     */
    public int get_the_computery_disallow_homostylous() {
        return codeA;
    }

    public void produce_computery_disallow_homostylous() {
        // The literal fits easily in int range, so no overflow or narrowing occurs.
        this.codeA = 94543;
    }

    private int codeA;

    /**
     * Returns 0 until update_infelicitous_rationalise_spell assigns 58532.
     */
    public int get_the_infelicitous_rationalise_spell() {
        return codeB;
    }

    public void update_infelicitous_rationalise_spell() {
        this.codeB = 58532;
    }

    private int codeB;

    public String get_the_clavate_dogate_disaffirm() {
        return remarkText;
    }

    public void refresh_clavate_dogate_disaffirm() {
        this.remarkText = "犹言矫揉造作。";
    }

    private String remarkText;

    /**
     * Defaults to false; only initialization_berhyme_alsace_docile sets it, and it sets true.
     */
    public boolean get_the_berhyme_alsace_docile() {
        return initialized;
    }

    public void initialization_berhyme_alsace_docile() {
        this.initialized = true;
    }

    private boolean initialized;

    public String get_the_academize_choreography_inconformable() {
        return fusionNote;
    }

    public void refresh_academize_choreography_inconformable() {
        this.fusionNote = "融合为整体。比喻几种事物关系密切，配合自然，如同一个整体。";
    }

    private String fusionNote;

    /**
     * Returns false in every case. The field starts false, and the only assigning method writes
     * false, so calling it or not gives the same result.
     */
    public boolean get_the_hemipterous_unleash_fundamentalist() {
        return flagB;
    }

    /**
     * Writes false, the same value the field already holds by default, so a getter call afterwards
     * cannot tell whether this ran.
     */
    public void former_hemipterous_unleash_fundamentalist() {
        this.flagB = false;
    }

    /**
     * Declared after its accessors and written only by former_hemipterous_unleash_fundamentalist.
     */
    private boolean flagB;

}
