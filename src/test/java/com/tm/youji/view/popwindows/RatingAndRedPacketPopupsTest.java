/*
 * Drives the rating-tags popup and the red-packet popup over a FrameLayout anchor in a plain
 * Activity. The tags popup is given one level with two tags parsed by Gson; tapping the second tag
 * changes its background, and committing hands the tag id, the order id from the constructor and
 * the level to the listener. The red-packet popup shows itself on construction with the sender's
 * nickname and the amount, and its chat button starts Rong's ConversationActivity and closes it.
 */
package com.tm.youji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.youji.R;
import com.tm.youji.view.adapter.ListHost;
import com.tm.youji.bean.CNKCovarianceMisplaceBean;
import com.tm.youji.bean.activity.TagResponseBean;
import com.tm.youji.bean.message.RedPacketMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.ConversationActivity;

/** The rating tags popup hands on the tapped tags; the red packet popup shows its packet and leads to the sender's chat. */
@RunWith(RobolectricTestRunner.class)
public class RatingAndRedPacketPopupsTest {
    Activity activity;
    View anchor;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
    }

    @Test
    public void tappedTagIsShownMarkedAndCommitted() {
        // "88" is the order id given to the popup, and it comes back as the second committed
        // value.
        TagsPopupWindow popup = new TagsPopupWindow(activity, anchor, "88");
        List<Object> got = new ArrayList<>();
        // Records tags, order id and level in that order, for one list comparison.
        popup.setCommitListener((tags, orderId, level) -> { got.add(tags); got.add(orderId); got.add(level); });
        // One level (5, "满意") with tag 1 "准时守约" and tag 2 "技术很好".
        popup.bindData(new Gson().fromJson("{\"data\":[{\"level\":5,\"name\":\"满意\",\"tags\":["
                + "{\"tag\":1,\"tag_name\":\"准时守约\"},{\"tag\":2,\"tag_name\":\"技术很好\"}]}]}", TagResponseBean.class));

        // Lays the tag list out so its rows exist; child 1 is then the second tag.
        RecyclerView rows = ListHost.relayout(popup.getContentView().findViewById(R.id.evapop_rv));
        TextView name = rows.getChildAt(1).findViewById(R.id.tag_name_tv);
        assertEquals("技术很好", name.getText().toString());
        rows.getChildAt(1).performClick();
        // The tapped tag's background must come from the marked drawable resource.
        assertEquals(R.drawable.cnk_predate_arthral_10, shadowOf(name.getBackground()).getCreatedFromResId());

        popup.getContentView().findViewById(R.id.commit_tv).performClick();
        // Only tag 2 was tapped, so tags is "2" as a string, followed by order id "88" and level 5
        // from the data.
        assertEquals(List.of("2", "88", 5), got);
        assertFalse(popup.isShowing());
    }

    @Test
    public void redPacketShowsItsSenderAndAmountAndTakingItOpensTheChat() {
        // Sender data comes from the message's userInfo object as Gson maps it.
        RedPacketMessage packet = new Gson().fromJson("{\"userInfo\":{\"user_id\":\"10007\",\"nick_name\":\"小鹿\",\"age\":\"22\",\"place\":\"杭州\",\"distance\":\"3km\"}}", RedPacketMessage.class);
        CNKCovarianceMisplaceBean info = new CNKCovarianceMisplaceBean();
        info.setAmount("6.66");
        // The amount is shown in price_tv; the city TTL is set but not checked here.
        info.setCity_ttl("60");
        RedPacketPopWindow popup = new RedPacketPopWindow(activity, anchor, packet, info);
        // Nothing calls show: the constructor opens the popup itself.
        assertTrue(popup.isShowing());
        assertEquals("小鹿", ((TextView) popup.getContentView().findViewById(R.id.name_Tv)).getText().toString());
        assertEquals("6.66", ((TextView) popup.getContentView().findViewById(R.id.price_tv)).getText().toString());

        // lt_tv opens the chat and also dismisses the popup.
        popup.getContentView().findViewById(R.id.lt_tv).performClick();
        assertEquals(ConversationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(popup.isShowing());
    }
}
