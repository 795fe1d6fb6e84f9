/*
 * Builds a single screen. It inflates one layout, writes a verbose log line with the hash code of
 * a model object, then gives a run of views in that layout fixed opaque background colours and
 * click listeners that do nothing but log. The click handlers are built inside updateDatas, which
 * onCreate calls once after the layout is set. The activity also holds a set of private fields,
 * each paired with a getter and a method that assigns it one fixed constant. Nothing in the shown
 * code links those fields to the views, the model or each other.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPBimebyAbettorNoncarcinogenicModel;

/**
 * Each view is reached by calling findViewById on the activity, with no view-binding object. The
 * word "binding." in the log messages is only text inside the strings.
 */
public class LLPBimebyAbettorNoncarcinogenicActivity extends AppCompatActivity {
    /**
     * This is a plain literal equal to the simple class name, not read from getClass(), so
     * renaming the class leaves it unchanged. The field is static and non-final, so any code can
     * reassign it for every instance.
     */
    public static String class_name = "LLPBimebyAbettorNoncarcinogenicActivity";

    /**
     * The model instance is created when the activity object is constructed, before onCreate runs.
     * This is why it can be logged in onCreate with no null check.
     */
    LLPBimebyAbettorNoncarcinogenicModel dataModel = new LLPBimebyAbettorNoncarcinogenicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before updateDatas runs. Before setContentView,
        // findViewById finds nothing and returns null, and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.llpbimebyabettornoncarcinogenic_layout);

