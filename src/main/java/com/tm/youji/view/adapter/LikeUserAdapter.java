/*
 * Shows LikeUserBean rows through LikeUserHolder, handing it the position, the whole list and the
 * click listener. Every scroll of the attached RecyclerView is forwarded to an optional
 * ScrollCallback. setData swaps the list and notifies at once, while replaceData only swaps it.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import android.app.Activity;
import com.tm.youji.bean.message.LikeUserBean;
import com.tm.youji.listener.OnItemPositionClickListener;
import com.tm.youji.listener.ScrollCallback;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.LikeUserHolder;

// Users who liked this account; a tap reports the row and scrolling is passed on to the screen.
public class LikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<LikeUserBean> data;
    private Activity activity;
    OnItemPositionClickListener listener;
    ScrollCallback scrollCallback;

    /**
     * Starts with an empty ArrayList so getItemCount returns 0 instead of throwing before any data
     * arrives.
     */
    public LikeUserAdapter() {
        this(new ArrayList<>());
    }

    /**
     * Keeps the caller's list itself; passing null makes getItemCount throw.
     */
    public LikeUserAdapter(List<LikeUserBean> data) {
        this.data = data;
    }

    public LikeUserAdapter(List<LikeUserBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    public void setData(List<LikeUserBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    // The caller notifies after handing over the new list.
    public void replaceData(List<LikeUserBean> data) {
        this.data = data;
    }

    public void setOnItemClickListener(OnItemPositionClickListener listener) {
        this.listener = listener;
    }

    public void setScrollListener(ScrollCallback scrollCallback) {
        this.scrollCallback = scrollCallback;
    }

    /**
     * The callback is read when each scroll happens, so setScrollListener works whether it runs
     * before or after attaching. While it is null, scroll events are dropped.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (scrollCallback != null) scrollCallback.onScrolled(dx, dy);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.like_user_item, parent, false));
    }

    /**
     * The listener is read at bind time, so one set later reaches only rows bound after that.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeUserHolder) holder).bind(position, data, listener);
    }
}
