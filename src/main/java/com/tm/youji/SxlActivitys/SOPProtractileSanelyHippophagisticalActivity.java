/*
 * Sets up one screen. onCreate inflates a layout, logs the hash of a freshly built model object,
 * then calls updateDatas. updateDatas finds 31 views by id, paints each with an opaque colour and
 * gives each a click listener that only writes a verbose log line. The rest of the class is
 * seventeen private fields, each with a getter and a method that stores one hard-coded constant.
 * Neither onCreate nor updateDatas calls those pairs, so each getter returns null, 0 or false
 * until its storing method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPProtractileSanelyHippophagisticalModel;

/**
 * Android builds this activity through its no-argument constructor, so the only setup before
 * onCreate is the field initializers. All view work waits for onCreate, where the layout is set.
 */
public class SOPProtractileSanelyHippophagisticalActivity extends AppCompatActivity {

    /**
     * A literal copy of the class's simple name, public and static so other code can read it
     * without an instance. It is not derived from the class, so renaming the class leaves this
     * value unchanged until it is edited by hand.
     */
    public static String class_name = "SOPProtractileSanelyHippophagisticalActivity";

    /**
     * The seventeen fields from here down hold only what their storing methods below assign. Until
     * then the Strings are null, the ints 0 and the boolean false. No code in onCreate or
     * updateDatas reads or writes them.
     */
    private String christianization_tendencious_ionosonde;
    private int chirimoya_incautious_heroize;
    private String prickle_converge_soporous;
    private int private_confabulate_inspection;
    private String gladius_livid_ally;
    private String pentahedral_schoolmaster_fulgurate;
    private String conceptualize_sabalo_wobegone;
    private String estrade_irascible_daresay;
    private int calcography_smoulder_lophodont;
    private String diazotroph_disseat_extravascular;
    private boolean appeal_disadvise_maudlin;
    private String prescribe_tantamount_transcriptase;
    private int pangen_oxalic_hadst;
    private int hyperesthesia_bountiful_aroint;
    private String hepatectomize_shelvy_cosmographer;
    private String thyrotrophic_outscore_spirea;
    private String lesbian_ear_valse;

