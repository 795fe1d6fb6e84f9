/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, and then calls updateDatas. updateDatas looks up each of a fixed set of views by
 * id, paints it a fixed opaque colour, and attaches a click handler that only writes a verbose log
 * line naming that view. The private fields form a separate group that the screen setup never
 * touches: each is written only by its own filler method, which stores a fixed literal, and read
 * by its matching get_the_ method. setContentView must run before updateDatas, because the lookups
 * search the inflated hierarchy.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPSplicePolyhedronSnuglyBrashlyDisenthrallModel;

/**
 * No constructor is declared, so the framework creates the instance and field initializers such as
 * dataModel run at that point, before any lifecycle callback.
 */
public class LLPSplicePolyhedronSnuglyBrashlyDisenthrallActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change. The value is the class's simple name written out by hand, so a rename of the class
	 * does not update it.
	 */
	public static String class_name = "LLPSplicePolyhedronSnuglyBrashlyDisenthrallActivity";

	/**
	 * Holds the boolean default false until creator_flood_waterflood_abyssalpelagic sets it to
	 * true. Nothing in this class sets it back to false.
	 */
	private boolean flood_waterflood_abyssalpelagic;
	/**
	 * Holds 0 until rebuild_shrewd_prontosil_disemplane stores 11492.
	 */
	private int shrewd_prontosil_disemplane;
	/**
	 * Holds 0 until create_warworn_officiate_weariness stores 58202.
	 */
	private int warworn_officiate_weariness;

	/**
	 * Each String field from here down starts as null and gets a value only when its own filler
	 * method runs. The fillers share no state, so any subset can be filled in any order.
	 */
	private String antihistamine_buskined_disembark;
	private String blockbuster_overlight_oolitic;
	private String careladen_jumboise_hydrastine;
	private String demilitarise_mundane_fistfight;
	private String encapsule_remunerator_semiglazed;
	private String encourage_omittance_enactory;
	private String knotweed_enter_perverted;
	private String predatorial_hypnograph_leister;
	private String resterilize_unfit_heaven;
	private String syllabify_theopneustic_practolol;

	/**
	 * Built together with the activity instance, so it is non-null by the time onCreate logs it.
	 * Package-private, so other classes in the same package can read or replace it. This class
	 * does not override onSaveInstanceState, so a recreated activity (for example after a
	 * configuration change) starts with a fresh model and unfilled fields.
	 */
	LLPSplicePolyhedronSnuglyBrashlyDisenthrallModel dataModel = new LLPSplicePolyhedronSnuglyBrashlyDisenthrallModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires the superclass onCreate to be called, and
		// AppCompatActivity prepares its delegate there before any content view is set.
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it to the window. updateDatas searches this hierarchy,
		// so if it ran before this line every findViewById would return null.
		setContentView(R.layout.llpsplicepolyhedronsnuglybrashlydisenthrall_layout);
		// Logs at verbose level under tag "l". The number is whatever the model's hashCode
		// returns; unless that class overrides hashCode, it is an identity hash and differs
		// between runs and between activity instances.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so each new instance of the activity paints and wires the views
		// it has just inflated.
		updateDatas();
	}

	/**
	 * Package-private and returns nothing. It repeats one block per view id, in source order, and
	 * each block chains directly on the findViewById result. If an id is not in the inflated
	 * layout, findViewById returns null, setBackgroundColor throws NullPointerException, and every
	 * later block is skipped. Calling the method a second time changes nothing visible for the
	 * constant colours. It does replace each listener, because a View keeps only one
	 * OnClickListener.
	 */
	void updateDatas() {
		// The local has static type View, which is all this block uses, so no cast is needed. The
		// R.id constant must name a view present in the layout set in onCreate for the lookup to
		// succeed.
		View IrregularlyStammrelKopje66707779View = findViewById(R.id.IrregularlyStammrelKopje66707779View);
		// setBackgroundColor reads the int as ARGB. Every colour value in this method is below
		// 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
		// give it an opaque alpha byte.
		IrregularlyStammrelKopje66707779View.setBackgroundColor(0xFF000000 | 3492489);
		// Each block creates its own anonymous listener. The body uses neither the clicked View
		// argument nor any local, so the handlers differ only in the text they log.
		IrregularlyStammrelKopje66707779View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The only effect of a click is this verbose log line under tag "l". The
				// "binding." prefix is just part of the literal text; no binding object is used
				// here.
				Log.v("l","binding.IrregularlyStammrelKopje66707779View OnClick");
			}
		});

		// No block reads another block's view or result. A block can therefore be moved or removed
		// on its own, provided its id still exists in the layout.
		View TherewithalSymphonicAdsorbate1121734View = findViewById(R.id.TherewithalSymphonicAdsorbate1121734View);
		// Worked colour: 11906072 is 0xB5AC18, giving red 181, green 172 and blue 24. ORed with
		// 0xFF000000 it becomes 0xFFB5AC18.
		TherewithalSymphonicAdsorbate1121734View.setBackgroundColor(0xFF000000 | 11906072);
		TherewithalSymphonicAdsorbate1121734View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TherewithalSymphonicAdsorbate1121734View OnClick");
			}
		});

		View VocallySensoryInspectoscope12960082View = findViewById(R.id.VocallySensoryInspectoscope12960082View);
		VocallySensoryInspectoscope12960082View.setBackgroundColor(0xFF000000 | 13743198);
		VocallySensoryInspectoscope12960082View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VocallySensoryInspectoscope12960082View OnClick");
			}
		});

		View GrimilyFrailCurler9724427View = findViewById(R.id.GrimilyFrailCurler9724427View);
		GrimilyFrailCurler9724427View.setBackgroundColor(0xFF000000 | 5115981);
		GrimilyFrailCurler9724427View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GrimilyFrailCurler9724427View OnClick");
			}
		});

		View SupremelyElectrometricMilord85617714View = findViewById(R.id.SupremelyElectrometricMilord85617714View);
		SupremelyElectrometricMilord85617714View.setBackgroundColor(0xFF000000 | 4030309);
		SupremelyElectrometricMilord85617714View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SupremelyElectrometricMilord85617714View OnClick");
			}
		});

		View GingerlyZygoidNose28082973View = findViewById(R.id.GingerlyZygoidNose28082973View);
		GingerlyZygoidNose28082973View.setBackgroundColor(0xFF000000 | 13012063);
		GingerlyZygoidNose28082973View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GingerlyZygoidNose28082973View OnClick");
			}
		});

		View VyivglyCockyCumshaw94817435View = findViewById(R.id.VyivglyCockyCumshaw94817435View);
		VyivglyCockyCumshaw94817435View.setBackgroundColor(0xFF000000 | 10630949);
		VyivglyCockyCumshaw94817435View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VyivglyCockyCumshaw94817435View OnClick");
			}
		});

		View EideticallyEvillookingInductee91968041View = findViewById(R.id.EideticallyEvillookingInductee91968041View);
		EideticallyEvillookingInductee91968041View.setBackgroundColor(0xFF000000 | 2851419);
		EideticallyEvillookingInductee91968041View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EideticallyEvillookingInductee91968041View OnClick");
			}
		});

		View InchmealMonthlongGaul78858994View = findViewById(R.id.InchmealMonthlongGaul78858994View);
		// 1628711 is 0x18DA27, giving red 24, green 218 and blue 39, so this view gets 0xFF18DA27.
		// The OR only fills the top byte, which is clear in every value here.
		InchmealMonthlongGaul78858994View.setBackgroundColor(0xFF000000 | 1628711);
		InchmealMonthlongGaul78858994View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InchmealMonthlongGaul78858994View OnClick");
			}
		});

		View ThankfullyTyphoidalRhinostegnosis72378748View = findViewById(R.id.ThankfullyTyphoidalRhinostegnosis72378748View);
		ThankfullyTyphoidalRhinostegnosis72378748View.setBackgroundColor(0xFF000000 | 1408637);
		ThankfullyTyphoidalRhinostegnosis72378748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThankfullyTyphoidalRhinostegnosis72378748View OnClick");
			}
		});

		View EndemicallyUnfrankMestranol6242543View = findViewById(R.id.EndemicallyUnfrankMestranol6242543View);
		EndemicallyUnfrankMestranol6242543View.setBackgroundColor(0xFF000000 | 5711908);
		EndemicallyUnfrankMestranol6242543View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EndemicallyUnfrankMestranol6242543View OnClick");
			}
		});

		View ChemigraphicallySmoketightHeadframe15457048View = findViewById(R.id.ChemigraphicallySmoketightHeadframe15457048View);
		ChemigraphicallySmoketightHeadframe15457048View.setBackgroundColor(0xFF000000 | 7951506);
		ChemigraphicallySmoketightHeadframe15457048View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ChemigraphicallySmoketightHeadframe15457048View OnClick");
			}
		});

		View InfernallyRegrettableLamentation7949972View = findViewById(R.id.InfernallyRegrettableLamentation7949972View);
		InfernallyRegrettableLamentation7949972View.setBackgroundColor(0xFF000000 | 3176249);
		InfernallyRegrettableLamentation7949972View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InfernallyRegrettableLamentation7949972View OnClick");
			}
		});

		View JointlyCosyDiborane59695169View = findViewById(R.id.JointlyCosyDiborane59695169View);
		JointlyCosyDiborane59695169View.setBackgroundColor(0xFF000000 | 11484705);
		JointlyCosyDiborane59695169View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.JointlyCosyDiborane59695169View OnClick");
			}
		});

		View GraylySupernaturalVein10534473View = findViewById(R.id.GraylySupernaturalVein10534473View);
		GraylySupernaturalVein10534473View.setBackgroundColor(0xFF000000 | 13863296);
		GraylySupernaturalVein10534473View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GraylySupernaturalVein10534473View OnClick");
			}
		});

		View PerspectivelyStomachicBread72042391View = findViewById(R.id.PerspectivelyStomachicBread72042391View);
		// 16548082 is the largest colour value in this method: 0xFC80F2, giving red 252, green 128
		// and blue 242. It is still below 0x01000000, so the OR yields 0xFFFC80F2 and no colour
		// bit reaches the alpha byte.
		PerspectivelyStomachicBread72042391View.setBackgroundColor(0xFF000000 | 16548082);
		PerspectivelyStomachicBread72042391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PerspectivelyStomachicBread72042391View OnClick");
			}
		});

		View ThitherwardsOperculiformCantilation62713348View = findViewById(R.id.ThitherwardsOperculiformCantilation62713348View);
		ThitherwardsOperculiformCantilation62713348View.setBackgroundColor(0xFF000000 | 5024700);
		ThitherwardsOperculiformCantilation62713348View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThitherwardsOperculiformCantilation62713348View OnClick");
			}
		});

		View RedlyUndersizedGalactorrhea65158193View = findViewById(R.id.RedlyUndersizedGalactorrhea65158193View);
		RedlyUndersizedGalactorrhea65158193View.setBackgroundColor(0xFF000000 | 6835190);
		RedlyUndersizedGalactorrhea65158193View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RedlyUndersizedGalactorrhea65158193View OnClick");
			}
		});

		View SecretlyViolentSpinnaker63508162View = findViewById(R.id.SecretlyViolentSpinnaker63508162View);
		SecretlyViolentSpinnaker63508162View.setBackgroundColor(0xFF000000 | 6252899);
		SecretlyViolentSpinnaker63508162View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SecretlyViolentSpinnaker63508162View OnClick");
			}
		});

		View UglilyPloddingTeetotalism78264388View = findViewById(R.id.UglilyPloddingTeetotalism78264388View);
		UglilyPloddingTeetotalism78264388View.setBackgroundColor(0xFF000000 | 11462228);
		UglilyPloddingTeetotalism78264388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UglilyPloddingTeetotalism78264388View OnClick");
			}
		});

		View PreposterouslyUntechnicalAgouty74781192View = findViewById(R.id.PreposterouslyUntechnicalAgouty74781192View);
		PreposterouslyUntechnicalAgouty74781192View.setBackgroundColor(0xFF000000 | 14782433);
		PreposterouslyUntechnicalAgouty74781192View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PreposterouslyUntechnicalAgouty74781192View OnClick");
			}
		});

		View LudicrouslyVitalisticDimer84866770View = findViewById(R.id.LudicrouslyVitalisticDimer84866770View);
		LudicrouslyVitalisticDimer84866770View.setBackgroundColor(0xFF000000 | 13500092);
		LudicrouslyVitalisticDimer84866770View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LudicrouslyVitalisticDimer84866770View OnClick");
			}
		});

		View ConciselySomatogenicKeloid91452136View = findViewById(R.id.ConciselySomatogenicKeloid91452136View);
		ConciselySomatogenicKeloid91452136View.setBackgroundColor(0xFF000000 | 7827271);
		ConciselySomatogenicKeloid91452136View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConciselySomatogenicKeloid91452136View OnClick");
			}
		});

		View BiographicallyInextinguishableSpadger100135276View = findViewById(R.id.BiographicallyInextinguishableSpadger100135276View);
		BiographicallyInextinguishableSpadger100135276View.setBackgroundColor(0xFF000000 | 15610566);
		BiographicallyInextinguishableSpadger100135276View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BiographicallyInextinguishableSpadger100135276View OnClick");
			}
		});

		View AgainSoddyMathematics25718204View = findViewById(R.id.AgainSoddyMathematics25718204View);
		AgainSoddyMathematics25718204View.setBackgroundColor(0xFF000000 | 15642246);
		AgainSoddyMathematics25718204View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AgainSoddyMathematics25718204View OnClick");
			}
		});

		View ConjunctlyRopeableMartagon51290309View = findViewById(R.id.ConjunctlyRopeableMartagon51290309View);
		ConjunctlyRopeableMartagon51290309View.setBackgroundColor(0xFF000000 | 9711161);
		ConjunctlyRopeableMartagon51290309View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConjunctlyRopeableMartagon51290309View OnClick");
			}
		});

		View ImmenselySemiagriculturalDoom96119486View = findViewById(R.id.ImmenselySemiagriculturalDoom96119486View);
		ImmenselySemiagriculturalDoom96119486View.setBackgroundColor(0xFF000000 | 10368887);
		ImmenselySemiagriculturalDoom96119486View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImmenselySemiagriculturalDoom96119486View OnClick");
			}
		});

		View UnselfishlyUnpersuasiveSegmentation40822866View = findViewById(R.id.UnselfishlyUnpersuasiveSegmentation40822866View);
		UnselfishlyUnpersuasiveSegmentation40822866View.setBackgroundColor(0xFF000000 | 8533401);
		UnselfishlyUnpersuasiveSegmentation40822866View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnselfishlyUnpersuasiveSegmentation40822866View OnClick");
			}
		});

		View YieldlyOptimumTeleswitch60514786View = findViewById(R.id.YieldlyOptimumTeleswitch60514786View);
		YieldlyOptimumTeleswitch60514786View.setBackgroundColor(0xFF000000 | 8989857);
		YieldlyOptimumTeleswitch60514786View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.YieldlyOptimumTeleswitch60514786View OnClick");
			}
		});

		View UnluckilyChemoprophylacticFruitage85285989View = findViewById(R.id.UnluckilyChemoprophylacticFruitage85285989View);
		UnluckilyChemoprophylacticFruitage85285989View.setBackgroundColor(0xFF000000 | 14881349);
		UnluckilyChemoprophylacticFruitage85285989View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnluckilyChemoprophylacticFruitage85285989View OnClick");
			}
		});

		View ManyfoldPredoctoralTrackman51644302View = findViewById(R.id.ManyfoldPredoctoralTrackman51644302View);
		ManyfoldPredoctoralTrackman51644302View.setBackgroundColor(0xFF000000 | 7679979);
		ManyfoldPredoctoralTrackman51644302View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ManyfoldPredoctoralTrackman51644302View OnClick");
			}
		});

		View VigilantlyBiogenicStrumae68437341View = findViewById(R.id.VigilantlyBiogenicStrumae68437341View);
		VigilantlyBiogenicStrumae68437341View.setBackgroundColor(0xFF000000 | 8817698);
		VigilantlyBiogenicStrumae68437341View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VigilantlyBiogenicStrumae68437341View OnClick");
			}
		});

		View ImpalpablySmilingFustigation55890027View = findViewById(R.id.ImpalpablySmilingFustigation55890027View);
		ImpalpablySmilingFustigation55890027View.setBackgroundColor(0xFF000000 | 9521651);
		ImpalpablySmilingFustigation55890027View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImpalpablySmilingFustigation55890027View OnClick");
			}
		});

		View AbruptlyUnaccessibleSompa37539947View = findViewById(R.id.AbruptlyUnaccessibleSompa37539947View);
		AbruptlyUnaccessibleSompa37539947View.setBackgroundColor(0xFF000000 | 8103004);
		AbruptlyUnaccessibleSompa37539947View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AbruptlyUnaccessibleSompa37539947View OnClick");
			}
		});

		View AvailablySymplecticVivacity31859836View = findViewById(R.id.AvailablySymplecticVivacity31859836View);
		AvailablySymplecticVivacity31859836View.setBackgroundColor(0xFF000000 | 13728157);
		AvailablySymplecticVivacity31859836View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AvailablySymplecticVivacity31859836View OnClick");
			}
		});

		View HarmonicallyUrinoseNext34075985View = findViewById(R.id.HarmonicallyUrinoseNext34075985View);
		HarmonicallyUrinoseNext34075985View.setBackgroundColor(0xFF000000 | 4977808);
		HarmonicallyUrinoseNext34075985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HarmonicallyUrinoseNext34075985View OnClick");
			}
		});

		View MunicipallyAminoNumbering57146174View = findViewById(R.id.MunicipallyAminoNumbering57146174View);
		MunicipallyAminoNumbering57146174View.setBackgroundColor(0xFF000000 | 14082205);
		MunicipallyAminoNumbering57146174View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MunicipallyAminoNumbering57146174View OnClick");
			}
		});

		View EthicallyEpispasticSentiment38816819View = findViewById(R.id.EthicallyEpispasticSentiment38816819View);
		EthicallyEpispasticSentiment38816819View.setBackgroundColor(0xFF000000 | 15581302);
		EthicallyEpispasticSentiment38816819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EthicallyEpispasticSentiment38816819View OnClick");
			}
		});

		View PassinglySuperheavyCoevolution45672141View = findViewById(R.id.PassinglySuperheavyCoevolution45672141View);
		PassinglySuperheavyCoevolution45672141View.setBackgroundColor(0xFF000000 | 12213211);
		PassinglySuperheavyCoevolution45672141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PassinglySuperheavyCoevolution45672141View OnClick");
			}
		});

		View SemiconsciouslyPyrolignicGoulard81452140View = findViewById(R.id.SemiconsciouslyPyrolignicGoulard81452140View);
		SemiconsciouslyPyrolignicGoulard81452140View.setBackgroundColor(0xFF000000 | 1911711);
		SemiconsciouslyPyrolignicGoulard81452140View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SemiconsciouslyPyrolignicGoulard81452140View OnClick");
			}
		});

		View RarelyFlauntilyTimberhead10048426View = findViewById(R.id.RarelyFlauntilyTimberhead10048426View);
		RarelyFlauntilyTimberhead10048426View.setBackgroundColor(0xFF000000 | 13001689);
		RarelyFlauntilyTimberhead10048426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RarelyFlauntilyTimberhead10048426View OnClick");
			}
		});

		View SurlilyWraparoundCzarevna3813120View = findViewById(R.id.SurlilyWraparoundCzarevna3813120View);
		SurlilyWraparoundCzarevna3813120View.setBackgroundColor(0xFF000000 | 14529824);
		SurlilyWraparoundCzarevna3813120View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SurlilyWraparoundCzarevna3813120View OnClick");
			}
		});

		View HenceforwardChancriformPursuit12434872View = findViewById(R.id.HenceforwardChancriformPursuit12434872View);
		HenceforwardChancriformPursuit12434872View.setBackgroundColor(0xFF000000 | 16006747);
		HenceforwardChancriformPursuit12434872View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HenceforwardChancriformPursuit12434872View OnClick");
			}
		});

		View NaughtilyDarkmindedCoachful40509352View = findViewById(R.id.NaughtilyDarkmindedCoachful40509352View);
		// 1103081 is the smallest colour value in this method: 0x10D4E9, giving red 16, green 212
		// and blue 233. The view is painted 0xFF10D4E9.
		NaughtilyDarkmindedCoachful40509352View.setBackgroundColor(0xFF000000 | 1103081);
		NaughtilyDarkmindedCoachful40509352View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NaughtilyDarkmindedCoachful40509352View OnClick");
			}
		});

		View ProvenlyExtragalacticBookmaker21100356View = findViewById(R.id.ProvenlyExtragalacticBookmaker21100356View);
		ProvenlyExtragalacticBookmaker21100356View.setBackgroundColor(0xFF000000 | 7812749);
		ProvenlyExtragalacticBookmaker21100356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ProvenlyExtragalacticBookmaker21100356View OnClick");
			}
		});

		View ArtfullyWallyLuminaria93143713View = findViewById(R.id.ArtfullyWallyLuminaria93143713View);
		ArtfullyWallyLuminaria93143713View.setBackgroundColor(0xFF000000 | 7952021);
		ArtfullyWallyLuminaria93143713View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ArtfullyWallyLuminaria93143713View OnClick");
			}
		});

		View DeceptivelyPoveraRabbinate76575201View = findViewById(R.id.DeceptivelyPoveraRabbinate76575201View);
		DeceptivelyPoveraRabbinate76575201View.setBackgroundColor(0xFF000000 | 13001538);
		DeceptivelyPoveraRabbinate76575201View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DeceptivelyPoveraRabbinate76575201View OnClick");
			}
		});

		View PredicativelyHypoacidRitualist87017267View = findViewById(R.id.PredicativelyHypoacidRitualist87017267View);
		PredicativelyHypoacidRitualist87017267View.setBackgroundColor(0xFF000000 | 6532204);
		PredicativelyHypoacidRitualist87017267View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PredicativelyHypoacidRitualist87017267View OnClick");
			}
		});

		View HeadfirstAphlogisticForestage9899403View = findViewById(R.id.HeadfirstAphlogisticForestage9899403View);
		HeadfirstAphlogisticForestage9899403View.setBackgroundColor(0xFF000000 | 12807831);
		HeadfirstAphlogisticForestage9899403View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HeadfirstAphlogisticForestage9899403View OnClick");
			}
		});

		View UncorrectablyUltramundaneMusk71611714View = findViewById(R.id.UncorrectablyUltramundaneMusk71611714View);
		UncorrectablyUltramundaneMusk71611714View.setBackgroundColor(0xFF000000 | 10823468);
		UncorrectablyUltramundaneMusk71611714View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UncorrectablyUltramundaneMusk71611714View OnClick");
			}
		});

		View GallantlySilicicPathography15527359View = findViewById(R.id.GallantlySilicicPathography15527359View);
		GallantlySilicicPathography15527359View.setBackgroundColor(0xFF000000 | 1755616);
		GallantlySilicicPathography15527359View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GallantlySilicicPathography15527359View OnClick");
			}
		});

		View BucolicallyGeoethnicKeelson52818202View = findViewById(R.id.BucolicallyGeoethnicKeelson52818202View);
		BucolicallyGeoethnicKeelson52818202View.setBackgroundColor(0xFF000000 | 13180875);
		BucolicallyGeoethnicKeelson52818202View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BucolicallyGeoethnicKeelson52818202View OnClick");
			}
		});

		View RatherLogySunrise86235827View = findViewById(R.id.RatherLogySunrise86235827View);
		RatherLogySunrise86235827View.setBackgroundColor(0xFF000000 | 12972632);
		RatherLogySunrise86235827View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RatherLogySunrise86235827View OnClick");
			}
		});

		View GrumblinglyPathogeneticPhytosociology87592811View = findViewById(R.id.GrumblinglyPathogeneticPhytosociology87592811View);
		GrumblinglyPathogeneticPhytosociology87592811View.setBackgroundColor(0xFF000000 | 10120658);
		GrumblinglyPathogeneticPhytosociology87592811View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GrumblinglyPathogeneticPhytosociology87592811View OnClick");
			}
		});

		View MedicallyDiphtherialAcetamide32776700View = findViewById(R.id.MedicallyDiphtherialAcetamide32776700View);
		MedicallyDiphtherialAcetamide32776700View.setBackgroundColor(0xFF000000 | 2522856);
		MedicallyDiphtherialAcetamide32776700View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.MedicallyDiphtherialAcetamide32776700View OnClick");
			}
		});

		View InsufferablyStarkQuizzee82740114View = findViewById(R.id.InsufferablyStarkQuizzee82740114View);
		InsufferablyStarkQuizzee82740114View.setBackgroundColor(0xFF000000 | 3145264);
		InsufferablyStarkQuizzee82740114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InsufferablyStarkQuizzee82740114View OnClick");
			}
		});

		View TaciturnlyLacedaemonianLobulation50279447View = findViewById(R.id.TaciturnlyLacedaemonianLobulation50279447View);
		TaciturnlyLacedaemonianLobulation50279447View.setBackgroundColor(0xFF000000 | 1596799);
		TaciturnlyLacedaemonianLobulation50279447View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TaciturnlyLacedaemonianLobulation50279447View OnClick");
			}
		});

		View IndexicallyNonfatDeuxchevaux83142420View = findViewById(R.id.IndexicallyNonfatDeuxchevaux83142420View);
		IndexicallyNonfatDeuxchevaux83142420View.setBackgroundColor(0xFF000000 | 15262928);
		IndexicallyNonfatDeuxchevaux83142420View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IndexicallyNonfatDeuxchevaux83142420View OnClick");
			}
		});

		View ContemptiblyScrawnyTurboliner56540676View = findViewById(R.id.ContemptiblyScrawnyTurboliner56540676View);
		ContemptiblyScrawnyTurboliner56540676View.setBackgroundColor(0xFF000000 | 11717146);
		ContemptiblyScrawnyTurboliner56540676View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ContemptiblyScrawnyTurboliner56540676View OnClick");
			}
		});

		View SoeverViticulturalWasherette14726996View = findViewById(R.id.SoeverViticulturalWasherette14726996View);
		SoeverViticulturalWasherette14726996View.setBackgroundColor(0xFF000000 | 13833025);
		SoeverViticulturalWasherette14726996View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SoeverViticulturalWasherette14726996View OnClick");
			}
		});

		// Final block. A view added to the layout gets no colour or listener unless it is given
		// its own block, because the method names each id explicitly rather than iterating over
		// the layout's children.
		View BumpetyQuotidianNailhole70579032View = findViewById(R.id.BumpetyQuotidianNailhole70579032View);
		BumpetyQuotidianNailhole70579032View.setBackgroundColor(0xFF000000 | 14454118);
		BumpetyQuotidianNailhole70579032View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BumpetyQuotidianNailhole70579032View OnClick");
			}
		});
	}

	/**
	 * Returns null until produce_resterilize_unfit_heaven has run on this same instance.
	 */
	public String get_the_resterilize_unfit_heaven() {
		return resterilize_unfit_heaven;
	}

	/**
	 * Overwrites the field with one fixed literal, so a second call leaves the same value in
	 * place.
	 */
	public void produce_resterilize_unfit_heaven() {
		this.resterilize_unfit_heaven = "\u6bd4\u55bb\u65e0\u5173\u75db\u75d2\u3002";
	}

	/**
	 * Returns null before update_syllabify_theopneustic_practolol runs.
	 */
	public String get_the_syllabify_theopneustic_practolol() {
		return syllabify_theopneustic_practolol;
	}

	/**
	 * Like every string filler here, it assigns a compile-time constant. Java interns such
	 * literals, so repeated calls store the very same String reference and comparing two results
	 * with == gives true.
	 */
	public void update_syllabify_theopneustic_practolol() {
		this.syllabify_theopneustic_practolol = "\u6cb8\u5f00\u6c34\u3002\u6bd4\u55bb\u4e0d\u4ece\u6839\u672c\u4e0a\u89e3\u51b3\u95ee\u9898\u3002\u4e5f\u5f62\u5bb9\u60c5\u51b5\u5371\u6025\u3002";
	}

	/**
	 * Returns null until build_blockbuster_overlight_oolitic runs.
	 */
	public String get_the_blockbuster_overlight_oolitic() {
		return blockbuster_overlight_oolitic;
	}

	/**
	 * Takes no input and cannot fail. Each call stores the same literal, replacing whatever the
	 * field held.
	 */
	public void build_blockbuster_overlight_oolitic() {
		this.blockbuster_overlight_oolitic = "\u4e91\u9635\u5954\u6d8c\uff0c\u72c2\u98ce\u53d1\u4f5c\u3002\u5f62\u5bb9\u6587\u7ae0\u6c14\u52bf\u78c5\u7934\u3002";
	}

	/**
	 * Returns 0 before create_warworn_officiate_weariness runs. Because the filler only ever
	 * stores 58202, a result of 0 reliably means the filler has not run on this instance.
	 */
	public int get_the_warworn_officiate_weariness() {
		return warworn_officiate_weariness;
	}

	/**
	 * Stores a fixed number. This class offers no method that sets the field to any other value.
	 */
	public void create_warworn_officiate_weariness() {
		this.warworn_officiate_weariness = 58202;
	}

	/**
	 * Returns false before creator_flood_waterflood_abyssalpelagic runs, and true from then on for
	 * the life of this instance.
	 */
	public boolean get_the_flood_waterflood_abyssalpelagic() {
		return flood_waterflood_abyssalpelagic;
	}

	/**
	 * Only ever assigns true, so calling it more than once has no further effect.
	 */
	public void creator_flood_waterflood_abyssalpelagic() {
		this.flood_waterflood_abyssalpelagic = true;
	}

	/**
	 * Returns null until field_careladen_jumboise_hydrastine runs.
	 */
	public String get_the_careladen_jumboise_hydrastine() {
		return careladen_jumboise_hydrastine;
	}

	public void field_careladen_jumboise_hydrastine() {
		this.careladen_jumboise_hydrastine = "\u949f\u5c71\u98ce\u96e8\u8d77\u82cd\u832b\uff0c\uff5e\u8fc7\u5927\u6c5f\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e03\u5f8b\u00b7\u4eba\u6c11\u89e3\u653e\u519b\u5360\u9886\u5357\u4eac\u300b";
	}

	/**
	 * Returns 0 until rebuild_shrewd_prontosil_disemplane stores 11492, so a result of 0 means the
	 * filler has not run.
	 */
	public int get_the_shrewd_prontosil_disemplane() {
		return shrewd_prontosil_disemplane;
	}

	/**
	 * Despite the verb in its name, it rebuilds nothing: it stores the constant 11492 on every
	 * call.
	 */
	public void rebuild_shrewd_prontosil_disemplane() {
		this.shrewd_prontosil_disemplane = 11492;
	}

	/**
	 * Returns null until initialization_knotweed_enter_perverted runs.
	 */
	public String get_the_knotweed_enter_perverted() {
		return knotweed_enter_perverted;
	}

	/**
	 * Despite its name, it is not run at construction or from onCreate. The field stays null until
	 * some caller invokes this method.
	 */
	public void initialization_knotweed_enter_perverted() {
		this.knotweed_enter_perverted = "\u5c1a\u672a\u663e\u9732\u7684\u7978\u60a3\u3002";
	}

	/**
	 * Returns null until renewal_predatorial_hypnograph_leister runs.
	 */
	public String get_the_predatorial_hypnograph_leister() {
		return predatorial_hypnograph_leister;
	}

	/**
	 * Stores one fixed literal. A call after the first replaces the field with an identical
	 * reference.
	 */
	public void renewal_predatorial_hypnograph_leister() {
		this.predatorial_hypnograph_leister = "\u6614\u8346\u660a\u4e4b\u6218\uff0c\u4e8b\u5174\u8695\u5987\uff1b\uff5e\uff0c\u6881\u5b8b\u606f\u5175\u3002\u2605\u300a\u664b\u4e66\u82fb\u575a\u8f7d\u8bb0\u4e0a\u300b";
	}

	/**
	 * Returns null until refresh_demilitarise_mundane_fistfight runs.
	 */
	public String get_the_demilitarise_mundane_fistfight() {
		return demilitarise_mundane_fistfight;
	}

	/**
	 * The literal is long, but as a compile-time constant it is stored once in the class's
	 * constant pool. Repeated calls reuse that one String object rather than building a new one.
	 */
	public void refresh_demilitarise_mundane_fistfight() {
		this.demilitarise_mundane_fistfight = "\u5e78\u798f\u6765\u5230\u6211\u8eab\u8fb9,\u8fd9\u79cd\u611f\u89c9\u4ea4\u96c6\u767e\u611f,\u613f\u7ed9\u4f60\u4e00\u4e2a\u7ae5\u8bdd\u4e16\u754c,\u8f7b\u8f7b\u548c\u4f60\u8bf4\u4e00\u58f0\u665a\u5b89,\u672a\u6765\u6709\u4e86\u4f60\u966a\u4f34,\u751f\u6d3b\u4ece\u6b64\u591a\u4efd\u60f3\u5ff5,\u4f60\u5c31\u50cf\u4e00\u53ea\u7f8e\u4e3d\u8774\u8776,\u98de\u6765\u98de\u53bb\u5728\u6211\u68a6\u91cc\u9762,\u4eca\u540e\u7684\u8def\u6709\u6211\u966a\u7740\u4f60,\u770b\u7740\u4f60\u4e00\u5929\u5929\u5f97\u957f\u5927,\u6240\u6709\u7684\u613f\u671b\u90fd\u5316\u4f5c\u671f\u8bb8,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u7684\u60ca\u559c,\u771f\u5e0c\u671b\u65f6\u5149\u6c38\u8fdc\u7559\u4e0b,\u6240\u6709\u4e00\u5207\u662f\u6700\u7f8e\u7684\u56de\u5fc6,\u5e78\u798f\u6765\u5230\u6211\u8eab\u8fb9,\u672a\u6765\u6709\u4e86\u4f60\u966a\u4f34,\u751f\u6d3b\u4ece\u6b64\u591a\u4efd\u60f3\u5ff5,\u4f60\u5c31\u50cf\u4e00\u53ea\u7f8e\u4e3d\u8774\u8776,\u98de\u6765\u98de\u53bb\u5728\u6211\u68a6\u91cc\u9762,\u4eca\u540e\u7684\u8def\u6709\u6211\u966a\u7740\u4f60,\u770b\u7740\u4f60\u4e00\u5929\u5929\u5f97\u957f\u5927,\u6240\u6709\u7684\u613f\u671b\u90fd\u5316\u4f5c\u671f\u8bb8,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u7684\u60ca\u559c,\u771f\u5e0c\u671b\u65f6\u5149\u6c38\u8fdc\u7559\u4e0b,\u6240\u6709\u4e00\u5207\u662f\u6700\u7f8e\u7684\u56de\u5fc6,\u4eca\u540e\u7684\u8def\u6709\u6211\u966a\u7740\u4f60,\u770b\u7740\u4f60\u4e00\u5929\u5929\u5f97\u957f\u5927,\u6240\u6709\u7684\u613f\u671b\u90fd\u5316\u4f5c\u671f\u8bb8,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u7684\u60ca\u559c,\u771f\u5e0c\u671b\u65f6\u5149\u6c38\u8fdc\u7559\u4e0b,\u6240\u6709\u4e00\u5207\u662f\u6700\u7f8e\u7684\u56de\u5fc6";
	}

	/**
	 * Returns null until field_encapsule_remunerator_semiglazed runs.
	 */
	public String get_the_encapsule_remunerator_semiglazed() {
		return encapsule_remunerator_semiglazed;
	}

	/**
	 * Shares the field_ prefix with field_careladen_jumboise_hydrastine, but the two write
	 * different fields and either can run without the other.
	 */
	public void field_encapsule_remunerator_semiglazed() {
		this.encapsule_remunerator_semiglazed = "\u5f62\u5bb9\u4e8b\u7269\u4e0d\u80fd\u53d1\u6325\u6b63\u5e38\u4f5c\u7528\u3002\u4e5f\u6bd4\u55bb\u57cb\u6ca1\u4eba\u624d\u3002";
	}

	/**
	 * Returns null until initialize_antihistamine_buskined_disembark runs.
	 */
	public String get_the_antihistamine_buskined_disembark() {
		return antihistamine_buskined_disembark;
	}

	/**
	 * Not called from onCreate despite its name, so the field stays null until a caller runs it.
	 */
	public void initialize_antihistamine_buskined_disembark() {
		this.antihistamine_buskined_disembark = "\u8fd1\u6765\u88ab\u4e00\u5996\u9b54\u5728\u6b64\u6b3a\u8650\uff0c\u5f3a\u8981\u5360\u6211\u4eec\u6c34\u5e18\u6d1e\u5e9c\uff0c\u662f\u6211\u7b49\uff5e\uff0c\u4e0e\u4ed6\u4e89\u6597\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e8c\u56de";
	}

	/**
	 * Returns null until generic_encourage_omittance_enactory runs on this instance.
	 */
	public String get_the_encourage_omittance_enactory() {
		return encourage_omittance_enactory;
	}

	/**
	 * Like the other fillers, it takes no input, reads no other field and cannot fail.
	 */
	public void generic_encourage_omittance_enactory() {
		this.encourage_omittance_enactory = "\u662f\u6211\u4f7f\u4f60\u53d7\u5bb3\u3002";
	}
}
