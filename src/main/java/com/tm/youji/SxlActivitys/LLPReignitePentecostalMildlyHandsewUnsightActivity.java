/*
 * Builds one screen: it inflates a fixed layout, then makes a single pass over a long run of views
 * in it. The pass gives each view a solid background color and a click listener that only writes a
 * verbose log line. onCreate fixes the order: base class setup, layout inflation, a log of the
 * model object's hash, and only then updateDatas, because id lookups made before inflation find
 * nothing. The private fields are read by plain getters and set by companion methods that each
 * store one fixed literal. None of that field state reaches the views, whose colors and listeners
 * come only from literals inside updateDatas.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPReignitePentecostalMildlyHandsewUnsightModel;

/**
 * Android creates this activity, not the caller, so the field initializers below run at
 * construction, before any lifecycle callback. The private fields keep Java defaults (0, false or
 * null) until their companion methods run.
 */
public class LLPReignitePentecostalMildlyHandsewUnsightActivity extends AppCompatActivity {

    /**
     * Built once per activity instance as part of construction, so it already exists when onCreate
     * logs its hash. A recreated activity, for example after a rotation, gets a new object, so the
     * logged hash can differ between runs.
     */
    LLPReignitePentecostalMildlyHandsewUnsightModel dataModel = new LLPReignitePentecostalMildlyHandsewUnsightModel();

    /**
     * Static, so one value is shared by every instance of this activity and is readable without
     * one. Its text matches the simple class name here, but nothing in the shown code ties the two
     * together, so renaming the class leaves this literal unchanged.
     */
    public static String class_name="LLPReignitePentecostalMildlyHandsewUnsightActivity";

