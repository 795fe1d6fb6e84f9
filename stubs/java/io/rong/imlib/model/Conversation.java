// Stand-in for RongCloud IM SDK 2.x (not served): a conversation kept in memory (type, target, title, messages).
package io.rong.imlib.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    public enum ConversationType {
        PRIVATE("private"), DISCUSSION("discussion"), SYSTEM("system"), CUSTOMER_SERVICE("customer_service");

        private final String name;

        ConversationType(String name) { this.name = name; }

        public String getName() { return name; }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private String conversationTitle;
    private final List<Message> messages = new ArrayList<>();

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() { return conversationType; }

    public String getTargetId() { return targetId; }

    public String getConversationTitle() { return conversationTitle; }

    public void setConversationTitle(String conversationTitle) { this.conversationTitle = conversationTitle; }

    public List<Message> getMessages() { return messages; }

    /**
     * Here it is the last stored Message; the SDK's conversation gives only its latest content, as
     * a MessageContent.
     */
    public Message getLatestMessage() { return messages.isEmpty() ? null : messages.get(messages.size() - 1); }
}
