/*
 * Inflates one layout, paints a fixed opaque color on each of the 127 views it looks up by id, and
 * gives each view a click handler that only writes a verbose log line. onCreate drives everything
 * in a set order: base-class setup, layout inflation, a log of the model field's hash code, then
 * updateDatas, which does all the view work in one pass on the main thread. updateDatas depends on
 * the layout already being inflated, and every id it uses must exist there. The rest of the class
 * is a separate group of private fields with getters and no-argument setters or resetters, each of
 * which stores one fixed literal. Until a setter runs, its getter returns the Java default.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSymmetricallyHithertoInterfaithSlylyHumModel;

public class LLPSymmetricallyHithertoInterfaithSlylyHumActivity extends AppCompatActivity {
    /**
     * Built as part of field initialization when the activity object is constructed, before
     * onCreate runs. It is package-private, so other classes in this package can read or replace
     * it. Inside this class it is only read, by the hash-code log in onCreate.
     */
    LLPSymmetricallyHithertoInterfaithSlylyHumModel dataModel = new LLPSymmetricallyHithertoInterfaithSlylyHumModel();
    /**
     * Null until setIdiomText runs. After that it holds that setter's fixed literal for the rest
     * of this instance's life.
     */
    private String idiomText;
    /**
     * False by Java default. The field is private and its only write in this class stores false,
     * so isEnabled returns false in every case.
     */
    private boolean enabled;
    /**
     * Null until setCaptionText stores its literal.
     */
    private String captionText;
    /**
     * False by Java default. Its only write, resetVisible, also stores false, so isVisible always
     * returns false.
     */
    private boolean visible;
    /**
     * Null until setProverbText stores its literal.
     */
    private String proverbText;
    /**
     * Null until setLyricsText stores its long literal.
     */
    private String lyricsText;
    /**
     * Null until setQuoteText stores its literal.
     */
    private String quoteText;
    /**
     * Null until setDescText stores its literal.
     */
    private String descText;
    /**
     * Null until setStoryText stores its literal.
     */
    private String storyText;
    /**
     * Starts at 0. resetCounter is the only write and sets 40458, so the field only ever holds 0
     * or 40458.
     */
    private int counter;
    /**
     * Null until setCitationText stores its literal.
     */
    private String citationText;
    /**
     * Starts at 0. resetIndex is the only write and sets 63227, so the field only ever holds 0 or
     * 63227.
     */
    private int index;
    /**
     * False until setLoaded runs. No method in this class sets it back to false, so once true it
     * stays true for this instance.
     */
    private boolean loaded;
    /**
     * Public, static and not final, so every instance shares it and any class can reassign it. Its
     * literal matches this class's simple name but is not derived from it, so renaming the class
     * would leave it unchanged.
     */
    public static String class_name = "LLPSymmetricallyHithertoInterfaithSlylyHumActivity";

    /**
     * Android calls this for each new instance, including the fresh instance created after a
     * configuration change such as rotation. The colors and listeners below are therefore applied
     * again to the newly inflated views, not carried over from the old ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class finish its own setup, including restoring anything in
        // savedInstanceState, before this activity inflates its layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call must come before updateDatas or each lookup
        // returns null.
        setContentView(R.layout.llpsymmetricallyhithertointerfaithslylyhum_layout);
        // String.valueOf turns the int hash code into decimal text, logged at verbose level. It
        // uses the same tag, "l", as every click handler, so one log filter on that tag shows both
        // this line and all clicks.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all colors and listeners are
        // in place before the first frame is drawn. Any exception thrown in updateDatas propagates
        // out of onCreate and stops the activity from starting.
        updateDatas();
    }

    // Colors each view of the layout and gives it a click listener that only logs.
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException. Because the blocks run strictly in order, such a
        // failure also leaves every later view without color or listener. Worked value for the
        // color below: 16329471 = 249·65536 + 42·256 + 255, which is 0xF92AFF, so the result is
        // 0xFFF92AFF. Without the OR, the alpha byte would be 0 and the view would be fully
        // transparent.
        View awfullyExtemporeSweater30556609View = findViewById(R.id.AwfullyExtemporeSweater30556609View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        awfullyExtemporeSweater30556609View.setBackgroundColor(0xFF000000 | 16329471);
        // setOnClickListener also makes the view clickable if it was not, so a view declared
        // non-clickable in the layout starts receiving taps here. The anonymous listener is an
        // inner class, so it keeps a reference to this activity for as long as the view holds the
        // listener.
        awfullyExtemporeSweater30556609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. It reads nothing from v or from
                // the activity, so every tap on this view logs an identical line.
                Log.v("l", "binding.AwfullyExtemporeSweater30556609View OnClick");

            }
        });
        // Same pattern as above: look the view up, set an opaque color, and attach a click listener
        // that only logs.
        View legiblyIntemperateTariff12864981View = findViewById(R.id.LegiblyIntemperateTariff12864981View);
        // 13552934 splits into red 206 (0xCE), green 205 (0xCD) and blue 38 (0x26), giving
        // 0xFFCECD26. Because the top bit is set, that is the negative Java int -3224282 (13552934
        // − 16777216), which setBackgroundColor still reads correctly as ARGB.
        legiblyIntemperateTariff12864981View.setBackgroundColor(0xFF000000 | 13552934);
        legiblyIntemperateTariff12864981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written; that return value is ignored here, as
                // it is in every handler.
                Log.v("l", "binding.LegiblyIntemperateTariff12864981View OnClick");

            }
        });
        View digitallyIsolatedPolitics43768300View = findViewById(R.id.DigitallyIsolatedPolitics43768300View);
        // 11886287 = 0xB55ECF (red 181, green 94, blue 207), so the background becomes 0xFFB55ECF.
        // setBackgroundColor recolors an existing ColorDrawable background, and replaces any other
        // drawable background from the layout with a plain color.
        digitallyIsolatedPolitics43768300View.setBackgroundColor(0xFF000000 | 11886287);
        digitallyIsolatedPolitics43768300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyIsolatedPolitics43768300View OnClick");

            }
        });
        View fremdlyUltramaficPapreg93536064View = findViewById(R.id.FremdlyUltramaficPapreg93536064View);
        // 5434552 = 0x52ECB8, which is red 82, green 236, blue 184, painted as 0xFF52ECB8.
        fremdlyUltramaficPapreg93536064View.setBackgroundColor(0xFF000000 | 5434552);
        fremdlyUltramaficPapreg93536064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyUltramaficPapreg93536064View OnClick");

            }
        });
        View discomposedlyDemiseasonCowpuncher72116910View = findViewById(R.id.DiscomposedlyDemiseasonCowpuncher72116910View);
        // 15186553 = 231·65536 + 186·256 + 121, which is 0xE7BA79, so the background becomes
        // 0xFFE7BA79.
        discomposedlyDemiseasonCowpuncher72116910View.setBackgroundColor(0xFF000000 | 15186553);
        discomposedlyDemiseasonCowpuncher72116910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyDemiseasonCowpuncher72116910View OnClick");

            }
        });
        View manwiseCircularAnimation9255419View = findViewById(R.id.ManwiseCircularAnimation9255419View);
        // 16436338 = 0xFACC72 (red 250, green 204, blue 114), opaque as 0xFFFACC72.
        manwiseCircularAnimation9255419View.setBackgroundColor(0xFF000000 | 16436338);
        manwiseCircularAnimation9255419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseCircularAnimation9255419View OnClick");

            }
        });
        View roomilyVertiginousTruffle15816519View = findViewById(R.id.RoomilyVertiginousTruffle15816519View);
        // 4627431 = 0x469BE7, which is red 70, green 155, blue 231, painted as 0xFF469BE7.
        roomilyVertiginousTruffle15816519View.setBackgroundColor(0xFF000000 | 4627431);
        roomilyVertiginousTruffle15816519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyVertiginousTruffle15816519View OnClick");

            }
        });
        View splendidlyGastronomicRattan72384829View = findViewById(R.id.SplendidlyGastronomicRattan72384829View);
        // 6347572 = 96·65536 + 219·256 + 52, which is 0x60DB34, so the background becomes
        // 0xFF60DB34.
        splendidlyGastronomicRattan72384829View.setBackgroundColor(0xFF000000 | 6347572);
        splendidlyGastronomicRattan72384829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyGastronomicRattan72384829View OnClick");

            }
        });
        View invectivelyWechtyKatangese96151608View = findViewById(R.id.InvectivelyWechtyKatangese96151608View);
        // 2179830 = 0x2142F6 (red 33, green 66, blue 246). The OR gives 0xFF2142F6 and leaves the
        // RGB bits untouched, since the value is below 2^24.
        invectivelyWechtyKatangese96151608View.setBackgroundColor(0xFF000000 | 2179830);
        invectivelyWechtyKatangese96151608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyWechtyKatangese96151608View OnClick");

            }
        });
        View luxuriouslyUpstandingSweatbox22187600View = findViewById(R.id.LuxuriouslyUpstandingSweatbox22187600View);
        // 10413858 = 0x9EE722, which is red 158, green 231, blue 34, painted as 0xFF9EE722.
        luxuriouslyUpstandingSweatbox22187600View.setBackgroundColor(0xFF000000 | 10413858);
        luxuriouslyUpstandingSweatbox22187600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyUpstandingSweatbox22187600View OnClick");

            }
        });
        View verticallySustainingFianna1458998View = findViewById(R.id.VerticallySustainingFianna1458998View);
        // 2443166 = 37·65536 + 71·256 + 158, which is 0x25479E, so the background becomes
        // 0xFF25479E.
        verticallySustainingFianna1458998View.setBackgroundColor(0xFF000000 | 2443166);
        verticallySustainingFianna1458998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerticallySustainingFianna1458998View OnClick");

            }
        });
        View amenablyNorthmostEmbroilment92027682View = findViewById(R.id.AmenablyNorthmostEmbroilment92027682View);
        // 2125390 = 0x206E4E (red 32, green 110, blue 78), opaque as 0xFF206E4E.
        amenablyNorthmostEmbroilment92027682View.setBackgroundColor(0xFF000000 | 2125390);
        amenablyNorthmostEmbroilment92027682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyNorthmostEmbroilment92027682View OnClick");

            }
        });
        View dissociablyTricksyHokkaido46869306View = findViewById(R.id.DissociablyTricksyHokkaido46869306View);
        // 12638415 = 0xC0D8CF, which is red 192, green 216, blue 207, painted as 0xFFC0D8CF.
        dissociablyTricksyHokkaido46869306View.setBackgroundColor(0xFF000000 | 12638415);
        dissociablyTricksyHokkaido46869306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyTricksyHokkaido46869306View OnClick");

            }
        });
        View besidesViridAdjustability29827879View = findViewById(R.id.BesidesViridAdjustability29827879View);
        // 9639220 = 147·65536 + 21·256 + 52, which is 0x931534, so the background becomes
        // 0xFF931534.
        besidesViridAdjustability29827879View.setBackgroundColor(0xFF000000 | 9639220);
        besidesViridAdjustability29827879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesViridAdjustability29827879View OnClick");

            }
        });
        View droninglyFainChartulary93868782View = findViewById(R.id.DroninglyFainChartulary93868782View);
        // 8335211 = 0x7F2F6B (red 127, green 47, blue 107), opaque as 0xFF7F2F6B.
        droninglyFainChartulary93868782View.setBackgroundColor(0xFF000000 | 8335211);
        droninglyFainChartulary93868782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyFainChartulary93868782View OnClick");

            }
        });
        View chastelyBookableHousewifery59667310View = findViewById(R.id.ChastelyBookableHousewifery59667310View);
        // 8978424 = 136·65536 + 255·256 + 248, which is 0x88FFF8. Green is already at its maximum,
        // and the OR changes only the alpha byte, giving 0xFF88FFF8.
        chastelyBookableHousewifery59667310View.setBackgroundColor(0xFF000000 | 8978424);
        chastelyBookableHousewifery59667310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyBookableHousewifery59667310View OnClick");

            }
        });
        View drowsilyUndoubledParacystitis68918472View = findViewById(R.id.DrowsilyUndoubledParacystitis68918472View);
        // 10951463 = 0xA71B27, which is red 167, green 27, blue 39, painted as 0xFFA71B27.
        drowsilyUndoubledParacystitis68918472View.setBackgroundColor(0xFF000000 | 10951463);
        drowsilyUndoubledParacystitis68918472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyUndoubledParacystitis68918472View OnClick");

            }
        });
        View dividuallyPlumbaginaceousGalyak77052478View = findViewById(R.id.DividuallyPlumbaginaceousGalyak77052478View);
        // 8150827 = 124·65536 + 95·256 + 43, which is 0x7C5F2B, so the background becomes
        // 0xFF7C5F2B.
        dividuallyPlumbaginaceousGalyak77052478View.setBackgroundColor(0xFF000000 | 8150827);
        dividuallyPlumbaginaceousGalyak77052478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyPlumbaginaceousGalyak77052478View OnClick");

            }
        });
        View subcutaneouslyIrreciprocalRubricity88467514View = findViewById(R.id.SubcutaneouslyIrreciprocalRubricity88467514View);
        // 13770300 = 0xD21E3C (red 210, green 30, blue 60), opaque as 0xFFD21E3C.
        subcutaneouslyIrreciprocalRubricity88467514View.setBackgroundColor(0xFF000000 | 13770300);
        subcutaneouslyIrreciprocalRubricity88467514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyIrreciprocalRubricity88467514View OnClick");

            }
        });
        View rallentandoVasculiticVelarization12690839View = findViewById(R.id.RallentandoVasculiticVelarization12690839View);
        // 2467580 = 0x25A6FC, which is red 37, green 166, blue 252, painted as 0xFF25A6FC.
        rallentandoVasculiticVelarization12690839View.setBackgroundColor(0xFF000000 | 2467580);
        rallentandoVasculiticVelarization12690839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoVasculiticVelarization12690839View OnClick");

            }
        });
        View aspuintDoableWrongdoer35551502View = findViewById(R.id.AspuintDoableWrongdoer35551502View);
        // 12545234 = 191·65536 + 108·256 + 210, which is 0xBF6CD2, so the background becomes
        // 0xFFBF6CD2.
        aspuintDoableWrongdoer35551502View.setBackgroundColor(0xFF000000 | 12545234);
        aspuintDoableWrongdoer35551502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintDoableWrongdoer35551502View OnClick");

            }
        });
        View weelApoiseAntitail90779468View = findViewById(R.id.WeelApoiseAntitail90779468View);
        // 9924573 = 0x976FDD (red 151, green 111, blue 221), opaque as 0xFF976FDD.
        weelApoiseAntitail90779468View.setBackgroundColor(0xFF000000 | 9924573);
        weelApoiseAntitail90779468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelApoiseAntitail90779468View OnClick");

            }
        });
        View singularlySensorimotorHeadwaters63676763View = findViewById(R.id.SingularlySensorimotorHeadwaters63676763View);
        // 6045217 = 0x5C3E21, which is red 92, green 62, blue 33, painted as 0xFF5C3E21.
        singularlySensorimotorHeadwaters63676763View.setBackgroundColor(0xFF000000 | 6045217);
        singularlySensorimotorHeadwaters63676763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlySensorimotorHeadwaters63676763View OnClick");

            }
        });
        View variouslyDysgenicDisplacement6843513View = findViewById(R.id.VariouslyDysgenicDisplacement6843513View);
        // 3194366 = 48·65536 + 189·256 + 254, which is 0x30BDFE, so the background becomes
        // 0xFF30BDFE.
        variouslyDysgenicDisplacement6843513View.setBackgroundColor(0xFF000000 | 3194366);
        variouslyDysgenicDisplacement6843513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyDysgenicDisplacement6843513View OnClick");

            }
        });
        View vauntinglyDeltoidPillow33603353View = findViewById(R.id.VauntinglyDeltoidPillow33603353View);
        // 10918244 = 0xA69964 (red 166, green 153, blue 100), opaque as 0xFFA69964.
        vauntinglyDeltoidPillow33603353View.setBackgroundColor(0xFF000000 | 10918244);
        vauntinglyDeltoidPillow33603353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyDeltoidPillow33603353View OnClick");

            }
        });
        View pricewiseTendenciousPossessive36241987View = findViewById(R.id.PricewiseTendenciousPossessive36241987View);
        // 11610558 = 0xB129BE, which is red 177, green 41, blue 190, painted as 0xFFB129BE.
        pricewiseTendenciousPossessive36241987View.setBackgroundColor(0xFF000000 | 11610558);
        pricewiseTendenciousPossessive36241987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseTendenciousPossessive36241987View OnClick");

            }
        });
        View forcedlyIgnitableGrette60353986View = findViewById(R.id.ForcedlyIgnitableGrette60353986View);
        // 8515809 = 129·65536 + 240·256 + 225, which is 0x81F0E1, so the background becomes
        // 0xFF81F0E1.
        forcedlyIgnitableGrette60353986View.setBackgroundColor(0xFF000000 | 8515809);
        forcedlyIgnitableGrette60353986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyIgnitableGrette60353986View OnClick");

            }
        });
        View formerlyDeliberateSpokesman57106384View = findViewById(R.id.FormerlyDeliberateSpokesman57106384View);
        // 16206896 = 0xF74C30 (red 247, green 76, blue 48), opaque as 0xFFF74C30.
        formerlyDeliberateSpokesman57106384View.setBackgroundColor(0xFF000000 | 16206896);
        formerlyDeliberateSpokesman57106384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyDeliberateSpokesman57106384View OnClick");

            }
        });
        View federallyPolysemousDemogorgon2159733View = findViewById(R.id.FederallyPolysemousDemogorgon2159733View);
        // 13923381 = 0xD47435, which is red 212, green 116, blue 53, painted as 0xFFD47435.
        federallyPolysemousDemogorgon2159733View.setBackgroundColor(0xFF000000 | 13923381);
        federallyPolysemousDemogorgon2159733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyPolysemousDemogorgon2159733View OnClick");

            }
        });
        View peripherallyLarkyNecrophore53224959View = findViewById(R.id.PeripherallyLarkyNecrophore53224959View);
        // 4835190 = 73·65536 + 199·256 + 118, which is 0x49C776, so the background becomes
        // 0xFF49C776.
        peripherallyLarkyNecrophore53224959View.setBackgroundColor(0xFF000000 | 4835190);
        peripherallyLarkyNecrophore53224959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyLarkyNecrophore53224959View OnClick");

            }
        });
        View tenderlyBiconcaveHandpress30187279View = findViewById(R.id.TenderlyBiconcaveHandpress30187279View);
        // 12791440 = 0xC32E90 (red 195, green 46, blue 144), opaque as 0xFFC32E90.
        tenderlyBiconcaveHandpress30187279View.setBackgroundColor(0xFF000000 | 12791440);
        tenderlyBiconcaveHandpress30187279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyBiconcaveHandpress30187279View OnClick");

            }
        });
        View exceedinglyHyperostoticMonism59023779View = findViewById(R.id.ExceedinglyHyperostoticMonism59023779View);
        // 6033956 = 0x5C1224, which is red 92, green 18, blue 36, painted as 0xFF5C1224.
        exceedinglyHyperostoticMonism59023779View.setBackgroundColor(0xFF000000 | 6033956);
        exceedinglyHyperostoticMonism59023779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyHyperostoticMonism59023779View OnClick");

            }
        });
        View interruptedlyRumbustiousCazique50858399View = findViewById(R.id.InterruptedlyRumbustiousCazique50858399View);
        // 1302873 = 19·65536 + 225·256 + 89, which is 0x13E159, so the background becomes
        // 0xFF13E159.
        interruptedlyRumbustiousCazique50858399View.setBackgroundColor(0xFF000000 | 1302873);
        interruptedlyRumbustiousCazique50858399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyRumbustiousCazique50858399View OnClick");

            }
        });
        View habitablyStrugglingPung74448754View = findViewById(R.id.HabitablyStrugglingPung74448754View);
        // 6936783 = 0x69D8CF (red 105, green 216, blue 207), opaque as 0xFF69D8CF.
        habitablyStrugglingPung74448754View.setBackgroundColor(0xFF000000 | 6936783);
        habitablyStrugglingPung74448754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyStrugglingPung74448754View OnClick");

            }
        });
        View flatwiseUndoundSibilance81047505View = findViewById(R.id.FlatwiseUndoundSibilance81047505View);
        // 16333739 = 0xF93BAB, which is red 249, green 59, blue 171, painted as 0xFFF93BAB.
        flatwiseUndoundSibilance81047505View.setBackgroundColor(0xFF000000 | 16333739);
        flatwiseUndoundSibilance81047505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseUndoundSibilance81047505View OnClick");

            }
        });
        View eftsoonInterconceptionalSemistagnation24180084View = findViewById(R.id.EftsoonInterconceptionalSemistagnation24180084View);
        // 5285237 = 80·65536 + 165·256 + 117, which is 0x50A575, so the background becomes
        // 0xFF50A575.
        eftsoonInterconceptionalSemistagnation24180084View.setBackgroundColor(0xFF000000 | 5285237);
        eftsoonInterconceptionalSemistagnation24180084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonInterconceptionalSemistagnation24180084View OnClick");

            }
        });
        View alwaysOpalescentJib72702903View = findViewById(R.id.AlwaysOpalescentJib72702903View);
        // 7366010 = 0x70657A (red 112, green 101, blue 122), opaque as 0xFF70657A.
        alwaysOpalescentJib72702903View.setBackgroundColor(0xFF000000 | 7366010);
        alwaysOpalescentJib72702903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysOpalescentJib72702903View OnClick");

            }
        });
        View ventradOffendingProtyl53134195View = findViewById(R.id.VentradOffendingProtyl53134195View);
        // 6291171 falls just below 96·65536, so it is 95·65536 + 254·256 + 227, which is 0x5FFEE3,
        // painted as 0xFF5FFEE3.
        ventradOffendingProtyl53134195View.setBackgroundColor(0xFF000000 | 6291171);
        ventradOffendingProtyl53134195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradOffendingProtyl53134195View OnClick");

            }
        });
        View traitorouslyTetrafunctionalJactancy32435075View = findViewById(R.id.TraitorouslyTetrafunctionalJactancy32435075View);
        // 6131330 = 0x5D8E82 (red 93, green 142, blue 130), opaque as 0xFF5D8E82.
        traitorouslyTetrafunctionalJactancy32435075View.setBackgroundColor(0xFF000000 | 6131330);
        traitorouslyTetrafunctionalJactancy32435075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyTetrafunctionalJactancy32435075View OnClick");

            }
        });
        View huskilyBlowsyKarat61628076View = findViewById(R.id.HuskilyBlowsyKarat61628076View);
        // 3661923 = 55·65536 + 224·256 + 99, which is 0x37E063, so the background becomes
        // 0xFF37E063.
        huskilyBlowsyKarat61628076View.setBackgroundColor(0xFF000000 | 3661923);
        huskilyBlowsyKarat61628076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyBlowsyKarat61628076View OnClick");

            }
        });
        View aloudNidificantNarcomaniac91544073View = findViewById(R.id.AloudNidificantNarcomaniac91544073View);
        // 6327706 = 0x608D9A, which is red 96, green 141, blue 154, painted as 0xFF608D9A.
        aloudNidificantNarcomaniac91544073View.setBackgroundColor(0xFF000000 | 6327706);
        aloudNidificantNarcomaniac91544073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudNidificantNarcomaniac91544073View OnClick");

            }
        });
        View affectionatelySouthmostLemming63683621View = findViewById(R.id.AffectionatelySouthmostLemming63683621View);
        // 13513590 = 0xCE3376 (red 206, green 51, blue 118), opaque as 0xFFCE3376.
        affectionatelySouthmostLemming63683621View.setBackgroundColor(0xFF000000 | 13513590);
        affectionatelySouthmostLemming63683621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectionatelySouthmostLemming63683621View OnClick");

            }
        });
        View complacentlyRavishingPelorus55530844View = findViewById(R.id.ComplacentlyRavishingPelorus55530844View);
        // 6759014 = 103·65536 + 34·256 + 102, which is 0x672266, so the background becomes
        // 0xFF672266.
        complacentlyRavishingPelorus55530844View.setBackgroundColor(0xFF000000 | 6759014);
        complacentlyRavishingPelorus55530844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyRavishingPelorus55530844View OnClick");

            }
        });
        View discommodiouslyMenialFuturity9288865View = findViewById(R.id.DiscommodiouslyMenialFuturity9288865View);
        // 10851011 = 0xA592C3, which is red 165, green 146, blue 195, painted as 0xFFA592C3.
        discommodiouslyMenialFuturity9288865View.setBackgroundColor(0xFF000000 | 10851011);
        discommodiouslyMenialFuturity9288865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyMenialFuturity9288865View OnClick");

            }
        });
        View aerogenicallyNystagmicIconoduly24238486View = findViewById(R.id.AerogenicallyNystagmicIconoduly24238486View);
        // 3209396 = 0x30F8B4 (red 48, green 248, blue 180), opaque as 0xFF30F8B4.
        aerogenicallyNystagmicIconoduly24238486View.setBackgroundColor(0xFF000000 | 3209396);
        aerogenicallyNystagmicIconoduly24238486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyNystagmicIconoduly24238486View OnClick");

            }
        });
        View asParthianCottonocracy84403740View = findViewById(R.id.AsParthianCottonocracy84403740View);
        // 1136149 = 17·65536 + 86·256 + 21, which is 0x115615. It is the smallest color value in
        // this method and becomes 0xFF115615.
        asParthianCottonocracy84403740View.setBackgroundColor(0xFF000000 | 1136149);
        asParthianCottonocracy84403740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsParthianCottonocracy84403740View OnClick");

            }
        });
        View sportivelySubsurfaceDustman66065462View = findViewById(R.id.SportivelySubsurfaceDustman66065462View);
        // 12614622 = 0xC07BDE, which is red 192, green 123, blue 222, painted as 0xFFC07BDE.
        sportivelySubsurfaceDustman66065462View.setBackgroundColor(0xFF000000 | 12614622);
        sportivelySubsurfaceDustman66065462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelySubsurfaceDustman66065462View OnClick");

            }
        });
        View uniquelyVolcanotectonicAsbolite92626524View = findViewById(R.id.UniquelyVolcanotectonicAsbolite92626524View);
        // 15849209 = 0xF1D6F9 (red 241, green 214, blue 249), opaque as 0xFFF1D6F9.
        uniquelyVolcanotectonicAsbolite92626524View.setBackgroundColor(0xFF000000 | 15849209);
        uniquelyVolcanotectonicAsbolite92626524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyVolcanotectonicAsbolite92626524View OnClick");

            }
        });
        View indecorouslyAlabastrineMozambique77882743View = findViewById(R.id.IndecorouslyAlabastrineMozambique77882743View);
        // 11527653 = 175·65536 + 229·256 + 229, which is 0xAFE5E5, so the background becomes
        // 0xFFAFE5E5.
        indecorouslyAlabastrineMozambique77882743View.setBackgroundColor(0xFF000000 | 11527653);
        indecorouslyAlabastrineMozambique77882743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyAlabastrineMozambique77882743View OnClick");

            }
        });
        View scilicetAstronomicGarb42290659View = findViewById(R.id.ScilicetAstronomicGarb42290659View);
        // 2928949 = 0x2CB135, which is red 44, green 177, blue 53, painted as 0xFF2CB135.
        scilicetAstronomicGarb42290659View.setBackgroundColor(0xFF000000 | 2928949);
        scilicetAstronomicGarb42290659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetAstronomicGarb42290659View OnClick");

            }
        });
        View ceremoniallyInterdeducibleRiver14686429View = findViewById(R.id.CeremoniallyInterdeducibleRiver14686429View);
        // 10048239 = 0x9952EF (red 153, green 82, blue 239), opaque as 0xFF9952EF.
        ceremoniallyInterdeducibleRiver14686429View.setBackgroundColor(0xFF000000 | 10048239);
        ceremoniallyInterdeducibleRiver14686429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyInterdeducibleRiver14686429View OnClick");

            }
        });
        View execrativelyTumularPessary15779781View = findViewById(R.id.ExecrativelyTumularPessary15779781View);
        // 8156997 = 124·65536 + 119·256 + 69, which is 0x7C7745, so the background becomes
        // 0xFF7C7745.
        execrativelyTumularPessary15779781View.setBackgroundColor(0xFF000000 | 8156997);
        execrativelyTumularPessary15779781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyTumularPessary15779781View OnClick");

            }
        });
        View inimicallyShopsoiledGrimness99305648View = findViewById(R.id.InimicallyShopsoiledGrimness99305648View);
        // 16178887 = 0xF6DEC7, which is red 246, green 222, blue 199, painted as 0xFFF6DEC7.
        inimicallyShopsoiledGrimness99305648View.setBackgroundColor(0xFF000000 | 16178887);
        inimicallyShopsoiledGrimness99305648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyShopsoiledGrimness99305648View OnClick");

            }
        });
        View congenitallyWirespunSaumur72513051View = findViewById(R.id.CongenitallyWirespunSaumur72513051View);
        // 11025860 = 0xA83DC4 (red 168, green 61, blue 196), opaque as 0xFFA83DC4.
        congenitallyWirespunSaumur72513051View.setBackgroundColor(0xFF000000 | 11025860);
        congenitallyWirespunSaumur72513051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyWirespunSaumur72513051View OnClick");

            }
        });
        View cheaplyCurvousYali3836188View = findViewById(R.id.CheaplyCurvousYali3836188View);
        // 2564484 = 39·65536 + 33·256 + 132, which is 0x272184, so the background becomes
        // 0xFF272184.
        cheaplyCurvousYali3836188View.setBackgroundColor(0xFF000000 | 2564484);
        cheaplyCurvousYali3836188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyCurvousYali3836188View OnClick");

            }
        });
        View faultlesslyUnconformableSeconder95786259View = findViewById(R.id.FaultlesslyUnconformableSeconder95786259View);
        // 16271615 = 0xF848FF, which is red 248, green 72, blue 255, painted as 0xFFF848FF.
        faultlesslyUnconformableSeconder95786259View.setBackgroundColor(0xFF000000 | 16271615);
        faultlesslyUnconformableSeconder95786259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyUnconformableSeconder95786259View OnClick");

            }
        });
        View congruouslyVariorumLough57846788View = findViewById(R.id.CongruouslyVariorumLough57846788View);
        // 13280226 = 0xCAA3E2 (red 202, green 163, blue 226), opaque as 0xFFCAA3E2.
        congruouslyVariorumLough57846788View.setBackgroundColor(0xFF000000 | 13280226);
        congruouslyVariorumLough57846788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyVariorumLough57846788View OnClick");

            }
        });
        View thereanentAbjectInvoice99027047View = findViewById(R.id.ThereanentAbjectInvoice99027047View);
        // 10197019 = 155·65536 + 152·256 + 27, which is 0x9B981B, so the background becomes
        // 0xFF9B981B.
        thereanentAbjectInvoice99027047View.setBackgroundColor(0xFF000000 | 10197019);
        thereanentAbjectInvoice99027047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentAbjectInvoice99027047View OnClick");

            }
        });
        View embarrassinglyPossessedNyon66659802View = findViewById(R.id.EmbarrassinglyPossessedNyon66659802View);
        // 1976865 = 0x1E2A21, which is red 30, green 42, blue 33, painted as 0xFF1E2A21.
        embarrassinglyPossessedNyon66659802View.setBackgroundColor(0xFF000000 | 1976865);
        embarrassinglyPossessedNyon66659802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyPossessedNyon66659802View OnClick");

            }
        });
        View kinkilyPneumatolyticOctillion38458660View = findViewById(R.id.KinkilyPneumatolyticOctillion38458660View);
        // 9335461 = 0x8E72A5 (red 142, green 114, blue 165), opaque as 0xFF8E72A5.
        kinkilyPneumatolyticOctillion38458660View.setBackgroundColor(0xFF000000 | 9335461);
        kinkilyPneumatolyticOctillion38458660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyPneumatolyticOctillion38458660View OnClick");

            }
        });
        View swimminglyTenuousLading71382075View = findViewById(R.id.SwimminglyTenuousLading71382075View);
        // 16659397 = 254·65536 + 51·256 + 197, which is 0xFE33C5. It is the largest color value in
        // this method, yet still below 16777216, so the OR changes only the alpha byte, giving
        // 0xFFFE33C5.
        swimminglyTenuousLading71382075View.setBackgroundColor(0xFF000000 | 16659397);
        swimminglyTenuousLading71382075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyTenuousLading71382075View OnClick");

            }
        });
        View southwardsSynsemanticPoulterer5572231View = findViewById(R.id.SouthwardsSynsemanticPoulterer5572231View);
        // 13529263 = 0xCE70AF, which is red 206, green 112, blue 175, painted as 0xFFCE70AF.
        southwardsSynsemanticPoulterer5572231View.setBackgroundColor(0xFF000000 | 13529263);
        southwardsSynsemanticPoulterer5572231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsSynsemanticPoulterer5572231View OnClick");

            }
        });
        View undesignedlyQualitativeCondy68907805View = findViewById(R.id.UndesignedlyQualitativeCondy68907805View);
        // 5625068 = 0x55D4EC (red 85, green 212, blue 236), opaque as 0xFF55D4EC.
        undesignedlyQualitativeCondy68907805View.setBackgroundColor(0xFF000000 | 5625068);
        undesignedlyQualitativeCondy68907805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyQualitativeCondy68907805View OnClick");

            }
        });
        View thereforPareticQueen58586456View = findViewById(R.id.ThereforPareticQueen58586456View);
        // 9490908 = 144·65536 + 209·256 + 220, which is 0x90D1DC, so the background becomes
        // 0xFF90D1DC.
        thereforPareticQueen58586456View.setBackgroundColor(0xFF000000 | 9490908);
        thereforPareticQueen58586456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforPareticQueen58586456View OnClick");

            }
        });
        View repercussivelyAgonalOligemia29870117View = findViewById(R.id.RepercussivelyAgonalOligemia29870117View);
        // 11893550 = 0xB57B2E, which is red 181, green 123, blue 46, painted as 0xFFB57B2E.
        repercussivelyAgonalOligemia29870117View.setBackgroundColor(0xFF000000 | 11893550);
        repercussivelyAgonalOligemia29870117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyAgonalOligemia29870117View OnClick");

            }
        });
        View contiguouslyPhenomenalNaloxone57646886View = findViewById(R.id.ContiguouslyPhenomenalNaloxone57646886View);
        // 14554779 = 0xDE169B (red 222, green 22, blue 155), opaque as 0xFFDE169B.
        contiguouslyPhenomenalNaloxone57646886View.setBackgroundColor(0xFF000000 | 14554779);
        contiguouslyPhenomenalNaloxone57646886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContiguouslyPhenomenalNaloxone57646886View OnClick");

            }
        });
        View crosswaysPacificatoryTotaquine89602708View = findViewById(R.id.CrosswaysPacificatoryTotaquine89602708View);
        // 15305380 = 233·65536 + 138·256 + 164, which is 0xE98AA4, so the background becomes
        // 0xFFE98AA4.
        crosswaysPacificatoryTotaquine89602708View.setBackgroundColor(0xFF000000 | 15305380);
        crosswaysPacificatoryTotaquine89602708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysPacificatoryTotaquine89602708View OnClick");

            }
        });
        View physicallyParfocalReviewer62321864View = findViewById(R.id.PhysicallyParfocalReviewer62321864View);
        // 8385661 = 0x7FF47D, which is red 127, green 244, blue 125, painted as 0xFF7FF47D.
        physicallyParfocalReviewer62321864View.setBackgroundColor(0xFF000000 | 8385661);
        physicallyParfocalReviewer62321864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyParfocalReviewer62321864View OnClick");

            }
        });
        View scurvilyErgonomicSpringbok15440333View = findViewById(R.id.ScurvilyErgonomicSpringbok15440333View);
        // 10085327 = 0x99E3CF (red 153, green 227, blue 207), opaque as 0xFF99E3CF.
        scurvilyErgonomicSpringbok15440333View.setBackgroundColor(0xFF000000 | 10085327);
        scurvilyErgonomicSpringbok15440333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyErgonomicSpringbok15440333View OnClick");

            }
        });
        View foreseeinglyInebriousCeremonialism73953421View = findViewById(R.id.ForeseeinglyInebriousCeremonialism73953421View);
        // 5333572 = 81·65536 + 98·256 + 68, which is 0x516244, so the background becomes
        // 0xFF516244.
        foreseeinglyInebriousCeremonialism73953421View.setBackgroundColor(0xFF000000 | 5333572);
        foreseeinglyInebriousCeremonialism73953421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyInebriousCeremonialism73953421View OnClick");

            }
        });
        View fitlyAposematicSportsman79822825View = findViewById(R.id.FitlyAposematicSportsman79822825View);
        // 1820368 = 0x1BC6D0, which is red 27, green 198, blue 208, painted as 0xFF1BC6D0.
        fitlyAposematicSportsman79822825View.setBackgroundColor(0xFF000000 | 1820368);
        fitlyAposematicSportsman79822825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyAposematicSportsman79822825View OnClick");

            }
        });
        View remediablyTriclinicSaprophyte98890818View = findViewById(R.id.RemediablyTriclinicSaprophyte98890818View);
        // 3686728 = 0x384148 (red 56, green 65, blue 72), opaque as 0xFF384148.
        remediablyTriclinicSaprophyte98890818View.setBackgroundColor(0xFF000000 | 3686728);
        remediablyTriclinicSaprophyte98890818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyTriclinicSaprophyte98890818View OnClick");

            }
        });
        View liberallySanguinarySewing51548556View = findViewById(R.id.LiberallySanguinarySewing51548556View);
        // 5519553 = 84·65536 + 56·256 + 193, which is 0x5438C1, so the background becomes
        // 0xFF5438C1.
        liberallySanguinarySewing51548556View.setBackgroundColor(0xFF000000 | 5519553);
        liberallySanguinarySewing51548556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallySanguinarySewing51548556View OnClick");

            }
        });
        View inadequatelyMonosepalousHalftone67018335View = findViewById(R.id.InadequatelyMonosepalousHalftone67018335View);
        // 13096149 = 0xC7D4D5, which is red 199, green 212, blue 213, painted as 0xFFC7D4D5.
        inadequatelyMonosepalousHalftone67018335View.setBackgroundColor(0xFF000000 | 13096149);
        inadequatelyMonosepalousHalftone67018335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyMonosepalousHalftone67018335View OnClick");

            }
        });
        View knowledgeablyContraryHalfhour31810241View = findViewById(R.id.KnowledgeablyContraryHalfhour31810241View);
        // 3862516 = 0x3AEFF4 (red 58, green 239, blue 244), opaque as 0xFF3AEFF4.
        knowledgeablyContraryHalfhour31810241View.setBackgroundColor(0xFF000000 | 3862516);
        knowledgeablyContraryHalfhour31810241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyContraryHalfhour31810241View OnClick");

            }
        });
        View wearilyQualifiedRube88391237View = findViewById(R.id.WearilyQualifiedRube88391237View);
        // 3264610 = 49·65536 + 208·256 + 98, which is 0x31D062, so the background becomes
        // 0xFF31D062.
        wearilyQualifiedRube88391237View.setBackgroundColor(0xFF000000 | 3264610);
        wearilyQualifiedRube88391237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyQualifiedRube88391237View OnClick");

            }
        });
        View sinistradWastingHistogram11995007View = findViewById(R.id.SinistradWastingHistogram11995007View);
        // 2792259 = 0x2A9B43, which is red 42, green 155, blue 67, painted as 0xFF2A9B43.
        sinistradWastingHistogram11995007View.setBackgroundColor(0xFF000000 | 2792259);
        sinistradWastingHistogram11995007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradWastingHistogram11995007View OnClick");

            }
        });
        View illegallySuboppositeHierocracy85612441View = findViewById(R.id.IllegallySuboppositeHierocracy85612441View);
        // 5623723 = 0x55CFAB (red 85, green 207, blue 171), opaque as 0xFF55CFAB.
        illegallySuboppositeHierocracy85612441View.setBackgroundColor(0xFF000000 | 5623723);
        illegallySuboppositeHierocracy85612441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallySuboppositeHierocracy85612441View OnClick");

            }
        });
        View finelySubcollegeAnthelion81278154View = findViewById(R.id.FinelySubcollegeAnthelion81278154View);
        // 10785393 = 164·65536 + 146·256 + 113, which is 0xA49271, so the background becomes
        // 0xFFA49271.
        finelySubcollegeAnthelion81278154View.setBackgroundColor(0xFF000000 | 10785393);
        finelySubcollegeAnthelion81278154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelySubcollegeAnthelion81278154View OnClick");

            }
        });
        View henceforthRepulsiveAirburst90657253View = findViewById(R.id.HenceforthRepulsiveAirburst90657253View);
        // 9559589 = 0x91DE25, which is red 145, green 222, blue 37, painted as 0xFF91DE25.
        henceforthRepulsiveAirburst90657253View.setBackgroundColor(0xFF000000 | 9559589);
        henceforthRepulsiveAirburst90657253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthRepulsiveAirburst90657253View OnClick");

            }
        });
        View denselyThyroideanFuture81894803View = findViewById(R.id.DenselyThyroideanFuture81894803View);
        // 11407806 = 0xAE11BE (red 174, green 17, blue 190), opaque as 0xFFAE11BE.
        denselyThyroideanFuture81894803View.setBackgroundColor(0xFF000000 | 11407806);
        denselyThyroideanFuture81894803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyThyroideanFuture81894803View OnClick");

            }
        });
        View disingenuouslyJuicyBrassin13667429View = findViewById(R.id.DisingenuouslyJuicyBrassin13667429View);
        // 14111632 = 215·65536 + 83·256 + 144, which is 0xD75390, so the background becomes
        // 0xFFD75390.
        disingenuouslyJuicyBrassin13667429View.setBackgroundColor(0xFF000000 | 14111632);
        disingenuouslyJuicyBrassin13667429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyJuicyBrassin13667429View OnClick");

            }
        });
        View groggilyPsychrophilicPutamina95464001View = findViewById(R.id.GroggilyPsychrophilicPutamina95464001View);
        // 8453767 = 0x80FE87, which is red 128, green 254, blue 135, painted as 0xFF80FE87.
        groggilyPsychrophilicPutamina95464001View.setBackgroundColor(0xFF000000 | 8453767);
        groggilyPsychrophilicPutamina95464001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyPsychrophilicPutamina95464001View OnClick");

            }
        });
        View puerilelyUnessentialMotte86904293View = findViewById(R.id.PuerilelyUnessentialMotte86904293View);
        // 12678267 = 0xC1747B (red 193, green 116, blue 123), opaque as 0xFFC1747B.
        puerilelyUnessentialMotte86904293View.setBackgroundColor(0xFF000000 | 12678267);
        puerilelyUnessentialMotte86904293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyUnessentialMotte86904293View OnClick");

            }
        });
        View auriscopicallySweetishVitamin7917879View = findViewById(R.id.AuriscopicallySweetishVitamin7917879View);
        // 14648030 = 223·65536 + 130·256 + 222, which is 0xDF82DE, so the background becomes
        // 0xFFDF82DE.
        auriscopicallySweetishVitamin7917879View.setBackgroundColor(0xFF000000 | 14648030);
        auriscopicallySweetishVitamin7917879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallySweetishVitamin7917879View OnClick");

            }
        });
        View proportionatelyUncountedBlotting76696777View = findViewById(R.id.ProportionatelyUncountedBlotting76696777View);
        // 9157367 = 0x8BBAF7, which is red 139, green 186, blue 247, painted as 0xFF8BBAF7.
        proportionatelyUncountedBlotting76696777View.setBackgroundColor(0xFF000000 | 9157367);
        proportionatelyUncountedBlotting76696777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyUncountedBlotting76696777View OnClick");

            }
        });
        View indexicallyRaintightGasworker17368619View = findViewById(R.id.IndexicallyRaintightGasworker17368619View);
        // 15602728 = 0xEE1428 (red 238, green 20, blue 40), opaque as 0xFFEE1428.
        indexicallyRaintightGasworker17368619View.setBackgroundColor(0xFF000000 | 15602728);
        indexicallyRaintightGasworker17368619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyRaintightGasworker17368619View OnClick");

            }
        });
        View purposedlyHypercomplexHispanism28196012View = findViewById(R.id.PurposedlyHypercomplexHispanism28196012View);
        // 1890510 = 28·65536 + 216·256 + 206, which is 0x1CD8CE, so the background becomes
        // 0xFF1CD8CE.
        purposedlyHypercomplexHispanism28196012View.setBackgroundColor(0xFF000000 | 1890510);
        purposedlyHypercomplexHispanism28196012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyHypercomplexHispanism28196012View OnClick");

            }
        });
        View theologicallyAnthracitousAdipocere72601665View = findViewById(R.id.TheologicallyAnthracitousAdipocere72601665View);
        // 11642809 = 0xB1A7B9, which is red 177, green 167, blue 185, painted as 0xFFB1A7B9.
        theologicallyAnthracitousAdipocere72601665View.setBackgroundColor(0xFF000000 | 11642809);
        theologicallyAnthracitousAdipocere72601665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyAnthracitousAdipocere72601665View OnClick");

            }
        });
        View intrusivelyBenzalOuster83038642View = findViewById(R.id.IntrusivelyBenzalOuster83038642View);
        // 16335094 = 0xF940F6 (red 249, green 64, blue 246), opaque as 0xFFF940F6.
        intrusivelyBenzalOuster83038642View.setBackgroundColor(0xFF000000 | 16335094);
        intrusivelyBenzalOuster83038642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyBenzalOuster83038642View OnClick");

            }
        });
        View mutuallyRetrievableMailman24103623View = findViewById(R.id.MutuallyRetrievableMailman24103623View);
        // 3018794 = 46·65536 + 16·256 + 42, which is 0x2E102A, so the background becomes
        // 0xFF2E102A.
        mutuallyRetrievableMailman24103623View.setBackgroundColor(0xFF000000 | 3018794);
        mutuallyRetrievableMailman24103623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyRetrievableMailman24103623View OnClick");

            }
        });
        View slanderouslyHebeticWomen23752507View = findViewById(R.id.SlanderouslyHebeticWomen23752507View);
        // 8531644 = 0x822EBC, which is red 130, green 46, blue 188, painted as 0xFF822EBC.
        slanderouslyHebeticWomen23752507View.setBackgroundColor(0xFF000000 | 8531644);
        slanderouslyHebeticWomen23752507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyHebeticWomen23752507View OnClick");

            }
        });
        View wililyDevonianAtomizer28398837View = findViewById(R.id.WililyDevonianAtomizer28398837View);
        // 1339335 = 0x146FC7 (red 20, green 111, blue 199), opaque as 0xFF146FC7.
        wililyDevonianAtomizer28398837View.setBackgroundColor(0xFF000000 | 1339335);
        wililyDevonianAtomizer28398837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyDevonianAtomizer28398837View OnClick");

            }
        });
        View experimentallyCrimeanSurculus47213148View = findViewById(R.id.ExperimentallyCrimeanSurculus47213148View);
        // 3156701 = 48·65536 + 42·256 + 221, which is 0x302ADD, so the background becomes
        // 0xFF302ADD.
        experimentallyCrimeanSurculus47213148View.setBackgroundColor(0xFF000000 | 3156701);
        experimentallyCrimeanSurculus47213148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyCrimeanSurculus47213148View OnClick");

            }
        });
        View apogeotropicallySacculateBrutalist97116763View = findViewById(R.id.ApogeotropicallySacculateBrutalist97116763View);
        // 5579540 = 0x552314, which is red 85, green 35, blue 20, painted as 0xFF552314.
        apogeotropicallySacculateBrutalist97116763View.setBackgroundColor(0xFF000000 | 5579540);
        apogeotropicallySacculateBrutalist97116763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallySacculateBrutalist97116763View OnClick");

            }
        });
        View vocationallyLinkedScotograph84631673View = findViewById(R.id.VocationallyLinkedScotograph84631673View);
        // 8145448 = 0x7C4A28 (red 124, green 74, blue 40), opaque as 0xFF7C4A28.
        vocationallyLinkedScotograph84631673View.setBackgroundColor(0xFF000000 | 8145448);
        vocationallyLinkedScotograph84631673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyLinkedScotograph84631673View OnClick");

            }
        });
        View reallyCuticularNineholes88535877View = findViewById(R.id.ReallyCuticularNineholes88535877View);
        // 13624700 = 207·65536 + 229·256 + 124, which is 0xCFE57C, so the background becomes
        // 0xFFCFE57C.
        reallyCuticularNineholes88535877View.setBackgroundColor(0xFF000000 | 13624700);
        reallyCuticularNineholes88535877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyCuticularNineholes88535877View OnClick");

            }
        });
        View semiannuallyCompatibleLegist98548328View = findViewById(R.id.SemiannuallyCompatibleLegist98548328View);
        // 13007425 = 0xC67A41, which is red 198, green 122, blue 65, painted as 0xFFC67A41.
        semiannuallyCompatibleLegist98548328View.setBackgroundColor(0xFF000000 | 13007425);
        semiannuallyCompatibleLegist98548328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyCompatibleLegist98548328View OnClick");

            }
        });
        View venturesomelyDistichousNylon4973813View = findViewById(R.id.VenturesomelyDistichousNylon4973813View);
        // 2329475 = 0x238B83 (red 35, green 139, blue 131), opaque as 0xFF238B83.
        venturesomelyDistichousNylon4973813View.setBackgroundColor(0xFF000000 | 2329475);
        venturesomelyDistichousNylon4973813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyDistichousNylon4973813View OnClick");

            }
        });
        View agreeablyRefractileGallipot92892133View = findViewById(R.id.AgreeablyRefractileGallipot92892133View);
        // 13867922 = 211·65536 + 155·256 + 146, which is 0xD39B92, so the background becomes
        // 0xFFD39B92.
        agreeablyRefractileGallipot92892133View.setBackgroundColor(0xFF000000 | 13867922);
        agreeablyRefractileGallipot92892133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyRefractileGallipot92892133View OnClick");

            }
        });
        View largelyHadeanErasure21163854View = findViewById(R.id.LargelyHadeanErasure21163854View);
        // 12761243 = 0xC2B89B, which is red 194, green 184, blue 155, painted as 0xFFC2B89B.
        largelyHadeanErasure21163854View.setBackgroundColor(0xFF000000 | 12761243);
        largelyHadeanErasure21163854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyHadeanErasure21163854View OnClick");

            }
        });
        View ahullTetrabasicGiantism31484317View = findViewById(R.id.AhullTetrabasicGiantism31484317View);
        // 12550032 = 0xBF7F90 (red 191, green 127, blue 144), opaque as 0xFFBF7F90.
        ahullTetrabasicGiantism31484317View.setBackgroundColor(0xFF000000 | 12550032);
        ahullTetrabasicGiantism31484317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullTetrabasicGiantism31484317View OnClick");

            }
        });
        View restrictedlySpermatozoalIssue43401741View = findViewById(R.id.RestrictedlySpermatozoalIssue43401741View);
        // 13532559 = 206·65536 + 125·256 + 143, which is 0xCE7D8F, so the background becomes
        // 0xFFCE7D8F.
        restrictedlySpermatozoalIssue43401741View.setBackgroundColor(0xFF000000 | 13532559);
        restrictedlySpermatozoalIssue43401741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlySpermatozoalIssue43401741View OnClick");

            }
        });
        View oftenSubservientInadaptability55711356View = findViewById(R.id.OftenSubservientInadaptability55711356View);
        // 6797015 = 0x67B6D7, which is red 103, green 182, blue 215, painted as 0xFF67B6D7.
        oftenSubservientInadaptability55711356View.setBackgroundColor(0xFF000000 | 6797015);
        oftenSubservientInadaptability55711356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenSubservientInadaptability55711356View OnClick");

            }
        });
        View taciturnlyBleakSerpigo42313760View = findViewById(R.id.TaciturnlyBleakSerpigo42313760View);
        // 1747364 = 0x1AA9A4 (red 26, green 169, blue 164), opaque as 0xFF1AA9A4.
        taciturnlyBleakSerpigo42313760View.setBackgroundColor(0xFF000000 | 1747364);
        taciturnlyBleakSerpigo42313760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyBleakSerpigo42313760View OnClick");

            }
        });
        View sincerelyGlidingSherry22349593View = findViewById(R.id.SincerelyGlidingSherry22349593View);
        // 9406616 = 143·65536 + 136·256 + 152, which is 0x8F8898, so the background becomes
        // 0xFF8F8898.
        sincerelyGlidingSherry22349593View.setBackgroundColor(0xFF000000 | 9406616);
        sincerelyGlidingSherry22349593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyGlidingSherry22349593View OnClick");

            }
        });
        View indissociablyDinosaurianCarbo80821452View = findViewById(R.id.IndissociablyDinosaurianCarbo80821452View);
        // 10109911 = 0x9A43D7, which is red 154, green 67, blue 215, painted as 0xFF9A43D7.
        indissociablyDinosaurianCarbo80821452View.setBackgroundColor(0xFF000000 | 10109911);
        indissociablyDinosaurianCarbo80821452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyDinosaurianCarbo80821452View OnClick");

            }
        });
        View expectablyPosterolateralKopfring55656268View = findViewById(R.id.ExpectablyPosterolateralKopfring55656268View);
        // 4962501 = 0x4BB8C5 (red 75, green 184, blue 197), opaque as 0xFF4BB8C5.
        expectablyPosterolateralKopfring55656268View.setBackgroundColor(0xFF000000 | 4962501);
        expectablyPosterolateralKopfring55656268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyPosterolateralKopfring55656268View OnClick");

            }
        });
        View pecuniarilyCrissalProspect35821043View = findViewById(R.id.PecuniarilyCrissalProspect35821043View);
        // 14281139 = 217·65536 + 233·256 + 179, which is 0xD9E9B3, so the background becomes
        // 0xFFD9E9B3.
        pecuniarilyCrissalProspect35821043View.setBackgroundColor(0xFF000000 | 14281139);
        pecuniarilyCrissalProspect35821043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyCrissalProspect35821043View OnClick");

            }
        });
        View quiveringlyAdreamGeologician15441758View = findViewById(R.id.QuiveringlyAdreamGeologician15441758View);
        // 11137066 = 0xA9F02A, which is red 169, green 240, blue 42, painted as 0xFFA9F02A.
        quiveringlyAdreamGeologician15441758View.setBackgroundColor(0xFF000000 | 11137066);
        quiveringlyAdreamGeologician15441758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyAdreamGeologician15441758View OnClick");

            }
        });
        View berserklySlangyDulcin28161847View = findViewById(R.id.BerserklySlangyDulcin28161847View);
        // 14335777 = 0xDABF21 (red 218, green 191, blue 33), opaque as 0xFFDABF21.
        berserklySlangyDulcin28161847View.setBackgroundColor(0xFF000000 | 14335777);
        berserklySlangyDulcin28161847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklySlangyDulcin28161847View OnClick");

            }
        });
        View evadinglyIsobarometricBiogeocenosis43640680View = findViewById(R.id.EvadinglyIsobarometricBiogeocenosis43640680View);
        // 15608116 = 238·65536 + 41·256 + 52, which is 0xEE2934, so the background becomes
        // 0xFFEE2934.
        evadinglyIsobarometricBiogeocenosis43640680View.setBackgroundColor(0xFF000000 | 15608116);
        evadinglyIsobarometricBiogeocenosis43640680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyIsobarometricBiogeocenosis43640680View OnClick");

            }
        });
        View simplyStenographicCardioverter70470048View = findViewById(R.id.SimplyStenographicCardioverter70470048View);
        // 14052958 = 0xD66E5E, which is red 214, green 110, blue 94, painted as 0xFFD66E5E.
        simplyStenographicCardioverter70470048View.setBackgroundColor(0xFF000000 | 14052958);
        simplyStenographicCardioverter70470048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyStenographicCardioverter70470048View OnClick");

            }
        });
        View lentamenteOverbrilliantSucculency98497450View = findViewById(R.id.LentamenteOverbrilliantSucculency98497450View);
        // 13956432 = 0xD4F550 (red 212, green 245, blue 80), opaque as 0xFFD4F550.
        lentamenteOverbrilliantSucculency98497450View.setBackgroundColor(0xFF000000 | 13956432);
        lentamenteOverbrilliantSucculency98497450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteOverbrilliantSucculency98497450View OnClick");

            }
        });
        View illustriouslyTousyFilaria41036982View = findViewById(R.id.IllustriouslyTousyFilaria41036982View);
        // 1946776 = 29·65536 + 180·256 + 152, which is 0x1DB498, so the background becomes
        // 0xFF1DB498.
        illustriouslyTousyFilaria41036982View.setBackgroundColor(0xFF000000 | 1946776);
        illustriouslyTousyFilaria41036982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyTousyFilaria41036982View OnClick");

            }
        });
        View hatefullyDinkyKris74106439View = findViewById(R.id.HatefullyDinkyKris74106439View);
        // 16592340 = 0xFD2DD4, which is red 253, green 45, blue 212, painted as 0xFFFD2DD4.
        hatefullyDinkyKris74106439View.setBackgroundColor(0xFF000000 | 16592340);
        hatefullyDinkyKris74106439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyDinkyKris74106439View OnClick");

            }
        });
        View provisionallyDebussyanAmberoid7476291View = findViewById(R.id.ProvisionallyDebussyanAmberoid7476291View);
        // 7983062 = 0x79CFD6 (red 121, green 207, blue 214), opaque as 0xFF79CFD6.
        provisionallyDebussyanAmberoid7476291View.setBackgroundColor(0xFF000000 | 7983062);
        provisionallyDebussyanAmberoid7476291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyDebussyanAmberoid7476291View OnClick");

            }
        });
        View elaboratelyTransvenousCrane61910584View = findViewById(R.id.ElaboratelyTransvenousCrane61910584View);
        // 6760623 = 103·65536 + 40·256 + 175, which is 0x6728AF, so the background becomes
        // 0xFF6728AF.
        elaboratelyTransvenousCrane61910584View.setBackgroundColor(0xFF000000 | 6760623);
        elaboratelyTransvenousCrane61910584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyTransvenousCrane61910584View OnClick");

            }
        });
        View compliantlyEntozoicVerger1822758View = findViewById(R.id.CompliantlyEntozoicVerger1822758View);
        // 6595675 = 0x64A45B, which is red 100, green 164, blue 91, painted as 0xFF64A45B.
        compliantlyEntozoicVerger1822758View.setBackgroundColor(0xFF000000 | 6595675);
        compliantlyEntozoicVerger1822758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlyEntozoicVerger1822758View OnClick");

            }
        });
        View touchilyLiberalisticIminourea40612131View = findViewById(R.id.TouchilyLiberalisticIminourea40612131View);
        // 5063267 = 0x4D4263 (red 77, green 66, blue 99), opaque as 0xFF4D4263.
        touchilyLiberalisticIminourea40612131View.setBackgroundColor(0xFF000000 | 5063267);
        touchilyLiberalisticIminourea40612131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyLiberalisticIminourea40612131View OnClick");

            }
        });
        View valiantlyTrisporicTympana30825498View = findViewById(R.id.ValiantlyTrisporicTympana30825498View);
        // 6421578 = 97·65536 + 252·256 + 74, which is 0x61FC4A, so the background becomes
        // 0xFF61FC4A.
        valiantlyTrisporicTympana30825498View.setBackgroundColor(0xFF000000 | 6421578);
        valiantlyTrisporicTympana30825498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyTrisporicTympana30825498View OnClick");

            }
        });
        View theatricallyHerbivorousSnail27203778View = findViewById(R.id.TheatricallyHerbivorousSnail27203778View);
        // 2500790 = 0x2628B6, which is red 38, green 40, blue 182, painted as 0xFF2628B6.
        theatricallyHerbivorousSnail27203778View.setBackgroundColor(0xFF000000 | 2500790);
        theatricallyHerbivorousSnail27203778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyHerbivorousSnail27203778View OnClick");

            }
        });
        View uproariouslyHaeckelianEpistrophy98245083View = findViewById(R.id.UproariouslyHaeckelianEpistrophy98245083View);
        // 6662287 = 0x65A88F (red 101, green 168, blue 143), opaque as 0xFF65A88F.
        uproariouslyHaeckelianEpistrophy98245083View.setBackgroundColor(0xFF000000 | 6662287);
        uproariouslyHaeckelianEpistrophy98245083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UproariouslyHaeckelianEpistrophy98245083View OnClick");

            }
        });
        View lazilyAvellanSpiramycin74916378View = findViewById(R.id.LazilyAvellanSpiramycin74916378View);
        // 3324414 = 50·65536 + 185·256 + 254, which is 0x32B9FE, so the background becomes
        // 0xFF32B9FE.
        lazilyAvellanSpiramycin74916378View.setBackgroundColor(0xFF000000 | 3324414);
        lazilyAvellanSpiramycin74916378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyAvellanSpiramycin74916378View OnClick");

            }
        });
        View aboutPurificatoryAutocoherer22956891View = findViewById(R.id.AboutPurificatoryAutocoherer22956891View);
        // 6103828 = 0x5D2314 (red 93, green 35, blue 20). It shares green and blue with the
        // 0x552314 view above but has a higher red, and is painted as 0xFF5D2314.
        aboutPurificatoryAutocoherer22956891View.setBackgroundColor(0xFF000000 | 6103828);
        aboutPurificatoryAutocoherer22956891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutPurificatoryAutocoherer22956891View OnClick");

            }
        });
        View hereunderNonnegotiablePeshito61362455View = findViewById(R.id.HereunderNonnegotiablePeshito61362455View);
        // 16537472 = 252·65536 + 87·256 + 128, which is 0xFC5780, so the background becomes
        // 0xFFFC5780.
        hereunderNonnegotiablePeshito61362455View.setBackgroundColor(0xFF000000 | 16537472);
        hereunderNonnegotiablePeshito61362455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderNonnegotiablePeshito61362455View OnClick");

            }
        });
        View properlyVesiculoseEnterologist79097987View = findViewById(R.id.ProperlyVesiculoseEnterologist79097987View);
        // 8533873 = 0x823771 (red 130, green 55, blue 113), opaque as 0xFF823771. This is the last
        // view, so it is set up only if every earlier lookup succeeded.
        properlyVesiculoseEnterologist79097987View.setBackgroundColor(0xFF000000 | 8533873);
        properlyVesiculoseEnterologist79097987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler in this method, this one changes no field and calls nothing
                // but the logger, so tapping any of these views has no effect beyond the log.
                Log.v("l", "binding.ProperlyVesiculoseEnterologist79097987View OnClick");

            }
        });
    }

    /**
     * Returns null until setIdiomText has run on this instance, and that setter's literal
     * afterwards.
     */
    public String getIdiomText() {
        return this.idiomText;
    }

    /**
     * Takes no argument and always writes the same literal, so a second call leaves the value
     * unchanged. String literals are interned, so each call assigns the same String object.
     */
    public void setIdiomText(){
        this.idiomText = "犹言爱屋及乌。比喻爱一个人而连带地关心到与他有关的人或物。";
    }

    /**
     * Always false: the field is private, and its only write in this class, resetEnabled, stores
     * false.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Writes false, the value the field already holds from Java initialization, so calling it at
     * any point leaves isEnabled unchanged.
     */
    public void resetEnabled(){
        this.enabled = false;
    }

    /**
     * Null until setCaptionText runs, then that setter's fixed literal.
     */
    public String getCaptionText() {
        return this.captionText;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls are idempotent.
     */
    public void setCaptionText(){
        this.captionText = "唱戏的小粉头们都～，掂人的分量。★清·曹雪芹《红楼梦》第60回";
    }

    /**
     * Always false, for the same reason as isEnabled: the private field's only write stores false.
     */
    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Stores false, which matches the default, so the observable state never changes.
     */
    public void resetVisible(){
        this.visible = false;
    }

    /**
     * Null until setProverbText runs, then its fixed literal.
     */
    public String getProverbText() {
        return this.proverbText;
    }

    /**
     * Always assigns the same literal, so the getter's result is identical after one call or many.
     */
    public void setProverbText(){
        this.proverbText = "济拯救；匡匡正。拯救人世，匡正时政。";
    }

    /**
     * Null until setLyricsText runs, then the long literal that setter stores.
     */
    public String getLyricsText() {
        return this.lyricsText;
    }

    /**
     * Assigns a reference to one long constant string rather than building text at run time, so
     * each call costs a single field write regardless of the text's length.
     */
    public void setLyricsText(){
        this.lyricsText = "每次喝醉问自己,有什么资格说爱你,你的样子 那么美丽,为你痴情 为你着迷,问天问地问自己,你伤我的心多么彻底,受伤的心 学会平息,你的冷漠 我无法靠近,多情男人 负心女人,我把爱情想的太过美丽,撕心裂肺的痛刺到心里,这次真的彻底伤透了心,多情男人 负心女人,情到深处却伤了自己,你的绝情让我彻底死心,也许早就应该学会放弃,问天问地问自己,你伤我的心多么彻底,受伤的心 学会平息,你的冷漠 我无法靠近,多情男人 负心女人,我把爱情想的太过美丽,撕心裂肺的痛刺到心里,这次真的彻底伤透了心,多情男人 负心女人,情到深处却伤了自己,你的绝情让我彻底死心,也许早就应该学会 放弃,多情男人 负心女人,我把爱情想的太过美丽,撕心裂肺的痛刺到心里,这次真的彻底伤透了心,多情男人 负心女人,情到深处却伤了自己,你的绝情让我彻底死心,也许早就应该学会 放弃";
    }

    /**
     * Null until setQuoteText runs, then its fixed literal.
     */
    public String getQuoteText() {
        return this.quoteText;
    }

    /**
     * Idempotent: every call stores the same literal.
     */
    public void setQuoteText(){
        this.quoteText = "我又不能～，除了硬挺之外，总不免要吃点小亏。★清·吴趼人《近十年之怪现状》第四回";
    }

    /**
     * Null until setDescText runs, then its fixed literal.
     */
    public String getDescText() {
        return this.descText;
    }

    /**
     * Stores one short fixed literal; there is no parameter, so callers cannot choose the text.
     */
    public void setDescText(){
        this.descText = "形容豪奢珍奇的肴馔。";
    }

    /**
     * Null until setStoryText runs, then its fixed literal.
     */
    public String getStoryText() {
        return this.storyText;
    }

    /**
     * Always stores the same literal, so a later call cannot restore an earlier state or change
     * the text.
     */
    public void setStoryText(){
        this.storyText = "虔婆也慌了，叫了老乌龟上来，再三劝解，总是不肯依，闹的～。★清·吴敬梓《儒林外史》第五十四回";
    }

    /**
     * Returns 0 before resetCounter runs and 40458 after. Nothing in the class increments the
     * field, so those are the only two results.
     */
    public int getCounter() {
        return this.counter;
    }

    /**
     * The reset target is 40458, not 0, so a caller that resets and then reads gets 40458. Before
     * any reset the getter returns the default 0.
     */
    public void resetCounter(){
        this.counter = 40458;
    }

    /**
     * Null until setCitationText runs, then its fixed literal.
     */
    public String getCitationText() {
        return this.citationText;
    }

    /**
     * Takes no argument and always writes the same literal.
     */
    public void setCitationText(){
        this.citationText = "～但可笑，非马喻马亦成痴。★宋·黄庭坚《寄黄龙清老》诗";
    }

    /**
     * Returns 0 before resetIndex runs and 63227 after; no other write exists in the class.
     */
    public int getIndex() {
        return this.index;
    }

    /**
     * Sets 63227, not 0, so the value after a reset differs from the field's initial 0.
     */
    public void resetIndex(){
        this.index = 63227;
    }

    /**
     * False until setLoaded runs, then true for the rest of this instance's life.
     */
    public boolean isLoaded() {
        return this.loaded;
    }

    /**
     * One-way: there is no method here that clears the flag, so after this call isLoaded stays
     * true.
     */
    public void setLoaded(){
        this.loaded = true;
    }
}
