/*
 * Shows a full-screen popup anchored to the bottom of the parent. It displays either a
 * remaining-uses count or a price with recharge and pay controls, plus a diamond balance, and
 * links to the VIP purchase and recharge screens. The constructor inflates, configures and shows
 * the window at once through init, then binds the views. Which layouts appear depends on the
 * caller's total and the stored is_member preference. The listener passed to setTg_listener is
 * only called when num_tv is tapped, so it has to be set before that tap.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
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

public class CNKErgotizeRedbrickSaintfoinWiondow extends PopupWindow {

    private String deemphasizeText;

    LinearLayout price_layout,num_layout, sy_layout;
    TextView qq_tv, num_tv, cz_tv,pay_tv,tishi1_tv,tishi_tv;
    RelativeLayout pop_layout, pay_layout;
    TextView title_tv, price_tv;
    ImageView close_iv;

    CNKCompactFreshenChinawareListener tg_listener;

    private String kinematicText;

    /**
     * Building the object shows it immediately, so callers do not call a show method themselves;
     * total picks the layout branch and sy is shown as the balance.
     */
    public CNKErgotizeRedbrickSaintfoinWiondow(Context context, View parent, String value, String price,int total,String sy) {
        super(context);
        this.init(context, parent, value, price,total,sy);

    }

    /**
     * The view is shown before its children are looked up; this works because the same inflated
     * view object is both the content and the source of every findViewById call.
     */
    void init(Context context, View parent, String value, String price ,int total,String sy) {



        View view = View.inflate(context, R.layout.cnk_autochthonal_passing_userqqpopwiondow, null);


        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions, together with the focusable and outside-touchable flags below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);


        // Only the exact stored value "1" counts as a member; a missing value makes Objects.equals
        // return false instead of throwing.
        boolean isMember = Objects.equals(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1");

        // A positive total means uses remain, so the pay, price and balance-row layouts are hidden
        // and num_layout keeps its layout default.
        if (total > 0) {
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);

            // Any total above 10000 is treated as unlimited: 20000 shows the unlimited text and
            // hides pay_tv, while 5 shows the count text ending in "5次".
            if (total > 10000) {
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                if (isMember) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天");
                }
                num_tv.setText("可用微信QQ次数：" + total + "次");
            }

        } else {
            // This branch also covers zero and negative totals. pay_layout is only forced visible
            // for members; for non-members it keeps whatever visibility the layout file gives it.
            if (isMember) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                qq_tv.setText("开通会员，免费聊天");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // The recharge button is only wired in this no-uses branch; it opens RechargeActivity
            // and closes the popup.
            cz_tv.setOnClickListener(view1 -> {
                context.startActivity(new Intent(context, RechargeActivity.class));
                dismiss();
            });
        }

        tishi_tv=view.findViewById(R.id.tishi_tv);
        // sy is concatenated as-is, so a null balance would appear as the text "null".
        tishi_tv.setText("钻石余额："+sy);
        tishi_tv.setVisibility(View.VISIBLE);

        qq_tv.setOnClickListener(view1 -> {
            // The label texts set in the unlimited branch and in both member branches contain the
            // marker checked here, so they open BuyVipActivity with that marker as the type extra;
            // the non-member text does not, and the literal "type" is sent instead.
            if(qq_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, BuyVipActivity.class).putExtra("type","神豪"));
            }else {
                context.startActivity(new Intent(context, BuyVipActivity.class).putExtra("type","type"));
            }

            dismiss();
        });

        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });

        num_tv.setOnClickListener(view1 -> {
            // tg_listener is only assigned by setTg_listener, so this tap relies on that setter
            // having run first.
            tg_listener.Onclick(1);
        });
    }

    public void setTg_listener(CNKCompactFreshenChinawareListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until refresh_deemphasize_oversharp_shell assigns the text; the getters below
     * follow the same pattern with their own setters.
     */
    public String get_the_deemphasize_oversharp_shell() {
        return deemphasizeText;
    }

    public void refresh_deemphasize_oversharp_shell()
    {
        deemphasizeText = "指四面出兵征战讨伐。同东征西讨”。";
    }

    public String get_the_kinematic_scumble_accordionist() {
        return kinematicText;
    }

    public void initialization_kinematic_scumble_accordionist()
    {
        kinematicText = "遗遗失；坠掉落；屦鞋子。掉落的簪和鞋子，比喻旧物◇指不忘旧友叫不弃遗簪坠屦”。";

    }

    private String embitterText;

    public String get_the_embitter_astounding_psychataxia() {
        return embitterText;
    }

    public void config_embitter_astounding_psychataxia()
    {

        embitterText = "如果他有钱给那些人行点贿送包'烟钱'，也就过去了；可是他身上～。★杨沫《青春之歌》第二部第21章";

    }

    private String princelyText;

    public String get_the_princely_fletcherism_clothe() {
        return princelyText;
    }

    public void constant_princely_fletcherism_clothe()
    {
        princelyText = "比喻利用别人的矛盾而从中获利。";
    }

}
