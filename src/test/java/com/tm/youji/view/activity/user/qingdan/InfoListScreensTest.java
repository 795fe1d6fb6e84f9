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

/** The personal-information list opened from the settings: bound through BaseActivity, back closes it. */
@RunWith(RobolectricTestRunner.class)
public class InfoListScreensTest {
    @Test
    public void listShowsItsRowsAndBackCloses() {
        ActivityController<BB_UserGetMsgListActivity> controller = Robolectric.buildActivity(BB_UserGetMsgListActivity.class).setup();
        BB_UserGetMsgListActivity activity = controller.get();
        assertEquals("个人信息收集清单", activity.activityTitleIncludeCenterTv.getText().toString());
        assertEquals("位置信息", ((TextView) activity.findViewById(R.id.layout_3)).getText().toString());
        activity.activityTitleIncludeLeftIv.performClick();
        assertTrue(activity.isFinishing());
    }
}
