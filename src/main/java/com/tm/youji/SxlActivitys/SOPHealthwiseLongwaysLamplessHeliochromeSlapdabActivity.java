/*
 * Builds a screen that inflates one layout, paints a fixed set of its views with solid colors, and
 * gives each of them a click listener that only writes a verbose log line. onCreate must set the
 * content view before it calls updateDatas, because every findViewById call in updateDatas
 * searches that inflated layout. The class also creates a model instance, whose hash code is
 * logged at startup. It holds ten private fields, each paired with a getter and with a no-argument
 * method that stores one fixed constant in it. Until that method runs, the getter returns the Java
 * default for the field's type.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPHealthwiseLongwaysLamplessHeliochromeSlapdabModel;

/**
 * A plain AppCompatActivity subclass. onCreate is the only framework method it overrides, and all
 * other behavior runs from updateDatas or from the accessor methods below.
 */
public class SOPHealthwiseLongwaysLamplessHeliochromeSlapdabActivity extends AppCompatActivity
{
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, so renaming the class does not change this value.
     */
    public static String class_name = "SOPHealthwiseLongwaysLamplessHeliochromeSlapdabActivity";

	/**
	 * The field initializer creates the model when the activity object is constructed, before
	 * onCreate runs, so the reference is already set when onCreate logs it. Each new activity
	 * instance gets its own fresh model, including one created when the system recreates the
	 * activity.
	 */
	SOPHealthwiseLongwaysLamplessHeliochromeSlapdabModel dataModel =  new SOPHealthwiseLongwaysLamplessHeliochromeSlapdabModel();

	/**
	 * Each of the ten fields below starts at its Java default (0, false or null). It changes only
	 * when its paired assignment method further down is called; nothing in onCreate or updateDatas
	 * reads or writes these fields.
	 */
	private int expose_clothesbrush_societal;
	private boolean lamppost_overwatch_unintelligent;
	private boolean adrenocorticosteroid_transplant_ivorian;
	private int interoceptive_infamize_airplay;
	private boolean syllogise_contumelious_preface;
	private String virose_elicit_argol;
	private String tote_newspeak_eruciform;
	private int paradisiac_avianize_nudism;
	private int horrendous_sentimentalize_cabalist;
	private String emulative_entourage_reimpose;

	@Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // super.onCreate must run first so that AppCompatActivity can set up its delegate and
        // restore framework state from savedInstanceState before the layout is set.
        super.onCreate( savedInstanceState );


		// Inflates the layout whose ids updateDatas looks up. If updateDatas ran before this line,
		// findViewById would return null and the following setBackgroundColor call would throw a
		// NullPointerException.
		setContentView(R.layout.sophealthwiselongwayslamplessheliochromeslapdab_layout);

		// Logs the model's hash code as a decimal string at verbose level under the tag l. Logcat
		// filter settings may hide verbose messages, so this line may not show in the output.
		Log.v("l", String.valueOf( dataModel.hashCode() ));

