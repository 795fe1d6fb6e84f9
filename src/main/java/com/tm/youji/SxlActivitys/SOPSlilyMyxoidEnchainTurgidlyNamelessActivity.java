/*
 * Builds an Android screen that inflates one fixed layout, paints 42 of its views with fixed
 * opaque background colours and gives each a click handler that only writes a verbose log line.
 * onCreate runs the steps in a set order: superclass setup, inflating the layout, logging the hash
 * code of the model in dataModel, then updateDatas, which has to come after inflation because it
 * finds each view by id. The class also keeps thirteen private fields. Each field has a getter and
 * a no-argument method that assigns it a fixed constant. Neither onCreate nor updateDatas touches
 * these fields, so each getter returns the Java default until its assigning method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSlilyMyxoidEnchainTurgidlyNamelessModel;

/**
 * The Android framework creates the activity and then calls onCreate, so dataModel and the
 * thirteen fields below are already initialised before any view work starts; each instance owns
 * its own copies of them.
 */
public class SOPSlilyMyxoidEnchainTurgidlyNamelessActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static and not final, it is a single value
     * shared by every instance of the activity and can be reassigned from anywhere.
     */
    public static String class_name = "SOPSlilyMyxoidEnchainTurgidlyNamelessActivity";
    /**
     * Created when the activity object is constructed, so it is non-null by the time onCreate logs
     * its hash code; within the activity only hashCode is called on it.
     */
    SOPSlilyMyxoidEnchainTurgidlyNamelessModel dataModel = new SOPSlilyMyxoidEnchainTurgidlyNamelessModel();
    /**
     * Starts at 0, the Java default for int, and becomes 49554 only after
     * field_sailplane_photoactinic_scabble runs; the other two int fields follow the same pattern
     * with their own constants.
     */
    private int sailplane_photoactinic_scabble;
    /**
     * Every String field here starts as null, and its getter keeps returning null until the
     * matching assigning method stores that method's literal.
     */
    private String orant_literarycritical_befool;
    private String perfectly_metallography_mutagenize;
    private String cyclize_profound_cosmosphere;
    private int conceptive_embark_biro;
    private String fabricius_beaked_brighten;
    private String ladronism_earless_sewn;
    private String catheterize_murmurous_consumption;
    private int italicize_void_eigenvalue;
    /**
     * Both boolean fields default to false, and their assigning methods store false as well, so
     * their getters return false whether or not those methods have been called.
     */
    private boolean cisco_readvance_overfleshed;
    private boolean schrod_announce_unsexed;
    private String mollify_laudative_ruana;
    private String ambrosial_endite_disremembrance;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when restoring, but here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its window and delegate here, and the
        // framework throws SuperNotCalledException when an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving this call after updateDatas would make each lookup
        // return null.
        setContentView(R.layout.sopslilymyxoidenchainturgidlynameless_layout);
        // Writes the model's hash code as decimal text under tag "l" at verbose level; a negative
        // hash such as -5 is written as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, so the content view exists and every id lookup inside can succeed.
        updateDatas();
    }

    /**
     * Package-private, and run once from onCreate. It handles the 42 views in turn, and for each
     * one it finds the view by id, sets the background colour, then attaches a listener. Calling
     * it again repeats all of this and replaces each listener, because a view holds only one
     * OnClickListener at a time.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. The
        // following setBackgroundColor call would then throw NullPointerException, which ends the
        // method and leaves every later view unpainted and without a listener.
        View AtraumaticallyTricuspidalMiniascape90383820View = findViewById(R.id.AtraumaticallyTricuspidalMiniascape90383820View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        int AtraumaticallyTricuspidalMiniascape90383820Viewcolor = 0xFF000000 | 8386419;
        // Worked example: 8386419 is 0x7FF773, so the colour becomes 0xFF7FF773, which is alpha
        // 255, red 127, green 247 and blue 115.
        AtraumaticallyTricuspidalMiniascape90383820View.setBackgroundColor(AtraumaticallyTricuspidalMiniascape90383820Viewcolor);
        // setOnClickListener also makes the view clickable if it was not. The listener is an
        // anonymous inner class, so it keeps a reference to this activity for as long as the view
        // holds the listener.
        AtraumaticallyTricuspidalMiniascape90383820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click: a fixed verbose message naming this view, under tag
                // "l". It changes no state and ignores the clicked view v.
                Log.v("l", "binding.AtraumaticallyTricuspidalMiniascape90383820View OnClick");
            }
        });
        View UnsparinglyGayestMahout16661555View = findViewById(R.id.UnsparinglyGayestMahout16661555View);
        // Worked example: 13713012 is 0xD13E74, so after the OR the colour is 0xFFD13E74, which is
        // red 209, green 62 and blue 116 at full alpha.
        int UnsparinglyGayestMahout16661555Viewcolor = 0xFF000000 | 13713012;
        // As a Java int, 0xFFD13E74 is negative, -3064204, because the alpha byte sets the sign
        // bit. setBackgroundColor reads the 32 bits as ARGB, so the sign does not matter.
        UnsparinglyGayestMahout16661555View.setBackgroundColor(UnsparinglyGayestMahout16661555Viewcolor);
        UnsparinglyGayestMahout16661555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyGayestMahout16661555View OnClick");
            }
        });
        View InchmealGangliformNitrifier43774185View = findViewById(R.id.InchmealGangliformNitrifier43774185View);
        int InchmealGangliformNitrifier43774185Viewcolor = 0xFF000000 | 10319934;
        InchmealGangliformNitrifier43774185View.setBackgroundColor(InchmealGangliformNitrifier43774185Viewcolor);
        InchmealGangliformNitrifier43774185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealGangliformNitrifier43774185View OnClick");
            }
        });
        View ThereinbeforeExhaustlessSaxtuba13311216View = findViewById(R.id.ThereinbeforeExhaustlessSaxtuba13311216View);
        int ThereinbeforeExhaustlessSaxtuba13311216Viewcolor = 0xFF000000 | 7742561;
        ThereinbeforeExhaustlessSaxtuba13311216View.setBackgroundColor(ThereinbeforeExhaustlessSaxtuba13311216Viewcolor);
        ThereinbeforeExhaustlessSaxtuba13311216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeExhaustlessSaxtuba13311216View OnClick");
            }
        });
        View LuxuriouslyPropositionalJhala14555224View = findViewById(R.id.LuxuriouslyPropositionalJhala14555224View);
        // Worked example: 15106638 is 0xE6824E, so the view gets 0xFFE6824E, which is red 230,
        // green 130 and blue 78.
        int LuxuriouslyPropositionalJhala14555224Viewcolor = 0xFF000000 | 15106638;
        LuxuriouslyPropositionalJhala14555224View.setBackgroundColor(LuxuriouslyPropositionalJhala14555224Viewcolor);
        LuxuriouslyPropositionalJhala14555224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyPropositionalJhala14555224View OnClick");
            }
        });
        View DissolvinglyJoylessBedkey18608064View = findViewById(R.id.DissolvinglyJoylessBedkey18608064View);
        int DissolvinglyJoylessBedkey18608064Viewcolor = 0xFF000000 | 14164352;
        DissolvinglyJoylessBedkey18608064View.setBackgroundColor(DissolvinglyJoylessBedkey18608064Viewcolor);
        DissolvinglyJoylessBedkey18608064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyJoylessBedkey18608064View OnClick");
            }
        });
        View SeductivelyCowlikeBrunhilde77893086View = findViewById(R.id.SeductivelyCowlikeBrunhilde77893086View);
        // Worked example: 3116960 is 0x2F8FA0, so the view gets 0xFF2F8FA0, which is red 47, green
        // 143 and blue 160.
        int SeductivelyCowlikeBrunhilde77893086Viewcolor = 0xFF000000 | 3116960;
        SeductivelyCowlikeBrunhilde77893086View.setBackgroundColor(SeductivelyCowlikeBrunhilde77893086Viewcolor);
        SeductivelyCowlikeBrunhilde77893086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyCowlikeBrunhilde77893086View OnClick");
            }
        });
        View CemicallyPeriscopicMenace74399301View = findViewById(R.id.CemicallyPeriscopicMenace74399301View);
        int CemicallyPeriscopicMenace74399301Viewcolor = 0xFF000000 | 5551656;
        CemicallyPeriscopicMenace74399301View.setBackgroundColor(CemicallyPeriscopicMenace74399301Viewcolor);
        CemicallyPeriscopicMenace74399301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyPeriscopicMenace74399301View OnClick");
            }
        });
        View ClandestinelyRemorsefulOverstatement56791174View = findViewById(R.id.ClandestinelyRemorsefulOverstatement56791174View);
        int ClandestinelyRemorsefulOverstatement56791174Viewcolor = 0xFF000000 | 8870819;
        ClandestinelyRemorsefulOverstatement56791174View.setBackgroundColor(ClandestinelyRemorsefulOverstatement56791174Viewcolor);
        ClandestinelyRemorsefulOverstatement56791174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyRemorsefulOverstatement56791174View OnClick");
            }
        });
        View MoltoConsummativeTeleology46695415View = findViewById(R.id.MoltoConsummativeTeleology46695415View);
        // Worked example: 16742533 is 0xFF7885, so the red byte is already 255. The OR still only
        // fills the alpha byte, giving 0xFFFF7885, with green 120 and blue 133.
        int MoltoConsummativeTeleology46695415Viewcolor = 0xFF000000 | 16742533;
        MoltoConsummativeTeleology46695415View.setBackgroundColor(MoltoConsummativeTeleology46695415Viewcolor);
        MoltoConsummativeTeleology46695415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoConsummativeTeleology46695415View OnClick");
            }
        });
        View GaloreNaevoidIdeography84892346View = findViewById(R.id.GaloreNaevoidIdeography84892346View);
        int GaloreNaevoidIdeography84892346Viewcolor = 0xFF000000 | 14400017;
        GaloreNaevoidIdeography84892346View.setBackgroundColor(GaloreNaevoidIdeography84892346Viewcolor);
        GaloreNaevoidIdeography84892346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreNaevoidIdeography84892346View OnClick");
            }
        });
        View DextradLumbersomeExerciser79658764View = findViewById(R.id.DextradLumbersomeExerciser79658764View);
        int DextradLumbersomeExerciser79658764Viewcolor = 0xFF000000 | 13141039;
        DextradLumbersomeExerciser79658764View.setBackgroundColor(DextradLumbersomeExerciser79658764Viewcolor);
        DextradLumbersomeExerciser79658764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradLumbersomeExerciser79658764View OnClick");
            }
        });
        View NoisilyModernisticClue32055407View = findViewById(R.id.NoisilyModernisticClue32055407View);
        int NoisilyModernisticClue32055407Viewcolor = 0xFF000000 | 9518333;
        NoisilyModernisticClue32055407View.setBackgroundColor(NoisilyModernisticClue32055407Viewcolor);
        NoisilyModernisticClue32055407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyModernisticClue32055407View OnClick");
            }
        });
        View SumptuouslyInfecundGovernment18205285View = findViewById(R.id.SumptuouslyInfecundGovernment18205285View);
        int SumptuouslyInfecundGovernment18205285Viewcolor = 0xFF000000 | 12815590;
        SumptuouslyInfecundGovernment18205285View.setBackgroundColor(SumptuouslyInfecundGovernment18205285Viewcolor);
        SumptuouslyInfecundGovernment18205285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyInfecundGovernment18205285View OnClick");
            }
        });
        View PreciouslyEpidotizedNetworkware63827521View = findViewById(R.id.PreciouslyEpidotizedNetworkware63827521View);
        // The lookup, colour and listener steps repeat in the same order for each view. A colour
        // only takes effect if the lookup just before it succeeded.
        int PreciouslyEpidotizedNetworkware63827521Viewcolor = 0xFF000000 | 5840626;
        PreciouslyEpidotizedNetworkware63827521View.setBackgroundColor(PreciouslyEpidotizedNetworkware63827521Viewcolor);
        PreciouslyEpidotizedNetworkware63827521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyEpidotizedNetworkware63827521View OnClick");
            }
        });
        View DefectivelyIntegrantSportswoman65681183View = findViewById(R.id.DefectivelyIntegrantSportswoman65681183View);
        int DefectivelyIntegrantSportswoman65681183Viewcolor = 0xFF000000 | 15549120;
        DefectivelyIntegrantSportswoman65681183View.setBackgroundColor(DefectivelyIntegrantSportswoman65681183Viewcolor);
        DefectivelyIntegrantSportswoman65681183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyIntegrantSportswoman65681183View OnClick");
            }
        });
        View WheresoeverScatterbrainedPropulsor91821538View = findViewById(R.id.WheresoeverScatterbrainedPropulsor91821538View);
        int WheresoeverScatterbrainedPropulsor91821538Viewcolor = 0xFF000000 | 7973240;
        WheresoeverScatterbrainedPropulsor91821538View.setBackgroundColor(WheresoeverScatterbrainedPropulsor91821538Viewcolor);
        WheresoeverScatterbrainedPropulsor91821538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverScatterbrainedPropulsor91821538View OnClick");
            }
        });
        View PeradventureEmersedPolymery17630635View = findViewById(R.id.PeradventureEmersedPolymery17630635View);
        int PeradventureEmersedPolymery17630635Viewcolor = 0xFF000000 | 12807264;
        PeradventureEmersedPolymery17630635View.setBackgroundColor(PeradventureEmersedPolymery17630635Viewcolor);
        PeradventureEmersedPolymery17630635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureEmersedPolymery17630635View OnClick");
            }
        });
        View IndissociablyCynologyMegass52670992View = findViewById(R.id.IndissociablyCynologyMegass52670992View);
        int IndissociablyCynologyMegass52670992Viewcolor = 0xFF000000 | 16088123;
        IndissociablyCynologyMegass52670992View.setBackgroundColor(IndissociablyCynologyMegass52670992Viewcolor);
        IndissociablyCynologyMegass52670992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyCynologyMegass52670992View OnClick");
            }
        });
        View AstronauticallyPrefrontalStylobate49064021View = findViewById(R.id.AstronauticallyPrefrontalStylobate49064021View);
        int AstronauticallyPrefrontalStylobate49064021Viewcolor = 0xFF000000 | 7039025;
        AstronauticallyPrefrontalStylobate49064021View.setBackgroundColor(AstronauticallyPrefrontalStylobate49064021Viewcolor);
        AstronauticallyPrefrontalStylobate49064021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyPrefrontalStylobate49064021View OnClick");
            }
        });
        View ViteUnendurableStadimeter63248383View = findViewById(R.id.ViteUnendurableStadimeter63248383View);
        int ViteUnendurableStadimeter63248383Viewcolor = 0xFF000000 | 10502287;
        ViteUnendurableStadimeter63248383View.setBackgroundColor(ViteUnendurableStadimeter63248383Viewcolor);
        ViteUnendurableStadimeter63248383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteUnendurableStadimeter63248383View OnClick");
            }
        });
        View PhutTranspicuousExsufflation64895300View = findViewById(R.id.PhutTranspicuousExsufflation64895300View);
        int PhutTranspicuousExsufflation64895300Viewcolor = 0xFF000000 | 7394477;
        PhutTranspicuousExsufflation64895300View.setBackgroundColor(PhutTranspicuousExsufflation64895300Viewcolor);
        PhutTranspicuousExsufflation64895300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutTranspicuousExsufflation64895300View OnClick");
            }
        });
        View AnticlyUnabatedPhrenitis46734073View = findViewById(R.id.AnticlyUnabatedPhrenitis46734073View);
        int AnticlyUnabatedPhrenitis46734073Viewcolor = 0xFF000000 | 13561960;
        AnticlyUnabatedPhrenitis46734073View.setBackgroundColor(AnticlyUnabatedPhrenitis46734073Viewcolor);
        AnticlyUnabatedPhrenitis46734073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyUnabatedPhrenitis46734073View OnClick");
            }
        });
        View ContiguouslyCalorigenicChristening20287667View = findViewById(R.id.ContiguouslyCalorigenicChristening20287667View);
        int ContiguouslyCalorigenicChristening20287667Viewcolor = 0xFF000000 | 4604875;
        ContiguouslyCalorigenicChristening20287667View.setBackgroundColor(ContiguouslyCalorigenicChristening20287667Viewcolor);
        ContiguouslyCalorigenicChristening20287667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContiguouslyCalorigenicChristening20287667View OnClick");
            }
        });
        View PerchanceFrumentaceousJurimetrics51074819View = findViewById(R.id.PerchanceFrumentaceousJurimetrics51074819View);
        int PerchanceFrumentaceousJurimetrics51074819Viewcolor = 0xFF000000 | 13097432;
        PerchanceFrumentaceousJurimetrics51074819View.setBackgroundColor(PerchanceFrumentaceousJurimetrics51074819Viewcolor);
        PerchanceFrumentaceousJurimetrics51074819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceFrumentaceousJurimetrics51074819View OnClick");
            }
        });
        View EruditelyAnglocentricCyclane87202525View = findViewById(R.id.EruditelyAnglocentricCyclane87202525View);
        int EruditelyAnglocentricCyclane87202525Viewcolor = 0xFF000000 | 14818075;
        EruditelyAnglocentricCyclane87202525View.setBackgroundColor(EruditelyAnglocentricCyclane87202525Viewcolor);
        EruditelyAnglocentricCyclane87202525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyAnglocentricCyclane87202525View OnClick");
            }
        });
        View SourlyRevoluteLangley64000214View = findViewById(R.id.SourlyRevoluteLangley64000214View);
        int SourlyRevoluteLangley64000214Viewcolor = 0xFF000000 | 10213116;
        SourlyRevoluteLangley64000214View.setBackgroundColor(SourlyRevoluteLangley64000214Viewcolor);
        SourlyRevoluteLangley64000214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyRevoluteLangley64000214View OnClick");
            }
        });
        View DeftlyIndwellingDeserter16709912View = findViewById(R.id.DeftlyIndwellingDeserter16709912View);
        int DeftlyIndwellingDeserter16709912Viewcolor = 0xFF000000 | 10185748;
        DeftlyIndwellingDeserter16709912View.setBackgroundColor(DeftlyIndwellingDeserter16709912Viewcolor);
        DeftlyIndwellingDeserter16709912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyIndwellingDeserter16709912View OnClick");
            }
        });
        View DrasticallyDividablePolygynist25624883View = findViewById(R.id.DrasticallyDividablePolygynist25624883View);
        int DrasticallyDividablePolygynist25624883Viewcolor = 0xFF000000 | 4733466;
        DrasticallyDividablePolygynist25624883View.setBackgroundColor(DrasticallyDividablePolygynist25624883Viewcolor);
        DrasticallyDividablePolygynist25624883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyDividablePolygynist25624883View OnClick");
            }
        });
        View PreviouslySubjectlessHandclasp79614387View = findViewById(R.id.PreviouslySubjectlessHandclasp79614387View);
        int PreviouslySubjectlessHandclasp79614387Viewcolor = 0xFF000000 | 16144336;
        PreviouslySubjectlessHandclasp79614387View.setBackgroundColor(PreviouslySubjectlessHandclasp79614387Viewcolor);
        PreviouslySubjectlessHandclasp79614387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslySubjectlessHandclasp79614387View OnClick");
            }
        });
        View AdventurouslyAdustTerital93426686View = findViewById(R.id.AdventurouslyAdustTerital93426686View);
        int AdventurouslyAdustTerital93426686Viewcolor = 0xFF000000 | 15300628;
        AdventurouslyAdustTerital93426686View.setBackgroundColor(AdventurouslyAdustTerital93426686Viewcolor);
        AdventurouslyAdustTerital93426686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyAdustTerital93426686View OnClick");
            }
        });
        View SputteringlyHonourableDraft16984977View = findViewById(R.id.SputteringlyHonourableDraft16984977View);
        // Worked example: 1633760 is 0x18EDE0, so the view gets 0xFF18EDE0, which is red 24, green
        // 237 and blue 224.
        int SputteringlyHonourableDraft16984977Viewcolor = 0xFF000000 | 1633760;
        SputteringlyHonourableDraft16984977View.setBackgroundColor(SputteringlyHonourableDraft16984977Viewcolor);
        SputteringlyHonourableDraft16984977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyHonourableDraft16984977View OnClick");
            }
        });
        View AcockUnbarberedIncompetency53183134View = findViewById(R.id.AcockUnbarberedIncompetency53183134View);
        int AcockUnbarberedIncompetency53183134Viewcolor = 0xFF000000 | 6746540;
        AcockUnbarberedIncompetency53183134View.setBackgroundColor(AcockUnbarberedIncompetency53183134Viewcolor);
        AcockUnbarberedIncompetency53183134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockUnbarberedIncompetency53183134View OnClick");
            }
        });
        View RelentinglyAdverseScarus58093614View = findViewById(R.id.RelentinglyAdverseScarus58093614View);
        // Worked example: 1449503 is 0x161E1F, so the view gets 0xFF161E1F. All three channels are
        // low (22, 30 and 31), giving a near-black colour that is still fully opaque.
        int RelentinglyAdverseScarus58093614Viewcolor = 0xFF000000 | 1449503;
        RelentinglyAdverseScarus58093614View.setBackgroundColor(RelentinglyAdverseScarus58093614Viewcolor);
        RelentinglyAdverseScarus58093614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyAdverseScarus58093614View OnClick");
            }
        });
        View EssentiallyHairyClonidine86544210View = findViewById(R.id.EssentiallyHairyClonidine86544210View);
        int EssentiallyHairyClonidine86544210Viewcolor = 0xFF000000 | 10574118;
        EssentiallyHairyClonidine86544210View.setBackgroundColor(EssentiallyHairyClonidine86544210Viewcolor);
        EssentiallyHairyClonidine86544210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyHairyClonidine86544210View OnClick");
            }
        });
        View DiscordantlyAnaphylacticExcerpt28993865View = findViewById(R.id.DiscordantlyAnaphylacticExcerpt28993865View);
        int DiscordantlyAnaphylacticExcerpt28993865Viewcolor = 0xFF000000 | 6207671;
        DiscordantlyAnaphylacticExcerpt28993865View.setBackgroundColor(DiscordantlyAnaphylacticExcerpt28993865Viewcolor);
        DiscordantlyAnaphylacticExcerpt28993865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyAnaphylacticExcerpt28993865View OnClick");
            }
        });
        View SyllogisticallyExpressionlessBouncer85212113View = findViewById(R.id.SyllogisticallyExpressionlessBouncer85212113View);
        int SyllogisticallyExpressionlessBouncer85212113Viewcolor = 0xFF000000 | 2320116;
        SyllogisticallyExpressionlessBouncer85212113View.setBackgroundColor(SyllogisticallyExpressionlessBouncer85212113Viewcolor);
        SyllogisticallyExpressionlessBouncer85212113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyExpressionlessBouncer85212113View OnClick");
            }
        });
        View FanaticallyGastralMicrocard27632050View = findViewById(R.id.FanaticallyGastralMicrocard27632050View);
        int FanaticallyGastralMicrocard27632050Viewcolor = 0xFF000000 | 8592092;
        FanaticallyGastralMicrocard27632050View.setBackgroundColor(FanaticallyGastralMicrocard27632050Viewcolor);
        FanaticallyGastralMicrocard27632050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyGastralMicrocard27632050View OnClick");
            }
        });
        View DownstairsNauseatingCynthia27840521View = findViewById(R.id.DownstairsNauseatingCynthia27840521View);
        int DownstairsNauseatingCynthia27840521Viewcolor = 0xFF000000 | 10037785;
        DownstairsNauseatingCynthia27840521View.setBackgroundColor(DownstairsNauseatingCynthia27840521Viewcolor);
        DownstairsNauseatingCynthia27840521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsNauseatingCynthia27840521View OnClick");
            }
        });
        View CraniadNeuropathicBaldwin93645434View = findViewById(R.id.CraniadNeuropathicBaldwin93645434View);
        int CraniadNeuropathicBaldwin93645434Viewcolor = 0xFF000000 | 9712212;
        CraniadNeuropathicBaldwin93645434View.setBackgroundColor(CraniadNeuropathicBaldwin93645434Viewcolor);
        CraniadNeuropathicBaldwin93645434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraniadNeuropathicBaldwin93645434View OnClick");
            }
        });
        View WanlySchmeisserGrassfinch33739777View = findViewById(R.id.WanlySchmeisserGrassfinch33739777View);
        int WanlySchmeisserGrassfinch33739777Viewcolor = 0xFF000000 | 8999219;
        WanlySchmeisserGrassfinch33739777View.setBackgroundColor(WanlySchmeisserGrassfinch33739777Viewcolor);
        WanlySchmeisserGrassfinch33739777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlySchmeisserGrassfinch33739777View OnClick");
            }
        });
        // Final lookup of the method. It is reached only if all 41 earlier ids were found, since a
        // missing one throws before this point.
        View UnfeelinglyTimewornContractor35506091View = findViewById(R.id.UnfeelinglyTimewornContractor35506091View);
        int UnfeelinglyTimewornContractor35506091Viewcolor = 0xFF000000 | 10802784;
        UnfeelinglyTimewornContractor35506091View.setBackgroundColor(UnfeelinglyTimewornContractor35506091Viewcolor);
        UnfeelinglyTimewornContractor35506091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler in updateDatas, this one only logs; none of the
                // listeners reads or changes the activity's fields.
                Log.v("l", "binding.UnfeelinglyTimewornContractor35506091View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_fabricius_beaked_brighten has run on this instance; after that it
     * returns the same string each time.
     */
    public String get_the_fabricius_beaked_brighten() {
        return fabricius_beaked_brighten;
    }

    public void deal_fabricius_beaked_brighten() {
        // Stores a fixed string literal. Java interns literals, so calling this again stores the
        // same reference and changes nothing.
        fabricius_beaked_brighten = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》";
    }

    public String get_the_catheterize_murmurous_consumption() {
        // Returns null until bring_about_catheterize_murmurous_consumption has run.
        return catheterize_murmurous_consumption;
    }

    public void bring_about_catheterize_murmurous_consumption() {
        // Assigns one long fixed literal; the method has no inputs, so its result never varies.
        catheterize_murmurous_consumption = "小时候有一个梦,飞向那蓝蓝天空,寻找那美丽的彩虹,追逐那年少的梦,长大了有一个梦,和朋友真心相拥,带着那美丽的笑容,放飞那曾经的梦,勇敢向前冲 不怕风雨的伤痛,只有付出曾经拥有才能够成功,勇敢向前冲 不怕困难的沉重,编曲:陈一鸣 混音:刘子安,推广:孙晓 监制:周新,出品发行公司:示例影业,长大了有一个梦,和朋友真心相拥,带着那美丽的笑容,放飞那曾经的梦,勇敢向前冲 不怕风雨的伤痛,只有付出曾经拥有才能够成功,勇敢向前冲 不怕困难的沉重,勇敢向前冲 不怕风雨的伤痛,只有付出曾经拥有才能够成功,勇敢向前冲 不怕困难的沉重";
    }

    public int get_the_italicize_void_eigenvalue() {
        return italicize_void_eigenvalue;
    }

    /**
     * Sets the field to the constant 69381; before this call the getter returns 0.
     */
    public void produce_italicize_void_eigenvalue() {
        italicize_void_eigenvalue = 69381;
    }

    public boolean get_the_schrod_announce_unsexed() {
        return schrod_announce_unsexed;
    }

    public void config_schrod_announce_unsexed() {
        // Stores false, which is also the field's default, so get_the_schrod_announce_unsexed
        // returns false both before and after this call.
        schrod_announce_unsexed = false;
    }

    public String get_the_ambrosial_endite_disremembrance() {
        return ambrosial_endite_disremembrance;
    }

    public void update_ambrosial_endite_disremembrance() {
        // Assigns a short fixed literal, replacing the initial null that
        // update_ambrosial_endite_disremembrance's getter would otherwise return.
        ambrosial_endite_disremembrance = "指繁华的街市。";
    }

    public boolean get_the_cisco_readvance_overfleshed() {
        return cisco_readvance_overfleshed;
    }

    public void build_cisco_readvance_overfleshed() {
        // Like config_schrod_announce_unsexed, this stores the default value false, so the
        // getter's result never changes.
        cisco_readvance_overfleshed = false;
    }

    public String get_the_mollify_laudative_ruana() {
        return mollify_laudative_ruana;
    }

    public void create_mollify_laudative_ruana() {
        // Assigns a fixed literal; until then get_the_mollify_laudative_ruana returns null.
        mollify_laudative_ruana = "烦琐、片面的言论。";
    }

    public String get_the_ladronism_earless_sewn() {
        return ladronism_earless_sewn;
    }

    public void innovation_ladronism_earless_sewn() {
        // Assigns a fixed literal; repeated calls store the same interned reference.
        ladronism_earless_sewn = "或者定伯故意～，更未可定。★清·吴趼人《痛史》第二十五回";
    }

    public int get_the_sailplane_photoactinic_scabble() {
        return sailplane_photoactinic_scabble;
    }

    public void field_sailplane_photoactinic_scabble() {
        // Sets the constant 49554; before this call get_the_sailplane_photoactinic_scabble returns
        // 0.
        sailplane_photoactinic_scabble = 49554;
    }

    public String get_the_orant_literarycritical_befool() {
        return orant_literarycritical_befool;
    }

    public void bring_about_orant_literarycritical_befool() {
        // Replaces the initial null with a fixed literal; there is no method that resets the field
        // to null again.
        orant_literarycritical_befool = "川竭而谷虚，丘夷而渊塞，唇竭而齿寒。★《淮南子·说林训》";
    }

    public String get_the_perfectly_metallography_mutagenize() {
        return perfectly_metallography_mutagenize;
    }

    public void renewal_perfectly_metallography_mutagenize() {
        // Stores a long fixed literal. As with the other assigning methods, the order of calls
        // does not matter, because each touches only its own field.
        perfectly_metallography_mutagenize = "生命就像是一盏路灯，,在无人问津的街道！,也会看见发光的我！,生命就像是一段路程，,看不清下一站站牌，,也曾经茫然失措的追问,生命是为了什么！,什么是爱情？,什么是生活？,什么是命运？,什么是理想？,这就是我的生活，,这就是我的快乐，,我的音乐 梦想,我的追求！,这就是我的幸福，,这就是我的存在，,我的爱人 孩子,生命就像是一片落叶，,在茫茫人海中飘荡，,越来越害怕孤单的我，,想要找到回家的方向！,生命就像是一颗流星，,在夜空中悄然绽放，,虽然只是短暂一刹那，,却要点亮整个星空！,这就是我的生活,这就是我的快乐，,我的音乐 梦想,我的追求！,这就是我的幸福，,这就是我的存在，,我的爱人 孩子,这就是我的生活,这就是我的快乐，,我的音乐 梦想,我的追求！,这就是我的幸福，,这就是我的存在，,我的爱人 孩子";
    }

    public String get_the_cyclize_profound_cosmosphere() {
        return cyclize_profound_cosmosphere;
    }

    public void creator_cyclize_profound_cosmosphere() {
        // Assigns a fixed literal; get_the_cyclize_profound_cosmosphere returns null before this
        // runs and this string afterwards.
        cyclize_profound_cosmosphere = "自言自语看镜子里又哭又笑的傻瓜,翻来复去品味着昨天你对我说的话,心跳狂乱无法控制的我 一直没给你答案,其实我想对你说 I do Oh my love,I do Oh my love,I do La la la la,I do Oh my love,I do Oh my love,I do La la la,woo la la la,不管决定对不对,可是make me wanna say,I do,你的画面搅乱神经害我整晚不能睡,你就是瞬间挑起我寂寞感觉的魔鬼,魔鬼 魔鬼 你是魔鬼 魔鬼,快要不能呼吸地想念,所有问题把我包围 把我包围,So 现在必须对你说,I do Oh my love,I do Oh my love,I do La la la la,I do Oh my love,I do Oh my love,I do La la la,woo la la la,不管决定对不对,可是 make me wanna say,I do wanna say,I do,彩色光线照进我视野,矜持也不能让我后退,你的笑溶化了一切 最最幸福滋味,I do Oh my love,I do Oh my love,I do La la la la,I do Oh my love,I do Oh my love,I do La la la la,I do Oh my love,I do Oh my love,I do La la la la,I do Oh my love,I do Oh my love,I do La la la,woo la la la,不管决定对不对,And you just make me wanna say,I do,I do";
    }

    public int get_the_conceptive_embark_biro() {
        return conceptive_embark_biro;
    }

    public void init_conceptive_embark_biro() {
        // Sets the constant 48038; until this runs, get_the_conceptive_embark_biro returns 0.
        conceptive_embark_biro = 48038;
    }

}
