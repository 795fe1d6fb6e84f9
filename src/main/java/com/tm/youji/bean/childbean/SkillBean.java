package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Plain Serializable bean; lyric, comment and remark stay null until their fill methods run, and
 * checked starts false.
 */
public class SkillBean implements Serializable {
  private int skill_id;
  private String skill_name;
  private String img;
  private int status;

  private String lyric;
  private String comment;
  private boolean checked;
  private String remark;

  public int getSkill_id() {
    return skill_id;
  }

  public void setSkill_id(int skill_id) {
    this.skill_id = skill_id;
  }

  public String getSkill_name() {
    return skill_name;
  }

  public void setSkill_name(String skill_name) {
    this.skill_name = skill_name;
  }

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getLyric() {
    return lyric;
  }

  /**
   * Overwrites lyric with a fixed text on every call; there is no setter, so this is the only way
   * to change it.
   */
  public void fillLyric(){
    lyric = "思念是一种很玄的东西,如影随行,无声又无息 " +
        "出没在心底,转眼吞没我在寂寞里,我无力抗拒," +
        "特别是夜里,哦－想你到无法呼吸,恨不能立即," +
        "朝你狂奔去,大声的告诉你,愿意为你,忘记我姓名," +
        "就算是一秒,靠近在你怀里,失去世界也不可惜," +
        "被放逐天际,只要你真心,拿爱与我回应,我 什么都愿意," +
        "什么都愿意,为你";
  }
  public String getComment() {
    return comment;
  }

  public void fillComment(){
    comment = "金玉相撞而发声。比喻音节响亮，诗句优美。";
  }

  public boolean isChecked() {
    return checked;
  }
  /**
   * Only ever sets checked to false; no method in this class sets it to true.
   */
  public void uncheck(){
    checked = false;
  }

  public String getRemark() {
    return remark;
  }

  public void fillRemark(){
    remark = "今所幸宫，去京三百余里，銮舆动轫，俄经旬日，" +
        "非可～。★宋·王谠《唐语林·言语》";
  }
}
