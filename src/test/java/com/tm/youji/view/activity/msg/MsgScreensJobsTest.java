/*
 * Runs the message side's screens against the local AppServer: the tag picker, the personal
 * blacklist, the room blacklist with paging and refresh, and the liked-users list. post() and
 * blackOne() set up server state first, each waiting for the answer and asserting it succeeded.
 * That way a screen's first request already sees the black or follow record. Fragments are hosted
 * in a bare FragmentActivity and committed at once, and the refresh layout is driven by synthetic
 * touches. Each test uses its own pair of accounts so records from one test cannot appear in
 * another's list.
 */
package com.tm.youji.view.activity.msg;

import static com.tm.youji.MainLooper.waitFor;
import static com.tm.youji.MainLooper.waitForAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.fragment.main.msgpackage.LikedUsersFragment;
import com.tm.youji.view.fragment.main.usermanagement.RoomBlacklistFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import stubs.server.AppServer;

/** The message side's screens against the server: chat tags, the blacklists and liked users. */
@RunWith(RobolectricTestRunner.class)
public class MsgScreensJobsTest {
    @Before
    public void startServer() throws Exception {
        // Every test needs the server, including those that only open a screen.
        AppServer.ensureRunning();
    }

    @After
    public void closeLoading() {
        com.tm.youji.common.utils.CommonHelper.dismissLoading();
    }

    /**
     * If JsonPost.ok rejects the answer, the test fails with the body as its message, so a failed
     * setup is not mistaken for a screen fault.
     */
    private static void post(String url, String... params) throws InterruptedException {
        JsonObject[] body = new JsonObject[1];
        JsonPost.post(url, JsonPost.params(params), b -> body[0] = b);
        waitFor(() -> body[0] != null);
        assertTrue(body[0].toString(), JsonPost.ok(body[0]));
    }

    /** A user whom the second logs in to black: returns {blacked, blacker}. */
    private String[] blackOne(String phone1, String phone2) throws Exception {
        // Order matters: the second login leaves the session on the second user, so that user
        // blacks the first.
        String other = ServerLogin.login(phone1);
        String me = ServerLogin.login(phone2);
        post(ApiConfig.PULLLACK, "user_id", other);
        return new String[]{other, me};
    }

    /**
     * Returns the fragment, not the activity; commitNow means getView is non-null when this
     * returns.
     */
    private static Fragment host(Fragment f) {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    @Test
    public void tagScreenShowsServerTagsAndHandsBackThePicks() throws Exception {
        CNKInartificialBespangleVitrectomyActivity screen = Robolectric.buildActivity(CNKInartificialBespangleVitrectomyActivity.class).setup().get();
        // Six server tags are expected. Picking position 1 and tapping the title's right button
        // must return that tag as the only element of tags, with RESULT_OK.
        waitFor(() -> screen.labelRv.getAdapter().getItemCount() > 0);
        assertEquals(6, screen.labelRv.getAdapter().getItemCount());
        screen.labelRv.findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.activityTitleIncludeRightTv.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(Collections.singletonList("聊天"), shadowOf(screen).getResultIntent().getStringArrayListExtra("tags"));
    }

    @Test
    public void blacklistShowsTheBlackedUserAndRemoveTakesThemOut() throws Exception {
        String other = blackOne("13700000061", "13700000062")[0];
        CNKKatrineDesiderateBechicActivity screen = Robolectric.buildActivity(CNKKatrineDesiderateBechicActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.attention_iv);
        // The list fills asynchronously and must hold exactly the one user blacked in setup.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        // remove_tv sits inside the row; once the server drops the record, the list empties and
        // the empty view shows.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.remove_tv).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.invite_no_layout).getVisibility());
    }

    @Test
    public void roomBlacklistShowsTheOwnersBlackedUserAndRelievingTakesThemOut() throws Exception {
        String[] ids = blackOne("13700000063", "13700000064");
        // The room owner passed is the blacker, ids[1].
        Fragment banned = host(RoomBlacklistFragment.newInstance(ids[1], 1));
        RecyclerView list = banned.getView().findViewById(R.id.online_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the row shows a PopupWindow; Robolectric keeps the latest one, so its relieve
        // button can be reached.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.relieve_tv).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A finger pulls the refresh layout down (dy > 0: refresh) or up (dy < 0: load more). */
    private static void pull(View layout, float dy) {
        // Both events have time 0 and no ACTION_MOVE comes between them; y starts at 500 and ends
        // at 500 + dy, e.g. 100 for a pull of -400.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 500 + dy, 0));
    }

    @Test
    public void roomBlacklistWhoseFirstPageWasLostTakesALaterPageAndARefresh() throws Exception {
        String[] ids = blackOne("13700000067", "13700000068");
        Fragment banned = host(RoomBlacklistFragment.newInstance(ids[1], 1));
        // Idling lets the fragment send its first page request so that the next line can cancel
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        // The first page's request is lost to the network
        OkGo.getInstance().getOkHttpClient().dispatcher().cancelAll();
        // Waits for the cancelled call's failure to be handled, leaving the list without its first
        // page.
        waitForAnswers();
        View refresh = banned.getView().findViewById(R.id.refresh_find);
        RecyclerView list = banned.getView().findViewById(R.id.online_rv);
        // A pull up asks for a later page, and the test expects the list still to be empty
        // afterwards.
        pull(refresh, -400);
        waitForAnswers();
        assertEquals(0, list.getAdapter().getItemCount());
        // Moves the main looper's clock on by a second so delayed work from the first pull runs
        // before the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The pull down refreshes, and the one blacked user must then appear.
        pull(refresh, 400);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void likedUsersListsWhomTheUserLiked() throws Exception {
        String liked = ServerLogin.login("13700000065");
        // The liked user is renamed so the row can be checked by that nickname.
        post(ApiConfig.CHANGE_USER, "nick_name", "小满");
        ServerLogin.login("13700000066");
        // The second user follows the first, which is the record the liked list shows.
        post(ApiConfig.FOLLOW, "user_id", liked);
        Fragment likes = host(LikedUsersFragment.newInstance("msg"));
        RecyclerView list = likes.getView().findViewById(R.id.first_child_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Idling after the count is reached lets the row's binding finish before its name is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("小满", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like_user_name)).getText().toString());
    }
}
