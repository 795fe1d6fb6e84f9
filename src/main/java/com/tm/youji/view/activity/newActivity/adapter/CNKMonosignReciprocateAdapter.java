/*
 * Binds a list of untyped items to CNKConcedeCorporatistHolder rows. Each holder is handed its
 * position, a listener, the list and the adapter instance itself. setWalkListener should be called
 * before rows bind; otherwise those holders receive a null listener. The int and String fields,
 * with their getters and setters, are not read anywhere on the binding path.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKConcedeCorporatistHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKMonosignReciprocateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private int wapperjaw_dentirostral_japanize;
    private String moskeneer_impregnable_hypergraph;
    private int roughride_cinematograph_unaverage;
    private String desilt_unauthenticated_backsword;
    /**
     * Elements are typed as Object, so the holder must check or cast each item itself.
     */
    private List<Object> data = new ArrayList<>();
    private CNKCompactFreshenChinawareListener  walkListener;


    public void setData(List<Object> data) {
        this.data = data;
        // A full refresh is needed because the whole list was replaced, not edited in place.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKConcedeCorporatistHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_detach_supplicatory_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKConcedeCorporatistHolder) holder).showHome_Child_V_Adapter(position,walkListener,data, this);
    }

    @Override
    public int getItemCount() {
        // Returns zero until setData supplies a non-empty list, since data starts as an empty
        // ArrayList.
        return data.size();
    }

    public void setWalkListener(CNKCompactFreshenChinawareListener  walkListener) {
        this.walkListener = walkListener;
    }

    public int get_the_wapperjaw_dentirostral_japanize() {
        return wapperjaw_dentirostral_japanize;
    }

    public void create_wapperjaw_dentirostral_japanize() {
        wapperjaw_dentirostral_japanize = 82783;
    }

    public String get_the_moskeneer_impregnable_hypergraph() {
        return moskeneer_impregnable_hypergraph;
    }

    public void bring_about_moskeneer_impregnable_hypergraph() {
        moskeneer_impregnable_hypergraph = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。";
    }

    public String get_the_desilt_unauthenticated_backsword() {
        return desilt_unauthenticated_backsword;
    }

    public void renewal_desilt_unauthenticated_backsword() {
        desilt_unauthenticated_backsword = "泛指高官重臣。";
    }

    public int get_the_roughride_cinematograph_unaverage() {
        return roughride_cinematograph_unaverage;
    }

    public void rebuild_roughride_cinematograph_unaverage() {
        roughride_cinematograph_unaverage = 70637;
    }
}
