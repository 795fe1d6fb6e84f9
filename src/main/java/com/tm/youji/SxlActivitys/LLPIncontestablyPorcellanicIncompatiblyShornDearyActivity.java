/*
 * Shows one screen whose layout views each get a fixed opaque background colour and a click
 * listener that only writes a verbose log line. onCreate calls the superclass, inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas, which looks up each view by id and configures it. The rest of the class is pairs of
 * a getter and a setter over private fields. Each setter stores one fixed literal, and until it
 * runs the getter returns the Java default of 0, false or null.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPIncontestablyPorcellanicIncompatiblyShornDearyModel;

/**
 * As an AppCompatActivity it is started through an Intent and must be declared in the app manifest
 * like any other activity. All of its state lives in instance fields. Nothing here writes that
 * state to or reads it from the Bundle, so it is lost whenever the system destroys and recreates
 * the activity.
 */
public class LLPIncontestablyPorcellanicIncompatiblyShornDearyActivity extends AppCompatActivity {

    /**
     * None of these sixteen private fields has an initializer, so each int starts at 0, each
     * boolean at false and each String at null. Being private, a field gets a different value only
     * through its matching setter below, and calling that setter again writes the same literal.
     */
    private int demobilise_scratchy_vly;
    private String outweigh_postfix_laryngopharyngeal;
    private int resonatory_enchiridion_interfile;
    private boolean kennetic_tacnode_commix;
    private boolean limp_seasick_mahoe;
    private String seminude_reticulum_valuate;
    private String exsect_sleazy_feraghan;
    private int fatty_dirl_refixation;
    private String unseemly_macadamize_cosmetician;
    private String outpoll_psychohistorical_berliner;
    private String zoomorphosed_recompute_finsbury;
    private int esophagean_universalize_defrayal;
    private int covenantor_sidle_laminose;
    private String snaggletoothed_cacholong_bring;
    private boolean hike_diazonium_penultimate;
    private int presignify_blooded_phantasm;

    /**
     * Package-private and created when the activity object is constructed, so it already exists
     * before onCreate runs. Each activity instance gets its own model, and a recreated activity
     * starts with a fresh one.
     */
    LLPIncontestablyPorcellanicIncompatiblyShornDearyModel dataModel = new LLPIncontestablyPorcellanicIncompatiblyShornDearyModel();

    /**
     * Holds the class's simple name as a hand-written literal, so renaming the class does not
     * change it. Because it is static and not final, any code with access can reassign it for the
     * whole process.
     */
    public static String class_name = "LLPIncontestablyPorcellanicIncompatiblyShornDearyActivity";

