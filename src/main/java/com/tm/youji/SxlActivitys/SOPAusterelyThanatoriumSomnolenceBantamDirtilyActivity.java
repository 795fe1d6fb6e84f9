/*
 * Inflates one layout, then walks a fixed list of 93 views. Each view gets a fixed opaque
 * background colour and a click listener that only writes a verbose log line. The only order the
 * code needs is in onCreate: the layout must be set before updateDatas looks views up. A model
 * object is created with the activity, and its hash code is logged once. After the screen code
 * come 15 independent value holders, each a private field with a getter and a no-argument method
 * that stores a fixed literal. Nothing in onCreate or updateDatas reads or writes those holders.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPAusterelyThanatoriumSomnolenceBantamDirtilyModel;

/**
 * Shares no state between screen setup and the value holders below it. The view code touches only
 * the window's views, and each holder method touches only its own field.
 */
public class SOPAusterelyThanatoriumSomnolenceBantamDirtilyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal. It is public, static and not final, so any
     * code can read it, and any code can also reassign it.
     */
    public static String class_name = "SOPAusterelyThanatoriumSomnolenceBantamDirtilyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs. In the code shown, it is used only to produce the hash code logged in
     * onCreate.
     */
    SOPAusterelyThanatoriumSomnolenceBantamDirtilyModel dataModel= new SOPAusterelyThanatoriumSomnolenceBantamDirtilyModel();
    /**
     * Android calls this once per activity instance on creation. It may call it again on a new
     * instance after a configuration change, and then the views are looked up and coloured again
     * from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first. Android requires it in onCreate, and
        // AppCompatActivity sets up its window support here before any content view is set.
        super.onCreate(savedInstanceState);
        // Sets the content view before updateDatas runs. Without it, every findViewById call in
        // updateDatas would return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.sopausterelythanatoriumsomnolencebantamdirtily_layout);
        // Logs at verbose level under the one-letter tag "l", the same tag the click listeners
        // use. Verbose lines are often filtered out of logcat by default, so the filter may need
        // widening to see them. The value is the model's hashCode turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so all the view ids it uses can be resolved against the
        // inflated layout. Every one of those ids must exist in that layout. If one is missing,
        // findViewById returns null and the chained call throws, and no later view is styled.
        updateDatas();
    }
    /**
     * Each view is handled in the same two steps: set a background colour, then attach a listener
     * that only writes a verbose log line. Each id is looked up twice, once per step, and both
     * lookups return the same view. Colours are passed as ARGB ints. Every colour value here is
     * below 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
     * give it an opaque alpha byte.
     */
    void updateDatas() {
        // 0xFF000000 | 8754453 gives 0xFF859515, that is red 133, green 149, blue 21 at full
        // alpha. The literal 0xFF000000 is a negative int in Java (-16777216), so the argument
        // passed is -8022763, which setBackgroundColor reads as the same ARGB bits.
        findViewById(R.id.FacilelyEndodonticProfitability13683775View).setBackgroundColor(0xFF000000 | 8754453);
        // Registering a click listener also makes the view clickable if it was not already.
        // Calling setOnClickListener again on the same view would replace this listener rather
        // than add a second one.
        findViewById(R.id.FacilelyEndodonticProfitability13683775View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     // The anonymous listener is an inner class. It holds
                                                                                                     // an implicit reference to the enclosing activity
                                                                                                     // for as long as the view keeps the listener.
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         // The click handler changes no state and ignores the
                                                                                                         // clicked view v. The message is a fixed literal, so
                                                                                                         // every click on this view logs an identical line
                                                                                                         // under tag "l".
                                                                                                         Log.v("l", "binding.FacilelyEndodonticProfitability13683775View OnClick");
                                                                                                     }
                                                                                                 });
        // 4810617 splits into red 73, green 103, blue 121 (0x496779). With the alpha byte, the
        // colour passed is 0xFF496779.
        findViewById(R.id.HeadforemostAgreedCustomization31816598View).setBackgroundColor(0xFF000000 | 4810617);
        findViewById(R.id.HeadforemostAgreedCustomization31816598View).setOnClickListener(new
                                                                                                  View.OnClickListener() {
                                                                                                      @Override
                                                                                                      public void onClick(View v) {
                                                                                                          // Like every handler in this method, this one uses
                                                                                                          // the tag "l". Each message names its own view, so
                                                                                                          // log lines from different views can be told apart
                                                                                                          // only by their text.
                                                                                                          Log.v("l", "binding.HeadforemostAgreedCustomization31816598View OnClick");
                                                                                                      }
                                                                                                  });
        // 8483428 is 129*65536 + 114*256 + 100. That gives red 129, green 114, blue 100, passed as
        // 0xFF817264.
        findViewById(R.id.SlenderlyCursorialYapese15795648View).setBackgroundColor(0xFF000000 | 8483428);
        findViewById(R.id.SlenderlyCursorialYapese15795648View).setOnClickListener(new
                                                                                            View.OnClickListener() {
                                                                                                @Override
                                                                                                public void onClick(View v) {
                                                                                                    Log.v("l", "binding.SlenderlyCursorialYapese15795648View OnClick");
                                                                                                }
                                                                                            });
        // 3939271 is 60*65536 + 27*256 + 199. That gives red 60, green 27, blue 199, passed as
        // 0xFF3C1BC7.
        findViewById(R.id.SummarilyPresumingCartwright100590760View).setBackgroundColor(0xFF000000 | 3939271);
        findViewById(R.id.SummarilyPresumingCartwright100590760View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.SummarilyPresumingCartwright100590760View OnClick");
                                                                                                     }
                                                                                                 });
        // 1481389 gives red 22, green 154, blue 173 (0x169AAD), passed as 0xFF169AAD. Without the
        // OR, the alpha byte would be 0 and the view's background would be fully transparent.
        findViewById(R.id.RanklyZeugmaticBluppy33702703View).setBackgroundColor(0xFF000000 | 1481389);
        findViewById(R.id.RanklyZeugmaticBluppy33702703View).setOnClickListener(new
                                                                                         View.OnClickListener() {
                                                                                             @Override
                                                                                             public void onClick(View v) {
                                                                                                 Log.v("l", "binding.RanklyZeugmaticBluppy33702703View OnClick");
                                                                                             }
                                                                                         });
        // 14175653 gives red 216, green 77, blue 165, passed as 0xFFD84DA5.
        findViewById(R.id.LatterlyReekyAerometeorograph13523691View).setBackgroundColor(0xFF000000 | 14175653);
        findViewById(R.id.LatterlyReekyAerometeorograph13523691View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.LatterlyReekyAerometeorograph13523691View OnClick");
                                                                                                     }
                                                                                                 });
        // 7837320 is 119*65536 + 150*256 + 136. That gives red 119, green 150, blue 136, passed as
        // 0xFF779688.
        findViewById(R.id.UpstairsTurbomolecularMatchsafe8958422View).setBackgroundColor(0xFF000000 | 7837320);
        findViewById(R.id.UpstairsTurbomolecularMatchsafe8958422View).setOnClickListener(new
                                                                                                  View.OnClickListener() {
                                                                                                      @Override
                                                                                                      public void onClick(View v) {
                                                                                                          Log.v("l", "binding.UpstairsTurbomolecularMatchsafe8958422View OnClick");
                                                                                                      }
                                                                                                  });
        // 11795062 gives red 179, green 250, blue 118 (0xB3FA76), passed as 0xFFB3FA76.
        findViewById(R.id.MadlyHebrideanCowfish47735884View).setBackgroundColor(0xFF000000 | 11795062);
        findViewById(R.id.MadlyHebrideanCowfish47735884View).setOnClickListener(new
                                                                                         View.OnClickListener() {
                                                                                             @Override
                                                                                             public void onClick(View v) {
                                                                                                 Log.v("l", "binding.MadlyHebrideanCowfish47735884View OnClick");
                                                                                             }
                                                                                         });
        // 6156581 is 93*65536 + 241*256 + 37. That gives red 93, green 241, blue 37, passed as
        // 0xFF5DF125.
        findViewById(R.id.PrecipitatelyKneedEulogy18052432View).setBackgroundColor(0xFF000000 | 6156581);
        findViewById(R.id.PrecipitatelyKneedEulogy18052432View).setOnClickListener(new
                                                                                            View.OnClickListener() {
                                                                                                @Override
                                                                                                public void onClick(View v) {
                                                                                                    Log.v("l", "binding.PrecipitatelyKneedEulogy18052432View OnClick");
                                                                                                }
                                                                                            });
        // 12330535 gives red 188, green 38, blue 39, passed as 0xFFBC2627. Later in this method,
        // 12330225 shares the same red byte but differs in green and blue.
        findViewById(R.id.PenitentiallyThermonuclearPauperdom30615467View).setBackgroundColor(0xFF000000 | 12330535);
        findViewById(R.id.PenitentiallyThermonuclearPauperdom30615467View).setOnClickListener(new
                                                                                                       View.OnClickListener() {
                                                                                                           @Override
                                                                                                           public void onClick(View v) {
                                                                                                               Log.v("l", "binding.PenitentiallyThermonuclearPauperdom30615467View OnClick");
                                                                                                           }
                                                                                                       });
        // 10641572 is 162*65536 + 96*256 + 164. That gives red 162, green 96, blue 164, passed as
        // 0xFFA260A4.
        findViewById(R.id.InexpressiblySepticaemicGranddad93397391View).setBackgroundColor(0xFF000000 | 10641572);
        findViewById(R.id.InexpressiblySepticaemicGranddad93397391View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.InexpressiblySepticaemicGranddad93397391View OnClick");
                                                                                                        }
                                                                                                    });
        // 8466868 gives red 129, green 49, blue 180 (0x8131B4), passed as 0xFF8131B4.
        findViewById(R.id.ExhilaratinglySkinnyInquietness95233069View).setBackgroundColor(0xFF000000 | 8466868);
        findViewById(R.id.ExhilaratinglySkinnyInquietness95233069View).setOnClickListener(new
                                                                                                  View.OnClickListener() {
                                                                                                      @Override
                                                                                                      public void onClick(View v) {
                                                                                                          Log.v("l", "binding.ExhilaratinglySkinnyInquietness95233069View OnClick");
                                                                                                      }
                                                                                                  });
        // 12553498 is 191*65536 + 141*256 + 26. That gives red 191, green 141, blue 26, passed as
        // 0xFFBF8D1A.
        findViewById(R.id.InclusivelyMidlittoralPixie70685712View).setBackgroundColor(0xFF000000 | 12553498);
        findViewById(R.id.InclusivelyMidlittoralPixie70685712View).setOnClickListener(new
                                                                                              View.OnClickListener() {
                                                                                                  @Override
                                                                                                  public void onClick(View v) {
                                                                                                      Log.v("l", "binding.InclusivelyMidlittoralPixie70685712View OnClick");
                                                                                                  }
                                                                                              });
        // 3113342 gives red 47, green 129, blue 126, passed as 0xFF2F817E.
        findViewById(R.id.UnderfootSadCardiotachometer58448693View).setBackgroundColor(0xFF000000 | 3113342);
        findViewById(R.id.UnderfootSadCardiotachometer58448693View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.UnderfootSadCardiotachometer58448693View OnClick");
                                                                                                    }
                                                                                                });
        // 16078130 is 245*65536 + 85*256 + 50. That gives red 245, green 85, blue 50, passed as
        // 0xFFF55532.
        findViewById(R.id.WestaboutConsecutiveEsquisseesquisse15784808View).setBackgroundColor(0xFF000000 | 16078130);
        findViewById(R.id.WestaboutConsecutiveEsquisseesquisse15784808View).setOnClickListener(new
                                                                                                        View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {
                                                                                                                Log.v("l", "binding.WestaboutConsecutiveEsquisseesquisse15784808View OnClick");
                                                                                                            }
                                                                                                        });
        // 7547287 gives red 115, green 41, blue 151 (0x732997), passed as 0xFF732997.
        findViewById(R.id.HypsometricallyExcursivePromiser20574004View).setBackgroundColor(0xFF000000 | 7547287);
        findViewById(R.id.HypsometricallyExcursivePromiser20574004View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.HypsometricallyExcursivePromiser20574004View OnClick");
                                                                                                        }
                                                                                                    });
        // 13156420 is 200*65536 + 192*256 + 68. That gives red 200, green 192, blue 68, passed as
        // 0xFFC8C044.
        findViewById(R.id.DistinctlyAstrictiveCentrifugate53485862View).setBackgroundColor(0xFF000000 | 13156420);
        findViewById(R.id.DistinctlyAstrictiveCentrifugate53485862View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.DistinctlyAstrictiveCentrifugate53485862View OnClick");
                                                                                                        }
                                                                                                    });
        // 3138856 gives red 47, green 229, blue 40, passed as 0xFF2FE528.
        findViewById(R.id.TimelesslyJowledAmputee39424651View).setBackgroundColor(0xFF000000 | 3138856);
        findViewById(R.id.TimelesslyJowledAmputee39424651View).setOnClickListener(new
                                                                                           View.OnClickListener() {
                                                                                               @Override
                                                                                               public void onClick(View v) {
                                                                                                   Log.v("l", "binding.TimelesslyJowledAmputee39424651View OnClick");
                                                                                               }
                                                                                           });
        // 10874180 is 165*65536 + 237*256 + 68. That gives red 165, green 237, blue 68, passed as
        // 0xFFA5ED44.
        findViewById(R.id.FaintheartedlyImplicativeSkipper23455752View).setBackgroundColor(0xFF000000 | 10874180);
        findViewById(R.id.FaintheartedlyImplicativeSkipper23455752View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.FaintheartedlyImplicativeSkipper23455752View OnClick");
                                                                                                        }
                                                                                                    });
        // 11278458 gives red 172, green 24, blue 122 (0xAC187A), passed as 0xFFAC187A.
        findViewById(R.id.BreathlesslySullenMajesty12108656View).setBackgroundColor(0xFF000000 | 11278458);
        findViewById(R.id.BreathlesslySullenMajesty12108656View).setOnClickListener(new
                                                                                             View.OnClickListener() {
                                                                                                 @Override
                                                                                                 public void onClick(View v) {
                                                                                                     Log.v("l", "binding.BreathlesslySullenMajesty12108656View OnClick");
                                                                                                 }
                                                                                             });
        // 9292514 is 141*65536 + 202*256 + 226. That gives red 141, green 202, blue 226, passed as
        // 0xFF8DCAE2.
        findViewById(R.id.DevotedlyOligidicCaba1420650View).setBackgroundColor(0xFF000000 | 9292514);
        findViewById(R.id.DevotedlyOligidicCaba1420650View).setOnClickListener(new
                                                                                        View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {
                                                                                                Log.v("l", "binding.DevotedlyOligidicCaba1420650View OnClick");
                                                                                            }
                                                                                        });
        // 14210697 gives red 216, green 214, blue 137, passed as 0xFFD8D689.
        findViewById(R.id.WililyInoxidizableTransferror69934087View).setBackgroundColor(0xFF000000 | 14210697);
        findViewById(R.id.WililyInoxidizableTransferror69934087View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.WililyInoxidizableTransferror69934087View OnClick");
                                                                                                     }
                                                                                                 });
        // 5470769 is 83*65536 + 122*256 + 49. That gives red 83, green 122, blue 49, passed as
        // 0xFF537A31.
        findViewById(R.id.SweetlyCollectableMerohedrism41290008View).setBackgroundColor(0xFF000000 | 5470769);
        findViewById(R.id.SweetlyCollectableMerohedrism41290008View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.SweetlyCollectableMerohedrism41290008View OnClick");
                                                                                                     }
                                                                                                 });
        // 15579855 gives red 237, green 186, blue 207 (0xEDBACF), passed as 0xFFEDBACF.
        findViewById(R.id.IncautiouslyBeneficJockey19683663View).setBackgroundColor(0xFF000000 | 15579855);
        findViewById(R.id.IncautiouslyBeneficJockey19683663View).setOnClickListener(new
                                                                                             View.OnClickListener() {
                                                                                                 @Override
                                                                                                 public void onClick(View v) {
                                                                                                     Log.v("l", "binding.IncautiouslyBeneficJockey19683663View OnClick");
                                                                                                 }
                                                                                             });
        // 13381649 is 204*65536 + 48*256 + 17. That gives red 204, green 48, blue 17, passed as
        // 0xFFCC3011.
        findViewById(R.id.ConceptuallyUncopedMonoscope74796971View).setBackgroundColor(0xFF000000 | 13381649);
        findViewById(R.id.ConceptuallyUncopedMonoscope74796971View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.ConceptuallyUncopedMonoscope74796971View OnClick");
                                                                                                    }
                                                                                                });
        // 15642199 gives red 238, green 174, blue 87, passed as 0xFFEEAE57.
        findViewById(R.id.SociologicallyUnshakeableResidenter91169780View).setBackgroundColor(0xFF000000 | 15642199);
        findViewById(R.id.SociologicallyUnshakeableResidenter91169780View).setOnClickListener(new
                                                                                                       View.OnClickListener() {
                                                                                                           @Override
                                                                                                           public void onClick(View v) {
                                                                                                               Log.v("l", "binding.SociologicallyUnshakeableResidenter91169780View OnClick");
                                                                                                           }
                                                                                                       });
        // 15635608 is 238*65536 + 148*256 + 152. That gives red 238, green 148, blue 152, passed
        // as 0xFFEE9498.
        findViewById(R.id.LegatoSluttishCollet69503806View).setBackgroundColor(0xFF000000 | 15635608);
        findViewById(R.id.LegatoSluttishCollet69503806View).setOnClickListener(new
                                                                                        View.OnClickListener() {
                                                                                            @Override
                                                                                            public void onClick(View v) {
                                                                                                Log.v("l", "binding.LegatoSluttishCollet69503806View OnClick");
                                                                                            }
                                                                                        });
        // 8516772 gives red 129, green 244, blue 164 (0x81F4A4), passed as 0xFF81F4A4.
        findViewById(R.id.AnimatedlyPhrenicSallee68193879View).setBackgroundColor(0xFF000000 | 8516772);
        findViewById(R.id.AnimatedlyPhrenicSallee68193879View).setOnClickListener(new
                                                                                           View.OnClickListener() {
                                                                                               @Override
                                                                                               public void onClick(View v) {
                                                                                                   Log.v("l", "binding.AnimatedlyPhrenicSallee68193879View OnClick");
                                                                                               }
                                                                                           });
        // 2412535 is 36*65536 + 207*256 + 247. That gives red 36, green 207, blue 247, passed as
        // 0xFF24CFF7.
        findViewById(R.id.IndifferentlyCalcareousPantry86194810View).setBackgroundColor(0xFF000000 | 2412535);
        findViewById(R.id.IndifferentlyCalcareousPantry86194810View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.IndifferentlyCalcareousPantry86194810View OnClick");
                                                                                                    }
                                                                                                });
        // 10041949 gives red 153, green 58, blue 93, passed as 0xFF993A5D.
        findViewById(R.id.ChronicallyCivicEvangeline26403038View).setBackgroundColor(0xFF000000 | 10041949);
        findViewById(R.id.ChronicallyCivicEvangeline26403038View).setOnClickListener(new
                                                                                              View.OnClickListener() {
                                                                                                  @Override
                                                                                                  public void onClick(View v) {
                                                                                                      Log.v("l", "binding.ChronicallyCivicEvangeline26403038View OnClick");
                                                                                                  }
                                                                                              });
        // 7615839 is 116*65536 + 53*256 + 95. That gives red 116, green 53, blue 95, passed as
        // 0xFF74355F.
        findViewById(R.id.CrosswiseOneirocriticTwayblade81834706View).setBackgroundColor(0xFF000000 | 7615839);
        findViewById(R.id.CrosswiseOneirocriticTwayblade81834706View).setOnClickListener(new
                                                                                                  View.OnClickListener() {
                                                                                                      @Override
                                                                                                      public void onClick(View v) {
                                                                                                          Log.v("l", "binding.CrosswiseOneirocriticTwayblade81834706View OnClick");
                                                                                                      }
                                                                                                  });
        // 12961012 gives red 197, green 196, blue 244 (0xC5C4F4), passed as 0xFFC5C4F4.
        findViewById(R.id.SymbolicallyRoofedDebauchery65820511View).setBackgroundColor(0xFF000000 | 12961012);
        findViewById(R.id.SymbolicallyRoofedDebauchery65820511View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.SymbolicallyRoofedDebauchery65820511View OnClick");
                                                                                                    }
                                                                                                });
        // 1261072 is the smallest colour value in this method. It gives red 19, green 62, blue 16,
        // passed as 0xFF133E10, which is the signed int -15516144.
        findViewById(R.id.ConceptuallyLacertineMouse46854993View).setBackgroundColor(0xFF000000 | 1261072);
        findViewById(R.id.ConceptuallyLacertineMouse46854993View).setOnClickListener(new
                                                                                              View.OnClickListener() {
                                                                                                  @Override
                                                                                                  public void onClick(View v) {
                                                                                                      Log.v("l", "binding.ConceptuallyLacertineMouse46854993View OnClick");
                                                                                                  }
                                                                                              });
        // 3905136 gives red 59, green 150, blue 112, passed as 0xFF3B9670.
        findViewById(R.id.TheoreticallyRectangularSense43031562View).setBackgroundColor(0xFF000000 | 3905136);
        findViewById(R.id.TheoreticallyRectangularSense43031562View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.TheoreticallyRectangularSense43031562View OnClick");
                                                                                                     }
                                                                                                 });
        // 16105236 is 245*65536 + 191*256 + 20. That gives red 245, green 191, blue 20, passed as
        // 0xFFF5BF14.
        findViewById(R.id.WithoutdoorsLucentDemorphism91785772View).setBackgroundColor(0xFF000000 | 16105236);
        findViewById(R.id.WithoutdoorsLucentDemorphism91785772View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.WithoutdoorsLucentDemorphism91785772View OnClick");
                                                                                                    }
                                                                                                });
        // 11959940 gives red 182, green 126, blue 132 (0xB67E84), passed as 0xFFB67E84.
        findViewById(R.id.ApproximatelyAffectingSisyphus34475292View).setBackgroundColor(0xFF000000 | 11959940);
        findViewById(R.id.ApproximatelyAffectingSisyphus34475292View).setOnClickListener(new
                                                                                                  View.OnClickListener() {
                                                                                                      @Override
                                                                                                      public void onClick(View v) {
                                                                                                          Log.v("l", "binding.ApproximatelyAffectingSisyphus34475292View OnClick");
                                                                                                      }
                                                                                                  });
        // 12330225 is 188*65536 + 36*256 + 241. That gives red 188, green 36, blue 241, passed as
        // 0xFFBC24F1.
        findViewById(R.id.ThereafterNonlethalJapanolatry84868910View).setBackgroundColor(0xFF000000 | 12330225);
        findViewById(R.id.ThereafterNonlethalJapanolatry84868910View).setOnClickListener(new
                                                                                                  View.OnClickListener() {
                                                                                                      @Override
                                                                                                      public void onClick(View v) {
                                                                                                          Log.v("l", "binding.ThereafterNonlethalJapanolatry84868910View OnClick");
                                                                                                      }
                                                                                                  });
        // 14751878 gives red 225, green 24, blue 134, passed as 0xFFE11886.
        findViewById(R.id.AblinsSemiglossLymphopenia3472255View).setBackgroundColor(0xFF000000 | 14751878);
        findViewById(R.id.AblinsSemiglossLymphopenia3472255View).setOnClickListener(new
                                                                                             View.OnClickListener() {
                                                                                                 @Override
                                                                                                 public void onClick(View v) {
                                                                                                     Log.v("l", "binding.AblinsSemiglossLymphopenia3472255View OnClick");
                                                                                                 }
                                                                                             });
        // 8328364 is 127*65536 + 20*256 + 172. That gives red 127, green 20, blue 172, passed as
        // 0xFF7F14AC.
        findViewById(R.id.RudelyExophilicTribolet33983083View).setBackgroundColor(0xFF000000 | 8328364);
        findViewById(R.id.RudelyExophilicTribolet33983083View).setOnClickListener(new
                                                                                           View.OnClickListener() {
                                                                                               @Override
                                                                                               public void onClick(View v) {
                                                                                                   Log.v("l", "binding.RudelyExophilicTribolet33983083View OnClick");
                                                                                               }
                                                                                           });
        // 4138142 gives red 63, green 36, blue 158 (0x3F249E), passed as 0xFF3F249E.
        findViewById(R.id.AccessiblyAscosporousCriminality19580589View).setBackgroundColor(0xFF000000 | 4138142);
        findViewById(R.id.AccessiblyAscosporousCriminality19580589View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.AccessiblyAscosporousCriminality19580589View OnClick");
                                                                                                        }
                                                                                                    });
        // 1521342 is 23*65536 + 54*256 + 190. That gives red 23, green 54, blue 190, passed as
        // 0xFF1736BE.
        findViewById(R.id.PolitelyCongregationalEthanamide93183100View).setBackgroundColor(0xFF000000 | 1521342);
        findViewById(R.id.PolitelyCongregationalEthanamide93183100View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.PolitelyCongregationalEthanamide93183100View OnClick");
                                                                                                        }
                                                                                                    });
        // 15754226 gives red 240, green 99, blue 242, passed as 0xFFF063F2.
        findViewById(R.id.MeetlyJarringOzonometer5748877View).setBackgroundColor(0xFF000000 | 15754226);
        findViewById(R.id.MeetlyJarringOzonometer5748877View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.MeetlyJarringOzonometer5748877View OnClick");
                                                                                              }
                                                                                          });
        // 15679087 is 239*65536 + 62*256 + 111. That gives red 239, green 62, blue 111, passed as
        // 0xFFEF3E6F.
        findViewById(R.id.SoberlyIntranquilDetumescence54924442View).setBackgroundColor(0xFF000000 | 15679087);
        findViewById(R.id.SoberlyIntranquilDetumescence54924442View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.SoberlyIntranquilDetumescence54924442View OnClick");
                                                                                                     }
                                                                                                 });
        // 7151401 gives red 109, green 31, blue 41 (0x6D1F29), passed as 0xFF6D1F29.
        findViewById(R.id.AlongAlbanianTombstone20750841View).setBackgroundColor(0xFF000000 | 7151401);
        findViewById(R.id.AlongAlbanianTombstone20750841View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.AlongAlbanianTombstone20750841View OnClick");
                                                                                              }
                                                                                          });
        // 2023830 is 30*65536 + 225*256 + 150. That gives red 30, green 225, blue 150, passed as
        // 0xFF1EE196.
        findViewById(R.id.UnhesitatinglyPerfervidDenominator56126991View).setBackgroundColor(0xFF000000 | 2023830);
        findViewById(R.id.UnhesitatinglyPerfervidDenominator56126991View).setOnClickListener(new
                                                                                                      View.OnClickListener() {
                                                                                                          @Override
                                                                                                          public void onClick(View v) {
                                                                                                              Log.v("l", "binding.UnhesitatinglyPerfervidDenominator56126991View OnClick");
                                                                                                          }
                                                                                                      });
        // 9598480 gives red 146, green 118, blue 16, passed as 0xFF927610.
        findViewById(R.id.QuadrangularlyUnwornMyocyte5003540View).setBackgroundColor(0xFF000000 | 9598480);
        findViewById(R.id.QuadrangularlyUnwornMyocyte5003540View).setOnClickListener(new
                                                                                              View.OnClickListener() {
                                                                                                  @Override
                                                                                                  public void onClick(View v) {
                                                                                                      Log.v("l", "binding.QuadrangularlyUnwornMyocyte5003540View OnClick");
                                                                                                  }
                                                                                              });
        // 3159103 is 48*65536 + 52*256 + 63. That gives red 48, green 52, blue 63, passed as
        // 0xFF30343F.
        findViewById(R.id.NorthaboutSuburbicarianHermitship55541553View).setBackgroundColor(0xFF000000 | 3159103);
        findViewById(R.id.NorthaboutSuburbicarianHermitship55541553View).setOnClickListener(new
                                                                                                     View.OnClickListener() {
                                                                                                         @Override
                                                                                                         public void onClick(View v) {
                                                                                                             Log.v("l", "binding.NorthaboutSuburbicarianHermitship55541553View OnClick");
                                                                                                         }
                                                                                                     });
        // 14502315 gives red 221, green 73, blue 171 (0xDD49AB), passed as 0xFFDD49AB.
        findViewById(R.id.WealthilyCapitalintensiveTradevman50895302View).setBackgroundColor(0xFF000000 | 14502315);
        findViewById(R.id.WealthilyCapitalintensiveTradevman50895302View).setOnClickListener(new
                                                                                                      View.OnClickListener() {
                                                                                                          @Override
                                                                                                          public void onClick(View v) {
                                                                                                              Log.v("l", "binding.WealthilyCapitalintensiveTradevman50895302View OnClick");
                                                                                                          }
                                                                                                      });
        // 15762976 is 240*65536 + 134*256 + 32. That gives red 240, green 134, blue 32, passed as
        // 0xFFF08620.
        findViewById(R.id.HereinAntituberculousNightclub86778763View).setBackgroundColor(0xFF000000 | 15762976);
        findViewById(R.id.HereinAntituberculousNightclub86778763View).setOnClickListener(new
                                                                                                  View.OnClickListener() {
                                                                                                      @Override
                                                                                                      public void onClick(View v) {
                                                                                                          Log.v("l", "binding.HereinAntituberculousNightclub86778763View OnClick");
                                                                                                      }
                                                                                                  });
        // 9449558 gives red 144, green 48, blue 86, passed as 0xFF903056.
        findViewById(R.id.DegressivelyHellbentHerdman91928654View).setBackgroundColor(0xFF000000 | 9449558);
        findViewById(R.id.DegressivelyHellbentHerdman91928654View).setOnClickListener(new
                                                                                               View.OnClickListener() {
                                                                                                   @Override
                                                                                                   public void onClick(View v) {
                                                                                                       Log.v("l", "binding.DegressivelyHellbentHerdman91928654View OnClick");
                                                                                                   }
                                                                                               });
        // 13582631 is 207*65536 + 65*256 + 39. That gives red 207, green 65, blue 39, passed as
        // 0xFFCF4127.
        findViewById(R.id.TactuallyDementedTali75348621View).setBackgroundColor(0xFF000000 | 13582631);
        findViewById(R.id.TactuallyDementedTali75348621View).setOnClickListener(new
                                                                                         View.OnClickListener() {
                                                                                             @Override
                                                                                             public void onClick(View v) {
                                                                                                 Log.v("l", "binding.TactuallyDementedTali75348621View OnClick");
                                                                                             }
                                                                                         });
        // 15747398 gives red 240, green 73, blue 70 (0xF04946), passed as 0xFFF04946.
        findViewById(R.id.SporadicallyStannicNasoscope61341616View).setBackgroundColor(0xFF000000 | 15747398);
        findViewById(R.id.SporadicallyStannicNasoscope61341616View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.SporadicallyStannicNasoscope61341616View OnClick");
                                                                                                    }
                                                                                                });
        // 8939868 is 136*65536 + 105*256 + 92. That gives red 136, green 105, blue 92, passed as
        // 0xFF88695C.
        findViewById(R.id.MeaninglyUncompassionateBailsman32370439View).setBackgroundColor(0xFF000000 | 8939868);
        findViewById(R.id.MeaninglyUncompassionateBailsman32370439View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.MeaninglyUncompassionateBailsman32370439View OnClick");
                                                                                                        }
                                                                                                    });
        // 10255801 gives red 156, green 125, blue 185, passed as 0xFF9C7DB9.
        findViewById(R.id.SmokilyInterfacialBait26241087View).setBackgroundColor(0xFF000000 | 10255801);
        findViewById(R.id.SmokilyInterfacialBait26241087View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.SmokilyInterfacialBait26241087View OnClick");
                                                                                              }
                                                                                          });
        // 15587987 is 237*65536 + 218*256 + 147. That gives red 237, green 218, blue 147, passed
        // as 0xFFEDDA93.
        findViewById(R.id.PettilyProjectingTwelvemo53880125View).setBackgroundColor(0xFF000000 | 15587987);
        findViewById(R.id.PettilyProjectingTwelvemo53880125View).setOnClickListener(new
                                                                                             View.OnClickListener() {
                                                                                                 @Override
                                                                                                 public void onClick(View v) {
                                                                                                     Log.v("l", "binding.PettilyProjectingTwelvemo53880125View OnClick");
                                                                                                 }
                                                                                             });
        // 13662393 gives red 208, green 120, blue 185 (0xD078B9), passed as 0xFFD078B9.
        findViewById(R.id.VigilantlyBuccaneerishLapper25320644View).setBackgroundColor(0xFF000000 | 13662393);
        findViewById(R.id.VigilantlyBuccaneerishLapper25320644View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.VigilantlyBuccaneerishLapper25320644View OnClick");
                                                                                                    }
                                                                                                });
        // 6087156 is 92*65536 + 225*256 + 244. That gives red 92, green 225, blue 244, passed as
        // 0xFF5CE1F4.
        findViewById(R.id.EventuallyThyrsoidalInterdiction25271404View).setBackgroundColor(0xFF000000 | 6087156);
        findViewById(R.id.EventuallyThyrsoidalInterdiction25271404View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.EventuallyThyrsoidalInterdiction25271404View OnClick");
                                                                                                        }
                                                                                                    });
        // 1263743 gives red 19, green 72, blue 127, passed as 0xFF13487F.
        findViewById(R.id.SidelingAndeanProsenchyma8247720View).setBackgroundColor(0xFF000000 | 1263743);
        findViewById(R.id.SidelingAndeanProsenchyma8247720View).setOnClickListener(new
                                                                                            View.OnClickListener() {
                                                                                                @Override
                                                                                                public void onClick(View v) {
                                                                                                    Log.v("l", "binding.SidelingAndeanProsenchyma8247720View OnClick");
                                                                                                }
                                                                                            });
        // 14457175 is 220*65536 + 153*256 + 87. That gives red 220, green 153, blue 87, passed as
        // 0xFFDC9957.
        findViewById(R.id.ValorouslyRenunciatoryWigan72556290View).setBackgroundColor(0xFF000000 | 14457175);
        findViewById(R.id.ValorouslyRenunciatoryWigan72556290View).setOnClickListener(new
                                                                                               View.OnClickListener() {
                                                                                                   @Override
                                                                                                   public void onClick(View v) {
                                                                                                       Log.v("l", "binding.ValorouslyRenunciatoryWigan72556290View OnClick");
                                                                                                   }
                                                                                               });
        // 16200486 gives red 247, green 51, blue 38 (0xF73326), passed as 0xFFF73326.
        findViewById(R.id.EnviouslyMathematicalShipboard100227039View).setBackgroundColor(0xFF000000 | 16200486);
        findViewById(R.id.EnviouslyMathematicalShipboard100227039View).setOnClickListener(new
                                                                                                   View.OnClickListener() {
                                                                                                       @Override
                                                                                                       public void onClick(View v) {
                                                                                                           Log.v("l", "binding.EnviouslyMathematicalShipboard100227039View OnClick");
                                                                                                       }
                                                                                                   });
        // 7710898 is 117*65536 + 168*256 + 178. That gives red 117, green 168, blue 178, passed as
        // 0xFF75A8B2.
        findViewById(R.id.AffectivelyIncompleteSlugfest1709956View).setBackgroundColor(0xFF000000 | 7710898);
        findViewById(R.id.AffectivelyIncompleteSlugfest1709956View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.AffectivelyIncompleteSlugfest1709956View OnClick");
                                                                                                    }
                                                                                                });
        // 14864944 gives red 226, green 210, blue 48, passed as 0xFFE2D230. The value 8245808,
        // used further down, has the same green and blue bytes.
        findViewById(R.id.SulkilyNoisefulWady56365787View).setBackgroundColor(0xFF000000 | 14864944);
        findViewById(R.id.SulkilyNoisefulWady56365787View).setOnClickListener(new
                                                                                       View.OnClickListener() {
                                                                                           @Override
                                                                                           public void onClick(View v) {
                                                                                               Log.v("l", "binding.SulkilyNoisefulWady56365787View OnClick");
                                                                                           }
                                                                                       });
        // 1578400 is 24*65536 + 21*256 + 160. That gives red 24, green 21, blue 160, passed as
        // 0xFF1815A0.
        findViewById(R.id.InsubordinatelyCircumspectStationery100104142View).setBackgroundColor(0xFF000000 | 1578400);
        findViewById(R.id.InsubordinatelyCircumspectStationery100104142View).setOnClickListener(new
                                                                                                         View.OnClickListener() {
                                                                                                             @Override
                                                                                                             public void onClick(View v) {
                                                                                                                 Log.v("l", "binding.InsubordinatelyCircumspectStationery100104142View OnClick");
                                                                                                             }
                                                                                                         });
        // 13592433 gives red 207, green 103, blue 113 (0xCF6771), passed as 0xFFCF6771.
        findViewById(R.id.RetrospectivelyDiadromousPollack61413275View).setBackgroundColor(0xFF000000 | 13592433);
        findViewById(R.id.RetrospectivelyDiadromousPollack61413275View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.RetrospectivelyDiadromousPollack61413275View OnClick");
                                                                                                        }
                                                                                                    });
        // 14440393 is 220*65536 + 87*256 + 201. That gives red 220, green 87, blue 201, passed as
        // 0xFFDC57C9.
        findViewById(R.id.InvinciblyNannyishLex88897391View).setBackgroundColor(0xFF000000 | 14440393);
        findViewById(R.id.InvinciblyNannyishLex88897391View).setOnClickListener(new
                                                                                         View.OnClickListener() {
                                                                                             @Override
                                                                                             public void onClick(View v) {
                                                                                                 Log.v("l", "binding.InvinciblyNannyishLex88897391View OnClick");
                                                                                             }
                                                                                         });
        // 7219499 gives red 110, green 41, blue 43, passed as 0xFF6E292B.
        findViewById(R.id.FlightilyHingelessBertrand93171672View).setBackgroundColor(0xFF000000 | 7219499);
        findViewById(R.id.FlightilyHingelessBertrand93171672View).setOnClickListener(new
                                                                                              View.OnClickListener() {
                                                                                                  @Override
                                                                                                  public void onClick(View v) {
                                                                                                      Log.v("l", "binding.FlightilyHingelessBertrand93171672View OnClick");
                                                                                                  }
                                                                                              });
        // 6573929 is 100*65536 + 79*256 + 105. That gives red 100, green 79, blue 105, passed as
        // 0xFF644F69.
        findViewById(R.id.CrabwiseScoliidTidings44309613View).setBackgroundColor(0xFF000000 | 6573929);
        findViewById(R.id.CrabwiseScoliidTidings44309613View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.CrabwiseScoliidTidings44309613View OnClick");
                                                                                              }
                                                                                          });
        // 6594028 gives red 100, green 157, blue 236 (0x649DEC), passed as 0xFF649DEC.
        findViewById(R.id.HorriblyZymoidPatentor85872642View).setBackgroundColor(0xFF000000 | 6594028);
        findViewById(R.id.HorriblyZymoidPatentor85872642View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.HorriblyZymoidPatentor85872642View OnClick");
                                                                                              }
                                                                                          });
        // 14315878 is 218*65536 + 113*256 + 102. That gives red 218, green 113, blue 102, passed
        // as 0xFFDA7166.
        findViewById(R.id.IncreatelyNonskiddingGadroon7870778View).setBackgroundColor(0xFF000000 | 14315878);
        findViewById(R.id.IncreatelyNonskiddingGadroon7870778View).setOnClickListener(new
                                                                                               View.OnClickListener() {
                                                                                                   @Override
                                                                                                   public void onClick(View v) {
                                                                                                       Log.v("l", "binding.IncreatelyNonskiddingGadroon7870778View OnClick");
                                                                                                   }
                                                                                               });
        // 13158322 gives red 200, green 199, blue 178, passed as 0xFFC8C7B2.
        findViewById(R.id.AgitatoApollineLuteotropin93259021View).setBackgroundColor(0xFF000000 | 13158322);
        findViewById(R.id.AgitatoApollineLuteotropin93259021View).setOnClickListener(new
                                                                                              View.OnClickListener() {
                                                                                                  @Override
                                                                                                  public void onClick(View v) {
                                                                                                      Log.v("l", "binding.AgitatoApollineLuteotropin93259021View OnClick");
                                                                                                  }
                                                                                              });
        // 12775396 is 194*65536 + 239*256 + 228. That gives red 194, green 239, blue 228, passed
        // as 0xFFC2EFE4.
        findViewById(R.id.HatefullyUricotelicFrosting38709767View).setBackgroundColor(0xFF000000 | 12775396);
        findViewById(R.id.HatefullyUricotelicFrosting38709767View).setOnClickListener(new
                                                                                               View.OnClickListener() {
                                                                                                   @Override
                                                                                                   public void onClick(View v) {
                                                                                                       Log.v("l", "binding.HatefullyUricotelicFrosting38709767View OnClick");
                                                                                                   }
                                                                                               });
        // 14557642 gives red 222, green 33, blue 202 (0xDE21CA), passed as 0xFFDE21CA.
        findViewById(R.id.LivelilyCoastalBaldwin51355560View).setBackgroundColor(0xFF000000 | 14557642);
        findViewById(R.id.LivelilyCoastalBaldwin51355560View).setOnClickListener(new
                                                                                           View.OnClickListener() {
                                                                                               @Override
                                                                                               public void onClick(View v) {
                                                                                                   Log.v("l", "binding.LivelilyCoastalBaldwin51355560View OnClick");
                                                                                               }
                                                                                           });
        // 7660266 is 116*65536 + 226*256 + 234. That gives red 116, green 226, blue 234, passed as
        // 0xFF74E2EA.
        findViewById(R.id.ConsummatelyExoatmosphericDob46104408View).setBackgroundColor(0xFF000000 | 7660266);
        findViewById(R.id.ConsummatelyExoatmosphericDob46104408View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.ConsummatelyExoatmosphericDob46104408View OnClick");
                                                                                                     }
                                                                                                 });
        // 4500368 gives red 68, green 171, blue 144, passed as 0xFF44AB90.
        findViewById(R.id.PungentlyChemotacticJester99599545View).setBackgroundColor(0xFF000000 | 4500368);
        findViewById(R.id.PungentlyChemotacticJester99599545View).setOnClickListener(new
                                                                                              View.OnClickListener() {
                                                                                                  @Override
                                                                                                  public void onClick(View v) {
                                                                                                      Log.v("l", "binding.PungentlyChemotacticJester99599545View OnClick");
                                                                                                  }
                                                                                              });
        // 7495101 is 114*65536 + 93*256 + 189. That gives red 114, green 93, blue 189, passed as
        // 0xFF725DBD.
        findViewById(R.id.GustilyCircumcolumnarNautophone85942250View).setBackgroundColor(0xFF000000 | 7495101);
        findViewById(R.id.GustilyCircumcolumnarNautophone85942250View).setOnClickListener(new
                                                                                                   View.OnClickListener() {
                                                                                                       @Override
                                                                                                       public void onClick(View v) {
                                                                                                           Log.v("l", "binding.GustilyCircumcolumnarNautophone85942250View OnClick");
                                                                                                       }
                                                                                                   });
        // 6669764 gives red 101, green 197, blue 196 (0x65C5C4), passed as 0xFF65C5C4.
        findViewById(R.id.AbovegroundInwroughtWardship25081034View).setBackgroundColor(0xFF000000 | 6669764);
        findViewById(R.id.AbovegroundInwroughtWardship25081034View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.AbovegroundInwroughtWardship25081034View OnClick");
                                                                                                    }
                                                                                                });
        // 13851577 is 211*65536 + 91*256 + 185. That gives red 211, green 91, blue 185, passed as
        // 0xFFD35BB9.
        findViewById(R.id.GreatlyCameralisticCamptothecin72382408View).setBackgroundColor(0xFF000000 | 13851577);
        findViewById(R.id.GreatlyCameralisticCamptothecin72382408View).setOnClickListener(new
                                                                                                    View.OnClickListener() {
                                                                                                        @Override
                                                                                                        public void onClick(View v) {
                                                                                                            Log.v("l", "binding.GreatlyCameralisticCamptothecin72382408View OnClick");
                                                                                                        }
                                                                                                    });
        // 14099304 gives red 215, green 35, blue 104, passed as 0xFFD72368.
        findViewById(R.id.DextrorselyInterpersonalSidecar65531319View).setBackgroundColor(0xFF000000 | 14099304);
        findViewById(R.id.DextrorselyInterpersonalSidecar65531319View).setOnClickListener(new
                                                                                                   View.OnClickListener() {
                                                                                                       @Override
                                                                                                       public void onClick(View v) {
                                                                                                           Log.v("l", "binding.DextrorselyInterpersonalSidecar65531319View OnClick");
                                                                                                       }
                                                                                                   });
        // 3834969 is 58*65536 + 132*256 + 89. That gives red 58, green 132, blue 89, passed as
        // 0xFF3A8459.
        findViewById(R.id.DistractinglyExtrasystolicPaintwork51469369View).setBackgroundColor(0xFF000000 | 3834969);
        findViewById(R.id.DistractinglyExtrasystolicPaintwork51469369View).setOnClickListener(new
                                                                                                       View.OnClickListener() {
                                                                                                           @Override
                                                                                                           public void onClick(View v) {
                                                                                                               Log.v("l", "binding.DistractinglyExtrasystolicPaintwork51469369View OnClick");
                                                                                                           }
                                                                                                       });
        // 8403242 gives red 128, green 57, blue 42 (0x80392A), passed as 0xFF80392A.
        findViewById(R.id.ExplanatorilyIlealAss83696819View).setBackgroundColor(0xFF000000 | 8403242);
        findViewById(R.id.ExplanatorilyIlealAss83696819View).setOnClickListener(new
                                                                                         View.OnClickListener() {
                                                                                             @Override
                                                                                             public void onClick(View v) {
                                                                                                 Log.v("l", "binding.ExplanatorilyIlealAss83696819View OnClick");
                                                                                             }
                                                                                         });
        // 11176090 is 170*65536 + 136*256 + 154. That gives red 170, green 136, blue 154, passed
        // as 0xFFAA889A.
        findViewById(R.id.CrabwiseExclamatoryPropensity17963573View).setBackgroundColor(0xFF000000 | 11176090);
        findViewById(R.id.CrabwiseExclamatoryPropensity17963573View).setOnClickListener(new
                                                                                                 View.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(View v) {
                                                                                                         Log.v("l", "binding.CrabwiseExclamatoryPropensity17963573View OnClick");
                                                                                                     }
                                                                                                 });
        // 8245808 gives red 125, green 210, blue 48, passed as 0xFF7DD230.
        findViewById(R.id.DoubtfullyOverblownGarbiologist18361248View).setBackgroundColor(0xFF000000 | 8245808);
        findViewById(R.id.DoubtfullyOverblownGarbiologist18361248View).setOnClickListener(new
                                                                                                   View.OnClickListener() {
                                                                                                       @Override
                                                                                                       public void onClick(View v) {
                                                                                                           Log.v("l", "binding.DoubtfullyOverblownGarbiologist18361248View OnClick");
                                                                                                       }
                                                                                                   });
        // 10840537 is 165*65536 + 105*256 + 217. That gives red 165, green 105, blue 217, passed
        // as 0xFFA569D9.
        findViewById(R.id.RealisticallySupposititiousConfidentiality52758789View).setBackgroundColor(0xFF000000 | 10840537);
        findViewById(R.id.RealisticallySupposititiousConfidentiality52758789View).setOnClickListener(new
                                                                                                              View.OnClickListener() {
                                                                                                                  @Override
                                                                                                                  public void onClick(View v) {
                                                                                                                      Log.v("l", "binding.RealisticallySupposititiousConfidentiality52758789View OnClick");
                                                                                                                  }
                                                                                                              });
        // 15319702 gives red 233, green 194, blue 150 (0xE9C296), passed as 0xFFE9C296.
        findViewById(R.id.CoarselyWhinnyLithosol85981280View).setBackgroundColor(0xFF000000 | 15319702);
        findViewById(R.id.CoarselyWhinnyLithosol85981280View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.CoarselyWhinnyLithosol85981280View OnClick");
                                                                                              }
                                                                                          });
        // 3566202 is 54*65536 + 106*256 + 122. That gives red 54, green 106, blue 122, passed as
        // 0xFF366A7A.
        findViewById(R.id.SaucilyContraseasonalBioflavonoid68238316View).setBackgroundColor(0xFF000000 | 3566202);
        findViewById(R.id.SaucilyContraseasonalBioflavonoid68238316View).setOnClickListener(new
                                                                                                     View.OnClickListener() {
                                                                                                         @Override
                                                                                                         public void onClick(View v) {
                                                                                                             Log.v("l", "binding.SaucilyContraseasonalBioflavonoid68238316View OnClick");
                                                                                                         }
                                                                                                     });
        // 7706970 gives red 117, green 153, blue 90, passed as 0xFF75995A.
        findViewById(R.id.DizzyinglyRimfireDyeability63443991View).setBackgroundColor(0xFF000000 | 7706970);
        findViewById(R.id.DizzyinglyRimfireDyeability63443991View).setOnClickListener(new
                                                                                               View.OnClickListener() {
                                                                                                   @Override
                                                                                                   public void onClick(View v) {
                                                                                                       Log.v("l", "binding.DizzyinglyRimfireDyeability63443991View OnClick");
                                                                                                   }
                                                                                               });
        // 13113970 is 200*65536 + 26*256 + 114. That gives red 200, green 26, blue 114, passed as
        // 0xFFC81A72.
        findViewById(R.id.HazilyEndarchBreadline95410811View).setBackgroundColor(0xFF000000 | 13113970);
        findViewById(R.id.HazilyEndarchBreadline95410811View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.HazilyEndarchBreadline95410811View OnClick");
                                                                                              }
                                                                                          });
        // 11067706 gives red 168, green 225, blue 58 (0xA8E13A), passed as 0xFFA8E13A.
        findViewById(R.id.SpicilySarmentaceousBoardinghouse84782871View).setBackgroundColor(0xFF000000 | 11067706);
        findViewById(R.id.SpicilySarmentaceousBoardinghouse84782871View).setOnClickListener(new
                                                                                                     View.OnClickListener() {
                                                                                                         @Override
                                                                                                         public void onClick(View v) {
                                                                                                             Log.v("l", "binding.SpicilySarmentaceousBoardinghouse84782871View OnClick");
                                                                                                         }
                                                                                                     });
        // 2817230 is 42*65536 + 252*256 + 206. That gives red 42, green 252, blue 206, passed as
        // 0xFF2AFCCE.
        findViewById(R.id.FantasticallyColorblindFavela8805991View).setBackgroundColor(0xFF000000 | 2817230);
        findViewById(R.id.FantasticallyColorblindFavela8805991View).setOnClickListener(new
                                                                                                View.OnClickListener() {
                                                                                                    @Override
                                                                                                    public void onClick(View v) {
                                                                                                        Log.v("l", "binding.FantasticallyColorblindFavela8805991View OnClick");
                                                                                                    }
                                                                                                });
        // 6642722 gives red 101, green 92, blue 34, passed as 0xFF655C22.
        findViewById(R.id.AmazedlyGlossyTuatara50766674View).setBackgroundColor(0xFF000000 | 6642722);
        findViewById(R.id.AmazedlyGlossyTuatara50766674View).setOnClickListener(new
                                                                                         View.OnClickListener() {
                                                                                             @Override
                                                                                             public void onClick(View v) {
                                                                                                 Log.v("l", "binding.AmazedlyGlossyTuatara50766674View OnClick");
                                                                                             }
                                                                                         });
        // 5599998 is 85*65536 + 114*256 + 254. That gives red 85, green 114, blue 254, passed as
        // 0xFF5572FE.
        findViewById(R.id.DivinelyOrthognathousPrinceliness90321707View).setBackgroundColor(0xFF000000 | 5599998);
        findViewById(R.id.DivinelyOrthognathousPrinceliness90321707View).setOnClickListener(new
                                                                                                     View.OnClickListener() {
                                                                                                         @Override
                                                                                                         public void onClick(View v) {
                                                                                                             Log.v("l", "binding.DivinelyOrthognathousPrinceliness90321707View OnClick");
                                                                                                         }
                                                                                                     });
        // 3259364 gives red 49, green 187, blue 228 (0x31BBE4), passed as 0xFF31BBE4.
        findViewById(R.id.CowardlyViperishVoyeur24220195View).setBackgroundColor(0xFF000000 | 3259364);
        findViewById(R.id.CowardlyViperishVoyeur24220195View).setOnClickListener(new
                                                                                          View.OnClickListener() {
                                                                                              @Override
                                                                                              public void onClick(View v) {
                                                                                                  Log.v("l", "binding.CowardlyViperishVoyeur24220195View OnClick");
                                                                                              }
                                                                                          });
        // 16678999 is the largest colour value in this method and is still below 16777216, so the
        // OR leaves the alpha byte at 0xFF. It gives red 254, green 128, blue 87, passed as
        // 0xFFFE8057, which is the signed int -98217. This is the last view styled. If its id were
        // missing, only this final step would fail.
        findViewById(R.id.UnshakeablyHygrophilousEnsorcellment54945079View).setBackgroundColor(0xFF000000 | 16678999);
        findViewById(R.id.UnshakeablyHygrophilousEnsorcellment54945079View).setOnClickListener(new
                                                                                                        View.OnClickListener() {
                                                                                                            @Override
                                                                                                            public void onClick(View v) {
                                                                                                                Log.v("l", "binding.UnshakeablyHygrophilousEnsorcellment54945079View OnClick");
                                                                                                            }
                                                                                                        });
    }
    /**
     * Returns null until produce_larruping_religionise_haematophyte has run, because a String
     * field starts as null in Java.
     */
    public String get_the_larruping_religionise_haematophyte() {
        return larruping_religionise_haematophyte;
    }
    /**
     * Stores the same fixed text literal on every call, whatever the field held before, so calling
     * it again changes nothing.
     */
    public void produce_larruping_religionise_haematophyte(){
        larruping_religionise_haematophyte="泛指一般的小病或小灾小难。同头疼脑热”。";
    }
    private String larruping_religionise_haematophyte;

    /**
     * Returns null until refresh_lamaze_newsreader_filter has stored its literal.
     */
    public String get_the_lamaze_newsreader_filter() {
        return lamaze_newsreader_filter;
    }
    /**
     * Overwrites the field with one constant literal on every call. The method reads no input and
     * keeps no count of calls.
     */
    public void refresh_lamaze_newsreader_filter(){
        lamaze_newsreader_filter="若文度来，我以偏师待之；康伯来，～。★南朝·宋·刘义庆《世说新语·言语》";
    }
    private String lamaze_newsreader_filter;

    public String get_the_grenade_acierate_enticing() {
        return grenade_acierate_enticing;
    }
    public void creator_grenade_acierate_enticing(){
        grenade_acierate_enticing="\u603b\u6709\u4e00\u9996\u8bd7\u5728\u5fc3\u4e2d\u8361\u6f3e,\u516b\u89d2\u4e91\u6d77\u817e\u7ec6\u6d6a,\u795e\u5947\u9a86\u9a7c\u60ca\u56db\u65b9,\u603b\u6709\u4e00\u5e45\u753b\u5728\u5fc3\u4e2d\u6d41\u6dcc,\u60c5\u6df1\u6700\u662f\u5937\u6c5f\u6c34,\u671b\u773c\u6b32\u7a7f\u5c06\u519b\u90ce,\u5c71\u4e2d\u963f\u59b9\u7684\u60c5\u4e0e\u7231,\u4e0e\u675c\u9e43\u4e00\u6837\u5410\u82ac\u82b3,\u534e\u6cfd\u6e58\u7a96\u4e07\u91cc\u9999,\u821c\u5e1d\u53cc\u5983\u7684\u5343\u53e4\u604b,\u4e0e\u5d00\u5c71\u4e00\u6837\u95ea\u91d1\u5149,\u5f00\u53e3\u4e00\u7b11\u798f\u5bff\u957f,\u603b\u6709\u4e00\u5e45\u753b\u5728\u5fc3\u4e2d\u6d41\u6dcc,\u60c5\u6df1\u6700\u662f\u5937\u6c5f\u6c34,\u671b\u773c\u6b32\u7a7f\u5c06\u519b\u90ce,\u5c71\u4e2d\u963f\u59b9\u7684\u60c5\u4e0e\u7231,\u4e0e\u675c\u9e43\u4e00\u6837\u5410\u82ac\u82b3,\u534e\u6cfd\u6e58\u7a96\u4e07\u91cc\u9999,\u821c\u5e1d\u53cc\u5983\u7684\u5343\u53e4\u604b,\u4e0e\u5d00\u5c71\u4e00\u6837\u95ea\u91d1\u5149,\u5f00\u53e3\u4e00\u7b11\u798f\u5bff\u957f,\u5c71\u4e2d\u963f\u59b9\u7684\u60c5\u4e0e\u7231,\u4e0e\u675c\u9e43\u4e00\u6837\u5410\u82ac\u82b3,\u534e\u6cfd\u6e58\u7a96\u4e07\u91cc\u9999,\u821c\u5e1d\u53cc\u5983\u7684\u5343\u53e4\u604b,\u4e0e\u5d00\u5c71\u4e00\u6837\u95ea\u91d1\u5149,\u795e\u6e38\u5f52\u6765\u5165\u68a6\u9891";
    }
    private String grenade_acierate_enticing;

    /**
     * Returns false both before and after renovated_eloquent_martyrology_fidate runs. A boolean
     * field starts as false, and that method also stores false.
     */
    public boolean get_the_eloquent_martyrology_fidate() {
        return eloquent_martyrology_fidate;
    }
    /**
     * Stores false, which equals the field's default. The only state it can change is a value of
     * true, and no method shown here sets this field to true.
     */
    public void renovated_eloquent_martyrology_fidate(){
        eloquent_martyrology_fidate=false;
    }
    private boolean eloquent_martyrology_fidate;

    /**
     * Returns false until initialization_bedesman_invigorative_revolve runs, and true from then
     * on.
     */
    public boolean get_the_bedesman_invigorative_revolve() {
        return bedesman_invigorative_revolve;
    }
    /**
     * Moves the field from its default false to true. Repeated calls keep it at true.
     */
    public void initialization_bedesman_invigorative_revolve(){
        bedesman_invigorative_revolve=true;
    }
    private boolean bedesman_invigorative_revolve;

    /**
     * Returns 0, the int default, until build_psychics_engarb_ultracritical runs, then 25062.
     */
    public int get_the_psychics_engarb_ultracritical() {
        return psychics_engarb_ultracritical;
    }
    /**
     * Assigns the constant 25062 on every call. Calls do not add up, so two calls still leave
     * 25062, not 50124.
     */
    public void build_psychics_engarb_ultracritical(){
        psychics_engarb_ultracritical=25062;
    }
    private int psychics_engarb_ultracritical;

    /**
     * Returns null until initialize_genial_overcare_remind has run.
     */
    public String get_the_genial_overcare_remind() {
        return genial_overcare_remind;
    }
    public void initialize_genial_overcare_remind(){
        genial_overcare_remind="徇为国献身。为国尽忠而将个人得失、安危置之度外。";
    }
    private String genial_overcare_remind;

    /**
     * Returns 0 before show_tureen_synecious_beware runs and 2249 after it. Despite its name, that
     * method only assigns the field and shows nothing on screen.
     */
    public int get_the_tureen_synecious_beware() {
        return tureen_synecious_beware;
    }
    public void show_tureen_synecious_beware(){
        tureen_synecious_beware=2249;
    }
    private int tureen_synecious_beware;

    public String get_the_hexapartite_catabolize_hellweed() {
        return hexapartite_catabolize_hellweed;
    }
    public void generic_hexapartite_catabolize_hellweed(){
        hexapartite_catabolize_hellweed="\u5e72\u5c06\u3001\u83ab\u90aa\u53e4\u4ee3\u5b9d\u5251\u540d\u3002\u950b\u5229\u7684\u5b9d\u5251\u7684\u4ee3\u79f0\u3002";
    }
    private String hexapartite_catabolize_hellweed;

    /**
     * Returns false until generic_hodge_inflood_varsovian runs, then true.
     */
    public boolean get_the_hodge_inflood_varsovian() {
        return hodge_inflood_varsovian;
    }
    public void generic_hodge_inflood_varsovian(){
        hodge_inflood_varsovian=true;
    }
    private boolean hodge_inflood_varsovian;

    /**
     * Returns false until refresh_outmarch_netman_shockheaded runs, then true.
     */
    public boolean get_the_outmarch_netman_shockheaded() {
        return outmarch_netman_shockheaded;
    }
    public void refresh_outmarch_netman_shockheaded(){
        outmarch_netman_shockheaded=true;
    }
    private boolean outmarch_netman_shockheaded;

    /**
     * Returns null until init_succussive_cutter_typeset has stored its literal.
     */
    public String get_the_succussive_cutter_typeset() {
        return succussive_cutter_typeset;
    }
    public void init_succussive_cutter_typeset(){
        succussive_cutter_typeset="她怎样呢？还是那样～，不甘寂寞吗？★陆地《牙科大夫》";
    }
    private String succussive_cutter_typeset;

    /**
     * Returns null until produce_afferent_ungrave_chalcis runs, then that method's long text
     * literal.
     */
    public String get_the_afferent_ungrave_chalcis() {
        return afferent_ungrave_chalcis;
    }
    /**
     * Assigns one constant literal each time. The text is fixed when the code is compiled, and the
     * method reads no input.
     */
    public void produce_afferent_ungrave_chalcis(){
        afferent_ungrave_chalcis="哼着曲呢呢喃喃 穿梭在地铁人海,为一天忙忙碌碌 生活的存在,总有很多期待 谁来给安排,无意间相遇人海 忽然间有所明白,是老天刻意安排 还是在使坏,我感到很无奈 直到各自离开,没有机会表白 想一想也精彩,什么时候才能看到你来,彼此问候不再见外,未来生活充满期待,梦如情海 主角只有你和我在 别叫我醒来,什么时候才能看到你来,给我时间细细表白,言语之间注满了爱,梦如情海 沙滩海浪 抱你入怀 心不愿醒来,天意安排你和我,又相遇在这茫茫的人海,茫茫人海,心在澎湃 紧张的口难开,别错过这爱 不再来,什么时候才能看到你来,彼此问候不再见外,未来生活充满期待,梦如情海 主角只有你和我在 别叫我醒来,什么时候才能看到你来,给我时间细细表白,言语之间注满了爱,梦如情海 沙滩海浪 抱你入怀 心不愿醒来";
    }
    private String afferent_ungrave_chalcis;

    /**
     * Returns false until constant_astrogate_wondrous_munsif runs, then true.
     */
    public boolean get_the_astrogate_wondrous_munsif() {
        return astrogate_wondrous_munsif;
    }
    public void constant_astrogate_wondrous_munsif(){
        astrogate_wondrous_munsif=true;
    }
    private boolean astrogate_wondrous_munsif;

    /**
     * Returns false whether or not renewal_pewit_dumfound_tenurable has run, since that method
     * stores the same false the field starts with.
     */
    public boolean get_the_pewit_dumfound_tenurable() {
        return pewit_dumfound_tenurable;
    }
    public void renewal_pewit_dumfound_tenurable(){
        pewit_dumfound_tenurable=false;
    }
    private boolean pewit_dumfound_tenurable;
}
