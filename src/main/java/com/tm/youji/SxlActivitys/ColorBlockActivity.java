/*
 * Builds a screen from one layout resource, then paints 51 views in it with hard-coded opaque
 * background colors and gives each view a click listener that only writes a verbose log line.
 * Control runs from onCreate through super.onCreate, setContentView, one log call and updateDatas,
 * all on the main thread while the activity is being created. The rest of the class is a set of
 * private fields. Each field is read by a getter and written by a no-argument setter or toggle
 * that stores a fixed value. The view setup neither reads nor writes any of these fields.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPRegeneratorInfalliblyUrbaniseRarelyBackmarkerModel;

/**
 * An AppCompatActivity, so the system builds it through its no-argument constructor and drives it
 * through the lifecycle. Field initializers such as dataModel run at construction, before onCreate
 * is called.
 */
public class ColorBlockActivity extends AppCompatActivity {
    /**
     * Zero by Java default until setCount stores 27924. getCount returns whichever of those two
     * values currently applies.
     */
    private int count;
    /**
     * False by default. enable() is the only method in this class that writes it, and it can only
     * set it to true, so once set the flag stays true for the life of this instance.
     */
    private boolean enabled;
    /**
     * False by default. resetDisabled writes false into it, and getDisabled reports whatever value
     * it currently holds.
     */
    private boolean disabled;
    /**
     * quote1 to quote11 share one pattern: each is null until its own setQuoteN runs, and after
     * that it holds that setter's fixed literal. Any getter called first returns null, so callers
     * must be ready for null.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;

    private String quote5;

    private String quote6;

    private String quote7;

    private String quote8;

    private String quote9;

    private String quote10;
    private String quote11;

    /**
     * One model object per activity instance, created at construction. In this class it is touched
     * once, when onCreate logs its hashCode.
     */
    LLPRegeneratorInfalliblyUrbaniseRarelyBackmarkerModel dataModel = new LLPRegeneratorInfalliblyUrbaniseRarelyBackmarkerModel();

