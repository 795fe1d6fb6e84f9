/*
 * Feeds a RecyclerView from three interest lists (data, game, fun), each replaced through its own
 * setter. The row count comes from the first non-empty list in that order. Each MMWInterestHolder
 * then receives its row index, all three lists and the add listener, and the holder chooses what
 * to draw from them. Any setter refreshes the whole list, so the count is worked out again
 * whenever one of the lists changes.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWInterestItem;
import com.tm.youji.listener.MMWAddListener;
import com.tm.youji.view.adapter.adapterclass.MMWInterestHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWInterestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 【条目数量：依次取第一个非空的列表】
     */
    @Override
    public int getItemCount() {
        // The count follows only the first non-empty list. For example, with data empty, game at 3
        // and fun at 5 there are 3 rows. If data has 2 items and game has 4, there are only 2
        // rows. If all three are empty, fun.size() gives 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * 【数据】
     */
    private List<MMWInterestItem> data = new ArrayList<>();
    /**
     * 【数据】
     */
    private List<MMWInterestItem> game = new ArrayList<>();
    /**
     * 【数据】
     */
    private List<MMWInterestItem> fun = new ArrayList<>();

    /**
     * 【导入数据，并更新】
     */
    public void setData(List<MMWInterestItem> list) {
        // Each setter copies into its own list. Setting data to an empty list hands the count back
        // to game or fun.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * This listener is passed to the holder on each bind, so it reaches only rows bound after
     * setAddListener is called.
     */
    MMWAddListener addListener;
    /**
     * 【导入数据】
     */
    public void setGame(List<MMWInterestItem> list) {
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * 【导入数据】
     */
    public void setFun(List<MMWInterestItem> list) {
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * 【填充】
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses the same layout, so the view type i is not needed here.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_degum_unholy_kilt_adapter, viewGroup, false);
        return new MMWInterestHolder(view);
    }
    /**
     * 【RecyclerView内容绑定】
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {
        // The cast holds because onCreateViewHolder only creates MMWInterestHolder. The lists are
        // passed in the order game, data, fun, which differs from the order used by the count.
        MMWInterestHolder holder = (MMWInterestHolder) viewHolder;
        holder.bindData(i, game, data, fun, addListener);
    }
    /**
     * 【设置监听接口】
     */
    public void setAddListener(MMWAddListener addListener) {
        this.addListener = addListener;
    }

    private boolean checked;

    /**
     * This stays false until markChecked is called, and nothing here sets it back to false.
     */
    public boolean getChecked() {
        return checked;
    }

    public void markChecked() {
        checked = true;
    }

    private String lyrics;

    /**
     * This returns null until initializeLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initializeLyrics() {
        lyrics = "愿你快乐微笑的面对我,别和我bye bye 勇敢的追,我曾靠近梦想,每个人都等待爱,有人躲开 有人耍赖,如此幼稚把你爱,给我一个梦想,能够好好和你相爱,有时可爱 有时很呆,舍不得把你放开,I Want Love Love Love,不想等 等 等,请给我你的爱,让我们手牵手的走,让世界不再有尽头,拥有的每一天,都有你的笑脸,就和你手牵手的走,勇敢的向前不回头,分享着每一天,You Have To 每分每秒都有你在";
    }

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void updateSelected() {
        selected = false;
    }
}
