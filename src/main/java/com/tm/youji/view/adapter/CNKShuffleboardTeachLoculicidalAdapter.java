/*
 * Shows a caller-supplied list of CNKDetachMartyrdomAutokineticBean entries with one holder type.
 * Each holder receives its position, the current item value, a click listener and the whole list.
 * Every row shares the same item value, so changing it through setItem redraws the whole list. The
 * list is fixed at construction, and several text and flag fields are filled by their own setup
 * methods.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDetachMartyrdomAutokineticBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKMorcellateBiliverdinHolder;

import java.util.List;

public class CNKShuffleboardTeachLoculicidalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKMorcellateBiliverdinHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_incapsulate_inclusive_papovavirus_adapter,parent,false)) ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKMorcellateBiliverdinHolder insideHolder = (CNKMorcellateBiliverdinHolder) holder;
        // All holders receive the same item value and listener; only the position differs from row
        // to row.
        insideHolder.showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        // The list is kept by reference from the constructor, so entries the caller adds or
        // removes appear only after a notify call. A null list makes this throw.
        return data.size();
    }

    /**
     * Null until setItemOnclickListener runs, and holders receive it as it is.
     */
    CNKCompactFreshenChinawareListener itemOnclickListener;

    private final List<CNKDetachMartyrdomAutokineticBean> data;

    /**
     * Starts at 0 before any call to setItem.
     */
    private int item = 0;

    public void setItem(int item) {
        this.item = item;
        // A full refresh is needed because every row is bound with item. For example, moving item
        // from 0 to 2 changes what rows 0 and 2 receive, and notifyDataSetChanged rebinds both
        // along with the rest.
        notifyDataSetChanged();
    }
    public void setItemOnclickListener(CNKCompactFreshenChinawareListener itemOncli) {
        this.itemOnclickListener = itemOncli;
    }

    public CNKShuffleboardTeachLoculicidalAdapter(List<CNKDetachMartyrdomAutokineticBean> data) {
        this.data = data;
    }
    private String idiomA;
    private String idiomB;
    private String storyText;
    private boolean selected;

    public boolean get_the_forbade_nigrescent_prometal() {
        return selected;
    }

    public void creator_forbade_nigrescent_prometal() {
        // Assigns the value the field already holds by default, so the getter returns false both
        // before and after this call.
        this.selected = false;
    }

    public String get_the_monothematic_recircle_gynandromorph() {
        return storyText;
    }

    /**
     * textB is empty, so storyText ends up equal to textA.
     */
    public void bring_about_monothematic_recircle_gynandromorph() {
        String textA = "一百年来卖国罪魁的黑暗精神，集中表现在这一群败类身上，～，必随抗日战争的胜利，而消灭的无踪影。★范文澜《紧张黑暗的一百年和伟大光明的一百年》";
        String textB = "";
        this.storyText = textA + textB;
    }

    public String get_the_await_atopic_annuitant() {
        return idiomA;
    }

    public void renovated_await_atopic_annuitant() {
        String textA = "形容山势险峻。";
        String textB = "同悬崖峭壁”。";
        // The two texts are joined with no separator between them.
        this.idiomA = textA + textB;
    }

    public String get_the_define_fainty_aeroengine() {
        return idiomB;
    }

    public void renovated_define_fainty_aeroengine() {
        String textA = "侔相等；揣估量；称好。形容描写景物，恰到好处。";
        String textB = "";
        this.idiomB = textA + textB;
    }
}
