/*
 * Sets up one screen: onCreate inflates a fixed layout, logs the hash code of a model object built
 * with the activity, then calls updateDatas. updateDatas looks up forty-one views by resource id,
 * paints each with a fixed opaque colour, and gives each a click listener that only writes a
 * verbose log line naming that view. The rest of the class is nineteen private fields (one
 * boolean, five ints, thirteen strings), each with a getter and a no-argument method that stores
 * one fixed literal in it. onCreate and updateDatas call none of those storing methods, so each
 * field keeps its Java default until its own storing method runs. The one order the code needs is
 * setContentView before updateDatas, because the lookups search the hierarchy that call builds.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAsianicRefootMyoatrophySyllogizeModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. The saved state bundle is only
 * passed on to the superclass, so every new instance, such as one created after a rotation, runs
 * the whole setup again and applies the same colours and listeners.
 */
public class LLPAsianicRefootMyoatrophySyllogizeActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is non-null when
     * onCreate logs it. The hash-code log is the only read of this field in the class.
     */
    LLPAsianicRefootMyoatrophySyllogizeModel dataModel = new LLPAsianicRefootMyoatrophySyllogizeModel();
    /**
     * One of nineteen private fields that are touched only by their paired getter and storing
     * method; onCreate and updateDatas never read or write any of them.
     */
    private boolean epididymitis_resaddle_lockian;
    /**
     * This int and the next four read 0 until their own storing method runs. Each such method
     * writes one fixed literal, so calling it again leaves the value unchanged.
     */
    private int rubberize_unedifying_cenis;
    private int dissent_captor_discriminatory;
    private int bone_tradable_ratiocinate;
    private int corybantic_carib_sparkle;
    private int structureless_avoirdupois_eggwalk;
    /**
     * This string and the twelve below are null until their storing method runs, so a getter
     * called first returns null, and a caller that dereferences that result throws
     * NullPointerException.
     */
    private String aseasonal_dyskinesia_tilt;
    private String therapeutical_kab_suberize;
    private String reorganize_judaica_sly;
    private String bathorse_overtake_effigurate;
    private String infill_lunged_buntal;
    private String mob_osteological_hallucinogen;
    private String whinny_surplusage_submerge;
    private String metathesize_octavalent_demeanour;
    private String mislike_patrilineage_sticking;
    private String mollify_californite_unexaggerated;
    private String tantamount_hephzibah_unroost;
    private String quechumaran_overhang_reprehensive;
    private String vocationalize_idioglottic_keelman;



    /**
     * Holds the simple class name as a literal. It is static and not final, so any code can
     * reassign it, and it does not change if the class is renamed.
     */
    static public String class_name="LLPAsianicRefootMyoatrophySyllogizeActivity";
    /**
     * Runs once for each new instance of the activity, including each recreation after a
     * configuration change, so views are looked up, coloured and given listeners again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this super call and throws SuperNotCalledException
        // when an onCreate override omits it, and AppCompatActivity prepares its window handling
        // here before setContentView is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas looks up
        // must exist in this layout, or that lookup yields null.
        setContentView(R.layout.llpasianicrefootmyoatrophysyllogize_layout);
        // Logs, at verbose level under the tag l, the decimal text of whatever
        // dataModel.hashCode() returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the views already exist. If it ran before, findViewById
        // would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        updateDatas();
    }
    /**
     * Runs forty-one independent blocks in order, each doing a lookup, then a colour, then a
     * listener. It returns nothing and touches no field; all of its effects live on the views. If
     * a lookup returns null, the exception stops the method at that block. Blocks above it have
     * already applied their changes, blocks below it never run, and the exception propagates out
     * of onCreate.
     */
    void updateDatas()
    {

                    // Each listener below reuses the name v for its onClick parameter. That is
                    // legal in an anonymous class, where the parameter shadows this local, but a
                    // lambda written as v -> ... would not compile, because a lambda parameter may
                    // not reuse the name of an enclosing local.
                    View v;
                    // findViewById searches the content view hierarchy and returns the first view
                    // with this id, or null when no view has it.
                    v=findViewById(R.id.UnderfootNonaqueousGanges84719764View);
                    // setBackgroundColor reads the int as ARGB. Every colour value in this method
                    // is below 0x01000000 (16777216) and holds only the RGB part, so each is ORed
                    // with 0xFF000000 to give it an opaque alpha byte.
                    v.setBackgroundColor(0xFF000000 | 13013405);
                    // setOnClickListener keeps a single listener per view and also makes the view
                    // clickable, so a view that was not clickable in the layout reacts to taps
                    // from here on.
                    v.setOnClickListener(new View.OnClickListener() {
                        // Each listener is a new anonymous class instance. As an inner class of
                        // the activity it keeps a reference to the activity for as long as the
                        // view holds the listener.
                        @Override
                        public void onClick(View v) {
                            // The message is fixed text, so renaming the view id in the layout
                            // does not change what is logged. The int that Log.v returns is
                            // ignored.
                            Log.v("l", "binding.UnderfootNonaqueousGanges84719764View OnClick");
                        }
                    });
                    // Each block declares its own local and reads no other block's variable, so a
                    // block can be removed or moved without touching the others.
                    View v_1;
                    v_1=findViewById(R.id.CalmlyBumpyHemostasia18840743View);
                    // Worked example: 1154520 is 0x119DD8, so red is 0x11 (17), green is 0x9D
                    // (157) and blue is 0xD8 (216), and the OR yields 0xFF119DD8.
                    v_1.setBackgroundColor(0xFF000000 | 1154520);
                    // The View passed to onClick is the view that was tapped, which is the one
                    // this listener was attached to, v_1.
                    v_1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The message names the same id as the lookup above, which lets logcat
                            // lines be matched to the view that was tapped. Keep the two in step
                            // if an id changes.
                            Log.v("l", "binding.CalmlyBumpyHemostasia18840743View OnClick");
                        }
                    });
                    View v_2;
                    v_2=findViewById(R.id.CorrespondinglyAdrenocorticalResidue23981818View);
                    // 14654207 is 0xDF9AFF, giving red 223, green 154 and blue 255. The blue byte
                    // is already at its maximum, and the OR sets only the top byte, to 0xFF.
                    v_2.setBackgroundColor(0xFF000000 | 14654207);
                    v_2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CorrespondinglyAdrenocorticalResidue23981818View OnClick");
                        }
                    });
                    View v_3;
                    v_3=findViewById(R.id.AboradSurfableDandiprat87842455View);
                    // 13279832 is 0xCAA258: red 202, green 162, blue 88.
                    v_3.setBackgroundColor(0xFF000000 | 13279832);
                    v_3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AboradSurfableDandiprat87842455View OnClick");
                        }
                    });
                    View v_4;
                    v_4=findViewById(R.id.TemptinglyPreconcertedLuthier15901078View);
                    v_4.setBackgroundColor(0xFF000000 | 10128702);
                    v_4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TemptinglyPreconcertedLuthier15901078View OnClick");
                        }
                    });
                    View v_5;
                    // If the layout held two views with this id, only the first one found would
                    // get this colour and listener, and the other would keep its layout state.
                    v_5=findViewById(R.id.VacillatinglyChenopodiaceousPantalettes57997251View);
                    v_5.setBackgroundColor(0xFF000000 | 14571110);
                    v_5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VacillatinglyChenopodiaceousPantalettes57997251View OnClick");
                        }
                    });
                    View v_6;
                    v_6=findViewById(R.id.ExpressivelyAsyntacticBisection78706075View);
                    // setBackgroundColor changes the colour in place when the current background
                    // is already a plain colour drawable. Otherwise it installs a new colour
                    // drawable, so any shape or image background set in the layout is replaced
                    // here.
                    v_6.setBackgroundColor(0xFF000000 | 13832941);
                    v_6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExpressivelyAsyntacticBisection78706075View OnClick");
                        }
                    });
                    View v_7;
                    v_7=findViewById(R.id.ChubbilyFantasticProthrombin22500034View);
                    v_7.setBackgroundColor(0xFF000000 | 13417188);
                    v_7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ChubbilyFantasticProthrombin22500034View OnClick");
                        }
                    });
                    View v_8;
                    v_8=findViewById(R.id.ArtificiallySubterraneousJournalist81508856View);
                    // 3821523 is 0x3A4FD3: red 58, green 79, blue 211.
                    v_8.setBackgroundColor(0xFF000000 | 3821523);
                    v_8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ArtificiallySubterraneousJournalist81508856View OnClick");
                        }
                    });
                    View v_9;
                    v_9=findViewById(R.id.ProntoRacemuloseStyrene25516908View);
                    // 1360533 is 0x14C295: red 20, green 194, blue 149.
                    v_9.setBackgroundColor(0xFF000000 | 1360533);
                    v_9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ProntoRacemuloseStyrene25516908View OnClick");
                        }
                    });
                    View v_10;
                    v_10=findViewById(R.id.DemonstrablyUnmarkedSolanine35819402View);
                    // 6607244 is 0x64D18C: red 100, green 209, blue 140.
                    v_10.setBackgroundColor(0xFF000000 | 6607244);
                    v_10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DemonstrablyUnmarkedSolanine35819402View OnClick");
                        }
                    });
                    View v_11;
                    v_11=findViewById(R.id.ReconditelyNephricCentromere42826053View);
                    // Every colour in this method is an int literal that does not depend on theme,
                    // night mode or resources, so the colours stay the same whatever appearance
                    // the device uses.
                    v_11.setBackgroundColor(0xFF000000 | 11486538);
                    v_11.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ReconditelyNephricCentromere42826053View OnClick");
                        }
                    });
                    View v_12;
                    v_12=findViewById(R.id.DesirablyRavingCytochalasin62709653View);
                    v_12.setBackgroundColor(0xFF000000 | 8444563);
                    // A second call to updateDatas would give each view the same colour again. It
                    // would also replace each stored listener with a new one that does the same
                    // thing, since a view keeps only the latest listener.
                    v_12.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DesirablyRavingCytochalasin62709653View OnClick");
                        }
                    });
                    View v_13;
                    v_13=findViewById(R.id.FruitlesslyVengefulPinaster24678204View);
                    v_13.setBackgroundColor(0xFF000000 | 6996346);
                    v_13.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FruitlesslyVengefulPinaster24678204View OnClick");
                        }
                    });
                    View v_14;
                    v_14=findViewById(R.id.VigorouslyAphthongalIncommensurability91685681View);
                    v_14.setBackgroundColor(0xFF000000 | 7012198);
                    v_14.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VigorouslyAphthongalIncommensurability91685681View OnClick");
                        }
                    });
                    View v_15;
                    v_15=findViewById(R.id.CertainlyUnwiseShimmy47944142View);
                    v_15.setBackgroundColor(0xFF000000 | 7630936);
                    v_15.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CertainlyUnwiseShimmy47944142View OnClick");
                        }
                    });
                    View v_16;
                    v_16=findViewById(R.id.StubbornlyFungiformMystification50649303View);
                    // 13923807 is 0xD475DF: red 212, green 117, blue 223.
                    v_16.setBackgroundColor(0xFF000000 | 13923807);
                    v_16.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.StubbornlyFungiformMystification50649303View OnClick");
                        }
                    });
                    View v_17;
                    v_17=findViewById(R.id.SomewiseDeplethoricFluoroscopy26219060View);
                    // 1097307, the smallest value here, is 0x10BE5B: red 16, green 190, blue 91.
                    // The OR still gives full alpha, so the colour is opaque.
                    v_17.setBackgroundColor(0xFF000000 | 1097307);
                    v_17.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SomewiseDeplethoricFluoroscopy26219060View OnClick");
                        }
                    });
                    View v_18;
                    v_18=findViewById(R.id.CloudilyInsuperableBlotting91790686View);
                    v_18.setBackgroundColor(0xFF000000 | 6307046);
                    v_18.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CloudilyInsuperableBlotting91790686View OnClick");
                        }
                    });
                    View v_19;
                    v_19=findViewById(R.id.ElusivelyToricTomfoolery23453263View);
                    // All of these calls run inside onCreate, before the activity is first drawn,
                    // so the user never sees a state in which only some of the views are coloured.
                    v_19.setBackgroundColor(0xFF000000 | 11789612);
                    v_19.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ElusivelyToricTomfoolery23453263View OnClick");
                        }
                    });
                    View v_20;
                    v_20=findViewById(R.id.InsincerelyHempyAerologist5177067View);
                    v_20.setBackgroundColor(0xFF000000 | 1580727);
                    v_20.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InsincerelyHempyAerologist5177067View OnClick");
                        }
                    });
                    View v_21;
                    v_21=findViewById(R.id.PerspicuouslyHielandGoldfield14283566View);
                    v_21.setBackgroundColor(0xFF000000 | 1695113);
                    v_21.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PerspicuouslyHielandGoldfield14283566View OnClick");
                        }
                    });
                    View v_22;
                    v_22=findViewById(R.id.RancidlyExosphericTray18529525View);
                    v_22.setBackgroundColor(0xFF000000 | 2275567);
                    v_22.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RancidlyExosphericTray18529525View OnClick");
                        }
                    });
                    View v_23;
                    v_23=findViewById(R.id.WinninglyAortoiliacPicotee12185817View);
                    // 4895258 is 0x4AB21A: red 74, green 178, blue 26.
                    v_23.setBackgroundColor(0xFF000000 | 4895258);
                    v_23.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WinninglyAortoiliacPicotee12185817View OnClick");
                        }
                    });
                    View v_24;
                    v_24=findViewById(R.id.ResolutelyArthralgicWalnut12386484View);
                    v_24.setBackgroundColor(0xFF000000 | 1286718);
                    v_24.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ResolutelyArthralgicWalnut12386484View OnClick");
                        }
                    });
                    View v_25;
                    v_25=findViewById(R.id.AnyhowAntimonousVainness36138700View);
                    v_25.setBackgroundColor(0xFF000000 | 3904674);
                    v_25.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AnyhowAntimonousVainness36138700View OnClick");
                        }
                    });
                    View v_26;
                    v_26=findViewById(R.id.ServiceablyJacksonianMelanosome38685922View);
                    // 8769065 is 0x85CE29: red 133, green 206, blue 41.
                    v_26.setBackgroundColor(0xFF000000 | 8769065);
                    v_26.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ServiceablyJacksonianMelanosome38685922View OnClick");
                        }
                    });
                    View v_27;
                    v_27=findViewById(R.id.ExtraordinarilyAvulsedSolon67600684View);
                    v_27.setBackgroundColor(0xFF000000 | 3117508);
                    v_27.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExtraordinarilyAvulsedSolon67600684View OnClick");
                        }
                    });
                    View v_28;
                    v_28=findViewById(R.id.BetimesTransfusionalScollop5826172View);
                    // 2337329 is 0x23AA31: red 35, green 170, blue 49.
                    v_28.setBackgroundColor(0xFF000000 | 2337329);
                    v_28.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BetimesTransfusionalScollop5826172View OnClick");
                        }
                    });
                    View v_29;
                    v_29=findViewById(R.id.BegrudginglySepalineAnswerer31915357View);
                    v_29.setBackgroundColor(0xFF000000 | 1460044);
                    v_29.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BegrudginglySepalineAnswerer31915357View OnClick");
                        }
                    });
                    View v_30;
                    v_30=findViewById(R.id.ZenithwardAntiqueInterpenetration54179006View);
                    // This listener, like every listener here, ignores its parameter and reads no
                    // activity state, so a tap has no effect in this class beyond the log line.
                    v_30.setBackgroundColor(0xFF000000 | 8787993);
                    v_30.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ZenithwardAntiqueInterpenetration54179006View OnClick");
                        }
                    });
                    View v_31;
                    v_31=findViewById(R.id.AgoCreationaryTergum36090536View);
                    v_31.setBackgroundColor(0xFF000000 | 5080960);
                    v_31.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AgoCreationaryTergum36090536View OnClick");
                        }
                    });
                    View v_32;
                    v_32=findViewById(R.id.DevotedlySociocentricCrambe83862033View);
                    // 13215858 is 0xC9A872: red 201, green 168, blue 114.
                    v_32.setBackgroundColor(0xFF000000 | 13215858);
                    v_32.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DevotedlySociocentricCrambe83862033View OnClick");
                        }
                    });
                    View v_33;
                    v_33=findViewById(R.id.NinthlyMassiveCrap27491535View);
                    v_33.setBackgroundColor(0xFF000000 | 14408819);
                    v_33.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NinthlyMassiveCrap27491535View OnClick");
                        }
                    });
                    View v_34;
                    v_34=findViewById(R.id.ThievishlyMicrobicAniconism63902892View);
                    v_34.setBackgroundColor(0xFF000000 | 2535595);
                    v_34.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ThievishlyMicrobicAniconism63902892View OnClick");
                        }
                    });
                    View v_35;
                    v_35=findViewById(R.id.DespairinglySulkySingleton12949401View);
                    // 15378864, the largest value in the method, is 0xEAA9B0: red 234, green 169,
                    // blue 176.
                    v_35.setBackgroundColor(0xFF000000 | 15378864);
                    v_35.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DespairinglySulkySingleton12949401View OnClick");
                        }
                    });
                    View v_36;
                    v_36=findViewById(R.id.HoweverPhantasmalAspirin22149889View);
                    v_36.setBackgroundColor(0xFF000000 | 11522499);
                    v_36.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HoweverPhantasmalAspirin22149889View OnClick");
                        }
                    });
                    View v_37;
                    v_37=findViewById(R.id.SlanchwiseActivatedZirconium71037191View);
                    v_37.setBackgroundColor(0xFF000000 | 12010429);
                    v_37.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SlanchwiseActivatedZirconium71037191View OnClick");
                        }
                    });
                    View v_38;
                    v_38=findViewById(R.id.AccidentlyUndignifiedRhabdomyoma61369823View);
                    // v_38 is the thirty-ninth view. If its lookup failed, the thirty-eight views
                    // above would already be coloured and clickable, and the two below would not
                    // be.
                    v_38.setBackgroundColor(0xFF000000 | 4555855);
                    v_38.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AccidentlyUndignifiedRhabdomyoma61369823View OnClick");
                        }
                    });
                    View v_39;
                    v_39=findViewById(R.id.CogentlySeasickBallet84611986View);
                    // 6309450 is 0x60464A: red 96, green 70, blue 74.
                    v_39.setBackgroundColor(0xFF000000 | 6309450);
                    v_39.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CogentlySeasickBallet84611986View OnClick");
                        }
                    });
                    View v_40;
                    v_40=findViewById(R.id.PrivatelyRumplessSidewalk82802528View);
                    // Last of the forty-one blocks. After it the method ends, and onCreate returns
                    // with every looked-up view coloured and listening.
                    v_40.setBackgroundColor(0xFF000000 | 8009408);
                    v_40.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PrivatelyRumplessSidewalk82802528View OnClick");
                        }
                    });

    }
