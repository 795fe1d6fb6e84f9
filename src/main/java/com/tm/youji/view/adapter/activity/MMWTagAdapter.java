/*
 * Displays MMWTagBean tags with single-selection highlighting. setTags copies the tags into a
 * final list, and setSelectedItem stores one position; both trigger a full rebind. During that
 * rebind each row is bound through MMWTagHolder with its position, the listener and the list, and
 * then gets its selected state by comparing its position with the stored one. The lyrics, radius,
 * motto and footer fields are separate and get values only from their init methods.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWTagBean;
import com.tm.youji.listener.MMWItemActionListener;
import com.tm.youji.view.adapter.adapterclass.MMWTagHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<MMWTagBean> tags = new ArrayList<>();

    public void setTags(List<MMWTagBean> labels) {
        tags.clear();
        tags.addAll(labels);
        notifyDataSetChanged();
    }

    /**
     * Package-private; stays null until setLightningLableListener is called, and holders bound
     * earlier keep whatever value they received.
     */
    MMWItemActionListener lightningLableListener;

    public void setLightningLableListener(MMWItemActionListener listener) {
        this.lightningLableListener = listener;
    }

    /**
     * -1 means no tag is selected; each bound row is marked selected when its position equals it.
     * It is not checked against the list size.
     */
    private int item = -1;

    /**
     * Example: with three tags, setSelectedItem(1) binds rows 0 and 2 as unselected and row 1 as
     * selected. setSelectedItem(-1) or any out-of-range value leaves every row unselected.
     */
    public void setSelectedItem(int pos) {
        this.item = pos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_tag_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MMWTagHolder zjHolder = (MMWTagHolder) holder;

        zjHolder.bind(position, lightningLableListener, tags);
        // Runs after bind, so this value is what the row shows even when a recycled view was
        // selected for an earlier position.
        zjHolder.itemView.setSelected(position == item);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String lyrics;
    private int radius;
    private String motto;
    private String footer;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "那一年离开了 深爱的他,留给我 太多太多的牵挂,轻轻地留下 那一句话,也祝你 幸福了呀,那一天重逢了 曾经的他,看见他 眼里闪动着泪花,淡淡地问出 这一句话,现在你 幸福着吗,现在的你 幸福着吗,有谁会和你 说那情话,现在的你 幸福着吗,有没有和他 常常都在吵架,现在的你 幸福着吗,是否还为爱 去犯下傻,现在的你 幸福着吗,是否还在 回忆里 苦苦挣扎,那一年离开了 深爱的他,留给我 太多太多的牵挂,轻轻地留下 那一句话,也祝你 幸福了呀,那一天重逢了 曾经的他,看见他 眼里闪动着泪花,淡淡地问出 这一句话,现在你 幸福着吗,现在的你 幸福着吗,有谁会和你 说那情话,现在的你 幸福着吗,有没有和他 常常都在吵架,现在的你 幸福着吗,是否还为爱 去犯下傻,现在的你 幸福着吗,是否还在 回忆里 苦苦挣扎,是否还在 回忆里 苦苦挣扎";
    }

    public int getRadius() {
        return radius;
    }

    public void initRadius() {
        radius = 9722;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "衾被子。指行为光明，问心无愧。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "［刘藏春］佐命新朝，～，致位枢衡，乃复作此等感慨语，何耶？★况周颐《蕙风词话》卷三";
    }
}
