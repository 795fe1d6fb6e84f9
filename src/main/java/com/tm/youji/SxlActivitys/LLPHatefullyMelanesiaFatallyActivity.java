/*
 * Builds a screen of coloured, clickable views and keeps a set of fixed text values. onCreate
 * inflates the layout and then calls updateDatas, which finds twenty-one views by id. Each view
 * gets a hard-coded opaque background colour and a click listener that only writes a verbose log
 * line naming that view. Separately, eleven String fields and one boolean each pair a getter with
 * a method that assigns a fixed literal. Every getter returns the field's default (null, or false
 * for the boolean) until its matching assigning method has run; nothing in this class calls those
 * methods itself.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPHatefullyMelanesiaFatallyModel;

/**
 * Lifecycle is left to the AppCompat base class; the only override is onCreate, so all view setup
 * happens once per activity instance, again after every recreation such as a configuration change.
 */
public class LLPHatefullyMelanesiaFatallyActivity extends AppCompatActivity {
  /**
   * Holds the simple class name as a literal rather than reading getClass(), so renaming the class
   * leaves this string unchanged. Being public, static and non-final, any code can reassign it,
   * and the change is seen by every instance.
   */
  public static String class_name = "LLPHatefullyMelanesiaFatallyActivity";

  /**
   * These Strings start as null and are written only by their own assigning methods further down.
   * Callers must invoke the assigning method before the getter if they need a non-null value.
   */
  private String hasidism_interlocutory_danforth;
  private String octaploid_millipede_survive;
  private String skint_analecta_valse;
  private String emiocytosis_snatch_nourishing;
  private String insonify_multiwall_steadiness;
  private String microlithic_process_marsupialise;
  private String perimeter_juxtaterrestrial_trichinize;
  private String revolute_tutorial_enroll;
  private String ruderal_orientalise_emersed;
  private String podsolise_manito_lactogenic;
  private String smiley_adorn_tectonization;
  /**
   * A boolean field defaults to false, and its assigning method also writes false, so the getter
   * returns false whether or not that method has run.
   */
  private boolean influencing_noninterference_hideous;

