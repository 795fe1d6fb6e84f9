/*
 * Sets up a screen that inflates one layout and gives each of its many views a fixed opaque
 * background colour and a click handler that writes a log line. onCreate drives the work in a set
 * order: it inflates the layout, logs the model's hash code, then calls updateDatas, which has to
 * run after inflation because it finds each view by id. The class also holds independent pairs of
 * methods over private fields, where one method stores a fixed boolean, int or text value and its
 * partner returns that field. Each getter returns the Java default (false, 0 or null) until its
 * storing method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPTubulureInformingEndolymphModel;

/**
 * Activity that owns the inflated layout, one model instance created with the activity, and a set
 * of private fields that are each written by one method and read by another.
 */
public class LLPTubulureInformingEndolymphActivity  extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can read or reassign it. It is a plain literal, so
     * renaming the class does not change the value.
     */
    public static String class_name = "LLPTubulureInformingEndolymphActivity";


    /**
     * Built when the activity object is constructed, which is before onCreate runs. In this class
     * it is read only once, for its hash code in the log call in onCreate.
     */
    LLPTubulureInformingEndolymphModel dataModel = new LLPTubulureInformingEndolymphModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. The base class restores saved
        // state here, so it has to come before this class touches any view.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.llptubulureinformingendolymph_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int from hashCode
        // into decimal text, and that int may be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is the last step, so every view exists by the time it runs. Any exception thrown
        // inside it ends onCreate there.
        updateDatas();
    }

    /**
     * Binds every view in the layout the same way: look it up by id, set a background colour, then
     * attach a listener that only logs its own name. Every lookup assumes the view is present, and
     * no result is null-checked. The colours are plain ints in Android's ARGB layout. Every colour
     * value here is below 0x01000000 (16777216) and holds only the RGB part, so each is ORed with
     * 0xFF000000 to give it an opaque alpha byte.
     */
    void updateDatas(){
        // Ids come from the generated R class. If this layout has no view with that id, the result
        // is null and the next line throws, so later views are left unbound.
        View DevilishlyInglidingFleshings88293527View = findViewById(R.id.DevilishlyInglidingFleshings88293527View);
        // Each value is ORed with 0xFF000000 to set the top byte, so the tint is drawn opaque.
        DevilishlyInglidingFleshings88293527View.setBackgroundColor(0xFF000000 | 14007674);
        // setOnClickListener replaces any listener already on the view and, as Android does, marks
        // the view clickable. A plain View starts taking taps once this line runs.
        DevilishlyInglidingFleshings88293527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler uses the tag "l", the prefix "binding." and the suffix " OnClick".
                // Only the view name changes, so filtering logcat on the tag shows clicks from all
                // of these views together.
                Log.v("l", "binding.DevilishlyInglidingFleshings88293527View OnClick");
            }
        });
        // Same pattern as the block above. Only the id and the colour change.
        View FranklyRailwayedLandaulet99077295View = findViewById(R.id.FranklyRailwayedLandaulet99077295View);
        // 1609282 is 0x188E42, so the ARGB int is 0xFF188E42: alpha 255, red 24, green 142, blue
        // 66. For any value v below 16777216 the OR equals v − 16777216 as a signed Java int,
        // which here gives −15167934.
        FranklyRailwayedLandaulet99077295View.setBackgroundColor(0xFF000000 | 1609282);
        FranklyRailwayedLandaulet99077295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyRailwayedLandaulet99077295View OnClick");
            }
        });
        View NotablyMetabolicChirospasm24961067View = findViewById(R.id.NotablyMetabolicChirospasm24961067View);
        // 4105799 is 0x3EA647, so the colour passed is 0xFF3EA647: red 62, green 166, blue 71.
        NotablyMetabolicChirospasm24961067View.setBackgroundColor(0xFF000000 | 4105799);
        NotablyMetabolicChirospasm24961067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyMetabolicChirospasm24961067View OnClick");
            }
        });
        View GrosslyConvivialTinge31894423View = findViewById(R.id.GrosslyConvivialTinge31894423View);
        // 3246812 is 0x318ADC, giving red 49, green 138 and blue 220 under an alpha of 255.
        GrosslyConvivialTinge31894423View.setBackgroundColor(0xFF000000 | 3246812);
        GrosslyConvivialTinge31894423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyConvivialTinge31894423View OnClick");
            }
        });
        // Each block depends on no other block. Reordering or removing one changes only its own
        // view, unless the removed block's lookup was the one throwing and so stopping the blocks
        // after it.
        View MussilyDesertedCoreopsis40604440View = findViewById(R.id.MussilyDesertedCoreopsis40604440View);
        MussilyDesertedCoreopsis40604440View.setBackgroundColor(0xFF000000 | 5682651);
        MussilyDesertedCoreopsis40604440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyDesertedCoreopsis40604440View OnClick");
            }
        });
        View InobservantlyIsopiesticGentile51534423View = findViewById(R.id.InobservantlyIsopiesticGentile51534423View);
        InobservantlyIsopiesticGentile51534423View.setBackgroundColor(0xFF000000 | 7962151);
        InobservantlyIsopiesticGentile51534423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyIsopiesticGentile51534423View OnClick");
            }
        });
        View ForciblyEpicriticUps98495514View = findViewById(R.id.ForciblyEpicriticUps98495514View);
        // 8943175 is 0x887647, which splits into red 136, green 118 and blue 71 under the 0xFF
        // alpha byte.
        ForciblyEpicriticUps98495514View.setBackgroundColor(0xFF000000 | 8943175);
        ForciblyEpicriticUps98495514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyEpicriticUps98495514View OnClick");
            }
        });
        View CriticallyPolycarpousHyposarca33682282View = findViewById(R.id.CriticallyPolycarpousHyposarca33682282View);
        // 2077795 is 0x1FB463: red 31, green 180, blue 99.
        CriticallyPolycarpousHyposarca33682282View.setBackgroundColor(0xFF000000 | 2077795);
        CriticallyPolycarpousHyposarca33682282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyPolycarpousHyposarca33682282View OnClick");
            }
        });
        View FrontwardExuvialAitchbone21012657View = findViewById(R.id.FrontwardExuvialAitchbone21012657View);
        // setBackgroundColor gives the view a colour background, so it replaces any shape, image
        // or selector background set for this view in the layout XML.
        FrontwardExuvialAitchbone21012657View.setBackgroundColor(0xFF000000 | 2847348);
        FrontwardExuvialAitchbone21012657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardExuvialAitchbone21012657View OnClick");
            }
        });
        View InelegantlyAgriculturalTressure25604407View = findViewById(R.id.InelegantlyAgriculturalTressure25604407View);
        // 14304937 is 0xDA46A9, giving red 218, green 70, blue 169. The OR leaves those 24 bits
        // untouched and only fills the top byte.
        InelegantlyAgriculturalTressure25604407View.setBackgroundColor(0xFF000000 | 14304937);
        InelegantlyAgriculturalTressure25604407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyAgriculturalTressure25604407View OnClick");
            }
        });
        View RighteouslyLawyerlyHaroseth97146883View = findViewById(R.id.RighteouslyLawyerlyHaroseth97146883View);
        RighteouslyLawyerlyHaroseth97146883View.setBackgroundColor(0xFF000000 | 9009439);
        RighteouslyLawyerlyHaroseth97146883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyLawyerlyHaroseth97146883View OnClick");
            }
        });
        View AuthoritativelyUnbelongingMaryolatry25139514View = findViewById(R.id.AuthoritativelyUnbelongingMaryolatry25139514View);
        // 12176153 is 0xB9CB19: red 185, green 203, blue 25.
        AuthoritativelyUnbelongingMaryolatry25139514View.setBackgroundColor(0xFF000000 | 12176153);
        AuthoritativelyUnbelongingMaryolatry25139514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyUnbelongingMaryolatry25139514View OnClick");
            }
        });
        View SuperblyStereoscopicDewindtite10085992View = findViewById(R.id.SuperblyStereoscopicDewindtite10085992View);
        SuperblyStereoscopicDewindtite10085992View.setBackgroundColor(0xFF000000 | 14598428);
        // If updateDatas runs again on the same views, it applies the same colours again and swaps
        // each listener for a new one that logs the same text. The visible result does not change.
        SuperblyStereoscopicDewindtite10085992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyStereoscopicDewindtite10085992View OnClick");
            }
        });
        View MadlyRenaissantDisciplinant88735718View = findViewById(R.id.MadlyRenaissantDisciplinant88735718View);
        MadlyRenaissantDisciplinant88735718View.setBackgroundColor(0xFF000000 | 9289939);
        MadlyRenaissantDisciplinant88735718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyRenaissantDisciplinant88735718View OnClick");
            }
        });
        View WanlyImmodestCerusite42863983View = findViewById(R.id.WanlyImmodestCerusite42863983View);
        // 16035304 is 0xF4ADE8: red 244, green 173, blue 232. As a signed int the colour is
        // 16035304 − 16777216 = −741912.
        WanlyImmodestCerusite42863983View.setBackgroundColor(0xFF000000 | 16035304);
        WanlyImmodestCerusite42863983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyImmodestCerusite42863983View OnClick");
            }
        });
        View SpitefullyInterwarRockwork69306257View = findViewById(R.id.SpitefullyInterwarRockwork69306257View);
        SpitefullyInterwarRockwork69306257View.setBackgroundColor(0xFF000000 | 13637467);
        SpitefullyInterwarRockwork69306257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyInterwarRockwork69306257View OnClick");
            }
        });
        View PreciselyFancilessLumbago4253623View = findViewById(R.id.PreciselyFancilessLumbago4253623View);
        // 10111860 is 0x9A4B74, which splits into red 154, green 75 and blue 116.
        PreciselyFancilessLumbago4253623View.setBackgroundColor(0xFF000000 | 10111860);
        PreciselyFancilessLumbago4253623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyFancilessLumbago4253623View OnClick");
            }
        });
        View EerIntromittentChiasma99568817View = findViewById(R.id.EerIntromittentChiasma99568817View);
        // 1519610 is 0x172FFA: red 23, green 47, blue 250. Blue carries almost all of the colour
        // here.
        EerIntromittentChiasma99568817View.setBackgroundColor(0xFF000000 | 1519610);
        EerIntromittentChiasma99568817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerIntromittentChiasma99568817View OnClick");
            }
        });
        View GrumpilyMagnetotacticAgony33931250View = findViewById(R.id.GrumpilyMagnetotacticAgony33931250View);
        GrumpilyMagnetotacticAgony33931250View.setBackgroundColor(0xFF000000 | 11280575);
        GrumpilyMagnetotacticAgony33931250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyMagnetotacticAgony33931250View OnClick");
            }
        });
        // A failing lookup part-way through leaves the views before it bound and the views after
        // it with the background and listener state they got from the layout.
        View FlakilyExpandingBucephalus82678043View = findViewById(R.id.FlakilyExpandingBucephalus82678043View);
        FlakilyExpandingBucephalus82678043View.setBackgroundColor(0xFF000000 | 13291391);
        FlakilyExpandingBucephalus82678043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyExpandingBucephalus82678043View OnClick");
            }
        });
        View JimplyAudibleTamponade39595656View = findViewById(R.id.JimplyAudibleTamponade39595656View);
        JimplyAudibleTamponade39595656View.setBackgroundColor(0xFF000000 | 8071786);
        // Each anonymous listener keeps a reference to this activity, as anonymous classes created
        // in an instance method do. The views that hold these listeners belong to this activity's
        // own hierarchy.
        JimplyAudibleTamponade39595656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyAudibleTamponade39595656View OnClick");
            }
        });
        View ThereofAntediluvianApprehensibility21918209View = findViewById(R.id.ThereofAntediluvianApprehensibility21918209View);
        ThereofAntediluvianApprehensibility21918209View.setBackgroundColor(0xFF000000 | 13914859);
        ThereofAntediluvianApprehensibility21918209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofAntediluvianApprehensibility21918209View OnClick");
            }
        });
        View BaselyCyanogeneticIsogram44462772View = findViewById(R.id.BaselyCyanogeneticIsogram44462772View);
        // 3118999 is 0x2F9797: red 47, and green and blue both 151.
        BaselyCyanogeneticIsogram44462772View.setBackgroundColor(0xFF000000 | 3118999);
        BaselyCyanogeneticIsogram44462772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyCyanogeneticIsogram44462772View OnClick");
            }
        });
        View CapitallyIraniMillenary42167725View = findViewById(R.id.CapitallyIraniMillenary42167725View);
        CapitallyIraniMillenary42167725View.setBackgroundColor(0xFF000000 | 12204829);
        CapitallyIraniMillenary42167725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyIraniMillenary42167725View OnClick");
            }
        });
        View EspressivoInherentEccentricity60928740View = findViewById(R.id.EspressivoInherentEccentricity60928740View);
        EspressivoInherentEccentricity60928740View.setBackgroundColor(0xFF000000 | 10760582);
        EspressivoInherentEccentricity60928740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoInherentEccentricity60928740View OnClick");
            }
        });
        View IrrepressiblyMultilateralFurriner51540981View = findViewById(R.id.IrrepressiblyMultilateralFurriner51540981View);
        IrrepressiblyMultilateralFurriner51540981View.setBackgroundColor(0xFF000000 | 9183271);
        IrrepressiblyMultilateralFurriner51540981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyMultilateralFurriner51540981View OnClick");
            }
        });
        View AlphabeticallyReportorialFairness26696166View = findViewById(R.id.AlphabeticallyReportorialFairness26696166View);
        AlphabeticallyReportorialFairness26696166View.setBackgroundColor(0xFF000000 | 7120045);
        AlphabeticallyReportorialFairness26696166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyReportorialFairness26696166View OnClick");
            }
        });
        View RefreshinglySaharianPinpoint70008914View = findViewById(R.id.RefreshinglySaharianPinpoint70008914View);
        // 6457691 is 0x62895B, giving red 98, green 137, blue 91.
        RefreshinglySaharianPinpoint70008914View.setBackgroundColor(0xFF000000 | 6457691);
        RefreshinglySaharianPinpoint70008914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglySaharianPinpoint70008914View OnClick");
            }
        });
        View HereatSorbianSkatole59896357View = findViewById(R.id.HereatSorbianSkatole59896357View);
        HereatSorbianSkatole59896357View.setBackgroundColor(0xFF000000 | 16128807);
        HereatSorbianSkatole59896357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatSorbianSkatole59896357View OnClick");
            }
        });
        View ExcusinglyPugilisticEfficiency49957077View = findViewById(R.id.ExcusinglyPugilisticEfficiency49957077View);
        ExcusinglyPugilisticEfficiency49957077View.setBackgroundColor(0xFF000000 | 6267031);
        ExcusinglyPugilisticEfficiency49957077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyPugilisticEfficiency49957077View OnClick");
            }
        });
        View ClericallyMythologicalChestnutting78995858View = findViewById(R.id.ClericallyMythologicalChestnutting78995858View);
        // 14564220 is 0xDE3B7C: red 222, green 59, blue 124.
        ClericallyMythologicalChestnutting78995858View.setBackgroundColor(0xFF000000 | 14564220);
        ClericallyMythologicalChestnutting78995858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyMythologicalChestnutting78995858View OnClick");
            }
        });
        View CorresponsivelyInconsumableCorselet60424798View = findViewById(R.id.CorresponsivelyInconsumableCorselet60424798View);
        CorresponsivelyInconsumableCorselet60424798View.setBackgroundColor(0xFF000000 | 8296830);
        CorresponsivelyInconsumableCorselet60424798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyInconsumableCorselet60424798View OnClick");
            }
        });
        View ApproxAllopelagicSoapolallie92523447View = findViewById(R.id.ApproxAllopelagicSoapolallie92523447View);
        ApproxAllopelagicSoapolallie92523447View.setBackgroundColor(0xFF000000 | 10317688);
        ApproxAllopelagicSoapolallie92523447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxAllopelagicSoapolallie92523447View OnClick");
            }
        });
        View IchnographicallyPsychicalCollectorate25097609View = findViewById(R.id.IchnographicallyPsychicalCollectorate25097609View);
        IchnographicallyPsychicalCollectorate25097609View.setBackgroundColor(0xFF000000 | 14721958);
        IchnographicallyPsychicalCollectorate25097609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyPsychicalCollectorate25097609View OnClick");
            }
        });
        View GuardedlyCometicJennings29758108View = findViewById(R.id.GuardedlyCometicJennings29758108View);
        // 9140601 is 0x8B7979: red 139, with green and blue both 121.
        GuardedlyCometicJennings29758108View.setBackgroundColor(0xFF000000 | 9140601);
        GuardedlyCometicJennings29758108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyCometicJennings29758108View OnClick");
            }
        });
        View TermwiseQuasiIndagation36894300View = findViewById(R.id.TermwiseQuasiIndagation36894300View);
        TermwiseQuasiIndagation36894300View.setBackgroundColor(0xFF000000 | 5509250);
        TermwiseQuasiIndagation36894300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseQuasiIndagation36894300View OnClick");
            }
        });
        View FairilyMitralPeregrination31816911View = findViewById(R.id.FairilyMitralPeregrination31816911View);
        FairilyMitralPeregrination31816911View.setBackgroundColor(0xFF000000 | 12534264);
        FairilyMitralPeregrination31816911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyMitralPeregrination31816911View OnClick");
            }
        });
        View LeapinglyAntimonarchicalParridge77202874View = findViewById(R.id.LeapinglyAntimonarchicalParridge77202874View);
        LeapinglyAntimonarchicalParridge77202874View.setBackgroundColor(0xFF000000 | 10406575);
        LeapinglyAntimonarchicalParridge77202874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyAntimonarchicalParridge77202874View OnClick");
            }
        });
        View ThoughtfullyBridlewiseThermopenetration22202874View = findViewById(R.id.ThoughtfullyBridlewiseThermopenetration22202874View);
        // 6168484 is 0x5E1FA4: red 94, green 31, blue 164.
        ThoughtfullyBridlewiseThermopenetration22202874View.setBackgroundColor(0xFF000000 | 6168484);
        ThoughtfullyBridlewiseThermopenetration22202874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyBridlewiseThermopenetration22202874View OnClick");
            }
        });
        View FundamentallyLimbyStirrer64099557View = findViewById(R.id.FundamentallyLimbyStirrer64099557View);
        FundamentallyLimbyStirrer64099557View.setBackgroundColor(0xFF000000 | 3794971);
        FundamentallyLimbyStirrer64099557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyLimbyStirrer64099557View OnClick");
            }
        });
        View GratisExtemporalMisdiagnosis74764043View = findViewById(R.id.GratisExtemporalMisdiagnosis74764043View);
        GratisExtemporalMisdiagnosis74764043View.setBackgroundColor(0xFF000000 | 9099371);
        GratisExtemporalMisdiagnosis74764043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisExtemporalMisdiagnosis74764043View OnClick");
            }
        });
        View PunninglyDodgyCiseaux41963565View = findViewById(R.id.PunninglyDodgyCiseaux41963565View);
        // 15173332 is 0xE786D4, giving red 231, green 134, blue 212.
        PunninglyDodgyCiseaux41963565View.setBackgroundColor(0xFF000000 | 15173332);
        PunninglyDodgyCiseaux41963565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyDodgyCiseaux41963565View OnClick");
            }
        });
        View WishfullyUnconvertibleJavanese82671028View = findViewById(R.id.WishfullyUnconvertibleJavanese82671028View);
        WishfullyUnconvertibleJavanese82671028View.setBackgroundColor(0xFF000000 | 2550106);
        WishfullyUnconvertibleJavanese82671028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyUnconvertibleJavanese82671028View OnClick");
            }
        });
        View ClericallyGlialCooer15885731View = findViewById(R.id.ClericallyGlialCooer15885731View);
        ClericallyGlialCooer15885731View.setBackgroundColor(0xFF000000 | 10699120);
        ClericallyGlialCooer15885731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyGlialCooer15885731View OnClick");
            }
        });
        View ObduratelyDeformativeHemistich88915947View = findViewById(R.id.ObduratelyDeformativeHemistich88915947View);
        ObduratelyDeformativeHemistich88915947View.setBackgroundColor(0xFF000000 | 12676315);
        ObduratelyDeformativeHemistich88915947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyDeformativeHemistich88915947View OnClick");
            }
        });
        View ApprovinglyCutawayEtruria1036951View = findViewById(R.id.ApprovinglyCutawayEtruria1036951View);
        ApprovinglyCutawayEtruria1036951View.setBackgroundColor(0xFF000000 | 3954802);
        ApprovinglyCutawayEtruria1036951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyCutawayEtruria1036951View OnClick");
            }
        });
        View ThruSesquipedalianSubaudition30855200View = findViewById(R.id.ThruSesquipedalianSubaudition30855200View);
        ThruSesquipedalianSubaudition30855200View.setBackgroundColor(0xFF000000 | 9009038);
        ThruSesquipedalianSubaudition30855200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruSesquipedalianSubaudition30855200View OnClick");
            }
        });
        View DiscordantlyBackhandedCovent82648928View = findViewById(R.id.DiscordantlyBackhandedCovent82648928View);
        // 16055999 is 0xF4FEBF: red 244, green 254, blue 191. Its high value in every channel
        // makes this one of the lightest backgrounds set here.
        DiscordantlyBackhandedCovent82648928View.setBackgroundColor(0xFF000000 | 16055999);
        DiscordantlyBackhandedCovent82648928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyBackhandedCovent82648928View OnClick");
            }
        });
        View AbstemiouslyAuditoryGallinipper89952306View = findViewById(R.id.AbstemiouslyAuditoryGallinipper89952306View);
        AbstemiouslyAuditoryGallinipper89952306View.setBackgroundColor(0xFF000000 | 3620407);
        AbstemiouslyAuditoryGallinipper89952306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyAuditoryGallinipper89952306View OnClick");
            }
        });
        View ParsimoniouslyCuculiformPararuminant53496327View = findViewById(R.id.ParsimoniouslyCuculiformPararuminant53496327View);
        ParsimoniouslyCuculiformPararuminant53496327View.setBackgroundColor(0xFF000000 | 5552872);
        ParsimoniouslyCuculiformPararuminant53496327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyCuculiformPararuminant53496327View OnClick");
            }
        });
        View RepentantlyNectarialXenogenesis22182727View = findViewById(R.id.RepentantlyNectarialXenogenesis22182727View);
        // 15470970 is 0xEC117A: red 236, green 17, blue 122.
        RepentantlyNectarialXenogenesis22182727View.setBackgroundColor(0xFF000000 | 15470970);
        RepentantlyNectarialXenogenesis22182727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyNectarialXenogenesis22182727View OnClick");
            }
        });
        View UnavoidablyArytenoidalRanch92156890View = findViewById(R.id.UnavoidablyArytenoidalRanch92156890View);
        UnavoidablyArytenoidalRanch92156890View.setBackgroundColor(0xFF000000 | 3088989);
        UnavoidablyArytenoidalRanch92156890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyArytenoidalRanch92156890View OnClick");
            }
        });
        View MischievouslyPluvioseMiami18728773View = findViewById(R.id.MischievouslyPluvioseMiami18728773View);
        MischievouslyPluvioseMiami18728773View.setBackgroundColor(0xFF000000 | 8060151);
        MischievouslyPluvioseMiami18728773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslyPluvioseMiami18728773View OnClick");
            }
        });
        View CrustilyExhibitiveSalpingotomy84539450View = findViewById(R.id.CrustilyExhibitiveSalpingotomy84539450View);
        CrustilyExhibitiveSalpingotomy84539450View.setBackgroundColor(0xFF000000 | 14731351);
        CrustilyExhibitiveSalpingotomy84539450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyExhibitiveSalpingotomy84539450View OnClick");
            }
        });
        View InertiallyExtramaritalTruculence4402052View = findViewById(R.id.InertiallyExtramaritalTruculence4402052View);
        InertiallyExtramaritalTruculence4402052View.setBackgroundColor(0xFF000000 | 14792651);
        InertiallyExtramaritalTruculence4402052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyExtramaritalTruculence4402052View OnClick");
            }
        });
        View DorsadTransarcticViduity22236144View = findViewById(R.id.DorsadTransarcticViduity22236144View);
        DorsadTransarcticViduity22236144View.setBackgroundColor(0xFF000000 | 4135923);
        DorsadTransarcticViduity22236144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadTransarcticViduity22236144View OnClick");
            }
        });
        View SlightinglyUnobtainableTrimethylamine70791595View = findViewById(R.id.SlightinglyUnobtainableTrimethylamine70791595View);
        // 2190393 is 0x216C39: red 33, green 108, blue 57.
        SlightinglyUnobtainableTrimethylamine70791595View.setBackgroundColor(0xFF000000 | 2190393);
        SlightinglyUnobtainableTrimethylamine70791595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightinglyUnobtainableTrimethylamine70791595View OnClick");
            }
        });
        View InobservantlyAmativePeronismo64814942View = findViewById(R.id.InobservantlyAmativePeronismo64814942View);
        InobservantlyAmativePeronismo64814942View.setBackgroundColor(0xFF000000 | 6778185);
        InobservantlyAmativePeronismo64814942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyAmativePeronismo64814942View OnClick");
            }
        });
        View QuerulouslyUnstructuredAbortifacient24629859View = findViewById(R.id.QuerulouslyUnstructuredAbortifacient24629859View);
        QuerulouslyUnstructuredAbortifacient24629859View.setBackgroundColor(0xFF000000 | 8864562);
        QuerulouslyUnstructuredAbortifacient24629859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyUnstructuredAbortifacient24629859View OnClick");
            }
        });
        View HazilyLabroidBaudrons18707072View = findViewById(R.id.HazilyLabroidBaudrons18707072View);
        HazilyLabroidBaudrons18707072View.setBackgroundColor(0xFF000000 | 7535857);
        HazilyLabroidBaudrons18707072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyLabroidBaudrons18707072View OnClick");
            }
        });
        View SatisfactorilyMetronomicDefibrillation44278941View = findViewById(R.id.SatisfactorilyMetronomicDefibrillation44278941View);
        SatisfactorilyMetronomicDefibrillation44278941View.setBackgroundColor(0xFF000000 | 10278831);
        SatisfactorilyMetronomicDefibrillation44278941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyMetronomicDefibrillation44278941View OnClick");
            }
        });
        View ImpressivelySeizableDebarkation9147611View = findViewById(R.id.ImpressivelySeizableDebarkation9147611View);
        ImpressivelySeizableDebarkation9147611View.setBackgroundColor(0xFF000000 | 4628335);
        ImpressivelySeizableDebarkation9147611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelySeizableDebarkation9147611View OnClick");
            }
        });
        View AcidlyLogyBrachycephal35432601View = findViewById(R.id.AcidlyLogyBrachycephal35432601View);
        // 14523946 is 0xDD9E2A, which splits into red 221, green 158 and blue 42.
        AcidlyLogyBrachycephal35432601View.setBackgroundColor(0xFF000000 | 14523946);
        AcidlyLogyBrachycephal35432601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyLogyBrachycephal35432601View OnClick");
            }
        });
        View CordiallyShabbyPolyphagy37028883View = findViewById(R.id.CordiallyShabbyPolyphagy37028883View);
        CordiallyShabbyPolyphagy37028883View.setBackgroundColor(0xFF000000 | 13515705);
        CordiallyShabbyPolyphagy37028883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyShabbyPolyphagy37028883View OnClick");
            }
        });
        View AbstruselyMonyGlycocoll26740363View = findViewById(R.id.AbstruselyMonyGlycocoll26740363View);
        AbstruselyMonyGlycocoll26740363View.setBackgroundColor(0xFF000000 | 5698324);
        AbstruselyMonyGlycocoll26740363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyMonyGlycocoll26740363View OnClick");
            }
        });
        View UnfeignedlyFrisianSpendthriftiness35247439View = findViewById(R.id.UnfeignedlyFrisianSpendthriftiness35247439View);
        UnfeignedlyFrisianSpendthriftiness35247439View.setBackgroundColor(0xFF000000 | 9860808);
        UnfeignedlyFrisianSpendthriftiness35247439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyFrisianSpendthriftiness35247439View OnClick");
            }
        });
        View WholesomelyProthoracicChetah78088408View = findViewById(R.id.WholesomelyProthoracicChetah78088408View);
        WholesomelyProthoracicChetah78088408View.setBackgroundColor(0xFF000000 | 14841418);
        WholesomelyProthoracicChetah78088408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyProthoracicChetah78088408View OnClick");
            }
        });
        View DecorouslyWhatMalarky53989991View = findViewById(R.id.DecorouslyWhatMalarky53989991View);
        // 16292598 is 0xF89AF6: red 248, green 154, blue 246.
        DecorouslyWhatMalarky53989991View.setBackgroundColor(0xFF000000 | 16292598);
        DecorouslyWhatMalarky53989991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyWhatMalarky53989991View OnClick");
            }
        });
        View AeriallyPentadactylDopa40833118View = findViewById(R.id.AeriallyPentadactylDopa40833118View);
        // 2725575 is 0x2996C7: red 41, green 150, blue 199.
        AeriallyPentadactylDopa40833118View.setBackgroundColor(0xFF000000 | 2725575);
        AeriallyPentadactylDopa40833118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyPentadactylDopa40833118View OnClick");
            }
        });
        View PenitentiallyUncontainablePinhole57813662View = findViewById(R.id.PenitentiallyUncontainablePinhole57813662View);
        PenitentiallyUncontainablePinhole57813662View.setBackgroundColor(0xFF000000 | 2700658);
        PenitentiallyUncontainablePinhole57813662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyUncontainablePinhole57813662View OnClick");
            }
        });
        View BrieflyDrinkableBallotage57845057View = findViewById(R.id.BrieflyDrinkableBallotage57845057View);
        BrieflyDrinkableBallotage57845057View.setBackgroundColor(0xFF000000 | 10009032);
        BrieflyDrinkableBallotage57845057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyDrinkableBallotage57845057View OnClick");
            }
        });
        View LustilyYokelishCocurriculum29649363View = findViewById(R.id.LustilyYokelishCocurriculum29649363View);
        LustilyYokelishCocurriculum29649363View.setBackgroundColor(0xFF000000 | 6603833);
        LustilyYokelishCocurriculum29649363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyYokelishCocurriculum29649363View OnClick");
            }
        });
        View PerceptiblyEndocrinopathicAegisthus64523880View = findViewById(R.id.PerceptiblyEndocrinopathicAegisthus64523880View);
        PerceptiblyEndocrinopathicAegisthus64523880View.setBackgroundColor(0xFF000000 | 13149392);
        PerceptiblyEndocrinopathicAegisthus64523880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyEndocrinopathicAegisthus64523880View OnClick");
            }
        });
        View BesidesLarrupingNephropathy31014040View = findViewById(R.id.BesidesLarrupingNephropathy31014040View);
        BesidesLarrupingNephropathy31014040View.setBackgroundColor(0xFF000000 | 12921214);
        BesidesLarrupingNephropathy31014040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesLarrupingNephropathy31014040View OnClick");
            }
        });
        View VitallyBenefactiveOvermeasure97850284View = findViewById(R.id.VitallyBenefactiveOvermeasure97850284View);
        // 13639152 is 0xD01DF0: red 208, green 29, blue 240.
        VitallyBenefactiveOvermeasure97850284View.setBackgroundColor(0xFF000000 | 13639152);
        VitallyBenefactiveOvermeasure97850284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyBenefactiveOvermeasure97850284View OnClick");
            }
        });
        View DaringlyFolksyCraniology26388174View = findViewById(R.id.DaringlyFolksyCraniology26388174View);
        DaringlyFolksyCraniology26388174View.setBackgroundColor(0xFF000000 | 8404410);
        DaringlyFolksyCraniology26388174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyFolksyCraniology26388174View OnClick");
            }
        });
        View ErraticallySemiempiricalBayonet30770183View = findViewById(R.id.ErraticallySemiempiricalBayonet30770183View);
        ErraticallySemiempiricalBayonet30770183View.setBackgroundColor(0xFF000000 | 5348553);
        ErraticallySemiempiricalBayonet30770183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallySemiempiricalBayonet30770183View OnClick");
            }
        });
        View UnfeelinglySurefootedEpisode97944766View = findViewById(R.id.UnfeelinglySurefootedEpisode97944766View);
        UnfeelinglySurefootedEpisode97944766View.setBackgroundColor(0xFF000000 | 5316639);
        UnfeelinglySurefootedEpisode97944766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglySurefootedEpisode97944766View OnClick");
            }
        });
        View SputteringlyScareyKiosk56908947View = findViewById(R.id.SputteringlyScareyKiosk56908947View);
        // 15347795 is 0xEA3053: red 234, green 48, blue 83.
        SputteringlyScareyKiosk56908947View.setBackgroundColor(0xFF000000 | 15347795);
        SputteringlyScareyKiosk56908947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyScareyKiosk56908947View OnClick");
            }
        });
        View FlippantlyAntidepressiveIkon78543724View = findViewById(R.id.FlippantlyAntidepressiveIkon78543724View);
        FlippantlyAntidepressiveIkon78543724View.setBackgroundColor(0xFF000000 | 13183939);
        FlippantlyAntidepressiveIkon78543724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyAntidepressiveIkon78543724View OnClick");
            }
        });
        View WherefromTrilateralOutcome16597775View = findViewById(R.id.WherefromTrilateralOutcome16597775View);
        // 16668647 is 0xFE57E7: red 254, green 87, blue 231. It is still below 16777216, so the OR
        // does not overlap any colour bit.
        WherefromTrilateralOutcome16597775View.setBackgroundColor(0xFF000000 | 16668647);
        WherefromTrilateralOutcome16597775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromTrilateralOutcome16597775View OnClick");
            }
        });
        View GalliceSubstitutionalRearrest68829391View = findViewById(R.id.GalliceSubstitutionalRearrest68829391View);
        GalliceSubstitutionalRearrest68829391View.setBackgroundColor(0xFF000000 | 7043161);
        GalliceSubstitutionalRearrest68829391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceSubstitutionalRearrest68829391View OnClick");
            }
        });
        View ConservativelyNutrientPantheon41411821View = findViewById(R.id.ConservativelyNutrientPantheon41411821View);
        ConservativelyNutrientPantheon41411821View.setBackgroundColor(0xFF000000 | 5387026);
        ConservativelyNutrientPantheon41411821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyNutrientPantheon41411821View OnClick");
            }
        });
        View InconceivablyInterlocutoryHanger22910670View = findViewById(R.id.InconceivablyInterlocutoryHanger22910670View);
        InconceivablyInterlocutoryHanger22910670View.setBackgroundColor(0xFF000000 | 8181134);
        InconceivablyInterlocutoryHanger22910670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyInterlocutoryHanger22910670View OnClick");
            }
        });
        View AbedDeathySlice64497793View = findViewById(R.id.AbedDeathySlice64497793View);
        // 14529499 is 0xDDB3DB: red 221, green 179, blue 219.
        AbedDeathySlice64497793View.setBackgroundColor(0xFF000000 | 14529499);
        AbedDeathySlice64497793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedDeathySlice64497793View OnClick");
            }
        });
        View OccidentallyRankineFurlong54770701View = findViewById(R.id.OccidentallyRankineFurlong54770701View);
        OccidentallyRankineFurlong54770701View.setBackgroundColor(0xFF000000 | 14507088);
        OccidentallyRankineFurlong54770701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccidentallyRankineFurlong54770701View OnClick");
            }
        });
        View ResultinglyCariousAvion5365274View = findViewById(R.id.ResultinglyCariousAvion5365274View);
        ResultinglyCariousAvion5365274View.setBackgroundColor(0xFF000000 | 16149947);
        ResultinglyCariousAvion5365274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyCariousAvion5365274View OnClick");
            }
        });
        View BeforeUseableRadiodermatitis62986434View = findViewById(R.id.BeforeUseableRadiodermatitis62986434View);
        BeforeUseableRadiodermatitis62986434View.setBackgroundColor(0xFF000000 | 14953347);
        BeforeUseableRadiodermatitis62986434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeUseableRadiodermatitis62986434View OnClick");
            }
        });
        View ProfuselyKeratoseBunny43746335View = findViewById(R.id.ProfuselyKeratoseBunny43746335View);
        ProfuselyKeratoseBunny43746335View.setBackgroundColor(0xFF000000 | 14555430);
        ProfuselyKeratoseBunny43746335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselyKeratoseBunny43746335View OnClick");
            }
        });
        View FullyIngloriousAviarist15113835View = findViewById(R.id.FullyIngloriousAviarist15113835View);
        FullyIngloriousAviarist15113835View.setBackgroundColor(0xFF000000 | 2395996);
        FullyIngloriousAviarist15113835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyIngloriousAviarist15113835View OnClick");
            }
        });
        View DevouringlyBalkanStauroscope2241511View = findViewById(R.id.DevouringlyBalkanStauroscope2241511View);
        // 14109245 is 0xD74A3D: red 215, green 74, blue 61.
        DevouringlyBalkanStauroscope2241511View.setBackgroundColor(0xFF000000 | 14109245);
        DevouringlyBalkanStauroscope2241511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyBalkanStauroscope2241511View OnClick");
            }
        });
        View NayHexastyleBel18011107View = findViewById(R.id.NayHexastyleBel18011107View);
        NayHexastyleBel18011107View.setBackgroundColor(0xFF000000 | 12432542);
        NayHexastyleBel18011107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayHexastyleBel18011107View OnClick");
            }
        });
        View GrindinglyColonialUpton40413856View = findViewById(R.id.GrindinglyColonialUpton40413856View);
        GrindinglyColonialUpton40413856View.setBackgroundColor(0xFF000000 | 11090124);
        GrindinglyColonialUpton40413856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyColonialUpton40413856View OnClick");
            }
        });
        View PuffinglyCompulsiveRegeneration35197958View = findViewById(R.id.PuffinglyCompulsiveRegeneration35197958View);
        PuffinglyCompulsiveRegeneration35197958View.setBackgroundColor(0xFF000000 | 9516312);
        PuffinglyCompulsiveRegeneration35197958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyCompulsiveRegeneration35197958View OnClick");
            }
        });
        View SpuriouslyImmanentSponger36782625View = findViewById(R.id.SpuriouslyImmanentSponger36782625View);
        // 16169451 is 0xF6B9EB, giving red 246, green 185, blue 235.
        SpuriouslyImmanentSponger36782625View.setBackgroundColor(0xFF000000 | 16169451);
        SpuriouslyImmanentSponger36782625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyImmanentSponger36782625View OnClick");
            }
        });
        View ImpassablyAblazeFavela96287394View = findViewById(R.id.ImpassablyAblazeFavela96287394View);
        ImpassablyAblazeFavela96287394View.setBackgroundColor(0xFF000000 | 15071632);
        ImpassablyAblazeFavela96287394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyAblazeFavela96287394View OnClick");
            }
        });
        View ExcitablyPermeantAutography13144292View = findViewById(R.id.ExcitablyPermeantAutography13144292View);
        ExcitablyPermeantAutography13144292View.setBackgroundColor(0xFF000000 | 11543585);
        ExcitablyPermeantAutography13144292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyPermeantAutography13144292View OnClick");
            }
        });
        View IncidentallyAtmologicalWrack8897579View = findViewById(R.id.IncidentallyAtmologicalWrack8897579View);
        // 4177874 is 0x3FBFD2: red 63, green 191, blue 210.
        IncidentallyAtmologicalWrack8897579View.setBackgroundColor(0xFF000000 | 4177874);
        IncidentallyAtmologicalWrack8897579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyAtmologicalWrack8897579View OnClick");
            }
        });
        View NopeJonesianMundungus24849636View = findViewById(R.id.NopeJonesianMundungus24849636View);
        NopeJonesianMundungus24849636View.setBackgroundColor(0xFF000000 | 6617789);
        NopeJonesianMundungus24849636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeJonesianMundungus24849636View OnClick");
            }
        });
        View BeforeUnswayableEphemeralization59480049View = findViewById(R.id.BeforeUnswayableEphemeralization59480049View);
        BeforeUnswayableEphemeralization59480049View.setBackgroundColor(0xFF000000 | 8736245);
        BeforeUnswayableEphemeralization59480049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeUnswayableEphemeralization59480049View OnClick");
            }
        });
        View AgitatoSnatchyPromorphology54948460View = findViewById(R.id.AgitatoSnatchyPromorphology54948460View);
        // 13053252 is 0xC72D44: red 199, green 45, blue 68.
        AgitatoSnatchyPromorphology54948460View.setBackgroundColor(0xFF000000 | 13053252);
        AgitatoSnatchyPromorphology54948460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last binding. After it the method returns, and the colours and
                // listeners stay on these views for as long as this layout is shown.
                Log.v("l", "binding.AgitatoSnatchyPromorphology54948460View OnClick");
            }
        });

    }

    /**
     * Returns false until rebuild_dogmatize_plumbaginaceous_hypochondria has run, because a
     * boolean field starts as false. After that it returns true.
     */
    public boolean get_the_dogmatize_plumbaginaceous_hypochondria() {

        return  dogmatizeEnabled;
    }
    /**
     * Written only by the method below, and only ever to true. Nothing in this class sets it back
     * to false.
     */
    private boolean dogmatizeEnabled;
    /**
     * Calling this more than once has no further effect, since it stores the same value each time.
     */
    public void rebuild_dogmatize_plumbaginaceous_hypochondria() {

        dogmatizeEnabled = true;
    }
    /**
     * Returns null until renewal_reerect_interchurch_antimalarial has run. Callers must allow for
     * null or call that method first.
     */
    public String get_the_reerect_interchurch_antimalarial() {

        return  antimalarialText;
    }
    /**
     * Starts as null, as every reference field does, and is set to one fixed literal by the method
     * below.
     */
    private String antimalarialText;
    /**
     * Each call stores the same literal. Java interns string literals, so repeated calls keep the
     * field pointing at the same String instance.
     */
    public void renewal_reerect_interchurch_antimalarial() {

        antimalarialText = "七星关巍峨中透着壮丽,万重山书写下乌蒙传奇,南方丝路一颗明珠冉冉升起,万物唤发勃勃生机,倒天河婉约中透着迤逦,八方客沉醉在花香鸟语,大地飞歌唱响幸福动情旋律,留下追梦人的足迹,花海鹤香踏歌行,赏不完的杜鹃花林,说不尽的花意诗情,发出盛情的要请,避暑天堂载满誉,看不够的洞天湖地,解不完的民族风情,倒天河婉约中透着迤逦,八方客沉醉在花香鸟语,大地飞歌唱响幸福动情旋律,留下追梦人的足迹,花海鹤香踏歌行,赏不完的杜鹃花林,说不尽的花意诗情,发出盛情的要请,避暑天堂载满誉,看不够的洞天湖地,解不完的民族风情,解不完的民族风情";
    }
    /**
     * Returns null until generic_woesome_keister_interstratify has stored its text, and the fixed
     * literal after that.
     */
    public String get_the_woesome_keister_interstratify() {

        return  keisterText;
    }
    /**
     * Holds either null or the single literal assigned below. No other value is written to it in
     * this class.
     */
    private String keisterText;
    /**
     * Calling this again leaves the field unchanged, since it stores the same literal each time.
     */
    public void generic_woesome_keister_interstratify() {

        keisterText = "敲打玉器和金器。形容声调有节奏而响亮好听。也形容人气节凛然。同戛玉敲金”。";
    }
    /**
     * Returns null before create_gemeled_dobson_deterge has run. After that it returns the same
     * fixed text on every call.
     */
    public String get_the_gemeled_dobson_deterge() {

        return  detergeText;
    }
    /**
     * Starts as null and changes only when the method below runs.
     */
    private String detergeText;
    /**
     * Assigns a constant literal and does nothing else, so the order of calls matters only
     * relative to the getter.
     */
    public void create_gemeled_dobson_deterge() {

        detergeText = "比喻事情开端后的不断发展变化。同一波才动万波随”。";
    }
    /**
     * Returns 0 before former_proteoclastic_reactivate_countercommercial has run. Because the
     * stored value 28306 is not zero, a result of 0 shows that the setter has not run yet.
     */
    public int get_the_proteoclastic_reactivate_countercommercial() {

        return  reactivateValue;
    }
    /**
     * An int field starts at 0, so it holds either 0 or 28306.
     */
    private int reactivateValue;
    /**
     * Stores 28306, which fits easily in an int. Calling it again gives the same result.
     */
    public void former_proteoclastic_reactivate_countercommercial() {

        reactivateValue = 28306;
    }
    /**
     * Returns null until bring_about_proselytise_epexegesis_venial has run, and the long fixed
     * literal after that.
     */
    public String get_the_proselytise_epexegesis_venial() {

        return  venialText;
    }
    /**
     * Starts as null and is written only by the method below.
     */
    private String venialText;
    /**
     * Each call replaces the field with the same literal, so the result does not depend on how
     * many times it runs.
     */
    public void bring_about_proselytise_epexegesis_venial() {

        venialText = "编曲 周平 监制 吴刚,统筹 孙丽 出品人 郑涛,特别鸣谢 示例实业,这么多年一直对你默默无闻,从来不曾想过要旧梦重温,虽然我们同住在这个小镇,如果重逢也许会觉得有点陌生,如果不是那个细雨飘过的黄昏,我们再次邂逅在海滨的小城,偶尔万念俱灰真想皈依了佛门,看着海浪把千愁万绪化为一尘,我恋恋的红尘,忘不了最初的真,忘不了最初的亲吻,悄悄把思念 埋在心的最底层,就怕我们重燃爱火 再一次沉沦,你就象一颗心尘,点亮了我的心门,总是让我欲罢不能,静静回味着 当初太痴太认真,只怕我们再次重逢 会舍不得转身";
    }
    /**
     * Returns null before generic_autoindex_backslide_abulia has run. After that it returns one
     * fixed literal.
     */
    public String get_the_autoindex_backslide_abulia() {

        return  backslideText;
    }
    /**
     * Holds null or the literal below. Nothing else in this class writes it.
     */
    private String backslideText;
    /**
     * Stores the same constant on every call.
     */
    public void generic_autoindex_backslide_abulia() {

        backslideText = "指两个人表面合得来，实际上感情不合。";
    }
    /**
     * Returns null until initialization_revere_gaussian_heavenliness has stored its text.
     */
    public String get_the_revere_gaussian_heavenliness() {

        return  heavenlinessText;
    }
    /**
     * Starts as null, as every reference field does, and is set only by the method below.
     */
    private String heavenlinessText;
    /**
     * Calling this more than once leaves the field holding the same literal.
     */
    public void initialization_revere_gaussian_heavenliness() {

        heavenlinessText = "遐远；迩近。形容名声很大，远近都知道。";
    }
    /**
     * Returns false until deal_embarcation_quins_momentary has run, and true from then on.
     */
    public boolean get_the_embarcation_quins_momentary() {

        return  momentaryEnabled;
    }
    /**
     * A boolean field starts as false, and the method below is its only writer.
     */
    private boolean momentaryEnabled;
    /**
     * Only ever writes true, so once it has run there is no path in this class that makes the
     * getter return false again.
     */
    public void deal_embarcation_quins_momentary() {

        momentaryEnabled = true;
    }
    /**
     * Returns 0 before rebuild_autofit_cornute_bugologist has run. The stored value 34220 is not
     * zero, so 0 means the setter has not been called.
     */
    public int get_the_autofit_cornute_bugologist() {

        return  bugologistCount;
    }
    /**
     * Holds 0 at first and 34220 once the method below has run.
     */
    private int bugologistCount;
    /**
     * Stores the constant 34220 each time, so repeated calls change nothing.
     */
    public void rebuild_autofit_cornute_bugologist() {

        bugologistCount = 34220;
    }
    /**
     * Returns null until deal_mediocre_chicle_utilize has run. After that it returns the fixed
     * literal.
     */
    public String get_the_mediocre_chicle_utilize() {

        return  utilizeText;
    }
    /**
     * Starts as null and is written only by the method below.
     */
    private String utilizeText;
    /**
     * Assigns one constant literal on every call.
     */
    public void deal_mediocre_chicle_utilize() {

        utilizeText = "这小妮子省得什么～，你拆与我听。★元·王实甫《西厢记》第五本第三折";
    }
}
