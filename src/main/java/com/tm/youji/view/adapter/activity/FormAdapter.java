/*
 * Displays one of two data sources in a RecyclerView: FormEntryBean entries set through setForm
 * and FormBean entries set through setFormBeans. Each setter copies its input into an
 * adapter-owned list and refreshes every row. The row count comes from the form list whenever it
 * is non-empty and falls back to formBeans otherwise. Every bind hands the position, both lists
 * and the click listener to FormViewHolder, which decides what to show at that position. The
 * remaining fields are filled only by their init methods.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.FormEntryBean;
import com.tm.youji.bean.childbean.FormBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.FormViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When this list is non-empty it alone sets the row count, even if formBeans is longer.
     */
    private final List<FormEntryBean> form = new ArrayList<>();
    private final List<FormBean> formBeans = new ArrayList<>();

    public void setFormBeans(List<FormBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    //单击事件
    ItemClickListener offerStyleOnclick;

    public void setOfferStyleOnclick(ItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForm(List<FormEntryBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent
                        .getContext())
                .inflate(R.layout.mmw_longawaited_bepaint_adapter, parent, false);
        return new FormViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((FormViewHolder)holder).bindData(position,form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // Example: form has 3 entries and formBeans 5, giving 3 rows; form empty and formBeans 5,
        // giving 5 rows; both empty, giving 0 rows.
        if(form.size()>0){
            return form.size();
        }
        return formBeans.size();
    }

    /**
     * Zero until initMaxItems runs.
     */
    private int maxItems;
    
    public int getMaxItems() {
        return maxItems;
    }
    
    public void initMaxItems() {
        maxItems = 40314;
    }

    /**
     * songText, noteB and noteA stay null until their matching init method runs.
     */
    private String songText;
    
    public String getSongText() {
        return songText;
    }
    
    public void initSongText() {
        songText = "Radiator says 95,but I aint felt a drop of heat all night,here in this motel theres no tellin me nothin,I come here five nights a week,to clean the toilets and change these sheets,my names Maggie Duran,Baby aint that somethin,If you want it,Come and get it,If you want it,Come and get it,Youll understand,You take me as I am,I know these corners I know these streets,Curbside prophets theyre yellin at me,He can save my soul for a drink and a dollar,They keep starin at my tattoos,We all live with the scars we choose,They might hurt like hell,but they all make us stronger,If you want it,Come and get it,If you want it,Come and get it,Youll understand,You take me as I am,Slow to trust but Im quick to love,Push too hard and I give too much,I aint sayin Im perfect,but I promise Im worth it,Now Im standing here in front of you,Tell me boy what you gonna do,My names Maggie Duran,Baby aint that somethin,If you want it,Come and get it,If you want it,Come and get it,Youll understand,If you want it,Come and get it,If you want it,Come and get it,Youll understand,You take me as I am";
    }

    private String noteB;
    
    public String getNoteB() {
        return noteB;
    }
    
    public void initNoteB() {
        noteB = "～，日冯陵而无已。★章炳麟《藩镇论》";
    }

    private String noteA;
    
    public String getNoteA() {
        return noteA;
    }
    
    public void initNoteA() {
        noteA = "蹑轻步行走的样子。隐秘行踪，悄悄行动。";
    }

}
