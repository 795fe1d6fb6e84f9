/*
 * Feeds a RecyclerView one row per CardBean, each drawn by a CardHolder inflated from a single
 * layout. setData replaces the whole list and redraws every row. The row count is always the list
 * size. Binding passes the holder its position along with the full list. The text and flag fields
 * keep their Java defaults until their init or reset methods run.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CardBean;
import com.tm.youji.view.adapter.adapterclass.CardHolder;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter. setData copies into it, so later edits to the caller's list reach the
     * view only through another setData call.
     */
    private final List<CardBean> data = new ArrayList<>();

    /**
     * Clearing before addAll makes this a replacement: an empty list shows no rows and a duplicate
     * bean shows twice. A null list throws at addAll after the old rows are already gone.
     * notifyDataSetChanged redraws everything, since no per-item change is computed.
     */
    public void setData(List<CardBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself; passing parent
        // still applies the layout's params.
        return new CardHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mmw_bemock_ferial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates CardHolder, whatever the
        // viewType.
        CardHolder mh = (CardHolder) holder;
        // The whole list and the index go to the holder, e.g. position 2 of a five-item list,
        // leaving the lookup to bind.
        mh.bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until initLabel runs; getLabel does not initialise it.
     */
    private String label;

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        label = "\u5979\u8bb2\u5f97\uff5e\uff0c\u59b9\u4ed4\u7ec6\u542c\u7740\u5ffd\u800c\u7b11\u5bb9\u6ee1\u9762\uff0c\u5ffd\u800c\u6101\u7709\u53cc\u9501\u3002\u2605\u90b9\u97ec\u594b\u300a\u6211\u7684\u6bcd\u4eb2\u300b";
    }

    /**
     * False by default; resetEnabled only sets it back to false.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    /**
     * Null until initSummary runs.
     */
    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "\u6bcf\u4e2a\u591c\u90fd\u6c89\u9189\u9ed1\u7684\u8363\u5149,\u8ff7\u4eba\u7684\u7f8e\u5374\u963b\u788d\u7740\u5014\u5f3a,\u4f60\u5728\u5bfb\u627e\u5374\u5df2\u7edd\u671b\u53ef\u8fd8\u7b49\u7740\u5929\u4eae,\u91cd\u590d\u7740\u65e9\u5df2\u9ebb\u6728\u7684\u95ea\u4eae,\u7ea2\u5507\u5374\u4e3a\u51b7\u6f20\u7684\u5fc3\u65ad\u80a0,\u4f60\u7684\u5229\u722a\u53ea\u80fd\u4f2a\u88c5\u5374\u5f97\u4e0d\u5230\u6b23\u8d4f,\u9b3c\u9b45\u7684\u5e78\u798f\u5c9b\u534e\u4e3d\u7684\u53e4\u57ce\u5821,\u5374\u88c5\u4e0d\u4e0b\u4f60\u7684\u9a84\u50b2,\u4f60\u6e34\u671b\u7684\u8baf\u53f7\u521a\u597d\u88ab\u6211\u770b\u5230,\u522b\u5047\u88c5\u4f60\u4e0d\u8981,I love you,\u6bcf\u4e2a\u591c\u90fd\u6c89\u9189\u9ed1\u7684\u8363\u5149,\u8ff7\u4eba\u7684\u7f8e\u5374\u963b\u788d\u7740\u5014\u5f3a,\u4f60\u5728\u5bfb\u627e\u5374\u5df2\u7edd\u671b\u53ef\u8fd8\u7b49\u7740\u5929\u4eae,\u91cd\u590d\u7740\u65e9\u5df2\u9ebb\u6728\u7684\u95ea\u4eae,\u7ea2\u5507\u5374\u4e3a\u51b7\u6f20\u7684\u5fc3\u65ad\u80a0,\u4f60\u7684\u5229\u722a\u53ea\u80fd\u4f2a\u88c5\u5374\u5f97\u4e0d\u5230\u6b23\u8d4f,\u9b3c\u9b45\u7684\u5e78\u798f\u5c9b\u534e\u4e3d\u7684\u53e4\u57ce\u5821,\u5374\u88c5\u4e0d\u4e0b\u4f60\u7684\u9a84\u50b2,\u4f60\u6e34\u671b\u7684\u8baf\u53f7\u521a\u597d\u88ab\u6211\u770b\u5230,\u8bf7\u8ddf\u6211\u4e00\u8d77\u9003,I love you,I love you";
    }

    /**
     * Null until initFooter runs.
     */
    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "\u7a7a\u8c37\u4e2d\u7684\u884c\u4eba\u4e4b\u58f0\u3002\u5e38\u6bd4\u55bb\u96be\u5f97\u7684\u97f3\u4fe1\u3001\u8a00\u8bba\u7b49\u3002";
    }


}
