/*
 * Carries a double score that callers set freely, two flags that can only be reset to false, and
 * two text fields that stay null until initText or initTip writes a fixed string.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class LiveMapBean implements Serializable {
    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    private double livemapscore;

    /**
     * false is both the default and the only value any method here writes.
     */
    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    private boolean visible;

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    private boolean expanded;

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "野寺里原也暮气沉,你令到灰暗变缤纷,变缤纷呀变缤纷,漫吐芬芳花自能迷人,燥暴狂态象野人,你令众小子变拘谨,变拘谨呀拘谨,无数的心能再感兴奋," +
                "心镜不染俗尘,似流水共行云,红鱼前眼角轻窥探,凡尘仍吸引,野寺里原也暮气沉,你令到灰暗变缤纷,变缤纷呀变缤纷";
    }

    private String text;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "眉山苍苍，～，兽纽头，篆鸟迹，中空无物，何止容卿辈数十。★清·黄景仁《砚铭》";
    }

    private String tip;
}
