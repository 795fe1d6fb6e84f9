/*
 * Logs in and renames the user through the change-user request, then opens CategoryListActivity
 * with type 2 and checks the server's seven categories. Tapping the row at position 3 must start
 * CategoryDetailActivity with that row's title and position. The detail screen, built from the
 * very intent the list started, must then list the user just renamed.
 */
package com.tm.youji.view.activity.home;

import static com.tm.youji.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.activity.newActivity.CategoryDetailActivity;
import com.tm.youji.view.custom.JsonPost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The category list shows the server's categories; a tapped one opens its detail, which lists the server's users. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    @Test
    public void listShowsCategoriesAndTheChosenOneItsUsers() throws Exception {
        ServerLogin.login("13700000081");
        JsonObject[] edited = new JsonObject[1];
        // The test waits for the rename's answer so the server holds the new nickname before the
        // detail screen asks for users.
        JsonPost.post(ApiConfig.CHANGE_USER, JsonPost.params("nick_name", "小游"), b -> edited[0] = b);
        waitFor(() -> edited[0] != null);

        CategoryListActivity list = Robolectric.buildActivity(CategoryListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CategoryListActivity.class).putExtra("type", 2)).setup().get();
        // The list has no id here, so it is found as the last child of the view that contains
        // screen_tv.
        ViewGroup screen = (ViewGroup) list.findViewById(R.id.screen_tv).getParent();
        RecyclerView rv = (RecyclerView) screen.getChildAt(screen.getChildCount() - 1);
        waitFor(() -> rv.getChildCount() > 0);
        assertEquals(7, rv.getAdapter().getItemCount());
        // Row 3 may lie off screen, so the list is scrolled and the test waits for its holder to
        // be bound before reading it.
        rv.scrollToPosition(3);
        waitFor(() -> rv.findViewHolderForAdapterPosition(3) != null);
        android.view.View row = rv.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("游戏开黑", ((TextView) row.findViewById(R.id.title_tv)).getText().toString());
        row.performClick();

        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals("游戏开黑", open.getStringExtra("title"));
        // position is the adapter position of the tapped row, 3.
        assertEquals(3, open.getIntExtra("position", -1));
        CategoryDetailActivity detail = Robolectric.buildActivity(CategoryDetailActivity.class, open).setup().get();
        RecyclerView users = detail.findViewById(R.id.screen_rv);
        waitFor(() -> users.getChildCount() > 0);
        assertEquals("游戏开黑", ((TextView) detail.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // The first user in the detail list must be the one just renamed.
        assertEquals("小游", ((TextView) users.getChildAt(0).findViewById(R.id.nick_name_tv)).getText().toString());
    }
}
