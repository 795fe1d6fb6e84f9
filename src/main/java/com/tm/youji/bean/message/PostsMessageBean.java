/*
 * Holds one post-related message record: the post's identifiers, counters and flags, plus profile
 * details of the user shown with it. Most fields are set and read through plain getter and setter
 * pairs and keep the Java defaults (0 or null) until set. The quote, level, content and summary
 * fields have no setters; each is filled only by its own no-argument init method, which writes a
 * fixed constant. Instances implement Serializable, so every field, including the images list,
 * becomes part of the serialized form.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one builds an empty record, and callers
 * fill it with setters or init methods in any order.
 */
public class PostsMessageBean implements Serializable {

    private int id;
    /**
     * The viewing or acting user's id is a String here, while the post's own id is an int, so the
     * two id kinds are not interchangeable in comparisons.
     */
    private String user_id;
    private int posts_id;
    /**
     * A second user id, kept separately from user_id; nothing in this class links the two or
     * checks that they differ.
     */
    private String posts_user_id;
    private int status;
    /**
     * Both timestamps are stored as plain strings exactly as supplied; no parsing or format check
     * happens in this class.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    private int sex;
    private String header_img;
    private String birthday;
    private int posts_cate_id;
    private int share_num;
    private int up_num;
    private int comment_num;
    private int goods_id;
    private int type;
    private String title;
    private String url;
    private int is_show;
    private int is_ok;
    private int online_status;
    /**
     * An int, unlike up_update_time below, which is a long; values above Integer.MAX_VALUE
     * (2147483647) cannot be held here.
     */
    private int online_time;
    private String job;
    private String place;
    private int age;
    /**
     * Declares two fields in one statement; both stay null until initQuote and initContent are
     * called.
     */
    private String quote,content;
    private int level;

    /**
     * Kept as a long, so it can hold values beyond the int range used by the other numeric fields.
     */
    private long up_update_time;

    public long getUp_update_time() {
        return up_update_time;
    }

