/*
 * Shows a list of gift beans in a RecyclerView, inflating one layout per row into an MMWGiftHolder
 * that draws the bean. Callers load rows with setItems and mark the chosen row with setItem. Each
 * call refreshes the whole list, so every holder redraws against the current selection. The click
 * listener from setListener is handed to each holder at bind time, so rows bound before it is set
 * get a null listener until they rebind.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWGiftBean;
import com.tm.youji.listener.MMWGiftOnclick;
import com.tm.youji.view.adapter.adapterclass.MMWGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 【声明点击接口对象】
     */
    MMWGiftOnclick giftOnclick;
    /**
     * 【选中位置，-1 表示未选中】
     */
    private int item = -1;
    private Boolean isOffer = false;
    /**
     * 【item点击】
     */
    public void setItem(int item){
        this.item = item;
        // A full refresh is needed because the newly selected row and the row that was selected
        // before both have to rebind, and each holder only learns the selection through bind.
        this.notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }
    /**
     * 【设置适配器的回调事件】
     */
        public void setListener(MMWGiftOnclick giftOnclick) {
            this.giftOnclick = giftOnclick;
        }
    /**
     * 【声明集合】
     */
    private final List<MMWGiftBean> items = new ArrayList<>();
    /**
     * 【导入数据，清空原有数据】
     */
    public void setItems(List<MMWGiftBean> list) {
        // Rows are copied into the adapter's own list, so later edits to the caller's list do not
        // show until setItems runs again. An empty list clears every row.
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView, which adds the view itself.
        return new MMWGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_vary_grigri_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates MMWGiftHolder. The selection index is
     * passed unchanged, so -1 reaches the holder when no row is chosen.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWGiftHolder)(holder)).bindData(items.get(position),position,item,giftOnclick);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "爽快人办爽快事。";
    }

    private int number;

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 16845;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "比喻事情成功之后，把曾经出过力的人一脚踢开。同鸟尽弓藏”。";
    }
}
