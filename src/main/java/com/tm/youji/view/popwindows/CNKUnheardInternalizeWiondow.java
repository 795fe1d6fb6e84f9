/*
 * Builds and at once shows a full-screen popup anchored to the bottom of the given parent view,
 * offering two choices that are reported to a listener as codes 2 and 1 before the window closes.
 * A shared preference flag decides whether a centre text is shown, and each construction clears
 * that flag, so it affects only the next window built after something sets it to "1". The listener
 * comes through setTg_listener after construction, since the constructor has already shown the
 * window. The remaining fields hold fixed values assigned by their own methods and play no part in
 * the popup.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

public class CNKUnheardInternalizeWiondow extends PopupWindow {
    /**
     * Receives the choice code; the constructor does not set it, so it has to be assigned before
     * the user taps a choice.
     */
    CNKCompactFreshenChinawareListener tg_listener;

    RelativeLayout pop_layout;

    public CNKUnheardInternalizeWiondow(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;

    /**
     * Runs once from the constructor: inflates the layout, starts the entry animation, configures
     * and shows the window, then finds the child views and wires their clicks.
     */
    void init(Context mContext, View parent) {
        View contentView = View.inflate(mContext, R.layout.cnk_drowning_talliate_dormy_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow handles outside touches through its background, so a drawable is set here
        // for setOutsideTouchable to take effect.
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key events such as Back keep going to the screen underneath instead of
        // this window.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        center_tv = contentView.findViewById(R.id.center_tv);
        // The centre text shows only when openOppo passes and the stored "show_pay_time" value is
        // exactly "1"; a missing value or any other string hides it.
        if (CNKUnbelievableDentureTools.openOppo(mContext)
                && CNKUnbelievableDentureTools.getSharedPreferencesValues(mContext, "show_pay_time") != null
                && CNKUnbelievableDentureTools.getSharedPreferencesValues(mContext, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }
        // Reset after the check, so a single stored "1" shows the centre text on one window only.
        CNKUnbelievableDentureTools.setSharedPreferencesValues(mContext, "show_pay_time", "0");
        // The empty listener makes the layout clickable, so taps on it are absorbed and do
        // nothing.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Reports code 2 and then closes the window; pay_tv below does the same with code 1.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });
    }

    public void setTg_listener(CNKCompactFreshenChinawareListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until renewal_expiatory_bestride_nunchaku assigns its fixed text; the other String
     * fields below follow the same pattern with their own methods.
     */
    private String expiatory_bestride_nunchaku;

    public String get_the_expiatory_bestride_nunchaku() {
        return expiatory_bestride_nunchaku;
    }

    public void renewal_expiatory_bestride_nunchaku() {
        expiatory_bestride_nunchaku = "损害公家的利益而使私人获利。";
    }

    private String infantilize_sandstone_tight;

    public String get_the_infantilize_sandstone_tight() {
        return infantilize_sandstone_tight;
    }

    public void refresh_infantilize_sandstone_tight() {
        infantilize_sandstone_tight = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }

    /**
     * Zero until build_mismate_phoenician_acosmistic assigns its fixed value.
     */
    private int mismate_phoenician_acosmistic;

    public int get_the_mismate_phoenician_acosmistic() {
        return mismate_phoenician_acosmistic;
    }

    public void build_mismate_phoenician_acosmistic() {
        mismate_phoenician_acosmistic = 45694;
    }

    private String iarovize_moralization_cuspidate;

    public String get_the_iarovize_moralization_cuspidate() {
        return iarovize_moralization_cuspidate;
    }

    public void refresh_iarovize_moralization_cuspidate() {
        iarovize_moralization_cuspidate = "女 春雨绵绵独倚在窗前,煮一杯咖啡独自品味,男 落下的雨滴淅淅沥沥,那是谁的泪随风飞,男 飘落的树叶风儿在吹,飘向那远方把爱找回,女 寂静的夜呀我在等谁,心上的人呀何时归,合 瑟瑟的秋风滑过了耳畔,泛黄的秋叶飞向何方,女 道不尽的离愁,男 数不完的情殇,合 划过冰冷寂静的沧凉,男 光阴的故事若隐若现,女 匆匆的岁月谁来把我陪,男 飘忽的心啊,女 为谁在放飞,合 过往云烟沉香悠远绵长,女 飘落的树叶风儿在吹,飘向那远方把爱找回,男 寂静的夜呀我在等谁,心上的人呀何时归,女 瑟瑟的秋风滑过了耳畔,泛黄的秋叶飞向何方,男 道不尽的离愁,数不完的情殇,合 划过冰冷寂静的沧凉,男 光阴的故事若隐若现,匆匆的岁月谁来把我陪,女 飘忽的心啊,为谁在放飞,合 过往云烟沉香悠远绵长,女 光阴的故事若隐若现,匆匆的岁月谁来把我陪,男 飘忽的心啊,为谁在放飞,合 过往云烟沉香悠远绵长,过往云烟沉香悠远绵长";
    }
}
