/*
 * Builds a screen that inflates one layout and gives each of its child views a fixed opaque
 * background colour plus a click handler whose only effect is a verbose log line. onCreate has to
 * call setContentView before updateDatas, because every lookup in updateDatas searches the
 * inflated content view. The class also holds a group of private fields. Each field has a getter
 * and a second method that stores one fixed text, number or flag into it. Those fields keep their
 * Java defaults until their storing method runs, and no view code reads them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAssheadedFictionizeFirmerBoyishlyCondyloidModel;

/**
 * As an AppCompatActivity subclass, the platform creates instances and then calls onCreate, so the
 * field initializers below have already run when onCreate starts.
 */
public class LLPAssheadedFictionizeFirmerBoyishlyCondyloidActivity extends AppCompatActivity
{
    /**
     * None of the String field declarations has an initializer, so each stays null until its
     * storing method below runs; a getter called first returns null.
     */
    private String walk_with_you_lyrics;
    private String merit_over_fault_definition;
    private String seal_ribbon_definition;
    /**
     * Starts false by Java default; init_preset_flag also stores false, so its getter reads false
     * before and after that call unless other code assigns true.
     */
    private boolean preset_flag;
    private String association_anthem_lyrics;
    private String grassland_song_lyrics;
    /**
     * The three int fields start at 0 and get their fixed values (91391, 98801, 46037) from their
     * own storing methods only.
     */
    private int first_preset_number;
    private int third_preset_number;
    private String heroes_novel_quote;
    private String english_song_lyrics;
    private String crane_song_lyrics;
    private int second_preset_number;
    private String greedy_official_metaphor;
    private String ordinary_person_definition;
    private String liaozhai_quote;

    /**
     * Created when the activity is instantiated, so it is non-null by the time onCreate logs its
     * hash code; it has package access, so classes in the same package can read or replace it.
     */
    LLPAssheadedFictionizeFirmerBoyishlyCondyloidModel dataModel = new LLPAssheadedFictionizeFirmerBoyishlyCondyloidModel();
    /**
     * Holds the class's simple name as a plain string; because it is public, static and not final,
     * any code may reassign it and every instance sees the change.
     */
    public static String class_name = "LLPAssheadedFictionizeFirmerBoyishlyCondyloidActivity";

