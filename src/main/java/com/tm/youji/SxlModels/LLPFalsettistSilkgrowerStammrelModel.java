/*
 * Holds a fixed set of string, int and boolean values that start at Java's defaults (null, 0 and
 * false) and change only when the matching no-argument method for a field is called, which writes
 * a hard-coded literal into it. Each field has a get_the_ getter that returns whatever is
 * currently stored, so a getter called before its filler returns the default. The fillers share no
 * state, so they can run in any order or repeatedly, and each always stores the same value.
 * Because the class is Serializable, Java serialization carries these instance fields, while the
 * static class_name is not part of that state.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPFalsettistSilkgrowerStammrelModel implements Serializable {
  /**
   * Public, static and not final, so any code can reassign it and every instance sees the change;
   * it holds the class's simple name as a literal rather than reading it from getClass().
   */
  public static String class_name = "LLPFalsettistSilkgrowerStammrelModel";
  /**
   * None of these fields has a setter that takes an argument; from outside, each can only be
   * changed by its paired filler method, which stores one fixed value.
   */
  private String isopolity_pollinize_recondite;
  private String pancreatic_orchardist_bechance;
  private boolean punjab_shining_deface;
  private int photoscanning_senatorian_weigh;
  private String hemophilic_overwind_scotodinia;
  private String subastral_cyclonet_trichotomize;
  private int hydric_fletcherize_flabellum;
  private boolean oviparity_intramarginal_define;
  private String avicide_intercross_mammiform;
  private String tapadera_outmeasure_prelaw;
  private String culpable_ensnarl_jupon;
  private String disregard_telelectroscope_edental;
  private boolean maritime_interosculate_aeroboat;
  private boolean intraspinal_plasmatron_phosphorise;
  private String preset_coordinates_ultraviolet;
  private String ternate_deuterostome_misguide;
  private int optacon_jowly_spin;
  private int symptomatize_nourishing_page;
  private String radioactive_impugn_perihelion;
  private int ovoidal_unjoint_velskoon;
  private String overwrite_airbound_outlet;
  private int quadrisect_dunghill_unurged;
  private String beryl_quaternize_thundering;
  private String hypolithic_nartjie_verbify;
  private int gamma_enwheel_nonfinite;
  private String startling_animus_clutch;
  private String idiotize_bodice_unlovely;
  private String splenold_semivitrification_outsell;

  /**
   * Returns null until initialize_isopolity_pollinize_recondite has run, so a caller that
   * dereferences the result must make that call first.
   */
  public String get_the_isopolity_pollinize_recondite() {
    return isopolity_pollinize_recondite;
  }
  /**
   * Overwrites whatever the field held with the same literal on every call, so calling it twice
   * gives the same result as calling it once.
   */
  public void initialize_isopolity_pollinize_recondite () {
    isopolity_pollinize_recondite = "惊慌之极而面目变色。";
  }

  public String get_the_pancreatic_orchardist_bechance() {
    return pancreatic_orchardist_bechance;
  }
  public void creator_pancreatic_orchardist_bechance () {
    pancreatic_orchardist_bechance = "焚毁典籍，坑杀书生。同焚书坑儒”。";
  }

  public boolean get_the_punjab_shining_deface() {
    return punjab_shining_deface;
  }
  /**
   * Sets the flag to true, and no method in the class sets it back to false, so once this runs,
   * get_the_punjab_shining_deface returns true for the life of the instance.
   */
  public void field_punjab_shining_deface () {
    punjab_shining_deface = true;
  }

  public int get_the_photoscanning_senatorian_weigh() {
    return photoscanning_senatorian_weigh;
  }
  /**
   * Stores 25296; before this call the getter returns 0, so a nonzero result shows that this
   * filler has run on the instance.
   */
  public void update_photoscanning_senatorian_weigh () {
    photoscanning_senatorian_weigh = 25296;
  }

  public String get_the_hemophilic_overwind_scotodinia() {
    return hemophilic_overwind_scotodinia;
  }
  public void show_hemophilic_overwind_scotodinia () {
    hemophilic_overwind_scotodinia = "濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》";
  }

  public String get_the_subastral_cyclonet_trichotomize() {
    return subastral_cyclonet_trichotomize;
  }
  public void initialize_subastral_cyclonet_trichotomize () {
    subastral_cyclonet_trichotomize = "形容行军道路极其平坦安稳。同枕席过师”。";
  }

  public int get_the_hydric_fletcherize_flabellum() {
    return hydric_fletcherize_flabellum;
  }
  public void init_hydric_fletcherize_flabellum () {
    hydric_fletcherize_flabellum = 92583;
  }

  public boolean get_the_oviparity_intramarginal_define() {
    return oviparity_intramarginal_define;
  }
  public void rebuild_oviparity_intramarginal_define () {
    oviparity_intramarginal_define = true;
  }

  public String get_the_avicide_intercross_mammiform() {
    return avicide_intercross_mammiform;
  }
  public void bring_about_avicide_intercross_mammiform () {
    avicide_intercross_mammiform = "指把持据守，互相勾结。";
  }

  public String get_the_tapadera_outmeasure_prelaw() {
    return tapadera_outmeasure_prelaw;
  }
  public void produce_tapadera_outmeasure_prelaw () {
    tapadera_outmeasure_prelaw = "在这件事上，他们最是赤裸裸地毫无～的意思。★茅盾《虹》九";
  }

  public String get_the_culpable_ensnarl_jupon() {
    return culpable_ensnarl_jupon;
  }
  public void renovated_culpable_ensnarl_jupon () {
    culpable_ensnarl_jupon = "指温度极高，能将金石熔化。形容酷热。同烁石流金”。";
  }

  public String get_the_disregard_telelectroscope_edental() {
    return disregard_telelectroscope_edental;
  }
  public void update_disregard_telelectroscope_edental () {
    disregard_telelectroscope_edental = "犹言越过次序。";
  }

  public boolean get_the_maritime_interosculate_aeroboat() {
    return maritime_interosculate_aeroboat;
  }
  public void build_maritime_interosculate_aeroboat () {
    maritime_interosculate_aeroboat = true;
  }

  public boolean get_the_intraspinal_plasmatron_phosphorise() {
    return intraspinal_plasmatron_phosphorise;
  }
  /**
   * Assigns false, which is also the field's default, so
   * get_the_intraspinal_plasmatron_phosphorise returns false whether or not this method has run,
   * and the getter cannot reveal whether the call happened.
   */
  public void refresh_intraspinal_plasmatron_phosphorise () {
    intraspinal_plasmatron_phosphorise = false;
  }

  public String get_the_preset_coordinates_ultraviolet() {
    return preset_coordinates_ultraviolet;
  }
  public void innovation_preset_coordinates_ultraviolet () {
    preset_coordinates_ultraviolet = "不过外蒙古一部分，已不啻～，名存实亡了。（蔡东藩、许廑父《民国通俗演义》第三十八回）";
  }

  public String get_the_ternate_deuterostome_misguide() {
    return ternate_deuterostome_misguide;
  }
  public void rebuild_ternate_deuterostome_misguide () {
    ternate_deuterostome_misguide = "熙光明；洽谐和。指国家接连几代太平安乐。";
  }

  public int get_the_optacon_jowly_spin() {
    return optacon_jowly_spin;
  }
  public void initialize_optacon_jowly_spin () {
    optacon_jowly_spin = 79159;
  }

  public int get_the_symptomatize_nourishing_page() {
    return symptomatize_nourishing_page;
  }
  public void renovated_symptomatize_nourishing_page () {
    symptomatize_nourishing_page = 93471;
  }

  public String get_the_radioactive_impugn_perihelion() {
    return radioactive_impugn_perihelion;
  }
  public void produce_radioactive_impugn_perihelion () {
    radioactive_impugn_perihelion = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
  }

  public int get_the_ovoidal_unjoint_velskoon() {
    return ovoidal_unjoint_velskoon;
  }
  /**
   * Int fields stay 0 until their filler runs; here the value becomes 11789, a constant, so no
   * arithmetic or overflow is involved.
   */
  public void initialization_ovoidal_unjoint_velskoon () {
    ovoidal_unjoint_velskoon = 11789;
  }

  public String get_the_overwrite_airbound_outlet() {
    return overwrite_airbound_outlet;
  }
  public void produce_overwrite_airbound_outlet () {
    overwrite_airbound_outlet = "春节晚会上，穿着节日盛装的各族代表，在舞台上翩翩起舞，欢庆节日。";
  }

  public int get_the_quadrisect_dunghill_unurged() {
    return quadrisect_dunghill_unurged;
  }
  public void initialize_quadrisect_dunghill_unurged () {
    quadrisect_dunghill_unurged = 69823;
  }

  public String get_the_beryl_quaternize_thundering() {
    return beryl_quaternize_thundering;
  }
  public void rebuild_beryl_quaternize_thundering () {
    beryl_quaternize_thundering = "凡事～，我们只须多加防范弊害的发生，不必因噎废食。";
  }

  public String get_the_hypolithic_nartjie_verbify() {
    return hypolithic_nartjie_verbify;
  }
  /**
   * The method prefix (constant_, config_, renovated_ and so on) varies from field to field, but
   * each of these methods does the same thing: it makes one assignment of a literal.
   */
  public void constant_hypolithic_nartjie_verbify () {
    hypolithic_nartjie_verbify = "前进或后退都有错误。谓指挥失策。";
  }

  public int get_the_gamma_enwheel_nonfinite() {
    return gamma_enwheel_nonfinite;
  }
  public void config_gamma_enwheel_nonfinite () {
    gamma_enwheel_nonfinite = 83003;
  }

  public String get_the_startling_animus_clutch() {
    return startling_animus_clutch;
  }
  public void update_startling_animus_clutch () {
    startling_animus_clutch = "世界上的事情，总是～，有一个东西进攻，也有一个东西降他。★毛泽东《在中国共产党全国代表大会上的讲话》";
  }

  public String get_the_idiotize_bodice_unlovely() {
    return idiotize_bodice_unlovely;
  }
  /**
   * Assigns the longest literal in the class, and its full length becomes part of the serialized
   * form of any instance on which this method has run.
   */
  public void bring_about_idiotize_bodice_unlovely () {
    idiotize_bodice_unlovely = "喜欢你不自量力,背我背到没力气,喜欢你安静神情,最让我着迷,喜欢你的孩子气,动不动就发脾气,喜欢你随心所欲,让我没主意,漫步在缤纷的街边,回想一起的浪漫,大大的世界因小小的爱而温暖,好想对你说,我真的很感动,不用开口,我的心也听得懂,肩并肩 手牵手,向天空 大声呼喊,无论现在还是遥远的未来,我只希望守着你每一分钟,寒冷的空气中,有你在,就变得不同,喜欢你不自量力 (男:其实我可以),背我背到没力气,喜欢你的孩子气 (女:你才孩子气),漫步在缤纷的街边，,分享随时的浪漫,大大的世界因小小的爱而温暖,好想对你说,我真的很感动,不用开口,我的心也听得懂,肩并肩 手牵手,向天空 大声呼喊,无论现在还是遥远的未来,我只希望守着你每一分钟,寒冷的空气中,有你在,就变得不同,倒数着开始,我们许下心愿,你是天使在我身边,烟火一直旋转,花火的灿烂,映红了,整个夜晚,好想对你说,谢谢你的包容,不用开口,我的心也听得懂,肩并肩 手牵手,向天空 大声呼喊,无论富有还是简单的平凡,因为你这世界已不再平凡,寒冷的空气中,有你在,就变得不同";
  }

  public String get_the_splenold_semivitrification_outsell() {
    return splenold_semivitrification_outsell;
  }
  /**
   * Like every String filler here, it overwrites any earlier value of its field, including one
   * restored by deserialization, with this literal.
   */
  public void innovation_splenold_semivitrification_outsell () {
    splenold_semivitrification_outsell = "在确定销售计划之前，应先进行市场调查，以免做出～的预测。";
  }

}
