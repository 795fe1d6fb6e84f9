/*
 * Shows a full-screen popup with four login choices. Construction inflates the layout, binds the
 * image views and their click handler through ButterKnife, starts the entry animation and shows
 * the window at once. A tap is turned into a numeric code for the OtherLoginListener.
 * setLoginListener must therefore be called right after construction, before the user can tap an
 * icon.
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

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.OtherLoginListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class OtherLoginWindows extends PopupWindow {

    /**
     * Receives the login choice code; it stays null until setLoginListener assigns it.
     */
    OtherLoginListener ohterLoginOnclick;
    Context context;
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

    /**
     * The popup is already showing when the constructor returns; v only anchors showAtLocation, so
     * it must already be attached to a window.
     */
    public OtherLoginWindows(Context context, View v) {
        super(context);
        this.context = context;
        initView(context, v);
    }

    public void setLoginListener(OtherLoginListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.mmw_interlope_calico_login, null);
        // Fills the @BindView fields and routes clicks on the four icons to onViewClicked through
        // the generated binding class.
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background drawable makes the outside-touch and focus settings dismiss the
        // window when the user taps outside it or presses back, including on older Android
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ImageView phone_iv = view.findViewById(R.id.phone_iv);
        // The phone icon comes from a local file whose path ZipUtils builds from a key. The other
        // three icons keep whatever the layout supplies.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("other_login_phone_icon"))).into(phone_iv);
    }

    /**
     * Each bound icon id maps to a fixed code from 1 to 4; any other id falls through and nothing
     * is sent.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.weichat_iv://微信登录
                ohterLoginOnclick.onLoginClick(1);
                break;
            case R.id.qq_iv://qq登录
                ohterLoginOnclick.onLoginClick(2);
                break;
            case R.id.wb_iv://微博登录
                ohterLoginOnclick.onLoginClick(3);
                break;
            case R.id.phone_iv://手机登录
                ohterLoginOnclick.onLoginClick(4);
                break;
        }
    }

    /**
     * The remaining fields return 0, null or false until their init or mark method stores a fixed
     * value. Nothing else in the class reads them.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 49544;
    }
    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "她喜欢打扮，愿意有朋友，可是这都不过是一些小小的、～的、青春的游戏。★老舍《四世同堂》四十三";
    }
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }
    private int mode;

    public int getMode() {
        return mode;
    }

    public void resetMode() {
        this.mode = 3479;
    }
}
