/*
 * Lists recharge price beans with one row highlighted. setRows copies the beans, and setItme
 * records the selected index and redraws everything. Each bind passes the row's bean, its
 * position, the click listener and the selected index to a RechargePriceHolder. Selection is
 * stored only as a number and is not adjusted when setRows changes the list, so an index kept from
 * an older list may point at a different row or at none.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSolicitousMisplugUnpeaceBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.RechargePriceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-layout list adapter with one highlighted row chosen by position.
 */
public class RechargePriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CNKSolicitousMisplugUnpeaceBean> rows = new ArrayList<>();
    /**
     * Null until setItemListener runs, and passed to holders as it stands, so set it before rows
     * bind to reach every row.
     */
    CNKCompactFreshenChinawareListener itemListener;

    public void setItemListener(CNKCompactFreshenChinawareListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Copies the given elements rather than keeping the caller's list; a null argument throws
     * after rows was cleared.
     */
    public void setRows(List<CNKSolicitousMisplugUnpeaceBean> data) {
        rows.clear();
        rows.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * -1 matches no row index, so no row starts out selected.
     */
    private int selectedPosition = -1;

    /**
     * Redraws every row because the row that was selected before is not tracked and must lose its
     * highlight too.
     */
    public void setItme(int selectedPosition) {
        // No range check is made. Example: setItme(2) followed by setRows with a one-bean list
        // leaves the value at 2, while the only position is 0, so no row matches. setItme(-1)
        // clears the highlight.
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RechargePriceHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_sensationalize_dey_adapter, parent, false));
    }

    /**
     * The holder gets selectedPosition and compares it with position itself; rows.get throws if
     * position is outside the current list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RechargePriceHolder) holder).showTop_Uping_AdapterHolder(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        // Counts the copied list, so positions handed to onBindViewHolder always fall within rows.
        return rows.size();
    }

    /**
     * False by default; only renovated_comanchean_bushiness_suppress changes it.
     */
    private boolean suppressed;

    public boolean get_the_comanchean_bushiness_suppress() {
        return suppressed;
    }

    /**
     * One-way switch: the flag only becomes true, never false again.
     */
    public void renovated_comanchean_bushiness_suppress() {
        this.suppressed = true;
    }

    private String factiousText;

    /**
     * Null until init_germanium_renavigate_factious has run.
     */
    public String get_the_germanium_renavigate_factious() {
        return factiousText;
    }

    public void init_germanium_renavigate_factious() {
        // Each call assigns the same constant, so it is safe to repeat but adds nothing after the
        // first.
        factiousText = "\u63a9\u906e\u76d6\u3002\u7455\u7389\u4e0a\u7684\u6591\u70b9\uff0c\u6bd4\u55bb\u7f3a\u70b9\u3002\u85cf\u9690\u7792\u3002\u75be\u6bdb\u75c5\uff0c\u8fc7\u9519\u3002\u63a9\u76d6\u7f3a\u70b9\uff0c\u9690\u7792\u8fc7\u9519\u3002";
    }

    private String subthresholdText;

    /**
     * Null until deal_suberize_mophead_subthreshold has run.
     */
    public String get_the_suberize_mophead_subthreshold() {
        return subthresholdText;
    }

    public void deal_suberize_mophead_subthreshold() {
        // Assigns a fixed string and reads no other state.
        subthresholdText = "急得来不及选择词语，形容说话十分急迫或紧张。";
    }

    private String pixmapText;

    /**
     * Null until create_chasable_misregister_pixmap has run.
     */
    public String get_the_chasable_misregister_pixmap() {
        return pixmapText;
    }

    public void create_chasable_misregister_pixmap() {
        // Assigns a fixed string, like the two methods above.
        pixmapText = "\u65f6\u5f53\uff08\u9093\u5f53\uff09\u804c\u540f\u4ee5\u8499\u5e74\u5c0f\u8f7b\u4e4b\uff0c\u66f0\u2018\u5f7c\u7ad6\u5b50\u4f55\u80fd\u4e3a\uff1f\u6b64\u6b32\uff5e\u8033\uff01\u2019\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u5434\u5fd7\u00b7\u5415\u8499\u4f20\u300b";
    }
}
