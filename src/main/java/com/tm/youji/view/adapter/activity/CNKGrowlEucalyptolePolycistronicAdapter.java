/*
 * Shows a list of tag beans as rows of one holder type. Each holder gets the position, the click
 * callback and the full tag list, so a row reads its own entry. setTags replaces the contents of
 * an internal list and redraws everything, so the adapter never shares the caller's list. The
 * remaining methods store fixed values in fields and return them, and each getter yields null or 0
 * until its matching method runs.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSubmitSailfishBleakBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKDepressingRuminateHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKGrowlEucalyptolePolycistronicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1; setItem stores a new value and forces a full rebind of every row.
     */
    private int item = -1;
    private final List<CNKSubmitSailfishBleakBean> tags_list = new ArrayList<>();
    CNKCompactFreshenChinawareListener lightningLableListener;
    private int code3;
    private String quote3;
    private String quote4;
    private String quote5;

    /**
     * Clears first and then copies, so a later change to sub_list does not reach the rows. A null
     * argument throws at addAll after the old tags have already been cleared, leaving the list
     * empty.
     */
    public void setTags(List<CNKSubmitSailfishBleakBean> sub_list) {
        tags_list.clear();
        tags_list.addAll(sub_list);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(CNKCompactFreshenChinawareListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKDepressingRuminateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_milktoast_aver_shrewish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKDepressingRuminateHolder home_itemHolder = (CNKDepressingRuminateHolder) holder;
        // The listener is read at bind time, so rows bound before setLightningLableListener runs
        // receive null.
        home_itemHolder.showLightningLableAdapterHolder(position, lightningLableListener, tags_list);
    }

    @Override
    public int getItemCount() {
        return tags_list.size();
    }

    public int get_the_snacketeria_unwholesome_regularise() {
        return code3;
    }

    public void produce_snacketeria_unwholesome_regularise() {
        this.code3 = 47373;
    }

    public String get_the_cowlike_disabuse_pharmacotherapy() {
        return quote5;
    }

    public void deal_cowlike_disabuse_pharmacotherapy() {
        this.quote5 = "古人都知道～的道理，我们更应该把培养人才这件大事抓好。";
    }

    public String get_the_cosign_latensification_rhinogenic() {
        return quote4;
    }

    public void constant_cosign_latensification_rhinogenic() {
        this.quote4 = "唐·李白《行路难》诗长风破浪会有时，直挂云帆济沧海。”";
    }

    public String get_the_announce_balliol_explanatory() {
        return quote3;
    }

    public void create_announce_balliol_explanatory() {
        this.quote3 = "吴荪甫～地淡淡一笑，转身就坐在一张椅子里。★茅盾《子夜》十";
    }
}
