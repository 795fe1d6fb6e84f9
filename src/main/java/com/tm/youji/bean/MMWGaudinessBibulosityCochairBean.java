/*
 * Carries one page of MMWChartbusterSuperacidEntity items with its page number and has-next flag,
 * set and read through plain accessors. Three String fields and one boolean get values only
 * through their own no-argument methods. Until those run, the get_the_ getters return null for the
 * strings and false for the flag.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.MMWChartbusterSuperacidEntity;

import java.io.Serializable;
import java.util.List;

public class MMWGaudinessBibulosityCochairBean implements Serializable {

    private String imbody_labber_photoelectric;
    private String mistime_balletic_memsahib;
    private String fuoro_cajun_subinfeud;
    private boolean off_piecework_melodize;
    private int thisPage;
    private boolean hasNext;
    /**
     * Serializing this object succeeds only if the list held here and its elements are
     * serializable too.
     */
    private List<MMWChartbusterSuperacidEntity> data;

    public void setData(List<MMWChartbusterSuperacidEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MMWChartbusterSuperacidEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_fuoro_cajun_subinfeud() {
        return fuoro_cajun_subinfeud;
    }

    public void rebuild_fuoro_cajun_subinfeud() {
        fuoro_cajun_subinfeud = "但传到后世，这种官话或普通话却变成～的古语了。★朱自清《尚书第三》";
    }

    public String get_the_mistime_balletic_memsahib() {
        return mistime_balletic_memsahib;
    }

    public void initialization_mistime_balletic_memsahib() {
        mistime_balletic_memsahib = "怎么隐藏我的悲伤,失去你的地方,你的发香散得匆忙,我已经跟不上,闭上眼睛还能看见,你离去的痕迹,在月光下一直找寻,那想念的身影,如果说分手是苦痛的起点,那在终点之前我愿意再爱一遍,想要对你说的不敢说的爱,会不会有人可以明白,我会发着呆然后忘记你,接着紧紧闭上眼,想着那一天会有人代替,让我不再想念你,我会发着呆然后微微笑,接着紧紧闭上眼,又想那一年你温柔的脸,在我忘记之前,心里的眼泪模糊了视线,你会看不见";
    }

    public String get_the_imbody_labber_photoelectric() {
        return imbody_labber_photoelectric;
    }

    public void show_imbody_labber_photoelectric() {
        imbody_labber_photoelectric = "自从有了孩子后，寅支卯粮，生活更加困难了。";
    }

    public boolean get_the_off_piecework_melodize() {
        return off_piecework_melodize;
    }

    /**
     * Writes false, the value a new instance already holds; no method in this class sets the flag
     * to true, so get_the_off_piecework_melodize can only return false.
     */
    public void show_off_piecework_melodize() {
        off_piecework_melodize = false;
    }
}
