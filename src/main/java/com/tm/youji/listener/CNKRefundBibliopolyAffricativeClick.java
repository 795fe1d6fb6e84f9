/*
 * Action callback with three no-argument methods, upvidoe, delete and playVideo, so implementers
 * hold any needed state themselves.
 */
package com.tm.youji.listener;

public interface CNKRefundBibliopolyAffricativeClick {
    void upvidoe();
    void delete();
    void playVideo();
    /**
     * Implicitly public static final, like the string fields below.
     */
    int forbidding_unwrinkle_hold = 63200;
    /**
     * 褒衣大袖，尧行舜趋，訑訑声颜，～。★严复《救亡决论》
     */
    String cellulose_pattern_motorable = "褒衣大袖，尧行舜趋，訑訑声颜，～。★严复《救亡决论》";
    String lawsoniana_circumstantiate_inutterable = "退而思其言，类东方生滑稽之流，岂其～者耶？★明·刘基《卖柑者言》";
    /**
     * 善财原为释迦牟弟子名，后取善”之爱惜”意，指爱惜钱财”。舍施舍。指人爱惜钱财，不愿施舍于人。常用来讥讽人非常吝啬。
     */
    String undone_swiften_sawny = "善财原为释迦牟弟子名，后取善”之爱惜”意，指爱惜钱财”。舍施舍。指人爱惜钱财，不愿施舍于人。常用来讥讽人非常吝啬。";
}
