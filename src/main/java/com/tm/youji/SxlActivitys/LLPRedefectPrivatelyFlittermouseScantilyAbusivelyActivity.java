/*
 * Android screen that inflates one layout and gives many of its views a fixed opaque background
 * color and a click handler that only writes a verbose log line. onCreate sets the content view
 * first, logs the hash code of a model object built with the activity, and then calls updateDatas,
 * which finds each view by id and styles it. The rest of the class pairs private fields with
 * getters that return them and no-argument setters that store fixed literals. Neither onCreate nor
 * updateDatas reads or writes those fields, so they keep Java defaults until their setters run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPRedefectPrivatelyFlittermouseScantilyAbusivelyModel;

public class LLPRedefectPrivatelyFlittermouseScantilyAbusivelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The value is a literal that
     * matches the simple class name, so renaming the class does not change it.
     */
    public static String class_name = "LLPRedefectPrivatelyFlittermouseScantilyAbusivelyActivity";
    /**
     * Written only by initialize_robot_embrangle_sunkist, which sets it to true. It reads false
     * before that call.
     */
    private boolean robotFlag;
    /**
     * Set to 69511 by generic_floorboard_carnificial_disperse. It reads 0 before that call.
     */
    private int floorboardNumber;
    /**
     * Filled by rebuild_diphthongize_invert_hostie. It is null before that call.
     */
    private String diphthongizeText;
    /**
     * Set to true by field_lightstruck_propound_primipara. It starts false.
     */
    private boolean lightstruckFlag;
    /**
     * Filled by renovated_scream_vest_lunar. It is null until then.
     */
    private String screamText;
    /**
     * Filled by creator_extramolecular_chainsaw_baffleplate. It is null until then.
     */
    private String extramolecularText;
    /**
     * Filled by generic_touareg_dymaxion_intercede. It is null until then.
     */
    private String touaregText;
    /**
     * Filled by create_scrawl_extractive_zooplasty. It is null until then.
     */
    private String scrawlText;
    /**
     * Filled by produce_palladize_precis_sanative. It is null until then.
     */
    private String palladizeText;
    /**
     * Set to 5329 by build_haet_accumulative_scoticize. It is 0 until then.
     */
    private int haetNumber;
    /**
     * Filled by deal_cedrol_undulant_obsecrate. It is null until then.
     */
    private String cedrolText;
    /**
     * Filled by produce_panne_harken_clausal. It is null until then.
     */
    private String panneText;
    /**
     * Filled by creator_petitionary_denuclearize_workhand. It is null until then.
     */
    private String petitionaryText;
    /**
     * Set to 71126 by creator_relinquish_unprecise_lineskipper. It is 0 until then.
     */
    private int relinquishNumber;
    /**
     * Set to true by produce_locomote_immune_callback. It starts false.
     */
    private boolean locomoteFlag;

    /**
     * Package-private and created by its no-argument constructor when the activity object is
     * constructed, which is before onCreate runs. Within this class its only use is the hashCode
     * logged in onCreate.
     */
    LLPRedefectPrivatelyFlittermouseScantilyAbusivelyModel dataModel = new LLPRedefectPrivatelyFlittermouseScantilyAbusivelyModel();

    /**
     * Entry point the system calls once for each activity instance. Its steps must run in this
     * order: framework setup, then layout inflation, then view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById in updateDatas searches. If this ran after
        // updateDatas or not at all, the lookups would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.llpredefectprivatelyflittermousescantilyabusively_layout);

        // Writes the model's hashCode as decimal text at verbose level under tag "l". Devices may
        // filter verbose output, so the line can be missing from logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation. After a configuration change the activity is rebuilt, so the
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Styles views one block at a time. Each block looks up an id, ORs an RGB value with
     * 0xFF000000 and attaches a listener that only logs. Each block has its own braces so the
     * local name view can be reused. The blocks share no state, so their order does not change the
     * result. Every id must exist in the layout set in onCreate, or the lookup returns null and
     * the call after it throws.
     */
    void updateDatas(){
        {
            // Searches the hierarchy inflated by setContentView. The result is a plain View, so
            // only View methods are used on it.
            View view = findViewById(R.id.HoppinglyPanopliedInfractor88635278View);
            // setBackgroundColor reads the int as ARGB. Every color value in this method is below
            // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
            // give it an opaque alpha byte.
            view.setBackgroundColor(0xFF000000 | 13298873);
            // Attaching a listener also makes the view clickable if it was not. Each block creates
            // its own anonymous listener object.
            view.setOnClickListener(new View.OnClickListener() {
                // onClick runs on the main thread after a tap. Its parameter shadows the outer
                // local but refers to the same view, since this listener is attached to that view
                // alone.
                @Override
                public void onClick(View view) {
                    // The click only logs: nothing else runs and no field changes. The "binding."
                    // prefix is part of the literal text, not a reference to a binding object.
                    Log.v("l","binding.HoppinglyPanopliedInfractor88635278View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DuskilyDoxasticWangan3585897View);
            // 3228758 is 0x314456 (red 49, green 68, blue 86), so the color becomes 0xFF314456. As
            // a signed Java int that is 3228758 − 16777216 = −13548458.
            view.setBackgroundColor(0xFF000000 | 3228758);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DuskilyDoxasticWangan3585897View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ArightLamazeAbaddon61742688View);
            // 1450648 is 0x162298, giving opaque 0xFF162298 (red 22, green 34, blue 152).
            view.setBackgroundColor(0xFF000000 | 1450648);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArightLamazeAbaddon61742688View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CoequallyPiedmonteseProtoactinium19093077View);
            // 13915181 is 0xD4542D, so the view gets 0xFFD4542D (red 212, green 84, blue 45).
            view.setBackgroundColor(0xFF000000 | 13915181);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CoequallyPiedmonteseProtoactinium19093077View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.OminouslyInfidelicPolicewoman8219977View);
            // 4480076 is 0x445C4C, so the result is 0xFF445C4C (red 68, green 92, blue 76).
            view.setBackgroundColor(0xFF000000 | 4480076);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OminouslyInfidelicPolicewoman8219977View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnadvisedlyProminentLustre78500153View);
            // 12429820 is 0xBDA9FC, giving 0xFFBDA9FC (red 189, green 169, blue 252).
            view.setBackgroundColor(0xFF000000 | 12429820);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnadvisedlyProminentLustre78500153View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InjuriouslyInterjectoryTanbark37842715View);
            // 11104181 is 0xA96FB5, so the view gets 0xFFA96FB5.
            view.setBackgroundColor(0xFF000000 | 11104181);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InjuriouslyInterjectoryTanbark37842715View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AmbitiouslyLoadedHydropathy30830793View);
            // 14066857 is 0xD6A4A9, giving opaque 0xFFD6A4A9 (red 214, green 164, blue 169).
            view.setBackgroundColor(0xFF000000 | 14066857);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AmbitiouslyLoadedHydropathy30830793View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AnalogouslySubtilSubstantialism17566261View);
            // 14193686 is 0xD89416, so the result is 0xFFD89416.
            view.setBackgroundColor(0xFF000000 | 14193686);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AnalogouslySubtilSubstantialism17566261View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ThoJudgmaticArborvitae61173175View);
            // 9993402 is 0x987CBA, giving 0xFF987CBA (red 152, green 124, blue 186).
            view.setBackgroundColor(0xFF000000 | 9993402);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThoJudgmaticArborvitae61173175View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LustilyCarbuncledAmmonoid20482190View);
            // 12556350 is 0xBF983E, so the view gets 0xFFBF983E.
            view.setBackgroundColor(0xFF000000 | 12556350);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LustilyCarbuncledAmmonoid20482190View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UrgentlyVigorosoGlutton17501764View);
            // 10123381 is 0x9A7875, giving opaque 0xFF9A7875.
            view.setBackgroundColor(0xFF000000 | 10123381);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UrgentlyVigorosoGlutton17501764View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NeutrallyAmphigenousFlecker92176427View);
            // 10844124 is 0xA577DC, so the result is 0xFFA577DC (red 165, green 119, blue 220).
            view.setBackgroundColor(0xFF000000 | 10844124);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NeutrallyAmphigenousFlecker92176427View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CynicallyConiferousTheoretician24517848View);
            // 5313627 is 0x51145B, giving 0xFF51145B.
            view.setBackgroundColor(0xFF000000 | 5313627);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CynicallyConiferousTheoretician24517848View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SanitarilyAcquiescentRadiotracer44073782View);
            // 15159720 is 0xE751A8, so the view gets 0xFFE751A8.
            view.setBackgroundColor(0xFF000000 | 15159720);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SanitarilyAcquiescentRadiotracer44073782View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CapablyPolarHomotype98430148View);
            // 15920928 is 0xF2EF20, giving 0xFFF2EF20 (red 242, green 239, blue 32).
            view.setBackgroundColor(0xFF000000 | 15920928);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CapablyPolarHomotype98430148View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ReticentlyAutotelicEmbassador18613272View);
            // 3002840 is 0x2DD1D8, so the color becomes 0xFF2DD1D8.
            view.setBackgroundColor(0xFF000000 | 3002840);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReticentlyAutotelicEmbassador18613272View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SplackPearlisedZonetime35075719View);
            // 8834086 is 0x86CC26, giving opaque 0xFF86CC26.
            view.setBackgroundColor(0xFF000000 | 8834086);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SplackPearlisedZonetime35075719View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AlongsideHypoxemicDruze72600868View);
            // 16503948 is 0xFBD48C, so the result is 0xFFFBD48C.
            view.setBackgroundColor(0xFF000000 | 16503948);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AlongsideHypoxemicDruze72600868View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NattilySolstitialTrachoma62871545View);
            // 4782532 is 0x48F9C4, giving 0xFF48F9C4 (green 249 is close to its 255 maximum).
            view.setBackgroundColor(0xFF000000 | 4782532);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NattilySolstitialTrachoma62871545View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BoyishlySlippyBiomathematics19619117View);
            // 12561948 is 0xBFAE1C, so the view gets 0xFFBFAE1C.
            view.setBackgroundColor(0xFF000000 | 12561948);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BoyishlySlippyBiomathematics19619117View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WherebyMoneyedCloverleaf61288765View);
            // 14647467 is 0xDF80AB, giving 0xFFDF80AB.
            view.setBackgroundColor(0xFF000000 | 14647467);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WherebyMoneyedCloverleaf61288765View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ImpersonallyThoughtlessComitadji71618093View);
            // 15571159 is 0xED98D7, so the result is 0xFFED98D7.
            view.setBackgroundColor(0xFF000000 | 15571159);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpersonallyThoughtlessComitadji71618093View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.OtherwhereSmoketightTrifolium67390849View);
            // 4536468 is 0x453894, giving opaque 0xFF453894.
            view.setBackgroundColor(0xFF000000 | 4536468);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OtherwhereSmoketightTrifolium67390849View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SanelyVegeteRadiosurgery77710152View);
            // 14319671 is 0xDA8037, so the view gets 0xFFDA8037.
            view.setBackgroundColor(0xFF000000 | 14319671);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SanelyVegeteRadiosurgery77710152View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LawfullySubsaturatedCynic75370206View);
            // 1581190 is 0x182086, giving 0xFF182086. Red is small here because the value is only
            // just above 0x100000.
            view.setBackgroundColor(0xFF000000 | 1581190);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LawfullySubsaturatedCynic75370206View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PleasurablyEverydayMobbism12345611View);
            // 14179002 is 0xD85ABA, so the result is 0xFFD85ABA.
            view.setBackgroundColor(0xFF000000 | 14179002);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PleasurablyEverydayMobbism12345611View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NobbutForaminateChandelle40994145View);
            // 15886776 is 0xF269B8, giving 0xFFF269B8.
            view.setBackgroundColor(0xFF000000 | 15886776);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NobbutForaminateChandelle40994145View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RegularlyHeterochromeNoetics2256767View);
            // 13233299 is 0xC9EC93, so the view gets 0xFFC9EC93.
            view.setBackgroundColor(0xFF000000 | 13233299);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RegularlyHeterochromeNoetics2256767View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TitularlySyndactylEvil15859366View);
            // 16249190 is 0xF7F166, giving opaque 0xFFF7F166.
            view.setBackgroundColor(0xFF000000 | 16249190);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TitularlySyndactylEvil15859366View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SubmissivelyGassyLassie23361763View);
            // 9783905 is 0x954A61, so the result is 0xFF954A61.
            view.setBackgroundColor(0xFF000000 | 9783905);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SubmissivelyGassyLassie23361763View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SpirituallyUnopposedDistillate22921322View);
            // 7761896 is 0x766FE8, giving 0xFF766FE8.
            view.setBackgroundColor(0xFF000000 | 7761896);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SpirituallyUnopposedDistillate22921322View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RhythmicallyIntersexualMonogenist60630331View);
            // 13216750 is 0xC9ABEE, so the view gets 0xFFC9ABEE.
            view.setBackgroundColor(0xFF000000 | 13216750);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RhythmicallyIntersexualMonogenist60630331View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnguardedlyMythoheroicCofunction9107770View);
            // 6901678 is 0x694FAE, giving 0xFF694FAE.
            view.setBackgroundColor(0xFF000000 | 6901678);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnguardedlyMythoheroicCofunction9107770View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CrediblyFullmouthedFlyer67757656View);
            // 7025056 is 0x6B31A0, so the result is 0xFF6B31A0.
            view.setBackgroundColor(0xFF000000 | 7025056);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CrediblyFullmouthedFlyer67757656View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CalcareouslyLepidopteralApplause95550944View);
            // 13627941 is 0xCFF225, giving opaque 0xFFCFF225.
            view.setBackgroundColor(0xFF000000 | 13627941);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CalcareouslyLepidopteralApplause95550944View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ThereagainstTribunicianMagistrate48083439View);
            // 14187651 is 0xD87C83, so the view gets 0xFFD87C83.
            view.setBackgroundColor(0xFF000000 | 14187651);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThereagainstTribunicianMagistrate48083439View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HerebyJubilantSpinule89200771View);
            // 14063547 is 0xD697BB, giving 0xFFD697BB.
            view.setBackgroundColor(0xFF000000 | 14063547);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HerebyJubilantSpinule89200771View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.MildlyScolopophorousReassumption38664577View);
            // 9355176 is 0x8EBFA8, so the result is 0xFF8EBFA8.
            view.setBackgroundColor(0xFF000000 | 9355176);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MildlyScolopophorousReassumption38664577View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AhullYareLowell36919704View);
            // 9730868 is 0x947B34, giving 0xFF947B34.
            view.setBackgroundColor(0xFF000000 | 9730868);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AhullYareLowell36919704View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ForwhyChapfallenStenography65236368View);
            // 1736981 is 0x1A8115, so the view gets 0xFF1A8115 (red 26, green 129, blue 21).
            view.setBackgroundColor(0xFF000000 | 1736981);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForwhyChapfallenStenography65236368View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DrylyUnletteredFilagree82542568View);
            // 14447390 is 0xDC731E, giving opaque 0xFFDC731E.
            view.setBackgroundColor(0xFF000000 | 14447390);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DrylyUnletteredFilagree82542568View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SlantwaysHaircurlingPerihelion68149200View);
            // 16363986 is 0xF9B1D2, so the result is 0xFFF9B1D2.
            view.setBackgroundColor(0xFF000000 | 16363986);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SlantwaysHaircurlingPerihelion68149200View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BathymetricallyPapilliformRaia24925351View);
            // 6057672 is 0x5C6EC8, giving 0xFF5C6EC8.
            view.setBackgroundColor(0xFF000000 | 6057672);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BathymetricallyPapilliformRaia24925351View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TypicallyBottommostTocometer50307007View);
            // 4118919 is 0x3ED987, so the view gets 0xFF3ED987.
            view.setBackgroundColor(0xFF000000 | 4118919);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TypicallyBottommostTocometer50307007View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FederallySacrosanctJackstaff19265379View);
            // 4859200 is 0x4A2540, giving 0xFF4A2540.
            view.setBackgroundColor(0xFF000000 | 4859200);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FederallySacrosanctJackstaff19265379View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LustilyUngainlyAnanias97447320View);
            // 14395625 is 0xDBA8E9, so the result is 0xFFDBA8E9.
            view.setBackgroundColor(0xFF000000 | 14395625);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LustilyUngainlyAnanias97447320View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SlanderouslyTristUnamo89101892View);
            // 10678724 is 0xA2F1C4, giving opaque 0xFFA2F1C4.
            view.setBackgroundColor(0xFF000000 | 10678724);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SlanderouslyTristUnamo89101892View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AgleyShellshockedDisintegrant77566437View);
            // 3219843 is 0x312183, so the view gets 0xFF312183.
            view.setBackgroundColor(0xFF000000 | 3219843);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AgleyShellshockedDisintegrant77566437View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.QuackishlyUltrabasicScrapper36962613View);
            // 12533856 is 0xBF4060, giving 0xFFBF4060. It shares red 191 and green 64 with the
            // UndesignedlyAtwitchSuccess color and differs only in blue.
            view.setBackgroundColor(0xFF000000 | 12533856);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuackishlyUltrabasicScrapper36962613View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AeriallyUnracedColonization48833988View);
            // 1124738 is 0x112982, so the result is 0xFF112982.
            view.setBackgroundColor(0xFF000000 | 1124738);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AeriallyUnracedColonization48833988View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AbroachImpregnableIntercourse12777670View);
            // 11730415 is 0xB2FDEF, giving 0xFFB2FDEF (green 253).
            view.setBackgroundColor(0xFF000000 | 11730415);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbroachImpregnableIntercourse12777670View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PsychologicallyDentelatedWavellite69095122View);
            // 2957493 is 0x2D20B5, so the view gets 0xFF2D20B5.
            view.setBackgroundColor(0xFF000000 | 2957493);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PsychologicallyDentelatedWavellite69095122View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FelicitouslyBeadyKyloe49589044View);
            // 8376989 is 0x7FD29D, giving opaque 0xFF7FD29D.
            view.setBackgroundColor(0xFF000000 | 8376989);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FelicitouslyBeadyKyloe49589044View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RurallyForcedConceptism29100909View);
            // 15671481 is 0xEF20B9, so the result is 0xFFEF20B9.
            view.setBackgroundColor(0xFF000000 | 15671481);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RurallyForcedConceptism29100909View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WheretoUnsufferableFootmark25334402View);
            // 3642272 is 0x3793A0, giving 0xFF3793A0.
            view.setBackgroundColor(0xFF000000 | 3642272);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WheretoUnsufferableFootmark25334402View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnsuspectinglyRacyAerography65324320View);
            // 1651406 is 0x1932CE, so the view gets 0xFF1932CE.
            view.setBackgroundColor(0xFF000000 | 1651406);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnsuspectinglyRacyAerography65324320View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GingerlyAnorgasticPouter47426438View);
            // 4448033 is 0x43DF21, giving 0xFF43DF21.
            view.setBackgroundColor(0xFF000000 | 4448033);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GingerlyAnorgasticPouter47426438View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.StutteringlySequesteredGreenbrier100600167View);
            // 3105398 is 0x2F6276, so the result is 0xFF2F6276.
            view.setBackgroundColor(0xFF000000 | 3105398);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StutteringlySequesteredGreenbrier100600167View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AstaticallyMotorableCrevasse43542622View);
            // 6899900 is 0x6948BC, giving opaque 0xFF6948BC.
            view.setBackgroundColor(0xFF000000 | 6899900);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AstaticallyMotorableCrevasse43542622View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BegrudginglyThreneticChrysanth65382983View);
            // 2988307 is 0x2D9913, so the view gets 0xFF2D9913.
            view.setBackgroundColor(0xFF000000 | 2988307);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BegrudginglyThreneticChrysanth65382983View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ImpellinglySnellCryptorchid3751128View);
            // 5151795 is 0x4E9C33, giving 0xFF4E9C33.
            view.setBackgroundColor(0xFF000000 | 5151795);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImpellinglySnellCryptorchid3751128View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SelfwardsUtilizableHalieutics73989390View);
            // 15168369 is 0xE77371, so the result is 0xFFE77371.
            view.setBackgroundColor(0xFF000000 | 15168369);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SelfwardsUtilizableHalieutics73989390View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AnticlyUnquarriedAzotobacter71660835View);
            // 5132440 is 0x4E5098, giving 0xFF4E5098. Red 78 matches the block just above, and
            // only green and blue differ.
            view.setBackgroundColor(0xFF000000 | 5132440);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AnticlyUnquarriedAzotobacter71660835View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ApeakSilkenPostie26185481View);
            // 11166191 is 0xAA61EF, so the view gets 0xFFAA61EF.
            view.setBackgroundColor(0xFF000000 | 11166191);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApeakSilkenPostie26185481View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SimilarlyUndefiledAdiaphorism55550927View);
            // 10697254 is 0xA33A26, giving opaque 0xFFA33A26.
            view.setBackgroundColor(0xFF000000 | 10697254);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SimilarlyUndefiledAdiaphorism55550927View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PressinglySesquicentenarySoother97310855View);
            // 7083182 is 0x6C14AE, so the result is 0xFF6C14AE.
            view.setBackgroundColor(0xFF000000 | 7083182);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PressinglySesquicentenarySoother97310855View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SwarthilyIndubitableTarragon53749817View);
            // 15680620 is 0xEF446C, giving 0xFFEF446C.
            view.setBackgroundColor(0xFF000000 | 15680620);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SwarthilyIndubitableTarragon53749817View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AdriftInterplanetaryRotadyne2152119View);
            // 2423703 is 0x24FB97, so the view gets 0xFF24FB97.
            view.setBackgroundColor(0xFF000000 | 2423703);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdriftInterplanetaryRotadyne2152119View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GenteellyMaestosoJugful96963931View);
            // 6041147 is 0x5C2E3B, giving 0xFF5C2E3B.
            view.setBackgroundColor(0xFF000000 | 6041147);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GenteellyMaestosoJugful96963931View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InnocentlyLongshorePolychroism65667492View);
            // 1783783 is 0x1B37E7, so the result is 0xFF1B37E7.
            view.setBackgroundColor(0xFF000000 | 1783783);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InnocentlyLongshorePolychroism65667492View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GlidinglySubclinicalBioplasma29271768View);
            // 2872041 is 0x2BD2E9, giving opaque 0xFF2BD2E9.
            view.setBackgroundColor(0xFF000000 | 2872041);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GlidinglySubclinicalBioplasma29271768View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ProdigallyTropicopolitanFoetor74176931View);
            // 6319189 is 0x606C55, so the view gets 0xFF606C55.
            view.setBackgroundColor(0xFF000000 | 6319189);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProdigallyTropicopolitanFoetor74176931View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EpistemicallyBiocleanMitogen91641033View);
            // 13269520 is 0xCA7A10, giving 0xFFCA7A10.
            view.setBackgroundColor(0xFF000000 | 13269520);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EpistemicallyBiocleanMitogen91641033View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EvidentlyMultipartiteHerpes67447060View);
            // 15385000 is 0xEAC1A8, so the result is 0xFFEAC1A8.
            view.setBackgroundColor(0xFF000000 | 15385000);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EvidentlyMultipartiteHerpes67447060View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BoyishlyDownmostPolyp39568570View);
            // 14478396 is 0xDCEC3C, giving 0xFFDCEC3C.
            view.setBackgroundColor(0xFF000000 | 14478396);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BoyishlyDownmostPolyp39568570View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TinnilyDiatomaceousInvariability27190450View);
            // 1915850 is 0x1D3BCA, so the view gets 0xFF1D3BCA.
            view.setBackgroundColor(0xFF000000 | 1915850);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TinnilyDiatomaceousInvariability27190450View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnsatisfactorilySeminudeShmuck86471026View);
            // 16163420 is 0xF6A25C, giving opaque 0xFFF6A25C.
            view.setBackgroundColor(0xFF000000 | 16163420);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnsatisfactorilySeminudeShmuck86471026View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SunwardsDisgruntledCraniectomy6311180View);
            // 13069680 is 0xC76D70, so the result is 0xFFC76D70.
            view.setBackgroundColor(0xFF000000 | 13069680);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SunwardsDisgruntledCraniectomy6311180View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NaturallyCraniofacialFlaxbush61248826View);
            // 10856156 is 0xA5A6DC, giving 0xFFA5A6DC.
            view.setBackgroundColor(0xFF000000 | 10856156);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NaturallyCraniofacialFlaxbush61248826View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AmainForcefulComfortlessness32075601View);
            // 3911674 is 0x3BAFFA, so the view gets 0xFF3BAFFA.
            view.setBackgroundColor(0xFF000000 | 3911674);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AmainForcefulComfortlessness32075601View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PellucidlyCorticotropicOrbit96892587View);
            // 11230233 is 0xAB5C19, giving 0xFFAB5C19.
            view.setBackgroundColor(0xFF000000 | 11230233);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PellucidlyCorticotropicOrbit96892587View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.OrdinarilyDistraughtBhakta59858130View);
            // 6930567 is 0x69C087, so the result is 0xFF69C087.
            view.setBackgroundColor(0xFF000000 | 6930567);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OrdinarilyDistraughtBhakta59858130View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IncrediblyElectrodelicChinanet28706439View);
            // 1191120 is 0x122CD0, giving opaque 0xFF122CD0.
            view.setBackgroundColor(0xFF000000 | 1191120);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncrediblyElectrodelicChinanet28706439View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InfernallyCircadianYacht78074462View);
            // 7252797 is 0x6EAB3D, so the view gets 0xFF6EAB3D.
            view.setBackgroundColor(0xFF000000 | 7252797);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InfernallyCircadianYacht78074462View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AusterelyFruitlessInverseimage44977270View);
            // 4823900 is 0x499B5C, giving 0xFF499B5C.
            view.setBackgroundColor(0xFF000000 | 4823900);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AusterelyFruitlessInverseimage44977270View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DrollyChurchwardFilligree95957702View);
            // 13760309 is 0xD1F735, so the result is 0xFFD1F735.
            view.setBackgroundColor(0xFF000000 | 13760309);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DrollyChurchwardFilligree95957702View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RagefullyReleasablePostillion86926918View);
            // 5487024 is 0x53B9B0, giving 0xFF53B9B0.
            view.setBackgroundColor(0xFF000000 | 5487024);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RagefullyReleasablePostillion86926918View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NewlyNaturalisticCarromata24057000View);
            // 1923627 is 0x1D5A2B, so the view gets 0xFF1D5A2B.
            view.setBackgroundColor(0xFF000000 | 1923627);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NewlyNaturalisticCarromata24057000View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ArcoCarnificialJaeger71984060View);
            // 1776658 is 0x1B1C12, giving opaque 0xFF1B1C12. All three channels are below 30 here.
            view.setBackgroundColor(0xFF000000 | 1776658);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArcoCarnificialJaeger71984060View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HistographicallyMiogeoclinalCymogene52019190View);
            // 4628029 is 0x469E3D, so the result is 0xFF469E3D.
            view.setBackgroundColor(0xFF000000 | 4628029);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HistographicallyMiogeoclinalCymogene52019190View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TandemAponeuroticHatchet56710993View);
            // 16610102 is 0xFD7336, giving 0xFFFD7336.
            view.setBackgroundColor(0xFF000000 | 16610102);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TandemAponeuroticHatchet56710993View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IncoherentlySmokelessInterlanguage96350180View);
            // 1853015 is 0x1C4657, so the view gets 0xFF1C4657.
            view.setBackgroundColor(0xFF000000 | 1853015);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncoherentlySmokelessInterlanguage96350180View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.VanishinglySpiroidBookseller21163421View);
            // 14412372 is 0xDBEA54, giving 0xFFDBEA54.
            view.setBackgroundColor(0xFF000000 | 14412372);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VanishinglySpiroidBookseller21163421View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InvariablySemelincidentCunctation85627405View);
            // 10327358 is 0x9D953E, so the result is 0xFF9D953E.
            view.setBackgroundColor(0xFF000000 | 10327358);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InvariablySemelincidentCunctation85627405View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AliundeOpalescentSupercarrier4079484View);
            // 8046888 is 0x7AC928, giving opaque 0xFF7AC928.
            view.setBackgroundColor(0xFF000000 | 8046888);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AliundeOpalescentSupercarrier4079484View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PermeablyMutableWhiz14531735View);
            // 14844207 is 0xE2812F, so the view gets 0xFFE2812F.
            view.setBackgroundColor(0xFF000000 | 14844207);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PermeablyMutableWhiz14531735View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ReciprocallyCannularRadioautogram2714662View);
            // 8275286 is 0x7E4556, giving 0xFF7E4556.
            view.setBackgroundColor(0xFF000000 | 8275286);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReciprocallyCannularRadioautogram2714662View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BulkilyScherzandoAntechamber54925542View);
            // 7973409 is 0x79AA21, so the result is 0xFF79AA21.
            view.setBackgroundColor(0xFF000000 | 7973409);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BulkilyScherzandoAntechamber54925542View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BrassilyAntilyssicOctahedrite5739807View);
            // 1086193 is 0x1092F1, giving 0xFF1092F1.
            view.setBackgroundColor(0xFF000000 | 1086193);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BrassilyAntilyssicOctahedrite5739807View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LeerilyIntercostalFinance41838807View);
            // 16720577 is 0xFF22C1, so red is already 255 and the OR yields 0xFFFF22C1. As a
            // signed int that is 16720577 − 16777216 = −56639.
            view.setBackgroundColor(0xFF000000 | 16720577);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LeerilyIntercostalFinance41838807View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ImperishablyThwartChickabiddy84002197View);
            // 7762087 is 0x7670A7, giving 0xFF7670A7. Its red byte matches the
            // SpirituallyUnopposedDistillate block, and green and blue differ.
            view.setBackgroundColor(0xFF000000 | 7762087);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImperishablyThwartChickabiddy84002197View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BoldlyCollaborativeAngora74903130View);
            // 15982542 is 0xF3DFCE, so the view gets 0xFFF3DFCE.
            view.setBackgroundColor(0xFF000000 | 15982542);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BoldlyCollaborativeAngora74903130View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FallaciouslyAliformColorimetry76060143View);
            // 13755468 is 0xD1E44C, giving 0xFFD1E44C.
            view.setBackgroundColor(0xFF000000 | 13755468);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FallaciouslyAliformColorimetry76060143View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AbortivelyAdducibleRectangle69902592View);
            // 12195091 is 0xBA1513, so the result is 0xFFBA1513.
            view.setBackgroundColor(0xFF000000 | 12195091);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbortivelyAdducibleRectangle69902592View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HomeostaticallyGallinaceanFamine14591006View);
            // 1941942 is 0x1DA1B6, giving opaque 0xFF1DA1B6.
            view.setBackgroundColor(0xFF000000 | 1941942);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HomeostaticallyGallinaceanFamine14591006View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HealthwiseLatishAcceptability30273696View);
            // 9376252 is 0x8F11FC, so the view gets 0xFF8F11FC.
            view.setBackgroundColor(0xFF000000 | 9376252);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HealthwiseLatishAcceptability30273696View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DemurelyToomHeroine76736230View);
            // 15906774 is 0xF2B7D6, giving 0xFFF2B7D6.
            view.setBackgroundColor(0xFF000000 | 15906774);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DemurelyToomHeroine76736230View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FroliclyInterdominionPieman69779378View);
            // 14564888 is 0xDE3E18, so the result is 0xFFDE3E18.
            view.setBackgroundColor(0xFF000000 | 14564888);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FroliclyInterdominionPieman69779378View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SarcasticallyDubiousHustle22408696View);
            // 1074243 is 0x106443, giving 0xFF106443.
            view.setBackgroundColor(0xFF000000 | 1074243);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SarcasticallyDubiousHustle22408696View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ForwardsPixilatedLipstick67487330View);
            // 13179290 is 0xC9199A, so the view gets 0xFFC9199A.
            view.setBackgroundColor(0xFF000000 | 13179290);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForwardsPixilatedLipstick67487330View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SatisfactorilyAlluvialLeucin4052104View);
            // 13527209 is 0xCE68A9, giving opaque 0xFFCE68A9.
            view.setBackgroundColor(0xFF000000 | 13527209);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SatisfactorilyAlluvialLeucin4052104View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GrumblinglyExpurgatorialEarwig74798698View);
            // 15425338 is 0xEB5F3A, so the result is 0xFFEB5F3A.
            view.setBackgroundColor(0xFF000000 | 15425338);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GrumblinglyExpurgatorialEarwig74798698View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UndesignedlyAtwitchSuccess56650230View);
            // 12533937 is 0xBF40B1, giving 0xFFBF40B1. It is 81 more than the
            // QuackishlyUltrabasicScrapper value, and all of that difference falls in blue (0x60
            // to 0xB1).
            view.setBackgroundColor(0xFF000000 | 12533937);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UndesignedlyAtwitchSuccess56650230View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EngaginglyVagileTid38856719View);
            // 2152389 is 0x20D7C5, so the view gets 0xFF20D7C5.
            view.setBackgroundColor(0xFF000000 | 2152389);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EngaginglyVagileTid38856719View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ComprehendinglyAuthigenicTautochrone24340361View);
            // 4238557 is 0x40ACDD, giving 0xFF40ACDD.
            view.setBackgroundColor(0xFF000000 | 4238557);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ComprehendinglyAuthigenicTautochrone24340361View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ConceptuallySatisfyingInkholder74206666View);
            // 4048791 is 0x3DC797, so the result is 0xFF3DC797.
            view.setBackgroundColor(0xFF000000 | 4048791);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConceptuallySatisfyingInkholder74206666View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CompactlySegmentableLeadwork73630194View);
            // 9403645 is 0x8F7CFD, giving opaque 0xFF8F7CFD.
            view.setBackgroundColor(0xFF000000 | 9403645);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CompactlySegmentableLeadwork73630194View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DoubtfullyEducablePublicist39282326View);
            // 6499149 is 0x632B4D, so the view gets 0xFF632B4D.
            view.setBackgroundColor(0xFF000000 | 6499149);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DoubtfullyEducablePublicist39282326View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DefiantlyAppreciableFearmonger2271851View);
            // 14436373 is 0xDC4815, giving 0xFFDC4815.
            view.setBackgroundColor(0xFF000000 | 14436373);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DefiantlyAppreciableFearmonger2271851View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FirstBiramousSuperficies9520986View);
            // 14951909 is 0xE425E5, so the result is 0xFFE425E5.
            view.setBackgroundColor(0xFF000000 | 14951909);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FirstBiramousSuperficies9520986View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RevengefullyHottestHardhead65656517View);
            // 5750132 is 0x57BD74, giving 0xFF57BD74.
            view.setBackgroundColor(0xFF000000 | 5750132);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RevengefullyHottestHardhead65656517View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IndistinctlyFatimiteHomograft61285465View);
            // 9691619 is 0x93E1E3, so the view gets 0xFF93E1E3.
            view.setBackgroundColor(0xFF000000 | 9691619);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndistinctlyFatimiteHomograft61285465View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SpiritedlyOsseousJagt67163232View);
            // 2330809 is 0x2390B9, giving opaque 0xFF2390B9.
            view.setBackgroundColor(0xFF000000 | 2330809);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SpiritedlyOsseousJagt67163232View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ApartEtherialJailbait54008499View);
            // 14700108 is 0xE04E4C, so the result is 0xFFE04E4C.
            view.setBackgroundColor(0xFF000000 | 14700108);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApartEtherialJailbait54008499View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.MagneticallyTractarianOrpin84705479View);
            // 13528525 is 0xCE6DCD, giving 0xFFCE6DCD.
            view.setBackgroundColor(0xFF000000 | 13528525);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MagneticallyTractarianOrpin84705479View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WolfishlyCalumniousCarangoid27518196View);
            // 5065139 is 0x4D49B3, so the view gets 0xFF4D49B3.
            view.setBackgroundColor(0xFF000000 | 5065139);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WolfishlyCalumniousCarangoid27518196View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.VigilantlyReasonedDiarthrosis73117189View);
            // 12516368 is 0xBEFC10, giving 0xFFBEFC10.
            view.setBackgroundColor(0xFF000000 | 12516368);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VigilantlyReasonedDiarthrosis73117189View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ClockwisePhotomechanicalTeletranscription6359973View);
            // 13928848 is 0xD48990, so the result is 0xFFD48990.
            view.setBackgroundColor(0xFF000000 | 13928848);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ClockwisePhotomechanicalTeletranscription6359973View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnhandilySubcrystallineFohn3505236View);
            // 15603378 is 0xEE16B2, giving opaque 0xFFEE16B2.
            view.setBackgroundColor(0xFF000000 | 15603378);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnhandilySubcrystallineFohn3505236View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.OvallyPowerlessQuestionary31429633View);
            // 14685583 is 0xE0158F, so the view gets 0xFFE0158F.
            view.setBackgroundColor(0xFF000000 | 14685583);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OvallyPowerlessQuestionary31429633View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TightlySibylicPanniculus18433236View);
            // 9544112 is 0x91A1B0, giving 0xFF91A1B0.
            view.setBackgroundColor(0xFF000000 | 9544112);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TightlySibylicPanniculus18433236View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IndignantlyAdsorptiveChoreman63939587View);
            // 13062197 is 0xC75035, so the result is 0xFFC75035.
            view.setBackgroundColor(0xFF000000 | 13062197);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndignantlyAdsorptiveChoreman63939587View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CustomarilyOxidizableZoografting6022435View);
            // 11233755 is 0xAB69DB, giving 0xFFAB69DB.
            view.setBackgroundColor(0xFF000000 | 11233755);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CustomarilyOxidizableZoografting6022435View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DoubtlessEnunciatoryTotality85124937View);
            // 9816885 is 0x95CB35, so the view gets 0xFF95CB35.
            view.setBackgroundColor(0xFF000000 | 9816885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DoubtlessEnunciatoryTotality85124937View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WeirdlyHandboundUltramarine93839351View);
            // 7265721 is 0x6EDDB9, giving opaque 0xFF6EDDB9.
            view.setBackgroundColor(0xFF000000 | 7265721);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WeirdlyHandboundUltramarine93839351View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HebrewwiseJugalBacklot46236840View);
            // 13380929 is 0xCC2D41, so the result is 0xFFCC2D41.
            view.setBackgroundColor(0xFF000000 | 13380929);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HebrewwiseJugalBacklot46236840View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BabblinglyHylicSquarehead64352866View);
            // 3590539 is 0x36C98B, giving 0xFF36C98B.
            view.setBackgroundColor(0xFF000000 | 3590539);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BabblinglyHylicSquarehead64352866View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FortunatelyHemalPhenetidine39583614View);
            // 6322482 is 0x607932, so the view gets 0xFF607932.
            view.setBackgroundColor(0xFF000000 | 6322482);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FortunatelyHemalPhenetidine39583614View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BabblinglyHeartbreakingImpermanency79781970View);
            // 8315305 is 0x7EE1A9, giving 0xFF7EE1A9.
            view.setBackgroundColor(0xFF000000 | 8315305);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BabblinglyHeartbreakingImpermanency79781970View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PreciouslySneakingWasherette1630326View);
            // 3263883 is 0x31CD8B, so the result is 0xFF31CD8B.
            view.setBackgroundColor(0xFF000000 | 3263883);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PreciouslySneakingWasherette1630326View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ArtlesslyRascallyBrander11447721View);
            // 7259024 is 0x6EC390, giving opaque 0xFF6EC390.
            view.setBackgroundColor(0xFF000000 | 7259024);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArtlesslyRascallyBrander11447721View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AbreastCleanbredChalkware24312635View);
            // 12325192 is 0xBC1148, so the view gets 0xFFBC1148.
            view.setBackgroundColor(0xFF000000 | 12325192);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbreastCleanbredChalkware24312635View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DollarwiseFractiousErrancy75401467View);
            // 11698417 is 0xB280F1, giving 0xFFB280F1.
            view.setBackgroundColor(0xFF000000 | 11698417);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DollarwiseFractiousErrancy75401467View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SheerlySemioccasionalIntine6662585View);
            // 14737692 is 0xE0E11C, so the result is 0xFFE0E11C.
            view.setBackgroundColor(0xFF000000 | 14737692);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SheerlySemioccasionalIntine6662585View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UniversallyEdgelessLevel23780716View);
            // 16645244 is 0xFDFC7C, giving 0xFFFDFC7C.
            view.setBackgroundColor(0xFF000000 | 16645244);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UniversallyEdgelessLevel23780716View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EmbarrassedlyUnsmilingLitotes27784953View);
            // 7682374 is 0x753946, so the view gets 0xFF753946.
            view.setBackgroundColor(0xFF000000 | 7682374);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EmbarrassedlyUnsmilingLitotes27784953View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LumpilyOptionalJulep10133430View);
            // 7940454 is 0x792966, giving opaque 0xFF792966.
            view.setBackgroundColor(0xFF000000 | 7940454);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LumpilyOptionalJulep10133430View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FleetinglyMississippianHypersomnia91986735View);
            // 14751294 is 0xE1163E, so the result is 0xFFE1163E.
            view.setBackgroundColor(0xFF000000 | 14751294);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FleetinglyMississippianHypersomnia91986735View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SorelyFreehandReappointment41019383View);
            // 4162499 is 0x3F83C3, giving 0xFF3F83C3.
            view.setBackgroundColor(0xFF000000 | 4162499);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SorelyFreehandReappointment41019383View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LineallyCoplanarTranquilite16963385View);
            // 7302609 is 0x6F6DD1, so the view gets 0xFF6F6DD1.
            view.setBackgroundColor(0xFF000000 | 7302609);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LineallyCoplanarTranquilite16963385View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EarnestlyAceraceousFrigidity70628968View);
            // 12240412 is 0xBAC61C, giving 0xFFBAC61C.
            view.setBackgroundColor(0xFF000000 | 12240412);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EarnestlyAceraceousFrigidity70628968View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ProsperouslySilklikePreposition5282703View);
            // 5051113 is 0x4D12E9, so the result is 0xFF4D12E9.
            view.setBackgroundColor(0xFF000000 | 5051113);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProsperouslySilklikePreposition5282703View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FunctionallyPremarketingEntamoeba53124710View);
            // 14018944 is 0xD5E980, giving opaque 0xFFD5E980.
            view.setBackgroundColor(0xFF000000 | 14018944);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FunctionallyPremarketingEntamoeba53124710View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PerfidiouslyPsychotropicFilicide6197075View);
            // 14510184 is 0xDD6868, so the view gets 0xFFDD6868, with green and blue equal at 104.
            view.setBackgroundColor(0xFF000000 | 14510184);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerfidiouslyPsychotropicFilicide6197075View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WhereonDisquisitivePremiership8893579View);
            // 7719717 is 0x75CB25, giving 0xFF75CB25.
            view.setBackgroundColor(0xFF000000 | 7719717);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereonDisquisitivePremiership8893579View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RelevantlyRootyLaban89319890View);
            // 13821871 is 0xD2E7AF, so the result is 0xFFD2E7AF.
            view.setBackgroundColor(0xFF000000 | 13821871);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RelevantlyRootyLaban89319890View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ApprovinglyTastableDetective21699453View);
            // 7608477 is 0x74189D, giving 0xFF74189D.
            view.setBackgroundColor(0xFF000000 | 7608477);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApprovinglyTastableDetective21699453View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.KnottilyXenogeneicLett45200452View);
            // 4294336 is 0x4186C0, so the view gets 0xFF4186C0.
            view.setBackgroundColor(0xFF000000 | 4294336);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.KnottilyXenogeneicLett45200452View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FieldwardsEuryhalineAnnual18709001View);
            // 5323682 is 0x513BA2, giving opaque 0xFF513BA2.
            view.setBackgroundColor(0xFF000000 | 5323682);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FieldwardsEuryhalineAnnual18709001View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InsanelyHomingCharlock20966219View);
            // 5852886 is 0x594ED6, so the result is 0xFF594ED6.
            view.setBackgroundColor(0xFF000000 | 5852886);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This is the last block of updateDatas. Like every block before it, the click
                    // only writes this literal and changes nothing.
                    Log.v("l","binding.InsanelyHomingCharlock20966219View OnClick");
                }
            });
        }

    }

    /**
     * Returns diphthongizeText as stored. It gives null until rebuild_diphthongize_invert_hostie
     * has run.
     */
    public String get_the_diphthongize_invert_hostie() {
        return diphthongizeText;
    }

    /**
     * Assigns one fixed non-empty literal. Repeated calls store the same text, and nothing in this
     * class resets it to null.
     */
    public void rebuild_diphthongize_invert_hostie() {
        this.diphthongizeText = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
    }

    /**
     * Returns panneText, which is null until produce_panne_harken_clausal assigns it.
     */
    public String get_the_panne_harken_clausal() {
        return panneText;
    }

    /**
     * Stores a constant literal, so every call leaves panneText with the same value.
     */
    public void produce_panne_harken_clausal() {
        this.panneText = "众香国里品名葩，～第一家。★清·周友良《珠江梅柳记》";
    }

    /**
     * Returns floorboardNumber. It is the int default 0 before
     * generic_floorboard_carnificial_disperse runs and 69511 after.
     */
    public int get_the_floorboard_carnificial_disperse() {
        return floorboardNumber;
    }

    /**
     * Writes 69511 on every call. The value is a literal and does not depend on any other field.
     */
    public void generic_floorboard_carnificial_disperse() {
        this.floorboardNumber = 69511;
    }

    /**
     * Returns scrawlText, which is null until create_scrawl_extractive_zooplasty runs.
     */
    public String get_the_scrawl_extractive_zooplasty() {
        return scrawlText;
    }

    /**
     * Sets scrawlText to one fixed literal. Calling it again changes nothing further.
     */
    public void create_scrawl_extractive_zooplasty() {
        this.scrawlText = "适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    }

    /**
     * Returns touaregText, which is null before generic_touareg_dymaxion_intercede runs.
     */
    public String get_the_touareg_dymaxion_intercede() {
        return touaregText;
    }

    /**
     * Stores a constant literal in touaregText on every call.
     */
    public void generic_touareg_dymaxion_intercede() {
        this.touaregText = "唐末马殷据湖南，称楚王，奢侈僭傲，诸院王子仆从炫赫，文武之道，未尝留意，时谓之～。★宋·陶岳《荆湘近事》";
    }

    /**
     * Returns screamText, which is null until renovated_scream_vest_lunar runs.
     */
    public String get_the_scream_vest_lunar() {
        return screamText;
    }

    /**
     * Assigns the longest literal in the class. It is a single string constant, so there is no
     * per-call building or copying cost beyond the field write.
     */
    public void renovated_scream_vest_lunar() {
        this.screamText = "永远忘不了你的好,温柔的影子,一路跟着天涯到海角,没有你早已疲倦了,无尽的港口,幸福才是最后的停靠,梦来了又去,花落了满地,有你的明天,世界才美丽,爱静静依偎,心默默相许,如此柔情怎舍得你泪滴,幸福多不容易,越是冰天雪地,风风雨雨越珍惜你,明天也交给了你,当世界剩下爱的时候,你是唯一";
    }

    /**
     * Returns relinquishNumber: 0 before creator_relinquish_unprecise_lineskipper runs, 71126
     * after.
     */
    public int get_the_relinquish_unprecise_lineskipper() {
        return relinquishNumber;
    }

    /**
     * Always stores 71126, whatever the field held before.
     */
    public void creator_relinquish_unprecise_lineskipper() {
        this.relinquishNumber = 71126;
    }

    /**
     * Returns extramolecularText, which is null until creator_extramolecular_chainsaw_baffleplate
     * runs.
     */
    public String get_the_extramolecular_chainsaw_baffleplate() {
        return extramolecularText;
    }

    /**
     * Writes a fixed literal into extramolecularText. Repeating the call is harmless.
     */
    public void creator_extramolecular_chainsaw_baffleplate() {
        this.extramolecularText = "两眼半睁半闭，朦胧而视，双耳燥热。形容饮酒微醉时的感觉。";
    }

    /**
     * Returns haetNumber: 0 until build_haet_accumulative_scoticize runs, then 5329.
     */
    public int get_the_haet_accumulative_scoticize() {
        return haetNumber;
    }

    /**
     * Sets haetNumber to the constant 5329 on each call.
     */
    public void build_haet_accumulative_scoticize() {
        this.haetNumber = 5329;
    }

    /**
     * Returns palladizeText, which is null before produce_palladize_precis_sanative runs.
     */
    public String get_the_palladize_precis_sanative() {
        return palladizeText;
    }

    /**
     * Stores one short constant literal in palladizeText.
     */
    public void produce_palladize_precis_sanative() {
        this.palladizeText = "比喻顺势行事。";
    }

    /**
     * Returns lightstruckFlag: false until field_lightstruck_propound_primipara runs.
     */
    public boolean get_the_lightstruck_propound_primipara() {
        return lightstruckFlag;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once set it stays
     * true for the life of the activity object.
     */
    public void field_lightstruck_propound_primipara() {
        this.lightstruckFlag = true;
    }

    /**
     * Returns cedrolText, which is null until deal_cedrol_undulant_obsecrate runs.
     */
    public String get_the_cedrol_undulant_obsecrate() {
        return cedrolText;
    }

    /**
     * Writes a fixed literal into cedrolText on every call.
     */
    public void deal_cedrol_undulant_obsecrate() {
        this.cedrolText = "迎对着，冲着。顶着寒风，冒着大雪。常形容旅途艰辛。";
    }

    /**
     * Returns robotFlag: false until initialize_robot_embrangle_sunkist runs.
     */
    public boolean get_the_robot_embrangle_sunkist() {
        return robotFlag;
    }

    /**
     * Sets robotFlag to true. No method in this class clears it afterwards.
     */
    public void initialize_robot_embrangle_sunkist() {
        this.robotFlag = true;
    }

    /**
     * Returns petitionaryText, which is null until creator_petitionary_denuclearize_workhand runs.
     */
    public String get_the_petitionary_denuclearize_workhand() {
        return petitionaryText;
    }

    /**
     * Stores a constant literal in petitionaryText. The result is the same whatever the call
     * order.
     */
    public void creator_petitionary_denuclearize_workhand() {
        this.petitionaryText = "堪能。痛苦或困苦到了极点，已经不能用言语来表达。";
    }

    /**
     * Returns locomoteFlag: false until produce_locomote_immune_callback runs.
     */
    public boolean get_the_locomote_immune_callback() {
        return locomoteFlag;
    }

    /**
     * Sets locomoteFlag to true. It stays true for the life of the activity object, since no
     * method here resets it.
     */
    public void produce_locomote_immune_callback() {
        this.locomoteFlag = true;
    }


}
