/*
 * Shows a list of image strings in a RecyclerView with one row per string. Each bind hands the
 * holder its position, the whole list, a type value and the listener, and the holder decides what
 * to display. Callers fill the adapter through setImages and setDyListener. The remaining fields
 * are plain values set by their init or reset methods.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWItemActionListener;
import com.tm.youji.view.adapter.adapterclass.MMWDynamicImageHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWDynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs = new ArrayList<>();
    private int type = 1;

    private String tip;
    private String motto;
    private int limit;
    private boolean checked;

    /**
     * Keeps the caller's list reference instead of copying it and does not notify, so the caller
     * must refresh the adapter afterwards. A null list makes getItemCount throw.
     */
    public void setImages(List<String> mData,int type) {
        this.imgs = mData;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MMWDynamicImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_slovenly_quartersaw_adjutantship_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MMWDynamicImageHolder) holder).bind(position, imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Read at each bind, so holders bound before setDyListener keep the old or null listener until
     * they are rebound.
     */
    MMWItemActionListener dyListener;

    public void setDyListener(MMWItemActionListener dyListener) {
        this.dyListener = dyListener;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "相传曹植七步成诗，温庭筠凡八叉手而赋成八韵，后因以七步八叉”形容才思敏捷。";
    }

    public String getMotto() {
        return motto;
    }

    public void updateMotto() {
        this.motto = "语言简短，情意深长。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 32746;
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }
}
