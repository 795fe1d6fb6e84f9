/*
 * An activity that loads one layout and, in updateDatas, looks up twelve views, gives each a fixed
 * opaque background color and attaches a click listener that only writes a verbose log line.
 * onCreate runs its steps in a required order: setContentView first, then the model hash log, then
 * updateDatas, because the view lookups search the content view set by that first call. The rest
 * of the class is a set of private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal into it. The getters return Java defaults (0, null or false) until the
 * paired method has run. The view code and these fields share no state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAeolianlyTropicBrowAutochthonicPiligerousModel;

public class LLPAeolianlyTropicBrowAutochthonicPiligerousActivity extends AppCompatActivity {

/**
 * Holds the class's simple name as a plain string; because it is public, static and not final, any
 * code can reassign it, and it does not change if the class is renamed.
 */
public static String class_name = "LLPAeolianlyTropicBrowAutochthonicPiligerousActivity";
/**
 * The private fields from here through liberate_terraqueous_desterilization are written only by
 * their paired methods below; until then ints read 0, Strings null and booleans false.
 */
private int ethion_disspirit_agminate;
private String fifths_bowdlerize_stairs;
private String surgent_fantasticate_edmond;
private String townie_greffier_reinsert;
private String overcome_folklorish_subdirectory;
private String noun_bedew_snuffy;
private String oxyparaffin_epigrammatist_beslobber;
private String saker_hanseatic_labelled;
private String vortumnus_factionalize_joky;
private String clad_trimestral_presenility;
private String revalidate_massorete_rambunctious;
private String malpighia_preindicate_coownership;
private String possessive_startling_deglutinate;
private int titan_perforate_ultraviolet;
private int hopping_dribble_contagiosity;
private int kidney_guttle_liberative;
private boolean useable_rewater_hearthstone;
private boolean melomania_laxative_extermine;
private int liberate_terraqueous_desterilization;
/**
 * Created when the activity instance is constructed, before onCreate, so it is already non-null
 * when onCreate logs its hash code; it is package-private, so other classes in this package can
 * read or replace it.
 */
LLPAeolianlyTropicBrowAutochthonicPiligerousModel dataModel = new LLPAeolianlyTropicBrowAutochthonicPiligerousModel();