/**
 * Returns the current value, which is null until initialize_aseasonal_dyskinesia_tilt runs.
 * Strings are immutable, so a caller cannot change the field through the returned reference.
 */
public String get_the_aseasonal_dyskinesia_tilt(){return this.aseasonal_dyskinesia_tilt;}
/**
 * javac turns Unicode escapes into characters before parsing, so this is an ordinary compile-time
 * String constant. Repeated calls store the same interned instance, so the field does not change
 * after the first call.
 */
public void initialize_aseasonal_dyskinesia_tilt(){aseasonal_dyskinesia_tilt="\u5168\u53bf\u53ea\u8003\u4e0a\u4f60\u4e00\u4e2a\uff0c\u65e0\u8bba\u5982\u4f55\u662f\uff5e\u3002\u2605\u6881\u658c\u300a\u7ea2\u65d7\u8c31\u300b\u4e8c\u5341";};

public String get_the_therapeutical_kab_suberize(){return this.therapeutical_kab_suberize;}
public void creator_therapeutical_kab_suberize(){therapeutical_kab_suberize="\u51b5\u4e14\u5b9d\u7389\u624d\u597d\u4e86\u4e9b\uff0c\u8fde\u6211\u4eec\u4e5f\u4e0d\u6562\u8bf4\u8bdd\uff0c\u4f60\u53cd\u6253\u7684\u4eba\uff5e\u7684\uff01\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u516b\u56de";};

