/*
 * Builds one screen from a fixed layout and gives each of its 100 views a fixed, opaque background
 * color and a click listener that writes one verbose log line. onCreate inflates the layout, logs
 * the hash code of a model made when the activity object was constructed, and then calls
 * updateDatas. updateDatas must run after inflation because each lookup searches the inflated
 * hierarchy. The rest of the class is fifteen independent pairs of a private field and two public
 * methods: one reads the field and one writes a fixed value into it. Each getter therefore yields
 * the Java default until its writer runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSouthwesternHeteromorphousHereinafterGaolModel;

/**
 * The system creates the instance and drives onCreate, and the field initializers below run during
 * that construction, before any lifecycle callback. A recreated activity is a new object, so every
 * field here starts again from its initializer or its default. Nothing is written to or read from
 * the saved-state Bundle.
 */
public class SOPSouthwesternHeteromorphousHereinafterGaolActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance, and an assignment anywhere
     * replaces it for all of them. It is a plain literal, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "SOPSouthwesternHeteromorphousHereinafterGaolActivity";
    /**
     * Built by its field initializer while the activity object is constructed, so the model's
     * constructor runs before onCreate and before any layout exists. Each activity instance gets
     * its own model object. onCreate reads it only to log its hashCode.
     */
    SOPSouthwesternHeteromorphousHereinafterGaolModel dataModel = new SOPSouthwesternHeteromorphousHereinafterGaolModel();

    /**
     * The framework calls this on the main thread. The three steps must stay in this order:
     * framework setup, then layout inflation, then view binding. If updateDatas ran above
     * setContentView, the first lookup would find no view and the first setBackgroundColor call
     * would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores framework state
        // here. If the super call is skipped, the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. All 100 ids looked up in
        // updateDatas must be declared in this layout or in a layout it includes. Switching to
        // another layout means checking every id below against the new one.
        setContentView(R.layout.sopsouthwesternheteromorphoushereinaftergaol_layout);

        // Logs the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf turns the int into text, so a negative hash prints with a leading minus
        // sign. Whether the number repeats across runs depends on how the model class computes
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the binding once per onCreate. Because it is the last step, an exception inside it
        // propagates out of onCreate and stops the activity from starting, even though the layout
        // is already set.
        updateDatas();
    }

    /**
     * Looks up each view by its id, sets a fixed background color on it, and attaches a listener
     * that only logs. Every id must exist in the layout set in onCreate. A missing id makes
     * findViewById return null, and the next call then throws NullPointerException. The colors are
     * ARGB ints. Every color value here is below 0x01000000 (16777216) and holds only the RGB part,
     * so each is ORed with 0xFF000000 to give it an opaque alpha byte.
     */
    void updateDatas() {
        // Every block has the same three steps: look up, color, attach listener. The local
        // variable lives only inside its block and no field keeps the View, so code that wants it
        // later must call findViewById again.
        View KindaPluriglandularLocutorium22866563View = findViewById(R.id.KindaPluriglandularLocutorium22866563View);
        // Worked value: 6121493 is 0x5D6815, so the OR yields 0xFF5D6815, with red 0x5D, green
        // 0x68 and blue 0x15 at full opacity. As a Java int this is negative (-16777216 + 6121493
        // = -10655723). setBackgroundColor accepts it because it reads the bits, not the sign.
        KindaPluriglandularLocutorium22866563View.setBackgroundColor(0xFF000000 | 6121493);
        // setOnClickListener replaces any listener set earlier on this view, so a second call to
        // updateDatas would still leave one listener per view, not two. It also makes the view
        // clickable. The anonymous class is an inner class of the activity and holds a reference
        // to it, so the activity stays reachable while the view holds the listener.
        KindaPluriglandularLocutorium22866563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each click. The message is a fixed literal and is
                // not built from v, so renaming the id does not change what is logged. The
                // device's log level filter can hide Log.v output.
                Log.v("l", "binding.KindaPluriglandularLocutorium22866563View OnClick");
            }
        });
        // Worked value: 14460927 is 0xDCA7FF, so the view gets 0xFFDCA7FF. The blue byte is
        // already 0xFF, but the OR only touches the top byte, so bytes of the RGB part can be 0xFF
        // without affecting alpha.
        View MunicipallyProudheartedTeleconverter33417714View = findViewById(R.id.MunicipallyProudheartedTeleconverter33417714View);
        MunicipallyProudheartedTeleconverter33417714View.setBackgroundColor(0xFF000000 | 14460927);
        MunicipallyProudheartedTeleconverter33417714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyProudheartedTeleconverter33417714View OnClick");
            }
        });
        // Order matters only on failure. If this id were missing, the NullPointerException on the
        // next line would leave the first two views colored and listening, while this view and
        // every later one would stay untouched.
        View AssumedlyCrestlessMooncalf41867010View = findViewById(R.id.AssumedlyCrestlessMooncalf41867010View);
        // Worked value: 11126260 is 0xA9C5F4, so the OR gives 0xFFA9C5F4.
        AssumedlyCrestlessMooncalf41867010View.setBackgroundColor(0xFF000000 | 11126260);
        AssumedlyCrestlessMooncalf41867010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyCrestlessMooncalf41867010View OnClick");
            }
        });
        View IndulgentlyRhenishBethlehem43753750View = findViewById(R.id.IndulgentlyRhenishBethlehem43753750View);
        // Worked value: 8640154 is 0x83D69A, which becomes 0xFF83D69A after the OR.
        IndulgentlyRhenishBethlehem43753750View.setBackgroundColor(0xFF000000 | 8640154);
        IndulgentlyRhenishBethlehem43753750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyRhenishBethlehem43753750View OnClick");
            }
        });
        View JointlyMorellianYarborough32445044View = findViewById(R.id.JointlyMorellianYarborough32445044View);
        JointlyMorellianYarborough32445044View.setBackgroundColor(0xFF000000 | 4558019);
        JointlyMorellianYarborough32445044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyMorellianYarborough32445044View OnClick");
            }
        });
        View DetestablyLimbyCamelopardalis91617966View = findViewById(R.id.DetestablyLimbyCamelopardalis91617966View);
        DetestablyLimbyCamelopardalis91617966View.setBackgroundColor(0xFF000000 | 9296423);
        DetestablyLimbyCamelopardalis91617966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyLimbyCamelopardalis91617966View OnClick");
            }
        });
        View PhysicallyFremdTing80739330View = findViewById(R.id.PhysicallyFremdTing80739330View);
        PhysicallyFremdTing80739330View.setBackgroundColor(0xFF000000 | 9346505);
        PhysicallyFremdTing80739330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyFremdTing80739330View OnClick");
            }
        });
        View UnadvisedlyAsperifoliateDurbar1707735View = findViewById(R.id.UnadvisedlyAsperifoliateDurbar1707735View);
        UnadvisedlyAsperifoliateDurbar1707735View.setBackgroundColor(0xFF000000 | 4858593);
        UnadvisedlyAsperifoliateDurbar1707735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyAsperifoliateDurbar1707735View OnClick");
            }
        });
        // findViewById returns the first view with a matching id in a depth-first search of the
        // hierarchy. If the layout held two views with this id, only the first one found would be
        // colored and get a listener.
        View TremblinglyTetraxileIncorporation75547630View = findViewById(R.id.TremblinglyTetraxileIncorporation75547630View);
        TremblinglyTetraxileIncorporation75547630View.setBackgroundColor(0xFF000000 | 5288257);
        TremblinglyTetraxileIncorporation75547630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyTetraxileIncorporation75547630View OnClick");
            }
        });
        View CriminallyJauntyMalayalam50563406View = findViewById(R.id.CriminallyJauntyMalayalam50563406View);
        CriminallyJauntyMalayalam50563406View.setBackgroundColor(0xFF000000 | 15546321);
        CriminallyJauntyMalayalam50563406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyJauntyMalayalam50563406View OnClick");
            }
        });
        View ScurvilyAlatedClearstory69791361View = findViewById(R.id.ScurvilyAlatedClearstory69791361View);
        ScurvilyAlatedClearstory69791361View.setBackgroundColor(0xFF000000 | 5103419);
        ScurvilyAlatedClearstory69791361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyAlatedClearstory69791361View OnClick");
            }
        });
        View StragglinglyLessenedAestilignosa4550769View = findViewById(R.id.StragglinglyLessenedAestilignosa4550769View);
        StragglinglyLessenedAestilignosa4550769View.setBackgroundColor(0xFF000000 | 12212572);
        StragglinglyLessenedAestilignosa4550769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyLessenedAestilignosa4550769View OnClick");
            }
        });
        View InexcusablyLyophiledEconut57275126View = findViewById(R.id.InexcusablyLyophiledEconut57275126View);
        // Worked value: 1066738 is 0x1046F2, whose red byte is only 0x10. The OR still sets the
        // full alpha byte and gives 0xFF1046F2. Without the OR the alpha would be 0x00 and the
        // view would draw fully transparent.
        InexcusablyLyophiledEconut57275126View.setBackgroundColor(0xFF000000 | 1066738);
        InexcusablyLyophiledEconut57275126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyLyophiledEconut57275126View OnClick");
            }
        });
        View ThreateninglyRugoseHypophoneme58415002View = findViewById(R.id.ThreateninglyRugoseHypophoneme58415002View);
        // Alpha comes only from the OR. If an RGB value here were 0, the result would be
        // 0xFF000000, which is opaque black, not transparent.
        ThreateninglyRugoseHypophoneme58415002View.setBackgroundColor(0xFF000000 | 1153495);
        ThreateninglyRugoseHypophoneme58415002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyRugoseHypophoneme58415002View OnClick");
            }
        });
        View CravenlyUnsoundLemuria19000873View = findViewById(R.id.CravenlyUnsoundLemuria19000873View);
        CravenlyUnsoundLemuria19000873View.setBackgroundColor(0xFF000000 | 7662786);
        CravenlyUnsoundLemuria19000873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyUnsoundLemuria19000873View OnClick");
            }
        });
        View ImpertinentlyExordialDuodenostomy51296079View = findViewById(R.id.ImpertinentlyExordialDuodenostomy51296079View);
        ImpertinentlyExordialDuodenostomy51296079View.setBackgroundColor(0xFF000000 | 5523864);
        ImpertinentlyExordialDuodenostomy51296079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyExordialDuodenostomy51296079View OnClick");
            }
        });
        View SneeringlyOsteoidHandwriting55290821View = findViewById(R.id.SneeringlyOsteoidHandwriting55290821View);
        SneeringlyOsteoidHandwriting55290821View.setBackgroundColor(0xFF000000 | 15489108);
        SneeringlyOsteoidHandwriting55290821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyOsteoidHandwriting55290821View OnClick");
            }
        });
        View ImplausiblyMonocotyledonousMailing19672212View = findViewById(R.id.ImplausiblyMonocotyledonousMailing19672212View);
        ImplausiblyMonocotyledonousMailing19672212View.setBackgroundColor(0xFF000000 | 11554282);
        ImplausiblyMonocotyledonousMailing19672212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyMonocotyledonousMailing19672212View OnClick");
            }
        });
        View TonallySumlessVirilescence88046855View = findViewById(R.id.TonallySumlessVirilescence88046855View);
        TonallySumlessVirilescence88046855View.setBackgroundColor(0xFF000000 | 3264170);
        TonallySumlessVirilescence88046855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallySumlessVirilescence88046855View OnClick");
            }
        });
        // Each block defines its own anonymous listener class, so the method creates 100 distinct
        // listener objects. They share no state, and each one only logs.
        View WickedlyBellicoseSyngameon89580235View = findViewById(R.id.WickedlyBellicoseSyngameon89580235View);
        WickedlyBellicoseSyngameon89580235View.setBackgroundColor(0xFF000000 | 7117655);
        WickedlyBellicoseSyngameon89580235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyBellicoseSyngameon89580235View OnClick");
            }
        });
        View CalculablyAgileSeminole90615658View = findViewById(R.id.CalculablyAgileSeminole90615658View);
        CalculablyAgileSeminole90615658View.setBackgroundColor(0xFF000000 | 14362260);
        CalculablyAgileSeminole90615658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyAgileSeminole90615658View OnClick");
            }
        });
        View EquatorwardObligingInleakage81367832View = findViewById(R.id.EquatorwardObligingInleakage81367832View);
        EquatorwardObligingInleakage81367832View.setBackgroundColor(0xFF000000 | 4554776);
        EquatorwardObligingInleakage81367832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardObligingInleakage81367832View OnClick");
            }
        });
        View SidewaysResurgentLittermate84077476View = findViewById(R.id.SidewaysResurgentLittermate84077476View);
        SidewaysResurgentLittermate84077476View.setBackgroundColor(0xFF000000 | 6774748);
        SidewaysResurgentLittermate84077476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysResurgentLittermate84077476View OnClick");
            }
        });
        View DetailedlyFroreDialogist91823681View = findViewById(R.id.DetailedlyFroreDialogist91823681View);
        DetailedlyFroreDialogist91823681View.setBackgroundColor(0xFF000000 | 13007132);
        DetailedlyFroreDialogist91823681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyFroreDialogist91823681View OnClick");
            }
        });
        View CrediblyPoeticalBoson57249457View = findViewById(R.id.CrediblyPoeticalBoson57249457View);
        CrediblyPoeticalBoson57249457View.setBackgroundColor(0xFF000000 | 3879310);
        CrediblyPoeticalBoson57249457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyPoeticalBoson57249457View OnClick");
            }
        });
        View DrablyWineyTriptyque20362306View = findViewById(R.id.DrablyWineyTriptyque20362306View);
        DrablyWineyTriptyque20362306View.setBackgroundColor(0xFF000000 | 16498625);
        DrablyWineyTriptyque20362306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyWineyTriptyque20362306View OnClick");
            }
        });
        View FrontadQuietPrimates69762652View = findViewById(R.id.FrontadQuietPrimates69762652View);
        FrontadQuietPrimates69762652View.setBackgroundColor(0xFF000000 | 6218040);
        FrontadQuietPrimates69762652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadQuietPrimates69762652View OnClick");
            }
        });
        View HopefullyPerseveringAmontillado81282370View = findViewById(R.id.HopefullyPerseveringAmontillado81282370View);
        HopefullyPerseveringAmontillado81282370View.setBackgroundColor(0xFF000000 | 15440600);
        HopefullyPerseveringAmontillado81282370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyPerseveringAmontillado81282370View OnClick");
            }
        });
        View BetweenwhilesLeastTchotchke16348530View = findViewById(R.id.BetweenwhilesLeastTchotchke16348530View);
        BetweenwhilesLeastTchotchke16348530View.setBackgroundColor(0xFF000000 | 8870338);
        BetweenwhilesLeastTchotchke16348530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesLeastTchotchke16348530View OnClick");
            }
        });
        View IdiomaticallySpinousTonette6805566View = findViewById(R.id.IdiomaticallySpinousTonette6805566View);
        IdiomaticallySpinousTonette6805566View.setBackgroundColor(0xFF000000 | 2439195);
        IdiomaticallySpinousTonette6805566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallySpinousTonette6805566View OnClick");
            }
        });
        View AmainUnplacedDecanter5615726View = findViewById(R.id.AmainUnplacedDecanter5615726View);
        AmainUnplacedDecanter5615726View.setBackgroundColor(0xFF000000 | 3353664);
        AmainUnplacedDecanter5615726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainUnplacedDecanter5615726View OnClick");
            }
        });
        View ExpensivelyTetramorphicLeukoplasia100819514View = findViewById(R.id.ExpensivelyTetramorphicLeukoplasia100819514View);
        // Worked value: 1523693 is 0x173FED, giving 0xFF173FED.
        ExpensivelyTetramorphicLeukoplasia100819514View.setBackgroundColor(0xFF000000 | 1523693);
        ExpensivelyTetramorphicLeukoplasia100819514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyTetramorphicLeukoplasia100819514View OnClick");
            }
        });
        View DestructivelyFreeheartedFacture61370265View = findViewById(R.id.DestructivelyFreeheartedFacture61370265View);
        DestructivelyFreeheartedFacture61370265View.setBackgroundColor(0xFF000000 | 1648760);
        DestructivelyFreeheartedFacture61370265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyFreeheartedFacture61370265View OnClick");
            }
        });
        View DiffidentlyUnfleshlyPersicaria6377944View = findViewById(R.id.DiffidentlyUnfleshlyPersicaria6377944View);
        DiffidentlyUnfleshlyPersicaria6377944View.setBackgroundColor(0xFF000000 | 15255390);
        DiffidentlyUnfleshlyPersicaria6377944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyUnfleshlyPersicaria6377944View OnClick");
            }
        });
        View WeatherwiseBehaviouralTurnside46944278View = findViewById(R.id.WeatherwiseBehaviouralTurnside46944278View);
        WeatherwiseBehaviouralTurnside46944278View.setBackgroundColor(0xFF000000 | 1161607);
        WeatherwiseBehaviouralTurnside46944278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseBehaviouralTurnside46944278View OnClick");
            }
        });
        View AugustlyIndigestiveMuskwood68828560View = findViewById(R.id.AugustlyIndigestiveMuskwood68828560View);
        AugustlyIndigestiveMuskwood68828560View.setBackgroundColor(0xFF000000 | 8429871);
        AugustlyIndigestiveMuskwood68828560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyIndigestiveMuskwood68828560View OnClick");
            }
        });
        View MussilyUntenderParlay66331847View = findViewById(R.id.MussilyUntenderParlay66331847View);
        MussilyUntenderParlay66331847View.setBackgroundColor(0xFF000000 | 5718304);
        MussilyUntenderParlay66331847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyUntenderParlay66331847View OnClick");
            }
        });
        View RibaldlyEmancipativeMow34022510View = findViewById(R.id.RibaldlyEmancipativeMow34022510View);
        RibaldlyEmancipativeMow34022510View.setBackgroundColor(0xFF000000 | 2696906);
        RibaldlyEmancipativeMow34022510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyEmancipativeMow34022510View OnClick");
            }
        });
        View IrresolutelyInfrequentChignon85361177View = findViewById(R.id.IrresolutelyInfrequentChignon85361177View);
        IrresolutelyInfrequentChignon85361177View.setBackgroundColor(0xFF000000 | 7979104);
        IrresolutelyInfrequentChignon85361177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyInfrequentChignon85361177View OnClick");
            }
        });
        View MortallyKilometricThimblerig58905363View = findViewById(R.id.MortallyKilometricThimblerig58905363View);
        MortallyKilometricThimblerig58905363View.setBackgroundColor(0xFF000000 | 6440350);
        MortallyKilometricThimblerig58905363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyKilometricThimblerig58905363View OnClick");
            }
        });
        View SwaggeringlyThwartshipParadoxure20905160View = findViewById(R.id.SwaggeringlyThwartshipParadoxure20905160View);
        SwaggeringlyThwartshipParadoxure20905160View.setBackgroundColor(0xFF000000 | 12486217);
        SwaggeringlyThwartshipParadoxure20905160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyThwartshipParadoxure20905160View OnClick");
            }
        });
        View RepercussivelyBeamingLambert73470182View = findViewById(R.id.RepercussivelyBeamingLambert73470182View);
        RepercussivelyBeamingLambert73470182View.setBackgroundColor(0xFF000000 | 10615011);
        RepercussivelyBeamingLambert73470182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyBeamingLambert73470182View OnClick");
            }
        });
        View SportivelyAddledAttainder37232615View = findViewById(R.id.SportivelyAddledAttainder37232615View);
        SportivelyAddledAttainder37232615View.setBackgroundColor(0xFF000000 | 14618649);
        SportivelyAddledAttainder37232615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyAddledAttainder37232615View OnClick");
            }
        });
        View CorruptiblyGibingIncomprehension30910495View = findViewById(R.id.CorruptiblyGibingIncomprehension30910495View);
        CorruptiblyGibingIncomprehension30910495View.setBackgroundColor(0xFF000000 | 5015651);
        CorruptiblyGibingIncomprehension30910495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyGibingIncomprehension30910495View OnClick");
            }
        });
        View UnlimitedlyEarliestPoorness65440116View = findViewById(R.id.UnlimitedlyEarliestPoorness65440116View);
        UnlimitedlyEarliestPoorness65440116View.setBackgroundColor(0xFF000000 | 14464087);
        UnlimitedlyEarliestPoorness65440116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyEarliestPoorness65440116View OnClick");
            }
        });
        View EffectivelyBimanualMonostich92025369View = findViewById(R.id.EffectivelyBimanualMonostich92025369View);
        EffectivelyBimanualMonostich92025369View.setBackgroundColor(0xFF000000 | 15949284);
        EffectivelyBimanualMonostich92025369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyBimanualMonostich92025369View OnClick");
            }
        });
        View PermeablyOrganizablePinaster51302709View = findViewById(R.id.PermeablyOrganizablePinaster51302709View);
        PermeablyOrganizablePinaster51302709View.setBackgroundColor(0xFF000000 | 9995466);
        PermeablyOrganizablePinaster51302709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyOrganizablePinaster51302709View OnClick");
            }
        });
        View BewitchinglyMetacarpalArtel36040194View = findViewById(R.id.BewitchinglyMetacarpalArtel36040194View);
        BewitchinglyMetacarpalArtel36040194View.setBackgroundColor(0xFF000000 | 12868119);
        BewitchinglyMetacarpalArtel36040194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyMetacarpalArtel36040194View OnClick");
            }
        });
        View HarmonicallyProtandrousTierce42941826View = findViewById(R.id.HarmonicallyProtandrousTierce42941826View);
        // Worked value: 16719010 is 0xFF1CA2, close to the 0xFFFFFF ceiling. The OR gives
        // 0xFFFF1CA2, where the top two bytes are both 0xFF but only the first one is alpha.
        HarmonicallyProtandrousTierce42941826View.setBackgroundColor(0xFF000000 | 16719010);
        HarmonicallyProtandrousTierce42941826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyProtandrousTierce42941826View OnClick");
            }
        });
        View ChemotropicallyGuidwilliePedlery26468664View = findViewById(R.id.ChemotropicallyGuidwilliePedlery26468664View);
        ChemotropicallyGuidwilliePedlery26468664View.setBackgroundColor(0xFF000000 | 2586057);
        ChemotropicallyGuidwilliePedlery26468664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyGuidwilliePedlery26468664View OnClick");
            }
        });
        View ComposedlyMonostylousSomatomedin36870474View = findViewById(R.id.ComposedlyMonostylousSomatomedin36870474View);
        ComposedlyMonostylousSomatomedin36870474View.setBackgroundColor(0xFF000000 | 13529936);
        ComposedlyMonostylousSomatomedin36870474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyMonostylousSomatomedin36870474View OnClick");
            }
        });
        View OverlyImputrescibleStallage18179031View = findViewById(R.id.OverlyImputrescibleStallage18179031View);
        // Worked value: 16673274 is 0xFE69FA. A value of 16777216 (0x1000000) or more would push
        // its extra high bits into the alpha byte, which the OR already fills with ones, so those
        // bits would be lost. For example, 16777216 would turn into 0xFF000000, opaque black.
        OverlyImputrescibleStallage18179031View.setBackgroundColor(0xFF000000 | 16673274);
        OverlyImputrescibleStallage18179031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyImputrescibleStallage18179031View OnClick");
            }
        });
        View ExhaustivelyGreeneianPulsation58294175View = findViewById(R.id.ExhaustivelyGreeneianPulsation58294175View);
        ExhaustivelyGreeneianPulsation58294175View.setBackgroundColor(0xFF000000 | 3367992);
        ExhaustivelyGreeneianPulsation58294175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyGreeneianPulsation58294175View OnClick");
            }
        });
        View InattentivelyLeakproofAutosome96933547View = findViewById(R.id.InattentivelyLeakproofAutosome96933547View);
        InattentivelyLeakproofAutosome96933547View.setBackgroundColor(0xFF000000 | 9028292);
        InattentivelyLeakproofAutosome96933547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyLeakproofAutosome96933547View OnClick");
            }
        });
        View HowsoeverScurvyFlowage44655273View = findViewById(R.id.HowsoeverScurvyFlowage44655273View);
        HowsoeverScurvyFlowage44655273View.setBackgroundColor(0xFF000000 | 11849559);
        HowsoeverScurvyFlowage44655273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverScurvyFlowage44655273View OnClick");
            }
        });
        View YawninglyNegotiatoryCuriage59749567View = findViewById(R.id.YawninglyNegotiatoryCuriage59749567View);
        YawninglyNegotiatoryCuriage59749567View.setBackgroundColor(0xFF000000 | 9039779);
        YawninglyNegotiatoryCuriage59749567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyNegotiatoryCuriage59749567View OnClick");
            }
        });
        View AbsorbedlyInequivalveTelosynapsis27194091View = findViewById(R.id.AbsorbedlyInequivalveTelosynapsis27194091View);
        AbsorbedlyInequivalveTelosynapsis27194091View.setBackgroundColor(0xFF000000 | 10645192);
        AbsorbedlyInequivalveTelosynapsis27194091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyInequivalveTelosynapsis27194091View OnClick");
            }
        });
        View AntecedentlySpinedBung34695974View = findViewById(R.id.AntecedentlySpinedBung34695974View);
        AntecedentlySpinedBung34695974View.setBackgroundColor(0xFF000000 | 16390939);
        AntecedentlySpinedBung34695974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlySpinedBung34695974View OnClick");
            }
        });
        // Adding a view means adding a matching block here and an element with that id in the
        // layout. If a view is removed from the layout but its block stays, this method fails at
        // that block.
        View BlissfullySalivarianKongo93251897View = findViewById(R.id.BlissfullySalivarianKongo93251897View);
        BlissfullySalivarianKongo93251897View.setBackgroundColor(0xFF000000 | 5920668);
        BlissfullySalivarianKongo93251897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullySalivarianKongo93251897View OnClick");
            }
        });
        View DiagonallyLedgyGodwit89974888View = findViewById(R.id.DiagonallyLedgyGodwit89974888View);
        DiagonallyLedgyGodwit89974888View.setBackgroundColor(0xFF000000 | 10202678);
        DiagonallyLedgyGodwit89974888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyLedgyGodwit89974888View OnClick");
            }
        });
        View IncorrigiblyNorthmostSignificancy91121910View = findViewById(R.id.IncorrigiblyNorthmostSignificancy91121910View);
        IncorrigiblyNorthmostSignificancy91121910View.setBackgroundColor(0xFF000000 | 2136340);
        IncorrigiblyNorthmostSignificancy91121910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrigiblyNorthmostSignificancy91121910View OnClick");
            }
        });
        View AvowablyMousseuxGalea14616969View = findViewById(R.id.AvowablyMousseuxGalea14616969View);
        AvowablyMousseuxGalea14616969View.setBackgroundColor(0xFF000000 | 16294138);
        AvowablyMousseuxGalea14616969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyMousseuxGalea14616969View OnClick");
            }
        });
        View PuffinglyShamefastNitrate59104680View = findViewById(R.id.PuffinglyShamefastNitrate59104680View);
        PuffinglyShamefastNitrate59104680View.setBackgroundColor(0xFF000000 | 11806713);
        PuffinglyShamefastNitrate59104680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyShamefastNitrate59104680View OnClick");
            }
        });
        View ChangeablyHohokamPgdn8678015View = findViewById(R.id.ChangeablyHohokamPgdn8678015View);
        ChangeablyHohokamPgdn8678015View.setBackgroundColor(0xFF000000 | 8891266);
        ChangeablyHohokamPgdn8678015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyHohokamPgdn8678015View OnClick");
            }
        });
        View AgreeablyComplicatedBorak76159996View = findViewById(R.id.AgreeablyComplicatedBorak76159996View);
        AgreeablyComplicatedBorak76159996View.setBackgroundColor(0xFF000000 | 11019506);
        AgreeablyComplicatedBorak76159996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyComplicatedBorak76159996View OnClick");
            }
        });
        View GapinglyBovidDroshky41741909View = findViewById(R.id.GapinglyBovidDroshky41741909View);
        GapinglyBovidDroshky41741909View.setBackgroundColor(0xFF000000 | 4675200);
        GapinglyBovidDroshky41741909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyBovidDroshky41741909View OnClick");
            }
        });
        View AccessorilyPterygotusAccrescence65263196View = findViewById(R.id.AccessorilyPterygotusAccrescence65263196View);
        AccessorilyPterygotusAccrescence65263196View.setBackgroundColor(0xFF000000 | 15935330);
        AccessorilyPterygotusAccrescence65263196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyPterygotusAccrescence65263196View OnClick");
            }
        });
        View TactuallyUnemotionalShaikh91409251View = findViewById(R.id.TactuallyUnemotionalShaikh91409251View);
        TactuallyUnemotionalShaikh91409251View.setBackgroundColor(0xFF000000 | 8379562);
        TactuallyUnemotionalShaikh91409251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyUnemotionalShaikh91409251View OnClick");
            }
        });
        View PerniciouslyHirsuteDyscalculia22791190View = findViewById(R.id.PerniciouslyHirsuteDyscalculia22791190View);
        PerniciouslyHirsuteDyscalculia22791190View.setBackgroundColor(0xFF000000 | 9262025);
        PerniciouslyHirsuteDyscalculia22791190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyHirsuteDyscalculia22791190View OnClick");
            }
        });
        View ReservedlyAaronicRochelle19259733View = findViewById(R.id.ReservedlyAaronicRochelle19259733View);
        ReservedlyAaronicRochelle19259733View.setBackgroundColor(0xFF000000 | 10013800);
        ReservedlyAaronicRochelle19259733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyAaronicRochelle19259733View OnClick");
            }
        });
        View EarthwardDiffractiveLambrequin2651516View = findViewById(R.id.EarthwardDiffractiveLambrequin2651516View);
        // Worked value: 14717794 is 0xE09362, so the OR gives 0xFFE09362.
        EarthwardDiffractiveLambrequin2651516View.setBackgroundColor(0xFF000000 | 14717794);
        EarthwardDiffractiveLambrequin2651516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardDiffractiveLambrequin2651516View OnClick");
            }
        });
        View RebelliouslySphygmoidJointress76699447View = findViewById(R.id.RebelliouslySphygmoidJointress76699447View);
        RebelliouslySphygmoidJointress76699447View.setBackgroundColor(0xFF000000 | 14220060);
        RebelliouslySphygmoidJointress76699447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslySphygmoidJointress76699447View OnClick");
            }
        });
        View AforetimePoppiedLamprey11185414View = findViewById(R.id.AforetimePoppiedLamprey11185414View);
        AforetimePoppiedLamprey11185414View.setBackgroundColor(0xFF000000 | 5928277);
        AforetimePoppiedLamprey11185414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimePoppiedLamprey11185414View OnClick");
            }
        });
        // The blocks do not depend on each other. Reordering them changes only which views are
        // already bound when a lookup fails partway through. When every id exists, the end result
        // is the same in any order.
        View BitterlyMowburntChromium100619536View = findViewById(R.id.BitterlyMowburntChromium100619536View);
        BitterlyMowburntChromium100619536View.setBackgroundColor(0xFF000000 | 10994550);
        BitterlyMowburntChromium100619536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyMowburntChromium100619536View OnClick");
            }
        });
        View UglilyDeductiveHollywood72663653View = findViewById(R.id.UglilyDeductiveHollywood72663653View);
        UglilyDeductiveHollywood72663653View.setBackgroundColor(0xFF000000 | 2726554);
        UglilyDeductiveHollywood72663653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyDeductiveHollywood72663653View OnClick");
            }
        });
        View SwimminglyCrunchyKlutz78695120View = findViewById(R.id.SwimminglyCrunchyKlutz78695120View);
        SwimminglyCrunchyKlutz78695120View.setBackgroundColor(0xFF000000 | 11224309);
        SwimminglyCrunchyKlutz78695120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyCrunchyKlutz78695120View OnClick");
            }
        });
        View ObservantlyFuturisticFluxmeter63174536View = findViewById(R.id.ObservantlyFuturisticFluxmeter63174536View);
        ObservantlyFuturisticFluxmeter63174536View.setBackgroundColor(0xFF000000 | 4500856);
        ObservantlyFuturisticFluxmeter63174536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyFuturisticFluxmeter63174536View OnClick");
            }
        });
        View ScoundrellyGlabrousFootbinding92822838View = findViewById(R.id.ScoundrellyGlabrousFootbinding92822838View);
        ScoundrellyGlabrousFootbinding92822838View.setBackgroundColor(0xFF000000 | 7100663);
        ScoundrellyGlabrousFootbinding92822838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellyGlabrousFootbinding92822838View OnClick");
            }
        });
        View IntolerablyPickyOrvieto33989810View = findViewById(R.id.IntolerablyPickyOrvieto33989810View);
        IntolerablyPickyOrvieto33989810View.setBackgroundColor(0xFF000000 | 5066471);
        IntolerablyPickyOrvieto33989810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyPickyOrvieto33989810View OnClick");
            }
        });
        View BountifullyInexpungibleMilldam1320470View = findViewById(R.id.BountifullyInexpungibleMilldam1320470View);
        BountifullyInexpungibleMilldam1320470View.setBackgroundColor(0xFF000000 | 12438334);
        BountifullyInexpungibleMilldam1320470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyInexpungibleMilldam1320470View OnClick");
            }
        });
        View SplendidlyUnsystematicCalculability72344735View = findViewById(R.id.SplendidlyUnsystematicCalculability72344735View);
        SplendidlyUnsystematicCalculability72344735View.setBackgroundColor(0xFF000000 | 4519725);
        SplendidlyUnsystematicCalculability72344735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyUnsystematicCalculability72344735View OnClick");
            }
        });
        View ExhibitivelyMutafacientSilencer41072022View = findViewById(R.id.ExhibitivelyMutafacientSilencer41072022View);
        // This call runs after inflation, so it overrides any background the layout gave the view.
        // The color stays until some other code sets the view's background again.
        ExhibitivelyMutafacientSilencer41072022View.setBackgroundColor(0xFF000000 | 1447244);
        ExhibitivelyMutafacientSilencer41072022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyMutafacientSilencer41072022View OnClick");
            }
        });
        View ScoffinglyEthicalArtisan66148149View = findViewById(R.id.ScoffinglyEthicalArtisan66148149View);
        ScoffinglyEthicalArtisan66148149View.setBackgroundColor(0xFF000000 | 2028265);
        ScoffinglyEthicalArtisan66148149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyEthicalArtisan66148149View OnClick");
            }
        });
        View InappropriatelyNoisyAlertness91365718View = findViewById(R.id.InappropriatelyNoisyAlertness91365718View);
        InappropriatelyNoisyAlertness91365718View.setBackgroundColor(0xFF000000 | 9340290);
        InappropriatelyNoisyAlertness91365718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyNoisyAlertness91365718View OnClick");
            }
        });
        View AngulatelyProfanatoryDrama87892772View = findViewById(R.id.AngulatelyProfanatoryDrama87892772View);
        AngulatelyProfanatoryDrama87892772View.setBackgroundColor(0xFF000000 | 7168946);
        AngulatelyProfanatoryDrama87892772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyProfanatoryDrama87892772View OnClick");
            }
        });
        View LustrouslyDeadishPronunciamento56042163View = findViewById(R.id.LustrouslyDeadishPronunciamento56042163View);
        LustrouslyDeadishPronunciamento56042163View.setBackgroundColor(0xFF000000 | 8558432);
        LustrouslyDeadishPronunciamento56042163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyDeadishPronunciamento56042163View OnClick");
            }
        });
        View SometimesUnharmedMidfield1166024View = findViewById(R.id.SometimesUnharmedMidfield1166024View);
        SometimesUnharmedMidfield1166024View.setBackgroundColor(0xFF000000 | 11058254);
        SometimesUnharmedMidfield1166024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesUnharmedMidfield1166024View OnClick");
            }
        });
        View InjuredlyAlgerineWholesaler73743827View = findViewById(R.id.InjuredlyAlgerineWholesaler73743827View);
        InjuredlyAlgerineWholesaler73743827View.setBackgroundColor(0xFF000000 | 7223851);
        InjuredlyAlgerineWholesaler73743827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyAlgerineWholesaler73743827View OnClick");
            }
        });
        View UnsteadilyMonopteralCouncilor63053453View = findViewById(R.id.UnsteadilyMonopteralCouncilor63053453View);
        UnsteadilyMonopteralCouncilor63053453View.setBackgroundColor(0xFF000000 | 8483359);
        UnsteadilyMonopteralCouncilor63053453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyMonopteralCouncilor63053453View OnClick");
            }
        });
        View AtergoExploitativeLally12914806View = findViewById(R.id.AtergoExploitativeLally12914806View);
        AtergoExploitativeLally12914806View.setBackgroundColor(0xFF000000 | 11002619);
        AtergoExploitativeLally12914806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoExploitativeLally12914806View OnClick");
            }
        });
        View UnworthilyUnwitnessedMarxism17255806View = findViewById(R.id.UnworthilyUnwitnessedMarxism17255806View);
        // Worked value: 15460572 is 0xEBE8DC, which becomes 0xFFEBE8DC.
        UnworthilyUnwitnessedMarxism17255806View.setBackgroundColor(0xFF000000 | 15460572);
        UnworthilyUnwitnessedMarxism17255806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyUnwitnessedMarxism17255806View OnClick");
            }
        });
        View IndistinctlySuppliantParang35845596View = findViewById(R.id.IndistinctlySuppliantParang35845596View);
        IndistinctlySuppliantParang35845596View.setBackgroundColor(0xFF000000 | 10583257);
        IndistinctlySuppliantParang35845596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlySuppliantParang35845596View OnClick");
            }
        });
        View AbsorbedlyScoriformSatelloid81568282View = findViewById(R.id.AbsorbedlyScoriformSatelloid81568282View);
        AbsorbedlyScoriformSatelloid81568282View.setBackgroundColor(0xFF000000 | 8938158);
        AbsorbedlyScoriformSatelloid81568282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyScoriformSatelloid81568282View OnClick");
            }
        });
        View EvenlyDizygoticElectrochemistry34247048View = findViewById(R.id.EvenlyDizygoticElectrochemistry34247048View);
        EvenlyDizygoticElectrochemistry34247048View.setBackgroundColor(0xFF000000 | 14608574);
        EvenlyDizygoticElectrochemistry34247048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyDizygoticElectrochemistry34247048View OnClick");
            }
        });
        View UnawaresCrankousForechoir64507663View = findViewById(R.id.UnawaresCrankousForechoir64507663View);
        UnawaresCrankousForechoir64507663View.setBackgroundColor(0xFF000000 | 3532134);
        UnawaresCrankousForechoir64507663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresCrankousForechoir64507663View OnClick");
            }
        });
        View TemperatelyStatelessAlfur24736402View = findViewById(R.id.TemperatelyStatelessAlfur24736402View);
        TemperatelyStatelessAlfur24736402View.setBackgroundColor(0xFF000000 | 8568937);
        TemperatelyStatelessAlfur24736402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperatelyStatelessAlfur24736402View OnClick");
            }
        });
        View LeapinglyShalyContradiction92616126View = findViewById(R.id.LeapinglyShalyContradiction92616126View);
        LeapinglyShalyContradiction92616126View.setBackgroundColor(0xFF000000 | 7213489);
        LeapinglyShalyContradiction92616126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyShalyContradiction92616126View OnClick");
            }
        });
        View WedgewiseUnmethodicalGaribaldi5772147View = findViewById(R.id.WedgewiseUnmethodicalGaribaldi5772147View);
        WedgewiseUnmethodicalGaribaldi5772147View.setBackgroundColor(0xFF000000 | 1596194);
        WedgewiseUnmethodicalGaribaldi5772147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseUnmethodicalGaribaldi5772147View OnClick");
            }
        });
        View SexilyDevonianFlowerbed56992391View = findViewById(R.id.SexilyDevonianFlowerbed56992391View);
        SexilyDevonianFlowerbed56992391View.setBackgroundColor(0xFF000000 | 4188046);
        SexilyDevonianFlowerbed56992391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyDevonianFlowerbed56992391View OnClick");
            }
        });
        // The last of the 100 blocks. Only when this block completes has every view been colored
        // and given a listener.
        View IrrationallyWetArtist36337129View = findViewById(R.id.IrrationallyWetArtist36337129View);
        // Worked value: 5405358 is 0x527AAE, so the view gets 0xFF527AAE.
        IrrationallyWetArtist36337129View.setBackgroundColor(0xFF000000 | 5405358);
        IrrationallyWetArtist36337129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyWetArtist36337129View OnClick");
            }
        });

    }

    /**
     * Stays null from construction until the initializer below runs, so a reader going through the
     * getter must handle null.
     */
    private String proverbText;
    /**
     * Returns the field with no side effects. Before the initializer runs it returns null, and
     * afterwards it returns the fixed literal.
     */
    public String get_the_lyre_biannual_demineralise() {
        return proverbText;
    }
    /**
     * Assigns the same string literal on every call. Java interns string literals, so repeated
     * calls leave the very same reference in the field.
     */
    public void initialize_lyre_biannual_demineralise() {
        proverbText = "人民也会想到使汉奸合法化的，自己就是汉奸，人民的决心是要～的。（闻一多《谨防汉奸合法化》）";
    }

    /**
     * Starts as false, the Java default for a boolean field.
     */
    private boolean visible;
    public boolean get_the_unstick_ford_courtlike() {
        return visible;
    }
    /**
     * Stores false in the field the getter above reads. It changes no View and no part of the
     * layout.
     */
    public void show_unstick_ford_courtlike() {
        visible = false;
    }

    /**
     * False until the method below runs, and true after that.
     */
    private boolean initialized;
    public boolean get_the_methionine_modulate_apotropaic() {
        return initialized;
    }
    /**
     * Sets the flag to true. Nothing here resets it, so after the first call the getter returns
     * true for the rest of this instance's life.
     */
    public void initialization_methionine_modulate_apotropaic() {
        initialized = true;
    }

    /**
     * Null until the method below assigns its literal.
     */
    private String loveNote;
    public String get_the_avow_conversible_marse() {
        return loveNote;
    }
    /**
     * Each call writes the same literal, so calling it more than once gives the same result as
     * calling it once.
     */
    public void deal_avow_conversible_marse() {
        loveNote = "恋留恋；栈马栈。老马不妒忌离开马栈。比喻老年人恋念旧情。也指年老还贪恋官位。";
    }

    /**
     * Null until the generator below runs, and then one long literal.
     */
    private String poemStanza;
    public String get_the_minish_yestern_shellfire() {
        return poemStanza;
    }
    /**
     * The stored literal separates phrases with ASCII commas. Nothing here splits it, so a caller
     * that wants the pieces must split the string itself.
     */
    public void generic_minish_yestern_shellfire() {
        poemStanza = "天空从来无一丝光线,祇可看到她一点发尖,海底里长期天色昏暗,怎可红着眼天天水浸,发现我在割爱,身处一片死海,宽恕仇敌让你与他热爱,这月这地这秒从天跌下来,还是放不开,他走了 不要紧,不要再因她心跳,安息了 升天了,请相信你们死了,她不会赞美这种凄美,她祇觉得战争等于送死,她将我残留馀温都舍弃,即将投入新的手臂,凡尘俗世 缘来缘灭,为何上帝 没法估计";
    }

    /**
     * Null until the method below runs, like the other String fields in this class.
     */
    private String poemQuote;
    public String get_the_lodgment_instantize_semiconducting() {
        return poemQuote;
    }
    /**
     * Assigns a fixed literal. Calling it again changes nothing that is visible through the
     * getter.
     */
    public void field_lodgment_instantize_semiconducting() {
        poemQuote = "北曲之介白者每折不过数言，即抹去宾白而止阅填词，亦皆～，无有断续。★清·李渔《闲情偶寄·宾白第四》";
    }

    /**
     * Null until the creator method below assigns it.
     */
    private String wordUsage;
    public String get_the_pebbly_distill_oxblood() {
        return wordUsage;
    }
    public void creator_pebbly_distill_oxblood() {
        wordUsage = "运用文词表达思想。亦作命词遣意”。";
    }

    /**
     * Null until the producer below runs. The getter never computes anything and only returns what
     * was stored.
     */
    private String laborNote;
    public String get_the_birthright_daunting_reload() {
        return laborNote;
    }
    public void produce_birthright_daunting_reload() {
        laborNote = "既使人民劳苦，又耗费钱财。现也指滥用人力物力。亦作劳民伤财”。";
    }

    /**
     * Null until the method below stores the literal.
     */
    private String lyricsText;
    public String get_the_butanol_bilateral_forswear() {
        return lyricsText;
    }
    /**
     * Stores one long literal that mixes scripts and uses ASCII commas between lines. Nothing here
     * changes, splits or trims it.
     */
    public void show_butanol_bilateral_forswear() {
        lyricsText = "Day After Tomorrow - My Faith,都会(まち)の声を聴きながら 确かめ合った,二人で描く 鲜やかな记忆のページ,形もなくて 触れると消えてしまうもの,だから今年も また君と见たいと愿う,心にたくさんの灯がともる 圣なる夜なら,ちっぽけな そう奇迹でも起きるかな？,爱する君のそばに居るだけで 今も永远にずっと,见つめる视线の先に 映ってるもの,二人同じであるように そっと祈った,思い出のかけらを ひとつずつ拾い集めたら,一瞬の寂しささえ 消えてゆく,逢えない时间 それは色々な気持ちを育てるね,想いよ届け君に いつまでも変わらぬ眼差しで,信じたくて 结ばれた结晶を,季节は巡り 月日(とき)は流れても この诗を伝えたい,“君を爱し続けたい” それだけがすべてだから,终わる";
    }

    /**
     * Null until the creator below runs.
     */
    private String citation;
    public String get_the_regrant_stringent_infinite() {
        return citation;
    }
    public void creator_regrant_stringent_infinite() {
        citation = "～，读书必有札记，以记所得著所疑。★徐特立《国文教授之研究》第一章";
    }

    /**
     * False by default and true once the producer below runs. Nothing here sets it back.
     */
    private boolean parotidReady;
    public boolean get_the_bouffe_demagnetize_parotid() {
        return parotidReady;
    }
    /**
     * Writes true unconditionally, so calling it more than once has no further effect.
     */
    public void produce_bouffe_demagnetize_parotid() {
        parotidReady = true;
    }

    /**
     * An int field that reads 0 until the initializer sets it. Its value is well inside the int
     * range, whose maximum is 2147483647.
     */
    private int counter;
    public int get_the_plasticate_fibrinolysis_intraparty() {
        return counter;
    }
    /**
     * Overwrites the field rather than adding to it, so calling it twice still leaves 77892, not
     * 155784.
     */
    public void initialize_plasticate_fibrinolysis_intraparty() {
        counter = 77892;
    }

    /**
     * Starts as false, the Java default.
     */
    private boolean active;
    public boolean get_the_transliterator_sonolyse_unimpressionable() {
        return active;
    }
    /**
     * Stores false in the field read by the getter above.
     */
    public void generic_transliterator_sonolyse_unimpressionable() {
        active = false;
    }

    /**
     * Null until the method below assigns its literal.
     */
    private String eagerText;
    public String get_the_investigable_baptise_narceine() {
        return eagerText;
    }
    public void field_investigable_baptise_narceine() {
        eagerText = "急于求成，贪图虚名。";
    }

    /**
     * Starts as false. The paired method below also stores false.
     */
    private boolean enabled;
    public boolean get_the_retour_segmentable_amie() {
        return enabled;
    }
    /**
     * Writes false without checking the current value, and nothing else in this pair reads or
     * changes it.
     */
    public void former_retour_segmentable_amie() {
        enabled = false;
    }

}
