/*
 * Describes one contact: id, username, headurl and sortLetters come in through setters. Number,
 * homeSong, matchSong and explanation are filled only by init methods that assign fixed values,
 * and they stay 0 or null until those methods run.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so Java derives one from the class
 * structure; adding or removing fields changes it and breaks reading data written with the earlier
 * shape.
 */
public class ContactBean implements Serializable {
    private String id;

    private int number;

    private String username;

    /**
     * Stored as given; nothing here derives it from username or limits its length.
     */
    private String sortLetters;

    private String headurl;

    private String homeSong;

    private String matchSong;

    private String explanation;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHomeSong() {
        return homeSong;
    }

    /**
     * Like the other init methods, it overwrites the field with the same comma-joined literal on
     * each call, so repeated calls are harmless.
     */
    public void initHomeSong() {
        homeSong = "漂流太久才知道家的温暖,藏在心里面,吃了苦才知道爸妈的唠叨,是幸福的源泉,朝九晚五奔波在千里之外,望团圆的到来,年年岁岁,平平安安,父母的期盼,送给咱们的爸和妈,往日的辛苦化成了喜悦,不管风再冷雪再大,家是我们一辈子温暖的牵挂,人生的路上有了你的陪伴,再苦我也愿,钱赚的再多再少并不重要,只要快乐就好,生活中会有许多磕磕绊绊,没什么大不了,和和睦睦,健健康康,全家的心愿,送给咱们的爸和妈,往日的辛苦化成了喜悦,不管风再冷雪再大,家是我们一辈子温暖的牵挂,家是我们一辈子温暖的牵挂";
    }

    public String getMatchSong() {
        return matchSong;
    }

    public void initMatchSong() {
        matchSong = "走在寒冷下雪的夜空,卖着火柴温饱我的梦,一步步冰冻一步步寂寞,人情寒冷冰冻我的手,一包火柴燃烧我的心,寒冷夜里挡不住前行,风刺我的脸雪割我的口,拖着脚步还能走多久,有谁来买我的火柴,有谁将一根根希望全部点燃,有谁来买我的孤单,有谁来实现我想家的呼唤,每次点燃火柴微微光芒,看到希望看到梦想,看见天上的妈妈说话,她说你要勇敢你要坚强,不要害怕不要慌张,让你从此不必再流浪,每次点燃火柴微微光芒,看到希望看到梦想,看见天上的妈妈说话,她说你要勇敢你要坚强,不要害怕不要慌张,让你从此不必再流浪,妈妈牵着你的手回家,睡在温暖花开的天堂,走在寒冷下雪的夜空,卖着火柴温饱我的梦,一步步冰冻一步步寂寞,人情寒冷冰冻我的手,一包火柴燃烧我的心,寒冷夜里挡不住前行,风刺我的脸雪割我的口,拖着脚步还能走多久,有谁来买我的火柴,有谁将一根根希望全部点燃,有谁来买我的孤单,有谁来实现我想家的呼唤,每次点燃火柴微微光芒,看到希望看到梦想,看见天上的妈妈说话,她说你要勇敢你要坚强,不要害怕不要慌张,让你从此不必再流浪,每次点燃火柴微微光芒,看到希望看到梦想,看见天上的妈妈说话,她说你要勇敢你要坚强,不要害怕不要慌张,让你从此不必再流浪,妈妈牵着你的手回家,睡在温暖花开的天堂,天堂,天堂";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        this.number = 55393;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "风尘比喻战乱。指战争的灾乱。";
    }
}
