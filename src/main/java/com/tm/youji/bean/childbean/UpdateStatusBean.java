/*
 * Records an update's status code and time, both set by callers; update_time stays a raw String
 * with no parsing. Level, summary, guide and quote are fixed values written only by their fill
 * methods. Unlike the other beans here, it is not Serializable.
 */
package com.tm.youji.bean.childbean;

public class UpdateStatusBean {
  private int status;
  private String update_time;
  private int level;
  private String summary;
  private String guide;
  private String quote;

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getUpdate_time() {
    return update_time;
  }

  public void setUpdate_time(String update_time) {
    this.update_time = update_time;
  }

  public int getLevel() {
    return level;
  }

  public void fillLevel(){
    level = 69761;
  }

  public String getSummary() {
    return summary;
  }

  public void fillSummary(){
    summary = "形容文辞华丽。";
  }

  public String getGuide() {
    return guide;
  }

  public void fillGuide(){
    guide = "进入一个地方，先要问清那里的习俗，以求适应当地的情况。";
  }

  public String getQuote() {
    return quote;
  }

  public void fillQuote(){
    quote = "形容字写得神采飞动，如盘旋往复的鹊鸟和鸾鸟。" +
        "同鹊返鸾回”。";
  }
}
