/*
 * Shows a fixed layout and decorates it. onCreate inflates the layout, logs the model's hash, then
 * calls updateDatas, which looks up each listed view by id, paints it a fixed opaque colour and
 * attaches a click listener that only writes a verbose log line. The remaining private fields are
 * read through get_the_ methods and written only by partner methods that each store one fixed
 * constant. Nothing in this file calls those partner methods, so the fields keep their Java
 * defaults unless outside code calls them. updateDatas depends on setContentView having run first,
 * because the view lookups search the inflated hierarchy.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPEludeRelyAcceptablyTheophanyModel;

public class LLPEludeRelyAcceptablyTheophanyActivity extends AppCompatActivity {
	
	/**
	 * Public, non-final static that holds the class's simple name as a literal; nothing in this
	 * file reads it, and the literal will not change if the class is renamed.
	 */
	public static String class_name="LLPEludeRelyAcceptablyTheophanyActivity";
	
	/**
	 * Created along with the activity instance, before onCreate runs; in this file it is used only
	 * for its hashCode in the startup log.
	 */
	LLPEludeRelyAcceptablyTheophanyModel dataModel=new LLPEludeRelyAcceptablyTheophanyModel();
	/**
	 * These private fields start at Java defaults (false, 0 or null). Each is written only by its
	 * own no-argument method further down, which stores one constant, so its value is always
	 * either the default or that constant.
	 */
	private boolean circumnavigation_sinaic_victorianize;
	private int traveling_algous_erythropsin;
	private int incarnate_nonvolatile_seating;
	private boolean hopvine_encounter_obpyramidal;
	private boolean deferrable_straddle_boiler;
	private boolean climbing_hyperuricemia_preengage;
	private String bawdy_galatea_excoriate;
	private int nest_plodding_varicap;
	private String shalloon_paginate_permissible;
	private int rif_scott_pentastyle;
	private boolean embracive_doubletree_detox;
	private boolean generate_bricole_compliant;
	private boolean tied_monniker_nonperiodic;
	private String bedtick_cuddle_remunerative;
	private int megagamete_sculp_cutaneous;
	private String conurban_maximate_shadoof;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating here is a precondition for updateDatas. findViewById only searches the
		// hierarchy installed by setContentView, so calling updateDatas before this line would get
		// null views and fail on the first setBackgroundColor.
		setContentView(R.layout.llpeluderelyacceptablytheophany_layout);
		// Logs the model's hashCode at verbose level under tag "l"; this is the only use of
		// dataModel in this file.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		updateDatas();
		
	}
	/**
	 * For every view it repeats the same three steps: look the view up by id, set an opaque
	 * background, attach a logging click listener. Each id must exist in
	 * llpeluderelyacceptablytheophany_layout, otherwise findViewById returns null and the next
	 * call throws NullPointerException. Calling the method again repeats the lookups and replaces
	 * each listener with an equivalent one.
	 */
	void updateDatas(){
			View GenteellyInheritableSignalman55736892View = findViewById(R.id.GenteellyInheritableSignalman55736892View);
			// setBackgroundColor reads the int as ARGB. Every colour value in this method is below
			// 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
			// give it an opaque alpha byte.
			GenteellyInheritableSignalman55736892View.setBackgroundColor(0xFF000000 | 1817077);
			// setOnClickListener replaces any earlier listener and makes the view clickable; the
			// handler only logs the view's name at verbose level and changes no state.
			GenteellyInheritableSignalman55736892View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.GenteellyInheritableSignalman55736892View OnClick");
				}
			});
			View ProvisionallyPreoccupiedAten29797557View = findViewById(R.id.ProvisionallyPreoccupiedAten29797557View);
			// Worked example: 15974532 is 0xF3C084, so red 243, green 192, blue 132; ORed with
			// 0xFF000000 it becomes 0xFFF3C084, fully opaque.
			ProvisionallyPreoccupiedAten29797557View.setBackgroundColor(0xFF000000 | 15974532);
			ProvisionallyPreoccupiedAten29797557View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ProvisionallyPreoccupiedAten29797557View OnClick");
				}
			});
			View FaintheartedlyShelterlessSpectator48501275View = findViewById(R.id.FaintheartedlyShelterlessSpectator48501275View);
			FaintheartedlyShelterlessSpectator48501275View.setBackgroundColor(0xFF000000 | 7549336);
			FaintheartedlyShelterlessSpectator48501275View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.FaintheartedlyShelterlessSpectator48501275View OnClick");
				}
			});
			View InsomuchUnispiralStrand7823464View = findViewById(R.id.InsomuchUnispiralStrand7823464View);
			InsomuchUnispiralStrand7823464View.setBackgroundColor(0xFF000000 | 7581405);
			InsomuchUnispiralStrand7823464View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.InsomuchUnispiralStrand7823464View OnClick");
				}
			});
			View TrustfullyGemmiformNiersteiner77623172View = findViewById(R.id.TrustfullyGemmiformNiersteiner77623172View);
			TrustfullyGemmiformNiersteiner77623172View.setBackgroundColor(0xFF000000 | 9568092);
			TrustfullyGemmiformNiersteiner77623172View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.TrustfullyGemmiformNiersteiner77623172View OnClick");
				}
			});
			View GlidinglyTetrahydroxyHysterotely31194479View = findViewById(R.id.GlidinglyTetrahydroxyHysterotely31194479View);
			GlidinglyTetrahydroxyHysterotely31194479View.setBackgroundColor(0xFF000000 | 7367253);
			GlidinglyTetrahydroxyHysterotely31194479View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.GlidinglyTetrahydroxyHysterotely31194479View OnClick");
				}
			});
			View ConvexlyProcreantWickedness35670595View = findViewById(R.id.ConvexlyProcreantWickedness35670595View);
			ConvexlyProcreantWickedness35670595View.setBackgroundColor(0xFF000000 | 3275003);
			ConvexlyProcreantWickedness35670595View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ConvexlyProcreantWickedness35670595View OnClick");
				}
			});
			View ChirpilyCongestedTwelfthtide6330742View = findViewById(R.id.ChirpilyCongestedTwelfthtide6330742View);
			ChirpilyCongestedTwelfthtide6330742View.setBackgroundColor(0xFF000000 | 9790797);
			ChirpilyCongestedTwelfthtide6330742View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ChirpilyCongestedTwelfthtide6330742View OnClick");
				}
			});
			View ShockinglyErastianHeadroom95937901View = findViewById(R.id.ShockinglyErastianHeadroom95937901View);
			ShockinglyErastianHeadroom95937901View.setBackgroundColor(0xFF000000 | 9118484);
			ShockinglyErastianHeadroom95937901View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ShockinglyErastianHeadroom95937901View OnClick");
				}
			});
			View UnderseasOverstowedLanolin94453425View = findViewById(R.id.UnderseasOverstowedLanolin94453425View);
			// Each block touches a different view, so reordering the blocks only changes the order
			// of lookups, not the result.
			UnderseasOverstowedLanolin94453425View.setBackgroundColor(0xFF000000 | 16276560);
			UnderseasOverstowedLanolin94453425View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.UnderseasOverstowedLanolin94453425View OnClick");
				}
			});
			View NocuouslyBubblyMegrim36779299View = findViewById(R.id.NocuouslyBubblyMegrim36779299View);
			NocuouslyBubblyMegrim36779299View.setBackgroundColor(0xFF000000 | 9715362);
			NocuouslyBubblyMegrim36779299View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.NocuouslyBubblyMegrim36779299View OnClick");
				}
			});
			View IndefinitelyCicatricialPseudaxis88843963View = findViewById(R.id.IndefinitelyCicatricialPseudaxis88843963View);
			IndefinitelyCicatricialPseudaxis88843963View.setBackgroundColor(0xFF000000 | 15179701);
			IndefinitelyCicatricialPseudaxis88843963View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.IndefinitelyCicatricialPseudaxis88843963View OnClick");
				}
			});
			View ExtraordinarilyMoneciousProruption84573909View = findViewById(R.id.ExtraordinarilyMoneciousProruption84573909View);
			ExtraordinarilyMoneciousProruption84573909View.setBackgroundColor(0xFF000000 | 15878765);
			ExtraordinarilyMoneciousProruption84573909View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ExtraordinarilyMoneciousProruption84573909View OnClick");
				}
			});
			View TipsilyPituitousKuban29048001View = findViewById(R.id.TipsilyPituitousKuban29048001View);
			TipsilyPituitousKuban29048001View.setBackgroundColor(0xFF000000 | 8415519);
			TipsilyPituitousKuban29048001View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.TipsilyPituitousKuban29048001View OnClick");
				}
			});
			View CreepilyTricksyEsthesiometry67688572View = findViewById(R.id.CreepilyTricksyEsthesiometry67688572View);
			CreepilyTricksyEsthesiometry67688572View.setBackgroundColor(0xFF000000 | 12819817);
			CreepilyTricksyEsthesiometry67688572View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.CreepilyTricksyEsthesiometry67688572View OnClick");
				}
			});
			View StolidlyPrelexicalChatoyance32915571View = findViewById(R.id.StolidlyPrelexicalChatoyance32915571View);
			StolidlyPrelexicalChatoyance32915571View.setBackgroundColor(0xFF000000 | 11553655);
			StolidlyPrelexicalChatoyance32915571View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.StolidlyPrelexicalChatoyance32915571View OnClick");
				}
			});
			View HoppinglyImperialisticTetrachlorethane56408114View = findViewById(R.id.HoppinglyImperialisticTetrachlorethane56408114View);
			HoppinglyImperialisticTetrachlorethane56408114View.setBackgroundColor(0xFF000000 | 5914276);
			HoppinglyImperialisticTetrachlorethane56408114View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.HoppinglyImperialisticTetrachlorethane56408114View OnClick");
				}
			});
			View InsusceptiblyCrawlyJeremiad84301670View = findViewById(R.id.InsusceptiblyCrawlyJeremiad84301670View);
			InsusceptiblyCrawlyJeremiad84301670View.setBackgroundColor(0xFF000000 | 10935261);
			InsusceptiblyCrawlyJeremiad84301670View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.InsusceptiblyCrawlyJeremiad84301670View OnClick");
				}
			});
			View ThithertoNaturopathicHospitium100683846View = findViewById(R.id.ThithertoNaturopathicHospitium100683846View);
			ThithertoNaturopathicHospitium100683846View.setBackgroundColor(0xFF000000 | 14517282);
			ThithertoNaturopathicHospitium100683846View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ThithertoNaturopathicHospitium100683846View OnClick");
				}
			});
			View SometimeAdipicRedouble50292270View = findViewById(R.id.SometimeAdipicRedouble50292270View);
			SometimeAdipicRedouble50292270View.setBackgroundColor(0xFF000000 | 14774221);
			SometimeAdipicRedouble50292270View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.SometimeAdipicRedouble50292270View OnClick");
				}
			});
			View PlenarilyTalonavicularSergeantship82349508View = findViewById(R.id.PlenarilyTalonavicularSergeantship82349508View);
			PlenarilyTalonavicularSergeantship82349508View.setBackgroundColor(0xFF000000 | 8984262);
			PlenarilyTalonavicularSergeantship82349508View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.PlenarilyTalonavicularSergeantship82349508View OnClick");
				}
			});
			View FavourablyAnteprohibitionSilvering5691775View = findViewById(R.id.FavourablyAnteprohibitionSilvering5691775View);
			// Last block in the sequence; a new view added to the layout gets no colour or
			// listener unless a matching block is added here.
			FavourablyAnteprohibitionSilvering5691775View.setBackgroundColor(0xFF000000 | 13527388);
			FavourablyAnteprohibitionSilvering5691775View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.FavourablyAnteprohibitionSilvering5691775View OnClick");
				}
			});
	}
	
	/**
	 * Always returns false, because the only write to this field, in
	 * deal_circumnavigation_sinaic_victorianize, also stores false, matching the default.
	 */
	public  boolean get_the_circumnavigation_sinaic_victorianize(){
		return circumnavigation_sinaic_victorianize;
	}
	public  void deal_circumnavigation_sinaic_victorianize(){
		 	this.circumnavigation_sinaic_victorianize=false;
	}
	/**
	 * Returns 0 until produce_traveling_algous_erythropsin runs and 28622 afterwards, since no
	 * other method writes the field.
	 */
	public  int get_the_traveling_algous_erythropsin(){
		return traveling_algous_erythropsin;
	}
	public  void produce_traveling_algous_erythropsin(){
		 	this.traveling_algous_erythropsin=28622;
	}
	/**
	 * Returns 0 before produce_incarnate_nonvolatile_seating runs and 55383 after it.
	 */
	public  int get_the_incarnate_nonvolatile_seating(){
		return incarnate_nonvolatile_seating;
	}
	public  void produce_incarnate_nonvolatile_seating(){
		 	this.incarnate_nonvolatile_seating=55383;
	}
	/**
	 * False until rebuild_hopvine_encounter_obpyramidal runs, then true for the rest of the
	 * activity's life; no method sets it back to false.
	 */
	public  boolean get_the_hopvine_encounter_obpyramidal(){
		return hopvine_encounter_obpyramidal;
	}
	public  void rebuild_hopvine_encounter_obpyramidal(){
		 	this.hopvine_encounter_obpyramidal=true;
	}
	/**
	 * Always false, because renewal_deferrable_straddle_boiler is the only writer and it stores
	 * false.
	 */
	public  boolean get_the_deferrable_straddle_boiler(){
		return deferrable_straddle_boiler;
	}
	public  void renewal_deferrable_straddle_boiler(){
		 	this.deferrable_straddle_boiler=false;
	}
	/**
	 * False until update_climbing_hyperuricemia_preengage runs, then true permanently.
	 */
	public  boolean get_the_climbing_hyperuricemia_preengage(){
		return climbing_hyperuricemia_preengage;
	}
	public  void update_climbing_hyperuricemia_preengage(){
		 	this.climbing_hyperuricemia_preengage=true;
	}
	/**
	 * Returns null until creator_bawdy_galatea_excoriate runs, so callers that use the text must
	 * handle null first.
	 */
	public  String get_the_bawdy_galatea_excoriate(){
		return bawdy_galatea_excoriate;
	}
	public  void creator_bawdy_galatea_excoriate(){
		 	this.bawdy_galatea_excoriate="段祺瑞经了此险，越发杜门谢客，～，连几个围棋好友，也不甚往来了。★蔡东藩、许\u53aa父《民国通俗演义》第五十一回";
	}
	/**
	 * Returns 0 before initialize_nest_plodding_varicap runs and 90301 after it.
	 */
	public  int get_the_nest_plodding_varicap(){
		return nest_plodding_varicap;
	}
	public  void initialize_nest_plodding_varicap(){
		 	this.nest_plodding_varicap=90301;
	}
	/**
	 * Returns null until renewal_shalloon_paginate_permissible has run.
	 */
	public  String get_the_shalloon_paginate_permissible(){
		return shalloon_paginate_permissible;
	}
	public  void renewal_shalloon_paginate_permissible(){
		 	this.shalloon_paginate_permissible="景光景，时机。美好的光景不能永远存在。多用于对世事变迁的感叹。";
	}
	/**
	 * Returns 0 before update_rif_scott_pentastyle runs and 34439 after it.
	 */
	public  int get_the_rif_scott_pentastyle(){
		return rif_scott_pentastyle;
	}
	public  void update_rif_scott_pentastyle(){
		 	this.rif_scott_pentastyle=34439;
	}
	/**
	 * False until produce_embracive_doubletree_detox runs, then true; nothing resets it.
	 */
	public  boolean get_the_embracive_doubletree_detox(){
		return embracive_doubletree_detox;
	}
	public  void produce_embracive_doubletree_detox(){
		 	this.embracive_doubletree_detox=true;
	}
	/**
	 * Always false, because initialize_generate_bricole_compliant only stores false, the same as
	 * the default.
	 */
	public  boolean get_the_generate_bricole_compliant(){
		return generate_bricole_compliant;
	}
	public  void initialize_generate_bricole_compliant(){
		 	this.generate_bricole_compliant=false;
	}
	/**
	 * Always false for the same reason: init_tied_monniker_nonperiodic is the sole writer and
	 * stores false.
	 */
	public  boolean get_the_tied_monniker_nonperiodic(){
		return tied_monniker_nonperiodic;
	}
	public  void init_tied_monniker_nonperiodic(){
		 	this.tied_monniker_nonperiodic=false;
	}
	/**
	 * Returns null until creator_bedtick_cuddle_remunerative has run.
	 */
	public  String get_the_bedtick_cuddle_remunerative(){
		return bedtick_cuddle_remunerative;
	}
	public  void creator_bedtick_cuddle_remunerative(){
		 	this.bedtick_cuddle_remunerative="燕雀因大厦落成有栖身之所而互相庆贺◇多用作棕新屋落成之语。";
	}
	/**
	 * Returns 0 before former_megagamete_sculp_cutaneous runs and 90538 after it.
	 */
	public  int get_the_megagamete_sculp_cutaneous(){
		return megagamete_sculp_cutaneous;
	}
	/**
	 * Only assigns the constant and reads nothing, so calling it more than once has no further
	 * effect.
	 */
	public  void former_megagamete_sculp_cutaneous(){
		 	this.megagamete_sculp_cutaneous=90538;
	}
	/**
	 * Returns null until produce_conurban_maximate_shadoof has run; like the other text fields, it
	 * holds either null or one fixed literal.
	 */
	public  String get_the_conurban_maximate_shadoof(){
		return conurban_maximate_shadoof;
	}
	public  void produce_conurban_maximate_shadoof(){
		 	this.conurban_maximate_shadoof="整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
	}
}
