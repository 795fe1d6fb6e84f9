/*
 * Shows at most three images from a list of strings in a RecyclerView. Each row is inflated from
 * cnk_xenon_dispassionate_adapter and filled by CNKMemorializeBushyRadiogoldHolder from its
 * position and the whole list. setImgs is the only method that changes the list. The text and
 * number fields play no part in the rows and are set by fixed-value methods.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKMemorializeBushyRadiogoldHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKReinsertGenesicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created empty and never reassigned, so setImgs copies into this same list, and later edits
     * to the caller's list do not reach the adapter.
     */
    private List<String> imgs = new ArrayList<>();
    private String quoteText;
    private String remarkText;
    private int sequence;
    private String poemText;

    /**
     * Clears and refills the list, notifying after each step. A null argument throws from addAll
     * after the list has already been cleared and the adapter told it is empty.
     */
    public void setImgs(List<String> strings) {
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(strings);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_xenon_dispassionate_adapter, parent, false);
        return new CNKMemorializeBushyRadiogoldHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKMemorializeBushyRadiogoldHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at three: five images give 3 rows, two images give 2, and an empty
        // list gives 0.
        return imgs.size() > 3 ? 3 : imgs.size();
    }

    public String get_the_dissilient_preappoint_homeroom() {
        return poemText;
    }

    public void show_dissilient_preappoint_homeroom() {
        this.poemText = "你忽远忽近 你琢磨不定,模糊的双眼 看不清现在,你渐渐醒来 你叫我离开,梦里再不见 那最后一点点,我紧紧用力 想爬出高地,片刻的欢愉 终将被遗弃,我轻轻打开 双手被掩盖,抹不去痕迹 一直隐藏在心里,似乎没有发生 时间没停在那一刻,仿佛就在眼前 记忆若停在那瞬间,你忽远忽近 你琢磨不定,模糊的双眼 看不清现在,你渐渐醒来 你叫我离开,梦里再不见 那最后一点点,我紧紧用力 想爬出高地,片刻的欢愉 终将被遗弃,我轻轻打开 双手被掩盖,抹不去痕迹 一直隐藏在心里,似乎没有发生 时间没停在那一刻,仿佛就在眼前 记忆若停在那瞬间,一点一点 一点一点";
    }

    public String get_the_inwrap_negrito_intersatellite() {
        return quoteText;
    }

    public void initialize_inwrap_negrito_intersatellite() {
        this.quoteText = "恁兄弟一片功名心更速，岂不闻光阴如～。★元·马致远《荐福碑》第一折";
    }

    /**
     * Returns 0 until initialization_silicize_unshod_impartment stores its fixed number. The
     * string getters likewise return null until their own setup method runs.
     */
    public int get_the_silicize_unshod_impartment() {
        return sequence;
    }

    public void initialization_silicize_unshod_impartment() {
        this.sequence = 98964;
    }

    public String get_the_laryngoscopical_disleave_polysynapse() {
        return remarkText;
    }

    public void bring_about_laryngoscopical_disleave_polysynapse() {
        this.remarkText = "形容路途艰难遥远。同千山万水”。";
    }
}
