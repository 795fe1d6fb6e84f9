package com.tm.youji.bean.childbean;

/**
 * Data holder for a user; unlike OrderBean it is not Serializable, so it cannot go through Java
 * serialization. user_id is a String here but an int in OrderBean.
 */
public class UserBean {
    private String nick_name;
    private String header_img;
    private String user_id;
    private int noble_id;
    private String motto;
    private String quote;
    private String comment;
    private String intro;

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

    public String getMotto() {
        return motto;
    }

    /**
     * The motto, quote, comment and intro fields stay null until their init method runs, and each
     * init method always stores the same fixed text.
     */
    public void initMotto() {
        this.motto = "厚颜利口。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "齐先生之所以～，岂不是当时腐败的社会所造成的吗？★沙叶新《陈毅市长》";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "传说中气功修练的一种方法。";
    }
}
