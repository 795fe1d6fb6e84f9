/*
 * Sets up one screen. It inflates a fixed layout, logs the hash code of a model object, then finds
 * twenty-five views by id. Each view gets a fixed opaque background colour and a click listener
 * that only writes a verbose log line naming that view. The class also holds eleven fields that
 * start at Java defaults and change only when the matching no-argument setter runs, each writing
 * one hard-coded constant. Nothing in this class calls those setters, so the getters return null,
 * 0 or false until some caller does.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPWoodstockLysimeterFornicationBulldozeModel;

/**
 * Each instance is created by the Android framework and holds its own copy of the eleven fields
 * and the model, so values set on one screen instance are not seen by another.
 */
public class LLPWoodstockLysimeterFornicationBulldozeActivity extends AppCompatActivity {

    /**
     * This is a plain static field rather than a final constant, so it is shared by all instances
     * and any code can reassign it; it holds the class's simple name as a literal string.
     */
    public static String class_name="LLPWoodstockLysimeterFornicationBulldozeActivity";

    /**
     * Like the ten fields below it, this starts at the Java default for its type and is assigned
     * only by its own setter.
     */
    private String quoteText;
    private String lyrics;
    private String note;
    private int countValue;
    private String meaning;
    private int codeValue;
    private boolean enabled;
    private String slogan;
    private int index;
    private String explanation;
    private String description;

    /**
     * Built during field initialisation, which runs before onCreate, so the object already exists
     * when the log call in onCreate reads its hash code; that log call is the only place this
     * class uses it.
     */
    LLPWoodstockLysimeterFornicationBulldozeModel dataModel = new LLPWoodstockLysimeterFornicationBulldozeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate first; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated view
        // hierarchy; with no content set, every lookup would return null and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.llpwoodstocklysimeterfornicationbulldoze_layout);

