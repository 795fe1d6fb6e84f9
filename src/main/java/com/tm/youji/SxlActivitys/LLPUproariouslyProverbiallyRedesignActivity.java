/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object,
 * then walks forty-one views in a fixed order: it finds each by id, paints it with a constant
 * opaque background colour and attaches a click listener that only writes a verbose log line. The
 * class also holds eleven private fields. Each field has a getter and an assigner method that
 * stores one constant. Nothing in this class calls the assigners, and the fields never touch the
 * layout code, the model or one another.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPUproariouslyProverbiallyRedesignModel;

/**
 * All state lives in instance fields, and none of it is written to the saved-instance Bundle. When
 * the system recreates the activity, for example on rotation, a new instance starts with default
 * values and the view setup runs again.
 */
public class LLPUproariouslyProverbiallyRedesignActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it. It is a plain literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "LLPUproariouslyProverbiallyRedesignActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. It therefore already exists when onCreate logs its hash. In this class the model is
     * used only for that log call.
     */
    LLPUproariouslyProverbiallyRedesignModel dataModel = new LLPUproariouslyProverbiallyRedesignModel();

    /**
     * Runs once for each activity instance. The steps must stay in this order: the parent call
     * first, then the layout, then the view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its parent onCreate before any content is set. An activity that
        // skips super.onCreate fails at runtime.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. Without an inflated layout every findViewById there
        // returns null, and the first setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.llpuproariouslyproverbiallyredesign_layout);
        // Logs the model's hashCode as decimal text under the tag "l". This is verbose level, so
        // logcat filters often hide it. It changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The views exist only after setContentView, so this is the earliest point where
        // updateDatas can work.
        updateDatas();
    }

    /**
     * Repeats one pattern for forty-one views: look up by id, set the background, attach a
     * listener. Each id must exist in the inflated layout. If one is missing, its null lookup
     * throws, and the views after it keep whatever colour the layout gave them. The views are
     * handled one by one with no loop, so adding a view means adding a block here.
     */
    void updateDatas(){
        // The local variable is used only inside this method. Only the listener and background set
        // on the view outlive the call.
        View ManwardsFrutescosePhillumenist5726181View1 = findViewById(R.id.ManwardsFrutescosePhillumenist5726181View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        ManwardsFrutescosePhillumenist5726181View1.setBackgroundColor(0xFF000000 | 10730044);
        // Each anonymous listener is a separate object. As an inner class it keeps a reference to
        // this activity, and the view holds it for as long as the view lives.
        ManwardsFrutescosePhillumenist5726181View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this fixed message under tag "l". It does not touch the
                // model, the fields or any other view.
                Log.v("l", "binding.ManwardsFrutescosePhillumenist5726181View OnClick");
            }
        });
        View RelaxedlyPoisonousScoopful49863861View2 = findViewById(R.id.RelaxedlyPoisonousScoopful49863861View);
        // Worked example of the alpha OR: 15525811 is 0xECE7B3. OR with 0xFF000000 gives
        // 0xFFECE7B3, which is fully opaque with red 236, green 231 and blue 179.
        RelaxedlyPoisonousScoopful49863861View2.setBackgroundColor(0xFF000000 | 15525811);
        RelaxedlyPoisonousScoopful49863861View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyPoisonousScoopful49863861View OnClick");
            }
        });
        // Same three steps as the blocks above. Each block works on its own view, so reordering
        // blocks changes only which views get coloured before a failing lookup.
        View CrazilyResumableCreche99540771View3 = findViewById(R.id.CrazilyResumableCreche99540771View);
        CrazilyResumableCreche99540771View3.setBackgroundColor(0xFF000000 | 13277824);
        CrazilyResumableCreche99540771View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyResumableCreche99540771View OnClick");
            }
        });
        View DeftlyPapableCaterpillar12027584View4 = findViewById(R.id.DeftlyPapableCaterpillar12027584View);
        // 6276268 is below 0x01000000, so the OR only fills the alpha byte and leaves the colour
        // channels unchanged.
        DeftlyPapableCaterpillar12027584View4.setBackgroundColor(0xFF000000 | 6276268);
        DeftlyPapableCaterpillar12027584View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyPapableCaterpillar12027584View OnClick");
            }
        });
        View UnflappablyUnilateralistHymnographer97667552View5 = findViewById(R.id.UnflappablyUnilateralistHymnographer97667552View);
        UnflappablyUnilateralistHymnographer97667552View5.setBackgroundColor(0xFF000000 | 5412982);
        UnflappablyUnilateralistHymnographer97667552View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyUnilateralistHymnographer97667552View OnClick");
            }
        });
        View HonestlyFuscousBeauty95205597View6 = findViewById(R.id.HonestlyFuscousBeauty95205597View);
        HonestlyFuscousBeauty95205597View6.setBackgroundColor(0xFF000000 | 11221570);
        HonestlyFuscousBeauty95205597View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyFuscousBeauty95205597View OnClick");
            }
        });
        View ChronicallyVasotonicGranule13568951View7 = findViewById(R.id.ChronicallyVasotonicGranule13568951View);
        ChronicallyVasotonicGranule13568951View7.setBackgroundColor(0xFF000000 | 11131446);
        ChronicallyVasotonicGranule13568951View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyVasotonicGranule13568951View OnClick");
            }
        });
        View ReluctantlyWinebibbingRacegoer25179982View8 = findViewById(R.id.ReluctantlyWinebibbingRacegoer25179982View);
        ReluctantlyWinebibbingRacegoer25179982View8.setBackgroundColor(0xFF000000 | 16210413);
        ReluctantlyWinebibbingRacegoer25179982View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyWinebibbingRacegoer25179982View OnClick");
            }
        });
        View TherefromDuckyMaltose42408927View9 = findViewById(R.id.TherefromDuckyMaltose42408927View);
        TherefromDuckyMaltose42408927View9.setBackgroundColor(0xFF000000 | 12489868);
        TherefromDuckyMaltose42408927View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromDuckyMaltose42408927View OnClick");
            }
        });
        // 3637545 is 0x378129. After the OR it becomes 0xFF378129: red 55, green 129, blue 41.
        View IconicallyLargerAddressograph63251386View10 = findViewById(R.id.IconicallyLargerAddressograph63251386View);
        IconicallyLargerAddressograph63251386View10.setBackgroundColor(0xFF000000 | 3637545);
        IconicallyLargerAddressograph63251386View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyLargerAddressograph63251386View OnClick");
            }
        });
        View RelevantlyKnavishThrips93925253View11 = findViewById(R.id.RelevantlyKnavishThrips93925253View);
        RelevantlyKnavishThrips93925253View11.setBackgroundColor(0xFF000000 | 9114759);
        RelevantlyKnavishThrips93925253View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyKnavishThrips93925253View OnClick");
            }
        });
        View UncharitablyFastidiousMacroinstruction83819734View12 = findViewById(R.id.UncharitablyFastidiousMacroinstruction83819734View);
        UncharitablyFastidiousMacroinstruction83819734View12.setBackgroundColor(0xFF000000 | 10288486);
        UncharitablyFastidiousMacroinstruction83819734View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyFastidiousMacroinstruction83819734View OnClick");
            }
        });
        View GrindinglyDistastefulMyokymia95030899View13 = findViewById(R.id.GrindinglyDistastefulMyokymia95030899View);
        GrindinglyDistastefulMyokymia95030899View13.setBackgroundColor(0xFF000000 | 11033648);
        GrindinglyDistastefulMyokymia95030899View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyDistastefulMyokymia95030899View OnClick");
            }
        });
        View EquanimouslyStriateSquirarch85966275View14 = findViewById(R.id.EquanimouslyStriateSquirarch85966275View);
        EquanimouslyStriateSquirarch85966275View14.setBackgroundColor(0xFF000000 | 5145577);
        EquanimouslyStriateSquirarch85966275View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyStriateSquirarch85966275View OnClick");
            }
        });
        View PrecipitatelyPygmaeanSnicket97904294View15 = findViewById(R.id.PrecipitatelyPygmaeanSnicket97904294View);
        PrecipitatelyPygmaeanSnicket97904294View15.setBackgroundColor(0xFF000000 | 11147922);
        PrecipitatelyPygmaeanSnicket97904294View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyPygmaeanSnicket97904294View OnClick");
            }
        });
        View PalelyPrepuberalFisk28801218View16 = findViewById(R.id.PalelyPrepuberalFisk28801218View);
        // Small values still come out opaque, because the OR sets the alpha byte however small the
        // RGB part is.
        PalelyPrepuberalFisk28801218View16.setBackgroundColor(0xFF000000 | 2241552);
        PalelyPrepuberalFisk28801218View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyPrepuberalFisk28801218View OnClick");
            }
        });
        View ErewhileBatsDrinkery7264012View17 = findViewById(R.id.ErewhileBatsDrinkery7264012View);
        ErewhileBatsDrinkery7264012View17.setBackgroundColor(0xFF000000 | 5006616);
        ErewhileBatsDrinkery7264012View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileBatsDrinkery7264012View OnClick");
            }
        });
        View GenuinelySphericalCosmos45959982View18 = findViewById(R.id.GenuinelySphericalCosmos45959982View);
        GenuinelySphericalCosmos45959982View18.setBackgroundColor(0xFF000000 | 14650469);
        GenuinelySphericalCosmos45959982View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelySphericalCosmos45959982View OnClick");
            }
        });
        View UnaccountablyHumblingWigan82016613View19 = findViewById(R.id.UnaccountablyHumblingWigan82016613View);
        // 16317478 is close to the 16777215 ceiling and still has a zero top byte. A value at or
        // above 0x01000000 would have its top bits merged into the alpha byte by this OR.
        UnaccountablyHumblingWigan82016613View19.setBackgroundColor(0xFF000000 | 16317478);
        UnaccountablyHumblingWigan82016613View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyHumblingWigan82016613View OnClick");
            }
        });
        View TerselySchmittInfrequence88308200View20 = findViewById(R.id.TerselySchmittInfrequence88308200View);
        TerselySchmittInfrequence88308200View20.setBackgroundColor(0xFF000000 | 15211933);
        TerselySchmittInfrequence88308200View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselySchmittInfrequence88308200View OnClick");
            }
        });
        View FederallySwolnIambus13799121View21 = findViewById(R.id.FederallySwolnIambus13799121View);
        FederallySwolnIambus13799121View21.setBackgroundColor(0xFF000000 | 11705964);
        FederallySwolnIambus13799121View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallySwolnIambus13799121View OnClick");
            }
        });
        View RestrictedlyArbitrationalVulgarity23149058View22 = findViewById(R.id.RestrictedlyArbitrationalVulgarity23149058View);
        // 1921838 is 0x1D532E. It becomes 0xFF1D532E: red 29, green 83, blue 46.
        RestrictedlyArbitrationalVulgarity23149058View22.setBackgroundColor(0xFF000000 | 1921838);
        RestrictedlyArbitrationalVulgarity23149058View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyArbitrationalVulgarity23149058View OnClick");
            }
        });
        View ChillilyTrifunctionalReflux24530069View23 = findViewById(R.id.ChillilyTrifunctionalReflux24530069View);
        ChillilyTrifunctionalReflux24530069View23.setBackgroundColor(0xFF000000 | 14565657);
        ChillilyTrifunctionalReflux24530069View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyTrifunctionalReflux24530069View OnClick");
            }
        });
        View WanlyDivineTaradiddle44830986View24 = findViewById(R.id.WanlyDivineTaradiddle44830986View);
        WanlyDivineTaradiddle44830986View24.setBackgroundColor(0xFF000000 | 1797208);
        WanlyDivineTaradiddle44830986View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyDivineTaradiddle44830986View OnClick");
            }
        });
        View OnwardsCrescentedRhamnus24411522View25 = findViewById(R.id.OnwardsCrescentedRhamnus24411522View);
        OnwardsCrescentedRhamnus24411522View25.setBackgroundColor(0xFF000000 | 1552552);
        OnwardsCrescentedRhamnus24411522View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsCrescentedRhamnus24411522View OnClick");
            }
        });
        View ConcessivelyHypokineticSandcastle77765325View26 = findViewById(R.id.ConcessivelyHypokineticSandcastle77765325View);
        ConcessivelyHypokineticSandcastle77765325View26.setBackgroundColor(0xFF000000 | 7535735);
        ConcessivelyHypokineticSandcastle77765325View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyHypokineticSandcastle77765325View OnClick");
            }
        });
        View SomedealDodderedHysterology72750168View27 = findViewById(R.id.SomedealDodderedHysterology72750168View);
        SomedealDodderedHysterology72750168View27.setBackgroundColor(0xFF000000 | 7214138);
        SomedealDodderedHysterology72750168View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealDodderedHysterology72750168View OnClick");
            }
        });
        View CavalierlyUnobjectionableConductance88093822View28 = findViewById(R.id.CavalierlyUnobjectionableConductance88093822View);
        CavalierlyUnobjectionableConductance88093822View28.setBackgroundColor(0xFF000000 | 4124311);
        CavalierlyUnobjectionableConductance88093822View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyUnobjectionableConductance88093822View OnClick");
            }
        });
        View RightlyNoncellulosicAnik57810651View29 = findViewById(R.id.RightlyNoncellulosicAnik57810651View);
        RightlyNoncellulosicAnik57810651View29.setBackgroundColor(0xFF000000 | 15119726);
        RightlyNoncellulosicAnik57810651View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyNoncellulosicAnik57810651View OnClick");
            }
        });
        View UnspeakablyDeceasedPusillanimity31077542View30 = findViewById(R.id.UnspeakablyDeceasedPusillanimity31077542View);
        // Like every listener here, this one reacts only to clicks. It does not consume long
        // presses or touches beyond what setOnClickListener already does by making the view
        // clickable.
        UnspeakablyDeceasedPusillanimity31077542View30.setBackgroundColor(0xFF000000 | 12819008);
        UnspeakablyDeceasedPusillanimity31077542View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyDeceasedPusillanimity31077542View OnClick");
            }
        });
        View TooProcephalicAltar44133660View31 = findViewById(R.id.TooProcephalicAltar44133660View);
        TooProcephalicAltar44133660View31.setBackgroundColor(0xFF000000 | 10235018);
        TooProcephalicAltar44133660View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooProcephalicAltar44133660View OnClick");
            }
        });
        View AudiometricallyNumbGynophore68907217View32 = findViewById(R.id.AudiometricallyNumbGynophore68907217View);
        AudiometricallyNumbGynophore68907217View32.setBackgroundColor(0xFF000000 | 15494196);
        AudiometricallyNumbGynophore68907217View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyNumbGynophore68907217View OnClick");
            }
        });
        View HarmoniouslyFiberfacedSabine33756462View33 = findViewById(R.id.HarmoniouslyFiberfacedSabine33756462View);
        HarmoniouslyFiberfacedSabine33756462View33.setBackgroundColor(0xFF000000 | 4635783);
        HarmoniouslyFiberfacedSabine33756462View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyFiberfacedSabine33756462View OnClick");
            }
        });
        View FlatlingInterlunarWagonette71322261View34 = findViewById(R.id.FlatlingInterlunarWagonette71322261View);
        FlatlingInterlunarWagonette71322261View34.setBackgroundColor(0xFF000000 | 1887918);
        FlatlingInterlunarWagonette71322261View34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingInterlunarWagonette71322261View OnClick");
            }
        });
        View BlandlyMetronymicChechako12048139View35 = findViewById(R.id.BlandlyMetronymicChechako12048139View);
        BlandlyMetronymicChechako12048139View35.setBackgroundColor(0xFF000000 | 16144515);
        BlandlyMetronymicChechako12048139View35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyMetronymicChechako12048139View OnClick");
            }
        });
        View NonnutritivelyFactoriedMagnitude71108291View36 = findViewById(R.id.NonnutritivelyFactoriedMagnitude71108291View);
        NonnutritivelyFactoriedMagnitude71108291View36.setBackgroundColor(0xFF000000 | 16502617);
        NonnutritivelyFactoriedMagnitude71108291View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyFactoriedMagnitude71108291View OnClick");
            }
        });
        View StronglyLaodiceanSidi73718444View37 = findViewById(R.id.StronglyLaodiceanSidi73718444View);
        StronglyLaodiceanSidi73718444View37.setBackgroundColor(0xFF000000 | 5559176);
        StronglyLaodiceanSidi73718444View37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyLaodiceanSidi73718444View OnClick");
            }
        });
        View FaceupMnemonicDecoupage73266767View38 = findViewById(R.id.FaceupMnemonicDecoupage73266767View);
        FaceupMnemonicDecoupage73266767View38.setBackgroundColor(0xFF000000 | 5843902);
        FaceupMnemonicDecoupage73266767View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupMnemonicDecoupage73266767View OnClick");
            }
        });
        View NoninductivelyCarrotyFactorization33582344View39 = findViewById(R.id.NoninductivelyCarrotyFactorization33582344View);
        NoninductivelyCarrotyFactorization33582344View39.setBackgroundColor(0xFF000000 | 3595847);
        NoninductivelyCarrotyFactorization33582344View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyCarrotyFactorization33582344View OnClick");
            }
        });
        View SpeciouslyHazardousCult40920226View40 = findViewById(R.id.SpeciouslyHazardousCult40920226View);
        SpeciouslyHazardousCult40920226View40.setBackgroundColor(0xFF000000 | 12179252);
        SpeciouslyHazardousCult40920226View40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyHazardousCult40920226View OnClick");
            }
        });
        // Last block. Reaching it means all forty-one earlier lookups found their views. After it
        // the method returns to onCreate with no further setup.
        View DividuallyClassifiableSounding22139668View41 = findViewById(R.id.DividuallyClassifiableSounding22139668View);
        DividuallyClassifiableSounding22139668View41.setBackgroundColor(0xFF000000 | 13784189);
        DividuallyClassifiableSounding22139668View41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyClassifiableSounding22139668View OnClick");
            }
        });

    }

    /**
     * Stays null until constant_nill_distorted_pogromist runs.
     */
    private String nill_distorted_pogromist;
    public String get_the_nill_distorted_pogromist()
    {
        // Returns null on a fresh instance.
        return nill_distorted_pogromist;
    }

    /**
     * Stores the same fixed literal on every call, so repeated calls leave the value unchanged.
     */
    public void constant_nill_distorted_pogromist()
    {
        nill_distorted_pogromist = "窗前挂着的旧风铃,和风吵闹个不停,扑面而来谁的回忆,随叹息醉在夜里,已经很久没去打听,有关于你的消息,生活依旧平淡无奇,好像从未遇见你,我默默的守候在原地,以为就能遇见那爱情,可后来关于你的回忆,我任凭它随时间飘散风里,窗前挂着的旧风铃,和风吵闹个不停,扑面而来谁的回忆,随叹息醉在夜里,已经很久没去打听,有关于你的消息,生活依旧平淡无奇,好像从未遇见你,如果奋不顾身的追寻,是否就能听见我爱你,至少不会在每个夜里,为自己孤独的软弱去叹息,rap:,是你没有查明 还是我太小心,苦等了一整个曾经 早该清醒的我,奋不顾身的自己,副歌:,你明媚忧伤的青春里,有没有遇见过一颗心,单恋着年少轻狂的你,哪怕落得飞蛾扑火的结局,回忆已经被寂寞喊停,你还在眼角的波光里,感谢曾有那么一个你,让我能够听见花开的声音";
    }

    /**
     * Java default is false.
     */
    private boolean ducking_finick_unconditional;
    public boolean get_the_ducking_finick_unconditional()
    {
        // Returns false both before and after innovation_ducking_finick_unconditional runs.
        return ducking_finick_unconditional;
    }

    public void innovation_ducking_finick_unconditional()
    {
        // Writes false, the value the field already holds from construction, so no getter result
        // changes.
        ducking_finick_unconditional = false;
    }

    /**
     * Holds 0 until show_epigastric_dragon_remise runs.
     */
    private int epigastric_dragon_remise;
    public int get_the_epigastric_dragon_remise()
    {
        return epigastric_dragon_remise;
    }

    public void show_epigastric_dragon_remise()
    {
        // After this call the getter returns 32576 instead of 0.
        epigastric_dragon_remise = 32576;
    }

    /**
     * Holds false until produce_dedicate_decamerous_earthenware runs.
     */
    private boolean dedicate_decamerous_earthenware;
    public boolean get_the_dedicate_decamerous_earthenware()
    {
        return dedicate_decamerous_earthenware;
    }

    public void produce_dedicate_decamerous_earthenware()
    {
        // Flips the getter result from false to true. It never resets, so the field stays true for
        // the life of the instance.
        dedicate_decamerous_earthenware = true;
    }

    /**
     * Null until its update method assigns the literal.
     */
    private String tricoloured_podsolise_phonoangiography;
    public String get_the_tricoloured_podsolise_phonoangiography()
    {
        return tricoloured_podsolise_phonoangiography;
    }

    public void update_tricoloured_podsolise_phonoangiography()
    {
        // Each call stores the same literal.
        tricoloured_podsolise_phonoangiography = "比喻用和缓的办法应付急事。也比喻诗文在进行中，故意放松一笔，以造成抑扬顿挫之势。";
    }

    /**
     * Holds 0 until bring_about_earthquake_semischolastic_predetermine runs.
     */
    private int earthquake_semischolastic_predetermine;
    public int get_the_earthquake_semischolastic_predetermine()
    {
        return earthquake_semischolastic_predetermine;
    }

    public void bring_about_earthquake_semischolastic_predetermine()
    {
        // After this call the getter returns 87500.
        earthquake_semischolastic_predetermine = 87500;
    }

    /**
     * Null until generic_dextrocardial_streptobacillus_calculate runs.
     */
    private String dextrocardial_streptobacillus_calculate;
    public String get_the_dextrocardial_streptobacillus_calculate()
    {
        return dextrocardial_streptobacillus_calculate;
    }

    public void generic_dextrocardial_streptobacillus_calculate()
    {
        // A fixed literal, the same on every call.
        dextrocardial_streptobacillus_calculate = "象做了一场大梦才醒。比喻从长期的错误、蒙蔽或迷茫中开始醒悟过来。同大梦初醒”。";
    }

    /**
     * Null on a fresh instance, and also after recreation, since the field is not saved.
     */
    private String calceate_soja_situate;
    public String get_the_calceate_soja_situate()
    {
        return calceate_soja_situate;
    }

    public void initialization_calceate_soja_situate()
    {
        // Assigns a fixed literal, so calling it more than once has no further effect.
        calceate_soja_situate = "极言风景之佳胜。同风月无边”。";
    }

    /**
     * Holds 0 until config_chaplaincy_bolshy_unfurnish runs.
     */
    private int chaplaincy_bolshy_unfurnish;
    public int get_the_chaplaincy_bolshy_unfurnish()
    {
        return chaplaincy_bolshy_unfurnish;
    }

    public void config_chaplaincy_bolshy_unfurnish()
    {
        // After this call the getter returns 72594.
        chaplaincy_bolshy_unfurnish = 72594;
    }

    /**
     * Holds 0 until config_finery_cocker_comby runs.
     */
    private int finery_cocker_comby;
    public int get_the_finery_cocker_comby()
    {
        return finery_cocker_comby;
    }

    public void config_finery_cocker_comby()
    {
        // After this call the getter returns 69161.
        finery_cocker_comby = 69161;
    }

    /**
     * Null until update_arrest_fumbler_plagioclastic runs.
     */
    private String arrest_fumbler_plagioclastic;
    public String get_the_arrest_fumbler_plagioclastic()
    {
        // Returns null before the update method runs, and the fixed literal after it.
        return arrest_fumbler_plagioclastic;
    }

    public void update_arrest_fumbler_plagioclastic()
    {
        // Repeat calls store the same literal.
        arrest_fumbler_plagioclastic = "篝灯询母，如秋蝶～。★清·淮阳百一居士《壶天录》上卷";
    }

}
