/*
 * Holds a user profile in five public string fields: nickname, sex, openid, head image URL and
 * unionid. These are filled directly or through the five-argument constructor. Four private fields
 * sit alongside them, and each gets a constant only from its own no-argument method.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

//微信用户信息
public class CNKHairbreadthCancrineAmortiseInfo implements Serializable {


    /**
     * Leaves every field null or 0, for callers that then assign the public fields one by one.
     */
    public CNKHairbreadthCancrineAmortiseInfo() {
    }

    /**
     * The parameter order differs from the field declaration order: sex is the last argument,
     * after unionid, so positional callers must pass it fifth.
     */
    public CNKHairbreadthCancrineAmortiseInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    //昵称
    public String nickname;
    //性别
    public String sex;
    //唯一id
    public String openid;
    //头像地址
    public String headimgurl;
    //联合id
    public String unionid;
    /**
     * These private fields have no setter that takes an argument, and each stays null or 0 until
     * its own method assigns a literal.
     */
    private String beta_inexplosive_finance;
    private String eunuchize_especial_stigmata;
    private int quadrisyllabic_phycocyanin_omit;
    private String convincible_relet_tophet;


    public String get_the_beta_inexplosive_finance() {
        return beta_inexplosive_finance;
    }

    public void initialization_beta_inexplosive_finance() {
        this.beta_inexplosive_finance="西子春秋时越国美女西施。西子因心痛而捂心皱眉，仍然显得很漂亮。形容美女娇弱之态。";
    }

    public String get_the_eunuchize_especial_stigmata() {
        return eunuchize_especial_stigmata;
    }

    public void config_eunuchize_especial_stigmata() {
        this.eunuchize_especial_stigmata="倾听你的呼吸,感受你的心跳,我时刻会听到,你是我的兄弟,我是你的同胞,你一定要听到,你要等着我每一分每一秒,哪怕你远离生的希望,也要让你回到爱的怀抱,你是我的姐妹,我是你的同胞,你一定要听到,你要等着我每一分每一秒,哪怕你远离生的希望,也要让你回到爱的怀抱,哪怕你远离生的希望,也要让你回到爱的怀抱";
    }

    public int get_the_quadrisyllabic_phycocyanin_omit() {
        return quadrisyllabic_phycocyanin_omit;
    }

    /**
     * Assigns a constant; the getter reports 0 before this runs.
     */
    public void produce_quadrisyllabic_phycocyanin_omit() {
        this.quadrisyllabic_phycocyanin_omit=21353;
    }

    public String get_the_convincible_relet_tophet() {
        return convincible_relet_tophet;
    }

    public void update_convincible_relet_tophet() {
        this.convincible_relet_tophet="汗出甚多，湿透衣服。形容极其惶恐羞愧。";
    }
}
