/*
 * Serializable bean for one give-amount entry: id, num and the amount are set through setters.
 * Lyrics, tip, description and notice are read-only strings that stay null until their init
 * methods assign fixed text.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class GiveAmountBean implements Serializable {
    private String lyrics;
    private String tip;
    private String description;
    private String notice;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    /**
     * Declared after its accessors, which Java allows. It defaults to 0 until setId runs.
     */
    private int id;
    /**
     * The amount is kept as a String, unlike the int num, so any numeric use needs parsing by the
     * caller.
     */
    private String give_amount;
    private int num;
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics(){
        lyrics = "夜雾笼罩月光,满腹辛酸悲伤,年轻姑娘迷失方向,徘徊在那小巷,美丽的眼带泪光,弯弯的眉深锁上,还在等待负心的人,无限感慨望海洋,负心人 你在何方,留下我多凄凉,满腔忧郁悲伤,迷途羔羊街上徜徉,听不到她歌唱,破碎的心失去依傍,前路一片白茫茫,大海一片茫茫,一叶小舟 迷失方向,浮沉在那海洋,微风使我心伤,月光使我惆怅,不再留恋 不再彷徨,不管你在何方,负心人 我不再悲伤,往事好比梦一场";
    }

    public String getTip() {
        return tip;
    }

    public void initTip(){
        tip = "指人势力，看人只重衣着。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription(){
        description = "有一个地方,那里是龙的故乡,华夏文明一脉相承,无比灿烂辉煌,那里是天地中央,那里是天地中央,俺的家乡在河南那,历史悠久几千年那,古往今来英雄辈呀,人杰地灵大中原那,我美丽的家乡,那里有古都洛阳,唐诗宋词 书画丹青,千年锦绣文章,范蠡吴起列子苏秦,还有张衡张良,我美丽的家乡那里,还有东京汴梁,精忠岳飞 杨门虎将,保家卫国好儿郎,老子庄子大道无极,诗圣杜甫取经玄奘,韩愈还有 变法的商鞅,仓颉造字酒祖杜康,我美丽的家乡,这里是礼仪之邦,热情好客的老家河南,张开欢迎的臂膀,我美丽的家乡,我在这里放飞理想,中原崛起的大河之南,更加美丽富强";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice(){
        notice = "①透露春天的信息。②指密传消息或泄露男女私情。";
    }
}
