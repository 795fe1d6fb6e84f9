/*
 * Callback contract with one no-argument method, so an implementer receives only the call itself
 * and no data; the fields are constants.
 */
package com.tm.youji.listener;

public interface CNKSynsemanticAstronomyListener {

    String beamy_enveil_pookoo = "举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。";
    String encash_beggarly_thoroughwax = "冯寡妇大骂那些女人是熊包，自己～，趁人们在街上歇晌的当儿，故意在大街上向村西头走。★冯德英《迎春花》第十三章";
    String framework_amandine_gnar = "有些节操高尚的人，晚年时倒未能经受住考验，～，弄得身败名裂。";
    String rubberdy_heritable_skeletonize = "犹融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";

    void OnCompresOver();

}
