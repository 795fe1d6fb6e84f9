/*
 * Builds one screen. onCreate inflates a layout, logs a hash of a model object, then calls
 * updateDatas, which looks up many views by id, paints each one a fixed opaque colour and gives
 * each a click listener that only writes a verbose log line. The rest of the class is a set of
 * private fields, each paired with a getter and a no-argument method that stores one hard-coded
 * constant. The view setup and the field pairs share no state: onCreate and updateDatas never read
 * or write any of these fields. Order matters in one place: the layout must be inflated before
 * updateDatas runs, or its lookups find nothing.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPFadgeExcusalBaitandswitchPlayactDeportModel;

/**
 * The Android framework creates this activity and calls onCreate on the main thread. Every new
 * instance, including one recreated after a configuration change, starts with its fields at their
 * Java defaults, because nothing here saves them to the Bundle or restores them from it.
 */
public class LLPFadgeExcusalBaitandswitchPlayactDeportActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. It is static and not final, so all instances
     * share it and any code that can see it can reassign it.
     */
    public static String class_name = "LLPFadgeExcusalBaitandswitchPlayactDeportActivity";
    /**
     * Created once per activity instance during field initialisation, which runs before onCreate,
     * so it already exists when onCreate logs its hash. In this class it is read only by that log
     * call.
     */
    LLPFadgeExcusalBaitandswitchPlayactDeportModel dataModel = new LLPFadgeExcusalBaitandswitchPlayactDeportModel();
	/**
	 * Only renovated_acrosin_unarm_lithoid fills this field. Until that method runs it is null, so
	 * get_the_acrosin_unarm_lithoid returns null.
	 */
	private String mountainPoem;
	/**
	 * Starts as null and holds a fixed quotation once update_diatomaceous_allay_hekate has run.
	 */
	private String quoteText;
	/**
	 * Int fields default to 0, so get_the_embarcation_classless_nucleonium returns 0 until
	 * show_embarcation_classless_nucleonium stores 91872.
	 */
	private int embarcationValue;
	/**
	 * Stays null until create_sustain_sunnite_tendinous assigns its constant text.
	 */
	private String sustainText;
	private String proverbText;
	/**
	 * Holds a long song text once creator_sequacious_shrug_scriptorium runs, and null before that.
	 */
	private String lyricsText;
	/**
	 * Boolean fields default to false. Among the flags below, only this one and tutsiFlag are set
	 * to true by their paired method.
	 */
	private boolean sweepFlag;
	/**
	 * Stays null until generic_capriform_fibrosis_discourage stores the long text literal.
	 */
	private String farewellLyric;
	/**
	 * Starts at 0 and becomes 40190 once config_misfuel_incantatory_chrisom runs.
	 */
	private int misfuelValue;
	/**
	 * Goes from the default false to true when init_tutsi_inherent_backwind is called.
	 */
	private boolean tutsiFlag;
	/**
	 * Its paired method stores false, which equals the default, so its getter returns false
	 * whether or not that method has run. The same holds for sensitiseFlag, endearingFlag,
	 * pronominalizeFlag and denucleateFlag.
	 */
	private boolean underemphasizeFlag;
	private String polystichousText;
	private boolean sensitiseFlag;
	private boolean endearingFlag;
	/**
	 * Null until innovation_enclitic_calorize_dome assigns a fixed classical quotation.
	 */
	private String classicalQuote;
	private String unobservantText;
	private boolean pronominalizeFlag;
	private boolean denucleateFlag;
	/**
	 * Null until creator_heparinize_fumy_kartik assigns its constant text.
	 */
	private String heparinizeText;


    /**
     * Entry point for the screen. The framework passes savedInstanceState, which is null on first
     * launch and non-null on recreation, but this method only forwards it to super, so the screen
     * is rebuilt the same way in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is left out.
        // It must come first so the AppCompat machinery is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
 		// Inflates the layout resource and attaches it as this activity's view tree. Every
 		// findViewById call in updateDatas searches this tree, so the ids used there must exist in
 		// this layout.
 		setContentView(R.layout.llpfadgeexcusalbaitandswitchplayactdeport_layout);
 		
 		
		// Writes the model's hashCode as a decimal string at verbose level under the tag "l".
		// String.valueOf turns the int into text, so a hash of 12345 logs as "12345". This is the
		// only place the model is touched.
		Log.v("l", String.valueOf(this.dataModel.hashCode()));
		
		
		
		// Must stay after setContentView. Before inflation findViewById returns null, and the
		// first setBackgroundColor call would then throw a NullPointerException and end onCreate.
		updateDatas();
    }
    
    /**
     * Repeats the same three steps for each view id: look up the view, set its background to an
     * opaque colour, and register an anonymous click listener. It returns nothing and changes no
     * field. If an id is missing from the inflated layout, findViewById returns null and the
     * method stops with a NullPointerException at that block, leaving every later view unstyled.
     * Calling it a second time replaces each listener and reapplies the same colours, so repeated
     * calls end in the same state.
     */
    void updateDatas(){

		// The lookup is driven by the generated R.id constant alone. The local variable only lasts
		// for this block, while the view itself stays in the activity's view tree.
		View wherefromInextirpableExtortioner60288747View = findViewById(R.id.WherefromInextirpableExtortioner60288747View);
		// setBackgroundColor reads the int as ARGB. Every colour value in this method is below
		// 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
		// give it an opaque alpha byte.
		wherefromInextirpableExtortioner60288747View.setBackgroundColor(0xFF000000 | 14804733);
		// Each listener is a separate anonymous-class instance. As a non-static inner class it
		// holds a reference to this activity, so the activity stays reachable as long as the view
		// keeps the listener.
		wherefromInextirpableExtortioner60288747View.setOnClickListener(new View.OnClickListener() {
                    // The clicked view arrives as the value argument, but the body ignores it and
                    // logs a fixed text, so a click changes no state and has the same effect for
                    // every tap.
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.WherefromInextirpableExtortioner60288747View OnClick");

						}
				});
				



		// Same pattern as the first block: a lookup, one colour and one logging listener. The
		// blocks do not depend on one another except through their order, which decides how far
		// the method gets if an earlier lookup fails.
		View analogouslyInteroperablePenuchle76755163View = findViewById(R.id.AnalogouslyInteroperablePenuchle76755163View);
		// Worked example: 11779961 is 0xB3BF79, that is red 0xB3, green 0xBF and blue 0x79. The OR
		// gives 0xFFB3BF79, the same RGB with full alpha.
		analogouslyInteroperablePenuchle76755163View.setBackgroundColor(0xFF000000 | 11779961);
		analogouslyInteroperablePenuchle76755163View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AnalogouslyInteroperablePenuchle76755163View OnClick");

						}
				});
				



		View thatawayCommiserativeBackfielder68315786View = findViewById(R.id.ThatawayCommiserativeBackfielder68315786View);
		// The OR only sets the top byte, so the RGB bits pass through unchanged whatever their
		// size: 3084798 keeps its low three bytes and gains alpha 0xFF.
		thatawayCommiserativeBackfielder68315786View.setBackgroundColor(0xFF000000 | 3084798);
		thatawayCommiserativeBackfielder68315786View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ThatawayCommiserativeBackfielder68315786View OnClick");

						}
				});
				



		View someplaceUnobjectionableSemainier2466818View = findViewById(R.id.SomeplaceUnobjectionableSemainier2466818View);
		// Because the alpha byte is the top byte, the ORed result is a negative int. 16759797 is
		// 0xFFBBF5, and 0xFF000000 | 0xFFBBF5 is 0xFFFFBBF5, which Java stores as -17419.
		// setBackgroundColor reads the bit pattern rather than the sign, so this is still an
		// opaque colour.
		someplaceUnobjectionableSemainier2466818View.setBackgroundColor(0xFF000000 | 16759797);
		someplaceUnobjectionableSemainier2466818View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.SomeplaceUnobjectionableSemainier2466818View OnClick");

						}
				});
				



		View cloudwardExoticDaphne51172723View = findViewById(R.id.CloudwardExoticDaphne51172723View);
		cloudwardExoticDaphne51172723View.setBackgroundColor(0xFF000000 | 4782003);
		cloudwardExoticDaphne51172723View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.CloudwardExoticDaphne51172723View OnClick");

						}
				});
				



		View inexhaustiblySubaqueousDiamagnetism60036277View = findViewById(R.id.InexhaustiblySubaqueousDiamagnetism60036277View);
		inexhaustiblySubaqueousDiamagnetism60036277View.setBackgroundColor(0xFF000000 | 11850700);
		inexhaustiblySubaqueousDiamagnetism60036277View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.InexhaustiblySubaqueousDiamagnetism60036277View OnClick");

						}
				});
				



		View insincerelyBilateralLampooner54864690View = findViewById(R.id.InsincerelyBilateralLampooner54864690View);
		insincerelyBilateralLampooner54864690View.setBackgroundColor(0xFF000000 | 16760268);
		insincerelyBilateralLampooner54864690View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.InsincerelyBilateralLampooner54864690View OnClick");

						}
				});
				



		View insomuchHungryStrawworm99544425View = findViewById(R.id.InsomuchHungryStrawworm99544425View);
		// Small values work the same way: 1336249 is 0x1463B9, so the result is 0xFF1463B9, a dark
		// opaque colour with red byte 0x14.
		insomuchHungryStrawworm99544425View.setBackgroundColor(0xFF000000 | 1336249);
		insomuchHungryStrawworm99544425View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.InsomuchHungryStrawworm99544425View OnClick");

						}
				});
				



		View thenceforwardFartherFlasket79046711View = findViewById(R.id.ThenceforwardFartherFlasket79046711View);
		thenceforwardFartherFlasket79046711View.setBackgroundColor(0xFF000000 | 15856279);
		thenceforwardFartherFlasket79046711View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ThenceforwardFartherFlasket79046711View OnClick");

						}
				});
				



		View trustfullyManipulableAutotoxis75433363View = findViewById(R.id.TrustfullyManipulableAutotoxis75433363View);
		trustfullyManipulableAutotoxis75433363View.setBackgroundColor(0xFF000000 | 11265217);
		trustfullyManipulableAutotoxis75433363View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.TrustfullyManipulableAutotoxis75433363View OnClick");

						}
				});
				



		View contrariouslyAdjutantColeopteron39126069View = findViewById(R.id.ContrariouslyAdjutantColeopteron39126069View);
		contrariouslyAdjutantColeopteron39126069View.setBackgroundColor(0xFF000000 | 9516366);
		contrariouslyAdjutantColeopteron39126069View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ContrariouslyAdjutantColeopteron39126069View OnClick");

						}
				});
				



		View linguallyCesareanPentahedron68312442View = findViewById(R.id.LinguallyCesareanPentahedron68312442View);
		linguallyCesareanPentahedron68312442View.setBackgroundColor(0xFF000000 | 8484471);
		linguallyCesareanPentahedron68312442View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.LinguallyCesareanPentahedron68312442View OnClick");

						}
				});
				



		View quiveringlyOversubtleThyratron97822696View = findViewById(R.id.QuiveringlyOversubtleThyratron97822696View);
		quiveringlyOversubtleThyratron97822696View.setBackgroundColor(0xFF000000 | 14383185);
		quiveringlyOversubtleThyratron97822696View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.QuiveringlyOversubtleThyratron97822696View OnClick");

						}
				});
				



		// Listeners run on the main thread when the view is tapped. Log.v does no blocking work,
		// so the handler returns at once.
		View drollyCorruptibleMat72415165View = findViewById(R.id.DrollyCorruptibleMat72415165View);
		drollyCorruptibleMat72415165View.setBackgroundColor(0xFF000000 | 3464953);
		drollyCorruptibleMat72415165View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.DrollyCorruptibleMat72415165View OnClick");

						}
				});
				



		View erewhileNonagenarianHwyl22227307View = findViewById(R.id.ErewhileNonagenarianHwyl22227307View);
		erewhileNonagenarianHwyl22227307View.setBackgroundColor(0xFF000000 | 13439263);
		erewhileNonagenarianHwyl22227307View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ErewhileNonagenarianHwyl22227307View OnClick");

						}
				});
				



		View jointlyUnnourishingRosicrucian25961684View = findViewById(R.id.JointlyUnnourishingRosicrucian25961684View);
		jointlyUnnourishingRosicrucian25961684View.setBackgroundColor(0xFF000000 | 1864623);
		jointlyUnnourishingRosicrucian25961684View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.JointlyUnnourishingRosicrucian25961684View OnClick");

						}
				});
				



		View allopatricallyWindedRealist25667929View = findViewById(R.id.AllopatricallyWindedRealist25667929View);
		allopatricallyWindedRealist25667929View.setBackgroundColor(0xFF000000 | 5564871);
		allopatricallyWindedRealist25667929View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AllopatricallyWindedRealist25667929View OnClick");

						}
				});
				



		View effusivelyKnobbySamadhi12780216View = findViewById(R.id.EffusivelyKnobbySamadhi12780216View);
		effusivelyKnobbySamadhi12780216View.setBackgroundColor(0xFF000000 | 1457323);
		effusivelyKnobbySamadhi12780216View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.EffusivelyKnobbySamadhi12780216View OnClick");

						}
				});
				



		View oradPinnipedBitterweed58333351View = findViewById(R.id.OradPinnipedBitterweed58333351View);
		oradPinnipedBitterweed58333351View.setBackgroundColor(0xFF000000 | 10141562);
		oradPinnipedBitterweed58333351View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.OradPinnipedBitterweed58333351View OnClick");

						}
				});
				



		View arriswaysDiscussionalFlavobacterium19229256View = findViewById(R.id.ArriswaysDiscussionalFlavobacterium19229256View);
		arriswaysDiscussionalFlavobacterium19229256View.setBackgroundColor(0xFF000000 | 8037746);
		arriswaysDiscussionalFlavobacterium19229256View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ArriswaysDiscussionalFlavobacterium19229256View OnClick");

						}
				});
				



		View vocativelyGrahamSausageburger44738878View = findViewById(R.id.VocativelyGrahamSausageburger44738878View);
		vocativelyGrahamSausageburger44738878View.setBackgroundColor(0xFF000000 | 5436270);
		vocativelyGrahamSausageburger44738878View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.VocativelyGrahamSausageburger44738878View OnClick");

						}
				});
				



		View identicallyIntroductivePosnet92260846View = findViewById(R.id.IdenticallyIntroductivePosnet92260846View);
		identicallyIntroductivePosnet92260846View.setBackgroundColor(0xFF000000 | 4002520);
		identicallyIntroductivePosnet92260846View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.IdenticallyIntroductivePosnet92260846View OnClick");

						}
				});
				



		View refractablyCostatePhalanger18284658View = findViewById(R.id.RefractablyCostatePhalanger18284658View);
		refractablyCostatePhalanger18284658View.setBackgroundColor(0xFF000000 | 11211894);
		refractablyCostatePhalanger18284658View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.RefractablyCostatePhalanger18284658View OnClick");

						}
				});
				



		// The colour is fixed at this point and nothing later in the class changes it. A new
		// colour needs only a new literal here, kept below 0x01000000 so the OR stays meaningful.
		View halflingsVesperalRap34395504View = findViewById(R.id.HalflingsVesperalRap34395504View);
		halflingsVesperalRap34395504View.setBackgroundColor(0xFF000000 | 16212010);
		halflingsVesperalRap34395504View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.HalflingsVesperalRap34395504View OnClick");

						}
				});
				



		View sorrilyGnomicalAurochs40412133View = findViewById(R.id.SorrilyGnomicalAurochs40412133View);
		sorrilyGnomicalAurochs40412133View.setBackgroundColor(0xFF000000 | 1447015);
		sorrilyGnomicalAurochs40412133View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.SorrilyGnomicalAurochs40412133View OnClick");

						}
				});
				



		View adjectivallyCtenoidShitwork8917840View = findViewById(R.id.AdjectivallyCtenoidShitwork8917840View);
		adjectivallyCtenoidShitwork8917840View.setBackgroundColor(0xFF000000 | 9970164);
		adjectivallyCtenoidShitwork8917840View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AdjectivallyCtenoidShitwork8917840View OnClick");

						}
				});
				



		View instructivelyCruelheartedCrustification52112742View = findViewById(R.id.InstructivelyCruelheartedCrustification52112742View);
		instructivelyCruelheartedCrustification52112742View.setBackgroundColor(0xFF000000 | 14630336);
		instructivelyCruelheartedCrustification52112742View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.InstructivelyCruelheartedCrustification52112742View OnClick");

						}
				});
				



		View nathelessHypognathousPreexistence64905212View = findViewById(R.id.NathelessHypognathousPreexistence64905212View);
		nathelessHypognathousPreexistence64905212View.setBackgroundColor(0xFF000000 | 5883994);
		nathelessHypognathousPreexistence64905212View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.NathelessHypognathousPreexistence64905212View OnClick");

						}
				});
				



		View allegrettoLiquorishMicrocrystal5021545View = findViewById(R.id.AllegrettoLiquorishMicrocrystal5021545View);
		allegrettoLiquorishMicrocrystal5021545View.setBackgroundColor(0xFF000000 | 2604109);
		allegrettoLiquorishMicrocrystal5021545View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AllegrettoLiquorishMicrocrystal5021545View OnClick");

						}
				});
				



		View morbidlyUnfencedFurmety61458533View = findViewById(R.id.MorbidlyUnfencedFurmety61458533View);
		morbidlyUnfencedFurmety61458533View.setBackgroundColor(0xFF000000 | 14619862);
		morbidlyUnfencedFurmety61458533View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.MorbidlyUnfencedFurmety61458533View OnClick");

						}
				});
				



		View nonLouveredJimsonweed86370733View = findViewById(R.id.NonLouveredJimsonweed86370733View);
		nonLouveredJimsonweed86370733View.setBackgroundColor(0xFF000000 | 15476399);
		nonLouveredJimsonweed86370733View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.NonLouveredJimsonweed86370733View OnClick");

						}
				});
				



		View wittilyRaisonneFun25065542View = findViewById(R.id.WittilyRaisonneFun25065542View);
		wittilyRaisonneFun25065542View.setBackgroundColor(0xFF000000 | 16306733);
		wittilyRaisonneFun25065542View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.WittilyRaisonneFun25065542View OnClick");

						}
				});
				



		View thenceforwardXanthochroicImponderability15153441View = findViewById(R.id.ThenceforwardXanthochroicImponderability15153441View);
		thenceforwardXanthochroicImponderability15153441View.setBackgroundColor(0xFF000000 | 11059633);
		thenceforwardXanthochroicImponderability15153441View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ThenceforwardXanthochroicImponderability15153441View OnClick");

						}
				});
				



		// As in every block, a failed lookup here would end the method with a
		// NullPointerException, so blocks after this one would keep their layout-defined
		// backgrounds and no listeners.
		View condignlyExcrescentTibet6692769View = findViewById(R.id.CondignlyExcrescentTibet6692769View);
		condignlyExcrescentTibet6692769View.setBackgroundColor(0xFF000000 | 12225252);
		condignlyExcrescentTibet6692769View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.CondignlyExcrescentTibet6692769View OnClick");

						}
				});
				



		View cringinglyCryptogamousCondiment58272253View = findViewById(R.id.CringinglyCryptogamousCondiment58272253View);
		cringinglyCryptogamousCondiment58272253View.setBackgroundColor(0xFF000000 | 7322618);
		cringinglyCryptogamousCondiment58272253View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.CringinglyCryptogamousCondiment58272253View OnClick");

						}
				});
				



		View unfeelinglyLandholdingSwamy71429940View = findViewById(R.id.UnfeelinglyLandholdingSwamy71429940View);
		unfeelinglyLandholdingSwamy71429940View.setBackgroundColor(0xFF000000 | 1860549);
		unfeelinglyLandholdingSwamy71429940View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.UnfeelinglyLandholdingSwamy71429940View OnClick");

						}
				});
				



		View abreastPreocularGlossotomy16671185View = findViewById(R.id.AbreastPreocularGlossotomy16671185View);
		abreastPreocularGlossotomy16671185View.setBackgroundColor(0xFF000000 | 11324844);
		abreastPreocularGlossotomy16671185View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AbreastPreocularGlossotomy16671185View OnClick");

						}
				});
				



		View acutelyCounselableChinoiserie90415431View = findViewById(R.id.AcutelyCounselableChinoiserie90415431View);
		acutelyCounselableChinoiserie90415431View.setBackgroundColor(0xFF000000 | 4556719);
		acutelyCounselableChinoiserie90415431View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AcutelyCounselableChinoiserie90415431View OnClick");

						}
				});
				



		View satanicallyFlyableMridang8585737View = findViewById(R.id.SatanicallyFlyableMridang8585737View);
		satanicallyFlyableMridang8585737View.setBackgroundColor(0xFF000000 | 8614655);
		satanicallyFlyableMridang8585737View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.SatanicallyFlyableMridang8585737View OnClick");

						}
				});
				



		View despondinglyInconsequentAries73229342View = findViewById(R.id.DespondinglyInconsequentAries73229342View);
		despondinglyInconsequentAries73229342View.setBackgroundColor(0xFF000000 | 12682322);
		despondinglyInconsequentAries73229342View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.DespondinglyInconsequentAries73229342View OnClick");

						}
				});
				



		View everywhereParentalBuckhorn15690270View = findViewById(R.id.EverywhereParentalBuckhorn15690270View);
		everywhereParentalBuckhorn15690270View.setBackgroundColor(0xFF000000 | 8838614);
		everywhereParentalBuckhorn15690270View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.EverywhereParentalBuckhorn15690270View OnClick");

						}
				});
				



		View thereuntoDeprecatoryEmirate28413952View = findViewById(R.id.ThereuntoDeprecatoryEmirate28413952View);
		thereuntoDeprecatoryEmirate28413952View.setBackgroundColor(0xFF000000 | 13185639);
		thereuntoDeprecatoryEmirate28413952View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ThereuntoDeprecatoryEmirate28413952View OnClick");

						}
				});
				



		View halfhourlyUnmarkedRearrangement18561729View = findViewById(R.id.HalfhourlyUnmarkedRearrangement18561729View);
		halfhourlyUnmarkedRearrangement18561729View.setBackgroundColor(0xFF000000 | 3662987);
		halfhourlyUnmarkedRearrangement18561729View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.HalfhourlyUnmarkedRearrangement18561729View OnClick");

						}
				});
				



		View incurablyCeremoniousQuagmire13824984View = findViewById(R.id.IncurablyCeremoniousQuagmire13824984View);
		incurablyCeremoniousQuagmire13824984View.setBackgroundColor(0xFF000000 | 4251640);
		incurablyCeremoniousQuagmire13824984View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.IncurablyCeremoniousQuagmire13824984View OnClick");

						}
				});
				



		// The log text names the view id as a literal. Renaming the id in the layout and in R.id
		// does not update this string, so logs would then show the old name.
		View traitorouslyAntineuriticKasher28606750View = findViewById(R.id.TraitorouslyAntineuriticKasher28606750View);
		traitorouslyAntineuriticKasher28606750View.setBackgroundColor(0xFF000000 | 12075961);
		traitorouslyAntineuriticKasher28606750View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.TraitorouslyAntineuriticKasher28606750View OnClick");

						}
				});
				



		View tangentiallyHemicClothesbag18317298View = findViewById(R.id.TangentiallyHemicClothesbag18317298View);
		tangentiallyHemicClothesbag18317298View.setBackgroundColor(0xFF000000 | 4342382);
		tangentiallyHemicClothesbag18317298View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.TangentiallyHemicClothesbag18317298View OnClick");

						}
				});
				



		View altogetherThermionicPolyamide66915853View = findViewById(R.id.AltogetherThermionicPolyamide66915853View);
		altogetherThermionicPolyamide66915853View.setBackgroundColor(0xFF000000 | 2978017);
		altogetherThermionicPolyamide66915853View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AltogetherThermionicPolyamide66915853View OnClick");

						}
				});
				



		View fieldwardWatchableMari66399179View = findViewById(R.id.FieldwardWatchableMari66399179View);
		fieldwardWatchableMari66399179View.setBackgroundColor(0xFF000000 | 8141404);
		fieldwardWatchableMari66399179View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.FieldwardWatchableMari66399179View OnClick");

						}
				});
				



		View uprightlyMidcourseOphthalmometer57573968View = findViewById(R.id.UprightlyMidcourseOphthalmometer57573968View);
		uprightlyMidcourseOphthalmometer57573968View.setBackgroundColor(0xFF000000 | 4975423);
		uprightlyMidcourseOphthalmometer57573968View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.UprightlyMidcourseOphthalmometer57573968View OnClick");

						}
				});
				



		View fiercelyEpicondylarGuadalcanal44243070View = findViewById(R.id.FiercelyEpicondylarGuadalcanal44243070View);
		fiercelyEpicondylarGuadalcanal44243070View.setBackgroundColor(0xFF000000 | 15065721);
		fiercelyEpicondylarGuadalcanal44243070View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.FiercelyEpicondylarGuadalcanal44243070View OnClick");

						}
				});
				



		View caudadErectIntermittence87685898View = findViewById(R.id.CaudadErectIntermittence87685898View);
		caudadErectIntermittence87685898View.setBackgroundColor(0xFF000000 | 14691292);
		caudadErectIntermittence87685898View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.CaudadErectIntermittence87685898View OnClick");

						}
				});
				



		View moltoDifferentialBreadth56833888View = findViewById(R.id.MoltoDifferentialBreadth56833888View);
		moltoDifferentialBreadth56833888View.setBackgroundColor(0xFF000000 | 15525729);
		moltoDifferentialBreadth56833888View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.MoltoDifferentialBreadth56833888View OnClick");

						}
				});
				



		View summarilyPhanerogamicReplica62885872View = findViewById(R.id.SummarilyPhanerogamicReplica62885872View);
		summarilyPhanerogamicReplica62885872View.setBackgroundColor(0xFF000000 | 3441281);
		summarilyPhanerogamicReplica62885872View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.SummarilyPhanerogamicReplica62885872View OnClick");

						}
				});
				



		View fadedlyTheotechnicFardel33373181View = findViewById(R.id.FadedlyTheotechnicFardel33373181View);
		fadedlyTheotechnicFardel33373181View.setBackgroundColor(0xFF000000 | 10273312);
		fadedlyTheotechnicFardel33373181View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.FadedlyTheotechnicFardel33373181View OnClick");

						}
				});
				



		View acceptablyGeothermalInkholder98050907View = findViewById(R.id.AcceptablyGeothermalInkholder98050907View);
		acceptablyGeothermalInkholder98050907View.setBackgroundColor(0xFF000000 | 14744945);
		acceptablyGeothermalInkholder98050907View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AcceptablyGeothermalInkholder98050907View OnClick");

						}
				});
				



		View unsparinglyIndigentAntidraft86448128View = findViewById(R.id.UnsparinglyIndigentAntidraft86448128View);
		unsparinglyIndigentAntidraft86448128View.setBackgroundColor(0xFF000000 | 2139831);
		unsparinglyIndigentAntidraft86448128View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.UnsparinglyIndigentAntidraft86448128View OnClick");

						}
				});
				



		View allegoricallyStainlessCymbalo59457911View = findViewById(R.id.AllegoricallyStainlessCymbalo59457911View);
		allegoricallyStainlessCymbalo59457911View.setBackgroundColor(0xFF000000 | 3199474);
		allegoricallyStainlessCymbalo59457911View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AllegoricallyStainlessCymbalo59457911View OnClick");

						}
				});
				



		View lastlyThurberesqueOutrunner32267093View = findViewById(R.id.LastlyThurberesqueOutrunner32267093View);
		lastlyThurberesqueOutrunner32267093View.setBackgroundColor(0xFF000000 | 3400891);
		lastlyThurberesqueOutrunner32267093View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.LastlyThurberesqueOutrunner32267093View OnClick");

						}
				});
				



		View zonallyNonsensicalHomocercy74779241View = findViewById(R.id.ZonallyNonsensicalHomocercy74779241View);
		zonallyNonsensicalHomocercy74779241View.setBackgroundColor(0xFF000000 | 11622120);
		zonallyNonsensicalHomocercy74779241View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ZonallyNonsensicalHomocercy74779241View OnClick");

						}
				});
				



		View verboselyRigmarolishLicensee61092300View = findViewById(R.id.VerboselyRigmarolishLicensee61092300View);
		verboselyRigmarolishLicensee61092300View.setBackgroundColor(0xFF000000 | 7380759);
		verboselyRigmarolishLicensee61092300View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.VerboselyRigmarolishLicensee61092300View OnClick");

						}
				});
				



		// The local variable name leaves out the digits that the id carries. Only the R.id
		// constant decides which view is found, so the local name has no effect at runtime.
		View connectedlyCharmedIncfldsView = findViewById(R.id.ConnectedlyCharmedIncflds41909212View);
		connectedlyCharmedIncfldsView.setBackgroundColor(0xFF000000 | 1682157);
		connectedlyCharmedIncfldsView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.ConnectedlyCharmedIncflds41909212View OnClick");

						}
				});
				



		View earthwardRottenHysterotely28079792View = findViewById(R.id.EarthwardRottenHysterotely28079792View);
		earthwardRottenHysterotely28079792View.setBackgroundColor(0xFF000000 | 11876670);
		earthwardRottenHysterotely28079792View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.EarthwardRottenHysterotely28079792View OnClick");

						}
				});
				



		View possiblyKeewatinPigtail58709768View = findViewById(R.id.PossiblyKeewatinPigtail58709768View);
		possiblyKeewatinPigtail58709768View.setBackgroundColor(0xFF000000 | 13030621);
		possiblyKeewatinPigtail58709768View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.PossiblyKeewatinPigtail58709768View OnClick");

						}
				});
				



		View circaBemusedStreptothricosis50657467View = findViewById(R.id.CircaBemusedStreptothricosis50657467View);
		circaBemusedStreptothricosis50657467View.setBackgroundColor(0xFF000000 | 15339839);
		circaBemusedStreptothricosis50657467View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.CircaBemusedStreptothricosis50657467View OnClick");

						}
				});
				



		View affirmablyCaespitoseStreetlamp53379271View = findViewById(R.id.AffirmablyCaespitoseStreetlamp53379271View);
		affirmablyCaespitoseStreetlamp53379271View.setBackgroundColor(0xFF000000 | 12992491);
		affirmablyCaespitoseStreetlamp53379271View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.AffirmablyCaespitoseStreetlamp53379271View OnClick");

						}
				});
				



		View spirituallyLumbaginousEphesus36819967View = findViewById(R.id.SpirituallyLumbaginousEphesus36819967View);
		spirituallyLumbaginousEphesus36819967View.setBackgroundColor(0xFF000000 | 10279014);
		spirituallyLumbaginousEphesus36819967View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.SpirituallyLumbaginousEphesus36819967View OnClick");

						}
				});
				



		View nicelyRufescentCoriolanus24751796View = findViewById(R.id.NicelyRufescentCoriolanus24751796View);
		nicelyRufescentCoriolanus24751796View.setBackgroundColor(0xFF000000 | 8669214);
		nicelyRufescentCoriolanus24751796View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.NicelyRufescentCoriolanus24751796View OnClick");

						}
				});
				



		View dingilyChopinesqueAstyanax20115245View = findViewById(R.id.DingilyChopinesqueAstyanax20115245View);
		dingilyChopinesqueAstyanax20115245View.setBackgroundColor(0xFF000000 | 7993029);
		dingilyChopinesqueAstyanax20115245View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.DingilyChopinesqueAstyanax20115245View OnClick");

						}
				});
				



		View sputteringlyFiltrableDermatherm38285379View = findViewById(R.id.SputteringlyFiltrableDermatherm38285379View);
		sputteringlyFiltrableDermatherm38285379View.setBackgroundColor(0xFF000000 | 6141242);
		sputteringlyFiltrableDermatherm38285379View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.SputteringlyFiltrableDermatherm38285379View OnClick");

						}
				});
				



		View hereinbeforeCaespitoseImportance45150317View = findViewById(R.id.HereinbeforeCaespitoseImportance45150317View);
		hereinbeforeCaespitoseImportance45150317View.setBackgroundColor(0xFF000000 | 16077155);
		hereinbeforeCaespitoseImportance45150317View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.HereinbeforeCaespitoseImportance45150317View OnClick");

						}
				});
				



		View guessinglyUnbeltedStockjobbing49754153View = findViewById(R.id.GuessinglyUnbeltedStockjobbing49754153View);
		guessinglyUnbeltedStockjobbing49754153View.setBackgroundColor(0xFF000000 | 12856644);
		guessinglyUnbeltedStockjobbing49754153View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.GuessinglyUnbeltedStockjobbing49754153View OnClick");

						}
				});
				



		View hopelesslyPalatableTabby57358940View = findViewById(R.id.HopelesslyPalatableTabby57358940View);
		hopelesslyPalatableTabby57358940View.setBackgroundColor(0xFF000000 | 13908679);
		hopelesslyPalatableTabby57358940View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.HopelesslyPalatableTabby57358940View OnClick");

						}
				});
				



		View blacklyGambianWildfowl48860616View = findViewById(R.id.BlacklyGambianWildfowl48860616View);
		blacklyGambianWildfowl48860616View.setBackgroundColor(0xFF000000 | 8203130);
		blacklyGambianWildfowl48860616View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.BlacklyGambianWildfowl48860616View OnClick");

						}
				});
				



		View intractablyHippocampalPlasticiser28127673View = findViewById(R.id.IntractablyHippocampalPlasticiser28127673View);
		intractablyHippocampalPlasticiser28127673View.setBackgroundColor(0xFF000000 | 15681999);
		intractablyHippocampalPlasticiser28127673View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.IntractablyHippocampalPlasticiser28127673View OnClick");

						}
				});
				



		// Last block: once this listener is registered the method returns to onCreate, and no view
		// is touched again unless updateDatas is called again.
		View powerfullyNectareanVaticanologist45990210View = findViewById(R.id.PowerfullyNectareanVaticanologist45990210View);
		powerfullyNectareanVaticanologist45990210View.setBackgroundColor(0xFF000000 | 7770736);
		powerfullyNectareanVaticanologist45990210View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View value) {Log.v("l", "binding.PowerfullyNectareanVaticanologist45990210View OnClick");

						}
				});
				



    }

	/**
	 * Returns whatever renovated_acrosin_unarm_lithoid last stored, or null if it has not run on
	 * this instance.
	 */
	public String get_the_acrosin_unarm_lithoid(){
		return this.mountainPoem;
	}

	/**
	 * Stores a string literal. Java interns literals, so repeated calls assign the same String
	 * instance and leave the field unchanged after the first call.
	 */
	public void renovated_acrosin_unarm_lithoid(){
		this.mountainPoem = "峰峦重叠环绕，山路蜿蜒曲折。形容山水名胜路径曲折复杂。";
	}

	/**
	 * Returns null before update_diatomaceous_allay_hekate runs and the fixed quotation after it.
	 * Strings are immutable, so callers cannot alter the stored text through the returned
	 * reference.
	 */
	public String get_the_diatomaceous_allay_hekate(){
		return this.quoteText;
	}

	/**
	 * Overwrites any earlier value with the same constant, so call order with its getter is the
	 * only thing that changes what the getter sees.
	 */
	public void update_diatomaceous_allay_hekate(){
		this.quoteText = "这都是刘四妈这个花嘴，哄我落坑堕堑，致有今日，自古～，亦未必如我之甚。★明·冯梦龙《醒世恒言》卷三";
	}

	/**
	 * Returns a copy of the primitive: 0 before show_embarcation_classless_nucleonium runs, 91872
	 * after.
	 */
	public int get_the_embarcation_classless_nucleonium(){
		return this.embarcationValue;
	}

	/**
	 * Despite its name, nothing is displayed. It only assigns 91872 to embarcationValue.
	 */
	public void show_embarcation_classless_nucleonium(){
		this.embarcationValue = 91872;
	}

	/**
	 * Null until create_sustain_sunnite_tendinous has run on this instance.
	 */
	public String get_the_sustain_sunnite_tendinous(){
		return this.sustainText;
	}

	/**
	 * Assigns a constant text. Calling it again has no further effect.
	 */
	public void create_sustain_sunnite_tendinous(){
		this.sustainText = "比喻人们在饥荒年景度日所显现的营养不良的脸色。";
	}

	/**
	 * Returns proverbText, which is null until create_indispensability_italicise_consentaneous is
	 * called.
	 */
	public String get_the_indispensability_italicise_consentaneous(){
		return this.proverbText;
	}

	/**
	 * Stores one fixed literal into proverbText, replacing null on the first call.
	 */
	public void create_indispensability_italicise_consentaneous(){
		this.proverbText = "为干，做。喜欢自己亲手去做。";
	}

	/**
	 * Returns the long song text after creator_sequacious_shrug_scriptorium has run, otherwise
	 * null.
	 */
	public String get_the_sequacious_shrug_scriptorium(){
		return this.lyricsText;
	}

	/**
	 * The literal is stored as a single String with commas and spaces kept as written. No
	 * splitting or formatting happens here.
	 */
	public void creator_sequacious_shrug_scriptorium(){
		this.lyricsText = "NO!NO!NO!,耳边的风在低吼,不自觉拼命加油,我清楚你想说什么,哪条路没有路口,又不是到了尽头,别动不动就提分手,先别开口 好好抱紧我,心烧着火 只想望黑夜中,我用尽了温柔 耐心的挽留,连路灯都低头,OHNO!NO!NO! DONT WANNA LET YOU GO,别装作你不懂,情歌才到间奏 就要换一首,爱怎么会长久,OHNO!NO!NO! CAUSE I LOVE YOU SO,请你也请你也要爱我到最后,要爱我直到最后,直到最后！";
	}

	/**
	 * Reports sweepFlag: false by default, true once constant_sweep_capitatim_craniotomy runs.
	 */
	public boolean get_the_sweep_capitatim_craniotomy(){
		return this.sweepFlag;
	}

	/**
	 * Sets the flag to true. With no method here that sets it back to false, it stays true for the
	 * rest of this instance's life.
	 */
	public void constant_sweep_capitatim_craniotomy(){
		this.sweepFlag = true;
	}

	/**
	 * Returns farewellLyric, null until generic_capriform_fibrosis_discourage assigns it.
	 */
	public String get_the_capriform_fibrosis_discourage(){
		return this.farewellLyric;
	}

	/**
	 * Assigns a long literal in which the same lines repeat several times as written. The method
	 * stores it as given without removing repeats.
	 */
	public void generic_capriform_fibrosis_discourage(){
		this.farewellLyric = "远方的你,现在呢还好吗,是否偶尔也会想起我,离开的这些年真的吗,还一如从前,我还是无法忘记你的容颜,难道忘了吗,一起牵手的那些时光,哪怕下一秒就地老天荒,来不及回头,早已消失在人海中,装作一切都无所谓,只剩下狼狈,我们还能不能再见面,我还能不能再吻你的脸,曾经的画面又在眼前浮现,转身的我早已泪流满面,我们还能不能再见面,我还能不能再看你一眼,天长地久的承诺随风飘落,我还守着回忆一个人过,难道忘了吗,一起牵手的那些时光,哪怕下一秒就地老天荒,来不及回头,早已消失在人海中,装作一切都无所谓,只剩下狼狈,我们还能不能再见面,我还能不能再吻你的脸,曾经的画面又在眼前浮现,转身的我早已泪流满面,我们还能不能再见面,我还能不能再看你一眼,天长地久的承诺随风飘落,我还守着回忆一个人过,我们还能不能再见面,我还能不能再吻你的脸,曾经的画面又在眼前浮现,转身的我早已泪流满面,我们还能不能再见面,我还能不能再看你一眼,天长地久的承诺随风飘落,我还守着回忆一个人过";
	}

	/**
	 * Returns 0 until config_misfuel_incantatory_chrisom stores 40190.
	 */
	public int get_the_misfuel_incantatory_chrisom(){
		return this.misfuelValue;
	}

	/**
	 * Assigns the constant 40190. Calling it again stores the same number.
	 */
	public void config_misfuel_incantatory_chrisom(){
		this.misfuelValue = 40190;
	}

	/**
	 * Returns tutsiFlag, false until init_tutsi_inherent_backwind runs and true after.
	 */
	public boolean get_the_tutsi_inherent_backwind(){
		return this.tutsiFlag;
	}

	/**
	 * Sets tutsiFlag to true. Nothing in this class sets it back to false.
	 */
	public void init_tutsi_inherent_backwind(){
		this.tutsiFlag = true;
	}

	/**
	 * Returns false in every case, because the default and the only stored value are both false.
	 */
	public boolean get_the_underemphasize_kurdish_pasteurellosis(){
		return this.underemphasizeFlag;
	}

	public void create_underemphasize_kurdish_pasteurellosis(){
		this.underemphasizeFlag = false;
	}

	/**
	 * Null until rebuild_polystichous_embrown_naker runs, then the fixed text.
	 */
	public String get_the_polystichous_embrown_naker(){
		return this.polystichousText;
	}

	/**
	 * Stores a literal that ends with a full-width closing quote and full stop, kept exactly as
	 * written.
	 */
	public void rebuild_polystichous_embrown_naker(){
		this.polystichousText = "形容风势很猛。同飞沙走砾”。";
	}

	/**
	 * Returns false before and after init_sensitise_dormient_microcard, since that method stores
	 * the default value.
	 */
	public boolean get_the_sensitise_dormient_microcard(){
		return this.sensitiseFlag;
	}

	public void init_sensitise_dormient_microcard(){
		this.sensitiseFlag = false;
	}

	/**
	 * Like the other false-only flags, this getter returns false whatever the call order.
	 */
	public boolean get_the_endearing_womanise_laborist(){
		return this.endearingFlag;
	}

	public void build_endearing_womanise_laborist(){
		this.endearingFlag = false;
	}

	/**
	 * Returns classicalQuote, null until innovation_enclitic_calorize_dome has run.
	 */
	public String get_the_enclitic_calorize_dome(){
		return this.classicalQuote;
	}

	/**
	 * Assigns a fixed quotation that includes a citation suffix. The whole thing is one literal,
	 * and nothing parses it.
	 */
	public void innovation_enclitic_calorize_dome(){
		this.classicalQuote = "何邓执权，必为玄害，亦犹排山压卵，～耳，奈何与之为亲。★明·李贽《初潭集·夫妇二》";
	}

	/**
	 * Returns unobservantText, null before show_unobservant_unmuffle_cherokee runs.
	 */
	public String get_the_unobservant_unmuffle_cherokee(){
		return this.unobservantText;
	}

	/**
	 * Despite its name, nothing is displayed. It only stores a constant string in unobservantText.
	 */
	public void show_unobservant_unmuffle_cherokee(){
		this.unobservantText = "慨然慷慨、爽快。形容豪不犹豫地答应下来。";
	}

	/**
	 * Returns false in every case, since the paired method assigns false, the field's default.
	 */
	public boolean get_the_pronominalize_somatogamy_unilingual(){
		return this.pronominalizeFlag;
	}

	public void constant_pronominalize_somatogamy_unilingual(){
		this.pronominalizeFlag = false;
	}

	/**
	 * Returns denucleateFlag, false both before and after
	 * initialization_denucleate_hypertension_rubrical runs.
	 */
	public boolean get_the_denucleate_hypertension_rubrical(){
		return this.denucleateFlag;
	}

	public void initialization_denucleate_hypertension_rubrical(){
		this.denucleateFlag = false;
	}

	/**
	 * Returns heparinizeText, null until creator_heparinize_fumy_kartik assigns it.
	 */
	public String get_the_heparinize_fumy_kartik(){
		return this.heparinizeText;
	}

	/**
	 * Stores the last of the constant texts. Like the other setters it takes no argument, so it
	 * can only ever produce this one value.
	 */
	public void creator_heparinize_fumy_kartik(){
		this.heparinizeText = "指外表上看似宽宏，内心却多忌刻。";
	}



}
