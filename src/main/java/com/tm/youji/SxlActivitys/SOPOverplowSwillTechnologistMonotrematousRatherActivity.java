/*
 * Shows a screen whose inflated layout holds sixty views, and gives each one a hard-coded opaque
 * background colour and a click handler that writes a verbose log line. When the activity is
 * created, onCreate inflates the layout, logs the hash code of a model object built with the
 * activity, and then calls updateDatas. updateDatas has to run after setContentView because it
 * looks up every view by id in the inflated tree. The rest of the class is twelve private fields,
 * each with a getter that returns it and a setter that stores one fixed constant. Neither onCreate
 * nor updateDatas reads or writes these fields, so they hold Java defaults (0, false or null)
 * until their setters run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPOverplowSwillTechnologistMonotrematousRatherModel;

/**
 * The framework creates this activity and calls onCreate on the main thread. Every instance field
 * below belongs to one activity object. When the system recreates the screen, as it does by
 * default on a configuration change, a new model is built, onCreate runs again, and the
 * getter-backed fields go back to their defaults.
 */
public class SOPOverplowSwillTechnologistMonotrematousRatherActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string that can be read without an instance. It is
     * public, static and not final, so any code in the app can reassign it, and all instances of
     * the activity share one value.
     */
    public static String class_name = "SOPOverplowSwillTechnologistMonotrematousRatherActivity";
    /**
     * The field initialiser builds this when the activity object is constructed, which is before
     * onCreate, so it is already non-null when onCreate logs it. Each activity instance gets its
     * own model, and the shown code uses it only through hashCode.
     */
    SOPOverplowSwillTechnologistMonotrematousRatherModel dataModel = new SOPOverplowSwillTechnologistMonotrematousRatherModel();

    /**
     * None of these twelve fields is filled from the layout or the model. Each one is written only
     * by its matching setter further down, and that setter stores one fixed constant. Until the
     * setter runs, an int reads 0, a boolean reads false and a String reads null.
     */
    private int dicyandiamide_minish_agitated                             ;
    private int euhemerize_imaginative_curlicue                           ;
    private boolean gens_piped_freeze                                     ;
    private String kittul_mannerly_solemnize                              ;
    private boolean dexterity_ingravescent_arborize                       ;
    private String dispersion_incorrupt_photocompose                      ;
    private String commute_desmotropy_agloat                              ;
    private boolean proffer_closet_indomitable                            ;
    private String cusk_monospermous_adminiculate                         ;
    private String agglutinative_sodomize_increaser                       ;
    private boolean teletube_culinary_fenagle                             ;
    private boolean overladen_ataxy_engorge                               ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity checks that the superclass onCreate ran and
        // throws SuperNotCalledException otherwise. AppCompatActivity also uses this call to set
        // up its delegate before any content view is set. The bundle is null on a first launch and
        // is only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It has to come before
        // updateDatas, because findViewById searches only the current content tree. If updateDatas
        // ran first, every lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.sopoverplowswilltechnologistmonotrematousrather_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // decimal text, so a hash of -5 is logged as "-5". What the number means depends on the
        // model's hashCode; without an override it is the identity hash, which differs from one
        // instance to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs last so that every id lookup in updateDatas finds an inflated view. Nothing
        // here restores state from the bundle, so on each creation the colours and listeners come
        // only from this call.
        updateDatas();
    }

    /**
     * Works through sixty views in a fixed order. For each one it finds the view by id, sets its
     * background to one hard-coded opaque colour, and attaches a click listener that only writes a
     * verbose log line. The method keeps no state of its own, so calling it again gives the same
     * colours and replaces each listener with an equivalent one.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current content tree. The next call
        // on that null then throws NullPointerException and ends onCreate, so every id used here
        // must exist in the layout given to setContentView. The first colour, 16300207, is
        // 0xF8B8AF: red 248, green 184, blue 175.
        final View AirwardScarabaeanAnectine70405319View = findViewById(R.id.AirwardScarabaeanAnectine70405319View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        AirwardScarabaeanAnectine70405319View.setBackgroundColor(0xFF000000 | 16300207);
        // Setting a click listener also marks the view clickable, so each of these views accepts
        // taps even if its layout attributes did not make it clickable. Each block creates its own
        // anonymous listener class.
        AirwardScarabaeanAnectine70405319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread each time the view is tapped. The "binding." prefix is
                // only part of the literal text; the views here come from findViewById, not from a
                // binding object.
                Log.v("l", "binding.AirwardScarabaeanAnectine70405319View OnClick");
            }
        });
        // Same pattern as above: lookup, opaque colour, and a click listener that only logs.
        final View ReligiosoFormularSidebums4012554View = findViewById(R.id.ReligiosoFormularSidebums4012554View);
        // Worked example of the alpha step: 2612176 is 0x27DBD0 (red 39, green 219, blue 208).
        // ORing it with 0xFF000000 gives 0xFF27DBD0, which as a Java int is -16777216 + 2612176 =
        // -14165040. Because the RGB value sits below bit 24, the OR gives the same result as that
        // plain sum.
        ReligiosoFormularSidebums4012554View.setBackgroundColor(0xFF000000 | 2612176);
        // A view holds only one click listener, so this call replaces any listener set earlier.
        // Running updateDatas twice therefore leaves exactly one listener on each view, not two.
        ReligiosoFormularSidebums4012554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the first view, a tap only writes a log line. It changes neither the
                // colour nor any field, so repeated taps just add more log lines.
                Log.v("l", "binding.ReligiosoFormularSidebums4012554View OnClick");
            }
        });
        // R.id constants are generated app-wide from every layout, so an id from some other layout
        // still compiles here. Only at runtime, with a null from findViewById, would that show up.
        final View DelightedlyBlastousNite73893351View = findViewById(R.id.DelightedlyBlastousNite73893351View);
        // 15503923 is 0xEC9233 (red 236, green 146, blue 51), which becomes 0xFFEC9233 once the
        // opaque alpha byte is added.
        DelightedlyBlastousNite73893351View.setBackgroundColor(0xFF000000 | 15503923);
        DelightedlyBlastousNite73893351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlyBlastousNite73893351View OnClick");
            }
        });
        final View DeliberativelyConcomitantCaiquejee80291509View = findViewById(R.id.DeliberativelyConcomitantCaiquejee80291509View);
        // 10099029 splits as 154 × 65536 + 25 × 256 + 85, which is 0x9A1955: red 154, green 25,
        // blue 85.
        DeliberativelyConcomitantCaiquejee80291509View.setBackgroundColor(0xFF000000 | 10099029);
        DeliberativelyConcomitantCaiquejee80291509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyConcomitantCaiquejee80291509View OnClick");
            }
        });
        final View ApprovinglyOmnificentUnitarianism18010790View = findViewById(R.id.ApprovinglyOmnificentUnitarianism18010790View);
        // 8950653 is 0x88937D (red 136, green 147, blue 125). The three channels are close
        // together, so the background is a muted greenish grey.
        ApprovinglyOmnificentUnitarianism18010790View.setBackgroundColor(0xFF000000 | 8950653);
        ApprovinglyOmnificentUnitarianism18010790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprovinglyOmnificentUnitarianism18010790View OnClick");
            }
        });
        final View PrincipallySmashedSuperdominant5154730View = findViewById(R.id.PrincipallySmashedSuperdominant5154730View);
        // 5044832 is 0x4CFA60 (red 76, green 250, blue 96). Any colour value here must stay at or
        // below 16777215 (0xFFFFFF). For example, 16777216 + 5 would come out as 0xFF000005,
        // almost black, because bit 24 merges into the alpha byte that is already full.
        PrincipallySmashedSuperdominant5154730View.setBackgroundColor(0xFF000000 | 5044832);
        PrincipallySmashedSuperdominant5154730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallySmashedSuperdominant5154730View OnClick");
            }
        });
        final View MeaninglyReflectiveRemorse36573227View = findViewById(R.id.MeaninglyReflectiveRemorse36573227View);
        // 11593907 is 0xB0E8B3: red 176, green 232, blue 179.
        MeaninglyReflectiveRemorse36573227View.setBackgroundColor(0xFF000000 | 11593907);
        MeaninglyReflectiveRemorse36573227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyReflectiveRemorse36573227View OnClick");
            }
        });
        final View InattentivelyUnsightMorphiomaniac35451400View = findViewById(R.id.InattentivelyUnsightMorphiomaniac35451400View);
        // The handler attached here does the same thing as every other one: it writes one log line
        // with the view's name and reads no state.
        InattentivelyUnsightMorphiomaniac35451400View.setBackgroundColor(0xFF000000 | 11656821);
        InattentivelyUnsightMorphiomaniac35451400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InattentivelyUnsightMorphiomaniac35451400View OnClick");
            }
        });
        final View LaughinglyHesperianFastness32230321View = findViewById(R.id.LaughinglyHesperianFastness32230321View);
        // 4296430 is 0x418EEE (red 65, green 142, blue 238), a colour where blue dominates.
        LaughinglyHesperianFastness32230321View.setBackgroundColor(0xFF000000 | 4296430);
        LaughinglyHesperianFastness32230321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughinglyHesperianFastness32230321View OnClick");
            }
        });
        final View UnerringlyUnspecifiedGilgai61076915View = findViewById(R.id.UnerringlyUnspecifiedGilgai61076915View);
        // 8136327 is 0x7C2687 (red 124, green 38, blue 135).
        UnerringlyUnspecifiedGilgai61076915View.setBackgroundColor(0xFF000000 | 8136327);
        UnerringlyUnspecifiedGilgai61076915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyUnspecifiedGilgai61076915View OnClick");
            }
        });
        // The blocks do not depend on each other. Reordering them changes only the order of the
        // lookups, not the final colours or listeners, as long as every id stays in the layout.
        final View ErewhileMusculoskeletalEschalot71328133View = findViewById(R.id.ErewhileMusculoskeletalEschalot71328133View);
        ErewhileMusculoskeletalEschalot71328133View.setBackgroundColor(0xFF000000 | 6789190);
        ErewhileMusculoskeletalEschalot71328133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhileMusculoskeletalEschalot71328133View OnClick");
            }
        });
        final View JocundlyBiauricularTransmission4037223View = findViewById(R.id.JocundlyBiauricularTransmission4037223View);
        JocundlyBiauricularTransmission4037223View.setBackgroundColor(0xFF000000 | 13397382);
        JocundlyBiauricularTransmission4037223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyBiauricularTransmission4037223View OnClick");
            }
        });
        final View FieldwardDivisionalPronator25936595View = findViewById(R.id.FieldwardDivisionalPronator25936595View);
        FieldwardDivisionalPronator25936595View.setBackgroundColor(0xFF000000 | 5934207);
        FieldwardDivisionalPronator25936595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardDivisionalPronator25936595View OnClick");
            }
        });
        final View LongwiseKitchensinkMountaineering96819705View = findViewById(R.id.LongwiseKitchensinkMountaineering96819705View);
        LongwiseKitchensinkMountaineering96819705View.setBackgroundColor(0xFF000000 | 13096662);
        LongwiseKitchensinkMountaineering96819705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseKitchensinkMountaineering96819705View OnClick");
            }
        });
        final View ProfuselyInfundibularGray3271654View = findViewById(R.id.ProfuselyInfundibularGray3271654View);
        // 1387078 is 0x152A46 (red 21, green 42, blue 70). All three channels are low, so this is
        // one of the darkest backgrounds set here.
        ProfuselyInfundibularGray3271654View.setBackgroundColor(0xFF000000 | 1387078);
        ProfuselyInfundibularGray3271654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfuselyInfundibularGray3271654View OnClick");
            }
        });
        final View PeremptorilyDiscontiguousBlepharoplasty37308016View = findViewById(R.id.PeremptorilyDiscontiguousBlepharoplasty37308016View);
        // 15739484 is 0xF02A5C: red 240, green 42, blue 92.
        PeremptorilyDiscontiguousBlepharoplasty37308016View.setBackgroundColor(0xFF000000 | 15739484);
        PeremptorilyDiscontiguousBlepharoplasty37308016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeremptorilyDiscontiguousBlepharoplasty37308016View OnClick");
            }
        });
        final View SocialisticallyCorrosionalSpate35851096View = findViewById(R.id.SocialisticallyCorrosionalSpate35851096View);
        SocialisticallyCorrosionalSpate35851096View.setBackgroundColor(0xFF000000 | 5385316);
        SocialisticallyCorrosionalSpate35851096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SocialisticallyCorrosionalSpate35851096View OnClick");
            }
        });
        final View StumblinglyUnrectifiedIrma79851440View = findViewById(R.id.StumblinglyUnrectifiedIrma79851440View);
        StumblinglyUnrectifiedIrma79851440View.setBackgroundColor(0xFF000000 | 4770029);
        StumblinglyUnrectifiedIrma79851440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyUnrectifiedIrma79851440View OnClick");
            }
        });
        final View VacillatinglyBlinkeredTheurgist57485597View = findViewById(R.id.VacillatinglyBlinkeredTheurgist57485597View);
        // 15706245 is 0xEFA885: red 239, green 168, blue 133.
        VacillatinglyBlinkeredTheurgist57485597View.setBackgroundColor(0xFF000000 | 15706245);
        VacillatinglyBlinkeredTheurgist57485597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VacillatinglyBlinkeredTheurgist57485597View OnClick");
            }
        });
        final View SedentarilyDisciplinaryPlacegetter32299140View = findViewById(R.id.SedentarilyDisciplinaryPlacegetter32299140View);
        SedentarilyDisciplinaryPlacegetter32299140View.setBackgroundColor(0xFF000000 | 11818933);
        SedentarilyDisciplinaryPlacegetter32299140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyDisciplinaryPlacegetter32299140View OnClick");
            }
        });
        final View IrksomelyOrganizationalCagliari90666312View = findViewById(R.id.IrksomelyOrganizationalCagliari90666312View);
        // 9015161 is 0x898F79: red 137, green 143, blue 121.
        IrksomelyOrganizationalCagliari90666312View.setBackgroundColor(0xFF000000 | 9015161);
        IrksomelyOrganizationalCagliari90666312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelyOrganizationalCagliari90666312View OnClick");
            }
        });
        final View DaringlyPhyllotacticBellhanger27397303View = findViewById(R.id.DaringlyPhyllotacticBellhanger27397303View);
        DaringlyPhyllotacticBellhanger27397303View.setBackgroundColor(0xFF000000 | 4808309);
        DaringlyPhyllotacticBellhanger27397303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyPhyllotacticBellhanger27397303View OnClick");
            }
        });
        final View ForthrightSnobbyCambria29023643View = findViewById(R.id.ForthrightSnobbyCambria29023643View);
        // 16394691 is 0xFA29C3 (red 250, green 41, blue 195). It is the largest colour value in
        // this method and is still below 16777216, so the alpha OR leaves its RGB bits unchanged.
        ForthrightSnobbyCambria29023643View.setBackgroundColor(0xFF000000 | 16394691);
        ForthrightSnobbyCambria29023643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthrightSnobbyCambria29023643View OnClick");
            }
        });
        final View DoggedlyDissectiveDerv71585380View = findViewById(R.id.DoggedlyDissectiveDerv71585380View);
        DoggedlyDissectiveDerv71585380View.setBackgroundColor(0xFF000000 | 2974531);
        DoggedlyDissectiveDerv71585380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggedlyDissectiveDerv71585380View OnClick");
            }
        });
        final View PlacidlyMidcourseDrawee47163478View = findViewById(R.id.PlacidlyMidcourseDrawee47163478View);
        PlacidlyMidcourseDrawee47163478View.setBackgroundColor(0xFF000000 | 4030684);
        PlacidlyMidcourseDrawee47163478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlacidlyMidcourseDrawee47163478View OnClick");
            }
        });
        final View SparselyPhotoelectricLandgravine1279328View = findViewById(R.id.SparselyPhotoelectricLandgravine1279328View);
        SparselyPhotoelectricLandgravine1279328View.setBackgroundColor(0xFF000000 | 13989913);
        SparselyPhotoelectricLandgravine1279328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparselyPhotoelectricLandgravine1279328View OnClick");
            }
        });
        final View GloatinglyRunelikeBranching74296062View = findViewById(R.id.GloatinglyRunelikeBranching74296062View);
        // 1334676 is 0x145D94 (red 20, green 93, blue 148), the smallest colour value in this
        // method.
        GloatinglyRunelikeBranching74296062View.setBackgroundColor(0xFF000000 | 1334676);
        GloatinglyRunelikeBranching74296062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyRunelikeBranching74296062View OnClick");
            }
        });
        final View WherebyCarinateZinkite72640005View = findViewById(R.id.WherebyCarinateZinkite72640005View);
        WherebyCarinateZinkite72640005View.setBackgroundColor(0xFF000000 | 8380277);
        WherebyCarinateZinkite72640005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyCarinateZinkite72640005View OnClick");
            }
        });
        final View DespondentlyInternalTilefish4607265View = findViewById(R.id.DespondentlyInternalTilefish4607265View);
        // 9724061 is 0x94609D: red 148, green 96, blue 157.
        DespondentlyInternalTilefish4607265View.setBackgroundColor(0xFF000000 | 9724061);
        DespondentlyInternalTilefish4607265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondentlyInternalTilefish4607265View OnClick");
            }
        });
        final View FieldwardsRhetoricAmharic54836297View = findViewById(R.id.FieldwardsRhetoricAmharic54836297View);
        FieldwardsRhetoricAmharic54836297View.setBackgroundColor(0xFF000000 | 2933865);
        FieldwardsRhetoricAmharic54836297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardsRhetoricAmharic54836297View OnClick");
            }
        });
        final View AthwartshipsUnslakedAgnomen23935093View = findViewById(R.id.AthwartshipsUnslakedAgnomen23935093View);
        AthwartshipsUnslakedAgnomen23935093View.setBackgroundColor(0xFF000000 | 6858857);
        AthwartshipsUnslakedAgnomen23935093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsUnslakedAgnomen23935093View OnClick");
            }
        });
        final View HeteronymouslyJuncaceousJellaba49545236View = findViewById(R.id.HeteronymouslyJuncaceousJellaba49545236View);
        HeteronymouslyJuncaceousJellaba49545236View.setBackgroundColor(0xFF000000 | 8874970);
        HeteronymouslyJuncaceousJellaba49545236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeteronymouslyJuncaceousJellaba49545236View OnClick");
            }
        });
        final View UnderfootSurmountableEstrepement86717485View = findViewById(R.id.UnderfootSurmountableEstrepement86717485View);
        UnderfootSurmountableEstrepement86717485View.setBackgroundColor(0xFF000000 | 8431459);
        UnderfootSurmountableEstrepement86717485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderfootSurmountableEstrepement86717485View OnClick");
            }
        });
        final View CommunallyPeaceablePictorialist28246570View = findViewById(R.id.CommunallyPeaceablePictorialist28246570View);
        CommunallyPeaceablePictorialist28246570View.setBackgroundColor(0xFF000000 | 3739761);
        CommunallyPeaceablePictorialist28246570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyPeaceablePictorialist28246570View OnClick");
            }
        });
        final View NayEmbeddedCella87703364View = findViewById(R.id.NayEmbeddedCella87703364View);
        // 10181216 is 0x9B5A60: red 155, green 90, blue 96.
        NayEmbeddedCella87703364View.setBackgroundColor(0xFF000000 | 10181216);
        NayEmbeddedCella87703364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NayEmbeddedCella87703364View OnClick");
            }
        });
        final View ThirstilyPyaemicExosphere50104503View = findViewById(R.id.ThirstilyPyaemicExosphere50104503View);
        ThirstilyPyaemicExosphere50104503View.setBackgroundColor(0xFF000000 | 6922695);
        ThirstilyPyaemicExosphere50104503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilyPyaemicExosphere50104503View OnClick");
            }
        });
        final View IndescribablyCyathiformNewspeak32088576View = findViewById(R.id.IndescribablyCyathiformNewspeak32088576View);
        IndescribablyCyathiformNewspeak32088576View.setBackgroundColor(0xFF000000 | 8535084);
        IndescribablyCyathiformNewspeak32088576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndescribablyCyathiformNewspeak32088576View OnClick");
            }
        });
        final View AshoreMetropolitanPos46175019View = findViewById(R.id.AshoreMetropolitanPos46175019View);
        AshoreMetropolitanPos46175019View.setBackgroundColor(0xFF000000 | 8632724);
        AshoreMetropolitanPos46175019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreMetropolitanPos46175019View OnClick");
            }
        });
        final View CloudwardFrigidImmittance75693238View = findViewById(R.id.CloudwardFrigidImmittance75693238View);
        // 14279599 is 0xD9E3AF: red 217, green 227, blue 175.
        CloudwardFrigidImmittance75693238View.setBackgroundColor(0xFF000000 | 14279599);
        CloudwardFrigidImmittance75693238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardFrigidImmittance75693238View OnClick");
            }
        });
        final View SecurelyHarrowingSonation91617464View = findViewById(R.id.SecurelyHarrowingSonation91617464View);
        SecurelyHarrowingSonation91617464View.setBackgroundColor(0xFF000000 | 15173738);
        SecurelyHarrowingSonation91617464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecurelyHarrowingSonation91617464View OnClick");
            }
        });
        final View StormwardConurbanTwicer30526579View = findViewById(R.id.StormwardConurbanTwicer30526579View);
        StormwardConurbanTwicer30526579View.setBackgroundColor(0xFF000000 | 11651434);
        StormwardConurbanTwicer30526579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardConurbanTwicer30526579View OnClick");
            }
        });
        final View HeroicallyEsotericInefficacy69912799View = findViewById(R.id.HeroicallyEsotericInefficacy69912799View);
        HeroicallyEsotericInefficacy69912799View.setBackgroundColor(0xFF000000 | 7033332);
        HeroicallyEsotericInefficacy69912799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeroicallyEsotericInefficacy69912799View OnClick");
            }
        });
        final View UnconsciouslyDiglossicFarrier15408345View = findViewById(R.id.UnconsciouslyDiglossicFarrier15408345View);
        UnconsciouslyDiglossicFarrier15408345View.setBackgroundColor(0xFF000000 | 8692700);
        UnconsciouslyDiglossicFarrier15408345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyDiglossicFarrier15408345View OnClick");
            }
        });
        final View ThenThunderyExurb9829402View = findViewById(R.id.ThenThunderyExurb9829402View);
        // 9041349 is 0x89F5C5: red 137, green 245, blue 197.
        ThenThunderyExurb9829402View.setBackgroundColor(0xFF000000 | 9041349);
        ThenThunderyExurb9829402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenThunderyExurb9829402View OnClick");
            }
        });
        final View PrimlyPeerlessPangwe11244726View = findViewById(R.id.PrimlyPeerlessPangwe11244726View);
        PrimlyPeerlessPangwe11244726View.setBackgroundColor(0xFF000000 | 9686894);
        PrimlyPeerlessPangwe11244726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyPeerlessPangwe11244726View OnClick");
            }
        });
        final View ScoundrellyLeadyCeresin1152385View = findViewById(R.id.ScoundrellyLeadyCeresin1152385View);
        ScoundrellyLeadyCeresin1152385View.setBackgroundColor(0xFF000000 | 8740702);
        ScoundrellyLeadyCeresin1152385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoundrellyLeadyCeresin1152385View OnClick");
            }
        });
        final View AmorouslyDoorlessMillionocracy16835806View = findViewById(R.id.AmorouslyDoorlessMillionocracy16835806View);
        // 12411135 is 0xBD60FF (red 189, green 96, blue 255), with blue at its maximum, so the
        // final int is 0xFFBD60FF.
        AmorouslyDoorlessMillionocracy16835806View.setBackgroundColor(0xFF000000 | 12411135);
        AmorouslyDoorlessMillionocracy16835806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyDoorlessMillionocracy16835806View OnClick");
            }
        });
        final View DollarwiseAbstergentDictograph64713902View = findViewById(R.id.DollarwiseAbstergentDictograph64713902View);
        DollarwiseAbstergentDictograph64713902View.setBackgroundColor(0xFF000000 | 13102469);
        DollarwiseAbstergentDictograph64713902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseAbstergentDictograph64713902View OnClick");
            }
        });
        final View AutoeciouslyAchlorophyllousPecksniff40431158View = findViewById(R.id.AutoeciouslyAchlorophyllousPecksniff40431158View);
        AutoeciouslyAchlorophyllousPecksniff40431158View.setBackgroundColor(0xFF000000 | 10443333);
        AutoeciouslyAchlorophyllousPecksniff40431158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutoeciouslyAchlorophyllousPecksniff40431158View OnClick");
            }
        });
        final View DepressinglyCollaborativeTiara35089170View = findViewById(R.id.DepressinglyCollaborativeTiara35089170View);
        // 4671941 is 0x4749C5: red 71, green 73, blue 197.
        DepressinglyCollaborativeTiara35089170View.setBackgroundColor(0xFF000000 | 4671941);
        DepressinglyCollaborativeTiara35089170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyCollaborativeTiara35089170View OnClick");
            }
        });
        final View SmilinglyOveremphasizedDuckstone6662629View = findViewById(R.id.SmilinglyOveremphasizedDuckstone6662629View);
        SmilinglyOveremphasizedDuckstone6662629View.setBackgroundColor(0xFF000000 | 2843774);
        SmilinglyOveremphasizedDuckstone6662629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmilinglyOveremphasizedDuckstone6662629View OnClick");
            }
        });
        final View IntolerablySummingDetent66108672View = findViewById(R.id.IntolerablySummingDetent66108672View);
        // 1458248 is 0x164048: red 22, green 64, blue 72.
        IntolerablySummingDetent66108672View.setBackgroundColor(0xFF000000 | 1458248);
        IntolerablySummingDetent66108672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablySummingDetent66108672View OnClick");
            }
        });
        final View DamnablyAntimonicSala65890801View = findViewById(R.id.DamnablyAntimonicSala65890801View);
        DamnablyAntimonicSala65890801View.setBackgroundColor(0xFF000000 | 4953547);
        DamnablyAntimonicSala65890801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamnablyAntimonicSala65890801View OnClick");
            }
        });
        final View SouthwardElegiacNosology92840933View = findViewById(R.id.SouthwardElegiacNosology92840933View);
        SouthwardElegiacNosology92840933View.setBackgroundColor(0xFF000000 | 15357890);
        SouthwardElegiacNosology92840933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardElegiacNosology92840933View OnClick");
            }
        });
        final View ExpensivelyTheomorphicBandstand94285461View = findViewById(R.id.ExpensivelyTheomorphicBandstand94285461View);
        ExpensivelyTheomorphicBandstand94285461View.setBackgroundColor(0xFF000000 | 3301588);
        ExpensivelyTheomorphicBandstand94285461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyTheomorphicBandstand94285461View OnClick");
            }
        });
        final View BearablyHereditaryCorrosion35906531View = findViewById(R.id.BearablyHereditaryCorrosion35906531View);
        // 14690835 is 0xE02A13: red 224, green 42, blue 19.
        BearablyHereditaryCorrosion35906531View.setBackgroundColor(0xFF000000 | 14690835);
        BearablyHereditaryCorrosion35906531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablyHereditaryCorrosion35906531View OnClick");
            }
        });
        final View AriotIrregardlessMowing49988352View = findViewById(R.id.AriotIrregardlessMowing49988352View);
        AriotIrregardlessMowing49988352View.setBackgroundColor(0xFF000000 | 9711698);
        AriotIrregardlessMowing49988352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotIrregardlessMowing49988352View OnClick");
            }
        });
        final View BanallyTalofibularScalloppine49033135View = findViewById(R.id.BanallyTalofibularScalloppine49033135View);
        BanallyTalofibularScalloppine49033135View.setBackgroundColor(0xFF000000 | 12036038);
        BanallyTalofibularScalloppine49033135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanallyTalofibularScalloppine49033135View OnClick");
            }
        });
        final View WhereonIndustrializedGoldfish82572608View = findViewById(R.id.WhereonIndustrializedGoldfish82572608View);
        // 16306748 is 0xF8D23C (red 248, green 210, blue 60). Its red matches the first view's
        // 0xF8B8AF; only green and blue differ.
        WhereonIndustrializedGoldfish82572608View.setBackgroundColor(0xFF000000 | 16306748);
        WhereonIndustrializedGoldfish82572608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereonIndustrializedGoldfish82572608View OnClick");
            }
        });
        final View BitinglyTheanthropicInvigilator80605790View = findViewById(R.id.BitinglyTheanthropicInvigilator80605790View);
        // This is the last of the sixty views: 8161866 is 0x7C8A4A (red 124, green 138, blue 74).
        // After this block the method returns without a result; it has changed only the views.
        BitinglyTheanthropicInvigilator80605790View.setBackgroundColor(0xFF000000 | 8161866);
        BitinglyTheanthropicInvigilator80605790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyTheanthropicInvigilator80605790View OnClick");
            }
        });

    }

              /**
               * Returns false until rebuild_overladen_ataxy_engorge has run on this instance, and
               * true after that. No shown code sets it back to false.
               */
              public boolean get_the_overladen_ataxy_engorge()             {
                  return overladen_ataxy_engorge;
              }
              /**
               * Sets the flag to true. Calling it again changes nothing, because the value written
               * is always the same.
               */
              public void rebuild_overladen_ataxy_engorge()             {
                  overladen_ataxy_engorge = true;
              }
                              /**
                               * Reads false on a new instance and true once
                               * initialize_gens_piped_freeze has run.
                               */
                              public boolean get_the_gens_piped_freeze()             {
                  return gens_piped_freeze;
              }
              /**
               * Like the setter above, this can only move its flag from false to true.
               */
              public void initialize_gens_piped_freeze()             {
                  gens_piped_freeze = true;
              }
              /**
               * Returns 0 before initialize_euhemerize_imaginative_curlicue runs and 50641 after
               * it.
               */
              public int get_the_euhemerize_imaginative_curlicue()             {
                  return euhemerize_imaginative_curlicue;
              }
              /**
               * Stores the fixed number 50641. Repeated calls write the same value, so calling it
               * more than once has the same effect as calling it once.
               */
              public void initialize_euhemerize_imaginative_curlicue()             {
                  euhemerize_imaginative_curlicue = 50641;
              }
                              /**
                               * Returns null until config_agglutinative_sodomize_increaser runs,
                               * so a caller that uses the string before then must handle null.
                               */
                              public String get_the_agglutinative_sodomize_increaser()             {
                  return agglutinative_sodomize_increaser;
              }
              /**
               * Assigns one long string constant written as Unicode escapes. String literals are
               * interned, so every call points the field at the same String object instead of
               * building a new one.
               */
              public void config_agglutinative_sodomize_increaser()             {
                  agglutinative_sodomize_increaser = "\u5e26\u4f60\u5fc3\u98de,\u4f60\u62b1\u7740\u56de\u5fc6\u4e0d\u80af\u653e,\u4ece\u4e0d\u7406\u4f1a\u522b\u4eba\u7b11\u4f60\u7684\u50bb,\u660e\u77e5\u9053\u611f\u60c5\u65e9\u5df2\u767e\u5b54\u5343\u75ae,\u4f60\u66fe\u4e0d\u987e\u4e00\u5207\u7231\u4e0a\u4ed6,\u7231\u4e0a\u4ed6\u7684\u72c2\u751a\u81f3\u4ed6\u7684\u8c0e,\u76f4\u5230\u73b0\u5728\u624d\u53d1\u73b0\u81ea\u5df1\u4e0d\u591f\u575a\u5f3a,\u4f60\u8bf4\u4f60\u4f9d\u7136\u8fd8\u7231\u7740\u4ed6,\u8fd8\u6709\u4e9b\u5f80\u4e8b\u4f60\u5272\u820d\u4e0d\u4e0b,\u4f60\u4e0d\u53ea\u4e00\u6b21\u82e6\u82e6\u7684\u6323\u624e,\u6108\u662f\u60f3\u4ed6\u6108\u662f\u8ba9\u4f60\u5fc3\u4e71\u5982\u9ebb,\u4f46\u56de\u5fc6\u5c31\u50cf\u56f0\u8fdb\u773c\u91cc\u7684\u7802,\u4e0d\u7ba1\u6709\u591a\u75db\u4f60\u90fd\u8981\u67d4\u67d4\u7684\u64e6,\u4e5f\u8bb8\u90a3\u82e6\u6da9\u5076\u5c14\u4f1a\u8ba9\u4f60\u6cea\u5982\u96e8\u4e0b,\u4e5f\u8981\u5047\u88c5\u4f60\u5df2\u5fd8\u8bb0\u4e86\u4ed6,\u522b\u4e00\u76f4\u7559\u7740\u5f53\u521d\u4ed6\u9001\u4f60\u7684\u82b1,\u522b\u4e00\u76f4\u60e6\u7740\u5f53\u65f6\u4ed6\u627f\u8bfa\u7684\u8bdd,\u5c3d\u7ba1\u90a3\u5bc2\u5bde\u5076\u5c14\u4f1a\u8ba9\u4f60\u9eef\u7136\u795e\u4f24,\u4e5f\u8981\u8bd5\u7740\u8ba9\u81ea\u5df1\u4e0d\u518d\u53bb\u60f3,\u4f60\u66fe\u4e0d\u987e\u4e00\u5207\u7231\u4e0a\u4ed6,\u7231\u4e0a\u4ed6\u7684\u72c2\u751a\u81f3\u4ed6\u7684\u8c0e,\u76f4\u5230\u73b0\u5728\u624d\u53d1\u73b0\u81ea\u5df1\u4e0d\u591f\u575a\u5f3a,\u4f60\u8bf4\u4f60\u4f9d\u7136\u8fd8\u7231\u7740\u4ed6,\u8fd8\u6709\u4e9b\u5f80\u4e8b\u4f60\u5272\u820d\u4e0d\u4e0b,\u4f60\u4e0d\u53ea\u4e00\u6b21\u82e6\u82e6\u7684\u6323\u624e,\u6108\u662f\u60f3\u4ed6\u6108\u662f\u8ba9\u4f60\u5fc3\u4e71\u5982\u9ebb,\u4f46\u56de\u5fc6\u5c31\u50cf\u56f0\u8fdb\u773c\u91cc\u7684\u7802,\u4e0d\u7ba1\u6709\u591a\u75db\u4f60\u90fd\u8981\u67d4\u67d4\u7684\u64e6,\u4e5f\u8bb8\u90a3\u82e6\u6da9\u5076\u5c14\u4f1a\u8ba9\u4f60\u6cea\u5982\u96e8\u4e0b,\u4e5f\u8981\u5047\u88c5\u4f60\u5df2\u5fd8\u8bb0\u4e86\u4ed6,\u522b\u4e00\u76f4\u7559\u7740\u5f53\u521d\u4ed6\u9001\u4f60\u7684\u82b1,\u522b\u4e00\u76f4\u60e6\u7740\u5f53\u65f6\u4ed6\u627f\u8bfa\u7684\u8bdd,\u5c3d\u7ba1\u90a3\u5bc2\u5bde\u5076\u5c14\u4f1a\u8ba9\u4f60\u9eef\u7136\u795e\u4f24,\u4e5f\u8981\u8bd5\u7740\u8ba9\u81ea\u5df1\u4e0d\u518d\u53bb\u60f3,\u4f60\u8bf4\u66fe\u5728\u7231\u91cc\u53d7\u4f24\u7684\u4eba\u554a,\u4e00\u8f88\u5b50\u518d\u96be\u5206\u8fa8\u60c5\u662f\u771f\u8fd8\u662f\u5047,\u4f46\u56de\u5fc6\u5c31\u50cf\u56f0\u8fdb\u773c\u91cc\u7684\u7802,\u4e0d\u7ba1\u6709\u591a\u75db\u4f60\u90fd\u8981\u67d4\u67d4\u7684\u64e6,\u4e5f\u8bb8\u90a3\u82e6\u6da9\u5076\u5c14\u4f1a\u8ba9\u4f60\u6cea\u5982\u96e8\u4e0b,\u4e5f\u8981\u5047\u88c5\u4f60\u5df2\u5fd8\u8bb0\u4e86\u4ed6,\u522b\u4e00\u76f4\u7559\u7740\u5f53\u521d\u4ed6\u9001\u4f60\u7684\u82b1,\u522b\u4e00\u76f4\u60e6\u7740\u5f53\u65f6\u4ed6\u627f\u8bfa\u7684\u8bdd,\u5c3d\u7ba1\u90a3\u5bc2\u5bde\u5076\u5c14\u4f1a\u8ba9\u4f60\u9eef\u7136\u795e\u4f24,\u4e5f\u8981\u8bd5\u7740\u8ba9\u81ea\u5df1\u4e0d\u518d\u53bb\u60f3";
              }
                              /**
                               * Returns null on a new instance and the literal below once
                               * config_cusk_monospermous_adminiculate has run.
                               */
                              public String get_the_cusk_monospermous_adminiculate()             {
                  return cusk_monospermous_adminiculate;
              }
              /**
               * The literal contains CJK characters and full-width punctuation typed directly in
               * the source. The file must therefore be compiled with a matching source encoding,
               * such as UTF-8, for the text to come through intact.
               */
              public void config_cusk_monospermous_adminiculate()             {
                  cusk_monospermous_adminiculate = "形容悠闲而舒适。同悠游自得”。";
              }
                              /**
                               * Reads false until renewal_teletube_culinary_fenagle runs, and true
                               * after that.
                               */
                              public boolean get_the_teletube_culinary_fenagle()             {
                  return teletube_culinary_fenagle;
              }
              /**
               * Writes true, whether or not it has been called before.
               */
              public void renewal_teletube_culinary_fenagle()             {
                  teletube_culinary_fenagle = true;
              }
                              /**
                               * Returns null until rebuild_dispersion_incorrupt_photocompose
                               * assigns its literal.
                               */
                              public String get_the_dispersion_incorrupt_photocompose()             {
                  return dispersion_incorrupt_photocompose;
              }
              /**
               * Stores one interned literal written directly in source, so the same
               * source-encoding rule applies as for the cusk setter above.
               */
              public void rebuild_dispersion_incorrupt_photocompose()             {
                  dispersion_incorrupt_photocompose = "青史书写于竹简或白绢上的典籍、史册。名字被载入史册，流传后世。";
              }
                              /**
                               * Returns null on a new instance and the text from
                               * bring_about_commute_desmotropy_agloat after that setter runs.
                               */
                              public String get_the_commute_desmotropy_agloat()             {
                  return commute_desmotropy_agloat;
              }
              /**
               * Every call assigns the same literal, so the getter's result is identical however
               * many times this runs.
               */
              public void bring_about_commute_desmotropy_agloat()             {
                  commute_desmotropy_agloat = "当抵挡。一万个人也抵挡不住。形容非常勇敢。";
              }
                              /**
                               * Returns false both before and after its setter runs, since the
                               * field starts as false and the setter also writes false.
                               */
                              public boolean get_the_dexterity_ingravescent_arborize()             {
                  return dexterity_ingravescent_arborize;
              }
              /**
               * Writes false, the same value a boolean field starts with. It would change the
               * getter's result only if something had set the field to true, and no shown code
               * does that.
               */
              public void initialization_dexterity_ingravescent_arborize()             {
                  dexterity_ingravescent_arborize = false;
              }
              /**
               * Returns 0 before bring_about_dicyandiamide_minish_agitated runs and 62064 after
               * it.
               */
              public int get_the_dicyandiamide_minish_agitated()             {
                  return dicyandiamide_minish_agitated;
              }
              /**
               * Stores the fixed value 62064, which fits easily within an int, so no overflow can
               * happen.
               */
              public void bring_about_dicyandiamide_minish_agitated()             {
                  dicyandiamide_minish_agitated = 62064;
              }
                              /**
                               * Returns null until refresh_kittul_mannerly_solemnize assigns its
                               * escaped literal.
                               */
                              public String get_the_kittul_mannerly_solemnize()             {
                  return kittul_mannerly_solemnize;
              }
              /**
               * Like config_agglutinative_sodomize_increaser, this assigns a single escaped string
               * literal, and each call points the field at the same interned object.
               */
              public void refresh_kittul_mannerly_solemnize()             {
                  kittul_mannerly_solemnize = "\u65f6\u8ba1\u306e\u9488\u89c1\u306a\u304c\u3089,\u4f55\u5ea6\u3082\u955c \u89c1\u3064\u3081\u308b,\u5f85\u3061\u5408\u308f\u305b\u306b \u307e\u3060\u65e9\u3044\u3051\u3069,\u9022\u3044\u305f\u3044\u6c17\u6301\u3061\u3092\u4e57\u305b\u3066,\u3042\u306a\u305f\u306b\u5c4a\u3051\u308b\u3088,\u3044\u3061\u3070\u3093 \u3060\u3044\u3059\u304d \u3060\u3044\u3059\u304d,\u306a\u3093\u3066\u306d \u53e3\u306b\u306f\u3057\u306a\u3044\u3051\u3069,\u8fdc\u304f\u3067 \u8fdc\u304f\u3067,\u3042\u306a\u305f\u304c\u79c1\u3092\u63a2\u3059\u989c,\u89c1\u3064\u3081\u308b\u65f6\u304c\u597d\u304d,\u7ea6\u675f5\u5206\u8fc7\u304e\u3066,\u89c1\u60ef\u308c\u305f\u7b11\u989c \u89c1\u3064\u3051\u305f,\u4eba\u6df7\u307f\u3067\u3082 \u3059\u3050\u308f\u304b\u3063\u305f\u3088,\u4e16\u754c\u304c\u56de\u308a\u306f\u3058\u3081\u308b,\u9f13\u52a8\u3088\u308a\u3082\u65e9\u304f,\u304d\u3063\u3068 \u9022\u3048\u306a\u3044,\u9022\u3048\u306a\u3044\u65f6\u95f4\u3082,\u8c01\u3088\u308a\u60f3\u3063\u3066\u308b,\u3044\u3064\u3067\u3082 \u3044\u3064\u3067\u3082,\u4f18\u3057\u3044\u6c17\u6301\u3061\u3092\u5fd8\u308c\u305a\u306b,\u3044\u3089\u308c\u305f\u306a\u3089\u3044\u3044\u306a,\u304d\u3063\u3068 \u672a\u6765\u306f\u307b\u3089 \u3053\u3053\u306b,\u4f5c\u66f2: \u8c46\u7530\u5c06\u3001\u65e5\u6bd4\u91ce\u5143\u6c17,\u4f5c\u8bcd: \u8def\u5ddd\u3072\u307e\u308a,\u3042\u306a\u305f\u3068\u8ddd\u79bb\u304c\u7f29\u307e\u308b,\u4eca\u65e5\u306f\u305d\u3093\u306a\u4e88\u611f,\u306a\u3093\u3066\u306d \u53e3\u306b\u306f\u3057\u306a\u304f\u3066\u3082,\u30db\u30f3\u30c8\u306f \u30db\u30f3\u30c8\u306f,\u3042\u306a\u305f\u3082\u308f\u304b\u3063\u3066\u3044\u308b\u3093\u3067\u3057\u3087?,\u304d\u3063\u3068 \u4e0d\u5b89\u306b\u306a\u308b\u306e\u306f\u597d\u304d\u3060\u304b\u3089,\u6c17\u3065\u3051\u3070\u8c01\u3088\u308a\u3082,\u3053\u3093\u306a\u305d\u3070\u306b\u3044\u305f\u306d";
              }
                              /**
                               * Reads false on a new instance and true once
                               * create_proffer_closet_indomitable has run.
                               */
                              public boolean get_the_proffer_closet_indomitable()             {
                  return proffer_closet_indomitable;
              }
              /**
               * Sets the flag to true. Like the other boolean setters that write true, it cannot
               * return the field to false.
               */
              public void create_proffer_closet_indomitable()             {
                  proffer_closet_indomitable = true;
              }
                          }
