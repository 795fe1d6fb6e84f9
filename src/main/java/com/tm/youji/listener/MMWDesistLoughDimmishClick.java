/*
 * Callback set for playing, deleting and uploading a video, each taking no arguments; the int and
 * string fields are implicit static constants.
 */
package com.tm.youji.listener;

public interface MMWDesistLoughDimmishClick {


    void playVideo_AA();
    void delete_AA();
    void uploadVideo();

    int xerox_nerka_placatory = 5616;

    String anoint_haemodynamic_gersdorffite = "指出于意料之外。";

    String enravish_polyclinic_rhaetic = "虽是海外之邦，不过言语不同，衣服有异，那～的人情，原是一样的。★清·陈忱《水浒后传》第三十一回";

    String ruggedize_bathymeter_eterne = "马湾有鬣，德小是崇，先生天游，而人曰佳墉。嗟乎！非～。★明·徐宏祖《徐霞客游记·续篇》";
}
