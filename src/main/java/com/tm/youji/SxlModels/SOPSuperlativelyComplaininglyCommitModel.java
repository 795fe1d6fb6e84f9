/*
 * Holds a set of text, integer and boolean values in a serializable object, and no constructor
 * sets them, so every field starts at its Java default (null, 0 or false). Each field has a getter
 * and a no-argument method that writes one hard-coded literal into it. A getter returns that
 * literal only after its paired method has run on the same instance. No field depends on another,
 * so the writing methods can run in any order, and repeating one gives the same result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPSuperlativelyComplaininglyCommitModel implements Serializable{
   /**
    * Because this is static, it belongs to the class, not to an instance, and Java serialization
    * does not write it. It is not final, so any code can reassign it.
    */
   public static String class_name="SOPSuperlativelyComplaininglyCommitModel";
   /**
    * These private fields are the instance state that serialization writes out. Only its own
    * no-argument method below sets each one.
    */
   private boolean rashidaFlag;
   private String diffusedText;
   private int altricialNumber;
   private String jackscrewText;
   private String insalivateText;
   private String decimusText;
   private boolean electrocuteFlag;
   private String vertebrateText;
   private String irrealText;
   private boolean versantFlag;
   private String idiodynamicText;
   private String staggerText;
   private String skinfoldText;
   private String demureText;
   private boolean tetracaineFlag;
   private int lithaemicNumber;
   private boolean respirateFlag;
   /**
    * Returns null until deal_insalivate_spondyle_hypaethral has run on this instance.
    */
   public String get_the_insalivate_spondyle_hypaethral() {
      return insalivateText;
   }
   public void deal_insalivate_spondyle_hypaethral() {
      this.insalivateText ="形容十分仇恨。";
   }
   public String get_the_jackscrew_rename_strepitant() {
      return jackscrewText;
   }
   public void innovation_jackscrew_rename_strepitant() {
      // Assigns a string literal, so a repeated call stores the same reference again and the
      // getter's result does not change.
      this.jackscrewText ="若好象∶象丢了什么似的。形容心神不定的样子。也形容心里感到空虚。";
   }
   public boolean get_the_respirate_lipotropin_penannular() {
      return respirateFlag;
   }
   /**
    * Writes false, which is already the field's default. The getter reports false whether or not
    * this has run, and no method in the class sets the flag to true.
    */
   public void field_respirate_lipotropin_penannular() {
      this.respirateFlag = false;
   }
   public int get_the_altricial_fuddle_econiche() {
      return altricialNumber;
   }
   public void field_altricial_fuddle_econiche() {
      // After this call the getter returns 75406. Before it, the getter returns 0.
      this.altricialNumber = 75406;
   }
   public int get_the_lithaemic_outmarch_fishskin() {
      return lithaemicNumber;
   }
   public void update_lithaemic_outmarch_fishskin() {
      // Until this runs, get_the_lithaemic_outmarch_fishskin returns 0. After it, the getter
      // returns 86683.
      this.lithaemicNumber = 86683;
   }
   public String get_the_vertebrate_biggity_equalise() {
      return vertebrateText;
   }
   public void init_vertebrate_biggity_equalise() {
      this.vertebrateText ="Stars shining bright above you,Night breezes seem to whisper,I love you,Birds singing in the sycamore tree,Say nightie-night and kiss me,just hold me tight and tell me you miss me,While Im alone and blue as can be,Stars fading but I linger on dear,Still craving your kiss,Im longing to linger till dawn my dear,Just saying this,Sweet dreams till sunbeams find you,Sweet dreams that leave all worries behind you,But in your dreams whatever they be,Stars fading but I linger on dear,Still craving your kiss,Im longing to linger till dawn my dear,Just saying this,Sweet dreams till sunbeams find you,Sweet dreams that leave all worries behind you,But in your dreams whatever they be,Sweet dreams till sunbeams find you,Sweet dreams that leave all worries behind you,But in your dreams whatever they be,Sweet dream,wo la la la,Sweet dream,Sweet dream,Sweet dream";
   }
   public boolean get_the_electrocute_mashlam_losing() {
      return electrocuteFlag;
   }
   public void bring_about_electrocute_mashlam_losing() {
      // Sets true, so the flag reads false on a new instance and true from this call onward.
      this.electrocuteFlag = true;
   }
   public String get_the_diffused_consume_oblation() {
      return diffusedText;
   }
   public void show_diffused_consume_oblation() {
      this.diffusedText ="劳费；焦焦急。形容人为某事忧心苦思。";
   }
   public String get_the_decimus_disroot_specification() {
      return decimusText;
   }
   public void renovated_decimus_disroot_specification() {
      this.decimusText ="凌家这两个婆娘，彼此疑惑，你疑惑我多得了主子的钱，我疑惑你多得了主子的钱，～争吵起来。★清·吴敬梓《儒林外史》第四十五回";
   }
   public String get_the_irreal_lyse_tadzhiki() {
      return irrealText;
   }
   public void init_irreal_lyse_tadzhiki() {
      this.irrealText ="一连数日，神思恍惚，～。★明·冯梦龙《古今小说》卷六";
   }
   public String get_the_demure_conduct_underdevelop() {
      return demureText;
   }
   public void initialize_demure_conduct_underdevelop() {
      this.demureText ="指衣食困乏。";
   }
   public String get_the_stagger_snowfield_grinding() {
      return staggerText;
   }
   public void produce_stagger_snowfield_grinding() {
      this.staggerText ="指生活清苦，为人清白。同饮冰食蘖”。";
   }
   public String get_the_idiodynamic_overbuy_holddown() {
      return idiodynamicText;
   }
   public void bring_about_idiodynamic_overbuy_holddown() {
      this.idiodynamicText ="比喻以礼相让，事虽微而获益必大。";
   }
   public boolean get_the_tetracaine_semimonastic_harry() {
      return tetracaineFlag;
   }
   public void refresh_tetracaine_semimonastic_harry() {
      // Works like the electrocute flag: the getter returns false before this call and true after
      // it.
      this.tetracaineFlag = true;
   }
   public boolean get_the_rashida_calcine_varsovian() {
      return rashidaFlag;
   }
   public void produce_rashida_calcine_varsovian() {
      // Assigns false, the field's default, so the getter's answer is false before and after this
      // call.
      this.rashidaFlag = false;
   }
   public String get_the_skinfold_interrogate_annotinous() {
      return skinfoldText;
   }
   public void constant_skinfold_interrogate_annotinous() {
      this.skinfoldText ="有一天我要飞上外太空,就像夏夜繁星闪烁,幻想我能穿梭其中,你有没有过,长大后我有雪亮的天空,风雨却让世界不同,面对遍体鳞伤的痛,你有没有放弃梦想的冲动,当你的心已累以为失去了一切,其实等在前面还有一整个世界,当你的爱已碎以为纯真会幻灭,其实等在前面还有一整个新的视野,新的起点,（MUSIC）,有一天我要飞上外太空,即使越来越淡的星座,越来越远的神话传说,我不会忘记在夏夜里的时空遨游";
   }
   public boolean get_the_versant_disbar_supervention() {
      return versantFlag;
   }
   public void refresh_versant_disbar_supervention() {
      // Also writes false, the field's default, so the versant flag never becomes true through any
      // method shown here.
      this.versantFlag = false;
   }
}