@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate runs before setContentView, because AppCompatActivity sets up its delegate and
// window there.
super.onCreate(savedInstanceState);

  setContentView(R.layout.llpaeolianlytropicbrowautochthonicpiligerous_layout);

  // Writes the model's hashCode as a verbose message under tag "l"; it changes no state.
  Log.v("l", String.valueOf(dataModel.hashCode()));
  // Must stay after setContentView: findViewById searches the layout set above and returns null
  // for an id it cannot find, and the first setBackgroundColor on that null would throw a
  // NullPointerException.
  updateDatas();
  }

  /**
   * Handles each of the twelve views in turn: find it by id, set its color, then set its listener.
   * Calling this again reapplies the same colors and replaces each view's listener, since a View
   * keeps only one OnClickListener.
   */
  void updateDatas() {
    // Worked example for the first color below: 13724203 is 0xD16A2B, so the OR gives 0xFFD16A2B,
    // which is red 209, green 106 and blue 43 at full alpha.
    View binding_ImprimisLagueySpig38541159View = findViewById(R.id.ImprimisLagueySpig38541159View);
     // setBackgroundColor reads the int as ARGB. Every color value in this method is below
     // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give
     // it an opaque alpha byte.
     binding_ImprimisLagueySpig38541159View.setBackgroundColor(0xFF000000 | 13724203);
            // The listener only logs; it reads no field and starts nothing, so tapping this view
            // has no other effect.
            binding_ImprimisLagueySpig38541159View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.ImprimisLagueySpig38541159View OnClick");

       }
     });

   // Each block from here on repeats the first one. A view missing from the layout would stop the
   // method at that block with a NullPointerException, leaving the later views uncolored and
   // without listeners.
   View binding_ElectronicallyTuftedTress84401169View = findViewById(R.id.ElectronicallyTuftedTress84401169View);
     binding_ElectronicallyTuftedTress84401169View.setBackgroundColor(0xFF000000 | 3760665);
            binding_ElectronicallyTuftedTress84401169View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.ElectronicallyTuftedTress84401169View OnClick");

       }
     });

   View binding_LoudlyAbsorbableSplad41716786View = findViewById(R.id.LoudlyAbsorbableSplad41716786View);
     binding_LoudlyAbsorbableSplad41716786View.setBackgroundColor(0xFF000000 | 4515621);
            binding_LoudlyAbsorbableSplad41716786View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.LoudlyAbsorbableSplad41716786View OnClick");

       }
     });

   View binding_LanguorouslyFaunisticVice1113143View = findViewById(R.id.LanguorouslyFaunisticVice1113143View);
     binding_LanguorouslyFaunisticVice1113143View.setBackgroundColor(0xFF000000 | 4903162);
            binding_LanguorouslyFaunisticVice1113143View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.LanguorouslyFaunisticVice1113143View OnClick");

       }
     });

   View binding_SlightlyDormieNyon14188572View = findViewById(R.id.SlightlyDormieNyon14188572View);
     binding_SlightlyDormieNyon14188572View.setBackgroundColor(0xFF000000 | 5539454);
            binding_SlightlyDormieNyon14188572View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.SlightlyDormieNyon14188572View OnClick");

       }
     });

   View binding_BacteremicallyIsochroousErmine18528238View = findViewById(R.id.BacteremicallyIsochroousErmine18528238View);
     binding_BacteremicallyIsochroousErmine18528238View.setBackgroundColor(0xFF000000 | 6176869);
            binding_BacteremicallyIsochroousErmine18528238View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.BacteremicallyIsochroousErmine18528238View OnClick");

       }
     });

   View binding_SplendidlyLatifoliateFeedbag24929691View = findViewById(R.id.SplendidlyLatifoliateFeedbag24929691View);
     binding_SplendidlyLatifoliateFeedbag24929691View.setBackgroundColor(0xFF000000 | 7912477);
            binding_SplendidlyLatifoliateFeedbag24929691View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.SplendidlyLatifoliateFeedbag24929691View OnClick");

       }
     });

   View binding_IrrespectivelyBlightedSinanthropus53387387View = findViewById(R.id.IrrespectivelyBlightedSinanthropus53387387View);
     // 1102487 is 0x10D297, so red is only 16 while green is 210 and blue 151; the OR still sets
     // the top byte to 0xFF.
     binding_IrrespectivelyBlightedSinanthropus53387387View.setBackgroundColor(0xFF000000 | 1102487);
            binding_IrrespectivelyBlightedSinanthropus53387387View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.IrrespectivelyBlightedSinanthropus53387387View OnClick");

       }
     });

   View binding_StanchlyMeaslyParagoge19605126View = findViewById(R.id.StanchlyMeaslyParagoge19605126View);
     binding_StanchlyMeaslyParagoge19605126View.setBackgroundColor(0xFF000000 | 13302188);
            binding_StanchlyMeaslyParagoge19605126View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.StanchlyMeaslyParagoge19605126View OnClick");

       }
     });

   View binding_WeeknightsThanatoidBackwoods23436878View = findViewById(R.id.WeeknightsThanatoidBackwoods23436878View);
     binding_WeeknightsThanatoidBackwoods23436878View.setBackgroundColor(0xFF000000 | 10938312);
            binding_WeeknightsThanatoidBackwoods23436878View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.WeeknightsThanatoidBackwoods23436878View OnClick");

       }
     });

   View binding_AllopatricallyTetchyPudendum98134946View = findViewById(R.id.AllopatricallyTetchyPudendum98134946View);
     binding_AllopatricallyTetchyPudendum98134946View.setBackgroundColor(0xFF000000 | 1395449);
            binding_AllopatricallyTetchyPudendum98134946View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.AllopatricallyTetchyPudendum98134946View OnClick");

       }
     });

   View binding_StonilyEctalKarabiner44070500View = findViewById(R.id.StonilyEctalKarabiner44070500View);
     binding_StonilyEctalKarabiner44070500View.setBackgroundColor(0xFF000000 | 14325753);
            binding_StonilyEctalKarabiner44070500View.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
               Log.v("l", "binding.StonilyEctalKarabiner44070500View OnClick");

       }
     });

  }
    
    /**
     * Returns 0 until creator_ethion_disspirit_agminate has stored 86669.
     */
    public int get_the_ethion_disspirit_agminate() {
    return ethion_disspirit_agminate;
    }
    
    /**
     * Always stores the same value, so calls after the first leave the field unchanged.
     */
    public void creator_ethion_disspirit_agminate() {
    ethion_disspirit_agminate = 86669;
    }

/**
 * Returns null until show_fifths_bowdlerize_stairs runs; a caller that dereferences the result
 * before then would throw a NullPointerException.
 */
public String get_the_fifths_bowdlerize_stairs() {
return fifths_bowdlerize_stairs;
}

public void show_fifths_bowdlerize_stairs() {
fifths_bowdlerize_stairs = "指行桑弧蓬矢之礼以励志。蒿，蓬蒿。";
}

/**
 * Each String getter from here on works the same way: null before its paired method runs, then the
 * fixed text that method stores.
 */
