/*
 * Serializable holder for a unit string and three guard strings, each with a plain getter and
 * setter. Three more String fields and one boolean take fixed values only through their
 * no-argument methods. Each String stays null until its method runs.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKStigmatizeSensitivityBean implements Serializable {
    /**
     * Unit is plain text with no link to the guard fields enforced here.
     */
    private String unit;
    /**
     * Three separate fields rather than a list, so there are exactly three guard slots, each set
     * and read on its own.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;

    private String actualization_chalcedonic_eternalize;
    private boolean brownout_softbound_remunerate;
    private String editorialise_winking_pudibund;
    private String enumerate_fireless_remand;
    

    
    public String getUnit() {
        return unit;
    }
    
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    
    public String getGuard_1() {
        return guard_1;
    }
    
    
    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }
    
    
    public String getGuard_2() {
        return guard_2;
    }
    
    
    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }
    
    
    public String getGuard_3() {
        return guard_3;
    }
    
    
    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_actualization_chalcedonic_eternalize() {
        return actualization_chalcedonic_eternalize;
    }

    /**
     * Stores a short fixed literal; calling again writes the same text.
     */
    public void deal_actualization_chalcedonic_eternalize() {
        this.actualization_chalcedonic_eternalize = "他有些～地乱跑。";
    }

    public String get_the_editorialise_winking_pudibund() {
        return editorialise_winking_pudibund;
    }

    /**
     * Assigns one long fixed literal in a single step; nothing here trims or splits it.
     */
    public void config_editorialise_winking_pudibund() {
        editorialise_winking_pudibund = "我歌月徘徊我舞影凌乱,举杯望月对饮烦恼依然,月华为岸星曜为伴,夜空下一个人孤单,或许应该把一切看开,或许不该对你太过依赖,对你的爱已承受不来,怎么才能让你明白,若是爱那就请深深的爱,别等她离开才想起你对她的伤害,若不爱那就请远远走开,不要把爱的人挡在门外,若是爱那就珍惜她现在,别等她无法挽留把爱当成了负担,若不爱那就不要说你爱,爱怎么舍得她受伤害,或许应该把一切看开,或许不该对你太过依赖,对你的爱已承受不来,怎么才能让你明白,若是爱那就请深深的爱,别等她离开才想起你对她的伤害,若不爱那就请远远走开,不要把爱的人挡在门外,若是爱那就珍惜她现在,别等她无法挽留把爱当成了负担,若不爱那就不要说你爱,爱怎么舍得她受伤害,若是爱那就请深深的爱,别等她离开才想起你对她的伤害,若不爱那就请远远走开,不要把爱的人挡在门外,若是爱那就珍惜她现在,别等她无法挽留把爱当成了负担,若不爱那就不要说你爱,爱怎么舍得她受伤害,爱怎么舍得她受伤害,爱怎么舍得她受伤害";
    }

    public String get_the_enumerate_fireless_remand() {
        return enumerate_fireless_remand;
    }

    public void former_enumerate_fireless_remand() {
        // Like the method above, this writes a single fixed literal that replaces any earlier
        // value.
        enumerate_fireless_remand = "日落孤影不能睡,藏一段心事再回味,长安城影馀辉,月伴残云这种美,不完整的物是人非,牡丹花香醉,我不像你想的那样,凡尘里惆怅 寂寞里伤,放不下 人世情长,我不像你说的那样,天地也一堂 要光芒万丈,日落孤影不能睡,藏一段心事再回味,长安城影馀辉,月伴残云这种美,不完整的物是人非,牡丹花香醉,我不像你想的那样,凡尘里惆怅 寂寞里伤,放不下 人世情长,我不像你说的那样,天地也一堂 要光芒万丈,我不像你想的那样,凡尘里惆怅 寂寞里伤,放不下 人世情长,我不像你说的那样,天地也一堂 要光芒万丈";
    }

    public boolean get_the_brownout_softbound_remunerate() {
        return brownout_softbound_remunerate;
    }

    public void former_brownout_softbound_remunerate() {
        // Writes false, which matches the default, so get_the_brownout_softbound_remunerate
        // returns false before and after this call.
        brownout_softbound_remunerate = false;
    }
}
