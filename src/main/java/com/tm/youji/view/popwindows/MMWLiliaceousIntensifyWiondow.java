/*
 * Shows a full-screen popup on construction with an image read from a local file, an optional name
 * line and three tap targets. Tapping pop_layout or confirm_tv only dismisses the window, while
 * add_friend_tv first calls the tg_listener callback and then dismisses. Views are found with
 * findViewById alone, with no ButterKnife binding. The class also keeps independent fields, each
 * given a fixed value by its own method and returned by a getter that yields the field's default
 * until then.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.MMWSempiternalOverpersuadeListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class MMWLiliaceousIntensifyWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv, create_chat_tv, confirm_tv;
    MMWSempiternalOverpersuadeListener tg_listener;
    ImageView style_iv;

    /**
     * Shows itself during construction. The listener set through
     * setTg_listener must be supplied before add_friend_tv is tapped.
     */
    public MMWLiliaceousIntensifyWiondow(Context mContext, View parent, String name) {
        super(mContext);
        initView(mContext, parent, name);
    }

    /**
     * Window settings are applied and showAtLocation is called first, and the views are wired
     * afterwards from the inflated view, so the text and image are set after the window has been
     * shown.
     */
    void initView(Context mContext, View parent, String name) {
        View view = View.inflate(mContext, R.layout.mmw_anglicanism_comprise_funiculate_startimoopwiondow, null);
        Animation mAnimation = AnimationUtils.loadAnimation(mContext, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(mAnimation);

        //设置外部可点击
        this.setOutsideTouchable(true);
        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(view);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);

        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 显示窗口
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0); //设置layout在PopupWindow中显示的位置

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);

        // ZipUtils.getImgUrl turns the key into a path, and Glide loads that path as a local File
        // into style_iv asynchronously rather than over the network.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);

        // When CommonTools.isEmpty reports the name as empty, create_chat_tv keeps the text it has
        // from the layout; any other name replaces it.
        if (!CommonTools.isEmpty(name)) {
            create_chat_tv.setText(name);
        }

        // Tapping pop_layout dismisses the window with no callback, and confirm_tv below behaves
        // the same way.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The listener runs before dismiss, so it is called while the window is still showing.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onClick();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener, so only the most recent one is called on an add_friend_tv
     * tap.
     */
    public void setTg_listener(MMWSempiternalOverpersuadeListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    private String tangleweed_softland_eurasian;

    public String get_the_tangleweed_softland_eurasian() {
        return tangleweed_softland_eurasian;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void deal_tangleweed_softland_eurasian() {
        this.tangleweed_softland_eurasian = "比喻王业兴盛，英雄会合。";
    }

    private String antepenultimate_tact_enhance;

    public String get_the_antepenultimate_tact_enhance() {
        return antepenultimate_tact_enhance;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void create_antepenultimate_tact_enhance() {
        this.antepenultimate_tact_enhance = "勇猛，善于战斗。";
    }

    private int extraterrestrial_foray_pirate;

    public int get_the_extraterrestrial_foray_pirate() {
        return extraterrestrial_foray_pirate;
    }

    /**
     * Sets the fixed value 65018; before this call the getter returns 0.
     */
    public void field_extraterrestrial_foray_pirate() {
        this.extraterrestrial_foray_pirate = 65018;
    }

    private String codefendant_disimmure_snappish;

    public String get_the_codefendant_disimmure_snappish() {
        return codefendant_disimmure_snappish;
    }

    /**
     * Until this runs, get_the_codefendant_disimmure_snappish returns null.
     */
    public void rebuild_codefendant_disimmure_snappish() {
        this.codefendant_disimmure_snappish = "所以这李纨虽青春丧偶，且居处于膏梁锦绣之中，竟如～”一般，一概不问不闻，惟知侍亲养子。★清·曹雪芹《红楼梦》第四回";
    }
}
