/*
 * Shows a list of expressions in RecyclerView rows inflated from one layout. The expressions are
 * held as integers, with a parallel list of names. setData replaces both lists together and
 * redraws the list. On each bind, the holder receives the position, both whole lists and the click
 * listener, and it does the per-row display. The row count follows only the integer list.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKBeheadCryoextractionListener;
import com.tm.youji.view.adapter.adapterclass.CNKCargoAcoelomateHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKAlapWaterloggedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> data = new ArrayList<>();//表情
    private final List<String> imgName = new ArrayList<>();//表情的名字
    /**
     * The listener is handed to the holder on every bind, so setting it once before rows bind
     * reaches all of them; it stays null if never set.
     */
    CNKBeheadCryoextractionListener expressionOnclickListener;

    public void setExpressionOnclickListener(
            CNKBeheadCryoextractionListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    //刷新
    public void setData(List<Integer> data, List<String> imgName) {
        // Both lists are cleared before copying, so the adapter keeps its own lists and the
        // caller's lists can be reused freely. Passing null fails at addAll after the clear,
        // leaving both lists empty, so nothing is shown.
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // There is no per-item diff here, so every visible row is rebound after each setData.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new CNKCargoAcoelomateHolder(LayoutInflater.from(
                parent.getContext()).inflate(
                R.layout.cnk_framing_spottable_spacer_list,
                parent, false));
    }

    //绑定数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKCargoAcoelomateHolder) holder).showExpression_List_AdapterHolder(position, this.data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Counts only the integer list, so with 8 expressions and 6 names there are still 8 rows.
        return data.size();
    }
    private String descriptionText;
    public String get_the_swordbearer_unentertained_knit() {
        return descriptionText;
    }
    /**
     * descriptionText is null until this runs.
     */
    public void renovated_swordbearer_unentertained_knit() {
        this.descriptionText = "知县见他说的～，又是本朝确切贼，不由得不信。★清·吴敬梓《儒林外史》第四回";
    }
    private boolean expanded;
    public boolean get_the_concretize_boozy_unsureness() {
        return expanded;
    }
    public void bring_about_concretize_boozy_unsureness() {
        // This writes false, the same as the field default, so the getter returns false whether or
        // not this is called.
        this.expanded = false;
    }
    private String lyricText;
    public String get_the_emplace_turbomolecular_archegone() {
        return lyricText;
    }
    public void build_emplace_turbomolecular_archegone() {
        this.lyricText = "LRC by qmw from jiangxi pingxiang,@ 51lrc @,I feel in love with a beautiful boy on the black sand,He took me away I was never the same on the black sand,He said Who’s going to love you buried underground?,Oh on the black sand,A mother unwed with a scar down her chest on the black sand,She met her mate on the old army base back in Thailand,Who’s going to love him when all that’s lost is found?,Oh on the black sand,On the black sand,I have this dream where I’m down on my knees on the black sand,I’m facing the sea as the wind pushes me down to my hands,Who’s going to mind when the end is nigh?,Oh on the black sand,On the black sand,On the black sand";
    }

    private int spanCount;
    public int get_the_tealess_milktoast_dazzle() {
        return spanCount;
    }

    /**
     * spanCount reads 0 until this is called.
     */
    public void renovated_tealess_milktoast_dazzle() {
        this.spanCount = 43219;
    }
}
