package com.brabevia.a.library.bean;

/**
 * A like of a dynamic item (s_like): status 1 liked, 0 taken back.
 */
public class Y_LikeBean {
    private int to_user_id;
    private String dynamic_item_id;
    private int like_status;

    public int getTo_user_id() { return to_user_id; }
    public void setTo_user_id(int to_user_id) { this.to_user_id = to_user_id; }
    public String getDynamic_item_id() { return dynamic_item_id; }
    public void setDynamic_item_id(String dynamic_item_id) { this.dynamic_item_id = dynamic_item_id; }
    public int getLike_status() { return like_status; }
    public void setLike_status(int like_status) { this.like_status = like_status; }
}
