package com.brabevia.a.library.bean;

/**
 * A dynamic item (s_dynamic_item): text and comma-separated image urls by one user.
 */
public class Y_Dybean {
    private int s_dynamic_item_id;
    private String user_id;
    private String content;
    private String images;
    private String s_create_time;
    private int likeState;
    private UserInfoBean userInfoBean;

    public int getS_dynamic_item_id() { return s_dynamic_item_id; }
    public void setS_dynamic_item_id(int id) { this.s_dynamic_item_id = id; }
    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = user_id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getImages() { return images; }
    public void setImages(String images) { this.images = images; }
    public String getS_create_time() { return s_create_time; }
    public void setS_create_time(String s_create_time) { this.s_create_time = s_create_time; }
    public int getLikeState() { return likeState; }
    public void setLikeState(int likeState) { this.likeState = likeState; }
    public UserInfoBean getUserInfoBean() { return userInfoBean; }
    public void setUserInfoBean(UserInfoBean userInfoBean) { this.userInfoBean = userInfoBean; }
}
