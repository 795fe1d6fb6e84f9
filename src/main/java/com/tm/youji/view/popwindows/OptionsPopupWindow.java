/*
 * Builds a full-screen popup holding four text options and reports the text of whichever option is
 * tapped. Unlike the other popups here, the constructor only prepares the window and never shows
 * it, so the caller must display it. A listener must also be registered through setPopOnClick
 * before any tap. initView wires all four TextViews to that one callback, each passing its own
 * current text. A tap does not dismiss the window, so closing is left to the listener or to
 * outside touches.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.MMWCrashCryptogamListenrer;

/**
 * 四个选项的弹窗，点击后把选项文字回调出去
 */
public class OptionsPopupWindow extends PopupWindow {

    TextView tv1, tv2, tv3, tv4;

    /**
     * Receives the tapped option's text; it is null until setPopOnClick is called, and every click
     * handler calls it directly.
     */
    MMWCrashCryptogamListenrer popOnClick;

    public OptionsPopupWindow(Context activity, View parent) {
        super(activity);
        initView(activity, parent);
    }

    /**
     * 初始化，不自动显示
     */
    void initView(Context mContext, View parent) {
        View view = View
                .inflate(mContext, R.layout.mmw_hebraize_deva_intransitive_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation manAni = AnimationUtils.loadAnimation(mContext, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(manAni);
        // 设置弹窗的View
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // No show call follows, so the popup stays hidden until the caller shows it against its
        // own anchor.
        this.setContentView(view);


        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);

        // Each handler reads the text at click time, so a label changed after setup is what gets
        // reported; e.g. tapping tv_3 while it shows "Option C" calls OnckickC_AA("Option C").
        tv1.setOnClickListener((v)->{
            popOnClick.OnckickC_AA(tv1.getText().toString());
        });
        tv2.setOnClickListener((v)->{
            popOnClick.OnckickC_AA(tv2.getText().toString());
        });
        tv3.setOnClickListener((v)->{
            popOnClick.OnckickC_AA(tv3.getText().toString());
        });
        tv4.setOnClickListener((v)->{
            popOnClick.OnckickC_AA(tv4.getText().toString());
        });

    }

    /**
     * May be called any time after construction, since the handlers read this field only when an
     * option is tapped.
     */
    public void setPopOnClick(MMWCrashCryptogamListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }


    /**
     * Null until initWaistclothDebarAgonic assigns its fixed text.
     */
    private String waistclothDebarAgonic;

    public String getWaistclothDebarAgonic() {
        return this.waistclothDebarAgonic;
    }

    public void initWaistclothDebarAgonic() {
        this.waistclothDebarAgonic = "冷默只是为了冻结激情 欢笑只是为了掩饰悲戚,爱令人激动 爱令人弦然欲泣,想你只是为了赶走孤寂 念你只是为了不要悲戚,爱令人激动 爱令人弦然欲泣,年轻的你 请不要沉迷,多情的你 别为我痴迷,爱梦幻的你 请别在继续做我的梦,如此聪明的你 在迷失之前请离我远去,请不要再来敲我的墙 我已疲倦不多谈爱情,请不要再来试我的心 笑影之下它正在滴血,请不要再来拆我的墙 我会让你看到累累的伤痕,请不要问我为什么 在迷戚之中我找不到自己,------";
    }

    /**
     * Null until initReferCommensurateSporeling assigns its fixed text.
     */
    private String referCommensurateSporeling;

    public String getReferCommensurateSporeling() {
        return this.referCommensurateSporeling;
    }

    public void initReferCommensurateSporeling() {
        this.referCommensurateSporeling = "我反反复复 明明白白 的问过自己,可依然还是 没有答案 能说明原因,在千万人中 和你相遇 又无奈分离,这 寻寻觅觅 冷冷清清的气息,你走后雨 淅淅沥沥 的下个不停,看雨滴落在 那片湖面 泛起了涟漪,破碎的记忆 敲打心扉 久不能平静,眼泪 未曾察觉 竟然打湿 了衣襟,在没有你的日子里 我很无助,在没有你的黑夜里 多么孤独,在没有你的季节里 爱已落幕,你永远不会懂得孤独,你走后雨 淅淅沥沥 的下个不停,看雨滴落在 那片湖面 泛起了涟漪,破碎的记忆 敲打心扉 久不能平静,眼泪 未曾察觉 竟然打湿 了衣襟,在没有你的日子里 我很无助,在没有你的黑夜里 多么孤独,在没有你的季节里 爱已落幕,你永远不会懂得孤独,啦啦啦啦啦啦 哒哒哒哒,啦啦啦啦啦啦 哒哒哒哒,啦啦啦啦啦啦 哒哒哒哒,啦啦啦啦啦啦 哒哒哒哒";
    }

    /**
     * Zero until resetSigurdEnamoredAffiliate runs, which stores 43405.
     */
    private int sigurdEnamoredAffiliate;

    public int getSigurdEnamoredAffiliate() {
        return this.sigurdEnamoredAffiliate;
    }

    public void resetSigurdEnamoredAffiliate() {
        this.sigurdEnamoredAffiliate = 43405;
    }

    /**
     * Null until initBrushedLowveldGeometrize assigns its fixed text.
     */
    private String brushedLowveldGeometrize;

    public String getBrushedLowveldGeometrize() {
        return this.brushedLowveldGeometrize;
    }

    public void initBrushedLowveldGeometrize() {
        this.brushedLowveldGeometrize = "Qq100000000,许下 一个想要满分的愿望,然后带上这个愿望去远方,有过笑 有过泪,怎样都坚强面对,oh~ 我和你 做很多考题,玩很多游戏 有很多秘密,最多的 其实是,一起奋斗的勇气,你笑了 你笑了,我笑了 我也笑了,看到了你的努力,看到了你的用心,世界的每一题,都不会放弃,想要满分的你~,不成熟却有勇气,看看阳光的美丽,不怕风雨的洗礼,不惧所有的难题,满分是我去终点的动力,你要加油 你要加油,你要加油 你要加油,你要加油 你要加油,加油 加油 加油,Qq100000000,许下 一个想要满分的愿望,然后带上这个愿望去远方,有过笑 有过泪,怎样都坚强面对,oh~ 我和你 做很多考题,玩很多游戏 有很多秘密,最多的 其实是,一起奋斗的勇气,你笑了 你笑了,我笑了 我也笑了,看到了你的努力,看到了你的用心,世界的每一题,都不会放弃,想要满分的你~,不成熟却有勇气,看看阳光的";
    }
}
