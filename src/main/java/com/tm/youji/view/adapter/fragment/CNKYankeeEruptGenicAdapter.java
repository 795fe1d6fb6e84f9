/*
 * Lists SkillScoreBean entries, inflating cnk_counterattraction_dignify_diseaseful_item for each
 * row and passing the position, the warm listener, the full list and the current type string to
 * CNKReorientateDiomedesCleanlyHolder. setData copies the entries into an internal list and
 * refreshes the view. setType and setWarmListener only change what later bindings receive. The
 * flag, count and footer fields are set to fixed values by their own methods and are not read
 * during binding.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKReorientateDiomedesCleanlyHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKYankeeEruptGenicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. Because setData copies into it, the caller can reuse or
     * change its own list without affecting the displayed rows.
     */
    private final List<SkillScoreBean> data = new ArrayList<>();
    /**
     * Defaults to "1", and the holder receives whatever value is current at bind time.
     */
    private String type = "1";
    Fragment activity;
    CNKCompactFreshenChinawareListener warmListener;
    private String footer;
    private boolean expanded;
    private int maxCount;
    private boolean selected;


    public CNKYankeeEruptGenicAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Clears before copying, so entries from earlier calls never pile up. A null argument throws
     * from addAll after the old entries are already cleared and before any notify call.
     */
    public void setData(List<SkillScoreBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so rows already on screen keep the old type until they are rebound.
     */
    public void setType(String type) {
        this.type = type;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_counterattraction_dignify_diseaseful_item, parent, false);
        return new CNKReorientateDiomedesCleanlyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKReorientateDiomedesCleanlyHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(CNKCompactFreshenChinawareListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Stays false until bring_about_busk_thundershower_puddingy sets it, and no method here clears
     * it again.
     */
    public boolean get_the_busk_thundershower_puddingy() {
        return selected;
    }

    public void bring_about_busk_thundershower_puddingy() {
        this.selected = true;
    }

    /**
     * Returns 0 until renewal_conidial_claustrophobia_enthrone stores its fixed value. This count
     * does not limit getItemCount.
     */
    public int get_the_conidial_claustrophobia_enthrone() {
        return maxCount;
    }

    public void renewal_conidial_claustrophobia_enthrone() {
        this.maxCount = 48200;
    }

    public boolean get_the_bagful_unconsidered_vernalize() {
        return expanded;
    }

    public void create_bagful_unconsidered_vernalize() {
        this.expanded = true;
    }

    public String get_the_badlands_oversee_meteoric() {
        return footer;
    }

    public void generic_badlands_oversee_meteoric() {
        this.footer = "不能吃饱肚子。形容生活艰难困苦。";
    }
}