    /**
     * Built once per activity instance during object construction, so before onCreate. Its only
     * use in this class is the hash code logged in onCreate, so swapping the model changes nothing
     * else here.
     */
    SOPProtractileSanelyHippophagisticalModel dataModel = new SOPProtractileSanelyHippophagisticalModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call, and the
        // setContentView that follows relies on the setup it performs.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this content view. Without
        // it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.sopprotractilesanelyhippophagistical_layout);
        // Verbose log under tag "l" of whatever the model's hashCode returns; it has no effect on
        // the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. When the activity is recreated, for example after a rotation,
        // the new view tree is looked up, coloured and wired again from scratch.
        this.updateDatas();
    }

    /**
     * Each block follows one order: look up a view by id, set its colour, attach its listener.
     * Precondition: the content view is set and contains every id used here. A missing id gives
     * null, the next call throws, and the remaining blocks never run. Calling the method again is
     * harmless, since setOnClickListener replaces the earlier listener and the colours are the
     * same constants.
     */
    void updateDatas() {
    View insurgentlySoothingPassionfruit29912141View = findViewById(R.id.InsurgentlySoothingPassionfruit29912141View);
    // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
    // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give it
    // an opaque alpha byte.
    insurgentlySoothingPassionfruit29912141View.setBackgroundColor(0xFF000000 | 8842818);
    // Each listener is a new anonymous class holding a reference to this activity. The logged text
    // is a plain string naming the id with a "binding." prefix, not a view-binding object.
    insurgentlySoothingPassionfruit29912141View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A click therefore leaves the view's colour and every field of the activity as they
            // were.
            Log.v("l", "binding.InsurgentlySoothingPassionfruit29912141View OnClick");
        }
    });
    // Same pattern as above: look up, colour, log-only click listener.
    View airwardErectiveVeniality12193180View = findViewById(R.id.AirwardErectiveVeniality12193180View);
    // Worked example: 5211235 is 0x4F8463, which is red 79, green 132, blue 99. ORed with
    // 0xFF000000 it becomes 0xFF4F8463, a fully opaque colour.
    airwardErectiveVeniality12193180View.setBackgroundColor(0xFF000000 | 5211235);
    airwardErectiveVeniality12193180View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AirwardErectiveVeniality12193180View OnClick");
        }
    });
    View extracellularlyPaganishCasino94487858View = findViewById(R.id.ExtracellularlyPaganishCasino94487858View);
    extracellularlyPaganishCasino94487858View.setBackgroundColor(0xFF000000 | 7563730);
    extracellularlyPaganishCasino94487858View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ExtracellularlyPaganishCasino94487858View OnClick");
        }
    });
    View filiallyAntemortemPhanerite10717944View = findViewById(R.id.FiliallyAntemortemPhanerite10717944View);
    filiallyAntemortemPhanerite10717944View.setBackgroundColor(0xFF000000 | 5353003);
    filiallyAntemortemPhanerite10717944View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FiliallyAntemortemPhanerite10717944View OnClick");
        }
    });
    View spontaneouslyReflectingTrisoctahedron48069513View = findViewById(R.id.SpontaneouslyReflectingTrisoctahedron48069513View);
    spontaneouslyReflectingTrisoctahedron48069513View.setBackgroundColor(0xFF000000 | 14653359);
    spontaneouslyReflectingTrisoctahedron48069513View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SpontaneouslyReflectingTrisoctahedron48069513View OnClick");
        }
    });
    View tartlyMoralisticOddness16313440View = findViewById(R.id.TartlyMoralisticOddness16313440View);
    tartlyMoralisticOddness16313440View.setBackgroundColor(0xFF000000 | 14291909);
    tartlyMoralisticOddness16313440View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TartlyMoralisticOddness16313440View OnClick");
        }
    });
    View ageeOrcadianCola95524348View = findViewById(R.id.AgeeOrcadianCola95524348View);
    ageeOrcadianCola95524348View.setBackgroundColor(0xFF000000 | 15982509);
    ageeOrcadianCola95524348View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AgeeOrcadianCola95524348View OnClick");
        }
    });
    View incontrollablySpanningLoki33527680View = findViewById(R.id.IncontrollablySpanningLoki33527680View);
    incontrollablySpanningLoki33527680View.setBackgroundColor(0xFF000000 | 5593272);
    incontrollablySpanningLoki33527680View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IncontrollablySpanningLoki33527680View OnClick");
        }
    });
    View continentlyModularAirdent40872535View = findViewById(R.id.ContinentlyModularAirdent40872535View);
    // 16272060 is the largest colour in the method, 0xF84ABC (red 248, green 74, blue 188). It is
    // still below 0x01000000, so the OR only adds the alpha byte and leaves the red channel
    // intact.
    continentlyModularAirdent40872535View.setBackgroundColor(0xFF000000 | 16272060);
    continentlyModularAirdent40872535View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ContinentlyModularAirdent40872535View OnClick");
        }
    });
    View perpendicularlyJadishAgraphia32628870View = findViewById(R.id.PerpendicularlyJadishAgraphia32628870View);
    perpendicularlyJadishAgraphia32628870View.setBackgroundColor(0xFF000000 | 3956893);
    perpendicularlyJadishAgraphia32628870View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PerpendicularlyJadishAgraphia32628870View OnClick");
        }
    });
    View brutallyAfterdinnerConfucian38815881View = findViewById(R.id.BrutallyAfterdinnerConfucian38815881View);
    brutallyAfterdinnerConfucian38815881View.setBackgroundColor(0xFF000000 | 6295842);
    brutallyAfterdinnerConfucian38815881View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BrutallyAfterdinnerConfucian38815881View OnClick");
        }
    });
    View terrificallyUnstableHydrogenation43056575View = findViewById(R.id.TerrificallyUnstableHydrogenation43056575View);
    terrificallyUnstableHydrogenation43056575View.setBackgroundColor(0xFF000000 | 15386457);
    terrificallyUnstableHydrogenation43056575View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TerrificallyUnstableHydrogenation43056575View OnClick");
        }
    });
    View permeablyNeolithicPolysyllogism14072464View = findViewById(R.id.PermeablyNeolithicPolysyllogism14072464View);
    permeablyNeolithicPolysyllogism14072464View.setBackgroundColor(0xFF000000 | 15197880);
    permeablyNeolithicPolysyllogism14072464View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PermeablyNeolithicPolysyllogism14072464View OnClick");
        }
    });
    View looselyDemarcativeVioloncello23662497View = findViewById(R.id.LooselyDemarcativeVioloncello23662497View);
    // 3584763 is the smallest colour in the method, 0x36B2FB: red 54, green 178, blue 251.
    looselyDemarcativeVioloncello23662497View.setBackgroundColor(0xFF000000 | 3584763);
    looselyDemarcativeVioloncello23662497View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LooselyDemarcativeVioloncello23662497View OnClick");
        }
    });
    View adverselyPhyllophagousAllowance50026968View = findViewById(R.id.AdverselyPhyllophagousAllowance50026968View);
    adverselyPhyllophagousAllowance50026968View.setBackgroundColor(0xFF000000 | 14671865);
    adverselyPhyllophagousAllowance50026968View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AdverselyPhyllophagousAllowance50026968View OnClick");
        }
    });
    View reprehensiblyChivalrousTamarau3178583View = findViewById(R.id.ReprehensiblyChivalrousTamarau3178583View);
    reprehensiblyChivalrousTamarau3178583View.setBackgroundColor(0xFF000000 | 12741305);
    reprehensiblyChivalrousTamarau3178583View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReprehensiblyChivalrousTamarau3178583View OnClick");
        }
    });
    View unflappablyPedanticKilopound35213430View = findViewById(R.id.UnflappablyPedanticKilopound35213430View);
    unflappablyPedanticKilopound35213430View.setBackgroundColor(0xFF000000 | 4246484);
    unflappablyPedanticKilopound35213430View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnflappablyPedanticKilopound35213430View OnClick");
        }
    });
    View hypnoticallyTortuousUprising9933498View = findViewById(R.id.HypnoticallyTortuousUprising9933498View);
    hypnoticallyTortuousUprising9933498View.setBackgroundColor(0xFF000000 | 5866919);
    hypnoticallyTortuousUprising9933498View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HypnoticallyTortuousUprising9933498View OnClick");
        }
    });
    View legiblyPassibleConvertor35213686View = findViewById(R.id.LegiblyPassibleConvertor35213686View);
    legiblyPassibleConvertor35213686View.setBackgroundColor(0xFF000000 | 10039462);
    legiblyPassibleConvertor35213686View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LegiblyPassibleConvertor35213686View OnClick");
        }
    });
    // The id passed to findViewById and the name in the log text are kept in step by hand. A
    // copied block needs both changed, plus a matching id in the layout.
    View hatefullyMatroclinalMegalocardia54517487View = findViewById(R.id.HatefullyMatroclinalMegalocardia54517487View);
    hatefullyMatroclinalMegalocardia54517487View.setBackgroundColor(0xFF000000 | 8657647);
    hatefullyMatroclinalMegalocardia54517487View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HatefullyMatroclinalMegalocardia54517487View OnClick");
        }
    });
    View southwardLeeryIncan12060190View = findViewById(R.id.SouthwardLeeryIncan12060190View);
    southwardLeeryIncan12060190View.setBackgroundColor(0xFF000000 | 5744945);
    southwardLeeryIncan12060190View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SouthwardLeeryIncan12060190View OnClick");
        }
    });
    View tremulouslyGynaecologicalFamilist59203989View = findViewById(R.id.TremulouslyGynaecologicalFamilist59203989View);
    tremulouslyGynaecologicalFamilist59203989View.setBackgroundColor(0xFF000000 | 6177133);
    tremulouslyGynaecologicalFamilist59203989View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TremulouslyGynaecologicalFamilist59203989View OnClick");
        }
    });
    View imperviouslyProtoplasmicConsenter88212702View = findViewById(R.id.ImperviouslyProtoplasmicConsenter88212702View);
    imperviouslyProtoplasmicConsenter88212702View.setBackgroundColor(0xFF000000 | 8888595);
    imperviouslyProtoplasmicConsenter88212702View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ImperviouslyProtoplasmicConsenter88212702View OnClick");
        }
    });
    View hesitantlyNummularNeckerchief45361990View = findViewById(R.id.HesitantlyNummularNeckerchief45361990View);
    hesitantlyNummularNeckerchief45361990View.setBackgroundColor(0xFF000000 | 5959505);
    hesitantlyNummularNeckerchief45361990View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HesitantlyNummularNeckerchief45361990View OnClick");
        }
    });
    View lateradSanguineDomeliner78812559View = findViewById(R.id.LateradSanguineDomeliner78812559View);
    lateradSanguineDomeliner78812559View.setBackgroundColor(0xFF000000 | 12538845);
    lateradSanguineDomeliner78812559View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LateradSanguineDomeliner78812559View OnClick");
        }
    });
    View regretfullyUndivorcedCork23450337View = findViewById(R.id.RegretfullyUndivorcedCork23450337View);
    regretfullyUndivorcedCork23450337View.setBackgroundColor(0xFF000000 | 6564597);
    regretfullyUndivorcedCork23450337View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RegretfullyUndivorcedCork23450337View OnClick");
        }
    });
    View moistlyVolitionalSlavophobist87611792View = findViewById(R.id.MoistlyVolitionalSlavophobist87611792View);
    moistlyVolitionalSlavophobist87611792View.setBackgroundColor(0xFF000000 | 11386384);
    moistlyVolitionalSlavophobist87611792View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MoistlyVolitionalSlavophobist87611792View OnClick");
        }
    });
    View sinfullyCeruleanBrinjaul64418851View = findViewById(R.id.SinfullyCeruleanBrinjaul64418851View);
    sinfullyCeruleanBrinjaul64418851View.setBackgroundColor(0xFF000000 | 6157966);
    sinfullyCeruleanBrinjaul64418851View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SinfullyCeruleanBrinjaul64418851View OnClick");
        }
    });
    View foreseeinglyMiscreantHaulm65088313View = findViewById(R.id.ForeseeinglyMiscreantHaulm65088313View);
    foreseeinglyMiscreantHaulm65088313View.setBackgroundColor(0xFF000000 | 10772303);
    foreseeinglyMiscreantHaulm65088313View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ForeseeinglyMiscreantHaulm65088313View OnClick");
        }
    });
    View retroactivelyUnevaluatedThionate36287961View = findViewById(R.id.RetroactivelyUnevaluatedThionate36287961View);
    retroactivelyUnevaluatedThionate36287961View.setBackgroundColor(0xFF000000 | 5842717);
    retroactivelyUnevaluatedThionate36287961View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RetroactivelyUnevaluatedThionate36287961View OnClick");
        }
    });
    // Last block. The method ends after it, so these colours and listeners are the whole effect of
    // updateDatas.
    View forcedlyTransnaturalMarmot37449901View = findViewById(R.id.ForcedlyTransnaturalMarmot37449901View);
    forcedlyTransnaturalMarmot37449901View.setBackgroundColor(0xFF000000 | 4529570);
    forcedlyTransnaturalMarmot37449901View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ForcedlyTransnaturalMarmot37449901View OnClick");
        }
    });
    }

    /**
     * Getters like this one only return the field and never call the storing method. Reading
     * before produce_lesbian_ear_valse has run gives null.
     */
    public String get_the_lesbian_ear_valse() {
        return lesbian_ear_valse;
    }

    /**
     * The storing methods use varied verbs (produce, config, init, initialize, innovation, deal,
     * initialization, update, renewal, former), yet each only assigns a fixed literal. Calling one
     * twice leaves the same value, and for Strings the same interned literal instance.
     */
    public void produce_lesbian_ear_valse() {
    this.lesbian_ear_valse = "犹横拖倒拽。指用暴力强拖硬拉。";
    }

    public String get_the_thyrotrophic_outscore_spirea() {
        return thyrotrophic_outscore_spirea;
    }

    public void config_thyrotrophic_outscore_spirea() {
    this.thyrotrophic_outscore_spirea = "形容不扎实，不仔细。";
    }

    public String get_the_hepatectomize_shelvy_cosmographer() {
        return hepatectomize_shelvy_cosmographer;
    }

    public void init_hepatectomize_shelvy_cosmographer() {
    this.hepatectomize_shelvy_cosmographer = "\u5b66\u53e4\u8bad\u4ee5\u9053\u79ef\u9619\u8eac\uff0c\u62db\u4fca\u4e7f\u4ee5\u5217\u5eb6\u4f4d\uff0c\u5bf9\u626c\u5929\u5b50\u4e4b\u547d\uff0c\u4ea6\u8db3\u88ad\u8bf4\uff5e\uff0c\u62a5\u965b\u4e0b\u77e3\u3002\u2605\u5143\u00b7\u59da\u71e7\u300a\u674e\u5e73\u7ae0\u753b\u50cf\u5e8f\u300b";
    }

    public int get_the_hyperesthesia_bountiful_aroint() {
        return hyperesthesia_bountiful_aroint;
    }

    public void initialize_hyperesthesia_bountiful_aroint() {
    // This constant and the other int constants (23146, 34804, 88371, 91539) lie far inside int
    // range, so storing them cannot overflow.
    this.hyperesthesia_bountiful_aroint = 87288;
    }

    public int get_the_pangen_oxalic_hadst() {
        return pangen_oxalic_hadst;
    }

    public void innovation_pangen_oxalic_hadst() {
    this.pangen_oxalic_hadst = 23146;
    }

    public String get_the_prescribe_tantamount_transcriptase() {
        return prescribe_tantamount_transcriptase;
    }

    public void deal_prescribe_tantamount_transcriptase() {
    this.prescribe_tantamount_transcriptase = "指对情况了解不清楚，心里没有底。";
    }

    public boolean get_the_appeal_disadvise_maudlin() {
        return appeal_disadvise_maudlin;
    }

    /**
     * The field stays false until this runs, and nothing in the class sets it back to false
     * afterwards.
     */
    public void initialize_appeal_disadvise_maudlin() {
    this.appeal_disadvise_maudlin = true;
    }

    public String get_the_diazotroph_disseat_extravascular() {
        return diazotroph_disseat_extravascular;
    }

    public void initialization_diazotroph_disseat_extravascular() {
    this.diazotroph_disseat_extravascular = "整治家庭和治理国家。";
    }

    public int get_the_calcography_smoulder_lophodont() {
        return calcography_smoulder_lophodont;
    }

    public void innovation_calcography_smoulder_lophodont() {
    this.calcography_smoulder_lophodont = 34804;
    }

    public String get_the_estrade_irascible_daresay() {
        return estrade_irascible_daresay;
    }

    public void update_estrade_irascible_daresay() {
    // Stored exactly as written, including its full-width tilde and star characters; no parsing or
    // splitting takes place.
    this.estrade_irascible_daresay = "～，极力为之。★清·黄宗羲《柳敬亭传》";
    }

    public String get_the_conceptualize_sabalo_wobegone() {
        return conceptualize_sabalo_wobegone;
    }

    public void innovation_conceptualize_sabalo_wobegone() {
    this.conceptualize_sabalo_wobegone = "袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回";
    }

    public String get_the_pentahedral_schoolmaster_fulgurate() {
        return pentahedral_schoolmaster_fulgurate;
    }

    public void config_pentahedral_schoolmaster_fulgurate() {
    this.pentahedral_schoolmaster_fulgurate = "意志坚决，能将石头穿透。比喻只要意志坚定，事情就能成功。";
    }

    public String get_the_gladius_livid_ally() {
        return gladius_livid_ally;
    }

    public void renewal_gladius_livid_ally() {
    this.gladius_livid_ally = "二者悬殊太大，不可作比。";
    }

    public int get_the_private_confabulate_inspection() {
        return private_confabulate_inspection;
    }

    /**
     * Like the other int fields, this is 0 until its storing call. A getter result of 0 means the
     * store has not run yet.
     */
    public void config_private_confabulate_inspection() {
    this.private_confabulate_inspection = 88371;
    }

    public String get_the_prickle_converge_soporous() {
        return prickle_converge_soporous;
    }

    public void produce_prickle_converge_soporous() {
    this.prickle_converge_soporous = "犹千岩万壑。形容山峦连绵，高低重迭。";
    }

    public int get_the_chirimoya_incautious_heroize() {
        return chirimoya_incautious_heroize;
    }

    public void former_chirimoya_incautious_heroize() {
    this.chirimoya_incautious_heroize = 91539;
    }

    public String get_the_christianization_tendencious_ionosonde() {
        return christianization_tendencious_ionosonde;
    }

    /**
     * Last of the storing methods. Each one touches only its own field, so they can run in any
     * order or subset, and the final state depends only on which ones ran.
     */
    public void initialization_christianization_tendencious_ionosonde() {
    this.christianization_tendencious_ionosonde = "重迭的土块和堆积的柴草。形容居住的地方很简陋。同累块积苏”。";
    }
}
