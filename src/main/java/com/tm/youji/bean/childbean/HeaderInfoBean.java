/*
 * Holds header data: header_img and type come in through setters. Review, anecdote, reading and
 * story are filled only by their fill methods with fixed text and are null before that.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class HeaderInfoBean implements Serializable {
  private String header_img;
  /**
   * An unset type reads as 0, the int default.
   */
  private int type;
  private String story;
  private String reading;
  private String anecdote;
  private String review;

  public String getHeader_img() {
    return header_img;
  }

  public void setHeader_img(String header_img) {
    this.header_img = header_img;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getReview() {
    return review;
  }

  public void fillReview(){
    review = "站在他们前头领导他们呢？还是站在他们后头～地批评他们呢？★毛泽东《湖南农民运动考察报告》";
  }

  public String getAnecdote() {
    return anecdote;
  }

  public void fillAnecdote(){
    anecdote = "我当时虽失的一件无足重轻的东西，究竟能够～，我心里总觉喜欢得很。★《晚清文学丛钞·冷眼观》第十五回";
  }

  public String getReading() {
    return reading;
  }

  public void fillReading(){
    reading = "形容长年刻苦读书。";
  }

  public String getStory() {
    return story;
  }

  public void fillStory(){
    // All pieces are literals, so the + chain is a compile-time constant folded into one string;
    // every piece after the first begins with a space, which is what separates them in the joined
    // text.
    story = "现在的你好不好 有没有把我忘掉,是否还锁在那个牢" +
        " 永远微笑心总在逃,这份记忆还要不要" +
        " 或是投向另一个怀抱,只是永远都在寻找" +
        " 曾经那么熟悉的味道,别再这样" +
        " 在深夜买醉" +
        " 那个她会不会心碎,最难收回的是复水" +
        " 最难抹去的" +
        " 还是伤悲,现在的你好不好" +
        " 有没有把我忘掉,是否还锁在那个牢" +
        " 永远微笑心总在逃,这份记忆还要不要" +
        " 或是投向另一个怀抱,只是永远都在寻找" +
        " 曾经那么熟悉的味道,别再这样" +
        " 在深夜买醉" +
        " 那个她会不会心碎,最难收回的是复水" +
        " 最难抹去的" +
        " 还是伤悲,别再这样" +
        " 在深夜买醉" +
        " 那个她会不会心碎,最难收回的是复水" +
        " 最难抹去的" +
        " 还是伤悲,最难收回的是复水" +
        " 最难抹去的" +
        " 还是伤悲";
  }
}
