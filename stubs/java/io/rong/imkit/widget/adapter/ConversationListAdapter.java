// Stand-in for RongCloud IMKit 2.x (not served): the conversation list's adapter; a row's content comes from the
// conversation provider of its type.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends BaseAdapter {
    public static class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }

    private final Context context;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<UIConversation> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public UIConversation getItem(int position) { return items.get(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, items.get(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        // Only contentView is set, so the portrait, unread and other holder fields stay null,
        // whereas the kit's adapter inflates a row layout that fills them.
        ViewHolder holder = new ViewHolder();
        holder.contentView = new ProviderContainerView(context);
        holder.layout = holder.contentView;
        holder.contentView.setTag(holder);
        return holder.contentView;
    }

    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider provider = RongIM.getInstance().getConversationTemplate(data.getConversationType().getName());
        provider.bindView(holder.contentView.inflate(provider), position, data);
    }

    protected <T extends View> T findViewById(View view, int id) {
        return view.findViewById(id);
    }
}
