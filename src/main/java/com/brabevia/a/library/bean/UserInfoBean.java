/*
 * Plain mutable holder for one user record: an int id and four string fields. Each field is read
 * and written only through its own getter and setter, with no checks and no defaults beyond Java's
 * zero and null.
 */
package com.brabevia.a.library.bean;

/**
 * A user row of the local database (s_user).
 */
public class UserInfoBean {
    /**
     * Stays 0 until setS_user_id is called, and no value is rejected.
     */
    private int s_user_id;
    private String nick_name;
    private String phone;
    private String header_img;
    private String sex;

    public int getS_user_id() { return s_user_id; }
    public void setS_user_id(int s_user_id) { this.s_user_id = s_user_id; }
    public String getNick_name() { return nick_name; }
    public void setNick_name(String nick_name) { this.nick_name = nick_name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getHeader_img() { return header_img; }
    public void setHeader_img(String header_img) { this.header_img = header_img; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
}
