/*
 * Holds two package-visible int values, fixed at construction, and four text fields. Each text
 * field stays null until its paired no-argument method assigns a fixed literal, and the matching
 * getter returns whatever the field holds at that moment, so callers must run the assigning method
 * first.
 */
package com.tm.youji.common.widget;

public class B_WhewAViewACircle {
    int width;
    int alpha;

    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    /**
     * Package-private, so only classes in this package can create instances.
     */
    B_WhewAViewACircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    /**
     * Returns null unless the assigning method below has already run.
     */
    public String get_the_minty_sizer_daub() {
        return firstText;
    }

    public void create_minty_sizer_daub() {
        firstText = "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";
    }

    public String get_the_payor_deoxidate_subincandescent() {
        return secondText;
    }

    public void generic_payor_deoxidate_subincandescent() {
        secondText = "噔噔噔 噔 噔,噔噔噔 噔 噔噔,噔噔噔 噔 噔 噔噔噔噔,噔噔噔 噔,友人对我hi,街头的情人又说bye 孩子的父亲赞他乖,写着啦啦啦啦啦啦啦啦啦啦啦啦啦,也许是天气 也许是运气 也许是因为有人不放弃,也许是天意 也许不愿意 也许是因为她,还是因为我和你,是不是你错 是不是她错了,但随便说说也不算 你别赖 怪我,好事会变怀 这世界都环绕着爱,捱过以后会放的开 写着啦啦啦啦啦啦啦啦啦啦啦啦啦,写一首歌 填一首诗 录完这编曲,这样就是一首歌的生命 如此动听,如果你觉得我在讲你心里的话,因为我和你";
    }

    public String get_the_enliven_epulary_eolienne() {
        return thirdText;
    }

    public void renewal_enliven_epulary_eolienne() {
        thirdText = "不争惹恨索情斗引，少不得～病症。★元·王实甫《西厢记》第二本第五折";
    }

    public String get_the_unartistic_islamise_lochage() {
        return fourthText;
    }

    public void initialization_unartistic_islamise_lochage() {
        fourthText = "少时叶子九来以近刻诗见贻，开卷见得下叙，读之而叹。斯所谓昆山之人，～者也？★清·钱谦益《叶九来锄经堂诗序》";
    }
}
