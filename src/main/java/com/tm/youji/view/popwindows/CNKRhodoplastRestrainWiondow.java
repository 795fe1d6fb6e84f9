/*
 * Shows a full-screen popup anchored at the bottom as soon as it is constructed, and turns taps on
 * it into either a plain dismissal or a listener call. init inflates the layout, starts its
 * animation, and configures and shows the window. It then wires four views: pop_layout only
 * dismisses, while login_tv, phone_layout and head_iv each call tg_listener.Onclick(2) and then
 * dismiss. Because all three send the same code, the listener cannot tell which of them was
 * tapped. The remaining fields are fixed strings and a flag, each set by its own method and read
 * by a getter.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKUnwitheredTanglewrackSummonListener;

public class CNKRhodoplastRestrainWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView login_tv;
    CNKUnwitheredTanglewrackSummonListener tg_listener;
    LinearLayout phone_layout;
    ImageView head_iv;

    /**
     * Null until renovated_cliquey_playwrite_trousers stores a fixed text, so the getter returns
     * null before that call.
     */
    private String tipText ;

    public String get_the_cliquey_playwrite_trousers() {
        return tipText;
    }

    public void renovated_cliquey_playwrite_trousers() {
        tipText = "比喻良好的环境。";
    }

    /**
     * Must be set before login_tv, phone_layout or head_iv is tapped, because their handlers call
     * Onclick on this field without a null check.
     */
    public void setTg_listener(CNKUnwitheredTanglewrackSummonListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Calls PopupWindow(Context) first and then init, which also shows the window, so a caller
     * only needs to construct it and set the listener.
     */
    public CNKRhodoplastRestrainWiondow(Context mContext, View v,int type) {
        super(mContext);
        init(mContext, v,type);
    }

    void init(Context mContext, View v,int type) {
        View popupWindow = View.inflate(mContext, R.layout.cnk_bobwhite_fenagle_warring_comletepopwiondow, null);
        popupWindow.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins));

        // MATCH_PARENT width and height make the popup as large as the anchor's window, and the
        // bottom gravity with 0,0 offsets used when showing pins it to the bottom edge.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable plus the focusable and outside-touchable settings let the popup
        // take key input and receive touches outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow);
        // 显示窗口
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // Views are looked up after the window is shown, and each lookup must find its id in this
        // layout for the handlers below to attach.
        pop_layout = popupWindow.findViewById(R.id.pop_layout);
        login_tv = popupWindow.findViewById(R.id.login_tv);
        phone_layout = popupWindow.findViewById(R.id.phone_layout);
        head_iv = popupWindow.findViewById(R.id.head_iv);

        // Tapping pop_layout closes the window without notifying tg_listener.
        pop_layout.setOnClickListener(v1 -> dismiss());
        // The listener is called before dismiss, so it runs while the popup is still visible; for
        // example, tapping head_iv gives Onclick(2) and then dismiss().
        login_tv.setOnClickListener(v12 -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v13 -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v14 -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }

    /**
     * False by default, and creator_liken_extortionary_adscription assigns false again, so no
     * method here sets it to true.
     */
    private boolean loggedIn;

    public boolean get_the_liken_extortionary_adscription() {
        return loggedIn;
    }

    public void creator_liken_extortionary_adscription() {
        loggedIn = false;
    }


    /**
     * Null until build_sluggish_prisunic_sunder stores a long fixed string mixing plain text and
     * Unicode escapes.
     */
    private String lyricsText ;
    public String get_the_sluggish_prisunic_sunder() {
        return lyricsText;
    }

    public void build_sluggish_prisunic_sunder() {
        lyricsText = "oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister oh,oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister oh,\u59d0\u59d0\u7684\u82f1\u6587\u8bf4sister,\u59d0\u59d0\u7684\u65e5\u8bed\u662f\u304a\u59c9\u3055\u3093\uff08o ne sang\uff09,\u59d0\u59d0\u7684\u97e9\u6587\u662f \uff08on ni\uff09,\u6cd5\u8bed\u6ca1\u4eba\u6559\u6211\u600e\u4e48\u8bb2,\u59d0\u59d0\u59b9\u59b9\u7684\u68a6\u60f3 \u4e0d\u77e5\u4e0d\u89c9\u90fd\u4e00\u6837,\u5979\u662f\u6292\u60c5\u7684\u6b4c\u66f2 \u5979\u662f\u6447\u6eda\u7684\u68a6\u60f3,oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister oh,\u59b9\u59b9\u7684\u82f1\u6587\u8bf4sister,\u59b9\u59b9\u7684\u65e5\u8bed\u662f\u3044\u3082\u3046\u3068\uff08i mo u to\uff09,\u59b9\u59b9\u7684\u97e9\u6587\u662f \uff08dong seang\uff09,\u6cd5\u8bed\u6ca1\u4eba\u6559\u6211\u600e\u4e48\u8bb2,\u59d0\u59d0\u59b9\u59b9\u7684\u68a6\u60f3,\u540e\u77e5\u540e\u89c9\u4e0d\u4e00\u6837,\u53d8\u4e0d\u4e00\u6837\u90a3\u53c8\u600e\u6837,\u4e0d\u540c\u7684\u68a6\u60f3 \u4e00\u6837\u7684\u7efd\u653e,\u4ece\u5c0f\u6211\u77e5\u9053,\u6211\u5fc5\u987b\u5f97\u7b2c\u4e00\u540d,\u8fd9\u6240\u6709\u7684\u8be5\u6709\u7684,\u4e0d\u8be5\u6709\u7684\u90fd\u662f\u6211\u7684,\u5956\u676f\u662f\u6211\u7684\u73a9\u5177\u662f\u6211\u7684\u5ba0\u7231\u662f\u6211\u7684,\u559c\u6b22\u6211\u7684\u4e0d\u559c\u6b22\u6211\u7684,\u90fd\u4f1a\u56e0\u6b64\u5d07\u62dc\u6211\u7684,\u800c\u6253\u7834\u8fd9\u4e00\u5207\u7684\u4eba\u88ab\u53eb\u505asister,\u68a6\u60f3\u9762\u524d\u6ca1\u6709\u8c01\u662fwinner\u8c01\u662floser,\u6211\u4eec\u7684\u5173\u7cfb\u5c31\u8c61\u6211\u662f\u9c7c\u513f\u5979\u662fwater,\u6211\u7231\u4f60sister \u6211\u4eec\u6c38\u8fdctogether,\u59b9\u59b9\u7684\u82f1\u6587\u8bf4sister,\u59b9\u59b9\u7684\u65e5\u8bed\u662f\u3044\u3082\u3046\u3068\uff08i mo u to\uff09,\u59b9\u59b9\u7684\u97e9\u6587\u662f \uff08dong seang\uff09,\u6cd5\u8bed\u6ca1\u4eba\u6559\u6211\u600e\u4e48\u8bb2,\u59d0\u59d0\u59b9\u59b9\u7684\u68a6\u60f3,\u540e\u77e5\u540e\u89c9\u4e0d\u4e00\u6837,\u53d8\u4e0d\u4e00\u6837\u90a3\u53c8\u600e\u6837,\u4e0d\u540c\u7684\u68a6\u60f3,\u4e00\u6837\u7684\u7efd\u653e,oh oh sister baby siste,r oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister";
    }

    /**
     * Null until update_stap_chart_polychaetan stores a fixed comma-joined text; the getter
     * returns whatever was stored last.
     */
    private String lrcText;

    public String get_the_stap_chart_polychaetan() {
        return lrcText;
    }

    public void update_stap_chart_polychaetan() {
        lrcText = "LRC by abc from sample town,@ @,Every little thing I do I do for you,With every little thing I think a thought of you,and I try so hard not to notice,I try so hard not to care,I try so hard not to know that youre not here,But Im counting down the hours,and Im counting up the days,I try so hard not to show this side of me,Jealous of the way they walk the way they talk,Cause I dont think they know just what they got,Jealous of the way they look the way they are,When I just want to be the way we were,and I try so hard not to notice,I try so hard not to care,I try so hard not to know that youre not here,But Im counting down the hours,and Im counting up the days,I try so hard not to show this side of me,Well I try so hard not to notice,I try so hard not to care,I try so hard not to know that youre not here,But Im counting down the hours,and Im counting up the days,I try so hard not to show this side of me,This side of me,This side of me,This side of me,This side of me,This side of me,This side of me,This side of me,This side of me,This side of me";
    }
}
