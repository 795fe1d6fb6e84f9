/*
 * Shows a full-screen, bottom-anchored popup with the user's remaining daily chat count and a
 * membership purchase offer. It picks its texts from the popup type, the chat count and a
 * membership flag read from shared preferences. All the work happens in init, called from the
 * constructor: the layout is inflated and shown, the texts are chosen, and then click handlers are
 * attached. Tapping qq_tv either opens BuyVipActivity with an extra that depends on the pay_tv
 * text, or shows a toast. Tapping num_tv shows a toast when the count is zero and otherwise calls
 * tg_listener. close_iv dismisses the popup.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.user.BuyVipActivity;

import java.util.Objects;

public class CNKPatriateMastfedWiondow extends PopupWindow {
    TextView tishi_tv;
    RelativeLayout pop_layout;
    TextView num_tv;
    TextView pay_tv;
    TextView qq_tv;
    ImageView close_iv;
    TextView tishi1_tv;

    public void setTg_listener(CNKTenantshipAwesomeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    CNKTenantshipAwesomeListener tg_listener;
    RelativeLayout pay_layout;
    /**
     * All arguments go straight to init. The popup is already visible when the constructor
     * returns, so setTg_listener is called afterwards but must come before num_tv is tapped with a
     * non-zero count.
     */
    public CNKPatriateMastfedWiondow(Context ctx, View roo, String text, int type, String tishiTv, String payTv, int chat_num) {
        super(ctx);
        init(ctx, roo, text, type, tishiTv, payTv, chat_num);
    }

    private int intragroup_confront_overplaid;
    private String cloven_debag_lakeland;
    private boolean unpolished_ropemanship_dunk;
    private String fluorinate_festivous_nymphalid;
    void init(Context ctx, View roo, String text, int type, String tishiTv, String payTv, int chat_num) {
        View view = View.inflate(ctx, R.layout.cnk_gramineous_actinism_userlxpopwindow, null);
        view.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.cnk_redirect_calculational_disunionist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(roo, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        num_tv = view.findViewById(R.id.num_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        // pay_layout is hidden in every case, yet pay_tv still gets a text below, and that text
        // later decides which extra qq_tv sends.
        pay_layout.setVisibility(View.GONE);
        // Stored membership level: "1" or "2", otherwise -1
        int isMember;
        // The preference is fetched again for the second comparison. Objects.equals keeps a null
        // value from throwing, so a missing entry falls through to -1.
        if (Objects.equals(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
            isMember = 1;
        } else if (Objects.equals(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "2")) {
            isMember = 2;
        } else {
            isMember = -1;
        }
        tishi1_tv.setVisibility(View.GONE);
        // The three branches are type 1, type 2 and any other value. Each first sets pay_tv from
        // isMember, then handles chat_num above 10000 as an unlimited count.
        if (type == 1) {
            if (isMember == 1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            } else if (isMember == 2) {
                pay_tv.setText("续费会员，免费聊天（所有人）");
            } else {
                pay_tv.setText("开通会员，免费聊天");
            }
            // For type 1, a count above 10000 shows the unlimited text and hides qq_tv. For
            // example, 10001 hides qq_tv, while 10000 shows "今日可用聊天次数：10000次".
            if (chat_num > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText("今日可用聊天次数：" + chat_num + "次");
                if (isMember == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天");
                }
            }
        } else if (type == 2) {
            if (isMember == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (isMember == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            } else {
                pay_tv.setText("开通会员，免费聊天");
            }
            // For type 2, the unlimited case changes pay_tv and num_tv but leaves qq_tv visible
            // with whatever text the layout gives it.
            if (chat_num > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            } else {
                num_tv.setText("今日可用聊天次数：" + chat_num + "次");
                if (isMember == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天");
                }
            }
        } else {
            if (isMember == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (isMember == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            } else {
                pay_tv.setText("开通会员，免费聊天");
            }
            // For other types, the unlimited case writes its member text to qq_tv instead of
            // pay_tv, so pay_tv keeps its isMember-based text.
            if (chat_num > 10000) {
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            } else {
                num_tv.setText("今日可用聊天次数：" + chat_num + "次");
                if (isMember == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天");
                }
            }
        }
        // A non-empty payTv replaces every pay_tv text chosen above. It also sends qq_tv's click
        // into the toast branch below.
        if (!CNKUnbelievableDentureTools.isEmpty(payTv)) {
            pay_tv.setText(payTv);
        }
        qq_tv.setOnClickListener(v -> {
            if (CNKUnbelievableDentureTools.isEmpty(payTv)) {
                // The extra depends on whether the current pay_tv text contains "神豪". With payTv
                // empty, that text comes only from the branches above.
                if (pay_tv.getText().toString().contains("神豪")) {
                    ctx.startActivity(new Intent(ctx, BuyVipActivity.class).putExtra("type", "神豪"));
                } else {
                    ctx.startActivity(new Intent(ctx, BuyVipActivity.class).putExtra("type", "type"));
                }
                // The popup is dismissed only after the activity starts; the toast branch leaves
                // it open.
                dismiss();
            } else {
                Toast.makeText(ctx, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }

        });
        close_iv.setOnClickListener(v -> dismiss());
        num_tv.setOnClickListener(v -> {
            // Zero is the only count that blocks. Any other value, including the unlimited counts
            // above 10000, reaches tg_listener.
            if (chat_num == 0) {
                // Which toast appears depends on the isMember value captured when the popup was
                // built, not on the current preference.
                if (isMember == 1){
                    Toast.makeText(ctx, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(ctx, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }
            } else {
                tg_listener.onclick();
            }
        });
    }

    /**
     * Returns 0 until initialize_intragroup_confront_overplaid sets 66199.
     */
    public int get_the_intragroup_confront_overplaid() {
        return intragroup_confront_overplaid;
    }

    public void initialize_intragroup_confront_overplaid() {
        this.intragroup_confront_overplaid = 66199;
    }

    /**
     * Returns null until initialization_cloven_debag_lakeland has run.
     */
    public String get_the_cloven_debag_lakeland() {
        return cloven_debag_lakeland;
    }

    public void initialization_cloven_debag_lakeland() {
        this.cloven_debag_lakeland = "欠你的账，即使砸锅卖铁我也要给你还上。";
    }

    /**
     * Returns false until deal_unpolished_ropemanship_dunk has run.
     */
    public boolean get_the_unpolished_ropemanship_dunk() {
        return unpolished_ropemanship_dunk;
    }

    public void deal_unpolished_ropemanship_dunk() {
        this.unpolished_ropemanship_dunk = true;
    }

    /**
     * Returns null until constant_fluorinate_festivous_nymphalid has run.
     */
    public String get_the_fluorinate_festivous_nymphalid() {
        return this.fluorinate_festivous_nymphalid;
    }

    public void constant_fluorinate_festivous_nymphalid() {
        this.fluorinate_festivous_nymphalid = "费尽心机，苦思焦虑。";
    }
}
