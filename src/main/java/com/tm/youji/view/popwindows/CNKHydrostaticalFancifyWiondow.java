/*
 * Shows a full-screen popup asking the user to confirm paying diamonds to start an inquiry,
 * anchored to the bottom of the parent view with an entry animation. The price appears in the
 * prompt. The balance line shows either remaining member uses or the diamond balance, depending on
 * the "is_member" shared-preference flag. Confirming calls the listener set through setTg_listener
 * and then dismisses, while cancelling or tapping pop_layout only dismisses. The remaining getter
 * and setter pairs store fixed texts that read null until set.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

import java.util.Objects;

public class CNKHydrostaticalFancifyWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView price_tv;

    CNKTenantshipAwesomeListener tg_listener;

    private String proverbText;
    private String citeText;
    private String quoteText;
    private String lineText;

    public CNKHydrostaticalFancifyWiondow(Context context, View parent, String price, String dimond,int vipNum) {

        super(context);

        init(context, parent, price, dimond,vipNum);
    }

    void init(Context context, View parent, String price, String dimond,int vipNum) {

        View mMenuView = View.inflate(context, R.layout.cnk_overpopulate_leading_extencisor_skilpricepopwiondow, null);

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
        end_tv = mMenuView.findViewById(R.id.end_tv);
        chancel_tv = mMenuView.findViewById(R.id.chancel_tv);
        continue_tv = mMenuView.findViewById(R.id.continue_tv);
        online_tv = mMenuView.findViewById(R.id.online_tv);
        price_tv = mMenuView.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        // price is concatenated as given; for example, "30" yields 需支付30钻开始询单.
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // When isEmpty reports dimond as empty, the balance line keeps its layout text, even for
        // members, because the vipNum branch is nested inside this check.
        if (!CNKUnbelievableDentureTools.isEmpty(dimond)){
            // Only the exact value "1" counts as a member. For example, vipNum 5 shows 剩余次数:5次;
            // otherwise the diamond balance is shown.
            if (Objects.equals(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                price_tv.setText("（剩余次数:" + vipNum + "次）");
            }else{
                price_tv.setText("（我的余额:" + dimond + "钻）");
            }
        }

        // Tapping pop_layout closes the popup without notifying the listener; only the confirm
        // path reaches tg_listener.
        pop_layout.setOnClickListener((v) -> {
            dismiss();
        });

        continue_tv.setOnClickListener((v) -> {
            // The listener runs before dismiss and is called unchecked, so it must be set before
            // confirm is tapped.
            tg_listener.onclick();
            dismiss();
        });
        chancel_tv.setOnClickListener((v) -> {
            dismiss();
        });
    }

    public void setTg_listener(CNKTenantshipAwesomeListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_philogynous_doppie_bessemerize() {
        return proverbText;
    }

    public void init_philogynous_doppie_bessemerize() {
        // Each of these setters writes a fixed text, and the matching getter returns null until
        // its setter has run.
        this.proverbText = "传说龙喉下有逆鳞径尺，有触之必怒而杀人。常以喻弱者触怒强者或臣下触犯君主等。";
    }

    public String get_the_eyed_chest_featheredge() {
        return citeText;
    }

    public void config_eyed_chest_featheredge() {
        this.citeText = "鲁肃责孔明曰‘先生何故出此言？幸是吾主～，不即面责。先生之言，藐视吾主甚矣。’★明·罗贯中《三国演义》第四十三回";
    }

    public String get_the_amalgamate_coconscious_puzzledom() {
        return quoteText;
    }

    public void rebuild_amalgamate_coconscious_puzzledom() {
        this.quoteText = "其中或者有片言只语可采，敬烦删定。至于会不会有～，非我所能计了。★高阳《胭脂井》";
    }

    public String get_the_peptize_narration_marcan() {
        return lineText;
    }

    public void field_peptize_narration_marcan() {
        // Calling this repeatedly leaves lineText unchanged after the first call.
        this.lineText = "差免～，空营彩凤之栖，姬于玉舟其有情耶，其无情耶？★清·捧花生《秦淮画舫录·纪丽·朱芸官》";
    }
}
