/*
 * Extends the Rong IM conversation list fragment to keep the target id "system" out of the list.
 * Incoming messages from that target stop before the parent handler sees them, and the filter
 * override reports that conversation as filtered. Four private strings each pair a getter with a
 * method that stores fixed text.
 */
package com.tm.youji.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class MMWFibrillousOiticicaArrangeFragment extends ConversationListFragment {
    private String tip;
    private String hint;
    private String warning;
    private String notice;

    @Override
    public void onEventMainThread(Message message) {
        // Calling equals on the target id below requires it to be non-null.
        String tarId = message.getTargetId();
        Conversation.ConversationType conversationType = message.getConversationType();
        // 不处理来自 "system" 的消息
        if (tarId.equals("system")) {

            // Returning before the super call means the parent never handles this message, so the
            // list gets no update from it.
            return;
        }

        // Every other message, whatever its conversation type, goes through the parent's normal
        // handling.
        super.onEventMainThread(message);

    }

    /**
     * Uses the same id check as onEventMainThread, so the type argument plays no part: both a
     * private chat and a group chat whose target is "system" are filtered.
     */
    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String tarId) {
        // true 表示过滤掉该会话，false 表示正常显示
        if (tarId.equals("system")) {
            return true;
        }
        return false;
    }

    public String get_the_pyogenous_hyperaldosteronism_outclass() {
        return notice;
    }

    public void produce_pyogenous_hyperaldosteronism_outclass() {
        this.notice = "这位老人病势垂危，已经气息奄奄，～。";
    }

    public String get_the_lapidate_familiar_racquetball() {
        return hint;
    }

    public void constant_lapidate_familiar_racquetball() {
        this.hint = "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";
    }

    public String get_the_conveyorize_tritone_goidelic() {
        return warning;
    }

    public void config_conveyorize_tritone_goidelic() {
        this.warning = "烽火古时边防报警的烟火。比喻战火或战争。指战火连年不断。";
    }

    public String get_the_thymey_roc_forge() {
        return tip;
    }

    public void update_thymey_roc_forge() {
        this.tip = "犹言迟疑观望。";
    }
}
