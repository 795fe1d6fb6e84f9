/*
 * Holds one serializable record. Plain get/set pairs carry the id, count, user reference, total
 * and timestamp fields. Title, content and remark have no setters and are filled only by their
 * init methods, each with a fixed literal, so each of those getters returns null until its init
 * method has run. The flagged marker can be switched on but never off.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.UserBean;

import java.io.Serializable;

public class CommentBean implements Serializable {
    private int id;
    private int num;
    /**
     * Stored as a String, unlike the int id, and set without any format check.
     */
    private String user_id;
    private String total;
    /**
     * Both timestamps are raw Strings passed through unchanged, so any parsing or ordering is up
     * to the caller.
     */
    private String create_time;
    private String update_time;
    /**
     * Java serialization writes this reference along with the bean, so a non-null user must itself
     * be serializable or writing fails.
     */
    private UserBean user;
    private String title;
    private String content;
    private String remark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Starts false. markFlagged is its only writer and only sets true, so once marked the bean
     * stays flagged.
     */
    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Overwrites title with the same literal on every call, so repeated calls change nothing after
     * the first.
     */
    public void initTitle() {
        this.title = "在命运里我是个玩偶,身不由己,麻木压抑,我想挣托,却离不开世俗的枷锁,我想去爱,却给不了你童话般的生活,我也曾试着努力,不顾一切勇敢爱你,可是那无形的压力,让我无法去逃避,我的世界己如此灰暗,为何还要封杀我的浪漫,我的爱情己如此可怜,为何不能给我,天长地久的欺骗,我只想不顾一切,勇敢的爱你,哪怕一天,也是永远,我只想不顾一切勇敢的爱你,忘记一切,不顾一切,直到生命尽头的最后一天,我也曾试着努力,不顾一切的去爱你,可是那无形的压力,让我无法去逃避,我的世界己如此灰暗,为何还要封杀我的浪漫,我的爱情己如此可怜,为何不能给我,天长地久的欺骗,我只想不顾一切,勇敢的爱你,哪怕一天,也是永远,我只想不顾一切,勇敢的爱你,忘记一切,不顾一切,直到生命尽头的最后一天,我只想不顾一切,勇敢的爱你,哪怕一天,也是永远,我只想不顾一切,勇敢的爱你,忘记一切,不顾一切,直到生命尽头的最后一天,直到生命尽头的最后一天";
    }

    public String getContent() {
        return content;
    }

    /**
     * Follows the same pattern as initTitle: content stays null until this runs.
     */
    public void initContent() {
        this.content = "窗台上微风摇水晶风铃,我在樱花树一旁用心听,感受着身边一切的风景,像诗里般的宁静,特在意妈妈此时的心情,马虎打翻了她爱的花瓶,期待每个春天家人一起旅行,拍下温馨风景,享受着天晴 唠叨式关心,幸福会魔法变成了氧气,永远爱这里美好的憧憬,每一天都开心,呆在屋顶一个人数星星,夜晚的月光美丽又安静,很适合我现在的心情,木吉他配合我声音,就让温馨像天空的星星,我想一定存在幸福精灵,未来哪天 阳光下上演,女主角握着 我手心,有时候有点闷傻看电影,就算冷笑话也会笑不停,朋友们总不理解我为何开心,总比你装MAN要行,躺在能消除烦恼的草坪,不用担心老师每天催练钢琴,经常幻想自己能有直升机,世界各地旅行,享受着天晴 唠叨式关心,幸福会魔法变成了氧气,永远爱这里美好的憧憬,每一天都开心,呆在屋顶一个人数星星,夜晚的月光美丽又安静,很适合我现在的心情,木吉他配合我声音,就,让温馨像天空的星星,我想一定存在幸福精灵,未来哪天 阳光下上演,女主角握着,我手心";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "小丑嘴角不再往上翘 马戏团已经找不到 因为你离开我,精神恍惚 什么都不看 因为你不在身旁,没有人管 门前开始枯的树 每天都在期待你的灌溉,没有人管 世界静得让我耳聋 每一天死一点点,Since you’re been gone Won’t you come back to me,I want to share with you this love I have inside,It’s just for you,Since you’re been gone,窗台上的猫咪不想闹 连它的情绪也混淆 因为你离开我";
    }
}
