/*
 * Builds a full-screen popup that shows itself as soon as it is constructed and lists the given
 * beans in a horizontal RecyclerView, through an MMWScaldingSlowwormAdapter created with peopleId.
 * The window closes either when the adapter fires the callback registered on it or when gift_v is
 * tapped. The remaining fields are independent values, each filled by its own no-argument method
 * and read back through a getter, so a getter returns the field's default until that method runs.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWDisaccustomNuttyBean;
import com.tm.youji.view.adapter.activity.MMWScaldingSlowwormAdapter;

import java.util.List;

public class MMWJodhpursAdverbializeDomiciledPopwindows extends PopupWindow {

    private List<MMWDisaccustomNuttyBean> skill_list;
    MMWScaldingSlowwormAdapter adapter;
    RecyclerView gift_rv;
    View gift_v;
    private boolean arsenical_obey_canzone;

    /**
     * skill_list must be stored before initView runs because initView hands that same field to the
     * adapter; all setup, including showing the window, happens inside this constructor.
     */
    public MMWJodhpursAdverbializeDomiciledPopwindows(Context context, View parent, List<MMWDisaccustomNuttyBean> skill_list, String peopleId) {
        super(context);
        this.skill_list = skill_list;
        initView(context, parent, peopleId);
    }

    void initView(Context mContext, View parent, String peopleId) {
        View view = View.inflate(mContext, R.layout.mmw_patternmaking_swaraj_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation mAnimation = AnimationUtils.loadAnimation(mContext, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(mAnimation);

        //设置外部可点击
        this.setOutsideTouchable(true);
        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(view);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions makes the popup span the whole area of the parent's
        // window.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);

        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 显示窗口
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0); //设置layout在PopupWindow中显示的位置

        // The views are looked up after showAtLocation; this works because they are read from the
        // inflated view itself.
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        // HORIZONTAL with reverseLayout false lays the items out left to right in list order.
        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapter = new MMWScaldingSlowwormAdapter(peopleId);
        // The no-argument callback registered here dismisses this window, so the adapter decides
        // when the popup closes from inside the list.
        adapter.shenwu_chenhou_zhengshuo_jinjiang_juanlou_leiju_qianfen(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        // The data is handed over after setAdapter, passing the same list reference the
        // constructor received.
        adapter.linzhi_qiaofeng_kouqin_liuxing_huidiao_yanci(skill_list);

        // gift_v acts as a close target, and tapping it only dismisses the window.
        gift_v.setOnClickListener((view1) -> {
            dismiss();
        });
    }

    /**
     * The only setter below assigns false, which is also the field's default, so this getter
     * returns false in every case.
     */
    public boolean get_the_arsenical_obey_canzone() {
        return arsenical_obey_canzone;
    }

    public void constant_arsenical_obey_canzone() {
        this.arsenical_obey_canzone = false;
    }

    private String hippic_senator_scrunch;

    public String get_the_hippic_senator_scrunch() {
        return hippic_senator_scrunch;
    }

    /**
     * Until this runs, get_the_hippic_senator_scrunch returns null; afterwards it returns this
     * fixed string.
     */
    public void constant_hippic_senator_scrunch() {
        this.hippic_senator_scrunch = "学习书法没学好，学习剑术也没学到手。指学习一无所成。";
    }

    private int value_turbidity_dispassionate;

    public int get_the_value_turbidity_dispassionate() {
        return value_turbidity_dispassionate;
    }

    /**
     * Sets the fixed value 25977; before this call the getter returns 0.
     */
    public void renewal_value_turbidity_dispassionate() {
        this.value_turbidity_dispassionate = 25977;
    }

    private String decuman_cornstalk_tempt;

    public String get_the_decuman_cornstalk_tempt() {
        return decuman_cornstalk_tempt;
    }

    /**
     * Builds one long string by compile-time concatenation; until this runs the getter returns
     * null.
     */
    public void create_decuman_cornstalk_tempt() {
        this.decuman_cornstalk_tempt = "这一刻 突然觉得好熟悉," +
                "像昨天 今天同时在放映," +
                "我这句语气 原来好像你," +
                "不就是我们爱过的证据," +
                "差一点 骗了自己骗了你," +
                "爱与被爱不一定成正比," +
                "我知道被疼是一种运气," +
                "但我无法完全交出自己," +
                "努力为你改变 却变不了," +
                "预留的伏线," +
                "以为在你身边 那也算永远," +
                "仿佛还是昨天,可是昨天 已非常遥远," +
                "但闭上我双眼 我还看得见,曾一起走却走失那路口," +
                "感谢那是你 牵过我的手,还能感受那温柔,那一段 我们曾心贴着心," +
                "我想我更有权力关心你,可能你 已走进别人风景,多希望 也有 星光的投影," +
                "努力为你改变 却变不了," +
                "预留的伏线," +
                "以为在你身边 那也算永远," +
                "仿佛还是昨天,可是昨天 已非常遥远," +
                "但闭上我双眼 我还看得见,曾一起走却走失那路口," +
                "感谢那是你 牵过我的手,还能感受那温柔,哦哦 走失那路口," +
                "感谢那是你 牵过我的手,还能感受那温柔,感谢那是你,牵过我的手,还能温暖我胸口";
    }
}
