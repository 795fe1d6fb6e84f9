/*
 * Logs a user in, renames them through the CHANGE_USER request, and then mounts
 * MMWOutdrinkCliftonHeterodesmicFragment in a bare FragmentActivity. It then reads the
 * TextListAdapter behind each page's screen_rv list. The rename has to finish before the fragment
 * is added, because the hall list is fetched afterwards and its first row must carry the new
 * nickname. The skills page is compared against a fixed three-skill list in server order.
 */
package com.tm.youji.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static com.tm.youji.MainLooper.waitFor;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TextListAdapter;
import com.tm.youji.view.fragment.main.chatchild.SkillListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The home tab's two pages show what the server holds: the hall its users (newest first), the skills page its skill list. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabListsTest {
    @Test
    public void hallShowsTheUsersAndSkillsPageTheSkills() throws Exception {
        ServerLogin.login("13700000051");
        // A one-slot array lets the callback lambda hand the response body back. waitFor then
        // polls until the slot is filled, so the rename is done before any screen exists.
        JsonObject[] edited = new JsonObject[1];
        JsonPost.post(ApiConfig.CHANGE_USER, JsonPost.params("nick_name", "阿哲"), b -> edited[0] = b);
        waitFor(() -> edited[0] != null);

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MMWOutdrinkCliftonHeterodesmicFragment.newInstance("首页")).commitNow();
        // Runs the queued main-thread work so the pages are attached and have views before rows()
        // looks them up.
        ShadowLooper.idleMainLooper();
        TextListAdapter hall = rows(host, MMWMicroslideProvincializeFragment.class), skills = rows(host, SkillListFragment.class);
        waitFor(() -> !hall.items.isEmpty() && !skills.items.isEmpty());
        assertEquals("阿哲", hall.items.get(0));
        assertEquals(List.of("游戏陪玩", "线上连麦", "K歌"), skills.items);
    }

    /**
     * Walks the fragments held by the activity's fragment manager and returns the adapter of the
     * first instance of page. If none is attached it throws AssertionError, so a missing page
     * fails the test with its name instead of returning null.
     */
    private static TextListAdapter rows(FragmentActivity host, Class<? extends Fragment> page) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) return (TextListAdapter) ((RecyclerView) f.requireView().findViewById(R.id.screen_rv)).getAdapter();
        }
        throw new AssertionError(page.getSimpleName() + " not shown");
    }
}
