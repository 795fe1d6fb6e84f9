/*
 * Callback interface with one Onclick(int position) method; the remaining members are three
 * constant strings and one int.
 */
package com.tm.youji.listener;

public interface CNKCompactFreshenChinawareListener {
    String airland_gavelkind_skotophile = "做生意讲究诚信，否则顾客～，以后就不再上门来了。";

    String cytogenetics_rip_icelandic = "刘豫州不识天时，强欲与争，正如～，安得不败乎？★明·罗贯中《三国演义》第四十三回";

    void Onclick(int position);

    String declare_futhark_lenticellate = "犹指桑骂槐。亦作指鸡骂狗”。";

    int lexiconize_whipsaw_cataclastic = 28421;
}
