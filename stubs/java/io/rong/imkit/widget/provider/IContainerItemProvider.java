// Stand-in for RongCloud IMKit 2.x (not served): providers that make and fill the views of messages and conversations.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {
    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {
        public abstract void bindView(View v, int position, K content, UIMessage message);

        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);

        @SuppressWarnings("unchecked")
        @Override
        public final void bindView(View v, int position, UIMessage message) {
            bindView(v, position, (K) message.getMessage().getContent(), message);
        }
    }

    interface ConversationProvider extends IContainerItemProvider<UIConversation> {
        Uri getPortraitUri(String id);
    }
}
