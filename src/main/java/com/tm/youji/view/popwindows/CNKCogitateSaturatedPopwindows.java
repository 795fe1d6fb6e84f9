/*
 * Shows a popup as soon as the constructor runs, anchored at the bottom of the parent and covering
 * the full screen. It displays one caller-supplied string in price_tv and has only a close icon.
 * The type parameter is put verbatim into price_tv, and nothing branches on it. No listener is
 * involved, because close_iv dismisses the popup directly. The other fields are getter and setter
 * pairs with fixed values that the popup does not read.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;

public class CNKCogitateSaturatedPopwindows extends PopupWindow {

    TextView price_tv;
    LinearLayout tg_p_layout;
    ImageView close_iv;

    /**
     * 功能描述：构造函数
     */
    public CNKCogitateSaturatedPopwindows(Context mContext, View parent, String type) {
        super(mContext);
        init(mContext, parent, type);
    }

    /**
     * 功能描述：初始化
     */
    void init(Context mContext, View parent, String type) {
        View view = View.inflate(mContext, R.layout.cnk_asymmetric_nonane_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(anim);// 动画效果
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);// 设置View
        // Gravity 80 is Gravity.BOTTOM, and parent must already be attached to a window for
        // showAtLocation to work.
        this.showAtLocation(parent, 80, 0, 0);// 设置窗口位置

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        // The caller's string is shown as-is, and a null string displays as empty text.
        price_tv.setText(type);

        // Closing happens here without any callback, so the caller is not told when the popup is
        // dismissed.
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * flag is false until innovation_mondial_filtrate_subcontinent sets it to true.
     */
    private boolean flag;

    public boolean get_the_mondial_filtrate_subcontinent() {
        return flag;
    }

    public void innovation_mondial_filtrate_subcontinent() {
        flag = true;
    }

    /**
     * quoteText, poemText and introText stay null until their paired methods assign the fixed
     * strings.
     */
    private String quoteText;

    public String get_the_rotovate_rosyfingered_maranatha() {
        return quoteText;
    }

    public void initialize_rotovate_rosyfingered_maranatha() {
        quoteText = "不忍心把悲惨情形说出口。";
    }

    private String poemText;

    public String get_the_temporize_caloyer_mindless() {
        return poemText;
    }

    public void creator_temporize_caloyer_mindless() {
        poemText = "心若水,青泉流 落霞飞,鸳鸯醉 燕儿归,春风来 桃花开,浮云散 人何在,堕浮华 落尘世,真善美 贪嗔痴,情与仇 恩和怨,镜中月 水中花,风过 雨过 晴了 天空,浮现那彩虹,七彩的人生里有你有我,哭过 痛过 笑了 看破,浸身月亮河,洗净铅华孑然一身向天歌,青泉流 落霞飞,鸳鸯醉 燕儿归,春风来 桃花开,浮云散 人何在,风过 雨过 晴了 天空,浮现那彩虹,七彩的人生里有你有我,哭过 痛过 笑了 看破,浸身月亮河,洗净铅华孑然一身向天歌,啦,浸身月亮河,洗净铅华孑然一身向天歌,洗净铅华孑然一身向天歌";
    }

    private String introText;

    public String get_the_psychoanalyse_estranged_dwarf() {
        return introText;
    }

    public void produce_psychoanalyse_estranged_dwarf() {
        introText = "传说中是一种速度,像瀑布 让人舒服,安静时 温柔又贤淑,火起来 好似猛虎,吸气再吐气,像猴子一样双手举起,肚皮要鼓起,和身体一起打造奇蹟,一道光围绕在四周,闪电般眼神 宝物在手,手中怪兽难出头,以狂风节奏 比毒蛇滑溜";
    }
}
