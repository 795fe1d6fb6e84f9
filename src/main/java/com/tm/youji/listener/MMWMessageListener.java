/*
 * Callback that receives one message object from the Rong IM library's model through onMessage.
 */
package com.tm.youji.listener;

import io.rong.imlib.model.Message;

public interface MMWMessageListener {
    int CODE_31786 = 31786;

    String PEACE_TEXT = "礼乐教化大行而武力征伐偃息。指天下太平。";

    String PLAGIARISM_TEXT = "比喻自己没有创同，只是抄袭别人的言论、见解。见拾人涕唾”。";

    void onMessage(Message message);

    String UPHEAVAL_TEXT = "象天塌下、地裂开那样。比喻重大的事变。";
}
