/*
 * Builds one screen: onCreate inflates llpuncollectedinterstagereissue_layout, logs the hash code
 * of the model object created with the instance, then calls updateDatas. updateDatas looks up a
 * fixed list of views by id, gives each a fixed opaque background color, and gives each a click
 * listener that only writes a verbose log line. The order matters, because every lookup searches
 * the layout set just before it. The rest of the class is private state: flags, a counter and text
 * fields, each with a reader and a writer that takes no argument and stores a fixed value or flag.
 * Nothing in onCreate or updateDatas touches that state, so the text readers return null and the
 * counter reads 0 until their writers have run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPUncollectedInterstageReissueModel;

/**
 * The activity of LLPUncollectedInterstageReissue.*/
public class LLPUncollectedInterstageReissueActivity extends AppCompatActivity {
    //初始化类成员变量.
    LLPUncollectedInterstageReissueModel dataModel = new LLPUncollectedInterstageReissueModel();

//region static private data members
//The unique class name.
public static String class_name = "LLPUncollectedInterstageReissueActivity";
//endregion

//region private data members
private boolean pending;
/**
 * Starts false, as Java does for an unset boolean field; activate is the only writer shown and
 * sets it true, and no shown code sets it back.
 */
private boolean activated;
/**
 * Starts false; markShown is the only writer shown and sets it true.
 */
private boolean shown;
/**
 * Null until initMotto runs.
 */
private String motto;
/**
 * Null until setLyricsZh runs.
 */
private String lyricsZh;
/**
 * Read through isCommanding, a name that differs from the field's; starts false, and
 * clearCommanding, its only writer, also writes false.
 */
private boolean commandingFlag;
/**
 * Null until initQuote runs.
 */
private String quote;
/**
 * Starts false; clearDirty, its only writer, also writes false.
 */
private boolean dirty;
/**
 * Null until setLyricsB runs.
 */
private String lyricsB;
/**
 * Starts at 0 until initCounter stores its fixed value.
 */
private int counter;
/**
 * Null until initLyricsA runs.
 */
private String lyricsA;
//endregion

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; if it is left out, the framework throws when onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Must come before updateDatas, because findViewById searches only the content view; before
    // this call, every lookup returns null and the first setBackgroundColor would throw
    // NullPointerException.
    setContentView(R.layout.llpuncollectedinterstagereissue_layout);
//region Initialization
    //Log the data model's hash code.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    //This method is used to update layout datas.
    updateDatas();
//endregion
    }


