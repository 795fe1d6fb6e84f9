/*
 * Builds a full-screen payment popup that appears during construction. It fills in the price, uses
 * stored string switches to decide which of four payment rows are visible, and links the four
 * check boxes so that at most one stays checked. The pay button reads the boxes in a fixed order
 * and sends one channel code to tg_listener, which is called without a null check and so must be
 * set before the button is tapped. Visibility is decided once in init, so later changes to the
 * stored switches only affect a newly created window. The text, flag and number fields at the end
 * are never read by the popup itself.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKUnwitheredTanglewrackSummonListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

/**
 * Full-screen payment picker: shows the price, shows or hides four channels from stored switches,
 * and reports the chosen channel code to the listener.
 */
public class PayMethodPopupWindow  extends PopupWindow {
	

	TextView price_tv,pay_tv;
	CheckBox weichatCheck,alipayCheck, weichatx_checkBox,alipayx_checkBox;
	RelativeLayout pop_layout,weichat_layout,alipy_layput,weichatx_layout,alipayx_layout;
	ImageView close_tv;
	/**
	 * These four fields are read only by their getters and stay null, false or 0 until the
	 * matching create or constant method runs.
	 */
	private String description;
	private boolean checkedFlag;
	private String lyrics;
	private int requestCode;
	/**
	 * Receives the channel code chosen with the pay button.
	 */
	CNKUnwitheredTanglewrackSummonListener tg_listener;

	/**
	 * The window is shown from inside init, so constructing it is enough to display it.
	 */
	public PayMethodPopupWindow(Context context,View view,String price) {
		super(context);
		init(context, view, price);
	}

