/*
 * Carries a user's nickname, avatar image reference, user id and an int noble_id through plain
 * get/set pairs. Alongside them are three text fields and a boolean, which are filled only by
 * no-argument methods that write fixed values. Until those methods are called, the text getters
 * return null and the boolean getter returns false, so readers must call them first or handle the
 * defaults.
 */
package com.tm.youji.bean.childbean;

public class CNKConsequentDoorkeeperBean {
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * noble_id is a primitive int, so a bean whose setter was never called reports 0 rather than
     * null.
     */
    private int noble_id;
    private String illnessInfo;//描述病情
    private String proverb;//谚语
    private String song;//歌词
    /**
     * enabled starts false, and build_resistor_axiomatize_acquired is its only writer and sets it
     * true. Once that has been called, nothing in this class turns it back to false.
     */
    private boolean enabled;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_balbriggan_invoke_annectent() {
        return illnessInfo;
    }

    /**
     * This overwrites illnessInfo with one fixed text on every call. The getter above returns null
     * if this was never called.
     */
    public void create_balbriggan_invoke_annectent() {
        illnessInfo = "也称充血性心力衰竭或心功能不全。心脏因疾病、过劳、排血功能减弱，以至排血量不能满足器官及组织代谢的需要。主要症状是呼吸困难、喘息、水肿等。";
    }

    public String get_the_clothbound_peasantize_citrange() {
        return proverb;
    }

    public void update_clothbound_peasantize_citrange() {
        proverb = "把锅里开着的水舀起来再倒回去，使它凉下来不沸腾。比喻办法不彻底，不能从根本上解决问题。";
    }

    public boolean get_the_resistor_axiomatize_acquired() {
        return enabled;
    }

    public void build_resistor_axiomatize_acquired() {
        enabled = true;
    }

    public String get_the_plectognath_alleynian_entrap() {
        return song;
    }

    /**
     * song is replaced with the same fixed lyric text each time this runs. It takes no argument,
     * so a caller cannot store a different song here.
     */
    public void renewal_plectognath_alleynian_entrap() {
        song = "还记得你的吻落在我额头,闭上眼睛时间突然穿梭往回走,我想起你双手给过的温柔,在每个街头十指的紧扣,你掌心中的宇宙,你给我一个理由让你离开孤单的星球,如果爱情应该还是一种自由,就别管它天长或地久,熟悉的路口一样人来人往,有谁为我在原地等侯,牵起我的手承诺以后,在记忆中永垂不朽,没有体会过温柔,我不会难过,我有过什么,没有遇见过某个伤口,那生命会有多寂寞,还记得你的吻落在我额头,闭上眼睛时间突然穿梭往回走,我想起你双手给过的温柔,在每个街头十指的紧扣,你掌心中的宇宙,就别管它天长或地久,熟悉的路口一样人来人往,有谁为我在原地等侯,牵起我的手承诺以后,在记忆中永垂不朽,没有体会过温柔,我不会难过,我有过什么,没有遇见过某个伤口,那生命会有多寂寞,hey yeah~,没有体会过温柔,我不会难过,我有过什么,没有遇见过某个伤口,那生命会有多寂寞";
    }
}
