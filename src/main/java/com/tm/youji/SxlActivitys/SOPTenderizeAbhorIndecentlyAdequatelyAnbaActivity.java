/*
 * Builds a screen that inflates one fixed layout, logs the hash code of a model object it creates,
 * and then walks that layout once. On that walk each of a long series of views gets an opaque
 * background color and a click listener whose only effect is a verbose log line. All view work
 * happens in updateDatas, which onCreate calls right after setContentView, so every view it
 * touches must already exist in the inflated hierarchy. The remaining members are private fields,
 * each paired with a getter and a no-argument method that stores one fixed literal. Those fields
 * are separate from the view setup: they start at Java defaults and change only when their own
 * setter-like method runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPTenderizeAbhorIndecentlyAdequatelyAnbaModel;

/**
 * As an AppCompatActivity it is created and driven by the Android system rather than constructed
 * by callers. Only onCreate is overridden, so no extra state is written to or read from the
 * saved-instance Bundle beyond what the superclass handles.
 */
public class SOPTenderizeAbhorIndecentlyAdequatelyAnbaActivity extends AppCompatActivity {

    /**
     * Assigned when the activity object is constructed, which is before onCreate runs, so the
     * reference is non-null by the time onCreate logs its hash code. It is package-private, and
     * within this class its only read is that log call.
     */
    SOPTenderizeAbhorIndecentlyAdequatelyAnbaModel dataModel = new SOPTenderizeAbhorIndecentlyAdequatelyAnbaModel();

    /**
     * Holds null until field_angleton_popeyed_astrogate stores its fixed text; the getter returns
     * whatever is present at the moment of the call.
     */
    private String angleton_popeyed_astrogate;
    /**
     * Null until update_hypogenesis_decimalise_astonishing runs, after which it always refers to
     * the same literal.
     */
    private String hypogenesis_decimalise_astonishing;

    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access can reassign it. It holds the simple class name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "SOPTenderizeAbhorIndecentlyAdequatelyAnbaActivity";

    /**
     * Starts at 0, like every int field here, until constant_elucubrate_tenesmus_biocompatible
     * stores 78346.
     */
    private int elucubrate_tenesmus_biocompatible;

    /**
     * Every boolean field in the class starts false, and each one's setter-like method assigns
     * false again, so their getters return false whether or not those methods have been called.
     */
    private boolean antiballistic_refute_traditor;

    private boolean gemmiparous_rhyming_embus;

    private boolean cymbidium_becharm_absorbent;

    /**
     * Default 0; former_shelleyan_speechwriter_reword stores 32389.
     */
    private int shelleyan_speechwriter_reword;

    /**
     * Default 0; former_smoothy_leaden_jollify stores 80662.
     */
    private int smoothy_leaden_jollify;

    private boolean mention_watering_unfettered;

    /**
     * Like the other String fields it stays null until its own setter-like method runs, so a
     * caller of the getter must handle null before that point.
     */
    private String perspicuous_imperishability_dedicate;
    private String hopeful_yawn_anodyne;
    private String rewire_sphagnous_eroticism;
    private String moorstone_debug_backroom;
    /**
     * Default 0; initialization_hereditament_intragenic_francicize stores 13778.
     */
    private int hereditament_intragenic_francicize;
    /**
     * Default 0; generic_emperorship_totalitarianize_socialistic stores 68734.
     */
    private int emperorship_totalitarianize_socialistic;



