/*
 * Holds one record of profile, membership, media and skill-listing data as private fields, each
 * with a plain get/set pair, and implements Serializable so an instance can be written out and
 * read back through Java serialization. Each getter returns exactly what its setter last stored,
 * because no setter validates, converts or copies its argument. Four more fields have no setter:
 * each is filled only by its own no-argument method with a fixed literal, so its getter yields the
 * type's default until that method has run. No method depends on another, so calls can come in any
 * order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * None of the fields is transient or static, so serialization writes all of them. Every non-null
 * object held, including the need bean and both lists, must itself be serializable when written,
 * or ObjectOutputStream throws NotSerializableException.
 */
public class CNKHomochromaticRenumerateBean implements Serializable {

	private String wx_number;

	private String qq_number;

	private String city;

	/**
	 * The int flags and counters start at 0 when never set, so a 0 read back cannot tell an unset
	 * value from an explicit 0.
	 */
	private int coin_sort;

	private int is_pay;

	private String job;

	private String wish_object;

	private String create_time;

	private int is_real;

	private String custom_sign;

	private String user_id;

	private String header_img;

	private int sex;

	private String nick_name;

	private String sign;

	private int online_status;

	private int room_id;

	private int noble_id;

	private String place;

	private int level;

	private int is_year;

	private int member_time;

	private int views_time;

	/**
	 * gets and imgs keep the very list instance passed to the setter. A caller that later adds to
	 * or clears that list changes what this bean returns, and an unset list reads back as null
	 * rather than empty.
	 */
	private List<String> gets;

	private int is_member;

	/**
	 * This class never reads or checks the nested bean it holds, and the field stays null until
	 * setNeed is called.
	 */
	private CNKMetalepsisBelchBean need;

	private List<String> imgs;

	private String video_img;

	private String video;

	private int apply_id;

	private String skill_name;

	private int skill_type;

	private int num;

	/**
	 * The price is kept as text, so any arithmetic or comparison needs the caller to parse it, and
	 * a blank or non-numeric value passes through unchanged.
	 */
	private String mini_price;

	private String spec;

	private String explain;

	private String voice;

	private String status;

	private String create_status;

	private int is_lock;

	/**
	 * This class stores and returns the value as given, with no encoding or masking.
	 */
	private String password;

	private String noble_name;

	private int power;

	private int age;

	/**
	 * Returns null until initialization_disembark_laughy_farfel has run, since the field has no
	 * initializer and no setter.
	 */
	public String get_the_disembark_laughy_farfel() {
		return disembark_laughy_farfel;
	}

	/**
	 * Writes the same fixed literal on every call, so repeated calls leave the value unchanged.
	 */
	public void initialization_disembark_laughy_farfel() {
		disembark_laughy_farfel = "他小学校里的先生老觉得傅聚卿这孩子跟梢瞟着自己在表示～。★钱锤书《猫》";
	}

	/**
	 * Declared after the methods that use it. Java resolves instance fields regardless of their
	 * order in the source, so this placement does not change behaviour.
	 */
	private String disembark_laughy_farfel;

	public String get_the_galess_unfetter_pehlevi() {
		return galess_unfetter_pehlevi;
	}

	public void config_galess_unfetter_pehlevi() {
		galess_unfetter_pehlevi = "每一天睁开眼睛,总能感觉你温柔的气息,爱着你如此甜蜜,你总给我最美妙的风景,依偎在我怀里,哼着我们熟悉的旋律,多希望这辈子都能够,把你捧在我的手心,有了你我的世界是如此美丽,就算再大的风 再大的雨,有你在我身边我不畏惧,每天都给我无可取代的温馨,就这样爱着你 傻傻爱你,就算世界末日我也要,和你在一起,每一天睁开眼睛,总能感觉你温柔的气息,爱着你如此甜蜜,你总给我最美妙的风景,依偎在我怀里,哼着我们熟悉的旋律,多希望这辈子都能够,把你捧在我的手心,有了你我的世界是如此美丽,就算再大的风 再大的雨,有你在我身边我不畏惧,每天都给我无可取代的温馨,就这样爱着你 傻傻爱你,就算世界末日我也要,和你在一起,有了你我的世界是如此美丽,就算再大的风 再大的雨,有你在我身边我不畏惧";
	}

	private String galess_unfetter_pehlevi;

	/**
	 * Reads 0 before bring_about_pseudonym_metathesize_samoyedic is called and 4083 afterwards,
	 * and no other method in this class writes the field.
	 */
	public int get_the_pseudonym_metathesize_samoyedic() {
		return pseudonym_metathesize_samoyedic;
	}

	public void bring_about_pseudonym_metathesize_samoyedic() {
		pseudonym_metathesize_samoyedic = 4083;
	}

	private int pseudonym_metathesize_samoyedic;

	public String get_the_opine_muciferous_backer() {
		return opine_muciferous_backer;
	}

	/**
	 * A fixed string replaces whatever the field held, and the field is null until this method
	 * first runs.
	 */
	public void produce_opine_muciferous_backer() {
		opine_muciferous_backer = "河间冯树柟，粗通笔札，落拓京师十余年，每遇机缘，辄无成就，干祈于人，率～。★清·纪昀《阅微草堂笔记》卷三";
	}

	private String opine_muciferous_backer;

	/**
	 * From here on, each getter returns its field and each setter assigns it directly, accepting
	 * null, empty or any int value as is.
	 */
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

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public int getIs_pay() {
		return is_pay;
	}

	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}

	public String getCustom_sign() {
		return custom_sign;
	}

	public void setCustom_sign(String custom_sign) {
		this.custom_sign = custom_sign;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public int getNoble_id() {
		return noble_id;
	}

	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getIs_year() {
		return is_year;
	}

	public void setIs_year(int is_year) {
		this.is_year = is_year;
	}

	public int getMember_time() {
		return member_time;
	}

	public void setMember_time(int member_time) {
		this.member_time = member_time;
	}

	public int getViews_time() {
		return views_time;
	}

	public void setViews_time(int views_time) {
		this.views_time = views_time;
	}

	public List<String> getGets() {
		return gets;
	}

	public void setGets(List<String> gets) {
		this.gets = gets;
	}

	public int getIs_member() {
		return is_member;
	}

	public void setIs_member(int is_member) {
		this.is_member = is_member;
	}

	public CNKMetalepsisBelchBean getNeed() {
		return need;
	}

	public void setNeed(CNKMetalepsisBelchBean need) {
		this.need = need;
	}

	public List<String> getImgs() {
		return imgs;
	}

	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}

	public String getVideo_img() {
		return video_img;
	}

	public void setVideo_img(String video_img) {
		this.video_img = video_img;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getMini_price() {
		return mini_price;
	}

	public void setMini_price(String mini_price) {
		this.mini_price = mini_price;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public String getVoice() {
		return voice;
	}

	public void setVoice(String voice) {
		this.voice = voice;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreate_status() {
		return create_status;
	}

	public void setCreate_status(String create_status) {
		this.create_status = create_status;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getNoble_name() {
		return noble_name;
	}

	public void setNoble_name(String noble_name) {
		this.noble_name = noble_name;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}
}
