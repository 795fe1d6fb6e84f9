/*
 * Feeds a RecyclerView of evaluation tags, where setTags copies the given tags into the adapter's
 * own list and rebinds every row. Each row is bound by EvaluateTagHolder with its position, the
 * full tag list and the listener set through setEvaluateListener. The selected flag and three text
 * fields sit beside the rows; the strings stay null until their init method runs.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.TagBean;
import com.tm.youji.listener.PopupItemListener;
import com.tm.youji.view.adapter.adapterclass.EvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

public class EvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and only changed through setTags, so edits to the caller's list after
     * the call do not reach the rows.
     */
    private List<TagBean> tags = new ArrayList<>();
    private boolean selected;

    /**
     * Passed as-is to every bind; a null value is forwarded to the holder unchanged.
     */
    PopupItemListener evaluteListener;
    private String heading;
    private String detail;
    private String summary;

    public void setEvaluateListener(PopupItemListener evaluateListener) {
        this.evaluteListener = evaluateListener;
    }

    public void setTags(List<TagBean> tabs) {
        this.tags.clear();
        // A null argument throws here after the old tags have already been cleared.
        this.tags.addAll(tabs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view holder is always an EvaluateTagHolder, which is what lets onBindViewHolder cast
        // without checking.
        return new EvaluateTagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_amberina_regain_adapter, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((EvaluateTagHolder)viewHolder).bind(i,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getHeading() {
        return heading;
    }

    public void initHeading() {
        this.heading = "\u9f83\u9f89\u4e0a\u4e0b\u7259\u9f7f\u4e0d\u76f8\u914d\u5408\u3002\u55bb\u610f\u601d\u4e0d\u5408\uff0c\u6709\u5206\u6b67\u3002";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "\u5e94\u4ed8\u5bf9\u4ed8\uff0c\u5904\u7f6e\u3002\u88d5\u5982\u6309\u81ea\u5df1\u7684\u5fc3\u613f\u505a\u4e8b\u3002\u4ece\u5bb9\u5bf9\u4ed8\uff0c\u6beb\u4e0d\u8d39\u52b2\u3002";
    }

    /**
     * Starts false, and clearSelected sets it back to false without rebinding any rows.
     */
    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        this.selected = false;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "\u74e6\u91dc\u6c99\u9505\uff0c\u6bd4\u55bb\u5eb8\u624d\u3002\u58f0\u97f3\u4f4e\u6c89\u7684\u6c99\u9505\u53d1\u51fa\u96f7\u9e23\u822c\u7684\u54cd\u58f0\u3002\u6bd4\u55bb\u65e0\u5fb7\u65e0\u624d\u7684\u4eba\u5360\u636e\u9ad8\u4f4d\uff0c\u5a01\u98ce\u4e00\u65f6\u3002";
    }
}