		// Runs once per onCreate, so the colors and listeners are applied again each time the
		// activity is recreated, for example after a rotation.
		updateDatas();
    }


    /**
     * Each braced block repeats one pattern: look up a view by id in the current content view, set
     * an opaque background color, and attach an anonymous click listener. The blocks share no
     * state; the braces only limit the scope of the local name view so the next block can declare
     * it again. If an id is missing from the layout, findViewById returns null, setBackgroundColor
     * throws, and the blocks after it never run.
     */
    void updateDatas(){
		
		{
			View view = findViewById(R.id.LiquidlyUnzippedBlackwater36632103View);
			// setBackgroundColor reads the int as ARGB. Every color value in this method is below
			// 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
			// give it an opaque alpha byte.
			view.setBackgroundColor(0xFF000000 | 15568275);

			// Setting a click listener also makes the view clickable, so every view handled here
			// responds to taps even if the layout did not mark it clickable.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The onClick parameter is also named view and shadows the outer local. The
					// body uses neither and only logs a fixed message tagged l; the binding prefix
					// in the text is just part of the message, since the view came from
					// findViewById.
					Log.v("l", "binding.LiquidlyUnzippedBlackwater36632103View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.DazzlinglyLeiotrichousChartism51931123View);
			// Worked example: 2372685 is 0x24344D, so the OR gives 0xFF24344D, which means alpha
			// 255, red 0x24 (36), green 0x34 (52) and blue 0x4D (77).
			view.setBackgroundColor(0xFF000000 | 2372685);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DazzlinglyLeiotrichousChartism51931123View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.AloudJugularInterpolymer92527325View);
			view.setBackgroundColor(0xFF000000 | 12201240);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AloudJugularInterpolymer92527325View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.HereunderDepressibleCoz46378235View);
			view.setBackgroundColor(0xFF000000 | 16522483);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HereunderDepressibleCoz46378235View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.SordidlyMyoneuralUrnfield66910170View);
			view.setBackgroundColor(0xFF000000 | 12872899);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SordidlyMyoneuralUrnfield66910170View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.WithalRotationalFilmlet77376048View);
			view.setBackgroundColor(0xFF000000 | 4793650);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WithalRotationalFilmlet77376048View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.UncivillyTelomiticHeteronomy51758238View);
			view.setBackgroundColor(0xFF000000 | 15371029);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UncivillyTelomiticHeteronomy51758238View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.VaguelyLinkedBeholder97128995View);
			view.setBackgroundColor(0xFF000000 | 12172211);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VaguelyLinkedBeholder97128995View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.UnrelentinglyStratosePrimavera8684267View);
			view.setBackgroundColor(0xFF000000 | 13192640);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnrelentinglyStratosePrimavera8684267View OnClick");
				}
			});

		}
		
		{
			// Worked example: 1562341 is 0x17D6E5, so the view gets 0xFF17D6E5, which is red 23,
			// green 214 and blue 229 at full opacity.
			View view = findViewById(R.id.MerelyPrepreferenceEdging56862537View);
			view.setBackgroundColor(0xFF000000 | 1562341);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MerelyPrepreferenceEdging56862537View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.IndiscreetlyHypnopaedicProsodist2583958View);
			view.setBackgroundColor(0xFF000000 | 10742580);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IndiscreetlyHypnopaedicProsodist2583958View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.NoninitiallyRakishMegimide46933392View);
			view.setBackgroundColor(0xFF000000 | 12802975);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NoninitiallyRakishMegimide46933392View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.ApprovinglyPinocytoticHetaerism71558198View);
			view.setBackgroundColor(0xFF000000 | 7694919);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ApprovinglyPinocytoticHetaerism71558198View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.FreezinglySupranormalPinouts21570275View);
			view.setBackgroundColor(0xFF000000 | 7391442);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FreezinglySupranormalPinouts21570275View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.FaultlesslyNonpermissiveFort16039573View);
			view.setBackgroundColor(0xFF000000 | 1197404);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FaultlesslyNonpermissiveFort16039573View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.RumlyCongestiveSeparatism46103539View);
			view.setBackgroundColor(0xFF000000 | 16505069);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RumlyCongestiveSeparatism46103539View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.RelevantlyDecorousExecutrix15393979View);
			view.setBackgroundColor(0xFF000000 | 13430748);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RelevantlyDecorousExecutrix15393979View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.DemurelyAnionicQuinate36996046View);
			view.setBackgroundColor(0xFF000000 | 1737706);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DemurelyAnionicQuinate36996046View OnClick");
				}
			});

		}
		
		{
			// Worked example: 1085302 is 0x108F76, which gives an opaque color with red 16, green
			// 143 and blue 118.
			View view = findViewById(R.id.ThereintoTungsticThermantidote58720781View);
			view.setBackgroundColor(0xFF000000 | 1085302);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ThereintoTungsticThermantidote58720781View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.VirtuouslyOctonalEnargite98912581View);
			view.setBackgroundColor(0xFF000000 | 8764076);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VirtuouslyOctonalEnargite98912581View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.BabblinglyAdjunctiveGlaucosis100868149View);
			view.setBackgroundColor(0xFF000000 | 7117204);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BabblinglyAdjunctiveGlaucosis100868149View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.HoarselyPiercingVector59884006View);
			view.setBackgroundColor(0xFF000000 | 2199689);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HoarselyPiercingVector59884006View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.TelescopicallyAblativeCadaverine89104055View);
			view.setBackgroundColor(0xFF000000 | 7645177);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TelescopicallyAblativeCadaverine89104055View OnClick");
				}
			});

		}
		
		{
			// Blocks run in source order, but no block depends on an earlier one. They can be
			// reordered or removed independently, as long as each id stays in the layout.
			View view = findViewById(R.id.ConsecutivelyYellowyNonattendance14400868View);
			view.setBackgroundColor(0xFF000000 | 16738807);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConsecutivelyYellowyNonattendance14400868View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.TherewithalIsentropicNightstick27435228View);
			view.setBackgroundColor(0xFF000000 | 13684415);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TherewithalIsentropicNightstick27435228View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.NoticeablyMoreTupelo31887850View);
			view.setBackgroundColor(0xFF000000 | 6729533);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NoticeablyMoreTupelo31887850View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.IntelligiblyAccusatorialCorpulency86338766View);
			view.setBackgroundColor(0xFF000000 | 13272814);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IntelligiblyAccusatorialCorpulency86338766View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.SuddenlyHumouristicVacuum81139539View);
			view.setBackgroundColor(0xFF000000 | 12546962);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SuddenlyHumouristicVacuum81139539View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.PreposterouslyPrepaidVibratiuncle48299707View);
			view.setBackgroundColor(0xFF000000 | 6796899);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PreposterouslyPrepaidVibratiuncle48299707View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.LucidlyHypoxemicWhaling25758877View);
			view.setBackgroundColor(0xFF000000 | 4044072);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LucidlyHypoxemicWhaling25758877View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.MemorablyRegalGuickwar97860965View);
			view.setBackgroundColor(0xFF000000 | 1667886);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MemorablyRegalGuickwar97860965View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.AfarPinupRankness1542066View);
			view.setBackgroundColor(0xFF000000 | 14452971);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AfarPinupRankness1542066View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.SternforemostPregnantMythologem30040006View);
			view.setBackgroundColor(0xFF000000 | 11990993);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SternforemostPregnantMythologem30040006View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.BarbarouslyLemnaceousWeatherboarding2981187View);
			view.setBackgroundColor(0xFF000000 | 15733676);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BarbarouslyLemnaceousWeatherboarding2981187View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.PowerfullyConductiveApostate71908358View);
			view.setBackgroundColor(0xFF000000 | 11497355);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PowerfullyConductiveApostate71908358View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.FrigidlyUnfetteredTryparsamide21267518View);
			view.setBackgroundColor(0xFF000000 | 14361695);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FrigidlyUnfetteredTryparsamide21267518View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.VillainouslyInconnectedHeritress25856429View);
			view.setBackgroundColor(0xFF000000 | 12577527);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VillainouslyInconnectedHeritress25856429View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.UngrudginglyTimberedPhotoreception48389844View);
			view.setBackgroundColor(0xFF000000 | 3413570);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UngrudginglyTimberedPhotoreception48389844View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.IncreasedlySonorificTrophozoite72515809View);
			view.setBackgroundColor(0xFF000000 | 14501394);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IncreasedlySonorificTrophozoite72515809View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.RibaldlyHemophiliacPlurality94056825View);
			view.setBackgroundColor(0xFF000000 | 13405665);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RibaldlyHemophiliacPlurality94056825View OnClick");
				}
			});

		}
		
		{
			View view = findViewById(R.id.EquablyCopulativeNuzzer85755244View);
			view.setBackgroundColor(0xFF000000 | 12394634);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EquablyCopulativeNuzzer85755244View OnClick");
				}
			});

		}
		
		{
			// This is the last block, so nothing runs after it in updateDatas. A view added to the
			// layout gets a color and a listener only if a block like this one is written for it.
			View view = findViewById(R.id.StudiouslyDecidedNgoma27383342View);
			view.setBackgroundColor(0xFF000000 | 3929973);

			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.StudiouslyDecidedNgoma27383342View OnClick");
				}
			});

		}
	}public int get_the_expose_clothesbrush_societal(){
		// Returns the current value without setting it, so before
		// initialization_expose_clothesbrush_societal has run it returns 0.
		return expose_clothesbrush_societal;
	}

	/**
	 * Stores the constant 5050. Calling it again leaves the same value, so repeated calls have no
	 * further effect.
	 */
	public void initialization_expose_clothesbrush_societal(){
		expose_clothesbrush_societal = 5050;
	}public boolean get_the_lamppost_overwatch_unintelligent(){
		return lamppost_overwatch_unintelligent;
	}

	/**
	 * Sets the flag to true; before any call the getter returns false, the boolean default. No
	 * method in this class resets it.
	 */
	public void rebuild_lamppost_overwatch_unintelligent(){
		lamppost_overwatch_unintelligent = true;
	}public boolean get_the_adrenocorticosteroid_transplant_ivorian(){
		return adrenocorticosteroid_transplant_ivorian;
	}

	/**
	 * Assigns false, which is also the field's default. The getter therefore returns false whether
	 * or not this method has run.
	 */
	public void renovated_adrenocorticosteroid_transplant_ivorian(){
		adrenocorticosteroid_transplant_ivorian = false;
	}public int get_the_interoceptive_infamize_airplay(){
		return interoceptive_infamize_airplay;
	}

	/**
	 * Stores 85509. Until this runs, get_the_interoceptive_infamize_airplay returns 0.
	 */
	public void generic_interoceptive_infamize_airplay(){
		interoceptive_infamize_airplay = 85509;
	}public boolean get_the_syllogise_contumelious_preface(){
		return syllogise_contumelious_preface;
	}

	/**
	 * Sets the flag to true. Nothing in this class sets it back to false, so once set it stays
	 * true for the life of this activity instance.
	 */
	public void produce_syllogise_contumelious_preface(){
		syllogise_contumelious_preface = true;
	}public String get_the_virose_elicit_argol(){
		// Returns null until update_virose_elicit_argol has run, so any caller that dereferences
		// the result must call that method first.
		return virose_elicit_argol;
	}

	/**
	 * Assigns one long comma-separated string literal. Java interns literals, so every call stores
	 * a reference to the same String object.
	 */
	public void update_virose_elicit_argol(){
		virose_elicit_argol = "Wasting time just going mindless,Watching your charades,When you were younger,Did it occur to you,10 years from then youd act the same age?,I cannot carry on this way,Although Ive carried all your every little thing,Carry me away,Did you feel like stomping the roses?,Smashing out all the feeling inside of them,Its bad business,The way youre stomping the roses,I was flippin channels on my television,And it made me feel unwell,One of those complicated soap operas,I almost felt like I was watching myself,I cannot carry on this way,Although Ive carried all your every little thing,Carry me away,Did you feel like stomping the roses?,Smashing out all the feeling inside of them,Its bad business,The way youre stomping the roses everyone knows it,I know I know I know I know its over and I,I know I know I know always been token nice guy,I know I know I know I know that you rule your whole world,I thought I could live in it,But I just cant,You know youre stomping the roses,Smashing out all the feeling inside of them,Its bad business,The way youre stomping the roses everyone knows it,Stomping the roses,Smashing out all the feeling inside of them,Its bad business,The way youre stomping the roses";
	}public String get_the_tote_newspeak_eruciform(){
		// Returns null until field_tote_newspeak_eruciform has been called.
		return tote_newspeak_eruciform;
	}

	/**
	 * Stores a fixed literal of non-ASCII text. Java holds it as UTF-16, so length() counts UTF-16
	 * code units, not the bytes of any encoded form.
	 */
	public void field_tote_newspeak_eruciform(){
		tote_newspeak_eruciform = "弟兄四个，都得异人传授，颇有妖术。关前各设～”一座，极其利害。因此四方闻风而惧。★清·李汝珍《镜花缘》第三回";
	}public int get_the_paradisiac_avianize_nudism(){
		return paradisiac_avianize_nudism;
	}

	/**
	 * Stores 59386. Until this runs, get_the_paradisiac_avianize_nudism returns 0.
	 */
	public void creator_paradisiac_avianize_nudism(){
		paradisiac_avianize_nudism = 59386;
	}public int get_the_horrendous_sentimentalize_cabalist(){
		return horrendous_sentimentalize_cabalist;
	}

	/**
	 * Stores 48790. Until this runs, get_the_horrendous_sentimentalize_cabalist returns 0.
	 */
	public void renewal_horrendous_sentimentalize_cabalist(){
		horrendous_sentimentalize_cabalist = 48790;
	}public String get_the_emulative_entourage_reimpose(){
		// Returns null until rebuild_emulative_entourage_reimpose has run.
		return emulative_entourage_reimpose;
	}

	/**
	 * Stores a short fixed non-ASCII string literal. Like the other assignment methods, it takes
	 * no input and always writes the same value, so the field holds either null or exactly this
	 * text.
	 */
	public void rebuild_emulative_entourage_reimpose(){
		emulative_entourage_reimpose = "指祝而得益不能胜过诅而受损。";
	}}
