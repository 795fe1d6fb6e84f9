/*
 * Lists evaluation beans in a RecyclerView, binding each holder with its position, the current
 * mode, the whole list and the listener. setData and setMode both trigger a full rebind, but
 * setEvaluateListener does not, so the listener should be set before data arrives. The text and
 * limit fields are separate values that stay null or zero until their init methods run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWEvaluateBean;
import com.tm.youji.listener.MMWItemActionListener;
import com.tm.youji.view.adapter.adapterclass.MMWEvaluateHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWEvaluateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is passed unchanged to every holder on bind; setMode(1), for example,
     * rebinds all rows with mode 1.
     */
    private int mode = 0;
    private List<MMWEvaluateBean> data = new ArrayList<>();

    /**
     * Copies into the adapter's own list, so later edits to the caller's list are not seen until
     * setData is called again. Passing null makes addAll throw after the old rows have already
     * been cleared.
     */
    public void setData(List<MMWEvaluateBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    public void setMode(int type) {
        this.mode = type;
        this.notifyDataSetChanged();
    }

    /**
     * Not read until the next bind, so rows already on screen keep the previous listener until a
     * rebind happens.
     */
    MMWItemActionListener evaluateListener;

    public void setEvaluateListener(MMWItemActionListener dyListener) {
        this.evaluateListener = dyListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MMWEvaluateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_alpenstock_outlaid_ectotropic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MMWEvaluateHolder) holder).bind(position, mode, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String saying;
    private String credits;
    private String summary;
    private int itemLimit;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "看到从来没有看到过的。形容事物十分稀罕。同见所未见”。";
    }

    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        this.credits = "《追求吧！一生就这么一次》,20061221,这现实像刀，随时把我们割伤,这人情像风，随时把我们遗忘,我还在这里感受这一切。我逃离这里想往未来,看窗外，除了干枯什么也看不见，我心里，除了幻想什么都没有。,其实春天早已在我心里翠绿一片，才不管有多少个冬天！,这么多年了，我还在坚守着，坚守着心里的那一片翠绿！,没有人会懂 因为她只属于我们！,追求吧……一生就这么一次啊……,电吉他:段同愿,贝斯: 马海滨,鼓； 姬伟,键盘:王天恩（特邀张楚乐队）,器乐录音:张俊,人声录音:刘时宇,前期混音:刘时宇,混音:Chris Perry（加拿大）,录音棚:SAG录音棚 （北京）,母带工程师: Justin Shturtz（美国）,母带录音室: Sterling Sound（美国）";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "敌方人数多，我方人数少。形容双方对峙，众寡悬殊。";
    }


    public int getItemLimit() {
        return itemLimit;
    }

    public void initItemLimit() {
        this.itemLimit = 2212;
    }
}