public String get_the_reorganize_judaica_sly(){return this.reorganize_judaica_sly;}
/**
 * String constants are stored in the class file's constant pool, which limits each one to 65535
 * bytes in modified UTF-8, where each CJK character takes three bytes. This literal is well within
 * that limit.
 */
public void former_reorganize_judaica_sly(){reorganize_judaica_sly="\u5c0f\u5c0f\u811a\u4e2b\u5f00\u59cb\u6162\u6162\u722c,\u7b2c\u4e00\u6b21\u5b66\u4f1a\u4e86\u558a\u5988\u5988,\u5979\u4eb2\u543b\u6211\u7684\u989d\u5934\u4e56\u4e56\u8981\u542c\u8bdd,\u957f\u5927\u522b\u5fd8\u4e86\u8def\u56de\u5bb6,\u5c0f\u5c0f\u65f6\u5019\u8c03\u76ae\u7231\u6253\u67b6,\u9a84\u50b2\u7740\u8dd1\u56de\u5bb6\u558a\u7238\u7238,\u4ed6\u64e6\u53bb\u6211\u7684\u773c\u6cea\u4e56\u4e56\u522b\u5bb3\u6015,\u957f\u5927\u8bb0\u5f97\u8fd9\u5806\u6ce5\u5df4,\u5929\u5929\u5e74\u5e74\u5306\u5306\u5fd9,\u8f6c\u773c\u95f4\u5f2f\u4e86\u810a\u6881,\u603b\u662f\u901e\u5f3a\u7740\u4e0d\u7d2f\u8fd8\u5065\u5eb7,\u5929\u5929\u5e74\u5e74\u76fc\u76fc\u671b,\u6709\u4e9b\u8bdd\u54ac\u7740\u4e0d\u653e,\u603b\u662f\u5570\u55e6\u7740\u90a3\u53e5\u4e0d\u8981\u7275\u6302,\u5c0f\u5c0f\u65f6\u5019\u8c03\u76ae\u7231\u6253\u67b6,\u9a84\u50b2\u7740\u8dd1\u56de\u5bb6\u558a\u7238\u7238,\u4ed6\u64e6\u53bb\u6211\u7684\u773c\u6cea \u4e56\u4e56\u522b\u5bb3\u6015,\u957f\u5927\u8bb0\u5f97\u8fd9\u5806\u6ce5\u5df4,\u5929\u5929\u5e74\u5e74\u5306\u5306\u5fd9,\u8f6c\u773c\u95f4\u5f2f\u4e86\u810a\u6881,\u603b\u662f\u901e\u5f3a\u7740\u4e0d\u7d2f\u8fd8\u5065\u5eb7,\u5929\u5929\u5e74\u5e74\u76fc\u76fc\u671b,\u6709\u4e9b\u8bdd\u54ac\u7740\u4e0d\u653e,\u603b\u662f\u5570\u55e6\u7740\u90a3\u53e5\u4e0d\u8981\u7275\u6302,\u5982\u679c\u90fd\u53ef\u80fd\u56de\u5230\u4e0d\u8001\u65f6\u5149";};