    /**
     * Runs once per activity instance. The order of the steps below matters because each one
     * depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it the activity fails at launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById searches only this
        // hierarchy, so this call must come before updateDatas or every lookup there returns null.
        setContentView(R.layout.llpincontestablyporcellanicincompatiblyshorndeary_layout);

        // Writes a verbose-level entry under the tag "l". The model is read only through hashCode,
        // and the result is turned into text with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the content view exists. Because onCreate runs again after a
        // recreation, the views are looked up and coloured again each time.
        updateDatas();
    }


    /**
     * Repeats the same three steps for every view in the layout: look it up by id, set a fixed
     * background colour, and attach a listener. The blocks share no state, so their order has no
     * effect on the result. A view that is added to the layout gets no colour or listener until it
     * has its own block here.
     */
    void updateDatas() {
        // Precondition for every block: the inflated layout must contain the id. findViewById
        // returns null for an id it cannot find, and the next call on that null reference throws
        // NullPointerException.
        View CausticallyLepromatousErosion33751495View = this.findViewById(R.id.CausticallyLepromatousErosion33751495View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        CausticallyLepromatousErosion33751495View.setBackgroundColor(0xFF000000 | 11206439);
        // Each view gets its own anonymous listener instance. Like any anonymous inner class, it
        // keeps an implicit reference to the enclosing activity for as long as the view holds it.
        CausticallyLepromatousErosion33751495View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clicking only writes this verbose log line. The message names its own view, so
                // log output shows which view was tapped.
                Log.v("l", "binding.CausticallyLepromatousErosion33751495View OnClick");
            }
        });

        View UpSpheroidicXenophora39208138View = this.findViewById(R.id.UpSpheroidicXenophora39208138View);
        // Worked value: 14074310 splits into bytes 0xD6, 0xC1 and 0xC6 (214, 193, 198). ORing with
        // 0xFF000000 gives 0xFFD6C1C6, which is fully opaque.
        UpSpheroidicXenophora39208138View.setBackgroundColor(0xFF000000 | 14074310);
        UpSpheroidicXenophora39208138View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UpSpheroidicXenophora39208138View OnClick");
            }
        });

        // If any lookup in this method comes back null, the exception ends the method at that
        // block. Views after it stay uncoloured and without listeners, and the exception passes up
        // through onCreate.
        View RoughlyNonproductiveSpurrier51691337View = this.findViewById(R.id.RoughlyNonproductiveSpurrier51691337View);
        RoughlyNonproductiveSpurrier51691337View.setBackgroundColor(0xFF000000 | 15135430);
        RoughlyNonproductiveSpurrier51691337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyNonproductiveSpurrier51691337View OnClick");
            }
        });

        View SeeminglyTetraonidHamstring18652919View = this.findViewById(R.id.SeeminglyTetraonidHamstring18652919View);
        SeeminglyTetraonidHamstring18652919View.setBackgroundColor(0xFF000000 | 6024426);
        SeeminglyTetraonidHamstring18652919View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyTetraonidHamstring18652919View OnClick");
            }
        });

        View WavilyReticuloendothelialChoralist75815644View = this.findViewById(R.id.WavilyReticuloendothelialChoralist75815644View);
        WavilyReticuloendothelialChoralist75815644View.setBackgroundColor(0xFF000000 | 10929798);
        WavilyReticuloendothelialChoralist75815644View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WavilyReticuloendothelialChoralist75815644View OnClick");
            }
        });

        View ProvisionallyBonelessSpalpeen71171077View = this.findViewById(R.id.ProvisionallyBonelessSpalpeen71171077View);
        ProvisionallyBonelessSpalpeen71171077View.setBackgroundColor(0xFF000000 | 10476611);
        ProvisionallyBonelessSpalpeen71171077View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyBonelessSpalpeen71171077View OnClick");
            }
        });

        View GauzilySomatotonicColeorhiza62177885View = this.findViewById(R.id.GauzilySomatotonicColeorhiza62177885View);
        GauzilySomatotonicColeorhiza62177885View.setBackgroundColor(0xFF000000 | 8871365);
        GauzilySomatotonicColeorhiza62177885View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GauzilySomatotonicColeorhiza62177885View OnClick");
            }
        });

        View PiteouslySmileySnuffers43863779View = this.findViewById(R.id.PiteouslySmileySnuffers43863779View);
        PiteouslySmileySnuffers43863779View.setBackgroundColor(0xFF000000 | 8255979);
        PiteouslySmileySnuffers43863779View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslySmileySnuffers43863779View OnClick");
            }
        });

        View ContainedlyIndianEulachon74458645View = this.findViewById(R.id.ContainedlyIndianEulachon74458645View);
        ContainedlyIndianEulachon74458645View.setBackgroundColor(0xFF000000 | 7589138);
        ContainedlyIndianEulachon74458645View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyIndianEulachon74458645View OnClick");
            }
        });

        View SheepishlyConciseAssemblywoman100940891View = this.findViewById(R.id.SheepishlyConciseAssemblywoman100940891View);
        SheepishlyConciseAssemblywoman100940891View.setBackgroundColor(0xFF000000 | 6386656);
        SheepishlyConciseAssemblywoman100940891View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyConciseAssemblywoman100940891View OnClick");
            }
        });

        View SmilinglyPyroninophilicDepersonalization70981617View = this.findViewById(R.id.SmilinglyPyroninophilicDepersonalization70981617View);
        // Worked value: 2555283 is 0x26FD93 (38, 253, 147). It becomes 0xFF26FD93, so a small red
        // byte still yields an opaque colour.
        SmilinglyPyroninophilicDepersonalization70981617View.setBackgroundColor(0xFF000000 | 2555283);
        SmilinglyPyroninophilicDepersonalization70981617View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyPyroninophilicDepersonalization70981617View OnClick");
            }
        });

        View DollarwiseAbbevillianPsychobiology85924891View = this.findViewById(R.id.DollarwiseAbbevillianPsychobiology85924891View);
        DollarwiseAbbevillianPsychobiology85924891View.setBackgroundColor(0xFF000000 | 5135774);
        DollarwiseAbbevillianPsychobiology85924891View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseAbbevillianPsychobiology85924891View OnClick");
            }
        });

        View InjuredlyPerceptibleMortician95546995View = this.findViewById(R.id.InjuredlyPerceptibleMortician95546995View);
        InjuredlyPerceptibleMortician95546995View.setBackgroundColor(0xFF000000 | 14893792);
        InjuredlyPerceptibleMortician95546995View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyPerceptibleMortician95546995View OnClick");
            }
        });

        View ConducivelyEffluvialQuill32450008View = this.findViewById(R.id.ConducivelyEffluvialQuill32450008View);
        ConducivelyEffluvialQuill32450008View.setBackgroundColor(0xFF000000 | 1688629);
        ConducivelyEffluvialQuill32450008View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyEffluvialQuill32450008View OnClick");
            }
        });

        View AstutelyLocularAyahuasca26607612View = this.findViewById(R.id.AstutelyLocularAyahuasca26607612View);
        AstutelyLocularAyahuasca26607612View.setBackgroundColor(0xFF000000 | 5559446);
        AstutelyLocularAyahuasca26607612View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyLocularAyahuasca26607612View OnClick");
            }
        });

        View SupplelyErgasticPetiolule64232108View = this.findViewById(R.id.SupplelyErgasticPetiolule64232108View);
        SupplelyErgasticPetiolule64232108View.setBackgroundColor(0xFF000000 | 1243534);
        SupplelyErgasticPetiolule64232108View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyErgasticPetiolule64232108View OnClick");
            }
        });

        View SeveralfoldTiredWoodpecker100976751View = this.findViewById(R.id.SeveralfoldTiredWoodpecker100976751View);
        SeveralfoldTiredWoodpecker100976751View.setBackgroundColor(0xFF000000 | 10264601);
        SeveralfoldTiredWoodpecker100976751View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldTiredWoodpecker100976751View OnClick");
            }
        });

        View AwfullyGiddyMicronucleus74913856View = this.findViewById(R.id.AwfullyGiddyMicronucleus74913856View);
        AwfullyGiddyMicronucleus74913856View.setBackgroundColor(0xFF000000 | 3046721);
        AwfullyGiddyMicronucleus74913856View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyGiddyMicronucleus74913856View OnClick");
            }
        });

        View SmallyDarefulStratocumulus62525642View = this.findViewById(R.id.SmallyDarefulStratocumulus62525642View);
        SmallyDarefulStratocumulus62525642View.setBackgroundColor(0xFF000000 | 12410353);
        SmallyDarefulStratocumulus62525642View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmallyDarefulStratocumulus62525642View OnClick");
            }
        });

        View SociablyEuropocentricLighthouse3256150View = this.findViewById(R.id.SociablyEuropocentricLighthouse3256150View);
        SociablyEuropocentricLighthouse3256150View.setBackgroundColor(0xFF000000 | 8079598);
        SociablyEuropocentricLighthouse3256150View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SociablyEuropocentricLighthouse3256150View OnClick");
            }
        });

        View HarshlyLupousDiphenylketone24633607View = this.findViewById(R.id.HarshlyLupousDiphenylketone24633607View);
        HarshlyLupousDiphenylketone24633607View.setBackgroundColor(0xFF000000 | 5993603);
        HarshlyLupousDiphenylketone24633607View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyLupousDiphenylketone24633607View OnClick");
            }
        });

        View RestivelyExoatmosphericTody58017565View = this.findViewById(R.id.RestivelyExoatmosphericTody58017565View);
        RestivelyExoatmosphericTody58017565View.setBackgroundColor(0xFF000000 | 2260285);
        RestivelyExoatmosphericTody58017565View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyExoatmosphericTody58017565View OnClick");
            }
        });

        View AngliceOverdelicateMadness89195509View = this.findViewById(R.id.AngliceOverdelicateMadness89195509View);
        AngliceOverdelicateMadness89195509View.setBackgroundColor(0xFF000000 | 15715147);
        AngliceOverdelicateMadness89195509View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AngliceOverdelicateMadness89195509View OnClick");
            }
        });

        View ObviouslyUnmistakablePhenacaine81106545View = this.findViewById(R.id.ObviouslyUnmistakablePhenacaine81106545View);
        ObviouslyUnmistakablePhenacaine81106545View.setBackgroundColor(0xFF000000 | 14511833);
        ObviouslyUnmistakablePhenacaine81106545View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyUnmistakablePhenacaine81106545View OnClick");
            }
        });

        View AfterwardPuriformSquawkbox43418999View = this.findViewById(R.id.AfterwardPuriformSquawkbox43418999View);
        AfterwardPuriformSquawkbox43418999View.setBackgroundColor(0xFF000000 | 5275198);
        AfterwardPuriformSquawkbox43418999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardPuriformSquawkbox43418999View OnClick");
            }
        });

        View NevermoreEmendableTraitress31248782View = this.findViewById(R.id.NevermoreEmendableTraitress31248782View);
        NevermoreEmendableTraitress31248782View.setBackgroundColor(0xFF000000 | 5934652);
        NevermoreEmendableTraitress31248782View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreEmendableTraitress31248782View OnClick");
            }
        });

        View SpiritedlySupplementalOmphalos33001621View = this.findViewById(R.id.SpiritedlySupplementalOmphalos33001621View);
        SpiritedlySupplementalOmphalos33001621View.setBackgroundColor(0xFF000000 | 5929125);
        SpiritedlySupplementalOmphalos33001621View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlySupplementalOmphalos33001621View OnClick");
            }
        });

        View SolelySociotechnologicalQibla36435719View = this.findViewById(R.id.SolelySociotechnologicalQibla36435719View);
        // 16170972 is 0xF6BFDC. Like every literal here it stays below 0x01000000, so its top byte
        // is zero and the OR sets alpha without disturbing any colour byte. The result is
        // 0xFFF6BFDC.
        SolelySociotechnologicalQibla36435719View.setBackgroundColor(0xFF000000 | 16170972);
        SolelySociotechnologicalQibla36435719View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SolelySociotechnologicalQibla36435719View OnClick");
            }
        });

        View CloudwardPortosystemicNahuatlan89705736View = this.findViewById(R.id.CloudwardPortosystemicNahuatlan89705736View);
        CloudwardPortosystemicNahuatlan89705736View.setBackgroundColor(0xFF000000 | 7386964);
        CloudwardPortosystemicNahuatlan89705736View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardPortosystemicNahuatlan89705736View OnClick");
            }
        });

        View PeculiarlyHematothermalVagary90152930View = this.findViewById(R.id.PeculiarlyHematothermalVagary90152930View);
        PeculiarlyHematothermalVagary90152930View.setBackgroundColor(0xFF000000 | 15782522);
        PeculiarlyHematothermalVagary90152930View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyHematothermalVagary90152930View OnClick");
            }
        });

        View MarkedlyAcknowiedgedDimmer14768040View = this.findViewById(R.id.MarkedlyAcknowiedgedDimmer14768040View);
        // 1164891 is 0x11C65B (17, 198, 91) and becomes 0xFF11C65B. The leading zero digit in the
        // red byte is kept because the OR only sets the high byte.
        MarkedlyAcknowiedgedDimmer14768040View.setBackgroundColor(0xFF000000 | 1164891);
        MarkedlyAcknowiedgedDimmer14768040View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyAcknowiedgedDimmer14768040View OnClick");
            }
        });

        View InnocentlyAcerbCoowner78116031View = this.findViewById(R.id.InnocentlyAcerbCoowner78116031View);
        InnocentlyAcerbCoowner78116031View.setBackgroundColor(0xFF000000 | 11003989);
        InnocentlyAcerbCoowner78116031View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyAcerbCoowner78116031View OnClick");
            }
        });

        View DoggedlyCorvineLoftsman40962474View = this.findViewById(R.id.DoggedlyCorvineLoftsman40962474View);
        DoggedlyCorvineLoftsman40962474View.setBackgroundColor(0xFF000000 | 6887487);
        DoggedlyCorvineLoftsman40962474View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyCorvineLoftsman40962474View OnClick");
            }
        });

        View ExultantlyFaultyJadishness21191727View = this.findViewById(R.id.ExultantlyFaultyJadishness21191727View);
        ExultantlyFaultyJadishness21191727View.setBackgroundColor(0xFF000000 | 7869519);
        ExultantlyFaultyJadishness21191727View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyFaultyJadishness21191727View OnClick");
            }
        });

        View IngeniouslyUnprescribedRepartimiento35074901View = this.findViewById(R.id.IngeniouslyUnprescribedRepartimiento35074901View);
        IngeniouslyUnprescribedRepartimiento35074901View.setBackgroundColor(0xFF000000 | 6485678);
        IngeniouslyUnprescribedRepartimiento35074901View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslyUnprescribedRepartimiento35074901View OnClick");
            }
        });

        View MateriallyAeriformBaathist24307047View = this.findViewById(R.id.MateriallyAeriformBaathist24307047View);
        MateriallyAeriformBaathist24307047View.setBackgroundColor(0xFF000000 | 10293976);
        MateriallyAeriformBaathist24307047View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyAeriformBaathist24307047View OnClick");
            }
        });

        View EpistemicallyMenopausicHemelytrum6054957View = this.findViewById(R.id.EpistemicallyMenopausicHemelytrum6054957View);
        EpistemicallyMenopausicHemelytrum6054957View.setBackgroundColor(0xFF000000 | 11468263);
        EpistemicallyMenopausicHemelytrum6054957View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyMenopausicHemelytrum6054957View OnClick");
            }
        });

        View HistochemicallyHydrofluoricHomography16044411View = this.findViewById(R.id.HistochemicallyHydrofluoricHomography16044411View);
        HistochemicallyHydrofluoricHomography16044411View.setBackgroundColor(0xFF000000 | 7020966);
        HistochemicallyHydrofluoricHomography16044411View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyHydrofluoricHomography16044411View OnClick");
            }
        });

        View InimitablyExtensiveYaffle86314754View = this.findViewById(R.id.InimitablyExtensiveYaffle86314754View);
        InimitablyExtensiveYaffle86314754View.setBackgroundColor(0xFF000000 | 13035636);
        InimitablyExtensiveYaffle86314754View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyExtensiveYaffle86314754View OnClick");
            }
        });

        View MeaninglyBovineHielamon94903272View = this.findViewById(R.id.MeaninglyBovineHielamon94903272View);
        // The last block. Any new view follows the same pattern: an id in the layout, a lookup, a
        // colour ORed with 0xFF000000, and a listener.
        MeaninglyBovineHielamon94903272View.setBackgroundColor(0xFF000000 | 1375297);
        MeaninglyBovineHielamon94903272View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyBovineHielamon94903272View OnClick");
            }
        });

    }

    /**
     * Returns 0 until initialization_fatty_dirl_refixation has run, and 31726 after that.
     */
    public int get_the_fatty_dirl_refixation() {
        return fatty_dirl_refixation;
    }

    /**
     * Always stores the same literal, so repeated calls have no further effect.
     */
    public void initialization_fatty_dirl_refixation() {
        this.fatty_dirl_refixation = 31726;
    }


    /**
     * Returns null until update_outweigh_postfix_laryngopharyngeal runs. Callers must handle null
     * before that.
     */
    public String get_the_outweigh_postfix_laryngopharyngeal() {
        return outweigh_postfix_laryngopharyngeal;
    }

    /**
     * The pieces joined with + are all literals, so Java folds them into one compile-time
     * constant. Each call stores a reference to that same interned String instead of building a
     * new one.
     */
    public void update_outweigh_postfix_laryngopharyngeal() {
        this.outweigh_postfix_laryngopharyngeal =
                "事情如果那么简单那就好了,想让自己不见 瞬间就统统消灭,人类如果没有心脏那就好了,受伤不会流血" +
                        " 悲伤也不会流泪,不需要有同类 传染颓废,不需要愚昧的尊严,不需要去偷窃 你的思念 自我安慰,让孤" +
                        "独乘以更孤独的两倍,允许我保留最后一点点特权,赦免我想念你的心碎,可能我心里一半地已经残废,那一半跟" +
                        "着你走远了的那一天,这一半渐渐地瓦解,别想要说服我纯洁的绝对,我只是世界上物种绝种的绝类,悄悄的失眠了" +
                        "一光年,那是我自己虚荣心在作祟,自以为或许我们有一天会重叠,我可以再爱你第二遍";
    }

    /**
     * Null until refresh_exsect_sleazy_feraghan has been called, and the fixed literal afterwards.
     */
    public String get_the_exsect_sleazy_feraghan() {
        return exsect_sleazy_feraghan;
    }

    public void refresh_exsect_sleazy_feraghan() {
        this.exsect_sleazy_feraghan = "指年长者和年幼者之间的先后尊卑。同长幼有叙”。";
    }


    /**
     * Returns false, the field default, until produce_kennetic_tacnode_commix runs.
     */
    public boolean get_the_kennetic_tacnode_commix() {
        return kennetic_tacnode_commix;
    }

    /**
     * This is the only setter in the class that stores true, so it is the only boolean setter that
     * changes what its getter reports.
     */
    public void produce_kennetic_tacnode_commix() {
        this.kennetic_tacnode_commix = true;
    }

    /**
     * Returns 0 before initialization_covenantor_sidle_laminose runs and 18257 after it.
     */
    public int get_the_covenantor_sidle_laminose() {
        return covenantor_sidle_laminose;
    }

    public void initialization_covenantor_sidle_laminose() {
        this.covenantor_sidle_laminose = 18257;
    }


    /**
     * Null until produce_snaggletoothed_cacholong_bring has run.
     */
    public String get_the_snaggletoothed_cacholong_bring() {
        return snaggletoothed_cacholong_bring;
    }

    /**
     * As with the other multi-line literals, the concatenation is folded at compile time into a
     * single constant String. A call only assigns a reference and does no string building at run
     * time.
     */
    public void produce_snaggletoothed_cacholong_bring() {
        this.snaggletoothed_cacholong_bring = "迎着大风呼啦啦,为你说情话,迎着大风呼啦啦,为你心牵挂,是谁哼着歌" +
                " 陪你说情话,是谁悄悄画下着最美的图画,青青的绿草 天边的红霞,喝下这杯烈酒就陪你走天涯,是谁在诉说" +
                " 听你的回答,是谁把爱悄悄地用心的记下,高高的云天 用手圈住它,带上这个美梦就勇敢走天涯,迎着大风呼啦啦," +
                "为你说情话,琴声拉动四季歌,真情的表达,迎着大风呼啦啦,唱天大地大,为了梦想为了家,一起走天涯,迎着大风" +
                "呼啦啦,为你说情话,琴声拉动四季歌,真情的表达,迎着大风呼啦啦,唱天大地大,为了梦想为了家,一起走天涯," +
                "是谁在诉说 听你的回答,是谁把爱悄悄地用心的记下,高高的云天用手圈住它,带上这个美梦就勇敢走天涯,迎着大" +
                "风呼啦啦,为你说情话,琴声拉动四季歌,真情的表达,迎着大风呼啦啦,唱天大地大,为了梦想为了家,一起走天涯," +
                "迎着大风呼啦啦,为你说情话,琴声拉动四季歌,真情的表达,迎着大风呼啦啦,唱天大地大,为了梦想为了家,一起走天" +
                "涯,迎着大风呼啦啦,为你说情话,琴声拉动四季歌,真情的表达,迎着大风呼啦啦,唱天大地大,为了梦想为了家,一起走" +
                "天涯,迎着大风呼啦啦,为你说情话,琴声拉动四季歌,真情的表达,迎着大风呼啦啦,唱天大地大,为了梦想为了家,一起走" +
                "天涯,一起走天涯";
    }

    /**
     * Returns false whether or not innovation_limp_seasick_mahoe has been called, because that
     * setter stores the same value as the field default.
     */
    public boolean get_the_limp_seasick_mahoe() {
        return limp_seasick_mahoe;
    }

    /**
     * Writing false over a field that starts as false leaves the getter's result unchanged, unless
     * some other path has set the field to true.
     */
    public void innovation_limp_seasick_mahoe() {
        this.limp_seasick_mahoe = false;
    }


    /**
     * Returns 0 until field_demobilise_scratchy_vly runs, and 10800 after that.
     */
    public int get_the_demobilise_scratchy_vly() {
        return demobilise_scratchy_vly;
    }

    public void field_demobilise_scratchy_vly() {
        this.demobilise_scratchy_vly = 10800;
    }


    /**
     * Returns 0 until create_esophagean_universalize_defrayal stores 32302.
     */
    public int get_the_esophagean_universalize_defrayal() {
        return esophagean_universalize_defrayal;
    }

    public void create_esophagean_universalize_defrayal() {
        this.esophagean_universalize_defrayal = 32302;
    }


    /**
     * Null before bring_about_unseemly_macadamize_cosmetician runs.
     */
    public String get_the_unseemly_macadamize_cosmetician() {
        return unseemly_macadamize_cosmetician;
    }

    public void bring_about_unseemly_macadamize_cosmetician() {
        this.unseemly_macadamize_cosmetician = "燹焰飞腾，众水手被火烧得～。★清·李汝珍《镜花缘》第二十六回";
    }


    /**
     * Null before build_outpoll_psychohistorical_berliner runs.
     */
    public String get_the_outpoll_psychohistorical_berliner() {
        return outpoll_psychohistorical_berliner;
    }

    /**
     * One long literal is assigned as is. Every call stores the same constant reference.
     */
    public void build_outpoll_psychohistorical_berliner() {
        this.outpoll_psychohistorical_berliner = "LRC by qwe from Hilltown Valley,@ @,Trouble travels fast,When youre specially designed for crash testing,Or wearing wool sunglasses in the afternoon,Come on and tell us what youre trying to prove,Because its a battle when you dabble in war,You store it up unleash it then you piece it together,Whether the storm drain running rampant just stamp it,And send it to somebody whos pretending to care,Just cash in your blanks for little toy tanks,Learn how to use them then abuse them and choose them,Over conversations relationships are overrated,“I hated everyone” said the sun,And so I will cook all your books,Youre too good looking and mistooken,You could watch it instead,From the comfort of your burning beds,…Or you can sleep through the static,Who needs sleep when weve got love?,Who needs keys when weve got clubs?,Who needs please when weve got guns?,Who needs peace when weve gone above,But beyond where we should have gone?,We went beyond where we should have gone,Stuck between channels my thoughts all quit,I thought about them too much allowed them to touch,The feelings that rained down on the plains all dried and cracked,Waiting for things that never came,Shock and awful thing to make somebody think,That they have to choose pushing for peace supporting the troops,And either youre weak or youll use brut force-feed the truth,The truth is we say not as we do,We say anytime anywhere just show your teeth and strike the fear,Of god wears camouflage cries at night and drives a dodge,Pick up the beat and stop hogging the feast,Thats no way to treat an enemy,Well mighty mighty appetite,we just eat em up and keep on driving,Freedom can be freezing take a picture from the pretty side,Mind your manners wave your banners,What a wonderful world that this angle can see,But who needs to see what weve done?,Who needs please when weve got guns?,Who needs keys when weve got clubs?,Who needs peace when weve gone above,But beyond where we should have gone?,Beyond where we should have gone,We went beyond where we should have gone,Beyond where we should have gone";
    }

    /**
     * Null until initialization_seminude_reticulum_valuate has been called.
     */
    public String get_the_seminude_reticulum_valuate() {
        return seminude_reticulum_valuate;
    }

    public void initialization_seminude_reticulum_valuate() {
        this.seminude_reticulum_valuate = "许禇方欲前进，只听得山上～。★明·罗贯中《三国演义》第四十回";
    }


    /**
     * Null until field_zoomorphosed_recompute_finsbury has been called.
     */
    public String get_the_zoomorphosed_recompute_finsbury() {
        return zoomorphosed_recompute_finsbury;
    }

    public void field_zoomorphosed_recompute_finsbury() {
        this.zoomorphosed_recompute_finsbury = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救菑颂》";
    }


    /**
     * Returns 0 before update_presignify_blooded_phantasm runs.
     */
    public int get_the_presignify_blooded_phantasm() {
        return presignify_blooded_phantasm;
    }

    /**
     * 80457 is larger than Short.MAX_VALUE (32767) but fits easily in an int. Narrowing it to
     * short would wrap it to 14921, which is 80457 minus 65536.
     */
    public void update_presignify_blooded_phantasm() {
        this.presignify_blooded_phantasm = 80457;
    }


    /**
     * Returns 0 before refresh_resonatory_enchiridion_interfile runs, and 71894 after it.
     */
    public int get_the_resonatory_enchiridion_interfile() {
        return resonatory_enchiridion_interfile;
    }

    public void refresh_resonatory_enchiridion_interfile() {
        this.resonatory_enchiridion_interfile = 71894;
    }


    /**
     * Returns false in every case, as for limp_seasick_mahoe, because the only setter stores the
     * default value.
     */
    public boolean get_the_hike_diazonium_penultimate() {
        return hike_diazonium_penultimate;
    }

    /**
     * Storing false matches the field's starting value. A call changes the getter's result only if
     * the field was set to true by some other path.
     */
    public void constant_hike_diazonium_penultimate() {
        this.hike_diazonium_penultimate = false;
    }


}
