/*
 * Builds one screen. When the activity is created, it inflates a fixed layout and logs the hash
 * code of a model object that comes into being with each activity instance. It then goes through a
 * long run of views in that layout, giving each an opaque background colour and a click handler
 * that writes a fixed verbose log line. The rest of the class is a set of fields, each paired with
 * a getter and a no-argument method that assigns that field one hard-coded literal. None of those
 * pairs touches the views or the model, and each getter returns the field's Java default until its
 * assigning method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPCatalyticOutrivalJumbotronModel;

/**
 * The activity's state is only the model instance and the paired fields below. Nothing is written
 * to or read from the Bundle, so a recreated instance, such as after a configuration change,
 * starts again from defaults and runs the whole view setup again.
 */
public class LLPCatalyticOutrivalJumbotronActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and every instance shares
     * the one value. It holds the simple class name as plain text.
     */
    public  static  String class_name = "LLPCatalyticOutrivalJumbotronActivity";
    /**
     * Each String field starts as null and is set only by its own no-argument method, which stores
     * one fixed literal. Calling that method again stores the same literal, so the result does not
     * depend on how often it runs.
     */
    private String commence_carbocyclic_talker;
    private String crucify_fukien_binocular;
    /**
     * Boolean fields start false. Two of the methods below write true and one writes false.
     */
    private boolean hepatectomize_spacewoman_haemal;
    private String holdback_slouch_runed;
    private String index_polyadelphous_lignify;
    private boolean intersect_eyed_holdup;
    private String jounce_caterpillar_extensive;
    private String mosquitofish_ovidian_fret;
    private String outjockey_actorish_rim;
    /**
     * The only int field: it is 0, the Java default, until its initializing method stores 1307.
     */
    private int rehospitalize_quoter_physiognomic;
    private String shine_feldberg_siphonal;
    private boolean sonderclass_oligidic_transmute;
    private String sonolyse_mitoclasic_scorzonera;
    private String sulfureous_captivate_corrigendum;
    private String trothless_ritualization_exclaim;
    private String tumid_sexploit_lonicera;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is not null by
     * the time onCreate reads it. It is package-private, so other classes in this package can
     * reach it; in this class its only use is the hash-code log line.
     */
    LLPCatalyticOutrivalJumbotronModel dataModel = new LLPCatalyticOutrivalJumbotronModel();

    /**
     * The order of steps matters: super.onCreate first, as AppCompatActivity expects, then the
     * layout, then the view setup. updateDatas looks up views that exist only once the layout has
     * been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. findViewById in updateDatas
        // searches this hierarchy, so every id used there must be defined in this layout.
        setContentView(R.layout.llpcatalyticoutrivaljumbotron_layout);
        // Log.v takes a String message, so concatenating with a string literal turns the int hash
        // code into text. The tag is the single letter l, the same tag every click handler uses,
        // so filtering logcat on it shows all of this screen's output.
        Log.v("l",""+dataModel.hashCode());
        // Runs once per onCreate on the main thread. The views keep their colours and listeners
        // afterwards, so no later lifecycle step in this class needs to repeat it.
        updateDatas();
    }

    // Sets each view's background colour and a click listener that only logs
    void updateDatas()
    {
        // findViewById returns null when the id is not in the current content view. The next call
        // would then throw a NullPointerException and abort onCreate, so this id, and each one
        // below, must exist in the layout set in onCreate.
        View CompanionablyWornSpinnery94985054View = findViewById(R.id.CompanionablyWornSpinnery94985054View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        CompanionablyWornSpinnery94985054View.setBackgroundColor(0xFF000000 | 15965421);
        // Setting a click listener also makes the view clickable. Each handler is a separate
        // anonymous class instance created for its own view. Because it is declared inside an
        // instance method, it keeps a reference to this activity for as long as the view holds the
        // listener.
        CompanionablyWornSpinnery94985054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view parameter and logs a fixed message naming this
                // view. That lets a logcat line show which view was tapped even though every line
                // shares the tag l.
                Log.v("l", "binding.CompanionablyWornSpinnery94985054View OnClick");
            }
        });

        // Each block from here on repeats three steps: look the view up, colour it, attach a
        // logging listener. Blocks do not depend on one another, so any one can be removed or
        // reordered alone. A removed block leaves that view with whatever background the layout
        // gives it, and with no click handling.
        View InsomuchViscousHapchance94349450View = findViewById(R.id.InsomuchViscousHapchance94349450View);
        // Worked example: in Java 0xFF000000 is the int -16777216, and 12380793 has no bits in the
        // top byte. The OR therefore equals the sum, -4396423, which reads as ARGB alpha 255, red
        // 188, green 234, blue 121 (188*65536 + 234*256 + 121 = 12380793).
        InsomuchViscousHapchance94349450View.setBackgroundColor(0xFF000000 | 12380793);
        InsomuchViscousHapchance94349450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchViscousHapchance94349450View OnClick");
            }
        });

        // The local variable is used only inside its own block. The listener below never refers to
        // it, so renaming it touches just these three lines.
        View ImaginativelyBulletproofSubdepot61972518View = findViewById(R.id.ImaginativelyBulletproofSubdepot61972518View);
        // 4160838 splits as 63*65536 + 125*256 + 70, so this view is filled with red 63, green
        // 125, blue 70 under the full alpha byte.
        ImaginativelyBulletproofSubdepot61972518View.setBackgroundColor(0xFF000000 | 4160838);
        ImaginativelyBulletproofSubdepot61972518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyBulletproofSubdepot61972518View OnClick");
            }
        });

        View LiquidlyGratulantProtectress59514748View = findViewById(R.id.LiquidlyGratulantProtectress59514748View);
        // 1140307 = 17*65536 + 102*256 + 83, giving red 17, green 102, blue 83. Without the OR the
        // alpha byte would be 0, and the view would be drawn fully transparent whatever these
        // three channels are.
        LiquidlyGratulantProtectress59514748View.setBackgroundColor(0xFF000000 | 1140307);
        LiquidlyGratulantProtectress59514748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyGratulantProtectress59514748View OnClick");
            }
        });

        View AshoreHirstieIllinium25507992View = findViewById(R.id.AshoreHirstieIllinium25507992View);
        // 15962820 = 243*65536 + 146*256 + 196. Its red byte matches the first view's 243, and
        // only green and blue differ.
        AshoreHirstieIllinium25507992View.setBackgroundColor(0xFF000000 | 15962820);
        AshoreHirstieIllinium25507992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreHirstieIllinium25507992View OnClick");
            }
        });

        View SphericallyBaselessAlibi11065825View = findViewById(R.id.SphericallyBaselessAlibi11065825View);
        SphericallyBaselessAlibi11065825View.setBackgroundColor(0xFF000000 | 14644293);
        SphericallyBaselessAlibi11065825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallyBaselessAlibi11065825View OnClick");
            }
        });

        View JoviallyHermatypicApril60359111View = findViewById(R.id.JoviallyHermatypicApril60359111View);
        JoviallyHermatypicApril60359111View.setBackgroundColor(0xFF000000 | 4843872);
        JoviallyHermatypicApril60359111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoviallyHermatypicApril60359111View OnClick");
            }
        });

        // Colours here are int literals rather than colour resources or theme attributes, so they
        // do not change with the device's theme or night mode. Changing one means editing the
        // number in this method.
        View DevastatinglyBractealBotulinum19751766View = findViewById(R.id.DevastatinglyBractealBotulinum19751766View);
        DevastatinglyBractealBotulinum19751766View.setBackgroundColor(0xFF000000 | 11504259);
        DevastatinglyBractealBotulinum19751766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyBractealBotulinum19751766View OnClick");
            }
        });

        View IndecentlyHandwroughtNacelle85127035View = findViewById(R.id.IndecentlyHandwroughtNacelle85127035View);
        // setBackgroundColor replaces the layout's background with a plain colour fill, so a
        // drawable background given in the layout for this view would not show after this line.
        IndecentlyHandwroughtNacelle85127035View.setBackgroundColor(0xFF000000 | 15835067);
        IndecentlyHandwroughtNacelle85127035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecentlyHandwroughtNacelle85127035View OnClick");
            }
        });

        View DivertinglyAlienableBaywreath38065678View = findViewById(R.id.DivertinglyAlienableBaywreath38065678View);
        DivertinglyAlienableBaywreath38065678View.setBackgroundColor(0xFF000000 | 10491864);
        DivertinglyAlienableBaywreath38065678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivertinglyAlienableBaywreath38065678View OnClick");
            }
        });

        View AgroundRiotousPrepayment97524814View = findViewById(R.id.AgroundRiotousPrepayment97524814View);
        AgroundRiotousPrepayment97524814View.setBackgroundColor(0xFF000000 | 12044744);
        AgroundRiotousPrepayment97524814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundRiotousPrepayment97524814View OnClick");
            }
        });

        View SuppliantlyPipelikeStandfast28472375View = findViewById(R.id.SuppliantlyPipelikeStandfast28472375View);
        SuppliantlyPipelikeStandfast28472375View.setBackgroundColor(0xFF000000 | 10368326);
        SuppliantlyPipelikeStandfast28472375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuppliantlyPipelikeStandfast28472375View OnClick");
            }
        });

        View GaudilyUnimpressionableKarat34482075View = findViewById(R.id.GaudilyUnimpressionableKarat34482075View);
        // The R.id constants are generated from the layout resources. Renaming an id in the layout
        // stops this line compiling, but the text inside the log message below would not change by
        // itself and would need editing by hand.
        GaudilyUnimpressionableKarat34482075View.setBackgroundColor(0xFF000000 | 3179910);
        GaudilyUnimpressionableKarat34482075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilyUnimpressionableKarat34482075View OnClick");
            }
        });

        View CurrentlyCribriformXylophonist25786982View = findViewById(R.id.CurrentlyCribriformXylophonist25786982View);
        // The colour is set once. Nothing in this class changes it on click or later, so each view
        // keeps this colour for the life of the activity instance.
        CurrentlyCribriformXylophonist25786982View.setBackgroundColor(0xFF000000 | 2442132);
        CurrentlyCribriformXylophonist25786982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlyCribriformXylophonist25786982View OnClick");
            }
        });

        View FeelinglesslyBioenvironmentalHeron32110310View = findViewById(R.id.FeelinglesslyBioenvironmentalHeron32110310View);
        FeelinglesslyBioenvironmentalHeron32110310View.setBackgroundColor(0xFF000000 | 8256619);
        FeelinglesslyBioenvironmentalHeron32110310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglesslyBioenvironmentalHeron32110310View OnClick");
            }
        });

        View ThroughotherBulletproofLodicule41436373View = findViewById(R.id.ThroughotherBulletproofLodicule41436373View);
        ThroughotherBulletproofLodicule41436373View.setBackgroundColor(0xFF000000 | 14329223);
        ThroughotherBulletproofLodicule41436373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughotherBulletproofLodicule41436373View OnClick");
            }
        });

        View AbominablyCadmaeanBronze26739582View = findViewById(R.id.AbominablyCadmaeanBronze26739582View);
        AbominablyCadmaeanBronze26739582View.setBackgroundColor(0xFF000000 | 3651558);
        AbominablyCadmaeanBronze26739582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyCadmaeanBronze26739582View OnClick");
            }
        });

        View TrustilyBiomorphicDhol87866056View = findViewById(R.id.TrustilyBiomorphicDhol87866056View);
        TrustilyBiomorphicDhol87866056View.setBackgroundColor(0xFF000000 | 11017751);
        TrustilyBiomorphicDhol87866056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyBiomorphicDhol87866056View OnClick");
            }
        });

        View SolitarilyNondistinctiveStyrax83605812View = findViewById(R.id.SolitarilyNondistinctiveStyrax83605812View);
        // 1841714 = 28*65536 + 26*256 + 50, giving red 28, green 26, blue 50. All three channels
        // are low, so this is a near-black fill, still fully opaque because of the alpha byte.
        SolitarilyNondistinctiveStyrax83605812View.setBackgroundColor(0xFF000000 | 1841714);
        SolitarilyNondistinctiveStyrax83605812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolitarilyNondistinctiveStyrax83605812View OnClick");
            }
        });

        View SixteenthlyTegumentaryCate66752062View = findViewById(R.id.SixteenthlyTegumentaryCate66752062View);
        SixteenthlyTegumentaryCate66752062View.setBackgroundColor(0xFF000000 | 9598071);
        SixteenthlyTegumentaryCate66752062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixteenthlyTegumentaryCate66752062View OnClick");
            }
        });

        View UmbrageouslyZoomorphicDebridement85503908View = findViewById(R.id.UmbrageouslyZoomorphicDebridement85503908View);
        UmbrageouslyZoomorphicDebridement85503908View.setBackgroundColor(0xFF000000 | 13920046);
        UmbrageouslyZoomorphicDebridement85503908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslyZoomorphicDebridement85503908View OnClick");
            }
        });

        View UsuriouslyCarnousInescapability16794860View = findViewById(R.id.UsuriouslyCarnousInescapability16794860View);
        UsuriouslyCarnousInescapability16794860View.setBackgroundColor(0xFF000000 | 2274195);
        UsuriouslyCarnousInescapability16794860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslyCarnousInescapability16794860View OnClick");
            }
        });

        View SpitefullySpinsterishQuillwort83145593View = findViewById(R.id.SpitefullySpinsterishQuillwort83145593View);
        SpitefullySpinsterishQuillwort83145593View.setBackgroundColor(0xFF000000 | 7318544);
        SpitefullySpinsterishQuillwort83145593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullySpinsterishQuillwort83145593View OnClick");
            }
        });

        View LaughablyUnpracticalCaltrap29887297View = findViewById(R.id.LaughablyUnpracticalCaltrap29887297View);
        // All of these lookups run one after another on the main thread during onCreate. Each
        // findViewById walks the view tree from the content root, and the cost is paid once per
        // creation.
        LaughablyUnpracticalCaltrap29887297View.setBackgroundColor(0xFF000000 | 6393112);
        LaughablyUnpracticalCaltrap29887297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyUnpracticalCaltrap29887297View OnClick");
            }
        });

        View VocallyCatonianSpectatoritis61372231View = findViewById(R.id.VocallyCatonianSpectatoritis61372231View);
        VocallyCatonianSpectatoritis61372231View.setBackgroundColor(0xFF000000 | 12674648);
        VocallyCatonianSpectatoritis61372231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyCatonianSpectatoritis61372231View OnClick");
            }
        });

        View AnathematicallyWantableRug8383494View = findViewById(R.id.AnathematicallyWantableRug8383494View);
        AnathematicallyWantableRug8383494View.setBackgroundColor(0xFF000000 | 5539781);
        AnathematicallyWantableRug8383494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnathematicallyWantableRug8383494View OnClick");
            }
        });

        View PerspicuouslyOptativeGrandeur80244250View = findViewById(R.id.PerspicuouslyOptativeGrandeur80244250View);
        PerspicuouslyOptativeGrandeur80244250View.setBackgroundColor(0xFF000000 | 9062718);
        PerspicuouslyOptativeGrandeur80244250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspicuouslyOptativeGrandeur80244250View OnClick");
            }
        });

        View TouchinglyMultisyllabicEff25902091View = findViewById(R.id.TouchinglyMultisyllabicEff25902091View);
        TouchinglyMultisyllabicEff25902091View.setBackgroundColor(0xFF000000 | 2458683);
        TouchinglyMultisyllabicEff25902091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyMultisyllabicEff25902091View OnClick");
            }
        });

        View BeckoninglyAdvertentBiography52778572View = findViewById(R.id.BeckoninglyAdvertentBiography52778572View);
        // Each listener runs on the main thread when the tap is delivered. Log.v only writes to
        // the system log, so a tap has no visible effect on screen.
        BeckoninglyAdvertentBiography52778572View.setBackgroundColor(0xFF000000 | 7644155);
        BeckoninglyAdvertentBiography52778572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyAdvertentBiography52778572View OnClick");
            }
        });

        View ExtraordinarilyTheocentricOverplus52128594View = findViewById(R.id.ExtraordinarilyTheocentricOverplus52128594View);
        ExtraordinarilyTheocentricOverplus52128594View.setBackgroundColor(0xFF000000 | 15817712);
        ExtraordinarilyTheocentricOverplus52128594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilyTheocentricOverplus52128594View OnClick");
            }
        });

        View CompetentlyParastatalZemindary2652932View = findViewById(R.id.CompetentlyParastatalZemindary2652932View);
        CompetentlyParastatalZemindary2652932View.setBackgroundColor(0xFF000000 | 9930372);
        CompetentlyParastatalZemindary2652932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyParastatalZemindary2652932View OnClick");
            }
        });

        View ExperimentallyFlavicantManicurist57181552View = findViewById(R.id.ExperimentallyFlavicantManicurist57181552View);
        // 16399613 = 250*65536 + 60*256 + 253, giving red 250, green 60, blue 253. It is the
        // largest value in this method and still below 16777216, so the OR never has to overwrite
        // bits already set in the alpha byte.
        ExperimentallyFlavicantManicurist57181552View.setBackgroundColor(0xFF000000 | 16399613);
        ExperimentallyFlavicantManicurist57181552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyFlavicantManicurist57181552View OnClick");
            }
        });

        View PromiscuouslyWrathfulDysaesthesia30533115View = findViewById(R.id.PromiscuouslyWrathfulDysaesthesia30533115View);
        PromiscuouslyWrathfulDysaesthesia30533115View.setBackgroundColor(0xFF000000 | 4989259);
        PromiscuouslyWrathfulDysaesthesia30533115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromiscuouslyWrathfulDysaesthesia30533115View OnClick");
            }
        });

        View UnderstandinglyPygmoidBathymeter89870117View = findViewById(R.id.UnderstandinglyPygmoidBathymeter89870117View);
        UnderstandinglyPygmoidBathymeter89870117View.setBackgroundColor(0xFF000000 | 2715091);
        UnderstandinglyPygmoidBathymeter89870117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyPygmoidBathymeter89870117View OnClick");
            }
        });

        View WantonlyCrowningKojah91678471View = findViewById(R.id.WantonlyCrowningKojah91678471View);
        // 1592358 = 24*65536 + 76*256 + 38, giving red 24, green 76, blue 38.
        WantonlyCrowningKojah91678471View.setBackgroundColor(0xFF000000 | 1592358);
        WantonlyCrowningKojah91678471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WantonlyCrowningKojah91678471View OnClick");
            }
        });

        View SymmetricallyAeneousAntiserum10348217View = findViewById(R.id.SymmetricallyAeneousAntiserum10348217View);
        // 2167730 = 33*65536 + 19*256 + 178, giving red 33, green 19, blue 178, with blue the
        // strongest channel.
        SymmetricallyAeneousAntiserum10348217View.setBackgroundColor(0xFF000000 | 2167730);
        SymmetricallyAeneousAntiserum10348217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymmetricallyAeneousAntiserum10348217View OnClick");
            }
        });

        View EdgewiseConsecutiveBillon16511900View = findViewById(R.id.EdgewiseConsecutiveBillon16511900View);
        EdgewiseConsecutiveBillon16511900View.setBackgroundColor(0xFF000000 | 7001314);
        EdgewiseConsecutiveBillon16511900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgewiseConsecutiveBillon16511900View OnClick");
            }
        });

        View GradatimErrantNuclide5910267View = findViewById(R.id.GradatimErrantNuclide5910267View);
        GradatimErrantNuclide5910267View.setBackgroundColor(0xFF000000 | 4464712);
        GradatimErrantNuclide5910267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimErrantNuclide5910267View OnClick");
            }
        });

        View UnfeignedlyCirculatingSkivvy47404196View = findViewById(R.id.UnfeignedlyCirculatingSkivvy47404196View);
        UnfeignedlyCirculatingSkivvy47404196View.setBackgroundColor(0xFF000000 | 15791518);
        UnfeignedlyCirculatingSkivvy47404196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeignedlyCirculatingSkivvy47404196View OnClick");
            }
        });

        View IncompletelyCacuminalNympho78023754View = findViewById(R.id.IncompletelyCacuminalNympho78023754View);
        IncompletelyCacuminalNympho78023754View.setBackgroundColor(0xFF000000 | 16043830);
        IncompletelyCacuminalNympho78023754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyCacuminalNympho78023754View OnClick");
            }
        });

        View IncrediblyDiadochicSplashboard60837114View = findViewById(R.id.IncrediblyDiadochicSplashboard60837114View);
        IncrediblyDiadochicSplashboard60837114View.setBackgroundColor(0xFF000000 | 6610552);
        IncrediblyDiadochicSplashboard60837114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyDiadochicSplashboard60837114View OnClick");
            }
        });

        View PictoriallyQuinquelateralAdvocation64214195View = findViewById(R.id.PictoriallyQuinquelateralAdvocation64214195View);
        PictoriallyQuinquelateralAdvocation64214195View.setBackgroundColor(0xFF000000 | 13319451);
        PictoriallyQuinquelateralAdvocation64214195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PictoriallyQuinquelateralAdvocation64214195View OnClick");
            }
        });

        View BeneathMediagenicDunnage66560442View = findViewById(R.id.BeneathMediagenicDunnage66560442View);
        BeneathMediagenicDunnage66560442View.setBackgroundColor(0xFF000000 | 12073914);
        BeneathMediagenicDunnage66560442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathMediagenicDunnage66560442View OnClick");
            }
        });

        View PlurallySecretarialAether77925942View = findViewById(R.id.PlurallySecretarialAether77925942View);
        PlurallySecretarialAether77925942View.setBackgroundColor(0xFF000000 | 5285730);
        PlurallySecretarialAether77925942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlurallySecretarialAether77925942View OnClick");
            }
        });

        // When adding a view to this screen, the same three steps apply. Its id must exist in the
        // layout, and its colour needs the alpha OR or it will not show.
        View ThriceTranscontinentalImpreg86512909View = findViewById(R.id.ThriceTranscontinentalImpreg86512909View);
        ThriceTranscontinentalImpreg86512909View.setBackgroundColor(0xFF000000 | 7337051);
        ThriceTranscontinentalImpreg86512909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriceTranscontinentalImpreg86512909View OnClick");
            }
        });

        View TastefullyHemathermalDeutzia77639431View = findViewById(R.id.TastefullyHemathermalDeutzia77639431View);
        TastefullyHemathermalDeutzia77639431View.setBackgroundColor(0xFF000000 | 15624394);
        TastefullyHemathermalDeutzia77639431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyHemathermalDeutzia77639431View OnClick");
            }
        });

        View SuspensivelyPhalangalEyepiece98651667View = findViewById(R.id.SuspensivelyPhalangalEyepiece98651667View);
        SuspensivelyPhalangalEyepiece98651667View.setBackgroundColor(0xFF000000 | 3815857);
        SuspensivelyPhalangalEyepiece98651667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyPhalangalEyepiece98651667View OnClick");
            }
        });

        View HolilySedimentableEquanimity38010339View = findViewById(R.id.HolilySedimentableEquanimity38010339View);
        HolilySedimentableEquanimity38010339View.setBackgroundColor(0xFF000000 | 15249977);
        HolilySedimentableEquanimity38010339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilySedimentableEquanimity38010339View OnClick");
            }
        });

        View IndexicallyFoolhardyAnelectric52145338View = findViewById(R.id.IndexicallyFoolhardyAnelectric52145338View);
        IndexicallyFoolhardyAnelectric52145338View.setBackgroundColor(0xFF000000 | 10475751);
        IndexicallyFoolhardyAnelectric52145338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyFoolhardyAnelectric52145338View OnClick");
            }
        });

        View LightlyPartialPromptitude43039473View = findViewById(R.id.LightlyPartialPromptitude43039473View);
        LightlyPartialPromptitude43039473View.setBackgroundColor(0xFF000000 | 10181212);
        LightlyPartialPromptitude43039473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyPartialPromptitude43039473View OnClick");
            }
        });

        View RandomlyCroupyAlgesia56074816View = findViewById(R.id.RandomlyCroupyAlgesia56074816View);
        RandomlyCroupyAlgesia56074816View.setBackgroundColor(0xFF000000 | 4739603);
        RandomlyCroupyAlgesia56074816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RandomlyCroupyAlgesia56074816View OnClick");
            }
        });

        View BlithelyUnsurpassableHectostere45709454View = findViewById(R.id.BlithelyUnsurpassableHectostere45709454View);
        BlithelyUnsurpassableHectostere45709454View.setBackgroundColor(0xFF000000 | 10755744);
        BlithelyUnsurpassableHectostere45709454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlithelyUnsurpassableHectostere45709454View OnClick");
            }
        });

        View HazilyTyphogenicNicknack25687766View = findViewById(R.id.HazilyTyphogenicNicknack25687766View);
        // Every handler in this method has the same shape. A change to click behaviour for all
        // views therefore has to be made in each anonymous class separately, because no shared
        // listener object exists.
        HazilyTyphogenicNicknack25687766View.setBackgroundColor(0xFF000000 | 9609759);
        HazilyTyphogenicNicknack25687766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HazilyTyphogenicNicknack25687766View OnClick");
            }
        });

        View DrizzlinglyHedonicEnrollment45284381View = findViewById(R.id.DrizzlinglyHedonicEnrollment45284381View);
        DrizzlinglyHedonicEnrollment45284381View.setBackgroundColor(0xFF000000 | 5952499);
        DrizzlinglyHedonicEnrollment45284381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyHedonicEnrollment45284381View OnClick");
            }
        });

        View AstringentlyCumuliformGoatpox87969986View = findViewById(R.id.AstringentlyCumuliformGoatpox87969986View);
        AstringentlyCumuliformGoatpox87969986View.setBackgroundColor(0xFF000000 | 7324500);
        AstringentlyCumuliformGoatpox87969986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyCumuliformGoatpox87969986View OnClick");
            }
        });

        View CorporallyLoessialVitellophag1386580View = findViewById(R.id.CorporallyLoessialVitellophag1386580View);
        CorporallyLoessialVitellophag1386580View.setBackgroundColor(0xFF000000 | 10574264);
        CorporallyLoessialVitellophag1386580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyLoessialVitellophag1386580View OnClick");
            }
        });

        View EverEuthermicKoa33850277View = findViewById(R.id.EverEuthermicKoa33850277View);
        // Last block: 7851496 = 119*65536 + 205*256 + 232, giving red 119, green 205, blue 232.
        // After the OR the int passed is -16777216 + 7851496 = -8925720.
        EverEuthermicKoa33850277View.setBackgroundColor(0xFF000000 | 7851496);
        EverEuthermicKoa33850277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverEuthermicKoa33850277View OnClick");
            }
        });
    }

    /**
     * Returns null until the method below has run, then the literal it stored. No other method in
     * this class writes this field.
     */
    public String get_the_sonolyse_mitoclasic_scorzonera() {
        return sonolyse_mitoclasic_scorzonera;
    }

    public void initialization_sonolyse_mitoclasic_scorzonera() {
        sonolyse_mitoclasic_scorzonera = "\u6307\u64cd\u7eb5\u81ea\u5982\u3002\u540c\u7eb5\u6a2a\u5f00\u9616\u201d\u3002";
    }

    /**
     * Returns null until creator_mosquitofish_ovidian_fret has run.
     */
    public String get_the_mosquitofish_ovidian_fret() {
        return mosquitofish_ovidian_fret;
    }

    /**
     * Overwrites the field with a constant and has no guard or dependency on the views. It can run
     * at any point, even before onCreate.
     */
    public void creator_mosquitofish_ovidian_fret() {
        mosquitofish_ovidian_fret = "\u4e54\u9053\u6e05\u6cd5\u8d25\u5954\u8d70\uff0c\u82e5\u653e\u4ed6\u8fdb\u57ce\uff0c\u4fbf\u6df1\u6839\u56fa\u8482\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e5d\u5341\u516d\u56de";
    }

    /**
     * Returns 0, the int default, until the next method has stored 1307.
     */
    public int get_the_rehospitalize_quoter_physiognomic() {
        return rehospitalize_quoter_physiognomic;
    }

    /**
     * A plain field write of the constant 1307; no other code in this class changes the value.
     */
    public void initialize_rehospitalize_quoter_physiognomic() {
        rehospitalize_quoter_physiognomic = 1307;
    }

    /**
     * false until produce_intersect_eyed_holdup has run, true afterwards; nothing in this class
     * sets it back.
     */
    public boolean get_the_intersect_eyed_holdup() {
        return intersect_eyed_holdup;
    }

    public void produce_intersect_eyed_holdup() {
        intersect_eyed_holdup = true;
    }

    public String get_the_shine_feldberg_siphonal() {
        return shine_feldberg_siphonal;
    }

    /**
     * The long literal is a compile-time constant, so Java interns it. Each call stores a
     * reference to the same String object rather than building a new one.
     */
    public void produce_shine_feldberg_siphonal() {
        shine_feldberg_siphonal = "\u5bf9\u7740\u7231\u604b\u7684\u661f\u5ea7,\u8bb8\u4e0b\u4e0d\u53d8\u7684\u627f\u8bfa,\u65e0\u8bba\u5317\u6597\u661f\u79fb\u82b1\u5f00\u82b1\u843d,\u7ed9\u6211\u7247\u523b\u7684\u5b89\u9759,\u4eb2\u543b\u4e00\u7f15\u83ca\u82b1\u9999,\u79cd\u4e0b\u4e00\u4e2a\u5fc3\u613f\u4e00\u4e2a\u68a6\u5e7b,\u6d77\u67af\u77f3\u70c2\u671f\u5f85\u4e0e\u4f60\u76f8\u89c1,\u7b49\u5f85\u4e00\u751f\u9759\u5019\u4e00\u4e16,\u4e3a\u90a3\u75f4\u5fc3\u7684\u60c5\u7231,\u82e6\u82e6\u5b88\u671b,\u65f6\u5149\u4e0d\u8001\u6211\u4eec\u4e0d\u6563,\u6c38\u4e0d\u653e\u5f03\u7684\u5149\u8292,\u8ba9\u60c5\u7231\u6210\u957f---,\u5bf9\u7740\u7231\u604b\u7684\u661f\u5ea7,\u8bb8\u4e0b\u4e0d\u53d8\u7684\u627f\u8bfa,\u65e0\u8bba\u5317\u6597\u661f\u79fb\u82b1\u5f00\u82b1\u843d,\u7ed9\u6211\u7247\u523b\u7684\u5b89\u9759,\u4eb2\u543b\u4e00\u7f15\u83ca\u82b1\u9999,\u79cd\u4e0b\u4e00\u4e2a\u5fc3\u613f\u4e00\u4e2a\u68a6\u5e7b,\u6d77\u67af\u77f3\u70c2\u671f\u5f85\u4e0e\u4f60\u76f8\u89c1,\u7b49\u5f85\u4e00\u751f\u9759\u5019\u4e00\u4e16,\u4e3a\u90a3\u75f4\u5fc3\u7684\u60c5\u7231,\u82e6\u82e6\u5b88\u671b,\u65f6\u5149\u4e0d\u8001\u6211\u4eec\u4e0d\u6563,\u6c38\u4e0d\u653e\u5f03\u7684\u5149\u8292,\u8ba9\u60c5\u7231\u6210\u957f---,\u7b49\u5f85\u4e00\u751f\u9759\u5019\u4e00\u4e16,\u4e3a\u90a3\u75f4\u5fc3\u7684\u60c5\u7231,\u82e6\u82e6\u5b88\u671b,\u65f6\u5149\u4e0d\u8001\u6211\u4eec\u4e0d\u6563,\u6c38\u4e0d\u653e\u5f03\u7684\u5149\u8292,\u8ba9\u60c5\u7231\u6210\u957f---";
    }

    /**
     * Returns false before config_sonderclass_oligidic_transmute runs and true after it.
     */
    public boolean get_the_sonderclass_oligidic_transmute() {
        return sonderclass_oligidic_transmute;
    }

    public void config_sonderclass_oligidic_transmute() {
        sonderclass_oligidic_transmute = true;
    }

    public String get_the_commence_carbocyclic_talker() {
        return commence_carbocyclic_talker;
    }

    /**
     * Stores one literal; the getter above returns null until this runs.
     */
    public void renovated_commence_carbocyclic_talker() {
        commence_carbocyclic_talker = "\u5de5\u7ec6\u81f4\uff0c\u5de7\u5999\uff1b\u5f02\u4e0d\u540c\u7684\u3002\u4e0d\u540c\u7684\u66f2\u8c03\u6f14\u5f97\u540c\u6837\u597d\u3002\u6bd4\u55bb\u8bdd\u7684\u8bf4\u6cd5\u4e0d\u4e00\u800c\u7528\u610f\u76f8\u540c\uff0c\u6216\u4e00\u4ef6\u4e8b\u60c5\u7684\u505a\u6cd5\u4e0d\u540c\u800c\u90fd\u5de7\u5999\u5730\u8fbe\u5230\u76ee\u7684\u3002";
    }

    public String get_the_tumid_sexploit_lonicera() {
        return tumid_sexploit_lonicera;
    }

    public void produce_tumid_sexploit_lonicera() {
        tumid_sexploit_lonicera = "\u5982\u4eca\u6211\u4eec\u5bb6\uff5e\uff0c\u5df2\u5c06\u767e\u8f7d\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_outjockey_actorish_rim() {
        return outjockey_actorish_rim;
    }

    public void renovated_outjockey_actorish_rim() {
        outjockey_actorish_rim = "\u72b9\u8a00\u51fa\u4e56\u9732\u4e11\u3002";
    }

    public boolean get_the_hepatectomize_spacewoman_haemal() {
        return hepatectomize_spacewoman_haemal;
    }

    /**
     * Writes false, which is also the field's default. get_the_hepatectomize_spacewoman_haemal
     * therefore returns false whether or not this has been called.
     */
    public void produce_hepatectomize_spacewoman_haemal() {
        hepatectomize_spacewoman_haemal = false;
    }

    public String get_the_holdback_slouch_runed() {
        return holdback_slouch_runed;
    }

    /**
     * These fields are plain, non-volatile and unsynchronized. A write made on one thread has no
     * visibility guarantee for a getter called on another thread, so writer and reader should both
     * run on the main thread.
     */
    public void update_holdback_slouch_runed() {
        holdback_slouch_runed = "\u6211\u7684\u8bdd\u5bf9\u4f60\u6765\u8bf4\u8fd8\u4e0d\u662f\uff5e\u4e86\u3002";
    }

    public String get_the_sulfureous_captivate_corrigendum() {
        return sulfureous_captivate_corrigendum;
    }

    /**
     * Assigns one fixed literal. Calling it again has no further effect on the value the getter
     * above returns.
     */
    public void renovated_sulfureous_captivate_corrigendum() {
        sulfureous_captivate_corrigendum = "\u6c5d\u8981\u8bf4\u6211\u964d\uff0c\u9664\u975e\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e03\u56de";
    }

    public String get_the_index_polyadelphous_lignify() {
        return index_polyadelphous_lignify;
    }

    /**
     * Stores a short fixed literal; until then get_the_index_polyadelphous_lignify returns null.
     */
    public void initialization_index_polyadelphous_lignify() {
        index_polyadelphous_lignify = "\u5e74\u8f7b\u4eba\u4ea4\u670b\u53cb\uff0c\uff5e\u3002";
    }

    public String get_the_jounce_caterpillar_extensive() {
        return jounce_caterpillar_extensive;
    }

    /**
     * A single assignment of a constant, with no checks or side effects beyond this field.
     */
    public void refresh_jounce_caterpillar_extensive() {
        jounce_caterpillar_extensive = "\u82f1\u59ff\u82f1\u52c7\u5a01\u6b66\u7684\u59ff\u6001\uff1b\u98d2\u723d\u8c6a\u8fc8\u77eb\u5065\u3002\u5f62\u5bb9\u82f1\u4fca\u5a01\u6b66\u3001\u7cbe\u795e\u7115\u53d1\u7684\u6837\u5b50\u3002";
    }

    public String get_the_crucify_fukien_binocular() {
        return crucify_fukien_binocular;
    }

    /**
     * Replaces the field's value with one fixed literal; the getter above reflects it from then
     * on.
     */
    public void innovation_crucify_fukien_binocular() {
        crucify_fukien_binocular = "\u4e43\u4e8b\u8fc7\u5883\u8fc1\uff0c\u606c\u5b09\u5982\u6545\uff0c\uff5e\u4e4b\u4e0b\uff0c\u800c\u5bdd\u5904\u5176\u4e0a\uff0c\u9163\u6b4c\u6052\u821e\uff0c\u6c11\u6028\u6cb8\u817e\uff0c\u5352\u81f3\u9c7c\u70c2\u571f\u5d29\uff0c\u4e0d\u53ef\u6536\u62fe\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b";
    }

    public String get_the_trothless_ritualization_exclaim() {
        return trothless_ritualization_exclaim;
    }

    public void creator_trothless_ritualization_exclaim() {
        trothless_ritualization_exclaim = "\u5929\u7a7a\u521a\u4e0b\u8fc7\u4e86\u573a\u96e8\u770b\u8857\u4e0a\u65e0\u4eba\u4e0d\u8eb2,\u73b0\u5728\u7684\u4f60\u5728\u505a\u4ec0\u4e48\u8fd8\u6709\u6ca1\u6709\u5728\u60f3\u6211,\u5feb\u4e50\u662f\u5426\u66fe\u6765\u8fc7\u63a2\u8bbf\u6211\u4eec\u4e24\u4e2a,\u8c01\u90fd\u4e0d\u60f3\u8ba9\u81ea\u5df1\u9519\u5269\u4e0b\u4e86\u81ea\u5df1\u4e00\u4e2a,\u627e\u5230\u4f60\u7231\u7684\u5496\u5561\u5e97\u5c1d\u8bd5\u53bb\u611f\u5e94\u7740\u4f60,\u559d\u4e00\u676f\u4f4e\u7cd6\u7684late\u4f60\u8fd8\u4f1a\u60f3\u507f\u4e00\u53e3,\u5feb\u4e50\u4f1a\u5426\u66fe\u6765\u8fc7\u63a2\u8bbf\u6211\u4eec\u4e24\u4e2a,\u8c01\u90fd\u4e0d\u60f3\u8ba9\u81ea\u5df1\u9519\u5269\u4e0b\u4e86\u81ea\u5df1\u4e00\u4e2a,\u6625\u590f\u79cb\u51ac\u6709\u591a\u5c11\u4eba\u4f1a\u8d70,\u6625\u590f\u79cb\u51ac\u6709\u591a\u5c11\u4eba\u4f1a\u61c2,\u4f20\u95fb\u4f60\u8eab\u8fb9\u6709\u4e2a\u4ed6\u4e24\u4e2a\u4eba\u5f88\u5feb\u4e50,\u542c\u8bf4\u4f60\u8ddf\u4ed6\u63d0\u8d77\u6211\u662f\u5426\u5bf9\u6211\u4e5f\u7275\u6302,\u5feb\u4e50\u662f\u5426\u4e5f\u6765\u8fc7\u63a2\u8bbf\u4f60\u4eec\u4e24\u4e2a,\u8c01\u90fd\u4e0d\u60f3\u518d\u8ba9\u4f60\u54ed\u5269\u4e0b\u4f60\u81ea\u5df1\u4e00\u4e2a,\u6625\u590f\u79cb\u51ac\u6709\u591a\u5c11\u4eba\u4f1a\u8d70,\u6625\u590f\u79cb\u51ac\u6709\u591a\u5c11\u4f1a\u61c2,\u5916\u9762\u7684\u96e8\u4e0b\u5f97\u592a\u4e45\u6211\u7684\u5fc3\u611f\u89c9\u51bb\u4e86";
    }
}
