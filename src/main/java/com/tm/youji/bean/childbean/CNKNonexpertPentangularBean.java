/*
 * Stores a set of media, item and text values in a serializable object whose getters and setters
 * read and write the fields directly. Nothing is validated or converted, so whatever a caller
 * passes, null included, is stored and returned unchanged. Four text fields, passage, proverb,
 * poem and saying, have no setters and stay null until their init methods assign fixed literals.
 * Each init can be called again and simply reassigns the same text, so the order of calls does not
 * matter.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKNonexpertPentangularBean implements Serializable {
    private String img;
    private String video;
    private String video_img;
    /**
     * Kept as a String, so no numeric parsing or range check happens; any text, including null, is
     * stored as given.
     */
    private String mini_price;
    private String my_gift_id;
    /**
     * An int status, unlike the String status in CNKNomenclatorialConceptualiseBean; it reads 0
     * when never set.
     */
    private int status;
    private List<String> imgs;
    private String my_form;
    private String my_ID;
    private String my_grade;
    private String explain;
    private String voice;
    private String passage;
    private String proverb;
    private String poem;
    private String saying;

    public List<String> getImgs() { return imgs; }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getImgs.
     */
    public void setImgs(List<String> imgs) { this.imgs = imgs; }

    public String getMy_ID() { return my_ID; }

    public void setMy_ID(String my_ID) { this.my_ID = my_ID; }

    public String getImg() { return img; }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() { return video; }

    public void setVideo(String video) { this.video = video;
    }

    public String getVideo_img() { return video_img; }

    public void setVideo_img(String video_img) { this.video_img = video_img; }

    public String getMini_price() { return mini_price; }

    public void setMini_price(String mini_price) { this.mini_price = mini_price; }

    public String getMy_gift_id() { return my_gift_id; }

    public void setMy_gift_id(String my_gift_id) { this.my_gift_id = my_gift_id; }

    public String getMy_form() { return my_form; }

    public void setMy_form(String my_form) { this.my_form = my_form; }

    public String getVoice() { return voice; }

    public void setVoice(String voice) { this.voice = voice; }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String getPassage() {
        return passage;
    }

    /**
     * Like the other init methods here, this assigns a fixed literal and gives the same result
     * however often it runs; getPassage returns null until it has run once.
     */
    public void initPassage() {
        this.passage = "我们的爱,原来是完美的幸福,走到最后 遍体鳞伤,你的离开,让我不停的牵挂,同时也学会了坚强,爱与不爱,都是苦苦的挣扎,何必为她 何必逞强,当我明白,你爱的人是他,我却还在装傻,又再次受伤,如果你把我的爱留下,就算在寂寞我也不怕,也许一瞬间的等待就能把爱实现,如果你把我的爱留下,就当可怜我这个傻瓜,只需要你回答,别离我太遥远";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "犹言进贤黜佞。进用贤良，黜退奸佞。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "Many a hand has scaled the grand old face of the plateau,Some belong to strangers and some to folks you know,Holy ghosts and talk show hosts are planted in the sand,To beautify the foothills and shake the many hands,The nothing on the top but a bucket and a mop,And an illustrated book about birds,You see a lot up there but don’t be scared,Who needs action when you got words,When you’ve finished with the mop then you can stop,And look at what you’ve done,The plateau’s clean no dirt to be seen,And the work it took was fun,Well the many hands began to scan around for the next plateau,Some said it was in Greenland and some in Mexico,Some decided it was nowhere except for where they stood,But they were all just guesses wouldn’t help you if they could";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "指高明卓越的议论。同崇论闳议”。";
    }
}