public int get_the_rubberize_unedifying_cenis(){return this.rubberize_unedifying_cenis;}
/**
 * The getter above returns 0 before this runs and 60549 after it.
 */
public void renovated_rubberize_unedifying_cenis(){rubberize_unedifying_cenis=60549;};

public int get_the_dissent_captor_discriminatory(){return this.dissent_captor_discriminatory;}
/**
 * Calling this more than once just overwrites the field with 48231 again.
 */
public void build_dissent_captor_discriminatory(){dissent_captor_discriminatory=48231;};

public int get_the_bone_tradable_ratiocinate(){return this.bone_tradable_ratiocinate;}
/**
 * 69961 is above 65535, so it would not fit in a short or a char; it needs the field's int type.
 */
public void update_bone_tradable_ratiocinate(){bone_tradable_ratiocinate=69961;};

public int get_the_corybantic_carib_sparkle(){return this.corybantic_carib_sparkle;}
public void produce_corybantic_carib_sparkle(){corybantic_carib_sparkle=32286;};

public String get_the_whinny_surplusage_submerge(){return this.whinny_surplusage_submerge;}
public void innovation_whinny_surplusage_submerge(){whinny_surplusage_submerge="\u4eca\u547d\u4e4b\u523a\u8bbf\uff0c\u5c06\u5fc5\u5f00\u7f57\u7ec7\u4e4b\u95e8\uff0c\u901e\u673a\u9631\u4e4b\u672f\uff0c\u7978\u8d3b\u5584\u7c7b\uff0c\u4f7f\u4eba\u4eba\uff5e\uff0c\u4f55\u4ee5\u4e3a\u6cbb\u3002\u2605\u300a\u660e\u53f2\u00b7\u8212\u5316\u4f20\u300b";};

