/*
 * Adapter over one chat's SendMessageInfo list, held by reference, where each row is aligned and
 * given one of two avatar views depending on who sent it. Holders are reused, so every bind sets
 * the gravity and both visibilities instead of only the ones that differ from the layout.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * The messages of one chat: mine on the right with my avatar, the other user's on the left.
 */
public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.Holder> {
    private final Context context;
    private final List<SendMessageInfo> list;

    public YASendMsgAda(Context context, List<SendMessageInfo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.ya_send_msg_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SendMessageInfo info = list.get(position);
        // Only isMe equal to 1 counts as mine, so 0 or any other value is shown as the other
        // user's message.
        boolean me = info.getIsMe() == 1;
        ((LinearLayout) holder.itemView).setGravity(me ? Gravity.END : Gravity.START);
        holder.head_iv.setVisibility(me ? View.GONE : View.VISIBLE);
        holder.my_head_iv.setVisibility(me ? View.VISIBLE : View.GONE);
        // Mine uses the head field and the other side uses to_user_head, and the image goes into
        // whichever view was just made visible.
        GlideRoundTransUtils.loadHeadImg(context, me ? holder.my_head_iv : holder.head_iv, me ? info.getHead() : info.getTo_user_head());
        holder.content_tv.setText(info.getMsg());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView head_iv, my_head_iv;
        TextView content_tv;

        Holder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            my_head_iv = itemView.findViewById(R.id.my_head_iv);
            content_tv = itemView.findViewById(R.id.content_tv);
        }
    }
}
