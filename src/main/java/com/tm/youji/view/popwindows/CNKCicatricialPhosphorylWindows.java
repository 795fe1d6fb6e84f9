/*
 * Builds a full-screen popup with one editable field, a type icon and cancel and confirm buttons,
 * and shows it at the bottom of the parent as soon as the constructor runs. The int type selects
 * the mode: 2 gives plain-text input with one icon and hint, and any other value gives numeric
 * input with the other icon and hint. Button taps go to a CNKReparteeExtraliteraryClick set
 * through setPopOnClick. The remaining getter and setter pairs hold fixed values that the popup
 * never reads.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKReparteeExtraliteraryClick;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

public class CNKCicatricialPhosphorylWindows extends PopupWindow {

    EditText qq_edt;
    TextView cancel_tv, confirm_tv;
    /**
     * The click lambdas read this field when a button is tapped, not when they are registered, so
     * a listener set after construction still gets the taps. It must be set before the first tap.
     */
    CNKReparteeExtraliteraryClick popOnClick;
    private boolean flag;
    ImageView type_icon;
    private String tipText;

    /**
     * 功能描述：构造函数
     */
    public CNKCicatricialPhosphorylWindows(Context mContext, View parent, String name, int type) {
        // The constructor calls init, which both builds and shows the window, so parent must
        // already be attached to a window whose token showAtLocation can use.
        super(mContext);
        init(mContext, parent, name, type);

    }

    /**
     * 功能描述：初始化
     */
    void init(Context mContext, View parent, String name, int type) {
        View view = View.inflate(mContext, R.layout.cnk_chemigraphic_recognize_mammie_popupwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(anim);// 动画效果
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable, together with focusable and outside-touchable, lets the back key
        // and touches outside the content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);// 设置View
        // Gravity 80 is Gravity.BOTTOM. Because width and height are MATCH_PARENT, the window
        // covers the screen and the layout decides where its content sits.
        this.showAtLocation(parent, 80, 0, 0);// 设置窗口位置

        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // A non-empty name prefills the field and sets no hint, while an empty name leaves the
        // field blank and shows a hint for the mode. In both branches type 2 gets TYPE_CLASS_TEXT,
        // and any other value, such as 1, gets TYPE_CLASS_NUMBER.
        if (!CNKUnbelievableDentureTools.isEmpty(name)) {
            qq_edt.setText(name);
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        } else {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入" + "QQ号");
            }
        }
        // The icon follows the same rule as the input type: 2 against every other value.
        if (type == 2) {
            type_icon.setImageResource(R.mipmap.bombycidharehearted);
        } else {
            type_icon.setImageResource(R.mipmap.standpattismensorcel);
        }
        // Cancel does not close the popup itself. It calls the listener's Dismiss, so the listener
        // has to close it.
        cancel_tv.setOnClickListener(v -> popOnClick.Dismiss());
        // Confirm passes the current text, which may be empty, together with the original type, so
        // one listener can handle both modes.
        confirm_tv.setOnClickListener(v ->
                popOnClick.Onclick(qq_edt.getText().toString(), type));
    }

    public void setPopOnClick(CNKReparteeExtraliteraryClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * typeCode is 0 until innovation_multispectral_benzotrichloride_opsonify sets it to 13648.
     */
    private int typeCode;

    public int get_the_multispectral_benzotrichloride_opsonify() {
        return typeCode;
    }

    public void innovation_multispectral_benzotrichloride_opsonify() {
        typeCode = 13648;
    }

    private String songLyrics;

    public String get_the_cyclohexylamine_reboil_cloyless() {
        return songLyrics;
    }

    public void initialize_cyclohexylamine_reboil_cloyless() {
        songLyrics = "一暝梦拢看无你的人,阮的心是夜夜在思恋,情是风中的花丛,去落袂冻照希望,阮犹原为你块清香,是缘份乎双人伴相随,是命运伊将咱来放离,风吹一山过一山,找无心爱的形影,吹袂透我心内孤单,人若是疼着一个无心的人,情茫茫望你半生通也不通,像东流水 绵绵相思,多情多怨叹 又搁想起,人若是疼着一个无心的人,当作是注定红尘一场恋梦,偏偏为你 梦也相思,<MUSIC>,<END>";
    }

    public String get_the_retractive_impaint_wain() {
        return tipText;
    }

    public void produce_retractive_impaint_wain() {
        tipText = "他把爹妈的劝告～，结果一误再误，后来竟铸成大错。";
    }

    /**
     * flag starts false, and the only assignment to it also sets false.
     */
    public boolean get_the_vex_refreshment_moody() {
        return flag;
    }

    public void refresh_vex_refreshment_moody() {
        flag = false;
    }
}
