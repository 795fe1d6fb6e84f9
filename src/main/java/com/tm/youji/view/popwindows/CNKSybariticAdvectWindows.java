/*
 * Builds a full-screen popup from a layout resource, shows it at the bottom of the given anchor
 * view, and wires its buttons. The constructor does all setup through init, so the window is
 * already on screen when construction returns. The publish button forwards to a listener that
 * callers supply afterwards through the setter, then dismisses. The close button and the
 * surrounding layout only dismiss. The type argument picks between two text variants, and the
 * extra fields at the end keep their default values until their set methods run.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKSybariticAdvectWindows extends PopupWindow {

    ImageView close_iv, publish_iv;

    RelativeLayout publish_layout;

    TextView relieve_tv, skill_content_tv;

    CNKTenantshipAwesomeListener fragmentPublishPopWindowsListener;

    public CNKSybariticAdvectWindows(Context context, View view, int type) {
        super(context);
        init(context, view, type);
    }

    /**
     * Steps run in a fixed order: the content view is set before showAtLocation, and the child
     * views are looked up only afterwards, so the click handlers attach while the popup is already
     * visible.
     */
    void init(Context context, View view, int type) {

        // 解析popwindows布局
        View contentView = View.inflate(context, R.layout.cnk_aidedecamp_sedate_fragmentpublishpopwindows, null);

        // 绑定布局
        ButterKnife.bind(this, contentView);

        // 指定popwindows动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));

        // 设置布局显示宽度/高度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 点击其他地方可消失
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take touches and back-key presses, and with the background
        // drawable set just above, touches outside the window close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // 显示在底部
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_iv = contentView.findViewById(R.id.close_iv);
        publish_iv = contentView.findViewById(R.id.publish_iv);
        publish_layout = contentView.findViewById(R.id.publish_layout);
        relieve_tv = contentView.findViewById(R.id.relieve_tv);
        skill_content_tv = contentView.findViewById(R.id.skill_content_tv);

        // 点击关闭
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 点击关闭
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 点击发表
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is null until setFragmentPublishPopWindowsListener runs, so
                // the caller must set it right after construction, before the user can tap
                // publish.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // Only type 1 keeps the layout's own relieve_tv and skill text. Any other value, for
        // example 0 or 2, hides relieve_tv and replaces the skill text with the alternate prompt.
        if (type != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }

    }

    /**
     * 设置界面点击监听
     *
     * @param fragmentPublishPopWindowsListener
     */
    public void setFragmentPublishPopWindowsListener(final CNKTenantshipAwesomeListener fragmentPublishPopWindowsListener) {

        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;

    }

    /**
     * Holds 0 until rebuild_heathen_blooming_putrefy stores its fixed value; the getter only reads
     * it.
     */
    private int putrefyValue;

    public int get_the_heathen_blooming_putrefy() {
        return putrefyValue;
    }



    public void rebuild_heathen_blooming_putrefy() {
        this.putrefyValue = 6375;
    }



    /**
     * Both flags below start false and become true only through their build methods; no shown
     * method sets them back to false.
     */
    private boolean gangueFlag;



    public boolean get_the_qualitative_unhouse_gangue() {
        return gangueFlag;
    }

    public void build_qualitative_unhouse_gangue() {
        this.gangueFlag = true;
    }



    private boolean marrateFlag;



    public boolean get_the_barranca_contemptible_marrate() {
        return marrateFlag;
    }

    public void build_barranca_contemptible_marrate() {
        this.marrateFlag = true;
    }



    /**
     * Null until bring_about_zoolatrous_transshape_supinator assigns the constant string.
     */
    private String supinatorText;



    public String get_the_zoolatrous_transshape_supinator() {
        return supinatorText;
    }

    public void bring_about_zoolatrous_transshape_supinator() {
        this.supinatorText = "少不得太太面前还要趋奉趋奉，防是～起来，要不太平。（清·彭养鸥《黑籍冤魂》第二十二回）";
    }



}
