/*
 * A user profile record whose fields mostly pass in and out through setters with snake_case names
 * such as user_id, is_pay and online_status. Another group has no setters: score, level, code and
 * several text fields get fixed values only from their init methods, and deleted can only be reset
 * to false. A fresh instance reports 0 for every int, false from isDeleted and null for every
 * String until the relevant setter or init method runs. Each method touches a single field, so the
 * calls can happen in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int score;
    private int level;
    private String note;
    private String intro;
    
    public String getUser_id() {
        return user_id;
    }
    
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    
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
    
    public int getScore() {
        return score;
    }
    
    public void initScore() {
        this.score = 25975;
    }
    
    public int getLevel() {
        return level;
    }
    
    public void initLevel() {
        this.level = 15972;
    }
    
    public String getNote() {
        return note;
    }
    
    public void initNote() {
        this.note = "指对于富人，得钱便予以免除差役；对于穷人，便任意征派劳役。";
    }
    
    public String getIntro() {
        return intro;
    }
    
    public void initIntro() {
        this.intro = "指牙齿如紧密排列的贝壳和瓠犀。形容牙齿整齐洁白。";
    }

    private int age;
    private boolean deleted;
    private String motto;
    private String quote;
    private int coin_sort;
    /**
     * is_pay, is_real and online_status are ints, not booleans. The class stores whatever number
     * it is given and attaches no meaning to particular values.
     */
    private int is_pay;
    private int is_real;
    private int online_status;
    /**
     * online_time is an int, while update_time and birthday are Strings. Nothing converts between
     * them, and each getter returns exactly what its setter stored.
     */
    private int online_time;
    private int sex;
    private String birthday;
    private String story;
    private int type;
    private String tag;
    private String update_time;
    private String status;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * deleted starts false and resetDeleted writes false again. No method here sets it true, so
     * isDeleted stays false for objects changed only through this class.
     */
    public void resetDeleted() {
        this.deleted = false;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "～吾不惯，卑躬屈膝太无颜。★粤剧《搜书院》第三幕";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "宋\u6e5c懿文多识，名动人主，至与李\u6c85同命。虽去\u6c85远甚，然～，士类归之，亦可尚也。★《宋史·陈彭年传论》";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "老公我最近工作虽然有点累,一想到老婆你我就无所谓,虽然我在外吃苦受罪,为了能让你幸福我决不后退,我知道你在家里其实也挺累,却从来没有抱怨和后悔,即使我天天再苦再累,为了能让你快乐我决不后退,老婆呀老婆你在我心中最美,没有人能取代你的地位,老婆呀老婆 你说的都对,就算是错的我也跟随,老婆呀老婆你在我心中最美,没有人能取代你的地位,老婆呀老婆 你说的都对,就算是错的我也跟随,老公我最近工作虽然有点累,一想到老婆你我就无所谓,虽然我在外吃苦受罪,为了能让你幸福我决不后退,我知道你在家里其实也挺累,却从来没有抱怨和后悔,即使我天天再苦再累,为了能让你快乐我决不后退,老婆呀老婆你在我心中最美,没有人能取代你的地位,老婆呀老婆 你说的都对,就算是错的我也跟随,老婆呀老婆你在我心中最美,没有人能取代你的地位,老婆呀老婆 你说的都对,就算是错的我也跟随,老婆呀老婆你在我心中最美,没有人能取代你的地位,老婆呀老婆 你说的都对,就算是错的我也跟随,就算是错的 我也跟随";
    }

    private int code;
    private String sortLetters;
    private String description;
    private String bio;
    private String img;
    private int room_id;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * sortLetters is stored as given. Nothing here derives it from nick_name, so any ordering by
     * it depends on what the caller passes in.
     */
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public int getRoom_id() {
        return room_id;
    }

    /**
     * room_id is an int with no check, so the default of 0 cannot be told apart from an explicit
     * setRoom_id(0).
     */
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }


    public int getCode() {
        return code;
    }

    public void initCode() {
        // code has no setter, so initCode is the only method here that changes it. getCode returns
        // 0 before this call and the fixed constant afterwards.
        code = 33176;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "眼睛象一对悬挂的珠子。形容眼睛明亮有光彩。";
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        bio = "分开之后另一年的春天,记忆也像下雪一样溶解,那些有你在身边的影片,呼的一声飞的老远老远,爱在夏天过完之后锁在秋天,爱过多年之后的我好了一些,雨后的天上 彩虹出现震住一片蓝天,我在淋过一场大雨之后的晴朗,每个冬季带的失落,伤的多深,然后忽然看懂云的形状,If you listen to the rhythm,of the pouring rain,每个冬季带的失落,伤的多深,每个呼吸都是新的芬芳,哦~~,留下的眼泪 留下的智慧,爱情会天亮 天也一定会黑,世界会等我 他问我冬天过去没,我在淋过一场大雨之后的晴朗,每个冬季带的失落,伤的多深,然后忽然看懂云的形状,If you listen to the rhythm,of the pouring rain,每个冬季带的失落,伤的多深 (伤的多深),每个呼吸都是你的芬芳,春雨里洗过的 太阳,★By:Lyricmaker";
    }
}
