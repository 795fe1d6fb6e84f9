/*
 * Shows a list of strings in a RecyclerView, with each row built from one layout and filled in by
 * an MMWRickshaSurgentTiltHolder, which receives the position and the full list. setTags replaces
 * the content and redraws. The note, explanation, code and source fields are empty until their
 * init methods fill them with fixed values, and the list logic does not use them.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.MMWRickshaSurgentTiltHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWWavelikeOvertaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String source;
    private int code;
    private String explanation;
    private String note;

    /**
     * Clears and then copies into the adapter's own list before the full redraw. A null argument
     * throws after the clear and leaves the list empty.
     */
    public void setTags(List<String> datas) {
        items.clear();
        items.addAll(datas);
        notifyDataSetChanged();
    }

    private final List<String> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_stagnate_blanket_h, parent, false);
        // onBindViewHolder casts to this holder type, so both methods must keep using the same
        // class.
        return new MMWRickshaSurgentTiltHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MMWRickshaSurgentTiltHolder) holder).ziwei_yuzun_youlv_xiangzheng_jingxi_shuliao_wunu(position, items);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The four getters return null, or 0 for code, until the matching init method runs.
     */
    public String getNote() {
        return this.note;
    }

    public void initNote() {
        this.note = "指公开行贿受赂。同贿赂公行”。";
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void initExplanation() {
        this.explanation = "詈咒骂；夷伯夷；跖盗跖。指将伯夷责骂为盗跖。比喻颠倒黑白，诬蔑好人。";
    }

    public int getCode() {
        return this.code;
    }

    public void initCode() {
        this.code = 11534;
    }

    public String getSource() {
        return this.source;
    }

    public void initSource() {
        this.source = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
    }

}