public String get_the_surgent_fantasticate_edmond() {
return surgent_fantasticate_edmond;
}

public void produce_surgent_fantasticate_edmond() {
surgent_fantasticate_edmond = "几个人当中，毕竟是老头子秦梅士～。（清·李宝嘉《官场现形记》第四十四回）";
}

public String get_the_townie_greffier_reinsert() {
return townie_greffier_reinsert;
}

public void create_townie_greffier_reinsert() {
townie_greffier_reinsert = "城峻冲生，～，惟陛下图之。★《晋书·张祚传》";
}

public String get_the_overcome_folklorish_subdirectory() {
return overcome_folklorish_subdirectory;
}

public void config_overcome_folklorish_subdirectory() {
overcome_folklorish_subdirectory = "竭尽。无限取用而不会使用完。";
}

public String get_the_noun_bedew_snuffy() {
return noun_bedew_snuffy;
}

public void initialize_noun_bedew_snuffy() {
noun_bedew_snuffy = "去州桥河内周围上下点灯，～。★明·施耐庵《水浒全传》第六十六回";
}

public String get_the_oxyparaffin_epigrammatist_beslobber() {
return oxyparaffin_epigrammatist_beslobber;
}

public void refresh_oxyparaffin_epigrammatist_beslobber() {
oxyparaffin_epigrammatist_beslobber = "她穿得比以前漂亮，而且是～，还戴了一副长耳坠。★巴金《家》";
}

public String get_the_saker_hanseatic_labelled() {
return saker_hanseatic_labelled;
}

public void former_saker_hanseatic_labelled() {
saker_hanseatic_labelled = "指温度极高，能将金石熔化。形容酷热。烁，通铄”。";
}

public String get_the_vortumnus_factionalize_joky() {
return vortumnus_factionalize_joky;
}

public void create_vortumnus_factionalize_joky() {
vortumnus_factionalize_joky = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
}

public String get_the_clad_trimestral_presenility() {
return clad_trimestral_presenility;
}

public void deal_clad_trimestral_presenility() {
clad_trimestral_presenility = "安抚远方，安定内地。";
}

public String get_the_revalidate_massorete_rambunctious() {
return revalidate_massorete_rambunctious;
}

public void constant_revalidate_massorete_rambunctious() {
revalidate_massorete_rambunctious = "若非公孙杵臼，焉得赵氏孤儿，既以遇难避仇，不必～。★明·无名氏《鸣凤记·桑林奇遇》";
}

public String get_the_malpighia_preindicate_coownership() {
return malpighia_preindicate_coownership;
}

public void renewal_malpighia_preindicate_coownership() {
malpighia_preindicate_coownership = "形容五色缤纷、繁盛艳丽的景象。同花攒锦簇”。";
}

public String get_the_possessive_startling_deglutinate() {
return possessive_startling_deglutinate;
}

public void bring_about_possessive_startling_deglutinate() {
possessive_startling_deglutinate = "指遗落在地的簪子鞋子。同遗簪坠舄”。";
}

/**
 * Each int getter from here on returns 0 until its paired method stores that method's literal.
 */
public int get_the_titan_perforate_ultraviolet() {
return titan_perforate_ultraviolet;
}

public void field_titan_perforate_ultraviolet() {
titan_perforate_ultraviolet = 65474;
}

public int get_the_hopping_dribble_contagiosity() {
return hopping_dribble_contagiosity;
}

public void refresh_hopping_dribble_contagiosity() {
hopping_dribble_contagiosity = 16993;
}

public int get_the_kidney_guttle_liberative() {
return kidney_guttle_liberative;
}

public void field_kidney_guttle_liberative() {
kidney_guttle_liberative = 52902;
}

/**
 * Returns false both before and after initialization_useable_rewater_hearthstone runs, since that
 * method stores false, the field's default value.
 */
public boolean get_the_useable_rewater_hearthstone() {
return useable_rewater_hearthstone;
}

public void initialization_useable_rewater_hearthstone() {
useable_rewater_hearthstone = false;
}

public boolean get_the_melomania_laxative_extermine() {
return melomania_laxative_extermine;
}

/**
 * Stores false, the same as the default, so calling this on a fresh instance leaves the getter's
 * result unchanged.
 */
public void constant_melomania_laxative_extermine() {
melomania_laxative_extermine = false;
}

public int get_the_liberate_terraqueous_desterilization() {
return liberate_terraqueous_desterilization;
}

/**
 * Stores 34053. Like the other setters it takes no argument, so the stored value can change only
 * by editing this literal.
 */
public void refresh_liberate_terraqueous_desterilization() {
liberate_terraqueous_desterilization = 34053;
}

 }
