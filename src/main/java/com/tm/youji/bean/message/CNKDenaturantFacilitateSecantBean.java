/*
 * Describes an item by id, count, logo, title, tag and brief, all read and written through plain
 * getters and setters, and is Serializable. Every value passed to a setter is stored as given with
 * no checks, so null strings and negative counts pass through. The other four fields have no value
 * setters. Each is set only by its own no-argument method: two booleans to false and true, and two
 * strings to fixed long literals. Until then they hold false or null.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKDenaturantFacilitateSecantBean implements Serializable {
    private int id;
    private int nums;
    private String logo;
    private String title;//标题
    private String tag;//标签
    private String brief;//概要
    private boolean intercept_microbody_uncontrovertible;
    private String hila_axenic_lubricate;
    private boolean immalleable_crore_semitize;
    private String overquick_disinter_chromosphere;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public boolean get_the_intercept_microbody_uncontrovertible() {
        return intercept_microbody_uncontrovertible;
    }

    /**
     * Writes false, the field's default, and no method in the class sets it to true, so the getter
     * returns false whether or not this runs.
     */
    public void config_intercept_microbody_uncontrovertible() {
        this.intercept_microbody_uncontrovertible = false;
    }

    public String get_the_hila_axenic_lubricate() {
        return hila_axenic_lubricate;
    }

    public void renewal_hila_axenic_lubricate() {
        this.hila_axenic_lubricate = "降り出した雨音から逃げるように,透明な午后の风に身を潜めてた,もう色褪せた过去と,骚がしい每日とその间で,独りぼっちじゃ生きられないと,キミは泣くんだ,手を伸ばせば届きそうな未来,梦中で追いかけるボクたちは,时に笑い、时に见失い,それでも步いてきたんだ,もう离さない…,ありふれた言叶じゃ伝えきれないから,抱きしめる强さより,キミを想った,几つかの别れと出会い くりかえし,重なったキミとボクの遥かなる路,そう、たくさんの爱や,优しさに包まれて生きてること,キミと出会って気付けたんだ,だから…「ありがとう。」,瞳を闭ざして描いてみるんだよ,互いに响き合う每日を,时に缒り、时に伤つけあい,もう泣かないで…,ありふれた言叶がいま意味を超えてく,ふたりだけの世界を奏でてゆこう,缲り返す季节の隣に,散らばったきらめきのカケラを,育てるように、确かめるように生きてゆこう,雨はもうあがる…,时に笑い 时に助け合い,ふたりで步いてゆくんだ,もう迷わない…,キミを想った…";
    }

    public boolean get_the_immalleable_crore_semitize() {
        return immalleable_crore_semitize;
    }

    /**
     * Unlike the other boolean, this flag reads false until this method runs and true after it,
     * and no method sets it back.
     */
    public void initialization_immalleable_crore_semitize() {
        this.immalleable_crore_semitize = true;
    }

    public String get_the_overquick_disinter_chromosphere() {
        return overquick_disinter_chromosphere;
    }

    public void init_overquick_disinter_chromosphere() {
        this.overquick_disinter_chromosphere = "欢迎您,Hey! 你~ 别再愣得像块木头,就算植物也该有最起码的温柔,我的沉默不代表无条件顺从,难道你真的以为我不会走,Hey! You!,别装做什么都不懂,我早就习惯你那副无辜面孔,曾令我迷惑,曾令我冲动,现在才告诉我你没有把握,我在幻想,也许那爱情的滋味远远超过我所能够想像,别再勉强,如果你就是这样,又何苦叫我一直黯然神伤,Hey! You!,我早就习惯了你那副无辜面孔,曾令我迷惑,曾令我冲动,现在才告诉我你没有把握,你真的以为我不会走,我在幻想,也许那爱情的滋味远远超过我所能够想像,别再勉强,如果你就是这样,又何苦叫我一直黯然神伤,Hey! You!,我早就习惯了你那副无辜面孔,曾令我迷惑,曾令我冲动,现在才告诉我你没有把握,你真的以为我不会走";
    }
}
