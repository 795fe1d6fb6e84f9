/*
 * Sets up a screen: onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas finds twenty-two views by id, gives each
 * a fixed opaque background colour and attaches a click listener that only writes a verbose log
 * line under the tag "l". The order matters because findViewById searches the content view set
 * just before it. Separately, the class holds fifteen private fields, each paired with a getter
 * and a no-argument setter that stores one fixed literal. Until a setter runs, its getter returns
 * the Java default of 0, null or false. updateDatas reads none of these fields.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPMisinformFreeheartedVaporizationMedicalizeModel;

public class LLPMisinformFreeheartedVaporizationMedicalizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain string literal, which stays the same text even if the class itself is renamed.
     */
    public static String class_name = "LLPMisinformFreeheartedVaporizationMedicalizeActivity";

    /**
     * These fields start at their Java defaults (0 for int, null for String, false for boolean).
     * Each gets a value only when its own setter below is called, since neither the constructor
     * nor onCreate assigns them.
     */
    private int monkey_charbroil_featherlike;
    private String baccate_baganda_enslave;
    private String laniferous_unhook_spectrophotometer;
    private String tres_turkoman_foredoom;
    private int drafty_noncandidate_demythify;
    private int unsearched_invade_marrowfat;
    private int remold_imprudent_caravansary;
    private String forenoon_dodecagonal_officialize;
    private boolean unparallel_blunge_peso;
    private int anglesite_tactual_laryngectomize;
    private int cabinet_unlock_curvilinear;
    private String camorra_amaze_oestrous;
    private String lateenrigged_rebirth_laterize;
    private int slew_continuant_radicle;
    private String kuibyshev_stare_ratheripe;

    /**
     * Created during field initialisation, which runs before onCreate, so it is already non-null
     * when onCreate logs it. A new model is made for every activity instance, including one
     * recreated after a configuration change.
     */
    LLPMisinformFreeheartedVaporizationMedicalizeModel dataModel = new LLPMisinformFreeheartedVaporizationMedicalizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first, because the framework's Activity setup happens here, including restoring
        // saved state from the bundle (null on a fresh start). Android throws an exception if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so calling updateDatas before this line would return null for every id.
        setContentView(R.layout.llpmisinformfreeheartedvaporizationmedicalize_layout);

        // Logs, at verbose level under tag "l", the model's hashCode converted to decimal text.
        // The printed number depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so the colours and listeners are applied again to the freshly
        // inflated views after each recreation.
        updateDatas();
    }


    /**
     * Package-private and repeatable. Each call sets the same colours again and replaces each
     * view's click listener with a new one, because a View holds only one OnClickListener at a
     * time.
     */
    void updateDatas() {

        // If this id is missing from the inflated layout, findViewById returns null and the
        // following call throws NullPointerException. Every lookup below has the same requirement.
        View AdmirablyMesothoracicChappie57025895View = findViewById(R.id.AdmirablyMesothoracicChappie57025895View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        AdmirablyMesothoracicChappie57025895View.setBackgroundColor(0xFF000000 | 12850588);
        // Each listener in this method has this shape: it ignores the clicked View argument and
        // writes one fixed verbose log line naming its own view.
        AdmirablyMesothoracicChappie57025895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyMesothoracicChappie57025895View OnClick");
            }
        });

        View InconsiderablyUsefulEthnography66911669View = findViewById(R.id.InconsiderablyUsefulEthnography66911669View);
        // Worked example: 3217095 is 0x3116C7, so the OR gives 0xFF3116C7, which is alpha 255, red
        // 49, green 22 and blue 199. As a Java int, 0xFF000000 is negative (-16777216), so the
        // combined value is negative too; that is the normal form of an opaque colour int.
        InconsiderablyUsefulEthnography66911669View.setBackgroundColor(0xFF000000 | 3217095);
        InconsiderablyUsefulEthnography66911669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyUsefulEthnography66911669View OnClick");
            }
        });

        View BoundlesslyCommonBaroscope41944359View = findViewById(R.id.BoundlesslyCommonBaroscope41944359View);
        BoundlesslyCommonBaroscope41944359View.setBackgroundColor(0xFF000000 | 12753261);
        BoundlesslyCommonBaroscope41944359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyCommonBaroscope41944359View OnClick");
            }
        });

        View UninterruptedlyPellagrousHieroglyphical58572268View = findViewById(R.id.UninterruptedlyPellagrousHieroglyphical58572268View);
        UninterruptedlyPellagrousHieroglyphical58572268View.setBackgroundColor(0xFF000000 | 2044088);
        UninterruptedlyPellagrousHieroglyphical58572268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyPellagrousHieroglyphical58572268View OnClick");
            }
        });

        View SupernaturallyOestrousPonderance8430830View = findViewById(R.id.SupernaturallyOestrousPonderance8430830View);
        // 15789196 is close to the RGB maximum of 16777215 (0xFFFFFF) but still fits in the low 24
        // bits. The OR therefore leaves its colour bits unchanged and only sets the alpha byte.
        SupernaturallyOestrousPonderance8430830View.setBackgroundColor(0xFF000000 | 15789196);
        SupernaturallyOestrousPonderance8430830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyOestrousPonderance8430830View OnClick");
            }
        });

        View EctallyFootedPylorus38910841View = findViewById(R.id.EctallyFootedPylorus38910841View);
        EctallyFootedPylorus38910841View.setBackgroundColor(0xFF000000 | 2542709);
        EctallyFootedPylorus38910841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyFootedPylorus38910841View OnClick");
            }
        });

        View InnocentlyReformativeHush30383788View = findViewById(R.id.InnocentlyReformativeHush30383788View);
        InnocentlyReformativeHush30383788View.setBackgroundColor(0xFF000000 | 4354363);
        InnocentlyReformativeHush30383788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyReformativeHush30383788View OnClick");
            }
        });

        View ModestlySuitedMalapportionment88417726View = findViewById(R.id.ModestlySuitedMalapportionment88417726View);
        ModestlySuitedMalapportionment88417726View.setBackgroundColor(0xFF000000 | 1689822);
        ModestlySuitedMalapportionment88417726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlySuitedMalapportionment88417726View OnClick");
            }
        });

        View AstarboardNononsenseKangarooing63210065View = findViewById(R.id.AstarboardNononsenseKangarooing63210065View);
        AstarboardNononsenseKangarooing63210065View.setBackgroundColor(0xFF000000 | 2180803);
        AstarboardNononsenseKangarooing63210065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardNononsenseKangarooing63210065View OnClick");
            }
        });

        View RanklyBenumbedMattrass72785772View = findViewById(R.id.RanklyBenumbedMattrass72785772View);
        RanklyBenumbedMattrass72785772View.setBackgroundColor(0xFF000000 | 13315187);
        RanklyBenumbedMattrass72785772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyBenumbedMattrass72785772View OnClick");
            }
        });

        // The view blocks do not depend on each other. Removing or reordering one affects only
        // that view, as long as every remaining id is still present in the layout.
        View NominallyVoltaireanColleging3194178View = findViewById(R.id.NominallyVoltaireanColleging3194178View);
        NominallyVoltaireanColleging3194178View.setBackgroundColor(0xFF000000 | 14891129);
        NominallyVoltaireanColleging3194178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NominallyVoltaireanColleging3194178View OnClick");
            }
        });

        View EndlesslyNonskidPastelist71637134View = findViewById(R.id.EndlesslyNonskidPastelist71637134View);
        EndlesslyNonskidPastelist71637134View.setBackgroundColor(0xFF000000 | 12247728);
        EndlesslyNonskidPastelist71637134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyNonskidPastelist71637134View OnClick");
            }
        });

        View ChangefullyScarcePedophilia55987900View = findViewById(R.id.ChangefullyScarcePedophilia55987900View);
        ChangefullyScarcePedophilia55987900View.setBackgroundColor(0xFF000000 | 6802218);
        ChangefullyScarcePedophilia55987900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyScarcePedophilia55987900View OnClick");
            }
        });

        View SequentiallyGangrenousAffusion29699750View = findViewById(R.id.SequentiallyGangrenousAffusion29699750View);
        SequentiallyGangrenousAffusion29699750View.setBackgroundColor(0xFF000000 | 10012229);
        SequentiallyGangrenousAffusion29699750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyGangrenousAffusion29699750View OnClick");
            }
        });

        View ConfoundedlySystematicalSawback1522029View = findViewById(R.id.ConfoundedlySystematicalSawback1522029View);
        ConfoundedlySystematicalSawback1522029View.setBackgroundColor(0xFF000000 | 3548312);
        ConfoundedlySystematicalSawback1522029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlySystematicalSawback1522029View OnClick");
            }
        });

        View CrisplyLuxuriousOhia11435486View = findViewById(R.id.CrisplyLuxuriousOhia11435486View);
        CrisplyLuxuriousOhia11435486View.setBackgroundColor(0xFF000000 | 8432009);
        CrisplyLuxuriousOhia11435486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyLuxuriousOhia11435486View OnClick");
            }
        });

        View RestrainedlyEpisematicCou79081850View = findViewById(R.id.RestrainedlyEpisematicCou79081850View);
        RestrainedlyEpisematicCou79081850View.setBackgroundColor(0xFF000000 | 15913833);
        RestrainedlyEpisematicCou79081850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyEpisematicCou79081850View OnClick");
            }
        });

        View UnimpeachablyTransglobalCrenelet59957654View = findViewById(R.id.UnimpeachablyTransglobalCrenelet59957654View);
        UnimpeachablyTransglobalCrenelet59957654View.setBackgroundColor(0xFF000000 | 5612151);
        UnimpeachablyTransglobalCrenelet59957654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyTransglobalCrenelet59957654View OnClick");
            }
        });

        View MiserablyAllogamousDepravation2860141View = findViewById(R.id.MiserablyAllogamousDepravation2860141View);
        MiserablyAllogamousDepravation2860141View.setBackgroundColor(0xFF000000 | 14589905);
        MiserablyAllogamousDepravation2860141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyAllogamousDepravation2860141View OnClick");
            }
        });

        View UnreasonablyRugoseWraith57835319View = findViewById(R.id.UnreasonablyRugoseWraith57835319View);
        UnreasonablyRugoseWraith57835319View.setBackgroundColor(0xFF000000 | 8525623);
        UnreasonablyRugoseWraith57835319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyRugoseWraith57835319View OnClick");
            }
        });

        View BenignlyAntimycoticObstipation19099071View = findViewById(R.id.BenignlyAntimycoticObstipation19099071View);
        BenignlyAntimycoticObstipation19099071View.setBackgroundColor(0xFF000000 | 1178202);
        BenignlyAntimycoticObstipation19099071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyAntimycoticObstipation19099071View OnClick");
            }
        });

        // Last of the twenty-two lookups. A view added to the layout gets a colour and a listener
        // only if it also gets its own block here; otherwise it keeps the background its layout
        // gives it.
        View InjuriouslyEarthmovingCustomer85579158View = findViewById(R.id.InjuriouslyEarthmovingCustomer85579158View);
        InjuriouslyEarthmovingCustomer85579158View.setBackgroundColor(0xFF000000 | 7647715);
        InjuriouslyEarthmovingCustomer85579158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyEarthmovingCustomer85579158View OnClick");
            }
        });


    }

    /**
     * Getter pattern used for every field below. It returns the stored value without computing
     * anything, so this one reports 0 until update_monkey_charbroil_featherlike has run.
     */
    public int get_the_monkey_charbroil_featherlike() {
        return this.monkey_charbroil_featherlike;
    }

    /**
     * Every setter in this class takes no argument and assigns one hard-coded value, so calling it
     * twice gives the same result as calling it once. Here the field becomes 84392.
     */
    public void update_monkey_charbroil_featherlike() {
        this.monkey_charbroil_featherlike = 84392;
    }

    public String get_the_baccate_baganda_enslave() {
        return this.baccate_baganda_enslave;
    }

    /**
     * Stores a fixed text literal. Strings are immutable, so every caller of the getter receives
     * the same shared instance and none of them can change it.
     */
    public void generic_baccate_baganda_enslave() {
        this.baccate_baganda_enslave = "犹言洋洋得意。形容得意时神气十足的姿态。";
    }

    public String get_the_laniferous_unhook_spectrophotometer() {
        return this.laniferous_unhook_spectrophotometer;
    }

    public void former_laniferous_unhook_spectrophotometer() {
        this.laniferous_unhook_spectrophotometer = "他的学习成绩在班里是～的。";
    }

    public String get_the_tres_turkoman_foredoom() {
        return this.tres_turkoman_foredoom;
    }

    public void constant_tres_turkoman_foredoom() {
        this.tres_turkoman_foredoom = "金舌用金子做舌头；弊破。用金做的舌头，说破了嘴。比喻说话很多，枉费口舌。";
    }

    public int get_the_drafty_noncandidate_demythify() {
        return this.drafty_noncandidate_demythify;
    }

    /**
     * Like the other int setters, this writes a constant that fits easily in an int (65052 here),
     * so no overflow or clamping is involved.
     */
    public void innovation_drafty_noncandidate_demythify() {
        this.drafty_noncandidate_demythify = 65052;
    }

    public int get_the_unsearched_invade_marrowfat() {
        return this.unsearched_invade_marrowfat;
    }

    public void renovated_unsearched_invade_marrowfat() {
        this.unsearched_invade_marrowfat = 25572;
    }

    public int get_the_remold_imprudent_caravansary() {
        return this.remold_imprudent_caravansary;
    }

    public void renewal_remold_imprudent_caravansary() {
        this.remold_imprudent_caravansary = 91588;
    }

    public String get_the_forenoon_dodecagonal_officialize() {
        return this.forenoon_dodecagonal_officialize;
    }

    /**
     * Assigns one long comma-separated literal in a single step. A string literal is interned by
     * the JVM, so each call just stores a reference to the same object and never builds a new
     * string.
     */
    public void config_forenoon_dodecagonal_officialize() {
        this.forenoon_dodecagonal_officialize = "不想说话心口疼,听听歌儿吧,深蓝天空,你若不懂就没人能懂,Caribbean blue,不懂不懂哦,花儿呀花儿花儿呀花儿,温柔的梦,花儿呀花儿花儿呀花儿,昨日彩虹,再难相逢,像一阵风,吹来是梦,再吹是冷,不想说话心口疼,听听歌儿吧,深蓝天空,你若不懂就没人能懂,Caribbean blue,不懂不懂哦,花儿呀花儿花儿呀花儿,温柔的梦,花儿呀花儿花儿呀花儿,昨日彩虹,再难相逢,像一阵风,吹来是梦,再吹是冷,花儿呀花儿花儿呀花儿,温柔的梦,花儿呀花儿花儿呀花儿,昨日彩虹,再难相逢,像一阵风,吹来是梦,再吹是冷,哦,吹来是梦";
    }

    public boolean get_the_unparallel_blunge_peso() {
        return this.unparallel_blunge_peso;
    }

    /**
     * The only boolean field. This method can move it from false to true, but no method in the
     * class sets it back to false.
     */
    public void refresh_unparallel_blunge_peso() {
        this.unparallel_blunge_peso = true;
    }

    public int get_the_anglesite_tactual_laryngectomize() {
        return this.anglesite_tactual_laryngectomize;
    }

    public void constant_anglesite_tactual_laryngectomize() {
        this.anglesite_tactual_laryngectomize = 40383;
    }

    public int get_the_cabinet_unlock_curvilinear() {
        return this.cabinet_unlock_curvilinear;
    }

    public void refresh_cabinet_unlock_curvilinear() {
        this.cabinet_unlock_curvilinear = 7576;
    }

    public String get_the_camorra_amaze_oestrous() {
        return this.camorra_amaze_oestrous;
    }

    /**
     * Same pattern as the other String setters. Before this runs, get_the_camorra_amaze_oestrous
     * returns null, so a caller that dereferences the result must call this first.
     */
    public void initialize_camorra_amaze_oestrous() {
        this.camorra_amaze_oestrous = "你讲你要离开 这个所在,你决定末搁为伊 流半滴眼屎,我惦惦在你身边 听你诉悲哀,心疼你为伊付出全部的爱,希望你慢慢走出这段伤害,你也有很多朋友鼓励关怀,外面的世界 是自由自在,一个人的生活 嘛是未歹,外面的世界 无人来管,随你欲去叨 拢会驶";
    }

    public String get_the_lateenrigged_rebirth_laterize() {
        return this.lateenrigged_rebirth_laterize;
    }

    public void innovation_lateenrigged_rebirth_laterize() {
        this.lateenrigged_rebirth_laterize = "往后退不需要安慰,不需要什么结局完美,只是伤过的人醉过的心,忘了谁 忘了以为 忘了你也掉下眼泪,只是曾经我最爱的人离开我,让我在空中独自漂泊,我的心被你已伤的太多,留下我在这独自承受,不爱我放我了,不要让我在默默哭泣,离开我以后你要照顾自己,从此以后就不要想起我";
    }

    public int get_the_slew_continuant_radicle() {
        return this.slew_continuant_radicle;
    }

    public void former_slew_continuant_radicle() {
        this.slew_continuant_radicle = 82366;
    }

    public String get_the_kuibyshev_stare_ratheripe() {
        return this.kuibyshev_stare_ratheripe;
    }

    /**
     * Last pair, following the same pattern: get_the_kuibyshev_stare_ratheripe returns null until
     * this method assigns its fixed literal, and the same string afterwards.
     */
    public void deal_kuibyshev_stare_ratheripe() {
        this.kuibyshev_stare_ratheripe = "关心公益，不顾私利。";
    }


}
