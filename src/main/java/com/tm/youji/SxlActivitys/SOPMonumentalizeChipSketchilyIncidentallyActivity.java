/*
 * Shows a screen of twenty-six views from one layout, each given a fixed opaque background colour
 * and a click listener that only writes a verbose log line. onCreate inflates the layout first,
 * logs the hash code of a model object built along with the activity, and then calls updateDatas,
 * which depends on that layout being in place to find each view by id. The lower half holds nine
 * private fields, each paired with a getter and a method that assigns one constant. The getters
 * see Java defaults (0, null or false) until the matching assigning method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPMonumentalizeChipSketchilyIncidentallyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. Its state is the
 * model field and the nine private fields below, all per instance except class_name.
 */
public class SOPMonumentalizeChipSketchilyIncidentallyActivity extends AppCompatActivity {

    /**
     * Static and non-final, so it is shared by every instance of this activity and any code with
     * access can reassign it. It holds the class name as a literal, which would not follow a
     * rename of the class.
     */
    public static String class_name = "SOPMonumentalizeChipSketchilyIncidentallyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so the hashCode call in onCreate always has an object to act on. A recreated activity,
     * for example after a configuration change, gets a fresh model.
     */
    SOPMonumentalizeChipSketchilyIncidentallyModel dataModel = new SOPMonumentalizeChipSketchilyIncidentallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must do its own setup first; an Activity whose onCreate skips
        // super makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the lookups in updateDatas work. findViewById
        // searches only the content hierarchy, so calling updateDatas before this line would
        // return null for every id.
        setContentView(R.layout.sopmonumentalizechipsketchilyincidentally_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l". It
        // reads nothing else from the model and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, the new instance repeats the
        // colouring and listener setup on its freshly inflated views.
        updateDatas();
    }

