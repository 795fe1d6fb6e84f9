// Stand-in for RongCloud IMKit 2.x (not served): a stored message as the chat screen shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UIMessage {
    private final Message message;

    public UIMessage(Message message) { this.message = message; }

    public Message getMessage() { return message; }

    public String getTargetId() { return message.getTargetId(); }

    public Message.MessageDirection getMessageDirection() { return message.getMessageDirection(); }
}
