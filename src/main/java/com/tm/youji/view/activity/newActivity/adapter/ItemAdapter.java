/*
 * Feeds a RecyclerView a fixed set of rows that need no backing list: every row inflates the same
 * layout and ItemHolder fills it from its position alone. The string and int fields are set only
 * by their init methods and read null or zero before those run.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.ItemHolder;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_multiresistant_unknot_katrine_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((ItemHolder)holder).bind(position);

    }

    // Fixed number of placeholder items
    @Override
    public int getItemCount() {
        // Positions passed to bind therefore run from 0 to 5 whatever data exists elsewhere.
        return 6;
    }

    private String text;

    public String getText() {

        return text;

    }

    public void initText() {

        this.text = "春天里美丽家园百花放,春风化着雨在轻轻地歌唱,润物无声 喜在人们的脸上,神州大地处处 处处都是新气象,而今点燃中华 中华民族的梦想,为了伟大复兴插上翅膀,让古老的民族焕发青春之光,秋天里我们收获着未来,秋高气又爽洒满了金色阳光,风景迷人 陶醉人们的心房,而今自信走在 走在这筑梦路上,再次奏响催人 催人奋进的乐章,要把中国故事写得更漂亮,让五千年的辉煌 再添新的荣光,再次奏响催人 催人奋进的乐章,要把中国故事写得更漂亮,让五千年的辉煌 再添新的荣光,让五千年的辉煌 再添新的荣光";

    }

    private String quote;

    public String getQuote() {

        return quote;

    }

    public void initQuote() {

        this.quote = "无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。★清·文康《儿女英雄传》第三十七回";

    }

    private int code;

    public int getCode() {

        return code;

    }

    public void initCode() {

        // getCode returns 0 until this runs.
        this.code = 91907;

    }

    private int limit;

    public int getLimit() {

        return limit;

    }

    public void initLimit() {

        this.limit = 83722;

    }

}