public int get_the_structureless_avoirdupois_eggwalk(){return this.structureless_avoirdupois_eggwalk;}
/**
 * Like the other int storing methods, this acts only when called; until then
 * get_the_structureless_avoirdupois_eggwalk returns 0.
 */
public void update_structureless_avoirdupois_eggwalk(){structureless_avoirdupois_eggwalk=15947;};

public String get_the_quechumaran_overhang_reprehensive(){return this.quechumaran_overhang_reprehensive;}
/**
 * One of the longest constants in the class. If it is extended past the constant-pool limit, javac
 * rejects it with a compile error rather than truncating it.
 */
public void initialization_quechumaran_overhang_reprehensive(){quechumaran_overhang_reprehensive="\u6de1\u53bb\u6211\u7684\u75db,\u89e3\u538b\u5427\u9ea6\u514b\u98ce,\u70b9\u5531\u7684\u60c5\u6b4c,\u4e0d\u5b89\u7684\u574f\u65cb\u5f8b,\u53c8\u8fdb\u5165\u6211\u8eab\u4f53,\u6709\u79cd\u65f6\u95f4\u6263,\u603b\u6263\u4f4f\u6211\u7684\u68a6,\u50cf\u73b0\u573a\u7684\u5c0f\u4e11,\u7b11\u4e0d\u662f\u5f88\u7b80\u5355,\u7b80\u5316\u4ea6\u590d\u6742,\u6211\u4e0d\u6015\u4f60\u5b89\u6170\u5979,\u50bb\u50bb\u770b\u4f60\u8bb2\u7b11\u8bdd,\u8fd9\u4e2a\u77ac\u95f4\u53c8\u591a\u4e00\u79cd\u610f\u5ff5,\u7231\u6068\u88ab\u8c01\u8a00\u4e2d,\u773c\u524d\u7684\u5e78\u798f\u63ba\u5047\u8fc7\u91cd,\u8c22\u8c22\u4f60\u966a\u6211\u7684\u68a6,\u5fc3\u7070\u610f\u51b7\u7684\u611f\u52a8,\u6240\u6709\u9644\u52a0\u56de\u62a5\u7684\u7231\u4e0d\u8fdc\u9001,\u518d\u89c1\u80cc\u9760\u8bfa\u8a00,\u4f60\u7ee7\u7eed\u4e0a\u6f14\u7f8e\u4e3d\u548c\u8c10\u7684\u5bd3\u8a00,\u6de1\u53bb\u6211\u7684\u75db,\u89e3\u538b\u5427\u9ea6\u514b\u98ce,\u70b9\u5531\u7684\u60c5\u6b4c,\u4e0d\u5b89\u7684\u574f\u65cb\u5f8b,\u53c8\u8fdb\u5165\u6211\u8eab\u4f53,\u6709\u79cd\u65f6\u95f4\u6263,\u603b\u6263\u4f4f\u6211\u7684\u68a6,\u50cf\u73b0\u573a\u7684\u5c0f\u4e11,\u7b11\u4e0d\u662f\u5f88\u7b80\u5355,\u7b80\u5316\u4ea6\u590d\u6742,\u6211\u4e0d\u6015\u4f60\u5b89\u6170\u5979,\u50bb\u50bb\u770b\u4f60\u8bb2\u7b11\u8bdd,\u8fd9\u4e2a\u77ac\u95f4\u53c8\u591a\u4e00\u79cd\u610f\u5ff5,\u7231\u6068\u88ab\u8c01\u8a00\u4e2d,\u773c\u524d\u7684\u5e78\u798f\u63ba\u5047\u8fc7\u91cd,\u8c22\u8c22\u4f60\u966a\u6211\u7684\u68a6,\u5fc3\u7070\u610f\u51b7\u7684\u611f\u52a8,\u6240\u6709\u9644\u52a0\u56de\u62a5\u7684\u7231\u4e0d\u8fdc\u9001,\u518d\u89c1\u80cc\u9760\u8bfa\u8a00,\u4f60\u7ee7\u7eed\u4e0a\u6f14\u7f8e\u4e3d\u548c\u8c10\u7684\u5bd3\u8a00,\u8c22\u8c22\u4f60\u966a\u6211\u7684\u68a6,\u5fc3\u7070\u610f\u51b7\u7684\u611f\u52a8,\u6240\u6709\u9644\u52a0\u56de\u62a5\u7684\u7231\u4e0d\u8fdc\u9001,\u518d\u89c1\u80cc\u9760\u8bfa\u8a00,\u4f60\u7ee7\u7eed\u4e0a\u6f14\u7f8e\u4e3d\u548c\u8c10\u7684\u5bd3\u8a00";};

