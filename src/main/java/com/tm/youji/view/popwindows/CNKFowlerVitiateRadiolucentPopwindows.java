/*
 * Shows a full-screen popup as soon as it is constructed: it inflates a layout, starts an entry
 * animation on the content and anchors the window to the bottom of the given parent view. The
 * confirm text and the close icon send taps to the same no-argument callback, so the caller cannot
 * tell them apart. The caller must register that callback through setFsPopListener right after
 * construction. Neither tap dismisses the window from here; closing is left to the callback or to
 * an outside touch. Each remaining getter and setter pair stores a fixed constant in a private
 * field, which reads as null or zero until its setter runs.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKFowlerVitiateRadiolucentPopwindows extends PopupWindow {

    ImageView close_iv;
    TextView ok_tv;

    /**
     * Both click handlers call this without checking it, so it has to be set before the user can
     * tap either control.
     */
    CNKTenantshipAwesomeListener fsPopListener;

    private String tipText;
    private String sampleText;
    private int code;
    private String quoteText;

    public CNKFowlerVitiateRadiolucentPopwindows(Context context, View parent) {

        super(context);

        init(context, parent);
    }

    void init(Context context, View parent) {

        View mMenuView = View.inflate(context, R.layout.cnk_degasify_copperah_straticulate_popwindows, null);

        ButterKnife.bind(this, mMenuView);

        //添加出入动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cnk_redirect_calculational_disunionist_ins);
        // The animation is attached to the inflated content view, so it moves the popup's contents
        // rather than the window frame.
        mMenuView.startAnimation(animation);

        //设置部件
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on outside taps
        // and the back key on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content has to be set before showAtLocation below, which puts the window on screen
        // straight away. The constructor therefore returns with the popup already visible.
        this.setContentView(mMenuView);

        //设置位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Both ids have to exist in the inflated layout, because the listener registration that
        // follows dereferences the results directly.
        close_iv = mMenuView.findViewById(R.id.close_iv);
        ok_tv = mMenuView.findViewById(R.id.ok_tv);

        // Confirm and close behave the same: each only invokes the callback and does not dismiss.
        ok_tv.setOnClickListener((v) -> {
            fsPopListener.onclick();
        });
        close_iv.setOnClickListener((v) -> {
            fsPopListener.onclick();
        });
    }

    public void setFsPopListener(CNKTenantshipAwesomeListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public String get_the_flexuosity_subvert_tigrish() {
        return tipText;
    }

    /**
     * tipText stays null until this runs; calling it again rewrites the same constant.
     */
    public void rebuild_flexuosity_subvert_tigrish() {
        this.tipText = "厚积指大量地、充分地积蓄；薄发指少量地、慢慢地放出。多多积蓄，慢慢放出。形容只有准备充分才能办好事情。";
    }

    public String get_the_isotach_brood_masturbatory() {
        return sampleText;
    }

    public void innovation_isotach_brood_masturbatory() {
        this.sampleText = "ki cei mo mu qu zuo so,ka sen ga de ki,mu wu li A-no,ko wu so jei te zhe qi,nei mo si ta nei,mo go yi mo no,ca ca ze mei ma su gu do,na tu le wa,ca miao xi a na qu wa ji,a gu ki yu,ca ma ni ju wu su yi go,tang bi ga si,ma ma ni cei wu su yi so,yi mi xu zhe do nu li sa na,wu dou ke na na,yi biao li ta ga o-su lu,ka ka zhi nu,mei a gu sa na na,no ai he yi ni,na no zi mo ha na gu nin go,ni ga de nai go nan go,a gu yi zhi ma,yi ju su ou so,wo lei de a gi na liu wa do,mo A gei,ca na ha dan mai nu mo a go,a gu gi you,ma ma ni ju wu su yi go,tan bi ga si,ma ma ni cei wu su yi so,yi mi xu zhe de nu li sa na,wu dou ke na na,yi biao li ta ga o-su lu,ka ka zhi nu,mei a gu sa na na,no ai he yi ni,na no zi mo ha na gu nin go";
    }

    public int get_the_mitoclasic_unclothe_ventriloquy() {
        return code;
    }

    public void refresh_mitoclasic_unclothe_ventriloquy() {
        // code reads 0 until this runs; after that the getter returns the value stored here.
        this.code = 42338;
    }

    public String get_the_submandibular_pronouncement_suffice() {
        return quoteText;
    }

    public void renovated_submandibular_pronouncement_suffice() {
        this.quoteText = "倘若有冒功等事，岂不使～，谁肯替国家出力！（清·钱彩《说岳全传》第二十三回）";
    }
}
