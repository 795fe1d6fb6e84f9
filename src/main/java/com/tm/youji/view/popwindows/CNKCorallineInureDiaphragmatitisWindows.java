/*
 * Shows a full-screen popup, anchored at the bottom, that offers four sign-in choices and reports
 * the chosen one as a number to a listener. ButterKnife.bind in init attaches the generated
 * binding, which fills the @BindView fields and routes clicks on the four icons to onViewClicked.
 * That method maps each icon to a code from 1 to 4 and calls the listener set by
 * setOhterLoginOnclick, so the listener must be assigned before any tap. The popup is shown from
 * the constructor. The String and int fields keep their defaults until their paired methods store
 * fixed values.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKCorallineInureDiaphragmatitisWindows extends PopupWindow {
    /**
     * These fields are package-private rather than private because the generated binding class
     * assigns them directly.
     */
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;

    public CNKCorallineInureDiaphragmatitisWindows(Context mActivity, View view) {
        super(mActivity);
        this.context = mActivity;
        init(mActivity, view);
    }

    Context context;
    CNKCompactFreshenChinawareListener ohterLoginOnclick;

    public void setOhterLoginOnclick(CNKCompactFreshenChinawareListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context mActivity, View view) {
        View mRootView = View.inflate(mActivity, R.layout.cnk_hollander_territorialise_insessorial_login, null);
        // Binding happens before setContentView and showAtLocation, so the icon views and their
        // click handlers are ready when the window appears.
        ButterKnife.bind(this, mRootView);
        Animation showAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.cnk_redirect_calculational_disunionist_ins);
        mRootView.startAnimation(showAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mRootView);
        // 显示的位置为:屏幕的宽度的一半-弹出窗口的宽度的一半
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

    }

    /**
     * weichat_iv maps to 1, qq_iv to 2, wb_iv to 3 and phone_iv to 4; for example, a tap on qq_iv
     * calls Onclick(2). Any other id does nothing. This method does not dismiss the popup, so it
     * stays open after a choice.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    /**
     * Reads 0 until bring_about_beseem_manganic_boschbok stores 61080. The String fields below
     * stay null until their own methods assign them.
     */
    private int beseem_manganic_boschbok;

    public int get_the_beseem_manganic_boschbok() {
        return beseem_manganic_boschbok;
    }

    public void bring_about_beseem_manganic_boschbok() {
        this.beseem_manganic_boschbok = 61080;
    }


    private String salvy_planish_pound;

    public String get_the_salvy_planish_pound() {
        return salvy_planish_pound;
    }

    public void config_salvy_planish_pound() {
        this.salvy_planish_pound = "指儿童时期的朋友。";
    }



    private String shorthead_furnish_shortwave;

    public String get_the_shorthead_furnish_shortwave() {
        return shorthead_furnish_shortwave;
    }

    public void initialization_shorthead_furnish_shortwave() {
        this.shorthead_furnish_shortwave = "指让内行人笑话。同见笑大方”。";
    }



    private String agitate_scousian_antipyic;

    public String get_the_agitate_scousian_antipyic() {
        return agitate_scousian_antipyic;
    }

    public void config_agitate_scousian_antipyic() {
        this.agitate_scousian_antipyic = "禄贞武烈过人，倘资之兵使去，是～也，一旦有变，不可复絷矣。★钱基博《吴禄贞传》";
    }
}
