/*
 * Builds a screen that inflates one layout, paints a long run of its child views with fixed opaque
 * background colours, and gives each of those views a click handler that only writes a verbose log
 * line. Android calls onCreate, which inflates the layout, logs the hash code of the object held
 * in dataModel, and then runs updateDatas. That order matters because the view lookups only
 * succeed once the layout exists. updateDatas repeats one pattern per view id: find the view, set
 * its background, attach a listener. The rest of the class is private fields, each paired with a
 * getter and with a method that stores one constant into it; nothing else in the class touches
 * those fields.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPReinciteTwistEnlargeBemeanModel;

/**
 * An Activity, so the platform creates it and drives it through lifecycle callbacks; only onCreate
 * is overridden here. Each getter and setter pair below works on one field and is independent of
 * the others and of the views. No method here reads a field to decide anything, so setting a field
 * never changes what the screen shows.
 */
public class LLPReinciteTwistEnlargeBemeanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can read or reassign it; it is shared
     * by every instance of the activity. Its initial text matches the class's simple name only
     * because it was typed that way. It is not derived from getClass(), so renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "LLPReinciteTwistEnlargeBemeanActivity";
    /**
     * Created by the field initializer, so it already exists when the constructor finishes and
     * before onCreate runs. Within this class it is used only for the hashCode call in onCreate,
     * and it is never reassigned.
     */
    LLPReinciteTwistEnlargeBemeanModel dataModel = new LLPReinciteTwistEnlargeBemeanModel();
    /**
     * Written only by innovation_streptococcic_angulated_collation and read only by
     * get_the_streptococcic_angulated_collation. It holds null until that writer has run at least
     * once.
     */
    private String streptococcic_angulated_collation;
    /**
     * Written only by former_lassalleanism_novemdecillion_ride, which can only set it to true. A
     * fresh instance starts at false, and no method in this class sets it back to false.
     */
    private boolean lassalleanism_novemdecillion_ride;
    /**
     * Holds null until produce_balky_hawaii_doggerelize stores its literal;
     * get_the_balky_hawaii_doggerelize returns whatever is stored.
     */
    private String balky_hawaii_doggerelize;
    /**
     * Starts at 0; constant_asininity_dorsolateral_arouse is the only writer and stores 17029.
     */
    private int asininity_dorsolateral_arouse;
    /**
     * Starts at 0; former_reducible_flush_steer is the only writer and stores 67685.
     */
    private int reducible_flush_steer;
    /**
     * Holds null until update_teacupful_felicitate_nebular runs, and only that method writes it.
     */
    private String teacupful_felicitate_nebular;
    /**
     * Starts false; refresh_cunctative_kibble_theurgy is the only writer and can only make it
     * true.
     */
    private boolean cunctative_kibble_theurgy;
    /**
     * Holds null until renewal_unshroud_southernmost_anchorage assigns its long literal;
     * get_the_unshroud_southernmost_anchorage reads it.
     */
    private String unshroud_southernmost_anchorage;
    /**
     * Holds null until creator_relativise_gallerygoer_quadrifid runs, and that method is its only
     * writer.
     */
    private String relativise_gallerygoer_quadrifid;
    /**
     * Starts at 0; build_deter_militaristic_mynheer is the only writer and stores 71269.
     */
    private int deter_militaristic_mynheer;
    /**
     * Starts at 0; show_acknowledge_miser_seawise is the only writer and stores 78714.
     */
    private int acknowledge_miser_seawise;

    /**
     * The platform creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters. Field initializers such as dataModel run as part of it.
     * View work cannot happen here because no window or layout exists yet.
     */
    public LLPReinciteTwistEnlargeBemeanActivity() {
    }

    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call in onCreate and raises an error if it is
        // skipped. It must come before setContentView so the AppCompat setup and any saved-state
        // restore happen first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas depends on this having
        // run, because findViewById searches only the inflated hierarchy; called before this line,
        // every lookup would return null.
        setContentView(R.layout.llpreincitetwistenlargebemean_layout);
        // Writes the model object's hashCode as decimal text under the tag "l" at VERBOSE
        // priority. String.valueOf(int) gives a plain signed decimal, so a negative hash prints
        // with a leading minus sign.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after rotation) builds a
        // new layout and paints and wires it again from scratch.
        updateDatas();
    }

    /**
     * Works only on views in the layout set by onCreate and returns nothing. Calling it again
     * reapplies the same colours and replaces each view's listener with a new one, because a view
     * keeps a single OnClickListener. If any lookup returns null, the NullPointerException ends
     * the method there, and the views after that block keep their layout-defined background and
     * get no listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, so every id used
        // below must exist in that layout. For this first view, 7566451 is 0x737473 (red 115,
        // green 116, blue 115), so the argument is 0xFF737473, which as a signed Java int is
        // -9210765.
        View sonorousCathodalHalakah77597539View = this.findViewById(R.id.SonorouslyCathodalHalakah77597539View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        sonorousCathodalHalakah77597539View.setBackgroundColor(0xFF000000 | 7566451);
        // setOnClickListener also marks the view clickable, so a view made non-clickable in XML
        // becomes clickable here. The anonymous class keeps an implicit reference to the enclosing
        // activity for as long as the view holds the listener.
        sonorousCathodalHalakah77597539View.setOnClickListener(new OnClickListener() {
            // Called on the main thread for each completed tap. It ignores v and changes no state,
            // so repeated clicks only add more identical log lines.
            public void onClick(View v) {
                // The logged text is a fixed literal and is not built from the view or its id, so
                // renaming the id in the layout does not change what appears in the log.
                Log.v("l", "binding.SonorouslyCathodalHalakah77597539View OnClick");
            }
        });
        // Same pattern as the first block.
        View discreetlyDivisibleTolstoyan10081793View = this.findViewById(R.id.DiscreetlyDivisibleTolstoyan10081793View);
        // 16155561 splits as 246 × 65536 + 131 × 256 + 169, which is 0xF683A9: red 246, green 131,
        // blue 169.
        discreetlyDivisibleTolstoyan10081793View.setBackgroundColor(0xFF000000 | 16155561);
        discreetlyDivisibleTolstoyan10081793View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyDivisibleTolstoyan10081793View OnClick");
            }
        });
        View basicallyAlternatingTyrannosaurus10623956View = this.findViewById(R.id.BasicallyAlternatingTyrannosaurus10623956View);
        // 12073891 is 0xB83BA3 (red 184, green 59, blue 163), because 184 × 65536 = 12058624 and
        // the remainder 15267 is 59 × 256 + 163.
        basicallyAlternatingTyrannosaurus10623956View.setBackgroundColor(0xFF000000 | 12073891);
        basicallyAlternatingTyrannosaurus10623956View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyAlternatingTyrannosaurus10623956View OnClick");
            }
        });
        View mopishlyLigniformFinale67484913View = this.findViewById(R.id.MopishlyLigniformFinale67484913View);
        // 12966855 gives 0xC5DBC7: 197 × 65536 = 12910592, and the remainder 56263 is 219 × 256 +
        // 199.
        mopishlyLigniformFinale67484913View.setBackgroundColor(0xFF000000 | 12966855);
        mopishlyLigniformFinale67484913View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyLigniformFinale67484913View OnClick");
            }
        });
        View inattentivelyNodicalCathetometer84327186View = this.findViewById(R.id.InattentivelyNodicalCathetometer84327186View);
        inattentivelyNodicalCathetometer84327186View.setBackgroundColor(0xFF000000 | 11500271);
        inattentivelyNodicalCathetometer84327186View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyNodicalCathetometer84327186View OnClick");
            }
        });
        View redundantlyUnderinsuredAmalgam99183953View = this.findViewById(R.id.RedundantlyUnderinsuredAmalgam99183953View);
        redundantlyUnderinsuredAmalgam99183953View.setBackgroundColor(0xFF000000 | 10243186);
        redundantlyUnderinsuredAmalgam99183953View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyUnderinsuredAmalgam99183953View OnClick");
            }
        });
        View betweenVolcanogenicBranchiae10689945View = this.findViewById(R.id.BetweenVolcanogenicBranchiae10689945View);
        // 2092718 is 0x1FEEAE, a colour with little red: 31 × 65536 = 2031616, and the remainder
        // 61102 is 238 × 256 + 174.
        betweenVolcanogenicBranchiae10689945View.setBackgroundColor(0xFF000000 | 2092718);
        betweenVolcanogenicBranchiae10689945View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BetweenVolcanogenicBranchiae10689945View OnClick");
            }
        });
        View histographicallySarcomagenicCarioca66578165View = this.findViewById(R.id.HistographicallySarcomagenicCarioca66578165View);
        histographicallySarcomagenicCarioca66578165View.setBackgroundColor(0xFF000000 | 13286299);
        histographicallySarcomagenicCarioca66578165View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallySarcomagenicCarioca66578165View OnClick");
            }
        });
        View distinctlyGemmiformCulture75471708View = this.findViewById(R.id.DistinctlyGemmiformCulture75471708View);
        // 5904317 splits as 90 × 65536 + 23 × 256 + 189, which is 0x5A17BD.
        distinctlyGemmiformCulture75471708View.setBackgroundColor(0xFF000000 | 5904317);
        distinctlyGemmiformCulture75471708View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyGemmiformCulture75471708View OnClick");
            }
        });
        View respectablyCysticIntercommunion26271733View = this.findViewById(R.id.RespectablyCysticIntercommunion26271733View);
        respectablyCysticIntercommunion26271733View.setBackgroundColor(0xFF000000 | 13745482);
        respectablyCysticIntercommunion26271733View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyCysticIntercommunion26271733View OnClick");
            }
        });
        View filmilySalicGoogly36982910View = this.findViewById(R.id.FilmilySalicGoogly36982910View);
        filmilySalicGoogly36982910View.setBackgroundColor(0xFF000000 | 14483375);
        filmilySalicGoogly36982910View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FilmilySalicGoogly36982910View OnClick");
            }
        });
        View thereinMuscularContinentalism49717510View = this.findViewById(R.id.ThereinMuscularContinentalism49717510View);
        thereinMuscularContinentalism49717510View.setBackgroundColor(0xFF000000 | 10062071);
        thereinMuscularContinentalism49717510View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereinMuscularContinentalism49717510View OnClick");
            }
        });
        View manwiseMultivallateImitation56392495View = this.findViewById(R.id.ManwiseMultivallateImitation56392495View);
        manwiseMultivallateImitation56392495View.setBackgroundColor(0xFF000000 | 16148968);
        manwiseMultivallateImitation56392495View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseMultivallateImitation56392495View OnClick");
            }
        });
        View amazedlyIntranatalManpower75297344View = this.findViewById(R.id.AmazedlyIntranatalManpower75297344View);
        // 3515200 is 0x35A340: 53 × 65536 = 3473408, and the remainder 41792 is 163 × 256 + 64, so
        // green dominates.
        amazedlyIntranatalManpower75297344View.setBackgroundColor(0xFF000000 | 3515200);
        amazedlyIntranatalManpower75297344View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyIntranatalManpower75297344View OnClick");
            }
        });
        View sillilyLineableCantonization8846765View = this.findViewById(R.id.SillilyLineableCantonization8846765View);
        sillilyLineableCantonization8846765View.setBackgroundColor(0xFF000000 | 8872729);
        sillilyLineableCantonization8846765View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SillilyLineableCantonization8846765View OnClick");
            }
        });
        View eternallyBornDistraint62173383View = this.findViewById(R.id.EternallyBornDistraint62173383View);
        eternallyBornDistraint62173383View.setBackgroundColor(0xFF000000 | 5925165);
        eternallyBornDistraint62173383View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EternallyBornDistraint62173383View OnClick");
            }
        });
        View headforemostFascicularGigot98978856View = this.findViewById(R.id.HeadforemostFascicularGigot98978856View);
        headforemostFascicularGigot98978856View.setBackgroundColor(0xFF000000 | 6899473);
        headforemostFascicularGigot98978856View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostFascicularGigot98978856View OnClick");
            }
        });
        View greasilyTremblantDyewood84585565View = this.findViewById(R.id.GreasilyTremblantDyewood84585565View);
        greasilyTremblantDyewood84585565View.setBackgroundColor(0xFF000000 | 8358169);
        greasilyTremblantDyewood84585565View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyTremblantDyewood84585565View OnClick");
            }
        });
        View theatricallyInnerspringCongenital86337513View = this.findViewById(R.id.TheatricallyInnerspringCongenital86337513View);
        theatricallyInnerspringCongenital86337513View.setBackgroundColor(0xFF000000 | 3182974);
        theatricallyInnerspringCongenital86337513View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyInnerspringCongenital86337513View OnClick");
            }
        });
        View intenselyInfusorialDrivability43961013View = this.findViewById(R.id.IntenselyInfusorialDrivability43961013View);
        // 1657528 gives 0x194AB8 (red 25, green 74, blue 184), because 1657528 − 25 × 65536 =
        // 19128 = 74 × 256 + 184.
        intenselyInfusorialDrivability43961013View.setBackgroundColor(0xFF000000 | 1657528);
        intenselyInfusorialDrivability43961013View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyInfusorialDrivability43961013View OnClick");
            }
        });
        View conicallyPubsyPneumococcus63067879View = this.findViewById(R.id.ConicallyPubsyPneumococcus63067879View);
        // 6116009 is 0x5D52A9: 93 × 65536 = 6094848, and 21161 = 82 × 256 + 169.
        conicallyPubsyPneumococcus63067879View.setBackgroundColor(0xFF000000 | 6116009);
        conicallyPubsyPneumococcus63067879View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyPubsyPneumococcus63067879View OnClick");
            }
        });
        View uncomfortablyUnjustThread100726618View = this.findViewById(R.id.UncomfortablyUnjustThread100726618View);
        // 10376613 splits as 158 × 65536 + 85 × 256 + 165, which is 0x9E55A5.
        uncomfortablyUnjustThread100726618View.setBackgroundColor(0xFF000000 | 10376613);
        uncomfortablyUnjustThread100726618View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyUnjustThread100726618View OnClick");
            }
        });
        View abroadCaddishCol75381216View = this.findViewById(R.id.AbroadCaddishCol75381216View);
        // 14422802 is 0xDC1312, mostly red (220) with green 19 and blue 18: 220 × 65536 =
        // 14417920, and 4882 = 19 × 256 + 18.
        abroadCaddishCol75381216View.setBackgroundColor(0xFF000000 | 14422802);
        abroadCaddishCol75381216View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbroadCaddishCol75381216View OnClick");
            }
        });
        View succulentlyOpalesqueSpectrometry18159277View = this.findViewById(R.id.SucculentlyOpalesqueSpectrometry18159277View);
        succulentlyOpalesqueSpectrometry18159277View.setBackgroundColor(0xFF000000 | 7880436);
        succulentlyOpalesqueSpectrometry18159277View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyOpalesqueSpectrometry18159277View OnClick");
            }
        });
        View entadFreshBrutalism13544616View = this.findViewById(R.id.EntadFreshBrutalism13544616View);
        entadFreshBrutalism13544616View.setBackgroundColor(0xFF000000 | 11512572);
        entadFreshBrutalism13544616View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EntadFreshBrutalism13544616View OnClick");
            }
        });
        View twifoldZebralikeTeleviewer78153493View = this.findViewById(R.id.TwifoldZebralikeTeleviewer78153493View);
        twifoldZebralikeTeleviewer78153493View.setBackgroundColor(0xFF000000 | 3450562);
        twifoldZebralikeTeleviewer78153493View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldZebralikeTeleviewer78153493View OnClick");
            }
        });
        View latterlyGirlygirlyFattypuff40934761View = this.findViewById(R.id.LatterlyGirlygirlyFattypuff40934761View);
        latterlyGirlygirlyFattypuff40934761View.setBackgroundColor(0xFF000000 | 15113143);
        latterlyGirlygirlyFattypuff40934761View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyGirlygirlyFattypuff40934761View OnClick");
            }
        });
        View commonlyRiveryMinesweeping66021696View = this.findViewById(R.id.CommonlyRiveryMinesweeping66021696View);
        // 9283131 gives 0x8DA63B: 141 × 65536 = 9240576, and the remainder 42555 is 166 × 256 +
        // 59.
        commonlyRiveryMinesweeping66021696View.setBackgroundColor(0xFF000000 | 9283131);
        commonlyRiveryMinesweeping66021696View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CommonlyRiveryMinesweeping66021696View OnClick");
            }
        });
        View expiringlyRegretfulBeesting22211348View = this.findViewById(R.id.ExpiringlyRegretfulBeesting22211348View);
        expiringlyRegretfulBeesting22211348View.setBackgroundColor(0xFF000000 | 3734589);
        expiringlyRegretfulBeesting22211348View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyRegretfulBeesting22211348View OnClick");
            }
        });
        View lamentablyUniflorousFlibbertigibbet15078598View = this.findViewById(R.id.LamentablyUniflorousFlibbertigibbet15078598View);
        // 4516174 is 0x44E94E: 68 × 65536 = 4456448, and 59726 = 233 × 256 + 78, so green is the
        // strongest channel.
        lamentablyUniflorousFlibbertigibbet15078598View.setBackgroundColor(0xFF000000 | 4516174);
        lamentablyUniflorousFlibbertigibbet15078598View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyUniflorousFlibbertigibbet15078598View OnClick");
            }
        });
        View supernaturallyVicariousCosiness57785465View = this.findViewById(R.id.SupernaturallyVicariousCosiness57785465View);
        supernaturallyVicariousCosiness57785465View.setBackgroundColor(0xFF000000 | 12675138);
        supernaturallyVicariousCosiness57785465View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyVicariousCosiness57785465View OnClick");
            }
        });
        View cursorilyAeronauticalPereon73228230View = this.findViewById(R.id.CursorilyAeronauticalPereon73228230View);
        cursorilyAeronauticalPereon73228230View.setBackgroundColor(0xFF000000 | 9941526);
        cursorilyAeronauticalPereon73228230View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyAeronauticalPereon73228230View OnClick");
            }
        });
        View unsteadilyBiotoxicClarendon1499752View = this.findViewById(R.id.UnsteadilyBiotoxicClarendon1499752View);
        unsteadilyBiotoxicClarendon1499752View.setBackgroundColor(0xFF000000 | 6864852);
        unsteadilyBiotoxicClarendon1499752View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyBiotoxicClarendon1499752View OnClick");
            }
        });
        View meeklyBiparasiticKnobbiness61841221View = this.findViewById(R.id.MeeklyBiparasiticKnobbiness61841221View);
        // 4370139 splits as 66 × 65536 + 174 × 256 + 219, which is 0x42AEDB.
        meeklyBiparasiticKnobbiness61841221View.setBackgroundColor(0xFF000000 | 4370139);
        meeklyBiparasiticKnobbiness61841221View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyBiparasiticKnobbiness61841221View OnClick");
            }
        });
        View austerelyPrehistoricalSchorl17337564View = this.findViewById(R.id.AusterelyPrehistoricalSchorl17337564View);
        // 15193828 is 0xE7D6E4 (red 231, green 214, blue 228); the remainder after 231 × 65536 is
        // 55012 = 214 × 256 + 228.
        austerelyPrehistoricalSchorl17337564View.setBackgroundColor(0xFF000000 | 15193828);
        austerelyPrehistoricalSchorl17337564View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyPrehistoricalSchorl17337564View OnClick");
            }
        });
        View embarrassinglyUndissembledIndia60659001View = this.findViewById(R.id.EmbarrassinglyUndissembledIndia60659001View);
        // 1873203 gives 0x1C9533: 28 × 65536 = 1835008, and 38195 = 149 × 256 + 51.
        embarrassinglyUndissembledIndia60659001View.setBackgroundColor(0xFF000000 | 1873203);
        embarrassinglyUndissembledIndia60659001View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyUndissembledIndia60659001View OnClick");
            }
        });
        View undoubtedlyEugenicFludrocortisone49667241View = this.findViewById(R.id.UndoubtedlyEugenicFludrocortisone49667241View);
        undoubtedlyEugenicFludrocortisone49667241View.setBackgroundColor(0xFF000000 | 4527431);
        undoubtedlyEugenicFludrocortisone49667241View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyEugenicFludrocortisone49667241View OnClick");
            }
        });
        View uglilyEmulsibleCyclograph17220194View = this.findViewById(R.id.UglilyEmulsibleCyclograph17220194View);
        uglilyEmulsibleCyclograph17220194View.setBackgroundColor(0xFF000000 | 4486426);
        uglilyEmulsibleCyclograph17220194View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UglilyEmulsibleCyclograph17220194View OnClick");
            }
        });
        View penallyPrelicenseBottleful84383272View = this.findViewById(R.id.PenallyPrelicenseBottleful84383272View);
        // 16659711 is 0xFE34FF: 254 × 65536 = 16646144, and 13567 = 52 × 256 + 255, so blue is at
        // its maximum. ORed with 0xFF000000 it becomes 0xFFFE34FF, which as a signed int is
        // 16659711 − 16777216 = −117505.
        penallyPrelicenseBottleful84383272View.setBackgroundColor(0xFF000000 | 16659711);
        penallyPrelicenseBottleful84383272View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PenallyPrelicenseBottleful84383272View OnClick");
            }
        });
        View disgustedlyHomonymousTrappist50659183View = this.findViewById(R.id.DisgustedlyHomonymousTrappist50659183View);
        // 11393825 is 0xADDB21: 173 × 65536 = 11337728, and 56097 = 219 × 256 + 33.
        disgustedlyHomonymousTrappist50659183View.setBackgroundColor(0xFF000000 | 11393825);
        disgustedlyHomonymousTrappist50659183View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyHomonymousTrappist50659183View OnClick");
            }
        });
        View nowhitherLetterlessBackbreaker30871351View = this.findViewById(R.id.NowhitherLetterlessBackbreaker30871351View);
        nowhitherLetterlessBackbreaker30871351View.setBackgroundColor(0xFF000000 | 5379623);
        nowhitherLetterlessBackbreaker30871351View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherLetterlessBackbreaker30871351View OnClick");
            }
        });
        View besidesMonacidCompass82392426View = this.findViewById(R.id.BesidesMonacidCompass82392426View);
        besidesMonacidCompass82392426View.setBackgroundColor(0xFF000000 | 10571261);
        besidesMonacidCompass82392426View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BesidesMonacidCompass82392426View OnClick");
            }
        });
        View everFusimotorMicrospectroscope83189928View = this.findViewById(R.id.EverFusimotorMicrospectroscope83189928View);
        everFusimotorMicrospectroscope83189928View.setBackgroundColor(0xFF000000 | 8476235);
        everFusimotorMicrospectroscope83189928View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EverFusimotorMicrospectroscope83189928View OnClick");
            }
        });
        View inconceivablyHexasyllabicGlassworks71248182View = this.findViewById(R.id.InconceivablyHexasyllabicGlassworks71248182View);
        // 8896075 is 0x87BE4B (135 × 65536 = 8847360, remainder 48715 = 190 × 256 + 75). Compare
        // 8895760 further down, which differs by only 315 yet gives 0x87BD10: a small decimal
        // difference can still change the blue byte a lot.
        inconceivablyHexasyllabicGlassworks71248182View.setBackgroundColor(0xFF000000 | 8896075);
        inconceivablyHexasyllabicGlassworks71248182View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyHexasyllabicGlassworks71248182View OnClick");
            }
        });
        View frigidlyAmissMiliaria34706098View = this.findViewById(R.id.FrigidlyAmissMiliaria34706098View);
        // 2822434 splits as 43 × 65536 + 17 × 256 + 34, which is the dark colour 0x2B1122.
        frigidlyAmissMiliaria34706098View.setBackgroundColor(0xFF000000 | 2822434);
        frigidlyAmissMiliaria34706098View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyAmissMiliaria34706098View OnClick");
            }
        });
        View sidewardsBroomyLoglog58502852View = this.findViewById(R.id.SidewardsBroomyLoglog58502852View);
        // 5266810 is 0x505D7A: 80 × 65536 = 5242880, and 23930 = 93 × 256 + 122.
        sidewardsBroomyLoglog58502852View.setBackgroundColor(0xFF000000 | 5266810);
        sidewardsBroomyLoglog58502852View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsBroomyLoglog58502852View OnClick");
            }
        });
        View erenowSurplicedGlycosylation30256074View = this.findViewById(R.id.ErenowSurplicedGlycosylation30256074View);
        // 1080055 is 0x107AF7 (red 16, green 122, blue 247); as a full ARGB int it is 0xFF107AF7,
        // which Java stores as 1080055 − 16777216 = −15697161.
        erenowSurplicedGlycosylation30256074View.setBackgroundColor(0xFF000000 | 1080055);
        erenowSurplicedGlycosylation30256074View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ErenowSurplicedGlycosylation30256074View OnClick");
            }
        });
        View indignantlyCommodiousLava24402686View = this.findViewById(R.id.IndignantlyCommodiousLava24402686View);
        // 13887273 gives 0xD3E729: 211 × 65536 = 13828096, and 59177 = 231 × 256 + 41.
        indignantlyCommodiousLava24402686View.setBackgroundColor(0xFF000000 | 13887273);
        indignantlyCommodiousLava24402686View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyCommodiousLava24402686View OnClick");
            }
        });
        View elegantlyArgenticHardtop18970761View = this.findViewById(R.id.ElegantlyArgenticHardtop18970761View);
        // 16225041 is 0xF79311: 247 × 65536 = 16187392, and the remainder 37649 is 147 × 256 + 17.
        elegantlyArgenticHardtop18970761View.setBackgroundColor(0xFF000000 | 16225041);
        elegantlyArgenticHardtop18970761View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyArgenticHardtop18970761View OnClick");
            }
        });
        View torrentiallyIschiadicAnatase44148769View = this.findViewById(R.id.TorrentiallyIschiadicAnatase44148769View);
        // 11658948 splits as 177 × 65536 + 230 × 256 + 196, which is 0xB1E6C4.
        torrentiallyIschiadicAnatase44148769View.setBackgroundColor(0xFF000000 | 11658948);
        torrentiallyIschiadicAnatase44148769View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyIschiadicAnatase44148769View OnClick");
            }
        });
        View innatelyHistioidVilma1443416View = this.findViewById(R.id.InnatelyHistioidVilma1443416View);
        innatelyHistioidVilma1443416View.setBackgroundColor(0xFF000000 | 12177053);
        innatelyHistioidVilma1443416View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyHistioidVilma1443416View OnClick");
            }
        });
        View supposedlyLikesomeCardo65778913View = this.findViewById(R.id.SupposedlyLikesomeCardo65778913View);
        supposedlyLikesomeCardo65778913View.setBackgroundColor(0xFF000000 | 11549075);
        supposedlyLikesomeCardo65778913View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyLikesomeCardo65778913View OnClick");
            }
        });
        View assertorilyZoologicalVaticanism84551693View = this.findViewById(R.id.AssertorilyZoologicalVaticanism84551693View);
        // 3154549 is 0x302275: 48 × 65536 = 3145728, and 8821 = 34 × 256 + 117.
        assertorilyZoologicalVaticanism84551693View.setBackgroundColor(0xFF000000 | 3154549);
        assertorilyZoologicalVaticanism84551693View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyZoologicalVaticanism84551693View OnClick");
            }
        });
        View theatricallyMonandrousSwinglebar12412280View = this.findViewById(R.id.TheatricallyMonandrousSwinglebar12412280View);
        theatricallyMonandrousSwinglebar12412280View.setBackgroundColor(0xFF000000 | 15444335);
        theatricallyMonandrousSwinglebar12412280View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyMonandrousSwinglebar12412280View OnClick");
            }
        });
        View tantalizinglyTimesavingPacifarin22178257View = this.findViewById(R.id.TantalizinglyTimesavingPacifarin22178257View);
        // 1749192 is 0x1AB0C8: 26 × 65536 = 1703936, and 45256 = 176 × 256 + 200.
        tantalizinglyTimesavingPacifarin22178257View.setBackgroundColor(0xFF000000 | 1749192);
        tantalizinglyTimesavingPacifarin22178257View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyTimesavingPacifarin22178257View OnClick");
            }
        });
        View aboardIndexlessMandinka19971611View = this.findViewById(R.id.AboardIndexlessMandinka19971611View);
        // 1747008 is only 2184 below the previous block's value, yet it gives 0x1AA840: the
        // remainder 43072 is 168 × 256 + 64, so green drops by 8 and blue by 136.
        aboardIndexlessMandinka19971611View.setBackgroundColor(0xFF000000 | 1747008);
        aboardIndexlessMandinka19971611View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AboardIndexlessMandinka19971611View OnClick");
            }
        });
        View elaboratelyTransitoryHandcuffs18601071View = this.findViewById(R.id.ElaboratelyTransitoryHandcuffs18601071View);
        // 12990400 is 0xC637C0: 198 × 65536 = 12976128, and 14272 = 55 × 256 + 192.
        elaboratelyTransitoryHandcuffs18601071View.setBackgroundColor(0xFF000000 | 12990400);
        elaboratelyTransitoryHandcuffs18601071View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyTransitoryHandcuffs18601071View OnClick");
            }
        });
        View decimallyTorporificDistress36628169View = this.findViewById(R.id.DecimallyTorporificDistress36628169View);
        decimallyTorporificDistress36628169View.setBackgroundColor(0xFF000000 | 14232089);
        decimallyTorporificDistress36628169View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyTorporificDistress36628169View OnClick");
            }
        });
        View fittinglyMucopurulentHypoacusis90270385View = this.findViewById(R.id.FittinglyMucopurulentHypoacusis90270385View);
        // 16239404 gives 0xF7CB2C: 247 × 65536 = 16187392, and 52012 = 203 × 256 + 44.
        fittinglyMucopurulentHypoacusis90270385View.setBackgroundColor(0xFF000000 | 16239404);
        fittinglyMucopurulentHypoacusis90270385View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyMucopurulentHypoacusis90270385View OnClick");
            }
        });
        View frequentlyBribableSpermatophore8825501View = this.findViewById(R.id.FrequentlyBribableSpermatophore8825501View);
        // 5956555 splits as 90 × 65536 + 227 × 256 + 203, which is 0x5AE3CB.
        frequentlyBribableSpermatophore8825501View.setBackgroundColor(0xFF000000 | 5956555);
        frequentlyBribableSpermatophore8825501View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrequentlyBribableSpermatophore8825501View OnClick");
            }
        });
        View optionallyUnhipLibran14234623View = this.findViewById(R.id.OptionallyUnhipLibran14234623View);
        optionallyUnhipLibran14234623View.setBackgroundColor(0xFF000000 | 12798489);
        optionallyUnhipLibran14234623View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyUnhipLibran14234623View OnClick");
            }
        });
        View pitiablyHindermostMucus95900471View = this.findViewById(R.id.PitiablyHindermostMucus95900471View);
        pitiablyHindermostMucus95900471View.setBackgroundColor(0xFF000000 | 12547311);
        pitiablyHindermostMucus95900471View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyHindermostMucus95900471View OnClick");
            }
        });
        View satanicallySadMahaleb100314896View = this.findViewById(R.id.SatanicallySadMahaleb100314896View);
        // 9816814 is 0x95CAEE: 149 × 65536 = 9764864, and 51950 = 202 × 256 + 238.
        satanicallySadMahaleb100314896View.setBackgroundColor(0xFF000000 | 9816814);
        satanicallySadMahaleb100314896View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallySadMahaleb100314896View OnClick");
            }
        });
        View thereinStratosphericPlagioclimax20809578View = this.findViewById(R.id.ThereinStratosphericPlagioclimax20809578View);
        thereinStratosphericPlagioclimax20809578View.setBackgroundColor(0xFF000000 | 14840228);
        thereinStratosphericPlagioclimax20809578View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereinStratosphericPlagioclimax20809578View OnClick");
            }
        });
        View cursorilyDaylongSpectacularity81690223View = this.findViewById(R.id.CursorilyDaylongSpectacularity81690223View);
        // 8923340 is 0x8828CC: 136 × 65536 = 8912896, and the remainder 10444 is 40 × 256 + 204.
        cursorilyDaylongSpectacularity81690223View.setBackgroundColor(0xFF000000 | 8923340);
        cursorilyDaylongSpectacularity81690223View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyDaylongSpectacularity81690223View OnClick");
            }
        });
        View grumpilyYolkySecrecy78753208View = this.findViewById(R.id.GrumpilyYolkySecrecy78753208View);
        // 8895760 is 0x87BD10: 135 × 65536 = 8847360, and 48400 = 189 × 256 + 16. Despite the
        // similar decimal value, its blue byte is far below the previous block's 204.
        grumpilyYolkySecrecy78753208View.setBackgroundColor(0xFF000000 | 8895760);
        grumpilyYolkySecrecy78753208View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyYolkySecrecy78753208View OnClick");
            }
        });
        View reprovinglyAreographicOutcome18635019View = this.findViewById(R.id.ReprovinglyAreographicOutcome18635019View);
        reprovinglyAreographicOutcome18635019View.setBackgroundColor(0xFF000000 | 3367631);
        reprovinglyAreographicOutcome18635019View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReprovinglyAreographicOutcome18635019View OnClick");
            }
        });
        View animallyExopathicOxyphile72274321View = this.findViewById(R.id.AnimallyExopathicOxyphile72274321View);
        animallyExopathicOxyphile72274321View.setBackgroundColor(0xFF000000 | 7628874);
        animallyExopathicOxyphile72274321View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyExopathicOxyphile72274321View OnClick");
            }
        });
        View volcanicallyHeterodesmicSlang9678492View = this.findViewById(R.id.VolcanicallyHeterodesmicSlang9678492View);
        // 3721518 gives 0x38C92E: 56 × 65536 = 3670016, and 51502 = 201 × 256 + 46.
        volcanicallyHeterodesmicSlang9678492View.setBackgroundColor(0xFF000000 | 3721518);
        volcanicallyHeterodesmicSlang9678492View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyHeterodesmicSlang9678492View OnClick");
            }
        });
        View centrallyEntalAnimalization40165751View = this.findViewById(R.id.CentrallyEntalAnimalization40165751View);
        centrallyEntalAnimalization40165751View.setBackgroundColor(0xFF000000 | 8867836);
        centrallyEntalAnimalization40165751View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyEntalAnimalization40165751View OnClick");
            }
        });
        View doggedlyLandtiedCalumny23846635View = this.findViewById(R.id.DoggedlyLandtiedCalumny23846635View);
        doggedlyLandtiedCalumny23846635View.setBackgroundColor(0xFF000000 | 9642778);
        doggedlyLandtiedCalumny23846635View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyLandtiedCalumny23846635View OnClick");
            }
        });
        View increasedlyBluntChromaticity35601557View = this.findViewById(R.id.IncreasedlyBluntChromaticity35601557View);
        increasedlyBluntChromaticity35601557View.setBackgroundColor(0xFF000000 | 10611640);
        increasedlyBluntChromaticity35601557View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyBluntChromaticity35601557View OnClick");
            }
        });
        View spirituallySlapdashFootnote18390606View = this.findViewById(R.id.SpirituallySlapdashFootnote18390606View);
        // 16087273 is 0xF578E9: 245 × 65536 = 16056320, and 30953 = 120 × 256 + 233.
        spirituallySlapdashFootnote18390606View.setBackgroundColor(0xFF000000 | 16087273);
        spirituallySlapdashFootnote18390606View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallySlapdashFootnote18390606View OnClick");
            }
        });
        View activelyGraniferousNizam44384558View = this.findViewById(R.id.ActivelyGraniferousNizam44384558View);
        activelyGraniferousNizam44384558View.setBackgroundColor(0xFF000000 | 13293224);
        activelyGraniferousNizam44384558View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyGraniferousNizam44384558View OnClick");
            }
        });
        View reliablyDymaxionUnbeliever77570099View = this.findViewById(R.id.ReliablyDymaxionUnbeliever77570099View);
        // 12141993 splits as 185 × 65536 + 69 × 256 + 169, which is 0xB945A9.
        reliablyDymaxionUnbeliever77570099View.setBackgroundColor(0xFF000000 | 12141993);
        reliablyDymaxionUnbeliever77570099View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyDymaxionUnbeliever77570099View OnClick");
            }
        });
        View tidilySynagogicalCringer73357565View = this.findViewById(R.id.TidilySynagogicalCringer73357565View);
        tidilySynagogicalCringer73357565View.setBackgroundColor(0xFF000000 | 14120049);
        tidilySynagogicalCringer73357565View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TidilySynagogicalCringer73357565View OnClick");
            }
        });
        View arguablyTriumphantMode29817445View = this.findViewById(R.id.ArguablyTriumphantMode29817445View);
        arguablyTriumphantMode29817445View.setBackgroundColor(0xFF000000 | 11255147);
        arguablyTriumphantMode29817445View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyTriumphantMode29817445View OnClick");
            }
        });
        View filthilyHeroicomicCafeteria83155806View = this.findViewById(R.id.FilthilyHeroicomicCafeteria83155806View);
        // 15777864 is 0xF0C048: 240 × 65536 = 15728640, and 49224 = 192 × 256 + 72.
        filthilyHeroicomicCafeteria83155806View.setBackgroundColor(0xFF000000 | 15777864);
        filthilyHeroicomicCafeteria83155806View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyHeroicomicCafeteria83155806View OnClick");
            }
        });
        View physicallyRupestrineColumbus15709601View = this.findViewById(R.id.PhysicallyRupestrineColumbus15709601View);
        // 4150960 is 0x3F56B0: 63 × 65536 = 4128768, and 22192 = 86 × 256 + 176.
        physicallyRupestrineColumbus15709601View.setBackgroundColor(0xFF000000 | 4150960);
        physicallyRupestrineColumbus15709601View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyRupestrineColumbus15709601View OnClick");
            }
        });
        View neutrallyDemisableTiptop30213194View = this.findViewById(R.id.NeutrallyDemisableTiptop30213194View);
        neutrallyDemisableTiptop30213194View.setBackgroundColor(0xFF000000 | 5949664);
        neutrallyDemisableTiptop30213194View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyDemisableTiptop30213194View OnClick");
            }
        });
        View completelySocietalCowardice55726489View = this.findViewById(R.id.CompletelySocietalCowardice55726489View);
        completelySocietalCowardice55726489View.setBackgroundColor(0xFF000000 | 10065497);
        completelySocietalCowardice55726489View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompletelySocietalCowardice55726489View OnClick");
            }
        });
        View babblinglyAthoniteMarsha59361971View = this.findViewById(R.id.BabblinglyAthoniteMarsha59361971View);
        babblinglyAthoniteMarsha59361971View.setBackgroundColor(0xFF000000 | 12589894);
        babblinglyAthoniteMarsha59361971View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyAthoniteMarsha59361971View OnClick");
            }
        });
        View damninglyTestudinateHostageship65317841View = this.findViewById(R.id.DamninglyTestudinateHostageship65317841View);
        damninglyTestudinateHostageship65317841View.setBackgroundColor(0xFF000000 | 14651515);
        damninglyTestudinateHostageship65317841View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DamninglyTestudinateHostageship65317841View OnClick");
            }
        });
        View openlyQuincuncialHemodia29570704View = this.findViewById(R.id.OpenlyQuincuncialHemodia29570704View);
        // 16536722 gives 0xFC5492: 252 × 65536 = 16515072, and 21650 = 84 × 256 + 146.
        openlyQuincuncialHemodia29570704View.setBackgroundColor(0xFF000000 | 16536722);
        openlyQuincuncialHemodia29570704View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyQuincuncialHemodia29570704View OnClick");
            }
        });
        View tightlyInapparentMocha56675968View = this.findViewById(R.id.TightlyInapparentMocha56675968View);
        tightlyInapparentMocha56675968View.setBackgroundColor(0xFF000000 | 2526406);
        tightlyInapparentMocha56675968View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TightlyInapparentMocha56675968View OnClick");
            }
        });
        View lankilyPosttraumaticDentist2396397View = this.findViewById(R.id.LankilyPosttraumaticDentist2396397View);
        lankilyPosttraumaticDentist2396397View.setBackgroundColor(0xFF000000 | 3948212);
        lankilyPosttraumaticDentist2396397View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LankilyPosttraumaticDentist2396397View OnClick");
            }
        });
        View dividuallyCaesareanTranssexualist64930817View = this.findViewById(R.id.DividuallyCaesareanTranssexualist64930817View);
        // 2615915 is 0x27EA6B: 39 × 65536 = 2555904, and 60011 = 234 × 256 + 107.
        dividuallyCaesareanTranssexualist64930817View.setBackgroundColor(0xFF000000 | 2615915);
        dividuallyCaesareanTranssexualist64930817View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyCaesareanTranssexualist64930817View OnClick");
            }
        });
        View stereoscopicallyLigniperdousGovernorship36357572View = this.findViewById(R.id.StereoscopicallyLigniperdousGovernorship36357572View);
        // 7700279 splits as 117 × 65536 + 127 × 256 + 55, which is 0x757F37.
        stereoscopicallyLigniperdousGovernorship36357572View.setBackgroundColor(0xFF000000 | 7700279);
        stereoscopicallyLigniperdousGovernorship36357572View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyLigniperdousGovernorship36357572View OnClick");
            }
        });
        View carefullyUnpierceableGumma27362735View = this.findViewById(R.id.CarefullyUnpierceableGumma27362735View);
        // 2030625 is 0x1EFC21: 30 × 65536 = 1966080, and 64545 = 252 × 256 + 33, so green is near
        // its maximum.
        carefullyUnpierceableGumma27362735View.setBackgroundColor(0xFF000000 | 2030625);
        carefullyUnpierceableGumma27362735View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyUnpierceableGumma27362735View OnClick");
            }
        });
        View thitherwardsImmutableCarline56998590View = this.findViewById(R.id.ThitherwardsImmutableCarline56998590View);
        thitherwardsImmutableCarline56998590View.setBackgroundColor(0xFF000000 | 9163911);
        thitherwardsImmutableCarline56998590View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsImmutableCarline56998590View OnClick");
            }
        });
        View haplySomnialWashdown51466432View = this.findViewById(R.id.HaplySomnialWashdown51466432View);
        haplySomnialWashdown51466432View.setBackgroundColor(0xFF000000 | 7531704);
        haplySomnialWashdown51466432View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HaplySomnialWashdown51466432View OnClick");
            }
        });
        View continuallyUnlickedFetterbush54849294View = this.findViewById(R.id.ContinuallyUnlickedFetterbush54849294View);
        // 4226024 is 0x407BE8: 64 × 65536 = 4194304, and 31720 = 123 × 256 + 232.
        continuallyUnlickedFetterbush54849294View.setBackgroundColor(0xFF000000 | 4226024);
        continuallyUnlickedFetterbush54849294View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyUnlickedFetterbush54849294View OnClick");
            }
        });
        View edgewaysScotopicMoonlight89245615View = this.findViewById(R.id.EdgewaysScotopicMoonlight89245615View);
        // 14726731 gives 0xE0B64B: 224 × 65536 = 14680064, and 46667 = 182 × 256 + 75.
        edgewaysScotopicMoonlight89245615View.setBackgroundColor(0xFF000000 | 14726731);
        edgewaysScotopicMoonlight89245615View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysScotopicMoonlight89245615View OnClick");
            }
        });
        View invariablyPropertiedSugh61074574View = this.findViewById(R.id.InvariablyPropertiedSugh61074574View);
        invariablyPropertiedSugh61074574View.setBackgroundColor(0xFF000000 | 5461878);
        invariablyPropertiedSugh61074574View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyPropertiedSugh61074574View OnClick");
            }
        });
        View gradatimGangliatedDyspnea7068330View = this.findViewById(R.id.GradatimGangliatedDyspnea7068330View);
        // 1293380 is 0x13BC44: 19 × 65536 = 1245184, and 48196 = 188 × 256 + 68.
        gradatimGangliatedDyspnea7068330View.setBackgroundColor(0xFF000000 | 1293380);
        gradatimGangliatedDyspnea7068330View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GradatimGangliatedDyspnea7068330View OnClick");
            }
        });
        View unboundedlyChalklikeCentre24966575View = this.findViewById(R.id.UnboundedlyChalklikeCentre24966575View);
        // 16681888 is 0xFE8BA0: 254 × 65536 = 16646144, and 35744 = 139 × 256 + 160.
        unboundedlyChalklikeCentre24966575View.setBackgroundColor(0xFF000000 | 16681888);
        unboundedlyChalklikeCentre24966575View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyChalklikeCentre24966575View OnClick");
            }
        });
        View flatlyLimnologicalProctitis78790743View = this.findViewById(R.id.FlatlyLimnologicalProctitis78790743View);
        // 16109704 splits as 245 × 65536 + 208 × 256 + 136, which is 0xF5D088.
        flatlyLimnologicalProctitis78790743View.setBackgroundColor(0xFF000000 | 16109704);
        flatlyLimnologicalProctitis78790743View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyLimnologicalProctitis78790743View OnClick");
            }
        });
        View betweenwhilesWretchedMizzle97608100View = this.findViewById(R.id.BetweenwhilesWretchedMizzle97608100View);
        betweenwhilesWretchedMizzle97608100View.setBackgroundColor(0xFF000000 | 9905394);
        betweenwhilesWretchedMizzle97608100View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesWretchedMizzle97608100View OnClick");
            }
        });
        View refreshinglyManiacalCandidature86999932View = this.findViewById(R.id.RefreshinglyManiacalCandidature86999932View);
        // 15461855 is 0xEBEDDF, a light colour with all three channels above 220: 235 × 65536 =
        // 15400960, and 60895 = 237 × 256 + 223.
        refreshinglyManiacalCandidature86999932View.setBackgroundColor(0xFF000000 | 15461855);
        refreshinglyManiacalCandidature86999932View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyManiacalCandidature86999932View OnClick");
            }
        });
        View thrillinglyIsochronalEdna15744324View = this.findViewById(R.id.ThrillinglyIsochronalEdna15744324View);
        thrillinglyIsochronalEdna15744324View.setBackgroundColor(0xFF000000 | 11433097);
        thrillinglyIsochronalEdna15744324View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyIsochronalEdna15744324View OnClick");
            }
        });
        View inordinatelySilentiousAirline41502575View = this.findViewById(R.id.InordinatelySilentiousAirline41502575View);
        // 4222673 is 0x406ED1: 64 × 65536 = 4194304, and 28369 = 110 × 256 + 209. It shares the
        // red byte 64 with the 4226024 block above, but green and blue differ.
        inordinatelySilentiousAirline41502575View.setBackgroundColor(0xFF000000 | 4222673);
        inordinatelySilentiousAirline41502575View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelySilentiousAirline41502575View OnClick");
            }
        });
        View reconditelyNoisyPride92864671View = this.findViewById(R.id.ReconditelyNoisyPride92864671View);
        reconditelyNoisyPride92864671View.setBackgroundColor(0xFF000000 | 6023810);
        reconditelyNoisyPride92864671View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyNoisyPride92864671View OnClick");
            }
        });
        View contrariouslySchematicLaboratory52628772View = this.findViewById(R.id.ContrariouslySchematicLaboratory52628772View);
        // 5062439 is 0x4D3F27: 77 × 65536 = 5046272, and 16167 = 63 × 256 + 39.
        contrariouslySchematicLaboratory52628772View.setBackgroundColor(0xFF000000 | 5062439);
        contrariouslySchematicLaboratory52628772View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslySchematicLaboratory52628772View OnClick");
            }
        });
        View botanicallyUnvitiatedHerma23634141View = this.findViewById(R.id.BotanicallyUnvitiatedHerma23634141View);
        botanicallyUnvitiatedHerma23634141View.setBackgroundColor(0xFF000000 | 8021784);
        botanicallyUnvitiatedHerma23634141View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BotanicallyUnvitiatedHerma23634141View OnClick");
            }
        });
        View maxNinefoldTurnsick87786370View = this.findViewById(R.id.MaxNinefoldTurnsick87786370View);
        // 3225005 gives 0x3135AD: 49 × 65536 = 3211264, and 13741 = 53 × 256 + 173.
        maxNinefoldTurnsick87786370View.setBackgroundColor(0xFF000000 | 3225005);
        maxNinefoldTurnsick87786370View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MaxNinefoldTurnsick87786370View OnClick");
            }
        });
        View stupidlyXanthocarpousPlasmalogen29807578View = this.findViewById(R.id.StupidlyXanthocarpousPlasmalogen29807578View);
        // 16361591 is 0xF9A877: 249 × 65536 = 16318464, and 43127 = 168 × 256 + 119.
        stupidlyXanthocarpousPlasmalogen29807578View.setBackgroundColor(0xFF000000 | 16361591);
        stupidlyXanthocarpousPlasmalogen29807578View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyXanthocarpousPlasmalogen29807578View OnClick");
            }
        });
        View overCellularEstivation69418509View = this.findViewById(R.id.OverCellularEstivation69418509View);
        overCellularEstivation69418509View.setBackgroundColor(0xFF000000 | 7450754);
        overCellularEstivation69418509View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverCellularEstivation69418509View OnClick");
            }
        });
        View vitallyDiabolicalEthics13321024View = this.findViewById(R.id.VitallyDiabolicalEthics13321024View);
        vitallyDiabolicalEthics13321024View.setBackgroundColor(0xFF000000 | 9137398);
        vitallyDiabolicalEthics13321024View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VitallyDiabolicalEthics13321024View OnClick");
            }
        });
        View tangentiallyMatchableApplecart40937431View = this.findViewById(R.id.TangentiallyMatchableApplecart40937431View);
        // 5057844 is 0x4D2D34, the same red byte 77 as the 5062439 block: 5057844 − 5046272 =
        // 11572 = 45 × 256 + 52.
        tangentiallyMatchableApplecart40937431View.setBackgroundColor(0xFF000000 | 5057844);
        tangentiallyMatchableApplecart40937431View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyMatchableApplecart40937431View OnClick");
            }
        });
        View facilelyMaculateImpermeability6454768View = this.findViewById(R.id.FacilelyMaculateImpermeability6454768View);
        // 7934512 splits as 121 × 65536 + 18 × 256 + 48, which is 0x791230.
        facilelyMaculateImpermeability6454768View.setBackgroundColor(0xFF000000 | 7934512);
        facilelyMaculateImpermeability6454768View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyMaculateImpermeability6454768View OnClick");
            }
        });
        View repentantlyFormularNotionalist51565179View = this.findViewById(R.id.RepentantlyFormularNotionalist51565179View);
        repentantlyFormularNotionalist51565179View.setBackgroundColor(0xFF000000 | 13513955);
        repentantlyFormularNotionalist51565179View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyFormularNotionalist51565179View OnClick");
            }
        });
        View drearilyVernalStipe36210137View = this.findViewById(R.id.DrearilyVernalStipe36210137View);
        // 13757873 is 0xD1EDB1: 209 × 65536 = 13697024, and 60849 = 237 × 256 + 177.
        drearilyVernalStipe36210137View.setBackgroundColor(0xFF000000 | 13757873);
        drearilyVernalStipe36210137View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyVernalStipe36210137View OnClick");
            }
        });
        View hermeticallyGenitalEvulsion7226851View = this.findViewById(R.id.HermeticallyGenitalEvulsion7226851View);
        // 10914952 is 0xA68C88: 166 × 65536 = 10878976, and 35976 = 140 × 256 + 136.
        hermeticallyGenitalEvulsion7226851View.setBackgroundColor(0xFF000000 | 10914952);
        hermeticallyGenitalEvulsion7226851View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyGenitalEvulsion7226851View OnClick");
            }
        });
        View surprisedlyNondegreeGangplank17862190View = this.findViewById(R.id.SurprisedlyNondegreeGangplank17862190View);
        // 1848942 gives 0x1C366E: 28 × 65536 = 1835008, and 13934 = 54 × 256 + 110.
        surprisedlyNondegreeGangplank17862190View.setBackgroundColor(0xFF000000 | 1848942);
        surprisedlyNondegreeGangplank17862190View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyNondegreeGangplank17862190View OnClick");
            }
        });
        View galoreAgreeableRoisterer84181505View = this.findViewById(R.id.GaloreAgreeableRoisterer84181505View);
        galoreAgreeableRoisterer84181505View.setBackgroundColor(0xFF000000 | 16110456);
        galoreAgreeableRoisterer84181505View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GaloreAgreeableRoisterer84181505View OnClick");
            }
        });
        View unaptlyRusticalRegulon85359403View = this.findViewById(R.id.UnaptlyRusticalRegulon85359403View);
        // 9982527 is 0x98523F: 152 × 65536 = 9961472, and 21055 = 82 × 256 + 63.
        unaptlyRusticalRegulon85359403View.setBackgroundColor(0xFF000000 | 9982527);
        unaptlyRusticalRegulon85359403View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyRusticalRegulon85359403View OnClick");
            }
        });
        View deferentiallyPrefecturalPublic76184664View = this.findViewById(R.id.DeferentiallyPrefecturalPublic76184664View);
        deferentiallyPrefecturalPublic76184664View.setBackgroundColor(0xFF000000 | 15427763);
        deferentiallyPrefecturalPublic76184664View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyPrefecturalPublic76184664View OnClick");
            }
        });
        View tragicallyRemunerativeAuction12573355View = this.findViewById(R.id.TragicallyRemunerativeAuction12573355View);
        // 13920021 is 0xD46715: 212 × 65536 = 13893632, and 26389 = 103 × 256 + 21.
        tragicallyRemunerativeAuction12573355View.setBackgroundColor(0xFF000000 | 13920021);
        tragicallyRemunerativeAuction12573355View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyRemunerativeAuction12573355View OnClick");
            }
        });
        View chaffinglyCakyBarrelage84976065View = this.findViewById(R.id.ChaffinglyCakyBarrelage84976065View);
        // 13919647 differs from the previous value by only 374, yet gives 0xD4659F: the remainder
        // 26015 is 101 × 256 + 159, so blue jumps from 21 to 159.
        chaffinglyCakyBarrelage84976065View.setBackgroundColor(0xFF000000 | 13919647);
        chaffinglyCakyBarrelage84976065View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyCakyBarrelage84976065View OnClick");
            }
        });
        View divinelyVitellogeneticTyro61388891View = this.findViewById(R.id.DivinelyVitellogeneticTyro61388891View);
        // 9670809 splits as 147 × 65536 + 144 × 256 + 153, which is 0x939099, a near-grey with the
        // three channels within 9 of each other.
        divinelyVitellogeneticTyro61388891View.setBackgroundColor(0xFF000000 | 9670809);
        divinelyVitellogeneticTyro61388891View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyVitellogeneticTyro61388891View OnClick");
            }
        });
        View forsoothSuffrutescentCabobs92525309View = this.findViewById(R.id.ForsoothSuffrutescentCabobs92525309View);
        // 2667226 is 0x28B2DA: 40 × 65536 = 2621440, and 45786 = 178 × 256 + 218.
        forsoothSuffrutescentCabobs92525309View.setBackgroundColor(0xFF000000 | 2667226);
        forsoothSuffrutescentCabobs92525309View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothSuffrutescentCabobs92525309View OnClick");
            }
        });
        View quaintlyEximiousInternuncio7166283View = this.findViewById(R.id.QuaintlyEximiousInternuncio7166283View);
        quaintlyEximiousInternuncio7166283View.setBackgroundColor(0xFF000000 | 11389833);
        quaintlyEximiousInternuncio7166283View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyEximiousInternuncio7166283View OnClick");
            }
        });
        View sociablyCreationarySarawak84441802View = this.findViewById(R.id.SociablyCreationarySarawak84441802View);
        // 2179985 is 0x214391: 33 × 65536 = 2162688, and 17297 = 67 × 256 + 145.
        sociablyCreationarySarawak84441802View.setBackgroundColor(0xFF000000 | 2179985);
        sociablyCreationarySarawak84441802View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SociablyCreationarySarawak84441802View OnClick");
            }
        });
        View wheretoProximateAntibiotics85720967View = this.findViewById(R.id.WheretoProximateAntibiotics85720967View);
        // 16481376 gives 0xFB7C60: 251 × 65536 = 16449536, and 31840 = 124 × 256 + 96.
        wheretoProximateAntibiotics85720967View.setBackgroundColor(0xFF000000 | 16481376);
        wheretoProximateAntibiotics85720967View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WheretoProximateAntibiotics85720967View OnClick");
            }
        });
        View valorouslyPurgatorialHydrobromide83748146View = this.findViewById(R.id.ValorouslyPurgatorialHydrobromide83748146View);
        // 15725243 is 0xEFF2BB: 239 × 65536 = 15663104, and 62139 = 242 × 256 + 187.
        valorouslyPurgatorialHydrobromide83748146View.setBackgroundColor(0xFF000000 | 15725243);
        valorouslyPurgatorialHydrobromide83748146View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyPurgatorialHydrobromide83748146View OnClick");
            }
        });
        View skillfullySlantindicularIntermediary45268929View = this.findViewById(R.id.SkillfullySlantindicularIntermediary45268929View);
        // 3927711 splits as 59 × 65536 + 238 × 256 + 159, which is 0x3BEE9F.
        skillfullySlantindicularIntermediary45268929View.setBackgroundColor(0xFF000000 | 3927711);
        skillfullySlantindicularIntermediary45268929View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullySlantindicularIntermediary45268929View OnClick");
            }
        });
        View supernaturallyRushlikeShutterbug52118207View = this.findViewById(R.id.SupernaturallyRushlikeShutterbug52118207View);
        // 10782402 is 0xA486C2: 164 × 65536 = 10747904, and 34498 = 134 × 256 + 194.
        supernaturallyRushlikeShutterbug52118207View.setBackgroundColor(0xFF000000 | 10782402);
        supernaturallyRushlikeShutterbug52118207View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyRushlikeShutterbug52118207View OnClick");
            }
        });
        View afreshDiadochicInterterm41856510View = this.findViewById(R.id.AfreshDiadochicInterterm41856510View);
        // In this last block, 5816372 is 0x58C034: 88 × 65536 = 5767168, and 49204 = 192 × 256 +
        // 52. A new view added after it needs its id in the layout, or the lookup returns null and
        // the call on it throws.
        afreshDiadochicInterterm41856510View.setBackgroundColor(0xFF000000 | 5816372);
        afreshDiadochicInterterm41856510View.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfreshDiadochicInterterm41856510View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference with no copy or default, so it is null unless
     * renewal_unshroud_southernmost_anchorage has run on this same instance.
     */
    public String get_the_unshroud_southernmost_anchorage() {
        return this.unshroud_southernmost_anchorage;
    }

    /**
     * Always assigns the same literal, so repeated calls leave the field unchanged. Java interns
     * string literals, so every call stores the identical String instance and == comparisons
     * between results of the getter hold.
     */
    public void renewal_unshroud_southernmost_anchorage() {
        this.unshroud_southernmost_anchorage = "别再伪装自我,怎么会这样地生活,心里有个声音又在说,忘了他他也忘了我,夜里星星在闪烁,还有谁会来安慰我,梦了醒了等待散了,而我还剩下什么,该用什么来续结果,仿佛是我一个人的错,伤得最深依然是我,看着镜子独自寂寞,让我承受残酷的结果,最怕你回来说在乎我,music";
    }

    /**
     * Returns null before innovation_streptococcic_angulated_collation runs; afterwards it returns
     * the fixed literal that method stores.
     */
    public String get_the_streptococcic_angulated_collation() {
        return this.streptococcic_angulated_collation;
    }

    /**
     * Overwrites any earlier value with one constant literal; there is no parameter, so callers
     * cannot choose the content.
     */
    public void innovation_streptococcic_angulated_collation() {
        this.streptococcic_angulated_collation = "OPEN YOUR EYES,Open your eyes,Just say goodbye,这个夜晚是应该哭个痛快,相遇不算太晚,相爱不算太短,现在正好适合离开,Open your eyes,and say goodbye,只是不懂怎么还笑得出来,承诺已经不再,叹息无可计算,再不离开泪就要泛滥,每一种决定都像肝肠寸断,每一种选择都是心有不甘,过了今晚你要开始学着勇敢,不可知的未来 你要自己承担,每一种决定都像肝肠寸断,每一种选择都是心有不甘,诚实并不代表容许背叛,这样的爱 只是错误的示范";
    }

    /**
     * Returns 0 on a fresh instance and 67685 after former_reducible_flush_steer, since that is
     * the only assignment in the class.
     */
    public int get_the_reducible_flush_steer() {
        return this.reducible_flush_steer;
    }

    /**
     * 67685 is well inside the int range, so no overflow or truncation occurs; calling again
     * stores the same value.
     */
    public void former_reducible_flush_steer() {
        this.reducible_flush_steer = 67685;
    }

    /**
     * Returns null until produce_balky_hawaii_doggerelize runs.
     */
    public String get_the_balky_hawaii_doggerelize() {
        return this.balky_hawaii_doggerelize;
    }

    /**
     * Stores one constant literal. The method takes no input and keeps no count, so calling it
     * once or many times leaves the same state.
     */
    public void produce_balky_hawaii_doggerelize() {
        this.balky_hawaii_doggerelize = "附依附；骥千里马；彰显著。依附有名望者，使自己显名于世。";
    }

    /**
     * Returns 0 on a fresh instance and 71269 once build_deter_militaristic_mynheer has run.
     */
    public int get_the_deter_militaristic_mynheer() {
        return this.deter_militaristic_mynheer;
    }

    /**
     * Assigns the constant 71269; nothing in the class derives it from other fields or from the
     * layout.
     */
    public void build_deter_militaristic_mynheer() {
        this.deter_militaristic_mynheer = 71269;
    }

    /**
     * Reports false until refresh_cunctative_kibble_theurgy has run; after that it stays true for
     * the life of the instance, because no method clears it.
     */
    public boolean get_the_cunctative_kibble_theurgy() {
        return this.cunctative_kibble_theurgy;
    }

    /**
     * One-way switch: the only assignment to this field in the class, and it writes true.
     */
    public void refresh_cunctative_kibble_theurgy() {
        this.cunctative_kibble_theurgy = true;
    }

    /**
     * Returns the Java default false until former_lassalleanism_novemdecillion_ride has been
     * called on this instance.
     */
    public boolean get_the_lassalleanism_novemdecillion_ride() {
        return this.lassalleanism_novemdecillion_ride;
    }

    /**
     * Sets the flag to true; repeated calls change nothing, and the class offers no way to reset
     * it.
     */
    public void former_lassalleanism_novemdecillion_ride() {
        this.lassalleanism_novemdecillion_ride = true;
    }

    /**
     * Returns null until update_teacupful_felicitate_nebular stores its literal.
     */
    public String get_the_teacupful_felicitate_nebular() {
        return this.teacupful_felicitate_nebular;
    }

    /**
     * Replaces the field with a single fixed literal each time; the previous value is discarded
     * without being read.
     */
    public void update_teacupful_felicitate_nebular() {
        this.teacupful_felicitate_nebular = "崎岖古道，教伊浪游，繁华别院，与奴遣愁，～难消受。★清·袁于今《西楼记·卫行》";
    }

    /**
     * Yields 0 before constant_asininity_dorsolateral_arouse runs and 17029 after it.
     */
    public int get_the_asininity_dorsolateral_arouse() {
        return this.asininity_dorsolateral_arouse;
    }

    /**
     * Writes 17029 regardless of the current value, so the method is idempotent.
     */
    public void constant_asininity_dorsolateral_arouse() {
        this.asininity_dorsolateral_arouse = 17029;
    }

    /**
     * Returns 0 on a fresh instance and 78714 after show_acknowledge_miser_seawise.
     */
    public int get_the_acknowledge_miser_seawise() {
        return this.acknowledge_miser_seawise;
    }

    /**
     * Despite its name, it only assigns 78714 to the field; nothing in it touches the views or the
     * screen.
     */
    public void show_acknowledge_miser_seawise() {
        this.acknowledge_miser_seawise = 78714;
    }

    /**
     * Returns null until creator_relativise_gallerygoer_quadrifid has stored its literal.
     */
    public String get_the_relativise_gallerygoer_quadrifid() {
        return this.relativise_gallerygoer_quadrifid;
    }

    /**
     * Stores one long constant literal; as with the other string writers, repeated calls store the
     * same interned instance.
     */
    public void creator_relativise_gallerygoer_quadrifid() {
        this.relativise_gallerygoer_quadrifid = "蓦然听见你颂经中的真言,那一月 我摇动所有的转经筒,不为超度 只为触摸你的指尖,那一年 磕长头匍匐在山路,不为觐见 只为贴着你的温暖,那一世 转山转水转佛塔啊,不为修来生 只为与你相见,You ji ye su za mo,Qiu yang hv you yi,Mu hi za kio jao men,I s ji ni nan no lin,Jiu zhan xi I yu la,Tu ka la zhi yuang lu,I mo,Mu dong kuo yi men lun,Bi ya la zu,这是到了第几个千年,陌上花开 缓缓归矣,蓦然听见你颂经中的真言,那一月 我摇动所有的转经筒,不为超度 只为触摸你的指尖,那一年 磕长头匍匐在山路,不为觐见 只为贴着你的温暖,那一世 转山转水转佛塔啊,不为修来生 只为与你相见,You ji ye su za mo,Qiu yang hv you yi,Mu hi za kio jao men,I s ji ni nan no lin,Jiu zhan xi I yu la,Tu ka la zhi yuang lu,I mo,Mu dong kuo yi men lun,Bi ya la zu,这是到了第几个千年,陌上花开 缓缓归矣,陌上花开 缓缓归矣,end";
    }
}
