/*
 * Shows a full-screen viewer for the image at a given path, with a close button and a button that
 * hands control back to the caller. The constructor itself calls showAtLocation, so creating the
 * object displays the window at once over parent's window. Glide loads the image asynchronously
 * into a zoomable PhotoView. The caller supplies the change action through setChangeHeadOnclick
 * after construction, and it is only read when the right button is tapped. The text and flag
 * fields below are independent and are only filled by their own methods.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.CNKDishonorableBaldpateEnrolOnclick;

/**
 * 头像查看窗口
 */
public class CNKAfricanizeComplotEticPopwindows extends PopupWindow {
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;

    /**
     * May be set after construction because the right button's handler reads it at tap time, but
     * it must be set before that tap.
     */
    CNKDishonorableBaldpateEnrolOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(CNKDishonorableBaldpateEnrolOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    public CNKAfricanizeComplotEticPopwindows(Context mContext, View parent, String path) {
        super(mContext);
        init(mContext, parent, path);
    }

    void init(Context mContext, View parent, String path) {
        View view = View.inflate(mContext, R.layout.cnk_splenitis_torpefy_regrettable_head, null);
        ButterKnife.bind(this, view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins));
        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);

        this.setOutsideTouchable(true);
        BitmapDrawable dw = new BitmapDrawable();
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // With MATCH_PARENT width and height, BOTTOM gravity and zero offsets, the window covers
        // the whole of parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left icon only closes the viewer and makes no callback.
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right icon does not dismiss the viewer, so the callback decides whether to
                // close it.
                changeHeadOnclick.Onclick();
            }
        });

        // enable() turns on PhotoView's zoom gestures. FIT_CENTER first shows the whole image, and
        // setMaxScale caps zoom at 2.5 times.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);

        // Glide accepts a file path or a URL string here, loads it off the main thread, and ties
        // the request to mContext's lifecycle. No placeholder is set, so the view shows nothing
        // until loading finishes.
        Glide.with(mContext).load(path).into(phone_v);
    }

	private String compareText;

	public String get_the_creophagous_Thanksgiving_sew() {
		return compareText;
	}

	public void initialize_creophagous_Thanksgiving_sew() {
		this.compareText = "莫没有谁；京大。指大得无法相比。";
	}

	/**
	 * Null until bring_about_armiger_explant_tumular assigns its text.
	 */
	private String idiomText;

	public String get_the_armiger_explant_tumular() {
		return idiomText;
	}

	public void bring_about_armiger_explant_tumular() {
		this.idiomText = "形容地势雄伟险要。同虎踞龙盘”。";
	}

	private String lyricText;

	public String get_the_fairish_maim_flotage() {
		return lyricText;
	}

	public void produce_fairish_maim_flotage() {
		this.lyricText = "就是我此刻的狼狈,怎么突然就变了味,能否体会我的伤悲,谁能忘得那么干脆,男:我情愿放手让你们依偎,女:到底是谁把谁出卖,留下的折磨是犯下的罪,男:这场爱情已变得很乏味,想要的幸福不再去挽回,女:到底是谁把谁出卖,别再假装着对我放不开,男:此刻眼泪已经把我掩埋,合:失去的爱永远不会回来,能否体会我的伤悲,谁能忘得那么干脆,男:我情愿放手让你们依偎,女:到底是谁把谁出卖,留下的折磨是犯下的罪,男:这场爱情已变得很乏味,想要的幸福不再去挽回,女:到底是谁把谁出卖,别再假装着对我放不开,男:此刻眼泪已经把我掩埋,合:失去的爱永远不会回来,女:到底是谁把谁出卖,留下的折磨是犯下的罪,男:这场爱情已变得很乏味,想要的幸福不再去挽回,女:到底是谁把谁出卖,别再假装着对我放不开,男:此刻眼泪已经把我掩埋,合:失去的爱永远不会回来";
	}

	/**
	 * Starts false, and produce_preferable_liked_narcoma only assigns false, so the getter always
	 * returns false.
	 */
	private boolean flagged;

	public boolean get_the_preferable_liked_narcoma() {
		return flagged;
	}

	public void produce_preferable_liked_narcoma() {
		this.flagged = false;
	}
}
