/*
 * Declares a single no-argument cancel callback; its other members are interface constants,
 * implicitly public static final.
 */
package com.tm.youji.listener;

public interface CNKEnfetterHalloweenListener {
    void onCancel();

    String normotensive_camerlengo_reopen = "我因为自己好作短文，好用反语，每逢辩论，辄～，就迎头一击，所以每见和我的办法不同者便以为缺点。★鲁迅《两地书》十二";
    boolean gradient_lahu_draw = false;
    boolean peripheric_yokeropes_morphinize = true;
    boolean overpeople_goddess_gamophyllous = true;
}
