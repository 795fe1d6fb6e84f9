/*
 * Lists CNKHomochromaticRenumerateBean items in a RecyclerView, passing each
 * CNKGaramondReexploreShadowyHolder its position, the whole list and a title fixed at
 * construction. The constructor is the only place the title is set, and setData only replaces the
 * list. No change notification is sent when the list is swapped. The caller must therefore notify
 * the adapter, or set the data before attaching it, for rows to reflect the new list.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.view.adapter.adapterclass.CNKGaramondReexploreShadowyHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKElicitTimeoutCongestedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int ripen_featherlike_preaddict;
    private boolean floorboarded_marlpit_mayyan;
    private String braise_woodlark_paraceisian;
    private String opulent_tensegrity_leapt;


    private List<CNKHomochromaticRenumerateBean> data;
    /**
     * Every row gets the same title; it is assigned once in the constructor and never changed.
     */
    private String title;

    public CNKElicitTimeoutCongestedAdapter(String title){
        this.title = title;
        // An empty list from the start keeps getItemCount at 0 until setData is called.
        this.data = new ArrayList<>();
    }

    public void setData(List<CNKHomochromaticRenumerateBean> data){
        // Stores the reference only. A null list here would make getItemCount throw on the next
        // layout, and the rows do not refresh until the adapter is notified.
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKGaramondReexploreShadowyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_zygosperm_disparate_snicker_topiclistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKGaramondReexploreShadowyHolder) holder).showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_ripen_featherlike_preaddict() {
        return ripen_featherlike_preaddict;
    }

    public void creator_ripen_featherlike_preaddict() {
        ripen_featherlike_preaddict = 78612;
    }

    public boolean get_the_floorboarded_marlpit_mayyan() {
        return floorboarded_marlpit_mayyan;
    }

    public void field_floorboarded_marlpit_mayyan() {
        floorboarded_marlpit_mayyan = false;
    }

    public String get_the_braise_woodlark_paraceisian() {
        return braise_woodlark_paraceisian;
    }

    public void rebuild_braise_woodlark_paraceisian() {
        braise_woodlark_paraceisian = "孤单的呼吸 - 韩承羽 刘忻,孤单的呼吸,想抱着你用尽力气,你的香水味让我如此的着迷,怕来不及你已离去,留我一人在初见的目的地,翻着日历过了一季,往事历历在心却又不曾提及,你的信息不愿删去,太过沉溺在重温你的气息,每一条我们曾走过的路,每一本我们曾看过的书,都会将它妥善安放用力刻在想念的深处,每一首感动你的情歌,我都为你在心底默声哼着,感情是多么需要保护和重温,你的笔迹如此清晰,为我写下这篇伤感的随笔,你的印记还在我心里,伴随着我每次孤单的呼吸,小心翼翼不想沉迷,我们的故事还会不会被你说起,时光的痕迹印在我发际,曾经的你是我全部的意义,每一条我们曾走过的路,每一本我们曾看过的书,都会将它妥善安放用力刻在想念的深处,每一首感动你的情歌,我都为你在心底默声哼着,感情是多么需要保护和重温,你的印记还在我心里,伴随着我每次孤单的呼吸";
    }

    public String get_the_opulent_tensegrity_leapt() {
        return opulent_tensegrity_leapt;
    }

    public void create_opulent_tensegrity_leapt() {
        opulent_tensegrity_leapt = "她慌慌张张接着被子，笑得～。★李准《李双双小传·春笋》";
    }
}
