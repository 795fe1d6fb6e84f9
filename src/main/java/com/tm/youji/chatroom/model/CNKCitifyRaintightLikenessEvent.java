/*
 * An event object that carries one needLogin flag, set when it is built and changeable through its
 * setter. It also has a visible flag and three string fields. Each string stays null until its
 * no-argument method assigns a fixed literal. visible is only ever set to false, which is also its
 * default.
 */
package com.tm.youji.chatroom.model;

public class CNKCitifyRaintightLikenessEvent {

    /**
     * The constructor sets this, so every instance carries an explicit value. isNeedLogin reads it
     * and setNeedLogin overwrites it.
     */
    private boolean needLogin;

    public CNKCitifyRaintightLikenessEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    private String lyrics;

    public String get_the_microbody_syllabize_rivalless(){
        return lyrics;
    }

    /**
     * Assigns one long comma-separated literal. Calling it again replaces the field with the same
     * text.
     */
    public void constant_microbody_syllabize_rivalless(){
        lyrics = "2人毎日がすれ违い 近い间柄も少し远い,君からもらったオルゴール,「昔の二人」に记忆戻る,「言叶」にすると 本当にテレてしまうから,こいつ代わりに 言ってくれないかな,本当はいつも思ってるアリガトウ 君は仆の宝物,「今日も仕事で逢えない」という仆に,君はいつでも「ガンバレ」って言ってくれて,何亿という人がいるこの地球(ホシ)の上で,君を见つけたのは 奇迹なんです,时には仆らケンカをしたり,分からなくなってまた悩んだり,足早に过ぎる日々の中で,君の気持ち気付けなくて,だけどいつも仆ら二人で,笑い合った日々が宝物で,いつまでも君が大好きで,谁にも负けない気持ちなんです,仕事终わって乗る终电,毎日そんなんの缲り返しで,君が待つ家に帰る途中で,仆の携帯に届いた メールで,「今日は先に寝ます」絵文字付きで,「ゴメンナサイ」と君が言って,駅からの仆の足取り早くなって君に逢いたくなる,暗くなった家に一人入り,君の寝颜见つけて一息ついてベッドの横いくと,「オカエリナサイ」と少し笑颜,これが仆の幸せのかたち,君と仆の人生の辙,これからもいつまでも君にアリガトウ,次の日曜何処かいこう,「今日も仕事で逢えない」という仆に,君はいつでも「ガンバレ」って言ってくれて,何亿という人がいるこの地球(ホシ)の上で,君を见つけたのは 奇迹なんです,时には仆らケンカをしたり,分からなくなってまた悩んだり,足早に过ぎる日々の中で,君の気持ち気付けなくて,だけどいつも仆ら二人で,笑い合った日々が宝物で,いつまでも君が大好きで,谁にも负けない気持ちなんです,おわり";
    }


    private boolean visible;

    public boolean get_the_furnace_inhabit_cosmological(){
        return visible;
    }

    public void build_furnace_inhabit_cosmological(){
        this.visible = false;
    }

    private String comment;

    public String get_the_deprive_ethnohistorian_babylonian(){
        return comment;
    }

    public void former_deprive_ethnohistorian_babylonian(){
        comment = "我们也干了，也值得你那幺～的！★清·文康《儿女英雄传》第37回";
    }


    private String proverb;

    public String get_the_skip_kingbird_molelike(){
        return proverb;
    }

    public void deal_skip_kingbird_molelike(){
        proverb = "犹唇焦舌敝。形容说话太多，费尽唇舌。";
    }

}
