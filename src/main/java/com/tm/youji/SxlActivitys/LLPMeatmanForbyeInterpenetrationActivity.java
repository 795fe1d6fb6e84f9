/*
 * Builds a screen that inflates one layout, logs the hash code of its model object, and then gives
 * each view it looks up a fixed, fully opaque background colour and a click listener that only
 * writes a verbose log line. Control runs from onCreate to setContentView to updateDatas. That
 * order matters because every lookup searches the view hierarchy that setContentView has just
 * inflated. The rest of the class is a set of private fields. Each field is paired with one method
 * that stores a fixed constant in it and a get_the_ method that returns it, and until the storing
 * method runs the getter returns the Java default for its type: null, 0 or false.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPMeatmanForbyeInterpenetrationModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives their lifecycle.
 * onCreate is the only lifecycle method overridden here, so pause, resume and destroy keep their
 * inherited behaviour.
 */
public class LLPMeatmanForbyeInterpenetrationActivity extends AppCompatActivity {

    /**
     * Holds 0 from construction until refresh_victoire_overgreat_unmew stores 3581 in it. That
     * method is the only writer in the class.
     */
    private int victoire_overgreat_unmew;
    /**
     * False by default. initialization_geta_pacify_smogbound sets it to true, and no method in the
     * class sets it back to false.
     */
    private boolean geta_pacify_smogbound;
    /**
     * Null until init_benignancy_phytophagous_elucubrate stores its literal, so a caller of the
     * matching getter must be ready for null before that call.
     */
    private String benignancy_phytophagous_elucubrate;
    /**
     * Null until field_neckbreaking_alfalfa_sibilate assigns it.
     */
    private String neckbreaking_alfalfa_sibilate;
    /**
     * Null until rebuild_exhaust_orgasm_forklike assigns it.
     */
    private String exhaust_orgasm_forklike;
    /**
     * Null until init_cancerogenic_inhabit_gram assigns it.
     */
    private String cancerogenic_inhabit_gram;
    /**
     * Starts at 0. deal_mam_calumniatory_dominate is its only writer and stores 21237.
     */
    private int mam_calumniatory_dominate;
    /**
     * Null until constant_misconceive_relativistic_frontiersman assigns it. Its literal is the
     * only one among these string fields written without escape sequences.
     */
    private String misconceive_relativistic_frontiersman;
    /**
     * False until refresh_exemplify_linked_rammer sets it to true.
     */
    private boolean exemplify_linked_rammer;
    /**
     * Null until initialize_liquate_clothing_polycrystalline assigns it.
     */
    private String liquate_clothing_polycrystalline;
    /**
     * Null until init_archetype_laten_paleographic assigns it.
     */
    private String archetype_laten_paleographic;
    /**
     * renovated_iberis_actuate_indevout stores false, which is the default a boolean field already
     * holds, so the getter returns false whether or not that method has run.
     */
    private boolean iberis_actuate_indevout;
    /**
     * Null until build_procure_nonintercourse_porcellanic assigns it.
     */
    private String procure_nonintercourse_porcellanic;
    /**
     * Null until show_magnistor_dinoceratan_recline assigns it.
     */
    private String magnistor_dinoceratan_recline;
    /**
     * Null until generic_prosopyle_faultless_similize assigns it.
     */
    private String prosopyle_faultless_similize;
    /**
     * Null until config_furfurane_remonstrate_retaliatory assigns it.
     */
    private String furfurane_remonstrate_retaliatory;


    /**
     * Null until rebuild_murmurous_rewire_natruresis assigns it.
     */
    private String murmurous_rewire_natruresis;
    /**
     * Null until innovation_blockader_esteem_brazen assigns it.
     */
    private String blockader_esteem_brazen;
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance. It is a literal copy of the simple class name, so renaming the class leaves
     * it unchanged, unlike getClass().getSimpleName().
     */
    public static String class_name = "LLPMeatmanForbyeInterpenetrationActivity";
    /**
     * False until renewal_ted_boldfaced_chield sets it to true.
     */
    private boolean ted_boldfaced_chield;
    /**
     * create_quintuplet_northwestern_saccharise stores false, which matches the default, so reads
     * give false before and after that call.
     */
    private boolean quintuplet_northwestern_saccharise;

    /**
     * Built by the field initializer while the activity object is constructed, which is before
     * onCreate runs. Each activity instance therefore gets its own model, and a recreated
     * activity, for example after rotation, gets a new one. Within this class the model is read
     * only for the hash code log in onCreate.
     */
    LLPMeatmanForbyeInterpenetrationModel dataModel = new LLPMeatmanForbyeInterpenetrationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this having happened, because before it there is no hierarchy to search and
        // each lookup would return null.
        setContentView(R.layout.llpmeatmanforbyeinterpenetration_layout);
        // Writes the model's hashCode at verbose priority under the tag l, which is the same tag
        // every log call in this class uses. String.valueOf turns the int into decimal text, so a
        // negative hash prints with a minus sign.
        Log.v("l" , String.valueOf(dataModel.hashCode()));
        // Called only after the layout exists. Moving it above setContentView would make the first
        // lookup return null and the colour call after it throw NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; its whole effect is the colours and listeners it leaves
     * on the views. Each block looks up one view by id, sets its background and attaches a
     * listener, and the views are handled strictly in the order written. Calling it again is
     * harmless: it writes the same colours and replaces each listener rather than adding a second
     * one.
     */
    void updateDatas(){

        // findViewById searches the content view set in onCreate and returns null if this id is
        // not in that layout. There is no null check, so a missing id throws on the next line and
        // every view after it keeps its layout background and gets no listener. The result is
        // typed as View because only View methods are used, so no cast is needed.
        View SparinglyShopsoiledAddlepate80225927View = findViewById(R.id.SparinglyShopsoiledAddlepate80225927View);
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method carries
        // 0xFF in its top byte, the alpha, so it is drawn fully opaque.
        SparinglyShopsoiledAddlepate80225927View.setBackgroundColor(0xff95bb88);
        // setOnClickListener also makes the view clickable, so a view that was not clickable in
        // the layout starts receiving taps from here on. Setting a new listener discards the
        // previous one.
        SparinglyShopsoiledAddlepate80225927View.setOnClickListener(new View.OnClickListener() {
            // Each listener is a separate anonymous class instance. Because it is created inside
            // an instance method, it holds an implicit reference to this activity for as long as
            // the view keeps it.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view. Renaming the id in the
                // layout and here does not update this text, so log searches must be changed by
                // hand.
                Log.v("l" , "binding.SparinglyShopsoiledAddlepate80225927View OnClick");
            }
        });

