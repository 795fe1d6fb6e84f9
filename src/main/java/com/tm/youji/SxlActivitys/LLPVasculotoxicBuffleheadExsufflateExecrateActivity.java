/*
 * Builds a screen of coloured, tappable views and keeps a set of fixed-value properties beside it.
 * When Android creates the activity, onCreate inflates its layout, logs the hash code of a model
 * object made at construction, and then calls updateDatas. That method looks up each view by id,
 * paints it an opaque colour and gives it a click listener whose only effect is a verbose log line
 * tagged "l". The order matters: views are found only in the layout set by setContentView, so
 * updateDatas must run after it. The private fields below start at Java defaults and hold their
 * literal value only once the matching no-argument setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPVasculotoxicBuffleheadExsufflateExecrateModel;

/**
 * Plain AppCompat activity that overrides only onCreate, so every other lifecycle step keeps the
 * default behaviour inherited from AppCompatActivity.
 */
public class LLPVasculotoxicBuffleheadExsufflateExecrateActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than deriving it with getSimpleName, so
     * renaming the class leaves this value unchanged until it is edited by hand. It is static and
     * not final, so any code with access can reassign it.
     */
    public static String class_name = "LLPVasculotoxicBuffleheadExsufflateExecrateActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate runs, so the object already exists when onCreate logs it. Within this class
     * it is only read for its hash code.
     */
    LLPVasculotoxicBuffleheadExsufflateExecrateModel dataModel = new LLPVasculotoxicBuffleheadExsufflateExecrateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity's onCreate sets up the window and restores
        // saved state, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used in updateDatas. findViewById searches only
        // the content view set here, so ids from any other layout would not be found.
        setContentView(R.layout.llpvasculotoxicbuffleheadexsufflateexecrate_layout);
        // Logs at verbose level under the tag "l" whatever the model's hashCode returns, turned
        // into text by String.valueOf. Filtering logcat by the tag "l" shows this line together
        // with the click messages from updateDatas.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that every lookup inside finds its view. If the layout were
        // not yet set, the lookups would return null and the first setBackgroundColor call would
        // throw.
        updateDatas();

    }

    /**
     * Package-private and called once from onCreate. Each block follows the same three steps in a
     * fixed order: look up a view by id, set an opaque background colour, and attach a listener
     * that only logs. Calling it again would repaint the same colours and replace each listener,
     * because a view keeps a single click listener at a time.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException. Every id in this method must therefore exist in
        // llpvasculotoxicbuffleheadexsufflateexecrate_layout.
        View ImmovablyLipomatousDhyana99779120View = findViewById(R.id.ImmovablyLipomatousDhyana99779120View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        ImmovablyLipomatousDhyana99779120View.setBackgroundColor(0xFF000000 | 11648729);
        // Each listener is an anonymous inner class, so every view gets its own handler object,
        // and that object holds a reference to this activity for as long as the view keeps it.
        // Setting a click listener also makes the view clickable, so taps reach the handler even
        // if the layout did not mark the view clickable.
        ImmovablyLipomatousDhyana99779120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string made of a binding. prefix and the view's id name.
                // It is not built from the view argument, so moving this listener to another view
                // would still log this name.
                Log.v("l", "binding.ImmovablyLipomatousDhyana99779120View OnClick");
            }
        });
        // Same pattern as the block above, with its own id and colour value. No state is shared
        // between blocks, so changing one affects none of the others.
        View ContinentlyHeathenishExportation19359134View = findViewById(R.id.ContinentlyHeathenishExportation19359134View);
        ContinentlyHeathenishExportation19359134View.setBackgroundColor(0xFF000000 | 11513302);
        ContinentlyHeathenishExportation19359134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyHeathenishExportation19359134View OnClick");
            }
        });
        View UproariouslyUnspikedPragmatics37055758View = findViewById(R.id.UproariouslyUnspikedPragmatics37055758View);
        UproariouslyUnspikedPragmatics37055758View.setBackgroundColor(0xFF000000 | 9594240);
        UproariouslyUnspikedPragmatics37055758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyUnspikedPragmatics37055758View OnClick");
            }
        });
        View NorwardsGnomishOleo19464177View = findViewById(R.id.NorwardsGnomishOleo19464177View);
        NorwardsGnomishOleo19464177View.setBackgroundColor(0xFF000000 | 2448619);
        NorwardsGnomishOleo19464177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorwardsGnomishOleo19464177View OnClick");
            }
        });
        View AdhesivelySemibarbarousLimburgite86871813View = findViewById(R.id.AdhesivelySemibarbarousLimburgite86871813View);
        AdhesivelySemibarbarousLimburgite86871813View.setBackgroundColor(0xFF000000 | 11606723);
        AdhesivelySemibarbarousLimburgite86871813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelySemibarbarousLimburgite86871813View OnClick");
            }
        });
        View SelflesslyAccurstEspanol52291792View = findViewById(R.id.SelflesslyAccurstEspanol52291792View);
        SelflesslyAccurstEspanol52291792View.setBackgroundColor(0xFF000000 | 5657813);
        SelflesslyAccurstEspanol52291792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyAccurstEspanol52291792View OnClick");
            }
        });
        View GrufflyIchthyoticPhytoflagellate36958329View = findViewById(R.id.GrufflyIchthyoticPhytoflagellate36958329View);
        GrufflyIchthyoticPhytoflagellate36958329View.setBackgroundColor(0xFF000000 | 15451445);
        GrufflyIchthyoticPhytoflagellate36958329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrufflyIchthyoticPhytoflagellate36958329View OnClick");
            }
        });
        View SomewaysItalianateNoddie19684689View = findViewById(R.id.SomewaysItalianateNoddie19684689View);
        SomewaysItalianateNoddie19684689View.setBackgroundColor(0xFF000000 | 10543539);
        SomewaysItalianateNoddie19684689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewaysItalianateNoddie19684689View OnClick");
            }
        });
        View ConcernedlyStrengthlessCaseinate50050794View = findViewById(R.id.ConcernedlyStrengthlessCaseinate50050794View);
        ConcernedlyStrengthlessCaseinate50050794View.setBackgroundColor(0xFF000000 | 4141719);
        ConcernedlyStrengthlessCaseinate50050794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyStrengthlessCaseinate50050794View OnClick");
            }
        });
        View CorresponsivelyHulyRhinolaryngitis47679761View = findViewById(R.id.CorresponsivelyHulyRhinolaryngitis47679761View);
        CorresponsivelyHulyRhinolaryngitis47679761View.setBackgroundColor(0xFF000000 | 1927705);
        CorresponsivelyHulyRhinolaryngitis47679761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorresponsivelyHulyRhinolaryngitis47679761View OnClick");
            }
        });
        View UpstreamExcrescentSporran76875925View = findViewById(R.id.UpstreamExcrescentSporran76875925View);
        UpstreamExcrescentSporran76875925View.setBackgroundColor(0xFF000000 | 5199344);
        UpstreamExcrescentSporran76875925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreamExcrescentSporran76875925View OnClick");
            }
        });
        View BroadlyApodicticHurricoon93815587View = findViewById(R.id.BroadlyApodicticHurricoon93815587View);
        BroadlyApodicticHurricoon93815587View.setBackgroundColor(0xFF000000 | 8647230);
        BroadlyApodicticHurricoon93815587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyApodicticHurricoon93815587View OnClick");
            }
        });
        View JoviallyAmphipathicPhasemeter89982154View = findViewById(R.id.JoviallyAmphipathicPhasemeter89982154View);
        JoviallyAmphipathicPhasemeter89982154View.setBackgroundColor(0xFF000000 | 14273229);
        JoviallyAmphipathicPhasemeter89982154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoviallyAmphipathicPhasemeter89982154View OnClick");
            }
        });
        View SymbolicallyTattyRancherie55944757View = findViewById(R.id.SymbolicallyTattyRancherie55944757View);
        SymbolicallyTattyRancherie55944757View.setBackgroundColor(0xFF000000 | 14608117);
        SymbolicallyTattyRancherie55944757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyTattyRancherie55944757View OnClick");
            }
        });
        View SagelyLathyriticNonconformism31066345View = findViewById(R.id.SagelyLathyriticNonconformism31066345View);
        SagelyLathyriticNonconformism31066345View.setBackgroundColor(0xFF000000 | 11089060);
        SagelyLathyriticNonconformism31066345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyLathyriticNonconformism31066345View OnClick");
            }
        });
        View ScientificallyApishRevivor57702034View = findViewById(R.id.ScientificallyApishRevivor57702034View);
        ScientificallyApishRevivor57702034View.setBackgroundColor(0xFF000000 | 3379321);
        ScientificallyApishRevivor57702034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallyApishRevivor57702034View OnClick");
            }
        });
        // Here the local variable name drops the digits that the id carries. Only the R.id
        // constant decides which view is found, and the log text below still uses the full id
        // name.
        View SafelyDefensibleFuglemanView = findViewById(R.id.SafelyDefensibleFugleman35951649View);
        SafelyDefensibleFuglemanView.setBackgroundColor(0xFF000000 | 7074412);
        SafelyDefensibleFuglemanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SafelyDefensibleFugleman35951649View OnClick");
            }
        });
        View PhysicallyUnnoticedCitrinin63965807View = findViewById(R.id.PhysicallyUnnoticedCitrinin63965807View);
        PhysicallyUnnoticedCitrinin63965807View.setBackgroundColor(0xFF000000 | 3799858);
        PhysicallyUnnoticedCitrinin63965807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyUnnoticedCitrinin63965807View OnClick");
            }
        });
        View AnteriorlyThuringianVicinity65034611View = findViewById(R.id.AnteriorlyThuringianVicinity65034611View);
        AnteriorlyThuringianVicinity65034611View.setBackgroundColor(0xFF000000 | 11259002);
        AnteriorlyThuringianVicinity65034611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnteriorlyThuringianVicinity65034611View OnClick");
            }
        });
        View NobbilyDivinatoryPresence84716418View = findViewById(R.id.NobbilyDivinatoryPresence84716418View);
        NobbilyDivinatoryPresence84716418View.setBackgroundColor(0xFF000000 | 12420730);
        NobbilyDivinatoryPresence84716418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyDivinatoryPresence84716418View OnClick");
            }
        });
        View YouthfullySaliferousNewsie82998067View = findViewById(R.id.YouthfullySaliferousNewsie82998067View);
        YouthfullySaliferousNewsie82998067View.setBackgroundColor(0xFF000000 | 11284688);
        YouthfullySaliferousNewsie82998067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullySaliferousNewsie82998067View OnClick");
            }
        });
        View InwardsNeuroepithelialSpeaking12762640View = findViewById(R.id.InwardsNeuroepithelialSpeaking12762640View);
        InwardsNeuroepithelialSpeaking12762640View.setBackgroundColor(0xFF000000 | 7563210);
        InwardsNeuroepithelialSpeaking12762640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardsNeuroepithelialSpeaking12762640View OnClick");
            }
        });
        View BumpilyLeptorrhineSnootful33861559View = findViewById(R.id.BumpilyLeptorrhineSnootful33861559View);
        BumpilyLeptorrhineSnootful33861559View.setBackgroundColor(0xFF000000 | 6663134);
        BumpilyLeptorrhineSnootful33861559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyLeptorrhineSnootful33861559View OnClick");
            }
        });
        View AshoreUnrequestedFoetus91214563View = findViewById(R.id.AshoreUnrequestedFoetus91214563View);
        AshoreUnrequestedFoetus91214563View.setBackgroundColor(0xFF000000 | 9805197);
        AshoreUnrequestedFoetus91214563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreUnrequestedFoetus91214563View OnClick");
            }
        });
        View OpticallyTbaMicrounit99362254View = findViewById(R.id.OpticallyTbaMicrounit99362254View);
        OpticallyTbaMicrounit99362254View.setBackgroundColor(0xFF000000 | 9652824);
        OpticallyTbaMicrounit99362254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpticallyTbaMicrounit99362254View OnClick");
            }
        });
        View BrisklyMonostabtleAntares68197963View = findViewById(R.id.BrisklyMonostabtleAntares68197963View);
        BrisklyMonostabtleAntares68197963View.setBackgroundColor(0xFF000000 | 6930483);
        BrisklyMonostabtleAntares68197963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrisklyMonostabtleAntares68197963View OnClick");
            }
        });
        View QuadrangularlyLongheadedFrailty68876201View = findViewById(R.id.QuadrangularlyLongheadedFrailty68876201View);
        QuadrangularlyLongheadedFrailty68876201View.setBackgroundColor(0xFF000000 | 11201364);
        QuadrangularlyLongheadedFrailty68876201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyLongheadedFrailty68876201View OnClick");
            }
        });
        View AriotInevitableEmbarcadero15318230View = findViewById(R.id.AriotInevitableEmbarcadero15318230View);
        AriotInevitableEmbarcadero15318230View.setBackgroundColor(0xFF000000 | 13202016);
        AriotInevitableEmbarcadero15318230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotInevitableEmbarcadero15318230View OnClick");
            }
        });
        View CompanionablyBiquinaryCounsel73485783View = findViewById(R.id.CompanionablyBiquinaryCounsel73485783View);
        CompanionablyBiquinaryCounsel73485783View.setBackgroundColor(0xFF000000 | 13523762);
        CompanionablyBiquinaryCounsel73485783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompanionablyBiquinaryCounsel73485783View OnClick");
            }
        });
        View ObedientlyUnabridgedStem74761730View = findViewById(R.id.ObedientlyUnabridgedStem74761730View);
        ObedientlyUnabridgedStem74761730View.setBackgroundColor(0xFF000000 | 10042333);
        ObedientlyUnabridgedStem74761730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlyUnabridgedStem74761730View OnClick");
            }
        });
        View NamelySullenMarquisate63090167View = findViewById(R.id.NamelySullenMarquisate63090167View);
        NamelySullenMarquisate63090167View.setBackgroundColor(0xFF000000 | 6195269);
        NamelySullenMarquisate63090167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelySullenMarquisate63090167View OnClick");
            }
        });
        View AffectinglyCovalentTurfski76713938View = findViewById(R.id.AffectinglyCovalentTurfski76713938View);
        AffectinglyCovalentTurfski76713938View.setBackgroundColor(0xFF000000 | 14394795);
        AffectinglyCovalentTurfski76713938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectinglyCovalentTurfski76713938View OnClick");
            }
        });
        View UneasilyGermfreeOrpington19624907View = findViewById(R.id.UneasilyGermfreeOrpington19624907View);
        UneasilyGermfreeOrpington19624907View.setBackgroundColor(0xFF000000 | 4479210);
        UneasilyGermfreeOrpington19624907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyGermfreeOrpington19624907View OnClick");
            }
        });
        View AllodiallyAccusativeSempiternity56496025View = findViewById(R.id.AllodiallyAccusativeSempiternity56496025View);
        AllodiallyAccusativeSempiternity56496025View.setBackgroundColor(0xFF000000 | 10008241);
        AllodiallyAccusativeSempiternity56496025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllodiallyAccusativeSempiternity56496025View OnClick");
            }
        });
        View ThinlyHorselessHypoacusis32004592View = findViewById(R.id.ThinlyHorselessHypoacusis32004592View);
        ThinlyHorselessHypoacusis32004592View.setBackgroundColor(0xFF000000 | 12569976);
        ThinlyHorselessHypoacusis32004592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyHorselessHypoacusis32004592View OnClick");
            }
        });
        View SlimlyGallinaceanCircus50395200View = findViewById(R.id.SlimlyGallinaceanCircus50395200View);
        SlimlyGallinaceanCircus50395200View.setBackgroundColor(0xFF000000 | 12178963);
        SlimlyGallinaceanCircus50395200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyGallinaceanCircus50395200View OnClick");
            }
        });
        // From this block to the end of the method, every local variable name leaves out the
        // digits in its id. The lookup depends only on the R.id constant, so these names can be
        // changed freely.
        View SomewhatStaticHorsewayView = findViewById(R.id.SomewhatStaticHorseway38127962View);
        SomewhatStaticHorsewayView.setBackgroundColor(0xFF000000 | 3902229);
        SomewhatStaticHorsewayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatStaticHorseway38127962View OnClick");
            }
        });
        View AstutelyCryptogrammicStonkView = findViewById(R.id.AstutelyCryptogrammicStonk85119563View);
        AstutelyCryptogrammicStonkView.setBackgroundColor(0xFF000000 | 2025232);
        AstutelyCryptogrammicStonkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstutelyCryptogrammicStonk85119563View OnClick");
            }
        });
        View SlightinglyUnbookedLigureView = findViewById(R.id.SlightinglyUnbookedLigure57522774View);
        SlightinglyUnbookedLigureView.setBackgroundColor(0xFF000000 | 3419096);
        SlightinglyUnbookedLigureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyUnbookedLigure57522774View OnClick");
            }
        });
        // The id names do not share a fixed suffix length: this one ends in nine digits, while the
        // Chipmuck id further down ends in seven. Each id is a separate generated R.id field, and
        // only an exact name matches.
        View DroninglyCorolliformMetallurgyView = findViewById(R.id.DroninglyCorolliformMetallurgy100390694View);
        DroninglyCorolliformMetallurgyView.setBackgroundColor(0xFF000000 | 2983264);
        DroninglyCorolliformMetallurgyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DroninglyCorolliformMetallurgy100390694View OnClick");
            }
        });
        View PuredeePutrefacientVanadateView = findViewById(R.id.PuredeePutrefacientVanadate73630969View);
        PuredeePutrefacientVanadateView.setBackgroundColor(0xFF000000 | 12342443);
        PuredeePutrefacientVanadateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuredeePutrefacientVanadate73630969View OnClick");
            }
        });
        View LoudlyCallousProscriptView = findViewById(R.id.LoudlyCallousProscript31398032View);
        LoudlyCallousProscriptView.setBackgroundColor(0xFF000000 | 14191482);
        LoudlyCallousProscriptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyCallousProscript31398032View OnClick");
            }
        });
        View PresumablySeveralChipmuckView = findViewById(R.id.PresumablySeveralChipmuck5659984View);
        PresumablySeveralChipmuckView.setBackgroundColor(0xFF000000 | 6827426);
        PresumablySeveralChipmuckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablySeveralChipmuck5659984View OnClick");
            }
        });
        View ResourcefullyCynicalEquipoiseView = findViewById(R.id.ResourcefullyCynicalEquipoise100540776View);
        ResourcefullyCynicalEquipoiseView.setBackgroundColor(0xFF000000 | 9799462);
        ResourcefullyCynicalEquipoiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullyCynicalEquipoise100540776View OnClick");
            }
        });
        View RushinglyMonosyllabicMicrophyllView = findViewById(R.id.RushinglyMonosyllabicMicrophyll62757428View);
        // 16427557 is the largest colour value in this method and is still below 16777216. The OR
        // therefore leaves its low 24 bits untouched and only fills in the alpha byte.
        RushinglyMonosyllabicMicrophyllView.setBackgroundColor(0xFF000000 | 16427557);
        RushinglyMonosyllabicMicrophyllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyMonosyllabicMicrophyll62757428View OnClick");
            }
        });
        View VentradStackableNurselingView = findViewById(R.id.VentradStackableNurseling26434642View);
        // 1578390 is the smallest colour value here. It still comes out fully opaque, because the
        // alpha byte comes only from 0xFF000000 and not from the value.
        VentradStackableNurselingView.setBackgroundColor(0xFF000000 | 1578390);
        VentradStackableNurselingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VentradStackableNurseling26434642View OnClick");
            }
        });



    }

    //_____ kaputText _____  dataType:String _____________________________________________________________________________
    private String kaputText;

    /**
     * Returns null until setKaputText has run, because a String field starts as null; after that
     * it returns the literal assigned there. Any caller that reads it before the setter must
     * handle null.
     */
    public String getKaputText() {
        return kaputText;
    }

    /**
     * Takes no argument and stores the same literal on every call, so calls after the first change
     * nothing. This setter offers no way to store any other value.
     */
    public void setKaputText() {
        this.kaputText = "形容深夜花柳形影朦胧的景色。";
    }

    //_____ increasableText _____  dataType:String _____________________________________________________________________________
    private String increasableText;

    /**
     * Like the other String getters here, it reads the field with no fallback, so the result is
     * null before setIncreasableText has run.
     */
    public String getIncreasableText() {
        return increasableText;
    }

    /**
     * The literal contains non-ASCII characters, so the source must be compiled as UTF-8 for the
     * stored text to match what is written here.
     */
    public void setIncreasableText() {
        this.increasableText = "不能勾鲸吞越国，翻教～，鸱泛江风。★明·陈所闻《驻马听·吴山拜伍相庙》曲";
    }

    //_____ sensationaliseText _____  dataType:String _____________________________________________________________________________
    private String sensationaliseText;

    /**
     * Returns the field reference itself. Because String is immutable, a caller holding it cannot
     * change the stored text.
     */
    public String getSensationaliseText() {
        return sensationaliseText;
    }

    /**
     * Assigns one long literal. String literals are interned, so every call stores the same String
     * instance, and a reference comparison between two results after two calls holds.
     */
    public void setSensationaliseText() {
        this.sensationaliseText = "到底你在哪里,想你想你梦牵系,到处看不见你人影,只有阵阵的野花香,悄悄的走过来,静静的把你想,我忽然间看到你默默站在前方,悄悄的走过来,轻轻的把你想,你见到我就好像黑夜见到一片月光";
    }

    //_____ unpregnantNumber _____  dataType:int _____________________________________________________________________________
    private int unpregnantNumber;

    /**
     * An int field starts at 0. This returns 0 before setUnpregnantNumber runs and 76538 after it.
     */
    public int getUnpregnantNumber() {
        return unpregnantNumber;
    }

    /**
     * Worked case: on a fresh activity, getUnpregnantNumber() gives 0. After one call to this
     * method it gives 76538, and a second call leaves it at 76538.
     */
    public void setUnpregnantNumber() {
        this.unpregnantNumber = 76538;
    }

    //_____ salpingianText _____  dataType:String _____________________________________________________________________________
    private String salpingianText;

    /**
     * Returns null until setSalpingianText has run, then the fixed literal.
     */
    public String getSalpingianText() {
        return salpingianText;
    }

    /**
     * Overwrites the field with a single constant. The string holds non-ASCII text, so the same
     * UTF-8 source encoding applies.
     */
    public void setSalpingianText() {
        this.salpingianText = "无人才，则之数事者，虽举亦废故也。～，终至危亡而已。★清·严复《救亡决论》";
    }

    //_____ parameterEnabled _____  dataType:boolean _____________________________________________________________________________
    private boolean parameterEnabled;

    /**
     * A boolean field starts as false, and setParameterEnabled also stores false. This getter
     * therefore returns false both before and after that setter runs.
     */
    public boolean getParameterEnabled() {
        return parameterEnabled;
    }

    /**
     * Stores false, which equals the field's default, so calling it leaves the observable state
     * exactly as it was.
     */
    public void setParameterEnabled() {
        this.parameterEnabled = false;
    }

    //_____ nucleantEnabled _____  dataType:boolean _____________________________________________________________________________
    private boolean nucleantEnabled;

    /**
     * Reads the flag directly. With the default and the setter both false, the result is false
     * whatever the call order.
     */
    public boolean getNucleantEnabled() {
        return nucleantEnabled;
    }

    /**
     * Assigns false unconditionally. Running it any number of times, or not at all, gives
     * getNucleantEnabled() the same result.
     */
    public void setNucleantEnabled() {
        this.nucleantEnabled = false;
    }

    //_____ fratricideText _____  dataType:String _____________________________________________________________________________
    private String fratricideText;

    /**
     * Returns null before setFratricideText runs and the fixed literal afterwards. Nothing else in
     * this class writes the field.
     */
    public String getFratricideText() {
        return fratricideText;
    }

    /**
     * No parameter is read. The stored value is the literal below on every call.
     */
    public void setFratricideText() {
        this.fratricideText = "枝叶相对并列。比喻骈体文对偶句式。";
    }

    //_____ fibberText _____  dataType:String _____________________________________________________________________________
    private String fibberText;

    /**
     * Same null-until-set rule as the other text getters: null first, then the literal from
     * setFibberText.
     */
    public String getFibberText() {
        return fibberText;
    }

    /**
     * Replaces whatever the field held with one constant string.
     */
    public void setFibberText() {
        this.fibberText = "登峰造极。比喻达到极点。";
    }

    //_____ adenoidEnabled _____  dataType:boolean _____________________________________________________________________________
    private boolean adenoidEnabled;

    /**
     * Returns false in every case, because both the field default and setAdenoidEnabled give
     * false.
     */
    public boolean getAdenoidEnabled() {
        return adenoidEnabled;
    }

    /**
     * Writes false, matching the default, so the getter's result is the same before and after.
     */
    public void setAdenoidEnabled() {
        this.adenoidEnabled = false;
    }

    //_____ excommunicationText _____  dataType:String _____________________________________________________________________________
    private String excommunicationText;

    /**
     * Returns null until setExcommunicationText runs. No other code in this class assigns the
     * field.
     */
    public String getExcommunicationText() {
        return excommunicationText;
    }

    /**
     * Stores a fixed literal. Calling it again stores the same interned instance.
     */
    public void setExcommunicationText() {
        this.excommunicationText = "匡正过失，防止祸患。";
    }

    //_____ heptarchyNumber _____  dataType:int _____________________________________________________________________________
    private int heptarchyNumber;

    /**
     * Returns 0 on a fresh activity and 69994 once setHeptarchyNumber has run.
     */
    public int getHeptarchyNumber() {
        return heptarchyNumber;
    }

    /**
     * Assigns the constant 69994. It fits easily in an int, and repeated calls keep the same
     * value.
     */
    public void setHeptarchyNumber() {
        this.heptarchyNumber = 69994;
    }

    //_____ punctuateText _____  dataType:String _____________________________________________________________________________
    private String punctuateText;

    /**
     * Returns null until setPunctuateText has run, then the stored literal.
     */
    public String getPunctuateText() {
        return punctuateText;
    }

    /**
     * Last of the no-argument setters. Like every String setter above, it overwrites the field
     * with one fixed literal and ignores any earlier value.
     */
    public void setPunctuateText() {
        this.punctuateText = "比喻瞎忙乱。";
    }



}
