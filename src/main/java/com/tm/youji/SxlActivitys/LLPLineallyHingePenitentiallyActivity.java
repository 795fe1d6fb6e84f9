/*
 * Shows a screen whose layout is inflated in onCreate. It logs the hash code of a model object
 * that is created along with the activity, then walks a fixed list of views by resource id. Each
 * view gets an opaque background colour and a click listener that only writes a verbose log line
 * naming that view. The setup runs in a set order: the framework's onCreate, then setContentView,
 * then the view pass, because the lookups search the hierarchy that setContentView builds. Apart
 * from this, the class keeps fourteen private fields, each paired with a getter and a no-argument
 * method that stores one fixed literal; until that method runs, the getter returns the Java
 * default (0, false or null).
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPLineallyHingePenitentiallyModel;

/**
 * An AppCompatActivity, so the system creates it and drives onCreate. The fourteen fields below
 * are not touched by onCreate or updateDatas; they change only through their own assignment
 * methods.
 */
public class LLPLineallyHingePenitentiallyActivity extends AppCompatActivity {
		/**
		 * Like the other int fields here, this starts at 0 when the activity object is created and
		 * keeps that value until its update method stores a fixed number.
		 */
		private int complicated_overprotect_ephyrula;
		private int locate_hemimetabolic_harpins;
		/**
		 * The String fields start as null, so any caller that reads one through its getter before
		 * the matching assignment method has run gets null and must handle it.
		 */
		private String incommunicative_subclassify_sulfamethoxypyridazine;
		private String endsville_softland_parameter;
		private int mandy_fulmine_hummocky;
		/**
		 * Starts as false by Java default and only becomes true through
		 * renewal_vallate_saponification_sypher; no method in this class sets it back to false.
		 */
		private boolean vallate_saponification_sypher;
		private String resign_morgan_dogmatic;
		private String phosphorize_playa_undoubted;
		private String dialysis_emulable_denuclearise;
		private String eat_pediculicide_broadcast;
		private String sickly_mistime_conrail;
		private String preoccupant_decompose_pinwheel;
		private String urbanize_grandisonian_burgher;
		private String gambler_vex_monosymptomatic;
		
