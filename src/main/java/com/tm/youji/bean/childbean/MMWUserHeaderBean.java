/*
 * Serializable bean for a user header entry. id, user_id and header_img are copied from setter
 * arguments, while poem, verse, weight and active are set only by no-argument methods with fixed
 * values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWUserHeaderBean implements Serializable {
    private int id;
    private String header_img;
    private String poem;
    private int weight;
    /**
     * Held as a String while id is an int; the two are separate fields set through separate
     * setters.
     */
    private String user_id;
    private boolean active;
    private String verse;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "又搁是落雨的天,继续伤心的开始,黑暗的天,冷冷雨水,加添阮满腹哀悲,思念妳到何时,伤心才会冻过去," +
                "谁人愿意苦毒自己,痛苦着不知到何时,感情剩往事来安慰,抬头看到黑暗的天,这段过去是苦是甜,按怎人生搁提起,感情剩往事来安慰," +
                "思念妳是无药倘医,若想到妳就痛不止,心的伤痕满满是";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, which is also the default, so getActive returns false in every case.
     */
    public void setActive() {
        this.active = false;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "过眼云烟可视而不见,残卷过后只胜似阴天,一触碰就如诛心重演,只字片言,也如万千,轻念重见,够一人慰勉,执念可谓浅显,是风轻云淡,还是独自装作坦然,实质黯然,似灯火阑珊,良媒去不远,此念想炽烈今告谁,荒凉朝暮,只恨离别,如今唯剩往昔物在眼前,如今唯剩往昔记忆红颜,过眼云烟可视而不见,残卷过后只胜似阴天,一触碰就如诛心重演,只字片言,也如万千,轻念重见,够一人慰勉,执念可谓浅显,是风轻云淡,还是独自装作坦然,实质黯然,似灯火阑珊,良媒去不远,此念想炽烈今告谁,荒凉朝暮,只恨离别,如今唯剩往昔物在眼前,啊……,似灯火阑珊,良媒去不远,此念想炽烈今告谁,荒凉朝暮,只恨离别,如今唯剩往昔物在眼前";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * weight is 0 until this runs and 34267 afterwards; callers cannot choose another value.
     */
    public void setWeight() {
        this.weight = 34267;
    }
}
