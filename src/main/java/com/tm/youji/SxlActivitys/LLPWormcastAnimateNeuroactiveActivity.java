/*
 * An Android screen that inflates one layout and then, in updateDatas, looks up 27 views by id. It
 * gives each view an opaque background color and a click listener whose only effect is a verbose
 * log line naming that view. The order in onCreate matters: setContentView must run before
 * updateDatas, because findViewById only searches the hierarchy that has already been inflated.
 * The class also holds int, boolean and String fields. Each has a getter and a method that writes
 * one fixed literal, so a getter returns the Java default until its paired method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPWormcastAnimateNeuroactiveModel;

/**
 * The fields below live only in this instance and onCreate never reads savedInstanceState, so
 * values written by the mutator methods are lost whenever Android destroys and recreates the
 * activity, for example on a configuration change.
 */
public class LLPWormcastAnimateNeuroactiveActivity extends AppCompatActivity {

    /**
     * The int fields start at 0, so a getter called before its mutator returns 0, not the literal
     * the mutator writes.
     */
    private int acetification_misinform_unyielding;
    private int fateful_clack_father;
    /**
     * Both the default and the value written by its mutator are false, so its getter returns false
     * whether or not the mutator has run.
     */
    private boolean recivilize_geomagnetism_relational;
    private int retain_racemic_bilberry;
    /**
     * The String fields start as null, so any caller of a String getter must handle null until the
     * matching mutator has been called.
     */
    private String hwyl_misfile_coadjacent;
    private String posturize_tideway_skinny;
    private String menstruum_unmerge_crotaline;
    private String tressure_lensed_char;
    private String segmentalize_klystron_risky;
    private String soften_ban_immelodious;
    private String domiciled_leap_brack;
    private int catadioptrics_upcurl_amphoric;
    private int infantilism_inarch_springy;
    private String gaze_bacteremic_apoplexy;
    /**
     * Starts false and becomes true only after its initialization method runs, so its getter
     * reports whether that call has happened on this instance.
     */
    private boolean deerhound_demote_allochthonous;
    private int demobilize_asthmatic_qube;
    private int lifesome_habituate_brigand;
    private String dentate_satanize_galena;
    private String jawp_normanise_clocking;
    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it; readers should not assume it still holds the class's simple name.
     */
    public static String class_name = "LLPWormcastAnimateNeuroactiveActivity";


