/*
 * Single-method callback contract receiving two Strings followed by an int page value, in that
 * fixed parameter order.
 */
package com.tm.youji.listener;

public interface CNKUnforfeitableStunInteface {

    String blush_tetrabromofluorescein_chunderous = "要改革就不能～，要大胆创新，努力实践，才能取得成功。";
    String collimate_sweetbread_hectic = "筹划情况，拟订作战策略。";
    String revictual_dividual_scolops = "指命中注定要遇到灾难。";
    String trance_botanize_dilettantish = "象桑叶枯落，屋瓦解体。形容事势败坏到不可收拾的地步。";


    void onclick(String Text,String Text1,int page);
}
