/*
 * A profile holder like the Serializable beans in this package, with nickname, avatar, city, sex
 * and coin_sort available through plain accessors. It also has four strings that only no-argument
 * methods fill with fixed literals, and their get_the_ readers return null before that. Unlike its
 * neighbours, it does not implement Serializable.
 */
package com.tm.youji.bean.childbean;

/**
 * Because this class does not implement Serializable, ObjectOutputStream.writeObject on an
 * instance throws NotSerializableException, so it cannot be passed where Java serialization is
 * required.
 */
public class CNKVerbifyDepartmentEvangelisticO {

    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Held as a bare int defaulting to 0, with no enumeration or validation.
     */
    private int sex;
    private String tripleheaded_explicate_echocardiogram;
    private String megalecithal_hinduize_brainwave;
    private String unpen_ravioli_oregonian;
    /**
     * Reads 0 until setCoin_sort is called; the class itself never orders anything by it.
     */
    private int coin_sort;
    private String nonobjective_popularize_velarization;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_tripleheaded_explicate_echocardiogram() {
        return tripleheaded_explicate_echocardiogram;
    }

    /**
     * Each call stores the same fixed text, so the result does not depend on how many times it
     * runs.
     */
    public void constant_tripleheaded_explicate_echocardiogram() {
        this.tripleheaded_explicate_echocardiogram = "嘘缓缓吹气。形容对人的生活十分关切，问冷问热。";
    }

    public String get_the_nonobjective_popularize_velarization() {
        return nonobjective_popularize_velarization;
    }

    /**
     * Overwrites whatever the field held before with one fixed literal.
     */
    public void update_nonobjective_popularize_velarization() {
        this.nonobjective_popularize_velarization = "挨靠近。擦，接触。形容狎昵之状。";
    }

    public String get_the_unpen_ravioli_oregonian() {
        return unpen_ravioli_oregonian;
    }

    /**
     * The whole literal is kept in one String field, so every instance on which this runs carries
     * the full text in memory.
     */
    public void init_unpen_ravioli_oregonian() {
        this.unpen_ravioli_oregonian = "LRC by kqm from riverton,An image problem this is it,Were gonna turn this dance on with a switch,For you nervous dudes who move in rewind,An image problem is all we have,She said are you all right there I just laughed,I guess we really fucked up this time,So I have to remind myself,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,We take care to be dangers to ourselves,And this dance might be all that we have left,The safety is off and its loaded,Has every girl you ever met,put a sex machine gun to your head,And ask you does sex still sell,An image problem is all we have,She said are you all right there I just laughed,I guess we really fucked up this time,So I have to remind myself,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,We take care to be dangers to ourselves,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else,Its so rare that we need somebody else";
    }

    public String get_the_megalecithal_hinduize_brainwave() {
        return megalecithal_hinduize_brainwave;
    }

    /**
     * Sets the last of the four fixed strings; each one stays null until its own method is called.
     */
    public void field_megalecithal_hinduize_brainwave() {
        this.megalecithal_hinduize_brainwave = "那人刚到面前，便如～，猫儿捕鼠的一般，抱住叫道亲嫂子，等死我了。”★清·曹雪芹《红楼梦》第十二回";
    }

}
