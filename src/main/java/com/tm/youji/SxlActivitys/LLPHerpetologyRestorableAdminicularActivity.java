/*
 * Shows a layout of coloured, clickable views that log their clicks, and keeps private fields that
 * plain methods fill with fixed values. On creation the activity calls super.onCreate, inflates
 * its layout, logs the hash code of its model object, then runs updateDatas. updateDatas looks up
 * each view by id, gives it an opaque background colour and attaches a listener that writes one
 * verbose log line. The fields are separate from the view work: each has a getter and a method
 * that stores one literal, and a getter returns the Java default until that method has run. No
 * view state is read back, and clicks change nothing but the log.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPHerpetologyRestorableAdminicularModel;

/**
 * As a subclass of AppCompatActivity it is created by the system, which needs a public no-argument
 * constructor; the implicit one serves, and field initialisers such as dataModel run inside it
 * before onCreate.
 */
public class LLPHerpetologyRestorableAdminicularActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; its text equals this class's simple name.
     */
    public static String class_name = "LLPHerpetologyRestorableAdminicularActivity";
    /**
     * Created once per activity instance during construction, so it already exists when onCreate
     * logs it; it is package-private, so other classes in this package can read or replace it.
     */
    LLPHerpetologyRestorableAdminicularModel dataModel = new LLPHerpetologyRestorableAdminicularModel();
    /**
     * These private fields are written only by the matching methods further down, each of which
     * stores one fixed literal; until those run, Strings are null, ints 0 and booleans false.
     */
    private String anaphylactoid_delocalize_clast;
    private String training_antecede_variant;
    private int bechance_adjuvant_underpainting;
    private boolean momentary_roorbach_beseech;
    private int devout_convey_echocardiogram;
    private String diddle_numidian_inauthenticity;
    private boolean digestive_surplus_defoam;
    private String seggie_bend_antiutopian;
    private boolean inhume_trailside_flapdoodle;
    private boolean descendent_assassinate_deterrence;
    private boolean unpunished_handbreadth_intercede;
    private int jab_premonitor_miserly;
    private String laterize_resedimentation_pyric;
    private String angiotomy_travel_repairable;
    private String cabaret_unsearchable_oversupply;
    private String stamper_coleridgian_infract;
    private String elevatory_vinify_fecula;
    private int liquidise_conk_spectrometric;
    /**
     * Runs once each time the system creates this activity, including recreation after a
     * configuration change, so updateDatas is repeated on fresh views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and Android
        // throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; findViewById in updateDatas searches
        // this hierarchy, so this call must precede updateDatas or every lookup returns null.
        setContentView(R.layout.llpherpetologyrestorableadminicular_layout);
        // Writes the model's hashCode() as decimal text under tag "l" at verbose level;
        // String.valueOf(int) never returns null, and the model itself is left unchanged.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so every view id it looks up already exists in the inflated hierarchy.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids from the layout in a set order; for each id it looks up the
     * view, sets an opaque background colour and attaches a logging click listener. It returns
     * nothing and reads no state, so calling it again repeats the same colours and replaces the
     * listeners.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout; the next line
        // would then throw NullPointerException and the remaining blocks would not run, so every
        // id here must exist in the layout.
        View HesitatinglyBlinkeredRepousse65992476View = ((View)findViewById(R.id.HesitatinglyBlinkeredRepousse65992476View));
        // Android reads this int as ARGB, with alpha in the top byte. 15723095 is below 16777216
        // (2^24), so on its own its alpha byte is 0 and the colour would draw fully transparent.
        // Every colour literal in this method is below 2^24, so each is combined with 0xFF000000
        // to set the alpha bits and make the colour visible.
        HesitatinglyBlinkeredRepousse65992476View.setBackgroundColor(0xFF000000 | 15723095);
        // setOnClickListener replaces any listener already on the view, so each view holds only
        // the most recent listener; it also makes the view clickable.
        HesitatinglyBlinkeredRepousse65992476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view; the View parameter is ignored,
                // so the log text alone tells which view fired.
                Log.v("l", "binding.HesitatinglyBlinkeredRepousse65992476View OnClick");
            }
        });
        // Each block repeats the same three steps for its own id and none depends on another, so
        // their order matters only for which block fails first if an id is missing.
        View ConstantlyUnaccountedGrosz80390932View = ((View)findViewById(R.id.ConstantlyUnaccountedGrosz80390932View));
        // Same ARGB rule as above: 9058367 < 2^24, so the alpha byte comes from 0xFF000000.
        ConstantlyUnaccountedGrosz80390932View.setBackgroundColor(0xFF000000 | 9058367);
        // Each anonymous listener holds an implicit reference to this activity, so the activity
        // stays reachable for as long as the view keeps its listener.
        ConstantlyUnaccountedGrosz80390932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose-level output under tag "l"; whether it appears depends on the device's
                // log level, and it has no other effect.
                Log.v("l", "binding.ConstantlyUnaccountedGrosz80390932View OnClick");
            }
        });
        // Lookup, colour and listener follow the same pattern as the first block; only the id,
        // colour and log text differ.
        View JingoisticallyHyposthenicLupulone54543314View = ((View)findViewById(R.id.JingoisticallyHyposthenicLupulone54543314View));
        // 11898642 < 2^24, so this colour also takes its alpha byte from 0xFF000000.
        JingoisticallyHyposthenicLupulone54543314View.setBackgroundColor(0xFF000000 | 11898642);
        JingoisticallyHyposthenicLupulone54543314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JingoisticallyHyposthenicLupulone54543314View OnClick");
            }
        });
        View HowsoeverScissileForeyard83750656View = ((View)findViewById(R.id.HowsoeverScissileForeyard83750656View));
        // Worked example: 6845880 is 0x6875B8 (red 104, green 117, blue 184), and ORing in
        // 0xFF000000 gives 0xFF6875B8. Because the top bit is set, that Java int is negative,
        // -9931336, which setBackgroundColor accepts as a full ARGB value.
        HowsoeverScissileForeyard83750656View.setBackgroundColor(0xFF000000 | 6845880);
        HowsoeverScissileForeyard83750656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverScissileForeyard83750656View OnClick");
            }
        });
        View FinallyGhastlyPluviometer56725753View = ((View)findViewById(R.id.FinallyGhastlyPluviometer56725753View));
        // 11226036 is 0xAB4BB4, so the OR yields 0xFFAB4BB4: alpha 255, red 171, green 75, blue
        // 180.
        FinallyGhastlyPluviometer56725753View.setBackgroundColor(0xFF000000 | 11226036);
        FinallyGhastlyPluviometer56725753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinallyGhastlyPluviometer56725753View OnClick");
            }
        });
        // The literal's top eight bits are zero, so the OR only adds alpha and equals 0xFF000000 +
        // 2769106, giving 0xFF2A40D2; the RGB part is unchanged.
        View PerpendicularlyIncreasedCervix25945255View = ((View)findViewById(R.id.PerpendicularlyIncreasedCervix25945255View));
        PerpendicularlyIncreasedCervix25945255View.setBackgroundColor(0xFF000000 | 2769106);
        PerpendicularlyIncreasedCervix25945255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyIncreasedCervix25945255View OnClick");
            }
        });
        // 16281052 is close to 2^24 (16777216) but still below it, so it has no alpha bits of its
        // own and the OR leaves its RGB bytes intact.
        View AbeamOctanTerephthalate74952879View = ((View)findViewById(R.id.AbeamOctanTerephthalate74952879View));
        AbeamOctanTerephthalate74952879View.setBackgroundColor(0xFF000000 | 16281052);
        AbeamOctanTerephthalate74952879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamOctanTerephthalate74952879View OnClick");
            }
        });
        // Same lookup, colour and listener steps; a duplicate id here would only recolour the same
        // view and replace its listener.
        View HereinaboveTrilaminarTrawlerman61047956View = ((View)findViewById(R.id.HereinaboveTrilaminarTrawlerman61047956View));
        HereinaboveTrilaminarTrawlerman61047956View.setBackgroundColor(0xFF000000 | 5233218);
        HereinaboveTrilaminarTrawlerman61047956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveTrilaminarTrawlerman61047956View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view, so an XML
        // background on this id does not survive this call.
        View MeagerlyLatitudinousBullpen75480177View = ((View)findViewById(R.id.MeagerlyLatitudinousBullpen75480177View));
        MeagerlyLatitudinousBullpen75480177View.setBackgroundColor(0xFF000000 | 11124215);
        MeagerlyLatitudinousBullpen75480177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyLatitudinousBullpen75480177View OnClick");
            }
        });
        // The listener is created per view, not shared, so its log text stays fixed to this view's
        // name whatever other views do.
        View MadlyDecorativeComedian72495319View = ((View)findViewById(R.id.MadlyDecorativeComedian72495319View));
        MadlyDecorativeComedian72495319View.setBackgroundColor(0xFF000000 | 4183933);
        MadlyDecorativeComedian72495319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MadlyDecorativeComedian72495319View OnClick");
            }
        });
        View ClimaticallyNocuousDulcimer40023393View = ((View)findViewById(R.id.ClimaticallyNocuousDulcimer40023393View));
        // 5397894 has a zero alpha byte on its own as well. Changing only the RGB part would not
        // make the view visible, so it is combined with 0xFF000000.
        ClimaticallyNocuousDulcimer40023393View.setBackgroundColor(0xFF000000 | 5397894);
        // Attached after the colour is set; the two steps are independent, so swapping them would
        // not change the result.
        ClimaticallyNocuousDulcimer40023393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyNocuousDulcimer40023393View OnClick");
            }
        });
        // Same three steps; the colour literal below is again under 2^24, so the 0xFF000000 OR
        // alone supplies full opacity.
        View UncorrectablyVersatileMotif60191806View = ((View)findViewById(R.id.UncorrectablyVersatileMotif60191806View));
        UncorrectablyVersatileMotif60191806View.setBackgroundColor(0xFF000000 | 4286443);
        UncorrectablyVersatileMotif60191806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyVersatileMotif60191806View OnClick");
            }
        });
        View DroninglyHaematocryalDextropropoxyphene39493294View = ((View)findViewById(R.id.DroninglyHaematocryalDextropropoxyphene39493294View));
        DroninglyHaematocryalDextropropoxyphene39493294View.setBackgroundColor(0xFF000000 | 10932018);
        DroninglyHaematocryalDextropropoxyphene39493294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DroninglyHaematocryalDextropropoxyphene39493294View OnClick");
            }
        });
        // Lookup runs on the activity's current content view, so this block and all the others
        // assume updateDatas runs on the main thread after setContentView.
        View GrumblinglyVolitientAttention6547062View = ((View)findViewById(R.id.GrumblinglyVolitientAttention6547062View));
        GrumblinglyVolitientAttention6547062View.setBackgroundColor(0xFF000000 | 16562472);
        GrumblinglyVolitientAttention6547062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyVolitientAttention6547062View OnClick");
            }
        });
        View HeretoSparklingChopboat9914717View = ((View)findViewById(R.id.HeretoSparklingChopboat9914717View));
        HeretoSparklingChopboat9914717View.setBackgroundColor(0xFF000000 | 10435303);
        HeretoSparklingChopboat9914717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoSparklingChopboat9914717View OnClick");
            }
        });
        // 2219517 is 0x21DDFD, so the resulting ARGB value is 0xFF21DDFD; every block builds its
        // colour the same way.
        View GorgeouslyHominineCurability29370421View = ((View)findViewById(R.id.GorgeouslyHominineCurability29370421View));
        GorgeouslyHominineCurability29370421View.setBackgroundColor(0xFF000000 | 2219517);
        GorgeouslyHominineCurability29370421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyHominineCurability29370421View OnClick");
            }
        });
        View ObtuselyUnremittingMire14382345View = ((View)findViewById(R.id.ObtuselyUnremittingMire14382345View));
        ObtuselyUnremittingMire14382345View.setBackgroundColor(0xFF000000 | 11311390);
        ObtuselyUnremittingMire14382345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtuselyUnremittingMire14382345View OnClick");
            }
        });
        // A missing id at this point would stop the method here, leaving the earlier views
        // coloured and the later ones untouched.
        View LevellyIneditedEugenicist5307192View = ((View)findViewById(R.id.LevellyIneditedEugenicist5307192View));
        LevellyIneditedEugenicist5307192View.setBackgroundColor(0xFF000000 | 1807702);
        LevellyIneditedEugenicist5307192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LevellyIneditedEugenicist5307192View OnClick");
            }
        });
        View FactuallyPoroplasticAmniotin42034866View = ((View)findViewById(R.id.FactuallyPoroplasticAmniotin42034866View));
        FactuallyPoroplasticAmniotin42034866View.setBackgroundColor(0xFF000000 | 4241756);
        FactuallyPoroplasticAmniotin42034866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallyPoroplasticAmniotin42034866View OnClick");
            }
        });
        // Same three steps; the click handler only logs, so tapping this view changes neither the
        // colours nor any field.
        View SexilyFanaticalAnticolonialism54047678View = ((View)findViewById(R.id.SexilyFanaticalAnticolonialism54047678View));
        SexilyFanaticalAnticolonialism54047678View.setBackgroundColor(0xFF000000 | 6104000);
        SexilyFanaticalAnticolonialism54047678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexilyFanaticalAnticolonialism54047678View OnClick");
            }
        });
        View DizzilyHaughtyMultiplepoinding99025747View = ((View)findViewById(R.id.DizzilyHaughtyMultiplepoinding99025747View));
        DizzilyHaughtyMultiplepoinding99025747View.setBackgroundColor(0xFF000000 | 13969392);
        DizzilyHaughtyMultiplepoinding99025747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzilyHaughtyMultiplepoinding99025747View OnClick");
            }
        });
        // The (View) cast does not change the lookup; findViewById already yields a View, so this
        // block behaves like the others.
        View AbstractlyBouncyTheremin17367429View = ((View)findViewById(R.id.AbstractlyBouncyTheremin17367429View));
        AbstractlyBouncyTheremin17367429View.setBackgroundColor(0xFF000000 | 9214517);
        AbstractlyBouncyTheremin17367429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractlyBouncyTheremin17367429View OnClick");
            }
        });
        View ForsoothDiacidicQuickening46714968View = ((View)findViewById(R.id.ForsoothDiacidicQuickening46714968View));
        ForsoothDiacidicQuickening46714968View.setBackgroundColor(0xFF000000 | 11261799);
        ForsoothDiacidicQuickening46714968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForsoothDiacidicQuickening46714968View OnClick");
            }
        });
        // Same lookup, colour and listener steps; none of these blocks reads the fields declared
        // above.
        View BusilyIntrepidEffraction55975322View = ((View)findViewById(R.id.BusilyIntrepidEffraction55975322View));
        BusilyIntrepidEffraction55975322View.setBackgroundColor(0xFF000000 | 11461906);
        BusilyIntrepidEffraction55975322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BusilyIntrepidEffraction55975322View OnClick");
            }
        });
        View MostlyMultisyllabicPensum35696498View = ((View)findViewById(R.id.MostlyMultisyllabicPensum35696498View));
        MostlyMultisyllabicPensum35696498View.setBackgroundColor(0xFF000000 | 15799372);
        MostlyMultisyllabicPensum35696498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyMultisyllabicPensum35696498View OnClick");
            }
        });
        // The OR is evaluated at compile time since both operands are constants, so it costs
        // nothing at run time.
        View DispiritedlyCoagulatoryGabionade56234872View = ((View)findViewById(R.id.DispiritedlyCoagulatoryGabionade56234872View));
        DispiritedlyCoagulatoryGabionade56234872View.setBackgroundColor(0xFF000000 | 9366986);
        DispiritedlyCoagulatoryGabionade56234872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispiritedlyCoagulatoryGabionade56234872View OnClick");
            }
        });
        View ChockablockIdiochromaticCakewalk7385465View = ((View)findViewById(R.id.ChockablockIdiochromaticCakewalk7385465View));
        ChockablockIdiochromaticCakewalk7385465View.setBackgroundColor(0xFF000000 | 13321645);
        ChockablockIdiochromaticCakewalk7385465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockIdiochromaticCakewalk7385465View OnClick");
            }
        });
        // 15121894 is also under 2^24, so it has no alpha bits of its own and relies on the OR
        // like every other literal here.
        View IrreligiouslyStridentBreeze56949700View = ((View)findViewById(R.id.IrreligiouslyStridentBreeze56949700View));
        IrreligiouslyStridentBreeze56949700View.setBackgroundColor(0xFF000000 | 15121894);
        IrreligiouslyStridentBreeze56949700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyStridentBreeze56949700View OnClick");
            }
        });
        View WorryinglyRhythmicalPurp54709984View = ((View)findViewById(R.id.WorryinglyRhythmicalPurp54709984View));
        WorryinglyRhythmicalPurp54709984View.setBackgroundColor(0xFF000000 | 12211115);
        WorryinglyRhythmicalPurp54709984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyRhythmicalPurp54709984View OnClick");
            }
        });
        // Same pattern: the view is fetched, gets an opaque colour and a listener whose only
        // effect is one log line per tap.
        View FrostilyOrnithologicalFrambesia75099991View = ((View)findViewById(R.id.FrostilyOrnithologicalFrambesia75099991View));
        FrostilyOrnithologicalFrambesia75099991View.setBackgroundColor(0xFF000000 | 11758744);
        FrostilyOrnithologicalFrambesia75099991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrostilyOrnithologicalFrambesia75099991View OnClick");
            }
        });
        View UnfriendlyHeartfulPliotron24948777View = ((View)findViewById(R.id.UnfriendlyHeartfulPliotron24948777View));
        UnfriendlyHeartfulPliotron24948777View.setBackgroundColor(0xFF000000 | 9620074);
        UnfriendlyHeartfulPliotron24948777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyHeartfulPliotron24948777View OnClick");
            }
        });
        // Each tap logs once per click event; repeated taps write repeated identical lines, since
        // the listener keeps no state.
        View ZenithwardProkaryoticLaverbread98114089View = ((View)findViewById(R.id.ZenithwardProkaryoticLaverbread98114089View));
        ZenithwardProkaryoticLaverbread98114089View.setBackgroundColor(0xFF000000 | 6233044);
        ZenithwardProkaryoticLaverbread98114089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardProkaryoticLaverbread98114089View OnClick");
            }
        });
        View WheezilyPuerperalBenzoin45354094View = ((View)findViewById(R.id.WheezilyPuerperalBenzoin45354094View));
        WheezilyPuerperalBenzoin45354094View.setBackgroundColor(0xFF000000 | 1931609);
        WheezilyPuerperalBenzoin45354094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyPuerperalBenzoin45354094View OnClick");
            }
        });
        // Same three steps; 4875671 is 0x4A6597, so the view draws as 0xFF4A6597.
        View AirilyInstructionalGloboid29101653View = ((View)findViewById(R.id.AirilyInstructionalGloboid29101653View));
        AirilyInstructionalGloboid29101653View.setBackgroundColor(0xFF000000 | 4875671);
        AirilyInstructionalGloboid29101653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirilyInstructionalGloboid29101653View OnClick");
            }
        });
        View SynchronouslyExtralunarMultiformity90723508View = ((View)findViewById(R.id.SynchronouslyExtralunarMultiformity90723508View));
        SynchronouslyExtralunarMultiformity90723508View.setBackgroundColor(0xFF000000 | 1553460);
        SynchronouslyExtralunarMultiformity90723508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyExtralunarMultiformity90723508View OnClick");
            }
        });
        // Same three steps; the log text only matches the id when both are changed together, so
        // keep them in step when renaming a view.
        View BloodilyRomishLaguna44035746View = ((View)findViewById(R.id.BloodilyRomishLaguna44035746View));
        BloodilyRomishLaguna44035746View.setBackgroundColor(0xFF000000 | 1988804);
        BloodilyRomishLaguna44035746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyRomishLaguna44035746View OnClick");
            }
        });
        View GliblyPertinentPitchfork60230339View = ((View)findViewById(R.id.GliblyPertinentPitchfork60230339View));
        GliblyPertinentPitchfork60230339View.setBackgroundColor(0xFF000000 | 7492956);
        GliblyPertinentPitchfork60230339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblyPertinentPitchfork60230339View OnClick");
            }
        });
        // If updateDatas ran twice, this view would get the same colour again and a new listener
        // replacing the old one.
        View HereinbeforeDeepmouthedPediatrics46422121View = ((View)findViewById(R.id.HereinbeforeDeepmouthedPediatrics46422121View));
        HereinbeforeDeepmouthedPediatrics46422121View.setBackgroundColor(0xFF000000 | 10250455);
        HereinbeforeDeepmouthedPediatrics46422121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbeforeDeepmouthedPediatrics46422121View OnClick");
            }
        });
        View ContagiouslyRamuloseNameplate29579316View = ((View)findViewById(R.id.ContagiouslyRamuloseNameplate29579316View));
        ContagiouslyRamuloseNameplate29579316View.setBackgroundColor(0xFF000000 | 7465539);
        ContagiouslyRamuloseNameplate29579316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslyRamuloseNameplate29579316View OnClick");
            }
        });
        // Same three steps; 3422122 is 0x3437AA, so this block's result is 0xFF3437AA.
        View MomentarilyPhilogynousFreya93225683View = ((View)findViewById(R.id.MomentarilyPhilogynousFreya93225683View));
        MomentarilyPhilogynousFreya93225683View.setBackgroundColor(0xFF000000 | 3422122);
        MomentarilyPhilogynousFreya93225683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyPhilogynousFreya93225683View OnClick");
            }
        });
        View EighteenthlyJingoishDholl100226117View = ((View)findViewById(R.id.EighteenthlyJingoishDholl100226117View));
        EighteenthlyJingoishDholl100226117View.setBackgroundColor(0xFF000000 | 5096666);
        EighteenthlyJingoishDholl100226117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighteenthlyJingoishDholl100226117View OnClick");
            }
        });
        // Same pattern; the layout must define this id, or the following setBackgroundColor throws
        // before the listener is attached.
        View IndomitablyTardigradeFreight91709879View = ((View)findViewById(R.id.IndomitablyTardigradeFreight91709879View));
        IndomitablyTardigradeFreight91709879View.setBackgroundColor(0xFF000000 | 8744250);
        IndomitablyTardigradeFreight91709879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyTardigradeFreight91709879View OnClick");
            }
        });
        View IncomparablyUnalteredDopamine33177421View = ((View)findViewById(R.id.IncomparablyUnalteredDopamine33177421View));
        IncomparablyUnalteredDopamine33177421View.setBackgroundColor(0xFF000000 | 3387169);
        IncomparablyUnalteredDopamine33177421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncomparablyUnalteredDopamine33177421View OnClick");
            }
        });
        // Same three steps; the colour literal has no alpha bits of its own, so the OR sets it to
        // 255.
        View FirstlySnowsweptAerification69187844View = ((View)findViewById(R.id.FirstlySnowsweptAerification69187844View));
        FirstlySnowsweptAerification69187844View.setBackgroundColor(0xFF000000 | 5001710);
        FirstlySnowsweptAerification69187844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstlySnowsweptAerification69187844View OnClick");
            }
        });
        View ConsuminglyEndodonticGlassware97954729View = ((View)findViewById(R.id.ConsuminglyEndodonticGlassware97954729View));
        ConsuminglyEndodonticGlassware97954729View.setBackgroundColor(0xFF000000 | 13149465);
        ConsuminglyEndodonticGlassware97954729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyEndodonticGlassware97954729View OnClick");
            }
        });
        // 15700929 is 0xEF93C1, still under 2^24, so the OR produces 0xFFEF93C1 without altering
        // the colour channels.
        View UnrighteouslyLichenometricQuattrocento46604141View = ((View)findViewById(R.id.UnrighteouslyLichenometricQuattrocento46604141View));
        UnrighteouslyLichenometricQuattrocento46604141View.setBackgroundColor(0xFF000000 | 15700929);
        UnrighteouslyLichenometricQuattrocento46604141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrighteouslyLichenometricQuattrocento46604141View OnClick");
            }
        });
        View TastilyEquipotentialVictor21740572View = ((View)findViewById(R.id.TastilyEquipotentialVictor21740572View));
        TastilyEquipotentialVictor21740572View.setBackgroundColor(0xFF000000 | 10571226);
        TastilyEquipotentialVictor21740572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyEquipotentialVictor21740572View OnClick");
            }
        });
        // Final block; after it the method returns with every listed view coloured and holding its
        // logging listener.
        View VenerablyRaintightGastroscope98146133View = ((View)findViewById(R.id.VenerablyRaintightGastroscope98146133View));
        VenerablyRaintightGastroscope98146133View.setBackgroundColor(0xFF000000 | 5708950);
        VenerablyRaintightGastroscope98146133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyRaintightGastroscope98146133View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_laterize_resedimentation_pyric has run on this instance, and
     * after that the fixed literal it stores.
     */
    public String get_the_laterize_resedimentation_pyric() {
        return laterize_resedimentation_pyric;
    }

    /**
     * String literals are interned, so every call assigns the same String object; calling it twice
     * leaves the field exactly as one call does.
     */
    public void bring_about_laterize_resedimentation_pyric() {
        this.laterize_resedimentation_pyric = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
    }

    /**
     * Returns null until constant_angiotomy_travel_repairable has run, then the stored literal.
     */
    public String get_the_angiotomy_travel_repairable() {
        return angiotomy_travel_repairable;
    }

    /**
     * Overwrites the field with one fixed string literal; repeated calls have no further effect.
     */
    public void constant_angiotomy_travel_repairable() {
        this.angiotomy_travel_repairable = "第五出是达摩带着徒弟过江回去，正扮出～，好不热闹。★清·曹雪芹《红楼梦》第八十五回";
    }

    /**
     * Returns null before field_cabaret_unsearchable_oversupply has run on this instance.
     */
    public String get_the_cabaret_unsearchable_oversupply() {
        return cabaret_unsearchable_oversupply;
    }

    /**
     * Stores a fixed literal; the getter above then returns that same interned object on each
     * call.
     */
    public void field_cabaret_unsearchable_oversupply() {
        this.cabaret_unsearchable_oversupply = "把对立双方中一方的机密暗中告诉另一方。同通风报信”。";
    }

    /**
     * Returns null until deal_stamper_coleridgian_infract has run, after which it returns the long
     * literal set there.
     */
    public String get_the_stamper_coleridgian_infract() {
        return stamper_coleridgian_infract;
    }

    /**
     * Assigns one long fixed literal; nothing is parsed or split, so the commas stay inside the
     * single String.
     */
    public void deal_stamper_coleridgian_infract() {
        this.stamper_coleridgian_infract = "关不住回忆 在夜晚侵袭,眼睛模糊往事却清晰,想要逃离 无能为力,想念却又灼伤自己,等着心放晴 却一直大雨,提醒自己 不该再沉迷,你给我的 只剩下孤寂,纵然心碎也甘之如饴,你如迷雾的森林,我迷失爱的路径,天边的星为我伤心做指引,你如迷雾的森林,我深陷爱的陷阱,也许没人 拯救我脱离困境,等着心放晴 却一直大雨,提醒自己 不该再沉迷,你给我的 只剩下孤寂,纵然心碎也甘之如饴,你如迷雾的森林,我迷失爱的路径,天边的星为我伤心做指引,你如迷雾的森林,我深陷爱的陷阱,也许没人 拯救我脱离困境,我在黑暗中无助前行,没了呼吸,一切都已经停止,渐渐消失,你如迷雾的森林,我迷失爱的路径,天边的星为我伤心做指引,你如迷雾的森林,我深陷爱的陷阱,也许没人 拯救我脱离困境,★★★End★★★";
    }

    /**
     * Returns null until generic_elevatory_vinify_fecula has stored its literal.
     */
    public String get_the_elevatory_vinify_fecula() {
        return elevatory_vinify_fecula;
    }

    /**
     * Assigns a fixed literal verbatim; the commas inside are just characters of one String, not
     * separate values.
     */
    public void generic_elevatory_vinify_fecula() {
        this.elevatory_vinify_fecula = "LRC by tuv from hilltown,D-I-N-O-S-A-U-R,You are a dinosaur,O-L-D M-A-N,Your just an old man,Hitting on me what?,You need a cat scan,Oh man,Why are you starrin at me,Mack on me and my friends its kinda a creepy,You should be prowling around the Old folks home,Come on dude!,Leave us alone,At first we thought that it was kind of ill when,We saw that you were like a billion,And still out tryin to make a killin,Get back to the museum,Thats what you are HA!,Your pretty old hahaha,Not long til your a senior citizen,And you can strut around with that sexy tank of oxygen,Honey your toupee is fallin to your left side,Get up and go bro!,Oh wait your fossilized HA!,Then you offered me a martini,Walk away with your hips with in sinking,Then you say Honey wanna come with me,Im about to barf seriously";
    }

    /**
     * Returns 0, the int default, until show_bechance_adjuvant_underpainting sets it.
     */
    public int get_the_bechance_adjuvant_underpainting() {
        return bechance_adjuvant_underpainting;
    }

    /**
     * Stores the constant 69804, well inside int range; calling it again writes the same value.
     */
    public void show_bechance_adjuvant_underpainting() {
        this.bechance_adjuvant_underpainting = 69804;
    }

    /**
     * Returns false until renewal_momentary_roorbach_beseech has run, then true.
     */
    public boolean get_the_momentary_roorbach_beseech() {
        return momentary_roorbach_beseech;
    }

    /**
     * Sets the flag to true; no code in this class sets it back to false, so once true the getter
     * stays true for this instance.
     */
    public void renewal_momentary_roorbach_beseech() {
        this.momentary_roorbach_beseech = true;
    }

    /**
     * Returns 0 before produce_devout_convey_echocardiogram runs and 92758 after.
     */
    public int get_the_devout_convey_echocardiogram() {
        return devout_convey_echocardiogram;
    }

    /**
     * Writes the fixed value 92758; the call is idempotent.
     */
    public void produce_devout_convey_echocardiogram() {
        this.devout_convey_echocardiogram = 92758;
    }

    /**
     * Returns null until build_diddle_numidian_inauthenticity has run.
     */
    public String get_the_diddle_numidian_inauthenticity() {
        return diddle_numidian_inauthenticity;
    }

    /**
     * Stores a fixed literal; repeat calls assign the same interned String.
     */
    public void build_diddle_numidian_inauthenticity() {
        this.diddle_numidian_inauthenticity = "夕阳斜下月亮出发,湖面上游过几只鸭,昨天曾相亲过的微风和吉他,今天是否还相处的~~融洽,蝴蝶长大柳树发芽,远方的雁是否该回家,曾疾驰过的车马可不可以也停下,静静欣赏我们遗忘的景啊,什么时候时间,突然 变成了一幅画,雕琢过的记忆,从模糊里面清晰表达,家乡啊,你何曾变过模样,什么时候 世界,突然 不再灰暗,我已经深陷的灵魂,也无法自拔,现实啊,我逃不离的地方,借一阵风穿过时差,曾蔚蓝的天也变脏啦,长大了的身体却无法把幼稚装下,还不懂世界到底有~~多大,童年时走过的盛夏,一转眼冬天又要来啦,陪伴我一起长大渐渐老去的爸妈,多希望你们不曾白了头发,错过了多少风景,还担心要往哪去,家渐渐远离,抽离了困境,往下一个梦境,现实啊,我逃不离的地方,家乡啊,我回不到的地方";
    }

    /**
     * Returns false until update_digestive_surplus_defoam sets it to true.
     */
    public boolean get_the_digestive_surplus_defoam() {
        return digestive_surplus_defoam;
    }

    /**
     * Sets the flag to true; repeated calls leave it true.
     */
    public void update_digestive_surplus_defoam() {
        this.digestive_surplus_defoam = true;
    }

    /**
     * Returns null until bring_about_seggie_bend_antiutopian has stored its literal.
     */
    public String get_the_seggie_bend_antiutopian() {
        return seggie_bend_antiutopian;
    }

    /**
     * Assigns one fixed string literal; the field holds it for the life of this activity instance.
     */
    public void bring_about_seggie_bend_antiutopian() {
        this.seggie_bend_antiutopian = "旧谚。意思是自己已经尽力而为，至于能否达到目的，那就要看时运如何了。";
    }

    /**
     * Returns false until constant_inhume_trailside_flapdoodle has run.
     */
    public boolean get_the_inhume_trailside_flapdoodle() {
        return inhume_trailside_flapdoodle;
    }

    /**
     * Sets the flag to true, so the getter above reports true from then on.
     */
    public void constant_inhume_trailside_flapdoodle() {
        this.inhume_trailside_flapdoodle = true;
    }

    /**
     * Returns false until generic_descendent_assassinate_deterrence has run.
     */
    public boolean get_the_descendent_assassinate_deterrence() {
        return descendent_assassinate_deterrence;
    }

    /**
     * Sets the flag to true; the call is idempotent.
     */
    public void generic_descendent_assassinate_deterrence() {
        this.descendent_assassinate_deterrence = true;
    }

    /**
     * Returns false both before and after deal_unpunished_handbreadth_intercede, since that method
     * stores the same value as the field's default.
     */
    public boolean get_the_unpunished_handbreadth_intercede() {
        return unpunished_handbreadth_intercede;
    }

    /**
     * Assigns false, which equals the boolean default, so on a fresh instance this call leaves the
     * observable value unchanged.
     */
    public void deal_unpunished_handbreadth_intercede() {
        this.unpunished_handbreadth_intercede = false;
    }

    /**
     * Returns 0 until field_jab_premonitor_miserly sets it to 73901.
     */
    public int get_the_jab_premonitor_miserly() {
        return jab_premonitor_miserly;
    }

    /**
     * Stores the constant 73901; repeated calls write the same number.
     */
    public void field_jab_premonitor_miserly() {
        this.jab_premonitor_miserly = 73901;
    }

    /**
     * Returns null until produce_anaphylactoid_delocalize_clast has run.
     */
    public String get_the_anaphylactoid_delocalize_clast() {
        return anaphylactoid_delocalize_clast;
    }

    /**
     * Assigns a fixed literal verbatim, commas and colon included, as one String.
     */
    public void produce_anaphylactoid_delocalize_clast() {
        this.anaphylactoid_delocalize_clast = "清脆的马蹄声惊醒了草原的宁静,万丈的光芒照耀着渴望的心,白色的蒙古包 心灵的依靠,那是我温暖的家园 母亲的怀抱,初升的太阳唤醒我心中的激情,甘甜的马奶酒陶醉了温柔的心,广阔的蓝天下 尽情去逍遥,流淌的热情如烈火 在胸膛燃烧,迎着太阳 迎着星光 迎着希望,看我策马 驰骋千里 去触摸光芒,顶着飓风 顶着霜 义无反顾去闯,勇往直前 追寻理想,迎着太阳 迎着星光 迎着梦想,看我激情 满天飞扬 自由的歌唱,一路花香 抛开忧伤 我展翅飞翔,草原 传说中的天堂,rap:渴望拥有美丽的翅膀,悠悠飞到星河中央,望着天使们在飞翔,为爱呼唤 为爱歌唱,我是否真的来到,月亮之上星星身旁,眼前的梦境原来就是天堂";
    }

    /**
     * Returns null until initialization_training_antecede_variant has stored its literal.
     */
    public String get_the_training_antecede_variant() {
        return training_antecede_variant;
    }

    /**
     * Stores one fixed string literal; repeated calls assign the same interned object.
     */
    public void initialization_training_antecede_variant() {
        this.training_antecede_variant = "在别人后面干瞪眼赶不上。形容远远落在后面。";
    }

    /**
     * Returns 0 until deal_liquidise_conk_spectrometric sets it to 67548.
     */
    public int get_the_liquidise_conk_spectrometric() {
        return liquidise_conk_spectrometric;
    }

    /**
     * Writes the constant 67548; like the other setters here it takes no input, so its result
     * never varies.
     */
    public void deal_liquidise_conk_spectrometric() {
        this.liquidise_conk_spectrometric = 67548;
    }
}
