/*
 * Serializable value object for one user's skill listing. Most fields (ids, type, price, city,
 * status, timestamps, name, image) pass straight through getters and setters with no validation.
 * Visible, code, remark and description cannot be set directly. Visible only ever changes through
 * hide(), while code, remark and description are filled by fixed-value init methods. Fields left
 * unset read as 0, false or null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class UserSkillBean implements Serializable {

    private String place;
    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    private int id;
    /**
     * user_id, skill_id, form_id and gift_id are ints here, so an absent value reads as 0, not
     * null.
     */
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Stored as a plain int with no unit or bounds check.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private String status;
    /**
     * Both timestamps are kept as raw Strings; nothing here parses or compares them.
     */
    private String create_time;
    private String update_time;
    /**
     * Defaults to false, and no method in this class ever sets it to true.
     */
    private boolean visible;
    private String skill_name;
    private String img;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only writes false. Since the field already starts false, this matters only for an instance
     * whose visible is true by some path outside this class.
     */
    public void hide() {
        visible = false;
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Stores 12434 on every call; getCode returns 0 before that.
     */
    public void initCode() {
        this.code = 12434;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * The literal pieces end in commas, so the + joins need no separators and yield one long
     * comma-separated string. Each call assigns that same text again.
     */
    public void initRemark() {
        this.remark = "房价压住 火车提速,hold不住 你hold不住,美女仰慕 就资产变负,hold的住 我hold的住,小三介入 老婆吃醋,hold不住 你hold不住,进口的大片广告植入,你说太给力 她说伤不起," +
                "我一出场就马上hold住了你,我要去海滩 穿着bikin,现在流行的就是hold住你,什么有木有 都成了浮云,参加Party都是为了看美女,没钱要淡定 有钱了不起,开着法拉利 马上就能hold住你," +
                "hold的住我hold不住,我爱的人早已名花有主,hold的住我hold不住,爱情总是哪壶不开提哪壶,hold的住我hold不住,若不想输你就不要停下脚步,hold的住我hold不住,男人不坏女人不爱拦都拦不住," +
                "RAP:hold的住我hold的住,爱情买卖 美美炫富,hold不住你hold不住,拼爹的时代谁敢说不,hold的住我hold的住,职场难处 玩弄权术,hold不住你hold不住,穷人忙碌 劳动致富,你说太给力 " +
                "她说伤不起,我一出场就马上hold住了你,我要去海滩 穿着bikin,现在流行的就是hold住你,什么有木有 都成了浮云,参加Party都是为了看美女,没钱要淡定 有钱了不起,开着法拉利 马上就能hold住你," +
                "hold的住我hold不住,我爱的人早已名花有主,hold的住我hold不住,爱情总是哪壶不开提哪壶,hold的住我hold不住,若不想输你就不要停下脚步,hold的住我hold不住,男人不坏女人不爱拦都拦不住," +
                "hold的住我hold不住,我爱的人早已名花有主,hold的住我hold不住,爱情总是哪壶不开提哪壶,hold的住我hold不住,若不想输你就不要停下脚步,hold的住我hold不住,男人不坏女人不爱拦都拦不住,房价压住 " +
                "火车提速,hold不住 你hold不住,美女仰慕 就资产变负,hold的住 我hold的住,小三介入 老婆吃醋,hold不住 你hold不住,进口的大片广告植入";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Sets the same one-sentence text each call; description stays null until then.
     */
    public void initDescription() {
        this.description = "比喻闲适自由的隐者生活。";
    }
}
