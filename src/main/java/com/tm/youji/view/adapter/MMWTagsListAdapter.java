/*
 * Shows tags in a RecyclerView, one MMWTagsListHolder per element, each bound with its position
 * and the full list. The list from the constructor or setData is held by reference and its size is
 * the item count, so a null list throws when the view asks for a count. setData does not notify
 * the adapter, so a caller that swaps lists must trigger a refresh. The remaining fields hold a
 * number and texts set by their own methods; each getter returns 0 or null before that.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.MMWTagBean;
import com.tm.youji.view.adapter.adapterclass.MMWTagsListHolder;

import java.util.List;

public class MMWTagsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MMWTagBean> data;

    public MMWTagsListAdapter(List<MMWTagBean> data) {
        this.data = data;
    }
    public void setData(List<MMWTagBean> data) {
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWTagsListHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_ret_extensometer_tagslistadapter2,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only MMWTagsListHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
     ((MMWTagsListHolder) holder).bindTag(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * offset is 0 until initOffset assigns its fixed value.
     */
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset(){
        offset = 57251;
    }


    private String content;

    public String getContent() {
        return content;
    }

    public void loadContent(){
        content = "现在剩下我独行，如何用心声一一讲你知,从来没人明白我，唯一你给我好日子,有你有我有情有生有死有义,多少风波都愿闯，只因彼此不死的目光,有你有我有情有天有海有地,不可猜测总有天意，才珍惜相处的日子,道别话亦未多讲，只抛低这个伤心的汉子,沉沉睡了，谁分享今生的日子,活着但是没灵魂，才明白生死之间的意思,情浓完全明白了，才甘心披上孤独衣,有你有我有情有天有海有地,当天一起不自知，分开方知根本心极痴,有你有我有情有生有死有义,只想解释当我不智，如今想倾诉讲谁知";
    }


    private String notice;

    public String getNotice() {
        return notice;
    }

    /**
     * Each call overwrites notice with the same fixed text, so repeat calls are harmless.
     */
    public void produceNotice(){
        notice = "陈老板对于员工们的～毫无办法，只得同意增加工资。";
    }


    private String definition;

    public String getDefinition() {
        return definition;
    }


    public void loadDefinition(){
        definition = "鬓脸旁靠近耳朵的头发；鬟环形发髻。形容女子头发的美。也形容女子头发蓬松散乱。";
    }

}
