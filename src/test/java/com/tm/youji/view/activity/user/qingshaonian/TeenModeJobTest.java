/*
 * Walks teen mode on and off. The intro screen's tv_kefu button opens QingShaoNianPsdActivity,
 * where a code is set into its PasswordView and confirmed through a view with the same id. On a
 * second visit the intro shows the close label. A wrong code leaves isOpenQingShaoNian at 1 and
 * shows a 密码错误 toast. The first code clears the value and starts LoginGuideActivity.
 */
package com.tm.youji.view.activity.user.qingshaonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.activity.login.LoginGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Teen mode as a new user meets it: the intro opens the password screen, a code turns the mode on, only that code turns it off. */
@RunWith(RobolectricTestRunner.class)
public class TeenModeJobTest {
    /**
     * Taps the intro's button and asserts that the started intent targets the password screen. It
     * then builds that screen from the same intent so any extras the intro set carry over.
     */
    private static QingShaoNianPsdActivity passwordScreen(QingShaoNianActivity intro) {
        intro.findViewById(R.id.tv_kefu).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(QingShaoNianPsdActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(QingShaoNianPsdActivity.class, next).setup().get();
    }

    /**
     * Sets the code and presses confirm in one step. The outcome is read from the stored value,
     * the screen's finishing, or the latest toast.
     */
    private static void enter(QingShaoNianPsdActivity screen, String code) {
        ((PasswordView) screen.findViewById(R.id.passwordView)).setText(code);
        screen.findViewById(R.id.tv_kefu).performClick();
    }

    @Test
    public void codeTurnsModeOnAndOnlyThatCodeTurnsItOffThenTheNewUserIsSentToLogin() {
        // is_mkf is stored before any screen is built, so the screens read it from their start.
        CommonTools.putInt(AppContext.applicationContext, "is_mkf", 1);
        QingShaoNianPsdActivity on = passwordScreen(Robolectric.buildActivity(QingShaoNianActivity.class).setup().get());
        enter(on, "1234");
        // Accepting the first code finishes the password screen and stores 1.
        assertTrue(on.isFinishing());
        assertEquals(1, CommonTools.getInt(on, "isOpenQingShaoNian", 0));

        QingShaoNianActivity intro = Robolectric.buildActivity(QingShaoNianActivity.class).setup().get();
        assertEquals("关闭青少年模式", ((TextView) intro.findViewById(R.id.tv_kefu)).getText().toString());
        QingShaoNianPsdActivity off = passwordScreen(intro);
        // A code different from the one set is refused, and the mode stays on.
        enter(off, "4321");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CommonTools.getInt(off, "isOpenQingShaoNian", 0));
        enter(off, "1234");
        assertEquals(0, CommonTools.getInt(off, "isOpenQingShaoNian", 0));
        assertEquals(LoginGuideActivity.class.getName(), shadowOf(off).getNextStartedActivity().getComponent().getClassName());
    }
}
