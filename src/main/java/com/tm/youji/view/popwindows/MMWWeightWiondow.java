/*
 * Shows a full-screen, bottom-anchored popup with a wheel picker of weight labels, and reports the
 * chosen label when OK is tapped. Building it inflates the layout and shows it at once over the
 * given parent, then wires up the wheel and the buttons. The wheel's selection listener stores the
 * current label in minute, and the OK handler passes that value to the listener given through
 * setListener. A few unrelated string and number fields are filled only by their init methods and
 * read back through getters.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWSelectListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class MMWWeightWiondow extends PopupWindow {
    TextView title_tv;
    RelativeLayout pop_layout;
    TextView ok_tv,cancle_tv;
    WheelView minit_view;
    List<String> minitstrings;
    /**
     * Last label picked on the wheel. It stays null until the wheel reports a selection, and it is
     * the value OK passes on.
     */
    String minute;
    /**
     * Receiver of the OK result. It is set through setListener and must be set before OK is
     * tapped, because the OK handler calls it without a null check.
     */
    MMWSelectListenrer tg_listener;
    private String notice;
    private String footprintText;
    private int pageSize;
    private String explanation;

    /**
     * The popup is already visible when this returns, because initView shows it before it wires up
     * the views.
     */
    public MMWWeightWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.mmw_nebulose_hopple_birthdaypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets a PopupWindow react to outside touches and the back key on
        // older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the views are looked up and configured, so the wheel gets its
        // data while the popup is already on screen.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        cancle_tv=view.findViewById(R.id.cancle_tv);
        title_tv=view.findViewById(R.id.title_tv);
        ok_tv=view.findViewById(R.id.ok_tv);
        minit_view=view.findViewById(R.id.daty_view);
        title_tv.setText("\u8bf7\u9009\u62e9\u4f53\u91cd");
        // The root layout fills the screen, so a tap on the layout itself closes the popup without
        // reporting any value.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor=Color.parseColor("#ffffff");
        style.selectedTextColor=Color.parseColor("#FF9727");
        style.selectedTextZoom=1.5f;
        minit_view.setStyle(style);
        // The list holds 27 labels. Index 0 is 40kg with a suffix, indexes 1 to 25 step by one
        // kilogram from 41kg to 65kg, and index 26 is 65kg with a suffix.
        minitstrings=new ArrayList<>();
        minitstrings.add("40kg\u4ee5\u4e0b");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg\u4ee5\u4e0a");
        minit_view.setWheelData(minitstrings); // 数据集合
        // Five rows are visible at a time.
        minit_view.setWheelSize(5);
        // The wheel starts on index 5, which is the 45kg label.
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The position indexes straight into minitstrings, the same list given to
                // setWheelData, so the wheel row and the stored label always line up.
                minute=minitstrings.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no selection event has arrived yet, minute is still null, and null is what
                // the listener receives.
                tg_listener.OnckickC_AA(minute);
                dismiss();
            }
        });
        // Cancel closes the popup without calling the listener, so minute is discarded.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Replaces any earlier listener. Only the last one set is called on OK.
     */
    public void setListener(MMWSelectListenrer listener) {
        this.tg_listener=listener;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * notice, footprintText and explanation stay null, and pageSize stays 0, until their init
     * methods run. Nothing in this class calls those methods.
     */
    public void initNotice() {
        notice = "\u8fdd\u4ee4\u72af\u989c\uff0c\uff5e\u8005\uff0c\u5b89\u4e0a\u4e4b\u6c11\u7ff0\u4e5f\u3002\u2605\u664b\u845b\u6d2a\u300a\u62b1\u6734\u5b50\u00b7\u81e3\u8282\u300b";
    }

    public String getFootprintText() {
        return footprintText;
    }

    public void initFootprintText() {
        footprintText = "\u96ea\u767d\u7684\u811a\u5370,\u662f\u4f60\u6240\u6709\u79bb\u53bb\u7684\u75d5\u8ff9,\u4e00\u6574\u591c\u5316\u4e0d\u53bb\u90a3\u6e05\u6e05\u695a\u695a\u6df1\u6df1\u7684\u70d9\u5370,\u662f\u4f60\u90a3\u9053\u957f\u957f\u7684\u8db3\u8ff9\u8bf4\u660e\u6574\u4e2a\u51ac\u5929\u7684\u751c\u871c\uff0c,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,\u4f60\u53ef\u66fe\u60f3\u8d77\u4e0d\u53ef\u601d\u8bae\u70b9\u6ef4\u5728\u5fc3\u5e95,\u50cf\u96ea\u767d\u7684\u68ee\u6797\u603b\u662f\u60ca\u559c\u6211\u7684\u5fc3\u54e6yesyou do\u54e6yesyou do,\u601d\u5ff5\u4ece\u4f60\u79bb\u5f00\u90a3\u4e00\u523b\u8d77,\u4e5f\u8bb8\u8fd9\u5c31\u662f\u5bbf\u547d\u7684\u9b54\u529b,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,\u4e3a\u4f55\u65f6\u95f4\u603b\u662f\u90a3\u4e48\u6025\u4e3a\u4f55\u89c1\u9762\u5374\u53c8\u8981\u5206\u79bb,\u90fd\u4e0d\u80fd\u4e00\u76f4\u5b88\u5019\u5728\u4e00\u8d77\u4e00\u8d77\u5feb\u4e50\u4e00\u8d77\u6b22\u7b11\u4e00\u8d77\u7684\u751c\u871c,\u8c01\u6765\u544a\u8bc9\u662f\u6211\u4e3a\u4ec0\u4e48\u662f\u4f60,\u6211\u7ba1\u4e0d\u4e86\u987e\u4e0d\u4e86\u8eb2\u4e0d\u6389\u5728\u6211\u7684\u8111\u91cc\u5fc3\u91cc\u68a6\u91cc\u5168\u90fd\u662f\u4f60,\u54e6\u4f60\u96ea\u767d\u7684\u4f60\u96ea\u767d\u6bdb\u8863\u96ea\u767d\u80cc\u5f71,\u60f3\u4f60\u96ea\u767d\u773c\u775b\u96ea\u767d\u547c\u5438\u96ea\u767d\u811a\u5370(\u54e6\u4f60)\u96ea\u767d\u7684\u5fc3,(\u96ea\u767d\u7684\u4f60\u96ea\u767d\u7684\u5fc3\u96ea\u767d\u7684\u4f60\u96ea\u767d\u7684\u5fc3),nonono; no no no no \u6211\u7ba1\u4e0d\u4e86\u987e\u4e0d\u4e86\u8eb2\u4e0d\u6389\u5728\u6211\u7684\u8111\u91cc\u5fc3\u91cc\u68a6\u91cc\u5168\u90fd\u662f\u4f60,\u8fd8\u6709\u96ea\u767d\u7684\u5fc3";
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        // getPageSize returns 0 until this runs, and this fixed value after it.
        this.pageSize = 22185;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Each call overwrites the field with the same constant, so calling it twice has no further
     * effect.
     */
    public void initExplanation() {
        explanation = "\u9e3f\u96c1\u4e3a\u5019\u9e1f\uff0c\u6bcf\u5e74\u6df1\u79cb\u5f52\u98de\uff0c\u5176\u65f6\u5f00\u59cb\u971c\u964d\uff0c\u56e0\u7528\u4ee5\u6307\u65f6\u5e8f\u7684\u53d8\u5316\u548c\u5e74\u5c81\u7684\u66f4\u6362\u3002";
    }
}
