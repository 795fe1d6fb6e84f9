/*
 * Serializable record of one user's profile and skill listing. Most fields are plain properties
 * whose getter and setter store and return the value as given, with no validation or conversion.
 * Four fields, code, intro, lyrics and remark, have no setter. Each is filled only by its init
 * method with a fixed value, so on a newly constructed bean the three strings read as null and
 * code reads 0. The three lists are held by reference rather than copied.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKAortitisEnrichBean;

import com.tm.youji.bean.childbean.TagBean;
import com.tm.youji.bean.childbean.ItemBean;

import java.io.Serializable;
import java.util.List;

public class UserDetailBean implements Serializable {

    /**
     * Has no setter. It stays 0 on a new instance until initCode assigns its single fixed value.
     */
    private int code;
    /**
     * user_id is a String while skill_id and apply_id are ints, so comparing them with identifiers
     * of the other type needs an explicit conversion.
     */
    private String user_id;
    private int skill_id;
    private String img;
    private String voice;
    private String video;
    private String header_img;
    private String nick_name;
    private String skill_name;
    private int age;
    /**
     * coin_sort is numeric and coin is text. They are stored independently, and nothing here keeps
     * them consistent.
     */
    private int coin_sort;
    private String coin;
    /**
     * Filled only by initLyrics; no setter exists for it.
     */
    private String lyrics;
    private String explain;
    /**
     * online_status, is_follow, sex, type and level are raw ints. This class gives their values no
     * meaning, does no range check, and leaves each at 0 until its setter runs.
     */
    private int online_status;
    private String intro;
    private String tag;
    private int apply_id;
    private int level;
    /**
     * Filled only by initRemark.
     */
    private String remark;

    private String spec;
    private String place;
    private int type;
    private String my_grade;
    private int is_follow;
    /**
     * online_time is an int while birthday is kept as an unparsed String, so any date arithmetic
     * must parse birthday first.
     */
    private int online_time;
    private String birthday;
    private int sex;
    private String video_img;
    private String job;
    private String my_form_id;
    /**
     * Each list is null until its setter runs. The setters keep the caller's list instead of
     * copying it, so later edits to that list, or to one returned by a getter, change this bean.
     */
    private List<ItemBean> items;
    private List<CNKAortitisEnrichBean> imgs;
    private List<TagBean> tags;
    /**
     * price and mini_price are Strings, so a numeric comparison between them must parse both.
     * Nothing here checks that mini_price does not exceed price.
     */
    private String price;

    private String mini_price;


    /**
     * Separate from the int online_status; the two are stored and returned independently.
     */
    private String status;

    /**
     * Accessor names repeat the snake_case field names exactly, for example getMy_form_id for
     * my_form_id. Keep each pair in step when renaming a field.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ItemBean> getItems() {
        return items;
    }

    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<CNKAortitisEnrichBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<CNKAortitisEnrichBean> imgs) {
        this.imgs = imgs;
    }

    /**
     * Returns 0 until initCode has been called on this instance.
     */
    public int getCode() {
        return code;
    }

    /**
     * Writes the same constant on every call. This class has no other way to change code.
     */
    public void initCode() {
        this.code = 24420;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Most appended pieces start with a comma, so the joined text is comma-separated. A few pieces
     * have no leading comma and join straight onto the previous one; for example "时计の动くSpeed " +
     * "気にして" becomes a single segment with an inner space.
     */
    public void initIntro() {
        this.intro =
                "确かな答えなんてどこにもない"
                + ",追いつめてもまた逃げる"
                + ",いつまでもそんなことの缲り返し"
                + ",伤つけ合ってまたボロボロになる"
                + ",そしてまたグチをはいてる"
                + ",明日になりゃウソのように"
                + ",仮面かぶって生きてる"
                + ",夜空の星に愿っていた"
                + ",この距离がちぢまるようにと"
                + ",でも强がってみては后悔する"
                + ",言叶と想いはウラハラ"
                + ",眠っていた気持ち"
                + ",眠っていたココロ"
                + ",おびき出して"
                + ",眠っていた魅力"
                + ",眠っていた自分を"
                + ",あなたの力で"
                + ",もうこれ以上ないという魂(イノチ)で"
                + ",静かに见つめて"
                + ",もっと私の中で暴れていて欲しい"
                + ",眠っていた瞳"
                + ",眠っていた想い"
                + ",呼び覚まして"
                + ",眠っていた记忆"
                + ",眠っていた梦も"
                + ",あなたの力で"
                + ",もうこれ以上ないという视线で"
                + ",优しくとかして"
                + ",もっとあなたの中で"
                + ",埋もれたまま眠りつきたい"
                + ",时计の动くSpeed "
                + "気にして"
                + ",さみしさは底なし迷路"
                + ",生き急いで失ってからまた気付く"
                + ",孤独から逃れる作り笑い"
                + ",口づければ "
                + "また远くて"
                + ",素颜は时に谁かを伤つけている"
                + ",あの星が消える前に"
                + ",何度でも "
                + "确かめ合いたい"
                + ",目をつむって想い出す"
                + ",爱しさも "
                + "切なさも "
                + "その瞳も"
                + ",眠っていた気持ち"
                + ",眠っていたココロ"
                + ",おびき出して"
                + ",眠っていた时间"
                + ",眠っていた未来も"
                + ",あなたの力で"
                + ",もうこれ以上ないという刺激で"
                + ",静かにこわして"
                + ",もっと私の中で暴れていて欲しい"
                + ",眠っていた気持ち"
                + ",眠っていたココロ"
                + ",おびき出して"
                + ",眠っていた魅力"
                + ",眠っていた自分を"
                + ",あなたの力で"
                + ",もうこれ以上ないという魂(イノチ)で"
                + ",静かに见つめて"
                + ",もっと私の中で暴れていて欲しい"
                + ",眠っていた叫び"
                + ",眠っていた希望"
                + ",呼び覚まして"
                + ",眠っていたPower"
                + ",眠っていた勇気も"
                + ",あなたの力で"
                + ",もうこれ以上ないという光で"
                + ",优しく照らして"
                + ",もっとあなたの中で"
                + ",埋もれたまま眠りつきたい"
                + ",おわり";
    }

    /**
     * Returns null until initLyrics has run on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each piece ends in a comma except the last, so the result has no trailing comma. Some pieces
     * also contain inner commas, so splitting on commas does not recover the original pieces.
     */
    public void initLyrics() {
        this.lyrics = "Hey boy you never had much game,So I needed to upgrade,So I went and walked away way way," +
                "Now I see you’ve been hanging out,With that other girl in town,Looking like a pair of clowns clowns clowns," +
                "Remember all the things that you and I did first?,And now you’re doing them with her,Remember all the things that you and I did first?," +
                "You got me got me like this," +
                "And now you’re taking her to every restaurant,And everywhere we went come on!," +
                "And now you’re taking her to every restaurant,You got me got me like this," +
                "Boy you can say anything you want," +
                "I don’t give a shh no one else can have ya," +
                "I want you back I want you back," +
                "Wa-want you want you back," +
                "I broke it off thinking you’d be cryin’," +
                "Now I feel like shh looking at you flyin’," +
                "I want you back I want you back," +
                "Wa-want you want you back," +
                "Please this ain’t even jealousy," +
                "She ain’t got a thing on me," +
                "Tryin’ to rock them ugly jeans jeans jeans," +
                "You clearly didn’t think this through," +
                "If what I’ve been told is true," +
                "You’ll be crawling back like boo hoo hoo," +
                "Ohhh I thought you’d still be mine," +
                "When I kissed you goodbye uh oh uh oh," +
                "Ohhh and you might be with her," +
                "But I still had you first uh oh uh oh," +
                "Ohhh I want you back I want you back," +
                "Wa-want you want you back";
    }

    /**
     * Returns null until initRemark has been called.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Reassigns the same literal on every call; no setter can replace it.
     */
    public void initRemark() {
        this.remark = "从事农业生产，抑制工商业。";
    }
}
