/*
 * Shows a full-screen popup at the bottom of the screen with a five-column grid of expressions,
 * and it is displayed as soon as it is constructed. init inflates the layout, starts the entry
 * animation, configures and shows the window, then looks up the views and creates the adapter.
 * setData must be called afterwards to fill the grid. Tapping a cell passes its position to the
 * ExpressionListener and dismisses the popup; tapping gift_v or cancel_tv only dismisses it.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.ExpressionListener;
import com.tm.youji.view.adapter.activity.ExpressionAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExpressionPopupWindow extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;

    /**
     * 礼物点击 事件监听
     */
    ExpressionListener expressionListener;

    /**
     * 礼物适配器
     */
    ExpressionAdapter adapter;

    /**
     * 礼物包
     */
    private List<Integer> data = new ArrayList<>();
    /**
     * Cleared and refilled together with data on every setData call, so nothing from an earlier
     * call remains.
     */
    private List<String> imgName = new ArrayList<>();

    private int mode;
    private String title;
    private String subtitle;
    private String footer;


    public void setExpressionListener(ExpressionListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * Copies both lists into this window's own lists, then attaches the adapter and hands it the
     * caller's lists. The grid has no adapter until this runs, and it relies on gift_rv and
     * adapter, which init creates.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data,imgName);
    }

    /**
     * parent is used only as the anchor for showAtLocation, so it must already be attached to a
     * window.
     */
    public ExpressionPopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.mmw_retired_contradict_sexploiter_list, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(animation);
        // With both sizes MATCH_PARENT the popup fills the window; the background drawable
        // together with outside-touchable lets touches outside the popup dismiss it.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already on screen before the child views are found and their listeners are
        // attached below.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);

        //礼物列表
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new ExpressionAdapter();
        // selectPosition is the grid index reported by the adapter. expressionListener must be set
        // before any tap, because it is called without a null check.
        adapter.setOnItemClickListener(selectPosition -> {
            expressionListener.onExpressionClick(selectPosition);
            dismiss();
        });

        gift_v.setOnClickListener(v -> {
            dismiss();
        });

        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public String getTitle() {
        return title;
    }

    /**
     * Takes no argument and stores fixed text; getTitle returns null until this runs.
     */
    public void setTitle() {
        this.title = "形容夫妻共同过着穷困的生活。同牛衣对泣”。";
    }

    public int getMode() {
        return mode;
    }

    /**
     * Stores a fixed value; getMode returns 0 until this is called.
     */
    public void setMode() {
        this.mode = 83072;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Fixed text; getSubtitle returns null before this call.
     */
    public void setSubtitle() {
        this.subtitle = "三昧梵语，意为正定。排除一切杂念，使心神平静，专心致志，达到悟境。引申为诀窍或精义。指在某方面造诣深湛，熟知精义。";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Fixed text; getFooter returns null before this call.
     */
    public void setFooter() {
        this.footer = "人有昏垫之厄，主有～。★南朝·宋·范晔《后汉书·崔駰传》";
    }
}
