/*
 * Shows a list of chat messages in a RecyclerView, one row per message. setMessages replaces the
 * adapter's own list, stores a head string shared by all rows and forces a full refresh. The
 * RecyclerView then reads getItemCount, creates rows in onCreateViewHolder and fills them in
 * onBindViewHolder, which gives each SystemMessageHolder its message, the head string and the
 * listener. Set the listener before rows are bound, because binding passes whatever the field
 * holds at that moment. The string fields with get_the_ methods are separate from the list.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKJavanUnfoundListener;
import com.tm.youji.view.adapter.adapterclass.SystemMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class CNKStrophioleCalumniousTriggerAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private String quote;
    private String note;
    private String lyrics;
    /**
     * The adapter keeps its own list. setMessages copies the caller's elements into it and does
     * not keep the caller's list object, so only a later setMessages call changes what the rows
     * show.
     */
    List<Message> messages = new ArrayList<>();
    CNKJavanUnfoundListener orderListListener;
    /**
     * Starts as an empty string rather than null. Every setMessages call overwrites it, and the
     * same value goes to every row.
     */
    private String head="";

    /**
     * The incoming list must not be null. clear runs first, so a null list would empty the adapter
     * and then throw from addAll before any refresh is posted.
     */
    public void setMessages(List<Message> messages,String head){
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        // A full refresh with no per-item diff, so every visible row is rebound and the new count
        // is read. With an empty list the view shows no rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one row type, so viewType is ignored. The parent is passed for layout
        // params, and attachToRoot is false because RecyclerView attaches the row itself.
        SystemMessageHolder orderListHolder = new SystemMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_gastronomical_basify_filmstrip_syslistadapteabcr,parent,false));
        return orderListHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates SystemMessageHolder instances.
        SystemMessageHolder msgListHolder = (SystemMessageHolder) holder;
        // position comes from the RecyclerView within 0..getItemCount()-1, so it indexes messages
        // directly.
        msgListHolder.showOrderMgsListAdapterHolder(messages.get(position),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return  messages.size();
    }

    public void setOrderListListener(CNKJavanUnfoundListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Returns null until produce_opencast_gamahuche_jetton has run. Each get_the_ getter below
     * works the same way with its paired method.
     */
    public String get_the_opencast_gamahuche_jetton() {
        return description;
    }

    public void produce_opencast_gamahuche_jetton() {
        this.description = "\u5377\u578b\u53e4\u4e66\u7684\u6807\u7b7e\u548c\u5377\u8f74\u3002\u501f\u6307\u4e66\u7c4d\u3002\u5f62\u5bb9\u4e66\u7c4d\u4e4b\u7cbe\u7f8e\u3002\u540c\u7259\u7b7e\u7389\u8f74\u201d\u3002";
    }

    public String get_the_fractionalize_extramitochondrial_tallith() {
        return quote;
    }

    public void produce_fractionalize_extramitochondrial_tallith() {
        this.quote = "\u9976\u9e3f\u751f\u5728\u7cbe\u517b\u8f69\u867d\u5316\u4e86\u51e0\u5341\u5757\u51a4\u6789\u94b1\uff0c\u5728\u540e\u4e50\u56ed\u5012\u660e\u767d\u4e86\u4e00\u6869\u53e4\u5178\uff0c\u4e0d\u80fd\u8bf4\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    public String get_the_rubout_neonatal_ensconce() {
        return note;
    }

    public void initialize_rubout_neonatal_ensconce() {
        this.note = "\u72b9\u8a00\u63a5\u8fde\u4e0d\u65ad\u3002";
    }

    public String get_the_bellhop_stormy_insonate() {
        return lyrics;
    }

    public void renovated_bellhop_stormy_insonate() {
        this.lyrics = "\u51cc\u6668\u4e09\u70b9\u949f\u770b\u7740\u79d2\u9488\u5728\u604d\u60da,\u7f20\u7ef5\u7684\u66fe\u7ecf\u4e00\u70b9\u4e00\u6ef4\u5728\u53cd\u590d,\u624b\u5fc3\u7684\u6e29\u5ea6 \u662f\u4f60\u4e0d\u60f3\u8981\u7684\u5475\u62a4,\u6211\u66fe\u7ecf\u4ee5\u4e3a\u6211\u4f1a\u662f\u4f60\u7684\u5168\u90e8,\u50bb\u50bb\u7684\u7ef4\u62a4\u6211\u4eec\u8d70\u7684\u6bcf\u4e00\u6b65,\u4e0d\u5fcd\u770b\u6e05\u695a \u4f60\u7ed9\u6211\u5351\u5fae\u7684\u5e78\u798f,\u7231 \u8fd8\u662f\u4e00\u5c42\u8ff7\u96fe,\u628a\u8bdd\u90fd\u8bf4\u5f00 \u6211\u5df2\u7ecf\u9886\u609f,\u62b1\u518d\u7d27\u4e5f\u96be\u514d\u4f1a\u843d\u5e55,\u7b97\u7f8e\u4e2d\u4e0d\u8db3 \u4e5f\u53ea\u80fd\u8ba4\u8f93,\u8fd9\u4e00\u6bb5\u94ed\u5fc3\u523b\u9aa8,\u653e\u5f00\u624b\u5c31\u662f\u6211\u7684\u98ce\u5ea6,\u4e0d\u52b3\u4f60\u8f9b\u82e6 \u6211\u8fd8\u6709\u524d\u9014,\u4f60\u662f\u4f60\u6211\u4e5f\u662f\u6211 \u5404\u8d70\u5404\u8def,\u6211\u66fe\u7ecf\u4ee5\u4e3a\u6211\u4f1a\u662f\u4f60\u7684\u5168\u90e8,\u50bb\u50bb\u7684\u7ef4\u62a4\u6211\u4eec\u8d70\u7684\u6bcf\u4e00\u6b65,\u4e0d\u5fcd\u770b\u6e05\u695a \u4f60\u7ed9\u6211\u5351\u5fae\u7684\u5e78\u798f,\u7231 \u8fd8\u662f\u4e00\u5c42\u8ff7\u96fe,\u628a\u8bdd\u90fd\u8bf4\u5f00 \u6211\u5df2\u7ecf\u9886\u609f,\u62b1\u518d\u7d27\u4e5f\u96be\u514d\u4f1a\u843d\u5e55,\u7b97\u7f8e\u4e2d\u4e0d\u8db3 \u4e5f\u53ea\u80fd\u8ba4\u8f93,\u8fd9\u4e00\u6bb5\u94ed\u5fc3\u523b\u9aa8,\u653e\u5f00\u624b\u5c31\u662f\u6211\u7684\u98ce\u5ea6,\u4e0d\u52b3\u4f60\u8f9b\u82e6 \u6211\u8fd8\u6709\u524d\u9014,\u4f60\u662f\u4f60\u6211\u4e5f\u662f\u6211,\u62b1\u518d\u7d27\u4e5f\u96be\u514d\u4f1a\u843d\u5e55,\u7b97\u7f8e\u4e2d\u4e0d\u8db3 \u4e5f\u53ea\u80fd\u8ba4\u8f93,\u8fd9\u4e00\u6bb5\u94ed\u5fc3\u523b\u9aa8,\u653e\u5f00\u624b\u5c31\u662f\u6211\u7684\u98ce\u5ea6,\u4e0d\u52b3\u4f60\u8f9b\u82e6,\u6211\u8fd8\u6709\u524d\u9014,\u4f60\u662f\u4f60\u6211\u4e5f\u662f\u6211 \u5404\u8d70\u5404\u8def";
    }
}
