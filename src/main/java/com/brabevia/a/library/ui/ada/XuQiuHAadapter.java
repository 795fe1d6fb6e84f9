/*
 * Lists UserInfoBean users in rows inflated from xuqiuhaadapter, passing each user, the shared
 * click listener and the row position to XuQiuHoulderAadapter.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.XuQiuHoulderAadapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class XuQiuHAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so zero rows show until a list is set.
     */
    List<UserInfoBean> userInfoBeanArrayList = new ArrayList<>();

    /**
     * Swaps in the caller's list and rebinds; a null list would make getItemCount throw.
     */
    public void setUserInfoBeanArrayList(List<UserInfoBean> userInfoBeanArrayList) {
        this.userInfoBeanArrayList = userInfoBeanArrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new XuQiuHoulderAadapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.xuqiuhaadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        XuQiuHoulderAadapter xuQiuHoulderAadapter = (XuQiuHoulderAadapter) holder;
        xuQiuHoulderAadapter.showXuQiuHoulderAadapter(userInfoBeanArrayList.get(position), onClickListener, position);
    }

    OnClickListener onClickListener;

    /**
     * No refresh here, so rows already bound keep the earlier listener, which is null if none was
     * set before binding.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return userInfoBeanArrayList.size();
    }
}
