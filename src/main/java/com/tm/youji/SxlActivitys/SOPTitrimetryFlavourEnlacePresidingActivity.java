/*
 * Sets up a screen from a fixed layout, gives twenty-six of its views a solid color each, and
 * attaches click handlers that only write a verbose log line. onCreate installs the layout first,
 * logs a model instance's hash code, and then calls updateDatas, which needs that layout in place
 * because findViewById searches the installed view tree. The other members are fifteen getter and
 * setter pairs over private fields, and no pair touches another's field. Each setter stores one
 * fixed value, and each getter returns its field as it stands, so a getter gives null, zero or
 * false until its setter has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPTitrimetryFlavourEnlacePresidingModel;

/**
 * Owns one model instance and fifteen private fields. The view wiring runs once per onCreate, so
 * when the platform recreates the activity, the lookups and listeners are set up again on the new
 * view hierarchy.
 */
public class SOPTitrimetryFlavourEnlacePresidingActivity extends AppCompatActivity {
	/**
	 * Created while the activity object is constructed, before onCreate runs, so it already exists
	 * when onCreate logs its hash code; each activity instance gets its own model.
	 */
	SOPTitrimetryFlavourEnlacePresidingModel dataModel = new SOPTitrimetryFlavourEnlacePresidingModel();

	/**
	 * Public, static and not final, so any code can reassign it. It starts as a literal equal to
	 * the class's simple name and does not follow a rename of the class.
	 */
	public static String class_name = "SOPTitrimetryFlavourEnlacePresidingActivity";

	/**
	 * In this class, each field from here down is written only by its matching setter and read
	 * only by its matching getter. Until that setter runs, Java defaults apply: Strings are null,
	 * ints 0 and booleans false.
	 */
	private String raceaboutText;
	private String softheadedText;
	private boolean initialized;
	private String trolleymanText;
	private int spreadingCount;
	private String seafloorText;
	private String warningText;
	private boolean intubated;
	private int birthplaceCode;
	private boolean herlEnabled;
	private String unpleasantnessText;
	private int courtsideCount;
	private String providenceText;
	private boolean deepenEnabled;
	private String reflateText;