//Layout data update.
    /*This method is used to update layout datas.

布局数据更新。
这个方法用来更新布局数据。*/
void updateDatas() {
    // Each block below repeats one pattern: look up a view by id, give it a fixed background color,
    // and attach a click listener that only writes a verbose log line. The colors are plain RGB
    // ints below 0x01000000, ORed with 0xFF000000 so that each draws opaque.
    View CapitallyHolophrasticVitriol78477743View = findViewById(R.id.CapitallyHolophrasticVitriol78477743View);
        //Background color.
        CapitallyHolophrasticVitriol78477743View.setBackgroundColor(0xFF000000 | 15489148);
    //OnClick.
    CapitallyHolophrasticVitriol78477743View.setOnClickListener(new View.OnClickListener() {
    // The anonymous class holds an implicit reference to the enclosing activity, but this handler
    // uses neither that reference nor the v argument.
    @Override
    public void onClick(View v) {
        // Writes at verbose level under tag "l" and does nothing else, so a tap changes no field,
        // view or model. A logcat filter can hide verbose lines, so a missing line does not by
        // itself show that the click went undelivered.
        Log.v("l", "binding.CapitallyHolophrasticVitriol78477743View OnClick");
    }
    });

    // Same pattern as above.
    View FurthermoreProclamatoryMiscellany46950872View = findViewById(R.id.FurthermoreProclamatoryMiscellany46950872View);
        //Background color.
        FurthermoreProclamatoryMiscellany46950872View.setBackgroundColor(0xFF000000 | 14210546);
    //OnClick.
    FurthermoreProclamatoryMiscellany46950872View.setOnClickListener(new View.OnClickListener() {
    // setOnClickListener also makes the view clickable, so a view left non-clickable in the layout
    // starts taking taps here; it replaces any earlier listener rather than adding a second one.
    @Override
    public void onClick(View v) {
        // Worked example for the color above: 14210546 is 0xD8D5F2 (red 216, green 213, blue 242),
        // and after the OR it becomes 0xFFD8D5F2, fully opaque.
        Log.v("l", "binding.FurthermoreProclamatoryMiscellany46950872View OnClick");
    }
    });

    // findViewById returns null for an id it does not find in the inflated layout; the next call
    // would then throw, and the blocks after it would not run, so every id used here must exist in
    // that layout.
    View GleaminglyContrafactualPurlicue62046421View = findViewById(R.id.GleaminglyContrafactualPurlicue62046421View);
        //Background color.
        GleaminglyContrafactualPurlicue62046421View.setBackgroundColor(0xFF000000 | 14928322);
    //OnClick.
    GleaminglyContrafactualPurlicue62046421View.setOnClickListener(new View.OnClickListener() {
    // Each block builds its own listener object and none is shared, so changing the click
    // behaviour means editing every block.
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GleaminglyContrafactualPurlicue62046421View OnClick");
    }
    });

    // setBackgroundColor recolors a plain-color background in place; any other background, such as
    // a shape, image or state selector from the XML, is replaced by a solid color.
    View DiscreetlyIntellectualVert25059795View = findViewById(R.id.DiscreetlyIntellectualVert25059795View);
        //Background color.
        DiscreetlyIntellectualVert25059795View.setBackgroundColor(0xFF000000 | 14618839);
    //OnClick.
    DiscreetlyIntellectualVert25059795View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DiscreetlyIntellectualVert25059795View OnClick");
    }
    });

    // Worked example: 2495260 is 0x26131C (red 38, green 19, blue 28), and the OR gives
    // 0xFF26131C.
    View VictoriouslyCuddlesomeGiron79823037View = findViewById(R.id.VictoriouslyCuddlesomeGiron79823037View);
        //Background color.
        VictoriouslyCuddlesomeGiron79823037View.setBackgroundColor(0xFF000000 | 2495260);
    //OnClick.
    VictoriouslyCuddlesomeGiron79823037View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VictoriouslyCuddlesomeGiron79823037View OnClick");
    }
    });

    // In Java the literal 0xFF000000 is the int -16777216, so the OR result is also negative;
    // Android reads that int as ARGB with alpha 255.
    View JocundlyProfitablePinocytosis99470875View = findViewById(R.id.JocundlyProfitablePinocytosis99470875View);
        //Background color.
        JocundlyProfitablePinocytosis99470875View.setBackgroundColor(0xFF000000 | 6230045);
    //OnClick.
    JocundlyProfitablePinocytosis99470875View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JocundlyProfitablePinocytosis99470875View OnClick");
    }
    });

    // The order of these blocks sets only the order of the lookups; each view's position and size
    // come from the layout, not from this method.
    View VauntinglyCompactDeposition6695250View = findViewById(R.id.VauntinglyCompactDeposition6695250View);
        //Background color.
        VauntinglyCompactDeposition6695250View.setBackgroundColor(0xFF000000 | 8704545);
    //OnClick.
    VauntinglyCompactDeposition6695250View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VauntinglyCompactDeposition6695250View OnClick");
    }
    });

    // The local variable goes out of scope when updateDatas returns, but the view stays in the
    // hierarchy and keeps its color and listener.
    View LegallyImperforateUnacquaintance24338494View = findViewById(R.id.LegallyImperforateUnacquaintance24338494View);
        //Background color.
        LegallyImperforateUnacquaintance24338494View.setBackgroundColor(0xFF000000 | 14445365);
    //OnClick.
    LegallyImperforateUnacquaintance24338494View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LegallyImperforateUnacquaintance24338494View OnClick");
    }
    });

    // If an id appeared more than once in the layout, findViewById would return the first match it
    // reaches in the tree, and only that view would get this color and listener.
    View FascinatedlyMountedExanthemate78608641View = findViewById(R.id.FascinatedlyMountedExanthemate78608641View);
        //Background color.
        FascinatedlyMountedExanthemate78608641View.setBackgroundColor(0xFF000000 | 9708707);
    //OnClick.
    FascinatedlyMountedExanthemate78608641View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FascinatedlyMountedExanthemate78608641View OnClick");
    }
    });

    // Worked example: 16672933 is 0xFE68A5, which becomes 0xFFFE68A5 after the OR.
    View LocallyEtypicTransmission90690735View = findViewById(R.id.LocallyEtypicTransmission90690735View);
        //Background color.
        LocallyEtypicTransmission90690735View.setBackgroundColor(0xFF000000 | 16672933);
    //OnClick.
    LocallyEtypicTransmission90690735View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LocallyEtypicTransmission90690735View OnClick");
    }
    });

    // Every handler logs text that names its own view, so each line shows which view was tapped
    // even though all of them share one tag.
    View LicitySonsieDifferentia77423752View = findViewById(R.id.LicitySonsieDifferentia77423752View);
        //Background color.
        LicitySonsieDifferentia77423752View.setBackgroundColor(0xFF000000 | 8866982);
    //OnClick.
    LicitySonsieDifferentia77423752View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LicitySonsieDifferentia77423752View OnClick");
    }
    });

    // Worked example: 16743360 is 0xFF7BC0 (red 255, green 123, blue 192), and the OR gives
    // 0xFFFF7BC0.
    View GrumpilySpongoidChlamydospore47279796View = findViewById(R.id.GrumpilySpongoidChlamydospore47279796View);
        //Background color.
        GrumpilySpongoidChlamydospore47279796View.setBackgroundColor(0xFF000000 | 16743360);
    //OnClick.
    GrumpilySpongoidChlamydospore47279796View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GrumpilySpongoidChlamydospore47279796View OnClick");
    }
    });

    // The OR forces the top byte to 0xFF for any value, so only the low 24 bits pick the color;
    // for example, 16777216 ORed with 0xFF000000 gives 0xFF000000, opaque black, so a new color
    // must stay below 16777216.
    View RoomilyPrancyKalanchoe98239647View = findViewById(R.id.RoomilyPrancyKalanchoe98239647View);
        //Background color.
        RoomilyPrancyKalanchoe98239647View.setBackgroundColor(0xFF000000 | 7855149);
    //OnClick.
    RoomilyPrancyKalanchoe98239647View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RoomilyPrancyKalanchoe98239647View OnClick");
    }
    });

    // Calling updateDatas again would repeat every lookup, set the same colors and replace each
    // listener, so one tap would still log one line.
    View MeetlySublabialFluxmeter87713671View = findViewById(R.id.MeetlySublabialFluxmeter87713671View);
        //Background color.
        MeetlySublabialFluxmeter87713671View.setBackgroundColor(0xFF000000 | 10108893);
    //OnClick.
    MeetlySublabialFluxmeter87713671View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MeetlySublabialFluxmeter87713671View OnClick");
    }
    });

    // Worked example: 7842479 is 0x77AAAF, so the view gets 0xFF77AAAF.
    View JustlyBasinedNitrocotton28104082View = findViewById(R.id.JustlyBasinedNitrocotton28104082View);
        //Background color.
        JustlyBasinedNitrocotton28104082View.setBackgroundColor(0xFF000000 | 7842479);
    //OnClick.
    JustlyBasinedNitrocotton28104082View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JustlyBasinedNitrocotton28104082View OnClick");
    }
    });

    // The variable is typed View and only View methods are called, so the element in the layout
    // can be any View subclass without changing this block.
    View FirstUmbilicularCryptanalysis42793918View = findViewById(R.id.FirstUmbilicularCryptanalysis42793918View);
        //Background color.
        FirstUmbilicularCryptanalysis42793918View.setBackgroundColor(0xFF000000 | 14701934);
    //OnClick.
    FirstUmbilicularCryptanalysis42793918View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FirstUmbilicularCryptanalysis42793918View OnClick");
    }
    });

    // Worked example: 1361754 is 0x14C75A (red 20, green 199, blue 90), and the OR gives
    // 0xFF14C75A.
    View AnnuallyTentaculiformPlayfellow5260711View = findViewById(R.id.AnnuallyTentaculiformPlayfellow5260711View);
        //Background color.
        AnnuallyTentaculiformPlayfellow5260711View.setBackgroundColor(0xFF000000 | 1361754);
    //OnClick.
    AnnuallyTentaculiformPlayfellow5260711View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AnnuallyTentaculiformPlayfellow5260711View OnClick");
    }
    });

    View HomoplasticallySlaggyCad25376797View = findViewById(R.id.HomoplasticallySlaggyCad25376797View);
        //Background color.
        HomoplasticallySlaggyCad25376797View.setBackgroundColor(0xFF000000 | 3135136);
    //OnClick.
    HomoplasticallySlaggyCad25376797View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HomoplasticallySlaggyCad25376797View OnClick");
    }
    });

    // Worked example: 12665677 is 0xC1434D, which becomes 0xFFC1434D.
    View QuerulouslySeptennialBel23609202View = findViewById(R.id.QuerulouslySeptennialBel23609202View);
        //Background color.
        QuerulouslySeptennialBel23609202View.setBackgroundColor(0xFF000000 | 12665677);
    //OnClick.
    QuerulouslySeptennialBel23609202View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.QuerulouslySeptennialBel23609202View OnClick");
    }
    });

    View PaternallyUltrafineJeremiah51037667View = findViewById(R.id.PaternallyUltrafineJeremiah51037667View);
        //Background color.
        PaternallyUltrafineJeremiah51037667View.setBackgroundColor(0xFF000000 | 12578260);
    //OnClick.
    PaternallyUltrafineJeremiah51037667View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PaternallyUltrafineJeremiah51037667View OnClick");
    }
    });

    // This listener is attached to one view only, so the v it receives is always that view.
    View CaudadQuincuncialMacrocell2828958View = findViewById(R.id.CaudadQuincuncialMacrocell2828958View);
        //Background color.
        CaudadQuincuncialMacrocell2828958View.setBackgroundColor(0xFF000000 | 10330875);
    //OnClick.
    CaudadQuincuncialMacrocell2828958View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CaudadQuincuncialMacrocell2828958View OnClick");
    }
    });

    // Worked example: 5202043 is 0x4F607B, so the stored color is 0xFF4F607B.
    View ThievishlyBifocalAcidanthera98684567View = findViewById(R.id.ThievishlyBifocalAcidanthera98684567View);
        //Background color.
        ThievishlyBifocalAcidanthera98684567View.setBackgroundColor(0xFF000000 | 5202043);
    //OnClick.
    ThievishlyBifocalAcidanthera98684567View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThievishlyBifocalAcidanthera98684567View OnClick");
    }
    });

    // A view disabled in the layout still gets its color, but a disabled view does not deliver
    // clicks, so its log line would not appear.
    View PeripheradAurantiaceousVictimologist76279033View = findViewById(R.id.PeripheradAurantiaceousVictimologist76279033View);
        //Background color.
        PeripheradAurantiaceousVictimologist76279033View.setBackgroundColor(0xFF000000 | 3624986);
    //OnClick.
    PeripheradAurantiaceousVictimologist76279033View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PeripheradAurantiaceousVictimologist76279033View OnClick");
    }
    });

    View UnheedinglyMultipleScouter35669386View = findViewById(R.id.UnheedinglyMultipleScouter35669386View);
        //Background color.
        UnheedinglyMultipleScouter35669386View.setBackgroundColor(0xFF000000 | 2618409);
    //OnClick.
    UnheedinglyMultipleScouter35669386View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnheedinglyMultipleScouter35669386View OnClick");
    }
    });

    View SuperficiallyTunelessIsochore68541853View = findViewById(R.id.SuperficiallyTunelessIsochore68541853View);
        //Background color.
        SuperficiallyTunelessIsochore68541853View.setBackgroundColor(0xFF000000 | 15845753);
    //OnClick.
    SuperficiallyTunelessIsochore68541853View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SuperficiallyTunelessIsochore68541853View OnClick");
    }
    });

    View RestfullyMonoglotAconitase87826744View = findViewById(R.id.RestfullyMonoglotAconitase87826744View);
        //Background color.
        RestfullyMonoglotAconitase87826744View.setBackgroundColor(0xFF000000 | 11233945);
    //OnClick.
    RestfullyMonoglotAconitase87826744View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RestfullyMonoglotAconitase87826744View OnClick");
    }
    });

    // None of the looked-up views is stored in a field, so other methods can reach them only
    // through another findViewById call.
    View ReverentlyPigmentaryDuodenostomy92394116View = findViewById(R.id.ReverentlyPigmentaryDuodenostomy92394116View);
        //Background color.
        ReverentlyPigmentaryDuodenostomy92394116View.setBackgroundColor(0xFF000000 | 11025120);
    //OnClick.
    ReverentlyPigmentaryDuodenostomy92394116View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ReverentlyPigmentaryDuodenostomy92394116View OnClick");
    }
    });

    // When Android recreates the activity, for example on rotation under default handling,
    // onCreate runs again and these colors and listeners are set afresh on the new views.
    View StanchlyRareJougs32494016View = findViewById(R.id.StanchlyRareJougs32494016View);
        //Background color.
        StanchlyRareJougs32494016View.setBackgroundColor(0xFF000000 | 12483107);
    //OnClick.
    StanchlyRareJougs32494016View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.StanchlyRareJougs32494016View OnClick");
    }
    });

    // Worked example: 9004610 is 0x896642, which becomes 0xFF896642.
    View LawlesslySizedBarometer5185901View = findViewById(R.id.LawlesslySizedBarometer5185901View);
        //Background color.
        LawlesslySizedBarometer5185901View.setBackgroundColor(0xFF000000 | 9004610);
    //OnClick.
    LawlesslySizedBarometer5185901View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LawlesslySizedBarometer5185901View OnClick");
    }
    });

    View MostlyOmnipotentLaksa99261743View = findViewById(R.id.MostlyOmnipotentLaksa99261743View);
        //Background color.
        MostlyOmnipotentLaksa99261743View.setBackgroundColor(0xFF000000 | 10525779);
    //OnClick.
    MostlyOmnipotentLaksa99261743View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MostlyOmnipotentLaksa99261743View OnClick");
    }
    });

    View InnocuouslyHormicPlanaria39324550View = findViewById(R.id.InnocuouslyHormicPlanaria39324550View);
        //Background color.
        InnocuouslyHormicPlanaria39324550View.setBackgroundColor(0xFF000000 | 16408987);
    //OnClick.
    InnocuouslyHormicPlanaria39324550View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InnocuouslyHormicPlanaria39324550View OnClick");
    }
    });

    View TragicallyPremedicalAgalwood25749750View = findViewById(R.id.TragicallyPremedicalAgalwood25749750View);
        //Background color.
        TragicallyPremedicalAgalwood25749750View.setBackgroundColor(0xFF000000 | 6975921);
    //OnClick.
    TragicallyPremedicalAgalwood25749750View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TragicallyPremedicalAgalwood25749750View OnClick");
    }
    });

    View GapinglySubarachnoidCheddite81807303View = findViewById(R.id.GapinglySubarachnoidCheddite81807303View);
        //Background color.
        GapinglySubarachnoidCheddite81807303View.setBackgroundColor(0xFF000000 | 10895011);
    //OnClick.
    GapinglySubarachnoidCheddite81807303View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GapinglySubarachnoidCheddite81807303View OnClick");
    }
    });

    View FlintilyInducibleBoob68076825View = findViewById(R.id.FlintilyInducibleBoob68076825View);
        //Background color.
        FlintilyInducibleBoob68076825View.setBackgroundColor(0xFF000000 | 7510690);
    //OnClick.
    FlintilyInducibleBoob68076825View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FlintilyInducibleBoob68076825View OnClick");
    }
    });

    // Worked example: 4051918 is 0x3DD3CE, and the OR gives 0xFF3DD3CE.
    View AgainSesquicentenaryRoomie46531545View = findViewById(R.id.AgainSesquicentenaryRoomie46531545View);
        //Background color.
        AgainSesquicentenaryRoomie46531545View.setBackgroundColor(0xFF000000 | 4051918);
    //OnClick.
    AgainSesquicentenaryRoomie46531545View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AgainSesquicentenaryRoomie46531545View OnClick");
    }
    });

    // Size, padding and other layout attributes stay as inflated; this method sets only the
    // background and the click handling.
    View AstrayPrecociousCoprecipitation81832471View = findViewById(R.id.AstrayPrecociousCoprecipitation81832471View);
        //Background color.
        AstrayPrecociousCoprecipitation81832471View.setBackgroundColor(0xFF000000 | 15983568);
    //OnClick.
    AstrayPrecociousCoprecipitation81832471View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AstrayPrecociousCoprecipitation81832471View OnClick");
    }
    });

    View AudaciouslyDeclaratoryChromonema64799475View = findViewById(R.id.AudaciouslyDeclaratoryChromonema64799475View);
        //Background color.
        AudaciouslyDeclaratoryChromonema64799475View.setBackgroundColor(0xFF000000 | 8693839);
    //OnClick.
    AudaciouslyDeclaratoryChromonema64799475View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AudaciouslyDeclaratoryChromonema64799475View OnClick");
    }
    });

    View HereinEstrualSpringbok48044831View = findViewById(R.id.HereinEstrualSpringbok48044831View);
        //Background color.
        HereinEstrualSpringbok48044831View.setBackgroundColor(0xFF000000 | 13685097);
    //OnClick.
    HereinEstrualSpringbok48044831View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HereinEstrualSpringbok48044831View OnClick");
    }
    });

    // Worked example: 2030265 is 0x1EFAB9, so the view is painted 0xFF1EFAB9.
    View PermanentlyStubbornInfusorian19382184View = findViewById(R.id.PermanentlyStubbornInfusorian19382184View);
        //Background color.
        PermanentlyStubbornInfusorian19382184View.setBackgroundColor(0xFF000000 | 2030265);
    //OnClick.
    PermanentlyStubbornInfusorian19382184View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PermanentlyStubbornInfusorian19382184View OnClick");
    }
    });

    View ImprovablyInterferentialDieffenbachia85158050View = findViewById(R.id.ImprovablyInterferentialDieffenbachia85158050View);
        //Background color.
        ImprovablyInterferentialDieffenbachia85158050View.setBackgroundColor(0xFF000000 | 15412934);
    //OnClick.
    ImprovablyInterferentialDieffenbachia85158050View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImprovablyInterferentialDieffenbachia85158050View OnClick");
    }
    });

    // Each block costs one lookup and two setter calls inside onCreate, before the screen is first
    // drawn, so a longer list adds to that delay.
    View DistemperedlyEvilDishcloth28029938View = findViewById(R.id.DistemperedlyEvilDishcloth28029938View);
        //Background color.
        DistemperedlyEvilDishcloth28029938View.setBackgroundColor(0xFF000000 | 6367075);
    //OnClick.
    DistemperedlyEvilDishcloth28029938View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DistemperedlyEvilDishcloth28029938View OnClick");
    }
    });

    View ShakilyPrecipitousBandana37840799View = findViewById(R.id.ShakilyPrecipitousBandana37840799View);
        //Background color.
        ShakilyPrecipitousBandana37840799View.setBackgroundColor(0xFF000000 | 10010262);
    //OnClick.
    ShakilyPrecipitousBandana37840799View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ShakilyPrecipitousBandana37840799View OnClick");
    }
    });

    // Worked example: 3543729 is 0x3612B1, which becomes 0xFF3612B1.
    View CloudilyUnnationalMycetozoan98418343View = findViewById(R.id.CloudilyUnnationalMycetozoan98418343View);
        //Background color.
        CloudilyUnnationalMycetozoan98418343View.setBackgroundColor(0xFF000000 | 3543729);
    //OnClick.
    CloudilyUnnationalMycetozoan98418343View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CloudilyUnnationalMycetozoan98418343View OnClick");
    }
    });

    View DisputablyAlburnousOxydation73075670View = findViewById(R.id.DisputablyAlburnousOxydation73075670View);
        //Background color.
        DisputablyAlburnousOxydation73075670View.setBackgroundColor(0xFF000000 | 3422966);
    //OnClick.
    DisputablyAlburnousOxydation73075670View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DisputablyAlburnousOxydation73075670View OnClick");
    }
    });

    View SocialisticallyTwyfoldDoline37447890View = findViewById(R.id.SocialisticallyTwyfoldDoline37447890View);
        //Background color.
        SocialisticallyTwyfoldDoline37447890View.setBackgroundColor(0xFF000000 | 7089102);
    //OnClick.
    SocialisticallyTwyfoldDoline37447890View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SocialisticallyTwyfoldDoline37447890View OnClick");
    }
    });

    // Worked example: 1282153 is 0x139069 (red 19, green 144, blue 105), and the OR gives
    // 0xFF139069.
    View WantonlyTrunklessPilgrimage11051883View = findViewById(R.id.WantonlyTrunklessPilgrimage11051883View);
        //Background color.
        WantonlyTrunklessPilgrimage11051883View.setBackgroundColor(0xFF000000 | 1282153);
    //OnClick.
    WantonlyTrunklessPilgrimage11051883View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WantonlyTrunklessPilgrimage11051883View OnClick");
    }
    });

    View LieflyViticulturalFlummery45475542View = findViewById(R.id.LieflyViticulturalFlummery45475542View);
        //Background color.
        LieflyViticulturalFlummery45475542View.setBackgroundColor(0xFF000000 | 16233649);
    //OnClick.
    LieflyViticulturalFlummery45475542View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LieflyViticulturalFlummery45475542View OnClick");
    }
    });

    View PerniciouslyLophodontWilton38721933View = findViewById(R.id.PerniciouslyLophodontWilton38721933View);
        //Background color.
        PerniciouslyLophodontWilton38721933View.setBackgroundColor(0xFF000000 | 11128989);
    //OnClick.
    PerniciouslyLophodontWilton38721933View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PerniciouslyLophodontWilton38721933View OnClick");
    }
    });

    // These colors are literal ints, not resource ids; a value from R.color would first have to be
    // resolved, for example with ContextCompat.getColor, because setBackgroundColor takes the
    // color itself.
    View MostlyUninvokedCover81303728View = findViewById(R.id.MostlyUninvokedCover81303728View);
        //Background color.
        MostlyUninvokedCover81303728View.setBackgroundColor(0xFF000000 | 11502499);
    //OnClick.
    MostlyUninvokedCover81303728View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MostlyUninvokedCover81303728View OnClick");
    }
    });

    View ProudlyWorthlessDyehouse82798265View = findViewById(R.id.ProudlyWorthlessDyehouse82798265View);
        //Background color.
        ProudlyWorthlessDyehouse82798265View.setBackgroundColor(0xFF000000 | 16629155);
    //OnClick.
    ProudlyWorthlessDyehouse82798265View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ProudlyWorthlessDyehouse82798265View OnClick");
    }
    });

    // Worked example: 4907080 is 0x4AE048, so the stored color is 0xFF4AE048.
    View FieldwardsSociopathicCamisard86367135View = findViewById(R.id.FieldwardsSociopathicCamisard86367135View);
        //Background color.
        FieldwardsSociopathicCamisard86367135View.setBackgroundColor(0xFF000000 | 4907080);
    //OnClick.
    FieldwardsSociopathicCamisard86367135View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FieldwardsSociopathicCamisard86367135View OnClick");
    }
    });

    // Worked example: 6911999 is 0x6977FF (red 105, green 119, blue 255), and the OR gives
    // 0xFF6977FF.
    View VocationallyClassificatoryBrinkmanship13317819View = findViewById(R.id.VocationallyClassificatoryBrinkmanship13317819View);
        //Background color.
        VocationallyClassificatoryBrinkmanship13317819View.setBackgroundColor(0xFF000000 | 6911999);
    //OnClick.
    VocationallyClassificatoryBrinkmanship13317819View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VocationallyClassificatoryBrinkmanship13317819View OnClick");
    }
    });

    View ImpracticablyInexhaustiveLystrosaurus5396874View = findViewById(R.id.ImpracticablyInexhaustiveLystrosaurus5396874View);
        //Background color.
        ImpracticablyInexhaustiveLystrosaurus5396874View.setBackgroundColor(0xFF000000 | 2652262);
    //OnClick.
    ImpracticablyInexhaustiveLystrosaurus5396874View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImpracticablyInexhaustiveLystrosaurus5396874View OnClick");
    }
    });

    // Worked example: 6524242 is 0x638D52, which becomes 0xFF638D52.
    View ForciblyUndeniableCortisone96432822View = findViewById(R.id.ForciblyUndeniableCortisone96432822View);
        //Background color.
        ForciblyUndeniableCortisone96432822View.setBackgroundColor(0xFF000000 | 6524242);
    //OnClick.
    ForciblyUndeniableCortisone96432822View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Last handler; updateDatas returns nothing, so all of its work is the colors and
        // listeners left on the views.
        Log.v("l", "binding.ForciblyUndeniableCortisone96432822View OnClick");
    }
    });

}


