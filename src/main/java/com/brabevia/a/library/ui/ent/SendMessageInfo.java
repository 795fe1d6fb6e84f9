/*
 * Plain data holder for one message whose setters store values as given. head is the avatar shown
 * for my own messages and to_user_head the other party's; YASendMsgAda chooses between them by
 * isMe.
 */
package com.brabevia.a.library.ui.ent;

/**
 * One chat message with a user (isMe 1: sent by me), kept in the local database.
 */
public class SendMessageInfo {
    private int id;
    private int isMe;
    private long add_time;
    /**
     * Strings stay null until set. The adapters here read msg, head, to_user_head and
     * to_user_nickname from this class.
     */
    private String to_user_phone, to_user_head, to_user_nickname, msg, phone, head, nickname;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getIsMe() { return isMe; }
    public void setIsMe(int isMe) { this.isMe = isMe; }
    public long getAdd_time() { return add_time; }
    public void setAdd_time(long add_time) { this.add_time = add_time; }
    public String getTo_user_phone() { return to_user_phone; }
    public void setTo_user_phone(String s) { this.to_user_phone = s; }
    public String getTo_user_head() { return to_user_head; }
    public void setTo_user_head(String s) { this.to_user_head = s; }
    public String getTo_user_nickname() { return to_user_nickname; }
    public void setTo_user_nickname(String s) { this.to_user_nickname = s; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getHead() { return head; }
    public void setHead(String head) { this.head = head; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
}
