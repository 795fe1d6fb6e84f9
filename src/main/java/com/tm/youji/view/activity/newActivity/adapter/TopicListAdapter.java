/*
 * Lists TopicBean items in a RecyclerView, passing each TopicListHolder the row position, the
 * whole list and the title given at construction, so every row renders with the same title. The
 * list starts empty, so the view shows no rows until setData supplies items and the caller
 * refreshes the adapter. The remaining fields carry fixed text set by their init or build methods.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.TopicBean;
import com.tm.youji.view.adapter.adapterclass.TopicListHolder;

import java.util.ArrayList;
import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String title;

    private List<TopicBean> data;

    public TopicListAdapter(String title) {

        this.title = title;

        // Starting with an empty list keeps getItemCount at 0 instead of throwing before setData
        // is called.
        data = new ArrayList<>();

    }

    public void setData(List<TopicBean> data) {

        // This does not call notifyDataSetChanged, so the caller must notify the adapter or the
        // RecyclerView keeps the previous rows and count; the list must not be null.
        this.data = data;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new TopicListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_ethan_assibilate_topiclistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((TopicListHolder)holder).bind(position, data, title);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String description;

    public String getDescription() {

        return description;

    }

    public void initDescription() {

        this.description = "所处所，环境。找到了适合于他的地方。指得到理想的安置。";

    }

    private boolean loaded;

    public boolean getLoaded() {

        return loaded;

    }

    public void resetLoaded() {

        // loaded starts false and this is its only write, so getLoaded returns false.
        this.loaded = false;

    }

    private String remark;

    public String getRemark() {

        return remark;

    }

    public void initRemark() {

        this.remark = "水不离波，～。★《梦笔生花弦索乐府》";

    }

    private String lyrics;

    public String getLyrics() {

        return lyrics;

    }

    public void buildLyrics() {

        // lyrics stays null until this runs.
        this.lyrics = "I stand alone in the darkness,The winter of my life came so fast,Memories go back to childhood,To days I still recall,Oh how happy I was then,There was no sorrow there was no pain,Walking through the green fields,Sunshine in my eyes,I\u2019m still there everywhere,I\u2019m the dust in the wind,I\u2019m the star in the northern sky,Never stayed anywhere,I\u2019m the wind in the trees,Would you wait for me forever,I\u2019m still there everywhere,I\u2019m the dust in the wind,I\u2019m the star in the northern sky,Never stayed anywhere,I\u2019m the wind in the trees,Would you wait for me forever,Would you wait for me forever,Will you wait for me forever";

    }

}
