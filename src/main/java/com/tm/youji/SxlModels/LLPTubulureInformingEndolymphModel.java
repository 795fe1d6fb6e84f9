/*
 * Holds seventeen text, flag and number fields in a serializable object, each with a getter and a
 * setter. None of the setters takes an argument: each writes one fixed value written into the
 * class, so a field holds either its Java default or that one constant. Until its setter runs, a
 * getter returns null for strings, 0 for ints and false for booleans. The setters do not depend on
 * each other and can be called in any order, any number of times.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so default Java serialization can write the
 * whole object with no custom hooks.
 */
public class LLPTubulureInformingEndolymphModel implements Serializable {

    /**
     * Static and not final, so every instance shares this one value and any code can reassign it.
     * Being static, it is also left out of serialized state.
     */
    public  static String class_name = "LLPTubulureInformingEndolymphModel";

    /**
     * Every field below starts at its type's default and changes only when its matching setter is
     * called.
     */
    private String verse;
    private String remark;
    private String description;
    private String summary;
    private boolean visible;
    private String category;
    private String note;
    private boolean enabled;
    private int priority;
    private String text;
    private String title;
    private int version;
    private String body;
    private String footer;
    private String definition;
    private int id;
    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Always stores 26028, so repeated calls leave the same result, while getCount returns 0
     * before the first call.
     */
    public void setCount() {

        this.count = 26028;
    }

    public String getText() {
        return text;
    }

    public void setText() {

        // The setter ignores any caller data and assigns this exact literal each time.
        this.text = "以其磊磊落落之志，出之以～之行为，则其与立宪党之地位，为相对的，而非绝对的。★与之《论中国现在之党派及将来之政党》";
    }

    public int getId() {
        return id;
    }

    public void setId() {

        this.id = 57035;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores false, which is also the field's default, so isEnabled returns false whether or not
     * this has run.
     */
    public void setEnabled() {

        this.enabled = false;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Always sets 88746; no counting or increment happens here.
     */
    public void setVersion() {

        this.version = 88746;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {

        this.summary = "指身穿锦绣衣服在黑夜行走。比喻显贵不为人所知。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {

        this.note = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {

        this.priority = 86274;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory() {

        this.category = "指有大才干的人。同大才盘盘”。";
    }

    public String getBody() {
        return body;
    }

    public void setBody() {

        this.body = "下午三点钟声响起,所有人都穿戴整齐,那河边灰的天空,颜色显得有些不太起眼,伦敦塔下 歌剧院前,我们是否 有见过面,别把茶留在杯里,别把话放在心里,戴上耳机跟我一起讨论人性的话题,综艺咖关掉话筒一言不发,莎士比亚说低调显得更浮夸,superstar卸妆到家寂寞孤寡,而我却说命运像水车的轮子,而你却是彻头彻尾的loser,Welcome to listen,Welcome to listen,多少人躲在荧幕背面,说那些午夜鸡汤我天,朋友圈都是玻尿酸脸,谁造作谁早一步登天,丑八怪戴着面具耍帅,负心汉不爱就不爱,少给我唧唧歪歪走开,别拿圣人的标准衡量别人,别用碧池的标准来要求自己,谁不是一边热爱生活,一边又说不想活,就算最终无人歌颂,至少把自己感动,综艺咖关掉话筒一言不发,莎士比亚说低调显得更浮夸,superstar卸妆到家寂寞孤寡,而我却说命运像水车的轮子,而你却是彻头彻尾的loser,Welcome to listen,Welcome to listen,Welcome to listen,Welcome to listen,Welcome to listen,Welcome to listen";
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {

        this.footer = "自此～，渐渐情熟，往来不绝。★《警世通言·王娇鸾百年长恨》";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {

        this.title = "既这样～起来，也好，就由你去。★清·文康《儿女英雄传》第三十四回";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {

        this.definition = "比较、评定事物的优劣。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {

        this.description = "日记天气是晴天,大家约好一起公园,突然有大风吹过来,雨水滴在头上面,小明刚买了汽水,贝贝穿上了新球鞋,可老师说因为在下雨,同学们回到各班,大家都开始心不在焉,垂头丧气好像很失败,盼望已久却没有实现,心情就像阴天,加油 加油 加油 加油 加油,不要沮丧 不要想不开,加油 加油 加油 加油 加油,你看乌云就快散开";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "汽车向神农架山区奔驰，只见奇峰异岭扑面而来，令人～。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {

        this.verse = "All across the globe,叫我 Infa-Miss Ko,走在街上都会认得出我,因为我的 style 不像那些普通的女孩,看到就会明白,样子嘻哈 帽子上的名牌,就 Supreme Jordan 23,太阳如果大 带着 Gucci 的眼镜,不跟流行 我只做我自己,Keep it real real homie do you feel me?,看我音乐跨到全球,网络上在讨论 大家研究,喔 so what it is no matter where I go,You know I put it down all across the globe,Yea what it is no matter where I go,I put it down for hip-hop that’s fo’sho,这是嘻哈爵士混的结果,听完这首 不会喜欢别种,重复播或一直到你学懂它,A bada da 那是这首 这首歌的喇叭,听我搭配 感觉像是花 美,或是辣妹身体上的香水 对,那个味道 让你 body probably 整个醉掉,把它放到放到最高,Everybody 跳 也不用睡觉,Wow I feel 酷,这首奶油一样 so smooth,很丰富的 old school,让所有人都跟着这首走路";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Like setEnabled, this writes the default value false, so isVisible gives the same answer
     * before and after the call.
     */
    public void setVisible() {
        this.visible = false;
    }

}
