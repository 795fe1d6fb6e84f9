/*
 * Builds one screen from a fixed layout and styles many of its views in code. onCreate inflates
 * the layout, logs the hash code of a model object that the activity creates when it is built, and
 * then calls updateDatas. updateDatas looks up one view at a time, gives it an opaque fixed
 * background color and attaches a click handler that only writes a verbose log line. The second
 * half of the class holds private fields, each paired with a getter and a no-argument method that
 * stores one hard-coded value. Nothing in this class calls those pairs, and they share no state
 * with the view code.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPThirtyfoldMonotrichousOverfulfilSilverlessModel;

/**
 * A plain AppCompatActivity with no extra lifecycle methods. All view work happens once, inside
 * onCreate.
 */
public class SOPThirtyfoldMonotrichousOverfulfilSilverlessActivity extends AppCompatActivity {
    /**
     * A public static text constant that equals the simple class name spelled out. It is not
     * final, and nothing in this class reads it.
     */
    public static String class_name = "SOPThirtyfoldMonotrichousOverfulfilSilverlessActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * by the time the log on the next lines reads it. The only shown use is its hash code.
     */
    SOPThirtyfoldMonotrichousOverfulfilSilverlessModel dataModel = new SOPThirtyfoldMonotrichousOverfulfilSilverlessModel();

