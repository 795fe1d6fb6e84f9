/*
 * Shows a full-screen popup anchored at the bottom with three text options, and reports each tap
 * to one listener as a number. The constructor passes the context to PopupWindow. It then calls
 * init, which inflates the layout, starts its animation, sizes and shows the window, and binds
 * TextView_pz, TextView_xc and TextView_qx to listener codes 1, 2 and 3. No option closes the
 * window itself, so the listener decides when to dismiss. setType relabels the second option after
 * construction, and the other getters and setters keep fixed values apart from the popup.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKLaagerMiscounselListener;

public class CNKRemediableAnimalizeWindows extends PopupWindow {
    /**
     * Receives the option codes; it must be set before any option is tapped, since the click
     * lambdas call it without a null check.
     */
    private CNKLaagerMiscounselListener xieYiListener;
    TextView TextView_pz;
    TextView TextView_xc;
    TextView TextView_qx ;

    /**
     * Call only after construction, because TextView_xc is assigned inside init; it sets type and
     * replaces the second option's text with a fixed label.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }

    boolean type = false;

    public CNKRemediableAnimalizeWindows(Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    void init(final Context mContext, View v) {
        View popupWindow = View.inflate(mContext, R.layout.cnk_shove_detox_photo, null);
        popupWindow.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins));
        // MATCH_PARENT on both sides, together with the bottom gravity used when showing, makes
        // the window fill the anchor's window from its bottom edge.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable plus the focusable and outside-touchable settings let the window
        // take key input and receive touches outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow);
        // 显示窗口
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        if (type) {
            TextView_xc.setText("举报");
        }

        // The three option views are fetched here, after the window is shown; setType and the
        // click handlers depend on these fields being assigned.
        TextView_pz = popupWindow.findViewById(R.id.TextView_pz);
        TextView_xc = popupWindow.findViewById(R.id.TextView_xc);
        TextView_qx = popupWindow.findViewById(R.id.TextView_qx);

        // Codes map by position: 1 for TextView_pz, 2 for TextView_xc and 3 for TextView_qx. For
        // example, tapping TextView_qx calls isOK(3) and leaves the window open.
        TextView_pz.setOnClickListener(v1 -> xieYiListener.isOK(1));
        TextView_xc.setOnClickListener(v1 -> xieYiListener.isOK(2));
        TextView_qx.setOnClickListener(v1 -> xieYiListener.isOK(3));
    }

    public void setXieYiListener(CNKLaagerMiscounselListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Zero until create_bellyache_unreeve_previous sets it to 37136.
     */
    private int pendingCount;

    public int get_the_bellyache_unreeve_previous() {
        return pendingCount;
    }

    public void create_bellyache_unreeve_previous() {
        pendingCount = 37136;
    }


    /**
     * False by default, and constant_bowsprit_subtract_flowing assigns false again, so no method
     * here makes it true.
     */
    private boolean selected;

    public boolean get_the_bowsprit_subtract_flowing() {
        return selected;
    }

    public void constant_bowsprit_subtract_flowing() {
        selected = false;
    }

    /**
     * Null until config_radiate_impolite_hemostat stores a fixed string written with Unicode
     * escapes.
     */
    private String poemText ;
    public String get_the_radiate_impolite_hemostat() {
        return poemText;
    }

    public void config_radiate_impolite_hemostat() {
        poemText = "\u591c\u672a\u7720 \u5bd2\u6708\u7fe9\u7fe9,\u8d77\u821e\u5f04\u5f71\u6380\u95fa\u5e18,\u5165\u68a6\u95f4\u4f60\u5bb9\u989c\u8ff7\u4e71\u53cc\u773c,\u8c01\u7684\u6cea\u82b1\u67d3\u7b14\u781a(\u6709\u8c01\u601c),\u5343\u7f15\u4e1d\u7d20\u96ea\u8fde\u5929(\u8fce\u98ce\u7ed3\u8327),\u884c\u4e66\u7b3a\u601d\u5ff5\u65e0\u8fb9(\u671d\u66ae\u526a\u767d\u53d1\u6dfb),\u79bb\u6b4c\u6d53\u70c8\u98ce\u6d88\u4e91\u53d8\u6cea\u8272\u534a\u5c3a\u89c1,\u5f80\u4e8b\u5982\u70df \u76f8\u601d\u96be\u89e3\u6101\u4e0a\u7709\u68a2\u5c16,\u94dc\u955c\u788e\u51e0\u7247\u53d1\u9497\u6298\u534a\u8fb9,\u79bb\u6b4c\u96be\u8a00\u4e00\u66f2\u7737\u604b \u557c\u97f3\u6606\u4ed1\u904d,\u5f80\u4e8b\u65ad\u5f26 \u65e0\u58f0\u6709\u5ff5\u60c5\u6b87\u6c5f\u6e56\u524d,\u56de\u7738\u8f6c\u5343\u5e74 \u6211\u6b64\u751f\u4e0d\u5026,\u9752\u9e3e\u73b0\u706b\u51e4\u7f20\u7ef5,\u53cc\u65cb\u5171\u9e23\u6bd4\u7ffc\u7275,\u4e09\u751f\u5e74 \u6d41\u6c34\u6e85\u843d\u82b1\u8a93\u8a00,\u96f6\u98d8\u6563\u6e21\u5929\u5730\u6f5c(\u4e00\u4e16\u95f4),\u5343\u7f15\u4e1d\u7d20\u96ea\u8fde\u5929(\u8fce\u98ce\u7ed3\u8327),\u884c\u4e66\u7b3a \u601d\u5ff5\u65e0\u8fb9(\u671d\u66ae\u526a\u767d\u53d1\u6dfb),\u79bb\u6b4c\u6d53\u70c8 \u98ce\u6d88\u4e91\u53d8\u6cea\u8272\u534a\u5c3a\u89c1,\u5f80\u4e8b\u5982\u70df \u76f8\u601d\u96be\u89e3\u6101\u4e0a\u7709\u68a2\u5c16,\u94dc\u955c\u788e\u51e0\u7247 \u53d1\u9497\u6298\u534a\u8fb9,\u79bb\u6b4c\u96be\u8a00 \u4e00\u66f2\u7737\u604b\u557c\u97f3\u6606\u4ed1\u904d,\u5f80\u4e8b\u65ad\u5f26 \u65e0\u58f0\u6709\u5ff5\u60c5\u6b87\u6c5f\u6e56\u524d,\u56de\u7738\u8f6c\u5343\u5e74 \u6211\u6b64\u751f\u4e0d\u5026,\u79bb\u6b4c\u6d53\u70c8 \u98ce\u6d88\u4e91\u53d8\u6cea\u8272\u534a\u5c3a\u89c1,\u5f80\u4e8b\u5982\u70df \u76f8\u601d\u96be\u89e3\u6101\u4e0a\u7709\u68a2\u5c16,\u94dc\u955c\u788e\u51e0\u7247 \u53d1\u9497\u6298\u534a\u8fb9,\u79bb\u6b4c\u96be\u8a00 \u4e00\u66f2\u7737\u604b\u557c\u97f3\u6606\u4ed1\u904d,\u5f80\u4e8b\u65ad\u5f26 \u65e0\u58f0\u6709\u5ff5\u60c5\u6b87\u6c5f\u6e56\u524d,\u56de\u7738\u8f6c\u5343\u5e74 \u6211\u6b64\u751f\u4e0d\u5026";
    }

    /**
     * Zero until former_semicylinder_marrate_refractional sets it to 64417.
     */
    private int lastIndex;

    public int get_the_semicylinder_marrate_refractional() {
        return lastIndex;
    }

    public void former_semicylinder_marrate_refractional() {
        lastIndex = 64417;
    }
}
