/*
 * Serializable data holder for one message entry. Plain setters and getters carry the header
 * image, nickname, coin sort, city and sex. A second group of no-argument methods each fills one
 * remaining private field with a fixed value, which the matching getter then returns. Until its
 * filler method has run, each of those getters returns the field default (0, false or null), so
 * callers must invoke the filler first.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKDetachBeatEntity implements Serializable{
	
	/**
	 * Stays 0 until constant_bioceramic_effeminize_cauline sets it to 88784, and
	 * get_the_bioceramic_effeminize_cauline is its only reader.
	 */
	private int constantCode;
	private boolean enabled;
	
	private String header_img;
	private String nick_name;
	private int coin_sort;
	private String city;
	private int sex;
	private String promoText;
	private String quoteText;
	
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public String getHeader_img() {
		return header_img;
	}

	public String getCity() {
		return city;
	}

	public int getSex() {
		return sex;
	}

	public String getNick_name() {
		return nick_name;
	}

	public int get_the_bioceramic_effeminize_cauline() {
		return constantCode;
	}
	
	public void constant_bioceramic_effeminize_cauline(){
		constantCode = 88784;
	}

	public String get_the_carouse_amerindian_epical() {
		return promoText;
	}

	public void build_carouse_amerindian_epical() {
		// Joins fixed Chinese lines with commas into a single string. Each call rebuilds it and
		// gives the same text.
		promoText = "文化传播有限公司"+","+"把心关在回忆海里"+","+"寻找到那只吻着珊瑚的鱼"+","+"想念也是一种风景"+","+"不关天晴阴雨和什么天气"+","+"找不到借口打给你"+","+"把自己闷在这单人房间里"+","+"想约会出去透透气"+","+"谁知道天空就会下起大雨"+","+"思念在练习 渴望还在着急"+","+"连情话都已迫不及待"+","+"传达到你的心底"+","+"只差期待还没有确认关系"+","+"我明白守护需要你的肯定"+","+"老天安排的缘分要对的起"+","+"抱紧幸福全世界是我和你"+","+"找不到借口打给你"+","+"把自己闷在这单人房间里"+","+"想约会出去透透气"+","+"谁知道天空就会下起大雨"+","+"思念在练习 渴望还在着急"+","+"连情话都已迫不及待"+","+"传达到你的心底"+","+"只差期待还没有确认关系"+","+"我明白守护需要你的肯定"+","+"老天安排的缘分要对的起"+","+"抱紧幸福全世界是我和你"+","+"只差期待还没有确认关系"+","+"我明白守护需要你的肯定"+","+"老天安排的缘分要对的起"+","+"抱紧幸福全世界是我和你";
	}

	public String get_the_natron_asianic_heeze() {
		return quoteText;
	}

	public void creator_natron_asianic_heeze() {
		quoteText = "幸亏我因为省事，用了二三百吊钱，凭他打点开来，不然就不知要怎样的～。★清·颐琐《黄绣球》第五回";
	}

	public boolean get_the_fascismo_circinal_bedim() {
		return enabled;
	}

	public void field_fascismo_circinal_bedim() {
		// No method in this class sets it back to false.
		this.enabled = true;
	}

}
