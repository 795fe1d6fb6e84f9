/*
 * Shows a full-screen membership open-or-renew popup at the bottom of the parent as soon as it is
 * constructed. It loads three images from local files and picks the main button's text from the
 * stored is_member value. The choice is reported through TgListener.OncliAck_AA: 0 for cancel and
 * 1 for the main button. Each choice is first logged as a MobclickAgent event, and then the popup
 * is dismissed. setChatText writes to create_chat_tv, which is assigned in initView, so it can
 * only work after construction.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.TgListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

/*
 * 会员开通/续费的popupwindow
 */
public class StartImPopWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView cancle_tv;
    /**
     * Used by both buttons; it must be set with setTgListener before either is tapped.
     */
    TgListener tg_listener;
    private String textString;
    TextView create_chat_tv;
    ImageView start_iv;
    ImageView jx2,jxx;
    private String lyricsText;
    private int numberValue;
    private String idiomText;
    private String quoteText;

    /**
     * Stores the text and shows it in create_chat_tv right away.
     */
    public void setChatText(String str) {
        textString = str;
        create_chat_tv.setText(textString);
    }

    public StartImPopWiondow(Context context, View parent, int flag){
        super(context);
        initView(context, parent,flag);
    }

    void initView(Context mContext, View parent, int flag){

        View view = View
                .inflate(mContext,
                        R.layout.startimpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_ins));   //添加动画
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups in this package, this one does not take focus, so key input
        // stays with the window beneath it.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        cancle_tv=view.findViewById(R.id.cancle_tv);
        create_chat_tv=view.findViewById(R.id.create_chat_tv);
        start_iv=view.findViewById(R.id.start_iv);
        jx2=view.findViewById(R.id.jx2);
        jxx=view.findViewById(R.id.jxx);

        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("vipbeijing")))
                .into(start_iv);

        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("jx2")))
                .into(jx2);

        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("jxx")))
                .into(jxx);

        // Objects.equals handles a null is_member, which then takes the else branch. For example,
        // "2" shows 立即续费 (renew now) only when checkText(textString) passes, while null or "1"
        // shows 立即开通 (open now).
        String is_member = CommonTools.getString(AppContext.applicationContext,"is_member");
        if(Objects.equals(is_member, "2")){
            if(CommonTools.checkText(textString)){
                add_friend_tv.setText("立即续费");
            }

        }else{
            add_friend_tv.setText("立即开通");
        }



        // The empty listener makes pop_layout clickable, so taps on it are consumed and do
        // nothing.
        pop_layout.setOnClickListener(v -> {
        });
        // The event is logged first, then the listener receives 0, and only then does the popup
        // close.
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(mContext, "memberTopupPopupClickNo");
            tg_listener.OncliAck_AA(0);
            dismiss();
        });
        // Same order as cancel, but with the yes event and code 1.
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(mContext, "memberTopupPopupClickYes");
            tg_listener.OncliAck_AA(1);
            dismiss();
        });

    }

    public void setTgListener(TgListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * getLyricsText returns null until this is called; the same holds for the idiom and quote
     * texts and their init methods.
     */
    public void initLyricsText() {
        lyricsText = "思念在每次停下来的时候,那时的记忆如此清透,侵蚀我眼角的眼泪,距离是不是真的可以看穿,那遥远无际般的未来,你是否选择离开,是我们相守的温暖,温暖我们的爱,你一定相信,给你全部的答案,如果说我们是偶然,我也不会放开";
    }

    public int getNumberValue() {
        return numberValue;
    }

    /**
     * numberValue stays 0 until this runs.
     */
    public void initNumberValue() {
        numberValue = 17227;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "傲视寒霜，抗击白雪。形容不畏严寒。比喻人身处逆境而不屈服。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "昔毛玠在朝，士大夫不敢～。★《梁书·武帝纪上》";
    }
}