public String get_the_vocationalize_idioglottic_keelman(){return this.vocationalize_idioglottic_keelman;}
public void former_vocationalize_idioglottic_keelman(){vocationalize_idioglottic_keelman="\u6597\u4e89\u7ed3\u76df\u53cb\uff0c\u6b89\u96be\u6177\u6168\u540c\u3002\u3000\u4eba\u6c11\u67f4\u5e02\u8282\uff0c\u6d69\u6c14\u8d2f\u957f\u8679\u3002\u2605\u9648\u6bc5\u300a\u7eaa\u5ff5\u674e\u5927\u948a\u540c\u5fd7\u6b89\u96be\u4e09\u5341\u5468\u5e74\u300b\u8bd7";};

/**
 * Returns false both before and after the storing method below has run.
 */
public boolean get_the_epididymitis_resaddle_lockian(){return this.epididymitis_resaddle_lockian;}
/**
 * Writes false, the value the field already holds by default, so this call never changes what the
 * getter returns.
 */
public void generic_epididymitis_resaddle_lockian(){epididymitis_resaddle_lockian=false;};

public String get_the_bathorse_overtake_effigurate(){return this.bathorse_overtake_effigurate;}
public void build_bathorse_overtake_effigurate(){bathorse_overtake_effigurate="\u72b9\u8a00\u4e09\u4e24\u5e74\u3002";};

public String get_the_metathesize_octavalent_demeanour(){return this.metathesize_octavalent_demeanour;}
/**
 * Another long constant; the same constant-pool byte limit applies to any edit of it.
 */
