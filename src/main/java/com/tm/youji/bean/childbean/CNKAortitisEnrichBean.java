/*
 * Holds one image string through a getter and setter, while four more string fields stay null
 * until their own no-argument method assigns a fixed text. The fixed-text methods do not depend on
 * each other or on img, so they can run in any order and any number of times with the same result.
 * Serializable lets the whole object be written by Java serialization, including any fixed texts
 * already assigned.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKAortitisEnrichBean implements Serializable {

    private String cowskin_catholicise_louvered;
    private String reorder_layerage_picky;
    private String strangulate_multivoltine_counting;
    private String educated_signify_mallard;
    /**
     * img is the only field settable from outside; its setter stores the value without checks,
     * null included.
     */
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_cowskin_catholicise_louvered() {
        return cowskin_catholicise_louvered;
    }

    public void innovation_cowskin_catholicise_louvered() {
        this.cowskin_catholicise_louvered = "髀大腿。因为长久不骑马，大腿上的肉又长起来了。形容长久过着安逸舒适的生活，无所作为。";
    }

    public String get_the_reorder_layerage_picky() {
        return reorder_layerage_picky;
    }

    public void creator_reorder_layerage_picky() {
        this.reorder_layerage_picky = "比喻文章的形式和内容都完美。也形容人相貌端美。同金相玉质”。";
    }

    public String get_the_strangulate_multivoltine_counting() {
        return strangulate_multivoltine_counting;
    }

    public void bring_about_strangulate_multivoltine_counting() {
        this.strangulate_multivoltine_counting = "出于公心忘掉私情。";
    }

    public String get_the_educated_signify_mallard() {
        return educated_signify_mallard;
    }

    /**
     * Assigns one long comma-separated text as a single string; nothing in this class splits it on
     * its commas.
     */
    public void produce_educated_signify_mallard() {
        this.educated_signify_mallard = "到最后却没能够走到一起,让我最终在这里遇见了你,你的深情温暖了我的四季,莫:和你一见钟情相偎依,女:未来的日子我死心塌地,女:爱到天荒地老也不分离,莫:把我的一切都交给你,合:有你的陪伴幸福在心底,合:这场缘分我会好好珍惜,倪:你的深情温暖了我的四季,莫:和你一见钟情相偎依,倪:未来的日子我死心塌地,倪:爱到天荒地老也不分离,莫:把我的一切都交给你,合:有你的陪伴幸福在心底,合:这场缘分我会好好珍惜,莫:和你一见钟情相偎依,倪:未来的日子我死心塌地,倪:爱到天荒地老也不分离,莫:把我的一切都交给你,合:有你的陪伴幸福在心底,合:这场缘分我会好好珍惜,合:好好珍惜";
    }
}
