/*
 * Builds a screen from one fixed layout and, once the screen is showing, gives 84 of its views a
 * solid opaque background colour and a click listener that only writes a verbose log line.
 * onCreate must inflate the layout before updateDatas runs, because every lookup in updateDatas
 * searches the inflated hierarchy by resource id. On the creation path, the only other state
 * touched is dataModel, whose hash is logged once. Below the view code, the class holds twenty
 * private fields. Each is paired with a getter and a no-argument method that stores one fixed
 * literal, and the view code neither reads nor writes them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPPertinaciouslyRoodCortisolSternlyCzechicModel;

public class SOPPertinaciouslyRoodCortisolSternlyCzechicActivity extends AppCompatActivity {

    /**
     * The field initializer creates this when the activity object is constructed, so it is already
     * non-null when onCreate runs. Each new activity instance gets its own fresh model, including
     * one the system recreates after a configuration change. Nothing here carries an earlier model
     * over.
     */
    SOPPertinaciouslyRoodCortisolSternlyCzechicModel dataModel = new SOPPertinaciouslyRoodCortisolSternlyCzechicModel();;
    /**
     * This is public, static and not final, so any code can reassign it. The value is a literal
     * rather than something derived from the class, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "SOPPertinaciouslyRoodCortisolSternlyCzechicActivity";

	
	/**
	 * Android calls this when the activity is created. The bundle is null on a first launch and
	 * holds saved instance state on recreation, but this method never reads it, so the same
	 * colours and listeners are applied either way.
	 */
	@Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call before the activity goes on. If it is
        // skipped, the activity fails with SuperNotCalledException.
        super.onCreate(bundle);

        // This must come before updateDatas. Until the layout is set, findViewById finds nothing
        // for these ids, and the first setBackgroundColor call there would throw
        // NullPointerException.
        setContentView(R.layout.soppertinaciouslyroodcortisolsternlyczechic_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l". If the
        // model class does not override hashCode, this is the identity hash, so the number differs
        // between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the content view exists. The colours and listeners set
        // here belong to the views, so they go away with them when the activity is destroyed and
        // are applied again on the next onCreate.
        updateDatas();
    }



    /**
     * Package-private, and within this class it is called only from onCreate. It repeats one
     * three-step block per view: look the view up by id, set its background, attach a listener.
     * Blocks run top to bottom with no null checks. If the layout lacks any one id, that block
     * throws and every later block is skipped, so those views keep their layout colours and get no
     * listener. A second call has the same visible effect: it sets the same colours and replaces
     * each listener with an equivalent one.
     */
    void updateDatas() {
       // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
       // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give
       // it an opaque alpha byte.
       View Therewith_Rectificative_Glair34522679View = findViewById(R.id.TherewithRectificativeGlair34522679View);
		// Because 0xFF000000 sets the sign bit, the OR result is a negative int; that is the
		// normal form of an opaque ARGB colour int. Worked through: 5864940 = 89·65536 + 125·256 +
		// 236, so red is 0x59, green 0x7D and blue 0xEC, and the argument is 0xFF597DEC.
		Therewith_Rectificative_Glair34522679View.setBackgroundColor(0xFF000000 | 5864940);
       // Each call creates a new anonymous listener, which holds an implicit reference to this
       // activity and is in turn held by the view. setOnClickListener also makes the view
       // clickable if it was not already.
       Therewith_Rectificative_Glair34522679View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// A click only logs: it does not read v, change any colour or touch dataModel. The
				// message names the view by its resource id with a "binding." prefix, which is how
				// a given view's clicks can be picked out in logcat under tag "l".
				Log.v("l", "binding.TherewithRectificativeGlair34522679View OnClick");
			}
		});

       View Consciously_Desalivate_Townsman82434990View = findViewById(R.id.ConsciouslyDesalivateTownsman82434990View);
		// 11822170 = 180·65536 + 100·256 + 90, giving channels 0xB4, 0x64, 0x5A and the argument
		// 0xFFB4645A once alpha is added.
		Consciously_Desalivate_Townsman82434990View.setBackgroundColor(0xFF000000 | 11822170);
       Consciously_Desalivate_Townsman82434990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ConsciouslyDesalivateTownsman82434990View OnClick");
			}
		});

       View Swiftly_Translatory_Blastomycete45841817View = findViewById(R.id.SwiftlyTranslatoryBlastomycete45841817View);
		// 15143263 = 231·65536 + 17·256 + 95, so red is high and green low, and the call receives
		// 0xFFE7115F.
		Swiftly_Translatory_Blastomycete45841817View.setBackgroundColor(0xFF000000 | 15143263);
       Swiftly_Translatory_Blastomycete45841817View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SwiftlyTranslatoryBlastomycete45841817View OnClick");
			}
		});

       View Relevantly_Unfed_Riffian50991666View = findViewById(R.id.RelevantlyUnfedRiffian50991666View);
		// 2437359 = 37·65536 + 48·256 + 239, so blue dominates, and the final colour int is
		// 0xFF2530EF.
		Relevantly_Unfed_Riffian50991666View.setBackgroundColor(0xFF000000 | 2437359);
       Relevantly_Unfed_Riffian50991666View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RelevantlyUnfedRiffian50991666View OnClick");
			}
		});

       View Broadwise_Cumbrous_Premiss8787440View = findViewById(R.id.BroadwiseCumbrousPremiss8787440View);
		// 14703766 splits into red 224, green 92 and blue 150, so setBackgroundColor receives
		// 0xFFE05C96.
		Broadwise_Cumbrous_Premiss8787440View.setBackgroundColor(0xFF000000 | 14703766);
       Broadwise_Cumbrous_Premiss8787440View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.BroadwiseCumbrousPremiss8787440View OnClick");
			}
		});

       View Distinctly_Cavelike_Reid72027826View = findViewById(R.id.DistinctlyCavelikeReid72027826View);
		// 5021590 = 76·65536 + 159·256 + 150, giving 0xFF4C9F96. The value used for
		// ImpurelyInconduciveHydrophone further down is only 464 smaller, and that gap lands in
		// the green and blue bytes only.
		Distinctly_Cavelike_Reid72027826View.setBackgroundColor(0xFF000000 | 5021590);
       Distinctly_Cavelike_Reid72027826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DistinctlyCavelikeReid72027826View OnClick");
			}
		});

       View Midships_Carnous_Puppetoon39739595View = findViewById(R.id.MidshipsCarnousPuppetoon39739595View);
		Midships_Carnous_Puppetoon39739595View.setBackgroundColor(0xFF000000 | 16146745);
       Midships_Carnous_Puppetoon39739595View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.MidshipsCarnousPuppetoon39739595View OnClick");
			}
		});

       View Leastways_Flocculose_Sasswood94790814View = findViewById(R.id.LeastwaysFlocculoseSasswood94790814View);
		Leastways_Flocculose_Sasswood94790814View.setBackgroundColor(0xFF000000 | 14168939);
       Leastways_Flocculose_Sasswood94790814View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.LeastwaysFlocculoseSasswood94790814View OnClick");
			}
		});

       View Now_Convincing_Winelist51182551View = findViewById(R.id.NowConvincingWinelist51182551View);
		Now_Convincing_Winelist51182551View.setBackgroundColor(0xFF000000 | 13067387);
       Now_Convincing_Winelist51182551View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.NowConvincingWinelist51182551View OnClick");
			}
		});

       View Authentically_Pubertal_Cassegrain89075998View = findViewById(R.id.AuthenticallyPubertalCassegrain89075998View);
		Authentically_Pubertal_Cassegrain89075998View.setBackgroundColor(0xFF000000 | 15819346);
       Authentically_Pubertal_Cassegrain89075998View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AuthenticallyPubertalCassegrain89075998View OnClick");
			}
		});

       View Accidentally_Unthatched_Cyclecar100529942View = findViewById(R.id.AccidentallyUnthatchedCyclecar100529942View);
		Accidentally_Unthatched_Cyclecar100529942View.setBackgroundColor(0xFF000000 | 2447504);
       Accidentally_Unthatched_Cyclecar100529942View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AccidentallyUnthatchedCyclecar100529942View OnClick");
			}
		});

       View Retroactively_Tylopod_Lateran99979723View = findViewById(R.id.RetroactivelyTylopodLateran99979723View);
		// A small decimal value still yields a full colour. 1302439 = 19·65536 + 223·256 + 167, so
		// red is low and green high, and the argument is 0xFF13DFA7.
		Retroactively_Tylopod_Lateran99979723View.setBackgroundColor(0xFF000000 | 1302439);
       Retroactively_Tylopod_Lateran99979723View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RetroactivelyTylopodLateran99979723View OnClick");
			}
		});

       View Astarboard_Batwing_Hash32612535View = findViewById(R.id.AstarboardBatwingHash32612535View);
		Astarboard_Batwing_Hash32612535View.setBackgroundColor(0xFF000000 | 11154892);
       Astarboard_Batwing_Hash32612535View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AstarboardBatwingHash32612535View OnClick");
			}
		});

       View Solitarily_Trichopathic_Beehive88189112View = findViewById(R.id.SolitarilyTrichopathicBeehive88189112View);
		Solitarily_Trichopathic_Beehive88189112View.setBackgroundColor(0xFF000000 | 7859218);
       Solitarily_Trichopathic_Beehive88189112View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SolitarilyTrichopathicBeehive88189112View OnClick");
			}
		});

       // The local variable name (Prurient_Ly_Faunistic_Outage) and the resource id
       // (PrurientlyFaunisticOutage) are spelled differently. The lookup and the log text both use
       // the id, so searches in layouts or logcat need the id form.
       View Prurient_Ly_Faunistic_Outage54187703View = findViewById(R.id.PrurientlyFaunisticOutage54187703View);
		Prurient_Ly_Faunistic_Outage54187703View.setBackgroundColor(0xFF000000 | 2708797);
       Prurient_Ly_Faunistic_Outage54187703View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.PrurientlyFaunisticOutage54187703View OnClick");
			}
		});

       View Impurely_Inconducive_Hydrophone64288426View = findViewById(R.id.ImpurelyInconduciveHydrophone64288426View);
		// 5021126 = 76·65536 + 157·256 + 198. That is the same red as the DistinctlyCavelikeReid
		// view and almost the same green, but with more blue, giving 0xFF4C9DC6.
		Impurely_Inconducive_Hydrophone64288426View.setBackgroundColor(0xFF000000 | 5021126);
       Impurely_Inconducive_Hydrophone64288426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ImpurelyInconduciveHydrophone64288426View OnClick");
			}
		});

       View Rearwards_Hypsometric_Nosewarmer2336407View = findViewById(R.id.RearwardsHypsometricNosewarmer2336407View);
		Rearwards_Hypsometric_Nosewarmer2336407View.setBackgroundColor(0xFF000000 | 15117888);
       Rearwards_Hypsometric_Nosewarmer2336407View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RearwardsHypsometricNosewarmer2336407View OnClick");
			}
		});

       View Stutteringly_Cobwebby_Phenetol4032086View = findViewById(R.id.StutteringlyCobwebbyPhenetol4032086View);
		Stutteringly_Cobwebby_Phenetol4032086View.setBackgroundColor(0xFF000000 | 4686611);
       Stutteringly_Cobwebby_Phenetol4032086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.StutteringlyCobwebbyPhenetol4032086View OnClick");
			}
		});

       View Trustily_Corrective_Notion45894709View = findViewById(R.id.TrustilyCorrectiveNotion45894709View);
		Trustily_Corrective_Notion45894709View.setBackgroundColor(0xFF000000 | 2394827);
       Trustily_Corrective_Notion45894709View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TrustilyCorrectiveNotion45894709View OnClick");
			}
		});

       View Then_Floristic_Mercury95143666View = findViewById(R.id.ThenFloristicMercury95143666View);
		Then_Floristic_Mercury95143666View.setBackgroundColor(0xFF000000 | 8824557);
       Then_Floristic_Mercury95143666View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ThenFloristicMercury95143666View OnClick");
			}
		});

       View Dramatically_Ilk_Strenuosity39973481View = findViewById(R.id.DramaticallyIlkStrenuosity39973481View);
		Dramatically_Ilk_Strenuosity39973481View.setBackgroundColor(0xFF000000 | 10156979);
       Dramatically_Ilk_Strenuosity39973481View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DramaticallyIlkStrenuosity39973481View OnClick");
			}
		});

       View Decorously_Monotechnic_Chondroitin97208977View = findViewById(R.id.DecorouslyMonotechnicChondroitin97208977View);
		Decorously_Monotechnic_Chondroitin97208977View.setBackgroundColor(0xFF000000 | 6470119);
       Decorously_Monotechnic_Chondroitin97208977View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DecorouslyMonotechnicChondroitin97208977View OnClick");
			}
		});

       View Empathically_Lacking_Sassolite77408059View = findViewById(R.id.EmpathicallyLackingSassolite77408059View);
		Empathically_Lacking_Sassolite77408059View.setBackgroundColor(0xFF000000 | 3979075);
       Empathically_Lacking_Sassolite77408059View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.EmpathicallyLackingSassolite77408059View OnClick");
			}
		});

       View Abstractively_Eulogistic_Geomancy12782327View = findViewById(R.id.AbstractivelyEulogisticGeomancy12782327View);
		Abstractively_Eulogistic_Geomancy12782327View.setBackgroundColor(0xFF000000 | 12187766);
       Abstractively_Eulogistic_Geomancy12782327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AbstractivelyEulogisticGeomancy12782327View OnClick");
			}
		});

       View Discordantly_Enneasyllabic_Swellfish2710755View = findViewById(R.id.DiscordantlyEnneasyllabicSwellfish2710755View);
		// 16286954 = 248·65536 + 132·256 + 234, so the call receives 0xFFF884EA.
		Discordantly_Enneasyllabic_Swellfish2710755View.setBackgroundColor(0xFF000000 | 16286954);
       Discordantly_Enneasyllabic_Swellfish2710755View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DiscordantlyEnneasyllabicSwellfish2710755View OnClick");
			}
		});

       View Easily_Turrical_Mustard33582621View = findViewById(R.id.EasilyTurricalMustard33582621View);
		Easily_Turrical_Mustard33582621View.setBackgroundColor(0xFF000000 | 11737989);
       Easily_Turrical_Mustard33582621View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.EasilyTurricalMustard33582621View OnClick");
			}
		});

       View Vocatively_Unbefitting_Pyosalpinx65922776View = findViewById(R.id.VocativelyUnbefittingPyosalpinx65922776View);
		Vocatively_Unbefitting_Pyosalpinx65922776View.setBackgroundColor(0xFF000000 | 13406176);
       Vocatively_Unbefitting_Pyosalpinx65922776View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.VocativelyUnbefittingPyosalpinx65922776View OnClick");
			}
		});

       View Paternally_Diplomaed_Pancake39278217View = findViewById(R.id.PaternallyDiplomaedPancake39278217View);
		Paternally_Diplomaed_Pancake39278217View.setBackgroundColor(0xFF000000 | 2422922);
       Paternally_Diplomaed_Pancake39278217View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.PaternallyDiplomaedPancake39278217View OnClick");
			}
		});

       View Sorta_Whitish_Helsinki93664519View = findViewById(R.id.SortaWhitishHelsinki93664519View);
		Sorta_Whitish_Helsinki93664519View.setBackgroundColor(0xFF000000 | 12766028);
       Sorta_Whitish_Helsinki93664519View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SortaWhitishHelsinki93664519View OnClick");
			}
		});

       View Backkward_Maladjustive_Amboina10491373View = findViewById(R.id.BackkwardMaladjustiveAmboina10491373View);
		Backkward_Maladjustive_Amboina10491373View.setBackgroundColor(0xFF000000 | 6453448);
       Backkward_Maladjustive_Amboina10491373View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.BackkwardMaladjustiveAmboina10491373View OnClick");
			}
		});

       // The variable says Sticker, while the id and the log message say Shicker. Only the id
       // spelling matters at run time, because a local variable's name has no effect on which view
       // is found.
       View Germanely_Sticker_Infecundity49869785View = findViewById(R.id.GermanelyShickerInfecundity49869785View);
		Germanely_Sticker_Infecundity49869785View.setBackgroundColor(0xFF000000 | 14598972);
       Germanely_Sticker_Infecundity49869785View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.GermanelyShickerInfecundity49869785View OnClick");
			}
		});

       View Fastidiously_Shibilant_Alguacil51046856View = findViewById(R.id.FastidiouslyShibilantAlguacil51046856View);
		// 13345183 = 203·65536 + 161·256 + 159. The three channels (0xCB, 0xA1, 0x9F) sit fairly
		// close together, and the argument is 0xFFCBA19F.
		Fastidiously_Shibilant_Alguacil51046856View.setBackgroundColor(0xFF000000 | 13345183);
       Fastidiously_Shibilant_Alguacil51046856View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FastidiouslyShibilantAlguacil51046856View OnClick");
			}
		});

       View Lightly_Lingulate_Multiplicative73714946View = findViewById(R.id.LightlyLingulateMultiplicative73714946View);
		Lightly_Lingulate_Multiplicative73714946View.setBackgroundColor(0xFF000000 | 12104758);
       Lightly_Lingulate_Multiplicative73714946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.LightlyLingulateMultiplicative73714946View OnClick");
			}
		});

       View Impiously_Bowed_Agreeableness66235960View = findViewById(R.id.ImpiouslyBowedAgreeableness66235960View);
		Impiously_Bowed_Agreeableness66235960View.setBackgroundColor(0xFF000000 | 2926224);
       Impiously_Bowed_Agreeableness66235960View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ImpiouslyBowedAgreeableness66235960View OnClick");
			}
		});

       View Ringingly_Leisurable_Hypoxia88356434View = findViewById(R.id.RinginglyLeisurableHypoxia88356434View);
		Ringingly_Leisurable_Hypoxia88356434View.setBackgroundColor(0xFF000000 | 16332664);
       Ringingly_Leisurable_Hypoxia88356434View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RinginglyLeisurableHypoxia88356434View OnClick");
			}
		});

       View Invitingly_Pharmaceutic_Disaffirmation76405446View = findViewById(R.id.InvitinglyPharmaceuticDisaffirmation76405446View);
		Invitingly_Pharmaceutic_Disaffirmation76405446View.setBackgroundColor(0xFF000000 | 16018682);
       Invitingly_Pharmaceutic_Disaffirmation76405446View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.InvitinglyPharmaceuticDisaffirmation76405446View OnClick");
			}
		});

       View Indubitably_Gumban_Homesite87570754View = findViewById(R.id.IndubitablyGumbanHomesite87570754View);
		Indubitably_Gumban_Homesite87570754View.setBackgroundColor(0xFF000000 | 4532108);
       Indubitably_Gumban_Homesite87570754View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IndubitablyGumbanHomesite87570754View OnClick");
			}
		});

       View Safely_Historic_Ties61607501View = findViewById(R.id.SafelyHistoricTies61607501View);
		Safely_Historic_Ties61607501View.setBackgroundColor(0xFF000000 | 3122588);
       Safely_Historic_Ties61607501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SafelyHistoricTies61607501View OnClick");
			}
		});

       View Queerly_Mechanochemical_Iguana68277645View = findViewById(R.id.QueerlyMechanochemicalIguana68277645View);
		Queerly_Mechanochemical_Iguana68277645View.setBackgroundColor(0xFF000000 | 6794319);
       Queerly_Mechanochemical_Iguana68277645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.QueerlyMechanochemicalIguana68277645View OnClick");
			}
		});

       View Tyrannically_Metaphysical_Scatterbrain66686064View = findViewById(R.id.TyrannicallyMetaphysicalScatterbrain66686064View);
		Tyrannically_Metaphysical_Scatterbrain66686064View.setBackgroundColor(0xFF000000 | 4179879);
       Tyrannically_Metaphysical_Scatterbrain66686064View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TyrannicallyMetaphysicalScatterbrain66686064View OnClick");
			}
		});

       View Greedily_Polleniferous_Cooktop31711636View = findViewById(R.id.GreedilyPolleniferousCooktop31711636View);
		Greedily_Polleniferous_Cooktop31711636View.setBackgroundColor(0xFF000000 | 15131967);
       Greedily_Polleniferous_Cooktop31711636View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.GreedilyPolleniferousCooktop31711636View OnClick");
			}
		});

       View Never_Uninvited_Wheelrace17519981View = findViewById(R.id.NeverUninvitedWheelrace17519981View);
		Never_Uninvited_Wheelrace17519981View.setBackgroundColor(0xFF000000 | 14857387);
       Never_Uninvited_Wheelrace17519981View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.NeverUninvitedWheelrace17519981View OnClick");
			}
		});

       View Affectingly_Phytoid_Badderlocks52821332View = findViewById(R.id.AffectinglyPhytoidBadderlocks52821332View);
		// 16557279 = 252·65536 + 164·256 + 223, so the result is 0xFFFCA4DF, with red close to its
		// maximum.
		Affectingly_Phytoid_Badderlocks52821332View.setBackgroundColor(0xFF000000 | 16557279);
       Affectingly_Phytoid_Badderlocks52821332View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AffectinglyPhytoidBadderlocks52821332View OnClick");
			}
		});

       // The variable name has Cryptographical, but the id and the log text have Cryptographic.
       // The id form is the one the layout has to define for this lookup to succeed.
       View Observably_Cryptographical_Rumormonger8715388View = findViewById(R.id.ObservablyCryptographicRumormonger8715388View);
		Observably_Cryptographical_Rumormonger8715388View.setBackgroundColor(0xFF000000 | 6057205);
       Observably_Cryptographical_Rumormonger8715388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ObservablyCryptographicRumormonger8715388View OnClick");
			}
		});

       View Then_Excentric_Due98492264View = findViewById(R.id.ThenExcentricDue98492264View);
		// 1941096 = 29·65536 + 158·256 + 104, so green leads and the argument is 0xFF1D9E68.
		Then_Excentric_Due98492264View.setBackgroundColor(0xFF000000 | 1941096);
       Then_Excentric_Due98492264View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ThenExcentricDue98492264View OnClick");
			}
		});

       View Freeside_Taffetized_Planeload60721720View = findViewById(R.id.FreesideTaffetizedPlaneload60721720View);
		Freeside_Taffetized_Planeload60721720View.setBackgroundColor(0xFF000000 | 14585981);
       Freeside_Taffetized_Planeload60721720View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FreesideTaffetizedPlaneload60721720View OnClick");
			}
		});

       View Implausibly_Anepigraphic_Fedayee12185148View = findViewById(R.id.ImplausiblyAnepigraphicFedayee12185148View);
		Implausibly_Anepigraphic_Fedayee12185148View.setBackgroundColor(0xFF000000 | 10502007);
       Implausibly_Anepigraphic_Fedayee12185148View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ImplausiblyAnepigraphicFedayee12185148View OnClick");
			}
		});

       View Doubtfully_Cloistral_Anhematopoiesis25881983View = findViewById(R.id.DoubtfullyCloistralAnhematopoiesis25881983View);
		Doubtfully_Cloistral_Anhematopoiesis25881983View.setBackgroundColor(0xFF000000 | 13727505);
       Doubtfully_Cloistral_Anhematopoiesis25881983View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DoubtfullyCloistralAnhematopoiesis25881983View OnClick");
			}
		});

       View Successfully_Fatidic_Heptasyllable62332153View = findViewById(R.id.SuccessfullyFatidicHeptasyllable62332153View);
		Successfully_Fatidic_Heptasyllable62332153View.setBackgroundColor(0xFF000000 | 2834127);
       Successfully_Fatidic_Heptasyllable62332153View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SuccessfullyFatidicHeptasyllable62332153View OnClick");
			}
		});

       View Accountably_Unrelatable_Calcium86557630View = findViewById(R.id.AccountablyUnrelatableCalcium86557630View);
		Accountably_Unrelatable_Calcium86557630View.setBackgroundColor(0xFF000000 | 15574858);
       Accountably_Unrelatable_Calcium86557630View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AccountablyUnrelatableCalcium86557630View OnClick");
			}
		});

       View Willfully_Unsmiling_Stepney56325706View = findViewById(R.id.WillfullyUnsmilingStepney56325706View);
		// 9387657 = 143·65536 + 62·256 + 137, giving 0xFF8F3E89.
		Willfully_Unsmiling_Stepney56325706View.setBackgroundColor(0xFF000000 | 9387657);
       Willfully_Unsmiling_Stepney56325706View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.WillfullyUnsmilingStepney56325706View OnClick");
			}
		});

       View Namely_Liable_Vacuolation2657719View = findViewById(R.id.NamelyLiableVacuolation2657719View);
		Namely_Liable_Vacuolation2657719View.setBackgroundColor(0xFF000000 | 6054698);
       Namely_Liable_Vacuolation2657719View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.NamelyLiableVacuolation2657719View OnClick");
			}
		});

       View Wetly_Lithesome_Astrodynamics2466715View = findViewById(R.id.WetlyLithesomeAstrodynamics2466715View);
		Wetly_Lithesome_Astrodynamics2466715View.setBackgroundColor(0xFF000000 | 7022258);
       Wetly_Lithesome_Astrodynamics2466715View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.WetlyLithesomeAstrodynamics2466715View OnClick");
			}
		});

       View Tacitly_Gemmiferous_Crucian83236291View = findViewById(R.id.TacitlyGemmiferousCrucian83236291View);
		Tacitly_Gemmiferous_Crucian83236291View.setBackgroundColor(0xFF000000 | 2636348);
       Tacitly_Gemmiferous_Crucian83236291View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TacitlyGemmiferousCrucian83236291View OnClick");
			}
		});

       View Gainfully_Cataphracted_Grunion18013684View = findViewById(R.id.GainfullyCataphractedGrunion18013684View);
		Gainfully_Cataphracted_Grunion18013684View.setBackgroundColor(0xFF000000 | 4171359);
       Gainfully_Cataphracted_Grunion18013684View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.GainfullyCataphractedGrunion18013684View OnClick");
			}
		});

       View Galore_Gey_Amalekite10272621View = findViewById(R.id.GaloreGeyAmalekite10272621View);
		Galore_Gey_Amalekite10272621View.setBackgroundColor(0xFF000000 | 15573052);
       Galore_Gey_Amalekite10272621View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.GaloreGeyAmalekite10272621View OnClick");
			}
		});

       View Fanwise_British_Arete35707890View = findViewById(R.id.FanwiseBritishArete35707890View);
		Fanwise_British_Arete35707890View.setBackgroundColor(0xFF000000 | 8901102);
       Fanwise_British_Arete35707890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FanwiseBritishArete35707890View OnClick");
			}
		});

       View Ordinarily_Bibliographical_Hypercryalgesia8147009View = findViewById(R.id.OrdinarilyBibliographicalHypercryalgesia8147009View);
		Ordinarily_Bibliographical_Hypercryalgesia8147009View.setBackgroundColor(0xFF000000 | 7724026);
       Ordinarily_Bibliographical_Hypercryalgesia8147009View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.OrdinarilyBibliographicalHypercryalgesia8147009View OnClick");
			}
		});

       View Indisputably_Opacus_Cepheus36036311View = findViewById(R.id.IndisputablyOpacusCepheus36036311View);
		// 2365460 = 36·65536 + 24·256 + 20, so all three channels are below 40 and the argument is
		// 0xFF241814.
		Indisputably_Opacus_Cepheus36036311View.setBackgroundColor(0xFF000000 | 2365460);
       Indisputably_Opacus_Cepheus36036311View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IndisputablyOpacusCepheus36036311View OnClick");
			}
		});

       // Again, the variable name (Diluted_Ly_…) and the id (Dilutedly…) differ, and the lookup
       // and the log message depend only on the id.
       View Diluted_Ly_Mensual_Intromission7270865View = findViewById(R.id.DilutedlyMensualIntromission7270865View);
		Diluted_Ly_Mensual_Intromission7270865View.setBackgroundColor(0xFF000000 | 10646879);
       Diluted_Ly_Mensual_Intromission7270865View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DilutedlyMensualIntromission7270865View OnClick");
			}
		});

       View Irrespectively_Eldritch_Topmast25966920View = findViewById(R.id.IrrespectivelyEldritchTopmast25966920View);
		Irrespectively_Eldritch_Topmast25966920View.setBackgroundColor(0xFF000000 | 8870762);
       Irrespectively_Eldritch_Topmast25966920View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IrrespectivelyEldritchTopmast25966920View OnClick");
			}
		});

       View Tritely_Melanesian_Vahine73087187View = findViewById(R.id.TritelyMelanesianVahine73087187View);
		Tritely_Melanesian_Vahine73087187View.setBackgroundColor(0xFF000000 | 11877063);
       Tritely_Melanesian_Vahine73087187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TritelyMelanesianVahine73087187View OnClick");
			}
		});

       View Agilely_Bichrome_Demobitis1198848View = findViewById(R.id.AgilelyBichromeDemobitis1198848View);
		Agilely_Bichrome_Demobitis1198848View.setBackgroundColor(0xFF000000 | 11880034);
       Agilely_Bichrome_Demobitis1198848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AgilelyBichromeDemobitis1198848View OnClick");
			}
		});

       View Athletically_Vitular_Greenpeace59017969View = findViewById(R.id.AthleticallyVitularGreenpeace59017969View);
		Athletically_Vitular_Greenpeace59017969View.setBackgroundColor(0xFF000000 | 14148408);
       Athletically_Vitular_Greenpeace59017969View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AthleticallyVitularGreenpeace59017969View OnClick");
			}
		});

       View Fortunately_Inessential_Agger68058259View = findViewById(R.id.FortunatelyInessentialAgger68058259View);
		Fortunately_Inessential_Agger68058259View.setBackgroundColor(0xFF000000 | 9379802);
       Fortunately_Inessential_Agger68058259View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FortunatelyInessentialAgger68058259View OnClick");
			}
		});

       View First_Methodic_Khedah11646777View = findViewById(R.id.FirstMethodicKhedah11646777View);
		First_Methodic_Khedah11646777View.setBackgroundColor(0xFF000000 | 13058484);
       First_Methodic_Khedah11646777View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FirstMethodicKhedah11646777View OnClick");
			}
		});

       View Astronomically_Axiological_Negritude62294082View = findViewById(R.id.AstronomicallyAxiologicalNegritude62294082View);
		// 12406084 = 189·65536 + 77·256 + 68, so the call receives 0xFFBD4D44.
		Astronomically_Axiological_Negritude62294082View.setBackgroundColor(0xFF000000 | 12406084);
       Astronomically_Axiological_Negritude62294082View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AstronomicallyAxiologicalNegritude62294082View OnClick");
			}
		});

       View Pessimistically_Cylindric_Tautog36714203View = findViewById(R.id.PessimisticallyCylindricTautog36714203View);
		Pessimistically_Cylindric_Tautog36714203View.setBackgroundColor(0xFF000000 | 7855124);
       Pessimistically_Cylindric_Tautog36714203View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.PessimisticallyCylindricTautog36714203View OnClick");
			}
		});

       View Politically_Mealymouthed_Marmolite96426985View = findViewById(R.id.PoliticallyMealymouthedMarmolite96426985View);
		Politically_Mealymouthed_Marmolite96426985View.setBackgroundColor(0xFF000000 | 12327253);
       Politically_Mealymouthed_Marmolite96426985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.PoliticallyMealymouthedMarmolite96426985View OnClick");
			}
		});

       View Laconically_Nonmetallic_Laitakarite82093510View = findViewById(R.id.LaconicallyNonmetallicLaitakarite82093510View);
		Laconically_Nonmetallic_Laitakarite82093510View.setBackgroundColor(0xFF000000 | 12627731);
       Laconically_Nonmetallic_Laitakarite82093510View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.LaconicallyNonmetallicLaitakarite82093510View OnClick");
			}
		});

       View Actively_Intolerant_Disarticulation57195829View = findViewById(R.id.ActivelyIntolerantDisarticulation57195829View);
		Actively_Intolerant_Disarticulation57195829View.setBackgroundColor(0xFF000000 | 5028264);
       Actively_Intolerant_Disarticulation57195829View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ActivelyIntolerantDisarticulation57195829View OnClick");
			}
		});

       View Diametrically_Malthusian_Sleepwalking46982054View = findViewById(R.id.DiametricallyMalthusianSleepwalking46982054View);
		Diametrically_Malthusian_Sleepwalking46982054View.setBackgroundColor(0xFF000000 | 11591504);
       Diametrically_Malthusian_Sleepwalking46982054View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DiametricallyMalthusianSleepwalking46982054View OnClick");
			}
		});

       View Intimately_Atremble_Nitrid25097864View = findViewById(R.id.IntimatelyAtrembleNitrid25097864View);
		Intimately_Atremble_Nitrid25097864View.setBackgroundColor(0xFF000000 | 9088871);
       Intimately_Atremble_Nitrid25097864View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IntimatelyAtrembleNitrid25097864View OnClick");
			}
		});

       View Abroad_Pathoformic_Nightrider83746857View = findViewById(R.id.AbroadPathoformicNightrider83746857View);
		Abroad_Pathoformic_Nightrider83746857View.setBackgroundColor(0xFF000000 | 10270091);
       Abroad_Pathoformic_Nightrider83746857View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AbroadPathoformicNightrider83746857View OnClick");
			}
		});

       View Residually_Festal_Lithomarge75687748View = findViewById(R.id.ResiduallyFestalLithomarge75687748View);
		Residually_Festal_Lithomarge75687748View.setBackgroundColor(0xFF000000 | 8375274);
       Residually_Festal_Lithomarge75687748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ResiduallyFestalLithomarge75687748View OnClick");
			}
		});

       View Intrusively_Wakeless_Gnawer92087364View = findViewById(R.id.IntrusivelyWakelessGnawer92087364View);
		// 1650324 = 25·65536 + 46·256 + 148, so blue leads and the argument is 0xFF192E94.
		Intrusively_Wakeless_Gnawer92087364View.setBackgroundColor(0xFF000000 | 1650324);
       Intrusively_Wakeless_Gnawer92087364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IntrusivelyWakelessGnawer92087364View OnClick");
			}
		});

       View Avengingly_Deceptive_Holothurian32526840View = findViewById(R.id.AvenginglyDeceptiveHolothurian32526840View);
		Avengingly_Deceptive_Holothurian32526840View.setBackgroundColor(0xFF000000 | 14758332);
       Avengingly_Deceptive_Holothurian32526840View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AvenginglyDeceptiveHolothurian32526840View OnClick");
			}
		});

       // The variable reads Derogatory_Ly but the id reads Derogatorily. This block also has the
       // largest colour value in the method: 16741209 = 255·65536 + 115·256 + 89, so red is at its
       // maximum and the argument is 0xFFFF7359.
       View Derogatory_Ly_Etherial_Precipitancy99355921View = findViewById(R.id.DerogatorilyEtherialPrecipitancy99355921View);
		Derogatory_Ly_Etherial_Precipitancy99355921View.setBackgroundColor(0xFF000000 | 16741209);
       Derogatory_Ly_Etherial_Precipitancy99355921View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.DerogatorilyEtherialPrecipitancy99355921View OnClick");
			}
		});

       View Ichthyologically_Caesious_Landrover54345979View = findViewById(R.id.IchthyologicallyCaesiousLandrover54345979View);
		Ichthyologically_Caesious_Landrover54345979View.setBackgroundColor(0xFF000000 | 10611196);
       Ichthyologically_Caesious_Landrover54345979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IchthyologicallyCaesiousLandrover54345979View OnClick");
			}
		});

       View Acrimoniously_Prankish_Bullhorn6271954View = findViewById(R.id.AcrimoniouslyPrankishBullhorn6271954View);
		Acrimoniously_Prankish_Bullhorn6271954View.setBackgroundColor(0xFF000000 | 6828489);
       Acrimoniously_Prankish_Bullhorn6271954View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AcrimoniouslyPrankishBullhorn6271954View OnClick");
			}
		});

       View Frivolously_Antifertility_Chinagraph65638583View = findViewById(R.id.FrivolouslyAntifertilityChinagraph65638583View);
		Frivolously_Antifertility_Chinagraph65638583View.setBackgroundColor(0xFF000000 | 11741115);
       Frivolously_Antifertility_Chinagraph65638583View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FrivolouslyAntifertilityChinagraph65638583View OnClick");
			}
		});

       View Fieldwards_Stimulating_Roadlouse49284136View = findViewById(R.id.FieldwardsStimulatingRoadlouse49284136View);
		Fieldwards_Stimulating_Roadlouse49284136View.setBackgroundColor(0xFF000000 | 5194930);
       Fieldwards_Stimulating_Roadlouse49284136View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.FieldwardsStimulatingRoadlouse49284136View OnClick");
			}
		});

       View Laterad_Theodidact_Empress3844034View = findViewById(R.id.LateradTheodidactEmpress3844034View);
		Laterad_Theodidact_Empress3844034View.setBackgroundColor(0xFF000000 | 7237423);
       Laterad_Theodidact_Empress3844034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.LateradTheodidactEmpress3844034View OnClick");
			}
		});

       View Unceremoniously_Polynuclear_Telurate45898490View = findViewById(R.id.UnceremoniouslyPolynuclearTelurate45898490View);
		// This is the last block: 16343656 = 249·65536 + 98·256 + 104 gives 0xFFF96268. After it
		// the method returns, and it touches none of the fields declared below.
		Unceremoniously_Polynuclear_Telurate45898490View.setBackgroundColor(0xFF000000 | 16343656);
       Unceremoniously_Polynuclear_Telurate45898490View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.UnceremoniouslyPolynuclearTelurate45898490View OnClick");
			}
		});

    }
	
	/**
	 * Starts the twenty field groups at the end of the class, each made of a private field, a
	 * getter and a no-argument method that overwrites the field with one fixed literal. A String
	 * field stays null until its method runs, so these getters can return null. onCreate calls
	 * none of the storing methods.
	 */
	private String	elderly_softball_manhattanize;
	/**
	 * Returns the current reference as is. Java Strings are immutable, so a caller cannot change
	 * the stored text through the returned value.
	 */
	public String get_the_elderly_softball_manhattanize() {
		return elderly_softball_manhattanize;
	}
	/**
	 * Assigns the same literal on every call, so repeated calls leave the field unchanged after
	 * the first. The text is stored exactly as written, including its full-width punctuation.
	 */
	public void constant_elderly_softball_manhattanize() {
		elderly_softball_manhattanize="从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
	}


	/**
	 * Follows the same shape as the group above: null until init_deploy_chappy_uninvestigated
	 * runs, then always the same string.
	 */
	private String	deploy_chappy_uninvestigated;
	public String get_the_deploy_chappy_uninvestigated() {
		return deploy_chappy_uninvestigated;
	}
	/**
	 * Java interns string literals, so every call stores the same String object, and an ==
	 * comparison against an earlier getter result stays true.
	 */
	public void init_deploy_chappy_uninvestigated() {
		deploy_chappy_uninvestigated="比喻处境艰险。同若涉渊水”。";
	}


	/**
	 * This group follows the same rule: the getter returns null until the method prefixed former_
	 * has been called at least once.
	 */
	private String	oppilate_catachrestial_nigger;
	public String get_the_oppilate_catachrestial_nigger() {
		return oppilate_catachrestial_nigger;
	}
	/**
	 * Holds the shortest literal among these fields, six characters including the full-width stop.
	 */
	public void former_oppilate_catachrestial_nigger() {
		oppilate_catachrestial_nigger="收集离散者。";
	}


	/**
	 * The literal stored by produce_lamaze_turner_accuse is one long string whose pieces are
	 * separated by ASCII commas. Nothing in this class splits it, so the getter returns the whole
	 * string.
	 */
	private String	lamaze_turner_accuse;
	public String get_the_lamaze_turner_accuse() {
		return lamaze_turner_accuse;
	}
	public void produce_lamaze_turner_accuse() {
		lamaze_turner_accuse="海の浓绀が,しみこんだシャツを着て,日伞くるり,草の波间を歩く,好きにならないと,止めるほど騒ぎ出す,波の迷宫,泳ぐ人影もない,四ツ叶のクローバー,指でつまみ,なびいてみせたら,奇迹起きるかな?,潮騒のタンバリン,走る云の影,ラムネ水饮むあなた,抚でるように,投げた视线の投げ轮,指の爪ほどの,可能性あるのなら,赌けてみよう,これが私の未来,四ツ叶のクローバー,探しあてた,迷信だよって,あなたは笑った,运命のタンバリン,四ツ叶のクローバー,挟む手帐,あなたと初めて,キスした日付に,四ツ叶のクローバー,指でつまみ,なびいてみせたら,奇迹起きるかな?,潮騒のタンバリン,终わり";
	}


	/**
	 * Same pattern: renewal_feringi_tactless_reckon stores one long comma-separated string, and
	 * calling it any number of times gives the same result.
	 */
	private String	feringi_tactless_reckon;
	public String get_the_feringi_tactless_reckon() {
		return feringi_tactless_reckon;
	}
	public void renewal_feringi_tactless_reckon() {
		feringi_tactless_reckon="我们来自五湖四海 共同为了一个目标而同在,我们用双手传递这份爱，让爱去感动每一个人,我们用双手点亮每一盏灯 点亮了世界温暖了人心,我们都怀着同一个信念 让孩子健康快乐的成长,我们用传承的心 弘扬传统文化的根,我们要创造奇迹 去温暖每一个家庭,即使再大的风雨我们一起前行 所有一切都是为了爱,坎坎坷坷的路我们肩并着肩 为你送上一份温暖,多少次的拒绝我也不曾放弃 所有一切都是为了爱,我们用传承的心 弘扬传统文化的根,我们要创造奇迹 去温暖每一个家庭,即使再大的风雨我们一起前行 所有一切都是为了爱,坎坎坷坷的路我们肩并着肩 为你送上一份温暖,多少次的拒绝我也不曾放弃 所有一切都是为了爱";
	}


	/**
	 * deal_turnhalle_collect_symbiotic stores a sentence containing a ～ mark. The mark is part of
	 * the stored text, and nothing in this class replaces it.
	 */
	private String	turnhalle_collect_symbiotic;
	public String get_the_turnhalle_collect_symbiotic() {
		return turnhalle_collect_symbiotic;
	}
	public void deal_turnhalle_collect_symbiotic() {
		turnhalle_collect_symbiotic="她从小～，什么事也不会干。";
	}


	/**
	 * rebuild_puff_wilhelm_coextensive sets the longest literal in the class. A Java string
	 * constant is limited to 65535 bytes in its modified UTF-8 form, at three bytes per CJK
	 * character, and this one is well within that.
	 */
	private String	puff_wilhelm_coextensive;
	public String get_the_puff_wilhelm_coextensive() {
		return puff_wilhelm_coextensive;
	}
	public void rebuild_puff_wilhelm_coextensive() {
		puff_wilhelm_coextensive="1985年寂静的小巷,风绕过了石板墙,青苔爬满城门外的高墙,胸口存放着一种力量 绽放华丽的乐章,是一种美的信仰穿越时空不会被人们遗忘,每一个音符都沾满了纸张,我忧郁的双手在琴键上轻抚弹唱,子弹穿过了整篇散落一地的纸张,谁的瞳孔发出卑微后的笑容,独自惆怅 独自悲伤 独自游荡 在城市小巷,残酷乐章 绽放死亡 华丽字句勾勒乐章,教堂指针 停止转动 谁的海报 粘满小巷,孤单接手 暗耐悲伤 泪水不会在脸颊闪烁,曙光破晓风云雷动,窗棂大雨洗涤枷锁,迎风弹奏诉说争斗,泪水渐渐咀嚼忧伤,落叶盘旋山谷风吹,月伴思念渐渐搁浅,雨季蔓延编织思念,我会看到旗帜飞扬,我们就这样慢慢慢 慢慢慢走向希望,我看见天空出现 属于我的那条光芒,g大调弹奏出了属于 我的悲伤,我的双手在黑白键上 不停的移动,每一个音符都沾满了纸张,我忧郁的双手在琴键上轻抚弹唱,子弹穿过了整篇散落一地的纸张,谁的瞳孔发出卑微后的笑容,独自惆怅 独自悲伤 独自游荡 在城市小巷,残酷乐章 绽放死亡 华丽字句勾勒乐章,教堂指针 停止转动 谁的海报 粘满小巷,孤单接手 暗耐悲伤 泪水不会在脸颊闪烁,曙光破晓风云雷动,窗棂大雨洗涤枷锁,迎风弹奏诉说争斗,泪水渐渐咀嚼忧伤,落叶盘旋山谷风吹,月伴思念渐渐搁浅,雨季蔓延编织思念,我会看到旗帜飞扬,我知道 我知道 我胸口存放华丽乐章,我知道 我明了 我不能懦弱放弃抵抗,我知道 我知道 我会翻越黑暗的高墙,我明了 我明了 我不会懦弱放弃抵抗,（教堂钟响 仰首合唱,十字架上方 是一种凄凉）,曙光破晓风云雷动,窗棂大雨洗涤枷锁,迎风弹奏诉说争斗,泪水渐渐咀嚼,落叶盘旋山谷风吹,月伴思念渐渐搁浅,雨季蔓延编织思念,我会看到旗帜飞扬,（我知道 我知道 我胸口存放华丽乐章,我知道 我明了 我不能懦弱放弃抵抗,我知道 我知道 我会翻越黑暗的高墙,我明了 我明了 我不会懦弱放弃抵抗）,每一个音符 都占据了纸张,我忧郁的双手在琴键上轻抚弹唱,子弹穿过了散落一地的纸张,谁的瞳孔露出卑微后的笑容,1985年寂静的小巷,风吹绕了石板墙,青苔爬满城门外面的高墙,胸口存放着一种力量 绽放华丽的乐章,是一种美的信仰 穿越时空不会被人们遗忘";
	}


	/**
	 * The first of the two int groups. An int field defaults to 0, so the getter returns 0 until
	 * former_unutterable_insurrection_streak sets it.
	 */
	private int	unutterable_insurrection_streak;
	public int get_the_unutterable_insurrection_streak() {
		return unutterable_insurrection_streak;
	}
	public void former_unutterable_insurrection_streak() {
		// 81667 is far below the int maximum of 2147483647, so the assignment needs no widening or
		// cast.
		unutterable_insurrection_streak=81667;
	}


	/**
	 * Another String group: null until produce_civie_unlink_unheard runs, then one fixed
	 * comma-separated string.
	 */
	private String	civie_unlink_unheard;
	public String get_the_civie_unlink_unheard() {
		return civie_unlink_unheard;
	}
	public void produce_civie_unlink_unheard() {
		civie_unlink_unheard="------,林晓舟 整理,music,每一天 有说不完的事情,聊 彼此的秘密,分享最远的梦境,我是你第一个想起,当你有心事 需要透透气,像 蓝天和白云,你天灰 我变乌云,最近你变得神秘,我有点为你担心,第一次感觉到你,心里有话却不想被聆听,喜欢相同类型,当你也爱上那个他,我祝福你,有同样的心情,请不要为我担心,放手去追寻,就不怕 有多少风雨,用微笑眼泪写日记,ho~~~,笑和泪 灌溉坚定的友谊,有共同的秘密,约好要一起旅行,你是我第一个想起,当我有委屈 需要打打气,像 蓝天和白云,我天灰 你变乌云,谁叫我们有双胞胎的默契,懂彼此的心情,当我们爱上同个他,我祝福你,la la la,我们一定要一起,看 未来风景";
	}


	/**
	 * The second int group reads 0 until update_inimitable_pyretotherapy_generate stores 29141. No
	 * other code in this class changes it.
	 */
	private int	inimitable_pyretotherapy_generate;
	public int get_the_inimitable_pyretotherapy_generate() {
		return inimitable_pyretotherapy_generate;
	}
	public void update_inimitable_pyretotherapy_generate() {
		inimitable_pyretotherapy_generate=29141;
	}


	/**
	 * The literal stored by constant_immunotherapy_mottle_yappy contains both a ～ mark and a ★
	 * marker, and both are kept verbatim.
	 */
	private String	immunotherapy_mottle_yappy;
	public String get_the_immunotherapy_mottle_yappy() {
		return immunotherapy_mottle_yappy;
	}
	public void constant_immunotherapy_mottle_yappy() {
		immunotherapy_mottle_yappy="他的教书有一个特别的地方，就是～”。★朱自清《经典常谈·诸子第十》";
	}


	/**
	 * Same pattern: null until rebuild_telegenic_euchlorine_overpraise runs, then a fixed sentence
	 * that also carries a ～ mark and a ★ marker.
	 */
	private String	telegenic_euchlorine_overpraise;
	public String get_the_telegenic_euchlorine_overpraise() {
		return telegenic_euchlorine_overpraise;
	}
	public void rebuild_telegenic_euchlorine_overpraise() {
		telegenic_euchlorine_overpraise="岂容以～之微，贻破斧缺戕之痛。★《民国演义》第一百回";
	}


	/**
	 * init_bazookaman_seamanlike_tumefy stores a quotation containing a ～ mark and a ★ marker. The
	 * getter returns it unchanged.
	 */
	private String	bazookaman_seamanlike_tumefy;
	public String get_the_bazookaman_seamanlike_tumefy() {
		return bazookaman_seamanlike_tumefy;
	}
	public void init_bazookaman_seamanlike_tumefy() {
		bazookaman_seamanlike_tumefy="古来说的‘男大须婚，～。’老太太想，倒是赶着把他们的事办办也罢了。★清·曹雪芹《红楼梦》第九十回";
	}


	/**
	 * renewal_appositive_romulus_enflower stores one long string, separated by ASCII commas, that
	 * also contains ASCII parentheses and full-width brackets. All of these are ordinary
	 * characters in the literal.
	 */
	private String	appositive_romulus_enflower;
	public String get_the_appositive_romulus_enflower() {
		return appositive_romulus_enflower;
	}
	public void renewal_appositive_romulus_enflower() {
		appositive_romulus_enflower="这本来就是很幽默 一直没法领悟,夹持着朦胧时刻就失落,努力复合这寂寞 战斗 它是不需要温柔,如今的现实 做错的不算太多),只是合适伤了我 还要什么做些什么,你说的失落 好像是在假装着失去了朋友,(感动也许不晓得拥有 至少世界你还有我,但最后你还是选择逃避我),到哪里 （我愿意） 想到哪里 （会陪你）,爱要怎么开口我说的详细 （好像你不理）,真的期待 （你不明白）我还期待 （还不明白）,流泪时刻已不适合我回来,OP:北京简单快乐文化发展有限公司";
	}


	/**
	 * Null until show_marantic_gangle_puttee runs. The method name does not matter, because, like
	 * the others, it only assigns a field and shows nothing on screen.
	 */
	private String	marantic_gangle_puttee;
	public String get_the_marantic_gangle_puttee() {
		return marantic_gangle_puttee;
	}
	public void show_marantic_gangle_puttee() {
		marantic_gangle_puttee="魏竹冈拆开看时，不料上面写的甚是～。★清·李宝嘉《官场现形记》第十七回";
	}


	/**
	 * Same group shape: generic_smear_maisie_whimsical stores a short sentence with a ～ mark, and
	 * the getter returns null before that.
	 */
	private String	smear_maisie_whimsical;
	public String get_the_smear_maisie_whimsical() {
		return smear_maisie_whimsical;
	}
	public void generic_smear_maisie_whimsical() {
		smear_maisie_whimsical="他说话从不随随便便，而是～。";
	}


	/**
	 * These getters and setters are plain, unsynchronised field accesses. A value stored on one
	 * thread is only guaranteed visible to another thread through some separate happens-before
	 * link, such as both running on the main thread.
	 */
	private String	civilian_consecratory_serialise;
	public String get_the_civilian_consecratory_serialise() {
		return civilian_consecratory_serialise;
	}
	public void create_civilian_consecratory_serialise() {
		civilian_consecratory_serialise="面对集体财产遭到大火的威胁，我们怎么能～呢？";
	}


	/**
	 * deal_authorise_radicidation_intransitable stores another long comma-separated string, and
	 * each call replaces the reference with the same interned literal.
	 */
	private String	authorise_radicidation_intransitable;
	public String get_the_authorise_radicidation_intransitable() {
		return authorise_radicidation_intransitable;
	}
	public void deal_authorise_radicidation_intransitable() {
		authorise_radicidation_intransitable="我想我们的爱情生了病,它又湿又累像刚淋了雨,手很冷抖个不停,话很少比夜还安静,我为它盖上温柔和深情,在床边轻轻唱着催眠曲,它仍然沮丧而忧郁,藏不住难过的泪滴,我想我们的爱情生了病,它忽热忽冰虚弱没力气,白天里心神不宁,黑夜里总是会惊醒,你怎么能够一点都不在意,这是我们共有的爱情,照顾爱需要两个人一起努力,用情用心,用心用情,难道你真的一点都不在意,将旧日美好忘得彻底,先说爱的不该先放弃,半路离去,我想我们的爱情生了病,听说疏离型伤心最流行,别开口让我抱紧,别吵醒我们的爱情";
	}


	/**
	 * build_quag_moralise_semimoist stores a short sentence that ends in a full-width stop. The
	 * getter returns null until then.
	 */
	private String	quag_moralise_semimoist;
	public String get_the_quag_moralise_semimoist() {
		return quag_moralise_semimoist;
	}
	public void build_quag_moralise_semimoist() {
		quag_moralise_semimoist="指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";
	}


	/**
	 * This is the last group. These fields live on the activity instance, and onCreate neither
	 * saves nor restores them. After the system recreates the activity, every String field here is
	 * null again and both int fields are 0, until their methods are called again.
	 */
	private String	consult_hoarse_halidome;
	public String get_the_consult_hoarse_halidome() {
		return consult_hoarse_halidome;
	}
	public void field_consult_hoarse_halidome() {
		consult_hoarse_halidome="多年的弊病一下就肃清了。";
	}


}
