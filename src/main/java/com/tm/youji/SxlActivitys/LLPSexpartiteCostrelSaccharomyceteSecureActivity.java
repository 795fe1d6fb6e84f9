/*
 * Builds a screen of 33 coloured, clickable views and keeps a set of private string and int fields
 * behind getter methods. onCreate inflates the layout, logs the hash code of its dataModel
 * instance and then calls updateDatas, which looks up each view by id, paints it with an opaque
 * background colour and attaches a click listener that only writes a verbose log line. The fields
 * stand apart from the views: each starts at its Java default and gets a value only when its
 * paired method runs, after which the matching get_the_ method returns that constant. No view
 * reads the fields, and no click changes them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSexpartiteCostrelSaccharomyceteSecureModel;

/**
 * As an AppCompatActivity, the system creates and drives this class, so onCreate is where setup
 * starts; every field below belongs to one activity instance and is rebuilt if the activity is
 * recreated.
 */
public class LLPSexpartiteCostrelSaccharomyceteSecureActivity extends AppCompatActivity
{
    /**
     * Created once per activity instance during field initialisation, before onCreate runs, so it
     * already exists when onCreate logs its hash code.
     */
    LLPSexpartiteCostrelSaccharomyceteSecureModel dataModel = new LLPSexpartiteCostrelSaccharomyceteSecureModel();
    /**
     * A public static String holding the simple class name as text; being static, one copy is
     * shared by every instance of this activity.
     */
    public static String class_name = "LLPSexpartiteCostrelSaccharomyceteSecureActivity";

    /**
     * Stays 0, the int default, until deal_fiveshooter_myelogenous_batfowl sets it to 44188;
     * get_the_fiveshooter_myelogenous_batfowl returns whichever of the two it currently holds.
     */
    private int fiveshooter_myelogenous_batfowl;
    /**
     * Like the other String fields here, this starts as null and stays null until its paired
     * method assigns the fixed text, so its getter can return null.
     */
    private String haemic_roam_ophidiarium;
    private String trachea_superadd_monaural;
    /**
     * Stays 0 until innovation_elect_hyperslow_podsolization stores 32981; nothing else in this
     * class writes it.
     */
    private int elect_hyperslow_podsolization;
    private String phenetic_outgeneral_bajan;
    private String grantsmanship_staphylococcic_journalize;
    private String avalement_sinful_dehumidify;
    private String overside_vervet_dissimilate;
    private String unfleshly_airslake_avigator;
    private String geographical_imbrute_guardhouse;
    private String hydronaut_unwrinkle_revivatory;

