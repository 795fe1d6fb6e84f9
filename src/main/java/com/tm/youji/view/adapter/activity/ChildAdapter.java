/*
 * Shows ChildBean rows in a RecyclerView, each drawn by a ChildHolder from one layout. setData
 * swaps in a copy of the caller's list and redraws everything. onBindViewHolder looks up the bean
 * at the row's position and hands it to the holder along with the click listener. The listener
 * field is read at bind time, so rows bound before setClickListener received whatever the field
 * held then, which is null before any call. The remaining fields hold their defaults (null or 0)
 * until their init methods run.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ChildBean;
import com.tm.youji.listener.AllClassInterface;
import com.tm.youji.view.adapter.adapterclass.ChildHolder;

import java.util.ArrayList;
import java.util.List;

public class ChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned list: setData copies into it, so the caller's list can change afterwards without
     * affecting the rows.
     */
    private List<ChildBean> data = new ArrayList<>();
    /**
     * Package-private and possibly null; it is passed unchanged to every bound holder.
     */
    AllClassInterface clickListener;
    public void setClickListener(AllClassInterface clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Clearing first means the new list replaces the old one rather than extending it; an empty
     * list leaves zero rows.
     */
    public void setData(List<ChildBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since RecyclerView attaches each row view itself.
        return new ChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_auditory_wauk_child
                ,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ChildHolder.
        ChildHolder childHolder = (ChildHolder)holder;
        // position stays within 0 to size minus 1 because getItemCount reports data.size().
        ChildBean item = data.get(position);
        childHolder.bind(item,clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Null until initTitle runs.
     */
    private String title;
    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "\u4e8b\u60c5\u5371\u9669\u5f97\u50cf\u5806\u8d77\u6765\u7684\u86cb\u4e00\u6837\u3002\u5f62\u5bb9\u5f62\u52bf\u6781\u7aef\u5371\u9669\u3002";
    }

    /**
     * Null until initContent runs.
     */
    private String content;
    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "\u5c31\u8ba9\u6211\u575a\u5b9a\u7684\u542c\u4f60\u8bf4\u4f60\u7231\u6211,\u6709\u4e00\u5929\u5230\u4e16\u754c\u672b\u65e5\u90a3\u65f6\u5019,\u6ca1\u6709\u706f\u6ca1\u6709\u5149\u6ca1\u6709\u4f60\u5728\u8eab\u65c1,*\u7535\u89c6\u4e0a\u6709\u592a\u591a\u65e0\u5e38\u4e00\u5239\u90a3,\u4ed6\u548c\u5979\u5f88\u53ef\u80fd\u5206\u5f00\u4e24\u4e2a\u5730\u65b9,\u6709\u751a\u4e48\u6bd4\u770b\u4f60\u7684\u76ee\u5149\u66f4\u5b89\u8be6,\u4f60\u6700\u80fd\u611f\u52a8\u6211\u95ed\u4e0a\u773c\u775b,\u7075\u5149\u4e4d\u73b0\u4e00\u70b9\u901a,\u4f60\u6700\u80fd\u4e86\u89e3\u6211\u4e24\u5730\u76f8\u9694,\u80fd\u591f\u4e0d\u7528\u8bf4\u5c31\u80fd\u61c2*,#\u5982\u679c\u8bf4\u9009\u62e9\u91cd\u65b0\u6765\u8fc7,\u76f8\u4fe1\u4f60\u8fd8\u662f\u6211\u7684\u5e78\u798f,\u5c31\u8ba9\u6211\u575a\u5b9a\u7684\u542c\u4f60\u8bf4\u4f60\u7231\u6211,\u5982\u679c\u8bf4\u6ca1\u6709\u4e86\u5149\u548c\u70ed,\u81f3\u5c11\u624b\u6709\u5fc3\u7684\u6e29\u5ea6,\u5c31\u8ba9\u6211\u9760\u7740\u4f60\u7684\u80f8\u53e3\u597d\u6e29\u67d4,\u72ec\u767d(\u5e7f\u4e1c):\u5982\u679c\u53ef\u9009\u62e9\u4ece\u65b0\u9ece\u8fc7\u76f8\u4fe1\u4f60\u90fd\u7cfb\u6211\u65e2\u5e78\u798f,\u5c31\u6837\u6211\u575a\u5b9a\u5481\u542c\u4f60\u8bb2\u4f60\u7231\u6211,\u6709\u4e00\u65e5\u5230\u4e16\u754c\u672b\u65e5\u679c\u65f6\u5019,\u6ca1\u6709\u706f\u6ca1\u6709\u5149\u6ca1\u6709\u4f60\u5728\u8eab\u65c1,\u6ca1\u6709\u7535\u8bdd\u6211\u90fd\u5514\u60ca,repeat *#,\u9759\u9759\u5ea6\u8fc7\u9759\u9759\u5ea6\u8fc7\u8fd9\u4e00\u523b,\u5982\u679c\u8bf4\u9009\u62e9\u91cd\u65b0\u6765\u8fc7,\u76f8\u4fe1\u4f60\u8fd8\u662f\u6211\u7684\u5e78\u798f,\u5c31\u8ba9\u6211\u575a\u5b9a\u7684\u542c\u4f60\u8bf4\u4f60\u7231\u6211,\u5982\u679c\u8bf4\u6ca1\u6709\u4e86\u5149\u548c\u70ed,\u81f3\u5c11\u624b\u6709\u5fc3\u7684\u6e29\u5ea6,\u5c31\u8ba9\u6211\u9760\u7740\u4f60\u7684\u80f8\u53e3 shh\u2026";
    }

    /**
     * Null until initSubtitle runs.
     */
    private String subtitle;
    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "\u72b9\u8a00\u4e4c\u5408\u4e4b\u4f17\u3002\u6bd4\u55bb\u4e34\u65f6\u6742\u51d1\u7684\u3001\u6beb\u65e0\u7ec4\u7ec7\u7eaa\u5f8b\u7684\u4e00\u7fa4\u4eba\u3002";
    }

    /**
     * Zero until initCode assigns its fixed value.
     */
    private int code;
    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 17125;
    }



}