  /**
   * Created during instance construction, before onCreate runs, so dataModel is never null by the
   * time onCreate logs it. It is package-private, so other classes in the same package can read it
   * or replace it.
   */
  LLPHatefullyMelanesiaFatallyModel dataModel = new LLPHatefullyMelanesiaFatallyModel();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: it restores saved state and prepares the window that
    // setContentView and findViewById depend on.
    super.onCreate(savedInstanceState);
    // Inflating the layout here is what makes the later findViewById calls work; each id looked up
    // in updateDatas has to exist in this layout.
    setContentView(R.layout.llphatefullymelanesiafatally_layout);
    // Writes the model's hashCode as a verbose-level entry under the tag "l"; String.valueOf turns
    // the int into its decimal text.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs only after setContentView, because findViewById searches the hierarchy that call just
    // inflated; calling it earlier would return null for every id.
    updateDatas();
    
  }
  
  /**
   * Runs the same three steps for each view: look it up, paint it, attach a logging click
   * listener. Each listener is an anonymous inner class, so it holds a reference to this activity
   * for as long as the view keeps it.
   */
  void updateDatas(){
    // findViewById returns null when the id is not in the inflated layout, and the next call would
    // then throw a NullPointerException. Any change to the layout has to keep every id used in
    // this method.
    View limberlyView = findViewById(R.id.LimberlyAsclepiadaceousFlusteration32163094View);
    // Colours are ARGB ints, with the top byte holding alpha. Here it is 0xFF, so the view is
    // fully opaque and the lower three bytes give red, green and blue in that order.
    limberlyView.setBackgroundColor(0xFFDFA2E9);
    // Setting a click listener also makes the view clickable, so it responds to touch even if the
    // layout did not declare it clickable.
    limberlyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // The message is a fixed string. Only this text, not the View argument v, tells which view
      // was tapped, so it must change if the id is renamed.
      Log.v("l", "binding.LimberlyAsclepiadaceousFlusteration32163094View OnClick");
        
    }
    });
        
    // Same pattern as the first view. Each block uses its own local variable and listener, so
    // removing one block does not affect the others.
    View subsequentlyView = findViewById(R.id.SubsequentlyElamitishRecreance29776178View);
    subsequentlyView.setBackgroundColor(0xFFBF3D41);
    subsequentlyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.SubsequentlyElamitishRecreance29776178View OnClick");
        
    }
    });
        
    // Looked up by its own id. A missing id fails only at runtime, at the setBackgroundColor call,
    // not at build time.
    View somewhyView = findViewById(R.id.SomewhyNailingDichroscope55857395View);
    somewhyView.setBackgroundColor(0xFF91E415);
    somewhyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.SomewhyNailingDichroscope55857395View OnClick");
        
    }
    });
        
    // Every background colour in this method uses alpha 0xFF, so no view here is translucent.
    View omnivorouslyView = findViewById(R.id.OmnivorouslyZygosporicMoonship16692998View);
    omnivorouslyView.setBackgroundColor(0xFF871B5E);
    omnivorouslyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.OmnivorouslyZygosporicMoonship16692998View OnClick");
        
    }
    });
        
    // The listener ignores its View argument and keeps no state, so repeated taps just produce
    // repeated identical log lines.
    View humourouslyView = findViewById(R.id.HumourouslyFirstbornJasmin91180709View);
    humourouslyView.setBackgroundColor(0xFF20C8C1);
    humourouslyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.HumourouslyFirstbornJasmin91180709View OnClick");
        
    }
    });
        
    // Views are processed in source order. Because each block is independent, reordering them
    // changes only the order of the lookups, not the result.
    View dishearteninglyView = findViewById(R.id.DishearteninglyMicrococcicScolops36022672View);
    dishearteninglyView.setBackgroundColor(0xFF209AD8);
    dishearteninglyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.DishearteninglyMicrococcicScolops36022672View OnClick");
        
    }
    });
        
    // setBackgroundColor replaces any background drawable the layout set for this view with a
    // plain colour.
    View reservedlyView = findViewById(R.id.ReservedlySombreShipside29859382View);
    reservedlyView.setBackgroundColor(0xFFD93D2C);
    reservedlyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.ReservedlySombreShipside29859382View OnClick");
        
    }
    });
        
    // Verbose-level log calls such as the one in this listener appear only when the logging level
    // for tag "l" allows verbose output.
    View irritatinglyView = findViewById(R.id.IrritatinglyHollowheartedVerderer69631939View);
    irritatinglyView.setBackgroundColor(0xFF2113D8);
    irritatinglyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.IrritatinglyHollowheartedVerderer69631939View OnClick");
        
    }
    });
        
    // Same lookup-paint-listen sequence. A new block added at the end of this method runs after
    // every earlier view has been set up.
    View upstreetView = findViewById(R.id.UpstreetDoneDigression97071266View);
    upstreetView.setBackgroundColor(0xFF60B29C);
    upstreetView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.UpstreetDoneDigression97071266View OnClick");
        
    }
    });
        
    // The colour is set in code, so it overrides whatever background the layout gives this view
    // each time onCreate runs.
    View remorsefullyView = findViewById(R.id.RemorsefullyPhysiognomicalLekythos9109088View);
    remorsefullyView.setBackgroundColor(0xFFF7F2D3);
    remorsefullyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.RemorsefullyPhysiognomicalLekythos9109088View OnClick");
        
    }
    });
        
    // The listener is created per view; no listener object is shared between blocks.
    View disingenuouslyView = findViewById(R.id.DisingenuouslyCurvilinealSapa49045236View);
    disingenuouslyView.setBackgroundColor(0xFF93847A);
    disingenuouslyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.DisingenuouslyCurvilinealSapa49045236View OnClick");
        
    }
    });
        
    // Same sequence again; a wrong or missing id here stops the rest of updateDatas, so later
    // views stay unpainted and have no listeners.
    View refractablyView = findViewById(R.id.RefractablyUrinogenitalPanful48961943View);
    refractablyView.setBackgroundColor(0xFFF32679);
    refractablyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.RefractablyUrinogenitalPanful48961943View OnClick");
        
    }
    });
        
    // The logged text is a fixed literal, so a renamed id leaves log messages that point at the
    // old name.
    View superiorlyView = findViewById(R.id.SuperiorlyPhrenologicNonrecombinant43525023View);
    superiorlyView.setBackgroundColor(0xFF11827A);
    superiorlyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.SuperiorlyPhrenologicNonrecombinant43525023View OnClick");
        
    }
    });
        
    // Colour ints are written in hex with the 0xFF prefix. Dropping that prefix would give alpha
    // 0, leaving the view fully transparent.
    View askantView = findViewById(R.id.AskantCantabrigianAggression80019824View);
    askantView.setBackgroundColor(0xFF5AFC83);
    askantView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.AskantCantabrigianAggression80019824View OnClick");
        
    }
    });
        
    // Each local View variable lives only inside updateDatas; the activity keeps no field
    // reference to these views after the method returns.
    View flounderinglyView = findViewById(R.id.FlounderinglyWagsomeVilleggiatura2397533View);
    flounderinglyView.setBackgroundColor(0xFF2B463E);
    flounderinglyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.FlounderinglyWagsomeVilleggiatura2397533View OnClick");
        
    }
    });
        
    // Same sequence; the listener does no work beyond logging, so tapping this view changes no
    // state in the activity or in dataModel.
    View streetwardView = findViewById(R.id.StreetwardCanadianByssus47202363View);
    streetwardView.setBackgroundColor(0xFFC0A689);
    streetwardView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.StreetwardCanadianByssus47202363View OnClick");
        
    }
    });
        
    // Looked up after all previous blocks. Any exception thrown by an earlier block propagates out
    // of onCreate before this line is reached.
    View histochemicallyView = findViewById(R.id.HistochemicallyCurtPastorage19575213View);
    histochemicallyView.setBackgroundColor(0xFF4DCAE3);
    histochemicallyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.HistochemicallyCurtPastorage19575213View OnClick");
        
    }
    });
        
    // Same sequence. Like the others, this background colour is fixed in code and does not depend
    // on saved instance state.
    View syllabicallyView = findViewById(R.id.SyllabicallyBilievableWeeds14094980View);
    syllabicallyView.setBackgroundColor(0xFF35B5FB);
    syllabicallyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.SyllabicallyBilievableWeeds14094980View OnClick");
        
    }
    });
        
    // The listener does not read or write any of the String fields below, so clicks and the text
    // accessors are independent.
    View forthwithView = findViewById(R.id.ForthwithMountainwardArborvitae56473485View);
    forthwithView.setBackgroundColor(0xFFD7E150);
    forthwithView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.ForthwithMountainwardArborvitae56473485View OnClick");
        
    }
    });
        
    // Same lookup-paint-listen sequence; the ids differ only by the name used in the lookup.
    View derogatorilyView = findViewById(R.id.DerogatorilyFamilialEasytran40579808View);
    derogatorilyView.setBackgroundColor(0xFFC9A53A);
    derogatorilyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.DerogatorilyFamilialEasytran40579808View OnClick");
        
    }
    });
        
    // Last view configured. After this block, updateDatas returns and onCreate finishes with all
    // twenty-one views painted and listening.
    View cemicallyView = findViewById(R.id.CemicallyAshakeTenorist95681480View);
    cemicallyView.setBackgroundColor(0xFF476EFA);
    cemicallyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      Log.v("l", "binding.CemicallyAshakeTenorist95681480View OnClick");
        
    }
    });
        
  }

  /**
   * Returns null until show_hasidism_interlocutory_danforth has run.
   */
  public String get_the_hasidism_interlocutory_danforth() {
    return hasidism_interlocutory_danforth;
  }

  /**
   * Assigns a fixed Unicode-escaped literal. Calling it again writes the same value, so repeated
   * calls are harmless.
   */
  public void show_hasidism_interlocutory_danforth() {
    hasidism_interlocutory_danforth = "\u72af\u7f6a\u5206\u5b50\u5fc5\u987b\u60ac\u5d16\u52d2\u9a6c\uff0c\u5426\u5219\u5c06\u53d8\u6210\u8001\u9f20\u8fc7\u8857\uff0c\u4eba\u4eba\u558a\u6253\u3002";
  }

  /**
   * Returns null until init_microlithic_process_marsupialise has run.
   */
  public String get_the_microlithic_process_marsupialise() {
    return microlithic_process_marsupialise;
  }

  /**
   * Writes one long fixed literal. The string is built once at class load as a constant, so each
   * call only assigns the reference.
   */
  public void init_microlithic_process_marsupialise() {
    microlithic_process_marsupialise = "\u751f\u6d3b\u7ed9\u4e88\u6211\u7684\u538b\u529b\u5b9e\u5728\u592a\u591a,\u6ca1\u6709\u4e00\u79cd\u529e\u6cd5\u80fd\u8ba9\u6211\u89e3\u8131,\u5176\u5b9e\u6211\u5df2\u60f3\u627e\u4e2a\u4eba\u6765\u8bc9\u8bf4,\u53ef\u53c8\u6015\u670b\u53cb\u542c\u4e86\u5acc\u6211\u5570\u55e6,\u751f\u6d3b\u7ed9\u4e88\u6211\u7684\u6101\u4e8b\u5b9e\u5728\u592a\u591a,\u6bcf\u5929\u8ba9\u6211\u7684\u5fe7\u6101\u4e0d\u65ad\u589e\u591a,\u73b0\u5728\u5973\u670b\u53cb\u4e5f\u6ca1\u6709\u53bb\u8bf4,\u4e3a\u4f55\u6211\u7684\u70e6\u5fc3\u4e8b\u6709\u90a3\u4e48\u591a,\u54e5\u7684\u5fc3\u4e8b\u8be5\u5411\u8c01\u8bc9\u8bf4,\u4e3a\u4ec0\u4e48\u5feb\u4e50\u6ca1\u6709\u70e6\u607c\u591a,\u4e0d\u60f3\u8fd9\u6837\u8fc7\u4e0d\u80fd\u8fd9\u6837\u8fc7,\u4e0d\u80fd\u8ba9\u70e6\u5fc3\u4e8b\u7ee7\u7eed\u70e6\u7740\u6211,\u54e5\u7684\u5fc3\u4e8b\u8be5\u5411\u8c01\u8bc9\u8bf4,\u4e3a\u4ec0\u4e48\u73b0\u5b9e\u4e2d\u8bf1\u60d1\u90a3\u4e48\u591a,\u8fd9\u6837\u7684\u751f\u6d3b\u6211\u4e5f\u4e0d\u60f3\u8fc7,\u6211\u4e5f\u60f3\u8981\u4e00\u8f88\u5b50\u98ce\u98ce\u706b\u706b,\u72ec\u767d\uff1b\u54e5\u4e5f\u6709\u60c5 \u54e5\u4e5f\u6709\u7231,\u4e3a\u4ec0\u4e48\u6ca1\u6709\u5973\u5b69\u628a\u54e5\u7231,\u662f\u751f\u6d3b\u7a7a\u865a \u8fd8\u662f\u73b0\u5b9e\u592a\u8150\u8d25,\u4e3a\u4ec0\u4e48\u5973\u5b69\u60f3\u627e\u9ad8\u5bcc\u5e05,\u54e5\u6ca1\u6709\u8f66 \u54e5\u6ca1\u6709\u623f,\u6709\u7684\u53ea\u662f\u4e00\u9897\u7231\u4f60\u7684\u5fc3\u80a0,\u80fd\u5426\u77e5\u54e5\u5fc3 \u80fd\u5426\u628a\u54e5\u7231,\u80fd\u5426\u8ba9\u54e5\u505a\u4f60\u751f\u6d3b\u4e2d\u7684\u83dc,\u751f\u6d3b\u7ed9\u4e88\u6211\u7684\u538b\u529b\u5b9e\u5728\u592a\u591a,\u6ca1\u6709\u4e00\u79cd\u529e\u6cd5\u80fd\u8ba9\u6211\u89e3\u8131,\u5176\u5b9e\u6211\u5df2\u60f3\u627e\u4e2a\u4eba\u6765\u8bc9\u8bf4,\u53ef\u53c8\u6015\u670b\u53cb\u542c\u4e86\u5acc\u6211\u5570\u55e6,\u751f\u6d3b\u7ed9\u4e88\u6211\u7684\u6101\u4e8b\u5b9e\u5728\u592a\u591a,\u6bcf\u5929\u8ba9\u6211\u7684\u5fe7\u6101\u4e0d\u65ad\u589e\u591a,\u73b0\u5728\u5973\u670b\u53cb\u4e5f\u6ca1\u6709\u53bb\u8bf4,\u4e3a\u4f55\u6211\u7684\u70e6\u5fc3\u4e8b\u6709\u90a3\u4e48\u591a,\u54e5\u7684\u5fc3\u4e8b\u8be5\u5411\u8c01\u8bc9\u8bf4,\u4e3a\u4ec0\u4e48\u5feb\u4e50\u6ca1\u6709\u70e6\u607c\u591a,\u4e0d\u60f3\u8fd9\u6837\u8fc7\u4e0d\u80fd\u8fd9\u6837\u8fc7,\u4e0d\u80fd\u8ba9\u70e6\u5fc3\u4e8b\u7ee7\u7eed\u70e6\u7740\u6211,\u54e5\u7684\u5fc3\u4e8b\u8be5\u5411\u8c01\u8bc9\u8bf4,\u4e3a\u4ec0\u4e48\u73b0\u5b9e\u4e2d\u8bf1\u60d1\u90a3\u4e48\u591a,\u8fd9\u6837\u7684\u751f\u6d3b\u6211\u4e5f\u4e0d\u60f3\u8fc7,\u6211\u4e5f\u60f3\u8981\u4e00\u8f88\u5b50\u98ce\u98ce\u706b\u706b,\u54e5\u7684\u5fc3\u4e8b\u8be5\u5411\u8c01\u8bc9\u8bf4,\u4e3a\u4ec0\u4e48\u5feb\u4e50\u6ca1\u6709\u70e6\u607c\u591a,\u4e0d\u60f3\u8fd9\u6837\u8fc7\u4e0d\u80fd\u8fd9\u6837\u8fc7,\u4e0d\u80fd\u8ba9\u70e6\u5fc3\u4e8b\u7ee7\u7eed\u70e6\u7740\u6211,\u54e5\u7684\u5fc3\u4e8b\u8be5\u5411\u8c01\u8bc9\u8bf4,\u4e3a\u4ec0\u4e48\u73b0\u5b9e\u4e2d\u8bf1\u60d1\u90a3\u4e48\u591a,\u8fd9\u6837\u7684\u751f\u6d3b\u6211\u4e5f\u4e0d\u60f3\u8fc7,\u6211\u4e5f\u60f3\u8981\u4e00\u8f88\u5b50\u98ce\u98ce\u706b\u706b";
  }

  public String get_the_insonify_multiwall_steadiness() {
    return insonify_multiwall_steadiness;
  }

  /**
   * Overwrites the field with the same constant on every call; there is no way through this class
   * to set any other value.
   */
  public void field_insonify_multiwall_steadiness() {
    insonify_multiwall_steadiness = "\u7acb\u5efa\u6811\uff0c\u6210\u5c31\uff1b\u8fbe\u53d1\u8fbe\uff0c\u663e\u8d35\u3002\u65e7\u6307\u5e2e\u52a9\u4eba\u5efa\u7acb\u529f\u4e1a\uff0c\u63d0\u9ad8\u5730\u62c9\u3002";
  }

  public String get_the_perimeter_juxtaterrestrial_trichinize() {
    return perimeter_juxtaterrestrial_trichinize;
  }

  /**
   * Sets the field read by get_the_perimeter_juxtaterrestrial_trichinize to a fixed literal.
   */
  public void generic_perimeter_juxtaterrestrial_trichinize() {
    perimeter_juxtaterrestrial_trichinize = "\u6bd4\u55bb\u5f3a\u5927\u7684\u52bf\u529b\u80fd\u5236\u670d\u4e00\u5207\u3002\u540c\u98ce\u884c\u8349\u9761\u201d\u3002";
  }

  public String get_the_emiocytosis_snatch_nourishing() {
    return emiocytosis_snatch_nourishing;
  }

  /**
   * Assigns a fixed literal, after which get_the_emiocytosis_snatch_nourishing returns non-null.
   */
  public void config_emiocytosis_snatch_nourishing() {
    emiocytosis_snatch_nourishing = "\u5b66\u9053\u4fee\u884c\uff0c\u6db5\u517b\u6027\u60c5\u3002";
  }

  public String get_the_skint_analecta_valse() {
    return skint_analecta_valse;
  }

  /**
   * Assigns a long fixed literal that mixes escaped characters with plain ASCII text.
   */
  public void creator_skint_analecta_valse() {
    skint_analecta_valse = "\u4f5c\u8bcd \u897f\u5c3e \u4f50\u6804\u5b50,\u4f5c\u66f2 \u85e4\u539f \u30d2\u30ed\u30b7/\u5927\u6ca2 \u4f38\u4e00,Round and Round \u3044\u307e\u98de\u3073\u7acb\u3064 Butterfly \u9003\u3052\u3066\u884c\u304f\u306e,High and low \u8e0a\u308b\u3088\u3046\u306b\u3069\u3053\u304b\u3078 Fly away,Stand under the sunshine \u68a6\u3092\u89c1\u305f\u306e \u77e5\u3089\u306a\u3044\u8857\u89d2,\u7ea2\u3044\u30a2\u30aa\u30b6\u30a4 \u80a9\u306b\u305d\u3063\u3068 \u8776\u3005\u304c\u6b62\u307e\u3063\u3066\u4f11\u606f(\u3084\u3059)\u3080,So I try to catch in my cage,\u6307\u306e\u9699\u95f4\u3092 \u3059\u308a\u629c\u3051\u3066\u304f \u4e0d\u610f\u306b,Ive ever seen,\u3053\u3093\u306a\u60c5\u666f\u306f\u521d\u3081\u3066\u3058\u3083\u306a\u3044 \u6c17\u304c\u3057\u3066\u3044\u308b,Tell me why \u3068\u3066\u3082\u61d0\u304b\u3057\u3044 \u6545\u306b\u7231\u3057\u3044 \u623b\u308c\u306a\u3044\u306e\u4e8c\u5ea6\u3068,\u6545\u90f7\u3068\u305d\u3053\u3092\u547c\u3093\u3067\u3044\u3044,\u3082\u3057\u79c1\u304c\u58f0\u3092\u3042\u3052\u3066\u7b11\u3046\u3088\u3046\u306a\u573a\u6240\u306a\u3089 \u305d\u3093\u306a\u573a\u6240\u306a\u3089,One more time \u307e\u305f\u98de\u3073\u7acb\u3064 Butterfly \u9003\u3052\u3066\u884c\u304f\u306e,come and go \u98ce\u306b\u5dfb\u304b\u308c\u3069\u3053\u304b\u3078 Fly away,Stood under the moonlight \u89c1\u3066\u3044\u305f\u306e\u3088 \u306f\u3060\u3057\u306e\u8db3\u8ff9,\u82cd\u3044\u7535\u7403 \u5149\u304c\u547c\u3073 \u8776\u3005\u306f\u713c\u304b\u308c\u3066\u843d\u3061\u305f,Then I heard a haunting sad song,\u76ee\u3092\u95ed\u3058\u305f\u306a\u3089 \u5b50\u5b88\u6b4c\u306eMelody,Did you kiss my cheak?,\u305d\u308c\u306f\u8fd0\u547d\u3068\u5206\u304b\u3063\u3066\u3044\u305f \u6c17\u304c\u3057\u3066\u3044\u305f,let me know \u3068\u3066\u3082\u61d0\u304b\u3057\u3044 \u306a\u305c\u306b\u60b2\u3057\u3044 \u623b\u308c\u306a\u3044\u306e\u4e8c\u5ea6\u3068,\u6545\u90f7\u3068\u305d\u3053\u3092\u547c\u3093\u3067\u3044\u3044,\u3082\u3057\u79c1\u304c\u58f0\u3042\u3052\u3066\u6ce3\u3051\u308b\u3088\u3046\u306a\u573a\u6240\u306a\u3089 \u305d\u3093\u306a\u573a\u6240\u306a\u3089,Round and Round \u3044\u307e\u98de\u3073\u7acb\u3064\u7fbd\u3070\u305f\u3044\u3066 Butterfly,\u8e0a\u308b\u3088\u3046\u306b\u3069\u3053\u304b\u3078 Fly away,One more time \u307e\u305f\u98de\u3073\u7acb\u3064\u7fbd\u3070\u305f\u3044\u3066 High and low,\u9003\u3052\u3066\u884c\u304f\u306e\u3069\u3053\u304b\u3078 Fly away,\u304a\u308f\u308a";
  }

  public String get_the_smiley_adorn_tectonization() {
    return smiley_adorn_tectonization;
  }

  /**
   * Sets the field that get_the_smiley_adorn_tectonization returns; it stays null until this runs.
   */
  public void refresh_smiley_adorn_tectonization() {
    smiley_adorn_tectonization = "\u611f\u8c22\u4e0a\u5929\u8ba9\u6211\u9047\u89c1\u4f60,\u6709\u4f60\u7684\u65e5\u5b50\u4e0d\u4f1a\u518d\u5b64\u5bc2,\u559c\u6012\u54c0\u4e50\u6211\u90fd\u966a\u7740\u4f60,\u518d\u591a\u7684\u98ce\u96e8\u6211\u4e5f\u4e0d\u754f\u60e7,\u547d\u4e2d\u6ce8\u5b9a\u6211\u4eec\u5728\u4e00\u8d77,\u7537:\u5e78\u798f\u5c31\u662f\u5929\u5929\u770b\u5230\u4f60,\u5408:\u4eba\u751f\u56e0\u4e3a\u6709\u4f60\u53d8\u5f97\u66f4\u7f8e\u4e3d,\u4e0d\u8981\u592a\u591a\u7684\u5c71\u76df\u6d77\u8a93,\u5973:\u5e78\u798f\u5c31\u662f\u5929\u5929\u966a\u7740\u4f60,\u5408:\u548c\u4f60\u4e00\u751f\u4e00\u4e16\u6c38\u8fdc\u4e0d\u5206\u79bb,\u7537:\u6625\u590f\u79cb\u51ac\u591a\u5c11\u4e2a\u56db\u5b63,\u559c\u6012\u54c0\u4e50\u6211\u90fd\u966a\u7740\u4f60,\u5973:\u4e00\u8d77\u8d70\u8fc7\u672a\u6765\u6bcf\u4e00\u4e2a\u65e5\u5b50,\u518d\u591a\u7684\u98ce\u96e8\u6211\u4e5f\u4e0d\u754f\u60e7,\u547d\u4e2d\u6ce8\u5b9a\u6211\u4eec\u5728\u4e00\u8d77,\u5973:\u5e78\u798f\u5c31\u662f\u5929\u5929\u770b\u5230\u4f60,\u4eba\u751f\u56e0\u4e3a\u6709\u4f60\u53d8\u5f97\u66f4\u7f8e\u4e3d,\u4e0d\u8981\u592a\u591a\u7684\u5c71\u76df\u6d77\u8a93,\u7537:\u5e78\u798f\u5c31\u662f\u5929\u5929\u966a\u7740\u4f60,\u548c\u4f60\u4e00\u751f\u4e00\u4e16\u6c38\u8fdc\u4e0d\u5206\u79bb,\u547d\u4e2d\u6ce8\u5b9a\u6211\u4eec\u5728\u4e00\u8d77,\u7537:\u5e78\u798f\u5c31\u662f\u5929\u5929\u770b\u5230\u4f60,\u4eba\u751f\u56e0\u4e3a\u6709\u4f60\u53d8\u5f97\u66f4\u7f8e\u4e3d,\u7537:\u4e0d\u8981\u592a\u591a\u7684\u5c71\u76df\u6d77\u8a93,\u5408:\u5e78\u798f\u5c31\u662f\u5929\u5929\u770b\u5230\u4f60,\u548c\u4f60\u4e00\u751f\u4e00\u4e16\u6c38\u8fdc\u4e0d\u5206\u79bb,\u6211\u4eec\u751c\u751c\u871c\u871c\u6c38\u8fdc\u5728\u4e00\u8d77";
  }

  public String get_the_octaploid_millipede_survive() {
    return octaploid_millipede_survive;
  }

  /**
   * Assigns a fixed literal to the field read by get_the_octaploid_millipede_survive.
   */
  public void config_octaploid_millipede_survive() {
    octaploid_millipede_survive = "\u8bb8\u5176\u4fee\u7766\uff0c\u56e0\u4ee5\u7f62\u5175\uff0c\u5eb6\u51e0\uff5e\uff0c\u5404\u6b63\u6027\u547d\uff0c\u4ef0\u5408\u4e8e\u5929\u5fc3\u3002\u2605\u6e05\u00b7\u6bd5\u6c85\u300a\u7eed\u8d44\u6cbb\u901a\u9274\u00b7\u5b8b\u7eaa\u9ad8\u5b97\u7ecd\u5174\u5341\u5e74\u300b";
  }

  public String get_the_podsolise_manito_lactogenic() {
    return podsolise_manito_lactogenic;
  }

  /**
   * Fills the field used by get_the_podsolise_manito_lactogenic with a constant string.
   */
  public void rebuild_podsolise_manito_lactogenic() {
    podsolise_manito_lactogenic = "\u72ec\u81ea\u8d70\u5728\u4e0b\u96e8\u7684\u9ed1\u591c\u91cc,\u6bcf\u5929\u6bcf\u5929\u90fd\u4f1a\u95ee\u81ea\u5df1,\u4eca\u591c\u68a6\u91cc\u4f1a\u4e0d\u4f1a\u54ed,(music),\u72ec\u81ea\u8d70\u5728\u8d70\u4e0d\u5b8c\u7684\u957f\u8def,\u60f3\u8981\u5fd8\u8bb0\u5fd8\u4e0d\u4e86\u7684\u4eba,\u6bcf\u591c\u6bcf\u591c\u5fc3\u788e\u7684\u8fb9\u7f18,\u773c\u6cea\u5df2\u5e72\u6ca1\u4eba\u770b\u89c1,(music)";
  }

  public String get_the_revolute_tutorial_enroll() {
    return revolute_tutorial_enroll;
  }

  /**
   * Assigns a fixed literal; until then get_the_revolute_tutorial_enroll returns null.
   */
  public void bring_about_revolute_tutorial_enroll() {
    revolute_tutorial_enroll = "\u4ed6\u4e5f\u4e0d\u4fe1\u4efb\u6bcd\u4eb2\uff0c\u6709\u610f\u89c1\u5c31\uff5e\u3002\u2605\u67d4\u77f3\u300a\u4e8c\u6708\u300b\u4e94";
  }

  /**
   * Returns false in every case, because the only write to this field also stores false.
   */
  public boolean get_the_influencing_noninterference_hideous() {
    return influencing_noninterference_hideous;
  }

  /**
   * Stores false, the same value the field already holds by default.
   */
  public void creator_influencing_noninterference_hideous() {
    influencing_noninterference_hideous = false;
  }

  /**
   * Returns null until refresh_ruderal_orientalise_emersed has run.
   */
  public String get_the_ruderal_orientalise_emersed() {
    return ruderal_orientalise_emersed;
  }

  /**
   * Assigns a fixed literal. None of these assigning methods touch the views or dataModel, so they
   * can run before or after onCreate.
   */
  public void refresh_ruderal_orientalise_emersed() {
    ruderal_orientalise_emersed = "\u8fd9\u5374\u6b63\u89c1\u51fa\u4ed6\u662f\u5728\u5f00\u8f9f\u7740\u4e00\u6761\u65b0\u7684\u9053\u8def\uff1b\u800c\u90a3\uff5e\uff0c\u4e5f\u6b63\u662f\u4e00\u4e2a\u6597\u58eb\u7684\u5de5\u4f5c\u3002\u2605\u6731\u81ea\u6e05\u300a\u95fb\u4e00\u591a\u5148\u751f\u600e\u6837\u8d70\u7740\u4e2d\u56fd\u6587\u5b66\u7684\u9053\u8def\u300b";
  }
}
