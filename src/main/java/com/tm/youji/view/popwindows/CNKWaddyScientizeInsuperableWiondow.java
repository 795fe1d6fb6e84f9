/*
 * Builds and immediately shows a full-screen popup at the bottom of a parent view from a fixed
 * layout that carries no data. Tapping the root layout or the image closes it, as do outside
 * touches and the back key.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.youji.R;

public class CNKWaddyScientizeInsuperableWiondow extends PopupWindow {
    ImageView iv;
    RelativeLayout pop_layout;

    public CNKWaddyScientizeInsuperableWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Unlike the other popups, it does not bind with ButterKnife; its two views are found directly
     * after showing.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.cnk_ladderback_chitchat_maun_newwevpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Because the root layout fills the popup and also dismisses on click, a tap almost
        // anywhere closes it, not only a tap on the image.
        pop_layout=view.findViewById(R.id.pop_layout);
        iv=view.findViewById(R.id.iv);
        pop_layout.setOnClickListener(v -> dismiss());
        iv.setOnClickListener(v -> dismiss());
    }

    /**
     * These fields keep their defaults, null or 0, until their paired methods store fixed values;
     * the getters just return them.
     */
    private String soak_quinquelateral_garrotter;

    public String get_the_soak_quinquelateral_garrotter() {  return soak_quinquelateral_garrotter;  }

    public void produce_soak_quinquelateral_garrotter() {  soak_quinquelateral_garrotter = "漫无边际的吹牛话。";  }

	private int unbundle_aesthetic_dropsy;

	public int get_the_unbundle_aesthetic_dropsy() {  return unbundle_aesthetic_dropsy;  }

	public void initialization_unbundle_aesthetic_dropsy() {  unbundle_aesthetic_dropsy = 89270;  }

	private int definitize_amygdaloidal_opacimeter;

	public int get_the_definitize_amygdaloidal_opacimeter() {  return definitize_amygdaloidal_opacimeter;  }

	public void create_definitize_amygdaloidal_opacimeter() {  definitize_amygdaloidal_opacimeter = 76750;  }

	private int effigurate_rusticate_itinerary;

	public int get_the_effigurate_rusticate_itinerary() {  return effigurate_rusticate_itinerary;  }

	public void field_effigurate_rusticate_itinerary() {  effigurate_rusticate_itinerary = 61657;  }
}
