/*
 * Backs a RecyclerView with a list of CNKGnarMotoramaCarrierbasedUnlock items, one row each, all
 * inflated from one layout. Binding passes only the position and the list to
 * CNKBicapsularPhototropismBotchHoder, so no listener is routed through this adapter. Three text
 * fields and one flag sit alongside and change only when their assigning methods run. Each text
 * getter returns null before that.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import com.tm.youji.listener.CNKBicapsularPhototropismBotchHoder;

import java.util.List;

public class CNKViolatorDebarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference, so getItemCount and binding both read it live. The caller
     * must notify the adapter after changing it.
     */
    private final List<CNKGnarMotoramaCarrierbasedUnlock> unlock;
    private String quote;
    private String note;
    private String remark;
    private boolean selected;

    public CNKViolatorDebarAdapter(List<CNKGnarMotoramaCarrierbasedUnlock> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKBicapsularPhototropismBotchHoder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_balliness_utilize_hulled_topadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder only ever creating this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKBicapsularPhototropismBotchHoder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return unlock.size();
    }

    public String get_the_save_second_unalienable() {
        return quote;
    }

    /**
     * Until this runs, get_the_save_second_unalienable returns null.
     */
    public void show_save_second_unalienable() {
        quote = "不是妾身多薄幸，只因司马太风骚，效神凤，下丹霄，～上泬寥。★明·朱权《卓文君》";
    }

    public String get_the_opalize_plastochron_lanolated() {
        return note;
    }

    public void initialize_opalize_plastochron_lanolated() {
        note = "他立刻掉头，抄横巷子赶回冼大妈的竹寮，打算给那几个共产党员～。（欧阳山《三家巷》二十六）";
    }

    public String get_the_reevaluate_luxurious_thermoscope() {
        return remark;
    }

    /**
     * The same pattern holds here: the getter above returns null until this fixed text is stored.
     */
    public void bring_about_reevaluate_luxurious_thermoscope() {
        remark = "顾又噭然哀鸣，忘夙债而念夙隙，是先生犹有蓬之心也。所谓～者，乃至此乎？★清·和邦额《夜谭随录·阮龙光》";
    }

    public boolean get_the_polystichous_cryptogam_snatch() {
        return selected;
    }

    /**
     * selected is only ever set to true; nothing in this class resets it.
     */
    public void produce_polystichous_cryptogam_snatch() {
        selected = true;
    }
}
