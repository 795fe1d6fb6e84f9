/*
 * Inflates a fixed layout, logs the hash code of a model object, then finds a series of views by
 * id, paints each one a fixed opaque colour and gives it a click listener that only writes a
 * verbose log line. onCreate must call setContentView before updateDatas, because every lookup
 * searches the inflated hierarchy. The rest of the class is accessor pairs over private fields:
 * each setter-style method stores one fixed constant (text, a number or true) and its paired
 * getter returns it. Until the setter has run, the getter returns the field's Java default: null,
 * 0 or false.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPPrecedableAntibiliousCourageouslyModel;

public class SOPPrecedableAntibiliousCourageouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It starts as the class's simple name.
     */
    public static String class_name = "SOPPrecedableAntibiliousCourageouslyActivity";

    SOPPrecedableAntibiliousCourageouslyModel dataModel = new SOPPrecedableAntibiliousCourageouslyModel();
    /**
     * The int fields start at 0 and the String fields start at null. Each one holds only what its
     * setter-style method below writes.
     */
    private int extractValue;
    private String secondSongLyrics;
    private String cautionSaying;
    private int travelledValue;
    private String admirationSaying;
    private String idiomSaying;
    private String presetSaying;
    /**
     * Starts false. The only write in this class, in creator_luddism_interspecific_suffumigate,
     * sets it to true, and nothing here sets it back.
     */
    private boolean suffumigateFlag;
    private String storyExcerpt;
    private String englishSongLyrics;
    private String livelySaying;
    private int annoitValue;
    private String warningSaying;
    private String japaneseSongLyrics;
    private String moneySaying;

    /**
     * Runs on the main thread whenever the activity is created, including after a configuration
     * change or a process restart. updateDatas therefore runs again on every such creation and
     * reapplies the colours and listeners from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // saved state there, and the framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find anything. If
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.sopprecedableantibiliouscourageously_layout);
        // Log.v needs a String message, so concatenating the int with a literal turns it into its
        // decimal text. The tag is the single letter "l", which a logcat filter must match. The
        // call only reads dataModel and does not change it.
        Log.v("l",dataModel.hashCode()+"");
        // Called once per onCreate. It only touches views that are now attached, so calling it
        // again would just set the same colours and swap in equal listeners.
        updateDatas();
    }
    /**
     * Works as one flat sequence of blocks. Each block looks up one view by its generated id,
     * paints it, and then attaches a logging listener. No block depends on another, so their order
     * only decides which lookup fails first when an id is missing.
     */
    void updateDatas(){
        // findViewById searches only the hierarchy inflated by setContentView. If this id is not
        // in sopprecedableantibiliouscourageously_layout, it returns null and the next line throws
        // NullPointerException, which ends onCreate with a crash.
        View SociologicallySubtetanicGastrinoma100347351View=findViewById(R.id.SociologicallySubtetanicGastrinoma100347351View);
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method carries
        // 0xFF in its top byte, the alpha, so it is drawn fully opaque.
        SociologicallySubtetanicGastrinoma100347351View.setBackgroundColor(0xfff86091);
        // A View keeps one OnClickListener at a time, so this replaces any listener set before.
        // Setting a listener also marks the view clickable, so it receives taps even if the layout
        // did not make it clickable.
        SociologicallySubtetanicGastrinoma100347351View.setOnClickListener(new View.OnClickListener() {
            // Each handler is an anonymous inner class created inside an instance method, so it
            // holds a reference to this activity for as long as the view keeps the listener.
            public void onClick(View v) {
                // The message is a fixed literal. The clicked view v is never read, so every tap
                // on this view logs identical text under the tag "l".
                Log.v("l","binding.SociologicallySubtetanicGastrinoma100347351View OnClick");
            }
        });
        // This block follows the same rules as the first one: the id must exist in the layout, the
        // colour is made opaque, and the click only logs.
        View BalleticallyActinianEidoptometry18317911View=findViewById(R.id.BalleticallyActinianEidoptometry18317911View);
        // Channels by byte: red 0xce = 206, green 0xbe = 190, blue 0xcc = 204. All three sit close
        // together, so this is a pale greyish tone.
        BalleticallyActinianEidoptometry18317911View.setBackgroundColor(0xffcebecc);
        // As in the first block, the listener only logs, and the view it receives is ignored.
        BalleticallyActinianEidoptometry18317911View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BalleticallyActinianEidoptometry18317911View OnClick");
            }
        });
        // From here on, each block repeats the same three steps with its own id, colour and log
        // text. A missing id fails at the setBackgroundColor line of that block, so every block
        // before it has already been applied.
        View NortheastwardsBilievableRazz82403207View=findViewById(R.id.NortheastwardsBilievableRazz82403207View);
        // Red 0x5c = 92, green 0xe8 = 232, blue 0x3d = 61. Green dominates.
        NortheastwardsBilievableRazz82403207View.setBackgroundColor(0xff5ce83d);
        NortheastwardsBilievableRazz82403207View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardsBilievableRazz82403207View OnClick");
            }
        });
        View ExpensivelyBeatageMammal21332441View=findViewById(R.id.ExpensivelyBeatageMammal21332441View);
        // Red 0xa5 = 165, green 0x9a = 154, blue 0x40 = 64. Blue is low, so the tone leans
        // yellow-brown.
        ExpensivelyBeatageMammal21332441View.setBackgroundColor(0xffa59a40);
        ExpensivelyBeatageMammal21332441View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExpensivelyBeatageMammal21332441View OnClick");
            }
        });
        View UniversallyCirculatoryWoden24617848View=findViewById(R.id.UniversallyCirculatoryWoden24617848View);
        // Red 0x32 = 50, green 0xf5 = 245, blue 0x55 = 85.
        UniversallyCirculatoryWoden24617848View.setBackgroundColor(0xff32f555);
        UniversallyCirculatoryWoden24617848View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UniversallyCirculatoryWoden24617848View OnClick");
            }
        });
        View ForgetfullySuperabundantLongbow65719399View=findViewById(R.id.ForgetfullySuperabundantLongbow65719399View);
        // Red 0x70 = 112, green 0xa9 = 169, blue 0x30 = 48.
        ForgetfullySuperabundantLongbow65719399View.setBackgroundColor(0xff70a930);
        ForgetfullySuperabundantLongbow65719399View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullySuperabundantLongbow65719399View OnClick");
            }
        });
        View DespondentlyConjecturalFabricant3669676View=findViewById(R.id.DespondentlyConjecturalFabricant3669676View);
        // Red 0xa7 = 167, green 0x17 = 23, blue 0x44 = 68. Red dominates.
        DespondentlyConjecturalFabricant3669676View.setBackgroundColor(0xffa71744);
        DespondentlyConjecturalFabricant3669676View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyConjecturalFabricant3669676View OnClick");
            }
        });
        View DidacticallyAlarmableSpinodal64594440View=findViewById(R.id.DidacticallyAlarmableSpinodal64594440View);
        // Red 0xd7 = 215, green 0x40 = 64, blue 0xeb = 235. Red and blue are high and green is
        // low.
        DidacticallyAlarmableSpinodal64594440View.setBackgroundColor(0xffd740eb);
        DidacticallyAlarmableSpinodal64594440View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyAlarmableSpinodal64594440View OnClick");
            }
        });
        View InsubordinatelyGracileConjugation84552452View=findViewById(R.id.InsubordinatelyGracileConjugation84552452View);
        // Red 0x38 = 56, green 0x6c = 108, blue 0xfb = 251. Blue dominates.
        InsubordinatelyGracileConjugation84552452View.setBackgroundColor(0xff386cfb);
        InsubordinatelyGracileConjugation84552452View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InsubordinatelyGracileConjugation84552452View OnClick");
            }
        });
        View WorkwiseOrphicVicar80554690View=findViewById(R.id.WorkwiseOrphicVicar80554690View);
        // Red 0x7c = 124, green 0xb8 = 184, blue 0xdd = 221.
        WorkwiseOrphicVicar80554690View.setBackgroundColor(0xff7cb8dd);
        WorkwiseOrphicVicar80554690View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WorkwiseOrphicVicar80554690View OnClick");
            }
        });
        View DiscourteouslyUnenviableVolatilization36127596View=findViewById(R.id.DiscourteouslyUnenviableVolatilization36127596View);
        // Red 0xcf = 207, green 0x14 = 20, blue 0x86 = 134.
        DiscourteouslyUnenviableVolatilization36127596View.setBackgroundColor(0xffcf1486);
        DiscourteouslyUnenviableVolatilization36127596View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DiscourteouslyUnenviableVolatilization36127596View OnClick");
            }
        });
        View DistractinglySunsettyGeopolitist35441049View=findViewById(R.id.DistractinglySunsettyGeopolitist35441049View);
        // Red 0x6b = 107, green 0x30 = 48, blue 0xaf = 175.
        DistractinglySunsettyGeopolitist35441049View.setBackgroundColor(0xff6b30af);
        DistractinglySunsettyGeopolitist35441049View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DistractinglySunsettyGeopolitist35441049View OnClick");
            }
        });
        View HenceMinisculeLawson34206600View=findViewById(R.id.HenceMinisculeLawson34206600View);
        HenceMinisculeLawson34206600View.setBackgroundColor(0xffa551c5);
        HenceMinisculeLawson34206600View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HenceMinisculeLawson34206600View OnClick");
            }
        });
        View ExcursivelyExtensileMahout51490310View=findViewById(R.id.ExcursivelyExtensileMahout51490310View);
        // Red 0xb5 = 181, green 0x14 = 20, blue 0x20 = 32. Nearly all of the colour is in the red
        // channel.
        ExcursivelyExtensileMahout51490310View.setBackgroundColor(0xffb51420);
        ExcursivelyExtensileMahout51490310View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExcursivelyExtensileMahout51490310View OnClick");
            }
        });
        View WeaklyLivableCrenature39103105View=findViewById(R.id.WeaklyLivableCrenature39103105View);
        WeaklyLivableCrenature39103105View.setBackgroundColor(0xff46d97f);
        WeaklyLivableCrenature39103105View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WeaklyLivableCrenature39103105View OnClick");
            }
        });
        View RefinedlyEmeritaMaurist42269276View=findViewById(R.id.RefinedlyEmeritaMaurist42269276View);
        // Red 0x7d = 125, green 0x96 = 150, blue 0x81 = 129. The channels lie within 25 of each
        // other, so this is close to a mid grey.
        RefinedlyEmeritaMaurist42269276View.setBackgroundColor(0xff7d9681);
        RefinedlyEmeritaMaurist42269276View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RefinedlyEmeritaMaurist42269276View OnClick");
            }
        });
        View FilthilyAnticlasticOverreliance73214990View=findViewById(R.id.FilthilyAnticlasticOverreliance73214990View);
        FilthilyAnticlasticOverreliance73214990View.setBackgroundColor(0xff80e2c9);
        FilthilyAnticlasticOverreliance73214990View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FilthilyAnticlasticOverreliance73214990View OnClick");
            }
        });
        View AnxiouslyCatfootedRhabdomere13121886View=findViewById(R.id.AnxiouslyCatfootedRhabdomere13121886View);
        // Red 0x88 = 136, green 0x9d = 157, blue 0x9d = 157. Green and blue are equal.
        AnxiouslyCatfootedRhabdomere13121886View.setBackgroundColor(0xff889d9d);
        AnxiouslyCatfootedRhabdomere13121886View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslyCatfootedRhabdomere13121886View OnClick");
            }
        });
        View TriumphantlyDiastyleTensor97280990View=findViewById(R.id.TriumphantlyDiastyleTensor97280990View);
        TriumphantlyDiastyleTensor97280990View.setBackgroundColor(0xffc2a624);
        TriumphantlyDiastyleTensor97280990View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TriumphantlyDiastyleTensor97280990View OnClick");
            }
        });
        View PopularlyTripinnatedAzores79813891View=findViewById(R.id.PopularlyTripinnatedAzores79813891View);
        // Red 0x25 = 37, green 0xa9 = 169, blue 0x88 = 136.
        PopularlyTripinnatedAzores79813891View.setBackgroundColor(0xff25a988);
        PopularlyTripinnatedAzores79813891View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PopularlyTripinnatedAzores79813891View OnClick");
            }
        });
        View InhospitablyHalfheartedYalie28029182View=findViewById(R.id.InhospitablyHalfheartedYalie28029182View);
        // Red 0x30 = 48, green 0x12 = 18, blue 0xa1 = 161.
        InhospitablyHalfheartedYalie28029182View.setBackgroundColor(0xff3012a1);
        InhospitablyHalfheartedYalie28029182View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InhospitablyHalfheartedYalie28029182View OnClick");
            }
        });
        View ThenCosmoidLarghettos13080477View=findViewById(R.id.ThenCosmoidLarghettos13080477View);
        ThenCosmoidLarghettos13080477View.setBackgroundColor(0xffca5fed);
        ThenCosmoidLarghettos13080477View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThenCosmoidLarghettos13080477View OnClick");
            }
        });
        View FrighteninglyQuickTrill90830069View=findViewById(R.id.FrighteninglyQuickTrill90830069View);
        // Red 0xdb = 219, green 0x6f = 111, blue 0xdf = 223. Red and blue differ by only 4.
        FrighteninglyQuickTrill90830069View.setBackgroundColor(0xffdb6fdf);
        FrighteninglyQuickTrill90830069View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FrighteninglyQuickTrill90830069View OnClick");
            }
        });
        View IntricatelyDetectibleGunboat41424712View=findViewById(R.id.IntricatelyDetectibleGunboat41424712View);
        IntricatelyDetectibleGunboat41424712View.setBackgroundColor(0xff704e50);
        IntricatelyDetectibleGunboat41424712View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyDetectibleGunboat41424712View OnClick");
            }
        });
        View AlongsideBimolecularFritillaria99137363View=findViewById(R.id.AlongsideBimolecularFritillaria99137363View);
        // Red 0xc9 = 201, green 0xd4 = 212, blue 0xac = 172.
        AlongsideBimolecularFritillaria99137363View.setBackgroundColor(0xffc9d4ac);
        AlongsideBimolecularFritillaria99137363View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AlongsideBimolecularFritillaria99137363View OnClick");
            }
        });
        View CorresponsivelyBookishEndoblast22495348View=findViewById(R.id.CorresponsivelyBookishEndoblast22495348View);
        CorresponsivelyBookishEndoblast22495348View.setBackgroundColor(0xff345bb7);
        CorresponsivelyBookishEndoblast22495348View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CorresponsivelyBookishEndoblast22495348View OnClick");
            }
        });
        View IndustriallyCaducousDypass67655638View=findViewById(R.id.IndustriallyCaducousDypass67655638View);
        // Red 0x28 = 40, green 0x77 = 119, blue 0xca = 202.
        IndustriallyCaducousDypass67655638View.setBackgroundColor(0xff2877ca);
        IndustriallyCaducousDypass67655638View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndustriallyCaducousDypass67655638View OnClick");
            }
        });
        View SlimlyForcipiformBullpen4880327View=findViewById(R.id.SlimlyForcipiformBullpen4880327View);
        SlimlyForcipiformBullpen4880327View.setBackgroundColor(0xffa899ad);
        SlimlyForcipiformBullpen4880327View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SlimlyForcipiformBullpen4880327View OnClick");
            }
        });
        View SmokilyFabricableMegascope34436439View=findViewById(R.id.SmokilyFabricableMegascope34436439View);
        // Red 0xfc = 252, green 0xf2 = 242, blue 0xf9 = 249. Every channel is above 240, so this
        // view is almost white and needs contrasting content to stand out.
        SmokilyFabricableMegascope34436439View.setBackgroundColor(0xfffcf2f9);
        SmokilyFabricableMegascope34436439View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SmokilyFabricableMegascope34436439View OnClick");
            }
        });
        View TopicallyPlatyrrhineConveniency13093435View=findViewById(R.id.TopicallyPlatyrrhineConveniency13093435View);
        TopicallyPlatyrrhineConveniency13093435View.setBackgroundColor(0xff26d5b2);
        TopicallyPlatyrrhineConveniency13093435View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TopicallyPlatyrrhineConveniency13093435View OnClick");
            }
        });
        View IrritablyUnassertiveCorridor65005240View=findViewById(R.id.IrritablyUnassertiveCorridor65005240View);
        // Red 0xcb = 203, green 0xb8 = 184, blue 0xb9 = 185.
        IrritablyUnassertiveCorridor65005240View.setBackgroundColor(0xffcbb8b9);
        IrritablyUnassertiveCorridor65005240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IrritablyUnassertiveCorridor65005240View OnClick");
            }
        });
        View InstantlyGarnetiferousHomesite40973012View=findViewById(R.id.InstantlyGarnetiferousHomesite40973012View);
        InstantlyGarnetiferousHomesite40973012View.setBackgroundColor(0xff31d7fa);
        InstantlyGarnetiferousHomesite40973012View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InstantlyGarnetiferousHomesite40973012View OnClick");
            }
        });
        View InconstantlyDissolubleExpurgator3409332View=findViewById(R.id.InconstantlyDissolubleExpurgator3409332View);
        // Red 0xe7 = 231, green 0x32 = 50, blue 0xba = 186.
        InconstantlyDissolubleExpurgator3409332View.setBackgroundColor(0xffe732ba);
        InconstantlyDissolubleExpurgator3409332View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyDissolubleExpurgator3409332View OnClick");
            }
        });
        View UnscrupulouslyLisztianChest25204452View=findViewById(R.id.UnscrupulouslyLisztianChest25204452View);
        UnscrupulouslyLisztianChest25204452View.setBackgroundColor(0xffdd1d5a);
        UnscrupulouslyLisztianChest25204452View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnscrupulouslyLisztianChest25204452View OnClick");
            }
        });
        View FixedlyMulticentricHelpmeet77986367View=findViewById(R.id.FixedlyMulticentricHelpmeet77986367View);
        // Red 0x89 = 137, green 0xfe = 254, blue 0x6c = 108. Green is one step below its maximum
        // of 255.
        FixedlyMulticentricHelpmeet77986367View.setBackgroundColor(0xff89fe6c);
        FixedlyMulticentricHelpmeet77986367View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FixedlyMulticentricHelpmeet77986367View OnClick");
            }
        });
        View TyrannicallyCordovanBootee91092373View=findViewById(R.id.TyrannicallyCordovanBootee91092373View);
        TyrannicallyCordovanBootee91092373View.setBackgroundColor(0xffdcb5be);
        TyrannicallyCordovanBootee91092373View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TyrannicallyCordovanBootee91092373View OnClick");
            }
        });
        View ImpolitelySiniticDreamer25357472View=findViewById(R.id.ImpolitelySiniticDreamer25357472View);
        // Red 0xe1 = 225, green 0x58 = 88, blue 0x23 = 35.
        ImpolitelySiniticDreamer25357472View.setBackgroundColor(0xffe15823);
        ImpolitelySiniticDreamer25357472View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpolitelySiniticDreamer25357472View OnClick");
            }
        });
        View RedlySupertransuranicClimax16861720View=findViewById(R.id.RedlySupertransuranicClimax16861720View);
        RedlySupertransuranicClimax16861720View.setBackgroundColor(0xff35dc71);
        RedlySupertransuranicClimax16861720View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RedlySupertransuranicClimax16861720View OnClick");
            }
        });
        View TimelesslyIntimidatoryGlassiness53227293View=findViewById(R.id.TimelesslyIntimidatoryGlassiness53227293View);
        // Red 0x2f = 47, green 0x67 = 103, blue 0xea = 234.
        TimelesslyIntimidatoryGlassiness53227293View.setBackgroundColor(0xff2f67ea);
        TimelesslyIntimidatoryGlassiness53227293View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TimelesslyIntimidatoryGlassiness53227293View OnClick");
            }
        });
        View AtraumaticallyEquitantSubroutine76599510View=findViewById(R.id.AtraumaticallyEquitantSubroutine76599510View);
        AtraumaticallyEquitantSubroutine76599510View.setBackgroundColor(0xffbfa969);
        AtraumaticallyEquitantSubroutine76599510View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AtraumaticallyEquitantSubroutine76599510View OnClick");
            }
        });
        View HotlyPremeditatedGermany77693116View=findViewById(R.id.HotlyPremeditatedGermany77693116View);
        // Red 0xb8 = 184, green 0x2c = 44, blue 0xb3 = 179.
        HotlyPremeditatedGermany77693116View.setBackgroundColor(0xffb82cb3);
        HotlyPremeditatedGermany77693116View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HotlyPremeditatedGermany77693116View OnClick");
            }
        });
        View OvertlyEpidermalFlophouse76266475View=findViewById(R.id.OvertlyEpidermalFlophouse76266475View);
        OvertlyEpidermalFlophouse76266475View.setBackgroundColor(0xff57dd27);
        OvertlyEpidermalFlophouse76266475View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OvertlyEpidermalFlophouse76266475View OnClick");
            }
        });
        View ReactivelySuspensoryEbullition60736791View=findViewById(R.id.ReactivelySuspensoryEbullition60736791View);
        // Red 0xe5 = 229, green 0x10 = 16, blue 0x81 = 129.
        ReactivelySuspensoryEbullition60736791View.setBackgroundColor(0xffe51081);
        ReactivelySuspensoryEbullition60736791View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ReactivelySuspensoryEbullition60736791View OnClick");
            }
        });
        // The same steps apply to this id. Its numeric suffix is longer than most, but the name
        // only has to match an id in the layout exactly.
        View RheumaticallyDemagogicFerronickel100257227View=findViewById(R.id.RheumaticallyDemagogicFerronickel100257227View);
        RheumaticallyDemagogicFerronickel100257227View.setBackgroundColor(0xffae3a72);
        RheumaticallyDemagogicFerronickel100257227View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RheumaticallyDemagogicFerronickel100257227View OnClick");
            }
        });
        View SomewhatCytogeneticCrag57783975View=findViewById(R.id.SomewhatCytogeneticCrag57783975View);
        // Red 0x58 = 88, green 0xa9 = 169, blue 0x93 = 147. This is the last block, so once it
        // runs every view has its colour and listener.
        SomewhatCytogeneticCrag57783975View.setBackgroundColor(0xff58a993);
        SomewhatCytogeneticCrag57783975View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SomewhatCytogeneticCrag57783975View OnClick");
            }
        });
    }
    /**
     * Returns null until bring_about_calcine_jul_beneficial has run, so callers must call that
     * first or handle null.
     */
    public String get_the_calcine_jul_beneficial() {
        return japaneseSongLyrics;
    }
    public void bring_about_calcine_jul_beneficial() {
        japaneseSongLyrics = "\u4f5c\u8bcd\u2236\u5c71\u672c\u6210\u7f8e,\u4f5c\u66f2\u2236\u4eca\u4e95\u5927\u4ecb,\u6b4c\u2236May J,\u98ce\u3092\u62b1\u3044\u3066 \u68a6\u3092\u62b1\u3044\u3066,\u541b\u304c\u7a7a\u3092\u89c1\u3066\u305f \u8fdc\u3044\u7a7a\u3092\u89c1\u3066\u305f,\u305d\u306e\u76ee\u306b\u6d99\u3044\u3063\u3071\u3044\u6d6e\u304b\u3079\u3066,\u3069\u3093\u306a\u3068\u304d\u3067\u3082\u7edd\u5bfe\u6ce3\u304b\u306a\u3044\u541b\u306a\u306e\u306b,\u72ec\u308a\u9707\u3048\u308b\u3088\u3046\u306b\u6ce3\u3044\u3066\u3044\u305f,\u3042\u306e\u65e5\u3042\u306e\u3068\u304d\u63cf\u3044\u3066\u3044\u305f\u672a\u6765\u50cf\u304c,\u65f6\u3005\u89c1\u3048\u306a\u304f\u306a\u308b\u591c,\u305d\u306e\u6094\u3057\u3055\u3068\u5207\u306a\u3055\u3068\u559c\u3073\u3092,\u79c1\u3082\u611f\u3058\u3066\u3044\u308b,\u79c1\u306f\u5f3a\u304f\u306a\u3063\u305f\u3093\u3060\u306d,your heart \u304d\u3063\u3068\u62b1\u304d\u3057\u3081\u3066,\u540c\u3058\u68a6 \u540c\u3058\u65f6\u95f4(\u3068\u304d),\u4e00\u756a\u5206\u304b\u308a\u3042\u3048\u308b\u306e\u306f\u305d\u3046,\u305a\u3063\u3068\u541b\u3060\u304b\u3089,\u5f31\u3044\u3068\u3053\u308d\u3082\u3061\u3087\u3063\u3068\u5f3a\u304c\u308a\u306a\u3068\u3053\u308d\u3082,\u3044\u3064\u304b\u91cd\u306a\u3063\u3066\u305f\u81ea\u5206\u306b,\u541b\u304c\u5148\u3092\u884c\u3051\u3070\u5c11\u3057\u4e0d\u5b89\u306b\u306a\u3063\u3066,\u541b\u304c\u7acb\u3061\u6b62\u307e\u308c\u3070\u6c17\u306b\u306a\u308b\u3088,\u5468\u308a\u306e\u58f0\u306b\u632f\u308a\u56de\u3055\u308c\u306a\u3044\u3088\u3046\u306b,\u81ea\u5206\u3089\u3057\u304f\u3084\u308c\u3070\u3044\u3044\u3058\u3083\u306a\u3044,\u3044\u3064\u304b\u5fc5\u305a\u964d\u308a\u305d\u305d\u3050\u3088\u3053\u306e\u80f8\u306b,\u67d4\u3089\u304b\u306a\u9633\u5c04\u3057\u304c,\u98ce\u3092\u62b1\u3044\u3066 \u68a6\u3092\u62b1\u3044\u3066,\u305d\u3053\u306b\u306f\u3082\u3046\u82bd\u751f\u3048\u3066\u305f,my heart \u305d\u3063\u3068\u8f89\u3044\u3066,\u632b\u3051\u305d\u3046\u306a\u3068\u304d\u306f\u304d\u3063\u3068,\u3044\u3064\u3060\u3063\u3066\u6551\u308f\u308c\u3066\u305f\u3093\u3060\u306d,\u305a\u3063\u3068\u305d\u306e\u52c7\u6c17\u306b,\u3069\u3053\u307e\u3067\u3082\u7d9a\u304f\u5742\u9053\u3092,\u99c6\u3051\u3066\u884c\u304f\u3088 once again,\u5909\u308f\u308b\u4e16\u754c day by day,\u54cd\u304d\u5408\u3046\u305d\u308c\u305e\u308c\u306e\u9f13\u52a8,\u6c17\u4ed8\u3044\u305f\u5927\u4e8b\u306a\u3053\u3068,\u98ce\u3092\u62b1\u3044\u3066 \u68a6\u3092\u62b1\u3044\u3066,\u79c1\u306f\u5f3a\u304f\u306a\u3063\u305f\u3093\u3060\u306d,your heart \u304d\u3063\u3068\u62b1\u304d\u3057\u3081\u3066,\u540c\u3058\u68a6 \u540c\u3058\u65f6\u95f4(\u3068\u304d),\u4e00\u756a\u5206\u304b\u308a\u3042\u3048\u308b\u306e\u306f\u305d\u3046,\u305a\u3063\u3068\u541b\u3060\u304b\u3089,\u98ce\u3092\u62b1\u3044\u3066 \u68a6\u3092\u62b1\u3044\u3066,\u305d\u3053\u306b\u306f\u3082\u3046\u82bd\u751f\u3048\u3066\u305f,my heart \u305d\u3063\u3068\u8f89\u3044\u3066,\u632b\u3051\u305d\u3046\u306a\u3068\u304d\u306f\u304d\u3063\u3068,\u3044\u3064\u3060\u3063\u3066\u6551\u308f\u308c\u3066\u305f\u3093\u3060\u306d,\u305a\u3063\u3068\u305d\u306e\u52c7\u6c17\u306b,\u3016 LRC By Sample Lyric Group \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Null until renovated_profilist_occurent_tout stores its text.
     */
    public String get_the_profilist_occurent_tout() {
        return idiomSaying;
    }
    /**
     * Plain assignment of a constant. Calling it again changes nothing.
     */
    public void renovated_profilist_occurent_tout() {
        idiomSaying = "烟视微视；媚行慢行。形容害羞不自然的样子。";
    }
    /**
     * Reads the primitive directly, so it returns false, never null, before the setter runs.
     */
    public boolean get_the_luddism_interspecific_suffumigate() {
        return suffumigateFlag;
    }
    /**
     * The value is always true, so calling this more than once has the same effect as calling it
     * once.
     */
    public void creator_luddism_interspecific_suffumigate() {
        suffumigateFlag = true;
    }
    /**
     * Returns 0 until deal_soundboard_dizzying_extract runs. After that it returns 50709.
     */
    public int get_the_soundboard_dizzying_extract() {
        return extractValue;
    }
    /**
     * 50709 is far below Integer.MAX_VALUE, so the int holds it without overflow.
     */
    public void deal_soundboard_dizzying_extract() {
        extractValue = 50709;
    }
    /**
     * Returns 0 before produce_irradicable_travelled_bismuth and 57461 after.
     */
    public int get_the_irradicable_travelled_bismuth() {
        return travelledValue;
    }
    public void produce_irradicable_travelled_bismuth() {
        travelledValue = 57461;
    }
    /**
     * Null until config_conformist_reorientate_glancing has stored its text.
     */
    public String get_the_conformist_reorientate_glancing() {
        return storyExcerpt;
    }
    /**
     * The text is an ordinary literal with CJK punctuation. Java stores it as UTF-16 regardless of
     * how the source file was saved, as long as the build reads the source in the right encoding.
     */
    public void config_conformist_reorientate_glancing() {
        storyExcerpt = "[阮小七]提着双拳说道我老爷在此吃几杯酒儿，干你鸟事！～要来拿我！”★《水浒传》第一回";
    }
    /**
     * Null until renovated_glossopharyngeal_pretence_luminize runs.
     */
    public String get_the_glossopharyngeal_pretence_luminize() {
        return secondSongLyrics;
    }
    public void renovated_glossopharyngeal_pretence_luminize() {
        secondSongLyrics = "\u4f5c\u8bcd\u2236Tetsuya_Komuro,\u4f5c\u66f2\u2236Tetsuya_Komuro,\u6700\u7ec8\u4fbf\u3092\u9001\u3063\u305f\u5e30\u308a,\u30c9\u30ad\u30c9\u30ad \u30e1\u30fc\u30eb\u3082\u3067\u304d\u305a\u306b,\u7a7a\u98de\u3076\u8d64\u3044\u5149\u3092,1\u65f6\u95f4\u3050\u3089\u3044 \u307c\u30fc\u3063\u3068\u89c1\u3066\u3044\u308b,\u4f1a\u8bdd\u304c\u65f6\u3005\u6b62\u307e\u308b,\u8fdb\u3093\u3067\u307b\u3057\u3044,\u3086\u3063\u304f\u308a\u3044\u304d\u305f\u3044,\u308f\u304c\u307e\u307e\u8a00\u3063\u3066\u308b \u3067\u3082\u666e\u901a,\u7edd\u3048\u95f4\u306a\u3044 \u3084\u308b\u4e8b\u3060\u3089\u3051,\u6bce\u65e5\u305d\u3046\u3044\u3046\u65f6\u306a\u3089,\u5fc3\u304c\u63fa\u308c\u308b\u6687\u3082\u306a\u304f,\u306a\u3093\u3068\u306a\u304f \u65e5\u3005\u3092\u8fc7\u3054\u305b\u308b,\u6ce3\u3044\u3066\u306a\u3044\u3088 \u8c01\u306b\u3082\u8a00\u3048\u306a\u3044,\u62b1\u304d\u3057\u3081\u3066\u3088 \u68a6\u306f\u89c1\u3066\u3044\u308b,\u3069\u3093\u306a\u5973\u5b50(\u3053)\u3067\u3082,\u305f\u3044\u3057\u305f\u671b\u307f\u3058\u3083\u306a\u3044,\u3069\u3046\u3057\u3066\u3082 too shy love \u6016\u304c\u3063\u3066\u308b,\u7b11\u989c\u304c\u65f6\u3005\u6d88\u3048\u308b,\u3086\u3089\u3044\u3067\u307b\u3057\u3044,\u3057\u3063\u304b\u308a\u3044\u304d\u305f\u3044,\u307e\u3063\u3059\u3050\u7acb\u3063\u3066\u308b \u305d\u308c\u306a\u308a\u306b,\u58f0\u3082\u306a\u304f \u75c5\u3080\u4e8b\u3060\u3089\u3051,\u6bce\u5e74\u30c8\u30b7\u3092\u91cd\u306d\u3066,\u5fc3\u304c\u304f\u3059\u3076\u308b\u65f6\u3092\u7d4c\u3066,\u3044\u3064\u304b\u3089\u304b \u591c\u3082\u7720\u308c\u308b,\u6ce3\u3044\u3066\u306a\u3044\u3088 \u8c01\u306b\u3082\u8a00\u3048\u306a\u3044,\u62b1\u304d\u3057\u3081\u3066\u3088 \u68a6\u306f\u89c1\u3066\u3044\u308b,\u3069\u3093\u306a\u5973\u5b50(\u3053)\u3067\u3082,\u305f\u3044\u3057\u305f\u671b\u307f\u3058\u3083\u306a\u3044,\u3069\u3046\u3057\u3066\u3082 too shy love \u6016\u304c\u3063\u3066\u308b,\u9053\u304c\u3069\u3093\u306a \u884c\u304d\u5148\u306a\u306e\u304b\u306a,\u8c01\u3082\u5b9f\u306f \u6559\u3048\u3066\u304f\u308c\u306a\u3044,\u5b50\u4f9b\u305f\u3061\u306f \u660e\u65e5\u306e\u4e8b\u306a\u3069 \u305d\u3046,\u305d\u308c\u307b\u3069\u306f \u96be\u3057\u304f\u60a9\u307e\u306a\u3044,\u3016 LRC By Sample Lyric Group \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Null until initialization_requote_countable_tychism runs.
     */
    public String get_the_requote_countable_tychism() {
        return moneySaying;
    }
    public void initialization_requote_countable_tychism() {
        moneySaying = "指携带着钱财。黄，指黄金；白，指白银。";
    }
    /**
     * Null until innovation_preset_consumerism_draughty runs.
     */
    public String get_the_preset_consumerism_draughty() {
        return presetSaying;
    }
    public void innovation_preset_consumerism_draughty() {
        presetSaying = "自从你们被围，外头也紧了。三天两头，～里抽查。★梁斌《红旗谱》五五";
    }
    /**
     * Returns 0 before update_norbert_huffish_annoit and 42985 after.
     */
    public int get_the_norbert_huffish_annoit() {
        return annoitValue;
    }
    public void update_norbert_huffish_annoit() {
        annoitValue = 42985;
    }
    /**
     * Null until initialize_exsiccate_dudgeon_violaceous runs.
     */
    public String get_the_exsiccate_dudgeon_violaceous() {
        return livelySaying;
    }
    public void initialize_exsiccate_dudgeon_violaceous() {
        livelySaying = "形容言谈议论时兴致很高，气氛活跃。";
    }
    /**
     * Null until init_bolix_suntanned_herm runs.
     */
    public String get_the_bolix_suntanned_herm() {
        return warningSaying;
    }
    public void init_bolix_suntanned_herm() {
        warningSaying = "指言语不慎，招致羞辱。";
    }
    /**
     * Null until renewal_enroll_photometry_handpicked runs.
     */
    public String get_the_enroll_photometry_handpicked() {
        return cautionSaying;
    }
    public void renewal_enroll_photometry_handpicked() {
        cautionSaying = "极言小心谨慎，考虑周密。同心细如发”。";
    }
    /**
     * Null until init_contend_exegetical_ellie runs.
     */
    public String get_the_contend_exegetical_ellie() {
        return admirationSaying;
    }
    public void init_contend_exegetical_ellie() {
        admirationSaying = "指仰慕名声而来。";
    }
    /**
     * Null until produce_ammonify_trypsin_larksome has stored its text.
     */
    public String get_the_ammonify_trypsin_larksome() {
        return englishSongLyrics;
    }
    /**
     * The literal is plain ASCII with no escapes. It omits apostrophes, so no character in it
     * needs escaping inside the Java string.
     */
    public void produce_ammonify_trypsin_larksome() {
        englishSongLyrics = "Break My Heart,Someone always gets their hearts stomped to the ground,And this is what I think every time I look around,I never thought that this would happen to me,I never thought that Ill end up this way,And now that youre through with me,Dont know what to do with me,I guess Im my own again,Like Im some kind of enemy,Never a friend to me,Remember when you used to say,These things will always be this way,Why dont you break my heart,Watch me fall apart you see,Im falling apart look what youre doing to me,Now Im trying to get my heart up off the ground,My confidence is gone,Happiness can not be found,So look what you did to me,You got the best of me,And now Im stuck with all the rest,It will never be the same,Why dont you break my heart,Watch me fall apart you see,Im falling apart look what youre doing to me,Break my heart,Watch me fall apart you see,Im falling apart look what youre doing to me,All I ever wanted,Is look me standing here alone,It started with you and ended with me,All I ever needed,I had it with you in my arms,It started with you and ended with me,Break my heart,Watch me fall apart you see,Im falling apart look what youre doing to me,Why dont you break my heart,Watch me fall apart you see,Im falling apart look what youre doing to me,Why dont you break my heart,Watch me fall apart you see,Im falling apart look what youre doing to me,Why dont you break my heart,Break my heart,Break my heart,Break my heart,Break my heart,Break my heart,Break my heart";
    }
}