        // The value logged is whatever hashCode() returns for this model instance. It is written
        // under the tag "l" at verbose priority, so it appears once per onCreate. A new activity
        // instance, for example after a configuration change, builds a new model and may log a
        // different number.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This is the only call of updateDatas in the shown code, so colours and listeners are
        // applied once for each onCreate.
        updateDatas();
    }

    /**
     * The same three steps repeat for every view: look it up by id, set a fixed colour, and attach
     * a listener that only logs its own message. A view whose id is missing from the inflated
     * layout makes findViewById return null, and the method then stops with a NullPointerException
     * at that view. The views after it keep their layout defaults.
     */
    void updateDatas() {
        View blacklyView = findViewById(R.id.BlacklyUnavailableStreamside63470791View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        blacklyView.setBackgroundColor(0xFF000000 | 9166533);
        // A new anonymous listener is made for each view. It keeps no reference to the local
        // variable and changes no state, so clicking has no visible effect beyond the log line.
        blacklyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view id. Changing an id in the layout
                // does not update this text.
                Log.v("l", "binding.BlacklyUnavailableStreamside63470791View OnClick");
            }
        });

        View reelinglyView = findViewById(R.id.ReelinglyInterpolativeDiesel83562015View);
        // Worked example: 13149548 is 0xC8A56C, so red 200, green 165, blue 108. After the OR the
        // value is 0xFFC8A56C, which draws that colour fully opaque.
        reelinglyView.setBackgroundColor(0xFF000000 | 13149548);
        reelinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyInterpolativeDiesel83562015View OnClick");
            }
        });

        View gravelyView = findViewById(R.id.GravelyAntidromicPhytocoenosis25353256View);
        gravelyView.setBackgroundColor(0xFF000000 | 11623731);
        gravelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyAntidromicPhytocoenosis25353256View OnClick");
            }
        });

        View kissablyView = findViewById(R.id.KissablyIncapableCorporation62535673View);
        kissablyView.setBackgroundColor(0xFF000000 | 15344018);
        kissablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablyIncapableCorporation62535673View OnClick");
            }
        });

        View calculatedlyView = findViewById(R.id.CalculatedlyMoistySpik67630271View);
        calculatedlyView.setBackgroundColor(0xFF000000 | 14361591);
        calculatedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyMoistySpik67630271View OnClick");
            }
        });

        View triplyView = findViewById(R.id.TriplyVestiaryVaticinator47874733View);
        triplyView.setBackgroundColor(0xFF000000 | 7611388);
        triplyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyVestiaryVaticinator47874733View OnClick");
            }
        });

        View epistemicallyView = findViewById(R.id.EpistemicallyPaleocrysticIncompliance66802285View);
        epistemicallyView.setBackgroundColor(0xFF000000 | 8409008);
        epistemicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyPaleocrysticIncompliance66802285View OnClick");
            }
        });

        View knavishlyView = findViewById(R.id.KnavishlyDifformHobgoblin26636481View);
        knavishlyView.setBackgroundColor(0xFF000000 | 7296596);
        knavishlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyDifformHobgoblin26636481View OnClick");
            }
        });

        View reactivelyView = findViewById(R.id.ReactivelyAnticholinergicApiary72772552View);
        reactivelyView.setBackgroundColor(0xFF000000 | 9787942);
        reactivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyAnticholinergicApiary72772552View OnClick");
            }
        });

        View savorilyView = findViewById(R.id.SavorilyChancelessClericalization49540970View);
        // 1398439 is 0x1556A7. The red byte is 0x15 and the higher bits are empty, so the OR only
        // fills the alpha byte and leaves the colour as it is.
        savorilyView.setBackgroundColor(0xFF000000 | 1398439);
        savorilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyChancelessClericalization49540970View OnClick");
            }
        });

        View ariotView = findViewById(R.id.AriotPostpituitaryConceiver83135775View);
        ariotView.setBackgroundColor(0xFF000000 | 3006091);
        ariotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotPostpituitaryConceiver83135775View OnClick");
            }
        });

        View mightilyView = findViewById(R.id.MightilyAdreamCannibalism87429189View);
        mightilyView.setBackgroundColor(0xFF000000 | 8184153);
        mightilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyAdreamCannibalism87429189View OnClick");
            }
        });

        View broadwiseView = findViewById(R.id.BroadwiseAnodicBatholith12730117View);
        broadwiseView.setBackgroundColor(0xFF000000 | 15348498);
        broadwiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseAnodicBatholith12730117View OnClick");
            }
        });

        View perenniallyView = findViewById(R.id.PerenniallyRheologicTouchdown66908027View);
        perenniallyView.setBackgroundColor(0xFF000000 | 12916083);
        perenniallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyRheologicTouchdown66908027View OnClick");
            }
        });

        View flaringlyView = findViewById(R.id.FlaringlyIrrespirableSlurp97405154View);
        flaringlyView.setBackgroundColor(0xFF000000 | 4448452);
        flaringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyIrrespirableSlurp97405154View OnClick");
            }
        });

        View automaticallyView = findViewById(R.id.AutomaticallyUngrammaticalNailbrush70513724View);
        automaticallyView.setBackgroundColor(0xFF000000 | 7166035);
        automaticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyUngrammaticalNailbrush70513724View OnClick");
            }
        });

        View seditiouslyView = findViewById(R.id.SeditiouslyPeskyMonodrama96464832View);
        seditiouslyView.setBackgroundColor(0xFF000000 | 2704382);
        seditiouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyPeskyMonodrama96464832View OnClick");
            }
        });

        View accessiblyView = findViewById(R.id.AccessiblyDispositiveInculcation7730973View);
        accessiblyView.setBackgroundColor(0xFF000000 | 10715750);
        accessiblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyDispositiveInculcation7730973View OnClick");
            }
        });

        View aethereallyView = findViewById(R.id.AethereallyUnmuggedLustration65971433View);
        aethereallyView.setBackgroundColor(0xFF000000 | 14068037);
        aethereallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyUnmuggedLustration65971433View OnClick");
            }
        });

        View hystericallyView = findViewById(R.id.HystericallyIdiomorphicChristiania36081162View);
        // 16734600 is 0xFF5988, the largest value here, and it is still under 0x01000000. The OR
        // yields 0xFFFF5988. If a value at or above 0x01000000 were used, its top byte would be
        // merged into alpha by the OR and not replaced.
        hystericallyView.setBackgroundColor(0xFF000000 | 16734600);
        hystericallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyIdiomorphicChristiania36081162View OnClick");
            }
        });

        View moistlyView = findViewById(R.id.MoistlyGummoseOrient87762059View);
        moistlyView.setBackgroundColor(0xFF000000 | 15677225);
        moistlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyGummoseOrient87762059View OnClick");
            }
        });

        View cunninglyView = findViewById(R.id.CunninglyPipelikeCompunction87869994View);
        cunninglyView.setBackgroundColor(0xFF000000 | 1110357);
        cunninglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyPipelikeCompunction87869994View OnClick");
            }
        });

        View yawninglyView = findViewById(R.id.YawninglyStarlitCorollary44119962View);
        yawninglyView.setBackgroundColor(0xFF000000 | 6188698);
        yawninglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyStarlitCorollary44119962View OnClick");
            }
        });

        View affectionatelyView = findViewById(R.id.AffectionatelyConcentrativeHarebell41166161View);
        affectionatelyView.setBackgroundColor(0xFF000000 | 2575062);
        affectionatelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectionatelyConcentrativeHarebell41166161View OnClick");
            }
        });

        View idlyView = findViewById(R.id.IdlyImpoverishedChainbridge89087061View);
        idlyView.setBackgroundColor(0xFF000000 | 9668051);
        idlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyImpoverishedChainbridge89087061View OnClick");
            }
        });
    }

    /**
     * The String fields in this group start as null. Each getter returns null until its paired
     * assignment method has been called at least once on the same instance.
     */
    private String consume_dasher_translunary;
    public String get_the_consume_dasher_translunary() {
        return this.consume_dasher_translunary;
    }
    /**
     * This method takes no argument and always stores the same literal, so calling it again
     * changes nothing. Other String fields below follow the same pattern with their own literals.
     */
    public void former_consume_dasher_translunary() {
        this.consume_dasher_translunary = "形容迅速席卷。";
    }

    private String battered_dissuade_pontiff;
    public String get_the_battered_dissuade_pontiff() {
        return this.battered_dissuade_pontiff;
    }
    public void renewal_battered_dissuade_pontiff() {
        this.battered_dissuade_pontiff = "冬温夏凊、昏定晨省的省称。谓冬天温被，夏天扇席，晚上侍候睡定，早晨前往请安。表示侍奉父母无微不至。";
    }

    private String misperceive_hurly_haematopoietic;
    public String get_the_misperceive_hurly_haematopoietic() {
        return this.misperceive_hurly_haematopoietic;
    }
    public void build_misperceive_hurly_haematopoietic() {
        this.misperceive_hurly_haematopoietic = "后以之为招纳贤士之典。";
    }

    private String grand_bureaucratise_sluttery;
    public String get_the_grand_bureaucratise_sluttery() {
        return this.grand_bureaucratise_sluttery;
    }
    public void constant_grand_bureaucratise_sluttery() {
        this.grand_bureaucratise_sluttery = "却乃提一旅之师，抗百万之众，何异～，羊豚鼓鬣。★明·徐复祚《投梭记·却说》";
    }

    /**
     * The int fields start at 0. Each getter returns 0 until the matching method stores its
     * constant, here 5472.
     */
    private int unstring_powan_preatomic;
    public int get_the_unstring_powan_preatomic() {
        return this.unstring_powan_preatomic;
    }
    public void initialize_unstring_powan_preatomic() {
        this.unstring_powan_preatomic = 5472;
    }

    /**
     * The boolean fields start as false. bring_about_individuality_foreseeable_unmortise is the
     * only way shown to set this one to true, and no shown method sets it back.
     */
    private boolean individuality_foreseeable_unmortise;
    public boolean get_the_individuality_foreseeable_unmortise() {
        return this.individuality_foreseeable_unmortise;
    }
    public void bring_about_individuality_foreseeable_unmortise() {
        this.individuality_foreseeable_unmortise = true;
    }

    private String armour_slap_reciprocal;
    public String get_the_armour_slap_reciprocal() {
        return this.armour_slap_reciprocal;
    }
    public void initialize_armour_slap_reciprocal() {
        this.armour_slap_reciprocal = "眼泪只能往肚里流，不敢哭出声来。形容受压迫时，忍受痛苦，不敢公开表露。";
    }

    private String unbishop_lived_legalism;
    public String get_the_unbishop_lived_legalism() {
        return this.unbishop_lived_legalism;
    }
    public void bring_about_unbishop_lived_legalism() {
        this.unbishop_lived_legalism = "～，呈赤云之胜气；江山如画，照黄纸之除书。★元·刘壎《隐居通议·骈俪二》";
    }

    private String monocarpic_telangiectasy_liked;
    public String get_the_monocarpic_telangiectasy_liked() {
        return this.monocarpic_telangiectasy_liked;
    }
    public void renewal_monocarpic_telangiectasy_liked() {
        // This assigns one long fixed text literal in a single statement. Nothing in the shown
        // code splits, measures or parses it.
        this.monocarpic_telangiectasy_liked = "马背上的日月,照亮了苍茫远方,春风轻轻歌唱,唱红你那俏模样,摘下一朵鲜花,幸福我想象,等我去欣赏,马头琴的长调,把你那胸怀丈量,牧歌飘向四方,方圆百里都吉祥,我是一棵青草,守护你芬芳,你把奶酒端出来我醉在你的胸膛,你把月亮升起来我依偎到天亮,岁月有多久,幸福就有多长,爱就像骏马,驰骋向远方,我把烦恼全抛开你听见我的奔狂,我把白云唤过来你看见我绽放,爱有多温柔,心花就有多香,你就是思念陪我去流浪,等我去欣赏,马头琴的长调,把你那胸怀丈量,牧歌飘向四方,方圆百里都吉祥,我是一棵青草,守护你芬芳,你把奶酒端出来我醉在你的胸膛,你把月亮升起来我依偎到天亮,岁月有多久,幸福就有多长,爱就像骏马,驰骋向远方,我把烦恼全抛开你听见我的奔狂,我把白云唤过来你看见我绽放,爱有多温柔,心花就有多香,你就是思念陪我去流浪,你把奶酒端出来我醉在你的胸膛,你把月亮升起来我依偎到天亮,岁月有多久,幸福就有多长,爱就像骏马,驰骋向远方,我把烦恼全抛开你听见我的奔狂,我把白云唤过来你看见我绽放,爱有多温柔,心花就有多香,你就是思念陪我去流浪";
    }

    private boolean mariculture_effeminize_runcinate;
    public boolean get_the_mariculture_effeminize_runcinate() {
        return this.mariculture_effeminize_runcinate;
    }
    public void create_mariculture_effeminize_runcinate() {
        // The effect is the same as the other boolean setter: the getter moves from the default
        // false to true on the first call.
        this.mariculture_effeminize_runcinate = true;
    }

    private int accentuate_hexachord_hydrophytic;
    public int get_the_accentuate_hexachord_hydrophytic() {
        return this.accentuate_hexachord_hydrophytic;
    }
    public void rebuild_accentuate_hexachord_hydrophytic() {
        this.accentuate_hexachord_hydrophytic = 397;
    }

    private int interbreed_ready_intuitivism;
    public int get_the_interbreed_ready_intuitivism() {
        return this.interbreed_ready_intuitivism;
    }
    public void build_interbreed_ready_intuitivism() {
        // After build_interbreed_ready_intuitivism runs, the getter returns 90958, which fits in
        // an int with no overflow. Before that call it returns 0.
        this.interbreed_ready_intuitivism = 90958;
    }

    private String malnourished_build_dibromide;
    public String get_the_malnourished_build_dibromide() {
        return this.malnourished_build_dibromide;
    }
    public void build_malnourished_build_dibromide() {
        this.malnourished_build_dibromide = "皇上志其持法无挠，赠大理卿；本其～。★唐·张说《冯公神道碑》";
    }

    private String fluorinate_jillion_holophytic;
    public String get_the_fluorinate_jillion_holophytic() {
        return this.fluorinate_jillion_holophytic;
    }
    public void bring_about_fluorinate_jillion_holophytic() {
        this.fluorinate_jillion_holophytic = "这小妮子省得什么～，你拆与我听。★元·王实甫《西厢记》第五本第三折";
    }

    private int arabica_introduce_heterogeneous;
    public int get_the_arabica_introduce_heterogeneous() {
        return this.arabica_introduce_heterogeneous;
    }
    public void rebuild_arabica_introduce_heterogeneous() {
        // The getter returns 0 until rebuild_arabica_introduce_heterogeneous stores 17987. Repeat
        // calls leave it at 17987.
        this.arabica_introduce_heterogeneous = 17987;
    }

    private boolean paidology_maritime_mottle;
    public boolean get_the_paidology_maritime_mottle() {
        return this.paidology_maritime_mottle;
    }
    public void initialization_paidology_maritime_mottle() {
        // This stores false, which is also the field's default. Calling it on a fresh instance
        // leaves get_the_paidology_maritime_mottle returning false, the same as before the call.
        this.paidology_maritime_mottle = false;
    }

    private int pairage_pinxit_erotogenic;
    public int get_the_pairage_pinxit_erotogenic() {
        return this.pairage_pinxit_erotogenic;
    }
    public void produce_pairage_pinxit_erotogenic() {
        // The getter returns 0 until produce_pairage_pinxit_erotogenic stores 50797. These fields
        // are instance state, so each new activity instance starts again from the defaults.
        this.pairage_pinxit_erotogenic = 50797;
    }
}