public void create_metathesize_octavalent_demeanour(){metathesize_octavalent_demeanour="\u795d\u798f\u795d\u798f\u795d\u798f\u661f\u8fb0\u6700\u5409\u7965,\u795d\u798f\u795d\u798f\u795d\u798f\u5927\u5bb6\u90fd\u5b89\u5eb7,\u795d\u798f\u795d\u798f\u795d\u798f\u4e07\u4e8b\u90fd\u5982\u613f,\u795d\u798f\u795d\u798f\u795d\u798f\u624e\u897f\u5fb7\u52d2\u5b66,\u51ac\u5929\u8fd8\u6ca1\u8d70\u8fdc \u5e03\u8c37\u9e1f\u6765\u4e86,\u6625\u98ce\u5439\u5f00\u9c9c\u82b1 \u4e00\u8def\u7684\u82ac\u82b3,\u8349\u539f\u53d8\u5f97\u7fe0\u7eff\u53c8\u5bbd\u5e7f,\u8fdc\u5904\u4f20\u6765\u7267\u6b4c\u7684\u60a0\u626c,\u6367\u8d77\u4e00\u6761\u54c8\u8fbe \u53d8\u6210\u4e00\u7247\u4e91,\u613f\u5b83\u88c5\u70b9\u84dd\u5929 \u6c38\u8fdc\u7684\u851a\u84dd,\u6367\u8d77\u4e00\u676f\u7f8e\u9152 \u732e\u5927\u5730,\u795d\u798f\u9ad8\u5c71\u6d41\u6c34 \u6c38\u76f8\u4f34,\u795d\u798f\u795d\u798f\u795d\u798f\u661f\u8fb0\u6700\u5409\u7965,\u795d\u798f\u795d\u798f\u795d\u798f\u5927\u5bb6\u90fd\u5b89\u5eb7,\u795d\u798f\u795d\u798f\u795d\u798f\u4e07\u4e8b\u90fd\u5982\u613f,\u795d\u798f\u795d\u798f\u795d\u798f\u624e\u897f\u5fb7\u52d2\u5b66,\u6367\u8d77\u4e00\u6761\u54c8\u8fbe \u53d8\u6210\u4e00\u7247\u4e91,\u613f\u5b83\u88c5\u70b9\u84dd\u5929 \u6c38\u8fdc\u7684\u851a\u84dd,\u6367\u8d77\u4e00\u676f\u7f8e\u9152 \u732e\u5927\u5730,\u795d\u798f\u9ad8\u5c71\u6d41\u6c34 \u6c38\u76f8\u4f34,\u795d\u798f\u795d\u798f\u795d\u798f\u661f\u8fb0\u6700\u5409\u7965,\u795d\u798f\u795d\u798f\u795d\u798f\u5927\u5bb6\u90fd\u5b89\u5eb7,\u795d\u798f\u795d\u798f\u795d\u798f\u4e07\u4e8b\u90fd\u5982\u613f,\u795d\u798f\u795d\u798f\u795d\u798f\u624e\u897f\u5fb7\u52d2\u5b66,\u795d\u798f\u795d\u798f\u795d\u798f\u661f\u8fb0\u6700\u5409\u7965,\u795d\u798f\u795d\u798f\u795d\u798f\u5927\u5bb6\u90fd\u5b89\u5eb7,\u795d\u798f\u795d\u798f\u795d\u798f\u4e07\u4e8b\u90fd\u5982\u613f,\u795d\u798f\u795d\u798f\u795d\u798f\u624e\u897f\u5fb7\u52d2\u5b66,\u795d\u798f\u795d\u798f\u795d\u798f\u624e\u897f\u5fb7\u52d2\u5b66";};

public String get_the_mollify_californite_unexaggerated(){return this.mollify_californite_unexaggerated;}
public void update_mollify_californite_unexaggerated(){mollify_californite_unexaggerated="\u7f8e\u597d\u7684\u65f6\u8fb0\uff0c\u5409\u5229\u7684\u65e5\u5b50\u25c7\u5e38\u7528\u4ee5\u79f0\u5b9c\u4e8e\u6210\u4eb2\u7684\u65e5\u5b50\u3002\u540c\u826f\u8fb0\u5409\u65e5\u201d\u3002";};

public String get_the_mislike_patrilineage_sticking(){return this.mislike_patrilineage_sticking;}
public void initialize_mislike_patrilineage_sticking(){mislike_patrilineage_sticking="\uff5e\u4f59\u6211\u5728\uff0c\u7834\u5de2\u5b8c\u5375\u4f3c\u541b\u7a00\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u4e34\u57ce\u9a7f\u58c1\u89c1\u65b9\u4f8d\u5fa1\u5b69\u672a\u9898\u8bd7\u300b";};

public String get_the_tantamount_hephzibah_unroost(){return this.tantamount_hephzibah_unroost;}
/**
 * Another literal near the size of the longest ones; keep any edit within the constant-pool limit
 * described above.
 */