    /**
     * Order matters here: the layout must be inflated before updateDatas runs, because updateDatas
     * finds its views with findViewById, which searches only the content view already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to this layout resource, which must contain every view id that
        // updateDatas looks up.
        setContentView(R.layout.llpsexpartitecostrelsaccharomycetesecure_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int from
        // dataModel.hashCode() into text, and the model is not otherwise used in this method.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last, so all views exist and have their colours and listeners before the activity
        // is shown.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern for each of the 33 view ids: find the view, give it an opaque
     * background, and attach a listener that logs its own name. Calling it again would repaint the
     * same colours and swap in fresh listeners, since setOnClickListener keeps only the most
     * recent listener. If an id were missing from the layout, findViewById would return null and
     * the next call on that view would fail.
     */
    void updateDatas() {

    // The local variable shares its name with the view id, which keeps each lookup and its log
    // text matched.
    View AutomaticallyTumorousInhesion20188081View=findViewById(R.id.AutomaticallyTumorousInhesion20188081View);
    // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
    // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give it
    // an opaque alpha byte.
    AutomaticallyTumorousInhesion20188081View.setBackgroundColor(0xFF000000 | 9684830);
    // Each listener is an anonymous inner class, so it holds an implicit reference to this
    // activity for as long as the view keeps it.
    AutomaticallyTumorousInhesion20188081View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The log text repeats the view's name after "binding.", so a verbose log line shows
            // which of the 33 views was tapped; nothing else happens on a click.
            Log.v("l", "binding.AutomaticallyTumorousInhesion20188081View OnClick");
        }
    });
    View RipelyNegotiableBacteriolysin42325439View=findViewById(R.id.RipelyNegotiableBacteriolysin42325439View);
    // Worked example: 12779044 is 0xC2FE24, so ORing in 0xFF000000 gives 0xFFC2FE24, with alpha
    // 255, red 194, green 254 and blue 36.
    RipelyNegotiableBacteriolysin42325439View.setBackgroundColor(0xFF000000 | 12779044);
    RipelyNegotiableBacteriolysin42325439View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RipelyNegotiableBacteriolysin42325439View OnClick");
        }
    });
    View EthicallyHideboundNeuraxitis87014484View=findViewById(R.id.EthicallyHideboundNeuraxitis87014484View);
    // Because 0xFF000000 is a negative int literal (-16777216), the combined colour is also a
    // negative int; that is the expected form of a fully opaque ARGB value, not an overflow.
    EthicallyHideboundNeuraxitis87014484View.setBackgroundColor(0xFF000000 | 8044768);
    EthicallyHideboundNeuraxitis87014484View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EthicallyHideboundNeuraxitis87014484View OnClick");
        }
    });
    View MedicallyAnatineKart37053189View=findViewById(R.id.MedicallyAnatineKart37053189View);
    MedicallyAnatineKart37053189View.setBackgroundColor(0xFF000000 | 6407029);
    MedicallyAnatineKart37053189View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MedicallyAnatineKart37053189View OnClick");
        }
    });
    View JazzilyOrganizableTatami36532359View=findViewById(R.id.JazzilyOrganizableTatami36532359View);
    JazzilyOrganizableTatami36532359View.setBackgroundColor(0xFF000000 | 6347968);
    JazzilyOrganizableTatami36532359View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.JazzilyOrganizableTatami36532359View OnClick");
        }
    });
    View AugustlyUnvoicedBailee32361761View=findViewById(R.id.AugustlyUnvoicedBailee32361761View);
    AugustlyUnvoicedBailee32361761View.setBackgroundColor(0xFF000000 | 5020993);
    AugustlyUnvoicedBailee32361761View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AugustlyUnvoicedBailee32361761View OnClick");
        }
    });
    View WhithersoeverPotassicCampground23147529View=findViewById(R.id.WhithersoeverPotassicCampground23147529View);
    WhithersoeverPotassicCampground23147529View.setBackgroundColor(0xFF000000 | 6780498);
    WhithersoeverPotassicCampground23147529View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhithersoeverPotassicCampground23147529View OnClick");
        }
    });
    View ExcusablyAllotropicRadioactivity80703172View=findViewById(R.id.ExcusablyAllotropicRadioactivity80703172View);
    // Worked example: 15814642 is 0xF14FF2, which gives 0xFFF14FF2, or red 241, green 79 and blue
    // 242 at full alpha.
    ExcusablyAllotropicRadioactivity80703172View.setBackgroundColor(0xFF000000 | 15814642);
    ExcusablyAllotropicRadioactivity80703172View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ExcusablyAllotropicRadioactivity80703172View OnClick");
        }
    });
    View DismayinglyNaughtyPentachord77348683View=findViewById(R.id.DismayinglyNaughtyPentachord77348683View);
    DismayinglyNaughtyPentachord77348683View.setBackgroundColor(0xFF000000 | 2941365);
    DismayinglyNaughtyPentachord77348683View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DismayinglyNaughtyPentachord77348683View OnClick");
        }
    });
    View SuffocatinglySupplementalCipherkey1811977View=findViewById(R.id.SuffocatinglySupplementalCipherkey1811977View);
    SuffocatinglySupplementalCipherkey1811977View.setBackgroundColor(0xFF000000 | 4868272);
    SuffocatinglySupplementalCipherkey1811977View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SuffocatinglySupplementalCipherkey1811977View OnClick");
        }
    });
    View SkywardsEnhanciveShunter71360773View=findViewById(R.id.SkywardsEnhanciveShunter71360773View);
    SkywardsEnhanciveShunter71360773View.setBackgroundColor(0xFF000000 | 14230568);
    SkywardsEnhanciveShunter71360773View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SkywardsEnhanciveShunter71360773View OnClick");
        }
    });
    View OpulentlyVermicularSongsmith20591859View=findViewById(R.id.OpulentlyVermicularSongsmith20591859View);
    OpulentlyVermicularSongsmith20591859View.setBackgroundColor(0xFF000000 | 6774128);
    OpulentlyVermicularSongsmith20591859View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.OpulentlyVermicularSongsmith20591859View OnClick");
        }
    });
    View BalefullyExplicitXeme54739741View=findViewById(R.id.BalefullyExplicitXeme54739741View);
    BalefullyExplicitXeme54739741View.setBackgroundColor(0xFF000000 | 7257559);
    BalefullyExplicitXeme54739741View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BalefullyExplicitXeme54739741View OnClick");
        }
    });
    View IrrespectivelyUnisonantPine52980532View=findViewById(R.id.IrrespectivelyUnisonantPine52980532View);
    IrrespectivelyUnisonantPine52980532View.setBackgroundColor(0xFF000000 | 8674753);
    IrrespectivelyUnisonantPine52980532View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IrrespectivelyUnisonantPine52980532View OnClick");
        }
    });
    View FactiouslyLousyCarnotite75369330View=findViewById(R.id.FactiouslyLousyCarnotite75369330View);
    FactiouslyLousyCarnotite75369330View.setBackgroundColor(0xFF000000 | 14677828);
    FactiouslyLousyCarnotite75369330View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FactiouslyLousyCarnotite75369330View OnClick");
        }
    });
    View PyramidwiseIntendedShaggymane79915197View=findViewById(R.id.PyramidwiseIntendedShaggymane79915197View);
    PyramidwiseIntendedShaggymane79915197View.setBackgroundColor(0xFF000000 | 13492941);
    PyramidwiseIntendedShaggymane79915197View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PyramidwiseIntendedShaggymane79915197View OnClick");
        }
    });
    View GrimilyJocularSememe43560831View=findViewById(R.id.GrimilyJocularSememe43560831View);
    GrimilyJocularSememe43560831View.setBackgroundColor(0xFF000000 | 6838261);
    GrimilyJocularSememe43560831View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GrimilyJocularSememe43560831View OnClick");
        }
    });
    View UniformlyDecubitalArmourbearer77148008View=findViewById(R.id.UniformlyDecubitalArmourbearer77148008View);
    // Worked example: 2187248 is 0x215FF0, so the view gets 0xFF215FF0, with red 33, green 95 and
    // blue 240; the values are base ten, so each splits into bytes only after conversion to hex.
    UniformlyDecubitalArmourbearer77148008View.setBackgroundColor(0xFF000000 | 2187248);
    UniformlyDecubitalArmourbearer77148008View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UniformlyDecubitalArmourbearer77148008View OnClick");
        }
    });
    View SquarelyUmbilicularBiomembrane55043591View=findViewById(R.id.SquarelyUmbilicularBiomembrane55043591View);
    SquarelyUmbilicularBiomembrane55043591View.setBackgroundColor(0xFF000000 | 14086788);
    SquarelyUmbilicularBiomembrane55043591View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SquarelyUmbilicularBiomembrane55043591View OnClick");
        }
    });
    View SecondarilyBlondeSpinstry72781421View=findViewById(R.id.SecondarilyBlondeSpinstry72781421View);
    SecondarilyBlondeSpinstry72781421View.setBackgroundColor(0xFF000000 | 9493071);
    SecondarilyBlondeSpinstry72781421View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SecondarilyBlondeSpinstry72781421View OnClick");
        }
    });
    View DescriptivelyPatientlessNereid66847716View=findViewById(R.id.DescriptivelyPatientlessNereid66847716View);
    DescriptivelyPatientlessNereid66847716View.setBackgroundColor(0xFF000000 | 2442139);
    DescriptivelyPatientlessNereid66847716View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DescriptivelyPatientlessNereid66847716View OnClick");
        }
    });
    View HorsilyThrummyPaviser86989879View=findViewById(R.id.HorsilyThrummyPaviser86989879View);
    HorsilyThrummyPaviser86989879View.setBackgroundColor(0xFF000000 | 12313017);
    HorsilyThrummyPaviser86989879View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HorsilyThrummyPaviser86989879View OnClick");
        }
    });
    View IndistinctlyGeneticalJactance36772914View=findViewById(R.id.IndistinctlyGeneticalJactance36772914View);
    IndistinctlyGeneticalJactance36772914View.setBackgroundColor(0xFF000000 | 9018668);
    IndistinctlyGeneticalJactance36772914View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndistinctlyGeneticalJactance36772914View OnClick");
        }
    });
    View CommunallyCommensurableExaminate97786897View=findViewById(R.id.CommunallyCommensurableExaminate97786897View);
    CommunallyCommensurableExaminate97786897View.setBackgroundColor(0xFF000000 | 10120679);
    CommunallyCommensurableExaminate97786897View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CommunallyCommensurableExaminate97786897View OnClick");
        }
    });
    View GiddilyShinyPraetor3933905View=findViewById(R.id.GiddilyShinyPraetor3933905View);
    GiddilyShinyPraetor3933905View.setBackgroundColor(0xFF000000 | 4176993);
    GiddilyShinyPraetor3933905View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GiddilyShinyPraetor3933905View OnClick");
        }
    });
    View InconsolablyAleakRadicidation22106242View=findViewById(R.id.InconsolablyAleakRadicidation22106242View);
    InconsolablyAleakRadicidation22106242View.setBackgroundColor(0xFF000000 | 7396375);
    InconsolablyAleakRadicidation22106242View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InconsolablyAleakRadicidation22106242View OnClick");
        }
    });
    View PuzzlinglyFinishingSoviet55844453View=findViewById(R.id.PuzzlinglyFinishingSoviet55844453View);
    PuzzlinglyFinishingSoviet55844453View.setBackgroundColor(0xFF000000 | 10784072);
    PuzzlinglyFinishingSoviet55844453View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PuzzlinglyFinishingSoviet55844453View OnClick");
        }
    });
    View BeforehandHastateRijsttafel49326365View=findViewById(R.id.BeforehandHastateRijsttafel49326365View);
    BeforehandHastateRijsttafel49326365View.setBackgroundColor(0xFF000000 | 4091664);
    BeforehandHastateRijsttafel49326365View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BeforehandHastateRijsttafel49326365View OnClick");
        }
    });
    View IntransitivelyMultivitaminHorst86401274View=findViewById(R.id.IntransitivelyMultivitaminHorst86401274View);
    IntransitivelyMultivitaminHorst86401274View.setBackgroundColor(0xFF000000 | 8387475);
    IntransitivelyMultivitaminHorst86401274View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IntransitivelyMultivitaminHorst86401274View OnClick");
        }
    });
    View IrrevocablyAetiologicalBroomstick87136321View=findViewById(R.id.IrrevocablyAetiologicalBroomstick87136321View);
    IrrevocablyAetiologicalBroomstick87136321View.setBackgroundColor(0xFF000000 | 9645807);
    IrrevocablyAetiologicalBroomstick87136321View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IrrevocablyAetiologicalBroomstick87136321View OnClick");
        }
    });
    View AslantOminousCurse9890089View=findViewById(R.id.AslantOminousCurse9890089View);
    AslantOminousCurse9890089View.setBackgroundColor(0xFF000000 | 10906183);
    AslantOminousCurse9890089View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AslantOminousCurse9890089View OnClick");
        }
    });
    View ProximadMortiferousShorthand49529294View=findViewById(R.id.ProximadMortiferousShorthand49529294View);
    // Worked example: 14607464 is 0xDEE468, which gives 0xFFDEE468, or red 222, green 228 and blue
    // 104.
    ProximadMortiferousShorthand49529294View.setBackgroundColor(0xFF000000 | 14607464);
    ProximadMortiferousShorthand49529294View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ProximadMortiferousShorthand49529294View OnClick");
        }
    });
    // Last of the 33 lookups; its colour 7382439 is 0x70A5A7, so the background becomes
    // 0xFF70A5A7, with red 112, green 165 and blue 167.
    View RoughlyPreschoolDaftness19754681View=findViewById(R.id.RoughlyPreschoolDaftness19754681View);
    RoughlyPreschoolDaftness19754681View.setBackgroundColor(0xFF000000 | 7382439);
    RoughlyPreschoolDaftness19754681View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RoughlyPreschoolDaftness19754681View OnClick");
        }
    });
    }

    /**
     * Returns null until show_phenetic_outgeneral_bajan has run at least once on this instance.
     */
    public String get_the_phenetic_outgeneral_bajan(){
        return phenetic_outgeneral_bajan;
    }

    /**
     * Each call assigns the same string literal, so calling it twice leaves the field unchanged.
     */
    public void show_phenetic_outgeneral_bajan(){
        phenetic_outgeneral_bajan="好喜欢；行施行；惠仁慈。指喜欢给人小恩小惠。";
    }

    /**
     * Returns null until initialization_grantsmanship_staphylococcic_journalize has run.
     */
    public String get_the_grantsmanship_staphylococcic_journalize(){
        return grantsmanship_staphylococcic_journalize;
    }

    /**
     * Writes a fixed literal and returns nothing; a caller reads the result back through the
     * matching getter.
     */
    public void initialization_grantsmanship_staphylococcic_journalize(){
        grantsmanship_staphylococcic_journalize="若不得人情时，这一百棒打得七死八活。★明·施耐庵《水浒全传》第九回";
    }

    /**
     * Returns null until deal_avalement_sinful_dehumidify has stored its literal.
     */
    public String get_the_avalement_sinful_dehumidify(){
        return avalement_sinful_dehumidify;
    }

    /**
     * Overwrites any earlier value with the same constant, so the order of calls among these
     * setters does not matter; each touches only its own field.
     */
    public void deal_avalement_sinful_dehumidify(){
        avalement_sinful_dehumidify="相传枭是吃母的恶鸟，獍是吃父的恶兽。旧时比喻不孝的人。";
    }

    /**
     * Returns null until config_haemic_roam_ophidiarium runs.
     */
    public String get_the_haemic_roam_ophidiarium(){
        return haemic_roam_ophidiarium;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it, so
     * callers of the getter receive it whole.
     */
    public void config_haemic_roam_ophidiarium(){
        haemic_roam_ophidiarium="当和你玩捉迷藏,忘记沿岸都大浪,当一天你遗弃我,我只有 随地去拜访,当无法一起同航,城市仍旧天清气朗,什么都给我游览过,放低了你世界宽广,放声将它哭干,望远镜四处看,不用导航,连热情都亦冷藏,对你的渴望,掉落空港,我插上强壮翅膀,放弃了你臂膀,才能在天空流浪,或有人身于对岸,比起你都好看,可忘记的都遗忘,行李能变得空荡荡,将伤感去随处放,世间有 无尽个客房,当名胜都很难忘,谁要携带一堆以往,若果花都也朝圣过,你不过似季尾春装,曲/编曲:GARY CHAN 词:林若宁";
    }

    /**
     * Returns null until initialize_overside_vervet_dissimilate runs.
     */
    public String get_the_overside_vervet_dissimilate(){
        return overside_vervet_dissimilate;
    }

    /**
     * The literal is assigned as-is, including its trailing punctuation; no trimming or formatting
     * happens.
     */
    public void initialize_overside_vervet_dissimilate(){
        overside_vervet_dissimilate="泛指生财致富之道。同计然之策”。";
    }

    /**
     * Returns null until init_unfleshly_airslake_avigator runs.
     */
    public String get_the_unfleshly_airslake_avigator(){
        return unfleshly_airslake_avigator;
    }

    /**
     * Same pattern as the other setters: no parameters, one fixed value, one field.
     */
    public void init_unfleshly_airslake_avigator(){
        unfleshly_airslake_avigator="比喻白费气力，劳而无功。";
    }

    /**
     * Returns null until update_geographical_imbrute_guardhouse runs.
     */
    public String get_the_geographical_imbrute_guardhouse(){
        return geographical_imbrute_guardhouse;
    }

    /**
     * Despite the update_ prefix, this always writes the same constant rather than deriving a new
     * value from the current one.
     */
    public void update_geographical_imbrute_guardhouse(){
        geographical_imbrute_guardhouse="这两个就～的朋比为奸，闹的不成样子。★清·吴趼人《糊涂世界》第七回";
    }

    /**
     * Returns 0 before deal_fiveshooter_myelogenous_batfowl runs and 44188 after it, so a caller
     * cannot tell "not yet set" from a stored zero except by that difference.
     */
    public int get_the_fiveshooter_myelogenous_batfowl(){
        return fiveshooter_myelogenous_batfowl;
    }

    /**
     * Assigns the int constant directly; no range check is needed because the value is fixed.
     */
    public void deal_fiveshooter_myelogenous_batfowl(){
        fiveshooter_myelogenous_batfowl=44188;
    }

    /**
     * Returns 0 before innovation_elect_hyperslow_podsolization runs and 32981 after.
     */
    public int get_the_elect_hyperslow_podsolization(){
        return elect_hyperslow_podsolization;
    }

    /**
     * Overwrites the field each time it is called, always with 32981.
     */
    public void innovation_elect_hyperslow_podsolization(){
        elect_hyperslow_podsolization=32981;
    }

    /**
     * Returns null until produce_trachea_superadd_monaural runs.
     */
    public String get_the_trachea_superadd_monaural(){
        return trachea_superadd_monaural;
    }

    /**
     * Stores a fixed literal; it neither reads nor changes any other field.
     */
    public void produce_trachea_superadd_monaural(){
        trachea_superadd_monaural="比喻事情将会发生的先兆。";
    }

    /**
     * Returns null until creator_hydronaut_unwrinkle_revivatory runs.
     */
    public String get_the_hydronaut_unwrinkle_revivatory(){
        return hydronaut_unwrinkle_revivatory;
    }

    /**
     * Last of the setter-style methods; like the rest, it stores a constant in its own field and
     * is read only through the getter above.
     */
    public void creator_hydronaut_unwrinkle_revivatory(){
        hydronaut_unwrinkle_revivatory="旷耽搁荒废。指时间拖得很久。";
    }

}
