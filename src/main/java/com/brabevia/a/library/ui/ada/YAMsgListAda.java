/*
 * Adapter over a list of ChatMessageInfo held by reference. It loads each row's avatar through
 * GlideRoundTransUtils and sets its name and last message text. Taps and long presses go to a
 * single listener together with the row's current position.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * The conversation list: avatar, name and last message of each user talked with.
 */
public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.Holder> {
    /**
     * Callbacks for a row's tap and long press, each given the row view and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);
    }

    private final Context context;
    private final List<ChatMessageInfo> list;
    private OnItemClickListener listener;

    public YAMsgListAda(Context context, List<ChatMessageInfo> list) {
        this.context = context;
        // The list is kept, not copied, so the owner changes it and then notifies this adapter.
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.ya_msg_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ChatMessageInfo info = list.get(position);
        GlideRoundTransUtils.loadHeadImg(context, holder.head_iv, info.getTo_user_head());
        holder.name_tv.setText(info.getTo_user_nickname());
        holder.content_tv.setText(info.getMsg());
        // The listener is called without a null check, so setOnItemClickListener must run before
        // any row can be tapped. The position is read at click time, so it follows moved rows.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(v, holder.getAdapterPosition());
            // Returning true consumes the long press, so the ordinary tap does not fire as well.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv, content_tv;

        Holder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }
    }
}
