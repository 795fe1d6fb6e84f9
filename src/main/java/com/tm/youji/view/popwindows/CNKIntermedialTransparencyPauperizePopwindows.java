/*
 * Shows a full-screen confirmation popup as soon as it is constructed. The constructor inflates
 * the layout, plays the entry animation, displays the window at the bottom of the anchor's window
 * and wires two buttons. The confirm button notifies the listener given to setCancleInterface and
 * then closes the popup; the cancel button only closes it. The message view is found during
 * construction, so setContent can be called at any time afterwards. The remaining fields are plain
 * values that stay null or false until their matching method sets them.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKGastWhizzMoonwardListener;

public class CNKIntermedialTransparencyPauperizePopwindows extends PopupWindow{
    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;
    CNKGastWhizzMoonwardListener cancleInterface;

    public CNKIntermedialTransparencyPauperizePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Only stored here; it is read when confirm_tv is tapped, so it must be set before the user
     * can tap confirm.
     */
    public void setCancleInterface(CNKGastWhizzMoonwardListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    public void setContent(String content){
        chancel_tv.setText(content);
    }

    /**
     * Width and height both MATCH_PARENT make the window cover the anchor's whole window. The
     * background drawable, together with focusable and outside-touchable, lets the Back key and
     * outside touches dismiss it.
     */
    void init(Context context, View view) {
        View inflate = View.inflate(context, R.layout.cnk_credited_doorless_polymerization_abccancel, null);
        ButterKnife.bind(this,inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));
        //设置窗口的大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        //设置窗口触摸模式
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showAtLocation, which works because they belong to the
        // tree already inflated above.
        cancel_tv = inflate.findViewById(R.id.cancel_tv);
        chancel_tv = inflate.findViewById(R.id.chancel_tv);
        confirm_tv = inflate.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is notified first and the popup is closed afterwards; if the
                // listener throws, dismiss is not reached.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public String get_the_monomorphemic_seeing_dawt() {
        return quote;
    }
    private   String quote;

    public void rebuild_monomorphemic_seeing_dawt() {
        this.quote = "那时他～，大进大出。★张周《步履艰难的中国》第二章";
    }

    private  String lyrics;

    public String get_the_airconditioned_harshen_galvanothermy() {
        return lyrics;
    }

    public void refresh_airconditioned_harshen_galvanothermy() {

        this.lyrics = "品尝过失败的滋味 挥洒我无数汗水,很庆幸我 从不会伤悲,追逐梦想不会累 挑战自己的乏味,一生要灿烂一回,执迷不悔,我很骄傲不曾后退 静候我的展翅高飞,没有必要在意谁的炫耀,我只会对音乐撒娇,让青春燃烧 为我的天空画上符号,不在乎得到的多与少,即使结局没那么美好,信仰才重要 我早已准备好,挣脱过瓶颈的枷锁 聆听过啰哩啰嗦,很享受我 拥有的执着,学会奔跑才能飞 习惯跌倒才不倒退,至少我天真无谓,还好你们,风雨无阻一路相随 见证我的决不气馁";
    }

    private boolean flag ;

    public boolean get_the_reglaze_narcosis_roentgenoparent() {
        return flag;
    }

    public void generic_reglaze_narcosis_roentgenoparent() {
        this.flag = true;
    }

    private String proverb;

    public String get_the_nutpick_upbraiding_spiflicate() {
        return proverb;
    }
    public void rebuild_nutpick_upbraiding_spiflicate() {
        this.proverb = "象夏天酷热的太阳那样使人可怕。比喻为人严厉，令人畏惧。";
    }


}
