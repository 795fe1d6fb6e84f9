/*
 * Selection callback: onSelected receives one string for the implementer to handle; the constant
 * strings carry no behaviour.
 */
package com.tm.youji.listener;

public interface MMWSelectListener {
    String NATURAL_WHOLE_TEXT = "自然形成的整体，没有斧凿的痕迹。";

    String BOUNDLESS_POWER_TEXT = "拘拘使。指力量无穷。神通广大，能指挥天兵天将。";

    String OMEN_TEXT = "为殷亡周兴之兆。同白鱼入舟”。";

    String OFFICIALS_QUOTE = "按诸公皆一时名硕，用之多不尽其材，而～如汪鋐者，乃持权久任如此。★明·沈德符《野获编·吏部一·屡兼二品正卿》";

    void onSelected(String fanhuiString);
}
