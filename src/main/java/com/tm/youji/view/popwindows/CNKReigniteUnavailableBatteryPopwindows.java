/*
 * Shows a full-screen popup with a head image, a cancel button and a confirm button as soon as it
 * is constructed. Cancel only closes the window. The image and confirm both call the same listener
 * and then close, so the listener cannot tell which of the two was tapped. The text and number
 * fields after init are filled only by their paired methods and are not used by the popup itself.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKReigniteUnavailableBatteryPopwindows extends PopupWindow {

    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv;

    /**
     * Shared by the image and confirm handlers and read at tap time. It must be set before either
     * is tapped, since neither checks it.
     */
    CNKTenantshipAwesomeListener mainlistener;

    public void setMainlistener(CNKTenantshipAwesomeListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * rot is the anchor view that init uses to show the window.
     */
    public CNKReigniteUnavailableBatteryPopwindows(Context context, View rot){
        super(context);
        init(context,rot);
    }

    /**
     * The window is fully configured and shown before the views are looked up and handlers
     * attached. All of this finishes inside the constructor, before the caller can set the
     * listener.
     */
    void init(Context context, View root){
        View view = View.inflate(context, R.layout.cnk_rocklike_reread_trinitrophenol_usersetpopwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background together with outside-touchable lets a tap outside the content, or
        // the back key on the focusable window, close it without notifying the listener.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        showAtLocation(root, Gravity.BOTTOM,0,0);

        cancle_tv=view.findViewById(R.id.cancle_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        head_iv=view.findViewById(R.id.head_iv);

        // The listener runs while the window is still showing, and only then is it dismissed. This
        // is the reverse of the order in a confirm-then-notify flow.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });

        // Closes the window only, without calling the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Same effect as tapping the head image: the listener is notified, then the window closes.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }


    /**
     * Null until init_deaccession_egregious_season runs.
     */
    private String lyricsText;

    /**
     * 4418
     */
    private int codeValue;

    /**
     * 如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。
     */
    private String imageText;

    /**
     * 二个相爱的人 为何会行到分西东 敢讲过去的恩爱 只是一埸梦 梦中睁醒 一切拢是空 斗阵不是一工二工 感情那会讲放就放 怎样我的心茫茫 愈来愈沈重 你的态度 犹原彼呢轻松 因为我放抹落心 对你永远放抹落心 为着你我什么拢吞忍 怎样你来反面无情 因为我放抹落心 对你永远放抹落心 你甲我来生的约定 亲像一阵风 吹过无留痕
     */
    private String poemText;

    public String get_the_deaccession_egregious_season() {
        return lyricsText;
    }

    public void init_deaccession_egregious_season() {
        this.lyricsText = "你说每天想我到无法入眠,你说愿意陪我到海角天边,你说不在乎我有没有车房,你说有我就有幸福在身边,宝贝你是我今生永远的挂牵,我也想要带你到海角天边,可我怎么忍心你陪着我流浪,一路风尘仆仆一天又一天,宝贝你的笑容是那么的甜,是这世间最美的风景线,我多么想每天都守护你,希望一切永远都不改变,宝贝你是我一生一世的爱恋,你的笑容是我快乐的源泉,我会用一切好好的爱你,直到海枯石烂的那一天,直到我们老去也不改变,RAB,我看不够你爱不够你铭心刻骨,你就像春天的风将我轻轻吹拂,未来的路上再多困难一起克服,有爱在心中就不会迷路";
    }

    /**
     * 4418
     */
    public int get_the_codepage_extramitochondrial_embrue() {
        // Returns 0 until creator_codepage_extramitochondrial_embrue has run.
        return codeValue;
    }

    /**
     * 4418
     */
    public void creator_codepage_extramitochondrial_embrue() {
        this.codeValue = 4418;
    }

    /**
     * 如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。
     */
    public String get_the_jointed_doxorubicin_topple() {
        // Returns null until rebuild_jointed_doxorubicin_topple has run.
        return imageText;
    }

    /**
     * 如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。
     */
    public void rebuild_jointed_doxorubicin_topple() {
        this.imageText = "如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。";
    }

    /**
     * 二个相爱的人 为何会行到分西东 敢讲过去的恩爱 只是一埸梦 梦中睁醒 一切拢是空 斗阵不是一工二工 感情那会讲放就放 怎样我的心茫茫 愈来愈沈重 你的态度 犹原彼呢轻松 因为我放抹落心 对你永远放抹落心 为着你我什么拢吞忍 怎样你来反面无情 因为我放抹落心 对你永远放抹落心 你甲我来生的约定 亲像一阵风 吹过无留痕
     */
    public String get_the_distillable_chlorohydrin_commence() {
        // Returns null until generic_distillable_chlorohydrin_commence has run. The stored value
        // separates phrases with commas, whereas the comment above uses spaces.
        return poemText;
    }

    /**
     * 二个相爱的人 为何会行到分西东 敢讲过去的恩爱 只是一埸梦 梦中睁醒 一切拢是空 斗阵不是一工二工 感情那会讲放就放 怎样我的心茫茫 愈来愈沈重 你的态度 犹原彼呢轻松 因为我放抹落心 对你永远放抹落心 为着你我什么拢吞忍 怎样你来反面无情 因为我放抹落心 对你永远放抹落心 你甲我来生的约定 亲像一阵风 吹过无留痕
     */
    public void generic_distillable_chlorohydrin_commence() {
        this.poemText = "二个相爱的人,为何会行到分西东,敢讲过去的恩爱 只是一埸梦,梦中睁醒 一切拢是空,斗阵不是一工二工 感情那会讲放就放,怎样我的心茫茫 愈来愈沈重,你的态度 犹原彼呢轻松,因为我放抹落心 对你永远放抹落心,为着你我什么拢吞忍 怎样你来反面无情,因为我放抹落心 对你永远放抹落心,你甲我来生的约定 亲像一阵风 吹过无留痕";
    }
}
