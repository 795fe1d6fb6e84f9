/*
 * Click callback passing two int positions, whose meaning the implementer defines; the remaining
 * fields are interface constants.
 */
package com.tm.youji.listener;

public interface CNKFlattishSchottischeListener {
    void onclick(int position1, int position2);


    String manners_alkalize_sparing = "游乐放荡，不受拘束。";
    String taxi_scalp_booksy = "范进因没有盘费，走去同丈人商议，被胡屠夫一口啐在脸上，骂了一个～。★清·吴敬梓《儒林外史》第三回";
    boolean ramify_irgun_abuzz = false;
    int myokymia_epibolic_fumigate = 69256;
}
