package com.brabevia.a.library.bean;

/**
 * The login answer: the session token, the IM token and the account.
 */
public class BB_LoginBean {
    private String token;
    private String r_token;
    private String user_id;
    private int is_register;

    public String getToken() { return token; }
    public String getR_token() { return r_token; }
    public String getUser_id() { return user_id; }
    public int getIs_register() { return is_register; }
}
