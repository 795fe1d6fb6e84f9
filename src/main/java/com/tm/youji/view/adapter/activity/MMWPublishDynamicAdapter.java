/*
 * Renders a publish list in a RecyclerView, binding each row through MMWPublishDynamicHolder with
 * its position, the shared MMWItemActionListener and the whole list. setList keeps the caller's
 * list itself and does not notify, so the caller must trigger a refresh, and any later changes to
 * that list show up on the next bind. The limit, max count, quote and enabled fields change only
 * through their init methods.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.login.MMWPublishItemBean;
import com.tm.youji.listener.MMWItemActionListener;
import com.tm.youji.view.adapter.adapterclass.MMWPublishDynamicHolder;

import java.util.List;

public class MMWPublishDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setList runs, which is why getItemCount checks for it.
     */
    private List<MMWPublishItemBean> list;
    MMWItemActionListener publishListener;

    public void setList(List<MMWPublishItemBean> data) {
        this.list = data;
    }

    private int limit;
    private String quote;
    private boolean enabled;
    private int maxCount;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWPublishDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MMWPublishDynamicHolder newsHolder = (MMWPublishDynamicHolder) holder;

        // Hands over the position and the full list instead of a single bean. The listener is null
        // if setPublishListener was not called first.
        newsHolder.bind(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Reports no rows if setList has not been called before the first layout.
        return list == null ? 0 : list.size();
    }


    public void setPublishListener(MMWItemActionListener listener) {
        this.publishListener = listener;
    }


    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 1542;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 15826;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "匆匆言别，未及接杯酒不实之欢，并不得展～，深以为愧！★清·归庄《与朱宗远书》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = false;
    }
}
