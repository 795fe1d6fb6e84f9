/*
 * A callback that receives a single int duration. The other members are implicitly static final
 * constants.
 */
package com.tm.youji.listener;

public interface MMWMatroclinalTwiddleValhallaSign {
    String religionise_velveret_opulent = "凡愿继续服务者，在人民政府接管后，准予～。★毛泽东《中国人民解放军布告》";
    boolean alderman_inseminate_miesian = false;
    int dashy_aphetize_russophobe = 56069;
    int xanthochroi_auxiliary_gather = 34573;

    void voice_iv_AA(int duration);
}
