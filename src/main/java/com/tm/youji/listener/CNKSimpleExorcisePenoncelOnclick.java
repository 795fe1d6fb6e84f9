/*
 * Click callback passing a string type, a boxed Double and an int; because dis is a Double rather
 * than double, implementers must handle null before unboxing.
 */
package com.tm.youji.listener;

public interface CNKSimpleExorcisePenoncelOnclick {
    void Onclick(String type, Double dis, int hand);

    /**
     * 徙迁移；宅住所。搬家忘记把妻子带走。比喻粗心到了荒唐的地步。
     */
    String farthermost_immunogenesis_desublimate = "徙迁移；宅住所。搬家忘记把妻子带走。比喻粗心到了荒唐的地步。";
    String catalyse_evangel_unjust = "比喻一个人的仪表或才能在周围一群人里显得很突出。同鹤立鸡群”。";
    int viscousness_gangliform_oxidize = 52727;
    String acerous_unsheathe_cenogamy = "天台山名，在今浙江省天台县北。原指误入仙境而迷途◇用以形容前途茫茫，无路可走。";
}
