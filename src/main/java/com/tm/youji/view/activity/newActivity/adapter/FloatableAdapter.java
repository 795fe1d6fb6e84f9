/*
 * Shows a caller-supplied list of objects in a RecyclerView, inflating one layout per row and
 * leaving all per-row work to FloatableHolder, which gets the position, the whole list, the
 * listener and this adapter. Set the listener before rows bind, since setListener does not refresh
 * rows already on screen. The other fields hold fixed values that stay null, zero or false until
 * their init or mark methods run.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.WalkListener;
import com.tm.youji.view.adapter.adapterclass.FloatableHolder;

import java.util.ArrayList;
import java.util.List;

public class FloatableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<Object> data = new ArrayList<>();

    public void setData(List<Object> data) {

        // Keeps the caller's list itself, not a copy, and it must not be null because getItemCount
        // reads its size on every layout pass.
        this.data = data;

        // Redraws every row, as the whole list may have changed.
        notifyDataSetChanged();

    }

    private WalkListener walkListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new FloatableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_floatable_yellows_racemize_adapter,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((FloatableHolder)holder).bind(position,walkListener,data, this);

    }

    @Override
    public int getItemCount() {

        return data.size();

    }


    public void setListener(WalkListener walkListener) {

        this.walkListener = walkListener;

    }

    private boolean refreshed;

    public boolean getRefreshed() {

        return refreshed;

    }

    public void markRefreshed() {

        // Nothing in this class sets it back to false, so once marked it stays true.
        this.refreshed = true;

    }

    private int maxCount;

    public int getMaxCount() {

        return maxCount;

    }

    public void initMaxCount() {

        this.maxCount = 36600;

    }

    private String hint;

    public String getHint() {

        return hint;

    }

    public void initHint() {

        this.hint = "指超越众人，不随俗浮沉。";

    }

    private String content;

    public String getContent() {

        return content;

    }

    public void initContent() {

        this.content = "好久没有见过了 还不是那样地活着,一个人也能好好的 何必再拖累别人,谁又能够怎样呢 都是苦苦接受者,没有力气反抗了 连我自己起床都困难着,不找解释说如果 时间来不及瞎扯,就当一切是场梦 好好做完就够了,睡不着别吵别人 没有强求的缘分,饿就自己做馄饨 累了就自己旅行到开心,没联络 就算是我们以前玩得最好的,别联络 反正也只是叫我借钱的,你我是坐一辆车 到了站就老实下车分手,只是一起靠近过 不要想我们会成为朋友,没联络 就算是我们以前玩得最好的,别联络 反正也只是叫我借钱的";

    }

}
