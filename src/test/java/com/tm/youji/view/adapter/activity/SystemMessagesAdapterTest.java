/*
 * Builds system-conversation messages for the adapter, hosts it in a RecyclerView through
 * ListHost, and reads each row's sys_content_tv text. The first test checks that a message without
 * extra shows its content as is, while a "join" extra shows its data instead. The second test
 * binds one message, replaces it on the same adapter and lays the list out again, so the row is
 * bound a second time and must show the new message rather than what it showed before.
 */
package com.tm.youji.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.ListHost;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

/** System message rows: each row shows its own message's text. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessagesAdapterTest {
    /**
     * Wraps a JSON payload with "content" and "extra" in a TextMessage through its byte
     * constructor, so a row can be given an extra, which TextMessage.obtain does not set, and puts
     * it in a SYSTEM conversation with target "system".
     */
    private static Message message(String content, String extra) throws Exception {
        JSONObject json = new JSONObject().put("content", content).put("extra", extra);
        TextMessage text = new TextMessage(json.toString().getBytes(StandardCharsets.UTF_8));
        return Message.obtain("system", Conversation.ConversationType.SYSTEM, text);
    }

    @Test
    public void plainTextAndOneWordJoinMessagesShowTheirText() throws Exception {
        CNKStrophioleCalumniousTriggerAdapter adapter = new CNKStrophioleCalumniousTriggerAdapter();
        adapter.setMessages(Arrays.asList(
                Message.obtain("system", Conversation.ConversationType.SYSTEM, TextMessage.obtain("Welcome")),
                message("Ann joined", "{\"type\":\"join\",\"data\":\"Ann\"}")), "");
        RecyclerView list = ListHost.show(adapter);

        // Built with TextMessage.obtain and no extra, the row shows the content unchanged.
        assertEquals("Welcome", ListHost.text(list, 0, R.id.sys_content_tv));
        // For extra {"type":"join","data":"Ann"} the row shows the data "Ann" plus a newline, not
        // the content "Ann joined".
        assertEquals("Ann\n", ListHost.text(list, 1, R.id.sys_content_tv));
    }

    @Test
    public void aRowReboundToAnOrderMessageShowsThatMessage() throws Exception {
        CNKStrophioleCalumniousTriggerAdapter adapter = new CNKStrophioleCalumniousTriggerAdapter();
        adapter.setMessages(Collections.singletonList(message("Welcome", "{\"type\":\"notice\"}")), "");
        RecyclerView list = ListHost.show(adapter);
        assertEquals("Welcome", ListHost.text(list, 0, R.id.sys_content_tv));

        // Same adapter and the same single row position, now with an "order" extra, so any text
        // left from the first binding would fail the check.
        adapter.setMessages(Collections.singletonList(message("Order 12 paid", "{\"type\":\"order\",\"data\":\"u2\"}")), "");
        // Lays the list out again so that row 0 is bound to the replaced message before it is
        // read.
        ListHost.relayout(list);
        assertEquals("Order 12 paid", ListHost.text(list, 0, R.id.sys_content_tv));
    }
}
