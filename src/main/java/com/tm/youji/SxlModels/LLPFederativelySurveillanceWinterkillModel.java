/*
 * A serializable holder of on/off flags, integer settings and text fields, each starting at its
 * Java default (false, 0 or null). Each text or number field is filled only by its matching
 * setDefault method, which writes a fixed constant, and read back by a plain getter. The flags
 * change only through enable, deactivate, unlock and hide. No call order is required, and
 * repeating any method gives the same state.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPFederativelySurveillanceWinterkillModel implements Serializable {
  /**
   * Static, so it is not part of the serialized form, and any caller can reassign it.
   */
  public static String class_name = "LLPFederativelySurveillanceWinterkillModel";
  /**
   * All four flags start false. Only enable writes true, and only to enabled.
   */
  private boolean active;
  private boolean enabled;
  private boolean locked;
  private boolean visible;
  /**
   * These start at 0 until their setDefault method runs, so a reader cannot tell an unset value
   * from a stored zero.
   */
  private int count;
  private int maxSize;
  private int minSize;
  private int priority;
  private int timeout;
  /**
   * Each text field stays null until its setDefault method runs, so callers of the getters must
   * handle null.
   */
  private String note;
  private String message;
  private String summary;
  private String description;
  private String label;
  private String caption;
  private String lyrics;
  private String title;
  private String footer;

  public boolean isActive() {
    return active;
  }

  public void deactivate() {
    // No method in this class sets active to true, so on a fresh instance this leaves the value as
    // it was.
    this.active = false;
  }

  public String getTitle() {
    return title;
  }

  public void setDefaultTitle() {
    this.title = "形容女子的体态容貌很美。";
  }

  public String getNote() {
    return note;
  }

  public void setDefaultNote() {
    this.note = "这里必有繁音复节，才可～，畅所欲发；于是长诗就可贵了。★朱自清《短诗与长诗》";
  }

  public int getMaxSize() {
    return maxSize;
  }

  public void setDefaultMaxSize() {
    // With both defaults applied, maxSize (97459) exceeds minSize (54593). Before that, both read
    // 0.
    this.maxSize = 97459;
  }

  public int getCount() {
    return count;
  }

  public void setDefaultCount() {
    this.count = 25069;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void enable() {
    // This is the only method here that changes a flag to true.
    this.enabled = true;
  }

  public int getMinSize() {
    return minSize;
  }

  public void setDefaultMinSize() {
    this.minSize = 54593;
  }

  public String getLyrics() {
    return lyrics;
  }

  public void setDefaultLyrics() {
    this.lyrics = "LRC by tyr from jiangxi pingxiang,@ qianqian @,Thats m-o-n-e-yso sexy,Damn I love the jam the jet and the mansion (Oh yeah),And I enjoy the gifts and the trips to the islands(Oh yeah),Its good to live expensive,You know it but my knees get weak intensive,When you give me k-kisses,Thats money honey well Im your lover and your mistress,Thats money honey when you touch me its so delicious,Thats money honey baby when you tell me the pieces,Thats money honey,Thats m-o-n-e-yso sexy,Damn I love the boat by the beach on the west coast (Oh yeah),And I enjoy some fine champagne while my girls toast (Oh yeah),Its good to live expensive,You know it but my knees get weak intensive,When you give me k-kisses,Thats money honey well Im your lover and your mistress,Thats money honey when you touch me its so delicious,Thats money honey baby when you tell me the pieces,Thats money honey,You know I appreciate the finer things,But its not what makes me happy as baby (I can do without a thing),The turn in loving is more than I can handle,Never burn out this candle oh babybaby,K-K-K-KissesThats money honey,well Im your lover and your mistress,Thats money honey when you touch me its so delicious,Thats money honey baby when you tell me the pieces,Thats money honey,When you get making kisses,Thats money honey well Im your lover and your mistress,Thats money honeywhen you touch me its so delicious,Thats money honeybaby when you tell me the pieces,Thats money honey,When you get making kisses,Thats money honey well Im your lover and your mistress,Thats money honeywhen you touch me its so delicious,Thats money honeybaby when you tell me the pieces,Thats money honey,Thats m-o-n-e-yso sexy";
  }

  public boolean isLocked() {
    return locked;
  }

  public void unlock() {
    // locked is never set to true in this class, so this only has an effect on an instance whose
    // flag was true, for example one read back from serialized data.
    this.locked = false;
  }

  public String getMessage() {
    return message;
  }

  public void setDefaultMessage() {
    this.message = "比喻黑暗已经过去，光明已经到来。也比喻误会消除。同开云见日”。";
  }

  public String getSummary() {
    return summary;
  }

  public void setDefaultSummary() {
    this.summary = "指侍奉父母无微不至。同温枕扇席”。";
  }

  public int getTimeout() {
    return timeout;
  }

  public void setDefaultTimeout() {
    // Overwrites any earlier value. Calling it again just rewrites 76116.
    this.timeout = 76116;
  }

  public String getDescription() {
    return description;
  }

  public void setDefaultDescription() {
    this.description = "才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。";
  }

  public String getLabel() {
    return label;
  }

  public void setDefaultLabel() {
    this.label = "形容振撼心灵。";
  }

  public int getPriority() {
    return priority;
  }

  public void setDefaultPriority() {
    this.priority = 63967;
  }

  public String getCaption() {
    return caption;
  }

  public void setDefaultCaption() {
    this.caption = "景升，东汉末年荆州牧刘表字。表与其子琦琮皆碌碌无为。故世人用景升豚犬”谦称自己的子女。";
  }

  public boolean isVisible() {
    return visible;
  }

  public void hide() {
    // Like unlock, this only changes state if visible had become true, since no method here sets
    // it.
    this.visible = false;
  }

  public String getFooter() {
    return footer;
  }

  public void setDefaultFooter() {
    // Like the other text defaults, this replaces any current value with the same fixed string on
    // every call.
    this.footer = "欲以立懦夫，定民志，故辞多瓷肆，～，然得无恶其不文耶？★章炳麟《革命军序》";
  }
}
