// Stand-in for RongCloud IMKit 2.x (not served): the default conversation row (title, time, last message).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;

public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider {
    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        ViewHolder holder = new ViewHolder();
        holder.title = new TextView(context);
        holder.time = new TextView(context);
        holder.content = new TextView(context);
        // These two views are created but never added to the row, so they never show, unlike the
        // kit's inflated row layout.
        holder.notificationBlockImage = new ImageView(context);
        holder.readStatus = new ImageView(context);
        row.addView(holder.title);
        row.addView(holder.time);
        row.addView(holder.content);
        row.setTag(holder);
        return row;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.title.setText(data.getUIConversationTitle());
        holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext()));
        holder.content.setText(data.getConversationContent());
    }

    @Override
    public Uri getPortraitUri(String id) {
        return null;
    }
}
