/*
 * Presents a bottom-anchored full-screen wheel of height labels and reports the chosen label to a
 * listener when OK is tapped. The labels are one for below 160cm, then 160cm to 180cm one
 * centimetre apart, then one for above 180cm. Construction inflates, styles and shows the window
 * and fills the wheel, so setListener comes afterwards and must come before any OK tap. The
 * wheel's selection callback writes selectedHeight, and the OK handler reads it, so the two share
 * state through that field. Cancel and a tap on the outer layout close the window without
 * reporting. The four private string fields are separate constants, each set by one method and
 * read by one getter.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.Color;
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
import com.tm.youji.listener.MMWCrashCryptogamListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen height picker that shows itself as soon as it is constructed; the chosen label
 * reaches the listener only when OK is tapped.
 */
public class HeightPickerPopupWindow extends PopupWindow {

    /**
     * This field and the three other private strings are never read by the picker code.
     */
    private String writingTip;

    private String sceneDescription;

    private String quoteText;

    TextView ok_tv;
    TextView title_tv;
    TextView cancle_tv;
    RelativeLayout pop_layout;
    WheelView heightView;
    /**
     * Set only through setListener; the constructor never assigns it.
     */
    MMWCrashCryptogamListenrer listener;
    /**
     * Holds a label from heightStrings, not a number, so the listener receives text such as
     * "172cm" or "180cm以上".
     */
    String selectedHeight;
    /**
     * Holds 23 labels: index 0 is the below-160 label, indices 1 to 21 are 160cm to 180cm, and
     * index 22 is the above-180 label; for example, index 13 is 172cm.
     */
    List<String> heightStrings;

    private String writingAdvice;

    /**
     * rootView is only the anchor for showAtLocation; the window is already showing when the
     * constructor returns.
     */
    public HeightPickerPopupWindow(Context context, View rootView)
    {
        super(context);
        initView(context,rootView);

    }

    void initView(Context context, View rootView)
    {
        // The layout must contain pop_layout, cancle_tv, title_tv, ok_tv and daty_view, since each
        // is used right after lookup with no null check.
        View view = View.inflate(context, R.layout.mmw_nebulose_hopple_birthdaypopwiondow,null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets this focusable, outside-touchable window close on outside
        // taps and the back key on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        heightView = view.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");
        // pop_layout is the full-screen root, so a tap that no inner view consumes closes the
        // picker without calling the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The adapter is attached first, and setWheelData later supplies the strings it shows.
        heightView.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        heightView.setSkin(WheelView.Skin.None);
        // The selected row is drawn orange and at 1.5 times normal size on a white background,
        // with the skin set to None.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom=1.5f;
        heightView.setStyle(style);
        // Wheel positions index straight into this list, so its order and length must stay in step
        // with setSelection and the selection callback.
        heightStrings = new ArrayList<>();// 创建数组
        heightStrings.add("160cm以下");
        heightStrings.add("160cm");
        heightStrings.add("161cm");
        heightStrings.add("162cm");
        heightStrings.add("163cm");
        heightStrings.add("164cm");
        heightStrings.add("165cm");
        heightStrings.add("166cm");
        heightStrings.add("167cm");
        heightStrings.add("168cm");
        heightStrings.add("169cm");
        heightStrings.add("170cm");
        heightStrings.add("171cm");
        heightStrings.add("172cm");
        heightStrings.add("173cm");
        heightStrings.add("174cm");
        heightStrings.add("175cm");
        heightStrings.add("176cm");
        heightStrings.add("177cm");
        heightStrings.add("178cm");
        heightStrings.add("179cm");
        heightStrings.add("180cm");
        heightStrings.add("180cm以上");
        heightView.setWheelData(heightStrings);
        // Five rows are visible at once, with the selected row in the middle.
        heightView.setWheelSize(5);
        // Index 4 is "163cm", the row centred first among the five visible ones.
        heightView.setSelection(4);
        heightView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // This is the only place selectedHeight is written; until the wheel reports a
                // selection it stays null, and OK passes null on.
                selectedHeight=heightStrings.get(position);
            }
        });

        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without a null check, so setListener must
                // have set the listener before OK can be tapped.
                listener.OnckickC_AA(selectedHeight);
                dismiss();
            }
        });
        // Cancel acts like a tap on the outer layout: it closes the window and does not call the
        // listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Can be called any time after construction; OK uses whichever listener was set last.
     */
    public void setListener(MMWCrashCryptogamListenrer listener) {
        this.listener = listener;
    }

    /**
     * These getters return null until their matching setter-style method has run.
     */
    public String get_the_taz_append_physoclistous() {
        return writingAdvice;
    }

    /**
     * Fills writingAdvice, which is the field get_the_taz_append_physoclistous returns.
     */
    public void show_taz_append_physoclistous() {
        writingAdvice = "援笔拿笔。拿起笔立刻写成。形容才思敏捷。亦作援笔成章”、援笔而就”。";
    }

    public String get_the_exasperate_rosebud_redbrick() {
        return sceneDescription;
    }

    public void initialization_exasperate_rosebud_redbrick() {
        sceneDescription = "形容云雾缭绕山岳的景象。";
    }

    public String get_the_franco_plowwright_stow() {
        return quoteText;
    }

    public void renewal_franco_plowwright_stow() {
        quoteText = "后主（刘禅）下诏，宣孔明班师回朝。★明·罗贯中《三国演义》第一百回";
    }

    public String get_the_depollute_peptid_sextupole() {
        return writingTip;
    }

    /**
     * Writes writingTip, the field read by get_the_depollute_peptid_sextupole, even though the two
     * names differ.
     */
    public void constant_depollute_peptid_sextupole() {
        writingTip = "指先构思成熟，然后下笔，使意境得到充分表现。";
    }
    
}
