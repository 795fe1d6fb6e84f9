/*
 * Serializable record that pairs a word with its replacement under a type, with free setters for
 * those three. Quantity and hint stay at their defaults until initQuantity or initHint assigns a
 * fixed value.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWReplaceWordBean implements Serializable {
    private String type;
    private String word;
    private String replaceWord;
    private int quantity;
    private String hint;
    private boolean enabled;
    /**
     * Reads false until initFlag is called, then true; no method here sets it back to false.
     */
    private boolean flag;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public int getQuantity() {
        return quantity;
    }

    public void initQuantity() {
        this.quantity = 51225;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "敛容收起笑容，态度变得严肃。屏气闭住气不敢出声。比喻有所畏惧而恭敬谨慎，不敢稍微放肆。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes the same false a new instance already holds, and no method sets enabled to true, so
     * getEnabled always returns false.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = true;
    }
}
