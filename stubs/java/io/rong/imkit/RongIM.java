// Stand-in for RongCloud IMKit 2.x (not served): connect with the login's token, message types and providers
// registered by the app, conversations and messages kept in memory (stored encoded, read back decoded), and the
// chat screen opened by startConversation. No IM cloud: nothing arrives from other users.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.SystemConversationProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private String currentUserId;
    private int lastMessageId;
    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final Map<Class<?>, IContainerItemProvider.MessageProvider> messageTemplates = new HashMap<>();
    private final Map<String, IContainerItemProvider.ConversationProvider> conversationTemplates = new HashMap<>();
    private final List<Conversation> conversations = new ArrayList<>();

    private RongIM() {
        messageTypes.put("RC:TxtMsg", TextMessage.class);
        conversationTemplates.put("private", new PrivateConversationProvider());
        conversationTemplates.put("customer_service", new CustomerServiceConversationProvider());
        conversationTemplates.put("system", new SystemConversationProvider());
        conversationTemplates.put("discussion", new DiscussionConversationProvider());
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Without the cloud a token can't be checked against a user; a given token connects, and stands for the user id. */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR);
            return;
        }
        INSTANCE.currentUserId = token;
        // This stub calls back before connect returns; RongCloud calls back later, once its server
        // has answered.
        callback.onSuccess(token);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        INSTANCE.messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        INSTANCE.messageTemplates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        conversationTemplates.put(provider.getClass().getAnnotation(ConversationProviderTag.class).conversationType(), provider);
    }

    public IContainerItemProvider.MessageProvider getMessageTemplate(Class<?> contentType) {
        return messageTemplates.get(contentType);
    }

    public IContainerItemProvider.ConversationProvider getConversationTemplate(String conversationType) {
        return conversationTemplates.get(conversationType);
    }

    public List<Conversation> getConversationList() {
        return new ArrayList<>(conversations);
    }

    public Conversation getConversation(Conversation.ConversationType type, String targetId) {
        for (Conversation c : conversations) {
            if (c.getConversationType() == type && c.getTargetId().equals(targetId)) return c;
        }
        Conversation c = new Conversation(type, targetId);
        conversations.add(c);
        return c;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        if (title != null && !title.isEmpty()) getConversation(type, targetId).setConversationTitle(title);
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra("conversationType", type.name()).putExtra("targetId", targetId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Stores the content as its registered type decodes it back; unsent (FAILED) while not connected. */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, RongIMClient.SendMessageCallback callback) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        if (tag == null || messageTypes.get(tag.value()) != content.getClass()) {
            throw new IllegalArgumentException("message type not registered: " + content.getClass().getName());
        }
        MessageContent stored;
        try {
            stored = content.getClass().getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Message message = Message.obtain(targetId, type, stored);
        message.setObjectName(tag.value());
        message.setMessageId(++lastMessageId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(currentUserId == null ? Message.SentStatus.FAILED : Message.SentStatus.SENT);
        message.setSentTime(System.currentTimeMillis());
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) getConversation(type, targetId).getMessages().add(message);
        EventBus.getDefault().post(message);
        // When not connected, the callback in this stub hears nothing, while RongIMClient reports
        // a failed send through the callback's onError.
        if (callback != null && currentUserId != null) callback.onSuccess(message.getMessageId());
    }
}
