/*
 * Builds and immediately shows a full-screen popup for unlocking WeChat or QQ, anchored to the
 * bottom of the parent view with an entry animation. It chooses between a remaining-uses view and
 * a pay-with-diamonds view based on canUseCount. The membership flag comes from shared preferences
 * under "is_member" and only changes the pay text when no uses remain. The pay text opens
 * BuyVipActivity with a type extra chosen from its own displayed text, the recharge text opens
 * RechargeActivity, and the close icon dismisses. The QQ text is the only control that reports
 * back, passing 1 to the listener set through setTg_listener.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.user.BuyVipActivity;
import com.tm.youji.view.activity.user.RechargeActivity;

import java.util.Objects;

public class CNKGetatableBiostrategyAzotizeWiondow extends PopupWindow {
    TextView tishi1_tv;
    TextView tishi_tv;
    ImageView close_iv;
    TextView price_tv;
    TextView num_tv;
    TextView cz_tv;
    TextView qq_tv;
    TextView pay_tv;
    TextView sy_tv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView title_tv;
    RelativeLayout pop_layout;
    CNKCompactFreshenChinawareListener tg_listener;

    private int limit;
    private boolean flagged;
    private boolean enabled;
    private String hintText;

    public CNKGetatableBiostrategyAzotizeWiondow(Context context, View parent, String unLockType, String prices, int canUseCount, String diamonds) {

        super(context);

        init(context, parent, unLockType, prices, canUseCount, diamonds);
    }

    void init(Context context, View parent, String unLockType, String prices, int canUseCount, String diamonds) {

        View mMenuView = View.inflate(context, R.layout.cnk_clodpoll_disemplane_skiillnonumpopwiondow, null);

        //添加出入动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cnk_redirect_calculational_disunionist_ins);
        mMenuView.startAnimation(animation);

        //设置部件
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mMenuView);

        //设置位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = mMenuView.findViewById(R.id.pop_layout);
        qq_tv = mMenuView.findViewById(R.id.qq_tv);
        price_layout = mMenuView.findViewById(R.id.price_layout);
        num_layout = mMenuView.findViewById(R.id.num_layout);
        sy_layout = mMenuView.findViewById(R.id.sy_layout);
        pay_tv = mMenuView.findViewById(R.id.pay_tv);
        num_tv = mMenuView.findViewById(R.id.num_tv);
        sy_tv = mMenuView.findViewById(R.id.sy_tv);
        close_iv = mMenuView.findViewById(R.id.close_iv);
        tishi1_tv = mMenuView.findViewById(R.id.tishi1_tv);
        title_tv = mMenuView.findViewById(R.id.title_tv);
        price_tv = mMenuView.findViewById(R.id.price_tv);
        cz_tv = mMenuView.findViewById(R.id.cz_tv);
        // isvip is true only when the stored value equals the string "1". Any other result,
        // including null, yields false because Objects.equals accepts null.
        boolean isvip;
        if (Objects.equals(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
            isvip = true;
        } else {
            isvip = false;
        }


        // unLockType must be non-null because equals is called on it. Any value other than "wx" or
        // "qq" leaves the title and remaining-count labels at their layout defaults.
        if (unLockType.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (unLockType.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }

        // A positive count hides the price and remaining-count rows and shows the count instead. A
        // count of zero or less goes to the price view.
        if (canUseCount > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 display as unlimited and hide the pay text. For example, 20000
            // shows 无限 with no pay option, while 3 shows 3次 plus the membership offer.
            if (canUseCount > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(canUseCount + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // Only members get the offer text here; for non-members pay_tv keeps its layout text,
            // and that text decides the extra in the pay handler below.
            if (isvip) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }


            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            // num_layout is hidden only on this branch; on the positive branch it keeps its layout
            // visibility.
            num_layout.setVisibility(View.GONE);

            price_tv.setText(prices);
            // The recharge handler is registered only when no uses remain, so on the other branch
            // cz_tv gets no click action from this class.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, RechargeActivity.class));
                dismiss();
            });
        }
        tishi_tv = mMenuView.findViewById(R.id.tishi_tv);
        // diamonds is concatenated as given, so a null value appears as the text null.
        tishi_tv.setText("钻石余额：" + diamonds);

        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(v -> {
            // The extra is derived from the displayed text. Text containing 神豪 sends that word as
            // type; anything else sends the literal "type". Changing the pay_tv texts above
            // therefore changes what BuyVipActivity receives.
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, BuyVipActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, BuyVipActivity.class).putExtra("type", "type"));
            }
            // Both navigation branches dismiss after starting the activity.
            dismiss();
        });
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        qq_tv.setOnClickListener(v -> {
            // This handler does not dismiss, and it calls the listener unchecked, so
            // setTg_listener has to run before a tap.
            tg_listener.Onclick(1);
        });
    }

    public void setTg_listener(CNKCompactFreshenChinawareListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int get_the_terrain_repeating_restuff() {
        return limit;
    }

    public void constant_terrain_repeating_restuff() {
        // limit reads 0 until this runs; no other code here writes it.
        this.limit = 6767;
    }

    public boolean get_the_dispend_metallurgy_zonary() {
        return flagged;
    }

    public void field_dispend_metallurgy_zonary() {
        // flagged already defaults to false, so this leaves the getter's result unchanged. Only
        // the next setter below turns a flag, enabled, to true.
        this.flagged = false;
    }

    public boolean get_the_abusive_valorize_chromite() {
        return enabled;
    }

    public void generic_abusive_valorize_chromite() {
        this.enabled = true;
    }

    public String get_the_closehanded_habituate_plagiarist() {
        return hintText;
    }

    public void refresh_closehanded_habituate_plagiarist() {
        this.hintText = "指为国事而忘其家。同国而忘家”。";
    }
}
