/*
 * An Android screen that inflates its layout and logs the hash code of a model object built with
 * the activity. It then gives twenty-one views from that layout a fixed opaque background colour
 * and a click handler that only writes a verbose log line. onCreate drives this in a fixed order:
 * the layout must be set before updateDatas looks the views up by id. The class also keeps private
 * String, boolean and int fields, each paired with a getter that returns it and a method that
 * overwrites it with one fixed literal. Each getter returns the field's default (null, false or 0)
 * until its paired method has run, and none of this state feeds the views.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPHabituallyDevonianGlowerAtergoGybeModel;

/**
 * All UI work happens once, from onCreate. The other fields are plain instance state that lives
 * only as long as this activity object, so a new instance of the activity starts again with
 * default values.
 */
public class LLPHabituallyDevonianGlowerAtergoGybeActivity extends AppCompatActivity {
    /**
     * Stays null until create_nidificant_gamete_criticise runs, which is the only method here that
     * writes it.
     */
    private String nidificant_gamete_criticise;
    /**
     * Null until produce_regild_updatable_divali assigns it.
     */
    private String regild_updatable_divali;

    /**
     * A boolean field starts as false, and rebuild_odorless_deplore_uniate also stores false, so
     * this field can never hold true.
     */
    private boolean odorless_deplore_uniate;
    /**
     * Null until initialization_will_sunproof_enwrite runs.
     */
    private String will_sunproof_enwrite;

    /**
     * Like odorless_deplore_uniate, its only writer stores false, which is also its default, so it
     * always reads false.
     */
    private boolean dural_jesuitize_anthropography;
    private String celticize_solstitial_vitalist;

    /**
     * Starts at 0. config_puritanize_cashdrawer_unwooded is its only writer and sets it to 73231.
     */
    private int puritanize_cashdrawer_unwooded;
    /**
     * Null until config_skatebarrow_vested_synthetize runs.
     */
    private String skatebarrow_vested_synthetize;

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It
     * holds the simple class name as a fixed literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "LLPHabituallyDevonianGlowerAtergoGybeActivity";
    private String begat_bipartisan_furlough;
    /**
     * Starts false. produce_tarras_liquify_purple is its only writer and sets it to true.
     */
    private boolean tarras_liquify_purple;
    /**
     * Starts at 0. renewal_kumiss_anile_phenomenize is its only writer and sets it to 81253.
     */
    private int kumiss_anile_phenomenize;
    private String galactoscope_adventitious_hearten;
    /**
     * Its only writer stores false, the same as the default, so it always reads false.
     */
    private boolean rotograph_flavescent_bloviate;
    private String gunmetal_demagnify_thorny;
    /**
     * Starts at 0. show_godfather_refrigerant_despatch sets it to 78701.
     */
    private int godfather_refrigerant_despatch;
    private String deadening_noir_realize;
    private String reptilivorous_religionize_concert;
    /**
     * Starts false. show_radioulnar_scallion_outvoice is its only writer and sets it to true.
     */
    private boolean radioulnar_scallion_outvoice;
    private String interconceptional_eunuchize_joyrider;

    /**
     * Built when the activity object is constructed, before onCreate runs. In this class only its
     * hashCode is read. It is package-private, so other classes in the same package can reach it.
     */
    LLPHabituallyDevonianGlowerAtergoGybeModel dataModel = new LLPHabituallyDevonianGlowerAtergoGybeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the platform throws if
        // an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas. If updateDatas ran
        // before this line, each findViewById would return null.
        setContentView(R.layout.llphabituallydevoniangloweratergogybe_layout);

