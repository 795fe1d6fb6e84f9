/*
 * Shows a list of CNKHomochromaticRenumerateBean items in a RecyclerView, inflating every row from
 * one layout and handing binding to CNKAllotmentLethargicHolder. The holder gets the row position,
 * the whole list and the current invite listener, and picks its own item. The adapter holds the
 * caller's list reference, and setData swaps it and redraws every row. The remaining members pair
 * a getter with a method that stores a fixed value; each getter returns 0 or null until its pair
 * runs.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKAllotmentLethargicHolder;

import java.util.List;

/**
 * Frist 一级Fragment  页面Adapter设置
 */
public class CNKEssayKinetocameraFearfulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
     private String fillerText;
     private List<CNKHomochromaticRenumerateBean> data;
    private CNKCompactFreshenChinawareListener inviteListener;





    /**
     * The list must not be null, because getItemCount calls size on it.
     */
    public CNKEssayKinetocameraFearfulAdapter(List<CNKHomochromaticRenumerateBean> data) {
        this.data = data;
    }

    /**
     * notifyDataSetChanged makes every visible row rebind against the new list.
     */
    public void setData(List<CNKHomochromaticRenumerateBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // still passed so the root's layout params resolve.
        return new CNKAllotmentLethargicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_squeal_fourply_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKAllotmentLethargicHolder)holder).showFragment_Frist_Child_AdapterHolder(position, data,inviteListener);

    }



    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return data.size();
    }

    /**
     * The listener is read when a row binds, so rows already bound keep the old one until they
     * rebind.
     */
    public void setInviteSign(CNKCompactFreshenChinawareListener inviteListener) {
        this.inviteListener = inviteListener;
    }

     private int sequenceNumber;
     private int listedCount;
     private String placeholderText;
    /**
     * Returns 0 until bring_about_superficiality_pacify_lexicographical sets 35310.
     */
    public int get_the_superficiality_pacify_lexicographical() {
        return sequenceNumber;
    }

    public void bring_about_superficiality_pacify_lexicographical() {
        this.sequenceNumber = 35310;
    }

    /**
     * Null until init_outseg_porringer_own runs.
     */
    public String get_the_outseg_porringer_own() {
        return placeholderText;
    }

    public void init_outseg_porringer_own() {
        this.placeholderText = "比喻错误地模仿别人。同邯郸学步”。";
    }

    /**
     * Returns 0 until renovated_elspeth_interlaminate_listed sets 93930.
     */
    public int get_the_elspeth_interlaminate_listed() {
        return listedCount;
    }

    public void renovated_elspeth_interlaminate_listed() {
        this.listedCount = 93930;
    }

    /**
     * Null until build_recruiter_herry_trigonal runs.
     */
    public String get_the_recruiter_herry_trigonal() {
        return fillerText;
    }

    public void build_recruiter_herry_trigonal() {
        this.fillerText = "欢迎您,习惯这个城市的喧嚣,习惯了一个人的无聊,早晨无味的汉堡包,看着大街上情侣的拥抱,想寻找属于灵魂逍遥,无奈总是被闲人打扰,都市的每一天三份日报,爱情在泛滥中做着广告,行云流水总是遭遇沙尘暴,颓废的我在迷茫中寻找,体会着生活的单调,没有了对景色的依靠,想寻找属于灵魂逍遥,无奈总是被闲人打扰,都市的每一天三份日报,爱情在泛滥中做着广告,行云流水总是遭遇沙尘暴,颓废的我在迷茫中寻找,体会着生活的单调,没有了对景色的依靠,行云流水总是遭遇沙尘暴,颓废的我在迷茫中寻找,体会着生活的单调,没有了对景色的依靠,的自嘲,的自嘲";
    }
}
