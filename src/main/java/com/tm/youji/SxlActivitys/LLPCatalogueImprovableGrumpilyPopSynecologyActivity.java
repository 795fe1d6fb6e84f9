/*
 * Sets up one screen. onCreate inflates a fixed layout, writes the model object's hash code to the
 * verbose log, then calls updateDatas. updateDatas looks up a fixed series of views by id, gives
 * each an opaque background built from an RGB int, and attaches a click listener whose only effect
 * is a verbose log line naming that view's id. setContentView must run before updateDatas, because
 * every lookup searches the layout it inflates. The remaining members are private fields, each
 * paired with a getter and a no-argument setter. Each setter stores one fixed value, and nothing
 * else in this class writes those fields.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPCatalogueImprovableGrumpilyPopSynecologyModel;

/**
 * The Android framework creates and drives this activity and calls onCreate, so the activity has
 * to be declared in the app manifest before it can be started. It reacts to no later lifecycle
 * call. Background colours and listeners are set once per instance and stay until its views are
 * torn down.
 */
public class LLPCatalogueImprovableGrumpilyPopSynecologyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the class's simple name as a literal rather than calling
     * getClass().getSimpleName(), so renaming the class leaves this text as it is.
     */
    public static String class_name = "LLPCatalogueImprovableGrumpilyPopSynecologyActivity";

    /**
     * The field initializer builds this when the activity object is constructed, which happens
     * before the framework calls onCreate, so it is already non-null when onCreate reads its hash
     * code. It is package-private, so other classes in the same package can read or replace it.
     */
    LLPCatalogueImprovableGrumpilyPopSynecologyModel dataModel
            = new LLPCatalogueImprovableGrumpilyPopSynecologyModel();

    /**
     * The private fields from here down start at Java defaults: null for each String, 0 for each
     * int and false for the boolean. In this class each is written only by its own no-argument
     * setter below, so a getter called before its setter returns that default.
     */
    private String honeyTip;
    private String climateTip;
    private String careTip;
    private String changeTip;
    /**
     * Stays 0 until createCounter runs. After that it holds 31588 for the life of this instance,
     * because no other code in the class assigns it.
     */
    private int counter;
    private String quoteText;
    private String lyricText;
    private String newsQuote;
    /**
     * Follows the same pattern as counter: it is 0 by default and 62373 once setPageCode has run.
     */
    private int pageCode;
    private String songLyric;
    /**
     * The only assignment to this field in the class stores false, which equals its default, so
     * isEnabled gives false whether or not resetEnabled has been called.
     */
    private boolean enabled;

    /**
     * The framework calls this when the activity is created. That includes recreation after a
     * configuration change such as rotation, where a new instance runs it again and rebuilds
     * colours and listeners on the freshly inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first. AppCompatActivity does its own setup inside super.onCreate,
        // and if the call is left out the framework throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and holds saved state on recreation; the
        // rest of this method treats both cases the same.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's content view. Every findViewById in
        // updateDatas searches this hierarchy. If updateDatas ran before this line, the first
        // lookup would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.llpcatalogueimprovablegrumpilypopsynecology_layout);
        // String.valueOf(int) turns the hash code into decimal text, so a hash of -42 is logged as
        // "-42". Log.v writes at verbose priority with the tag "l", the same tag every click
        // listener below uses, so one logcat filter on that tag shows both kinds of message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view exists. An exception thrown inside it,
        // such as the NullPointerException from a missing id, propagates out of onCreate and the
        // activity fails to start.
        updateDatas();
    }

    /**
     * Handles each view in source order with the same three steps: look it up by id, set an opaque
     * background, attach a logging click listener. The blocks share no state, so one can be moved
     * or removed without touching the rest. Calling the method again reapplies the same colours
     * and swaps in new listeners, because a view keeps only its latest OnClickListener.
     */
    void updateDatas() {

        // findViewById is generic, but the result is stored as View and only View methods are
        // called, so each id may belong to any widget type. If the current hierarchy has no view
        // with this id, the result is null and the next call on it throws.
        View EverywhitherSonorousOchlocrat64164233View =
                findViewById(R.id.
                        EverywhitherSonorousOchlocrat64164233View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        EverywhitherSonorousOchlocrat64164233View.setBackgroundColor(0xFF000000 | 13916349);
        // setOnClickListener replaces any listener the view already had, including one installed
        // from an android:onClick attribute in the layout XML, and makes the view clickable if it
        // was not. Each block creates its own anonymous listener object.
        EverywhitherSonorousOchlocrat64164233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, and the view argument is ignored. The text after
                // "binding." repeats the id name, but it is typed by hand, so renaming the id in
                // the layout does not update this string.
                Log.v("l",
                        "binding.EverywhitherSonorousOchlocrat64164233View OnClick");
            }
        });

        // R.id fields are shared across every layout in the app. A misspelt id fails to compile,
        // but an id that exists only in another layout still compiles and returns null here at run
        // time.
        View AccordinglyErinaceousMisknowledge42363993View =
                findViewById(R.id.
                        AccordinglyErinaceousMisknowledge42363993View);
        // 1480129 is 0x1695C1, so the colour is 0xFF1695C1: red 22, green 149, blue 193. As a Java
        // int, 0xFF000000 is -16777216. The low 24 bits never overlap the alpha byte, so the OR
        // equals plain addition: -16777216 + 1480129 = -15297087.
        AccordinglyErinaceousMisknowledge42363993View.setBackgroundColor(0xFF000000 | 1480129);
        AccordinglyErinaceousMisknowledge42363993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AccordinglyErinaceousMisknowledge42363993View OnClick");
            }
        });

        // Each findViewById call walks the view tree from the root, so this method does one tree
        // search per id. It runs once per onCreate, not per frame.
        View HellwardCharryInvidiousness4479901View =
                findViewById(R.id.
                        HellwardCharryInvidiousness4479901View);
        // 4209997 splits as 64*65536 + 61*256 + 77, so the view gets 0xFF403D4D: red 64, green 61,
        // blue 77.
        HellwardCharryInvidiousness4479901View.setBackgroundColor(0xFF000000 | 4209997);
        HellwardCharryInvidiousness4479901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.HellwardCharryInvidiousness4479901View OnClick");
            }
        });

        View VariouslyZonularGrenadilla79978065View =
                findViewById(R.id.
                        VariouslyZonularGrenadilla79978065View);
        // 3455993 is 0x34BBF9 (red 52, green 187, blue 249), which becomes 0xFF34BBF9 after the
        // OR.
        VariouslyZonularGrenadilla79978065View.setBackgroundColor(0xFF000000 | 3455993);
        VariouslyZonularGrenadilla79978065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.VariouslyZonularGrenadilla79978065View OnClick");
            }
        });

        View ThereintoPuzzleheadedFreesheet97172189View =
                findViewById(R.id.
                        ThereintoPuzzleheadedFreesheet97172189View);
        // 15696311 is 0xEF81B7. Its top byte is 0x00, so the OR only fills in the alpha byte and
        // leaves red 239, green 129 and blue 183 unchanged.
        ThereintoPuzzleheadedFreesheet97172189View.setBackgroundColor(0xFF000000 | 15696311);
        ThereintoPuzzleheadedFreesheet97172189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ThereintoPuzzleheadedFreesheet97172189View OnClick");
            }
        });

        View ThrillinglySpankingBelfry17413400View =
                findViewById(R.id.
                        ThrillinglySpankingBelfry17413400View);
        // 2806627 is 0x2AD363: red 42, green 211, blue 99.
        ThrillinglySpankingBelfry17413400View.setBackgroundColor(0xFF000000 | 2806627);
        ThrillinglySpankingBelfry17413400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ThrillinglySpankingBelfry17413400View OnClick");
            }
        });

        View ZionwardStrappingInurbanity11013211View =
                findViewById(R.id.
                        ZionwardStrappingInurbanity11013211View);
        // 1677711 is 0x19998F, giving red 25, green 153, blue 143 under a full 0xFF alpha.
        ZionwardStrappingInurbanity11013211View.setBackgroundColor(0xFF000000 | 1677711);
        ZionwardStrappingInurbanity11013211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ZionwardStrappingInurbanity11013211View OnClick");
            }
        });

        View BallisticallyXenophobicHowler72345551View =
                findViewById(R.id.
                        BallisticallyXenophobicHowler72345551View);
        BallisticallyXenophobicHowler72345551View.setBackgroundColor(0xFF000000 | 10990633);
        BallisticallyXenophobicHowler72345551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.BallisticallyXenophobicHowler72345551View OnClick");
            }
        });

        View InsteadMonyHormonology19652516View =
                findViewById(R.id.
                        InsteadMonyHormonology19652516View);
        // 16138656 is 0xF641A0 (red 246, green 65, blue 160). The passed int is -16777216 +
        // 16138656 = -638560.
        InsteadMonyHormonology19652516View.setBackgroundColor(0xFF000000 | 16138656);
        InsteadMonyHormonology19652516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.InsteadMonyHormonology19652516View OnClick");
            }
        });

        View UnexpectedlyLanciformBlay14628865View =
                findViewById(R.id.
                        UnexpectedlyLanciformBlay14628865View);
        // 1068573 is 0x104E1D: red 16, green 78, blue 29.
        UnexpectedlyLanciformBlay14628865View.setBackgroundColor(0xFF000000 | 1068573);
        UnexpectedlyLanciformBlay14628865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.UnexpectedlyLanciformBlay14628865View OnClick");
            }
        });

        View SaucilyFaithfulImport73309619View =
                findViewById(R.id.
                        SaucilyFaithfulImport73309619View);
        SaucilyFaithfulImport73309619View.setBackgroundColor(0xFF000000 | 11988400);
        SaucilyFaithfulImport73309619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.SaucilyFaithfulImport73309619View OnClick");
            }
        });

        View HalfhourlyUnadvancedSaying3644034View =
                findViewById(R.id.
                        HalfhourlyUnadvancedSaying3644034View);
        HalfhourlyUnadvancedSaying3644034View.setBackgroundColor(0xFF000000 | 4242499);
        HalfhourlyUnadvancedSaying3644034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.HalfhourlyUnadvancedSaying3644034View OnClick");
            }
        });

        View StumblinglyAntipollutionBorderism17653878View =
                findViewById(R.id.
                        StumblinglyAntipollutionBorderism17653878View);
        StumblinglyAntipollutionBorderism17653878View.setBackgroundColor(0xFF000000 | 5784919);
        StumblinglyAntipollutionBorderism17653878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.StumblinglyAntipollutionBorderism17653878View OnClick");
            }
        });

        View VividlyNeriticHilding94958228View =
                findViewById(R.id.
                        VividlyNeriticHilding94958228View);
        // 9954891 is 0x97E64B, so the background is 0xFF97E64B: red 151, green 230, blue 75.
        VividlyNeriticHilding94958228View.setBackgroundColor(0xFF000000 | 9954891);
        VividlyNeriticHilding94958228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.VividlyNeriticHilding94958228View OnClick");
            }
        });

        View ModeratelyLiteFeldberg29473952View =
                findViewById(R.id.
                        ModeratelyLiteFeldberg29473952View);
        ModeratelyLiteFeldberg29473952View.setBackgroundColor(0xFF000000 | 9813109);
        ModeratelyLiteFeldberg29473952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ModeratelyLiteFeldberg29473952View OnClick");
            }
        });

        View JoyfullyAntewarMoco91721383View =
                findViewById(R.id.
                        JoyfullyAntewarMoco91721383View);
        JoyfullyAntewarMoco91721383View.setBackgroundColor(0xFF000000 | 6061624);
        JoyfullyAntewarMoco91721383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.JoyfullyAntewarMoco91721383View OnClick");
            }
        });

        View AtergoUnslumberingAirplay4129040View =
                findViewById(R.id.
                        AtergoUnslumberingAirplay4129040View);
        AtergoUnslumberingAirplay4129040View.setBackgroundColor(0xFF000000 | 14153512);
        AtergoUnslumberingAirplay4129040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AtergoUnslumberingAirplay4129040View OnClick");
            }
        });

        View KinkilyCherubicOvercast16008853View =
                findViewById(R.id.
                        KinkilyCherubicOvercast16008853View);
        KinkilyCherubicOvercast16008853View.setBackgroundColor(0xFF000000 | 6205474);
        KinkilyCherubicOvercast16008853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.KinkilyCherubicOvercast16008853View OnClick");
            }
        });

        View WhitherMammiferousFlagellin79594611View =
                findViewById(R.id.
                        WhitherMammiferousFlagellin79594611View);
        WhitherMammiferousFlagellin79594611View.setBackgroundColor(0xFF000000 | 3257448);
        WhitherMammiferousFlagellin79594611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.WhitherMammiferousFlagellin79594611View OnClick");
            }
        });

        View WretchedlyPhysiographicalWickiup79248287View =
                findViewById(R.id.
                        WretchedlyPhysiographicalWickiup79248287View);
        WretchedlyPhysiographicalWickiup79248287View.setBackgroundColor(0xFF000000 | 9867893);
        WretchedlyPhysiographicalWickiup79248287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.WretchedlyPhysiographicalWickiup79248287View OnClick");
            }
        });

        View EvasivelySyncromeshEgyptianism96909258View =
                findViewById(R.id.
                        EvasivelySyncromeshEgyptianism96909258View);
        EvasivelySyncromeshEgyptianism96909258View.setBackgroundColor(0xFF000000 | 5172933);
        EvasivelySyncromeshEgyptianism96909258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.EvasivelySyncromeshEgyptianism96909258View OnClick");
            }
        });

        View ChirpilyUpsettingInsurance88027938View =
                findViewById(R.id.
                        ChirpilyUpsettingInsurance88027938View);
        ChirpilyUpsettingInsurance88027938View.setBackgroundColor(0xFF000000 | 5154755);
        ChirpilyUpsettingInsurance88027938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ChirpilyUpsettingInsurance88027938View OnClick");
            }
        });

        View ToughlySeawardEuglena70149599View =
                findViewById(R.id.
                        ToughlySeawardEuglena70149599View);
        ToughlySeawardEuglena70149599View.setBackgroundColor(0xFF000000 | 4778607);
        ToughlySeawardEuglena70149599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ToughlySeawardEuglena70149599View OnClick");
            }
        });

        View SurfacelyUnbarberedDiaphragm81144937View =
                findViewById(R.id.
                        SurfacelyUnbarberedDiaphragm81144937View);
        SurfacelyUnbarberedDiaphragm81144937View.setBackgroundColor(0xFF000000 | 4011559);
        SurfacelyUnbarberedDiaphragm81144937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.SurfacelyUnbarberedDiaphragm81144937View OnClick");
            }
        });

        View DividuallyEvenhandedStalag55167639View =
                findViewById(R.id.
                        DividuallyEvenhandedStalag55167639View);
        // The argument wraps onto the next line. It is still one int, 3717222, ORed with 0xFF000000
        // like the others.
        DividuallyEvenhandedStalag55167639View.setBackgroundColor(
                0xFF000000 | 3717222);
        // Like the others, this handler writes a single log line naming its own view's id and
        // changes nothing in the activity.
        DividuallyEvenhandedStalag55167639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.DividuallyEvenhandedStalag55167639View OnClick");
            }
        });

        View PursilyLuminiferousPolack75620221View =
                findViewById(R.id.
                        PursilyLuminiferousPolack75620221View);
        PursilyLuminiferousPolack75620221View.setBackgroundColor(0xFF000000 | 1741213);
        PursilyLuminiferousPolack75620221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.PursilyLuminiferousPolack75620221View OnClick");
            }
        });

        View AblinsAntienergisticScreamer6089788View =
                findViewById(R.id.
                        AblinsAntienergisticScreamer6089788View);
        AblinsAntienergisticScreamer6089788View.setBackgroundColor(0xFF000000 | 11285544);
        AblinsAntienergisticScreamer6089788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AblinsAntienergisticScreamer6089788View OnClick");
            }
        });

        View MercifullyAnxiousDiabetes59942064View =
                findViewById(R.id.
                        MercifullyAnxiousDiabetes59942064View);
        MercifullyAnxiousDiabetes59942064View.setBackgroundColor(
                0xFF000000 | 4615489);
        MercifullyAnxiousDiabetes59942064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.MercifullyAnxiousDiabetes59942064View OnClick");
            }
        });

        View DexterouslyExtramolecularEmiction12709324View =
                findViewById(R.id.
                        DexterouslyExtramolecularEmiction12709324View);
        DexterouslyExtramolecularEmiction12709324View.setBackgroundColor(
                0xFF000000 | 6908026);
        DexterouslyExtramolecularEmiction12709324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.DexterouslyExtramolecularEmiction12709324View OnClick");
            }
        });

        View KnavishlyGentlevoicedComitative78045111View =
                findViewById(R.id.
                        KnavishlyGentlevoicedComitative78045111View);
        KnavishlyGentlevoicedComitative78045111View.setBackgroundColor(
                0xFF000000 | 10988065);
        KnavishlyGentlevoicedComitative78045111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.KnavishlyGentlevoicedComitative78045111View OnClick");
            }
        });

        View GentlyUnspiltErnie39934207View =
                findViewById(R.id.
                        GentlyUnspiltErnie39934207View);
        GentlyUnspiltErnie39934207View.setBackgroundColor(0xFF000000 | 15515639);
        GentlyUnspiltErnie39934207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.GentlyUnspiltErnie39934207View OnClick");
            }
        });

        View AboradMobileRhizotomy13778323View =
                findViewById(R.id.
                        AboradMobileRhizotomy13778323View);
        AboradMobileRhizotomy13778323View.setBackgroundColor(
                0xFF000000 | 5031824);
        AboradMobileRhizotomy13778323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AboradMobileRhizotomy13778323View OnClick");
            }
        });

        View AttractivelyConformationalTannin10555620View =
                findViewById(R.id.
                        AttractivelyConformationalTannin10555620View);
        AttractivelyConformationalTannin10555620View.setBackgroundColor(
                0xFF000000 | 2006521);
        AttractivelyConformationalTannin10555620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AttractivelyConformationalTannin10555620View OnClick");
            }
        });

        View LooselyMesocraticOtitis57348011View =
                findViewById(R.id.
                        LooselyMesocraticOtitis57348011View);
        LooselyMesocraticOtitis57348011View.setBackgroundColor(
                0xFF000000 | 12559144);
        LooselyMesocraticOtitis57348011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.LooselyMesocraticOtitis57348011View OnClick");
            }
        });

        View VilelyUnifactorialAgami24131389View =
                findViewById(R.id.
                        VilelyUnifactorialAgami24131389View);
        VilelyUnifactorialAgami24131389View.setBackgroundColor(
                0xFF000000 | 10110578);
        VilelyUnifactorialAgami24131389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.VilelyUnifactorialAgami24131389View OnClick");
            }
        });

        View CongruouslyEpeirogenicHypergalactia40900400View =
                findViewById(R.id.
                        CongruouslyEpeirogenicHypergalactia40900400View);
        CongruouslyEpeirogenicHypergalactia40900400View.setBackgroundColor(
                0xFF000000 | 13687482);
        CongruouslyEpeirogenicHypergalactia40900400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.CongruouslyEpeirogenicHypergalactia40900400View OnClick");
            }
        });

        View WhereverPseudoInterbang47689735View =
                findViewById(R.id.
                        WhereverPseudoInterbang47689735View);
        WhereverPseudoInterbang47689735View.setBackgroundColor(0xFF000000 | 10171291);
        WhereverPseudoInterbang47689735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.WhereverPseudoInterbang47689735View OnClick");
            }
        });

        View SusceptiblyImmethodicalDisentrancement57740554View =
                findViewById(R.id.
                        SusceptiblyImmethodicalDisentrancement57740554View);
        SusceptiblyImmethodicalDisentrancement57740554View.setBackgroundColor(
                0xFF000000 | 6448619);
        SusceptiblyImmethodicalDisentrancement57740554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.SusceptiblyImmethodicalDisentrancement57740554View OnClick");
            }
        });

        View AbroadCoherentTilth17771702View =
                findViewById(R.id.
                        AbroadCoherentTilth17771702View);
        // 8900226 is 0x87CE82 (red 135, green 206, blue 130), passed as -16777216 + 8900226 =
        // -7876990.
        AbroadCoherentTilth17771702View.setBackgroundColor(0xFF000000 | 8900226);
        AbroadCoherentTilth17771702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AbroadCoherentTilth17771702View OnClick");
            }
        });

        View ConcededlyUnauthoritativeCrosstrees2798035View =
                findViewById(R.id.
                        ConcededlyUnauthoritativeCrosstrees2798035View);
        ConcededlyUnauthoritativeCrosstrees2798035View.setBackgroundColor(
                0xFF000000 | 11308817);
        ConcededlyUnauthoritativeCrosstrees2798035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ConcededlyUnauthoritativeCrosstrees2798035View OnClick");
            }
        });

        View SeparatelyUropygialMars29507016View =
                findViewById(R.id.
                        SeparatelyUropygialMars29507016View);
        // 16665061 is 0xFE49E5 and lies close to 0x01000000, but its top byte is still 0x00. The
        // OR therefore yields 0xFFFE49E5: red 254, green 73, blue 229.
        SeparatelyUropygialMars29507016View.setBackgroundColor(0xFF000000 | 16665061);
        SeparatelyUropygialMars29507016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.SeparatelyUropygialMars29507016View OnClick");
            }
        });

        View AuthoritativelyRetrospectivePalaeontography24993876View =
                findViewById(R.id.
                        AuthoritativelyRetrospectivePalaeontography24993876View);
        AuthoritativelyRetrospectivePalaeontography24993876View.setBackgroundColor(
                0xFF000000 | 11260403);
        AuthoritativelyRetrospectivePalaeontography24993876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AuthoritativelyRetrospectivePalaeontography24993876View OnClick");
            }
        });

        View LoxodromicallyGratuitousProtuberance60250628View =
                findViewById(R.id.
                        LoxodromicallyGratuitousProtuberance60250628View);
        LoxodromicallyGratuitousProtuberance60250628View.setBackgroundColor(
                0xFF000000 | 13281676);
        LoxodromicallyGratuitousProtuberance60250628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.LoxodromicallyGratuitousProtuberance60250628View OnClick");
            }
        });

        View AppropriatelyAlliedServal15098027View =
                findViewById(R.id.
                        AppropriatelyAlliedServal15098027View);
        AppropriatelyAlliedServal15098027View.setBackgroundColor(
                0xFF000000 | 13733281);
        AppropriatelyAlliedServal15098027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AppropriatelyAlliedServal15098027View OnClick");
            }
        });

        View SimilarlyLabouriousRutabaga49404973View =
                findViewById(R.id.
                        SimilarlyLabouriousRutabaga49404973View);
        SimilarlyLabouriousRutabaga49404973View.setBackgroundColor(
                0xFF000000 | 10231207);
        SimilarlyLabouriousRutabaga49404973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.SimilarlyLabouriousRutabaga49404973View OnClick");
            }
        });

        View FoothotAutarkicIbiza30060065View =
                findViewById(R.id.
                        FoothotAutarkicIbiza30060065View);
        FoothotAutarkicIbiza30060065View.setBackgroundColor(0xFF000000 | 9666205);
        FoothotAutarkicIbiza30060065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.FoothotAutarkicIbiza30060065View OnClick");
            }
        });

        View PoeticallyElectroslagEnrichment5932500View =
                findViewById(R.id.
                        PoeticallyElectroslagEnrichment5932500View);
        PoeticallyElectroslagEnrichment5932500View.setBackgroundColor(
                0xFF000000 | 10732730);
        PoeticallyElectroslagEnrichment5932500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.PoeticallyElectroslagEnrichment5932500View OnClick");
            }
        });

        View CornilyAtonalCobelligerent76701509View =
                findViewById(R.id.
                        CornilyAtonalCobelligerent76701509View);
        CornilyAtonalCobelligerent76701509View.setBackgroundColor(0xFF000000 | 1447097);
        CornilyAtonalCobelligerent76701509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.CornilyAtonalCobelligerent76701509View OnClick");
            }
        });

        View SparinglyCurdyKat25416595View =
                findViewById(R.id.
                        SparinglyCurdyKat25416595View);
        SparinglyCurdyKat25416595View.setBackgroundColor(0xFF000000 | 16079947);
        SparinglyCurdyKat25416595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.SparinglyCurdyKat25416595View OnClick");
            }
        });

        View AlfineLuminousPuck35935782View =
                findViewById(R.id.
                        AlfineLuminousPuck35935782View);
        // 14032410 is 0xD61E1A: red 214, green 30, blue 26.
        AlfineLuminousPuck35935782View.setBackgroundColor(0xFF000000 | 14032410);
        AlfineLuminousPuck35935782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AlfineLuminousPuck35935782View OnClick");
            }
        });

        View IllegallyHumidTiepin99095197View =
                findViewById(R.id.
                        IllegallyHumidTiepin99095197View);
        IllegallyHumidTiepin99095197View.setBackgroundColor(0xFF000000 | 7012127);
        IllegallyHumidTiepin99095197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.IllegallyHumidTiepin99095197View OnClick");
            }
        });

        View IllegallySocioeconomicAgateware17315847View =
                findViewById(R.id.
                        IllegallySocioeconomicAgateware17315847View);
        IllegallySocioeconomicAgateware17315847View.setBackgroundColor(
                0xFF000000 | 1457908);
        IllegallySocioeconomicAgateware17315847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.IllegallySocioeconomicAgateware17315847View OnClick");
            }
        });

        View GeniallyOverdaringScopa5706392View =
                findViewById(R.id.
                        GeniallyOverdaringScopa5706392View);
        GeniallyOverdaringScopa5706392View.setBackgroundColor(0xFF000000 | 12201397);
        GeniallyOverdaringScopa5706392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.GeniallyOverdaringScopa5706392View OnClick");
            }
        });

        View TwifoldCaesareanSquareflipper53842538View =
                findViewById(R.id.
                        TwifoldCaesareanSquareflipper53842538View);
        TwifoldCaesareanSquareflipper53842538View.setBackgroundColor(
                0xFF000000 | 7250745);
        TwifoldCaesareanSquareflipper53842538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.TwifoldCaesareanSquareflipper53842538View OnClick");
            }
        });

        View LaughablyPertinentPinch96730114View =
                findViewById(R.id.
                        LaughablyPertinentPinch96730114View);
        LaughablyPertinentPinch96730114View.setBackgroundColor(0xFF000000 | 4426109);
        LaughablyPertinentPinch96730114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.LaughablyPertinentPinch96730114View OnClick");
            }
        });

        View HumblinglyPostdocDramatization49255176View =
                findViewById(R.id.
                        HumblinglyPostdocDramatization49255176View);
        HumblinglyPostdocDramatization49255176View.setBackgroundColor(
                0xFF000000 | 3711602);
        HumblinglyPostdocDramatization49255176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.HumblinglyPostdocDramatization49255176View OnClick");
            }
        });

        View DistinctlySynacticPortico21945215View =
                findViewById(R.id.
                        DistinctlySynacticPortico21945215View);
        DistinctlySynacticPortico21945215View.setBackgroundColor(0xFF000000 | 1451815);
        DistinctlySynacticPortico21945215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.DistinctlySynacticPortico21945215View OnClick");
            }
        });

        View DizzilyEurocentricNonperishable93741858View =
                findViewById(R.id.
                        DizzilyEurocentricNonperishable93741858View);
        DizzilyEurocentricNonperishable93741858View.setBackgroundColor(
                0xFF000000 | 4319913);
        DizzilyEurocentricNonperishable93741858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.DizzilyEurocentricNonperishable93741858View OnClick");
            }
        });

        View LustilyLightlessHardstuff11008047View =
                findViewById(R.id.
                        LustilyLightlessHardstuff11008047View);
        LustilyLightlessHardstuff11008047View.setBackgroundColor(0xFF000000 | 12167564);
        LustilyLightlessHardstuff11008047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.LustilyLightlessHardstuff11008047View OnClick");
            }
        });

        View TightlyDividedButt4410697View =
                findViewById(R.id.
                        TightlyDividedButt4410697View);
        // 4950559 is 0x4B8A1F, so the view gets 0xFF4B8A1F: red 75, green 138, blue 31.
        TightlyDividedButt4410697View.setBackgroundColor(0xFF000000 | 4950559);
        TightlyDividedButt4410697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.TightlyDividedButt4410697View OnClick");
            }
        });

        // From here on, the local variable name leaves out the digits, but the R.id name keeps
        // them. Only the R.id name has to match the layout; the local name is visible only inside
        // this method.
        View AdagioBeachyCaidView = findViewById(R.id.AdagioBeachyCaid98344699View);
        // 6548693 is 0x63ECD5: red 99, green 236, blue 213.
        AdagioBeachyCaidView.setBackgroundColor(0xFF000000 | 6548693);
        AdagioBeachyCaidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text follows the full id, digits included, not the shorter variable
                // name. A search of the log for the variable name alone still matches, because it
                // is a prefix of the id.
                Log.v("l",
                        "binding.AdagioBeachyCaid98344699View OnClick");
            }
        });

        // Same shortened local-name pattern as the block above. The lookup still uses the full
        // numbered id.
        View VolitionallySubversiveArtilleryView =
                findViewById(R.id.
                        VolitionallySubversiveArtillery43382133View);
        VolitionallySubversiveArtilleryView.setBackgroundColor(0xFF000000 | 7092220);
        VolitionallySubversiveArtilleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.VolitionallySubversiveArtillery43382133View OnClick");
            }
        });

        View TakinglyOrchidaceousMaladdressView =
                findViewById(R.id.
                        TakinglyOrchidaceousMaladdress83791272View);
        TakinglyOrchidaceousMaladdressView.setBackgroundColor(0xFF000000 | 7489733);
        TakinglyOrchidaceousMaladdressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.TakinglyOrchidaceousMaladdress83791272View OnClick");
            }
        });

        View OrganicallyShowerproofTheoristView =
                findViewById(R.id.
                        OrganicallyShowerproofTheorist41479503View);
        OrganicallyShowerproofTheoristView.setBackgroundColor(0xFF000000 | 5124893);
        OrganicallyShowerproofTheoristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.OrganicallyShowerproofTheorist41479503View OnClick");
            }
        });

        View RestlesslyUnfledgedToprailView =
                findViewById(R.id.
                        RestlesslyUnfledgedToprail42474614View);
        RestlesslyUnfledgedToprailView.setBackgroundColor(0xFF000000 | 13902828);
        RestlesslyUnfledgedToprailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.RestlesslyUnfledgedToprail42474614View OnClick");
            }
        });

        View PallidlyTinpotProscriptionView =
                findViewById(R.id.
                        PallidlyTinpotProscription65281231View);
        PallidlyTinpotProscriptionView.setBackgroundColor(0xFF000000 | 12909095);
        PallidlyTinpotProscriptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.PallidlyTinpotProscription65281231View OnClick");
            }
        });

        View ExhibitivelyUnbredCuishView =
                findViewById(R.id.
                        ExhibitivelyUnbredCuish94643946View);
        ExhibitivelyUnbredCuishView.setBackgroundColor(0xFF000000 | 13622073);
        ExhibitivelyUnbredCuishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ExhibitivelyUnbredCuish94643946View OnClick");
            }
        });

        View TremendouslyShiningSybaritismView =
                findViewById(R.id.
                        TremendouslyShiningSybaritism38604986View);
        TremendouslyShiningSybaritismView.setBackgroundColor(0xFF000000 | 5029702);
        TremendouslyShiningSybaritismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.TremendouslyShiningSybaritism38604986View OnClick");
            }
        });

        View ReposefullyKerchiefedLiechtensteinerView =
                findViewById(R.id.
                        ReposefullyKerchiefedLiechtensteiner39381495View);
        ReposefullyKerchiefedLiechtensteinerView.setBackgroundColor(0xFF000000 | 6500319);
        ReposefullyKerchiefedLiechtensteinerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ReposefullyKerchiefedLiechtensteiner39381495View OnClick");
            }
        });

        View GentlyForepastAcalculiaView =
                findViewById(R.id.
                        GentlyForepastAcalculia23404283View);
        GentlyForepastAcalculiaView.setBackgroundColor(0xFF000000 | 14260035);
        GentlyForepastAcalculiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.GentlyForepastAcalculia23404283View OnClick");
            }
        });

        View NathelessTonsorialLegislationView =
                findViewById(R.id.
                        NathelessTonsorialLegislation71940981View);
        // 7463160 is 0x71E0F8 (red 113, green 224, blue 248), passed as -16777216 + 7463160 =
        // -9314056.
        NathelessTonsorialLegislationView.setBackgroundColor(0xFF000000 | 7463160);
        NathelessTonsorialLegislationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.NathelessTonsorialLegislation71940981View OnClick");
            }
        });

        View AssumedlyCataphoricApproView =
                findViewById(R.id.
                        AssumedlyCataphoricAppro16109403View);
        AssumedlyCataphoricApproView.setBackgroundColor(0xFF000000 | 10077919);
        AssumedlyCataphoricApproView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.AssumedlyCataphoricAppro16109403View OnClick");
            }
        });

        View ClonallyThalliousHistographyView =
                findViewById(R.id.
                        ClonallyThalliousHistography47543526View);
        ClonallyThalliousHistographyView.setBackgroundColor(0xFF000000 | 11858794);
        ClonallyThalliousHistographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ClonallyThalliousHistography47543526View OnClick");
            }
        });

        View WherewithBenzenoidTambacView =
                findViewById(R.id.
                        WherewithBenzenoidTambac17686909View);
        WherewithBenzenoidTambacView.setBackgroundColor(0xFF000000 | 7699623);
        WherewithBenzenoidTambacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.WherewithBenzenoidTambac17686909View OnClick");
            }
        });

        View EligiblyDeclinatePileupView =
                findViewById(R.id.
                        EligiblyDeclinatePileup29262140View);
        EligiblyDeclinatePileupView.setBackgroundColor(0xFF000000 | 14227431);
        EligiblyDeclinatePileupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.EligiblyDeclinatePileup29262140View OnClick");
            }
        });

        View FeeblyAmphichroicFulcrumView =
                findViewById(R.id.
                        FeeblyAmphichroicFulcrum88609378View);
        FeeblyAmphichroicFulcrumView.setBackgroundColor(0xFF000000 | 1454968);
        FeeblyAmphichroicFulcrumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.FeeblyAmphichroicFulcrum88609378View OnClick");
            }
        });

        View FaceupVentrodorsalGasificationView =
                findViewById(R.id.
                        FaceupVentrodorsalGasification55390696View);
        FaceupVentrodorsalGasificationView.setBackgroundColor(0xFF000000 | 8768587);
        FaceupVentrodorsalGasificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.FaceupVentrodorsalGasification55390696View OnClick");
            }
        });

        View UpstreetCuspidateStringhaltView =
                findViewById(R.id.
                        UpstreetCuspidateStringhalt69532261View);
        UpstreetCuspidateStringhaltView.setBackgroundColor(0xFF000000 | 9753631);
        UpstreetCuspidateStringhaltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.UpstreetCuspidateStringhalt69532261View OnClick");
            }
        });

        View ResonantlyLabroidExpanseView =
                findViewById(R.id.
                        ResonantlyLabroidExpanse16583369View);
        // 1469642 is 0x166CCA: red 22, green 108, blue 202.
        ResonantlyLabroidExpanseView.setBackgroundColor(0xFF000000 | 1469642);
        ResonantlyLabroidExpanseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.ResonantlyLabroidExpanse16583369View OnClick");
            }
        });

        View GalvanometricallyHaustorialFootwayView =
                findViewById(R.id.
                        GalvanometricallyHaustorialFootway34266622View);
        GalvanometricallyHaustorialFootwayView.setBackgroundColor(0xFF000000 | 3238369);
        GalvanometricallyHaustorialFootwayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",
                        "binding.GalvanometricallyHaustorialFootway34266622View OnClick");
            }
        });

        // This is the last lookup. After this block, every listed view has an opaque background and
        // a logging listener, provided none of the lookups threw.
        View BitterlyUnilobedLevityView =
                findViewById(R.id.
                        BitterlyUnilobedLevity79751860View);
        // 10715469 is 0xA3814D, so the last view gets 0xFFA3814D: red 163, green 129, blue 77,
        // passed as the int -6061747.
        BitterlyUnilobedLevityView.setBackgroundColor(0xFF000000 | 10715469);
        BitterlyUnilobedLevityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final log message. Once this listener is attached, updateDatas returns and
                // onCreate finishes.
                Log.v("l",
                        "binding.BitterlyUnilobedLevity79751860View OnClick");
            }
        });
    }

    /**
     * Returns null until setChangeTip has run, then the fixed sentence that setter stores.
     */
    public String getChangeTip() {
        return changeTip;
    }






    /**
     * Takes no argument, so callers cannot choose the text. Every call assigns the same interned
     * string literal, so repeat calls leave the field unchanged. The literal holds non-ASCII
     * characters, so the source file must be compiled with its actual encoding or the stored text
     * will be garbled.
     */
    public void setChangeTip() {
        this.changeTip = "迁变动。随着时间的推移，情况发生变化。";
    }

    /**
     * Returns null until setCareTip has run.
     */
    public String getCareTip() {
        return careTip;
    }






    /**
     * Stores a fixed sentence and returns nothing, so a caller reads the value afterwards through
     * getCareTip.
     */
    public void setCareTip() {
        this.careTip = "形容对人十分关心爱护（多指亲人）。";
    }

    /**
     * Returns 0 before createCounter runs and 31588 after it.
     */
    public int getCounter() {
        return counter;
    }






    /**
     * Despite its name, this only assigns a constant, exactly like the other setters. Calling it
     * again leaves the same value.
     */
    public void createCounter() {
        this.counter = 31588;
    }

    /**
     * Returns the whole text as one String. Nothing in this class splits or trims it.
     */
    public String getLyricText() {
        return lyricText;
    }






    /**
     * The literal is one long text whose phrases are separated by ASCII commas, and several runs
     * of phrases appear more than once. A caller that wants separate lines has to split on ",".
     */
    public void setLyricText() {
        this.lyricText = "千千静听 劲听精彩,这心情就像,那低热量的雪糕,淡淡的不够味道,总觉得少了什么,对你的那思念,一天一天在加温,春夏秋冬都不分,却不奢望你心疼,酷酷的女孩,我在你家的门外,手捧着鲜花,憧憬我们的未来,阿Q的精神,让你给挖掘出来,孔乙己也要感慨,酷酷的女孩,请接受我的关怀,多么的渴望,能成为你的依赖,爱你的脚步,已经无法停下来,就让这历史,记载我对你的爱,沙漠般的孤单,你慷慨让我承担,浪漫情歌全唱完,短信也发到手酸,看电影逛逛街,恋人们作的一切,要在你身上实现,困难的有如登天,酷酷的女孩,我在你家的门外,手捧着鲜花,憧憬我们的未来,阿Q的精神,让你给挖掘出来,孔乙己也要感慨,酷酷的女孩,请接受我的关怀,多么的渴望,能成为你的依赖,爱你的脚步,已经无法停下来,就让这历史,记载我对你的爱,酷酷的女孩,我在你家的门外,手捧着鲜花,憧憬我们的未来,阿Q的精神,让你给挖掘出来,孔乙己也要感慨,酷酷的女孩,请接受我的关怀,多么的渴望,能成为你的依赖,爱你的脚步,已经无法停下来,就让这历史,记载我对你的爱";
    }

    /**
     * Returns null until setQuoteText has run.
     */
    public String getQuoteText() {
        return quoteText;
    }






    /**
     * Stores a fixed passage that contains a full-width tilde and ends with an attribution after a
     * star marker. The text is kept exactly as written; no placeholder is filled in or parsed.
     */
    public void setQuoteText() {
        this.quoteText = "彼见夫盛名鼎鼎之先辈，明目张胆以为乡党自好者所不为之事，而其受社会之崇拜，享学界之尸祝自若也，则更何必自苦以强为～之容也。★梁启超《论私德》";
    }

    /**
     * Returns null until setClimateTip has run.
     */
    public String getClimateTip() {
        return climateTip;
    }






    /**
     * Assigns one fixed sentence. Calling it again has no further effect.
     */
    public void setClimateTip() {
        this.climateTip = "不能适应某个地方的气侯、饮食等。";
    }

    /**
     * Returns null until setSongLyric has run.
     */
    public String getSongLyric() {
        return songLyric;
    }






    /**
     * The literal mixes Chinese text with a few ASCII words and tilde characters, and uses commas
     * as phrase separators. It is stored whole.
     */
    public void setSongLyric() {
        this.songLyric = "电视剧《无懈可击之蓝色梦想》插曲,人总是向往 对岸,强留的幸福 不甜,两情相悦 一厢情愿 流转,无缘的终究 擦肩,注定的总会 相见,是爱 是怜 一念之间 Woo~ho,很感谢你给我的伤,才让我不怕被遗忘,是地狱 是天堂,沿途都布满假象,那个最初的梦想 被主人流放,变了模样 啊~,我爱你说来简单,叫一声老伴才难,浪漫 辛酸 需要勇敢 Woo~ho,很早就该结束,很感谢你给我的伤,有疼痛才能够成长,到地老 到天荒,不是谁都能够讲,你曾说我的倔强 也不算冤枉,学会释放 才能完美 收场,很感谢你给我的伤,点缀了那段旧时光,让那些 被欣赏,成为了珍贵收藏,那些为爱的痴狂 不爱的真相,渐渐明朗 何必吝啬 原谅";
    }

    /**
     * Returns 0 until setPageCode has run.
     */
    public int getPageCode() {
        return pageCode;
    }






    /**
     * Stores the constant 62373, well inside the int range, whose maximum is 2147483647.
     */
    public void setPageCode() {
        this.pageCode = 62373;
    }

    /**
     * Returns null until setNewsQuote has run.
     */
    public String getNewsQuote() {
        return newsQuote;
    }






    /**
     * Stores a fixed passage that, like the quote text, contains a full-width tilde and a trailing
     * attribution after a star marker. Nothing here substitutes or strips either part.
     */
    public void setNewsQuote() {
        this.newsQuote = "在新产品、新设备、新工艺、新材料竞相涌现的今天，任何一个企业，如果～，不注意品种质量，将会走投无路。★《人民日报》1981.4.2";
    }

    /**
     * Returns null until setHoneyTip has run.
     */
    public String getHoneyTip() {
        return honeyTip;
    }






    /**
     * Assigns one fixed sentence. The field keeps it until another setHoneyTip call assigns the
     * same literal again.
     */
    public void setHoneyTip() {
        this.honeyTip = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
    }

    /**
     * A plain read with no synchronization or volatile. A write made on another thread is
     * guaranteed visible here only if something else orders the two, such as posting the work to
     * the main thread.
     */
    public boolean isEnabled() {
        return enabled;
    }






    /**
     * Writes false, so a following isEnabled call returns false.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
