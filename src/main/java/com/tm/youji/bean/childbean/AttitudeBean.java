/*
 * Carries an orientation as three doubles (yaw, pitch, roll) that are set and read through plain
 * accessors. Beside them are four text fields that stay null until their fill method assigns a
 * fixed sentence. Apart from Java deserialization, those fill calls are the text fields' only
 * writers.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class AttitudeBean implements Serializable {
  private String scene;
  private String moral;
  private String verse;
  private String praise;

  /**
   * Stored as given, with no unit conversion, range check or wrap.
   */
  private double yaw;
  private double pitch;
  private double roll;

  public double getYaw() {
    return yaw;
  }

  public void setYaw(double yaw) {
    this.yaw = yaw;
  }

  public double getPitch() {
    return pitch;
  }

  public void setPitch(double pitch) {
    this.pitch = pitch;
  }

  public double getRoll() {
    return roll;
  }

  public void setRoll(double roll) {
    this.roll = roll;
  }

  public String getVerse() {
    return verse;
  }

  public void fillVerse() {
    verse = "老婆子纺呀纺呀，～地纺。老头子织呀织呀，～地织，才织成了布。★梁斌《播火记》二";
  }

  public String getScene() {
    return scene;
  }

  public void fillScene() {
    scene = "那种景象多幺～！★秦牧《花城·古董》";
  }

  public String getMoral() {
    return moral;
  }

  public void fillMoral() {
    moral = "从小处或小事见到大道理。";
  }

  public String getPraise(){
    return praise;
  }

  public void fillPraise(){
    praise = "班固和宋玉均善辞赋，以富丽见称，后以之泛称辞赋之美者。";
  }

}
