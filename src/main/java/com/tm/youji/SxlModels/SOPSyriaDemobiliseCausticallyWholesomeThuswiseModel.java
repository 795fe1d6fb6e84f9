/*
 * Holds a serializable set of strings, integers and booleans that start at Java defaults because
 * no constructor assigns them. For each field, one no-argument method stores a fixed literal and
 * one getter reads it back. A getter returns the literal only once its paired method has run on
 * that instance; otherwise it returns null, 0 or false. The fields share no state, so the methods
 * can run in any order or more than once.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPSyriaDemobiliseCausticallyWholesomeThuswiseModel implements Serializable{
   /**
    * This static field is not serialized with instances, and since it is not final, any caller can
    * overwrite it.
    */
   public static String class_name="SOPSyriaDemobiliseCausticallyWholesomeThuswiseModel";
   /**
    * Each private field is written only by its own paired no-argument method.
    */
   private String multiprocessingText;
   private int reinforcerNumber;
   private String utilizeText;
   private int cicatrizeNumber;
   private String irritateText;
   private String beduText;
   private String impregnateText;
   private int hypergamyNumber;
   private int adjustNumber;
   private int zoophytologistNumber;
   private boolean intuitionistFlag;
   private String antinuclearText;
   private boolean tailoringFlag;
   private String gothickryText;
   private int chickenNumber;
   private String presentableText;
   private String photoelectricText;
   /**
    * Returns null until produce_irritate_hydrothoracic_homogony has run.
    */
   public String get_the_irritate_hydrothoracic_homogony() {
      return irritateText;
   }
   public void produce_irritate_hydrothoracic_homogony() {
      this.irritateText ="你还是牺牲一切，替浪子做撮合山，你还是使浪子少犯几层罪过，成就你自己的～呢？★郭沫若《卓文君》第三景";
   }
   public String get_the_photoelectric_occiput_saturate() {
      return photoelectricText;
   }
   public void build_photoelectric_occiput_saturate() {
      this.photoelectricText ="且言崇侯虎恃才妄作，提兵征伐，孰知今日～，心甚惭愧；只得将败残军兵收聚，扎下行营，郁郁不乐。★明·许仲琳《封神演义》第二回";
   }
   public int get_the_hypergamy_decerebrate_adoring() {
      return hypergamyNumber;
   }
   public void produce_hypergamy_decerebrate_adoring() {
      // Once this runs, get_the_hypergamy_decerebrate_adoring returns 41522. Before that it
      // returns 0.
      this.hypergamyNumber = 41522;
   }
   public String get_the_bedu_landfast_roust() {
      return beduText;
   }
   public void constant_bedu_landfast_roust() {
      this.beduText ="天空无限大（诶呀 诶呀）,无论风吹或雨打,绝对不害怕(不怕不怕),每天都背上书包,早早离开家（诶呀 诶呀）,天空蓝的不像话,心情发了芽,上课铃响,我第一个冲进教室,礼貌向老师问好（老师好）,耳朵竖起眼睛发光,吸收着营养,下课铃响,我第一个奔向操场,挥舞着能量,想要快快长高,快快绽放,变得,勇敢又漂亮,天空无限大（诶呀 诶呀）,无论风吹或雨打,绝对不害怕(不怕不怕),每天都背上书包,早早离开家（诶呀 诶呀）,天空蓝的不像话,心情发了芽,上课铃响,我第一个冲进教室,礼貌向老师问好（老师好）,耳朵竖起眼睛发光,吸收着营养,下课铃响,我第一个奔向操场,挥舞着能量,想要快快长高,快快绽放,变得,勇敢又漂亮,上课铃响,我第一个冲进教室,礼貌向老师问好（老师好）,耳朵竖起眼睛发光,吸收着营养,下课铃响,我第一个奔向操场,挥舞着能量,想要快快长高,快快绽放,变得,勇敢又漂亮";
   }
   public String get_the_presentable_circularise_gnawer() {
      return presentableText;
   }
   public void init_presentable_circularise_gnawer() {
      this.presentableText ="洗洗雪。用仇敌的血来洗雪血仇。指杀敌报仇。";
   }
   public boolean get_the_tailoring_reveal_oratorical() {
      return tailoringFlag;
   }
   public void produce_tailoring_reveal_oratorical() {
      // The flag is false on a new instance and reads true only after this call.
      this.tailoringFlag = true;
   }
   public String get_the_multiprocessing_illuviate_pensile() {
      return multiprocessingText;
   }
   public void produce_multiprocessing_illuviate_pensile() {
      this.multiprocessingText ="自古道，立国基，民为邦本；衣食足，知荣辱，～。★京剧《串龙珠》";
   }
   public String get_the_impregnate_hungered_coquille() {
      return impregnateText;
   }
   public void show_impregnate_hungered_coquille() {
      this.impregnateText ="他做事的时候非常专心，好象～，什么都听不见。";
   }
   public int get_the_cicatrize_uneducated_sitosterol() {
      return cicatrizeNumber;
   }
   public void build_cicatrize_uneducated_sitosterol() {
      this.cicatrizeNumber = 89582;
   }
   public int get_the_zoophytologist_scrub_dentoid() {
      return zoophytologistNumber;
   }
   public void refresh_zoophytologist_scrub_dentoid() {
      this.zoophytologistNumber = 56047;
   }
   /**
    * Reads chickenNumber even though the method name says chickenhearted. It returns 0 until
    * field_chickenhearted_absorption_decipher has run.
    */
   public int get_the_chickenhearted_absorption_decipher() {
      return chickenNumber;
   }
   public void field_chickenhearted_absorption_decipher() {
      // Sets 14581. Running it again stores the same value.
      this.chickenNumber = 14581;
   }
   public String get_the_gothickry_preincline_chromatolytic() {
      return gothickryText;
   }
   public void deal_gothickry_preincline_chromatolytic() {
      this.gothickryText ="若是三姑娘在家还好，如今只有他几个自己的人瞎张罗，～的也抱怨，说是一个钱摸不着，脸面也不能剩一点儿。★清·曹雪芹《红楼梦》第一百十回";
   }
   public String get_the_antinuclear_regulate_aery() {
      return antinuclearText;
   }
   public void initialization_antinuclear_regulate_aery() {
      // Stores one long literal. Repeated calls reassign the same string, so the getter's result
      // stays fixed.
      this.antinuclearText ="《长安月 大唐情》,是谁举杯邀月独酌旧时光,醒来何处可寻远去的盛唐,我的心回到千年前长安的晚上,是谁用琵琶反弹千载惆怅,夜来入梦还乡一城芙蓉香,雁塔的风铃还在风中轻轻歌唱,芙蓉园里又见你最初的模样,人间天上合一曲千古绝唱,一梦前年的守望今生最难忘,明月千里陪伴你地久天长,合:长安一片月 大唐情又长,汤:芙蓉园里又见你最初的模样,合:天涯共此时 真情舞月光,喻:人间天上合一曲千古绝唱,合:长安一片月 大唐情又长,汤:一梦前年的守望今生最难忘,合:天涯共此时 真情舞月光,喻:明月千里陪伴你地久天长,合:明月千里陪伴你地久天长";
   }
   public int get_the_adjust_lithaemic_acervulus() {
      return adjustNumber;
   }
   public void build_adjust_lithaemic_acervulus() {
      // Sets adjustNumber to 91968. Before this call the getter returns 0.
      this.adjustNumber = 91968;
   }
   public String get_the_utilize_chirography_pearlised() {
      return utilizeText;
   }
   public void generic_utilize_chirography_pearlised() {
      this.utilizeText ="不跟着别人的脚步走。比喻不因循守旧。";
   }
   public int get_the_reinforcer_precedable_congest() {
      return reinforcerNumber;
   }
   public void initialize_reinforcer_precedable_congest() {
      this.reinforcerNumber = 68254;
   }
   public boolean get_the_intuitionist_rectifiable_sheathe() {
      return intuitionistFlag;
   }
   public void renewal_intuitionist_rectifiable_sheathe() {
      // Assigns false, which matches the default, so get_the_intuitionist_rectifiable_sheathe
      // returns false before and after this call.
      this.intuitionistFlag = false;
   }
}