    public void setUp_update_time(long up_update_time) {
        this.up_update_time = up_update_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getPosts_cate_id() {
        return posts_cate_id;
    }

    public void setPosts_cate_id(int posts_cate_id) {
        this.posts_cate_id = posts_cate_id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list reference itself, or null if setImgs was never called; changes made
     * through it are visible in this record.
     */
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here, and a null argument is accepted.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Takes no argument and overwrites any earlier quote with the same fixed text on every call,
     * so repeated calls give the same result.
     */
    public void initQuote() {
        this.quote = "\u67f3\u98de\u7ef5\u82b1\u74e2\u74e3\uff0c\u53c8\u4e00\u756a\uff5e\u3002(\u5143\u00b7\u65b9\u4f2f\u6210\u300a\u7aef\u6b63\u597d\u00b7\u5fc6\u522b\u300b)";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Always assigns the same constant 84863; before this call getLevel returns 0, and there is no
     * setter to choose another value.
     */
    public void initLevel() {
        this.level = 84863;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with one fixed text each time it is called; the class has no setter that
     * takes caller-supplied content.
     */
    public void initContent() {
        this.content = "\u84dd\u8272\u7684\u5723\u8bde\u591c\u7a7a \u95ea\u7740\u661f\u661f,\u4eff\u4f5b\u6bcf\u523b\u90fd\u662f\u6e29\u67d4\u7684\u5fc3,\u8bc9\u8bf4\u5f53\u521d\u6700\u6d6a\u6f2b\u7684\u4e8b,\u56de\u60f3\u6bcf\u4e00\u4e2a\u52a8\u4eba\u77ac\u95f4,\u8106\u5f31\u7684\u5fc3\u8fd8\u5728\u4e91\u4e2d\u6401\u6d45,\u604d\u604d\u60da\u60da\u8fc7\u4e86\u8fd9\u4e48\u591a\u5e74,\u7559\u4e0b\u56de\u5fc6\u8bb0\u5f55\u6f2b\u957f\u5c81\u6708,\u98de\u901d\u7684\u65f6\u95f4\u4f9d\u7136\u4e0d\u4f1a\u505c\u6b47,\u6211\u70b9\u51fb\u6574\u4e2a\u5bd2\u51ac\u591c,\u98de\u96ea\u5212\u8fc7\u6211\u7684\u7a97\u524d,\u6211\u590d\u5236\u4f60\u7684\u7b11\u8138,\u7c98\u8d34\u5728\u6211\u7684\u5fc3\u95f4,\u628a\u4ed6\u53e6\u5b58\u4e3a\u6c38\u8fdc,\u60f3\u7528\u624b\u673a\u6253\u5f00\u7ed9\u4f60\u6700\u7f8e\u7684\u795d\u613f,\u5343\u4e07\u601d\u5ff5\u5f00\u59cb\u51dd\u56fa,\u6e10\u6e10\u98d8\u5f97\u597d\u8fdc,\u7a97\u5916\u7eb7\u98de\u7684\u767d\u96ea,\u5c31\u50cf\u4e00\u5f20\u6194\u60b4\u7684\u8138,\u6c89\u9ed8\u8be0\u91ca\u66fe\u7ecf\u6d77\u8a93\u5c71\u76df\u7684\u8a93\u8a00,\u9152\u7cbe\u65e0\u6cd5\u9ebb\u9189\u81ea\u5df1";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Assigns a fixed text to summary, which is declared further down; Java lets methods use a
     * field before its declaration.
     */
    public void initSummary() {
        this.summary = "\u4ece\u4eca\u4ee5\u540e\u6211\u4e0d\u4f1a\u518d\u5bc2\u5bde,\u56e0\u4e3a\u4e0a\u5929\u628a\u4f60\u8d50\u7ed9\u4e86\u6211,\u73cd\u60dc\u8fd9\u6bb5\u7f18\u4efd\u6211\u4f1a\u61c2\u5f97,\u7edd\u4e0d\u4f1a\u8ba9\u4f60\u96be\u8fc7,\u4eba\u751f\u7684\u8def\u4e0a\u96be\u514d\u6709\u574e\u5777,\u6211\u4f1a\u7275\u4f60\u7684\u624b\u4e00\u8d77\u5ea6\u8fc7,\u4e3a\u4f60\u6321\u98ce\u906e\u96e8\u5bf9\u4f60\u8d1f\u8d23,\u4f60\u8981\u4ec0\u4e48\u53ea\u8981\u4f60\u8bf4,\u4e3a\u4e86\u4f60\u6211\u80fd\u820d\u5f97,\u8ba9\u4f60\u505a\u6211\u6700\u5e78\u798f\u7684\u8001\u5a46,\u6df1\u60c5\u7684\u5bf9\u4f60\u8bf4,\u6211\u8981\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,\u4e3a\u4e86\u4f60\u6211\u80fd\u820d\u5f97,\u8ba9\u4f60\u505a\u6211\u6700\u5e78\u798f\u7684\u8001\u5a46,\u6211\u7684\u771f\u5fc3\u4f60\u61c2\u7684,\u6211\u4f1a\u7ed9\u4f60\u6240\u6709\u7684\u5feb\u4e50,\u4ece\u4eca\u4ee5\u540e\u6211\u4e0d\u4f1a\u518d\u5bc2\u5bde,\u56e0\u4e3a\u4e0a\u5929\u628a\u4f60\u8d50\u7ed9\u4e86\u6211,\u73cd\u60dc\u8fd9\u6bb5\u7f18\u4efd\u6211\u4f1a\u61c2\u5f97,\u7edd\u4e0d\u4f1a\u8ba9\u4f60\u96be\u8fc7,\u4eba\u751f\u7684\u8def\u4e0a\u96be\u514d\u6709\u574e\u5777,\u6211\u4f1a\u7275\u4f60\u7684\u624b\u4e00\u8d77\u5ea6\u8fc7,\u4e3a\u4f60\u6321\u98ce\u906e\u96e8\u5bf9\u4f60\u8d1f\u8d23,\u4f60\u8981\u4ec0\u4e48\u53ea\u8981\u4f60\u8bf4,\u4e3a\u4e86\u4f60\u6211\u80fd\u820d\u5f97,\u8ba9\u4f60\u505a\u6211\u6700\u5e78\u798f\u7684\u8001\u5a46,\u6df1\u60c5\u7684\u5bf9\u4f60\u8bf4,\u6211\u8981\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,\u4e3a\u4e86\u4f60\u6211\u80fd\u820d\u5f97,\u8ba9\u4f60\u505a\u6211\u6700\u5e78\u798f\u7684\u8001\u5a46,\u6211\u7684\u771f\u5fc3\u4f60\u61c2\u7684,\u6211\u4f1a\u7ed9\u4f60\u6240\u6709\u7684\u5feb\u4e50,\u4e3a\u4e86\u4f60\u6211\u80fd\u820d\u5f97,\u8ba9\u4f60\u505a\u6211\u6700\u5e78\u798f\u7684\u8001\u5a46,\u6df1\u60c5\u7684\u5bf9\u4f60\u8bf4,\u6211\u8981\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,\u4e3a\u4e86\u4f60\u6211\u80fd\u820d\u5f97,\u8ba9\u4f60\u505a\u6211\u6700\u5e78\u798f\u7684\u8001\u5a46,\u6211\u7684\u771f\u5fc3\u4f60\u61c2\u7684,\u6211\u4f1a\u7ed9\u4f60\u6240\u6709\u7684\u5feb\u4e50,\u6211\u7684\u771f\u5fc3\u4f60\u61c2\u7684,\u6211\u4f1a\u7ed9\u4f60\u6240\u6709\u7684\u5feb\u4e50";
    }

    /**
     * Null until initSummary runs; getSummary returns it unchanged.
     */
    private String summary;

    /**
     * The list used by getImgs and setImgs; declaring it at the end of the class does not change
     * its default of null.
     */
    private List<String> imgs;
}
