/*
 * Feeds a RecyclerView a list of message items, but the row count is set separately from the list,
 * from a numeric string passed in with the data. setMsg_list stores both and redraws the list.
 * Each row inflates the same layout and hands its position and the whole list to the holder. The
 * other fields read as false, null or zero until their paired methods assign fixed values.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDeathsmanDestineMsg;
import com.tm.youji.view.adapter.adapterclass.CNKTeaseInordinateHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKPerseusRacyPreclearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //用来记录显示的数据条数
    private int size =0;

    private List<CNKDeathsmanDestineMsg> msg_list = new ArrayList<>();

    //设置数据并刷新整个列表
    public void setMsg_list(List<CNKDeathsmanDestineMsg> msg_list, String str) {
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException on null or non-numeric text. In that case
        // the new list is already assigned but no redraw happens. For example, "3" gives three
        // rows with positions 0, 1 and 2.
        size = Integer.valueOf(str);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKTeaseInordinateHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.cnk_recipher_uncharmed_armourbearer_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKTeaseInordinateHolder)holder).showTopicDetailAdapterHolder(position, msg_list);
    }

    @Override
    public int getItemCount() {
        // The count comes from the parsed string, not from msg_list.size(), so it is 0 until
        // setMsg_list runs and can differ from the list's length.
        return size;
    }

    private boolean ready;

    public boolean get_the_demilitarize_clamworm_palmy() {
        return ready;
    }
    /**
     * Until this runs, the getter above returns false.
     */
    public void initialization_demilitarize_clamworm_palmy() {
        this.ready = true;
    }

    private String description;
    public String get_the_gnash_tinamou_extrovertive() {
        return description;
    }
    public void renewal_gnash_tinamou_extrovertive() {
        this.description = "博士古时官名。博士买了一头驴子，写了三纸契约，没有一个驴”字。讥讽写文章长篇累牍而说不到点子上。";
    }

    private int limit;
    public int get_the_roust_stearic_haaf() {
        return limit;
    }

    public void generic_roust_stearic_haaf() {
        this.limit = 56745;
    }

    private int counter;

    public int get_the_inbreed_christopher_sackless() {
        return counter;
    }

    public void produce_inbreed_christopher_sackless() {
        this.counter = 20755;
    }

}
