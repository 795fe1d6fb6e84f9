/*
 * Builds one screen from a single layout: onCreate inflates it, logs the hash code of a
 * per-instance model object, and calls updateDatas, which looks up each view by id, gives it a
 * fixed opaque background color and attaches a listener that only writes a log line. Control runs
 * in that order on each onCreate, and updateDatas depends on the layout already being set. Below
 * that sits a group of private fields with paired methods, which neither onCreate nor updateDatas
 * reads. One method of each pair stores a fixed value and the other returns it. Until the storing
 * method runs, each getter returns the Java default: false, 0 or null.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPTremulantBorrowDeliverModel;

/**
 * Everything here runs on the main thread through the Activity lifecycle. The class keeps no
 * reference to any view after updateDatas returns; only the listeners registered on the views hold
 * this instance.
 */
public class LLPTremulantBorrowDeliverActivity extends AppCompatActivity {
        /**
         * Public, static and not final, so any code in the process can reassign it. One value is
         * shared by all instances of this Activity.
         */
        public static String class_name="LLPTremulantBorrowDeliverActivity";
        /**
         * Created when the Activity object is constructed, before onCreate runs, so it is never
         * null by the time onCreate logs it. Each new Activity instance, for example after
         * recreation, gets a new model object.
         */
        LLPTremulantBorrowDeliverModel dataModel=new LLPTremulantBorrowDeliverModel();
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The superclass must set up the AppCompat machinery before any content is
                // attached. The Activity framework throws if a subclass's onCreate skips this
                // call.
                super.onCreate(savedInstanceState);
                // Must come before updateDatas. Until the layout is inflated, every findViewById
                // there returns null and the first setBackgroundColor call throws.
                setContentView(R.layout.llptremulantborrowdeliver_layout);
                // Logs, at verbose level under tag "l", the model's hashCode() as a decimal
                // string. The number differs between instances whenever hashCode is identity
                // based.
                Log.v("l",String.valueOf(dataModel.hashCode()));
                // Runs once per onCreate. If the Activity is recreated, the new instance inflates
                // fresh views and binds and colors all of them again from scratch.
                updateDatas();
        }

        /**
         * Binds every view in the layout by id, in source order. Precondition: every R.id named
         * here must exist in the layout set by onCreate. If one is missing, findViewById returns
         * null and that call throws a NullPointerException, and no view after it is bound. Each
         * color argument is a plain int that Android reads as ARGB. Every color value here is below
         * 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
         * give it an opaque alpha byte. Each listener is its own anonymous class that holds a
         * reference to this Activity. That lasts as long as the view exists and does not outlive
         * the Activity on its own.
         */
        void updateDatas() {
                // First lookup. If this id is absent from the layout, the throw happens here,
                // before any other view is colored.
                View sociablyCompressedGuild84292536View = findViewById(R.id.SociablyCompressedGuild84292536View);
                // 0xFF000000 is the negative int −16777216, and its bits never overlap a value
                // below 2^24, so the OR acts as addition. Trace: 4921284 is 0x4B17C4 (red 75,
                // green 23, blue 196), OR gives 0xFF4B17C4, stored as 4921284 − 16777216 =
                // −11855932.
                sociablyCompressedGuild84292536View.setBackgroundColor(0xFF000000 | 4921284);
                // Registering a click listener also makes the view clickable, so taps are consumed
                // here rather than passed to a parent.
                sociablyCompressedGuild84292536View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Each handler logs one fixed literal under tag "l" and changes no
                                // state, so logcat shows which view was tapped and nothing more.
                                Log.v("l", "binding.SociablyCompressedGuild84292536View OnClick");
                        }
                });

                View resonantlyBoughtenDemarkation30919823View = findViewById(R.id.ResonantlyBoughtenDemarkation30919823View);
                // Same OR trace: 14660329 − 16777216 = −2116887, the signed int for a color whose
                // alpha byte is 0xFF.
                resonantlyBoughtenDemarkation30919823View.setBackgroundColor(0xFF000000 | 14660329);
                resonantlyBoughtenDemarkation30919823View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ResonantlyBoughtenDemarkation30919823View OnClick");
                        }
                });

                View peripheradTonicPhanerophyte24414670View = findViewById(R.id.PeripheradTonicPhanerophyte24414670View);
                // 7317572 becomes −9459644 once the alpha byte is set. The RGB bits are unchanged;
                // only the top byte is added.
                peripheradTonicPhanerophyte24414670View.setBackgroundColor(0xFF000000 | 7317572);
                peripheradTonicPhanerophyte24414670View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PeripheradTonicPhanerophyte24414670View OnClick");
                        }
                });

                View internationallyBractealGoral88584744View = findViewById(R.id.InternationallyBractealGoral88584744View);
                // Result is 14387270 − 16777216 = −2389946. Without the OR, the alpha would be 0
                // and the view fully transparent.
                internationallyBractealGoral88584744View.setBackgroundColor(0xFF000000 | 14387270);
                internationallyBractealGoral88584744View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.InternationallyBractealGoral88584744View OnClick");
                        }
                });

                View nearlyDelomorphicBughouse80620880View = findViewById(R.id.NearlyDelomorphicBughouse80620880View);
                // 15568675 → −1208541 after the OR. All stored colors are negative ints because
                // bit 31 is set.
                nearlyDelomorphicBughouse80620880View.setBackgroundColor(0xFF000000 | 15568675);
                nearlyDelomorphicBughouse80620880View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NearlyDelomorphicBughouse80620880View OnClick");
                        }
                });

                View viciouslySuperweakHypoxaemia67474318View = findViewById(R.id.ViciouslySuperweakHypoxaemia67474318View);
                // 5066829 with alpha added gives −11710387, an opaque background.
                viciouslySuperweakHypoxaemia67474318View.setBackgroundColor(0xFF000000 | 5066829);
                viciouslySuperweakHypoxaemia67474318View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ViciouslySuperweakHypoxaemia67474318View OnClick");
                        }
                });

                View pithilyFeatheredFluid41701619View = findViewById(R.id.PithilyFeatheredFluid41701619View);
                // Trace: 6615494 − 16777216 = −10161722. This is the int that setBackgroundColor
                // receives.
                pithilyFeatheredFluid41701619View.setBackgroundColor(0xFF000000 | 6615494);
                pithilyFeatheredFluid41701619View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PithilyFeatheredFluid41701619View OnClick");
                        }
                });

                View identicallyHypogeousNudist7649457View = findViewById(R.id.IdenticallyHypogeousNudist7649457View);
                // 8420509 → −8356707. Colors are set before listeners, but neither step depends on
                // the other, so their order within a block is free.
                identicallyHypogeousNudist7649457View.setBackgroundColor(0xFF000000 | 8420509);
                identicallyHypogeousNudist7649457View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.IdenticallyHypogeousNudist7649457View OnClick");
                        }
                });

                View unusuallyDilatedAureola68292508View = findViewById(R.id.UnusuallyDilatedAureola68292508View);
                // 1935385 → −14841831. The small input only means the red byte is low; alpha is
                // still forced to 0xFF.
                unusuallyDilatedAureola68292508View.setBackgroundColor(0xFF000000 | 1935385);
                unusuallyDilatedAureola68292508View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.UnusuallyDilatedAureola68292508View OnClick");
                        }
                });

                View contrastivelyHypergolicBateau98681283View = findViewById(R.id.ContrastivelyHypergolicBateau98681283View);
                // 2710675 − 16777216 = −14066541 as the final opaque color.
                contrastivelyHypergolicBateau98681283View.setBackgroundColor(0xFF000000 | 2710675);
                contrastivelyHypergolicBateau98681283View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ContrastivelyHypergolicBateau98681283View OnClick");
                        }
                });

                View ambitiouslyPicescentHazemeter97677129View = findViewById(R.id.AmbitiouslyPicescentHazemeter97677129View);
                // 6269784 becomes −10507432 after the OR.
                ambitiouslyPicescentHazemeter97677129View.setBackgroundColor(0xFF000000 | 6269784);
                ambitiouslyPicescentHazemeter97677129View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AmbitiouslyPicescentHazemeter97677129View OnClick");
                        }
                });

                View realizinglyGraniteIcon44801093View = findViewById(R.id.RealizinglyGraniteIcon44801093View);
                // 15164407 → −1612809. The nearer an input is to 16777215, the nearer the result
                // is to −1, which is 0xFFFFFFFF.
                realizinglyGraniteIcon44801093View.setBackgroundColor(0xFF000000 | 15164407);
                realizinglyGraniteIcon44801093View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.RealizinglyGraniteIcon44801093View OnClick");
                        }
                });

                View aggregatelyNonassessableCatheter67483331View = findViewById(R.id.AggregatelyNonassessableCatheter67483331View);
                // Opaque color int: 11516134 − 16777216 = −5261082.
                aggregatelyNonassessableCatheter67483331View.setBackgroundColor(0xFF000000 | 11516134);
                aggregatelyNonassessableCatheter67483331View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AggregatelyNonassessableCatheter67483331View OnClick");
                        }
                });

                View froliclyPolystylarAvalement73337805View = findViewById(R.id.FroliclyPolystylarAvalement73337805View);
                // 16531344 → −245872. This input is close to the 2^24 ceiling, so its result is
                // close to zero from below.
                froliclyPolystylarAvalement73337805View.setBackgroundColor(0xFF000000 | 16531344);
                froliclyPolystylarAvalement73337805View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.FroliclyPolystylarAvalement73337805View OnClick");
                        }
                });

                View hereatVitulineMariana51785235View = findViewById(R.id.HereatVitulineMariana51785235View);
                // 8266040 gives −8511176 with full alpha.
                hereatVitulineMariana51785235View.setBackgroundColor(0xFF000000 | 8266040);
                hereatVitulineMariana51785235View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.HereatVitulineMariana51785235View OnClick");
                        }
                });

                View approvinglyRegnantDrugpusher29845690View = findViewById(R.id.ApprovinglyRegnantDrugpusher29845690View);
                // Trace: 7530832 − 16777216 = −9246384.
                approvinglyRegnantDrugpusher29845690View.setBackgroundColor(0xFF000000 | 7530832);
                approvinglyRegnantDrugpusher29845690View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ApprovinglyRegnantDrugpusher29845690View OnClick");
                        }
                });

                View fraillyHairbrainedSnowstorm62392993View = findViewById(R.id.FraillyHairbrainedSnowstorm62392993View);
                // 2327904 → −14449312 after the alpha byte is set.
                fraillyHairbrainedSnowstorm62392993View.setBackgroundColor(0xFF000000 | 2327904);
                fraillyHairbrainedSnowstorm62392993View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.FraillyHairbrainedSnowstorm62392993View OnClick");
                        }
                });

                View eagerlyAeonianSpringhalt40742004View = findViewById(R.id.EagerlyAeonianSpringhalt40742004View);
                // 2537385 becomes −14239831. A missing id at any earlier block would stop
                // execution before reaching this view.
                eagerlyAeonianSpringhalt40742004View.setBackgroundColor(0xFF000000 | 2537385);
                eagerlyAeonianSpringhalt40742004View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.EagerlyAeonianSpringhalt40742004View OnClick");
                        }
                });

                View falteringlyVeinalStrongyloidiasis48024392View = findViewById(R.id.FalteringlyVeinalStrongyloidiasis48024392View);
                // 2686462 − 16777216 = −14090754 as the background.
                falteringlyVeinalStrongyloidiasis48024392View.setBackgroundColor(0xFF000000 | 2686462);
                falteringlyVeinalStrongyloidiasis48024392View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.FalteringlyVeinalStrongyloidiasis48024392View OnClick");
                        }
                });

                View nasallyUnwinnableRutter55053505View = findViewById(R.id.NasallyUnwinnableRutter55053505View);
                // 3527002 → −13250214. The OR leaves the low 24 bits exactly as written.
                nasallyUnwinnableRutter55053505View.setBackgroundColor(0xFF000000 | 3527002);
                nasallyUnwinnableRutter55053505View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NasallyUnwinnableRutter55053505View OnClick");
                        }
                });

                View boisterouslyPinnatilobateWhimsy10064005View = findViewById(R.id.BoisterouslyPinnatilobateWhimsy10064005View);
                // Final color int −9851236, from 6925980 with the alpha byte added.
                boisterouslyPinnatilobateWhimsy10064005View.setBackgroundColor(0xFF000000 | 6925980);
                boisterouslyPinnatilobateWhimsy10064005View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.BoisterouslyPinnatilobateWhimsy10064005View OnClick");
                        }
                });

                View proCheckedPsychologist1009422View = findViewById(R.id.ProCheckedPsychologist1009422View);
                // 11113293 → −5663923 after the OR.
                proCheckedPsychologist1009422View.setBackgroundColor(0xFF000000 | 11113293);
                proCheckedPsychologist1009422View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ProCheckedPsychologist1009422View OnClick");
                        }
                });

                View anteriorlySallowishBiosociology79526647View = findViewById(R.id.AnteriorlySallowishBiosociology79526647View);
                // 1578261 − 16777216 = −15198955, fully opaque.
                anteriorlySallowishBiosociology79526647View.setBackgroundColor(0xFF000000 | 1578261);
                anteriorlySallowishBiosociology79526647View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AnteriorlySallowishBiosociology79526647View OnClick");
                        }
                });

                View blushinglyUnderappreciatedSkiffle66364039View = findViewById(R.id.BlushinglyUnderappreciatedSkiffle66364039View);
                // 6239880 becomes −10537336.
                blushinglyUnderappreciatedSkiffle66364039View.setBackgroundColor(0xFF000000 | 6239880);
                blushinglyUnderappreciatedSkiffle66364039View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.BlushinglyUnderappreciatedSkiffle66364039View OnClick");
                        }
                });

                View secondarilyDistressedVanilla8637355View = findViewById(R.id.SecondarilyDistressedVanilla8637355View);
                // 16347707 → −429509, another input near the 24-bit maximum.
                secondarilyDistressedVanilla8637355View.setBackgroundColor(0xFF000000 | 16347707);
                secondarilyDistressedVanilla8637355View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SecondarilyDistressedVanilla8637355View OnClick");
                        }
                });

                View tawdrilyUpriverWrestle51795312View = findViewById(R.id.TawdrilyUpriverWrestle51795312View);
                // Trace: 6194357 − 16777216 = −10582859.
                tawdrilyUpriverWrestle51795312View.setBackgroundColor(0xFF000000 | 6194357);
                tawdrilyUpriverWrestle51795312View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.TawdrilyUpriverWrestle51795312View OnClick");
                        }
                });

                View northwardRetinuedAgglomerant40837669View = findViewById(R.id.NorthwardRetinuedAgglomerant40837669View);
                // 11730524 → −5046692 with alpha 0xFF.
                northwardRetinuedAgglomerant40837669View.setBackgroundColor(0xFF000000 | 11730524);
                northwardRetinuedAgglomerant40837669View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NorthwardRetinuedAgglomerant40837669View OnClick");
                        }
                });

                View yieldlyShickJotter9583615View = findViewById(R.id.YieldlyShickJotter9583615View);
                // 13274559 becomes −3502657 after the OR.
                yieldlyShickJotter9583615View.setBackgroundColor(0xFF000000 | 13274559);
                yieldlyShickJotter9583615View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.YieldlyShickJotter9583615View OnClick");
                        }
                });

                View dialyticallyTribologicalPseudopregnancy46631637View = findViewById(R.id.DialyticallyTribologicalPseudopregnancy46631637View);
                // 8014501 − 16777216 = −8762715.
                dialyticallyTribologicalPseudopregnancy46631637View.setBackgroundColor(0xFF000000 | 8014501);
                dialyticallyTribologicalPseudopregnancy46631637View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.DialyticallyTribologicalPseudopregnancy46631637View OnClick");
                        }
                });

                View prematurelyCytoplasmicPostoffice84743088View = findViewById(R.id.PrematurelyCytoplasmicPostoffice84743088View);
                // 2237887 → −14539329. The listener that follows holds this Activity for as long
                // as the view tree holds the listener.
                prematurelyCytoplasmicPostoffice84743088View.setBackgroundColor(0xFF000000 | 2237887);
                prematurelyCytoplasmicPostoffice84743088View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PrematurelyCytoplasmicPostoffice84743088View OnClick");
                        }
                });

                View syntheticallyAcescentHomburg83419667View = findViewById(R.id.SyntheticallyAcescentHomburg83419667View);
                // Opaque color −13355640, from 3421576.
                syntheticallyAcescentHomburg83419667View.setBackgroundColor(0xFF000000 | 3421576);
                syntheticallyAcescentHomburg83419667View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SyntheticallyAcescentHomburg83419667View OnClick");
                        }
                });

                View unheedinglyGladderIndevotion38861272View = findViewById(R.id.UnheedinglyGladderIndevotion38861272View);
                // 4451646 → −12325570 after adding the alpha byte.
                unheedinglyGladderIndevotion38861272View.setBackgroundColor(0xFF000000 | 4451646);
                unheedinglyGladderIndevotion38861272View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.UnheedinglyGladderIndevotion38861272View OnClick");
                        }
                });

                View tediouslyInextinguishableKirn28390487View = findViewById(R.id.TediouslyInextinguishableKirn28390487View);
                // 10002202 − 16777216 = −6775014.
                tediouslyInextinguishableKirn28390487View.setBackgroundColor(0xFF000000 | 10002202);
                tediouslyInextinguishableKirn28390487View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.TediouslyInextinguishableKirn28390487View OnClick");
                        }
                });

                View wirilyDilutiveSplittism11425733View = findViewById(R.id.WirilyDilutiveSplittism11425733View);
                // 8705116 becomes −8072100.
                wirilyDilutiveSplittism11425733View.setBackgroundColor(0xFF000000 | 8705116);
                wirilyDilutiveSplittism11425733View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.WirilyDilutiveSplittism11425733View OnClick");
                        }
                });

                View alchemicallyMythicalRoughrider96509043View = findViewById(R.id.AlchemicallyMythicalRoughrider96509043View);
                // 11847361 → −4929855 with full alpha.
                alchemicallyMythicalRoughrider96509043View.setBackgroundColor(0xFF000000 | 11847361);
                alchemicallyMythicalRoughrider96509043View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AlchemicallyMythicalRoughrider96509043View OnClick");
                        }
                });

                View pressinglyAsianicGerenuk89649685View = findViewById(R.id.PressinglyAsianicGerenuk89649685View);
                // Trace: 8188592 − 16777216 = −8588624.
                pressinglyAsianicGerenuk89649685View.setBackgroundColor(0xFF000000 | 8188592);
                pressinglyAsianicGerenuk89649685View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PressinglyAsianicGerenuk89649685View OnClick");
                        }
                });

                View brightlyTalocalcaneanMonging62585680View = findViewById(R.id.BrightlyTalocalcaneanMonging62585680View);
                // 15406137 → −1371079 after the OR.
                brightlyTalocalcaneanMonging62585680View.setBackgroundColor(0xFF000000 | 15406137);
                brightlyTalocalcaneanMonging62585680View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.BrightlyTalocalcaneanMonging62585680View OnClick");
                        }
                });

                View lithelyDegradedByssus59862081View = findViewById(R.id.LithelyDegradedByssus59862081View);
                // 10853399 becomes −5923817, an opaque background.
                lithelyDegradedByssus59862081View.setBackgroundColor(0xFF000000 | 10853399);
                lithelyDegradedByssus59862081View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.LithelyDegradedByssus59862081View OnClick");
                        }
                });

                View constructivelyDecastylarJobmaster61442488View = findViewById(R.id.ConstructivelyDecastylarJobmaster61442488View);
                // 8735680 − 16777216 = −8041536.
                constructivelyDecastylarJobmaster61442488View.setBackgroundColor(0xFF000000 | 8735680);
                constructivelyDecastylarJobmaster61442488View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ConstructivelyDecastylarJobmaster61442488View OnClick");
                        }
                });

                View athwartGlycosuricCriticastry68035022View = findViewById(R.id.AthwartGlycosuricCriticastry68035022View);
                // 16732159 is 0xFF4FFF (red 255, green 79, blue 255). The OR yields 0xFFFF4FFF,
                // which is −45057, the result closest to zero in this method.
                athwartGlycosuricCriticastry68035022View.setBackgroundColor(0xFF000000 | 16732159);
                athwartGlycosuricCriticastry68035022View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AthwartGlycosuricCriticastry68035022View OnClick");
                        }
                });

                View ninthlyNotchedRampion25260812View = findViewById(R.id.NinthlyNotchedRampion25260812View);
                // 14771124 → −2006092 with alpha set.
                ninthlyNotchedRampion25260812View.setBackgroundColor(0xFF000000 | 14771124);
                ninthlyNotchedRampion25260812View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NinthlyNotchedRampion25260812View OnClick");
                        }
                });

                View criticallyGemmuliferousMaverick80531840View = findViewById(R.id.CriticallyGemmuliferousMaverick80531840View);
                // 15699216 becomes −1078000 after the OR.
                criticallyGemmuliferousMaverick80531840View.setBackgroundColor(0xFF000000 | 15699216);
                criticallyGemmuliferousMaverick80531840View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.CriticallyGemmuliferousMaverick80531840View OnClick");
                        }
                });

                View unfeignedlyHonoraryQuerimony30939112View = findViewById(R.id.UnfeignedlyHonoraryQuerimony30939112View);
                // Trace: 11982424 − 16777216 = −4794792.
                unfeignedlyHonoraryQuerimony30939112View.setBackgroundColor(0xFF000000 | 11982424);
                unfeignedlyHonoraryQuerimony30939112View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.UnfeignedlyHonoraryQuerimony30939112View OnClick");
                        }
                });

                View crosswaysWaterproofSympathism17093873View = findViewById(R.id.CrosswaysWaterproofSympathism17093873View);
                // 14917861 → −1859355.
                crosswaysWaterproofSympathism17093873View.setBackgroundColor(0xFF000000 | 14917861);
                crosswaysWaterproofSympathism17093873View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.CrosswaysWaterproofSympathism17093873View OnClick");
                        }
                });

                View remediallyRecognizantVegas13501539View = findViewById(R.id.RemediallyRecognizantVegas13501539View);
                // 14053580 becomes −2723636 with full alpha.
                remediallyRecognizantVegas13501539View.setBackgroundColor(0xFF000000 | 14053580);
                remediallyRecognizantVegas13501539View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.RemediallyRecognizantVegas13501539View OnClick");
                        }
                });

                View warpwiseCommunitywidePaddlefish25906774View = findViewById(R.id.WarpwiseCommunitywidePaddlefish25906774View);
                // 3856257 − 16777216 = −12920959.
                warpwiseCommunitywidePaddlefish25906774View.setBackgroundColor(0xFF000000 | 3856257);
                warpwiseCommunitywidePaddlefish25906774View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.WarpwiseCommunitywidePaddlefish25906774View OnClick");
                        }
                });

                View perchanceChorealTesta20428478View = findViewById(R.id.PerchanceChorealTesta20428478View);
                // 8153668 → −8623548 after the OR.
                perchanceChorealTesta20428478View.setBackgroundColor(0xFF000000 | 8153668);
                perchanceChorealTesta20428478View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PerchanceChorealTesta20428478View OnClick");
                        }
                });

                View jokinglyPathogenicAnimus90439440View = findViewById(R.id.JokinglyPathogenicAnimus90439440View);
                // 4253059 becomes −12524157.
                jokinglyPathogenicAnimus90439440View.setBackgroundColor(0xFF000000 | 4253059);
                jokinglyPathogenicAnimus90439440View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.JokinglyPathogenicAnimus90439440View OnClick");
                        }
                });

                View pungentlySpecificalFission74657364View = findViewById(R.id.PungentlySpecificalFission74657364View);
                // Opaque result: 9536603 − 16777216 = −7240613.
                pungentlySpecificalFission74657364View.setBackgroundColor(0xFF000000 | 9536603);
                pungentlySpecificalFission74657364View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PungentlySpecificalFission74657364View OnClick");
                        }
                });

                View fretfullyHortativeSeastrand34164004View = findViewById(R.id.FretfullyHortativeSeastrand34164004View);
                // 15002418 → −1774798.
                fretfullyHortativeSeastrand34164004View.setBackgroundColor(0xFF000000 | 15002418);
                fretfullyHortativeSeastrand34164004View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.FretfullyHortativeSeastrand34164004View OnClick");
                        }
                });

                View widdershinsReproducibleVigour72548096View = findViewById(R.id.WiddershinsReproducibleVigour72548096View);
                // 14259736 becomes −2517480 after the alpha byte is added.
                widdershinsReproducibleVigour72548096View.setBackgroundColor(0xFF000000 | 14259736);
                widdershinsReproducibleVigour72548096View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.WiddershinsReproducibleVigour72548096View OnClick");
                        }
                });

                View epaxiallyDentosurgicalGlucinum33917783View = findViewById(R.id.EpaxiallyDentosurgicalGlucinum33917783View);
                // 1577000 − 16777216 = −15200216, among the most negative results here because the
                // input is small.
                epaxiallyDentosurgicalGlucinum33917783View.setBackgroundColor(0xFF000000 | 1577000);
                epaxiallyDentosurgicalGlucinum33917783View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.EpaxiallyDentosurgicalGlucinum33917783View OnClick");
                        }
                });

                View manifestlyUnfilterableWinona13095915View = findViewById(R.id.ManifestlyUnfilterableWinona13095915View);
                // 1768951 → −15008265.
                manifestlyUnfilterableWinona13095915View.setBackgroundColor(0xFF000000 | 1768951);
                manifestlyUnfilterableWinona13095915View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ManifestlyUnfilterableWinona13095915View OnClick");
                        }
                });

                View thereonContractibleCrucifix75283407View = findViewById(R.id.ThereonContractibleCrucifix75283407View);
                // 9446833 becomes −7330383 with alpha 0xFF.
                thereonContractibleCrucifix75283407View.setBackgroundColor(0xFF000000 | 9446833);
                thereonContractibleCrucifix75283407View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ThereonContractibleCrucifix75283407View OnClick");
                        }
                });

                View streetwardPiousSlaw86375517View = findViewById(R.id.StreetwardPiousSlaw86375517View);
                // Trace: 6572435 − 16777216 = −10204781.
                streetwardPiousSlaw86375517View.setBackgroundColor(0xFF000000 | 6572435);
                streetwardPiousSlaw86375517View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.StreetwardPiousSlaw86375517View OnClick");
                        }
                });

                View swarthilyPlumbeousByre13026046View = findViewById(R.id.SwarthilyPlumbeousByre13026046View);
                // 9982006 → −6795210 after the OR.
                swarthilyPlumbeousByre13026046View.setBackgroundColor(0xFF000000 | 9982006);
                swarthilyPlumbeousByre13026046View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SwarthilyPlumbeousByre13026046View OnClick");
                        }
                });

                View incautiouslyTrochlearDebra78268711View = findViewById(R.id.IncautiouslyTrochlearDebra78268711View);
                // 14545643 becomes −2231573.
                incautiouslyTrochlearDebra78268711View.setBackgroundColor(0xFF000000 | 14545643);
                incautiouslyTrochlearDebra78268711View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.IncautiouslyTrochlearDebra78268711View OnClick");
                        }
                });

                View availablyDejectedLaevorotation70557037View = findViewById(R.id.AvailablyDejectedLaevorotation70557037View);
                // 6034704 − 16777216 = −10742512.
                availablyDejectedLaevorotation70557037View.setBackgroundColor(0xFF000000 | 6034704);
                availablyDejectedLaevorotation70557037View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AvailablyDejectedLaevorotation70557037View OnClick");
                        }
                });

                View pushilyDelegableNiobium59942754View = findViewById(R.id.PushilyDelegableNiobium59942754View);
                // 6736762 → −10040454, fully opaque.
                pushilyDelegableNiobium59942754View.setBackgroundColor(0xFF000000 | 6736762);
                pushilyDelegableNiobium59942754View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PushilyDelegableNiobium59942754View OnClick");
                        }
                });

                View prosilyValuedPeshitta44794015View = findViewById(R.id.ProsilyValuedPeshitta44794015View);
                // 4577732 becomes −12199484.
                prosilyValuedPeshitta44794015View.setBackgroundColor(0xFF000000 | 4577732);
                prosilyValuedPeshitta44794015View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ProsilyValuedPeshitta44794015View OnClick");
                        }
                });

                View entadChemicalSymbolist44935920View = findViewById(R.id.EntadChemicalSymbolist44935920View);
                // 15711841 − 16777216 = −1065375.
                entadChemicalSymbolist44935920View.setBackgroundColor(0xFF000000 | 15711841);
                entadChemicalSymbolist44935920View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.EntadChemicalSymbolist44935920View OnClick");
                        }
                });

                View attractivelyMotileElectrofiltre80120577View = findViewById(R.id.AttractivelyMotileElectrofiltre80120577View);
                // 13998889 → −2778327 after the OR.
                attractivelyMotileElectrofiltre80120577View.setBackgroundColor(0xFF000000 | 13998889);
                attractivelyMotileElectrofiltre80120577View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AttractivelyMotileElectrofiltre80120577View OnClick");
                        }
                });

                View decreasinglyMitteleuropeanOleomargarin100066279View = findViewById(R.id.DecreasinglyMitteleuropeanOleomargarin100066279View);
                // 11097898 becomes −5679318 with alpha set.
                decreasinglyMitteleuropeanOleomargarin100066279View.setBackgroundColor(0xFF000000 | 11097898);
                decreasinglyMitteleuropeanOleomargarin100066279View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.DecreasinglyMitteleuropeanOleomargarin100066279View OnClick");
                        }
                });

                View quadruplyNundinalJiessie46559511View = findViewById(R.id.QuadruplyNundinalJiessie46559511View);
                // Trace: 15877734 − 16777216 = −899482.
                quadruplyNundinalJiessie46559511View.setBackgroundColor(0xFF000000 | 15877734);
                quadruplyNundinalJiessie46559511View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.QuadruplyNundinalJiessie46559511View OnClick");
                        }
                });

                View scarcelyUnweakenedBandhnu99855943View = findViewById(R.id.ScarcelyUnweakenedBandhnu99855943View);
                // 14258455 → −2518761. This is one less in red-green-blue terms than nothing else
                // here; each block's value is independent.
                scarcelyUnweakenedBandhnu99855943View.setBackgroundColor(0xFF000000 | 14258455);
                scarcelyUnweakenedBandhnu99855943View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ScarcelyUnweakenedBandhnu99855943View OnClick");
                        }
                });

                View compulsivelyBiauricularSchoolgirl88923572View = findViewById(R.id.CompulsivelyBiauricularSchoolgirl88923572View);
                // 8251204 becomes −8526012 after adding the alpha byte.
                compulsivelyBiauricularSchoolgirl88923572View.setBackgroundColor(0xFF000000 | 8251204);
                compulsivelyBiauricularSchoolgirl88923572View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.CompulsivelyBiauricularSchoolgirl88923572View OnClick");
                        }
                });

                View rainilyIllusoryVirement49621564View = findViewById(R.id.RainilyIllusoryVirement49621564View);
                // 15210333 − 16777216 = −1566883.
                rainilyIllusoryVirement49621564View.setBackgroundColor(0xFF000000 | 15210333);
                rainilyIllusoryVirement49621564View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.RainilyIllusoryVirement49621564View OnClick");
                        }
                });

                View weaklyDeservingCorydaline96240944View = findViewById(R.id.WeaklyDeservingCorydaline96240944View);
                // 6067578 → −10709638.
                weaklyDeservingCorydaline96240944View.setBackgroundColor(0xFF000000 | 6067578);
                weaklyDeservingCorydaline96240944View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.WeaklyDeservingCorydaline96240944View OnClick");
                        }
                });

                View remorselesslyCariostaticFantom100251732View = findViewById(R.id.RemorselesslyCariostaticFantom100251732View);
                // 6428628 becomes −10348588 with full alpha.
                remorselesslyCariostaticFantom100251732View.setBackgroundColor(0xFF000000 | 6428628);
                remorselesslyCariostaticFantom100251732View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.RemorselesslyCariostaticFantom100251732View OnClick");
                        }
                });

                View recumbentlyAxillaryZend76754208View = findViewById(R.id.RecumbentlyAxillaryZend76754208View);
                // Trace: 6388084 − 16777216 = −10389132.
                recumbentlyAxillaryZend76754208View.setBackgroundColor(0xFF000000 | 6388084);
                recumbentlyAxillaryZend76754208View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.RecumbentlyAxillaryZend76754208View OnClick");
                        }
                });

                View swarthilySeparateCarryon70124098View = findViewById(R.id.SwarthilySeparateCarryon70124098View);
                // 15370837 → −1406379 after the OR.
                swarthilySeparateCarryon70124098View.setBackgroundColor(0xFF000000 | 15370837);
                swarthilySeparateCarryon70124098View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SwarthilySeparateCarryon70124098View OnClick");
                        }
                });

                View trustilyTwaddlyTyrol23383482View = findViewById(R.id.TrustilyTwaddlyTyrol23383482View);
                // 16445014 becomes −332202, an input near the 24-bit top.
                trustilyTwaddlyTyrol23383482View.setBackgroundColor(0xFF000000 | 16445014);
                trustilyTwaddlyTyrol23383482View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.TrustilyTwaddlyTyrol23383482View OnClick");
                        }
                });

                View corkilyToomCarboniferous55621579View = findViewById(R.id.CorkilyToomCarboniferous55621579View);
                // 14502035 − 16777216 = −2275181.
                corkilyToomCarboniferous55621579View.setBackgroundColor(0xFF000000 | 14502035);
                corkilyToomCarboniferous55621579View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.CorkilyToomCarboniferous55621579View OnClick");
                        }
                });

                View literallyAngiomatousSpongiopilin93865562View = findViewById(R.id.LiterallyAngiomatousSpongiopilin93865562View);
                // 4061994 → −12715222.
                literallyAngiomatousSpongiopilin93865562View.setBackgroundColor(0xFF000000 | 4061994);
                literallyAngiomatousSpongiopilin93865562View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.LiterallyAngiomatousSpongiopilin93865562View OnClick");
                        }
                });

                View widelyPokesyHumaneness66446337View = findViewById(R.id.WidelyPokesyHumaneness66446337View);
                // 13945740 becomes −2831476 once alpha is added.
                widelyPokesyHumaneness66446337View.setBackgroundColor(0xFF000000 | 13945740);
                widelyPokesyHumaneness66446337View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.WidelyPokesyHumaneness66446337View OnClick");
                        }
                });

                View unworthilyOvergrownParsee91445328View = findViewById(R.id.UnworthilyOvergrownParsee91445328View);
                // Trace: 1748408 − 16777216 = −15028808.
                unworthilyOvergrownParsee91445328View.setBackgroundColor(0xFF000000 | 1748408);
                unworthilyOvergrownParsee91445328View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.UnworthilyOvergrownParsee91445328View OnClick");
                        }
                });

                View boyishlyCircumocularCuriosity46416359View = findViewById(R.id.BoyishlyCircumocularCuriosity46416359View);
                // 11468362 → −5308854.
                boyishlyCircumocularCuriosity46416359View.setBackgroundColor(0xFF000000 | 11468362);
                boyishlyCircumocularCuriosity46416359View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.BoyishlyCircumocularCuriosity46416359View OnClick");
                        }
                });

                View increasedlyBalticTactics70197745View = findViewById(R.id.IncreasedlyBalticTactics70197745View);
                // 1388608 is 0x153040 (red 21, green 48, blue 64). The OR gives 0xFF153040, which
                // is −15388608.
                increasedlyBalticTactics70197745View.setBackgroundColor(0xFF000000 | 1388608);
                increasedlyBalticTactics70197745View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.IncreasedlyBalticTactics70197745View OnClick");
                        }
                });

                View humorouslyUltrasecretPrincipal100927632View = findViewById(R.id.HumorouslyUltrasecretPrincipal100927632View);
                // 15966126 → −811090 with alpha 0xFF.
                humorouslyUltrasecretPrincipal100927632View.setBackgroundColor(0xFF000000 | 15966126);
                humorouslyUltrasecretPrincipal100927632View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.HumorouslyUltrasecretPrincipal100927632View OnClick");
                        }
                });

                View uneasilySteamyAcetophenetidin24598445View = findViewById(R.id.UneasilySteamyAcetophenetidin24598445View);
                // 3546758 becomes −13230458 after the OR.
                uneasilySteamyAcetophenetidin24598445View.setBackgroundColor(0xFF000000 | 3546758);
                uneasilySteamyAcetophenetidin24598445View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.UneasilySteamyAcetophenetidin24598445View OnClick");
                        }
                });

                View inwardMunificentAmsterdam38030530View = findViewById(R.id.InwardMunificentAmsterdam38030530View);
                // 9038200 − 16777216 = −7739016.
                inwardMunificentAmsterdam38030530View.setBackgroundColor(0xFF000000 | 9038200);
                inwardMunificentAmsterdam38030530View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.InwardMunificentAmsterdam38030530View OnClick");
                        }
                });

                View aroundBonniePhysiognomist83269928View = findViewById(R.id.AroundBonniePhysiognomist83269928View);
                // 6895648 → −9881568.
                aroundBonniePhysiognomist83269928View.setBackgroundColor(0xFF000000 | 6895648);
                aroundBonniePhysiognomist83269928View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AroundBonniePhysiognomist83269928View OnClick");
                        }
                });

                View galvanometricallyPatheticMaidenhood59732109View = findViewById(R.id.GalvanometricallyPatheticMaidenhood59732109View);
                // 10908117 becomes −5869099, fully opaque.
                galvanometricallyPatheticMaidenhood59732109View.setBackgroundColor(0xFF000000 | 10908117);
                galvanometricallyPatheticMaidenhood59732109View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.GalvanometricallyPatheticMaidenhood59732109View OnClick");
                        }
                });

                View thriftlesslyCosyValvelet11113778View = findViewById(R.id.ThriftlesslyCosyValvelet11113778View);
                // Trace: 2834581 − 16777216 = −13942635.
                thriftlesslyCosyValvelet11113778View.setBackgroundColor(0xFF000000 | 2834581);
                thriftlesslyCosyValvelet11113778View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ThriftlesslyCosyValvelet11113778View OnClick");
                        }
                });

                View kinkilyWinnableUxoricide9370578View = findViewById(R.id.KinkilyWinnableUxoricide9370578View);
                // 11479801 → −5297415 after the OR.
                kinkilyWinnableUxoricide9370578View.setBackgroundColor(0xFF000000 | 11479801);
                kinkilyWinnableUxoricide9370578View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.KinkilyWinnableUxoricide9370578View OnClick");
                        }
                });

                View congeniallyOnefoldParticular26919549View = findViewById(R.id.CongeniallyOnefoldParticular26919549View);
                // 7985382 becomes −8791834.
                congeniallyOnefoldParticular26919549View.setBackgroundColor(0xFF000000 | 7985382);
                congeniallyOnefoldParticular26919549View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.CongeniallyOnefoldParticular26919549View OnClick");
                        }
                });

                View sidewaysNaissantSadduceeism43250503View = findViewById(R.id.SidewaysNaissantSadduceeism43250503View);
                // 4934469 − 16777216 = −11842747.
                sidewaysNaissantSadduceeism43250503View.setBackgroundColor(0xFF000000 | 4934469);
                sidewaysNaissantSadduceeism43250503View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SidewaysNaissantSadduceeism43250503View OnClick");
                        }
                });

                View northwardsUnmatchedButyral43973989View = findViewById(R.id.NorthwardsUnmatchedButyral43973989View);
                // 3050990 → −13726226 with alpha set.
                northwardsUnmatchedButyral43973989View.setBackgroundColor(0xFF000000 | 3050990);
                northwardsUnmatchedButyral43973989View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NorthwardsUnmatchedButyral43973989View OnClick");
                        }
                });

                View stealthilyVigintennialLamprophony80116228View = findViewById(R.id.StealthilyVigintennialLamprophony80116228View);
                // 7698335 becomes −9078881.
                stealthilyVigintennialLamprophony80116228View.setBackgroundColor(0xFF000000 | 7698335);
                stealthilyVigintennialLamprophony80116228View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.StealthilyVigintennialLamprophony80116228View OnClick");
                        }
                });

                View truthlesslyImaginalMacrometeorology5496638View = findViewById(R.id.TruthlesslyImaginalMacrometeorology5496638View);
                // Trace: 7496633 − 16777216 = −9280583.
                truthlesslyImaginalMacrometeorology5496638View.setBackgroundColor(0xFF000000 | 7496633);
                truthlesslyImaginalMacrometeorology5496638View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.TruthlesslyImaginalMacrometeorology5496638View OnClick");
                        }
                });

                View formerlyTalkativeBoxty11421741View = findViewById(R.id.FormerlyTalkativeBoxty11421741View);
                // 14948685 → −1828531 after adding alpha.
                formerlyTalkativeBoxty11421741View.setBackgroundColor(0xFF000000 | 14948685);
                formerlyTalkativeBoxty11421741View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.FormerlyTalkativeBoxty11421741View OnClick");
                        }
                });

                View contradictorilyUrinousActomyosin68138803View = findViewById(R.id.ContradictorilyUrinousActomyosin68138803View);
                // 9864772 becomes −6912444.
                contradictorilyUrinousActomyosin68138803View.setBackgroundColor(0xFF000000 | 9864772);
                contradictorilyUrinousActomyosin68138803View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ContradictorilyUrinousActomyosin68138803View OnClick");
                        }
                });

                View hellwardConventionalEclosion31717137View = findViewById(R.id.HellwardConventionalEclosion31717137View);
                // 2321238 − 16777216 = −14455978.
                hellwardConventionalEclosion31717137View.setBackgroundColor(0xFF000000 | 2321238);
                hellwardConventionalEclosion31717137View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.HellwardConventionalEclosion31717137View OnClick");
                        }
                });

                View prosilyIncontestableChiloe1408499View = findViewById(R.id.ProsilyIncontestableChiloe1408499View);
                // 6587196 → −10190020, fully opaque.
                prosilyIncontestableChiloe1408499View.setBackgroundColor(0xFF000000 | 6587196);
                prosilyIncontestableChiloe1408499View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ProsilyIncontestableChiloe1408499View OnClick");
                        }
                });

                View sympatheticallySinistralAngiology9936872View = findViewById(R.id.SympatheticallySinistralAngiology9936872View);
                // 7031029 becomes −9746187 after the OR.
                sympatheticallySinistralAngiology9936872View.setBackgroundColor(0xFF000000 | 7031029);
                sympatheticallySinistralAngiology9936872View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SympatheticallySinistralAngiology9936872View OnClick");
                        }
                });

                View latineUnharmoniousRustling84667696View = findViewById(R.id.LatineUnharmoniousRustling84667696View);
                // 16228694 − 16777216 = −548522.
                latineUnharmoniousRustling84667696View.setBackgroundColor(0xFF000000 | 16228694);
                latineUnharmoniousRustling84667696View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.LatineUnharmoniousRustling84667696View OnClick");
                        }
                });

                View justlyEruciformGuise47985915View = findViewById(R.id.JustlyEruciformGuise47985915View);
                // 9164773 → −7612443.
                justlyEruciformGuise47985915View.setBackgroundColor(0xFF000000 | 9164773);
                justlyEruciformGuise47985915View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.JustlyEruciformGuise47985915View OnClick");
                        }
                });

                View proverbiallyLobulateTailpipe92388714View = findViewById(R.id.ProverbiallyLobulateTailpipe92388714View);
                // 10203061 becomes −6574155 with alpha 0xFF.
                proverbiallyLobulateTailpipe92388714View.setBackgroundColor(0xFF000000 | 10203061);
                proverbiallyLobulateTailpipe92388714View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ProverbiallyLobulateTailpipe92388714View OnClick");
                        }
                });

                View inclusivelyPareticGuerrillero41102930View = findViewById(R.id.InclusivelyPareticGuerrillero41102930View);
                // Trace: 11581384 − 16777216 = −5195832.
                inclusivelyPareticGuerrillero41102930View.setBackgroundColor(0xFF000000 | 11581384);
                inclusivelyPareticGuerrillero41102930View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.InclusivelyPareticGuerrillero41102930View OnClick");
                        }
                });

                View flimsilyConstrainedGermanomania37968820View = findViewById(R.id.FlimsilyConstrainedGermanomania37968820View);
                // 12013653 → −4763563 after the OR.
                flimsilyConstrainedGermanomania37968820View.setBackgroundColor(0xFF000000 | 12013653);
                flimsilyConstrainedGermanomania37968820View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.FlimsilyConstrainedGermanomania37968820View OnClick");
                        }
                });

                View dishearteninglyDichroiscopicCruzan43318058View = findViewById(R.id.DishearteninglyDichroiscopicCruzan43318058View);
                // 3387362 becomes −13389854.
                dishearteninglyDichroiscopicCruzan43318058View.setBackgroundColor(0xFF000000 | 3387362);
                dishearteninglyDichroiscopicCruzan43318058View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.DishearteninglyDichroiscopicCruzan43318058View OnClick");
                        }
                });

                View interruptedlyDyspepticGyneocracy42337091View = findViewById(R.id.InterruptedlyDyspepticGyneocracy42337091View);
                // 7003592 − 16777216 = −9773624.
                interruptedlyDyspepticGyneocracy42337091View.setBackgroundColor(0xFF000000 | 7003592);
                interruptedlyDyspepticGyneocracy42337091View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.InterruptedlyDyspepticGyneocracy42337091View OnClick");
                        }
                });

                View corporallyLapsibleVoudou17434467View = findViewById(R.id.CorporallyLapsibleVoudou17434467View);
                // 1295241 → −15481975, the most negative result in this method because it is the
                // smallest input.
                corporallyLapsibleVoudou17434467View.setBackgroundColor(0xFF000000 | 1295241);
                corporallyLapsibleVoudou17434467View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.CorporallyLapsibleVoudou17434467View OnClick");
                        }
                });

                View mockinglyLeavyCindy3007928View = findViewById(R.id.MockinglyLeavyCindy3007928View);
                // 11267296 becomes −5509920 with alpha set.
                mockinglyLeavyCindy3007928View.setBackgroundColor(0xFF000000 | 11267296);
                mockinglyLeavyCindy3007928View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.MockinglyLeavyCindy3007928View OnClick");
                        }
                });

                View afarPharyngalWolfram29582516View = findViewById(R.id.AfarPharyngalWolfram29582516View);
                // Trace: 2113397 − 16777216 = −14663819.
                afarPharyngalWolfram29582516View.setBackgroundColor(0xFF000000 | 2113397);
                afarPharyngalWolfram29582516View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AfarPharyngalWolfram29582516View OnClick");
                        }
                });

                View thereunderMoniliformPineapple12757926View = findViewById(R.id.ThereunderMoniliformPineapple12757926View);
                // 1797276 → −14979940 after the OR.
                thereunderMoniliformPineapple12757926View.setBackgroundColor(0xFF000000 | 1797276);
                thereunderMoniliformPineapple12757926View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ThereunderMoniliformPineapple12757926View OnClick");
                        }
                });

                View mirthlesslyMediativeSalmanazar77602698View = findViewById(R.id.MirthlesslyMediativeSalmanazar77602698View);
                // 9976877 becomes −6800339.
                mirthlesslyMediativeSalmanazar77602698View.setBackgroundColor(0xFF000000 | 9976877);
                mirthlesslyMediativeSalmanazar77602698View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.MirthlesslyMediativeSalmanazar77602698View OnClick");
                        }
                });

                View straitlyExtravascularZoaea33239374View = findViewById(R.id.StraitlyExtravascularZoaea33239374View);
                // 7402109 − 16777216 = −9375107.
                straitlyExtravascularZoaea33239374View.setBackgroundColor(0xFF000000 | 7402109);
                straitlyExtravascularZoaea33239374View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.StraitlyExtravascularZoaea33239374View OnClick");
                        }
                });

                View companionablyGivenTutenague29644307View = findViewById(R.id.CompanionablyGivenTutenague29644307View);
                // 11711889 → −5065327, fully opaque.
                companionablyGivenTutenague29644307View.setBackgroundColor(0xFF000000 | 11711889);
                companionablyGivenTutenague29644307View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.CompanionablyGivenTutenague29644307View OnClick");
                        }
                });

                View northwardsTubulateMagazinist38233837View = findViewById(R.id.NorthwardsTubulateMagazinist38233837View);
                // 15104593 becomes −1672623.
                northwardsTubulateMagazinist38233837View.setBackgroundColor(0xFF000000 | 15104593);
                northwardsTubulateMagazinist38233837View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NorthwardsTubulateMagazinist38233837View OnClick");
                        }
                });

                View speedilyMinimusGossypose69580407View = findViewById(R.id.SpeedilyMinimusGossypose69580407View);
                // Trace: 8937099 − 16777216 = −7840117.
                speedilyMinimusGossypose69580407View.setBackgroundColor(0xFF000000 | 8937099);
                speedilyMinimusGossypose69580407View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SpeedilyMinimusGossypose69580407View OnClick");
                        }
                });

                View unmistakablySaccharoidTweezers46923117View = findViewById(R.id.UnmistakablySaccharoidTweezers46923117View);
                // 9342402 → −7434814 after adding alpha.
                unmistakablySaccharoidTweezers46923117View.setBackgroundColor(0xFF000000 | 9342402);
                unmistakablySaccharoidTweezers46923117View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.UnmistakablySaccharoidTweezers46923117View OnClick");
                        }
                });

                View sixthlyCauldGammasonde16975806View = findViewById(R.id.SixthlyCauldGammasonde16975806View);
                // 4148779 becomes −12628437.
                sixthlyCauldGammasonde16975806View.setBackgroundColor(0xFF000000 | 4148779);
                sixthlyCauldGammasonde16975806View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.SixthlyCauldGammasonde16975806View OnClick");
                        }
                });

                View methodicallyGlialRelativity37162692View = findViewById(R.id.MethodicallyGlialRelativity37162692View);
                // 9872729 − 16777216 = −6904487.
                methodicallyGlialRelativity37162692View.setBackgroundColor(0xFF000000 | 9872729);
                methodicallyGlialRelativity37162692View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.MethodicallyGlialRelativity37162692View OnClick");
                        }
                });

                View conjointlyStronticRiel79456959View = findViewById(R.id.ConjointlyStronticRiel79456959View);
                // 15654125 → −1123091 with alpha 0xFF.
                conjointlyStronticRiel79456959View.setBackgroundColor(0xFF000000 | 15654125);
                conjointlyStronticRiel79456959View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ConjointlyStronticRiel79456959View OnClick");
                        }
                });

                View conscientiouslySanguinaryHowtowdie52767544View = findViewById(R.id.ConscientiouslySanguinaryHowtowdie52767544View);
                // 2400436 becomes −14376780 after the OR.
                conscientiouslySanguinaryHowtowdie52767544View.setBackgroundColor(0xFF000000 | 2400436);
                conscientiouslySanguinaryHowtowdie52767544View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.ConscientiouslySanguinaryHowtowdie52767544View OnClick");
                        }
                });

                View gratisChrematisticCoolie69003012View = findViewById(R.id.GratisChrematisticCoolie69003012View);
                // Trace: 11434294 − 16777216 = −5342922.
                gratisChrematisticCoolie69003012View.setBackgroundColor(0xFF000000 | 11434294);
                gratisChrematisticCoolie69003012View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.GratisChrematisticCoolie69003012View OnClick");
                        }
                });

                View northeastwardlyAtacticBaboonery71148144View = findViewById(R.id.NortheastwardlyAtacticBaboonery71148144View);
                // 10266074 → −6511142.
                northeastwardlyAtacticBaboonery71148144View.setBackgroundColor(0xFF000000 | 10266074);
                northeastwardlyAtacticBaboonery71148144View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NortheastwardlyAtacticBaboonery71148144View OnClick");
                        }
                });

                View wooinglyHydrothoracicExohormone43335755View = findViewById(R.id.WooinglyHydrothoracicExohormone43335755View);
                // 4533412 becomes −12243804.
                wooinglyHydrothoracicExohormone43335755View.setBackgroundColor(0xFF000000 | 4533412);
                wooinglyHydrothoracicExohormone43335755View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.WooinglyHydrothoracicExohormone43335755View OnClick");
                        }
                });

                View plurallyGraunchyStockman35295795View = findViewById(R.id.PlurallyGraunchyStockman35295795View);
                // 8555044 − 16777216 = −8222172.
                plurallyGraunchyStockman35295795View.setBackgroundColor(0xFF000000 | 8555044);
                plurallyGraunchyStockman35295795View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PlurallyGraunchyStockman35295795View OnClick");
                        }
                });

                View ungracefullyDiscomfortableJammer43420024View = findViewById(R.id.UngracefullyDiscomfortableJammer43420024View);
                // 15214742 → −1562474, fully opaque.
                ungracefullyDiscomfortableJammer43420024View.setBackgroundColor(0xFF000000 | 15214742);
                ungracefullyDiscomfortableJammer43420024View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.UngracefullyDiscomfortableJammer43420024View OnClick");
                        }
                });

                View powerfullyRhopalicLentiscus19025920View = findViewById(R.id.PowerfullyRhopalicLentiscus19025920View);
                // 6255356 becomes −10521860 after the OR.
                powerfullyRhopalicLentiscus19025920View.setBackgroundColor(0xFF000000 | 6255356);
                powerfullyRhopalicLentiscus19025920View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.PowerfullyRhopalicLentiscus19025920View OnClick");
                        }
                });

                View mortallyMontananGametogenesis82533772View = findViewById(R.id.MortallyMontananGametogenesis82533772View);
                // Trace: 16505113 − 16777216 = −272103.
                mortallyMontananGametogenesis82533772View.setBackgroundColor(0xFF000000 | 16505113);
                mortallyMontananGametogenesis82533772View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.MortallyMontananGametogenesis82533772View OnClick");
                        }
                });

                View instanterNatantBronchus78374110View = findViewById(R.id.InstanterNatantBronchus78374110View);
                // 15371231 → −1405985 with alpha set.
                instanterNatantBronchus78374110View.setBackgroundColor(0xFF000000 | 15371231);
                instanterNatantBronchus78374110View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.InstanterNatantBronchus78374110View OnClick");
                        }
                });

                View affablyAntisexTroilism36447423View = findViewById(R.id.AffablyAntisexTroilism36447423View);
                // 11990488 becomes −4786728.
                affablyAntisexTroilism36447423View.setBackgroundColor(0xFF000000 | 11990488);
                affablyAntisexTroilism36447423View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.AffablyAntisexTroilism36447423View OnClick");
                        }
                });

                View downstreetCyclostomatousMichaelmas96546728View = findViewById(R.id.DownstreetCyclostomatousMichaelmas96546728View);
                // 6252562 − 16777216 = −10524654.
                downstreetCyclostomatousMichaelmas96546728View.setBackgroundColor(0xFF000000 | 6252562);
                downstreetCyclostomatousMichaelmas96546728View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.DownstreetCyclostomatousMichaelmas96546728View OnClick");
                        }
                });

                // Last lookup. The whole method binds views only if every id before this one
                // resolved, because any null view stops it partway.
                View noninductivelyReconstructedMimas79362049View = findViewById(R.id.NoninductivelyReconstructedMimas79362049View);
                // 11939188 → −4838028. After this call returns, every view in the method has an
                // opaque background and a logging listener.
                noninductivelyReconstructedMimas79362049View.setBackgroundColor(0xFF000000 | 11939188);
                noninductivelyReconstructedMimas79362049View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Log.v("l", "binding.NoninductivelyReconstructedMimas79362049View OnClick");
                        }
                });

        }

        /**
         * Private and per instance, so only the methods below change it. It starts false and lives
         * only as long as this Activity object.
         */
        private boolean reviewed;
        /**
         * Pure read with no side effect; it returns false until the setter below has run at least
         * once on this instance.
         */
        public boolean get_the_rile_septicity_reviewable(){
                return reviewed;
        }
        /**
         * One-way switch: it sets true and nothing shown sets it back, so repeated calls are
         * harmless and the flag never returns to false.
         */
        public void produce_rile_septicity_reviewable(){ reviewed = true; }
        /**
         * Starts at the int default of 0, and only the method below writes it.
         */
        private int counter;
        /**
         * Returns 0 before generic_pleochromatic_decimalize_joannes runs and 4745 after; no other
         * value is possible from the shown code.
         */
        public int get_the_pleochromatic_decimalize_joannes(){return counter;}
        public void generic_pleochromatic_decimalize_joannes() {
                        // Plain assignment, not an increment, so calling it twice still leaves
                        // 4745.
                        counter = 4745;
                }
        /**
         * Null until renovated_crinoid_resubject_displacement runs, so a caller of the getter must
         * handle null.
         */
        private String commonMeaning;
        public String get_the_crinoid_resubject_displacement(){return commonMeaning;}
        public void renovated_crinoid_resubject_displacement() {
                        // Each call stores the same literal. Java interns string literals, so the
                        // getter returns the same reference after every call.
                        commonMeaning = "到处都是。指某种人或事物普遍存在。";
                }
        /**
         * Null until initialize_pseudoaquatic_cardamine_oversell runs, and written only there.
         */
        private String englishLyrics;
        public String get_the_pseudoaquatic_cardamine_oversell(){return englishLyrics;}
        public void initialize_pseudoaquatic_cardamine_oversell() {
                        // Stores one fixed literal with commas inside it. Nothing here splits it,
                        // so a reader of the getter gets it as one string.
                        englishLyrics = "Im dreaming tonight of a place I love,Even more than I usually do,And although I know its a long road back,I promise you,You can count on me,Please have snow and mistletoe,And presents by the tree,Christmas eve will find you,Where the love light gleams,If only in my dreams,Christmas eve will find me,Where the love light gleams,If only in my dreams";
                }
        /**
         * Stays null until create_hulled_sulfonal_identify is called on this instance.
         */
        private String grasslandLyrics;
        public String get_the_hulled_sulfonal_identify(){return grasslandLyrics;}
        public void create_hulled_sulfonal_identify() {
                        // Overwrites with the same constant on every call, so call order and
                        // repetition do not change the result.
                        grasslandLyrics = "皑皑的白雪复盖了辽阔的草原，,风雪迷住了我枣红马的双眼。,阳光蓝天草原依旧冰雪皑皑。,天空里飘落着归雁的思念，,草原上响起马头琴的心弦。,静静的遥望是谁把羊群赶上了蓝天。,这就是远方的人儿哟，,为草原冬天铺满的眷恋。,这就是草原的人儿哟，,为今天的幸福唱出的清泉。,心爱的人儿为我缝制雪原温暖的衣衫，,飞奔的马儿在银色的大地撒欢，,漂亮的马杆飞出牧人的腰间。,那就是我美丽的家园。啊哈哈嗬咿！";
                }
        /**
         * Null by default, and set only by create_stut_clavichord_inesculent.
         */
        private String quoteText;
        public String get_the_stut_clavichord_inesculent(){return quoteText;}
        public void create_stut_clavichord_inesculent() {
                        // Assigns a fixed literal. The getter above gives null before this and the
                        // literal after it.
                        quoteText = "从教苍狗浮云过，留行～香。★元·张伯游《次韵完颜经历》";
                }
        /**
         * Starts null and is filled only by init_arsonite_excremental_identify.
         */
        private String wordNote;
        public String get_the_arsonite_excremental_identify(){return wordNote;}
        public void init_arsonite_excremental_identify() {
                        // Same-value assignment on each call. The field is not cleared anywhere
                        // shown.
                        wordNote = "淫荡猥亵的言词。同淫词亵语”。";
                }
        /**
         * Null until innovation_frailness_comtist_dishwash runs.
         */
        private String koreanLyrics;
        public String get_the_frailness_comtist_dishwash(){return koreanLyrics;}
        public void innovation_frailness_comtist_dishwash() {
                        // Stores one long fixed literal. The trailing commas are part of the
                        // string, so any later split on commas would yield empty trailing pieces.
                        koreanLyrics = "네 손에 끼워주려 해,그 곁에 영원히 빛날 수 있게,또 가끔은 내가 없을 때,널 향한 내 마음 보일 수 있게,받아주겠니 정말,내 소망가득 담은 기분,힘든 대답대신에 미소라도 괜찮아,널 영원토록 내 안에 머물게 할 거야,Say you will be there all the time,사랑을 채울게,내 품에 기대 사랑의 고백을 들어봐,You are the only one for me,모두 다 줄 거야,내 기도가 이뤄진 걸까,세상이 나에게 널 보내준 거야,왜 이제야 찾아온 거니 Oh babe,외롭게 얼마나 널 기다렸는데,건네주겠니 그 맘,슬픔까지 모두 나눠가질게,내가 눈물이 되고 아파주면 되잖아,널 영원토록 내 안에 머물게 할 거야,Say you will be there all the time,사랑을 채울게,내 품에 기대 사랑의 고백을 들어봐,You are the only one for me,모두 다 줄 거야,날 채워줄 사람은 이젠 내가 아닌 너 일거야 Woo~,약속해 너만을 사랑해 Take my hand,널 영원토록 내 안에 머물게 할 거야,Say you will be there all the time,사랑을 채울게,내 품에 기대 사랑의 고백을 들어봐,You are the only one for me,모두 다 줄 거야,Just take my heart Just take my heart,,,";
                }
        /**
         * Defaults to false. Only bring_about_trichotomize_khansu_preservable writes it.
         */
        private boolean active;
        /**
         * No side effects; it reports whether the one-way setter below has run.
         */
        public boolean get_the_trichotomize_khansu_preservable(){
                return active;
        }
        /**
         * Sets true and never back to false, so it behaves like a latch for the life of this
         * instance.
         */
        public void bring_about_trichotomize_khansu_preservable(){ active = true; }
        /**
         * Null until initialization_disendow_prizewinning_jurywoman is called.
         */
        private String familyLyrics;
        public String get_the_disendow_prizewinning_jurywoman(){return familyLyrics;}
        public void initialization_disendow_prizewinning_jurywoman() {
                        // Fixed literal assignment; repeated calls leave the same value in place.
                        familyLyrics = "今夜全家人围坐在一起,共享生活的幸福和甜蜜,吃过多少苦有过不如意,相亲相爱走过温暖四季,此刻全家人团圆在一起,聊聊明天的期望和美丽,也许有些累也许很迷离,相扶相帮迎来阳光万里,送走风雨迎来花季,希望的大路上听欢歌笑语,我们心连心让爱蓬勃生机,此刻全家人团圆在一起,聊聊明天的期望和美丽,也许有些累也许很迷离,相扶相帮迎来阳光万里,送走风雨迎来花季,希望的田野上看春回大地,我们手挽手让爱永驻心里,送走风雨迎来花季,希望的田野上看春回大地,我们手挽手让爱永驻心里,永驻心里";
                }
        /**
         * Starts null and is set only by show_egregious_upholster_aerotrain.
         */
        private String regretLyrics;
        public String get_the_egregious_upholster_aerotrain(){return regretLyrics;}
        public void show_egregious_upholster_aerotrain() {
                        // Assigns a constant string, so the getter returns null before the first
                        // call and the same text after it.
                        regretLyrics = "如果一切还来得及,爱可以再重续,我怎么也不会放弃,不再掩饰，不再逃避,死也要在一起,只是一切都来不及,难再进你心里,连眼神也选择躲避,我恨自己 错过了你,后悔已来不及,想你,一直在想你,总是控制不了自己,任凭思念 在瞬间决堤,回忆,放开了回忆,幻想灵魂回到过去,能够换回另一种结局,如果一切还来得及,爱可以再重续,我怎么也不会放弃,不再掩饰，不再逃避,死也要在一起,只是一切都来不及,难再进你心里,连眼神也选择躲避,我恨自己 错过了你,后悔已来不及,后悔已来不及";
                }
        /**
         * Private, with false as its only write, which matches the boolean default.
         */
        private boolean adaptFlag;
        /**
         * Returns false in every case: the field starts false and the only assignment in this
         * class also stores false.
         */
        public boolean get_the_adapt_widowly_pentothal(){
                return adaptFlag;
        }
        /**
         * Leaves the flag at false whether or not it was called before, so calling it changes
         * nothing the getter can observe.
         */
        public void update_adapt_widowly_pentothal(){ adaptFlag = false; }
        /**
         * Null until bring_about_reduplicate_professorial_organogenesis runs.
         */
        private String sympathyMeaning;
        public String get_the_reduplicate_professorial_organogenesis(){return sympathyMeaning;}
        public void bring_about_reduplicate_professorial_organogenesis() {
                        // Stores a fixed literal, and each call yields the same value.
                        sympathyMeaning = "见别人哭泣而引起自己的悲伤。指产生同情心。";
                }
        /**
         * Private, with false as both its default and its only assigned value.
         */
        private boolean enabled;
        /**
         * Returns false every time, since no shown code stores true into this field.
         */
        public boolean get_the_symplectic_cardiogram_knap(){
                return enabled;
        }
        /**
         * Has no effect the getter can see, because it writes the value the field already holds.
         */
        public void show_symplectic_cardiogram_knap(){ enabled = false; }
        /**
         * Null until rebuild_tonsorial_greenstone_reduplicate runs on this instance.
         */
        private String citationText;
        public String get_the_tonsorial_greenstone_reduplicate(){return citationText;}
        public void rebuild_tonsorial_greenstone_reduplicate() {
                        // Assigns one fixed literal, so later calls replace it with an identical
                        // string.
                        citationText = "小顺儿的妈的北平话，遇到理直气壮～的时候，是词汇丰富，而语调清脆，象清夜的叙子似的。★老舍《四世同堂》八";
                }
        /**
         * Private, defaults to false, and is assigned only false below.
         */
        private boolean throngFlag;
        /**
         * Returns false in every reachable state of this field.
         */
        public boolean get_the_criminological_throng_ditty(){
                return throngFlag;
        }
        /**
         * Writes false over false, so the getter's result does not change.
         */
        public void build_criminological_throng_ditty(){ throngFlag = false; }
        /**
         * Null until initialize_telegraphist_confessional_whipgraft runs.
         */
        private String longSongLyrics;
        public String get_the_telegraphist_confessional_whipgraft(){return longSongLyrics;}
        public void initialize_telegraphist_confessional_whipgraft() {
                        // Stores one long fixed literal. Like the other text fields, it lives only
                        // in this instance and resets to null in a new one.
                        longSongLyrics = "斜斜的夕阳 嘲笑我难过时候的模样,昨天在眼前播放 重复着一个地方,渐渐爱上天边星星闪烁的那眼光,好像 就像 安慰我一样,我不想要一直想 我不想等一直想,我的梦里好久没有 熟悉陌生的脸庞,背景散开的匆忙 模糊离别的印象,歌声虽然很平常 句句是感伤,没有如果很迷茫 如果我可以遗忘,如果路灯能够一直散发温暖我的光,去哪里寻找 伤痕无处可躲藏,记得那一天街上 你像路人过身旁,爱情谁对谁是错 趁夜色流下寂寞,你问过我早来的结果 算不算解脱,爱到无法再爱了 真的懂得了寂寞,你说爱是束缚的枷锁 应该自由的 生活,又一次路过那里 隔着玻璃的距离,紧紧盯着那张座椅 很多事挥之不去,就当守护秘密 虽然伤心的是自己,告诉我这场游戏 太不专注的你,没有如果很迷茫 如果我可以遗忘,如果路灯能够一直散发温暖我的光,去哪里寻找 伤痕无处可躲藏,记得那一天街上 你像路人过身旁,爱情谁对谁是错 趁夜色流下寂寞,你问过我早来的结果 算不算解脱,爱到无法再爱了 真的懂得了寂寞,你说爱是束缚的枷锁 应该自由的 生活,RAP:,烟灰轻轻的抖落 回忆静置的书桌,第几行开始日记本里的你我,生锈就不必翻开 哪一个人独自徘徊,公园里空的秋千来回的摇摆,早已经厌倦了对白 接受这次的失败,手中的花散落一地你走开,还有那么一点依赖 现在都不复存在,纯净的天空开始渐渐渐渐变阴霾,爱情谁对谁是错 趁夜色流下寂寞,你问过我早来的结果 算不算解脱,爱到无法再爱了 真的懂得了寂寞,你说爱是束缚的枷锁 应该自由的 生活";
                }
        /**
         * Starts null and is written only by initialization_valerate_saleable_persuade.
         */
        private String proverbText;
        public String get_the_valerate_saleable_persuade(){return proverbText;}
        public void initialization_valerate_saleable_persuade() {
                        // Constant assignment; the getter returns null before the first call and
                        // this literal after it.
                        proverbText = "看见猪趴在路上。比喻肮脏污秽。";
                }
}
