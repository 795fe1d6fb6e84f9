/*
 * Adapter over a UserInfoBean list in which every row gets its user, the click listener, its
 * position and the column count fixed at construction.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.XuQiuVHoudlerAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The needs wall's grid of users; the column given is handed to each holder.
 */
public class XuQiuVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so a different column count needs a new adapter.
     */
    private final int column;
    List<UserInfoBean> userInfoBeanArrayList = new ArrayList<>();
    OnClickListener onClickListener;

    public XuQiuVAdapter(int column) {
        this.column = column;
    }

    /**
     * Keeps the caller's list reference, so later changes need another notify, and null makes
     * getItemCount throw.
     */
    public void setUserInfoBeanArrayList(List<UserInfoBean> userInfoBeanArrayList) {
        this.userInfoBeanArrayList = userInfoBeanArrayList;
        notifyDataSetChanged();
    }

    /**
     * Read on each bind; rows bound earlier keep the listener they were given.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new XuQiuVHoudlerAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.xuqiuvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((XuQiuVHoudlerAdapter) holder).showXuQiuVHoudlerAdapter(userInfoBeanArrayList.get(position), onClickListener, position, column);
    }

    @Override
    public int getItemCount() {
        return userInfoBeanArrayList.size();
    }
}
