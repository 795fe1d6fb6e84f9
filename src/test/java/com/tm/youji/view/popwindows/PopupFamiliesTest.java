/*
 * Checks several popups and one dialog over a FrameLayout anchor in a fresh plain Activity, set up
 * before each test. Buttons are tapped by view id, and the values the popups hand to their
 * listeners are collected in one list, then compared in call order. The first test instead opens
 * ChangeSendActivity and takes the popup it showed from Robolectric's latest popup window. A
 * toast, the popup's showing state or the next started activity tells whether each button did its
 * part.
 */
package com.tm.youji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.activity.user.BuyVipActivity;
import com.tm.youji.view.activity.user.ChangeSendActivity;
import com.tm.youji.dialogview.CNKDemobilizeSubmuscularDialog;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Popups shown over their anchor (through the screen that opens them where it is in): buttons reach the listeners and close them. */
@RunWith(RobolectricTestRunner.class)
public class PopupFamiliesTest {
    Activity activity;
    View anchor;
    /**
     * Collects listener values across a test in call order; each test gets a new list because
     * JUnit creates a new instance per test.
     */
    final List<Object> got = new ArrayList<>();

    @Before
    public void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
    }

    /**
     * Taps a view of the popup's content directly, which works because the popups build their
     * content view when they are created.
     */
    static void click(android.widget.PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
    }

    @Test
    public void uploadEntryAsksUnpaidUsersToLogInAndNonMembersToJoin() throws Exception {
        // A real screen is used so the upload button chooses its popup from the stored
        // preferences.
        ChangeSendActivity screen = Robolectric.buildActivity(ChangeSendActivity.class).setup().get();
        screen.findViewById(R.id.up_tv).performClick();
        // The screen shows the popup itself, so the test reads the most recent popup from the
        // shadow application.
        PopupWindow login = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // With no is_pay stored, the popup is the login tip.
        assertTrue(login instanceof LoginTipWindow && login.isShowing());
        // tv_2 both closes the tip and starts LoginActivity.
        click(login, R.id.tv_2);
        assertFalse(login.isShowing());
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Storing is_pay 1 makes the second tap show the membership tip instead of the login tip.
        CommonTools.putInt(AppContext.applicationContext, "is_pay", 1);
        // Runs the main-thread tasks queued so far, so the second tap comes after them.
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.up_tv).performClick();
        PopupWindow member = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("开通会员后可发布内容", ((TextView) member.getContentView().findViewById(R.id.tip_tv)).getText().toString());
        // tv_1 of the membership tip leads to BuyVipActivity.
        click(member, R.id.tv_1);
        assertEquals(BuyVipActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choicePopupsReportTheirOptions() {
        ConfirmPopupWindow photo = new ConfirmPopupWindow(activity, anchor);
        photo.setXieYiListener(got::add);
        // Report mode relabels TextView_xc as "举报"; its tap reports 2 to the listener and leaves
        // the popup open.
        photo.setReportMode();
        assertEquals("举报", ((TextView) photo.getContentView().findViewById(R.id.TextView_xc)).getText().toString());
        click(photo, R.id.TextView_xc);
        assertTrue(photo.isShowing());

        // Built with -1 and a message, this one shows jin_tv; its tap reports 2 and closes the
        // popup.
        ConfirmPopupWindow pay = new ConfirmPopupWindow(activity, anchor, -1, "余额不足");
        pay.setListener(got::add);
        click(pay, R.id.jin_tv);
        assertFalse(pay.isShowing());
        ConfirmPopupWindow counted = new ConfirmPopupWindow(activity, anchor, 3, "");
        // Built with 3, the same layout hides jin_tv.
        assertEquals(View.GONE, counted.getContentView().findViewById(R.id.jin_tv).getVisibility());

        MMWOptionWindows options = new MMWOptionWindows(activity, 1);
        options.setPopOnClick(got::add);
        // tv_4 reports 4, so the three taps leave [2, 2, 4] in call order.
        click(options, R.id.tv_4);
        assertEquals(List.of(2, 2, 4), got);
    }

    @Test
    public void listPopupSubmitsTheOneChosenLine() {
        UserInfoNeedPopupWindow prompts = new UserInfoNeedPopupWindow(activity, anchor, List.of("早上好", "晚安"));
        prompts.setTgListener(got::add);
        // Committing before a line is chosen only toasts and leaves the popup open.
        click(prompts, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        assertTrue(prompts.isShowing());

        RecyclerView rows = prompts.getContentView().findViewById(R.id.order_rv);
        // The list of lines has no child views until it is measured and laid out.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();
        // Tapping row 0 and then row 1 leaves only the last tapped line chosen, so one value is
        // committed.
        rows.getChildAt(1).performClick();
        click(prompts, R.id.login_tv);
        assertEquals(List.of("晚安"), got);
        assertFalse(prompts.isShowing());
    }

    @Test
    public void wheelPopupPassesTheSettledWeight() {
        MMWWeightWiondow weight = new MMWWeightWiondow(activity, anchor);
        weight.setListener(got::add);
        // Runs the main-thread tasks the wheels queued, so their first value is settled before
        // confirming.
        ShadowLooper.idleMainLooper();
        click(weight, R.id.ok_tv);
        // Confirming without turning a wheel passes the first value, "45kg".
        assertEquals(List.of("45kg"), got);
        assertFalse(weight.isShowing());
    }

    @Test
    public void downloadDialogShowsItsProgress() {
        CNKDemobilizeSubmuscularDialog dialog = new CNKDemobilizeSubmuscularDialog(activity);
        dialog.show();
        // Progress is set after show(), once the dialog's views exist.
        dialog.setProgress(40);
        assertEquals(40, ((ProgressBar) dialog.findViewById(R.id.number_progress)).getProgress());
    }
}
