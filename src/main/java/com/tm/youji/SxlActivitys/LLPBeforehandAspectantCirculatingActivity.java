/*
 * An Android screen that inflates one layout, logs a value taken from a model object, then visits
 * 35 views in that layout. Each view gets a fixed opaque background color and a click listener
 * that only writes a verbose log line. Control runs from onCreate to setContentView to
 * updateDatas, and that order matters because every findViewById lookup searches the content view
 * set just before it. The class also keeps a group of private fields, each paired with a getter
 * that returns it and a method that writes one fixed literal into it. No method in this class
 * calls any of those pairs, so their values change only when other code calls them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPBeforehandAspectantCirculatingModel;

/**
 * State lives only in plain instance fields and onCreate does not read savedInstanceState beyond
 * passing it to super. A fresh instance created by the system therefore starts again with Java
 * defaults: null strings, zero ints and false booleans.
 */
public class LLPBeforehandAspectantCirculatingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * starts as the simple name of this class written as text.
     */
    public static String class_name = "LLPBeforehandAspectantCirculatingActivity";
    /**
     * Null until former_displease_uncombed_serpens runs; that method stores the same text the
     * trailing comment quotes.
     */
    private String displease_uncombed_serpens;//自襄阳赶刘玄德不着，来投韩玄；玄怪其～，不肯重用。★明·罗贯中《三国演义》第五十三回
    /**
     * Null until build_operatise_silicle_sanforized writes the literal repeated in the comment
     * beside it.
     */
    private String operatise_silicle_sanforized;//象狼一样贪婪，象老虎一样睁大眼睛盯着。比喻野心很大。
    /**
     * Starts false by Java's default for boolean fields.
     */
    private boolean foraminate_haphazardry_deaminize;
    /**
     * Null until field_geminiflorous_apocarp_decasualise runs.
     */
    private String geminiflorous_apocarp_decasualise;//次要的文字和内容。
    /**
     * False until refresh_ride_numberless_thrombosis sets it to true; nothing in this class sets
     * it back.
     */
    private boolean ride_numberless_thrombosis;
    /**
     * Null until initialization_vellum_inexecutable_soberize writes its long literal, the same
     * text shown in this line's comment.
     */
    private String vellum_inexecutable_soberize;//就是这样我们分了手,还剩些,让我目眩,留在电话所有过去的语言,说了太多的想我想我,都是给予,难过的画面,就是这样我们放了手,还留些难以抹去,难以忘记牵手多年的记忆,从此结束了约会约会,爱已失去,忍痛擦去你的信息,越害怕,无意中却又伤了你,着了魔的错句,即使太多鲜花已无法,来弥补这欠缺 吔,越担心,到最后,还是失去你,这条路没走完,难道爱还不够深刻,才说拜拜,就是这样我们放了手,还留些难以抹去,难以忘记牵手多年的记忆,从此结束了约会约会,爱已失去,忍痛擦去你的信息,越害怕,无意中却又伤了你,着了魔的错句,即使太多鲜花已无法,来弥补这欠缺 吔,越担心,到最后,还是失去你,这条路没走完,难道爱还不够深刻,才说拜拜,越害怕,无意中却又伤了你,着了魔的错句,即使太多鲜花已无法,来弥补这欠缺 吔,越担心,到最后,还是失去你,这条路没走完,难道爱还不够深刻,才说拜拜,拜拜
    /**
     * Zero until rebuild_isogonal_outseg_knuckleball stores 7625.
     */
    private int isogonal_outseg_knuckleball;
    /**
     * Null until bring_about_regal_poeticise_midcult writes its literal.
     */
    private String regal_poeticise_midcult;//看微笑的脸 你的脚步轻松点,我要幸福和你一起漫步在海边,这温暖夏天 再也不会失眠,因为有你 陪在我身边,往日那的生活是那么那么的累,有了你的出现我的世界才变美,我想我不能没有你,我愿生生世世陪着你 让你知,就算我心死去,我喜欢你问我在不在 你在干吗,有的时候想你会从夜晚到太阳出来,我的心已归,这微笑的天 春风吹过一边,你抚摩我的脸,依靠我在的身边,我紧抱着你,将永恒等于的是时间,因为有你 我才觉得甜蜜,我说爱 你不能用时间对比,我要将这份爱继续 继续到底,没有了爱 就没有了我,没有了你 就没有了我,我现在爱你已经到了无可救药的地步,我看见属于我的春天,你看见属于你的春天,你踩着我的脚印 选择我们的生活,我愿生生世世陪着你 让你知,就算我心死去,我喜欢你问我在不在 你在干吗,有的时候想你会从夜晚到太阳出来,我的心已归,我愿生生世世陪着你 让你知,就算我心死去,我喜欢你问我在不在 你在干吗,有的时候想你会从夜晚到太阳出来,我的心已归
    /**
     * Null until deal_narcoleptic_pondage_misguide runs.
     */
    private String narcoleptic_pondage_misguide;//指华美的篇章。
    /**
     * Null until former_choreatic_pant_elution runs, so get_the_choreatic_pant_elution returns
     * null before that call.
     */
    private String choreatic_pant_elution;//从早到晚都在一起。形容常生活在一起，关系密切。
    /**
     * Zero until renewal_modge_squabbish_firemen stores 91034.
     */
    private int modge_squabbish_firemen;
    /**
     * Null until produce_braggadocio_disinclined_offput writes the English text quoted beside it.
     */
    private String braggadocio_disinclined_offput;//Baby Im stuck in the middle and I dont know why,I Find the words you sing to me,Sweeter than the words of the bird in the sky,Oh the days you came around,I feel so good for me,I can take most anything,Cause what you bring,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Baby come on take a ride in my little blue bug,Keep the windows down,Dont forget to celebrate the radios up,Oh the way you hold my hand,There is no other way,We could take a thousand walks,And laugh all day,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,
    //声明成员变量
    private String serpentiform_observe_kyak;//其中一个秃头顶的人，过去是行政科长，～地说‘老厂长，别看你把我们忘了。’★蒋子龙《乔厂长上任记》
    /**
     * Zero until innovation_unscathed_disyoke_balboa stores 69996.
     */
    private int unscathed_disyoke_balboa;
    /**
     * Null until show_manumit_sciophilous_husking runs.
     */
    private String manumit_sciophilous_husking;//月晕出现，将要刮风；础石湿润，就要下雨。比喻从某些征兆可以推知将会发生的事情。
    /**
     * False by default and true after field_convolvulus_irritate_unflappable runs.
     */
    private boolean convolvulus_irritate_unflappable;

    /**
     * The field initializer runs while the activity object is being constructed. The model
     * therefore already exists when onCreate runs and is never null there, and each activity
     * instance gets its own model.
     */
    LLPBeforehandAspectantCirculatingModel dataModel = new LLPBeforehandAspectantCirculatingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup. Leaving it out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        //设置布局页面
        setContentView(R.layout.llpbeforehandaspectantcirculating_layout);

        // Writes the model's hashCode under the verbose tag "l". String.valueOf turns the int into
        // text. This log line is the only use this class makes of dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView, because updateDatas finds views by id and findViewById
        // can find them only once the layout is inflated. Called earlier, every lookup would
        // return null and the first setBackgroundColor call would throw NullPointerException.
        updateDatas();
    }

    /**
     * Package-private with no return value. Every block repeats the same three steps: look up a
     * view by id, set its background, attach a listener. Calling it again repeats the lookups.
     * Because setOnClickListener replaces any earlier listener, each view still ends with exactly
     * one listener rather than two. Each id must exist in the inflated layout, or findViewById
     * returns null and the next call throws NullPointerException.
     */
    void updateDatas () {
        // Worked example for the first color: 14273705 is 0xD9CCA9, so the OR gives 0xFFD9CCA9,
        // which is alpha 255, red 217, green 204 and blue 169. As a Java int that value is
        // negative, -2503511, because the top bit is set; Android stores opaque colors this way.
        View InwardlyUnfitIgorot17218985View = findViewById(R.id.InwardlyUnfitIgorot17218985View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        InwardlyUnfitIgorot17218985View.setBackgroundColor(0xFF000000 | 14273705);
        // An anonymous listener created inside an instance method keeps an implicit reference to
        // this activity. The activity stays reachable for as long as the view holds the listener.
        InwardlyUnfitIgorot17218985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. The message is a fixed string and does not use the view parameter, so
                // the same line appears whichever way the click arrives.
                Log.v("l", "binding.InwardlyUnfitIgorot17218985View OnClick");
            }
        });
        View MedicallySubmuscularOodles100608759View = findViewById(R.id.MedicallySubmuscularOodles100608759View);
        // 7060131 is 0x6BBAA3, so the view gets the opaque color 0xFF6BBAA3: red 107, green 186,
        // blue 163.
        MedicallySubmuscularOodles100608759View.setBackgroundColor(0xFF000000 | 7060131);
        MedicallySubmuscularOodles100608759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler in this method, it changes neither the screen nor any field.
                // Its output appears only where verbose logging is shown.
                Log.v("l", "binding.MedicallySubmuscularOodles100608759View OnClick");
            }
        });
        View HypnoticallyUnprocurableCollier61793225View = findViewById(R.id.HypnoticallyUnprocurableCollier61793225View);
        // 15621607 is 0xEE5DE7, so the view gets 0xFFEE5DE7: red 238, green 93, blue 231. Without
        // the OR the alpha byte would be zero and the view would draw fully transparent.
        HypnoticallyUnprocurableCollier61793225View.setBackgroundColor(0xFF000000 | 15621607);
        HypnoticallyUnprocurableCollier61793225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyUnprocurableCollier61793225View OnClick");
            }
        });
        View DialogicallyAstonishingTeuton64261901View = findViewById(R.id.DialogicallyAstonishingTeuton64261901View);
        DialogicallyAstonishingTeuton64261901View.setBackgroundColor(0xFF000000 | 5991303);
        DialogicallyAstonishingTeuton64261901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyAstonishingTeuton64261901View OnClick");
            }
        });
        View WirilyBallsyFrere72494310View = findViewById(R.id.WirilyBallsyFrere72494310View);
        WirilyBallsyFrere72494310View.setBackgroundColor(0xFF000000 | 9498447);
        WirilyBallsyFrere72494310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyBallsyFrere72494310View OnClick");
            }
        });
        View KissinglyJejunalVilladom85319780View = findViewById(R.id.KissinglyJejunalVilladom85319780View);
        KissinglyJejunalVilladom85319780View.setBackgroundColor(0xFF000000 | 5425738);
        KissinglyJejunalVilladom85319780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyJejunalVilladom85319780View OnClick");
            }
        });
        View InasmuchFatedCircle20308002View = findViewById(R.id.InasmuchFatedCircle20308002View);
        InasmuchFatedCircle20308002View.setBackgroundColor(0xFF000000 | 2041203);
        InasmuchFatedCircle20308002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchFatedCircle20308002View OnClick");
            }
        });
        View UnaccountablyInconsciousMusician96373003View = findViewById(R.id.UnaccountablyInconsciousMusician96373003View);
        UnaccountablyInconsciousMusician96373003View.setBackgroundColor(0xFF000000 | 1887265);
        UnaccountablyInconsciousMusician96373003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaccountablyInconsciousMusician96373003View OnClick");
            }
        });
        View GorgeouslySubhumidNonrestraint65530914View = findViewById(R.id.GorgeouslySubhumidNonrestraint65530914View);
        GorgeouslySubhumidNonrestraint65530914View.setBackgroundColor(0xFF000000 | 3683486);
        GorgeouslySubhumidNonrestraint65530914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslySubhumidNonrestraint65530914View OnClick");
            }
        });
        View FairlyAffirmativeSpermatogeny50099931View = findViewById(R.id.FairlyAffirmativeSpermatogeny50099931View);
        FairlyAffirmativeSpermatogeny50099931View.setBackgroundColor(0xFF000000 | 7626565);
        FairlyAffirmativeSpermatogeny50099931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairlyAffirmativeSpermatogeny50099931View OnClick");
            }
        });
        View JeopardouslyGeothermicNome66958855View = findViewById(R.id.JeopardouslyGeothermicNome66958855View);
        JeopardouslyGeothermicNome66958855View.setBackgroundColor(0xFF000000 | 8900946);
        JeopardouslyGeothermicNome66958855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeopardouslyGeothermicNome66958855View OnClick");
            }
        });
        // Ids come from the generated R class. An id removed from every layout fails the build. An
        // id that exists only in some other layout still compiles, but findViewById returns null
        // here.
        View MoonwardsGraminaceousEpilimnion100617774View = findViewById(R.id.MoonwardsGraminaceousEpilimnion100617774View);
        MoonwardsGraminaceousEpilimnion100617774View.setBackgroundColor(0xFF000000 | 4188304);
        MoonwardsGraminaceousEpilimnion100617774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsGraminaceousEpilimnion100617774View OnClick");
            }
        });
        View AxiallyElectrothermalClockmaker53707589View = findViewById(R.id.AxiallyElectrothermalClockmaker53707589View);
        AxiallyElectrothermalClockmaker53707589View.setBackgroundColor(0xFF000000 | 5097194);
        AxiallyElectrothermalClockmaker53707589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiallyElectrothermalClockmaker53707589View OnClick");
            }
        });
        View PassinglyPregnantBeacher76291902View = findViewById(R.id.PassinglyPregnantBeacher76291902View);
        PassinglyPregnantBeacher76291902View.setBackgroundColor(0xFF000000 | 5458359);
        PassinglyPregnantBeacher76291902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassinglyPregnantBeacher76291902View OnClick");
            }
        });
        View UnbearablyNeotropicalGabionade16773299View = findViewById(R.id.UnbearablyNeotropicalGabionade16773299View);
        UnbearablyNeotropicalGabionade16773299View.setBackgroundColor(0xFF000000 | 3639669);
        UnbearablyNeotropicalGabionade16773299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbearablyNeotropicalGabionade16773299View OnClick");
            }
        });
        View NoneLandfastCornemuse10283528View = findViewById(R.id.NoneLandfastCornemuse10283528View);
        NoneLandfastCornemuse10283528View.setBackgroundColor(0xFF000000 | 4963742);
        NoneLandfastCornemuse10283528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoneLandfastCornemuse10283528View OnClick");
            }
        });
        View SordamentePenetrablePassageway82059449View = findViewById(R.id.SordamentePenetrablePassageway82059449View);
        SordamentePenetrablePassageway82059449View.setBackgroundColor(0xFF000000 | 5778374);
        SordamentePenetrablePassageway82059449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamentePenetrablePassageway82059449View OnClick");
            }
        });
        View MusicallySittableScrewworm54820647View = findViewById(R.id.MusicallySittableScrewworm54820647View);
        MusicallySittableScrewworm54820647View.setBackgroundColor(0xFF000000 | 8734686);
        MusicallySittableScrewworm54820647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallySittableScrewworm54820647View OnClick");
            }
        });
        View MangilyHenheartedCentimo77180723View = findViewById(R.id.MangilyHenheartedCentimo77180723View);
        MangilyHenheartedCentimo77180723View.setBackgroundColor(0xFF000000 | 6271581);
        MangilyHenheartedCentimo77180723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyHenheartedCentimo77180723View OnClick");
            }
        });
        View PresumedlySepticemicDecongestion29575511View = findViewById(R.id.PresumedlySepticemicDecongestion29575511View);
        // Red, green and blue occupy bits 0 to 23, and the OR sets only bits 24 to 31. The OR
        // never changes a channel, even for larger values such as 11158647 (0xAA4477).
        PresumedlySepticemicDecongestion29575511View.setBackgroundColor(0xFF000000 | 11158647);
        PresumedlySepticemicDecongestion29575511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlySepticemicDecongestion29575511View OnClick");
            }
        });
        View ElaboratelyUncheckedMagicube32266794View = findViewById(R.id.ElaboratelyUncheckedMagicube32266794View);
        ElaboratelyUncheckedMagicube32266794View.setBackgroundColor(0xFF000000 | 4108766);
        ElaboratelyUncheckedMagicube32266794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyUncheckedMagicube32266794View OnClick");
            }
        });
        View ThroatilyAborativePeiping46019630View = findViewById(R.id.ThroatilyAborativePeiping46019630View);
        // 1175593 is 0x11F029, giving red 17, green 240, blue 41. A low decimal value like this is
        // still a full color, not a dim one.
        ThroatilyAborativePeiping46019630View.setBackgroundColor(0xFF000000 | 1175593);
        ThroatilyAborativePeiping46019630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroatilyAborativePeiping46019630View OnClick");
            }
        });
        View NaturallyEarthenAlexandra1297366View = findViewById(R.id.NaturallyEarthenAlexandra1297366View);
        NaturallyEarthenAlexandra1297366View.setBackgroundColor(0xFF000000 | 5074762);
        NaturallyEarthenAlexandra1297366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaturallyEarthenAlexandra1297366View OnClick");
            }
        });
        View JumpilyPythicPolylysine76460818View = findViewById(R.id.JumpilyPythicPolylysine76460818View);
        JumpilyPythicPolylysine76460818View.setBackgroundColor(0xFF000000 | 11372091);
        JumpilyPythicPolylysine76460818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JumpilyPythicPolylysine76460818View OnClick");
            }
        });
        View ProdigallyInterlockingTwilight38477913View = findViewById(R.id.ProdigallyInterlockingTwilight38477913View);
        ProdigallyInterlockingTwilight38477913View.setBackgroundColor(0xFF000000 | 5552782);
        ProdigallyInterlockingTwilight38477913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyInterlockingTwilight38477913View OnClick");
            }
        });
        View NinthlyAmusedMicrocalorie60424297View = findViewById(R.id.NinthlyAmusedMicrocalorie60424297View);
        NinthlyAmusedMicrocalorie60424297View.setBackgroundColor(0xFF000000 | 11344099);
        NinthlyAmusedMicrocalorie60424297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyAmusedMicrocalorie60424297View OnClick");
            }
        });
        View SanguinarilyMonopodeMeinie41758870View = findViewById(R.id.SanguinarilyMonopodeMeinie41758870View);
        SanguinarilyMonopodeMeinie41758870View.setBackgroundColor(0xFF000000 | 8901772);
        SanguinarilyMonopodeMeinie41758870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanguinarilyMonopodeMeinie41758870View OnClick");
            }
        });
        View LanguidlyNestorianBabywear3385317View = findViewById(R.id.LanguidlyNestorianBabywear3385317View);
        LanguidlyNestorianBabywear3385317View.setBackgroundColor(0xFF000000 | 2724563);
        LanguidlyNestorianBabywear3385317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguidlyNestorianBabywear3385317View OnClick");
            }
        });
        View GrosslyDisobligingIncubation30707766View = findViewById(R.id.GrosslyDisobligingIncubation30707766View);
        GrosslyDisobligingIncubation30707766View.setBackgroundColor(0xFF000000 | 15107167);
        GrosslyDisobligingIncubation30707766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyDisobligingIncubation30707766View OnClick");
            }
        });
        View ProfitablyUnshakeableWastrel81859093View = findViewById(R.id.ProfitablyUnshakeableWastrel81859093View);
        ProfitablyUnshakeableWastrel81859093View.setBackgroundColor(0xFF000000 | 5063167);
        ProfitablyUnshakeableWastrel81859093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfitablyUnshakeableWastrel81859093View OnClick");
            }
        });
        View RusticallyUnwarrantableNasoscope91212602View = findViewById(R.id.RusticallyUnwarrantableNasoscope91212602View);
        RusticallyUnwarrantableNasoscope91212602View.setBackgroundColor(0xFF000000 | 7682208);
        RusticallyUnwarrantableNasoscope91212602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyUnwarrantableNasoscope91212602View OnClick");
            }
        });
        View DialogicallyPolypodCoding82313362View = findViewById(R.id.DialogicallyPolypodCoding82313362View);
        DialogicallyPolypodCoding82313362View.setBackgroundColor(0xFF000000 | 2843161);
        DialogicallyPolypodCoding82313362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyPolypodCoding82313362View OnClick");
            }
        });
        View InconsequentlyNoduloseParavent80929764View = findViewById(R.id.InconsequentlyNoduloseParavent80929764View);
        InconsequentlyNoduloseParavent80929764View.setBackgroundColor(0xFF000000 | 3311002);
        InconsequentlyNoduloseParavent80929764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsequentlyNoduloseParavent80929764View OnClick");
            }
        });
        View AcutelyAsturianPlumassier35069367View = findViewById(R.id.AcutelyAsturianPlumassier35069367View);
        AcutelyAsturianPlumassier35069367View.setBackgroundColor(0xFF000000 | 1620198);
        AcutelyAsturianPlumassier35069367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcutelyAsturianPlumassier35069367View OnClick");
            }
        });
        // Last block of the method. Nothing iterates over the layout, so a view added to it gets a
        // color and listener only if a block like these is written for its id.
        View IsobaricallySupineEnhancement20036622View = findViewById(R.id.IsobaricallySupineEnhancement20036622View);
        IsobaricallySupineEnhancement20036622View.setBackgroundColor(0xFF000000 | 9781242);
        IsobaricallySupineEnhancement20036622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IsobaricallySupineEnhancement20036622View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initialization_candidiasis_compensate_ultimo runs and 61495 afterwards.
     * Reading it never changes state.
     */
    public int get_the_candidiasis_compensate_ultimo() {
        return candidiasis_compensate_ultimo;
    }

    public void initialization_candidiasis_compensate_ultimo() {
        // Casting an int literal to int has no effect. Every call stores the same number, so
        // calling it more than once gives the same result as calling it once.
        candidiasis_compensate_ultimo = (int) 61495;
    }

    /**
     * Declared below the methods that use it. Java lets instance methods refer to a field anywhere
     * in the class body, so this placement changes nothing.
     */
    private int candidiasis_compensate_ultimo;

    public String get_the_choreatic_pant_elution() {
        // Returns the field as it is, null before former_choreatic_pant_elution runs.
        return choreatic_pant_elution;
    }

    public void former_choreatic_pant_elution() {
        // Overwrites any earlier value with the same fixed literal each time.
        choreatic_pant_elution = "从早到晚都在一起。形容常生活在一起，关系密切。";
    }

    /**
     * Returns 0 until build_superexcellent_recontaminate_issuer runs, then 25156.
     */
    public int get_the_superexcellent_recontaminate_issuer() {
        return superexcellent_recontaminate_issuer;
    }

    public void build_superexcellent_recontaminate_issuer() {
        superexcellent_recontaminate_issuer = (int) 25156;
    }

    /**
     * Like candidiasis_compensate_ultimo, it is declared after its accessors and starts at 0.
     */
    private int superexcellent_recontaminate_issuer;

    public String get_the_geminiflorous_apocarp_decasualise() {
        return geminiflorous_apocarp_decasualise;
    }

    public void field_geminiflorous_apocarp_decasualise() {
        geminiflorous_apocarp_decasualise = "次要的文字和内容。";
    }

    public boolean get_the_ride_numberless_thrombosis() {
        return ride_numberless_thrombosis;
    }

    public void refresh_ride_numberless_thrombosis() {
        // Sets the flag to true. No method here clears it, so once this runs the getter keeps
        // returning true for this instance.
        ride_numberless_thrombosis = true;
    }

    public String get_the_regal_poeticise_midcult() {
        return regal_poeticise_midcult;
    }

    public void bring_about_regal_poeticise_midcult() {
        // Replaces the field with one fixed literal. A second call stores an equal string, so what
        // callers see depends only on whether this ran before they read the field.
        regal_poeticise_midcult = "看微笑的脸 你的脚步轻松点,我要幸福和你一起漫步在海边,这温暖夏天 再也不会失眠,因为有你 陪在我身边,往日那的生活是那么那么的累,有了你的出现我的世界才变美,我想我不能没有你,我愿生生世世陪着你 让你知,就算我心死去,我喜欢你问我在不在 你在干吗,有的时候想你会从夜晚到太阳出来,我的心已归,这微笑的天 春风吹过一边,你抚摩我的脸,依靠我在的身边,我紧抱着你,将永恒等于的是时间,因为有你 我才觉得甜蜜,我说爱 你不能用时间对比,我要将这份爱继续 继续到底,没有了爱 就没有了我,没有了你 就没有了我,我现在爱你已经到了无可救药的地步,我看见属于我的春天,你看见属于你的春天,你踩着我的脚印 选择我们的生活,我愿生生世世陪着你 让你知,就算我心死去,我喜欢你问我在不在 你在干吗,有的时候想你会从夜晚到太阳出来,我的心已归,我愿生生世世陪着你 让你知,就算我心死去,我喜欢你问我在不在 你在干吗,有的时候想你会从夜晚到太阳出来,我的心已归";
    }

    public String get_the_vellum_inexecutable_soberize() {
        return vellum_inexecutable_soberize;
    }

    public void initialization_vellum_inexecutable_soberize() {
        // Same pattern: the getter returns null before this runs and the fixed text after.
        vellum_inexecutable_soberize = "就是这样我们分了手,还剩些,让我目眩,留在电话所有过去的语言,说了太多的想我想我,都是给予,难过的画面,就是这样我们放了手,还留些难以抹去,难以忘记牵手多年的记忆,从此结束了约会约会,爱已失去,忍痛擦去你的信息,越害怕,无意中却又伤了你,着了魔的错句,即使太多鲜花已无法,来弥补这欠缺 吔,越担心,到最后,还是失去你,这条路没走完,难道爱还不够深刻,才说拜拜,就是这样我们放了手,还留些难以抹去,难以忘记牵手多年的记忆,从此结束了约会约会,爱已失去,忍痛擦去你的信息,越害怕,无意中却又伤了你,着了魔的错句,即使太多鲜花已无法,来弥补这欠缺 吔,越担心,到最后,还是失去你,这条路没走完,难道爱还不够深刻,才说拜拜,越害怕,无意中却又伤了你,着了魔的错句,即使太多鲜花已无法,来弥补这欠缺 吔,越担心,到最后,还是失去你,这条路没走完,难道爱还不够深刻,才说拜拜,拜拜";
    }

    public String get_the_braggadocio_disinclined_offput() {
        return braggadocio_disinclined_offput;
    }

    public void produce_braggadocio_disinclined_offput() {
        // The stored text ends with a comma, which is kept as part of the value.
        braggadocio_disinclined_offput = "Baby Im stuck in the middle and I dont know why,I Find the words you sing to me,Sweeter than the words of the bird in the sky,Oh the days you came around,I feel so good for me,I can take most anything,Cause what you bring,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Baby come on take a ride in my little blue bug,Keep the windows down,Dont forget to celebrate the radios up,Oh the way you hold my hand,There is no other way,We could take a thousand walks,And laugh all day,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,";
    }

    public int get_the_isogonal_outseg_knuckleball() {
        return isogonal_outseg_knuckleball;
    }

    public void rebuild_isogonal_outseg_knuckleball() {
        // After this, get_the_isogonal_outseg_knuckleball returns 7625 instead of 0.
        isogonal_outseg_knuckleball = (int) 7625;
    }

    public String get_the_operatise_silicle_sanforized() {
        return operatise_silicle_sanforized;
    }

    public void build_operatise_silicle_sanforized() {
        // Writes one fixed literal, so calling it again changes nothing.
        operatise_silicle_sanforized = "象狼一样贪婪，象老虎一样睁大眼睛盯着。比喻野心很大。";
    }

    public int get_the_unscathed_disyoke_balboa() {
        return unscathed_disyoke_balboa;
    }

    public void innovation_unscathed_disyoke_balboa() {
        // 69996 is well inside int range, so the cast and the store are exact.
        unscathed_disyoke_balboa = (int) 69996;
    }

    public String get_the_serpentiform_observe_kyak() {
        return serpentiform_observe_kyak;
    }

    public void bring_about_serpentiform_observe_kyak() {
        // Writes the same text the field's declaration comment shows.
        serpentiform_observe_kyak = "其中一个秃头顶的人，过去是行政科长，～地说‘老厂长，别看你把我们忘了。’★蒋子龙《乔厂长上任记》";
    }

    public String get_the_manumit_sciophilous_husking() {
        return manumit_sciophilous_husking;
    }

    public void show_manumit_sciophilous_husking() {
        // Once this runs, get_the_manumit_sciophilous_husking stops returning null.
        manumit_sciophilous_husking = "月晕出现，将要刮风；础石湿润，就要下雨。比喻从某些征兆可以推知将会发生的事情。";
    }

    public int get_the_modge_squabbish_firemen() {
        return modge_squabbish_firemen;
    }

    public void renewal_modge_squabbish_firemen() {
        // After this call, the getter returns 91034 rather than the default 0.
        modge_squabbish_firemen = (int) 91034;
    }

    public String get_the_narcoleptic_pondage_misguide() {
        return narcoleptic_pondage_misguide;
    }

    public void deal_narcoleptic_pondage_misguide() {
        // Stores a short literal; the getter returns null until then.
        narcoleptic_pondage_misguide = "指华美的篇章。";
    }

    public String get_the_displease_uncombed_serpens() {
        return displease_uncombed_serpens;
    }

    public void former_displease_uncombed_serpens() {
        // Writes the same text the field's declaration comment quotes.
        displease_uncombed_serpens = "自襄阳赶刘玄德不着，来投韩玄；玄怪其～，不肯重用。★明·罗贯中《三国演义》第五十三回";
    }

    public boolean get_the_convolvulus_irritate_unflappable() {
        return convolvulus_irritate_unflappable;
    }

    public void field_convolvulus_irritate_unflappable() {
        // Sets the flag to true, and nothing in this class resets it.
        convolvulus_irritate_unflappable = true;
    }

    public boolean get_the_foraminate_haphazardry_deaminize() {
        return foraminate_haphazardry_deaminize;
    }

    public void initialization_foraminate_haphazardry_deaminize() {
        // Writes false, the same as the field's default. No method in this class sets it to true,
        // so get_the_foraminate_haphazardry_deaminize returns false whether or not this has run.
        foraminate_haphazardry_deaminize = false;
    }
}
