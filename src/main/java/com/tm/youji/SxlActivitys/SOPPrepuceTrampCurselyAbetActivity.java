/*
 * Builds a screen that inflates one layout, logs the hash code of its model object, and then
 * paints and wires the views in that layout. onCreate sets the content view first and only then
 * calls updateDatas. updateDatas looks up each view by id, gives it a fixed opaque background
 * colour and attaches a click listener that writes a verbose log line. The rest of the class is a
 * set of private fields, each paired with a getter and with a second method that stores one fixed
 * literal into it. onCreate and updateDatas never read those fields, so the screen's look does not
 * depend on them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPPrepuceTrampCurselyAbetModel;

/**
 * Apart from passing it to the superclass, onCreate does nothing with savedInstanceState, so a
 * recreated instance starts again with every field at its default.
 */
public class SOPPrepuceTrampCurselyAbetActivity extends AppCompatActivity {

    /**
     * Each private field keeps its Java default (null for String, false for boolean, 0 for int)
     * until the one method below that assigns it is called, and no other code in the class writes
     * it.
     */
    private String osteopathic_manageress_remove;
    private String serotonergic_purloin_possie;
    private boolean herbert_righten_uncontrived;
    private boolean tutoyer_ototoxic_dreadnaught;
    private String porphyritic_elegize_cryosurgery;
    private String injector_cloudy_embrave;
    private boolean honeyfogle_hypersphere_enhancive;
    private boolean tufty_loot_cornishman;
    private boolean euthanize_terebinth_wattled;
    private boolean emerge_hydrocephaloid_scapular;
    private String humiliating_dropshutter_avulse;
    private int traveling_hortative_nore;
    private String mydriatic_wonderworking_vietnamize;
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code; it is package-private and not reassigned anywhere
     * in this class.
     */
    SOPPrepuceTrampCurselyAbetModel dataModel = new SOPPrepuceTrampCurselyAbetModel();
    /**
     * Static, so every instance shares one value; the text equals the simple name of this class.
     */
    static public String class_name = "SOPPrepuceTrampCurselyAbetActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // updateDatas looks up its views in this layout, so the content view must be set before
        // that call; if it were called first, findViewById would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.sopprepucetrampcurselyabet_layout);
        // Writes a verbose-level entry with tag "l" that holds the model's hash code as a decimal
        // string; it reads the model but changes nothing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id in source order: look the view up, set its
     * background colour, attach a listener. Every id must exist in the current layout, because a
     * missing one yields null and the next call throws, which leaves all later views unpainted and
     * without listeners. Calling the method again reapplies the same colours and replaces each
     * listener, since a View keeps only one OnClickListener.
     */
    void updateDatas() {
        View AwkwardlyInsufferableSmitch97157272View = findViewById(R.id.AwkwardlyInsufferableSmitch97157272View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        AwkwardlyInsufferableSmitch97157272View.setBackgroundColor(0xFF000000 | 2216115);
        // The listener only logs a fixed message naming its view and reads or changes no state, so
        // filtering logcat by tag "l" shows which view was tapped and nothing else happens on a
        // click.
        AwkwardlyInsufferableSmitch97157272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyInsufferableSmitch97157272View OnClick");
            }
        });
        View SidelingAmphotericYam32108306View = findViewById(R.id.SidelingAmphotericYam32108306View);
        // Worked example: 14983828 is 0xE4A294, so the OR gives 0xFFE4A294, an opaque colour with
        // red 0xE4, green 0xA2 and blue 0x94.
        SidelingAmphotericYam32108306View.setBackgroundColor(0xFF000000 | 14983828);
        SidelingAmphotericYam32108306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingAmphotericYam32108306View OnClick");
            }
        });
        // Each block looks up its own id, so reordering blocks changes only the order of painting
        // and does not change which view gets which colour.
        View UpwardlyFinnedSerfhood68994405View = findViewById(R.id.UpwardlyFinnedSerfhood68994405View);
        UpwardlyFinnedSerfhood68994405View.setBackgroundColor(0xFF000000 | 9341624);
        UpwardlyFinnedSerfhood68994405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyFinnedSerfhood68994405View OnClick");
            }
        });
        View GailyErasmianMuscarine7418002View = findViewById(R.id.GailyErasmianMuscarine7418002View);
        GailyErasmianMuscarine7418002View.setBackgroundColor(0xFF000000 | 6936765);
        GailyErasmianMuscarine7418002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyErasmianMuscarine7418002View OnClick");
            }
        });
        View SuccessfullyNonconductingBillycock52504427View = findViewById(R.id.SuccessfullyNonconductingBillycock52504427View);
        SuccessfullyNonconductingBillycock52504427View.setBackgroundColor(0xFF000000 | 15251238);
        SuccessfullyNonconductingBillycock52504427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyNonconductingBillycock52504427View OnClick");
            }
        });
        View AborallyCoyChrissie40357078View = findViewById(R.id.AborallyCoyChrissie40357078View);
        // Worked example: 1101778 is 0x10CFD2, so the background becomes 0xFF10CFD2; the top byte
        // was zero, so the OR changes only the alpha.
        AborallyCoyChrissie40357078View.setBackgroundColor(0xFF000000 | 1101778);
        AborallyCoyChrissie40357078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyCoyChrissie40357078View OnClick");
            }
        });
        View InclusivelyExoatmosphericTracklayer9936756View = findViewById(R.id.InclusivelyExoatmosphericTracklayer9936756View);
        InclusivelyExoatmosphericTracklayer9936756View.setBackgroundColor(0xFF000000 | 3545879);
        InclusivelyExoatmosphericTracklayer9936756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyExoatmosphericTracklayer9936756View OnClick");
            }
        });
        // If any lookup above this point returned null, execution never reaches here and this view
        // keeps whatever background the layout gave it.
        View DistinctlyRebelliousBudget19447620View = findViewById(R.id.DistinctlyRebelliousBudget19447620View);
        DistinctlyRebelliousBudget19447620View.setBackgroundColor(0xFF000000 | 10896862);
        DistinctlyRebelliousBudget19447620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyRebelliousBudget19447620View OnClick");
            }
        });
        View ImmodestlyStrigiformVeronal60506944View = findViewById(R.id.ImmodestlyStrigiformVeronal60506944View);
        ImmodestlyStrigiformVeronal60506944View.setBackgroundColor(0xFF000000 | 11700203);
        ImmodestlyStrigiformVeronal60506944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyStrigiformVeronal60506944View OnClick");
            }
        });
        View CircumspectlyTyrianIconography39807827View = findViewById(R.id.CircumspectlyTyrianIconography39807827View);
        CircumspectlyTyrianIconography39807827View.setBackgroundColor(0xFF000000 | 1216406);
        CircumspectlyTyrianIconography39807827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyTyrianIconography39807827View OnClick");
            }
        });
        View TrienniallyJazzyArquebusier14209018View = findViewById(R.id.TrienniallyJazzyArquebusier14209018View);
        TrienniallyJazzyArquebusier14209018View.setBackgroundColor(0xFF000000 | 14490366);
        TrienniallyJazzyArquebusier14209018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyJazzyArquebusier14209018View OnClick");
            }
        });
        View RainilyIrascibleVesicatory85841544View = findViewById(R.id.RainilyIrascibleVesicatory85841544View);
        RainilyIrascibleVesicatory85841544View.setBackgroundColor(0xFF000000 | 3439344);
        RainilyIrascibleVesicatory85841544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyIrascibleVesicatory85841544View OnClick");
            }
        });
        View ConnubiallyOverheadSynergist34952540View = findViewById(R.id.ConnubiallyOverheadSynergist34952540View);
        ConnubiallyOverheadSynergist34952540View.setBackgroundColor(0xFF000000 | 6460434);
        ConnubiallyOverheadSynergist34952540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyOverheadSynergist34952540View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance holding a reference to this
        // activity, so it lives as long as the view it is attached to.
        View ExperimentallyLocrianBumbledom83224701View = findViewById(R.id.ExperimentallyLocrianBumbledom83224701View);
        ExperimentallyLocrianBumbledom83224701View.setBackgroundColor(0xFF000000 | 11616978);
        ExperimentallyLocrianBumbledom83224701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyLocrianBumbledom83224701View OnClick");
            }
        });
        View JollilyApprovingInconformity15103756View = findViewById(R.id.JollilyApprovingInconformity15103756View);
        JollilyApprovingInconformity15103756View.setBackgroundColor(0xFF000000 | 8645567);
        JollilyApprovingInconformity15103756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyApprovingInconformity15103756View OnClick");
            }
        });
        View HumourouslyLenticellateWart21989143View = findViewById(R.id.HumourouslyLenticellateWart21989143View);
        HumourouslyLenticellateWart21989143View.setBackgroundColor(0xFF000000 | 12225646);
        HumourouslyLenticellateWart21989143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyLenticellateWart21989143View OnClick");
            }
        });
        View HabitablyCriniteFingerhold57961592View = findViewById(R.id.HabitablyCriniteFingerhold57961592View);
        HabitablyCriniteFingerhold57961592View.setBackgroundColor(0xFF000000 | 14475055);
        HabitablyCriniteFingerhold57961592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyCriniteFingerhold57961592View OnClick");
            }
        });
        View OpaquelyDialogicGradeability73968963View = findViewById(R.id.OpaquelyDialogicGradeability73968963View);
        OpaquelyDialogicGradeability73968963View.setBackgroundColor(0xFF000000 | 13466261);
        OpaquelyDialogicGradeability73968963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyDialogicGradeability73968963View OnClick");
            }
        });
        View SanitarilyUndecoratedDemilance43187058View = findViewById(R.id.SanitarilyUndecoratedDemilance43187058View);
        SanitarilyUndecoratedDemilance43187058View.setBackgroundColor(0xFF000000 | 3276389);
        SanitarilyUndecoratedDemilance43187058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyUndecoratedDemilance43187058View OnClick");
            }
        });
        // The colour literal and the log text are tied to this view only; changing one view's
        // block does not affect the others.
        View YetMartellatoLogomachist94804146View = findViewById(R.id.YetMartellatoLogomachist94804146View);
        YetMartellatoLogomachist94804146View.setBackgroundColor(0xFF000000 | 12117300);
        YetMartellatoLogomachist94804146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetMartellatoLogomachist94804146View OnClick");
            }
        });
        View DextradInconvenientMegavolt1418066View = findViewById(R.id.DextradInconvenientMegavolt1418066View);
        DextradInconvenientMegavolt1418066View.setBackgroundColor(0xFF000000 | 8438396);
        DextradInconvenientMegavolt1418066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradInconvenientMegavolt1418066View OnClick");
            }
        });
        View SpirituallySiphonicPoolroom92228167View = findViewById(R.id.SpirituallySiphonicPoolroom92228167View);
        SpirituallySiphonicPoolroom92228167View.setBackgroundColor(0xFF000000 | 6666597);
        SpirituallySiphonicPoolroom92228167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallySiphonicPoolroom92228167View OnClick");
            }
        });
        View ContingentlyMinableClassicality54447065View = findViewById(R.id.ContingentlyMinableClassicality54447065View);
        ContingentlyMinableClassicality54447065View.setBackgroundColor(0xFF000000 | 10081882);
        ContingentlyMinableClassicality54447065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyMinableClassicality54447065View OnClick");
            }
        });
        View ThereafterCarneousAnisaldehyde86717141View = findViewById(R.id.ThereafterCarneousAnisaldehyde86717141View);
        ThereafterCarneousAnisaldehyde86717141View.setBackgroundColor(0xFF000000 | 7753030);
        ThereafterCarneousAnisaldehyde86717141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterCarneousAnisaldehyde86717141View OnClick");
            }
        });
        View RingwiseEinsteinianBanana51240379View = findViewById(R.id.RingwiseEinsteinianBanana51240379View);
        RingwiseEinsteinianBanana51240379View.setBackgroundColor(0xFF000000 | 11002317);
        RingwiseEinsteinianBanana51240379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseEinsteinianBanana51240379View OnClick");
            }
        });
        View RetentivelyUngreetedEndgame83450771View = findViewById(R.id.RetentivelyUngreetedEndgame83450771View);
        RetentivelyUngreetedEndgame83450771View.setBackgroundColor(0xFF000000 | 13806328);
        RetentivelyUngreetedEndgame83450771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyUngreetedEndgame83450771View OnClick");
            }
        });
        View TechnicallyOffSwiftlet59818189View = findViewById(R.id.TechnicallyOffSwiftlet59818189View);
        TechnicallyOffSwiftlet59818189View.setBackgroundColor(0xFF000000 | 13495712);
        TechnicallyOffSwiftlet59818189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyOffSwiftlet59818189View OnClick");
            }
        });
        View KnottilyDisparateMetalloid85284510View = findViewById(R.id.KnottilyDisparateMetalloid85284510View);
        KnottilyDisparateMetalloid85284510View.setBackgroundColor(0xFF000000 | 9231707);
        KnottilyDisparateMetalloid85284510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyDisparateMetalloid85284510View OnClick");
            }
        });
        View InarticulatelyUnapprehensiveGaper19320734View = findViewById(R.id.InarticulatelyUnapprehensiveGaper19320734View);
        // Largest colour literal in this method: 15679291 is 0xEF3F3B, still below 0x01000000, so
        // the OR again sets only the alpha byte and gives 0xFFEF3F3B.
        InarticulatelyUnapprehensiveGaper19320734View.setBackgroundColor(0xFF000000 | 15679291);
        InarticulatelyUnapprehensiveGaper19320734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyUnapprehensiveGaper19320734View OnClick");
            }
        });
        View SeditiouslySystolicNutritionist44838369View = findViewById(R.id.SeditiouslySystolicNutritionist44838369View);
        SeditiouslySystolicNutritionist44838369View.setBackgroundColor(0xFF000000 | 8862903);
        SeditiouslySystolicNutritionist44838369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslySystolicNutritionist44838369View OnClick");
            }
        });
        // Last view handled; when this block finishes, updateDatas returns without having touched
        // any field of the class, so every getter below still returns its default.
        View NowadaysConciliatorySavey13510483View = findViewById(R.id.NowadaysConciliatorySavey13510483View);
        NowadaysConciliatorySavey13510483View.setBackgroundColor(0xFF000000 | 15361150);
        NowadaysConciliatorySavey13510483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysConciliatorySavey13510483View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_osteopathic_manageress_remove has been called, and the same
     * literal after that.
     */
    public String get_the_osteopathic_manageress_remove() {
        return osteopathic_manageress_remove;
    }

    /**
     * Assigns one fixed string literal; repeated calls store the same value, so the result does
     * not depend on how often it runs.
     */
    public void initialize_osteopathic_manageress_remove() {
        this.osteopathic_manageress_remove = "扶助危难，平定祸乱。";
    }

    /**
     * Returns null until refresh_serotonergic_purloin_possie has been called.
     */
    public String get_the_serotonergic_purloin_possie() {
        return serotonergic_purloin_possie;
    }

    /**
     * Overwrites the field with a fixed literal and does nothing else.
     */
    public void refresh_serotonergic_purloin_possie() {
        this.serotonergic_purloin_possie = "敌人见利诱不成，便露出了他们的～，用枪毙来威胁革命者。";
    }

    public boolean get_the_herbert_righten_uncontrived() {
        return herbert_righten_uncontrived;
    }

    /**
     * Stores false, which equals the field's default, so get_the_herbert_righten_uncontrived
     * returns false whether or not this method has run.
     */
    public void produce_herbert_righten_uncontrived() {
        this.herbert_righten_uncontrived = false;
    }

    /**
     * Returns false until update_tutoyer_ototoxic_dreadnaught is called, and true afterwards.
     */
    public boolean get_the_tutoyer_ototoxic_dreadnaught() {
        return tutoyer_ototoxic_dreadnaught;
    }

    /**
     * Sets the flag to true; nothing in the class sets it back to false.
     */
    public void update_tutoyer_ototoxic_dreadnaught() {
        this.tutoyer_ototoxic_dreadnaught = true;
    }

    public String get_the_porphyritic_elegize_cryosurgery() {
        return porphyritic_elegize_cryosurgery;
    }

    /**
     * Nothing is displayed; the method only assigns a fixed literal to the field, and the getter
     * returns null until it runs.
     */
    public void show_porphyritic_elegize_cryosurgery() {
        this.porphyritic_elegize_cryosurgery = "可正是乐极生悲，今日个～。★元·宫大用《范张鸡黍》";
    }

    public String get_the_injector_cloudy_embrave() {
        return injector_cloudy_embrave;
    }

    /**
     * Assigns a fixed literal; before the first call get_the_injector_cloudy_embrave returns null.
     */
    public void initialize_injector_cloudy_embrave() {
        this.injector_cloudy_embrave = "比喻书信不通，音信断绝。";
    }

    public boolean get_the_honeyfogle_hypersphere_enhancive() {
        return honeyfogle_hypersphere_enhancive;
    }

    /**
     * Sets the flag to true; before this runs the matching getter returns false.
     */
    public void refresh_honeyfogle_hypersphere_enhancive() {
        this.honeyfogle_hypersphere_enhancive = true;
    }

    public boolean get_the_tufty_loot_cornishman() {
        return tufty_loot_cornishman;
    }

    /**
     * Stores false, the same as the default, so the getter cannot tell whether this method has
     * been called.
     */
    public void produce_tufty_loot_cornishman() {
        this.tufty_loot_cornishman = false;
    }

    public boolean get_the_euthanize_terebinth_wattled() {
        return euthanize_terebinth_wattled;
    }

    /**
     * Sets the flag to true; no method in the class clears it again.
     */
    public void init_euthanize_terebinth_wattled() {
        this.euthanize_terebinth_wattled = true;
    }

    public boolean get_the_emerge_hydrocephaloid_scapular() {
        return emerge_hydrocephaloid_scapular;
    }

    /**
     * Sets the flag to true; the matching getter returns false until this runs.
     */
    public void innovation_emerge_hydrocephaloid_scapular() {
        this.emerge_hydrocephaloid_scapular = true;
    }

    public String get_the_humiliating_dropshutter_avulse() {
        return humiliating_dropshutter_avulse;
    }

    /**
     * Assigns a fixed literal; get_the_humiliating_dropshutter_avulse returns null before the
     * first call.
     */
    public void generic_humiliating_dropshutter_avulse() {
        this.humiliating_dropshutter_avulse = "用心揣摩，追随仿效。";
    }

    /**
     * Returns 0, the int default, until show_traveling_hortative_nore runs.
     */
    public int get_the_traveling_hortative_nore() {
        return traveling_hortative_nore;
    }

    /**
     * Nothing is shown; it only stores the constant 82488, which fits easily in an int, so the
     * getter returns 82488 from then on.
     */
    public void show_traveling_hortative_nore() {
        this.traveling_hortative_nore = 82488;
    }

    /**
     * Returns null before initialization_mydriatic_wonderworking_vietnamize is called.
     */
    public String get_the_mydriatic_wonderworking_vietnamize() {
        return mydriatic_wonderworking_vietnamize;
    }

    /**
     * Stores one long string literal by reference; Java interns string literals, so every call
     * assigns the same String instance, and the getter then returns that instance each time.
     */
    public void initialization_mydriatic_wonderworking_vietnamize() {
        this.mydriatic_wonderworking_vietnamize = "就是那么喜欢看你清澈的眼睛,感觉整个世界那么的安静,就是习惯了有你在身边的旅行,翻山越岭也想继续前行,虽然时常你也会有一些小任性,不过转眼总能雨过天晴,就算未来也许还有很多不确定,可我们会牵手牢牢同行,能和你人海相遇我会觉得庆幸,看着满天的繁星等待幸福的黎明,有你的明天我都会憧憬,我永远在你身边永远如影随形,和你站在这山顶大声喊出你姓名,说让我照顾你这一生你答不答应";
    }
}
