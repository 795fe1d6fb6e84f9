/*
 * Carries one serializable message record. account, account_id, type and status come from callers
 * through setters, while description, content, visible and remark are written only by no-argument
 * methods that store fixed values. Because of that split, createDescription, generateContent and
 * showRemark must run before their getters are read, or those getters return null.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class MessageBean implements Serializable{

    private String account;
    private String account_id;
    private String type;
    private String status;
    private String description;
    private String content;
    /**
     * No method takes a value for this flag, and initVisible only writes false.
     */
    private boolean visible;
    private String remark;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Stores the same fixed Chinese sentence on every call and ignores every other field.
     */
    public void createDescription(){
        this.description="形容叙述或描写生动逼真。";
    }

    public String getContent() {
        return content;
    }

    /**
     * Overwrites content with one long fixed Chinese text on each call, so repeated calls change
     * nothing after the first. The text is not built from account, type or any other field.
     */
    public void generateContent(){
        this.content="曲终未必人散 有情人终究会重逢 - 晚风,作者 青禾,今天的节目 我们将走进听友 青禾 的内心世界,我们将为大家分享一篇散文诗 而在此之前先为大家带来的,是青禾重要的朋友为他手写的一段话 原文如下,清晰还记得你曾经手写了一份对于我的评价,虽然认识时间不久 彼此了解还挺多的 了解你的作息,你的生活规律 好习惯以及坏习惯 虽然我在尽量调整你的作息,不知道你有没有听进去 但也是为你好 你也是相当的贴心也很细心,主要是很好相处 聊的来 还有你不吸烟 不喝酒,不去酒吧的好习惯让我好感如一 但你的黑眼圈啊,简直可以做国宝了 我很嫌弃 总之不管以后会发生什么,结果怎样 我都希望友谊不变质,那接下来 我们一起欣赏这篇散文诗,我们每个人这一生 总会错过很多人 错过爱情 错过相遇,彼岸花开 花不见叶 叶不见花 生生相错 可是 这些未必是悲哀,如果不曾相遇 又怎么会爱上彼此 如果不曾相遇 又怎么会有那么多遗憾,一些回眸 注定要用一生去守候 一些擦肩 注定是一抹蓝色的忧伤,而我们 依着时光的河流边走边忘 到最后 只剩下素心的莞尔与流年的无言,踏歌而行 一个人是诗 两个人是画,总有一些陪伴 无声无息 但是因为有缘的际遇而生出缕缕美好的希冀,守着一袭夜色阑珊 翻看曾经的熙熙攘攘 多少人来了又走,红尘路上 谁没有一份浅相遇 深相知 有些人命里遇见 从相识 相知 相爱,到最后的相忘于江湖 似乎都是命中注定 然而茫茫人海中两人的相遇,这本来就是一种缘分 有些情缘 就不必问因果,有些遇见 注定只是一场烟花易逝 有些遇见 也注定要用一生来遗忘,滚滚红尘 学会随缘聚散 世事沧桑 自己妥善安放,错过 是为了下一次更好的相遇 曾经心有灵犀过就该无悔,曾经朝夕相伴过就已足够 最好的爱情 莫过于,偶然的相遇 淡淡的相知 静静的相爱 默默的相守,彼此相伴不离不弃 才是幸福 而当你遇见了生命里的这个人时,才是你真正要用一生去珍惜的 真正的相爱相守,终是无关风月 而是醉于平淡流年里 在清浅的岁月中相伴,在困苦间相牵 在老去中相望 短的是岁月 长的才是真情,相遇在天 相守在人 珍惜在心 轻轻挥手,互道一声珍重或许擦肩而过后山水永不再相逢惟愿 曾经的我们依然魂梦相依,那些曾经以为会永远守护在身旁的人 如今虽然散落天涯,但曲终未必人散 有情人终究会重逢,好了 散文诗分享完了 大家还记得开篇给大家带来的一段原文吗,以下这张照片就是青禾的朋友为他亲自手写的话语,非常感谢青禾的投稿 也欢迎更多的听友能够为我们投稿,今日音乐,Elsee - 流行歌钢琴,Elsee - Good Evening Narvik,蔡文晶 - 雪夜,棉被 – 二珂";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * A new object already holds false as the Java boolean default, so this call only matters on
     * an object whose flag has been changed some other way.
     */
    public void initVisible(){
        this.visible=false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Writes a fixed Chinese phrase. Calling it again leaves the same value.
     */
    public void showRemark(){
        this.remark="指说话做事不知轻重。";
    }

}
