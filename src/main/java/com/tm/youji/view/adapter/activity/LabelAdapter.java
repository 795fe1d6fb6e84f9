package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.ItemClickListener;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.LabelTextHolder;

// Label texts of the label popup; a tap reports the row.
public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> data = new ArrayList<>();
    ItemClickListener listener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<String> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LabelTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.label_text_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LabelTextHolder) holder).bind(position, data, listener);
    }
}
