/*
 * Runs follow and friend jobs against the server replacement, switching the current user with
 * ServerLogin. It follows users, reads the follow and friend lists back with JsonPost, and drives
 * the main screen's friends tab through its refresh layout with raw touch events. The order of
 * logins matters because the session of the latest login is used for every request.
 */
package com.tm.youji.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static com.tm.youji.MainLooper.waitFor;
import static com.tm.youji.MainLooper.waitForAnswers;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Adding a friend follows that user on the server: the follower's list shows them, the friends list waits for a follow back; the main screen's friends tab pages through them. */
@RunWith(RobolectricTestRunner.class)
public class FollowServerTest {

    /**
     * The lists are paged, so the rows sit under data.data of the answer.
     */
    private static JsonArray list(String url) throws InterruptedException {
        JsonObject[] body = new JsonObject[1];
        JsonPost.post(url, JsonPost.params(), b -> body[0] = b);
        waitFor(() -> body[0] != null);
        return body[0].getAsJsonObject("data").getAsJsonArray("data");
    }

    @Test
    public void addFriendFollowsTheUser() throws Exception {
        // The second login makes the second user current, so the add-friend screen follows the
        // first user.
        String first = ServerLogin.login("13600000001");
        ServerLogin.login("13600000002");
        AddFriendActivity screen = Robolectric.buildActivity(AddFriendActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.screen_et)).setText(first);
        screen.findViewById(R.id.screen_button).performClick();
        TextView text = screen.findViewById(R.id.screen_tv);
        waitFor(() -> text.getText().length() > 0);
        assertEquals("操作成功", text.getText().toString());
        JsonArray following = list(ApiConfig.FOLLOW_LIST);
        assertEquals(1, following.size());
        assertEquals(first, following.get(0).getAsJsonObject().get("user_id").getAsString());
        // A follow alone makes no friend; the friends list stays empty until the followed user
        // follows back.
        assertEquals(0, list(ApiConfig.FRENDI_LIST).size());
    }

    private static void follow(String userId) throws InterruptedException {
        JsonObject[] body = new JsonObject[1];
        JsonPost.post(ApiConfig.FOLLOW, JsonPost.params("user_id", userId), b -> body[0] = b);
        waitFor(() -> body[0] != null);
    }

    /** A finger pulls the refresh layout down (dy > 0: refresh) or up (dy < 0: load more). */
    private static void pull(View layout, float dy) {
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 500 + dy, 0));
    }

    @Test
    public void friendsPageLostToTheNetworkIsAskedForAgainByTheNextLoadMore() throws Exception {
        String me = ServerLogin.login("13600000100");
        List<String> friends = new ArrayList<>();
        // Each new user logs in and follows me, so 21 users follow me. That is one full page of 20
        // plus one row on the second page.
        for (int i = 1; i <= 21; i++) {
            friends.add(ServerLogin.login(String.valueOf(13600000100L + i)));
            follow(me);
        }
        // Logging back in makes me current again, and following all 21 back makes every one a
        // friend.
        ServerLogin.login("13600000100");
        for (String friend : friends) follow(friend);

        // changNum is static and read while the screen is built, so it is set before
        // buildActivity. The value 1 selects the friends tab.
        MainActivity.changNum = 1;
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.attention_iv);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        View refresh = screen.findViewById(R.id.refresh_find);
        pull(refresh, -400);
        // The connection drops: the second page's request fails
        OkGo.getInstance().getOkHttpClient().dispatcher().cancelAll();
        // The failure callback must run before the next pull, or the second pull would overlap the
        // failed load.
        waitForAnswers();
        pull(refresh, -400);
        // Reaching 21 shows the second pull asked for page two again, instead of moving past the
        // page that was lost.
        waitFor(() -> list.getAdapter().getItemCount() == 21);
        assertEquals(21, list.getAdapter().getItemCount());
    }

    @Test
    public void leavingTheFriendsTabBeforeItsListArrivesKeepsTheScreenRunning() throws Exception {
        ServerLogin.login("13600000130");
        MainActivity.changNum = 1;
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the tab's first list load so the pull below starts a fresh request.
        waitForAnswers();
        pull(screen.findViewById(R.id.refresh_find), 400);
        screen.mTabHost.setCurrentTab(0);
        // Executing pending transactions removes the friends tab's views now, before the refresh
        // answer arrives.
        screen.getSupportFragmentManager().executePendingTransactions();
        // The friends list answers after the tab's views are gone
        waitForAnswers();
        // The test passes if the late answer is handled without a crash and the first tab stays
        // current.
        assertEquals("first", screen.mTabHost.getCurrentTabTag());
    }
}