//Getter and Setter functions.
//Getter and Setter functions of class data member dirty
public boolean isDirty() {
    // Returns false unless something else has set the flag; the only writer shown stores false.
    return dirty;
        }
/**
 * Writes false whatever the current value, so calling it once or many times leaves the same state.
 */
public void clearDirty() {
    dirty=false;
    }

//Getter and Setter functions of class data member lyricsB
public String getLyricsB() {
    // Returns null until setLyricsB has run at least once on this instance.
    return lyricsB;
        }
/**
 * Takes no argument despite the set- name and always stores the same literal, so repeated calls
 * change nothing after the first.
 */
public void setLyricsB() {
    // String literals are interned in Java, so every instance that calls this refers to one shared
    // String rather than building a new one.
    lyricsB = "Turn Around,Turn Around and fix your eye in my direction,So there is a connection,I cant speak,I cant make a sound to somehow capture your attention,Im staring at perfection,Take a look at me so you can see,How beautiful you are,You call me a stranger,You say Im a danger,But all these thoughts are leaving you tonight,Im broke and abandoned,You are an angel,Making all my dreams come true tonight,Im confident,But I cant pretend I wasnt terrified to meet you,I knew you could see right through me,I saw my life flash right before my very eyes,And I knew just what wed turn into,I was hopeing that you could see,Take a look at me so you can see,You call me a stranger,You say Im a danger,But all these thoughts are leaving you tonight,Im broke and abandoned,You are an angel,Making all my dreams come true tonight,You are an angel,Making all my dreams come true tonight,Take a look at me so you can see,How beautiful you are,Your beauty seems so far away,Id have to write a thousand songs to make you comprehend how beautiful you are,I know that I cant make you stay,But I would give my final breathe to make you understand how beautiful you are,Understand how beautiful you are,You call me a stranger,You say Im a danger,But all these thoughts are leaving you tonight,Im broke and abandoned,You are an angel,Making all my dreams come true tonight,You call me a stranger,You say Im a danger,You call me a stranger,爱词酷5ndCom";
    }

