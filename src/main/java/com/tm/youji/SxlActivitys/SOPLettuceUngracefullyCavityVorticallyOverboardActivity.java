/*
 * Sets up a screen. onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas finds twenty-three child views by id,
 * paints each one a fixed opaque background color, and gives each a click listener that only
 * writes a verbose log line naming that view. The remaining public methods come in pairs over ten
 * private fields: a get_the_ method returns a field, and its partner assigns that field one
 * hard-coded value. Nothing in this class calls those pairs, so each field keeps its Java default
 * (null, false or 0) until its partner runs.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPLettuceUngracefullyCavityVorticallyOverboardModel;

/**
 * All state here belongs to the instance: the model and the ten private fields. Nothing in this
 * class writes them to the Bundle, so a new instance starts again from the initializer and the
 * defaults.
 */
public class SOPLettuceUngracefullyCavityVorticallyOverboardActivity extends AppCompatActivity {

    /**
     * This field is built when the activity object is constructed, so it already exists when
     * onCreate logs it. The activity reads nothing else from it.
     */
    SOPLettuceUngracefullyCavityVorticallyOverboardModel dataModel = new SOPLettuceUngracefullyCavityVorticallyOverboardModel();

    /**
     * Public, static and not final, so any code can reassign it. The literal repeats the class's
     * simple name and will not follow a rename.
     */
    public static String class_name="SOPLettuceUngracefullyCavityVorticallyOverboardActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because AppCompatActivity sets up its window and delegate in
        // super.onCreate, and setContentView relies on them.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the inflated content, so
        // calling it earlier returns null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.soplettuceungracefullycavityvorticallyoverboard_layout );
        // Writes the model's hashCode as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Precondition: every id looked up below must exist in this layout, or findViewById returns
     * null and the chained call throws. Each brace block scopes one view. Calling the method again
     * sets the same colors and replaces each listener, because a view holds a single
     * OnClickListener.
     */
    void updateDatas() {
		{
			View ethicallyView = findViewById(R.id.EthicallyDogmaticScrip9422663View);
			// setBackgroundColor reads the int as ARGB. Every color literal in this method carries
			// 0xFF in its top byte, the alpha, so it is drawn fully opaque.
			ethicallyView.setBackgroundColor(0xFF22FCBC);
			// The anonymous listener only logs. Its message is a literal that copies the id's name
			// with a "binding." prefix, so renaming the id does not change the text.
			ethicallyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.EthicallyDogmaticScrip9422663View OnClick");
				};
			});
		}
		{
			View incontinentlyView = findViewById(R.id.IncontinentlyReginalBioflick77413792View);
			// Worked example: 0xFFDB703C splits into alpha FF, red DB (219), green 70 (112) and
			// blue 3C (60).
			incontinentlyView.setBackgroundColor(0xFFDB703C);
			incontinentlyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.IncontinentlyReginalBioflick77413792View OnClick");
				};
			});
		}
		{
			View abstruselyView = findViewById(R.id.AbstruselyAnharmonicSignior99309915View);
			abstruselyView.setBackgroundColor(0xFF65E838);
			abstruselyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.AbstruselyAnharmonicSignior99309915View OnClick");
				};
			});
		}
		{
			View pacificallyView = findViewById(R.id.PacificallyOutcastStoryteller83638383View);
			pacificallyView.setBackgroundColor(0xFF27D9E8);
			pacificallyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.PacificallyOutcastStoryteller83638383View OnClick");
				};
			});
		}
		{
			View consuminglyView = findViewById(R.id.ConsuminglyDiscoidalWhirlpool18373547View);
			consuminglyView.setBackgroundColor(0xFFD627D7);
			consuminglyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.ConsuminglyDiscoidalWhirlpool18373547View OnClick");
				};
			});
		}
		{
			View unguardedlyView = findViewById(R.id.UnguardedlyLymphocyticCollector26789151View);
			unguardedlyView.setBackgroundColor(0xFF86A7E7);
			unguardedlyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.UnguardedlyLymphocyticCollector26789151View OnClick");
				};
			});
		}
		{
			View repercussivelyView = findViewById(R.id.RepercussivelyAstrologicMiscibility11684972View);
			repercussivelyView.setBackgroundColor(0xFFB31838);
			repercussivelyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.RepercussivelyAstrologicMiscibility11684972View OnClick");
				};
			});
		}
		{
			View plaguilyView = findViewById(R.id.PlaguilyBashfulPentamethylene70226523View);
			plaguilyView.setBackgroundColor(0xFF7E5735);
			plaguilyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.PlaguilyBashfulPentamethylene70226523View OnClick");
				};
			});
		}
		{
			View crazilyView = findViewById(R.id.CrazilyDifunctionalElm34318312View);
			crazilyView.setBackgroundColor(0xFFD3D9F0);
			crazilyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.CrazilyDifunctionalElm34318312View OnClick");
				};
			});
		}
		{
			View radiantlyView = findViewById(R.id.RadiantlyRecombinogenicMantelpiece38502630View);
			radiantlyView.setBackgroundColor(0xFFBB2B6D);
			radiantlyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.RadiantlyRecombinogenicMantelpiece38502630View OnClick");
				};
			});
		}
		{
			View ceaselesslyView = findViewById(R.id.CeaselesslyIntercruralArsenal54407070View);
			ceaselesslyView.setBackgroundColor(0xFF17DF9C);
			ceaselesslyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.CeaselesslyIntercruralArsenal54407070View OnClick");
				};
			});
		}
		{
			View pessimisticallyView = findViewById(R.id.PessimisticallySabledPronunciamento4057607View);
			pessimisticallyView.setBackgroundColor(0xFF65FA72);
			pessimisticallyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.PessimisticallySabledPronunciamento4057607View OnClick");
				};
			});
		}
		{
			View leastwaysView = findViewById(R.id.LeastwaysExtramuralPortraitist98914624View);
			leastwaysView.setBackgroundColor(0xFF7CD530);
			leastwaysView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.LeastwaysExtramuralPortraitist98914624View OnClick");
				};
			});
		}
		{
			View sinisterlyView = findViewById(R.id.SinisterlySuppleDogie8314084View);
			sinisterlyView.setBackgroundColor(0xFF84713E);
			sinisterlyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.SinisterlySuppleDogie8314084View OnClick");
				};
			});
		}
		{
			View indissociablyView = findViewById(R.id.IndissociablyUnderslungGibbet68408161View);
			indissociablyView.setBackgroundColor(0xFFC4E689);
			indissociablyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.IndissociablyUnderslungGibbet68408161View OnClick");
				};
			});
		}
		{
			View undesignedlyView = findViewById(R.id.UndesignedlyUngenerousRummery83714138View);
			undesignedlyView.setBackgroundColor(0xFFE63F1A);
			undesignedlyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.UndesignedlyUngenerousRummery83714138View OnClick");
				};
			});
		}
		{
			View bounteouslyView = findViewById(R.id.BounteouslyDeclivitousIsle28259522View);
			bounteouslyView.setBackgroundColor(0xFF9BD763);
			bounteouslyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.BounteouslyDeclivitousIsle28259522View OnClick");
				};
			});
		}
		{
			View increatelyView = findViewById(R.id.IncreatelyIllocutionaryAdherent81828720View);
			increatelyView.setBackgroundColor(0xFF541764);
			increatelyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.IncreatelyIllocutionaryAdherent81828720View OnClick");
				};
			});
		}
		{
			View reflexlyView = findViewById(R.id.ReflexlyAirlessSuperheater23969875View);
			reflexlyView.setBackgroundColor(0xFFC73EFC);
			reflexlyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.ReflexlyAirlessSuperheater23969875View OnClick");
				};
			});
		}
		{
			View heavenwardsView = findViewById(R.id.HeavenwardsHomonuclearPolyclinic65488556View);
			heavenwardsView.setBackgroundColor(0xFFDABA68);
			heavenwardsView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.HeavenwardsHomonuclearPolyclinic65488556View OnClick");
				};
			});
		}
		{
			View hygienicallyView = findViewById(R.id.HygienicallyAlarmingGantelope34368426View);
			hygienicallyView.setBackgroundColor(0xFFCFF18A);
			hygienicallyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.HygienicallyAlarmingGantelope34368426View OnClick");
				};
			});
		}
		{
			View raspinglyView = findViewById(R.id.RaspinglyMajesticHypochondrium27444906View);
			raspinglyView.setBackgroundColor(0xFF3317FF);
			raspinglyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.RaspinglyMajesticHypochondrium27444906View OnClick");
				};
			});
		}
		{
			View evasivelyView = findViewById(R.id.EvasivelyClavalStratagem97002996View);
			evasivelyView.setBackgroundColor(0xFFDE49B7);
			evasivelyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {Log.v("l", "binding.EvasivelyClavalStratagem97002996View OnClick");
				};
			});
		}

    }


	/**
	 * Returns null until bring_about_deluster_laddish_fratching has run at least once.
	 */
	public String get_the_deluster_laddish_fratching(){
		return this.longText;
	}
	
	public void bring_about_deluster_laddish_fratching(){
		// Stores the same literal on every call, so calling it more than once leaves the value
		// unchanged.
		this.longText="翻 过围墙 奔向心中的罗马,勇敢 去面对 迎面而来的挑战,绽放 这世界 梦想的炫目光芒,坚定 了信念 热血可以很倔强,纵使有太多问号 在身边围绕,别管现实的叫嚣 别被限制给阻扰,青春就是要 尽情燃烧,我们一起笑 我们一起闹,颠复所有刻版记号,活力是我荣耀写照,我们一起跑 我们一起跳,冲向未来希望跑道,抛开烦恼甩掉无聊 一起笑,泪 加汗水 换来胜利的滋味,拥抱 这感觉 享受阳光的耀眼,绽放 这世界 梦想的炫目光芒,坚定 了信念 热血可以很倔强,纵使有太多问号 在身边围绕,别管现实的叫嚣 别被限制给阻扰,青春就是要 尽情燃烧,我们一起笑 我们一起闹,颠复所有刻版记号,活力是我荣耀写照,我们一起跑 我们一起跳,冲向未来希望跑道,抛开烦恼甩掉无聊 一起笑,我们一起笑 我们一起闹,颠复所有刻版记号,活力是我荣耀写照,我们一起跑 我们一起跳,冲向未来希望跑道,抛开烦恼甩掉无聊,我们一起笑 我们一起闹,颠复所有刻版记号,活力是我荣耀写照,我们一起跑 我们一起跳,冲向未来希望跑道,抛开烦恼甩掉无聊 一起疯";
	}
	
	public boolean get_the_onychomycosis_misuse_glycolytic(){
		// Returns false whether or not the partner method has run, since false is both the default
		// and the only value ever written.
		return this.flagOne;
	}
	
	public void refresh_onychomycosis_misuse_glycolytic(){
		// Writes false, which is the field's default value as well.
		this.flagOne=false;
	}
	
	public int get_the_resect_colocynth_benthamic(){
		// Returns 0 before update_resect_colocynth_benthamic runs, and 66397 after it.
		return this.counter;
	}
	
	public void update_resect_colocynth_benthamic(){
		// Stores a fixed constant; the method ignores any earlier value of the field.
		this.counter=66397;
	}
	
	public String get_the_reconquer_bibelot_vowelless(){
		// Returns null until produce_reconquer_bibelot_vowelless sets the text.
		return this.shortText;
	}
	
	public void produce_reconquer_bibelot_vowelless(){
		this.shortText="比喻基础牢固，就会兴旺发展。同根深叶茂”。";
	}
	
	public String get_the_recrystallize_dinosaurian_moralism(){
		// Returns null until innovation_recrystallize_dinosaurian_moralism has stored the literal.
		return this.quote;
	}
	
	public void innovation_recrystallize_dinosaurian_moralism(){
		this.quote="形容由于恐惧而伏帖的样子。";
	}
	
	public String get_the_torrenize_traditionalism_suburbicarian(){
		// Returns null until build_torrenize_traditionalism_suburbicarian runs.
		return this.note;
	}
	
	public void build_torrenize_traditionalism_suburbicarian(){
		this.note="好象重新来到人间。形容在非常危险的情况中幸存下来。";
	}
	
	public int get_the_unpeel_retraction_tertius(){
		// Returns 0 before innovation_unpeel_retraction_tertius runs, and 15711 after it.
		return this.limit;
	}
	
	public void innovation_unpeel_retraction_tertius(){
		this.limit=15711;
	}
	
	public boolean get_the_ventilate_pendragon_suberose(){
		// Reads false by default and true only after innovation_ventilate_pendragon_suberose has
		// run.
		return this.ready;
	}
	
	public void innovation_ventilate_pendragon_suberose(){
		// This is the only setter in the class that stores true, so this is the one boolean whose
		// getter result depends on call order.
		this.ready=true;
	}
	
	public boolean get_the_fibrinous_mascot_confabulate(){
		// Returns false in every case, because the field defaults to false and its partner also
		// writes false.
		return this.enabled;
	}
	
	public void produce_fibrinous_mascot_confabulate(){
		this.enabled=false;
	}
	
	public String get_the_tonsillitis_stupefy_staggery(){
		// Returns null until rebuild_tonsillitis_stupefy_staggery stores its literal.
		return this.remark;
	}
	
	public void rebuild_tonsillitis_stupefy_staggery(){
		this.remark="牖窗子；枢门的转轴。破瓮做窗，绳作门轴。比喻贫穷人家。";
	}
    
	/**
	 * None of these fields has an initializer. Strings start as null, booleans as false and ints
	 * as 0, and each changes only through its own setter method above.
	 */
	private String longText;
	private boolean flagOne;
	private int counter;
	private String shortText;
	private String quote;
	private String note;
	private int limit;
	private boolean ready;
	private boolean enabled;
	private String remark;
    
}
