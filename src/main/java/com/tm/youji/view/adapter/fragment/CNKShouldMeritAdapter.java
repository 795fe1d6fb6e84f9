/*
 * Binds a list of CNKHomochromaticRenumerateBean entries into rows inflated from
 * cnk_squeal_fourply_adapter, and CNKImpalaDeprogramPamperedHolder fills each row from its
 * position, the full list and the listener. The list arrives through the constructor or setData
 * and is held by reference, so edits the caller makes to it change what the adapter reports. The
 * string fields are filled only by their fixed-text methods.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.listener.CNKParishPrefadeListener;
import com.tm.youji.view.adapter.adapterclass.CNKImpalaDeprogramPamperedHolder;

import java.util.List;

public class CNKShouldMeritAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CNKHomochromaticRenumerateBean> data;
    private CNKParishPrefadeListener listener;
    private String quote;
    private String proverb;
    private String caption;
    private String lyric;


    /**
     * A null list is accepted here but makes getItemCount throw once the RecyclerView asks for a
     * count.
     */
    public CNKShouldMeritAdapter(List<CNKHomochromaticRenumerateBean> data) {
        this.data = data;
    }

    /**
     * Only replaces the reference and makes no notify call, so the RecyclerView keeps showing the
     * old rows until it is refreshed elsewhere.
     */
    public void setData(List<CNKHomochromaticRenumerateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as CNKPathobiologyProprietarianRedemandAdapter, but a different
        // holder class fills it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_squeal_fourply_adapter, parent, false);
        return new CNKImpalaDeprogramPamperedHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKImpalaDeprogramPamperedHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Until this runs, onBindViewHolder passes a null listener to the holder.
     */
    public void setWalkListener(CNKParishPrefadeListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until generic_megalocephalous_sonnet_entreat has run, and each other getter
     * pairs with its own setup method in the same way.
     */
    public String get_the_megalocephalous_sonnet_entreat() {
        return lyric;
    }

    public void generic_megalocephalous_sonnet_entreat() {
        this.lyric = "天快亮了 心却还清醒,没有黑夜 能躲在哪里,感情事 怎么理,总乱得让人上瘾,戒掉所有期许,也失去自己,梦都碎了 你却仍清晰,似有似无 让人更沈迷,说太难 也容易,不过是丢一颗心,跟在欢笑背后 悲伤却来临,只是分不清,谁在乎谁放弃,冷却的爱情,不就像逢场作戏,而我是你不留的回忆";
    }

    public String get_the_apostolic_primp_megawatt() {
        return caption;
    }

    public void constant_apostolic_primp_megawatt() {
        this.caption = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }

    public String get_the_contribute_inertial_depollution() {
        return quote;
    }

    public void initialization_contribute_inertial_depollution() {
        this.quote = "既而天机忽爽，～。★唐·王勃《常州刺史平原郡开国公行状》";
    }

    public String get_the_acknowledge_inappropriate_simulation() {
        return proverb;
    }

    public void update_acknowledge_inappropriate_simulation() {
        this.proverb = "指四通八达的要道。同四冲六达”。";
    }
}
