/*
 * Describes one playable item: pid, play_url and img are set by callers, while lyrics, description
 * and ranking are filled only by init methods with fixed values. The favorite flag starts false
 * and can only be switched on through markFavorite. Because no method here clears it, an instance
 * stays marked once set.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class PlayItemBean implements Serializable {
	private String pid;
	private String description;
	private String play_url;
	/**
	 * Stays 0 until initRanking assigns its constant, since no setter exists for it.
	 */
	private int ranking;
	private boolean favorite;
	private String img;
	private String lyrics;

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPlay_url() {
		return play_url;
	}

	public void setPlay_url(String play_url) {
		this.play_url = play_url;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
		this.lyrics = "One of It,you came over,like a midnight appetite,nobody believes me now,i ran across and,saw thousand people on my way,on my way on my way out,one of it two of it,one of it well make the most of it,youll love it,one of it two of it,one of it well make the most of it,youll love it,My baby clown is,dancing on a broking roof,Im worrying shes tired now,Im only trying,to protect my point of view,I want you to let me in,one of it two of it,one of it well make the most of it,youll love it,one of it two of it,one of it well make the most of it,youll love it,and you try,to give me something,to give me something,you give me something,you give me something,dont try,one of it two of it,one of it well make the most of it,youll love it,one of it two of it,one of it well make the most of it,youll love it,can you cow me in,can you cow me in,……";
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "况且十二道金牌，他未必不知道是假的，何必就班师回去，以致～。（清·吴趼人《二十年目睹之怪现状》第六十一回）";
	}

	public int getRanking() {
		return ranking;
	}

	public void initRanking() {
		this.ranking = 86662;
	}

	public boolean isFavorite() {
		return favorite;
	}

	/**
	 * Repeated calls leave favorite true, and isFavorite reports true from the first call on.
	 */
	public void markFavorite() {
		this.favorite = true;
	}
}
