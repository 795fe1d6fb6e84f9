/*
 * Exercises the IM kit with the message types and providers registered at app start. Messages are
 * sent into local conversations, and the conversation-list fragments are hosted in a bare
 * FragmentActivity so their adapters can be read. Chat screens are opened from the intent
 * startConversation fires, and rows are bound fresh from each adapter so their text and visibility
 * can be checked.
 */
package com.tm.youji.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tm.youji.R;
import com.tm.youji.chatmessage.GiftMessage;
import com.tm.youji.chatmessage.InviteMessage;
import com.tm.youji.chatmessage.provider.RedPacketChatMessage;
import com.tm.youji.chatroom.CNKSerpentinizeCorollineActiniumFragment;
import com.tm.youji.chatroom.MMWFibrillousOiticicaArrangeFragment;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** IM jobs, with the types and providers AppContext registers at start. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * No push text, push data or callback is passed, so a send is fire and forget. The tests then
     * read the results straight from the lists or the store.
     */
    private static void send(ConversationType type, String target, io.rong.imlib.model.MessageContent content) {
        RongIM.getInstance().sendMessage(type, target, content, null, null, null);
    }

    private static ListView showList(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment synchronously, so its view exists on return. The cast
        // below requires the fragment's root view to be a ListView.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (ListView) fragment.getView();
    }

    private static View row(ListView list, int position) {
        // Passing a null convertView makes the adapter inflate and bind a new row, so no recycled
        // state leaks between positions.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void conversationListDrawsCustomerServiceRowWithEmojiSummaryAndHidesSystem() {
        send(ConversationType.CUSTOMER_SERVICE, "kf-list", TextMessage.obtain("您好"));
        GiftMessage emoji = new GiftMessage();
        emoji.setTt_emoji_name("伴心打哈欠");
        // The emoji gift is sent last, so it is the message that supplies the conversation's
        // summary.
        send(ConversationType.CUSTOMER_SERVICE, "kf-list", emoji);
        send(ConversationType.SYSTEM, "system", TextMessage.obtain("系统通知"));
        ListView list = showList(new MMWFibrillousOiticicaArrangeFragment());
        boolean sawService = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String target = ((UIConversation) list.getAdapter().getItem(i)).getConversationTargetId();
            // System conversations must never be listed, whatever else arrives.
            assertFalse(target.equals("system"));
            if (target.equals("kf-list")) {
                sawService = true;
                View row = row(list, i);
                // No title was given for the target, so the row title is expected to be the target
                // id itself.
                assertEquals("kf-list", ((TextView) row.findViewById(R.id.rc_conversation_title)).getText().toString());
                // The summary is the emoji gift's name in brackets, with the leading part of the
                // stored emoji name left off.
                assertEquals("[打哈欠]", ((TextView) row.findViewById(R.id.rc_conversation_content)).getText().toString());
                assertFalse(((TextView) row.findViewById(R.id.server_time_tv)).getText().toString().isEmpty());
            }
        }
        assertTrue(sawService);
    }

    @Test
    public void chatRoomListRefreshesOnMessagesButNotSystemAndOpensChat() {
        ListView list = showList(new CNKSerpentinizeCorollineActiniumFragment());
        // The count is taken first because earlier sends in the same process may already fill the
        // list.
        int before = list.getAdapter().getCount();
        send(ConversationType.PRIVATE, "u-room", TextMessage.obtain("hi"));
        send(ConversationType.SYSTEM, "system", TextMessage.obtain("again"));
        // The refresh runs on the main thread, so the looper is idled before counting.
        shadowOf(Looper.getMainLooper()).idle();
        // Two messages arrived but the count must rise by one: only the private chat adds a row,
        // and the system one is skipped.
        assertEquals(before + 1, list.getAdapter().getCount());
        // Row 0 is clicked because the newest conversation is expected at the top. The click must
        // open ConversationActivity with the target id as an extra.
        list.performItemClick(row(list, 0), 0, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u-room", next.getStringExtra("targetId"));
    }

    @Test
    public void sentGiftAndTextAreShownByTheirProviders() {
        GiftMessage gift = new GiftMessage();
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰花\",\"num\":\"3\"}");
        send(ConversationType.PRIVATE, "u-gift", gift);
        send(ConversationType.PRIVATE, "u-gift", TextMessage.obtain("谢谢"));
        FragmentActivity from = Robolectric.setupActivity(FragmentActivity.class);
        RongIM.getInstance().startConversation(from, ConversationType.PRIVATE, "u-gift", "小红");
        // startConversation only fires an intent; the chat screen is built from that intent by
        // hand.
        Intent intent = shadowOf(from).getNextStartedActivity();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        // The message ListView is the second child of the content's first child. A change to the
        // chat layout breaks this cast.
        ListView list = (ListView) ((android.view.ViewGroup) ((android.view.ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        View giftRow = row(list, 0);
        assertEquals("送 TA 玫瑰花", ((TextView) giftRow.findViewById(R.id.gift_name_tv)).getText().toString());
        // The count is shown with leading spaces and an "x", so num "3" becomes "    x3".
        assertEquals("    x3", ((TextView) giftRow.findViewById(R.id.gift_num_tv)).getText().toString());
        // This gift carries no emoji name, so the emoji image stays hidden.
        assertEquals(View.GONE, giftRow.findViewById(R.id.enjo_iv).getVisibility());
        View textRow = row(list, 1);
        assertEquals("谢谢", ((TextView) textRow.findViewById(R.id.text_1_tv)).getText().toString());
        // A sent text with no read receipt shows the unread state label.
        assertEquals("未读", ((TextView) textRow.findViewById(R.id.state_tv)).getText().toString());
    }

    @Test
    public void giftWithoutPayloadIsDrawnAndSummarisedWithoutCrashing() {
        // A GiftMessage with neither gift JSON nor emoji name must not crash its provider or the
        // list summary.
        send(ConversationType.CUSTOMER_SERVICE, "kf-bare-gift", new GiftMessage());
        FragmentActivity from = Robolectric.setupActivity(FragmentActivity.class);
        RongIM.getInstance().startConversation(from, ConversationType.CUSTOMER_SERVICE, "kf-bare-gift", null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        ListView chatList = (ListView) ((android.view.ViewGroup) ((android.view.ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        View giftRow = row(chatList, 0);
        // With no payload both the gift block and the emoji image are hidden, leaving an empty
        // row.
        assertEquals(View.GONE, giftRow.findViewById(R.id.gift_layout).getVisibility());
        assertEquals(View.GONE, giftRow.findViewById(R.id.enjo_iv).getVisibility());
        ListView list = showList(new MMWFibrillousOiticicaArrangeFragment());
        boolean sawGift = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((UIConversation) list.getAdapter().getItem(i)).getConversationTargetId().equals("kf-bare-gift")) {
                sawGift = true;
                // With no emoji name, the summary is just the empty brackets.
                assertEquals("[]", ((TextView) row(list, i).findViewById(R.id.rc_conversation_content)).getText().toString());
            }
        }
        assertTrue(sawGift);
    }

    @Test
    public void redPacketAndInviteComeBackFromTheStoreWithTheirEncodedFields() {
        RedPacketChatMessage red = new RedPacketChatMessage();
        red.setState(2);
        red.setAccept_id("u7");
        red.setOnline(1);
        red.setFirstRed(false);
        InviteMessage invite = new InviteMessage();
        invite.setTt_invite_jsonString("{\"order\":5}");
        // assignCode runs before sending, but the stored copy is expected to read code 0.
        invite.assignCode();
        send(ConversationType.PRIVATE, "u-red", red);
        send(ConversationType.PRIVATE, "u-red", invite);
        // Messages come back in send order, so index 0 is the red packet and index 1 is the
        // invite.
        java.util.List<Message> stored = RongIM.getInstance().getConversation(ConversationType.PRIVATE, "u-red").getMessages();
        RedPacketChatMessage redBack = (RedPacketChatMessage) stored.get(0).getContent();
        assertEquals(2, redBack.getState());
        assertEquals("u7", redBack.getAccept_id());
        assertEquals(1, redBack.getOnline());
        // State, accept id and online survive the store as set. The first-red flag, set false, is
        // expected to read true.
        assertTrue(redBack.isFirstRed());
        InviteMessage inviteBack = (InviteMessage) stored.get(1).getContent();
        assertEquals("{\"order\":5}", inviteBack.getTt_invite_jsonString());
        assertEquals(0, inviteBack.getCode());
    }
}
