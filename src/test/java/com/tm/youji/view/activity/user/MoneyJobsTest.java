/*
 * Logs in and reads each task row's status and the first line of the wallet screen. It then
 * changes the nickname through the ISkill service obtained from ARouter, and expects the first
 * task to flip to done while the second stays open. The CHANGE_USER value in MMKV is reset to 0
 * before the change and polled until it reads 1, which orders the change before the task list is
 * reopened. A separate test only checks that the agreement screen's text starts with the
 * service-agreement heading.
 */
package com.tm.youji.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm.youji.MainLooper.waitFor;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.tencent.mmkv.MMKV;
import com.tm.youji.ServerLogin;
import com.tm.youji.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.server.AppServer;

/** Cash tasks are done by what the user's profile holds; the wallet shows only recorded money; the agreement is the server's. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {

    /**
     * Runs after each test, so a loading dialog left up by a screen is dismissed before the next
     * test builds its own.
     */
    @After
    public void closeLoading() {
        com.tm.youji.common.utils.CommonHelper.dismissLoading();
    }

    /** Opens the screen and returns the answer it shows. */
    private static String shown(Class<? extends Activity> screen) throws InterruptedException {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        TextView text = a.findViewById(R.id.screen_tv);
        // Waits for the screen's text to be filled, since the answer arrives from the server after
        // setup returns.
        waitFor(() -> text.length() > 0);
        return text.getText().toString();
    }

    /** Opens the task screen and returns the status each task's row shows. */
    private static List<String> taskStatuses() throws InterruptedException {
        RecyclerView rows = Robolectric.buildActivity(TaskActivity.class).setup().get().findViewById(R.id.screen_rv);
        // More than one child means at least two task rows are bound, and the test expects exactly
        // two statuses.
        waitFor(() -> rows.getChildCount() > 1);
        List<String> statuses = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) statuses.add(((TextView) rows.getChildAt(i).findViewById(R.id.status_tv)).getText().toString());
        return statuses;
    }

    @Test
    public void tasksAreDoneByTheUsersOwnProfileAndTheWalletHoldsOnlyRecordedMoney() throws Exception {
        ServerLogin.login("13600000071");
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertEquals(List.of("去完成", "去完成"), taskStatuses());
        // Only the first line of the wallet text is compared. A zero balance before any change
        // means nothing was credited without a record.
        assertEquals("余额：0.00", shown(CNKBranchiaeDaytaleActivity.class).split("\n")[0]);

        // Reset first, so a 1 left from an earlier change cannot satisfy the wait below before
        // this change completes.
        MMKV.defaultMMKV().encode("CHANGE_USER", 0);
        skill.changeUser("小鱼", "");
        waitFor(() -> MMKV.defaultMMKV().decodeInt("CHANGE_USER") == 1);
        // Reopening the task screen fetches the statuses again. Only the first task is done, by
        // the profile change alone.
        assertEquals(List.of("已完成", "去完成"), taskStatuses());
    }

    @Test
    public void serviceScreenShowsTheServersAgreement() throws Exception {
        // Called first because this test does not log in, and the agreement screen still needs its
        // server text.
        AppServer.ensureRunning();
        Activity a = Robolectric.buildActivity(CNKPolypragmaticalCarburizeCorrelativityActivity.class).setup().get();
        TextView text = a.findViewById(R.id.screen_tv);
        waitFor(() -> text.length() > 0);
        assertTrue(text.getText().toString().startsWith("用户服务协议："));
    }
}
