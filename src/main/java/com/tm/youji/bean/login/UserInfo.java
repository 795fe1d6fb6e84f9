/*
 * Serializable profile record for one user, holding scalar details, counters and flags alongside
 * lists of photos, videos, gifts, groups, rooms and skills. Nearly every field is filled and read
 * through a matching getter and setter pair whose names keep the snake_case of the field. The four
 * trailing description fields instead have only a getter and an init method that writes fixed
 * text. No method reads or changes any field but its own, so each value is exactly what the last
 * setter stored.
 */
package com.tm.youji.bean.login;

import com.tm.youji.bean.childbean.GuardBean;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.bean.childbean.RoomBean;
import com.tm.youji.bean.childbean.GroupBean;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.bean.childbean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * 个人信息
 */
public class UserInfo implements Serializable {
    private String create_time;
    private String height; //身高
    private String weight; //体重
    private String voice; //语音介绍
    /**
     * Rankings and counts here are primitive ints, so a profile built without them reports 0
     * rather than null, and that 0 cannot be told apart from a real zero.
     */
    private int coin_sort; //收币数量排名
    private String wish_object; //我的愿望
    private String wx_number; //微信号
    private String qq_number; //QQ号
    /**
     * An int id defaults to 0 on a fresh instance, so callers cannot use null to check whether a
     * user was loaded.
     */
    private int ID;  //用户ID
    /**
     * is_year, is_real and is_member are ints rather than booleans; the class attaches no meaning
     * to their values and does no range check, so any int is kept as given.
     */
    private int is_year; //是否包年
    /**
     * Boxed Long, unlike the int fields: it stays null until set, and unboxing that null into a
     * long throws NullPointerException.
     */
    private Long member_time; //包年到期时间
    private int is_real; //是否实名认证
    private int is_member; //是否vip
    /**
     * up_num and down_num are stored independently; nothing here keeps them consistent with each
     * other or with any list.
     */
    private int up_num;
    private int down_num; //关注数和粉丝数
    private int noble_id; //贵族等级
    private int level; //当前等级
    /**
     * Holds the given GuardBean reference; the setter does not copy it, so later changes to that
     * object show through getGuard.
     */
    private GuardBean guard; //守护
    /**
     * Age, height and weight are kept as Strings, so any text is accepted and no numeric check or
     * unit conversion happens here.
     */
    private String age; //年龄
    private String header_img;  //头像
    private String nick_name;  //昵称
    private int sex;
    private String tag; //标签
    private String sign; //签名
    private String birthday; //生日
    private String job; //职业
    /**
     * img_max and vod_max are limits stored as given; neither is compared with the size of imgs or
     * vod anywhere in this class.
     */
    private int img_max; //相册能上传最多图片张数
    private String constellation; //星座
    private String place; //地址

    private int online_status; //用户在线状态
    private int online_time; //在线时间
    private String status;  //用户状态
    private int vod_max;
    /**
     * gift_count is a separate number and is not derived from gift_list, so the two can disagree.
     */
    private int gift_count;
    /**
     * The list fields start null and the setters store the caller's list reference itself, so
     * callers must null-check before iterating, and any later change to that list is visible
     * through the getter. Java serialization of this object also serializes these lists, which
     * requires their element types to be serializable.
     */
    private List<ImgBean> imgs; //照片列表
    private List<VodBean> vod; //小视频
    private List<GiftBean> gift_list; //礼物列表
    private List<GroupBean> group_list; //群组
    private List<RoomBean> room_list; //房间
    private List<SkillBean> skill_list; //技能
    /**
     * These four description fields have no setter; each stays null until its init method runs.
     */
    private String fingerprint_desc, walking_desc, story_desc, insight_desc;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public GuardBean getGuard() {
        return guard;
    }

    public void setGuard(GuardBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<ImgBean> getImgs() {
        return imgs;
    }

    /**
     * Accepts null, which simply makes getImgs return null again.
     */
    public void setImgs(List<ImgBean> imgs) {
        this.imgs = imgs;
    }

    public List<VodBean> getVod() {
        return vod;
    }

    public void setVod(List<VodBean> vod) {
        this.vod = vod;
    }

    public List<GiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<GroupBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<GroupBean> group_list) {
        this.group_list = group_list;
    }

    public List<RoomBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<RoomBean> room_list) {
        this.room_list = room_list;
    }

    public List<SkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String getFingerprintDesc() {
        return fingerprint_desc;
    }

    /**
     * Overwrites fingerprint_desc with a fixed Chinese text; calling it again stores the same
     * value.
     */
    public void initFingerprintDesc() {
        this.fingerprint_desc = "①指犀角上有纹，两头感应通灵，故比喻心心相印。②指聪敏。";
    }

    public String getWalkingDesc() {
        return walking_desc;
    }

    public void initWalkingDesc() {
        this.walking_desc = "那小孩～地走着，唯恐摔倒。";
    }

    public String getStoryDesc() {
        return story_desc;
    }

    /**
     * Stores one long fixed Chinese passage in story_desc, replacing any earlier value; the text
     * is a single literal, so its length is fixed and nothing trims or splits it.
     */
    public void initStoryDesc() {
        this.story_desc = "县城的地下赌场里面烟雾弥漫 刘德龙他输钱输到冒冷汗,借高利贷的钱估计永远还不完 但他死活都得在三天之内还掉,高利贷的追债人丧心病狂 拿起东西就砸见了人就砍,刘德龙他正当防卫还了几拳 砸伤了追债人后逃往别的地方,中国的县城都差不多一个模样 他住在一家破烂旅馆里面,打开电视机核对福利彩票 像之前那样奇迹还是没有出现,他电话叫了一个女人来到他的房间 完事之后将她掐死在洗手间,但小姐身上的钱也少得可怜 不过也够他再坚持几天,许警官认为凶手是个惯犯 胡探长认为凶手是个变态杀人狂,扫地的阿姨认为凶手可能是个鬼 旅馆的老板娘吓到快飙尿,有了经验之后他开始杀人不眨眼 再捅死一个去银行取钱的人,抢了钱之后买了一辆摩托 现在的刘德龙不再是个正常人,邓局长认为罪犯是同一个人 许警官和胡探长越来越头疼,十几年之后他奋斗成了有钱人 在泰国曼谷经营一家中餐馆,后来人民警察终于将他抓获 刘德龙他笑着说“三碗猪脚”,(刘德龙最后被判处死刑，受到法律应有的严惩）";
    }

    public String getInsightDesc() {
        return insight_desc;
    }

    /**
     * Like the other init methods, takes no input and cannot fail; the getter returns null until
     * this runs.
     */
    public void initInsightDesc() {
        this.insight_desc = "通晓、洞察幽深而细微的道理。";
    }
}
