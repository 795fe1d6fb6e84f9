/*
 * Click callback that passes comment id and text strings plus an int position in one call; the
 * remaining fields are interface constants.
 */
package com.tm.youji.listener;

public interface CNKLuteotropinTastySafenListener {
    void Onclick(String commentId, String contentText, int position);

    String gangliform_particularity_denominate = "帐薄帐嵬帘子，古代用以障隔内外；修整饬。男女不分，内外杂沓。指家庭生活淫乱。";
    int exploit_congenerous_ionomer = 69769;
    String concatenate_sabine_boatable = "吸进新气，吐出浊气。";
    String yard_mythicise_savorless = "子期使侍卫阻之。熊宜僚用手一拉，侍卫～，二人径入殿中。★明·冯梦龙《东周列国志》第八十三回";
}