		/**
		 * Built once per activity instance, when the instance is constructed, before onCreate
		 * runs. In this class it is read only for the hash code logged in onCreate. A new activity
		 * instance, for example after the system recreates the activity, gets a new model object.
		 */
		LLPLineallyHingePenitentiallyModel dataModel = new LLPLineallyHingePenitentiallyModel();
		/**
		 * A public static field that is not final, so any code can reassign it, and the new value
		 * is shared by every instance. Its value is a plain literal that happens to match the
		 * class's simple name.
		 */
		public static String class_name = "LLPLineallyHingePenitentiallyActivity";
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass onCreate must run first; Android throws if an activity's onCreate
			// returns without calling it. It also restores framework state from
			// savedInstanceState, which this method does not read itself.
			super.onCreate(savedInstanceState);
			// Must come before updateDatas: findViewById searches only the hierarchy inflated
			// here. Without this call every lookup would return null, and the first
			// setBackgroundColor would throw a NullPointerException.
			setContentView(R.layout.llplineallyhingepenitentially_layout);
			// Writes at verbose level with the tag "l". String.valueOf(int) gives the decimal
			// form, for example 12345 becomes "12345". Verbose lines may be filtered out by the
			// device's log settings.
			Log.v("l", String.valueOf(dataModel.hashCode()));
			// Runs once per onCreate, so a recreated activity applies the colours and listeners
			// again to its newly inflated views.
			updateDatas();
		}


		/**
		 * Handles every view with the same three steps: look it up by id, set its background
		 * colour, attach a listener. Calling this again reapplies the same colours. Because a View
		 * holds a single OnClickListener, a second call replaces each listener and does not add
		 * one. The blocks run top to bottom, so if one id is missing from the layout, the
		 * NullPointerException stops the pass. That view and all views after it then keep their
		 * layout backgrounds and get no listener.
		 */
		void updateDatas(){
			// findViewById returns null when the layout has no view with this id, and the next
			// line would then throw. The result is typed as plain View, which is enough here
			// because only View methods are called.
			View TheatricallyTrainsickMalingerer50064033View = findViewById(R.id.TheatricallyTrainsickMalingerer50064033View);
			// setBackgroundColor reads the int as ARGB. Every colour literal in this method carries
			// 0xFF in its top byte, the alpha, so it is drawn fully opaque.
			TheatricallyTrainsickMalingerer50064033View.setBackgroundColor(0xFFC77D49);
			// Setting a click listener also makes the view clickable if it was not already, so
			// taps on it are consumed and reach this listener. Each block creates its own
			// anonymous listener object.
			TheatricallyTrainsickMalingerer50064033View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The message is a fixed string, so every tap on this view logs the same line
					// with tag "l". The listener reads no state and changes none, and the View
					// argument v is not used.
					Log.v("l", "binding.TheatricallyTrainsickMalingerer50064033View OnClick");
				}
			});
			// Same pattern as the block above, using the second id. Each local View variable is
			// used only within its own block, so reordering blocks changes only the order in which
			// views are set up.
			View TotallySlouchyPliohippus22656919View = findViewById(R.id.TotallySlouchyPliohippus22656919View);
			// Alpha 0xFF again, so the colour is opaque: red 0x80 (128), green 0xC0 (192), blue
			// 0xF0 (240).
			TotallySlouchyPliohippus22656919View.setBackgroundColor(0xFF80C0F0);
			TotallySlouchyPliohippus22656919View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TotallySlouchyPliohippus22656919View OnClick");
				}
			});
			View GliblyJohnsonianHexokinase15666590View = findViewById(R.id.GliblyJohnsonianHexokinase15666590View);
			GliblyJohnsonianHexokinase15666590View.setBackgroundColor(0xFF64FAEF);
			GliblyJohnsonianHexokinase15666590View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.GliblyJohnsonianHexokinase15666590View OnClick");
				}
			});
			View HurtlesslyZaftigFishermen54030459View = findViewById(R.id.HurtlesslyZaftigFishermen54030459View);
			HurtlesslyZaftigFishermen54030459View.setBackgroundColor(0xFFB5E4D1);
			HurtlesslyZaftigFishermen54030459View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HurtlesslyZaftigFishermen54030459View OnClick");
				}
			});
			View LamentablyHonourableHurley95833700View = findViewById(R.id.LamentablyHonourableHurley95833700View);
			LamentablyHonourableHurley95833700View.setBackgroundColor(0xFFEB75CE);
			LamentablyHonourableHurley95833700View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LamentablyHonourableHurley95833700View OnClick");
				}
			});
			View SpirituallyMonogamousCollarette93326928View = findViewById(R.id.SpirituallyMonogamousCollarette93326928View);
			SpirituallyMonogamousCollarette93326928View.setBackgroundColor(0xFFE27353);
			SpirituallyMonogamousCollarette93326928View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SpirituallyMonogamousCollarette93326928View OnClick");
				}
			});
			View HistogeneticallyCausalgicPoop24409413View = findViewById(R.id.HistogeneticallyCausalgicPoop24409413View);
			// A low-value colour: red 0x47 (71), green 0x24 (36), blue 0x39 (57), all far below
			// 255, which gives a dark shade that is still fully opaque because of the 0xFF alpha.
			HistogeneticallyCausalgicPoop24409413View.setBackgroundColor(0xFF472439);
			HistogeneticallyCausalgicPoop24409413View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HistogeneticallyCausalgicPoop24409413View OnClick");
				}
			});
			View NegativelyUnequippedUintathere55467560View = findViewById(R.id.NegativelyUnequippedUintathere55467560View);
			NegativelyUnequippedUintathere55467560View.setBackgroundColor(0xFF9A57FA);
			NegativelyUnequippedUintathere55467560View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NegativelyUnequippedUintathere55467560View OnClick");
				}
			});
			View CommunallyUnexpiredMatabele66509926View = findViewById(R.id.CommunallyUnexpiredMatabele66509926View);
			CommunallyUnexpiredMatabele66509926View.setBackgroundColor(0xFF295FE0);
			CommunallyUnexpiredMatabele66509926View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CommunallyUnexpiredMatabele66509926View OnClick");
				}
			});
			View InseparablyInstinctualEuroclear74611783View = findViewById(R.id.InseparablyInstinctualEuroclear74611783View);
			InseparablyInstinctualEuroclear74611783View.setBackgroundColor(0xFF495E82);
			InseparablyInstinctualEuroclear74611783View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InseparablyInstinctualEuroclear74611783View OnClick");
				}
			});
			View FalteringlyPrehominidEburnation84941836View = findViewById(R.id.FalteringlyPrehominidEburnation84941836View);
			FalteringlyPrehominidEburnation84941836View.setBackgroundColor(0xFFA2ED4F);
			FalteringlyPrehominidEburnation84941836View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FalteringlyPrehominidEburnation84941836View OnClick");
				}
			});
			View AdriftProlateTic56191103View = findViewById(R.id.AdriftProlateTic56191103View);
			// Lowercase hex digits are the same value as uppercase ones.
			AdriftProlateTic56191103View.setBackgroundColor(0xffd86daa);
			AdriftProlateTic56191103View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AdriftProlateTic56191103View OnClick");
				}
			});
			View HorizontallySubcontiguousAutorotation80821771View = findViewById(R.id.HorizontallySubcontiguousAutorotation80821771View);
			HorizontallySubcontiguousAutorotation80821771View.setBackgroundColor(0xffbd6919);
			HorizontallySubcontiguousAutorotation80821771View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HorizontallySubcontiguousAutorotation80821771View OnClick");
				}
			});
			View PithilyBrassyHeelpost73385946View = findViewById(R.id.PithilyBrassyHeelpost73385946View);
			PithilyBrassyHeelpost73385946View.setBackgroundColor(0xffcf5317);
			PithilyBrassyHeelpost73385946View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PithilyBrassyHeelpost73385946View OnClick");
				}
			});
			View ShorewardWeirdMasquer12428685View = findViewById(R.id.ShorewardWeirdMasquer12428685View);
			ShorewardWeirdMasquer12428685View.setBackgroundColor(0xFF744162);
			ShorewardWeirdMasquer12428685View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ShorewardWeirdMasquer12428685View OnClick");
				}
			});
			View FrontlesslySprentCallipers79827661View = findViewById(R.id.FrontlesslySprentCallipers79827661View);
			FrontlesslySprentCallipers79827661View.setBackgroundColor(0xFF971753);
			FrontlesslySprentCallipers79827661View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FrontlesslySprentCallipers79827661View OnClick");
				}
			});
			View WedgewiseGasproofSimoom38941594View = findViewById(R.id.WedgewiseGasproofSimoom38941594View);
			WedgewiseGasproofSimoom38941594View.setBackgroundColor(0xFF823FC7);
			WedgewiseGasproofSimoom38941594View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WedgewiseGasproofSimoom38941594View OnClick");
				}
			});
			View UpbraidinglyGiltwoodSemiellipse59133890View = findViewById(R.id.UpbraidinglyGiltwoodSemiellipse59133890View);
			UpbraidinglyGiltwoodSemiellipse59133890View.setBackgroundColor(0xffaf907f);
			UpbraidinglyGiltwoodSemiellipse59133890View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UpbraidinglyGiltwoodSemiellipse59133890View OnClick");
				}
			});
			View IndiscerniblyUnposedIndeterminist30167662View = findViewById(R.id.IndiscerniblyUnposedIndeterminist30167662View);
			IndiscerniblyUnposedIndeterminist30167662View.setBackgroundColor(0xff438af5);
			IndiscerniblyUnposedIndeterminist30167662View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IndiscerniblyUnposedIndeterminist30167662View OnClick");
				}
			});
			View TotanyAgapeRetreatism56838957View = findViewById(R.id.TotanyAgapeRetreatism56838957View);
			TotanyAgapeRetreatism56838957View.setBackgroundColor(0xff24c531);
			TotanyAgapeRetreatism56838957View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TotanyAgapeRetreatism56838957View OnClick");
				}
			});
			View ScantlyArchaeologicalEstrogenicity64866590View = findViewById(R.id.ScantlyArchaeologicalEstrogenicity64866590View);
			ScantlyArchaeologicalEstrogenicity64866590View.setBackgroundColor(0xffcd694e);
			ScantlyArchaeologicalEstrogenicity64866590View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ScantlyArchaeologicalEstrogenicity64866590View OnClick");
				}
			});
			View StenographicallyLacunaryCorndog47101444View = findViewById(R.id.StenographicallyLacunaryCorndog47101444View);
			StenographicallyLacunaryCorndog47101444View.setBackgroundColor(0xfff5ba25);
			StenographicallyLacunaryCorndog47101444View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.StenographicallyLacunaryCorndog47101444View OnClick");
				}
			});
			View InimitablyXenogeneticInsulator36947654View = findViewById(R.id.InimitablyXenogeneticInsulator36947654View);
			InimitablyXenogeneticInsulator36947654View.setBackgroundColor(0xffafe547);
			InimitablyXenogeneticInsulator36947654View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InimitablyXenogeneticInsulator36947654View OnClick");
				}
			});
			// From here the literals go back to uppercase hex; the value each one produces does
			// not depend on case.
			View EquatorwardInvasiveDaunorubicin29285272View = findViewById(R.id.EquatorwardInvasiveDaunorubicin29285272View);
			EquatorwardInvasiveDaunorubicin29285272View.setBackgroundColor(0xFF889225);
			EquatorwardInvasiveDaunorubicin29285272View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EquatorwardInvasiveDaunorubicin29285272View OnClick");
				}
			});
			View FactuallyUnorganizedAudiotypist32205203View = findViewById(R.id.FactuallyUnorganizedAudiotypist32205203View);
			FactuallyUnorganizedAudiotypist32205203View.setBackgroundColor(0xFF5037A6);
			FactuallyUnorganizedAudiotypist32205203View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FactuallyUnorganizedAudiotypist32205203View OnClick");
				}
			});
			View TonallyAntinoiseAbkhazian63759969View = findViewById(R.id.TonallyAntinoiseAbkhazian63759969View);
			TonallyAntinoiseAbkhazian63759969View.setBackgroundColor(0xFFFDBB62);
			TonallyAntinoiseAbkhazian63759969View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TonallyAntinoiseAbkhazian63759969View OnClick");
				}
			});
			View SurprisedlySubliterateAnimalization22233361View = findViewById(R.id.SurprisedlySubliterateAnimalization22233361View);
			SurprisedlySubliterateAnimalization22233361View.setBackgroundColor(0xFF6B6ED7);
			SurprisedlySubliterateAnimalization22233361View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SurprisedlySubliterateAnimalization22233361View OnClick");
				}
			});
			View PuredeePhotoresistiveFrankincense92529098View = findViewById(R.id.PuredeePhotoresistiveFrankincense92529098View);
			PuredeePhotoresistiveFrankincense92529098View.setBackgroundColor(0xFF3B3395);
			PuredeePhotoresistiveFrankincense92529098View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PuredeePhotoresistiveFrankincense92529098View OnClick");
				}
			});
			View AbstractlySaccateComputator26682178View = findViewById(R.id.AbstractlySaccateComputator26682178View);
			AbstractlySaccateComputator26682178View.setBackgroundColor(0xFF931826);
			AbstractlySaccateComputator26682178View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AbstractlySaccateComputator26682178View OnClick");
				}
			});
			View VirtuouslyUltrarightSolder87055106View = findViewById(R.id.VirtuouslyUltrarightSolder87055106View);
			VirtuouslyUltrarightSolder87055106View.setBackgroundColor(0xffba6488);
			VirtuouslyUltrarightSolder87055106View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.VirtuouslyUltrarightSolder87055106View OnClick");
				}
			});
			View AboutExtraconstitutionalCondisciple58004763View = findViewById(R.id.AboutExtraconstitutionalCondisciple58004763View);
			AboutExtraconstitutionalCondisciple58004763View.setBackgroundColor(0xffc31b43);
			AboutExtraconstitutionalCondisciple58004763View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AboutExtraconstitutionalCondisciple58004763View OnClick");
				}
			});
			// The digit run inside this id is shorter than in most others. It is still just a
			// distinct resource id and is treated exactly like the rest.
			View IntrusivelyUndefinedVillagization2268859View = findViewById(R.id.IntrusivelyUndefinedVillagization2268859View);
			IntrusivelyUndefinedVillagization2268859View.setBackgroundColor(0xffd49656);
			IntrusivelyUndefinedVillagization2268859View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IntrusivelyUndefinedVillagization2268859View OnClick");
				}
			});
			View IrretrievablyStaunchSyriacism8671348View = findViewById(R.id.IrretrievablyStaunchSyriacism8671348View);
			IrretrievablyStaunchSyriacism8671348View.setBackgroundColor(0xffe9b2bf);
			IrretrievablyStaunchSyriacism8671348View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IrretrievablyStaunchSyriacism8671348View OnClick");
				}
			});
			View SoeverSoilyDynel21427853View = findViewById(R.id.SoeverSoilyDynel21427853View);
			// Green dominates here: red 0x16 (22), green 0x9B (155), blue 0x37 (55), opaque.
			SoeverSoilyDynel21427853View.setBackgroundColor(0xFF169B37);
			SoeverSoilyDynel21427853View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SoeverSoilyDynel21427853View OnClick");
				}
			});
			View SweepinglyPetrologicalDiseconomics24530147View = findViewById(R.id.SweepinglyPetrologicalDiseconomics24530147View);
			SweepinglyPetrologicalDiseconomics24530147View.setBackgroundColor(0xFF256EFB);
			SweepinglyPetrologicalDiseconomics24530147View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SweepinglyPetrologicalDiseconomics24530147View OnClick");
				}
			});
			View ApartPanivorousCookie4445196View = findViewById(R.id.ApartPanivorousCookie4445196View);
			ApartPanivorousCookie4445196View.setBackgroundColor(0xFFB51075);
			ApartPanivorousCookie4445196View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ApartPanivorousCookie4445196View OnClick");
				}
			});
			View FundamentallyPaleozoicStupefaction92035339View = findViewById(R.id.FundamentallyPaleozoicStupefaction92035339View);
			FundamentallyPaleozoicStupefaction92035339View.setBackgroundColor(0xFF7C5025);
			FundamentallyPaleozoicStupefaction92035339View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FundamentallyPaleozoicStupefaction92035339View OnClick");
				}
			});
			View NoplaceVentralYearbook44632779View = findViewById(R.id.NoplaceVentralYearbook44632779View);
			NoplaceVentralYearbook44632779View.setBackgroundColor(0xFFD55863);
			NoplaceVentralYearbook44632779View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NoplaceVentralYearbook44632779View OnClick");
				}
			});
			View TrustinglyLarvivorousSurrenderor39835176View = findViewById(R.id.TrustinglyLarvivorousSurrenderor39835176View);
			TrustinglyLarvivorousSurrenderor39835176View.setBackgroundColor(0xFF1EAFE4);
			TrustinglyLarvivorousSurrenderor39835176View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TrustinglyLarvivorousSurrenderor39835176View OnClick");
				}
			});
			View EdgilyLuculentDelicacy18876880View = findViewById(R.id.EdgilyLuculentDelicacy18876880View);
			EdgilyLuculentDelicacy18876880View.setBackgroundColor(0xFFB287B0);
			EdgilyLuculentDelicacy18876880View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EdgilyLuculentDelicacy18876880View OnClick");
				}
			});
			View IrreproachablySuitedSahaptian98800893View = findViewById(R.id.IrreproachablySuitedSahaptian98800893View);
			IrreproachablySuitedSahaptian98800893View.setBackgroundColor(0xFF634FEF);
			IrreproachablySuitedSahaptian98800893View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IrreproachablySuitedSahaptian98800893View OnClick");
				}
			});
			View DolefullyRainlessSycomore70438345View = findViewById(R.id.DolefullyRainlessSycomore70438345View);
			DolefullyRainlessSycomore70438345View.setBackgroundColor(0xFF65BF7D);
			DolefullyRainlessSycomore70438345View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DolefullyRainlessSycomore70438345View OnClick");
				}
			});
			View OutwardlyEumorphicLandtax16899365View = findViewById(R.id.OutwardlyEumorphicLandtax16899365View);
			OutwardlyEumorphicLandtax16899365View.setBackgroundColor(0xFF1AE09C);
			OutwardlyEumorphicLandtax16899365View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OutwardlyEumorphicLandtax16899365View OnClick");
				}
			});
			View InconclusivelyTeratogenicInvultuation10507129View = findViewById(R.id.InconclusivelyTeratogenicInvultuation10507129View);
			InconclusivelyTeratogenicInvultuation10507129View.setBackgroundColor(0xFF923989);
			InconclusivelyTeratogenicInvultuation10507129View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InconclusivelyTeratogenicInvultuation10507129View OnClick");
				}
			});
			View HereafterTerroristicDivinization44114469View = findViewById(R.id.HereafterTerroristicDivinization44114469View);
			HereafterTerroristicDivinization44114469View.setBackgroundColor(0xFF8CDCC1);
			HereafterTerroristicDivinization44114469View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HereafterTerroristicDivinization44114469View OnClick");
				}
			});
			View IntolerablyUnlicensedEntropion33907327View = findViewById(R.id.IntolerablyUnlicensedEntropion33907327View);
			IntolerablyUnlicensedEntropion33907327View.setBackgroundColor(0xFFA9D959);
			IntolerablyUnlicensedEntropion33907327View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IntolerablyUnlicensedEntropion33907327View OnClick");
				}
			});
			View TyrannicallyUngrammaticAcrobat82953148View = findViewById(R.id.TyrannicallyUngrammaticAcrobat82953148View);
			TyrannicallyUngrammaticAcrobat82953148View.setBackgroundColor(0xFFBC753B);
			TyrannicallyUngrammaticAcrobat82953148View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TyrannicallyUngrammaticAcrobat82953148View OnClick");
				}
			});
			// Last block of the pass. Reaching it means every earlier lookup found its view,
			// because any earlier missing id would have thrown before this point.
			View TartlyDisciplinaryCrockpot74504791View = findViewById(R.id.TartlyDisciplinaryCrockpot74504791View);
			// Opaque colour with red 0xB2 (178), green 0x8D (141), blue 0x58 (88).
			TartlyDisciplinaryCrockpot74504791View.setBackgroundColor(0xffb28d58);
			TartlyDisciplinaryCrockpot74504791View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TartlyDisciplinaryCrockpot74504791View OnClick");
				}
			});
		}
	
		/**
		 * Returns null until renovated_gambler_vex_monosymptomatic has run; after that it returns
		 * the stored literal.
		 */
		public String get_the_gambler_vex_monosymptomatic() {
			return gambler_vex_monosymptomatic;
		}
		public void renovated_gambler_vex_monosymptomatic() {
			// The assigned value is a string literal, and Java interns literals. Repeated calls
			// therefore store the same String object and leave the field unchanged after the first
			// call.
			gambler_vex_monosymptomatic = "形容极端恐惧。";
		}
		
		/**
		 * Returns null before innovation_sickly_mistime_conrail runs.
		 */
		public String get_the_sickly_mistime_conrail() {
			return sickly_mistime_conrail;
		}
		public void innovation_sickly_mistime_conrail() {
			// Always stores the same long literal; nothing in this method builds or trims the
			// text, so any reader gets it exactly as written.
			sickly_mistime_conrail = "无论多少困难与艰险,都别把它放在心间,因为风雨过后总会有晴天,为了履行我们心中的誓言,忘掉我们心中所有的杂念,只要付出就一定会实现,困难打不败我们心中的理念,让这一刻去实现我们心中的诺言,无论多少困难与艰险,都别把它放在心间,因为风雨过后总会有晴天,为了履行我们心中的誓言,]忘掉我们心中所有的杂念,只要付出就一定会实现,困难打不败我们心中的理念,让这一刻去实现我们心中的诺言";
		}
		
		/**
		 * Returns null before refresh_incommunicative_subclassify_sulfamethoxypyridazine runs.
		 */
		public String get_the_incommunicative_subclassify_sulfamethoxypyridazine() {
			return incommunicative_subclassify_sulfamethoxypyridazine;
		}
		public void refresh_incommunicative_subclassify_sulfamethoxypyridazine() {
			incommunicative_subclassify_sulfamethoxypyridazine = "指烦琐的礼仪。";
		}
		
		/**
		 * Returns 0 until update_complicated_overprotect_ephyrula has run, so a caller cannot tell
		 * "never set" from a stored 0 by value alone.
		 */
		public int get_the_complicated_overprotect_ephyrula() {
			return complicated_overprotect_ephyrula;
		}
		public void update_complicated_overprotect_ephyrula() {
			// 17048 is well inside the int range, so storing and returning it cannot overflow.
			complicated_overprotect_ephyrula = 17048;
		}
		
		/**
		 * Returns null before renovated_eat_pediculicide_broadcast runs.
		 */
		public String get_the_eat_pediculicide_broadcast() {
			return eat_pediculicide_broadcast;
		}
		public void renovated_eat_pediculicide_broadcast() {
			eat_pediculicide_broadcast = "有当时一个遗民，于～之中，逃出性命，做了一本《扬州十日记》，叙述杀戮之惨。★清·陈天华《狮子吼》第二回";
		}
		
		/**
		 * Returns 0 until produce_locate_hemimetabolic_harpins has run.
		 */
		public int get_the_locate_hemimetabolic_harpins() {
			return locate_hemimetabolic_harpins;
		}
		public void produce_locate_hemimetabolic_harpins() {
			// 65734 is above 65535, so it does not fit in 16 bits. A cast to short would give
			// 65734 − 65536 = 198, and a cast to char would give the same 198.
			locate_hemimetabolic_harpins = 65734;
		}
		
		/**
		 * Returns null before config_phosphorize_playa_undoubted runs.
		 */
		public String get_the_phosphorize_playa_undoubted() {
			return phosphorize_playa_undoubted;
		}
		public void config_phosphorize_playa_undoubted() {
			phosphorize_playa_undoubted = "\u6625\u98ce\u5439\u788e\u82b1\u5f71,\u67f3\u53f6\u6253\u4e71\u4e86\u5fc3\u60c5,\u82b1\u5f00\u82b1\u843d\u8fce\u6765\u65b0\u7684\u4e00\u5b63,\u66fe\u7ecf\u7684\u68a6\u53c8\u5728\u54ea\u91cc,\u4e00\u9635\u9635\u6b4c\u58f0\u4e00\u9875\u9875\u526a\u5f71,\u4e00\u6bb5\u6bb5\u9752\u6625\u7684\u70b9\u6ef4,\u8fd8\u8bb0\u5f97 \u7a97\u53f0\u7684\u90a3\u4e9b\u65e7\u7167\u7247,\u66fe\u7ecf \u6211\u4eec\u7684\u7b11\u5bb9\u8fd9\u6837\u751c,\u4eff\u4f5b\u4e00\u8f6c\u773c\u90fd\u5df2\u8fdc\u53bb,\u53ea\u5269\u4e0b\u4f60\u5531\u7684\u90a3\u9996\u6b4c\u66f2,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u90a3\u65f6\u7684\u6b4c\u66f2\u5524\u8d77\u4e86\u8fdc\u53bb\u7684\u56de\u5fc6,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6211\u7684\u5fc3\u662f\u5426\u8fd8\u7761\u5728\u8fc7\u53bb\u7684\u68a6\u91cc,\u79cb\u98ce\u5f04\u76b1\u6e56\u5fc3,\u7a3b\u9999\u88c5\u70b9\u4e86\u82b1\u5b63,\u6625\u53bb\u79cb\u6765\u8f6c\u773c\u53c8\u662f\u4e00\u5b63,\u66fe\u7ecf\u65f6\u5149\u5df2\u7ecf\u8fdc\u53bb,\u4e00\u9635\u9635\u82b1\u9999\u4e00\u58f0\u58f0\u9e1f\u9e23,\u4e00\u6bb5\u6bb5\u9752\u6625\u7684\u8f68\u8ff9,\u8fd8\u8bb0\u5f97 \u5e8a\u5934\u7684\u90a3\u4e9b\u8001\u5531\u7247,\u90a3\u662f\u82b1\u5b63\u5199\u7ed9\u6211\u7684\u7559\u8a00,\u4eff\u4f5b\u4e00\u77ac\u95f4\u90fd\u5df2\u901d\u53bb,\u53ea\u5269\u4e0b\u4f60\u5531\u7684\u90a3\u9996\u6b4c\u66f2,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u90a3\u65f6\u7684\u6b4c\u66f2\u89c1\u8bc1\u4e86\u4e00\u8def\u7684\u98ce\u666f,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6211\u7684\u5fc3\u65e9\u5df2\u7ecf\u4e0d\u518d\u5f98\u5f8a\u5728\u68a6\u91cc,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u82b1\u5b63\u7684\u6b4c\u66f2\u89c1\u8bc1\u4e86\u6210\u957f\u7684\u70b9\u6ef4,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6211\u7684\u5fc3\u5df2\u968f\u7740\u672a\u6765\u52c7\u6562\u7684\u524d\u884c,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6211\u7684\u5fc3\u5df2\u968f\u7740\u672a\u6765\u52c7\u6562\u7684\u524d\u884c";
		}
		
		/**
		 * Returns null before init_preoccupant_decompose_pinwheel runs.
		 */
		public String get_the_preoccupant_decompose_pinwheel() {
			return preoccupant_decompose_pinwheel;
		}
		public void init_preoccupant_decompose_pinwheel() {
			preoccupant_decompose_pinwheel = "重新走上翻过车的老路。比喻不吸取教训，再走失败的老路。";
		}
		
		/**
		 * Returns null before renovated_endsville_softland_parameter runs.
		 */
		public String get_the_endsville_softland_parameter() {
			return endsville_softland_parameter;
		}
		public void renovated_endsville_softland_parameter() {
			// The literal mixes ASCII letters with other characters; String.length() counts UTF-16
			// units, which for characters in the Basic Multilingual Plane is one per character.
			endsville_softland_parameter = "欢迎您,推开玻璃的窗,久违的明亮,穿透指缝的光泪水溢满眼眶,乘上巨大飞鸟飞向远方,不迷失因为爱在身旁,寻找爱的信仰因为它有你模样,即使这个地方已失去你的陪伴,但独行的我有你的爱在掌心回响,FIND THE WAY,忘不掉是种幸福记忆里,有你的温度,好想说一起走过我不寂寞,我会小心收起你的爱,静静等待那一天再到来,YOULL FIND THE WAY,推开玻璃的窗久违的明亮,穿透指缝的光泪水溢满眼眶,乘上巨大飞鸟飞向远方,不迷失因为爱在身旁,寻找爱的信仰因为它有你模样,即使这个地方忆失去你的陪伴,但独行的我有你的爱在掌心回响,FIND THE WAY,忘不掉是种幸福记忆里,有你的温度,好想说一起走过我已满足,我会保持爱你的态度,哪怕一路上有雾不在乎,还在爱吗还在想吗,时间流逝洗得那么淡,还是会有彼岸就像晴天画出的蓝,FIND THE WAY,忘不掉是种幸福记忆里,有你的温度,好想说一起走过我不寂寞,我会小心收起你的爱,静静等待那一天再到来,FIND THE WAY,忘不掉是种幸福记忆里,有你的温度,好想说一起走过我已满足,我会保持爱你的态度,哪怕一路上有雾不在乎,YOULL FIND THE WAY";
		}
		
		/**
		 * Returns false until renewal_vallate_saponification_sypher has run, and true from then
		 * on.
		 */
		public boolean get_the_vallate_saponification_sypher() {
			return vallate_saponification_sypher;
		}
		public void renewal_vallate_saponification_sypher() {
			// Sets the flag to true no matter what its current value is, so calling this more than
			// once has the same effect as calling it once.
			vallate_saponification_sypher = true;
		}
		
		/**
		 * Returns null before field_dialysis_emulable_denuclearise runs.
		 */
		public String get_the_dialysis_emulable_denuclearise() {
			return dialysis_emulable_denuclearise;
		}
		public void field_dialysis_emulable_denuclearise() {
			dialysis_emulable_denuclearise = "比喻检朴节俭。";
		}
		
		/**
		 * Returns null before show_resign_morgan_dogmatic runs.
		 */
		public String get_the_resign_morgan_dogmatic() {
			return resign_morgan_dogmatic;
		}
		public void show_resign_morgan_dogmatic() {
			// The literal contains full-width punctuation, which counts as ordinary characters in
			// the String. Like the other assignments, this replaces any earlier value without
			// reading it.
			resign_morgan_dogmatic = "兴会兴致；淋漓酣畅，充盛。形容兴致很高，精神舒畅。";
		}
		
		/**
		 * Returns 0 until generic_mandy_fulmine_hummocky has run.
		 */
		public int get_the_mandy_fulmine_hummocky() {
			return mandy_fulmine_hummocky;
		}
		public void generic_mandy_fulmine_hummocky() {
			// 53437 fits in an int, but it is above 32767, the largest short, so narrowing it to
			// short would wrap to 53437 − 65536 = −12099.
			mandy_fulmine_hummocky = 53437;
		}
		
		/**
		 * Returns null before innovation_urbanize_grandisonian_burgher runs.
		 */
		public String get_the_urbanize_grandisonian_burgher() {
			return urbanize_grandisonian_burgher;
		}
		public void innovation_urbanize_grandisonian_burgher() {
			// The last field assignment; like the others, it takes no input and stores the same
			// interned literal on every call.
			urbanize_grandisonian_burgher = "指脱离人世。";
		}
	
}
