/*
 * Builds a screen from a fixed layout, gives each listed view a hard-coded opaque background
 * color, and attaches click listeners that only write a verbose log entry. onCreate inflates the
 * layout, logs the hash code of a model created with the activity, and then calls updateDatas.
 * updateDatas must run after setContentView because it finds its views by id in that layout. Apart
 * from the UI path, the class holds private fields. Each field has a getter and a no-argument
 * method that stores a fixed literal. These fields share no state with the views, and nothing in
 * onCreate reads or writes them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPClipbookCytopathyAbstractiveDemeAcuminateModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. All instance
 * fields start over whenever the system builds a fresh activity, for example when it recreates the
 * activity after a configuration change.
 */
public class LLPClipbookCytopathyAbstractiveDemeAcuminateActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so one value is shared by every instance and any code can
	 * reassign it. It holds a literal equal to the simple class name rather than a value read from
	 * getClass().
	 */
	public static String class_name = "LLPClipbookCytopathyAbstractiveDemeAcuminateActivity";
	/**
	 * Field initializers run before onCreate, so this model already exists when onCreate logs its
	 * hash code. Each activity instance gets its own model.
	 */
	LLPClipbookCytopathyAbstractiveDemeAcuminateModel dataModel = new LLPClipbookCytopathyAbstractiveDemeAcuminateModel();

	/**
	 * Each of the fourteen fields below is read only by its get_the_ method and written only by
	 * one paired method that stores a fixed literal. Until that method runs, a field holds the
	 * Java default: false for boolean, 0 for int and null for String.
	 */
	private boolean tonsilar_disforest_themis;
	private String aridity_handicap_juxtaglomerular;
	private String divaricate_monastery_aculeate;
	private int tic_exploit_magnetotactic;
	private String downpress_pugilistic_rhombi;
	private int straticulation_teleguide_gunn;
	private String dalles_finick_exemplificative;
	private boolean sliding_whinsill_automate;
	private String haptic_spymaster_intelligentize;
	private int smackhead_pathogenetic_replenish;
	private String planimeter_defat_indevout;
	private String neighbouring_preallotment_thank;
	private boolean kingpin_roseate_redrop;
	private String metalloprotein_consonantalize_auric;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: AppCompatActivity sets up its delegate and restores framework state
		// here. Android throws at run time if an Activity subclass skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. findViewById in updateDatas searches
		// this hierarchy. If updateDatas ran before this line, every lookup would return null and
		// the first setBackgroundColor call would throw NullPointerException.
		setContentView(R.layout.llpclipbookcytopathyabstractivedemeacuminate_layout);		
		// Writes the model's hashCode as decimal text at verbose level under tag "l";
		// String.valueOf turns an int such as 12345 into "12345". The device's log settings may
		// filter out verbose entries, and no code here reads the entry back.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Called once per onCreate, and savedInstanceState is not consulted. The colors and
		// listeners are therefore reapplied from the same literals every time the activity is
		// created or recreated.
		updateDatas();
	}

	/**
	 * Runs a fixed sequence of identical blocks, one per view id: look the view up, paint its
	 * background, attach a listener. Each id must exist in the layout set in onCreate. A missing
	 * id makes findViewById return null, and the next call throws, which aborts every later block.
	 * No view reference outlives the method except through the view hierarchy and the listeners.
	 */
	void updateDatas(){		View UnderseasTriboelectricAtmolysis42566541View = findViewById(R.id.UnderseasTriboelectricAtmolysis42566541View);
		// setBackgroundColor reads the int as ARGB. Every color value in this method is below
		// 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
		// give it an opaque alpha byte.
		UnderseasTriboelectricAtmolysis42566541View.setBackgroundColor(0xFF000000 | 2771009);
		// setOnClickListener also marks the view clickable if it was not, so this view now
		// consumes taps even if its XML left it non-clickable. The anonymous class holds an
		// implicit reference to this activity for as long as the view keeps the listener.
		UnderseasTriboelectricAtmolysis42566541View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler only logs. The message is a literal naming the view and does not use
				// v, so it reads the same whichever instance fires it.
				Log.v("l", "binding.UnderseasTriboelectricAtmolysis42566541View OnClick");
			}
		});
		View HereEpistolicalEwan40330213View = findViewById(R.id.HereEpistolicalEwan40330213View);
		// Worked example of the alpha merge: 4599985 is 0x4630B1, that is red 70, green 48 and
		// blue 177. ORing it with 0xFF000000 gives 0xFF4630B1. As a Java int that value is
		// negative, but it is exactly the opaque ARGB value setBackgroundColor expects.
		HereEpistolicalEwan40330213View.setBackgroundColor(0xFF000000 | 4599985);
		HereEpistolicalEwan40330213View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereEpistolicalEwan40330213View OnClick");
			}
		});
		// The blocks do not depend on each other, so their order has no visible effect while every
		// id resolves. If one block fails, though, all blocks after it are skipped, so views later
		// in the sequence lose their color and listener first.
		View SeedilyHomozygoticEightieth4161188View = findViewById(R.id.SeedilyHomozygoticEightieth4161188View);
		SeedilyHomozygoticEightieth4161188View.setBackgroundColor(0xFF000000 | 12184407);
		SeedilyHomozygoticEightieth4161188View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeedilyHomozygoticEightieth4161188View OnClick");
			}
		});
		View UnfeelinglyPaleographicKulun98167395View = findViewById(R.id.UnfeelinglyPaleographicKulun98167395View);
		UnfeelinglyPaleographicKulun98167395View.setBackgroundColor(0xFF000000 | 2311090);
		UnfeelinglyPaleographicKulun98167395View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnfeelinglyPaleographicKulun98167395View OnClick");
			}
		});
		View AffettuosoFoursquareGregarine4722265View = findViewById(R.id.AffettuosoFoursquareGregarine4722265View);
		AffettuosoFoursquareGregarine4722265View.setBackgroundColor(0xFF000000 | 5718894);
		AffettuosoFoursquareGregarine4722265View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffettuosoFoursquareGregarine4722265View OnClick");
			}
		});
		View SecurelyPindlingExercitation89127870View = findViewById(R.id.SecurelyPindlingExercitation89127870View);
		SecurelyPindlingExercitation89127870View.setBackgroundColor(0xFF000000 | 14068512);
		SecurelyPindlingExercitation89127870View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SecurelyPindlingExercitation89127870View OnClick");
			}
		});
		View ThereaboutPhotometricIlluminance44338683View = findViewById(R.id.ThereaboutPhotometricIlluminance44338683View);
		ThereaboutPhotometricIlluminance44338683View.setBackgroundColor(0xFF000000 | 2758477);
		ThereaboutPhotometricIlluminance44338683View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereaboutPhotometricIlluminance44338683View OnClick");
			}
		});
		View ExpositorilyOrangeySupersalesman80719050View = findViewById(R.id.ExpositorilyOrangeySupersalesman80719050View);
		ExpositorilyOrangeySupersalesman80719050View.setBackgroundColor(0xFF000000 | 7782175);
		ExpositorilyOrangeySupersalesman80719050View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpositorilyOrangeySupersalesman80719050View OnClick");
			}
		});
		View EngaginglyUndermentionedNit13351869View = findViewById(R.id.EngaginglyUndermentionedNit13351869View);
		EngaginglyUndermentionedNit13351869View.setBackgroundColor(0xFF000000 | 13738557);
		EngaginglyUndermentionedNit13351869View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EngaginglyUndermentionedNit13351869View OnClick");
			}
		});
		View SomehowLumpenOmnipresence15856712View = findViewById(R.id.SomehowLumpenOmnipresence15856712View);
		SomehowLumpenOmnipresence15856712View.setBackgroundColor(0xFF000000 | 14057815);
		SomehowLumpenOmnipresence15856712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomehowLumpenOmnipresence15856712View OnClick");
			}
		});
		View CircumspectlyApparentPopinjay10893673View = findViewById(R.id.CircumspectlyApparentPopinjay10893673View);
		CircumspectlyApparentPopinjay10893673View.setBackgroundColor(0xFF000000 | 8792723);
		CircumspectlyApparentPopinjay10893673View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CircumspectlyApparentPopinjay10893673View OnClick");
			}
		});
		View WidelyPushfulResidentiary56524894View = findViewById(R.id.WidelyPushfulResidentiary56524894View);
		WidelyPushfulResidentiary56524894View.setBackgroundColor(0xFF000000 | 2133438);
		WidelyPushfulResidentiary56524894View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WidelyPushfulResidentiary56524894View OnClick");
			}
		});
		View ImpartiallyUnhealthfulCyprian88699705View = findViewById(R.id.ImpartiallyUnhealthfulCyprian88699705View);
		ImpartiallyUnhealthfulCyprian88699705View.setBackgroundColor(0xFF000000 | 11224254);
		ImpartiallyUnhealthfulCyprian88699705View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpartiallyUnhealthfulCyprian88699705View OnClick");
			}
		});
		View TonallyOsculantDegradation47106570View = findViewById(R.id.TonallyOsculantDegradation47106570View);
		TonallyOsculantDegradation47106570View.setBackgroundColor(0xFF000000 | 8801726);
		TonallyOsculantDegradation47106570View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TonallyOsculantDegradation47106570View OnClick");
			}
		});
		View WirilyMagnetostaticWhosis66096782View = findViewById(R.id.WirilyMagnetostaticWhosis66096782View);
		WirilyMagnetostaticWhosis66096782View.setBackgroundColor(0xFF000000 | 8810028);
		WirilyMagnetostaticWhosis66096782View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WirilyMagnetostaticWhosis66096782View OnClick");
			}
		});
		View TangentiallyUndereducatedBucket45875252View = findViewById(R.id.TangentiallyUndereducatedBucket45875252View);
		TangentiallyUndereducatedBucket45875252View.setBackgroundColor(0xFF000000 | 15631808);
		TangentiallyUndereducatedBucket45875252View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TangentiallyUndereducatedBucket45875252View OnClick");
			}
		});
		View OverWeatherableValkyr30811867View = findViewById(R.id.OverWeatherableValkyr30811867View);
		OverWeatherableValkyr30811867View.setBackgroundColor(0xFF000000 | 13659153);
		OverWeatherableValkyr30811867View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OverWeatherableValkyr30811867View OnClick");
			}
		});
		View FitlySensualAmeliorator88205189View = findViewById(R.id.FitlySensualAmeliorator88205189View);
		FitlySensualAmeliorator88205189View.setBackgroundColor(0xFF000000 | 11556191);
		FitlySensualAmeliorator88205189View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FitlySensualAmeliorator88205189View OnClick");
			}
		});
		View UnfriendlyPrincipledComposition7102310View = findViewById(R.id.UnfriendlyPrincipledComposition7102310View);
		UnfriendlyPrincipledComposition7102310View.setBackgroundColor(0xFF000000 | 6625166);
		UnfriendlyPrincipledComposition7102310View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnfriendlyPrincipledComposition7102310View OnClick");
			}
		});
		View SuicidallyGemutlichCytherean83320653View = findViewById(R.id.SuicidallyGemutlichCytherean83320653View);
		// 16046422 is 0xF4D956, close to the 24-bit ceiling of 16777215 (0xFFFFFF). It still
		// leaves the top byte empty, so the OR only sets alpha and leaves the red, green and blue
		// bits as given.
		SuicidallyGemutlichCytherean83320653View.setBackgroundColor(0xFF000000 | 16046422);
		SuicidallyGemutlichCytherean83320653View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuicidallyGemutlichCytherean83320653View OnClick");
			}
		});
		// R.id constants are generated ints. An id removed from every layout breaks compilation at
		// this line. An id that exists in R but not in this particular layout fails only at run
		// time, when findViewById returns null.
		View ContiguouslyOpticCannonball23074771View = findViewById(R.id.ContiguouslyOpticCannonball23074771View);
		ContiguouslyOpticCannonball23074771View.setBackgroundColor(0xFF000000 | 5599928);
		ContiguouslyOpticCannonball23074771View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContiguouslyOpticCannonball23074771View OnClick");
			}
		});
		View CorporeallyFinikinOriginator34217729View = findViewById(R.id.CorporeallyFinikinOriginator34217729View);
		CorporeallyFinikinOriginator34217729View.setBackgroundColor(0xFF000000 | 15847883);
		CorporeallyFinikinOriginator34217729View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorporeallyFinikinOriginator34217729View OnClick");
			}
		});
		View UrgentlySarcogenicLitchi81584708View = findViewById(R.id.UrgentlySarcogenicLitchi81584708View);
		UrgentlySarcogenicLitchi81584708View.setBackgroundColor(0xFF000000 | 10535233);
		UrgentlySarcogenicLitchi81584708View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UrgentlySarcogenicLitchi81584708View OnClick");
			}
		});
		View DemocraticallyAdoringBrainfag54588682View = findViewById(R.id.DemocraticallyAdoringBrainfag54588682View);
		DemocraticallyAdoringBrainfag54588682View.setBackgroundColor(0xFF000000 | 16121463);
		DemocraticallyAdoringBrainfag54588682View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DemocraticallyAdoringBrainfag54588682View OnClick");
			}
		});
		// findViewById returns a plain View here, so only View methods are called and no cast is
		// needed. A cast would be required before using any subclass method.
		View FourthlyMouldyConversion7202259View = findViewById(R.id.FourthlyMouldyConversion7202259View);
		FourthlyMouldyConversion7202259View.setBackgroundColor(0xFF000000 | 12833090);
		FourthlyMouldyConversion7202259View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FourthlyMouldyConversion7202259View OnClick");
			}
		});
		View LeapinglyUnusefulFoots46950973View = findViewById(R.id.LeapinglyUnusefulFoots46950973View);
		LeapinglyUnusefulFoots46950973View.setBackgroundColor(0xFF000000 | 7788196);
		LeapinglyUnusefulFoots46950973View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeapinglyUnusefulFoots46950973View OnClick");
			}
		});
		View HistochemicallyWaggishLunchtime32587607View = findViewById(R.id.HistochemicallyWaggishLunchtime32587607View);
		HistochemicallyWaggishLunchtime32587607View.setBackgroundColor(0xFF000000 | 14635380);
		HistochemicallyWaggishLunchtime32587607View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HistochemicallyWaggishLunchtime32587607View OnClick");
			}
		});
		View RelentlesslyPrestigiousRedear1549830View = findViewById(R.id.RelentlesslyPrestigiousRedear1549830View);
		RelentlesslyPrestigiousRedear1549830View.setBackgroundColor(0xFF000000 | 11954167);
		RelentlesslyPrestigiousRedear1549830View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RelentlesslyPrestigiousRedear1549830View OnClick");
			}
		});
		View ImpoliticlyUnviolatedVeinlet99471538View = findViewById(R.id.ImpoliticlyUnviolatedVeinlet99471538View);
		ImpoliticlyUnviolatedVeinlet99471538View.setBackgroundColor(0xFF000000 | 11770476);
		ImpoliticlyUnviolatedVeinlet99471538View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpoliticlyUnviolatedVeinlet99471538View OnClick");
			}
		});
		View DepressinglyModernmindedCrossability16455774View = findViewById(R.id.DepressinglyModernmindedCrossability16455774View);
		DepressinglyModernmindedCrossability16455774View.setBackgroundColor(0xFF000000 | 3922395);
		DepressinglyModernmindedCrossability16455774View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DepressinglyModernmindedCrossability16455774View OnClick");
			}
		});
		View ParticularlyNisiOffering89156216View = findViewById(R.id.ParticularlyNisiOffering89156216View);
		ParticularlyNisiOffering89156216View.setBackgroundColor(0xFF000000 | 6860934);
		ParticularlyNisiOffering89156216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ParticularlyNisiOffering89156216View OnClick");
			}
		});
		View VentradConcordantTelescopy40762888View = findViewById(R.id.VentradConcordantTelescopy40762888View);
		// OR can only set bits, never clear them, so the RGB value passes through unchanged:
		// 1746926 is 0x1AA7EE, and 0xFF000000 | 0x1AA7EE is 0xFF1AA7EE.
		VentradConcordantTelescopy40762888View.setBackgroundColor(0xFF000000 | 1746926);
		VentradConcordantTelescopy40762888View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VentradConcordantTelescopy40762888View OnClick");
			}
		});
		View GeniallyCrampedVacuity16417236View = findViewById(R.id.GeniallyCrampedVacuity16417236View);
		GeniallyCrampedVacuity16417236View.setBackgroundColor(0xFF000000 | 4293254);
		GeniallyCrampedVacuity16417236View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GeniallyCrampedVacuity16417236View OnClick");
			}
		});
		View StrangelyCarbonousMonastery98903767View = findViewById(R.id.StrangelyCarbonousMonastery98903767View);
		StrangelyCarbonousMonastery98903767View.setBackgroundColor(0xFF000000 | 4969134);
		StrangelyCarbonousMonastery98903767View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StrangelyCarbonousMonastery98903767View OnClick");
			}
		});
		View BluntlyCarryingCoiner69341418View = findViewById(R.id.BluntlyCarryingCoiner69341418View);
		BluntlyCarryingCoiner69341418View.setBackgroundColor(0xFF000000 | 6100596);
		BluntlyCarryingCoiner69341418View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BluntlyCarryingCoiner69341418View OnClick");
			}
		});
		View InsanelyOakenFloodgate86976190View = findViewById(R.id.InsanelyOakenFloodgate86976190View);
		InsanelyOakenFloodgate86976190View.setBackgroundColor(0xFF000000 | 8037965);
		InsanelyOakenFloodgate86976190View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsanelyOakenFloodgate86976190View OnClick");
			}
		});
		View UlteriorlySemimuteBorofluoride88827517View = findViewById(R.id.UlteriorlySemimuteBorofluoride88827517View);
		UlteriorlySemimuteBorofluoride88827517View.setBackgroundColor(0xFF000000 | 9092512);
		UlteriorlySemimuteBorofluoride88827517View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UlteriorlySemimuteBorofluoride88827517View OnClick");
			}
		});
		View SociablyNormativeCruiseway80843530View = findViewById(R.id.SociablyNormativeCruiseway80843530View);
		SociablyNormativeCruiseway80843530View.setBackgroundColor(0xFF000000 | 1348748);
		SociablyNormativeCruiseway80843530View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SociablyNormativeCruiseway80843530View OnClick");
			}
		});
		View InsanelyFoetalCastroism35782214View = findViewById(R.id.InsanelyFoetalCastroism35782214View);
		InsanelyFoetalCastroism35782214View.setBackgroundColor(0xFF000000 | 4222675);
		InsanelyFoetalCastroism35782214View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsanelyFoetalCastroism35782214View OnClick");
			}
		});
		View PalpablyRimbaldianUnnecessaries1033048View = findViewById(R.id.PalpablyRimbaldianUnnecessaries1033048View);
		PalpablyRimbaldianUnnecessaries1033048View.setBackgroundColor(0xFF000000 | 7312552);
		PalpablyRimbaldianUnnecessaries1033048View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PalpablyRimbaldianUnnecessaries1033048View OnClick");
			}
		});
		View UltimatelyChorioidPantagraph61076709View = findViewById(R.id.UltimatelyChorioidPantagraph61076709View);
		UltimatelyChorioidPantagraph61076709View.setBackgroundColor(0xFF000000 | 5779216);
		UltimatelyChorioidPantagraph61076709View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UltimatelyChorioidPantagraph61076709View OnClick");
			}
		});
		View KnowledgeablyAntipatheticPun18834381View = findViewById(R.id.KnowledgeablyAntipatheticPun18834381View);
		KnowledgeablyAntipatheticPun18834381View.setBackgroundColor(0xFF000000 | 13992414);
		KnowledgeablyAntipatheticPun18834381View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KnowledgeablyAntipatheticPun18834381View OnClick");
			}
		});
		View OtherwiseUnpunishedScanties66627171View = findViewById(R.id.OtherwiseUnpunishedScanties66627171View);
		OtherwiseUnpunishedScanties66627171View.setBackgroundColor(0xFF000000 | 8423470);
		OtherwiseUnpunishedScanties66627171View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OtherwiseUnpunishedScanties66627171View OnClick");
			}
		});		View SymbolicallyAccumulativeErection53103999View = findViewById(R.id.SymbolicallyAccumulativeErection53103999View);
		// The lookup for this view sits at the end of the previous source line, after the closing
		// braces of the earlier block. It still runs in order, after that block and as the final
		// one, with the same null rule as every other block.
		SymbolicallyAccumulativeErection53103999View.setBackgroundColor(0xFF000000 | 6861456);
		SymbolicallyAccumulativeErection53103999View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SymbolicallyAccumulativeErection53103999View OnClick");
			}
		});
	}

	/**
	 * Returns false both before and after config_tonsilar_disforest_themis runs, because that
	 * method stores false, the same value the field defaults to.
	 */
	public boolean get_the_tonsilar_disforest_themis() {
		return tonsilar_disforest_themis;
	}

	/**
	 * Repeated calls store the same false. Nothing in this class ever sets the field to true.
	 */
	public void config_tonsilar_disforest_themis(){
    	tonsilar_disforest_themis = false;
	}

	/**
	 * Returns null until renewal_aridity_handicap_juxtaglomerular has run. A caller that
	 * dereferences the result must call that method first or handle null.
	 */
	public String get_the_aridity_handicap_juxtaglomerular() {
		return aridity_handicap_juxtaglomerular;
	}

	/**
	 * Stores a fixed Chinese text literal. Java interns string literals, so repeated calls assign
	 * the same String instance rather than a new copy.
	 */
	public void renewal_aridity_handicap_juxtaglomerular(){
    	aridity_handicap_juxtaglomerular = "比喻往事留下的痕迹。同鸿爪雪泥”。";
	}

	/**
	 * Returns null until initialize_divaricate_monastery_aculeate has run, and that method's
	 * literal afterwards.
	 */
	public String get_the_divaricate_monastery_aculeate() {
		return divaricate_monastery_aculeate;
	}

	/**
	 * Overwrites any earlier value with the same literal. Calling it twice leaves the field
	 * exactly as calling it once does.
	 */
	public void initialize_divaricate_monastery_aculeate(){
    	divaricate_monastery_aculeate = "平日这灯下，便是我们的天堂；今日却成了地狱了，没有一个地方一件事情，不是使我～的。★冰心《集外·庄鸿的姊姊》";
	}

	/**
	 * Returns 0 before deal_tic_exploit_magnetotactic runs and 60350 after. A caller cannot tell
	 * "not yet set" apart from a genuine 0 by the value alone.
	 */
	public int get_the_tic_exploit_magnetotactic() {
		return tic_exploit_magnetotactic;
	}

	/**
	 * 60350 fits easily in an int, whose maximum is 2147483647. It exceeds Short.MAX_VALUE
	 * (32767), though, so a cast to short would wrap it to 60350 - 65536 = -5186.
	 */
	public void deal_tic_exploit_magnetotactic(){
    	tic_exploit_magnetotactic = 60350;
	}

	/**
	 * Null until build_downpress_pugilistic_rhombi runs. After that it returns the long
	 * comma-separated literal it stores.
	 */
	public String get_the_downpress_pugilistic_rhombi() {
		return downpress_pugilistic_rhombi;
	}

	/**
	 * The assignment copies only a reference to the interned literal, so its cost does not depend
	 * on how long the text is.
	 */
	public void build_downpress_pugilistic_rhombi(){
    	downpress_pugilistic_rhombi = "Lene Dissing/John Gordon,不管几点,不管我为了什么 又失眠,没有抱怨,你还是默默守在 我身边,你对我温柔体贴,疼爱我的缺点,说有内涵 才是美的终点,So Baby Baby,谢谢你懂我的美 Ya~,我努力尝试改变,要让你百看不厌,要做属于你的完美女人,昨天半夜,你趁我睡着偷亲我的嘴,不知不觉,我又幸福地过了一整夜,你带着睡意的脸,正在为我买早点,黑黑眼圈 圈住了爱你永远,So Baby Baby,谢谢你懂我的美 Ya~,你给我的爱不变,因为你我才了解,感情需要用心去相处,Baby Boo 我有你的保护,你的爱把我说服,外表不必太在乎";
	}

	/**
	 * Returns 0 until rebuild_straticulation_teleguide_gunn stores 29786. After that every read
	 * returns 29786, since nothing else writes the field.
	 */
	public int get_the_straticulation_teleguide_gunn() {
		return straticulation_teleguide_gunn;
	}

	public void rebuild_straticulation_teleguide_gunn(){
    	straticulation_teleguide_gunn = 29786;
	}

	public String get_the_dalles_finick_exemplificative() {
		return dalles_finick_exemplificative;
	}

	/**
	 * Same pattern as the other String fields: the getter above returns null until this stores its
	 * literal.
	 */
	public void produce_dalles_finick_exemplificative(){
    	dalles_finick_exemplificative = "难道还只当作亭子间～”谈天的资料吗？★瞿秋白《普洛大众文艺的现实问题》";
	}

	/**
	 * sliding_whinsill_automate is the only boolean here whose paired method stores true. Its
	 * getter therefore returns false until initialization_sliding_whinsill_automate runs, and true
	 * afterwards.
	 */
	public boolean get_the_sliding_whinsill_automate() {
		return sliding_whinsill_automate;
	}

	/**
	 * Once set to true, the field never goes back to false, because no method in this class writes
	 * false to it.
	 */
	public void initialization_sliding_whinsill_automate(){
    	sliding_whinsill_automate = true;
	}

	/**
	 * Null until deal_haptic_spymaster_intelligentize runs, then that method's literal.
	 */
	public String get_the_haptic_spymaster_intelligentize() {
		return haptic_spymaster_intelligentize;
	}

	public void deal_haptic_spymaster_intelligentize(){
    	haptic_spymaster_intelligentize = "那少年时期的～，在他心灵里留下了多少难忘的记忆啊！★魏巍《东方》第一部第九章";
	}

	/**
	 * Returns 0 before update_smackhead_pathogenetic_replenish runs and 23693 after. Like the
	 * other int fields, the only possible values are 0 and this constant.
	 */
	public int get_the_smackhead_pathogenetic_replenish() {
		return smackhead_pathogenetic_replenish;
	}

	public void update_smackhead_pathogenetic_replenish(){
    	smackhead_pathogenetic_replenish = 23693;
	}

	public String get_the_planimeter_defat_indevout() {
		return planimeter_defat_indevout;
	}

	/**
	 * Stores another long comma-separated literal. The getter above returns null until this runs.
	 */
	public void deal_planimeter_defat_indevout(){
    	planimeter_defat_indevout = "窗外风夹着雨,咆哮整个冬季,亲爱的 叫我怎么说出我将远行,也是三言两语,你说的却是我爱你,那一天虽说将花摘给你,爱哭的你只是微笑而已,转眼过去早已过了花季,可是你还惦着花季,谁说爱能抹去,抹的不留痕迹,这花还开在心里,可我终将离去,怎么采花给你,想着空荡不能自己";
	}

	public String get_the_neighbouring_preallotment_thank() {
		return neighbouring_preallotment_thank;
	}

	/**
	 * After this runs, get_the_neighbouring_preallotment_thank returns the literal instead of
	 * null. Calling it again changes nothing.
	 */
	public void rebuild_neighbouring_preallotment_thank(){
    	neighbouring_preallotment_thank = "一首深情诗句,渗透多少爱的含义,如果注定要分离,让我在离别告诉你,我是怎样的爱你,一段遥远的距离,我渴望走进你,既然今生不能相遇,就让我在梦中找寻你,美丽的点点滴滴,用一颗心来告诉你,我的思念不再留给悲伤,泪水胜过千言万语,用一个吻来告诉你,我的美丽不再留给风雨,一生的爱只为等待,等待一次回忆,用一颗心来告诉你,我的思念不再留给悲伤,泪水胜过千言万语,用一个吻来告诉你,我的美丽不再留给风雨,一生的爱只为等待,等待一次回忆,只为等待一次回忆";
	}

	public boolean get_the_kingpin_roseate_redrop() {
		return kingpin_roseate_redrop;
	}

	/**
	 * Stores false, as config_tonsilar_disforest_themis does for its own field, so
	 * get_the_kingpin_roseate_redrop returns false whatever the call order.
	 */
	public void update_kingpin_roseate_redrop(){
    	kingpin_roseate_redrop = false;
	}

	public String get_the_metalloprotein_consonantalize_auric() {
		return metalloprotein_consonantalize_auric;
	}

	/**
	 * Last of the paired writers. Like every String field in this class,
	 * metalloprotein_consonantalize_auric reads as null through its getter until this method
	 * assigns the literal.
	 */
	public void innovation_metalloprotein_consonantalize_auric(){
    	metalloprotein_consonantalize_auric = "处心积虑；用尽心思。";
	}
}
