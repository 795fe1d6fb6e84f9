/*
 * Logs in, opens RechargeActivity, and waits for its option list. It taps the second option and
 * then the pay button, and waits for the unpaid message. It then opens MMWRechargeDetailActivity
 * and expects an empty record list on a screen that stays open. The second option's row reads 300
 * while the button then asks for ¥30, so the test pins both texts separately.
 */
package com.tm.youji.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.tm.youji.MainLooper.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.ServerLogin;
import com.tm.youji.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Recharge shows the server's options as rows, a tapped one goes to the pay step and stays unpaid; the detail lists the user's (no) records. */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobTest {

    @After
    public void closeLoading() {
        com.tm.youji.common.utils.CommonHelper.dismissLoading();
    }

    @Test
    public void rechargeStaysUnpaidAndDetailListsNoRecords() throws Exception {
        ServerLogin.login("13600000041");

        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        RecyclerView options = recharge.findViewById(R.id.screen_rv);
        // Children appear once the server's options are bound and laid out. With three options,
        // getChildAt(1) below is the middle one.
        waitFor(() -> options.getChildCount() > 0);
        assertEquals(3, options.getAdapter().getItemCount());
        View option = options.getChildAt(1);
        assertEquals("300", ((TextView) option.findViewById(R.id.top_up_tv)).getText().toString());
        // The tap only selects the option and relabels the pay button; payment starts with the
        // button press below.
        option.performClick();
        TextView pay = recharge.findViewById(R.id.screen_button), text = recharge.findViewById(R.id.screen_tv);
        assertEquals("充值 ¥30", pay.getText().toString());
        pay.performClick();
        // contentEquals compares the CharSequence directly, so the wait works whatever text type
        // the TextView holds.
        waitFor(() -> "支付未完成".contentEquals(text.getText()));
        assertEquals("支付未完成", text.getText().toString());

        MMWRechargeDetailActivity detail = Robolectric.buildActivity(MMWRechargeDetailActivity.class).setup().get();
        // The latest dialog closing is taken as the end of the detail fetch. After that, the
        // adapter's count reflects the server's answer.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.detail_rv)).getAdapter().getItemCount());
        // An empty answer is not treated as a failure, so the screen stays open rather than
        // finishing.
        assertFalse(detail.isFinishing());
    }
}
