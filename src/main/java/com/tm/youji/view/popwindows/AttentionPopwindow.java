/*
 * Shows a full-screen popup that plays an entry animation, displays an image loaded from a local
 * file located through ZipUtils, and closes itself when its go button is tapped. The constructor
 * both builds and shows the window, so the caller gets back a popup that is already visible, with
 * no further call needed. It reports nothing to the caller, because the only button simply
 * dismisses the window. Each remaining field is a string that stays null until its matching init
 * method assigns a fixed value, after which the getter returns that value.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class AttentionPopwindow extends PopupWindow {

    ImageView icon_attention;
    TextView go_tv;

    /**
     * view serves only as the anchor for showAtLocation. It must already belong to an attached
     * window, because the popup is shown inside this constructor.
     */
    public AttentionPopwindow(final Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * The layout is inflated before setContentView, and the views are looked up from contentView
     * after the window is shown. That order works because findViewById searches the tree that was
     * already inflated.
     */
    void initView(final Context context, View view) {
        //加载布局
        View contentView = View.inflate(context, R.layout.mmw_payable_constrict_lewdness_popwindows, null);

        //给view添加动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));

        // Both sizes match the parent, so the popup fills the anchor's window, and the
        // Gravity.BOTTOM placement has little effect on the visible area.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with focusable and outside-touchable lets Back dismiss
        // the popup and lets touches outside its bounds reach it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        //设置弹窗的View
        this.setContentView(contentView);
        //显示弹窗
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        icon_attention = contentView.findViewById(R.id.icon_attention);
        go_tv = contentView.findViewById(R.id.go_tv);

        // getImgUrl turns the asset name into a file path. Wrapping that path in File makes Glide
        // load it from local storage rather than treat it as a web address.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);
        // This button closes the window directly and calls no listener, so the caller learns of
        // the close only through any dismiss listener it sets itself.
        go_tv.setOnClickListener((view1) -> {
            dismiss();
        });
    }

    /**
     * Null until initDescText runs; calling init again stores the same constant.
     */
    private String descText;

    public String getDescText() {
        return descText;
    }

    public void initDescText() {
        this.descText = "\u5175\u6cd5\u4e91\u5f52\u5e08\u83ab\u63a9\uff0c\uff5e\u3002\u201d\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
    }

    /**
     * Null until initLyricText assigns its fixed text; the getter does no lazy initialisation.
     */
    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        this.lyricText = "\u4f60\u8bf4\u7231\u50cf\u8fc7\u8282\u9713\u8679\u706f,\u592a\u55a7\u54d7\u5374\u7a7a\u6d1e\u5982\u6c14\u6c1b,\u4f60\u5bb3\u6015\u7231\u5e26\u6765\u7684\u4f24\u75d5,\u6240\u4ee5\u624d\u4fdd\u7559\u51e0\u5206,\u5f77\u4f5b\u6211\u4e5f\u662f\u8d1f\u5fc3\u7684\u4eba,\u6211\u7684\u7231\u662f\u591c\u7a7a\u7684\u661f\u661f,\u6e3a\u5c0f\u5374\u4f1a\u575a\u6301\u5230\u6c38\u6052,\u4f60\u62ac\u5934\u653e\u773c\u7684\u9713\u8679\u706f,\u592a\u593a\u76ee\u800c\u63a9\u76d6\u4e86,\u661f\u661f\u7684\u6e29\u5b58 \u54e6,\u9713\u8679\u706f\u4e71\u7eb7\u7eb7,\u8fc7\u4e86\u8282\u5b83\u5c31\u7184\u706f,\u661f\u661f\u4f9d\u7136\u80fd\u591f,\u5929\u5929 \u5929\u5929\u7684\u7b49,\u9713\u8679\u706f\u4e71\u7eb7\u7eb7,\u8fc7\u4e86\u8282\u5b83\u5c31\u7184\u706f,\u661f\u661f\u4f9d\u7136\u5929\u5929\u7684\u7b49,music";
    }

    /**
     * Null until initExplainText runs, which sets the same value on each call.
     */
    private String explainText;

    public String getExplainText() {
        return explainText;
    }

    public void initExplainText() {
        this.explainText = "\u7edd\u56fd\u5f02\u56fd\u3002\u6b8a\u4fd7\u4e0d\u540c\u7684\u98ce\u4fd7\u3002\u6307\u8eab\u5728\u5f02\u56fd\u4e0d\u540c\u98ce\u4fd7\u7684\u5730\u65b9\u3002";
    }

    /**
     * Null until initPoemText runs; like the other text fields, it is independent of the popup's
     * views and its display state.
     */
    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void initPoemText() {
        this.poemText = "\u4e5f\u8bb8\u65f6\u95f4\u662f\u4e00\u79cd\u6bd2\u836f,\u541e\u566c\u4e86\u6211\u4eec\u66fe\u7ecf\u7684\u7f8e\u597d,\u6216\u8bb8\u8ddd\u79bb\u5c31\u662f\u90a3\u85b0\u8863\u8349,\u6df9\u6ca1\u4e86\u6211\u4eec\u521d\u5fc3\u7684\u5473\u9053,\u76f4\u5230\u624b\u4e2d\u7684\u82b1\u90fd\u67af\u840e,\u6628\u5929\u7684\u70ed\u543b\u6b8b\u7559\u7740\u9980\u5473,\u4f60\u8bf4\u7684\u6c38\u8fdc\u90a3\u4e48\u7684\u5351\u5fae,\u6211\u53ea\u80fd\u6c89\u9ed8\u7740\u6211\u7684\u5fc3\u788e,\u6211\u53ea\u662f\u597d\u6000\u5ff5\u90a3\u4e00\u5929,\u4e5f\u8bb8\u6ca1\u6709\u91cd\u9022\u7684\u4e00\u5929,\u4e5f\u8bb8\u6709\u5929\u4f1a\u518d\u9047\u89c1,\u6211\u53ea\u60f3\u518d\u91cd\u64ad\u90a3\u753b\u9762,\u4f60\u7684\u5f71\u5b50\u6e10\u6e10\u6d88\u5931\u4e0d\u89c1,\u624d\u53d1\u73b0\u4eba\u751f\u82e5\u53ea\u5982\u521d\u89c1,\u4e5f\u8bb8\u65f6\u95f4\u662f\u4e00\u79cd\u6bd2\u836f,\u541e\u566c\u4e86\u6211\u4eec\u66fe\u7ecf\u7684\u7f8e\u597d,\u6216\u8bb8\u8ddd\u79bb\u5c31\u662f\u90a3\u85b0\u8863\u8349,\u6df9\u6ca1\u4e86\u6211\u4eec\u521d\u5fc3\u7684\u5473\u9053,\u76f4\u5230\u624b\u4e2d\u7684\u82b1\u90fd\u67af\u840e,\u6628\u5929\u7684\u70ed\u543b\u6b8b\u7559\u7740\u9980\u5473,\u4f60\u8bf4\u7684\u6c38\u8fdc\u90a3\u4e48\u7684\u5351\u5fae,\u6211\u53ea\u80fd\u6c89\u9ed8\u7740\u6211\u7684\u5fc3\u788e,\u6211\u53ea\u662f\u597d\u6000\u5ff5\u90a3\u4e00\u5929,\u4e5f\u8bb8\u6ca1\u6709\u91cd\u9022\u7684\u4e00\u5929,\u4e5f\u8bb8\u6709\u5929\u4f1a\u518d\u9047\u89c1,\u6211\u53ea\u60f3\u518d\u91cd\u64ad\u90a3\u753b\u9762,\u4f60\u7684\u5f71\u5b50\u6e10\u6e10\u6d88\u5931\u4e0d\u89c1,\u624d\u53d1\u73b0\u4eba\u751f\u82e5\u53ea\u5982\u521d\u89c1,\u6211\u53ea\u662f\u597d\u6000\u5ff5\u90a3\u4e00\u5929,\u4e5f\u8bb8\u6ca1\u6709\u91cd\u9022\u7684\u4e00\u5929,\u4e5f\u8bb8\u6709\u5929\u4f1a\u518d\u9047\u89c1,\u6211\u53ea\u60f3\u518d\u91cd\u64ad\u90a3\u753b\u9762,\u4f60\u7684\u5f71\u5b50\u6e10\u6e10\u6d88\u5931\u4e0d\u89c1,\u624d\u53d1\u73b0\u4eba\u751f\u82e5\u53ea\u5982\u521d\u89c1";
    }
}
