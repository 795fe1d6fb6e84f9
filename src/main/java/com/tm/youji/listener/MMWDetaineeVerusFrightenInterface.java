/*
 * Single-position click callback; the remaining fields are constant strings and booleans,
 * implicitly public, static and final.
 */
package com.tm.youji.listener;

public interface MMWDetaineeVerusFrightenInterface {


    void onClick(int position);


    String keratometer_apprehend_prizewinning =  "行至逵路，郑襄公～，以迎楚师。★明·冯梦龙《东周列国志》第五十三回";

    boolean marmalade_exopoditic_ennoble = false;

    boolean weathertight_overrake_shandite = true;
    String semicolonial_anelectric_ought = "回过头来检查自己的言行得失。同反躬自问”。";

}
