/*
 * Serializable bean carrying a form's numeric id and name through plain getters and setters,
 * alongside four string fields that each get a fixed text from a dedicated no-argument method. The
 * text fields start null and stay so until their methods run, and no constructor calls those
 * methods, so a new instance holds null in each of them.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKPedanticInstantiateBean implements Serializable {

    /**
     * Primitive int, so an unset id reads 0 rather than null, and callers cannot tell an unset id
     * from a real id of 0.
     */
    private int form_id;

    /**
     * Stored as given, null included.
     */
    private String form_name;

    private String verbalizable_degustation_whap;

    private String grab_populace_lobulate;

    private String inhaust_monorhinic_aviatress;


    private String geraniaceous_whiffle_triclinium;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_geraniaceous_whiffle_triclinium() {
        return geraniaceous_whiffle_triclinium;
    }

    /**
     * Joins the literal pieces with +; most pieces end in a comma, but several also contain commas
     * inside them, so splitting the stored value on commas does not give back the original pieces.
     */
    public void former_geraniaceous_whiffle_triclinium() {

        geraniaceous_whiffle_triclinium = "On the street where you live girls talk about their social lives,"
                + "Theyre made of lipstick plastic and paint a touch of sable in their eyes,"
                + "All your life all youve asked whens your Daddy gonna talk to you,"
                + "You were living in another world tryin to get your message through,"
                + "No one heard a single word you said,"
                + "They should have seen it in your eyes,"
                + "what was going around your heart,Daddys girl learned fast,all those things he couldnt say,"
                + "A different line every night guaranteed to blow your mind,See you out on the streets call me for a wild time,"
                + "So you sit home alone cause theres nothing left that you can do,"
                + "Theres only pictures hung in the shadows left there to look at you,"
                + "You know she likes the lights at nights on the neon Broadway signs,"
                + "She dont really mind,its only love she hoped to find,Daddys girl learned fast,all those things he couldnt say,"
                + "No one heard a single word she said,"
                + "They should have seen it in your eyes,what was going around your heart,"
                + "Daddys girl learned fast,all those things he couldnt say,Daddys girl learned fast,"
                + "now she works the night away,Daddys girl learned fast,all those things he couldnt say,"
                + "Daddys girl learned fast,now she works the night away";

    }

    public String get_the_inhaust_monorhinic_aviatress() {
        return inhaust_monorhinic_aviatress;
    }

    /**
     * Writes the field each time it is called; repeated calls leave the same value, so the order
     * in which the four filling methods run does not matter.
     */
    public void update_inhaust_monorhinic_aviatress() {

        inhaust_monorhinic_aviatress = "我的心还放在你心上,因为还有梦没做完,所有今天曾经是昨天的理想,明天会怎样,请开一扇窗让我张望,"
                + "霓虹街上我们的背影还在里面,我的梦还有很多阳光,因为青春还没唱完,你说希望和我的未来一起想,"
                + "走散了会怎样,请先别承诺你会坚强,拒绝失望需要一点不同的胆量,现在的你还怕不怕,走在没有伴的路上,需要有一个梦在前方,"
                + "飞翔是寂寞的天堂,正当一切都在远离,也正是一切都将来临,当你期待乘风又逐浪,又怕不小心会受伤,青春就是这样的脆弱和勇敢";
    }

    public String get_the_grab_populace_lobulate() {
        return grab_populace_lobulate;
    }

    /**
     * The stored text contains a full-width tilde and a full-width comma, so code measuring or
     * splitting it must treat these as distinct from their ASCII forms.
     */
    public void rebuild_grab_populace_lobulate() {
        grab_populace_lobulate = "人如果～，无所用心，那是最没有出息的。";
    }

    public String get_the_verbalizable_degustation_whap() {
        return verbalizable_degustation_whap;
    }

    public void creator_verbalizable_degustation_whap() {

        verbalizable_degustation_whap = "前后多是强弓硬弩，兵马如林，都被射转。★清·陈忱《水浒后传》第二十六回";
    }
}