    /**
     * Handles each view in the same three steps: look it up by id, set its background colour,
     * attach a listener. Every id must exist in the layout inflated in onCreate. A missing one
     * makes findViewById return null, so the following setBackgroundColor throws
     * NullPointerException and the views after it are left unstyled. Calling the method again
     * applies the same colours and swaps in new listeners.
     */
    void updateDatas() {

        // The local variable lives only for this method. The view belongs to the layout, which
        // keeps the colour and listener after the method returns.
        View abedInterlocalCombustion46538435View = this.findViewById(R.id.AbedInterlocalCombustion46538435View);
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method carries
        // 0xFF in its top byte, the alpha, so it is drawn fully opaque.
        abedInterlocalCombustion46538435View.setBackgroundColor(0xFF41B09C);
        // setOnClickListener also marks the view clickable, so even a view declared non-clickable
        // in the layout now takes taps. Each call replaces any listener set earlier on that view.
        abedInterlocalCombustion46538435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only logs a fixed message under tag "l" and ignores the view argument.
                // The "binding." prefix is part of the message text and refers to no binding
                // object in this class.
                Log.v("l", "binding.AbedInterlocalCombustion46538435View OnClick");
            }
        });
        View fairlySelenotropicPaleolatitude6393348View = this.findViewById(R.id.FairlySelenotropicPaleolatitude6393348View);
        // Worked example: 0xFF43FA70 splits into alpha 0xFF, red 0x43 (67), green 0xFA (250) and
        // blue 0x70 (112), so green dominates this background.
        fairlySelenotropicPaleolatitude6393348View.setBackgroundColor(0xFF43FA70);
        fairlySelenotropicPaleolatitude6393348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairlySelenotropicPaleolatitude6393348View OnClick");
            }
        });
        View obtrusivelyDeliciousDevotion95099196View = this.findViewById(R.id.ObtrusivelyDeliciousDevotion95099196View);
        obtrusivelyDeliciousDevotion95099196View.setBackgroundColor(0xFF155477);
        obtrusivelyDeliciousDevotion95099196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtrusivelyDeliciousDevotion95099196View OnClick");
            }
        });
        View wonderfullyHempenSchizocarp86153252View = this.findViewById(R.id.WonderfullyHempenSchizocarp86153252View);
        wonderfullyHempenSchizocarp86153252View.setBackgroundColor(0xFF1DB2C0);
        wonderfullyHempenSchizocarp86153252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyHempenSchizocarp86153252View OnClick");
            }
        });
        View coequallyAbsorbablePolyparium33762586View = this.findViewById(R.id.CoequallyAbsorbablePolyparium33762586View);
        coequallyAbsorbablePolyparium33762586View.setBackgroundColor(0xFFBA93F5);
        coequallyAbsorbablePolyparium33762586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallyAbsorbablePolyparium33762586View OnClick");
            }
        });
        View rigidlyPicescentMagician83777543View = this.findViewById(R.id.RigidlyPicescentMagician83777543View);
        rigidlyPicescentMagician83777543View.setBackgroundColor(0xFF61346E);
        rigidlyPicescentMagician83777543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyPicescentMagician83777543View OnClick");
            }
        });
        View reportedlyJimberjawedInceptisol49674463View = this.findViewById(R.id.ReportedlyJimberjawedInceptisol49674463View);
        reportedlyJimberjawedInceptisol49674463View.setBackgroundColor(0xFFAD5429);
        reportedlyJimberjawedInceptisol49674463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReportedlyJimberjawedInceptisol49674463View OnClick");
            }
        });
        View healthwiseInhibitedOutshoot36876134View = this.findViewById(R.id.HealthwiseInhibitedOutshoot36876134View);
        healthwiseInhibitedOutshoot36876134View.setBackgroundColor(0xFFDCA61F);
        healthwiseInhibitedOutshoot36876134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthwiseInhibitedOutshoot36876134View OnClick");
            }
        });
        View inwardRacemuloseNylex73311833View = this.findViewById(R.id.InwardRacemuloseNylex73311833View);
        inwardRacemuloseNylex73311833View.setBackgroundColor(0xFF8E5552);
        inwardRacemuloseNylex73311833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardRacemuloseNylex73311833View OnClick");
            }
        });
        View angularlyAttestantSpicewood100060564View = this.findViewById(R.id.AngularlyAttestantSpicewood100060564View);
        angularlyAttestantSpicewood100060564View.setBackgroundColor(0xFF74D94D);
        angularlyAttestantSpicewood100060564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngularlyAttestantSpicewood100060564View OnClick");
            }
        });
        View chemotropicallyPrecautiousDivisibility23166736View = this.findViewById(R.id.ChemotropicallyPrecautiousDivisibility23166736View);
        chemotropicallyPrecautiousDivisibility23166736View.setBackgroundColor(0xFF9DE736);
        chemotropicallyPrecautiousDivisibility23166736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyPrecautiousDivisibility23166736View OnClick");
            }
        });
        View heahEponymousSquire64745343View = this.findViewById(R.id.HeahEponymousSquire64745343View);
        heahEponymousSquire64745343View.setBackgroundColor(0xFF1348BE);
        heahEponymousSquire64745343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeahEponymousSquire64745343View OnClick");
            }
        });
        View supplelyTactualGelderland79134299View = this.findViewById(R.id.SupplelyTactualGelderland79134299View);
        supplelyTactualGelderland79134299View.setBackgroundColor(0xFF4AC4D3);
        supplelyTactualGelderland79134299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyTactualGelderland79134299View OnClick");
            }
        });
        View unfortunatelyGodwardEthanolamine81627438View = this.findViewById(R.id.UnfortunatelyGodwardEthanolamine81627438View);
        unfortunatelyGodwardEthanolamine81627438View.setBackgroundColor(0xFFD0931D);
        unfortunatelyGodwardEthanolamine81627438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfortunatelyGodwardEthanolamine81627438View OnClick");
            }
        });
        View nativelyBusiestWort29615013View = this.findViewById(R.id.NativelyBusiestWort29615013View);
        // Each block repeats the same pattern with its own id and colour. To add a view, copy a
        // block and make sure its id exists in the layout, or the lookup returns null.
        nativelyBusiestWort29615013View.setBackgroundColor(0xFF3E9261);
        nativelyBusiestWort29615013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyBusiestWort29615013View OnClick");
            }
        });
        View frequentlyMelaniferousTrier14033549View = this.findViewById(R.id.FrequentlyMelaniferousTrier14033549View);
        frequentlyMelaniferousTrier14033549View.setBackgroundColor(0xFF1BDEED);
        frequentlyMelaniferousTrier14033549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrequentlyMelaniferousTrier14033549View OnClick");
            }
        });
        View ingloriouslyDiverticularIvy8225570View = this.findViewById(R.id.IngloriouslyDiverticularIvy8225570View);
        ingloriouslyDiverticularIvy8225570View.setBackgroundColor(0xFF7587B1);
        ingloriouslyDiverticularIvy8225570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyDiverticularIvy8225570View OnClick");
            }
        });
        View thoughtfullyHyperpyrexialCarnalist96618896View = this.findViewById(R.id.ThoughtfullyHyperpyrexialCarnalist96618896View);
        thoughtfullyHyperpyrexialCarnalist96618896View.setBackgroundColor(0xFFC72BD8);
        thoughtfullyHyperpyrexialCarnalist96618896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughtfullyHyperpyrexialCarnalist96618896View OnClick");
            }
        });
        View seeminglyLatvianLaneway90250836View = this.findViewById(R.id.SeeminglyLatvianLaneway90250836View);
        seeminglyLatvianLaneway90250836View.setBackgroundColor(0xFFAFAC61);
        seeminglyLatvianLaneway90250836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyLatvianLaneway90250836View OnClick");
            }
        });
        View torpidlyEffableObeah58643001View = this.findViewById(R.id.TorpidlyEffableObeah58643001View);
        torpidlyEffableObeah58643001View.setBackgroundColor(0xFF9E8F6D);
        torpidlyEffableObeah58643001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorpidlyEffableObeah58643001View OnClick");
            }
        });
        View huaPhantasmaticBacillus98617833View = this.findViewById(R.id.HuaPhantasmaticBacillus98617833View);
        huaPhantasmaticBacillus98617833View.setBackgroundColor(0xFF698015);
        huaPhantasmaticBacillus98617833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuaPhantasmaticBacillus98617833View OnClick");
            }
        });
        View tranquillySlouchingTurnstile65756715View = this.findViewById(R.id.TranquillySlouchingTurnstile65756715View);
        tranquillySlouchingTurnstile65756715View.setBackgroundColor(0xFF2F31D8);
        tranquillySlouchingTurnstile65756715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TranquillySlouchingTurnstile65756715View OnClick");
            }
        });
        View uptownOvateQuestioner38212670View = this.findViewById(R.id.UptownOvateQuestioner38212670View);
        uptownOvateQuestioner38212670View.setBackgroundColor(0xFF429F9F);
        uptownOvateQuestioner38212670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UptownOvateQuestioner38212670View OnClick");
            }
        });
        View considerablyHexahydroxyGoldilocks5274918View = this.findViewById(R.id.ConsiderablyHexahydroxyGoldilocks5274918View);
        considerablyHexahydroxyGoldilocks5274918View.setBackgroundColor(0xFF9E2D1E);
        considerablyHexahydroxyGoldilocks5274918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyHexahydroxyGoldilocks5274918View OnClick");
            }
        });
        View ostensiblyProceleusmaticPrecontract51143614View = this.findViewById(R.id.OstensiblyProceleusmaticPrecontract51143614View);
        ostensiblyProceleusmaticPrecontract51143614View.setBackgroundColor(0xFF5C843A);
        ostensiblyProceleusmaticPrecontract51143614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OstensiblyProceleusmaticPrecontract51143614View OnClick");
            }
        });
        // Last of the twenty-six views. 0xFFF89478 gives red 0xF8 (248), green 0x94 (148) and blue
        // 0x78 (120).
        View failinglyCoccoidInstalment85664268View = this.findViewById(R.id.FailinglyCoccoidInstalment85664268View);
        failinglyCoccoidInstalment85664268View.setBackgroundColor(0xFFF89478);
        failinglyCoccoidInstalment85664268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FailinglyCoccoidInstalment85664268View OnClick");
            }
        });
    }

    /**
     * Holds Java's default of 0 until create_dipteron_monocarpic_uncock runs; no other method in
     * this class writes it.
     */
    private int code;
    /**
     * Plain read with no synchronization. It returns 0 before the assigning method has run and
     * 53706 after.
     */
    public int get_the_dipteron_monocarpic_uncock() {
        return this.code;
    }
    public void create_dipteron_monocarpic_uncock() {
        // Assigns the same literal on every call, so repeating the call leaves the value
        // unchanged.
        this.code = 53706;
    }

    /**
     * Stays null until constant_linger_zincograph_algoid assigns its literal, so callers of the
     * getter must handle null first.
     */
    private String titleText;
    public String get_the_linger_zincograph_algoid() {
        return this.titleText;
    }
    public void constant_linger_zincograph_algoid() {
        // Stores the string literal as written, including its fullwidth tilde character. The
        // assignment is identical on every call.
        this.titleText = "～，流名竹帛，此实生平之志也。★《梁书·侯景传》";
    }

    /**
     * Same pattern as titleText: null until field_jerid_cablecast_trichinosed runs, then one fixed
     * literal.
     */
    private String sourceText;
    public String get_the_jerid_cablecast_trichinosed() {
        return this.sourceText;
    }
    public void field_jerid_cablecast_trichinosed() {
        this.sourceText = "得此喜信，胜听挞音，当～。★清·曾朴《孽海花》第二十四回";
    }

    /**
     * The field moves only between null and the single literal assigned below. No method here
     * clears it back to null.
     */
    private String analysisText;
    public String get_the_dulcify_overrun_clear() {
        return this.analysisText;
    }
    public void bring_about_dulcify_overrun_clear() {
        this.analysisText = "原指下棋时关键的一步棋走得不当，整盘棋就输了。比喻某一个对全局具有决定意义的问题处理不当，结果导致整个失败。";
    }

    /**
     * null until show_derisive_spurrite_jarovize runs. Reading first and assigning later gives
     * null on the first read and the literal afterwards.
     */
    private String proverb;
    public String get_the_derisive_spurrite_jarovize() {
        return this.proverb;
    }
    public void show_derisive_spurrite_jarovize() {
        this.proverb = "比喻众说纷纭，事情难成。";
    }

    /**
     * Java's default for boolean is false, and field_refocus_gulfy_symphonette also writes false.
     * So get_the_refocus_gulfy_symphonette returns false whether or not that method has run.
     */
    private boolean enabled;
    public boolean get_the_refocus_gulfy_symphonette() {
        return this.enabled;
    }
    public void field_refocus_gulfy_symphonette() {
        this.enabled = false;
    }

    /**
     * Starts false and becomes true once former_sanded_procure_jinrikisha runs. No method in this
     * class sets it back to false.
     */
    private boolean done;
    public boolean get_the_sanded_procure_jinrikisha() {
        return this.done;
    }
    public void former_sanded_procure_jinrikisha() {
        this.done = true;
    }

    /**
     * Another null-until-assigned field. Its value comes only from
     * deal_unhand_homozygous_violinist.
     */
    private String idiomText;
    public String get_the_unhand_homozygous_violinist() {
        return this.idiomText;
    }
    public void deal_unhand_homozygous_violinist() {
        this.idiomText = "比喻放下了心。";
    }

    /**
     * The stored literal wraps its source note in fullwidth parentheses rather than the star
     * marker used by the other quote fields. Nothing in this class parses either form.
     */
    private String footnoteQuote;
    public String get_the_coindication_cinematic_punch() {
        return this.footnoteQuote;
    }
    public void produce_coindication_cinematic_punch() {
        this.footnoteQuote = "我在底下看着，果然～。（清·吴趼人《二十年目睹之怪现状》第三十七回）";
    }

    /**
     * Last of the nine field pairs. Like the others, its value lives only on this activity
     * instance. The class does not override onSaveInstanceState, so the value is lost when the
     * activity is recreated.
     */
    private String closingText;
    public String get_the_shadowy_detrude_coom() {
        return this.closingText;
    }
    public void refresh_shadowy_detrude_coom() {
        // Assigns the fixed literal. Repeated calls overwrite the field with the same value, so
        // the getter returns either null or this string.
        this.closingText = "群众是浮躁，急不可待的。忍耐不过，～，自难免日久变生，越发不可收拾。★鲁迅《两地书·二一》";
    }

}
