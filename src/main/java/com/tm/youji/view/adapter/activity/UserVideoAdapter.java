/*
 * Shows video beans for a user in rows of one layout. setVod copies the beans into an owned list
 * and redraws. Each bind passes the bean at that position, the position and the whole list to a
 * UserVideoHolder. The list starts empty, so no rows show before setVod. The flag, count and text
 * fields get constants from their own methods and are read only by getters.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKContingentUnhorseBean;
import com.tm.youji.view.adapter.adapterclass.UserVideoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * There is one view type, so getItemViewType keeps its default of 0 and every row uses the same
 * layout.
 */
public class UserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list; setVod copies into it, so later changes to the caller's list are
     * not shown until setVod is called again.
     */
    private final ArrayList<CNKContingentUnhorseBean> items = new ArrayList<>();
    /**
     * flag stays false, text1 and text2 null and count 0 until their methods run;
     * renovated_outyield_koala_trepid only ever sets flag to true.
     */
    private boolean flag;
    private String text1;
    private int count;
    private String text2;

    /**
     * Replaces all rows and redraws the whole list; a null list throws from addAll after the old
     * rows are already cleared.
     */
    public void setVod(List<CNKContingentUnhorseBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_snag_italianise_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from onCreateViewHolder here; there is one view type.
        UserVideoHolder itemView = (UserVideoHolder) holder;
        // The holder also receives the full list, so a row can depend on its neighbours, not only
        // on its own item.
        itemView.showUserSetting_Video_AdapterHolder(items.get(position),position,items);
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, the same list indexed in onBindViewHolder, so positions stay in
        // range.
        return items.size();
    }

    public String get_the_larn_pteropod_lenity() {
        return text1;
    }

    public void innovation_larn_pteropod_lenity() {
        this.text1 = "偿达到，满足。欲欲望。大欲野心。指满足了他最大的欲望，或达到了他的野心。";
    }

    public int get_the_disbelieve_junoesque_pali() {
        return count;
    }

    public void constant_disbelieve_junoesque_pali() {
        // Assigns a fixed value, so calling it again leaves count unchanged.
        this.count = 21922;
    }

    public boolean get_the_outyield_koala_trepid() {
        return flag;
    }

    public void renovated_outyield_koala_trepid() {
        this.flag = true;
    }

    public String get_the_commanding_conservation_hyphenise() {
        return text2;
    }

    public void bring_about_commanding_conservation_hyphenise() {
        text2 = "我早就算定～已经降世。★《二十年目睹之怪现象》第八十回";
    }
}
