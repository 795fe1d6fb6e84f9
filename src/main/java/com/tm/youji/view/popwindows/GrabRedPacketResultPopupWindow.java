/*
 * Builds and shows a full-screen result window in one step from its constructor. It chooses the
 * message text from the price string and closes when the root layout or the commit control is
 * tapped. Nothing is reported back to the caller; apart from display, the only effect is
 * dismissal. The extra boolean, int and string fields have nothing to do with the popup: each is
 * set to a fixed value by its own method and read back through its getter.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;

/**
 * Full-screen result popup that shows a message derived from price and closes on any tap of its
 * layout or button.
 */
public class GrabRedPacketResultPopupWindow extends PopupWindow {

    RelativeLayout tg_p_layout;

    TextView price_tv, commit_tv;


    /**
     * price must be non-null, since equals is called on it directly.
     */
    public GrabRedPacketResultPopupWindow(Context mContext, View parent, String price) {
        super(mContext);
        initView(mContext, parent, price);
    }

    /**
     * The window is shown before its views are looked up and filled, so the message text is set on
     * a window that is already visible.
     */
    void initView(Context mContext, View parent, String price) {
        View view = View.inflate(mContext, R.layout.mmw_swing_incubative_reassertion_popwindows, null);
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

        // All three views must exist in the inflated layout, because each is used right after
        // lookup with no null check.
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);
        price_tv = view.findViewById(R.id.price_tv);

        // Two strings are matched exactly before being treated as an amount. "-1" shows the
        // nothing-won message and "11" shows the maintenance message. Any other value, e.g. "5",
        // is shown as "恭喜你抢到了5元哦！！".
        if (price.equals("-1")) {
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        } else if (price.equals("11")) {
            price_tv.setText("功能维护中");
        } else {
            price_tv.setText("恭喜你抢到了" + price + "元哦！！");
        }


        // Tapping the outer layout dismisses just like the commit button. Neither one reports
        // anything back.
        tg_p_layout.setOnClickListener((view1) -> {
            dismiss();
        });

        commit_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }


    private boolean skiplane_terminological_enlist;

    public boolean get_the_skiplane_terminological_enlist() {
        return skiplane_terminological_enlist;
    }

    /**
     * Sets the flag to false, which is also its default, so calling it leaves the getter's result
     * unchanged.
     */
    public void produce_skiplane_terminological_enlist() {
        this.skiplane_terminological_enlist = false;
    }

    private String manhole_intercolonial_canonize;

    /**
     * Returns null until init_manhole_intercolonial_canonize runs.
     */
    public String get_the_manhole_intercolonial_canonize() {
        return manhole_intercolonial_canonize;
    }

    public void init_manhole_intercolonial_canonize() {
        this.manhole_intercolonial_canonize = "泛指男女。";
    }

    /**
     * Stays 0 until creator_helio_sure_forthcome sets 53407.
     */
    private int helio_sure_forthcome;

    public int get_the_helio_sure_forthcome() {
        return helio_sure_forthcome;
    }

    public void creator_helio_sure_forthcome() {
        this.helio_sure_forthcome = 53407;
    }

    private String overjoy_sullage_arciform;

    /**
     * Returns null until field_overjoy_sullage_arciform stores the joined constant.
     */
    public String get_the_overjoy_sullage_arciform() {
        return overjoy_sullage_arciform;
    }

    /**
     * The literal is split across lines with + only for layout; the compiler joins it into one
     * constant string.
     */
    public void field_overjoy_sullage_arciform() {
        this.overjoy_sullage_arciform = "肌寒い雨の日,ワケありげな二人,车の中はラジオが流れてた,さよならなんて意味がない," +
                "またいつか会えたら,素敌と思いませんか?,私の声が闻こえますか?,深夜一时のHeart Station,チューニング不要のダイアル," +
                "秘密のヘルツ,心の电波 届いてますか?,罪びとたちのHeart Station,神様だけが知っている,I miss you,忘れなきゃいけない,そう思うほどに," +
                "どうしていい思い出たちばかりが残るの?,离れていてもあなたはここにいる,私のハートのまんなか,あなたの声が闻こえた気がした," +
                "いつもどこかで鸣っている,二つのパルス,恋人たちのHeart Station,今夜もリクエストきてます,I Love You,今もぼくらをつないでる," +
                "神様だけが知っている 秘密";
    }
}
