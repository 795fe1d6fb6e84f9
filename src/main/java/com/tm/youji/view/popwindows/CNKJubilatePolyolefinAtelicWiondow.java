/*
 * Shows a full-screen two-button dialog as soon as it is constructed, at the bottom of the anchor
 * view's window. The style argument only matters when it is 1: the prompt and the action button
 * are then rewritten for reactivating a deregistered account, while any other value keeps the
 * layout's own texts. The action button calls the listener passed to setTg_listener and then
 * closes the popup; confirm_tv only closes it. The remaining fields are plain values that stay
 * null or false until their matching method sets them.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKJubilatePolyolefinAtelicWiondow extends PopupWindow {
    TextView confirm_tv;
    TextView add_friend_tv;
    TextView create_chat_tv;
    CNKTenantshipAwesomeListener tg_listener;

    public CNKJubilatePolyolefinAtelicWiondow(Context context, View view, int style) {
        super(context);
        init(context,view,style);
    }
    void init(Context context, View view, int style) {
        View inflate = View.inflate(context, R.layout.cnk_lissome_stammer_logoutpopwiondow, null);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));
        //设置窗口的大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        //设置窗口触摸模式
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = inflate.findViewById(R.id.add_friend_tv);
        confirm_tv = inflate.findViewById(R.id.confirm_tv);
        create_chat_tv = inflate.findViewById(R.id.create_chat_tv);
        // Only style 1 changes the texts; every other value, including 0, leaves them as inflated.
        if(style == 1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // tg_listener is read at tap time, so setTg_listener has to be called before the user can
        // tap. If the listener throws, dismiss is not reached.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Stores the callback for the action button; calling it again replaces the previous one.
     */
    public void setTg_listener(CNKTenantshipAwesomeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private  String saying;

    public String get_the_semiabstract_cystinosis_underrate() {
        return saying;
    }

    public void config_semiabstract_cystinosis_underrate() {
        this.saying = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
    }

    private String lyric;

    public String get_the_unboastful_disafforest_cephalosporin() {
        return lyric;
    }
    public void renovated_unboastful_disafforest_cephalosporin() {
        this.lyric = "浓情掠过瞬间即逝,埋没我心底,无从预计你的心内,容纳爱的空位,身边虚假留下的安慰,是你那骗人造诣,从谈话里你的虚伪,蚕蚀我身体,谁能预计爱的绚丽,全被猛火烧毁,种种苦楚楚在心交替,象对我说 热爱枯萎,彼此的心停滞,终于不可维系,重徘徊寂寞路,令爱荒废,呼呼风声凌厉,催促光阴流逝,从来未发现,梦已封闭,无限痛苦 但美丽";
    }
    private String song;

    public String get_the_enarch_embow_amazed() {
        return song;
    }

    public void constant_enarch_embow_amazed() {
        this.song = "风吹柳树飘,燕儿枝头叫,谁醉酒小舟绕,抚琴微笑,夜静刚刚好,月儿上眉梢,谁家的姑娘俏,湖边绣荷包,清风送暖春晚回,把思念寄给谁,水中伫立莲蓬睡,为谁而相随,风吹柳树飘,燕儿枝头叫,谁醉酒小舟绕,抚琴微笑,山边小河流,谁伴她左右,那些悠悠往事,微笑再回首,谁能读懂伊人美,她心里装着谁,不忍看到她落泪,不让她憔悴,清风送暖春晚回,把思念寄给谁,水中伫立莲蓬睡,为谁而相随,谁能读懂伊人美,她心里装着谁,不忍看到她落泪,不让她憔悴,清风送暖春晚回,把思念寄给谁,水中伫立莲蓬睡,为谁而相随";
    }
    private boolean flag;

    public boolean get_the_refight_plaided_coauthor() {
        return flag;
    }

    public void initialize_refight_plaided_coauthor() {
        this.flag = true;
    }

}
