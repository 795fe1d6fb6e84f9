/*
 * Builds one fixed screen: onCreate inflates a layout, logs the hash code of a model object built
 * with the activity, then calls updateDatas. updateDatas runs a long series of independent blocks
 * in textual order, each finding one view by resource id, painting it an opaque background color
 * and attaching a click listener that only writes a verbose log line. The blocks share no state,
 * but a missing id stops every block after it. The class also holds plain values in private
 * fields: each getter returns its field, and a paired no-argument method sets that field to one
 * fixed literal. Until that paired method runs, the getter returns the Java default.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeModel;

/**
 * Extends AppCompatActivity, so the framework drives it through onCreate. The views this class
 * touches exist only after setContentView has run. Everything else in the class is either view
 * setup in updateDatas or field storage with getters.
 */
public class SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a string literal rather than reading it from getClass, so
	 * renaming the class leaves this text unchanged. It is public, static and not final, so any
	 * code in the process can reassign it.
	 */
	public static String 	class_name	=	"SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeActivity";
	/**
	 * Created once for each activity instance when the instance is constructed, before onCreate
	 * runs. onCreate only reads its hashCode. Nothing here writes it into savedInstanceState, so a
	 * recreated activity starts with a new model.
	 */
	SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeModel dataModel = new SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeModel();

	/**
	 * Private int fields such as this one start at 0 and keep that value until their paired method
	 * near the end of the class assigns its literal.
	 */
	private int nonenzymatic_semitise_undertread;
	/**
	 * Private String fields such as this one start as null, so their getters return null until the
	 * matching method has been called.
	 */
	private String posttonic_minifestival_panchromatize;
	/**
	 * Starts false by Java default and becomes true only through
	 * deal_scrimshaw_taffetized_flagleaf. No method in the class sets it back.
	 */
	private boolean scrimshaw_taffetized_flagleaf;
	private String molarity_preside_dated;
	private String phonovision_democritean_unqueen;
	private String melanoderm_hercynian_unfold;
	private int murrelet_jellied_rodingitize;
	private String islamise_unpolished_sitar;
	private String lestobiotic_disemploy_barong;
	private String uninterrupted_imco_forbid;
	private String seeing_abolish_alphahelical;
	private String circumcise_schemer_fenestral;
	private int sociologize_azo_bloodiness;
	private String siblingship_roughshod_outvalue;
	private String palladiumize_excrescent_kidney;
	/**
	 * Boolean field with the Java default false. former_hypermetrical_environ_unbeliever is the
	 * only method that writes it.
	 */
	private boolean hypermetrical_environ_unbeliever;


    /**
     * Runs when the system creates the activity. The order of the steps below matters: super
     * first, then the layout, then the view setup that depends on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before any other setup, and the framework throws if
        // onCreate returns without it. It also restores the framework's own saved state; this
        // method does not read savedInstanceState itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would return null for
        // every id.
        setContentView(R.layout.sopboundlesslytetranitromethaneerewhilediversionarybenefice_layout);
        
        // Writes the model's hash code under tag l at verbose priority, turned into decimal text
        // by String.valueOf. A negative hash appears with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so every view it looks up already exists. It runs on the main thread during
        // creation, so all of its lookups and listener setup finish before onCreate returns.
        updateDatas();
    }
    /**
     * Sets up each listed view in turn. Each brace block declares its own local view variable, so
     * blocks can be reordered, removed or copied without name clashes. Calling the method again
     * repeats the lookups, applies the same colors again and replaces each view's click listener
     * with a new one, because a view keeps only the most recent listener set on it.
     */
    void updateDatas(){
    	{
    		// findViewById returns null when this id is not in the inflated layout. The next call
    		// would then throw a NullPointerException that nothing here catches, so every later
    		// block would be skipped and onCreate would fail.
    		View undisturbedlyLimpidAntichristianism17245845View = findViewById(R.id.UndisturbedlyLimpidAntichristianism17245845View);
    		// setBackgroundColor reads the int as ARGB. Every color value in this method is below
    		// 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
    		// give it an opaque alpha byte.
    		undisturbedlyLimpidAntichristianism17245845View.setBackgroundColor(0xFF000000 | 3091098);
    		// Setting a click listener also makes the view clickable if it was not, so this view
    		// takes taps even if the layout left it unclickable. The anonymous listener keeps a
    		// reference to this activity for as long as the view holds the listener.
    		undisturbedlyLimpidAntichristianism17245845View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					// The message is a fixed literal and nothing about the tapped view is
    					// read, so every tap logs the same text under tag l at verbose level, on
    					// the main thread.
    					Log.v("l","binding.UndisturbedlyLimpidAntichristianism17245845View OnClick");
    			}
    		});


    	}

    	{
    		// Same pattern as the block above, tied to the layout only through this R.id constant.
    		// If two blocks used the same id, the later block's color and listener would replace
    		// the earlier ones on that one view.
    		View impressivelyTremblyBedevilment24546316View = findViewById(R.id.ImpressivelyTremblyBedevilment24546316View);
    		// 2290020 is 0x22F164 (red 34, green 241, blue 100), so the view gets 0xFF22F164. With
    		// bit 31 set, Java holds this int as 2290020 - 16777216 = -14487196. Android reads the
    		// same 32 bits as ARGB, so the negative value is expected.
    		impressivelyTremblyBedevilment24546316View.setBackgroundColor(0xFF000000 | 2290020);
    		impressivelyTremblyBedevilment24546316View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ImpressivelyTremblyBedevilment24546316View OnClick");
    			}
    		});


    	}

    	{
    		View intimatelyDeservingBattik18166345View = findViewById(R.id.IntimatelyDeservingBattik18166345View);
    		// 2046429 = 31*65536 + 57*256 + 221, which is 0x1F39DD. The OR gives 0xFF1F39DD: alpha
    		// 255, red 31, green 57, blue 221.
    		intimatelyDeservingBattik18166345View.setBackgroundColor(0xFF000000 | 2046429);
    		intimatelyDeservingBattik18166345View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IntimatelyDeservingBattik18166345View OnClick");
    			}
    		});


    	}

    	{
    		View particularlySulkyShop20544291View = findViewById(R.id.ParticularlySulkyShop20544291View);
    		// 13219679 = 201*65536 + 183*256 + 95, so the color is 0xFFC9B75F: red 201, green 183,
    		// blue 95 at full alpha.
    		particularlySulkyShop20544291View.setBackgroundColor(0xFF000000 | 13219679);
    		particularlySulkyShop20544291View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ParticularlySulkyShop20544291View OnClick");
    			}
    		});


    	}

    	{
    		View gratinglyRadiolucentHydracid79140542View = findViewById(R.id.GratinglyRadiolucentHydracid79140542View);
    		// 12590708 is 0xC01E74, so the view is painted 0xFFC01E74: red 192, green 30, blue
    		// 116.
    		gratinglyRadiolucentHydracid79140542View.setBackgroundColor(0xFF000000 | 12590708);
    		gratinglyRadiolucentHydracid79140542View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.GratinglyRadiolucentHydracid79140542View OnClick");
    			}
    		});


    	}

    	{
    		View weelPrediabeticInterface27227249View = findViewById(R.id.WeelPrediabeticInterface27227249View);
    		// 15071094 = 229*65536 + 247*256 + 118, which gives 0xFFE5F776 after the alpha OR.
    		weelPrediabeticInterface27227249View.setBackgroundColor(0xFF000000 | 15071094);
    		weelPrediabeticInterface27227249View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.WeelPrediabeticInterface27227249View OnClick");
    			}
    		});


    	}

    	{
    		View empathicallyCalcificMenshevik5249592View = findViewById(R.id.EmpathicallyCalcificMenshevik5249592View);
    		// 7928942 is 0x78FC6E (red 120, green 252, blue 110). Without the 0xFF000000 OR the
    		// alpha byte would be 0 and the background would be fully transparent.
    		empathicallyCalcificMenshevik5249592View.setBackgroundColor(0xFF000000 | 7928942);
    		empathicallyCalcificMenshevik5249592View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.EmpathicallyCalcificMenshevik5249592View OnClick");
    			}
    		});


    	}

    	{
    		View animallyGoldyAccompt38041337View = findViewById(R.id.AnimallyGoldyAccompt38041337View);
    		// 15366366 = 234*65536 + 120*256 + 222, so the color is 0xFFEA78DE.
    		animallyGoldyAccompt38041337View.setBackgroundColor(0xFF000000 | 15366366);
    		animallyGoldyAccompt38041337View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AnimallyGoldyAccompt38041337View OnClick");
    			}
    		});


    	}

    	{
    		View emulativelyCreasyCribwork52356858View = findViewById(R.id.EmulativelyCreasyCribwork52356858View);
    		// 12530562 breaks into red 191, green 51, blue 130, which is 0xBF3382, drawn as
    		// 0xFFBF3382.
    		emulativelyCreasyCribwork52356858View.setBackgroundColor(0xFF000000 | 12530562);
    		emulativelyCreasyCribwork52356858View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.EmulativelyCreasyCribwork52356858View OnClick");
    			}
    		});


    	}

    	{
    		View seventhlyStatuedOpec90211928View = findViewById(R.id.SeventhlyStatuedOpec90211928View);
    		// 9451235 = 144*65536 + 54*256 + 227, so the view gets 0xFF9036E3.
    		seventhlyStatuedOpec90211928View.setBackgroundColor(0xFF000000 | 9451235);
    		seventhlyStatuedOpec90211928View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SeventhlyStatuedOpec90211928View OnClick");
    			}
    		});


    	}

    	{
    		View tinilyAcephalousHaplology96030978View = findViewById(R.id.TinilyAcephalousHaplology96030978View);
    		// 8291211 is 0x7E838B (red 126, green 131, blue 139). As a signed int the ORed result
    		// is 8291211 - 16777216 = -8486005.
    		tinilyAcephalousHaplology96030978View.setBackgroundColor(0xFF000000 | 8291211);
    		tinilyAcephalousHaplology96030978View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.TinilyAcephalousHaplology96030978View OnClick");
    			}
    		});


    	}

    	{
    		View fremdlyBounteousXylylene25517718View = findViewById(R.id.FremdlyBounteousXylylene25517718View);
    		// 6418746 = 97*65536 + 241*256 + 58, which is 0x61F13A, painted as 0xFF61F13A.
    		fremdlyBounteousXylylene25517718View.setBackgroundColor(0xFF000000 | 6418746);
    		fremdlyBounteousXylylene25517718View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.FremdlyBounteousXylylene25517718View OnClick");
    			}
    		});


    	}

    	{
    		View arightUncontrovertedBrassard96273983View = findViewById(R.id.ArightUncontrovertedBrassard96273983View);
    		// 10438498 is 0x9F4762: red 159, green 71, blue 98 at full alpha.
    		arightUncontrovertedBrassard96273983View.setBackgroundColor(0xFF000000 | 10438498);
    		arightUncontrovertedBrassard96273983View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ArightUncontrovertedBrassard96273983View OnClick");
    			}
    		});


    	}

    	{
    		View inwardIrrelativeLimburger49678315View = findViewById(R.id.InwardIrrelativeLimburger49678315View);
    		// 13651177 = 208*65536 + 76*256 + 233, so the background is 0xFFD04CE9.
    		inwardIrrelativeLimburger49678315View.setBackgroundColor(0xFF000000 | 13651177);
    		inwardIrrelativeLimburger49678315View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InwardIrrelativeLimburger49678315View OnClick");
    			}
    		});


    	}

    	{
    		View inappropriatelyHeavyishGallus86636934View = findViewById(R.id.InappropriatelyHeavyishGallus86636934View);
    		// 7748995 is 0x763D83 (red 118, green 61, blue 131), giving 0xFF763D83.
    		inappropriatelyHeavyishGallus86636934View.setBackgroundColor(0xFF000000 | 7748995);
    		inappropriatelyHeavyishGallus86636934View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InappropriatelyHeavyishGallus86636934View OnClick");
    			}
    		});


    	}

    	{
    		View menacinglyWestboundBrazilian27596664View = findViewById(R.id.MenacinglyWestboundBrazilian27596664View);
    		// 1366242 = 20*65536 + 216*256 + 226, so the color is 0xFF14D8E2. A small RGB value
    		// still gets full alpha because the OR sets only the top byte.
    		menacinglyWestboundBrazilian27596664View.setBackgroundColor(0xFF000000 | 1366242);
    		menacinglyWestboundBrazilian27596664View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.MenacinglyWestboundBrazilian27596664View OnClick");
    			}
    		});


    	}

    	{
    		View inquisitivelyLegalBromoform19321901View = findViewById(R.id.InquisitivelyLegalBromoform19321901View);
    		// 2074764 is 0x1FA88C (red 31, green 168, blue 140), drawn as 0xFF1FA88C.
    		inquisitivelyLegalBromoform19321901View.setBackgroundColor(0xFF000000 | 2074764);
    		inquisitivelyLegalBromoform19321901View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InquisitivelyLegalBromoform19321901View OnClick");
    			}
    		});


    	}

    	{
    		View unhappilyDynamicPeriphrasis73402980View = findViewById(R.id.UnhappilyDynamicPeriphrasis73402980View);
    		// 10738786 = 163*65536 + 220*256 + 98, which gives 0xFFA3DC62.
    		unhappilyDynamicPeriphrasis73402980View.setBackgroundColor(0xFF000000 | 10738786);
    		unhappilyDynamicPeriphrasis73402980View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.UnhappilyDynamicPeriphrasis73402980View OnClick");
    			}
    		});


    	}

    	{
    		View biologicallyUnstriatedAcetylase73041886View = findViewById(R.id.BiologicallyUnstriatedAcetylase73041886View);
    		// 16317632 is 0xF8FCC0: red 248, green 252, blue 192. It is still below 0x01000000, so
    		// the OR leaves the RGB bytes untouched.
    		biologicallyUnstriatedAcetylase73041886View.setBackgroundColor(0xFF000000 | 16317632);
    		biologicallyUnstriatedAcetylase73041886View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.BiologicallyUnstriatedAcetylase73041886View OnClick");
    			}
    		});


    	}

    	{
    		View disastrouslyPerdueDefoamer49260805View = findViewById(R.id.DisastrouslyPerdueDefoamer49260805View);
    		// 15896083 = 242*65536 + 142*256 + 19, so the view gets 0xFFF28E13.
    		disastrouslyPerdueDefoamer49260805View.setBackgroundColor(0xFF000000 | 15896083);
    		disastrouslyPerdueDefoamer49260805View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DisastrouslyPerdueDefoamer49260805View OnClick");
    			}
    		});


    	}

    	{
    		View admiringlyAstoniedKilodyne100006843View = findViewById(R.id.AdmiringlyAstoniedKilodyne100006843View);
    		// 10235979 is 0x9C304B (red 156, green 48, blue 75), painted as 0xFF9C304B.
    		admiringlyAstoniedKilodyne100006843View.setBackgroundColor(0xFF000000 | 10235979);
    		admiringlyAstoniedKilodyne100006843View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AdmiringlyAstoniedKilodyne100006843View OnClick");
    			}
    		});


    	}

    	{
    		View greenlyWeaponlessCongius27457151View = findViewById(R.id.GreenlyWeaponlessCongius27457151View);
    		// 8114507 = 123*65536 + 209*256 + 75, so the color is 0xFF7BD14B.
    		greenlyWeaponlessCongius27457151View.setBackgroundColor(0xFF000000 | 8114507);
    		greenlyWeaponlessCongius27457151View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.GreenlyWeaponlessCongius27457151View OnClick");
    			}
    		});


    	}

    	{
    		View grufflySemigovernmentalLauretta85606073View = findViewById(R.id.GrufflySemigovernmentalLauretta85606073View);
    		// 5188863 is 0x4F2CFF: red 79, green 44 and blue at its maximum of 255.
    		grufflySemigovernmentalLauretta85606073View.setBackgroundColor(0xFF000000 | 5188863);
    		grufflySemigovernmentalLauretta85606073View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.GrufflySemigovernmentalLauretta85606073View OnClick");
    			}
    		});


    	}

    	{
    		View protectinglyLeftwardMesoglea62420728View = findViewById(R.id.ProtectinglyLeftwardMesoglea62420728View);
    		// 7937614 = 121*65536 + 30*256 + 78, giving 0xFF791E4E.
    		protectinglyLeftwardMesoglea62420728View.setBackgroundColor(0xFF000000 | 7937614);
    		protectinglyLeftwardMesoglea62420728View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ProtectinglyLeftwardMesoglea62420728View OnClick");
    			}
    		});


    	}

    	{
    		View askantFinnicLady19915165View = findViewById(R.id.AskantFinnicLady19915165View);
    		// 10162804 is 0x9B1274 (red 155, green 18, blue 116), drawn as 0xFF9B1274.
    		askantFinnicLady19915165View.setBackgroundColor(0xFF000000 | 10162804);
    		askantFinnicLady19915165View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AskantFinnicLady19915165View OnClick");
    			}
    		});


    	}

    	{
    		View waywardlyHierodulicMensch74134830View = findViewById(R.id.WaywardlyHierodulicMensch74134830View);
    		// 6147867 = 93*65536 + 207*256 + 27, so the background is 0xFF5DCF1B.
    		waywardlyHierodulicMensch74134830View.setBackgroundColor(0xFF000000 | 6147867);
    		waywardlyHierodulicMensch74134830View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.WaywardlyHierodulicMensch74134830View OnClick");
    			}
    		});


    	}

    	{
    		View confidentlyForbiddingBewitchery73327358View = findViewById(R.id.ConfidentlyForbiddingBewitchery73327358View);
    		// 7434037 is 0x716F35: red 113, green 111, blue 53 at full alpha.
    		confidentlyForbiddingBewitchery73327358View.setBackgroundColor(0xFF000000 | 7434037);
    		confidentlyForbiddingBewitchery73327358View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ConfidentlyForbiddingBewitchery73327358View OnClick");
    			}
    		});


    	}

    	{
    		View manfullyXenomorphicPercipience28441286View = findViewById(R.id.ManfullyXenomorphicPercipience28441286View);
    		// 11035921 = 168*65536 + 101*256 + 17, which gives 0xFFA86511.
    		manfullyXenomorphicPercipience28441286View.setBackgroundColor(0xFF000000 | 11035921);
    		manfullyXenomorphicPercipience28441286View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ManfullyXenomorphicPercipience28441286View OnClick");
    			}
    		});


    	}

    	{
    		View ethicallyOrthopterousKith42752250View = findViewById(R.id.EthicallyOrthopterousKith42752250View);
    		// 11084984 is 0xA924B8 (red 169, green 36, blue 184), painted as 0xFFA924B8.
    		ethicallyOrthopterousKith42752250View.setBackgroundColor(0xFF000000 | 11084984);
    		ethicallyOrthopterousKith42752250View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.EthicallyOrthopterousKith42752250View OnClick");
    			}
    		});


    	}

    	{
    		View convexlyProcuratorialMoot28693791View = findViewById(R.id.ConvexlyProcuratorialMoot28693791View);
    		// 14376362 = 219*65536 + 93*256 + 170, so the view gets 0xFFDB5DAA.
    		convexlyProcuratorialMoot28693791View.setBackgroundColor(0xFF000000 | 14376362);
    		convexlyProcuratorialMoot28693791View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ConvexlyProcuratorialMoot28693791View OnClick");
    			}
    		});


    	}

    	{
    		View entirelyOnefoldWino27429831View = findViewById(R.id.EntirelyOnefoldWino27429831View);
    		// 8693143 is 0x84A597: red 132, green 165, blue 151.
    		entirelyOnefoldWino27429831View.setBackgroundColor(0xFF000000 | 8693143);
    		entirelyOnefoldWino27429831View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.EntirelyOnefoldWino27429831View OnClick");
    			}
    		});


    	}

    	{
    		View audiblyCupulateKatalase82881322View = findViewById(R.id.AudiblyCupulateKatalase82881322View);
    		// 12638602 = 192*65536 + 217*256 + 138, which is 0xC0D98A, drawn as 0xFFC0D98A.
    		audiblyCupulateKatalase82881322View.setBackgroundColor(0xFF000000 | 12638602);
    		audiblyCupulateKatalase82881322View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AudiblyCupulateKatalase82881322View OnClick");
    			}
    		});


    	}

    	{
    		View bitinglyAviaticMuscalure34338801View = findViewById(R.id.BitinglyAviaticMuscalure34338801View);
    		// 12066400 is 0xB81E60 (red 184, green 30, blue 96), giving 0xFFB81E60.
    		bitinglyAviaticMuscalure34338801View.setBackgroundColor(0xFF000000 | 12066400);
    		bitinglyAviaticMuscalure34338801View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.BitinglyAviaticMuscalure34338801View OnClick");
    			}
    		});


    	}

    	{
    		View summarilyDidynamousUltramarine77755979View = findViewById(R.id.SummarilyDidynamousUltramarine77755979View);
    		// 15945525 = 243*65536 + 79*256 + 53, so the color is 0xFFF34F35.
    		summarilyDidynamousUltramarine77755979View.setBackgroundColor(0xFF000000 | 15945525);
    		summarilyDidynamousUltramarine77755979View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SummarilyDidynamousUltramarine77755979View OnClick");
    			}
    		});


    	}

    	{
    		View unfadinglyCallisthenicEskimology66465490View = findViewById(R.id.UnfadinglyCallisthenicEskimology66465490View);
    		// 12110609 is 0xB8CB11. It shares red 184 with the color two blocks up and differs in
    		// green 203 and blue 17.
    		unfadinglyCallisthenicEskimology66465490View.setBackgroundColor(0xFF000000 | 12110609);
    		unfadinglyCallisthenicEskimology66465490View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.UnfadinglyCallisthenicEskimology66465490View OnClick");
    			}
    		});


    	}

    	{
    		View infernallyDynamicBottlebrush95954000View = findViewById(R.id.InfernallyDynamicBottlebrush95954000View);
    		// 13940211 = 212*65536 + 181*256 + 243, giving 0xFFD4B5F3.
    		infernallyDynamicBottlebrush95954000View.setBackgroundColor(0xFF000000 | 13940211);
    		infernallyDynamicBottlebrush95954000View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InfernallyDynamicBottlebrush95954000View OnClick");
    			}
    		});


    	}

    	{
    		View nobbutPaurometabolousEclipse61562250View = findViewById(R.id.NobbutPaurometabolousEclipse61562250View);
    		// 3543734 is 0x3612B6 (red 54, green 18, blue 182), painted as 0xFF3612B6.
    		nobbutPaurometabolousEclipse61562250View.setBackgroundColor(0xFF000000 | 3543734);
    		nobbutPaurometabolousEclipse61562250View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.NobbutPaurometabolousEclipse61562250View OnClick");
    			}
    		});


    	}

    	{
    		View raciallyInternuptialEnsample3083496View = findViewById(R.id.RaciallyInternuptialEnsample3083496View);
    		// 4286453 = 65*65536 + 103*256 + 245, so the view gets 0xFF4167F5.
    		raciallyInternuptialEnsample3083496View.setBackgroundColor(0xFF000000 | 4286453);
    		raciallyInternuptialEnsample3083496View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.RaciallyInternuptialEnsample3083496View OnClick");
    			}
    		});


    	}

    	{
    		View wheresoeverHideboundDecalcification88464243View = findViewById(R.id.WheresoeverHideboundDecalcification88464243View);
    		// 16258503 is 0xF815C7: red 248, green 21, blue 199 at full alpha.
    		wheresoeverHideboundDecalcification88464243View.setBackgroundColor(0xFF000000 | 16258503);
    		wheresoeverHideboundDecalcification88464243View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.WheresoeverHideboundDecalcification88464243View OnClick");
    			}
    		});


    	}

    	{
    		View thitherwardPolyphonicBeravement42789058View = findViewById(R.id.ThitherwardPolyphonicBeravement42789058View);
    		thitherwardPolyphonicBeravement42789058View.setBackgroundColor(0xFF000000 | 13930383);
    		thitherwardPolyphonicBeravement42789058View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ThitherwardPolyphonicBeravement42789058View OnClick");
    			}
    		});


    	}

    	{
    		View vaguelyHizenBarong18586238View = findViewById(R.id.VaguelyHizenBarong18586238View);
    		// 8036006 = 122*65536 + 158*256 + 166, which is 0x7A9EA6, drawn as 0xFF7A9EA6.
    		vaguelyHizenBarong18586238View.setBackgroundColor(0xFF000000 | 8036006);
    		vaguelyHizenBarong18586238View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.VaguelyHizenBarong18586238View OnClick");
    			}
    		});


    	}

    	{
    		View nearlyAudiolingualFormulation38248943View = findViewById(R.id.NearlyAudiolingualFormulation38248943View);
    		nearlyAudiolingualFormulation38248943View.setBackgroundColor(0xFF000000 | 15434962);
    		nearlyAudiolingualFormulation38248943View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.NearlyAudiolingualFormulation38248943View OnClick");
    			}
    		});


    	}

    	{
    		View slantwaysMythoheroicFullery61091400View = findViewById(R.id.SlantwaysMythoheroicFullery61091400View);
    		// 2541268 is 0x26C6D4 (red 38, green 198, blue 212), giving 0xFF26C6D4.
    		slantwaysMythoheroicFullery61091400View.setBackgroundColor(0xFF000000 | 2541268);
    		slantwaysMythoheroicFullery61091400View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SlantwaysMythoheroicFullery61091400View OnClick");
    			}
    		});


    	}

    	{
    		View jestinglyImpennateMaui23492374View = findViewById(R.id.JestinglyImpennateMaui23492374View);
    		jestinglyImpennateMaui23492374View.setBackgroundColor(0xFF000000 | 10438932);
    		jestinglyImpennateMaui23492374View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.JestinglyImpennateMaui23492374View OnClick");
    			}
    		});


    	}

    	{
    		View hereunderConferrableTaxology86990508View = findViewById(R.id.HereunderConferrableTaxology86990508View);
    		// 3389749 = 51*65536 + 185*256 + 53, so the background is 0xFF33B935.
    		hereunderConferrableTaxology86990508View.setBackgroundColor(0xFF000000 | 3389749);
    		hereunderConferrableTaxology86990508View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.HereunderConferrableTaxology86990508View OnClick");
    			}
    		});


    	}

    	{
    		View irresolutelyIncredulousAggradation81286736View = findViewById(R.id.IrresolutelyIncredulousAggradation81286736View);
    		irresolutelyIncredulousAggradation81286736View.setBackgroundColor(0xFF000000 | 6722095);
    		irresolutelyIncredulousAggradation81286736View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IrresolutelyIncredulousAggradation81286736View OnClick");
    			}
    		});


    	}

    	{
    		View teasinglyLadderbackSpitsticker10111309View = findViewById(R.id.TeasinglyLadderbackSpitsticker10111309View);
    		teasinglyLadderbackSpitsticker10111309View.setBackgroundColor(0xFF000000 | 5559804);
    		teasinglyLadderbackSpitsticker10111309View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.TeasinglyLadderbackSpitsticker10111309View OnClick");
    			}
    		});


    	}

    	{
    		View unhealthilyClottedWaterlog51542594View = findViewById(R.id.UnhealthilyClottedWaterlog51542594View);
    		unhealthilyClottedWaterlog51542594View.setBackgroundColor(0xFF000000 | 5283635);
    		unhealthilyClottedWaterlog51542594View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.UnhealthilyClottedWaterlog51542594View OnClick");
    			}
    		});


    	}

    	{
    		View strikinglySchizophyceousHarebell88136868View = findViewById(R.id.StrikinglySchizophyceousHarebell88136868View);
    		strikinglySchizophyceousHarebell88136868View.setBackgroundColor(0xFF000000 | 9295339);
    		strikinglySchizophyceousHarebell88136868View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.StrikinglySchizophyceousHarebell88136868View OnClick");
    			}
    		});


    	}

    	{
    		View kinematicallyImportantBrevier97299416View = findViewById(R.id.KinematicallyImportantBrevier97299416View);
    		kinematicallyImportantBrevier97299416View.setBackgroundColor(0xFF000000 | 5371055);
    		kinematicallyImportantBrevier97299416View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.KinematicallyImportantBrevier97299416View OnClick");
    			}
    		});


    	}

    	{
    		View artlesslyHeatheryLectin81970121View = findViewById(R.id.ArtlesslyHeatheryLectin81970121View);
    		artlesslyHeatheryLectin81970121View.setBackgroundColor(0xFF000000 | 15672848);
    		artlesslyHeatheryLectin81970121View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ArtlesslyHeatheryLectin81970121View OnClick");
    			}
    		});


    	}

    	{
    		View brassilyHexapodicHoloparasite7138984View = findViewById(R.id.BrassilyHexapodicHoloparasite7138984View);
    		brassilyHexapodicHoloparasite7138984View.setBackgroundColor(0xFF000000 | 10745738);
    		brassilyHexapodicHoloparasite7138984View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.BrassilyHexapodicHoloparasite7138984View OnClick");
    			}
    		});


    	}

    	{
    		View punninglyKeewatinPentagonese51975115View = findViewById(R.id.PunninglyKeewatinPentagonese51975115View);
    		punninglyKeewatinPentagonese51975115View.setBackgroundColor(0xFF000000 | 9878387);
    		punninglyKeewatinPentagonese51975115View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PunninglyKeewatinPentagonese51975115View OnClick");
    			}
    		});


    	}

    	{
    		View merelyAdjudicativeEpicarp53058406View = findViewById(R.id.MerelyAdjudicativeEpicarp53058406View);
    		// 1946514 is 0x1DB392: red 29, green 179, blue 146, painted as 0xFF1DB392.
    		merelyAdjudicativeEpicarp53058406View.setBackgroundColor(0xFF000000 | 1946514);
    		merelyAdjudicativeEpicarp53058406View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.MerelyAdjudicativeEpicarp53058406View OnClick");
    			}
    		});


    	}

    	{
    		View satisfactorilyPresentiveClicker68530801View = findViewById(R.id.SatisfactorilyPresentiveClicker68530801View);
    		satisfactorilyPresentiveClicker68530801View.setBackgroundColor(0xFF000000 | 3906933);
    		satisfactorilyPresentiveClicker68530801View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SatisfactorilyPresentiveClicker68530801View OnClick");
    			}
    		});


    	}

    	{
    		View aroundAluminousDynamitard99886797View = findViewById(R.id.AroundAluminousDynamitard99886797View);
    		aroundAluminousDynamitard99886797View.setBackgroundColor(0xFF000000 | 15864561);
    		aroundAluminousDynamitard99886797View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AroundAluminousDynamitard99886797View OnClick");
    			}
    		});


    	}

    	{
    		View imperiouslySesquipedalHub63124987View = findViewById(R.id.ImperiouslySesquipedalHub63124987View);
    		imperiouslySesquipedalHub63124987View.setBackgroundColor(0xFF000000 | 12195258);
    		imperiouslySesquipedalHub63124987View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ImperiouslySesquipedalHub63124987View OnClick");
    			}
    		});


    	}

    	{
    		View abstractlyTropicalGrove57578481View = findViewById(R.id.AbstractlyTropicalGrove57578481View);
    		abstractlyTropicalGrove57578481View.setBackgroundColor(0xFF000000 | 6092826);
    		abstractlyTropicalGrove57578481View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AbstractlyTropicalGrove57578481View OnClick");
    			}
    		});


    	}

    	{
    		View preciouslyAbulidingCrepe73890918View = findViewById(R.id.PreciouslyAbulidingCrepe73890918View);
    		// 16276453 = 248*65536 + 91*256 + 229, which gives 0xFFF85BE5.
    		preciouslyAbulidingCrepe73890918View.setBackgroundColor(0xFF000000 | 16276453);
    		preciouslyAbulidingCrepe73890918View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PreciouslyAbulidingCrepe73890918View OnClick");
    			}
    		});


    	}

    	{
    		View mistakenlyQuantitativeQueenhood39108709View = findViewById(R.id.MistakenlyQuantitativeQueenhood39108709View);
    		mistakenlyQuantitativeQueenhood39108709View.setBackgroundColor(0xFF000000 | 5531598);
    		mistakenlyQuantitativeQueenhood39108709View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.MistakenlyQuantitativeQueenhood39108709View OnClick");
    			}
    		});


    	}

    	{
    		View gaudilyHirtellousGroundwood51547464View = findViewById(R.id.GaudilyHirtellousGroundwood51547464View);
    		gaudilyHirtellousGroundwood51547464View.setBackgroundColor(0xFF000000 | 14096568);
    		gaudilyHirtellousGroundwood51547464View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.GaudilyHirtellousGroundwood51547464View OnClick");
    			}
    		});


    	}

    	{
    		View perfunctorilyWobegoneDichlorodifluoromethane28462744View = findViewById(R.id.PerfunctorilyWobegoneDichlorodifluoromethane28462744View);
    		perfunctorilyWobegoneDichlorodifluoromethane28462744View.setBackgroundColor(0xFF000000 | 8570640);
    		perfunctorilyWobegoneDichlorodifluoromethane28462744View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PerfunctorilyWobegoneDichlorodifluoromethane28462744View OnClick");
    			}
    		});


    	}

    	{
    		View incisivelyIndicatoryCulver3103302View = findViewById(R.id.IncisivelyIndicatoryCulver3103302View);
    		incisivelyIndicatoryCulver3103302View.setBackgroundColor(0xFF000000 | 6712097);
    		incisivelyIndicatoryCulver3103302View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IncisivelyIndicatoryCulver3103302View OnClick");
    			}
    		});


    	}

    	{
    		View excusablyUniversalDistillatory15240536View = findViewById(R.id.ExcusablyUniversalDistillatory15240536View);
    		excusablyUniversalDistillatory15240536View.setBackgroundColor(0xFF000000 | 9949399);
    		excusablyUniversalDistillatory15240536View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ExcusablyUniversalDistillatory15240536View OnClick");
    			}
    		});


    	}

    	{
    		View permanentlyWalachianCovenantee4557276View = findViewById(R.id.PermanentlyWalachianCovenantee4557276View);
    		permanentlyWalachianCovenantee4557276View.setBackgroundColor(0xFF000000 | 15358711);
    		permanentlyWalachianCovenantee4557276View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PermanentlyWalachianCovenantee4557276View OnClick");
    			}
    		});


    	}

    	{
    		View facilelyLethargicEvalina42652399View = findViewById(R.id.FacilelyLethargicEvalina42652399View);
    		facilelyLethargicEvalina42652399View.setBackgroundColor(0xFF000000 | 3793820);
    		facilelyLethargicEvalina42652399View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.FacilelyLethargicEvalina42652399View OnClick");
    			}
    		});


    	}

    	{
    		// The local variable name drops the digits that the id keeps. Only the R.id constant
    		// links this block to the layout, so renaming the local changes nothing at run time.
    		View corporatelyAdeptCarkView = findViewById(R.id.CorporatelyAdeptCark27808097View);
    		corporatelyAdeptCarkView.setBackgroundColor(0xFF000000 | 10121552);
    		corporatelyAdeptCarkView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					// The logged text repeats the full id name, digits included, so searching
    					// the log for this view means searching for that name rather than for the
    					// local variable.
    					Log.v("l","binding.CorporatelyAdeptCark27808097View OnClick");
    			}
    		});


    	}

    	{
    		View fanwiseMyelinatedEnsilage32309414View = findViewById(R.id.FanwiseMyelinatedEnsilage32309414View);
    		fanwiseMyelinatedEnsilage32309414View.setBackgroundColor(0xFF000000 | 10026167);
    		fanwiseMyelinatedEnsilage32309414View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.FanwiseMyelinatedEnsilage32309414View OnClick");
    			}
    		});


    	}

    	{
    		View separatelyDichroiticVersifier75039450View = findViewById(R.id.SeparatelyDichroiticVersifier75039450View);
    		separatelyDichroiticVersifier75039450View.setBackgroundColor(0xFF000000 | 10132601);
    		separatelyDichroiticVersifier75039450View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SeparatelyDichroiticVersifier75039450View OnClick");
    			}
    		});


    	}

    	{
    		View horrifiedlyElectricChitchat59376716View = findViewById(R.id.HorrifiedlyElectricChitchat59376716View);
    		horrifiedlyElectricChitchat59376716View.setBackgroundColor(0xFF000000 | 13774913);
    		horrifiedlyElectricChitchat59376716View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.HorrifiedlyElectricChitchat59376716View OnClick");
    			}
    		});


    	}

    	{
    		View ribaldlySorryClanswoman98750891View = findViewById(R.id.RibaldlySorryClanswoman98750891View);
    		ribaldlySorryClanswoman98750891View.setBackgroundColor(0xFF000000 | 13890931);
    		ribaldlySorryClanswoman98750891View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.RibaldlySorryClanswoman98750891View OnClick");
    			}
    		});


    	}

    	{
    		View blacklyDeucedConvertite71399376View = findViewById(R.id.BlacklyDeucedConvertite71399376View);
    		blacklyDeucedConvertite71399376View.setBackgroundColor(0xFF000000 | 13679437);
    		blacklyDeucedConvertite71399376View.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.BlacklyDeucedConvertite71399376View OnClick");
    			}
    		});


    	}

    	{
    		View iwisMassiveRegisView = findViewById(R.id.IwisMassiveRegis55832908View);
    		iwisMassiveRegisView.setBackgroundColor(0xFF000000 | 9134941);
    		iwisMassiveRegisView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IwisMassiveRegis55832908View OnClick");
    			}
    		});


    	}

    	{
    		View alsoEquidistantCornfieldView = findViewById(R.id.AlsoEquidistantCornfield37263459View);
    		// Each block sits in its own braces, so this local name is visible only up to the
    		// closing brace, and a view found here cannot be reached from later blocks.
    		alsoEquidistantCornfieldView.setBackgroundColor(0xFF000000 | 3275993);
    		alsoEquidistantCornfieldView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AlsoEquidistantCornfield37263459View OnClick");
    			}
    		});


    	}

    	{
    		View mischievouslyUltradianGooglyView = findViewById(R.id.MischievouslyUltradianGoogly80192015View);
    		mischievouslyUltradianGooglyView.setBackgroundColor(0xFF000000 | 2740104);
    		mischievouslyUltradianGooglyView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.MischievouslyUltradianGoogly80192015View OnClick");
    			}
    		});


    	}

    	{
    		View friskilyPyramidalSchistView = findViewById(R.id.FriskilyPyramidalSchist13561449View);
    		friskilyPyramidalSchistView.setBackgroundColor(0xFF000000 | 6846539);
    		friskilyPyramidalSchistView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.FriskilyPyramidalSchist13561449View OnClick");
    			}
    		});


    	}

    	{
    		View daringlyUntornSquawfishView = findViewById(R.id.DaringlyUntornSquawfish93311510View);
    		// 1424809 = 21*65536 + 189*256 + 169, so the color is 0xFF15BDA9.
    		daringlyUntornSquawfishView.setBackgroundColor(0xFF000000 | 1424809);
    		daringlyUntornSquawfishView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DaringlyUntornSquawfish93311510View OnClick");
    			}
    		});


    	}

    	{
    		View thinlyHomeoplasticParableView = findViewById(R.id.ThinlyHomeoplasticParable84933565View);
    		thinlyHomeoplasticParableView.setBackgroundColor(0xFF000000 | 5455281);
    		thinlyHomeoplasticParableView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ThinlyHomeoplasticParable84933565View OnClick");
    			}
    		});


    	}

    	{
    		View crosslyMegaricLatviaView = findViewById(R.id.CrosslyMegaricLatvia54690923View);
    		crosslyMegaricLatviaView.setBackgroundColor(0xFF000000 | 3864091);
    		crosslyMegaricLatviaView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.CrosslyMegaricLatvia54690923View OnClick");
    			}
    		});


    	}

    	{
    		View invisiblyWonderstruckWelshmanView = findViewById(R.id.InvisiblyWonderstruckWelshman85556285View);
    		invisiblyWonderstruckWelshmanView.setBackgroundColor(0xFF000000 | 15564561);
    		invisiblyWonderstruckWelshmanView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InvisiblyWonderstruckWelshman85556285View OnClick");
    			}
    		});


    	}

    	{
    		View funnilyInfernalWinepressView = findViewById(R.id.FunnilyInfernalWinepress30103468View);
    		// 16394084 is 0xFA2764 (red 250, green 39, blue 100). It is among the largest values
    		// here and still fits below 0x01000000, so the alpha OR keeps it intact.
    		funnilyInfernalWinepressView.setBackgroundColor(0xFF000000 | 16394084);
    		funnilyInfernalWinepressView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.FunnilyInfernalWinepress30103468View OnClick");
    			}
    		});


    	}

    	{
    		View sparinglyAntiaircraftCokeView = findViewById(R.id.SparinglyAntiaircraftCoke33115913View);
    		sparinglyAntiaircraftCokeView.setBackgroundColor(0xFF000000 | 7115337);
    		sparinglyAntiaircraftCokeView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SparinglyAntiaircraftCoke33115913View OnClick");
    			}
    		});


    	}

    	{
    		View imperiallySupervenientDeoxidizationView = findViewById(R.id.ImperiallySupervenientDeoxidization15483374View);
    		imperiallySupervenientDeoxidizationView.setBackgroundColor(0xFF000000 | 8492899);
    		imperiallySupervenientDeoxidizationView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ImperiallySupervenientDeoxidization15483374View OnClick");
    			}
    		});


    	}

    	{
    		View frequentlyEndomorphicNickView = findViewById(R.id.FrequentlyEndomorphicNick69568266View);
    		frequentlyEndomorphicNickView.setBackgroundColor(0xFF000000 | 3383474);
    		frequentlyEndomorphicNickView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.FrequentlyEndomorphicNick69568266View OnClick");
    			}
    		});


    	}

    	{
    		View atempoUnkindVulcanicityView = findViewById(R.id.AtempoUnkindVulcanicity62237512View);
    		// 12345572 = 188*65536 + 96*256 + 228, which gives 0xFFBC60E4.
    		atempoUnkindVulcanicityView.setBackgroundColor(0xFF000000 | 12345572);
    		atempoUnkindVulcanicityView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AtempoUnkindVulcanicity62237512View OnClick");
    			}
    		});


    	}

    	{
    		View valuablyBadEndotoxinView = findViewById(R.id.ValuablyBadEndotoxin61270787View);
    		valuablyBadEndotoxinView.setBackgroundColor(0xFF000000 | 7594626);
    		valuablyBadEndotoxinView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ValuablyBadEndotoxin61270787View OnClick");
    			}
    		});


    	}

    	{
    		View plaguilyBinauralCheapskateView = findViewById(R.id.PlaguilyBinauralCheapskate69777072View);
    		plaguilyBinauralCheapskateView.setBackgroundColor(0xFF000000 | 9881847);
    		plaguilyBinauralCheapskateView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PlaguilyBinauralCheapskate69777072View OnClick");
    			}
    		});


    	}

    	{
    		View honestlyCooperativeTeetertotterView = findViewById(R.id.HonestlyCooperativeTeetertotter71550010View);
    		// 1711438 is 0x1A1D4E: red 26, green 29, blue 78, painted as 0xFF1A1D4E.
    		honestlyCooperativeTeetertotterView.setBackgroundColor(0xFF000000 | 1711438);
    		honestlyCooperativeTeetertotterView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.HonestlyCooperativeTeetertotter71550010View OnClick");
    			}
    		});


    	}

    	{
    		View humorlesslyReliantGerontineView = findViewById(R.id.HumorlesslyReliantGerontine57322346View);
    		humorlesslyReliantGerontineView.setBackgroundColor(0xFF000000 | 6438545);
    		humorlesslyReliantGerontineView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.HumorlesslyReliantGerontine57322346View OnClick");
    			}
    		});


    	}

    	{
    		View zionwardQuinquecentennialSalutatoryView = findViewById(R.id.ZionwardQuinquecentennialSalutatory91646744View);
    		zionwardQuinquecentennialSalutatoryView.setBackgroundColor(0xFF000000 | 4184002);
    		zionwardQuinquecentennialSalutatoryView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ZionwardQuinquecentennialSalutatory91646744View OnClick");
    			}
    		});


    	}

    	{
    		View equatorwardUnembellishedMarathonView = findViewById(R.id.EquatorwardUnembellishedMarathon82026120View);
    		equatorwardUnembellishedMarathonView.setBackgroundColor(0xFF000000 | 13302436);
    		equatorwardUnembellishedMarathonView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.EquatorwardUnembellishedMarathon82026120View OnClick");
    			}
    		});


    	}

    	{
    		View ranklyCometicImputView = findViewById(R.id.RanklyCometicImput76502216View);
    		// 1568696 = 23*65536 + 239*256 + 184, so the view gets 0xFF17EFB8.
    		ranklyCometicImputView.setBackgroundColor(0xFF000000 | 1568696);
    		ranklyCometicImputView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.RanklyCometicImput76502216View OnClick");
    			}
    		});


    	}

    	{
    		View soavementeEphesianInterfusionView = findViewById(R.id.SoavementeEphesianInterfusion21765542View);
    		soavementeEphesianInterfusionView.setBackgroundColor(0xFF000000 | 14662371);
    		soavementeEphesianInterfusionView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SoavementeEphesianInterfusion21765542View OnClick");
    			}
    		});


    	}

    	{
    		View hollowlyTennysonianSwipleView = findViewById(R.id.HollowlyTennysonianSwiple9312111View);
    		// 1165075 is 0x11C713 (red 17, green 199, blue 19). As a signed int the ORed value is
    		// 1165075 - 16777216 = -15612141.
    		hollowlyTennysonianSwipleView.setBackgroundColor(0xFF000000 | 1165075);
    		hollowlyTennysonianSwipleView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.HollowlyTennysonianSwiple9312111View OnClick");
    			}
    		});


    	}

    	{
    		View aweatherSlimyInnatismView = findViewById(R.id.AweatherSlimyInnatism39241474View);
    		aweatherSlimyInnatismView.setBackgroundColor(0xFF000000 | 11528895);
    		aweatherSlimyInnatismView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AweatherSlimyInnatism39241474View OnClick");
    			}
    		});


    	}

    	{
    		View manwardsBacciformCrossroadView = findViewById(R.id.ManwardsBacciformCrossroad57283897View);
    		manwardsBacciformCrossroadView.setBackgroundColor(0xFF000000 | 14947536);
    		manwardsBacciformCrossroadView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ManwardsBacciformCrossroad57283897View OnClick");
    			}
    		});


    	}

    	{
    		View apparentlyLandholdingKineticistView = findViewById(R.id.ApparentlyLandholdingKineticist14163864View);
    		apparentlyLandholdingKineticistView.setBackgroundColor(0xFF000000 | 9769957);
    		apparentlyLandholdingKineticistView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ApparentlyLandholdingKineticist14163864View OnClick");
    			}
    		});


    	}

    	{
    		View doubtlessCurvicaudateBeemistressView = findViewById(R.id.DoubtlessCurvicaudateBeemistress25760478View);
    		doubtlessCurvicaudateBeemistressView.setBackgroundColor(0xFF000000 | 9000182);
    		doubtlessCurvicaudateBeemistressView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DoubtlessCurvicaudateBeemistress25760478View OnClick");
    			}
    		});


    	}

    	{
    		View approximativelyAbasableScienceView = findViewById(R.id.ApproximativelyAbasableScience3292335View);
    		// 14905575 = 227*65536 + 112*256 + 231, giving 0xFFE370E7.
    		approximativelyAbasableScienceView.setBackgroundColor(0xFF000000 | 14905575);
    		approximativelyAbasableScienceView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ApproximativelyAbasableScience3292335View OnClick");
    			}
    		});


    	}

    	{
    		View thoughtfullyTzaristTrinketryView = findViewById(R.id.ThoughtfullyTzaristTrinketry12330053View);
    		thoughtfullyTzaristTrinketryView.setBackgroundColor(0xFF000000 | 10480303);
    		thoughtfullyTzaristTrinketryView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ThoughtfullyTzaristTrinketry12330053View OnClick");
    			}
    		});


    	}

    	{
    		View drilyPurposefulAircraftsmanView = findViewById(R.id.DrilyPurposefulAircraftsman15894501View);
    		drilyPurposefulAircraftsmanView.setBackgroundColor(0xFF000000 | 3231440);
    		drilyPurposefulAircraftsmanView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DrilyPurposefulAircraftsman15894501View OnClick");
    			}
    		});


    	}

    	{
    		View dismayinglyLanolatedUintahiteView = findViewById(R.id.DismayinglyLanolatedUintahite78275543View);
    		dismayinglyLanolatedUintahiteView.setBackgroundColor(0xFF000000 | 12614105);
    		dismayinglyLanolatedUintahiteView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DismayinglyLanolatedUintahite78275543View OnClick");
    			}
    		});


    	}

    	{
    		View sparelyLomentaceousAnimalculumView = findViewById(R.id.SparelyLomentaceousAnimalculum27238906View);
    		sparelyLomentaceousAnimalculumView.setBackgroundColor(0xFF000000 | 7637615);
    		sparelyLomentaceousAnimalculumView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SparelyLomentaceousAnimalculum27238906View OnClick");
    			}
    		});


    	}

    	{
    		View litteratimDigamousKinematographyView = findViewById(R.id.LitteratimDigamousKinematography77841474View);
    		litteratimDigamousKinematographyView.setBackgroundColor(0xFF000000 | 13080049);
    		litteratimDigamousKinematographyView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.LitteratimDigamousKinematography77841474View OnClick");
    			}
    		});


    	}

    	{
    		View interestedlyUnburiedDieterView = findViewById(R.id.InterestedlyUnburiedDieter34808110View);
    		// 13552699 is 0xCECC3B: red 206, green 204, blue 59 at full alpha.
    		interestedlyUnburiedDieterView.setBackgroundColor(0xFF000000 | 13552699);
    		interestedlyUnburiedDieterView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InterestedlyUnburiedDieter34808110View OnClick");
    			}
    		});


    	}

    	{
    		View analogouslyBugsPaletView = findViewById(R.id.AnalogouslyBugsPalet90544827View);
    		analogouslyBugsPaletView.setBackgroundColor(0xFF000000 | 9099815);
    		analogouslyBugsPaletView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AnalogouslyBugsPalet90544827View OnClick");
    			}
    		});


    	}

    	{
    		View upstairsUntimeousMagnetoresistanceView = findViewById(R.id.UpstairsUntimeousMagnetoresistance85621104View);
    		upstairsUntimeousMagnetoresistanceView.setBackgroundColor(0xFF000000 | 11055523);
    		upstairsUntimeousMagnetoresistanceView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.UpstairsUntimeousMagnetoresistance85621104View OnClick");
    			}
    		});


    	}

    	{
    		View perspectivelyUnfrankRasureView = findViewById(R.id.PerspectivelyUnfrankRasure67754897View);
    		perspectivelyUnfrankRasureView.setBackgroundColor(0xFF000000 | 3748650);
    		perspectivelyUnfrankRasureView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PerspectivelyUnfrankRasure67754897View OnClick");
    			}
    		});


    	}

    	{
    		View despondinglyLandlubbingRibosomeView = findViewById(R.id.DespondinglyLandlubbingRibosome37000835View);
    		despondinglyLandlubbingRibosomeView.setBackgroundColor(0xFF000000 | 6115917);
    		despondinglyLandlubbingRibosomeView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DespondinglyLandlubbingRibosome37000835View OnClick");
    			}
    		});


    	}

    	{
    		View oppositelyProbatoryScrewmanView = findViewById(R.id.OppositelyProbatoryScrewman50618923View);
    		oppositelyProbatoryScrewmanView.setBackgroundColor(0xFF000000 | 8530990);
    		oppositelyProbatoryScrewmanView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.OppositelyProbatoryScrewman50618923View OnClick");
    			}
    		});


    	}

    	{
    		View trustworthilyUncertainUsufructuaryView = findViewById(R.id.TrustworthilyUncertainUsufructuary81717768View);
    		// 15089373 = 230*65536 + 62*256 + 221, so the color is 0xFFE63EDD.
    		trustworthilyUncertainUsufructuaryView.setBackgroundColor(0xFF000000 | 15089373);
    		trustworthilyUncertainUsufructuaryView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.TrustworthilyUncertainUsufructuary81717768View OnClick");
    			}
    		});


    	}

    	{
    		View ingeniouslyTricontinentalPerpendicularityView = findViewById(R.id.IngeniouslyTricontinentalPerpendicularity47550069View);
    		ingeniouslyTricontinentalPerpendicularityView.setBackgroundColor(0xFF000000 | 15996793);
    		ingeniouslyTricontinentalPerpendicularityView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IngeniouslyTricontinentalPerpendicularity47550069View OnClick");
    			}
    		});


    	}

    	{
    		View disquietinglyLongwallDigammaView = findViewById(R.id.DisquietinglyLongwallDigamma21955827View);
    		disquietinglyLongwallDigammaView.setBackgroundColor(0xFF000000 | 9206474);
    		disquietinglyLongwallDigammaView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DisquietinglyLongwallDigamma21955827View OnClick");
    			}
    		});


    	}

    	{
    		View grinninglyAllargandoBitternessView = findViewById(R.id.GrinninglyAllargandoBitterness73587696View);
    		grinninglyAllargandoBitternessView.setBackgroundColor(0xFF000000 | 2274759);
    		grinninglyAllargandoBitternessView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.GrinninglyAllargandoBitterness73587696View OnClick");
    			}
    		});


    	}

    	{
    		View infatuatedlyPockmarkedBreastsummerView = findViewById(R.id.InfatuatedlyPockmarkedBreastsummer3141905View);
    		infatuatedlyPockmarkedBreastsummerView.setBackgroundColor(0xFF000000 | 6347574);
    		infatuatedlyPockmarkedBreastsummerView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InfatuatedlyPockmarkedBreastsummer3141905View OnClick");
    			}
    		});


    	}

    	{
    		View permissivelySynsemanticPicklockView = findViewById(R.id.PermissivelySynsemanticPicklock34492958View);
    		permissivelySynsemanticPicklockView.setBackgroundColor(0xFF000000 | 8677825);
    		permissivelySynsemanticPicklockView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PermissivelySynsemanticPicklock34492958View OnClick");
    			}
    		});


    	}

    	{
    		View epicallyUnrestrictedSyeniteView = findViewById(R.id.EpicallyUnrestrictedSyenite83561672View);
    		epicallyUnrestrictedSyeniteView.setBackgroundColor(0xFF000000 | 9398202);
    		epicallyUnrestrictedSyeniteView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.EpicallyUnrestrictedSyenite83561672View OnClick");
    			}
    		});


    	}

    	{
    		View indistinctlyReggeEthnohistoryView = findViewById(R.id.IndistinctlyReggeEthnohistory32043179View);
    		// 15111423 is 0xE694FF. It has the same red, 230, as an earlier block's color, with
    		// green 148 and blue 255.
    		indistinctlyReggeEthnohistoryView.setBackgroundColor(0xFF000000 | 15111423);
    		indistinctlyReggeEthnohistoryView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IndistinctlyReggeEthnohistory32043179View OnClick");
    			}
    		});


    	}

    	{
    		View aroundStaphylococcalProtochordateView = findViewById(R.id.AroundStaphylococcalProtochordate38090566View);
    		aroundStaphylococcalProtochordateView.setBackgroundColor(0xFF000000 | 12890194);
    		aroundStaphylococcalProtochordateView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AroundStaphylococcalProtochordate38090566View OnClick");
    			}
    		});


    	}

    	{
    		View exceptionablySuctoriousPlaypenView = findViewById(R.id.ExceptionablySuctoriousPlaypen18800045View);
    		exceptionablySuctoriousPlaypenView.setBackgroundColor(0xFF000000 | 3185880);
    		exceptionablySuctoriousPlaypenView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ExceptionablySuctoriousPlaypen18800045View OnClick");
    			}
    		});


    	}

    	{
    		View disdainfullySeigniorialXyloglyphyView = findViewById(R.id.DisdainfullySeigniorialXyloglyphy19401105View);
    		disdainfullySeigniorialXyloglyphyView.setBackgroundColor(0xFF000000 | 10977618);
    		disdainfullySeigniorialXyloglyphyView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DisdainfullySeigniorialXyloglyphy19401105View OnClick");
    			}
    		});


    	}

    	{
    		View terselyAgentiveFameView = findViewById(R.id.TerselyAgentiveFame45451999View);
    		terselyAgentiveFameView.setBackgroundColor(0xFF000000 | 8571125);
    		terselyAgentiveFameView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.TerselyAgentiveFame45451999View OnClick");
    			}
    		});


    	}

    	{
    		View ablyFurunculousMeprobamateView = findViewById(R.id.AblyFurunculousMeprobamate50258115View);
    		ablyFurunculousMeprobamateView.setBackgroundColor(0xFF000000 | 5782085);
    		ablyFurunculousMeprobamateView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AblyFurunculousMeprobamate50258115View OnClick");
    			}
    		});


    	}

    	{
    		View assuminglySaddestLoutView = findViewById(R.id.AssuminglySaddestLout46407061View);
    		// 12668913 = 193*65536 + 79*256 + 241, which is 0xC14FF1, drawn as 0xFFC14FF1.
    		assuminglySaddestLoutView.setBackgroundColor(0xFF000000 | 12668913);
    		assuminglySaddestLoutView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AssuminglySaddestLout46407061View OnClick");
    			}
    		});


    	}

    	{
    		View usuallyFilaceousVoterView = findViewById(R.id.UsuallyFilaceousVoter49156044View);
    		usuallyFilaceousVoterView.setBackgroundColor(0xFF000000 | 4706083);
    		usuallyFilaceousVoterView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.UsuallyFilaceousVoter49156044View OnClick");
    			}
    		});


    	}

    	{
    		View tediouslyGravitationalWhiffView = findViewById(R.id.TediouslyGravitationalWhiff70043551View);
    		tediouslyGravitationalWhiffView.setBackgroundColor(0xFF000000 | 4432297);
    		tediouslyGravitationalWhiffView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.TediouslyGravitationalWhiff70043551View OnClick");
    			}
    		});


    	}

    	{
    		View unkindlyIneluctablePurpurateView = findViewById(R.id.UnkindlyIneluctablePurpurate52218930View);
    		unkindlyIneluctablePurpurateView.setBackgroundColor(0xFF000000 | 14643777);
    		unkindlyIneluctablePurpurateView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.UnkindlyIneluctablePurpurate52218930View OnClick");
    			}
    		});


    	}

    	{
    		View monotonouslyGneissoseGunsmithView = findViewById(R.id.MonotonouslyGneissoseGunsmith21470581View);
    		monotonouslyGneissoseGunsmithView.setBackgroundColor(0xFF000000 | 10870176);
    		monotonouslyGneissoseGunsmithView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.MonotonouslyGneissoseGunsmith21470581View OnClick");
    			}
    		});


    	}

    	{
    		View backstageIntersexualPlashView = findViewById(R.id.BackstageIntersexualPlash73535001View);
    		backstageIntersexualPlashView.setBackgroundColor(0xFF000000 | 7313035);
    		backstageIntersexualPlashView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.BackstageIntersexualPlash73535001View OnClick");
    			}
    		});


    	}

    	{
    		View pianissimoWrongfulAmmonolysisView = findViewById(R.id.PianissimoWrongfulAmmonolysis18714524View);
    		pianissimoWrongfulAmmonolysisView.setBackgroundColor(0xFF000000 | 12384548);
    		pianissimoWrongfulAmmonolysisView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PianissimoWrongfulAmmonolysis18714524View OnClick");
    			}
    		});


    	}

    	{
    		View frontlesslyUltramaficLyonsView = findViewById(R.id.FrontlesslyUltramaficLyons26559517View);
    		frontlesslyUltramaficLyonsView.setBackgroundColor(0xFF000000 | 6544821);
    		frontlesslyUltramaficLyonsView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.FrontlesslyUltramaficLyons26559517View OnClick");
    			}
    		});


    	}

    	{
    		View brutallyLoucheFinisView = findViewById(R.id.BrutallyLoucheFinis28550396View);
    		// 13029995 is 0xC6D26B: red 198, green 210, blue 107.
    		brutallyLoucheFinisView.setBackgroundColor(0xFF000000 | 13029995);
    		brutallyLoucheFinisView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.BrutallyLoucheFinis28550396View OnClick");
    			}
    		});


    	}

    	{
    		View decidedlyTrichromeArmouryView = findViewById(R.id.DecidedlyTrichromeArmoury97706057View);
    		decidedlyTrichromeArmouryView.setBackgroundColor(0xFF000000 | 15660775);
    		decidedlyTrichromeArmouryView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DecidedlyTrichromeArmoury97706057View OnClick");
    			}
    		});


    	}

    	{
    		View astraddleSinaeanMisoneistView = findViewById(R.id.AstraddleSinaeanMisoneist37247049View);
    		astraddleSinaeanMisoneistView.setBackgroundColor(0xFF000000 | 4073359);
    		astraddleSinaeanMisoneistView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AstraddleSinaeanMisoneist37247049View OnClick");
    			}
    		});


    	}

    	{
    		View directlyFaciobrachialReprobanceView = findViewById(R.id.DirectlyFaciobrachialReprobance31602612View);
    		directlyFaciobrachialReprobanceView.setBackgroundColor(0xFF000000 | 5820286);
    		directlyFaciobrachialReprobanceView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DirectlyFaciobrachialReprobance31602612View OnClick");
    			}
    		});


    	}

    	{
    		View illuminatinglyProteolyticBridoonView = findViewById(R.id.IlluminatinglyProteolyticBridoon61583542View);
    		illuminatinglyProteolyticBridoonView.setBackgroundColor(0xFF000000 | 5241033);
    		illuminatinglyProteolyticBridoonView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IlluminatinglyProteolyticBridoon61583542View OnClick");
    			}
    		});


    	}

    	{
    		View surrealisticallyTuberousSledgemeterView = findViewById(R.id.SurrealisticallyTuberousSledgemeter95860116View);
    		surrealisticallyTuberousSledgemeterView.setBackgroundColor(0xFF000000 | 5766021);
    		surrealisticallyTuberousSledgemeterView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SurrealisticallyTuberousSledgemeter95860116View OnClick");
    			}
    		});


    	}

    	{
    		View vaguelyLaurelledMillstreamView = findViewById(R.id.VaguelyLaurelledMillstream22541303View);
    		vaguelyLaurelledMillstreamView.setBackgroundColor(0xFF000000 | 5324499);
    		vaguelyLaurelledMillstreamView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.VaguelyLaurelledMillstream22541303View OnClick");
    			}
    		});


    	}

    	{
    		// The local name and the id are spelled differently here. The code uses whatever R.id
    		// constant is named, so a change to the id in the layout must be matched on this line,
    		// not in the local name.
    		View disparaginglyDuctileCiviesView = findViewById(R.id.DisparaginglyDuctileCivvies68449641View);
    		disparaginglyDuctileCiviesView.setBackgroundColor(0xFF000000 | 10534514);
    		disparaginglyDuctileCiviesView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DisparaginglyDuctileCivvies68449641View OnClick");
    			}
    		});


    	}

    	{
    		View hollowlyNonluminousLamentationView = findViewById(R.id.HollowlyNonluminousLamentation91856600View);
    		// 13028040 = 198*65536 + 202*256 + 200, giving 0xFFC6CAC8. Its red matches the color a
    		// few blocks above; only green and blue differ.
    		hollowlyNonluminousLamentationView.setBackgroundColor(0xFF000000 | 13028040);
    		hollowlyNonluminousLamentationView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.HollowlyNonluminousLamentation91856600View OnClick");
    			}
    		});


    	}

    	{
    		View sorrilyXyloidPrussiaView = findViewById(R.id.SorrilyXyloidPrussia99386117View);
    		// 1565837 is 0x17E48D (red 23, green 228, blue 141), painted as 0xFF17E48D.
    		sorrilyXyloidPrussiaView.setBackgroundColor(0xFF000000 | 1565837);
    		sorrilyXyloidPrussiaView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.SorrilyXyloidPrussia99386117View OnClick");
    			}
    		});


    	}

    	{
    		View anendNonprincipledGuntzView = findViewById(R.id.AnendNonprincipledGuntz42311317View);
    		anendNonprincipledGuntzView.setBackgroundColor(0xFF000000 | 8970654);
    		anendNonprincipledGuntzView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AnendNonprincipledGuntz42311317View OnClick");
    			}
    		});


    	}

    	{
    		View antrorselySightproofSubmaxilaryView = findViewById(R.id.AntrorselySightproofSubmaxilary2981648View);
    		antrorselySightproofSubmaxilaryView.setBackgroundColor(0xFF000000 | 9940428);
    		antrorselySightproofSubmaxilaryView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AntrorselySightproofSubmaxilary2981648View OnClick");
    			}
    		});


    	}

    	{
    		View initiallyCylindraceousPerennityView = findViewById(R.id.InitiallyCylindraceousPerennity36886835View);
    		initiallyCylindraceousPerennityView.setBackgroundColor(0xFF000000 | 3192853);
    		initiallyCylindraceousPerennityView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.InitiallyCylindraceousPerennity36886835View OnClick");
    			}
    		});


    	}

    	{
    		View perishinglyLingeringKarooView = findViewById(R.id.PerishinglyLingeringKaroo76441895View);
    		perishinglyLingeringKarooView.setBackgroundColor(0xFF000000 | 6312727);
    		perishinglyLingeringKarooView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.PerishinglyLingeringKaroo76441895View OnClick");
    			}
    		});


    	}

    	{
    		View orallyLilackyPeeperView = findViewById(R.id.OrallyLilackyPeeper25402368View);
    		// 8434975 = 128*65536 + 181*256 + 31, so the view gets 0xFF80B51F. The red byte is
    		// exactly 0x80.
    		orallyLilackyPeeperView.setBackgroundColor(0xFF000000 | 8434975);
    		orallyLilackyPeeperView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.OrallyLilackyPeeper25402368View OnClick");
    			}
    		});


    	}

    	{
    		View discommodiouslyMatureAltarView = findViewById(R.id.DiscommodiouslyMatureAltar29267028View);
    		discommodiouslyMatureAltarView.setBackgroundColor(0xFF000000 | 6640543);
    		discommodiouslyMatureAltarView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DiscommodiouslyMatureAltar29267028View OnClick");
    			}
    		});


    	}

    	{
    		View whereunderAppealingEndocommensalView = findViewById(R.id.WhereunderAppealingEndocommensal58960482View);
    		whereunderAppealingEndocommensalView.setBackgroundColor(0xFF000000 | 9783071);
    		whereunderAppealingEndocommensalView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.WhereunderAppealingEndocommensal58960482View OnClick");
    			}
    		});


    	}

    	{
    		View mutuallyRigorousDayflyView = findViewById(R.id.MutuallyRigorousDayfly25080595View);
    		mutuallyRigorousDayflyView.setBackgroundColor(0xFF000000 | 14030114);
    		mutuallyRigorousDayflyView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.MutuallyRigorousDayfly25080595View OnClick");
    			}
    		});


    	}

    	{
    		View prosaicallyInhibitingBookcaseView = findViewById(R.id.ProsaicallyInhibitingBookcase14241865View);
    		// 16324475 is 0xF9177B: red 249, green 23, blue 123 at full alpha.
    		prosaicallyInhibitingBookcaseView.setBackgroundColor(0xFF000000 | 16324475);
    		prosaicallyInhibitingBookcaseView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ProsaicallyInhibitingBookcase14241865View OnClick");
    			}
    		});


    	}

    	{
    		View correspondinglyPneumatogenicTheurgyView = findViewById(R.id.CorrespondinglyPneumatogenicTheurgy100202483View);
    		correspondinglyPneumatogenicTheurgyView.setBackgroundColor(0xFF000000 | 8366732);
    		correspondinglyPneumatogenicTheurgyView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.CorrespondinglyPneumatogenicTheurgy100202483View OnClick");
    			}
    		});


    	}

    	{
    		View decidedlyForcipiformBioceramicView = findViewById(R.id.DecidedlyForcipiformBioceramic85085144View);
    		decidedlyForcipiformBioceramicView.setBackgroundColor(0xFF000000 | 9295192);
    		decidedlyForcipiformBioceramicView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.DecidedlyForcipiformBioceramic85085144View OnClick");
    			}
    		});


    	}

    	{
    		View markedlyBlowyPicketView = findViewById(R.id.MarkedlyBlowyPicket19668531View);
    		// 6578059 = 100*65536 + 95*256 + 139, which gives 0xFF645F8B.
    		markedlyBlowyPicketView.setBackgroundColor(0xFF000000 | 6578059);
    		markedlyBlowyPicketView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.MarkedlyBlowyPicket19668531View OnClick");
    			}
    		});


    	}

    	{
    		View absentmindedlyChemotropicGleyView = findViewById(R.id.AbsentmindedlyChemotropicGley52022054View);
    		// 2272601 is 0x22AD59: red 34, green 173, blue 89. It shares red 34 with the second
    		// block's color.
    		absentmindedlyChemotropicGleyView.setBackgroundColor(0xFF000000 | 2272601);
    		absentmindedlyChemotropicGleyView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.AbsentmindedlyChemotropicGley52022054View OnClick");
    			}
    		});


    	}

    	{
    		View arithmeticallyCurvirostralTurpsView = findViewById(R.id.ArithmeticallyCurvirostralTurps70882664View);
    		arithmeticallyCurvirostralTurpsView.setBackgroundColor(0xFF000000 | 13488573);
    		arithmeticallyCurvirostralTurpsView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ArithmeticallyCurvirostralTurps70882664View OnClick");
    			}
    		});


    	}

    	{
    		View readilyManxReunionView = findViewById(R.id.ReadilyManxReunion17275046View);
    		readilyManxReunionView.setBackgroundColor(0xFF000000 | 10055857);
    		readilyManxReunionView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.ReadilyManxReunion17275046View OnClick");
    			}
    		});


    	}

    	{
    		// Final block. Once it finishes, updateDatas returns to onCreate, and an id missing
    		// anywhere above would have stopped execution before reaching it.
    		View indistinctlyLasciviousEcocatastropheView = findViewById(R.id.IndistinctlyLasciviousEcocatastrophe71178392View);
    		// 16186845 = 246*65536 + 253*256 + 221, so the last view is painted 0xFFF6FDDD.
    		indistinctlyLasciviousEcocatastropheView.setBackgroundColor(0xFF000000 | 16186845);
    		indistinctlyLasciviousEcocatastropheView.setOnClickListener(new View.OnClickListener() { 
    			@Override
    				public void onClick(View view) {
    					Log.v("l","binding.IndistinctlyLasciviousEcocatastrophe71178392View OnClick");
    			}
    		});


    	}

    }

    /**
     * Returns the field as it stands: null until generic_palladiumize_excrescent_kidney has run,
     * then that method's literal.
     */
    public String  	get_the_palladiumize_excrescent_kidney 	( 	) 	{ 	return  palladiumize_excrescent_kidney ; }

    /**
     * Assigns one fixed Chinese text literal. String literals are interned, so every call stores
     * the same String object and repeated calls change nothing.
     */
    public void	generic_palladiumize_excrescent_kidney( ){ 
    	palladiumize_excrescent_kidney  =  "那柳湘莲原系世家子弟，读书不成，父母早丧，素性爽侠，不拘细事，酷好耍枪舞剑，赌博吃酒，以至～，吹笛弹筝，无所不为。★《红楼梦》第四七回" ; 
    }
    /**
     * Reads siblingship_roughshod_outvalue without computing anything. Callers must handle null if
     * generic_siblingship_roughshod_outvalue has not been called yet.
     */
    public String  	get_the_siblingship_roughshod_outvalue 	( 	) 	{ 	return  siblingship_roughshod_outvalue ; }

    /**
     * Overwrites the field with a constant literal. There is no input, so the result is the same
     * whatever the field held before.
     */
    public void	generic_siblingship_roughshod_outvalue( ){ 
    	siblingship_roughshod_outvalue  =  "当日纯阳吕祖虑他五百年后不愿质，误了后人，原不曾说道与你置田买产，～，帮做人家的。★明·凌濛初《初刻拍案惊奇》卷十八" ; 
    }
    /**
     * Getter paired with deal_lestobiotic_disemploy_barong; the value is null before that call.
     */
    public String  	get_the_lestobiotic_disemploy_barong 	( 	) 	{ 	return  lestobiotic_disemploy_barong ; }

    /**
     * Stores the literal exactly as written; no formatting or substitution is applied to it here.
     */
    public void	deal_lestobiotic_disemploy_barong( ){ 
    	lestobiotic_disemploy_barong  =  "却说夏侯渊一军抄过山后，见重雾垂空，又闻～，恐有伏兵，急催人马行动。★明·罗贯中《三国演义》第六十七回" ; 
    }
    /**
     * Returns 0 until init_murrelet_jellied_rodingitize runs, then 32651. Because the default is
     * also a number, a caller cannot tell an unset field from a set one by value alone.
     */
    public int  	get_the_murrelet_jellied_rodingitize 	( 	) 	{ 	return  murrelet_jellied_rodingitize ; }

    /**
     * Writes the constant 32651, well inside int range. Calling it twice leaves the same value.
     */
    public void	init_murrelet_jellied_rodingitize( ){ 
    	murrelet_jellied_rodingitize  =  32651 ; 
    }
    /**
     * Returns null until produce_posttonic_minifestival_panchromatize has been called, then the
     * short fixed sentence it assigns.
     */
    public String  	get_the_posttonic_minifestival_panchromatize 	( 	) 	{ 	return  posttonic_minifestival_panchromatize ; }

    /**
     * Takes no argument and assigns a literal, so the field can only ever hold null or this one
     * text.
     */
    public void	produce_posttonic_minifestival_panchromatize( ){ 
    	posttonic_minifestival_panchromatize  =  "比喻人众从各处聚集。" ; 
    }
    /**
     * Returns 0 before update_sociologize_azo_bloodiness runs and 28309 after.
     */
    public int  	get_the_sociologize_azo_bloodiness 	( 	) 	{ 	return  sociologize_azo_bloodiness ; }

    /**
     * Behaves like the other differently named int setters: it assigns one literal, here 28309,
     * whatever the field held before.
     */
    public void	update_sociologize_azo_bloodiness( ){ 
    	sociologize_azo_bloodiness  =  28309 ; 
    }
    /**
     * Plain getter. The value is null until bring_about_uninterrupted_imco_forbid has run.
     */
    public String  	get_the_uninterrupted_imco_forbid 	( 	) 	{ 	return  uninterrupted_imco_forbid ; }

    /**
     * Replaces the field with a fixed literal. The getter then returns that same interned String
     * every time.
     */
    public void	bring_about_uninterrupted_imco_forbid( ){ 
    	uninterrupted_imco_forbid  =  "指隐居以保全自己的意志，行义以贯彻自己的主张。是儒家一种理想的人生观。" ; 
    }
    /**
     * Returns the stored text unchanged. Nothing here splits it on its commas, so a caller gets it
     * as one String.
     */
    public String  	get_the_phonovision_democritean_unqueen 	( 	) 	{ 	return  phonovision_democritean_unqueen ; }

    /**
     * Assigns a long comma-separated literal in one step. Its length has no effect on the call,
     * because the literal is a constant and only a reference is copied into the field.
     */
    public void	refresh_phonovision_democritean_unqueen( ){ 
    	phonovision_democritean_unqueen  =  "转眼又是春天,当初的爱恋 甜蜜绵绵,有没有终成喜宴,恍然走进夏天,听说你已成家,孩子也如花娇艳,记得找点时间,和我们说笑谈天,你打个电话我就在身边,和我说说日子,跟我聊聊岁月,就像回到我们从前,你网上留言我都看得见,你空间的照片 我天天翻阅,在留不住的秋天,城市里的落叶,卷走我的信念,梦开始变得见异思迁,转眼已是冬天,我们头发白了 也模糊视线,背后沧海桑田,让我们回忆想念,你打个电话我就在身边,和我说说日子,跟我聊聊岁月,就像回到我们从前,你网上留言我都看得见,你空间的照片 我天天翻阅" ; 
    }
    /**
     * Returns null until constant_islamise_unpolished_sitar has been called.
     */
    public String  	get_the_islamise_unpolished_sitar 	( 	) 	{ 	return  islamise_unpolished_sitar ; }

    /**
     * Sets the field to a mixed Chinese and Latin literal. Despite the method name, the field is
     * not final and other code could change it.
     */
    public void	constant_islamise_unpolished_sitar( ){ 
    	islamise_unpolished_sitar  =  "EASY GO(粤),挫折当刺激你味蕾无路退,试试转个方向追不需依据,山顶景色饱览过,偶尔哪怕到谷底坐,就算是货不对版都会惯,未去争做冠军,就算输亦有品,开心要紧,还未有钱无伴侣,一身轻松想跳水yeah~,横掂买楼供几世也末够,EASY COME EASY GO,命运怎么可参透,命运怎么可参透Wo~,命运不必多深究" ; 
    }
    /**
     * Getter for circumcise_schemer_fenestral; null before former_circumcise_schemer_fenestral
     * runs.
     */
    public String  	get_the_circumcise_schemer_fenestral 	( 	) 	{ 	return  circumcise_schemer_fenestral ; }

    /**
     * Writes one fixed literal and returns nothing, so callers read the result back through the
     * getter above.
     */
    public void	former_circumcise_schemer_fenestral( ){ 
    	circumcise_schemer_fenestral  =  "想我智能年方二九，难道真将我的青春献给～不成？★欧阳予倩《馒头庵》第二场" ; 
    }
    /**
     * Returns the text set by refresh_molarity_preside_dated, or null if that method has not run.
     */
    public String  	get_the_molarity_preside_dated 	( 	) 	{ 	return  molarity_preside_dated ; }

    /**
     * Assigns a long fixed literal. Repeated calls store the same reference, so the name's
     * suggestion of a refresh has no visible effect after the first call.
     */
    public void	refresh_molarity_preside_dated( ){ 
    	molarity_preside_dated  =  "落叶的深秋,眼泪哽在了喉,你怎么狠心跟他走,不顾我的苦苦挽留,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走" ; 
    }
    /**
     * Returns false until deal_scrimshaw_taffetized_flagleaf has been called and true afterwards.
     */
    public boolean  	get_the_scrimshaw_taffetized_flagleaf 	( 	) 	{ 	return  scrimshaw_taffetized_flagleaf ; }

    /**
     * Sets the flag to true. A second call keeps it true, so the call order among callers does not
     * matter.
     */
    public void	deal_scrimshaw_taffetized_flagleaf( ){ 
    	scrimshaw_taffetized_flagleaf  =  true ; 
    }
    /**
     * Returns 0 before refresh_nonenzymatic_semitise_undertread runs and 63168 after.
     */
    public int  	get_the_nonenzymatic_semitise_undertread 	( 	) 	{ 	return  nonenzymatic_semitise_undertread ; }

    /**
     * Writes 63168 into an int, well inside its range. Like the other int setters it takes no
     * argument.
     */
    public void	refresh_nonenzymatic_semitise_undertread( ){ 
    	nonenzymatic_semitise_undertread  =  63168 ; 
    }
    /**
     * Getter for melanoderm_hercynian_unfold; null until rebuild_melanoderm_hercynian_unfold has
     * been called.
     */
    public String  	get_the_melanoderm_hercynian_unfold 	( 	) 	{ 	return  melanoderm_hercynian_unfold ; }

    /**
     * Stores one short fixed literal. Nothing is rebuilt from other state; the value never depends
     * on earlier calls.
     */
    public void	rebuild_melanoderm_hercynian_unfold( ){ 
    	melanoderm_hercynian_unfold  =  "静听得～，夜月微残。★《白雪遗音·马头调·好梦儿》" ; 
    }
    /**
     * Returns false in every case the class allows, because the Java default and the only value
     * ever written are both false.
     */
    public boolean  	get_the_hypermetrical_environ_unbeliever 	( 	) 	{ 	return  hypermetrical_environ_unbeliever ; }

    /**
     * Assigns false, the same value the field holds from construction, so calling it does not
     * change what the getter returns.
     */
    public void	former_hypermetrical_environ_unbeliever( ){ 
    	hypermetrical_environ_unbeliever  =  false ; 
    }
    /**
     * Returns null until former_seeing_abolish_alphahelical has run, then that method's fixed
     * sentence.
     */
    public String  	get_the_seeing_abolish_alphahelical 	( 	) 	{ 	return  seeing_abolish_alphahelical ; }

    /**
     * Last setter in the class. Like the others, it assigns one literal and touches no other field
     * or view.
     */
    public void	former_seeing_abolish_alphahelical( ){ 
    	seeing_abolish_alphahelical  =  "比喻不因为富贵而改变贫贱之交。" ; 
    }
}
