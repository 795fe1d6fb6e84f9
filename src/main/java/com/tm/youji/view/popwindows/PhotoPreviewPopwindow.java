/*
 * Shows a full-screen popup for viewing one image with zoom. A back icon closes the popup, and a
 * second icon hands control to a ChangeHeadOnclick listener. The constructor inflates and binds
 * the layout, starts the entry animation, shows the window, and then wires both title icons and
 * the PhotoView. The popup is visible as soon as construction ends, so setChangeHeadOnclick must
 * be called before the user can tap the right icon, because that handler calls the listener
 * directly. The trailing string fields hold null until their init methods set them.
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
import com.tm.youji.listener.ChangeHeadOnclick;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class PhotoPreviewPopwindow extends PopupWindow {


    ImageView activity_title_include_left_iv;

    ImageView activity_title_include_right_iv;

    PhotoView phone_v;

    RelativeLayout zp_layout;
    /**
     * Set after construction; it is read only inside the right icon's click handler.
     */
    ChangeHeadOnclick changeHeadOnclick;

    public PhotoPreviewPopwindow(final Context context, View view, String url) {
        super(context);
        initView(context, view, url);
    }

    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * url goes to Glide exactly as given, while the two title icons come from local files located
     * through ZipUtils.
     */
    void initView(final Context context, View view, String url) {
        //加载布局
        View contentView = View.inflate(context, R.layout.mmw_carcinogenesis_vanquish_sensible_head, null);
        ButterKnife.bind(this, contentView);

        //给view添加动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A background set with focusable and outside-touchable lets Back and outside touches
        // reach the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        //设置弹窗的View
        this.setContentView(contentView);
        //显示弹窗
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = contentView.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = contentView.findViewById(R.id.activity_title_include_right_iv);

        zp_layout = contentView.findViewById(R.id.zp_layout);
        phone_v = contentView.findViewById(R.id.phone_v);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_getmore")))
                .into(activity_title_include_right_iv);


        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activity_title_include_left_iv);


        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified this refers to the popup, because a plain this here would mean the
                // anonymous listener.
                PhotoPreviewPopwindow.this.dismiss();
            }
        });


        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup stays open; any closing after the head change is up to the listener.
                changeHeadOnclick.onChangeHeadClick();
            }
        });

        phone_v.enable();
        // FIT_CENTER shows the whole image inside the view, and setMaxScale limits zoom to 2.5
        // times that fitted size.
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);

        phone_v.setMaxScale(2.5f);

        // The main image loads last, after the view's zoom settings are in place.
        Glide.with(context).load(url).into(phone_v);
    }


    /**
     * Null until initIntroText runs; the same pattern holds for the quote, proverb and phrase
     * fields below.
     */
    private String introText;

    public String getIntroText() {
        return introText;
    }

    public void initIntroText() {
        this.introText = "\u6816\u5c45\u4f4f\u3002\u9e21\u4f4f\u5728\u51e4\u51f0\u7684\u7a9d\u91cc\u3002\u6bd4\u55bb\u624d\u5fb7\u5351\u4e0b\u7684\u4eba\u5360\u636e\u9ad8\u4f4d\u3002";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "\u4ed6\u601d\u5ff5\u7236\u6bcd\u9762\u4e0a\uff0c\u4e00\u4f53\u540c\u6c14\uff0c\u542c\u5176\u6559\u8bf2\uff0c\uff5e\uff0c\u5e76\u4e0d\u8fdd\u62d7\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e8c";
    }

    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        this.proverbText = "\u632b\u6298\u4e5f\u6709\u4e24\u91cd\u6027\u3002\u5b83\u53ef\u4ee5\u628a\u4eba\u7f6e\u4e8e\u6b7b\u5730\uff0c\u4e5f\u53ef\u80fd\u4f7f\u4eba\u7f6e\u4e8e\u6b7b\u5730\u800c\u540e\u751f\u3002\u4ed6\u53ea\u6709\uff5e\u4e86\u3002\u2605\u7406\u7531\u300a\u9ad8\u5c71\u4e0e\u5e73\u539f\u300b";
    }

    private String phraseText;

    public String getPhraseText() {
        return phraseText;
    }

    public void initPhraseText() {
        this.phraseText = "\u6307\u501f\u52a9\u4e8e\u6240\u89c1\u6240\u95fb\u3002";
    }
}