//Getter and Setter functions of class data member lyricsZh
public String getLyricsZh() {
    // Returns null until setLyricsZh has run.
    return lyricsZh;
        }
/**
 * Takes no argument and stores the same literal on every call.
 */
public void setLyricsZh() {
    lyricsZh = "泪水都不应该 因为我有你的爱,baby you are always on my mind,也许明天不知该往哪里去,也许不再有如此美的风景,但是总会有一段旋律在我心里,反复唱着浪漫美丽,有一个梦在遥远深海 在遥远深海,幸福的路陪你去等待 美丽的等待,总会有一天 你一定明白,我的爱 为你在,泪水都不应该 因为我有你的爱,baby you are always on my mind,曾经害怕不知该往哪里去,曾经和寂寞相处已有默契,但是总会有一道阳光在我心底,给我力量 坚持到底";
    }

//Getter and Setter functions of class data member shown
public boolean isShown() {
    // False until markShown runs, then true for the rest of this instance's life, since no shown
    // writer clears it.
    return shown;
        }
/**
 * Only moves the flag from false to true; calling it again has no further effect.
 */
public void markShown() {
    shown=true;
    }

//Getter and Setter functions of class data member counter
public int getCounter() {
    // Returns 0 before initCounter and the fixed value after it, since no shown code changes the
    // field in between.
    return counter;
        }
