/*
 * Shows one name per row, taken from either province objects or city beans, so the same list can
 * switch levels. setList and setCity both reduce their beans to names and replace the whole list,
 * and itemClick marks one row as selected. A tap reports the holder's current adapter position.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.CNKNupercaineElute;
import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

import java.util.ArrayList;
import java.util.List;

// Province or city names of CNKDisinheritSheetrockWindows' lists; the clicked row is highlighted, a tap goes to the listener.
public class CNKAcuminateFaffToneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> names = new ArrayList<>();
    /**
     * -1 matches no row, since positions start at 0, so nothing is highlighted until setItemClick
     * runs.
     */
    private int itemClick = -1;
    private CNKCompactFreshenChinawareListener cityPopListener;

    public void setList(List<CNKNupercaineElute> provinces) {
        names.clear();
        // Only names are kept, so the caller must map the reported index back to its own province
        // or city list.
        for (CNKNupercaineElute province : provinces) names.add(province.getName());
        notifyDataSetChanged();
    }

    public void setCity(List<CNKHydrobromideHumaniseBean> cities) {
        names.clear();
        for (CNKHydrobromideHumaniseBean city : cities) names.add(city.getName());
        notifyDataSetChanged();
    }

    /**
     * Redraws every row because both the old and the new highlighted rows change; for example,
     * moving from 2 to 5 updates both.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    public void setCityPopListener(CNKCompactFreshenChinawareListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous holder is enough because bind looks up the name view on every call.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rest2_name_item, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.name_tv)).setText(names.get(position));
        // Set on every bind so a recycled view drops a highlight left over from an earlier row.
        holder.itemView.setSelected(position == itemClick);
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition is read at tap time, so it follows inserts and moves. It is
            // NO_POSITION (-1) while the row is being laid out or removed.
            if (cityPopListener != null) cityPopListener.Onclick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
