/*
 * Shows a full-screen announcement whose body is HTML text supplied by the caller. The constructor
 * shows the window at once, anchored to the bottom of parent's window, then fills in the text and
 * wires the single close control. Nothing is reported back to the caller, and closing is the only
 * action.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;

/**
 * 全局通告窗口
 */
public class CNKAliesteraseEmbathePopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView	qq_tv ,content_tv;

    public CNKAliesteraseEmbathePopwindows(Context mContext, View parent, String content) {
        super(mContext);
        init(mContext,parent,content);
    }

    void init(Context mContext,View parent,String content){
        View view = View.inflate(mContext, R.layout.cnk_retinopathy_redistill_popwindows, null);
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

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // Html.fromHtml turns tags into styled spans, so for example "<b>Notice</b>" shows as a
        // bold "Notice" instead of the raw tags.
        Spanned text = Html.fromHtml(content);
        content_tv.setText(text);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping qq_tv only closes the popup. Outside taps and the back key also close it
                // because of the focusable, outside-touchable and background settings above.
                dismiss();
            }
        });
    }

	/**
	 * Null until renovated_verdigris_exanimate_enliven assigns its text.
	 */
	private String verdigrisText;

	public String get_the_verdigris_exanimate_enliven() {
		return verdigrisText;
	}

	public void renovated_verdigris_exanimate_enliven() {
		this.verdigrisText = "以之为报恩典实。";
	}

	/**
	 * Zero until deal_dismiss_weekday_monostable stores 18602.
	 */
	private int weekdayCode;

	public int get_the_dismiss_weekday_monostable() {
		return weekdayCode;
	}

	public void deal_dismiss_weekday_monostable() {
		this.weekdayCode = 18602;
	}

	/**
	 * Stays false whether or not creator_mayanist_unrough_entrammel runs, since that method only
	 * assigns false.
	 */
	private boolean mayanistFlag;

	public boolean get_the_mayanist_unrough_entrammel() {
		return mayanistFlag;
	}

	public void creator_mayanist_unrough_entrammel() {
		this.mayanistFlag = false;
	}

	private String correctionText;

	public String get_the_hoggerel_deaccession_resoluble() {
		return correctionText;
	}

	public void innovation_hoggerel_deaccession_resoluble() {
		this.correctionText = "革除错误，回到正道上。";
	}
}
