/*
 * Runs the new-user path through the screens. The login guide opens LoginActivity, a wrong SMS
 * code is refused, and the code the server recorded logs in. The finishing login starts
 * MainActivity, which is rebuilt from that intent on the asked tab and then switched to the first
 * tab, where the newest users load.
 */
package com.tm.youji.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.tm.youji.MainLooper.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.activity.login.LoginGuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.AppServer;

/** A new user logs in by SMS code from the login guide and lands on the main screen's tabs; the first tab lists the newest users. */
@RunWith(RobolectricTestRunner.class)
public class LoginToMainJobTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // ensureRunning reuses the shared server replacement, which records the SMS codes the test
        // reads back.
        server = AppServer.ensureRunning();
    }

    @org.junit.After
    public void closeLoading() {
        // The loading helper is static, so an open loading dialog is closed after each test so it
        // is not carried into the next one.
        com.tm.youji.common.utils.CommonHelper.dismissLoading();
    }

    @Test
    public void smsCodeLogsInAndOpensMainOnTheAskedTab() throws Exception {
        LoginGuideActivity guide = Robolectric.buildActivity(LoginGuideActivity.class).setup().get();
        guide.findViewById(R.id.login_tv).performClick();
        // The guide's click only fires an intent, and LoginActivity is built from it so any extras
        // are kept.
        Intent next = shadowOf(guide).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertFalse(LoginActivity.isLoggedIn(login));

        String phone = "13900000011";
        ((EditText) login.findViewById(R.id.phone_et)).setText(phone);
        login.findViewById(R.id.get_code_tv).performClick();
        // The button's request is answered only once the server has recorded a code for this
        // phone.
        waitFor(() -> server.sentCode(phone) != null);
        ((EditText) login.findViewById(R.id.code_et)).setText("000000");
        login.findViewById(R.id.login_tv).performClick();
        // The wrong-code toast is the only sign the refusal arrived.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LoginActivity.isLoggedIn(login));

        ((EditText) login.findViewById(R.id.code_et)).setText(server.sentCode(phone));
        login.findViewById(R.id.login_tv).performClick();
        // The login activity finishing marks the end of a successful login; the next started
        // intent must go to MainActivity.
        waitFor(login::isFinishing);
        assertTrue(LoginActivity.isLoggedIn(login));
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        // changNum is static and read during build, so it is set before the screen is created. The
        // value 1 opens the friend tab.
        MainActivity.changNum = 1;
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals("friend", screen.mTabHost.getCurrentTabTag());
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("friend").isAdded());
        screen.mTabHost.setCurrentTab(0);
        // Switching tabs commits the fragment on the main looper, so it is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("first").isAdded());
        // The newest users as rows: the new user, without a nickname yet, still has a row.
        RecyclerView users = screen.findViewById(R.id.first_child_list);
        waitFor(() -> users.getChildCount() > 0);
        assertEquals(View.GONE, screen.findViewById(R.id.first_child_empty).getVisibility());
        // The newest user is this one, who has no nickname yet, so row 0's nickname text is empty.
        assertEquals("", ((TextView) users.getChildAt(0).findViewById(R.id.nick_name_tv)).getText().toString());
    }
}
