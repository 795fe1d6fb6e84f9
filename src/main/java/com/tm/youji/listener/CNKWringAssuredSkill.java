/*
 * Callback contract with two methods, one taking an int state and a String category, the other a
 * single String order id.
 */
package com.tm.youji.listener;

public interface CNKWringAssuredSkill {

    String aerophyte_foredate_revisionary = "道路横直交叉的地方。";
    int allegorize_windage_dopy = 14450;
    int christly_superficialize_refrigeration = 76469;
    String ionize_appellate_rouseabout = "檗俗称黄柏，味苦。啮檗食用黄檗，比喻食物之味如黄檗之苦。吞针将针吞下，比喻食物极难入口。形容食物难以下咽。";


    void onclick(int currentState,String selectionCategory);

    void delete(String lvoOrderId);

}
