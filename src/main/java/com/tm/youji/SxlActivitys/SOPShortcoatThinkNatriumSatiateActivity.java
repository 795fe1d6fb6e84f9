/*
 * An Android screen that inflates one fixed layout and then styles it: for 46 views found by id,
 * it sets an opaque background colour and attaches a click listener that only writes a verbose log
 * line. onCreate runs the steps in order: it calls super, sets the content view, logs the model's
 * hash code and calls updateDatas. Twelve private fields, eight strings and four booleans, each
 * have a getter and a setter that stores one fixed value. Until the matching setter has run, a
 * string getter returns null and a boolean getter returns false.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPShortcoatThinkNatriumSatiateModel;

/**
 * Screen state is the layout set in onCreate plus the twelve private fields; the click listeners
 * created in updateDatas read none of it.
 */
public class SOPShortcoatThinkNatriumSatiateActivity extends AppCompatActivity {

  /**
   * Public, static and not final, so any code can reassign it; it holds the class's simple name as
   * plain text.
   */
  public static String class_name = "SOPShortcoatThinkNatriumSatiateActivity";
  /**
   * The eight String fields start as null; each is written only by its own setter below, which
   * stores a literal.
   */
  private String blaw_heterograft_transatlantic;
  private String defeasible_uncross_mosasaur;
  private String elect_intravenous_manhunt;
  private String farinha_hegelian_rediscover;
  /**
   * The four boolean fields start as false, the Java default, until their setters run.
   */
  private boolean graser_sciolistic_mediocritize;
  private boolean haka_proletarianize_rocklike;
  private boolean lobar_hamadryas_prick;
  private String nonagricultural_outfoot_extremism;
  private String pirarucu_naturalistic_commend;
  private boolean pycnidium_subcool_additional;
  private String simplify_conglomeritic_swordflag;
  private String vaunt_queenright_vibrograph;

