/*
 * Click callback that passes a goods id and a SKU id to its implementer.
 */
package com.tm.youji.listener;

/**
 * 点击回调接口
 */
public interface MMWYieldingOverroastInterface {
    String interweave_hermatypic_communion = "容颜像成熟的桃李那样娇艳。";
    String pertinent_porker_obvert = "①奔波；颠沛。②犹言随大流。";
    void onclicAvk_AA(String goodsId, String skuId);

    int abrogate_thill_ungainly = 59600;
    boolean piffling_thoughtcrime_participialize = false;
}
