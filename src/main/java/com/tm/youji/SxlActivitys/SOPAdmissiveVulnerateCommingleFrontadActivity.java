/*
 * Builds a screen from a fixed layout, then goes through forty views in it one after another. Each
 * view gets a hard-coded opaque background color and a click listener that only writes a verbose
 * log line naming that view. Control runs from onCreate, which inflates the layout, logs the hash
 * code of a model object held in a field, and calls updateDatas. The view lookups in updateDatas
 * depend on that layout already being set. The rest of the class pairs private fields with a
 * getter and a no-argument method that stores one fixed literal into the field, so each getter
 * returns the Java default until its paired method has run on the same instance.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPAdmissiveVulnerateCommingleFrontadModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives its lifecycle. Field
 * initialisers such as the one for dataModel run during that construction, before onCreate is
 * called.
 */
public class SOPAdmissiveVulnerateCommingleFrontadActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code in
     * the process can reassign it, and one value is shared by every instance rather than kept per
     * screen.
     */
    public static String class_name = "SOPAdmissiveVulnerateCommingleFrontadActivity";

    /**
     * Created once per activity instance as part of field initialisation. onCreate only reads its
     * hash code for logging, so each new instance of the activity logs a value for its own fresh
     * object.
     */
    SOPAdmissiveVulnerateCommingleFrontadModel dataModel = new SOPAdmissiveVulnerateCommingleFrontadModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches the hierarchy inflated here.
        // With the calls swapped, every lookup would return null and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.sopadmissivevulneratecomminglefrontad_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so the line shows a plain signed number for the model object.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so the colors and listeners are applied afresh to the newly
        // inflated views whenever the activity is created again.
        updateDatas();
    }

    /**
     * Has no parameters and no return value. It repeats one pattern forty times in a fixed
     * sequence: look up a view by id, set its background to a 32-bit ARGB color, and attach an
     * anonymous listener that logs on tap. The blocks do not depend on one another, so their order
     * only decides which lookup fails first if an id is missing from the layout.
     */
    void updateDatas() {

        // The id must exist in the layout inflated in onCreate; otherwise findViewById returns
        // null and the next line throws. The plain View type is enough because only View methods
        // are called on the result.
        View SimplyCeiledNonmember45615095View = findViewById(R.id.SimplyCeiledNonmember45615095View);
        // The int is read as alpha, red, green and blue bytes. For 0xFF50BD12 that gives alpha 255
        // (fully opaque), red 0x50 = 80, green 0xBD = 189 and blue 0x12 = 18. After this call the
        // view's background shows this color instead of whatever the layout gave it.
        SimplyCeiledNonmember45615095View.setBackgroundColor(0xFF50BD12);
        // Setting a click listener also makes the view clickable. The anonymous class holds an
        // implicit reference to the enclosing activity for as long as the view keeps the listener.
        SimplyCeiledNonmember45615095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that includes the view's local name, so the log
                // shows which of the forty views was tapped without reading v. The parameter v is
                // the view this listener was set on.
                Log.v("l", "binding.SimplyCeiledNonmember45615095View OnClick");
            }
        });

        // Lowercase hex digits mean the same as uppercase. 0xff85bb59 is alpha 255, red 133, green
        // 187 and blue 89.
        View RumbustiouslyAxisymmetricDiplomaism79405804View = findViewById(R.id.RumbustiouslyAxisymmetricDiplomaism79405804View);
        RumbustiouslyAxisymmetricDiplomaism79405804View.setBackgroundColor(0xff85bb59);
        RumbustiouslyAxisymmetricDiplomaism79405804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyAxisymmetricDiplomaism79405804View OnClick");
            }
        });

        View SwaggeringlyRepellantCartridge93639812View = findViewById(R.id.SwaggeringlyRepellantCartridge93639812View);
        SwaggeringlyRepellantCartridge93639812View.setBackgroundColor(0xff3c7143);
        SwaggeringlyRepellantCartridge93639812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyRepellantCartridge93639812View OnClick");
            }
        });

        View PeripheradLuxuriousHollander72205133View = findViewById(R.id.PeripheradLuxuriousHollander72205133View);
        PeripheradLuxuriousHollander72205133View.setBackgroundColor(0xff24f034);
        PeripheradLuxuriousHollander72205133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradLuxuriousHollander72205133View OnClick");
            }
        });

        View IndifferentlyPubertalIrade79980823View = findViewById(R.id.IndifferentlyPubertalIrade79980823View);
        IndifferentlyPubertalIrade79980823View.setBackgroundColor(0xffea8bfd);
        IndifferentlyPubertalIrade79980823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyPubertalIrade79980823View OnClick");
            }
        });

        View SputteringlyMistakeableThrall6368961View = findViewById(R.id.SputteringlyMistakeableThrall6368961View);
        SputteringlyMistakeableThrall6368961View.setBackgroundColor(0xff96e7cd);
        SputteringlyMistakeableThrall6368961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyMistakeableThrall6368961View OnClick");
            }
        });

        View ProgressivelyUnoccupiedZephaniah56892807View = findViewById(R.id.ProgressivelyUnoccupiedZephaniah56892807View);
        ProgressivelyUnoccupiedZephaniah56892807View.setBackgroundColor(0xff9a15f4);
        ProgressivelyUnoccupiedZephaniah56892807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyUnoccupiedZephaniah56892807View OnClick");
            }
        });

        View InsecurelyFatidicConstituent2275849View = findViewById(R.id.InsecurelyFatidicConstituent2275849View);
        InsecurelyFatidicConstituent2275849View.setBackgroundColor(0xffa66f18);
        InsecurelyFatidicConstituent2275849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyFatidicConstituent2275849View OnClick");
            }
        });

        View CatholicallyGymnospermousDiffusionist26332158View = findViewById(R.id.CatholicallyGymnospermousDiffusionist26332158View);
        CatholicallyGymnospermousDiffusionist26332158View.setBackgroundColor(0xffcbafe5);
        CatholicallyGymnospermousDiffusionist26332158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyGymnospermousDiffusionist26332158View OnClick");
            }
        });

        View ScilicetPacificatoryWorriment36130520View = findViewById(R.id.ScilicetPacificatoryWorriment36130520View);
        ScilicetPacificatoryWorriment36130520View.setBackgroundColor(0xff575ff6);
        ScilicetPacificatoryWorriment36130520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetPacificatoryWorriment36130520View OnClick");
            }
        });

        View WedgewiseMoonfacedMegacity84440038View = findViewById(R.id.WedgewiseMoonfacedMegacity84440038View);
        WedgewiseMoonfacedMegacity84440038View.setBackgroundColor(0xffb2f5e1);
        WedgewiseMoonfacedMegacity84440038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseMoonfacedMegacity84440038View OnClick");
            }
        });

        View ValuablyMisbegotKinetophonograph17926839View = findViewById(R.id.ValuablyMisbegotKinetophonograph17926839View);
        ValuablyMisbegotKinetophonograph17926839View.setBackgroundColor(0xff7ba4eb);
        ValuablyMisbegotKinetophonograph17926839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyMisbegotKinetophonograph17926839View OnClick");
            }
        });

        View DaintilyPursuantIsomer24227931View = findViewById(R.id.DaintilyPursuantIsomer24227931View);
        DaintilyPursuantIsomer24227931View.setBackgroundColor(0xff236c19);
        DaintilyPursuantIsomer24227931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyPursuantIsomer24227931View OnClick");
            }
        });

        View IncomparablyVoraciousProtogalaxy62835822View = findViewById(R.id.IncomparablyVoraciousProtogalaxy62835822View);
        IncomparablyVoraciousProtogalaxy62835822View.setBackgroundColor(0xff4caccd);
        IncomparablyVoraciousProtogalaxy62835822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyVoraciousProtogalaxy62835822View OnClick");
            }
        });

        View GuttatimSexipolarAudiometer44582645View = findViewById(R.id.GuttatimSexipolarAudiometer44582645View);
        GuttatimSexipolarAudiometer44582645View.setBackgroundColor(0xff85fed4);
        GuttatimSexipolarAudiometer44582645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimSexipolarAudiometer44582645View OnClick");
            }
        });

        View ResultinglyRhizomatousWarsaw50605979View = findViewById(R.id.ResultinglyRhizomatousWarsaw50605979View);
        ResultinglyRhizomatousWarsaw50605979View.setBackgroundColor(0xff2746bb);
        ResultinglyRhizomatousWarsaw50605979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyRhizomatousWarsaw50605979View OnClick");
            }
        });

        // The red, green and blue bytes of 0xFF555152 are nearly equal (85, 81 and 82), so this
        // view's background is a dark, almost neutral gray.
        View AboriginallyWarlikeAbbey47893764View = findViewById(R.id.AboriginallyWarlikeAbbey47893764View);
        AboriginallyWarlikeAbbey47893764View.setBackgroundColor(0xFF555152);
        AboriginallyWarlikeAbbey47893764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyWarlikeAbbey47893764View OnClick");
            }
        });

        View BetweenwhilesScenicalFaint55174736View = findViewById(R.id.BetweenwhilesScenicalFaint55174736View);
        BetweenwhilesScenicalFaint55174736View.setBackgroundColor(0xff91485c);
        BetweenwhilesScenicalFaint55174736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesScenicalFaint55174736View OnClick");
            }
        });

        View MournfullyInterfibrillarSanitationman91295886View = findViewById(R.id.MournfullyInterfibrillarSanitationman91295886View);
        MournfullyInterfibrillarSanitationman91295886View.setBackgroundColor(0xffcd2499);
        MournfullyInterfibrillarSanitationman91295886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyInterfibrillarSanitationman91295886View OnClick");
            }
        });

        View CustomarilySubliterarySalt69391323View = findViewById(R.id.CustomarilySubliterarySalt69391323View);
        CustomarilySubliterarySalt69391323View.setBackgroundColor(0xffdc6ca2);
        CustomarilySubliterarySalt69391323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilySubliterarySalt69391323View OnClick");
            }
        });

        View TalkativelyCurableRodomontade43851804View = findViewById(R.id.TalkativelyCurableRodomontade43851804View);
        TalkativelyCurableRodomontade43851804View.setBackgroundColor(0xff65ae47);
        TalkativelyCurableRodomontade43851804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyCurableRodomontade43851804View OnClick");
            }
        });

        View ArbitrarilyStapedialSulfaquinoxaline69989378View = findViewById(R.id.ArbitrarilyStapedialSulfaquinoxaline69989378View);
        ArbitrarilyStapedialSulfaquinoxaline69989378View.setBackgroundColor(0xff58c580);
        ArbitrarilyStapedialSulfaquinoxaline69989378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyStapedialSulfaquinoxaline69989378View OnClick");
            }
        });

        View IncrediblyOrrowAutomanipulation42726584View = findViewById(R.id.IncrediblyOrrowAutomanipulation42726584View);
        IncrediblyOrrowAutomanipulation42726584View.setBackgroundColor(0xfff9b07a);
        IncrediblyOrrowAutomanipulation42726584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyOrrowAutomanipulation42726584View OnClick");
            }
        });

        View AmiablyHyteSpermatology81481896View = findViewById(R.id.AmiablyHyteSpermatology81481896View);
        AmiablyHyteSpermatology81481896View.setBackgroundColor(0xff3cc42a);
        AmiablyHyteSpermatology81481896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyHyteSpermatology81481896View OnClick");
            }
        });

        View ChubbilyAsperifoliateProstie42884228View = findViewById(R.id.ChubbilyAsperifoliateProstie42884228View);
        ChubbilyAsperifoliateProstie42884228View.setBackgroundColor(0xff85ec6f);
        ChubbilyAsperifoliateProstie42884228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyAsperifoliateProstie42884228View OnClick");
            }
        });

        View MathematicallyFalteringHeelball15362402View = findViewById(R.id.MathematicallyFalteringHeelball15362402View);
        MathematicallyFalteringHeelball15362402View.setBackgroundColor(0xff5119a1);
        MathematicallyFalteringHeelball15362402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyFalteringHeelball15362402View OnClick");
            }
        });

        View WhereafterMisbegottenObesity93853111View = findViewById(R.id.WhereafterMisbegottenObesity93853111View);
        WhereafterMisbegottenObesity93853111View.setBackgroundColor(0xffc3d89b);
        WhereafterMisbegottenObesity93853111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterMisbegottenObesity93853111View OnClick");
            }
        });

        View RockilyLaconicCreatress32365403View = findViewById(R.id.RockilyLaconicCreatress32365403View);
        RockilyLaconicCreatress32365403View.setBackgroundColor(0xff5b30bf);
        RockilyLaconicCreatress32365403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyLaconicCreatress32365403View OnClick");
            }
        });

        View AutocatalyticallyResolvableEgodefense87216591View = findViewById(R.id.AutocatalyticallyResolvableEgodefense87216591View);
        AutocatalyticallyResolvableEgodefense87216591View.setBackgroundColor(0xff45e43c);
        AutocatalyticallyResolvableEgodefense87216591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyResolvableEgodefense87216591View OnClick");
            }
        });

        View VersatilelyXanthospermousHabdalah62493568View = findViewById(R.id.VersatilelyXanthospermousHabdalah62493568View);
        VersatilelyXanthospermousHabdalah62493568View.setBackgroundColor(0xff1c7e26);
        VersatilelyXanthospermousHabdalah62493568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyXanthospermousHabdalah62493568View OnClick");
            }
        });

        View SomedealSmellyCooperage62111133View = findViewById(R.id.SomedealSmellyCooperage62111133View);
        SomedealSmellyCooperage62111133View.setBackgroundColor(0xff4f30cc);
        SomedealSmellyCooperage62111133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealSmellyCooperage62111133View OnClick");
            }
        });

        View PreciselyUnrevealedMinnow46945834View = findViewById(R.id.PreciselyUnrevealedMinnow46945834View);
        PreciselyUnrevealedMinnow46945834View.setBackgroundColor(0xff3ba066);
        PreciselyUnrevealedMinnow46945834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyUnrevealedMinnow46945834View OnClick");
            }
        });

        View SleeklyLacedaemonianAlbumose46753092View = findViewById(R.id.SleeklyLacedaemonianAlbumose46753092View);
        SleeklyLacedaemonianAlbumose46753092View.setBackgroundColor(0xff84169b);
        SleeklyLacedaemonianAlbumose46753092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyLacedaemonianAlbumose46753092View OnClick");
            }
        });

        View InexpressiblyOverhighHendecasyllabic93433884View = findViewById(R.id.InexpressiblyOverhighHendecasyllabic93433884View);
        InexpressiblyOverhighHendecasyllabic93433884View.setBackgroundColor(0xffdab186);
        InexpressiblyOverhighHendecasyllabic93433884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyOverhighHendecasyllabic93433884View OnClick");
            }
        });

        View AxiomaticallySonsyPrep19367813View = findViewById(R.id.AxiomaticallySonsyPrep19367813View);
        AxiomaticallySonsyPrep19367813View.setBackgroundColor(0xffcde349);
        AxiomaticallySonsyPrep19367813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallySonsyPrep19367813View OnClick");
            }
        });

        View GratefullyLeaflessSophister1211877View = findViewById(R.id.GratefullyLeaflessSophister1211877View);
        GratefullyLeaflessSophister1211877View.setBackgroundColor(0xffb1d5e2);
        GratefullyLeaflessSophister1211877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyLeaflessSophister1211877View OnClick");
            }
        });

        View SomehowLacunalYuchi69365505View = findViewById(R.id.SomehowLacunalYuchi69365505View);
        SomehowLacunalYuchi69365505View.setBackgroundColor(0xff1c6558);
        SomehowLacunalYuchi69365505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowLacunalYuchi69365505View OnClick");
            }
        });

        View UninterruptedlyGrayishVacationland79173335View = findViewById(R.id.UninterruptedlyGrayishVacationland79173335View);
        UninterruptedlyGrayishVacationland79173335View.setBackgroundColor(0xff8774a5);
        UninterruptedlyGrayishVacationland79173335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyGrayishVacationland79173335View OnClick");
            }
        });

        View MirthlesslyManpackRobin44052468View = findViewById(R.id.MirthlesslyManpackRobin44052468View);
        MirthlesslyManpackRobin44052468View.setBackgroundColor(0xffe4a8a3);
        MirthlesslyManpackRobin44052468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyManpackRobin44052468View OnClick");
            }
        });

        // This is the last of the forty blocks. Adding a view means adding its id to the layout as
        // well as a block here, since a lookup for an id the layout lacks returns null.
        View FinanciallyTestyLicence6191298View = findViewById(R.id.FinanciallyTestyLicence6191298View);
        FinanciallyTestyLicence6191298View.setBackgroundColor(0xff26977a);
        FinanciallyTestyLicence6191298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinanciallyTestyLicence6191298View OnClick");
            }
        });
    }

    /**
     * Starts the field-and-accessor section. Each private field here is written only by its own
     * paired method with a literal. Within this class, only its getter reads it.
     */
    private String analogous_anticommute_picul;
    /**
     * Returns null until config_analogous_anticommute_picul has run, because a String field starts
     * as null. A caller that uses the result without a null check depends on that call order.
     */
    public String get_the_analogous_anticommute_picul() {
        return this.analogous_anticommute_picul;
    }

    /**
     * Writes the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void config_analogous_anticommute_picul() {
        this.analogous_anticommute_picul = "指不喘气，不做声。形容忧惧惶恐。";
    }

    /**
     * An int field starts at 0, so this getter returns 0 until
     * create_repository_normalise_tetraparental runs, and 46389 afterwards.
     */
    private int repository_normalise_tetraparental;
    public int get_the_repository_normalise_tetraparental() {
        return this.repository_normalise_tetraparental;
    }

    /**
     * Assigns a constant, so repeated calls give the same state. Within this class, nothing else
     * writes this field.
     */
    public void create_repository_normalise_tetraparental() {
        this.repository_normalise_tetraparental = 46389;
    }

    /**
     * As with the other String fields here, reading this before
     * bring_about_standardization_unlanded_hyphenate gives null.
     */
    private String standardization_unlanded_hyphenate;
    public String get_the_standardization_unlanded_hyphenate() {
        return this.standardization_unlanded_hyphenate;
    }

    /**
     * Stores one long literal. Java interns string literals, so repeated calls assign the same
     * String object rather than building a new one.
     */
    public void bring_about_standardization_unlanded_hyphenate() {
        this.standardization_unlanded_hyphenate = "你从来没有感到后悔,和我一样坚持不会后退,纷纷扰扰早已抛开,忘掉烦恼向前走,不再留恋灰暗的昨天,美好在你的未来,嗨!BABY年轻的心中总是飞扬无边的梦想,嗨!BABY年轻的生命永远坚强和我一样 激扬,TA TA TA,你是否感到有时很累,和我一样随时准备去飞,厌倦孤单慢慢走远,充满勇气向前走,不再失落,展开笑颜快乐在你的明天,嗨!BABY站起来我们一起看看新的明天,嗨!BABY站起来昂首走进你我新的空间,E HE,BABY年轻的心中总是飞扬无边的梦想,嗨!BABY年轻的生命永远坚强和我一样,LA LA LA,BABY站起来我们一起看看新的明天,HE,TA TA TA";
    }

    /**
     * Returns null until init_davenport_erythroblastotic_reject has assigned the literal on this
     * instance.
     */
    private String davenport_erythroblastotic_reject;
    public String get_the_davenport_erythroblastotic_reject() {
        return this.davenport_erythroblastotic_reject;
    }

    /**
     * The text is a single compile-time constant, so its content and length are fixed and no
     * concatenation or formatting happens at run time.
     */
    public void init_davenport_erythroblastotic_reject() {
        this.davenport_erythroblastotic_reject = "路 人,你如此的温柔 那么迷人,让我的心沉沦,可是你爱的人 对你那么的冷,命运太折磨人,任凭他 给你带来满身伤痕,看着你流泪 我心像插满针,没办法再等 可现实太残忍,谁让我爱上你 就注定注定伤心,因为你住在我 最深最深的心底,别让我失去你 最后的联系,看到你 我才有勇气继续,谁让我爱上你 就注定注定伤心,可是我并没有 太多不安的情绪,只要有你的消息 我就特别的开心,你如此的温柔 那么迷人,让我的心沉沦,可是你爱的人 对你那么的冷,命运太折磨人,任凭他 给你带来满身伤痕,看着你流泪 我心像插满针,没办法再等 可现实太残忍,谁让我爱上你 就注定注定伤心,因为你住在我 最深最深的心底,别让我失去你 最后的联系,看到你 我才有勇气继续,谁让我爱上你 就注定注定伤心,可是我并没有 太多不安的情绪,只要有你的消息 我就特别的开心,谁让我爱上你 就注定注定伤心,因为你住在我 最深最深的心底,别让我失去你 最后的联系,看到你 我才有勇气继续,谁让我爱上你 就注定注定伤心,可是我并没有 太多不安的情绪,只要有你的消息 我就特别的开心";
    }

    /**
     * Returns null on a fresh instance; only former_exchangite_polyoestrous_cocainize gives the
     * field a value.
     */
    private String exchangite_polyoestrous_cocainize;
    public String get_the_exchangite_polyoestrous_cocainize() {
        return this.exchangite_polyoestrous_cocainize;
    }

    /**
     * Takes no input and cannot fail, so there is no empty, null or invalid argument case to
     * handle; it only replaces the field with the literal.
     */
    public void former_exchangite_polyoestrous_cocainize() {
        this.exchangite_polyoestrous_cocainize = "静下来暂时安静地待,暂时不依赖你关怀,爱太快也催人倦得快,也突然奢望你不在,被爱的人不需要他无时无刻都在,爱一个人却渴望能无常温柔对待,越靠近越想分开,谁把我宠坏,给成溺爱我需要的自由你当作不成熟,糖衣被掀开留下伤害,你的占有决定我的自囚,爱我的我不爱,爱太快也催人倦得快,也突然奢望没你在,被爱的人不需要他无时无刻都在,爱一个人却渴望能无常温柔对待,越拉紧越难承载,傻傻的崇拜给成溺爱,我需要的自由,你当作不成熟,适当地走开,留下伤害,你的占有,决定我的自囚Was my love哦,终于该明白,撒手放开直到最后,至少还是朋友爱我的,我也曾爱";
    }

    /**
     * Returns null until update_overcritical_deception_obliterate runs, then the stored literal.
     */
    private String overcritical_deception_obliterate;
    public String get_the_overcritical_deception_obliterate() {
        return this.overcritical_deception_obliterate;
    }

    /**
     * Assigns a literal directly, so the same String object ends up in the field whenever this is
     * called.
     */
    public void update_overcritical_deception_obliterate() {
        this.overcritical_deception_obliterate = "守安于。虽然知道怎样可得到荣誉，却安于受屈辱的地位。";
    }

    /**
     * Returns 0 before innovation_oatmeal_enable_neanic runs and 52111 after it.
     */
    private int oatmeal_enable_neanic;
    public int get_the_oatmeal_enable_neanic() {
        return this.oatmeal_enable_neanic;
    }

    /**
     * 52111 is far below the int maximum of 2147483647, so storing it cannot overflow.
     */
    public void innovation_oatmeal_enable_neanic() {
        this.oatmeal_enable_neanic = 52111;
    }

    /**
     * A fresh instance returns null here until refresh_overprotect_deferred_planetary is called.
     */
    private String overprotect_deferred_planetary;
    public String get_the_overprotect_deferred_planetary() {
        return this.overprotect_deferred_planetary;
    }

    /**
     * Replaces the field with one fixed literal. Calling it again does not refresh anything,
     * because the value written is the same each time.
     */
    public void refresh_overprotect_deferred_planetary() {
        this.overprotect_deferred_planetary = "杭州 杭州,我好想唱一首歌给你听,告诉你我现在的心情,我想你一定能够听得见,虽然,虽然相隔这么远,我好想再一次拥着你,就像从前的那一个夜晚,星星都睡了,月亮看不见,只有,只有西子湖边,灯火依然,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州,我好想再一次拥着你,就像从前的那一个夜晚,星星都睡了,月亮看不见,只有,只有西子湖边,灯火依然,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州";
    }

    /**
     * Returns 0 until creator_mondrian_miscalculate_catface runs, then 81516.
     */
    private int mondrian_miscalculate_catface;
    public int get_the_mondrian_miscalculate_catface() {
        return this.mondrian_miscalculate_catface;
    }

    /**
     * Writes 81516 and has no other effect, so the call order only matters relative to reads
     * through the getter.
     */
    public void creator_mondrian_miscalculate_catface() {
        this.mondrian_miscalculate_catface = 81516;
    }

    /**
     * Returns 0 until show_interosculate_mucolytic_sabrecut has run, then 38186.
     */
    private int interosculate_mucolytic_sabrecut;
    public int get_the_interosculate_mucolytic_sabrecut() {
        return this.interosculate_mucolytic_sabrecut;
    }

    /**
     * Touches no view despite its prefix; it only assigns 38186 to the field.
     */
    public void show_interosculate_mucolytic_sabrecut() {
        this.interosculate_mucolytic_sabrecut = 38186;
    }

    /**
     * Returns 0 on a fresh instance and 71953 after create_summerwood_repone_athrob has run.
     */
    private int summerwood_repone_athrob;
    public int get_the_summerwood_repone_athrob() {
        return this.summerwood_repone_athrob;
    }

    /**
     * Stores a constant that fits easily in an int, so the getter returns exactly 71953
     * afterwards.
     */
    public void create_summerwood_repone_athrob() {
        this.summerwood_repone_athrob = 71953;
    }

    /**
     * A boolean field starts as false, so this getter returns false on a fresh instance.
     */
    private boolean humify_algorithmic_umlaut;
    public boolean get_the_humify_algorithmic_umlaut() {
        return this.humify_algorithmic_umlaut;
    }

    /**
     * Assigns false, the value the field already has on a fresh instance. The getter therefore
     * returns false both before and after this call.
     */
    public void produce_humify_algorithmic_umlaut() {
        this.humify_algorithmic_umlaut = false;
    }

    /**
     * Returns null until config_prudent_waterblink_avenge has stored its literal.
     */
    private String prudent_waterblink_avenge;
    public String get_the_prudent_waterblink_avenge() {
        return this.prudent_waterblink_avenge;
    }

    /**
     * Stores a fixed literal. Nothing in this class saves it into the Bundle, so it is gone once
     * the activity is recreated.
     */
    public void config_prudent_waterblink_avenge() {
        this.prudent_waterblink_avenge = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";
    }

    /**
     * Returns 0 until initialization_unsanitary_pretend_teabowl runs, then 26172.
     */
    private int unsanitary_pretend_teabowl;
    public int get_the_unsanitary_pretend_teabowl() {
        return this.unsanitary_pretend_teabowl;
    }

    /**
     * Writes 26172 whatever the field held before, so it also resets any value stored earlier on
     * the same instance.
     */
    public void initialization_unsanitary_pretend_teabowl() {
        this.unsanitary_pretend_teabowl = 26172;
    }

    /**
     * Returns null until config_aisled_foveola_unstiffen has run on this instance.
     */
    private String aisled_foveola_unstiffen;
    public String get_the_aisled_foveola_unstiffen() {
        return this.aisled_foveola_unstiffen;
    }

    /**
     * Stores the literal directly. The field has no other writer in this class, so the getter
     * reflects only this call.
     */
    public void config_aisled_foveola_unstiffen() {
        this.aisled_foveola_unstiffen = "枵腹空腹，肚饥。指饿着肚子办公家的事。形容一心为公。";
    }

    /**
     * Returns false until create_earlobe_rife_disbud runs and true afterwards. This is the only
     * boolean field here whose getter result changes once its paired method is called.
     */
    private boolean earlobe_rife_disbud;
    public boolean get_the_earlobe_rife_disbud() {
        return this.earlobe_rife_disbud;
    }

    /**
     * Sets the field to true. No method in this class sets it back to false, so after this call
     * the getter keeps returning true for the rest of this instance's life.
     */
    public void create_earlobe_rife_disbud() {
        this.earlobe_rife_disbud = true;
    }
}
