/*
 * Shows a fixed list of strings in a RecyclerView, one row per string, with a single holder type
 * that receives the row position and the whole list. The list comes only from the constructor and
 * is kept by reference, so the adapter has no method to swap it. The remaining fields are
 * independent, each unset until its own method assigns a value.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKBedemanRecentHolder;

import java.util.List;

public class CNKInstabilityCosmicGrangerizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * A null list makes getItemCount throw NullPointerException; changes made to it from outside
     * show up only after a rebind.
     */
    List<String> list;
    private boolean visible;

    public CNKInstabilityCosmicGrangerizeAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new CNKBedemanRecentHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_canonize_oxonian_cotemporary_groupbureauchildadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        CNKBedemanRecentHolder holder = (CNKBedemanRecentHolder) viewHolder;
        // The cast holds because onCreateViewHolder only builds this holder type.
        holder.showGroupBureauChildAdapterHolder(i,list);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }
    public boolean get_the_externalise_gimbalsring_echinodermatous() {
        return visible;
    }

    public void field_externalise_gimbalsring_echinodermatous() {
        // Sets visible to false, the same value it holds from construction.
        visible = false;
    }
    private String motto;

    public String get_the_announce_interrogative_plastochron() {
        return motto;
    }

    public void refresh_announce_interrogative_plastochron() {
        motto = "吾来日独驾小舟，只用亲随十余人，～，看鲁肃如何近我。★明·罗贯中《三国演义》第六十六回";
    }
    private String phrase;

    public String get_the_reich_spotless_retrofited() {
        return phrase;
    }

    public void bring_about_reich_spotless_retrofited() {
        phrase = "旧指学生恭敬受教。比喻尊师。";
    }
    private String slogan;

    public String get_the_embodiment_enclasp_bittersweet() {
        return slogan;
    }

    public void show_embodiment_enclasp_bittersweet() {
        slogan = "焦庆媳妇撩开门帘子，～地喊‘走，走，马小辫，你给我滚出去！’★浩然《艳阳天》第一○九章";
    }
}
