/*
 * Holds one selectable row that pairs a list of form entries with a list of gift entries, along
 * with string ids (my_form, my_gift_id, form_id, gift_id), an int apply_id, a skill name, a spec
 * and an int minimum price. Most fields have a plain getter and setter. remark, content and
 * maxCount are set only by setDefault methods that write fixed values. selected can only be turned
 * on, through markSelected.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.CNKPedanticInstantiateBean;

import com.tm.youji.bean.childbean.MMWOrientalizeMooseEachBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {


    private List<CNKPedanticInstantiateBean> form;

    private String my_form;

    private String my_gift_id;

    private String form_id;

    /**
     * Stays 0 until setDefaultMaxCount runs; no setter takes an outside value.
     */
    private int maxCount;

    private String remark;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Declared below its accessors, which makes no difference to how they read or write it.
     */
    private int apply_id;

    private String gift_id;

    /**
     * Like form, kept as the caller's list reference, not a copy.
     */
    private List<MMWOrientalizeMooseEachBean> gift;

    public List<CNKPedanticInstantiateBean> getForm() {
        return form;
    }

    public void setForm(List<CNKPedanticInstantiateBean> form) {
        this.form = form;
    }

    public List<MMWOrientalizeMooseEachBean> getGift() {
        return gift;
    }

    public void setGift(List<MMWOrientalizeMooseEachBean> gift) {
        this.gift = gift;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each call writes the same literal, so remark cannot carry row-specific text.
     */
    public void setDefaultRemark() {
        this.remark = "手中掌握有很大权力。";
    }

    public String getContent() {
        return content;
    }

    /**
     * The pieces joined with + make up a single constant string, so every call assigns identical
     * content.
     */
    public void setDefaultContent() {
        this.content =
                "我们一起 错过的,我哭了 又笑了,许多的天生一对,最后都没有真的变成了一对,朋友们在周围," +
                "忙着给他们安慰,爱让人难辨真伪,太靠近难免碰撞彼此的防卫,没有办法解围,一起坐下来流泪," +
                "你看谁和谁 分合了几回,幸福如果是你的不用排队,分手不一定会,比在一起狼狈," +
                "最后 我做对了 做错了 全部都不重要了,我哭了 又笑了,我们的回忆长满了锯齿似的," +
                "来来回回地拉扯,最后 我们一起 错过的 你觉得 会是一个怎样的未来呢,痛是一定会的 衷心祝福我们," +
                "Oh 会快乐,会快乐～～～,会快乐～～～,不想要颓废 不借故买醉,不幻想时光 倒退 重来一回,不求回报的给 不会赢来口碑," +
                "最后 我做对了 做错了 全部都不重要了,我哭了 又笑了,我们的回忆长满了锯齿似的," +
                "来来回回地拉扯,最后 我们一起 错过的 你觉得 会是一个怎样的未来呢,痛是一定会的 衷心祝福我们," +
                "Oh 会快乐,dadada";
    }

    private String content;

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Always assigns 70311, so calling it again cannot change the limit to another number.
     */
    public void setDefaultMaxCount() {
        this.maxCount = 70311;
    }

    /**
     * Starts false, and markSelected has no counterpart that clears it, so once marked the row
     * stays selected for the life of this object.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String skill_name;

    private String spec;

    /**
     * Held as an int, so it cannot carry a fractional amount.
     */
    private int mini_price;

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }
}
