/*
 * Extends the Rong IM conversation list adapter to supply its own row view. newView inflates
 * rc_item_conversation, looks up each area by ID with the inherited findViewById helper and stores
 * the views in a holder. That holder is saved as the view's tag. bindView reads the tag back and
 * leaves the drawing of each conversation to the base class. newView must therefore create every
 * row that bindView receives.
 */
package com.tm.youji.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.youji.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class MMWConversationListAdapterEx extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;

    /**
     * Adds no members; it exists so rows carry a holder of this adapter's own type.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }

    public MMWConversationListAdapterEx(Context context) {
        super(context);
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // A null parent means the layout's root params are not resolved against the list; the base
        // adapter attaches the row.
        View result = this.mInflater.inflate(R.layout.rc_item_conversation, (ViewGroup) null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = findViewById(result, R.id.rc_left);
        holder.rightImageView = findViewById(result, R.id.rc_right);
        holder.contentView = findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(result, R.id.rc_unread_message_icon_right);
        // The tag is how bindView finds these lookups again without searching the view tree on
        // every bind.
        result.setTag(holder);
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast needs a row built by newView; a row tagged with another holder type would throw
        // ClassCastException.
        ConversationExHolder holder = (ConversationExHolder) v.getTag();
        // The base class fills the holder's views from the UIConversation data.
        super.bindView(v, position, data);
    }
}
