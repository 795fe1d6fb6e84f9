/*
 * Builds a screen whose layout is inflated in onCreate, after which updateDatas looks up each of a
 * fixed set of views by id, gives it an opaque background colour and attaches a click listener
 * that only writes a verbose log line. A model object is created with the activity instance, and
 * its hash code is logged once during creation. The rest of the class is pairs of accessors over
 * private text and number fields, where each no-argument setter stores one fixed literal. Within
 * this class, onCreate calls none of those setters, so each getter returns its field's default
 * until its own setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPPreganglionicIsoltWhirlComplainSecondlyModel;

/**
 * The framework creates this activity and drives its lifecycle, so onCreate is the entry point.
 * All view work happens there, on the main thread, after the layout is set.
 */
public class LLPPreganglionicIsoltWhirlComplainSecondlyActivity extends AppCompatActivity {
    /**
     * A public static field that is not final, holding the simple class name as text. Any code can
     * reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "LLPPreganglionicIsoltWhirlComplainSecondlyActivity";
    /**
     * Each String field below stays null until its matching setter or init method runs. Its getter
     * returns that null before then.
     */
    private String songLyrics;
    private String bodyText;
    /**
     * Each int field below stays 0 until its matching setter or init method runs. After that it
     * holds the fixed value that method assigns.
     */
    private int counterOne;
    private String quoteText;
    private int counterTwo;
    private int counterThree;
    private String rapLyrics;
    private String poemText;
    private String shortText;
    private String footerText;
    private int counterFour;
    private int counterFive;
    private String proverbText;
    private int counterSix;
    private int counterSeven;
    private String phraseText;
    /**
     * Created in the field initializer, so it exists before onCreate runs. Each new activity
     * instance, such as one recreated after a configuration change, gets a new model object.
     */
    LLPPreganglionicIsoltWhirlComplainSecondlyModel dataModel=new LLPPreganglionicIsoltWhirlComplainSecondlyModel();
    /**
     * Runs once for each activity instance when the framework creates it. savedInstanceState is
     * passed on to the superclass only and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, because the Activity contract throws if a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout. This must happen before updateDatas, because findViewById searches
        // only the inflated view tree and returns null when nothing is set.
        setContentView(R.layout.llppreganglionicisoltwhirlcomplainsecondly_layout);
        // Logs at verbose level with tag "l". The empty-string concatenation turns the int hash
        // code into a String, since Log.v needs a String message.
        Log.v("l", dataModel.hashCode()+"");
        // Runs after the content view exists, so every id lookup inside can find its view if the
        // layout defines it.
        updateDatas();
    }
    /**
     * Runs a series of brace-scoped blocks in source order, so each block can reuse the local name
     * v. Each block finds one view, sets its background and sets its click listener. If any id is
     * missing from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException. That aborts the remaining blocks and fails onCreate. Calling this
     * again simply repeats the same colour and listener assignments.
     */
    void updateDatas(){
        {
            // The id is resolved against the view tree from setContentView. A null result here
            // would throw on the next line.
            View v = findViewById(R.id.FrightfullyContortedBombshell76731220View);
            // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
            // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
            // give it an opaque alpha byte.
            v.setBackgroundColor(0xFF000000 | 10897763);
            // Replaces any listener already on the view. Setting a listener also makes the view
            // clickable, so it takes touches.
            v.setOnClickListener(new View.OnClickListener() {
                // The onClick parameter v shadows the outer local v, but the body does not use
                // either, so it only logs.
                @Override
                public void onClick(View v) {
                    // Logs a fixed string at verbose level with tag "l". The "binding." prefix is
                    // part of the message text only, and no binding object is used.
                    Log.v("l", "binding.FrightfullyContortedBombshell76731220View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block. This lookup, like every later one, needs the id to
            // be present in the layout, or the chain stops here with a NullPointerException.
            View v = findViewById(R.id.FlatwiseTenantlikeScolopophore41133175View);
            // Worked example: 2580471 is 0x275FF7, so ORing it with 0xFF000000 gives 0xFF275FF7,
            // which is opaque with red 39, green 95 and blue 247.
            v.setBackgroundColor(0xFF000000 | 2580471);
            // Each block makes a new anonymous listener instance. The view keeps a reference to
            // it, and through it to this activity, for as long as the view lives.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlatwiseTenantlikeScolopophore41133175View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ImperiouslyTroublousHomography61224387View);
            // The colour is set directly on the view, so it replaces whatever background the
            // layout gave it.
            v.setBackgroundColor(0xFF000000 | 12373597);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperiouslyTroublousHomography61224387View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ResoundinglySynoicousEvapotranspiration85829281View);
            v.setBackgroundColor(0xFF000000 | 4353121);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResoundinglySynoicousEvapotranspiration85829281View OnClick");
                }
            });
        }
        {
            // The blocks do not depend on each other, so reordering them changes only which views
            // are already styled if a later lookup throws.
            View v = findViewById(R.id.ClamorouslyPenetrativeLibationer31169226View);
            v.setBackgroundColor(0xFF000000 | 12170892);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClamorouslyPenetrativeLibationer31169226View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ShamelesslySuberoseAnamnesis72605427View);
            v.setBackgroundColor(0xFF000000 | 13855359);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShamelesslySuberoseAnamnesis72605427View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.NumblySpiralWagnerism83028940View);
            // 10901670 is below 16777216, so the OR only adds the alpha byte and leaves the red,
            // green and blue bytes unchanged.
            v.setBackgroundColor(0xFF000000 | 10901670);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NumblySpiralWagnerism83028940View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.LentandoGymnasticHalf14350294View);
            v.setBackgroundColor(0xFF000000 | 10596939);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LentandoGymnasticHalf14350294View OnClick");
                }
            });
        }
        {
            // If two blocks found the same id, the later one would overwrite both the colour and
            // the listener set by the earlier one.
            View v = findViewById(R.id.BrashlyBasidiomycetousTownship73419794View);
            v.setBackgroundColor(0xFF000000 | 7918485);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrashlyBasidiomycetousTownship73419794View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.GlassilyDimmishThermophosphorescence41738886View);
            // Worked example: 16261272 is 0xF82098, so the view gets 0xFF F8 20 98, which is
            // opaque with red 248, green 32 and blue 152.
            v.setBackgroundColor(0xFF000000 | 16261272);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlassilyDimmishThermophosphorescence41738886View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SomewhyGeophysicalTableful46991147View);
            v.setBackgroundColor(0xFF000000 | 8109206);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhyGeophysicalTableful46991147View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ForthrightAdaptedPelargonium37888078View);
            v.setBackgroundColor(0xFF000000 | 15760863);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForthrightAdaptedPelargonium37888078View OnClick");
                }
            });
        }
        {
            // The names in these ids are used as they stand. Only the id constant links this block
            // to a view in the layout.
            View v = findViewById(R.id.WidelyMicroscopicalPolyonymosity1630242View);
            v.setBackgroundColor(0xFF000000 | 3724182);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WidelyMicroscopicalPolyonymosity1630242View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HistographicallyNoblerJackal54482750View);
            v.setBackgroundColor(0xFF000000 | 14876546);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HistographicallyNoblerJackal54482750View OnClick");
                }
            });
        }
        {
            // The lookup walks the view tree each time. Because it runs once per block during
            // onCreate, its cost is paid once per activity creation.
            View v = findViewById(R.id.SwimminglyUnerringOverzeal5250836View);
            v.setBackgroundColor(0xFF000000 | 10042931);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwimminglyUnerringOverzeal5250836View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.TorrentiallyMonklyDiaphaneity9327805View);
            v.setBackgroundColor(0xFF000000 | 13301951);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TorrentiallyMonklyDiaphaneity9327805View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ScurrilouslyPhotophilicJungle52478042View);
            v.setBackgroundColor(0xFF000000 | 13382780);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScurrilouslyPhotophilicJungle52478042View OnClick");
                }
            });
        }
        {
            // Because the listener is set, the view becomes clickable here even if the layout did
            // not mark it so.
            View v = findViewById(R.id.ClumsilyFavoredMagdalene8917195View);
            v.setBackgroundColor(0xFF000000 | 4968890);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClumsilyFavoredMagdalene8917195View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.EventuallyDisyllabicAstigmometer6159746View);
            v.setBackgroundColor(0xFF000000 | 12627860);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EventuallyDisyllabicAstigmometer6159746View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WickedlySubfossilHematocyst56062257View);
            v.setBackgroundColor(0xFF000000 | 4922896);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WickedlySubfossilHematocyst56062257View OnClick");
                }
            });
        }
        {
            // The logged text repeats this block's id name, so a log line shows which view was
            // tapped.
            View v = findViewById(R.id.FactiouslyDialysableMidsection84696449View);
            v.setBackgroundColor(0xFF000000 | 4186873);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FactiouslyDialysableMidsection84696449View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SlanchwaysDomicalParatroops67362186View);
            v.setBackgroundColor(0xFF000000 | 6520991);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlanchwaysDomicalParatroops67362186View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.TardilyPrimogenitaryInfirmity88329088View);
            v.setBackgroundColor(0xFF000000 | 14183419);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TardilyPrimogenitaryInfirmity88329088View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HyperphysicallyDrearyGoldman97685775View);
            v.setBackgroundColor(0xFF000000 | 16506756);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HyperphysicallyDrearyGoldman97685775View OnClick");
                }
            });
        }
        {
            // The listener holds no state and does not change this or any other view. A tap
            // produces exactly one verbose log line.
            View v = findViewById(R.id.DeliciouslyTarnalIgnitability79215848View);
            v.setBackgroundColor(0xFF000000 | 4647221);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeliciouslyTarnalIgnitability79215848View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IbidUndiscerningAquifer56174401View);
            v.setBackgroundColor(0xFF000000 | 3989324);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IbidUndiscerningAquifer56174401View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AssumablyHiplengthSingultation34937234View);
            v.setBackgroundColor(0xFF000000 | 15854286);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumablyHiplengthSingultation34937234View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BulkilyHematalDiencephalon37851259View);
            v.setBackgroundColor(0xFF000000 | 6527089);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BulkilyHematalDiencephalon37851259View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.LeapinglyRheotacticGothickry40882567View);
            v.setBackgroundColor(0xFF000000 | 8985488);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeapinglyRheotacticGothickry40882567View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HabituallyPultaceousMultiplicator30907457View);
            v.setBackgroundColor(0xFF000000 | 2948153);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HabituallyPultaceousMultiplicator30907457View OnClick");
                }
            });
        }
        {
            // The colour values differ from block to block, but each is a plain RGB int below
            // 0x01000000, so every view ends up fully opaque.
            View v = findViewById(R.id.DefinitivelyCaesarianPronation88359632View);
            v.setBackgroundColor(0xFF000000 | 2860779);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DefinitivelyCaesarianPronation88359632View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThriftilyAphlogisticKinesics98052203View);
            v.setBackgroundColor(0xFF000000 | 6084724);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThriftilyAphlogisticKinesics98052203View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CoastwiseAltitudinalAddenda50225267View);
            v.setBackgroundColor(0xFF000000 | 13284130);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoastwiseAltitudinalAddenda50225267View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnfaithfullyAntisepticBuglet8805930View);
            v.setBackgroundColor(0xFF000000 | 13712625);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfaithfullyAntisepticBuglet8805930View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.DispassionatelyThinnestChairoplane13270868View);
            v.setBackgroundColor(0xFF000000 | 16357392);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispassionatelyThinnestChairoplane13270868View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.RealisticallyBarrelledBiscuit98428944View);
            // Worked example: 1381319 is 0x1513C7, so the final value is 0xFF1513C7, which is
            // opaque with red 21, green 19 and blue 199.
            v.setBackgroundColor(0xFF000000 | 1381319);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RealisticallyBarrelledBiscuit98428944View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.RegionallyMoslemicLardtype28133017View);
            v.setBackgroundColor(0xFF000000 | 4371102);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegionallyMoslemicLardtype28133017View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WestaboutReportableBureaucrat72100880View);
            v.setBackgroundColor(0xFF000000 | 6698298);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WestaboutReportableBureaucrat72100880View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ConvertiblyOddishGroundskeeping61849201View);
            v.setBackgroundColor(0xFF000000 | 15378992);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvertiblyOddishGroundskeeping61849201View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FervidlyEburnatedAutomatization60023802View);
            v.setBackgroundColor(0xFF000000 | 8428724);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FervidlyEburnatedAutomatization60023802View OnClick");
                }
            });
        }
        {
            // The failure case matches every other block: a missing id throws before the colour is
            // set, so neither this view nor any later one is styled.
            View v = findViewById(R.id.TurgidlyDeweyanNearness16396120View);
            v.setBackgroundColor(0xFF000000 | 4847612);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TurgidlyDeweyanNearness16396120View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SoothlyLaevogyrateBorah88950338View);
            v.setBackgroundColor(0xFF000000 | 15653766);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoothlyLaevogyrateBorah88950338View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PutridlyAesopianDrillmaster8208456View);
            v.setBackgroundColor(0xFF000000 | 14573684);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PutridlyAesopianDrillmaster8208456View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InsensiblyUnhystericalPitchblende94240193View);
            v.setBackgroundColor(0xFF000000 | 3697365);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsensiblyUnhystericalPitchblende94240193View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ConvertiblyPersuadableTeratoma93524249View);
            v.setBackgroundColor(0xFF000000 | 10837319);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvertiblyPersuadableTeratoma93524249View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ConverselyLovelornPhotodecomposition39091682View);
            v.setBackgroundColor(0xFF000000 | 7620694);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConverselyLovelornPhotodecomposition39091682View OnClick");
                }
            });
        }
        {
            // Logging at verbose level means these lines show only when verbose output for the tag
            // is enabled on the device.
            View v = findViewById(R.id.SinglyOnshoreGear19661312View);
            v.setBackgroundColor(0xFF000000 | 16007658);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SinglyOnshoreGear19661312View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AugustlyCannyNuance89809112View);
            v.setBackgroundColor(0xFF000000 | 7929764);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AugustlyCannyNuance89809112View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CentrallyMarcatoFilicide84774275View);
            v.setBackgroundColor(0xFF000000 | 10859092);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CentrallyMarcatoFilicide84774275View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PerceptiblyBrattySergeancy20795001View);
            v.setBackgroundColor(0xFF000000 | 14981023);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerceptiblyBrattySergeancy20795001View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UlcerouslyRhoticOvogenesis32963148View);
            v.setBackgroundColor(0xFF000000 | 15259294);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UlcerouslyRhoticOvogenesis32963148View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WherefromRattledBustard30848253View);
            v.setBackgroundColor(0xFF000000 | 13146028);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherefromRattledBustard30848253View OnClick");
                }
            });
        }
        {
            // 16100918 is 0xF5AF36, which gives opaque 0xFFF5AF36 after the alpha OR.
            View v = findViewById(R.id.LatterlyXenotropicHaemoptysis37371497View);
            v.setBackgroundColor(0xFF000000 | 16100918);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LatterlyXenotropicHaemoptysis37371497View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.OverlySpiniferousCryptopine64464047View);
            v.setBackgroundColor(0xFF000000 | 16549426);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverlySpiniferousCryptopine64464047View OnClick");
                }
            });
        }
        {
            // This is the last block. It is styled only if every earlier lookup succeeded, because
            // any null lookup above would throw before reaching it.
            View v = findViewById(R.id.InsultinglyPriestlikeCaftan85110273View);
            // Like the others, the RGB value is ORed with the opaque alpha byte before being
            // applied.
            v.setBackgroundColor(0xFF000000 | 8817952);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsultinglyPriestlikeCaftan85110273View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until initSongLyrics has been called on this instance. After that it returns
     * the fixed text that method stores.
     */
    public String getSongLyrics()
    {
        return songLyrics;
    }
    /**
     * Unlike the other setters, this one is named init, but it follows the same pattern: it takes
     * no arguments and assigns one fixed literal, so repeated calls leave the same value.
     */
    public void initSongLyrics() {
        songLyrics = "不要说那是开玩笑的,别讲你是酒醉后乱说,根本什么都已不记得,像天上的星星那么多,我们以后要好好生活,别在那里只光说不做,要越唱越好,女:像你这么爱我的人,真难寻找,男:已经找到,男:不管未来生活怎么样,对我好不好,女:我会对你好,男:我都会把你当成宝,不要说那是开玩笑的,别讲你是酒醉后乱说,根本什么都已不记得,像天上的星星那么多,我们以后要好好生活,别在那里只光说不做,要越唱越好,女:像你这么爱我的人,真难寻找,男:已经找到,男:不管未来生活怎么样,对我好不好,女:我会对你好,男:我都会把你当成宝,合:这一辈子就像这首歌,要越唱越好,合:像你这么爱我的人,真难寻找,合:不管未来生活怎么样,对我好不好,合:我都会把你当成宝";

    }

    /**
     * Returns null before setBodyText runs on this instance.
     */
    public String getBodyText()
    {
        return bodyText;
    }
    /**
     * Despite the setter name, it takes no value. It always stores the same literal, so a caller
     * cannot choose the text.
     */
    public void setBodyText() {
        this.bodyText = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";

    }

    /**
     * Returns 0 before initCounterOne runs and 62486 after.
     */
    public int getCounterOne()
    {
        return counterOne;
    }
    /**
     * Assigns a fixed number. Calling it more than once has no further effect.
     */
    public void initCounterOne() {
        this.counterOne = 62486;

    }

    /**
     * Returns null until setQuoteText has stored its literal.
     */
    public String getQuoteText()
    {
        return quoteText;
    }
    /**
     * Stores the same fixed text on every call, which overwrites any earlier value with an
     * identical one.
     */
    public void setQuoteText() {
        this.quoteText = "范蠡（含蓄地）‘敬谢伍相国的忠告，这一切，我们君臣～。’★曹禺等《胆剑篇》第一幕";

    }

    /**
     * Returns 0 until setCounterTwo runs, and 58579 after.
     */
    public int getCounterTwo()
    {
        return counterTwo;
    }
    /**
     * A no-argument setter: the value is fixed in code and cannot be passed in.
     */
    public void setCounterTwo() {
        this.counterTwo = 58579;

    }

    /**
     * Returns 0 before setCounterThree runs and 92805 after.
     */
    public int getCounterThree()
    {
        return counterThree;
    }
    public void setCounterThree() {
        this.counterThree = 92805;

    }

    /**
     * Returns null until setRapLyrics has run on this instance.
     */
    public String getRapLyrics()
    {
        return rapLyrics;
    }
    /**
     * Stores one fixed English-language literal. Like the other setters, it ignores any earlier
     * value.
     */
    public void setRapLyrics() {
        this.rapLyrics = "LRC by lrcmaker from sampletown,No matter how hard you try you cant stop me now,The greatest B-Boy of all time started from small crimes,While others had big tops I was slingin small dimes,Tryin to make the come up the blow used to numb up,A few Gs a week my clique used to sum up,Till my brother got locked up my girl got knocked up,My closest homies each got popped up and shot up,And cops flood the block no way to eat,So I dropped a half a G on a rented SP,1200 Sampler and a Yamaha Four-Track,The bass from the lab used to blow the fuckin door back,While Ghost was doin stick-ups tryin to make a vic up,Waitin outside for the Brinks truck to pick up,Nothing would work so were back to choppin nicks up,Givin grown ass women two vials for a dick suck,When I was stressed I would head to the rest,Then the pads on the SP-12 got pressed,Makin beats for the streets so the family could eat,In 93 Wu-Tang Clan dropped their first LP,We went platinum *whoo-peesh* yeah we flatten em,Pockets got fat and um went and got Cap and em,Statens on the map and um Brooklyn Zu is bombin em,All around the world Killa Beez start swarmin em,You cant stop us you cant block us,Rock us or mock us knock us or top us,Better sit back and watch us,Cant stop me man,No matter how hard you better go hard,So hard if you gonna try and stop me now,I be ruckus to rhythm like the blocks be wild,Bad enough I got the cops tryin to lock me down,Cant nobody break my stride or shake my pride,Without a homicide case and trial,Its a long time comin long nines bustin,Cradle to the grave I be on my grind hustlin,Sometimes when I think about it have my mind buggin,The shit that I been through things that Ive seen,The chicks that I ran through places Ive been,Im a victim of the very song I sing,Thats how it is in the heart of it most want no part of it,Some will soothe the pain through booze and narcotics,Imma hold my head stay true to where my heart is,Either you pay with your life or you pay dues and homage";

    }

    /**
     * Returns null until setPoemText runs.
     */
    public String getPoemText()
    {
        return poemText;
    }
    /**
     * Assigns a fixed multi-line-style text joined by commas into a single String.
     */
    public void setPoemText() {
        this.poemText = "你总是趁我刚想孤独,抱紧我打开送我的礼物,你总像有魔法一样,把我的全部看清楚,把我的哀与乐喜与怒解读,我总有无关快乐的时候,谢谢你给我准备的叮嘱,叮嘱我要简单快乐,提醒我欢笑最适合,告诉我爱的旅途有你也有我,白雪里跳舞月色下漫步,不只是童话里才有美满的幸福,我总有无关快乐的时候,谢谢你给我准备的叮嘱,叮嘱我要简单快乐,提醒我欢笑最适合,告诉我爱的旅途有你也有我,白雪里跳舞月色下漫步,不只是童话里才有美满的幸福,白雪里跳舞月色下漫步,不只是童话里才有美满的幸福,不只是童话里才有美满的幸福,End";

    }

    /**
     * Returns null before setShortText runs.
     */
    public String getShortText()
    {
        return shortText;
    }
    /**
     * Stores a fixed short literal, and repeated calls give the same result.
     */
    public void setShortText() {
        this.shortText = "比喻失而复返。";

    }

    /**
     * Returns null until setFooterText has been called.
     */
    public String getFooterText()
    {
        return footerText;
    }
    /**
     * Assigns a fixed literal. No argument is accepted, so the value cannot vary by caller.
     */
    public void setFooterText() {
        this.footerText = "形容残酷搜刮。同椎肤剥髓”。";

    }

    /**
     * Returns 0 before setCounterFour runs and 95507 after.
     */
    public int getCounterFour()
    {
        return counterFour;
    }
    /**
     * Stores a fixed int, and each call writes the same value.
     */
    public void setCounterFour() {
        this.counterFour = 95507;

    }

    /**
     * Returns 0 until setCounterFive runs, and 28686 after.
     */
    public int getCounterFive()
    {
        return counterFive;
    }
    public void setCounterFive() {
        this.counterFive = 28686;

    }

    /**
     * Returns null before setProverbText has stored its literal.
     */
    public String getProverbText()
    {
        return proverbText;
    }
    /**
     * Takes no value and assigns a fixed literal.
     */
    public void setProverbText() {
        this.proverbText = "怎能忍心。即内心不忍。";

    }

    /**
     * Returns 0 before setCounterSix runs and 36891 after.
     */
    public int getCounterSix()
    {
        return counterSix;
    }
    public void setCounterSix() {
        this.counterSix = 36891;

    }

    /**
     * Returns 0 until setCounterSeven runs, and 43355 after.
     */
    public int getCounterSeven()
    {
        return counterSeven;
    }
    /**
     * Stores a fixed number, so calling it again changes nothing.
     */
    public void setCounterSeven() {
        this.counterSeven = 43355;

    }

    /**
     * Returns null until setPhraseText runs on this instance.
     */
    public String getPhraseText()
    {
        return phraseText;
    }
    /**
     * Assigns the last fixed text literal of the class. Like every setter here, it takes no
     * argument and overwrites the field with the same value on each call.
     */
    public void setPhraseText() {
        this.phraseText = "案同按”，握住；瞋瞪眼。握住宝剑，瞪大双眼。";

    }

}
