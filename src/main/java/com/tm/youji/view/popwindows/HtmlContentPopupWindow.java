/*
 * Builds a full-screen popup that renders an HTML string as styled text and shows itself straight
 * from the constructor. The constructor passes the context, anchor view and markup to initView.
 * initView inflates the layout, configures the window and shows it, then fills the content view
 * with the parsed markup. Tapping qq_tv is the only close action wired here.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;

/**
 * 显示HTML内容的弹窗
 */
public class HtmlContentPopupWindow extends PopupWindow {


    LinearLayout tg_p_layout;
    TextView qq_tv, content_tv;


    /**
     * The window is shown during construction, so parent must already be attached to a window for
     * showAtLocation to have a token to use.
     */
    public HtmlContentPopupWindow(Context activity, View parent, String html) {
        super(activity);
        initView(activity, parent, html);
    }

    void initView(Context mContext, View parent, String html) {
        View view = View
                .inflate(mContext, R.layout.mmw_duoplasmatron_forbade_bobolink_popwindows, null);
        // Entrance animation for the inflated content, loaded from the shared popup animation
        // resource.
        Animation manAni = AnimationUtils.loadAnimation(mContext, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(manAni);
        // 设置弹窗的View
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Width and height are MATCH_PARENT, so the popup covers the whole window; the bottom
        // gravity with zero offsets pins it to the anchor's window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);

        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // fromHtml turns tags into spans, e.g. "<b>Hi</b>" becomes the text "Hi" carrying a bold
        // span, which the TextView draws in bold.
        Spanned spanned = Html.fromHtml(html);
        content_tv.setText(spanned);

        // qq_tv acts as the close button and does nothing else.
        qq_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HtmlContentPopupWindow.this.dismiss();
            }
        });

    }


    /**
     * Null until initPurityBodilessKibble assigns its fixed text; the getter returns whatever was
     * last assigned.
     */
    private String purityBodilessKibble;

    public String getPurityBodilessKibble() {
        return this.purityBodilessKibble;
    }

    public void initPurityBodilessKibble() {
        this.purityBodilessKibble = "指丢弃名位和利益。";
    }

    /**
     * Zero until initChastenVenetianChlordecone stores 15953.
     */
    private int chastenVenetianChlordecone;

    public int getChastenVenetianChlordecone() {
        return this.chastenVenetianChlordecone;
    }

    public void initChastenVenetianChlordecone() {
        this.chastenVenetianChlordecone = 15953;
    }

    /**
     * Zero until initReprobationDamnifyCostful stores 73452.
     */
    private int reprobationDamnifyCostful;

    public int getReprobationDamnifyCostful() {
        return this.reprobationDamnifyCostful;
    }

    public void initReprobationDamnifyCostful() {
        this.reprobationDamnifyCostful = 73452;
    }

    /**
     * Null until initPolynesiaMonocontaminateHurtless assigns its fixed text.
     */
    private String polynesiaMonocontaminateHurtless;

    public String getPolynesiaMonocontaminateHurtless() {
        return this.polynesiaMonocontaminateHurtless;
    }

    public void initPolynesiaMonocontaminateHurtless() {
        this.polynesiaMonocontaminateHurtless = "柳亚子有《十一月二十九日为邓择生先烈殉国南都十六周忌辰赋诗遥奠～雠头告庙之日知不逾明岁今朝矣》诗。";
    }
}
