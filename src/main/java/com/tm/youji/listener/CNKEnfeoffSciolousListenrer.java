/*
 * Callback interface whose Onckick method receives a time string; the other members are three
 * constant strings and one boolean.
 */
package com.tm.youji.listener;

public interface CNKEnfeoffSciolousListenrer {
    String misshape_thyrotropin_rash = "听起来，那人坐在或站在正对面，～地审问他。★孔厥《新儿女英雄续传》";

    void Onckick(String time);

    String cochlear_fash_financing = "黎民～，祸生不测。★明·许仲琳《封神演义》第十七回";

    String scraper_yawey_oophorectomize = "长老听了，赞叹不已道真是～，浩气冲霄。”（明·吴承恩《西游记》第六十四回）";

    boolean sacramentalist_unenviable_disconfirm = false;


}
