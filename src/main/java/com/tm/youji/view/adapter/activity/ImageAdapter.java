/*
 * Binds rows from two parallel lists, one of ints and one of names, each row drawn by an
 * ImageHolder. A click listener is passed through on every bind. setImages replaces both lists
 * together and redraws all rows, but the row count follows the int list alone. The other fields
 * hold their defaults until their init or enable methods run.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.ExpressionOnclickListener;
import com.tm.youji.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index i here pairs with index i of imgNames; both are owned copies filled only by setImages.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgNames = new ArrayList<>();

    ExpressionOnclickListener clickListener;

    public void setClickListener(ExpressionOnclickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Both lists are cleared before either is filled, so they are replaced as a pair. Their
     * lengths are not compared: three ints with two names still gives three rows.
     */
    public void setImages(List<Integer> data, List<String> names) {
        this.data.clear();
        this.imgNames.clear();
        this.data.addAll(data);
        this.imgNames.addAll(names);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_grangerise_cosmogenic_mittimus_list
                , parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ImageHolder.
        ImageHolder mh = (ImageHolder) holder;
        // Both full lists and the listener go to the holder, with the index to pick its entries.
        mh.bind(position, data, imgNames, clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "\uff5e\uff0c\u8bb0\u800c\u5b58\u4e4b\uff0c\u975e\u6709\u6240\u611f\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u4e2d\u56fd\u5c0f\u8bf4\u53f2\u7565\u00b7\u6e05\u4e4b\u62df\u664b\u5510\u5c0f\u8bf4\u53ca\u5176\u652f\u6d41\u300b";
    }

    /**
     * False by default; enableFlag only sets it true, and nothing here clears it.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }

    /**
     * Null until initNote runs, like hint and remark with their init methods.
     */
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "\u5f62\u5bb9\u4e00\u770b\u4fbf\u660e\u767d\uff0c\u5341\u5206\u673a\u7075\u3002";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "\u9050\u8fdc\uff1b\u8fe9\u8fd1\u3002\u5f62\u5bb9\u540d\u58f0\u5f88\u5927\uff0c\u8fdc\u8fd1\u90fd\u77e5\u9053\u3002";
    }
}
