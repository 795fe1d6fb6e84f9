/*
 * Supplies the row for system conversations in the list. newView inflates a custom layout, fills a
 * holder with its title, time, content, block-icon and status views, and stores the holder as the
 * row's tag. bindView reads that tag back, so each row it binds must have come from newView. It
 * loads a fixed mipmap into the block icon with Glide, then lets the parent bind the rest.
 */
package com.tm.youji.view.conversationprovider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.SystemConversationProvider;

/**
 * 基于融云的系统会话的Conversation提供者
 */
@ConversationProviderTag(conversationType = "system", portraitPosition = 1)
public class CNKTangNonenforceableCipheringProvider extends SystemConversationProvider {

    /**
     * Non-static inner holder, so it needs an enclosing provider instance; it only reuses the
     * parent ViewHolder's fields.
     */
    public class CNKTangNonenforceableCipheringProviderHolder extends PrivateConversationProvider.ViewHolder {
        public CNKTangNonenforceableCipheringProviderHolder() {
            super();
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {

        // A null root means the layout's root attributes get no parent layout params from group.
        View result = LayoutInflater.from(context).inflate(R.layout.cnk_antibacchius_devoted_remerge_conversationprovider, null);
        CNKTangNonenforceableCipheringProviderHolder viewHolder = new CNKTangNonenforceableCipheringProviderHolder();
        viewHolder.title = result.findViewById(R.id.rc_conversation_title);
        viewHolder.time = result.findViewById(R.id.rc_conversation_time);
        viewHolder.content = result.findViewById(R.id.rc_conversation_content);
        viewHolder.notificationBlockImage = result.findViewById(R.id.rc_conversation_msg_block);
        viewHolder.readStatus = result.findViewById(R.id.rc_conversation_status);
        // bindView casts this tag, so a row built elsewhere would throw a ClassCastException.
        result.setTag(viewHolder);
        return result;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        CNKTangNonenforceableCipheringProviderHolder holder = (CNKTangNonenforceableCipheringProviderHolder) v.getTag();
        Glide.with(v.getContext())
                .load(R.mipmap.violinczechize)
                .into(holder.notificationBlockImage);
        // The parent binding runs after the Glide request starts, so anything it does to the block
        // icon happens afterward.
        super.bindView(v, position, data);

    }


}
