/*
 * Shows province or city names in one list. setData reads names from JsonBean provinces and
 * setCityData reads them from city beans, and each call replaces all rows. selected highlights one
 * row, and a tap reports the holder's live adapter position to an OnItemPositionListener.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.JsonBean;
import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;
import com.tm.youji.listener.OnItemPositionListener;

import java.util.ArrayList;
import java.util.List;

// Province or city names of CityPopupWindow's lists; the selected row is highlighted, a tap goes to the listener.
public class CityPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> names = new ArrayList<>();
    /**
     * -1 is below every real position, so no row is highlighted until setSelected runs.
     */
    private int selected = -1;
    private OnItemPositionListener listener;

    public void setData(List<JsonBean> provinces) {
        names.clear();
        // Only the names are kept; the listener's index must be mapped back to the caller's own
        // list.
        for (JsonBean province : provinces) names.add(province.getName());
        notifyDataSetChanged();
    }

    public void setCityData(List<CNKHydrobromideHumaniseBean> cities) {
        names.clear();
        for (CNKHydrobromideHumaniseBean city : cities) names.add(city.getName());
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows so both the previous and the newly selected rows update. Any out-of-range
     * value simply highlights nothing.
     */
    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemPositionListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A plain anonymous holder works because bind finds the name view each time.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rest2_name_item, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.name_tv)).setText(names.get(position));
        // Reset on every bind so a recycled row does not keep an old highlight.
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition is read when tapped, so it stays correct after moves. It can be
            // NO_POSITION (-1) during layout changes.
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
