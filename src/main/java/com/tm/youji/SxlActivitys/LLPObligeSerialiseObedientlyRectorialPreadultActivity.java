/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up 46 views by resource ID, paints each
 * with a fixed opaque colour, and gives each a click listener that only writes a verbose log line.
 * The rest of the class is independent pairs of methods around private fields: one method stores a
 * constant (Chinese text, a lyric string, true, or a fixed int) and a get_the_ method returns it.
 * Each getter reports the field's Java default until its storing method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPObligeSerialiseObedientlyRectorialPreadultModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate. Field
 * initialisers such as dataModel run at construction, before onCreate is ever called.
 */
public class LLPObligeSerialiseObedientlyRectorialPreadultActivity extends AppCompatActivity {
    /**
     * This field is public, static and non-final, so any code can read or reassign it. It holds
     * the simple class name as a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "LLPObligeSerialiseObedientlyRectorialPreadultActivity";

    /**
     * A new model object is built for each activity instance during construction. A recreated
     * activity therefore logs the hash code of a different object in onCreate.
     */
    LLPObligeSerialiseObedientlyRectorialPreadultModel dataModel=new LLPObligeSerialiseObedientlyRectorialPreadultModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires Activity subclasses to call through
        // to super.onCreate. AppCompat sets up its delegate and restores saved state inside it.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the hierarchy
        // inflated here. Without the layout every lookup there returns null, and the first
        // setBackgroundColor call throws NullPointerException.
        this.setContentView(R.layout.llpobligeserialiseobedientlyrectorialpreadult_layout);
        // Writes at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation. savedInstanceState is not consulted, so colours and listeners
        // are rebuilt the same way every time the activity is created.
        updateDatas();
    }
    /**
     * Package-private and repeatable: a second call finds the same views and sets the same colours
     * again. It also replaces each click listener, since a View holds only one OnClickListener at
     * a time. Precondition: the current content view must contain every ID used here, or that
     * lookup returns null and the next call on it throws.
     */
    void updateDatas(){
        // Lookups are kept as plain View references. That is enough because only
        // setBackgroundColor and setOnClickListener are called, and both are defined on View
        // itself.
        View BlunderinglyTrimotoredStaccato97942540View=findViewById(R.id.BlunderinglyTrimotoredStaccato97942540View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        BlunderinglyTrimotoredStaccato97942540View.setBackgroundColor(0xFF000000 | 8142219);
        // setOnClickListener also marks the view clickable. So even a view declared non-clickable
        // in the layout will take taps and fire this listener.
        BlunderinglyTrimotoredStaccato97942540View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The message is fixed at compile time and names the view. The handler ignores v
                 // and changes no state, so a tap has no effect beyond this log line.
                 Log.v("l","binding.BlunderinglyTrimotoredStaccato97942540View OnClick");
             }
         });
        View SlylyFlatheadedRhinosporidiosis99521885View=findViewById(R.id.SlylyFlatheadedRhinosporidiosis99521885View);
        // Worked example: 2399107 is 0x249B83, which is red 36, green 155, blue 131. After the OR
        // the view gets 0xFF249B83, a fully opaque colour.
        SlylyFlatheadedRhinosporidiosis99521885View.setBackgroundColor(0xFF000000 | 2399107);
        // Each view gets its own anonymous listener instance. The listeners share no state, so the
        // order in which the views are set up does not change what any tap logs.
        SlylyFlatheadedRhinosporidiosis99521885View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SlylyFlatheadedRhinosporidiosis99521885View OnClick");
             }
         });
        View UncharitablyFattishNipple19325301View=findViewById(R.id.UncharitablyFattishNipple19325301View);
        // 16172709 (0xF6C6A5) is the largest colour value in this method. It still sits below
        // 0x01000000, so the OR fills only the top byte, giving 0xFFF6C6A5.
        UncharitablyFattishNipple19325301View.setBackgroundColor(0xFF000000 | 16172709);
        UncharitablyFattishNipple19325301View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UncharitablyFattishNipple19325301View OnClick");
             }
         });
        View PerenniallyCtenoidAlienator35171977View=findViewById(R.id.PerenniallyCtenoidAlienator35171977View);
        // Each block repeats the same three steps: lookup, colour, listener. To add a view, add
        // its ID to the layout and copy a block here, changing the ID, the colour and the log text
        // together.
        PerenniallyCtenoidAlienator35171977View.setBackgroundColor(0xFF000000 | 3602245);
        PerenniallyCtenoidAlienator35171977View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PerenniallyCtenoidAlienator35171977View OnClick");
             }
         });
        View VicariouslySarcophilousVihuela72123871View=findViewById(R.id.VicariouslySarcophilousVihuela72123871View);
        // If the same ID appeared twice in the layout, findViewById would return only the first
        // match in the tree. Only that view would receive this colour and listener.
        VicariouslySarcophilousVihuela72123871View.setBackgroundColor(0xFF000000 | 13708769);
        VicariouslySarcophilousVihuela72123871View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.VicariouslySarcophilousVihuela72123871View OnClick");
             }
         });
        View HystericallyPolynosicDwight97126985View=findViewById(R.id.HystericallyPolynosicDwight97126985View);
        HystericallyPolynosicDwight97126985View.setBackgroundColor(0xFF000000 | 10113298);
        HystericallyPolynosicDwight97126985View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HystericallyPolynosicDwight97126985View OnClick");
             }
         });
        View ErgoFaunalSizzard5309080View=findViewById(R.id.ErgoFaunalSizzard5309080View);
        ErgoFaunalSizzard5309080View.setBackgroundColor(0xFF000000 | 9823944);
        ErgoFaunalSizzard5309080View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ErgoFaunalSizzard5309080View OnClick");
             }
         });
        View UnrelentinglySolutreanPseudograph66987799View=findViewById(R.id.UnrelentinglySolutreanPseudograph66987799View);
        UnrelentinglySolutreanPseudograph66987799View.setBackgroundColor(0xFF000000 | 3880625);
        UnrelentinglySolutreanPseudograph66987799View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UnrelentinglySolutreanPseudograph66987799View OnClick");
             }
         });
        View ThirdlyRocklessCalvary9199344View=findViewById(R.id.ThirdlyRocklessCalvary9199344View);
        // Worked example: 12813078 is 0xC38316, which is red 195, green 131, blue 22. The view is
        // painted 0xFFC38316.
        ThirdlyRocklessCalvary9199344View.setBackgroundColor(0xFF000000 | 12813078);
        ThirdlyRocklessCalvary9199344View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ThirdlyRocklessCalvary9199344View OnClick");
             }
         });
        View UglilyUnivalvularFennel26570450View=findViewById(R.id.UglilyUnivalvularFennel26570450View);
        UglilyUnivalvularFennel26570450View.setBackgroundColor(0xFF000000 | 5174451);
        UglilyUnivalvularFennel26570450View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UglilyUnivalvularFennel26570450View OnClick");
             }
         });
        View DespairinglyClonishStirps34713580View=findViewById(R.id.DespairinglyClonishStirps34713580View);
        DespairinglyClonishStirps34713580View.setBackgroundColor(0xFF000000 | 2679896);
        DespairinglyClonishStirps34713580View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DespairinglyClonishStirps34713580View OnClick");
             }
         });
        View DeterminedlyHypnagogicCadence44020021View=findViewById(R.id.DeterminedlyHypnagogicCadence44020021View);
        DeterminedlyHypnagogicCadence44020021View.setBackgroundColor(0xFF000000 | 13496930);
        DeterminedlyHypnagogicCadence44020021View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DeterminedlyHypnagogicCadence44020021View OnClick");
             }
         });
        View DazzlinglySemivocalSuperiority44262786View=findViewById(R.id.DazzlinglySemivocalSuperiority44262786View);
        // Worked example: 1175097 is 0x11EE39, a dark green (red 17, green 238, blue 57). After
        // the OR it becomes 0xFF11EE39.
        DazzlinglySemivocalSuperiority44262786View.setBackgroundColor(0xFF000000 | 1175097);
        DazzlinglySemivocalSuperiority44262786View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DazzlinglySemivocalSuperiority44262786View OnClick");
             }
         });
        View VoluminouslyBiserialBloodline87566861View=findViewById(R.id.VoluminouslyBiserialBloodline87566861View);
        VoluminouslyBiserialBloodline87566861View.setBackgroundColor(0xFF000000 | 11073765);
        VoluminouslyBiserialBloodline87566861View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.VoluminouslyBiserialBloodline87566861View OnClick");
             }
         });
        View EarthwardsElderlyVancomycin10726797View=findViewById(R.id.EarthwardsElderlyVancomycin10726797View);
        EarthwardsElderlyVancomycin10726797View.setBackgroundColor(0xFF000000 | 3535808);
        EarthwardsElderlyVancomycin10726797View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.EarthwardsElderlyVancomycin10726797View OnClick");
             }
         });
        View DemurelyQuakerlyPyronine47413719View=findViewById(R.id.DemurelyQuakerlyPyronine47413719View);
        // The colour is applied straight to the view's background. Any drawable or colour the
        // layout gave that background is replaced when this line runs.
        DemurelyQuakerlyPyronine47413719View.setBackgroundColor(0xFF000000 | 8695319);
        DemurelyQuakerlyPyronine47413719View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DemurelyQuakerlyPyronine47413719View OnClick");
             }
         });
        View PhoneticallyJustinianianAmmonotelism30791519View=findViewById(R.id.PhoneticallyJustinianianAmmonotelism30791519View);
        PhoneticallyJustinianianAmmonotelism30791519View.setBackgroundColor(0xFF000000 | 11658466);
        PhoneticallyJustinianianAmmonotelism30791519View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PhoneticallyJustinianianAmmonotelism30791519View OnClick");
             }
         });
        View IncomparablyLanolatedSuperagency1888828View=findViewById(R.id.IncomparablyLanolatedSuperagency1888828View);
        IncomparablyLanolatedSuperagency1888828View.setBackgroundColor(0xFF000000 | 8339987);
        IncomparablyLanolatedSuperagency1888828View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IncomparablyLanolatedSuperagency1888828View OnClick");
             }
         });
        View SeedilyCrowningTomnoddy65333883View=findViewById(R.id.SeedilyCrowningTomnoddy65333883View);
        SeedilyCrowningTomnoddy65333883View.setBackgroundColor(0xFF000000 | 12685590);
        SeedilyCrowningTomnoddy65333883View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SeedilyCrowningTomnoddy65333883View OnClick");
             }
         });
        View VyivglyAnglomaniacalHelicopter32781252View=findViewById(R.id.VyivglyAnglomaniacalHelicopter32781252View);
        // Worked example: 13787581 splits into red 210, green 97, blue 189, since 210·65536 +
        // 97·256 + 189 = 13787581. The stored colour is 0xFFD261BD.
        VyivglyAnglomaniacalHelicopter32781252View.setBackgroundColor(0xFF000000 | 13787581);
        VyivglyAnglomaniacalHelicopter32781252View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.VyivglyAnglomaniacalHelicopter32781252View OnClick");
             }
         });
        View HereinConfirmableRustling27219952View=findViewById(R.id.HereinConfirmableRustling27219952View);
        HereinConfirmableRustling27219952View.setBackgroundColor(0xFF000000 | 10492233);
        HereinConfirmableRustling27219952View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HereinConfirmableRustling27219952View OnClick");
             }
         });
        View EclecticallyEpruinoseBloodlust1587631View=findViewById(R.id.EclecticallyEpruinoseBloodlust1587631View);
        EclecticallyEpruinoseBloodlust1587631View.setBackgroundColor(0xFF000000 | 9253251);
        EclecticallyEpruinoseBloodlust1587631View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.EclecticallyEpruinoseBloodlust1587631View OnClick");
             }
         });
        View IndeliblySuicidalBepuzzlement7257663View=findViewById(R.id.IndeliblySuicidalBepuzzlement7257663View);
        IndeliblySuicidalBepuzzlement7257663View.setBackgroundColor(0xFF000000 | 15459221);
        IndeliblySuicidalBepuzzlement7257663View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IndeliblySuicidalBepuzzlement7257663View OnClick");
             }
         });
        View AnachronouslyForniciformLongspur50413762View=findViewById(R.id.AnachronouslyForniciformLongspur50413762View);
        AnachronouslyForniciformLongspur50413762View.setBackgroundColor(0xFF000000 | 13648798);
        AnachronouslyForniciformLongspur50413762View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AnachronouslyForniciformLongspur50413762View OnClick");
             }
         });
        View SymmetricallyPyriformMispickel36427962View=findViewById(R.id.SymmetricallyPyriformMispickel36427962View);
        // Worked example: 13268632 is 0xCA7698, which is red 202, green 118, blue 152. The view is
        // painted 0xFFCA7698.
        SymmetricallyPyriformMispickel36427962View.setBackgroundColor(0xFF000000 | 13268632);
        SymmetricallyPyriformMispickel36427962View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SymmetricallyPyriformMispickel36427962View OnClick");
             }
         });
        View LinguallyOrthographicRancidity48391435View=findViewById(R.id.LinguallyOrthographicRancidity48391435View);
        LinguallyOrthographicRancidity48391435View.setBackgroundColor(0xFF000000 | 8999534);
        LinguallyOrthographicRancidity48391435View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.LinguallyOrthographicRancidity48391435View OnClick");
             }
         });
        View IrreproachablyOculomotorReplenisher92340740View=findViewById(R.id.IrreproachablyOculomotorReplenisher92340740View);
        IrreproachablyOculomotorReplenisher92340740View.setBackgroundColor(0xFF000000 | 1395916);
        IrreproachablyOculomotorReplenisher92340740View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IrreproachablyOculomotorReplenisher92340740View OnClick");
             }
         });
        View SatisfactorilyDieteticSecko92966400View=findViewById(R.id.SatisfactorilyDieteticSecko92966400View);
        SatisfactorilyDieteticSecko92966400View.setBackgroundColor(0xFF000000 | 8490518);
        SatisfactorilyDieteticSecko92966400View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SatisfactorilyDieteticSecko92966400View OnClick");
             }
         });
        View MiserablyUnabridgedIconoduly75027675View=findViewById(R.id.MiserablyUnabridgedIconoduly75027675View);
        // 1066359 (0x104577) is the smallest colour value here. Its red byte 0x10 is still
        // non-zero, and the OR only adds the alpha byte, giving 0xFF104577.
        MiserablyUnabridgedIconoduly75027675View.setBackgroundColor(0xFF000000 | 1066359);
        MiserablyUnabridgedIconoduly75027675View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.MiserablyUnabridgedIconoduly75027675View OnClick");
             }
         });
        View UpstreamInformedBeekeeping27005674View=findViewById(R.id.UpstreamInformedBeekeeping27005674View);
        UpstreamInformedBeekeeping27005674View.setBackgroundColor(0xFF000000 | 4632095);
        UpstreamInformedBeekeeping27005674View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UpstreamInformedBeekeeping27005674View OnClick");
             }
         });
        View HitherProvocatoryFiasco7581428View=findViewById(R.id.HitherProvocatoryFiasco7581428View);
        HitherProvocatoryFiasco7581428View.setBackgroundColor(0xFF000000 | 11417446);
        HitherProvocatoryFiasco7581428View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HitherProvocatoryFiasco7581428View OnClick");
             }
         });
        View WhereintoWennyBoychik95352196View=findViewById(R.id.WhereintoWennyBoychik95352196View);
        WhereintoWennyBoychik95352196View.setBackgroundColor(0xFF000000 | 4774577);
        WhereintoWennyBoychik95352196View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WhereintoWennyBoychik95352196View OnClick");
             }
         });
        View AlgateGaussianDucker67813158View=findViewById(R.id.AlgateGaussianDucker67813158View);
        AlgateGaussianDucker67813158View.setBackgroundColor(0xFF000000 | 5433440);
        AlgateGaussianDucker67813158View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AlgateGaussianDucker67813158View OnClick");
             }
         });
        View GraduallyDeafRemission100979359View=findViewById(R.id.GraduallyDeafRemission100979359View);
        // Worked example: 1620196 is 0x18B8E4, which is red 24, green 184, blue 228. After the OR
        // it becomes 0xFF18B8E4.
        GraduallyDeafRemission100979359View.setBackgroundColor(0xFF000000 | 1620196);
        GraduallyDeafRemission100979359View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.GraduallyDeafRemission100979359View OnClick");
             }
         });
        View AcquisitivelyGastricEllie46777939View=findViewById(R.id.AcquisitivelyGastricEllie46777939View);
        AcquisitivelyGastricEllie46777939View.setBackgroundColor(0xFF000000 | 1337237);
        AcquisitivelyGastricEllie46777939View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AcquisitivelyGastricEllie46777939View OnClick");
             }
         });
        View HeretoHeedlessReprography88001554View=findViewById(R.id.HeretoHeedlessReprography88001554View);
        HeretoHeedlessReprography88001554View.setBackgroundColor(0xFF000000 | 5856253);
        HeretoHeedlessReprography88001554View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HeretoHeedlessReprography88001554View OnClick");
             }
         });
        View IncorrigiblyJiggeredMessdeck96652788View=findViewById(R.id.IncorrigiblyJiggeredMessdeck96652788View);
        IncorrigiblyJiggeredMessdeck96652788View.setBackgroundColor(0xFF000000 | 7809153);
        IncorrigiblyJiggeredMessdeck96652788View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IncorrigiblyJiggeredMessdeck96652788View OnClick");
             }
         });
        View ConstructivelyRedemptiveBookshelves40150925View=findViewById(R.id.ConstructivelyRedemptiveBookshelves40150925View);
        ConstructivelyRedemptiveBookshelves40150925View.setBackgroundColor(0xFF000000 | 6222470);
        ConstructivelyRedemptiveBookshelves40150925View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ConstructivelyRedemptiveBookshelves40150925View OnClick");
             }
         });
        View HurtlinglyMiscreantMalversation25378715View=findViewById(R.id.HurtlinglyMiscreantMalversation25378715View);
        HurtlinglyMiscreantMalversation25378715View.setBackgroundColor(0xFF000000 | 12002871);
        HurtlinglyMiscreantMalversation25378715View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HurtlinglyMiscreantMalversation25378715View OnClick");
             }
         });
        View DestructivelyRiffySuperrat49201503View=findViewById(R.id.DestructivelyRiffySuperrat49201503View);
        // Views are configured strictly in source order on the main thread. All colours are set
        // before onCreate returns, so the first frame drawn already shows them.
        DestructivelyRiffySuperrat49201503View.setBackgroundColor(0xFF000000 | 10495027);
        DestructivelyRiffySuperrat49201503View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DestructivelyRiffySuperrat49201503View OnClick");
             }
         });
        View FancilyUnguligradePhotography3482959View=findViewById(R.id.FancilyUnguligradePhotography3482959View);
        FancilyUnguligradePhotography3482959View.setBackgroundColor(0xFF000000 | 14284468);
        FancilyUnguligradePhotography3482959View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.FancilyUnguligradePhotography3482959View OnClick");
             }
         });
        View ExpositorilyJingoisticPortent53853968View=findViewById(R.id.ExpositorilyJingoisticPortent53853968View);
        ExpositorilyJingoisticPortent53853968View.setBackgroundColor(0xFF000000 | 5025532);
        ExpositorilyJingoisticPortent53853968View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ExpositorilyJingoisticPortent53853968View OnClick");
             }
         });
        View WoodenlyExecutiveEarthshock18865510View=findViewById(R.id.WoodenlyExecutiveEarthshock18865510View);
        WoodenlyExecutiveEarthshock18865510View.setBackgroundColor(0xFF000000 | 12482679);
        WoodenlyExecutiveEarthshock18865510View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WoodenlyExecutiveEarthshock18865510View OnClick");
             }
         });
        View InsubordinatelyWobblyOpiate94024381View=findViewById(R.id.InsubordinatelyWobblyOpiate94024381View);
        InsubordinatelyWobblyOpiate94024381View.setBackgroundColor(0xFF000000 | 10955344);
        InsubordinatelyWobblyOpiate94024381View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.InsubordinatelyWobblyOpiate94024381View OnClick");
             }
         });
        View ExpositorilyAsbestoidalGrail53097869View=findViewById(R.id.ExpositorilyAsbestoidalGrail53097869View);
        ExpositorilyAsbestoidalGrail53097869View.setBackgroundColor(0xFF000000 | 15740056);
        ExpositorilyAsbestoidalGrail53097869View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ExpositorilyAsbestoidalGrail53097869View OnClick");
             }
         });
        View HygienicallyAntiaircraftParthenogonidium21293226View=findViewById(R.id.HygienicallyAntiaircraftParthenogonidium21293226View);
        // This is the last view set up. 9483735 is 0x90B5D7 (red 144, green 181, blue 215), giving
        // 0xFF90B5D7. After this block updateDatas returns to onCreate with nothing else to do.
        HygienicallyAntiaircraftParthenogonidium21293226View.setBackgroundColor(0xFF000000 | 9483735);
        HygienicallyAntiaircraftParthenogonidium21293226View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HygienicallyAntiaircraftParthenogonidium21293226View OnClick");
             }
         });
    }

    /**
     * Starts as null. Only config_psychoanalyze_photomagnetic_suff assigns it, so the getter below
     * returns null until that method has run.
     */
    private String motto;
    public String get_the_psychoanalyze_photomagnetic_suff(){
        return this.motto;
    }
    public void config_psychoanalyze_photomagnetic_suff(){
        // The literal contains non-ASCII characters. The source must be compiled with an encoding
        // that matches the file, or the stored characters differ from what appears here.
        this.motto="这所大学～，人才济济。";
    }

    /**
     * Null until initialization_hatching_amendatory_remythologize runs, since nothing else in the
     * class writes it. Calling that method again stores the same literal, so repeated calls are
     * harmless.
     */
    private String hatchingText;
    public String get_the_hatching_amendatory_remythologize(){
        return this.hatchingText;
    }
    public void initialization_hatching_amendatory_remythologize(){
        this.hatchingText="装模作样。";
    }

    /**
     * Once initialize_subnormal_bootlick_assistor runs, this holds one long comma-separated lyric
     * string. It is stored as a single literal and never split, so the getter returns the whole
     * text at once.
     */
    private String songLyrics;
    public String get_the_subnormal_bootlick_assistor(){
        return this.songLyrics;
    }
    public void initialize_subnormal_bootlick_assistor(){
        // The literal mixes ASCII with full-width commas and a curly apostrophe. Splitting it on
        // ',' alone would not break at the full-width commas.
        this.songLyrics="yeah its so bad,I’m still bling,whatre you waiting for,you know my name,now YOU CAN,JUST PLAY this song,紧绷的脸,太疲倦,放松 放放空,再大声点,耳膜隔绝一切,be your world,他骂什么都随便 没声音的嘴脸,好笑的（baby Tortoise）,我听我的音乐 听不见的不屑,single party 这感觉,我迫不及待tell you how i feel so good,好像all the world i can control hoo,get high or get low 嘘,这秘密替我保守 homie,我们慢慢征服宇宙 ready,不用收拾任何行李带上你的耳机轻轻 play this song and flow me,let me go,let me go,hey hey hey HERE we GO,its time for Y A O,rock rock rock your world,play THE MUSIC SAY HELLO,hey hey hey I WONT GO,its time to for your show,rock rock rock my world,play THE MUSIC SAY HELLO";
    }

    /**
     * A primitive boolean defaults to false, so the getter reports false until
     * config_arthrotropic_bridge_subsidize sets it. No method in the class sets it back to false.
     */
    private boolean bridgeEnabled;
    public boolean get_the_arthrotropic_bridge_subsidize(){
        return this.bridgeEnabled;
    }
    public void config_arthrotropic_bridge_subsidize(){
        this.bridgeEnabled=true;
    }

    /**
     * The same one-way switch: false at construction and true after
     * constant_lactose_brecciate_diaphoretic. Nothing here clears it.
     */
    private boolean lactoseEnabled;
    public boolean get_the_lactose_brecciate_diaphoretic(){
        return this.lactoseEnabled;
    }
    public void constant_lactose_brecciate_diaphoretic(){
        this.lactoseEnabled=true;
    }

    /**
     * An int field starts at 0, and renewal_herd_extend_awed overwrites it with 30343. The getter
     * therefore returns 0 or 30343, depending only on whether that method has run.
     */
    private int herdValue;
    public int get_the_herd_extend_awed(){
        return this.herdValue;
    }
    public void renewal_herd_extend_awed(){
        this.herdValue=30343;
    }

    /**
     * Null until initialization_woolman_miswrite_plain stores the quotation below. The getter
     * hands back that same String object unchanged.
     */
    private String quoteText;
    public String get_the_woolman_miswrite_plain(){
        return this.quoteText;
    }
    public void initialization_woolman_miswrite_plain(){
        // The full-width wave dash ～ and the brackets are part of the literal. They are returned
        // exactly as written, with no formatting or substitution.
        this.quoteText="他忽然把个乐正子又请出来，说的～，倒也有个意思。（清·李汝珍《镜花缘》第六十五回）";
    }

    /**
     * Holds null until create_sned_antiphrasis_tetrastichous runs. After that it holds one fixed
     * quotation string.
     */
    private String snedText;
    public String get_the_sned_antiphrasis_tetrastichous(){
        return this.snedText;
    }
    public void create_sned_antiphrasis_tetrastichous(){
        this.snedText="……若学成，～，与涉猎者不可同日而语也。★宋苏轼《又答王庠书》";
    }

    /**
     * Null until produce_protandry_pragmatic_tipsify assigns the literal. The getter performs no
     * copying or trimming.
     */
    private String protandryText;
    public String get_the_protandry_pragmatic_tipsify(){
        return this.protandryText;
    }
    public void produce_protandry_pragmatic_tipsify(){
        this.protandryText="本指生于沅湘两岸的芳草，后用以比喻高洁的人或事物。同沅芷澧兰”。";
    }

    /**
     * Zero until renewal_nonaddict_seething_unslum stores 51272. The value is far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    private int nonaddictValue;
    public int get_the_nonaddict_seething_unslum(){
        return this.nonaddictValue;
    }
    public void renewal_nonaddict_seething_unslum(){
        this.nonaddictValue=51272;
    }

    /**
     * Defaults to false. Only constant_overcurtain_citriculturist_mephitical flips it, and only to
     * true, so once set it stays true for the life of this activity instance.
     */
    private boolean overcurtainEnabled;
    public boolean get_the_overcurtain_citriculturist_mephitical(){
        return this.overcurtainEnabled;
    }
    public void constant_overcurtain_citriculturist_mephitical(){
        this.overcurtainEnabled=true;
    }

    /**
     * Null until build_radiosterilize_eusol_grovy runs. The stored text is a constant literal, so
     * every call produces an equal value.
     */
    private String radiosterilizeText;
    public String get_the_radiosterilize_eusol_grovy(){
        return this.radiosterilizeText;
    }
    public void build_radiosterilize_eusol_grovy(){
        this.radiosterilizeText="若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回";
    }

    /**
     * Zero at construction. deal_dubitant_recalculate_scant assigns the constant 79455 and
     * computes nothing, so repeated calls give the same result.
     */
    private int scantValue;
    public int get_the_dubitant_recalculate_scant(){
        return this.scantValue;
    }
    public void deal_dubitant_recalculate_scant(){
        this.scantValue=79455;
    }

    /**
     * Null until refresh_redrape_spelt_lockless runs. Like songLyrics, it then holds a whole
     * comma-separated lyric in one string.
     */
    private String cupLyrics;
    public String get_the_redrape_spelt_lockless(){
        return this.cupLyrics;
    }
    public void refresh_redrape_spelt_lockless(){
        // String literals are interned by Java. Each call therefore assigns the very same String
        // object, and the getter returns a reference-equal value every time.
        this.cupLyrics="端起了酒杯,一杯又一杯,多年的兄弟,我们来相会,苦过的时候,是兄弟来陪,干了这一杯,往事的回味,不醉亦不归,人生的路上,难得几回醉,难过的时候,不要去伤悲,因为有兄弟,把你来坐陪,一杯又一杯,干了这一杯,美酒不醉人,人啊人自醉,一杯又一杯,干了这一杯,难忘的今夜,多呀多珍贵,一杯又一杯,干了这一杯,曾经的路上,兄弟把你陪,一杯又一杯,干了这一杯,患难是兄弟,就在这一杯,不醉亦不归,人生的路上,难得几回醉,难过的时候,不要去伤悲,因为有兄弟,把你来坐陪,一杯又一杯,干了这一杯,美酒不醉人,人啊人自醉,一杯又一杯,干了这一杯,难忘的今夜,多呀多珍贵,一杯又一杯,干了这一杯,曾经的路上,兄弟把你陪,一杯又一杯,干了这一杯,患难是兄弟,就在这一杯,一杯又一杯,干了这一杯,美酒不醉人,人啊人自醉,一杯又一杯,干了这一杯,难忘的今夜,多呀多珍贵,一杯又一杯,干了这一杯,曾经的路上,兄弟把你陪,一杯又一杯,干了这一杯,患难是兄弟,就在这一杯";
    }

}
