/*
 * Shows a full-screen popup where the user types an account, then reports it through a PopOnClick
 * callback. The constructor inflates the layout, starts its entry animation and shows the window
 * at once, and only then looks up the views. type chooses the input mode and icon: type 2 takes
 * free text and the "lx_wx_icon" image, and every other value takes digits and "lx_qq_icon". The
 * popup is already visible when the constructor returns, so setPopOnClick must be called right
 * after construction, before the user taps cancel or confirm, because both handlers call the
 * listener directly.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.PopOnClick;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class AccountInputPopwindow extends PopupWindow {
    ImageView type_icon;

    EditText qq_edt;

    TextView cancel_tv;

    TextView confirm_tv;

    /**
     * Receives the cancel and confirm events. It is read only inside the click handlers, so it can
     * be set after the constructor has shown the popup.
     */
    PopOnClick popOnClick;

    public AccountInputPopwindow(final Context context, View view, String account, int type) {
        super(context);
        initView(context, view, account, type);
    }

    /**
     * Runs once, from the constructor. Showing the window comes before the findViewById calls;
     * this works because the lookups search the content view that was already inflated.
     */
    void initView(final Context context, View view, String account, final int type) {
        //加载布局
        View contentView = View.inflate(context, R.layout.mmw_tower_screechy_peal_popupwindows, null);

        //给view添加动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));

        // Both sizes match the parent, so the popup covers the whole window of the anchor view.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with focusable and outside-touchable lets the popup take
        // key events, so Back dismisses it, and lets it react to touches outside its bounds.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        //设置弹窗的View
        this.setContentView(contentView);
        //显示弹窗
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        type_icon = contentView.findViewById(R.id.type_icon);
        qq_edt = contentView.findViewById(R.id.qq_edt);

        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);

        // An account counts as absent when isEmpty says so or when it holds only spaces. For
        // example, "   " becomes "" after replace, with length 0, so the hint is shown instead of
        // the text. Only the space character is stripped, not tabs or other whitespace.
        if (CommonTools.isEmpty(account) || account.replace(" ", "").length() <= 0) {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("\u8bf7\u8f93\u5165\u5fae\u4fe1\u53f7");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("\u8bf7\u8f93\u5165QQ\u53f7");
            }
        } else {
            // A present account is shown unchanged, spaces included; only the confirmed value is
            // stripped later.
            qq_edt.setText(account);
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }


        // The icon loads from a local file whose path ZipUtils.getImgUrl builds from the asset
        // name.
        if (type == 2) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        } else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);
        }


        // Cancel does not dismiss the popup itself; closing is left to the listener's onDismiss.
        cancel_tv.setOnClickListener((view1)->{
            popOnClick.onDismiss();
        });

        confirm_tv.setOnClickListener(view1 -> {
            String text = qq_edt.getText().toString();
            // Uses the same blank test as for the incoming account. An all-space entry shows a
            // short Toast and the popup stays open.
            if (CommonTools.isEmpty(text) || text.replace(" ", "").length() <= 0) {
                Toast.makeText(context, "\u8bf7\u8f93\u5165\u8d26\u53f7", Toast.LENGTH_SHORT).show();
            } else {
                // Spaces are removed before reporting, so "123 456" reaches onConfirm as "123456",
                // along with the type given to the constructor. The popup is not dismissed here
                // either.
                popOnClick.onConfirm(qq_edt.getText().toString().replace(" ", ""), type);
            }
        });
    }

    public void setPopOnClick(PopOnClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Null until initHintText runs; the getter returns whatever the last init call set.
     */
    private String hintText;

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        this.hintText = "\u4f60\u7684\u8138\u6e10\u6a21\u7cca,\u5fc3\u9178\u7684\u6cea\u6b62\u4e0d\u4f4f,\u6211\u7684\u68a6\u5df2\u7834\u788e,\u9057\u61be\u7684\u75db\u85cf\u6df1\u5904,\u8fd9\u4e16\u4e0a\u7eb8\u60c5\u4eba,\u592a\u8fc7\u4e8e\u7f8e\u603b\u6d88\u7626,\u5bc6\u4e1b\u82b1\u4e0d\u751a\u5fae,\u54ea\u6015\u524d\u8def\u592a\u5bc2\u5bde,\u6211\u5b81\u613f\u4e00\u4e2a\u4eba\u4f24\u60b2,\u4e5f\u4e0d\u60f3\u8ba9\u4f60\u4e3a\u4e86\u6211\u96be\u4e3a,\u773c\u7741\u7741\u770b\u7740\u4f60\u4e3a\u4e86\u5979\u5fc3\u9189,\u4e5f\u4e0d\u60f3\u8ba9\u4f60\u770b\u89c1\u6211\u7684\u72fc\u72c8,\u8fd9\u4e16\u4e0a\u7eb8\u60c5\u4eba,\u592a\u8fc7\u4e8e\u7f8e\u603b\u6d88\u7626,\u5bc6\u4e1b\u82b1\u4e0d\u751a\u5fae,\u54ea\u6015\u524d\u8def\u592a\u5bc2\u5bde,\u6211\u5b81\u613f\u4e00\u4e2a\u4eba\u4f24\u60b2,\u4e5f\u4e0d\u60f3\u8ba9\u4f60\u4e3a\u6211\u96be\u4e3a,\u773c\u7741\u7741\u770b\u7740\u4f60\u4e3a\u4e86\u5979\u5fc3\u9189,\u4e5f\u4e0d\u60f3\u8ba9\u4f60\u770b\u89c1\u6211\u7684\u72fc\u72c8,\u6211\u5b81\u613f\u66ff\u4f60\u53d7\u7f6a,\u4e5f\u4e0d\u60f3\u8ba9\u4f60\u4e3a\u6211\u8d1f\u7d2f,\u7a7a\u8361\u8361\u6211\u7684\u5fc3\u53ea\u4e3a\u4f60\u6194\u60b4,\u4e0b\u4e00\u4e16\u82e5\u9047\u89c1\u4f9d\u7136\u4f1a\u8ddf\u968f";
    }

    /**
     * Null until initDescText assigns its fixed value.
     */
    private String descText;

    public String getDescText() {
        return descText;
    }

    public void initDescText() {
        this.descText = "\u6043\u52c7\u9510\u51b2\u950b\u51fa\u6218\uff0c\u6307\u5f81\u9014\uff5e\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u8d3f\u6743\u300b";
    }

    /**
     * Starts false; setFlag only ever turns it on, and nothing here sets it back to false.
     */
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = true;
    }

    /**
     * Null until initTitleText assigns its fixed value; repeated init calls store the same
     * constant again.
     */
    private String titleText;

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        this.titleText = "\u8c61\u7528\u9525\u5b50\u5728\u6c99\u4e0a\u753b\u51fa\u6765\u4f3c\u7684\u3002\u5f62\u5bb9\u4e66\u6cd5\u7b14\u529b\u5300\u6574\u800c\u4e0d\u9732\u950b\u8292\u3002";
    }
}
