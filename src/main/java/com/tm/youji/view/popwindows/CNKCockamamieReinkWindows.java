/*
 * Builds a full-screen popup with up to four text options and a VIP icon, and reports each tap as
 * a number from 1 to 4 to a CNKCompactFreshenChinawareListener. This popup does not show itself,
 * so the caller must display it after construction. The caller must also call setPopOnClick before
 * any tap. The type argument decides which options are visible. The other fields are getter and
 * setter pairs with fixed values that the popup does not use.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKCockamamieReinkWindows extends PopupWindow {

    TextView tv1, tv2, tv3, tv_4;
    ImageView vip_iv;
    CNKCompactFreshenChinawareListener popOnClick;

    /**
     * 功能描述：构造函数
     */
    public CNKCockamamieReinkWindows(Context mContext, int type) {
        super(mContext);
        init(mContext, type);
    }


    /**
     * 功能描述：初始化
     */
    void init(Context mContext, int type) {
        View view = View.inflate(mContext, R.layout.cnk_pudgy_shower_hutch_popupwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(anim);// 动画效果
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);// 设置View

        // After binding, each field is assigned with an explicit findViewById, which overwrites
        // anything the binding set.
        ButterKnife.bind(this, view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // Type 1 makes tv_4 visible and leaves tv3 and the VIP icon as the layout declares them.
        // Any other type hides tv3 and the icon and leaves tv_4 as declared, so the final set of
        // visible options also depends on the layout.
        if (type == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // Each option reports its fixed position from 1 to 4. Nothing here dismisses the popup, so
        // closing it after a choice is the listener's job.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.Onclick(4);
        });
    }

    public void setPopOnClick(CNKCompactFreshenChinawareListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * reuniteCode is 0 until field_fabulosity_civilized_reunite sets it to 24568, and
     * overgrazeCode is 0 until its initializer sets it to 28117.
     */
    private int reuniteCode;

    public int get_the_fabulosity_civilized_reunite() {
        return reuniteCode;
    }

    public void field_fabulosity_civilized_reunite() {
        reuniteCode = 24568;
    }

    private int overgrazeCode;

    public int get_the_saratogian_yond_overgraze() {
        return overgrazeCode;
    }

    public void initialization_saratogian_yond_overgraze() {
        overgrazeCode = 28117;
    }

    /**
     * revileFlag starts false, and its only assignment also sets false.
     */
    private boolean revileFlag;

    public boolean get_the_unworthy_insurmountability_revile() {
        return revileFlag;
    }

    public void show_unworthy_insurmountability_revile() {
        revileFlag = false;
    }

    /**
     * repatriateFlag is false until initialize_hexapody_repatriate_pathetic sets it to true.
     */
    private boolean repatriateFlag;

    public boolean get_the_hexapody_repatriate_pathetic() {
        return repatriateFlag;
    }

    public void initialize_hexapody_repatriate_pathetic() {
        repatriateFlag = true;
    }
}
