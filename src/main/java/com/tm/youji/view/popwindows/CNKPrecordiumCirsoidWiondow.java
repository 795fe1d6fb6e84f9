/*
 * A full-screen popup that inflates its layout, starts an entry animation and shows itself at the
 * bottom of the given parent while it is being constructed. It then picks the background of the
 * sex layout from the sex argument and wires two views: one passes "1" to the registered listener
 * and closes the popup, the other only closes it. A few string and flag fields with getters and
 * setters sit alongside and never affect the popup.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKEnfeoffSciolousListenrer;

public class CNKPrecordiumCirsoidWiondow  extends PopupWindow {
	
	RelativeLayout sex_layout;
	TextView confirm_tv,get_code_iv,add_friend_tv;
	private String quote;
	private String slogan;
	private boolean initialized;
	private boolean needsRefresh;
	CNKEnfeoffSciolousListenrer tg_listener;
	/**
	 * The popup is already visible when the constructor returns, so any setter called afterwards
	 * applies to a shown window.
	 */
	public CNKPrecordiumCirsoidWiondow(Context context,View view,int sex) {
		super(context);
		init(context, view, sex);
	}
	void init(Context context, View parent,int sex){
		View view = View.inflate(context, R.layout.cnk_dominant_kymograph_untense_setsexwiondow, null);// 加载布局
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);//动画
		view.startAnimation(animation);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());// 点击外部消失
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		// Showing happens before the child views are looked up; the lookups go through the
		// inflated view, not the window.
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		
		confirm_tv = view.findViewById(R.id.confirm_tv);
		add_friend_tv = view.findViewById(R.id.add_friend_tv);
		sex_layout = view.findViewById(R.id.sex_layout);
		get_code_iv = view.findViewById(R.id.get_code_iv);
		// Only the value 1 picks the first background; every other value, including 0 or negative,
		// picks the second.
		if(sex==1){
			sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.analysablemoppie));
		}else{
			sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.misconstruebookkeeping));
		}
		
		add_friend_tv.setOnClickListener(v->{
			tg_listener.Onckick("1");
			dismiss();
		});
		confirm_tv.setOnClickListener(v->{
			dismiss();
		});

	
	}
	/**
	 * The listener is read only when the add-friend view is clicked, so setting it after
	 * construction still takes effect.
	 */
	public void setTg_listener(CNKEnfeoffSciolousListenrer tg_listener) {
		this.tg_listener = tg_listener;
	}
	public String get_the_polyfunctional_swerve_blunderer() {
		return slogan;
	}
	/**
	 * The slogan stays null until this is called.
	 */
	public void field_polyfunctional_swerve_blunderer() {
		this.slogan = "麟角凤嘴世莫识，会看～时。★程善之《寄洪梣臣金陵》诗";
	}
	public boolean get_the_measly_empocket_phlebotomy() {
		return needsRefresh;
	}
	/**
	 * needsRefresh starts false and is only ever set to false here.
	 */
	public void refresh_measly_empocket_phlebotomy() {
		this.needsRefresh = false;
	}
	public boolean get_the_grace_reassign_batty() {
		return initialized;
	}
	/**
	 * initialized starts false and only this sets it true.
	 */
	public void build_grace_reassign_batty() {
		this.initialized = true;
	}
	public String get_the_absinthium_decant_leptoprosopic() {
		return quote;
	}
	/**
	 * The quote stays null until this is called.
	 */
	public void produce_absinthium_decant_leptoprosopic() {
		this.quote = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
	}
}
