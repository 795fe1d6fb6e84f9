/*
 * Drives three screens against the test server after logging in as a fresh user: the invitation
 * record fragment, the order evaluation screen and the share detail screen. Each test builds its
 * screen with Robolectric and polls with waitFor until the asynchronous server answer has filled a
 * view, and only then asserts. The @After hook dismisses the shared loading dialog so it does not
 * carry into the next test.
 */
package com.tm.youji.view.activity;

import static com.tm.youji.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.view.activity.login.ShareDetailActivity;
import com.tm.youji.view.activity.user.MMWEvaluateActivity;
import com.tm.youji.view.fragment.main.usermanagement.InviteRecordFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The invitation list, an order's evaluation and the share detail screen, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class InviteEvaluateShareJobsTest {
    @Before
    public void login() throws Exception {
        // Every test runs as this user; the invitation test expects an empty record, so the
        // account must have no invitations.
        ServerLogin.login("13700000006");
    }

    @After
    public void closeLoading() {
        com.tm.youji.common.utils.CommonHelper.dismissLoading();
    }

    @Test
    public void newUsersInvitationListShowsTheEmptyView() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment synchronously, so its views can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new InviteRecordFragment()).commitNow();
        View empty = host.findViewById(R.id.invite_no_layout);
        // The empty view only turns visible once the server has answered, so the test polls
        // instead of asserting at once.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, ((RecyclerView) host.findViewById(R.id.invite_rv)).getAdapter().getItemCount());
    }

    @Test
    public void evaluationIsSentWithTheChosenTagAndClosesTheScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MMWEvaluateActivity.class).putExtra("order_id", "88");
        MMWEvaluateActivity screen = Robolectric.buildActivity(MMWEvaluateActivity.class, intent).setup().get();
        GridView tags = screen.findViewById(R.id.gridview);
        // Waits for the server's tags so that a tag at position 1 exists for the item click below.
        waitFor(() -> tags.getAdapter().getCount() > 0);
        // A submit with no text must be refused with a toast and must leave the screen open.
        screen.findViewById(R.id.commit_tv).performClick();
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        // Drains the main looper so the refused submit and its toast are fully handled before a
        // tag is picked.
        shadowOf(Looper.getMainLooper()).idle();
        // performItemClick with a null view selects the tag at position 1 through the grid's item
        // listener.
        tags.performItemClick(null, 1, 1);
        ((EditText) screen.findViewById(R.id.evalute_edt)).setText("准时到达，很专业");
        // The counter shows the typed length over the limit: four characters, a comma and three
        // more make 8, against 200.
        assertEquals("8/200", ((TextView) screen.findViewById(R.id.edt_num_tv)).getText().toString());
        screen.findViewById(R.id.commit_tv).performClick();
        // The submit answer arrives asynchronously, and the screen finishing is the sign that it
        // was handled.
        waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareDetailShowsItsCountsAndTheRewardRanking() throws Exception {
        // num and Total come in as extras and are expected on screen as given: the int 2 as "2",
        // and the string "0.00" unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareDetailActivity.class).putExtra("num", 2).putExtra("Total", "0.00");
        ShareDetailActivity screen = Robolectric.buildActivity(ShareDetailActivity.class, intent).setup().get();
        RecyclerView rank = screen.findViewById(R.id.pai_rv);
        waitFor(() -> rank.getAdapter().getItemCount() > 0);
        assertEquals("2", ((TextView) screen.findViewById(R.id.yao_num_tv)).getText().toString());
        assertEquals("0.00", ((TextView) screen.findViewById(R.id.all_num_tv)).getText().toString());
        // Measuring at 720 wide and at most 1280 tall, then laying out, makes the RecyclerView
        // create its rows, so getChildAt(0) is the first ranking row.
        rank.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        rank.layout(0, 0, 720, 1280);
        assertEquals("0.00", ((TextView) rank.getChildAt(0).findViewById(R.id.money_tv)).getText().toString());
        assertFalse(screen.isFinishing());
        // The test expects the second list to stay empty for this user.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.adddetail_rv)).getAdapter().getItemCount());
    }
}