    /**
     * Public and static, so all instances share it and code can reach it without an instance. It
     * holds a fixed string, but because it is not final, any code can reassign it.
     */
    public static String class_name ="LLPRegeneratorInfalliblyUrbaniseRarelyBackmarkerActivity";
    /**
     * Order matters here. super.onCreate must run first, as Activity requires, and setContentView
     * must come before updateDatas because findViewById searches the inflated content view. If
     * those two calls were swapped, every lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. From this point on, findViewById can
        // resolve the 51 ids that updateDatas uses.
        setContentView(R.layout.llpregeneratorinfalliblyurbaniserarelybackmarker_layout);
        // Writes the model's hashCode as text at verbose level under tag "l". The number printed
        // comes from the model class's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repaints and rewires every view from
        // scratch. savedInstanceState is not consulted.
        updateDatas();
    }
    /**
     * Each braced block looks up one view by id, sets its background and replaces any click
     * listener it had. The blocks share no state, so their order does not matter. Every id must
     * exist in the layout set in onCreate, or that block throws a NullPointerException. Every color
     * value here is below 0x01000000 (16777216) and holds only the RGB part, so each is ORed with
     * 0xFF000000 to give it an opaque alpha byte.
     */
    void updateDatas(){
        {
        // The local named view is scoped to this braced block, which is what lets every following
        // block reuse the same name.
        View view = findViewById(R.id.UninterruptedlyPhotobathicStandard85510228View);
        // Worked example: 4517692 is 0x44EF3C, so the OR gives 0xFF44EF3C, which is alpha 255, red
        // 68, green 239, blue 60.
        view.setBackgroundColor(0xFF000000 | 4517692);
        // Setting a click listener also marks the view clickable, so a view declared non-clickable
        // in the layout will still react to taps after this call.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only logs a fixed message that names this view. It does not
                // read v, change any field or start anything, and every block below repeats this
                // same shape.
                Log.v("l", "binding.UninterruptedlyPhotobathicStandard85510228View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.AstrideSubcolumnarSericulturist47622777View);
        view.setBackgroundColor(0xFF000000 | 10658950);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideSubcolumnarSericulturist47622777View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.RatherUnacknowledgedAprism76307408View);
        // 15934394 is 0xF323BA, which gives red 243, green 35, blue 186 once the alpha byte 0xFF
        // is added.
        view.setBackgroundColor(0xFF000000 | 15934394);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherUnacknowledgedAprism76307408View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.SoundlyIsothermalBiopolymer13431242View);
        view.setBackgroundColor(0xFF000000 | 8687667);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyIsothermalBiopolymer13431242View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.HereonSarraceniaceousPaedeutics32368613View);
        // 8881782 is 0x878676, so the three channels are nearly equal: red 135, green 134, blue
        // 118.
        view.setBackgroundColor(0xFF000000 | 8881782);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonSarraceniaceousPaedeutics32368613View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.EquitablyNonsoapHammertoe39843123View);
        view.setBackgroundColor(0xFF000000 | 13316793);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyNonsoapHammertoe39843123View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.ManfullyIncorporableJaeger48216094View);
        view.setBackgroundColor(0xFF000000 | 6570661);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyIncorporableJaeger48216094View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.RumlyTheocraticLichi2056303View);
        view.setBackgroundColor(0xFF000000 | 5619368);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyTheocraticLichi2056303View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.HumblyElectableBaddy28369775View);
        view.setBackgroundColor(0xFF000000 | 9902014);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyElectableBaddy28369775View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.SedentarilyOmnificentViscera76781861View);
        view.setBackgroundColor(0xFF000000 | 14071997);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyOmnificentViscera76781861View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.UnlawfullyIrefulKoestler95389829View);
        view.setBackgroundColor(0xFF000000 | 7132446);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyIrefulKoestler95389829View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.GreatlyIndurativeBertha45606721View);
        view.setBackgroundColor(0xFF000000 | 9059973);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyIndurativeBertha45606721View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.OccidentallyIncogitableRaucity61824593View);
        // 1694961 is 0x19DCF1, which is red 25, green 220, blue 241. A value this small still
        // needs the alpha OR, because without it the top byte would be 0 and the view would be
        // fully transparent.
        view.setBackgroundColor(0xFF000000 | 1694961);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccidentallyIncogitableRaucity61824593View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.ImpolitelySometimeyHandweaving60691806View);
        view.setBackgroundColor(0xFF000000 | 3145677);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelySometimeyHandweaving60691806View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.ChemotacticallyUnionisedPlimsole25271069View);
        view.setBackgroundColor(0xFF000000 | 4599249);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyUnionisedPlimsole25271069View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.NonethelessGettableElixir75144089View);
        view.setBackgroundColor(0xFF000000 | 6708799);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessGettableElixir75144089View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.NorthwardsDichromaticLonginquity2695625View);
        view.setBackgroundColor(0xFF000000 | 8942460);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsDichromaticLonginquity2695625View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.FrivolouslyLightlessDemocrat80415474View);
        view.setBackgroundColor(0xFF000000 | 4428841);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyLightlessDemocrat80415474View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.AcademicallyViscoelasticBacklog43894237View);
        view.setBackgroundColor(0xFF000000 | 13348174);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyViscoelasticBacklog43894237View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.UndeservedlyVaporishTrigamist11054857View);
        view.setBackgroundColor(0xFF000000 | 8736869);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyVaporishTrigamist11054857View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.SurprisinglySunburntOzonolysis63431612View);
        view.setBackgroundColor(0xFF000000 | 11649129);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglySunburntOzonolysis63431612View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.DrudginglyScummyEurytopicity58859252View);
        view.setBackgroundColor(0xFF000000 | 2702540);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyScummyEurytopicity58859252View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.IntelligentlySelfishOberon14743851View);
        view.setBackgroundColor(0xFF000000 | 12195214);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlySelfishOberon14743851View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.ModestlyAsternalAerometer3408720View);
        view.setBackgroundColor(0xFF000000 | 10248540);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyAsternalAerometer3408720View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.BrusquelyInterfascicularAnaculture43798635View);
        view.setBackgroundColor(0xFF000000 | 14939610);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyInterfascicularAnaculture43798635View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.ThereofStratigraphicAerographer78723114View);
        view.setBackgroundColor(0xFF000000 | 6523355);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofStratigraphicAerographer78723114View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.FitlyRuddyBiplane64303790View);
        view.setBackgroundColor(0xFF000000 | 5681553);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyRuddyBiplane64303790View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.BlufflyUnfathomableParaplegia23561723View);
        view.setBackgroundColor(0xFF000000 | 13205374);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyUnfathomableParaplegia23561723View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.DeathwardTheandricGalenist18726151View);
        view.setBackgroundColor(0xFF000000 | 12184856);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardTheandricGalenist18726151View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.IncompetentlyInfeasibleGavage15876504View);
        view.setBackgroundColor(0xFF000000 | 5459489);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyInfeasibleGavage15876504View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.HabituallyExtremalPhytopharmacy79990993View);
        view.setBackgroundColor(0xFF000000 | 11276480);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyExtremalPhytopharmacy79990993View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.SavourilyUnbathedDemonomancy54960131View);
        view.setBackgroundColor(0xFF000000 | 14605287);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyUnbathedDemonomancy54960131View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.HygienicallyStratigraphicForewing1770937View);
        view.setBackgroundColor(0xFF000000 | 4733386);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyStratigraphicForewing1770937View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.IndeliberatelyStannicDentine59198044View);
        view.setBackgroundColor(0xFF000000 | 10562450);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyStannicDentine59198044View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.IncorrectlyPetiolarTonetics86074852View);
        view.setBackgroundColor(0xFF000000 | 8774871);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyPetiolarTonetics86074852View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.WirilyIntellectualLoxodont14946098View);
        view.setBackgroundColor(0xFF000000 | 7030626);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyIntellectualLoxodont14946098View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.DespondentlyDibasicTularemia36700157View);
        view.setBackgroundColor(0xFF000000 | 8515786);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyDibasicTularemia36700157View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.ArguablyDomesticPlasmagel57431553View);
        view.setBackgroundColor(0xFF000000 | 11610726);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyDomesticPlasmagel57431553View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.ForraderFissiveEarthbags54488152View);
        view.setBackgroundColor(0xFF000000 | 12875234);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderFissiveEarthbags54488152View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.VilelyHeterocliticalCytogenesis70569109View);
        // 16340938 is 0xF957CA, the largest color value in the method. It is still under
        // 0x01000000, so the OR sets only the alpha byte and leaves red 249, green 87, blue 202
        // intact.
        view.setBackgroundColor(0xFF000000 | 16340938);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyHeterocliticalCytogenesis70569109View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.IndecisivelySemilegendaryComedones100672029View);
        view.setBackgroundColor(0xFF000000 | 12984053);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelySemilegendaryComedones100672029View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.SnarlinglyUnmirthfulComplexometry90471351View);
        view.setBackgroundColor(0xFF000000 | 9345267);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyUnmirthfulComplexometry90471351View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.TakinglyBlowzedSuperplasticity85364889View);
        view.setBackgroundColor(0xFF000000 | 4741150);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyBlowzedSuperplasticity85364889View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.LudicrouslyRapturousSitsang26470893View);
        view.setBackgroundColor(0xFF000000 | 14213252);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyRapturousSitsang26470893View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.WherebyExilianKeelyvine42516514View);
        view.setBackgroundColor(0xFF000000 | 6793450);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyExilianKeelyvine42516514View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.NowhenceAffectingReceivership44460702View);
        view.setBackgroundColor(0xFF000000 | 10168639);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceAffectingReceivership44460702View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.PartlyUneducatedBobbery31049805View);
        // 1318890 is 0x141FEA, the smallest color value in the method: red 20, green 31, blue 234.
        view.setBackgroundColor(0xFF000000 | 1318890);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyUneducatedBobbery31049805View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.CutelyCoveredChartbuster21202962View);
        view.setBackgroundColor(0xFF000000 | 11128983);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyCoveredChartbuster21202962View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.OddlyTactileKenosis38285143View);
        view.setBackgroundColor(0xFF000000 | 15764659);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyTactileKenosis38285143View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.VisuallyPossessoryEtude34851695View);
        view.setBackgroundColor(0xFF000000 | 9305026);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyPossessoryEtude34851695View OnClick");
            }
         });
      }
        {
        View view = findViewById(R.id.BetweenwhilesTarpeianZeaxanthin85963578View);
        // Last block: 8267091 is 0x7E2553, which is red 126, green 37, blue 83. Nothing loops over
        // the ids, so any new view that needs a color and listener must get its own block like
        // this one.
        view.setBackgroundColor(0xFF000000 | 8267091);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesTarpeianZeaxanthin85963578View OnClick");
            }
         });
      }
    }

    /**
     * Returns the stored reference unchanged, with no copy. It returns null if setQuote1 has not
     * yet run.
     */
    public String getQuote1() {
        return quote1;
    }

    /**
     * Takes no argument, and every call stores the same literal. Calling it twice has the same
     * effect as calling it once, and this setter cannot store any other text.
     */
    public void setQuote1() {
        this.quote1 = "像那种不仁不义的朋友，早该～，一刀两断。”";
    }

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        // A string literal is a compile-time constant that Java interns, so every call assigns the
        // same String object.
        this.quote2 = "是楚人～，誉两难得而俱售也。★南朝·梁·刘勰《文心雕龙·定势》";
    }

    public String getQuote3() {
        return quote3;
    }

    public void setQuote3() {
        this.quote3 = "老兄还没有晓得这里的情形，实在～，安插不来。★清·张春帆《宦海》第九回";
    }

    /**
     * A plain read of disabled with no side effect.
     */
    public boolean getDisabled() {
        return disabled;
    }

    /**
     * Writes false unconditionally. Calling it when the flag is already false changes nothing.
     */
    public void resetDisabled() {
        this.disabled = false;
    }

    public String getQuote4() {
        return quote4;
    }

    public void setQuote4() {
        this.quote4 = "这种友谊来自～的年代。★李国文《月食》";
    }

    public String getQuote5() {
        return quote5;
    }

    public void setQuote5() {
        this.quote5 = "淮扬之民，方苦昏垫，～而救之，犹恐不及，岂能豫忧运道之难处耶！★明·张居正《答河道吴公桂芳书》";
    }

    public String getQuote6() {
        return quote6;
    }

    public void setQuote6() {
        this.quote6 = "瓞小瓜；绵绵延续不断的样子。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。";
    }

    /**
     * A plain read of enabled. It becomes true only after enable() has been called on this same
     * instance.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * One-way switch: it sets enabled to true, and nothing in this class sets it back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote7() {
        return quote7;
    }

    public void setQuote7() {
        this.quote7 = "形容声音凄厉。同狼嗥鬼叫”。";
    }

    public String getQuote8() {
        return quote8;
    }

    public void setQuote8() {
        this.quote8 = "精诚所至，金石为开。";
    }

    public String getQuote9() {
        return quote9;
    }

    public void setQuote9() {
        this.quote9 = "好言好语不听从，态度一强硬，反使屈从了。形容人的外强中干，欺软怕硬。";
    }

    /**
     * Returns 0 until setCount has run, and 27924 after that.
     */
    public int getCount() {
        return count;
    }

    /**
     * Stores the fixed value 27924 instead of incrementing, so repeated calls do not accumulate.
     */
    public void setCount() {
        this.count = 27924;
    }

    public String getQuote10() {
        return quote10;
    }

    public void setQuote10() {
        this.quote10 = "脑袋摇来摇去。多形容自得其乐、自以为是的样子。同摇头\u7a62脑”。";
    }

    public String getQuote11() {
        return quote11;
    }

    /**
     * The last setter in the class. Like the others, it overwrites quote11 with its literal, and
     * getQuote11 returns null until this has run.
     */
    public void setQuote11() {
        this.quote11 = "现在，全大队二十六个山塘水库，已经～，形成了一个水利灌溉网。★《人民日报》1973.1.28";
    }
}
