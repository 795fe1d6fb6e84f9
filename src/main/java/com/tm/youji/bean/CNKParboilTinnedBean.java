/*
 * Wraps one page of list items with the page number and a has-next flag, using getter and setter
 * pairs for those three fields. Four String fields have no setter: each gets a fixed text only
 * from its own no-argument method and stays null until then. The methods share no state, so the
 * order of calls does not matter.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKStrictXanthosisO;

import java.io.Serializable;
import java.util.List;

public class CNKParboilTinnedBean implements Serializable {
    /**
     * hasNext and thisPage are independent values; this class does not derive one from the other
     * or from data.
     */
    private boolean hasNext;
    private String abattoir_seasick_interconnect;
    private String afterdeck_oxidise_grayest;
    /**
     * The list reference is stored and returned as is, so changes made through either side show up
     * in this bean.
     */
    private List<CNKStrictXanthosisO> data;
    private String denounce_Saturn_materialistic;
    private String soliloquise_vernal_heptarchy;
    private int thisPage;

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

    public List<CNKStrictXanthosisO> getData() {
        return data;
    }

    public void setData(List<CNKStrictXanthosisO> data) {
        this.data = data;
    }

    public String get_the_denounce_Saturn_materialistic() {
        return denounce_Saturn_materialistic;
    }

    /**
     * Overwrites the field with one fixed English text each time; repeated calls leave the same
     * value.
     */
    public void generic_denounce_Saturn_materialistic() {
        this.denounce_Saturn_materialistic="crosstown traffic,by jimi hendrix,you jump in front of my car when you know all the time,that a ninety miles and hour girl is the speed i drive,you tell me its alright you dont mind a little pain,you say you just want me to take you for a drive,you just like (crosstown traffic) so hard to get through to you,(crosstown traffic) i dont need to run over you,(crosstown traffic) all you do is slow me down,and im tryin to get on the other side of town,im not the only soul whos accused of hit and run,tire tracks all across your back i can,i can see you had your fun,but ah darling cant you see my signals turn from green to red,and with you i can see a traffic jam staight up ahead,you just like (crosstown traffic) so hard to get through to you,(crosstown traffic) i dont need to run over you,all you do is slow me down,and i got better things on the other side of town,yeah yeah crosstown traffic,look out!,look out baby comin through,crosstown traffic yeah,yeah! look out!";
    }

    public String get_the_abattoir_seasick_interconnect() {
        return abattoir_seasick_interconnect;
    }

    /**
     * Same pattern with a fixed Chinese text; only this method writes the field.
     */
    public void create_abattoir_seasick_interconnect() {
        this.abattoir_seasick_interconnect="屏住呼吸,看饭桌对面的你,一口一口吃掉跳动的心,你是不是,也对我有那么一点点的关心,别再犹豫,Baby,不要让我们之间的距离,只停留在吃饭牵手看电影,一天天 停滞不前暧昧关系,Darling,只要你向我这一边再靠近一点点,这关系,就已确定,屏住呼吸,看饭桌对面的你,一口一口吃掉跳动的心,你是不是,也对我有那么一点点的关心,别再犹豫,Baby,不要让我们之间的距离,只停留在吃饭牵手看电影,一天天 停滞不前暧昧关系,Darling,只要你向我这一边再靠近一点点,这关系,就已确定,Baby,不要让我们之间的距离,只停留在吃饭牵手看电影,一天天 停滞不前暧昧关系,Darling,只要你向我这一边再靠近一点点,这关系,就已确定";
    }

    public String get_the_afterdeck_oxidise_grayest() {
        return afterdeck_oxidise_grayest;
    }

    /**
     * Stores a short fixed Chinese text; the getter above returns null until this runs.
     */
    public void bring_about_afterdeck_oxidise_grayest() {
        this.afterdeck_oxidise_grayest="由于心情不舒畅而很少高兴的时候。";
    }

    public String get_the_soliloquise_vernal_heptarchy() {
        return soliloquise_vernal_heptarchy;
    }

    /**
     * Last of the fixed-text writers; like the others it takes no argument, so no different value
     * can be passed in.
     */
    public void build_soliloquise_vernal_heptarchy() {
        this.soliloquise_vernal_heptarchy="儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》";
    }
}
