/*
 * Shows a full-screen review-status popup at the bottom of a given view as soon as it is
 * constructed. init does the inflation, animation, window setup and showing in one pass, then
 * adjusts texts and wires clicks. A hint that is not empty fills a bracketed note in true_tv, and
 * a report value of 2 replaces text1 with an in-review message. Tapping jin_tv sends code 2 to the
 * listener from setTg_listener and closes the popup, while pay_tv only closes it. Taps on
 * pop_layout are consumed, and outside touches close the window. The remaining fields hold fixed
 * values that their own methods fill and that getters return.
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
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

public class CNKBeefyTravelingWiondow extends PopupWindow {
    TextView jin_tv, pay_tv;
    RelativeLayout pop_layout;
    CNKCompactFreshenChinawareListener tg_listener;
    TextView text1;
    TextView true_tv;

    /**
     * report and hint only affect the texts set in init. With any report value other than 2, text1
     * keeps the text from the layout.
     */
    public CNKBeefyTravelingWiondow(Context context, View layout, int report, String hint) {
        super(context);
        init(context, layout, report, hint);
    }

    void init(Context context, View layout, int report, String hint) {
        View view = View.inflate(context, R.layout.cnk_decarbonize_dissilient_truerepopwiondow, null);
        Animation pop_in = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(pop_in);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(layout, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);

        // For example, a hint of "X" produces "(审核通过后方可X)". A hint for which the utility's isEmpty
        // returns true leaves the layout's own text in place.
        if (!CNKUnbelievableDentureTools.isEmpty(hint)) {
            true_tv.setText("(审核通过后方可" + hint + ")");
        }

        // Swallow clicks on the content area
        pop_layout.setOnClickListener(view1 -> {
            return;
        });


        // The code 2 is passed unchanged. tg_listener is read at tap time without a null check, so
        // setTg_listener must have run before the user taps.
        jin_tv.setOnClickListener(view1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        // This runs after the hint handling, but the two steps change different views, so their
        // order does not affect the result.
        if (report == 2) {
            text1.setText("真人审核中，请耐心等待");
        }

        // Closing here does not call the listener, so only jin_tv reports a choice back to the
        // caller.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
            }
        });

    }

    /**
     * This may be called after construction, because the click handler reads tg_listener only when
     * jin_tv is tapped, not when the handler is wired.
     */
    public void setTg_listener(CNKCompactFreshenChinawareListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String lyricsText;

    public String get_the_totalize_veinstone_unlit() {
        return this.lyricsText;
    }

    public void initialize_totalize_veinstone_unlit() {
        this.lyricsText = "街灯已昏黄,落叶在光影中飞扬,不安的我,感到阵阵秋意凉,冷风羞涩夜漫长,流星啊燃尽我胸中的沧桑,我期待着,明日一轮朝阳,默默地感谢上苍,赐予你天使般模样,让你悄然,来到我身旁,就算你折断翅膀，,你依然要去天空自由翱翔,这就是我,最美丽的 希望,明天会是怎么样 我在守望,明天会是怎么样 我在思量,只要我们 能拥有梦想,我就不怕 受多重的伤,默默地感谢上苍,赐予你天使般模样,让你悄然,来到我身旁,就算你折断翅膀,你依然要去天空自由翱翔,这就是我,最美丽的 希望,明天会是怎么样 我在守望,明天会是怎么样 我在思量,只要我们 能拥有梦想,我就不怕 受多重的伤,不管明天怎么样 我要坚强,不管明天怎么样 我心如钢,只要我们 能拥有梦想,总有一天 我们会看到光,总有一天 我们会看到光";
    }

    private String songText;

    public String get_the_subjectify_impedimentary_gussie() {
        return this.songText;
    }

    public void config_subjectify_impedimentary_gussie() {
        this.songText = "夜战（粤语） DJ candy版,开心的唱,迷人灯光,耀眼闪亮,心里暗藏,为了理想勇敢去闯,祥:天多高谁人可懂,为梦想插上新翅膀,是星星总会发光,就算黑暗也难抵挡,合:一起夜战,无人可挡,哪怕这夜多么漫长,我在高歌你来唱和,有你伴着我闯荡,一起夜战,无人可挡,千杯不醉我是海量,抹去惆怅快乐分享,今晚与你嗨到天光,世:一起高歌,祥:一起高歌,世:开心的唱,祥:开心的唱,世:迷人灯光,祥:迷人灯光,世:耀眼闪亮,祥:耀眼闪亮,祥:所有的伤,祥:心里暗藏,世:心里暗藏,祥:为了理想勇敢去闯,世:勇敢去闯,涛:天多高谁人可懂,为梦想插上新翅膀,是星星总会发光,就算黑暗也难抵挡,合:一起夜战,无人可挡,哪怕这夜多么漫长,我在高歌你来唱和,有你伴着我闯荡,一起夜战,无人可挡,千杯不醉我是海量,抹去惆怅快乐分享,今晚与你嗨到天光,祥:OH-H0O,DO YOU HAVE FUN TODAY,涛:OH-HOO,SHAKE YOUR BODY FOLLW ME,YEAH,祥:一起夜战,无人可挡,哪怕这夜多么漫长,涛:我在高歌你来唱和,有你伴着我闯荡,合:一起夜战,无人可挡,千杯不醉我是海量,抹去惆怅快乐分享,今晚与你嗨到天光,今晚与你开心地唱,嗨-";
    }

    /**
     * This stays 0 until innovation_transpire_peonage_inveracious sets it to 69475, and its getter
     * returns whichever value is current.
     */
    private int requestCode;

    public int get_the_transpire_peonage_inveracious() {
        return this.requestCode;
    }

    public void innovation_transpire_peonage_inveracious() {
        this.requestCode = 69475;
    }

    /**
     * This follows the same pattern as the other text fields: it stays null until
     * innovation_xiphura_downhearted_speel runs, and its getter then returns it unchanged.
     */
    private String poemText;

    public String get_the_xiphura_downhearted_speel() {
        return this.poemText;
    }

    public void innovation_xiphura_downhearted_speel() {
        this.poemText = "☆ 小徐,梦想在北京 欢乐的相聚,舞动着奇迹 圣火在传递,乘着梦想翱翔胜利奔去,很多年 潜心愿,只只 想看 这瞬间,不止能和你见面在灯光下的,运动员,五千年 的心愿,快快 一瞬 刘翔到,跨过障物飞向前你是中国的,飞行员,这一年 奥运年,等等 来是 绿色年,这是中国人骄傲在世界面前 显神鞭,五千年 五千篇,这这 巨人 姚明到,投出一个红三分让世界起颠 好样得,梦想在北京 欢乐的相聚,舞动着奇迹 圣火在传递,乘着梦想翱翔胜利奔去,很多年 潜心愿,只只 想看 这瞬间,不止能和你见面在灯光下的,运动员,五千年 的心愿,快快 一瞬 刘翔到,跨过障物飞向前你是中国的,飞行员,这一年 奥运年,等等 来是 绿色年,这是中国人骄傲在世界面前 显神鞭,五千年 五千篇,这这 巨人 姚明到,投出一个红三分让世界起颠 好样得,梦想在北京 欢乐的相聚,舞动着奇迹 圣火在传递,乘着梦想翱翔胜利奔去,梦想在北京 欢乐的相聚,舞动着奇迹 圣火在传递,乘着梦想翱翔胜利奔去";
    }
}
