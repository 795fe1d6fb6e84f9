/*
 * Describes one form entry: form_id and form_name are set from outside. Eight text and flag fields
 * are written within the class only by no-argument fill or init methods that assign constants. A
 * new instance therefore holds 0, null and false until those methods run, and calling any of them
 * again rewrites the same value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
  /**
   * Defaults to 0 until setForm_id is called; SkillBean keeps its own form_id as a String, so
   * comparing the two needs a conversion.
   */
  private int form_id;
  private String form_name;
  private String note;
  private String tip;
  private String poem;
  private String motto;

  public int getForm_id() {
    return form_id;
  }

  public void setForm_id(int form_id) {
    this.form_id = form_id;
  }

  public String getForm_name() {
    return form_name;
  }

  public void setForm_name(String form_name) {
    this.form_name = form_name;
  }

  public String getNote() {
    return note;
  }

  public void fillNote(){
    note = "形容十分震惊。";
  }

  public String getTip() {
    return tip;
  }

  public void fillTip(){
    tip = "扭转亏损，增加盈利。";
  }

  public String getPoem() {
    return poem;
  }

  public void fillPoem(){
    poem = "你还是远在天边,像风筝在风中迷恋,忘了感情只剩一线牵," +
        "你还是没有改变,像浪花在岸边搁浅,给的誓言只是一瞬间," +
        "一天见你一面,一面怕你欺骗,你不为红颜,红颜却为你苦苦缠绵," +
        "一次疼我一遍,一遍伤我一点,我不求永远,永远却求我魂萦梦牵," +
        "错,错,错,错在我让你握住我的手,随你去天涯海角,随你走到爱的尽头," +
        "错,错,错,错在我让你保留了借口,留我在你的身边心碎,再不能够回头";
  }

  public String getMotto() {
    return motto;
  }

  public void fillMotto(){
    motto = "比喻排挤好人。";
  }
    private String slogan;
    private boolean selected;
    private String commentary;
    private String meaning;

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "树立门户，标榜门庭。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Writes false, the value a fresh instance already has; nothing in this class assigns true.
     */
    public void initSelected() {
        selected = false;
    }

    public String getCommentary() {
        return commentary;
    }

    public void initCommentary() {
        commentary = "指佛经，佛经原本多用梵文写在贝多罗树叶上。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "指拈花惹草。";
    }
}
