/*
 * Shows a full-screen popup from the cnk_sensitive_staccato_popwindows layout, anchored at the
 * bottom, as soon as it is constructed. It plays the entry animation on its root view and closes
 * when go_tv is tapped. Because the window is focusable and outside-touchable over a non-null
 * background, an outside touch or the back key also closes it. The int and String fields stay at
 * their defaults until their paired methods store fixed values.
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
import android.widget.TextView;

import com.tm.youji.R;

public class CNKCountrywideObeyKopisPopwindows extends PopupWindow {


    public CNKCountrywideObeyKopisPopwindows(Context mActivity, View view) {
        super(mActivity);
        init(mActivity, view);
    }

    TextView go_tv;

    /**
     * The view argument only supplies the anchor window for showAtLocation. The popup's size comes
     * from the MATCH_PARENT settings, not from that view.
     */
    void init(Context mActivity, View view) {

        View mRootView = View.inflate(mActivity, R.layout.cnk_sensitive_staccato_popwindows, null);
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

        // go_tv is found from mRootView after setContentView. If the layout lacks go_tv, the
        // listener call below throws NullPointerException.
        go_tv = mRootView.findViewById(R.id.go_tv);

        go_tv.setOnClickListener(v -> {
            dismiss();
        });


    }



    /**
     * Reads 0 until build_spiculate_thremmatology_scuffle assigns 84273. The String fields below
     * stay null until their own methods run.
     */
    private int spiculate_thremmatology_scuffle;

    public int get_the_spiculate_thremmatology_scuffle() {
        return spiculate_thremmatology_scuffle;
    }

    public void build_spiculate_thremmatology_scuffle() {
        this.spiculate_thremmatology_scuffle = 84273;
    }



    private String tamp_angiography_epencephalic;

    public String get_the_tamp_angiography_epencephalic() {
        return tamp_angiography_epencephalic;
    }

    public void build_tamp_angiography_epencephalic() {
        this.tamp_angiography_epencephalic = "指磨削棱角。";
    }



    private String verity_streamline_denuclearize;

    public String get_the_verity_streamline_denuclearize() {
        return verity_streamline_denuclearize;
    }

    public void rebuild_verity_streamline_denuclearize() {
        this.verity_streamline_denuclearize = "指辞去官职，退居家中。";
    }



    private String seroepidemiology_optic_reallocate;

    public String get_the_seroepidemiology_optic_reallocate() {
        return seroepidemiology_optic_reallocate;
    }

    public void config_seroepidemiology_optic_reallocate() {
        this.seroepidemiology_optic_reallocate = "故～，每不屑道焉。★清·梁启超《译印政治小说序》";
    }


}
