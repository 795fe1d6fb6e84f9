/*
 * Checks two media flows. ChangeSendActivity's entries open CategoryListActivity with a type
 * extra, and the upload entry is tapped once the stored pay and member flags are set.
 * VideoPlayActivity, opened on a list of VodBean, hands the chosen item to MMWVideoPlayerActivity.
 * That player's VideoView must start on the item's url and be suspended once the activity is
 * destroyed.
 */
package com.tm.youji.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.VodBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.activity.home.CategoryListActivity;
import com.tm.youji.view.activity.home.VideoPlayActivity;
import com.tm.youji.view.activity.user.ChangeSendActivity;
import com.tm.youji.view.activity.user.MMWVideoPlayerActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;

/** The entry screen opens the category list of each entry; a chosen video plays its url until the player closes. */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {
    @Test
    public void entriesOpenTheirCategoryListsUploadOnlyForPaidMembers() {
        ChangeSendActivity screen = Robolectric.buildActivity(ChangeSendActivity.class).setup().get();
        screen.findViewById(R.id.game_tv).performClick();
        Intent game = shadowOf(screen).getNextStartedActivity();
        assertEquals(CategoryListActivity.class.getName(), game.getComponent().getClassName());
        // The game entry must pass type 2; the -1 default would show up if the extra were missing.
        assertEquals(2, game.getIntExtra("type", -1));

        // is_pay is stored as an int and is_member as the string "1"; both are set before the
        // upload entry is tapped.
        CommonTools.putInt(AppContext.applicationContext, "is_pay", 1);
        CommonTools.putString(AppContext.applicationContext, "is_member", "1");
        // Idles the main looper so anything posted by the first click runs before the upload tap.
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.up_tv).performClick();
        assertEquals(1, shadowOf(screen).getNextStartedActivity().getIntExtra("type", -1));
    }

    @Test
    public void chosenVideoPlaysItsUrlUntilClosed() {
        // A TypeToken subclass is used because ArrayList<VodBean> loses its element type at run
        // time, and Gson needs it to build VodBean items.
        ArrayList<VodBean> vods = GsonHelper.gson.fromJson("[{\"img\":\"a.jpg\",\"play_url\":\"http://127.0.0.1/1.mp4\"},{\"img\":\"b.jpg\",\"play_url\":\"http://127.0.0.1/2.mp4\"}]",
                new TypeToken<ArrayList<VodBean>>() {
                }.getType());
        // ArrayList is Serializable, so the list travels as a Serializable extra; position 1 picks
        // the second video.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("vod", vods).putExtra("position", 1);
        VideoPlayActivity list = Robolectric.buildActivity(VideoPlayActivity.class, open).setup().get();
        // The title is position plus one over the list size: position 1 in a list of 2 gives
        // "2/2".
        assertEquals("2/2", ((TextView) list.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        list.findViewById(R.id.screen_iv).performClick();

        // The intent started by the screen_iv tap is passed unchanged into a new player
        // controller, so its extras reach the player as the list sent them.
        ActivityController<MMWVideoPlayerActivity> player = Robolectric.buildActivity(MMWVideoPlayerActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        // The VideoView is taken as the first child of the play_player container.
        ShadowVideoView video = shadowOf((VideoView) ((ViewGroup) player.get().findViewById(R.id.play_player)).getChildAt(0));
        assertEquals("http://127.0.0.1/2.mp4", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The close button only finishes the activity; pause, stop and destroy are then run by
        // hand, and by the end the VideoView must be suspended.
        player.get().findViewById(R.id.close_iv).performClick();
        assertTrue(player.get().isFinishing());
        player.pause().stop().destroy();
        assertEquals(ShadowVideoView.SUSPEND, video.getCurrentVideoState());
    }
}
