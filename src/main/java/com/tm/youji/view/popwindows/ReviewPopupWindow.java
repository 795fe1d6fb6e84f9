/*
 * A full-screen popup that tells the user their content is under review. It inflates its layout,
 * fades it in and shows itself at the bottom of the given parent from inside the constructor, so
 * callers never call a show method. The int argument picks the headline and the string fills the
 * hint line, both once at construction. Tapping jin_tv reports result 2 to the ReviewListener and
 * closes the popup, while pay_tv only closes it, so setListener must run before jin_tv can be
 * tapped.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.ReviewListener;
import com.tm.youji.utils.CommonTools;

/**
 * 审核弹窗
 */
public class ReviewPopupWindow extends PopupWindow {

    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String lyricsText;
    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv,true_tv, text1;
    ReviewListener listener;

    public ReviewPopupWindow(Context mContext, View parentView, int i, String content) {
        super(mContext);
        initView(mContext, parentView, i, content);
    }

    void initView(Context mContext, View parentView, int i, String content) {
        View view = View.inflate(mContext, R.layout.review_popup_layout, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popup_fade_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background is set so that, with focus and outside touch enabled, tapping
        // outside the content or pressing back dismisses the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // A null or empty content leaves the hint line as the layout defines it; for example "X"
        // gives "(审核通过后方可X)".
        if (!CommonTools.isEmpty(content)){
            true_tv.setText("(审核通过后方可"+content+")");
        }

        // 拦截内容区域的点击
        pop_layout.setOnClickListener(v -> {

        });
        jin_tv.setOnClickListener(v -> {
            // The listener is called without a null check, so it must be set first; it runs before
            // dismiss, while the popup is still showing.
            listener.onReviewResult(2);
            dismiss();
        });
        // Only 2 replaces the headline; any other value keeps the layout's text.
        if (i == 2) {
            text1.setText("真人审核中，请耐心等待");
        }
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setListener(ReviewListener listener) {
        this.listener = listener;
    }

    public String getQuoteA() {
        return quoteA;
    }

    /**
     * Each quote setter takes no argument and stores fixed text; the matching getter returns null
     * until its setter has run.
     */
    public void setQuoteA() {
        this.quoteA = "形容从旁冷静而仔细地观察。";
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void setQuoteB() {
        this.quoteB = "倘使没有这个人来阻拦一下，那天的情形恐将～的了。★巴金《旅途通讯·桂林的受难》";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "天空是这么晴朗,人们是这么美丽,为什么淡淡的蓝,出现在我的心底,平凡的心看不清人间的真相,小小的我没有智慧的答案,挥也挥不去淡淡的蓝,在心中无声的呐喊,那街头流浪的小狗啊,有没有一个家,那巷子里独自哭泣的孩子啊,有没有人拥抱他,那街头流浪的小狗啊,有没有人带它回家,那黑暗角落里哭泣的孩子啊,有没有人温暖拥抱他,平凡的心看不清人间的真相,小小的我没有智慧的答案,挥也挥不去淡淡的蓝,在心中无声的呐喊,那街头流浪的小狗啊,有没有一个家,那巷子里独自哭泣的孩子啊,有没有人拥抱他,那街头流浪的小狗啊,有没有人带它回家,那黑暗角落里哭泣的孩子啊,有没有人温暖拥抱他,那街头流浪的小狗啊,有没有一个家,那巷子里独自哭泣的孩子啊,有没有人拥抱他,那街头流浪的小狗啊,有没有人带它回家,那黑暗角落里哭泣的孩子啊,有没有人温暖拥抱他";
    }

    public String getQuoteC() {
        return quoteC;
    }

    public void setQuoteC() {
        this.quoteC = "旧时比喻人临死念念不忘妻儿。";
    }
}