/**
 * Assigns rather than adds, so two calls still leave 85872, not twice that.
 */
public void initCounter() {
    counter = 85872;
    }

//Getter and Setter functions of class data member lyricsA
public String getLyricsA() {
    // Returns null until initLyricsA has run.
    return lyricsA;
        }
/**
 * Stores the same interned literal on every call, so a caller needs to run it only once.
 */
public void initLyricsA() {
    lyricsA = "(Lyrics by lyric_editor@lyrics.example),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,They can say whatever ima do whatever,No pain is forever yup you know this,Tougher than a lion aint no need in trying,I live where the sky ends yup you know this,All black on black top shades black top maybach,Imma rock this shit like fashion as in go until they say stop,And my runway never looked so clear,But the hottest bitch in heels right here,No fear then why you gettin your cry on im getting my fly on,Sincere I see you aimin at my pedastal I better let you know,That I I I Im so hard,Yeah Yeah Yeah Im so hard,That I I I Im so hard,Yeah Yeah Yeah Im so hard,That I I I Im so hard,Yeah Yeah Yeah Im so hard,So hard So hard so hard,Yeah Yeah Yeah (That rihanna range just wont let up),Yeah Yeah Yeah (That rihanna range just wont let up),Yeah Yeah Yeah (That rihanna range just wont let up),So hard so hard so hard,All up on it no you want to clone it,Aint like me that chick too phony,Ride this Beep beep beep like a pony,Meet me at the top getting on it,Who think they test me now,Run through ya town ill shut it down,Brilliant resilient fan mail from 27 million,And I want it all,Gonna take more than that,Hope that i know you got,I need it all,The money the fame the cars the clothes,I cant just let you run up on me like that (all up on me like that) yeah,I see you aiming on my pedestal,So I think I gotta let u know:,That I I I Im so hard,Yeah Yeah Yeah Im so hard,That I I I Im so hard,Yeah Yeah Yeah Im so hard,That I I I Im so hard,Yeah Yeah Yeah Im so hard,So hard So hard so hard,(Young Jeezy),Go hard or go home back to your residences,Soon as the red dogs give the block back to the presidents,I used to run my whole block like obama and them,You dont have to believe me go ask my momma and them,Couldnteven come in my room smell like,Look like me and two of my boys was playing casino,Everything I keep in my bag they californ it,Tell them give me back my swag they tryna cone it,See my louis chucks louis flag louis frames louis belts,What that make me louis man?,Im in the all white party wearing all black,With my new black watch to cause a heart attack,Cardiat arrest cardiat a wrist yeah they say they hard,They aint hard as this hard the one word that describes me,If I wasnt doing this you know where I be,Where them girls talkin trash at? x2 Where they at? x3,Where them bloggers at? x2 Where they at? x3,Where your lighters at? x2 Where they at? x3,So hard x3,That I I I Im so hard,Yeah Yeah Yeah Im so hard,That I I I Im so hard,Yeah Yeah Yeah Im so hard,So hard So hard so hard,That I I I,(Lyrics by lyric_editor@lyrics.example),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

//Getter and Setter functions of class data member motto
public String getMotto() {
    // Returns null until initMotto has run.
    return motto;
        }
/**
 * Stores a fixed literal; calling it again leaves the same value.
 */
public void initMotto() {
    motto = "上图尽忠报国，次要修身敬士，三来练军爱民。尔等功名富贵，全始全终，以期～不朽。★明·方汝浩《禅真逸史》第三十六回";
    }

//Getter and Setter functions of class data member commandingFlag
public boolean isCommanding() {
    // Returns commandingFlag, which starts false and is only ever written false by
    // clearCommanding.
    return commandingFlag;
        }
/**
 * Writes false whatever the current value; repeated calls have the same effect as one.
 */
public void clearCommanding() {
    commandingFlag=false;
    }

//Getter and Setter functions of class data member quote
public String getQuote() {
    // Returns null until initQuote has run.
    return quote;
        }
/**
 * Stores a fixed literal each call, so the result does not depend on how often it runs.
 */
public void initQuote() {
    quote = "子恺为他家华瞻写的文章，真是‘～’之言。★朱自清《儿女》";
    }

//Getter and Setter functions of class data member pending
public boolean isPending() {
    // Returns the pending field, which starts false; clearPending is its only writer shown.
    return pending;
        }
/**
 * Writes false whatever the current value, so calling it many times has the same effect as calling
 * it once.
 */
public void clearPending() {
    pending=false;
    }

//Getter and Setter functions of class data member activated
public boolean isActivated() {
    // False until activate runs, then true, since no shown writer clears it.
    return activated;
        }
/**
 * Only sets the flag to true; a second call leaves it true.
 */
public void activate() {
    activated=true;
    }

//End of Getter and Setter functions.

}