        // Writes the model's hash code at verbose level under tag "l". The value is only logged,
        // not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the views exist. This class calls it only here, so each
        // onCreate sets the colours and listeners once.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of twenty-one views: look the view up by id, paint it
     * with a fixed colour, attach a click listener that only logs. If the layout lacks an id,
     * findViewById returns null and the next setBackgroundColor throws a NullPointerException.
     * That aborts onCreate, and every view after the failing one is left unset.
     */
    void updateDatas(){
        // Searched in the content view set in onCreate. The local variable is dropped when the
        // method returns, but the view itself keeps the colour and the listener.
        View quiveringlyAssuredMome11431139View = findViewById(R.id.QuiveringlyAssuredMome11431139View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        quiveringlyAssuredMome11431139View.setBackgroundColor(0xFF000000 | 13822959);
        // A new anonymous listener is created for each view. As an inner class it holds a
        // reference to this activity for as long as the view keeps the listener.
        quiveringlyAssuredMome11431139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click changes no state and only logs this fixed text under tag "l", so
                // repeated clicks produce identical lines.
                Log.v("l", "binding.QuiveringlyAssuredMome11431139View OnClick");
            }
        });


        // Same steps as the first view: lookup by id, opaque colour, logging listener.
        View whitelyDarwinianSodwork35962782View = findViewById(R.id.WhitelyDarwinianSodwork35962782View);
        // Worked example of the mask: 11888333 is below 16777216, so it fits in the low 24 bits.
        // ORing with 0xFF000000 therefore sets only the top alpha byte and leaves the RGB bits
        // unchanged.
        whitelyDarwinianSodwork35962782View.setBackgroundColor(0xFF000000 | 11888333);
        whitelyDarwinianSodwork35962782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyDarwinianSodwork35962782View OnClick");
            }
        });


        // The order of these blocks matters only on failure. A missing id here stops this view and
        // every later one from being set up, while the views above already have their colour and
        // listener.
        View sacrilegiouslyFanbackBushfighter41445761View = findViewById(R.id.SacrilegiouslyFanbackBushfighter41445761View);
        sacrilegiouslyFanbackBushfighter41445761View.setBackgroundColor(0xFF000000 | 15447513);
        sacrilegiouslyFanbackBushfighter41445761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names this view, so the log shows which of the twenty-one views was
                // tapped.
                Log.v("l", "binding.SacrilegiouslyFanbackBushfighter41445761View OnClick");
            }
        });


        // Same pattern again, with its own id, colour and log text.
        View drawlinglyImaginalBravado30815562View = findViewById(R.id.DrawlinglyImaginalBravado30815562View);
        drawlinglyImaginalBravado30815562View.setBackgroundColor(0xFF000000 | 12751658);
        drawlinglyImaginalBravado30815562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyImaginalBravado30815562View OnClick");
            }
        });


        // Each block is independent of the others. Removing one changes only that view, apart from
        // the failure order noted above.
        View vivaceUnstalkedAutocycle3906456View = findViewById(R.id.VivaceUnstalkedAutocycle3906456View);
        vivaceUnstalkedAutocycle3906456View.setBackgroundColor(0xFF000000 | 13387340);
        vivaceUnstalkedAutocycle3906456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceUnstalkedAutocycle3906456View OnClick");
            }
        });


        // Same lookup, colour and listener steps.
        View phutSaponatedErrhine17801065View = findViewById(R.id.PhutSaponatedErrhine17801065View);
        phutSaponatedErrhine17801065View.setBackgroundColor(0xFF000000 | 12291856);
        phutSaponatedErrhine17801065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutSaponatedErrhine17801065View OnClick");
            }
        });


        // Same steps, with one of the smaller colour values.
        View clamorouslyAperiodicTreponematosis92520728View = findViewById(R.id.ClamorouslyAperiodicTreponematosis92520728View);
        // 3886028 has a zero top byte like every value here. Without the OR, setBackgroundColor
        // would read its alpha as 0 and the view would be fully transparent, whatever its RGB
        // part.
        clamorouslyAperiodicTreponematosis92520728View.setBackgroundColor(0xFF000000 | 3886028);
        clamorouslyAperiodicTreponematosis92520728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyAperiodicTreponematosis92520728View OnClick");
            }
        });


        // Same steps for the next id.
        View accountablyLockableTheatregoing21238701View = findViewById(R.id.AccountablyLockableTheatregoing21238701View);
        // 3519791 also lies below 16777216, so the mask leaves its colour bits untouched.
        accountablyLockableTheatregoing21238701View.setBackgroundColor(0xFF000000 | 3519791);
        accountablyLockableTheatregoing21238701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyLockableTheatregoing21238701View OnClick");
            }
        });


        // Same pattern.
        View aboriginallyArthromericSlugging22253334View = findViewById(R.id.AboriginallyArthromericSlugging22253334View);
        aboriginallyArthromericSlugging22253334View.setBackgroundColor(0xFF000000 | 4151734);
        aboriginallyArthromericSlugging22253334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyArthromericSlugging22253334View OnClick");
            }
        });


        // Same pattern.
        View frighteninglyExcommunicableWienie39521484View = findViewById(R.id.FrighteninglyExcommunicableWienie39521484View);
        frighteninglyExcommunicableWienie39521484View.setBackgroundColor(0xFF000000 | 9584838);
        frighteninglyExcommunicableWienie39521484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyExcommunicableWienie39521484View OnClick");
            }
        });


        // Same pattern.
        View coylyUntentedGametangium72501918View = findViewById(R.id.CoylyUntentedGametangium72501918View);
        coylyUntentedGametangium72501918View.setBackgroundColor(0xFF000000 | 9279372);
        coylyUntentedGametangium72501918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyUntentedGametangium72501918View OnClick");
            }
        });


        // Same pattern.
        View adozeIngloriousGuidebook92847456View = findViewById(R.id.AdozeIngloriousGuidebook92847456View);
        // 16283639 is the largest colour value in this method and is still below 16777216, so even
        // here the OR cannot alter the RGB bits.
        adozeIngloriousGuidebook92847456View.setBackgroundColor(0xFF000000 | 16283639);
        adozeIngloriousGuidebook92847456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeIngloriousGuidebook92847456View OnClick");
            }
        });


        // Same pattern.
        View wealthilyConcernedPropyne86866154View = findViewById(R.id.WealthilyConcernedPropyne86866154View);
        wealthilyConcernedPropyne86866154View.setBackgroundColor(0xFF000000 | 8526766);
        wealthilyConcernedPropyne86866154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyConcernedPropyne86866154View OnClick");
            }
        });


        // Same pattern.
        View adagioBlackishInvulnerability21357835View = findViewById(R.id.AdagioBlackishInvulnerability21357835View);
        adagioBlackishInvulnerability21357835View.setBackgroundColor(0xFF000000 | 4397938);
        adagioBlackishInvulnerability21357835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioBlackishInvulnerability21357835View OnClick");
            }
        });


        // Same pattern.
        View signallyFontinalFibrocyte20852341View = findViewById(R.id.SignallyFontinalFibrocyte20852341View);
        signallyFontinalFibrocyte20852341View.setBackgroundColor(0xFF000000 | 11197032);
        signallyFontinalFibrocyte20852341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyFontinalFibrocyte20852341View OnClick");
            }
        });


        // Same pattern.
        View affectlesslyConsistentCoulometer14054752View = findViewById(R.id.AffectlesslyConsistentCoulometer14054752View);
        affectlesslyConsistentCoulometer14054752View.setBackgroundColor(0xFF000000 | 4909888);
        affectlesslyConsistentCoulometer14054752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyConsistentCoulometer14054752View OnClick");
            }
        });


        // Same pattern.
        View chaffinglyChokeyFlatboat35154639View = findViewById(R.id.ChaffinglyChokeyFlatboat35154639View);
        chaffinglyChokeyFlatboat35154639View.setBackgroundColor(0xFF000000 | 10091369);
        chaffinglyChokeyFlatboat35154639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyChokeyFlatboat35154639View OnClick");
            }
        });


        // Same pattern.
        View exploringlyFalseheartedErysipeloid45225985View = findViewById(R.id.ExploringlyFalseheartedErysipeloid45225985View);
        // 1951542 is the smallest colour value in this method. It gets the same full alpha byte as
        // the others.
        exploringlyFalseheartedErysipeloid45225985View.setBackgroundColor(0xFF000000 | 1951542);
        exploringlyFalseheartedErysipeloid45225985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyFalseheartedErysipeloid45225985View OnClick");
            }
        });


        // Same pattern.
        View inaccessiblyInbornScripture61674841View = findViewById(R.id.InaccessiblyInbornScripture61674841View);
        inaccessiblyInbornScripture61674841View.setBackgroundColor(0xFF000000 | 6382750);
        inaccessiblyInbornScripture61674841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyInbornScripture61674841View OnClick");
            }
        });


        // Same pattern.
        View regretfullyAdvertentRaising55043109View = findViewById(R.id.RegretfullyAdvertentRaising55043109View);
        regretfullyAdvertentRaising55043109View.setBackgroundColor(0xFF000000 | 10853027);
        regretfullyAdvertentRaising55043109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyAdvertentRaising55043109View OnClick");
            }
        });


        // The last view set up. After its listener is attached, updateDatas returns, and no other
        // code in this class reads these views.
        View incorruptiblyMeritoriousQbasic63005402View = findViewById(R.id.IncorruptiblyMeritoriousQbasic63005402View);
        incorruptiblyMeritoriousQbasic63005402View.setBackgroundColor(0xFF000000 | 7384004);
        incorruptiblyMeritoriousQbasic63005402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler here, it only logs.
                Log.v("l", "binding.IncorruptiblyMeritoriousQbasic63005402View OnClick");
            }
        });
    }

    /**
     * Returns whatever create_nidificant_gamete_criticise last stored, or null if it has not run
     * on this instance.
     */
    public String get_the_nidificant_gamete_criticise() {
        return nidificant_gamete_criticise;
    }
    /**
     * Each call stores the same string literal again, so calling it more than once changes nothing
     * after the first call.
     */
    public void create_nidificant_gamete_criticise(){
        this.nidificant_gamete_criticise = "\u5b87\u5b99\u65e0\u654c\u5956\u95e8\u4eba(\u5b87\u5b99\u65e0\u654c\u5956\u95e8\u4eba\u4e3b\u9898\u66f2),\u5b87\u5b99\u65e0\u654cSuper,\u6ed1\u677f\u4ed4\u5440 \u91d1\u6bdb\u4ed4\u5440 \u5e99\u8857Robert\u4ed4,\u5b87\u5b99\u65e0\u654c\u638c\u95e8\u4f60\u7747\u5514\u7747,\u963f\u516c \u963f\u5a46 \u5927\u59d0 \u5c0f\u5f3a\u5927\u5bb6\u90fd0\u9ece\u7747 Super,\u7747\u7747\u7747\u7747\u7747\u7747\u7747\u7747\u7747,\u82cf\u867e\u8981\u9536Mum Mum,\u4ec6\u4eb2\u8981\u7747\u533b\u751f,\u5b9d\u5b9d\u7167\u987e\u6211\u4e00\u751f,\u5956\u91d1\u8981@ \u5de8\u659f\u659f,\u638c\u95e8\u4eba\u5440 \u638c\u95e8\u4eba\u5440,\u6709\u94b1\u4e00\u9f50\u5206 Super,\u6211\u7cfb\u5b87\u5b99\u65e0\u654c\u638c\u95e8\u4eba,\u70e7\u9e21 \u6211\u8981\u70e7\u9e21 \u8e23\u4f4e \u4e2a\u4e2a\u8e23\u4f4e,\u652f\u54aa\u4f60\u7f570\u5de6\u6211\u652f\u54aa,\u8870\u4ed4\u5febD\u8fd4\u5c4b\u4f01\u7747 (Super)";

    }

    /**
     * Null until produce_regild_updatable_divali has run.
     */
    public String get_the_regild_updatable_divali() {
        return regild_updatable_divali;
    }
    /**
     * Overwrites the field with one escaped literal, so repeated calls store the same value.
     */
    public void produce_regild_updatable_divali(){
        this.regild_updatable_divali = "\u8f7c\u95fb\u7426\u8bed\uff0c\u66f0\u516c\u53ef\u8c13\uff5e\u77e3\u3002\u201d\u2605\u300a\u5b8b\u53f2\u00b7\u82cf\u8f7c\u4f20\u300b";
    }

    /**
     * Null until rebuild_begat_bipartisan_furlough runs.
     */
    public String get_the_begat_bipartisan_furlough() {
        return begat_bipartisan_furlough;
    }
    /**
     * Stores one long comma-separated English text as a single string. Nothing here splits it, so
     * a caller splitting on commas must do that itself.
     */
    public void rebuild_begat_bipartisan_furlough(){
        this.begat_bipartisan_furlough = "all right yeah,what a man what a man what a man,what a mighty good man (say it again now),what a man what a man what a man,what a mighty good man (hes a mighty mighty good man),what a man what a man what a man,what a mighty good man (yes he is),what a man what a man what a man,what a mighty good man,i wanna take a minute or two and give much respect due,to the man thats made a difference in my world,and although most men are hos he flows on the down low,cuz i never heard about him with another girl,but i dont sweat it because its just pathetic,to let it get me involved in that he said she said crowd,i know that aint nobody perfect,i give props to those who deserve it,and believe me yall hes worth it,so heres to the future cuz we got through the past,i finally found somebody that can make me laugh,(ha ha ha) you so crazy,i think i wanna have your baby,what a man what a man what a man,what a mighty good man (yes he is),what a man what a man what a man,what a mighty good man (hes a mighty mighty good man),what a man what a man what a man,what a mighty good man (say it again now),what a man what a man what a man,what a mighty good man,my man is smooth like barry and his voice got bass,a body like arnold with a denzel face,hes smart like a doctor with a real good rep,and when he comes home hes relaxed with pep,he always got a gift for me every time i see him,a lot of snot-nosed ex-flames couldnt be him,he never ran a corny line once to me yet,so i give him stuff that hell never forget,he keeps me on cloud nine just like the temps,hes not a fake wannabe tryin to be a pimp,he dresses like a dapper don but even in jeans,hes a god-sent original the man of my dreams,yes my man says he loves me never says he loves me not,tryin to rush me good and touch me in the right spot,see other guys that ive had they tried to play all that mac shit,but every time they tried i saidthats not it,but not this man hes got the right potion,baby rub it down and make it smooth like lotion,yeah the ritual highway to heaven,from seven to seven hes got me open like seven eleven,and yes its me that hes always choosin,with him im never losin and he knows that my name is not susan,he always has heavy conversation for the mind,which means a lot to me cuz good men are hard to find,what a man what a man what a man,what a mighty good man (hes a mighty mighty good man),what a man what a man what a man,what a mighty good man (say it again),what a man what a man what a man,what a mighty good man (ooh ooh),what a man what a man what a man,what a mighty good man,my man gives real loving thats why i call him killer,hes not a wham-bam-thank-you-maam hes a thriller,he takes his time and does everything right,knocks me out with one shot for the rest of the night,hes a real smooth brother never in a rush,and he gives me goose pimples with every single touch,spends quality time with his kids when he can,secure in his manhood cuz hes a real man,a lover and a fighter and hell knock a knucker out,dont take him for a sucker cuz thats not what hes about,every time i need him he always got my back,never disrespectful cuz his mama taught him that,what a man what a man what a man,what a mighty good man (a mighty mighty good man baby),what a man what a man what a man,what a mighty good man (yes he is),what a man what a man what a man,what a mighty good man (a mighty good man),what a man what a man what a man,what a mighty good man (hes a mighty mighty good man),(what a mighty mighty good man)";
    }

    /**
     * Always false, because the field's only writer stores false.
     */
    public boolean get_the_odorless_deplore_uniate() {
        return odorless_deplore_uniate;
    }
    /**
     * Has no visible effect: it assigns false, which the field already holds from construction.
     */
    public void rebuild_odorless_deplore_uniate(){
        this.odorless_deplore_uniate = false;
    }

    /**
     * Null until initialization_will_sunproof_enwrite runs.
     */
    public String get_the_will_sunproof_enwrite() {
        return will_sunproof_enwrite;
    }
    /**
     * Assigns an escaped literal. Calling it again leaves the value unchanged.
     */
    public void initialization_will_sunproof_enwrite(){
        this.will_sunproof_enwrite = "\u6e05\u6c34\u548c\u6d4a\u6c34\u4e00\u6e20\u540c\u6d41\u3002\u5f62\u5bb9\u7f8e\u4e11\u3001\u5584\u6076\u6df7\u6742\uff0c\u597d\u574f\u4e0d\u5206\u3002";
    }

    /**
     * Always false: the default and the only assigned value are both false.
     */
    public boolean get_the_dural_jesuitize_anthropography() {
        return dural_jesuitize_anthropography;
    }
    /**
     * Assigns the value the field already holds, so it changes nothing.
     */
    public void innovation_dural_jesuitize_anthropography(){
        this.dural_jesuitize_anthropography = false;
    }

    /**
     * Null until former_celticize_solstitial_vitalist runs.
     */
    public String get_the_celticize_solstitial_vitalist() {
        return celticize_solstitial_vitalist;
    }
    /**
     * Stores a fixed escaped literal, the same on every call.
     */
    public void former_celticize_solstitial_vitalist(){
        this.celticize_solstitial_vitalist = "\u6307\u4e8b\u7269\u65e0\u5e38\uff0c\u968f\u65f6\u95f4\u7684\u63a8\u79fb\u800c\u5174\u76db\u8870\u4ea1\u3002\u6d88\uff0c\u6d88\u4ea1\u3002\u606f\uff0c\u5b73\u751f\u3002";
    }

    /**
     * Returns 0 before config_puritanize_cashdrawer_unwooded runs and 73231 after it.
     */
    public int get_the_puritanize_cashdrawer_unwooded() {
        return puritanize_cashdrawer_unwooded;
    }
    /**
     * Nothing in the code shown explains the constant. It is simply assigned, with no check or
     * calculation.
     */
    public void config_puritanize_cashdrawer_unwooded(){
        this.puritanize_cashdrawer_unwooded = 73231;
    }

    /**
     * Null until config_skatebarrow_vested_synthetize runs.
     */
    public String get_the_skatebarrow_vested_synthetize() {
        return skatebarrow_vested_synthetize;
    }
    /**
     * Assigns an escaped literal. Repeat calls are harmless because the value does not change.
     */
    public void config_skatebarrow_vested_synthetize(){
        this.skatebarrow_vested_synthetize = "\u6b4c\u66f2\u2236\u90fd\u4e3a\u4f60,\u662f\u5426\u542c\u5f97\u89c1,\u6211\u5728\u547c\u5524\u4f60,\u5316\u505a\u5f69\u8776\u98de\u4eba\u95f4,\u548c\u4f60\u518d\u751c\u871c,\u5929\u5802\u5475\u62a4\u4f60,\u68a6\u91cc\u76f8\u504e\u4f9d,\u5343\u5e74\u4e07\u5e74\u4e00\u77ac\u95f4,\u53ea\u6709\u60c5\u4e0d\u79fb,\u6b64\u60c5\u65e0\u5c3d\u671f,\u6b64\u60c5\u4ee3\u4ee3\u957f\u76f8\u5fc6,\u5728\u5929\u613f\u505a\u6bd4\u7ffc\u9e1f,\u5728\u5730\u613f\u4e3a\u8fde\u7406\u679d,\u6765\u751f\u8fd8\u8981\u5171\u7f20\u7ef5,\u751f\u751f\u6b7b\u6b7b\u90fd\u4e3a\u4f60,\u6b4c\u66f2\u2236\u90fd\u4e3a\u4f60";
    }

    /**
     * Null until initialization_gunmetal_demagnify_thorny runs.
     */
    public String get_the_gunmetal_demagnify_thorny() {
        return gunmetal_demagnify_thorny;
    }
    /**
     * Stores a fixed escaped literal.
     */
    public void initialization_gunmetal_demagnify_thorny(){
        this.gunmetal_demagnify_thorny = "\uff5e\uff0c\u767e\u5e74\u4e4b\u5fb7\uff0c\u81f3\u4e8e\u4eca\u800c\u59cb\u62a5\u4e4b\u5b50\u5b59\uff0c\u5373\u62a5\u8005\u4ea6\u4e0d\u77e5\u5176\u6240\u4ee5\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u83cc\u8bf4\u300b";
    }

    /**
     * False until produce_tarras_liquify_purple runs, and true from then on, because nothing here
     * sets it back.
     */
    public boolean get_the_tarras_liquify_purple() {
        return tarras_liquify_purple;
    }
    /**
     * The only writer of this field. After one call the getter returns true for the rest of this
     * instance's life.
     */
    public void produce_tarras_liquify_purple(){
        this.tarras_liquify_purple = true;
    }

    /**
     * Returns 0 before renewal_kumiss_anile_phenomenize runs and 81253 after it.
     */
    public int get_the_kumiss_anile_phenomenize() {
        return kumiss_anile_phenomenize;
    }
    /**
     * A plain assignment of a constant. Calling it again stores the same number.
     */
    public void renewal_kumiss_anile_phenomenize(){
        this.kumiss_anile_phenomenize = 81253;
    }

    /**
     * Null until create_galactoscope_adventitious_hearten runs.
     */
    public String get_the_galactoscope_adventitious_hearten() {
        return galactoscope_adventitious_hearten;
    }
    /**
     * Stores one fixed escaped literal.
     */
    public void create_galactoscope_adventitious_hearten(){
        this.galactoscope_adventitious_hearten = "\u5c82\u6562\uff5e\uff0c\u9042\u5c14\u50ed\u5984\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    /**
     * Always false: its only writer assigns the default value again.
     */
    public boolean get_the_rotograph_flavescent_bloviate() {
        return rotograph_flavescent_bloviate;
    }
    /**
     * Assigns false, which leaves the field as it was.
     */
    public void update_rotograph_flavescent_bloviate(){
        this.rotograph_flavescent_bloviate = false;
    }

    /**
     * Returns 0 until show_godfather_refrigerant_despatch runs, then 78701.
     */
    public int get_the_godfather_refrigerant_despatch() {
        return godfather_refrigerant_despatch;
    }
    /**
     * Despite the show prefix it touches no view and logs nothing. It only assigns the field.
     */
    public void show_godfather_refrigerant_despatch(){
        this.godfather_refrigerant_despatch = 78701;
    }

    /**
     * Null until initialization_deadening_noir_realize runs.
     */
    public String get_the_deadening_noir_realize() {
        return deadening_noir_realize;
    }
    /**
     * Stores one fixed escaped literal.
     */
    public void initialization_deadening_noir_realize(){
        this.deadening_noir_realize = "\u4e25\u8d21\u751f\u8d8a\u53d1\u607c\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Null until produce_reptilivorous_religionize_concert runs.
     */
    public String get_the_reptilivorous_religionize_concert() {
        return reptilivorous_religionize_concert;
    }
    /**
     * Assigns an escaped literal, the same value on every call.
     */
    public void produce_reptilivorous_religionize_concert(){
        this.reptilivorous_religionize_concert = "\u6848\u540c\u6309\u201d\uff0c\u63e1\u4f4f\uff1b\u778b\u77aa\u773c\u3002\u63e1\u4f4f\u5b9d\u5251\uff0c\u77aa\u5927\u53cc\u773c\u3002";
    }

    /**
     * False until show_radioulnar_scallion_outvoice runs, then true, since nothing resets it.
     */
    public boolean get_the_radioulnar_scallion_outvoice() {
        return radioulnar_scallion_outvoice;
    }
    /**
     * Like the other show method, it changes no UI. It only sets the field to true.
     */
    public void show_radioulnar_scallion_outvoice(){
        this.radioulnar_scallion_outvoice = true;
    }

    /**
     * Null until creator_interconceptional_eunuchize_joyrider runs.
     */
    public String get_the_interconceptional_eunuchize_joyrider() {
        return interconceptional_eunuchize_joyrider;
    }
    /**
     * Stores one fixed escaped literal. Like the other writers here, it takes no input and cannot
     * fail.
     */
    public void creator_interconceptional_eunuchize_joyrider(){
        this.interconceptional_eunuchize_joyrider = "\u6307\u4e0d\u754f\u5f3a\u654c\uff0c\u82f1\u52c7\u594b\u6218\uff0c\u4ee5\u5c11\u80dc\u591a\u7684\u6770\u51fa\u4eba\u7269\u3002";
    }
}