    /**
     * Runs for each new activity instance, including the fresh instance the platform builds after
     * a recreation such as a configuration change, so the whole colour and listener setup is
     * repeated then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the superclass sets up the AppCompat delegate and restores saved state
        // here, and an Activity whose onCreate skips the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; every findViewById in
        // updateDatas searches this tree, so this call has to precede updateDatas.
        setContentView(R.layout.llpassheadedfictionizefirmerboyishlycondyloid_layout);

        // Logs the model's hash code as a decimal string at verbose level under the tag "l";
        // hashCode is a signed int, so the text can start with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView on purpose: called earlier, findViewById would return null
        // and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    /**
     * Handles each view by id with the same three steps in a fixed order. Every id must exist in
     * the inflated layout: a null lookup makes the next call throw, which ends the method and
     * leaves that view and all later ones unpainted and without listeners. A second call replaces
     * each listener, since a View keeps a single OnClickListener.
     */
    void updateDatas(){
        // Typed as plain View because setBackgroundColor and setOnClickListener are both defined
        // on View, so no cast to a subclass is needed.
        View CynicallyMantuanLagger41916406View = this.findViewById(R.id.CynicallyMantuanLagger41916406View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        CynicallyMantuanLagger41916406View.setBackgroundColor(0xFF000000 | 12818281);
        // Each listener is its own anonymous class, and a click writes one log entry and changes
        // no field, view or model state.
        CynicallyMantuanLagger41916406View.setOnClickListener(new View.OnClickListener() {
            // onClick is the single method of View.OnClickListener and is called on the main
            // thread for each tap on this view.
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant naming the view. The "binding." prefix is
                // only text in the string, because these lookups use findViewById and no binding
                // object.
                Log.v("l", "binding.CynicallyMantuanLagger41916406View OnClick");
            }
        });

        // The same lookup, colour and listener steps repeat for each view below.
        View BroadwiseOverweightedMoonflight89933360View = this.findViewById(R.id.BroadwiseOverweightedMoonflight89933360View);
        // Worked split: 11125452 = 169×65536 + 194×256 + 204, so the RGB part is 0xA9C2CC and the
        // OR yields opaque 0xFFA9C2CC.
        BroadwiseOverweightedMoonflight89933360View.setBackgroundColor(0xFF000000 | 11125452);
        BroadwiseOverweightedMoonflight89933360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because each message names its own view, the log alone shows which view was
                // tapped; two views sharing a message would be indistinguishable.
                Log.v("l", "binding.BroadwiseOverweightedMoonflight89933360View OnClick");
            }
        });

        View ThankfullyExorbitantAngularity12533559View = this.findViewById(R.id.ThankfullyExorbitantAngularity12533559View);
        // 2783967 = 42×65536 + 122×256 + 223, giving red 42, green 122, blue 223 (0x2A7ADF); the
        // alpha byte comes only from the OR.
        ThankfullyExorbitantAngularity12533559View.setBackgroundColor(0xFF000000 | 2783967);
        ThankfullyExorbitantAngularity12533559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyExorbitantAngularity12533559View OnClick");
            }
        });

        View ExtensivelyPullyVirginian88571061View = this.findViewById(R.id.ExtensivelyPullyVirginian88571061View);
        ExtensivelyPullyVirginian88571061View.setBackgroundColor(0xFF000000 | 12662966);
        ExtensivelyPullyVirginian88571061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyPullyVirginian88571061View OnClick");
            }
        });

        View AccountablyBlooeyWindburn9411277View = this.findViewById(R.id.AccountablyBlooeyWindburn9411277View);
        AccountablyBlooeyWindburn9411277View.setBackgroundColor(0xFF000000 | 5183545);
        AccountablyBlooeyWindburn9411277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyBlooeyWindburn9411277View OnClick");
            }
        });

        View SystematicallySpintoBacterioscopy90102346View = this.findViewById(R.id.SystematicallySpintoBacterioscopy90102346View);
        // 15690574 splits into 239, 107 and 78 per channel, so the view is painted 0xFFEF6B4E.
        SystematicallySpintoBacterioscopy90102346View.setBackgroundColor(0xFF000000 | 15690574);
        SystematicallySpintoBacterioscopy90102346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallySpintoBacterioscopy90102346View OnClick");
            }
        });

        View SinglyDepartmentalBlanquism83386232View = this.findViewById(R.id.SinglyDepartmentalBlanquism83386232View);
        SinglyDepartmentalBlanquism83386232View.setBackgroundColor(0xFF000000 | 6040878);
        SinglyDepartmentalBlanquism83386232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyDepartmentalBlanquism83386232View OnClick");
            }
        });

        View IncompletelyLaryngotrachealFallout16095753View = this.findViewById(R.id.IncompletelyLaryngotrachealFallout16095753View);
        IncompletelyLaryngotrachealFallout16095753View.setBackgroundColor(0xFF000000 | 4582021);
        IncompletelyLaryngotrachealFallout16095753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyLaryngotrachealFallout16095753View OnClick");
            }
        });

        View CloselyHemimorphicEyeballing27010068View = this.findViewById(R.id.CloselyHemimorphicEyeballing27010068View);
        // 16701788 is close to the RGB maximum 16777215 (0xFFFFFF) yet still below 0x01000000, so
        // the OR alters only the alpha byte: 0xFFFED95C.
        CloselyHemimorphicEyeballing27010068View.setBackgroundColor(0xFF000000 | 16701788);
        CloselyHemimorphicEyeballing27010068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyHemimorphicEyeballing27010068View OnClick");
            }
        });

        View NobbutIsogenicPurpurate45469508View = this.findViewById(R.id.NobbutIsogenicPurpurate45469508View);
        NobbutIsogenicPurpurate45469508View.setBackgroundColor(0xFF000000 | 2183832);
        NobbutIsogenicPurpurate45469508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutIsogenicPurpurate45469508View OnClick");
            }
        });

        View ArtisticallyLyardMachree93947825View = this.findViewById(R.id.ArtisticallyLyardMachree93947825View);
        ArtisticallyLyardMachree93947825View.setBackgroundColor(0xFF000000 | 13357745);
        ArtisticallyLyardMachree93947825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyLyardMachree93947825View OnClick");
            }
        });

        View AdequatelyCollembolousUnveracity5417896View = this.findViewById(R.id.AdequatelyCollembolousUnveracity5417896View);
        AdequatelyCollembolousUnveracity5417896View.setBackgroundColor(0xFF000000 | 7551080);
        AdequatelyCollembolousUnveracity5417896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyCollembolousUnveracity5417896View OnClick");
            }
        });

        View WeftwiseSubobsoleteCrumena3037498View = this.findViewById(R.id.WeftwiseSubobsoleteCrumena3037498View);
        WeftwiseSubobsoleteCrumena3037498View.setBackgroundColor(0xFF000000 | 12448044);
        WeftwiseSubobsoleteCrumena3037498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseSubobsoleteCrumena3037498View OnClick");
            }
        });

        View HereunderEulogisticalAchromaticity85775919View = this.findViewById(R.id.HereunderEulogisticalAchromaticity85775919View);
        HereunderEulogisticalAchromaticity85775919View.setBackgroundColor(0xFF000000 | 15035288);
        HereunderEulogisticalAchromaticity85775919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderEulogisticalAchromaticity85775919View OnClick");
            }
        });

        View OvertlyHematicTeleradiography16007831View = this.findViewById(R.id.OvertlyHematicTeleradiography16007831View);
        // Without the OR, 16396101 would reach setBackgroundColor as 0x00FA2F45, whose zero alpha
        // byte draws the view fully transparent instead of the opaque 0xFFFA2F45.
        OvertlyHematicTeleradiography16007831View.setBackgroundColor(0xFF000000 | 16396101);
        OvertlyHematicTeleradiography16007831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyHematicTeleradiography16007831View OnClick");
            }
        });

        View UnderneathBasebredGarnishment8459336View = this.findViewById(R.id.UnderneathBasebredGarnishment8459336View);
        UnderneathBasebredGarnishment8459336View.setBackgroundColor(0xFF000000 | 4413173);
        UnderneathBasebredGarnishment8459336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathBasebredGarnishment8459336View OnClick");
            }
        });

        View QuestioninglyLaggardlyNuppence28323034View = this.findViewById(R.id.QuestioninglyLaggardlyNuppence28323034View);
        QuestioninglyLaggardlyNuppence28323034View.setBackgroundColor(0xFF000000 | 9398721);
        QuestioninglyLaggardlyNuppence28323034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyLaggardlyNuppence28323034View OnClick");
            }
        });

        View EcstaticallyUncombinedDodecastyle100663746View = this.findViewById(R.id.EcstaticallyUncombinedDodecastyle100663746View);
        EcstaticallyUncombinedDodecastyle100663746View.setBackgroundColor(0xFF000000 | 14069368);
        EcstaticallyUncombinedDodecastyle100663746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyUncombinedDodecastyle100663746View OnClick");
            }
        });

        View InvoluntarilyInterfluentEuxenite63841200View = this.findViewById(R.id.InvoluntarilyInterfluentEuxenite63841200View);
        InvoluntarilyInterfluentEuxenite63841200View.setBackgroundColor(0xFF000000 | 6842326);
        InvoluntarilyInterfluentEuxenite63841200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyInterfluentEuxenite63841200View OnClick");
            }
        });

        View ExcessivelyShiningSwede83416393View = this.findViewById(R.id.ExcessivelyShiningSwede83416393View);
        ExcessivelyShiningSwede83416393View.setBackgroundColor(0xFF000000 | 14229998);
        ExcessivelyShiningSwede83416393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyShiningSwede83416393View OnClick");
            }
        });

        View ShiveringlyHegemonicalRadioautogram22383711View = this.findViewById(R.id.ShiveringlyHegemonicalRadioautogram22383711View);
        // 16722140 = 255×65536 + 40×256 + 220; red is already at its maximum of 255, and 0xFF28DC
        // still fits in 24 bits, so the value cannot spill into the alpha byte.
        ShiveringlyHegemonicalRadioautogram22383711View.setBackgroundColor(0xFF000000 | 16722140);
        ShiveringlyHegemonicalRadioautogram22383711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyHegemonicalRadioautogram22383711View OnClick");
            }
        });

        View ChastelyAhorseAzine52926936View = this.findViewById(R.id.ChastelyAhorseAzine52926936View);
        ChastelyAhorseAzine52926936View.setBackgroundColor(0xFF000000 | 7290741);
        ChastelyAhorseAzine52926936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyAhorseAzine52926936View OnClick");
            }
        });

        View RelevantlyTheopatheticGryphon64827547View = this.findViewById(R.id.RelevantlyTheopatheticGryphon64827547View);
        RelevantlyTheopatheticGryphon64827547View.setBackgroundColor(0xFF000000 | 9599282);
        RelevantlyTheopatheticGryphon64827547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyTheopatheticGryphon64827547View OnClick");
            }
        });

        View SomewiseDiscoidKerman11729155View = this.findViewById(R.id.SomewiseDiscoidKerman11729155View);
        // 1927700 = 29×65536 + 106×256 + 20, so the background becomes 0xFF1D6A14.
        SomewiseDiscoidKerman11729155View.setBackgroundColor(0xFF000000 | 1927700);
        SomewiseDiscoidKerman11729155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseDiscoidKerman11729155View OnClick");
            }
        });

        View FirstlyEndsvilleChupatti3948674View = this.findViewById(R.id.FirstlyEndsvilleChupatti3948674View);
        FirstlyEndsvilleChupatti3948674View.setBackgroundColor(0xFF000000 | 7189243);
        FirstlyEndsvilleChupatti3948674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyEndsvilleChupatti3948674View OnClick");
            }
        });

        View EmotivelyMolelikeLakefront71083313View = this.findViewById(R.id.EmotivelyMolelikeLakefront71083313View);
        EmotivelyMolelikeLakefront71083313View.setBackgroundColor(0xFF000000 | 11130238);
        EmotivelyMolelikeLakefront71083313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyMolelikeLakefront71083313View OnClick");
            }
        });

        View JingoisticallyZingiberaceousWagonette48433171View = this.findViewById(R.id.JingoisticallyZingiberaceousWagonette48433171View);
        JingoisticallyZingiberaceousWagonette48433171View.setBackgroundColor(0xFF000000 | 10312645);
        JingoisticallyZingiberaceousWagonette48433171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyZingiberaceousWagonette48433171View OnClick");
            }
        });

        View EtcThallousClasser38846877View = this.findViewById(R.id.EtcThallousClasser38846877View);
        EtcThallousClasser38846877View.setBackgroundColor(0xFF000000 | 4431786);
        EtcThallousClasser38846877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcThallousClasser38846877View OnClick");
            }
        });

        View PiecewiseOpaqueBeton77064381View = this.findViewById(R.id.PiecewiseOpaqueBeton77064381View);
        PiecewiseOpaqueBeton77064381View.setBackgroundColor(0xFF000000 | 8435672);
        PiecewiseOpaqueBeton77064381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v entries are written at the lowest priority, so a logcat filter set to
                // debug or above hides these click messages.
                Log.v("l", "binding.PiecewiseOpaqueBeton77064381View OnClick");
            }
        });

        View CasuallyElectrometricHectolitre11784310View = this.findViewById(R.id.CasuallyElectrometricHectolitre11784310View);
        CasuallyElectrometricHectolitre11784310View.setBackgroundColor(0xFF000000 | 9322827);
        CasuallyElectrometricHectolitre11784310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyElectrometricHectolitre11784310View OnClick");
            }
        });

        View DesultorilyLiberatoryTakeup94531395View = this.findViewById(R.id.DesultorilyLiberatoryTakeup94531395View);
        DesultorilyLiberatoryTakeup94531395View.setBackgroundColor(0xFF000000 | 8860867);
        DesultorilyLiberatoryTakeup94531395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyLiberatoryTakeup94531395View OnClick");
            }
        });

        View JollilyGlutinousPaddymelon10374171View = this.findViewById(R.id.JollilyGlutinousPaddymelon10374171View);
        JollilyGlutinousPaddymelon10374171View.setBackgroundColor(0xFF000000 | 9169687);
        JollilyGlutinousPaddymelon10374171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyGlutinousPaddymelon10374171View OnClick");
            }
        });

        View AdorablyParagraphicCarbo6379512View = this.findViewById(R.id.AdorablyParagraphicCarbo6379512View);
        AdorablyParagraphicCarbo6379512View.setBackgroundColor(0xFF000000 | 5069343);
        AdorablyParagraphicCarbo6379512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyParagraphicCarbo6379512View OnClick");
            }
        });

        View AutoeciouslyFiliopietisticFougasse14571872View = this.findViewById(R.id.AutoeciouslyFiliopietisticFougasse14571872View);
        AutoeciouslyFiliopietisticFougasse14571872View.setBackgroundColor(0xFF000000 | 2920495);
        AutoeciouslyFiliopietisticFougasse14571872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyFiliopietisticFougasse14571872View OnClick");
            }
        });

        View ReportedlyRhinoplasticFootmark80124820View = this.findViewById(R.id.ReportedlyRhinoplasticFootmark80124820View);
        ReportedlyRhinoplasticFootmark80124820View.setBackgroundColor(0xFF000000 | 14398366);
        ReportedlyRhinoplasticFootmark80124820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlyRhinoplasticFootmark80124820View OnClick");
            }
        });

        View ImpellinglyConstruableTritiation52277209View = this.findViewById(R.id.ImpellinglyConstruableTritiation52277209View);
        ImpellinglyConstruableTritiation52277209View.setBackgroundColor(0xFF000000 | 13973652);
        ImpellinglyConstruableTritiation52277209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyConstruableTritiation52277209View OnClick");
            }
        });

        View ExegeticallyEvenhandedEyeshade46351765View = this.findViewById(R.id.ExegeticallyEvenhandedEyeshade46351765View);
        ExegeticallyEvenhandedEyeshade46351765View.setBackgroundColor(0xFF000000 | 11669610);
        ExegeticallyEvenhandedEyeshade46351765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyEvenhandedEyeshade46351765View OnClick");
            }
        });

        View IntentlyPolycysticAmberite83127662View = this.findViewById(R.id.IntentlyPolycysticAmberite83127662View);
        IntentlyPolycysticAmberite83127662View.setBackgroundColor(0xFF000000 | 8302963);
        IntentlyPolycysticAmberite83127662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyPolycysticAmberite83127662View OnClick");
            }
        });

        View AnalogouslyTightfittingMakefast65621944View = this.findViewById(R.id.AnalogouslyTightfittingMakefast65621944View);
        AnalogouslyTightfittingMakefast65621944View.setBackgroundColor(0xFF000000 | 2191482);
        AnalogouslyTightfittingMakefast65621944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyTightfittingMakefast65621944View OnClick");
            }
        });

        View TotteringlyDizzyingKibitka26525427View = this.findViewById(R.id.TotteringlyDizzyingKibitka26525427View);
        TotteringlyDizzyingKibitka26525427View.setBackgroundColor(0xFF000000 | 5673006);
        TotteringlyDizzyingKibitka26525427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyDizzyingKibitka26525427View OnClick");
            }
        });

        View CalculablyIntergalacticCrack24243669View = this.findViewById(R.id.CalculablyIntergalacticCrack24243669View);
        // 1089323 = 16×65536 + 159×256 + 43, so the colour is 0x109F2B before the OR and
        // 0xFF109F2B after it.
        CalculablyIntergalacticCrack24243669View.setBackgroundColor(0xFF000000 | 1089323);
        CalculablyIntergalacticCrack24243669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyIntergalacticCrack24243669View OnClick");
            }
        });

        View CrosswiseOvularLyra60813025View = this.findViewById(R.id.CrosswiseOvularLyra60813025View);
        CrosswiseOvularLyra60813025View.setBackgroundColor(0xFF000000 | 3847807);
        CrosswiseOvularLyra60813025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseOvularLyra60813025View OnClick");
            }
        });

        View SmoothlyAppropriableBeliever4152543View = this.findViewById(R.id.SmoothlyAppropriableBeliever4152543View);
        SmoothlyAppropriableBeliever4152543View.setBackgroundColor(0xFF000000 | 8010812);
        SmoothlyAppropriableBeliever4152543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyAppropriableBeliever4152543View OnClick");
            }
        });

        View RecumbentlyRimousCutey73855729View = this.findViewById(R.id.RecumbentlyRimousCutey73855729View);
        RecumbentlyRimousCutey73855729View.setBackgroundColor(0xFF000000 | 10845145);
        RecumbentlyRimousCutey73855729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyRimousCutey73855729View OnClick");
            }
        });

        View AngularlyColumbicStripteaser79083632View = this.findViewById(R.id.AngularlyColumbicStripteaser79083632View);
        AngularlyColumbicStripteaser79083632View.setBackgroundColor(0xFF000000 | 8721318);
        AngularlyColumbicStripteaser79083632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyColumbicStripteaser79083632View OnClick");
            }
        });

        View TotallyInvestigatoryDarg71723261View = this.findViewById(R.id.TotallyInvestigatoryDarg71723261View);
        TotallyInvestigatoryDarg71723261View.setBackgroundColor(0xFF000000 | 11527147);
        TotallyInvestigatoryDarg71723261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyInvestigatoryDarg71723261View OnClick");
            }
        });

        View ViteVegetalEyrir72846966View = this.findViewById(R.id.ViteVegetalEyrir72846966View);
        ViteVegetalEyrir72846966View.setBackgroundColor(0xFF000000 | 7902653);
        ViteVegetalEyrir72846966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViteVegetalEyrir72846966View OnClick");
            }
        });

        View FeignedlyVicarialCapacitance61015183View = this.findViewById(R.id.FeignedlyVicarialCapacitance61015183View);
        FeignedlyVicarialCapacitance61015183View.setBackgroundColor(0xFF000000 | 1722226);
        FeignedlyVicarialCapacitance61015183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyVicarialCapacitance61015183View OnClick");
            }
        });

        View FlintilyBarebackedThermoelement50245400View = this.findViewById(R.id.FlintilyBarebackedThermoelement50245400View);
        FlintilyBarebackedThermoelement50245400View.setBackgroundColor(0xFF000000 | 12203204);
        FlintilyBarebackedThermoelement50245400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyBarebackedThermoelement50245400View OnClick");
            }
        });

        View LaxlyUncollectedTrisaccharide54688680View = this.findViewById(R.id.LaxlyUncollectedTrisaccharide54688680View);
        LaxlyUncollectedTrisaccharide54688680View.setBackgroundColor(0xFF000000 | 2157960);
        LaxlyUncollectedTrisaccharide54688680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyUncollectedTrisaccharide54688680View OnClick");
            }
        });

        View ConcretivelyCapsularMoronism21213911View = this.findViewById(R.id.ConcretivelyCapsularMoronism21213911View);
        ConcretivelyCapsularMoronism21213911View.setBackgroundColor(0xFF000000 | 15824740);
        ConcretivelyCapsularMoronism21213911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyCapsularMoronism21213911View OnClick");
            }
        });

        View BaptismallyEparterialDuckery75217989View = this.findViewById(R.id.BaptismallyEparterialDuckery75217989View);
        BaptismallyEparterialDuckery75217989View.setBackgroundColor(0xFF000000 | 3665912);
        BaptismallyEparterialDuckery75217989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyEparterialDuckery75217989View OnClick");
            }
        });

        View FleetlyLeftBarmaid65287977View = this.findViewById(R.id.FleetlyLeftBarmaid65287977View);
        FleetlyLeftBarmaid65287977View.setBackgroundColor(0xFF000000 | 6970128);
        FleetlyLeftBarmaid65287977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyLeftBarmaid65287977View OnClick");
            }
        });

        View FlickeringlyContingentSunlamp89181771View = this.findViewById(R.id.FlickeringlyContingentSunlamp89181771View);
        // 1134386 splits into red 17, green 79, blue 50, so the view gets 0xFF114F32.
        FlickeringlyContingentSunlamp89181771View.setBackgroundColor(0xFF000000 | 1134386);
        FlickeringlyContingentSunlamp89181771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyContingentSunlamp89181771View OnClick");
            }
        });

        View RespectablyConcessivePicturephone5421294View = this.findViewById(R.id.RespectablyConcessivePicturephone5421294View);
        RespectablyConcessivePicturephone5421294View.setBackgroundColor(0xFF000000 | 12718252);
        RespectablyConcessivePicturephone5421294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyConcessivePicturephone5421294View OnClick");
            }
        });

        View InasmuchTheopathicBookseller23117501View = this.findViewById(R.id.InasmuchTheopathicBookseller23117501View);
        // 16716332 = 255×65536 + 18×256 + 44, so the RGB part is 0xFF122C and the painted colour
        // is 0xFFFF122C.
        InasmuchTheopathicBookseller23117501View.setBackgroundColor(0xFF000000 | 16716332);
        InasmuchTheopathicBookseller23117501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchTheopathicBookseller23117501View OnClick");
            }
        });

        View WarpwisePaperyPreemptor97494010View = this.findViewById(R.id.WarpwisePaperyPreemptor97494010View);
        WarpwisePaperyPreemptor97494010View.setBackgroundColor(0xFF000000 | 1863396);
        WarpwisePaperyPreemptor97494010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwisePaperyPreemptor97494010View OnClick");
            }
        });

        View PalewiseMastlessPresidency12196297View = this.findViewById(R.id.PalewiseMastlessPresidency12196297View);
        PalewiseMastlessPresidency12196297View.setBackgroundColor(0xFF000000 | 11530944);
        PalewiseMastlessPresidency12196297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseMastlessPresidency12196297View OnClick");
            }
        });

        View ForewarninglyInterglacialMadman53563481View = this.findViewById(R.id.ForewarninglyInterglacialMadman53563481View);
        ForewarninglyInterglacialMadman53563481View.setBackgroundColor(0xFF000000 | 13204002);
        ForewarninglyInterglacialMadman53563481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyInterglacialMadman53563481View OnClick");
            }
        });

        View CompliantlyChurchyAntler32543224View = this.findViewById(R.id.CompliantlyChurchyAntler32543224View);
        CompliantlyChurchyAntler32543224View.setBackgroundColor(0xFF000000 | 8208886);
        CompliantlyChurchyAntler32543224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlyChurchyAntler32543224View OnClick");
            }
        });

        View AlarmedlyMeanspiritedSpitfire23150258View = this.findViewById(R.id.AlarmedlyMeanspiritedSpitfire23150258View);
        AlarmedlyMeanspiritedSpitfire23150258View.setBackgroundColor(0xFF000000 | 10959399);
        AlarmedlyMeanspiritedSpitfire23150258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyMeanspiritedSpitfire23150258View OnClick");
            }
        });

        View InexhaustiblyUnseeingEpidendrum10199082View = this.findViewById(R.id.InexhaustiblyUnseeingEpidendrum10199082View);
        // 1280404 gives 0x138994 as RGB and 0xFF138994 once the OR sets the alpha byte.
        InexhaustiblyUnseeingEpidendrum10199082View.setBackgroundColor(0xFF000000 | 1280404);
        InexhaustiblyUnseeingEpidendrum10199082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyUnseeingEpidendrum10199082View OnClick");
            }
        });

        View HelplesslyRareChin63280933View = this.findViewById(R.id.HelplesslyRareChin63280933View);
        // Last block: 9526697 = 145×65536 + 93×256 + 169, giving 0xFF915DA9. Nothing loops over
        // the layout's children, so any view added to the layout gets neither colour nor listener
        // unless it has its own block like this one.
        HelplesslyRareChin63280933View.setBackgroundColor(0xFF000000 | 9526697);
        HelplesslyRareChin63280933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyRareChin63280933View OnClick");
            }
        });

    }

    /**
     * Returns the current value with no side effect: 0 before create_first_preset_number runs,
     * 91391 after.
     */
    public int get_the_first_preset_number(){
        return first_preset_number;
    }
 
    //first_preset_number
    public void create_first_preset_number(){
        // Stores a constant, so repeated calls leave 91391 in place; what matters is only whether
        // it ran before the getter, not how often or in what order with the other storing methods.
        this.first_preset_number = 91391;
    }

     /**
      * Returns null until creator_seal_ribbon_definition has stored its text, so a caller reading
      * first must handle null.
      */
     public String get_the_seal_ribbon_definition(){
        return this.seal_ribbon_definition;
    }
 
    //seal_ribbon_definition
    public void creator_seal_ribbon_definition(){
        // Stores one fixed Chinese-language definition; Java interns string literals, so every
        // call assigns the same String instance.
        this.seal_ribbon_definition = "金紫金印章，紫绶带。银青银印章，青绶带。指高官配带的印绶。借指达官显贵。";
    }

     /**
      * Null until creator_ordinary_person_definition runs, then the fixed text stored there.
      */
     public String get_the_ordinary_person_definition(){
        return this.ordinary_person_definition;
    }
 
    //ordinary_person_definition
    public void creator_ordinary_person_definition(){
        // Overwrites any earlier value with the same literal, so calling it twice has the same
        // effect as calling it once.
        this.ordinary_person_definition = "泛泛平常，一般。一般的人。指不是什么有所作为有才干的人物。";
    }

     /**
      * Returns the field as is: null before bring_about_greedy_official_metaphor runs, its fixed
      * sentence after.
      */
     public String get_the_greedy_official_metaphor(){
        return this.greedy_official_metaphor;
    }
 
    //greedy_official_metaphor
    public void bring_about_greedy_official_metaphor(){
        // A short fixed sentence; no input or state changes what is stored.
        this.greedy_official_metaphor = "比喻残酷贪婪的官吏。";
    }

     /**
      * Returns null before produce_grassland_song_lyrics runs, otherwise the long text stored
      * there.
      */
     public String get_the_grassland_song_lyrics(){
        return this.grassland_song_lyrics;
    }
 
    //grassland_song_lyrics
    public void produce_grassland_song_lyrics(){
        // The verses are joined into one String, not kept as a list. The text mixes ASCII commas
        // with full-width commas, so a caller splitting it into lines must handle both separators.
        this.grassland_song_lyrics = "一队队鸿雁掠过草浪涛天,一对对百灵唱得岁月甜甜,一汪汪湖水让奶酒飘香,一群群骏马借白云做鞍,啊哈咴,天地宽的马背,驮来一年又一年,给我一曲歌谣,就能找到故乡，翻卷的云朵,升腾你我的彷徨，彷徨,一棵棵红柳红火这片家园,一座座敖包让那月亮缠绵,一串串赞歌就唱响北京,一个个节日带来舞姿翩翩,啊哈咴,太阳暖着毡房,无限亲情更温暖,给我一个祝愿我就捧给母亲,永远的吉祥就是不变的心愿，心愿,啊 就是不变的心愿，心愿";
    }

     /**
      * Null until create_liaozhai_quote runs, then the fixed quote.
      */
     public String get_the_liaozhai_quote(){
        return this.liaozhai_quote;
    }
 
    //liaozhai_quote
    public void create_liaozhai_quote(){
        // The literal contains a full-width tilde character and a parenthesised source note; it is
        // stored unchanged, with no formatting applied.
        this.liaozhai_quote = "大王不以为宝，臣以为～不过也。（清·蒲松龄《聊斋志异·王成》）";
    }

     /**
      * Null until init_merit_over_fault_definition runs.
      */
     public String get_the_merit_over_fault_definition(){
        return this.merit_over_fault_definition;
    }
 
    //merit_over_fault_definition
    public void init_merit_over_fault_definition(){
        // Despite the init prefix, nothing restricts when this runs; each call simply overwrites
        // the field with the same literal.
        this.merit_over_fault_definition = "指记其功绩而略其小过。";
    }

     /**
      * Returns null until create_heroes_novel_quote has stored its text.
      */
     public String get_the_heroes_novel_quote(){
        return this.heroes_novel_quote;
    }
 
    //heroes_novel_quote
    public void create_heroes_novel_quote(){
        // Like the quote above, it holds a full-width tilde and ends in a source note after a star
        // character, all in one literal.
        this.heroes_novel_quote = "只是为人却～的很，等闲的人，也入不得他的眼，其学问便可知了！★清·文康《儿女英雄传》第四十回";
    }

     /**
      * Null before generic_association_anthem_lyrics runs, then the fixed text.
      */
     public String get_the_association_anthem_lyrics(){
        return this.association_anthem_lyrics;
    }
 
    //association_anthem_lyrics
    public void generic_association_anthem_lyrics(){
        // The text opens with a dash and a title before the verses, so its first comma-separated
        // segment is a heading and not a verse.
        this.association_anthem_lyrics = "—香港深圳社团总会会歌,许多年前,向往美好明天,我们挤进 香港的人潮里面,几经潮起潮落,月缺月圆,还有那 沧海桑田,今天的东方之珠 气宇昂轩,为了中华民族的伟大事业,一起来圆中国梦,为了中华民族的世代诺言,我们走在时代前面,步伐矫健,号角吹起,建设美好明天,我们融入 时代的潮流里面,几经潮起潮落 月缺月圆,还有那 动人诗篇,今天的中华民族 春风满面,保持香港长期繁荣稳定,是我们共同的责任,香港深圳社团总会,是香港正能量的成员,团结起来我们力量大,携手共圆中国梦,奋起争先 共圆中国梦,共建香港美好的明天,共建美好的明天";
    }

     /**
      * Returns null until renewal_walk_with_you_lyrics runs.
      */
     public String get_the_walk_with_you_lyrics(){
        return this.walk_with_you_lyrics;
    }
 
    //walk_with_you_lyrics
    public void renewal_walk_with_you_lyrics(){
        // One comma-joined literal; some segments contain spaces inside a verse, so splitting on
        // spaces would break phrases apart.
        this.walk_with_you_lyrics = "我想陪你走 走回到从前的时候,春夏秋冬无虑无忧,黑夜和白天一样温柔,每当紧紧握住你的手,你总是默默不语低下了头,我想陪你走 走向那天的另一头,甜酸苦辣不必回首,海誓和山盟难舍难留,再次紧紧握住你的手,你只是淡淡一笑把泪留,为什么漫漫的思念 就像那小小的舟,总是在记忆深处的潮浪中随波逐流,要到什么时候 才能够看得透,有人说悠悠的岁月就像个圆圆的球,总是让一些曾经的美好又再回头,要到什么时候 再能握住的手";
    }

     /**
      * Returns 0 before creator_second_preset_number runs, 98801 after.
      */
     public int get_the_second_preset_number(){
        return this.second_preset_number;
    }

    //second_preset_number
    public void creator_second_preset_number(){
        // 98801 is far below the int maximum of 2147483647, so storing it cannot overflow.
        this.second_preset_number = 98801;
    }

     /**
      * Null until init_english_song_lyrics runs, then the English text.
      */
     public String get_the_english_song_lyrics(){
        return this.english_song_lyrics;
    }
 
    //english_song_lyrics
    public void init_english_song_lyrics(){
        // Stored exactly as written: contractions appear without apostrophes, question marks sit
        // inside comma-separated segments, and the final segment is not part of the verses.
        this.english_song_lyrics = "LRC by qwf from jiangxi pingxiang,@ 51lrc @,Dont look ahead just run to me,Each step will find the next one recklessly,Well find ourselves on the safest ledge,Well pardon me I couldnt help myself,Girl fall into your life here,If only for a while Im here,Could you be happy to fall like a stone,If youd land right here safe in my arms?,Its fine lock all your doors through the night,Keep it all right here safe in my arms,Its fine its fine,You felt alone before you ever really knew how alone you were,An empty house a lonely room,The TV talks the fear right out of you,But you feel like someones standing by but youll never know,Could you be happy to fall like a stone,If youd land right here safe in my arms?,Its fine lock all your doors through the night,Keep it all right here safe in my arms,Its fine,The sun burns a hole straight through your old flaws,If you look toward the sky even on your greyest night,Could you be happy now with the wind in your hair,And your eyes open wide and your feet going nowhere?,Could you be happy to fall like a stone,If youd land right here safe in my arms?,Its fine lock all your doors through the night,Keep it all right here safe in my arms,Its fine,爱词霸5ndCom";
    }

     /**
      * Returns false both before and after init_preset_flag runs, because that method stores the
      * default value.
      */
     public boolean get_the_preset_flag(){
        return this.preset_flag;
    }
 
    //preset_flag
    public void init_preset_flag(){
        // Storing false has an effect only if other code has set the flag true first; it then
        // resets it.
        this.preset_flag = false;
    }

     /**
      * Null until creator_crane_song_lyrics runs.
      */
     public String get_the_crane_song_lyrics(){
        return this.crane_song_lyrics;
    }
 
    //crane_song_lyrics
    public void creator_crane_song_lyrics(){
        // The literal contains ellipsis characters and repeated segments; like the other lyric
        // fields, it is one comma-joined String.
        this.crane_song_lyrics = "走过那条小河,你可曾听说,有一位女孩,她曾经来过,走过那片芦苇坡,你可曾听说,有一位女孩,她留下一首歌,为何片片白云,悄悄落泪,为何阵阵风儿,轻声诉说,Hi…Hi…,还有一群丹顶鹤,轻轻地,轻轻地,飞过,她再也没来过,只有片片白云为她落泪,只有阵阵风儿为她唱歌,Hi…Hi…,还有一群丹顶鹤,轻轻地,轻轻地";
    }

     /**
      * Returns 0 before produce_third_preset_number runs, 46037 after.
      */
     public int get_the_third_preset_number(){
        return this.third_preset_number;
    }

    //third_preset_number
    public void produce_third_preset_number(){
        // The three number-storing methods are independent, so calling one leaves the other two
        // fields at whatever values they already held.
        this.third_preset_number = 46037;
    }
}
