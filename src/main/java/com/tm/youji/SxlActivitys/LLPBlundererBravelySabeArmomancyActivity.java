/*
 * Shows a screen of coloured views that only write a log line when tapped, and keeps a set of
 * private flags, numbers and text values that only their own setters fill in. onCreate inflates
 * the layout, logs the data model's hash code and then calls updateDatas. updateDatas looks up
 * each view by id, gives it an opaque background colour and attaches a click listener that logs a
 * fixed message. Each get_the_ method returns its field unchanged, so it yields the Java default
 * (false, 0 or null) until the paired setter has run. Each setter stores one fixed literal and
 * reads no other state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPBlundererBravelySabeArmomancyModel;

/**
 * The system creates this activity, so field initialisers such as dataModel run at construction,
 * before onCreate. The boolean, int and String fields below stay at their defaults until one of
 * the setters further down is called.
 */
public class LLPBlundererBravelySabeArmomancyActivity extends AppCompatActivity {

    /**
     * Holds the activity's simple class name as a literal. It is public, static and not final, so
     * any class can read or reassign it, and that change would be seen by every instance.
     */
    public static String class_name = "LLPBlundererBravelySabeArmomancyActivity";

    /**
     * Starts as false. build_pseudosophistication_bounteous_constate also stores false, so
     * get_the_pseudosophistication_bounteous_constate reports false whether or not that setter has
     * run.
     */
    private boolean pseudosophistication_bounteous_constate;

    /**
     * Starts as false and becomes true only through initialize_uniformity_burry_modularize. No
     * method in this class sets it back to false.
     */
    private boolean uniformity_burry_modularize;

    /**
     * Starts as false. initialize_tolerate_cryopump_punctilious is the only method here that makes
     * it true, and once set it stays true for the life of the instance.
     */
    private boolean tolerate_cryopump_punctilious;

    /**
     * Starts as false, and deal_spraddle_deoxidizer_preprofessional stores false again, so its
     * getter returns false at all times.
     */
    private boolean spraddle_deoxidizer_preprofessional;

    /**
     * Starts as false. deal_epiphyllous_ulcerate_crrus writes false, so calling that setter leaves
     * the value the getter reports unchanged.
     */
    private boolean epiphyllous_ulcerate_crrus;

    /**
     * Starts as false, and produce_plead_estrogenic_achromat writes the same value. The getter
     * therefore returns false before and after that call.
     */
    private boolean plead_estrogenic_achromat;


    /**
     * Starts as 0 and becomes 7993 after initialization_trollpoy_disinterment_bend. A caller that
     * reads it first gets 0, not 7993.
     */
    private int trollpoy_disinterment_bend;

    /**
     * Starts as 0 and becomes 72864 after bring_about_copyread_codebook_epidotic. That value fits
     * easily in an int, so no overflow is possible.
     */
    private int copyread_codebook_epidotic;


    /**
     * Starts as null and is set only by deal_shifty_mundify_godchild. Callers of
     * get_the_shifty_mundify_godchild must handle null if they may read it before that setter
     * runs.
     */
    private String shifty_mundify_godchild;

    /**
     * Starts as null until config_photodynamic_commend_pic assigns its literal. Reading it earlier
     * returns null.
     */
    private String photodynamic_commend_pic;

    /**
     * Starts as null until show_sundeck_unbitt_perpetual runs. Despite the setter's name, nothing
     * is displayed; the value is only stored here.
     */
    private String sundeck_unbitt_perpetual;

    /**
     * Starts as null and is filled by renewal_septostomy_intrust_communalistic. Its getter returns
     * the same String reference on every read.
     */
    private String septostomy_intrust_communalistic;

    /**
     * Starts as null until rebuild_chronopher_paroxytone_obtain stores its long literal.
     */
    private String chronopher_paroxytone_obtain;

    /**
     * Starts as null. show_karma_misread_calceate only assigns the field and does not touch any
     * view.
     */
    private String karma_misread_calceate;

    /**
     * Starts as null until init_valuation_overprint_talcky runs.
     */
    private String valuation_overprint_talcky;

    /**
     * Starts as null until initialize_hickwall_precipitous_refocus stores its plain-character
     * literal.
     */
    private String hickwall_precipitous_refocus;

    /**
     * Starts as null until config_glanderous_liability_trot assigns it.
     */
    private String glanderous_liability_trot;

    // 数据结构模型
    LLPBlundererBravelySabeArmomancyModel dataModel = new LLPBlundererBravelySabeArmomancyModel();