    /**
     * Order matters here. super.onCreate runs first, as AppCompatActivity requires, and
     * setContentView must come before updateDatas because every lookup there searches the view
     * tree that call installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.soptitrimetryflavourenlacepresiding_layout);
        // Logs at verbose level under the tag "l". If the model class does not override hashCode,
        // this number is identity-based and changes from run to run, so it cannot identify
        // anything across launches.
        Log.v("l", String.valueOf(dataModel.hashCode()) );
        // Runs once per activity creation and is not tied to onResume, so the views are set up
        // again only when the activity itself is recreated.
        updateDatas();

    }

    /**
     * For each of twenty-six views, looks the view up by id, sets a solid background color and
     * attaches an anonymous listener. Every id must exist in the layout set in onCreate.
     * findViewById returns null for a missing id, and the setBackgroundColor call that follows
     * would then throw a NullPointerException out of onCreate.
     */
    void updateDatas(){

        // Each view is held only in a local variable, and nothing keeps a reference after the
        // method returns, so other code must look the view up again by the same id.
        View view_GawkilyViewyKymography98525007 = this.findViewById(R.id.GawkilyViewyKymography98525007View);
		// Colors are ARGB ints. 0xFF8b5ec0 splits into alpha 0xFF (255, fully opaque), red 0x8b
		// (139), green 0x5e (94) and blue 0xc0 (192). Writing it without the leading FF would give
		// alpha 0 and a fully transparent background.
		view_GawkilyViewyKymography98525007.setBackgroundColor(0xFF8b5ec0);
		// Setting a click listener also makes the view clickable, so this view now takes taps even
		// though the handler does nothing but log.
		view_GawkilyViewyKymography98525007.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal that spells out the id, so it has to be edited by
				// hand if the id is renamed. The handler ignores its View argument.
				Log.v("l", "binding.GawkilyViewyKymography98525007View OnClick");
			}
		});
		// Same three steps as the block above, with its own id and color. The blocks share no
		// state, so any one can be moved or removed without affecting the rest, as long as its id
		// stays in the layout.
		View view_AmicablyJimberjawedJinni19173314 = this.findViewById(R.id.AmicablyJimberjawedJinni19173314View);
		view_AmicablyJimberjawedJinni19173314.setBackgroundColor(0xFF1af59d);
		view_AmicablyJimberjawedJinni19173314.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmicablyJimberjawedJinni19173314View OnClick");
			}
		});
		View view_SorrilyCloyingStaysail66938946 = this.findViewById(R.id.SorrilyCloyingStaysail66938946View);
		view_SorrilyCloyingStaysail66938946.setBackgroundColor(0xFF60eca3);
		view_SorrilyCloyingStaysail66938946.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SorrilyCloyingStaysail66938946View OnClick");
			}
		});
		View view_SocialisticallyFloweredAirflow44388149 = this.findViewById(R.id.SocialisticallyFloweredAirflow44388149View);
		// 0xFF2e1548 gives red 0x2e (46), green 0x15 (21) and blue 0x48 (72) at full opacity, the
		// darkest value in this method.
		view_SocialisticallyFloweredAirflow44388149.setBackgroundColor(0xFF2e1548);
		view_SocialisticallyFloweredAirflow44388149.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SocialisticallyFloweredAirflow44388149View OnClick");
			}
		});
		View view_FlatwiseGoddamnGideon54251471 = this.findViewById(R.id.FlatwiseGoddamnGideon54251471View);
		view_FlatwiseGoddamnGideon54251471.setBackgroundColor(0xFFadadd2);
		view_FlatwiseGoddamnGideon54251471.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlatwiseGoddamnGideon54251471View OnClick");
			}
		});
		View view_UnofficiallyIsagogicPseudologue46738716 = this.findViewById(R.id.UnofficiallyIsagogicPseudologue46738716View);
		view_UnofficiallyIsagogicPseudologue46738716.setBackgroundColor(0xFF3960f0);
		view_UnofficiallyIsagogicPseudologue46738716.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnofficiallyIsagogicPseudologue46738716View OnClick");
			}
		});
		View view_NumerouslyIndusiateMosque13746990 = this.findViewById(R.id.NumerouslyIndusiateMosque13746990View);
		view_NumerouslyIndusiateMosque13746990.setBackgroundColor(0xFF32507b);
		view_NumerouslyIndusiateMosque13746990.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NumerouslyIndusiateMosque13746990View OnClick");
			}
		});
		View view_DeplorablyBehavioralHomophone67970015 = this.findViewById(R.id.DeplorablyBehavioralHomophone67970015View);
		view_DeplorablyBehavioralHomophone67970015.setBackgroundColor(0xFFbfc5a4);
		view_DeplorablyBehavioralHomophone67970015.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeplorablyBehavioralHomophone67970015View OnClick");
			}
		});
		View view_WolfishlyOmnifacetedRhinopolypus72636547 = this.findViewById(R.id.WolfishlyOmnifacetedRhinopolypus72636547View);
		view_WolfishlyOmnifacetedRhinopolypus72636547.setBackgroundColor(0xFF23b6ed);
		view_WolfishlyOmnifacetedRhinopolypus72636547.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WolfishlyOmnifacetedRhinopolypus72636547View OnClick");
			}
		});
		View view_EternallySublingualInsectivore52339185 = this.findViewById(R.id.EternallySublingualInsectivore52339185View);
		view_EternallySublingualInsectivore52339185.setBackgroundColor(0xFFb6c9e5);
		view_EternallySublingualInsectivore52339185.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EternallySublingualInsectivore52339185View OnClick");
			}
		});
		View view_AiblinsTuberculateHydroboration46962792 = this.findViewById(R.id.AiblinsTuberculateHydroboration46962792View);
		view_AiblinsTuberculateHydroboration46962792.setBackgroundColor(0xFF1e5bb0);
		view_AiblinsTuberculateHydroboration46962792.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AiblinsTuberculateHydroboration46962792View OnClick");
			}
		});
		// 0xFF9ae482 works the same way: red 154, green 228, blue 130, opaque.
		View view_LegendarilySubpolarLimbus61337463 = this.findViewById(R.id.LegendarilySubpolarLimbus61337463View);
		view_LegendarilySubpolarLimbus61337463.setBackgroundColor(0xFF9ae482);
		view_LegendarilySubpolarLimbus61337463.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LegendarilySubpolarLimbus61337463View OnClick");
			}
		});
		View view_InordinatelyLeadlessQst88154729 = this.findViewById(R.id.InordinatelyLeadlessQst88154729View);
		view_InordinatelyLeadlessQst88154729.setBackgroundColor(0xFF9c6c83);
		view_InordinatelyLeadlessQst88154729.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InordinatelyLeadlessQst88154729View OnClick");
			}
		});
		View view_ConsecutivelyCitreousBafflement21866963 = this.findViewById(R.id.ConsecutivelyCitreousBafflement21866963View);
		view_ConsecutivelyCitreousBafflement21866963.setBackgroundColor(0xFFfc9569);
		view_ConsecutivelyCitreousBafflement21866963.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConsecutivelyCitreousBafflement21866963View OnClick");
			}
		});
		View view_WeightilyBacksweptColleging80368788 = this.findViewById(R.id.WeightilyBacksweptColleging80368788View);
		view_WeightilyBacksweptColleging80368788.setBackgroundColor(0xFFd129fe);
		view_WeightilyBacksweptColleging80368788.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeightilyBacksweptColleging80368788View OnClick");
			}
		});
		View view_AbaskQuarantinableMicrotexture41382283 = this.findViewById(R.id.AbaskQuarantinableMicrotexture41382283View);
		view_AbaskQuarantinableMicrotexture41382283.setBackgroundColor(0xFFe082fb);
		view_AbaskQuarantinableMicrotexture41382283.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbaskQuarantinableMicrotexture41382283View OnClick");
			}
		});
		View view_InordinatelyIsocephalicAdvocator91542030 = this.findViewById(R.id.InordinatelyIsocephalicAdvocator91542030View);
		view_InordinatelyIsocephalicAdvocator91542030.setBackgroundColor(0xFFbebbe1);
		view_InordinatelyIsocephalicAdvocator91542030.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InordinatelyIsocephalicAdvocator91542030View OnClick");
			}
		});
		View view_DreamilyDesquamativeThrostle61924429 = this.findViewById(R.id.DreamilyDesquamativeThrostle61924429View);
		view_DreamilyDesquamativeThrostle61924429.setBackgroundColor(0xFF213af9);
		view_DreamilyDesquamativeThrostle61924429.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DreamilyDesquamativeThrostle61924429View OnClick");
			}
		});
		View view_ExceptionablyLaddishLogotypy12975895 = this.findViewById(R.id.ExceptionablyLaddishLogotypy12975895View);
		view_ExceptionablyLaddishLogotypy12975895.setBackgroundColor(0xFF4945cb);
		view_ExceptionablyLaddishLogotypy12975895.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExceptionablyLaddishLogotypy12975895View OnClick");
			}
		});
		// 0xFFd4ddf7 is red 212, green 221 and blue 247, a very light value next to the dark ones
		// used elsewhere.
		View view_WidelyAfricBisk79497591 = this.findViewById(R.id.WidelyAfricBisk79497591View);
		view_WidelyAfricBisk79497591.setBackgroundColor(0xFFd4ddf7);
		view_WidelyAfricBisk79497591.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WidelyAfricBisk79497591View OnClick");
			}
		});
		View view_ArithmeticallyDualpurposeCharnel68606177 = this.findViewById(R.id.ArithmeticallyDualpurposeCharnel68606177View);
		view_ArithmeticallyDualpurposeCharnel68606177.setBackgroundColor(0xFFe4acd8);
		view_ArithmeticallyDualpurposeCharnel68606177.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArithmeticallyDualpurposeCharnel68606177View OnClick");
			}
		});
		View view_CeremoniallyDipteralCarcinology13963098 = this.findViewById(R.id.CeremoniallyDipteralCarcinology13963098View);
		view_CeremoniallyDipteralCarcinology13963098.setBackgroundColor(0xFF44ccd1);
		view_CeremoniallyDipteralCarcinology13963098.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CeremoniallyDipteralCarcinology13963098View OnClick");
			}
		});
		View view_ConvexlyGorgeousNonresistance66385206 = this.findViewById(R.id.ConvexlyGorgeousNonresistance66385206View);
		view_ConvexlyGorgeousNonresistance66385206.setBackgroundColor(0xFFc9fc6c);
		view_ConvexlyGorgeousNonresistance66385206.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConvexlyGorgeousNonresistance66385206View OnClick");
			}
		});
		View view_MutuallyCaudiformDevotement44284449 = this.findViewById(R.id.MutuallyCaudiformDevotement44284449View);
		view_MutuallyCaudiformDevotement44284449.setBackgroundColor(0xFF5d2687);
		view_MutuallyCaudiformDevotement44284449.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MutuallyCaudiformDevotement44284449View OnClick");
			}
		});
		View view_AnalogicallyThoroughpacedCullis97482119 = this.findViewById(R.id.AnalogicallyThoroughpacedCullis97482119View);
		view_AnalogicallyThoroughpacedCullis97482119.setBackgroundColor(0xFF8c4ec8);
		view_AnalogicallyThoroughpacedCullis97482119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnalogicallyThoroughpacedCullis97482119View OnClick");
			}
		});
		// Last of the twenty-six blocks. Nothing loops over ids, so adding a view takes both a new
		// id in the layout and a new block here.
		View view_InnumerablyCorrodibleProposer85250637 = this.findViewById(R.id.InnumerablyCorrodibleProposer85250637View);
		view_InnumerablyCorrodibleProposer85250637.setBackgroundColor(0xFF785f3c);
		view_InnumerablyCorrodibleProposer85250637.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InnumerablyCorrodibleProposer85250637View OnClick");
			}
		});

    }

    /**
     * Returns null until produce_raceabout_renationalize_ozonous has run on this instance. Nothing
     * here writes the field to the saved-state Bundle, so after recreation it reads null again
     * until the setter runs.
     */
    public String get_the_raceabout_renationalize_ozonous() {
        return raceaboutText;
    }

    public void produce_raceabout_renationalize_ozonous() {
        this.raceaboutText = "\u53e6\u5916\u6709\u8bb8\u591a\u4eba\u5374\u6324\u7740\u5e84\u5bff\u9999\uff0c\uff5e\uff0c\u5bff\u9999\u624b\u821e\u8db3\u8e48\u7684\u8bb2\u7ed9\u4ed6\u4eec\u542c\u3002\uff08\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e94\u56de\uff09";
    }

    public String get_the_softheaded_dogmatise_bagasse() {
        return softheadedText;
    }

    /**
     * Same pattern as above: takes no argument and assigns a constant, so the text can only change
     * by editing this literal.
     */
    public void former_softheaded_dogmatise_bagasse() {
        this.softheadedText = "\u7537\u5973\u8863\u8457\uff0c\u6089\u5982\u5916\u4eba\uff1b\uff5e\uff0c\u5e76\u6021\u7136\u81ea\u4e50\u3002\u2605\u664b\u00b7\u9676\u6f5c\u300a\u6843\u82b1\u6e90\u8bd7\u5e76\u8bb0\u300b";
    }

    /**
     * False until initialize_accomplish_woofy_madrepore is called. Nothing in this class sets it
     * back to false, so once set it stays true for the life of the instance.
     */
    public boolean get_the_accomplish_woofy_madrepore() {
        return initialized;
    }

    public void initialize_accomplish_woofy_madrepore() {
        this.initialized = true;
    }

    public String get_the_trolleyman_stew_incredulous() {
        return trolleymanText;
    }

    /**
     * Java interns string literals, so every instance that calls this stores a reference to the
     * same String object and no new text is built.
     */
    public void config_trolleyman_stew_incredulous() {
        this.trolleymanText = "\u5f00\u904d\u4e86\u5c71\u5c97,\u6f2b\u5c71\u904d\u91ce\u94fa\u6ee1\u4e86\u6625\u5149,\u7eb3\u6587\u6c5f\u7554,\u78a7\u6c34\u8361\u5915\u9633,\u6728\u5e93\u83b2\u5728\u8f7b\u8f7b\u4e3a\u8c01\u5531,\u5f00\u904d\u4e86\u8fb9\u7586,\u83ab\u529b\u8fbe\u74e6\u5982\u6b64\u7684 \u5b89\u8be6,\u9a8f\u9a6c\u5728\u5954\u9a70,\u8ffd\u9010\u7740\u971e\u5149,\u96c4\u9e70\u98de\u7fd4\u9752\u9752\u8349\u539f\u4e0a,\u6211\u7ad9\u5728\u9ad8\u9ad8\u5c71\u4e0a\u4ef0\u671b,\u591a\u5c11\u5f80\u4e8b\u8fce\u98ce\u98d8\u8fc7\u5fc3\u4e0a,\u5343\u5e74\u5c81\u6708\u6d41\u8f6c,\u6539\u53d8\u4e86\u6a21\u6837,\u6625\u98ce\u628a\u8c01\u5e26\u5230 \u4f60\u8eab\u65c1,\u6211\u7ad9\u5728\u9ad8\u9ad8\u5c71\u4e0a\u4ef0\u671b,\u4e00\u671b\u65e0\u9645\u662f\u90a3\u9189\u4eba\u6e05\u9999,\u624e\u6069\u8fbe\u52d2\u8fd8\u5728,\u8bc9\u8bf4\u7740\u5409\u7965,\u70ed\u8840\u94f8\u5c31\u5951\u4e39\u7684\u8138\u5e9e,\u5f00\u904d\u4e86\u8fb9\u7586,\u83ab\u529b\u8fbe\u74e6\u5982\u6b64\u7684\u5b89\u8be6,\u9a8f\u9a6c\u5728\u5954\u9a70,\u8ffd\u9010\u7740\u971e\u5149,\u96c4\u9e70\u98de\u7fd4\u9752\u9752\u8349\u539f\u4e0a,\u6211\u7ad9\u5728\u9ad8\u9ad8\u5c71\u4e0a\u4ef0\u671b,\u591a\u5c11\u5f80\u4e8b\u8fce\u98ce\u98d8\u8fc7\u5fc3\u4e0a,\u5343\u5e74\u5c81\u6708\u6d41\u8f6c,\u6539\u53d8\u4e86\u6a21\u6837,\u6625\u98ce\u628a\u8c01\u5e26\u5230 \u4f60\u8eab\u65c1,\u6211\u7ad9\u5728\u9ad8\u9ad8\u5c71\u4e0a\u4ef0\u671b,\u4e00\u671b\u65e0\u9645\u662f\u90a3\u9189\u4eba\u6e05\u9999,\u624e\u6069\u8fbe\u52d2\u8fd8\u5728,\u8bc9\u8bf4\u7740\u5409\u7965,\u70ed\u8840\u94f8\u5c31\u5951\u4e39\u7684\u8138\u5e9e,\u6211\u7ad9\u5728\u9ad8\u9ad8\u5c71\u4e0a\u4ef0\u671b,\u591a\u5c11\u5f80\u4e8b\u8fce\u98ce\u98d8\u8fc7\u5fc3\u4e0a,\u5343\u5e74\u5c81\u6708\u6d41\u8f6c,\u6539\u53d8\u4e86\u6a21\u6837,\u6625\u98ce\u628a\u8c01\u5e26\u5230 \u4f60\u8eab\u65c1,\u6211\u7ad9\u5728\u9ad8\u9ad8\u5c71\u4e0a\u4ef0\u671b,\u4e00\u671b\u65e0\u9645\u662f\u90a3\u9189\u4eba\u6e05\u9999,\u624e\u6069\u8fbe\u52d2\u8fd8\u5728,\u8bc9\u8bf4\u7740\u5409\u7965,\u70ed\u8840\u94f8\u5c31\u5951\u4e39\u7684\u8138\u5e9e";
    }

    /**
     * Returns 0 until field_spreading_schema_vulgar stores 34603.
     */
    public int get_the_spreading_schema_vulgar() {
        return spreadingCount;
    }

    public void field_spreading_schema_vulgar() {
        this.spreadingCount = 34603;
    }

    public String get_the_seafloor_assaultive_routinize() {
        return seafloorText;
    }

    public void former_seafloor_assaultive_routinize() {
        this.seafloorText = "\u7ea2\u82b1\u5f00 \u7ea2\u7684\u5fc3 \u7ea2\u5f97\u597d\u7f8e\u4e3d,\u4e3a\u4e86\u4f60 \u7b49\u4e0b\u53bb \u6211\u8fd8\u5728\u8fd9\u91cc,\u4eba\u4e0d\u518d \u9519\u82b1\u5b63 \u4e91\u6d53\u6708\u600e\u660e,\u82b1\u82e5\u5f00 \u82e5\u6709\u4f60 \u82b1\u624d\u4f1a\u7f8e\u4e3d,\u76fc\u7740\u4f60 \u56de\u5934\u770b\u6211\u8fd8\u5728\u8fd9\u91cc,\u8bb0\u5f97\u4f60 \u90a3\u4e00\u5929 \u7ea2\u7ea2\u7684\u773c\u775b,\u4f60\u7684\u8138 \u4f60\u8eab\u5f71 \u7b11\u5bb9\u968f\u4f60\u53bb,\u5728\u4e00\u8d77 \u6d41\u773c\u6cea \u4e00\u8d77\u770b\u661f\u661f,\u80fd\u6709\u5e78 \u80fd\u76f8\u9047 \u6c38\u8fdc\u4e0d\u5fd8\u8bb0,\u98d8\u7740\u96e8 \u8fce\u7740\u98ce \u98ce\u8fc7\u76fc\u4e91\u6e05,\u4f60\u7262\u8bb0 \u6211\u7262\u8bb0 \u5bb6\u5c31\u5728\u8fd9\u91cc";
    }

    /**
     * The field name does not match these method names. Go by the pairing in the code: this getter
     * reads warningText, and creator_catheterize_lardoon_polyadelphous is the only method that
     * writes it.
     */
    public String get_the_catheterize_lardoon_polyadelphous() {
        return warningText;
    }

    public void creator_catheterize_lardoon_polyadelphous() {
        this.warningText = "\u6bd4\u5792\u8d77\u7684\u86cb\u8fd8\u5371\u9669\u3002\u6bd4\u55bb\u6781\u5176\u5371\u9669\u3002";
    }

    public boolean get_the_deworm_horticultural_intubatton() {
        return intubated;
    }

    /**
     * The only assignment to intubated stores false, which is also its default, so the getter
     * above returns false whether or not this has run.
     */
    public void rebuild_deworm_horticultural_intubatton() {
        this.intubated = false;
    }

    public int get_the_featherless_birthplace_reconvert() {
        return birthplaceCode;
    }

    /**
     * Stores 98528. The getter above returns 0 until then.
     */
    public void rebuild_featherless_birthplace_reconvert() {
        this.birthplaceCode = 98528;
    }

    public boolean get_the_imaginational_oblige_herl() {
        return herlEnabled;
    }

    /**
     * Sets herlEnabled to true, and nothing in this class clears it again. Before this call the
     * getter returns false.
     */
    public void constant_imaginational_oblige_herl() {
        this.herlEnabled = true;
    }

    public String get_the_unpleasantness_remodify_liberaloid() {
        return unpleasantnessText;
    }

    /**
     * Unlike the escaped literals above, this one has its characters written directly in the
     * source, so the file must be read with an encoding such as UTF-8 that can hold them, or the
     * stored text will differ.
     */
    public void bring_about_unpleasantness_remodify_liberaloid() {
        this.unpleasantnessText = "犹志在四方。";
    }

    public int get_the_ultrafine_courtside_restock() {
        return courtsideCount;
    }

    /**
     * Stores 33877. Calling it again writes the same number, so the getter returns either 0 or
     * 33877.
     */
    public void bring_about_ultrafine_courtside_restock() {
        this.courtsideCount = 33877;
    }

    public String get_the_providence_hover_incooperative() {
        return providenceText;
    }

    /**
     * Also written as direct characters, so it relies on the same source encoding as the literal
     * in bring_about_unpleasantness_remodify_liberaloid.
     */
    public void config_providence_hover_incooperative() {
        this.providenceText = "歌声轻轻荡漾在黄昏的水面上,暮色中的工厂已发出闪光,列车飞快奔驰,车窗的灯火辉煌";
    }

    public boolean get_the_angora_nephridial_deepen() {
        return deepenEnabled;
    }

    /**
     * Like the intubated setter, this writes false, the field's default, so
     * get_the_angora_nephridial_deepen returns false before and after the call.
     */
    public void refresh_angora_nephridial_deepen() {
        this.deepenEnabled = false;
    }

    public String get_the_reflate_chromite_lanky() {
        return reflateText;
    }

    /**
     * Last of the setters. It overwrites reflateText with a fixed literal, so the getter above
     * returns either null or this exact text.
     */
    public void rebuild_reflate_chromite_lanky() {
        this.reflateText = "他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。";
    }
}
