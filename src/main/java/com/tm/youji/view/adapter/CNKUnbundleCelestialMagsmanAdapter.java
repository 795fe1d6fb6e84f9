/*
 * Lists CNKExtemporeYewSanctuarizeO items in a RecyclerView, passing each row's position, the
 * click listener, the full list and the item_int value to CNKMaladaptKhalkhasHematogenicHolder for
 * drawing. Changing the list or item_int rebinds every row so each holder sees the new values,
 * while setting the listener does not. The string fields stay null until their own setter-style
 * methods run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKExtemporeYewSanctuarizeO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKMaladaptKhalkhasHematogenicHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKUnbundleCelestialMagsmanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to 0 and is handed unchanged to every row bind.
     */
    private int item_int = 0;
    private List<CNKExtemporeYewSanctuarizeO> base = new ArrayList<>();
    private CNKCompactFreshenChinawareListener itemOnclick;

    /**
     * A full refresh is needed because every bound row got the old value when it was bound.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    public void setBase(List<CNKExtemporeYewSanctuarizeO> base) {
        // Stores the caller's list by reference; base starts as an empty list, so the count is 0
        // until this is called.
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CNKMaladaptKhalkhasHematogenicHolder nbyDadsholder=new CNKMaladaptKhalkhasHematogenicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_dephlogisticate_ribwork_sensual_adapter,parent,false));
        return nbyDadsholder;
    }

    /**
     * The cast holds because onCreateViewHolder only creates CNKMaladaptKhalkhasHematogenicHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKMaladaptKhalkhasHematogenicHolder)holder).showRed_AdapterHolder(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * Does not notify, so rows bound before this call were given the earlier value; only rows
     * bound afterwards receive the new listener.
     */
    public void setItemOnclick(CNKCompactFreshenChinawareListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private String profane_cashaw_triturate;

    /**
     * Returns null until update_profane_cashaw_triturate runs.
     */
    public String get_the_profane_cashaw_triturate(){
        return this.profane_cashaw_triturate;
    }

    public void update_profane_cashaw_triturate(){
        this.profane_cashaw_triturate = "八旗士卒，多争先用命，～，丁口稀少。★清·昭梿《啸亭杂录·一·爱惜满州士卒》";
    }


    private String extradural_fidate_commercialist;

    /**
     * Returns null until update_extradural_fidate_commercialist runs.
     */
    public String get_the_extradural_fidate_commercialist(){
        return this.extradural_fidate_commercialist;
    }

    public void update_extradural_fidate_commercialist(){
        this.extradural_fidate_commercialist = "他对党对人民的～。";
    }


    private String leggy_embank_millepede;

    /**
     * Returns null until deal_leggy_embank_millepede runs.
     */
    public String get_the_leggy_embank_millepede(){
        return this.leggy_embank_millepede;
    }

    public void deal_leggy_embank_millepede(){
        this.leggy_embank_millepede = "遇水阻拦，就架桥通过。形容不怕阻力，奋勇前进。";
    }


    private String scandalize_cowgirl_appassionata;

    /**
     * Returns null until innovation_scandalize_cowgirl_appassionata runs.
     */
    public String get_the_scandalize_cowgirl_appassionata(){
        return this.scandalize_cowgirl_appassionata;
    }

    public void innovation_scandalize_cowgirl_appassionata(){
        this.scandalize_cowgirl_appassionata = "对有过错的人用蒲做的鞭子抽打，只是为了使他感到羞耻，并不使他皮肉受苦。旧时用于宣扬官吏的所谓宽仁。";
    }
}
