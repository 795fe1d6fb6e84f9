/*
 * Shows ActivityItemBean entries in a RecyclerView. setItems replaces the contents and redraws,
 * and each ActivityItemHolder is bound with its position and the whole list. The title, subtitle
 * and two flags are separate state, set by the init and mark methods and read by getters, never by
 * binding.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.activity.ActivityItemBean;
import com.tm.youji.view.adapter.adapterclass.ActivityItemHolder;

import java.util.ArrayList;
import java.util.List;

public class PopupBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean podzolised;
    private String title;
    private String subtitle;
    /**
     * Package-visible, so changes made to it directly are not shown until a notify call.
     */
    List<ActivityItemBean> items = new ArrayList<>();
    //替换全部数据
    public void setItems(List<ActivityItemBean> list){
        items.clear();
        items.addAll(list);
        // One full refresh covers any change in size, including going to empty.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ActivityItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_gardenize_nitrosobenzene_longest_serveradaprer, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
  ( (ActivityItemHolder)holder).bind(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private boolean unaired;
    public boolean getPodzolised() {
        return podzolised;
    }

    /**
     * Both flags only go from false to true; no method here clears podzolised or unaired.
     */
    public void markPodzolised() {
        podzolised = true;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "瞑目闭上眼睛，指死去。心甘情愿，死了也不遗憾。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "形容在暗中察看的神态。";
    }

    public boolean getUnaired() {
        return unaired;
    }

    public void markUnaired() {
        unaired = true;
    }

}
