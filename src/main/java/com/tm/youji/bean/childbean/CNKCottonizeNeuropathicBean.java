/*
 * A Serializable bean holding a user's id, nickname and avatar image reference through get/set
 * pairs. Two text fields, an int score and a verified flag are set only by no-argument methods
 * that write constants. Until those run, the text getters return null, the score returns 0 and the
 * flag returns false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKCottonizeNeuropathicBean implements Serializable {

    private String quote;//引文
    private String chorus;//合唱
    /**
     * score starts at 0, and field_tunisian_winsome_deem is its only writer, setting it to 69446
     * regardless of any other field.
     */
    private int score;
    private String user_id;
    private String header_img;
    private String nick_name;
    /**
     * verified can only go from false to true here, through
     * generic_committeeman_strapped_domineer.
     */
    private boolean verified;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_unrevoked_agrarianism_constipate() {
        return quote;
    }

    public void deal_unrevoked_agrarianism_constipate() {
        // quote gets one fixed text per call, so repeated calls change nothing after the first.
        // The ～ belongs to the literal.
        quote = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }


    public int get_the_tunisian_winsome_deem() {
        return score;
    }

    public void field_tunisian_winsome_deem() {
        score = 69446;
    }


    public String get_the_spectrometry_expel_aphrodisiac() {
        return chorus;
    }

    public void config_spectrometry_expel_aphrodisiac() {
        // chorus is null until this method stores its fixed lyric text, and no other method writes
        // it.
        chorus = "嗡 啊 哄,人勤地广甘露田,嗡 啊 哄,嗡 啊 哄,人勤地广甘露田,心慈音:五洲四洋聚琼崖,雍晨晨:南腔北调共欢唱,陈晶晶:常乐我净琉璃地,王子维:十方世界普天颐,嗡 啊 哄,十方世界普天颐,嗡 啊 哄,嗡 啊 哄,十方世界普天颐,合:春风拂面乐无边,椰岛吉祥梵净天,山秀海阔白云间,人勤地广甘露田,嗡 啊 哄,人勤地广甘露田,嗡 啊 哄,嗡 啊 哄,人勤地广甘露田,合:五洲四洋聚琼崖,南腔北调共欢唱,常乐我净琉璃地,十方世界普天颐,嗡 啊 哄,十方世界普天颐,嗡 啊 哄,嗡 啊 哄,十方世界普天颐,十方世界普天颐";
    }

    public boolean get_the_committeeman_strapped_domineer() {
        return verified;
    }

    public void generic_committeeman_strapped_domineer() {
        verified = true;
    }
}
