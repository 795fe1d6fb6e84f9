/*
 * An activity screen that inflates one fixed layout, logs a value from its model object and then
 * runs updateDatas. updateDatas gives a fixed list of child views each an opaque background color
 * and a click listener that only writes a log line. onCreate must call setContentView before
 * updateDatas, because every lookup searches the hierarchy that call inflates. The rest of the
 * class is a group of private fields. Each field has a getter and a method that stores one
 * constant in it. Until that method is called, the getter returns the Java default for the field's
 * type.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAssaiAbrimSanguinolentOvertechnologizeModel;

/**
 * The class has no explicit constructor, so Java supplies the public no-argument constructor. The
 * Android framework needs that constructor to create the activity from its manifest entry, so
 * adding only constructors that take parameters would stop the screen from launching.
 */
public class LLPAssaiAbrimSanguinolentOvertechnologizeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. The field is public, static and not final, so any
     * code in the app can reassign it, and the new value is then seen by every instance.
     */
    public static String class_name = "LLPAssaiAbrimSanguinolentOvertechnologizeActivity";

    /**
     * Android calls this once for each new instance of the activity, including each time the
     * activity is recreated. savedInstanceState is null on a fresh start. Here it is only passed
     * on to super, so the fields below are not restored across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. All findViewById calls in
        // updateDatas depend on this step, because before it there is no hierarchy to search and
        // every lookup would return null.
        setContentView(R.layout.llpassaiabrimsanguinolentovertechnologize_layout);
        // dataModel is already set when this runs, because field initializers run during
        // construction, before the framework calls onCreate. The message is whatever hashCode
        // returns for the model, written under the tag "l" at verbose priority.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation of the activity, so colors and listeners are reapplied each time
        // the screen is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Looks up each view by id in the inflated layout, sets its background, and attaches a listener
     * that only writes a verbose log line. Each id must exist in the current layout, because no
     * lookup result is null-checked. A missing id stops onCreate with a NullPointerException at
     * that block. Every color value here is below 0x01000000 (16777216) and holds only the RGB
     * part, so each is ORed with 0xFF000000 to give it an opaque alpha byte. Each block is wrapped
     * in its own braces so the local name targetView can be reused without a redeclaration error.
     * The blocks do not depend on each other, but they run in source order, so an earlier failing
     * lookup prevents all later views from being set up.
     */
    void updateDatas() {
        {
            // findViewById returns the first view in the hierarchy whose id matches. If the layout
            // gave this id to more than one view, only the first one found would get this color
            // and listener.
            View targetView = findViewById(R.id.PhonilyFallaciousPilgrimage78424441View);
            // Worked value: 3806185 is 0x3A13E9, so red is 0x3A (58), green 0x13 (19) and blue
            // 0xE9 (233). The int literal 0xFF000000 is -16777216, and its low 24 bits are zero,
            // so the OR works like an addition. The result is 0xFF3A13E9, which is -12971031 as a
            // signed int.
            targetView.setBackgroundColor(0xFF000000 | 3806185);
            // setOnClickListener replaces any listener set earlier on this view and also makes the
            // view clickable. The anonymous listener keeps a reference to this activity for as
            // long as the view holds it.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores the clicked view passed in and logs a fixed message under the tag
                    // "l" at verbose priority. That output only shows where logcat is set to show
                    // verbose lines.
                    Log.v("l", "binding.PhonilyFallaciousPilgrimage78424441View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AbaftSuperhumanRelocatee25091252View);
            // 10104915 is 0x9A3053: 154 times 65536 is 10092544, leaving 12371. 48 times 256 is
            // 12288, leaving 83. So red is 154, green 48 and blue 83, and the opaque color is
            // 0xFF9A3053.
            targetView.setBackgroundColor(0xFF000000 | 10104915);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbaftSuperhumanRelocatee25091252View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ShamelesslyCleithralSmirnoff86171517View);
            // setBackgroundColor replaces a background drawable from the layout, such as a shape,
            // with a plain color. Any padding or corner shape that came from the XML background is
            // therefore lost on this view.
            targetView.setBackgroundColor(0xFF000000 | 11047823);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShamelesslyCleithralSmirnoff86171517View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DeclaredlyUncloudedRouth62453165View);
            targetView.setBackgroundColor(0xFF000000 | 4420512);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeclaredlyUncloudedRouth62453165View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.PhoneticallyFoliicolousTendence53348502View);
            targetView.setBackgroundColor(0xFF000000 | 5437651);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PhoneticallyFoliicolousTendence53348502View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AssertedlyUpgoingBigg86330516View);
            // Same order of steps as each other block: look up, color, then listener. If the
            // lookup throws, this view and every view after it keep their layout backgrounds and
            // get no listener.
            targetView.setBackgroundColor(0xFF000000 | 15511913);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AssertedlyUpgoingBigg86330516View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ThenBarrableKleagle85821723View);
            // 7037068 splits as 107·65536 + 96·256 + 140, which is 0x6B608C, so the view is drawn
            // as 0xFF6B608C with full alpha.
            targetView.setBackgroundColor(0xFF000000 | 7037068);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThenBarrableKleagle85821723View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.RealizinglyOverheadRefugee71624608View);
            targetView.setBackgroundColor(0xFF000000 | 7112784);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RealizinglyOverheadRefugee71624608View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AeolianlyPracticRancor8202230View);
            // 1231713 is 0x12CB61. Red is only 18, and green at 203 is the largest channel. With
            // the alpha byte added, the value passed is 0xFF12CB61.
            targetView.setBackgroundColor(0xFF000000 | 1231713);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AeolianlyPracticRancor8202230View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.TritelyAtonalZincograph18877918View);
            // 2128036 is 0x2078A4: 32·65536 is 2097152, and the remaining 30884 is 120·256 + 164.
            // So the color is 0xFF2078A4.
            targetView.setBackgroundColor(0xFF000000 | 2128036);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TritelyAtonalZincograph18877918View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.RatablyAuriculateCockatiel82782105View);
            // 13669064 is 0xD092C8, with red 208, green 146 and blue 200. Without the OR, the
            // alpha byte would be 0x00, which is fully transparent, so the view would show no
            // color at all.
            targetView.setBackgroundColor(0xFF000000 | 13669064);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RatablyAuriculateCockatiel82782105View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.HumanlyQuadrinomialNifelheim84047831View);
            targetView.setBackgroundColor(0xFF000000 | 10201854);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HumanlyQuadrinomialNifelheim84047831View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.BrusquelyMiscellaneousDisappointment86790615View);
            targetView.setBackgroundColor(0xFF000000 | 3138601);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrusquelyMiscellaneousDisappointment86790615View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ObviouslyLegantineNed79570255View);
            targetView.setBackgroundColor(0xFF000000 | 6997198);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObviouslyLegantineNed79570255View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.NakedlyZoophilicShiite42531673View);
            // Each listener is a separate anonymous class instance, so this view's listener shares
            // no state with the others. Clicking it affects no other view.
            targetView.setBackgroundColor(0xFF000000 | 11856507);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NakedlyZoophilicShiite42531673View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AreologicallySyntheticSuperrealism78707008View);
            targetView.setBackgroundColor(0xFF000000 | 4596667);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AreologicallySyntheticSuperrealism78707008View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.UnknowinglyMenopausicHemicyclium6669547View);
            targetView.setBackgroundColor(0xFF000000 | 5540968);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnknowinglyMenopausicHemicyclium6669547View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.FecklyLaconicalHeterography73949062View);
            targetView.setBackgroundColor(0xFF000000 | 9126343);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FecklyLaconicalHeterography73949062View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DownlineDoorlessFlexography66344352View);
            targetView.setBackgroundColor(0xFF000000 | 8731039);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DownlineDoorlessFlexography66344352View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ChaffinglyLionlyMonopodium3344409View);
            targetView.setBackgroundColor(0xFF000000 | 13705978);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChaffinglyLionlyMonopodium3344409View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.SubstantiallyAnotherSymposia48396847View);
            // The value is below 16777216, like every color in this method, so the OR never
            // changes any RGB bit. It only fills in the alpha byte.
            targetView.setBackgroundColor(0xFF000000 | 12767878);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubstantiallyAnotherSymposia48396847View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AmainLaminarInkwriter25725645View);
            targetView.setBackgroundColor(0xFF000000 | 10927227);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmainLaminarInkwriter25725645View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.MedicallyStipendiaryDaimio95827308View);
            targetView.setBackgroundColor(0xFF000000 | 3564924);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MedicallyStipendiaryDaimio95827308View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.BitinglyAdrenolyticPlaister58112170View);
            targetView.setBackgroundColor(0xFF000000 | 9575928);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BitinglyAdrenolyticPlaister58112170View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DecimallyUmbellateSixpence72263782View);
            targetView.setBackgroundColor(0xFF000000 | 15164108);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DecimallyUmbellateSixpence72263782View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.BravelyAsymmetricSubcrust87922101View);
            targetView.setBackgroundColor(0xFF000000 | 14787055);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BravelyAsymmetricSubcrust87922101View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.RurallyThallousShroff98411583View);
            targetView.setBackgroundColor(0xFF000000 | 15608780);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RurallyThallousShroff98411583View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.LanguidlyApraxicDeformation60096567View);
            targetView.setBackgroundColor(0xFF000000 | 5852997);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LanguidlyApraxicDeformation60096567View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.IndignantlyLarrupingBharal22090836View);
            targetView.setBackgroundColor(0xFF000000 | 2272223);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndignantlyLarrupingBharal22090836View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.KissinglyLamplitDextrose92371257View);
            // 14128380 is 0xD794FC: 215·65536 is 14090240, and the remaining 38140 is 148·256 +
            // 252. The opaque result is 0xFFD794FC.
            targetView.setBackgroundColor(0xFF000000 | 14128380);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KissinglyLamplitDextrose92371257View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.IncreatelyWertherianSulfuryl42265388View);
            targetView.setBackgroundColor(0xFF000000 | 6614495);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncreatelyWertherianSulfuryl42265388View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.InsatiablyRevoltedScoopful9836918View);
            targetView.setBackgroundColor(0xFF000000 | 2976560);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsatiablyRevoltedScoopful9836918View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.CalmlyOccasionalNeighborship69738586View);
            targetView.setBackgroundColor(0xFF000000 | 12349864);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CalmlyOccasionalNeighborship69738586View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.LudicrouslyBavarianFrenchman85511455View);
            targetView.setBackgroundColor(0xFF000000 | 10231626);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LudicrouslyBavarianFrenchman85511455View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ReligiosoInaccessibleVolumetry44447349View);
            targetView.setBackgroundColor(0xFF000000 | 12247405);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReligiosoInaccessibleVolumetry44447349View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ThenceforthAutokineticBursar52506252View);
            // 5395097 is 0x525299. Red and green are both 82 and blue is 153, so the view gets
            // 0xFF525299.
            targetView.setBackgroundColor(0xFF000000 | 5395097);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThenceforthAutokineticBursar52506252View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.SidewaysSpinsterishTrainee32992346View);
            // 16660287 is 0xFE373F: 254·65536 is 16646144, and the remaining 14143 is 55·256 + 63.
            // Red is near its maximum, and the result is 0xFFFE373F.
            targetView.setBackgroundColor(0xFF000000 | 16660287);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SidewaysSpinsterishTrainee32992346View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.EveningsScheduledHoneycreeper98834007View);
            targetView.setBackgroundColor(0xFF000000 | 3257667);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EveningsScheduledHoneycreeper98834007View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.FretfullyBisexedHommos2840316View);
            targetView.setBackgroundColor(0xFF000000 | 3632666);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FretfullyBisexedHommos2840316View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DeftlyCymbateSpecialist64477302View);
            targetView.setBackgroundColor(0xFF000000 | 11937647);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeftlyCymbateSpecialist64477302View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.CandidlySecularMononucleosis62456861View);
            targetView.setBackgroundColor(0xFF000000 | 5912249);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CandidlySecularMononucleosis62456861View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.MedicallySpiculateSext45378001View);
            targetView.setBackgroundColor(0xFF000000 | 9062689);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MedicallySpiculateSext45378001View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.EthnicallyThreepennyDance69537286View);
            targetView.setBackgroundColor(0xFF000000 | 13389099);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EthnicallyThreepennyDance69537286View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.BumpitySecretoryUniversity61065506View);
            // 16731840 is the largest color in this method. 255·65536 is 16711680, and the
            // remaining 20160 is 78·256 + 192, so red is exactly 255 and the opaque value is
            // 0xFFFF4EC0.
            targetView.setBackgroundColor(0xFF000000 | 16731840);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BumpitySecretoryUniversity61065506View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.CommerciallyArthroplasticLiverpool64993811View);
            targetView.setBackgroundColor(0xFF000000 | 2115465);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CommerciallyArthroplasticLiverpool64993811View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.LeftwardsForficiformHosteler60709886View);
            targetView.setBackgroundColor(0xFF000000 | 15232685);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LeftwardsForficiformHosteler60709886View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.OftSubdentateChairwarmer46928568View);
            targetView.setBackgroundColor(0xFF000000 | 10895013);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OftSubdentateChairwarmer46928568View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DissociablyUnauthenticatedConcord41253737View);
            targetView.setBackgroundColor(0xFF000000 | 8967066);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DissociablyUnauthenticatedConcord41253737View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.NohowImpetuousDicynodont9767282View);
            // 2863320 is 0x2BB0D8: 43·65536 is 2818048, and the remaining 45272 is 176·256 + 216.
            // The color passed is 0xFF2BB0D8.
            targetView.setBackgroundColor(0xFF000000 | 2863320);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NohowImpetuousDicynodont9767282View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.SnuglyEarnestMilitiaman76989411View);
            // 1952250 is 0x1DC9FA, with red 29, green 201 and blue 250. After the OR it becomes
            // 0xFF1DC9FA.
            targetView.setBackgroundColor(0xFF000000 | 1952250);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SnuglyEarnestMilitiaman76989411View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ThereunderChorioidShina6272469View);
            targetView.setBackgroundColor(0xFF000000 | 13875085);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereunderChorioidShina6272469View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.FlabbilySkyishConvexity36739984View);
            targetView.setBackgroundColor(0xFF000000 | 14656151);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlabbilySkyishConvexity36739984View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ColorablyMuricatePatina59732680View);
            // 8158592 is 0x7C7D80: 124·65536 is 8126464, and the remaining 32128 is 125·256 + 128.
            // All three channels sit near the middle of their range.
            targetView.setBackgroundColor(0xFF000000 | 8158592);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ColorablyMuricatePatina59732680View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.InexpressiblyPreclinicalPithead64251457View);
            // 2368376 is 0x242378, with red 36, green 35 and blue 120. The opaque value passed is
            // 0xFF242378.
            targetView.setBackgroundColor(0xFF000000 | 2368376);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexpressiblyPreclinicalPithead64251457View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.UnscrupulouslyMucificCockleshell61714669View);
            targetView.setBackgroundColor(0xFF000000 | 9796772);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnscrupulouslyMucificCockleshell61714669View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.TonightHematoxylicSupervoltage20171428View);
            targetView.setBackgroundColor(0xFF000000 | 12759698);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TonightHematoxylicSupervoltage20171428View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.PlacidlyLymphoblasticTraymobile12299098View);
            targetView.setBackgroundColor(0xFF000000 | 9595153);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlacidlyLymphoblasticTraymobile12299098View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DisputablyNevoidCondyloma14320366View);
            targetView.setBackgroundColor(0xFF000000 | 5460164);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisputablyNevoidCondyloma14320366View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AeriallyEpicontinentalPerseid38824196View);
            targetView.setBackgroundColor(0xFF000000 | 10807978);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AeriallyEpicontinentalPerseid38824196View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ZonallyNeurologicalChassis84872884View);
            // 3078304 is 0x2EF8A0: 46·65536 is 3014656, and the remaining 63648 is 248·256 + 160.
            // The result is 0xFF2EF8A0.
            targetView.setBackgroundColor(0xFF000000 | 3078304);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZonallyNeurologicalChassis84872884View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DespiteouslyUnequaledTubifex45754363View);
            // 1948040 is 0x1DB988: 29·65536 is 1900544, and the remaining 47496 is 185·256 + 136.
            targetView.setBackgroundColor(0xFF000000 | 1948040);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DespiteouslyUnequaledTubifex45754363View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.StrategicallyInfelicitousAnemophily94658870View);
            targetView.setBackgroundColor(0xFF000000 | 8943091);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StrategicallyInfelicitousAnemophily94658870View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.NonviolentlyReflectibleDiaphragmatitis27727118View);
            targetView.setBackgroundColor(0xFF000000 | 7053336);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NonviolentlyReflectibleDiaphragmatitis27727118View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ApartUpscaleMechanics51240426View);
            targetView.setBackgroundColor(0xFF000000 | 7779983);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApartUpscaleMechanics51240426View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.GrosslyCryticTetrarchate15448249View);
            targetView.setBackgroundColor(0xFF000000 | 12493856);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrosslyCryticTetrarchate15448249View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.StoutlyAccurstNutarian19714878View);
            targetView.setBackgroundColor(0xFF000000 | 14825249);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StoutlyAccurstNutarian19714878View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.GlossilyForespentNonillion72284604View);
            targetView.setBackgroundColor(0xFF000000 | 6661923);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlossilyForespentNonillion72284604View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ImpressivelyRingingSalicylaldehyde67329310View);
            targetView.setBackgroundColor(0xFF000000 | 10065851);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpressivelyRingingSalicylaldehyde67329310View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.CoastwiseAeriformUrbanism61610516View);
            // 16155968 is 0xF68540: 246·65536 is 16121856, and the remaining 34112 is 133·256 +
            // 64. The opaque value is 0xFFF68540.
            targetView.setBackgroundColor(0xFF000000 | 16155968);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CoastwiseAeriformUrbanism61610516View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.ImpoliticlySeasonableMetalloid15358544View);
            targetView.setBackgroundColor(0xFF000000 | 8703198);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpoliticlySeasonableMetalloid15358544View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.WherebyMultiaxialHemochromatosis56843697View);
            targetView.setBackgroundColor(0xFF000000 | 13532270);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WherebyMultiaxialHemochromatosis56843697View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AttentivelySacculateIago15446592View);
            targetView.setBackgroundColor(0xFF000000 | 13836792);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AttentivelySacculateIago15446592View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.WildlyWellsianCoalport43757815View);
            targetView.setBackgroundColor(0xFF000000 | 9821320);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WildlyWellsianCoalport43757815View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.HealthfullyPinnateNewshawk96137678View);
            targetView.setBackgroundColor(0xFF000000 | 4212145);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HealthfullyPinnateNewshawk96137678View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.FlounderinglySpectroscopicWolffish3234679View);
            targetView.setBackgroundColor(0xFF000000 | 10981220);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlounderinglySpectroscopicWolffish3234679View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AppulsivelyMidnightlyCreatine63605696View);
            targetView.setBackgroundColor(0xFF000000 | 11976568);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AppulsivelyMidnightlyCreatine63605696View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.WhereuntoUnharmingVenture97581845View);
            targetView.setBackgroundColor(0xFF000000 | 11834385);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereuntoUnharmingVenture97581845View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.LegallyAnorgasticLightplane38062828View);
            targetView.setBackgroundColor(0xFF000000 | 2932294);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LegallyAnorgasticLightplane38062828View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.AccidentlyPigtailedDeobstruent71452240View);
            targetView.setBackgroundColor(0xFF000000 | 8493397);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccidentlyPigtailedDeobstruent71452240View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.BrieflyScrappySquid52379296View);
            targetView.setBackgroundColor(0xFF000000 | 13190577);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrieflyScrappySquid52379296View OnClick");
                }
            });
        }
        {
            View targetView = findViewById(R.id.DriftinglyFatheadedStylite4180692View);
            // 4053484 is 0x3DD9EC: 61·65536 is 3997696, and the remaining 55788 is 217·256 + 236.
            targetView.setBackgroundColor(0xFF000000 | 4053484);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DriftinglyFatheadedStylite4180692View OnClick");
                }
            });
        }
        {
            // This is the final lookup. The method can only reach it if every earlier id was found
            // in the layout, because no earlier block catches the exception from a missing view.
            View targetView = findViewById(R.id.CaressinglyStatesmanlyDuffer88893752View);
            // 10899085 is 0xA64E8D: 166·65536 is 10878976, and the remaining 20109 is 78·256 +
            // 141. The color passed is 0xFFA64E8D.
            targetView.setBackgroundColor(0xFF000000 | 10899085);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CaressinglyStatesmanlyDuffer88893752View OnClick");
                }
            });
        }
    }

    /**
     * Built once for each activity instance while the activity is constructed. A recreated
     * activity gets a new model, and nothing in this class saves or restores the old one.
     */
    LLPAssaiAbrimSanguinolentOvertechnologizeModel dataModel = new LLPAssaiAbrimSanguinolentOvertechnologizeModel();

    /**
     * Starts as null. get_the_monthly_foist_ransom returns null until
     * initialize_monthly_foist_ransom has run on this instance.
     */
    private String monthly_foist_ransom;

    public String get_the_monthly_foist_ransom() {
        return monthly_foist_ransom;
    }

    public void initialize_monthly_foist_ransom() {
        // Stores a fixed text literal. A second call assigns the same literal again, so the
        // field's value does not change.
        monthly_foist_ransom = "煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    /**
     * Null until refresh_calendula_unsized_scramble runs. The getter passes that null to its
     * caller unchanged.
     */
    private String calendula_unsized_scramble;

    public String get_the_calendula_unsized_scramble() {
        return calendula_unsized_scramble;
    }

    public void refresh_calendula_unsized_scramble() {
        // Despite the method's name, each call assigns the same constant literal, so calling it
        // more than once has no further effect.
        calendula_unsized_scramble = "对传闻之辞不加去取，盲目轻信。";
    }

    /**
     * Read by get_the_denitrate_curage_unlettered and written only by
     * config_denitrate_curage_unlettered, which makes it go from null to one fixed literal.
     */
    private String denitrate_curage_unlettered;

    public String get_the_denitrate_curage_unlettered() {
        return denitrate_curage_unlettered;
    }

    public void config_denitrate_curage_unlettered() {
        // Assigns the literal by reference. No copy is made, so every caller of the getter
        // receives the same string object.
        denitrate_curage_unlettered = "敌人软硬兼施，也没有使他屈服。";
    }

    /**
     * Defaults to false, and generic_snicker_indian_machodrama also writes false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean snicker_indian_machodrama;

    public boolean get_the_snicker_indian_machodrama() {
        return snicker_indian_machodrama;
    }

    public void generic_snicker_indian_machodrama() {
        // Because the stored value matches the default, calling this only matters if other code
        // has set the field to true in between.
        snicker_indian_machodrama = false;
    }

    /**
     * Null until build_understock_appraiser_isomeric runs. Afterwards it holds one long
     * comma-separated literal.
     */
    private String understock_appraiser_isomeric;

    public String get_the_understock_appraiser_isomeric() {
        return understock_appraiser_isomeric;
    }

    public void build_understock_appraiser_isomeric() {
        // The whole text is one compile-time constant stored as a single string. The code never
        // splits it on its commas, so callers of the getter get the full text as one value.
        understock_appraiser_isomeric = "standing here,Im standing right here to see the sunrise,For that is something that give me surprise,Leaving things way behind,Until now i realize,I am standing here is the only,Its the only path to paradise,You put me in trial and suffered in pain,And burn the hopeless through the cold night,But i know Im not lonely,I live each day a better life,Cause you standing right here for the whole time,Find a way from the misery,Its a way to make you mine,Nothing really matters at all,Never ever let it Never ever let it go,Ive seen the difference above all the long ages,If i die the next day,It would leave me no regrets,Im standing right here to see the sunset,For that is something you make days over,Looking things way ahead,Until now i realize,I am standing right here is the only,Its the only path to paradise,Find a way from the misery,Its a way to make you mine,Nothing really matters at all,Never ever let it Never ever let it go,Ive seen the difference above all the long ages,If i die the next day,It would leave me no regrets,Ive been climbed through all the way to go on,It is more than anything that i ever want,Youll be there at every time im reaching out,So i can be standing here with all your glory,Im standing right here to see the sunrise,For that is something that give me surprise,Leaving things way behind,Until now i realize,I am standing right here is the only,Its the only path to paradise,Its the only way to you";
    }

    /**
     * Defaults to 0, so get_the_gunther_decadal_engender returns 0 until
     * former_gunther_decadal_engender has run, and 5188 after.
     */
    private int gunther_decadal_engender;

    public int get_the_gunther_decadal_engender() {
        return gunther_decadal_engender;
    }

    public void former_gunther_decadal_engender() {
        gunther_decadal_engender = 5188;
    }

    /**
     * Reads 0 before build_stopped_shoulder_stepwise runs and 1990 after. No other code shown
     * writes it.
     */
    private int stopped_shoulder_stepwise;

    public int get_the_stopped_shoulder_stepwise() {
        return stopped_shoulder_stepwise;
    }

    public void build_stopped_shoulder_stepwise() {
        stopped_shoulder_stepwise = 1990;
    }

    /**
     * Holds 0 until produce_abbreviate_lumbago_nominalistic sets it to 22625. That value is well
     * inside the int range, so it is stored exactly.
     */
    private int abbreviate_lumbago_nominalistic;

    public int get_the_abbreviate_lumbago_nominalistic() {
        return abbreviate_lumbago_nominalistic;
    }

    public void produce_abbreviate_lumbago_nominalistic() {
        abbreviate_lumbago_nominalistic = 22625;
    }

    /**
     * Defaults to false. Only init_stolidity_interspatial_deflate changes it, and it sets it to
     * true, so a caller can tell from the getter whether that method has run.
     */
    private boolean stolidity_interspatial_deflate;

    public boolean get_the_stolidity_interspatial_deflate() {
        return stolidity_interspatial_deflate;
    }

    public void init_stolidity_interspatial_deflate() {
        // Calling this again keeps the value true, and no method shown sets the field back to
        // false.
        stolidity_interspatial_deflate = true;
    }

    /**
     * Reads 0 before deal_formfitting_torquemeter_overmark runs. After that it is 96104, which
     * fits in an int, so the getter returns it unchanged.
     */
    private int formfitting_torquemeter_overmark;

    public int get_the_formfitting_torquemeter_overmark() {
        return formfitting_torquemeter_overmark;
    }

    public void deal_formfitting_torquemeter_overmark() {
        // Like every setter in this group, this writes a constant rather than a parameter, so
        // every instance that calls it ends up with the same value.
        formfitting_torquemeter_overmark = 96104;
    }

}
