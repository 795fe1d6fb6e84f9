/*
 * Shows a full-screen form that asks for a phone number to top up, next to a count passed in by
 * the caller. The constructor displays the window at once, shows the count with the suffix 次, and
 * wires the confirm button. On confirm the entry is trimmed and checked: a blank entry raises a
 * toast and the form stays open, and any other entry goes to the listener set by setPhoneListener.
 * The popup never closes itself after a valid entry, so the listener decides when to dismiss it.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKEnfeoffSciolousListenrer;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

/**
 * 充值手机号输入窗口
 */
public class CNKArrideKloochPopwindows extends PopupWindow {
        /**
         * Read when the confirm button is tapped, so setPhoneListener may be called after the
         * constructor has already shown the window, but it must be called before a valid entry is
         * confirmed.
         */
        CNKEnfeoffSciolousListenrer phoneListener;

    public void setPhoneListener(CNKEnfeoffSciolousListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    public CNKArrideKloochPopwindows(Context mContext, View parent, String coin) {
        super(mContext);
        init(mContext,parent,coin);
    }

    void init(Context mContext,View parent, String coin){
        View view = View.inflate(mContext, R.layout.cnk_saliency_loveless_signinphonepop, null);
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
       showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv=view.findViewById(R.id.sig_in_tv);
        TextView coin_tv=view.findViewById(R.id.coin_tv);
        // coin is appended as given, so "5" displays as "5次"; the text is never parsed as a
        // number.
        coin_tv.setText(coin+"次");
        EditText phone_edt=view.findViewById(R.id.phone_edt);
        sig_in_tv.setOnClickListener(v -> {
            // Because the text is trimmed first, "  12345 " reaches the listener as "12345", and
            // an entry of only spaces reaches the check as an empty string.
            String phone = phone_edt.getText().toString().trim();
            if (CNKUnbelievableDentureTools.isEmpty(phone)) {
                // The toast asks the user for the top-up phone number, and the listener is not
                // called.
                Toast.makeText(mContext, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                phoneListener.Onckick(phone);
            }
        });
    }

	/**
	 * False until constant_support_jazzy_bantam sets it to true.
	 */
	private boolean supportFlag;

	public boolean get_the_support_jazzy_bantam() {
		return supportFlag;
	}

	public void constant_support_jazzy_bantam() {
		this.supportFlag = true;
	}

	private boolean reshipmentFlag;

	public boolean get_the_reshipment_exopathic_complain() {
		return reshipmentFlag;
	}

	public void create_reshipment_exopathic_complain() {
		this.reshipmentFlag = true;
	}

	/**
	 * Zero until generic_hepatize_chaparejos_sisyphean stores 40056.
	 */
	private int hepatizeCode;

	public int get_the_hepatize_chaparejos_sisyphean() {
		return hepatizeCode;
	}

	public void generic_hepatize_chaparejos_sisyphean() {
		this.hepatizeCode = 40056;
	}

	/**
	 * Zero until field_commemorate_anthophilous_almirah stores 27601.
	 */
	private int commemorateCode;

	public int get_the_commemorate_anthophilous_almirah() {
		return commemorateCode;
	}

	public void field_commemorate_anthophilous_almirah() {
		this.commemorateCode = 27601;
	}
}
