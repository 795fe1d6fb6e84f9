/*
 * Each adapter gets a listener that writes the reported position into the shared tapped slot, and
 * receives two default items. tapSecondRow resets the slot, shows the adapter through ListHost,
 * clicks child 1, and returns what was recorded. Expecting 1 rules out holders that report a fixed
 * or stale position. The reset to -1 stops a value left by the previous adapter from passing the
 * check.
 */
package com.tm.youji.view.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.bean.childbean.ChildBean;
import com.tm.youji.bean.childbean.MMWDisembowelFroreBean;
import com.tm.youji.bean.childbean.MMWRemovableItemBean;
import com.tm.youji.bean.childbean.MMWRightItemBean;
import com.tm.youji.view.adapter.activity.ChildAdapter;
import com.tm.youji.view.adapter.activity.MMWRightItemAdapter;
import com.tm.youji.view.adapter.activity.MMWSniggleUpstateAdapter;
import com.tm.youji.view.adapter.activity.MessageAdapter;
import com.tm.youji.view.adapter.fragment.MMWRemovableItemAdapter;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Lists whose holders report a tap by position: a tap on the second row reports 1, not 0. */
@RunWith(RobolectricTestRunner.class)
public class RowTapPositionTest {
    /**
     * A final array field, so every listener lambda writes to the same slot that tapSecondRow
     * reads.
     */
    private final int[] tapped = {-1};

    private int tapSecondRow(RecyclerView.Adapter<?> adapter) {
        tapped[0] = -1;
        RecyclerView list = ListHost.show(adapter);
        // Child 1 is the second row because ListHost lays the list out unscrolled from the top.
        list.getChildAt(1).performClick();
        return tapped[0];
    }

    @Test
    public void aTapReportsTheTappedRow() {
        MMWRightItemAdapter right = new MMWRightItemAdapter();
        // Each adapter below gets its listener before its data, so the holders bound by ListHost
        // already have it.
        right.setRightInterface(position -> tapped[0] = position);
        right.setItems(Arrays.asList(new MMWRightItemBean(), new MMWRightItemBean()));
        assertEquals(1, tapSecondRow(right));

        MMWRemovableItemAdapter removable = new MMWRemovableItemAdapter();
        removable.setRemoverInter(position -> tapped[0] = position);
        removable.setData(Arrays.asList(new MMWRemovableItemBean(), new MMWRemovableItemBean()));
        assertEquals(1, tapSecondRow(removable));

        MessageAdapter messages = new MessageAdapter();
        messages.setOrderListListener(position -> tapped[0] = position);
        // Two private text messages from different senders. The empty string is passed to
        // setMessages as it stands.
        messages.setMessages(Arrays.asList(
                Message.obtain("u1", Conversation.ConversationType.PRIVATE, TextMessage.obtain("hi")),
                Message.obtain("u2", Conversation.ConversationType.PRIVATE, TextMessage.obtain("yo"))), "");
        assertEquals(1, tapSecondRow(messages));

        ChildAdapter children = new ChildAdapter();
        children.setClickListener(position -> tapped[0] = position);
        children.setData(Arrays.asList(new ChildBean(), new ChildBean()));
        assertEquals(1, tapSecondRow(children));

        MMWSniggleUpstateAdapter rows = new MMWSniggleUpstateAdapter();
        // The two long method names are used as they stand. As the arguments show, the first takes
        // the tap listener and the second the row data.
        rows.zhuanhui_zhoushi_zhici_qineng_hongwei_nijing_liangmei(position -> tapped[0] = position);
        rows.kuaiyu_zhichi_xianhao_yanchuan_liehuo(Arrays.asList(new MMWDisembowelFroreBean(), new MMWDisembowelFroreBean()));
        assertEquals(1, tapSecondRow(rows));
    }
}
