/*
 * Shows a full-screen job picker at the bottom of the parent as soon as it is constructed. A
 * RecyclerView using a flexbox layout manager lays out the JobBean list passed to the constructor
 * as labels that wrap from row to row. Tapping a label passes that bean's j_id and job to
 * LabelInterface.jinRoom_AA and dismisses the popup. The close icon only dismisses, and the second
 * title and confirm layout are hidden, so one tap makes the choice. setLabelInterface must be
 * called before any label is tapped, because the click lambda reads the field at that moment.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.LabelInterface;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.popwindows.LabelAdapter;

import java.io.File;
import java.util.List;

public class LabelPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv;
    TextView title_tv1;
    RecyclerView label_rv;
    LabelAdapter label_adapter;
    LabelInterface labelInterface;
    ImageView comple_icon;
    RelativeLayout confirm_layout;
    private int numberValue;
    private String phraseText;
    private String strategyText;
    private String quoteText;
    /**
     * The list is kept by reference and indexed by adapter position, so its order must match what
     * the adapter shows.
     */
    private List<JobBean> data;

    public LabelPopwindows(Context context, View parent, List<JobBean> data,int type){
        super(context);
        // data has to be assigned before initView, because initView hands it to the adapter and
        // captures it in the click lambda.
        this.data = data;
        initView(context, parent,type);
    }
    public void setLabelInterface(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context mContext, View parent, int type){
        View view = View
                .inflate(mContext,
                        R.layout.labe, null);

        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_ins));   //添加动画

        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv=view.findViewById(R.id.label_rv);
        close_iv=view.findViewById(R.id.close_iv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);
        title_tv1=view.findViewById(R.id.title_tv1);
        comple_icon=view.findViewById(R.id.comple_icon);
        confirm_layout=view.findViewById(R.id.confirm_layout);
        close_iv.setOnClickListener(v -> dismiss());
        // Sets the title to 请选择您的职业 (please choose your occupation).
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // With row direction, wrapping and FLEX_START, labels fill each line from the left and
        // move to a new line when the width runs out.
        FlexboxLayoutManager flexboxLayoutManager=new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter=new LabelAdapter();
        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("comple_icon")))
                .into(comple_icon);
        // The adapter is attached before its data is set. The click handler is registered
        // afterwards.
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // The adapter reports only a position. With position 2, for example, the third JobBean's
        // j_id and job are sent, and then the popup closes.
        label_adapter.setLabelInterface(position -> {
            labelInterface.jinRoom_AA(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });

        // The confirm row is removed from the layout because a label tap alone completes the
        // selection.
        confirm_layout.setVisibility(View.GONE);
    }

    public int getNumberValue() {
        return numberValue;
    }

    /**
     * getNumberValue returns 0 until this stores its fixed value.
     */
    public void initNumberValue() {
        numberValue = 18298;
    }

    public String getPhraseText() {
        return phraseText;
    }

    /**
     * Each of these init methods fills a text field that its getter otherwise returns as null.
     */
    public void initPhraseText() {
        phraseText = "美好的夜晚和景色。同良宵美景”。";
    }

    public String getStrategyText() {
        return strategyText;
    }

    public void initStrategyText() {
        strategyText = "故意向敌军示弱，以助长其骄傲情绪，使其轻敌大意的计策。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "只要这位教士到场，任你事情如何棘手，亦无不～的。★清·李宝嘉《官场现形记》第五十四回";
    }
}
