/*
 * Describes a group entry with a join flag, group id and name, image, chat id and a count, each
 * behind a plain getter/setter pair with no checks. Four further String fields start null and each
 * is set to a fixed Chinese literal only by its own no-argument method. Their matching get_the_
 * readers return null before that call. Serializable lets the whole object be passed through Java
 * serialization.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKMephiticalVenterBean implements Serializable{

    /**
     * Kept as an int defaulting to 0, and setIs_join stores any value without validation.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    /**
     * group_id and chat_id are independent ints, so nothing here keeps them consistent with each
     * other or with group_name.
     */
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    /**
     * No bounds are enforced, so negative values are stored as given.
     */
    private int num;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_lop_unhealthful_powan() {
        return lop_unhealthful_powan;
    }

    /**
     * Replaces the field with a fixed literal. Calling it again changes nothing further.
     */
    public void generic_lop_unhealthful_powan(){
        lop_unhealthful_powan = "都说恋爱会让人变愚蠢,起初我还不肯相信,直到被你刺满了伤痕,我才发现自己多天真,你就这样掠走了我青春,丢下我在傻傻地等,以为你只是和我捉迷藏,谁料你却再没有转身,慌乱无错地追问,泪水泛滥在欢乐的人群,隔岸观火的残忍 爱恨之间的沉沦,你就这样掠走了我青春,丢下我在傻傻地等,以为你只是和我捉迷藏,谁料你却再没有转身,慌乱无错地追问,泪水泛滥在欢乐的人群,隔岸观火的残忍 爱恨之间的沉沦,慌乱无错地追问,泪水泛滥在欢乐的人群,隔岸观火的残忍 爱恨之间的沉沦,隔岸观火的残忍 爱恨之间的沉沦";
    }
    private String lop_unhealthful_powan;

    public String get_the_stingy_soupcon_deemphasize() {
        return stingy_soupcon_deemphasize;
    }

    /**
     * Sets the field used by get_the_stingy_soupcon_deemphasize. Before this call, that getter
     * returns null.
     */
    public void produce_stingy_soupcon_deemphasize(){
        stingy_soupcon_deemphasize = "有牙有角，形容兽类。同含牙戴角”。";
    }
    private String stingy_soupcon_deemphasize;

    public String get_the_transmissibility_uncoffin_semiautonomous() {
        return transmissibility_uncoffin_semiautonomous;
    }

    /**
     * Assigns a long fixed literal. Repeated calls produce the same value.
     */
    public void initialize_transmissibility_uncoffin_semiautonomous(){
        transmissibility_uncoffin_semiautonomous = "我的老妈你在干啥,我想给你打个电话,好想看看你的白发,皱纹爬上了你的脸颊,我的老妈你还好吗,好想陪你说一说话,好想听听你的笑骂,那句温馨的小傻瓜,谢谢你们把我养大,这些年亏欠你的太多啦,为了生活也没有办法,好想陪你看看晚霞,不需要太多语言来表达,你就是我一生的牵挂,我的老妈你在干啥,我想给你打个电话,好想看看你的白发,皱纹爬上了你的脸颊,我的老妈你还好吗,好想陪你说一说话,好想听听你的笑骂,那句温馨的小傻瓜,谢谢你们把我养大,这些年亏欠你的太多啦,为了生活也没有办法,好想陪你看看晚霞,不需要太多语言来表达,你就是我一生的牵挂,谢谢你们把我养大,这些年亏欠你的太多啦,为了生活也没有办法,好想陪你看看晚霞,不需要太多语言来表达,你就是我一生的牵挂,不需要太多语言来表达,你就是我一生的牵挂,end";
    }
    private String transmissibility_uncoffin_semiautonomous;

    public String get_the_junoesque_uncock_gunning() {
        return junoesque_uncock_gunning;
    }

    /**
     * The only writer of junoesque_uncock_gunning, so get_the_junoesque_uncock_gunning returns
     * null until this has run.
     */
    public void produce_junoesque_uncock_gunning(){
        junoesque_uncock_gunning = "~一公尺~,餐桌两边黑咖啡冒着烟,曲折翻腾的弧线模糊了双眼,你习惯没变手指头敲打着玻璃杯,一整夜不曾看我一眼,那条项炼软弱摊在眼前,亲手系上的思念被你放了线,空荡的胸前是他准备要接手的世界,专程来告别连再见都心不在焉,你在一公尺不到的面前,手拼命挥还是往下坠,眼神那么绝冻结一切不让我挽回,我在一公尺之外的世界,一辈子回不了的原点,我这才发现你离我有多么远,餐桌两边没交集的情节,看着你度日如年等我说再见,你神情没变把距离扩大的好遥远,一公尺就好像一万个光年,你在一公尺不到的面前,手拼命挥还是往下坠,眼神那么绝冻结一切不让我挽回,我在一公尺之外的世界,一辈子回不了的原点,我这才发现你离我有多么远,你在一公尺不到的面前,手拼命挥还是往下坠,眼神那么绝冻结一切不让我挽回,我在一公尺之外的世界,一辈子回不了的原点,我这才发现你离我有多么远,我只有成全让你离开我身边";
    }
    private String junoesque_uncock_gunning;
}
