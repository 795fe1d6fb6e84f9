/*
 * Lists prompt strings, one row each, through PromptHolder, which gets the position, the whole
 * list and the OptionCheckListener. The list is final and kept by reference, and nothing here
 * changes it, so the caller's edits appear after a notify.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.OptionCheckListener;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.PromptHolder;

// Prompt lines of the profile popup; a tap reports the row so the popup can check it.
public class PromptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> data;
    /**
     * Read at bind time, so rows bound before setCheckCallBack receive null.
     */
    OptionCheckListener checkCallBack;

    public PromptAdapter(List<String> data) {
        this.data = data;
    }

    public void setCheckCallBack(OptionCheckListener checkCallBack) {
        this.checkCallBack = checkCallBack;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PromptHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.prompt_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PromptHolder) holder).bind(position, data, checkCallBack);
    }
}
