/*
 * An activity screen that, when created, inflates one fixed layout, writes the hash code of a
 * freshly built model object to the verbose log, and then walks the layout's views one after
 * another. For each view it looks the view up by id, paints it a fixed opaque colour and attaches
 * a click listener whose only effect is a verbose log line naming that view. The order inside
 * onCreate matters: the layout must be installed before updateDatas runs, because every lookup
 * searches it. Below the view code sit private fields, each paired with a getter and a no-argument
 * method that stores one constant; nothing in this file calls them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSwiftenSapsuckerColonoscopyConcretiseModel;

/**
 * Extends AppCompatActivity, so the platform constructs it and drives onCreate; field initializers
 * such as dataModel run at construction, before onCreate is ever called.
 */
public class LLPSwiftenSapsuckerColonoscopyConcretiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app may read or reassign it; it holds this
     * class's simple name as text. Nothing in this file reads it, so changing it has no effect on
     * the screen built here.
     */
    public static String class_name = "LLPSwiftenSapsuckerColonoscopyConcretiseActivity";
    /**
     * Built once per activity instance when the object is constructed. Within this file its only
     * use is the hash-code log line in onCreate, so no model data ever reaches the views or their
     * colours.
     */
    LLPSwiftenSapsuckerColonoscopyConcretiseModel dataModel = new LLPSwiftenSapsuckerColonoscopyConcretiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to super, and the framework
        // throws SuperNotCalledException when they don't. Calling it first also lets AppCompat
        // prepare its delegate before the layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this tree, so moving the updateDatas call above this line would
        // make each lookup return null and the first setBackgroundColor throw
        // NullPointerException.
        setContentView(R.layout.llpswiftensapsuckercolonoscopyconcretise_layout);
        // Writes the model's hash code at verbose level under the tag "l"; String.valueOf renders
        // the int in decimal, so a hash of 305419896 is logged as the text 305419896. Verbose
        // output is often filtered out by logcat, so this line may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, for example after a
        // configuration change it does not handle itself, a new instance runs onCreate again and
        // repeats every lookup, colour and listener from scratch.
        updateDatas();
    }

    // Colors every view in the layout and attaches a click logger to each.
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view. The result is
        // used without a check, so a missing view throws NullPointerException here and ends the
        // method, leaving every later view uncoloured and without a listener.
        View HundredthlyOversailingNyon21228646View = findViewById(R.id.HundredthlyOversailingNyon21228646View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        HundredthlyOversailingNyon21228646View.setBackgroundColor(0xFF000000 | 3406670);
        // setOnClickListener also marks the view clickable, so even a view the layout left
        // non-clickable now reacts to taps. The lambda ignores its View argument v and captures no
        // local variable, so it behaves the same whichever view it is attached to.
        HundredthlyOversailingNyon21228646View.setOnClickListener(v -> {
            // The message is a constant; the "binding." prefix is only part of the text, since
            // this method uses findViewById and no binding object. Searching logcat for a view's
            // id name finds its click line.
            Log.v("l", "binding.HundredthlyOversailingNyon21228646View OnClick");
        });

        View BacteremicallyDownstageMafioso7763362View = findViewById(R.id.BacteremicallyDownstageMafioso7763362View);
        // 0xFF000000 is -16777216 as a Java int, so for any value below 16777216 the OR gives the
        // same result as adding that constant: 2339064 becomes -14438152, that is 0xFF23B0F8, with
        // red 35, green 176 and blue 248.
        BacteremicallyDownstageMafioso7763362View.setBackgroundColor(0xFF000000 | 2339064);
        BacteremicallyDownstageMafioso7763362View.setOnClickListener(v -> {
            Log.v("l", "binding.BacteremicallyDownstageMafioso7763362View OnClick");
        });

        View DiminutivelyPerversiveDecuple94747474View = findViewById(R.id.DiminutivelyPerversiveDecuple94747474View);
        // 5129957 splits as 78*65536 + 70*256 + 229, so red 78, green 70 and blue 229: a
        // blue-dominant colour stored as 0xFF4E46E5.
        DiminutivelyPerversiveDecuple94747474View.setBackgroundColor(0xFF000000 | 5129957);
        DiminutivelyPerversiveDecuple94747474View.setOnClickListener(v -> {
            Log.v("l", "binding.DiminutivelyPerversiveDecuple94747474View OnClick");
        });

        View ThicklyFissiparousProvost41677070View = findViewById(R.id.ThicklyFissiparousProvost41677070View);
        // The channel bytes come from integer division: 4884129 / 65536 = 74 for red, the
        // remainder 34465 / 256 = 134 for green, and 34465 % 256 = 161 for blue, giving
        // 0xFF4A86A1.
        ThicklyFissiparousProvost41677070View.setBackgroundColor(0xFF000000 | 4884129);
        ThicklyFissiparousProvost41677070View.setOnClickListener(v -> {
            Log.v("l", "binding.ThicklyFissiparousProvost41677070View OnClick");
        });

        View LumpinglyIntradayPyrocatechol87531041View = findViewById(R.id.LumpinglyIntradayPyrocatechol87531041View);
        // 6951926 is 0x6A13F6: red 106, green 19, blue 246. Because the alpha byte is forced to
        // 0xFF, this colour fully covers whatever the layout would otherwise show behind the view.
        LumpinglyIntradayPyrocatechol87531041View.setBackgroundColor(0xFF000000 | 6951926);
        LumpinglyIntradayPyrocatechol87531041View.setOnClickListener(v -> {
            Log.v("l", "binding.LumpinglyIntradayPyrocatechol87531041View OnClick");
        });

        View ThuslyFernedDominie7139615View = findViewById(R.id.ThuslyFernedDominie7139615View);
        // 10941554 is 0xA6F472 (red 166, green 244, blue 114). A value of 16777216 or more would
        // have bits in the alpha byte; the OR with 0xFF000000 would swallow them, so only the low
        // 24 bits would ever show.
        ThuslyFernedDominie7139615View.setBackgroundColor(0xFF000000 | 10941554);
        ThuslyFernedDominie7139615View.setOnClickListener(v -> {
            Log.v("l", "binding.ThuslyFernedDominie7139615View OnClick");
        });

        View HabituallyFiscalEducationese25453644View = findViewById(R.id.HabituallyFiscalEducationese25453644View);
        // 1778932 is 0x1B24F4 (red 27, green 36, blue 244) and is the smallest colour value in
        // this method; the largest is 16690601, so every value used here lies between those two.
        HabituallyFiscalEducationese25453644View.setBackgroundColor(0xFF000000 | 1778932);
        HabituallyFiscalEducationese25453644View.setOnClickListener(v -> {
            Log.v("l", "binding.HabituallyFiscalEducationese25453644View OnClick");
        });

        View SternforemostTexturalOpinion9265572View = findViewById(R.id.SternforemostTexturalOpinion9265572View);
        // 8742904 decodes to red 133, green 103, blue 248, giving 0xFF8567F8; the int actually
        // passed is 8742904 - 16777216 = -8034312.
        SternforemostTexturalOpinion9265572View.setBackgroundColor(0xFF000000 | 8742904);
        SternforemostTexturalOpinion9265572View.setOnClickListener(v -> {
            Log.v("l", "binding.SternforemostTexturalOpinion9265572View OnClick");
        });

        View PrivatelyDextrousDoor21583377View = findViewById(R.id.PrivatelyDextrousDoor21583377View);
        // 8179045 is 0x7CCD65: 124*65536 = 8126464 leaves 52581, which is 205*256 + 101, so green
        // at 205 is the largest channel here.
        PrivatelyDextrousDoor21583377View.setBackgroundColor(0xFF000000 | 8179045);
        PrivatelyDextrousDoor21583377View.setOnClickListener(v -> {
            Log.v("l", "binding.PrivatelyDextrousDoor21583377View OnClick");
        });

        View GraduallyParfocalEnema82368947View = findViewById(R.id.GraduallyParfocalEnema82368947View);
        // 7580198 gives red 115, green 170, blue 38 (0x73AA26). The colour and the listener are
        // independent settings on the view, so their order within a block does not change the
        // outcome.
        GraduallyParfocalEnema82368947View.setBackgroundColor(0xFF000000 | 7580198);
        GraduallyParfocalEnema82368947View.setOnClickListener(v -> {
            Log.v("l", "binding.GraduallyParfocalEnema82368947View OnClick");
        });

        View SwinishlyClairaudientStorage74599133View = findViewById(R.id.SwinishlyClairaudientStorage74599133View);
        // 7722952 is 0x75D7C8 (red 117, green 215, blue 200), passed to setBackgroundColor as
        // -9054264.
        SwinishlyClairaudientStorage74599133View.setBackgroundColor(0xFF000000 | 7722952);
        SwinishlyClairaudientStorage74599133View.setOnClickListener(v -> {
            Log.v("l", "binding.SwinishlyClairaudientStorage74599133View OnClick");
        });

        View UncomfortablyIsomerousAmbler76901538View = findViewById(R.id.UncomfortablyIsomerousAmbler76901538View);
        // 3193776 is 0x30BBB0: red 48, green 187, blue 176. A view holds a single click listener,
        // so calling setOnClickListener again on the same view replaces the earlier one rather
        // than adding a second.
        UncomfortablyIsomerousAmbler76901538View.setBackgroundColor(0xFF000000 | 3193776);
        UncomfortablyIsomerousAmbler76901538View.setOnClickListener(v -> {
            Log.v("l", "binding.UncomfortablyIsomerousAmbler76901538View OnClick");
        });

        View SuddenlyWestwardlyShowpiece74961700View = findViewById(R.id.SuddenlyWestwardlyShowpiece74961700View);
        // 10768340 is 0xA44FD4: 164*65536 = 10747904, remainder 20436 = 79*256 + 212, so red 164,
        // green 79, blue 212.
        SuddenlyWestwardlyShowpiece74961700View.setBackgroundColor(0xFF000000 | 10768340);
        SuddenlyWestwardlyShowpiece74961700View.setOnClickListener(v -> {
            Log.v("l", "binding.SuddenlyWestwardlyShowpiece74961700View OnClick");
        });

        View HazilyMagnesianBezzant55630487View = findViewById(R.id.HazilyMagnesianBezzant55630487View);
        // 12344497 splits as red 188, green 92, blue 177, i.e. 0xBC5CB1; as passed to
        // setBackgroundColor it is -4432719.
        HazilyMagnesianBezzant55630487View.setBackgroundColor(0xFF000000 | 12344497);
        HazilyMagnesianBezzant55630487View.setOnClickListener(v -> {
            Log.v("l", "binding.HazilyMagnesianBezzant55630487View OnClick");
        });

        View TantoFondInoculator64430419View = findViewById(R.id.TantoFondInoculator64430419View);
        // 15263287 is 0xE8E637: red 232 and green 230 are nearly equal and high while blue is only
        // 55.
        TantoFondInoculator64430419View.setBackgroundColor(0xFF000000 | 15263287);
        TantoFondInoculator64430419View.setOnClickListener(v -> {
            Log.v("l", "binding.TantoFondInoculator64430419View OnClick");
        });

        View FavorablyCateyedDiscreetness20830768View = findViewById(R.id.FavorablyCateyedDiscreetness20830768View);
        // 15723195 is 0xEFEABB (239, 234, 187). The later value 15722626 shares red 239 but reads
        // green 232 and blue 130, because their difference of 569 equals 2*256 + 57 and spreads
        // across two bytes.
        FavorablyCateyedDiscreetness20830768View.setBackgroundColor(0xFF000000 | 15723195);
        FavorablyCateyedDiscreetness20830768View.setOnClickListener(v -> {
            Log.v("l", "binding.FavorablyCateyedDiscreetness20830768View OnClick");
        });

        View EveningsRocklikeSemismile25868401View = findViewById(R.id.EveningsRocklikeSemismile25868401View);
        // 2072375 is 0x1F9F37: 31*65536 = 2031616, remainder 40759 = 159*256 + 55, so red 31,
        // green 159, blue 55.
        EveningsRocklikeSemismile25868401View.setBackgroundColor(0xFF000000 | 2072375);
        EveningsRocklikeSemismile25868401View.setOnClickListener(v -> {
            Log.v("l", "binding.EveningsRocklikeSemismile25868401View OnClick");
        });

        View AwayInterurbanOccupation69520805View = findViewById(R.id.AwayInterurbanOccupation69520805View);
        // 13456451 is 0xCD5443 (red 205, green 84, blue 67); the signed argument is -3320765.
        AwayInterurbanOccupation69520805View.setBackgroundColor(0xFF000000 | 13456451);
        AwayInterurbanOccupation69520805View.setOnClickListener(v -> {
            Log.v("l", "binding.AwayInterurbanOccupation69520805View OnClick");
        });

        View ExplosivelyUnauthorizedAccra7387078View = findViewById(R.id.ExplosivelyUnauthorizedAccra7387078View);
        // 4557293 is 0x4589ED: 69*65536 = 4521984, remainder 35309 = 137*256 + 237.
        ExplosivelyUnauthorizedAccra7387078View.setBackgroundColor(0xFF000000 | 4557293);
        ExplosivelyUnauthorizedAccra7387078View.setOnClickListener(v -> {
            Log.v("l", "binding.ExplosivelyUnauthorizedAccra7387078View OnClick");
        });

        View AllowablyReceptibleProminency59795936View = findViewById(R.id.AllowablyReceptibleProminency59795936View);
        // 1945069 is 0x1DADED: red 29, green 173, blue 237.
        AllowablyReceptibleProminency59795936View.setBackgroundColor(0xFF000000 | 1945069);
        AllowablyReceptibleProminency59795936View.setOnClickListener(v -> {
            Log.v("l", "binding.AllowablyReceptibleProminency59795936View OnClick");
        });

        View EnthusiasticallyFriggingRailing96902382View = findViewById(R.id.EnthusiasticallyFriggingRailing96902382View);
        // 9012700 is 0x8985DC (red 137, green 133, blue 220).
        EnthusiasticallyFriggingRailing96902382View.setBackgroundColor(0xFF000000 | 9012700);
        EnthusiasticallyFriggingRailing96902382View.setOnClickListener(v -> {
            Log.v("l", "binding.EnthusiasticallyFriggingRailing96902382View OnClick");
        });

        View AdownInquietDisyllable84217350View = findViewById(R.id.AdownInquietDisyllable84217350View);
        // 6828098 is 0x683042: red 104, green 48, blue 66, a dark colour since no channel passes
        // 104.
        AdownInquietDisyllable84217350View.setBackgroundColor(0xFF000000 | 6828098);
        AdownInquietDisyllable84217350View.setOnClickListener(v -> {
            Log.v("l", "binding.AdownInquietDisyllable84217350View OnClick");
        });

        View PerceivablyCisrhenaneChuckerout11304861View = findViewById(R.id.PerceivablyCisrhenaneChuckerout11304861View);
        // 5545855 is 0x549F7F (red 84, green 159, blue 127).
        PerceivablyCisrhenaneChuckerout11304861View.setBackgroundColor(0xFF000000 | 5545855);
        PerceivablyCisrhenaneChuckerout11304861View.setOnClickListener(v -> {
            Log.v("l", "binding.PerceivablyCisrhenaneChuckerout11304861View OnClick");
        });

        View LavishlyWrothSouslik65184816View = findViewById(R.id.LavishlyWrothSouslik65184816View);
        // 9106343: 138*65536 = 9043968, remainder 62375 = 243*256 + 167, so the colour is
        // 0xFF8AF3A7.
        LavishlyWrothSouslik65184816View.setBackgroundColor(0xFF000000 | 9106343);
        LavishlyWrothSouslik65184816View.setOnClickListener(v -> {
            Log.v("l", "binding.LavishlyWrothSouslik65184816View OnClick");
        });

        View ChaffinglyMitralCockaigne18827299View = findViewById(R.id.ChaffinglyMitralCockaigne18827299View);
        // 11987390 is 0xB6E9BE (182, 233, 190). The later value 11986806 is 584 smaller, and 584 =
        // 2*256 + 72, so it reads 0xB6E776 with green 231 and blue 118.
        ChaffinglyMitralCockaigne18827299View.setBackgroundColor(0xFF000000 | 11987390);
        ChaffinglyMitralCockaigne18827299View.setOnClickListener(v -> {
            Log.v("l", "binding.ChaffinglyMitralCockaigne18827299View OnClick");
        });

        View StumblinglyRemorsefulSteeliness78894695View = findViewById(R.id.StumblinglyRemorsefulSteeliness78894695View);
        // 12932989 is 0xC5577D (197, 87, 125); 12938023 near the end shares red 197 because both
        // lie between 12910592 and 12976127, but decodes to 0xC56B27.
        StumblinglyRemorsefulSteeliness78894695View.setBackgroundColor(0xFF000000 | 12932989);
        StumblinglyRemorsefulSteeliness78894695View.setOnClickListener(v -> {
            Log.v("l", "binding.StumblinglyRemorsefulSteeliness78894695View OnClick");
        });

        View SurpassinglyEleusinianAitchbone5164537View = findViewById(R.id.SurpassinglyEleusinianAitchbone5164537View);
        // 14112416 is 0xD756A0: 215*65536 = 14090240, remainder 22176 = 86*256 + 160.
        SurpassinglyEleusinianAitchbone5164537View.setBackgroundColor(0xFF000000 | 14112416);
        SurpassinglyEleusinianAitchbone5164537View.setOnClickListener(v -> {
            Log.v("l", "binding.SurpassinglyEleusinianAitchbone5164537View OnClick");
        });

        View BetweenwhilesNonallergenicStokehole81366045View = findViewById(R.id.BetweenwhilesNonallergenicStokehole81366045View);
        // 13776492 is 0xD2366C: red 210, green 54, blue 108.
        BetweenwhilesNonallergenicStokehole81366045View.setBackgroundColor(0xFF000000 | 13776492);
        BetweenwhilesNonallergenicStokehole81366045View.setOnClickListener(v -> {
            Log.v("l", "binding.BetweenwhilesNonallergenicStokehole81366045View OnClick");
        });

        View DoggedlyUnentertainedEventide19077766View = findViewById(R.id.DoggedlyUnentertainedEventide19077766View);
        // 15290546 is 0xE950B2 (233, 80, 178), passed as -1486670.
        DoggedlyUnentertainedEventide19077766View.setBackgroundColor(0xFF000000 | 15290546);
        DoggedlyUnentertainedEventide19077766View.setOnClickListener(v -> {
            Log.v("l", "binding.DoggedlyUnentertainedEventide19077766View OnClick");
        });

        View RoyallyHeterogeneousDell81669488View = findViewById(R.id.RoyallyHeterogeneousDell81669488View);
        // 5870468 is 0x599384 (red 89, green 147, blue 132).
        RoyallyHeterogeneousDell81669488View.setBackgroundColor(0xFF000000 | 5870468);
        RoyallyHeterogeneousDell81669488View.setOnClickListener(v -> {
            Log.v("l", "binding.RoyallyHeterogeneousDell81669488View OnClick");
        });

        View NormallyHyposthenicAnglistics36025575View = findViewById(R.id.NormallyHyposthenicAnglistics36025575View);
        NormallyHyposthenicAnglistics36025575View.setBackgroundColor(0xFF000000 | 7913460);
        // The handler only logs; it returns nothing and stores nothing, so after a tap the view's
        // colour and listener are exactly as this method left them.
        NormallyHyposthenicAnglistics36025575View.setOnClickListener(v -> {
            Log.v("l", "binding.NormallyHyposthenicAnglistics36025575View OnClick");
        });

        View MortallyHebeticBombasine68636976View = findViewById(R.id.MortallyHebeticBombasine68636976View);
        MortallyHebeticBombasine68636976View.setBackgroundColor(0xFF000000 | 14416882);
        MortallyHebeticBombasine68636976View.setOnClickListener(v -> {
            Log.v("l", "binding.MortallyHebeticBombasine68636976View OnClick");
        });

        View AtempoTheophoricDebarkation41787310View = findViewById(R.id.AtempoTheophoricDebarkation41787310View);
        AtempoTheophoricDebarkation41787310View.setBackgroundColor(0xFF000000 | 8905835);
        AtempoTheophoricDebarkation41787310View.setOnClickListener(v -> {
            Log.v("l", "binding.AtempoTheophoricDebarkation41787310View OnClick");
        });

        View ZenithwardRestrictedCarniferous19146188View = findViewById(R.id.ZenithwardRestrictedCarniferous19146188View);
        // 16535658 is 0xFC506A: red 252 sits just below the 255 ceiling, green 80, blue 106.
        ZenithwardRestrictedCarniferous19146188View.setBackgroundColor(0xFF000000 | 16535658);
        ZenithwardRestrictedCarniferous19146188View.setOnClickListener(v -> {
            Log.v("l", "binding.ZenithwardRestrictedCarniferous19146188View OnClick");
        });

        View WorldwardIndefinitiveSunroof32606542View = findViewById(R.id.WorldwardIndefinitiveSunroof32606542View);
        WorldwardIndefinitiveSunroof32606542View.setBackgroundColor(0xFF000000 | 2306485);
        WorldwardIndefinitiveSunroof32606542View.setOnClickListener(v -> {
            Log.v("l", "binding.WorldwardIndefinitiveSunroof32606542View OnClick");
        });

        View TreacherouslyZoeticNaturist20829089View = findViewById(R.id.TreacherouslyZoeticNaturist20829089View);
        TreacherouslyZoeticNaturist20829089View.setBackgroundColor(0xFF000000 | 14083667);
        TreacherouslyZoeticNaturist20829089View.setOnClickListener(v -> {
            Log.v("l", "binding.TreacherouslyZoeticNaturist20829089View OnClick");
        });

        View ContentedlyDisciformCrosstie60757437View = findViewById(R.id.ContentedlyDisciformCrosstie60757437View);
        ContentedlyDisciformCrosstie60757437View.setBackgroundColor(0xFF000000 | 5854100);
        ContentedlyDisciformCrosstie60757437View.setOnClickListener(v -> {
            Log.v("l", "binding.ContentedlyDisciformCrosstie60757437View OnClick");
        });

        View BrieflyRecognizedLatitude83428067View = findViewById(R.id.BrieflyRecognizedLatitude83428067View);
        BrieflyRecognizedLatitude83428067View.setBackgroundColor(0xFF000000 | 15418725);
        BrieflyRecognizedLatitude83428067View.setOnClickListener(v -> {
            Log.v("l", "binding.BrieflyRecognizedLatitude83428067View OnClick");
        });

        View RomanticallyHulledJete5114289View = findViewById(R.id.RomanticallyHulledJete5114289View);
        RomanticallyHulledJete5114289View.setBackgroundColor(0xFF000000 | 13283104);
        RomanticallyHulledJete5114289View.setOnClickListener(v -> {
            Log.v("l", "binding.RomanticallyHulledJete5114289View OnClick");
        });

        View PluckilyCheerfulGallophilism61895141View = findViewById(R.id.PluckilyCheerfulGallophilism61895141View);
        PluckilyCheerfulGallophilism61895141View.setBackgroundColor(0xFF000000 | 12711595);
        PluckilyCheerfulGallophilism61895141View.setOnClickListener(v -> {
            Log.v("l", "binding.PluckilyCheerfulGallophilism61895141View OnClick");
        });

        View SultrilyRocklessEremophyte59825258View = findViewById(R.id.SultrilyRocklessEremophyte59825258View);
        SultrilyRocklessEremophyte59825258View.setBackgroundColor(0xFF000000 | 2589849);
        SultrilyRocklessEremophyte59825258View.setOnClickListener(v -> {
            Log.v("l", "binding.SultrilyRocklessEremophyte59825258View OnClick");
        });

        View TelescopicallyPorraceousEnolase3707828View = findViewById(R.id.TelescopicallyPorraceousEnolase3707828View);
        TelescopicallyPorraceousEnolase3707828View.setBackgroundColor(0xFF000000 | 12181893);
        TelescopicallyPorraceousEnolase3707828View.setOnClickListener(v -> {
            Log.v("l", "binding.TelescopicallyPorraceousEnolase3707828View OnClick");
        });

        View ReasoninglyPiliformDocumentalist25003265View = findViewById(R.id.ReasoninglyPiliformDocumentalist25003265View);
        // 8072795 is 0x7B2E5B: 123*65536 = 8060928, remainder 11867 = 46*256 + 91.
        ReasoninglyPiliformDocumentalist25003265View.setBackgroundColor(0xFF000000 | 8072795);
        ReasoninglyPiliformDocumentalist25003265View.setOnClickListener(v -> {
            Log.v("l", "binding.ReasoninglyPiliformDocumentalist25003265View OnClick");
        });

        View ApeakInterjectoryAutointoxicant84479532View = findViewById(R.id.ApeakInterjectoryAutointoxicant84479532View);
        // 10328413 is 0x9D995D: red 157 and green 153 nearly match, blue 93.
        ApeakInterjectoryAutointoxicant84479532View.setBackgroundColor(0xFF000000 | 10328413);
        ApeakInterjectoryAutointoxicant84479532View.setOnClickListener(v -> {
            Log.v("l", "binding.ApeakInterjectoryAutointoxicant84479532View OnClick");
        });

        View SmartlyUnassistedPenchant20453312View = findViewById(R.id.SmartlyUnassistedPenchant20453312View);
        // 5614071 is 0x55A9F7 (red 85, green 169, blue 247).
        SmartlyUnassistedPenchant20453312View.setBackgroundColor(0xFF000000 | 5614071);
        SmartlyUnassistedPenchant20453312View.setOnClickListener(v -> {
            Log.v("l", "binding.SmartlyUnassistedPenchant20453312View OnClick");
        });

        View UnderseasInappositeEnteropathy60499225View = findViewById(R.id.UnderseasInappositeEnteropathy60499225View);
        // 13462657 is 0xCD6C81 and shares red 205 with 13456451 above, since both lie in 13434880
        // to 13500415, the range whose top byte is 205.
        UnderseasInappositeEnteropathy60499225View.setBackgroundColor(0xFF000000 | 13462657);
        UnderseasInappositeEnteropathy60499225View.setOnClickListener(v -> {
            Log.v("l", "binding.UnderseasInappositeEnteropathy60499225View OnClick");
        });

        View WhereatRuskinianGospeller44253163View = findViewById(R.id.WhereatRuskinianGospeller44253163View);
        WhereatRuskinianGospeller44253163View.setBackgroundColor(0xFF000000 | 8705210);
        WhereatRuskinianGospeller44253163View.setOnClickListener(v -> {
            Log.v("l", "binding.WhereatRuskinianGospeller44253163View OnClick");
        });

        View LushlyCleithralShebang93453007View = findViewById(R.id.LushlyCleithralShebang93453007View);
        LushlyCleithralShebang93453007View.setBackgroundColor(0xFF000000 | 4988298);
        LushlyCleithralShebang93453007View.setOnClickListener(v -> {
            Log.v("l", "binding.LushlyCleithralShebang93453007View OnClick");
        });

        View GaudilyOptimumBookshelves97821149View = findViewById(R.id.GaudilyOptimumBookshelves97821149View);
        GaudilyOptimumBookshelves97821149View.setBackgroundColor(0xFF000000 | 7764367);
        GaudilyOptimumBookshelves97821149View.setOnClickListener(v -> {
            Log.v("l", "binding.GaudilyOptimumBookshelves97821149View OnClick");
        });

        View EmbarrassinglyMyristicCounterviolence97433436View = findViewById(R.id.EmbarrassinglyMyristicCounterviolence97433436View);
        EmbarrassinglyMyristicCounterviolence97433436View.setBackgroundColor(0xFF000000 | 6232187);
        EmbarrassinglyMyristicCounterviolence97433436View.setOnClickListener(v -> {
            Log.v("l", "binding.EmbarrassinglyMyristicCounterviolence97433436View OnClick");
        });

        View FacetiouslyIncubatoryChiapas77355657View = findViewById(R.id.FacetiouslyIncubatoryChiapas77355657View);
        FacetiouslyIncubatoryChiapas77355657View.setBackgroundColor(0xFF000000 | 11845059);
        FacetiouslyIncubatoryChiapas77355657View.setOnClickListener(v -> {
            Log.v("l", "binding.FacetiouslyIncubatoryChiapas77355657View OnClick");
        });

        View ConventionallyNortheasterlySubteenager76189623View = findViewById(R.id.ConventionallyNortheasterlySubteenager76189623View);
        ConventionallyNortheasterlySubteenager76189623View.setBackgroundColor(0xFF000000 | 8803142);
        ConventionallyNortheasterlySubteenager76189623View.setOnClickListener(v -> {
            Log.v("l", "binding.ConventionallyNortheasterlySubteenager76189623View OnClick");
        });

        View BelikeFlauntilyGigawatt60076512View = findViewById(R.id.BelikeFlauntilyGigawatt60076512View);
        // 8142008 is 0x7C3CB8 (124, 60, 184); it has the same red byte as 8179045 earlier, both
        // falling between 8126464 and 8191999.
        BelikeFlauntilyGigawatt60076512View.setBackgroundColor(0xFF000000 | 8142008);
        BelikeFlauntilyGigawatt60076512View.setOnClickListener(v -> {
            Log.v("l", "binding.BelikeFlauntilyGigawatt60076512View OnClick");
        });

        View CalcareouslyOvercuriousDaff73217189View = findViewById(R.id.CalcareouslyOvercuriousDaff73217189View);
        CalcareouslyOvercuriousDaff73217189View.setBackgroundColor(0xFF000000 | 15151414);
        CalcareouslyOvercuriousDaff73217189View.setOnClickListener(v -> {
            Log.v("l", "binding.CalcareouslyOvercuriousDaff73217189View OnClick");
        });

        View ConcessivelyCondensableTeosinte13259200View = findViewById(R.id.ConcessivelyCondensableTeosinte13259200View);
        ConcessivelyCondensableTeosinte13259200View.setBackgroundColor(0xFF000000 | 9788541);
        ConcessivelyCondensableTeosinte13259200View.setOnClickListener(v -> {
            Log.v("l", "binding.ConcessivelyCondensableTeosinte13259200View OnClick");
        });

        View ScioltoInjectiveWhitesmith28443752View = findViewById(R.id.ScioltoInjectiveWhitesmith28443752View);
        ScioltoInjectiveWhitesmith28443752View.setBackgroundColor(0xFF000000 | 15620807);
        ScioltoInjectiveWhitesmith28443752View.setOnClickListener(v -> {
            Log.v("l", "binding.ScioltoInjectiveWhitesmith28443752View OnClick");
        });

        View ClimaticallyPatellarPalate87477698View = findViewById(R.id.ClimaticallyPatellarPalate87477698View);
        ClimaticallyPatellarPalate87477698View.setBackgroundColor(0xFF000000 | 5465165);
        ClimaticallyPatellarPalate87477698View.setOnClickListener(v -> {
            Log.v("l", "binding.ClimaticallyPatellarPalate87477698View OnClick");
        });

        View RetrospectivelyCryptovolcanicPorphyropsin47225478View = findViewById(R.id.RetrospectivelyCryptovolcanicPorphyropsin47225478View);
        RetrospectivelyCryptovolcanicPorphyropsin47225478View.setBackgroundColor(0xFF000000 | 8410914);
        RetrospectivelyCryptovolcanicPorphyropsin47225478View.setOnClickListener(v -> {
            Log.v("l", "binding.RetrospectivelyCryptovolcanicPorphyropsin47225478View OnClick");
        });

        View TheologicallySpiroidRhinovirus72657461View = findViewById(R.id.TheologicallySpiroidRhinovirus72657461View);
        // 2400147 is 0x249F93: 36*65536 = 2359296, remainder 40851 = 159*256 + 147.
        TheologicallySpiroidRhinovirus72657461View.setBackgroundColor(0xFF000000 | 2400147);
        TheologicallySpiroidRhinovirus72657461View.setOnClickListener(v -> {
            Log.v("l", "binding.TheologicallySpiroidRhinovirus72657461View OnClick");
        });

        View IngenuouslyEnculturativeSiffleur49842184View = findViewById(R.id.IngenuouslyEnculturativeSiffleur49842184View);
        IngenuouslyEnculturativeSiffleur49842184View.setBackgroundColor(0xFF000000 | 12507045);
        IngenuouslyEnculturativeSiffleur49842184View.setOnClickListener(v -> {
            Log.v("l", "binding.IngenuouslyEnculturativeSiffleur49842184View OnClick");
        });

        View AssiduouslyPractisedMouse75567123View = findViewById(R.id.AssiduouslyPractisedMouse75567123View);
        AssiduouslyPractisedMouse75567123View.setBackgroundColor(0xFF000000 | 4493492);
        AssiduouslyPractisedMouse75567123View.setOnClickListener(v -> {
            Log.v("l", "binding.AssiduouslyPractisedMouse75567123View OnClick");
        });

        View DowdilyEclecticMicrofiche87707232View = findViewById(R.id.DowdilyEclecticMicrofiche87707232View);
        DowdilyEclecticMicrofiche87707232View.setBackgroundColor(0xFF000000 | 9627452);
        // Click callbacks arrive on the main thread; this handler does only a log call there, so
        // it cannot stall the screen.
        DowdilyEclecticMicrofiche87707232View.setOnClickListener(v -> {
            Log.v("l", "binding.DowdilyEclecticMicrofiche87707232View OnClick");
        });

        View ApieceAntilleanSprowsie72693276View = findViewById(R.id.ApieceAntilleanSprowsie72693276View);
        ApieceAntilleanSprowsie72693276View.setBackgroundColor(0xFF000000 | 11827907);
        ApieceAntilleanSprowsie72693276View.setOnClickListener(v -> {
            Log.v("l", "binding.ApieceAntilleanSprowsie72693276View OnClick");
        });

        View SimilarlyComplaisantClayton27669083View = findViewById(R.id.SimilarlyComplaisantClayton27669083View);
        // 3109101 is 0x2F70ED (red 47, green 112, blue 237).
        SimilarlyComplaisantClayton27669083View.setBackgroundColor(0xFF000000 | 3109101);
        SimilarlyComplaisantClayton27669083View.setOnClickListener(v -> {
            Log.v("l", "binding.SimilarlyComplaisantClayton27669083View OnClick");
        });

        View BenignlyNeighbourlySovietization63280978View = findViewById(R.id.BenignlyNeighbourlySovietization63280978View);
        BenignlyNeighbourlySovietization63280978View.setBackgroundColor(0xFF000000 | 14840238);
        BenignlyNeighbourlySovietization63280978View.setOnClickListener(v -> {
            Log.v("l", "binding.BenignlyNeighbourlySovietization63280978View OnClick");
        });

        View MonetarilyFloriatedCaber58432515View = findViewById(R.id.MonetarilyFloriatedCaber58432515View);
        MonetarilyFloriatedCaber58432515View.setBackgroundColor(0xFF000000 | 9257761);
        MonetarilyFloriatedCaber58432515View.setOnClickListener(v -> {
            Log.v("l", "binding.MonetarilyFloriatedCaber58432515View OnClick");
        });

        View MilitarilyPsychoneuroticUnderdog66078577View = findViewById(R.id.MilitarilyPsychoneuroticUnderdog66078577View);
        MilitarilyPsychoneuroticUnderdog66078577View.setBackgroundColor(0xFF000000 | 13547675);
        MilitarilyPsychoneuroticUnderdog66078577View.setOnClickListener(v -> {
            Log.v("l", "binding.MilitarilyPsychoneuroticUnderdog66078577View OnClick");
        });

        View UndeservedlyLipstickyLithite81209644View = findViewById(R.id.UndeservedlyLipstickyLithite81209644View);
        UndeservedlyLipstickyLithite81209644View.setBackgroundColor(0xFF000000 | 9562145);
        UndeservedlyLipstickyLithite81209644View.setOnClickListener(v -> {
            Log.v("l", "binding.UndeservedlyLipstickyLithite81209644View OnClick");
        });

        View CrisplyIsokeraunicMacronucleus83131561View = findViewById(R.id.CrisplyIsokeraunicMacronucleus83131561View);
        CrisplyIsokeraunicMacronucleus83131561View.setBackgroundColor(0xFF000000 | 14637424);
        CrisplyIsokeraunicMacronucleus83131561View.setOnClickListener(v -> {
            Log.v("l", "binding.CrisplyIsokeraunicMacronucleus83131561View OnClick");
        });

        View NorthwardsToxicologicalDopant68198528View = findViewById(R.id.NorthwardsToxicologicalDopant68198528View);
        NorthwardsToxicologicalDopant68198528View.setBackgroundColor(0xFF000000 | 14310136);
        NorthwardsToxicologicalDopant68198528View.setOnClickListener(v -> {
            Log.v("l", "binding.NorthwardsToxicologicalDopant68198528View OnClick");
        });

        View TidilyLymphocytoticGuido15360036View = findViewById(R.id.TidilyLymphocytoticGuido15360036View);
        TidilyLymphocytoticGuido15360036View.setBackgroundColor(0xFF000000 | 9276315);
        TidilyLymphocytoticGuido15360036View.setOnClickListener(v -> {
            Log.v("l", "binding.TidilyLymphocytoticGuido15360036View OnClick");
        });

        View AstutelyHirsutulousGoliardery91340030View = findViewById(R.id.AstutelyHirsutulousGoliardery91340030View);
        // 2026806 is 0x1EED36: red 30, green 237, blue 54, a green-dominant colour.
        AstutelyHirsutulousGoliardery91340030View.setBackgroundColor(0xFF000000 | 2026806);
        AstutelyHirsutulousGoliardery91340030View.setOnClickListener(v -> {
            Log.v("l", "binding.AstutelyHirsutulousGoliardery91340030View OnClick");
        });

        View RetroactivelyAppreciableBucentaur71481518View = findViewById(R.id.RetroactivelyAppreciableBucentaur71481518View);
        RetroactivelyAppreciableBucentaur71481518View.setBackgroundColor(0xFF000000 | 10138555);
        RetroactivelyAppreciableBucentaur71481518View.setOnClickListener(v -> {
            Log.v("l", "binding.RetroactivelyAppreciableBucentaur71481518View OnClick");
        });

        View SometimeIniquitiousTitanite18434078View = findViewById(R.id.SometimeIniquitiousTitanite18434078View);
        SometimeIniquitiousTitanite18434078View.setBackgroundColor(0xFF000000 | 6980093);
        SometimeIniquitiousTitanite18434078View.setOnClickListener(v -> {
            Log.v("l", "binding.SometimeIniquitiousTitanite18434078View OnClick");
        });

        View EthnicallyNonnaturalCount61437106View = findViewById(R.id.EthnicallyNonnaturalCount61437106View);
        EthnicallyNonnaturalCount61437106View.setBackgroundColor(0xFF000000 | 8553060);
        EthnicallyNonnaturalCount61437106View.setOnClickListener(v -> {
            Log.v("l", "binding.EthnicallyNonnaturalCount61437106View OnClick");
        });

        View ExpertlyUndeeCollocation36411298View = findViewById(R.id.ExpertlyUndeeCollocation36411298View);
        ExpertlyUndeeCollocation36411298View.setBackgroundColor(0xFF000000 | 10333503);
        ExpertlyUndeeCollocation36411298View.setOnClickListener(v -> {
            Log.v("l", "binding.ExpertlyUndeeCollocation36411298View OnClick");
        });

        View WithindoorsHurtfulAerotrack52050507View = findViewById(R.id.WithindoorsHurtfulAerotrack52050507View);
        WithindoorsHurtfulAerotrack52050507View.setBackgroundColor(0xFF000000 | 12859793);
        WithindoorsHurtfulAerotrack52050507View.setOnClickListener(v -> {
            Log.v("l", "binding.WithindoorsHurtfulAerotrack52050507View OnClick");
        });

        View PastorallyUnmarriageableEpiphenomenalism26830261View = findViewById(R.id.PastorallyUnmarriageableEpiphenomenalism26830261View);
        PastorallyUnmarriageableEpiphenomenalism26830261View.setBackgroundColor(0xFF000000 | 15447495);
        PastorallyUnmarriageableEpiphenomenalism26830261View.setOnClickListener(v -> {
            Log.v("l", "binding.PastorallyUnmarriageableEpiphenomenalism26830261View OnClick");
        });

        View ArrantlyPreexilicExpiry83495058View = findViewById(R.id.ArrantlyPreexilicExpiry83495058View);
        // 2621125 is 0x27FEC5: 39*65536 = 2555904, remainder 65221 = 254*256 + 197, so green is
        // one below its maximum.
        ArrantlyPreexilicExpiry83495058View.setBackgroundColor(0xFF000000 | 2621125);
        ArrantlyPreexilicExpiry83495058View.setOnClickListener(v -> {
            Log.v("l", "binding.ArrantlyPreexilicExpiry83495058View OnClick");
        });

        View InvinciblyUnprivilegedAntibody28323389View = findViewById(R.id.InvinciblyUnprivilegedAntibody28323389View);
        InvinciblyUnprivilegedAntibody28323389View.setBackgroundColor(0xFF000000 | 10878617);
        InvinciblyUnprivilegedAntibody28323389View.setOnClickListener(v -> {
            Log.v("l", "binding.InvinciblyUnprivilegedAntibody28323389View OnClick");
        });

        View ArightPerfectiveCyproterone80229710View = findViewById(R.id.ArightPerfectiveCyproterone80229710View);
        ArightPerfectiveCyproterone80229710View.setBackgroundColor(0xFF000000 | 11389003);
        ArightPerfectiveCyproterone80229710View.setOnClickListener(v -> {
            Log.v("l", "binding.ArightPerfectiveCyproterone80229710View OnClick");
        });

        View PhysicallyImpreciseSelectron27709084View = findViewById(R.id.PhysicallyImpreciseSelectron27709084View);
        PhysicallyImpreciseSelectron27709084View.setBackgroundColor(0xFF000000 | 5383918);
        PhysicallyImpreciseSelectron27709084View.setOnClickListener(v -> {
            Log.v("l", "binding.PhysicallyImpreciseSelectron27709084View OnClick");
        });

        View SurrealisticallyGaitedMohism32335180View = findViewById(R.id.SurrealisticallyGaitedMohism32335180View);
        SurrealisticallyGaitedMohism32335180View.setBackgroundColor(0xFF000000 | 7886646);
        SurrealisticallyGaitedMohism32335180View.setOnClickListener(v -> {
            Log.v("l", "binding.SurrealisticallyGaitedMohism32335180View OnClick");
        });

        View AuthenticallyChuffyInhabitiveness88134937View = findViewById(R.id.AuthenticallyChuffyInhabitiveness88134937View);
        // 16465964 is 0xFB402C (251, 64, 44), passed as -311252.
        AuthenticallyChuffyInhabitiveness88134937View.setBackgroundColor(0xFF000000 | 16465964);
        AuthenticallyChuffyInhabitiveness88134937View.setOnClickListener(v -> {
            Log.v("l", "binding.AuthenticallyChuffyInhabitiveness88134937View OnClick");
        });

        View ChronicallyPalsiedVisualiser63081803View = findViewById(R.id.ChronicallyPalsiedVisualiser63081803View);
        ChronicallyPalsiedVisualiser63081803View.setBackgroundColor(0xFF000000 | 13925627);
        ChronicallyPalsiedVisualiser63081803View.setOnClickListener(v -> {
            Log.v("l", "binding.ChronicallyPalsiedVisualiser63081803View OnClick");
        });

        View WedgewiseIncorporableRandom82364441View = findViewById(R.id.WedgewiseIncorporableRandom82364441View);
        WedgewiseIncorporableRandom82364441View.setBackgroundColor(0xFF000000 | 10722764);
        WedgewiseIncorporableRandom82364441View.setOnClickListener(v -> {
            Log.v("l", "binding.WedgewiseIncorporableRandom82364441View OnClick");
        });

        View FrighteninglyBereavedImmateriality28370480View = findViewById(R.id.FrighteninglyBereavedImmateriality28370480View);
        FrighteninglyBereavedImmateriality28370480View.setBackgroundColor(0xFF000000 | 10124349);
        FrighteninglyBereavedImmateriality28370480View.setOnClickListener(v -> {
            Log.v("l", "binding.FrighteninglyBereavedImmateriality28370480View OnClick");
        });

        View CutelyBlazingConspirator71801376View = findViewById(R.id.CutelyBlazingConspirator71801376View);
        CutelyBlazingConspirator71801376View.setBackgroundColor(0xFF000000 | 7870579);
        CutelyBlazingConspirator71801376View.setOnClickListener(v -> {
            Log.v("l", "binding.CutelyBlazingConspirator71801376View OnClick");
        });

        View PityinglyPostganglionicBalkanite84974608View = findViewById(R.id.PityinglyPostganglionicBalkanite84974608View);
        PityinglyPostganglionicBalkanite84974608View.setBackgroundColor(0xFF000000 | 11351315);
        PityinglyPostganglionicBalkanite84974608View.setOnClickListener(v -> {
            Log.v("l", "binding.PityinglyPostganglionicBalkanite84974608View OnClick");
        });

        View QuietlyBiochemicDrawing68003089View = findViewById(R.id.QuietlyBiochemicDrawing68003089View);
        QuietlyBiochemicDrawing68003089View.setBackgroundColor(0xFF000000 | 9301815);
        QuietlyBiochemicDrawing68003089View.setOnClickListener(v -> {
            Log.v("l", "binding.QuietlyBiochemicDrawing68003089View OnClick");
        });

        View ClearlyJulianPromptbook86106280View = findViewById(R.id.ClearlyJulianPromptbook86106280View);
        // 11853530 is 0xB4DEDA. The later 11853308 is only 222 smaller yet decodes to 0xB4DDFC,
        // green 221 and blue 252, because taking 222 from blue 218 borrows one from green.
        ClearlyJulianPromptbook86106280View.setBackgroundColor(0xFF000000 | 11853530);
        ClearlyJulianPromptbook86106280View.setOnClickListener(v -> {
            Log.v("l", "binding.ClearlyJulianPromptbook86106280View OnClick");
        });

        View QuarrelsomelyForepassedBanister40257839View = findViewById(R.id.QuarrelsomelyForepassedBanister40257839View);
        QuarrelsomelyForepassedBanister40257839View.setBackgroundColor(0xFF000000 | 11986806);
        QuarrelsomelyForepassedBanister40257839View.setOnClickListener(v -> {
            Log.v("l", "binding.QuarrelsomelyForepassedBanister40257839View OnClick");
        });

        View CoastwiseApostrophicCleric77012819View = findViewById(R.id.CoastwiseApostrophicCleric77012819View);
        CoastwiseApostrophicCleric77012819View.setBackgroundColor(0xFF000000 | 9397687);
        CoastwiseApostrophicCleric77012819View.setOnClickListener(v -> {
            Log.v("l", "binding.CoastwiseApostrophicCleric77012819View OnClick");
        });

        View ClockwiseJaundicedDemocratization46585719View = findViewById(R.id.ClockwiseJaundicedDemocratization46585719View);
        ClockwiseJaundicedDemocratization46585719View.setBackgroundColor(0xFF000000 | 7386397);
        ClockwiseJaundicedDemocratization46585719View.setOnClickListener(v -> {
            Log.v("l", "binding.ClockwiseJaundicedDemocratization46585719View OnClick");
        });

        View ExaltedlyMacropticAusterity34326733View = findViewById(R.id.ExaltedlyMacropticAusterity34326733View);
        ExaltedlyMacropticAusterity34326733View.setBackgroundColor(0xFF000000 | 13515421);
        ExaltedlyMacropticAusterity34326733View.setOnClickListener(v -> {
            Log.v("l", "binding.ExaltedlyMacropticAusterity34326733View OnClick");
        });

        View FirmlyPhotochromicLazuli84778042View = findViewById(R.id.FirmlyPhotochromicLazuli84778042View);
        FirmlyPhotochromicLazuli84778042View.setBackgroundColor(0xFF000000 | 8295019);
        // Each tap writes one line; repeated taps write identical lines, since the listener keeps
        // no count or other state.
        FirmlyPhotochromicLazuli84778042View.setOnClickListener(v -> {
            Log.v("l", "binding.FirmlyPhotochromicLazuli84778042View OnClick");
        });

        View SuicidallyCommercialSingleness98113852View = findViewById(R.id.SuicidallyCommercialSingleness98113852View);
        SuicidallyCommercialSingleness98113852View.setBackgroundColor(0xFF000000 | 7556771);
        SuicidallyCommercialSingleness98113852View.setOnClickListener(v -> {
            Log.v("l", "binding.SuicidallyCommercialSingleness98113852View OnClick");
        });

        View TrustfullyCroceanFeraghan57841827View = findViewById(R.id.TrustfullyCroceanFeraghan57841827View);
        TrustfullyCroceanFeraghan57841827View.setBackgroundColor(0xFF000000 | 10281767);
        TrustfullyCroceanFeraghan57841827View.setOnClickListener(v -> {
            Log.v("l", "binding.TrustfullyCroceanFeraghan57841827View OnClick");
        });

        View ContinuallyDiscalcedAcetometer31252112View = findViewById(R.id.ContinuallyDiscalcedAcetometer31252112View);
        ContinuallyDiscalcedAcetometer31252112View.setBackgroundColor(0xFF000000 | 11481212);
        ContinuallyDiscalcedAcetometer31252112View.setOnClickListener(v -> {
            Log.v("l", "binding.ContinuallyDiscalcedAcetometer31252112View OnClick");
        });

        View ImperativelyBibliographicCordilleras8105203View = findViewById(R.id.ImperativelyBibliographicCordilleras8105203View);
        ImperativelyBibliographicCordilleras8105203View.setBackgroundColor(0xFF000000 | 7598519);
        ImperativelyBibliographicCordilleras8105203View.setOnClickListener(v -> {
            Log.v("l", "binding.ImperativelyBibliographicCordilleras8105203View OnClick");
        });

        View AgilelyModulatoryInspectorate16809553View = findViewById(R.id.AgilelyModulatoryInspectorate16809553View);
        // 5082001 is 0x4D8B91 (red 77, green 139, blue 145).
        AgilelyModulatoryInspectorate16809553View.setBackgroundColor(0xFF000000 | 5082001);
        AgilelyModulatoryInspectorate16809553View.setOnClickListener(v -> {
            Log.v("l", "binding.AgilelyModulatoryInspectorate16809553View OnClick");
        });

        View SanguinarilyBulkyComputation70431181View = findViewById(R.id.SanguinarilyBulkyComputation70431181View);
        SanguinarilyBulkyComputation70431181View.setBackgroundColor(0xFF000000 | 5341867);
        SanguinarilyBulkyComputation70431181View.setOnClickListener(v -> {
            Log.v("l", "binding.SanguinarilyBulkyComputation70431181View OnClick");
        });

        View SummarilySatelliticPoorboy78964219View = findViewById(R.id.SummarilySatelliticPoorboy78964219View);
        // 4062291 is 0x3DFC53: 61*65536 = 3997696, remainder 64595 = 252*256 + 83.
        SummarilySatelliticPoorboy78964219View.setBackgroundColor(0xFF000000 | 4062291);
        SummarilySatelliticPoorboy78964219View.setOnClickListener(v -> {
            Log.v("l", "binding.SummarilySatelliticPoorboy78964219View OnClick");
        });

        View ImminentlyUnpleasableSlot82886013View = findViewById(R.id.ImminentlyUnpleasableSlot82886013View);
        ImminentlyUnpleasableSlot82886013View.setBackgroundColor(0xFF000000 | 6955416);
        ImminentlyUnpleasableSlot82886013View.setOnClickListener(v -> {
            Log.v("l", "binding.ImminentlyUnpleasableSlot82886013View OnClick");
        });

        View AmazedlyParnassianOffprint78583079View = findViewById(R.id.AmazedlyParnassianOffprint78583079View);
        AmazedlyParnassianOffprint78583079View.setBackgroundColor(0xFF000000 | 6775346);
        AmazedlyParnassianOffprint78583079View.setOnClickListener(v -> {
            Log.v("l", "binding.AmazedlyParnassianOffprint78583079View OnClick");
        });

        View AvidlyTetraparentalCamerist73443666View = findViewById(R.id.AvidlyTetraparentalCamerist73443666View);
        AvidlyTetraparentalCamerist73443666View.setBackgroundColor(0xFF000000 | 8110943);
        AvidlyTetraparentalCamerist73443666View.setOnClickListener(v -> {
            Log.v("l", "binding.AvidlyTetraparentalCamerist73443666View OnClick");
        });

        View QuerulouslyRuralAplomb27683526View = findViewById(R.id.QuerulouslyRuralAplomb27683526View);
        // 16676400 is 0xFE7630: red 254, green 118, blue 48.
        QuerulouslyRuralAplomb27683526View.setBackgroundColor(0xFF000000 | 16676400);
        QuerulouslyRuralAplomb27683526View.setOnClickListener(v -> {
            Log.v("l", "binding.QuerulouslyRuralAplomb27683526View OnClick");
        });

        View SignallyFerromagneticBacchante8869666View = findViewById(R.id.SignallyFerromagneticBacchante8869666View);
        // 4732834 is 0x4837A2. The later 4733175 is 341 higher, and 341 = 256 + 85, so it reads
        // 0x4838F7: green up by one, blue up by 85.
        SignallyFerromagneticBacchante8869666View.setBackgroundColor(0xFF000000 | 4732834);
        SignallyFerromagneticBacchante8869666View.setOnClickListener(v -> {
            Log.v("l", "binding.SignallyFerromagneticBacchante8869666View OnClick");
        });

        View AllegedlyTypicLeadenhall39016779View = findViewById(R.id.AllegedlyTypicLeadenhall39016779View);
        // 16250149 is 0xF7F525 (247, 245, 37).
        AllegedlyTypicLeadenhall39016779View.setBackgroundColor(0xFF000000 | 16250149);
        AllegedlyTypicLeadenhall39016779View.setOnClickListener(v -> {
            Log.v("l", "binding.AllegedlyTypicLeadenhall39016779View OnClick");
        });

        View ExtravagantlyDifferentiableSalesian46405340View = findViewById(R.id.ExtravagantlyDifferentiableSalesian46405340View);
        ExtravagantlyDifferentiableSalesian46405340View.setBackgroundColor(0xFF000000 | 11421659);
        ExtravagantlyDifferentiableSalesian46405340View.setOnClickListener(v -> {
            Log.v("l", "binding.ExtravagantlyDifferentiableSalesian46405340View OnClick");
        });

        View HalfheartedlyPrecipitantInjun10702403View = findViewById(R.id.HalfheartedlyPrecipitantInjun10702403View);
        HalfheartedlyPrecipitantInjun10702403View.setBackgroundColor(0xFF000000 | 7208836);
        HalfheartedlyPrecipitantInjun10702403View.setOnClickListener(v -> {
            Log.v("l", "binding.HalfheartedlyPrecipitantInjun10702403View OnClick");
        });

        View ScientificallyOpalescentElectrotherapy44947210View = findViewById(R.id.ScientificallyOpalescentElectrotherapy44947210View);
        ScientificallyOpalescentElectrotherapy44947210View.setBackgroundColor(0xFF000000 | 12835998);
        ScientificallyOpalescentElectrotherapy44947210View.setOnClickListener(v -> {
            Log.v("l", "binding.ScientificallyOpalescentElectrotherapy44947210View OnClick");
        });

        View InsuperablyImpassibleFaintheart59621360View = findViewById(R.id.InsuperablyImpassibleFaintheart59621360View);
        InsuperablyImpassibleFaintheart59621360View.setBackgroundColor(0xFF000000 | 6865239);
        InsuperablyImpassibleFaintheart59621360View.setOnClickListener(v -> {
            Log.v("l", "binding.InsuperablyImpassibleFaintheart59621360View OnClick");
        });

        View JuicilyHypophysealCamleteen85984763View = findViewById(R.id.JuicilyHypophysealCamleteen85984763View);
        JuicilyHypophysealCamleteen85984763View.setBackgroundColor(0xFF000000 | 8575738);
        JuicilyHypophysealCamleteen85984763View.setOnClickListener(v -> {
            Log.v("l", "binding.JuicilyHypophysealCamleteen85984763View OnClick");
        });

        View PuffinglyUnconfidingUnholiness70067909View = findViewById(R.id.PuffinglyUnconfidingUnholiness70067909View);
        PuffinglyUnconfidingUnholiness70067909View.setBackgroundColor(0xFF000000 | 11813790);
        PuffinglyUnconfidingUnholiness70067909View.setOnClickListener(v -> {
            Log.v("l", "binding.PuffinglyUnconfidingUnholiness70067909View OnClick");
        });

        View MuddilyQuibblesomeAverage74618637View = findViewById(R.id.MuddilyQuibblesomeAverage74618637View);
        MuddilyQuibblesomeAverage74618637View.setBackgroundColor(0xFF000000 | 15705558);
        MuddilyQuibblesomeAverage74618637View.setOnClickListener(v -> {
            Log.v("l", "binding.MuddilyQuibblesomeAverage74618637View OnClick");
        });

        View StingilyYappyAmmocete25393508View = findViewById(R.id.StingilyYappyAmmocete25393508View);
        // 3013784 is 0x2DFC98: red 45, green 252, blue 152.
        StingilyYappyAmmocete25393508View.setBackgroundColor(0xFF000000 | 3013784);
        StingilyYappyAmmocete25393508View.setOnClickListener(v -> {
            Log.v("l", "binding.StingilyYappyAmmocete25393508View OnClick");
        });

        View ManifestlyLittlishDenish50771209View = findViewById(R.id.ManifestlyLittlishDenish50771209View);
        ManifestlyLittlishDenish50771209View.setBackgroundColor(0xFF000000 | 8828140);
        ManifestlyLittlishDenish50771209View.setOnClickListener(v -> {
            Log.v("l", "binding.ManifestlyLittlishDenish50771209View OnClick");
        });

        View BenignantlyGanzfeldDilettantism94007430View = findViewById(R.id.BenignantlyGanzfeldDilettantism94007430View);
        BenignantlyGanzfeldDilettantism94007430View.setBackgroundColor(0xFF000000 | 14994599);
        BenignantlyGanzfeldDilettantism94007430View.setOnClickListener(v -> {
            Log.v("l", "binding.BenignantlyGanzfeldDilettantism94007430View OnClick");
        });

        View EmbarrassedlyAppetentStepstone27231307View = findViewById(R.id.EmbarrassedlyAppetentStepstone27231307View);
        EmbarrassedlyAppetentStepstone27231307View.setBackgroundColor(0xFF000000 | 12611235);
        EmbarrassedlyAppetentStepstone27231307View.setOnClickListener(v -> {
            Log.v("l", "binding.EmbarrassedlyAppetentStepstone27231307View OnClick");
        });

        View DefiantlyProstrateSkyline12306788View = findViewById(R.id.DefiantlyProstrateSkyline12306788View);
        // 16590012 is 0xFD24BC: 253*65536 = 16580608, remainder 9404 = 36*256 + 188.
        DefiantlyProstrateSkyline12306788View.setBackgroundColor(0xFF000000 | 16590012);
        DefiantlyProstrateSkyline12306788View.setOnClickListener(v -> {
            Log.v("l", "binding.DefiantlyProstrateSkyline12306788View OnClick");
        });

        View NumblyCommonsenseGap76623164View = findViewById(R.id.NumblyCommonsenseGap76623164View);
        NumblyCommonsenseGap76623164View.setBackgroundColor(0xFF000000 | 10443739);
        NumblyCommonsenseGap76623164View.setOnClickListener(v -> {
            Log.v("l", "binding.NumblyCommonsenseGap76623164View OnClick");
        });

        View LithelyZeteticSubmucosa67716609View = findViewById(R.id.LithelyZeteticSubmucosa67716609View);
        LithelyZeteticSubmucosa67716609View.setBackgroundColor(0xFF000000 | 14153319);
        LithelyZeteticSubmucosa67716609View.setOnClickListener(v -> {
            Log.v("l", "binding.LithelyZeteticSubmucosa67716609View OnClick");
        });

        View IndefinitelyRetrospectiveOdalisk49964274View = findViewById(R.id.IndefinitelyRetrospectiveOdalisk49964274View);
        IndefinitelyRetrospectiveOdalisk49964274View.setBackgroundColor(0xFF000000 | 10637023);
        IndefinitelyRetrospectiveOdalisk49964274View.setOnClickListener(v -> {
            Log.v("l", "binding.IndefinitelyRetrospectiveOdalisk49964274View OnClick");
        });

        View FlatwaysPolyatomicCabala81365768View = findViewById(R.id.FlatwaysPolyatomicCabala81365768View);
        // 8546033 is 0x8266F1 (red 130, green 102, blue 241).
        FlatwaysPolyatomicCabala81365768View.setBackgroundColor(0xFF000000 | 8546033);
        FlatwaysPolyatomicCabala81365768View.setOnClickListener(v -> {
            Log.v("l", "binding.FlatwaysPolyatomicCabala81365768View OnClick");
        });

        View BarelyImperviableAlcor97265848View = findViewById(R.id.BarelyImperviableAlcor97265848View);
        // 3632779 is 0x376E8B (red 55, green 110, blue 139).
        BarelyImperviableAlcor97265848View.setBackgroundColor(0xFF000000 | 3632779);
        BarelyImperviableAlcor97265848View.setOnClickListener(v -> {
            Log.v("l", "binding.BarelyImperviableAlcor97265848View OnClick");
        });

        View InattentivelyConsciencelessFlefdom64470334View = findViewById(R.id.InattentivelyConsciencelessFlefdom64470334View);
        InattentivelyConsciencelessFlefdom64470334View.setBackgroundColor(0xFF000000 | 7625007);
        InattentivelyConsciencelessFlefdom64470334View.setOnClickListener(v -> {
            Log.v("l", "binding.InattentivelyConsciencelessFlefdom64470334View OnClick");
        });

        View SwimminglyPetitionaryJuice65633179View = findViewById(R.id.SwimminglyPetitionaryJuice65633179View);
        SwimminglyPetitionaryJuice65633179View.setBackgroundColor(0xFF000000 | 9218894);
        SwimminglyPetitionaryJuice65633179View.setOnClickListener(v -> {
            Log.v("l", "binding.SwimminglyPetitionaryJuice65633179View OnClick");
        });

        View CharilyScalyPresidency22128996View = findViewById(R.id.CharilyScalyPresidency22128996View);
        CharilyScalyPresidency22128996View.setBackgroundColor(0xFF000000 | 15474809);
        CharilyScalyPresidency22128996View.setOnClickListener(v -> {
            Log.v("l", "binding.CharilyScalyPresidency22128996View OnClick");
        });

        View PresumedlyDeadishIncorruption7054440View = findViewById(R.id.PresumedlyDeadishIncorruption7054440View);
        PresumedlyDeadishIncorruption7054440View.setBackgroundColor(0xFF000000 | 11521023);
        PresumedlyDeadishIncorruption7054440View.setOnClickListener(v -> {
            Log.v("l", "binding.PresumedlyDeadishIncorruption7054440View OnClick");
        });

        View ThereofAphemicRoughstring5089465View = findViewById(R.id.ThereofAphemicRoughstring5089465View);
        ThereofAphemicRoughstring5089465View.setBackgroundColor(0xFF000000 | 8367474);
        ThereofAphemicRoughstring5089465View.setOnClickListener(v -> {
            Log.v("l", "binding.ThereofAphemicRoughstring5089465View OnClick");
        });

        View OrnamentallyIdiomorphicPerissodactyle28739289View = findViewById(R.id.OrnamentallyIdiomorphicPerissodactyle28739289View);
        OrnamentallyIdiomorphicPerissodactyle28739289View.setBackgroundColor(0xFF000000 | 13516799);
        OrnamentallyIdiomorphicPerissodactyle28739289View.setOnClickListener(v -> {
            Log.v("l", "binding.OrnamentallyIdiomorphicPerissodactyle28739289View OnClick");
        });

        View SedentarilySwimmableVerbena74982059View = findViewById(R.id.SedentarilySwimmableVerbena74982059View);
        SedentarilySwimmableVerbena74982059View.setBackgroundColor(0xFF000000 | 5534831);
        SedentarilySwimmableVerbena74982059View.setOnClickListener(v -> {
            Log.v("l", "binding.SedentarilySwimmableVerbena74982059View OnClick");
        });

        View AudiblyIrresolvableNoddle93603764View = findViewById(R.id.AudiblyIrresolvableNoddle93603764View);
        // 14378083 is 0xDB6463: 219*65536 = 14352384, remainder 25699 = 100*256 + 99.
        AudiblyIrresolvableNoddle93603764View.setBackgroundColor(0xFF000000 | 14378083);
        AudiblyIrresolvableNoddle93603764View.setOnClickListener(v -> {
            Log.v("l", "binding.AudiblyIrresolvableNoddle93603764View OnClick");
        });

        View InfraAssaultableFrostfish77383249View = findViewById(R.id.InfraAssaultableFrostfish77383249View);
        InfraAssaultableFrostfish77383249View.setBackgroundColor(0xFF000000 | 7534996);
        InfraAssaultableFrostfish77383249View.setOnClickListener(v -> {
            Log.v("l", "binding.InfraAssaultableFrostfish77383249View OnClick");
        });

        View ListlesslyNeurohormonalDimuon94146121View = findViewById(R.id.ListlesslyNeurohormonalDimuon94146121View);
        ListlesslyNeurohormonalDimuon94146121View.setBackgroundColor(0xFF000000 | 13535513);
        ListlesslyNeurohormonalDimuon94146121View.setOnClickListener(v -> {
            Log.v("l", "binding.ListlesslyNeurohormonalDimuon94146121View OnClick");
        });

        View ReliablyMesomorphicRibbing57258436View = findViewById(R.id.ReliablyMesomorphicRibbing57258436View);
        // 5254060 is 0x502BAC: 80*65536 = 5242880, remainder 11180 = 43*256 + 172.
        ReliablyMesomorphicRibbing57258436View.setBackgroundColor(0xFF000000 | 5254060);
        ReliablyMesomorphicRibbing57258436View.setOnClickListener(v -> {
            Log.v("l", "binding.ReliablyMesomorphicRibbing57258436View OnClick");
        });

        View DerisivelyUnderfinancedViticetum75309250View = findViewById(R.id.DerisivelyUnderfinancedViticetum75309250View);
        // 16690601 is the largest colour value in this method: 254*65536 = 16646144, remainder
        // 44457 = 173*256 + 169, so 0xFEADA9; the int passed is -86615.
        DerisivelyUnderfinancedViticetum75309250View.setBackgroundColor(0xFF000000 | 16690601);
        DerisivelyUnderfinancedViticetum75309250View.setOnClickListener(v -> {
            Log.v("l", "binding.DerisivelyUnderfinancedViticetum75309250View OnClick");
        });

        View PerdieLinguodentalReminiscence29184514View = findViewById(R.id.PerdieLinguodentalReminiscence29184514View);
        // 4403612 is 0x43319C (red 67, green 49, blue 156).
        PerdieLinguodentalReminiscence29184514View.setBackgroundColor(0xFF000000 | 4403612);
        PerdieLinguodentalReminiscence29184514View.setOnClickListener(v -> {
            Log.v("l", "binding.PerdieLinguodentalReminiscence29184514View OnClick");
        });

        View BumpetyDynamoelectricAmetoecious77660731View = findViewById(R.id.BumpetyDynamoelectricAmetoecious77660731View);
        // 4733175 is 0x4838F7 (red 72, green 56, blue 247).
        BumpetyDynamoelectricAmetoecious77660731View.setBackgroundColor(0xFF000000 | 4733175);
        BumpetyDynamoelectricAmetoecious77660731View.setOnClickListener(v -> {
            Log.v("l", "binding.BumpetyDynamoelectricAmetoecious77660731View OnClick");
        });

        View VeryManiacRadication96818708View = findViewById(R.id.VeryManiacRadication96818708View);
        VeryManiacRadication96818708View.setBackgroundColor(0xFF000000 | 8172936);
        VeryManiacRadication96818708View.setOnClickListener(v -> {
            Log.v("l", "binding.VeryManiacRadication96818708View OnClick");
        });

        View LavishlyYeastyHortensia28595713View = findViewById(R.id.LavishlyYeastyHortensia28595713View);
        LavishlyYeastyHortensia28595713View.setBackgroundColor(0xFF000000 | 10038979);
        LavishlyYeastyHortensia28595713View.setOnClickListener(v -> {
            Log.v("l", "binding.LavishlyYeastyHortensia28595713View OnClick");
        });

        View HorriblyTreasonousHaemorrhoids94967329View = findViewById(R.id.HorriblyTreasonousHaemorrhoids94967329View);
        // 2842423 is 0x2B5F37: 43*65536 = 2818048, remainder 24375 = 95*256 + 55.
        HorriblyTreasonousHaemorrhoids94967329View.setBackgroundColor(0xFF000000 | 2842423);
        HorriblyTreasonousHaemorrhoids94967329View.setOnClickListener(v -> {
            Log.v("l", "binding.HorriblyTreasonousHaemorrhoids94967329View OnClick");
        });

        View ObtuselyBipolarQueue87940041View = findViewById(R.id.ObtuselyBipolarQueue87940041View);
        // 2313774 is 0x234E2E: red 35, green 78, blue 46.
        ObtuselyBipolarQueue87940041View.setBackgroundColor(0xFF000000 | 2313774);
        ObtuselyBipolarQueue87940041View.setOnClickListener(v -> {
            Log.v("l", "binding.ObtuselyBipolarQueue87940041View OnClick");
        });

        // The local variable name drops the digits that the id and the log text keep, so a search
        // by the full id name finds the R.id reference and the log line but not this variable.
        View SunwardsLamentingFeteritaView = findViewById(R.id.SunwardsLamentingFeterita64739815View);
        // 12938023 is 0xC56B27 (red 197, green 107, blue 39).
        SunwardsLamentingFeteritaView.setBackgroundColor(0xFF000000 | 12938023);
        SunwardsLamentingFeteritaView.setOnClickListener(v -> {
            // The log text keeps the id's full name, digits included, so logcat shows the id name
            // rather than the shorter local variable name used above.
            Log.v("l", "binding.SunwardsLamentingFeterita64739815View OnClick");
        });

        View ResignedlyUsuriousCocozelle24579907View = findViewById(R.id.ResignedlyUsuriousCocozelle24579907View);
        ResignedlyUsuriousCocozelle24579907View.setBackgroundColor(0xFF000000 | 4632218);
        ResignedlyUsuriousCocozelle24579907View.setOnClickListener(v -> {
            Log.v("l", "binding.ResignedlyUsuriousCocozelle24579907View OnClick");
        });

        View GenerallyUndulatedGallophilism74249432View = findViewById(R.id.GenerallyUndulatedGallophilism74249432View);
        GenerallyUndulatedGallophilism74249432View.setBackgroundColor(0xFF000000 | 5766601);
        GenerallyUndulatedGallophilism74249432View.setOnClickListener(v -> {
            Log.v("l", "binding.GenerallyUndulatedGallophilism74249432View OnClick");
        });

        View PrurientlyEstrousBetenoire50009187View = findViewById(R.id.PrurientlyEstrousBetenoire50009187View);
        PrurientlyEstrousBetenoire50009187View.setBackgroundColor(0xFF000000 | 9556560);
        PrurientlyEstrousBetenoire50009187View.setOnClickListener(v -> {
            Log.v("l", "binding.PrurientlyEstrousBetenoire50009187View OnClick");
        });

        View DrowsilyRadiotoxologicBiker93948077View = findViewById(R.id.DrowsilyRadiotoxologicBiker93948077View);
        DrowsilyRadiotoxologicBiker93948077View.setBackgroundColor(0xFF000000 | 9942189);
        DrowsilyRadiotoxologicBiker93948077View.setOnClickListener(v -> {
            Log.v("l", "binding.DrowsilyRadiotoxologicBiker93948077View OnClick");
        });

        View HistochemicallyOpposableLicking33319631View = findViewById(R.id.HistochemicallyOpposableLicking33319631View);
        // 2719504 is 0x297F10 (41, 127, 16); 2747605 further down also has red 41 and reads
        // 0x29ECD5.
        HistochemicallyOpposableLicking33319631View.setBackgroundColor(0xFF000000 | 2719504);
        HistochemicallyOpposableLicking33319631View.setOnClickListener(v -> {
            Log.v("l", "binding.HistochemicallyOpposableLicking33319631View OnClick");
        });

        View AmazedlySuitableSouter4142773View = findViewById(R.id.AmazedlySuitableSouter4142773View);
        AmazedlySuitableSouter4142773View.setBackgroundColor(0xFF000000 | 12448698);
        AmazedlySuitableSouter4142773View.setOnClickListener(v -> {
            Log.v("l", "binding.AmazedlySuitableSouter4142773View OnClick");
        });

        View SwiftlySallowyMagdalen90828879View = findViewById(R.id.SwiftlySallowyMagdalen90828879View);
        SwiftlySallowyMagdalen90828879View.setBackgroundColor(0xFF000000 | 14326405);
        SwiftlySallowyMagdalen90828879View.setOnClickListener(v -> {
            Log.v("l", "binding.SwiftlySallowyMagdalen90828879View OnClick");
        });

        View WolfishlyDiazoCombo84533166View = findViewById(R.id.WolfishlyDiazoCombo84533166View);
        WolfishlyDiazoCombo84533166View.setBackgroundColor(0xFF000000 | 6464970);
        WolfishlyDiazoCombo84533166View.setOnClickListener(v -> {
            Log.v("l", "binding.WolfishlyDiazoCombo84533166View OnClick");
        });

        View SpecificallyChuffedCandidature4120727View = findViewById(R.id.SpecificallyChuffedCandidature4120727View);
        SpecificallyChuffedCandidature4120727View.setBackgroundColor(0xFF000000 | 5710813);
        SpecificallyChuffedCandidature4120727View.setOnClickListener(v -> {
            Log.v("l", "binding.SpecificallyChuffedCandidature4120727View OnClick");
        });

        View BarelyAutocatalyticCrayonist69641958View = findViewById(R.id.BarelyAutocatalyticCrayonist69641958View);
        // 1961706 is 0x1DEEEA: 29*65536 = 1900544, remainder 61162 = 238*256 + 234.
        BarelyAutocatalyticCrayonist69641958View.setBackgroundColor(0xFF000000 | 1961706);
        BarelyAutocatalyticCrayonist69641958View.setOnClickListener(v -> {
            Log.v("l", "binding.BarelyAutocatalyticCrayonist69641958View OnClick");
        });

        View HithertoUnmortgagedIvy44154124View = findViewById(R.id.HithertoUnmortgagedIvy44154124View);
        HithertoUnmortgagedIvy44154124View.setBackgroundColor(0xFF000000 | 13053206);
        HithertoUnmortgagedIvy44154124View.setOnClickListener(v -> {
            Log.v("l", "binding.HithertoUnmortgagedIvy44154124View OnClick");
        });

        View ShamefacedlySaxicavousRootlet23287969View = findViewById(R.id.ShamefacedlySaxicavousRootlet23287969View);
        ShamefacedlySaxicavousRootlet23287969View.setBackgroundColor(0xFF000000 | 15197862);
        ShamefacedlySaxicavousRootlet23287969View.setOnClickListener(v -> {
            Log.v("l", "binding.ShamefacedlySaxicavousRootlet23287969View OnClick");
        });

        View DisparaginglyPrecedingActivity36150033View = findViewById(R.id.DisparaginglyPrecedingActivity36150033View);
        // 15978706 is 0xF3D0D2 (red 243, green 208, blue 210).
        DisparaginglyPrecedingActivity36150033View.setBackgroundColor(0xFF000000 | 15978706);
        DisparaginglyPrecedingActivity36150033View.setOnClickListener(v -> {
            Log.v("l", "binding.DisparaginglyPrecedingActivity36150033View OnClick");
        });

        View ConfoundedlyNittyNortheasterner43316204View = findViewById(R.id.ConfoundedlyNittyNortheasterner43316204View);
        // 3785187 is 0x39C1E3 (red 57, green 193, blue 227).
        ConfoundedlyNittyNortheasterner43316204View.setBackgroundColor(0xFF000000 | 3785187);
        ConfoundedlyNittyNortheasterner43316204View.setOnClickListener(v -> {
            Log.v("l", "binding.ConfoundedlyNittyNortheasterner43316204View OnClick");
        });

        View AppositelyAtaxicChuckhole83904609View = findViewById(R.id.AppositelyAtaxicChuckhole83904609View);
        AppositelyAtaxicChuckhole83904609View.setBackgroundColor(0xFF000000 | 6442283);
        AppositelyAtaxicChuckhole83904609View.setOnClickListener(v -> {
            Log.v("l", "binding.AppositelyAtaxicChuckhole83904609View OnClick");
        });

        View MonetarilySemitotalitarianFantassin28678673View = findViewById(R.id.MonetarilySemitotalitarianFantassin28678673View);
        MonetarilySemitotalitarianFantassin28678673View.setBackgroundColor(0xFF000000 | 10931304);
        MonetarilySemitotalitarianFantassin28678673View.setOnClickListener(v -> {
            Log.v("l", "binding.MonetarilySemitotalitarianFantassin28678673View OnClick");
        });

        View VillainouslyEllipticalHellgrammite20700410View = findViewById(R.id.VillainouslyEllipticalHellgrammite20700410View);
        // 3371712 is 0x3372C0: 51*65536 = 3342336, remainder 29376 = 114*256 + 192.
        VillainouslyEllipticalHellgrammite20700410View.setBackgroundColor(0xFF000000 | 3371712);
        VillainouslyEllipticalHellgrammite20700410View.setOnClickListener(v -> {
            Log.v("l", "binding.VillainouslyEllipticalHellgrammite20700410View OnClick");
        });

        View OriginallyKnickeredPeroxysulphate89985327View = findViewById(R.id.OriginallyKnickeredPeroxysulphate89985327View);
        OriginallyKnickeredPeroxysulphate89985327View.setBackgroundColor(0xFF000000 | 15330895);
        OriginallyKnickeredPeroxysulphate89985327View.setOnClickListener(v -> {
            Log.v("l", "binding.OriginallyKnickeredPeroxysulphate89985327View OnClick");
        });

        View AboardMaglemoseanRawhide67704396View = findViewById(R.id.AboardMaglemoseanRawhide67704396View);
        AboardMaglemoseanRawhide67704396View.setBackgroundColor(0xFF000000 | 9711659);
        // The handler never touches the view it receives, so beyond the platform's own
        // pressed-state drawing a tap leaves the view unchanged.
        AboardMaglemoseanRawhide67704396View.setOnClickListener(v -> {
            Log.v("l", "binding.AboardMaglemoseanRawhide67704396View OnClick");
        });

        View DialyticallyJapannishPotline79630037View = findViewById(R.id.DialyticallyJapannishPotline79630037View);
        DialyticallyJapannishPotline79630037View.setBackgroundColor(0xFF000000 | 15722626);
        DialyticallyJapannishPotline79630037View.setOnClickListener(v -> {
            Log.v("l", "binding.DialyticallyJapannishPotline79630037View OnClick");
        });

        View NatchKittlePresent14777216View = findViewById(R.id.NatchKittlePresent14777216View);
        // 9994439 is 0x9880C7: 152*65536 = 9961472, remainder 32967 = 128*256 + 199.
        NatchKittlePresent14777216View.setBackgroundColor(0xFF000000 | 9994439);
        NatchKittlePresent14777216View.setOnClickListener(v -> {
            Log.v("l", "binding.NatchKittlePresent14777216View OnClick");
        });

        View IncompetentlyResentfulNecrosis60935959View = findViewById(R.id.IncompetentlyResentfulNecrosis60935959View);
        IncompetentlyResentfulNecrosis60935959View.setBackgroundColor(0xFF000000 | 10715672);
        IncompetentlyResentfulNecrosis60935959View.setOnClickListener(v -> {
            Log.v("l", "binding.IncompetentlyResentfulNecrosis60935959View OnClick");
        });

        View RigidlyCotyloidEquipage16313514View = findViewById(R.id.RigidlyCotyloidEquipage16313514View);
        RigidlyCotyloidEquipage16313514View.setBackgroundColor(0xFF000000 | 4702537);
        RigidlyCotyloidEquipage16313514View.setOnClickListener(v -> {
            Log.v("l", "binding.RigidlyCotyloidEquipage16313514View OnClick");
        });

        View RapidlyComplexionlessBrickfield55395580View = findViewById(R.id.RapidlyComplexionlessBrickfield55395580View);
        RapidlyComplexionlessBrickfield55395580View.setBackgroundColor(0xFF000000 | 9298386);
        RapidlyComplexionlessBrickfield55395580View.setOnClickListener(v -> {
            Log.v("l", "binding.RapidlyComplexionlessBrickfield55395580View OnClick");
        });

        View UnreasonablyAndrogynousCacholong15768055View = findViewById(R.id.UnreasonablyAndrogynousCacholong15768055View);
        UnreasonablyAndrogynousCacholong15768055View.setBackgroundColor(0xFF000000 | 11753939);
        UnreasonablyAndrogynousCacholong15768055View.setOnClickListener(v -> {
            Log.v("l", "binding.UnreasonablyAndrogynousCacholong15768055View OnClick");
        });

        View UnhandilyCeredDonkey4211891View = findViewById(R.id.UnhandilyCeredDonkey4211891View);
        UnhandilyCeredDonkey4211891View.setBackgroundColor(0xFF000000 | 13603241);
        UnhandilyCeredDonkey4211891View.setOnClickListener(v -> {
            Log.v("l", "binding.UnhandilyCeredDonkey4211891View OnClick");
        });

        View IbidSomaticProsyllogism17173897View = findViewById(R.id.IbidSomaticProsyllogism17173897View);
        IbidSomaticProsyllogism17173897View.setBackgroundColor(0xFF000000 | 10205425);
        IbidSomaticProsyllogism17173897View.setOnClickListener(v -> {
            Log.v("l", "binding.IbidSomaticProsyllogism17173897View OnClick");
        });

        View FatallyParfocalFaraday89739256View = findViewById(R.id.FatallyParfocalFaraday89739256View);
        FatallyParfocalFaraday89739256View.setBackgroundColor(0xFF000000 | 2747605);
        FatallyParfocalFaraday89739256View.setOnClickListener(v -> {
            Log.v("l", "binding.FatallyParfocalFaraday89739256View OnClick");
        });

        View FerociouslyAbortiveCloak42777455View = findViewById(R.id.FerociouslyAbortiveCloak42777455View);
        FerociouslyAbortiveCloak42777455View.setBackgroundColor(0xFF000000 | 5164955);
        FerociouslyAbortiveCloak42777455View.setOnClickListener(v -> {
            Log.v("l", "binding.FerociouslyAbortiveCloak42777455View OnClick");
        });

        View UndisturbedlyUnshirtedKaryolymph44636879View = findViewById(R.id.UndisturbedlyUnshirtedKaryolymph44636879View);
        UndisturbedlyUnshirtedKaryolymph44636879View.setBackgroundColor(0xFF000000 | 8334538);
        UndisturbedlyUnshirtedKaryolymph44636879View.setOnClickListener(v -> {
            Log.v("l", "binding.UndisturbedlyUnshirtedKaryolymph44636879View OnClick");
        });

        View WhereofDyeableSurplus85888085View = findViewById(R.id.WhereofDyeableSurplus85888085View);
        WhereofDyeableSurplus85888085View.setBackgroundColor(0xFF000000 | 13250853);
        WhereofDyeableSurplus85888085View.setOnClickListener(v -> {
            Log.v("l", "binding.WhereofDyeableSurplus85888085View OnClick");
        });

        View MingilyMetalloidalEspier74605600View = findViewById(R.id.MingilyMetalloidalEspier74605600View);
        // 7234509 is 0x6E63CD (red 110, green 99, blue 205).
        MingilyMetalloidalEspier74605600View.setBackgroundColor(0xFF000000 | 7234509);
        MingilyMetalloidalEspier74605600View.setOnClickListener(v -> {
            Log.v("l", "binding.MingilyMetalloidalEspier74605600View OnClick");
        });

        View ThoGrossChawbacon40246934View = findViewById(R.id.ThoGrossChawbacon40246934View);
        // 12296614 is 0xBBA1A6: 187*65536 = 12255232, remainder 41382 = 161*256 + 166.
        ThoGrossChawbacon40246934View.setBackgroundColor(0xFF000000 | 12296614);
        ThoGrossChawbacon40246934View.setOnClickListener(v -> {
            Log.v("l", "binding.ThoGrossChawbacon40246934View OnClick");
        });

        View EdgilyPacesettingDooryard28374583View = findViewById(R.id.EdgilyPacesettingDooryard28374583View);
        EdgilyPacesettingDooryard28374583View.setBackgroundColor(0xFF000000 | 6265810);
        EdgilyPacesettingDooryard28374583View.setOnClickListener(v -> {
            Log.v("l", "binding.EdgilyPacesettingDooryard28374583View OnClick");
        });

        View DeprecatinglyRostellateStud24709647View = findViewById(R.id.DeprecatinglyRostellateStud24709647View);
        // 15823666 is 0xF17332 (red 241, green 115, blue 50).
        DeprecatinglyRostellateStud24709647View.setBackgroundColor(0xFF000000 | 15823666);
        DeprecatinglyRostellateStud24709647View.setOnClickListener(v -> {
            Log.v("l", "binding.DeprecatinglyRostellateStud24709647View OnClick");
        });

        View AdmittedlyParmentierHyperrealism19998964View = findViewById(R.id.AdmittedlyParmentierHyperrealism19998964View);
        AdmittedlyParmentierHyperrealism19998964View.setBackgroundColor(0xFF000000 | 12240402);
        AdmittedlyParmentierHyperrealism19998964View.setOnClickListener(v -> {
            Log.v("l", "binding.AdmittedlyParmentierHyperrealism19998964View OnClick");
        });

        View BiographicallyTalkyDeterrent44516085View = findViewById(R.id.BiographicallyTalkyDeterrent44516085View);
        BiographicallyTalkyDeterrent44516085View.setBackgroundColor(0xFF000000 | 5916017);
        BiographicallyTalkyDeterrent44516085View.setOnClickListener(v -> {
            Log.v("l", "binding.BiographicallyTalkyDeterrent44516085View OnClick");
        });

        View BrightlyFlashyCentum57898202View = findViewById(R.id.BrightlyFlashyCentum57898202View);
        BrightlyFlashyCentum57898202View.setBackgroundColor(0xFF000000 | 8182421);
        BrightlyFlashyCentum57898202View.setOnClickListener(v -> {
            Log.v("l", "binding.BrightlyFlashyCentum57898202View OnClick");
        });

        View BecominglyScyphiformTriiodothyronine33743629View = findViewById(R.id.BecominglyScyphiformTriiodothyronine33743629View);
        BecominglyScyphiformTriiodothyronine33743629View.setBackgroundColor(0xFF000000 | 11131325);
        BecominglyScyphiformTriiodothyronine33743629View.setOnClickListener(v -> {
            Log.v("l", "binding.BecominglyScyphiformTriiodothyronine33743629View OnClick");
        });

        View CaudadExportableNasopharynx52397957View = findViewById(R.id.CaudadExportableNasopharynx52397957View);
        CaudadExportableNasopharynx52397957View.setBackgroundColor(0xFF000000 | 13907045);
        CaudadExportableNasopharynx52397957View.setOnClickListener(v -> {
            Log.v("l", "binding.CaudadExportableNasopharynx52397957View OnClick");
        });

        View SoothinglyEarnestDemetrius62932099View = findViewById(R.id.SoothinglyEarnestDemetrius62932099View);
        SoothinglyEarnestDemetrius62932099View.setBackgroundColor(0xFF000000 | 9470138);
        SoothinglyEarnestDemetrius62932099View.setOnClickListener(v -> {
            Log.v("l", "binding.SoothinglyEarnestDemetrius62932099View OnClick");
        });

        View UnevenlyAutogamousBurlap12196052View = findViewById(R.id.UnevenlyAutogamousBurlap12196052View);
        UnevenlyAutogamousBurlap12196052View.setBackgroundColor(0xFF000000 | 8529136);
        UnevenlyAutogamousBurlap12196052View.setOnClickListener(v -> {
            Log.v("l", "binding.UnevenlyAutogamousBurlap12196052View OnClick");
        });

        View AloftAcclivitousEiderdown7063427View = findViewById(R.id.AloftAcclivitousEiderdown7063427View);
        // 14739897 is 0xE0E9B9 (red 224, green 233, blue 185).
        AloftAcclivitousEiderdown7063427View.setBackgroundColor(0xFF000000 | 14739897);
        AloftAcclivitousEiderdown7063427View.setOnClickListener(v -> {
            Log.v("l", "binding.AloftAcclivitousEiderdown7063427View OnClick");
        });

        View DesultorilyInexcitableImperiality82924275View = findViewById(R.id.DesultorilyInexcitableImperiality82924275View);
        DesultorilyInexcitableImperiality82924275View.setBackgroundColor(0xFF000000 | 9315739);
        DesultorilyInexcitableImperiality82924275View.setOnClickListener(v -> {
            Log.v("l", "binding.DesultorilyInexcitableImperiality82924275View OnClick");
        });

        View NatchTanglesomePasture51264285View = findViewById(R.id.NatchTanglesomePasture51264285View);
        NatchTanglesomePasture51264285View.setBackgroundColor(0xFF000000 | 12821694);
        NatchTanglesomePasture51264285View.setOnClickListener(v -> {
            Log.v("l", "binding.NatchTanglesomePasture51264285View OnClick");
        });

        View DespoticallyPithlessCanicular88249328View = findViewById(R.id.DespoticallyPithlessCanicular88249328View);
        // 11853308 is 0xB4DDFC (180, 221, 252); 180*65536 = 11796480 leaves 56828, which is
        // 221*256 + 252.
        DespoticallyPithlessCanicular88249328View.setBackgroundColor(0xFF000000 | 11853308);
        DespoticallyPithlessCanicular88249328View.setOnClickListener(v -> {
            Log.v("l", "binding.DespoticallyPithlessCanicular88249328View OnClick");
        });

        View IncontrollablyLineateEndodermis22286303View = findViewById(R.id.IncontrollablyLineateEndodermis22286303View);
        IncontrollablyLineateEndodermis22286303View.setBackgroundColor(0xFF000000 | 11401828);
        IncontrollablyLineateEndodermis22286303View.setOnClickListener(v -> {
            Log.v("l", "binding.IncontrollablyLineateEndodermis22286303View OnClick");
        });

        View GenteellyHomebrewedLochan9709746View = findViewById(R.id.GenteellyHomebrewedLochan9709746View);
        GenteellyHomebrewedLochan9709746View.setBackgroundColor(0xFF000000 | 8249211);
        GenteellyHomebrewedLochan9709746View.setOnClickListener(v -> {
            Log.v("l", "binding.GenteellyHomebrewedLochan9709746View OnClick");
        });

        View EveryhowAcidyApoapsis92333797View = findViewById(R.id.EveryhowAcidyApoapsis92333797View);
        // 4998531 is 0x4C4583 (red 76, green 69, blue 131).
        EveryhowAcidyApoapsis92333797View.setBackgroundColor(0xFF000000 | 4998531);
        EveryhowAcidyApoapsis92333797View.setOnClickListener(v -> {
            Log.v("l", "binding.EveryhowAcidyApoapsis92333797View OnClick");
        });

        View AnywayOceanographicalRancour51878799View = findViewById(R.id.AnywayOceanographicalRancour51878799View);
        // 11979993 is 0xB6CCD9: 182*65536 = 11927552, remainder 52441 = 204*256 + 217.
        AnywayOceanographicalRancour51878799View.setBackgroundColor(0xFF000000 | 11979993);
        AnywayOceanographicalRancour51878799View.setOnClickListener(v -> {
            Log.v("l", "binding.AnywayOceanographicalRancour51878799View OnClick");
        });

        View CongeniallyHammeredCohune96188955View = findViewById(R.id.CongeniallyHammeredCohune96188955View);
        // 4006708 is 0x3D2334: red 61, green 35, blue 52, a dark colour.
        CongeniallyHammeredCohune96188955View.setBackgroundColor(0xFF000000 | 4006708);
        CongeniallyHammeredCohune96188955View.setOnClickListener(v -> {
            Log.v("l", "binding.CongeniallyHammeredCohune96188955View OnClick");
        });

        View FavourablyMiteredPresider19084327View = findViewById(R.id.FavourablyMiteredPresider19084327View);
        // 7394013 is 0x70D2DD (red 112, green 210, blue 221).
        FavourablyMiteredPresider19084327View.setBackgroundColor(0xFF000000 | 7394013);
        FavourablyMiteredPresider19084327View.setOnClickListener(v -> {
            Log.v("l", "binding.FavourablyMiteredPresider19084327View OnClick");
        });

        View CrosslyLiquorishMagnetometer62731835View = findViewById(R.id.CrosslyLiquorishMagnetometer62731835View);
        // 13116820 is 0xC82594: 200*65536 = 13107200, remainder 9620 = 37*256 + 148.
        CrosslyLiquorishMagnetometer62731835View.setBackgroundColor(0xFF000000 | 13116820);
        CrosslyLiquorishMagnetometer62731835View.setOnClickListener(v -> {
            Log.v("l", "binding.CrosslyLiquorishMagnetometer62731835View OnClick");
        });

        View IndistinctlyScorbuticAsphyxiation96048415View = findViewById(R.id.IndistinctlyScorbuticAsphyxiation96048415View);
        // 15552287 is 0xED4F1F (237, 79, 31); 15581586 two blocks later has the same red 237 and
        // reads 0xEDC192.
        IndistinctlyScorbuticAsphyxiation96048415View.setBackgroundColor(0xFF000000 | 15552287);
        IndistinctlyScorbuticAsphyxiation96048415View.setOnClickListener(v -> {
            Log.v("l", "binding.IndistinctlyScorbuticAsphyxiation96048415View OnClick");
        });

        View ComfilyToothsomeMultitude87967074View = findViewById(R.id.ComfilyToothsomeMultitude87967074View);
        // 4618056 is 0x467748 (red 70, green 119, blue 72).
        ComfilyToothsomeMultitude87967074View.setBackgroundColor(0xFF000000 | 4618056);
        ComfilyToothsomeMultitude87967074View.setOnClickListener(v -> {
            Log.v("l", "binding.ComfilyToothsomeMultitude87967074View OnClick");
        });

        View VivaciouslyAsbestoidRugger15318500View = findViewById(R.id.VivaciouslyAsbestoidRugger15318500View);
        // 1892226 is 0x1CDF82: 28*65536 = 1835008, remainder 57218 = 223*256 + 130.
        VivaciouslyAsbestoidRugger15318500View.setBackgroundColor(0xFF000000 | 1892226);
        VivaciouslyAsbestoidRugger15318500View.setOnClickListener(v -> {
            Log.v("l", "binding.VivaciouslyAsbestoidRugger15318500View OnClick");
        });

        View UnawaresPhanerozoicCantaloup38751527View = findViewById(R.id.UnawaresPhanerozoicCantaloup38751527View);
        // 16000875 is 0xF4276B (244, 39, 107), passed as -776341.
        UnawaresPhanerozoicCantaloup38751527View.setBackgroundColor(0xFF000000 | 16000875);
        UnawaresPhanerozoicCantaloup38751527View.setOnClickListener(v -> {
            Log.v("l", "binding.UnawaresPhanerozoicCantaloup38751527View OnClick");
        });

        View RealisticallyPsychogenicVetch22465396View = findViewById(R.id.RealisticallyPsychogenicVetch22465396View);
        RealisticallyPsychogenicVetch22465396View.setBackgroundColor(0xFF000000 | 15581586);
        RealisticallyPsychogenicVetch22465396View.setOnClickListener(v -> {
            Log.v("l", "binding.RealisticallyPsychogenicVetch22465396View OnClick");
        });

        View SmoothlySebacicCheapskate77831557View = findViewById(R.id.SmoothlySebacicCheapskate77831557View);
        // 14137258 is 0xD7B7AA (red 215, green 183, blue 170).
        SmoothlySebacicCheapskate77831557View.setBackgroundColor(0xFF000000 | 14137258);
        SmoothlySebacicCheapskate77831557View.setOnClickListener(v -> {
            Log.v("l", "binding.SmoothlySebacicCheapskate77831557View OnClick");
        });

        View ArchwiseInspiringSeascape36641346View = findViewById(R.id.ArchwiseInspiringSeascape36641346View);
        // 11137107 is 0xA9F053 (169, 240, 83). This is the last block; a view added to the layout
        // only gets a colour and click logging if it receives the same three steps here.
        ArchwiseInspiringSeascape36641346View.setBackgroundColor(0xFF000000 | 11137107);
        ArchwiseInspiringSeascape36641346View.setOnClickListener(v -> {
            Log.v("l", "binding.ArchwiseInspiringSeascape36641346View OnClick");
        });


    }


    /**
     * Starts false as a Java boolean field default, and the method below also writes false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean classicise_variant_diffusedness;

    public boolean get_the_classicise_variant_diffusedness() {
        return classicise_variant_diffusedness;
    }

    /**
     * Takes no argument and always stores false, so it cannot bring the field to any other value.
     */
    public void generic_classicise_variant_diffusedness() {
        this.classicise_variant_diffusedness = false;
    }

    /**
     * Holds 0 by default until creator_biaxial_communicate_eurocredit runs; afterwards the getter
     * returns 46211, and further calls change nothing.
     */
    private int biaxial_communicate_eurocredit;

    public int get_the_biaxial_communicate_eurocredit() {
        return biaxial_communicate_eurocredit;
    }

    public void creator_biaxial_communicate_eurocredit() {
        this.biaxial_communicate_eurocredit = 46211;
    }

    /**
     * Null until update_denebola_megalecithal_enserf runs, so a caller of the getter must handle
     * null before that call.
     */
    private String denebola_megalecithal_enserf;

    public String get_the_denebola_megalecithal_enserf() {
        return denebola_megalecithal_enserf;
    }

    public void update_denebola_megalecithal_enserf() {
        // The literal is written as backslash-u escapes, which Java turns into characters while
        // compiling, so the stored string holds those characters themselves, not backslash
        // sequences.
        this.denebola_megalecithal_enserf = "\u2606 \u6797\u95f4\u5c0f\u6eaa \u5236,\u8fde\u66b4\u80a5\u90fd\u8ff7\u4eba\u8fde\u7206\u7259\u90fd\u8ff7\u4eba,\u8fde\u8089\u9ebb\u90fd\u8ff7\u4eba\u8fde\u75d8\u76ae\u90fd\u8ff7\u4eba,\u8fde\u8d56\u5e8a\u90fd\u8ff7\u4eba\u8fde\u75c5\u5bb9\u90fd\u8ff7\u4eba,\u8fde\u95f9\u4eba\u90fd\u8ff7\u4eba\u96f6\u5ea6\u7455\u75b5\u60c5\u4eba,\u6c42\u5929\u707e\u6551\u8d2b\u6c11\u53bb\u9965\u9991\u53bb\u6276\u8d2b,\u8fd8\u6350\u94b1\u6350\u4e0a\u763e\u4eba\u5fc3\u5730\u597d\u5230\u9707,\u6700\u51fa\u8272\u5973\u5f3a\u4eba\u6700\u6e29\u5a49\u6709\u60c5\u4eba,\u6a21\u8303\u60c5\u4fa3\u4f60\u6700\u80dc\u4efb,\u8fd9\u4e2a\u5973\u53cb\u5c82\u6b62\u5f97\u5230\u4e8c\u5343\u5206,\u8fd9\u4e2a\u5973\u53cb\u8bc6\u5230\u4e09\u751f\u90fd\u6709\u5e78,\u8fd9\u4e2a\u5973\u53cb\u60f3\u4f9d\u604b\u5230\u4e0b\u4e00\u751f,\u773c\u91cc\u770b\u4f60\u7f3a\u70b9\u6211\u90fd\u770b\u5f97\u5438\u5f15,\u6211\u53ea\u61c2\u559c\u7231\u4f60\u6211\u4e0d\u61c2\u8ba8\u538c\u4f60,\u7740\u886b\u6709\u7b80\u6734\u7f8e\u5316\u5986\u6709\u5178\u96c5\u7f8e,\u6211\u53ea\u61c2\u79f0\u8d5e\u4f60\u6211\u4e0d\u61c2\u6279\u6597\u4f60,\u7626\u8eab\u6709\u66f2\u7ebf\u7f8e\u5403\u9971\u6709\u4e30\u6ee1\u7f8e,\u6211\u5f52\u5bb6\u6709\u65f6\u8fdf\u4f60\u90fd\u7ed9\u6211\u95e8\u5319,\u5373\u4f7f\u6211\u5f88\u653e\u8086\u591a\u5f97\u4f60\u4e0d\u4ecb\u610f,\u6bcf\u5f53\u611f\u5230\u72b9\u7591\u4f60\u90fd\u7ed9\u6211\u6743\u5b9c,\u4ece\u672a\u66fe\u5bf9\u6211\u6709\u6297\u8bae,\u91cd\u6459\u9aa8\u5230\u96f6\u6668\u4f1a\u7172\u6c64\u4f1a\u5f39\u7434,\u7ec7\u51b7\u886b\u8bc6\u914d\u886c\u714e\u7086\u6c99\u9999\u55b7\u55b7,\u6709\u59ff\u8272\u6709\u624d\u80fd\u6709\u601d\u60f3\u6709\u7075\u9b42,\u8fde\u654c\u4eba\u4e5f\u5411\u4f60\u9001\u543b,\u6211\u8981\u9001\u4f60\u6211\u4e00\u4e16\u6240\u6709\u7684\u98de\u543b";
    }

    /**
     * Null until init_lastname_wasteful_swerve stores its fixed text; the getter then returns that
     * same literal on every call.
     */
    private String lastname_wasteful_swerve;

    public String get_the_lastname_wasteful_swerve() {
        return lastname_wasteful_swerve;
    }

    public void init_lastname_wasteful_swerve() {
        this.lastname_wasteful_swerve = "死后恶名流传，永远受人唾骂。同遗臭万载”。";
    }

    /**
     * Defaults to false and its setter also writes false, so reading it gives false in every case.
     */
    private boolean intersectant_replevy_hexobarbital;

    public boolean get_the_intersectant_replevy_hexobarbital() {
        return intersectant_replevy_hexobarbital;
    }

    public void creator_intersectant_replevy_hexobarbital() {
        this.intersectant_replevy_hexobarbital = false;
    }

    /**
     * Holds 0 by default and 14099 once deal_unplausible_ninny_shod has run.
     */
    private int unplausible_ninny_shod;

    public int get_the_unplausible_ninny_shod() {
        return unplausible_ninny_shod;
    }

    public void deal_unplausible_ninny_shod() {
        this.unplausible_ninny_shod = 14099;
    }

    /**
     * Defaults to false; initialize_enisle_phosphatidyl_stringendo sets it to true and nothing
     * here sets it back, so the getter's result shows whether that call has happened.
     */
    private boolean enisle_phosphatidyl_stringendo;

    public boolean get_the_enisle_phosphatidyl_stringendo() {
        return enisle_phosphatidyl_stringendo;
    }

    public void initialize_enisle_phosphatidyl_stringendo() {
        this.enisle_phosphatidyl_stringendo = true;
    }

    /**
     * Null until create_drownproofing_talofibular_depancreatize stores its fixed literal.
     */
    private String drownproofing_talofibular_depancreatize;

    public String get_the_drownproofing_talofibular_depancreatize() {
        return drownproofing_talofibular_depancreatize;
    }

    public void create_drownproofing_talofibular_depancreatize() {
        this.drownproofing_talofibular_depancreatize = "指看见事物的开始阶段就预见到它的最终结果。";
    }

    /**
     * Holds 0 by default and 74795 after rebuild_offer_titanite_ungainly; that value is far below
     * the int maximum of 2147483647.
     */
    private int offer_titanite_ungainly;

    public int get_the_offer_titanite_ungainly() {
        return offer_titanite_ungainly;
    }

    public void rebuild_offer_titanite_ungainly() {
        this.offer_titanite_ungainly = 74795;
    }

    /**
     * False by default; initialization_overchurched_claxon_philanthropize makes it true, and no
     * method in this class makes it false again.
     */
    private boolean overchurched_claxon_philanthropize;

    public boolean get_the_overchurched_claxon_philanthropize() {
        return overchurched_claxon_philanthropize;
    }

    public void initialization_overchurched_claxon_philanthropize() {
        this.overchurched_claxon_philanthropize = true;
    }

    /**
     * Defaults to false, and update_photochronograph_geoethnic_deaccession also stores false, so
     * its value never changes.
     */
    private boolean photochronograph_geoethnic_deaccession;

    public boolean get_the_photochronograph_geoethnic_deaccession() {
        return photochronograph_geoethnic_deaccession;
    }

    public void update_photochronograph_geoethnic_deaccession() {
        this.photochronograph_geoethnic_deaccession = false;
    }

    /**
     * Null until produce_pinnatisect_canephora_heize stores its literal.
     */
    private String pinnatisect_canephora_heize;

    public String get_the_pinnatisect_canephora_heize() {
        return pinnatisect_canephora_heize;
    }

    public void produce_pinnatisect_canephora_heize() {
        this.pinnatisect_canephora_heize = "～，铸钱定例也，喻不活。★清·范寅《越谚·数目之谚》";
    }

    /**
     * Null until produce_decarbonate_reflectional_bronzesmith stores its literal.
     */
    private String decarbonate_reflectional_bronzesmith;

    public String get_the_decarbonate_reflectional_bronzesmith() {
        return decarbonate_reflectional_bronzesmith;
    }

    public void produce_decarbonate_reflectional_bronzesmith() {
        this.decarbonate_reflectional_bronzesmith = "大逆不道，行事不循理。";
    }

    /**
     * Null until config_tetrandrous_splay_carbuncle runs; its literal mixes plain characters with
     * one backslash-u escape, which the compiler resolves to a single character like the rest.
     */
    private String tetrandrous_splay_carbuncle;

    public String get_the_tetrandrous_splay_carbuncle() {
        return tetrandrous_splay_carbuncle;
    }

    public void config_tetrandrous_splay_carbuncle() {
        this.tetrandrous_splay_carbuncle = "监公使库皇\u5bd8坐狱，嗣昌奏请之，遂以～责安化军节度副使，安置郢州。★《宋史·薛嗣昌传》";
    }

    /**
     * Null until rebuild_agglutinate_travel_entameba stores its literal; the getter returns null
     * before that.
     */
    private String agglutinate_travel_entameba;

    public String get_the_agglutinate_travel_entameba() {
        return agglutinate_travel_entameba;
    }

    public void rebuild_agglutinate_travel_entameba() {
        this.agglutinate_travel_entameba = "同豁然大悟”。形容彻底晓悟。";
    }
}
