/*
 * Builds each of two screens and checks its title, plus one row label on the list screen. It then
 * taps the back icon in the title bar and expects the screen to finish.
 */
package com.tm.youji.view.activity.user.qingdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.tm.youji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screens the A side opens through SkillImpl: the personal-information list (bound through BaseActivity) and the filing record. */
@RunWith(RobolectricTestRunner.class)
public class InfoListScreensTest {
    @Test
    public void listShowsItsRowsAndBackCloses() {
        ActivityController<BB_UserGetMsgListActivity> controller = Robolectric.buildActivity(BB_UserGetMsgListActivity.class).setup();
        BB_UserGetMsgListActivity activity = controller.get();
        // The title view is read through a field the activity sets during setup. StartBeanActivity
        // below is read by view id instead.
        assertEquals("个人信息收集清单", activity.activityTitleIncludeCenterTv.getText().toString());
        assertEquals("位置信息", ((TextView) activity.findViewById(R.id.layout_3)).getText().toString());
        // On both screens the left icon of the title bar is the back control, and a tap finishes
        // the screen at once.
        activity.activityTitleIncludeLeftIv.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void filingScreenBackCloses() {
        StartBeanActivity activity = Robolectric.buildActivity(StartBeanActivity.class).setup().get();
        assertEquals("备案信息", ((TextView) activity.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        activity.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