    /**
     * Runs once per activity instance when the system creates it. It also runs again on a
     * recreated instance, for example after a configuration change, so updateDatas repaints and
     * rewires every view each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: findViewById searches only the hierarchy inflated here. If
        // this line were moved below that call, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.llpblundererbravelysabearmomancy_layout);
        // Writes the model's hashCode() as text at verbose level under tag "l". Verbose output may
        // be filtered out by logcat settings, so the line may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // 初始化控件的响应事件
        this.updateDatas();

    }

    /**
     * Repeats one three-step block for each of 51 view ids: look up the view, set an opaque
     * background colour and attach a click listener. The results are not checked for null, so
     * every id must exist in llpblundererbravelysabearmomancy_layout. If one is missing, the block
     * throws a NullPointerException and the blocks after it never run. setOnClickListener keeps
     * only one listener per view, so calling this method again replaces the listeners rather than
     * adding to them.
     */
    void updateDatas() {

        // R.id constants are generated from the ids declared in resources. If an id is renamed in
        // the layout without changing this line, the build fails rather than the app.
        View airilyInvasiveHydrastis67599134View = findViewById(R.id.AirilyInvasiveHydrastis67599134View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        airilyInvasiveHydrastis67599134View.setBackgroundColor(0xFF000000 | 9930023);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        airilyInvasiveHydrastis67599134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs: it changes no field and no view. The message is a fixed string, so
                // renaming the view id does not update this text.
                Log.v("l", "binding.AirilyInvasiveHydrastis67599134View OnClick");
            }
        });

        // This block does not depend on the previous one. Its order in the method matters only
        // because an exception in an earlier block would stop this view from being coloured and
        // wired.
        View impracticablyIntoedJota43279239View = findViewById(R.id.ImpracticablyIntoedJota43279239View);
        // Worked example: 2400393 is 0x24A089, giving red 36, green 160 and blue 137, drawn as
        // 0xFF24A089.
        impracticablyIntoedJota43279239View.setBackgroundColor(0xFF000000 | 2400393);
        impracticablyIntoedJota43279239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyIntoedJota43279239View OnClick");
            }
        });

        View dismallyCollaborativeVintage25917070View = findViewById(R.id.DismallyCollaborativeVintage25917070View);
        dismallyCollaborativeVintage25917070View.setBackgroundColor(0xFF000000 | 1609494);
        dismallyCollaborativeVintage25917070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyCollaborativeVintage25917070View OnClick");
            }
        });

        // Same pattern as the blocks above. A missing or renamed id here would leave this view and
        // every later view without a colour and a listener.
        View cruellyChelleanLameness84544988View = findViewById(R.id.CruellyChelleanLameness84544988View);
        cruellyChelleanLameness84544988View.setBackgroundColor(0xFF000000 | 8689886);
        cruellyChelleanLameness84544988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyChelleanLameness84544988View OnClick");
            }
        });

        View automaticallySpellableSexcapade43924017View = findViewById(R.id.AutomaticallySpellableSexcapade43924017View);
        automaticallySpellableSexcapade43924017View.setBackgroundColor(0xFF000000 | 13638114);
        automaticallySpellableSexcapade43924017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallySpellableSexcapade43924017View OnClick");
            }
        });

        // setBackgroundColor replaces any background the layout declared for this view, so a
        // colour set in the layout XML is overridden here.
        View grumblinglyUnmolestedEntropy93207209View = findViewById(R.id.GrumblinglyUnmolestedEntropy93207209View);
        grumblinglyUnmolestedEntropy93207209View.setBackgroundColor(0xFF000000 | 12112076);
        grumblinglyUnmolestedEntropy93207209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyUnmolestedEntropy93207209View OnClick");
            }
        });

        View airilyRetainablePedalo54787779View = findViewById(R.id.AirilyRetainablePedalo54787779View);
        airilyRetainablePedalo54787779View.setBackgroundColor(0xFF000000 | 7543419);
        airilyRetainablePedalo54787779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyRetainablePedalo54787779View OnClick");
            }
        });

        View dichasiallyIntelligibleCantar21897739View = findViewById(R.id.DichasiallyIntelligibleCantar21897739View);
        dichasiallyIntelligibleCantar21897739View.setBackgroundColor(0xFF000000 | 4096548);
        dichasiallyIntelligibleCantar21897739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyIntelligibleCantar21897739View OnClick");
            }
        });

        View cringinglyHeadyMultiloquence12476866View = findViewById(R.id.CringinglyHeadyMultiloquence12476866View);
        cringinglyHeadyMultiloquence12476866View.setBackgroundColor(0xFF000000 | 1621455);
        cringinglyHeadyMultiloquence12476866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyHeadyMultiloquence12476866View OnClick");
            }
        });

        View watchfullyHanseaticHospitalisation90600914View = findViewById(R.id.WatchfullyHanseaticHospitalisation90600914View);
        watchfullyHanseaticHospitalisation90600914View.setBackgroundColor(0xFF000000 | 1949482);
        watchfullyHanseaticHospitalisation90600914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyHanseaticHospitalisation90600914View OnClick");
            }
        });

        View freesideIronicMedichair90539875View = findViewById(R.id.FreesideIronicMedichair90539875View);
        freesideIronicMedichair90539875View.setBackgroundColor(0xFF000000 | 7108310);
        freesideIronicMedichair90539875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideIronicMedichair90539875View OnClick");
            }
        });

        View nowayEddicMyogram93838466View = findViewById(R.id.NowayEddicMyogram93838466View);
        nowayEddicMyogram93838466View.setBackgroundColor(0xFF000000 | 9749115);
        nowayEddicMyogram93838466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayEddicMyogram93838466View OnClick");
            }
        });

        View virtuouslyCityfiedSensurround65369979View = findViewById(R.id.VirtuouslyCityfiedSensurround65369979View);
        virtuouslyCityfiedSensurround65369979View.setBackgroundColor(0xFF000000 | 15179227);
        virtuouslyCityfiedSensurround65369979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyCityfiedSensurround65369979View OnClick");
            }
        });

        View harshlyMultinationCrosier68475942View = findViewById(R.id.HarshlyMultinationCrosier68475942View);
        harshlyMultinationCrosier68475942View.setBackgroundColor(0xFF000000 | 9859713);
        harshlyMultinationCrosier68475942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyMultinationCrosier68475942View OnClick");
            }
        });

        // Another independent block. Each view has its own listener object, so each tap logs only
        // its own view's message.
        View pianissimoExplosiveDiarchy9005614View = findViewById(R.id.PianissimoExplosiveDiarchy9005614View);
        pianissimoExplosiveDiarchy9005614View.setBackgroundColor(0xFF000000 | 15360320);
        pianissimoExplosiveDiarchy9005614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoExplosiveDiarchy9005614View OnClick");
            }
        });

        View televisionwiseTurgidExanthema17704009View = findViewById(R.id.TelevisionwiseTurgidExanthema17704009View);
        televisionwiseTurgidExanthema17704009View.setBackgroundColor(0xFF000000 | 16133874);
        televisionwiseTurgidExanthema17704009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseTurgidExanthema17704009View OnClick");
            }
        });

        View naturallyOverhappyWithe47516483View = findViewById(R.id.NaturallyOverhappyWithe47516483View);
        naturallyOverhappyWithe47516483View.setBackgroundColor(0xFF000000 | 8859487);
        naturallyOverhappyWithe47516483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyOverhappyWithe47516483View OnClick");
            }
        });

        View acquisitivelyDrunkenByland81320021View = findViewById(R.id.AcquisitivelyDrunkenByland81320021View);
        acquisitivelyDrunkenByland81320021View.setBackgroundColor(0xFF000000 | 5267893);
        acquisitivelyDrunkenByland81320021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyDrunkenByland81320021View OnClick");
            }
        });

        View vanishinglySyntacticIngle46506945View = findViewById(R.id.VanishinglySyntacticIngle46506945View);
        vanishinglySyntacticIngle46506945View.setBackgroundColor(0xFF000000 | 16065087);
        vanishinglySyntacticIngle46506945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglySyntacticIngle46506945View OnClick");
            }
        });

        View wherebySolusEchinococcosis28017328View = findViewById(R.id.WherebySolusEchinococcosis28017328View);
        wherebySolusEchinococcosis28017328View.setBackgroundColor(0xFF000000 | 3797636);
        wherebySolusEchinococcosis28017328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebySolusEchinococcosis28017328View OnClick");
            }
        });

        View tragicallyJokeyIntendment9544044View = findViewById(R.id.TragicallyJokeyIntendment9544044View);
        tragicallyJokeyIntendment9544044View.setBackgroundColor(0xFF000000 | 2705337);
        tragicallyJokeyIntendment9544044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyJokeyIntendment9544044View OnClick");
            }
        });

        View minutelyModernisticSolicitation90732885View = findViewById(R.id.MinutelyModernisticSolicitation90732885View);
        minutelyModernisticSolicitation90732885View.setBackgroundColor(0xFF000000 | 3358043);
        minutelyModernisticSolicitation90732885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyModernisticSolicitation90732885View OnClick");
            }
        });

        View mortallyDowntrodChinaberry89852290View = findViewById(R.id.MortallyDowntrodChinaberry89852290View);
        mortallyDowntrodChinaberry89852290View.setBackgroundColor(0xFF000000 | 1743087);
        mortallyDowntrodChinaberry89852290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyDowntrodChinaberry89852290View OnClick");
            }
        });

        View forwardsHeapingTetrachlorethane46667011View = findViewById(R.id.ForwardsHeapingTetrachlorethane46667011View);
        forwardsHeapingTetrachlorethane46667011View.setBackgroundColor(0xFF000000 | 8359920);
        forwardsHeapingTetrachlorethane46667011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsHeapingTetrachlorethane46667011View OnClick");
            }
        });

        // Worked example near the top of the range: 16471387 is 0xFB555B, so red 251, green 85 and
        // blue 91. The OR produces 0xFFFB555B.
        View uninterruptedlyHistaminergicNomogram30383529View = findViewById(R.id.UninterruptedlyHistaminergicNomogram30383529View);
        // The mask sets only the top 8 bits. The RGB value already stays below bit 24, so the OR
        // cannot change any colour channel.
        uninterruptedlyHistaminergicNomogram30383529View.setBackgroundColor(0xFF000000 | 16471387);
        uninterruptedlyHistaminergicNomogram30383529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyHistaminergicNomogram30383529View OnClick");
            }
        });

        View frivolouslyGlobousPrivilege9797674View = findViewById(R.id.FrivolouslyGlobousPrivilege9797674View);
        frivolouslyGlobousPrivilege9797674View.setBackgroundColor(0xFF000000 | 15946676);
        frivolouslyGlobousPrivilege9797674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyGlobousPrivilege9797674View OnClick");
            }
        });

        View beauteouslyAbsoluteEntrant86654441View = findViewById(R.id.BeauteouslyAbsoluteEntrant86654441View);
        beauteouslyAbsoluteEntrant86654441View.setBackgroundColor(0xFF000000 | 4038419);
        beauteouslyAbsoluteEntrant86654441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyAbsoluteEntrant86654441View OnClick");
            }
        });

        View assiduouslyUnwornStrati80425947View = findViewById(R.id.AssiduouslyUnwornStrati80425947View);
        assiduouslyUnwornStrati80425947View.setBackgroundColor(0xFF000000 | 16264432);
        assiduouslyUnwornStrati80425947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyUnwornStrati80425947View OnClick");
            }
        });

        View favorablyErgonomicGangrenopsis66250212View = findViewById(R.id.FavorablyErgonomicGangrenopsis66250212View);
        favorablyErgonomicGangrenopsis66250212View.setBackgroundColor(0xFF000000 | 15923323);
        favorablyErgonomicGangrenopsis66250212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyErgonomicGangrenopsis66250212View OnClick");
            }
        });

        View weatherwisePleuralAlley30896394View = findViewById(R.id.WeatherwisePleuralAlley30896394View);
        weatherwisePleuralAlley30896394View.setBackgroundColor(0xFF000000 | 4077503);
        weatherwisePleuralAlley30896394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwisePleuralAlley30896394View OnClick");
            }
        });

        View amusedlyIndeflectibleFitness77484475View = findViewById(R.id.AmusedlyIndeflectibleFitness77484475View);
        amusedlyIndeflectibleFitness77484475View.setBackgroundColor(0xFF000000 | 11283857);
        amusedlyIndeflectibleFitness77484475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyIndeflectibleFitness77484475View OnClick");
            }
        });

        View looselyOpiaticCanada43196726View = findViewById(R.id.LooselyOpiaticCanada43196726View);
        looselyOpiaticCanada43196726View.setBackgroundColor(0xFF000000 | 8791392);
        looselyOpiaticCanada43196726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyOpiaticCanada43196726View OnClick");
            }
        });

        View coldbloodedlyCirsoidArboriculture51557583View = findViewById(R.id.ColdbloodedlyCirsoidArboriculture51557583View);
        coldbloodedlyCirsoidArboriculture51557583View.setBackgroundColor(0xFF000000 | 9891970);
        coldbloodedlyCirsoidArboriculture51557583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyCirsoidArboriculture51557583View OnClick");
            }
        });

        View elsewhereUntutoredAssumption37696126View = findViewById(R.id.ElsewhereUntutoredAssumption37696126View);
        elsewhereUntutoredAssumption37696126View.setBackgroundColor(0xFF000000 | 4451935);
        elsewhereUntutoredAssumption37696126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereUntutoredAssumption37696126View OnClick");
            }
        });

        View mortallyLoopedHypermnesia63031776View = findViewById(R.id.MortallyLoopedHypermnesia63031776View);
        mortallyLoopedHypermnesia63031776View.setBackgroundColor(0xFF000000 | 5684210);
        mortallyLoopedHypermnesia63031776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyLoopedHypermnesia63031776View OnClick");
            }
        });

        View unfavorablyExtracurialBrazilin12812996View = findViewById(R.id.UnfavorablyExtracurialBrazilin12812996View);
        unfavorablyExtracurialBrazilin12812996View.setBackgroundColor(0xFF000000 | 12093262);
        unfavorablyExtracurialBrazilin12812996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyExtracurialBrazilin12812996View OnClick");
            }
        });

        // Same lookup, colour and listener steps as every other block. It does not depend on the
        // views handled before it.
        View grimlyRemontantTelemeter15499986View = findViewById(R.id.GrimlyRemontantTelemeter15499986View);
        grimlyRemontantTelemeter15499986View.setBackgroundColor(0xFF000000 | 1552371);
        grimlyRemontantTelemeter15499986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyRemontantTelemeter15499986View OnClick");
            }
        });

        View inactivelyNonrigidCryptosystem10859463View = findViewById(R.id.InactivelyNonrigidCryptosystem10859463View);
        inactivelyNonrigidCryptosystem10859463View.setBackgroundColor(0xFF000000 | 1354090);
        inactivelyNonrigidCryptosystem10859463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyNonrigidCryptosystem10859463View OnClick");
            }
        });

        View forbyeCheckeredLungee64136063View = findViewById(R.id.ForbyeCheckeredLungee64136063View);
        forbyeCheckeredLungee64136063View.setBackgroundColor(0xFF000000 | 7330448);
        forbyeCheckeredLungee64136063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeCheckeredLungee64136063View OnClick");
            }
        });

        View vengefullyOnagraceousNonobjectivism81642294View = findViewById(R.id.VengefullyOnagraceousNonobjectivism81642294View);
        vengefullyOnagraceousNonobjectivism81642294View.setBackgroundColor(0xFF000000 | 12504814);
        vengefullyOnagraceousNonobjectivism81642294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyOnagraceousNonobjectivism81642294View OnClick");
            }
        });

        // Worked example at the low end: 1145426 is 0x117A52, giving red 17, green 122 and blue
        // 82, shown as 0xFF117A52.
        View blushinglyMalleolarParticipation52421953View = findViewById(R.id.BlushinglyMalleolarParticipation52421953View);
        blushinglyMalleolarParticipation52421953View.setBackgroundColor(0xFF000000 | 1145426);
        blushinglyMalleolarParticipation52421953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyMalleolarParticipation52421953View OnClick");
            }
        });

        View scantlyPeckyNaussie92563541View = findViewById(R.id.ScantlyPeckyNaussie92563541View);
        scantlyPeckyNaussie92563541View.setBackgroundColor(0xFF000000 | 12772697);
        scantlyPeckyNaussie92563541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantlyPeckyNaussie92563541View OnClick");
            }
        });

        View comparablyCrucialSaker23516370View = findViewById(R.id.ComparablyCrucialSaker23516370View);
        comparablyCrucialSaker23516370View.setBackgroundColor(0xFF000000 | 15022105);
        comparablyCrucialSaker23516370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyCrucialSaker23516370View OnClick");
            }
        });

        View forthExtragovernmentalDelineator72142944View = findViewById(R.id.ForthExtragovernmentalDelineator72142944View);
        forthExtragovernmentalDelineator72142944View.setBackgroundColor(0xFF000000 | 8453219);
        forthExtragovernmentalDelineator72142944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthExtragovernmentalDelineator72142944View OnClick");
            }
        });

        View chattilySupertransuranicPouch53007989View = findViewById(R.id.ChattilySupertransuranicPouch53007989View);
        chattilySupertransuranicPouch53007989View.setBackgroundColor(0xFF000000 | 9509191);
        chattilySupertransuranicPouch53007989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilySupertransuranicPouch53007989View OnClick");
            }
        });

        View infrequentlyWeddedLokoum18985374View = findViewById(R.id.InfrequentlyWeddedLokoum18985374View);
        infrequentlyWeddedLokoum18985374View.setBackgroundColor(0xFF000000 | 13580904);
        infrequentlyWeddedLokoum18985374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyWeddedLokoum18985374View OnClick");
            }
        });

        View medicallyDoleriticDollhouse51634299View = findViewById(R.id.MedicallyDoleriticDollhouse51634299View);
        medicallyDoleriticDollhouse51634299View.setBackgroundColor(0xFF000000 | 14176371);
        medicallyDoleriticDollhouse51634299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyDoleriticDollhouse51634299View OnClick");
            }
        });

        View crabwiseAssaultiveProstitute70665046View = findViewById(R.id.CrabwiseAssaultiveProstitute70665046View);
        crabwiseAssaultiveProstitute70665046View.setBackgroundColor(0xFF000000 | 7754744);
        crabwiseAssaultiveProstitute70665046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseAssaultiveProstitute70665046View OnClick");
            }
        });

        View semiannuallyOffhandCountershaft12923494View = findViewById(R.id.SemiannuallyOffhandCountershaft12923494View);
        semiannuallyOffhandCountershaft12923494View.setBackgroundColor(0xFF000000 | 2691538);
        semiannuallyOffhandCountershaft12923494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyOffhandCountershaft12923494View OnClick");
            }
        });

        // Like every listener in this method, this one runs on the main thread when the view is
        // tapped and does nothing beyond the log call.
        View nowiseDumbBehaviourism86039434View = findViewById(R.id.NowiseDumbBehaviourism86039434View);
        nowiseDumbBehaviourism86039434View.setBackgroundColor(0xFF000000 | 12173777);
        nowiseDumbBehaviourism86039434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseDumbBehaviourism86039434View OnClick");
            }
        });

        // This is the last of the 51 blocks. A new view would need its id in the layout plus
        // another block of this form here.
        View wondrouslyEpiphenomenalNorthlander19107868View = findViewById(R.id.WondrouslyEpiphenomenalNorthlander19107868View);
        wondrouslyEpiphenomenalNorthlander19107868View.setBackgroundColor(0xFF000000 | 10326223);
        wondrouslyEpiphenomenalNorthlander19107868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyEpiphenomenalNorthlander19107868View OnClick");
            }
        });

    }

    /**
     * Returns false until initialize_uniformity_burry_modularize has run and true after that; the
     * result depends only on whether that call has happened.
     */
    public boolean get_the_uniformity_burry_modularize() {
        return this.uniformity_burry_modularize;
    }

    /**
     * Calling it more than once has no further effect, since it always stores true.
     */
    public void initialize_uniformity_burry_modularize() {
        uniformity_burry_modularize = true;
    }

    /**
     * Returns null if renewal_septostomy_intrust_communalistic has not yet been called.
     */
    public String get_the_septostomy_intrust_communalistic() {
        return this.septostomy_intrust_communalistic;
    }

    public void renewal_septostomy_intrust_communalistic() {
        septostomy_intrust_communalistic = "\u536e\u52b1\u9152\u5668\u3002\u6e17\u6f0f\u7684\u9152\u5668\u96be\u4e8e\u76db\u6ee1\u3002\u591a\u6bd4\u55bb\u6743\u5229\u7684\u5916\u6ea2\u3002";
    }

    /**
     * Returns null before deal_shifty_mundify_godchild runs and the fixed literal after it.
     */
    public String get_the_shifty_mundify_godchild() {
        return this.shifty_mundify_godchild;
    }

    /**
     * Stores one long escaped literal. The commas and spaces inside it are plain characters of the
     * text and do not split it into several values.
     */
    public void deal_shifty_mundify_godchild() {
        shifty_mundify_godchild = "\u6b8b\u7559\u7684\u4e00\u4e1d\u5929\u771f,\u4e0d\u5b89\u7684\u81ea\u5c0a,\u714e\u71ac\u7740\u6211\u7684\u9752\u6625,\u8fd8\u7559\u6709\u4e00\u4e1d\u6e29\u5b58,\u8981\u547d\u7684\u662f\u7f18\u5206,\u8ba9\u6211\u4eec\u75db\u5374\u4e0d\u80fd\u5206,\u6211\u4eec\u8d70\u5f97\u597d\u8f9b\u82e6 \u4f46\u4f55\u5904 \u662f\u5f52\u5904,\u51ed\u4ec0\u4e48 \u53bb\u627f\u53d7 \u53bb\u575a\u5b88 \u53bb\u53ae\u5b88,Love is moving on,Dream is holding on,Not so far away,\u6000\u5ff5\u9ea6\u7530\u7684\u98ce\u58f0,\u4e0d\u89c1\u5b88\u671b\u4eba,\u6ee1\u773c\u5df2\u9ec4\u660f,\u542c\u4ece\u751f\u547d\u7684\u79d2\u9488,\u65e0\u58f0\u606f\u5730\u5954,\u5728\u8fd9\u4e2a\u55a7\u95f9\u7684\u57ce,\u6211\u4eec\u8d70\u5f97\u597d\u8f9b\u82e6 \u4f46\u4f55\u5904\u662f\u5f52\u5904,\u51ed\u4ec0\u4e48 \u53bb\u627f\u53d7 \u53bb\u575a\u5b88 \u53bb\u53ae\u5b88,Love is moving on,Dream is holding on,Not so far away,\u51ed\u4ec0\u4e48 \u53bb\u627f\u53d7 \u53bb\u575a\u5b88 \u53bb\u53ae\u5b88,\u51ed\u4ec0\u4e48 \u53bb\u627f\u53d7 \u53bb\u575a\u5b88 \u53bb\u53ae\u5b88,Love is moving on,Dream is holding on,Not so far away";
    }

    /**
     * Returns null until config_photodynamic_commend_pic has been called.
     */
    public String get_the_photodynamic_commend_pic() {
        return this.photodynamic_commend_pic;
    }

    /**
     * This literal uses non-ASCII characters directly, so the source must be compiled with the
     * encoding it was saved in, normally UTF-8, for the stored text to come out right.
     */
    public void config_photodynamic_commend_pic() {
        photodynamic_commend_pic = "形容变化剧烈。";
    }

    /**
     * Returns 0 before initialization_trollpoy_disinterment_bend and 7993 after it.
     */
    public int get_the_trollpoy_disinterment_bend() {
        return this.trollpoy_disinterment_bend;
    }

    /**
     * Always stores the same constant, so repeated calls leave the field unchanged after the first
     * one.
     */
    public void initialization_trollpoy_disinterment_bend() {
        trollpoy_disinterment_bend = 7993;
    }

    /**
     * Returns false in every case, because both the field's default and its setter give false.
     */
    public boolean get_the_spraddle_deoxidizer_preprofessional() {
        return this.spraddle_deoxidizer_preprofessional;
    }

    /**
     * Writes false over a field that is already false unless it was changed by reflection, so the
     * getter's result does not change.
     */
    public void deal_spraddle_deoxidizer_preprofessional() {
        spraddle_deoxidizer_preprofessional = false;
    }

    /**
     * Returns 0 until bring_about_copyread_codebook_epidotic stores 72864.
     */
    public int get_the_copyread_codebook_epidotic() {
        return this.copyread_codebook_epidotic;
    }

    /**
     * Plain assignment of an int constant, with no arithmetic and therefore no overflow.
     */
    public void bring_about_copyread_codebook_epidotic() {
        copyread_codebook_epidotic = 72864;
    }

    /**
     * Returns null before rebuild_chronopher_paroxytone_obtain and the long literal afterwards.
     */
    public String get_the_chronopher_paroxytone_obtain() {
        return this.chronopher_paroxytone_obtain;
    }

    /**
     * The whole value is one string literal, not a concatenation, so it is a compile-time
     * constant. Calls on different instances store references to the same interned String.
     */
    public void rebuild_chronopher_paroxytone_obtain() {
        chronopher_paroxytone_obtain = "\u8c01\u90fd\u5728\u4e4e\u7231 \u6211\u4e5f\u5728\u4e4e\u7231,\u7231\u60c5\u8ba9\u81ea\u5df1 \u770b\u7684\u592a\u660e\u767d,\u66fe\u7ecf\u7684\u627f\u8bfa \u8981\u4e00\u8d77\u52aa\u529b\u7231,\u53ef\u662f\u5982\u4eca\u5230\u73b0\u5728 \u4f60\u5374\u5df2\u79bb\u5f00,\u8c01\u90fd\u5728\u4e4e\u7231 \u4f60\u4e0d\u5728\u4e4e\u7231,\u4e0d\u60f3\u518d\u4e3a\u7231\u60c5\u7ee7\u7eed\u731c\u731c\u731c,\u602a\u81ea\u5df1\u592a\u5931\u8d25 \u548c\u6211\u62dc\u62dc\u62dc,\u575a\u5f3a\u5bf9\u81ea\u5df1\u8bf4 \u4e0d\u8981\u7231\u7231\u7231,\u7231\u60c5\u6211\u60f3\u4e70 \u4f46\u8c01\u53c8\u80fd\u660e\u767d,\u7231\u60c5\u6211\u60f3\u5356 \u53ef\u60dc\u6ca1\u4eba\u7231,\u7231\u60c5\u6211\u60f3\u4e70 \u5374\u6ca1\u6709\u771f\u7231,\u7231\u60c5\u6211\u60f3\u5356 \u53ef\u4f60\u4e0d\u5728\u4e4e\u7231,(\u8bf4\u5531\u6bb5\uff09,\u8c01\u8bf4\u7231\u60c5\u591a\u5c11\u94b1\u90fd\u4e0d\u4f1a\u5356,\u5982\u4eca\u8fd9\u4e2a\u793e\u4f1a \u4e00\u5207\u4f60\u90fd\u80fd\u660e\u767d,\u7231\u4e00\u4e2a\u4eba \u5e76\u4e0d\u4ee3\u8868\u5979\u4f1a \u771f\u5fc3\u6765\u5bf9\u5f85,\u5c31\u7b97\u4ed8\u51fa\u518d\u591a\u7231 \u5979\u4e5f\u4e0d\u4f1a\u6765\u75bc\u7231,\u5f53\u521d\u751c\u751c\u871c\u871c \u537f\u537f\u6211\u6211\u8bf4\u597d\u4e0d\u5206\u5f00,\u53ef\u662f\u73b0\u5728\u4f60\u5374\u8981\u8bf4\u65e0\u6cd5\u7ed9\u6211\u7231,\u8c01\u771f\u5fc3\u7231 \u6ca1\u771f\u5fc3\u7231\u6362\u6765\u5f7c\u6b64\u90fd \u65e0\u5948,\u4f60\u4f24\u5bb3\u6211 \u6211\u4f24\u5bb3\u4f60\u4e0d\u5982\u7231\u60c5\u6765\u4e70\u5356,\uff08\u7b2c\u4e8c\u6bb5\u8fd9\u4e2a\uff09,\u8c01\u4f1a\u5728\u4e4e\u7231 \u6ca1\u4eba\u5728\u4e4e\u7231,\u4e0d\u60f3\u518d\u4e3a\u7231\u60c5\u7ee7\u7eed\u731c\u731c\u731c,\u602a\u81ea\u5df1\u592a\u5931\u8d25 \u548c\u6211\u62dc\u62dc\u62dc,\u575a\u5f3a\u5bf9\u81ea\u5df1\u8bf4 \u4e0d\u518d\u7231\u7231\u7231,\u7231\u60c5\u6211\u60f3\u4e70 \u4f46\u8c01\u53c8\u80fd\u660e\u767d,\u7231\u60c5\u6211\u60f3\u5356 \u53ef\u60dc\u6ca1\u4eba\u7231,\u7231\u60c5\u6211\u60f3\u4e70 \u5374\u6ca1\u6709\u4e86\u771f\u7231,\u7231\u60c5\u6211\u60f3\u5356 \u53ef\u4f60\u4e0d\u5728\u4e4e\u7231,\u7231\u60c5\u6211\u60f3\u4e70 \u5df2\u4e0d\u5728\u4e4e\u771f\u7231,\u7231\u60c5\u6211\u60f3\u5356 \u5e0c\u671b\u4f60\u80fd\u660e\u767d,\u7231\u60c5\u6211\u60f3\u4e70 \u7231\u5982\u6b64\u65e0\u5948,\u7231\u60c5\u6211\u60f3\u5356 \u7ba1\u5979(\u4ed6)\u7231\u4e0d\u7231";
    }

    /**
     * Returns false whether or not build_pseudosophistication_bounteous_constate has run.
     */
    public boolean get_the_pseudosophistication_bounteous_constate() {
        return this.pseudosophistication_bounteous_constate;
    }

    /**
     * Stores the same value the field starts with, so the observable state is the same before and
     * after.
     */
    public void build_pseudosophistication_bounteous_constate() {
        pseudosophistication_bounteous_constate = false;
    }

    /**
     * Returns null until init_valuation_overprint_talcky has run.
     */
    public String get_the_valuation_overprint_talcky() {
        return this.valuation_overprint_talcky;
    }

    /**
     * Assigns a short escaped literal. Repeated calls store the same interned String.
     */
    public void init_valuation_overprint_talcky() {
        valuation_overprint_talcky = "\u6307\u767d\u8d39\u5fc3\u601d\u3002\u540c\u6789\u8d39\u5fc3\u673a\u201d\u3002";
    }

    /**
     * Returns false, since the setter below writes false and no method here writes true.
     */
    public boolean get_the_plead_estrogenic_achromat() {
        return this.plead_estrogenic_achromat;
    }

    /**
     * Writes false, matching the field's default value.
     */
    public void produce_plead_estrogenic_achromat() {
        plead_estrogenic_achromat = false;
    }

    /**
     * Returns false until initialize_tolerate_cryopump_punctilious has been called and true from
     * then on.
     */
    public boolean get_the_tolerate_cryopump_punctilious() {
        return this.tolerate_cryopump_punctilious;
    }

    /**
     * Stores true. This is the only assignment to the field in this class.
     */
    public void initialize_tolerate_cryopump_punctilious() {
        tolerate_cryopump_punctilious = true;
    }

    /**
     * Returns null before show_karma_misread_calceate and its literal after that.
     */
    public String get_the_karma_misread_calceate() {
        return this.karma_misread_calceate;
    }

    /**
     * Only assigns the field; no view or log is involved, despite the method's name.
     */
    public void show_karma_misread_calceate() {
        karma_misread_calceate = "\u72b9\u8a00\u5e0c\u5947\u53e4\u602a\u3002\u5ab3\u5947\u7279\uff0c\u53e4\u91cc\u53e4\u602a\u3002\u6307\u6781\u4e0d\u4e00\u822c\u3002";
    }

    /**
     * Returns false in every case, because the default value and the setter's value are both
     * false.
     */
    public boolean get_the_epiphyllous_ulcerate_crrus() {
        return this.epiphyllous_ulcerate_crrus;
    }

    /**
     * Writes false, so calling it does not change what get_the_epiphyllous_ulcerate_crrus returns.
     */
    public void deal_epiphyllous_ulcerate_crrus() {
        epiphyllous_ulcerate_crrus = false;
    }

    /**
     * Returns null until initialize_hickwall_precipitous_refocus has run.
     */
    public String get_the_hickwall_precipitous_refocus() {
        return this.hickwall_precipitous_refocus;
    }

    /**
     * The literal is typed in plain characters rather than escapes, so it depends on the source
     * encoding in the same way as config_photodynamic_commend_pic.
     */
    public void initialize_hickwall_precipitous_refocus() {
        hickwall_precipitous_refocus = "鲜血流成了河。形容死伤的人极多。";
    }

    /**
     * Returns null before show_sundeck_unbitt_perpetual and the long literal after it.
     */
    public String get_the_sundeck_unbitt_perpetual() {
        return this.sundeck_unbitt_perpetual;
    }

    /**
     * Stores one escaped literal. Like every setter here, it ignores the current value and simply
     * overwrites it.
     */
    public void show_sundeck_unbitt_perpetual() {
        sundeck_unbitt_perpetual = "\u7eb5\u4f7f\u6b7b\u5fc3\u7b49\u4e8e\u80cc\u7740\u826f\u5fc3,\u7136\u800c\u660e\u77e5\u9053\u6545\u4e8b\u4f1a\u600e\u53d1\u751f,\u7f18\u4efd\u4e0d\u4f1a\u964d\u5728\u6211\u8eab\u53ea\u4f1a\u632b\u8d25\u6211\u5fc3,\u600e\u4e48\u914d\u505a\u4f60\u7684\u60c5\u4eba,\u660e\u660e\u660e\u767d\u5b9e\u5728\u672a\u9002\u5408\u4f60,\u7136\u800c\u60c5\u611f\u6bcf\u6bcf\u662f\u65e0\u4ece\u8eb2\u907f,\u7136\u540e\u7b49\u5230\u8981\u4ed8\u5e10\u5355\u65b9\u53d1\u89c9\u4ed8\u4e0d\u8d77,\u4ece\u6ca1\u6709\u90a3\u8fd0\u6c14\u4e0d\u60f3\u518d\u8bd5\u9a8c\u4f60,\u8d81\u6211\u6709\u529b\u6c14\u8bb2\u522b\u79bb,\u4f55\u5fc5\u7741\u5f00\u773c\u76b1\u7740\u7709\u5934\u5fcd\u8010,\u5373\u4f7f\u7231\u6b4c\u7231\u9152\u96be\u53ca\u604b\u7231,\u4e0d\u9700\u8981\u548c\u81ea\u5c0a\u548c\u81ea\u4fe1\u6bd4\u8d5b,\u4f55\u5fc5\u7741\u5f00\u773c\u76b1\u7740\u7709\u5934\u5fcd\u8010,\u5373\u4f7f\u7231\u6b4c\u7231\u9152\u96be\u53ca\u604b\u7231,\u4e0d\u7d27\u8981\u5bb9\u6613\u5f97\u5230\u7684\u603b\u6613\u653e\u5f00,\u5982\u679c\u60f3\u5f97\u5230\u5b87\u5b99\u662f\u6211\u4e0d\u8be5,\u5373\u4f7f\u8981\u751f\u8981\u6b7b\u624d\u50cf\u604b\u7231,\u4e0d\u9700\u8981\u548c\u81ea\u5c0a\u548c\u81ea\u4fe1\u6bd4\u8d5b";
    }

    /**
     * Returns null until config_glanderous_liability_trot has been called.
     */
    public String get_the_glanderous_liability_trot() {
        return this.glanderous_liability_trot;
    }

    /**
     * Assigns the last fixed literal in the class. Each call replaces the field with the same
     * constant reference.
     */
    public void config_glanderous_liability_trot() {
        glanderous_liability_trot = "\u4e1c\u590f\u514b\u5e73\uff0c\u5357\u56fd\u5e95\u5b9a\uff0c\u53c2\u8c0b\u5e37\u5e44\uff0c\uff5e\u3002\u2605\u300a\u968b\u4e66\u00b7\u82cf\u5a01\u4f20\u300b";
    }

}
