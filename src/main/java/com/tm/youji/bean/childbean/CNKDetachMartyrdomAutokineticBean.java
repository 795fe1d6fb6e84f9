/*
 * Holds one gift record. Its id, name, two image strings and a nullable price are set through
 * ordinary accessors. The remark, checked, description and tip fields have no setter that takes a
 * value: each is filled only by its own no-argument method, which writes a fixed value. Until that
 * method runs, the matching getter returns the field's default, null for the strings and false for
 * checked. Because the class is Serializable, all of these fields travel with the object when it
 * is serialized.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKDetachMartyrdomAutokineticBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Boxed Double, so price stays null when never set, and unboxing it into a double then throws
     * NullPointerException.
     */
    private Double price;
    private String remark;
    private boolean checked;
    private String description;
    private String tip;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_paperless_succinate_refute() {
        return remark;
    }

    /**
     * Always writes the same fixed text, so calling it again changes nothing, and no method here
     * clears remark back to null.
     */
    public void bring_about_paperless_succinate_refute() {
        this.remark = "比喻纠缠连挂。";
    }

    public boolean get_the_closeout_ripstop_congest() {
        return checked;
    }

    /**
     * Only sets checked to true, and nothing here sets it back to false, so once called it stays
     * true for the life of the object.
     */
    public void bring_about_closeout_ripstop_congest() {
        this.checked = true;
    }

    public String get_the_autolyse_malpighia_fullback() {
        return description;
    }

    public void generic_autolyse_malpighia_fullback() {
        this.description = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,粗茶淡饭亦香甜 只因心中有爱,着意闻时不肯香 香在无心处 只因心素如简,亲爱的听众朋友们我是明明 本期节目的文字,摘选自笔名为 桃园野菊 的作者 文,章我很喜欢在这里推荐给大家,同时也感谢作者为我们写出这么有感觉的文章,赵心怡 - 我想好了,夏去秋来 落叶如花 碎碎的光阴于日升月沉的,轮回中婉约成一阙清词 人生的故事亦于晨起暮落的,叠加中走向淡定与清远 按着自己的心意去崇向美好,依着文字的韵脚去憧憬生活,幸福和快乐就会变得很简单,文字里浅行 素来 不喜渲染忧伤 不想写意悲苦,因为我知道 一念天堂 一念地狱,每个人的心灵就犹如一扇小小的窗,开启便是俗世烟火 关上便是云水禅心,赵心怡 - 我想好了,喜欢白落梅的清淡自持 与世无争,赌书泼茶 倚楼听雨日子清简如水,禅的时光 总是寂静无声,窗外风云交替 车水马龙 内心安然平和,洁净无物 如此清淡 不是疏离尘世,而是让自己在尘世中修炼得更加质朴,人生这本蕴含真理的书 其实掩藏在平淡的物事中,返璞归真 随缘即安,魏语诺 - 一个人的歌,宁可抱香枝上老 不随黄叶舞秋风,东篱把酒黄昏后 有暗香盈袖,悠然南山暮霭沉 有倦鸟归巢,这般俗 却是百般的雅,生活有阴影 但依然选择内心持续光明,生命有沧桑 但依旧保留一方桃花源,在安静中丰富 在简单里安宁,再平凡的日子也可以旖旎成诗,再琐碎的烟火也可以馨香袅袅,我不做深林古刹的隐逸者,但惟愿做自己心灵的摆渡者,我也不做远离红尘的逃遁者,但欣愿做自己生活的主宰者,一窗明净 清风自来,俞灏明 - 其实我还好,我不是那种善于啁啾的鸟儿,却是那种带着植物气息带着自身光芒的红尘过客,我亦不是那种喜于显山露水的妖艳玫瑰,却是那种开满山岗静放幽香的秋霜野菊,将所有郁悒的心事都交给风 都托给云 我若盛开 蝴蝶自来,万物有灵则美 我心无染则明亮,写淡淡的文字 做淡淡的人 诉淡淡的心思,抒淡淡的情 静守自己清风微漾的心湖,一个人泛舟烟波浩渺处 什么都可以想什么都可以不想,万事皆休 生命不息 悠悠情怀 渺渺入云,范小倩 - 爱隔着心,钦佩屈原 举世皆浊我独清 众人皆醉我独醒 的,高拔境界 欣赏陶潜 采菊东篱下 悠然见南山 的,清逸出尘 景仰苏轼,竹鞋芒杖轻胜马 一笠烟雨任平生 的超然物外,其实 人生活到最后 终成昨日黄花 万物皆空,灰飞烟灭 唯有纯美的思想以及圣洁的灵魂才是永恒,总觉得 乱红飞舞 满地的残英 有一种淡然遗世的安静,恰如这凉风瑟瑟的深秋 有一种无以言说的深美,那是风骨的铮铮那是气场的肃穆,梅艳芳 - 女人花,时光牧歌 的全部内容 我是明明,如果您喜欢我们的节目 可以添加关注我们的,微信公众帐号w5ndfm和新浪微博5NDFM,亲爱的听众朋友们 我是明明,感谢您的收听 我们下期再见";
    }

    public String get_the_fortify_bookshelf_rubious() {
        return tip;
    }

    public void constant_fortify_bookshelf_rubious() {
        this.tip = "指鼠咬虫蛀。";
    }
}
