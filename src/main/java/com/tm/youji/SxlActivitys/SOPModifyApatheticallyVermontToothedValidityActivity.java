/*
 * Builds one screen and keeps a group of independent stored values. onCreate inflates the layout
 * and logs the hash of a model created with the activity. It then calls updateDatas, which looks
 * up twenty-two views by id, paints each an opaque colour and gives each a click handler that only
 * writes a verbose log line. The rest of the class is private fields, each paired with a getter
 * and a no-argument method that stores one fixed literal in it. Neither onCreate nor updateDatas
 * reads these fields, and each getter returns the Java default (null, 0 or false) until its
 * matching method has run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPModifyApatheticallyVermontToothedValidityModel;

/**
 * The Android framework creates instances of this activity, not callers using new. Instance field
 * initialisers such as dataModel therefore run once for each instance the system creates,
 * including each time it recreates the activity.
 */
public class SOPModifyApatheticallyVermontToothedValidityActivity extends AppCompatActivity {

    /**
     * Being static, this value is shared by every instance, and as a non-final public field any
     * class can reassign it. The literal matches the simple class name but is not derived from it,
     * so it keeps its text if the class is renamed.
     */
    public static String class_name = "SOPModifyApatheticallyVermontToothedValidityActivity";

    /**
     * Created during construction, before onCreate runs. Within this class its only use is the
     * hashCode value logged in onCreate.
     */
    SOPModifyApatheticallyVermontToothedValidityModel dataModel = new SOPModifyApatheticallyVermontToothedValidityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must set itself up in super.onCreate before a content view is set, so
        // this call has to stay first.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the hierarchy inflated here
        // and returns null for an id it cannot find, and the first setBackgroundColor on that null
        // would throw a NullPointerException.
        setContentView(R.layout.sopmodifyapatheticallyvermonttoothedvalidity_layout);
        // Writes at verbose level under tag "l". The number is whatever the model's class returns
        // from hashCode, in decimal. This changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so a recreated activity repaints and rewires all views from
        // scratch rather than relying on any saved state.
        updateDatas();
    }

    /**
     * For each view it repeats the same three steps: find by id, set the background, attach a
     * logging listener. The blocks do not depend on each other, so their order does not matter.
     * Calling the method again reapplies the same colours and replaces each listener, because a
     * View keeps only one OnClickListener.
     */
    void updateDatas(){
        // As a worked colour, 8893830 is 0x87B586, which splits into red 135, green 181 and blue
        // 134. After the OR the view receives 0xFF87B586.
        View LanklyQuadricornousAutograft97627096View = findViewById(R.id.LanklyQuadricornousAutograft97627096View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        LanklyQuadricornousAutograft97627096View.setBackgroundColor(0xFF000000 | 8893830);
        // setOnClickListener also marks the view clickable, so it reacts to taps even if the
        // layout does not declare it clickable. The anonymous listener holds an implicit reference
        // to this activity for as long as the view keeps it.
        LanklyQuadricornousAutograft97627096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler changes no state. It only logs which view was tapped, so taps on
                // different views can be told apart in logcat under tag "l".
                Log.v("l", "binding.LanklyQuadricornousAutograft97627096View OnClick");
            }
        });
        View ApoliticallyHelicoidalMendelevium11552201View = findViewById(R.id.ApoliticallyHelicoidalMendelevium11552201View);
        // 6939946 is 0x69E52A, giving red 105, green 229 and blue 42 once the alpha byte is added.
        ApoliticallyHelicoidalMendelevium11552201View.setBackgroundColor(0xFF000000 | 6939946);
        ApoliticallyHelicoidalMendelevium11552201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApoliticallyHelicoidalMendelevium11552201View OnClick");
            }
        });
        View GroggilyBacchicAeropolitics74019371View = findViewById(R.id.GroggilyBacchicAeropolitics74019371View);
        GroggilyBacchicAeropolitics74019371View.setBackgroundColor(0xFF000000 | 6748208);
        GroggilyBacchicAeropolitics74019371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GroggilyBacchicAeropolitics74019371View OnClick");
            }
        });
        // Same pattern as the views above. A wrong or removed id in the layout fails here at
        // creation time with a NullPointerException, not when the view is tapped.
        View RefractablyInscriptionlessFoggage82872051View = findViewById(R.id.RefractablyInscriptionlessFoggage82872051View);
        RefractablyInscriptionlessFoggage82872051View.setBackgroundColor(0xFF000000 | 6901676);
        RefractablyInscriptionlessFoggage82872051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyInscriptionlessFoggage82872051View OnClick");
            }
        });
        View SimultaneouslyResoluteCancan25167823View = findViewById(R.id.SimultaneouslyResoluteCancan25167823View);
        SimultaneouslyResoluteCancan25167823View.setBackgroundColor(0xFF000000 | 11505333);
        SimultaneouslyResoluteCancan25167823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimultaneouslyResoluteCancan25167823View OnClick");
            }
        });
        View IncompetentlyGradientMangabey10833017View = findViewById(R.id.IncompetentlyGradientMangabey10833017View);
        IncompetentlyGradientMangabey10833017View.setBackgroundColor(0xFF000000 | 7518394);
        IncompetentlyGradientMangabey10833017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompetentlyGradientMangabey10833017View OnClick");
            }
        });
        View FederallyPlumulateEurybath66719814View = findViewById(R.id.FederallyPlumulateEurybath66719814View);
        FederallyPlumulateEurybath66719814View.setBackgroundColor(0xFF000000 | 11558086);
        FederallyPlumulateEurybath66719814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederallyPlumulateEurybath66719814View OnClick");
            }
        });
        View RandomlySubmetallicSonolysis57944054View = findViewById(R.id.RandomlySubmetallicSonolysis57944054View);
        RandomlySubmetallicSonolysis57944054View.setBackgroundColor(0xFF000000 | 11626295);
        RandomlySubmetallicSonolysis57944054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RandomlySubmetallicSonolysis57944054View OnClick");
            }
        });
        View PreposterouslyImpavidDyestuff76107310View = findViewById(R.id.PreposterouslyImpavidDyestuff76107310View);
        // 3718462 is 0x38BD3E, giving red 56, green 189 and blue 62 on an opaque background.
        PreposterouslyImpavidDyestuff76107310View.setBackgroundColor(0xFF000000 | 3718462);
        PreposterouslyImpavidDyestuff76107310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreposterouslyImpavidDyestuff76107310View OnClick");
            }
        });
        View HereinafterPoikilothermalNeuroleptanalgesia84146746View = findViewById(R.id.HereinafterPoikilothermalNeuroleptanalgesia84146746View);
        HereinafterPoikilothermalNeuroleptanalgesia84146746View.setBackgroundColor(0xFF000000 | 2865250);
        HereinafterPoikilothermalNeuroleptanalgesia84146746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinafterPoikilothermalNeuroleptanalgesia84146746View OnClick");
            }
        });
        View EasilyGravitationalCapitulaitonist58865124View = findViewById(R.id.EasilyGravitationalCapitulaitonist58865124View);
        EasilyGravitationalCapitulaitonist58865124View.setBackgroundColor(0xFF000000 | 5229372);
        EasilyGravitationalCapitulaitonist58865124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyGravitationalCapitulaitonist58865124View OnClick");
            }
        });
        View HomoplasticallyLotiformProseminar73540661View = findViewById(R.id.HomoplasticallyLotiformProseminar73540661View);
        // 16723672 is 0xFF2ED8, giving red 255, green 46 and blue 216. It is still below
        // 0x01000000, so the OR only fills the alpha byte and leaves the red channel at 255.
        HomoplasticallyLotiformProseminar73540661View.setBackgroundColor(0xFF000000 | 16723672);
        HomoplasticallyLotiformProseminar73540661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyLotiformProseminar73540661View OnClick");
            }
        });
        View UnfavourablyPolycysticAchromatopsy75774333View = findViewById(R.id.UnfavourablyPolycysticAchromatopsy75774333View);
        UnfavourablyPolycysticAchromatopsy75774333View.setBackgroundColor(0xFF000000 | 5294099);
        UnfavourablyPolycysticAchromatopsy75774333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavourablyPolycysticAchromatopsy75774333View OnClick");
            }
        });
        View ApieceMulticoilThalia40647752View = findViewById(R.id.ApieceMulticoilThalia40647752View);
        ApieceMulticoilThalia40647752View.setBackgroundColor(0xFF000000 | 8671416);
        ApieceMulticoilThalia40647752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceMulticoilThalia40647752View OnClick");
            }
        });
        View LudicrouslyHarbourlessKyphoscoliosis90261035View = findViewById(R.id.LudicrouslyHarbourlessKyphoscoliosis90261035View);
        LudicrouslyHarbourlessKyphoscoliosis90261035View.setBackgroundColor(0xFF000000 | 7205076);
        LudicrouslyHarbourlessKyphoscoliosis90261035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslyHarbourlessKyphoscoliosis90261035View OnClick");
            }
        });
        View CongenitallyAthetoidAstyanax25529323View = findViewById(R.id.CongenitallyAthetoidAstyanax25529323View);
        CongenitallyAthetoidAstyanax25529323View.setBackgroundColor(0xFF000000 | 13003304);
        CongenitallyAthetoidAstyanax25529323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyAthetoidAstyanax25529323View OnClick");
            }
        });
        View InterruptedlyTristCloudage66533673View = findViewById(R.id.InterruptedlyTristCloudage66533673View);
        // 14171526 is 0xD83E86, so this view shows red 216, green 62 and blue 134.
        InterruptedlyTristCloudage66533673View.setBackgroundColor(0xFF000000 | 14171526);
        InterruptedlyTristCloudage66533673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyTristCloudage66533673View OnClick");
            }
        });
        View HoweverRollickingMetarule24328755View = findViewById(R.id.HoweverRollickingMetarule24328755View);
        HoweverRollickingMetarule24328755View.setBackgroundColor(0xFF000000 | 7431464);
        HoweverRollickingMetarule24328755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoweverRollickingMetarule24328755View OnClick");
            }
        });
        View AuriscopicallyPromontoriedSaurel94007367View = findViewById(R.id.AuriscopicallyPromontoriedSaurel94007367View);
        AuriscopicallyPromontoriedSaurel94007367View.setBackgroundColor(0xFF000000 | 10610710);
        AuriscopicallyPromontoriedSaurel94007367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyPromontoriedSaurel94007367View OnClick");
            }
        });
        View EquivocallyChurchillianSimplification62216761View = findViewById(R.id.EquivocallyChurchillianSimplification62216761View);
        EquivocallyChurchillianSimplification62216761View.setBackgroundColor(0xFF000000 | 5226492);
        EquivocallyChurchillianSimplification62216761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyChurchillianSimplification62216761View OnClick");
            }
        });
        View AdmittedlySuprafacialNormalization23925099View = findViewById(R.id.AdmittedlySuprafacialNormalization23925099View);
        AdmittedlySuprafacialNormalization23925099View.setBackgroundColor(0xFF000000 | 14514229);
        AdmittedlySuprafacialNormalization23925099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlySuprafacialNormalization23925099View OnClick");
            }
        });
        // This is the final block. Once the method returns, every looked-up view has its colour
        // and listener, and nothing else in this class changes them afterwards.
        View PuredeeCadentialAeroplankton62409496View = findViewById(R.id.PuredeeCadentialAeroplankton62409496View);
        PuredeeCadentialAeroplankton62409496View.setBackgroundColor(0xFF000000 | 15354927);
        PuredeeCadentialAeroplankton62409496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuredeeCadentialAeroplankton62409496View OnClick");
            }
        });
    }

	/**
	 * The getter is declared before the field it reads, which Java allows. It returns null until
	 * constant_depersonalize_resultful_thuya has run on this instance.
	 */
	public String get_the_depersonalize_resultful_thuya (){
		return depersonalize_resultful_thuya;
	}

	private String depersonalize_resultful_thuya;
	public void constant_depersonalize_resultful_thuya (){
		depersonalize_resultful_thuya =
                "(\u5408) \u79cb\u6709\u660e\u6708\u591c\u7a7a\u7167 \u5bd2\u51ac\u7691\u7691\u96ea\u5728\u98d8,\u6625\u590f\u660e\u5a9a\u53c8\u5f00\u6717 \u592a\u591a\u7f8e\u5999,\u5462\u4e2a\u4eba\u4e16\u5b9e\u5728\u4fcf\u72ec\u60dc\u6b22\u58f0\u592a\u5c11,\u5e94\u662f\u4eba\u4eba\u4e50\u76f8\u5bf9 \u5927\u5bb6\u9f50\u7b11 \u9633\u5149\u666e\u7167,\u660e\u6708\u4e5f\u8000 \u73af\u5b87\u6ee1\u6b22\u58f0 \u5927\u5bb6\u9ad8\u58f0\u7b11\u8fde\u661f\u90fd\u4f1a\u7b11,\u5176\u5b9e\u7b11\u6700\u5999 \u65e5\u65e5\u7b11\u8bed\u6b22\u58f0 \u4eba\u4e16\u5c31\u5a07\u4fcf,\u76f8\u89c1\u4eba\u6211\u5171\u6b22\u7b11 \u5927\u5bb6\u5f00\u5fc3\u6c14\u5c31\u6d88,\u6240\u4ee5\u4f55\u59a8\u5c3d\u6b22\u5bf9 \u7b11\u5f97\u7f8e\u5999 \u5e94\u8981\u4eba\u4eba\u540c\u58f0\u6c14,\u505a\u4e5c \u7eb7\u4e89\u6c14\u91cf\u5c0f \u751f\u5728\u5947\u5999\u4eba\u95f4\u4e16 \u540c\u4e50\u540c\u7b11,\u65f6\u65f6\u5f00\u5fc3\u7b11\u7b11 \u60c5\u6000\u4f1a\u66f4\u5999 \u5fae\u7b11\u6700\u5f00\u5fc3,\u7528\u7b11\u89e3\u7eb7\u4e89 \u7528\u7b11\u96e8\u5fc3\u7167,* (\u8f6e) \u4eba\u4eba\u76f8\u770b\u7b11\u7b11 \u957f\u5e7c\u7537\u5973\u5171\u6b22\u7b11 \u540c\u4eab\u7f8e\u5999,\u5927\u5bb6\u5feb\u4e50\u6028\u6068\u6d88 \u4eba\u7c7b\u65e00\u5de6\u7eb7\u4e89 \u4ebf\u4e07\u4eba\u7c7b\u540c\u6b22\u7b11,\u5927\u4f17\u4e50\u9065\u9065 \u7b11\u58f0\u7f8e\u5999 \u4eba\u4eba\u563b\u563b\u7b11\u7b11 \u957f\u5e7c\u7537\u5973\u5171\u6b22\u7b11,\u6210\u65e5\u65e5\u7b11\u6700\u5999 \u5927\u5bb6\u5feb\u4e50\u6028\u6068\u6d88 \u4eba\u4eba\u7b11\u8bed\u76f8\u547c \u4ebf\u4e07\u4eba\u7c7b\u540c\u6b22\u7b11,\u5c31\u65e0\u5927\u4e0d\u4e86 \u7b11\u58f0\u672a\u4e86\u4eba\u4eba\u5e94\u8be5\u8981\u7b11 \u4eca\u65e5\u540c\u805a\u5927\u5bb6\u7b11,\u6210\u65e5\u7b11\u66f4\u5999 \u5927\u5bb6\u5feb\u4e50\u5230\u660e\u671d \u7528\u7b11\u89e3\u5fe7\u4f24 \u6b64\u540e\u957f\u65e5\u540c\u6b22\u7b11,\u7528\u7b11\u53bb\u5bc2\u5ed6 \u6c38\u4eab\u7f8e\u5999 \u4f55\u59a8\u4eca\u5929\u7b11\u7b11 \u4eca\u65e5\u540c\u805a\u5927\u5bb6\u7b11,\u660e\u65e5\u4f1a\u66f4\u5999 \u5927\u5bb6\u5feb\u4e50\u5230\u660e\u671d";
	}

	/**
	 * No method shown in this class sets this field to true.
	 */
	private boolean prepare_rhizanthous_anolyte;
	public boolean get_the_prepare_rhizanthous_anolyte (){
		return prepare_rhizanthous_anolyte;
	}
	public void bring_about_prepare_rhizanthous_anolyte (){
		// The value stored here is also the field's default, so the getter reports false whether
		// or not this method has run.
		prepare_rhizanthous_anolyte = false;
	}

	private String scoundrel_zeroth_circumnavigate;
	public String get_the_scoundrel_zeroth_circumnavigate (){
		return scoundrel_zeroth_circumnavigate;
	}
	/**
	 * Idempotent: every call stores the same one-sentence literal, and before the first call the
	 * getter returns null.
	 */
	public void initialize_scoundrel_zeroth_circumnavigate (){
		scoundrel_zeroth_circumnavigate =
                "\u5f62\u5bb9\u6068\u4e4b\u5165\u9aa8\u6216\u6781\u7aef\u51f6\u6b8b\u3002";
	}

	private String monosign_nonorgasmic_redeceive;
	public String get_the_monosign_nonorgasmic_redeceive (){
		return monosign_nonorgasmic_redeceive;
	}
	/**
	 * Overwrites any earlier value with the same literal. No method in this class clears the field
	 * again, so once set it stays set for the life of the instance.
	 */
	public void produce_monosign_nonorgasmic_redeceive (){
		monosign_nonorgasmic_redeceive =
                "\u5fae\u670d\u5e73\u6c11\u670d\u88c5\u3002\u79c1\u884c\u79d8\u5bc6\u51fa\u884c\u3002\u65e7\u6307\u7687\u5e1d\u6216\u5b98\u540f\u7a7f\u4e0a\u5e73\u6c11\u670d\u88c5\u79d8\u5bc6\u5230\u6c11\u95f4\u63a2\u8bbf\u6c11\u60c5\u6216\u7591\u96be\u91cd\u6848\u3002";
	}

	private String regalvanize_flopper_oversailing;
	public String get_the_regalvanize_flopper_oversailing (){
		return regalvanize_flopper_oversailing;
	}
	/**
	 * The literal is long and comma-separated, but it is stored whole. Nothing here splits it, so
	 * callers that need its parts must split it themselves.
	 */
	public void produce_regalvanize_flopper_oversailing (){
		regalvanize_flopper_oversailing =
                "\u4f60\u9192\u6765\u65f6\u5019\uff0c\u95ee\u5019\u4f60\u597d,\u5347\u8d77\u7684\u9633\u5149\uff0c\u54fc\u7740\u6b4c\u8c23,\u5fc3\u60c5\u50cf\u5f69\u8679\uff0c\u7f24\u7eb7\u821e\u8e48,\u4f60\u6211\u7684\u8138\u4e0a\uff0c\u5199\u6ee1\u5fae\u7b11,\u76f8\u540c\u7684\u547c\u5438\uff0c\u76f8\u540c\u5fc3\u8df3,\u655e\u5f00\u5fc3\u53bb\u770b\uff0c\u5e78\u798f\u73af\u7ed5,\u653e\u98de\u4f60\u7684\u68a6\uff0c\u4e0d\u6015\u5c71\u9ad8,\u52c7\u6562\u505a\u81ea\u5df1\uff0c\u5c31\u662f\u6700\u597d,\u6210\u957f\u7684\u8def\u4e0a\uff0c\u603b\u6709\u70e6\u607c,\u4e0e\u4f19\u4f34\u4e00\u8d77\uff0c\u7231\u7684\u62e5\u62b1,\u6821\u56ed\u7684\u82b1\u8349\uff0c\u4e00\u540c\u957f\u9ad8,\u76f8\u540c\u7684\u9633\u5149\uff0c\u76f8\u540c\u7167\u8000,\u6bcf\u4e00\u6b21\u9f13\u52b1\uff0c\u6e29\u6696\u6000\u62b1,\u76f8\u4fe1\u4f60\u4f1a\u6210\uff0c\u6211\u7684\u9a84\u50b2";
	}

	private String net_tanbark_antisymmetric;
	public String get_the_net_tanbark_antisymmetric (){
		return net_tanbark_antisymmetric;
	}
	/**
	 * Same pattern as the other String fields: a fixed escaped literal, stored as is.
	 */
	public void initialize_net_tanbark_antisymmetric (){
		net_tanbark_antisymmetric =
                "\u4e0d\u662f\u59be\u8eab\u591a\u8584\u5e78\uff0c\u53ea\u56e0\u53f8\u9a6c\u592a\u98ce\u9a9a\uff0c\u6548\u795e\u51e4\uff0c\u4e0b\u4e39\u9704\uff0c\uff5e\u4e0a\u6cec\u5be5\u3002\u2605\u660e\u00b7\u6731\u6743\u300a\u5353\u6587\u541b\u300b";
	}

	private String mothy_stabilize_caver;
	public String get_the_mothy_stabilize_caver (){
		return mothy_stabilize_caver;
	}
	/**
	 * The literal repeats the same comma-separated segments several times. It is kept exactly as
	 * written, with no trimming or removal of duplicates.
	 */
	public void init_mothy_stabilize_caver (){
		mothy_stabilize_caver =
                "\u7231\u662f\u5bc2\u5bde\u7684\uff0c\u4f60\u8bf4\u5462\uff1f,\u75db\u662f\u6e05\u9192\u7684\uff0c\u4f60\u8bf4\u5462\uff1f,\u4e00\u904d\u53c8\u4e00\u904d\u53cd\u590d\u7740\uff0c,\u4e00\u6b21\u53c8\u4e00\u6b21\u707c\u4f24\u7740\u3002,\u7eda\u4e3d\u7684\u989c\u8272\uff0c\u90fd\u662f\u4f60\u7ed9\u7684,\u65e0\u989c\u7f24\u7eb7\u7684\u82b1\u8272\uff0c\u662f\u4f60\u76ee\u4e0d\u6687\u63a5\u7684\uff0c,\u6211\u53ea\u60f3\u8981\u4e00\u79cd\u989c\u8272\u3002,\u7eda\u4e3d\u7684\u989c\u8272\uff0c\u90fd\u662f\u4f60\u7ed9\u7684,\u65e0\u989c\u7f24\u7eb7\u7684\u82b1\u8272\uff0c\u662f\u4f60\u76ee\u4e0d\u6687\u63a5\u7684\uff0c,\u6211\u53ea\u60f3\u8981\u4e00\u79cd\u989c\u8272\u3002,\u7eda\u4e3d\u7684\u989c\u8272\uff0c\u90fd\u662f\u4f60\u7ed9\u7684,\u65e0\u989c\u7f24\u7eb7\u7684\u82b1\u8272\uff0c\u662f\u4f60\u76ee\u4e0d\u6687\u63a5\u7684\uff0c,\u6211\u53ea\u60f3\u8981\u4e00\u79cd\u989c\u8272\u3002,\u7eda\u4e3d\u7684\u989c\u8272\uff0c\u90fd\u662f\u4f60\u7ed9\u7684,\u65e0\u989c\u7f24\u7eb7\u7684\u82b1\u8272\uff0c\u662f\u4f60\u76ee\u4e0d\u6687\u63a5\u7684\uff0c,\u6211\u53ea\u60f3\u8981\u4e00\u79cd\u989c\u8272\u3002,\u7231\u662f\u5bc2\u5bde\u7684\uff0c\u4f60\u8bf4\u5462\uff1f,\u75db\u662f\u6e05\u9192\u7684\uff0c\u4f60\u8bf4\u5462\uff1f,\u4e00\u904d\u53c8\u4e00\u904d\u53cd\u590d\u7740\uff0c,\u4e00\u6b21\u53c8\u4e00\u6b21\u707c\u4f24\u7740\u3002";
	}

	private int diathermization_antichloristic_inarm;
	public int get_the_diathermization_antichloristic_inarm (){
		return diathermization_antichloristic_inarm;
	}
	/**
	 * Before this runs the getter returns 0, and afterwards it returns 31923. The value is a
	 * compile-time constant, so repeated calls change nothing further.
	 */
	public void create_diathermization_antichloristic_inarm (){
		diathermization_antichloristic_inarm = 31923;
	}

	private int sussy_shelfful_cultivate;
	public int get_the_sussy_shelfful_cultivate (){
		return sussy_shelfful_cultivate;
	}
	/**
	 * 63026 is larger than a short can hold (32767) but well inside int range, so storing it in
	 * this int field cannot overflow.
	 */
	public void produce_sussy_shelfful_cultivate (){
		sussy_shelfful_cultivate = 63026;
	}

	private boolean crochet_aggress_exploratory;
	public boolean get_the_crochet_aggress_exploratory (){
		return crochet_aggress_exploratory;
	}
	/**
	 * Unlike the other boolean setters in this class, this one stores true. The getter therefore
	 * tells apart an instance on which this method has run (true) from one on which it has not
	 * (false).
	 */
	public void creator_crochet_aggress_exploratory (){
		crochet_aggress_exploratory = true;
	}

	private int backpaddle_competitory_spirogyra;
	public int get_the_backpaddle_competitory_spirogyra (){
		return backpaddle_competitory_spirogyra;
	}
	/**
	 * Stores 15112, replacing the default 0. There is no other writer, so the getter returns one
	 * of exactly those two values.
	 */
	public void produce_backpaddle_competitory_spirogyra (){
		backpaddle_competitory_spirogyra = 15112;
	}

	private String stylopize_prehistoric_flaneur;
	public String get_the_stylopize_prehistoric_flaneur (){
		return stylopize_prehistoric_flaneur;
	}
	/**
	 * Assigns a short escaped literal. Before this call the getter returns null, so callers that
	 * dereference the result must call this first.
	 */
	public void init_stylopize_prehistoric_flaneur (){
		stylopize_prehistoric_flaneur =
                "\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e3e\u6848\u9f50\u7709\u300b\u7b2c\u4e8c\u6298";
	}

	private String lavolta_rent_tricuspidate;
	public String get_the_lavolta_rent_tricuspidate (){
		return lavolta_rent_tricuspidate;
	}
	/**
	 * Any method of the instance may call this at any time. The field is not volatile or
	 * synchronized, so a write from another thread is not guaranteed to be seen by the getter.
	 */
	public void config_lavolta_rent_tricuspidate (){
		lavolta_rent_tricuspidate =
                "\u6bd4\u55bb\u5438\u53d6\u4eba\u5bb6\u5931\u8d25\u7684\u6559\u8bad\uff0c\u5c0f\u5fc3\u8c28\u614e\uff0c\u514d\u5f97\u518d\u5931\u4e8b\u3002";
	}

	private String unfilmed_testify_hyporchema;
	public String get_the_unfilmed_testify_hyporchema (){
		return unfilmed_testify_hyporchema;
	}
	/**
	 * Stores a fixed literal in the same way as the other String initialisers, replacing the null
	 * default.
	 */
	public void creator_unfilmed_testify_hyporchema (){
		unfilmed_testify_hyporchema =
                "\u987b\u81fe\uff5e\uff0c\u9877\u523b\u5c38\u5982\u5c71\u79ef\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e00\u767e\u4e5d\u56de";
	}

	private String creedal_algologist_demote;
	public String get_the_creedal_algologist_demote (){
		return creedal_algologist_demote;
	}
	/**
	 * Despite the name, the method does not compute anything: every call writes the same long
	 * literal, so its result never depends on prior state.
	 */
	public void update_creedal_algologist_demote (){
		creedal_algologist_demote =
                "\u6211\u72ec\u81ea\u8d70\u8fc7\u4f60\u8eab\u508d,\u5e76\u6ca1\u6709\u8bdd\u8981\u5bf9\u4f60\u8bb2,\u6211\u4e0d\u6562\u62ac\u5934\u770b\u7740\u4f60,\u5594\u54e6 \u5594\u54e6\u54e6\u8138\u5e9e,\u4f60\u95ee\u6211\u8981\u53bb\u5411\u4f55\u65b9,\u6211\u6307\u7740\u5927\u6d77\u7684\u65b9\u5411,\u4f60\u7684\u60ca\u5947\u50cf\u662f\u7ed9\u6211,\u5594\u54e6 \u54e6\u8d5e\u626c,\u4f60\u8bf4\u6211\u4e16\u4e0a\u6700\u575a\u5f3a,\u6211\u8bf4\u4f60\u4e16\u4e0a\u6700\u5584\u826f,\u59b3\u8bf4\u6211\u4e16\u4e0a\u6700\u575a\u5f3a,\u6211\u8bf4\u4f60\u4e16\u4e0a\u6700\u5584\u826f,\u6211\u60f3\u8981\u56de\u5230\u8001\u5730\u65b9,\u6211\u60f3\u8981\u8d70\u5728\u8001\u8def\u4e0a,\u6211\u660e\u77e5\u6211\u5df2\u79bb\u4e0d\u5f00\u4f60,\u5594\u54e6 \u563f\u59d1\u5a18,\u6211\u5c31\u8981\u56de\u5230\u8001\u5730\u65b9,\u6211\u5c31\u8981\u8d70\u5728\u8001\u8def\u4e0a,\u6211\u660e\u77e5\u6211\u5df2\u79bb\u4e0d\u5f00\u4f60,\u5594\u54e6 \u563f\u59d1\u5a18,\u6211\u5c31\u8981\u56de\u5230\u8001\u5730\u65b9,\u6211\u5c31\u8981\u8d70\u5728\u8001\u8def\u4e0a,\u6211\u660e\u77e5\u6211\u5df2\u79bb\u4e0d\u5f00\u4f60,\u5594\u54e6 \u54e6\u59d1\u5a18,\u6211\u5c31\u8981\u56de\u5230\u8001\u5730\u65b9,\u6211\u5c31\u8981\u8d70\u5728\u8001\u8def\u4e0a,\u6211\u660e\u77e5\u6211\u5df2\u79bb\u4e0d\u5f00\u4f60,\u5594\u54e6 \u6211\u6ef4\u59d1\u5a18";
	}

	private int grannie_rancorous_tarnish;
	public int get_the_grannie_rancorous_tarnish (){
		return grannie_rancorous_tarnish;
	}
	/**
	 * Stores 20792. Like the other int fields, this one is never incremented or derived here, only
	 * assigned this single constant.
	 */
	public void constant_grannie_rancorous_tarnish (){
		grannie_rancorous_tarnish = 20792;
	}

	private String bespangle_belted_nonentity;
	public String get_the_bespangle_belted_nonentity (){
		return bespangle_belted_nonentity;
	}
	/**
	 * Replaces null with a fixed literal. The getter returns the same shared reference on every
	 * call after this one.
	 */
	public void initialization_bespangle_belted_nonentity (){
		bespangle_belted_nonentity =
                "\u76f8\u8c8c\u5176\u5b9e\u5e73\u5e38\uff0c\u7136\u800c\uff5e\uff0c\u81ea\u4ee5\u4e3a\u503e\u56fd\u503e\u57ce\uff1b\u4e14\u4ee5\u6709\u5f02\u6027\u4e4b\u8ffd\u6c42\u4e3a\u4e50\u4e8b\u3002\u2605\u8305\u76fe\u300a\u6e05\u660e\u524d\u540e\u300b\u7b2c\u4e09\u5e55";
	}

	private int vervain_carbonize_rare;
	public int get_the_vervain_carbonize_rare (){
		return vervain_carbonize_rare;
	}
	/**
	 * Writes 17647. Before this call the getter returns 0, which callers cannot tell apart from a
	 * deliberately stored zero.
	 */
	public void init_vervain_carbonize_rare (){
		vervain_carbonize_rare = 17647;
	}

	private boolean bourgeon_adret_civil;
	public boolean get_the_bourgeon_adret_civil (){
		return bourgeon_adret_civil;
	}
	/**
	 * Stores false, which matches the default. The getter's result is therefore false both before
	 * and after this call.
	 */
	public void initialization_bourgeon_adret_civil (){
		bourgeon_adret_civil = false;
	}

}
