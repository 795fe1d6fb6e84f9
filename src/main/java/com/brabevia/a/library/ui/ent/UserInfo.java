/*
 * Plain getter and setter bean for one user record, in which every field is a string and nothing
 * is checked or converted on set. Values that hold several entries, such as the blocked phones,
 * are kept as one string, so callers split and join them themselves. A field that was never set
 * reads as null, not as an empty string.
 */
package com.brabevia.a.library.ui.ent;

/**
 * The logged-in user's record of the local database, with the phones blocked (each followed by a comma).
 */
public class UserInfo {
    /**
     * Age is a string too, so a numeric comparison needs the caller to parse it. photoslist,
     * likeDynamic, likeUser, commentUserDynamic, focusOnUser, fanUser and postUser are single
     * strings whose format this class does not define.
     */
    private String phone, password, nickname, desc, sex, tag, city, state, country, age, headimg, photoslist,
            blockUserPhone, likeDynamic, likeUser, commentUserDynamic, focusOnUser, fanUser, postUser;

    public String getPhone() { return phone; }
    public void setPhone(String v) { phone = v; }
    public String getPassword() { return password; }
    public void setPassword(String v) { password = v; }
    public String getNickname() { return nickname; }
    public void setNickname(String v) { nickname = v; }
    public String getDesc() { return desc; }
    public void setDesc(String v) { desc = v; }
    public String getSex() { return sex; }
    public void setSex(String v) { sex = v; }
    public String getTag() { return tag; }
    public void setTag(String v) { tag = v; }
    public String getCity() { return city; }
    public void setCity(String v) { city = v; }
    public String getState() { return state; }
    public void setState(String v) { state = v; }
    public String getCountry() { return country; }
    public void setCountry(String v) { country = v; }
    public String getAge() { return age; }
    public void setAge(String v) { age = v; }
    public String getHeadimg() { return headimg; }
    public void setHeadimg(String v) { headimg = v; }
    public String getPhotoslist() { return photoslist; }
    public void setPhotoslist(String v) { photoslist = v; }
    /**
     * A null here means no blocked phones were stored, so adding one needs a null check first.
     */
    public String getBlockUserPhone() { return blockUserPhone; }
    public void setBlockUserPhone(String v) { blockUserPhone = v; }
    public String getLikeDynamic() { return likeDynamic; }
    public void setLikeDynamic(String v) { likeDynamic = v; }
    public String getLikeUser() { return likeUser; }
    public void setLikeUser(String v) { likeUser = v; }
    public String getCommentUserDynamic() { return commentUserDynamic; }
    public void setCommentUserDynamic(String v) { commentUserDynamic = v; }
    public String getFocusOnUser() { return focusOnUser; }
    public void setFocusOnUser(String v) { focusOnUser = v; }
    public String getFanUser() { return fanUser; }
    public void setFanUser(String v) { fanUser = v; }
    public String getPostUser() { return postUser; }
    public void setPostUser(String v) { postUser = v; }
}