        // Logs at verbose level under the tag "l", writing the hash code as decimal text; verbose
        // output can be filtered out by logcat, so this line has no visible effect on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a configuration change recreates the activity, the
        // colours and listeners are applied again to the new views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look it up, set its colour, attach a
     * listener. If the layout lacks one of these ids, findViewById returns null and the next call
     * throws a NullPointerException, aborting onCreate. A View keeps a single OnClickListener, so
     * calling this method again replaces the listeners instead of stacking them.
     */
    void  updateDatas(){

        View LoathlyExcentricCave23477723View = findViewById(R.id.LoathlyExcentricCave23477723View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        LoathlyExcentricCave23477723View.setBackgroundColor(0xFF000000 | 1164031);
        // Setting a click listener also marks the view clickable, so taps are consumed here and do
        // not pass to the parent.
        LoathlyExcentricCave23477723View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The handler only logs the literal text; it changes no field and starts nothing,
                // so clicks have no effect beyond logcat.
                Log.v("l","binding.LoathlyExcentricCave23477723View OnClick");
            }

        });

        // Example of the colour step: 11687952 is 0xB25810, meaning red 178, green 88 and blue 16.
        // After the OR it becomes 0xFFB25810, a fully opaque colour.
        View UnkindlyCommunicativeVestock11687442View = findViewById(R.id.UnkindlyCommunicativeVestock11687442View);
        UnkindlyCommunicativeVestock11687442View.setBackgroundColor(0xFF000000 | 11687952);
        UnkindlyCommunicativeVestock11687442View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnkindlyCommunicativeVestock11687442View OnClick");
            }

        });

        // Each view gets its own anonymous listener instance, so a click on one view never logs
        // another view's name.
        View SoundlyFroebelianGasogene40696821View = findViewById(R.id.SoundlyFroebelianGasogene40696821View);
        SoundlyFroebelianGasogene40696821View.setBackgroundColor(0xFF000000 | 13910338);
        SoundlyFroebelianGasogene40696821View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyFroebelianGasogene40696821View OnClick");
            }

        });

        // 16155587 is still below 16777216, so the OR only fills the alpha byte and leaves the
        // red, green and blue bytes as written.
        View InsteadSubpolarEncephalasthenia77206137View = findViewById(R.id.InsteadSubpolarEncephalasthenia77206137View);
        InsteadSubpolarEncephalasthenia77206137View.setBackgroundColor(0xFF000000 | 16155587);
        InsteadSubpolarEncephalasthenia77206137View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsteadSubpolarEncephalasthenia77206137View OnClick");
            }

        });

        View WhereArborescentMollisol33014133View = findViewById(R.id.WhereArborescentMollisol33014133View);
        WhereArborescentMollisol33014133View.setBackgroundColor(0xFF000000 | 5641327);
        WhereArborescentMollisol33014133View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereArborescentMollisol33014133View OnClick");
            }

        });

        // Same lookup, colour and listener steps as above; the order of the blocks does not
        // matter, because no block reads anything another block sets.
        View IntermittentlyUnconvertedPrison1962295View = findViewById(R.id.IntermittentlyUnconvertedPrison1962295View);
        IntermittentlyUnconvertedPrison1962295View.setBackgroundColor(0xFF000000 | 10690210);
        IntermittentlyUnconvertedPrison1962295View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntermittentlyUnconvertedPrison1962295View OnClick");
            }

        });

        View UnspeakablyAuriculoventricularHippolytus64475511View = findViewById(R.id.UnspeakablyAuriculoventricularHippolytus64475511View);
        UnspeakablyAuriculoventricularHippolytus64475511View.setBackgroundColor(0xFF000000 | 15658669);
        UnspeakablyAuriculoventricularHippolytus64475511View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnspeakablyAuriculoventricularHippolytus64475511View OnClick");
            }

        });

        View RegionallyDissolventHydroxyproline99471448View = findViewById(R.id.RegionallyDissolventHydroxyproline99471448View);
        RegionallyDissolventHydroxyproline99471448View.setBackgroundColor(0xFF000000 | 5217846);
        RegionallyDissolventHydroxyproline99471448View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegionallyDissolventHydroxyproline99471448View OnClick");
            }

        });

        View WanderinglyPretrialDenaturant10964970View = findViewById(R.id.WanderinglyPretrialDenaturant10964970View);
        WanderinglyPretrialDenaturant10964970View.setBackgroundColor(0xFF000000 | 6989076);
        WanderinglyPretrialDenaturant10964970View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyPretrialDenaturant10964970View OnClick");
            }

        });

        // 16195242 is close to the largest RGB value 16777215 (0xFFFFFF), and a value at or above
        // 16777216 would carry its own alpha bits, which the OR would then override.
        View VernallyTalocalcaneanManual81895578View = findViewById(R.id.VernallyTalocalcaneanManual81895578View);
        VernallyTalocalcaneanManual81895578View.setBackgroundColor(0xFF000000 | 16195242);
        VernallyTalocalcaneanManual81895578View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.VernallyTalocalcaneanManual81895578View OnClick");
            }

        });

        View JoyouslyBituminousHotchkiss13172666View = findViewById(R.id.JoyouslyBituminousHotchkiss13172666View);
        JoyouslyBituminousHotchkiss13172666View.setBackgroundColor(0xFF000000 | 16187219);
        JoyouslyBituminousHotchkiss13172666View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyouslyBituminousHotchkiss13172666View OnClick");
            }

        });

        View ConciselyAnthophagousModularization15748121View = findViewById(R.id.ConciselyAnthophagousModularization15748121View);
        ConciselyAnthophagousModularization15748121View.setBackgroundColor(0xFF000000 | 12576853);
        ConciselyAnthophagousModularization15748121View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConciselyAnthophagousModularization15748121View OnClick");
            }

        });

        View DichasiallyColumniformMec16847021View = findViewById(R.id.DichasiallyColumniformMec16847021View);
        DichasiallyColumniformMec16847021View.setBackgroundColor(0xFF000000 | 13596564);
        DichasiallyColumniformMec16847021View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DichasiallyColumniformMec16847021View OnClick");
            }

        });

        // Same pattern. The id in findViewById and the name in the log text must be kept in step
        // by hand if a view is renamed in the layout.
        View BoldlyArgillaceousIsotac54174906View = findViewById(R.id.BoldlyArgillaceousIsotac54174906View);
        BoldlyArgillaceousIsotac54174906View.setBackgroundColor(0xFF000000 | 11981098);
        BoldlyArgillaceousIsotac54174906View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoldlyArgillaceousIsotac54174906View OnClick");
            }

        });

        View TrippinglyConnaturalAmi89680530View = findViewById(R.id.TrippinglyConnaturalAmi89680530View);
        TrippinglyConnaturalAmi89680530View.setBackgroundColor(0xFF000000 | 14807168);
        TrippinglyConnaturalAmi89680530View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrippinglyConnaturalAmi89680530View OnClick");
            }

        });

        View GrandlyHomomorphousHemocytometer7685351View = findViewById(R.id.GrandlyHomomorphousHemocytometer7685351View);
        GrandlyHomomorphousHemocytometer7685351View.setBackgroundColor(0xFF000000 | 6892222);
        GrandlyHomomorphousHemocytometer7685351View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrandlyHomomorphousHemocytometer7685351View OnClick");
            }

        });

        View DiplomaticallyHomogeneousNymphae75948287View = findViewById(R.id.DiplomaticallyHomogeneousNymphae75948287View);
        DiplomaticallyHomogeneousNymphae75948287View.setBackgroundColor(0xFF000000 | 7226935);
        DiplomaticallyHomogeneousNymphae75948287View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallyHomogeneousNymphae75948287View OnClick");
            }

        });

        View ScioltoPuckaNarcolepsy25507422View = findViewById(R.id.ScioltoPuckaNarcolepsy25507422View);
        ScioltoPuckaNarcolepsy25507422View.setBackgroundColor(0xFF000000 | 8409634);
        ScioltoPuckaNarcolepsy25507422View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScioltoPuckaNarcolepsy25507422View OnClick");
            }

        });

        View InimitablySpenglerianVerbile15502373View = findViewById(R.id.InimitablySpenglerianVerbile15502373View);
        // Example of the colour step: 2003366 is 0x1E91A6, meaning red 30, green 145 and blue 166.
        // After the OR it becomes 0xFF1E91A6.
        InimitablySpenglerianVerbile15502373View.setBackgroundColor(0xFF000000 | 2003366);
        InimitablySpenglerianVerbile15502373View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimitablySpenglerianVerbile15502373View OnClick");
            }

        });

        View TonallyClaimableBraille76014997View = findViewById(R.id.TonallyClaimableBraille76014997View);
        TonallyClaimableBraille76014997View.setBackgroundColor(0xFF000000 | 7044321);
        TonallyClaimableBraille76014997View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonallyClaimableBraille76014997View OnClick");
            }

        });

        View ApproxInternationalMusketeer32080333View = findViewById(R.id.ApproxInternationalMusketeer32080333View);
        ApproxInternationalMusketeer32080333View.setBackgroundColor(0xFF000000 | 11514827);
        ApproxInternationalMusketeer32080333View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproxInternationalMusketeer32080333View OnClick");
            }

        });

        View DerisivelyHepburnianPyongyang65968526View = findViewById(R.id.DerisivelyHepburnianPyongyang65968526View);
        DerisivelyHepburnianPyongyang65968526View.setBackgroundColor(0xFF000000 | 14274366);
        DerisivelyHepburnianPyongyang65968526View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyHepburnianPyongyang65968526View OnClick");
            }

        });

        // Same pattern. The colours are literal values, so changing the theme or resources does
        // not affect them.
        View CommunallyHassidicInanga47302425View = findViewById(R.id.CommunallyHassidicInanga47302425View);
        CommunallyHassidicInanga47302425View.setBackgroundColor(0xFF000000 | 3466786);
        CommunallyHassidicInanga47302425View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommunallyHassidicInanga47302425View OnClick");
            }

        });

        View WherebyHegemonicChalet5283302View = findViewById(R.id.WherebyHegemonicChalet5283302View);
        WherebyHegemonicChalet5283302View.setBackgroundColor(0xFF000000 | 3023253);
        WherebyHegemonicChalet5283302View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyHegemonicChalet5283302View OnClick");
            }

        });

        // Last view handled; once this block finishes, updateDatas returns and onCreate ends with
        // all twenty-five views coloured and listening.
        View ClannishlyPreceptorialJugulum5540134View = findViewById(R.id.ClannishlyPreceptorialJugulum5540134View);
        ClannishlyPreceptorialJugulum5540134View.setBackgroundColor(0xFF000000 | 8589898);
        ClannishlyPreceptorialJugulum5540134View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClannishlyPreceptorialJugulum5540134View OnClick");
            }

        });

    }


    /**
     * Returns null until setQuoteText has been called at least once.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Takes no argument, so the only value it can store is the fixed text below; calling it
     * repeatedly leaves the same result.
     */
    public void setQuoteText() {
        this.quoteText = "表报之多，闹得～。★毛泽东《论十大关系》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one long fixed string; nothing here reads it except getLyrics.
     */
    public void setLyrics() {
        this.lyrics = "想你的笑 多么美妙 那画面在心中预告,让你知道 我在寻找 相遇的美好,幻想着你就出现在下一秒,相互礼貌问候想低调 却扬起嘴角,总是不经意想起你的微笑,爱慢慢的占据了你都不知道,默默的深呼吸 听见我的心 偷偷在发酵,渴望你也懂我的讯号,指尖围绕 想念闪耀 琴键上暖暖的心跳,弹奏着动人记号 一起分享 好多幸福气泡,想你的笑 多么美妙 那画面在心中预告,让你知道 我在寻找 相遇的美好,让你知道 我在寻找,想你的笑 心中预告,爱就在这一秒,让我找到 幸福的拥抱";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    /**
     * Returns 0 until setCountValue runs, so a caller cannot tell an unset value from a real zero.
     */
    public int getCountValue() {
        return countValue;
    }

    /**
     * Always stores 29634, whatever the current value.
     */
    public void setCountValue() {
        this.countValue = 29634;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "不偏向；不邪曲。";
    }

    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Always stores 65808; like the other int setters, it has no range check and no effect on the
     * views.
     */
    public void setCodeValue() {
        this.codeValue = 65808;
    }

    /**
     * Returns false until setEnabled runs; it is not tied to any View's enabled state.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Can only switch the flag to true; no method in this class sets it back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "挽救天下，拯济百姓。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Always stores 61928, replacing any earlier value.
     */
    public void setIndex() {
        this.index = 61928;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Overwrites explanation with a fixed string; getExplanation returns null before this runs.
     */
    public void setExplanation() {
        this.explanation = "支吾说话含混躲闪。指用含混的话搪塞应付，以掩盖真实情况。";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Last of the eleven setters; like the rest, it neither reads nor changes any other field.
     */
    public void setDescription() {
        this.description = "由这一等逐级往下。指跟某一事物比较起来更差。";
    }

}
