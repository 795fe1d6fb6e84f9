/*
 * Shows gift option beans in a RecyclerView, one MMWGiftOptionHolder per row, with a single
 * selected position. setItems replaces the rows and setItem moves the selection, and both redraw
 * the whole list. Each holder gets its bean, its own position and the selected position, and works
 * out its own highlighted state from those. The getter and init pairs at the end hold text that
 * starts as null and is filled only by calling the matching init or update method.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWGiftOptionBean;
import com.tm.youji.listener.MMWGiftOnclick;
import com.tm.youji.view.adapter.adapterclass.MMWGiftOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWGiftOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 【声明对象】
     */
    MMWGiftOnclick giftOnclick;
    /**
     * 【点击监听器】
     */
    public void setListener(MMWGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    /**
     * 【选中位置，-1 表示未选中】
     */
    private int item = -1;
    /**
     * This list is owned by the adapter and is only changed through setItems.
     */
    private final List<MMWGiftOptionBean> items = new ArrayList<>();
    /**
     * 【设置数据】
     */
    public void setItems(List<MMWGiftOptionBean> list) {
        // Clearing before adding makes the call replace the rows rather than append to them. An
        // empty list leaves zero rows.
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }
    /**
     * 【设置选中位置并刷新】
     */
    public void setItem(int item){
        // The selected position is not range-checked. For example, setItem(-1) clears the
        // highlight from every row, because no row position equals -1.
        this.item = item;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row layout gets its parent's layout
        // params without being added twice.
        return new MMWGiftOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_urticant_shack_adapter,parent,false));
    }

    /**
     * The holder compares position with item. With item 2, only the third row binds as selected.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWGiftOptionHolder)(holder)).bindData(items.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        // The row count follows the stored list, so it is 0 until setItems is called.
        return items.size();
    }

    private String motto;

    /**
     * This returns null until initMotto has run.
     */
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "指华美精致的建筑。";
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "--永远的猫王--ELVIS--Its Now or Never,Its now or never,come hold me tight,Kiss me my darling,be mine tonight,Tomorrow will be too late,its now or never,My love wont wait,When I first saw you,with your smile so tender,My heart was captured,my soul surrendered,Id spend a lifetime,waiting for the right time,Now that your near,the time is here at last,Its now or never,come hold me tight,Kiss me my darling,be mine tonight,Tomorrow will be too late,its now or never,My love wont wait,Just like a willow,we would cry an ocean,If we lost true love,and sweet devotion,Your lips excite me,let your arms invite me,For who knows when,well meet again this way,Its now or never,come hold me tight,Kiss me my darling,be mine tonight,Tomorrow will be too late,its now or never,My love wont wait";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        tip = "担心害怕。指常处在惊吓、恐惧之中。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void renewalRemark() {
        remark = "犹言轻徭薄赋。减轻徭役，降低赋税。";
    }
}
