/*
 * Serializable data holder for one job entry. The id, the job name and the list of JobItemBean
 * items are written and read through plain accessor pairs. The text fields, the flag and the
 * priority have no setter that takes an argument: they are filled only by no-argument methods that
 * assign fixed values. Until those methods run, the matching getters return null, false or 0, so
 * callers must invoke them before reading.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class JobBean implements Serializable {

    private String j_id;
    private String job;
    /**
     * Holds whatever list reference setItems received, and stays null until it is called.
     */
    private List<JobItemBean> items;
    private String poem;
    private String description;
    private String lyrics;
    private String motto;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<JobItemBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getItems.
     */
    public void setItems(List<JobItemBean> items) {
        this.items = items;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Overwrites poem with one fixed literal, so repeated calls give the same value; getPoem
     * returns null before the first call.
     */
    public void rebuildPoem() {
        this.poem = "春风吹绿大地的时候,妈妈呀儿子想你,春风有情回报大地,儿却无情离开了你,妈妈你含泪送儿离去,夏季炎热,儿心却冰凉,因为妈妈不在身旁,儿我多想回到娘身旁,为妈妈拂去疲劳和忧伤,陪陪妈妈唠唠家常,秋天落叶随风飘起,妈妈呀儿子想你,落叶归根都情依依,儿似枯叶被风吹去,人生路上身不由己,冬雪寒风吹在儿身上,妈妈你冷在心上,问寒问暖啊,来把儿看望,妈妈你心疼泪流脸庞,嘱咐我早日回到家乡,四季轮回,青春已不在,妈妈你黑发已斑白,跪倒扑在了娘的胸怀,妈妈的苦心孩儿已明白,养育之恩怎能忘,今生今世难以报偿,今生今世难以报偿";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with a fixed literal; nothing shown stores a description supplied by a
     * caller.
     */
    public void updateDescription() {
        this.description = "支离残缺不全，引伸为憔悴、衰残瘦弱的样子。形容病中体瘦骨露，衰弱无力。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed comma-separated literal to lyrics as a single string, without splitting
     * it.
     */
    public void initLyrics() {
        this.lyrics = "==,==,●,●,明天去你们公司面试啊 谢谢您,我没经验 我刚毕业还没工作呢,喂 喂 喂喂喂！,命运 掌握在自己的手中,这话谁都懂 但是人生旅途中,十字路口比较多 多的叫人头蒙蒙,不明白 继续走还是要从头再来,信心是否还存在 就算有点无奈,其实有时发发呆 想想命运安排,是福是祸是灾 任由老天主宰,人生就是该走的就走 要来祸也来,我 还是要生活 但是为了什么,爸妈总会咯哩罗嗦,毕了业 没工作 度日如年的过,小孩子都常会说,少壮不努力 长大娶不到老婆,多希望我丢出去的纸飞机它不会降落,多希望我手中的画片会越来越多,流星划过的那一刻 我许愿说,让我维持全家的生活,错 错 错 也许生下来 就是个错,变态的生活 都能这么无聊的,坐在路边猜汽车,一个拖拉机经过 拉着本田雅格,猜的没错 但是没有一个它是属于我家的,青春被我挥霍 所剩时间不多,强迫自己 每天痛苦的快乐,命运 路 看不清楚 有人在孤独有人在幸福,命运 路 走的糊涂 有人很顺风有人走弯路,命运 路 看不清楚 有人在孤独有人在幸福,命运 路 走的糊涂 有人很顺风有人走弯路,有 太多理由 让我不停的往前走,白天约上好朋友 晚上几啤酒 喝酒喝的愁更愁,貌似我的愁 已经白了我的头,清醒之后 发现自己还在原地停留,梦 已经破碎好久 一无所有,饭都没有 拿着麦 还不放手,我的命不能让运牵着鼻子走,所以继续奋斗 不知道还能撑多久,给我一包帝豪烟 我三跟一起抽,我怕下一秒的时候 我就开不了口,为了面子 哪怕让我拼的头破血流,在家靠父母 出了门就靠朋友,还好我有一票弟兄他们天天为我出头,告诉我说 不是路到了尽头,只是需要转个弯 继续往前走,来让你猜 好运何时来 忘掉烦恼悲哀,一切从头再来 我在一直 等待,等的有点无奈 所以一直站在原地徘徊,命好运就好 老天会知道 人生之路要懂的换位和思考,我不在烦恼 心情最重要 只要活出我自己的调调,命运 路 看不清楚 有人在孤独有人在幸福,命运 路 走的糊涂 有人很顺风有人走弯路,命运 路 看不清楚 有人在孤独有人在幸福,命运 路 走的糊涂 有人很顺风有人走弯路,﹏﹏_﹏ ^-^END^-^ ﹏_﹏﹏";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "求夫辞有体要，万变而不离其宗。★清·谭献《明诗》";
    }
    /**
     * Defaults to false, and resetFlag, the only writer shown, also stores false.
     */
    private boolean flag;
    private String text;
    private String explanation;
    /**
     * Stays 0 until formerPriority runs.
     */
    private int priority;


    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getText() {
        return text;
    }

    /**
     * Despite the setter-style name, this takes no argument and assigns the same fixed literal,
     * written with Unicode escapes, on each call.
     */
    public void setText() {
        this.text = "\u6ca1\u4e8b \u5435\u5435\u5c0f\u67b6 \u53cd\u6b63\u9192\u7740\u4e5f\u662f\u9192\u7740,\u6ca1\u4e8b \u8bf4\u8bf4\u5c0f\u8c0e \u53cd\u6b63\u95f2\u7740\u4e5f\u662f\u95f2\u7740,\u5594\uff5e \u662f\u54ea\u4e2a\u59d1\u5a18\u5440,HA\uff5e \u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18(\u554a),\u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u66f4\u66fe\u8f70\u8f70\u70c8\u70c8\u62fc\u6b7b\u62fc\u6d3b\u7231\u4e00\u573a,\u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18,\u6ca1\u4e8b \u5f39\u5f39\u7435\u7436 \u53cd\u6b63\u9192\u7740\u4e5f\u662f\u9192\u7740,\u6ca1\u4e8b \u6253\u626e\u6253\u626e \u53cd\u6b63\u95f2\u7740\u4e5f\u662f\u95f2\u7740,\u563f \u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u6574\u5929\u563b\u563b\u54c8\u54c8\u9047\u5230\u98ce\u513f\u5c31\u8d77\u6d6a,\u4e5f\u66fe\u8ff7\u8ff7\u7cca\u7cca\u5927\u7978\u5c0f\u7978\u4e00\u8d77\u95ef,\u8fd8\u66fe\u5c71\u5c71\u6c34\u6c34\u6562\u7231\u6562\u6068\u8d70\u56db\u65b9,\u66f4\u66fe\u8f70\u8f70\u70c8\u70c8\u62fc\u6b7b\u62fc\u6d3b\u7231\u4e00\u573a,\u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18,\u6211\u5c31\u662f\u8fd9\u4e2a\u59d1\u5a18 \u563f";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets explanation to a fixed literal; getExplanation returns null before this runs.
     */
    public void fillExplanation() {
        this.explanation = "指少数人拗不过多数人。";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Assigns the constant 88785; no other code shown changes priority.
     */
    public void formerPriority() {
        this.priority = 88785;
    }
}
