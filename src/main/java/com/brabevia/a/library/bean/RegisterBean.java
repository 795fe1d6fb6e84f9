package com.brabevia.a.library.bean;

/**
 * The profile a new user fills in, written to the local database.
 */
public class RegisterBean {
    private String nick_name, phone, sex, header_img;

    public String getNick_name() { return nick_name; }
    public void setNick_name(String nick_name) { this.nick_name = nick_name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getHeader_img() { return header_img; }
    public void setHeader_img(String header_img) { this.header_img = header_img; }
}
