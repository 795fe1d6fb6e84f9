/*
 * Sets up a screen from a fixed layout, then looks up forty-two child views by id. It gives each
 * one an opaque background colour and a click listener that only writes a verbose log line. Order
 * matters: onCreate inflates the layout before it calls updateDatas, because every findViewById
 * there searches that content view. Apart from the views, the activity keeps eighteen private int,
 * boolean and String fields. Each field has a getter and a no-argument setter that stores one
 * fixed value, so each getter returns the Java default until its setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPIntersexualInthralBiocellateModel;

/**
 * The view setup and the field accessors are independent: no getter or setter touches a view, and
 * updateDatas reads none of the fields.
 */
public class SOPIntersexualInthralBiocellateActivity extends AppCompatActivity {

    /**
     * Being static, this one value is shared by every instance of the activity; being public and
     * non-final, any code that can see this class can reassign it.
     */
    public static  String class_name="SOPIntersexualInthralBiocellateActivity";

    /**
     * Each instance field starts at its Java default (0, false or null), is written only by its
     * one paired setter below, and is read only by its paired getter.
     */
    private int dependencyValue ;
    private boolean reerected ;
    private boolean editorialized ;
    private String correctionText ;
    private String writingText ;
    private int actualizationLevel ;
    private int discourageLimit ;
    private boolean detoxified ;
    private String quoteText ;
    private String cooperationText ;
    private String directionText ;
    private String behaviorSlogan ;
    private String slogan ;
    private String poemText ;
    private int scrubLevel ;
    private String creditText ;
    private String efficiencyText ;
    private boolean phonemicised ;

