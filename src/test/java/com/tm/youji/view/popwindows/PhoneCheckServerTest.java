/*
 * Runs the phone check popup against the server replacement: the phone number is entered, a code
 * is requested, a wrong code is committed and then the code the server recorded for that number.
 * The requests do not finish on the calling thread, so each step polls with waitFor until the
 * server, a toast or the listener shows the result. Passing must call the main-code listener and
 * store is_verify 1 in preferences.
 */
package com.tm.youji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.tm.youji.MainLooper.waitFor;

import android.app.Activity;
import android.widget.EditText;

import com.tm.youji.ServerLogin;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.CommonTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.AppServer;

/** The phone check popup against the server replacement: only the code sent to that phone passes. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCheckServerTest {

    @Test
    public void sentCodeChecksThePhoneWrongCodeDoesNot() throws Exception {
        // The server replacement the app's requests go to in this test; it also records which code
        // went to which phone.
        AppServer server = AppServer.ensureRunning();
        ServerLogin.login("13700000001");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The window's decor view serves as anchor, so no extra content view is set.
        PhoneVerifyPopupWindow popup = new PhoneVerifyPopupWindow(activity, activity.getWindow().getDecorView());
        boolean[] passed = new boolean[1];
        // The flag turns true only when the popup reports a passed check.
        popup.setMainCodeListener(() -> passed[0] = true);
        ((EditText) popup.getContentView().findViewById(R.id.login_phone_edt)).setText("13700000001");
        popup.getContentView().findViewById(R.id.get_code_iv).performClick();
        // Requesting a code is asynchronous; waiting until the server holds a code for this phone
        // keeps the later sentCode read from returning null.
        waitFor(() -> server.sentCode("13700000001") != null);
        EditText code = popup.getContentView().findViewById(R.id.code_edt);
        // A code that differs from the one sent, so the commit must be refused.
        code.setText("000000x");
        popup.getContentView().findViewById(R.id.commit_tv).performClick();
        // The refusal comes back later as a toast; polling for its text prevents a check made
        // before the reply arrives.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(passed[0]);
        // The exact code the server recorded for the number, read back from it.
        code.setText(server.sentCode("13700000001"));
        popup.getContentView().findViewById(R.id.commit_tv).performClick();
        waitFor(() -> passed[0]);
        assertTrue(passed[0]);
        // Passing also stores is_verify as 1 in the app's preferences; 0 is only the default when
        // the key is absent.
        assertEquals(1, CommonTools.getInt(AppContext.applicationContext, "is_verify", 0));
    }
}
