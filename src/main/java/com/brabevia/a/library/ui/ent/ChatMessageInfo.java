package com.brabevia.a.library.ui.ent;

/**
 * One conversation of the message list: the user talked with and the last message.
 */
public class ChatMessageInfo extends SendMessageInfo {
}