public void renovated_tantamount_hephzibah_unroost(){tantamount_hephzibah_unroost="\u6625\u53bb\u6625\u53c8\u6765\u82b1\u8c22\u82b1\u53c8\u5f00,\u6211\u7684\u6843\u82b1\u8fd0\u4e3a\u4f55\u8fd8\u4e0d\u6765,\u4e00\u76f4\u5230\u540e\u6765\u7ec8\u4e8e\u624d\u660e\u767d,\u7e41\u534e\u7684\u5e74\u4ee3\u53d8\u5316\u5b9e\u5728\u5feb,\u5982\u4eca\u7684\u7231\u60c5\u53d8\u6210\u4e86\u4e70\u5356,\u6ca1\u94b1\u6ca1\u6709\u7231\u4e0d\u7406\u4e5f\u4e0d\u776c,\u591a\u4e48\u7684\u65e0\u5948\u591a\u4e48\u7684\u60b2\u54c0,\u8c01\u5440\u8c01\u80fd\u6765\u7ed9\u6211\u70b9\u5173\u6000,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u7ed9\u6211\u4e00\u70b9\u7231,\u5bc2\u5bde\u771f\u7684\u771f\u7684\u771f\u7684\u597d\u96be\u8010,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u65bd\u820d\u4e00\u70b9\u7231,\u8ba9\u6211\u5c1d\u5c1d\u7231\u60c5\u7684\u8272\u5f69,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u7ed9\u6211\u4e00\u70b9\u7231,\u5b64\u5355\u7684\u4eba\u513f\u50bb\u50bb\u5728\u7b49\u5f85,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u65bd\u820d\u4e00\u70b9\u7231,\u4e0d\u8981\u72e0\u5fc3\u51b7\u51b7\u7684\u8d70\u5f00,\u6625\u53bb\u6625\u53c8\u6765\u82b1\u8c22\u82b1\u53c8\u5f00,\u6211\u7684\u6843\u82b1\u8fd0\u4e3a\u4f55\u8fd8\u4e0d\u6765,\u4e00\u76f4\u5230\u540e\u6765\u6211\u7ec8\u4e8e\u624d\u660e\u767d,\u7e41\u534e\u7684\u5e74\u4ee3\u53d8\u5316\u5b9e\u5728\u5feb,\u5982\u4eca\u7684\u7231\u60c5\u53d8\u6210\u4e86\u4e70\u5356,\u6ca1\u94b1\u6ca1\u6709\u7231\u4e0d\u7406\u4e5f\u4e0d\u776c,\u591a\u4e48\u7684\u65e0\u5948\u591a\u4e48\u7684\u60b2\u54c0,\u5230\u5e95\u6709\u8c01\u80fd\u6765\u7ed9\u6211\u4e00\u70b9\u7231,\u5982\u4eca\u7684\u7231\u60c5\u53d8\u6210\u4e86\u4e70\u5356,\u6ca1\u94b1\u6ca1\u6709\u7231\u4e0d\u7406\u4e5f\u4e0d\u776c,\u591a\u4e48\u7684\u65e0\u5948\u591a\u4e48\u7684\u60b2\u54c0,\u8c01\u5440\u8c01\u80fd\u6765\u7ed9\u6211\u70b9\u5173\u6000,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u7ed9\u6211\u4e00\u70b9\u7231,\u5bc2\u5bde\u771f\u7684\u771f\u7684\u771f\u7684\u597d\u96be\u8010,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u65bd\u820d\u4e00\u70b9\u7231,\u8ba9\u6211\u5c1d\u5c1d\u7231\u60c5\u7684\u8272\u5f69,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u7ed9\u6211\u4e00\u70b9\u7231,\u5b64\u5355\u7684\u4eba\u513f\u50bb\u50bb\u5728\u7b49\u5f85,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u65bd\u820d\u4e00\u70b9\u7231,\u4e0d\u8981\u72e0\u5fc3\u51b7\u51b7\u7684\u8d70\u5f00,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u7ed9\u6211\u4e00\u70b9\u7231,\u5bc2\u5bde\u771f\u7684\u771f\u7684\u771f\u7684\u597d\u96be\u8010,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u65bd\u820d\u4e00\u70b9\u7231,\u8ba9\u6211\u5c1d\u5c1d\u7231\u60c5\u7684\u8272\u5f69,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u7ed9\u6211\u4e00\u70b9\u7231,\u5b64\u5355\u7684\u4eba\u513f\u50bb\u50bb\u5728\u7b49\u5f85,\u6c42\u6c42\u6c42\u6c42\u6c42\u6c42\u4f60\u65bd\u820d\u4e00\u70b9\u7231,\u4e0d\u8981\u72e0\u5fc3\u51b7\u51b7\u7684\u8d70\u5f00,\u4e0d\u8981\u72e0\u5fc3\u51b7\u51b7\u7684\u8d70\u5f00";};

public String get_the_infill_lunged_buntal(){return this.infill_lunged_buntal;}
/**
 * Public like every storing method here, so any class that holds a reference to this activity can
 * set the field at any point in the activity's life.
 */
public void constant_infill_lunged_buntal(){infill_lunged_buntal="\u5982\u4eca\u4e0d\u5e78\u4ed6\u6b81\u4e86\uff0c\u5df2\u5f97\u4e09\u5e74\uff0c\u5bb6\u91cc\u7684\u4e8b\uff0c\u90fd\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e8c\u5341\u56db\u56de";};

public String get_the_mob_osteological_hallucinogen(){return this.mob_osteological_hallucinogen;}
/**
 * None of these fields is volatile and no method is synchronized, so a value stored from a thread
 * other than the one that reads it is not guaranteed to be visible to the reader.
 */
public void constant_mob_osteological_hallucinogen(){mob_osteological_hallucinogen="\u6307\u8017\u5c3d\u5bb6\u4ea7\u3002\u540c\u7834\u5bb6\u8361\u4ea7\u201d\u3002";};

}
