/*
 * Renders chat messages of the io.rong.imlib Message type in a RecyclerView. setMessages copies
 * the messages into an adapter-owned list, stores a head string shared by every row, and then
 * refreshes all rows. Each bind hands MessageViewHolder a single Message, that head string and the
 * OrderListListener. The listener is set separately and triggers no refresh.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.OrderListListener;
import com.tm.youji.view.adapter.adapterclass.MessageViewHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Message> messages = new ArrayList<>();
    /**
     * Empty until setMessages runs, then replaced by the caller's value without any null check.
     */
    private String head = "";

    public void setMessages(List<Message> message, String head) {
        this.messages.clear();
        this.messages.addAll(message);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * Package-private; setOrderListListener does not refresh, so rows bound earlier were given the
     * previous value, null if none had been set.
     */
    OrderListListener orderListListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent
                        .getContext())
                .inflate(R.layout.mmw_abut_consoling_mute_syslistadapteabcr, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MessageViewHolder) holder).bindData(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Zero until initMarkerIndex runs.
     */
    private int markerIndex;
    
    public int getMarkerIndex() {
        return markerIndex;
    }
    
    public void initMarkerIndex() {
        markerIndex = 33573;
    }

    /**
     * noteC and noteD stay null until their matching init method runs.
     */
    private String noteC;
    
    public String getNoteC() {
        return noteC;
    }
    
    public void initNoteC() {
        noteC = "喜君家平步上青云，好好，不枉了～多风韵。★元·吴昌令《东坡梦》第一折";
    }

    private String noteD;
    
    public String getNoteD() {
        return noteD;
    }
    
    public void initNoteD() {
        noteD = "依恃险阻而不臣服。同负固不服”。";
    }

    /**
     * False by default and set only by show(); nothing here turns it back off.
     */
    private boolean visible;
    
    public boolean isVisible() {
        return visible;
    }
    
    public void show() {
        visible = true;
    }

}
