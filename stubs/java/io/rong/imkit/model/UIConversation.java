// Stand-in for RongCloud IMKit 2.x (not served): a conversation as the list shows it (title, time, summary of the last message).
package io.rong.imkit.model;

import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class UIConversation {
    private final Conversation conversation;

    public UIConversation(Conversation conversation) { this.conversation = conversation; }

    public Conversation.ConversationType getConversationType() { return conversation.getConversationType(); }

    public String getConversationTargetId() { return conversation.getTargetId(); }

    public String getUIConversationTitle() {
        String title = conversation.getConversationTitle();
        return title == null || title.isEmpty() ? conversation.getTargetId() : title;
    }

    public long getUIConversationTime() {
        Message last = conversation.getLatestMessage();
        return last == null ? 0 : last.getSentTime();
    }

    @SuppressWarnings("unchecked")
    public Spannable getConversationContent() {
        Message last = conversation.getLatestMessage();
        if (last == null) return new SpannableString("");
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(last.getContent().getClass());
        if (provider != null) return provider.getContentSummary(last.getContent());
        if (last.getContent() instanceof TextMessage) return new SpannableString(((TextMessage) last.getContent()).getContent());
        return new SpannableString("[" + last.getObjectName() + "]");
    }
}
