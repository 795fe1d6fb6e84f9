/*
 * Serializable page of CNKKinestheticAcquaintBean items that carries a page number and a has-next
 * flag set by the caller. Four further fields are filled only by no-argument methods, and each of
 * those methods assigns one fixed value. Until those methods run, the ints read 0, the boolean
 * reads false and the strings read null.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKKinestheticAcquaintBean;

import java.io.Serializable;
import java.util.List;

public class CNKPrimalVeratrizeAnoaBean implements Serializable {

    /**
     * Set by the caller to say whether another page follows; false until setHasNext runs.
     */
    private boolean hasNext;
    /**
     * setData stores the caller's list by reference with no copy, so later changes to that list
     * show through getData; null until set.
     */
    private List<CNKKinestheticAcquaintBean> data;
    private int intertangle_inapplicable_domain;
    /**
     * Page number exactly as the caller sets it, with no range check; 0 before setThisPage runs.
     */
    private int thisPage;
    private boolean thermoduric_rationalize_wolfe;


    private String jabber_andirons_photophilous;
    private String plunk_earbob_crumpled;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKKinestheticAcquaintBean> getData() {
        return data;
    }

    public void setData(List<CNKKinestheticAcquaintBean> data) {
        this.data = data;
    }

    public int get_the_intertangle_inapplicable_domain() {
        return intertangle_inapplicable_domain;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it again changes nothing.
     */
    public void initialize_intertangle_inapplicable_domain() {
        this.intertangle_inapplicable_domain = 33330;
    }

    public boolean get_the_thermoduric_rationalize_wolfe() {
        return thermoduric_rationalize_wolfe;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this method ran.
     */
    public void creator_thermoduric_rationalize_wolfe() {
        this.thermoduric_rationalize_wolfe = false;
    }

    public String get_the_jabber_andirons_photophilous() {
        return jabber_andirons_photophilous;
    }

    /**
     * Replaces any earlier value with one fixed text literal; repeated calls yield the same
     * string.
     */
    public void refresh_jabber_andirons_photophilous() {
        this.jabber_andirons_photophilous = "日落下沉满溢了夜的熏香 让舞步都迷茫,醉倒了花也晕染了月亮 偷藏什么幻想 触电的心脏,时针 停止转 天空已 听见愿望,忽然 你就在身旁,手足无措慌张 突来的幸运降临在我身上,羞红的舞鞋催促步伐,童话里完美的脸庞 正闪耀迷人的光芒,陶醉这画面反复播放,心跳的节拍 舞步跟随着旋转 这是我们的乐章,夜风围绕梦幻摇曳的火光 升温烧红脸颊,熟了悸动也热烈了目光 手掌轻吻手掌 触电的心脏,时光 飞速转 能否还继续愿望,此刻 你还在身旁,手足无措慌张 突来的幸运降临在我身上,羞红的舞鞋催促步伐,童话里完美的脸庞 正闪耀迷人的光芒,陶醉这画面反复播放,心跳的节拍 舞步跟随着旋转 这是我们的乐章,Hey boy come dance with me,we move together like 1 2 3,Yeah x 6,Just dance yeah you and me,这么简单 1 2 3,Hey x 6,羞红的舞鞋催促步伐 (甜蜜酝酿),童话里完美的脸庞 正闪耀迷人的光芒,陶醉这画面反复播放,心跳的节拍 舞步跟随着旋转 这是我们的乐章,陶醉这画面反复播放";
    }

    public String get_the_plunk_earbob_crumpled() {
        return plunk_earbob_crumpled;
    }

    public void constant_plunk_earbob_crumpled() {
        this.plunk_earbob_crumpled = "04我最亲爱的 你要好好的,我不知道应该怎么对你说,也许因为我们彼此太寂寞,我想我是爱你的,只是给不了你承诺,爱与不爱之间无法选择,分开以后你要好好的生活,一个人的日子也许会寂寞,如果你走得累了,有空不妨来坐坐,有一扇门永远为你开着,我想我是爱你的,否则我不会如此难过,虽然我不能给你任何的承诺,但是我可以听你诉说,我想我是爱你的,从此以后你好好把握,如果有一天有了幸福的寄托,我想你可以 忘了我 忘了我,【间奏】,分开以后你要好好的生活,一个人的日子也许会寂寞,如果你走得累了,有空不妨来坐坐,有一扇门永远为你开着,我想我是爱你的,否则我不会如此难过,虽然我不能给你任何的承诺,但是我可以听你诉说,我想我是爱你的,从此以后你好好把握,如果有一天有了幸福的寄托,我想你可以 忘了我 忘了我,我想我是爱你的,从此以后你好好把握,如果有一天有了幸福的寄托,我最亲爱的 你要好好的 好好的";
    }
}
