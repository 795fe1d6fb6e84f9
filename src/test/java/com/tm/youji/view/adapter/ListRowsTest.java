/*
 * These Robolectric tests give several list adapters their data, host each one through
 * ListHost.show, and then check the hosted RecyclerView. Depending on the test, they check the
 * number of child rows, the arguments a row click passes to a registered callback, or each row's
 * selected state. Beans are filled through their setters before they reach an adapter. Each
 * callback writes into a one-element array, because a lambda may only capture effectively final
 * locals.
 */
package com.tm.youji.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.bean.childbean.CNKAuctorialFlockAmanuensisO;
import com.tm.youji.bean.childbean.CNKDetachMartyrdomAutokineticBean;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.bean.childbean.CNKVoltaireanLongshoremanEntity;
import com.tm.youji.bean.childbean.CNKVomitoryStickleDumbbellBean;
import com.tm.youji.bean.childbean.CNKYaffBluishBean;
import com.tm.youji.bean.childbean.DynamicEntity;
import com.tm.youji.bean.childbean.InviteItemBean;
import com.tm.youji.bean.childbean.InviteMessage;
import com.tm.youji.bean.childbean.MMWPeelDonativeEnergizeBean;
import com.tm.youji.bean.childbean.MMWTagBean;
import com.tm.youji.view.adapter.activity.CNKDebilityChintzyAdapter;
import com.tm.youji.view.adapter.activity.CNKPiacularBrigandageReapplyAadapter;
import com.tm.youji.view.adapter.activity.CNKPlanDistilAdapter;
import com.tm.youji.view.adapter.activity.CNKSpiritedRebindAdapter;
import com.tm.youji.view.adapter.activity.CNKVellicativeCarboxylaseFumbleAdapter;
import com.tm.youji.view.adapter.activity.ChannelAdapter;
import com.tm.youji.view.adapter.activity.InviteMessageAdapter;
import com.tm.youji.view.adapter.activity.MMWPublishDynamicAdapter;
import com.tm.youji.view.adapter.activity.MMWTagAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Robolectric runner provides the Android framework on the JVM, so rows can be inflated, laid
 * out and clicked in a plain unit test.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    @Test
    public void headStripsShowEveryHead() {
        // getChildCount counts the rows that were actually laid out, so two heads must give
        // exactly two child views.
        List<CNKHomochromaticRenumerateBean> heads = Arrays.asList(new CNKHomochromaticRenumerateBean(), new CNKHomochromaticRenumerateBean());
        assertEquals(2, ListHost.show(new FirstHeadAdapter(heads)).getChildCount());
        // The same check for a second head-strip adapter, fed two followed beans.
        List<MMWPeelDonativeEnergizeBean> followed = Arrays.asList(new MMWPeelDonativeEnergizeBean(), new MMWPeelDonativeEnergizeBean());
        assertEquals(2, ListHost.show(new MMWLocateLangragePaleogeneAdapte(followed)).getChildCount());
    }

    @Test
    public void aJobTapHandsOverThatRowsIdAndJob() {
        List<CNKVomitoryStickleDumbbellBean> jobs = new ArrayList<>();
        for (String name : new String[]{"Teacher", "Nurse"}) {
            CNKVomitoryStickleDumbbellBean job = new CNKVomitoryStickleDumbbellBean();
            // The id is taken from the list size before the add, so "Teacher" gets j_id 1 and
            // "Nurse" gets 2.
            job.setJ_id(jobs.size() + 1);
            job.setJob(name);
            jobs.add(job);
        }
        CNKVellicativeCarboxylaseFumbleAdapter adapter = new CNKVellicativeCarboxylaseFumbleAdapter();
        adapter.setItems(jobs);
        String[] picked = new String[1];
        // The callback joins the id and the job, which lets a single string check both values.
        adapter.setRightInterface((id, job) -> picked[0] = id + " " + job);
        // Child 1 is the second row, so the expected result is id 2 and job "Nurse".
        ListHost.show(adapter).getChildAt(1).performClick();
        assertEquals("2 Nurse", picked[0]);
    }

    @Test
    public void giftRowsBindWithThePreselectedGift() {
        List<CNKDetachMartyrdomAutokineticBean> gifts = new ArrayList<>();
        for (int id : new int[]{5, 7}) {
            CNKDetachMartyrdomAutokineticBean gift = new CNKDetachMartyrdomAutokineticBean();
            gift.setGift_id(id);
            gifts.add(gift);
        }
        CNKTacitExplainConniptionAdapter adapter = new CNKTacitExplainConniptionAdapter();
        // The sentinel -1 shows whether the callback never fired, because 0 would be a real
        // position.
        int[] selected = {-1};
        adapter.setGiftOnclick((position, flag) -> selected[0] = position);
        // Gift "7" is chosen up front, and in the list [5, 7] gift_id 7 sits at index 1. By the
        // time the rows are shown, the adapter must have reported that index.
        adapter.setGift(gifts, "7", -2);
        assertEquals(2, ListHost.show(adapter).getChildCount());
        assertEquals(1, selected[0]);
    }

    @Test
    public void aGiftTapHandsOverThatRowsGiftIdAndPosition() {
        List<CNKYaffBluishBean> gifts = new ArrayList<>();
        for (int id : new int[]{5, 7}) {
            CNKYaffBluishBean gift = new CNKYaffBluishBean();
            gift.setGift_id(id);
            gifts.add(gift);
        }
        CNKSpiritedRebindAdapter adapter = new CNKSpiritedRebindAdapter();
        adapter.setGift_list(gifts);
        String[] picked = new String[1];
        // The price argument is ignored; only the gift id and the position are recorded.
        adapter.setGiftOnclick((giftId, price, position) -> picked[0] = giftId + " " + position);
        ListHost.show(adapter).getChildAt(1).performClick();
        // The second row holds gift_id 7 at position 1, so the joined result is "7 1".
        assertEquals("7 1", picked[0]);
    }

    @Test
    public void theSelectedTagRowShowsSelected() {
        MMWTagAdapter adapter = new MMWTagAdapter();
        adapter.setTags(Arrays.asList(new MMWTagBean(), new MMWTagBean(), new MMWTagBean()));
        // The selection is set before the list is shown, so it is in place when the rows first
        // bind.
        adapter.setSelectedItem(1);
        RecyclerView list = ListHost.show(adapter);
        // Only index 1 may be selected, so both neighbours are checked as well.
        assertFalse(list.getChildAt(0).isSelected());
        assertTrue(list.getChildAt(1).isSelected());
        assertFalse(list.getChildAt(2).isSelected());
    }

    @Test
    public void listsShownBeforeTheirDataArriveAreEmpty() {
        // Both adapters are shown with no data set at all, and they must lay out zero rows.
        assertEquals(0, ListHost.show(new CNKPiacularBrigandageReapplyAadapter()).getChildCount());
        assertEquals(0, ListHost.show(new MMWPublishDynamicAdapter()).getChildCount());
    }

    @Test
    public void listsKeyedByTheTokenOpenWhileLoggedOut() {
        // Both the null constructor argument and the empty string given to setData must still
        // yield one row per entity.
        CNKAffirmGoddessAdapter posts = new CNKAffirmGoddessAdapter(null);
        posts.setData(Collections.singletonList(new CNKVoltaireanLongshoremanEntity()), "");
        assertEquals(1, ListHost.show(posts).getChildCount());
        DynamicAdapter dynamics = new DynamicAdapter(null);
        dynamics.setData(Collections.singletonList(new DynamicEntity()), "");
        assertEquals(1, ListHost.show(dynamics).getChildCount());
        // No data is given to this adapter, so it is expected to lay out nothing.
        assertEquals(0, ListHost.show(new MMWRedFragmentAdapter(1)).getChildCount());
        ChannelAdapter channels = new ChannelAdapter();
        channels.setData(Collections.singletonList(new InviteItemBean()));
        assertEquals(1, ListHost.show(channels).getChildCount());
        InviteMessageAdapter messages = new InviteMessageAdapter();
        messages.setItems(Collections.singletonList(new InviteMessage()));
        assertEquals(1, ListHost.show(messages).getChildCount());
        // This adapter and the next one take the same bean type, and each must give one row for
        // one bean.
        CNKPlanDistilAdapter plans = new CNKPlanDistilAdapter();
        plans.setData(Collections.singletonList(new CNKAuctorialFlockAmanuensisO()));
        assertEquals(1, ListHost.show(plans).getChildCount());
        CNKDebilityChintzyAdapter invites = new CNKDebilityChintzyAdapter();
        invites.setData(Collections.singletonList(new CNKAuctorialFlockAmanuensisO()));
        assertEquals(1, ListHost.show(invites).getChildCount());
    }
}