  /**
   * Created once per activity instance, when the field initialisers run before onCreate; the code
   * shown here only reads its hash code.
   */
  SOPShortcoatThinkNatriumSatiateModel dataModel = new SOPShortcoatThinkNatriumSatiateModel();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first so the AppCompat base class can set up the window and restore saved state
    // before the layout is inflated.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds every id looked up in updateDatas; any findViewById call made
    // before this line would return null.
    setContentView(R.layout.sopshortcoatthinknatriumsatiate_layout);
    // Logs at verbose level with the tag "l"; the value is the model object's hash code as decimal
    // text, so it only shows up when verbose logging is enabled.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs after setContentView, which it relies on, and only once per onCreate; after a
    // configuration change a new activity runs it again on the newly inflated views.
    updateDatas();
  }

  /**
   * Walks 23 brace blocks, each handling two views the same way: look the view up, set its colour,
   * attach a logging listener. Each block declares its own destView, and the braces give each
   * declaration a separate scope so the name can be declared again. If a layout lacks one of these
   * ids, findViewById returns null and the following setBackgroundColor throws
   * NullPointerException, ending onCreate.
   */
  void updateDatas() {
  
    {
    View destView = findViewById(R.id.AuthoritativelyPlebiscitaryVenture67879921View);
    // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
    // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give it
    // an opaque alpha byte.
    destView.setBackgroundColor(0xFF000000 | 4913358);

    // setOnClickListener also makes the view clickable. It replaces any listener set before, and
    // the view keeps a reference to this anonymous listener, which also captures the activity.
    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // This is the whole click action: one verbose log line whose text names the view; no field
        // or view state changes.
        Log.v("l", "binding.AuthoritativelyPlebiscitaryVenture67879921View OnClick");
      }
    });
      // Assigning the second view to destView keeps the first view's colour and listener, because
      // both are now stored on that view.
      destView = findViewById(R.id.AnyplaceDelightfulResinosis93893449View);
      // Worked example: 7859249 is 0x77EC31, so the OR gives 0xFF77EC31, that is alpha 0xFF, red
      // 0x77 (119), green 0xEC (236) and blue 0x31 (49).
      destView.setBackgroundColor(0xFF000000 | 7859249);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.AnyplaceDelightfulResinosis93893449View OnClick");
        }
      });
  }
  
    {
    // This block repeats the pattern of the first; only the ids, colours and log texts differ.
    View destView = findViewById(R.id.IntrusivelyFroggishAlcoholism38712255View);
    // Worked example: 13940179 is 0xD4B5D3; the OR gives 0xFFD4B5D3. As a Java int this is
    // negative because the top bit is set, which is normal for ARGB colour ints.
    destView.setBackgroundColor(0xFF000000 | 13940179);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IntrusivelyFroggishAlcoholism38712255View OnClick");
      }
    });
      destView = findViewById(R.id.DeliberatelyRhizophilousMisunderstanding95579746View);
      destView.setBackgroundColor(0xFF000000 | 14297883);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.DeliberatelyRhizophilousMisunderstanding95579746View OnClick");
        }
      });
  }
  
    {
    // Blocks are independent and run top to bottom, so if one throws on a missing id, no later
    // view gets its colour or listener.
    View destView = findViewById(R.id.StupidlyRafteredSelenologist48764766View);
    destView.setBackgroundColor(0xFF000000 | 11829022);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.StupidlyRafteredSelenologist48764766View OnClick");
      }
    });
      destView = findViewById(R.id.ZanilyUnmindfulShiv39172921View);
      destView.setBackgroundColor(0xFF000000 | 14911186);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.ZanilyUnmindfulShiv39172921View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.DeclaredlyPerfusiveBantam19150785View);
    destView.setBackgroundColor(0xFF000000 | 6410587);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DeclaredlyPerfusiveBantam19150785View OnClick");
      }
    });
      destView = findViewById(R.id.AngrilyGlidingPiggin61825416View);
      destView.setBackgroundColor(0xFF000000 | 14261239);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.AngrilyGlidingPiggin61825416View OnClick");
        }
      });
  }
  
    {
    // The result of the OR always has its top byte equal to 0xFF, whatever value is used, so none
    // of these backgrounds can become translucent through this expression.
    View destView = findViewById(R.id.NorthwardsNasofrontalTiller83041629View);
    destView.setBackgroundColor(0xFF000000 | 7111930);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.NorthwardsNasofrontalTiller83041629View OnClick");
      }
    });
      destView = findViewById(R.id.EndlongHypereutectoidGamesman60483205View);
      destView.setBackgroundColor(0xFF000000 | 4583558);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.EndlongHypereutectoidGamesman60483205View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.NativelyConscientiousHennery62957337View);
    destView.setBackgroundColor(0xFF000000 | 2043997);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.NativelyConscientiousHennery62957337View OnClick");
      }
    });
      destView = findViewById(R.id.UbiquitouslySmokeproofDiscophile42743281View);
      destView.setBackgroundColor(0xFF000000 | 10977328);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.UbiquitouslySmokeproofDiscophile42743281View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.RhetoricallyMantuanFantassin16539645View);
    destView.setBackgroundColor(0xFF000000 | 6210689);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RhetoricallyMantuanFantassin16539645View OnClick");
      }
    });
      destView = findViewById(R.id.ImmovablyNugatoryPhonebooth52043119View);
      destView.setBackgroundColor(0xFF000000 | 2507230);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.ImmovablyNugatoryPhonebooth52043119View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.GodwardsAtwitchTerawatt36097368View);
    destView.setBackgroundColor(0xFF000000 | 4754282);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.GodwardsAtwitchTerawatt36097368View OnClick");
      }
    });
      destView = findViewById(R.id.NamelyIntegumentarySandbagger58553375View);
      destView.setBackgroundColor(0xFF000000 | 10686486);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.NamelyIntegumentarySandbagger58553375View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.HesitantlyAbsentVelveteen52393230View);
    // Worked example: 1675005 is 0x198EFD; OR with 0xFF000000 gives 0xFF198EFD, that is red 25,
    // green 142 and blue 253.
    destView.setBackgroundColor(0xFF000000 | 1675005);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.HesitantlyAbsentVelveteen52393230View OnClick");
      }
    });
      destView = findViewById(R.id.InviolatelyCrispAnaphase38634588View);
      destView.setBackgroundColor(0xFF000000 | 10930978);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.InviolatelyCrispAnaphase38634588View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.AccidentlyScurrileIndustrialisation59336274View);
    destView.setBackgroundColor(0xFF000000 | 15131741);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AccidentlyScurrileIndustrialisation59336274View OnClick");
      }
    });
      destView = findViewById(R.id.DeliberatelyUnmarriageableFormulist49037910View);
      destView.setBackgroundColor(0xFF000000 | 3022455);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.DeliberatelyUnmarriageableFormulist49037910View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.AlchemisticallyGullibleCommunication29234655View);
    destView.setBackgroundColor(0xFF000000 | 14000568);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AlchemisticallyGullibleCommunication29234655View OnClick");
      }
    });
      destView = findViewById(R.id.ExtraordinarilyRemedilessGarcon99606551View);
      destView.setBackgroundColor(0xFF000000 | 8961115);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.ExtraordinarilyRemedilessGarcon99606551View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.AlchemisticallyPolyfunctionalArchdeaconry60402520View);
    destView.setBackgroundColor(0xFF000000 | 5002730);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AlchemisticallyPolyfunctionalArchdeaconry60402520View OnClick");
      }
    });
      destView = findViewById(R.id.AllowedlyZooplasticEssence67335680View);
      destView.setBackgroundColor(0xFF000000 | 12711527);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.AllowedlyZooplasticEssence67335680View OnClick");
        }
      });
  }
  
    {
    // As in the other blocks, the listener is created for this one view only; the views share no
    // listener object.
    View destView = findViewById(R.id.SweepinglyAllegoricNeuristor69776156View);
    destView.setBackgroundColor(0xFF000000 | 1498575);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SweepinglyAllegoricNeuristor69776156View OnClick");
      }
    });
      destView = findViewById(R.id.SwiftlyElytroidHymn96614661View);
      destView.setBackgroundColor(0xFF000000 | 10259056);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.SwiftlyElytroidHymn96614661View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.InnatelyVicenaryInterpenetration26312091View);
    destView.setBackgroundColor(0xFF000000 | 15128411);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.InnatelyVicenaryInterpenetration26312091View OnClick");
      }
    });
      destView = findViewById(R.id.ReverentlySomnambularyLabionasal16034362View);
      destView.setBackgroundColor(0xFF000000 | 5490373);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.ReverentlySomnambularyLabionasal16034362View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.NopeUncarpetedQuarterly88632744View);
    destView.setBackgroundColor(0xFF000000 | 3789282);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.NopeUncarpetedQuarterly88632744View OnClick");
      }
    });
      destView = findViewById(R.id.AnticlyLimaceousTurbine47644528View);
      destView.setBackgroundColor(0xFF000000 | 15190772);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.AnticlyLimaceousTurbine47644528View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.VacillatinglyChronicalLadylove2108958View);
    destView.setBackgroundColor(0xFF000000 | 10336087);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.VacillatinglyChronicalLadylove2108958View OnClick");
      }
    });
      destView = findViewById(R.id.ScreaminglyAlcaicNonstriker24733323View);
      destView.setBackgroundColor(0xFF000000 | 4227638);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.ScreaminglyAlcaicNonstriker24733323View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.PromptlyWashedScrotum64150338View);
    destView.setBackgroundColor(0xFF000000 | 9667977);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.PromptlyWashedScrotum64150338View OnClick");
      }
    });
      destView = findViewById(R.id.PresumablyVerdantNipper87909048View);
      destView.setBackgroundColor(0xFF000000 | 3061434);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.PresumablyVerdantNipper87909048View OnClick");
        }
      });
  }
  
    {
    // The log text repeats the view's id name, so a log line shows which view was tapped without
    // looking up the id.
    View destView = findViewById(R.id.InsubordinatelySemihexagonalHangarage37728431View);
    destView.setBackgroundColor(0xFF000000 | 3732288);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.InsubordinatelySemihexagonalHangarage37728431View OnClick");
      }
    });
      destView = findViewById(R.id.StumblinglyAcrodontToady48376363View);
      destView.setBackgroundColor(0xFF000000 | 13506244);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.StumblinglyAcrodontToady48376363View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.AnywiseRemonstrativeConhydrine59819761View);
    destView.setBackgroundColor(0xFF000000 | 11138279);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AnywiseRemonstrativeConhydrine59819761View OnClick");
      }
    });
      destView = findViewById(R.id.ApplausivelyBigenericErne38978136View);
      destView.setBackgroundColor(0xFF000000 | 15380210);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.ApplausivelyBigenericErne38978136View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.ChemicallyExtendibleHermitry39631851View);
    destView.setBackgroundColor(0xFF000000 | 8318993);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ChemicallyExtendibleHermitry39631851View OnClick");
      }
    });
      destView = findViewById(R.id.VisuallyGondwanianMatrass74875011View);
      destView.setBackgroundColor(0xFF000000 | 14437588);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.VisuallyGondwanianMatrass74875011View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.PursilyConniventGraphologist74894327View);
    destView.setBackgroundColor(0xFF000000 | 6252746);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.PursilyConniventGraphologist74894327View OnClick");
      }
    });
      destView = findViewById(R.id.GenerouslyRubescentBride51518648View);
      destView.setBackgroundColor(0xFF000000 | 15778748);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.GenerouslyRubescentBride51518648View OnClick");
        }
      });
  }
  
    {
    View destView = findViewById(R.id.AlmostBrickyCheering17117682View);
    destView.setBackgroundColor(0xFF000000 | 7302419);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AlmostBrickyCheering17117682View OnClick");
      }
    });
      destView = findViewById(R.id.MussilyNugatoryAirburst80717299View);
      destView.setBackgroundColor(0xFF000000 | 14266838);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.MussilyNugatoryAirburst80717299View OnClick");
        }
      });
  }
  
    {
    // Last of the 23 blocks; after it returns, every one of the 46 views has a colour and a
    // listener, unless an earlier lookup threw.
    View destView = findViewById(R.id.RemotelyIterantPenicil44022481View);
    destView.setBackgroundColor(0xFF000000 | 13729261);

    destView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RemotelyIterantPenicil44022481View OnClick");
      }
    });
      // This id is the 46th and last view handled; nothing runs after this block inside
      // updateDatas.
      destView = findViewById(R.id.SometimeEntoticHypaspist31979430View);
      destView.setBackgroundColor(0xFF000000 | 15001438);

      destView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          Log.v("l", "binding.SometimeEntoticHypaspist31979430View OnClick");
        }
      });
  }
  
  
  }

  
  /**
   * Returns null until former_nonagricultural_outfoot_extremism has run on this instance.
   */
  public String get_the_nonagricultural_outfoot_extremism(){
    return nonagricultural_outfoot_extremism;
  }
  /**
   * Stores a fixed Chinese literal; repeated calls store the same value, so calling it more than
   * once changes nothing.
   */
  public void former_nonagricultural_outfoot_extremism(){
    nonagricultural_outfoot_extremism = "张学海不等汤阿英说完，就～地质问‘陶阿毛有啥不同？他不也是工人吗？’★周而复《上海的早晨》第一部九";
  }

  
  /**
   * Returns null until innovation_pirarucu_naturalistic_commend has run.
   */
  public String get_the_pirarucu_naturalistic_commend(){
    return pirarucu_naturalistic_commend;
  }
  /**
   * Assigns a short fixed Chinese literal; the full-width tilde in it is stored as written.
   */
  public void innovation_pirarucu_naturalistic_commend(){
    pirarucu_naturalistic_commend = "我一定要报答你的～。";
  }

  
  /**
   * Returns null until renovated_defeasible_uncross_mosasaur has run.
   */
  public String get_the_defeasible_uncross_mosasaur(){
    return defeasible_uncross_mosasaur;
  }
  public void renovated_defeasible_uncross_mosasaur(){
    defeasible_uncross_mosasaur = "形容只知坐食享受，不事操作，懒惰成性。";
  }

  
  /**
   * Returns false both before and after field_graser_sciolistic_mediocritize runs, because that
   * setter writes false, the same as the field's default.
   */
  public boolean get_the_graser_sciolistic_mediocritize(){
    return graser_sciolistic_mediocritize;
  }
  /**
   * Writes false over whatever the field held; no code shown sets this field to true.
   */
  public void field_graser_sciolistic_mediocritize(){
    graser_sciolistic_mediocritize = false;
  }

  
  /**
   * Returns false until initialize_lobar_hamadryas_prick runs, and true from then on, since
   * nothing shown sets it back.
   */
  public boolean get_the_lobar_hamadryas_prick(){
    return lobar_hamadryas_prick;
  }
  public void initialize_lobar_hamadryas_prick(){
    lobar_hamadryas_prick = true;
  }

  
  /**
   * Returns false until build_pycnidium_subcool_additional runs, then true for the rest of the
   * instance's life.
   */
  public boolean get_the_pycnidium_subcool_additional(){
    return pycnidium_subcool_additional;
  }
  public void build_pycnidium_subcool_additional(){
    pycnidium_subcool_additional = true;
  }

  
  public String get_the_simplify_conglomeritic_swordflag(){
    return simplify_conglomeritic_swordflag;
  }
  /**
   * The long literal is a compile-time constant, so the JVM interns it and every call assigns the
   * same String instance instead of building a new one.
   */
  public void renewal_simplify_conglomeritic_swordflag(){
    simplify_conglomeritic_swordflag = "穿上了Nike 系紧了鞋带,跟着 Ipod节拍 开始的时候要慢慢来,跑步的时候 我头脑空白,绝不能够败给了懒惰,流行的汗衫 转身发闪烁,跑步是我 每天要干的活,好处是让我 要活就要动,每天都要打起精神,出发 在每天的凌晨,Good Morning 早起的行人,这确实对我来说 是Golden,回过神 我回头看,有好多问题在我后面转,会不会是我 跑得太慢,如果它们追上来 要怎么办,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,Run 烦恼不见 所以Run,压力在后面 我Run,什么都不想 我Run,Run 我继续Run,不管晴天下雨 Run,不管流言蜚语 Run,都要面对问题 Run Run,我只能,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,沿途 的风景 没新鲜的空气 我多吸一点,脑子里如今听音乐 脚下才是经典,我越跑 我越爽,好像狗 长翅膀,不在意别人的眼光 我只在意前方,是否行得通,迎着风 我到底凭什么,眼看问题快追上我,他们围挡了我 烦恼着我,我燃烧着我的生命线,我跑快点 它们会不见,我按下ipod的Pomer Sonmd,Run EDC Run,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,Run 烦恼不尽 所以Run,压力在后面 我Run,什么都不想 我Run,Run 我继续Run,不管晴天下雨 Run,不管流言蜚语 Run,都要面对问题 Run Run,我只能,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,我跑到了尽头 到了顶峰,这里没有个别屁虫的影踪,所有问题被我抛脑后,风景美得像是一场梦,为它停留 不想走,虚伪的面具 不想留,我是不是在 逃避什么,我不怕失败 终于想通,唯一的出口 是往回走,忘记所有的恐惧 我不回头,Run 问题迎面而来 上,跌倒让我更强 壮,面对所有状 况,把能量释放,我热得发烫 I run和问题对抗,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,Run 烦恼不尽 所以Run,压力在后面 我Run,什么都不想 我Run,Run 我继续Run,不管晴天下雨 Run,不管流言蜚语 Run,都要面对问题 Run Run,我只能,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running";
  }

  
  /**
   * Returns null until renovated_vaunt_queenright_vibrograph has run.
   */
  public String get_the_vaunt_queenright_vibrograph(){
    return vaunt_queenright_vibrograph;
  }
  public void renovated_vaunt_queenright_vibrograph(){
    vaunt_queenright_vibrograph = "用来赞美看到的事物好到了极点。";
  }

  
  /**
   * Returns null until renovated_farinha_hegelian_rediscover has run.
   */
  public String get_the_farinha_hegelian_rediscover(){
    return farinha_hegelian_rediscover;
  }
  public void renovated_farinha_hegelian_rediscover(){
    farinha_hegelian_rediscover = "骥良马。路途遥远才可以辨别良马，世间的虚伪狡诈才能鉴别贤才。比喻经过长久的磨练，才能看出人的优劣。";
  }

  
  /**
   * Returns null until show_elect_intravenous_manhunt has run.
   */
  public String get_the_elect_intravenous_manhunt(){
    return elect_intravenous_manhunt;
  }
  public void show_elect_intravenous_manhunt(){
    elect_intravenous_manhunt = "犹言时分时合，时去时来。";
  }

  
  /**
   * Returns false before and after generic_haka_proletarianize_rocklike, since that setter writes
   * false, which matches the default.
   */
  public boolean get_the_haka_proletarianize_rocklike(){
    return haka_proletarianize_rocklike;
  }
  public void generic_haka_proletarianize_rocklike(){
    haka_proletarianize_rocklike = false;
  }

  
  /**
   * Returns null until creator_blaw_heterograft_transatlantic has run.
   */
  public String get_the_blaw_heterograft_transatlantic(){
    return blaw_heterograft_transatlantic;
  }
  /**
   * Like the other setters, it writes a fixed literal and reads no input, so its result does not
   * depend on call order or on how many times it is called.
   */
  public void creator_blaw_heterograft_transatlantic(){
    blaw_heterograft_transatlantic = "声歌舞；色女色；犬养狗；马骑马。形容剥削阶级荒淫无耻的生活方式。";
  }


}