    /**
     * The order is fixed. super.onCreate must run first, then setContentView, and only then
     * updateDatas, because every lookup there searches the hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call before any other work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must declare every R.id used in updateDatas. If an id is
        // missing, findViewById returns null, and the next call on it throws while the activity is
        // still being created.
        setContentView(R.layout.sopthirtyfoldmonotrichousoverfulfilsilverless_layout);
        // Verbose log with tag "l". The value is whatever the model's hashCode returns, converted
        // to decimal text. Verbose lines can be filtered out by the log level of the device or of
        // logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists. Calling it again later would reapply the same colors and
        // replace each listener with an identical one, so repeating it does not change the result.
        updateDatas();
    }
    /**
     * Every block below runs the same three steps in order: look up a view by id, set its
     * background color, attach a listener. The method has no loop, so adding a view means adding
     * one more block and one more id in the layout.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate. The local View reference is only
        // used to configure the view and is not kept.
        View inordinatelyUndergrownHindbrain39636509View =  findViewById(R.id.InordinatelyUndergrownHindbrain39636509View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        inordinatelyUndergrownHindbrain39636509View.setBackgroundColor(0xFF000000 | 10623591);
        // Setting a listener also makes the view clickable, even if the layout said otherwise.
        // That is why each of these views reacts to taps, though the handler only logs.
        inordinatelyUndergrownHindbrain39636509View.setOnClickListener(new View.OnClickListener(){
            // The View parameter v is the tapped view. The handler ignores it and logs a fixed
            // literal that names the id.
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap, with tag "l" at verbose level. It changes
                // no state, so repeated taps only add log lines.
                Log.v("l", "binding.InordinatelyUndergrownHindbrain39636509View OnClick");
            }
        });
        // Same pattern as the first block. Each block looks up its own id, so the order of the
        // blocks does not affect the result.
        View wherefromWrithenBustee2427466View =  findViewById(R.id.WherefromWrithenBustee2427466View);
        // Worked example of the color split for 4400672. 4400672 / 65536 = 67 remainder 9760, and
        // 9760 / 256 = 38 remainder 32. That gives red 67, green 38, blue 32, so the final value
        // is 0xFF432620.
        wherefromWrithenBustee2427466View.setBackgroundColor(0xFF000000 | 4400672);
        // Replacing a listener is not additive. A view keeps only the last OnClickListener set on
        // it, so a second call here would not produce two log lines per tap.
        wherefromWrithenBustee2427466View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromWrithenBustee2427466View OnClick");
            }
        });
        // The same rules apply to each block below. The id must be present in the layout, the color
        // literal is made opaque, and the click only logs.
        View laudablyEurybenthicEndometrium95676111View =  findViewById(R.id.LaudablyEurybenthicEndometrium95676111View);
        laudablyEurybenthicEndometrium95676111View.setBackgroundColor(0xFF000000 | 12759090);
        laudablyEurybenthicEndometrium95676111View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyEurybenthicEndometrium95676111View OnClick");
            }
        });
        View rituallyRuntishDabchick16422922View =  findViewById(R.id.RituallyRuntishDabchick16422922View);
        // 16263787 splits as red 248 (16263787 / 65536), green 42 and blue 107. After the OR the
        // value is 0xFF2A6B with FF and F8 in front, written as 0xFFF82A6B. As a Java int this is
        // negative, which setBackgroundColor accepts as a normal ARGB color.
        rituallyRuntishDabchick16422922View.setBackgroundColor(0xFF000000 | 16263787);
        rituallyRuntishDabchick16422922View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyRuntishDabchick16422922View OnClick");
            }
        });
        View conservativelyBeinglessPlumbum77812860View =  findViewById(R.id.ConservativelyBeinglessPlumbum77812860View);
        // 16031960 gives red 244, green 160, blue 216, that is 0xF4A0D8, and the final color is
        // 0xFFF4A0D8.
        conservativelyBeinglessPlumbum77812860View.setBackgroundColor(0xFF000000 | 16031960);
        conservativelyBeinglessPlumbum77812860View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyBeinglessPlumbum77812860View OnClick");
            }
        });
        View wrylyMentalAscent31499936View =  findViewById(R.id.WrylyMentalAscent31499936View);
        // 1940407 gives red 29, green 155, blue 183 (0x1D9BB7). Values this small still end up
        // fully opaque because the alpha byte comes only from the 0xFF000000 mask.
        wrylyMentalAscent31499936View.setBackgroundColor(0xFF000000 | 1940407);
        wrylyMentalAscent31499936View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyMentalAscent31499936View OnClick");
            }
        });
        View discomposinglyTurnipyOceanid83246389View =  findViewById(R.id.DiscomposinglyTurnipyOceanid83246389View);
        // 10781526 gives red 164, green 131, blue 86 (0xA48356). The method used here is red = n /
        // 65536, green = (n / 256) % 256, blue = n % 256.
        discomposinglyTurnipyOceanid83246389View.setBackgroundColor(0xFF000000 | 10781526);
        discomposinglyTurnipyOceanid83246389View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyTurnipyOceanid83246389View OnClick");
            }
        });
        View saltirewaysBiddableJizz33334942View =  findViewById(R.id.SaltirewaysBiddableJizz33334942View);
        // setBackgroundColor replaces any background drawable given in the layout XML with a solid
        // color, so a shape or image set there for this id is lost after this line.
        saltirewaysBiddableJizz33334942View.setBackgroundColor(0xFF000000 | 6152099);
        saltirewaysBiddableJizz33334942View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewaysBiddableJizz33334942View OnClick");
            }
        });
        View sunwiseMachinelikeTiddledywinks34487632View =  findViewById(R.id.SunwiseMachinelikeTiddledywinks34487632View);
        // Each click message starts with the literal text "binding." followed by the id name. It
        // is only a string; no binding object is used anywhere in this class.
        sunwiseMachinelikeTiddledywinks34487632View.setBackgroundColor(0xFF000000 | 9401387);
        sunwiseMachinelikeTiddledywinks34487632View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseMachinelikeTiddledywinks34487632View OnClick");
            }
        });
        View discretionarilyMacropodousJudahite99401073View =  findViewById(R.id.DiscretionarilyMacropodousJudahite99401073View);
        discretionarilyMacropodousJudahite99401073View.setBackgroundColor(0xFF000000 | 7688840);
        discretionarilyMacropodousJudahite99401073View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyMacropodousJudahite99401073View OnClick");
            }
        });
        View slavishlyUnabashedPriestling4692158View =  findViewById(R.id.SlavishlyUnabashedPriestling4692158View);
        slavishlyUnabashedPriestling4692158View.setBackgroundColor(0xFF000000 | 6514769);
        slavishlyUnabashedPriestling4692158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyUnabashedPriestling4692158View OnClick");
            }
        });
        View capapieGranularVilma31046333View =  findViewById(R.id.CapapieGranularVilma31046333View);
        capapieGranularVilma31046333View.setBackgroundColor(0xFF000000 | 7284057);
        capapieGranularVilma31046333View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieGranularVilma31046333View OnClick");
            }
        });
        View summarilyLeukemoidGrating19343301View =  findViewById(R.id.SummarilyLeukemoidGrating19343301View);
        summarilyLeukemoidGrating19343301View.setBackgroundColor(0xFF000000 | 10395587);
        summarilyLeukemoidGrating19343301View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyLeukemoidGrating19343301View OnClick");
            }
        });
        View thriftilyImpoliticLeukotomy52597302View =  findViewById(R.id.ThriftilyImpoliticLeukotomy52597302View);
        // 15672102 gives red 239, green 35, blue 38 (0xEF2326), and the final color is 0xFFEF2326.
        thriftilyImpoliticLeukotomy52597302View.setBackgroundColor(0xFF000000 | 15672102);
        thriftilyImpoliticLeukotomy52597302View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyImpoliticLeukotomy52597302View OnClick");
            }
        });
        View readilyImaginativeVert55170882View =  findViewById(R.id.ReadilyImaginativeVert55170882View);
        readilyImaginativeVert55170882View.setBackgroundColor(0xFF000000 | 14365810);
        readilyImaginativeVert55170882View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyImaginativeVert55170882View OnClick");
            }
        });
        View convincinglyRockeredCasualization9136807View =  findViewById(R.id.ConvincinglyRockeredCasualization9136807View);
        convincinglyRockeredCasualization9136807View.setBackgroundColor(0xFF000000 | 5390214);
        convincinglyRockeredCasualization9136807View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyRockeredCasualization9136807View OnClick");
            }
        });
        View blunderinglyTechnicoloredDowngrade70181128View =  findViewById(R.id.BlunderinglyTechnicoloredDowngrade70181128View);
        blunderinglyTechnicoloredDowngrade70181128View.setBackgroundColor(0xFF000000 | 5286606);
        blunderinglyTechnicoloredDowngrade70181128View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyTechnicoloredDowngrade70181128View OnClick");
            }
        });
        View everywhitherAntelucanWife29917707View =  findViewById(R.id.EverywhitherAntelucanWife29917707View);
        everywhitherAntelucanWife29917707View.setBackgroundColor(0xFF000000 | 15780924);
        everywhitherAntelucanWife29917707View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherAntelucanWife29917707View OnClick");
            }
        });
        View continentlyOmnisexualMelo96680787View =  findViewById(R.id.ContinentlyOmnisexualMelo96680787View);
        continentlyOmnisexualMelo96680787View.setBackgroundColor(0xFF000000 | 12761331);
        continentlyOmnisexualMelo96680787View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyOmnisexualMelo96680787View OnClick");
            }
        });
        View particularlyContraterreneTrivia97073122View =  findViewById(R.id.ParticularlyContraterreneTrivia97073122View);
        // 1957987 gives red 29, green 224, blue 99 (0x1DE063). Its red byte is the same as the
        // block at the WrylyMentalAscent id; only green and blue differ.
        particularlyContraterreneTrivia97073122View.setBackgroundColor(0xFF000000 | 1957987);
        particularlyContraterreneTrivia97073122View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyContraterreneTrivia97073122View OnClick");
            }
        });
        View chromaticallyEyelikeRetail24971312View =  findViewById(R.id.ChromaticallyEyelikeRetail24971312View);
        chromaticallyEyelikeRetail24971312View.setBackgroundColor(0xFF000000 | 8111318);
        chromaticallyEyelikeRetail24971312View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyEyelikeRetail24971312View OnClick");
            }
        });
        View gaylyPolynesianManageress34278799View =  findViewById(R.id.GaylyPolynesianManageress34278799View);
        gaylyPolynesianManageress34278799View.setBackgroundColor(0xFF000000 | 12998246);
        gaylyPolynesianManageress34278799View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyPolynesianManageress34278799View OnClick");
            }
        });
        View dazzlinglyCountrifiedPal46417827View =  findViewById(R.id.DazzlinglyCountrifiedPal46417827View);
        dazzlinglyCountrifiedPal46417827View.setBackgroundColor(0xFF000000 | 4300148);
        dazzlinglyCountrifiedPal46417827View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyCountrifiedPal46417827View OnClick");
            }
        });
        View ulteriorlyCanescentAbelmosk60001383View =  findViewById(R.id.UlteriorlyCanescentAbelmosk60001383View);
        ulteriorlyCanescentAbelmosk60001383View.setBackgroundColor(0xFF000000 | 13130174);
        ulteriorlyCanescentAbelmosk60001383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyCanescentAbelmosk60001383View OnClick");
            }
        });
        View joyfullyIndiscutableThickening57497492View =  findViewById(R.id.JoyfullyIndiscutableThickening57497492View);
        joyfullyIndiscutableThickening57497492View.setBackgroundColor(0xFF000000 | 6980884);
        joyfullyIndiscutableThickening57497492View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyfullyIndiscutableThickening57497492View OnClick");
            }
        });
        View slantingwaysPermutableTarsus68525581View =  findViewById(R.id.SlantingwaysPermutableTarsus68525581View);
        // 16104999 gives red 245, green 190, blue 39 (0xF5BE27), and the final color is
        // 0xFFF5BE27.
        slantingwaysPermutableTarsus68525581View.setBackgroundColor(0xFF000000 | 16104999);
        slantingwaysPermutableTarsus68525581View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysPermutableTarsus68525581View OnClick");
            }
        });
        View suppliantlySematicTradeswoman70342539View =  findViewById(R.id.SuppliantlySematicTradeswoman70342539View);
        suppliantlySematicTradeswoman70342539View.setBackgroundColor(0xFF000000 | 12577387);
        suppliantlySematicTradeswoman70342539View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlySematicTradeswoman70342539View OnClick");
            }
        });
        View inelegantlyHoofedLittermate5825306View =  findViewById(R.id.InelegantlyHoofedLittermate5825306View);
        inelegantlyHoofedLittermate5825306View.setBackgroundColor(0xFF000000 | 7579089);
        inelegantlyHoofedLittermate5825306View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyHoofedLittermate5825306View OnClick");
            }
        });
        View assumablySerpiginousOleate51507677View =  findViewById(R.id.AssumablySerpiginousOleate51507677View);
        assumablySerpiginousOleate51507677View.setBackgroundColor(0xFF000000 | 12287809);
        assumablySerpiginousOleate51507677View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablySerpiginousOleate51507677View OnClick");
            }
        });
        View noplaceIsoparametricHel73532898View =  findViewById(R.id.NoplaceIsoparametricHel73532898View);
        noplaceIsoparametricHel73532898View.setBackgroundColor(0xFF000000 | 7008699);
        noplaceIsoparametricHel73532898View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceIsoparametricHel73532898View OnClick");
            }
        });
        View topicallyAllochromaticMicroteaching5658707View =  findViewById(R.id.TopicallyAllochromaticMicroteaching5658707View);
        topicallyAllochromaticMicroteaching5658707View.setBackgroundColor(0xFF000000 | 3125310);
        topicallyAllochromaticMicroteaching5658707View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyAllochromaticMicroteaching5658707View OnClick");
            }
        });
        View dissimilarlyCopernicanAbhenry50777092View =  findViewById(R.id.DissimilarlyCopernicanAbhenry50777092View);
        dissimilarlyCopernicanAbhenry50777092View.setBackgroundColor(0xFF000000 | 7386672);
        dissimilarlyCopernicanAbhenry50777092View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyCopernicanAbhenry50777092View OnClick");
            }
        });
        View perindeUncutSkirret67981498View =  findViewById(R.id.PerindeUncutSkirret67981498View);
        perindeUncutSkirret67981498View.setBackgroundColor(0xFF000000 | 1945913);
        perindeUncutSkirret67981498View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeUncutSkirret67981498View OnClick");
            }
        });
        View hoppinglyScintillescentVariometer60373272View =  findViewById(R.id.HoppinglyScintillescentVariometer60373272View);
        hoppinglyScintillescentVariometer60373272View.setBackgroundColor(0xFF000000 | 4338272);
        hoppinglyScintillescentVariometer60373272View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyScintillescentVariometer60373272View OnClick");
            }
        });
        View reputablyDovishSyncline39216726View =  findViewById(R.id.ReputablyDovishSyncline39216726View);
        // Same steps as above. A NullPointerException from a missing id in any block stops the
        // remaining blocks, and onCreate does not finish.
        reputablyDovishSyncline39216726View.setBackgroundColor(0xFF000000 | 15836766);
        reputablyDovishSyncline39216726View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyDovishSyncline39216726View OnClick");
            }
        });
        View inviolatelyEpipelagicAtomizer2780718View =  findViewById(R.id.InviolatelyEpipelagicAtomizer2780718View);
        inviolatelyEpipelagicAtomizer2780718View.setBackgroundColor(0xFF000000 | 8133053);
        inviolatelyEpipelagicAtomizer2780718View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyEpipelagicAtomizer2780718View OnClick");
            }
        });
        View latterlyReclusePhillips29532381View =  findViewById(R.id.LatterlyReclusePhillips29532381View);
        // 1628209 gives red 24, green 216, blue 49 (0x18D831). The mask leaves these three bytes
        // unchanged because 0xFF000000 has zeros in its low 24 bits.
        latterlyReclusePhillips29532381View.setBackgroundColor(0xFF000000 | 1628209);
        latterlyReclusePhillips29532381View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyReclusePhillips29532381View OnClick");
            }
        });
        View romanticallyInappropriateCraven34515988View =  findViewById(R.id.RomanticallyInappropriateCraven34515988View);
        romanticallyInappropriateCraven34515988View.setBackgroundColor(0xFF000000 | 3373100);
        romanticallyInappropriateCraven34515988View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyInappropriateCraven34515988View OnClick");
            }
        });
        View resignedlyAspermousCytophagy11769363View =  findViewById(R.id.ResignedlyAspermousCytophagy11769363View);
        resignedlyAspermousCytophagy11769363View.setBackgroundColor(0xFF000000 | 3014281);
        resignedlyAspermousCytophagy11769363View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyAspermousCytophagy11769363View OnClick");
            }
        });
        View interestinglyWebbedHurricane30430819View =  findViewById(R.id.InterestinglyWebbedHurricane30430819View);
        interestinglyWebbedHurricane30430819View.setBackgroundColor(0xFF000000 | 9062883);
        interestinglyWebbedHurricane30430819View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyWebbedHurricane30430819View OnClick");
            }
        });
        View atergoIrenicalReddleman99113585View =  findViewById(R.id.AtergoIrenicalReddleman99113585View);
        atergoIrenicalReddleman99113585View.setBackgroundColor(0xFF000000 | 11795746);
        atergoIrenicalReddleman99113585View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoIrenicalReddleman99113585View OnClick");
            }
        });
        View decentlyFlectionalDiffusor25031231View =  findViewById(R.id.DecentlyFlectionalDiffusor25031231View);
        decentlyFlectionalDiffusor25031231View.setBackgroundColor(0xFF000000 | 14571937);
        decentlyFlectionalDiffusor25031231View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyFlectionalDiffusor25031231View OnClick");
            }
        });
        View infinitelyGenitiveRecordmaker98205186View =  findViewById(R.id.InfinitelyGenitiveRecordmaker98205186View);
        infinitelyGenitiveRecordmaker98205186View.setBackgroundColor(0xFF000000 | 6576279);
        infinitelyGenitiveRecordmaker98205186View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyGenitiveRecordmaker98205186View OnClick");
            }
        });
        View archlyPreteritHypophoria24540594View =  findViewById(R.id.ArchlyPreteritHypophoria24540594View);
        // Each anonymous listener is its own class instance, created once per call of updateDatas.
        // It holds a reference to the enclosing activity because it is a non-static inner class,
        // even though onClick never uses it.
        archlyPreteritHypophoria24540594View.setBackgroundColor(0xFF000000 | 14054587);
        archlyPreteritHypophoria24540594View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlyPreteritHypophoria24540594View OnClick");
            }
        });
        View baptismallyPlumulaceousMachination32087795View =  findViewById(R.id.BaptismallyPlumulaceousMachination32087795View);
        baptismallyPlumulaceousMachination32087795View.setBackgroundColor(0xFF000000 | 5189248);
        baptismallyPlumulaceousMachination32087795View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyPlumulaceousMachination32087795View OnClick");
            }
        });
        View illustriouslyStatesideDriblet62371658View =  findViewById(R.id.IllustriouslyStatesideDriblet62371658View);
        illustriouslyStatesideDriblet62371658View.setBackgroundColor(0xFF000000 | 16065945);
        illustriouslyStatesideDriblet62371658View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyStatesideDriblet62371658View OnClick");
            }
        });
        View whereatUnrenewableSocinianism97477351View =  findViewById(R.id.WhereatUnrenewableSocinianism97477351View);
        whereatUnrenewableSocinianism97477351View.setBackgroundColor(0xFF000000 | 14168368);
        whereatUnrenewableSocinianism97477351View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatUnrenewableSocinianism97477351View OnClick");
            }
        });
        View vivaciouslySupraglottalOligoclase59455389View =  findViewById(R.id.VivaciouslySupraglottalOligoclase59455389View);
        vivaciouslySupraglottalOligoclase59455389View.setBackgroundColor(0xFF000000 | 6618967);
        vivaciouslySupraglottalOligoclase59455389View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslySupraglottalOligoclase59455389View OnClick");
            }
        });
        View inaccessiblyUnseducedLaurence95707080View =  findViewById(R.id.InaccessiblyUnseducedLaurence95707080View);
        inaccessiblyUnseducedLaurence95707080View.setBackgroundColor(0xFF000000 | 6300238);
        inaccessiblyUnseducedLaurence95707080View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyUnseducedLaurence95707080View OnClick");
            }
        });
        View appraisinglyGastralCunene94304593View =  findViewById(R.id.AppraisinglyGastralCunene94304593View);
        appraisinglyGastralCunene94304593View.setBackgroundColor(0xFF000000 | 13226597);
        appraisinglyGastralCunene94304593View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyGastralCunene94304593View OnClick");
            }
        });
        View apatheticallyLividFingerling4053093View =  findViewById(R.id.ApatheticallyLividFingerling4053093View);
        apatheticallyLividFingerling4053093View.setBackgroundColor(0xFF000000 | 8943133);
        apatheticallyLividFingerling4053093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyLividFingerling4053093View OnClick");
            }
        });
        View factiouslyShirtyBisque46335132View =  findViewById(R.id.FactiouslyShirtyBisque46335132View);
        factiouslyShirtyBisque46335132View.setBackgroundColor(0xFF000000 | 4429790);
        factiouslyShirtyBisque46335132View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyShirtyBisque46335132View OnClick");
            }
        });
        View felicitouslyCorrigibleAgeratum51520692View =  findViewById(R.id.FelicitouslyCorrigibleAgeratum51520692View);
        felicitouslyCorrigibleAgeratum51520692View.setBackgroundColor(0xFF000000 | 3702235);
        felicitouslyCorrigibleAgeratum51520692View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyCorrigibleAgeratum51520692View OnClick");
            }
        });
        View irrelevantlyBeardedBedspread92323040View =  findViewById(R.id.IrrelevantlyBeardedBedspread92323040View);
        irrelevantlyBeardedBedspread92323040View.setBackgroundColor(0xFF000000 | 4045696);
        irrelevantlyBeardedBedspread92323040View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyBeardedBedspread92323040View OnClick");
            }
        });
        View cheerilyLimitlessGrandson54416895View =  findViewById(R.id.CheerilyLimitlessGrandson54416895View);
        // 16468300 gives red 251, green 73, blue 76 (0xFB494C). It is still below 16777216, so
        // ORing in the alpha does not clash with any bit already set.
        cheerilyLimitlessGrandson54416895View.setBackgroundColor(0xFF000000 | 16468300);
        cheerilyLimitlessGrandson54416895View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilyLimitlessGrandson54416895View OnClick");
            }
        });
        View functionallyFrankishIntellection10036356View =  findViewById(R.id.FunctionallyFrankishIntellection10036356View);
        functionallyFrankishIntellection10036356View.setBackgroundColor(0xFF000000 | 12157101);
        functionallyFrankishIntellection10036356View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunctionallyFrankishIntellection10036356View OnClick");
            }
        });
        View radiantlyEndurableDermabrasion91316872View =  findViewById(R.id.RadiantlyEndurableDermabrasion91316872View);
        radiantlyEndurableDermabrasion91316872View.setBackgroundColor(0xFF000000 | 4159173);
        radiantlyEndurableDermabrasion91316872View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyEndurableDermabrasion91316872View OnClick");
            }
        });
        View reverentiallyMnemicHairsplitter13844039View =  findViewById(R.id.ReverentiallyMnemicHairsplitter13844039View);
        reverentiallyMnemicHairsplitter13844039View.setBackgroundColor(0xFF000000 | 4758346);
        reverentiallyMnemicHairsplitter13844039View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyMnemicHairsplitter13844039View OnClick");
            }
        });
        View hypodermicallyPluralisticViolone75523735View =  findViewById(R.id.HypodermicallyPluralisticViolone75523735View);
        hypodermicallyPluralisticViolone75523735View.setBackgroundColor(0xFF000000 | 12228571);
        hypodermicallyPluralisticViolone75523735View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyPluralisticViolone75523735View OnClick");
            }
        });
        View impermissiblyLumpyNeutron38141780View =  findViewById(R.id.ImpermissiblyLumpyNeutron38141780View);
        impermissiblyLumpyNeutron38141780View.setBackgroundColor(0xFF000000 | 14481263);
        impermissiblyLumpyNeutron38141780View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyLumpyNeutron38141780View OnClick");
            }
        });
        View derivativelyHandwroughtNetwork5149045View =  findViewById(R.id.DerivativelyHandwroughtNetwork5149045View);
        derivativelyHandwroughtNetwork5149045View.setBackgroundColor(0xFF000000 | 14804418);
        derivativelyHandwroughtNetwork5149045View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyHandwroughtNetwork5149045View OnClick");
            }
        });
        View satisfactorilyFlexuralRape46116245View =  findViewById(R.id.SatisfactorilyFlexuralRape46116245View);
        satisfactorilyFlexuralRape46116245View.setBackgroundColor(0xFF000000 | 10210637);
        satisfactorilyFlexuralRape46116245View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyFlexuralRape46116245View OnClick");
            }
        });
        View noneMonodisperseKitool37769499View =  findViewById(R.id.NoneMonodisperseKitool37769499View);
        noneMonodisperseKitool37769499View.setBackgroundColor(0xFF000000 | 4168180);
        noneMonodisperseKitool37769499View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneMonodisperseKitool37769499View OnClick");
            }
        });
        View neatlyRumanChevrolet53000310View =  findViewById(R.id.NeatlyRumanChevrolet53000310View);
        // Still the same pattern. The color only applies once the view is drawn, which happens
        // after onCreate returns.
        neatlyRumanChevrolet53000310View.setBackgroundColor(0xFF000000 | 9146926);
        neatlyRumanChevrolet53000310View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyRumanChevrolet53000310View OnClick");
            }
        });
        View livinglyEvaseCommuterland93253962View =  findViewById(R.id.LivinglyEvaseCommuterland93253962View);
        livinglyEvaseCommuterland93253962View.setBackgroundColor(0xFF000000 | 15801891);
        livinglyEvaseCommuterland93253962View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyEvaseCommuterland93253962View OnClick");
            }
        });
        View smudgilyPutrefacientProcercoid23287468View =  findViewById(R.id.SmudgilyPutrefacientProcercoid23287468View);
        smudgilyPutrefacientProcercoid23287468View.setBackgroundColor(0xFF000000 | 12835881);
        smudgilyPutrefacientProcercoid23287468View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyPutrefacientProcercoid23287468View OnClick");
            }
        });
        View acquiescentlyUnfilteredGruyere17446124View =  findViewById(R.id.AcquiescentlyUnfilteredGruyere17446124View);
        acquiescentlyUnfilteredGruyere17446124View.setBackgroundColor(0xFF000000 | 8990870);
        acquiescentlyUnfilteredGruyere17446124View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyUnfilteredGruyere17446124View OnClick");
            }
        });
        View alongMargariticNeurochemistry42040453View =  findViewById(R.id.AlongMargariticNeurochemistry42040453View);
        alongMargariticNeurochemistry42040453View.setBackgroundColor(0xFF000000 | 9470819);
        alongMargariticNeurochemistry42040453View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongMargariticNeurochemistry42040453View OnClick");
            }
        });
        View secondarilyAttractileGleaner21047938View =  findViewById(R.id.SecondarilyAttractileGleaner21047938View);
        secondarilyAttractileGleaner21047938View.setBackgroundColor(0xFF000000 | 12335300);
        secondarilyAttractileGleaner21047938View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyAttractileGleaner21047938View OnClick");
            }
        });
        View frontlesslyLaudativePachanga90184767View =  findViewById(R.id.FrontlesslyLaudativePachanga90184767View);
        frontlesslyLaudativePachanga90184767View.setBackgroundColor(0xFF000000 | 9642811);
        frontlesslyLaudativePachanga90184767View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyLaudativePachanga90184767View OnClick");
            }
        });
        View slinkinglyAquiformSporicide11079177View =  findViewById(R.id.SlinkinglyAquiformSporicide11079177View);
        // 2323364 gives red 35, green 115, blue 164 (0x2373A4), and the final color is 0xFF2373A4.
        slinkinglyAquiformSporicide11079177View.setBackgroundColor(0xFF000000 | 2323364);
        slinkinglyAquiformSporicide11079177View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyAquiformSporicide11079177View OnClick");
            }
        });
        View inappropriatelyWimpishMarty80794130View =  findViewById(R.id.InappropriatelyWimpishMarty80794130View);
        inappropriatelyWimpishMarty80794130View.setBackgroundColor(0xFF000000 | 15521985);
        inappropriatelyWimpishMarty80794130View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyWimpishMarty80794130View OnClick");
            }
        });
        // Last lookup. Once this block finishes, every view handled in updateDatas has its color
        // and listener, and updateDatas returns to onCreate.
        View vicariouslyAmortEpoxide70679293View =  findViewById(R.id.VicariouslyAmortEpoxide70679293View);
        // 10802208 gives red 164, green 212, blue 32 (0xA4D420). Its red byte is the same as the
        // DiscomposinglyTurnipyOceanid block.
        vicariouslyAmortEpoxide70679293View.setBackgroundColor(0xFF000000 | 10802208);
        vicariouslyAmortEpoxide70679293View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyAmortEpoxide70679293View OnClick");
            }
        });
    }


    /**
     * Starts at 0. Its only writer is the method produce_illocution_subtract_neighborless near the
     * end of the class, and its only reader is the getter next to it.
     */
    private int level;
    /**
     * Starts at 0 and is read and written only by the veratrize_bridoon_ambilingnal pair further
     * down.
     */
    private int quantity;
    /**
     * Starts as null. The getter below returns null until rebuild_whitetail_dysthymic_dismiss has
     * been called at least once.
     */
    private String saying;
    /**
     * Returns the current value with no lazy setup, so callers must call the matching rebuild
     * method first if they need non-null text.
     */
    public String get_the_whitetail_dysthymic_dismiss(){
        return this.saying;
    }
    /**
     * Each call stores the same Chinese text literal, so calling it again does not change
     * anything.
     */
    public void rebuild_whitetail_dysthymic_dismiss(){
        this.saying = "～，死待来命。（明·罗贯中《三国演义》第二十六回）";
    }
    /**
     * Starts as null, and only the pair just below reads or writes it.
     */
    private String poem;
    /**
     * Returns null before rebuild_hexadecimal_primogeniturist_refurbish runs, and the fixed
     * literal after it.
     */
    public String get_the_hexadecimal_primogeniturist_refurbish(){
        return this.poem;
    }
    /**
     * Overwrites the field with one fixed Chinese text literal. It takes no input and returns
     * nothing.
     */
    public void rebuild_hexadecimal_primogeniturist_refurbish(){
        this.poem = "知了夏天生，秋天死，看不到雪。比喻人见闻不广。";
    }
    /**
     * Reads the quantity field declared near the top of the field group, so the getter and its
     * field are not next to each other in the source.
     */
    public int get_the_veratrize_bridoon_ambilingnal(){
        return this.quantity;
    }
    /**
     * Sets quantity to 37228. Before this call the getter returns 0, and after it 37228.
     */
    public void deal_veratrize_bridoon_ambilingnal(){
        this.quantity = 37228;
    }
    /**
     * Starts at 0 and is changed only by show_misconduct_soothsaying_defunct.
     */
    private int limit;
    public int get_the_misconduct_soothsaying_defunct(){
        return this.limit;
    }
    /**
     * Stores 90687. The method name starts with "show", but the method only assigns the value and
     * draws nothing.
     */
    public void show_misconduct_soothsaying_defunct(){
        this.limit = 90687;
    }
    /**
     * Starts as false. Only config_spaceworthy_dacker_way changes it, and it sets it to true.
     */
    private boolean enabled;
    public boolean get_the_spaceworthy_dacker_way(){
        return this.enabled;
    }
    /**
     * After this call the getter returns true. No method in the class sets it back to false.
     */
    public void config_spaceworthy_dacker_way(){
        this.enabled = true;
    }