	/**
	 * The has_wechat check tests for empty before calling equals. The payOne to payFour checks
	 * call equals on the returned value directly, so they rely on a non-null result.
	 */
	void init(Context context, View parent,String price){
		View view = View.inflate(context, R.layout.cnk_inject_roach_successful_popwindows, null);// 加载布局
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);//动画
		view.startAnimation(animation);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());// 点击外部消失
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		
		pop_layout = view.findViewById(R.id.pop_layout);
		close_tv = view.findViewById(R.id.close_tv);
		price_tv = view.findViewById(R.id.price_tv);
		weichatCheck = view.findViewById(R.id.weichat_check);
		pay_tv = view.findViewById(R.id.pay_tv);
		alipayCheck = view.findViewById(R.id.alipay_check);
		alipayx_checkBox = view.findViewById(R.id.alipayx_checkBox);
		weichat_layout = view.findViewById(R.id.weichat_layout);
		weichatx_layout = view.findViewById(R.id.weichatx_layout);
		weichatx_checkBox = view.findViewById(R.id.weichatx_checkBox);
		alipayx_layout = view.findViewById(R.id.alipayx_layout);
		alipy_layput  = view.findViewById(R.id.alipy_layput);
		// Price is shown as given after the currency sign, e.g. "9.9" becomes "¥ 9.9"; no
		// formatting is applied.
		price_tv.setText("¥ "+price);

		// This hide is always overridden by the "payTwo" check below, which sets this layout's
		// visibility either way.
		if (CNKUnbelievableDentureTools.isEmpty(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat"))||!CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "has_wechat").equals("1")) {
			weichat_layout.setVisibility(View.GONE);
		}

		// 支付通道开关："1" 为显示
		if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,"payTwo").equals("1")){
			weichat_layout.setVisibility(View.VISIBLE);
		} else {
			weichat_layout.setVisibility(View.GONE);
		}

		// payOne controls the second WeChat row, whose box sends code 3.
		if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,"payOne").equals("1")){
			weichatx_layout.setVisibility(View.VISIBLE);
		} else {
			weichatx_layout.setVisibility(View.GONE);
		}

		// "payFour" takes priority: when on, the second Alipay row replaces the first and
		// "payThree" is not read.
		if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,"payFour").equals("1")){
			alipy_layput.setVisibility(View.GONE);
			alipayx_layout.setVisibility(View.VISIBLE);
		}else {
			// Reached only when payFour is not "1"; on this path the second Alipay row always ends
			// up hidden.
			if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,"payThree").equals("1")){
				alipy_layput.setVisibility(View.VISIBLE);
			} else {
				alipy_layput.setVisibility(View.GONE);
			}
			alipayx_layout.setVisibility(View.GONE);
		}
		// Each of the first three handlers clears the other three boxes, so after a tap on one of
		// them exactly one box is checked.
		weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// isPressed limits this to user taps, so the setChecked calls made by the other
				// boxes do not re-enter this handler and undo their choice.
				if(buttonView.isPressed()){
					// Re-checks the tapped box so tapping a selected option keeps it selected; the
					// four boxes act as one radio group.
					weichatCheck.setChecked(true);
					alipayCheck.setChecked(false);
					weichatx_checkBox.setChecked(false);
					alipayx_checkBox.setChecked(false);
				}
			}
		});

		// Same pattern as the first handler, with alipayCheck as the box that stays checked.
		alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(buttonView.isPressed()){
					alipayCheck.setChecked(true);
					weichatCheck.setChecked(false);
					weichatx_checkBox.setChecked(false);
					alipayx_checkBox.setChecked(false);
				}
			}
		});


		// Same pattern for the second WeChat box.
		weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(buttonView.isPressed()){
					weichatx_checkBox.setChecked(true);
					alipayCheck.setChecked(false);
					weichatCheck.setChecked(false);
					alipayx_checkBox.setChecked(false);
				}
			}
		});
		// Unlike the other three, this handler reacts to any change to checked, including
		// programmatic ones, and does not force itself back on when tapped off.
		alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
			// The setChecked(false) calls here come from code, so the isPressed checks in the
			// other handlers ignore them.
			if(isChecked){
				weichatx_checkBox.setChecked(false);
				weichatCheck.setChecked(false);
				alipayCheck.setChecked(false);
			}
		});

		// Closes the window without any callback to tg_listener.
		close_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
			}
		});
		// For example, with only the second Alipay box checked, tg_listener receives 4 and the
		// window stays up.
		pay_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Codes sent: 2 and 1 for the first WeChat and Alipay rows, 3 and 4 for the second
				// ones; checks run in this order, so the first checked box wins.
				if(weichatCheck.isChecked()){
					tg_listener.Onclick(2);
					dismiss();
				}else if(alipayCheck.isChecked()){
					tg_listener.Onclick(1);
					dismiss();
				}else if (weichatx_checkBox.isChecked()){
					// Codes 3 and 4 leave the window open; only codes 1 and 2 dismiss it.
					tg_listener.Onclick(3);
				}else if (alipayx_checkBox.isChecked()){
					tg_listener.Onclick(4);
				}else {
					// With nothing checked, no code is sent and the window stays open.
					Toast.makeText(context,"请选择支付方式！",Toast.LENGTH_SHORT).show();
				}

			}
		});
	}
	public void setTg_listener(CNKUnwitheredTanglewrackSummonListener tg_listener) {
		this.tg_listener = tg_listener;
	}
	/**
	 * Returns null until create_gavelkind_crave_reclusive has run.
	 */
	public String get_the_gavelkind_crave_reclusive() {
		return description;
	}
	public void create_gavelkind_crave_reclusive() {
		this.description = "比喻平白无故地生出事来。有故意制造事端的意思。同无风起浪”。";
	}
	/**
	 * Returns false whether or not create_inquisitorial_flexility_eject has run, because that
	 * method assigns false, which is also the field's default.
	 */
	public boolean get_the_inquisitorial_flexility_eject() {
		return checkedFlag;
	}
	public void create_inquisitorial_flexility_eject() {
		this.checkedFlag = false;
	}
	/**
	 * Returns null until constant_pellock_scyphiform_redo has run.
	 */
	public String get_the_pellock_scyphiform_redo() {
		return lyrics;
	}
	public void constant_pellock_scyphiform_redo() {
		this.lyrics = "★MUSIC★,每天从醒来总有些伤感,因为没有你的消息,你想遍北极,被我猜来猜去,希望你那里一直是好天气,oh my girl,相信爱的力量这样神气,oh my girl,轰轰烈烈的爱感动天地,多想有个遥控器,让你不要就要清新的呼吸,为你驱散冬季,让那温柔拥抱着你,每晚我面对星空,总是要叹息,叹息你我的距离,思想却不顾一切占据我心里,我知道你又要出现我梦里,oh my girl,相信爱的力量这样神气,oh my girl,轰轰烈烈的爱感动天地,多想有个遥控器,让你不要就要清新的呼吸,为你驱散冬季,让那温柔拥抱着你";
	}
	/**
	 * Returns 0 until constant_rigoroso_vernalize_iodid sets it to 27789.
	 */
	public int get_the_rigoroso_vernalize_iodid() {
		return this.requestCode;
	}
	public void constant_rigoroso_vernalize_iodid() {
		this.requestCode = 27789;
	}
}
