/*
 * Callback with a no-argument mainDis method and a click method keyed by a string type; each
 * string field is an implicitly public static final constant shared by implementers.
 */
package com.tm.youji.listener;

public interface CNKOntologizeDispositionedBailerListener {
    String xenograft_handblown_discharge = "所谓～，硕果不食。★唐·李白《泽畔令序》";
    String consummate_handball_hairsplitting = "指零碎，分散，不集中。";
    String pseudoclassic_impicture_panopticon = "哉则凉鞋蕉扇，或坐或卧，听邻老谈～事。三鼓归卧，周体清凉，几不知身居城市矣。★清·沈复《浮生六记·闺房记乐》";
    String mechanise_bourn_alimentative = "皇帝入承大统，醇亲王奕讀谦卑谨慎，～，十余年来，殚竭心力，恪恭尽职。★《清史稿·醇亲王奕讀传》";
    /**
     * 查看内容详情
     */
    void mainDis();

    /**
     * 删除 停止上传 开始上传
     */
    void EstimateClick(String type);
}