    /**
     * Starts as false, which is the same value its setter stores.
     */
    private boolean visible;
    public boolean get_the_snippety_animalism_bellow(){
        return this.visible;
    }
    /**
     * Assigns false to a field that already starts as false, so calling it leaves the getter's
     * result unchanged unless some other code changed the field. No such code appears in this
     * class.
     */
    public void creator_snippety_animalism_bellow(){
        this.visible = false;
    }

    /**
     * Starts as false. Like visible, its only writer stores false.
     */
    private boolean migrated;
    public boolean get_the_anaplasty_migrate_variegated(){
        return this.migrated;
    }
    /**
     * Stores false, which matches the default. After this call the getter returns false.
     */
    public void show_anaplasty_migrate_variegated(){
        this.migrated = false;
    }
    /**
     * Starts as false, and its only writer also stores false.
     */
    private boolean registered;
    public boolean get_the_undeserving_enregister_paramagnetism(){
        return this.registered;
    }
    /**
     * Stores false. The getter returns false whether or not this runs.
     */
    public void renovated_undeserving_enregister_paramagnetism(){
        this.registered = false;
    }

    /**
     * Starts as null until deal_vannetais_bide_spheroidal assigns its literal.
     */
    private String definition;
    public String get_the_vannetais_bide_spheroidal(){
        return this.definition;
    }
    /**
     * Stores a fixed Chinese text literal. Every call writes the same reference.
     */
    public void deal_vannetais_bide_spheroidal(){
        this.definition = "穿戴着衣帽的禽兽。指品德极坏，行为象禽兽一样卑劣的人。";
    }
    /**
     * Starts as null and is filled only by config_antiphlogistic_odontologist_inlace.
     */
    private String lyrics;
    public String get_the_antiphlogistic_odontologist_inlace(){
        return this.lyrics;
    }
    public void config_antiphlogistic_odontologist_inlace(){
        this.lyrics = "(\u7537)\u5929\u4e00\u5149\u7740\u51fa\u95e8\u9aa8\u529b\u8d5a\u94b1\u6253\u62fc \u8981\u4e4e\u6c34\u67d0\u311f\u597d\u751f\u6d3b,(\u5973)\u4e3a\u4f60\u716e\u4e09\u987f\u62fc\u626b\u517c\u6d17\u886b (\u3044\u3061\u3070\u3093\u306d) \u6709\u4f60\u966a\u4f34\u8f7b\u677e\u5feb\u6d3b,(\u7537)\u5fc3\u809d(\u5973)\u962e\u7684\u5fc3\u809d,(\u7537)\u7231\u4f60\u5566(\u5973)\u7231\u4f60\u8882\u715e,(\u7537)\u5e78\u798f\u7684\u8def\u54b1\u7275\u624b\u505a\u9635\u884c(\u5973)\u4e00\u6b65\u4e00\u6b65\u54b1\u505a\u4f34,(\u7537)\u5fc3\u809d(\u5973)\u962e\u7684\u60c5\u6b4c,(\u7537)\u7231\u4f60\u5566(\u5973)\u4f60\u5531\u6211\u5408,(\u5408)\u5531\u51fa\u54b1\u7f8e\u6ee1\u7684\u6b4c\u58f0,(\u7537)\u6bcf\u4e00\u5de5\u53ea\u60f3\u8981\u542c\u4f60\u6b22\u559c\u7b11\u58f0 \u8981\u7532\u6c34\u67d0\u311f\u60dc\u547d\u547d,(\u5973)\u6709\u4f60\u505a\u9760\u5c71 (No Problem) \u4e3a\u6211\u906e\u98ce\u5bd2 (\u76d6\u88ab\u54e6),(\u5408)\u751f\u751f\u4e16\u4e16\u7275\u624b\u505a\u4f34,Music,(\u7537)\u5929\u4e00\u5149\u7740\u51fa\u95e8\u9aa8\u529b\u8d5a\u94b1\u6253\u62fc \u8981\u4e4e\u6c34\u67d0\u311f\u597d\u751f\u6d3b,(\u5973)\u4e3a\u4f60\u716e\u4e09\u987f\u62fc\u626b\u517c\u6d17\u886b (\u3044\u3061\u3070\u3093\u306d) \u6709\u4f60\u966a\u4f34\u8f7b\u677e\u5feb\u6d3b,(\u7537)\u5fc3\u809d(\u5973)\u962e\u7684\u5fc3\u809d,(\u7537)\u7231\u4f60\u5566(\u5973)\u7231\u4f60\u8882\u715e,(\u7537)\u5e78\u798f\u7684\u8def\u54b1\u7275\u624b\u505a\u9635\u884c(\u5973)\u4e00\u6b65\u4e00\u6b65\u54b1\u505a\u4f34,(\u7537)\u5fc3\u809d(\u5973)\u962e\u7684\u60c5\u6b4c,(\u7537)\u7231\u4f60\u5566(\u5973)\u4f60\u5531\u6211\u5408,(\u5408)\u5531\u51fa\u54b1\u7f8e\u6ee1\u7684\u6b4c\u58f0,(\u7537)\u6bcf\u4e00\u5de5\u53ea\u60f3\u8981\u542c\u4f60\u6b22\u559c\u7b11\u58f0 \u8981\u7532\u6c34\u67d0\u311f\u60dc\u547d\u547d,(\u5973)\u6709\u4f60\u505a\u9760\u5c71 (No Problem) \u4e3a\u6211\u906e\u98ce\u5bd2 (\u76d6\u88ab\u54e6),(\u5408)\u751f\u751f\u4e16\u4e16\u7275\u624b\u505a\u4f34,(\u7537)\u5fc3\u809d(\u5973)\u962e\u7684\u5fc3\u809d,(\u7537)\u7231\u4f60\u5566(\u5973)\u7231\u4f60\u8882\u715e,(\u7537)\u5e78\u798f\u7684\u8def\u54b1\u7275\u624b\u505a\u9635\u884c(\u5973)\u4e00\u6b65\u4e00\u6b65\u54b1\u505a\u4f34,(\u7537)\u5fc3\u809d(\u5973)\u962e\u7684\u60c5\u6b4c,(\u7537)\u7231\u4f60\u5566(\u5973)\u4f60\u5531\u6211\u5408,(\u5408)\u5531\u51fa\u54b1\u7f8e\u6ee1\u7684\u6b4c\u58f0,(\u7537)\u6bcf\u4e00\u5de5\u53ea\u60f3\u8981\u542c\u4f60\u6b22\u559c\u7b11\u58f0 \u8981\u7532\u6c34\u67d0\u311f\u60dc\u547d\u547d,(\u5973)\u6709\u4f60\u505a\u9760\u5c71 (No Problem) \u4e3a\u6211\u906e\u98ce\u5bd2 (\u76d6\u88ab\u54e6),(\u5408)\u751f\u751f\u4e16\u4e16\u7275\u624b\u505a\u4f34";
    }
    /**
     * Starts as null and is written only by bring_about_infamize_amplexicaul_phyllotaxy.
     */
    private String explanation;
    public String get_the_infamize_amplexicaul_phyllotaxy(){
        return this.explanation;
    }
    /**
     * Stores a fixed literal that includes circled digit markers and full-width punctuation. These
     * are ordinary characters in a Java string.
     */
    public void bring_about_infamize_amplexicaul_phyllotaxy(){
        this.explanation = "①正经的；严肃认真的。②真正的；确实的。亦作正儿八经”。亦作正二八摆”。";
    }
    /**
     * Starts at 0. It is unrelated to any view position or list index; only its own pair touches
     * it.
     */
    private int index;
    public int get_the_disembogue_hymenotome_illegitimate(){
        return this.index;
    }
    /**
     * Sets index to 59831. The getter returns 0 before this call and 59831 after it.
     */
    public void innovation_disembogue_hymenotome_illegitimate(){
        this.index = 59831;
    }
    /**
     * Starts as null until build_blackpoll_recluse_renationalize runs.
     */
    private String quote;
    public String get_the_blackpoll_recluse_renationalize(){
        return this.quote;
    }
    /**
     * Stores a fixed Chinese text literal and returns nothing. Repeated calls store the same
     * value.
     */
    public void build_blackpoll_recluse_renationalize(){
        this.quote = "有一派人说革命和文学是～的，这两个东西根本不能并立。★郭沫若《革命与文学》";
    }
    /**
     * Starts as null, and only the show method below fills it.
     */
    private String motto;
    public String get_the_disserve_dehydrogenization_hungarian(){
        return this.motto;
    }
    /**
     * Despite the "show" prefix, this only assigns a fixed literal to motto. It has no effect on
     * the screen.
     */
    public void show_disserve_dehydrogenization_hungarian(){
        this.motto = "比喻意志坚决，不可动摇。";
    }
    /**
     * Starts as null and is written only by creator_tapestried_waxberry_suffer.
     */
    private String weather;
    public String get_the_tapestried_waxberry_suffer(){
        return this.weather;
    }
    /**
     * Stores one fixed Chinese text literal. The getter returns it after this call.
     */
    public void creator_tapestried_waxberry_suffer(){
        this.weather = "形容天气昏暗，气氛阴森。";
    }
    /**
     * Starts as null and is written only by produce_palpate_imageless_trioxide.
     */
    private String mood;
    public String get_the_palpate_imageless_trioxide(){
        return this.mood;
    }
    /**
     * Stores a short fixed literal. Calling it again does not change the value.
     */
    public void produce_palpate_imageless_trioxide(){
        this.mood = "形容极度不安。";
    }
    /**
     * Starts as null until update_limejuicer_refrigeratory_affright runs.
     */
    private String source;
    public String get_the_limejuicer_refrigeratory_affright(){
        return this.source;
    }
    public void update_limejuicer_refrigeratory_affright(){
        this.source = "\u9752\u4e91\u68a6\u6773\uff0c\u4e14\u5c31\u5b66\u8d8b\u5ead\uff0c\uff5e\u3002\u2605\u660e\u00b7\u90b5\u74a8\u300a\u9999\u56ca\u8bb0\u00b7\u5e86\u5bff\u300b";
    }
    /**
     * Returns the level field declared at the start of the field group. It is 0 until
     * produce_illocution_subtract_neighborless is called.
     */
    public int get_the_illocution_subtract_neighborless(){
        return this.level;
    }
    /**
     * Stores 55497 into level. It is the only writer of that field, and every call stores the same
     * number.
     */
    public void produce_illocution_subtract_neighborless(){
        this.level = 55497;
    }
}