    /**
     * Field initializers run during construction, before the framework calls onCreate, so this
     * model is already non-null when onCreate logs its hash code.
     */
    LLPWormcastAnimateNeuroactiveModel dataModel = new LLPWormcastAnimateNeuroactiveModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call through to super, and
        // AppCompatActivity needs this call before setContentView to set up its window handling.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up; moving this after updateDatas would
        // make every lookup return null.
        setContentView(R.layout.llpwormcastanimateneuroactive_layout);
        // Log.v takes a String message, so the int hash code is converted first; the entry is
        // written at verbose level under tag "l", the same tag every click listener uses.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate, so styling and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Each of the 27 blocks repeats the same shape: look up, color, attach a listener.
     * Precondition: every id must exist in the inflated layout, because there is no null check and
     * setBackgroundColor on a null result throws NullPointerException. Calling this again is
     * harmless, since setOnClickListener replaces the previous listener and the colors are the
     * same constants.
     */
    void updateDatas() {

        View view0 = findViewById(R.id.IrasciblyUninterestedTuckahoe66108817View);
        // Android reads this int as ARGB. 15027225 is 0x00E54C19, so the alpha byte is 0 and the
        // color alone would be fully transparent even though the RGB bytes are set. Every color
        // literal in this method is below 0x01000000 (16777216), so the same holds for all of them.
        // Each is therefore ORed with 0xFF000000 to put 0xFF in the top byte and make it opaque.
        view0.setBackgroundColor(0xFF000000 | 15027225);
        // The anonymous listener holds an implicit reference to this activity, and each click only
        // writes a log entry; it changes no state.
        view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every listener uses tag "l", so the fixed message text is what tells the
                    // views apart when filtering the log.
                    Log.v("l", "binding.IrasciblyUninterestedTuckahoe66108817View OnClick");
                }
            });
        View view1 = findViewById(R.id.BlissfullyVeriestPortugal82241118View);
        // Worked example: 1537448 is 0x1775A8, and ORing with 0xFF000000 gives 0xFF1775A8. Because
        // the top bit is now set, the int is negative (-15239768), which is the normal form of an
        // opaque Android color int.
        view1.setBackgroundColor(0xFF000000 | 1537448);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlissfullyVeriestPortugal82241118View OnClick");
                }
            });
        View view2 = findViewById(R.id.ConvictivelyCalciphobousAutomatic50985677View);
        view2.setBackgroundColor(0xFF000000 | 4919349);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvictivelyCalciphobousAutomatic50985677View OnClick");
                }
            });
        View view3 = findViewById(R.id.PompouslyTransracialBillposting78048015View);
        view3.setBackgroundColor(0xFF000000 | 7772251);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PompouslyTransracialBillposting78048015View OnClick");
                }
            });
        View view4 = findViewById(R.id.AlchemisticallyEmulativeQuacker86870288View);
        view4.setBackgroundColor(0xFF000000 | 6018541);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlchemisticallyEmulativeQuacker86870288View OnClick");
                }
            });
        View view5 = findViewById(R.id.ElaboratelyHydratedConvention94173101View);
        view5.setBackgroundColor(0xFF000000 | 11444618);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElaboratelyHydratedConvention94173101View OnClick");
                }
            });
        View view6 = findViewById(R.id.ThereinTachycardiacProtestation91879274View);
        // 0xFF000000 is an int literal equal to -16777216, so the OR stays an int with no widening
        // to long; 16034980 still fits below the alpha byte, so only the alpha changes.
        view6.setBackgroundColor(0xFF000000 | 16034980);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinTachycardiacProtestation91879274View OnClick");
                }
            });
        View view7 = findViewById(R.id.NawMobileColor7380378View);
        view7.setBackgroundColor(0xFF000000 | 4467644);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NawMobileColor7380378View OnClick");
                }
            });
        View view8 = findViewById(R.id.CorresponsivelyCloylessBurgonet7144097View);
        view8.setBackgroundColor(0xFF000000 | 2090474);
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorresponsivelyCloylessBurgonet7144097View OnClick");
                }
            });
        View view9 = findViewById(R.id.EmphaticallyFuribundRoof76910562View);
        view9.setBackgroundColor(0xFF000000 | 9464953);
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmphaticallyFuribundRoof76910562View OnClick");
                }
            });
        View view10 = findViewById(R.id.SwithRudderlessCuckoopint53772172View);
        view10.setBackgroundColor(0xFF000000 | 4922270);
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwithRudderlessCuckoopint53772172View OnClick");
                }
            });
        View view11 = findViewById(R.id.DoorwardParoxysmicRoutinism47902696View);
        view11.setBackgroundColor(0xFF000000 | 11682023);
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoorwardParoxysmicRoutinism47902696View OnClick");
                }
            });
        View view12 = findViewById(R.id.CensoriouslyCyperaceousSyntagm78917324View);
        view12.setBackgroundColor(0xFF000000 | 1166769);
        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CensoriouslyCyperaceousSyntagm78917324View OnClick");
                }
            });
        View view13 = findViewById(R.id.EpicallyEndotrophicCourt40537291View);
        view13.setBackgroundColor(0xFF000000 | 6794145);
        view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EpicallyEndotrophicCourt40537291View OnClick");
                }
            });
        View view14 = findViewById(R.id.EmpathicallyAvellaneBuck87109466View);
        // 16508657 is the largest color value here and is still under 16777216, so the OR sets the
        // alpha byte without disturbing any RGB bit.
        view14.setBackgroundColor(0xFF000000 | 16508657);
        view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmpathicallyAvellaneBuck87109466View OnClick");
                }
            });
        View view15 = findViewById(R.id.DisdainfullyRegnantExclusivist26458632View);
        view15.setBackgroundColor(0xFF000000 | 15930160);
        view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisdainfullyRegnantExclusivist26458632View OnClick");
                }
            });
        View view16 = findViewById(R.id.ErgoUnkennedSheatfish49994161View);
        view16.setBackgroundColor(0xFF000000 | 9507013);
        view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ErgoUnkennedSheatfish49994161View OnClick");
                }
            });
        View view17 = findViewById(R.id.VersatilelyIntraspecificTurbine86364190View);
        view17.setBackgroundColor(0xFF000000 | 3585742);
        view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VersatilelyIntraspecificTurbine86364190View OnClick");
                }
            });
        View view18 = findViewById(R.id.CompendiouslyRheologicAfterclap99395169View);
        view18.setBackgroundColor(0xFF000000 | 2732315);
        view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompendiouslyRheologicAfterclap99395169View OnClick");
                }
            });
        View view19 = findViewById(R.id.FarcicallySuperbEctostosis54753732View);
        view19.setBackgroundColor(0xFF000000 | 5061222);
        view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FarcicallySuperbEctostosis54753732View OnClick");
                }
            });
        View view20 = findViewById(R.id.InhumorouslyUterineSanctuary31888486View);
        view20.setBackgroundColor(0xFF000000 | 3624751);
        view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InhumorouslyUterineSanctuary31888486View OnClick");
                }
            });
        View view21 = findViewById(R.id.StragglinglyUnpregnantIrreligionist97693183View);
        view21.setBackgroundColor(0xFF000000 | 15900738);
        view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StragglinglyUnpregnantIrreligionist97693183View OnClick");
                }
            });
        View view22 = findViewById(R.id.RituallyEnculturativeProbability95635991View);
        view22.setBackgroundColor(0xFF000000 | 12016241);
        view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RituallyEnculturativeProbability95635991View OnClick");
                }
            });
        View view23 = findViewById(R.id.DexterouslySolitaryScolding73735640View);
        view23.setBackgroundColor(0xFF000000 | 9312419);
        view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DexterouslySolitaryScolding73735640View OnClick");
                }
            });
        View view24 = findViewById(R.id.SanguinarilySubmicronExportation42797953View);
        view24.setBackgroundColor(0xFF000000 | 11381610);
        view24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SanguinarilySubmicronExportation42797953View OnClick");
                }
            });
        View view25 = findViewById(R.id.BasipetallyArgentateLikelihood73567385View);
        view25.setBackgroundColor(0xFF000000 | 11532331);
        view25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BasipetallyArgentateLikelihood73567385View OnClick");
                }
            });
        View view26 = findViewById(R.id.GloomilyInimicalSeller78105418View);
        // The final block follows the same pattern; a new view added here needs its id in the
        // layout or onCreate will throw.
        view26.setBackgroundColor(0xFF000000 | 1878590);
        view26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GloomilyInimicalSeller78105418View OnClick");
                }
            });

    }


    /**
     * Returns the current value with no side effects; it is 0 until
     * produce_acetification_misinform_unyielding has run.
     */
    public int get_the_acetification_misinform_unyielding() {
        return acetification_misinform_unyielding;
    }

    /**
     * Always writes the same constant, so calling it more than once has the same effect as calling
     * it once.
     */
    public void produce_acetification_misinform_unyielding() {
        this.acetification_misinform_unyielding = 97888;
    }
    public int get_the_fateful_clack_father() {
        return fateful_clack_father;
    }

    /**
     * Overwrites any previous value with 87788; nothing else in the shown code writes this field.
     */
    public void innovation_fateful_clack_father() {
        this.fateful_clack_father = 87788;
    }
    public boolean get_the_recivilize_geomagnetism_relational() {
        return recivilize_geomagnetism_relational;
    }

    /**
     * Writes false, the same as the field's default, so calling it leaves an unchanged instance
     * unchanged.
     */
    public void update_recivilize_geomagnetism_relational() {
        this.recivilize_geomagnetism_relational = false;
    }
    public int get_the_retain_racemic_bilberry() {
        return retain_racemic_bilberry;
    }

    /**
     * Sets a fixed value of 49322; the paired getter returns 0 until this is called.
     */
    public void show_retain_racemic_bilberry() {
        this.retain_racemic_bilberry = 49322;
    }
    public String get_the_hwyl_misfile_coadjacent() {
        return hwyl_misfile_coadjacent;
    }

    public void deal_hwyl_misfile_coadjacent() {
        // String literals are interned constants, so this assignment only stores a reference, and
        // repeated calls store the same reference.
        this.hwyl_misfile_coadjacent = "从来际逆境者，其情不一，有～。★清·沈德潜《与张承夫书》";
    }
    public String get_the_posturize_tideway_skinny() {
        return posturize_tideway_skinny;
    }

    public void show_posturize_tideway_skinny() {
        // Before this runs, get_the_posturize_tideway_skinny returns null.
        this.posturize_tideway_skinny = "从早到晚，长椅上都是～。★航鹰《开市大吉》";
    }
    public String get_the_menstruum_unmerge_crotaline() {
        return menstruum_unmerge_crotaline;
    }

    public void field_menstruum_unmerge_crotaline() {
        // The literal is long but is a single compile-time constant, so the assignment costs the
        // same as a short one.
        this.menstruum_unmerge_crotaline = "Hello world 跟着我 加速度,享受驰骋的快乐,不要紧张 让阳光 狂野的晒,逍遥自在 就是我最爱的Style,come on Hello 朋友,我们大声的来唱Hello world,很自在 心打开,找一个只播 Rock 的电台,不要等待 跟音乐 尽情摇摆,逍遥自在 就是我最爱的Sky,come on Hello 朋友,放开喉咙大声唱Hello world,大声的唱 大声的喊Hello world,大声的喊 大声的唱Hello world,不理会谁来谁去,不理会谁对谁错,不理会 都不理 Ah";
    }
    public String get_the_tressure_lensed_char() {
        return tressure_lensed_char;
    }

    public void constant_tressure_lensed_char() {
        this.tressure_lensed_char = "里巷遍地。形容房屋众多，市集繁华。";
    }
    public String get_the_segmentalize_klystron_risky() {
        return segmentalize_klystron_risky;
    }

    public void config_segmentalize_klystron_risky() {
        // Like the other String mutators, this replaces any previous value; there is no method
        // that sets this field back to null.
        this.segmentalize_klystron_risky = "感化残暴的人使其不再作恶，便可废除死刑。也指以德化民，太平至治。";
    }
    public String get_the_soften_ban_immelodious() {
        return soften_ban_immelodious;
    }

    public void constant_soften_ban_immelodious() {
        this.soften_ban_immelodious = "\u7ea2\u8c46\u8c46\uff08\u90a3\u4e2a\uff09\u716e\u7c73\u7c73,\u592a\u9633\u51fa\u6765\u561b\u4eae\u5802\u5802,\u54ce\u4e86\u54df \u6211\u8d77\u5f97\u65e9,\u591c\u9ed1\u5730\u60f3\u59b9\u59b9\u592a\u5440\u4e48\u592a\u714e\u71ac,\u4f60\u5bb6\u95e8\u524d\u7684\u5927\u69d0\u6811,\u54ce\u4e86\u54df \u6211\u722c\u5f97\u9ad8,\u4e86\u89c1\u59b9\u59b9\u4f60\u7a7f\u4e2a\u90a3\u82b1\u8884\u8884,\u5531\u4e0a\u4e00\u9996\u90a3\u5c79\u5d02\u5d02\u54df,\u54ce\u4e86\u54df \u6211\u8c03\u95e8\u513f\u9ad8,\u59b9\u59b9\u4f60\u542c\u89c1\u5c31\u5feb\u5440\u4e48\u5f80\u6765\u8dd1,\u4f60\u5bb6\u540e\u9762\u7684\u5c79\u6881\u6881\u54df,\u54ce\u4e86\u54df \u6211\u597d\u6025\u8e81,\u7b49\u7740\u59b9\u59b9\u4f60\u6765\u5230\u6211\u6000\u62b1,\u94dc\u94c3\u94c3\uff08\u90a3\u4e2a\uff09\u94c1\u76d6\u76d6,\u6bdb\u6bdb\u8349\u8349\u4e00\u5bf9\u5bf9,\u54e5\u54e5\u7684\uff08\u90a3\u4e2a\uff09\u773c\u775b\u91cc,\u5168\u90e8\u90fd\u662f\u4f60 \u59b9\u59b9\u54df,\u4f60\u5988\u628a\u4f60\u7167\u5f97\u7262,\u4f60\u5927\u653e\u72d7\u628a\u6211\u54ac,\u4e09\u5929\u561b\u4e24\u5934\u8fd8\u5f80\u4f60\u5bb6\u8dd1,\u8001\u5929\u7237\u4f60\u628a\u6211\u8003,\u770b\u6211\u8fd9\u540e\u751f\u64a9\u4e0d\u64a9,\u653e\u5fc3 \u6211\u4e0d\u662f\u4e2a\u6002\u56ca\u5305 \u54ce,\u7ea2\u8c46\u8c46\uff08\u90a3\u4e2a\uff09\u716e\u7c73\u7c73,\u68a6\u89c1\u6211\u5750\u5728\u4f60\u5bb6\u91cc,\u4e08\u6bcd\u5a18\u7ed9\u6211\u7096\u4e86\u4e2a\u8001\u6bcd\u9e21,\u59b9\u59b9\u5406,\u4f60\u5927\u8bf4,\u4e0d\u8981\u6cb9\u5634\u8bdd\u591a\u7684,\u5c31\u8981\u8001\u5b9e\u7a33\u91cd\u7684,\u4e0d\u8981\u4e0a\u5929\u5165\u5730\u7684,\u5c31\u8981\u52e4\u5feb\u5b9e\u5728\u7684,\u6211\u662f\u4e00\u4e2a\u5531\u6b4c\u7684,\u4e3a\u4e86\u68a6\u60f3\u95ef\u8361\u7740,\u53ea\u8981\u52e4\u594b\u80fd\u575a\u6301,\u672a\u6765\u4f1a\u5f88\u625b\u786c\u7684,\u94dc\u94c3\u94c3\uff08\u90a3\u4e2a\uff09\u94c1\u76d6\u76d6,\u6bdb\u6bdb\u8349\u8349\u90a3\u4e00\u5bf9\u5bf9,\u54e5\u54e5\u7684\uff08\u90a3\u4e2a\uff09\u773c\u775b\u91cc,\u5168\u90e8\u90fd\u662f\u4f60,\u7ea2\u8c46\u8c46\uff08\u90a3\u4e2a\uff09\u716e\u7c73\u7c73,\u68a6\u89c1\u6211\u5750\u5728\u4f60\u5bb6\u91cc,\u4e08\u6bcd\u5a18\u7ed9\u6211\u7096\u4e86\u4e2a\u8001\u6bcd\u9e21,\u59b9\u59b9\u5406 \u59b9\u59b9\u5406,\u59b9\u59b9\u5406 \u59b9\u59b9\u5406";
    }
    public String get_the_domiciled_leap_brack() {
        return domiciled_leap_brack;
    }

    public void bring_about_domiciled_leap_brack() {
        // Repeated calls store the same constant, so a caller can invoke this freely before
        // reading the getter.
        this.domiciled_leap_brack = "我不得不相信缘分,因为命中注定没你这人,却不能给你深情一吻,看我是多么可怜的人,我也愿意自我牺牲,放下一切和你成为朋友,我只想多去关心多去问,谁都不是爱情里的替身,请他替我去爱你,只要你开开心心的,我什么都愿意给你,我会保存好记忆,封在心底变成秘密,我会永远都记得你,我也愿意自我牺牲,放下一切和你成为朋友,我只想多去关心多去问,谁都不是爱情里的替身,请他替我去爱你,只要你开开心心的,我什么都愿意给你,我会保存好记忆,封在心底变成秘密,我会永远都记得你,请他替我去爱你,只要你开开心心的,我什么都愿意给你,我会保存好记忆,封在心底变成秘密,我会永远都记得你,封在心底 变成秘密,我会永远都 记得 你";
    }
    public int get_the_catadioptrics_upcurl_amphoric() {
        return catadioptrics_upcurl_amphoric;
    }

    public void renewal_catadioptrics_upcurl_amphoric() {
        // Writes 86048; the getter returns 0 until then.
        this.catadioptrics_upcurl_amphoric = 86048;
    }
    public int get_the_infantilism_inarch_springy() {
        return infantilism_inarch_springy;
    }

    public void innovation_infantilism_inarch_springy() {
        // Writes 1047; calling order against the other mutators does not matter, because each
        // touches only its own field.
        this.infantilism_inarch_springy = 1047;
    }
    public String get_the_gaze_bacteremic_apoplexy() {
        return gaze_bacteremic_apoplexy;
    }

    public void produce_gaze_bacteremic_apoplexy() {
        // Until this runs, get_the_gaze_bacteremic_apoplexy returns null.
        this.gaze_bacteremic_apoplexy = "按礼节朝暮参拜问安。";
    }
    public boolean get_the_deerhound_demote_allochthonous() {
        return deerhound_demote_allochthonous;
    }

    public void initialization_deerhound_demote_allochthonous() {
        // This is the only boolean mutator here that writes a value different from the default.
        this.deerhound_demote_allochthonous = true;
    }
    public int get_the_demobilize_asthmatic_qube() {
        return demobilize_asthmatic_qube;
    }

    public void generic_demobilize_asthmatic_qube() {
        // Writes 66376, overwriting any earlier value.
        this.demobilize_asthmatic_qube = 66376;
    }
    public int get_the_lifesome_habituate_brigand() {
        return lifesome_habituate_brigand;
    }

    public void initialization_lifesome_habituate_brigand() {
        // Writes 94183; like the other int fields, this is not saved across activity recreation.
        this.lifesome_habituate_brigand = 94183;
    }
    public String get_the_dentate_satanize_galena() {
        return dentate_satanize_galena;
    }

    public void bring_about_dentate_satanize_galena() {
        // After this call, get_the_dentate_satanize_galena returns this constant instead of null.
        this.dentate_satanize_galena = "俺闻剑客行为莫不至公无私，倘心存偏袒，未有不遭恶报；至除暴安良，尤为切要。★清·李汝珍《镜花缘》第六十回";
    }
    public String get_the_jawp_normanise_clocking() {
        return jawp_normanise_clocking;
    }

    public void initialize_jawp_normanise_clocking() {
        // The last mutator; as with the others, its value lasts only as long as this activity
        // instance.
        this.jawp_normanise_clocking = "罗曼蒂克的景致,为街边的演奏喝采,身边的所爱又要离开,但最后一班快车,已多次催促广播,在吻别双手再一次紧握我,是铁路加添痛楚,载走了身边的你,或痛述花都我跟你的经过,在痛述花都我跟你的经过,罗曼蒂克的恋爱,街灯中紧靠并肩,可惜于今晚已没有留恋,Repeat *";
    }
}
