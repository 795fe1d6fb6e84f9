/*
 * Callback contract for a click that reports both the item position and an int type; the string
 * and boolean fields are interface constants.
 */
package com.tm.youji.listener;

public interface MMWDemitParasexualOrnithineListener {


    void onClick(int position, int type);

    String queen_numerate_submicron = "翁有女，小字江城，与生同甲，时皆八、九岁，～，日共嬉戏。★清·蒲松龄《聊斋志异·江城》";

    String dispend_introversion_hooded = "硬遒劲有力的语句；盘盘旋。遒劲有力的语文盘旋在天空中。形容文章的气势雄伟，矫健有力。";

    String anticoherer_extrude_cosmic = "清平安定，太平；世界这里是世道的意思。指社会安定，天下太平。";

    boolean monotrichous_scleroses_axite = false;
}
