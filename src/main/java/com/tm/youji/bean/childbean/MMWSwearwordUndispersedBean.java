/*
 * Keeps a record with a level, nickname, avatar, year marker, member time and time string set
 * through setters, plus song, lyric, explain and meaning texts that only their init methods fill.
 * Each init stores a fixed constant, so the matching getter returns null until it runs and the
 * same text after any number of calls. No method reads one field to compute another.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWSwearwordUndispersedBean implements Serializable {
    /**
     * is_year is an int, so any value is accepted; the class assigns no meaning to particular
     * values.
     */
    private int is_year;
    /**
     * member_time is a boxed Long, null until set, so a caller that unboxes it must check for null
     * first.
     */
    private Long member_time;
    /**
     * time is stored independently of member_time; the class does not keep the two consistent.
     */
    private String time;
    private String song;
    private String lyric;
    private String explain;
    private String meaning;
    private String nick_name;
    private String header_img;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "啊 啊,Ready?,现在开始 我们眼前,一起分享她的音乐,我是屋顶上的鸽子要飞翔,我要穿过河流落在你肩上,如果你忧伤 请听我歌唱 向我敞开心房,我要张开翅膀衔你的思念,把它捎到你想念的人手上,你再也不要 背着人偷偷哭泣 抹去眼里泪光,像孩子的心灵 把森林慢慢唤醒,蒲公英会吻你的脸向你靠近,如果你留心 看漫山的野花,都微笑着扬起脸看你,我要和你将风紧紧拥抱,我要和你大声忘情地笑,让山谷回声在我们的身旁环绕,嗒啦 嘀嗒";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "给你我的甜 给你我的苦,拥抱你留给我的孤独,收起我的感触 好让你满足,为你我愿假装不在乎,也许爱情是不断的付出,心甘情愿放下赌注,直到奉献了所有的心血才愿意认输,亲吻你的眼泪都值得,不求你什么 只求你记得,不管等到最后错的痛的苦的只有,我一个,用我的怀抱 包容你烦恼,享受你留给我的煎熬,用我的眼泪 换你的微笑,只是为了让你过得好,也许爱情是不断的付出,心甘情愿放下赌注,直到奉献了所有的心血才愿意认输,亲吻你的眼泪都值得,不求你什么 只求你记得,不管等到最后错的痛的苦的只有,我一个,亲吻你的眼泪都值得,不求你什么 只求你记得,不管等到最后错的痛的苦的只有,我一个";
    }

    public String getExplain() {
        return explain;
    }

    public void initExplain() {
        explain = "不偏向任何一方。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "方言。犹言中间人。多指婚姻介绍人。";
    }
}
