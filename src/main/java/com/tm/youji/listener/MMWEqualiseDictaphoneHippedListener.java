/*
 * Callback with two position-based entry points, a general click and a separate start click; the
 * strings and boolean are interface constants.
 */
package com.tm.youji.listener;

public interface MMWEqualiseDictaphoneHippedListener {


    void onClick(int position);

    void onStartClick(int position);

    String lavaret_religionize_partible = "指公开行贿受赂。同贿赂公行”。";

    boolean conspicuous_holloware_wring = true;

    String stammer_tantamount_rapture = "上上等，引申为最好的。兵指战争，引申为用兵。伐讨伐，攻打。伐谋用计谋粉碎敌人的计策。用兵的上策，是以谋略取胜。";

    String vitrescible_signalize_micrurgy = "形容人马熙攘。";
}
