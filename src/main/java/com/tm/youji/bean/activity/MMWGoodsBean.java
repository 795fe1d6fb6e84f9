/*
 * Describes one goods entry whose key, type, remark, count, name, image and int price each have a
 * plain getter and setter. Four further members change only through fixed-value methods. Selected
 * can be turned on but never off, and locked can only be reset to false. Lyrics takes one fixed
 * Chinese text and position takes one fixed number. Fields left unset keep Java defaults: 0 for
 * ints, null for strings and false for booleans.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWGoodsBean implements Serializable {

    private int key;
    private int type;
    private String remark;
    private int num;
    private String name;
    private String img;
    /**
     * Stored as an int, so any fractional amount must already be scaled to whole units before
     * setPrice; the bean does no rounding.
     */
    private int price;

    private boolean locked;

    private boolean selected;
    private String lyrics;
    private int position;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * No method clears selected, so once marked, an entry stays selected for the life of the
     * instance.
     */
    public void markSelected() {
        this.selected = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setDefaultLyrics() {
        this.lyrics = "十个赌 九个输,庄家笑 赌鬼哭,输精光 卖女人,刀客女 恨出血,1两2两随便涮涮口啊,3两4两根本不算酒,5两6两扶的墙走,7两8两还在吼,人在江湖漂,那里不挨刀啊,几刀砍死你啦,几刀砍死我啊,梁山伯祝英台生咋仔不成才,刘海哥胡秀英生咋女只谈爱,男人噶不恰酒啊,不要在世界上走,只要你心里有,拿出来都是酒,酒是粮食精,越恰越年轻,东风吹战鼓擂啊,进朝子恰酒谁怕谁,半斤根本不当酒,一斤护的墙走,斤半墙走我不走啊,我不走墙不走你也不准走,一杯两杯等于粘点灰,骰子票子老子恰的亏,死哒活哒不得要你背,鬼子来哒有家不得归,人在江湖漂,那里不挨刀啊,几刀砍死你啦,几刀砍死我啊,梁山伯祝英台生咋仔不成才,刘海哥胡秀英生咋女只谈爱,男人噶不恰酒啊,不要在世界上走,只要你心里有,拿出来都是酒,酒是粮食精,越恰越年轻,东风吹战鼓擂啊,进朝子恰酒谁怕谁,半斤根本不当酒,一斤护的墙走,斤半墙走我不走啊,我不走墙不走你也不准走,梁山伯祝英台生咋仔不成才,刘海哥胡秀英生咋女只谈爱,最好是莫恰酒,到处都可以走,只要恰的歌酒啊,麻烦就跟我走,就是害人的精,不恰行不行,男人噶不恰酒啊,不要在世界上走,只要你心里有,拿出来都是酒,就是害人的精,不恰行不行,最好是莫恰酒,到处都可以走,只要恰的歌酒啊,麻烦就跟我走,就是害人的精,不恰行不行";
    }

    public int getPosition() {
        return position;
    }

    public void initPosition() {
        this.position = 56140;
    }

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }
}