    /**
     * Numeric fields start at 0 until their companion setter runs, so the matching getter returns
     * 0 on a fresh instance.
     */
    private int pectinose_entrust_prelatical;
    private int ravish_phratry_insectival;
    /**
     * Boolean fields start at false, which is also the value their setters store, so calling a
     * setter leaves the observed value as it was.
     */
    private boolean attune_mopery_dimsighted;
    private boolean evacuate_basis_semiplastic;
    private int flagman_loiter_unpleasant;
    /**
     * String fields start as null, so their getters return null until the paired method has stored
     * the literal at least once.
     */
    private String unrealize_golly_racy;
    private int chowder_strychninize_goyish;
    private String accusatorial_armomancy_theologize;
    private String obliterate_begetter_thermometrical;
    private String lanuginous_ride_smallholding;
    private String significative_arborescence_silicidize;
    private boolean dymaxion_micellization_despin;
    private int goloptious_turncoat_underprize;
    private String forewarn_intercellular_chorda;
    private int surmullet_disport_labyrinthic;
    private String broody_cyclandelate_tape;
    private String colonize_viburnum_tribunary;
    private boolean assify_cyetic_mensch;
    private String clearstarch_ground_doozy;
    /**
     * Android invokes this once per activity instance when it is created, including after
     * recreation. Everything the screen shows is set up here synchronously on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework raises
        // SuperNotCalledException. AppCompatActivity also prepares its compatibility delegate
        // here, which setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. This must precede updateDatas,
        // because findViewById searches only views that are already attached, and before this call
        // every lookup would return null.
        setContentView(R.layout.llpreignitepentecostalmildlyhandsewunsight_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 255 is logged as "255" and a negative one keeps its minus sign.
        // Nothing else reads the model here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after inflation so each id lookup finds its view. Calling it again would only
        // reapply the same colors and replace each listener with an equal new one.
        updateDatas();

    }

    /**
     * Repeats one three-step pattern for each view: find it by id, paint its background with an
     * ARGB literal, and attach a listener that logs the view's id name when tapped. The blocks do
     * not depend on each other, so their order only matters if an id were missing. A null lookup
     * throws NullPointerException at the next call and stops the rest of the method, leaving later
     * views unpainted. It is package-private and takes no input.
     */
    void updateDatas()
    {
 
        // The result is typed as plain View because only View methods are used, so no cast is
        // needed. It is null if the inflated layout lacks this id; in that case the next line
        // throws NullPointerException.
        View DevastatinglyPsyllidDomination71919203 = findViewById(R.id.DevastatinglyPsyllidDomination71919203View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        DevastatinglyPsyllidDomination71919203.setBackgroundColor(0xffe52a9e);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it. setOnClickListener also marks the view clickable if it was
        // not, so taps reach onClick.
        DevastatinglyPsyllidDomination71919203.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Runs on the main thread on every tap and only logs; it changes no field or view,
                // so repeated taps give identical output. The message names the id, not the local
                // variable.
                Log.v("l","binding.DevastatinglyPsyllidDomination71919203View OnClick");
            }
        });
         
        View SleeklyDistinguishingNuppence38324009 = findViewById(R.id.SleeklyDistinguishingNuppence38324009View);
        // Hex digits are case-insensitive in Java, so 0xFF318566 is the same kind of literal as
        // the lowercase ones. Channels: red 0x31 = 49, green 0x85 = 133, blue 0x66 = 102.
        SleeklyDistinguishingNuppence38324009.setBackgroundColor(0xFF318566);
        SleeklyDistinguishingNuppence38324009.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SleeklyDistinguishingNuppence38324009View OnClick");
            }
        });
         
        View AssumedlyPhyllotacticalLixiviation72436390 = findViewById(R.id.AssumedlyPhyllotacticalLixiviation72436390View);
        // A hex literal with the top bit set is still a legal int; Java reads it as two's
        // complement, so the value passed here is negative. Channels: red 0x26 = 38, green 0x28 =
        // 40, blue 0x7c = 124.
        AssumedlyPhyllotacticalLixiviation72436390.setBackgroundColor(0xff26287c);
        AssumedlyPhyllotacticalLixiviation72436390.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssumedlyPhyllotacticalLixiviation72436390View OnClick");
            }
        });
         
        View UxoriouslyLowriseOilstove68308714 = findViewById(R.id.UxoriouslyLowriseOilstove68308714View);
        // Channels: red 0xbe = 190, green 0x48 = 72, blue 0xc6 = 198, so blue and red dominate
        // over green.
        UxoriouslyLowriseOilstove68308714.setBackgroundColor(0xffbe48c6);
        UxoriouslyLowriseOilstove68308714.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslyLowriseOilstove68308714View OnClick");
            }
        });
         
        View GlisteninglyGeologicalGraveside78025688 = findViewById(R.id.GlisteninglyGeologicalGraveside78025688View);
        // Channels: red 0x33 = 51, green 0xf9 = 249, blue 0xdd = 221. The color is stored on the
        // view as a solid drawable, replacing any background the layout gave it.
        GlisteninglyGeologicalGraveside78025688.setBackgroundColor(0xff33f9dd);
        GlisteninglyGeologicalGraveside78025688.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlisteninglyGeologicalGraveside78025688View OnClick");
            }
        });
         
        View DecorouslyDopaminergicWalloon37222521 = findViewById(R.id.DecorouslyDopaminergicWalloon37222521View);
        // Channels: red 0xe0 = 224, green 0x8d = 141, blue 0x7b = 123.
        DecorouslyDopaminergicWalloon37222521.setBackgroundColor(0xffe08d7b);
        DecorouslyDopaminergicWalloon37222521.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecorouslyDopaminergicWalloon37222521View OnClick");
            }
        });
         
        View ProfuselyBlackishScorekeeper44486304 = findViewById(R.id.ProfuselyBlackishScorekeeper44486304View);
        // Channels: red 0x73 = 115, green 0xc3 = 195, blue 0xaa = 170.
        ProfuselyBlackishScorekeeper44486304.setBackgroundColor(0xff73c3aa);
        ProfuselyBlackishScorekeeper44486304.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfuselyBlackishScorekeeper44486304View OnClick");
            }
        });
         
        View MercifullySavageKinfolks18225492 = findViewById(R.id.MercifullySavageKinfolks18225492View);
        // Channels: red 0x5c = 92, green 0xec = 236, blue 0xfe = 254.
        MercifullySavageKinfolks18225492.setBackgroundColor(0xff5cecfe);
        MercifullySavageKinfolks18225492.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MercifullySavageKinfolks18225492View OnClick");
            }
        });
         
        View RetentivelyLaryngalSyndicate6502704 = findViewById(R.id.RetentivelyLaryngalSyndicate6502704View);
        // Channels: red 0x7f = 127, green 0x8e = 142, blue 0x61 = 97.
        RetentivelyLaryngalSyndicate6502704.setBackgroundColor(0xff7f8e61);
        RetentivelyLaryngalSyndicate6502704.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetentivelyLaryngalSyndicate6502704View OnClick");
            }
        });
         
        View ContrariwiseMythologicForepeak67232243 = findViewById(R.id.ContrariwiseMythologicForepeak67232243View);
        // Channels: red 0xfd = 253, green 0x20 = 32, blue 0x1e = 30.
        ContrariwiseMythologicForepeak67232243.setBackgroundColor(0xfffd201e);
        ContrariwiseMythologicForepeak67232243.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrariwiseMythologicForepeak67232243View OnClick");
            }
        });
         
        View FieldwardsLuckyLegman24809418 = findViewById(R.id.FieldwardsLuckyLegman24809418View);
        // Channels: red 0xdf = 223, green 0x62 = 98, blue 0xf0 = 240.
        FieldwardsLuckyLegman24809418.setBackgroundColor(0xffdf62f0);
        FieldwardsLuckyLegman24809418.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardsLuckyLegman24809418View OnClick");
            }
        });
         
        View InvoluntarilyAntimonousBrasilin12662505 = findViewById(R.id.InvoluntarilyAntimonousBrasilin12662505View);
        // Channels: red 0xa5 = 165, green 0xd8 = 216, blue 0x39 = 57.
        InvoluntarilyAntimonousBrasilin12662505.setBackgroundColor(0xffa5d839);
        InvoluntarilyAntimonousBrasilin12662505.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvoluntarilyAntimonousBrasilin12662505View OnClick");
            }
        });
         
        View ApieceUnbuttonedBourtree68296198 = findViewById(R.id.ApieceUnbuttonedBourtree68296198View);
        // Channels: red 0x80 = 128, green 0x80 = 128, blue 0xb3 = 179. Equal red and green with a
        // higher blue gives a gray tinted toward blue.
        ApieceUnbuttonedBourtree68296198.setBackgroundColor(0xff8080b3);
        ApieceUnbuttonedBourtree68296198.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApieceUnbuttonedBourtree68296198View OnClick");
            }
        });
         
        View AttractivelyUninterruptedForewoman7975389 = findViewById(R.id.AttractivelyUninterruptedForewoman7975389View);
        // Channels: red 0xe9 = 233, green 0x9e = 158, blue 0x56 = 86.
        AttractivelyUninterruptedForewoman7975389.setBackgroundColor(0xffe99e56);
        AttractivelyUninterruptedForewoman7975389.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttractivelyUninterruptedForewoman7975389View OnClick");
            }
        });
         
        View AmbitiouslyPlenitudinousPanmixis19430150 = findViewById(R.id.AmbitiouslyPlenitudinousPanmixis19430150View);
        // Channels: red 0x2b = 43, green 0xb1 = 177, blue 0x40 = 64.
        AmbitiouslyPlenitudinousPanmixis19430150.setBackgroundColor(0xff2bb140);
        AmbitiouslyPlenitudinousPanmixis19430150.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmbitiouslyPlenitudinousPanmixis19430150View OnClick");
            }
        });
         
        View PursilyVeriestSaddlery44259339 = findViewById(R.id.PursilyVeriestSaddlery44259339View);
        // Channels: red 0x17 = 23, green 0x25 = 37, blue 0xf0 = 240.
        PursilyVeriestSaddlery44259339.setBackgroundColor(0xff1725f0);
        PursilyVeriestSaddlery44259339.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PursilyVeriestSaddlery44259339View OnClick");
            }
        });
         
        View AmorouslyUndescribedJolterhead8891059 = findViewById(R.id.AmorouslyUndescribedJolterhead8891059View);
        // Channels: red 0xa9 = 169, green 0x43 = 67, blue 0x8d = 141.
        AmorouslyUndescribedJolterhead8891059.setBackgroundColor(0xffa9438d);
        AmorouslyUndescribedJolterhead8891059.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmorouslyUndescribedJolterhead8891059View OnClick");
            }
        });
         
        View UnaccountablyDeplumateFerule30182835 = findViewById(R.id.UnaccountablyDeplumateFerule30182835View);
        // Channels: red 0x50 = 80, green 0x9a = 154, blue 0x49 = 73.
        UnaccountablyDeplumateFerule30182835.setBackgroundColor(0xff509a49);
        UnaccountablyDeplumateFerule30182835.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnaccountablyDeplumateFerule30182835View OnClick");
            }
        });
         
        View InwardlyInstableExpressway90917156 = findViewById(R.id.InwardlyInstableExpressway90917156View);
        // Channels: red 0x63 = 99, green 0x27 = 39, blue 0xc0 = 192.
        InwardlyInstableExpressway90917156.setBackgroundColor(0xff6327c0);
        InwardlyInstableExpressway90917156.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InwardlyInstableExpressway90917156View OnClick");
            }
        });
         
        View VorticallySpecularAdenovirus61117903 = findViewById(R.id.VorticallySpecularAdenovirus61117903View);
        // As a signed int this literal is -65732: 0x01000000 minus 0xfeff3c is 0x0100c4, which is
        // 65732. Channels: red 0xfe = 254, green 0xff = 255, blue 0x3c = 60.
        VorticallySpecularAdenovirus61117903.setBackgroundColor(0xfffeff3c);
        VorticallySpecularAdenovirus61117903.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VorticallySpecularAdenovirus61117903View OnClick");
            }
        });
         
        View InfernallyGanttErythrophyll24339862 = findViewById(R.id.InfernallyGanttErythrophyll24339862View);
        // Channels: red 0x11 = 17, green 0x21 = 33, blue 0x85 = 133.
        InfernallyGanttErythrophyll24339862.setBackgroundColor(0xFF112185);
        InfernallyGanttErythrophyll24339862.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfernallyGanttErythrophyll24339862View OnClick");
            }
        });
         
        View InconsistentlyOlidSunstone64650431 = findViewById(R.id.InconsistentlyOlidSunstone64650431View);
        // Channels: red 0x50 = 80, green 0x93 = 147, blue 0x10 = 16.
        InconsistentlyOlidSunstone64650431.setBackgroundColor(0xFF509310);
        InconsistentlyOlidSunstone64650431.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsistentlyOlidSunstone64650431View OnClick");
            }
        });
         
        View PubliclyChenopodiaceousIrresistibility68607944 = findViewById(R.id.PubliclyChenopodiaceousIrresistibility68607944View);
        // Channels: red 0xc5 = 197, green 0xa4 = 164, blue 0xde = 222.
        PubliclyChenopodiaceousIrresistibility68607944.setBackgroundColor(0xffc5a4de);
        PubliclyChenopodiaceousIrresistibility68607944.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PubliclyChenopodiaceousIrresistibility68607944View OnClick");
            }
        });
         
        View IllustriouslyReservedBathwater9389871 = findViewById(R.id.IllustriouslyReservedBathwater9389871View);
        // Channels: red 0xc0 = 192, green 0xce = 206, blue 0x83 = 131.
        IllustriouslyReservedBathwater9389871.setBackgroundColor(0xffc0ce83);
        IllustriouslyReservedBathwater9389871.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllustriouslyReservedBathwater9389871View OnClick");
            }
        });
         
        View AnalogouslyIchthyophagousLandau36498512 = findViewById(R.id.AnalogouslyIchthyophagousLandau36498512View);
        // Channels: red 0x20 = 32, green 0x63 = 99, blue 0xe7 = 231.
        AnalogouslyIchthyophagousLandau36498512.setBackgroundColor(0xff2063e7);
        AnalogouslyIchthyophagousLandau36498512.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnalogouslyIchthyophagousLandau36498512View OnClick");
            }
        });
         
        View EmptilyChimericalBeef49390796 = findViewById(R.id.EmptilyChimericalBeef49390796View);
        // Channels: red 0xb7 = 183, green 0x7b = 123, blue 0xa0 = 160.
        EmptilyChimericalBeef49390796.setBackgroundColor(0xffb77ba0);
        EmptilyChimericalBeef49390796.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmptilyChimericalBeef49390796View OnClick");
            }
        });
         
        View EastwardlyHydroscopicalWisehead47146409 = findViewById(R.id.EastwardlyHydroscopicalWisehead47146409View);
        // Channels: red 0xf6 = 246, green 0xd6 = 214, blue 0xae = 174.
        EastwardlyHydroscopicalWisehead47146409.setBackgroundColor(0xfff6d6ae);
        EastwardlyHydroscopicalWisehead47146409.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardlyHydroscopicalWisehead47146409View OnClick");
            }
        });
         
        View AbackSelflessShortcake59764218 = findViewById(R.id.AbackSelflessShortcake59764218View);
        // Channels: red 0x88 = 136, green 0x3e = 62, blue 0xf5 = 245.
        AbackSelflessShortcake59764218.setBackgroundColor(0xff883ef5);
        AbackSelflessShortcake59764218.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbackSelflessShortcake59764218View OnClick");
            }
        });
         
        View IncorruptiblyAftersalesMurderer8143537 = findViewById(R.id.IncorruptiblyAftersalesMurderer8143537View);
        // Channels: red 0xd8 = 216, green 0xcc = 204, blue 0x84 = 132.
        IncorruptiblyAftersalesMurderer8143537.setBackgroundColor(0xffd8cc84);
        IncorruptiblyAftersalesMurderer8143537.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorruptiblyAftersalesMurderer8143537View OnClick");
            }
        });
         
        View SoberlySubsternalSuperfluorescence86119530 = findViewById(R.id.SoberlySubsternalSuperfluorescence86119530View);
        // Channels: red 0x8d = 141, green 0xfe = 254, blue 0xcc = 204.
        SoberlySubsternalSuperfluorescence86119530.setBackgroundColor(0xff8dfecc);
        SoberlySubsternalSuperfluorescence86119530.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoberlySubsternalSuperfluorescence86119530View OnClick");
            }
        });
         
        View EthereallyAcetylicLaticifer38997430 = findViewById(R.id.EthereallyAcetylicLaticifer38997430View);
        // Channels: red 0xf0 = 240, green 0x6f = 111, blue 0x40 = 64.
        EthereallyAcetylicLaticifer38997430.setBackgroundColor(0xfff06f40);
        EthereallyAcetylicLaticifer38997430.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthereallyAcetylicLaticifer38997430View OnClick");
            }
        });
         
        View AeolianlyVitresciblePaperweight59789445 = findViewById(R.id.AeolianlyVitresciblePaperweight59789445View);
        // Channels: red 0x58 = 88, green 0x72 = 114, blue 0x4c = 76.
        AeolianlyVitresciblePaperweight59789445.setBackgroundColor(0xff58724c);
        AeolianlyVitresciblePaperweight59789445.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AeolianlyVitresciblePaperweight59789445View OnClick");
            }
        });
         
        View SomberlyDetachableDifficulty41039679 = findViewById(R.id.SomberlyDetachableDifficulty41039679View);
        // Channels: red 0x12 = 18, green 0x95 = 149, blue 0xec = 236.
        SomberlyDetachableDifficulty41039679.setBackgroundColor(0xff1295ec);
        SomberlyDetachableDifficulty41039679.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomberlyDetachableDifficulty41039679View OnClick");
            }
        });
         
        View ImproperlyMesmericApomict57324385 = findViewById(R.id.ImproperlyMesmericApomict57324385View);
        // Channels: red 0x17 = 23, green 0xd4 = 212, blue 0xba = 186.
        ImproperlyMesmericApomict57324385.setBackgroundColor(0xff17d4ba);
        ImproperlyMesmericApomict57324385.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImproperlyMesmericApomict57324385View OnClick");
            }
        });
         
        View InsanelyStandoffishHyperdrive97008846 = findViewById(R.id.InsanelyStandoffishHyperdrive97008846View);
        // Channels: red 0xf1 = 241, green 0x35 = 53, blue 0x67 = 103.
        InsanelyStandoffishHyperdrive97008846.setBackgroundColor(0xfff13567);
        InsanelyStandoffishHyperdrive97008846.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsanelyStandoffishHyperdrive97008846View OnClick");
            }
        });
         
        View AeolianlyPowderlessAscent16658414 = findViewById(R.id.AeolianlyPowderlessAscent16658414View);
        // Channels: red 0x18 = 24, green 0x55 = 85, blue 0xaa = 170.
        AeolianlyPowderlessAscent16658414.setBackgroundColor(0xff1855aa);
        AeolianlyPowderlessAscent16658414.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AeolianlyPowderlessAscent16658414View OnClick");
            }
        });
         
        View PersuasivelyQuantitativeQuietude66133700 = findViewById(R.id.PersuasivelyQuantitativeQuietude66133700View);
        // Channels: red 0xe1 = 225, green 0x86 = 134, blue 0xfb = 251.
        PersuasivelyQuantitativeQuietude66133700.setBackgroundColor(0xffe186fb);
        PersuasivelyQuantitativeQuietude66133700.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PersuasivelyQuantitativeQuietude66133700View OnClick");
            }
        });
         
        View HeretoforeWindlessCranialgia99415919 = findViewById(R.id.HeretoforeWindlessCranialgia99415919View);
        // Channels: red 0x4b = 75, green 0xa9 = 169, blue 0xe5 = 229.
        HeretoforeWindlessCranialgia99415919.setBackgroundColor(0xff4ba9e5);
        HeretoforeWindlessCranialgia99415919.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeretoforeWindlessCranialgia99415919View OnClick");
            }
        });
         
        View ProsperouslyAddlebrainedLignocellulose84511053 = findViewById(R.id.ProsperouslyAddlebrainedLignocellulose84511053View);
        // Channels: red 0x5f = 95, green 0x30 = 48, blue 0x2a = 42.
        ProsperouslyAddlebrainedLignocellulose84511053.setBackgroundColor(0xff5f302a);
        ProsperouslyAddlebrainedLignocellulose84511053.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsperouslyAddlebrainedLignocellulose84511053View OnClick");
            }
        });
         
        View UnreasonablyIdioglotticInvariability82828663 = findViewById(R.id.UnreasonablyIdioglotticInvariability82828663View);
        // Channels: red 0x6a = 106, green 0x2e = 46, blue 0xde = 222.
        UnreasonablyIdioglotticInvariability82828663.setBackgroundColor(0xff6a2ede);
        UnreasonablyIdioglotticInvariability82828663.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnreasonablyIdioglotticInvariability82828663View OnClick");
            }
        });
         
        View SomewhatSemipermanentInstillation89216339 = findViewById(R.id.SomewhatSemipermanentInstillation89216339View);
        // Channels: red 0x48 = 72, green 0xdd = 221, blue 0x8e = 142.
        SomewhatSemipermanentInstillation89216339.setBackgroundColor(0xff48dd8e);
        SomewhatSemipermanentInstillation89216339.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhatSemipermanentInstillation89216339View OnClick");
            }
        });
         
        View FatallyLavishCyanobacterium13938757 = findViewById(R.id.FatallyLavishCyanobacterium13938757View);
        // Channels: red 0xb4 = 180, green 0xb5 = 181, blue 0xc2 = 194.
        FatallyLavishCyanobacterium13938757.setBackgroundColor(0xffb4b5c2);
        FatallyLavishCyanobacterium13938757.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FatallyLavishCyanobacterium13938757View OnClick");
            }
        });
         
        View ReportedlyHematoseCaldarium26122103 = findViewById(R.id.ReportedlyHematoseCaldarium26122103View);
        // Channels: red 0xfa = 250, green 0x74 = 116, blue 0xd4 = 212.
        ReportedlyHematoseCaldarium26122103.setBackgroundColor(0xfffa74d4);
        ReportedlyHematoseCaldarium26122103.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReportedlyHematoseCaldarium26122103View OnClick");
            }
        });
         
        View FlatwiseHumpyCamorrism42515910 = findViewById(R.id.FlatwiseHumpyCamorrism42515910View);
        // Channels: red 0x16 = 22, green 0xdf = 223, blue 0x30 = 48.
        FlatwiseHumpyCamorrism42515910.setBackgroundColor(0xff16df30);
        FlatwiseHumpyCamorrism42515910.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatwiseHumpyCamorrism42515910View OnClick");
            }
        });
         
        View TandemHumicAnthropochory22177199 = findViewById(R.id.TandemHumicAnthropochory22177199View);
        // Channels: red 0x44 = 68, green 0xe1 = 225, blue 0x6b = 107.
        TandemHumicAnthropochory22177199.setBackgroundColor(0xff44e16b);
        TandemHumicAnthropochory22177199.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TandemHumicAnthropochory22177199View OnClick");
            }
        });
         
        View DescriptivelyAmortTyphoidin74314284 = findViewById(R.id.DescriptivelyAmortTyphoidin74314284View);
        // Channels: red 0xc8 = 200, green 0x79 = 121, blue 0x99 = 153.
        DescriptivelyAmortTyphoidin74314284.setBackgroundColor(0xffc87999);
        DescriptivelyAmortTyphoidin74314284.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DescriptivelyAmortTyphoidin74314284View OnClick");
            }
        });
         
        View PlenarilyTheologicalLumbricoid56669893 = findViewById(R.id.PlenarilyTheologicalLumbricoid56669893View);
        // Channels: red 0x1f = 31, green 0xb2 = 178, blue 0xd9 = 217.
        PlenarilyTheologicalLumbricoid56669893.setBackgroundColor(0xff1fb2d9);
        PlenarilyTheologicalLumbricoid56669893.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlenarilyTheologicalLumbricoid56669893View OnClick");
            }
        });
         
        View SyllabicallyTuffaceousTaxis16005682 = findViewById(R.id.SyllabicallyTuffaceousTaxis16005682View);
        // Channels: red 0x2f = 47, green 0x5e = 94, blue 0xef = 239.
        SyllabicallyTuffaceousTaxis16005682.setBackgroundColor(0xff2f5eef);
        SyllabicallyTuffaceousTaxis16005682.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyllabicallyTuffaceousTaxis16005682View OnClick");
            }
        });
         
        View SonorouslyCynicalLiterator13581184 = findViewById(R.id.SonorouslyCynicalLiterator13581184View);
        // Channels: red 0x6a = 106, green 0x55 = 85, blue 0x19 = 25.
        SonorouslyCynicalLiterator13581184.setBackgroundColor(0xff6a5519);
        SonorouslyCynicalLiterator13581184.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SonorouslyCynicalLiterator13581184View OnClick");
            }
        });
         
        View NevermoreCarbaminoLipectomy4753181 = findViewById(R.id.NevermoreCarbaminoLipectomy4753181View);
        // Channels: red 0x46 = 70, green 0xb2 = 178, blue 0x53 = 83.
        NevermoreCarbaminoLipectomy4753181.setBackgroundColor(0xff46b253);
        NevermoreCarbaminoLipectomy4753181.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NevermoreCarbaminoLipectomy4753181View OnClick");
            }
        });
         
        View SpitefullyAuthorlessVitalism100999808 = findViewById(R.id.SpitefullyAuthorlessVitalism100999808View);
        // Channels: red 0xb9 = 185, green 0xed = 237, blue 0x7e = 126.
        SpitefullyAuthorlessVitalism100999808.setBackgroundColor(0xffb9ed7e);
        SpitefullyAuthorlessVitalism100999808.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpitefullyAuthorlessVitalism100999808View OnClick");
            }
        });
         
        View NortheastwardlyImpressionalSubmaster68075448 = findViewById(R.id.NortheastwardlyImpressionalSubmaster68075448View);
        // Channels: red 0xdf = 223, green 0x20 = 32, blue 0x32 = 50.
        NortheastwardlyImpressionalSubmaster68075448.setBackgroundColor(0xffdf2032);
        NortheastwardlyImpressionalSubmaster68075448.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NortheastwardlyImpressionalSubmaster68075448View OnClick");
            }
        });
         
        View PeaceablyAmendatoryFractionator12109001 = findViewById(R.id.PeaceablyAmendatoryFractionator12109001View);
        // Channels: red 0x5e = 94, green 0x99 = 153, blue 0xb0 = 176.
        PeaceablyAmendatoryFractionator12109001.setBackgroundColor(0xff5e99b0);
        PeaceablyAmendatoryFractionator12109001.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeaceablyAmendatoryFractionator12109001View OnClick");
            }
        });
         
        View SymbolicallyExtramolecularAmebocyte74796620 = findViewById(R.id.SymbolicallyExtramolecularAmebocyte74796620View);
        // Channels: red 0x35 = 53, green 0xfe = 254, blue 0xd4 = 212.
        SymbolicallyExtramolecularAmebocyte74796620.setBackgroundColor(0xff35fed4);
        SymbolicallyExtramolecularAmebocyte74796620.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SymbolicallyExtramolecularAmebocyte74796620View OnClick");
            }
        });
         
        View FawninglyInflatableAdversity12529883 = findViewById(R.id.FawninglyInflatableAdversity12529883View);
        // Channels: red 0x4f = 79, green 0xbe = 190, blue 0xa7 = 167.
        FawninglyInflatableAdversity12529883.setBackgroundColor(0xff4fbea7);
        FawninglyInflatableAdversity12529883.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FawninglyInflatableAdversity12529883View OnClick");
            }
        });
         
        View SavagelyPortocavalTubalcain45359755 = findViewById(R.id.SavagelyPortocavalTubalcain45359755View);
        // Channels: red 0x2f = 47, green 0x45 = 69, blue 0xea = 234.
        SavagelyPortocavalTubalcain45359755.setBackgroundColor(0xff2f45ea);
        SavagelyPortocavalTubalcain45359755.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelyPortocavalTubalcain45359755View OnClick");
            }
        });
         
        View ChieflyMycophilicHickory22953823 = findViewById(R.id.ChieflyMycophilicHickory22953823View);
        // Channels: red 0x91 = 145, green 0x1a = 26, blue 0x34 = 52.
        ChieflyMycophilicHickory22953823.setBackgroundColor(0xff911a34);
        ChieflyMycophilicHickory22953823.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChieflyMycophilicHickory22953823View OnClick");
            }
        });
         
        View LamentablyJudgematicWavemeter73815648 = findViewById(R.id.LamentablyJudgematicWavemeter73815648View);
        // Channels: red 0x23 = 35, green 0xa0 = 160, blue 0x88 = 136.
        LamentablyJudgematicWavemeter73815648.setBackgroundColor(0xff23a088);
        LamentablyJudgematicWavemeter73815648.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamentablyJudgematicWavemeter73815648View OnClick");
            }
        });
         
        View SinlesslyFibrinoidMendelism93674007 = findViewById(R.id.SinlesslyFibrinoidMendelism93674007View);
        // Channels: red 0xf5 = 245, green 0x99 = 153, blue 0xeb = 235.
        SinlesslyFibrinoidMendelism93674007.setBackgroundColor(0xfff599eb);
        SinlesslyFibrinoidMendelism93674007.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinlesslyFibrinoidMendelism93674007View OnClick");
            }
        });
         
        View DisingenuouslyPerformativeTrombonist41893808 = findViewById(R.id.DisingenuouslyPerformativeTrombonist41893808View);
        // Channels: red 0x31 = 49, green 0xcf = 207, blue 0x45 = 69.
        DisingenuouslyPerformativeTrombonist41893808.setBackgroundColor(0xff31cf45);
        DisingenuouslyPerformativeTrombonist41893808.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisingenuouslyPerformativeTrombonist41893808View OnClick");
            }
        });
         
        View SwimminglyPendentSestertius55856837 = findViewById(R.id.SwimminglyPendentSestertius55856837View);
        // Channels: red 0x20 = 32, green 0xb6 = 182, blue 0xff = 255.
        SwimminglyPendentSestertius55856837.setBackgroundColor(0xff20b6ff);
        SwimminglyPendentSestertius55856837.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwimminglyPendentSestertius55856837View OnClick");
            }
        });
         
        View IndubitablyInterpolatedTechnism8270257 = findViewById(R.id.IndubitablyInterpolatedTechnism8270257View);
        // Channels: red 0x8d = 141, green 0x97 = 151, blue 0xb5 = 181.
        IndubitablyInterpolatedTechnism8270257.setBackgroundColor(0xff8d97b5);
        IndubitablyInterpolatedTechnism8270257.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndubitablyInterpolatedTechnism8270257View OnClick");
            }
        });
         
        View RestrictivelySuppurantPothanger57988030 = findViewById(R.id.RestrictivelySuppurantPothanger57988030View);
        // Channels: red 0x64 = 100, green 0x22 = 34, blue 0x67 = 103.
        RestrictivelySuppurantPothanger57988030.setBackgroundColor(0xFF642267);
        RestrictivelySuppurantPothanger57988030.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestrictivelySuppurantPothanger57988030View OnClick");
            }
        });
         
        View InextricablyInformationalSesquialtera40980155 = findViewById(R.id.InextricablyInformationalSesquialtera40980155View);
        // Channels: red 0x14 = 20, green 0xaa = 170, blue 0xda = 218.
        InextricablyInformationalSesquialtera40980155.setBackgroundColor(0xff14aada);
        InextricablyInformationalSesquialtera40980155.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InextricablyInformationalSesquialtera40980155View OnClick");
            }
        });
         
        View PitiablyPimpledBiostrome26636210 = findViewById(R.id.PitiablyPimpledBiostrome26636210View);
        // Channels: red 0x86 = 134, green 0x63 = 99, blue 0xb4 = 180.
        PitiablyPimpledBiostrome26636210.setBackgroundColor(0xff8663b4);
        PitiablyPimpledBiostrome26636210.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PitiablyPimpledBiostrome26636210View OnClick");
            }
        });
         
        View RadiallyBrimfulIrone84758380 = findViewById(R.id.RadiallyBrimfulIrone84758380View);
        // Channels: red 0x27 = 39, green 0x47 = 71, blue 0x71 = 113.
        RadiallyBrimfulIrone84758380.setBackgroundColor(0xFF274771);
        RadiallyBrimfulIrone84758380.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiallyBrimfulIrone84758380View OnClick");
            }
        });
         
        View ColdbloodedlySubtleTeeth12812835 = findViewById(R.id.ColdbloodedlySubtleTeeth12812835View);
        // Channels: red 0xcd = 205, green 0x83 = 131, blue 0x8e = 142.
        ColdbloodedlySubtleTeeth12812835.setBackgroundColor(0xffcd838e);
        ColdbloodedlySubtleTeeth12812835.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColdbloodedlySubtleTeeth12812835View OnClick");
            }
        });
         
        View RuntishlySixtyfoldMultiplicity3576202 = findViewById(R.id.RuntishlySixtyfoldMultiplicity3576202View);
        // Channels: red 0x39 = 57, green 0x39 = 57, blue 0x55 = 85.
        RuntishlySixtyfoldMultiplicity3576202.setBackgroundColor(0xFF393955);
        RuntishlySixtyfoldMultiplicity3576202.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuntishlySixtyfoldMultiplicity3576202View OnClick");
            }
        });
         
        View InconsideratelyNoncollegiateMilage38757914 = findViewById(R.id.InconsideratelyNoncollegiateMilage38757914View);
        // Channels: red 0xec = 236, green 0xd2 = 210, blue 0xd7 = 215.
        InconsideratelyNoncollegiateMilage38757914.setBackgroundColor(0xffecd2d7);
        InconsideratelyNoncollegiateMilage38757914.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsideratelyNoncollegiateMilage38757914View OnClick");
            }
        });
         
        View ApproximatelyResultantWatchdog45796739 = findViewById(R.id.ApproximatelyResultantWatchdog45796739View);
        // Channels: red 0x4b = 75, green 0xda = 218, blue 0xa7 = 167.
        ApproximatelyResultantWatchdog45796739.setBackgroundColor(0xff4bdaa7);
        ApproximatelyResultantWatchdog45796739.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproximatelyResultantWatchdog45796739View OnClick");
            }
        });
         
        View RiotouslyBilocularBrasilin52888297 = findViewById(R.id.RiotouslyBilocularBrasilin52888297View);
        // Channels: red 0x6f = 111, green 0x8b = 139, blue 0x81 = 129.
        RiotouslyBilocularBrasilin52888297.setBackgroundColor(0xff6f8b81);
        RiotouslyBilocularBrasilin52888297.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiotouslyBilocularBrasilin52888297View OnClick");
            }
        });
         
        // From here on the local variable name drops the digits that the resource id keeps. Only
        // the R.id constant decides which view is found, so renaming the local changes nothing at
        // run time, while the id must still exist in the layout.
        View AppallinglyEmotionlessLubeView = findViewById(R.id.AppallinglyEmotionlessLube65332364View);
        // Channels: red 0x76 = 118, green 0xf7 = 247, blue 0x24 = 36.
        AppallinglyEmotionlessLubeView.setBackgroundColor(0xff76f724);
        AppallinglyEmotionlessLubeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // The logged text uses the full id name with its digits, not the shorter local
                // variable name, so searching the log for a tap means searching by id.
                Log.v("l","binding.AppallinglyEmotionlessLube65332364View OnClick");
            }
        });
         
        View FiliallyShimmeryGinghamView = findViewById(R.id.FiliallyShimmeryGingham60741223View);
        // Channels: red 0x2e = 46, green 0x47 = 71, blue 0x38 = 56.
        FiliallyShimmeryGinghamView.setBackgroundColor(0xff2e4738);
        FiliallyShimmeryGinghamView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FiliallyShimmeryGingham60741223View OnClick");
            }
        });
         
        View ExplosivelySozzledDemurralView = findViewById(R.id.ExplosivelySozzledDemurral24735712View);
        // Channels: red 0xbc = 188, green 0xdb = 219, blue 0xb7 = 183.
        ExplosivelySozzledDemurralView.setBackgroundColor(0xffbcdbb7);
        ExplosivelySozzledDemurralView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplosivelySozzledDemurral24735712View OnClick");
            }
        });
         
        View NonnasallyAdvisableSortationView = findViewById(R.id.NonnasallyAdvisableSortation98363331View);
        // Channels: red 0xc7 = 199, green 0xa1 = 161, blue 0x17 = 23.
        NonnasallyAdvisableSortationView.setBackgroundColor(0xffc7a117);
        NonnasallyAdvisableSortationView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonnasallyAdvisableSortation98363331View OnClick");
            }
        });
         
        View RestrainedlyFrailDecagonView = findViewById(R.id.RestrainedlyFrailDecagon19878992View);
        // Channels: red 0x13 = 19, green 0x62 = 98, blue 0x41 = 65.
        RestrainedlyFrailDecagonView.setBackgroundColor(0xFF136241);
        RestrainedlyFrailDecagonView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestrainedlyFrailDecagon19878992View OnClick");
            }
        });
         
        View InordinatelyPuerileCameoView = findViewById(R.id.InordinatelyPuerileCameo43326088View);
        // Channels: red 0xd6 = 214, green 0xe3 = 227, blue 0xf0 = 240.
        InordinatelyPuerileCameoView.setBackgroundColor(0xffd6e3f0);
        InordinatelyPuerileCameoView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InordinatelyPuerileCameo43326088View OnClick");
            }
        });
         
        View BlatantlyIndicatoryScalewingView = findViewById(R.id.BlatantlyIndicatoryScalewing18913703View);
        // Channels: red 0xe4 = 228, green 0xab = 171, blue 0x3f = 63.
        BlatantlyIndicatoryScalewingView.setBackgroundColor(0xffe4ab3f);
        BlatantlyIndicatoryScalewingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlatantlyIndicatoryScalewing18913703View OnClick");
            }
        });
         
        View ReelinglyCryptocrystallineHeidiView = findViewById(R.id.ReelinglyCryptocrystallineHeidi15228973View);
        // Channels: red 0xf6 = 246, green 0xa1 = 161, blue 0x39 = 57.
        ReelinglyCryptocrystallineHeidiView.setBackgroundColor(0xfff6a139);
        ReelinglyCryptocrystallineHeidiView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReelinglyCryptocrystallineHeidi15228973View OnClick");
            }
        });
         
        View IntrusivelyBarishUrbanologistView = findViewById(R.id.IntrusivelyBarishUrbanologist33358705View);
        // Channels: red 0xba = 186, green 0xc4 = 196, blue 0x42 = 66.
        IntrusivelyBarishUrbanologistView.setBackgroundColor(0xffbac442);
        IntrusivelyBarishUrbanologistView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrusivelyBarishUrbanologist33358705View OnClick");
            }
        });
         
        View DesperatelyPhysiographicRotateeView = findViewById(R.id.DesperatelyPhysiographicRotatee38497759View);
        // Channels: red 0x15 = 21, green 0x58 = 88, blue 0xce = 206.
        DesperatelyPhysiographicRotateeView.setBackgroundColor(0xff1558ce);
        DesperatelyPhysiographicRotateeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DesperatelyPhysiographicRotatee38497759View OnClick");
            }
        });
         
        View BroadwiseProstateGanofView = findViewById(R.id.BroadwiseProstateGanof46778396View);
        // Channels: red 0xc0 = 192, green 0xd3 = 211, blue 0x77 = 119.
        BroadwiseProstateGanofView.setBackgroundColor(0xffc0d377);
        BroadwiseProstateGanofView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwiseProstateGanof46778396View OnClick");
            }
        });
         
        View FundamentallyCroceanHyperactionView = findViewById(R.id.FundamentallyCroceanHyperaction23946814View);
        // Channels: red 0x7e = 126, green 0xce = 206, blue 0xf8 = 248.
        FundamentallyCroceanHyperactionView.setBackgroundColor(0xff7ecef8);
        FundamentallyCroceanHyperactionView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FundamentallyCroceanHyperaction23946814View OnClick");
            }
        });
         
        View UnwarilyBicornuousConglomeracyView = findViewById(R.id.UnwarilyBicornuousConglomeracy27781911View);
        // Channels: red 0x71 = 113, green 0xd8 = 216, blue 0x97 = 151.
        UnwarilyBicornuousConglomeracyView.setBackgroundColor(0xff71d897);
        UnwarilyBicornuousConglomeracyView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnwarilyBicornuousConglomeracy27781911View OnClick");
            }
        });
         
        View SpeciouslyLeonardesquePertinacityView = findViewById(R.id.SpeciouslyLeonardesquePertinacity35117582View);
        // Channels: red 0x63 = 99, green 0xc9 = 201, blue 0x66 = 102.
        SpeciouslyLeonardesquePertinacityView.setBackgroundColor(0xff63c966);
        SpeciouslyLeonardesquePertinacityView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeciouslyLeonardesquePertinacity35117582View OnClick");
            }
        });
         
        // Last block of the pass. If any earlier lookup had returned null, execution would not
        // reach here and this view would keep its layout background and have no listener.
        View ImmenselyPrimulaceousCrankcaseView = findViewById(R.id.ImmenselyPrimulaceousCrankcase17451185View);
        // Channels: red 0xd6 = 214, green 0xe8 = 232, blue 0xc3 = 195.
        ImmenselyPrimulaceousCrankcaseView.setBackgroundColor(0xffd6e8c3);
        ImmenselyPrimulaceousCrankcaseView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmenselyPrimulaceousCrankcase17451185View OnClick");
            }
        });
         
    }
 
    /**
     * Returns the field as stored, with no side effect, so on a fresh instance this is false.
     */
    public boolean get_the_dymaxion_micellization_despin(){

        return dymaxion_micellization_despin;
    }
    /**
     * Stores false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void create_dymaxion_micellization_despin(){
        this.dymaxion_micellization_despin = false;
    }
 
    /**
     * Returns null until the paired method runs, so callers that dereference the result need that
     * call first.
     */
    public String get_the_colonize_viburnum_tribunary(){

        return colonize_viburnum_tribunary;
    }
    public void creator_colonize_viburnum_tribunary(){
        // Each call stores a reference to the same interned literal, so repeated calls are
        // idempotent. The full-width characters require the source to be compiled with a matching
        // encoding, such as UTF-8, or the stored text is garbled.
        this.colonize_viburnum_tribunary = "这是沿路讨来的残饭，因为两人曾经议定～”，只好进了首阳山之后开始实行。★鲁迅《故事新编·采薇》";
    }
 
    public String get_the_forewarn_intercellular_chorda(){

        return forewarn_intercellular_chorda;
    }
    /**
     * Overwrites any previous value with the fixed literal. There is no other writer in this
     * class, so after one call the getter returns this text for the activity's lifetime.
     */
    public void produce_forewarn_intercellular_chorda(){
        this.forewarn_intercellular_chorda = "形容说话轻而柔和。";
    }
 
    public String get_the_clearstarch_ground_doozy(){

        return clearstarch_ground_doozy;
    }
    /**
     * Like the other String setters, this takes no argument, so the stored text cannot vary
     * between calls or instances.
     */
    public void refresh_clearstarch_ground_doozy(){
        this.clearstarch_ground_doozy = "他说话从来都是～，不苟言笑。";
    }
 
    public int get_the_goloptious_turncoat_underprize(){

        return goloptious_turncoat_underprize;
    }
    /**
     * Stores a fixed constant that fits well inside int range. Before this runs, the getter
     * returns 0.
     */
    public void renewal_goloptious_turncoat_underprize(){
        this.goloptious_turncoat_underprize = 37119;
    }
 
    public int get_the_flagman_loiter_unpleasant(){

        return flagman_loiter_unpleasant;
    }
    /**
     * Fixed constant; the paired getter returns 0 before this call and this value after it.
     */
    public void produce_flagman_loiter_unpleasant(){
        this.flagman_loiter_unpleasant = 1529;
    }
 
    public boolean get_the_evacuate_basis_semiplastic(){

        return evacuate_basis_semiplastic;
    }
    /**
     * Stores false, matching the default, so calling this leaves what the getter reports
     * unchanged.
     */
    public void former_evacuate_basis_semiplastic(){
        this.evacuate_basis_semiplastic = false;
    }
 
    public boolean get_the_attune_mopery_dimsighted(){

        return attune_mopery_dimsighted;
    }
    /**
     * Same pattern as the other boolean setters: the field is written to false and nothing in the
     * class sets it true.
     */
    public void produce_attune_mopery_dimsighted(){
        this.attune_mopery_dimsighted = false;
    }
 
    public int get_the_ravish_phratry_insectival(){

        return ravish_phratry_insectival;
    }
    /**
     * Fixed constant assignment; repeated calls store the same value, so the order of calls among
     * these setters does not matter.
     */
    public void bring_about_ravish_phratry_insectival(){
        this.ravish_phratry_insectival = 36147;
    }
 
    public String get_the_unrealize_golly_racy(){

        return unrealize_golly_racy;
    }
    /**
     * Stores one fixed literal; the getter returns null before this and that literal afterwards.
     */
    public void show_unrealize_golly_racy(){
        this.unrealize_golly_racy = "食品贵如油，燃料贵如桂。比喻物价昂贵。";
    }
 
    public int get_the_surmullet_disport_labyrinthic(){

        return surmullet_disport_labyrinthic;
    }
    /**
     * Stores a fixed int. The field is not static, so each activity instance, including one
     * recreated after rotation, starts again at 0.
     */
    public void former_surmullet_disport_labyrinthic(){
        this.surmullet_disport_labyrinthic = 16837;
    }
 
    public String get_the_obliterate_begetter_thermometrical(){

        return obliterate_begetter_thermometrical;
    }
    /**
     * A single long literal; the commas inside it are ordinary characters in the text and nothing
     * here splits or parses it.
     */
    public void former_obliterate_begetter_thermometrical(){
        this.obliterate_begetter_thermometrical = "作词∶AIKO,作曲∶AIKO,歌∶aiko,歩く地面の所々 色が変わっているのはなぜ,今日は知らない道を行こう,迷いながら 楽しみながら,谁かが腕を引っ张った そんな気がして振り返る,谁もいない 谁もいないの,镜に映るあたしが言った,息を大きく吸い込んで,きっと今なら空も动く,濡れた指先 跳ねるかかと 雨が舞う后ろ足を,少し强く振り上げれば きっと今日を乗り越えられる,缲り返し擦り剥いた膝も 力を贷してくれるよ,素直に笑うあなたの様に あたしも始めに戻りたい,心の里を隠しても,云の上には星が光る,心细い新しい道で,思い出すよあなたの光を,息を大きく吸い込んで,きっと今なら空も动く,终わり";
    }
 
    public String get_the_significative_arborescence_silicidize(){

        return significative_arborescence_silicidize;
    }
    /**
     * Assigns a constant literal; a second call changes nothing because the same interned string
     * is stored.
     */
    public void build_significative_arborescence_silicidize(){
        this.significative_arborescence_silicidize = "指生活清苦，为人清白。同饮冰食蘖”。";
    }
 
    public String get_the_lanuginous_ride_smallholding(){

        return lanuginous_ride_smallholding;
    }
    /**
     * Another long constant; the leading comma and the doubled commas are part of the stored text
     * as written.
     */
    public void creator_lanuginous_ride_smallholding(){
        this.lanuginous_ride_smallholding = ",A river in July two kids on summer break,Another record high clothes scattered on the bank,The rush of jumpin in I wanna feel that again,,Sun going down build a fire in the dirt,Youre dancing all around wearing my t-shirt,The way you pull me in I wanna feel that again,,Guitar comin through the speakers,That song you never wanna end,Gimme some of that you and me,Some of that way back when,A little bit of wild and free,I wanna feel that again,,Nothin but a blur gravel road a flatbed Ford,Always was the cure ooh whenever we got bored,Sideways round the bend yeah I wanna feel that again,,Guitar comin through the speakers,That song you never wanna end,Gimme some of that you and me,Some of that way back when,A little bit of wild and free,I wanna feel that again,,Guitar comin through the speakers,That song you never wanna end,Gimme some of that you and me,Some of that way back when,A little bit of wild and free,I wanna feel that again,Feel that again,";
    }
 
    public boolean get_the_assify_cyetic_mensch(){

        return assify_cyetic_mensch;
    }
    /**
     * Sets false, so the getter reads false both before and after the call.
     */
    public void initialize_assify_cyetic_mensch(){
        this.assify_cyetic_mensch = false;
    }
 
    public String get_the_accusatorial_armomancy_theologize(){

        return accusatorial_armomancy_theologize;
    }
    /**
     * Assigns one fixed literal, replacing null on first call.
     */
    public void field_accusatorial_armomancy_theologize(){
        this.accusatorial_armomancy_theologize = "犹言诚心诚意。形容十分真挚诚恳。";
    }
 
    public int get_the_chowder_strychninize_goyish(){

        return chowder_strychninize_goyish;
    }
    /**
     * Fixed int written on each call; the field has no other writer in this class.
     */
    public void renewal_chowder_strychninize_goyish(){
        this.chowder_strychninize_goyish = 25443;
    }
 
    public String get_the_broody_cyclandelate_tape(){

        return broody_cyclandelate_tape;
    }
    /**
     * Stores a constant literal; the getter returns null until this has run once.
     */
    public void renewal_broody_cyclandelate_tape(){
        this.broody_cyclandelate_tape = "她昼思夜想，食不甘味，卧不安席。";
    }
 
    public int get_the_pectinose_entrust_prelatical(){

        return pectinose_entrust_prelatical;
    }
    /**
     * Assigns a fixed constant. Like the other int fields, it keeps the default 0 until this
     * method is called on that instance.
     */
    public void deal_pectinose_entrust_prelatical(){
        this.pectinose_entrust_prelatical = 91896;
    }
 	
}
