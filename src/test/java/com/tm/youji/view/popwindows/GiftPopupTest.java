/*
 * These tests cover three gift popups: a gift list with a count, a single-gift twin, and a form
 * payment. Each test sets up an activity whose content is a FrameLayout, which also serves as the
 * popup's anchor. A listener records the arguments it receives in a list, views in the popup's
 * content are clicked by id, and the test then checks both the recorded list and that the popup is
 * no longer showing.
 */
package com.tm.youji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKBosketDramaturgicPerformBean;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.bean.childbean.GiftFormBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.listener.CNKLethargizeFriendedBorahListener;
import com.tm.youji.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The gift popup: the tapped gift is highlighted and sent with the chosen count, then the popup closes. */
@RunWith(RobolectricTestRunner.class)
public class GiftPopupTest {
    @Test
    public void sendsTheTappedGiftWithItsCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        List<GiftBean> gifts = new ArrayList<>();
        for (String name : new String[]{"rose", "car"}) {
            GiftBean gift = new GiftBean();
            gift.setGift_name(name);
            gifts.add(gift);
        }
        GiftPopupWindow popup = new GiftPopupWindow(activity, anchor);
        List<Object> sent = new ArrayList<>();
        popup.setSendGiftListener((gift, num) -> { sent.add(gift.getGift_name()); sent.add(num); });
        popup.setData(gifts);

        RecyclerView rows = popup.getContentView().findViewById(R.id.gift_rv);
        // The popup window is never shown here, so nothing lays out its list. Measuring with exact
        // 1080 by 1920 specs and laying out at those bounds makes the RecyclerView create its
        // rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // A second measure and layout after the click applies whatever the click changed before
        // the selection is read.
        rows.getChildAt(1).performClick();
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertTrue(rows.getChildAt(1).isSelected());
        assertFalse(rows.getChildAt(0).isSelected());

        // A single tap on the add view must raise the count that is sent to 2. Tapping the reward
        // view then sends the gift and closes the popup.
        popup.getContentView().findViewById(R.id.gitf_add_tv).performClick();
        popup.getContentView().findViewById(R.id.gift_reward_tv).performClick();
        // The listener appends the name before the count, so the expected list has that order.
        assertEquals(List.of("car", 2), sent);
        assertFalse(popup.isShowing());
    }

    @Test
    public void twinSendsItsGiftWithTheRaisedCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        CNKBosketDramaturgicPerformBean gift = new CNKBosketDramaturgicPerformBean();
        gift.setGift_name("rose");
        CNKSystematicalScarePopwindows popup = new CNKSystematicalScarePopwindows(activity, anchor);
        List<Object> sent = new ArrayList<>();
        // An anonymous class implements both gifOnclick and pay. pay is left empty because this
        // test only sends a gift.
        popup.setSendGiftListener(new CNKLethargizeFriendedBorahListener() {
            @Override
            public void gifOnclick(CNKBosketDramaturgicPerformBean chosen, int count) {
                sent.add(chosen.getGift_name());
                sent.add(count);
            }

            @Override
            public void pay(int money, String id, String url) {
            }
        });
        popup.setData(List.of(gift));

        // The same add-then-send sequence must give the twin popup's only gift the count 2.
        popup.getContentView().findViewById(R.id.gitf_add_tv).performClick();
        popup.getContentView().findViewById(R.id.gift_reward_tv).performClick();
        assertEquals(List.of("rose", 2), sent);
        assertFalse(popup.isShowing());
    }

    @Test
    public void formPayPaysOnlyTheTappedGift() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // The form has form_id 9 and three gifts with ids 5, 6 and 7, in that order.
        GiftFormBean form = GsonHelper.gson.fromJson("{\"form_id\":9,\"gifts\":[{\"gift_id\":5,\"gift_name\":\"a\"},{\"gift_id\":6,\"gift_name\":\"b\"},{\"gift_id\":7,\"gift_name\":\"c\"}]}", GiftFormBean.class);
        GiftFormPayPopupWindow popup = new GiftFormPayPopupWindow(activity, anchor, List.of(form));
        List<Object> paid = new ArrayList<>();
        popup.setSendGiftListener((formId, content, position) -> { paid.add(formId); paid.add(content); paid.add(position); });

        RecyclerView rows = popup.getContentView().findViewById(R.id.gift_rv);
        ListHost.relayout(rows);
        rows.scrollToPosition(1); // rows are full width, so the second row is laid out only once scrolled to
        ListHost.relayout(rows);
        // After the scroll, the child index no longer matches the adapter position, so the row is
        // looked up by position instead.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        popup.getContentView().findViewById(R.id.gift_pay_tv).performClick();
        // The tapped row at position 1 holds gift_id 6. The form id must arrive as the string "9"
        // and the content as "6," with a trailing comma.
        assertEquals(List.of("9", "6,", 1), paid);
        assertFalse(popup.isShowing());
    }

    @Test
    public void formPayWithNoFormOnlyCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // With an empty form list there is no row to pick, so paying must close the popup without
        // calling the listener.
        GiftFormPayPopupWindow popup = new GiftFormPayPopupWindow(activity, anchor, new ArrayList<>());
        List<Object> paid = new ArrayList<>();
        popup.setSendGiftListener((formId, content, position) -> paid.add(content));

        popup.getContentView().findViewById(R.id.gift_pay_tv).performClick();
        assertTrue(paid.isEmpty());
        assertFalse(popup.isShowing());
    }
}
