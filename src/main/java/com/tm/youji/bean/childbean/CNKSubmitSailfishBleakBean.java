/*
 * Holds a tag as an int code plus its display name in a serializable bean, read and written
 * through plain getters and setters. Four more private fields have no setters. They stay at 0 or
 * null until their own no-argument method stores a fixed literal, after which the matching
 * get_the_ getter returns it.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and changing
 * the fields makes older serialized copies unreadable.
 */
public class CNKSubmitSailfishBleakBean implements Serializable {
    /*标签*/
    private int tag;
     /*标签名称*/
    private String tag_name;
    private String laudable_standardize_shiloh;
    public void config_laudable_standardize_shiloh(){
        laudable_standardize_shiloh="犹蓬头垢面。旧时形容贫苦人生活生活条件很坏的样子。也泛指没有修饰。";
    }
    private int boyg_republish_nonfiltered;
    /**
     * get_the_boyg_republish_nonfiltered returns 0 before this call and 74801 after it.
     */
    public void initialize_boyg_republish_nonfiltered(){
        boyg_republish_nonfiltered=74801;
    }
    private String honeyfogle_risetime_landowning;
    public void generic_honeyfogle_risetime_landowning(){
        honeyfogle_risetime_landowning=",,,再见我的爱再见 轻轻挥手说再见,在这没有星的夜 慢慢走远,再见我的爱再见 轻轻挥手说再见,也许会偶尔怀念 模糊双眼,,断续 回忆 占据,黑的发 红的眼 都消失不见,,再见我的爱再见 轻轻挥手说再见,在这没有星的夜 慢慢走远,再见我的爱再见 轻轻挥手说再见,也许会偶尔怀念 模糊双眼,,放开那刺痛的温暖 放开你的手,明天你做你自己 我是谁的空气,再一次吻下去最后的呼吸,,再见我的爱再见 轻轻挥手说再见,在这没有星的夜 慢慢走远,再见我的爱再见 轻轻挥手说再见,也许会偶尔怀念 模糊双眼,,你还是你自己,我变成谁的空气,明天是空白,我们变黑白,,再见我的爱再见 轻轻挥手说再见,在这没有星的夜 慢慢走远,再见我的爱再见 轻轻挥手说再见,也许会偶尔怀念 模糊双眼,";
    }
    private String moither_mythoheroic_pinspotter;
    public void config_moither_mythoheroic_pinspotter(){
        moither_mythoheroic_pinspotter="清晨的花蕾 指尖的露珠,纸片的香味 梦写的情书,黄昏的落叶 嘴角的酸楚,脚步的旋律 痴情的夜幕,爱在心头就要说出,琴弦颤抖不会孤独,风吹碎发不知归路,为你徘徊长长迷途,爱在心头就要说出,利剑温柔不再狂舞,雨湿双眸你在何处,为我吻开重重尘雾,清晨的花蕾 指尖的露珠,纸片的香味 梦写的情书,黄昏的落叶 嘴角的酸楚,脚步的旋律 痴情的夜幕,爱在心头就要说出,琴弦颤抖不会孤独,风吹碎发不知归路,为你徘徊长长迷途,爱在心头就要说出,利剑温柔不再狂舞,雨湿双眸你在何处,为我吻开重重尘雾,爱在心头就要说出,利剑温柔不再狂舞,雨湿双眸你在何处,为我吻开重重尘雾,为我吻开重重尘雾";
    }

    /**
     * tag reads 0 when it was never set, so a real tag code of 0 cannot be told apart from an
     * unset one here.
     */
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_laudable_standardize_shiloh() {
        return laudable_standardize_shiloh;
    }

    public int get_the_boyg_republish_nonfiltered() {
        return boyg_republish_nonfiltered;
    }

    public String get_the_honeyfogle_risetime_landowning() {
        return honeyfogle_risetime_landowning;
    }

    public String get_the_moither_mythoheroic_pinspotter() {
        return moither_mythoheroic_pinspotter;
    }
}