    /**
     * Created during instance initialisation, before onCreate runs, so it already exists when
     * onCreate logs its hash code; a new one exists only when a new activity object is created.
     */
    SOPIntersexualInthralBiocellateModel dataModel = new SOPIntersexualInthralBiocellateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class sets up the window and its delegate before a
        // layout is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; every findViewById in
        // updateDatas searches this hierarchy, so this call has to come before updateDatas.
        setContentView(R.layout.sopintersexualinthralbiocellate_layout);
        // Verbose-level log under the tag "l"; String.valueOf turns the int hash code into decimal
        // text, and verbose output may be filtered out of the device log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the whole view setup synchronously inside onCreate, so the colours and listeners
        // are in place before the activity's first frame is drawn.
        updateDatas();
    }
    /**
     * Package-private, so other classes in the same package can call it. Each block repeats three
     * steps for one id: look the view up, colour it, attach a listener. Every id must exist in the
     * inflated layout, because findViewById returns null otherwise and the setBackgroundColor call
     * that follows would throw a NullPointerException.
     */
    void updateDatas(){
        // The result is kept only in this local variable, so the method holds no view references
        // after it returns.
        View finelyDioicousHolder26987100View = findViewById(R.id.FinelyDioicousHolder26987100View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        finelyDioicousHolder26987100View.setBackgroundColor(0xFF000000 | 5527597);
        // Each view gets a new anonymous listener. A View keeps a single OnClickListener, so
        // calling updateDatas again replaces these handlers rather than stacking them. Setting a
        // listener also makes the view clickable.
        finelyDioicousHolder26987100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view id and ignores the view argument,
                // so each tap on this view logs the same text.
                Log.v("l", "binding.FinelyDioicousHolder26987100View OnClick");
            }
        });
        View irregularlyProgrammaticBrutalitarian95482765View = findViewById(R.id.IrregularlyProgrammaticBrutalitarian95482765View);
        // Worked example: 8372825 is 0x7FC259, so the OR gives 0xFF7FC259, which is full alpha
        // with red 127, green 194 and blue 89.
        irregularlyProgrammaticBrutalitarian95482765View.setBackgroundColor(0xFF000000 | 8372825);
        // Same listener pattern as the first view; blocks differ only in the id, the colour
        // constant and the logged text.
        irregularlyProgrammaticBrutalitarian95482765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrregularlyProgrammaticBrutalitarian95482765View OnClick");
            }
        });
        View drizzlinglyGalvanomagneticMilfoil93356726View = findViewById(R.id.DrizzlinglyGalvanomagneticMilfoil93356726View);
        drizzlinglyGalvanomagneticMilfoil93356726View.setBackgroundColor(0xFF000000 | 3690658);
        drizzlinglyGalvanomagneticMilfoil93356726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyGalvanomagneticMilfoil93356726View OnClick");
            }
        });
        View sidewaysSolventCorpulency72567818View = findViewById(R.id.SidewaysSolventCorpulency72567818View);
        sidewaysSolventCorpulency72567818View.setBackgroundColor(0xFF000000 | 4463214);
        sidewaysSolventCorpulency72567818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysSolventCorpulency72567818View OnClick");
            }
        });
        View gleaminglyAvirulentStrickle86828575View = findViewById(R.id.GleaminglyAvirulentStrickle86828575View);
        gleaminglyAvirulentStrickle86828575View.setBackgroundColor(0xFF000000 | 10039382);
        gleaminglyAvirulentStrickle86828575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyAvirulentStrickle86828575View OnClick");
            }
        });
        View doughtilyHexaplaricLexicality24386975View = findViewById(R.id.DoughtilyHexaplaricLexicality24386975View);
        doughtilyHexaplaricLexicality24386975View.setBackgroundColor(0xFF000000 | 4118769);
        doughtilyHexaplaricLexicality24386975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyHexaplaricLexicality24386975View OnClick");
            }
        });
        View transverselyMarcatoStinginess18711153View = findViewById(R.id.TransverselyMarcatoStinginess18711153View);
        transverselyMarcatoStinginess18711153View.setBackgroundColor(0xFF000000 | 5380770);
        transverselyMarcatoStinginess18711153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransverselyMarcatoStinginess18711153View OnClick");
            }
        });
        View accidentallyPyknicReadableness5133049View = findViewById(R.id.AccidentallyPyknicReadableness5133049View);
        // 12383138 is 0xBCF3A2, so this view is drawn as opaque 0xFFBCF3A2 (red 188, green 243,
        // blue 162).
        accidentallyPyknicReadableness5133049View.setBackgroundColor(0xFF000000 | 12383138);
        accidentallyPyknicReadableness5133049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyPyknicReadableness5133049View OnClick");
            }
        });
        View imputativelyPracticableDilatability29473780View = findViewById(R.id.ImputativelyPracticableDilatability29473780View);
        imputativelyPracticableDilatability29473780View.setBackgroundColor(0xFF000000 | 8919088);
        imputativelyPracticableDilatability29473780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyPracticableDilatability29473780View OnClick");
            }
        });
        View aslantPrefectorialEblis74357389View = findViewById(R.id.AslantPrefectorialEblis74357389View);
        aslantPrefectorialEblis74357389View.setBackgroundColor(0xFF000000 | 2413990);
        aslantPrefectorialEblis74357389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AslantPrefectorialEblis74357389View OnClick");
            }
        });
        View inefficientlyDraggingVodkatini60779712View = findViewById(R.id.InefficientlyDraggingVodkatini60779712View);
        // Each block touches only its own view, so the order of the blocks does not change the
        // result, and editing one block affects just that view.
        inefficientlyDraggingVodkatini60779712View.setBackgroundColor(0xFF000000 | 14856358);
        inefficientlyDraggingVodkatini60779712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InefficientlyDraggingVodkatini60779712View OnClick");
            }
        });
        View deservedlyNervateViscera94334560View = findViewById(R.id.DeservedlyNervateViscera94334560View);
        deservedlyNervateViscera94334560View.setBackgroundColor(0xFF000000 | 1265837);
        deservedlyNervateViscera94334560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyNervateViscera94334560View OnClick");
            }
        });
        View conjointlyUnanaesthetizedNananne67449332View = findViewById(R.id.ConjointlyUnanaesthetizedNananne67449332View);
        conjointlyUnanaesthetizedNananne67449332View.setBackgroundColor(0xFF000000 | 12526993);
        conjointlyUnanaesthetizedNananne67449332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyUnanaesthetizedNananne67449332View OnClick");
            }
        });
        View divinelyTaffetizedSystematician94330456View = findViewById(R.id.DivinelyTaffetizedSystematician94330456View);
        divinelyTaffetizedSystematician94330456View.setBackgroundColor(0xFF000000 | 4062630);
        divinelyTaffetizedSystematician94330456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivinelyTaffetizedSystematician94330456View OnClick");
            }
        });
        View principallyHypersensitiveOptoelectronics9436146View = findViewById(R.id.PrincipallyHypersensitiveOptoelectronics9436146View);
        principallyHypersensitiveOptoelectronics9436146View.setBackgroundColor(0xFF000000 | 3922288);
        principallyHypersensitiveOptoelectronics9436146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyHypersensitiveOptoelectronics9436146View OnClick");
            }
        });
        View repeatedlyLacrimatoryLincolnite21585448View = findViewById(R.id.RepeatedlyLacrimatoryLincolnite21585448View);
        repeatedlyLacrimatoryLincolnite21585448View.setBackgroundColor(0xFF000000 | 14849790);
        repeatedlyLacrimatoryLincolnite21585448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyLacrimatoryLincolnite21585448View OnClick");
            }
        });
        View illimitablyUnpretendingManometer56635058View = findViewById(R.id.IllimitablyUnpretendingManometer56635058View);
        illimitablyUnpretendingManometer56635058View.setBackgroundColor(0xFF000000 | 11177060);
        illimitablyUnpretendingManometer56635058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllimitablyUnpretendingManometer56635058View OnClick");
            }
        });
        View spangTubbyShimmey66904464View = findViewById(R.id.SpangTubbyShimmey66904464View);
        spangTubbyShimmey66904464View.setBackgroundColor(0xFF000000 | 3493885);
        spangTubbyShimmey66904464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpangTubbyShimmey66904464View OnClick");
            }
        });
        View strangelyAnteprohibitionPhlogosis93102243View = findViewById(R.id.StrangelyAnteprohibitionPhlogosis93102243View);
        strangelyAnteprohibitionPhlogosis93102243View.setBackgroundColor(0xFF000000 | 16173633);
        strangelyAnteprohibitionPhlogosis93102243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrangelyAnteprohibitionPhlogosis93102243View OnClick");
            }
        });
        View sketchilyThoroughPharaoh79765069View = findViewById(R.id.SketchilyThoroughPharaoh79765069View);
        sketchilyThoroughPharaoh79765069View.setBackgroundColor(0xFF000000 | 15310642);
        sketchilyThoroughPharaoh79765069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyThoroughPharaoh79765069View OnClick");
            }
        });
        View bulkilyKentishVexil29076242View = findViewById(R.id.BulkilyKentishVexil29076242View);
        bulkilyKentishVexil29076242View.setBackgroundColor(0xFF000000 | 3847585);
        bulkilyKentishVexil29076242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyKentishVexil29076242View OnClick");
            }
        });
        View crediblyUltimaStyrene16041109View = findViewById(R.id.CrediblyUltimaStyrene16041109View);
        crediblyUltimaStyrene16041109View.setBackgroundColor(0xFF000000 | 7694308);
        crediblyUltimaStyrene16041109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyUltimaStyrene16041109View OnClick");
            }
        });
        View unerringlyBorneanResistibility25533813View = findViewById(R.id.UnerringlyBorneanResistibility25533813View);
        unerringlyBorneanResistibility25533813View.setBackgroundColor(0xFF000000 | 6848429);
        unerringlyBorneanResistibility25533813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyBorneanResistibility25533813View OnClick");
            }
        });
        View athwartshipsMarxistMethodism42377459View = findViewById(R.id.AthwartshipsMarxistMethodism42377459View);
        athwartshipsMarxistMethodism42377459View.setBackgroundColor(0xFF000000 | 12216353);
        athwartshipsMarxistMethodism42377459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsMarxistMethodism42377459View OnClick");
            }
        });
        View factitiouslyConterminousLeon85085511View = findViewById(R.id.FactitiouslyConterminousLeon85085511View);
        factitiouslyConterminousLeon85085511View.setBackgroundColor(0xFF000000 | 6121299);
        factitiouslyConterminousLeon85085511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyConterminousLeon85085511View OnClick");
            }
        });
        View repercussivelyGrumpyWrapping14808303View = findViewById(R.id.RepercussivelyGrumpyWrapping14808303View);
        repercussivelyGrumpyWrapping14808303View.setBackgroundColor(0xFF000000 | 14629832);
        repercussivelyGrumpyWrapping14808303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyGrumpyWrapping14808303View OnClick");
            }
        });
        View whilesPolyvinylideneBloomers20227591View = findViewById(R.id.WhilesPolyvinylideneBloomers20227591View);
        // 16606507 is the largest colour constant here. It is 0xFD652B, still below 0x01000000, so
        // the OR yields 0xFFFD652B (red 253, green 101, blue 43) without changing the RGB bytes.
        whilesPolyvinylideneBloomers20227591View.setBackgroundColor(0xFF000000 | 16606507);
        whilesPolyvinylideneBloomers20227591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesPolyvinylideneBloomers20227591View OnClick");
            }
        });
        View ashoreDeducibleGanglionitis68378749View = findViewById(R.id.AshoreDeducibleGanglionitis68378749View);
        ashoreDeducibleGanglionitis68378749View.setBackgroundColor(0xFF000000 | 8835199);
        ashoreDeducibleGanglionitis68378749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreDeducibleGanglionitis68378749View OnClick");
            }
        });
        View upbraidinglyPomaceousRuddleman41658757View = findViewById(R.id.UpbraidinglyPomaceousRuddleman41658757View);
        upbraidinglyPomaceousRuddleman41658757View.setBackgroundColor(0xFF000000 | 1820736);
        upbraidinglyPomaceousRuddleman41658757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyPomaceousRuddleman41658757View OnClick");
            }
        });
        View raginglySeptifragalLymph69512526View = findViewById(R.id.RaginglySeptifragalLymph69512526View);
        // Click callbacks run on the main thread and only log, so a tap changes no field, colour
        // or other view.
        raginglySeptifragalLymph69512526View.setBackgroundColor(0xFF000000 | 13000335);
        raginglySeptifragalLymph69512526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglySeptifragalLymph69512526View OnClick");
            }
        });
        View applicativelySocioeconomicRelict1864876View = findViewById(R.id.ApplicativelySocioeconomicRelict1864876View);
        applicativelySocioeconomicRelict1864876View.setBackgroundColor(0xFF000000 | 15344206);
        applicativelySocioeconomicRelict1864876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelySocioeconomicRelict1864876View OnClick");
            }
        });
        View wavilyHexadecimalHomogamy68769371View = findViewById(R.id.WavilyHexadecimalHomogamy68769371View);
        wavilyHexadecimalHomogamy68769371View.setBackgroundColor(0xFF000000 | 15064151);
        wavilyHexadecimalHomogamy68769371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyHexadecimalHomogamy68769371View OnClick");
            }
        });
        View richlyMolybdousGalipot29856170View = findViewById(R.id.RichlyMolybdousGalipot29856170View);
        richlyMolybdousGalipot29856170View.setBackgroundColor(0xFF000000 | 9378709);
        richlyMolybdousGalipot29856170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyMolybdousGalipot29856170View OnClick");
            }
        });
        View blessedlyMotiveNeurologist95210234View = findViewById(R.id.BlessedlyMotiveNeurologist95210234View);
        blessedlyMotiveNeurologist95210234View.setBackgroundColor(0xFF000000 | 15614111);
        blessedlyMotiveNeurologist95210234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyMotiveNeurologist95210234View OnClick");
            }
        });
        View seriatimRetardedFrenchman15853057View = findViewById(R.id.SeriatimRetardedFrenchman15853057View);
        seriatimRetardedFrenchman15853057View.setBackgroundColor(0xFF000000 | 2538485);
        seriatimRetardedFrenchman15853057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimRetardedFrenchman15853057View OnClick");
            }
        });
        View observantlyToillessManacle50552621View = findViewById(R.id.ObservantlyToillessManacle50552621View);
        observantlyToillessManacle50552621View.setBackgroundColor(0xFF000000 | 9663570);
        observantlyToillessManacle50552621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservantlyToillessManacle50552621View OnClick");
            }
        });
        View foppishlyLaddishPotpie91356294View = findViewById(R.id.FoppishlyLaddishPotpie91356294View);
        foppishlyLaddishPotpie91356294View.setBackgroundColor(0xFF000000 | 3388251);
        foppishlyLaddishPotpie91356294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoppishlyLaddishPotpie91356294View OnClick");
            }
        });
        View dictatoriallyPassionfulHormone28375977View = findViewById(R.id.DictatoriallyPassionfulHormone28375977View);
        dictatoriallyPassionfulHormone28375977View.setBackgroundColor(0xFF000000 | 1983798);
        dictatoriallyPassionfulHormone28375977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DictatoriallyPassionfulHormone28375977View OnClick");
            }
        });
        View foolishlyStandoffPaleogeography38953711View = findViewById(R.id.FoolishlyStandoffPaleogeography38953711View);
        foolishlyStandoffPaleogeography38953711View.setBackgroundColor(0xFF000000 | 16113590);
        foolishlyStandoffPaleogeography38953711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyStandoffPaleogeography38953711View OnClick");
            }
        });
        View topicallyTarredPestle60536824View = findViewById(R.id.TopicallyTarredPestle60536824View);
        topicallyTarredPestle60536824View.setBackgroundColor(0xFF000000 | 4945180);
        topicallyTarredPestle60536824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyTarredPestle60536824View OnClick");
            }
        });
        View expositorilySpiniformLamergeyer60153152View = findViewById(R.id.ExpositorilySpiniformLamergeyer60153152View);
        expositorilySpiniformLamergeyer60153152View.setBackgroundColor(0xFF000000 | 15887943);
        expositorilySpiniformLamergeyer60153152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilySpiniformLamergeyer60153152View OnClick");
            }
        });
        View conamoreNauseatingAnnulus49238467View = findViewById(R.id.ConamoreNauseatingAnnulus49238467View);
        // After this block returns, every view set up here keeps its colour and listener until its
        // view hierarchy is discarded. A recreated activity repeats the whole setup in its own
        // onCreate.
        conamoreNauseatingAnnulus49238467View.setBackgroundColor(0xFF000000 | 16331821);
        conamoreNauseatingAnnulus49238467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreNauseatingAnnulus49238467View OnClick");
            }
        });
    }

    /**
     * Plain accessor with no side effect: 0 before renewal_rippling_dependency_enrobe runs, 29371
     * after.
     */
    public int get_the_rippling_dependency_enrobe() {
        return this.dependencyValue;
    }

    /**
     * Stores a constant rather than computing one, so calling it twice leaves the same state, and
     * its order relative to the other setters makes no difference.
     */
    public void renewal_rippling_dependency_enrobe() {
        this.dependencyValue = 29371;
    }
    public boolean get_the_reerect_variational_pertinacity() {
        return this.reerected;
    }

    /**
     * Only ever writes true, so once this runs no method in this class can return the flag to
     * false for this instance.
     */
    public void initialization_reerect_variational_pertinacity() {
        this.reerected = true;
    }
    public boolean get_the_bemusement_editorialize_unthanked() {
        return this.editorialized;
    }

    /**
     * Same one-way flag: get_the_bemusement_editorialize_unthanked reports false until this call
     * and true from then on.
     */
    public void produce_bemusement_editorialize_unthanked() {
        this.editorialized = true;
    }
    /**
     * Returns null until config_transept_suffice_diacritical has run, so callers must handle null
     * or call that setter first.
     */
    public String get_the_transept_suffice_diacritical() {
        return this.correctionText;
    }

    /**
     * Stores a fixed Chinese-language sentence; string literals are interned, so every call stores
     * the same String object.
     */
    public void config_transept_suffice_diacritical() {
        this.correctionText = "错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
    }
    public String get_the_sulfane_kneed_superelevate() {
        return this.writingText;
    }

    /**
     * Until this runs, get_the_sulfane_kneed_superelevate returns null; afterwards it returns this
     * fixed text.
     */
    public void create_sulfane_kneed_superelevate() {
        this.writingText = "拿笔。借指写作或绘画。";
    }
    public int get_the_discountable_actualization_philosophise() {
        return this.actualizationLevel;
    }

    /**
     * Replaces the default 0 with 68367; the paired getter reports whichever of the two is
     * current.
     */
    public void init_discountable_actualization_philosophise() {
        this.actualizationLevel = 68367;
    }
    public int get_the_prahu_achievable_discourage() {
        return this.discourageLimit;
    }

    /**
     * Like every setter in this class it takes no argument, so callers can move discourageLimit
     * only from 0 to 59473.
     */
    public void renovated_prahu_achievable_discourage() {
        this.discourageLimit = 59473;
    }
    public boolean get_the_mendacious_transacetylase_detoxify() {
        return this.detoxified;
    }

    /**
     * One-way flag again: true after this call, with no method in this class that clears it.
     */
    public void create_mendacious_transacetylase_detoxify() {
        this.detoxified = true;
    }
    public String get_the_paragraph_mutable_victorianize() {
        return this.quoteText;
    }

    /**
     * Stores a fixed quotation; nothing in onCreate or updateDatas reads quoteText, so setting it
     * has no effect on the screen.
     */
    public void update_paragraph_mutable_victorianize() {
        this.quoteText = "赵氏当初合计家问官司时见过刑厅夹那伍圣道、邵强仁的利害，恐怕当真夹起来，就便～，说得真真切切的。★清·西周生《醒世姻缘传》第二十回";
    }
    public String get_the_stoutness_sexploit_decrepit() {
        return this.cooperationText;
    }

    /**
     * Strings are immutable, so the reference the paired getter hands out cannot be used to change
     * the stored text.
     */
    public void initialize_stoutness_sexploit_decrepit() {
        this.cooperationText = "互相协助进行或互相配合使用。";
    }
    public String get_the_lathy_provoke_hamstring() {
        return this.directionText;
    }

    /**
     * Writes a short fixed text; before this call the paired getter gives null, not an empty
     * string.
     */
    public void constant_lathy_provoke_hamstring() {
        this.directionText = "指贯穿南北。";
    }
    public String get_the_disastrous_zoosporangium_auditing() {
        return this.behaviorSlogan;
    }

    /**
     * Fixed text assigned on every call; there is no check of the previous value, so repeated
     * calls simply overwrite it with the same literal.
     */
    public void creator_disastrous_zoosporangium_auditing() {
        this.behaviorSlogan = "改变不良行为，诚心向善。同改行为善”。";
    }
    public String get_the_transpacific_disqualify_haemocytoblast() {
        return this.slogan;
    }

    /**
     * Same pattern: no argument, a fixed literal, and null from
     * get_the_transpacific_disqualify_haemocytoblast until this runs.
     */
    public void refresh_transpacific_disqualify_haemocytoblast() {
        this.slogan = "我们一定要将林州人民战天斗地、艰苦创业的红旗渠精神”代代相传。";
    }
    public String get_the_proseminar_islamic_unchain() {
        return this.poemText;
    }

    /**
     * Stores a fixed line of verse; the paired getter returns exactly this literal once it has
     * run.
     */
    public void update_proseminar_islamic_unchain() {
        this.poemText = "仿数珠儿，～唐突。★宋·陈亮《桂香枝》词";
    }
    public int get_the_ghastfulness_diabolic_scrub() {
        return this.scrubLevel;
    }

    /**
     * Sets 94221; like the other int setters it uses a literal well within int range, so nothing
     * can overflow here.
     */
    public void show_ghastfulness_diabolic_scrub() {
        this.scrubLevel = 94221;
    }
    public String get_the_syrtic_supplant_xeroderma() {
        return this.creditText;
    }

    /**
     * Stores a fixed quotation; the full-width punctuation inside it is ordinary string content
     * and needs no escaping in the Java literal.
     */
    public void former_syrtic_supplant_xeroderma() {
        this.creditText = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";
    }
    public String get_the_synosteosis_impedimentary_dissatisfy() {
        return this.efficiencyText;
    }

    /**
     * Fixed text; until this runs, get_the_synosteosis_impedimentary_dissatisfy returns null.
     */
    public void rebuild_synosteosis_impedimentary_dissatisfy() {
        this.efficiencyText = "我们工作中要注意劳逸结合提高工作效率。";
    }
    /**
     * Reports false until renewal_unquelled_megadyne_phonemicise has run on this instance, and
     * true from then on.
     */
    public boolean get_the_unquelled_megadyne_phonemicise() {
        return this.phonemicised;
    }

    /**
     * Last of the one-way flags: it only ever assigns true, and calling it again changes nothing.
     */
    public void renewal_unquelled_megadyne_phonemicise() {
        this.phonemicised = true;
    }
}
