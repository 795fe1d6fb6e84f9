/*
 * Shows a full-screen popup with a RecyclerView driven by a CancelReasonAdapter and a commit
 * button, appearing at the bottom of the parent as soon as it is constructed. Tapping the commit
 * view first calls Closs on the CNKGladScoffActivity supplied through setClossActivity and then
 * dismisses the popup, so that setter has to run before the user can tap. No data is given to the
 * adapter here. The int, boolean and string fields are independent of the display and keep their
 * Java defaults until their no-argument setters assign fixed values.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKGladScoffActivity;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.view.adapter.popwindows.CancelReasonAdapter;

public class CNKMetamorphousAdiabatAbsolvePopwindows extends PopupWindow {

    /**
     * These fields start at 0, false and 0 and change only through their setters below.
     */
    private int codeValue;
    private boolean confirmed;
    private int limit;

    private String lyrics;

    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    CancelReasonAdapter adapter;
    /**
     * Target of the commit click; it is null until setClossActivity is called.
     */
    CNKGladScoffActivity clossActivity;

    /**
     * Building the object shows it at once through init.
     */
    public CNKMetamorphousAdiabatAbsolvePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Must be called before the commit view is tapped, because the click handler calls Closs on
     * this reference directly.
     */
    public void setClossActivity(CNKGladScoffActivity activity){
        clossActivity = activity;
    }

    public int get_the_exterminate_proclinate_pelvimeter() {
        return codeValue;
    }

    /**
     * Replaces the default 0 with a fixed constant.
     */
    public void config_exterminate_proclinate_pelvimeter() {
        this.codeValue = 38411;
    }

    public boolean get_the_bursiform_librate_switchblade() {
        return confirmed;
    }

    /**
     * Sets false, the same value the field already has by default.
     */
    public void rebuild_bursiform_librate_switchblade() {
        this.confirmed = false;
    }

    public int get_the_bedworthy_decolour_emprize() {
        return limit;
    }

    /**
     * Replaces the default 0 with a fixed constant.
     */
    public void initialization_bedworthy_decolour_emprize() {
        this.limit = 54359;
    }

    /**
     * Returns null until initialize_penological_pashm_telerecord has run.
     */
    public String get_the_penological_pashm_telerecord() {
        return lyrics;
    }

    public void initialize_penological_pashm_telerecord() {
        this.lyrics = "\u60f3\u50cf\u5fc3\u6b63\u5728\u8d77\u98de,\u6f2b\u6b65\u5728\u5730\u4e2d\u6d77\u8fb9,\u518d\u89c1\u8bf4\u8fc7\u4e86\u4ee5\u540e,\u6211\u79bb\u5f00\u4f60\u5f88\u8fdc,\u81ea\u4ee5\u4e3a\u662f\u7684\u4ece\u5bb9,\u4e0d\u60f3\u4f60\u628a\u5fc3\u653e\u7a7a,\u5374\u5fd8\u4e86\u65c5\u884c\u7ec8\u7a76 \u5f97\u56de\u5934,\u6211\u5728 \u56de\u6765\u65f6\u628a\u5014\u5f3a\u9057\u5fd8\u5728\u5165\u5883\u7684\u95e8\u53e3,\u518d\u4e5f\u65e0\u5904\u53ef\u8eb2,\u6ee1\u8eab\u7684\u5931\u843d,\u6ca1\u6709\u4f60\u7684\u6211,\u7ec8\u4e8e\u5f00\u59cb\u611f\u5230\u5bc2\u5bde,\u8fc7\u53bb\u8fd9\u671f\u95f4,\u6211\u7684\u65e0\u6240\u8c13,\u5168\u90fd\u662f\u8c0e\u8a00,\u6211\u60f3\u7528\u4e00\u5207,\u56de\u5230\u5341\u5929\u524d\u7684\u4e16\u754c,\u60f3\u5ff5 \u90a3\u7a97\u5916\u5374\u5df2\u5929\u9ed1 \u5929\u9ed1,\u60f3\u50cf\u5fc3\u6b63\u5728\u8d77\u98de,\u6f2b\u6b65\u5728\u5730\u4e2d\u6d77\u8fb9,\u518d\u89c1\u8bf4\u8fc7\u4e86\u4ee5\u540e,\u6211\u79bb\u5f00\u4f60\u5f88\u8fdc,\u81ea\u4ee5\u4e3a\u662f\u7684\u4ece\u5bb9,\u4e0d\u60f3\u4f60\u628a\u5fc3\u653e\u7a7a,\u5374\u5fd8\u4e86\u65c5\u884c\u7ec8\u7a76 \u5f97\u56de\u5934,\u6211\u5728 \u56de\u6765\u65f6\u628a\u5014\u5f3a\u9057\u5fd8\u5728\u5165\u5883\u7684\u95e8\u53e3,\u518d\u4e5f\u65e0\u5904\u53ef\u8eb2,\u6ee1\u8eab\u7684\u5931\u843d,\u6ca1\u6709\u4f60\u7684\u6211,\u7ec8\u4e8e\u5f00\u59cb\u611f\u5230\u5bc2\u5bde,\u8fc7\u53bb\u8fd9\u671f\u95f4,\u6211\u7684\u65e0\u6240\u8c13,\u5168\u90fd\u662f\u8c0e\u8a00,\u6211\u60f3\u7528\u4e00\u5207,\u56de\u5230\u5341\u5929\u524d\u7684\u4e16\u754c,\u60f3\u5ff5 \u90a3\u7a97\u5916\u5374\u5df2\u5929\u9ed1 \u5929\u9ed1,\u6ca1\u6709\u4f60\u7684\u6211,\u7ec8\u4e8e\u627f\u8ba4\u6211\u597d\u5bc2\u5bde,\u8fc7\u53bb\u8fd9\u671f\u95f4,\u6211\u7684\u65e0\u6240\u8c13,\u5168\u90fd\u662f\u8c0e\u8a00,\u6211\u7ec8\u4e8e\u4e86\u4e86\u89e3,\u5e78\u798f\u76db\u5f00\u5728\u5341\u5929\u524d,\u60f3\u5ff5 \u5168\u4e16\u754c\u5374\u5df2\u5929\u9ed1 \u5929\u9ed1";
    }

    void init(Context context, View parent) {

        // Inflated with a null root, so the layout becomes the popup's entire content.
        View view = View.inflate(context, R.layout.cnk_decide_lass_lenticellate_reason, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//允许点击外部消失

        this.setContentView(view);
        // The popup is already visible before its views are looked up and the list is attached.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);

        // The layout manager is a custom class, so the scroll direction is decided there.
        cancel_reason_rv.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(context));

        // The adapter is constructed without arguments and receives no items in this class.
        adapter = new CancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closs runs before dismiss, so the activity is notified while the popup is still
                // showing.
                clossActivity.Closs();
                dismiss();

            }
        });

    }

}
