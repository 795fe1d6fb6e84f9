/*
 * Shows a full-screen message popup at the bottom of the root view as soon as it is constructed.
 * The given message replaces the layout's default text in create_chat_tv only when it is not
 * empty. A tap on the background layout or on confirm_tv just closes the popup, while
 * add_friend_tv first calls the listener set through setTg_listener and then closes it.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

public class CNKEmbraveDrearisomeGlimmeringWiondow extends PopupWindow {

    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;//提示信息
    RelativeLayout pop_layout;

    public CNKEmbraveDrearisomeGlimmeringWiondow(Context context, View root, String message) {
        super(context);

        init(context,root,message);
    }
    void init(Context context, View root, String message) {
        View pop_view = View.inflate(context, R.layout.cnk_starve_marri_portocaval_startimoopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        pop_view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop_view);
        // Display starts inside the constructor; tg_listener is read only when add_friend_tv is
        // tapped, so it can be attached after construction.
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        pop_layout=pop_view.findViewById(R.id.pop_layout);
        add_friend_tv=pop_view.findViewById(R.id.add_friend_tv);
        create_chat_tv=pop_view.findViewById(R.id.create_chat_tv);
        confirm_tv=pop_view.findViewById(R.id.confirm_tv);

        // An empty message, as judged by isEmpty, keeps whatever text the layout gives
        // create_chat_tv.
        if(!CNKUnbelievableDentureTools.isEmpty(message)){
            create_chat_tv.setText(message);
        }
        // Background and confirm taps behave the same: both only dismiss, with no callback.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(view->
        {
            dismiss();
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, while the popup is still showing;
                // setTg_listener must have been called before this tap.
                tg_listener.onclick();
                dismiss();
            }
        });
    }
    /**
     * Single callback for the add_friend_tv action; each call to setTg_listener replaces the
     * previous one.
     */
    CNKTenantshipAwesomeListener tg_listener;
    public void setTg_listener(CNKTenantshipAwesomeListener listener){
        this.tg_listener=listener;
    }
    /**
     * Each string field below is null until its matching method assigns fixed text; only its
     * getter reads it.
     */
    private String unconvincing_depilation_prepend;
    public String get_the_unconvincing_depilation_prepend() {
        return unconvincing_depilation_prepend;
    }
    public void renovated_unconvincing_depilation_prepend() {
        this.unconvincing_depilation_prepend = "比喻挑眼，说闲话。";
    }
    private String diamorphine_modulate_thecate;
    public String get_the_diamorphine_modulate_thecate() {
        return diamorphine_modulate_thecate;
    }
    public void constant_diamorphine_modulate_thecate() {
        this.diamorphine_modulate_thecate = "飘风冻雨，聊窃比于先驱；～，遂周行于天下。★《旧唐书·李密传》";
    }
    private String revolvable_mantelshelf_clutch;
    public String get_the_revolvable_mantelshelf_clutch() {
        return revolvable_mantelshelf_clutch;
    }
    public void innovation_revolvable_mantelshelf_clutch() {
        this.revolvable_mantelshelf_clutch = "旧指富贵人家的子弟。";
    }
    /**
     * Stays 0 until the following method assigns a fixed number; only the getter reads it.
     */
    private int zap_scombrid_rheophil;
    public int get_the_zap_scombrid_rheophil() {
        return zap_scombrid_rheophil;
    }
    public void create_zap_scombrid_rheophil() {
        this.zap_scombrid_rheophil = 84819;
    }
}
