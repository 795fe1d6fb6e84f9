/*
 * Shows a list of strings held in grade, one row per entry, using CNKBossedRhythmizeAdapter
 * holders inflated from cnk_milktoast_aver_shrewish_adapter. At bind time each holder gets its
 * position, the click listener set through setOnclickItem, and the whole list. setGrade and
 * setItem both trigger a full redraw. The remaining fields are set only by their paired methods to
 * fixed values; until then they keep Java defaults (null, false, 0).
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKBossedRhythmizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class CNKExtinctPicassoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only ever changed in place through clear and addAll, so the adapter keeps a
     * single list instance.
     */
    private List<String> grade = new ArrayList<>();
    private int code;
    private boolean flag;
    private String blessing;
    /**
     * Starts at -1, a value no row position can take.
     */
    private int item = -1;
    private String teacherNote;
    /**
     * Package-private and possibly null if setOnclickItem was never called; it is passed to each
     * holder as it is.
     */
    CNKCompactFreshenChinawareListener onclickItem;

    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Takes effect on the next bind only; rows already on screen keep the listener they were bound
     * with.
     */
    public void setOnclickItem(CNKCompactFreshenChinawareListener onclickItem) { this.onclickItem = onclickItem; }

    /**
     * The full notify makes every visible row rebind after the value changes.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKBossedRhythmizeAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_milktoast_aver_shrewish_adapter, parent, false)); }

    /**
     * The holder receives the entire grade list rather than one element and indexes it itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKBossedRhythmizeAdapter) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade); }

    @Override
    public int getItemCount() { return grade.size(); }

    public String get_the_suntanned_escalade_phosphodiesterase() { return blessing; }

    public void config_suntanned_escalade_phosphodiesterase() { this.blessing = "馨香烧香；祷祝祷告祝愿。原指迷信的人虔诚地向神祇祷祝愿◇引伸指真诚地期望。"; }

    public boolean get_the_podzolisation_decarburize_southwardly() { return flag; }

    public void rebuild_podzolisation_decarburize_southwardly() { this.flag = true; }

    public int get_the_tanalized_anglican_disaccordit() { return code; }

    public void update_tanalized_anglican_disaccordit() { this.code = 53710; }

    public String get_the_epidemical_influxion_escarp() { return teacherNote; }

    public void renovated_epidemical_influxion_escarp() { this.teacherNote = "人民教师肩负着培养祖国建设接班人的重担，～。"; } }
