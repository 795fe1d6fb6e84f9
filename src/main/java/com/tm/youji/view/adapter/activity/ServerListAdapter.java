/*
 * Feeds a RecyclerView with skill rows. setDataList copies the given list into the adapter's own
 * list, and one holder layout is inflated per row. Each bind passes the holder its position, the
 * whole list, the click listener and the target id fixed at construction. A few flags, a number
 * and a description string are kept beside the list. Each of them changes only through its own
 * method, and none of them affects which rows are shown.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.listener.ServerOnclick;
import com.tm.youji.view.adapter.adapterclass.ServerHolder;

import java.util.ArrayList;
import java.util.List;

public class ServerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * False until expand is called, and nothing in this class sets it back.
     */
    private boolean isExpanded;

    private boolean hasFooter;

    private String descriptionText;
    private int codeValue;

    public int getCodeValue() {

        return codeValue;
    }

    /**
     * Takes no argument and always stores the same constant. getCodeValue returns 0 before the
     * first call.
     */
    public void setCodeValue(){
        this.codeValue = 85565;
    }

    public boolean isHasFooter() {
        return hasFooter;
    }

    public void clearHasFooter() {
        hasFooter = false;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void expand() {
        isExpanded = true;
    }

    private String mTargetId;
    private List<SkillBean> skill_list = new ArrayList<>();

    public ServerListAdapter(String targetId) {
        this.mTargetId = targetId;
    }

    /**
     * Copies rather than keeps the reference, so later edits to dataList do not reach the rows
     * until this is called again. A null list throws after the old rows are cleared.
     */
    public void setDataList(List<SkillBean> dataList) {
        this.skill_list.clear();
        this.skill_list.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_server, parent, false));
    }

    /**
     * The holder receives the full list and the position instead of a single item, so it picks its
     * own element. serverOnclick is null here if setServerOnclick was not called before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServerHolder) holder).bind(position, skill_list, serverOnclick,mTargetId);

    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    private ServerOnclick serverOnclick;

    public void setServerOnclick(ServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public String getDescriptionText() {

        return this.descriptionText;
    }

    /**
     * Replaces descriptionText with one string that the + operators join at compile time.
     * getDescriptionText returns null before the first call.
     */
    public void loadDescriptionText() {
        StringBuilder builder = new StringBuilder();
        builder.append("\u522b\u5728\u5f02\u4e61\u54ed\u6ce3,\u68a6\u662f\u552f\u4e00\u884c\u674e,\u8f7b\u8f7b\u56de\u6765\u4e0d\u5435\u9192\u5f80\u4e8b,\u5c31\u5f53\u6211\u4ece\u6765\u4e0d" +
                "\u66fe\u8fdc\u79bb,\u5982\u679c\u76f8\u9022\u628a\u8bdd\u85cf\u5fc3\u5e95,\u6ca1\u6709\u4eba\u6bd4\u6211\u66f4\u61c2\u4f60,\u5929\u8fd8\u662f\u5929\u5594\u96e8\u8fd8\u662f\u96e8," +
                "\u6211\u7684\u4f1e\u4e0b\u4e0d\u518d\u6709\u4f60,\u6211\u8fd8\u662f\u6211\u5594\u4f60\u8fd8\u662f\u4f60,\u53ea\u662f\u591a\u4e86\u4e00\u4e2a\u51ac\u5b63,\u522b\u5728\u5f02" +
                "\u4e61\u54ed\u6ce3,\u4e5f\u8bb8\u4f1a\u9047\u89c1\u4f60,\u8857\u9053\u51b7\u6e05\u5fc3\u4e8b\u5374\u62e5\u6324,\u6bcf\u4e00\u4e2a\u89d2\u843d\u90fd\u6709\u56de\u5fc6,\u5982" +
                "\u679c\u76f8\u9022\u4e5f\u4e0d\u5fc5\u9003\u907f,\u6211\u7ec8\u5c06\u64e6\u80a9\u800c\u53bb,\u5929\u8fd8\u662f\u5929\u5594\u96e8\u8fd8\u662f\u96e8,\u8fd9\u57ce\u5e02\u6211\u4e0d" +
                "\u518d\u719f\u6089,\u6211\u8fd8\u662f\u6211\u5594\u4f60\u8fd8\u662f\u4f60");
        this.descriptionText = builder.toString();
    }
}