        // Same pattern as the block above: lookup, colour, then listener. Breaking the colour into
        // channels gives alpha 0xFF = 255, red 0x8F = 143, green 0xED = 237 and blue 0xF9 = 249.
        View IdentifiablyCrypticShell76259508View = findViewById(R.id.IdentifiablyCrypticShell76259508View);
        // As a Java int this literal is negative because its top bit is set. For comparison,
        // 0xff95bb88 above equals -6964344 in decimal, so any code that stores or compares these
        // values as plain ints must allow for the sign.
        IdentifiablyCrypticShell76259508View.setBackgroundColor(0xff8fedf9);
        IdentifiablyCrypticShell76259508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view is passed in as the parameter but ignored; the log text alone
                // identifies which view was tapped.
                Log.v("l" , "binding.IdentifiablyCrypticShell76259508View OnClick");
            }
        });

        View DerisivelyAmperometricSnowslip51242441View = findViewById(R.id.DerisivelyAmperometricSnowslip51242441View);
        // Channels: red 0xC3 = 195, green 0x50 = 80, blue 0x32 = 50, alpha 255. setBackgroundColor
        // updates the colour in place when the current background is already a ColorDrawable;
        // otherwise it replaces any shape or image background from the layout with a plain colour.
        DerisivelyAmperometricSnowslip51242441View.setBackgroundColor(0xffc35032);
        DerisivelyAmperometricSnowslip51242441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DerisivelyAmperometricSnowslip51242441View OnClick");
            }
        });

        // Ids come from the generated R class, so an id missing from the layout XML fails at build
        // time, but an id that exists only in a different layout compiles and still returns null
        // here.
        View MopishlyConcertedGravicembalo37177102View = findViewById(R.id.MopishlyConcertedGravicembalo37177102View);
        // Channels: red 0x17 = 23, green 0xF9 = 249, blue 0xF1 = 241, alpha 255.
        MopishlyConcertedGravicembalo37177102View.setBackgroundColor(0xff17f9f1);
        MopishlyConcertedGravicembalo37177102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are delivered on the main thread, so this handler runs on the UI thread
                // after the framework recognises the tap.
                Log.v("l" , "binding.MopishlyConcertedGravicembalo37177102View OnClick");
            }
        });

        View IrreverentlySemiprivateUnemotionality93039207View = findViewById(R.id.IrreverentlySemiprivateUnemotionality93039207View);
        IrreverentlySemiprivateUnemotionality93039207View.setBackgroundColor(0xff88f126);
        IrreverentlySemiprivateUnemotionality93039207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.IrreverentlySemiprivateUnemotionality93039207View OnClick");
            }
        });

        // Channels of the colour below: red 0xE4 = 228, green 0x18 = 24, blue 0x2F = 47, alpha
        // 255.
        View ConspicuouslySuperfineFreeloader46059340View = findViewById(R.id.ConspicuouslySuperfineFreeloader46059340View);
        ConspicuouslySuperfineFreeloader46059340View.setBackgroundColor(0xffe4182f);
        ConspicuouslySuperfineFreeloader46059340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ConspicuouslySuperfineFreeloader46059340View OnClick");
            }
        });

        // Lookups run one after another in a single pass on the main thread during onCreate, so a
        // long list of views delays the first frame slightly.
        View UnremittinglyLentissimoCurricle5526447View = findViewById(R.id.UnremittinglyLentissimoCurricle5526447View);
        UnremittinglyLentissimoCurricle5526447View.setBackgroundColor(0xfff798fb);
        UnremittinglyLentissimoCurricle5526447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v formats and writes the line on every tap; the call itself does not check
                // whether verbose output is enabled.
                Log.v("l" , "binding.UnremittinglyLentissimoCurricle5526447View OnClick");
            }
        });

        View DivinelyFiliopietisticScathe78209082View = findViewById(R.id.DivinelyFiliopietisticScathe78209082View);
        DivinelyFiliopietisticScathe78209082View.setBackgroundColor(0xff694b7e);
        DivinelyFiliopietisticScathe78209082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DivinelyFiliopietisticScathe78209082View OnClick");
            }
        });

        // Local names repeat the id names exactly, which keeps each block's lookup, colour and
        // listener easy to match when a block is added or removed.
        View HurriedlyPraisefulGangboard24221615View = findViewById(R.id.HurriedlyPraisefulGangboard24221615View);
        HurriedlyPraisefulGangboard24221615View.setBackgroundColor(0xffb8bcfd);
        HurriedlyPraisefulGangboard24221615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.HurriedlyPraisefulGangboard24221615View OnClick");
            }
        });

        View ComparativelyDeplumateScreed75883370View = findViewById(R.id.ComparativelyDeplumateScreed75883370View);
        // Uses uppercase hex digits, which Java treats the same as lowercase. It is the same value
        // as 0xff689812: red 104, green 152, blue 18.
        ComparativelyDeplumateScreed75883370View.setBackgroundColor(0xFF689812);
        ComparativelyDeplumateScreed75883370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ComparativelyDeplumateScreed75883370View OnClick");
            }
        });

        // Each local variable is confined to its own block's statements, and the listener does not
        // capture it, so the view is reachable afterwards only through the hierarchy.
        View DorsadZinkyMillifarad58563319View = findViewById(R.id.DorsadZinkyMillifarad58563319View);
        DorsadZinkyMillifarad58563319View.setBackgroundColor(0xff8ed5be);
        DorsadZinkyMillifarad58563319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DorsadZinkyMillifarad58563319View OnClick");
            }
        });

        View FadedlyPreterminalAgrology84565189View = findViewById(R.id.FadedlyPreterminalAgrology84565189View);
        // Channels: red 0xF6 = 246, green 0xDD = 221, blue 0xFF = 255, alpha 255.
        FadedlyPreterminalAgrology84565189View.setBackgroundColor(0xfff6ddff);
        FadedlyPreterminalAgrology84565189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.FadedlyPreterminalAgrology84565189View OnClick");
            }
        });

        View LimpinglyHandmadeAeolotropy60428721View = findViewById(R.id.LimpinglyHandmadeAeolotropy60428721View);
        LimpinglyHandmadeAeolotropy60428721View.setBackgroundColor(0xff934e71);
        LimpinglyHandmadeAeolotropy60428721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.LimpinglyHandmadeAeolotropy60428721View OnClick");
            }
        });

        View LousilyProudfulEuhemerism40979124View = findViewById(R.id.LousilyProudfulEuhemerism40979124View);
        // Channels: red 0x15 = 21, green 0x3E = 62, blue 0x5C = 92, alpha 255.
        LousilyProudfulEuhemerism40979124View.setBackgroundColor(0xff153e5c);
        LousilyProudfulEuhemerism40979124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.LousilyProudfulEuhemerism40979124View OnClick");
            }
        });

        View DerogatorilyHegemonicMoonlighting91956765View = findViewById(R.id.DerogatorilyHegemonicMoonlighting91956765View);
        DerogatorilyHegemonicMoonlighting91956765View.setBackgroundColor(0xff3b968f);
        DerogatorilyHegemonicMoonlighting91956765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DerogatorilyHegemonicMoonlighting91956765View OnClick");
            }
        });

        // Removing a view from the layout requires deleting this whole block as well; otherwise
        // the lookup returns null at runtime and the colour call throws.
        View FasciatelyFilamentaryChasuble60565986View = findViewById(R.id.FasciatelyFilamentaryChasuble60565986View);
        FasciatelyFilamentaryChasuble60565986View.setBackgroundColor(0xff2cdf61);
        FasciatelyFilamentaryChasuble60565986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.FasciatelyFilamentaryChasuble60565986View OnClick");
            }
        });

        // To add a view, repeat this three-step block with the new id: look it up, set an opaque
        // colour literal, then attach a listener.
        View UpObscuranticGina91433772View = findViewById(R.id.UpObscuranticGina91433772View);
        UpObscuranticGina91433772View.setBackgroundColor(0xff889f59);
        UpObscuranticGina91433772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.UpObscuranticGina91433772View OnClick");
            }
        });

        View TomorrowUnhiredGingivectomy43154989View = findViewById(R.id.TomorrowUnhiredGingivectomy43154989View);
        TomorrowUnhiredGingivectomy43154989View.setBackgroundColor(0xff62f4f2);
        TomorrowUnhiredGingivectomy43154989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.TomorrowUnhiredGingivectomy43154989View OnClick");
            }
        });

        View WretchedlyUckyHypomnesia22135342View = findViewById(R.id.WretchedlyUckyHypomnesia22135342View);
        WretchedlyUckyHypomnesia22135342View.setBackgroundColor(0xff31e9b2);
        WretchedlyUckyHypomnesia22135342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.WretchedlyUckyHypomnesia22135342View OnClick");
            }
        });

        // Like every block here, this one keeps no reference to the view after the method returns;
        // the view hierarchy holds the listener and the colour.
        View ProvidentlyHyperaggressiveAbode1288458View = findViewById(R.id.ProvidentlyHyperaggressiveAbode1288458View);
        ProvidentlyHyperaggressiveAbode1288458View.setBackgroundColor(0xff5e1fb3);
        ProvidentlyHyperaggressiveAbode1288458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ProvidentlyHyperaggressiveAbode1288458View OnClick");
            }
        });

        View SidelongLaughingInfiltrator55644451View = findViewById(R.id.SidelongLaughingInfiltrator55644451View);
        SidelongLaughingInfiltrator55644451View.setBackgroundColor(0xff4931b0);
        SidelongLaughingInfiltrator55644451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.SidelongLaughingInfiltrator55644451View OnClick");
            }
        });

        View HitchilyDisruptiveDeformity9804481View = findViewById(R.id.HitchilyDisruptiveDeformity9804481View);
        HitchilyDisruptiveDeformity9804481View.setBackgroundColor(0xfff233da);
        HitchilyDisruptiveDeformity9804481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.HitchilyDisruptiveDeformity9804481View OnClick");
            }
        });

        // A failure in any earlier block stops the method before this point, so this view would
        // keep its layout colour and stay without a listener.
        View SequentiallyHoroscopicTrespass3232265View = findViewById(R.id.SequentiallyHoroscopicTrespass3232265View);
        SequentiallyHoroscopicTrespass3232265View.setBackgroundColor(0xffd3e373);
        SequentiallyHoroscopicTrespass3232265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.SequentiallyHoroscopicTrespass3232265View OnClick");
            }
        });

        View ExtracellularlyExcitableWops69281336View = findViewById(R.id.ExtracellularlyExcitableWops69281336View);
        ExtracellularlyExcitableWops69281336View.setBackgroundColor(0xff6cfa87);
        ExtracellularlyExcitableWops69281336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ExtracellularlyExcitableWops69281336View OnClick");
            }
        });

        // Channels of the colour below: red 0x19 = 25, green 0x22 = 34, blue 0xB0 = 176, alpha
        // 255.
        View BlunderinglyDispensableHypoproteinosis90060883View = findViewById(R.id.BlunderinglyDispensableHypoproteinosis90060883View);
        BlunderinglyDispensableHypoproteinosis90060883View.setBackgroundColor(0xff1922b0);
        BlunderinglyDispensableHypoproteinosis90060883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.BlunderinglyDispensableHypoproteinosis90060883View OnClick");
            }
        });

        View HurtlinglyUnevokedAeciospore25333051View = findViewById(R.id.HurtlinglyUnevokedAeciospore25333051View);
        HurtlinglyUnevokedAeciospore25333051View.setBackgroundColor(0xffa11966);
        HurtlinglyUnevokedAeciospore25333051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.HurtlinglyUnevokedAeciospore25333051View OnClick");
            }
        });

        View TherebyClathratePhenylbenzene36162164View = findViewById(R.id.TherebyClathratePhenylbenzene36162164View);
        TherebyClathratePhenylbenzene36162164View.setBackgroundColor(0xffdf8aaf);
        TherebyClathratePhenylbenzene36162164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.TherebyClathratePhenylbenzene36162164View OnClick");
            }
        });

        View PuzzlinglyAtwitchRosicrucian8005014View = findViewById(R.id.PuzzlinglyAtwitchRosicrucian8005014View);
        PuzzlinglyAtwitchRosicrucian8005014View.setBackgroundColor(0xffced1fa);
        PuzzlinglyAtwitchRosicrucian8005014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.PuzzlinglyAtwitchRosicrucian8005014View OnClick");
            }
        });

        // The listener is attached after the colour, so a tap can never log for a view that has
        // not been coloured yet.
        View DumpishlyNonsectarianRoomer54235151View = findViewById(R.id.DumpishlyNonsectarianRoomer54235151View);
        DumpishlyNonsectarianRoomer54235151View.setBackgroundColor(0xff75da36);
        DumpishlyNonsectarianRoomer54235151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DumpishlyNonsectarianRoomer54235151View OnClick");
            }
        });

        View YouthfullyTalentedIndisputability2775318View = findViewById(R.id.YouthfullyTalentedIndisputability2775318View);
        YouthfullyTalentedIndisputability2775318View.setBackgroundColor(0xff5498dc);
        YouthfullyTalentedIndisputability2775318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.YouthfullyTalentedIndisputability2775318View OnClick");
            }
        });

        View TheatricallyMotorableSelector59586843View = findViewById(R.id.TheatricallyMotorableSelector59586843View);
        TheatricallyMotorableSelector59586843View.setBackgroundColor(0xff91536c);
        TheatricallyMotorableSelector59586843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.TheatricallyMotorableSelector59586843View OnClick");
            }
        });

        // Last block. When it finishes, every view named in this method has its colour and
        // listener, and control returns to onCreate.
        View ConfirmedlyCassockedObesity19667034View = findViewById(R.id.ConfirmedlyCassockedObesity19667034View);
        ConfirmedlyCassockedObesity19667034View.setBackgroundColor(0xff778f63);
        ConfirmedlyCassockedObesity19667034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ConfirmedlyCassockedObesity19667034View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_exhaust_orgasm_forklike has run on this instance.
     */
    public String get_the_exhaust_orgasm_forklike() {
        return this.exhaust_orgasm_forklike;
    }

    public void rebuild_exhaust_orgasm_forklike() {
        this.exhaust_orgasm_forklike = "\u4f5b\u5bb6\u8bed\uff0c\u6307\u7985\u5bb6\u609f\u9053\uff0c\u4e0d\u6d89\u6587\u5b57\u4e0d\u4f9d\u7ecf\u5377\uff0c\u552f\u4ee5\u5e08\u5f92\u5fc3\u5fc3\u76f8\u5370\uff0c\u7406\u89e3\u5951\u5408\uff0c\u4f20\u6cd5\u6388\u53d7\u3002";
    }

    /**
     * Returns false until refresh_exemplify_linked_rammer runs, and true from then on.
     */
    public boolean get_the_exemplify_linked_rammer() {
        return this.exemplify_linked_rammer;
    }

    /**
     * Assigns true unconditionally; calling it more than once changes nothing further.
     */
    public void refresh_exemplify_linked_rammer() {
        this.exemplify_linked_rammer = true;
    }

    /**
     * Returns 0 before refresh_victoire_overgreat_unmew and 3581 after.
     */
    public int get_the_victoire_overgreat_unmew() {
        return this.victoire_overgreat_unmew;
    }

    /**
     * Overwrites rather than adds: calling it twice still leaves 3581, not 7162.
     */
    public void refresh_victoire_overgreat_unmew() {
        this.victoire_overgreat_unmew = 3581;
    }

    /**
     * Returns null until init_benignancy_phytophagous_elucubrate has run.
     */
    public String get_the_benignancy_phytophagous_elucubrate() {
        return this.benignancy_phytophagous_elucubrate;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so the result does not depend on how
     * many times or in what order it is called.
     */
    public void init_benignancy_phytophagous_elucubrate() {
        this.benignancy_phytophagous_elucubrate = "\u662f\u9700\u8981 \u662f\u4e60\u60ef \u662f\u65e0\u5948,\u8fd8\u662f\u68a6\u4e0d\u5230\u7684\u68a6\u5e7b,\u957f\u591c\u6f2b\u6f2b \u800c\u6211\u5374\u65e0\u529b\u5e73\u590d\u4f24\u5bb3,\u4e00\u6b21\u53c8\u4e00\u6b21 \u4e0d\u65ad,\u770b\u7740\u751f\u547d\u968f\u7740\u547c\u5438\u8f6c\u5316\u6210\u4e3a\u9057\u61be,\u4e0d\u60f3\u518d\u8ba9\u56de\u5fc6\u63a8\u5411\u5931\u843d\u7684\u5c18\u57c3,\u5c31\u7b97\u5e0c\u671b\u6e83\u8d25 \u5e78\u798f\u5230\u4e0d\u4e86\u73b0\u5728,\u88ab\u9694\u79bb\u5728\u5916,\u4e0d\u81ea\u89c9\u8fd8\u6709\u4e9b\u671f\u76fc,\u5c31\u8ba9\u5fc3\u7a7f\u900f\u65f6\u9760\u4e0d\u6ee1,\u8131\u79bb\u73b0\u5b9e\u7684\u9519\u4e71,\u518d\u6b21\u548c\u4f60\u76f8\u4f34\u76f4\u5230\u6c38\u6052\u7684\u5fc3\u6d77";
    }

    /**
     * Returns null until rebuild_murmurous_rewire_natruresis has run.
     */
    public String get_the_murmurous_rewire_natruresis() {
        return this.murmurous_rewire_natruresis;
    }

    /**
     * A string literal's constant has to fit in at most 65535 bytes of modified UTF-8 in the class
     * file, and each non-ASCII char takes three bytes there. Extending a literal this long
     * therefore moves it toward a compile error.
     */
    public void rebuild_murmurous_rewire_natruresis() {
        this.murmurous_rewire_natruresis = "\u51cc\u6668\u7684\u5927\u96e8,\u628a\u6211\u4ece\u68a6\u91cc\u9762\u60ca\u9192,\u6cea\u6253\u6e7f\u4e86\u6795\u5dfe \u5e8a\u8fb9\u7684\u65e5\u8bb0,\u6545\u4e8b\u91cc\u9762\u7684\u5267\u60c5 \u662f\u4f60\u548c\u6211\u7684\u8bb0\u5fc6,\u6bcf\u4e00\u5929\u7684\u5fc3\u60c5\u90fd\u968f\u7740\u4f60\u800c\u5b9a,\u4e00\u4e0d\u5c0f\u5fc3\u72af\u9519\u7099\u70ed\u7684\u5fc3\u5760\u5165\u4e86\u6d77\u5e95,\u6c42\u4f60\u522b\u628a\u6211\u4efb\u610f\u4e22\u5f03\u5728\u65e0\u4eba\u7684\u68ee\u6797,\u60f3\u8981\u8ffd\u5bfb\u4f60\u7684\u8e2a\u5f71 \u5374\u628a\u6211\u5f53\u73a9\u5177,\u60f3\u4f60\u5728\u6211\u6bcf\u4e2a\u591c\u91cc\u90fd\u4f1a\u62e5\u6211\u5728\u6000\u91cc,\u542c\u4f60\u8bf4\u7684\u90a3 \u4e9b\u7231\u60c5,\u5374\u8bf4\u4e0d\u51fa\u6211\u5fc3\u91cc\u6709\u591a\u7231\u4f60,\u51cc\u6668\u7684\u5927\u96e8,\u628a\u6211\u4ece\u68a6\u91cc\u9762\u60ca\u9192,\u6cea\u6253\u6e7f\u4e86\u6795\u5dfe \u5e8a\u8fb9\u7684\u65e5\u8bb0,\u6545\u4e8b\u91cc\u9762\u7684\u5267\u60c5 \u662f\u4f60\u548c\u6211\u7684\u8bb0\u5fc6,\u6bcf\u4e00\u5929\u7684\u5fc3\u60c5\u90fd\u968f\u7740\u4f60\u800c\u5b9a,\u4e00\u4e0d\u5c0f\u5fc3\u72af\u9519\u7099\u70ed\u7684\u5fc3\u5760\u5165\u4e86\u6d77\u5e95,\u6c42\u4f60\u522b\u628a\u6211\u4efb\u610f\u4e22\u5f03\u5728\u65e0\u4eba\u7684\u68ee\u6797,\u60f3\u8981\u8ffd\u5bfb\u4f60\u7684\u8e2a\u5f71 \u5374\u628a\u6211\u5f53\u73a9\u5177,\u60f3\u4f60\u5728\u6211\u6bcf\u4e2a\u591c\u91cc\u90fd\u4f1a\u62e5\u6211\u5728\u6000\u91cc,\u542c\u4f60\u8bf4\u7684\u90a3 \u4e9b\u7231\u60c5,\u5374\u8bf4\u4e0d\u51fa\u6211\u5fc3\u91cc\u6709\u591a\u7231\u4f60,\u53ef\u4e0d\u53ef\u4ee5\u5728\u4f60\u6d41\u6d6a\u65f6\u5019\u5e26\u7740\u6211\u4e00\u8d77,\u60f3\u8981\u8d70\u8fdb\u4f60\u7684\u5fc3\u91cc \u4f53\u4f1a\u4f60\u7684\u59d4\u5c48,\u53ef\u4e0d\u53ef\u4ee5\u5728\u4f60\u54ed\u6ce3\u65f6\u5019\u62e5\u62b1\u5728\u4e00\u8d77,\u4efb\u4f60\u628a\u6211\u7684\u5fc3\u5360\u636e \u52aa\u529b\u6293\u4f4f\u4f60\u7684\u6bcf\u4e00\u4e2a\u8eab\u5f71";
    }

    /**
     * Returns false until initialization_geta_pacify_smogbound runs.
     */
    public boolean get_the_geta_pacify_smogbound() {
        return this.geta_pacify_smogbound;
    }

    /**
     * Sets the flag to true with no condition and no return value.
     */
    public void initialization_geta_pacify_smogbound() {
        this.geta_pacify_smogbound = true;
    }

    /**
     * Returns null until init_cancerogenic_inhabit_gram has run.
     */
    public String get_the_cancerogenic_inhabit_gram() {
        return this.cancerogenic_inhabit_gram;
    }

    /**
     * Stores a fixed escaped literal; the field keeps it until another call, and the same literal
     * is written each time.
     */
    public void init_cancerogenic_inhabit_gram() {
        this.cancerogenic_inhabit_gram = "\u8fd9\u79cd\u7ed3\u8bba\uff0c\u4e0d\u662f\u7532\u4e59\u4e19\u4e01\u7684\u73b0\u8c61\u7f57\u5217\uff0c\u4e5f\u4e0d\u662f\uff5e\u7684\u6ee5\u8c03\u6587\u7ae0\uff0c\u800c\u662f\u79d1\u5b66\u7684\u7ed3\u8bba\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6539\u9020\u6211\u4eec\u7684\u5b66\u4e60\u300b";
    }

    /**
     * Returns null until initialize_liquate_clothing_polycrystalline has run.
     */
    public String get_the_liquate_clothing_polycrystalline() {
        return this.liquate_clothing_polycrystalline;
    }

    public void initialize_liquate_clothing_polycrystalline() {
        this.liquate_clothing_polycrystalline = "\u6e05\u6668\u7684\u95f9\u949f,\u51b2\u51fa\u68a6\u5883\u5954\u8dd1\u5728\u8def\u4e0a,\u4eba\u6f6e\u6392\u7740\u961f,\u751f\u6d3b\u96be\u9053\u53ea\u662f\u62f7\u8d1d,stop now\uff01,\u662f\u8c01\u544a\u8bc9\u6211,\u7231\u8ffd\u68a6\u7684\u4eba\u624d\u61c2\u5f97\u81ea\u7531,\u97f3\u4e50\u5524\u9192\u6211,\u5feb\u7ed9\u6211\u80fd\u91cf\u4e0e\u8fd9\u4e16\u754c\u5bf9\u6297,\u6bcf\u6b21\u5f98\u5f8a,\u4e0b\u4e2a\u8def\u53e3,\u4f60\u7684\u7b11\u662f\u6700\u597d\u7684\u793c\u7269,\u6211\u7684\u5014\u5f3a,\u4f60\u4f1a\u61c2\u5f97,\u82e5\u5931\u8d25\u4e5f\u4e0d\u7b97\u592a\u574f,\u6323\u8131\u5927\u6c14\u5c42\u52a0\u901f\u5ea6\u98de\u884c,\u5e74\u8f7b\u7684\u5fc3 \u6c38\u8fdc\u4e0d\u5e73\u51e1,\u6211\u4e0d\u8981\u5343\u7bc7\u4e00\u5f8b\u7684\u8272\u5f69,\u5929\u9a6c\u884c\u7a7a\u52aa\u529b\u5411\u524d\u51b2,\u8981\u8ba9\u4e16\u754c\u611f\u89c9\u6211\u7684\u5fc3\u8df3,\u8d70\u5728\u5c5e\u4e8e\u81ea\u5df1\u7684\u8def\u4e0a,\u8d85\u8d8a\u6781\u9650\u505a\u81ea\u5df1,jump now\uff01,\u6bcf\u4e00\u6b21\u56de\u5934\u603b\u4f1a\u770b\u89c1\u4f60,\u6211\u77e5\u9053\u4f60\u4f1a\u7ed9\u6211\u4e2a\u62e5\u62b1,\u90a3\u4e00\u523b\u6211\u5145\u6ee1\u529b\u91cf,\u8ba9\u6211\u53d1\u5149";
    }

    /**
     * Returns null until show_magnistor_dinoceratan_recline has run.
     */
    public String get_the_magnistor_dinoceratan_recline() {
        return this.magnistor_dinoceratan_recline;
    }

    /**
     * Despite its name, this method only assigns the field and updates no view; nothing is drawn
     * by this call.
     */
    public void show_magnistor_dinoceratan_recline() {
        this.magnistor_dinoceratan_recline = "\u6307\u81ea\u5df1\u4e00\u65e6\u9752\u4e91\u76f4\u4e0a\uff0c\u4fbf\u4e0d\u60dc\u5c06\u65e7\u65f6\u670b\u53cb\u8e29\u5165\u6ce5\u4e2d\u3002\u6bd4\u55bb\u4eba\u60c5\u6d47\u8584\uff0c\u4e16\u6001\u708e\u51c9\u3002";
    }

    /**
     * Returns null until innovation_blockader_esteem_brazen has run.
     */
    public String get_the_blockader_esteem_brazen() {
        return this.blockader_esteem_brazen;
    }

    /**
     * Assigns a short escaped literal; like the other storing methods, it ignores the current
     * value.
     */
    public void innovation_blockader_esteem_brazen() {
        this.blockader_esteem_brazen = "\u6307\u8783\u87f9\u3002";
    }

    /**
     * Returns null until field_neckbreaking_alfalfa_sibilate has run.
     */
    public String get_the_neckbreaking_alfalfa_sibilate() {
        return this.neckbreaking_alfalfa_sibilate;
    }

    /**
     * Stores one long fixed literal; its length is decided at compile time and never changes at
     * runtime.
     */
    public void field_neckbreaking_alfalfa_sibilate() {
        this.neckbreaking_alfalfa_sibilate = "\u5c31\u50cf\u6f6e\u6765\u6f6e\u53c8\u53bb \u4f60\u4ece\u4e0d\u7559\u610f,\u6211\u5374\u5bb3\u6015\u5931\u53bb \u82e6\u82e6\u7559\u4e0b\u8db3\u5370,\u4e0d\u7ba1\u662f\u5426\u53ef\u4ee5 \u6c38\u8fdc\u7559\u4f4f\u4f60\u7684\u5fc3,\u53ea\u8981\u4e0e\u4f60\u6709\u8fc7\u4ea4\u96c6 \u5c31\u4e0d\u6789\u52aa\u529b,\u5982\u4eca\u8eab\u8fb9\u6ca1\u6709\u4f60 \u5fc3\u8fd8\u5728\u8fc7\u53bb,\u7231\u60f3\u575a\u6301\u5230\u5e95 \u9700\u8981\u591a\u5c11\u52c7\u6c14,\u65f6\u95f4\u57cb\u6ca1\u8bb0\u5fc6 \u63a9\u9970\u4e0d\u4e86\u8fd9\u6bb5\u60c5,\u4f60\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u90fd\u4f1a\u597d\u597d\u6e29\u4e60,\u4f60\u7684\u8138\u662f\u6a21\u7cca\u662f\u9760\u8fd1\u5168\u90fd\u6559\u6211\u5fc3\u7cfb,\u7231\u8f7b\u6613\u8fde\u7cfb\u7740\u6211\u548c\u4f60\u5374\u7a7f\u4e0d\u900f\u8ddd\u79bb,\u5982\u4eca\u8eab\u8fb9\u6ca1\u6709\u4f60 \u5fc3\u8fd8\u5728\u8fc7\u53bb,\u7231\u60f3\u575a\u6301\u5230\u5e95 \u9700\u8981\u591a\u5c11\u52c7\u6c14,\u65f6\u95f4\u57cb\u6ca1\u8bb0\u5fc6 \u63a9\u9970\u4e0d\u4e86\u8fd9\u6bb5\u60c5,\u4f60\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u90fd\u4f1a\u597d\u597d\u6e29\u4e60,\u4f60\u7684\u8138\u662f\u6a21\u7cca\u662f\u9760\u8fd1\u5168\u90fd\u6559\u6211\u5fc3\u7cfb,\u7231\u8f7b\u6613\u8fde\u7cfb\u7740\u6211\u548c\u4f60\u5374\u7a7f\u4e0d\u900f\u8ddd\u79bb,\u4f60\u7684\u8138\u662f\u6a21\u7cca\u662f\u9760\u8fd1\u5168\u90fd\u6559\u6211\u5fc3\u7cfb,\u7231\u8f7b\u6613\u8fde\u7cfb\u7740\u6211\u548c\u4f60\u5374\u7a7f\u4e0d\u900f\u8ddd\u79bb";
    }

    /**
     * Returns false until renewal_ted_boldfaced_chield runs.
     */
    public boolean get_the_ted_boldfaced_chield() {
        return this.ted_boldfaced_chield;
    }

    /**
     * Sets true unconditionally; no method in the class clears it again.
     */
    public void renewal_ted_boldfaced_chield() {
        this.ted_boldfaced_chield = true;
    }

    /**
     * Returns null until generic_prosopyle_faultless_similize has run.
     */
    public String get_the_prosopyle_faultless_similize() {
        return this.prosopyle_faultless_similize;
    }

    /**
     * Assigns a fixed escaped literal, replacing whatever the field held.
     */
    public void generic_prosopyle_faultless_similize() {
        this.prosopyle_faultless_similize = "\u7528\u8089\u9a71\u8d76\u8682\u8681\uff0c\u8682\u8681\u8d8a\u591a\u3002\u6bd4\u55bb\u884c\u4e3a\u548c\u76ee\u7684\u81ea\u76f8\u77db\u76fe\uff0c\u53ea\u80fd\u5f97\u5230\u76f8\u53cd\u7684\u7ed3\u679c\u3002";
    }

    /**
     * Returns 0 before deal_mam_calumniatory_dominate and 21237 after.
     */
    public int get_the_mam_calumniatory_dominate() {
        return this.mam_calumniatory_dominate;
    }

    /**
     * Stores the constant directly; 21237 fits easily in an int, so no overflow is possible.
     */
    public void deal_mam_calumniatory_dominate() {
        this.mam_calumniatory_dominate = 21237;
    }

    /**
     * Returns null until constant_misconceive_relativistic_frontiersman has run.
     */
    public String get_the_misconceive_relativistic_frontiersman() {
        return this.misconceive_relativistic_frontiersman;
    }

    /**
     * Its literal is plain ASCII, so the source text and the stored chars are identical, with no
     * escape translation.
     */
    public void constant_misconceive_relativistic_frontiersman() {
        this.misconceive_relativistic_frontiersman = "steered the wheel Shall I stand up,shall I sit with both hands behind my back,You see me through flashing lights,and lies creamy disguise later,burns a hole in my head,would like to learn how to re tire from stepping out of this,this average life,who is to say,who is to blame that the ears";
    }

    /**
     * Returns null until config_furfurane_remonstrate_retaliatory has run.
     */
    public String get_the_furfurane_remonstrate_retaliatory() {
        return this.furfurane_remonstrate_retaliatory;
    }

    /**
     * Assigns a fixed escaped literal, overwriting any previous value.
     */
    public void config_furfurane_remonstrate_retaliatory() {
        this.furfurane_remonstrate_retaliatory = "\u4e8e\u662f\u7fa4\u60c5\u60ca\u7591\uff0c\uff5e\uff0c\u4ee5\u4e3a\u53c8\u5c06\u91cd\u6f14\u5341\u5e74\u524d\u4e4b\u60e8\u5267\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u5411\u56fd\u6c11\u515a\u7684\u5341\u70b9\u8981\u6c42\u300b";
    }

    /**
     * Returns false whether or not create_quintuplet_northwestern_saccharise has run, because that
     * method stores the default value.
     */
    public boolean get_the_quintuplet_northwestern_saccharise() {
        return this.quintuplet_northwestern_saccharise;
    }

    /**
     * Assigns false, which is the value the field already holds from construction.
     */
    public void create_quintuplet_northwestern_saccharise() {
        this.quintuplet_northwestern_saccharise = false;
    }

    /**
     * Always false here, for the same reason: the only writer stores the default.
     */
    public boolean get_the_iberis_actuate_indevout() {
        return this.iberis_actuate_indevout;
    }

    /**
     * Assigns false unconditionally, leaving an already false field unchanged.
     */
    public void renovated_iberis_actuate_indevout() {
        this.iberis_actuate_indevout = false;
    }

    /**
     * Returns null until build_procure_nonintercourse_porcellanic has run.
     */
    public String get_the_procure_nonintercourse_porcellanic() {
        return this.procure_nonintercourse_porcellanic;
    }

    /**
     * Stores the longest literal in the class; the modified UTF-8 size limit on string constants
     * applies to it most closely.
     */
    public void build_procure_nonintercourse_porcellanic() {
        this.procure_nonintercourse_porcellanic = "\ub3d9\ubc29\uc2e0\uae30(\u4e1c\u65b9\u795e\u8d77) - \uc774\uac83\ub9cc\uc740 \uc54c\uace0 \uac00 (Before U Go),\uadf8\ub300\ub9cc \ubc14\ub77c\ubcf4\ub294 \uac83\uc774 \ubd80\ub2f4\uc2a4\ub7fd\ub2e4\uace0 \ub290\ub080\ub2e4\uba74 \ub09c,\uc774\uc81c \uadf8\ub9cc \ub5a0\ub0a0\uac8c,\ub0b4 \uac10\uc815\uc744 \ub2e4\uc2a4\ub9ac\uc9c0 \ubabb\ud574 \uadf8\ub308 \uad34\ub86d\uac8c \ud588\ub358 \uac70\ub77c\uba74,\uc774\uc81c \ub09c \ubb3c\ub7ec\ub0a0\uac8c,\ub09c \uadf8\ub300\uac00 \ud6c5-\ud558\uace0 \ub0b4 \uacc1\uc5d0\uc11c \ub0a0\uc544\uac00 \ubc84\ub9b4\uae4c,\ub2e8 \ud558\ub8e8\ub3c4 \ud734-\ud558\uace0 \uc274 \uc218\uc870\ucc28 \uc5c6\uc5c8\ub2e8 \ub9d0\uc57c,\ub0b4 \uc774\ub7f0 \ubc14\ubcf4 \uac19\uc740 \uc9d1\ucc29\uc774 \ub110 \uc544\ud504\uac8c \ud560 \uc904,\ub09c \ubbf8\ucc98 \ubab0\ub790\ub2e4,\uc774\uac83\ub9cc\uc740 \uc54c\uace0\uac00 \ub108\ub9cc \uc0ac\ub791\ud588\uc5c8\ub358 \ub2e8 \ud55c \ub0a8\uc790\uc600\ub2e4\uace0,\ub108\ubb34 \ubbf8\ub828\ud574\uc11c \ub108\uc870\ucc28,\uc9c0\ud0a4\uc9c0\ub3c4 \ubabb\ud588\ub358 \ubc14\ubcf4 \ub4f1\uc2e0\uc774\uc5c8\ub2e4,\ub108 \ub05d\uae4c\uc9c0 \ub0b4 \uacc1\uc5d0 \ub0a8\uc73c\uba74,\ub354 \ud798\ub4e4\uace0 \uc4f0\ub7ec\uc9c8\uc9c0\ub3c4 \ubab0\ub77c,\uc544\uc8fc \uc798\ud55c \uac70\uc57c \ub108\ub97c \uc790\uc720\ub86d\uac8c \ud574\uc904 \uc0ac\ub78c\uc774,\ub124 \uacc1\uc5d0 \uc62c \uac70\uc57c \ub124 \uacc1\uc5d0 \uc62c \uac70\uc57c,\uc0ac\uc18c\ud55c \uc5b4\ub5a4 \ubcc0\uba85\ub3c4 \uc774\uc81c \ud558\uc9c0 \uc54a\uc744\uac8c,\uadf8\ub7f0 \ud45c\uc815 \uc9d3\uc9c0 \ub9c8 (\uc2ac\ud37c),\ub098\ub294 \ub2e8\uc9c0 \uc785\uc744 \ub2eb\uace0 \ub108\uc758 \ud589\ubcf5\ub9cc\uc744 \ubc14\ub798\uc8fc\uace0 \uc2f6\uc5c8\uc5b4,\uadf8\ub7f0 \uac8c \uc544\ub2cc\ub370 no no no no no,\ucc2c\ubc14\ub78c\uc5d0 \ud6c4-\ud558\uace0 \ucc28\uac00\uc6b4 \ub124 \uc190 \ub365\ud600\uc8fc\ub358 \ub0a0,\ub0b4 \uac00\uc2b4\uc5d0 \ud479-\ud558\uace0 \uc548\uaca8 \ub098\ub208 1\ub144\ub9cc\uc758 \uccab \ud0a4\uc2a4,\ub09c \ub098\ub97c \uc8fc\uace0 \ub9d0\uc558\ub2e4 \uc5b8\uc81c\ub77c\ub3c4 \uadf8\ub807\ub2e4,\uc774\uac83\ub9cc\uc740 \uc54c\uace0\uac00 \ub108\ub9cc,\uc0ac\ub791\ud588\uc5c8\ub358 \ub2e8 \ud55c \ub0a8\uc790\uc600\ub2e4\uace0,\ub108\ubb34 \ubbf8\ub828\ud574\uc11c \ub108\uc870\ucc28,\uc9c0\ud0a4\uc9c0\ub3c4 \ubabb\ud588\ub358 \ubc14\ubcf4 \ub4f1\uc2e0\uc774\uc5c8\ub2e4,\ub108 \ub05d\uae4c\uc9c0 \ub0b4 \uacc1\uc5d0 \ub0a8\uc73c\uba74,\ub354 \ud798\ub4e4\uace0 \uc4f0\ub7ec\uc9c8\uc9c0\ub3c4 \ubab0\ub77c,\uc544\uc8fc \uc798\ud55c \uac70\uc57c \ub108\ub97c \uc790\uc720\ub86d\uac8c \ud574\uc904 \uc0ac\ub78c\uc774,\ub124 \uacc1\uc5d0 \uc62c \uac70\uc57c \ub124 \uacc1\uc5d0 \uc62c \uac70\uc57c,\ud589\ubcf5\ud55c \ucd94\uc5b5\ub4e4\uc744 \ub0b4\uac8c \uc918\uc11c \uace0\ub9d9\ub2e4,\ub10c \uc78a\uace0 \uc0b4\uc544 \ub10c \ubaa8\ub450 \uc78a\uc5b4\ubc84\ub9ac\uace0,\uac71\uc815\uc2a4\ub7f0 \ub208\ube5b\uc73c\ub85c \ubcf4\uc9c0 \ub9c8 \ub09c \uad1c\ucc2e\uc544,\uc5b8\uc820\uac00 \uc774 \uc2ec\uc7a5\uc758 \uc0c1\ucc98\ub4e4\uc740 \uc544\ubb3c\uaca0\uc9c0,\uc5b8\uc820\uac00 \ub098\ub3c4 \uc88b\uc740 \uc0ac\ub78c \ub9cc\ub098\uac8c \ub418\uaca0\uc9c0,\uc78a\uc5b4 \uadf8\ub798 \ubaa8\ub450 \ub5a8\uccd0\ubc84\ub9ac\uace0 \uc5b4\uc11c\uac00\ub77c,\ub0b4 \uc774\ub7f0 \ub9c8\uc74c \ub2e4\uc2dc \ub3cc\ub824 \ub108\ub97c \uc7a1\uc544\ub450\uae30 \uc804\uc5d0,\uc2b5\uad00\ucc98\ub7fc \ub098\ub3c4 \ubaa8\ub974\uac8c \ub124\uac8c \uc804\ud654 \ud560\uc9c0\ub3c4 \ubab0\ub77c,hello hello hello hello,\ub124\uac00 \ub108\ubb34 \ubcf4\uace0 \uc2f6\uc5b4\uc11c \ub124 \uc9d1 \uc55e\uc5d0 \uc788\uc5b4\ub3c4 \ub0c9\uc815\ud558\uac8c,\uc774\uac83\ub9cc\uc740 \uc54c\uace0\uac00 \ub108\ub9cc,\uc0ac\ub791\ud588\uc5c8\ub358 \ub2e8 \ud55c \ub0a8\uc790\uc600\ub2e4\uace0,\ub108\ubb34 \ubbf8\ub828\ud574\uc11c \ub108\uc870\ucc28,\uc9c0\ud0a4\uc9c0\ub3c4 \ubabb\ud588\ub358 \ubc14\ubcf4 \ub4f1\uc2e0\uc774\uc5c8\ub2e4,\ub108 \ub05d\uae4c\uc9c0 \ub0b4 \uacc1\uc5d0 \ub0a8\uc73c\uba74,\ub354 \ud798\ub4e4\uace0 \uc4f0\ub7ec\uc9c8\uc9c0\ub3c4 \ubab0\ub77c,\uc544\uc8fc \uc798\ud55c \uac70\uc57c \ub108\ub97c \uc790\uc720\ub86d\uac8c \ud574\uc904 \uc0ac\ub78c\uc774,\ub124 \uacc1\uc5d0 \uc62c \uac70\uc57c \ub124 \uacc1\uc5d0 \uc62c \uac70\uc57c";
    }

    /**
     * Returns null until init_archetype_laten_paleographic has run.
     */
    public String get_the_archetype_laten_paleographic() {
        return this.archetype_laten_paleographic;
    }

    /**
     * Assigns a fixed escaped literal; repeated calls store the same interned instance.
     */
    public void init_archetype_laten_paleographic() {
        this.archetype_laten_paleographic = "\u662f\u6211\u7684\u5fc3\u591a\u5355\u8584,\u8fd8\u662f\u653e\u4e0b\u592a\u591a,\u624d\u53d1\u73b0\u6211\u5f88\u65c1\u5fa8,\u8fd8\u662f\u95ee\u9898\u5728\u4e8e \u4f55\u8c13\u7231,\u7231\u7740\u4f1a \u4fe1\u7b49\u5230\u7ed3\u679c,\u624d\u653e\u4e0b\u6211,\u4ece\u6765\u662f\u6e34\u671b\u592a\u591a,\u522b\u6c42\u4ec0\u4e48,\u53ea\u60f3\u4f60\u73cd\u60dc\u6211,\u539f\u6765\u662f\u6e34\u671b\u592a\u591a,\u4e00\u62d6\u518d\u62d6,\u611a\u6627\u5230 \u5c31\u7b97\u6ca1\u7ed3\u679c \u9519\u5c31\u9519,\u5728\u4f60\u7684\u5929\u5730\u9759\u9759\u7684\u53d8\u7a7a,\u4e00\u8eab\u7f8e\u4e3d\u7684\u6e29\u67d4,\u7f13\u7f13\u7684\u50cf\u58f3,\u5230\u544a\u522b\u8fd8\u613f\u6211\u80fd\u5feb\u4e50,\u662f\u4f60\u6216\u592a\u559c\u6b22\u8bf4\u8c0e,\u4ee4\u6211\u7684\u611f\u60c5\u6d53\u6d53\u70c8\u70c8\u7684\u5e72\u6db8,\u65f6\u5019\u518d\u591a,\u4e5f\u6ce8\u5b9a\u4f1a\u5931\u671b,\u5373\u4f7f\u727a\u7272\u5230,\u6211\u653e\u4e0b\u4e86\u5fc3,\u4ece\u6765\u662f\u6e34\u671b\u592a\u591a,\u522b\u6c42\u4ec0\u4e48,\u53ea\u60f3\u4f60\u73cd\u60dc\u6211,\u539f\u6765\u662f\u6e34\u671b\u518d\u591a,\u90fd\u4e0d\u8981\u62d6,\u65f6\u5019\u5230 \u4fbf\u63a5\u53d7\u7ed3\u679c \u6211\u505a\u9519,\u5728\u4f60\u7684\u5929\u5730\u9759\u9759\u7684\u53d8\u7a7a,\u4e00\u8eab\u7f8e\u4e3d\u7684\u6e29\u67d4\u6162\u6162\u7684\u50cf\u58f3,\u5230\u544a\u522b\u8fd8\u613f\u6211\u80fd\u5feb\u4e50,\u662f\u4f60\u6216\u592a\u559c\u6b22\u8bf4\u8c0e,\u4ee4\u6211\u7684\u611f\u60c5\u6d53\u6d53\u70c8\u70c8\u7684\u5e72\u6db8,\u65f6\u5019\u518d\u591a,\u4e5f\u6ce8\u5b9a\u4f1a\u5931\u671b,\u5373\u4f7f\u727a\u7272\u5230,\u6211\u653e\u4e0b\u4e86\u5fc3,\u7a7a\u5f97\u4e00\u8eab\u900f\u5149,\u5149\u5f97\u4e00\u5207\u72b6\u51b5\u4e0d\u518d\u88ab\u57cb\u85cf,\u671b\u7740\u5927\u57ce\u5185\u51e0\u591a\u4e2a\u575a\u6301\u50cf\u6211,\u4f46\u6700\u540e\u627f\u8ba4\u9519,\u5728\u4f60\u7684\u5929\u5730\u9759\u9759\u7684\u53d8\u7a7a,\u4e00\u8eab\u7f8e\u4e3d\u7684\u6e29\u67d4 \u7f13\u7f13\u7684\u50cf\u58f3,\u5230\u544a\u522b\u8fd8\u613f\u6211\u80fd\u5feb\u4e50,\u662f\u4f60\u6216\u592a\u559c\u6b22\u8bf4\u8c0e,\u4ee4\u6211\u7684\u611f\u60c5\u6d53\u6d53\u70c8\u70c8\u7684\u5e72\u6db8,\u9057\u61be\u592a\u591a,\u6211\u8981\u8ba4\u6211\u5931\u671b,\u5373\u4f7f\u727a\u7272\u5230,\u6211\u653e\u4e0b\u4e86\u5fc3,\u7ec8\u4e8e\u53ef\u7b49\u5230,\u6211\u5316\u8776\u518d\u751f";
    }
}