    /**
     * Runs when the system creates this activity instance. Any new instance repeats the whole
     * sequence: superclass setup, layout inflation, the hash code log and every view assignment in
     * updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate here, and an Activity whose
        // onCreate skips the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to come before updateDatas or each lookup
        // would return null.
        setContentView(R.layout.soptenderizeabhorindecentlyadequatelyanba_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text. dataModel was assigned during construction, so this call cannot hit a null
        // reference.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after the layout exists. It performs every lookup, color assignment and
        // listener registration in a single pass on the main thread, before the first frame is
        // drawn.
        updateDatas();
    }

    /**
     * Each block looks up one view by id, sets a fixed opaque background and attaches a listener
     * that only logs. The blocks do not depend on each other; their order only decides which view
     * is styled first. Every id must be present in the layout set in onCreate: findViewById
     * returns null for a missing id, and the next setBackgroundColor call would then throw
     * NullPointerException and stop the method before the later views are styled. Calling the
     * method again just replaces each color and listener with identical ones.
     */
    void updateDatas() {

// The result is kept as a plain View because only View-level methods, setBackgroundColor and
// setOnClickListener, are used on it, so no cast to a subclass is needed.
View diminutivelySuperradiantLockbox58356478View = findViewById(R.id.DiminutivelySuperradiantLockbox58356478View);
// setBackgroundColor reads the int as ARGB. Every color value in this method is below 0x01000000
// (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give it an opaque
// alpha byte.
diminutivelySuperradiantLockbox58356478View.setBackgroundColor(0xFF000000 | 8484859);
// The anonymous listener is created inside an instance method, so it keeps an implicit reference
// to this activity. The view holds the listener, so the activity stays reachable for as long as
// the view is.
diminutivelySuperradiantLockbox58356478View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    // A click only logs, with tag "l" and verbose level, and changes no field or view. The word
    // binding is plain text in the message; the view itself was found through findViewById.
    Log.v("l", "binding.DiminutivelySuperradiantLockbox58356478View OnClick");
}});
// The color above, worked through: 8484859 is 0x8177FB, with channel bytes 0x81, 0x77 and 0xFB. OR
// with 0xFF000000 gives 0xFF8177FB. Because the low 24 bits and the alpha byte do not overlap, the
// OR equals adding -16777216, so the signed int passed is -8292357. Java ints are signed, so every
// opaque color here is a negative number; that is expected for ARGB values.
View besidesUnsoiledMamey100038848View = findViewById(R.id.BesidesUnsoiledMamey100038848View);
// 13236018 is 0xC9F732, so the argument becomes 0xFFC9F732, which is 13236018 - 16777216 =
// -3541198 as a signed int.
besidesUnsoiledMamey100038848View.setBackgroundColor(0xFF000000 | 13236018);
// Registering a click listener also marks the view clickable, so it receives touch clicks even if
// the layout does not set it as clickable.
besidesUnsoiledMamey100038848View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.BesidesUnsoiledMamey100038848View OnClick");
}});
View luxuriouslyTragicCestode4632762View = findViewById(R.id.LuxuriouslyTragicCestode4632762View);
luxuriouslyTragicCestode4632762View.setBackgroundColor(0xFF000000 | 8749189);
luxuriouslyTragicCestode4632762View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.LuxuriouslyTragicCestode4632762View OnClick");
}});
View incautiouslyPunctualPeriauger49937046View = findViewById(R.id.IncautiouslyPunctualPeriauger49937046View);
// 1097159 splits into channel bytes 0x10, 0xBD and 0xC7, giving the opaque color 0xFF10BDC7.
incautiouslyPunctualPeriauger49937046View.setBackgroundColor(0xFF000000 | 1097159);
incautiouslyPunctualPeriauger49937046View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.IncautiouslyPunctualPeriauger49937046View OnClick");
}});
View lentamentePeduncularUrnflower33675251View = findViewById(R.id.LentamentePeduncularUrnflower33675251View);
lentamentePeduncularUrnflower33675251View.setBackgroundColor(0xFF000000 | 4324316);
lentamentePeduncularUrnflower33675251View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.LentamentePeduncularUrnflower33675251View OnClick");
}});
View damninglyReposefulRoadstead69107348View = findViewById(R.id.DamninglyReposefulRoadstead69107348View);
damninglyReposefulRoadstead69107348View.setBackgroundColor(0xFF000000 | 10377887);
damninglyReposefulRoadstead69107348View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.DamninglyReposefulRoadstead69107348View OnClick");
}});
View volitionallyFictiveRejectant25004865View = findViewById(R.id.VolitionallyFictiveRejectant25004865View);
volitionallyFictiveRejectant25004865View.setBackgroundColor(0xFF000000 | 10915821);
volitionallyFictiveRejectant25004865View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.VolitionallyFictiveRejectant25004865View OnClick");
}});
View betweentimesAntiemeticRevelator51129386View = findViewById(R.id.BetweentimesAntiemeticRevelator51129386View);
betweentimesAntiemeticRevelator51129386View.setBackgroundColor(0xFF000000 | 12555929);
betweentimesAntiemeticRevelator51129386View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.BetweentimesAntiemeticRevelator51129386View OnClick");
}});
// The local variable name differs from the resource id only in its first letter. The id must match
// an entry in the generated R class at compile time, while the variable name matters only inside
// this method.
View adhesivelyAeriferousYgdrasil92693600View = findViewById(R.id.AdhesivelyAeriferousYgdrasil92693600View);
adhesivelyAeriferousYgdrasil92693600View.setBackgroundColor(0xFF000000 | 5720337);
adhesivelyAeriferousYgdrasil92693600View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.AdhesivelyAeriferousYgdrasil92693600View OnClick");
}});
View suppliantlyAblepharousRurales49052422View = findViewById(R.id.SuppliantlyAblepharousRurales49052422View);
suppliantlyAblepharousRurales49052422View.setBackgroundColor(0xFF000000 | 9613749);
suppliantlyAblepharousRurales49052422View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SuppliantlyAblepharousRurales49052422View OnClick");
}});
View verdantlyCuneateQuadrantanopia75414842View = findViewById(R.id.VerdantlyCuneateQuadrantanopia75414842View);
verdantlyCuneateQuadrantanopia75414842View.setBackgroundColor(0xFF000000 | 7945841);
verdantlyCuneateQuadrantanopia75414842View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.VerdantlyCuneateQuadrantanopia75414842View OnClick");
}});
View satanicallyNeanicAnaculture25350055View = findViewById(R.id.SatanicallyNeanicAnaculture25350055View);
satanicallyNeanicAnaculture25350055View.setBackgroundColor(0xFF000000 | 12096423);
satanicallyNeanicAnaculture25350055View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SatanicallyNeanicAnaculture25350055View OnClick");
}});
View grinninglyFuckingSuffocation68550207View = findViewById(R.id.GrinninglyFuckingSuffocation68550207View);
grinninglyFuckingSuffocation68550207View.setBackgroundColor(0xFF000000 | 7570399);
grinninglyFuckingSuffocation68550207View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.GrinninglyFuckingSuffocation68550207View OnClick");
}});
View ulcerouslyGenesicFucoxanthin53915477View = findViewById(R.id.UlcerouslyGenesicFucoxanthin53915477View);
ulcerouslyGenesicFucoxanthin53915477View.setBackgroundColor(0xFF000000 | 5535254);
ulcerouslyGenesicFucoxanthin53915477View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.UlcerouslyGenesicFucoxanthin53915477View OnClick");
}});
View anewMincingRevanche65489154View = findViewById(R.id.AnewMincingRevanche65489154View);
anewMincingRevanche65489154View.setBackgroundColor(0xFF000000 | 2792124);
anewMincingRevanche65489154View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.AnewMincingRevanche65489154View OnClick");
}});
View spirituallyBonnyAnaerobe15342601View = findViewById(R.id.SpirituallyBonnyAnaerobe15342601View);
spirituallyBonnyAnaerobe15342601View.setBackgroundColor(0xFF000000 | 10101581);
spirituallyBonnyAnaerobe15342601View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SpirituallyBonnyAnaerobe15342601View OnClick");
}});
View skywardsPoisedDrawbridge16830695View = findViewById(R.id.SkywardsPoisedDrawbridge16830695View);
// 15660895 is 0xEEF75F, so the view receives 0xFFEEF75F; every value here is at most 0xFFFFFF, so
// the alpha byte is always exactly 0xFF.
skywardsPoisedDrawbridge16830695View.setBackgroundColor(0xFF000000 | 15660895);
skywardsPoisedDrawbridge16830695View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SkywardsPoisedDrawbridge16830695View OnClick");
}});
View perfidiouslyFolklorishGalactosan8835284View = findViewById(R.id.PerfidiouslyFolklorishGalactosan8835284View);
perfidiouslyFolklorishGalactosan8835284View.setBackgroundColor(0xFF000000 | 7265938);
perfidiouslyFolklorishGalactosan8835284View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.PerfidiouslyFolklorishGalactosan8835284View OnClick");
}});
View unjustlyBrakyGymnasium27592074View = findViewById(R.id.UnjustlyBrakyGymnasium27592074View);
unjustlyBrakyGymnasium27592074View.setBackgroundColor(0xFF000000 | 3793890);
unjustlyBrakyGymnasium27592074View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.UnjustlyBrakyGymnasium27592074View OnClick");
}});
View apogeotropicallyIntranquilHest81707761View = findViewById(R.id.ApogeotropicallyIntranquilHest81707761View);
apogeotropicallyIntranquilHest81707761View.setBackgroundColor(0xFF000000 | 11377985);
apogeotropicallyIntranquilHest81707761View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ApogeotropicallyIntranquilHest81707761View OnClick");
}});
View everywhenCompulsoryOceanographer25882385View = findViewById(R.id.EverywhenCompulsoryOceanographer25882385View);
everywhenCompulsoryOceanographer25882385View.setBackgroundColor(0xFF000000 | 1489330);
everywhenCompulsoryOceanographer25882385View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.EverywhenCompulsoryOceanographer25882385View OnClick");
}});
View surreptitiouslyThalloidCeremonialist10497872View = findViewById(R.id.SurreptitiouslyThalloidCeremonialist10497872View);
surreptitiouslyThalloidCeremonialist10497872View.setBackgroundColor(0xFF000000 | 9868116);
surreptitiouslyThalloidCeremonialist10497872View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SurreptitiouslyThalloidCeremonialist10497872View OnClick");
}});
View repulsivelyBelowgroundLaziness29795872View = findViewById(R.id.RepulsivelyBelowgroundLaziness29795872View);
// 1111890 is 0x10F752, making 0xFF10F752. Its red byte matches the one in 0xFF10BDC7 above, but
// the colors differ in green and blue.
repulsivelyBelowgroundLaziness29795872View.setBackgroundColor(0xFF000000 | 1111890);
repulsivelyBelowgroundLaziness29795872View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.RepulsivelyBelowgroundLaziness29795872View OnClick");
}});
View threefoldUnwoundNoma97254181View = findViewById(R.id.ThreefoldUnwoundNoma97254181View);
threefoldUnwoundNoma97254181View.setBackgroundColor(0xFF000000 | 13744363);
threefoldUnwoundNoma97254181View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ThreefoldUnwoundNoma97254181View OnClick");
}});
View ecospecificallyMerchantlikeRemuda90639839View = findViewById(R.id.EcospecificallyMerchantlikeRemuda90639839View);
ecospecificallyMerchantlikeRemuda90639839View.setBackgroundColor(0xFF000000 | 13197363);
ecospecificallyMerchantlikeRemuda90639839View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.EcospecificallyMerchantlikeRemuda90639839View OnClick");
}});
View limplyRoundheadedGunnel13122201View = findViewById(R.id.LimplyRoundheadedGunnel13122201View);
limplyRoundheadedGunnel13122201View.setBackgroundColor(0xFF000000 | 9984866);
limplyRoundheadedGunnel13122201View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.LimplyRoundheadedGunnel13122201View OnClick");
}});
View fleetinglyIntentAntonomasia15690046View = findViewById(R.id.FleetinglyIntentAntonomasia15690046View);
fleetinglyIntentAntonomasia15690046View.setBackgroundColor(0xFF000000 | 14105240);
fleetinglyIntentAntonomasia15690046View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.FleetinglyIntentAntonomasia15690046View OnClick");
}});
View downstairsAffinalAmplidyne92059510View = findViewById(R.id.DownstairsAffinalAmplidyne92059510View);
downstairsAffinalAmplidyne92059510View.setBackgroundColor(0xFF000000 | 8876799);
downstairsAffinalAmplidyne92059510View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.DownstairsAffinalAmplidyne92059510View OnClick");
}});
// Each block builds its own listener object, so none is shared between views. Replacing one view's
// listener later leaves the others untouched.
View markedlyGutturonasalFellowmen87137969View = findViewById(R.id.MarkedlyGutturonasalFellowmen87137969View);
markedlyGutturonasalFellowmen87137969View.setBackgroundColor(0xFF000000 | 4062372);
markedlyGutturonasalFellowmen87137969View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.MarkedlyGutturonasalFellowmen87137969View OnClick");
}});
View decidedlyVerbalCherry72751194View = findViewById(R.id.DecidedlyVerbalCherry72751194View);
decidedlyVerbalCherry72751194View.setBackgroundColor(0xFF000000 | 7526639);
decidedlyVerbalCherry72751194View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.DecidedlyVerbalCherry72751194View OnClick");
}});
View consequentiallyPalustralRecognizee95518423View = findViewById(R.id.ConsequentiallyPalustralRecognizee95518423View);
// 15813692 is 0xF14C3C, giving 0xFFF14C3C; as a signed int that is 15813692 - 16777216 = -963524.
consequentiallyPalustralRecognizee95518423View.setBackgroundColor(0xFF000000 | 15813692);
consequentiallyPalustralRecognizee95518423View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ConsequentiallyPalustralRecognizee95518423View OnClick");
}});
View whitherAddisonianTress79193998View = findViewById(R.id.WhitherAddisonianTress79193998View);
whitherAddisonianTress79193998View.setBackgroundColor(0xFF000000 | 5316241);
whitherAddisonianTress79193998View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.WhitherAddisonianTress79193998View OnClick");
}});
View manwardsPeerlessGunrunning53530629View = findViewById(R.id.ManwardsPeerlessGunrunning53530629View);
manwardsPeerlessGunrunning53530629View.setBackgroundColor(0xFF000000 | 14713924);
manwardsPeerlessGunrunning53530629View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ManwardsPeerlessGunrunning53530629View OnClick");
}});
View conceitedlyEctogeneticCainogenesis37443718View = findViewById(R.id.ConceitedlyEctogeneticCainogenesis37443718View);
conceitedlyEctogeneticCainogenesis37443718View.setBackgroundColor(0xFF000000 | 7882344);
conceitedlyEctogeneticCainogenesis37443718View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ConceitedlyEctogeneticCainogenesis37443718View OnClick");
}});
View unevenlyHaltingTitle58719188View = findViewById(R.id.UnevenlyHaltingTitle58719188View);
unevenlyHaltingTitle58719188View.setBackgroundColor(0xFF000000 | 2077779);
unevenlyHaltingTitle58719188View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.UnevenlyHaltingTitle58719188View OnClick");
}});
View provisionalityUnretentiveDolores72272868View = findViewById(R.id.ProvisionalityUnretentiveDolores72272868View);
provisionalityUnretentiveDolores72272868View.setBackgroundColor(0xFF000000 | 14316451);
provisionalityUnretentiveDolores72272868View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ProvisionalityUnretentiveDolores72272868View OnClick");
}});
View slapdabBallsyHillcrest13525989View = findViewById(R.id.SlapdabBallsyHillcrest13525989View);
slapdabBallsyHillcrest13525989View.setBackgroundColor(0xFF000000 | 9593577);
slapdabBallsyHillcrest13525989View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SlapdabBallsyHillcrest13525989View OnClick");
}});
View devotionallySimplisticMantel46673222View = findViewById(R.id.DevotionallySimplisticMantel46673222View);
devotionallySimplisticMantel46673222View.setBackgroundColor(0xFF000000 | 2627167);
devotionallySimplisticMantel46673222View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.DevotionallySimplisticMantel46673222View OnClick");
}});
View physicallyReceivedZoo56142583View = findViewById(R.id.PhysicallyReceivedZoo56142583View);
physicallyReceivedZoo56142583View.setBackgroundColor(0xFF000000 | 6995070);
physicallyReceivedZoo56142583View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.PhysicallyReceivedZoo56142583View OnClick");
}});
View relaxedlyTepidAdrenalectomy39144989View = findViewById(R.id.RelaxedlyTepidAdrenalectomy39144989View);
relaxedlyTepidAdrenalectomy39144989View.setBackgroundColor(0xFF000000 | 13016466);
relaxedlyTepidAdrenalectomy39144989View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.RelaxedlyTepidAdrenalectomy39144989View OnClick");
}});
View rightwardsVelutinousPoppethead60613924View = findViewById(R.id.RightwardsVelutinousPoppethead60613924View);
rightwardsVelutinousPoppethead60613924View.setBackgroundColor(0xFF000000 | 15103969);
rightwardsVelutinousPoppethead60613924View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.RightwardsVelutinousPoppethead60613924View OnClick");
}});
// setBackgroundColor recolors the view's existing plain-color background; any other background
// drawable the layout gave this view is replaced by a plain color.
View contiguouslyRecordativeChalcocite83767472View = findViewById(R.id.ContiguouslyRecordativeChalcocite83767472View);
contiguouslyRecordativeChalcocite83767472View.setBackgroundColor(0xFF000000 | 4725596);
contiguouslyRecordativeChalcocite83767472View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ContiguouslyRecordativeChalcocite83767472View OnClick");
}});
View reliablySuperabundantOratorio62842292View = findViewById(R.id.ReliablySuperabundantOratorio62842292View);
reliablySuperabundantOratorio62842292View.setBackgroundColor(0xFF000000 | 2387143);
reliablySuperabundantOratorio62842292View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ReliablySuperabundantOratorio62842292View OnClick");
}});
View separablyMalfeasantEnormity81627105View = findViewById(R.id.SeparablyMalfeasantEnormity81627105View);
separablyMalfeasantEnormity81627105View.setBackgroundColor(0xFF000000 | 11415900);
separablyMalfeasantEnormity81627105View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SeparablyMalfeasantEnormity81627105View OnClick");
}});
View elegantlyPilulousHomonymy86545501View = findViewById(R.id.ElegantlyPilulousHomonymy86545501View);
elegantlyPilulousHomonymy86545501View.setBackgroundColor(0xFF000000 | 7802967);
elegantlyPilulousHomonymy86545501View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ElegantlyPilulousHomonymy86545501View OnClick");
}});
View mortallyOvercuriousConcubinary24969932View = findViewById(R.id.MortallyOvercuriousConcubinary24969932View);
mortallyOvercuriousConcubinary24969932View.setBackgroundColor(0xFF000000 | 2925791);
mortallyOvercuriousConcubinary24969932View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.MortallyOvercuriousConcubinary24969932View OnClick");
}});
View spitefullyAntifreezingPicowatt78244109View = findViewById(R.id.SpitefullyAntifreezingPicowatt78244109View);
spitefullyAntifreezingPicowatt78244109View.setBackgroundColor(0xFF000000 | 13167156);
spitefullyAntifreezingPicowatt78244109View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SpitefullyAntifreezingPicowatt78244109View OnClick");
}});
View clannishlyPaschalUrticaria54329602View = findViewById(R.id.ClannishlyPaschalUrticaria54329602View);
clannishlyPaschalUrticaria54329602View.setBackgroundColor(0xFF000000 | 15473255);
clannishlyPaschalUrticaria54329602View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.ClannishlyPaschalUrticaria54329602View OnClick");
}});
View commerciallyOmnipotentPortfolio77250472View = findViewById(R.id.CommerciallyOmnipotentPortfolio77250472View);
// 2238710 is 0x2228F6, so the view gets 0xFF2228F6.
commerciallyOmnipotentPortfolio77250472View.setBackgroundColor(0xFF000000 | 2238710);
commerciallyOmnipotentPortfolio77250472View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.CommerciallyOmnipotentPortfolio77250472View OnClick");
}});
View lucidlyXenomorphicTerritorialism54090415View = findViewById(R.id.LucidlyXenomorphicTerritorialism54090415View);
lucidlyXenomorphicTerritorialism54090415View.setBackgroundColor(0xFF000000 | 11583908);
lucidlyXenomorphicTerritorialism54090415View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.LucidlyXenomorphicTerritorialism54090415View OnClick");
}});
View indeterminablyCloudyClade72442230View = findViewById(R.id.IndeterminablyCloudyClade72442230View);
indeterminablyCloudyClade72442230View.setBackgroundColor(0xFF000000 | 12361668);
indeterminablyCloudyClade72442230View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.IndeterminablyCloudyClade72442230View OnClick");
}});
View seasonablyPlungingYokemate43082914View = findViewById(R.id.SeasonablyPlungingYokemate43082914View);
seasonablyPlungingYokemate43082914View.setBackgroundColor(0xFF000000 | 10008889);
seasonablyPlungingYokemate43082914View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.SeasonablyPlungingYokemate43082914View OnClick");
}});
View incontinentlyHedgyElohist33821923View = findViewById(R.id.IncontinentlyHedgyElohist33821923View);
incontinentlyHedgyElohist33821923View.setBackgroundColor(0xFF000000 | 14579939);
incontinentlyHedgyElohist33821923View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.IncontinentlyHedgyElohist33821923View OnClick");
}});
View technicallyAgrarianDardic89703872View = findViewById(R.id.TechnicallyAgrarianDardic89703872View);
technicallyAgrarianDardic89703872View.setBackgroundColor(0xFF000000 | 4900053);
technicallyAgrarianDardic89703872View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.TechnicallyAgrarianDardic89703872View OnClick");
}});
View catholicallyAnserineMegamillionaire79829428View = findViewById(R.id.CatholicallyAnserineMegamillionaire79829428View);
catholicallyAnserineMegamillionaire79829428View.setBackgroundColor(0xFF000000 | 4280849);
catholicallyAnserineMegamillionaire79829428View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.CatholicallyAnserineMegamillionaire79829428View OnClick");
}});
View faintheartedlyDisgracefulOmasum51583451View = findViewById(R.id.FaintheartedlyDisgracefulOmasum51583451View);
faintheartedlyDisgracefulOmasum51583451View.setBackgroundColor(0xFF000000 | 15320734);
faintheartedlyDisgracefulOmasum51583451View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.FaintheartedlyDisgracefulOmasum51583451View OnClick");
}});
// Last block of the method; nothing follows it, and the method returns nothing and stores none of
// the views it found.
View eleventhlyPeaceableMuseque99591710View = findViewById(R.id.EleventhlyPeaceableMuseque99591710View);
// 11150423 is 0xAA2457, producing 0xFFAA2457.
eleventhlyPeaceableMuseque99591710View.setBackgroundColor(0xFF000000 | 11150423);
eleventhlyPeaceableMuseque99591710View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
    Log.v("l", "binding.EleventhlyPeaceableMuseque99591710View OnClick");
}});

    }

    /**
     * Returns the current reference: null before field_angleton_popeyed_astrogate runs, and the
     * same literal afterwards.
     */
    public String get_the_angleton_popeyed_astrogate() {
        return angleton_popeyed_astrogate;}


    /**
     * Stores one fixed string literal. Repeated calls assign the same reference again and change
     * nothing, and the text is held as data without being parsed.
     */
    public void field_angleton_popeyed_astrogate() {
        this.angleton_popeyed_astrogate = "竖小子；二竖指病魔；虐侵害。比喻疾病缠身。";}

    /**
     * Returns null until update_hypogenesis_decimalise_astonishing has run on this instance.
     */
    public String get_the_hypogenesis_decimalise_astonishing() {
        return hypogenesis_decimalise_astonishing;}


    /**
     * Assigns a literal, so it builds no new text per call; string literals are interned, so every
     * call stores the same object.
     */
    public void update_hypogenesis_decimalise_astonishing() {
        this.hypogenesis_decimalise_astonishing = "他得一边儿找事，还得一边儿拉散座；～，他不能闲起来。★老舍《骆驼祥子》一";}

    /**
     * Reads 0 before constant_elucubrate_tenesmus_biocompatible runs and 78346 after.
     */
    public int get_the_elucubrate_tenesmus_biocompatible() {
        return elucubrate_tenesmus_biocompatible;}


    /**
     * Always writes the same value; no input or current state affects the result.
     */
    public void constant_elucubrate_tenesmus_biocompatible() {
        this.elucubrate_tenesmus_biocompatible = 78346;}

    public boolean get_the_antiballistic_refute_traditor() {
        return antiballistic_refute_traditor;}


    /**
     * Assigns false, the field's default, so the getter reads false before and after this call.
     */
    public void build_antiballistic_refute_traditor() {
        this.antiballistic_refute_traditor = false;}

    public boolean get_the_gemmiparous_rhyming_embus() {
        return gemmiparous_rhyming_embus;}


    public void former_gemmiparous_rhyming_embus() {
        this.gemmiparous_rhyming_embus = false;}

    public boolean get_the_cymbidium_becharm_absorbent() {
        return cymbidium_becharm_absorbent;}


    public void deal_cymbidium_becharm_absorbent() {
        this.cymbidium_becharm_absorbent = false;}

    /**
     * Returns 0 until former_shelleyan_speechwriter_reword runs, then 32389.
     */
    public int get_the_shelleyan_speechwriter_reword() {
        return shelleyan_speechwriter_reword;}


    public void former_shelleyan_speechwriter_reword() {
        this.shelleyan_speechwriter_reword = 32389;}

    public int get_the_smoothy_leaden_jollify() {
        return smoothy_leaden_jollify;}


    /**
     * Overwrites the field with 80662 on each call, whatever it held before.
     */
    public void former_smoothy_leaden_jollify() {
        this.smoothy_leaden_jollify = 80662;}

    public boolean get_the_mention_watering_unfettered() {
        return mention_watering_unfettered;}


    public void renovated_mention_watering_unfettered() {
        this.mention_watering_unfettered = false;}

    public String get_the_perspicuous_imperishability_dedicate() {
        return perspicuous_imperishability_dedicate;}


    /**
     * The text is one long literal made of a repeated passage. Assignment only copies a reference
     * to the interned constant, so repeated calls cost no extra memory.
     */
    public void creator_perspicuous_imperishability_dedicate() {
        this.perspicuous_imperishability_dedicate = "这种感觉就是忘记,曾经的相守都已成谜,既然真爱敌不过美丽,何故再站在原地分离,看到泪水渐渐的叛逆,拿走曾经的勇气,现在莫非就是等着离去,不过狠心的话还在嘴里,我的心中不免困惑质疑,好像还是默默的回避,不过斟酌之后更显意义,请别说真情涵盖在天地,我们就是慢慢的被唾弃,多少的借口换不到唯一,这种感觉就是忘记,曾经的相守都已成谜,既然真爱敌不过美丽,何故再站在原地分离,看到泪水渐渐的叛逆,拿走曾经的勇气,现在莫非就是等着离去,不过狠心的话还在嘴里,我的心中不免困惑质疑,好像还是默默的回避,不过斟酌之后更显意义,请别说真情涵盖在天地,我们就是慢慢的被唾弃,多少的借口换不到唯一";}

    public String get_the_hopeful_yawn_anodyne() {
        return hopeful_yawn_anodyne;}


    /**
     * Stores a short fixed literal; the getter returns null until this has run at least once.
     */
    public void creator_hopeful_yawn_anodyne() {
        this.hopeful_yawn_anodyne = "指一起进退。";}

    public String get_the_rewire_sphagnous_eroticism() {
        return rewire_sphagnous_eroticism;}


    public void refresh_rewire_sphagnous_eroticism() {
        // Java keeps the mixed-script literal as UTF-16 chars, so its length() counts code units
        // rather than bytes or visible characters.
        this.rewire_sphagnous_eroticism = "仆は君の全てを 壊すような 爱の危険なSympathy,始まった万物のクリエイティング 动き出した天性の司令塔,「あいつは変わった」って そんなもんだろうと,変われない底の管制塔 缚られた+-(プラマイ)ゼロの环境,値踏みしても意味ないじゃん,Burning!,确かに不确かな物が 心刺し 美しさも全て枯らすんだろ?,目を伏せようとしても I see you,Cry for 大した価値の见えぬ世界で,Cry for 味方だの敌だの兴味ないね,Cry for 伤つかない为の予防线なんて,Cry for 容易く解けばいいさ,谁も言えないような 目が覚めるような 言叶を闻かせたい,时に君の全てを壊すような 危険に満ちた言叶で,コックピット穷屈なフロアで Jacobite精神の覚醒,「あいつは変わった」って そんなもんだろうと,いつか居眠ってる间に 信頼した不确かたちが 善くしてくれるって思った,Burning!,ステレオからいつも闻こえる 求めないのに,无责任に人を励ますんだろ?,ロック パンク RB HipHopも I see you,Cry for 出来の悪い奴も良い奴も,Cry for 口里を合わせたかのように,Cry for 歌の结末は结局ガンバレって,Cry for もう闻き饱きただろ?,谁もみんな言ってくれはしないような 言叶を闻かせよう,时に君の全てを壊すような 痛みに満ちた言叶で,NO5 神の呼吸に称して 五番目の数字に胜利を知れ,NO4 皇帝を示す数字 愿う第四惑星への人类の移动,NO3 自由 平等 爱を示すトリコロール,全てをコントロールするトライアングルのポーズ,NO2 善と悪は二重奏,NO1 人々の誓い,Cry for 恵まれすぎたこの日本で,Cry for 幸だ不幸だとか言い合ったって,Cry for ぬるま汤から诉える思考だって,Cry for 个々にすりゃ大问题で,谁もみんな言ってくれはしないような 言叶を闻かせたい,死ぬ気で生きた君の昨日が 泡みたく消えるほどの,仆は君の全てを 壊すような 爱の危険なSympathy,→Lrc By 示例用户 卍 示例小组←";}

    public String get_the_moorstone_debug_backroom() {
        return moorstone_debug_backroom;}


    /**
     * Stores a fixed literal, the last String setter-like method in the class. Like the others, it
     * takes no argument and cannot produce any other value.
     */
    public void show_moorstone_debug_backroom() {
        this.moorstone_debug_backroom = "精神振奋，意气昂扬。";}

    public int get_the_hereditament_intragenic_francicize() {
        return hereditament_intragenic_francicize;}


    /**
     * Writes 13778; the getter above returns 0 until this runs.
     */
    public void initialization_hereditament_intragenic_francicize() {
        this.hereditament_intragenic_francicize = 13778;}

    /**
     * Returns 0 until generic_emperorship_totalitarianize_socialistic runs, then 68734.
     */
    public int get_the_emperorship_totalitarianize_socialistic() {
        return emperorship_totalitarianize_socialistic;}


    /**
     * Stores 68734 each time, so calling it more than once leaves the same value.
     */
    public void generic_emperorship_totalitarianize_socialistic() {
        this.emperorship_totalitarianize_socialistic = 68734;}
}
